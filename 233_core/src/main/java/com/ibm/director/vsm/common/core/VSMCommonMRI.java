/*
 * Supplies the English display text for the virtualization component by mapping string keys to
 * messages through the standard ListResourceBundle mechanism. The public String constants each
 * hold a key whose value is the constant's own name, so callers can pass a constant to getString
 * on a bundle loaded under CLASS_NAME instead of typing the literal. getContents hands the static
 * CONTENTS table of key/value rows to the base class, which reads it into its lookup map the first
 * time a key is requested; the constants play no part in that lookup. Many values carry numbered
 * placeholders such as {0}, which have to be filled in after lookup.
 */
package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle file for the MRI strings needed by the
 * Virtualization Common component.
 */

public class VSMCommonMRI extends ListResourceBundle
{
    /**
     * Legal notice kept as a compile-time constant. It is not a lookup key and has no row in
     * CONTENTS, so passing it to getString would throw MissingResourceException. Because it is a
     * static final String set from a constant expression, its text is copied into every class that
     * references it when that class is compiled, so an edit here reaches those classes only after
     * they are recompiled.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme (C) COPYRIGHT 2007, 2009 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with Acme Ltd."; //$NON-NLS-1$

    /**
     * Holds this class's fully qualified name, which is the form ResourceBundle.getBundle takes as
     * a base name, so callers can load the bundle without spelling out the package. Nothing links
     * this literal to the class at compile time, so renaming or moving the class means changing
     * the literal by hand, or lookups by this name fail with MissingResourceException. It is not a
     * message key and has no row in CONTENTS.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.vsm.common.core.VSMCommonMRI"; //$NON-NLS-1$
    /**
     * Each key constant from here on holds a string equal to its own field name. ResourceBundle
     * compares keys exactly and case-sensitively, so the constant's value, not its field name,
     * must match the first element of a row in CONTENTS; if only one side is edited, getString
     * throws MissingResourceException. Key constants are inlined into the classes that use them,
     * so changing a value also means recompiling those callers. The text for this key takes no
     * arguments.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$
    /**
     * Takes no arguments. The text does not say which operation was refused, so any detail about
     * the request has to be reported through a separate message.
     */
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR"; //$NON-NLS-1$
    /**
     * NO_HOSTS, NO_IMAGES, NO_NETWORK_LABELS and NO_VOLUME_LABELS all end with the phrase "for
     * creating a virtual server", so their wording fits only the create flow. The other NO_ keys
     * below are worded without that context and can be shown elsewhere.
     */
    public static final String NO_HOSTS = "NO_HOSTS"; //$NON-NLS-1$
    public static final String NO_IMAGES = "NO_IMAGES"; //$NON-NLS-1$
    /**
     * Use this key where a physical slot is required and none exist.
     * NO_PHYSICAL_SLOTS_INFORMATIONAL states the same shortage without saying a slot is required.
     * NO_PHYSICAL_SLOT_SELECTED covers slots that exist but none was chosen. All three take no
     * arguments.
     */
    public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR"; //$NON-NLS-1$
    /**
     * Its text is the same as the start of the VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE row
     * in CONTENTS. That row has no constant and no message ID, and it adds a sentence asking the
     * reader to verify the settings. The two rows are separate, so editing the wording of one
     * leaves the other unchanged.
     */
    public static final String NO_PHYSICAL_SLOTS_FOR_I = "NO_PHYSICAL_SLOTS_FOR_I"; //$NON-NLS-1$
    public static final String NO_NETWORK_LABELS = "NO_NETWORK_LABELS"; //$NON-NLS-1$
    public static final String NO_VOLUME_LABELS = "NO_VOLUME_LABELS"; //$NON-NLS-1$
    /**
     * One text covers two different conditions: no storage pools at all, and pools without enough
     * free space for a disk. The key cannot tell the reader which of the two applied. It takes no
     * arguments.
     */
    public static final String NO_STORAGE_POOLS = "NO_STORAGE_POOLS"; //$NON-NLS-1$
    /**
     * Meant for the case where slots exist but none is chosen. This differs from
     * NO_PHYSICAL_SLOTS_ERROR, which is about slots being unavailable.
     */
    public static final String NO_PHYSICAL_SLOT_SELECTED = "NO_PHYSICAL_SLOT_SELECTED"; //$NON-NLS-1$
    public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL = "NO_PHYSICAL_SLOTS_INFORMATIONAL"; //$NON-NLS-1$
    /**
     * Informational text with no arguments. It says only that no devices are available and does
     * not mention the create flow, unlike NO_HOSTS and NO_IMAGES above.
     */
    public static final String NO_DEVICES_INFORMATIONAL = "NO_DEVICES_INFORMATIONAL"; //$NON-NLS-1$
    /**
     * NO_VIRTUAL_DISKS and NO_PHYSICAL_VOLUMES take no arguments and do not name the host or
     * storage source that was searched, so that context has to be shown separately if the reader
     * needs it.
     */
    public static final String NO_VIRTUAL_DISKS = "NO_VIRTUAL_DISKS"; //$NON-NLS-1$
    public static final String NO_PHYSICAL_VOLUMES = "NO_PHYSICAL_VOLUMES"; //$NON-NLS-1$

    /**
     * One text covers both an empty and a partial property set. The VIRTPROP_TABLE_ and
     * VIRTPROPCATEGORY_ rows in CONTENTS have no constants; they hold the column headings, the
     * table summary and the category names for the property table, and callers reach them only by
     * literal key.
     */
    public static final String VIRTPROP_INCOMPLETE = "VIRTPROP_INCOMPLETE"; //$NON-NLS-1$    
    /**
     * The MIN/MAX pairs for devices, physical volumes, virtual disks, networks and physical slots
     * each take one argument, {0}, the count limit. Formatting this value with 2 gives "... At
     * least 2 devices must be selected from the table." No second argument is read, so passing the
     * current selection count as well leaves the text unchanged.
     */
    public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
    /**
     * The maximum counterpart, with the limit in {0}. With 4, the text ends "No more than 4
     * devices can be selected from the table." The heading text is held apart, in
     * VSMUITASK_CREATEVS_SELECTION_MAX_TITLE.
     */
    public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
    /**
     * Follows the same one-argument pattern for physical volumes. With 2, the text ends "At least
     * 2 physical volumes must be selected from the table." The noun is fixed in the text, so any
     * count is inserted before the same plural wording.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
    /**
     * Virtual-disk pair with {0} as the limit. With 3, the MIN text reads "At least 3 virtual
     * disks must be selected" and the MAX text reads "No more than 3 virtual disks can be
     * selected".
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
    /**
     * The network pair's texts speak of "virtual networks" and, like the other pairs, take only
     * the limit in {0}. With 1, the MIN text ends "At least 1 virtual networks must be selected
     * from the table."
     */
    public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
    /**
     * Physical-slot pair, again taking only the limit in {0}. The generic
     * VSMUITASK_CREATEVS_SELECTION_MIN_TITLE and _MAX_TITLE headings declared further down name no
     * resource type, so one heading can accompany any of these MIN or MAX texts.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
    /**
     * Takes no arguments. Its text ties the rule to the case where no image is used: a planned
     * operating system must then be given. The matching heading text is the separate key
     * VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE, which carries no message ID.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE"; //$NON-NLS-1$
    /**
     * Takes the image limit in {0}. With 1, the text ends "No more than 1 images can be selected
     * from the table." Unlike the pairs above, there is no matching minimum key; the opposite case
     * is the selection-required message below.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE"; //$NON-NLS-1$
    /**
     * Takes no arguments. The text points the reader to a table called "Available images", so
     * renaming that table's caption would leave this text out of step until its row in CONTENTS is
     * edited too.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE"; //$NON-NLS-1$
    /**
     * Takes no arguments. The heading for this message is the separate key
     * VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE declared below.
     */
    public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE"; //$NON-NLS-1$

    /**
     * The three VALUE_ keys take no arguments and name no field, so the field in question must be
     * made clear by whatever shows the message.
     */
    public static final String VALUE_REQUIRED = "VALUE_REQUIRED"; //$NON-NLS-1$
    public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID"; //$NON-NLS-1$
    /**
     * The text names no bounds and points the reader to "the range shown". The VSMUITASK_EDITHOST_
     * range rows in CONTENTS are the ones that embed the bounds, taking them as {2} and {3}.
     */
    public static final String VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE"; //$NON-NLS-1$

    /**
     * Its text is identical to CLI_NO_REFERENCE_TO_GROUP_SERVICE's apart from the message ID, so
     * the ID is the only part of the output that tells the two failures apart. Neither takes
     * arguments.
     */
    public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = "CLI_NO_REFERENCE_TO_ME_SERVICE"; //$NON-NLS-1$
    /**
     * The text lists the accepted filter names inline: vsmpm, vsmfarm, vsmhost, vsmvs and vsmgos.
     * If the set of filters the command accepts changes, this row in CONTENTS must be edited to
     * match, because nothing builds the list from code.
     */
    public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID"; //$NON-NLS-1$
    public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = "CLI_NO_REFERENCE_TO_GROUP_SERVICE"; //$NON-NLS-1$
    /**
     * Several CLI values are written as two literals joined with + around a \n. The compiler folds
     * them into a single constant, and the \n puts the advice on its own line when the message is
     * printed. This value takes no arguments, and its second line tells the reader to review an
     * included error message, so that message has to be printed alongside.
     */
    public static final String CLI_RETRIEVE_RESOURCES_FAILED = "CLI_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
    /**
     * {0} is the target system. With host1, the first line reads "DNZVMC039E : (Run-time error)
     * Unable to connect to targeted system: host1." The retry advice follows on the next line.
     */
    public static final String CLI_CONNECT_FAILED = "CLI_CONNECT_FAILED"; //$NON-NLS-1$
    /**
     * Mirrors CLI_CONNECT_FAILED with the target in {0}. With host1, the first line ends "Unable
     * to disconnect from targeted system: host1."
     */
    public static final String CLI_DISCONNECT_FAILED = "CLI_DISCONNECT_FAILED"; //$NON-NLS-1$
    /**
     * Takes no arguments and does not name the resource whose children were requested. The
     * argument-free CLI_RC_RETRIEVE_CHILDREN_FAILED is the matching warning-level text.
     */
    public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
    /**
     * Takes no arguments. Its second line starts with a lower-case "software support", while the
     * other CLI rows write "Software Support"; the wording is free text and has no effect on
     * lookup.
     */
    public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$
    /**
     * CLI_ONLY_SINGLE_TARGET, CLI_REQUIRE_TARGET and CLI_ONLY_ONE_PARENT take no arguments and end
     * with a line pointing to the --help option. That option name is literal text, so it must
     * match the option the command actually accepts.
     */
    public static final String CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET"; //$NON-NLS-1$
    public static final String CLI_REQUIRE_TARGET = "CLI_REQUIRE_TARGET"; //$NON-NLS-1$
    public static final String CLI_ONLY_ONE_PARENT = "CLI_ONLY_ONE_PARENT"; //$NON-NLS-1$
    /**
     * {0} is the option that named the missing resource. Formatting with -p gives "The resource
     * specified with option -p cannot be found." followed by the --help line.
     */
    public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND"; //$NON-NLS-1$
    /**
     * {0} is the property name and is followed directly by a period. With memory, the first line
     * ends "when setting the following property: memory."
     */
    public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"; //$NON-NLS-1$
    /**
     * Takes no arguments and does not say which custom attributes are missing, so the caller has
     * to report them separately if the user needs them.
     */
    public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; //$NON-NLS-1$
    /**
     * The key's spelling must match its CONTENTS row character for character. The second line of
     * the value names lsvrtcap as the command to run against the same system to confirm the
     * failure.
     */
    public static final String CLI_RETRIEVE_CAPABILTIES_FAILED = "CLI_RETRIEVE_CAPABILTIES_FAILED"; //$NON-NLS-1$
    /**
     * CLI_MODIFY_VIRTUAL_SERVER_FAILED, CLI_CREATE_VIRTUAL_SERVER_FAILED and
     * CLI_MODIFY_HOST_FAILED take no arguments and ask the reader to review an included error
     * message. Their CLI_RC_ counterparts below report the same failures as warnings that state no
     * operation was performed.
     */
    public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
    public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED = "CLI_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
    public static final String CLI_MODIFY_HOST_FAILED = "CLI_MODIFY_HOST_FAILED"; //$NON-NLS-1$
    /**
     * Takes two arguments: {0} is the option and {1} is the list of allowed values. With -t and
     * "on, off", the first line reads "Option -t requires one of the following values: on, off".
     * LIST_SEPARATOR holds ", ", which is one way to build that list.
     */
    public static final String CLI_OPTION_REQUIRES_ENUM_VALUE = "CLI_OPTION_REQUIRES_ENUM_VALUE"; //$NON-NLS-1$
    /**
     * {0} is the list of options, one of which is required. Just before this row, CONTENTS holds
     * CLI_USER_NOT_AUTHORIZED and CLI_USER_NOT_AUTHORIZED_FOR_MEP. These have no constants and no
     * message ID; they take {0} as the user, {1} as the task and, in the second key only, {2} as
     * the system.
     */
    public static final String CLI_REQUIRE_OPTION = "CLI_REQUIRE_OPTION"; //$NON-NLS-1$
    /**
     * Takes no arguments. The text covers all targets at once and does not say which of the given
     * targets was not a host system.
     */
    public static final String CLI_REQUIRE_HOST_TARGET = "CLI_REQUIRE_HOST_TARGET"; //$NON-NLS-1$

    /**
     * {0} is the targeted system. This is the per-target form of CLI_RETRIEVE_RESOURCES_FAILED,
     * which takes no arguments. With host1, the first line ends "Unable to retrieve resources for
     * targeted system: host1."
     */
    public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET= "CLI_RETRIEVE_RESOURCES_FAILED_TARGET"; //$NON-NLS-1$
    /**
     * The CLI_RC_ keys match the earlier CLI_ failure keys, but their texts take no arguments and
     * each states that no operation was performed. They can be formatted without knowing the
     * target or the underlying error.
     */
    public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
    /**
     * CLI_RC_CHANGE_AUTH_FAILED has no CLI_ counterpart among the constants above. Its text is
     * about authorization credentials and takes no arguments.
     */
    public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$
    /**
     * The virtual-server and host warnings repeat the object type in their closing sentence: no
     * operation was performed on the virtual server, or on the virtual-server host. The create
     * warning says only that no operation was performed.
     */
    public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$
    public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED"; //$NON-NLS-1$
    

    /**
     * Takes no arguments and gives no cause, only that the task cannot be completed. Any licensing
     * detail has to be reported through another message.
     */
    public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE"; //$NON-NLS-1$
    /**
     * Takes no argument and asks the user to specify the port manually. The
     * CLI_PORT_COULD_NOT_BE_DETERMINED row in CONTENTS has no constant; it names the target in {0}
     * and has no message ID. The other CLI_PORT_ and CLI_ATTEMPT_ rows likewise have no constants
     * and must be looked up by literal key.
     */
    public static final String PORT_COULD_NOT_BE_DETERMINED = "PORT_COULD_NOT_BE_DETERMINED"; //$NON-NLS-1$
    /**
     * Takes no arguments. The text asks for a valid disk location and a retry, but does not echo
     * the location that was rejected.
     */
    public static final String CLI_BAD_DISK_LOCATION = "CLI_BAD_DISK_LOCATION"; //$NON-NLS-1$
    /**
     * Informational text with no arguments, for an empty capability result. It is not a failure
     * text, so it sits apart from CLI_RETRIEVE_CAPABILTIES_FAILED.
     */
    public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS"; //$NON-NLS-1$
    /**
     * Says that monitor data may take minutes to appear. The monitoring rows later in CONTENTS
     * have no constants: VSMMetric_ display names and descriptions, threshold names such as
     * CriticalHigh, and unit words such as MB, seconds and faults/sec. They must be looked up by
     * literal key, exactly as spelled in their rows.
     */
    public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA"; //$NON-NLS-1$
    /**
     * These two texts describe the format of the -s argument as key=value entries separated by
     * commas, for example a=1,b=2. This key is for input that breaks the comma rule; ERROR_S_PARM
     * is for a first entry that lacks key=value. Neither takes arguments.
     */
    public static final String ERROR_S_PARM_EQUALS_SIGNS = "ERROR_S_PARM_EQUALS_SIGNS"; //$NON-NLS-1$
    public static final String ERROR_S_PARM = "ERROR_S_PARM"; //$NON-NLS-1$

    /**
     * Takes no arguments. The text refuses the operation because the resource is hidden or tied to
     * the appliance, and states that its configuration cannot be changed.
     */
    public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM = "CLI_ERROR_FRM_HIDDEN_SYSTEM"; //$NON-NLS-1$
    /**
     * Takes {0} as the chosen option and {1} as what it was chosen for. With x and mode, the first
     * line reads "The option chosen, x, is not a valid selection for mode." and the review advice
     * follows after an embedded \n.
     */
    public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION"; //$NON-NLS-1$
    /**
     * {0} is the attribute, followed directly by a comma. With name, the first line reads "The
     * attribute provided for name, is not valid." and the review advice follows on its own line.
     */
    public static final String CLI_ERROR_INVALID_ATTRIBUTE = "CLI_ERROR_INVALID_ATTRIBUTE"; //$NON-NLS-1$

    /**
     * Its text is "Close", the same as CLOSE_LABEL's. The two are separate rows, so changing one
     * label leaves the other unchanged.
     */
    public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * The connect and disconnect title/description pairs take no arguments. Their texts refer to a
     * vendor web service by name, so the wording is tied to that service, not to connections in
     * general.
     */
    public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE"; //$NON-NLS-1$
    public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC"; //$NON-NLS-1$
    /**
     * Create-task title and description. The description names the supported host kinds inline, so
     * supporting another kind means editing this text as well.
     */
    public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC"; //$NON-NLS-1$
    /**
     * Heading text only, with no message ID or arguments. The increment messages below carry the
     * detail that the memory size breaks.
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE"; //$NON-NLS-1$
    /**
     * {0} is the step and {1} and {2} are sample valid values. With 256, 512 and 768, the text
     * reads "The memory size value must be a multiple of 256. Specify a value such as 512 or 768."
     * The samples are whatever the caller passes, so it is up to the caller to pass real multiples
     * of {0}.
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
    /**
     * The exponential form: {0} is the base and {1} and {2} are samples. With 2, 512 and 1024, the
     * text reads "The memory size value must be a power of 2. Specify a value such as 512 or
     * 1024."
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$
    /**
     * {0} is the step and {1} the unit, separated by two spaces in the text. With 256 and MB, it
     * reads "Specify memory size in 256  MB increments." Unlike
     * VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION, the unit is not fixed in the text.
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
    /**
     * {0} is the base and {1} the unit, again separated by two spaces. With 2 and MB, it reads
     * "Specify memory size as a power of 2  MB."
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
    /**
     * Takes no arguments. It points the reader to the range in parentheses beside the Disk size
     * field, so that field must show its range for the text to make sense.
     */
    public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE"; //$NON-NLS-1$
    /**
     * The disk-size increment pair follows the memory pair exactly. With 10, 20 and 30, the linear
     * text reads "The disk size value must be a multiple of 10. Specify a value such as 20 or 30."
     */
    public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$
    /**
     * Hint text with no arguments. It says that choosing a disk option updates the panel, which is
     * the same wording pattern as VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT for images.
     */
    public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$
    /**
     * These two headings name no resource type, so a single pair can serve every MIN and MAX
     * selection message declared above.
     */
    public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE"; //$NON-NLS-1$
    /**
     * {0} is the minimum length. With 1, the text ends "The name must be at least 1 characters."
     * The maximum counterpart below takes the upper limit the same way.
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE"; //$NON-NLS-1$
    /**
     * Same pattern for virtual-disk names. With 32, the maximum text ends "The name must not
     * exceed 32 characters."
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE"; //$NON-NLS-1$
    /**
     * The value is the literal "--- Select item ---", with dashes included, so any code that
     * matches this text to detect "nothing chosen" must use the looked-up value, not a hard-coded
     * string.
     */
    public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$
    /**
     * Takes no arguments and points to the range in parentheses beside the VLAN field, in the same
     * way as the disk-size range message.
     */
    public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE"; //$NON-NLS-1$
    
    /**
     * The disconnect description speaks of revoking credentials. The related
     * CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND row in CONTENTS, which has no constant, names the
     * target in {0}.
     */
    public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE"; //$NON-NLS-1$
    public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC"; //$NON-NLS-1$
    /**
     * The edit-resources, edit-virtual-server and edit-host title/description pairs take no
     * arguments. The virtual-server description names the supported host kinds inline, matching
     * the create-task description.
     */
    public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE"; //$NON-NLS-1$
    public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC"; //$NON-NLS-1$
    /**
     * CONTENTS also holds edit-task rows with no constants: launch-confirmation texts and Yes/No
     * labels, the PVID range text taking {0} and {1} as bounds, and hours/minutes range texts.
     * With 1 and 4094, the PVID text ends "The PVID entered must be between 1 and 4094."
     */
    public static final String VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE"; //$NON-NLS-1$
    public static final String VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC"; //$NON-NLS-1$
    /**
     * The VSMUITASK_EDITHOST_ rows in CONTENTS have no constants and add the virtual server name
     * to each check, which shifts the other arguments. For the range texts, {0} is the value, {1}
     * the server and {2}-{3} the bounds: "Minimum memory size 100 for virtual server vs1 is not
     * valid. ... range (128 - 4096)." If formatted with MessageFormat, an Integer 4096 prints as
     * 4,096 in English locales.
     */
    public static final String VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE"; //$NON-NLS-1$
    /**
     * In the EDITHOST increment texts, {0} is the server and the remaining arguments move up by
     * one. With vs1, 256, 512 and 768, the minimum linear memory text reads "The Minimum memory
     * size value for virtual server vs1 must be a multiple of 256. Specify a value such as 512 or
     * 768."
     */
    public static final String VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC"; //$NON-NLS-1$

    /**
     * States the order minimum ≤ assigned ≤ maximum. With a minimum of 512, an assigned size of
     * 256 and a maximum of 1024, the first comparison fails. The one text covers both comparisons,
     * so it does not say which one broke. It takes no arguments.
     */
    public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$
    /**
     * The three range texts take no arguments. Each points to the range shown in parentheses
     * beside its own field: minimum, assigned or maximum memory size.
     */
    public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$
    /**
     * Each increment text takes {0} as the step and {1} and {2} as samples, as the create-task
     * memory text does. With 128, 256 and 384, the minimum form reads "The Minimum memory size
     * value must be a multiple of 128. Specify a value such as 256 or 384."
     */
    public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$
    /**
     * Takes only {0}, because the unit MB is fixed in the text. With 128, it reads "Specify memory
     * sizes in 128 MB increments." The create-task instruction instead takes the unit as {1}.
     */
    public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
    /**
     * Caption texts with trailing colons: "Memory size:" and, for the power variant, "Assigned:".
     * They take no arguments.
     */
    public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION"; //$NON-NLS-1$
    public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION"; //$NON-NLS-1$
    
    /**
     * Same ordering rule as memory: minimum ≤ assigned ≤ maximum processors. Counts of 1, 2 and 4
     * pass; 2, 1 and 4 fail the first comparison. The text does not say which comparison failed.
     */
    public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$
    /**
     * The processing-unit rows in CONTENTS have no constants and repeat the min/assigned/max
     * pattern. They add a floor per processor, taken as {0}: processing units may not fall below
     * processors multiplied by that floor. With a floor of 0.1 and 3 processors, anything under
     * 0.3 is refused.
     */
    public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
    public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$
    /**
     * Unlike the memory increment texts, the processor ones take only {0}, with no sample values.
     * With 2, the text reads "The Minimum processors value must be a multiple of 2."
     */
    public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE"; //$NON-NLS-1$
    /**
     * Only the minimum and assigned processor increment keys have constants. CONTENTS also defines
     * VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE, the processing-unit rows and every
     * VSMUITASK_EDITHOST_ row, and callers can reach these only through literal key strings that
     * must match the rows exactly.
     */
    public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE"; //$NON-NLS-1$
    


	/**
	 * The errorcode constants are lower-case keys for operation error codes. Their CONTENTS rows
	 * hold plain text with no message ID and no placeholders, so they can be shown without
	 * formatting. CONTENTS also holds errorcodesuccess and errorcodealreadyinfarm, which have no
	 * constant here and must be looked up by literal key.
	 */
	public static final String errorcodehostsslverificationfailed    = "errorcodehostsslverificationfailed" ;
	public static final String errorcodeunabletoverifystate          = "errorcodeunabletoverifystate" ;
	/**
	 * Some errorcode keys contain underscores and others do not. Lookup compares the whole string
	 * exactly, so the underscores are part of the key and must be kept.
	 */
	public static final String errorcodeunsupported_cmd              = "errorcodeunsupported_cmd" ;
	public static final String errorcodegeneralsdkcommfail           = "errorcodegeneralsdkcommfail" ;
	public static final String errorcodeoutofdiskspace               = "errorcodeoutofdiskspace" ;
	/**
	 * Its text says the source host has no virtual servers. errorcodesrcequalsdest and
	 * errorcodesrcnotfound cover other source-side problems with their own rows.
	 */
	public static final String errorcodesrchasnovms                  = "errorcodesrchasnovms" ;
	public static final String errorcodeserialize                    = "errorcodeserialize" ;
	public static final String errorcodebad_parameter                = "errorcodebad_parameter" ;
	public static final String errorcodeinvalid_handle               = "errorcodeinvalid_handle" ;
	/**
	 * The text says a graceful operation failed and that the presence of the vendor tools on the
	 * guest could not be confirmed. errorcodevm_control_op_failed is the shorter, general control
	 * failure.
	 */
	public static final String errorcodegraceful_vm_op_failed        = "errorcodegraceful_vm_op_failed" ;
	public static final String errorcodevm_control_op_failed         = "errorcodevm_control_op_failed" ;
	public static final String errorcodeinvalid_param_num            = "errorcodeinvalid_param_num" ;
	public static final String errorcodecannot_access_disk_file      = "errorcodecannot_access_disk_file" ;
	public static final String errorcodevirtual_machine_already_registered = "errorcodevirtual_machine_already_registered" ;
	/**
	 * Its text tells the reader to check the vendor software's error logs. errorcodefailed further
	 * down is a separate key with its own wording for a general, unspecified error.
	 */
	public static final String errorcodeunknown                      = "errorcodeunknown" ;
	public static final String errorcodesrcequalsdest                = "errorcodesrcequalsdest" ;
	public static final String errorcodediskfilecreatefailed         = "errorcodediskfilecreatefailed" ;
	/**
	 * The text treats the object as deleted or removed. This is separate from the not-found keys
	 * such as errorcodevmnotfound and errorcodehostnotfound, which name the kind of object.
	 */
	public static final String errorcodeobjectdoesnotexist           = "errorcodeobjectdoesnotexist" ;
	public static final String errorcodeinvalidnetworklabel          = "errorcodeinvalidnetworklabel" ;
	public static final String errorcodelicensesissue                = "errorcodelicensesissue" ;
	/**
	 * The IP-address and gateway keys have texts tied to relocation, so they are worded for that
	 * flow only.
	 */
	public static final String errorcodemalformedipaddress           = "errorcodemalformedipaddress" ;
	public static final String errorcodemalformedgateway             = "errorcodemalformedgateway" ;
	public static final String errorcodeapiobjectlookpupfailed	     = "errorcodeapiobjectlookpupfailed" ;
	public static final String errorcodeapiapiexception				 = "errorcodeapiapiexception" ;
	public static final String errorcodeservertoagentcommandnull	 = "errorcodeservertoagentcommandnull" ;	
	public static final String errorcodenovmwaretoolsinstalled       = "errorcodenovmwaretoolsinstalled" ;
	public static final String errorcodevminpendingstate             = "errorcodevminpendingstate" ;
	public static final String errorcodefarmgroupnotfound            = "errorcodefarmgroupnotfound" ;
	/**
	 * errorcodevc2notbackwardcompatible and errorcodevc4notbackwardcompatible map to identical
	 * text, so the key is the only thing that distinguishes the two cases.
	 */
	public static final String errorcodevc2notbackwardcompatible	 = "errorcodevc2notbackwardcompatible" ;
	public static final String errorcodevc4notbackwardcompatible	 = "errorcodevc4notbackwardcompatible" ;
	/**
	 * The service-node closed and exception texts both suggest that the management server might be
	 * offline. errorcodeapicommandinterupted covers a command that was sent and then interrupted.
	 */
	public static final String errorcodeapiservicenodeclosed		 = "errorcodeapiservicenodeclosed" ;
	public static final String errorcodeapiservicenodeexception		 = "errorcodeapiservicenodeexception" ;
	public static final String errorcodeapicommandinterupted		 = "errorcodeapicommandinterupted" ;
	public static final String errorcodecommandnotsupportedonversionofvc = "errorcodecommandnotsupportedonversionofvc" ;
	public static final String errorcodecreatecfgfilefailed			 = "errorcodecreatecfgfilefailed" ;
	public static final String errorcodeapiclassnotfound			 = "errorcodeapiclassnotfound" ;
	/**
	 * errorcodedatanotsupportedonobject and errorcodedatanull both have texts about the Datastore:
	 * one says it is unsupported for the object, the other says it holds no data for it.
	 */
	public static final String errorcodedatanotsupportedonobject	 = "errorcodedatanotsupportedonobject" ;
	public static final String errorcodedatanull					 = "errorcodedatanull" ;
	public static final String errorcodeinvalidselection			 = "errorcodeinvalidselection" ;
	public static final String errorcodeapiserviceobjectstreamerror  = "errorcodeapiserviceobjectstreamerror" ;
	/**
	 * Unlike its neighbours, this key mixes upper and lower case. Lookups are case-sensitive, so
	 * the exact casing of the constant's value must be kept to match the row.
	 */
	public static final String errorcodecommandNotSupportedONuvs     = "errorcodecommandNotSupportedONuvs" ;
	/**
	 * The five webservice keys split credential problems apart: credentials already present, none
	 * present, bad user ID or password, service unavailable, and login failed.
	 * errorcodewebservicedisconnected below covers a service that is not started.
	 */
	public static final String errorcodewebservicealreadyhascredentials = "errorcodewebservicealreadyhascredentials" ;
	public static final String errorcodewebservicehasnocredentials   = "errorcodewebservicehasnocredentials" ;
	public static final String errorcodewebservicebadcredentials     = "errorcodewebservicebadcredentials" ;
	public static final String errorcodewebserviceunavailable        = "errorcodewebserviceunavailable" ;
	public static final String errorcodewebserviceloginfailed        = "errorcodewebserviceloginfailed" ;
	public static final String errorcodeinvalidsslcertificate        = "errorcodeinvalidsslcertificate" ;
	public static final String errorcodewebservicedisconnected		 = "errorcodewebservicedisconnected" ;
	/**
	 * Timeout and out-of-memory texts are single short sentences. errorcodelowonmemory further
	 * down is a separate key with different wording.
	 */
	public static final String errorcodetimedout                     = "errorcodetimedout" ;
	public static final String errorcodeoutofmemory                  = "errorcodeoutofmemory" ;
	public static final String errorcodediskrelatederror             = "errorcodediskrelatederror" ;
	/**
	 * errorcodeopcancelled is worded as a cancellation by the user, not a failure. The relocation
	 * keys that follow name the side, source or destination, that failed.
	 */
	public static final String errorcodeopcancelled                  = "errorcodeopcancelled" ;
	public static final String errorcodedestnotfound                 = "errorcodedestnotfound" ;
	public static final String errorcodesrcnotfound                  = "errorcodesrcnotfound" ;
	public static final String errorcodemigrationnotenabledonsrc     = "errorcodemigrationnotenabledonsrc" ;
	public static final String errorcodemigrationnotenabledondest    = "errorcodemigrationnotenabledondest" ;
	public static final String errorcodewrongstateforop              = "errorcodewrongstateforop" ;
	public static final String errorcodevmnotfound                   = "errorcodevmnotfound" ;
	public static final String errorcodehostnotfound                 = "errorcodehostnotfound" ;
	public static final String errorcodefarmnotfound                 = "errorcodefarmnotfound" ;
	/**
	 * The text says the input parameter was empty, so one key serves both null and empty input.
	 */
	public static final String errorcodenullparameter				 = "errorcodenullparameter" ;
	/**
	 * errorcodemanagedbydiffplatformmanager and errorcodealreadyexist both concern host ownership.
	 * The first says another platform manager owns the host; the second says this one already does
	 * and asks that the host be discovered.
	 */
	public static final String errorcodemanagedbydiffplatformmanager = "errorcodemanagedbydiffplatformmanager" ;
	public static final String errorcodeaccessdenied				 = "errorcodeaccessdenied" ;
	public static final String errorcodemalformedurl     			 = "errorcodemalformedurl" ;
	public static final String errorcodebadname                 	 = "errorcodebadname" ;
	/**
	 * Despite its general-sounding key, the text speaks only of a host already managed by this
	 * platform manager. errorcodefarmalreadyexist and errorcodeduplicatename cover farms and names
	 * separately.
	 */
	public static final String errorcodealreadyexist                 = "errorcodealreadyexist" ;
	public static final String errorcodelibraryoutofresources        = "errorcodelibraryoutofresources" ;
	public static final String errorcodeoperationfailed              = "errorcodeoperationfailed" ;
	public static final String errorcodeinvalididkey                 = "errorcodeinvalididkey" ;
	public static final String errorcodebuffertooshort               = "errorcodebuffertooshort" ;
	public static final String errorcodebadportnumber                = "errorcodebadportnumber" ;
	/**
	 * Its text limits relocation to virtual servers with persistent disk. The other relocation
	 * failures nearby, such as clustered servers or files in use, each have their own key.
	 */
	public static final String errorcodenotapersistentdisk           = "errorcodenotapersistentdisk" ;
	/**
	 * The text says a farm cannot be deleted while it still contains one or more hosts.
	 */
	public static final String errorcodefarmnotempty                 = "errorcodefarmnotempty" ;
	public static final String errorcodecmdformaterror               = "errorcodecmdformaterror" ;
	public static final String errorcodecommunicationnotestablished  = "errorcodecommunicationnotestablished" ;
	public static final String errorcodeobjecttypeinvalid            = "errorcodeobjecttypeinvalid" ;
	public static final String errorcodefilecopyfailed               = "errorcodefilecopyfailed" ;
	public static final String errorcodeincompatiblemigratedomains   = "errorcodeincompatiblemigratedomains" ;
	public static final String errorcodecannotmigrateclusteredvm     = "errorcodecannotmigrateclusteredvm" ;
	public static final String errorcodeothervmfailed                = "errorcodeothervmfailed" ;
	public static final String errorcodemountfaileddirnotempty       = "errorcodemountfaileddirnotempty" ;
	public static final String errorcodefarmalreadyexist             = "errorcodefarmalreadyexist" ;
	/**
	 * Takes no arguments and does not state the length limit. The create-task name texts above
	 * embed the limit as {0} instead.
	 */
	public static final String errorcodenametoolong                  = "errorcodenametoolong" ;
	public static final String errorcodeosnotsupported               = "errorcodeosnotsupported" ;
	public static final String errorcodecantdismountbootorsystem     = "errorcodecantdismountbootorsystem" ;
	public static final String errorcodefileinuse                    = "errorcodefileinuse" ;
	public static final String errorcodevolumenotfound               = "errorcodevolumenotfound" ;
		
	/**
	 * This group's texts describe failures in terms of classes, superclasses, namespaces,
	 * properties, methods and queries. They read as errors from an object-model interface, not
	 * from a particular host operation.
	 */
	public static final String errorcodeclasshaschildren             = "errorcodeclasshaschildren" ;
	public static final String errorcodeclasshasinstances            = "errorcodeclasshasinstances" ;
	public static final String errorcodefailed                       = "errorcodefailed" ;
	public static final String errorcodeinvalidclass                 = "errorcodeinvalidclass" ;
	public static final String errorcodeinvalidnamespce              = "errorcodeinvalidnamespce" ;
	public static final String errorcodeinvalidsuperclass            = "errorcodeinvalidsuperclass" ;
	public static final String errorcodelowonmemory                  = "errorcodelowonmemory" ;
	/**
	 * The longest text in the group. It joins three alternative causes with OR, so the reader gets
	 * no single cause from this key.
	 */
	public static final String errorcodemethodnotavailable           = "errorcodemethodnotavailable" ;
	public static final String errorcodemethodnotfound               = "errorcodemethodnotfound" ;
	public static final String errorcodenosuchproperty               = "errorcodenosuchproperty" ;
	public static final String errorcodenotimplemented               = "errorcodenotimplemented" ;
	public static final String errorcodetypemismatch                 = "errorcodetypemismatch" ;
	/**
	 * Its text ends by suggesting that the request be tried from the vendor tools to get more
	 * detail about settings or actions.
	 */
	public static final String errorcodenotsupported                 = "errorcodenotsupported" ;
	public static final String errorcodequerylanguagenotsupported    = "errorcodequerylanguagenotsupported" ;
	public static final String errorcodeinvalidquery                 = "errorcodeinvalidquery" ;
	
	/**
	 * Version, high-availability and relocation-start errors. errorcodeerrorxenvsnotrunning's text
	 * says the virtual server must be started before relocation.
	 */
	public static final String errorcodevererror                     = "errorcodevererror" ;		
	public static final String errorcodeerrornothacapable            = "errorcodeerrornothacapable" ;
	public static final String errorcodeerrorxenvsnotrunning         = "errorcodeerrorxenvsnotrunning" ;
		
	/**
	 * The availability-management keys' texts explain setup conditions, such as an undiscovered
	 * point of control or a host or WWN already used by another farm. Several of them point the
	 * reader to a log file for details.
	 */
	public static final String errorcodeamspocnotfound				 = "errorcodeamspocnotfound" ;
	public static final String errorcodeamhostalreadyinanotherfarm   = "errorcodeamhostalreadyinanotherfarm" ;	
	public static final String errorcodeamluninuse					 = "errorcodeamluninuse" ;	
	public static final String errorcodeammeditvsfailed				 = "errorcodeammeditvsfailed" ;	
	public static final String errorcodeammeditvsnotfound			 = "errorcodeammeditvsnotfound" ;	
	public static final String errorcodeammaddnodefailed			 = "errorcodeammaddnodefailed" ;	
	public static final String errorcodexenaddhostfailure			 = "errorcodexenaddhostfailure" ;	
	/**
	 * The text tells the user to define the WWN for shared storage through the edit farm task,
	 * which is the named remedy for this key.
	 */
	public static final String errorcodeamsharedstoragelunnotdefined = "errorcodeamsharedstoragelunnotdefined" ;
	public static final String errorcodeamvsmfailure				 = "errorcodeamvsmfailure" ;	
	public static final String errorcodeamobtainfarmattributesfailed = "errorcodeamobtainfarmattributesfailed" ;	
	
	/**
	 * In this group the texts speak of a daemon, a store of domains, ssh tunnels and keys.
	 * errorcodeactive and errorcodeinactive are opposites: errorcodeactive means an inactive-only
	 * operation met an active server, and errorcodeinactive the reverse.
	 */
	public static final String errorcodenoxsdaemon       	= "errorcodenoxsdaemon" ;
	public static final String errorcodenodomains        	= "errorcodenodomains" ;
	public static final String errorcodedomainexists     	= "errorcodedomainexists" ; 
	public static final String errorcodeinsufficientdisk 	= "errorcodeinsufficientdisk" ;
	public static final String errorcodeinsufficientram  	= "errorcodeinsufficientram" ;
	public static final String errorcodeactive          	= "errorcodeactive" ;   
	public static final String errorcodeinactive      		= "errorcodeinactive" ;
	/**
	 * Relocation, copy and tunnel failures each have their own key and text, so the reader learns
	 * which step of a move failed.
	 */
	public static final String errorcodefailedmigration 	= "errorcodefailedmigration" ;
	public static final String errorcodefaileddomucopy  	= "errorcodefaileddomucopy" ;
	public static final String errorcodefailedsshtunnel 	= "errorcodefailedsshtunnel" ; 
	/**
	 * Both errorcodeinvalidsettingdata and errorcodeunsupportedsetting concern setting data: one
	 * is for data that is invalid or cannot be parsed, the other for an operation the data type
	 * does not support.
	 */
	public static final String errorcodeinvalidsettingdata  = "errorcodeinvalidsettingdata" ;
	public static final String errorcodekeyfailure			= "errorcodekeyfailure" ;  
	public static final String errorcodeunsupportedsetting	= "errorcodeunsupportedsetting" ;
	public static final String errorcodecannotsaveconfig	= "errorcodecannotsaveconfig" ;
	public static final String errorcodecopyfailed			= "errorcodecopyfailed" ;
	public static final String errorcodestopfailed			= "errorcodestopfailed" ;    
	public static final String errorcodestartfailed			= "errorcodestartfailed" ;
	public static final String errorcodefilenotfound		= "errorcodefilenotfound" ;
		
	//#HMC Errors
	public static final String errorcodehmcivmslow        		= "errorcodehmcivmslow" ;
	/**
	 * errorcodehmcivmslow, declared just above, has text saying the operation has started and that
	 * results are in the Event Log; it is not a failure text. errorcodehmcivmgen, on this line, is
	 * the general error for the group.
	 */
	public static final String errorcodehmcivmgen	     		= "errorcodehmcivmgen" ;
	public static final String errorcodehmcivmvscsiassn   		= "errorcodehmcivmvscsiassn" ;
	public static final String errorcodehmcivmlogvolcreate 		= "errorcodehmcivmlogvolcreate" ;
	/**
	 * The load-source text says a physical I/O slot DRC name is required for one operating system
	 * family. errorcodehmcivminvaliddrc below covers a DRC name that does not exist.
	 */
	public static final String errorcodehmcivmi5loadsrc	  		= "errorcodehmcivmi5loadsrc" ;
	public static final String errorcodehmcivmlparcreate  	 	= "errorcodehmcivmlparcreate" ;
	public static final String errorcodehmcivmmkvdev	   	 	= "errorcodehmcivmmkvdev" ;
	public static final String errorcodehmcivmnetboot		 	= "errorcodehmcivmnetboot" ;
	public static final String errorcodehmcivmrmlv		    	= "errorcodehmcivmrmlv" ;
	/**
	 * The three notallow keys refuse an operation on different grounds: Virtual I/O Servers,
	 * running virtual servers, or one operating system family.
	 */
	public static final String errorcodehmcivmviosnotallow	 	= "errorcodehmcivmviosnotallow" ;
	public static final String errorcodehmcivmactivenotallow   	= "errorcodehmcivmactivenotallow" ;
	public static final String errorcodehmcivmi5osnotallow 		= "errorcodehmcivmi5osnotallow" ;
	public static final String errorcodehmcivmrmvdev 	    	= "errorcodehmcivmrmvdev" ;
	public static final String errorcodehmcivmchangelpar  		= "errorcodehmcivmchangelpar" ;
	public static final String errorcodehmcivmremovelpar 	 	= "errorcodehmcivmremovelpar" ;
	public static final String errorcodehmcivminvaliddrc	    = "errorcodehmcivminvaliddrc" ;
	/**
	 * errorcodehmcivmviosnoslot and errorcodehmcivmclientnoslot both suggest raising
	 * max_virtual_slots. One text is about the Virtual I/O Server side, the other about the
	 * virtual server's own slots.
	 */
	public static final String errorcodehmcivmviosnoslot    		= "errorcodehmcivmviosnoslot" ;
	public static final String errorcodehmcivmviosvscsi     	= "errorcodehmcivmviosvscsi" ;
	public static final String errorcodehmcivmviosvhost    		= "errorcodehmcivmviosvhost" ;
	public static final String errorcodehmcivmclientnoslot  	= "errorcodehmcivmclientnoslot" ;
	public static final String errorcodehmcivmdlpar   	 		= "errorcodehmcivmdlpar" ;
	public static final String errorcodehmcivmconn  	 		= "errorcodehmcivmconn" ;
	/**
	 * The text gives several possible causes for a missing RMC connection, including server state,
	 * firewall and network setup, and ends by asking the user to check the network.
	 */
	public static final String errorcodehmcivmactiveaddremove  	= "errorcodehmcivmactiveaddremove" ;
	                                                  
	/**
	 * Template, image, repository, virtual server and customization each have their own "not
	 * valid" key, so the text names the input that was rejected.
	 */
	public static final String errorcodeinvalidtemplate             = "errorcodeinvalidtemplate" ;    
	public static final String errorcodeinvalidimage                = "errorcodeinvalidimage" ;       
	public static final String errorcodeinvalidrepository           = "errorcodeinvalidrepository" ;  
	public static final String errorcodeinvalidvirtualserver        = "errorcodeinvalidvirtualserver" ;
	public static final String errorcodeinvalidcustomizationinfo    = "errorcodeinvalidcustomizationinfo" ;
	public static final String errorcodegeneraldirectorerror        = "errorcodegeneraldirectorerror" ;
	public static final String errorcodeclonecreationerror          = "errorcodeclonecreationerror" ;
	/**
	 * The text offers two remedies for a full host: delete a virtual server permanently, or raise
	 * the maximum lpars setting.
	 */
	public static final String errorcodehmcivmmaxlpars              = "errorcodehmcivmmaxlpars" ;
	/**
	 * Its text names a specific manager version that the layout task does not support, so the text
	 * must be edited if that support changes.
	 */
	public static final String errorcodehmcivmmksysplan13           = "errorcodehmcivmmksysplan13" ;
	/**
	 * The text ends with a colon and names no detail, so it reads as incomplete on its own; the
	 * underlying management server error has to be appended after lookup.
	 */
	public static final String errorcodedirector_errorcode          = "errorcodedirector_errorcode" ; 
	/**
	 * Its text says another operation is modifying the data structure at the same time.
	 */
	public static final String errorcodeconcurrentaccess            = "errorcodeconcurrentaccess" ;   
	
	/**
	 * These keys cover cluster, file, CPU, failover, host capacity, resource pool, config file
	 * location and configuration faults. Each is a single sentence with no arguments.
	 */
	public static final String errorcodenoactivehostincluster       = "errorcodenoactivehostincluster";                   
	public static final String errorcodefilefault                   = "errorcodefilefault";           
	public static final String errorcodeinsufficientcpu             = "errorcodeinsufficientcpu";     
	public static final String errorcodeinsufficientfailover        = "errorcodeinsufficientfailover";
	public static final String errorcodeinsufficienthostcapacity    = "errorcodeinsufficienthostcapacity";
	public static final String errorcodeinvalidresourcepool         = "errorcodeinvalidresourcepool";
	public static final String errorcodeunsupportedvmxloc           = "errorcodeunsupportedvmxloc";
	public static final String errorcodevmconfigfault               = "errorcodevmconfigfault";
	
 	/**
 	 * Duplicate name, datastore problem, object limit and undoable disk each have a separate key.
 	 * errorcodeexceedingmaxobjects's text speaks only of a value outside the acceptable range.
 	 */
 	public static final String errorcodeduplicatename               = "errorcodeduplicatename";
	public static final String errorcodeinvaliddatastore            = "errorcodeinvaliddatastore";
	public static final String errorcodeexceedingmaxobjects         = "errorcodeexceedingmaxobjects";
	public static final String errorcodeuncommittedundoabledisk     = "errorcodeuncommittedundoabledisk";
	
	/**
	 * The three live-migration keys separate a protocol version mismatch, a mismatched network
	 * name on the two hosts, and a general interface problem.
	 */
	public static final String errorcodevmmotionprotocolincompatitble	= "errorcodevmmotionprotocolincompatitble";
	public static final String errorcodevmotionmismatchnetwork 			= "errorcodevmotionmismatchnetwork";
	public static final String errorcodevmotioninterfaceissue			= "errorcodevmotioninterfaceissue";
	
	// Tab and Tab collection labels/descriptions
	
	public static final String TAB_NAME_1                = "TAB_NAME_1" ;
	/**
	 * TAB_NAME_1 is declared on the line above. In CONTENTS, indexes 1 to 4 map to Processor,
	 * Memory, Network and Storage, and the numeric suffix is the only link between a tab's name,
	 * description and collection label. For example, index 3 gives "Network" and "Shows network
	 * performance summary results".
	 */
	public static final String TAB_NAME_2                = "TAB_NAME_2" ;
	public static final String TAB_NAME_3                = "TAB_NAME_3" ;
    public static final String TAB_NAME_4                = "TAB_NAME_4" ;
    
	/**
	 * Each TAB_DESC value is one "Shows ... performance summary results" sentence for the tab with
	 * the same index.
	 */
	public static final String TAB_DESC_1                = "TAB_DESC_1" ;
	public static final String TAB_DESC_2                = "TAB_DESC_2" ;
	public static final String TAB_DESC_3                = "TAB_DESC_3" ;
    public static final String TAB_DESC_4                = "TAB_DESC_4" ;
    
	/**
	 * In CONTENTS, each TAB_COLL_LABEL row holds exactly the same text as the TAB_DESC row with
	 * the same index, so editing one does not change the other.
	 */
	public static final String TAB_COLL_LABEL_1          = "TAB_COLL_LABEL_1" ;
	public static final String TAB_COLL_LABEL_2          = "TAB_COLL_LABEL_2" ;
	public static final String TAB_COLL_LABEL_3          = "TAB_COLL_LABEL_3" ;
    public static final String TAB_COLL_LABEL_4          = "TAB_COLL_LABEL_4" ;
    

    // Event messages 
    
    public static final String farmCreatedMsg            = "farmCreatedMsg" ;
    /**
     * farmCreatedMsg is declared on the line above. Most event texts take no arguments;
     * farmCreateFailedMsg takes {0} as the farm and {1} as the cause. With farmA and timeout, it
     * reads "Virtual farm creation has failed for farmA. Failure cause: timeout."
     */
    public static final String farmCreateFailedMsg       = "farmCreateFailedMsg" ;
    public static final String farmDeletedMsg            = "farmDeletedMsg" ;
    public static final String farmRenamedMsg            = "farmRenamedMsg" ;
    public static final String addHostToFarmMsg          = "addHostToFarmMsg" ;
    public static final String removeHostFromFarmMsg     = "removeHostFromFarmMsg" ;
    
    /**
     * The virtual-server lifecycle texts (created, deleted, powered on or off, restarted, resumed,
     * suspended) take no arguments, so none of them names the server involved.
     */
    public static final String vmCreatedMsg              = "vmCreatedMsg" ;
    public static final String vmDeletedMsg              = "vmDeletedMsg" ;
    public static final String vmPoweredOnMsg            = "vmPoweredOnMsg" ;
    public static final String vmPoweredOffMsg           = "vmPoweredOffMsg" ;
    public static final String vmResetMsg                = "vmResetMsg" ;
    public static final String vmResumedMsg              = "vmResumedMsg" ;
    public static final String vmSuspendedMsg            = "vmSuspendedMsg" ;
    
    public static final String vmMigrationStartedMsg     = "vmMigrationStartedMsg" ;
    /**
     * Takes {0} as the server and {1} as the cause. With vs1 and timeout, it reads "Virtual server
     * relocation failed for vs1. Failure cause: timeout." The started and completed texts take no
     * arguments.
     */
    public static final String vmMigrationFailedMsg      = "vmMigrationFailedMsg" ;
    public static final String vmMigrationCompletedMsg   = "vmMigrationCompletedMsg" ;
    
    /**
     * The resource-change texts report that a CPU, memory, disk mode or disk count has changed,
     * without old or new values.
     */
    public static final String vmCpuResourceChgMsg       = "vmCpuResourceChgMsg" ;
    public static final String vmMemResourceChgMsg       = "vmMemResourceChgMsg" ;
    public static final String vmDiskModeChgMsg          = "vmDiskModeChgMsg" ;
    public static final String vmDiskCountChgMsg         = "vmDiskCountChgMsg" ;
    /**
     * The text says a question is pending on the virtual server, the same condition described by
     * the errorcodevminpendingstate error text.
     */
    public static final String vmPendingMsg              = "vmPendingMsg" ;

    /**
     * agentStatusChange has no Msg suffix but is a key like the others. Its value equals its name
     * and it has its own row in CONTENTS.
     */
    public static final String agentStatusChange         = "agentStatusChange" ;
    /**
     * The host texts say the hypervisor service was stopped or started, and take no arguments.
     */
    public static final String hostStoppedMsg            = "hostStoppedMsg" ;
    public static final String hostStartedMsg            = "hostStartedMsg" ;    

    /**
     * Appliance created and deleted texts, with no arguments.
     */
    public static final String vaDeletedMsg              = "vaDeletedMsg" ;
    public static final String vaCreatedMsg				= "vaCreatedMsg" ;


    /**
     * The value is the fixed text "VM Network". NO_VMOTION_LABEL's text says that a migration
     * network is not configured.
     */
    public static final String VM_NETWORK_LABEL		 	= "VM_NETWORK_LABEL" ;
    public static final String NO_VMOTION_LABEL			= "NO_VMOTION_LABEL" ;
    
    /**
     * Takes {0} as the resource name. The doubled apostrophes are MessageFormat's escape for one
     * quote, so with vs1 the result is "Active Properties Of 'vs1':". The IS_HOST and
     * ADDING_PARAM_AND_SETTING_VALUE rows in CONTENTS, which have no constants, use the same
     * escape.
     */
    public static final String ACTIVE_PROPS				= "ACTIVE_PROPS" ;
    /**
     * Same form as ACTIVE_PROPS, with {0} as the name inside escaped quotes. With vs1,
     * MessageFormat gives "Stored Properties Of 'vs1':".
     */
    public static final String STORED_PROPS				= "STORED_PROPS" ;

	/**
	 * Its text is the same as DeleteVSDescription's. They are separate rows, so an edit to one
	 * leaves the other unchanged.
	 */
	static final public String SERVICES_DELETE_VS_TASK	= "SERVICES_DELETE_VS_TASK" ;
	static final public String DeleteVSTitle 	= "DeleteVSTitle";
	static final public String DeleteVSDescription = "DeleteVSDescription";
	/**
	 * {0} is the virtual server name inside escaped quotes. With vs1, MessageFormat gives "Are you
	 * sure you want to permanently delete virtual server 'vs1'?"
	 */
	static final public String DeleteVSMessage = "DeleteVSMessage";
	/**
	 * The text asks to also delete all attached virtual disks. It takes no arguments and names no
	 * disks.
	 */
	static final public String DeleteVSDisk = "DeleteVSDisk";
	/**
	 * OK and Cancel have the same texts as OK_DIALOG_BUTTON_TITLE and CANCEL_BUTTON below. Each
	 * key is its own row, so the texts can differ if one is edited.
	 */
	static final public String OK = "OK";
	static final public String Cancel = "Cancel";
	
	/**
	 * The value is a comma followed by a space, and the trailing space is part of it. Joining a, b
	 * and c with it gives "a, b, c". Trimming the looked-up value would run items together as
	 * "a,b,c".
	 */
	static final public String	LIST_SEPARATOR	= "LIST_SEPARATOR" ;

	// Common panel button labels
	static final public String CLOSE_LABEL		="CLOSE_LABEL" ;
	/**
	 * CANCEL_BUTTON and OK_DIALOG_BUTTON_TITLE repeat the texts of Cancel and OK above.
	 * CLOSE_LABEL, on the line above, repeats CLOSE_BUTTON_LABEL.
	 */
	static final public String CANCEL_BUTTON	="CANCEL_BUTTON" ;
	static final public String OK_DIALOG_BUTTON_TITLE	="OK_DIALOG_BUTTON_TITLE" ;
	
	/**
	 * Column label and description pairs for the operating system on a server: one pair for its
	 * name, one for its type and version.
	 */
	public static final String COL_LABEL_NAME_OS_RUNSON  = "COL_LABEL_NAME_OS_RUNSON" ;
	public static final String COL_DESC_NAME_OS_RUNSON   = "COL_DESC_NAME_OS_RUNSON" ;
	public static final String COL_LABEL_TYPEVERSION_OS_RUNSON  = "COL_LABEL_TYPEVERSION_OS_RUNSON" ;
	public static final String COL_DESC_TYPEVERSION_OS_RUNSON   = "COL_DESC_TYPEVERSION_OS_RUNSON" ;
	
	/**
	 * Description and title for the targeted-properties task. The title is the single word
	 * "Properties", and neither takes arguments.
	 */
	public static final String VSMUITASK_TARGETED_PROPERTIES_DESC	= "VSMUITASK_TARGETED_PROPERTIES_DESC" ;    
	public static final String  VSMUITASK_TARGETED_PROPERTIES_TITLE = "VSMUITASK_TARGETED_PROPERTIES_TITLE" ;

	/**
	 * Called by the ListResourceBundle base class to build its lookup map. It returns the shared
	 * static array itself, not a copy, so changing a row of that array at run time would change
	 * what later bundle instances load.
	 */
	public Object[][] getContents() {
		// Returning the same array on every call is enough, because the base class reads it to
		// fill its map and then answers lookups from that map.
		return CONTENTS;
	}

    /**
     * Each row is a two-element array, key then value, read in order into a map, so a key listed
     * twice leaves only one value reachable. Declaring the array after getContents is fine,
     * because static fields are set when the class is initialised, before any instance can call
     * getContents. Many rows have no constant, such as the SUMMARY_ labels; with 3 and 12,
     * SUMMARY_VSHOSTS_LABEL gives "3 hosts with 12 virtual servers".
     */
    private static final Object[][] CONTENTS =
        {
            { "UNKNOWN_ERROR",                              "DNZVMC001E An unknown error has occurred." },                                                                                                                                                                                                                                                                              //NLS
            { "UNSUPPORTED_ERROR",                          "DNZVMC002E The requested operation is not supported." },                                                                                                                                                                                                                                                                  //NLS
            { "NO_HOSTS",                                   "DNZVMC003E No hosts are available for creating a virtual server." },                                                                                                                                                                                                                                                      //NLS
            { "NO_IMAGES",                                  "DNZVMC004E No images are available for creating a virtual server." },                                                                                                                                                                                                                                                     //NLS
            { "NO_PHYSICAL_SLOTS_ERROR",                    "DNZVMC005E A physical slot is required, but none are available." },                                                                                                                                                                                                                                                       //NLS
            { "NO_PHYSICAL_SLOTS_FOR_I",                    "DNZVMC006W The selection of physical slots has changed. Therefore, you might need to change your selections for load source device or alternate restart device." },                                                                                                                                      //NLS
            { "NO_NETWORK_LABELS",                          "DNZVMC007E No network labels are available for creating a virtual server." },                                                                                                                                                                                                                                             //NLS
            { "NO_VOLUME_LABELS",                           "DNZVMC008E No volume labels are available for creating a virtual server." },                                                                                                                                                                                                                                              //NLS
            { "NO_STORAGE_POOLS",                           "DNZVMC009W A storage pool is required to create a disk. There are either no storage pools available, or there is not sufficient space on the available storage pools to create a disk." },                                                                                                                   //NLS
            { "NO_PHYSICAL_SLOT_SELECTED",                  "DNZVMC010E A physical slot selection is required." },                                                                                                                                                                                                                                                                     //NLS
            { "NO_PHYSICAL_SLOTS_INFORMATIONAL",            "DNZVMC011I No physical slots are available." },                                                                                                                                                                                                                                                                           //NLS
            { "NO_DEVICES_INFORMATIONAL",                   "DNZVMC012I No devices are available." },                                                                                                                                                                                                                                                                                  //NLS
            { "NO_VIRTUAL_DISKS",                           "DNZVMC013E No virtual disks are available." },                                                                                                                                                                                                                                                                            //NLS
            { "NO_PHYSICAL_VOLUMES",                        "DNZVMC014E No physical volumes are available." },                                                                                                                                                                                                                                                                         //NLS
            { "VIRTPROP_INCOMPLETE",                        "DNZVMC015E The virtual resource returned no or incomplete properties." },                                                                                                                                                                                                                                                                //NLS
            { "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE",                                      "DNZVMC016E The number of devices selected does not meet the minimum requirement. At least {0} devices must be selected from the table." },                                                                                                                                
            { "VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE",                                      "DNZVMC017E The number of devices selected exceeds the maximum requirement. No more than {0} devices can be selected from the table." },                                                                                                                                            
            { "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE",                             "DNZVMC018E The number of physical volumes selected does not meet the minimum requirement. At least {0} physical volumes must be selected from the table." },                                                                                                                            
            { "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE",                             "DNZVMC019E The number of physical volumes selected exceeds the maximum requirement. No more than {0} physical volumes can be selected from the table." },                                                                                                                          
            { "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE",                                "DNZVMC020E The number of virtual disks selected does not meet the minimum requirement. At least {0} virtual disks must be selected from the table." },                                                                                                                                    
            { "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE",                                "DNZVMC021E The number of virtual disks selected exceeds the maximum requirement. No more than {0} virtual disks can be selected from the table." },                                                                                                                                 
            { "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE",                                     "DNZVMC022E The number of virtual networks selected does not meet the minimum requirement. At least {0} virtual networks must be selected from the table." },                                                                                                                           
            { "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE",                                     "DNZVMC023E The number of virtual networks selected exceeds the maximum requirement. No more than {0} virtual networks can be selected from the table." },                                                                                                                        
            { "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE",               "DNZVMC024E The number of physical slots selected does not meet the minimum requirement. At least {0} physical slots must be selected from the table." },                                                                                                                                  
            { "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE",               "DNZVMC025E The number of physical slots selected exceeds the maximum requirement. No more than {0} physical slots can be selected from the table." },                                                                                                                               
            { "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE",                                  "DNZVMC026E If an image is not being used to create the virtual server, then a planned operating system must be specified." },                                                                                                                                                           
            { "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE",           "DNZVMC027E The number of images selected exceeds the maximum requirement. No more than {0} images can be selected from the table." },                                                                                                                                                     
            { "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE",                                   "DNZVMC028E If an image is being used to create the virtual server, then an image must be selected from the Available images table." },                                                                                                                                                      
            { "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE",                                  "DNZVMC029E A load source device must be specified." },                                                                                                                                                                                                                                                    
            { "VALUE_REQUIRED",                             "DNZVMC030E A value must be specified." },                                                                                                                                                                                                                                 //NLS
            { "VALUE_NOT_VALID",    				        "DNZVMC032E The value specified is not valid." },                                                                                                                                                                                                                             //NLS
            { "VALUE_NOT_IN_RANGE",      				    "DNZVMC033E The value specified is not valid. The value must be within the range shown." },                                                                                                                                                                                   //NLS
            { "CLI_NO_REFERENCE_TO_ME_SERVICE",             "DNZVMC035E : (Run-time error) The server is not ready. Try to run the command later." },                                                                                                                                                                                                                  //NLS
            { "CLI_FILTER_NOT_VALID",                       "DNZVMC036E : (Usage error) Valid filters include vsmpm, vsmfarm, vsmhost, vsmvs, and vsmgos." },                                                                                                                                                                                          //NLS
            { "CLI_NO_REFERENCE_TO_GROUP_SERVICE",          "DNZVMC037E : (Run-time error) The server is not ready. Try to run the command later." },                                                                                                                                                                                                                  //NLS
            { "CLI_RETRIEVE_RESOURCES_FAILED",              "DNZVMC038E : (Run-time error) Unable to retrieve resources for specification.\n" +                                                                                                                                                                                                                        //NLS
                                                            "Please review the included error message. If this problem persists, contact Software Support."},                                                                                                                                                                                          //NLS
            { "CLI_CONNECT_FAILED",                         "DNZVMC039E : (Run-time error) Unable to connect to targeted system: {0}.\n" +                                                                                                                                                                                                                             //NLS
                                                            "Review the included error message and retry the request."},                                                                                                                                                                                                                                               //NLS
            { "CLI_DISCONNECT_FAILED",                      "DNZVMC040E : (Run-time error) Unable to disconnect from targeted system: {0}.\n" +                                                                                                                                                                                                                         //NLS
                                                            "Review the included error message and retry the request."},                                                                                                                                                                                                                                               //NLS
            { "CLI_RETRIEVE_CHILDREN_FAILED",               "DNZVMC041E : (Run-time error) Unable to retrieve children for specified resource.\n" +                                                                                                                                                                                                                     //NLS
                                                            "Review the included error message and retry the request. If this problem persists, contact Software Support."},                                                                                                                                                   								//NLS
            { "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED",    "DNZVMC042E : (Run-time error) Unable to retrieve extended properties for specified resource.\n" +                                                                                                                                                                                                          //NLS
                                                            "If this problem persists, contact software support." },                                                                                                                                             														//NLS
            { "CLI_ONLY_SINGLE_TARGET",                     "DNZVMC043E : (Usage error) Only a single target can be specified with this command.\n" +                                                                                                                                                                                                                   //NLS
                                                            "Use the --help option for more information."},                                                                                                                                                                                                                                                             //NLS
            { "CLI_REQUIRE_TARGET",                         "DNZVMC044E : (Usage error) A target is required with this command.\n" +                                                                                                                                                                                                                                    //NLS
                                                            "Use the --help option for more information."},  																																																							//NLS
            { "CLI_ONLY_ONE_PARENT",                        "DNZVMC045E : (Usage error) Only one parent can be specified with this command.\n" +                                                                                                                                                                                                                                    //NLS
                                                            "Use the --help option for more information."},  																																																							//NLS
            { "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND", "DNZVMC046E : (Usage error) The resource specified with option {0} cannot be found.\n" +																																																	//NLS
                                                            "Use the --help option for more information."},	                                                                                                                                                                                                                                                            //NLS
            { "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY",       "DNZVMC048E : (Run-time error) An unknown problem occurred when setting the following property: {0}.\n" +                                                                                                                                                                                                  //NLS
                                                            "Review the included message and retry the request. If the problem persists, contact Software Support."},                                                                                                                                                                                  //NLS
            { "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED",         "DNZVMC049E : (Usage error) All required custom attributes have not been specified.\n" +                                                                                                                                                                                                                   //NLS
                                                            "Correct the input and retry the request."},  																																																								//NLS
            { "CLI_RETRIEVE_CAPABILTIES_FAILED",            "DNZVMC050E : (Run-time error) Unable to retrieve capabilties for the targeted system.\n" +                                                                                                                                                                                                                 //NLS
                                                            "Run lsvrtcap with this system to verify that this is not an error."},    																																																				//NLS
            { "CLI_MODIFY_VIRTUAL_SERVER_FAILED",           "DNZVMC051E : (Run-time error) Unable to modify the virtual server.\n" +                                                                                                                                                                                                                                    //NLS
                                                           "Review the included error message and retry the request."},			     						                                                                                                                                                                                                            //NLS
            { "CLI_CREATE_VIRTUAL_SERVER_FAILED",           "DNZVMC052E : (Run-time error) Unable to create the virtual server.\n" +                                                                                                                                                                                                                                    //NLS
                                                           "Review the included error message and retry the request."},			     						                                                                                                                                                                                                            //NLS
            { "CLI_MODIFY_HOST_FAILED",                     "DNZVMC053E : (Run-time error) Unable to modify the host.\n" +                                                                                                                                                                                                                                              //NLS
                                                           "Review the included error message and retry the request."},		    							                                                                                                                                                                                                            //NLS
            { "CLI_OPTION_REQUIRES_ENUM_VALUE",             "DNZVMC054E : (Usage error) Option {0} requires one of the following values: {1}\n" +                                                                                                                                                                                                       //NLS
                                                           "Use the --help option for more information."},															      						                                                                                                                                                                                                            //NLS
            { "CLI_USER_NOT_AUTHORIZED",                    "The user {0} is not authorized to run the task {1}." },
            { "CLI_USER_NOT_AUTHORIZED_FOR_MEP",            "The user {0} is not authorized to run the task {1} on the system {2}." },
             { "CLI_REQUIRE_OPTION",                        "DNZVMC055E : (Usage error) The command requires one of the following options: {0}\n" +                                                                                                                                                                                                     //NLS
                                                           "Use the --help option for more information."},															      									                                                                                                                                                                                                            //NLS
             { "CLI_REQUIRE_HOST_TARGET",                   "DNZVMC056E : (Usage error) The command requires the targets to be host systems.\n" +                                                                                                                                                                                                       //NLS
                                                           "Use the --help option for more information."},               																								                                                                                                                                                                                                            //NLS
             { "CLI_RETRIEVE_RESOURCES_FAILED_TARGET",      "DNZVMC057E : (Run-time error) Unable to retrieve resources for targeted system: {0}.\n" +                                                                                                                                                                                                                                                             //NLS
                                                           "Review the included error message and retry the request."},                         																													                                                                                                                                            //NLS
             { "CLI_RC_RETRIEVE_RESOURCES_FAILED",          "DNZVMC058W : (Run-time warning) Unable to retrieve resources for the target specification. No operation was performed." },																																									//NLS
             { "CLI_RC_RESOURCE_NOT_FOUND",                 "DNZVMC059W : (Run-time warning) Unable to find a resource. No operation was performed." },            			              																															//NLS
             { "CLI_RC_CHANGE_AUTH_FAILED",                 "DNZVMC060W : (Run-time warning) Unable to change authorization credentials. No operation was performed." },             				                                                                                                                                                                                                     //NLS
             { "CLI_RC_RETRIEVE_CHILDREN_FAILED",           "DNZVMC061W : (Run-time warning) Unable to retrieve children. No operation was performed." },            		                                         													                                                                                            //NLS
             { "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED", "DNZVMC062W : (Run-time warning) Unable to retrieve extended properties. No operation was performed." },                                                                                                                                                                                                              //NLS
             { "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED",      "DNZVMC063W : (Run-time warning) Unable to change attributes on a virtual server. No operation was performed on the virtual server." },             				                                                            										                                                                                     //NLS
             { "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED",      "DNZVMC064W : (Run-time warning) Unable to create a virtual server. No operation was performed." },                                             																																				                                                                  //NLS
             { "CLI_RC_MODIFY_HOST_FAILED",                "DNZVMC065W : (Run-time warning) Unable to change attributes on a virtual-server host. No operation was performed on the virtual-server host." },                                                                                                                                                                                     //NLS
             { "LICENSE_ERROR_LIFECYCLE",                  "DNZVMC066W : (Run-time error) The task cannot be completed." },																																				                                                                        //NLS
             { "PORT_COULD_NOT_BE_DETERMINED",             "DNZVMC067W : (Run-time error) Port could not be determined and will need to be manually specified by the user." },																						                                                            //NLS
             { "CLI_BAD_DISK_LOCATION",						"DNZVMC068E : (Run-time error) The disk location provided is not valid. Type a valid disk location and try the command again." },                                                                                                                                                                                                         //NLS
             { "CLI_NO_CUSTOM_PARAMS",                      "DNZVMC069I : No virtualization capabilities were returned." },                                                                                                                                                                                                          //NLS
             { "ERROR_COLLECTING_DATA",                     "DNZVMC070I The monitor data might take several minutes to be displayed. If the problem persists, contact Support." },																																				//NLS
             { "ERROR_S_PARM_EQUALS_SIGNS",                 "DNZVMC071E (Run-time error) Bad format for -s parameter. Key value pairs must be separated by a comma. Correct the input and retry your request."},                                                                                                                                                                                  //NLS
             { "ERROR_S_PARM",                              "DNZVMC072E (Run-time error) First entry of -s must contain key=value. Correct the input and retry your request." },																																						//NLS
             { "CLI_ERROR_FRM_HIDDEN_SYSTEM",               "DNZVMC073E The operation is not supported because the resource is hidden or associated with the appliance. The current configuration of this resource is required for the product to function properly and cannot be changed." },											//NLS
             { "CLI_ERROR_INVALID_SELECTION",               "DNZVMC074E The option chosen, {0}, is not a valid selection for {1}.\nReview the input and retry the request." },                                                                          //NLS			
             { "CLI_ERROR_INVALID_ATTRIBUTE",               "DNZVMC075E The attribute provided for {0}, is not valid.\nReview the input and retry the request." },                                                                                       //NLS
            { "CLOSE_BUTTON_LABEL",                         "Close" },                                                                                                                                                                                                                                                                 //NLS
            { "VSMUITASK_CONNECT_TITLE",      "Connect" }, //NLS
            { "VSMUITASK_CONNECT_DESC",       "Connects to the VMware web service so that management operations on systems that are managed by VirtualCenter or ESX 3.x can be performed" }, //NLS
            { "VSMUITASK_CREATEVS_TITLE",                   "Create Virtual Server" },                                                                                                                                                                                                                                                 //NLS
            { "VSMUITASK_CREATEVS_DESC",                    "Creates a virtual server on a selected Power Systems, VMware, or Xen host" },                                                                                                                                                                    										 //NLS
            { "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE",  "Memory Size Not Valid" },                                                                                                                                                                                                                                 //NLS
            { "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "The memory size value must be a multiple of {0}. Specify a value such as {1} or {2}." },																										//NLS
            { "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "The memory size value must be a power of {0}. Specify a value such as {1} or {2}." },																								//NLS
            { "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION", 	 "Specify memory size in {0}  {1} increments." },																																//NLS
            { "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION", "Specify memory size as a power of {0}  {1}." },																																				//NLS
            { "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE",                 "The Disk size must be within the range of values shown in parentheses for Disk size." },                                                                                                                      				//NLS
            { "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE",      "The disk size value must be a multiple of {0}. Specify a value such as {1} or {2}." },						                                                                                                                //NLS
            { "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "The disk size value must be a power of {0}. Specify a value such as {1} or {2}." },																								//NLS
            { "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT",            "Selecting a disk option for the virtual server will update the panel." },																															//NLS
            { "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE",     "Maximum Number of Resources Selected Exceeded" },                                                                                                                                                                 											//NLS
            { "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE",     "Minimum Number of Resources Not Selected" },    																																												//NLS
            { "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE", "The name specified for the virtual server does not meet the minimum length. The name must be at least {0} characters." },										//NLS
            { "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE", "The name specified for the virtual server exceeds the maximum length. The name must not exceed {0} characters." },										//NLS
            { "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE", "The name specified for the virtual disk does not meet the minimum length. The name must be at least {0} characters." },												//NLS
            { "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE", "The name specified for the virtual disk exceeds the maximum length. The name must not exceed {0} characters." },												//NLS
            { "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE",      "--- Select item ---" },                                                                                                                                                                                                                   //NLS
            { "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE",  "Planned Operating System Required" },                                                                                                                                                                                            //NLS
            { "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE",  "Image Selection Required" },                                                                                                                                                                                                                      //NLS
            { "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT",  "Selecting an image for the virtual server will update the panel." },                                                                                                                                                     //NLS
            { "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE",  "The VLAN value must be within the range of values shown in parentheses for VLAN." },													 																																//NLS
            { "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE",  "Load Source Device Required" },    																																																				//NLS
            { "VSMUITASK_DISCONNECT_TITLE", "Disconnect" }, //NLS
            { "VSMUITASK_DISCONNECT_DESC",  "Revokes the credentials to the VMware Web service" }, //NLS
            { "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE",  "Edit Virtual Resources" }, //NLS
            { "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC",   "Modifies the settings for an existing virtual server or host" }, //NLS
            { "VSMUITASK_EDITVS_TITLE",         "Edit Virtual Server" },   																										                                            												//NLS
            { "VSMUITASK_EDITVS_DESC",          "Edits the settings for an existing virtual server on a Power Systems, VMware, or Xen host" },   																					 												//NLS
            { "VSMUITASK_EDITHOST_TITLE",         "Edit Host" }, //NLS
            { "VSMUITASK_EDITHOST_DESC",          "Modifies the virtualization settings for a host" }, //NLS
            { "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE", "The Minimum memory size cannot exceed the Assigned memory size. The Assigned memory size cannot exceed "                 					//NLS
                                                                + "the Maximum memory size." },                             																						      																//NLS
            { "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE",    "The Minimum memory size must be within the range of values shown in parentheses for Minimum memory size." },      																							//NLS
            { "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE",   "The Assigned memory size must be within the range of values shown in parentheses for Assigned memory size." },     																						//NLS
            { "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE",    "The Maximum memory size must be within the range of values shown in parentheses for Maximum memory size." },      																							//NLS
            { "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE",                                        "The Minimum memory size value must be a multiple of {0}. Specify a value such as {1} or {2}." },                                                                                           				//NLS
            { "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE",                                        "The Assigned memory size value must be a multiple of {0}. Specify a value such as {1} or {2}." },                                                                                           			//NLS
            { "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE",                                        "The Maximum memory size value must be a multiple of {0}. Specify a value such as {1} or {2}." },                                                                                           				//NLS
            { "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION",    					"Specify memory sizes in {0} MB increments." },	    																																						//NLS
            { "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION", 						    "Memory size:" },               																																					//NLS
            { "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION", 					"Assigned:" },               																																						//NLS
            { "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE", "The Minimum number of processors cannot exceed the Assigned number of processors. The Assigned "            																//NLS
                                                                + "number of processors cannot exceed the Maximum number of processors." },                                      																						//NLS
            { "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE", "The Minimum number of processors must be within the range of values shown in parentheses for Minimum "   		                    												//NLS
                                                                + "processors." },                                                        																														//NLS          
            { "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE", "The Assigned number of processors must be within the range of values shown in parentheses for Assigned "                      											//NLS
                                                                + "processors." },                                                        																														//NLS
            { "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE", "The Maximum number of processors must be within the range of values shown in parentheses for Maximum "                       												//NLS
                                                                + "processors." },                                                        																														//NLS
            { "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", "The Minimum processors value must be a multiple of {0}." },
            { "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", "The Assigned processors value must be a multiple of {0}." },
            { "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", "The Maximum processors value must be a multiple of {0}." },
            { "VSMUITASK_EDITVS_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 			"The Minimum number of processing units cannot exceed the Assigned number of processing units. The Assigned number of processing units cannot exceed the Maximum number of processing units." },				//NLS
            { "VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", 			"The Minimum number of processing units must be within the range of values shown in parentheses for Minimum processing units." },															//NLS
            { "VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", 			"The Assigned number of processing units must be within the range of values shown in parentheses for Assigned processing units." },								//NLS
            { "VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", 			"The Maximum number of processing units must be within the range of values shown in parentheses for Maximum processing units." },								//NLS
            { "VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "The Minimum processing units value must be a multiple of {0}." },
            { "VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", "The Assigned processing units value must be a multiple of {0}." },
            { "VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "The Maximum processing units value must be a multiple of {0}." },
            { "VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", 			"The Minimum number of processing units cannot be less than the Minimum number of processors multiplied by the minimum number of processing units allowed per processor ({0})." },									//NLS
            { "VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", 			"The Assigned number of processing units cannot be less than the Assigned number of processors multiplied by the minimum number of processing units allowed per processor ({0})." },					//NLS
            { "VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", 			"The Maximum number of processing units cannot be less than the Maximum number of processors multiplied by the minimum number of processing units allowed per processor ({0})." },					//NLS
            { "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 	"The Minimum number of processors cannot be less than the Minimum number of processing units." },                        																								//NLS
            { "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 	"The Assigned number of processors cannot be less than the Assigned number of processing units." },                       																									//NLS
            { "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 	"The Maximum number of processors cannot be less than the Maximum number of processing units." },                         																								//NLS
            { "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_MESSAGE",    "You are launching Integrated Virtualization Manager in a new window. The window you are currently viewing will close. Any changes made without clicking OK will not be made. To save changes, close this window and click OK. Do you want to continue?"},//NLS
            { "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE",    "You are launching Hardware Management Console in a new window. The window you are currently viewing will close. Any changes made without clicking OK will not be made. To save changes, close this window and click OK. Do you want to continue?"},//NLS
            { "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE",    "Launch Confirmation"                 																																								    },//NLS
            { "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE",    "Yes"                 																																								    },//NLS
            { "VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE",    "No"                 																																								    },//NLS
            { "VSMUITASK_EDITVS_PVID_RANGE_MESSAGE",    "Port Virtual LAN Id is not within range. The PVID entered must be between {0} and {1}." },//NLS
            { "VSMUITASK_EDITVS_SELECT_LOAD_SOURCE_DEVICE",    "A load source device must be selected." },//NLS
            { "VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE",    "The selection of physical slots has changed. Therefore, you might need to change your selections for load source device or alternate restart device. Verify that load source and alternate restart device settings are correct." },//NLS
            { "VSMUITASK_EDITVS_GENERAL_HOURS_INVALID",    "The hours entered must be within the range of {0} and {1}." },//NLS
            { "VSMUITASK_EDITVS_GENERAL_MINUTES_INVALID",    "The minutes entered must be within the range of {0} and {1}." },//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_MEMORY_NUMBER_INVALID_MESSAGE", 			"The Minimum memory size specified for virtual server {0} is not a valid whole number." },																	//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_MEMORY_NUMBER_INVALID_MESSAGE", 			"The Assigned memory size specified for virtual server {0} is not a valid whole number." },																	//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_MEMORY_NUMBER_INVALID_MESSAGE", 			"The Maximum memory size specified for virtual server {0} is not a valid whole number." },																	//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_MEMORY_RANGE_MESSAGE",    					"Minimum memory size {0} for virtual server {1} is not valid. The Minimum memory size must be within the range ({2} - {3})." },	//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_MEMORY_RANGE_MESSAGE",                  	"Assigned memory size {0} for virtual server {1} is not valid. The Assigned memory size must be within the range ({2} - {3})." },	//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_MEMORY_RANGE_MESSAGE",    					"Maximum memory size {0} for virtual server {1} is not valid. The Maximum memory size must be within the range ({2} - {3})." },	//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", 	"The Minimum memory size value for virtual server {0} must be a multiple of {1}. Specify a value such as {2} or {3}." },   	//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "The Minimum memory size value for virtual server {0} must be a power of {1}. Specify a value such as {2} or {3}." }, 	//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", 	"The Assigned memory size value for virtual server {0} must be a multiple of {1}. Specify a value such as {2} or {3}." },   	//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "The Assigned memory size value for virtual server {0} must be a power of {1}. Specify a value such as {2} or {3}." }, 	//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", 	"The Maximum memory size value for virtual server {0} must be a multiple of {1}. Specify a value such as {2} or {3}." },   	//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "The Maximum memory size value for virtual server {0} must be a power of {1}. Specify a value such as {2} or {3}." }, 	//NLS
            { "VSMUITASK_EDITHOST_MEMORY_CROSS_VALIDATION_MESSAGE", 					"Memory size values are not valid for virtual server {0}. The Minimum memory size cannot exceed the Assigned memory size. The Assigned memory size cannot exceed the Maximum memory size." }, 																												//NLS
            { "VSMUITASK_EDITHOST_PROCESSOR_CROSS_VALIDATION_MESSAGE", 	 "Processor values are not valid for virtual server {0}. The Minimum number of processors cannot exceed the Assigned number of processors. The Assigned number of processors cannot exceed the Maximum number of processors." }, 	//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE",   	    "The Minimum number of processors specified for virtual server {0} is not a valid whole number." },                   																										//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_NUMBER_INVALID_MESSAGE",   	 "The Assigned number of processors specified for virtual server {0} is not a valid whole number." },                 																												//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE",   	    "The Maximum number of processors specified for virtual server {0} is not a valid whole number." },                   																										//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_RANGE_MESSAGE",    				"Minimum number of processors {0} for virtual server {1} is not valid. The Minimum number of processors must be within the range ({2} - {3})." }, 				//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_RANGE_MESSAGE", 				"Assigned number of processors {0} for virtual server {1} is not valid. The Assigned number of processors must be within the range ({2} - {3})." },			//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_RANGE_MESSAGE",  				"Maximum number of processors {0} for virtual server {1} is not valid. The Maximum number of processors must be within the range ({2} - {3})." }, 			//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_INCREMENT_MESSAGE",   			"The Minimum processors value for virtual server {0} must be a multiple of {1}." }, 			//NLS			
            { "VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE",      		"The Assigned processors value for virtual server {0} must be a multiple of {1}." }, 			//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE",    			"The Maximum processors value for virtual server {0} must be a multiple of {1}." }, 			//NLS			
            { "VSMUITASK_EDITHOST_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 					"Processing unit values are not valid for virtual server {0}. The Minimum number of processing units cannot exceed the Assigned number of processing units. The Assigned number of processing units cannot exceed the Maximum number of processing units." }, 				//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", 			"The Minimum processing units specified for virtual server {0} is not a valid number." },																		//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", 				"The Assigned processing units specified for virtual server {0} is not a valid number." },																		//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", 			"The Maximum processing units specified for virtual server {0} is not a valid number." },																		//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", 				"Minimum number of processing units {0} for virtual server {1} is not valid. The Minimum number of processing units must be within the range ({2} - {3})." }, 				//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", 				"Assigned number of processing units {0} for virtual server {1} is not valid. The Assigned number of processing units must be within the range ({2} - {3})." }, //NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", 				"Maximum number of processing units {0} for virtual server {1} is not valid. The Maximum number of processing units must be within the range ({2} - {3})." }, 				//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE",   			"The Minimum processing units value for virtual server {0} must be a multiple of {1}." }, 			//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE",      		"The Assigned processing units value for virtual server {0} must be a multiple of {1}." }, 			//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE",    			"The Maximum processing units value for virtual server {0} must be a multiple of {1}." }, 			//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", 			"The Minimum number of processing units for virtual server {0} cannot be less than the Minimum number of processors multiplied by the minimum number of processing units allowed per processor ({1})." }, 									//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", 			"The Assigned number of processing units for virtual server {0} cannot be less than the Assigned number of processors multiplied by the minimum number of processing units allowed per processor ({1})." }, 								//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", 			"The Maximum number of processing units for virtual server {0} cannot be less than the Maximum number of processors multiplied by the minimum number of processing units allowed per processor ({1})." }, 								//NLS
            { "VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "The Minimum number of processors for virtual server {0} cannot be less than the Minimum number of processing units." }, 				   					//NLS
            { "VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "The Assigned number of processors for virtual server {0} cannot be less than the Assigned number of processing units." },	 				//NLS
            { "VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "The Maximum number of processors for virtual server {0} cannot be less than the Maximum number of processing units." },						//NLS

            { "VSMUITASK_ENTER_MAINTENANCE_MODE_TITLE", "Enter Maintenance Mode" },
            { "VSMUITASK_ENTER_MAINTENANCE_MODE_DESC",  "Places a host into maintenance mode and prevents the host from being targeted with certain tasks such as Create Virtual Server" }, //NLS
			{ "VSMUITASK_EXIT_MAINTENANCE_MODE_TITLE", "Exit Maintenance Mode" },
            { "VSMUITASK_EXIT_MAINTENANCE_MODE_DESC",  "Takes a host out of maintenance mode and returns it to its fully functional state" }, //NLS
            { "VSMUITASK_CONNECT_PASSWORD_MAX_LENGTH",       "Password cannot be more than 255 characters." },
            { "VSMUITASK_CONNECT_USERID_MAX_LENGTH",         "User ID cannot be more than 255 characters." },
            { "VSMUITASK_FORCE_POWER_OFF_ALL_VS_TITLE", "Force Power Off All Virtual Servers" },
            { "VSMUITASK_FORCE_POWER_OFF_ALL_VS_DESC",  "Turns off all virtual servers on a host" }, //NLS
            { "VSMUITASK_POWER_ON_ALL_VS_TITLE",        "Power On All Virtual Servers" },
            { "VSMUITASK_POWER_ON_ALL_VS_DESC",         "Turns on all stopped virtual servers within a host" }, //NLS			
            { "VSMUITASK_REMOVEVS_TITLE",                   "Permanently Delete Virtual Server" }, //NLS
            { "VSMUITASK_REMOVEVS_DESC",                    "Permanently deletes a virtual server" }, //NLS
            { "VSMUITASK_RESUME_ALL_SUSPENDED_VS_TITLE",  "Resume All Suspended Virtual Servers" },
            { "VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC",   "Causes all suspended virtual servers on a host to resume execution" }, //NLS
            { "VSMUITASK_START_HOST_TITLE",               "Start Virtualization Service" },
            { "VSMUITASK_START_HOST_DESC",                "Starts the virtualization services for a host" }, //NLS
            { "VSMUITASK_STOP_HOST_TITLE",                "Stop Virtualization Service" },
            { "VSMUITASK_STOP_HOST_DESC",                 "Stops the virtualization services for a host" }, //NLS
            { "VSMUITASK_SUSPEND_ALL_RUNNING_VS_TITLE",   "Suspend All Running Virtual Servers" },
            { "VSMUITASK_SUSPEND_ALL_RUNNING_VS_DESC",    "Suspends all running virtual servers on a host" }, //NLS
            { "VSMUITASK_VIRTUALIZATION_PROPERTIES_TITLE", "Virtualization Properties" },
            { "VSMUITASK_VIRTUALIZATION_PROPERTIES_DESC",  "Displays properties that are specific to virtual resources" }, //NLS
            { "WELCOME_PAGE_VSM_TITLE",                    "Virtualization Management" }, 
            { "WELCOME_PAGE_SETUP_IS_COMPLETE",            "Ready" }, //NLS
            { "SETUP_ADVISOR_TASK_NAME",                   "Set up VMControl Express Edition" }, //NLS
            { "SETUP_ADVISOR_TASK_DESCRIPTION",            "Helps you set up and configure the management of your virtual resources" }, //NLS
            { "VIRTUAL_SERVERS_AND_HOSTS_TASK_NAME",       "Virtual Servers and Hosts" }, //NLS
            { "VIRTUAL_SERVERS_AND_HOSTS_TASK_DESCRIPTION", "Displays virtual servers and their hosts" }, //NLS
            { "PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME",     "Platform Managers and Members" }, //NLS
            { "PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION", "Displays platform managers and their hosts or farms" }, //NLS
            { "SUMMARY_MANAGE_AND_VIEW_LABEL",                  "Manage and View" }, //NLS
            { "SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL",            "Common tasks" }, //NLS
            { "SUMMARY_STATUS_LABEL",                           "Status" }, //NLS
            { "SUMMARY_STATUS_DESCRIPTION",                     "Problem status for {0} virtual servers:" }, //NLS
            { "SUMMARY_STATUS_TASKS_LABEL",                     "Common views" }, //NLS
            { "SUMMARY_CRITICAL_STATUS",                        "{0} Critical" }, //NLS
            { "SUMMARY_WARNING_STATUS",                         "{0} Warning" }, //NLS
            { "SUMMARY_INFORMATIONAL_STATUS",                   "{0} Informational" }, //NLS
            { "SUMMARY_OK_STATUS",                              "{0} OK" }, //NLS
            { "SUMMARY_INACTIVE_STATUS",                        "Inactive" }, //NLS
            { "SUMMARY_SETUP_AND_CONFIGURATION_LABEL",          "Setup and Configuration" }, //NLS
            { "SUMMARY_COMMON_VIEWS_LABEL",                     "Common views" }, //NLS
            { "SUMMARY_COMMON_TASKS_LABEL",                     "Common tasks" }, //NLS
            { "SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL",   "Virtual servers and hosts" }, //NLS
            { "SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL",    "Virtual server templates" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL",       "Create virtual server" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL",       "Virtual server name:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL",       "Host:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL",         "Operating system:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL",      "Image for virtual server:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL",      "Processor mode:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL",       "Shared" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL",      "Dedicated" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL",  "Number of processors:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL",     "Memory:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL",     "{0}  {1}" }, //NLS
            { "SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL",      "Create a virtual server template" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL",       "Disk:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL",  "Creating a virtual disk" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL",  "Virtual disk name:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL",  "Disk size:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL",  "{0} GB" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL",  "Storage pool location:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL",  "Using an existing virtual disk" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL",  "Using an existing physical volume" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL",  "Using a physical slot for disk" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL",  "Volume label:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL",  "Virtual disks:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL",  "Physical volumes:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL",  "Virtual networks:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL",  "Network label:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL",  "Devices:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL",  "Physical slots:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL",  "Load source device:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL",  "Alternate restart device:" }, //NLS
            { "SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL",  "None" }, //NLS
            { "SUMMARY_VSHOSTS_LABEL",                          "{0} hosts with {1} virtual servers" }, //NLS
            { "SUMMARY_TEMPLATES_LABEL",                        "{0} virtual server templates" }, //NLS
            { "SUMMARY_FARMS_LABEL",                            "{0} virtual farms" }, //NLS
            { "SUMMARY_ADD_SYSTEM_TASK_LABEL",                  "System discovery" }, //NLS
            { "SUMMARY_AGENTS_TASK_LABEL",                     "Install VMControl plug-in on agents" }, //NLS
            { "VIRTUALIZATION_GROUPS_GROUP_NAME",               "Virtualization Groups" }, //NLS
            { "VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION",        "Contains groups for managing virtual systems" }, //NLS
            { "PLATFORM_MANAGERS_GROUP_NAME",                   "Platform Managers" }, //NLS
            { "PLATFORM_MANAGERS_GROUP_DESCRIPTION",            "Contains systems capable of managing hosts or farms" }, //NLS
            { "HOSTS_GROUP_NAME",                               "Hosts" }, //NLS
            { "HOSTS_GROUP_DESCRIPTION",                        "Contains systems capable of hosting virtual servers" }, //NLS
            { "VIRTUAL_SERVERS_GROUP_NAME",                     "Virtual Servers" }, //NLS
            { "VIRTUAL_SERVERS_GROUP_DESCRIPTION",              "Contains virtual servers" }, //NLS
            { "GUEST_OPERATING_SYSTEMS_GROUP_NAME",             "Guest Operating Systems" }, //NLS
            { "GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION",      "Contains operating systems running on virtual servers" }, //NLS
            { "VIRTUALIZATION_SYSTEMS_GROUP_NAME",              "Virtualization Systems" }, //NLS
            { "VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION",       "Contains systems with virtualization capabilities, attributes, or relationships" }, //NLS
            { "VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME",           "Virtual Servers and Hosts" }, //NLS
            { "VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION",    "Contains virtual servers and their hosts" }, //NLS
            { "PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME",       "Platform Managers and Members" }, //NLS
            { "PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION", "Contains platform managers and their hosts or farms" }, //NLS
            { "VIRTUALIZATION_BASIC_PERSPECTIVE_NAME",          "Virtualization Basic" }, //NLS
            { "VIRTUALIZATION_COMMON_PERSPECTIVE_NAME",         "Virtualization Common" }, //NLS
            { "VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME",         "Virtualization Detail" }, //NLS
            { "SUMMARY_CRITICAL_LABEL",                    "Critical" }, //NLS
            { "SUMMARY_WARNING_LABEL",                     "Warning" }, //NLS
            { "SUMMARY_INFORMATIONAL_LABEL",               "Informational" }, //NLS
            { "SUMMARY_OK_LABEL",                          "OK" }, //NLS
            { "VSMPROBLEMS_NAME",                          "Virtualization Status" }, //NLS
            { "VSMPROBLEMS_DESC",                          "Information about problems with the virtual environment" }, //NLS
            { "PARENT_NOT_ACCESSIBLE",                      "The resource cannot be reached." }, //NLS
            { "PARENT_NOT_ACCESSIBLE_DESC",                 "The resource cannot be reached because an error occurred on the system that controls the resource." }, //NLS
            { "SERVICE_NOT_FOUND",                          "Virtualization service cannot be found" }, //NLS
            { "SERVICE_NOT_FOUND_DESC",                     "The service that provides virtualization capabilities cannot be found" }, //NLS
            { "POWER_SERVICE_NOT_FOUND_DETAILS",            "Secure Shell (SSH) might not be configured on the system. Complete the steps required to configure SSH on the system." }, //NLS
            { "SERVICE_NOT_STARTED",                        "The virtualization service is not started" }, //NLS
            { "SERVICE_NOT_STARTED_DESC",                   "The service that provides virtualization capabilities is not started" }, //NLS
            { "REQUEST_ACCESS",                             "Credentials Required" }, //NLS
            { "REQUEST_ACCESS_DESC",                        "The management server needs access to the virtualization services running on the target system. Use the Security > Connect task to provide the required credentials." }, //NLS
            { "VIRTUALIZATION_CATEGORY",                    "Virtualization" }, //NLS
            { "CLI_EXIT_CODE_OUTPUT",						"Exit Code: {0}." },				                                                                                                                                                                                //NLS
            { "CLI_ATTRIBUTE_UNSUPPORTED",					"Unsupported" },					                                                                                                                                                                                //NLS
            { "CLI_CHECK_PORT_SPECIFIED",					"Check if port is specified." },									                                                                                                                                                //NLS
            { "CLI_PORT_SPECIFIED",							"Port is specified." },											                                                                                                                                                    //NLS
            { "CLI_PORT_NOT_SPECIFIED",						"Port is not specified." },												                                                                                                                                            //NLS
            { "CLI_ATTEMPT_GET_PORT",							"Attempt to get port." },										                                                                                                                                                    //NLS
            { "CLI_PORT_COULD_NOT_BE_DETERMINED",			"Port could not be determined for {0}." },							                                                                                                                                                //NLS
            { "CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND",			"Attempt to run connect and save credentials command for target {0}." },									                                                                                                                //NLS
            { "CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND",		"Attempt to run disconnect and delete saved credentials command for target {0}." },									                                                                                                    //NLS
            { "CLI_ATTEMPT_RETRIEVE_CAPABILITIES",			"Attempt to get capabilities." },								                                                                                                                                                    //NLS
            { "CLI_ATTEMPT_MODIFY_HOST",							"Attempt to modify host {0}." },													                                                                                                                                    //NLS
            { "CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE",				"Attempt to toggle maintenance mode {0}." },													                                                                                                                                    //NLS
            { "CLI_ATTEMPT_MODIFY_VS",							"Attempt to modify virtual server {0}." },													                                                                                                                        //NLS
            { "CLI_ATTEMPT_CREATE_VS",							"Attempt to create virtual server." },													                                                                                                                            //NLS
            { "CLI_ATTEMPT_DELETE_VS",							"Attempt to delete virtual server {0}." },													                                                                                                                        //NLS
            { "CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL",			"Edit virtual server operation completed successful." },												                                                                                                                //NLS
            { "CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL",			"Create virtual server operation completed successful." },												                                                                                                            //NLS
            { "CLI_DELETE_VIRTUAL_SERVER_SUCCESSFUL",			"Delete virtual server operation completed successful." },
            { "VIRTPROP_TABLE_CATEGORY",                         "Category" }, //NLS
            { "VIRTPROP_TABLE_NAME",                       		 "Property Name" }, //NLS
            { "VIRTPROP_TABLE_SUMMARY",                         "Three column table displaying properties for virtual resources. Properties are grouped by categories defined in column 1." }, //NLS
            { "VIRTPROP_TABLE_VALUE",       			          "Property Value" }, //NLS
            { "VIRTPROPCATEGORY_VENDORINFO",                     "Vendor Information" }, //NLS
            { "VIRTPROPCATEGORY_PROCESSOR",                      "Processor" }, //NLS
            { "VIRTPROPCATEGORY_MEMORY",                         "Memory" }, //NLS
            { "VIRTPROPCATEGORY_DISK",                           "Disk" }, //NLS
            { "VIRTPROPCATEGORY_NETWORK",                         "Network" }, //NLS
            { "VIRTPROPCATEGORY_DEVICE",                         "Devices" }, //NLS
            { "VIRTPROPCATEGORY_ADDINFO",                         "Additional Information" }, //NLS
            { "VIRTPROP_ENCAPSULATED",                         "Managed By a Server System Pool" }, //NLS
            { "NO",                                "No" }, //NLS
            { "YES",                               "Yes" }, //NLS
            // Monitoring strings
            { "VSMMetric_Data_Not_Available"     ,  "Data Not Available" },//NLS
            { "VSMMetricProviderID_DisplayName"  ,  "Virtualization Monitors" },//NLS
            { "VSMMetric_Group_DisplayName"      , "Virtualization Monitors" },//NLS
            { "VSMMetric_Group_Description"      , "Virtualization monitors across all virtual systems" },//NLS
            { "VSMMetric_CPUUtilization_DisplayName"      , "CPU Utilization %" },//NLS
            { "VSMMetric_CPUUtilization_Description"      , "Retrieves data about CPU utilization on your resources" },//NLS
            { "VSMMetric_CPUUtilizationUnits_DisplayName"      , "CPU Utilization Units" },//NLS
            { "VSMMetric_CPUUtilizationUnits_Description"      , "Retrieves data about CPU utilization on your resources" },//NLS
            { "VSMMetric_CPUUtilizationCappedUnits_DisplayName"      , "CPU Utilization Capped Units" },//NLS
            { "VSMMetric_CPUUtilizationCappedUnits_Description"      , "Retrieves data about CPU utilization on your resources" },//NLS
            { "VSMMetric_CPUUtilizationUncappedUnits_DisplayName"      , "CPU Utilization Uncapped Units" },//NLS
            { "VSMMetric_CPUUtilizationUncappedUnits_Description"      , "Retrieves data about CPU utilization on your resources" },//NLS
            { "VSMMetric_CPUTime_DisplayName"      , "CPU Time (sec)" },//NLS
            { "VSMMetric_CPUTime_Description"      , "Retrieves the amount of CPU time used during a 60 second interval on your resources" },//NLS
            { "VSMMetric_CPUUsed_DisplayName"      , "CPU Used %" },//NLS
            { "VSMMetric_CPUUsed_Description"      , "Represents the amount of allocated processor (as a percentage) that is being utilized" },//NLS
            { "VSMMetric_CPUReady_DisplayName"      , "CPU Ready %" },//NLS
            { "VSMMetric_CPUReady_Description"      , "Represents the amount of allocated processor (as a percentage) that is ready but not being utilized" },//NLS
            { "VSMMetric_CPUEstimatedDemand_DisplayName"      , "CPU Estimated Demand %" },//NLS
            { "VSMMetric_CPUEstimatedDemand_Description"      , "Represents the processor demand estimate (as a percentage)" },//NLS
            { "VSMMetric_EntitledProcessingUnits_DisplayName"      , "Entitled Processing Units" },//NLS
            { "VSMMetric_EntitledProcessingUnits_Description"      , "Retrieves data about entitled processing units on your resources" },//NLS
            { "VSMMetric_ProcessorAllocation_DisplayName"      , "Processors" },//NLS
            { "VSMMetric_ProcessorAllocation_Description"      , "Retrieves data about processors on your resources" },//NLS
            { "VSMMetric_MemoryAllocation_DisplayName"      , "Memory (MB)" },//NLS
            { "VSMMetric_MemoryAllocation_Description"      , "Retrieves data about memory on your resources" },//NLS
            { "VSMMetric_AvailableMemory_DisplayName",  "Available Memory (MB)" },//NLS
            { "VSMMetric_AvailableMemory_Description", "Retrieves data about memory on your resources" },//NLS
            { "VSMMetric_PhysicalMemoryAllocation_DisplayName"      , "Physical Memory (MB)" },//NLS
            { "VSMMetric_PhysicalMemoryAllocation_Description"      , "Retrieves data about physical memory on your resources" },//NLS
            { "VSMMetric_IOEntitledMemoryAllocation_DisplayName"      , "I/O Entitled Memory (MB)" },//NLS
            { "VSMMetric_IOEntitledMemoryAllocation_Description"      , "Retrieves data about I/O entitled memory on your resources" },//NLS
            { "VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName"      , "Mapped I/O Entitled Memory (MB)" },//NLS
            { "VSMMetric_MappedIOEntitledMemoryAllocation_Description"      , "Retrieves data about mapped I/O entitled memory on your resources" },//NLS
            { "VSMMetric_SystemFirmwareMemoryAllocation_DisplayName"      , "System Firmware Memory (MB)" },//NLS
            { "VSMMetric_SystemFirmwareMemoryAllocation_Description"      , "Retrieves data about system firmware memory on your resources" },//NLS
            { "VSMMetric_MemoryOvercommitment_DisplayName"      , "Memory Overcommitment (MB)" },//NLS
            { "VSMMetric_MemoryOvercommitment_Description"      , "Retrieves data about memory overcommitment on your resources" },//NLS
            { "VSMMetric_AvailableProcessingUnits_DisplayName"      , "Available Processing Units" },//NLS
            { "VSMMetric_AvailableProcessingUnits_Description"      , "Retrieves data about available processing units on your resources" },//NLS
            { "VSMMetric_AvailableProcessors_DisplayName"      , "Available Processors" },//NLS
            { "VSMMetric_AvailableProcessors_Description"      , "Retrieves data about available processors on your resources" },//NLS
            { "VSMMetric_MemoryPageFaults_DisplayName"      , "Page Faults/sec" },//NLS
            { "VSMMetric_MemoryPageFaults_Description"      , "Retrieves data about memory on your resources" },//NLS
            { "VSMMetric_MemoryPageInDelay_DisplayName"      , "Page-In Delay (sec)" },//NLS
            { "VSMMetric_MemoryPageInDelay_Description"      , "Retrieves data about memory on your resources" },//NLS
            { "VSMMetric_NetworkBytesTransmitted_DisplayName"      , "Bytes Transmitted/sec" },//NLS
            { "VSMMetric_NetworkBytesTransmitted_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkBytesReceived_DisplayName"      , "Bytes Received/sec" },//NLS
            { "VSMMetric_NetworkBytesReceived_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkPacketsTransmitted_DisplayName"      , "Packets Transmitted/sec" },//NLS
            { "VSMMetric_NetworkPacketsTransmitted_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkPacketReceived_DisplayName"      , "Packets Received/sec" },//NLS
            { "VSMMetric_NetworkPacketsReceived_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkErrorRate_DisplayName"      , "Error Rate/sec" },//NLS
            { "VSMMetric_NetworkErrorRate_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkMulticastPacketsReceived_DisplayName"      , "MC Packets Received/sec" },//NLS
            { "VSMMetric_NetworkMulticastPacketsReceived_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName"      , "MC Packets Transmitted/sec" },//NLS
            { "VSMMetric_NetworkMulticastPacketsTransmitted_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkBroadcastPacketsReceived_DisplayName"      , "BC Packets Received/sec" },//NLS
            { "VSMMetric_NetworkBroadcastPacketsReceived_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName"      , "BC Packets Transmitted/sec" },//NLS
            { "VSMMetric_NetworkBroadcastPacketsTransmitted_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkControlPauseFramesReceived_DisplayName"      , "Pause Frames Received/sec" },//NLS
            { "VSMMetric_NetworkControlPauseFramesReceived_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName"      , "Pause Frames Transmitted/sec" },//NLS
            { "VSMMetric_NetworkControlPauseFramesTransmitted_Description"      , "Retrieves data about network activity on your resources" },//NLS
            { "VSMMetric_PhysicalProcessor_DisplayName"      , "Physical Processor" },//NLS
            { "VSMMetric_PhysicalProcessor_Description"      , "Retrieves data about physical processors on your resources" },//NLS

            { "VSMMetric_Threshold_High_Critical"     ,  "CriticalHigh" },//NLS
            { "VSMMetric_Threshold_High_Warning"     ,  "WarningHigh" },//NLS
            { "VSMMetric_Threshold_Low_Critical"     ,  "CriticalLow" },//NLS
            { "VSMMetric_Threshold_Low_Warning"     ,  "WarningLow" },//NLS
            { "VSMMetric_Threshold_Normal"     ,  "Normal" },//NLS

			{"CPU_UNITS", "CPU units" },	//NLS

            { "SECONDS", "seconds" },	//NLS

            { "PROCESSORS", "processors" },	//NLS

            {"MB", "MB" },	//NLS

            {"PROCESSING_UNITS", "processing units" },	//NLS

            { "FAULTS_PER_SEC", "faults/sec" },	//NLS

            { "BYTES_PER_SEC", "bytes/sec" },	//NLS
            { "PACKETS_PER_SEC", "packets/sec" },	//NLS
            { "FRAMES_PER_SEC", "frames/sec" },	//NLS
            { "ERRORS_PER_SEC", "errors/sec" },	//NLS

            { "CALL_GETHOSTMETRIC", "Call gethostmetric at {0} " }, //NLS
            { "OID_IS_NOT_MONITORED", "This OID is not monitored any more. Display latest text for {0} " }, //NLS
            { "HOST_LIST", "*** For host list: {0} " }, //NLS
            { "VS_LIST", "*** For VS list: {0} " },  //NLS
            { "ADDED_TO_HOST_LIST_FOR_PRINTING", "Added to host list for printing: {0} " }, //NLS
            { "IS_HOST_OR_IS_VS", "OID= {0},Flags: isVS= {1}, isAhost= {2} "},  //NLS
            { "OID_METRIC_NUM", "{0}, oid= {1}, num metrics= {2} " }, //NLS
            { "OID_AND_PROCDATA", "{0}, oid= {1}, add ProcData = {2} " }, //NLS
            { "NO_PROCESSOR_DATA_FOUND", "{0}, no processor data found for oid= {1},sysGuid= {2} " }, //NLS
            { "NO_GUID_FOUND", "{0}, no Guid found for system= {1} "}, //NLS
            { "ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST",  "Error fetching data for child {0}from host {1} " }, //NLS
            { "ERROR_DATA_FETCHING_FOR_HOST", "Error fetching data for host= {0}. See log files." },	//NLS
            { "LOOKUP_RESULT", "Lookup results for {0} " }, //NLS
            { "HOST_ROW_DATA_PRINTING_ERROR", "Error printing host detail data for row {0} " }, //NLS
            { "ERROR_FETCHING_PRINTHOSTITEM_DATA", "Error fetching the PrintHostItem data for {0} " }, //NLS
            { "ERROR_FETCHING_PRINTVSITEM_DATA", "Error fetching the PrintVSitem data for {0} " }, //NLS
            { "NO_DATA", "{0}\tNO DATA" }, //NLS
            { "UNEXPECTED_HOST_ENTRY_IN_VS_TABLE", "Unexpected host entry in VS table. OID= {0} " }, //NLS
            { "ERROR_PRINTING_CHILD_DATA_FOR_ROW", "Error printing child data for row {0} " }, //NLS
            { "USAGE_ERROR_OPTSNOTWITHOPTS", "usage.err.OptsNotWithOpts {0}  {1} " }, //NLS
            { "USAGE_ERROR_OPTSNOTWITHOUTOPTS", "usage.err.OptNotWithoutOpt {0}  {1} " }, //NLS
            { "NOT_A_HOST", "Not a host. Skip: {0} , {1} , OS_id= {2} " }, //NLS
            { "IS_A_HOST", "Is a Host: {0} , {1} " }, //NLS
            { "SKIP_NOT_A_SERVER_SYSTEM",  "Skip (not a server system) {0} " }, //NLS
            { "ATTEMPT_TO_START_MONITORING_FOR_OS", "Attempt to start monitoring for OS OID= {0}for VS= {1} " }, //NLS
            { "ATTEMPT_TO_START_MONITORING_FOR", "Attempt to start monitoring for {0} " }, //NLS
            { "START_MONITORING_FOR_OS_FAILED", "startMonitoring for OS failed: {0} " }, //NLS
            { "START_MONITORING_FAILED", "startMonitoring failed: {0} " }, //NLS
            { "START_MONITORING_IS_OS", "Start monitoring. OS= {0} " }, //NLS
            { "METRICS_FOR", "Metrics for {0}:" }, //NLS
            { "ADD_METRICS", "\tadd metric {0} " }, //NLS
            {"NO_VALID_METRICS_FOUND", "No valid metrics found for: {0} "}, //NLS
            { "STOP_HOST_MONITOR_CALLED_FOR", "stopHostVsMonitor called for {0} " }, //NLS
            { "REMOVE_FROM_WATCH_LIST", "removed from watch list: {0} " },	//NLS
            { "CALL_STOP_MONITORING_FOR", "call stopMonitoring for {0} " }, //NLS
            { "ERROR_REMOVE_METRIC", "ERROR removeMetric returned {0} for {1} " }, //NLS
            { "DUMP_HOST_AND_VS", "Experimental: dump hosts and VS" },	//NLS
            { "DONE_REUSE_DATA",  "DONE reuse data" }, //NLS
            { "NO_HOST_TABLE_TO_PRINT", "No host table to print"},	//NLS
            { "REMOVE_METRIC_DONE", "removeMetric done" }, //NLS
            { "NO_VS_TABLE_TO_PRINT",  "No virtual server table to print" },	//NLS
            { "START_CONFIGURING_HOST_MONITORING", "start configuring host monitoring" },	//NLS
            { "PRINT_RESULT_TABLE",  "\nPrint result tables:" }, //NLS
            { "TESTMODE_EXIT_MONITOR_METRICS", "TestMode. Exit startMonitorMetrics()" }, //NLS
            { "ADDING_PARAM_AND_SETTING_VALUE", "setValue : Added param='' {0}'', value= {1} " },	//NLS
            { "ADD_HOST_TO_LIST",  "addToList Host= {0} , {1} " },	//NLS
            { "READ_HOST_EXCEPTION", "readHosts exception. {0} " },	//NLS
            { "GET_HOST_EXCEPTION", "getHostSystems() exception {0} " },	//NLS
            { "GET_VIRTUAL_SYSTEM_EXCEPTION", "getVirtualSystems() exception {0} " },	//NLS
            { "GET_PROCESSOR_DATA_EXCEPTION", "getProcessorData exception {0} " },	//NLS
            { "SERVER_GUID_AND_CPU_GUID", "{0}ServerGuid= {1}, CpuGuid = {2}. Total CPUs=" },	//NLS
            { "READ_HOST_EXITING", "readHosts() exiting. Found items= {0} " },	//NLS
            { "READ_VIRTUAL_SYSTEM_NAME_EXCEPTION", "readVirtualSystemNames exception. {0} " },	//NLS
            { "EXCEPTION_MESSAGE", "{0} exception. {1} " }, //NLS
            { "IS_HOST", "isHost() returns '' {0} '' for oid= {1}. Entries= {2}, refreshed= {3} " }, //NLS
            { "SYSTEM_NAME_AND_OID", "name= {0}, oid= {1} " }, //NLS
            { "GET_AVG_CURRENT_CPU_SPEED", "getAvgCurrentCpuSpeed(): avgCPUmhz has already value= {0} " }, //NLS
            { "HOST_NOT_AVAILABLE", "readHosts() did not got a list of 'Hosts'" }, //NLS
            { "CREATING_NEW_DATA_COLLECTOR", "{0}******** create new CPU data collector" }, //NLS
            { "READ_PROCESSOR_DATA", "readProcessorData() skip line {0} " },    //NLS
            { "ADD_CURRENT_CLOCK_SPEED", "add CurrentClockSpeed {0} " }, //NLS
            { "ADD_MAX_CLOCK_SPEED", "add MaxClockSpeed {0} " }, //NLS
            { "ADD_PROCESSOR_FAMILY", "add ProcessorFamily {0} " }, //NLS
            { "ADD_CPU_OID", "add Oid {0} " }, //NLS
            { "ADD_SYSTEM_NAME", "add SystemName {0} " }, //NLS
            { "ADD_TO_COLLECTOR_GUID", "add to collector :Guid {0} " }, //NLS
            { "ADD_TO_COLLECTOR_DEVICE_ID", "add Collector to list. DeviceId {0} " }, //NLS
            { "READ_PROCESSOR_DATA_EXCEPTION", "readProcessorData exception. {0} " }, //NLS
            { "VIRTUAL_SYSTEM_LIST",  "{0}: add to internal list: {1}, {2}( {3})"}, //NLS
            { "ADD_TO_LIST", "{0}add to list: Oid= {1}, guid= {2} "}, //NLS
            { "ADD_NUMBER_OF_ENABLED_CORES", "add NumberOfEnabledCores {0} " }, //NLS
            { "GET_CURRENT_HOST_IGNORE", "getCurrentHosts() Ignore {0} " }, //NLS
            { "EMPTY_LIST_OF_HOST", "readHosts() got an empty list of 'Hosts'" }, //NLS
            { "GETOSFORVS_FAILED", "getOSforVS failed :" }, //NLS
            { "MONITERED_OID",  "Currently monitored OIDs:" }, //NLS
            { "GET_HOST_DATA", "*** get host data" }, //NLS
            { "HOST_ME_SERVICE_NULL",  "getHostSystems() ME service is null" }, //NLS
            { "VIRTUAL_SERVER_ME_SERVICE_NULL", "getVirtualSystems() ME service is null" }, //NLS
            { "GET_HOST_SYSTEM_LEAVE", "getHostSystems() leave" }, //NLS
            { "CRITICAL_VIRTUAL_SERVERS_LABEL",                     "Virtual Servers with Critical Problems" }, //NLS
            { "WARNING_VIRTUAL_SERVERS_LABEL",                      "Virtual Servers with Warning Problems" }, //NLS
            { "INFORMATIONAL_VIRTUAL_SERVERS_LABEL",                "Virtual Servers with Informational Problems" }, //NLS
            { "HEALTHY_VIRTUAL_SERVERS_LABEL",                      "Healthy Virtual Servers" }, //NLS
            { "SETUP_ADVISOR_WELCOME_HINT",                         "Welcome to the {0}  {1} setup advisor." }, //NLS
            { "SETUP_ADVISOR_WELCOME_INFO",                         "This setup advisor guides you through the process of configuring {0}  {1} so that you can fully utilize the capabilities that {2}  {3} provides." }, //NLS
            { "SETUP_ADVISOR_SUMMARY_HINT",                         "Congratulations. You are now ready to use {0}  {1}." }, //NLS
            { "SETUP_ADVISOR_DISCOVERY_HINT",                       "Follow the instructions to install {0} subagents on host systems in your environment." }, //NLS
            { "SETUP_ADVISOR_DISCOVERY_STEP_TWO",                   "2. Install {0} subagents using the Agent Installation wizard." }, //NLS
            { "SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL",          	"Follow the instructions to {0} on host systems in your environment." }, //NLS
            { "SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT", 	"install VMControl subagents" }, //NLS
            { "SETUP_ADVISOR_POWER_SYSTEMS_HINT",					 "If you use the IBM Hardware Management Console (HMC) or IBM Integrated Virtualization Manager (IVM) to manage Power Systems, you need to perform several steps on the HMC or IVM. Otherwise {0} will not by able to manage the HMC or IVM properly." }, //NLS
            { "SETUP_ADVISOR_IVM_INSTRUCTIONS",						 "{0} - If you are using the IVM, you need to set up user access, enable the system for remote command execution, and start the cimserver service for the first time." }, //NLS
            { "SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT",	 "Configuring the IVM" }, //NLS
            { "SETUP_ADVISOR_HMC_INSTRUCTIONS",						 "{0} - If you are using the HMC, you need to set up user access and enable the system for remote command execution." }, //NLS
            { "SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT",	 "Configuring the HMC" }, //NLS
            { "SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS",			 "Learn about {0}." }, //NLS
            { "SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT",		 "shared storage requirements" }, //NLS
            { "SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS",				 "Note: For more information about using {0}, see the {1} topic in the information center." }, //NLS
            { "SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT",	 		 "Managing virtual environments" }, //NLS
            { "SUMMARY_LAUNCH_TASK_NAME",                           "Virtual Servers Filtered View" }, //NLS
            { "SUMMARY_LAUNCH_TASK_DESCRIPTION",                    "Displays the virtual servers that are filtered by a selected status" }, //NLS
            { "errorcodesuccess" ,                                  "Operation completed successfully." }, //NLS
            { "errorcodealreadyinfarm" ,                                  "Already in virtual farm." }, //NLS
            { "errorcodehostsslverificationfailed" ,                                  "Host SSL certificate could not be validated. Use vendor software to add host and accept the certificate" }, //NLS
            { "errorcodeunabletoverifystate" ,                                  "Unable to validate current state of system." }, //NLS
            { "errorcodeunsupported_cmd" ,                                  "Command not supported." }, //NLS
            { "errorcodegeneralsdkcommfail" ,                                  "Web Services communication with Vendor failed." }, //NLS
            { "errorcodeoutofdiskspace" ,                                  "Insufficient disk space." }, //NLS
            { "errorcodesrchasnovms" ,                                  "Source host has no virtual servers." }, //NLS
            { "errorcodeserialize" ,                                  "Object serialization error occurred." }, //NLS
            { "errorcodebad_parameter" ,                                  "Parameter is not valid." }, //NLS
            { "errorcodeinvalid_handle" ,                                  "Handle is not valid." }, //NLS
            { "errorcodegraceful_vm_op_failed" ,                                  "Virtual server operation failed. Unable to verify if the vendor tools for virtual server are installed on the guest operating system." }, //NLS
            { "errorcodevm_control_op_failed" ,                                  "Virtual server control operation failed." }, //NLS
            { "errorcodeinvalid_param_num" ,                                  "Number of parameters not valid." }, //NLS
            { "errorcodecannot_access_disk_file" ,                                  "Host could not access virtual server disk file." }, //NLS
            { "errorcodevirtual_machine_already_registered" ,                                  "Virtual server is already registered with this host." }, //NLS
            { "errorcodeunknown" ,                                  "Unknown error code - check vendor software for error logs." }, //NLS
            { "errorcodesrcequalsdest" ,                                  "Source host and destination host are the same." }, //NLS
            { "errorcodediskfilecreatefailed" ,                                  "Unable to create virtual disk file." }, //NLS
            { "errorcodeobjectdoesnotexist" ,                                  "The object has been deleted or removed." }, //NLS
            { "errorcodeinvalidnetworklabel" ,                                  "Network label entered is not a valid network label." }, //NLS
            { "errorcodelicensesissue" ,                                  "Check VMware VirtualCenter licenses." }, //NLS
            { "errorcodemalformedipaddress" ,                                  "IP sddress entered for relocation is not valid." }, //NLS
            { "errorcodemalformedgateway" ,                                  "Gateway entered for relocation is not valid." }, //NLS
            { "errorcodeapiobjectlookpupfailed" ,                                  "Object lookup failed." }, //NLS
            { "errorcodeapiapiexception" ,                                  "API exception occurred." }, //NLS
            { "errorcodeservertoagentcommandnull" ,                                  "Unable to send command to agent." }, //NLS
            { "errorcodenovmwaretoolsinstalled" ,                                  "Unable to perform this command without VMware tools installed." }, //NLS
            { "errorcodevminpendingstate" ,                                  "Virtual server has question pending -- check Vendor software." }, //NLS
            { "errorcodefarmgroupnotfound" ,                                  "The virtual farm group specified was not found." }, //NLS
            { "errorcodevc2notbackwardcompatible" ,                                  "Login failed because VMware VirtualCenter is not installed in a backward compatible mode." }, //NLS
            { "errorcodevc4notbackwardcompatible" ,                                  "Login failed because VMware VirtualCenter is not installed in a backward compatible mode." }, //NLS
            { "errorcodeapiservicenodeclosed" ,                                  "Unable to send command to server. Service node is closed. The management server might be offline." }, //NLS
            { "errorcodeapiservicenodeexception" ,                                  "Service node exception occurred trying to send the command to the server. The management server might be offline." }, //NLS
            { "errorcodeapicommandinterupted" ,                                  "The command sent to the server has been interrupted." }, //NLS
            { "errorcodecommandnotsupportedonversionofvc" ,                                  "Command not supported on this version of VMware VirtualCenter." }, //NLS
            { "errorcodecreatecfgfilefailed" ,                                  "Failed to create virtual server configuration file." }, //NLS
            { "errorcodeapiclassnotfound" ,                                  "The class for the object returned was not found." }, //NLS
            { "errorcodedatanotsupportedonobject" ,                                  "The Datastore is not supported for this object." }, //NLS
            { "errorcodedatanull" ,                                  "The Datastore does not contain data for this object." }, //NLS
            { "errorcodeinvalidselection" ,                                  "The selection is not allowed." }, //NLS
            { "errorcodeapiserviceobjectstreamerror" ,                                  "The server could not return the data. It was unable to write the data to the stream." }, //NLS
            { "errorcodecommandNotSupportedONuvs" ,                                  "Function not supported in a utility virtual server environment." }, //NLS
            { "errorcodewebservicealreadyhascredentials" ,                                  "The service already has valid credentials." }, //NLS
            { "errorcodewebservicehasnocredentials" ,                                  "The service does not have valid credentials." }, //NLS
            { "errorcodewebservicebadcredentials" ,                                  "User ID or password specified is not valid." }, //NLS
            { "errorcodewebserviceunavailable" ,                                  "The service is unavailable." }, //NLS
            { "errorcodewebserviceloginfailed" ,                                  "Login failed." }, //NLS
            { "errorcodeinvalidsslcertificate" ,                                  "SSL certificate missing or not valid." }, //NLS
            { "errorcodewebservicedisconnected" ,                                  "Vendor Web service is not started." }, //NLS
            { "errorcodetimedout" , "Operation timed out."                 													},//NLS
            { "errorcodeoutofmemory" , "Out of memory."                 													},//NLS
            { "errorcodediskrelatederror" ,                                  "Disk related error." }, //NLS
            { "errorcodeopcancelled" ,                                  "Operation cancelled by user." }, //NLS
            { "errorcodedestnotfound" ,                                  "Relocation destination not found." }, //NLS
            { "errorcodesrcnotfound" ,                                  "Relocation source not found." }, //NLS
            { "errorcodemigrationnotenabledonsrc" ,                                  "Relocation not enabled on source." }, //NLS
            { "errorcodemigrationnotenabledondest" ,                                  "Relocation not enabled on destination." }, //NLS
            { "errorcodewrongstateforop" ,                                  "Target is in the wrong state for this operation." }, //NLS
            { "errorcodevmnotfound" ,                                  "Virtual server was not found." }, //NLS
            { "errorcodehostnotfound" ,                                  "Host was not found." }, //NLS
            { "errorcodefarmnotfound" ,                                  "Virtual farm was not found." }, //NLS
            { "errorcodenullparameter" ,                                  "Input parameter was empty." }, //NLS
            { "errorcodemanagedbydiffplatformmanager" ,                                  "Host already managed by a different platform manager." }, //NLS
            { "errorcodeaccessdenied" ,                                  "Access was denied. Check security policies." }, //NLS
            { "errorcodemalformedurl" , "Malformed URL."                 													},//NLS
            { "errorcodebadname" , "Name contained characters that are not valid."                 													},//NLS
            { "errorcodealreadyexist" ,                                  "Host already managed by this platform manager. Ensure the host is discovered." }, //NLS
            { "errorcodelibraryoutofresources" ,                                  "Operation failed because of insufficient resources." }, //NLS
            { "errorcodeoperationfailed" ,                                  "Operation failed." }, //NLS
            { "errorcodeinvalididkey" ,                                  "IdKey is missing or not valid." }, //NLS
            { "errorcodebuffertooshort" ,                                  "Input buffer is too short." }, //NLS
            { "errorcodebadportnumber" ,                                  "Port number entered is not valid." }, //NLS
            { "errorcodenotapersistentdisk" ,                                  "Relocation is only supported on virtual servers with persistent disk." }, //NLS
            { "errorcodefarmnotempty" ,                                  "Unable to delete virtual farm because it contains one or more hosts." }, //NLS
            { "errorcodecmdformaterror" ,                                  "Command format error occurred." }, //NLS
            { "errorcodecommunicationnotestablished" ,                                  "Communication with the object cannot be established." }, //NLS
            { "errorcodeobjecttypeinvalid" ,                                  "Object type is not valid for this operation." }, //NLS
            { "errorcodefilecopyfailed" ,                                  "Copy of file failed." }, //NLS
            { "errorcodeincompatiblemigratedomains" ,                                  "Relocation between source and target hosts not possible." }, //NLS
            { "errorcodecannotmigrateclusteredvm" ,                                  "Relocation not supported on clustered virtual servers." }, //NLS
            { "errorcodeothervmfailed" ,                                  "Relocation failed because other virtual servers on the same volume failed." }, //NLS
            { "errorcodemountfaileddirnotempty" ,                                  "Failed to mount a volume because there is a non-empty directory on that volume." }, //NLS
            { "errorcodefarmalreadyexist" ,                                  "A virtual farm with this name has already been used. Create the virtual farm with a different name." }, //NLS
            { "errorcodenametoolong" ,                                  "The virtual server name is too long." }, //NLS
            { "errorcodeosnotsupported" ,                                  "Operating system specified is not supported." }, //NLS
            { "errorcodecantdismountbootorsystem" ,                                  "Failed to un-mount a volume containing boot or system files." }, //NLS
            { "errorcodefileinuse" ,                                  "Failed to relocate because some files are in use." }, //NLS
            { "errorcodevolumenotfound" ,                                  "Failed to relocate because volume is not found at the destination host." }, //NLS
            { "errorcodeclasshaschildren" ,                                  "Operation cannot be carried out on this class because it has children." }, //NLS
            { "errorcodeclasshasinstances" ,                                  "Operation cannot be carried out on this class because it has instances." }, //NLS
            { "errorcodefailed" ,                                  "A general, unspecified error occurred." }, //NLS
            { "errorcodeinvalidclass" ,                                  "The class indicated by the call or the Association Class does not exist in the scope of the command." }, //NLS
            { "errorcodeinvalidnamespce" ,                                  "The target namespace does not exist." }, //NLS
            { "errorcodeinvalidsuperclass" ,                                  "Operation cannot be carried out because superclass does not exist." }, //NLS
            { "errorcodelowonmemory" ,                                  "Not enough memory." }, //NLS
            { "errorcodemethodnotavailable" ,                                  "The extrinsic Method could not be run for the command target OR an operation is currently running on the target Managed Element or the Managed element is performing an internal function such that the requested operation cannot be run concurrently OR target Managed element is in use by another session." }, //NLS
            { "errorcodemethodnotfound" ,                                  "User has requested an operation that is not recognized by the target system. The specified extrinsic method could not be found for the command target." }, //NLS
            { "errorcodenosuchproperty" ,                                  "The specified property does not exist for the command target." }, //NLS
            { "errorcodenotimplemented" ,                                  "The command was not implemented." }, //NLS
            { "errorcodetypemismatch" ,                                  "The value supplied for a property is incompatible with the data type of the property." }, //NLS
            { "errorcodenotsupported" ,                                  "The requested operation is not supported, the object may not be supported for this operation, or the settings for the operation are not valid. One possibility is that the API command may not be supported or cannot return the right error code, try the request from the VMware tools to see if there is more information available about settings or actions." }, //NLS
            { "errorcodequerylanguagenotsupported" ,                                  "The query language is not recognized or supported." }, //NLS
            { "errorcodeinvalidquery" ,                                  "The query is not valid for the specified query language." }, //NLS
            { "errorcodevererror" ,                                  "Version is not valid." }, //NLS
            { "errorcodeerrornothacapable" ,                                  "Virtual farm is not capable of high availability functionality. High availability cannot activated or deactivated." }, //NLS
            { "errorcodeerrorxenvsnotrunning" ,                                  "Virtual server must be started to do a relocation." }, //NLS
            { "errorcodeamspocnotfound" ,                                  "Availability Management single point of control does not exist. Occurs if the management server has not discovered the single point of control." }, //NLS
            { "errorcodeamhostalreadyinanotherfarm" ,                                  "Host already exists within another virtual farm. This occurs if another management server instance has built a farm using this host." }, //NLS
            { "errorcodeamluninuse" ,                                  "Shared storage World Wide Name (WWN) is already in use by another Farm. WWN cannot be used in separate farms." }, //NLS
            { "errorcodeammeditvsfailed" ,                                  "Could not obtain checkpoint information. See the TWGRAS.log file for further details." }, //NLS
            { "errorcodeammeditvsnotfound" ,                                  "Could not find virtual server information at host. Check /opt/ibm/director/am/logs/aminfr.log on the host for details." }, //NLS
            { "errorcodeammaddnodefailed" , "Availability Management function amm_add_node failed. Check /opt/ibm/director/am/logs/aminfr.log on the host for details."																														//NLS

            },
            { "errorcodexenaddhostfailure" , "XEN communications infrastructure has not been established."	//NLS
            },
            { "errorcodeamsharedstoragelunnotdefined" , "A World Wide Name (WWN) for Availability Management shared storage has not been defined. Use the edit farm task to define WWN for shared storage." //NLS
            },

            { "errorcodeamvsmfailure" , "Virtual Availability Management failed. See the TWGRAS.log file for details." //NLS
            },
            { "errorcodeamobtainfarmattributesfailed" , "Availability Management could not obtain virtual farm attributes. See the TWGRAS.log file for details." //NLS
            },
            // XEN Error codes
            { "errorcodenoxsdaemon" , "Could not get handle to xs daemon."                  },//NLS
            { "errorcodenodomains" , "Domain name not found in xenstore; ie DomU does not exist."                  },//NLS
            { "errorcodedomainexists" , "Domain name already defined in xenstore; the Xen virtual server already exists."                  },//NLS
            { "errorcodeinsufficientdisk" , "Insufficient available host disk space to perform operation."    																																		//NLS
            },
            { "errorcodeinsufficientram" , "Insufficient available host RAM to perform operation."    																																	            //NLS
            },
            { "errorcodeactive" , "Inactive-only operation failed because Xen virtual server is active."                    },//NLS
            { "errorcodeinactive" , "Active-only operation failed because Xen virtual server is inactive."                  },//NLS
            { "errorcodefailedmigration" , "Relocation operation failed."                	},//NLS
            { "errorcodefaileddomucopy" , "Failed to copy Xen virtual server configuration to target host xenstore."                		},//NLS
            { "errorcodefailedsshtunnel" , "Failed to create secure ssh tunnel to target host."                 },//NLS
            { "errorcodeinvalidsettingdata" , "Embedded setting data not valid or cannot be parsed."      																												//NLS
            },
            { "errorcodekeyfailure" , "Failed to get or register ssh key."                			},//NLS
            { "errorcodeunsupportedsetting" , "Cannot perform requested operation against settingdata type."          	 																					        //NLS
            }, 
            { "errorcodecannotsaveconfig" , "Failed to write Xen virtual server configuration to xenstore."                     },//NLS
            { "errorcodecopyfailed" , "Failed to copy Xen virtual server disk."                 },//NLS
            { "errorcodestopfailed" , "Failed to stop Xen virtual server."                     },//NLS
            { "errorcodestartfailed" , "Failed to start Xen virtual server."                   },//NLS
            { "errorcodefilenotfound" , "File required for operation not found."                    },//NLS
            
            // HMC IV Management Error codes.
            { "errorcodehmcivmslow" , "The requested operation has started. Reference the Event Log for the results of the operation." }, //NLS
            { "errorcodehmcivmgen" , "The requested operation received an error." }, //NLS
            { "errorcodehmcivmvscsiassn" , "Assignment of disks or optical devices is not supported for the operating system selected." }, //NLS
            { "errorcodehmcivmlogvolcreate" , "An error occurred creating a virtual disk." }, //NLS
            { "errorcodehmcivmi5loadsrc",   "A physical I/O slot DRC name for the load source is required for IBM i virtual servers."          	                        																																	//NLS
            }, //NLS
            { "errorcodehmcivmlparcreate",    "An error occurred creating the virtual server. Details are in the Event Log for this host."                        																																											//NLS
            }, //NLS
            { "errorcodehmcivmmkvdev",      "An error occurred assigning a disk or optical device to the virtual server."              	 																																																			//NLS
            }, //NLS
            { "errorcodehmcivmnetboot",    "An error occurred installing the operating system image through network boot."           																																                              //NLS
            }, //NLS
            { "errorcodehmcivmrmlv", 		"An error occurred removing a virtual disk from a Virtual I/O Server."              																																												//NLS
            }, //NLS
            
            { "errorcodehmcivmviosnotallow", "The operation is not supported on Virtual I/O Servers."              																			                                                                                                    //NLS
            }, //NLS
            
            { "errorcodehmcivmactivenotallow", "The operation is not supported on running virtual servers."             																                 				                                                               //NLS
            }, //NLS
            
            { "errorcodehmcivmi5osnotallow", 	"The operation is not supported on IBM i virtual servers. Assignment of Virtual I/O Server exported disk or optical is not supported."           																																						//NLS
            }, //NLS
            
            { "errorcodehmcivmrmvdev",    "An error occurred unassigning a disk or optical device from the virtual server."            																																																//NLS
            }, //NLS
            { "errorcodehmcivmchangelpar",  "An error occurred updating the configuration profile of the virtual server."             																																												//NLS
            }, //NLS
            { "errorcodehmcivmremovelpar",   "An error occurred removing the virtual server."             																																												                //NLS    
            }, //NLS
            { "errorcodehmcivminvaliddrc",   "The physical I/O slot for the DRC Name specified does not exist."              																																												//NLS
            }, //NLS
            
            { "errorcodehmcivmviosnoslot",    "A Virtual I/O Server does not have enough virtual slots to make the disk or optical assignments. The max_virtual_slots setting might need to be increased."
            }, //NLS
            { "errorcodehmcivmviosvscsi",    "An error occurred configuring virtual SCSI adapters in the Virtual I/O Server."                																																											//NLS
            }, //NLS
            { "errorcodehmcivmviosvhost",    "An error occurred configuring virtual host devices in the Virtual I/O Server."                																																										    		//NLS
            }, //NLS
            { "errorcodehmcivmclientnoslot",   "The virtual server does not have enough virtual slots to make the disk or optical assignments. The max_virtual_slots setting might need to be increased."         																																	//NLS
            }, //NLS
                    
            { "errorcodehmcivmdlpar",     "An error occurred changing the active allocations for the virtual server."               																																									        //NLS
            }, //NLS
            { "errorcodehmcivmconn",      "Unable to connect or log in to the HMC or IVM system."               																																								        //NLS 
            }, //NLS
            { "errorcodehmcivmactiveaddremove",       "There is currently no RMC connection between the management console and the virtual server. This could be because the virtual server is not in the Running state, or a firewall or an improper network setup is causing RMC not to recognize the partition. Check the system network setup."                																																										    		//NLS
            }, //NLS
            { "errorcodeinvalidtemplate",  "Template specified is not valid."                																																									        //NLS
            }, //NLS
            { "errorcodeinvalidimage", "Image specified is not valid."               																																																												//NLS
            }, //NLS
            { "errorcodeinvalidrepository", "Repository specified is not valid."                																																									        //NLS
            }, //NLS
            { "errorcodeinvalidvirtualserver", "Virtual server specified is not valid for the operation."             																																									        //NLS
            }, //NLS
            { "errorcodeinvalidcustomizationinfo",   "Customization specified is not valid."               																																						//NLS
            }, //NLS
            { "errorcodegeneraldirectorerror",  "General management server error occurred."             																																							        //NLS
            }, //NLS
            { "errorcodeclonecreationerror",   "Failed to create a clone."               																																							        			//NLS
            }, //NLS
            { "errorcodehmcivmmaxlpars", "The host does not have space for another virtual server. A virtual server must be deleted permanently, or the maximum lpars configuration must be increased."		                																																			        //NLS
            			}, //NLS
            { "errorcodehmcivmmksysplan13",   "Unable to generate the system layout. This task is not supported on IVM version 1.3."               																																								        //NLS
            }, //NLS
            { "errorcodedirector_errorcode", "The virtualization manager has detected a management server based error:"           																															        //NLS
            }, //NLS
            { "errorcodeconcurrentaccess", "Concurrent Access. Another operation is modifying the datastructure."           																															        //NLS
            },
            { "errorcodenoactivehostincluster", "There is no host in the cluster in a valid state to perform relocation."           																															        //NLS
            },
            { "errorcodefilefault", "Operation failed due to file-related exception."           																															        //NLS
            },
            { "errorcodeinsufficientcpu", "Operation failed due to insufficient CPU resources."           																															        //NLS
            },
            { "errorcodeinsufficientfailover", "The operation violates the configured failover level of a HA cluster."           																															        //NLS
            },
            { "errorcodeinsufficienthostcapacity", "Host(s) in DRS cluster has insufficient resources to satisfy the reservation of a particular virtual machine."           																															        //NLS
            },
            { "errorcodeinvalidresourcepool", "The resource pool hiearchy has exceeded its limit."           																															        //NLS
            },
            { "errorcodeunsupportedvmxloc", "The configuration file for ESX3 must be stored on NAS or VMFS3 storage."           																															        //NLS
            },
            { "errorcodevmconfigfault", "A virtual machine's configuration or environment has an incorrect configuration."           																															        //NLS
            },
            { "errorcodeduplicatename", "The specified name already exists in the same name space."           																															        //NLS
            },
            { "errorcodeinvaliddatastore", "There is a problem with the specified datastore. Maybe invalid datastore."           																															        //NLS
            },
            { "errorcodeexceedingmaxobjects", "The value exceeds the acceptable range."           																															        //NLS
            },
            { "errorcodeuncommittedundoabledisk", "Failed to move or clone an undoable disk with an uncommitted REDO log."           																															        //NLS
            },
            { "errorcodevmmotionprotocolincompatitble", "VMotion protocol version incompatibility prevents VMotion from the virtual machine's current host to the requested destination host."           																															        //NLS
            },
            { "errorcodevmotionmismatchnetwork", "The source and destination hosts do not use the same network name for their VMotion interfaces."           																															        //NLS
            },
            { "errorcodevmotioninterfaceissue", "There is a problem with VMotion configuration. It may be down, not supported, not licensed, or not enabled."           																															        //NLS
            },
            { "TAB_NAME_1", "Processor"  },
            { "TAB_NAME_2", "Memory"   },
            { "TAB_NAME_3", "Network"   },
            { "TAB_NAME_4", "Storage"   },
            { "TAB_DESC_1", "Shows processor performance summary results"   },
            { "TAB_DESC_2", "Shows memory performance summary results"   },
            { "TAB_DESC_3", "Shows network performance summary results"   },
            { "TAB_DESC_4", "Shows storage performance summary results"   },
            { "TAB_COLL_LABEL_1", "Shows processor performance summary results"   },
            { "TAB_COLL_LABEL_2", "Shows memory performance summary results"   },
            { "TAB_COLL_LABEL_3", "Shows network performance summary results"   },
            { "TAB_COLL_LABEL_4", "Shows storage performance summary results"   },
            
            { "farmCreatedMsg", "A virtual farm has been created." },
            { "farmCreateFailedMsg", "Virtual farm creation has failed for {0}. Failure cause: {1}." },
            { "farmDeletedMsg", "A virtual farm has been deleted." },
            { "farmRenamedMsg", "A virtual farm has been renamed." },
            { "addHostToFarmMsg", "A host was added to a virtual farm." },
            { "removeHostFromFarmMsg", "A host was removed from a virtual farm." },
            { "vmCreatedMsg", "A virtual server was created." },
            { "vmDeletedMsg", "A virtual server was deleted." },
            { "vmPoweredOnMsg", "A virtual server has been powered on." },
            { "vmPoweredOffMsg", "A virtual server has been powered off." },
            { "vmResetMsg", "A virtual server has been restarted." },
            { "vmResumedMsg", "A virtual server has been resumed." },
            { "vmSuspendedMsg", "A virtual server has been suspended." },
            { "vmMigrationStartedMsg", "Virtual server relocation has been initiated." },
            { "vmMigrationFailedMsg", "Virtual server relocation failed for {0}. Failure cause: {1}." },
            { "vmMigrationCompletedMsg", "Virtual server relocation has completed." },
            { "vmCpuResourceChgMsg", "A virtual server CPU resource allocation has changed." },
            { "vmMemResourceChgMsg", "A virtual server memory resource allocation has changed." },
            { "vmDiskModeChgMsg", "A virtual server virtual disk mode has been changed." },
            { "vmDiskCountChgMsg", "A virtual server virtual disk has been changed." },
            { "vmPendingMsg", "A virtual server has a question pending." },
            { "agentStatusChange", "The virtualization manager agent has changed status." },
            { "hostStoppedMsg", "The hypervisor service on this host has been stopped." },
            { "hostStartedMsg", "The hypervisor service on this host has been started." },
            { "vaDeletedMsg", "A virtual appliance was deleted." },
            { "vaCreatedMsg", "A virtual appliance was created." },
            { "VM_NETWORK_LABEL", "VM Network" },
            { "NO_VMOTION_LABEL", "Migration Network not configured" },
            { "ACTIVE_PROPS", "Active Properties Of ''{0}'':" },
            { "STORED_PROPS", "Stored Properties Of ''{0}'':" },
            { "SERVICES_DELETE_VS_TASK", "Permanently deletes a virtual server and optionally all associated virtual disks" },
            { "DeleteVSTitle",         "Permanently Delete Virtual Server" },
            { "DeleteVSDescription",      "Permanently deletes a virtual server and optionally all associated virtual disks" },
            { "DeleteVSMessage",       "Are you sure you want to permanently delete virtual server ''{0}''?" },
            { "DeleteVSDisk",          "Also permanently delete all attached virtual disks" },
            { "OK",             		 "OK" },  //NLS
            { "Cancel",             	 "Cancel" },  //NLS
            { "LIST_SEPARATOR",         ", " },
            { "CLOSE_LABEL",         	"Close" },  //NLS
            { "CANCEL_BUTTON",         	"Cancel" },  //NLS
            { "OK_DIALOG_BUTTON_TITLE", "OK" }, //NLS
            { "COL_LABEL_NAME_OS_RUNSON", "OS Name" }, //NLS
            { "COL_DESC_NAME_OS_RUNSON", "The name of the operating system that runs on this server." }, //NLS
            { "COL_LABEL_TYPEVERSION_OS_RUNSON", "OS Type and Version" }, //NLS
            { "COL_DESC_TYPEVERSION_OS_RUNSON", "The type and version of the operating system that runs on this server." }, //NLS
            { "VSMUITASK_TARGETED_PROPERTIES_DESC",     "Shows the properties of the selected system." }, //NLS
            { "VSMUITASK_TARGETED_PROPERTIES_TITLE",    "Properties" }, //NLS
        };
}
