package jp.co.velralio.advop.manual;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

import jp.co.velralio.advop.cats.CatsClient;

/**
 * UriCreator creates manual URI
 *
 */

public class UriCreator {
	private CatsClient catsClient=null;
	private Context context =null;
	private Properties properties = new Properties();



	/**
	 * Create CatsClient Object
	 * @param pContext
	 */
	public UriCreator(Context pContext ) {
		this.context=pContext;

		// loadProperties reads through context, so it must come after the assignment above.
		loadProperties();

		catsClient = new CatsClient();
	}


	/**
	 * Use the given CatsClient Object
	 * @param pCatsClient
	 */
	public UriCreator(CatsClient pCatsClient) {
		// This constructor skips loadProperties and leaves context null. Properties stay empty, so
		// every value comes from pCatsClient.
		this.catsClient=pCatsClient;
	}

	/**
	 * Read the file "default.properties"
	 */
	private void loadProperties() {
		InputStream is = null;
		try {
			is = context.getAssets().open(ManualConstants.Properties.PROPERTY_FILE_NAME);
			properties.load(is);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}


	/**
	 * Generate Uri to return
	 * @return Uri
	 */
	public Uri createUri() {
		ManualActivity.putDebugLog("createUri");
		StringBuffer sb=new StringBuffer();
		String serverAddress = getServerAddress();
		if(isInvalidString(serverAddress)) {
			return null;
		}else {
			sb.append(serverAddress);
			sb.append(ManualConstants.SEPARETOR);
		}
		String modelName=getModelName();
		if(isInvalidString(modelName)){
			return null;
		}else{
			sb.append(modelName);
			sb.append(ManualConstants.SEPARETOR);
		}
		sb.append(getLanguage());
		sb.append(ManualConstants.SEPARETOR);
		sb.append(ManualConstants.MANUAL_PATH);
		return Uri.parse(sb.toString());
	}

	/**
	 * Get server address from the properties, or by machine-destination from CATS
	 * @return CATS error:null, CATS finding:server address DOM:prefixed address
	 */
	protected String getServerAddress() {
		ManualActivity.putDebugLog("getServerAddress");
		// A non-blank ServerAddress property is returned as is. CATS is asked only when the
		// property is absent or blank.
		String serverAddress=properties.getProperty(ManualConstants.Properties.PROPERTY_NAME_SERVER_ADDRESS);
		if(isInvalidString(serverAddress)){
			int destination=getMachineDestination();

			switch(destination){
			// DOM
				case ManualConstants.MachineDestination.DOM:
					serverAddress=ManualConstants.ServerAddress.SERVER_ADDRESS_DOM;
					break;
				// NA
				case ManualConstants.MachineDestination.NA:
					serverAddress=ManualConstants.ServerAddress.SERVER_ADDRESS_NA;
					break;
				// EU
				case ManualConstants.MachineDestination.EU:
					serverAddress=ManualConstants.ServerAddress.SERVER_ADDRESS_EU;
					break;
				// CN
				case ManualConstants.MachineDestination.CN:
					serverAddress=ManualConstants.ServerAddress.SERVER_ADDRESS_CN;
					break;
				// TW
				case ManualConstants.MachineDestination.TW:
					serverAddress=ManualConstants.ServerAddress.SERVER_ADDRESS_TW;
					break;
				// ASIA
				case ManualConstants.MachineDestination.ASIA:
					serverAddress=ManualConstants.ServerAddress.SERVER_ADDRESS_ASIA;
					break;
				// Unknown codes, including OTHER from a failed lookup, give null, which makes
				// createUri return null.
				default:
					serverAddress=null;
			}


		}
		ManualActivity.putDebugLog("ServerAddress:"+serverAddress);

		return serverAddress;
	}

	/**
	 * Get machine-destination from CATS
	 * @return CATS error:-1, CATS finding:machine-destination
	 */
	private int getMachineDestination() {
		ManualActivity.putDebugLog("getMachineDestination");
		int destination = ManualConstants.MachineDestination.OTHER; // CATS error:-1,

		try {
			// Only IOException falls back to OTHER. Any other exception propagates out of
			// createUri.
			destination = catsClient.getSysconfig().getMachine_destination();
		} catch (IOException e) {
			e.printStackTrace();
			ManualActivity.putErrorLog("Getting machine-destination failed.");
		}
		ManualActivity.putDebugLog("MachineDestination:"+destination);
		return destination;
	}

	/**
	 * Get ModelName
	 * @return CATS error:null CATS finding:modelName
	 *
	 */
	protected String getModelName() {
		ManualActivity.putDebugLog("getModelName");

		String propertyModelName=properties.getProperty(ManualConstants.Properties.PROPERTY_NAME_MODEL_NAME);
		// Spaces are removed before the blank check, so "  " becomes empty and falls through to
		// CATS.
		String modelName=removeSpace(propertyModelName);

		if(isInvalidString(modelName)){
			try {
				// Every exception is caught here, including a null result from getSysparam.
				// modelName then keeps the blank or null property value.
				String pnpModelName=catsClient.getSysparam().getPnpModel();
				modelName = removeSpace(pnpModelName);
			} catch (Exception e) {
				e.printStackTrace();
				ManualActivity.putErrorLog("Getting modelName failed.");
			}
		}

		ManualActivity.putDebugLog("ModelName:"+modelName);

		return modelName;

  	}

	/**
	 * Get language-code from the default locale
	 * @return language-code
	 */
	protected String getLanguage() {
		ManualActivity.putDebugLog("getLanguage");


		ManualActivity.putDebugLog("Language:"+Locale.getDefault().toString());
		// Locale.toString gives forms like en_US. A language-only locale gives just "en".
		return Locale.getDefault().toString();
	}


	/**
	 * Check whether the string is invalid
	 * @param str
	 * @return invalid:true , valid:false
	 */
	private boolean isInvalidString(String str) {
		// Whitespace-only input counts as invalid because trim removes it.
		if (str == null || str.trim().length() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Delete space from string
	 * @param strWithSpace
	 * @return string without space, or null for null
	 */
	private String removeSpace(String strWithSpace) {
		if (strWithSpace == null) {
			return null;
		}
		StringBuffer sb=new StringBuffer();

		// Only the plain space is removed; tabs stay. For example, "AB 12  C" becomes "AB12C", and
		// runs of spaces produce empty pieces that add nothing.
		String[] splittedStr=strWithSpace.split(" ");
		ManualActivity.putDebugLog("count:"+splittedStr.length);
		for (int count = 0; count < splittedStr.length; count++) {
			sb.append(splittedStr[count]);
		}

		return sb.toString();
	}

}
