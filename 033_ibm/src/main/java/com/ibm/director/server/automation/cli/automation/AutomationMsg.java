/*
 * Holds only string constants: two dotted base names for message bundles, and a long set of keys
 * for entries in those bundles. The keys are grouped as exit status and help, error texts,
 * per-command help synopses, and the labels and values printed with command results. The class has
 * no methods and no changing state. Callers read the fields directly and do any lookup themselves,
 * so which bundle a key is used with is decided where it is read, not here. Every field is a
 * static final String set from a literal, so it is a compile-time constant. The Java compiler
 * copies its value into each class that reads it, so an edited value takes effect only once those
 * classes are recompiled too.
 */
package com.ibm.director.server.automation.cli.automation;

/**
 * Automation message keys used by the automation CLIs.
 */
public class AutomationMsg
{
	// Message bundle which is used by automation
	public static final String mResourceBundleName = "com.ibm.director.server.automation.cli.nl.AutomationCli";
	
	// Message bundle for help
	public static final String mResourceHelpBundleName = "com.ibm.director.server.automation.cli.nl.AutomationCliHelp";
	
	// Exit status message
	public final static String EXIT_STATUS_MSG = "EXIT_STATUS";
	
	// Full commands help
	public final static String BUNDLE_HELP_MSG = "BUNDLE_HELP";
	/**
	 * Unlike the keys around it, this value is not its field name minus the trailing _MSG.
	 * BUNDLE_LIST_MSG reads the entry spelled BUNDLE_SYNOPSIS, so a search of the bundle files for
	 * the field name will not find it. If that entry is renamed, this literal must change with it.
	 */
	public final static String BUNDLE_LIST_MSG = "BUNDLE_SYNOPSIS";
	
	// Error messages
	public final static String ERR_INVALID_LANG_MSG = "ERR_INVALID_LANG";
	/**
	 * From here the error keys share the ERR_ prefix, and each value is its field name without
	 * _MSG. The compiler cannot check a key against bundle contents, so a misspelled value, or one
	 * whose entry is missing, shows up only when the key is actually looked up.
	 */
	public final static String ERR_INTERNAL_MSG = "ERR_INTERNAL";
	/**
	 * These keys cover command-line parsing: bad options and option combinations, bad formats,
	 * missing or miscounted operands, missing option arguments and missing required options. Each
	 * is a separate entry, so each failure can get its own text.
	 */
	public final static String ERR_INVALID_COMBO_MSG = "ERR_INVALID_COMBO";
	public final static String ERR_INVALID_OPT_MSG = "ERR_INVALID_OPT";
	public final static String ERR_INVALID_FMT_MSG = "ERR_INVALID_FMT";
	public final static String ERR_MISSING_OPERAND_MSG ="ERR_MISSING_OPERAND";
	public final static String ERR_WRONG_NUM_OPERAND_MSG ="ERR_WRONG_NUM_OPERAND";
	public final static String ERR_MISSING_OPT_ARG_MSG = "ERR_MISSING_OPT_ARG";
	public final static String ERR_MISSING_REQ_OPT_MSG ="ERR_MISSING_REQ_OPT";
	public final static String ERR_MISSING_ONE_OF_REQ_OPT_MSG = "ERR_MISSING_ONE_OF_REQ_OPT";

	/**
	 * Nine keys follow, one general ERR_NO_SERVICE and eight named per service. Another service
	 * needs its own constant here and a matching entry in the bundle, since no key is built by
	 * joining strings in this class.
	 */
	public final static String ERR_NO_SERVICE_MSG = "ERR_NO_SERVICE";
	public final static String ERR_NO_EVTFLTR_SERVICE_MSG = "ERR_NO_EVTFLTR_SERVICE";
	public final static String ERR_NO_EVTTYPE_SERVICE_MSG = "ERR_NO_EVTTYPE_SERVICE";
	public final static String ERR_NO_EVTRSP_SERVICE_MSG = "ERR_NO_EVTRSP_SERVICE";
	public final static String ERR_NO_EVTLOG_SERVICE_MSG = "ERR_NO_EVTLOG_SERVICE";
	public final static String ERR_NO_EVTRSPPLN_SERVICE_MSG = "ERR_NO_EVTRSPPLN_SERVICE";
	public final static String ERR_NO_MEP_SERVICE_MSG = "ERR_NO_MEP_SERVICE";
	public final static String ERR_NO_ME_SERVICE_MSG = "ERR_NO_ME_SERVICE";
	public final static String ERR_NO_GRP_SERVICE_MSG = "ERR_NO_GRP_SERVICE";
	
	/**
	 * Several object kinds have a pair here: an ERR_INVALID_..._ID key and an ..._ID_NOT_FOUND
	 * key, as for EVT_LOG, FLTR, ACTION, ACTION_TYPE, TASK, PLAN and RSP_LOG. The pairs keep a
	 * rejected id apart from an accepted id that matches nothing. Name-based lookups have their
	 * own ..._NAME_NOT_FOUND keys.
	 */
	public final static String ERR_INVALID_MAX_LOG_MSG = "ERR_INVALID_MAX_LOG";
	public final static String ERR_INVALID_HOUR_FORMAT_MSG ="ERR_INVALID_HOUR_FORMAT";
	public final static String ERR_INVALID_EVT_LOG_ID_MSG = "ERR_INVALID_EVT_LOG_ID";
	public final static String ERR_EVT_LOG_ID_NOT_FOUND_MSG = "ERR_EVT_LOG_ID_NOT_FOUND";
	public final static String ERR_FLTR_ID_NOT_FOUND_MSG = "ERR_FLTR_ID_NOT_FOUND";
	public final static String ERR_FLTR_NOT_REMOVABLE_MSG = "ERR_FLTR_NOT_REMOVABLE";
	public final static String ERR_INVALID_FLTR_ID_MSG = "ERR_INVALID_FLTR_ID";
	public final static String ERR_FLTR_NAME_NOT_FOUND_MSG = "ERR_FLTR_NAME_NOT_FOUND";
	public final static String ERR_ACTION_ID_NOT_FOUND_MSG = "ERR_ACTION_ID_NOT_FOUND";
	public final static String ERR_ACTION_NOT_REMOVABLE_MSG = "ERR_ACTION_NOT_REMOVABLE";
	public final static String ERR_ACTION_NAME_ALREADY_EXIST_MSG = "ERR_ACTION_NAME_ALREADY_EXIST";
	public final static String ERR_ACTION_TYPE_ID_NOT_FOUND_MSG = "ERR_ACTION_TYPE_ID_NOT_FOUND";
	public final static String ERR_INVALID_ACTION_ID_MSG = "ERR_INVALID_ACTION_ID";
	public final static String ERR_INVALID_ACTION_TYPE_ID_MSG = "ERR_INVALID_ACTION_TYPE_ID";
	public final static String ERR_ACTION_NAME_NOT_FOUND_MSG = "ERR_ACTION_NAME_NOT_FOUND";
	public final static String ERR_ACTION_TYPE_NAME_NOT_FOUND_MSG = "ERR_ACTION_TYPE_NAME_NOT_FOUND";
	/**
	 * The outcome of a test run has its own failure key. TEST_ACTION_SUCCESS further down gives
	 * the success text, and ERR_NOT_TESTABLE_ACTION is kept apart for a test that cannot run at
	 * all.
	 */
	public final static String ERR_TEST_ACTION_FAILED_MSG = "ERR_TEST_ACTION_FAILED";
	public final static String ERR_INVALID_PORT_MSG = "ERR_INVALID_PORT";
	public final static String ERR_INVALID_EMAIL_MSG = "ERR_INVALID_EMAIL";
	public final static String ERR_INVALID_TASK_ID_MSG = "ERR_INVALID_TASK_ID";
	public final static String ERR_TASK_ID_NOT_FOUND_MSG = "ERR_TASK_ID_NOT_FOUND";
	public final static String ERR_NONRUNNABLE_TASK_ID_MSG = "ERR_NONRUNNABLE_TASK_ID";
	public final static String ERR_NONRUNNABLE_TASK_NAME_MSG = "ERR_NONRUNNABLE_TASK_NAME";
	public final static String ERR_PLAN_ID_NOT_FOUND_MSG = "ERR_PLAN_ID_NOT_FOUND";
	public final static String ERR_INVALID_PLAN_ID_MSG = "ERR_INVALID_PLAN_ID";
	public final static String ERR_PLAN_NAME_NOT_FOUND_MSG = "ERR_PLAN_NAME_NOT_FOUND";
	/**
	 * The PLAN and ACTION duplicate-name keys and the in-plan membership keys are separate
	 * entries. A caller chooses one per case; nothing here links them.
	 */
	public final static String ERR_PLAN_NAME_ALREADY_EXIST_MSG = "ERR_PLAN_NAME_ALREADY_EXIST";
	public final static String ERR_ACTION_NOT_FOUND_IN_PLAN_MSG = "ERR_ACTION_NOT_FOUND_IN_PLAN";
	public final static String ERR_ACTION_ALREADY_IN_PLAN_MSG = "ERR_ACTION_ALREADY_IN_PLAN";
	public final static String ERR_PLAN_WITH_NO_ACTION_MSG = "ERR_PLAN_WITH_NO_ACTION";
	public final static String ERR_BASIC_FLTR_NO_REUSE_MSG ="ERR_BASIC_FLTR_NO_REUSE";
	public final static String ERR_INVALID_RSP_LOG_ID_MSG = "ERR_INVALID_RSP_LOG_ID";
	public final static String ERR_RSP_LOG_ID_NOT_FOUND_MSG = "ERR_RSP_LOG_ID_NOT_FOUND";
	/**
	 * The MEP keys differ only by the field used for the search (IP, ID, NAME or TYPE). Keep each
	 * value in step with its field name so the four can still be told apart in the bundle files.
	 */
	public final static String ERR_MEP_IP_NOT_FOUND_MSG = "ERR_MEP_IP_NOT_FOUND";
	public final static String ERR_MEP_ID_NOT_FOUND_MSG = "ERR_MEP_ID_NOT_FOUND";
	public final static String ERR_MEP_NAME_NOT_FOUND_MSG = "ERR_MEP_NAME_NOT_FOUND";
	public final static String ERR_MEP_TYPE_NOT_FOUND_MSG = "ERR_MEP_TYPE_NOT_FOUND";
	public final static String ERR_RES_TYPE_NO_MEP_MSG = "ERR_RES_TYPE_NO_MEP";	
	public final static String ERR_FLTR_WITH_PLAN_MSG = "ERR_FLTR_WITH_PLAN";
	public final static String ERR_RSP_WITH_PLAN_MSG = "ERR_RSP_WITH_PLAN";
	/**
	 * GRP has two not-found keys, by id and by name, matching the pattern used for the other
	 * object kinds above.
	 */
	public final static String ERR_GRP_ID_NOT_FOUND_MSG = "ERR_GRP_ID_NOT_FOUND";
	public final static String ERR_GRP_NAME_NOT_FOUND_MSG = "ERR_GRP_NAME_NOT_FOUND";
	/**
	 * This SELECTSTRING key stands apart from the syntax keys after the blank line. Grouping here
	 * is only layout; every field is reached by its own name.
	 */
	public final static String ERR_SELECTSTRING_NO_MEP_MSG = "ERR_SELECTSTRING_NO_MEP";

	/**
	 * Each SELECTSTRING key from here names one parse problem, plus a general
	 * ERR_SELECTSTRING_SYNTAX_ERROR. A new check should get its own key rather than reuse the
	 * general one, or users lose the specific text.
	 */
	public final static String ERR_SELECTSTRING_ATTR_WITH_SPACE_MSG = "ERR_SELECTSTRING_ATTR_WITH_SPACE";
	public final static String ERR_SELECTSTRING_NO_AND_OR_AFTER_PAREN_MSG = "ERR_SELECTSTRING_NO_AND_OR_AFTER_PAREN";
	public final static String ERR_SELECTSTRING_NO_ASSIGN_OPERATOR_MSG = "ERR_SELECTSTRING_NO_ASSIGN_OPERATOR";
	public final static String ERR_SELECTSTRING_NO_ATTR_OR_VALUE_MSG = "ERR_SELECTSTRING_NO_ATTR_OR_VALUE";
	public final static String ERR_SELECTSTRING_NO_EXPR_AFTER_AND_OR_MSG = "ERR_SELECTSTRING_NO_EXPR_AFTER_AND_OR";
	public final static String ERR_SELECTSTRING_NO_SPACE_AFTER_AND_OR_MSG = "ERR_SELECTSTRING_NO_SPACE_AFTER_AND_OR";
	public final static String ERR_SELECTSTRING_PARENS_DONT_MATCH_MSG = "ERR_SELECTSTRING_PARENS_DONT_MATCH";
	public final static String ERR_SELECTSTRING_SPACE_WITHOUT_SINGLE_QUOTES_MSG = "ERR_SELECTSTRING_SPACE_WITHOUT_SINGLE_QUOTES";
	public final static String ERR_SELECTSTRING_SYNTAX_ERROR_MSG = "ERR_SELECTSTRING_SYNTAX_ERROR";
	public final static String ERR_SELECTSTRING_UNESC_SINGLE_QUOTE_MSG = "ERR_SELECTSTRING_UNESC_SINGLE_QUOTE";
	/**
	 * This key sits with the SELECTSTRING keys but lacks their prefix, so a search by prefix will
	 * skip it.
	 */
	public final static String ERR_ATTRIB_NOTVALID_MSG = "ERR_ATTRIB_NOTVALID";

	public final static String ERR_INVALID_PROTOCOL_MSG = "ERR_INVALID_PROTOCOL";

	/**
	 * The file keys cover an existing target, missing read or write access, a directory given
	 * where a file is expected, a bad format, an unsupported version and a file not found. Each
	 * needs an entry in the bundle.
	 */
	public final static String ERR_FILE_ALREADY_EXIST_MSG = "ERR_FILE_ALREADY_EXIST";
	public final static String ERR_FILE_NO_READ_ACCESS_MSG = "ERR_FILE_NO_READ_ACCESS";
	public final static String ERR_FILE_NO_WRITE_ACCESS_MSG = "ERR_FILE_NO_WRITE_ACCESS";
	public final static String ERR_FILE_IS_DIR_MSG = "ERR_FILE_IS_DIR";
	public final static String ERR_FILE_FORMAT_INVALID_MSG = "ERR_FILE_FORMAT_INVALID";
	public final static String ERR_FILE_VERSION_UNSUPPORTED_MSG = "ERR_FILE_VERSION_UNSUPPORTED";
	public final static String ERR_FILE_NOT_FOUND_MSG = "ERR_FILE_NOT_FOUND";
	/**
	 * Despite its place after the file keys, this key is not about files. Its position has no
	 * effect, since order carries no meaning in this class.
	 */
	public final static String ERR_NOT_TESTABLE_ACTION_MSG = "ERR_NOT_TESTABLE_ACTION";

	// Help synopsis for commands
	public final static String LSEVTFLTR_HELP_SYNOPSIS_MSG = "LSEVTFLTR_HELP_SYNOPSIS";
	/**
	 * Help keys come in pairs per command, a full _HELP_SYNOPSIS then a _SHORT_HELP_SYNOPSIS. A
	 * new command should add both constants and both bundle entries so either form can be found.
	 */
	public final static String LSEVTFLTR_SHORT_HELP_SYNOPSIS_MSG = "LSEVTFLTR_SHORT_HELP_SYNOPSIS";
	public final static String EVTLOG_HELP_SYNOPSIS_MSG = "EVTLOG_HELP_SYNOPSIS";
	public final static String EVTLOG_SHORT_HELP_SYNOPSIS_MSG = "EVTLOG_SHORT_HELP_SYNOPSIS";
	public final static String RMEVTLOG_HELP_SYNOPSIS_MSG = "RMEVTLOG_HELP_SYNOPSIS";
	public final static String RMEVTLOG_SHORT_HELP_SYNOPSIS_MSG = "RMEVTLOG_SHORT_HELP_SYNOPSIS";
	public final static String RMEVTFLTR_HELP_SYNOPSIS_MSG = "RMEVTFLTR_HELP_SYNOPSIS";
	public final static String RMEVTFLTR_SHORT_HELP_SYNOPSIS_MSG = "RMEVTFLTR_SHORT_HELP_SYNOPSIS";
	public final static String LSEVTTYPE_HELP_SYNOPSIS_MSG = "LSEVTTYPE_HELP_SYNOPSIS";
	public final static String LSEVTTYPE_SHORT_HELP_SYNOPSIS_MSG = "LSEVTTYPE_SHORT_HELP_SYNOPSIS";
	/**
	 * The trailing spaces after these two statements are outside the literals and do not change
	 * the keys.
	 */
	public final static String LSEVTLOG_HELP_SYNOPSIS_MSG = "LSEVTLOG_HELP_SYNOPSIS";  
	public final static String LSEVTLOG_SHORT_HELP_SYNOPSIS_MSG = "LSEVTLOG_SHORT_HELP_SYNOPSIS";    
	public final static String LSEVTACT_HELP_SYNOPSIS_MSG = "LSEVTACT_HELP_SYNOPSIS";
	public final static String LSEVTACT_SHORT_HELP_SYNOPSIS_MSG = "LSEVTACT_SHORT_HELP_SYNOPSIS";
	public final static String RMEVTACT_HELP_SYNOPSIS_MSG = "RMEVTACT_HELP_SYNOPSIS";
	public final static String RMEVTACT_SHORT_HELP_SYNOPSIS_MSG = "RMEVTACT_SHORT_HELP_SYNOPSIS";
	public final static String TESTEVTACT_HELP_SYNOPSIS_MSG = "TESTEVTACT_HELP_SYNOPSIS";
	public final static String TESTEVTACT_SHORT_HELP_SYNOPSIS_MSG = "TESTEVTACT_SHORT_HELP_SYNOPSIS";
	public final static String MKEVTACTEMAIL_HELP_SYNOPSIS_MSG = "MKEVTACTEMAIL_HELP_SYNOPSIS";
	public final static String MKEVTACTEMAIL_SHORT_HELP_SYNOPSIS_MSG = "MKEVTACTEMAIL_SHORT_HELP_SYNOPSIS";
	public final static String MKEVTACTSTPGM_HELP_SYNOPSIS_MSG = "MKEVTACTSTPGM_HELP_SYNOPSIS";
	public final static String MKEVTACTSTPGM_SHORT_HELP_SYNOPSIS_MSG = "MKEVTACTSTPGM_SHORT_HELP_SYNOPSIS";
	public final static String MKEVTACTSTTASK_HELP_SYNOPSIS_MSG = "MKEVTACTSTTASK_HELP_SYNOPSIS";
	public final static String MKEVTACTSTTASK_SHORT_HELP_SYNOPSIS_MSG = "MKEVTACTSTTASK_SHORT_HELP_SYNOPSIS";
	public final static String LSEVTACTHIST_HELP_SYNOPSIS_MSG = "LSEVTACTHIST_HELP_SYNOPSIS";
	public final static String LSEVTACTHIST_SHORT_HELP_SYNOPSIS_MSG = "LSEVTACTHIST_SHORT_HELP_SYNOPSIS";
	/**
	 * EVTACTHIST is a pair of its own beside LSEVTACTHIST, as EVTLOG is beside LSEVTLOG and
	 * EVTAUTOPLN beside LSEVTAUTOPLN. Each needs its own entries; one does not fall back to
	 * another.
	 */
	public final static String EVTACTHIST_HELP_SYNOPSIS_MSG ="EVTACTHIST_HELP_SYNOPSIS";
	public final static String EVTACTHIST_SHORT_HELP_SYNOPSIS_MSG ="EVTACTHIST_SHORT_HELP_SYNOPSIS";
	public final static String LSEVTAUTOPLN_HELP_SYNOPSIS_MSG = "LSEVTAUTOPLN_HELP_SYNOPSIS";
	public final static String LSEVTAUTOPLN_SHORT_HELP_SYNOPSIS_MSG = "LSEVTAUTOPLN_SHORT_HELP_SYNOPSIS";
	public final static String RMEVTAUTOPLN_HELP_SYNOPSIS_MSG = "RMEVTAUTOPLN_HELP_SYNOPSIS";
	public final static String RMEVTAUTOPLN_SHORT_HELP_SYNOPSIS_MSG = "RMEVTAUTOPLN_SHORT_HELP_SYNOPSIS";
	public final static String MKEVTAUTOPLN_HELP_SYNOPSIS_MSG = "MKEVTAUTOPLN_HELP_SYNOPSIS";
	public final static String MKEVTAUTOPLN_SHORT_HELP_SYNOPSIS_MSG = "MKEVTAUTOPLN_SHORT_HELP_SYNOPSIS";
	/**
	 * The AUTOPLN keys cover LS, RM, MK and CH forms plus the bare EVTAUTOPLN pair, each with full
	 * and short help.
	 */
	public final static String CHEVTAUTOPLN_HELP_SYNOPSIS_MSG = "CHEVTAUTOPLN_HELP_SYNOPSIS";
	public final static String CHEVTAUTOPLN_SHORT_HELP_SYNOPSIS_MSG = "CHEVTAUTOPLN_SHORT_HELP_SYNOPSIS";
	public final static String EVTAUTOPLN_HELP_SYNOPSIS_MSG = "EVTAUTOPLN_HELP_SYNOPSIS";
	public final static String EVTAUTOPLN_SHORT_HELP_SYNOPSIS_MSG = "EVTAUTOPLN_SHORT_HELP_SYNOPSIS";	
	
	// Other commonly used messages
	public final static String NAME_ID_MSG = "NAME_ID";
	/**
	 * From here the keys are labels and values used in output. NAME_ID and NAME are separate
	 * entries, so a caller printing a name alone and one printing a name with its id can use
	 * different text.
	 */
	public final static String NAME_MSG = "NAME";
	public final static String DESC_MSG = "DESC";
	public final static String TYPE_MSG = "TYPE";
	public final static String TYPE_ID_MSG = "TYPE_ID";
	/**
	 * STATUS_ENABLED and STATUS_DISABLED, like HIST_, ACTION_TESTABLE and ACTION_TYPE_CUST further
	 * down, give text for each side of a two-way choice. The choice itself is made by whoever
	 * reads the key.
	 */
	public final static String STATUS_ENABLED_MSG = "STATUS_ENABLED";
	public final static String STATUS_DISABLED_MSG = "STATUS_DISABLED";	
	public final static String EVT_FILTER_MSG = "EVT_FILTER";
	public final static String EVT_FILTER_ID_MSG = "EVT_FILTER_ID";
	public final static String ID_MSG = "ID";
	public final static String ACTIONS_MSG = "ACTIONS";
	public final static String ACTION_NAME_ID_MSG = "ACTION_NAME_ID";
	public final static String HIST_ENABLED_MSG = "HIST_ENABLED";
	public final static String HIST_DISABLED_MSG = "HIST_DISABLED";
	public final static String CLASS_TYPE_MSG = "CLASS_TYPE";
	public final static String ACTION_TESTABLE_MSG = "ACTION_TESTABLE";
	public final static String ACTION_NOT_TESTABLE_MSG = "ACTION_NOT_TESTABLE";
	public final static String ACTION_TYPE_CUST_MSG = "ACTION_TYPE_CUST";
	public final static String ACTION_TYPE_NOT_CUST_MSG = "ACTION_TYPE_NOT_CUST";
	public final static String ACTION_TYPE_CUST_PARAM_MSG = "ACTION_TYPE_CUST_PARAM";
	/**
	 * The ACTION_LOG_ keys label the fields of one history record. There are two category keys,
	 * ALERT and RESOLUTION, beside the type, severity, sender and completion keys.
	 */
	public final static String ACTION_LOG_ID_DATE_MSG = "ACTION_LOG_ID_DATE";
	public final static String ACTION_LOG_STATUS_MSG = "ACTION_LOG_STATUS";
	public final static String ACTION_LOG_EVT_CAT_ALERT_MSG = "ACTION_LOG_EVT_CAT_ALERT";
	public final static String ACTION_LOG_EVT_CAT_RESOLUTION_MSG = "ACTION_LOG_EVT_CAT_RESOLUTION";
	public final static String ACTION_LOG_EVT_TYPE_MSG = "ACTION_LOG_EVT_TYPE";
	public final static String ACTION_LOG_EVT_SEV_MSG = "ACTION_LOG_EVT_SEV";
	public final static String ACTION_LOG_EVT_SENDER_MSG = "ACTION_LOG_EVT_SENDER";
	public final static String ACTION_LOG_ME_MSG = "ACTION_LOG_ME";
	public final static String ACTION_LOG_COMP_STAT_MSG = "ACTION_LOG_COMP_STAT";
	/**
	 * The value here does not follow the usual rule: the field says NOT_COMP_YET but the bundle
	 * entry is spelled NOT_COMPLETED_YET. Search the bundle by the value, not by the field name.
	 */
	public final static String ACTION_LOG_COMP_STAT_NOT_COMP_YET_MSG = "ACTION_LOG_COMP_STAT_NOT_COMPLETED_YET";
	/**
	 * These six severity words are listed in alphabetical order. Nothing in this class ties them
	 * to numbers or to any ranking.
	 */
	public final static String CRITICAL_MSG = "CRITICAL";
	public final static String FATAL_MSG = "FATAL";
	public final static String HARMLESS_MSG = "HARMLESS";
	public final static String MINOR_MSG = "MINOR";
	public final static String UNKNOWN_MSG = "UNKNOWN";
	public final static String WARNING_MSG = "WARNING";
	/**
	 * FAILED, SUCCESSFUL and NOT_PERFORMED are three separate result words, so a result that was
	 * never attempted can read differently from one that failed.
	 */
	public final static String FAILED_MSG = "FAILED";
	public final static String SUCCESSFUL_MSG = "SUCCESSFUL";
	public final static String NOT_PERFORMED_MSG = "NOT_PERFORMED";
	public final static String EVT_TYPE_KEYS_MSG = "EVT_TYPE_KEYS";
	public final static String COMPONENT_TYPE_MSG = "COMPONENT_TYPE";
	public final static String COMPONENT_CATEGORY_MSG = "COMPONENT_CATEGORY";
	public final static String COMPONENT_INST_MSG = "COMPONENT_INST";
	public final static String FAMILY_MSG = "FAMILY";
	public final static String QUALIFIER_MSG = "QUALIFIER";
	public final static String TEXT_MSG = "TEXT";
	/**
	 * Text matching is described by two case keys (CASEINSENSITIVE, CASESENSITIVE) and three
	 * TEXT_TYPE keys (ANYWORD, EXACTPHRASE, ALLWORDS).
	 */
	public final static String TEXT_CASEINSENSITIVE_MSG = "TEXT_CASEINSENSITIVE";
	public final static String TEXT_CASESENSITIVE_MSG = "TEXT_CASESENSITIVE";
	public final static String TEXT_TYPE_ANYWORD_MSG = "TEXT_TYPE_ANYWORD";
	public final static String TEXT_TYPE_EXACTPHRASE_MSG = "TEXT_TYPE_EXACTPHRASE";
	public final static String TEXT_TYPE_ALLWORDS_MSG = "TEXT_TYPE_ALLWORDS";
	/**
	 * DEFAULT_ and READONLY_ each have a TRUE and a FALSE entry, so a boolean can be shown as a
	 * word rather than printed as true or false.
	 */
	public final static String DEFAULT_TRUE_MSG = "DEFAULT_TRUE";
	public final static String DEFAULT_FALSE_MSG = "DEFAULT_FALSE";
	public final static String READONLY_TRUE_MSG = "READONLY_TRUE";
	public final static String READONLY_FALSE_MSG = "READONLY_FALSE";
	public final static String TIMERANGES_MSG = "TIMERANGES";
	public final static String TIMERANGE_ANYTIME_MSG = "TIMERANGE_ANYTIME";
	public final static String CATEGORY_MSG = "CATEGORY";
	public final static String ALERT_MSG = "ALERT";
	public final static String RESOLUTION_MSG = "RESOLUTION";
	public final static String SEVERITY_MSG = "SEVERITY";
	public final static String SENDER_MSG = "SENDER";    
	public final static String SERVER_ZONE_MSG = "SERVER_ZONE";    
	public final static String EVT_TYPES_MSG = "EVT_TYPES";    
	public final static String EX_EVT_TYPES_MSG = "EX_EVT_TYPES";
	/**
	 * The four FLTR_TYPE_ keys are THRESHOLD, SIMPLE, DUPLICATE and EXCLUDED. Another filter type
	 * would need its own key here.
	 */
	public final static String FLTR_TYPE_THRESHOLD_MSG = "FLTR_TYPE_THRESHOLD";
	public final static String FLTR_TYPE_SIMPLE_MSG  = "FLTR_TYPE_SIMPLE";
	public final static String FLTR_TYPE_DUPLICATE_MSG  = "FLTR_TYPE_DUPLICATE";
	public final static String FLTR_TYPE_EXCLUDED_MSG  = "FLTR_TYPE_EXCLUDED";
	/**
	 * The interval has a general label and three unit forms, hours, minutes and seconds.
	 * EVT_FREQUENCY_COUNT below is a separate key.
	 */
	public final static String EVT_FREQUENCY_INTERVAL_MSG = "EVT_FREQUENCY_INTERVAL"; 
	public final static String EVT_FREQUENCY_INTERVAL_IN_HRS_MSG = "EVT_FREQUENCY_INTERVAL_IN_HRS";
	public final static String EVT_FREQUENCY_INTERVAL_IN_MINS_MSG = "EVT_FREQUENCY_INTERVAL_IN_MINS";
	public final static String EVT_FREQUENCY_INTERVAL_IN_SECS_MSG = "EVT_FREQUENCY_INTERVAL_IN_SECS";
	public final static String EVT_FREQUENCY_COUNT_MSG = "EVT_FREQUENCY_COUNT";
	public final static String EVT_TYPE_MSG = "EVT_TYPE";
	public final static String EXTENDED_ATT_MSG = "EXTENDED_ATT";
	public final static String SYS_VAR_MSG = "SYS_VAR";
	public final static String EXTENDED_ATT_ID_MSG = "EXTENDED_ATT_ID";
	public final static String SYS_VAR_ID_MSG = "SYS_VAR_ID";
	/**
	 * Each VALUE_OP_ operator has a plain form and a _CS form, and VALUE_OP_UNKNOWN gives text for
	 * any operator without a key of its own.
	 */
	public final static String VALUE_OP_EQUAL_MSG = "VALUE_OP_EQUAL";
	public final static String VALUE_OP_EQUAL_CS_MSG = "VALUE_OP_EQUAL_CS";
	public final static String VALUE_OP_NOT_EQUAL_MSG = "VALUE_OP_NOT_EQUAL";
	public final static String VALUE_OP_NOT_EQUAL_CS_MSG = "VALUE_OP_NOT_EQUAL_CS";
	public final static String VALUE_OP_UNKNOWN_MSG = "VALUE_OP_UNKNOWN";
	/**
	 * TARGETS is the label. UNKNOWN_, GROUP_ and MEP_TARGET give per-kind text, and ME_TARGET
	 * appears a few lines below.
	 */
	public final static String TARGETS_MSG  = "TARGETS";
	public final static String UNKNOWN_TARGET_MSG = "UNKNOWN_TARGET";
	public final static String GROUP_TARGET_MSG = "GROUP_TARGET";
	public final static String MEP_TARGET_MSG = "MEP_TARGET";
	public final static String TEST_ACTION_SUCCESS_MSG = "TEST_ACTION_SUCCESS";
	public final static String DATE_MSG = "DATE";
	public final static String ME_TARGET_MSG = "ME_TARGET";
	public final static String CONDITION_TYPE_MSG = "CONDITION_TYPE";
	public final static String CONDITION_VALUE_MSG = "CONDITION_VALUE";
	public final static String CONDITION_TYPES_MSG = "CONDITION_TYPES";
	public final static String CONDITION_VALUES_MSG = "CONDITION_VALUES";
	public final static String CONDITION_VALUES_MODE_MSG = "CONDITION_VALUES_MODE";
	public final static String CONDITION_VALUES_SEVERITY_MSG = "CONDITION_VALUES_SEVERITY";
	public final static String USED_BY_PLAN_MSG = "USED_BY_PLAN";
	public final static String DETAILS_MSG = "DETAILS";
	/**
	 * The extra spaces before the equals signs here are only alignment and do not change any
	 * value.
	 */
	public final static String TGT_LOCALE_ZH_CN_MSG   = "TGT_LOCALE_ZH_CN";
	public final static String TGT_LOCALE_ZH_TW_MSG   = "TGT_LOCALE_ZH_TW";
	public final static String TGT_LOCALE_BR_PORT_MSG = "TGT_LOCALE_BR_PORT";
	public final static String ASIA_TAI_PEI_DESC_MSG  = "ASIA_TAI_PEI_DESC";
	public final static String TGT_LOCALE_MSG         = "TGT_LOCALE";
	public final static String TGT_TIMEZONE_MSG 	  = "TGT_TIMEZONE";
	public final static String DETAILS_NAME_MSG = "DETAILS_NAME";
	public final static String DETAILS_TYPE_MSG = "DETAILS_TYPE";
	/**
	 * This is the last key. A new one may go anywhere in the class, since only its name and value
	 * count, but keep values distinct, since two constants with one value would fetch the same
	 * text.
	 */
	public final static String DETAILS_VALUES_MSG = "DETAILS_VALUES";
}
