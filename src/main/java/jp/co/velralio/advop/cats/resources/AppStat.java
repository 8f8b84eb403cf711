/*
 * Holds one application's status report as a plain bean: an application ID, a status code, two
 * numeric message fields and SDK product, name, icon and direct-message fields, each read and
 * written through its own getter and setter with no checks. The constants give the application IDs
 * and status codes that apli_id and stat are compared with. isSticky returns true, unlike
 * AppInstallReq and CheetahUpdateReq, and toString renders all eight fields on one line.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * Both constant groups share the APLI_STAT_ prefix and overlap in value, so APLI_STAT_SYS and
 * APLI_STAT_ERROR are both 1; compare apli_id only with the ID group (1 to 10) and stat only with
 * the status group (0 to 4 and 255).
 */
public class AppStat extends Resource {

    /**
     * 内蔵アプリ(システム共通)ID.
     */
    public static final int APLI_STAT_SYS = 1;
    /**
     * 内蔵アプリ(コピー)ID.
     */
    public static final int APLI_STAT_COPY = 2;
    /**
     * 内蔵アプリ(ファクス)ID.
     */
    public static final int APLI_STAT_FAX = 4;
    /**
     * 内蔵アプリ(スキャン)ID.
     */
    public static final int APLI_STAT_SCAN = 3;
    /**
     * 内蔵アプリ(プリンタ)ID.
     */
    public static final int APLI_STAT_PRINTER = 5;
    /**
     * 内蔵アプリ(文書倉庫)ID.
     */
    public static final int APLI_STAT_DOCBOX = 6;
    /**
     * 内蔵アプリ(ブラウザ)ID.
     */
    public static final int APLI_STAT_BROWSER = 7;
    /**
     * 内蔵アプリ(CAT;SDK1)ID.
     */
    public static final int APLI_STAT_SDK1 = 8;
    /**
     * 内蔵アプリ(JavaVM;SDK2)ID.
     */
    public static final int APLI_STAT_SDK2 = 9;
    /**
     * 内蔵アプリ(SDK3)ID.
     */
    public static final int APLI_STAT_SDK3 = 10;
    /**
     * アプリケーション ステータス: ノーマル.
     */
    public static final int APLI_STAT_NORMAL = 0;
    /**
     * アプリケーション ステータス:エラー.
     */
    public static final int APLI_STAT_ERROR = 1;
    /**
     * アプリケーション ステータス:ワーニング.
     */
    public static final int APLI_STAT_WARNING = 2;
    /**
     * アプリケーション ステータス:処理中.
     */
    public static final int APLI_STAT_RUNNING = 3;
    /**
     * アプリケーション ステータス:電話応対中.
     */
    public static final int APLI_STAT_DATAIN = 4;
    /**
     * アプリケーション ステータス:デフォルト値.
     */
    public static final int APLI_STAT_DEFAULT = 255;

    /**
     * Takes one of the application ID constants 1 to 10; a new instance holds 0, which matches no
     * ID constant.
     */
    private int apli_id;

    /**
     * Starts at 0, which equals APLI_STAT_NORMAL rather than APLI_STAT_DEFAULT (255), so an
     * instance whose stat was never set reads as normal.
     */
    private int stat;

    /**
     * message and message2 are plain longs copied in and out without any range check.
     */
    private long message;

    private long message2;

    /**
     * Passed through unchanged by its getter and setter; toString labels it product_id rather than
     * by its field name.
     */
    private long sdk_product_id;

    private String sdk_apli_name;

    private int sdk_apli_icon_code;

    private String sdk_apli_direct_msg;

    /**
     * リソース名を取得します.
     * 
     * @return リソース名
     */
    public static String getResourceName() {
        return AppStat.class.getSimpleName();
    }

    /**
     * @return apli_id
     */
    public int getApli_id() {
        return apli_id;
    }

    /**
     * @return メッセージ
     */
    public long getMessage() {
        return message;
    }

    /**
     * @return メッセージ２
     */
    public long getMessage2() {
        return message2;
    }

    /**
     * @return sdk_apli_direct_msg
     */
    public String getSdk_apli_direct_msg() {
        return sdk_apli_direct_msg;
    }

    /**
     * @return sdk_apli_icon_code
     */
    public int getSdk_apli_icon_code() {
        return sdk_apli_icon_code;
    }

    /**
     * @return sdk_apli_name
     */
    public String getSdk_apli_name() {
        return sdk_apli_name;
    }

    /**
     * @return sdk_product_id
     */
    public long getSdk_product_id() {
        return sdk_product_id;
    }

    /**
     * @return stat
     */
    public int getStat() {
        return stat;
    }

    @Override
    public boolean isSticky() {
        return true;
    }

    /**
     * @param apli_id セットapli_id
     */
    public void setApli_id(int apli_id) {
        this.apli_id = apli_id;
    }

    /**
     * @param message セットmessage
     */
    public void setMessage(long message) {
        this.message = message;
    }

    /**
     * @param message2 セットmessage2
     */
    public void setMessage2(long message2) {
        this.message2 = message2;
    }

    /**
     * @param sdk_apli_direct_msg セットsdk_apli_direct_msg
     */
    public void setSdk_apli_direct_msg(String sdk_apli_direct_msg) {
        this.sdk_apli_direct_msg = sdk_apli_direct_msg;
    }

    /**
     * @param sdk_apli_icon_code セットsdk_apli_icon_code
     */
    public void setSdk_apli_icon_code(int sdk_apli_icon_code) {
        this.sdk_apli_icon_code = sdk_apli_icon_code;
    }

    /**
     * @param sdk_apli_name セットsdk_apli_name
     */
    public void setSdk_apli_name(String sdk_apli_name) {
        this.sdk_apli_name = sdk_apli_name;
    }

    /**
     * @param sdk_product_id セットsdk_product_id
     */
    public void setSdk_product_id(long sdk_product_id) {
        this.sdk_product_id = sdk_product_id;
    }

    /**
     * @param stat セットstat
     */
    public void setStat(int stat) {
        this.stat = stat;
    }

    @Override
    public String toString() {
        // Labels differ from the field names for sdk_product_id, sdk_apli_name and
        // sdk_apli_direct_msg, and an unset String field prints as null, e.g. apli_name: null.
        return "apli_id : " + apli_id + ", stat : " + stat + ", message : " + message + ", message2: " + message2
                + ", product_id: " + sdk_product_id + ", apli_name: " + sdk_apli_name + ", sdk_apli_icon_code: "
                + sdk_apli_icon_code + ", apli_direct_msg: " + sdk_apli_direct_msg;
    }

}
