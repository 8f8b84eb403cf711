package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

/**
 * Request resource backed by the map held in ResourceMap. Numbers decode as Double. path
 * and product_id sit in a nested map under "param", while the other keys are at the top level.
 */
public class AppInstallReq extends ResourceMap {

    public static final String KEY_REQ_KIND = "request_kind";
    public static final String KEY_APLI_ID = "apli_id";
    public static final String KEY_PARAM_ID = "param";
    public static final String KEY_PATH = "path";
    public static final String KEY_PRODUCT_ID = "product_id";
    public static final String KEY_SERVICE_ID = "service_id";

    /**
     * コンストラクタ.
     * 
     * @param data {@link ResourceMap}
     */
    public AppInstallReq(HashMap<String, Object> data) {
        super(data);
    }

    /**
     * リソース名を取得します.
     * 
     * @return リソース名
     */
    public static String getResourceName() {
        return AppInstallReq.class.getSimpleName();
    }

    /**
     * Gets the request kind.
     * 
     * @return the request kind
     */
    public int getReqKind() {
        // Throws NullPointerException if the key is absent and ClassCastException if the value is
        // not a number. intValue truncates, so 2.9 becomes 2.
        return ((Number) data.get(KEY_REQ_KIND)).intValue();
    }

    /**
     * Gets the apli id.
     * 
     * @return the apli id
     */
    public int getApliID() {
        return ((Number) data.get(KEY_APLI_ID)).intValue();
    }

    /**
     * Gets the file path.
     * 
     * @return the path *
     */
    public String getPath() {
        // Throws NullPointerException when "param" is missing. A missing "path" inside it yields
        // null.
        return (String) ((HashMap) data.get(KEY_PARAM_ID)).get(KEY_PATH);
    }

    /**
     * Gets the productid.
     * 
     * @return the productid
     */
    public String getproductID() {
        // Passing through int drops the fraction, so 1234.0 becomes "1234" rather than "1234.0".
        return Integer.toString(((Number) ((HashMap) data.get(KEY_PARAM_ID)).get(KEY_PRODUCT_ID)).intValue());
    }

    /**
     * Gets the service id.
     * 
     * @return the service id
     */
    public int getServiceID() {
        return ((Number) data.get(KEY_SERVICE_ID)).intValue();
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    /**
     * Sets the apli id.
     * 
     * @param apliId the new apli id
     */
    public void setApliID(int apliId) {
        // Setters silently do nothing when the backing map is null.
        if (data != null) {
            data.put(KEY_APLI_ID, apliId);
        }
    }

    /**
     * Sets the file path.
     * 
     * @param path the new path *
     */
    public void setPath(String path) {
        if (data != null) {
            param().put(KEY_PATH, path);
        }
    }

    /**
     * sets the product id.
     * 
     * @param product_id the new productid
     */

    public void setProductID(String product_id) {
        if (data != null) {
            param().put(KEY_PRODUCT_ID, Integer.valueOf(product_id));
        }
    }

    /**
     * Sets the request kind.
     * 
     * @param reqKind the new request kind
     */
    public void setReqKind(int reqKind) {
        if (data != null) {
            data.put(KEY_REQ_KIND, reqKind);
        }
    }

    /**
     * Sets the service id.
     * 
     * @param serviceId the new service id
     */
    public void setServiceID(int serviceId) {
        if (data != null) {
            data.put(KEY_SERVICE_ID, serviceId);
        }
    }

    /**
     * The nested map that holds path and product_id, added when the request has none yet.
     */
    @SuppressWarnings("unchecked")
    private HashMap<String, Object> param() {
        if (data.get(KEY_PARAM_ID) == null) {
            data.put(KEY_PARAM_ID, new HashMap<String, Object>());
        }
        return (HashMap<String, Object>) data.get(KEY_PARAM_ID);
    }

    @Override
    public String toString() {
        return "AppInstallReq[" + data.toString() + "]";
    }
}
