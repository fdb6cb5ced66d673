package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * Japanese error message bundle. Declares the public string constants that
 * serve as message keys.
 */
public class EMErrorMessages_ja extends ListResourceBundle {
   /**Pinned Resource' base is different from the Ensemble's base resource*/
   public static final String BASE_VS_PINNED_NAMES_KEY =
                             "BASE_VS_PINNED_NAMES_KEY";
  /**
   * Each key's value is its own field name, and bundle lookups match that string exactly and
   * case-sensitively. These are compile-time constants, so other classes compile the string into
   * their own code. Changing a value means recompiling every class that uses the key.
   */
  public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT =
       "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";



  /**
   * Numbered keys are fixed strings, not built from the number. MSG_2001 resolves only by the text
   * "MSG_2001", and no arithmetic on the number finds a neighbouring key.
   */
  public final static String MSG_2001 = "MSG_2001";
  /**
   * Renaming a field alone keeps lookups working, because only the string value reaches the
   * bundle. Changing a value breaks lookups unless the bundle entry under that key changes too.
   */
  public final static String MSG_2002 = "MSG_2002";
  public final static String MSG_2003 = "MSG_2003";
  public final static String MSG_2004 = "MSG_2004";
  public final static String MSG_2005 = "MSG_2005";
  public final static String MSG_2006 = "MSG_2006";
  public final static String MSG_2007 = "MSG_2007";
  public final static String MSG_2008 = "MSG_2008";
  public final static String MSG_2009 = "MSG_2009";
  public final static String MSG_2010 = "MSG_2010";
  public final static String MSG_2011 = "MSG_2011";
  public final static String MSG_2012 = "MSG_2012";
  public final static String MSG_2013 = "MSG_2013";
  public final static String MSG_2014 = "MSG_2014";
  public final static String MSG_2015 = "MSG_2015";
  public final static String MSG_2016 = "MSG_2016";
  public final static String MSG_2017 = "MSG_2017";
  public final static String MSG_2018 = "MSG_2018";
  public final static String MSG_2019 = "MSG_2019";
  public final static String MSG_2020 = "MSG_2020";
  public final static String MSG_2021 = "MSG_2021";
   public final static String MSG_2022 = "MSG_2022";
   public final static String MSG_2023 = "MSG_2023";
  public final static String MSG_2024 = "MSG_2024";
  public final static String MSG_2025 = "MSG_2025";
  public final static String MSG_2026 = "MSG_2026";
  public final static String MSG_2027 = "MSG_2027";
  public final static String MSG_2028 = "MSG_2028";
  public final static String MSG_2029 = "MSG_2029";
   /**
    * If this bundle has no entry for one of these keys, ResourceBundle looks in the parent bundle.
    * If no bundle in the chain has the key, getString throws MissingResourceException rather than
    * returning null.
    */
   public final static String MSG_2030 = "MSG_2030";
   public final static String MSG_2031 = "MSG_2031";
   public final static String MSG_2032 = "MSG_2032";
   public final static String MSG_2033 = "MSG_2033";
  public final static String MSG_2034 = "MSG_2034";
  public final static String MSG_2035 = "MSG_2035";
  public final static String MSG_2036 = "MSG_2036";
   public final static String MSG_2037 = "MSG_2037";
   public final static String MSG_2038 = "MSG_2038";
   public final static String MSG_2039 = "MSG_2039";
   public final static String MSG_2040 = "MSG_2040";
   public final static String MSG_2041 = "MSG_2041";
   public final static String MSG_2042 = "MSG_2042";
  public final static String MSG_2043 = "MSG_2043";
   public final static String MSG_2044 = "MSG_2044";
   public final static String MSG_2045 = "MSG_2045";
   public final static String MSG_2046 = "MSG_2046";
   public final static String MSG_2047 = "MSG_2047";
   public final static String MSG_2048 = "MSG_2048";
   public final static String MSG_2049 = "MSG_2049";
   /**An unexpected error occurred during request processing. If the error persists, contact support.*/
   public final static String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA =
                             "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";

   /**
    * Keys with the ENSEMBLE_EVENT_ prefix are separate strings. Two keys with the same prefix
    * never share a message.
    */
   public final static String ENSEMBLE_EVENT_MISSING_DATA =
                             "ENSEMBLE_EVENT_MISSING_DATA";
  /**
   * UNKNOWN_ERROR and ERROR_UNKNOWN, further down, are two different keys with different strings.
   * Swapping one for the other looks up a different entry.
   */
  public final static String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  /**
   * The numbered keys go on from MSG_2063. Like the earlier ones, each value equals its field
   * name.
   */
  public final static String MSG_2063 = "MSG_2063";
  public final static String MSG_2064 = "MSG_2064";
  public final static String MSG_2065 = "MSG_2065";
  public final static String MSG_2066 = "MSG_2066";
  public final static String MSG_2067 = "MSG_2067";
  public final static String MSG_2068 = "MSG_2068";
  public final static String MSG_2069 = "MSG_2069";
  public final static String MSG_2070 = "MSG_2070";
  public final static String MSG_2071 = "MSG_2071";
  public final static String MSG_2072 = "MSG_2072";
  public final static String MSG_2073 = "MSG_2073";
  public final static String MSG_2074 = "MSG_2074";
  public final static String MSG_2075 = "MSG_2075";
  public final static String MSG_2076 = "MSG_2076";
  public final static String MSG_2077 = "MSG_2077";
  /**
   * MSG_2081 follows MSG_2077 in this run. Its value still equals its field name, and so does
   * every other key here.
   */
  public final static String MSG_2081 = "MSG_2081";
   /**The operation cannot be completed successfully because: the task target list for the specified target is null.*/
   public final static String ERROR_NO_TASK_TARGETS =
                             "ERROR_NO_TASK_TARGETS";
  /**
   * This key has no per-method prefix, unlike the CREATEENSEMBLE_ and GETENSEMBLES_ keys around
   * it.
   */
  public final static String NAME_OF_ENSEMBLE_IS_NULL =
           "NAME_OF_ENSEMBLE_IS_NULL";
   /**
    * IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION and IMAGEHANDLER_INVALID_ID_EXCEPTION, next, are
    * separate keys. Choosing one over the other picks a different message.
    */
   public final static String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION =
                             "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";
   /**ImageHandler's unique id cannot be null*/
   public final static String IMAGEHANDLER_INVALID_ID_EXCEPTION =
                             "IMAGEHANDLER_INVALID_ID_EXCEPTION";
   /**The Ensemble properties cannot be null*/
   public final static String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL =
                             "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";
   /**Failed to create the ensemble as the resource caching returned an exception. Verify the resource cache configuration.*/
   public final static String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION =
                             "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCollection returned an exception.*/
   public final static String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION =
                             "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
   /**The XML returned verifying the created ensemble was null. Cannot retrieve the ID of the ensemble. Cannot verify that ensemble was created successfully.*/
   public final static String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL =
                             "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
   /**Internal Error: CloneNotSupportedException exception occurred within the createEnsemble() method. Ensure that the Java VM being used supports cloning.*/
   public final static String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION =
                             "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
   /**Internal Error: URI syntax exception in createEnsemble(). Cannot determine resources URI for the group \"Ensembles\". For further details, please view the ensemble.log and audit.log files.*/
   public final static String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION =
                             "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
   /**The ensembles group is not available in resources*/
   public final static String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE =
                             "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";
  /**
   * Keys are grouped by an operation prefix such as DELETEENSEMBLE_, GETENSEMBLEPROPERTIES_ or
   * ADDHOSTS_. Each prefixed key is its own entry, so an error raised in one operation needs a key
   * with that operation's prefix to get that operation's message.
   */
  public final static String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION =
                             "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";
  /**
   * The value keeps the same run-together spelling as the field name. Callers and bundle entries
   * must use this exact string.
   */
  public final static String DELETEENSEMBLE_NOLEMHANDLERURL =
                             "DELETEENSEMBLE_NOLEMHANDLERURL";
   /**
    * This key and GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION, next, share a prefix but are
    * separate entries.
    */
   public final static String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE =
                             "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
   /**The operation cannot be completed successfully as the ResourceCaching returned an exception.*/
   public final static String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION =
                             "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCaching returned an exception.*/
   public final static String ADDHOSTS_RESOURCECACHINGEXCEPTION =
                             "ADDHOSTS_RESOURCECACHINGEXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCollection returned an exception.*/
   public final static String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION =
                             "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
   /**Cannot remove the host @1from the Ensemble as the Host's type is not available. Verify that the host is in a valid system pool, and verify the resources.xml configuration.*/
   public final static String GETHOSTTYPE_HOST_NOT_AVAILABLE =
                             "GETHOSTTYPE_HOST_NOT_AVAILABLE";
   /**The operation cannot be completed successfully as the ResourceCaching returned an exception. Check resources.xml.*/
   public final static String REMOVEHOST_RESOURCECACHINGEXCEPTION =
                             "REMOVEHOST_RESOURCECACHINGEXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCollection returned an exception.*/
   public final static String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION =
                             "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCaching returned an exception while trying to retrieve host resource XML for @1host.*/
   public final static String GETHOSTIP_ERROR_GETTING_HOSTIP =
                             "GETHOSTIP_ERROR_GETTING_HOSTIP";
   /**Could not add lemHost ID @1for server @2as no resource instance could be found for it in the Ensemble @3.*/
   public final static String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID =
                             "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
   /**
    * The prefix here is GET_ENSEMBLES_, with an underscore. The earlier
    * GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE uses GETENSEMBLES_. The two prefixes are
    * different strings and never match each other in a lookup.
    */
   public final static String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION =
                             "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";
   /**
    * This key is separate from CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION. Each operation
    * reports clone failures under its own key.
    */
   public final static String GET_ENSEMBLES_CLONE_NOT_SUPPORTED =
                             "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
   /**Internal Error: The callEndpointBusNonIteractiveTask() request returned a CachingMessageException exception. Check on the status of the LEM to see if it is up or down.*/
   public final static String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION =
                             "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
   /**Internal Error: Can not complete successfully as the Non-Interactive Task call did not return SUCCESS status. Check the LEM log files (located on the system that is running the LEM) for further details. The operation failed on the following hosts: @1*/
   public final static String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS =
                             "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";
   /**Could not get value for @1 XML element, as an exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
   /**Could not get value for @1 XML attribute, as an exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
   /**Could not get value for @1 XML element, as an exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
   /**Could not get flow details. An exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
   /**
    * The field name and value are spelled identically, EXTERANL included. A lookup written with
    * any other spelling does not find this entry.
    */
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";
   /**Cannot get value for internalIP attribute, as internal IP is blank.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";
   /**Unable to determine the deployed ID of a task result, as an exception occurred when parsing the EMAOperationResultImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
   /**Could not create parser/document builder to parse results of task.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
   /**An exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
   /**Could not create an input stream source when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";
   /**Could not read metadata XML file @1, as an exception occurred when parsing the VirtualSystemCollectionImpl object.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";
   /**The operation has failed because the system could not internally instantiate a DOM parser. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";
   /**The operation has failed because system could not internally parse XML data. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";
   /**
    * Long keys like this are compared as whole strings. A shortened or retyped copy in a caller
    * does not match, so callers should reference the constant instead of a literal.
    */
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";
   /**The operation has failed because the system could not internally load the XML data. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";
   /**
    * This key and VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA, above,
    * are distinct entries for the same SETPROPERTYLIST prefix.
    */
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";
   /**Unable to get virtual systems for collection, as virtual specs were not instantiated correctly.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";
   /**The operation has failed because the system could not internally load the XML data. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";
   /**
    * This key pairs with the SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA key above under one prefix.
    * The two are still separate entries.
    */
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";
   /**The operation has failed because a system exception occurred. The system could not write the XML data. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";
   /**
    * This key pairs with CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA, above, under
    * one prefix. The two are separate entries.
    */
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";
   /**StorageOID parameter is null*/
   public final static String STORAGE_OID_PARAM_IS_NULL =
                             "STORAGE_OID_PARAM_IS_NULL";
  /**
   * From here to ERROR_MGMT_CAP_CREATE, keys carry no operation prefix. Each is still its own
   * entry, looked up by its exact value.
   */
  public final static String INVALID_POOL_OFFERING_LICENSE =
                             "INVALID_POOL_OFFERING_LICENSE";
  public final static String ERROR_RESILIENCE_CREATE =
                             "ERROR_RESILIENCE_CREATE";
  /**
   * ERROR_UNKNOWN is separate from UNKNOWN_ERROR, declared earlier. The two values differ, so one
   * does not stand in for the other.
   */
  public final static String ERROR_UNKNOWN =
                             "ERROR_UNKNOWN";
  /**
   * GENERAL_EXCEPTION and NULL_POINTER_EXCEPTION, next, are separate keys. Each resolves only to
   * its own entry.
   */
  public final static String GENERAL_EXCEPTION =
                             "GENERAL_EXCEPTION";
  public final static String NULL_POINTER_EXCEPTION =
                             "NULL_POINTER_EXCEPTION";
  /**
   * The three INVALID_PROPERTY keys differ only in their suffixes. Each suffix names a different
   * entry.
   */
  public final static String INVALID_PROPERTY_EXCEPTION =
                             "INVALID_PROPERTY_EXCEPTION";
  public final static String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION =
                             "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
  public final static String INVALID_PROPERTY_VALUE_EXCEPTION =
                             "INVALID_PROPERTY_VALUE_EXCEPTION";
  /**
   * The ADD and DEL system pool keys differ only in ADD and DEL, so choosing the wrong one
   * silently yields the other operation's message.
   */
  public final static String INVALID_ADD_SYSTEMPOOL_OPERATION =
                             "INVALID_ADD_SYSTEMPOOL_OPERATION";
  public final static String INVALID_DEL_SYSTEMPOOL_OPERATION =
                             "INVALID_DEL_SYSTEMPOOL_OPERATION";
   /**Error occurred during the ManagementCapability creation*/
   public final static String ERROR_MGMT_CAP_CREATE =
                             "ERROR_MGMT_CAP_CREATE";
   /**The operation cannot be completed successfully as the source does not belong to a VirtualSystem or a Pure Virtual Server.*/
   public final static String RELOC_SOURCE_NOT_A_VS =
                             "RELOC_SOURCE_NOT_A_VS";
   /**
    * The RELOC_ keys share a prefix but are distinct entries. Each must be matched exactly,
    * including the shortened SRC and TGT forms.
    */
   public final static String RELOC_SOURCE_IS_ENCAPSULATED =
                             "RELOC_SOURCE_IS_ENCAPSULATED";
   /**The operation cannot be completed successfully as the source or target is not found in resources.*/
   public final static String RELOC_SRC_TGT_RESOURCE_NOT_FOUND =
                             "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
   /**The operation cannot be completed successfully as the specified VirtualSystem or Pure Virtual Server to relocate is not hosted by a server in the specified system pool.*/
   public final static String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL =
                             "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
   /**The operation cannot be completed successfully as the specified target server is not a member of the specified system pool.*/
   public final static String RELOC_TARGET_NOT_IN_SYSPOOL =
                             "RELOC_TARGET_NOT_IN_SYSPOOL";
   /**The operation cannot be completed successfully as the specified Pure Virtual Server or VirtualSystem is not being relocated to the same system pool.*/
   public final static String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL =
                             "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
   /**The operation cannot be completed successfully as the specified source and target hosts are not compatible for relocation.*/
   public final static String RELOC_SRCTGT_NOT_COMPATIBLE =
                             "RELOC_SRCTGT_NOT_COMPATIBLE";
   /**The operation cannot be completed successfully as the source server is already contained in the target hypervisor.*/
   public final static String RELOC_SRC_ALREADY_IN_TARGET =
                             "RELOC_SRC_ALREADY_IN_TARGET";
}
