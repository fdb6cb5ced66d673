package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

public class CommonConstants {

  public static final String PROP_ID_NAME = "Name";
  public static final int PROP_TYPE_NAME = 1;

  public static final String PROP_ID_DISPLAYNAME = "DisplayName";
  public static final int PROP_TYPE_DISPLAYNAME = 1;

  /**
   * This is a resource type, unlike the ids that follow. Guid and OID have no paired type codes in
   * this class.
   */
  public static final String DCM_RSAP_RESOURCE_TYPE = "RemoteServiceAccessPoint";
  public static final String PROP_ID_GUID = "Guid";
  public static final String PROP_ID_OID = "OID";

  // property ID for the DCM resoure with the CAS access information
  public static final String PROP_ID_ACCESSINFO = "AccessInfo";
  // property ID for the CAS access information
  public static final String PROP_ID_ACCESSTYPE = "AccessType";
  // accessedVia relationship type
  public static final String DCM_ACCESSEDVIA_RELATIONSHIP_TYPE = "accessedVia";
  // hosts relationship
  public static final String DCM_HOSTS_RELATIONSHIP_TYPE = "hosts";
  // runs on relationship type
  public static final String DCM_RUNSON_RELATIONSHIP_TYPE = "runsOn";
  // definedUsing relationship type
  public static final String DCM_DEFINEDUSING_RELATIONSHIP_TYPE = "definedUsing";
  // contains relationship type
  public static final String DCM_CONTAINS_RELATIONSHIP_TYPE = "contains";

  /**
   * The query fragments carry a leading and trailing space so terms can be joined directly; "a" +
   * QUERY_AND + "b" yields "a AND b".
   */
  public static final String QUERY_IS_NOT_NULL = " IS-NOT-NULL ";
  public static final String QUERY_OR = " OR ";
  public static final String QUERY_AND = " AND ";

  public static final String CAS = "CAS";
  public static final String CIM = "CIM";
  public static final String RESOURCE_TYPE_SOFTWARE_FEATURE_INSTALLATION = "SoftwareFeatureInstallation";
}
