/*
 * Holds the string and int constants that UriCreator uses to build the manual URL: server address,
 * model, locale and MANUAL_PATH, joined by SEPARETOR. For example, a device with destination NA,
 * model MODEL and locale en_US gets SERVER_ADDRESS_NA/MODEL/en_US/booklist/int/index_book.htm.
 */
package jp.co.velralio.advop.manual;

public class ManualConstants {
	/**
	 * Appended last, after the locale segment.
	 */
	public static final String MANUAL_PATH="booklist/int/index_book.htm";
	/**
	 * Inserted after the server address and after each later segment; none of the addresses end in
	 * a slash, so no slash is doubled.
	 */
	public static final String SEPARETOR="/";
	public static class Properties {
		/**
		 * Keys read from PROPERTY_FILE_NAME in the app assets; a non-blank value for either key
		 * overrides the lookup through CATS.
		 */
		public static final String PROPERTY_NAME_SERVER_ADDRESS="ServerAddress";
		public static final String PROPERTY_NAME_MODEL_NAME="ModelName";
		public static final String PROPERTY_FILE_NAME="default.properties";
	}

	public static class ServerAddress {
		public static final String SERVER_ADDRESS_DOM="http://www.docs-dom.example/mfp/p_manual";
		public static final String SERVER_ADDRESS_NA="http://docs.example/services/device/webhlp/p_manual/america";
		public static final String SERVER_ADDRESS_EU="http://docs.example/services/device/webhlp/p_manual/europe";
		public static final String SERVER_ADDRESS_CN="http://docs.example/services/device/webhlp/p_manual/china";
		public static final String SERVER_ADDRESS_TW="http://docs.example/services/device/webhlp/p_manual/taiwan";
		public static final String SERVER_ADDRESS_ASIA="http://docs.example/services/device/webhlp/p_manual/asia";
	}

	public static class MachineDestination {
		/**
		 * Compared against the machine destination from sysconfig. OTHER (-1) is the default when
		 * that read fails, and any code without a case here leaves the address null, so no URL is
		 * built.
		 */
		public static final int DOM=0;
		public static final int NA=1;
		public static final int EU=2;
		public static final int CN=3;
		public static final int TW=4;
		public static final int ASIA=5;
		public static final int OTHER = -1;
	}
}
