package jp.co.velralio.advop.cats.resources;

import java.util.List;

/**
 * Holds the eco screen data: the admin messages plus two aggregation snapshots, previous and
 * current. The nested classes are inner, not static, so each instance needs an enclosing EcoInfo.
 */
public class EcoInfo extends Resource {

	/**
	 * This class has a unique name.
	 * @return A name of class.
	 */
	public static String getResourceName(){
		// Returns the bare name "EcoInfo", while Notification uses the fully qualified
		// Class.toString() form, so the two name styles differ.
		return EcoInfo.class.getSimpleName();
	}

	/**
	 * Inside EcoInfo this name means this class, not java.util.Date. Fields are stored as
	 * received, and nothing here enforces the ranges listed below.
	 */
	public class Date extends Resource {

		/**
		 * Day {1-31}
		 */
		public int day; 

		/**
		 * Hour {0-23}
		 */
		public int hour;

		/**
		 * Min {0-59}
		 */
		public int min;

		/**
		 * Month {1-12}
		 */
		public int month;

		/**
		 * Sec {0-59}
		 */
		public int sec;

		/**
		 * Week day {0-6}
		 */
		public int wday;

		/**
		 * Year {1900-2100}
		 */
		public int year;

		/**
		 * Gets the Day {1-31}
		 * @return A Day {1-31}
		 */
		public int getDay() {
			return day;
		}

		/**
		 * Gets the Hour {0-23}
		 * @return Hour {0-23}
		 */
		public int getHour() {
			return hour;
		}

		/**
		 * Gets the Min {0-59}
		 * @return Min {0-59}
		 */
		public int getMin() {
			return min;
		}

		/**
		 * Gets the Month {1-12}
		 * @return Month {1-12}
		 */
		public int getMonth() {
			return month;
		}

		/**
		 * Gets the Sec {0-59}
		 * @return Sec {0-59}
		 */
		public int getSec() {
			return sec;
		}

		/**
		 * Gets the Week day {0-6}
		 * @return Week day {0-6}
		 */
		public int getWday() {
			return wday;
		}

		/**
		 * Gets the Year {1900-2100}
		 * @return Year {1900-2100}
		 */
		public int getYear() {
			return year;
		}

	}

	/**
	 * One aggregation period, with the averages already rounded to whole numbers. start_date and
	 * end_date are objects and stay null until set.
	 */
	public class EcoInfomation extends Resource {

		/**
		 * Color mode used rate
		 * The probability which applied color settings during the interval is shown by the percentage.
		 * In addition, the unit of this value is integer.
		 * The value is rounded to the nearest whole number.
		 */
		public int color_average;

		/**
		 * Combine count average
		 * Multiple original pages are illustrated per one sheet of paper.
		 * ( 1 means "no settings".)
		 * In addition, the unit of this value is integer.
		 * The value is rounded to the nearest whole number.
		 */
		public int combine_average;

		/**
		 * Duplex sided mode used rate
		 * The probability which applied duplex settings during the interval is shown by the percentage.
		 * In addition, the unit of this value is integer.
		 * The value is rounded to the nearest whole number.
		 */
		public int duplex_average;
		
		/**
		 * Energy aggregation time  [End time]
		 */
		public Date end_date;

		/**
		 * Paper saving percentage
		 * The value is rounded to the nearest whole number.
		 */
		public int paper_reduce_average;

		/**
		 * Energy aggregation time  [Starting time]
		 */
		public Date start_date;

		/**
		 * Total number of pages printed (number of surfaces)
		 * The total number of pages printed during the period.
		 * The value below a decimal point is rounded off.
		 */
		public int total_count;

		/**
		 * Gets Color mode used rate
		 * The probability which applied color settings during the interval is shown by the percentage.
		 * In addition, the unit of this value is integer.The value is rounded to the nearest whole number.
		 * @return Color mode used rate
		 */
		public int getColorAverage() {
			return color_average;
		}

		/**
		 * Gets Combine count average
		 * Multiple original pages are illustrated per one sheet of paper.( 1 means "no settings".)
		 * In addition, the unit of this value is integer.
		 * The value is rounded to the nearest whole number.
		 * @return Combine count average
		 */
		public int getCombineAverage() {
			return combine_average;
		}

		/**
		 * Gets Duplex sided mode used rate
		 * The probability which applied Duplex sided mode settings during the interval is shown by the percentage.
		 * In addition, the unit of this value is integer.The value is rounded to the nearest whole number.
		 * @return Duplex sided mode used rate
		 */
		public int getDuplexAverage() {
			return duplex_average;
		}

		/**
		 * Gets Energy aggregation time  [End time]
		 * @return Energy aggregation time  [End time]
		 */
		public Date getEndDate() {
			return end_date;
		}

		/**
		 * Gets Paper saving percentage
		 * @return Paper saving percentage
		 */
		public int getPaperReduceAverage() {
			return paper_reduce_average;
		}

		/**
		 * Gets Energy aggregation time  [Starting time]
		 * @return Energy aggregation time  [Starting time]
		 */
		public Date getStartDate() {
			return start_date;
		}

		/**
		 * Gets Total number of pages printed (number of surfaces)
		 * The total number of pages printed during the period.
		 * @return Total number of pages printed (number of surfaces)
		 */
		public int getTotalCount() {
			return total_count;
		}

	}

	/**
	 * The char codes are Integer and stay null when unset. The fixed message codes are int and
	 * default to 0, so for those, 0 and unset cannot be told apart.
	 */
	public class AdminMessageParam extends Resource {

		/**
		 * bit[0]:Display free comment 1
		 */
		public int admin_message_setting; // AdminSetting

		/**
		 * Administrator fixed message 1 character code acquired from device.
		 */
		public Integer char_code1; // Charactor code

		/**
		 * Administrator fixed message 2 character code acquired from device.
		 */
		public Integer char_code2;

		/**
		 * Administrator fixed message 3 character code acquired from device.
		 */
		public Integer char_code3;

		/**
		 * Administrator fixed message 1 code acquired from device.
		 */
		public int fixed_admin_message_code1; // Fixed Message

		/**
		 * Administrator fixed message 2 code acquired from device.
		 */
		public int fixed_admin_message_code2; // Fixed Message

		/**
		 * Administrator fixed message 3 code acquired from device.
		 */
		public int fixed_admin_message_code3; // Fixed Message

		/**
		 * Administrator free message 1 acquired from device.
		 */
		public FreeAdminMessageList free_admin_message1;

		/**
		 * Administrator free message 2 acquired from device.
		 */
		public FreeAdminMessageList free_admin_message2;

		/**
		 * Administrator free message 3 acquired from device.
		 */
		public FreeAdminMessageList free_admin_message3;

		/**
		 * Raw bit field: free comment 1 is shown when (getAdminSetting() & 1) != 0.
		 */
		public int getAdminSetting(){
			return admin_message_setting;
		}

		public Integer getChar_code1() {
			return char_code1;
		}

		public Integer getChar_code2() {
			return char_code2;
		}

		public Integer getChar_code3() {
			return char_code3;
		}

		public int getFixedmessage1() {
			return fixed_admin_message_code1;
		}

		public int getFixedmessage2() {
			return fixed_admin_message_code2;
		}
		public int getFixedmessage3() {
			return fixed_admin_message_code3;
		}

		public FreeAdminMessageList getFreeMessage1() {
			return free_admin_message1;
		}

		public FreeAdminMessageList getFreeMessage2() {
			return free_admin_message2;
		}

		public FreeAdminMessageList getFreeMessage3() {
			return free_admin_message3;
		}

		/**
		 * Lists only the char codes and the free messages; admin_message_setting and the fixed
		 * codes are not printed.
		 */
		@Override
		public String toString() {
			return "AdminMessageParam[char_code1=" + char_code1 + ", char_code2="
					+ char_code2 + ", char_code3=" + char_code3
					+ ", free_admin_message1=" + free_admin_message1
					+ ", free_admin_message2=" + free_admin_message2
					+ ", free_admin_message3=" + free_admin_message3 + "]";
		}

	}

	/**
	 * One character byte of a free admin message.
	 */
	public class FreeAdminMessageByte extends Resource {

		byte char_byte; // Display char code

		public byte getByte() {
			return this.char_byte;
		}

		public void setByte(byte b) {
			this.char_byte = b;
		}

		@Override
		public String toString() {
			// The byte prints as a signed value, so 0xFF shows as -1, not 255.
			return "FreeAdminMessageByte[char_byte=" + char_byte + "]";
		}

	}

	/**
	 * A free admin message held as a list of single-byte entries, in list order.
	 */
	public class FreeAdminMessageList extends Resource {

		private List<FreeAdminMessageByte> array;

		/**
		 * Returns the held list itself, so changes made through it affect this object.
		 */
		public List<FreeAdminMessageByte> getArray() {
			return array;
		}

		/**
		 * Keeps the caller's list by reference.
		 */
		public void setArray(List<FreeAdminMessageByte> array) {
			this.array = array;
		}


		@Override
		public String toString() {
			final StringBuilder builder = new StringBuilder();
			// array must be set before this runs, because a null list throws NullPointerException.
			// Every element is followed by ", ", the last one included.
			for (final FreeAdminMessageByte elem : array) {
				builder.append(elem.toString() + ", ");
			}
			return "FreeAdminMessageList[" + builder.toString() + "]";
		}



	}

	private AdminMessageParam admin_message_param;
	/**
	 * Snapshot of the previous aggregation period; eco_info_now holds the current one.
	 */
	private EcoInfomation eco_info_prev;
	private EcoInfomation eco_info_now;
	private int apliid;

	public AdminMessageParam getAdminMessage() {
		return admin_message_param;
	}

	public int getApliId() {
		return apliid;
	}

	public EcoInfomation getEcoInfoNow(){
		return eco_info_now;
	}

		public EcoInfomation getEcoInfoPre(){
		return eco_info_prev;
	}


	@Override
	public boolean isSticky() {
		return false;
	}

	@Override
	public String toString() {
		// Prints only the admin message part; the eco snapshots and apliid are left out.
		return "EcoInfo[admin_message_param=" + admin_message_param + "]";
	}
	
	
	
}
