/*
 * Declares a Russian-locale ListResourceBundle that holds no rows of its own, plus public string
 * constants that name error and status message keys. Each key constant's value is the same text as
 * its identifier, so a constant can be used wherever the literal key string would be. All the
 * constants are compile-time constants, so Java copies their values into any class that references
 * them: changing a value has no effect on such a class until it is recompiled. Since getContents
 * yields zero rows, looking up any key on an instance with no parent bundle throws
 * MissingResourceException.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/*
 * Russian resource bundle; the constants below name its error and status message keys.
 */
public class EMErrorMessages_ru extends ListResourceBundle 
  {
    
   /**
    * Holds the fully qualified name of this class, the same text Class.getName() returns for it;
    * it is a plain constant and not a message key.
    */
   static final public String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_ru";
   /**
    * A constant string field, not a bundle row: getContents lists no entries, so this text is
    * never returned by a key lookup on this bundle.
    */
   static final public String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f Acme (C) COPYRIGHT 2009, All Rights R\u00e9s\u00e9rv\u00e9d. US G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs r\u00e9strict\u00e9d Rights - Us\u00e9, D\u00fbplic\u00e1ti\u00f3n \u00f3r Discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f3ntr\u00e1ct with Acme C\u00f3rp.]";
    
   /**
    * Message keys start here; the rule for every key below is that the string value is exactly its
    * own identifier, and lookups match it character for character, so editing one side alone
    * breaks the lookup.
    */
   static final public String ENSEMBLE_DOES_NOT_EXIST = "ENSEMBLE_DOES_NOT_EXIST";
   /**
    * The prefix before the first underscore group follows the operation name in upper case, for
    * example GETENSEMBLES for this key.
    */
   static final public String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";
   static final public String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE= "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";
   
   /**
    * Constants for string keys
    */
   static final public String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";
   
   /**
    * Keys for CTS failures; the value is only the key, and any message text must come from another
    * bundle in the lookup chain.
    */
   static final public String CTS_SERVICE_NOT_ACTIVE="CTS_SERVICE_NOT_ACTIVE";
   static final public String CTS_EXCEPTION="CTS_EXCEPTION";
   static final public String STATUS_SERVICE_NOT_ACTIVE = "STATUS_SERVICE_NOT_ACTIVE";
   
   /**
    * Two keys sharing the GETLEMHOSTID prefix, one for an RCS exception and one for a host lookup
    * error.
    */
   static final public String GETLEMHOSTID_RCS_EXCEPTION = "GETLEMHOSTID_RCS_EXCEPTION";
   static final public String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";
   
   /**
    * Keys sharing the SERVICE_ prefix, for failures around membership, extensions, objects and
    * controllers.
    */
   static final public String SERVICE_NO_EXTENSION_FOR_HOST = "SERVICE_NO_EXTENSION_FOR_HOST";
   static final public String SERVICE_MEMBERLIST_ERROR = "SERVICE_MEMBERLIST_ERROR";
   static final public String SERVICE_CAN_NOT_JOIN = "SERVICE_CAN_NOT_JOIN";
   static final public String SERVICE_OBJECT_NOT_FOUND = "SERVICE_OBJECT_NOT_FOUND";
   static final public String SERVICE_CAN_NOT_GET_CONTROLLER = "SERVICE_CAN_NOT_GET_CONTROLLER";
   
   /**
    * Membership change keys; the add and remove errors are separate keys, so each can carry its
    * own text.
    */
   static final public String ENSEMBLE_NOT_AVAILABLE = "ENSEMBLE_NOT_AVAILABLE";
   static final public String SERVICE_ERROR_WHILE_ADDING_MEMBER = "SERVICE_ERROR_WHILE_ADDING_MEMBER";
   static final public String SERVICE_ERROR_WHILE_REMOVING_MEMBER = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";
   
   /**
    * Keys about virtual server status, one for an unavailable status and one for a resource
    * caching exception while reading it.
    */
   static final public String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE = "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
   static final public String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
  
   /**
    * Host and platform setting keys; as with every key here, the identifier and the string value
    * must stay identical.
    */
   static final public String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER";
   static final public String HOST_NOT_FOUND="HOST_NOT_FOUND";
   static final public String NO_VIRTUALSERVER_HOST="NO_VIRTUALSERVER_HOST";
   static final public String SERVICE_MISSING="SERVICE_MISSING";
   static final public String SET_SYSPOOL_PLATFORM_TYPE_FAILED="SET_SYSPOOL_PLATFORM_TYPE_FAILED";
   static final public String SET_HYPERVISOR_PROXY_TYPE_FAILED="SET_HYPERVISOR_PROXY_TYPE_FAILED";
   static final public String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED="ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
   static final public String GET_LIST_OF_VS_FAILED="GET_LIST_OF_VS_FAILED";
   
   /**
    * Numbered keys: the value is the literal text MSG_ followed by the number, so a lookup must
    * use that exact text, e.g. MSG_1300.
    */
   static final public String MSG_1300="MSG_1300";
   static final public String MSG_1301="MSG_1301";
   static final public String MSG_1302="MSG_1302";

   static final public String MSG_1304="MSG_1304";
   static final public String MSG_1305="MSG_1305";
   static final public String MSG_1306="MSG_1306";
   static final public String MSG_1307="MSG_1307";
   static final public String MSG_1308="MSG_1308";
   static final public String MSG_1309="MSG_1309";
   static final public String MSG_1310="MSG_1310";
   static final public String MSG_1311="MSG_1311";
   static final public String MSG_1312="MSG_1312";
   static final public String MSG_1313="MSG_1313";
   static final public String MSG_1314="MSG_1314";
   static final public String MSG_1315="MSG_1315";
   static final public String MSG_1316="MSG_1316";
   static final public String MSG_1318="MSG_1318";
   static final public String MSG_1319="MSG_1319";
   static final public String MSG_1320="MSG_1320";
   
   /**
    * A second numbered group in the 1400 range, following the same MSG_ plus number pattern.
    */
   static final public String MSG_1400 = "MSG_1400";
   static final public String MSG_1401 = "MSG_1401";
   static final public String MSG_1402 = "MSG_1402";
   static final public String MSG_1403 = "MSG_1403";

   /**
    * The MSGID suffix with its number is part of the key text itself, e.g. the lookup string is
    * CREATEENSEMBLE_MSGID1, not CREATEENSEMBLE.
    */
   static final public String CONSTRUCTOR_MSGID0 = "CONSTRUCTOR_MSGID0";
   static final public String CREATEENSEMBLE_MSGID1 = "CREATEENSEMBLE_MSGID1";
   static final public String DELETEENSEMBLE_MSGID2 = "DELETEENSEMBLE_MSGID2";
   static final public String GETENSEMBLE_MSGID3 = "GETENSEMBLE_MSGID3";
   static final public String GETENSEMBLES_MSGID4 = "GETENSEMBLES_MSGID4";
   static final public String GETHOSTFINDER_MSGID6 = "GETHOSTFINDER_MSGID6";
   static final public String GETVIRTUALSYSTEMCOLLECTION_MSGID7 = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";
   static final public String STOREVIRTUALSYSTEMCOLLECTION_MSGID8 = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
   /**
    * Key for an error while finding a filtered list of ensembles.
    */
   static final public String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE = "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
   
   /**
    * Key of the error message for an invalid storage pool.
    */
   static final public String ERROR_INVALID_STORAGE_POOL = "ERROR_INVALID_STORAGE_POOL";
   
   /**
    * Key for a failure to retrieve a result inside a constructor, named after the class and member
    * that report it.
    */
   static final public String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";

   
   /**
    * Keys with the LEM_ prefix; since matching is exact, any spelling inside a value is the
    * spelling other bundles must use for their entry.
    */
   static final public String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";
   static final public String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";
   static final public String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";
   static final public String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";
   static final public String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";
   static final public String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";
   static final public String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";
   static final public String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";
   static final public String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
   static final public String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";
   static final public String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";
   static final public String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
   static final public String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";
   static final public String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";
   static final public String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";
   static final public String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";
   static final public String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
   static final public String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";
   static final public String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";
   /**
    * Keys with the BASE_ prefix; most end in _KEY, and that suffix belongs to the lookup string
    * too, while BASE_CREATE_MEMBER has no suffix.
    */
   static final public String BASE_NO_PS_SERVICE_KEY = "BASE_NO_PS_SERVICE_KEY";
   static final public String BASE_NO_ME_FOUND_KEY = "BASE_NO_ME_FOUND_KEY";
   static final public String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY = "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";
   static final public String BASE_COULD_NOT_FIND_LRTM_JOB_KEY = "BASE_COULD_NOT_FIND_LRTM_JOB_KEY";
   static final public String BASE_CAN_NOT_HANDLE_THIS_VS_KEY = "BASE_CAN_NOT_HANDLE_THIS_VS_KEY";
   static final public String BASE_COULD_NOT_ASSOCIATE_JOB_KEY = "BASE_COULD_NOT_ASSOCIATE_JOB_KEY";
   static final public String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY = "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY";
   static final public String BASE_MEMBER_COULD_NOT_BE_FND_KEY = "BASE_MEMBER_COULD_NOT_BE_FND_KEY";
   static final public String BASE_NO_PLAN_RESULT_KEY = "BASE_NO_PLAN_RESULT_KEY";
   static final public String BASE_NO_ELEMENT_KEY = "BASE_NO_ELEMENT_KEY";
   static final public String BASE_NO_EMC_KEY = "BASE_NO_EMC_KEY";
   static final public String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY = "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
   static final public String BASE_PSIC_SB_EXCEPTION_KEY = "BASE_PSIC_SB_EXCEPTION_KEY";
   static final public String BASE_PSIC_UNSUPPORTED_OPERATION_KEY = "BASE_PSIC_UNSUPPORTED_OPERATION_KEY";
   static final public String BASE_KSIC_COULD_NOT_OBTAIN_KEY = "BASE_KSIC_COULD_NOT_OBTAIN_KEY";
   static final public String BASE_CREATE_MEMBER = "BASE_CREATE_MEMBER";
   static final public String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";
   
   /**
    * Key for a failure to create an ensemble event.
    */
   static final public String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";
  
  /**
   * Numbered keys in the 2000 range, each valued MSG_ plus its number, e.g. MSG_2001.
   */
  static final public String MSG_2001="MSG_2001";
  static final public String MSG_2002="MSG_2002";
  static final public String MSG_2003="MSG_2003";
  static final public String MSG_2004="MSG_2004";
  static final public String MSG_2005="MSG_2005";
  static final public String MSG_2006="MSG_2006";
  static final public String MSG_2007="MSG_2007";
  static final public String MSG_2008="MSG_2008";
  static final public String MSG_2009="MSG_2009";
  static final public String MSG_2010="MSG_2010";
  static final public String MSG_2011="MSG_2011";
  static final public String MSG_2012="MSG_2012";
  static final public String MSG_2013="MSG_2013";
  static final public String MSG_2014="MSG_2014";
  static final public String MSG_2015="MSG_2015";
  static final public String MSG_2016="MSG_2016";
  static final public String MSG_2017="MSG_2017";
  static final public String MSG_2018="MSG_2018";
  static final public String MSG_2019="MSG_2019";
  static final public String MSG_2020="MSG_2020";
  static final public String MSG_2021="MSG_2021";
  static final public String MSG_2022="MSG_2022";
  static final public String MSG_2023="MSG_2023";
  static final public String MSG_2024="MSG_2024";
  static final public String MSG_2025="MSG_2025";
  static final public String MSG_2026="MSG_2026";
  static final public String MSG_2027="MSG_2027";
  static final public String MSG_2028="MSG_2028";
  static final public String MSG_2029="MSG_2029";
  static final public String MSG_2030="MSG_2030";
  static final public String MSG_2031="MSG_2031";
  static final public String MSG_2032="MSG_2032";
  static final public String MSG_2033="MSG_2033";
  static final public String MSG_2034="MSG_2034";
  static final public String MSG_2035="MSG_2035";
  static final public String MSG_2036="MSG_2036";
  static final public String MSG_2037="MSG_2037";
  static final public String MSG_2038="MSG_2038";
  static final public String MSG_2039="MSG_2039";
  static final public String MSG_2040="MSG_2040";
  static final public String MSG_2041="MSG_2041";
  static final public String MSG_2042="MSG_2042";
  static final public String MSG_2043="MSG_2043";
  static final public String MSG_2044="MSG_2044";
  static final public String MSG_2045="MSG_2045";
  static final public String MSG_2046="MSG_2046";
  static final public String MSG_2047="MSG_2047";
  static final public String MSG_2048="MSG_2048";
  static final public String MSG_2049="MSG_2049";
  
  /**
   * Event data keys: one for an unknown parsing error and one for data that is absent.
   */
  static final public String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";
  static final public String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";
  
  /**
   * General key for an error of unknown kind.
   */
  static final public String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  
  /**
   * Key for a task that has no targets.
   */
  static final public String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";

  /**
   * Key for an ensemble whose name is null.
   */
  static final public String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";
  
  /**
   * Image handler keys, one for metadata not found and one for an invalid id.
   */
  static final public String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";
  static final public String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";
  /**
   * Keys with the CREATEENSEMBLE prefix, each naming a distinct failure during ensemble creation,
   * such as null properties, caching, collection, clone or URI syntax errors.
   */
  static final public String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";
  static final public String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
  static final public String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
  static final public String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
  static final public String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
  static final public String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
   /**
    * Keys for ensemble listing, deletion and property lookup failures.
    */
   static final public String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";
   static final public String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";
   static final public String DELETEENSEMBLE_NOLEMHANDLERURL = "DELETEENSEMBLE_NOLEMHANDLERURL";
   static final public String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
   static final public String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
    /**
     * Keys for adding hosts, split by caching versus collection exception.
     */
    static final public String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";
    static final public String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
   
   /**
    * Keys for host type lookup and host removal failures, with removal split by caching versus
    * collection exception.
    */
   static final public String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";
   static final public String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";
   static final public String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
   
   /**
    * Keys for host IP lookup and for a missing server resource instance.
    */
   static final public String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";
   static final public String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
    /**
     * Keys for caching and clone failures while getting ensembles.
     */
    static final public String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";
    static final public String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
    
    /**
     * Keys for a non-interactive task activation: a caching message exception, and completion with
     * errors.
     */
    static final public String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
    static final public String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";


   /**
    * ListResourceBundle reads this array of key and value pairs the first time a lookup needs it;
    * an empty array gives an empty key set, so handleGetObject returns null for every key and
    * getKeys offers only what a parent bundle supplies.
    */
   public Object[][] getContents()
   {
     // No file holds this locale's rows: every key is looked up in the parent bundle.
     return new Object[0][];
   }
}
