package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * Korean-locale error-message bundle. The _ko suffix is what makes ResourceBundle.getBundle select
 * this class for language code ko under the base name
 * com.ibm.ensemble.server.core.api.EMErrorMessages. Each constant below is a lookup key whose
 * value is exactly its own field name. Code can pass either the constant or the literal text, and
 * both reach the same entry. A lookup of a key that has no entry throws MissingResourceException
 * rather than returning null.
 */
public class EMErrorMessages_ko extends ListResourceBundle { 
	/**
	 * These are compile-time constants, so the Java compiler copies their values into every class
	 * that references them. Changing a value here has no effect on callers until they are
	 * recompiled. Keep each value identical to its field name, because bundle keys are matched as
	 * exact, case-sensitive strings.
	 */
	public static final String MSG_2001 = "MSG_2001";

	public static final String MSG_2002 = "MSG_2002";

	public static final String MSG_2003 = "MSG_2003";

	public static final String MSG_2004 = "MSG_2004";

	public static final String MSG_2005 = "MSG_2005";

	public static final String MSG_2006 = "MSG_2006";

	public static final String MSG_2007 = "MSG_2007";

	public static final String MSG_2008 = "MSG_2008";

	public static final String MSG_2009 = "MSG_2009";

	public static final String MSG_2010 = "MSG_2010";

	public static final String MSG_2011 = "MSG_2011";

	public static final String MSG_2012 = "MSG_2012";

	public static final String MSG_2013 = "MSG_2013";

	public static final String MSG_2014 = "MSG_2014";

	public static final String MSG_2015 = "MSG_2015";

	public static final String MSG_2016 = "MSG_2016";

	public static final String MSG_2017 = "MSG_2017";

	public static final String MSG_2018 = "MSG_2018";

	public static final String MSG_2019 = "MSG_2019";

	public static final String MSG_2020 = "MSG_2020";

	public static final String MSG_2021 = "MSG_2021";

	public static final String MSG_2022 = "MSG_2022";

	public static final String MSG_2023 = "MSG_2023";

	public static final String MSG_2024 = "MSG_2024";

	public static final String MSG_2025 = "MSG_2025";

	public static final String MSG_2026 = "MSG_2026";

	public static final String MSG_2027 = "MSG_2027";

	public static final String MSG_2028 = "MSG_2028";

	public static final String MSG_2029 = "MSG_2029";

	public static final String MSG_2030 = "MSG_2030";

	public static final String MSG_2031 = "MSG_2031";

	public static final String MSG_2032 = "MSG_2032";

	public static final String MSG_2033 = "MSG_2033";

	public static final String MSG_2034 = "MSG_2034";

	public static final String MSG_2035 = "MSG_2035";

	public static final String MSG_2036 = "MSG_2036";

	public static final String MSG_2037 = "MSG_2037";

	public static final String MSG_2038 = "MSG_2038";

	public static final String MSG_2039 = "MSG_2039";

	public static final String MSG_2040 = "MSG_2040";

	public static final String MSG_2041 = "MSG_2041";

	public static final String MSG_2042 = "MSG_2042";

	public static final String MSG_2043 = "MSG_2043";

	public static final String MSG_2044 = "MSG_2044";

	public static final String MSG_2045 = "MSG_2045";

	public static final String MSG_2046 = "MSG_2046";

	public static final String MSG_2047 = "MSG_2047";

	public static final String MSG_2048 = "MSG_2048";

	/**
	 * This is the last key in the first numbered run. Numbering resumes at MSG_2063, so keys do
	 * not form a contiguous range, and code must not build a key by counting from one number to
	 * the next.
	 */
	public static final String MSG_2049 = "MSG_2049";

	/**
	 * Named keys start here and sit between the two numbered runs. Their values follow the same
	 * rule of equalling the field name.
	 */
	public static final String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";

	public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";

	public static final String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";

	public static final String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";

	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

	/**
	 * The second numbered run covers MSG_2063 through MSG_2077 and then jumps to MSG_2081. Any key
	 * outside the numbers declared here has no constant in this class.
	 */
	public static final String MSG_2063 = "MSG_2063";

	public static final String MSG_2064 = "MSG_2064";

	public static final String MSG_2065 = "MSG_2065";

	public static final String MSG_2066 = "MSG_2066";

	public static final String MSG_2067 = "MSG_2067";

	public static final String MSG_2068 = "MSG_2068";

	public static final String MSG_2069 = "MSG_2069";

	public static final String MSG_2070 = "MSG_2070";

	public static final String MSG_2071 = "MSG_2071";

	public static final String MSG_2072 = "MSG_2072";

	public static final String MSG_2073 = "MSG_2073";

	public static final String MSG_2074 = "MSG_2074";

	public static final String MSG_2075 = "MSG_2075";

	public static final String MSG_2076 = "MSG_2076";

	public static final String MSG_2077 = "MSG_2077";

	public static final String MSG_2081 = "MSG_2081";

	public static final String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";

	public static final String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";

	public static final String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";

	public static final String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";

	public static final String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";

	public static final String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";

	public static final String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";

	/**
	 * The field name and the value share the spelling ENSEBLE. A lookup must use that exact text,
	 * so neither side can be retyped alone.
	 */
	public static final String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";

	public static final String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";

	public static final String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";

	public static final String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";

	public static final String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";

	public static final String DELETEENSEMBLE_NOLEMHANDLERURL = "DELETEENSEMBLE_NOLEMHANDLERURL";

	public static final String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";

	public static final String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";

	public static final String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";

	public static final String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";

	public static final String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";

	public static final String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";

	public static final String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";

	public static final String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";

	public static final String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";

	public static final String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";

	public static final String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";

	/**
	 * The field name and value share the spelling ITERACTIVE, while the next key uses ITERATIVE.
	 * The two keys therefore differ in more than their last words, and each must be referenced
	 * exactly as written.
	 */
	public static final String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";

	public static final String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";

	/**
	 * Keys in this group are prefixed with a class and method name, such as
	 * EMAOPERATIONRESULTIMPL_CONSTRUCTOR. The prefix is only part of the key string and carries no
	 * behavior of its own.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";

	/**
	 * The field name and the value share the spelling EXTERANL. Callers must match it exactly for
	 * the lookup to succeed.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";

	/**
	 * This key repeats VIRTUALSYSTEMCOLLECTIONIMPL twice. The repeated text is part of the key and
	 * must be kept when the key is referenced.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";

	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";

	public static final String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";

	public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";

	public static final String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE";

	public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";

	public static final String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";

	public static final String NULL_POINTER_EXCEPTION = "NULL_POINTER_EXCEPTION";

	public static final String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";

	public static final String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";

	public static final String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";

	public static final String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";

	public static final String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";

	public static final String ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE";

	/**
	 * The RELOC_ keys below form one group. Their names alone distinguish the source, the target
	 * and the system-pool conditions.
	 */
	public static final String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";

	public static final String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";

	public static final String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";

	public static final String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";

	public static final String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";

	public static final String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";

	public static final String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";

	public static final String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";

}
