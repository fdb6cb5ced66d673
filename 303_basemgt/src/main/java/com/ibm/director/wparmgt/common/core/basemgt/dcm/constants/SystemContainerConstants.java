/*
 * Holds the property keys of the SystemContainer resource, each paired by suffix with a PROP_TYPE_
 * int, plus one reserved name value. Keys named with the EXT_ prefix sit beside the plain SystemId
 * and PrimaryHostname keys.
 */
package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

public class SystemContainerConstants {
  
  public static final String RESOURCE_TYPE = "SystemContainer";

  public static final String PROP_ID_SYSTEMID = "SystemId";
  public static final int PROP_TYPE_SYSTEMID = 1;
  
  /**
   * RelatedTestCases is the only key in these constant classes paired with 21.
   */
  public static final String PROP_ID_EXT_RELATEDTESTCASES = "RelatedTestCases";
  public static final int PROP_TYPE_EXT_RELATEDTESTCASES = 21;

  public static final String PROP_ID_EXT_USEKERBEROS = "UseKerberos";
  public static final int PROP_TYPE_EXT_USEKERBEROS = 15;
  
  public static final String PROP_ID_EXT_WAITFORMEMTRANSFER = "WaitForMemoryTransfer";
  public static final int PROP_TYPE_EXT_WAITFORMEMTRANSFER = 15;

  public static final String PROP_ID_EXT_CKEY = "Ckey";
  public static final int PROP_TYPE_EXT_CKEY = 8;

  public static final String PROP_ID_EXT_CID = "CID";
  public static final int PROP_TYPE_EXT_CID = 7;
  
  /**
   * The WPAR_ prefix is part of the stored string for TaskID, JobID, Source, Target and
   * PolicyEnabled, so a lookup must include it.
   */
  public static final String PROP_ID_EXT_TASKID = "WPAR_TaskID";
  public static final int PROP_TYPE_EXT_TASKID = 1;

  public static final String PROP_ID_EXT_JOBID = "WPAR_JobID";
  public static final int PROP_TYPE_EXT_JOBID = 8;

  public static final String PROP_ID_EXT_SOURCE = "WPAR_Source";
  public static final int PROP_TYPE_EXT_SOURCE = 8;

  /**
   * The field name and the string differ here: PROP_ID_EXT_ARRIVAL holds "WPAR_Target", the
   * partner of PROP_ID_EXT_SOURCE's "WPAR_Source".
   */
  public static final String PROP_ID_EXT_ARRIVAL = "WPAR_Target";
  public static final int PROP_TYPE_EXT_ARRIVAL = 8;

  public static final String PROP_ID_EXT_ORIGINHOSTGUID = "OriginHostGuid";
  public static final int PROP_TYPE_EXT_ORIGINHOSTGUID = 1;
  
  public static final String PROP_ID_EXT_POLICYENABLED = "WPAR_PolicyEnabled";
  public static final int PROP_TYPE_EXT_POLICYENABLED= 15;
  
  public static final String PROP_ID_PRIMARYHOSTNAME = "PrimaryHostname";
  public static final int PROP_TYPE_PRIMARYHOSTNAME = 1;
  
  public static final String PROP_ID_EXT_PLATFORM= "Platform";
  public static final int PROP_TYPE_EXT_PLATFORM = 1;
  
  // Value of Cntr/WPAR Name which matches the rule of RESERVED_NAME in wpm
  public static final String PROP_VALUE_RESERVED_NAME = "-999";
}
