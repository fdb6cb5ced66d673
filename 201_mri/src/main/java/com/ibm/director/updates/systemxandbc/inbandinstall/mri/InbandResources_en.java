/*
 * Supplies the English message table for the inband install extension as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for English locales when asked for the base name
 * InbandResources. Its keys and texts match the default bundle entry for entry, so every English
 * lookup resolves here without falling back to the parent bundle. getContents feeds the pairs into
 * the lookup map that is built on first access.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

/**
 * The Inband update  - Message Resource Identifiers (MRIs)
 */

public class InbandResources_en extends ListResourceBundle
{                                          
  //Inband 
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Unlike the default bundle, this name carries the _en suffix, so passing it to getBundle would
   * load this class as a base bundle in its own right rather than as the English variant of
   * InbandResources.
   */
  public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_en";
  public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
  
 	/**
 	 * Keys must stay identical to those in InbandResources. A key added only there is still found
 	 * for English locales through the parent chain, but a key added only here is invisible to
 	 * every other locale.
 	 */
 	public static final String INSTALLATION_ERROR= "INSTALLATION_ERROR"; 
	public static final String UPDATE_INSTALLED= "UPDATE_INSTALLED"; 
	public static final String RESTART_ERROR = "RESTART_ERROR";
	public static final String RESTARTING = "RESTARTING";
	public static final String NO_RESTART_SERVER_ERROR = "NO_RESTART_SERVER_ERROR";
	public static final String NO_RXA_CONNECTION ="NO_RXA_CONNECTION";
	public static final String ERROR_CAS_SESSION_UNAVAILABLE= "ERROR_CAS_SESSION_UNAVAILABLE";
	public static final String INVALID_USER_PASSWORD= "INVALID_USER_PASSWORD";
	public static final String RETURN_CODE= "RETURN_CODE";
	public static final String INSTALLING_UPDATE= "INSTALLING_UPDATE";
	public static final String LINUX_DD_INSTALL_SUCCESS= "LINUX_DD_INSTALL_SUCCESS";
	public static final String INSTALL_SUCCESS_NOT_APPLICABLE= "INSTALL_SUCCESS_NOT_APPLICABLE";
	public static final String INSTALL_SUCCESS_PREREQ_NOT_MET= "INSTALL_SUCCESS_PREREQ_NOT_MET";
   
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; ListResourceBundle loads it once,
    // and a duplicated key would keep only its last text.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {
       //Inband 
       {DEFAULT_USER_LABEL, "IBM System x and IBM BladeCenter inband install extension"},
        
       {INSTALLATION_ERROR, "DNZUPX059E This is an installation error.\"{0}\"." },
       {UPDATE_INSTALLED, "DNZUPX060I The update \"{0}\" has been installed" },
       {RESTART_ERROR,"DNZUPX061E Restart error." },
       {RESTARTING,"DNZUPX062W Restarting the system" },
       {NO_RESTART_SERVER_ERROR,"DNZUPX063W A failure occurred when trying to restart the system." },
       {NO_RXA_CONNECTION,"DNZUPX064E Remote Execution and Access (RXA) connection refused." },
       {ERROR_CAS_SESSION_UNAVAILABLE,"DNZUPX065E Common Agent Services refused" },
        {INVALID_USER_PASSWORD,"DNZUPX066W Incorrect user or password" },
       {RETURN_CODE,"DNZUPX067I Return code \"{0}\"" },
       {INSTALLING_UPDATE,"DNZUPX068I Installing update \"{0}\"" },
       {LINUX_DD_INSTALL_SUCCESS,"DNZUPX069I The system is running a Linux distribution certified driver. By default, the certified driver version has been left intact." },
       {INSTALL_SUCCESS_NOT_APPLICABLE,"DNZUPX070I The update is not applicable to the system configuration." },
       {INSTALL_SUCCESS_PREREQ_NOT_MET,"DNZUPX071I A prerequisite is not met." }


  };
}
