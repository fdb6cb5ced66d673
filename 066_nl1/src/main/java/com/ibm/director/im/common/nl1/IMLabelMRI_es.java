/*
 * Supplies Spanish text for a java.util.ListResourceBundle. getContents hands the runtime a
 * two-column array of key and message pairs, and ResourceBundle lookups by key return the matching
 * text. Most public String constants hold key strings, so calling code can name a key through a
 * compile-time field instead of repeating a literal. The array repeats those keys as its own
 * literals, so a field and its array key must be spelled alike. Many messages are
 * java.text.MessageFormat patterns with numbered arguments such as {0} and with doubled single
 * quotes, so callers must pass arguments in the order each pattern numbers them. All state is
 * static and final, and nothing here changes it after class initialization.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule for the Spanish language, so
 * ResourceBundle.getBundle with this class's base name (the name without the suffix) and a Spanish
 * Locale can resolve to this class. Extending ListResourceBundle means getContents is the only
 * method to supply. Key lookup, key enumeration and fallback to a parent bundle for absent keys
 * come from the superclass. If a key is found neither here nor in any parent, getString throws
 * MissingResourceException instead of returning null.
 */
public class IMLabelMRI_es extends ListResourceBundle
{
	/**
	 * The compiler folds the + joins of literals, so the field holds one finished string and no
	 * concatenation runs at run time. It is not one of the key and message pairs in CONTENTS, so
	 * bundle lookups never return it. As a static final String constant it is copied into any
	 * class that reads it at compile time, so a change here reaches those readers only after they
	 * are recompiled.
	 */
	public static final String COPYRIGHT = "********************************************" + " * Materiales con licencia - Propiedad de ExampleCo *" + " * Materiales fuente OCO *" + " * número de licencia L-LHIH-7RRKU8 *" + " * (C) Copyright ExampleCo 2009, 2011" + " Reservados todos los derechos *" + " * El código fuente para este programa no se publica ni se revelan sus *" + " secretos comerciales, independientemente de lo que se haya depositado *" + " en la U.S. Copyright Office." + " ********************************************";

	/**
	 * Holds this class's fully qualified name as a plain literal. Moving or renaming the class
	 * does not update it, so it must be edited by hand to stay equal to getClass().getName(). Like
	 * the other static final String fields, it is inlined into classes that read it, so callers
	 * compiled against an older value keep that value until they are rebuilt.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_es";

	/*
	 * Job Titles
	 */
	public static final String VMC_CREATE_VS = "VMC_CREATE_VS";
	/**
	 * One argument, {0}, the server name. Unlike the create pattern above, this text ends right
	 * after {0} with no trailing space, so any text a caller appends after the formatted result
	 * needs its own separator.
	 */
	public static final String VMC_EDIT_VS = "VMC_EDIT_VS";
	/**
	 * The pattern wraps {0} in doubled single quotes. In java.text.MessageFormat a doubled quote
	 * emits one literal apostrophe, so formatting with "hostA" shows the name as 'hostA' followed
	 * by a period. A lone single quote would instead open quoted text and stop {0} from being
	 * replaced. Keep the doubling when editing any entry that uses it.
	 */
	public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST";
	
	/*
	 * Services Job Titles
	 */

	public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK";
	public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";

	public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK";
	public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
			
	/**
	 * This deploy-to-existing title has a pair in CONTENTS, but this class holds no
	 * _COMPLETION_MESSAGE key for it, unlike the deploy-new keys below. Building that key name by
	 * analogy with the other tasks would therefore raise MissingResourceException, unless a parent
	 * bundle in the lookup chain supplies the key.
	 */
	public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK";

	/**
	 * Two deploy-new variants share this block, each with its own title and its own completion
	 * key. The plain variant's text speaks of deploying onto a new virtual server. The _NO_IMAGE
	 * variant's text speaks only of creating one. Take the title and the completion text from the
	 * same variant, or the two messages will describe different jobs.
	 */
	public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK";
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
	/**
	 * The deploy-new completion names drop the word TASK, unlike most pairs above them. The key
	 * for the end of a deploy is SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE, not the title name with
	 * _COMPLETION_MESSAGE added. Code that derives completion keys by suffixing a title key would
	 * miss both of these entries.
	 */
	public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";	
	
	/**
	 * The permanent-delete title and completion text in this pair name a dispositivo virtual, and
	 * neither has an argument. Workloads, virtual servers and server system pools each have their
	 * own separate delete keys further down. Picking the wrong key shows well-formed Spanish about
	 * the wrong kind of object, and nothing at lookup time catches that.
	 */
	public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK";
	public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE";

	/**
	 * The import and export pairs follow the title plus _TASK_COMPLETION_MESSAGE rule, so each
	 * completion key can be derived from its title key. Their texts carry no placeholder, so the
	 * name of what was imported or exported does not appear in these messages.
	 */
	public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK";
	public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";

	public static final String SERVICES_EXPORT_TASK = "SERVICES_EXPORT_TASK";	
	public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";

	public static final String SERVICES_MODIFY_TASK = "SERVICES_MODIFY_TASK";	
	public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE";

	/**
	 * The start, stop, resume, suspend, delete and edit workload keys share one naming rule:
	 * SERVICES_<ACTION>_WORKLOAD_TASK for the title, and the same name with _COMPLETION_MESSAGE
	 * added for the end text. Code that derives key names by concatenation depends on that rule.
	 * The repository and migration keys below drop TASK from their completion names, so the rule
	 * does not carry over to them.
	 */
	public static final String SERVICES_START_WORKLOAD_TASK = "SERVICES_START_WORKLOAD_TASK";	
	public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";

	public static final String SERVICES_STOP_WORKLOAD_TASK = "SERVICES_STOP_WORKLOAD_TASK";	
	public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE";

	public static final String SERVICES_RESUME_WORKLOAD_TASK = "SERVICES_RESUME_WORKLOAD_TASK";	
	public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE";

	public static final String SERVICES_SUSPEND_WORKLOAD_TASK = "SERVICES_SUSPEND_WORKLOAD_TASK";	
	public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE";

	public static final String SERVICES_DELETE_WORKLOAD_TASK = "SERVICES_DELETE_WORKLOAD_TASK";
	public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";

	public static final String SERVICES_EDIT_WORKLOAD_TASK = "SERVICES_EDIT_WORKLOAD_TASK";	
	public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";

	/**
	 * The virtual-server delete pair follows the workload pattern, with a title and a
	 * _TASK_COMPLETION_MESSAGE. Both texts say the deletion is permanent, and neither takes an
	 * argument naming the server.
	 */
	public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK";	
	public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";
	
	/**
	 * The migration completion key is SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE, not the title
	 * name plus _COMPLETION_MESSAGE. The two names share only the SERVICES_TPMFI_MIGRATION stem.
	 * Both texts are fixed sentences with no placeholder.
	 */
	public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK";
	public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";

	/**
	 * The repository create and delete pairs use the REPOS stem and a completion key without TASK,
	 * matching the deploy-new and migration style. The completion texts speak of an image
	 * repository, while the titles say only "repositorio".
	 */
	public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK";
	public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";

	public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK";
	public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";

	/**
	 * The group-as-workload title and completion text take no arguments. The completion key keeps
	 * the TASK word, so it follows the same suffix rule as the workload lifecycle pairs above.
	 */
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK";
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";
	
	/*
	 * Command Line List Headings
	 */
	public static final String CLI_INFO_CAPTURABLE_SERVER = "CLI_INFO_CAPTURABLE_SERVER";
	public static final String CLI_INFO_VA = "CLI_INFO_VA";
	public static final String CLI_INFO_WORKLOAD = "CLI_INFO_WORKLOAD";
	public static final String CLI_INFO_WORKLOAD_CREATED = "CLI_INFO_WORKLOAD_CREATED";
	public static final String CLI_INFO_DEPLOY_TARGET = "CLI_INFO_DEPLOY_TARGET";
	public static final String CLI_INFO_REPOSITORY = "CLI_INFO_REPOSITORY";
	public static final String CLI_INFO_REPOSITORY_CREATED = "CLI_INFO_REPOSITORY_CREATED";
	/**
	 * The first two arguments are separated by two spaces in the pattern. With "12:00:05",
	 * "capture" and the number 8, MessageFormat gives "12:00:05  capture La operación tarda 8
	 * segundos." A Number passed as {2} goes through the locale's number format, so a value such
	 * as 12345 can gain a grouping mark. Pass a String to print the digits exactly as given.
	 */
	public static final String CLI_INFO_OPERATION_TIME = "CLI_INFO_OPERATION_TIME";
	/**
	 * Uses the same two leading arguments and the same two-space gap as the operation-time
	 * pattern, so a caller can pass the same first two values to both and get aligned start and
	 * end lines. This one has no {2}, and any extra argument is ignored by MessageFormat.
	 */
	public static final String CLI_INFO_OPERATION_START = "CLI_INFO_OPERATION_START";
	
	
	/*
	 * TPMFI Discovery
	 */
	public static final String DISCOVERY_NIM_REPOSITORY			= "DISCOVERY_NIM_REPOSITORY";
	
	/*
	 * Image Manager Column Labels & descriptions
	 */
	public static final String COL_LABEL_MANAGED_BY = "COL_LABEL_MANAGED_BY";
	public static final String COL_DESC_MANAGED_BY = "COL_DESC_MANAGED_BY";
	/**
	 * The count columns pair a header with a sentence saying what is counted: virtual appliances
	 * in a repository, or images in an appliance. The counts themselves are cell data and are not
	 * formatted by these strings.
	 */
	public static final String COL_LABEL_APPLIANCE_COUNT = "COL_LABEL_APPLIANCE_COUNT";
	public static final String COL_DESC_APPLIANCE_COUNT = "COL_DESC_APPLIANCE_COUNT";
	public static final String COL_LABEL_IMAGING_TOOL = "COL_LABEL_IMAGING_TOOL";
	public static final String COL_DESC_IMAGING_TOOL = "COL_DESC_IMAGING_TOOL";
	public static final String COL_LABEL_REPOSITORY = "COL_LABEL_REPOSITORY";
	public static final String COL_DESC_REPOSITORY = "COL_DESC_REPOSITORY";
	public static final String COL_LABEL_IMAGE_COUNT = "COL_LABEL_IMAGE_COUNT";
	public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT";
	/**
	 * The header text here is "Sistema operativo". COL_LABEL_INSTALLED_OS further down uses a
	 * longer header, so two operating-system columns shown side by side remain distinguishable.
	 */
	public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS";
	public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS";
	
	/**
	 * The rebase title reads as replacing with a revision. Its completion text is word for word
	 * the same as CLI_INFO_REPLACE_REVISION_COMPLETE further down, but the two are separate pairs,
	 * so editing one leaves the other unchanged.
	 */
	public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
	public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";
	
	/**
	 * The resilience column pair describes whether a workload has active resilience. The five
	 * COL_VALUE_RESILIENCE_ keys after it hold only the display words for its cells. Choosing
	 * which of them fits a given workload happens outside this class.
	 */
	public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
	public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE";
	/**
	 * FULL, LIMITED and NONE render as Completa, Limitada and Ninguno. ACTIVE and NOT_ACTIVE
	 * render as Activa and No activa. These are display words, not keys into another table. The
	 * feminine Completa and Limitada agree with the noun resistencia in the column header.
	 */
	public static final String COL_VALUE_RESILIENCE_FULL	= "COL_VALUE_RESILIENCE_FULL";
	public static final String COL_VALUE_RESILIENCE_LIMITED	= "COL_VALUE_RESILIENCE_LIMITED";
	public static final String COL_VALUE_RESILIENCE_NONE	= "COL_VALUE_RESILIENCE_NONE";
	public static final String COL_VALUE_RESILIENCE_ACTIVE	= "COL_VALUE_RESILIENCE_ACTIVE";
	public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE	= "COL_VALUE_RESILIENCE_NOT_ACTIVE";
	
	/**
	 * The approval column pair describes whether a workload needs approval before use. Its two
	 * cell values follow below and render as Sí and No. CAPTURE_DISKS_COMPAT_YES and _NO later in
	 * CONTENTS carry the same two words under other keys.
	 */
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
	
	public static final String COL_VALUE_APPROVAL_REQUIRED_YES = "COL_VALUE_APPROVAL_REQUIRED_YES";
	public static final String COL_VALUE_APPROVAL_REQUIRED_NO = "COL_VALUE_APPROVAL_REQUIRED_NO";
	
	/**
	 * The processor and memory totals are per workload, summed over all of its virtual servers
	 * according to the description text. The memory header states MB as the unit, but the
	 * description does not, so the header is where the unit shows.
	 */
	public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";
	public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";
	
	public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY = "COL_LABEL_WORKLOAD_TOTAL_MEMORY";
	public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY = "COL_DESC_WORKLOAD_TOTAL_MEMORY";
	
	/**
	 * The network-deployment column pair has its own three cell values: Manual, Limitada and
	 * Automático. The LIMITED value here has the same text as COL_VALUE_RESILIENCE_LIMITED, but it
	 * is a separate key, so changing one wording leaves the other as it was.
	 */
	public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";
	public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";
	
	/**
	 * The header and description for the installed operating system name a per-server value.
	 * Neither has a placeholder, so the name itself comes from the cell, not from this text.
	 */
	public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS";
	public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS";	
	
	/**
	 * Counts virtual servers per host according to the description text. Like the other count
	 * columns, it holds only the header and the description, not the number.
	 */
	public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT";
	public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT";	
	
	/*	
	 *  ENSEMBLE CLI
	 */
	 public static final String  MSG_ENSEMBLE_PROPERTIES              = "MSG_ENSEMBLE_PROPERTIES";
	 public static final String  MSG_SUPPORTED_ENSEMBLE_PROPERTIES    = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";
	 
	 public static final String  MSG_LINKED_HOSTS                     = "MSG_LINKED_HOSTS";
	 public static final String  MSG_FOUND_RESOURCE                   = "MSG_FOUND_RESOURCE";
	 public static final String  MSG_VSC_LINKED                       = "MSG_VSC_LINKED";
	 public static final String  MSG_FOUND_LINKED_VSC                 = "MSG_FOUND_LINKED_VSC";
	 /**
	  * The error-cause heading ends in a colon, like the linked-collection heading above it, so
	  * the cause text is meant to follow on the same line. Neither has a placeholder.
	  */
	 public static final String  MSG_CAUSE_OF_THE_ERROR               = "MSG_CAUSE_OF_THE_ERROR";
	 /**
	  * Two arguments: {0} follows "método: " and {1} follows "Excepción: ". The pattern puts no
	  * separator between the end of {0} and the word Excepción, so whatever the caller passes as
	  * {0} is printed directly against that word.
	  */
	 public static final String  MSG_GEN_UNKNOWN_ERROR                = "MSG_GEN_UNKNOWN_ERROR";

	 public static final String  MSG_ENSEMBLE_STATE                   = "MSG_ENSEMBLE_STATE";
	 /**
	  * These two path labels render as single compound words with no spaces, such as
	  * VíaAccesoSistemaArchivos, unlike the sentence form in MSG_ENSEMBLE_NO_STORAGE_PATH between
	  * them. Spacing changes should be made on purpose, since output may be aligned on these
	  * tokens.
	  */
	 public static final String  MSG_ENSEMBLE_STORAGE_PATH            = "MSG_ENSEMBLE_STORAGE_PATH";
	 public static final String  MSG_ENSEMBLE_NO_STORAGE_PATH         = "MSG_ENSEMBLE_NO_STORAGE_PATH";
	 public static final String  MSG_ENSEMBLE_COMMON_MOUNT_PATH       = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";

	 /**
	  * The NOT_FOUND keys each produce a complete sentence with no argument, so the caller cannot
	  * name which pool or collection was looked for inside the message itself.
	  */
	 public static final String  MSG_ENSEMBLE_PROPERTIES_NOT_FOUND           = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";
	 public static final String  MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";	 
	 public static final String  MSG_LINKED_HOSTS_NOT_FOUND                  = "MSG_LINKED_HOSTS_NOT_FOUND";
	 /**
	  * The no-host-type and no-host texts both say nothing has been assigned to the system pool.
	  * They differ only in whether a host type or a host is missing. Neither takes the pool's
	  * name.
	  */
	 public static final String  MSG_NO_HOST_TYPE                            = "MSG_NO_HOST_TYPE";
	 public static final String  MSG_NO_HOST_FOUND                           = "MSG_NO_HOST_FOUND"; 
	 /**
	  * Five arguments in fixed order: collection ID, type, name, deployment state, deployment ID.
	  * Formatting with "c1", "t2", "pool", "OK", "d7" gives "ID de colección de servidores
	  * virtuales=c1, tipo=t2, nombre=pool, estado-despliegue=OK, ID-despliegue=d7". Swapping
	  * arguments does not fail; it puts values under the wrong labels.
	  */
	 public static final String  MSG_VSC_DETAILS                             = "MSG_VSC_DETAILS";
	 public static final String  MSG_LINKED_VSCS_NOT_FOUND                   = "MSG_LINKED_VSCS_NOT_FOUND";

// add/remove host to ensemble
	 public static final String  MSG_INV_CANNOTADDRES                  = "MSG_INV_CANNOTADDRES";
	 public static final String  MSG_ERR_CANNOTADDRES                  = "MSG_ERR_CANNOTADDRES";
	 public static final String  MSG_ERR_CANNOTREMRES                  = "MSG_ERR_CANNOTREMRES";
	 public static final String  MSG_NO_EMSERVICE                      = "MSG_NO_EMSERVICE";
	 /**
	  * The TRYID pattern takes the pool ID as {0} after an equals sign with no space, and ends
	  * with a trailing space. MSG_ENSEMBLE_TRYNAME below has the same shape for a pool name.
	  */
	 public static final String  MSG_ENSEMBLE_TRYID                    = "MSG_ENSEMBLE_TRYID";
	 
// core types
	 public static final String  MSG_CORE_FORCE                        = "MSG_CORE_FORCE";
	 public static final String  MSG_CORE_START                        = "MSG_CORE_START";
	 public static final String  MSG_CORE_START_FAIL                   = "MSG_CORE_START_FAIL";
	 public static final String  MSG_CORE_BSTATE                       = "MSG_CORE_BSTATE";

// General
	 public static final String  MSG_ERROR_IN_START_SERVER_SERVICE     = "MSG_ERROR_IN_START_SERVER_SERVICE";
	 public static final String  MSG_ERROR_PROCESSING_BUNDLE           = "MSG_ERROR_PROCESSING_BUNDLE";
	 public static final String  MSG_STACK_TRACE                       = "MSG_STACK_TRACE";
	 public static final String  MSG_SHW_ENSEMBLE_FAIL                 = "MSG_SHW_ENSEMBLE_FAIL";
	 
	 /**
	  * Takes the host ID as {0} after "ID de host: ". With "h-12" the result is "Se está
	  * intentando eliminar el ID de host: h-12". MSG_HOST_NOT_REMOVED below takes the host as {0}
	  * in mid-sentence instead.
	  */
	 public static final String  MSG_TRYREMOVE_HOST_ID                 = "MSG_TRYREMOVE_HOST_ID";
	 /**
	  * Covers one or many hosts with parenthesised plural forms such as host(s) instead of a
	  * MessageFormat choice. It therefore takes no count and reads the same for one host or ten.
	  * The same device appears in MSG_THESE_HOSTS_WEREN_T_ADDED.
	  */
	 public static final String  MSG_THESE_HOSTS_WEREN_T_REMOVED       = "MSG_THESE_HOSTS_WEREN_T_REMOVED";
	 public static final String  MSG_HOST_NOT_REMOVED                  = "MSG_HOST_NOT_REMOVED";
     /**
      * {0} is the number of pools found, placed at the start of the second sentence. With 3 the
      * output reads "... servidor. 3 Se han encontrado agrupaciones de sistemas de servidor." A
      * Number argument is formatted by the locale, while a String is inserted unchanged.
      */
     public static final String  MSG_ENSEMBLE_SHOW_LIST                = "MSG_ENSEMBLE_SHOW_LIST";
     
	 /**
	  * Host field labels for listing one host's details. Each is a bare noun phrase with no colon
	  * or placeholder, so the caller supplies any separator between a label and its value.
	  */
	 public static final String  MSG_HOST_NAME                         = "MSG_HOST_NAME";
	 public static final String  MSG_HOST_DESCRIPTION                  = "MSG_HOST_DESCRIPTION";
	 public static final String  MSG_HOST_ID                           = "MSG_HOST_ID";
	 public static final String  MSG_HOST_TYPE                         = "MSG_HOST_TYPE";
	 public static final String  MSG_HOST_ADDLIST                      = "MSG_HOST_ADDLIST";
	 public static final String  MSG_HOST_IP                           = "MSG_HOST_IP";
	 public static final String  MSG_HOST_NOCANDIDATES                 = "MSG_HOST_NOCANDIDATES";
	 
	 /**
	  * The storage labels include an explicit "no name" text for storage without a name. A caller
	  * can show that text instead of an empty field when the name is absent.
	  */
	 public static final String  MSG_STORAGE_NAME                      = "MSG_STORAGE_NAME";
	 public static final String  MSG_NO_STORAGE_NAME                   = "MSG_NO_STORAGE_NAME";
	 public static final String  MSG_STORAGE_OID                       = "MSG_STORAGE_OID";
	 
	 /**
	  * MSG_INV_STORAGE_ID reports an invalid storage ID without naming it. The three OID labels
	  * after it name storage, virtual server and physical server IDs for display.
	  */
	 public static final String  MSG_INV_STORAGE_ID                    = "MSG_INV_STORAGE_ID";
	 public static final String  MSG_VSERVER_OID                       = "MSG_VSERVER_OID";
	 public static final String  MSG_PHYS_SERVER_OID                   = "MSG_PHYS_SERVER_OID";
	 /**
	  * The text ends with a newline escape, so printing it with a println-style call leaves one
	  * blank line after it. This is the only pair in this part of the array whose value carries
	  * its own line break.
	  */
	 public static final String  MSG_INV_ENAME                         = "MSG_INV_ENAME";
	 /**
	  * Names a command-line command inside the Spanish sentence. That token is not translated, so
	  * renaming the command means editing this text in every language variant of the bundle.
	  */
	 public static final String  MSG_ADD_HOST_ADDHOST                  = "MSG_ADD_HOST_ADDHOST";
	 public static final String  MSG_ENSEMBLE_TRYNAME                  = "MSG_ENSEMBLE_TRYNAME";

	 /**
	  * The CANNOT_ADD and LIST_EMPTY error keys begin with ERR_ instead of MSG_ but sit in the
	  * same table. The prefix is only part of the key name and has no effect on lookup.
	  */
	 public static final String  ERR_CANNOT_ADD_RES                    = "ERR_CANNOT_ADD_RES";
	 public static final String  ERR_HOST_LIST_EMPTY                   = "ERR_HOST_LIST_EMPTY";
	 public static final String  MSG_DISPALY_HOST_PROPERTIES_FAILED    = "MSG_DISPALY_HOST_PROPERTIES_FAILED";
	 /**
	  * The not-added list heading ends in a colon and uses parenthesised plurals like its
	  * not-removed counterpart, so host names are expected to follow it on later lines.
	  */
	 public static final String  MSG_THESE_HOSTS_WEREN_T_ADDED         = "MSG_THESE_HOSTS_WEREN_T_ADDED";
	 
	 /*
	  * CloudService Agent Job Titles
	  */
	 
	 public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";	
	 public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";
	 
	 /*
	  * CloudService bridge
	  */
	 public static final String MSG_SYSPOOL_ID                 = "MSG_SYSPOOL_ID";
	 public static final String MSG_SYSPOOL_NAME               = "MSG_SYSPOOL_NAME";
	 public static final String MSG_SYSPOOL_DESCRIPTION        = "MSG_SYSPOOL_DESCRIPTION";
	 public static final String MSG_SYSPOOL_TYPE               = "MSG_SYSPOOL_TYPE";
	 public static final String MSG_SYSPOOL_STATUS             = "MSG_SYSPOOL_STATUS";
	 
	 /**
	  * {0} is the workload being changed. The text is phrased as an instruction ("Intente
	  * cambiar"), the same imperative style as the other attempt keys below.
	  */
	 public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT       = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
	 /**
	  * Two arguments, the new name and the new description. Spaces inside the pattern are uneven
	  * around the equals signs. With "poolB" and "test" it prints "... Nombre nuevo= poolB ,
	  * descripción nueva = test ." Keep the argument order when reordering the Spanish wording.
	  */
	 public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT        = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";
	 
	 /**
	  * LSCANDIDATES and ALLOW_ALL_HOST cover the two outcomes of a storage lookup for a pool. In
	  * the first, storage was found and the allowed hosts are filtered. In the second, no storage
	  * was found and all hosts are allowed. NOT_USEABLE_HOST names one filtered-out host as {0}.
	  */
	 public static final String CLI_INFO_LSCANDIDATES                   = "CLI_INFO_LSCANDIDATES";
	 public static final String CLI_INFO_NOT_USEABLE_HOST               = "CLI_INFO_NOT_USEABLE_HOST";
	 public static final String CLI_INFO_ALLOW_ALL_HOST                 = "CLI_INFO_ALLOW_ALL_HOST";
	 public static final String MSG_WORKLOAD_ID                         = "MSG_WORKLOAD_ID";
	 public static final String MSG_WORKLOAD_STATE                      = "MSG_WORKLOAD_STATE";
	 public static final String MSG_REPOSITORY_ID                       = "MSG_REPOSITORY_ID";
	 
	 /**
	  * The pool-creation attempts differ by whether storage is given. The W_STORAGE pattern takes
	  * the storage as {0}, and the WO_STORAGE text has no argument. CLI_INFO_PROVIDED_OID is a
	  * heading for the OIDs that follow.
	  */
	 public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE       = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
	 public static final String CLI_INFO_PROVIDED_OID                   = "CLI_INFO_PROVIDED_OID";
	 public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE      = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";
	 /**
	  * {0} is a line count and {1} a file name. With 12 and "hosts.txt" the result is "Leer 12
	  * líneas del archivo hosts.txt." Swapping them still formats without error but yields a
	  * misleading sentence.
	  */
	 public static final String CLI_INFO_READ_LINES_FROM_FILE           = "CLI_INFO_READ_LINES_FROM_FILE";
	 

	/*
     * STRING FOR PLAN SUMMARY INFO TAB ON REVIEW AND SUBMIT PAGE FOR PLACEMENTS
     */
    /*
     * Node String
     */
    public static final String CREATEVE_NODE                = "CREATEVE_NODE";
    public static final String RELOCATEVE_NODE              = "RELOCATEVE_NODE";
    public static final String MAINTENANCE_MODE_NODE              = "MAINTENANCE_MODE_NODE";
    
    /*
     * Leaf String
     */
    public static final String CREATEVE_LEAF                = "CREATEVE_LEAF";
    public static final String RELOCATEVE_LEAF              = "RELOCATEVE_LEAF";
    /**
     * The EXT variant adds the destination as {1}. With "vs1" and "hostB" it reads "Reubicar vs1
     * en hostB". Passing only one argument leaves the literal {1} in the output, because
     * MessageFormat keeps placeholders that have no matching argument.
     */
    public static final String RELOCATEVE_LEAF_EXT          = "RELOCATEVE_LEAF_EXT";
    public static final String MAINTENANCE_MODE_LEAF       	= "MAINTENANCE_MODE_LEAF";
    /**
     * NO_OPERATION says no step needs to run, and ERROR_PLAN_NODE heads a detailed error list.
     * Neither takes an argument.
     */
    public static final String NO_OPERATION                 = "NO_OPERATION";
    public static final String ERROR_PLAN_NODE              = "ERROR_PLAN_NODE";

    /*
     * Warning Type
     */
    public static final String ADVICE_ELEMENT_VIOLATION     = "ADVICE_ELEMENT_VIOLATION";    
    public static final String HARD_VE_VIOLATION            = "HARD_VE_VIOLATION";    
    public static final String HOST_CAPACITY_VIOLATION      = "HOST_CAPACITY_VIOLATION";    
    
    /*
     * CLI Placement Calculator Info
     */
    public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR";
    public static final String CLI_INFO_VIOLATION_TYPE = "CLI_INFO_VIOLATION_TYPE";

	// workloads
	public final static String CLI_INFO_STATE_WAITING_FOR_INPUT = "CLI_INFO_STATE_WAITING_FOR_INPUT";
	public final static String CLI_INFO_STATE_STANDBY = "CLI_INFO_STATE_STANDBY";
	public final static String CLI_INFO_STATE_ACTIVE = "CLI_INFO_STATE_ACTIVE";
	public final static String CLI_INFO_STATE_INACTIVE = "CLI_INFO_STATE_INACTIVE";
	public final static String CLI_INFO_STATE_IN_ERROR = "CLI_INFO_STATE_IN_ERROR";
	public final static String CLI_INFO_STATE_DEPLOYING = "CLI_INFO_STATE_DEPLOYING";
	/**
	 * UNDEFINED is the only state pattern with a second argument: {1} is printed in parentheses
	 * after "sin definir". With "wl1" and 42 the result is "El estado de wl1 es sin definir (42)."
	 * A caller passing one argument gets the literal {1} instead.
	 */
	public final static String CLI_INFO_STATE_UNDEFINED = "CLI_INFO_STATE_UNDEFINED";
	/**
	 * The start and stop attempt patterns take a count as {0}, for example 4 gives "Intente
	 * iniciar 4 cargas de trabajo." The CANNOT_ keys below take one workload's name instead, and
	 * the NO_WORKLOAD_ keys take nothing.
	 */
	public final static String CLI_INFO_ATTEMPT_START_WORKLOAD = "CLI_INFO_ATTEMPT_START_WORKLOAD";
	public final static String CLI_INFO_ATTEMPT_STOP_WORKLOAD = "CLI_INFO_ATTEMPT_STOP_WORKLOAD";
	public final static String CLI_INFO_CANNOT_START_WORKLOAD_NOW = "CLI_INFO_CANNOT_START_WORKLOAD_NOW"; 
	public final static String CLI_INFO_CANNOT_STOP_WORKLOAD_NOW = "CLI_INFO_CANNOT_STOP_WORKLOAD_NOW";
	public final static String CLI_INFO_NO_WORKLOAD_TO_START = "CLI_INFO_NO_WORKLOAD_TO_START";
	public final static String CLI_INFO_NO_WORKLOAD_TO_STOP = "CLI_INFO_NO_WORKLOAD_TO_STOP";
	/**
	 * The suspend refusal text states that the workload must be active to be suspended, and the
	 * resume refusal below states that it must be suspended. Those rules live only in this
	 * wording; the checks themselves are made elsewhere.
	 */
	public final static String CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW = "CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW";
	public final static String CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD = "CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD";
	public final static String CLI_INFO_NO_WORKLOAD_TO_SUSPEND = "CLI_INFO_NO_WORKLOAD_TO_SUSPEND";
	public final static String CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW = "CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW";
	public final static String CLI_INFO_ATTEMPT_RESUME_WORKLOAD = "CLI_INFO_ATTEMPT_RESUME_WORKLOAD";
	public final static String CLI_INFO_NO_WORKLOAD_TO_RESUME = "CLI_INFO_NO_WORKLOAD_TO_RESUME";


	/**
	 * Two plain headings for storage and workloads linked to a listed object. They have no colon
	 * and no argument.
	 */
	public final static String MSG_LINKED_STORAGE ="MSG_LINKED_STORAGE";
	public final static String MSG_LINKED_WORKLOAD = "MSG_LINKED_WORKLOAD";


	/**
	 * The capture keys trace the steps of a capture call. The two OBJ_FILE patterns take a file
	 * name as {0}, and the CALL keys name the function being called, captureFile being an
	 * untranslated function name inside the text.
	 */
	public final static String CLI_INFO_GET_CAPTURE_CUST_DATA = "CLI_INFO_GET_CAPTURE_CUST_DATA";
	public final static String CLI_INFO_CALL_CAPTURE = "CLI_INFO_CALL_CAPTURE";
	public final static String CLI_INFO_GET_CAPTURE_OBJ_FILE = "CLI_INFO_GET_CAPTURE_OBJ_FILE";
	public final static String CLI_INFO_GET_IMPORT_OBJ_FILE = "CLI_INFO_GET_IMPORT_OBJ_FILE";
	public final static String CLI_INFO_CALL_CAPTUREFILE = "CLI_INFO_CALL_CAPTUREFILE";
	/**
	 * {0} is the capture command's return code, printed after "Código de retorno= ". With 0 it
	 * prints "Código de retorno= 0 ". A Number argument passes through locale formatting, so a
	 * large code may gain a grouping mark; a String does not.
	 */
	public final static String CLI_INFO_GET_CAPTURE_RC = "CLI_INFO_GET_CAPTURE_RC";

	//im log keys
	public final static String CLI_INFO_EXCEPTION_ILLEGAL = "CLI_INFO_EXCEPTION_ILLEGAL";
	public final static String CLI_INFO_EXCEPTION_IMAGEMGR = "CLI_INFO_EXCEPTION_IMAGEMGR";
	public final static String CLI_INFO_EXCEPTION_VSM_CAP = "CLI_INFO_EXCEPTION_VSM_CAP";
	public final static String CLI_INFO_EXCEPTION_GENERAL = "CLI_INFO_EXCEPTION_GENERAL";
	public final static String CLI_INFO_EXCEPTION_SYSPOOL = "CLI_INFO_EXCEPTION_SYSPOOL";
	public final static String CLI_INFO_EXCEPTION_WORKLOAD = "CLI_INFO_EXCEPTION_WORKLOAD";
	public final static String CLI_INFO_EXCEPTION_REPOSITORY = "CLI_INFO_EXCEPTION_REPOSITORY";
	public final static String CLI_INFO_EXCEPTION_CAPTURE = "CLI_INFO_EXCEPTION_CAPTURE";
	public final static String CLI_INFO_EXCEPTION_RES_NOT_FOUND = "CLI_INFO_EXCEPTION_RES_NOT_FOUND";
	public final static String CLI_INFO_EXCEPTION_RES_COLLECTION = "CLI_INFO_EXCEPTION_RES_COLLECTION";
	public final static String CLI_INFO_EXCEPTION_DEPLOY = "CLI_INFO_EXCEPTION_DEPLOY";
	public final static String CLI_INFO_EXCEPTION_IMPORT = "CLI_INFO_EXCEPTION_IMPORT";
	public final static String CLI_INFO_EXCEPTION_PERS_STORAGE = "CLI_INFO_EXCEPTION_PERS_STORAGE";
	public final static String CLI_INFO_EXCEPTION_NUMBERFORMAT = "CLI_INFO_EXCEPTION_NUMBERFORMAT";
	public final static String CLI_INFO_EXCEPTION_TPMFI = "CLI_INFO_EXCEPTION_TPMFI";


	/**
	 * NO_PROPS_PROVIDED reports that nothing was given to change. UPD_COLLECTIONS describes
	 * updating a collection with user-specified attributes. Neither takes an argument.
	 */
	public final static String CLI_INFO_NO_PROPS_PROVIDED = "CLI_INFO_NO_PROPS_PROVIDED";
	public final static String CLI_INFO_UPD_COLLECTIONS = "CLI_INFO_UPD_COLLECTIONS";
	/**
	 * The deploy attempt keys for new and existing targets are fixed sentences without the
	 * appliance name. The later GET_DEPLOY_ criteria keys carry that name as {0}.
	 */
	public final static String CLI_INFO_ATTEMPT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_DEPLOY_NEW";
	public final static String CLI_INFO_ATTEMPT_DEPLOY_EXISTING ="CLI_INFO_ATTEMPT_DEPLOY_EXISTING";
	public final static String CLI_INFO_ATTEMPT_RM_SYSPOOL ="CLI_INFO_ATTEMPT_RM_SYSPOOL";
	public final static String CLI_INFO_ATTEMPT_RM_HOST ="CLI_INFO_ATTEMPT_RM_HOST";
	/**
	 * The GENERATE_EVAC_PLAN key here and CLI_INFO_EVAC_PLAN_GENERATE below carry the same Spanish
	 * sentence under two keys. Either may be looked up, and editing one leaves the other
	 * unchanged.
	 */
	public final static String CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN ="CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN";
	public final static String CLI_INFO_EVAC_PLAN_NOT_OK ="CLI_INFO_EVAC_PLAN_NOT_OK";
	/**
	 * {0} is the initial host for the new pool. With "host1" the output is "Intente crear una
	 * agrupación de sistemas de servidor con host inicial host1."
	 */
	public final static String CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST ="CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST";
	public final static String CLI_INFO_READ_PARSE_FILE ="CLI_INFO_READ_PARSE_FILE";
	/**
	 * The placeholder-replacement trace uses several keys. This one announces the step. ORIGINAL
	 * and INTERNALLY_ASSEMBLED are headings for the attribute lists before and after it, and
	 * MAPPINGS heads the replacement pairs.
	 */
	public final static String CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS ="CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS";
	public final static String CLI_INFO_ORIGINAL_ATTRIBUTE_LIST= "CLI_INFO_ORIGINAL_ATTRIBUTE_LIST";
	public final static String CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST= "CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST";
	public final static String CLI_INFO_MAPPINGS ="CLI_INFO_MAPPINGS";
	/**
	 * Four personalization-data attempts: deploy new, deploy existing, default deploy new and
	 * import. The tokens deploy_new and deploy_existing sit untranslated inside the Spanish text.
	 */
	public final static String CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW ="CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW";
	public final static String CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING = "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING";
	public final static String CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW";
	public final static String CLI_INFO_ATTEMPT_GET_CUST_IMPORT = "CLI_INFO_ATTEMPT_GET_CUST_IMPORT";
	/**
	 * Three arguments: what was found as {0}, where as {1}, and its replacement as {2}. With
	 * "%NAME%", "hostname" and "web01" it gives "Se ha encontrado %NAME% en hostname . Sustituir
	 * por= web01." MODIFIED_KEY below prints just one resulting key.
	 */
	public final static String CLI_INFO_INTERNALLY_MAP_ATTRIBUTES = "CLI_INFO_INTERNALLY_MAP_ATTRIBUTES";
	public final static String CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY = "CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY";
	/**
	 * {0} is a variable name that has no known replacement. The text tells the reader to check the
	 * replacement declaration, so it reports a problem in the user's input rather than in the
	 * program.
	 */
	public final static String CLI_INFO_UNEXPECTED_MAP_KEY ="CLI_INFO_UNEXPECTED_MAP_KEY";
	/**
	 * EVAC_MOBILITY takes a host or server as {0}, and EXIT_MAINTMODE takes a host as {0}. Both
	 * end with a period after the argument and have no trailing space.
	 */
	public final static String CLI_INFO_EVAC_MOBILITY ="CLI_INFO_EVAC_MOBILITY";
	public final static String CLI_INFO_ATTEMPT_EXIT_MAINTMODE ="CLI_INFO_ATTEMPT_EXIT_MAINTMODE";
	public final static String CLI_INFO_EVAC_PLAN_GENERATE ="CLI_INFO_EVAC_PLAN_GENERATE";
	public final static String CLI_INFO_CHECK_LICENCE ="CLI_INFO_CHECK_LICENCE";
	public final static String CLI_INFO_ATTEMPT_REMOVE_WORKLOAD ="CLI_INFO_ATTEMPT_REMOVE_WORKLOAD";
	/**
	 * The GET_ criteria keys announce a lookup for one kind of criteria each: workload, import
	 * target, capture target, virtual appliance and repository. The NO_ keys that follow report an
	 * empty result for the matching kind. None of them takes an argument.
	 */
	public final static String CLI_INFO_GET_WORKLOAD_CRITERIA = "CLI_INFO_GET_WORKLOAD_CRITERIA";
	public final static String CLI_INFO_GET_IMPORT_TARGET_CRITERIA = "CLI_INFO_GET_IMPORT_TARGET_CRITERIA";
	public final static String CLI_INFO_GET_CAPTURE_TARGET_CRITERIA = "CLI_INFO_GET_CAPTURE_TARGET_CRITERIA";
	public final static String CLI_INFO_GET_VA_TARGET_CRITERIA = "CLI_INFO_GET_VA_TARGET_CRITERIA";
	public final static String CLI_INFO_GET_REPOSITORY_CRITERIA = "CLI_INFO_GET_REPOSITORY_CRITERIA";
	public final static String CLI_INFO_NO_CRITERIA_FOUND = "CLI_INFO_NO_CRITERIA_FOUND";
	public final static String CLI_INFO_NO_VA_CRITERIA_FOUND = "CLI_INFO_NO_VA_CRITERIA_FOUND";
	public final static String CLI_INFO_NO_TARGET_CRITERIA_FOUND = "CLI_INFO_NO_TARGET_CRITERIA_FOUND";
	public final static String CLI_INFO_NO_CAPTURE_CRITERIA_FOUND = "CLI_INFO_NO_CAPTURE_CRITERIA_FOUND";
	/**
	 * {0} is the evacuation plan ID, placed after "plan= " and before a period.
	 */
	public final static String CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN = "CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN";
	public final static String CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER = "CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER";
	public final static String CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER = "CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER";
	/**
	 * {0} is the query text. With "name=web*" the result is "Intentar servicio de búsqueda para la
	 * consulta= name=web*." The query is inserted unchanged, so any braces or quotes in it are not
	 * reinterpreted.
	 */
	public final static String CLI_INFO_ATTEMPT_SEARCH_QUERY = "CLI_INFO_ATTEMPT_SEARCH_QUERY";
	public final static String CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER = "CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER";
	public final static String CLI_INFO_IMPORT_OVF_DATA = "CLI_INFO_IMPORT_OVF_DATA";
	public final static String CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL ="CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL";
	/**
	 * The existing and new deploy criteria patterns take the appliance as {0}. The _ALL variant
	 * has no argument, so a caller switching between them must also change the arguments it
	 * passes.
	 */
	public final static String CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA = "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA";
	public final static String CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA = "CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA";
	public final static String CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL= "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL";
	public final static String CLI_INFO_ATTEMPT_DELETE_VA = "CLI_INFO_ATTEMPT_DELETE_VA";
	public final static String CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL = "CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL";
	/**
	 * Two arguments name the two allowed capture types, in the order given. With "A" and "B" it
	 * prints "El tipo de captura debe ser A o B." CLI_INFO_WRONG_MIGRATETYPE below has the same
	 * shape for migration types.
	 */
	public final static String CLI_INFO_WRONG_CAPTURETYPE = "CLI_INFO_WRONG_CAPTURETYPE";
	public final static String CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER = "CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER";
	public final static String CLI_INFO_ATTEMPT_LIST_WORKLOAD = "CLI_INFO_ATTEMPT_LIST_WORKLOAD";
	/**
	 * The virtual-server criteria lookup and its empty result follow the same pair pattern as the
	 * other GET_ and NO_ criteria keys. Neither text takes an argument.
	 */
	public final static String CLI_INFO_GET_VS_TARGET_CRITERIA = "CLI_INFO_GET_VS_TARGET_CRITERIA";
	public final static String CLI_INFO_NO_VS_CRITERIA_FOUND = "CLI_INFO_NO_VS_CRITERIA_FOUND";

	/**
	 * The replace-revision attempt and its completion are fixed sentences. The completion text
	 * matches SERVICES_REBASE_TASK_COMPLETION_MESSAGE word for word.
	 */
	public final static String CLI_INFO_ATTEMPT_REPLACE_REVISION = "CLI_INFO_ATTEMPT_REPLACE_REVISION";
	public final static String CLI_INFO_REPLACE_REVISION_COMPLETE = "CLI_INFO_REPLACE_REVISION_COMPLETE";

	/**
	 * The two REVISIONING_AUTO texts report what happens when the user gives no input: the item is
	 * added either as a new trunk or as a subversion. Neither has an argument.
	 */
	public final static String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD";
	public final static String REVISIONING_AUTO_SUBVERSION_ADD =  "REVISIONING_AUTO_SUBVERSION_ADD";
	public final static String CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL = "CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL";

	/**
	 * The storage-type label ends in a colon, so the type name is printed after it.
	 */
	public final static String CLI_STORAGE_TYPE_DISPLAY_NAME = "CLI_STORAGE_TYPE_DISPLAY_NAME";

	/**
	 * The NONE and UNMANAGED texts are display values for properties. "Ninguno" here matches the
	 * text of COL_VALUE_RESILIENCE_NONE but is a separate key.
	 */
	public final static String PROPERTY_VALUE_NONE = "PROPERTY_VALUE_NONE";
	public final static String PROPERTY_VALUE_UNMANAGED = "PROPERTY_VALUE_UNMANAGED";

	/**
	 * The placement-plan keys build a report in sections: recommendations, requirements, location
	 * groups and available resources. The ITERATIVE_LABEL keys number repeated entries within a
	 * section through {0}.
	 */
	public final static String PLACEMENT_PLAN_RECOMMENDATIONS = "PLACEMENT_PLAN_RECOMMENDATIONS";
	/**
	 * The two literals are joined by the compiler into one string. The first ends with a space, so
	 * the two sentences do not run together; removing that space would join them.
	 */
	public final static String PLACEMENT_PLAN_RESOURCES_MSG = "PLACEMENT_PLAN_RESOURCES_MSG";
	/**
	 * {0} is the recommendation's number. With 1 it gives "Recomendación 1:". The location-group
	 * label below works the same way.
	 */
	public final static String PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL = "PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL";
	public final static String PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS = "PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS";
	public final static String PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS = "PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS";
	/**
	 * The per-host recommendation lines each print one value after a label and end with a trailing
	 * space. ID, memory, CPU frequency and VCPU take {0} each, and units are not part of the text.
	 */
	public final static String PLACEMENT_PLAN_RECOMMENDATION_HOST_ID = "PLACEMENT_PLAN_RECOMMENDATION_HOST_ID";
	public final static String PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY = "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY";
	public final static String PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ = "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ";
	public final static String PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU = "PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU";

	/**
	 * The requirements section prints minimum host counts, with and without HA, and location
	 * groups, each as {0}. A Number argument is formatted by the locale.
	 */
	public final static String PLACEMENT_PLAN_REQUIREMENTS = "PLACEMENT_PLAN_REQUIREMENTS";
	public final static String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS = "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS";
	public final static String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA = "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA";
	public final static String PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS = "PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS";

	/**
	 * The location-group section lists virtual server IDs under each numbered group label, one
	 * PLACEMENT_PLAN_LOCATION_GROUPS_VS line per server.
	 */
	public final static String PLACEMENT_PLAN_LOCATION_GROUPS = "PLACEMENT_PLAN_LOCATION_GROUPS";
	public final static String PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL = "PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL";
	public final static String PLACEMENT_PLAN_LOCATION_GROUPS_VS = "PLACEMENT_PLAN_LOCATION_GROUPS_VS";

	/**
	 * The available-resources section lists hosts, then per host its ID and its available CPU,
	 * memory and VCPU, each as {0} with a trailing space.
	 */
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES = "PLACEMENT_PLAN_AVAILABLE_RESOURCES";
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS";
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST";
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU";
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY";
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU";

	/**
	 * The virtual-server half of the resources section mirrors the host half with required instead
	 * of available amounts, each taking {0}.
	 */
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS";
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL";
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU";
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY";
	public final static String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU";

	/**
	 * Two literals joined by the compiler, with a space ending the first so the sentences stay
	 * apart. The text tells the reader to compare requirements with available resources, matching
	 * the two sections above it.
	 */
	public final static String PLACEMENT_PLAN_REQUIREMENTS_INFO = "PLACEMENT_PLAN_REQUIREMENTS_INFO";

	// queries
	public final static String CLI_INFO_ATTEMPT_SAVE_QUERY = "CLI_INFO_ATTEMPT_SAVE_QUERY";
	/**
	 * {0} is the user name, shown in single quotes through the doubled-quote rule and followed by
	 * a colon. The user's queries are listed after it.
	 */
	public final static String LIST_USER_QUERIES = "LIST_USER_QUERIES";
	public final static String LOAD_QUERIES = "LOAD_QUERIES";
	public final static String CLI_INFO_VA_QUERY = "CLI_INFO_VA_QUERY";
	public final static String CLI_INFO_ATTEMPT_REMOVE_QUERY = "CLI_INFO_ATTEMPT_REMOVE_QUERY";
	public final static String CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES = "CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES";
	/**
	 * The saved-query outcome texts use doubled quotes around {0} for the query name, except the
	 * remove-all text, which has no argument.
	 */
	public final static String ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED = "ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED";
	public final static String QUERY_WAS_ADDED_SUCCESSFULLY = "QUERY_WAS_ADDED_SUCCESSFULLY";    
	public final static String QUERY_WAS_DELETED_SUCCESSFULLY = "QUERY_WAS_DELETED_SUCCESSFULLY";
	public final static String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";

	/**
	 * A fixed heading with no argument, placed on its own line between the query and migration
	 * blocks.
	 */
	public final static String CLI_INFO_TPMFI_SERVER = "CLI_INFO_TPMFI_SERVER";
    
		//Migrate
	public final static String CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW = "CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW";
	public final static String CLI_INFO_ATTEMPT_MIGRATE_NEW = "CLI_INFO_ATTEMPT_MIGRATE_NEW";  
	/**
	 * Two arguments name the two allowed migration types, like the capture-type pattern. With "A"
	 * and "B" it prints "El tipo de migración debe ser A o B."
	 */
	public final static String CLI_INFO_WRONG_MIGRATETYPE = "CLI_INFO_WRONG_MIGRATETYPE";
	public final static String CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA = "CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA";
	public final static String CLI_INFO_NO_MIGRATE_CRITERIA_FOUND = "CLI_INFO_NO_MIGRATE_CRITERIA_FOUND";

	/**
	 * Each row is a key and its message. ListResourceBundle loads the rows into a map in array
	 * order, so a repeated key keeps the later row's value, and a null key or value throws
	 * NullPointerException on first lookup. Many keys, such as the metric, event and host-detail
	 * ones, have no field in this class and are reached by literal. Keys are case-sensitive:
	 * "True" and "true" differ. Unicode escapes keep the source ASCII.
	 */
	private static final Object[][] CONTENTS = {
		
		{"VMC_CREATE_VS", "Se ha sometido una solicitud para crear el servidor virtual con el nombre {0} "},
		{"VMC_EDIT_VS", "Se ha sometido una solicitud para editar el servidor virtual con el nombre {0}"},
		{"VMC_MODIFY_HOST", "Se ha sometido una solicitud para modificar el host ''{0}''."},		

		// IMPORT/EXPORT/CAPTURE/COPY & DEPLOY
		{"SERVICES_CAPTURE_TASK", "Capturar dispositivo virtual"},
		{"SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE", "Captura de dispositivo virtual completa."},
		{"SERVICES_COPY_TASK", "Copiar dispositivo virtual"},
		{"SERVICES_COPY_TASK_COMPLETION_MESSAGE", "Copia de dispositivo virtual completa."},
		{"SERVICES_DEPLOY_EXISTING_TASK", "Desplegar dispositivo virtual en servidor virtual existente"},
		{"SERVICES_DEPLOY_NEW_TASK", "Desplegar dispositivo virtual en servidor virtual nuevo"},
		{"SERVICES_DEPLOY_NEW_NO_IMAGE_TASK", "Crear servidor virtual"},
		{"SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE", "Despliegue de servidor virtual completo."},
		{"SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE", "Creaci\u00f3n de servidor virtual completo."},
		{"SERVICES_DELETE_PERMANENTLY_TASK", "Suprimir dispositivo virtual permanentemente"},
		{"SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE", "Supresi\u00f3n permanente de dispositivo virtual completa."},
		{"SERVICES_IMPORT_TASK", "Importar dispositivo virtual"},
		{"SERVICES_IMPORT_TASK_COMPLETION_MESSAGE", "Importaci\u00f3n de dispositivo virtual completa."},
		{"SERVICES_EXPORT_TASK", "Exportar dispositivo virtual"},
		{"SERVICES_EXPORT_TASK_COMPLETION_MESSAGE", "Exportaci\u00f3n de dispositivo virtual completada."},
		{"SERVICES_MODIFY_TASK", "Modificar dispositivo virtual"},
		{"SERVICES_MODIFY_TASK_COMPLETION_MESSAGE", "Modificaci\u00f3n de dispositivo virtual completa."},
        
		{"SERVICES_START_WORKLOAD_TASK", "Iniciar carga de trabajo"},
		{"SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE", "Iniciar carga de trabajo completado."},
		{"SERVICES_STOP_WORKLOAD_TASK", "Detener carga de trabajo"},
		{"SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE", "Detener carga de trabajo completado."},
		{"SERVICES_RESUME_WORKLOAD_TASK", "Reanudar carga de trabajo"},
		{"SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE", "Reanudaci\u00f3n de carga de trabajo completada."},
		{"SERVICES_SUSPEND_WORKLOAD_TASK", "Suspender carga de trabajo"},
		{"SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE", "Suspensi\u00f3n de carga de trabajo completada."},
		{"SERVICES_DELETE_WORKLOAD_TASK", "Suprimir carga de trabajo de forma permanente"},
		{"SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE", "Suprimir carga de trabajo de forma permanente completado."},
		{"SERVICES_EDIT_WORKLOAD_TASK", "Editar carga de trabajo"},
		{"SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE", "Edici\u00f3n de carga de trabajo completada."},
		{"SERVICES_DELETE_VS_TASK", "Suprimir servidor virtual de forma permanente"},
		{"SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE", "Suprimir servidor virtual de forma permanente completado."},
        
		{"SERVICES_TPMFI_MIGRATION_TASK", "Migraci\u00f3n del servidor desde IBM Tivoli Provisioning Manager for Images"},
		{"SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE", "Migraci\u00f3n del servidor desde IBM Tivoli Provisioning Manager for Images completada."},

		{"SERVICES_CREATE_REPOS_TASK", "Crear repositorio"},
		{"SERVICES_CREATE_REPOS_COMPLETION_MESSAGE", "Ha finalizado la creaci\u00f3n del repositorio de im\u00e1genes."},		
		{"SERVICES_DELETE_REPOS_TASK", "Suprimir repositorio"},
		{"SERVICES_DELETE_REPOS_COMPLETION_MESSAGE", "Ha finalizado la supresi\u00f3n del repositorio de im\u00e1genes."},

		{"SERVICES_GROUP_AS_WORKLOAD_TASK", "Grupo como carga de trabajo"},
		{"SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE", "Grupo como carga de trabajo completado."},
		
		// CLI Messages	 
		{"CLI_INFO_CAPTURABLE_SERVER", "Capturar servidor"},	 
		{"CLI_INFO_VA", "Dispositivo virtual"},
		{"CLI_INFO_WORKLOAD", "Carga de trabajo"},
		{"CLI_INFO_WORKLOAD_CREATED", "Carga de trabajo creada:"},
		{"CLI_INFO_DEPLOY_TARGET", "Desplegar destino"},
		{"CLI_INFO_REPOSITORY", "Repositorio"},
		{"CLI_INFO_REPOSITORY_CREATED", "Repositorio creado:"},
		{"CLI_INFO_OPERATION_TIME", "{0}  {1} La operaci\u00f3n tarda {2} segundos."},
		{"CLI_INFO_OPERATION_START", "{0}  {1} La operaci\u00f3n se ha iniciado."},

		{"DISCOVERY_NIM_REPOSITORY", "NIM"},
		
		{"COL_LABEL_MANAGED_BY", "Gestionado por"},
		{"COL_DESC_MANAGED_BY", "Describe el SO al que est\u00e1 conectado el repositorio."},
		{"COL_LABEL_APPLIANCE_COUNT", "Recuento de dispositivos"},
		{"COL_DESC_APPLIANCE_COUNT", "N\u00famero de dispositivos virtuales en el repositorio."},
		{"COL_LABEL_IMAGING_TOOL", "Herramienta de creaci\u00f3n de im\u00e1genes"},
		{"COL_DESC_IMAGING_TOOL", "Herramienta de creaci\u00f3n de im\u00e1genes para este repositorio."},
		{"COL_LABEL_REPOSITORY", "Repositorio"},
		{"COL_DESC_REPOSITORY", "Describe en qu\u00e9 repositorio de im\u00e1genes reside esta imagen."},
		{"COL_LABEL_IMAGE_COUNT", "Recuento de im\u00e1genes"},
		{"COL_DESC_IMAGE_COUNT", "N\u00famero de im\u00e1genes en un dispositivo virtual."},
		{"COL_LABEL_VA_OS", "Sistema operativo"},
		{"COL_DESC_VA_OS", "El sistema operativo del servidor virtual del dispositivo virtual."},
		
		//REBASE
		{"SERVICES_REBASE_TASK", "Sustituir con revisi\u00f3n"},
		{"SERVICES_REBASE_TASK_COMPLETION_MESSAGE", "Sustituir con revisi\u00f3n completado."},
		{"COL_LABEL_WORKLOAD_RESILIENCE", "Resistencia"},
		{"COL_DESC_WORKLOAD_RESILIENCE", "Describe si la carga de trabajo proporcionada tiene resistencia activa."},
		{"COL_VALUE_RESILIENCE_FULL", "Completa"},
		{"COL_VALUE_RESILIENCE_LIMITED", "Limitada"},
		{"COL_VALUE_RESILIENCE_NONE", "Ninguno"},
		{"COL_VALUE_RESILIENCE_ACTIVE", "Activa"},
		{"COL_VALUE_RESILIENCE_NOT_ACTIVE", "No activa"},
		{"COL_LABEL_WORKLOAD_APPROVAL_REQUIRED", "Aprobaci\u00f3n necesaria"},
		{"COL_DESC_WORKLOAD_APPROVAL_REQUIRED", "Describe si la carga de trabajo proporcionada requiere aprobaci\u00f3n."},
		{"COL_VALUE_APPROVAL_REQUIRED_YES", "S\u00ed"},
		{"COL_VALUE_APPROVAL_REQUIRED_NO", "No"},
		{"COL_LABEL_WORKLOAD_TOTAL_PROCESSORS", "Total de procesadores - Carga de trabajo"},
		{"COL_DESC_WORKLOAD_TOTAL_PROCESSORS", "Total de procesadores para todos los servidores virtuales de esta carga de trabajo."},
		{"COL_LABEL_WORKLOAD_TOTAL_MEMORY", "Memoria total (MB) - Carga de trabajo"},
		{"COL_DESC_WORKLOAD_TOTAL_MEMORY", "Total de memoria para todos los servidores virtuales de esta carga de trabajo."},
		{"COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT", "Despliegue de red"},		
		{"COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT", "Describe qu\u00e9 clase de soporte de despliegue de red tiene una agrupaci\u00f3n de sistemas de servidor determinada"},
		{"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", "Manual"},	
		{"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED", "Limitada"},
		{"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED", "Autom\u00e1tico"},
		{"COL_LABEL_INSTALLED_OS", "Nombre de sistema operativo instalado"},
		{"COL_DESC_INSTALLED_OS", "Nombre del sistema operativo instalado en el servidor"},		
		{"COL_LABEL_VS_COUNT", "Servidores virtuales"},
		{"COL_DESC_VS_COUNT", "N\u00famero de servidores virtuales en el host"},
		
		// Server system pool -- error messages
		{"MSG_ENSEMBLE_PROPERTIES", "Propiedades de agrupaci\u00f3n de sistemas de servidor"},
		{"MSG_SUPPORTED_ENSEMBLE_PROPERTIES", "Propiedades de agrupaci\u00f3n de sistemas de servidor admitidas"},
		{"MSG_LINKED_HOSTS", "Hosts enlazados"},
		{"MSG_FOUND_RESOURCE", "Recurso encontrado"},
		{"MSG_VSC_LINKED", "Colecciones de servidores virtuales enlazados"},
		{"MSG_FOUND_LINKED_VSC", "Se han encontrado colecciones de servidores virtuales enlazados:"},
		{"MSG_CAUSE_OF_THE_ERROR", "Causa del error:"},
		{"MSG_GEN_UNKNOWN_ERROR", "Se ha producido un error desconocido al llamar al m\u00e9todo: {0}Excepci\u00f3n: {1}"},
		{"MSG_ENSEMBLE_STATE", "Estado"},
		{"MSG_ENSEMBLE_STORAGE_PATH", "V\u00edaAccesoSistemaArchivos"},
		{"MSG_ENSEMBLE_NO_STORAGE_PATH", "Ninguna v\u00eda de acceso de sistema de archivos de almacenamiento"},
		{"MSG_ENSEMBLE_COMMON_MOUNT_PATH", "V\u00edaAccesoMontajeCom\u00fan"},
		{"MSG_ENSEMBLE_PROPERTIES_NOT_FOUND", "No se han encontrado las propiedades de agrupaci\u00f3n de sistemas de servidor."},
		{"MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND", "No se han encontrado las propiedades de agrupaci\u00f3n de sistemas de servidor admitidas."},
		{"MSG_LINKED_HOSTS_NOT_FOUND", "No se ha encontrado ning\u00fan host enlazado."},
		{"MSG_NO_HOST_TYPE", "No se ha asignado ning\u00fan tipo de host a la agrupaci\u00f3n de sistemas."},		
		{"MSG_NO_HOST_FOUND", "No se ha asignado ning\u00fan host a la agrupaci\u00f3n de sistemas."},		
		{"MSG_VSC_DETAILS", "ID de colecci\u00f3n de servidores virtuales={0}, tipo={1}, nombre={2}, estado-despliegue={3}, ID-despliegue={4}"},
		{"MSG_LINKED_VSCS_NOT_FOUND", "No se ha encontrado ninguna colecci\u00f3n de servidores virtuales enlazados"},
		{"MSG_INV_CANNOTADDRES", "No se ha encontrado ning\u00fan recurso para a\u00f1adir."},
		{"MSG_ERR_CANNOTADDRES", "Error al a\u00f1adir recurso"},
		{"MSG_ERR_CANNOTREMRES", "Error al eliminar recurso"},
		{"MSG_NO_EMSERVICE", "El servicio Gestor de agrupaciones de sistemas de servidor no est\u00e1 disponible."},
		{"MSG_ENSEMBLE_TRYID", "Se est\u00e1 intentando establecer ID de agrupaci\u00f3n de sistemas de servidor en el que se realizar\u00e1 la operaci\u00f3n={0} "},
		{"MSG_CORE_FORCE", "Se est\u00e1 intentado iniciar el servidor"},
		{"MSG_CORE_START", "Inicio de core"},
		{"MSG_CORE_START_FAIL", "Ha fallado el inicio de core"},
		{"MSG_CORE_BSTATE", "Estado de core"},		
		{"MSG_ERROR_IN_START_SERVER_SERVICE", "Error al iniciar el servicio de servidor"},
		{"MSG_ERROR_PROCESSING_BUNDLE", "Error al procesar el paquete"},		
		{"MSG_STACK_TRACE", "Seguimiento de la pila"},
		{"MSG_SHW_ENSEMBLE_FAIL", "No se ha podido mostrar la agrupaci\u00f3n de sistemas de servidor."},
		{"MSG_TRYREMOVE_HOST_ID", "Se est\u00e1 intentando eliminar el ID de host: {0}"},
		{"MSG_THESE_HOSTS_WEREN_T_REMOVED", "El (Los) siguiente(s) host(s) no se ha(n) eliminado:"},
		{"MSG_HOST_NOT_REMOVED", "El host {0} no se ha eliminado."},		
		{"MSG_ENSEMBLE_SHOW_LIST", "Mostrar lista de agrupaciones de sistemas de servidor. {0} Se han encontrado agrupaciones de sistemas de servidor."},
		{"MSG_HOST_NAME", "Nombre de host"},
		{"MSG_HOST_DESCRIPTION", "Descripci\u00f3n de host"},
		{"MSG_HOST_ID", "ID de host"},
		{"MSG_HOST_TYPE", "Tipo de host"},
		{"MSG_HOST_ADDLIST", "A\u00f1ada host a la lista en la que se realizar\u00e1 la operaci\u00f3n:"},
		{"MSG_HOST_IP", "Direcci\u00f3n IP de host"},
		{"MSG_HOST_NOCANDIDATES", "No se ha encontrado ning\u00fan host candidato."},
		{"MSG_STORAGE_NAME", "Nombre de almacenamiento"},
		{"MSG_NO_STORAGE_NAME", "Sin nombre de almacenamiento"},
		{"MSG_STORAGE_OID", "ID de almacenamiento"},
		{"MSG_INV_STORAGE_ID", "ID de almacenamiento no v\u00e1lido"},
		{"MSG_VSERVER_OID", "ID de servidor virtual"},
		{"MSG_PHYS_SERVER_OID", "ID de servidor f\u00edsico"},
		{"MSG_INV_ENAME", "No se ha proporcionado ning\u00fan nombre de agrupaci\u00f3n de sistemas de servidor\n"},
		{"MSG_ADD_HOST_ADDHOST", "Utilice el mandato addhosttopool para a\u00f1adir un host a la agrupaci\u00f3n de sistemas de servidor."},
		{"MSG_ENSEMBLE_TRYNAME", "Se est\u00e1 intentando establecer el nombre de agrupaci\u00f3n de sistemas de servidor={0} "},
		{"ERR_CANNOT_ADD_RES", "No se puede a\u00f1adir un recurso."},
		{"ERR_HOST_LIST_EMPTY", "La lista de hosts est\u00e1 vac\u00eda."},
		{"MSG_DISPALY_HOST_PROPERTIES_FAILED", "Ha fallado la visualizaci\u00f3n de las propiedades de host."},
		{"MSG_THESE_HOSTS_WEREN_T_ADDED", "El (Los) siguiente(s) host(s) no se ha(n) a\u00f1adido:"},
		{"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK", "Suprimir permanentemente agrupaci\u00f3n de sistemas de servidor"},
		{"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE", "Supresi\u00f3n permanente de agrupaci\u00f3n de sistemas de servidor completada."},
		{"MSG_SYSPOOL_ID", "ID"},
		{"MSG_SYSPOOL_NAME", "Nombre"},
		{"MSG_SYSPOOL_DESCRIPTION", "Descripci\u00f3n"},
		{"MSG_SYSPOOL_TYPE", "Tipo"},
		{"MSG_SYSPOOL_STATUS", "Estado"},
		{"CLI_INFO_WORKLOAD_CHANGE_ATTEMPT", "Intente cambiar la carga de trabajo {0}."},
		{"CLI_INFO_SYSPOOL_CHANGE_ATTEMPT", "Intente modificar la agrupaci\u00f3n de sistemas de servidor. Nombre nuevo= {0} , descripci\u00f3n nueva = {1} ."},
		{"CLI_INFO_LSCANDIDATES", "Se ha encontrado un almacenamiento de agrupaciones de sistemas de servidor. Intente filtrar los hosts permitidos."},
		{"CLI_INFO_NOT_USEABLE_HOST", "No es un host utilizable: {0} ."},		
		{"CLI_INFO_ALLOW_ALL_HOST", "No se ha encontrado ning\u00fan almacenamiento de agrupaciones de sistemas de servidor. Permitir todos los hosts."},
		{"MSG_WORKLOAD_ID", "ID de carga de trabajo"},
		{"MSG_WORKLOAD_STATE", "Estado de carga de trabajo"},
		{"MSG_REPOSITORY_ID", "ID de repositorio"},
		{"CLI_INFO_SYSPOOL_CREATE_W_STORAGE", "Intente crear una agrupaci\u00f3n de sistemas de servidor con almacenamiento {0}."},
		{"CLI_INFO_PROVIDED_OID", "Se est\u00e1n utilizando los siguientes OID"},
		{"CLI_INFO_SYSPOOL_CREATE_WO_STORAGE", "Intente crear una agrupaci\u00f3n de sistemas de servidor sin almacenamiento."},
		{"CLI_INFO_READ_LINES_FROM_FILE", "Leer {0} l\u00edneas del archivo {1}."},

		// Evacuation messages
		{"CREATEVE_NODE", "Crear {0} servidores virtuales"},
		{"RELOCATEVE_NODE", "Reubicar {0} servidores virtuales"},
		{"MAINTENANCE_MODE_NODE", "Especificar {0} hosts en modalidad de mantenimiento"},
		
		{"CREATEVE_LEAF", "Crear {0}"},
		{"RELOCATEVE_LEAF", "Reubicar {0}"},
		{"RELOCATEVE_LEAF_EXT", "Reubicar {0} en {1}"},		
		{"MAINTENANCE_MODE_LEAF", "Especificar {0} en modalidad de mantenimiento"},
		{"NO_OPERATION", "No es necesario ejecutar ning\u00fan paso."},
		
		{"ERROR_PLAN_NODE", "Errores detallados"},		
		{"ADVICE_ELEMENT_VIOLATION", "Violaci\u00f3n de sugerencia"},
		{"HARD_VE_VIOLATION", "Violaci\u00f3n de servidor virtual de disco duro"},
		{"HOST_CAPACITY_VIOLATION", "Violaci\u00f3n de capacidad de host"},		
		{"CLI_INFO_VIOLATION_EVAC_ERROR", "Se ha infringido el plan de evacuaci\u00f3n."},
		{"CLI_INFO_VIOLATION_TYPE", "Tipo de violaci\u00f3n: {0}"},
		{"CLI_INFO_VIOLATION_ADVICE_TYPE", "Tipo de recomendaci\u00f3n: {0}"},
		{"CLI_INFO_VIOLATION_REASON", "Raz\u00f3n: {0}"},
		{"CLI_INFO_NO_RELOCATE", "No se ha realizado ninguna reubicaci\u00f3n/evacuaci\u00f3n"},
		{"CLI_INFO_EVAC_CAP", "Capacidad de evacuaci\u00f3n: {0}"},
		{"CLI_INFO_RMHOST_1", "Intente eliminar un host de una agrupaci\u00f3n de sistemas de servidor si el host no tiene capacidad de evacuaci\u00f3n."},
		{"CLI_INFO_RMHOST_2", "Intente realizar la evacuaci\u00f3n. No elimine el host de la agrupaci\u00f3n de sistemas de servidor si falla la evacuaci\u00f3n."},
		{"CLI_INFO_RMHOST_3", "Intente eliminar un host de una agrupaci\u00f3n de sistemas de servidor. Omita las capacidades de evacuaci\u00f3n."},
		{"CLI_INFO_RMHOST_NONE", "No elimine un host de una agrupaci\u00f3n de sistemas de servidor."},
		{"CLI_INFO_RMHOST_ATTEMPT", "Intente eliminar un host de una agrupaci\u00f3n de sistemas de servidor."},
		{"CLI_INFO_MAP_NAME_TO_OID", "Correlacionar el nombre de sistema {0} con el OID {1} "},
		{"CLI_INFO_NO_EVAC_CAP","El host no tiene capacidad de evacuaci\u00f3n."},

		// workload status messages
		{"workloadCreatedMsgKey", "Se ha creado la carga de trabajo {0}."},
		{"workloadDeletedMsgKey", "Se ha eliminado la carga de trabajo {0}."},
		{"workloadStartingMsgKey", "Se est\u00e1 iniciando la carga de trabajo {0}."},
		{"workloadStartedMsgKey", "Se ha iniciado la carga de trabajo {0}."},
		{"workloadStoppingMsgKey", "Se est\u00e1 deteniendo la carga de trabajo {0}."},
		{"workloadStoppedMsgKey", "Se ha detenido la carga de trabajo {0}."},
		{"workloadSuspendingMsgKey", "Se est\u00e1 suspendiendo la carga de trabajo {0}."},
		{"workloadSuspendedMsgKey", "Se ha suspendido la carga de trabajo {0}."},
		{"workloadInErrorMsgKey", "La carga de trabajo {0} es un error."},
		{"workloadInMixedStateMsgKey", "La carga de trabajo, {0}, se encuentra en un estado mixto. Se han detenido uno o varios servidores virtuales."},
		{"workloadDesiredStateStartedMsgKey", "El estado deseado de la carga de trabajo se ha iniciado."},
		{"workloadDesiredStateStoppedMsgKey", "El estado deseado de la carga de trabajo se ha detenido."},
		{"workloadMemberAddedMsgKey", "El servidor virtual {1} se ha a\u00f1adido a la carga de trabajo {0}."},
		{"workloadMemberRemovedMsgKey", "El servidor virtual {1} ha sido eliminado de la carga de trabajo {0}."},
		// evacute with the maintanence mode
		{"CLI_INFO_NO_ENTER_MAINTMONDE", "No se puede ejecutar la entrada en la modalidad de mantenimiento."},		

		/* Host detail messages */
		{"UUID", "\t UUID {0}  {1} "},
		{"MAC_ADDRESS", "\t Direcci\u00f3n MAC {0}  {1} "},
		{"OS_VERSION", "\t Versi\u00f3n de sistema operativo {0}  {1} "},
		{"Hypervisor", "\t Hipervisor {0}  {1} "},
		{"HOST_NAME", "\t Nombre de host {0}  {1} "},
		{"MOMORY_SIZE", "\t Memoria {0}  {1} "},
		{"NUM_OF_CPU", "\t CPU {0}  {1} "},
		{"DISK_SIZE", "\t Tama\u00f1o de disco {0}  {1} "},
		{"PORT", "Puerto {0}  {1} "},
		{"Threshold_Event_Text_Template", "El valor de umbral detectado para {0} es {1} ."},
		
		// Server system pool -- Metrics
		{"Avg_CPU_Utilization_DisplayName","% de utilizaci\u00f3n de promedio de CPU - Agrupaci\u00f3n de sistemas de servidor"},
		{"Avg_CPU_Utilization_Description","Recupera datos acerca del promedio de utilizaci\u00f3n de CPU en los recursos de agrupaci\u00f3n de sistema de servidor"},
		{"Peak_CPU_Utilization_DisplayName","% de utilizaci\u00f3n m\u00e1xima de CPU - Agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_CPU_Utilization_Description","Recupera datos sobre la utilizaci\u00f3n m\u00e1xima de CPU en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"SystemPool_Is_Empty","La agrupaci\u00f3n de sistemas no contiene miembros."},
		{"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME", "% de media de utilizaci\u00f3n de la CPU - Carga de trabajo"},
		{"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION", "Suma de valores de utilizaci\u00f3n de CPU de sistema operativo invitado de servidor virtual dividida por el n\u00famero de servidores virtuales"},
		{"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME", "% de utilizaci\u00f3n m\u00e1xima de la CPU - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION", "% m\u00e1s alto de utilizaci\u00f3n de CPU de sistema operativo invitado de servidor virtual de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME", "Recuento m\u00e1ximo de procesos - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION", "Recuento m\u00e1s alto de procesos de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME", "Memoria m\u00e1xima utilizada (MB) - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION", "Memoria m\u00e1xima utilizada de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "Espacio de disco total restante (MB) - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "Espacio de disco total restante de todos los sistemas operativos invitados de servidor virtual con la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "Espacio de disco m\u00e1ximo restante (MB) - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "Espacio de disco m\u00e1ximo restante de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME", "Espacio de disco total utilizado (MB) - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION", "Espacio de disco total utilizado de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME", "Espacio de disco m\u00e1ximo utilizado (MB) - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION", "Espacio de disco m\u00e1ximo utilizado de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "Total de paquetes IP recibidos por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "Total de paquetes IP recibidos por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "M\u00e1ximo de paquetes IP recibos por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "M\u00e1ximo de paquetes IP recibidos por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "Total de paquetes IP recibidos con errores por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "Total de paquetes IP recibidos con errores por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "M\u00e1ximo de paquetes IP recibidos con errores por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "M\u00e1ximo de paquetes IP recibidos con error por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "Total de paquetes IP enviados por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "Total de paquetes IP enviados por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "M\u00e1ximo de paquetes IP enviados por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "M\u00e1ximo de paquetes IP enviados por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME", "Total de conexiones TCP - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION", "Total de conexiones TCP de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME", "M\u00e1ximo de conexiones TCP - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION", "M\u00e1ximo de conexiones TCP de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "Total de datagramas UDP recibidos por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "Total de datagramas UDP recibidos por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "M\u00e1ximo de datagramas UDP recibidos por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "M\u00e1ximo de datagramas UDP recibidos por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "Total de datagramas UDP enviados por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION",	"Total de datagramas UDP enviados por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "M\u00e1ximo de datagramas UDP enviados por segundo - Carga de trabajo"},
		{"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION", "M\u00e1ximo de datagramas UDP enviados por segundo de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"Free_Processor_DisplayName", "Procesador libre - Agrupaci\u00f3n de sistemas de servidor"},
		{"Free_Processor_Description", "Recupera datos sobre el procesador libre de los grupos de recursos"},
		{"Largest_Slice_Processor_Allocated_DisplayName", "Porci\u00f3n de procesador m\u00e1xima asignada - Agrupaci\u00f3n de sistemas de servidor"},
		{"Largest_Slice_Processor_Allocated_Description", "Recupera la porci\u00f3n m\u00e1s alta del total de procesador asignado en los grupos de recursos"},
		{"Largest_Slice_Processor_Available_DisplayName", "Porci\u00f3n de procesador m\u00e1xima disponible - Agrupaci\u00f3n de sistemas de servidor"},
		{"Largest_Slice_Processor_Available_Description", "Recupera la porci\u00f3n m\u00e1s alta del total de procesadores disponibles en los grupos de recursos"},
		{"Allocated_Processor_DisplayName", "Procesador asignado - Agrupaci\u00f3n de sistemas de servidor"},
		{"Allocated_Processor_Description", "Recupera datos sobre el procesador asignado del grupo de recursos"},
		{"Total_Processor_DisplayName", "Total de procesador - Agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Processor_Description", "Recupera datos sobre la alimentaci\u00f3n de proceso total (o capacidad) en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME","Recuento total de procesos - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION","Recuento total de procesos de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"Free_Memory_DisplayName", "Memoria libre (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Free_Memory_Description", "Recupera datos sobre la memoria libre en los grupos de recursos"},
		{"Allocated_Memory_DisplayName", "Memoria asignada (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Allocated_Memory_Description", "Recupera datos sobre la memoria asignada en los grupos de recursos"},
		{"Total_Memory_DisplayName", "Memoria total (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Memory_Description", "Recupera datos sobre la memoria total de los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME", "Total de memoria utilizada (MB) - Carga de trabajo"},
		{"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION", "Memoria total utilizada de todos los sistemas operativos invitados de servidor virtual en la carga de trabajo"},
		{"Largest_Slice_Memory_Allocated_DisplayName", "Porci\u00f3n de memoria m\u00e1s grande asignada (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Largest_Slice_Memory_Allocated_Description", "Recupera la porci\u00f3n m\u00e1s alta del total de memoria asignada en los grupos de recursos"},
		{"Largest_Slice_Memory_Available_DisplayName", "Porci\u00f3n de memoria m\u00e1s grande disponible (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Largest_Slice_Memory_Available_Description", "Recupera la porci\u00f3n m\u00e1s alta del total de memoria disponible en los grupos de recursos"},
		{"Unavailable_Processor_DisplayName", "Procesador no disponible - Agrupaci\u00f3n de sistemas de servidor"},
		{"Unavailable_Processor_Description", "Recupera datos sobre el procesador no disponible del grupo de recursos"},
		{"Unavailable_Memory_DisplayName", "Memoria no disponible (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Unavailable_Memory_Description", "Recupera datos sobre la memoria no disponible en los grupos de recursos"},
		{"VSPMetric_Group_DisplayName", "Supervisores de agrupaciones de sistemas de servidor"},
		{"VSPMetric_Group_Description", "Supervisores de agrupaciones de sistemas de servidor en todas las agrupaciones de sistemas"},
		{"WorkloadMetric_Group_DisplayName", "Supervisores de carga de trabajo"},
		{"WorkloadMetric_Group_Description", "Supervisores de carga de trabajo en todas las cargas de trabajo"},
		{"VSPMetricProviderID_DisplayName", "Supervisores de agrupaciones de sistemas de servidor"},
		{"WorkloadMetricProviderID_DisplayName", "Supervisores de carga de trabajo"},
		{"Allocated_Storage_DisplayName", "Almacenamiento asignado (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Allocated_Storage_Description", "Recupera datos sobre el almacenamiento asignado en los grupos de recursos"},
		{"Total_Storage_DisplayName", "Almacenamiento total (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Storage_Description", "Recupera datos sobre el total del almacenamiento en el grupo de recursos"},
		{"Free_Storage_DisplayName", "Almacenamiento libre (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Free_Storage_Description", "Recupera datos sobre el almacenamiento libre en los grupos de recursos"},
		{"Unavailable_Storage_DisplayName", "Almacenamiento no disponible (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Unavailable_Storage_Description", "Recupera datos sobre el almacenamiento no disponible en los grupos de recursos"},
		{"Largest_Slice_Storage_DisplayName", "Almacenamiento de porci\u00f3n m\u00e1s grande (MB) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Largest_Slice_Storage_Description", "Recupera datos sobre la porci\u00f3n m\u00e1xima de almacenamiento del grupo de recursos"},
		{"Peak_Bytes_Received_DisplayName", "M\u00e1ximo de bytes recibidos (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_Bytes_Received_Description", "Recupera datos sobre el m\u00e1ximo de bytes recibidos en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_Bytes_Transmitted_DisplayName", "M\u00e1ximo de bytes transmitidos (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_Bytes_Transmitted_Description", "Recupera datos sobre el m\u00e1ximo de bytes transmitidos en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_Error_Rate_DisplayName", "Tasa m\u00e1xima de errores (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_Error_Rate_Description", "Recupera datos sobre la tasa m\u00e1xima de errores en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_Packets_Received_DisplayName", "M\u00e1ximo de paquetes recibidos (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_Packets_Received_Description", "Recupera datos sobre el m\u00e1ximo de paquetes recibidos en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_Packets_Transmitted_DisplayName", "M\u00e1ximo de paquetes transmitidos (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Peak_Packets_Transmitted_Description", "Recupera datos sobre el m\u00e1ximo de paquetes transmitidos en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Bytes_Received_DisplayName", "Total de bytes recibidos (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Bytes_Received_Description", "Recupera datos sobre el total de bytes recibidos en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Bytes_Transmitted_DisplayName", "Total de bytes transmitidos (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Bytes_Transmitted_Description", "Recupera datos sobre el total de bytes transmitidos en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Error_Rate_DisplayName", "Tasa total de errores (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Error_Rate_Description", "Recupera datos sobre la tasa total de errores en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Packets_Received_DisplayName", "Total de paquetes recibidos (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Packets_Received_Description", "Recupera datos sobre el total de paquetes recibidos en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Packets_Transmitted_DisplayName", "Total de paquetes transmitidos (bps) - Agrupaci\u00f3n de sistemas de servidor"},
		{"Total_Packets_Transmitted_Description", "Recupera datos sobre el total de paquetes transmitidos en los recursos de agrupaci\u00f3n de sistemas de servidor"},
		{"MB","MB"},
		{"SEC","seg."},
		{"BYTES_PER_SEC","bytes/seg."},
		{"PACKETS_PER_SEC","paquetes/seg."},
		{"DATAGRAMS_PER_SEC","datagramas/seg."},
		{"CONNECTIONS","conexiones"},
		{"PROCESSORS","procesadores"},
		{"PROCESSES","procesos"},
		
		// state info messages
		{"CLI_INFO_STATE_UNKNOWN", "El estado de {0} es UNKNOWN."},
		{"CLI_INFO_STATE_NOT_AVAILABLE", "El estado de {0} es NOT_AVAILABLE."},
		{"CLI_INFO_STATE_IN_SERVICE", "El estado de {0} es IN_SERVICE."},

		{"CLI_INFO_STATE_STARTING", "El estado de {0} es STARTING."},
		{"CLI_INFO_STATE_STOPPING", "El estado de {0} es STOPPING."},
		{"CLI_INFO_STATE_STOPPED", "El estado de {0} es STOPPED."},
		{"CLI_INFO_STATE_ABORTED", "El estado de {0} es ABORTED."},
		{"CLI_INFO_STATE_DORMANT", "El estado de {0} es DORMANT."},
		{"CLI_INFO_STATE_STARTED", "El estado de {0} es STARTED."},		

		{"CLI_INFO_STATE_RELOCATING", "El estado de {0} es RELOCATING."},
		{"CLI_INFO_STATE_EMIGRATING", "El estado de {0} es EMIGRATING."},
		{"CLI_INFO_STATE_IMMIGRATING", "El estado de {0} es IMMIGRATING."},
		{"CLI_INFO_STATE_SNAPSHOTTING", "El estado de {0} es SNAPSHOTTING."},
		{"CLI_INFO_STATE_SHUTTING_DOWN", "El estado de {0} es SHUTTING_DOWN."},
		{"CLI_INFO_STATE_IN_TEST", "El estado de {0} es IN_TEST."},
		{"CLI_INFO_STATE_RESETTING", "El estado de {0} es RESETTING."},

		{"CLI_INFO_STATE_SUSPENDING", "El estado de {0} es SUSPENDING."},
		{"CLI_INFO_STATE_SUSPENDED", "El estado de {0} es SUSPENDED."},
		{"CLI_INFO_STATE_WAITING_FOR_INPUT", "El estado de {0} es WAITING_INPUT."},
		{"CLI_INFO_STATE_STANDBY", "El estado de {0} es STANDBY."},
		{"CLI_INFO_STATE_ACTIVE", "El estado de {0} es ACTIVE."},
		{"CLI_INFO_STATE_INACTIVE", "El estado de {0} es INACTIVE."},
		{"CLI_INFO_STATE_IN_ERROR", "El estado de {0} es IN_ERROR."},
		{"CLI_INFO_STATE_DEPLOYING", "El estado de {0} es DEPLOYING."},
		{"CLI_INFO_STATE_UNDEFINED", "El estado de {0} es sin definir ({1})."},
		
		{"CLI_INFO_ATTEMPT_START_WORKLOAD", "Intente iniciar {0} cargas de trabajo."},
		{"CLI_INFO_ATTEMPT_STOP_WORKLOAD", "Intente detener {0} cargas de trabajo."},
		{"CLI_INFO_CANNOT_START_WORKLOAD_NOW", "La carga de trabajo {0} no se puede iniciar en este momento."},
		{"CLI_INFO_CANNOT_STOP_WORKLOAD_NOW", "La carga de trabajo {0} no se puede detener en este momento."},	 
		{"CLI_INFO_NO_WORKLOAD_TO_START", "No hab\u00eda cargas de trabajo en un estado v\u00e1lido para iniciarse."},
		{"CLI_INFO_NO_WORKLOAD_TO_STOP", "No hab\u00eda cargas de trabajo en un estado v\u00e1lido para detenerse."},
		{"CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW", "La carga de trabajo {0} no se puede suspender ahora. El estado debe estar activo para suspender la carga de trabajo."},	 
		{"CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD", "Intento de suspensi\u00f3n de {0} carga(s) de trabajo."},
		{"CLI_INFO_NO_WORKLOAD_TO_SUSPEND", "No hab\u00eda cargas de trabajo en un estado v\u00e1lido para suspenderse."},
		{"CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW", "La carga de trabajo {0} no se puede reanudar ahora. El estado debe ser suspendido."},	 
		{"CLI_INFO_ATTEMPT_RESUME_WORKLOAD", "Intento de reanudaci\u00f3n de {0} carga(s) de trabajo."},
		{"CLI_INFO_NO_WORKLOAD_TO_RESUME", "No hab\u00eda cargas de trabajo en un estado v\u00e1lido para reanudarse."},

		{"MSG_LINKED_STORAGE", "Almacenamiento enlazado"},
		{"MSG_LINKED_WORKLOAD", "Cargas de trabajo enlazadas"},		
		{"CLI_INFO_GET_CAPTURE_CUST_DATA", "Obtener datos de personalizaci\u00f3n de captura"},
		{"CLI_INFO_CALL_CAPTURE", "Llamar a la funci\u00f3n de captura"},
		{"CLI_INFO_GET_CAPTURE_OBJ_FILE", "Intente obtener los datos de captura de objeto del archivo {0} "},
		{"CLI_INFO_GET_IMPORT_OBJ_FILE", "Intente obtener los datos de importaci\u00f3n de objeto del archivo {0} "},

		{"CLI_INFO_CALL_CAPTUREFILE", "Llamar a la funci\u00f3n captureFile"},
		{"CLI_INFO_GET_CAPTURE_RC", "Se ha ejecutado el mandato de llamada de captura. C\u00f3digo de retorno= {0} "},
		{"CLI_INFO_EXCEPTION_ILLEGAL", "Excepci\u00f3n de par\u00e1metro no permitido. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_IMAGEMGR", "Excepci\u00f3n de Image Manager. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_VSM_CAP", "Excepci\u00f3n de capacidad de VSM. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_GENERAL", "Excepci\u00f3n general. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_SYSPOOL", "Excepci\u00f3n de agrupaci\u00f3n de sistemas de servidor. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_WORKLOAD", "Excepci\u00f3n de carga de trabajo. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_REPOSITORY", "Excepci\u00f3n de repositorio.Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_CAPTURE", "Excepci\u00f3n de captura. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_RES_NOT_FOUND", "Excepci\u00f3n de recurso no encontrado. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_RES_COLLECTION", "Excepci\u00f3n de colecci\u00f3n de recursos. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_DEPLOY", "Excepci\u00f3n de despliegue. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_IMPORT", "Excepci\u00f3n de importaci\u00f3n. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_PERS_STORAGE", "Excepci\u00f3n de almacenamiento permanente. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_NUMBERFORMAT","Excepci\u00f3n de formato de n\u00famero. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_EXCEPTION_TPMFI","Excepci\u00f3n del servidor de IBM Tivoli Provisioning Manager for Images. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_NO_PROPS_PROVIDED", "No se ha proporcionado ninguna propiedad para cambiar."},
		{"CLI_INFO_UPD_COLLECTIONS", "Actualice la colecci\u00f3n con atributos especificados por el usuario."},		
		{"CLI_INFO_ATTEMPT_DEPLOY_NEW", "Intente desplegar una nueva."},
		{"CLI_INFO_ATTEMPT_DEPLOY_EXISTING", "Intente desplegar una existente."},
		{"CLI_INFO_ATTEMPT_RM_SYSPOOL", "Intente eliminar la agrupaci\u00f3n de sistemas de servidor {0} "},
		{"CLI_INFO_ATTEMPT_RM_HOST", "Intente eliminar el host {0} "},
		{"CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN", "Intente generar el plan de evacuaci\u00f3n."},
		{"CLI_INFO_EVAC_PLAN_NOT_OK", "El plan de evacuaci\u00f3n no es v\u00e1lido. Muestre las violaciones."},
		{"CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST", "Intente crear una agrupaci\u00f3n de sistemas de servidor con host inicial {0}."},
		{"CLI_INFO_READ_PARSE_FILE", "Leer y analizar el contenido del archivo {0} "},
		{"CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS", "Intente sustituir los marcadores de posici\u00f3n por sus valores."},
		{"CLI_INFO_ORIGINAL_ATTRIBUTE_LIST", "Lista de atributos proporcionados originalmente"},
		{"CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST", "Lista de atributos ensamblados internamente"},
		{"CLI_INFO_MAPPINGS", "Correlaciones"},
		{"CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW", "Intente obtener los datos de personalizaci\u00f3n de deploy_new."},
		{"CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING", "Intente obtener los datos de personalizaci\u00f3n de deploy_existing."},
		{"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW", "Intente obtener los datos de personalizaci\u00f3n predeterminados para deploy_new."},
		{"CLI_INFO_ATTEMPT_GET_CUST_IMPORT", "Intente obtener los datos de personalizaci\u00f3n de importaci\u00f3n."},
		{"CLI_INFO_INTERNALLY_MAP_ATTRIBUTES", "Se ha encontrado {0} en {1} . Sustituir por= {2}."},
		{"CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY", "Clave modificada= {0} "},
		{"CLI_INFO_UNEXPECTED_MAP_KEY", "Se ha encontrado una variable inesperada {0}. Compruebe la declaraci\u00f3n de sustituci\u00f3n."},
		{"CLI_INFO_EVAC_MOBILITY", "Obtenga la informaci\u00f3n de movilidad activa de {0}."},
		{"CLI_INFO_ATTEMPT_EXIT_MAINTMODE", "Intentar salir de la modalidad de mantenimiento del host {0}."},
		{"CLI_INFO_EVAC_PLAN_GENERATE", "Intente generar el plan de evacuaci\u00f3n."},
		{"CLI_INFO_CHECK_LICENCE", "Se est\u00e1 comprobando la licencia."},
		{"CLI_INFO_ATTEMPT_REMOVE_WORKLOAD", "Intentar eliminar la carga de trabajo {0}."},
		{"CLI_INFO_GET_WORKLOAD_CRITERIA", "Intente obtener los criterios de carga de trabajo."},
		{"CLI_INFO_GET_IMPORT_TARGET_CRITERIA", "Intente obtener los criterios de destino de la importaci\u00f3n."},
		{"CLI_INFO_GET_CAPTURE_TARGET_CRITERIA", "Intente obtener los criterios de destino de la captura."},
		{"CLI_INFO_GET_VA_TARGET_CRITERIA", "Intente obtener los criterios de dispositivo virtual."},
		{"CLI_INFO_GET_REPOSITORY_CRITERIA", "Intente obtener los criterios de repositorio."},		
		{"CLI_INFO_NO_CRITERIA_FOUND", "No se ha encontrado ning\u00fan criterio."},
		{"CLI_INFO_NO_VA_CRITERIA_FOUND", "No se ha encontrado ning\u00fan criterio de dispositivo virtual."},		
		{"CLI_INFO_NO_TARGET_CRITERIA_FOUND", "No se ha encontrado ning\u00fan criterio de destino."},
		{"CLI_INFO_NO_CAPTURE_CRITERIA_FOUND", "No se ha encontrado ning\u00fan criterio de captura."},
		{"CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN", "Intentar ejecutar la evacuaci\u00f3n con el ID de plan= {0}."},
		{"CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER", "Intente comprobar el proveedor de almacenamiento."},
		{"CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER", "Intente comprobar los contenedores de almacenamiento compatibles."},
		{"CLI_INFO_ATTEMPT_SEARCH_QUERY", "Intentar servicio de b\u00fasqueda para la consulta= {0}."},
		{"CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER", "Intente comprobar los contenedores de almacenamiento compatibles para el host {0}."},
		{"CLI_INFO_IMPORT_OVF_DATA", "Importe los datos OVF."},
		{"CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL", "Intente obtener los criterios de captura de la carga de trabajo y el servidor virtual."},
		{"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA", "Intente obtener los criterios de destino de deploy_existing para el dispositivo virtual {0}."},
		{"CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA", "Intente obtener los criterios de destino de deploy_new para el dispositivo virtual {0}."},
		{"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL", "Intente obtener los criterios de destino de deploy_existing."},
		{"CLI_INFO_ATTEMPT_DELETE_VA", "Intentar eliminar el dispositivo virtual {0}."},
		{"CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL", "Intente obtener todos los hosts de la agrupaci\u00f3n de sistemas de servidor {0}."},
		{"CLI_INFO_WRONG_CAPTURETYPE", "El tipo de captura debe ser {0} o {1}."},
		{"CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER", "No se ha podido comprobar el proveedor de almacenamiento."},
				{"CLI_INFO_ATTEMPT_LIST_WORKLOAD", "Intente listar la carga de trabajo."},
				{"CLI_INFO_GET_VS_TARGET_CRITERIA", "Intente obtener los criterios de servidor virtual."},
				{"CLI_INFO_NO_VS_CRITERIA_FOUND", "No se ha encontrado ning\u00fan criterio de servidor virtual."},
		{"CLI_INFO_ATTEMPT_REPLACE_REVISION", "Intente sustituir la revisi\u00f3n."},
		{"CLI_INFO_REPLACE_REVISION_COMPLETE", "Sustituir con revisi\u00f3n completado."},
		{"REVISIONING_AUTO_NEW_TRUNK_ADD", "Sin entrada de usuario: adici\u00f3n autom\u00e1tica como conexi\u00f3n troncal nueva."},	
		{"REVISIONING_AUTO_SUBVERSION_ADD", "Sin entrada de usuario: adici\u00f3n autom\u00e1tica como inversi\u00f3n."},
		{"CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL", "Intente comprobar las agrupaciones de sistemas de almacenamiento compatibles."},
		{"CLI_STORAGE_TYPE_DISPLAY_NAME", "Tipo:"},
		{"PROPERTY_VALUE_NONE", "Ninguno"},
		{"PROPERTY_VALUE_UNMANAGED", "No gestionado"},	
		
		// Placement plan messages
		{"PLACEMENT_PLAN_RECOMMENDATIONS", "Recomendaciones"},
		{"PLACEMENT_PLAN_RESOURCES_MSG", "No hay recursos suficientes para que se ejecuten al mismo tiempo todos los servidores virtuales. "
			+ "Es posible que alguna de las soluciones que figuran a continuaci\u00f3n proporcione el n\u00famero de recursos necesario."},
		{"PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL", "Recomendaci\u00f3n {0}:"},
		{"PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS", "Puede modificar los hosts existentes para tener los siguientes recursos:"},
		{"PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS", "Puede a\u00f1adir hosts con los siguientes recursos:"},
		
		{"PLACEMENT_PLAN_RECOMMENDATION_HOST_ID", "ID de host: {0} "},
		{"PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY", "Memoria: {0} "},
		{"PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ", "Frecuencia de CPU: {0} "},
		{"PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU", "VCPU: {0} "},		
		
		{"PLACEMENT_PLAN_REQUIREMENTS", "Requisitos"},
		{"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS", "M\u00ednimo de hosts necesarios: {0} "},
		{"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA", "M\u00ednimo de hosts necesarios para HA: {0} "},
		{"PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS", "Grupos de ubicaci\u00f3n: {0} "},	

		{"PLACEMENT_PLAN_LOCATION_GROUPS", "Grupos de ubicaci\u00f3n"},		
		{"PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL", "Grupo de ubicaci\u00f3n {0}:"},
		{"PLACEMENT_PLAN_LOCATION_GROUPS_VS", "ID de servidor virtual: {0} "},	
		
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES", "Recursos disponibles"},
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS", "Hosts"},
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST", "ID de host: {0} "},
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU", "CPU disponible: {0} "},
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY", "Memoria disponible: {0} "},	
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU", "VCPU disponible: {0} "},
		
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS", "Servidores virtuales"},		
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL", "ID de servidor virtual: {0} "},
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU", "CPU necesaria: {0} "},
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY", "Memoria necesaria: {0} "},
		{"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU", "VCPU necesaria: {0} "},		
		
		{"PLACEMENT_PLAN_REQUIREMENTS_INFO", "Utilice la siguiente informaci\u00f3n para desarrollar una soluci\u00f3n personalizada para habilitar recursos adecuados. "
			+ "Compare los requisitos con los recursos disponibles para determinar la cantidad de recursos que necesita a\u00f1adir a los hosts y a los servidores virtuales."},	
		
		// <--new messages for the saved query commands
		{"CLI_INFO_ATTEMPT_SAVE_QUERY", "Intente guardar la consulta''{0}''."},
		{"LIST_USER_QUERIES", "Consultas del usuario ''{0}'':"},
		{"LOAD_QUERIES", "Cargando consultas..."},
		{"CLI_INFO_VA_QUERY", "Consulta sobre dispositivo virtual"},
		{"CLI_INFO_ATTEMPT_REMOVE_QUERY", "Intente eliminar la consulta''{0}''."},
		{"CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES", "Intente eliminar todas las consultas."},
		{"ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED", "Todas las consultas se han eliminado correctamente."},
		{"QUERY_WAS_ADDED_SUCCESSFULLY", "La consulta ''{0}'' se ha a\u00f1adido correctamente."},
		{"QUERY_WAS_DELETED_SUCCESSFULLY", "La consulta ''{0}'' se ha suprimido correctamente."},
		{"CLI_INFO_VA_QUERY_NAME", "Consulta acerca del dispositivo virtual ''{0}''"},
		// new messages for the saved query commands -->

		{"CLI_INFO_TPMFI_SERVER","Servidor de IBM Tivoli Provisioning Manager for Images"},
		{"CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW", "Intente obtener los datos de personalizaci\u00f3n de migrate_new."},
		{"CLI_INFO_ATTEMPT_MIGRATE_NEW", "Intente migrar una nueva."},
		{"CLI_INFO_WRONG_MIGRATETYPE", "El tipo de migraci\u00f3n debe ser {0} o {1}."},
		{"CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA", "Intente obtener los criterios de migraci\u00f3n."},
		{"CLI_INFO_NO_MIGRATE_CRITERIA_FOUND", "No se ha encontrado ning\u00fan criterio de migraci\u00f3n."},
		{"CLI_INFO_MIGRATABLE_SERVER", "Servidor de origen de migraci\u00f3n"},
		{"CLI_INFO_ATTEMPT_DELETE_REPOSITORY", "Intenta eliminar el repositorio {0}."},
		{"CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE", "No hay opciones de host de repositorio disponibles."},
		{"CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE", "No hay almacenamientos de repositorio disponibles."},
		{"CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY", "Intente crear una imagen de repositorio."},
		{"CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL", "Se est\u00e1 intentando a\u00f1adir un host {0}."},
		{"CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD", "Intente crear la carga de trabajo."},		
		{"CLI_KVM_NO_STORAGE_POOL", "No se encontr\u00f3 la agrupaci\u00f3n de almacenamiento con ID de \"{0}\"."},
		{"CLI_INFO_REMOVE_WORKLOAD_FAILED", "Ha fallado la eliminaci\u00f3n de la carga de trabajo."},
		{"CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST", "Host no compatible \"{0}\"."},

		{"COL_VALUE_CR_MKREPOS_DESC","Descripci\u00f3n"},
		{"COL_VALUE_CR_MKREPOS_STG","Almacenamiento"},
		{"COL_VALUE_CR_MKREPOS_STGLOC","Ubicaci\u00f3n de almacenamiento"},
		{"COL_VALUE_CR_MKREPOS_TYPE","Tipo"},
		{"COL_VALUE_CR_MKREPOS_AVAIL","GB disponibles"},
		{"COL_VALUE_CR_MKREPOS_TOTAL","Total de GB"},
		
		// IBM Tivoli Provisioning Manager for Images -->
		{"CLI_INFO_CALL_SETUPTPMFISERVER", "Llamar a la funci\u00f3n setupTpmfiServer"},
		{"CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW", "Intente validar la solicitud de despliegue para {0}."},
		{"CLI_INFO_CALL_GETHOSTLIST", "Llamar a la funci\u00f3n getHostList"},
		{"CLI_INFO_CALL_GETHOSTNAMELIST", "Llamar a la funci\u00f3n getHostNameList"},
		{"CLI_INFO_GET_VALIDATE_OBJ_FILE", "Intentar validar firma digital para el archivo OVF {0} "},
		{"CLI_INFO_GET_MEMBERCOMP_CRIT_1", "Llamar a getMemberCompatibleCriteria para obtener criterios cuando se establece la alta disponibilidad y se pasa el OID de servidor {0} "},
		{"CLI_INFO_GET_MEMBERCAND_CRIT_1", "Llamar a getMemberCandidateCriteria para obtener criterios cuando se establece la alta disponibilidad y no se pasa el OID de servidor"},
		{"CLI_INFO_GET_MEMBERCOMP_CRIT_2", "Llamar a getMemberCompatibleCriteria para obtener criterios cuando no se establece la alta disponibilidad y se pasa el OID de servidor {0}"},
		{"CLI_INFO_GET_MEMBERCAND_CRIT_2", "Llamar a getMemberCandidateCriteria para obtener criterios cuando no se establece la alta disponibilidad y no se pasa el OID de servidor"},
		{"CLI_INFO_GET_TPMFI_SERVER", "Obtenga el servidor IBM Tivoli Provisioning Manager for Images"},
		{"CLI_INFO_EXCEPTION_SEARCH","Excepci\u00f3n de formato de b\u00fasqueda. Consulte el archivo de registro. {0} "},
		{"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS", "Intente obtener los datos de personalizaci\u00f3n predeterminados para crear el servidor virtual."},
		
		//ROLLBACK/SNAPSHOT 
		{"SERVICES_ROLLBACK_TASK", "Retrotraer servidor virtual"},
		{"SERVICES_SNAPSHOT_TASK", "Discos de instant\u00e1neas"},		
		{"SERVICES_DELETE_SNAPSHOT_TASK", "Suprimir instant\u00e1nea permanentemente"},
		
		//For the new columns for OVF
		{"CAPTURE_DISKS_TABLE_DISK_LABEL", "Nombre de disco"},
		{"CAPTURE_DISKS_SELECT_LABEL", "Seleccionar"},
		{"CAPTURE_DISKS_DESCRIPTION_LABEL", "Descripci\u00f3n de disco"},
		{"CAPTURE_DISKS_COMPATIBILITY_LABEL", "Compatible"},
		{"CAPTURE_DISKS_DISK_SIZE", "Tama\u00f1o (MB)"},
		{"CAPTURE_DISKS_IMAGE_LABEL", "Incluir imagen"},
		{"CAPTURE_DISKS_STORAGE_SERVER_LABEL", "Servidor de almacenamiento"},
		{"CAPTURE_DISKS_INDEX_LABEL", "\u00cdndice"},		
		{"CAPTURE_DISKS_COMPAT_YES", "S\u00ed"},
		{"CAPTURE_DISKS_COMPAT_NO", "No"},
		{"CAPTURE_DISK_OPTION_LABEL", "Discos de captura"},
		{"CAPTURE_DISKS_TABLE_LABEL", "Discos de captura"},
		
		{"CAPTURE_DISKS_ASP_TYPE_LABEL", "IBM i Tipo ASP"},
		{"CAPTURE_IBMi_SYSBASE_DESC", "Para capturar IBM i Sysbase, establezca este valor en True."},
		{"CAPTURE_DISKS_ASP_TYPE_SYSBASE", "Sysbase"},
		{"CAPTURE_DISKS_ASP_TYPE_IASP", "IASP"},
		{"CAPTURE_DISKS_ASP_TYPE_UNKNOWN", "Desconocido"},
		
		{"NETWORK_MAPPING_TABLE_LABEL", "Correlaci\u00f3n de redes"},
		{"DEPLOYEX_VA_DISK_LABEL","Disco de dispositivo virtual"},
		{"DEPLOYEX_VA_DISK_SIZE_LABEL","Tama\u00f1o en MB (dispositivo virtual)"},
		{"DEPLOYEX_VA_DISK_IMAGE_LABEL", "Imagen"},
		{"DEPLOYEX_VA_DISK_ORDER_LABEL", "Orden de disco"},
		{"DEPLOYEX_VS_DISK_LABEL", "Disco de servidor virtual"},		
		{"DEPLOYEX_VS_DISK_SIZE_LABEL", "Tama\u00f1o MB (Servidor virtual)"},		
		{"DEPLOYEX_DISK_MISSING", "No presente"},
		
		{"DEPLOYEX_VA_DISK_STORAGE_LABEL", "Tipo de almacenamiento (dispositivo virtual)"},
		{"DEPLOYEX_VS_DISK_STORAGE_LABEL", "Tipo de almacenamiento (servidor virtual)"},
		
		{"DEPLOYEX_VS_DISK_DEVICE_LABEL", "Dispositivo (servidor virtual)"},
		{"DEPLOYEX_VA_DISK_DEVICE_LABEL", "Dispositivo (dispositivo virtual)"},
		
		{"STORAGE_MAPPING_TABLE_DESC", "Tabla de correlaci\u00f3n de almacenamiento"},
		
		// for Events 
		{"VMC_CREATE_WORKLOAD", "Se ha sometido una solicitud para crear una carga de trabajo que contiene servidores virtuales ''{0}''."},	 
		{"VMC_EDIT_WORKLOAD", "Se ha sometido una solicitud para editar los valores para la carga de trabajo ''{0}''."},
		{"VMC_DELETE_WORKLOAD", "Se ha sometido una solicitud para suprimir la carga de trabajo ''{0}''."},		
		{"VMC_SUSPEND_WORKLOAD", "Se ha sometido una solicitud para suspender la carga de trabajo ''{0}''."},
		{"VMC_RESUME_WORKLOAD", "Se ha sometido una solicitud para reanudar la carga de trabajo ''{0}''."},
		{"VMC_START_WORKLOAD", "Se ha sometido una solicitud para iniciar la carga de trabajo ''{0}''."},
		{"VMC_STOP_WORKLOAD", "Se ha sometido una solicitud para detener la carga de trabajo ''{0}''."},	
		{"VMC_CREATE_CR", "Se ha sometido una solicitud para crear un repositorio de im\u00e1genes denominado {0} "},
		{"VMC_DELETE_CR", "Se ha sometido una solicitud para suprimir el repositorio de im\u00e1genes ''{0}''."},
		{"VMC_DELETE_VA", "Se ha sometido una solicitud para suprimir el dispositivo virtual ''{0}''."},
		{"VMC_CREATE_VA", "Se ha presentado una solicitud de creaci\u00f3n del dispositivo virtual {0}."},
		{"VMC_MODIFY_VA", "Se ha presentado una solicitud de modificaci\u00f3n del dispositivo virtual {0}."},
		{"VMC_DEPLOY_VA", "Se ha presentado una solicitud para desplegar el dispositivo virtual {0}."},
		{"VMC_CREATE_SERVER_SYSTEM_POOL", "Se ha sometido una solicitud para crear una agrupaci\u00f3n de sistemas de servidor denominada ''{0}''."},
		{"VMC_DELETE_SERVER_SYSTEM_POOL", "Se ha sometido una solicitud para suprimir la agrupaci\u00f3n de sistemas de servidor ''{0}''."},
		{"VMC_EDIT_SERVER_SYSTEM_POOL", "Se ha sometido una solicitud para editar una agrupaci\u00f3n de sistemas de servidor ''{0}''."},
		{"VMC_ADD_HOST_SERVER_SYSTEM_POOL", "Se ha sometido una solicitud para a\u00f1adir un host a la agrupaci\u00f3n de sistemas de servidor ''{0}''."},
		{"VMC_REMOVE_HOST_SERVER_SYSTEM_POOL", "Se ha sometido una solicitud para eliminar un host de la agrupaci\u00f3n de sistemas de servidor ''{0}''."},
		{"VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL", "Se ha presentado una solicitud para eliminar los hosts de la agrupaci\u00f3n de sistemas de servidor ''{0}''."},				
		{"VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST", "Se ha presentado una solicitud para generar un plan de evacuaci\u00f3n como parte de la eliminaci\u00f3n del host de la agrupaci\u00f3n de sistemas de servidor ''{0}''."},
		{"VMC_PLACE_HOST_TO_MAINTENANCE_MODE", "Se ha sometido una solicitud para poner un host en modalidad de mantenimiento, afectando a la agrupaci\u00f3n de sistemas de servidor ''{0}''."},
		{"VMC_RELOCATE_ONE_VS", "Se ha sometido una solicitud para reubicar el servidor virtual ''{0}''."},
		{"VMC_RELOCATE_ALL_VS", "Se ha sometido una solicitud para reubicar todos los servidores virtuales del host ''{0}''."},		
		{"VMC_EXEC_REMOTE_CMD", "Se ha sometido una solicitud para ejecutar un mandato remoto en el servidor ''{0}''."},
		{"VMC_CREATE_NFS_MOUNT", "Se ha sometido una solicitud para crear un montaje NFS en el host ''{0}''."},
		{"VMC_DELETE_NFS_MOUNT", "Se ha sometido una solicitud para suprimir un montaje NFS en el host ''{0}''."},
		{"COL_VALUE_HIGH_AVAILABILITY_LIMITED", "Limitada"},
		{"COL_VALUE_HIGH_AVAILABILITY_FULL", "Completa"},
		{"COL_VALUE_HIGH_AVAILABILITY_NONE", "Ninguno"},
		{"SVS_CREATE_STORAGE_SYSTEM_POOL", "Se ha creado la agrupaci\u00f3n de sistemas de almacenamiento {0}."},
		{"SVS_DELETE_STORAGE_SYSTEM_POOL", "Se ha suprimido la agrupaci\u00f3n de sistemas de almacenamiento {0}."},
		{"SVS_EDIT_STORAGE_SYSTEM_POOL", "Se ha editado la agrupaci\u00f3n de sistemas de almacenamiento {0}."},
		{"SVS_ADD_STORAGE_TO_SYSTEM_POOL", "Se ha a\u00f1adido el subsistema de almacenamiento {0} a la agrupaci\u00f3n de sistemas {1}."},
		{"SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL", "Se ha eliminado el subsistema de almacenamiento {0} a la agrupaci\u00f3n de sistemas {1}."},		
		{"SVS_CREATE_CLUSTER_FOR_HOST", "Se ha creado el cl\u00faster para el SVC {0}."},		
		{"VMC_CREATE_NEW_VS", "Se ha sometido una solicitud para crear un servidor virtual para el host ''{0}''."},
		{"VMC_DELETE_VS", "Se ha sometido una solicitud para suprimir el servidor virtual ''{0}''."},
		{"VMC_PERMANENTLY_DELETE_VS", "Se ha sometido una solicitud para suprimir de forma permanente el servidor virtual ''{0}''."},		
		{"VMC_MODIFY_VS","Se ha sometido una solicitud para editar el servidor virtual ''{0}''."},
		{"VMC_POWEROFF_ALLVS","Se ha sometido una solicitud para apagar todos los servidores virtuales para el host ''{0}''."},
		{"VMC_POWERON_ALLVS","Se ha recibido una solicitud para encender todos los servidores virtuales para el host ''{0}''."},
		{"VMC_POWERRESUME_ALLVS","Se ha sometido una solicitud para reanudar todos los servidores virtuales suspendidos para el host ''{0}''."},
		{"VMC_POWERSUSPEND_ALLVS","Se ha sometido una solicitud para suspender todos los servidores virtuales para el host ''{0}''."},		
		{"VMC_POWER_ON_VS","Se ha sometido una solicitud para encender el servidor virtual ''{0}''."},
		{"VMC_POWER_OFF_VS","Se ha sometido una solicitud para apagar el servidor virtual ''{0}''."},
		{"VMC_POWER_RESTART_VS","Se ha sometido una solicitud para reiniciar el servidor virtual ''{0}''."},
		{"VMC_POWER_RESTARTNOW_VS","Se ha sometido una solicitud para reiniciar ahora el servidor virtual ''{0}''."},
		{"VMC_POWER_RESUME_VS","Se ha sometido una solicitud para reanudar el servidor virtual ''{0}''."},
		{"VMC_POWER_SUSPEND_VS","Se ha sometido una solicitud para suspender el servidor virtual ''{0}''."},
		{"VMC_POWER_SHUTDOWN_POWEROFF_VS","Se ha sometido una solicitud para concluir y apagar el servidor virtual ''{0}''."},
		{"MSG_ENSEMBLE_FILESYSTEMPATH", "Se est\u00e1 intentando establecer la v\u00eda de acceso de sistema de archivos=''{0}''."},
		
		{"MSG_NSP_ID", "ID de agrupaci\u00f3n de sistemas de red"},		
		{"CLI_INFO_NSP", "Agrupaci\u00f3n de sistemas de red"},
		{"CLI_INFO_NO_NSP_CRITERIA_FOUND", "No se han encontrado criterios de agrupaci\u00f3n de sistemas de red."},
		{"CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY", "Agrupaci\u00f3n de sistemas creada satisfactoriamente."},
		{"CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL", "La acci\u00f3n de adici\u00f3n de host se ha completado satisfactoriamente."},
		{"SERVER_SYSTEM_POOL", "Agrupaci\u00f3n de sistemas de servidor"},		
		{"MSG_SHW_CREATE_ENSEMBLE_FAIL", "Error al ejecutar el siguiente mandato CLI"},
		
		//new storage
		{"LABEL_NOT_ASSIGNED", "No asignado"},
		{"LABEL_VOLUME", "Volumen de almacenamiento: {0}"},
		{"LABEL_POOL", "Agrupaci\u00f3n de almacenamiento: {0}"},
		{"MAPPING_TABLE_DESCRIPTION","La tabla de correlaci\u00f3n es la correlaci\u00f3n de los discos necesarios para el servidor virtual creados por el dispositivo virtual desplegado en una agrupaci\u00f3n de almacenamiento (una fila de la tabla poolstorages) desde la que se asignar\u00e1 el almacenamiento de disco para el nuevo servidor virtual, o en un volumen existente (una fila de la tabla existingdisks) que se utilizar\u00e1 para proporcionar el almacenamiento de disco para el nuevo servidor virtual. Si el servidor virtual necesita varios discos, cada uno de los discos debe correlacionarse a una fila de la tabla de agrupaci\u00f3n de almacenamiento o a una fila de la tabla exclusiva del volumen existente utilizando la tabla de correlaci\u00f3n."},
		{"True", "true"},
		{"False", "false"},
		{"VIRTUAL_DISK_NAME", "Nombre de disco virtual"},
		{"VIRTUAL_DISK_SIZE",  "Tama\u00f1o de disco virtual (MB)"},
		{"VIRTUAL_DISK_IMAGE", "Imagen de disco virtual"},
		{"VIRTUAL_DISK_DESCRIPTION", "Descripci\u00f3n de disco virtual"},
		
		{"REMOTE_RESTART","Reinicio remoto"},
		{"STORAGE_CONNECTION","Conexi\u00f3n de almacenamiento"},
		
		{"QUERY_PARM_BAD_KEY", "{0} no es un par\u00e1metro de consulta v\u00e1lido."},
		{"QUERY_PARM_BAD_LONG", "El valor para {0} debe ser un n\u00famero entero positivo."},
		{"QUERY_PARM_BAD_FLOAT", "El valor para {0} debe ser un n\u00famero positivo y decimal."},
				{"QUERY_PARM_BAD_BOOLEAN", "El valor para {0} debe establecerse en verdadero o falso."},

		{"IMDeploy_Condition_Type",         "Desplegar"},
		{"IMDeploy_Condition_Value_Success",         "Implementaci\u00f3n satisfactoria"},
		{"IMDeploy_Condition_Value_Failed",         "Implementaci\u00f3n fallida"},
		{"IMCapture_Condition_Type",         "Capturar"},
		{"IMCapture_Condition_Value_Success",         "Captura satisfactoria"},
		{"IMCapture_Condition_Value_Failed",         "Captura fallida"},
		{"EVENT_DEPLOY_SUCCESS_MSG",         "Se ha completado satisfactoriamente una implementaci\u00f3n creando un WorkloadInstance {0} y el Sistema virtual {1}."},
		{"EVENT_DEPLOY_FAILED_MSG",         "Ha fallado una implementaci\u00f3n para la Aplicaci\u00f3n virtual {0}."},
		{"EVENT_CAPTURE_SUCCESS_MSG",         "Se ha completado una captura satisfactoriamente creando una Aplicaci\u00f3n virtual {0}."},
		{"EVENT_CAPTURE_FAILED_MSG",         "Ha fallado una captura para el Servidor virtual {0}."},	
		
		{"VIRTUAL_APPLIANCE_LABELKEY","ID de VirtualAppliance"},
		{"WORKLOAD_INSTANCE_LABELKEY","ID de WorkloadInstance"},
		{"VIRTUAL_SERVER_LABELKEY","ID de VirtualServer"},
		{"TARGET_SERVER_LABELKEY","ID de Servidor de destino"},
		{"IMAGE_REPOSITORY_LABELKEY","ID de repositorio de im\u00e1genes"},		
		{"IPE_DETAILS_MSG","Mensajes detallados"},
		
		{"RELOCATION_PREVENTED","Reubicaci\u00f3n impedida"},
		{"RELOCATION_ALLOWED","Reubicaci\u00f3n permitida"},
		{"PINNING_UNKNOWN","Fijaci\u00f3n desconocida"},
		{"PINNED_LOCKED","Reubicaci\u00f3n impedida (Fijaci\u00f3n bloqueada)"},
		{"RELOCATION_NOT_ALLOWED","Reubicaci\u00f3n no admitida"},
		
		{"TABLE_OS_HOST","Host"},
		{"TABLE_OS_VS","Servidor virtual"},
		{"TABLE_OS_OS","Sistema operativo"},
		{"TABLE_OS_DESCRIPTION","Especifique el tipo de SO para la captura"},
		{"HOST","Host"},
		{"SUSPEND_RESUME_CAPABLE","Con capacidad de suspensi\u00f3n y reanudaci\u00f3n"},
		
		{"CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM", "Intentado listar sistema de archivos"},
		{"CLI_INFO_FILE_SYSTEM_CASE", "May\u00fasculas y min\u00fasculas del sistema de archivos"},
		{"CLI_INFO_FILE_SYSTEM_ROOT", "Ra\u00edz del sistema de archivos"},
		{"CLI_INFO_FILE_SYSTEM", "Sistema de archivos"},
		{"CLI_INFO_ATTEMPT_STORAGE_POOL", "Intentando comprobar agrupaci\u00f3n de almacenamiento"},
		{"CLI_INFO_ATTEMPT_STORAGE_POOL_CASE", "May\u00fasculas y min\u00fasculas de agrupaci\u00f3n de almacenamiento"},
		{"CLI_INFO_STORAGE_OWNING_SUBSYSTEM", "Agrupaci\u00f3n de almacenamiento propietaria de subsistema"},
		{"CLI_INFO_FAILED_CHECK_STORAGE_POOL", "No se ha podido comprobar la agrupaci\u00f3n de almacenamiento"},
		{"CLI_INFO_FAILED_CHECK_FILE_SYSTEM", "No se ha podido comprobar el sistema de archivos"},
		{"CLI_INFO_FILE_SYSTEM_OWNER", "Propietario del sistema de archivos"},	
		{"CLI_INFO_STORAGE_POLICY_NAME", "Nombre de la pol\u00edtica de almacenamiento"},
		{"CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS", "Subsistemas de almacenamiento incluidos"},
		{"CLI_INFO_STORAGE_SYSTEM_POOL","Agrupaci\u00f3n de sistemas de almacenamiento"},
		{"CLI_INFO_STORAGE_SYSTEM_POOL_CASE", "May\u00fasculas y min\u00fasculas de sistema de almacenamiento"},		
		{"CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL","Intentando comprobar agrupaci\u00f3n de sistemas de almacenamiento"},
		{"CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL", "No se ha podido comprobar la agrupaci\u00f3n de sistemas de almacenamiento"},		
		{"CLI_INFO_STORAGE_POOL","Agrupaci\u00f3n de almacenamiento"},
		{"CLI_RELOCATE_SOFT_VIOLATIONS", "Se ha producido un incumplimiento de poca importancia al intentar crear un plan de sustituci\u00f3n para esta reubicaci\u00f3n. Para ignorar el incumplimiento, vuelva a intentar la petici\u00f3n utilizando el par\u00e1metro -f | --force."},
		{"CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY","Agrupaci\u00f3n de sistemas actualizada satisfactoriamente."}	
	};

	/**
	 * ListResourceBundle calls this to build its key map the first time the bundle is searched.
	 * The ResourceBundle cache then serves later getBundle calls for the same locale with that
	 * bundle instance. The method takes no input and cannot fail.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy. The superclass copies the rows into its own
		// map when it builds the lookup, so entries changed in the array after that point do not
		// reach lookups on an already loaded bundle.
		return CONTENTS;
	}
	 
}
