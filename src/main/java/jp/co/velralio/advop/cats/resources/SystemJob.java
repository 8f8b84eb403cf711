/*
 * Carries one system job record in public mutable fields, with int code tables for the owning
 * application and the job state. There are no accessors, so callers read and write the fields
 * directly.
 */
package jp.co.velralio.advop.cats.resources;

public class SystemJob extends Resource
{
	/**
	 * Application ids that apli_id is compared against; 24 and 30 have no named constant here.
	 */
	public static final int APPID_SYSTEM = 0;
	public static final int APPID_SP = 1;
	public static final int APPID_FACTORY = 2;
	public static final int APPID_COPY = 3;
	public static final int APPID_NET_FILE = 4;
	public static final int APPID_FAX =	5;
	public static final int APPID_PRINTER =	6;
	public static final int APPID_SCANNER =	7;
	public static final int APPID_RFAX =	8;
	public static final int APPID_CSV =	9;
	public static final int APPID_KEY_MON =	10;
	public static final int APPID_TEST_SUITE = 11;
	public static final int APPID_MIB_SA_SYS = 12;
	public static final int APPID_RSV1 = 13;
	public static final int APPID_CONNECT =	14;
	public static final int APPID_INT =	15;
	public static final int APPID_WEB_SYS =	16;
	public static final int APPID_WEB_APL =	17;
	public static final int APPID_REP_FTP =	18;
	public static final int APPID_CCS =	19;
	public static final int APPID_SYS_STAT = 20;
	public static final int APPID_MONITOR =	21;
	public static final int APPID_BROWSER =	22;
	public static final int APPID_CATS = 23;
	public static final int APPID_VAS =	25;
	public static final int APPID_SDK1 = 26;
	public static final int APPID_SDK2 = 27;
	public static final int APPID_SDK3 = 28;
	public static final int APPID_MEDIAPRINT = 29;
	public static final int APPID_WEB_SAS =	31;

	/**
	 * Job states that job_stat can take, numbered 0 through 6.
	 */
	public static final int STAT_RSV = 0;
	public static final int STAT_PRT =  1;
	public static final int STAT_SCN = 2;
	public static final int STAT_SCN_PRT =  3;
	public static final int STAT_STOP = 4;
	public static final int STAT_SUSPEND = 5;
	public static final int STAT_ERR = 6;

	/**
	 * Public fields start at 0 or null until something assigns them.
	 */
	public int		apli_id;
	public long		finish_time;
	public long		job_entry_id;
	public int		job_id;
	public int		job_stat;
	public String	doc_name;
	public int		org_num;
	public int		rsv_id;
	public int		rsv_time;
	public int		set;
	public String	usr_name;
}
