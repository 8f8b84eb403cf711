/*
 * Holds an authentication result: whether it succeeded and why not, the user's name as a list of
 * bytes with its character code, a limit value for each built-in application and a list of
 * per-product limits, plus an entry id, authentication kind, user address and ticket flag. Every
 * field has a getter, but only char_code and cer_kind have setters here. Most getters return int
 * from an Integer field, so a field left null makes that getter throw NullPointerException on
 * unboxing. The four inner classes are non-static, so creating one needs an enclosing
 * AuthCerStateInfo instance.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

/**
 * CER_OK and CER_NG are the values of cer_stat, and CER_KIND_NORMAL and CER_KIND_EQ the values of
 * cer_kind; since CER_NG and CER_KIND_NORMAL are both 0, compare each field only with its own
 * pair.
 */
public class AuthCerStateInfo extends Resource {
    /**
     * 認証結果.
     */
    public static final int CER_OK = 1;
    /**
     * 認証結果.
     */
    public static final int CER_NG = 0;
    /**
     * 認証種別：一般機能カテゴリを使用.
     */
    public static final int CER_KIND_NORMAL = 0;
    /**
     * 認証種別：等工機能カテゴリを使用.
     */
    public static final int CER_KIND_EQ = 1;
    /**
     * Boxed, so it is null until set; getCer_stat unboxes it and throws NullPointerException while
     * it is null.
     */
    private Integer cer_stat;
    private Integer ng_reason;
    private Integer char_code;
    private UserNameByteList usr_name;
    /**
     * The ten limit_func fields line up with the built-in applications listed in AppStat; each
     * getter unboxes its field to int and throws while that field is null.
     */
    private Integer limit_func_sys;
    private Integer limit_func_copy;
    private Integer limit_func_fax;
    private Integer limit_func_printer;
    private Integer limit_func_scan;
    private Integer limit_func_docbox;
    private Integer limit_func_browser;
    private Integer limit_func_sdk1;
    private Integer limit_func_sdk2;
    private Integer limit_func_sdk3;
    private SdkjList limit_func_sdkj_list;
    /**
     * A primitive double, so it reads 0.0 when never assigned, unlike the Integer fields, which
     * read null.
     */
    private double entry_id;
    private Integer cer_kind;
    private String usr_address;
    private Integer ticket_exist;
    
    /**
     * リソース名を取得します.
     * 
     * @return リソース名
     */
    public static String getResourceName() {
        return AuthCerStateInfo.class.getSimpleName();
    }
    
    /**
     * 認証種別：取得
     * @return Integer
     */
    public Integer getCer_kind() {
        // Returns the Integer as is, so a null cer_kind reaches the caller as null rather than
        // throwing.
        return cer_kind;
    }
    
    /**
     * 認証結果を取得します.
     * 
     * @return 認証結果
     */
    public int getCer_stat() {
        return cer_stat;
    }

    /**
     * @return char_code
     */
    public Integer getChar_code() {
        return char_code;
    }
    
    /**
     * @return entry_id
     */
    public double getEntry_id() {
        return entry_id;
    }
    
    /**
     * @return limit_func_browser
     */
    public int getLimit_func_browser() {
        return limit_func_browser;
    }

    /**
     * @return limit_func_copy
     */
    public int getLimit_func_copy() {
        return limit_func_copy;
    }

    /**
     * @return limit_func_docbox
     */
    public int getLimit_func_docbox() {
        return limit_func_docbox;
    }

    /**
     * @return limit_func_fax
     */
    public int getLimit_func_fax() {
        return limit_func_fax;
    }

    /**
     * @return limit_func_printer
     */
    public int getLimit_func_printer() {
        return limit_func_printer;
    }

    /**
     * @return limit_func_scan
     */
    public int getLimit_func_scan() {
        return limit_func_scan;
    }

    /**
     * @return limit_func_sdk1
     */
    public int getLimit_func_sdk1() {
        return limit_func_sdk1;
    }

    /**
     * @return limit_func_sdk2
     */
    public int getLimit_func_sdk2() {
        return limit_func_sdk2;
    }

    /**
     * @return limit_func_sdk3
     */
    public int getLimit_func_sdk3() {
        return limit_func_sdk3;
    }

    /**
     * @return limit_func_sys
     */
    public int getLimit_func_sys() {
        return limit_func_sys;
    }
    
    /**
     * @return ng_reason
     */
    public int getNg_reason() {
        return ng_reason;
    }
        
    /**
     * 
     * @return SdkjList
     */
   public SdkjList getSdkjList(){
       // Returns the stored list object itself, so changes made through it affect this instance.
       return limit_func_sdkj_list;
   }

   /**
    * チケットが存在しているか取得する
    * @return Integer
    */
   public int getTicket_exist(){
       // Unboxes ticket_exist, so it throws NullPointerException when that field is null.
       return ticket_exist;
   }
    
   
   /**
    * 認証ユーザのアドレスを返す
    * @return String
    */
    public String getUsr_address(){
        return usr_address;
    }
    /**
     * @return usr_name
     */
    public UserNameByteList getUsr_name() {
        return usr_name;
    }
    
    @Override
    public boolean isSticky() {
        return true;
    }

    /**
     * @param char_code セットchar_code
     */
    public void setChar_code(Integer char_code) {
        this.char_code = char_code;
    }
    
    /**
     * 認証種別を設定する
     * @param cer_kind Integer
     */
    public void setCer_kind(Integer cer_kind) {
        this.cer_kind = cer_kind;
    }
    
    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        // Covers cer_stat through limit_func_sdk3 only; entry_id, cer_kind, usr_address,
        // ticket_exist and the sdkj list are not printed. usr_name is appended through its own
        // toString, and a null usr_name prints as null.
        strBuilder.append("AuthCerStateInfo : [cer_stat=")
                .append(cer_stat)
                .append(", ng_reason=")
                .append(ng_reason)
                .append(", char_code=")
                .append(char_code)
                .append(", usr_name=")
                .append(usr_name)
                .append(", limit_func_sys=")
                .append(limit_func_sys)
                .append(", limit_cunc_copy=")
                .append(limit_func_copy)
                .append(", limit_cunc_fax=")
                .append(limit_func_fax)
                .append(", limit_cunc_printer=")
                .append(limit_func_printer)
                .append(", limit_cunc_scan=")
                .append(limit_func_scan)
                .append(", limit_cunc_docbox=")
                .append(limit_func_docbox)
                .append(", limit_cunc_browser=")
                .append(limit_func_browser)
                .append(", limit_cunc_sdk1=")
                .append(limit_func_sdk1)
                .append(", limit_cunc_sdk2=")
                .append(limit_func_sdk2)
                .append(", limit_cunc_sdk3=")
                .append(limit_func_sdk3)
                .append("]");
        return strBuilder.toString();
    }
    
    /**
     * One byte of the user name; the enclosing list keeps the bytes in order, and toString prints
     * the byte as a signed decimal number.
     */
    public class UserNameByte extends Resource{
        byte char_byte;

        public byte getByte() {
            return char_byte;
        }

        public void setByte(byte char_byte) {
            this.char_byte = char_byte;
        }

        @Override
        public String toString(){
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("UserNameByte[")
                      .append("char_byte=")
                      .append(char_byte)
                      .append("]");
            return strBuilder.toString();
        }
    }

    public class UserNameByteList extends Resource{
        private List<UserNameByte> array;
        
        public List<UserNameByte> getArray() {
            return array;
        }

        public void setArray(List<UserNameByte> array) {
            this.array = array;
        }
        
        @Override
        public String toString(){
            StringBuilder strBuilder = new StringBuilder();
            StringBuilder itemBuilder = new StringBuilder();
            // Each item is followed by ", ", so a list holding bytes 1 and 2 gives
            // UserNameByteList[UserNameByte[char_byte=1], UserNameByte[char_byte=2], ]; an empty
            // array gives UserNameByteList[] and a null array throws NullPointerException here.
            for(UserNameByte item :array){
                itemBuilder.append(item.toString() + ", ");
            }
            strBuilder.append("UserNameByteList[")
                      .append(itemBuilder.toString())
                      .append("]");
            return strBuilder.toString();
        }
    }

    /**
     * One product's limit entry in SdkjList; productid is a boxed Long that can be null, while
     * limit_func is a primitive int that defaults to 0.
     */
    public class SdkjInfo extends Resource{
        private Long productid;
        private int limit_func;
        /**
         * @return productid
         */
        public Long getProductId(){
            return productid;
        }
        /**
         * @return limit_func
         */
        public int getLimitFnc(){
            return limit_func;
        }
        
    }
   
    public class SdkjList extends Resource implements Cloneable{
        private List<SdkjInfo> array;
        
        public List<SdkjInfo> getArray(){
            return array;
        }

        @Override
        public Object clone() {
            Object object = null;
            try {
                // If super.clone() throws CloneNotSupportedException the exception is swallowed
                // and null is returned, so callers must check the result before using it as an
                // SdkjList.
                object = super.clone();
            } catch (CloneNotSupportedException e) {}
            return object;
        }
    }
}
