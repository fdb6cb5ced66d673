package com.ibm.director.console.statusmgr;

import com.ibm.sysmgmt.utils.Copyright;

/**  <p>
 * @brief A class for static constants for the Web Console 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusMgrConsoleConstants 
{
  
  /** Set PLUGIN_NAME */
  public static String PLUGIN_NAME = "com.ibm.director.console.statusmgr";
  
  /* Constant Declarations */
  
  /** The VERSION_NUMBER of the Web Console - Status Manager */
  public static final String VERSION_NUMBER = "6.1.0";
  
  /** The resource bundle used */
  public static final String BUNDLE = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources";
  
  /** Task ID for Status Manager Summary Task */
  public final static String TASK_SUMMARY = "com.ibm.director.console.statusmgr.summary";
  
  /** Task ID for Summary Page Nav Element ID */
  public final static String NAVELEMENT_SUMMARY = "com.ibm.director.console.statusmgr.summaryPage.navElem";
  
  /** Task ID for the Status Group navigation element */
  public static final String NAVELEMENT_STATUSGROUP = "com.ibm.director.console.statusmgr.tasks.groupsByStatus.navElem";
  
  /** Tutorial URL from infocenter */
  public static final String TUTORIAL_URL  = "http://publib.boulder.ibm.com/infocenter/systems/topic/director_6.1/fqm0_c_elearning_monitoring.html";
  
  /** Tutorial icon */
  public static final String TUTORIAL_ICON  = "/images/monitoringSystems_obj.gif";
  
  /** Tutorial hover icon */
  public static final String TUTORIAL_HOVER_ICON  = "/images/monitoringSystems_hdr.gif";
}
