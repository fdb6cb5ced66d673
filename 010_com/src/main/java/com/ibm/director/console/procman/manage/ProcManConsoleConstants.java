package com.ibm.director.console.procman.manage;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constants that may be shared between the ProcMan portlet and the 
 * registration library.  
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
           "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class ProcManConsoleConstants
{  
  /**
   * Property IDs for the selected target and type
   */
  public static final String PROPID_SELECTED_TARGET  = "AgentMOID"; //$NON-NLS-1$
  public static final String PROPID_SELECTED_TYPE    = "AgentProcessType"; //$NON-NLS-1$
  
  /*
   * These constants represent the property names for each column in the ProcMan table.
   */
  public static final String PROP_PROCESS_NAME = "ProcessName"; //$NON-NLS-1$
  public static final String PROP_DESCRIPTION = "Description"; //$NON-NLS-1$
  public static final String PROP_STATUS = "Status"; //$NON-NLS-1$
  public static final String PROP_STATUS_STRING = "StatusString"; //$NON-NLS-1$
  public static final String PROP_COMMAND = "Command"; //$NON-NLS-1$
  public static final String PROP_CPU_TIME = "CpuTime"; //$NON-NLS-1$
  public static final String PROP_PRIORITY = "Priority"; //$NON-NLS-1$
  public static final String PROP_PROC_ID = "ProcessID"; //$NON-NLS-1$
  public static final String PROP_PARENT_PROC_ID = "ParentProcessID"; //$NON-NLS-1$
  public static final String PROP_MONITORED = "Monitored"; //$NON-NLS-1$
  public static final String PROP_THREAD_COUNT = "ThreadCount"; //$NON-NLS-1$
  public static final String PROP_MEM_USAGE = "MemoryUsage"; //$NON-NLS-1$
  public static final String PROP_USERID = "UserId"; /*$NON-NLS-1$*/

  /**
   *property name of os/400 server 
   */
  public static final String SERVER_NAME_PROPERTY_NAME = "OS400_Server"; /*$NON-NLS-1$*/

  /**
   *property name of os/400 subsystem 
   */
  public static final String SUBSYS_NAME_PROPERTY_NAME = "OS400_Subsystem"; /*$NON-NLS-1$*/
  
  /**
   * These values index OS_TYPE_STRING_ARRAY, so they must stay contiguous from 0 and in the same
   * order as its entries.
   */
  public static final int OS_TYPE_UNKNOWN = 0;
  public static final int OS_TYPE_AIX = 1;
  public static final int OS_TYPE_OS400 = 2;
  public static final int OS_TYPE_LINUX = 3;
  public static final int OS_TYPE_ZOS = 4;
  public static final int OS_TYPE_WINDOWS = 5;
  
  /**
   * Used to log the OS type name. Keep it in step with the OS_TYPE_* constants above.
   */
  public static final String[] OS_TYPE_STRING_ARRAY = { "UNKNOWN", "AIX", "OS400", "LINUX", "ZOS", "WINDOWS" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  /**
   * These constants are used as process type identifiers.
   */
  public static final String TYPE_APPLICATION = "Application"; //$NON-NLS-1$
  public static final String TYPE_DEVICE = "Device"; //$NON-NLS-1$
  public static final String TYPE_SERVICE = "Service"; //$NON-NLS-1$

  // This is the Show Jobs collection in OS400
  public static final String TYPE_OS400_JOBS = "Jobs"; //$NON-NLS-1$

  /**
   * Servers and Subsystems are offered only in the OS400 filter list.
   */
  public static final String TYPE_OS400_SERVERS = "Servers"; //$NON-NLS-1$
  public static final String TYPE_OS400_SUBSYSTEMS = "Subsystems"; //$NON-NLS-1$
  /**
   * Default filter value before a target's OS type is known. It is the value of the only item in
   * the unknown-OS list, although that item shows the Application label.
   */
  public static final String TYPE_UNKNOWN = "Unknown"; //$NON-NLS-1$

  /**
   * Resource bundle for translatable assets
   */
  public static final String RESOURCE_BUNDLE = "com.ibm.director.console.procman.manage.mri.ProcManPortletResource"; //$NON-NLS-1$
}
