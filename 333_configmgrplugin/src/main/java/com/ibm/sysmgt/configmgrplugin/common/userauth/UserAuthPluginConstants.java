package com.ibm.sysmgt.configmgrplugin.common.userauth;

/**
 * Constants of the user authentication plug-in.
 */
public class UserAuthPluginConstants
{
	final static String  COPYRIGHT = "" +
	   " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All "+
	   "Rights Reserved. US Government Users restricted Rights - Use, "+
	   "Duplication or Disclosure restricted by GSA ADP Schedule "+
	   "Contract with Example Vendor.";

	/** plug-in unique ID */
	public static final String USERAUTH_UINIQUE_NAME = "userauth";

	/** plug-in version */
	public static final String USERAUTH_VERSION = "1.0.0";

	/** ENTER service method */
    public static final String ENTER = "entered";

    /** EXIT service method */
	public static final String EXIT = "exited";
	
	/** locale message bundle FQN classname */
	public static final String BUNDLE_NAME = 
	   "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource"; 

	/** request key for USERID */
	public static final String USERID = "USERID";
	
	/** request key for PASSWORD */
	public static final String PASSWORD = "PASSWORD";
	
	/** xml opening tag */
	public static final String OPENING_XML_TAG_TEXT = "userAuth";
	/** configuration setting xml tag */
	public static final String MODULE_XML_TAG_TEXT = "module";
	
	/** user element xml tag */
	public static final String USER_XML_TAG_TEXT = "user";
	
	/** user id element xml tag */
	public static final String USER_ID_XML_TAG_TEXT = "userId";
	
	/** password element xml tag */
	public static final String PASSWORD_XML_TAG_TEXT = "password";
	
	/** encrypted password element xml tag */
	public static final String ENCRYPTED_PASSWORD_XML_TAG_TEXT = "encryptedPassword";
	
	/** xml opening tag begin tag*/
	public static final String OPENING_XML_BEGIN_TAG = "<userAuth>";
	
	/** xml opening tag end tag*/
	public static final String OPENING_XML_END_TAG = "</userAuth>";
	
	/** configuration setting xml begin tag */
	public static final String CONFIG_XML_BEGIN_TAG = "<module>";

	/** configuration setting xml tag ENDtag*/
	public static final String CONFIG_XML_END_TAG = "</module>";
	
	/** user element xml begin tag*/
	public static final String USER_XML_BEGIN_TAG = "<user>";

	/** user element xml end tag*/
	public static final String USER_XML_END_TAG ="</user>";
	
	/** user id element xml begin tag */
	public static final String USER_ID_XML_BEGIN_TAG = "<userId>";
	
	/** user id element xml end tag */
	public static final String USER_ID_XML_END_TAG = "</userId>";
	
	/** password element begin xml tag */
	public static final String PASSWORD_XML_BEGIN_TAG = "<password>";
	
	/** password element end xml tag */
	public static final String PASSWORD_XML_END_TAG = "</password>";
	
	/** encrypted password element xml begin tag */
	public static final String ENCRYPTED_PASSWORD_XML_BEGIN_TAG = "<encryptedPassword>";
	
	/** encrypted password element xml  end tag */
	public static final String ENCRYPTED_PASSWORD_XML_END_TAG = "</encryptedPassword>";
	
	/** This constants defines the non error state */
    public static final int GOOD_RETURN_CODE = 0;
	
	/** This constants defines the error state */
	public static final int ERR_USER_ID_MISSING = 1;

	/** This constants defines the error state */
    public static final int ERR_PASSWORD_MISSING = 2;

    /** This constants defines the error state */
    public static final int ERR_INVALID_USER_ID = 3;

    /** This constants defines the error state */
    public static final int ERR_INVALID_PASSWORD = 4;
    
    /** message indicating the user id missing */
	public static final String MSG_USER_ID_MISSING =
		"MSG_USER_ID_MISSING";
	
	/** message indicating the password missing */
	public static final String MSG_PASSWORD_MISSING =
	    "MSG_PASSWORD_MISSING"; 
	
	/** message indicating the invalid user id */
	public static final String MSG_INVALID_USER_ID =
		"MSG_INVALID_USER_ID";
	/** message indicating the invalid password */
	public static final String MSG_INVALID_PASSWORD =
	    "MSG_INVALID_PASSWORD"; 
	
    /**
     * error values defined in this class mapping to corresponding keys
     * into the MESSAGE bundle
     */
    public static final int[] ERROR_CODES = new int[] 
    {
           ERR_USER_ID_MISSING,
           ERR_PASSWORD_MISSING,
           ERR_INVALID_USER_ID,
           ERR_INVALID_PASSWORD,
           
    };

    /** 
     * array mapping to <code>ERROR_CODES</code> defining keys into the message 
     * bundle  
     */
    public static final String[] ERROR_KEYS = new String[]
    {
        MSG_USER_ID_MISSING,
        MSG_PASSWORD_MISSING,
        MSG_INVALID_USER_ID,
        MSG_INVALID_PASSWORD
    };
	
    /** maps the input error code to the error key */
    public static String getErrorKey( int errorCode ) 
    {
            // Linear search over the parallel arrays. For example, getErrorKey(3) matches at index
            // 2 and returns "MSG_INVALID_USER_ID".
            for( int i = 0; i < ERROR_CODES.length; i++ ) 
            {
                    if( ERROR_CODES[i] == errorCode ) 
                    {
                            return ERROR_KEYS[i];
                    }
            }
            // GOOD_RETURN_CODE and any unlisted code reach this line, so callers must handle a
            // null key.
            return null;
    }
    
    /** Key to access the plugin name. */
    public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";
}
