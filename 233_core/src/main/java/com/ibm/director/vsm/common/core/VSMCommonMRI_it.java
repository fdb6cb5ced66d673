/*
 * Supplies the Italian text for the virtualization messages through the standard ResourceBundle
 * mechanism. getContents gives ListResourceBundle the CONTENTS table of key/value pairs, and the
 * bundle turns that table into its own lookup map the first time a key is asked for. The public
 * String constants give callers compile-time names for the keys; each holds its own name as its
 * value, so code can write getString(NO_HOSTS) instead of repeating the literal. The class name
 * ends in _it, the suffix ResourceBundle.getBundle tries for an Italian locale under the base name
 * without it. Many values follow java.text.MessageFormat pattern syntax, with numbered
 * placeholders such as {0} and doubled apostrophes. The only shared data is the static CONTENTS
 * array, which nothing in this class modifies.
 */
package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

// Resource bundle whose string constants hold message keys and the copyright text.
public class VSMCommonMRI_it extends ListResourceBundle
{

	public static final String COPYRIGHT = "Materiale su licenza - Property of ACME (C) COPYRIGHT 2007, 2009 Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con ACME."; //$NON-NLS-1$

	public static final String CLASS_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI_it"; //$NON-NLS-1$

	/**
	 * From here on, each key constant holds its own name as its value, and that value must equal
	 * the first element of a CONTENTS row exactly, case included, because ListResourceBundle
	 * stores rows in a hash map and matches keys with String.equals. A misspelled key compiles
	 * fine and only fails at lookup time with MissingResourceException.
	 */
	public static final String UNKNOWN_ERROR                          = "UNKNOWN_ERROR"; //$NON-NLS-1$
	/**
	 * Its text takes no arguments and contains no apostrophe, so it reads the same whether it is
	 * shown as returned by getString or passed through a MessageFormat step first.
	 */
	public static final String UNSUPPORTED_ERROR                      = "UNSUPPORTED_ERROR"; //$NON-NLS-1$
	/**
	 * Its text says no host is available on which to create a virtual server. It has no
	 * placeholder, so the message cannot name the host or filter that was tried; any such detail
	 * has to be shown beside it.
	 */
	public static final String NO_HOSTS                               = "NO_HOSTS"; //$NON-NLS-1$
	/**
	 * Worded in parallel with NO_HOSTS: both sentences end with the same phrase about creating a
	 * virtual server and differ only in the missing resource, here an image.
	 */
	public static final String NO_IMAGES                              = "NO_IMAGES"; //$NON-NLS-1$
	/**
	 * Its text says a physical slot is required but none is available. That is what separates it
	 * from NO_PHYSICAL_SLOTS_INFORMATIONAL, whose text only reports that no slots exist, without
	 * saying one is needed.
	 */
	public static final String NO_PHYSICAL_SLOTS_ERROR                = "NO_PHYSICAL_SLOTS_ERROR"; //$NON-NLS-1$
	/**
	 * Go by the mapped text, not the name: it does not say slots are missing. It says the physical
	 * slot selection has changed and that the choices for the load source device or the alternate
	 * restart device may need to be revised. It takes no arguments.
	 */
	public static final String NO_PHYSICAL_SLOTS_FOR_I                = "NO_PHYSICAL_SLOTS_FOR_I"; //$NON-NLS-1$
	/**
	 * This key and NO_VOLUME_LABELS map to parallel sentences that differ only in the label kind
	 * (network or volume). Neither takes a placeholder, so the message cannot name which network
	 * or volume was expected.
	 */
	public static final String NO_NETWORK_LABELS                      = "NO_NETWORK_LABELS"; //$NON-NLS-1$
	public static final String NO_VOLUME_LABELS                       = "NO_VOLUME_LABELS"; //$NON-NLS-1$
	/**
	 * One text covers two separate conditions: no storage pool exists, or none of the existing
	 * pools has enough free space for the disk. The key alone does not tell a reader which
	 * condition occurred.
	 */
	public static final String NO_STORAGE_POOLS                       = "NO_STORAGE_POOLS"; //$NON-NLS-1$
	/**
	 * The NO_ keys above report that nothing is available; this one's text says a physical slot
	 * selection is required. It therefore fits the case where slots exist but none has been
	 * picked.
	 */
	public static final String NO_PHYSICAL_SLOT_SELECTED              = "NO_PHYSICAL_SLOT_SELECTED"; //$NON-NLS-1$
	/**
	 * Informational counterpart of NO_PHYSICAL_SLOTS_ERROR: a short statement that no physical
	 * slots are available, with no demand that one be chosen.
	 */
	public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL        = "NO_PHYSICAL_SLOTS_INFORMATIONAL"; //$NON-NLS-1$
	/**
	 * Short informational text saying no device is available. It has no arguments, so the device
	 * type is not named.
	 */
	public static final String NO_DEVICES_INFORMATIONAL               = "NO_DEVICES_INFORMATIONAL"; //$NON-NLS-1$
	/**
	 * This key and NO_PHYSICAL_VOLUMES map to one-line statements that no virtual disks, or no
	 * physical volumes, are available. No count or name is substituted into either.
	 */
	public static final String NO_VIRTUAL_DISKS                       = "NO_VIRTUAL_DISKS"; //$NON-NLS-1$
	public static final String NO_PHYSICAL_VOLUMES                    = "NO_PHYSICAL_VOLUMES"; //$NON-NLS-1$
	/**
	 * The text covers both a resource that returned no properties and one that returned only some.
	 * A reader cannot tell the two cases apart from the message itself.
	 */
	public static final String VIRTPROP_INCOMPLETE                    = "VIRTPROP_INCOMPLETE"; //$NON-NLS-1$
	/**
	 * The mapped pattern has one placeholder, {0}, the least number of devices that must be chosen
	 * from the table. Formatted with 2, the second sentence reads "È necessario selezionare almeno
	 * 2 dispositivi dalla tabella."
	 */
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * One placeholder, {0}, the upper bound on selected devices. Formatted with 4, the text ends
	 * "non più di 4 dispositivi dalla tabella." The argument is substituted into the pattern as
	 * given, so it should be the limit itself, not the current count.
	 */
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * Same one-argument shape as the device messages, for physical volumes: {0} is the least
	 * number to select. With 1, the text asks for "almeno 1 volumi fisici"; the noun stays plural
	 * whatever number is passed.
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the most physical volumes allowed. The pattern has no apostrophes, so a MessageFormat
	 * step changes nothing in it except the substituted number.
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the least number of virtual disks to select. Like the other selection MIN keys, the
	 * first sentence states that the minimum was not met and the second gives the number.
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the most virtual disks allowed; with 3, the text ends "non più di 3 dischi virtuali
	 * dalla tabella."
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the least number of virtual networks to select from the table. The pattern is a
	 * single line with no embedded line break.
	 */
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the most virtual networks allowed. Formatting through MessageFormat renders a Number
	 * argument with the locale's grouping, but limits this small show unchanged, for example 8
	 * stays 8.
	 */
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the least number of physical slots to select. It is worded in parallel with
	 * NO_PHYSICAL_SLOT_SELECTED but carries the required count.
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the most physical slots allowed; with 2, the text ends "non più di 2 slot fisici
	 * dalla tabella."
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * The text states a rule instead of a count: when no image is used to create the virtual
	 * server, a planned operating system must be given. It takes no arguments.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the most images that may be selected. It is the only image message here with a
	 * placeholder; the required-selection texts take none.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE"; //$NON-NLS-1$
	/**
	 * Counterpart of the planned-OS rule: when an image is used, it must be chosen from the table
	 * of available images. It takes no placeholder.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE"; //$NON-NLS-1$
	/**
	 * A fixed sentence saying a load source device must be specified. No device name or slot is
	 * substituted.
	 */
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE"; //$NON-NLS-1$
	/**
	 * This key and the next two map to general validation texts with no arguments, so they can sit
	 * beside any input field.
	 */
	public static final String VALUE_REQUIRED                         = "VALUE_REQUIRED"; //$NON-NLS-1$
	public static final String VALUE_NOT_VALID                        = "VALUE_NOT_VALID"; //$NON-NLS-1$
	/**
	 * The text says the value must lie in the range shown, but it carries no numbers itself. The
	 * bounds therefore have to be visible elsewhere on screen for the message to make sense.
	 */
	public static final String VALUE_NOT_IN_RANGE                     = "VALUE_NOT_IN_RANGE"; //$NON-NLS-1$

	/**
	 * Its text is the same as the one under CLI_NO_REFERENCE_TO_GROUP_SERVICE apart from the
	 * message ID. In command output the two can only be told apart by that ID.
	 */
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE         = "CLI_NO_REFERENCE_TO_ME_SERVICE"; //$NON-NLS-1$
	/**
	 * The text lists the accepted filter names inline: vsmpm, vsmfarm, vsmhost, vsmvs and vsmgos.
	 * It takes no placeholder, so a change to the accepted set means editing this text as well.
	 */
	public static final String CLI_FILTER_NOT_VALID                   = "CLI_FILTER_NOT_VALID"; //$NON-NLS-1$
	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE      = "CLI_NO_REFERENCE_TO_GROUP_SERVICE"; //$NON-NLS-1$
	/**
	 * The value contains a \n. When printed, the failure sentence and the advice to read the
	 * included error message therefore appear on separate lines.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED          = "CLI_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	/**
	 * {0} is the target system. The text continues after a \n with advice to read the included
	 * error and retry. With {0}=host1 the first line ends "sistema di destinazione: host1."
	 */
	public static final String CLI_CONNECT_FAILED                     = "CLI_CONNECT_FAILED"; //$NON-NLS-1$
	/**
	 * Mirror of CLI_CONNECT_FAILED for disconnecting: {0} is the target system and a \n separates
	 * the advice line.
	 */
	public static final String CLI_DISCONNECT_FAILED                  = "CLI_DISCONNECT_FAILED"; //$NON-NLS-1$
	/**
	 * No placeholder, with a \n before the advice line. The resource is not named, so the context
	 * comes from the surrounding command output.
	 */
	public static final String CLI_RETRIEVE_CHILDREN_FAILED           = "CLI_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	/**
	 * Unlike CLI_RETRIEVE_CHILDREN_FAILED, whose advice includes retrying, this text's second line
	 * only says to contact support if the problem persists.
	 */
	public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$
	/**
	 * This usage message and the next two have no placeholders, so their single apostrophes
	 * (l'opzione) are kept exactly as written when shown through getString. Passed through
	 * MessageFormat, a lone apostrophe opens a quoted section instead and is dropped from the
	 * output.
	 */
	public static final String CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET"; //$NON-NLS-1$
	/**
	 * Usage error for a missing target. Its second line points to the --help option, as the other
	 * usage errors here do.
	 */
	public static final String CLI_REQUIRE_TARGET = "CLI_REQUIRE_TARGET"; //$NON-NLS-1$
	/**
	 * Usage error allowing only one parent element. No argument says which parents were given.
	 */
	public static final String CLI_ONLY_ONE_PARENT = "CLI_ONLY_ONE_PARENT"; //$NON-NLS-1$
	/**
	 * {0} is the option name. The pattern writes l''opzione with a doubled apostrophe, which
	 * MessageFormat turns into a single one. With {0}=-n the first line ends "con l'opzione -n"
	 * and the \n line points to --help.
	 */
	public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * {0} is the property being set. The pattern doubles the apostrophes in l''impostazione and
	 * all''assistenza so they come out single after formatting.
	 */
	public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"; //$NON-NLS-1$
	/**
	 * No placeholder, so the text cannot list which custom attributes were left out.
	 */
	public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED     = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; //$NON-NLS-1$
	/**
	 * The key name is used exactly as it is spelled, including CAPABILTIES, and the CONTENTS row
	 * uses the same spelling, so the lookup matches. The text's second line suggests running
	 * lsvrtcap against the target.
	 */
	public static final String CLI_RETRIEVE_CAPABILTIES_FAILED        = "CLI_RETRIEVE_CAPABILTIES_FAILED"; //$NON-NLS-1$
	/**
	 * This key and the next two share one two-line shape: a failure sentence without a
	 * placeholder, then \n and advice to read the included error and retry.
	 */
	public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED       = "CLI_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED       = "CLI_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	/**
	 * Same two-line shape as the virtual-server failures. Its single apostrophe in l'host is kept
	 * only when the text is not run through MessageFormat.
	 */
	public static final String CLI_MODIFY_HOST_FAILED                 = "CLI_MODIFY_HOST_FAILED"; //$NON-NLS-1$
	/**
	 * Two placeholders: {0} is the option and {1} the allowed values as one string. With ("-m",
	 * "on, off") the first line reads "L'opzione -m richiede uno dei seguenti valori: on, off".
	 * {1} receives a single already-joined string, not a list.
	 */
	public static final String CLI_OPTION_REQUIRES_ENUM_VALUE         = "CLI_OPTION_REQUIRES_ENUM_VALUE"; //$NON-NLS-1$
	/**
	 * {0} is the set of options of which one is required, substituted as one string. The doubled
	 * apostrophe in the --help line comes out single after formatting.
	 */
	public static final String CLI_REQUIRE_OPTION                     = "CLI_REQUIRE_OPTION"; //$NON-NLS-1$
	/**
	 * No placeholder: the text states that the command's targets must be host systems, without
	 * naming the target that was rejected.
	 */
	public static final String CLI_REQUIRE_HOST_TARGET                = "CLI_REQUIRE_HOST_TARGET"; //$NON-NLS-1$

	/**
	 * Target-specific variant of CLI_RETRIEVE_RESOURCES_FAILED: {0} names the target system, and
	 * the advice line says to retry instead of contacting support.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET"; //$NON-NLS-1$

	/**
	 * The CLI_RC_ texts carry no placeholders and no help line. Each ends by stating that no
	 * operation was carried out, which separates them from the CLI_ failure texts that ask the
	 * user to read an included error.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED          = "CLI_RC_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	/**
	 * The text says a resource could not be found and that nothing was done. The missing resource
	 * is not named.
	 */
	public static final String CLI_RC_RESOURCE_NOT_FOUND                 = "CLI_RC_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Refers to changing authorization credentials. Like the other CLI_RC_ texts, its closing
	 * sentence says no operation was performed.
	 */
	public static final String CLI_RC_CHANGE_AUTH_FAILED                 = "CLI_RC_CHANGE_AUTH_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED           = "CLI_RC_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$
	/**
	 * The text ends by saying no operation was carried out on the virtual server specifically,
	 * instead of the generic closing sentence of the neighbouring CLI_RC_ texts.
	 */
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED       = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED       = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
	/**
	 * The text ends by saying no operation was carried out on the virtual server host.
	 */
	public static final String CLI_RC_MODIFY_HOST_FAILED                 = "CLI_RC_MODIFY_HOST_FAILED"; //$NON-NLS-1$

	/**
	 * The mapped text only says the task could not be completed. It contains no reason and no
	 * placeholder, so the licensing context is not visible in the message itself.
	 */
	public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE"; //$NON-NLS-1$

	/**
	 * Differs from CLI_PORT_COULD_NOT_BE_DETERMINED further down: this text has no placeholder and
	 * tells the user to specify the port by hand, while that one takes {0}, the target.
	 */
	public static final String PORT_COULD_NOT_BE_DETERMINED           = "PORT_COULD_NOT_BE_DETERMINED"; //$NON-NLS-1$
	/**
	 * No placeholder: the text asks for a valid disk path and a retry without echoing the bad
	 * location.
	 */
	public static final String CLI_BAD_DISK_LOCATION                  = "CLI_BAD_DISK_LOCATION"; //$NON-NLS-1$

	/**
	 * Despite the name, the text is an informational line saying that no virtualization functions
	 * were returned.
	 */
	public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS"; //$NON-NLS-1$
	/**
	 * Go by the text, not the name: it is informational and says monitoring data may take several
	 * minutes to appear, with advice to contact support if that persists.
	 */
	public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA"; //$NON-NLS-1$
	/**
	 * The text states the expected shape of the -s parameter: key-value pairs separated by commas.
	 * For example, a=1,b=2 fits that description.
	 */
	public static final String ERROR_S_PARM_EQUALS_SIGNS              = "ERROR_S_PARM_EQUALS_SIGNS"; //$NON-NLS-1$
	/**
	 * Companion to the -s format message: the text requires that the first -s entry contain
	 * key=value. Both have no placeholders.
	 */
	public static final String ERROR_S_PARM                           = "ERROR_S_PARM"; //$NON-NLS-1$
	/**
	 * The text says the resource is hidden or bound to the machine and that its current
	 * configuration must not be changed. No resource name is substituted.
	 */
	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM            = "CLI_ERROR_FRM_HIDDEN_SYSTEM"; //$NON-NLS-1$
	/**
	 * Two placeholders: {0} is the chosen option and {1} what it was chosen for. With ("x", "y")
	 * the first line reads "L'opzione scelta, x, non è una selezione valida per y." The doubled
	 * apostrophes come out single.
	 */
	public static final String CLI_ERROR_INVALID_SELECTION            = "CLI_ERROR_INVALID_SELECTION"; //$NON-NLS-1$
	/**
	 * {0} names the thing whose attribute is invalid. The pattern doubles the apostrophes in
	 * L''attributo and l''input.
	 */
	public static final String CLI_ERROR_INVALID_ATTRIBUTE            = "CLI_ERROR_INVALID_ATTRIBUTE"; //$NON-NLS-1$

   /**
    * Maps to "Chiuso", the same text as CLOSE_LABEL further down. The two keys can be changed
    * independently because each has its own CONTENTS row.
    */
   public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL"; //$NON-NLS-1$
   /**
    * This title and the description key after it map to the connect task. The description names
    * the kind of web service and systems it connects to.
    */
   public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE"; //$NON-NLS-1$
   /**
    * A description sentence without a final period and without placeholders, so it can be shown as
    * a tooltip-style line.
    */
   public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC"; //$NON-NLS-1$
	/**
	 * The title and description for creating a virtual server. The description names the supported
	 * host types in fixed text, so a change in supported hosts needs this text edited as well.
	 */
	public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC"; //$NON-NLS-1$
	/**
	 * A short title with no arguments. The memory size increment messages that follow carry the
	 * detail.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE"; //$NON-NLS-1$
	/**
	 * Three placeholders: {0} is the increment, {1} and {2} are sample valid values. With (256,
	 * 512, 1024) it reads "deve essere un multiplo di 256. Specificare un valore, ad esempio 512 o
	 * 1024." Whatever sample values are passed are shown as given, so they have to be multiples of
	 * {0} themselves.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * Same three-argument shape for a power-of rule. With (2, 4, 8) it reads "deve essere una
	 * potenza di 2 ... ad esempio 4 o 8."
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * Two placeholders, {0} the increment and {1} the unit, with two spaces between them in the
	 * pattern. With (256, "MB") the text ends "in incrementi di 256  MB." and the double space is
	 * part of the output.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * Power-of counterpart of the instruction above, also with two spaces between {0} and {1}.
	 * With (2, "GB") it ends "come potenza di 2  GB."
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * No numbers: the text refers to the range shown in parentheses next to the disk size field,
	 * so that range must be displayed for the message to make sense.
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * Same {0} increment and {1}/{2} example shape as the memory message, for disk size. With (10,
	 * 20, 30) it ends "ad esempio 20 o 30."
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * Power-of rule for disk size, with the same three arguments as the memory variant.
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * Accessibility hint text: choosing a disk option for the virtual server refreshes the panel.
	 * It takes no arguments.
	 */
	public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$
	/**
	 * This title and the next are fixed dialog-style titles for exceeding the maximum or missing
	 * the minimum number of selected resources. The counts themselves come from the selection MIN
	 * and MAX messages.
	 */
	public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE"; //$NON-NLS-1$
	/**
	 * {0} is the least number of characters in a virtual server name. With 1 the second sentence
	 * reads "Il nome deve essere almeno di 1 caratteri."
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the most characters allowed in a virtual server name. With 64 the text ends "non deve
	 * superare i 64 caratteri."
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * Virtual disk counterpart of the server-name minimum: {0} is the least number of characters.
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the most characters allowed in a virtual disk name.
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * The value is "--- Seleziona elemento ---". The dashes are part of the text and no argument
	 * is substituted.
	 */
	public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE"; //$NON-NLS-1$
	/**
	 * This title and the two keys after it are short texts without placeholders; the rules are
	 * spelled out by the matching _MESSAGE keys above.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$
	/**
	 * Like the disk-size range message, it points to the range shown in parentheses for VLAN and
	 * carries no bounds itself.
	 */
	public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * A fixed title saying a load source device is required.
	 */
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE"; //$NON-NLS-1$
	/**
	 * This title and the description key after it map to the disconnect task. The description
	 * refers to credentials for the web service and takes no arguments.
	 */
	public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC"; //$NON-NLS-1$
	/**
	 * The generic edit-resource title and description; the description covers both an existing
	 * server and a virtual host.
	 */
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC"; //$NON-NLS-1$
	/**
	 * The edit-virtual-server title and description. The description names the supported host
	 * types in fixed text.
	 */
	public static final String VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC"; //$NON-NLS-1$
	/**
	 * The edit-host title and description. The description refers to a host's virtualization
	 * settings.
	 */
	public static final String VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC"; //$NON-NLS-1$
	/**
	 * Its text states the ordering the edit checks keep: minimum memory no larger than assigned,
	 * and assigned no larger than the upper bound. For example, 512 ≤ 1024 ≤ 2048 satisfies both
	 * comparisons, while a minimum of 2048 with 1024 assigned breaks the first.
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$
	/**
	 * No placeholders: like the other range messages, it refers to the bounds shown in parentheses
	 * beside the minimum memory field.
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * Range message for assigned memory, pointing to the bounds in parentheses beside that field.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * Range message for maximum memory, with the same no-argument shape as the other two.
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * Three placeholders, as in the create-time memory message: {0} increment, {1} and {2}
	 * examples. With (128, 256, 384) it ends "ad esempio 256 o 384."
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * Same shape for assigned memory; {0}, {1} and {2} are substituted in that order.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * Same shape for maximum memory.
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * One placeholder, with the unit fixed as MB in the text. With 256 it reads "in incrementi di
	 * 256 MB." The create-time instruction instead takes the unit as {1}.
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * Field caption that includes its trailing colon. No arguments.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION"; //$NON-NLS-1$
	/**
	 * Caption "Assegnato:", also with its colon inside the text.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION"; //$NON-NLS-1$
	/**
	 * Processor counterpart of the memory cross check: minimum ≤ assigned ≤ maximum. For example,
	 * 1 ≤ 2 ≤ 4 passes, while an assigned count of 8 with a maximum of 4 breaks the second
	 * comparison.
	 */
	public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$
	/**
	 * This key and the next two are processor range messages with no numbers. They refer to the
	 * bounds shown in parentheses beside each field.
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
	public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * {0} is the required multiple for the minimum processor count. CONTENTS goes on past this key
	 * with rows that have no constant in this class, such as the assigned and maximum processor
	 * increment texts, the processing-unit checks and the edit-host variants. getString still
	 * finds each of those by its literal key.
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE"; //$NON-NLS-1$

 
    /**
     * From here on, the declarations have no //$NON-NLS-1$ marker, the comment that
     * string-externalization tooling reads to skip a literal. The values behave the same at run
     * time.
     */
    public final static String PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME = "PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME";
    /**
     * The task description text says it shows platform managers together with their hosts and
     * farms. It takes no arguments.
     */
    public final static String PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION = "PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION";

    // Summary related messages
    public final static String SUMMARY_MANAGE_AND_VIEW_LABEL = "SUMMARY_MANAGE_AND_VIEW_LABEL";
    /**
     * Maps to "Attività comuni", the same text as SUMMARY_COMMON_TASKS_LABEL. Each has its own
     * CONTENTS row, so they can diverge without affecting each other.
     */
    public final static String SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL = "SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL";
    /**
     * This key and SUMMARY_STATUS_TASKS_LABEL are separate rows. The latter's text is "Viste
     * comuni", the same as SUMMARY_COMMON_VIEWS_LABEL.
     */
    public final static String SUMMARY_STATUS_LABEL = "SUMMARY_STATUS_LABEL";
    /**
     * {0} sits in front of the words for virtual servers and the text ends with a colon, so a
     * status list is expected to follow. With {0}="3" it reads "Stato problema per i server
     * virtuali 3:".
     */
    public final static String SUMMARY_STATUS_DESCRIPTION = "SUMMARY_STATUS_DESCRIPTION";
    public final static String SUMMARY_STATUS_TASKS_LABEL = "SUMMARY_STATUS_TASKS_LABEL";
    /**
     * {0} is a count placed before the severity word. With 5 the text is "5 Irreversibile". The
     * three status keys after it follow the same "{0} word" shape.
     */
    public final static String SUMMARY_CRITICAL_STATUS = "SUMMARY_CRITICAL_STATUS";
    public final static String SUMMARY_WARNING_STATUS = "SUMMARY_WARNING_STATUS";
    public final static String SUMMARY_INFORMATIONAL_STATUS = "SUMMARY_INFORMATIONAL_STATUS";
    /**
     * With 12 the text is "12 OK". Unlike SUMMARY_OK_LABEL, this one carries the count.
     */
    public final static String SUMMARY_OK_STATUS = "SUMMARY_OK_STATUS";
    /**
     * Has no count placeholder, unlike the four status texts before it.
     */
    public final static String SUMMARY_INACTIVE_STATUS = "SUMMARY_INACTIVE_STATUS";
    public final static String SUMMARY_SETUP_AND_CONFIGURATION_LABEL = "SUMMARY_SETUP_AND_CONFIGURATION_LABEL";
    public final static String SUMMARY_COMMON_VIEWS_LABEL = "SUMMARY_COMMON_VIEWS_LABEL";
    public final static String SUMMARY_COMMON_TASKS_LABEL = "SUMMARY_COMMON_TASKS_LABEL";
    /**
     * This key and the template label are task link texts without arguments.
     */
    public final static String SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL = "SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL";
    public final static String SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL = "SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL";

    /**
     * The summary labels for the create-virtual-server review page start here. Most end in a colon
     * so a value can follow on the same line.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL";
    /**
     * This key and DEDICATED map to single words ("Condiviso", "Dedicato"), shown as the value
     * after the processor mode label.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL";
    /**
     * The pattern is "{0}  {1}" with two spaces. With (2048, "MB") the output is "2048  MB". If
     * the amount is passed as a Number, MessageFormat groups its digits for the locale, so 2048
     * appears as 2.048 under an Italian locale.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL";
    /**
     * Task link text for creating a virtual server template. It takes no arguments and has no
     * colon.
     */
    public final static String SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL = "SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL";

    /**
     * This key starts the disk block of the summary page; the next labels name the disk source
     * variants.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL";
    /**
     * The unit is fixed as GB in the pattern "{0} GB". With 20 the output is "20 GB", so the
     * amount has to be converted to GB before it is passed.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL";
    /**
     * Label for the storage pool location, ending in a colon.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL";
    /**
     * This key and the next two are the three disk source choices: an existing virtual disk, an
     * existing physical volume, or a physical slot. None takes a placeholder.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL";

    /**
     * Summary labels for networks, devices and boot-related devices follow, each ending with a
     * colon.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL";
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL";
    /**
     * Maps to "Nessuna". It is shown where a summary field has no value, for example no alternate
     * restart device.
     */
    public final static String SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL = "SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL";

    /**
     * Two counts: {0} hosts and {1} virtual servers. With (3, 12) the text reads "Gli host 3 con
     * server virtuali 12".
     */
    public final static String SUMMARY_VSHOSTS_LABEL = "SUMMARY_VSHOSTS_LABEL";
    /**
     * {0} is a template count; with 4 the text is "4 modelli del server virtuale".
     */
    public final static String SUMMARY_TEMPLATES_LABEL = "SUMMARY_TEMPLATES_LABEL";
    /**
     * {0} is a farm count; with 2 the text is "2 farm virtuali".
     */
    public final static String SUMMARY_FARMS_LABEL = "SUMMARY_FARMS_LABEL";
    /**
     * This key and the next are task link labels without placeholders.
     */
    public final static String SUMMARY_ADD_SYSTEM_TASK_LABEL = "SUMMARY_ADD_SYSTEM_TASK_LABEL";
    public final static String SUMMARY_AGENTS_TASK_LABEL = "SUMMARY_AGENTS_TASK_LABEL";


    // Group names and descriptions
    public final static String VIRTUALIZATION_GROUPS_GROUP_NAME = "VIRTUALIZATION_GROUPS_GROUP_NAME";
    /**
     * Each group name key has a matching _DESCRIPTION key. The pairs are separate CONTENTS rows,
     * so renaming one text never changes the other.
     */
    public final static String VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION = "VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION";
    public final static String PLATFORM_MANAGERS_GROUP_NAME = "PLATFORM_MANAGERS_GROUP_NAME";
    /**
     * The text says the group contains systems that can manage hosts or farms.
     */
    public final static String PLATFORM_MANAGERS_GROUP_DESCRIPTION = "PLATFORM_MANAGERS_GROUP_DESCRIPTION";

    public final static String HOSTS_GROUP_NAME = "HOSTS_GROUP_NAME";
    /**
     * The description text says the group holds systems able to host virtual servers.
     */
    public final static String HOSTS_GROUP_DESCRIPTION = "HOSTS_GROUP_DESCRIPTION";
    public final static String VIRTUAL_SERVERS_GROUP_NAME = "VIRTUAL_SERVERS_GROUP_NAME";
    /**
     * The description is one short sentence without arguments.
     */
    public final static String VIRTUAL_SERVERS_GROUP_DESCRIPTION = "VIRTUAL_SERVERS_GROUP_DESCRIPTION";
    public final static String GUEST_OPERATING_SYSTEMS_GROUP_NAME = "GUEST_OPERATING_SYSTEMS_GROUP_NAME";
    /**
     * The description text says the group contains operating systems running on virtual servers.
     */
    public final static String GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION = "GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION";
    public final static String VIRTUALIZATION_SYSTEMS_GROUP_NAME = "VIRTUALIZATION_SYSTEMS_GROUP_NAME";
    /**
     * The description lists three qualifying traits: virtualization capabilities, attributes or
     * relationships.
     */
    public final static String VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION = "VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION";

    public final static String VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME = "VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME";
    /**
     * The group name text matches VIRTUAL_SERVERS_AND_HOSTS_TASK_NAME in CONTENTS. The two are
     * separate keys.
     */
    public final static String VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION = "VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION";
    public final static String PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME = "PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME";
    /**
     * The group description text parallels PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION.
     */
    public final static String PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION = "PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION";

    // Perspective Names
    public final static String VIRTUALIZATION_BASIC_PERSPECTIVE_NAME = "VIRTUALIZATION_BASIC_PERSPECTIVE_NAME";
    /**
     * This key and its neighbours map to three perspective names (basic, common, detail), each a
     * short fixed phrase.
     */
    public final static String VIRTUALIZATION_COMMON_PERSPECTIVE_NAME = "VIRTUALIZATION_COMMON_PERSPECTIVE_NAME";
    public final static String VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME = "VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME";

    /**
     * The four label keys from here have no count placeholder. They are the bare severity words,
     * unlike the SUMMARY_*_STATUS texts that prefix {0}.
     */
    public final static String SUMMARY_CRITICAL_LABEL = "SUMMARY_CRITICAL_LABEL";
    public final static String SUMMARY_WARNING_LABEL = "SUMMARY_WARNING_LABEL";
    public final static String SUMMARY_INFORMATIONAL_LABEL = "SUMMARY_INFORMATIONAL_LABEL";
    /**
     * Maps to "OK", the same text as the OK and OK_DIALOG_BUTTON_TITLE keys.
     */
    public final static String SUMMARY_OK_LABEL = "SUMMARY_OK_LABEL";

	/**
	 * The name and description of the problem view. The description refers to problems in the
	 * virtual environment.
	 */
	public final static String VSMPROBLEMS_NAME = "VSMPROBLEMS_NAME";
	public final static String VSMPROBLEMS_DESC = "VSMPROBLEMS_DESC";

	/**
	 * The title and description for an unreachable resource. The description gives the reason as
	 * an error on the system that controls the resource.
	 */
	public final static String PARENT_NOT_ACCESSIBLE = "PARENT_NOT_ACCESSIBLE";
	public final static String PARENT_NOT_ACCESSIBLE_DESC = "PARENT_NOT_ACCESSIBLE_DESC";

	/**
	 * This key and the two after it describe a virtualization service that cannot be found. The
	 * DETAILS text adds that SSH may not be configured on the system.
	 */
	public final static String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
	public final static String SERVICE_NOT_FOUND_DESC = "SERVICE_NOT_FOUND_DESC";
	/**
	 * A fixed remediation text: complete the steps needed to configure SSH on the system. No
	 * system name is substituted.
	 */
	public final static String POWER_SERVICE_NOT_FOUND_DETAILS = "POWER_SERVICE_NOT_FOUND_DETAILS";

	/**
	 * The title and description for a virtualization service that is present but not started.
	 */
	public final static String SERVICE_NOT_STARTED = "SERVICE_NOT_STARTED";
	public final static String SERVICE_NOT_STARTED_DESC = "SERVICE_NOT_STARTED_DESC";

	/**
	 * The title and description asking for credentials. The description tells the user to use the
	 * security connect task to supply them.
	 */
	public final static String REQUEST_ACCESS = "REQUEST_ACCESS";
	public final static String REQUEST_ACCESS_DESC = "REQUEST_ACCESS_DESC";

	/**
	 * A single-word category name, "Virtualizzazione".
	 */
	public final static String VIRTUALIZATION_CATEGORY = "VIRTUALIZATION_CATEGORY";

	/**
	 * {0} is the exit code. With 0 the output is "Codice di uscita: 0." If the code is passed as
	 * an Integer, MessageFormat applies locale grouping, so 1234 would show as "Codice di uscita:
	 * 1.234." under an Italian locale.
	 */
	public final static String CLI_EXIT_CODE_OUTPUT = "CLI_EXIT_CODE_OUTPUT";
	/**
	 * Maps to "Non supportato", a short value for an attribute that is not supported.
	 */
	public final static String CLI_ATTRIBUTE_UNSUPPORTED = "CLI_ATTRIBUTE_UNSUPPORTED";

	/**
	 * The port-check progress messages start here. This key and the next two take no arguments;
	 * CLI_PORT_COULD_NOT_BE_DETERMINED takes {0}.
	 */
	public final static String CLI_CHECK_PORT_SPECIFIED = "CLI_CHECK_PORT_SPECIFIED";
	public final static String CLI_PORT_SPECIFIED = "CLI_PORT_SPECIFIED";
	public final static String CLI_PORT_NOT_SPECIFIED = "CLI_PORT_NOT_SPECIFIED";
	/**
	 * A fixed progress line saying the port is about to be obtained.
	 */
	public final static String CLI_ATTEMPT_GET_PORT = "CLI_ATTEMPT_GET_PORT";
	/**
	 * {0} is the target. With "host1" the text is "Impossibile determinare la porta per host1."
	 * This one has a placeholder, unlike PORT_COULD_NOT_BE_DETERMINED.
	 */
	public final static String CLI_PORT_COULD_NOT_BE_DETERMINED = "CLI_PORT_COULD_NOT_BE_DETERMINED";
	/**
	 * {0} is the target. The text says the connect command runs and saves credentials for it.
	 */
	public final static String CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND = "CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND";
	/**
	 * {0} is the target. The text says the disconnect runs and deletes the saved credentials.
	 */
	public final static String CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND = "CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND";
	/**
	 * A fixed progress line with no target placeholder.
	 */
	public final static String CLI_ATTEMPT_RETRIEVE_CAPABILITIES = "CLI_ATTEMPT_RETRIEVE_CAPABILITIES";
	/**
	 * {0} is the host. The pattern's doubled apostrophe in dell''host comes out single after
	 * formatting.
	 */
	public final static String CLI_ATTEMPT_MODIFY_HOST = "CLI_ATTEMPT_MODIFY_HOST";
	/**
	 * {0} is substituted after the words for changing maintenance mode. With "host1" the text ends
	 * "modalità di manutenzione host1."
	 */
	public final static String CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE = "CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE";
	/**
	 * {0} is the virtual server being modified.
	 */
	public final static String CLI_ATTEMPT_MODIFY_VS = "CLI_ATTEMPT_MODIFY_VS";
	/**
	 * No placeholder: the create progress line does not name the new server, unlike the modify and
	 * delete lines.
	 */
	public final static String CLI_ATTEMPT_CREATE_VS = "CLI_ATTEMPT_CREATE_VS";
	/**
	 * {0} is the virtual server being deleted.
	 */
	public final static String CLI_ATTEMPT_DELETE_VS = "CLI_ATTEMPT_DELETE_VS";
	/**
	 * This key and the next are success lines for edit and create, with no arguments.
	 */
	public final static String CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL = "CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL";
	public final static String CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL = "CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL";

	/**
	 * The column headers for the virtualization properties table start here.
	 */
	public final static String VIRTPROP_TABLE_CATEGORY 							= "VIRTPROP_TABLE_CATEGORY";
	public final static String VIRTPROP_TABLE_NAME 								= "VIRTPROP_TABLE_NAME";
	/**
	 * The summary text describes a three-column table whose properties are grouped by the
	 * categories in column 1. If the column order changes, this text needs to change too.
	 */
	public final static String VIRTPROP_TABLE_SUMMARY 							= "VIRTPROP_TABLE_SUMMARY";
	public final static String VIRTPROP_TABLE_VALUE 							= "VIRTPROP_TABLE_VALUE";

	/**
	 * The category names used in the properties table start here. Each maps to a short noun.
	 */
	public final static String VIRTPROPCATEGORY_VENDORINFO 						= "VIRTPROPCATEGORY_VENDORINFO";
	public final static String VIRTPROPCATEGORY_PROCESSOR 						= "VIRTPROPCATEGORY_PROCESSOR";
	public final static String VIRTPROPCATEGORY_MEMORY 							= "VIRTPROPCATEGORY_MEMORY";
	public final static String VIRTPROPCATEGORY_DISK 							= "VIRTPROPCATEGORY_DISK";
	public final static String VIRTPROPCATEGORY_NETWORK 						= "VIRTPROPCATEGORY_NETWORK";
	public final static String VIRTPROPCATEGORY_DEVICE 							= "VIRTPROPCATEGORY_DEVICE";
	public final static String VIRTPROPCATEGORY_ADDINFO 						= "VIRTPROPCATEGORY_ADDINFO";
	/**
	 * The text says the resource is managed by a server system pool. It takes no arguments.
	 */
	public final static String VIRTPROP_ENCAPSULATED							= "VIRTPROP_ENCAPSULATED";
	
	/**
	 * "NO" maps to "No" and "YES" to "Sì". The keys are upper case while the texts are not.
	 */
	public final static String NO										= "NO";
	public final static String YES										= "YES";

    /**
     * Maps to "Dati non disponibili". It is shown where a metric has no data.
     */
    public static final String VSMMetric_Data_Not_Available = "VSMMetric_Data_Not_Available";

    /**
     * The metric provider display name and the group display name both map to "Monitor di
     * virtualizzazione".
     */
    public static final String VSMMetricProviderID_DisplayName	= "VSMMetricProviderID_DisplayName";
    public static final String VSMMetric_Group_DisplayName = "VSMMetric_Group_DisplayName";
    /**
     * The group description is one sentence about monitoring across all virtual systems.
     */
    public static final String VSMMetric_Group_Description = "VSMMetric_Group_Description";
    /**
     * The display text includes a percent sign: "% utilizzo CPU".
     */
    public static final String VSMMetric_CPUUtilization_DisplayName = "VSMMetric_CPUUtilization_DisplayName";
    /**
     * Several metric descriptions, this one included, share one identical sentence about
     * retrieving CPU utilization data. Only the display names tell those metrics apart in the
     * interface.
     */
    public static final String VSMMetric_CPUUtilization_Description = "VSMMetric_CPUUtilization_Description";
    /**
     * This key and the capped and uncapped keys after it label CPU utilization measured in units,
     * not as a percentage.
     */
    public static final String VSMMetric_CPUUtilizationUnits_DisplayName = "VSMMetric_CPUUtilizationUnits_DisplayName";
    public static final String VSMMetric_CPUUtilizationUnits_Description = "VSMMetric_CPUUtilizationUnits_Description";
    public static final String VSMMetric_CPUUtilizationCappedUnits_DisplayName = "VSMMetric_CPUUtilizationCappedUnits_DisplayName";
    public static final String VSMMetric_CPUUtilizationCappedUnits_Description = "VSMMetric_CPUUtilizationCappedUnits_Description";
    public static final String VSMMetric_CPUUtilizationUncappedUnits_DisplayName = "VSMMetric_CPUUtilizationUncappedUnits_DisplayName";
    public static final String VSMMetric_CPUUtilizationUncappedUnits_Description = "VSMMetric_CPUUtilizationUncappedUnits_Description";
    /**
     * The display text puts the unit in parentheses: "Tempo CPU (sec)".
     */
    public static final String VSMMetric_CPUTime_DisplayName = "VSMMetric_CPUTime_DisplayName";
    /**
     * The description names the sampling window in its own text: CPU time used during a 60-second
     * interval. The 60 is fixed in the string, so a different interval needs this text changed
     * too.
     */
    public static final String VSMMetric_CPUTime_Description = "VSMMetric_CPUTime_Description";
    /**
     * The last metric constant in this class. CONTENTS goes on with more metric rows (ready,
     * estimated demand, memory, network, physical processor, thresholds and unit words) that have
     * no constant here and are found by their literal keys.
     */
    public static final String VSMMetric_CPUUsed_DisplayName = "VSMMetric_CPUUsed_DisplayName";


    // General Error codes
    public static final String errorcodegeneralsdkcommfail = "errorcodegeneralsdkcommfail";
    /**
     * The error-code keys are lower case and start with errorcode. Each must match its CONTENTS
     * row exactly, so for example errorcodesrchasnovms only resolves with that exact spelling.
     */
    public static final String errorcodesrchasnovms = "errorcodesrchasnovms";
    /**
     * The text says an object serialization error occurred, with no detail on which object.
     */
    public static final String errorcodeserialize = "errorcodeserialize";
    public static final String errorcodebad_parameter = "errorcodebad_parameter";
    public static final String errorcodeinvalid_handle = "errorcodeinvalid_handle";
    /**
     * The text says the operation failed and that it could not be verified whether the vendor's
     * guest tools are installed. It takes no arguments.
     */
    public static final String errorcodegraceful_vm_op_failed = "errorcodegraceful_vm_op_failed";
    /**
     * The text tells the user to check the vendor software's error logs, since the code itself
     * gives no cause.
     */
    public static final String errorcodeunknown = "errorcodeunknown";
    public static final String errorcodeobjectdoesnotexist = "errorcodeobjectdoesnotexist";
    public static final String errorcodemalformedipaddress = "errorcodemalformedipaddress";
    /**
     * The key name is used exactly as written, including lookpup, and the CONTENTS row uses the
     * same spelling, so lookups match.
     */
    public static final String errorcodeapiobjectlookpupfailed = "errorcodeapiobjectlookpupfailed";
    public static final String errorcodeapiapiexception = "errorcodeapiapiexception";
    /**
     * The text says the command could not be sent to the agent.
     */
    public static final String errorcodeservertoagentcommandnull = "errorcodeservertoagentcommandnull";
    /**
     * The text says the virtual server has a pending question and points to the vendor software.
     */
    public static final String errorcodevminpendingstate = "errorcodevminpendingstate";
    public static final String errorcodefarmgroupnotfound = "errorcodefarmgroupnotfound";
    /**
     * This key and errorcodevc4notbackwardcompatible map to identical texts. A user cannot tell
     * the two cases apart from the message.
     */
    public static final String errorcodevc2notbackwardcompatible = "errorcodevc2notbackwardcompatible";
    public static final String errorcodevc4notbackwardcompatible = "errorcodevc4notbackwardcompatible";

    /**
     * The text adds that the management server may be offline after saying the service node is
     * closed.
     */
    public static final String errorcodeapiservicenodeclosed = "errorcodeapiservicenodeclosed";
    /**
     * Same closing advice as errorcodeapiservicenodeclosed, for an exception instead of a closed
     * node.
     */
    public static final String errorcodeapiservicenodeexception = "errorcodeapiservicenodeexception";
    /**
     * The text says the command sent to the server was interrupted.
     */
    public static final String errorcodeapicommandinterupted = "errorcodeapicommandinterupted";
    public static final String errorcodecommandnotsupportedonversionofvc = "errorcodecommandnotsupportedonversionofvc";
    public static final String errorcodecreatecfgfilefailed = "errorcodecreatecfgfilefailed";
    public static final String errorcodeapiclassnotfound = "errorcodeapiclassnotfound";
    /**
     * This key and errorcodedatanull both concern the data store: one says it is unsupported for
     * the object, the other that it has no data for it.
     */
    public static final String errorcodedatanotsupportedonobject = "errorcodedatanotsupportedonobject";
    public static final String errorcodedatanull = "errorcodedatanull";
    public static final String errorcodeinvalidselection = "errorcodeinvalidselection";
    /**
     * The text says the server cannot return the data because it cannot be written to the stream.
     */
    public static final String errorcodeapiserviceobjectstreamerror="errorcodeapiserviceobjectstreamerror";
    /**
     * The key's mixed case (NotSupportedONuvs) is part of the key and must be kept as is for the
     * lookup to match.
     */
    public static final String errorcodecommandNotSupportedONuvs = "errorcodecommandNotSupportedONuvs";

    /**
     * The text is the short sentence "Comando non supportato."
     */
    public static final String errorcodeunsupported_cmd = "errorcodeunsupported_cmd";
    public static final String errorcodeoutofdiskspace = "errorcodeoutofdiskspace";
    /**
     * The text says the number of parameters is invalid. No expected count is given.
     */
    public static final String errorcodeinvalid_param_num = "errorcodeinvalid_param_num";
    public static final String errorcodecannot_access_disk_file = "errorcodecannot_access_disk_file";
    /**
     * The text says the virtual server is already registered with this host.
     */
    public static final String errorcodevirtual_machine_already_registered = "errorcodevirtual_machine_already_registered";
    /**
     * The text says the source and destination hosts are the same.
     */
    public static final String errorcodesrcequalsdest="errorcodesrcequalsdest";
    public static final String errorcodeinvalidnetworklabel = "errorcodeinvalidnetworklabel";
    /**
     * The text points the user to checking the licences of the vendor's management product.
     */
    public static final String errorcodelicensesissue = "errorcodelicensesissue";
    public static final String errorcodemalformedgateway = "errorcodemalformedgateway";
    /**
     * The credential texts from here cover four states: already has credentials, has none, bad
     * user ID or password, and service unavailable.
     */
    public static final String errorcodewebservicealreadyhascredentials = "errorcodewebservicealreadyhascredentials";
    public static final String errorcodewebservicehasnocredentials = "errorcodewebservicehasnocredentials";
    public static final String errorcodewebservicebadcredentials = "errorcodewebservicebadcredentials";
    public static final String errorcodewebserviceunavailable = "errorcodewebserviceunavailable";
    /**
     * The text is the short sentence "Accesso non riuscito."
     */
    public static final String errorcodewebserviceloginfailed = "errorcodewebserviceloginfailed";
    public static final String errorcodewebservicedisconnected = "errorcodewebservicedisconnected";
    public static final String errorcodevm_control_op_failed = "errorcodevm_control_op_failed";
    public static final String errorcodenovmwaretoolsinstalled = "errorcodenovmwaretoolsinstalled";
    /**
     * The text covers both a missing and an invalid SSL certificate.
     */
    public static final String errorcodeinvalidsslcertificate = "errorcodeinvalidsslcertificate";
    public static final String errorcodediskfilecreatefailed = "errorcodediskfilecreatefailed";

    /**
     * General operation outcomes start here; each maps to one short sentence without placeholders.
     */
    public static final String errorcodetimedout = "errorcodetimedout";
    public static final String errorcodeoutofmemory = "errorcodeoutofmemory";
    public static final String errorcodediskrelatederror = "errorcodediskrelatederror";
    /**
     * The text says the user cancelled the operation.
     */
    public static final String errorcodeopcancelled = "errorcodeopcancelled";
    /**
     * The destination and source not-found texts refer to relocation, as do the two
     * migration-not-enabled texts after them.
     */
    public static final String errorcodedestnotfound = "errorcodedestnotfound";
    public static final String errorcodesrcnotfound = "errorcodesrcnotfound";
    public static final String errorcodemigrationnotenabledonsrc = "errorcodemigrationnotenabledonsrc";
    public static final String errorcodemigrationnotenabledondest = "errorcodemigrationnotenabledondest";
    /**
     * The text says the target is in the wrong state for the operation, without naming the state.
     */
    public static final String errorcodewrongstateforop = "errorcodewrongstateforop";
    public static final String errorcodevmnotfound = "errorcodevmnotfound";
    public static final String errorcodehostnotfound = "errorcodehostnotfound";
    public static final String errorcodefarmnotfound = "errorcodefarmnotfound";
    /**
     * Go by the text: it says the input parameter is empty.
     */
    public static final String errorcodenullparameter = "errorcodenullparameter";
    /**
     * The text says the host is already managed by a different platform manager.
     */
    public static final String errorcodemanagedbydiffplatformmanager = "errorcodemanagedbydiffplatformmanager";
    /**
     * The text says access was denied and points to the security policies.
     */
    public static final String errorcodeaccessdenied = "errorcodeaccessdenied";
    public static final String errorcodemalformedurl = "errorcodemalformedurl";
    public static final String errorcodebadname = "errorcodebadname";
    /**
     * The text is about a host already managed by this platform manager, not a generic duplicate,
     * and it advises checking that the host was discovered.
     */
    public static final String errorcodealreadyexist = "errorcodealreadyexist";
    public static final String errorcodelibraryoutofresources = "errorcodelibraryoutofresources";
    public static final String errorcodeoperationfailed = "errorcodeoperationfailed";
    /**
     * The text covers both a missing and an invalid IdKey.
     */
    public static final String errorcodeinvalididkey = "errorcodeinvalididkey";
    public static final String errorcodebuffertooshort = "errorcodebuffertooshort";
    public static final String errorcodebadportnumber = "errorcodebadportnumber";
    /**
     * The text says relocation is supported only for virtual servers with a persistent disk.
     */
    public static final String errorcodenotapersistentdisk = "errorcodenotapersistentdisk";
    /**
     * The text says a farm that still holds one or more hosts cannot be deleted.
     */
    public static final String errorcodefarmnotempty = "errorcodefarmnotempty";
    public static final String errorcodecmdformaterror = "errorcodecmdformaterror";
    public static final String errorcodecommunicationnotestablished = "errorcodecommunicationnotestablished";
    public static final String errorcodeobjecttypeinvalid = "errorcodeobjecttypeinvalid";

    /**
     * Relocation and volume failures follow: copy failures, incompatible domains, clustered
     * servers, and volumes that are in use or missing.
     */
    public static final String errorcodefilecopyfailed = "errorcodefilecopyfailed";
    public static final String errorcodeincompatiblemigratedomains = "errorcodeincompatiblemigratedomains";
    public static final String errorcodecannotmigrateclusteredvm = "errorcodecannotmigrateclusteredvm";
    /**
     * The text says relocation failed because other virtual servers on the same volume produced
     * errors.
     */
    public static final String errorcodeothervmfailed = "errorcodeothervmfailed";
    public static final String errorcodemountfaileddirnotempty = "errorcodemountfaileddirnotempty";
    /**
     * The text tells the user to pick a different farm name.
     */
    public static final String errorcodefarmalreadyexist = "errorcodefarmalreadyexist";
    /**
     * The text refers to the virtual server name being too long, without giving the limit.
     */
    public static final String errorcodenametoolong = "errorcodenametoolong";
    public static final String errorcodeosnotsupported = "errorcodeosnotsupported";
    public static final String errorcodecantdismountbootorsystem = "errorcodecantdismountbootorsystem";
    public static final String errorcodefileinuse = "errorcodefileinuse";
    /**
     * The text says the volume was not found on the destination host.
     */
    public static final String errorcodevolumenotfound = "errorcodevolumenotfound";
    /**
     * This key and errorcodeclasshasinstances block an operation on a class that has children or
     * instances.
     */
    public static final String errorcodeclasshaschildren = "errorcodeclasshaschildren";
    public static final String errorcodeclasshasinstances = "errorcodeclasshasinstances";

    /**
     * The management-interface style codes start here: class, namespace, superclass, memory,
     * method, property, type and query faults.
     */
    public static final String errorcodefailed = "errorcodefailed";
    public static final String errorcodeinvalidclass = "errorcodeinvalidclass";
    public static final String errorcodeinvalidnamespce = "errorcodeinvalidnamespce";
    public static final String errorcodeinvalidsuperclass = "errorcodeinvalidsuperclass";
    public static final String errorcodelowonmemory = "errorcodelowonmemory";
    /**
     * The longest text in this group joins three alternatives with OR: the method cannot run,
     * another operation is running on the target, or another session is using it.
     */
    public static final String errorcodemethodnotavailable = "errorcodemethodnotavailable";
    public static final String errorcodemethodnotfound = "errorcodemethodnotfound";
    public static final String errorcodenosuchproperty = "errorcodenosuchproperty";
    /**
     * The text says the command has not been implemented.
     */
    public static final String errorcodenotimplemented = "errorcodenotimplemented";
    /**
     * The text says a value is incompatible with the property's data type.
     */
    public static final String errorcodetypemismatch = "errorcodetypemismatch";
    /**
     * The text is long and suggests retrying through the vendor's tools to get more detail on
     * settings or actions.
     */
    public static final String errorcodenotsupported = "errorcodenotsupported";
    public static final String errorcodequerylanguagenotsupported = "errorcodequerylanguagenotsupported";
    public static final String errorcodeinvalidquery = "errorcodeinvalidquery";
    /**
     * The text says the version is invalid, without naming the version.
     */
    public static final String errorcodevererror = "errorcodevererror";

    /**
     * The text says the farm lacks high-availability support, so that feature can be neither
     * switched on nor off.
     */
    public static final String errorcodeerrornothacapable="errorcodeerrornothacapable";
    /**
     * The text says a virtual server must be started before it can be relocated.
     */
    public static final String errorcodeerrorxenvsnotrunning="errorcodeerrorxenvsnotrunning";

    /**
     * The text says the resource pool hierarchy has exceeded its limit.
     */
    public static final String errorcodeinvalidresourcepool = "errorcodeinvalidresourcepool";
    public static final String errorcodeunsupportedvmxloc = "errorcodeunsupportedvmxloc";
    /**
     * The text refers to an incorrect virtual machine or environment configuration.
     */
    public static final String errorcodevmconfigfault = "errorcodevmconfigfault";
    
    /**
     * The text says the name already exists in the same namespace.
     */
    public static final String errorcodeduplicatename = "errorcodeduplicatename";
    public static final String errorcodeinvaliddatastore = "errorcodeinvaliddatastore";
    /**
     * Go by the text, not the name: it says the value exceeds the allowed range.
     */
    public static final String errorcodeexceedingmaxobjects = "errorcodeexceedingmaxobjects";
    /**
     * The text says a disk with an uncommitted REDO log cannot be moved or cloned.
     */
    public static final String errorcodeuncommittedundoabledisk = "errorcodeuncommittedundoabledisk";
    /**
     * The key is used as spelled, including incompatitble, and the CONTENTS row uses the same
     * spelling.
     */
    public static final String errorcodevmmotionprotocolincompatitble="errorcodevmmotionprotocolincompatitble";
    /**
     * The text says the source and destination hosts use different network names for their
     * migration interfaces.
     */
    public static final String errorcodevmotionmismatchnetwork="errorcodevmotionmismatchnetwork";
    public static final String errorcodevmotioninterfaceissue="errorcodevmotioninterfaceissue";


    //Automated Setup error codes
  	public static final String errorcodeamspocnotfound="errorcodeamspocnotfound";
  	/**
  	 * The availability-management texts from here often point to a log file for details. The paths
  	 * and file names are fixed in the text, not passed as arguments.
  	 */
  	public static final String errorcodeamhostalreadyinanotherfarm="errorcodeamhostalreadyinanotherfarm";
  	/**
  	 * The text says the shared storage WWN is already used by another farm, and that one WWN
  	 * cannot be shared across farms.
  	 */
  	public static final String errorcodeamluninuse="errorcodeamluninuse";
  	public static final String errorcodeammeditvsfailed="errorcodeammeditvsfailed";
  	/**
  	 * The text names a fixed log path on the host to check for details.
  	 */
  	public static final String errorcodeammeditvsnotfound="errorcodeammeditvsnotfound";
  	public static final String errorcodeammaddnodefailed="errorcodeammaddnodefailed";
  	/**
  	 * The text says the hypervisor communication infrastructure was not established.
  	 */
  	public static final String errorcodexenaddhostfailure="errorcodexenaddhostfailure";
  	/**
  	 * The text tells the user to define the shared storage WWN through the edit farm task.
  	 */
  	public static final String errorcodeamsharedstoragelunnotdefined="errorcodeamsharedstoragelunnotdefined";
  	public static final String errorcodeamvsmfailure="errorcodeamvsmfailure";
  	public static final String errorcodeamobtainfarmattributesfailed="errorcodeamobtainfarmattributesfailed";

  	//Generic errors for xenserver hypervisor
  	public static final String errorcodenoxsdaemon="errorcodenoxsdaemon";
  	/**
  	 * Hypervisor-level texts start here. Several refer to a domain or the store that holds its
  	 * configuration by fixed names in the text.
  	 */
  	public static final String errorcodenodomains="errorcodenodomains";
  	public static final String errorcodedomainexists="errorcodedomainexists";
  	/**
  	 * This key and errorcodeinsufficientram report too little host disk or RAM for the operation.
  	 */
  	public static final String errorcodeinsufficientdisk="errorcodeinsufficientdisk";
  	public static final String errorcodeinsufficientram="errorcodeinsufficientram";
  	/**
  	 * errorcodeactive and errorcodeinactive are opposites: one blocks an inactive-only operation
  	 * on a running server, the other an active-only operation on a stopped one.
  	 */
  	public static final String errorcodeactive="errorcodeactive";
  	public static final String errorcodeinactive="errorcodeinactive";
  	public static final String errorcodefailedmigration="errorcodefailedmigration";
	public static final String errorcodefaileddomucopy="errorcodefaileddomucopy";
	/**
	 * The text says the secure ssh tunnel to the destination host could not be created.
	 */
	public static final String errorcodefailedsshtunnel="errorcodefailedsshtunnel";
	public static final String errorcodeinvalidsettingdata="errorcodeinvalidsettingdata";
	/**
	 * The text says the ssh key could not be obtained or registered.
	 */
	public static final String errorcodekeyfailure="errorcodekeyfailure";
	public static final String errorcodeunsupportedsetting="errorcodeunsupportedsetting";
	public static final String errorcodecannotsaveconfig="errorcodecannotsaveconfig";
	public static final String errorcodecopyfailed="errorcodecopyfailed";
	/**
	 * This key and errorcodestartfailed report failure to stop or start the hypervisor's virtual
	 * server.
	 */
	public static final String errorcodestopfailed="errorcodestopfailed";
	public static final String errorcodestartfailed="errorcodestartfailed";
	public static final String errorcodefilenotfound="errorcodefilenotfound";


	/**
	 * Go by the text, not the errorcode prefix: it says the requested operation has started and
	 * points to the event log for the result, so it reports progress, not failure.
	 */
	public static final String  errorcodehmcivmslow = "errorcodehmcivmslow";
    /**
     * The text is a generic statement that the requested operation received an error.
     */
    public static final String  errorcodehmcivmgen = "errorcodehmcivmgen";
    public static final String  errorcodehmcivmvscsiassn = "errorcodehmcivmvscsiassn";
    /**
     * The text reports an error while creating a virtual disk.
     */
    public static final String  errorcodehmcivmlogvolcreate = "errorcodehmcivmlogvolcreate";
    /**
     * The text says a physical I/O slot DRC name for the load source is required for that
     * operating system's virtual servers.
     */
    public static final String  errorcodehmcivmi5loadsrc = "errorcodehmcivmi5loadsrc";
    /**
     * The text points to the host's event log for details of the creation failure.
     */
    public static final String  errorcodehmcivmlparcreate = "errorcodehmcivmlparcreate";
    public static final String  errorcodehmcivmmkvdev = "errorcodehmcivmmkvdev";
    /**
     * The text reports an error while installing the operating system image through network boot.
     */
    public static final String  errorcodehmcivmnetboot = "errorcodehmcivmnetboot";
    public static final String  errorcodehmcivmrmlv = "errorcodehmcivmrmlv";
    public static final String  errorcodehmcivmviosnotallow = "errorcodehmcivmviosnotallow";
    /**
     * The text says the operation is not supported on running virtual servers.
     */
    public static final String  errorcodehmcivmactivenotallow = "errorcodehmcivmactivenotallow";
    public static final String  errorcodehmcivmi5osnotallow = "errorcodehmcivmi5osnotallow";
    public static final String  errorcodehmcivmrmvdev = "errorcodehmcivmrmvdev";
    public static final String  errorcodehmcivmchangelpar = "errorcodehmcivmchangelpar";
    public static final String  errorcodehmcivmremovelpar = "errorcodehmcivmremovelpar";
    /**
     * The text says no physical I/O slot exists for the given DRC name.
     */
    public static final String  errorcodehmcivminvaliddrc = "errorcodehmcivminvaliddrc";
    /**
     * The text suggests raising the max_virtual_slots setting. errorcodehmcivmclientnoslot gives
     * the same advice for the virtual server side.
     */
    public static final String  errorcodehmcivmviosnoslot = "errorcodehmcivmviosnoslot";
    public static final String  errorcodehmcivmviosvscsi = "errorcodehmcivmviosvscsi";
    public static final String  errorcodehmcivmviosvhost = "errorcodehmcivmviosvhost";
    public static final String  errorcodehmcivmclientnoslot = "errorcodehmcivmclientnoslot";
    public static final String  errorcodehmcivmdlpar = "errorcodehmcivmdlpar";
    /**
     * The text covers two failures in one: connecting to the management console system, or logging
     * in to it.
     */
    public static final String  errorcodehmcivmconn = "errorcodehmcivmconn";
    /**
     * The longest text in this group lists several causes: the server is not running, a firewall,
     * or a network misconfiguration blocking the connection. It ends by advising a check of the
     * network configuration.
     */
    public static final String  errorcodehmcivmactiveaddremove = "errorcodehmcivmactiveaddremove";
    /**
     * The text gives two remedies: permanently delete a virtual server, or raise the maximum
     * partitions setting.
     */
    public static final String  errorcodehmcivmmaxlpars = "errorcodehmcivmmaxlpars";
    /**
     * The text says the system layout cannot be generated and that this task is not supported on
     * version 1.3 of that manager.
     */
    public static final String  errorcodehmcivmmksysplan13 = "errorcodehmcivmmksysplan13";

    /**
     * Short not-valid texts for template, image, repository, virtual server and customization
     * start here, none with a placeholder.
     */
    public static final String  errorcodeinvalidtemplate = "errorcodeinvalidtemplate";
    public static final String  errorcodeinvalidimage = "errorcodeinvalidimage";
    public static final String  errorcodeinvalidrepository = "errorcodeinvalidrepository";
    public static final String  errorcodeinvalidvirtualserver = "errorcodeinvalidvirtualserver";
    public static final String  errorcodeinvalidcustomizationinfo = "errorcodeinvalidcustomizationinfo";
    /**
     * The text reports a general management server error.
     */
    public static final String  errorcodegeneraldirectorerror = "errorcodegeneraldirectorerror";
    public static final String  errorcodeclonecreationerror = "errorcodeclonecreationerror";
    
    /**
     * The text ends with a colon and has no placeholder, so any detail has to be appended after it
     * rather than substituted into it.
     */
    public static final String  errorcodedirector_errorcode = "errorcodedirector_errorcode";
    /**
     * The text says another operation is changing the data structure at the same time.
     */
    public static final String  errorcodeconcurrentaccess = "errorcodeconcurrentaccess";
    /**
     * The text says no host in the cluster is in a valid state for the transfer.
     */
    public static final String  errorcodenoactivehostincluster = "errorcodenoactivehostincluster";
    public static final String  errorcodefilefault = "errorcodefilefault";
    public static final String  errorcodeinsufficientcpu = "errorcodeinsufficientcpu";
    /**
     * The text says the operation breaks the cluster's configured failover level.
     */
    public static final String  errorcodeinsufficientfailover = "errorcodeinsufficientfailover";
    /**
     * The text says the hosts in the cluster lack resources for a virtual machine's reservation.
     */
    public static final String  errorcodeinsufficienthostcapacity = "errorcodeinsufficienthostcapacity";
    

    //VSM UI messages
    public static final String TAB_NAME_1 = "TAB_NAME_1";
    /**
     * The tab name keys are numbered 1 to 4 and map to Processor, Memory, Network and Storage, in
     * that order. The number is the only link between a name and its description.
     */
    public static final String TAB_NAME_2 = "TAB_NAME_2";
    public static final String TAB_NAME_3 = "TAB_NAME_3";
    public static final String TAB_NAME_4 = "TAB_NAME_4";
    
    /**
     * The TAB_DESC texts map to the same four areas, in the same numeric order as TAB_NAME.
     */
    public static final String TAB_DESC_1 = "TAB_DESC_1";
    public static final String TAB_DESC_2 = "TAB_DESC_2";
    public static final String TAB_DESC_3 = "TAB_DESC_3";
    public static final String TAB_DESC_4 = "TAB_DESC_4";

    /**
     * The TAB_COLL_LABEL texts are word for word the same as the TAB_DESC text with the same
     * number. Changing one does not change the other because they are separate rows.
     */
    public static final String TAB_COLL_LABEL_1 = "TAB_COLL_LABEL_1";
    public static final String TAB_COLL_LABEL_2 = "TAB_COLL_LABEL_2";
    public static final String TAB_COLL_LABEL_3 = "TAB_COLL_LABEL_3";
    public static final String TAB_COLL_LABEL_4 = "TAB_COLL_LABEL_4";
    
    /**
     * The farm event texts start here; only farmCreateFailedMsg takes arguments.
     */
    public static final String farmCreatedMsg = "farmCreatedMsg";
    /**
     * Two placeholders: {0} is the farm name and {1} the cause. With ("f1", "timeout") it ends
     * "per f1. Causa errore: timeout."
     */
    public static final String farmCreateFailedMsg = "farmCreateFailedMsg";
    public static final String farmDeletedMsg = "farmDeletedMsg";
    /**
     * The text says a farm was renamed but carries neither the old nor the new name.
     */
    public static final String farmRenamedMsg = "farmRenamedMsg";
    /**
     * This key and removeHostFromFarmMsg report a host added to or removed from a farm, without
     * naming either.
     */
    public static final String addHostToFarmMsg = "addHostToFarmMsg";
    public static final String removeHostFromFarmMsg = "removeHostFromFarmMsg";
    
    /**
     * The virtual server event texts start here. Only vmMigrationFailedMsg takes arguments.
     */
    public static final String vmCreatedMsg = "vmCreatedMsg";
    public static final String vmDeletedMsg = "vmDeletedMsg";
    public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
    public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
    public static final String vmResetMsg = "vmResetMsg";
    public static final String vmResumedMsg = "vmResumedMsg";
    public static final String vmSuspendedMsg = "vmSuspendedMsg";
    public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
    /**
     * Two placeholders in the same order as farmCreateFailedMsg: {0} is the server and {1} the
     * cause.
     */
    public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";
    public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
    /**
     * This key and the three after it report resource or disk changes in fixed sentences, without
     * old or new values.
     */
    public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
    public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
    public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
    public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";
    /**
     * The text says a virtual server has a pending-question state.
     */
    public static final String vmPendingMsg = "vmPendingMsg";
    
    /**
     * The text says the virtualization manager's agent changed state, without giving the new
     * state.
     */
    public static final String agentStatusChange = "agentStatusChange";
    /**
     * This key and hostStartedMsg report the hypervisor service on the host stopping or starting.
     */
    public static final String hostStoppedMsg = "hostStoppedMsg";
    public static final String hostStartedMsg = "hostStartedMsg";

    /**
     * The value is a fixed network label text.
     */
    public static final String VM_NETWORK_LABEL = "VM_NETWORK_LABEL";

    /**
     * The text says the migration network is not configured.
     */
    public static final String NO_VMOTION_LABEL = "NO_VMOTION_LABEL";

    /**
     * The pattern puts the name in quotes with doubled apostrophes and no space after "di". With
     * {0}=vs1 the formatted text is "Le proprietà attive di'vs1':".
     */
    public static final String ACTIVE_PROPS = "ACTIVE_PROPS";


    /**
     * Same quoting as ACTIVE_PROPS. With {0}=vs1 it gives "Le proprietà memorizzate di'vs1':".
     */
    public static final String STORED_PROPS = "STORED_PROPS";


    /**
     * Its text is identical to the one under DeleteVSDescription; the two rows are independent.
     */
    public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK";


    /**
     * The title text matches VSMUITASK_REMOVEVS_TITLE in CONTENTS, again as a separate row.
     */
    public static final String DeleteVSTitle = "DeleteVSTitle";


    /**
     * The description mentions that associated virtual disks can optionally be deleted along with
     * the server.
     */
    public static final String DeleteVSDescription = "DeleteVSDescription";


    /**
     * The doubled apostrophes around {0} quote the server name. With {0}=vs1 the question reads
     * "Eliminare definitivamente il server virtuale 'vs1'?"
     */
    public static final String DeleteVSMessage = "DeleteVSMessage";


    /**
     * A checkbox-style text about deleting all attached virtual disks. No count is given.
     */
    public static final String DeleteVSDisk = "DeleteVSDisk";

    /**
     * "OK" maps to "OK" and "Cancel" to "Annulla". Cancel is a mixed-case key, so lookups must use
     * exactly that case.
     */
    public static final String OK = "OK";
    public static final String Cancel = "Cancel";
    /**
     * The value is a comma followed by one space. Joining a, b and c with it gives "a, b, c", and
     * trimming the value would drop the space between items.
     */
    public static final String LIST_SEPARATOR = "LIST_SEPARATOR";

    /**
     * Maps to "Chiuso", the same text as CLOSE_BUTTON_LABEL.
     */
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    /**
     * CANCEL_BUTTON and OK_DIALOG_BUTTON_TITLE repeat the texts of Cancel and OK under separate
     * keys.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String OK_DIALOG_BUTTON_TITLE = "OK_DIALOG_BUTTON_TITLE";

    /**
     * Column label and column description pairs for the operating system running on a server: its
     * name, then its type and version.
     */
    public static final String COL_LABEL_NAME_OS_RUNSON = "COL_LABEL_NAME_OS_RUNSON";
    public static final String COL_DESC_NAME_OS_RUNSON = "COL_DESC_NAME_OS_RUNSON";
    public static final String COL_LABEL_TYPEVERSION_OS_RUNSON = "COL_LABEL_TYPEVERSION_OS_RUNSON";
    public static final String COL_DESC_TYPEVERSION_OS_RUNSON = "COL_DESC_TYPEVERSION_OS_RUNSON";
    /**
     * The description and title of the targeted properties task. The title is the single word
     * "Proprietà".
     */
    public static final String VSMUITASK_TARGETED_PROPERTIES_DESC = "VSMUITASK_TARGETED_PROPERTIES_DESC";
    public static final String VSMUITASK_TARGETED_PROPERTIES_TITLE = "VSMUITASK_TARGETED_PROPERTIES_TITLE";

    /**
     * ListResourceBundle calls this when it first needs a key and copies every row into its own
     * map, so later reads do not call it again for that bundle instance. It returns the shared
     * static array itself, not a copy.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * Each row is a two-element array holding a String key and a non-null value. When the lookup
     * map is built, a null key or value throws NullPointerException and a non-String key throws
     * ClassCastException. If a key appears twice, the later row overwrites the earlier one in the
     * map, so row order only matters for duplicates. Every value here is a String, so getString's
     * cast succeeds. The array is declared after getContents but is filled during class
     * initialization, before any instance can call that method.
     */
    private static final Object[][] CONTENTS = {
        {"UNKNOWN_ERROR", "DNZVMC001E Si è verificato un errore sconosciuto."}, 
        {"UNSUPPORTED_ERROR", "DNZVMC002E L'operazione richiesta non è supportata."}, 
        {"NO_HOSTS", "DNZVMC003E Nessun host disponibile per la creazione di un server virtuale."}, 
        {"NO_IMAGES", "DNZVMC004E Non è disponibile nessuna immagine per la creazione di un server virtuale."}, 
        {"NO_PHYSICAL_SLOTS_ERROR", "DNZVMC005E È necessario uno slot fisico, ma nessuno è disponibile."}, 
        {"NO_PHYSICAL_SLOTS_FOR_I", "DNZVMC006W La selezione degli slot fisici è cambiata. Quindi, potrebbe essere necessario modificare le selezioni per il dispositivo di origine del carico o il dispositivo di riavvio alternativo."}, 
        {"NO_NETWORK_LABELS", "DNZVMC007E Nessuna etichetta di rete è disponibile per la creazione di un server virtuale."}, 
        {"NO_VOLUME_LABELS", "DNZVMC008E Nessuna etichetta di volume è disponibile per la creazione di un server virtuale."}, 
        {"NO_STORAGE_POOLS", "DNZVMC009W Viene richiesto un pool di archiviazione per creare un disco. Non ci sono pool di archiviazione disponibili, o non c'è spazio sufficiente sui pool di archiviazione disponibili per creare un disco."}, 
        {"NO_PHYSICAL_SLOT_SELECTED", "DNZVMC010E Viene richiesta una selezione dello slot fisico."}, 
        {"NO_PHYSICAL_SLOTS_INFORMATIONAL", "DNZVMC011I Non sono disponibili slot fisici."}, 
        {"NO_DEVICES_INFORMATIONAL", "DNZVMC012I Nessun dispositivo disponibile."}, 
        {"NO_VIRTUAL_DISKS", "DNZVMC013E Non sono disponibili dischi virtuali."}, 
        {"NO_PHYSICAL_VOLUMES", "DNZVMC014E Non sono disponibili volumi fisici."}, 
        {"VIRTPROP_INCOMPLETE", "DNZVMC015E La risorsa virtuale non ha restituito alcuna proprietà o ha restituito proprietà incomplete."}, 
        {"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE", "DNZVMC016E Il numero di dispositivi selezionati non corrisponde ai requisiti minimi. È necessario selezionare almeno {0} dispositivi dalla tabella."}, 
        {"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE", "DNZVMC017E Il numero di dispositivi selezionati supera il requisito minimo. È possibile selezionare non più di {0} dispositivi dalla tabella."}, 
        {"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE", "DNZVMC018E Il numero di volumi fisici selezionati non corrisponde ai requisiti minimi. È necessario selezionare almeno {0} volumi fisici dalla tabella."}, 
        {"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE", "DNZVMC019E Il numero di volumi fisici selezionati supera il requisito massimo. È possibile selezionare non più di {0} volumi fisici dalla tabella."}, 
        {"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE", "DNZVMC020E Il numero di dischi virtuali selezionati non corrisponde ai requisiti minimi. È necessario selezionare almeno {0} dischi virtuali dalla tabella."}, 
        {"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE", "DNZVMC021E Il numero di dischi virtuale selezionato supera i requisiti massimi. È possibile selezionare non più di {0} dischi virtuali dalla tabella."}, 
        {"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE", "DNZVMC022E Il numero di reti virtuali selezionati non corrisponde ai requisiti minimi. È necessario selezionare almeno {0} reti virtuali dalla tabella."}, 
        {"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE", "DNZVMC023E Il numero di reti virtuali selezionato supera i requisiti massimi. È possibile selezionare non più di {0} reti virtuali dalla tabella."}, 
        {"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE", "DNZVMC024E Il numero di slot fisici selezionati non corrisponde ai requisiti minimi. È necessario selezionare almeno {0} slot fisici dalla tabella."}, 
        {"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE", "DNZVMC025E Il numero di slot fisici selezionati supera il requisito massimo. È possibile selezionare non più di {0} slot fisici dalla tabella."}, 
        {"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE", "DNZVMC026E Se un'immagine non viene utilizzata per creare il server virtuale, allora deve essere specificato un sistema operativo pianificato."}, 
        {"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE", "DNZVMC027E Il numero di immagini selezionate supera i requisiti massimi. È possibile selezionare non più di {0} immagini dalla tabella."}, 
        {"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE", "DNZVMC028E Se un'immagine viene utilizzata per creare il server virtuale, allora deve essere selezionata dalla tabella Immagini disponibili."}, 
        {"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE", "DNZVMC029E È necessario specificare un dispositivo di origine del carico."}, 
        {"VALUE_REQUIRED", "DNZVMC030E È necessario specificare un valore."}, 
        {"VALUE_NOT_VALID", "DNZVMC032E Il valore specificato non è valido."}, 
        {"VALUE_NOT_IN_RANGE", "DNZVMC033E Il valore specificato non è valido. Il valore deve essere compreso nell'intervallo mostrato."}, 
        {"CLI_NO_REFERENCE_TO_ME_SERVICE", "DNZVMC035E : (Errore di runtime) Il server non è pronto. Tentare di eseguire il comando in seguito."}, 
        {"CLI_FILTER_NOT_VALID", "DNZVMC036E : (Errore di utilizzo) I filtri validi includono vsmpm, vsmfarm, vsmhost, vsmvs, e vsmgos."}, 
        {"CLI_NO_REFERENCE_TO_GROUP_SERVICE", "DNZVMC037E : (Errore di runtime) Il server non è pronto. Tentare di eseguire il comando in seguito."}, 
        {"CLI_RETRIEVE_RESOURCES_FAILED", "DNZVMC038E : (Errore di runtime) Impossibile richiamare le risorse per la specifica.\nConsultare il messaggio di errore incluso. Se il problema persiste, rivolgersi all'assistenza clienti IBM."}, 
        {"CLI_CONNECT_FAILED", "DNZVMC039E : (Errore di runtime) Impossibile connettersi al sistema di destinazione: {0}.\nConsultare il messaggio di errore incluso e ritentare la richiesta."}, 
        {"CLI_DISCONNECT_FAILED", "DNZVMC040E : (Errore di runtime) Impossibile disconnettersi dal sistema di destinazione: {0}.\nConsultare il messaggio di errore incluso e ritentare la richiesta."}, 
        {"CLI_RETRIEVE_CHILDREN_FAILED", "DNZVMC041E : (Errore di runtime) Impossibile richiamare gli elementi secondari per la risorsa specificata.\nConsultare il messaggio di errore incluso e ritentare la richiesta. Se il problema persiste, rivolgersi all'assistenza clienti IBM."}, 
        {"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED", "DNZVMC042E : (Errore di runtime) Impossibile richiamare le proprietà estese per la risorsa specificata.\nSe questo problema persiste, rivolgersi all'assistenza clienti."}, 
        {"CLI_ONLY_SINGLE_TARGET", "DNZVMC043E : (Errore di utilizzo) È possibile specificare solo una destinazione singola con questo comando.\nUtilizzare l'opzione --help per ulteriori informazioni."}, 
        {"CLI_REQUIRE_TARGET", "DNZVMC044E : (Errore di utilizzo) È richiesta una destinazione con questo comando.\nUtilizzare l'opzione --help per ulteriori informazioni."}, 
        {"CLI_ONLY_ONE_PARENT", "DNZVMC045E : (Errore di utilizzo) È possibile specificare solo un elemento principale con questo comando.\nUtilizzare l'opzione --help per ulteriori informazioni."}, 
        {"CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND", "DNZVMC046E : (Errore di utilizzo) Impossibile trovare la risorsa specificata con l''opzione {0}\nUtilizzare l''opzione --help per ulteriori informazioni."}, 
        {"CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY", "DNZVMC048E : (Errore di runtime) Si è verificato un problema sconosciuto durante l''impostazione della seguente proprietà: {0}.\nConsultare il messaggio incluso e ritentare la richiesta. Se il problema persiste, rivolgersi all''assistenza clienti."}, 
        {"CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED", "DNZVMC049E : (Errore di utilizzo) Non sono stati specificati tutti gli attributi personalizzati richiesti.\nCorreggere l'input e ritentare la richiesta."}, 
        {"CLI_RETRIEVE_CAPABILTIES_FAILED", "DNZVMC050E : (Errore di runtime) Impossibile richiamare le funzionalità per il sistema di destinazione.\nEseguire lsvrtcap con questo sistema per verificare che questo non sia un errore."}, 
        {"CLI_MODIFY_VIRTUAL_SERVER_FAILED", "DNZVMC051E : (Errore di runtime) Impossibile modificare il server virtuale.\nConsultare il messaggio di errore incluso e ritentare la richiesta."}, 
        {"CLI_CREATE_VIRTUAL_SERVER_FAILED", "DNZVMC052E : (Errore di runtime) Impossibile creare il server virtuale.\nConsultare il messaggio di errore incluso e ritentare la richiesta."}, 
        {"CLI_MODIFY_HOST_FAILED", "DNZVMC053E : (Errore di runtime) Impossibile modificare l'host.\nConsultare il messaggio di errore incluso e ritentare la richiesta."}, 
        {"CLI_OPTION_REQUIRES_ENUM_VALUE", "DNZVMC054E : (Errore di utilizzo) L''opzione {0} richiede uno dei seguenti valori: {1}\nUtilizzare l''opzione --help per ulteriori informazioni."}, 
        {"CLI_REQUIRE_OPTION", "DNZVMC055E : (Errore di utilizzo) Il comando richiede una delle seguenti opzioni: {0}\nUtilizzare l''opzione --help per ulteriori informazioni."}, 
        {"CLI_REQUIRE_HOST_TARGET", "DNZVMC056E : (Errore di utilizzo) Il comando richiede che le destinazioni siano sistemi host.\nUtilizzare l'opzione --help per ulteriori informazioni."}, 
        {"CLI_RETRIEVE_RESOURCES_FAILED_TARGET", "DNZVMC057E : (Errore di runtime) Impossibile richiamare le risorse per il sistema di destinazione: {0}.\nConsultare il messaggio di errore incluso e ritentare la richiesta."}, 
        {"CLI_RC_RETRIEVE_RESOURCES_FAILED", "DNZVMC058W : (Errore di runtime) Impossibile richiamare le risorse per la destinazione specificata. Nessuna operazione eseguita."}, 
        {"CLI_RC_RESOURCE_NOT_FOUND", "DNZVMC059W : (Errore di runtime) Impossibile trovare una risorsa. Nessuna operazione eseguita."}, 
        {"CLI_RC_CHANGE_AUTH_FAILED", "DNZVMC060W : (Errore di runtime) Impossibile modificare le credenziali di autorizzazione. Nessuna operazione eseguita."}, 
        {"CLI_RC_RETRIEVE_CHILDREN_FAILED", "DNZVMC061W : (Errore di runtime) Impossibile richiamare l'elemento secondario. Nessuna operazione eseguita."}, 
        {"CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED", "DNZVMC062W : (Errore di runtime) Impossibile richiamare le proprietà estese. Nessuna operazione eseguita."}, 
        {"CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED", "DNZVMC063W : (Errore di runtime) Impossibile modificare gli attributi su un server virtuale. Non è stata effettuata alcuna operazione sul server virtuale."}, 
        {"CLI_RC_CREATE_VIRTUAL_SERVER_FAILED", "DNZVMC064W : (Errore di runtime) Impossibile creare un server virtuale. Nessuna operazione eseguita."}, 
        {"CLI_RC_MODIFY_HOST_FAILED", "DNZVMC065W : (Errore di runtime) Impossibile modificare gli attributi di modifica su un host del server virtuale. Non è stata effettuata alcuna operazione sull'host server virtuale."}, 
        {"LICENSE_ERROR_LIFECYCLE", "DNZVMC066W : (Errore di runtime) Impossibile completare l'attività"}, 
        {"PORT_COULD_NOT_BE_DETERMINED", "DNZVMC067W : (errore runtime) Non è stato possibile determinare la porta e l'utente dovrà specificarla manualmente."}, 
        {"CLI_BAD_DISK_LOCATION", "DNZVMC068E : (Errore di runtime) La posizione del disco fornita non è valida. Immettere un percorso valido per il disco e provare a eseguire di nuovo il comando."}, 
        {"CLI_NO_CUSTOM_PARAMS", "DNZVMC069I : Nessuna funzione di virtualizzazione restituita."}, 
        {"ERROR_COLLECTING_DATA", "DNZVMC070I La visualizzazione dei dati di monitoraggio potrebbe richiedere diversi minuti. Se il problema persiste, rivolgersi all'assistenza clienti."}, 
        {"ERROR_S_PARM_EQUALS_SIGNS", "DNZVMC071E (Errore di runtime) Formato non corretto per il parametro -s. Le coppie chiave-valore devono essere separate da virgole. Correggere l'input e provare a eseguire di nuovo la richiesta."}, 
        {"ERROR_S_PARM", "DNZVMC072E (Errore di runtime) La prima voce di -s deve contenere key=value. Correggere l'input e provare a eseguire di nuovo la richiesta."}, 
        {"CLI_ERROR_FRM_HIDDEN_SYSTEM", "DNZVMC073E L'operazione non è supportata perché la risorsa è nascosta o associata alla macchina. La configurazione corrente di questa risorsa è richiesta affinché il prodotto funzioni correttamente e non è possibile modificarla."}, 
        {"CLI_ERROR_INVALID_SELECTION", "DNZVMC074E L''opzione scelta, {0}, non è una selezione valida per {1}.\nRivedere l''input e provare a eseguire di nuovo la richiesta."}, 
        {"CLI_ERROR_INVALID_ATTRIBUTE", "DNZVMC075E L''attributo fornito per {0}, non è valido.\nRivedere l''input e provare a eseguire di nuovo la richiesta."}, 
        {"CLOSE_BUTTON_LABEL", "Chiuso"}, 
        {"VSMUITASK_CONNECT_TITLE", "Connetti"}, 
        {"VSMUITASK_CONNECT_DESC", "Si connette al servizio Web VMware in modo che possano essere eseguite le operazioni di gestione sui sistemi che sono gestiti da VirtualCenter o ESX 3.x"}, 
        {"VSMUITASK_CREATEVS_TITLE", "Crea server virtuale"}, 
        {"VSMUITASK_CREATEVS_DESC", "Crea un server virtuale sull'host Power Systems, VMware o Xen selezionato."}, 
        {"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE", "Dimensioni memoria non valide"}, 
        {"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "Il valore della dimensione della memoria deve essere un multiplo di {0}. Specificare un valore, ad esempio {1} o {2}."}, 
        {"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Il valore della dimensione della memoria deve essere una potenza di {0}. Specificare un valore, ad esempio {1} o {2}."}, 
        {"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION", "Specificare la dimensione della memoria in incrementi di {0}  {1}."}, 
        {"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION", "Specificare la dimensione della memoria come potenza di {0}  {1}."}, 
        {"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE", "La dimensione del disco deve essere all'interno dell'intervallo di valori mostrati tra parentesi per la dimensione del disco."}, 
        {"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE", "Il valore della dimensione del disco deve essere un multiplo di {0}. Specificare un valore, ad esempio {1} o {2}."}, 
        {"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Il valore della dimensione del disco deve essere una potenza di {0}. Specificare un valore, ad esempio {1} o {2}."}, 
        {"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT", "La selezione di un'opzione del disco per il server virtuale aggiorna il pannello."}, 
        {"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE", "Numero massimo di risorse selezionate superato"}, 
        {"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE", "Numero minimo di risorse non selezionato"}, 
        {"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE", "Il nome specificato per il server virtuale non rispetta la lunghezza minima. Il nome deve essere almeno di {0} caratteri."}, 
        {"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE", "La lunghezza del nome specificato per il server virtuale supera la lunghezza minima consentita. Il nome non deve superare i {0} caratteri."}, 
        {"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE", "Il nome specificato per il disco virtuale non rispetta la lunghezza minima. Il nome deve essere almeno di {0} caratteri."}, 
        {"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE", "Il nome specificato per il disco virtuale supera la lunghezza minima. Il nome non deve superare i {0} caratteri."}, 
        {"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE", "--- Seleziona elemento ---"}, 
        {"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE", "Sistema operativo pianificato richiesto"}, 
        {"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE", "Selezione immagine richiesta"}, 
        {"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT", "La selezione di un'immagine per il server virtuale aggiorna il pannello."}, 
        {"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE", "Il valore VLAN deve trovarsi all'interno dell'intervallo di valori mostrati tra parentesi per VLAN."}, 
        {"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE", "Dispositivo di origine del carico obbligatorio"}, 
        {"VSMUITASK_DISCONNECT_TITLE", "Disconnetti"}, 
        {"VSMUITASK_DISCONNECT_DESC", "Richiama le credenziali al servizio Web VMware"}, 
        {"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE", "Modifica risorse virtuali"}, 
        {"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC", "Modifica le impostazioni per un server o un host virtuale esistente"}, 
        {"VSMUITASK_EDITVS_TITLE", "Modifica server virtuale"}, 
        {"VSMUITASK_EDITVS_DESC", "Modifica le impostazioni per un server virtuale esistente Su un host Power Systems, WMware o Xen"}, 
        {"VSMUITASK_EDITHOST_TITLE", "Modifica host"}, 
        {"VSMUITASK_EDITHOST_DESC", "Modifica le impostazioni di virtualizzazione per un host"}, 
        {"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE", "La dimensione minima di memoria non può superare la dimensione assegnata di memoria. La dimensione di memoria assegnata non può superare la dimensione di memoria."}, 
        {"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE", "La dimensione minima di memoria deve essere compresa entro l'intervallo di valori mostrati tra parentesi per la dimensione di memoria minima."}, 
        {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE", "La dimensione assegnata di memoria deve essere compresa entro l'intervallo di valori mostrati tra parentesi per la dimensione assegnata di memoria."}, 
        {"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE", "La dimensione massima di memoria deve essere compresa entro l'intervallo di valori mostrati tra parentesi per la dimensione massima di memoria."}, 
        {"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE", "Il valore minimo della dimensione di memoria deve essere un multiplo di {0}. Specificare un valore, ad esempio {1} o {2}."}, 
        {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE", "Il valore assegnato della dimensione della memoria deve essere un multiplo di {0}. Specificare un valore, ad esempio {1} o {2}."}, 
        {"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE", "Il valore massimo della dimensione di memoria deve essere un multiplo di {0}. Specificare un valore, ad esempio {1} o {2}."}, 
        {"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION", "Specificare la dimensione della memoria in incrementi di {0} MB."}, 
        {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION", "Dimensione memoria:"}, 
        {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION", "Assegnato:"}, 
        {"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE", "Il numero minimo di processori non può superare il numero assegnato di processori. Il numero assegnato di processori non può superare il numero massimo di processori."}, 
        {"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE", "Il numero minimo di processori deve essere compreso entro l'intervallo di valori mostrati tra parentesi per i processori minimi."}, 
        {"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE", "Il numero assegnato di processori deve essere compreso entro l'intervallo di valori mostrati tra parentesi per i processori assegnati."}, 
        {"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE", "Il numero massimo di processori deve essere compreso entro l'intervallo di valori mostrati tra parentesi per i processori massimi."}, 
        {"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", "Il valore minimo dei processori deve essere un multiplo di {0}."}, 
        {"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", "Il valore assegnato dei processori deve essere un multiplo di {0}."}, 
        {"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", "Il valore massimo dei processori deve essere un multiplo di {0}."}, 
        {"VSMUITASK_EDITVS_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Il numero minimo di unità di elaborazione non può superare il numero assegnato di unità di elaborazione. Il numero assegnato di unità di elaborazione non può superare il numero massimo di unità di elaborazione."}, 
        {"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "Il numero minimo di unità di elaborazione deve essere compreso entro l'intervallo di valori mostrati tra parentesi per le unità di elaborazione minime."}, 
        {"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", "Il numero assegnato di unità di elaborazione deve essere compreso entro l'intervallo di valori mostrati tra parentesi per le unità di elaborazione assegnate."}, 
        {"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "Il numero massimo di unità di elaborazione deve essere compreso entro l'intervallo di valori mostrati tra parentesi per le unità di elaborazione massime."}, 
        {"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "Il valore minimo delle unità di elaborazione deve essere un multiplo di {0}."}, 
        {"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", "Il valore assegnato delle unità di elaborazione deve essere un multiplo di {0}."}, 
        {"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "Il valore massimo delle unità di elaborazione deve essere un multiplo di {0}."}, 
        {"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "Il numero minimo di unità di elaborazione non può essere inferiore al numero minimo di processori moltiplicato per il numero minimo di unità di elaborazione consentite per processore ({0})."}, 
        {"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", "Il numero assegnato di unità di elaborazione non può essere inferiore al numero assegnato di processori moltiplicato per il numero minimo di unità di elaborazione consentite per processore ({0})."}, 
        {"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "Il numero massimo di unità di elaborazione non può essere inferiore al numero massimo di processori moltiplicato per il numero minimo di unità di elaborazione consentite per processore ({0})."}, 
        {"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Il numero minimo di processori non può essere inferiore al numero minimo di unità di elaborazione."}, 
        {"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Il numero assegnato di processori non può essere inferiore al numero assegnato di unità di elaborazione."}, 
        {"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Il numero massimo di processori non può essere inferiore al numero massimo di unità di elaborazione."}, 
        {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_MESSAGE", "Si sta avviando Integrated Virtualization Manager in una nuova finestra. La finestra che si sta visualizzando al momento verrà chiusa. Le modifiche eseguite senza fare clic su OK non verranno applicate. Per salvare le modifiche, chiudere questa finestra e fare clic su OK. Si desidera continuare?"}, 
        {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE", "Si sta avviando Hardware Management Console in una nuova finestra. La finestra che si sta visualizzando al momento verrà chiusa. Le modifiche eseguite senza fare clic su OK non verranno applicate. Per salvare le modifiche, chiudere questa finestra e fare clic su OK. Si desidera continuare?"}, 
        {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE", "Conferma di avvio"}, 
        {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE", "Sì"}, 
        {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE", "No"}, 
        {"VSMUITASK_EDITVS_PVID_RANGE_MESSAGE", "L''Id della LAN della porta virtuale non si trova all''interno dell''intervallo. Il PVID immesso deve essere compreso tra {0} e {1}."}, 
        {"VSMUITASK_EDITVS_SELECT_LOAD_SOURCE_DEVICE", "È necessario selezionare un dispositivo di origine del carico."}, 
        {"VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE", "La selezione degli slot fisici è cambiata. Quindi, potrebbe essere necessario modificare le selezioni per il dispositivo di origine del carico o il dispositivo di riavvio alternativo. Verificare che le impostazioni per il dispositivo di origine del carico e di riavvio alternativo siano corrette."}, 
        {"VSMUITASK_EDITVS_GENERAL_HOURS_INVALID", "Le ore immesse devono essere comprese nell''intervallo di {0} e {1}."}, 
        {"VSMUITASK_EDITVS_GENERAL_MINUTES_INVALID", "I minuti immessi devono essere compresi nell''intervallo di {0} e {1}."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_NUMBER_INVALID_MESSAGE", "La dimensione memoria minima specificata per il server virtuale {0} non è un numero intero valido."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_NUMBER_INVALID_MESSAGE", "La dimensione memoria assegnata specificata per il server virtuale {0} non è un numero intero valido."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_NUMBER_INVALID_MESSAGE", "La dimensione memoria massima specificata per il server virtuale {0} non è un numero intero valido."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_RANGE_MESSAGE", "La dimensione memoria minima {0} per server virtuale {1} non è valida. La dimensione di memoria minima deve essere compresa entro l''intervallo ({2} - {3})."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_RANGE_MESSAGE", "La dimensione memoria assegnata {0} per server virtuale {1} non è valida. La dimensione di memoria assegnata deve essere compresa entro l''intervallo ({2} - {3})."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_RANGE_MESSAGE", "La dimensione memoria massima {0} per server virtuale {1} non è valida. La dimensione di memoria minima deve essere compresa entro l''intervallo ({2} - {3})."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "Il valore minimo della dimensione di memoria per il server virtuale {0} deve essere un multiplo di {1}. Specificare un valore, ad esempio {2} o {3}."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Il valore minimo della dimensione di memoria per il server virtuale {0} deve essere una potenza di {1}. Specificare un valore, ad esempio {2} o {3}."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "Il valore assegnato della dimensione di memoria per il server virtuale {0} deve essere un multiplo di {1}. Specificare un valore, ad esempio {2} o {3}."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Il valore assegnato della dimensione di memoria per il server virtuale {0} deve essere una potenza di {1}. Specificare un valore, ad esempio {2} o {3}."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "Il valore massimo della dimensione di memoria per il server virtuale {0} deve essere un multiplo di {1}. Specificare un valore, ad esempio {2} o {3}."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Il valore massimo della dimensione di memoria per il server virtuale {0} deve essere una potenza di {1}. Specificare un valore, ad esempio {2} o {3}."}, 
        {"VSMUITASK_EDITHOST_MEMORY_CROSS_VALIDATION_MESSAGE", "I valori della dimensione di memoria non sono validi per il server virtuale {0}. La dimensione minima di memoria non può superare la dimensione assegnata di memoria. La dimensione di memoria assegnata non può superare la dimensione di memoria."}, 
        {"VSMUITASK_EDITHOST_PROCESSOR_CROSS_VALIDATION_MESSAGE", "I valori del processore non sono validi per il server virtuale {0}. Il numero minimo di processori non può superare il numero assegnato di processori. Il numero assegnato di processori non può superare il numero massimo di processori."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", "Il numero minimo di processori specificati per il server virtuale {0} non è un numero intero valido."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_NUMBER_INVALID_MESSAGE", "Il numero assegnato di processori specificati per il server virtuale {0} non è un numero intero valido."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", "Il numero massimo di processori specificati per il server virtuale {0} non è un numero intero valido."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_RANGE_MESSAGE", "Il numero minimo di processori {0} per server virtuale {1} non è valido. Il numero minimo di processori deve essere compreso entro l''intervallo ({2} - {3})."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_RANGE_MESSAGE", "Il numero assegnato di processori {0} per server virtuale {1} non è valido. Il numero assegnato di processori deve essere compreso entro l''intervallo ({2} - {3})."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_RANGE_MESSAGE", "Il numero massimo di processori {0} per server virtuale {1} non è valido. Il numero massimo di processori deve essere compreso entro l''intervallo ({2} - {3})."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", "Il valore minimo di processori per il server virtuale {0} deve essere un multiplo di {1}."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", "Il valore assegnato di processori per il server virtuale {0} deve essere un multiplo di {1}."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", "Il valore massimo di processori per il server virtuale {0} deve essere un multiplo di {1}."}, 
        {"VSMUITASK_EDITHOST_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "I valori dell''unità di elaborazione non sono validi per il server virtuale {0}. Il numero minimo di unità di elaborazione non può superare il numero assegnato di unità di elaborazione. Il numero assegnato di unità di elaborazione non può superare il numero massimo di unità di elaborazione."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "Le unità di elaborazione minime specificate per il server virtuale {0} non sono un numero intero valido."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "Le unità di elaborazione assegnate specificate per il server virtuale {0} non sono un numero intero valido."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "Le unità di elaborazione massime specificate per il server virtuale {0} non sono un numero intero valido."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "Il numero minimo di unità di elaborazione {0} per server virtuale {1} non è valido. Il numero minimo di unità di elaborazione deve essere compreso entro l''intervallo ({2} - {3})."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", "Il numero assegnato di unità di elaborazione {0} per server virtuale {1} non è valido. Il numero assegnato di unità di elaborazione deve essere compreso entro l''intervallo ({2} - {3})."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "Il numero massimo di unità di elaborazione {0} per server virtuale {1} non è valido. Il numero massimo di unità di elaborazione deve essere compreso entro l''intervallo ({2} - {3})."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "Il valore minimo delle unità di elaborazione per il server virtuale {0} deve essere un multiplo di {1}."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", "Il valore assegnato delle unità di elaborazione per il server virtuale {0} deve essere un multiplo di {1}."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "Il valore massimo delle unità di elaborazione per il server virtuale {0} deve essere un multiplo di {1}."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "Il numero minimo di unità di elaborazione per il server virtuale {0} non può essere inferiore al numero minimo di processori moltiplicato per il numero minimo di unità di elaborazione consentite per processore ({1})."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", "Il numero assegnato di unità di elaborazione per il server virtuale {0} non può essere inferiore al numero minimo di processori moltiplicato per il numero minimo di unità di elaborazione consentite per processore ({1})."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "Il numero massimo di unità di elaborazione per il server virtuale {0} non può essere inferiore al numero massimo di processori moltiplicato per il numero minimo di unità di elaborazione consentite per processore ({1})."}, 
        {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Il numero minimo di processori per il server virtuale {0} non può essere inferiore al numero minimo di unità di elaborazione."}, 
        {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Il numero assegnato di processori per il server virtuale {0} non può essere inferiore al numero assegnato di unità di elaborazione."}, 
        {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Il numero massimo di processori per il server virtuale {0} non può essere inferiore al numero massimo di unità di elaborazione."}, 
        {"VSMUITASK_ENTER_MAINTENANCE_MODE_TITLE", "Entra in modalità di manutenzione"}, 
        {"VSMUITASK_ENTER_MAINTENANCE_MODE_DESC", "Inserisce un host in modalità di manutenzione e impedisce la sua destinazione con determinate attività come Crea server virtuale"}, 
        {"VSMUITASK_EXIT_MAINTENANCE_MODE_TITLE", "Esci dalla modalità di manutenzione"}, 
        {"VSMUITASK_EXIT_MAINTENANCE_MODE_DESC", "Annulla la modalità di manutenzione di un host e lo riporta al suo stato di piena funzionalità"}, 
        {"VSMUITASK_CONNECT_PASSWORD_MAX_LENGTH", "La password non può superare i 255 caratteri."}, 
        {"VSMUITASK_CONNECT_USERID_MAX_LENGTH", "L'ID utente non può superare i 255 caratteri."}, 
        {"VSMUITASK_FORCE_POWER_OFF_ALL_VS_TITLE", "Forza lo spegnimento di tutti i server virtuali"}, 
        {"VSMUITASK_FORCE_POWER_OFF_ALL_VS_DESC", "Spegne tutti i server virtuali su un host"}, 
        {"VSMUITASK_POWER_ON_ALL_VS_TITLE", "Accendi tutti i server virtuali"}, 
        {"VSMUITASK_POWER_ON_ALL_VS_DESC", "Accende tutti i server virtuali arrestati in un host"}, 
        {"VSMUITASK_REMOVEVS_TITLE", "Elimina in modo permanente il server virtuale"}, 
        {"VSMUITASK_REMOVEVS_DESC", "Elimina in modo permanente un server virtuale"}, 
        {"VSMUITASK_RESUME_ALL_SUSPENDED_VS_TITLE", "Riprendi tutti i server virtuali sospesi"}, 
        {"VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC", "Provoca il riavvio dell'esecuzione di tutti i server virtuali sospesi su un host"}, 
        {"VSMUITASK_START_HOST_TITLE", "Avvia servizio di virtualizzazione"}, 
        {"VSMUITASK_START_HOST_DESC", "Avvia i servizi di virtualizzazione per un host"}, 
        {"VSMUITASK_STOP_HOST_TITLE", "Arresta servizio di virtualizzazione"}, 
        {"VSMUITASK_STOP_HOST_DESC", "Arresta i servizi di virtualizzazione per un host"}, 
        {"VSMUITASK_SUSPEND_ALL_RUNNING_VS_TITLE", "Sospende tutti i server virtuali in esecuzione"}, 
        {"VSMUITASK_SUSPEND_ALL_RUNNING_VS_DESC", "Sospende tutti i server virtuali in esecuzione su un host"}, 
        {"VSMUITASK_VIRTUALIZATION_PROPERTIES_TITLE", "Proprietà di virtualizzazione"}, 
        {"VSMUITASK_VIRTUALIZATION_PROPERTIES_DESC", "Visualizza le proprietà specifiche delle risorse virtuali"}, 
        {"WELCOME_PAGE_VSM_TITLE", "Gestione virtualizzazione"}, 
        {"WELCOME_PAGE_SETUP_IS_COMPLETE", "Pronto"}, 
        {"SETUP_ADVISOR_TASK_NAME", "Imposta VMControl Express Edition"}, 
        {"SETUP_ADVISOR_TASK_DESCRIPTION", "Aiuta a configurare la gestione delle risorse virtuali"}, 
        {"VIRTUAL_SERVERS_AND_HOSTS_TASK_NAME", "Server virtuali e host"}, 
        {"VIRTUAL_SERVERS_AND_HOSTS_TASK_DESCRIPTION", "Visualizza i server virtuali ed i relativi host"}, 
        {"PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME", "Gestori e membri piattaforma"}, 
        {"PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION", "Visualizza i gestori piattaforma e i relativi host e farm"}, 
        {"SUMMARY_MANAGE_AND_VIEW_LABEL", "Gestione e Vista"}, 
        {"SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL", "Attività comuni"}, 
        {"SUMMARY_STATUS_LABEL", "Stato"}, 
        {"SUMMARY_STATUS_DESCRIPTION", "Stato problema per i server virtuali {0}:"}, 
        {"SUMMARY_STATUS_TASKS_LABEL", "Viste comuni"}, 
        {"SUMMARY_CRITICAL_STATUS", "{0} Irreversibile"}, 
        {"SUMMARY_WARNING_STATUS", "{0} Avvertimento"}, 
        {"SUMMARY_INFORMATIONAL_STATUS", "{0} Informazione"}, 
        {"SUMMARY_OK_STATUS", "{0} OK"}, 
        {"SUMMARY_INACTIVE_STATUS", "Non attivo"}, 
        {"SUMMARY_SETUP_AND_CONFIGURATION_LABEL", "Impostazione e Configurazione"}, 
        {"SUMMARY_COMMON_VIEWS_LABEL", "Viste comuni"}, 
        {"SUMMARY_COMMON_TASKS_LABEL", "Attività comuni"}, 
        {"SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL", "Server e host virtuali"}, 
        {"SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL", "Modelli server virtuale"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL", "Crea server virtuale"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL", "Nome server virtuale:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL", "Host:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL", "Sistema operativo:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL", "Immagine per il server virtuale:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL", "Modalità processore:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL", "Condiviso"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL", "Dedicato"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL", "Numero di processori:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL", "Memoria:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL", "{0}  {1}"}, 
        {"SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL", "Creare un modello del server virtuale"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL", "Disco:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL", "Creazione di un disco virtuale"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL", "Nome disco virtuale:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL", "Dimensione disco:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL", "{0} GB"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL", "Ubicazione pool di archiviazione:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL", "Utilizzo di un disco virtuale esistente"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL", "Utilizzo di un volume fisico esistente"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL", "Utilizzo di uno slot fisico per disco"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL", "Etichetta volume:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL", "Dischi virtuali:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL", "Volumi fisici:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL", "Reti virtuali:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL", "Etichetta rete:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL", "Dispositivi:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL", "Slot fisici:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL", "Dispositivo di origine del carico:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL", "Dispositivo di riavvio alternativo:"}, 
        {"SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL", "Nessuna"}, 
        {"SUMMARY_VSHOSTS_LABEL", "Gli host {0} con server virtuali {1}"}, 
        {"SUMMARY_TEMPLATES_LABEL", "{0} modelli del server virtuale"}, 
        {"SUMMARY_FARMS_LABEL", "{0} farm virtuali"}, 
        {"SUMMARY_ADD_SYSTEM_TASK_LABEL", "Rilevamento sistema"}, 
        {"SUMMARY_AGENTS_TASK_LABEL", "Installa plug-in VMControl sugli agent"}, 
        {"VIRTUALIZATION_GROUPS_GROUP_NAME", "Gruppi di virtualizzazione"}, 
        {"VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION", "Contiene gruppi per la gestione dei sistemi virtuali"}, 
        {"PLATFORM_MANAGERS_GROUP_NAME", "Gestori piattaforma"}, 
        {"PLATFORM_MANAGERS_GROUP_DESCRIPTION", "Contiene sistemi in grado di gestire gli host o le farm"}, 
        {"HOSTS_GROUP_NAME", "Host"}, 
        {"HOSTS_GROUP_DESCRIPTION", "Contiene sistemi in grado di ospitare server virtuali"}, 
        {"VIRTUAL_SERVERS_GROUP_NAME", "Server virtuali"}, 
        {"VIRTUAL_SERVERS_GROUP_DESCRIPTION", "Contiene server virtuali"}, 
        {"GUEST_OPERATING_SYSTEMS_GROUP_NAME", "Sistemi operativi guest"}, 
        {"GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION", "Contiene sistemi operativi in esecuzione su server virtuali"}, 
        {"VIRTUALIZATION_SYSTEMS_GROUP_NAME", "Sistemi di virtualizzazione"}, 
        {"VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION", "Contiene sistemi con le funzionalità di virtualizzazione, attributi o relazioni"}, 
        {"VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME", "Server virtuali e host"}, 
        {"VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION", "Contiene server virtuali e i relativi host"}, 
        {"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME", "Gestori e membri piattaforma"}, 
        {"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION", "Contiene gestori piattaforma e i relativi host e farm"}, 
        {"VIRTUALIZATION_BASIC_PERSPECTIVE_NAME", "Virtualizzazione di base"}, 
        {"VIRTUALIZATION_COMMON_PERSPECTIVE_NAME", "Virtualizzazione comune"}, 
        {"VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME", "Dettaglio di virtualizzazione"}, 
        {"SUMMARY_CRITICAL_LABEL", "Critico"}, 
        {"SUMMARY_WARNING_LABEL", "Attenzione"}, 
        {"SUMMARY_INFORMATIONAL_LABEL", "Informativo"}, 
        {"SUMMARY_OK_LABEL", "OK"}, 
        {"VSMPROBLEMS_NAME", "Stato della virtualizzazione"}, 
        {"VSMPROBLEMS_DESC", "Informazioni relative ai problemi con l'ambiente virtuale"}, 
        {"PARENT_NOT_ACCESSIBLE", "Impossibile raggiungere la risorsa."}, 
        {"PARENT_NOT_ACCESSIBLE_DESC", "Impossibile raggiungere la risorsa poiché si è verificato un errore sul sistema che controlla la risorsa."}, 
        {"SERVICE_NOT_FOUND", "Impossibile trovare il servizio di virtualizzazione"}, 
        {"SERVICE_NOT_FOUND_DESC", "Impossibile trovare il servizio che fornisce funzionalità di virtualizzazione"}, 
        {"POWER_SERVICE_NOT_FOUND_DETAILS", "SSH (Secure Shell) potrebbe non essere configurato sul sistema. Completare i passi richiesti per configurare SSH sul sistema."}, 
        {"SERVICE_NOT_STARTED", "Il servizio di virtualizzazione non è avviato"}, 
        {"SERVICE_NOT_STARTED_DESC", "Il servizio che fornisce funzionalità di virtualizzazione non è avviato"}, 
        {"REQUEST_ACCESS", "Credenziali richieste"}, 
        {"REQUEST_ACCESS_DESC", "Il server di gestione deve accedere ai servizi di virtualizzazione in esecuzione sul sistema di destinazione. Utilizzare l'attività Sicurezza > connetti per fornire le credenziali richieste."}, 
        {"VIRTUALIZATION_CATEGORY", "Virtualizzazione"}, 
        {"CLI_EXIT_CODE_OUTPUT", "Codice di uscita: {0}."}, 
        {"CLI_ATTRIBUTE_UNSUPPORTED", "Non supportato"}, 
        {"CLI_CHECK_PORT_SPECIFIED", "Verificare che sia stata specificata la porta."}, 
        {"CLI_PORT_SPECIFIED", "La porta è stata specificata."}, 
        {"CLI_PORT_NOT_SPECIFIED", "La porta non è stata specificata."}, 
        {"CLI_ATTEMPT_GET_PORT", "Provare a ottenere la porta."}, 
        {"CLI_PORT_COULD_NOT_BE_DETERMINED", "Impossibile determinare la porta per {0}."}, 
        {"CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND", "Tentativo di esecuzione della connessione e salvataggio delle credenziali per la destinazione {0}."}, 
        {"CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND", "Tentativo di esecuzione della disconnessione ed eliminazione delle credenziali salvate per la destinazione {0}."}, 
        {"CLI_ATTEMPT_RETRIEVE_CAPABILITIES", "Provare a ottenere le capacità."}, 
        {"CLI_ATTEMPT_MODIFY_HOST", "Tentativo di modifica dell''host {0}."}, 
        {"CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE", "Tentativo di cambio della modalità di manutenzione {0}."}, 
        {"CLI_ATTEMPT_MODIFY_VS", "Tentativo di modifica del server virtuale {0}."}, 
        {"CLI_ATTEMPT_CREATE_VS", "Provare a creare il server virtuale."}, 
        {"CLI_ATTEMPT_DELETE_VS", "Tentativo di eliminazione del server virtuale {0}."}, 
        {"CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL", "Operazione di modifica server virtuale completata correttamente."}, 
        {"CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL", "Operazione di creazione server virtuale completata correttamente."}, 
        {"VIRTPROP_TABLE_CATEGORY", "Categoria"}, 
        {"VIRTPROP_TABLE_NAME", "Nome proprietà"}, 
        {"VIRTPROP_TABLE_SUMMARY", "Tabella a tre colonne che visualizza le proprietà per le risorse virtuali. Le proprietà sono raggruppate per categorie definite nella colonna 1."}, 
        {"VIRTPROP_TABLE_VALUE", "Valore proprietà"}, 
        {"VIRTPROPCATEGORY_VENDORINFO", "Informazioni fornitore"}, 
        {"VIRTPROPCATEGORY_PROCESSOR", "Processore"}, 
        {"VIRTPROPCATEGORY_MEMORY", "Memoria"}, 
        {"VIRTPROPCATEGORY_DISK", "Disco"}, 
        {"VIRTPROPCATEGORY_NETWORK", "Rete"}, 
        {"VIRTPROPCATEGORY_DEVICE", "Dispositivi"}, 
        {"VIRTPROPCATEGORY_ADDINFO", "Altre informazioni"}, 
        {"VIRTPROP_ENCAPSULATED", "Gestito da un pool di sistema server"}, 
        {"NO", "No"}, 
        {"YES", "Sì"}, 
        {"VSMMetric_Data_Not_Available", "Dati non disponibili"}, 
        {"VSMMetricProviderID_DisplayName", "Monitor di virtualizzazione"}, 
        {"VSMMetric_Group_DisplayName", "Monitor di virtualizzazione"}, 
        {"VSMMetric_Group_Description", "Monitor di virtuale in tutti i sistemi virtuali"}, 
        {"VSMMetric_CPUUtilization_DisplayName", "% utilizzo CPU"}, 
        {"VSMMetric_CPUUtilization_Description", "Richiama i dati relativi all'utilizzo CPU sulle proprie risorse"}, 
        {"VSMMetric_CPUUtilizationUnits_DisplayName", "Unità di utilizzo CPU"}, 
        {"VSMMetric_CPUUtilizationUnits_Description", "Richiama i dati relativi all'utilizzo CPU sulle proprie risorse"}, 
        {"VSMMetric_CPUUtilizationCappedUnits_DisplayName", "Unità limitate di utilizzo CPU"}, 
        {"VSMMetric_CPUUtilizationCappedUnits_Description", "Richiama i dati relativi all'utilizzo CPU sulle proprie risorse"}, 
        {"VSMMetric_CPUUtilizationUncappedUnits_DisplayName", "Unità illimitate di utilizzo CPU"}, 
        {"VSMMetric_CPUUtilizationUncappedUnits_Description", "Richiama i dati relativi all'utilizzo CPU sulle proprie risorse"}, 
        {"VSMMetric_CPUTime_DisplayName", "Tempo CPU (sec)"}, 
        {"VSMMetric_CPUTime_Description", "Richiama il tempo di CPU utilizzato durante un intervallo di 60 secondi nelle risorse"}, 
        {"VSMMetric_CPUUsed_DisplayName", "% CPU utilizzata"}, 
        {"VSMMetric_CPUUsed_Description", "Rappresenta la quantità di processore allocata (come percentuale) utilizzata"}, 
        {"VSMMetric_CPUReady_DisplayName", "% CPU pronta"}, 
        {"VSMMetric_CPUReady_Description", "Rappresenta la quantità di processore allocata (come percentuale) pronta ma non ancora utilizzata"}, 
        {"VSMMetric_CPUEstimatedDemand_DisplayName", "% domanda prevista CPU"}, 
        {"VSMMetric_CPUEstimatedDemand_Description", "Rappresenta la stima della domanda del processore (come percentuale)"}, 
        {"VSMMetric_EntitledProcessingUnits_DisplayName", "Unità di elaborazione intitolate"}, 
        {"VSMMetric_EntitledProcessingUnits_Description", "Richiama i dati relativi alle unità di elaborazione che hanno diritto sulle proprie risorse"}, 
        {"VSMMetric_ProcessorAllocation_DisplayName", "Processori"}, 
        {"VSMMetric_ProcessorAllocation_Description", "Richiama i dati relativi ai processori sulle proprie risorse"}, 
        {"VSMMetric_MemoryAllocation_DisplayName", "Memoria (MB)"}, 
        {"VSMMetric_MemoryAllocation_Description", "Richiama i dati relativi alla memoria sulle proprie risorse"}, 
        {"VSMMetric_AvailableMemory_DisplayName", "Memoria disponibile (MB)"}, 
        {"VSMMetric_AvailableMemory_Description", "Richiama i dati relativi alla memoria sulle proprie risorse"}, 
        {"VSMMetric_PhysicalMemoryAllocation_DisplayName", "Memoria fisica (MB)"}, 
        {"VSMMetric_PhysicalMemoryAllocation_Description", "Richiama i dati relativi alla memoria fisica sulle proprie risorse"}, 
        {"VSMMetric_IOEntitledMemoryAllocation_DisplayName", "Memoria per I/O (MB)"}, 
        {"VSMMetric_IOEntitledMemoryAllocation_Description", "Richiama i dati relativi alla memoria per I/O relativa alle risorse"}, 
        {"VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName", "Memoria per I/O associata (MB)"}, 
        {"VSMMetric_MappedIOEntitledMemoryAllocation_Description", "Richiama i dati relativi alla memoria per I/O associata sulle risorse"}, 
        {"VSMMetric_SystemFirmwareMemoryAllocation_DisplayName", "Memoria firmware di sistema (MB)"}, 
        {"VSMMetric_SystemFirmwareMemoryAllocation_Description", "Richiama i dati relativi alla memoria firmware di sistema sulle proprie risorse"}, 
        {"VSMMetric_MemoryOvercommitment_DisplayName", "Eccessivo impegno di memoria (MB)"}, 
        {"VSMMetric_MemoryOvercommitment_Description", "Richiama i dati relativi all'impegno eccessivo sulle proprie risorse"}, 
        {"VSMMetric_AvailableProcessingUnits_DisplayName", "Unità di elaborazione disponibili"}, 
        {"VSMMetric_AvailableProcessingUnits_Description", "Richiama i dati relativi alle unità di elaborazione disponibili sulle proprie risorse"}, 
        {"VSMMetric_AvailableProcessors_DisplayName", "Processori disponibili"}, 
        {"VSMMetric_AvailableProcessors_Description", "Richiama i dati relativi ai processori disponibili sulle proprie risorse"}, 
        {"VSMMetric_MemoryPageFaults_DisplayName", "Errori pagina/sec"}, 
        {"VSMMetric_MemoryPageFaults_Description", "Richiama i dati relativi alla memoria sulle proprie risorse"}, 
        {"VSMMetric_MemoryPageInDelay_DisplayName", "Ritardo page-in (sec)"}, 
        {"VSMMetric_MemoryPageInDelay_Description", "Richiama i dati relativi alla memoria sulle proprie risorse"}, 
        {"VSMMetric_NetworkBytesTransmitted_DisplayName", "Byte trasmessi/sec"}, 
        {"VSMMetric_NetworkBytesTransmitted_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkBytesReceived_DisplayName", "Byte ricevuti/sec"}, 
        {"VSMMetric_NetworkBytesReceived_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkPacketsTransmitted_DisplayName", "Pacchetti trasmessi/sec"}, 
        {"VSMMetric_NetworkPacketsTransmitted_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkPacketReceived_DisplayName", "Pacchetti ricevuti/sec"}, 
        {"VSMMetric_NetworkPacketsReceived_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkErrorRate_DisplayName", "Percentuale di errore/sec"}, 
        {"VSMMetric_NetworkErrorRate_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkMulticastPacketsReceived_DisplayName", "Pacchetti MC ricevuti/sec"}, 
        {"VSMMetric_NetworkMulticastPacketsReceived_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName", "Pacchetti MC trasmessi/sec"}, 
        {"VSMMetric_NetworkMulticastPacketsTransmitted_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkBroadcastPacketsReceived_DisplayName", "Pacchetti BC ricevuti/sec"}, 
        {"VSMMetric_NetworkBroadcastPacketsReceived_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName", "Pacchetti BC trasmessi/sec"}, 
        {"VSMMetric_NetworkBroadcastPacketsTransmitted_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkControlPauseFramesReceived_DisplayName", "Frame in pausa ricevuti/sec"}, 
        {"VSMMetric_NetworkControlPauseFramesReceived_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName", "Frame in pausa trasmessi/sec"}, 
        {"VSMMetric_NetworkControlPauseFramesTransmitted_Description", "Richiama i dati relativi all'attività di rete sulle proprie risorse"}, 
        {"VSMMetric_PhysicalProcessor_DisplayName", "Processore fisico"}, 
        {"VSMMetric_PhysicalProcessor_Description", "Richiama i dati relativi ai processori fisici sulle proprie risorse"}, 
        {"VSMMetric_Threshold_High_Critical", "CriticalHigh"}, 
        {"VSMMetric_Threshold_High_Warning", "WarningHigh"}, 
        {"VSMMetric_Threshold_Low_Critical", "CriticalLow"}, 
        {"VSMMetric_Threshold_Low_Warning", "WarningLow"}, 
        {"VSMMetric_Threshold_Normal", "Normale"}, 
        {"CPU_UNITS", "Unità CPU"}, 
        {"SECONDS", "secondi"}, 
        {"PROCESSORS", "processori"}, 
        {"MB", "MB"}, 
        {"PROCESSING_UNITS", "unità di elaborazione"}, 
        {"FAULTS_PER_SEC", "errori/sec"}, 
        {"BYTES_PER_SEC", "byte/sec"}, 
        {"PACKETS_PER_SEC", "pacchetti/sec"}, 
        {"FRAMES_PER_SEC", "frame/sec"}, 
        {"ERRORS_PER_SEC", "errori/sec"}, 
        {"CALL_GETHOSTMETRIC", "Richiamo di gethostmetric su {0} "}, 
        {"OID_IS_NOT_MONITORED", "Questo OID non è più monitorato. Visualizzare l''ultimo testo per {0} "}, 
        {"HOST_LIST", "*** Per l''elenco di host: {0} "}, 
        {"VS_LIST", "*** Per l''elenco di SV: {0} "}, 
        {"ADDED_TO_HOST_LIST_FOR_PRINTING", "Aggiunto all''elenco di host per la stampa: {0} "}, 
        {"IS_HOST_OR_IS_VS", "OID= {0},Indicatori: isVS= {1}, isAhost= {2} "}, 
        {"OID_METRIC_NUM", "{0}, OID= {1}, metriche num= {2} "}, 
        {"OID_AND_PROCDATA", "{0}, OID= {1}, aggiunta ProcData = {2} "}, 
        {"NO_PROCESSOR_DATA_FOUND", "{0}, nessun dato di processore trovato per l''OID= {1},sysGuid= {2} "}, 
        {"NO_GUID_FOUND", "{0}, nessun GUID trovato per il sistema= {1} "}, 
        {"ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST", "Errore durante il caricamento dei dati per l''elemento child {0} dall''host {1} "}, 
        {"ERROR_DATA_FETCHING_FOR_HOST", "Errore durante il caricamento de dati per l''host= {0}. Fare riferimento ai file di log."}, 
        {"LOOKUP_RESULT", "Risultati della ricerca per {0} "}, 
        {"HOST_ROW_DATA_PRINTING_ERROR", "Errore durante la stampa dei dati dei dettagli dell''host per la riga {0} "}, 
        {"ERROR_FETCHING_PRINTHOSTITEM_DATA", "Errore durante il caricamento dei dati PrintHostItem per {0} "}, 
        {"ERROR_FETCHING_PRINTVSITEM_DATA", "Errore durante il caricamento dei dati PrintVSitem per {0} "}, 
        {"NO_DATA", "{0}\tNESSUN DATO"}, 
        {"UNEXPECTED_HOST_ENTRY_IN_VS_TABLE", "Voce host non prevista nella tabella di SV. OID= {0} "}, 
        {"ERROR_PRINTING_CHILD_DATA_FOR_ROW", "Errore durante la stampa dei dati child per la riga {0} "}, 
        {"USAGE_ERROR_OPTSNOTWITHOPTS", "usage.err.OptsNotWithOpts {0}  {1} "}, 
        {"USAGE_ERROR_OPTSNOTWITHOUTOPTS", "usage.err.OptNotWithoutOpt {0}  {1} "}, 
        {"NOT_A_HOST", "Non è un host. Verrà ignorato: {0} , {1} , OS_id= {2} "}, 
        {"IS_A_HOST", "È un host: {0} , {1} "}, 
        {"SKIP_NOT_A_SERVER_SYSTEM", "Verrà ignorato (non un sistema server) {0} "}, 
        {"ATTEMPT_TO_START_MONITORING_FOR_OS", "Tentativo di avvio del monitoraggio per l''OID del SO= {0} per SV= {1} "}, 
        {"ATTEMPT_TO_START_MONITORING_FOR", "Tentativo di avvio del monitoraggio per {0} "}, 
        {"START_MONITORING_FOR_OS_FAILED", "startMonitoring per SO non riuscito: {0} "}, 
        {"START_MONITORING_FAILED", "startMonitoring non riuscito: {0} "}, 
        {"START_MONITORING_IS_OS", "Avvio del monitoraggio. SO= {0} "}, 
        {"METRICS_FOR", "Metriche per {0}:"}, 
        {"ADD_METRICS", "\taggiunta della metrica {0} "}, 
        {"NO_VALID_METRICS_FOUND", "Nessuna metrica valida trovata per: {0} "}, 
        {"STOP_HOST_MONITOR_CALLED_FOR", "stopHostVsMonitor richiamato per {0} "}, 
        {"REMOVE_FROM_WATCH_LIST", "rimosso dall''elenco di monitoraggi: {0} "}, 
        {"CALL_STOP_MONITORING_FOR", "richiamo di stopMonitoring per {0} "}, 
        {"ERROR_REMOVE_METRIC", "ERRORE removeMetric restituito {0} per {1} "}, 
        {"DUMP_HOST_AND_VS", "Sperimentale: host dump e SV"}, 
        {"DONE_REUSE_DATA", "dati di riutilizzo ESEGUITI"}, 
        {"NO_HOST_TABLE_TO_PRINT", "Nessuna tabella host da stampare"}, 
        {"REMOVE_METRIC_DONE", "removeMetric eseguito"}, 
        {"NO_VS_TABLE_TO_PRINT", "Nessuna tabella del server virtuale da stampare"}, 
        {"START_CONFIGURING_HOST_MONITORING", "avvio della configurazione del monitoraggio host"}, 
        {"PRINT_RESULT_TABLE", "\nTabelle dei risultati di stampa:"}, 
        {"TESTMODE_EXIT_MONITOR_METRICS", "TestMode. Uscita startMonitorMetrics()"}, 
        {"ADDING_PARAM_AND_SETTING_VALUE", "setValue : Param aggiunto='' {0}'', valore= {1} "}, 
        {"ADD_HOST_TO_LIST", "Host addToList= {0} , {1} "}, 
        {"READ_HOST_EXCEPTION", "Eccezione readHosts. {0} "}, 
        {"GET_HOST_EXCEPTION", "Eccezione getHostSystems() {0} "}, 
        {"GET_VIRTUAL_SYSTEM_EXCEPTION", "Eccezione getVirtualSystems() {0} "}, 
        {"GET_PROCESSOR_DATA_EXCEPTION", "Eccezione getProcessorData {0} "}, 
        {"SERVER_GUID_AND_CPU_GUID", "{0} GUID server= {1}, GUID CPU= {2}. CPU totale="}, 
        {"READ_HOST_EXITING", "readHosts() in fase di uscita. Elementi trovati= {0} "}, 
        {"READ_VIRTUAL_SYSTEM_NAME_EXCEPTION", "Eccezione readVirtualSystemNames. {0} "}, 
        {"EXCEPTION_MESSAGE", "Eccezione {0}. {1} "}, 
        {"IS_HOST", "isHost() restituisce '' {0} '' per l''OID= {1}. Voci= {2}, aggiornate= {3} "}, 
        {"SYSTEM_NAME_AND_OID", "nome= {0}, OID= {1} "}, 
        {"GET_AVG_CURRENT_CPU_SPEED", "getAvgCurrentCpuSpeed(): avgCPUmhz ha già il valore= {0} "}, 
        {"HOST_NOT_AVAILABLE", "readHosts() non ha ottenuto un elenco di 'host'"}, 
        {"CREATING_NEW_DATA_COLLECTOR", "{0}******** crea nuovo programma di raccolta dati CPU"}, 
        {"READ_PROCESSOR_DATA", "readProcessorData() ignora la riga {0} "}, 
        {"ADD_CURRENT_CLOCK_SPEED", "aggiunta di CurrentClockSpeed {0} "}, 
        {"ADD_MAX_CLOCK_SPEED", "aggiunta di MaxClockSpeed {0} "}, 
        {"ADD_PROCESSOR_FAMILY", "aggiunta di ProcessorFamily {0} "}, 
        {"ADD_CPU_OID", "aggiunta di Oid {0} "}, 
        {"ADD_SYSTEM_NAME", "aggiunta di SystemName {0} "}, 
        {"ADD_TO_COLLECTOR_GUID", "aggiunta al programma di raccolta: GUID {0} "}, 
        {"ADD_TO_COLLECTOR_DEVICE_ID", "Aggiunta del programma di raccolta all''elenco. DeviceId {0} "}, 
        {"READ_PROCESSOR_DATA_EXCEPTION", "Eccezione readProcessorData. {0} "}, 
        {"VIRTUAL_SYSTEM_LIST", "{0}: aggiunta all''elenco interno: {1}, {2}( {3})"}, 
        {"ADD_TO_LIST", "{0} aggiunta all''elenco: OID= {1}, guid= {2} "}, 
        {"ADD_NUMBER_OF_ENABLED_CORES", "aggiunta di NumberOfEnabledCores {0} "}, 
        {"GET_CURRENT_HOST_IGNORE", "getCurrentHosts() Ignore {0} "}, 
        {"EMPTY_LIST_OF_HOST", "readHosts() ha ottenuto un elenco vuoto di 'host'"}, 
        {"GETOSFORVS_FAILED", "getOSforVS non riuscito:"}, 
        {"MONITERED_OID", "OID correntemente monitorati:"}, 
        {"GET_HOST_DATA", "*** ottenimento dati host"}, 
        {"HOST_ME_SERVICE_NULL", "Il servizio ME getHostSystems() è null"}, 
        {"VIRTUAL_SERVER_ME_SERVICE_NULL", "Il servizio ME getVirtualSystems() è null"}, 
        {"GET_HOST_SYSTEM_LEAVE", "getHostSystems() leave"}, 
        {"CRITICAL_VIRTUAL_SERVERS_LABEL", "Server virtuali con problemi irreversibili"}, 
        {"WARNING_VIRTUAL_SERVERS_LABEL", "Server virtuali con problemi da avvertimento"}, 
        {"INFORMATIONAL_VIRTUAL_SERVERS_LABEL", "Server virtuali con problemi di informazione"}, 
        {"HEALTHY_VIRTUAL_SERVERS_LABEL", "Server virtuali ottimali"}, 
        {"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL", "Seguire le istruzioni in {0} sui sistemi host nel proprio ambiente."}, 
        {"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT", "installa agent secondari VMControl"}, 
        {"SETUP_ADVISOR_IVM_INSTRUCTIONS", "{0} - Se si sta utilizzando IVM, è necessario configurare l''accesso utente, abilitare il sistema per l''esecuzione remota dei comandi e avviare il servizio cimserver per la prima volta."}, 
        {"SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT", "Configurazione IVM"}, 
        {"SETUP_ADVISOR_HMC_INSTRUCTIONS", "{0} - Se si sta utilizzando HMC, è necessario configurare l''accesso utente ed abilitare il sistema per l''esecuzione remota del comando."}, 
        {"SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT", "Configurazione HMC"}, 
        {"SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS", "Informazioni su {0}."}, 
        {"SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT", "requisiti di memorizzazione condivisi"}, 
        {"SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS", "Nota: per ulteriori informazioni sull''utilizzo di VMControl, consultare l''argomento {0} nel centro informazioni."}, 
        {"SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT", "Gestione ambienti virtuali"}, 
        {"SUMMARY_LAUNCH_TASK_NAME", "Vista server virtuali filtrati"}, 
        {"SUMMARY_LAUNCH_TASK_DESCRIPTION", "Visualizza i server virtuali filtrati da uno stato selezionato"}, 
        {"errorcodesuccess", "Operazione completata correttamente."}, 
        {"errorcodealreadyinfarm", "Già in farm virtuale."}, 
        {"errorcodehostsslverificationfailed", "Impossibile convalidare il certificato SSL host. Utilizzare il software del fornitore per aggiungere host ed accettare il certificato"}, 
        {"errorcodeunabletoverifystate", "Impossibile convalidare lo stato corrente del sistema."}, 
        {"errorcodeunsupported_cmd", "Comando non supportato."}, 
        {"errorcodegeneralsdkcommfail", "Comunicazione servizi Web con il fornitore non riuscita."}, 
        {"errorcodeoutofdiskspace", "Spazio disco non sufficiente."}, 
        {"errorcodesrchasnovms", "L'host di origine non ha server virtuali."}, 
        {"errorcodeserialize", "Si è verificato un errore di serializzazione dell'oggetto."}, 
        {"errorcodebad_parameter", "Parametro non valido."}, 
        {"errorcodeinvalid_handle", "L'handle non è valido."}, 
        {"errorcodegraceful_vm_op_failed", "Operazione del server virtuale non riuscita. Impossibile verificare se gli strumenti del fornitore per il server virtuale sono installati sul sistema operativo guest."}, 
        {"errorcodevm_control_op_failed", "Operazione di controllo del server virtuale non riuscita."}, 
        {"errorcodeinvalid_param_num", "Numero di parametri non valido."}, 
        {"errorcodecannot_access_disk_file", "L'host non è riuscito ad accedere al file disco del server virtuale."}, 
        {"errorcodevirtual_machine_already_registered", "Il server virtuale è già registrato con questo host."}, 
        {"errorcodeunknown", "Codice errore sconosciuto - controllare i log degli errori del software del fornitore."}, 
        {"errorcodesrcequalsdest", "L'host di origine e l'host di destinazione sono gli stessi."}, 
        {"errorcodediskfilecreatefailed", "Impossibile creare file disco virtuale."}, 
        {"errorcodeobjectdoesnotexist", "L'oggetto è stata cancellato o rimosso."}, 
        {"errorcodeinvalidnetworklabel", "L'etichetta di rete immessa non è un'etichetta di rete valida."}, 
        {"errorcodelicensesissue", "Controllare le licenze VMware VirtualCenter."}, 
        {"errorcodemalformedipaddress", "L'indirizzo IP immesso per il trasferimento non è valido."}, 
        {"errorcodemalformedgateway", "Il gateway immesso per il trasferimento non è valido."}, 
        {"errorcodeapiobjectlookpupfailed", "Ricerca oggetto non riuscita."}, 
        {"errorcodeapiapiexception", "Si è verificata un'eccezione API."}, 
        {"errorcodeservertoagentcommandnull", "Impossibile inviare il comando all'agent."}, 
        {"errorcodenovmwaretoolsinstalled", "Impossibile eseguire questo comando senza gli strumenti VMware installati."}, 
        {"errorcodevminpendingstate", "Il server virtuale ha una domanda in attesa -- controllare il software del fornitore."}, 
        {"errorcodefarmgroupnotfound", "Il gruppo di farm virtuale specificato non è stato trovato."}, 
        {"errorcodevc2notbackwardcompatible", "Accesso non riuscito poiché VMware VirtualCenter non è installato in una modalità compatibile a ritroso."}, 
        {"errorcodevc4notbackwardcompatible", "Accesso non riuscito poiché VMware VirtualCenter non è installato in una modalità compatibile a ritroso."}, 
        {"errorcodeapiservicenodeclosed", "Impossibile inviare il comando al server. Il nodo del servizio è chiuso. Il server di gestione potrebbe essere offline."}, 
        {"errorcodeapiservicenodeexception", "Si è verificata un'eccezione del nodo del servizio nel tentativo di inviare il comando al server. Il server di gestione potrebbe essere offline."}, 
        {"errorcodeapicommandinterupted", "Il comando inviato al server è stato interrotto."}, 
        {"errorcodecommandnotsupportedonversionofvc", "Comando non supportato su questa versione di VMware VirtualCenter."}, 
        {"errorcodecreatecfgfilefailed", "Impossibile creare il file di configurazione del server virtuale."}, 
        {"errorcodeapiclassnotfound", "La classe per l'oggetto restituito non è stata trovata."}, 
        {"errorcodedatanotsupportedonobject", "L'archivio dati non è supportato per questo oggetto."}, 
        {"errorcodedatanull", "L'archivio dati non contiene dati per questo oggetto."}, 
        {"errorcodeinvalidselection", "La selezione non è consentita."}, 
        {"errorcodeapiserviceobjectstreamerror", "Il server non è in grado di restituire i dati. Impossibile scrivere i dati nel flusso."}, 
        {"errorcodecommandNotSupportedONuvs", "Funzione non supportata in un ambiente del server virtuale del programma di utilità."}, 
        {"errorcodewebservicealreadyhascredentials", "Il servizio ha già credenziali valide."}, 
        {"errorcodewebservicehasnocredentials", "Il servizio non ha credenziali valide."}, 
        {"errorcodewebservicebadcredentials", "L'ID utente o la password specificati non sono validi."}, 
        {"errorcodewebserviceunavailable", "Il servizio non è disponibile."}, 
        {"errorcodewebserviceloginfailed", "Accesso non riuscito."}, 
        {"errorcodeinvalidsslcertificate", "Certificato SSL mancante o non valido."}, 
        {"errorcodewebservicedisconnected", "Servizio Web fornitore non avviato."}, 
        {"errorcodetimedout", "Operazione scaduta."}, 
        {"errorcodeoutofmemory", "Memoria esaurita."}, 
        {"errorcodediskrelatederror", "Errore relativo al disco."}, 
        {"errorcodeopcancelled", "Operazione annullata dall'utente."}, 
        {"errorcodedestnotfound", "Destinazione di riposizionamento non trovata."}, 
        {"errorcodesrcnotfound", "Origine del riposizionamento non trovata."}, 
        {"errorcodemigrationnotenabledonsrc", "Riposizionamento non abilitato sull'origine."}, 
        {"errorcodemigrationnotenabledondest", "Riposizionamento non abilitato sulla destinazione."}, 
        {"errorcodewrongstateforop", "La destinazione si trova nello stato errato per questa operazione."}, 
        {"errorcodevmnotfound", "Server virtuale non trovato."}, 
        {"errorcodehostnotfound", "Host non trovato."}, 
        {"errorcodefarmnotfound", "Farm virtuale non trovata."}, 
        {"errorcodenullparameter", "Il parametro di input è vuoto."}, 
        {"errorcodemanagedbydiffplatformmanager", "Host già gestito da un gestore piattaforma diverso."}, 
        {"errorcodeaccessdenied", "Accesso rifiutato. Verifica politiche di sicurezza."}, 
        {"errorcodemalformedurl", "URL formato male."}, 
        {"errorcodebadname", "Il nome conteneva caratteri che non sono validi."}, 
        {"errorcodealreadyexist", "Host già gestito da questo gestore piattaforma. Verificare di aver rilevato l'host."}, 
        {"errorcodelibraryoutofresources", "Operazione non riuscita poiché le risorse non erano sufficienti."}, 
        {"errorcodeoperationfailed", "Operazione non riuscita."}, 
        {"errorcodeinvalididkey", "IdKey mancante o non valido."}, 
        {"errorcodebuffertooshort", "Il buffer di input è troppo breve."}, 
        {"errorcodebadportnumber", "Il numero porta immesso non è valido."}, 
        {"errorcodenotapersistentdisk", "Il trasferimento è supportato solo su server virtuali con disco persistente."}, 
        {"errorcodefarmnotempty", "Impossibile eliminare la farm virtuale poiché contiene uno o più host."}, 
        {"errorcodecmdformaterror", "Si è verificato un errore di formato del comando."}, 
        {"errorcodecommunicationnotestablished", "Impossibile stabilire la comunicazione con l'oggetto."}, 
        {"errorcodeobjecttypeinvalid", "Il tipo di oggetto non è valido per questa operazione."}, 
        {"errorcodefilecopyfailed", "Copia del file non riuscita."}, 
        {"errorcodeincompatiblemigratedomains", "Il trasferimento tra gli host di origine e di destinazione non è possibile."}, 
        {"errorcodecannotmigrateclusteredvm", "Riposizionamento non supportato sui server virtuali con cluster."}, 
        {"errorcodeothervmfailed", "Riposizionamento non riuscito poiché gli altri server virtuali sullo stesso volume hanno generato errori."}, 
        {"errorcodemountfaileddirnotempty", "Impossibile montare un volume poiché c'è una directory non vuota su quel volume."}, 
        {"errorcodefarmalreadyexist", "Una farm virtuale con questo nome è già stata utilizzata. Creare la farm virtuale con un nome diverso."}, 
        {"errorcodenametoolong", "Il nome del server virtuale è troppo lungo."}, 
        {"errorcodeosnotsupported", "Sistema operativo specificato non supportato."}, 
        {"errorcodecantdismountbootorsystem", "Impossibile smontare un volume che contiene file di avvio o di sistema."}, 
        {"errorcodefileinuse", "Impossibile riposizionare poiché alcuni file sono in uso."}, 
        {"errorcodevolumenotfound", "Impossibile riposizionare poiché il volume non è stato trovato nell'host di destinazione."}, 
        {"errorcodeclasshaschildren", "Impossibile eseguire l'operazione su questa classe poiché ha degli elementi secondari."}, 
        {"errorcodeclasshasinstances", "Impossibile eseguire l'operazione su questa classe poiché ha delle istanze."}, 
        {"errorcodefailed", "Si è verificato un errore generale e non specificato."}, 
        {"errorcodeinvalidclass", "La classe indicata dalla chiamata o la Classe di associazione non esiste nell'ambiente del comando."}, 
        {"errorcodeinvalidnamespce", "Lo spazio nomi di destinazione non esiste."}, 
        {"errorcodeinvalidsuperclass", "Impossibile eseguire l'operazione poiché la superclasse non esiste."}, 
        {"errorcodelowonmemory", "Memoria non sufficiente."}, 
        {"errorcodemethodnotavailable", "Impossibile eseguire il metodo extrinsic per la destinazione del comando OR un'operazione è al momento in esecuzione sull'Elemento gestito di destinazione o l'Elemento gestito sta eseguendo una funzione interna tale che l'operazione richiesta non può essere eseguita contemporaneamente OR l'Elemento gestito di destinazione è in uso da parte di un'altra sessione."}, 
        {"errorcodemethodnotfound", "L'utente ha richiesto un'operazione che non è riconosciuta dal sistema di destinazione. Impossibile trovare il metodo extrinsic specificato per la destinazione del comando."}, 
        {"errorcodenosuchproperty", "La proprietà specificata non esiste per la destinazione del comando."}, 
        {"errorcodenotimplemented", "Il comando non è stato implementato."}, 
        {"errorcodetypemismatch", "Il valore fornito per una proprietà è incompatibile con il tipo di dati della proprietà."}, 
        {"errorcodenotsupported", "L'operazione richiesta non è supportata, l'oggetto potrebbe non essere supportato per questa operazione o le impostazioni per l'operazione non sono valide. Una possibilità è che il comando API potrebbe non essere supportato o che esso non possa restituire il codice errore corretto; provare la richiesta dagli strumenti VMware per verificare se sono disponibili ulteriori informazioni sulle impostazioni o le azioni."}, 
        {"errorcodequerylanguagenotsupported", "La lingua della query non è riconosciuto o supportato."}, 
        {"errorcodeinvalidquery", "La query non è valida per la lingua della query specificata."}, 
        {"errorcodevererror", "La versione non è valida."}, 
        {"errorcodeerrornothacapable", "La farm virtuale non sostiene una funzionalità ad alta disponibilità. L'alta disponibilità non può essere attivata o disattivata."}, 
        {"errorcodeerrorxenvsnotrunning", "Per eseguire un trasferimento, è necessario avviare un server virtuale."}, 
        {"errorcodeamspocnotfound", "Il singolo punto di controllo della Gestione disponibilità non esiste. Si verifica se il server di gestione non ha rilevato il singolo punto di controllo."}, 
        {"errorcodeamhostalreadyinanotherfarm", "L'host già esiste in un'altra farm virtuale. Questo si verifica se un'altra istanza del server di gestione ha creato una farm utilizzando questo host."}, 
        {"errorcodeamluninuse", "Il WWN (World Wide Name) di archivio condiviso è già in uso da parte di un'altra farm. Impossibile utilizzare il WWN in farm separate."}, 
        {"errorcodeammeditvsfailed", "Impossibile ottenere le informazioni del punto di controllo. Fare riferimento al file TWGRAS.log per maggiori dettagli."}, 
        {"errorcodeammeditvsnotfound", "Impossibile trovare le informazioni sul server virtuale sull'host. Controllare /opt/ibm/director/am/logs/aminfr.log sull'host per ulteriori dettagli."}, 
        {"errorcodeammaddnodefailed", "Funzione gestione disponibilità amm_add_node non riuscita. Controllare /opt/ibm/director/am/logs/aminfr.log sull'host per ulteriori dettagli."}, 
        {"errorcodexenaddhostfailure", "L'infrastruttura delle comunicazioni XEN non è stata stabilita."}, 
        {"errorcodeamsharedstoragelunnotdefined", "Un WWN (World Wide Name) per l'archivio condiviso della gestione disponibilità non è stato definito. Utilizzare l'attività farm di modifica per definire WWN per l'archivio condiviso."}, 
        {"errorcodeamvsmfailure", "La gestione della disponibilità virtuale non è riuscita. Fare riferimento al file TWGRAS.log per maggiori dettagli."}, 
        {"errorcodeamobtainfarmattributesfailed", "La gestione disponibilità non è riuscita ad ottenere attributi farm virtuali. Fare riferimento al file TWGRAS.log per maggiori dettagli."}, 
        {"errorcodenoxsdaemon", "Impossibile ottenere l'handle per il daemon xs."}, 
        {"errorcodenodomains", "Nome dominio non trovato in xenstore; ad es. DomU non esiste."}, 
        {"errorcodedomainexists", "Nome dominio già definito in xenstore; il server virtuale Xen già esiste."}, 
        {"errorcodeinsufficientdisk", "Spazio disco dell'host disponibile non sufficiente per eseguire l'operazione."}, 
        {"errorcodeinsufficientram", "RAM host disponibile non sufficiente per eseguire l'operazione."}, 
        {"errorcodeactive", "L'operazione Solo inattivo non è riuscita poiché il server virtuale Xen è attivo."}, 
        {"errorcodeinactive", "L'operazione Solo attivo non è riuscita poiché il server virtuale Xen non è attivo."}, 
        {"errorcodefailedmigration", "Operazione di riposizionamento non riuscita."}, 
        {"errorcodefaileddomucopy", "Impossibile copiare la configurazione del server virtuale Xen nell'host di destinazione xenstore."}, 
        {"errorcodefailedsshtunnel", "Impossibile creare il tunnel ssh sicuro sull'host di destinazione."}, 
        {"errorcodeinvalidsettingdata", "I dati di impostazione integrati non sono validi o non è possibile analizzarli."}, 
        {"errorcodekeyfailure", "Impossibile ottenere o registrare la chiave ssh."}, 
        {"errorcodeunsupportedsetting", "Impossibile eseguire l'operazione richiesta rispetto al tipo di dati di impostazione."}, 
        {"errorcodecannotsaveconfig", "Impossibile scrivere la configurazione del server virtuale Xen in xenstore."}, 
        {"errorcodecopyfailed", "Impossibile copiare il disco del server virtuale Xen."}, 
        {"errorcodestopfailed", "Impossibile arrestare il server virtuale Xen."}, 
        {"errorcodestartfailed", "Impossibile avviare il server virtuale Xen."}, 
        {"errorcodefilenotfound", "non richiesto per l'operazione non trovato."}, 
        {"errorcodehmcivmslow", "L'operazione richiesta è stata avviata. Fare riferimento al log di eventi per i risultati dell'operazione."}, 
        {"errorcodehmcivmgen", "L'operazione richiesta ha ricevuto un errore."}, 
        {"errorcodehmcivmvscsiassn", "Allocazione di dischi o dispositivi ottici non supportata per il sistema operativo selezionato."}, 
        {"errorcodehmcivmlogvolcreate", "Si è verificato un errore durante la creazione di un disco virtuale."}, 
        {"errorcodehmcivmi5loadsrc", "Un nome DRC dello slot I/O fisico per l'origine di caricamento è necessario per i server virtuali IBM i."}, 
        {"errorcodehmcivmlparcreate", "Si è verificato un errore durante la creazione del server virtuale. I dettagli si trovano nel log di eventi per questo host."}, 
        {"errorcodehmcivmmkvdev", "Si è verificato un errore durante l'allocazione di un disco o di un dispositivo ottico su un server virtuale."}, 
        {"errorcodehmcivmnetboot", "Si è verificato un errore durante l'installazione dell'immagine del sistema operativo tramite l'avvio di rete."}, 
        {"errorcodehmcivmrmlv", "Si è verificato un errore eliminando un disco virtuale da un VIOS (Virtuale I/O Server)."}, 
        {"errorcodehmcivmviosnotallow", "L'operazione non è supportata sul VIOS (Virtual I/O Server)."}, 
        {"errorcodehmcivmactivenotallow", "L'operazione non è supportata sui server virtuali in esecuzione."}, 
        {"errorcodehmcivmi5osnotallow", "L'operazione non è supportata sui server virtuali IBM i. L'allocazione del disco esportato o dell'unità ottica VIOS non è supportata."}, 
        {"errorcodehmcivmrmvdev", "Si è verificato un errore quando è stata annullata l'allocazione di un disco o di un dispositivo ottica da un server virtuale."}, 
        {"errorcodehmcivmchangelpar", "Si è verificato un errore durante l'aggiornamento del profilo di configurazione del server virtuale."}, 
        {"errorcodehmcivmremovelpar", "Si è verificato un errore durante l'eliminazione del server virtuale."}, 
        {"errorcodehmcivminvaliddrc", "Lo slot I/O fisico per il nome DRC specificato non esiste."}, 
        {"errorcodehmcivmviosnoslot", "Un VIOS non ha un numero di slot virtuali sufficiente ad eseguire allocazioni del disco o dell'unità ottica. Potrebbe essere necessario aumentare il valore dell'impostazione max_virtual_slots."}, 
        {"errorcodehmcivmviosvscsi", "Si è verificato un errore durante la configurazione degli adattatori SCSI virtuali nel VIOS."}, 
        {"errorcodehmcivmviosvhost", "Si è verificato un errore durante la configurazione dei dispositivi host virtuali nel VIOS."}, 
        {"errorcodehmcivmclientnoslot", "Il server virtuale non presenta un numero di slot virtuali sufficiente ad eseguire allocazioni del disco o dell'unità ottica. Potrebbe essere necessario aumentare il valore dell'impostazione max_virtual_slots."}, 
        {"errorcodehmcivmdlpar", "Si è verificato un errore durante la modifica delle allocazioni attive per il server virtuale."}, 
        {"errorcodehmcivmconn", "Impossibile collegarsi o accedere al sistema HMC o IVM."}, 
        {"errorcodehmcivmactiveaddremove", "Al momento non è presente alcuna connessione RMC tra la console di gestione e il server virtuale. È possibile che il server virtuale non sia in stato di esecuzione oppure che un firewall o una configurazione di rete errata impediscano a RMC di riconoscere la partizione. Controllare la configurazione di rete del sistema."}, 
        {"errorcodeinvalidtemplate", "Il modello specificato non è valido."}, 
        {"errorcodeinvalidimage", "L'immagine specificata non è valida."}, 
        {"errorcodeinvalidrepository", "Il repository specificato non è valido."}, 
        {"errorcodeinvalidvirtualserver", "Il server virtuale specificato non è valido per l'operazione."}, 
        {"errorcodeinvalidcustomizationinfo", "La personalizzazione specificata non è valida."}, 
        {"errorcodegeneraldirectorerror", "Si è verificato un errore generale del server di gestione."}, 
        {"errorcodeclonecreationerror", "Impossibile creare un clone."}, 
        {"errorcodehmcivmmaxlpars", "L'host non ha spazio per un altro server virtuale. Un server virtuale deve essere eliminato in maniera permanente oppure il valore della configurazione dei lpars massimi deve essere aumentato."}, 
        {"errorcodehmcivmmksysplan13", "Impossibile generare il layout del sistema. Questa attività non è supportata su IVM versione 1.3."}, 
        {"errorcodedirector_errorcode", "Il gestore virtualizzazione ha rilevato un errore del server di gestione:"}, 
        {"errorcodeconcurrentaccess", "Accesso contemporaneo. Un'altra operazione sta modificando la struttura dei dati."}, 
        {"errorcodenoactivehostincluster", "Non c'è alcun host nel cluster in uno stato valido per eseguire il trasferimento."}, 
        {"errorcodefilefault", "Operazione non riuscita a causa dell'eccezione relativa al file."}, 
        {"errorcodeinsufficientcpu", "Operazione non riuscita a causa delle risorse CPU non sufficienti."}, 
        {"errorcodeinsufficientfailover", "L'operazione viola il livello di failover configurato di un cluster HA."}, 
        {"errorcodeinsufficienthostcapacity", "Gli host nel cluster DRS ha risorse non sufficienti per soddisfare la prenotazione di una macchina virtuale particolare."}, 
        {"errorcodeinvalidresourcepool", "La gerarchia del pool di risorse ha superato il suo limite."}, 
        {"errorcodeunsupportedvmxloc", "Il file di configurazione per ESX3 deve essere archiviato su un archivio NAS o VMFS3."}, 
        {"errorcodevmconfigfault", "Una configurazione della macchina virtuale o un ambiente ha una configurazione non corretta."}, 
        {"errorcodeduplicatename", "Il nome specificato è già esistente nello stesso spazio nomi."}, 
        {"errorcodeinvaliddatastore", "C'è un problema con l'archivio dati specificato. Potrebbe essere un datastore non valido."}, 
        {"errorcodeexceedingmaxobjects", "Il valore supera l'intervallo consentito."}, 
        {"errorcodeuncommittedundoabledisk", "Impossibile spostare o clonare un disco non raggiungibile con un log REDO di cui non si è eseguito il commit."}, 
        {"errorcodevmmotionprotocolincompatitble", "L'incompatibilità della versione del protocollo VMotion evita VMotion dall'host corrente della macchina virtuale all'host di destinazione richiesto."}, 
        {"errorcodevmotionmismatchnetwork", "Gli host di origine e di destinazione non utilizzano lo stesso nome di rete per le proprie interfacce VMotion."}, 
        {"errorcodevmotioninterfaceissue", "C'è un problema con la configurazione VMotion. Potrebbe non essere attiva, non supportata, senza licenza o non abilitata."}, 
        {"TAB_NAME_1", "Processore"}, 
        {"TAB_NAME_2", "Memoria"}, 
        {"TAB_NAME_3", "Rete"}, 
        {"TAB_NAME_4", "Archiviazione"}, 
        {"TAB_DESC_1", "Mostra i risultati del riepilogo delle prestazioni del processore"}, 
        {"TAB_DESC_2", "Mostra i risultati del riepilogo delle prestazioni della memoria"}, 
        {"TAB_DESC_3", "Mostra i risultati del riepilogo delle prestazioni di rete"}, 
        {"TAB_DESC_4", "Mostra i risultati del riepilogo delle prestazioni di archiviazione"}, 
        {"TAB_COLL_LABEL_1", "Mostra i risultati del riepilogo delle prestazioni del processore"}, 
        {"TAB_COLL_LABEL_2", "Mostra i risultati del riepilogo delle prestazioni della memoria"}, 
        {"TAB_COLL_LABEL_3", "Mostra i risultati del riepilogo delle prestazioni di rete"}, 
        {"TAB_COLL_LABEL_4", "Mostra i risultati del riepilogo delle prestazioni di archiviazione"}, 
        {"farmCreatedMsg", "È stata creata una farm virtuale."}, 
        {"farmCreateFailedMsg", "La creazione della farm virtuale non è riuscita per {0}. Causa errore: {1}."}, 
        {"farmDeletedMsg", "È stata eliminata una farm virtuale."}, 
        {"farmRenamedMsg", "È stata rinominata una farm virtuale."}, 
        {"addHostToFarmMsg", "È stato aggiunto un host ad una farm virtuale."}, 
        {"removeHostFromFarmMsg", "È stato rimosso un host da una farm virtuale."}, 
        {"vmCreatedMsg", "Un server virtuale è stato creato."}, 
        {"vmDeletedMsg", "Un server virtuale è stato eliminato."}, 
        {"vmPoweredOnMsg", "Un server virtuale è stato acceso."}, 
        {"vmPoweredOffMsg", "Un server virtuale è stato spento."}, 
        {"vmResetMsg", "Riavviato server virtuale."}, 
        {"vmResumedMsg", "Ripreso server virtuale."}, 
        {"vmSuspendedMsg", "Sospeso server virtuale."}, 
        {"vmMigrationStartedMsg", "Il trasferimento del server virtuale è stato avviato."}, 
        {"vmMigrationFailedMsg", "Riposizionamento server virtuale non riuscito per {0}. Causa errore: {1}."}, 
        {"vmMigrationCompletedMsg", "Riposizionamento server virtuale completato."}, 
        {"vmCpuResourceChgMsg", "Un'allocazione risorsa CPU del server virtuale è stata modificata."}, 
        {"vmMemResourceChgMsg", "Un'allocazione risorsa memoria del server virtuale è stata modificata."}, 
        {"vmDiskModeChgMsg", "Una modalità disco virtuale del server virtuale è stata modificata."}, 
        {"vmDiskCountChgMsg", "Un disco virtuale del server virtuale è stato modificato."}, 
        {"vmPendingMsg", "Un server virtuale ha uno stato di domanda in sospeso."}, 
        {"agentStatusChange", "L'agent del gestore virtualizzazione ha cambiato stato."}, 
        {"hostStoppedMsg", "Il servizio hypervisor su questo host è stato arrestato."}, 
        {"hostStartedMsg", "Il servizio hypervisor su questo host è stato avviato."}, 
        {"VM_NETWORK_LABEL", "Rete VM"}, 
        {"NO_VMOTION_LABEL", "Rete di migrazione non configurata"}, 
        {"ACTIVE_PROPS", "Le proprietà attive di''{0}'':"}, 
        {"STORED_PROPS", "Le proprietà memorizzate di''{0}'':"}, 
        {"SERVICES_DELETE_VS_TASK", "Elimina in modo permanente un server virtuale e facoltativamente tutti i dischi virtuali associati"}, 
        {"DeleteVSTitle", "Elimina in modo permanente il server virtuale"}, 
        {"DeleteVSDescription", "Elimina in modo permanente un server virtuale e facoltativamente tutti i dischi virtuali associati"}, 
        {"DeleteVSMessage", "Eliminare definitivamente il server virtuale ''{0}''?"}, 
        {"DeleteVSDisk", "Eliminare definitivamente tutti i dischi virtuali collegati"}, 
        {"OK", "OK"}, 
        {"Cancel", "Annulla"}, 
        {"LIST_SEPARATOR", ", "}, 
        {"CLOSE_LABEL", "Chiuso"}, 
        {"CANCEL_BUTTON", "Annulla"}, 
        {"OK_DIALOG_BUTTON_TITLE", "OK"}, 
        {"COL_LABEL_NAME_OS_RUNSON", "Nome SO"}, 
        {"COL_DESC_NAME_OS_RUNSON", "Il nome del sistema operativo eseguito su questo server."}, 
        {"COL_LABEL_TYPEVERSION_OS_RUNSON", "Tipo e versione del SO"}, 
        {"COL_DESC_TYPEVERSION_OS_RUNSON", "Il tipo e la versione del sistema operativo eseguito su questo server."}, 
        {"VSMUITASK_TARGETED_PROPERTIES_DESC", "Mostra le proprietà del sistema selezionato."}, 
        {"VSMUITASK_TARGETED_PROPERTIES_TITLE", "Proprietà"}, 
    };
}
