/*
 * Supplies English texts for the telnet install keys as a java.util.ListResourceBundle that
 * ResourceBundle.getBundle selects for English locales. Its entries repeat the base bundle's texts
 * word for word, so a lookup gives the same English string whether it lands here or on the base.
 * Because getBundle tries the default locale's candidates before the base bundle, this class can
 * also answer a request for an unsupported locale when the JVM default is English. Keys must stay
 * identical to the base ones, and texts must keep the same placeholder indices as the other
 * locales.
 */
package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets getBundle match this class for any English locale, with the suffix-free
 * class as its parent.
 */
public class SystemxandbcTelnetInstallResources_en extends ListResourceBundle
{

   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Names this exact class, including the _en suffix.
    */
   public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_en";

   /**
    * These are the same key strings as the other bundles, and since this table defines all of
    * them, lookups here never reach the parent.
    */
   public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";

   public static final String EXTENSION_NAME = "EXTENSION_NAME";

   public static final String MISSING_VALUE = "MISSING_VALUE";

   public static final String INVALID_VALUE = "INVALID_VALUE";

   public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";

   public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";

   public static final String ERROR_READING_DATA = "ERROR_READING_DATA";

   public static final String USING_TFTP = "USING_TFTP";

   public static final String USING_FTP = "USING_FTP";

   public static final String BAD_SWITCH_LOGIN = "BAD_SWITCH_LOGIN";

   public static final String BAD_SERV_LOGIN = "BAD_SERV_LOGIN";

   public static final String TFTP_SERVER_NOT_FOUND = "TFTP_SERVER_NOT_FOUND";

   public static final String FTP_SERVER_NOT_FOUND = "FTP_SERVER_NOT_FOUND";

   public static final String FILE_ON_FTP_NOT_FOUND = "FILE_ON_FTP_NOT_FOUND";

   public static final String FILE_ON_TFTP_NOT_FOUND = "FILE_ON_TFTP_NOT_FOUND";

   public static final String TELNET_CONN_ERROR = "TELNET_CONN_ERROR";

   public static final String BAD_UPDATE_FILE = "BAD_UPDATE_FILE";

   public static final String NO_NSSM_FOUND = "NO_NSSM_FOUND";

   public static final String DSM_FOUND = "DSM_FOUND";

   public static final String DSM_NOT_INSTALLED = "DSM_NOT_INSTALLED";

   public static final String INSTALLING_DSM_UPDATE = "INSTALLING_DSM_UPDATE";

   public static final String NO_DSMS_FOUND = "NO_DSMS_FOUND";

   public static final String USING_NSSM_SWITCH = "USING_NSSM_SWITCH";

   /**
    * Builds the same twenty-three pairs as the base bundle. ResourceBundle reads them once and
    * serves later getString calls from its map.
    */
   public Object[][] getContents()
   {
      // None of these texts contains an apostrophe. If one is added and the text goes through
      // java.text.MessageFormat, it must be written twice, since a single quote there starts a
      // quoted section that hides the placeholders after it.
      Object[][] retContents =
         {
            { DEFAULT_USER_LABEL, "IBM System x and BladeCenter Default Locale Sensitive Label for User" },
            { EXTENSION_NAME, "System x and BladeCenter telnet install extension" },
            { MISSING_VALUE, "DNZUPX048E The value of \"{0}\" is missing." },
            { INVALID_VALUE, "DNZUPX049E The value of \"{0}\" is not valid." },
            { ERROR_AT_INSTALL, "DNZUPX050E An error was present when trying to install an update." },
            { ERROR_ACCESS_SYSTEM, "DNZUPX051W An error occurred when trying to access system: \"{0}\"." },
            { ERROR_READING_DATA, "DNZUPX052E An error occurred trying to read data \"{0}\"." },
            { USING_TFTP, "DNZUPX081I Using TFTP protocol to install update \"{0}\"." },
            { USING_FTP, "DNZUPX082I Using FTP protocol to install update \"{0}\"." },
            { BAD_SWITCH_LOGIN, "DNZUPX083E Error installing update \"{0}\": Unable to login to managed resource \"{1}\"." },
            { BAD_SERV_LOGIN, "DNZUPX084E Error installing update \"{0}\" on managed resource \"{1}\": Invalid user and/or password for FTP server with IP address: \"{2}\"." },
            { TFTP_SERVER_NOT_FOUND, "DNZUPX085E Error installing update \"{0}\" on managed resource \"{1}\": TFTP server with IP address \"{2}\" not found or is not accessible." },
            { FTP_SERVER_NOT_FOUND, "DNZUPX086E Error installing update \"{0}\" on managed resource \"{1}\": FTP server with IP address \"{2}\" not found or is not accessible." },
            { FILE_ON_FTP_NOT_FOUND, "DNZUPX087E Error installing update \"{0}\" on managed resource \"{1}\": File \"{2}\" not found on FTP server with IP address: \"{3}\"." },
            { FILE_ON_TFTP_NOT_FOUND, "DNZUPX088E Error installing update \"{0}\" on managed resource \"{1}\": File \"{2}\" not found on TFTP server with IP address: \"{3}\"." },
            { TELNET_CONN_ERROR, "DNZUPX089E Error installing update \"{0}\": An error occurred while establishing a telnet connection with managed resource \"{1}\"." },
            { BAD_UPDATE_FILE, "DNZUPX090E Error installing update \"{0}\" on managed resource \"{1}\": Bad update file. The update file may be corrupted." },
            { NO_NSSM_FOUND, "DNZUPX091E Error installing update \"{0}\": A SAS Connectivity Module was not found in BladeCenter chassis \"{1}\" to install Storage Module updates." },
            { DSM_FOUND, "DNZUPX092I Storage Module number \"{0}\" was found in BladeCenter chassis \"{1}\"." },
            { DSM_NOT_INSTALLED, "DNZUPX093E Error installing update \"{0}\": Storage Module number \"{1}\" is not installed in BladeCenter chassis \"{2}\"." },
            { INSTALLING_DSM_UPDATE, "DNZUPX094I Installing update \"{0}\" on Storage Module number \"{1}\" in BladeCenter chassis \"{2}\"." },
            { NO_DSMS_FOUND, "DNZUPX095E Unable to install update \"{0}\": No Storage Modules were found in BladeCenter chassis \"{1}\"." },
            { USING_NSSM_SWITCH, "DNZUPX096I Using SAS Connectivity Module \"{0}\" to install update \"{1}\"." } };

      // Each call returns a newly built array, so editing the result cannot change what another
      // call receives.
      return retContents;
   }

}
