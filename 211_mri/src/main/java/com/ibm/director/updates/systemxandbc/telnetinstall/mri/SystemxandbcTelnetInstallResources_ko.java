package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

/**
 * Korean bundle. ResourceBundle picks it by the _ko suffix on the base name
 * SystemxandbcTelnetInstallResources for a Korean locale. Any key not listed here is looked up in
 * the parent bundle, if one exists.
 */
public class SystemxandbcTelnetInstallResources_ko extends ListResourceBundle {
	
	/**
	 * This is not a row in CONTENTS, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2008). All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * This is not a lookup key, and no bundle row uses it.
	 */
	public static final String CLASS_NAME= "com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_ko"; //$NON-NLS-1$
	/**
	 * Lookups match these string values, not the constant names. Each value must stay identical to
	 * the same key in every other locale class of this family. If it differs, that message falls
	 * back to the parent or throws MissingResourceException.
	 */
	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL"; //$NON-NLS-1$
	public static final String EXTENSION_NAME = "EXTENSION_NAME"; //$NON-NLS-1$
	public static final String MISSING_VALUE = "MISSING_VALUE"; //$NON-NLS-1$
	public static final String INVALID_VALUE = "INVALID_VALUE"; //$NON-NLS-1$
	/**
	 * The text has no placeholder, so it needs no arguments.
	 */
	public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL"; //$NON-NLS-1$
	public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM"; //$NON-NLS-1$
	public static final String ERROR_READING_DATA = "ERROR_READING_DATA"; //$NON-NLS-1$
	/**
	 * This row and USING_FTP have no English source comment. Each takes one argument, {0}, the
	 * update.
	 */
	public static final String USING_TFTP = "USING_TFTP"; //$NON-NLS-1$
	public static final String USING_FTP = "USING_FTP"; //$NON-NLS-1$
	public static final String BAD_SWITCH_LOGIN = "BAD_SWITCH_LOGIN"; //$NON-NLS-1$
	/**
	 * Placeholders are positional. For this message and the server and file errors, {0} is the
	 * update and {1} the managed resource, whatever order the sentence puts them in. The Korean
	 * text places {1} before {0}, so callers pass arguments in the same order for every locale.
	 */
	public static final String BAD_SERV_LOGIN = "BAD_SERV_LOGIN"; //$NON-NLS-1$
	public static final String TFTP_SERVER_NOT_FOUND = "TFTP_SERVER_NOT_FOUND"; //$NON-NLS-1$
	public static final String FTP_SERVER_NOT_FOUND = "FTP_SERVER_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * The two file-not-found messages use {0} through {3}. Dropping the fourth argument leaves the
	 * server address unfilled.
	 */
	public static final String FILE_ON_FTP_NOT_FOUND = "FILE_ON_FTP_NOT_FOUND"; //$NON-NLS-1$
	public static final String FILE_ON_TFTP_NOT_FOUND = "FILE_ON_TFTP_NOT_FOUND"; //$NON-NLS-1$
	public static final String TELNET_CONN_ERROR = "TELNET_CONN_ERROR";
	public static final String BAD_UPDATE_FILE = "BAD_UPDATE_FILE";
	public static final String NO_NSSM_FOUND = "NO_NSSM_FOUND";
	public static final String DSM_FOUND = "DSM_FOUND";
	public static final String DSM_NOT_INSTALLED = "DSM_NOT_INSTALLED";
	public static final String INSTALLING_DSM_UPDATE = "INSTALLING_DSM_UPDATE";
	public static final String NO_DSMS_FOUND = "NO_DSMS_FOUND";
	public static final String USING_NSSM_SWITCH = "USING_NSSM_SWITCH";

	
    /**
     * This returns the shared static array itself, so no per-call copy is made. ListResourceBundle
     * builds its key table from it on first use.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

    	{ DEFAULT_USER_LABEL, "\uC0AC\uC6A9\uC790\uC758 IBM System x \uBC0F BladeCenter \uAE30\uBCF8 \uB85C\uCF00\uC77C \uD544\uC218 \uB808\uC774\uBE14"}, //$NON-NLS-1$

    	/**
         * EXTENSION_NAME=System x and BladeCenter Telnet Install Extension  
         */
  		{ EXTENSION_NAME, "System x \uBC0F BladeCenter Telnet \uC124\uCE58 \uD655\uC7A5"}, //$NON-NLS-1$
	  		
        /**
         * DNZUPX048E_ERROR_MISSING_VALUE = {0} is missing value
         */
        { MISSING_VALUE, "DNZUPX048E \"{0}\"\uC758 \uAC12\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$

        /**
         * DNZUPX049E_ERROR_INVALID_VALUE = {0} has an invalid value
         */
        { INVALID_VALUE, "DNZUPX049E \"{0}\"\uC758 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$

        /**
         * DNZUPX050E_ERROR_AT_INSTALL = Encountered an error when attempting to install an update.
         */
        { ERROR_AT_INSTALL, "DNZUPX050E \uAC31\uC2E0\uC744 \uC124\uCE58\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uD45C\uC2DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$

        /**
         * DNZUPX051W_ERROR_ACCESS_SYSTEM = Encountered an error when trying to access the following system:\"{0}\".
         */
        { ERROR_ACCESS_SYSTEM, "DNZUPX051W \uB2E4\uC74C \uC2DC\uC2A4\uD15C\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \"{0}\"."}, //$NON-NLS-1$

        /**
         * DNZUPX052E_ERROR_READING_DATA = Encountered an error trying to read the following data: ""{0}""
         */
        { ERROR_READING_DATA, "DNZUPX052E \uB370\uC774\uD130 \"{0}\"\uC744(\uB97C) \uC77D\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	{ USING_TFTP, "DNZUPX081I TFTP \uD504\uB85C\uD1A0\uCF5C\uC744 \uC0AC\uC6A9\uD558\uC5EC \"{0}\" \uAC31\uC2E0\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	{ USING_FTP, "DNZUPX082I FTP \uD504\uB85C\uD1A0\uCF5C\uC744 \uC0AC\uC6A9\uD558\uC5EC \"{0}\" \uAC31\uC2E0\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4."}, //$NON-NLS-1$

   	  	/**
         * DNZUPX083E_ERROR_BAD_SWITCH_LOGIN = Error during installation of update \"{0}\": Unable to login to managed resource \"{1}\".
         */
   	  	{ BAD_SWITCH_LOGIN, "DNZUPX083E \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: \"{1}\" \uAD00\uB9AC \uC790\uC6D0\uC5D0 \uB85C\uADF8\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX084E_ERROR_BAD_SERV_LOGIN = Error during installation of update \"{0}\" to managed resource \"{1}\":  Invalid username and/or password for FTP server with IP address \"{2}\".
         */
   	  	{ BAD_SERV_LOGIN, "DNZUPX084E \"{1}\" \uAD00\uB9AC \uC790\uC6D0\uC5D0 \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: IP \uC8FC\uC18C\uAC00 \uC788\uB294 FTP \uC11C\uBC84\uC758 \uC0AC\uC6A9\uC790 \uBC0F/\uB610\uB294 \uC554\uD638\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"{2}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX085E_ERROR_TFTP_SERVER_NOT_FOUND = Error during installation of update \"{0}\" to managed resource \"{1}\":  TFTP server with IP address \"{2}\" not found or cannot be accessed.
         */
   	  	{ TFTP_SERVER_NOT_FOUND, "DNZUPX085E \"{1}\" \uAD00\uB9AC \uC790\uC6D0\uC5D0 \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: \"{2}\" IP \uC8FC\uC18C\uAC00 \uC788\uB294 TFTP \uC11C\uBC84\uB97C \uCC3E\uC744 \uC218 \uC5C6\uAC70\uB098 \uC561\uC138\uC2A4\uAC00 \uBD88\uAC00\uB2A5\uD569\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX086E_ERROR_FTP_SERVER_NOT_FOUND = Error during installation of update \"{0}\" to managed resource \"{1}\":  FTP server with IP address \"{2}\" not found or cannot be accessed.
         */
   	  	{ FTP_SERVER_NOT_FOUND, "DNZUPX086E \"{1}\" \uAD00\uB9AC \uC790\uC6D0\uC5D0 \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: \"{2}\" IP \uC8FC\uC18C\uAC00 \uC788\uB294 FTP \uC11C\uBC84\uB97C \uCC3E\uC744 \uC218 \uC5C6\uAC70\uB098 \uC561\uC138\uC2A4\uAC00 \uBD88\uAC00\uB2A5\uD569\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX087E_ERROR_FILE_ON_FTP_NOT_FOUND = Error during installation of update \"{0}\" to managed resource \"{1}\":  File \"{2}\" not found on FTP server with IP address \"{3}\".
         */
   	  	{ FILE_ON_FTP_NOT_FOUND, "DNZUPX087E \"{1}\" \uAD00\uB9AC \uC790\uC6D0\uC5D0 \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: IP \uC8FC\uC18C\uAC00 \uC788\uB294 FTP \uC11C\uBC84\uC5D0\uC11C \"{2}\" \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \"{3}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX088E_ERROR_FILE_ON_TFTP_NOT_FOUND = Error during installation of update \"{0}\" to managed resource \"{1}\":  File \"{2}\" not found on TFTP server with IP address \"{3}\".
         */
   	  	{ FILE_ON_TFTP_NOT_FOUND, "DNZUPX088E \"{1}\" \uAD00\uB9AC \uC790\uC6D0\uC5D0 \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: IP \uC8FC\uC18C\uAC00 \uC788\uB294 TFTP \uC11C\uBC84\uC5D0\uC11C \"{2}\" \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \"{3}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX089E_ERROR_TELNET_CONN_ERROR = Error during installation of update \"{0}\": Encountered an error when attempting to establish a telnet connection with managed resource \"{1}\".
         */
   	  	{ TELNET_CONN_ERROR, "DNZUPX089E \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: \"{1}\" \uAD00\uB9AC \uC790\uC6D0\uACFC Telnet\uC744 \uC5F0\uACB0\uD558\uB358 \uB3C4\uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX090E_ERROR_BAD_UPDATE_FILE = Error during installation of update \"{0}\" to managed resource \"{1}\":  Invalid update file.  The update file might be corrupted. 
         */
   	  	{ BAD_UPDATE_FILE, "DNZUPX090E \"{1}\" \uAD00\uB9AC \uC790\uC6D0\uC5D0 \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: \uC798\uBABB\uB41C \uAC31\uC2E0 \uD30C\uC77C. \uAC31\uC2E0 \uD30C\uC77C\uC774 \uC190\uC0C1\uB418\uC5C8\uC744 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX091E_NO_NSSM_FOUND = Error installing update \"{0}\":  A SAS Connectivity Module was not found on BladeCenter chassis \"{1}\" for installing Storage Module updates.
         */
   	  	{ NO_NSSM_FOUND, "DNZUPX091E \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: \"{1}\" BladeCenter \uC0C8\uC2DC\uC5D0\uC11C \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uAC31\uC2E0\uC744 \uC124\uCE58\uD558\uAE30 \uC704\uD55C SAS \uC5F0\uACB0 \uBAA8\uB4C8\uC744 \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX092I_DSM_FOUND = Storage module number \"{0}\" was found on BladeCenter chassis \"{1}\".
         */
   	  	{ DSM_FOUND, "DNZUPX092I \"{1}\" BladeCenter \uC0C8\uC2DC\uC5D0\uC11C \"{0}\" \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uBC88\uD638\uB97C \uCC3E\uC558\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX093E_ERROR_DSM_NOT_INSTALLED = Error installing update \"{0}\":  Storage module number \"{1}\" is not installed on BladeCenter chassis \"{2}\".
         */
   	  	{ DSM_NOT_INSTALLED, "DNZUPX093E \"{0}\" \uAC31\uC2E0 \uC124\uCE58 \uC2DC \uC624\uB958 \uBC1C\uC0DD: \"{1}\" \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uBC88\uD638\uAC00 \"{2}\" BladeCenter \uC0C8\uC2DC\uC5D0 \uC124\uCE58\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX094I_INSTALLING_DSM_UPDATE = Installing update \"{0}\" on storage module number \"{1}\", on BladeCenter chassis \"{2}\"
         */
   	  	{ INSTALLING_DSM_UPDATE, "DNZUPX094I \"{2}\" BladeCenter \uC0C8\uC2DC\uC758 \"{1}\" \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uBC88\uD638\uC5D0 \"{0}\" \uAC31\uC2E0\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX095E_ERROR_NO_DSMS_FOUND = Unable to install update \"{0}\": No storage modules found on BladeCenter chassis \"{1}\".
         */
   	  	{ NO_DSMS_FOUND, "DNZUPX095E \"{0}\" \uAC31\uC2E0\uC744 \uC124\uCE58\uD560 \uC218 \uC5C6\uC74C: \"{1}\" BladeCenter \uC0C8\uC2DC\uC5D0 \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX096I_USING_NSSM_SWITCH = Using SAS Connectivity Module \"{0}\" to install update \"{1}\".
         */
   	  	{ USING_NSSM_SWITCH, "DNZUPX096I \"{0}\" SAS \uC5F0\uACB0 \uBAA8\uB4C8\uC744 \uC0AC\uC6A9\uD558\uC5EC \"{1}\" \uAC31\uC2E0\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4."}, //$NON-NLS-1$
        

    };

}
