package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * String constants that serve as message keys for error messages.
 */
public class EMErrorMessages_zh_CN extends ListResourceBundle {

    /**
     * Each value is a compile-time constant, so the Java compiler copies it into every class that
     * reads the field. Changing a value only takes effect in callers after they are recompiled.
     */
    public final static String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";
    public final static String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";
    /**
     * The MSG keys run 2001 to 2049, then 2063 to 2077, then 2081. Numbers outside those runs have
     * no field here, so code cannot refer to them through this class. Adding one means choosing a
     * string that no bundle already uses for something else.
     */
    public final static String MSG_2001 = "MSG_2001";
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

    /**
     * If this zh_CN bundle has no entry for a key, the standard ResourceBundle lookup goes on to
     * its parent bundles for the same base name. A key is therefore found as long as some bundle
     * in that chain defines it.
     */
    public final static String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";
    public final static String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";
    
    /**
     * This key and ERROR_UNKNOWN are different strings and so are separate entries. A text stored
     * under one is never returned for the other.
     */
    public final static String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    
    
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
    
    
    public final static String MSG_2081 = "MSG_2081";
    
    
    public final static String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";  
    
    
    //ensembles config messages
    public final static String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";
    
    
    //image handler      
    public final static String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";  
    public final static String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";
    
    //createEnsemble task
    public final static String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL  = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";           
    public final static String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
    public final static String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
    /**
     * The lookup matches this exact spelling, ENSEBLE included. Any change must be made in every
     * bundle at the same time.
     */
    public final static String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
    public final static String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
    public final static String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
    
    //getEnsembles task
    public final static String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE  = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE"; 
    
    //deleteEnsemble task    
    public final static String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";    
    public final static String DELETEENSEMBLE_NOLEMHANDLERURL  = "DELETEENSEMBLE_NOLEMHANDLERURL";
    
    //getEnsembleProperties
    public final static String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE  = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
    public final static String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
    
    //addHost
    public final static String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";
    public final static String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
    
    //getHostType
    public final static String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";
    
    //removeHost
    public final static String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";
    public final static String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
    
    //getHostIP
    public final static String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";
    
    //getServerInstance
    public final static String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
    
    //General API
    public final static String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";    
    public final static String GET_ENSEMBLES_CLONE_NOT_SUPPORTED  = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
    
    //EMA
    public final static String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
    
    /**
     * This key is spelled ITERATIVE, while the caching-message key above it is spelled ITERACTIVE.
     * They are distinct keys, and each must be looked up with its own spelling.
     */
    public final static String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";
    
    // EMAOperationResultImpl
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
    /**
     * The lookup matches this exact spelling, EXTERANL included. Any change must be made in every
     * bundle at the same time.
     */
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";
    
    //VirtualSystemCollectionImpl
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";
    /**
     * The class and method names are repeated inside this value. Nothing shortens or derives it,
     * so bundles must hold it in full.
     */
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";
    public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";
    
    public final static String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";
    
    //Resilience
	public final static String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
    public final static String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE";
    
    // UNKNOWN ERRORS
    public final static String ERROR_UNKNOWN = "ERROR_UNKNOWN";
    public final static String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";
    public final static String NULL_POINTER_EXCEPTION = "NULL_POINTER_EXCEPTION";
    public final static String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";
    public final static String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
    public final static String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";
    /**
     * The ADD and DEL keys are separate entries, so each operation can be given its own text.
     */
    public final static String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";
    public final static String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";
    
    //SPL_AUTONOMIC STRINGS
    public final static String  ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE";
   
    /**
     * Each RELOC key is a separate entry, so every condition can carry its own text. Merging two
     * of them would make their texts identical.
     */
    public final static String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";
    public final static String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";
    public final static String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
    public final static String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
    public final static String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";
    public final static String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
    public final static String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";
    public final static String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";
}
