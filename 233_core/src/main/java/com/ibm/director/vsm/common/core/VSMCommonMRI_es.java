package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Spanish,
 * because it appends _es to the base name. Keys that are missing here are looked up in the parent
 * bundle that getBundle links in, if one exists. Only getContents is overridden, and
 * handleGetObject and getKeys come from ListResourceBundle. Key matching is exact and
 * case-sensitive, so a constant and its CONTENTS row must stay identical character for character.
 */
public class VSMCommonMRI_es extends ListResourceBundle {

    /**
     * This notice text is not a key in CONTENTS. A lookup with it therefore finds nothing in this
     * table and falls through to the parent chain, and getString throws MissingResourceException
     * if no bundle has the key.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2007, 2009 Reservados todos los derechos. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor"; //$NON-NLS-1$

    /**
     * This literal equals this class's package plus its simple name, but it is written by hand
     * rather than derived from the class. Moving or renaming the class leaves it stale unless it
     * is edited too. It is not a key in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI_es"; //$NON-NLS-1$

    /**
     * Key for the generic fallback error, whose text takes no arguments. Like every key constant
     * here, the literal matters and the field name does not. Renaming the field keeps lookups
     * working, but changing the literal breaks them unless the CONTENTS row changes with it.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";  //$NON-NLS-1$

    /**
     * Key for the message that the requested operation is not supported, with no placeholders. It
     * is a different row from errorcodenotsupported near the end of CONTENTS, which has a much
     * longer text under a lowercase key with no constant, so the two keys cannot stand in for each
     * other.
     */
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";  //$NON-NLS-1$

    /**
     * Key for the error shown when no host is available to create a virtual server. The text has
     * no {n} placeholders, so any arguments a caller formats it with have nowhere to go.
     */
    public static final String NO_HOSTS = "NO_HOSTS";  //$NON-NLS-1$

    /**
     * Key for the matching error when no images are available for creating a virtual server. It
     * has the same shape as NO_HOSTS and takes no arguments.
     */
    public static final String NO_IMAGES = "NO_IMAGES";  //$NON-NLS-1$

    /**
     * Key for the error that a physical slot is required but none is available.
     * NO_PHYSICAL_SLOTS_INFORMATIONAL only reports that none is available, and
     * NO_PHYSICAL_SLOT_SELECTED reports a missing selection, so the three keys yield three
     * distinct texts.
     */
    public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR";  //$NON-NLS-1$

    /**
     * Key for a warning that the physical slot selection changed and that the load source or
     * alternate restart device choices may need updating. Its wording after the identifier matches
     * the start of the VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE row, which adds a sentence
     * asking to check both devices and has no constant here.
     */
    public static final String NO_PHYSICAL_SLOTS_FOR_I = "NO_PHYSICAL_SLOTS_FOR_I";  //$NON-NLS-1$

    /**
     * Key for the error that no network label is available for creating a virtual server. It takes
     * no arguments.
     */
    public static final String NO_NETWORK_LABELS = "NO_NETWORK_LABELS";  //$NON-NLS-1$

    /**
     * Key for the parallel error about volume labels. It has the same shape as NO_NETWORK_LABELS
     * and differs only in the resource it names.
     */
    public static final String NO_VOLUME_LABELS = "NO_VOLUME_LABELS";  //$NON-NLS-1$

    /**
     * Key for the warning that creating a disk needs a storage pool and that either none exists or
     * none has enough free space. One text covers both causes, so the message alone cannot tell a
     * user which one applied.
     */
    public static final String NO_STORAGE_POOLS = "NO_STORAGE_POOLS";  //$NON-NLS-1$

    /**
     * Key for the error that a physical slot must be selected. It takes no arguments.
     */
    public static final String NO_PHYSICAL_SLOT_SELECTED = "NO_PHYSICAL_SLOT_SELECTED";  //$NON-NLS-1$

    /**
     * Key for the informational note that no physical slot is available, with no arguments.
     */
    public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL = "NO_PHYSICAL_SLOTS_INFORMATIONAL";  //$NON-NLS-1$

    /**
     * Key for the informational note that no device is available. It is worded like
     * NO_PHYSICAL_SLOTS_INFORMATIONAL.
     */
    public static final String NO_DEVICES_INFORMATIONAL = "NO_DEVICES_INFORMATIONAL";  //$NON-NLS-1$

    /**
     * Key for the error that no virtual disk is available, with no arguments.
     */
    public static final String NO_VIRTUAL_DISKS = "NO_VIRTUAL_DISKS";  //$NON-NLS-1$

    /**
     * Key for the error that no physical volume is available, with no arguments.
     */
    public static final String NO_PHYSICAL_VOLUMES = "NO_PHYSICAL_VOLUMES";  //$NON-NLS-1$

    /**
     * Key for the error that a virtual resource returned no properties or an incomplete set. The
     * same text covers both the empty case and the partial case.
     */
    public static final String VIRTPROP_INCOMPLETE = "VIRTPROP_INCOMPLETE";  //$NON-NLS-1$


    /**
     * Key for the too-few-devices error. Its single placeholder {0} receives the minimum count, so
     * passing 2 yields a sentence requiring at least 2 devices to be selected in the table. Each
     * *_SELECTION_MIN_MESSAGE key below has this same one-argument shape for a different resource
     * kind.
     */
    public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-many-devices error, where {0} is the maximum. Passing 4 gives a sentence
     * saying no more than 4 devices may be selected. The dialog titles for these messages are
     * under VSMUITASK_CREATEVS_SELECTION_MAX_TITLE and _MIN_TITLE, which take no arguments.
     */
    public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-few-physical-volumes error. {0} is the minimum number of physical volumes
     * that must be selected in the table.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-many-physical-volumes error, where {0} is the upper limit. With 1 the text
     * forbids selecting more than 1 physical volume.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-few-virtual-disks error, where {0} is the required minimum.
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-many-virtual-disks error, where {0} is the allowed maximum.
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-few-networks error. The Spanish text speaks of virtual networks, and {0} is
     * the minimum.
     */
    public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-many-networks error, where {0} is the maximum number of virtual networks.
     */
    public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-few-physical-slots error, where {0} is the minimum. It differs from
     * NO_PHYSICAL_SLOT_SELECTED, which states no count.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-many-physical-slots error, where {0} is the maximum. This is the last of the
     * paired minimum and maximum selection keys.
     */
    public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the rule that a planned operating system must be specified when no image is used to
     * create the virtual server. Its dialog title is the row
     * VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the too-many-images error, where {0} is the maximum. Unlike the other selection keys
     * it has no minimum counterpart. The case where no image is chosen uses
     * VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE instead.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the opposite rule: when an image is used, one must be chosen from the available
     * images table. It takes no arguments.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the error that a load source device must be specified. Its title is under the key of
     * the same stem ending in _TITLE.
     */
    public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the generic error that a value must be entered. It takes no arguments.
     */
    public static final String VALUE_REQUIRED = "VALUE_REQUIRED"; //$NON-NLS-1$

    /**
     * Key for the generic error that the entered value is not valid. It takes no arguments.
     */
    public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID"; //$NON-NLS-1$

    /**
     * Key for the out-of-range error. Its CONTENTS value is two string literals joined with +,
     * which the compiler folds into one constant. The text points the user to the range shown on
     * screen instead of naming bounds through placeholders.
     */
    public static final String VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE"; //$NON-NLS-1$

    // CLI messages
    public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = "CLI_NO_REFERENCE_TO_ME_SERVICE"; //$NON-NLS-1$

    /**
     * Key for the command-line usage error that lists the valid filters. The filter names are
     * written literally into the Spanish text, so any change to the accepted set has to be copied
     * into this row by hand.
     */
    public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID"; //$NON-NLS-1$

    /**
     * Key for a runtime error whose text matches CLI_NO_REFERENCE_TO_ME_SERVICE word for word
     * apart from the message identifier: the server is not ready, so try the command later. The
     * identifier is the only way a user can tell the two cases apart.
     */
    public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = "CLI_NO_REFERENCE_TO_GROUP_SERVICE"; //$NON-NLS-1$

    /**
     * Key for the failure to retrieve any resource for the given specification. The value contains
     * \n, so it prints as two lines: the failure first, then advice to review the included error
     * and contact support. CLI_RETRIEVE_RESOURCES_FAILED_TARGET is the variant that names the
     * target.
     */
    public static final String CLI_RETRIEVE_RESOURCES_FAILED = "CLI_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$

    /**
     * Key for a failed connect, where {0} is the target system. A \n separates the failure from
     * the retry advice, so with hostA the first line ends in "sistema de destino: hostA.".
     */
    public static final String CLI_CONNECT_FAILED = "CLI_CONNECT_FAILED"; //$NON-NLS-1$

    /**
     * Key for a failed disconnect. It has the same two-line shape and the same {0} target argument
     * as CLI_CONNECT_FAILED.
     */
    public static final String CLI_DISCONNECT_FAILED = "CLI_DISCONNECT_FAILED"; //$NON-NLS-1$

    /**
     * Key for the failure to retrieve the children of the specified resource, as two lines with no
     * arguments. The short, advice-free counterpart is CLI_RC_RETRIEVE_CHILDREN_FAILED.
     */
    public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$

    /**
     * Key for the failure to retrieve extended properties, as two lines with no arguments. It
     * pairs with CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED.
     */
    public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$

    /**
     * Key for the usage error that the command accepts only one target. Its second line points to
     * --help, as every usage error in this group does.
     */
    public static final String CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET"; //$NON-NLS-1$

    /**
     * Key for the usage error that the command needs a target. It covers the case where none was
     * given, while CLI_ONLY_SINGLE_TARGET covers too many.
     */
    public static final String CLI_REQUIRE_TARGET = "CLI_REQUIRE_TARGET"; //$NON-NLS-1$

    /**
     * Key for the usage error that only one parent may be specified. It takes no arguments.
     */
    public static final String CLI_ONLY_ONE_PARENT = "CLI_ONLY_ONE_PARENT"; //$NON-NLS-1$

    /**
     * Key for the error that the resource named with an option cannot be found. {0} is the option,
     * so passing -n ends the first line with "esta opción -n.".
     */
    public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Key for an unknown problem while setting a property, where {0} is the property name. The
     * second line advises reviewing the included message and contacting support if the problem
     * persists.
     */
    public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"; //$NON-NLS-1$

    /**
     * Key for the usage error that not all required custom attributes were supplied. It prints two
     * lines and takes no arguments.
     */
    public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; //$NON-NLS-1$

    /**
     * Key for the failure to retrieve capabilities of the target system. Its second line suggests
     * running lsvrtcap against that system. The key's spelling here and in CONTENTS must stay
     * identical, because lookup compares keys exactly.
     */
    public static final String CLI_RETRIEVE_CAPABILTIES_FAILED = "CLI_RETRIEVE_CAPABILTIES_FAILED"; //$NON-NLS-1$

    /**
     * Key for a failed virtual server modification, printed as two lines with retry advice. The
     * short form is CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED.
     */
    public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$

    /**
     * Key for a failed virtual server creation, printed as two lines. It pairs with
     * CLI_RC_CREATE_VIRTUAL_SERVER_FAILED.
     */
    public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED = "CLI_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$

    /**
     * Key for a failed host modification, printed as two lines. It pairs with
     * CLI_RC_MODIFY_HOST_FAILED.
     */
    public static final String CLI_MODIFY_HOST_FAILED = "CLI_MODIFY_HOST_FAILED"; //$NON-NLS-1$

    /**
     * Key for the error that an option needs one of a fixed set of values. {0} is the option and
     * {1} is the allowed values, printed exactly as passed. For example, "-s" and "a, b" give "La
     * opción -s requiere uno de los siguientes valores: a, b".
     */
    public static final String CLI_OPTION_REQUIRES_ENUM_VALUE = "CLI_OPTION_REQUIRES_ENUM_VALUE"; //$NON-NLS-1$

    /**
     * Key for the usage error that the command needs one of several options. {0} receives the list
     * of options as the caller formats it.
     */
    public static final String CLI_REQUIRE_OPTION = "CLI_REQUIRE_OPTION"; //$NON-NLS-1$

    /**
     * Key for the usage error that every target must be a host system. It takes no arguments.
     */
    public static final String CLI_REQUIRE_HOST_TARGET = "CLI_REQUIRE_HOST_TARGET"; //$NON-NLS-1$

    /**
     * Key for a failure to retrieve resources from a specific target system, named by {0}. It is
     * followed by the usual retry line.
     */
    public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET"; //$NON-NLS-1$

    /**
     * Key for the first return-code row. These rows are single-line warnings with no arguments,
     * and each ends by saying that no operation was performed. Every CLI_RC_ key below has a
     * counterpart without RC_ and with the same suffix, except CLI_RC_RESOURCE_NOT_FOUND and
     * CLI_RC_CHANGE_AUTH_FAILED.
     */
    public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$

    /**
     * Key for the warning that no resource could be found and nothing was done. No two-line CLI_
     * counterpart exists.
     */
    public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Key for the warning that authorization credentials could not be changed and nothing was
     * done. No counterpart without RC_ exists.
     */
    public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED"; //$NON-NLS-1$

    /**
     * Key for the warning that no child could be retrieved. It is the short form of
     * CLI_RETRIEVE_CHILDREN_FAILED.
     */
    public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$

    /**
     * Key for the warning that no extended property could be retrieved. It is the short form of
     * CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED.
     */
    public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$

    /**
     * Key for the warning that no attribute of a virtual server could be changed. The text
     * explicitly says the virtual server was left untouched.
     */
    public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$

    /**
     * Key for the warning that a virtual server could not be created and nothing was done.
     */
    public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$

    /**
     * Key for the warning that no attribute of a virtual server host could be changed. The text
     * says the host was left untouched.
     */
    public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED"; //$NON-NLS-1$


    /**
     * Key for a runtime message that only says the task could not be completed. The text names no
     * cause, so the key is the only thing distinguishing it from other failures.
     */
    public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE"; //$NON-NLS-1$

    /**
     * Key for the message that the port could not be determined and the user must enter it
     * manually. It is a different row from CLI_PORT_COULD_NOT_BE_DETERMINED, which takes {0} for
     * the target and has no constant here.
     */
    public static final String PORT_COULD_NOT_BE_DETERMINED = "PORT_COULD_NOT_BE_DETERMINED"; //$NON-NLS-1$

    /**
     * Key for the runtime error that the given disk location is not valid. The text asks for a
     * valid location and a retry, with no arguments.
     */
    public static final String CLI_BAD_DISK_LOCATION = "CLI_BAD_DISK_LOCATION"; //$NON-NLS-1$

    /**
     * Key for the informational text that no virtualization capabilities were returned. It takes
     * no arguments.
     */
    public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS"; //$NON-NLS-1$

    /**
     * Key whose text says monitor data may take a few minutes to appear and to contact support if
     * it persists. The key is named as an error, but the user sees a wait notice.
     */
    public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA"; //$NON-NLS-1$

    /**
     * Key for the -s parameter format error. The text says key-value pairs must be separated by
     * commas, so input shaped like a=1,b=2 is what it asks for.
     */
    public static final String ERROR_S_PARM_EQUALS_SIGNS = "ERROR_S_PARM_EQUALS_SIGNS"; //$NON-NLS-1$

    /**
     * Key for the -s error that the first entry must contain key=value. For example, a first entry
     * written as a=1 meets it.
     */
    public static final String ERROR_S_PARM = "ERROR_S_PARM"; //$NON-NLS-1$

    /**
     * Key for the refusal to operate on a resource that is hidden or tied to the appliance. The
     * text says its current configuration is required and cannot be modified.
     */
    public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM = "CLI_ERROR_FRM_HIDDEN_SYSTEM"; //$NON-NLS-1$

    /**
     * Key with two placeholders: {0} is the rejected choice and {1} is what it was chosen for.
     * Passing "x" and "modo" gives "La opción elegida, x, no es una selección válida para modo.",
     * followed by a review line.
     */
    public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION"; //$NON-NLS-1$

    /**
     * Key with one placeholder, {0}, naming what the invalid attribute was supplied for. It is
     * followed by the same review line as CLI_ERROR_INVALID_SELECTION.
     */
    public static final String CLI_ERROR_INVALID_ATTRIBUTE = "CLI_ERROR_INVALID_ATTRIBUTE"; //$NON-NLS-1$

    /**
     * Key for the label "Cerrar". CLOSE_LABEL near the end of CONTENTS holds the same text as a
     * separate row, so changing one leaves the other unchanged.
     */
    public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL"; //$NON-NLS-1$

    // ---------- Connect task -----------------------------------------------
    public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE"; //$NON-NLS-1$

    /**
     * Key for the description paired with VSMUITASK_CONNECT_TITLE. It says the connection lets
     * management operations run against the named web service, and it takes no arguments.
     */
    public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC"; //$NON-NLS-1$

    // ---------- Create virtual server task ---------------------------------
    public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE"; //$NON-NLS-1$

    /**
     * Key for the description paired with the "Crear servidor virtual" title. That title text is
     * also stored independently under SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL.
     */
    public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC"; //$NON-NLS-1$

    /**
     * Key for the dialog title for an invalid memory size. The detail text comes from the linear
     * or exponential increment message keys that follow.
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE"; //$NON-NLS-1$

    /**
     * Key with three placeholders: {0} is the increment and {1} and {2} are sample valid values.
     * With 1024, "1 GB" and "2 GB", the text says the size must be a multiple of 1024 and suggests
     * 1 GB or 2 GB.
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$

    /**
     * Key where {0} is the base the size must be a power of, and {1} and {2} are sample values.
     * With 2, 512 and 1024, the text asks for a power of 2 such as 512 or 1024.
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$

    /**
     * Key where {0} and {1} are placed next to each other, separated by two spaces. With "256" and
     * "MB", the sentence ends "como 256  MB incrementos.".
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION"; //$NON-NLS-1$

    /**
     * Key that, like the linear instruction, places {0} and {1} side by side. Here the sentence
     * asks for the size as a power of them.
     */
    public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION"; //$NON-NLS-1$

    /**
     * Key that asks for a data disk size within the range shown in parentheses beside the field.
     * The range itself is not an argument.
     */
    public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Key with the same three-argument shape as the memory linear increment message, applied to
     * disk size. {0} is the increment and {1} and {2} are examples.
     */
    public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$

    /**
     * Key with the same three-argument shape as the memory exponential message, applied to disk
     * size.
     */
    public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the accessibility hint that choosing a disk option refreshes the panel. It takes no
     * arguments.
     */
    public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$

    /**
     * Key for the title of the *_SELECTION_MAX_MESSAGE dialogs. It states that the maximum number
     * of selected resources was exceeded, with no arguments.
     */
    public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE"; //$NON-NLS-1$

    /**
     * Key for the title of the *_SELECTION_MIN_MESSAGE dialogs, with no arguments.
     */
    public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE"; //$NON-NLS-1$

    /**
     * Key where {0} is the minimum virtual server name length. Passing 3 gives a sentence
     * requiring at least 3 characters.
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE"; //$NON-NLS-1$

    /**
     * Key where {0} is the maximum virtual server name length. Passing 15 forbids names longer
     * than 15 characters.
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the minimum-length rule for virtual disk names, with the length in {0}.
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the maximum-length rule for virtual disk names, with the length in {0}.
     */
    public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for a fixed choice-list prompt framed by three dashes on each side. It takes no
     * arguments.
     */
    public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE"; //$NON-NLS-1$

    /**
     * Key for the title paired with VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE"; //$NON-NLS-1$

    /**
     * Key for the title paired with VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE"; //$NON-NLS-1$

    /**
     * Key for the accessibility hint that choosing an image refreshes the panel. It mirrors the
     * disk hint.
     */
    public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$

    /**
     * Key that asks for a VLAN value within the range shown in parentheses. The bounds are not
     * arguments, unlike the PVID range row, which has {0} and {1}.
     */
    public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the title paired with VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE.
     */
    public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE"; //$NON-NLS-1$

    // ---------- Disconnect task -----------------------------------------------
    public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE"; //$NON-NLS-1$

    /**
     * Key for the description paired with the "Desconectar" title. It says the task revokes the
     * web service credentials.
     */
    public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC"; //$NON-NLS-1$

    // ---------- Edit virtual resource task ------------------------------------
    public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE"; //$NON-NLS-1$

    /**
     * Key for the description of the edit task. It says the task changes settings of an existing
     * virtual server or host.
     */
    public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC"; //$NON-NLS-1$

    // ---------- Edit virtual server task -----------------------------------------------
    public static final String VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE"; //$NON-NLS-1$

    /**
     * Key for the description of the edit-virtual-server task. Its title is under
     * VSMUITASK_EDITVS_TITLE.
     */
    public static final String VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC"; //$NON-NLS-1$

    // ---------- Edit host task -----------------------------------------------
    public static final String VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE"; //$NON-NLS-1$

    /**
     * Key for the description of the edit-host task, which is about a host's virtualization
     * settings.
     */
    public static final String VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC"; //$NON-NLS-1$

    /**
     * Key that states the memory ordering rule: minimum ≤ assigned ≤ maximum. Values 512, 1024 and
     * 2048 satisfy it, while 2048, 1024 and 4096 break the first half. The EDITHOST variant, which
     * has no constant, adds {0} for the server name.
     */
    public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$

    /**
     * Key that asks for a minimum memory within the range shown in parentheses. It takes no
     * arguments.
     */
    public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Key that asks for an assigned memory within the range shown beside that field. It takes no
     * arguments.
     */
    public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Key that asks for a maximum memory within the range shown beside that field. It takes no
     * arguments.
     */
    public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Key where the minimum memory must be a multiple of {0}, with {1} and {2} as samples. Passing
     * 256, 512 and 1024 suggests 512 or 1024.
     */
    public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the same three-argument rule applied to assigned memory.
     */
    public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$

    /**
     * Key for the same three-argument rule applied to maximum memory.
     */
    public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$

    /**
     * Key where the unit MB is fixed in the text and only {0} varies. Passing 512 gives "como 512
     * MB incrementos", whereas the create-task instruction takes the unit as {1}.
     */
    public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION"; //$NON-NLS-1$

    /**
     * Key for the caption "Tamaño de memoria:". VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION
     * gives "Asignada:" instead, so the two keys label the assigned memory field differently.
     */
    public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION"; //$NON-NLS-1$

    /**
     * Key for the shorter "Asignada:" caption. It is an alternative to the caption row above.
     */
    public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION"; //$NON-NLS-1$

    /**
     * Key for the processor version of the ordering rule. Values 1, 2 and 4 pass, while 3, 2 and 4
     * fail because the minimum exceeds the assigned count.
     */
    public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$

    /**
     * Key that asks for a minimum processor count within the range shown in parentheses. It takes
     * no arguments.
     */
    public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Key that asks for an assigned processor count within the range shown beside that field.
     */
    public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Key that asks for a maximum processor count within the range shown beside that field.
     */
    public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Key where the minimum processor count must be a multiple of {0}. This is the last key
     * constant. The assigned and maximum processor increment rows right after it in CONTENTS, and
     * every row after those, have no constant, so their keys must be written as literals that
     * match CONTENTS exactly.
     */
    public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE"; //$NON-NLS-1$




	private static final Object[][] CONTENTS = {

			/*
			 * Error messages
			 */
			{"UNKNOWN_ERROR","DNZVMC001E Se ha producido un error desconocido."},
			{"UNSUPPORTED_ERROR", "DNZVMC002E La operación solicitada no está soportada."},
			{"NO_HOSTS", "DNZVMC003E No hay ningún host disponible para crear un servidor virtual."},
			{"NO_IMAGES", "DNZVMC004E No hay imágenes disponibles para crear un servidor virtual."},
			{"NO_PHYSICAL_SLOTS_ERROR", "DNZVMC005E Se necesita una ranura física, pero no hay ninguna disponible."},
			{"NO_PHYSICAL_SLOTS_FOR_I", "DNZVMC006W La selección de ranuras físicas se ha modificado. Por lo tanto, es posible que necesite modificar sus selecciones para el dispositivo de origen de carga o el dispositivo de reinicio alternativo."},
			{"NO_NETWORK_LABELS", "DNZVMC007E No hay ninguna etiqueta de red disponible para crear un servidor virtual."},
			{"NO_VOLUME_LABELS", "DNZVMC008E No hay ninguna etiqueta de volumen disponible para crear un servidor virtual."},
			{"NO_STORAGE_POOLS", "DNZVMC009W Se requiere una agrupación de almacenamiento para crear un disco. No hay ninguna agrupación de almacenamiento disponible o no hay suficiente espacio en las agrupaciones de almacenamiento disponibles para crear un disco."},
			{"NO_PHYSICAL_SLOT_SELECTED", "DNZVMC010E Se requiere seleccionar una ranura física."},
			{"NO_PHYSICAL_SLOTS_INFORMATIONAL", "DNZVMC011I No hay ninguna ranura física disponible."},
			{"NO_DEVICES_INFORMATIONAL", "DNZVMC012I No hay ningún dispositivo disponible."},
			{"NO_VIRTUAL_DISKS", "DNZVMC013E No hay ningún disco virtual disponible."},
			{"NO_PHYSICAL_VOLUMES", "DNZVMC014E No hay ningún volumen físico disponible."},
			{"VIRTPROP_INCOMPLETE", "DNZVMC015E El recurso virtual no ha devuelto ninguna propiedad o están incompletas."},
			{"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE", "DNZVMC016E El número de dispositivos seleccionado no cumple los requisitos mínimos. Es necesario seleccionar al menos {0} dispositivos en la tabla."}, //args: minimum number of allowed selections
			{"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE", "DNZVMC017E El número de dispositivos seleccionado supera los requisitos máximos. No se pueden seleccionar más de {0} dispositivos en la tabla."}, //args: maximum number of allowed selections

			{"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE", "DNZVMC018E El número de volúmenes físicos seleccionado no cumple los requisitos mínimos. Es necesario seleccionar al menos {0} volúmenes físicos en la tabla."}, //args: minimum number of allowed selections
			{"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE", "DNZVMC019E El número de volúmenes físicos seleccionado supera los requisitos máximos. No se pueden seleccionar más de {0} volúmenes físicos en la tabla."}, //args: maximum number of allowed selections
			{"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE", "DNZVMC020E El número de discos virtuales seleccionado no cumple los requisitos mínimos. Es necesario seleccionar al menos {0} discos virtuales en la tabla."}, //args: minimum number of allowed selections
			{"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE", "DNZVMC021E El número de discos virtuales seleccionado supera los requisitos máximos. No se pueden seleccionar más de {0} discos virtuales en la tabla."}, //args: maximum number of allowed selections
			{"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE", "DNZVMC022E El número de redes virtuales seleccionado no cumple los requisitos mínimos. Es necesario seleccionar al menos {0} redes virtuales en la tabla."}, //args: minimum number of allowed selections
			{"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE", "DNZVMC023E El número de redes virtuales seleccionado supera los requisitos máximos. No se pueden seleccionar más de {0} redes virtuales en la tabla."}, //args: maximum number of allowed selections
			{"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE", "DNZVMC024E El número de ranuras físicas seleccionado no cumple los requisitos mínimos. Es necesario seleccionar al menos {0} ranuras físicas en la tabla."}, //args: minimum number of allowed selections
			{"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE", "DNZVMC025E El número de ranuras físicas seleccionado supera los requisitos máximos. No se pueden seleccionar más de {0} ranuras físicas en la tabla."}, //args: maximum number of allowed selections

			{"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE","DNZVMC026E Si no se está utilizando una imagen para crear un servidor virtual, entonces deberá especificarse un sistema operativo planificado."},
			{"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE","DNZVMC027E El número de imágenes seleccionado supera los requisitos máximos. No se pueden seleccionar más de {0} imágenes en la tabla."},
			{"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE","DNZVMC028E Si se está utilizando una imagen para crear el servidor virtual, entonces deberá seleccionarse una imagen de la tabla Imágenes disponibles."},
			{"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE","DNZVMC029E Es necesario especificar un dispositivo de origen de carga."},

			{"VALUE_REQUIRED","DNZVMC030E Es necesario especificar un valor."},
			{"VALUE_NOT_VALID","DNZVMC032E El valor especificado no es válido."},
			{"VALUE_NOT_IN_RANGE","DNZVMC033E El valor especificado no es válido." +
										"El valor debe estar dentro del rango mostrado."},

			// CLI error messages:
			{"CLI_NO_REFERENCE_TO_ME_SERVICE", "DNZVMC035E : (Error en tiempo de ejecución) El servidor no está preparado. Intente ejecutar el mandato más tarde."},
		  	{"CLI_FILTER_NOT_VALID", "DNZVMC036E : (Error de uso) Entre los filtros válidos están vsmpm, vsmfarm, vsmhost, vsmvs y vsmgos."},
		  	{"CLI_NO_REFERENCE_TO_GROUP_SERVICE", "DNZVMC037E : (Error en tiempo de ejecución) El servidor no está preparado. Intente ejecutar el mandato más tarde."},
		  	{"CLI_RETRIEVE_RESOURCES_FAILED", "DNZVMC038E : (Error de tiempo de ejecución) No se puede recuperar ningún recurso para la especificación.\n" +
		  			"Revise el mensaje de error incluido. Si este problema persiste, póngase en contacto con el servicio de soporte de software."},
		  	{"CLI_CONNECT_FAILED", "DNZVMC039E : (Error de tiempo de ejecución) No se puede conectar con el sistema de destino: {0}.\n" +
		  			"Revise el mensaje de error incluido e intente de nuevo la solicitud." },
		  	{"CLI_DISCONNECT_FAILED", "DNZVMC040E : (Error de tiempo de ejecución) No se puede desconectar del sistema de destino: {0}.\n" +
		  			"Revise el mensaje de error incluido e intente de nuevo la solicitud." },
		  	{"CLI_RETRIEVE_CHILDREN_FAILED", "DNZVMC041E : (Error de tiempo de ejecución) No se pueden recuperar los hijos del recurso especificado.\n" +
		  			"Revise el mensaje de error incluido e intente de nuevo la solicitud. Si este problema persiste, póngase en contacto con el servicio de soporte de software."},
		  	{"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED", "DNZVMC042E : Error de tiempo de ejecución) No se pueden recuperar las propiedades ampliadas del recurso especificado.\n" +
		  			"Si el problema continúa, póngase en contacto con el servicio de soporte de software."},
		  	{"CLI_ONLY_SINGLE_TARGET", "DNZVMC043E : (Error de uso) Solo se puede especificar un destino con este mandato.\n" +
		  			"Utilice la opción --help para obtener más información."},
		  	{"CLI_REQUIRE_TARGET", "DNZVMC044E : (Error de uso) Se requiere un destino con este mandato.\n" +
		  			"Utilice la opción --help para obtener más información."},
		  	{"CLI_ONLY_ONE_PARENT", "DNZVMC045E : (Error de uso) Solo se puede especificar un padre con este mandato.\n" +
		  			"Utilice la opción --help para obtener más información."},
		  	{"CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND", "DNZVMC046E : (Error de uso) No se puede encontrar el recurso especificado con esta opción {0}.\n" +
		  			"Utilice la opción --help para obtener más información."},
		  	{"CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY", "DNZVMC048E : (Error de tiempo de ejecución) Se ha producido un problema desconocido al establecer la siguiente propiedad: {0}.\n" +
		  			"Revise el mensaje incluido e intente de nuevo la solicitud. Si el problema persiste, póngase en contacto con el servicio de soporte de software."},
		  	{"CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED","DNZVMC049E : necesario(Error de uso) No se han especificado todos los atributos personalizados necesarios.\n" +
		  			"Corrija la entrada y vuelva a intentar la solicitud."},
		  	{"CLI_RETRIEVE_CAPABILTIES_FAILED", "DNZVMC050E : (Error de tiempo de ejecución) No se pueden recuperar las capacidades del sistema de destino.\n" +
		  			"Ejecute lsvrtcap con este sistema para comprobar que no es un error."},
		  	{"CLI_MODIFY_VIRTUAL_SERVER_FAILED","DNZVMC051E : (Error de tiempo de ejecución) No se puede modificar el servidor virtual.\n" +
		  			"Revise el mensaje de error incluido e intente de nuevo la solicitud."},
		  	{"CLI_CREATE_VIRTUAL_SERVER_FAILED","DNZVMC052E : (Error de tiempo de ejecución) No se puede crear el servidor virtual.\n" +
		  			"Revise el mensaje de error incluido e intente de nuevo la solicitud."},
		  	{"CLI_MODIFY_HOST_FAILED", "DNZVMC053E : (Error de tiempo de ejecución) No se puede modificar el host.\n" +
		  			"Revise el mensaje de error incluido e intente de nuevo la solicitud."},
		  	{"CLI_OPTION_REQUIRES_ENUM_VALUE", "DNZVMC054E : (Error de uso) La opción {0} requiere uno de los siguientes valores: {1}\n" +
		  			"Utilice la opción --help para obtener más información."},
		  	{"CLI_REQUIRE_OPTION", "DNZVMC055E : (Error de uso) El mandato requiere una de las siguientes opciones: {0}\n" +
		  			"Utilice la opción --help para obtener más información."},
		  	{"CLI_REQUIRE_HOST_TARGET", "DNZVMC056E : (Error de uso ) El mandato requiere que los destinos sean sistemas host.\n" +
		  			"Utilice la opción --help para obtener más información."},
		  	{"CLI_RETRIEVE_RESOURCES_FAILED_TARGET", "DNZVMC057E : (Error de tiempo de ejecución) No se pueden recuperar los recursos del sistema de destino: {0}.\n" +
		  			"Revise el mensaje de error incluido e intente de nuevo la solicitud."},
		  			// ReturnCode errors
		  	{"CLI_RC_RETRIEVE_RESOURCES_FAILED", "DNZVMC058W : (Aviso de tiempo de ejecución) No se puede recuperar ningún recurso para la especificación de destino. No se ha realizado ninguna operación."},
		  	{"CLI_RC_RESOURCE_NOT_FOUND", "DNZVMC059W : (Aviso de tiempo de ejecución) No se puede encontrar ningún recurso. No se ha realizado ninguna operación."},
		  	{"CLI_RC_CHANGE_AUTH_FAILED", "DNZVMC060W : (Aviso de tiempo de ejecución) No se pueden cambiar las credenciales de autorización. No se ha realizado ninguna operación."},
		  	{"CLI_RC_RETRIEVE_CHILDREN_FAILED", "DNZVMC061W : (Aviso de tiempo de ejecución) No se puede recuperar ningún hijo. No se ha realizado ninguna operación."},
		  	{"CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED", "DNZVMC062W : (Aviso de tiempo de ejecución) No se puede recuperar ninguna propiedad ampliada. No se ha realizado ninguna operación."},
		  	{"CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED", "DNZVMC063W : (Aviso de tiempo de ejecución) No se puede cambiar ningún atributo en un servidor virtual. No se ha realizado ninguna operación en el servidor virtual."},
		  	{"CLI_RC_CREATE_VIRTUAL_SERVER_FAILED", "DNZVMC064W : (Aviso de tiempo de ejecución) No se puede crear un servidor virtual. No se ha realizado ninguna operación."},
		  	{"CLI_RC_MODIFY_HOST_FAILED", "DNZVMC065W : (Aviso de tiempo de ejecución) No se puede cambiar ningún atributo en un host de servidor virtual. No se ha realizado ninguna operación en el host de servidor virtual."},

		  	// specific errors
		  	{"LICENSE_ERROR_LIFECYCLE", "DNZVMC066W : (Error en tiempo de ejecución) La tarea no se ha podido completar."},
		  	{"PORT_COULD_NOT_BE_DETERMINED", "DNZVMC067W : (Error en tiempo de ejecución) No se ha podido determinar el puerto y tendrá que especificarlo el usuario de forma manual."},
		  	// Disk location error
		  	{"CLI_BAD_DISK_LOCATION", "DNZVMC068E : (Error de tiempo de ejecución) La ubicación de disco proporcionada no es válida. Escriba una ubicación de disco válida e intente el mandato otra vez."},

		  	// Message for when no CustomParams objects are found in the viewer
		  	{"CLI_NO_CUSTOM_PARAMS", "DNZVMC069I : No se han devuelto prestaciones de virtualización."},

		  	// Message for when there is an error collecting data for a meter graph
		 	{"ERROR_COLLECTING_DATA", "DNZVMC070I Es posible que los datos de supervisor tarden unos minutos en visualizarse. Si el problema persiste, póngase en contacto con el servicio de soporte."},

		 	//createvs error messages: -s argument
			{"ERROR_S_PARM_EQUALS_SIGNS", "DNZVMC071E (Error de tiempo de ejecución) Formato incorrecto para el parámetro -s. Los pares de clave-valor deben estar separados por una coma. Corrija la entrada y vuelva a intentar la solicitud."},
			{"ERROR_S_PARM", "DNZVMC072E (Error de tiempo de ejecución) La primera entrada de -s debe contener clave=valor. Corrija la entrada y vuelva a intentar la solicitud."},


			{"CLI_ERROR_FRM_HIDDEN_SYSTEM", "DNZVMC073E No se admite la operación porque el recurso está oculto o asociado con el dispositivo. Se necesita la configuración actual de este recurso para que el producto funcione correctamente y no se puede modificar."},

			// args: 0 --> Invalid choice; 1 --> Choice
			{"CLI_ERROR_INVALID_SELECTION", "DNZVMC074E La opción elegida, {0}, no es una selección válida para {1}.\n" +
		  	"Revise la entrada y vuelva a intentar la solicitud."},

			// args: 0 --> invalid attribute
			{"CLI_ERROR_INVALID_ATTRIBUTE", "DNZVMC075E El atributo proporcionado para {0} no es válido.\n" +
		  	"Revise la entrada y vuelva a intentar la solicitud."},

			/*
			 * UI strings
			 */
			{"CLOSE_BUTTON_LABEL", "Cerrar"},
			{"VSMUITASK_CONNECT_TITLE", "Conectar"},
			{"VSMUITASK_CONNECT_DESC", "Establece una conexión con el servicio web de VMware para que se puedan realizar las operaciones de gestión que están gestionadas por VirtualCenter o ESX 3.x"},
			{"VSMUITASK_CREATEVS_TITLE", "Crear servidor virtual"},
			{"VSMUITASK_CREATEVS_DESC", "Crear un servidor virtual en un host Power Systems, VMware, o Xen seleccionado"},
			{"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE", "Tamaño de memoria no válido"},
			// args: 0="1024"; 1 = "1 GB" or "3 GB"; 2 = "2 GB" or "4 GB" (examples)
			{"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "El valor del tamaño de memoria debe ser un múltiplo de {0}. Especifique un valor, como {1} o {2}."},
			// args: 0="1024"; 1 = "2", 2 = "1024" (examples)
			{"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "El valor del tamaño de memoria debe ser una potencia de {0}. Especifique un valor, como {1} o {2}."},
			{"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION", "Especifique el tamaño de memoria como {0}  {1} incrementos."},
			{"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION", "Especifique el tamaño de memoria como una potencia de {0}  {1}."},
			{"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE", "El tamaño del disco de datos debe estar dentro del rango de valores que se muestra en los paréntesis del tamaño del disco datos."},
			// size linear increment error fill one: args: 0="1024 MB"; 1 = "1 GB" or "3 GB"; 2 = "2 GB" or "4 GB" (examples)
			{"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE", "El valor del tamaño del disco debe ser un múltiplo de {0}. Especifique un valor, como {1} o {2}."},
			// size exponential increment error fill one: args: 0="1024"; 1 = "2", 2 = "1024" (examples)
			{"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "El valor del tamaño del disco debe ser una potencia de {0}. Especifique un valor, como {1} o {2}."},
			{"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT", "La selección de una opción de disco para el servidor virtual actualizará el panel."},
			{"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE", "Se ha superado el número máximo de recursos seleccionados"},
			{"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE", "No se ha seleccionado el número mínimo de recursos"},
			// arg: the minimum allowed name length
			{"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE", "El nombre especificado para el servidor virtual no alcanza la longitud mínima. El nombre debe tener al menos {0} caracteres."},
			// arg: the maximum allowed name length
			{"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE", "El nombre especificado para el servidor virtual supera la longitud máxima. El nombre no debe superar los {0} caracteres."},
			// arg: the minimum allowed name length
			{"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE", "El nombre especificado para el disco virtual no alcanza la longitud mínima. El nombre debe tener al menos {0} caracteres."},
			// arg: the maximum allowed name length
			{"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE", "El nombre especificado para el disco virtual supera la longitud máxima. El nombre no debe superar los {0} caracteres."},
			{"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE","--- Seleccionar elemento ---"},
			{"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE","Sistema operativo planificado necesario"},
			{"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE","Selección de imágenes necesaria"},
			{"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT", "La selección de una imagen para el servidor virtual actualizará el panel."},
			{"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE", "El valor de VLAN debe estar dentro del rango de valores mostrados entre paréntesis para la VLAN."},
			{"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE", "Dispositivo de origen de carga necesario"},
			{"VSMUITASK_DISCONNECT_TITLE", "Desconectar"},
			{"VSMUITASK_DISCONNECT_DESC", "Revoca las credenciales del servicio web de VMware"},
			{"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE", "Editar recursos virtuales"},
			{"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC", "Modifica los valores de un servidor virtual o un host existentes"},
			{"VSMUITASK_EDITVS_TITLE", "Editar servidor virtual"},
			{"VSMUITASK_EDITVS_DESC", "Edita los valores de un servidor virtual existente en un host Power Systems, VMware o Xen"},
			{"VSMUITASK_EDITHOST_TITLE", "Editar host"},
			{"VSMUITASK_EDITHOST_DESC", "Modifica los valores de virtualización de un host"},
			{"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE", "El tamaño mínimo de memoria no puede exceder el tamaño de memoria asignada. El tamaño de memoria asignada no puede exceder el tamaño máximo de memoria."},
			{"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE", "El tamaño mínimo de memoria debe estar dentro del rango de valores que se muestra en los paréntesis del tamaño mínimo de memoria."},
			{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE", "El tamaño de memoria asignada debe estar dentro del rango de valores que se muestra en los paréntesis del tamaño de memoria asignada."},
			{"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE", "El tamaño máximo de memoria debe estar dentro del rango de valores que se muestra en los paréntesis del tamaño máximo de memoria."},
			// minimum size increment error fill one: args: 0="2"; 1 = "4", 2 = "1024" (examples)
			{"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE", "El valor del tamaño mínimo de memoria debe ser un múltiplo de {0}. Especifique un valor, como {1} o {2}."},
			// assigned size increment error fill one: args: 0="1024 MB"; 1 = "1 GB" or "3 GB"; 2 = "2 GB" or "4 GB" (examples)
			{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE", "El valor del tamaño de memoria asignada debe ser un múltiplo de {0}. Especifique un valor, como {1} o {2}."},
			// maximum size increment error fill one: args: 0="2"; 1 = "4", 2 = "1024" (examples)
			{"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE", "El valor del tamaño máximo de memoria debe ser un múltiplo de {0}. Especifique un valor, como {1} o {2}."},
			// args: 0="512"
			{"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION", "Especifique los tamaños de memoria como {0} MB incrementos."},
			{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION", "Tamaño de memoria:"},
			{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION", "Asignada:"},
			// processors:
			{"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE", "El número mínimo de procesadores no puede superar el número de procesadores asignados. El número de procesadores asignados no puede superar el número máximo de procesadores."},
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE", "El número mínimo de procesadores debe estar dentro del rango de valores que se muestra en los paréntesis de mínimo de procesadores."},
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE", "El número de procesadores asignados debe estar dentro del rango de valores que se muestra en los paréntesis de procesadores asignados."},
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE", "El número máximo de procesadores debe estar dentro del rango de valores que se muestra en los paréntesis de máximo de procesadores."},
			// arg: 0="1" means 1 8 core processor
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", "El valor de mínimo de procesadores debe ser un múltiplo de {0}."},
			// arg: 0="1" means 1 8 core processor
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", "El valor de procesadores asignados debe ser un múltiplo de {0}."},
			// arg: 0="1" means 1 8 core processor
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", "El valor de máximo de procesadores debe ser un múltiplo de {0}."},
			// processing units:
			{"VSMUITASK_EDITVS_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "El número mínimo de unidades de proceso no puede superar el número de unidades de proceso asignadas. El número de unidades de proceso asignadas no puede superar el número máximo de unidades de proceso."},
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "El número mínimo de unidades de proceso debe estar dentro del rango de valores que se muestra en los paréntesis de mínimo de unidades de proceso."},
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", "El número de unidades de proceso asignadas debe estar dentro del rango de valores que se muestra en los paréntesis de unidades de proceso asignadas."},
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "El número máximo de unidades de proceso debe estar dentro del rango de valores que se muestra en los paréntesis de máximo de unidades de proceso."},
			// arg: 0="1" means 1 8 core processor
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "El valor de mínimo de unidades de proceso debe ser un múltiplo de {0}."},
			// arg: 0="1" means 1 8 core processor
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", "El valor de unidades de proceso asignadas debe ser un múltiplo de {0}."},
			// arg: 0="1" means 1 8 core processor
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "El valor de máximo de unidades de proceso debe ser un múltiplo de {0}."},
			// arg: 0="20" means 20 processing units per processor
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "El número mínimo de unidades de proceso no puede ser menor que el número mínimo de procesadores multiplicado por el número mínimo de unidades de proceso permitidas por procesador ({0})."},
			// arg: 0="20" means 20 processing units per processor
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", "El número de unidades de proceso asignadas no puede ser menor que el número de procesadores asignados multiplicado por el número mínimo de unidades de proceso permitidas por procesador ({0})."},
			// arg: 0="20" means 20 processing units per processor
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "El número máximo de unidades de proceso no puede ser menor que el número máximo de procesadores multiplicado por el número mínimo de unidades de proceso permitidas por procesador ({0})."},
			// processors and processing units cross validation:
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "El número mínimo de procesadores no puede ser menor que el número mínimo de unidades de proceso."},
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "El número de procesadores asignados no puede ser menor que el número de unidades de proceso asignadas."},
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "El número máximo de procesadores no puede ser menor que el número máximo de unidades de proceso."},
			{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_MESSAGE", "Va a iniciar el Gestor de virtualización integrado en una ventana nueva. La ventana que está visualizando en este momento se cerrará. Los cambios realizados sin pulsar Aceptar no se aplicarán. Para guardar los cambios, cierre esta ventana y pulse Aceptar. ¿Desea continuar?"},
			{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE", "Va a iniciar la Consola de gestión de hardware en una ventana nueva. La ventana que está visualizando en este momento se cerrará. Los cambios realizados sin pulsar Aceptar no se aplicarán. Para guardar los cambios, cierre esta ventana y pulse Aceptar. ¿Desea continuar?"},
			{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE", "Confirmación de inicio"},
			{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE", "Sí"},
			{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE", "No"},
			// arg: 0="3", arg: 1="4094" example
			{"VSMUITASK_EDITVS_PVID_RANGE_MESSAGE", "El ID de LAN virtual de puerto no está dentro del rango. El PVID especificado debe estar entre {0} y {1}."},
			{"VSMUITASK_EDITVS_SELECT_LOAD_SOURCE_DEVICE", "Es necesario seleccionar un dispositivo de origen de carga."},
			{"VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE", "La selección de ranuras físicas se ha modificado. Por lo tanto, es posible que necesite modificar sus selecciones para el dispositivo de origen de carga o el dispositivo de reinicio alternativo. Compruebe que los valores del dispositivo de origen de carga y de reinicio alternativo son correctos."},
			// hour error fill one: args: 0 - min value; 1 - max value
			{"VSMUITASK_EDITVS_GENERAL_HOURS_INVALID", "Las horas especificadas deben estar dentro del rango {0} y {1}."},
			// minutes error fill one: args: 0 - min value; 1 - max value
			{"VSMUITASK_EDITVS_GENERAL_MINUTES_INVALID", "Los minutos especificados deben estar dentro del rango {0} y {1}."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_NUMBER_INVALID_MESSAGE", "El tamaño mínimo de memoria especificado para el servidor virtual {0} no es un número entero válido."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_NUMBER_INVALID_MESSAGE", "El tamaño de memoria asignada especificado para el servidor virtual {0} no es un número entero válido."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_NUMBER_INVALID_MESSAGE", "El tamaño máximo de memoria especificado para el servidor virtual {0} no es un número entero válido."},
			{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_RANGE_MESSAGE", "El tamaño mínimo de memoria {0} del servidor virtual {1} no es válido. El tamaño mínimo de memoria debe estar dentro del rango ({2} - {3})."},
			{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_RANGE_MESSAGE", "El tamaño de memoria asignada {0} del servidor virtual {1} no es válido. El tamaño de memoria asignada debe estar dentro del rango ({2} - {3})."},
			{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_RANGE_MESSAGE", "El tamaño máximo de memoria {0} del servidor virtual {1} no es válido. El tamaño máximo de memoria debe estar dentro del rango ({2} - {3})."},
			// args: 0 vs name; 1 "the increment value"; 2 = "2", 3 = "1024" (examples)
			{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "El valor del tamaño mínimo de memoria del servidor virtual {0} debe ser un múltiplo de {1}. Especifique un valor, como {2} o {3}."},
			// args: 0 vs name; 1 "the increment value"; 2 = "2", 3 = "1024" (examples)
			{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "El valor del tamaño mínimo de memoria del servidor virtual {0} debe ser una potencia de {1}. Especifique un valor, como {2} o {3}."},
			// args: 0 vs name; 1 "the increment value"; 2 = "2", 3 = "1024" (examples)
			{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "El valor del tamaño de memoria asignada del servidor virtual {0} debe ser un múltiplo de {1}. Especifique un valor, como {2} o {3}."},
			// args: 0 vs name; 1 "the increment value"; 2 = "2", 3 = "1024" (examples)
			{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "El valor del tamaño de memoria asignada del servidor virtual {0} debe ser una potencia de {1}. Especifique un valor, como {2} o {3}."},
			// args: 0 vs name; 1 "the increment value"; 2 = "2", 3 = "1024" (examples)
			{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "El valor del tamaño máximo de memoria del servidor virtual {0} debe ser un múltiplo de {1}. Especifique un valor, como {2} o {3}."},
			// args: 0 vs name; 1 "the increment value"; 2 = "2", 3 = "1024" (examples)
			{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "El valor del tamaño máximo de memoria del servidor virtual {0} debe ser una potencia de {1}. Especifique un valor, como {2} o {3}."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_MEMORY_CROSS_VALIDATION_MESSAGE", "Los valores del tamaño de memoria no son válidos para el servidor virtual {0}. El tamaño mínimo de memoria no puede exceder el tamaño de memoria asignada. El tamaño de memoria asignada no puede exceder el tamaño máximo de memoria."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_PROCESSOR_CROSS_VALIDATION_MESSAGE", "Los valores de procesador no son válidos para el servidor virtual {0}. El número mínimo de procesadores no puede superar el número de procesadores asignados. El número de procesadores asignados no puede superar el número máximo de procesadores."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", "El número mínimo de procesadores especificado para el servidor virtual {0} no es un número entero válido."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_NUMBER_INVALID_MESSAGE", "El número de procesadores asignados especificado para el servidor virtual {0} no es un número entero válido."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", "El número máximo de procesadores especificado para el servidor virtual {0} no es un número entero válido."},
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_RANGE_MESSAGE", "El número mínimo de procesadores {0} del servidor virtual {1} no es válido. El número mínimo de procesadores debe estar dentro del rango ({2} - {3})."},
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_RANGE_MESSAGE", "El número de procesadores asignados {0} del servidor virtual {1} no es válido. El número de procesadores asignados debe estar dentro del rango ({2} - {3})."},
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_RANGE_MESSAGE", "El número máximo de procesadores {0} del servidor virtual {1} no es válido. El número máximo de procesadores debe estar dentro del rango ({2} - {3})."},
			// args: 0 vs name; 1 "the increment value" example "1"
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", "El valor mínimo de procesadores del servidor virtual {0} debe ser un múltiplo de {1}."},
			// args: 0 vs name; 1 "the increment value" example "1"
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", "El valor de procesadores asignados del servidor virtual {0} debe ser un múltiplo de {1}."},
			// args: 0 vs name; 1 "the increment value" example "1"
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", "El valor máximo de procesadores del servidor virtual {0} debe ser un múltiplo de {1}."},
			// processing units:
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Los valores de unidad de proceso no son válidos para el servidor virtual {0}. El número mínimo de unidades de proceso no puede superar el número de unidades de proceso asignadas. El número de unidades de proceso asignadas no puede superar el número máximo de unidades de proceso."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "El mínimo de unidades de proceso especificado para el servidor virtual {0} no es un número entero válido."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "El número de unidades de proceso asignadas especificado para el servidor virtual {0} no es un número entero válido."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "El máximo de unidades de proceso especificado para el servidor virtual {0} no es un número entero válido."},
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "El número mínimo de unidades de proceso {0} del servidor virtual {1} no es válido. El número mínimo de unidades de proceso debe estar dentro del rango ({2} - {3})."},
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", "El número de unidades de proceso asignadas {0} del servidor virtual {1} no es válido. El número de unidades de proceso asignadas debe estar dentro del rango ({2} - {3})."},
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "El número máximo de unidades de proceso {0} del servidor virtual {1} no es válido. El número máximo de unidades de proceso debe estar dentro del rango ({2} - {3})."},
			// args: 0 vs name; 1 "the increment value" example "1"
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "El valor de mínimo de unidades de proceso del servidor virtual {0} debe ser un múltiplo de {1}."},
			// args: 0 vs name; 1 "the increment value" example "1"
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", "El valor de unidades de proceso asignadas del servidor virtual {0} debe ser un múltiplo de {1}."},
			// args: 0 vs name; 1 "the increment value" example "1"
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "El valor de máximo de unidades de proceso del servidor virtual {0} debe ser un múltiplo de {1}."},
			// arg: 0 vs name; 1="20" means 20 processing units per processor
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "El número mínimo de unidades de proceso del servidor virtual {0} no puede ser menor que el número mínimo de procesadores multiplicado por el número mínimo de unidades de proceso permitidas por procesador ({1})."},
			// arg: 0 vs name; 1="20" means 20 processing units per processor
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", "El número de unidades de proceso asignadas del servidor virtual {0} no puede ser menor que el número de procesadores asignados multiplicado por el número mínimo de unidades de proceso permitidas por procesador ({1})."},
			// arg: 0 vs name; 1="20" means 20 processing units per processor
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "El número máximo de unidades de proceso del servidor virtual {0} no puede ser menor que el número máximo de procesadores multiplicado por el número mínimo de unidades de proceso permitidas por procesador ({1})."},
			// processors and processing units cross validation:
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "El número mínimo de procesadores del servidor virtual {0} no puede ser menor que el número mínimo de unidades de proceso."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "El número de procesadores asignados del servidor virtual {0} no puede ser menor que el número de unidades de proceso asignadas."},
			// arg0 = vs name
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "El número máximo de procesadores del servidor virtual {0} no puede ser menor que el número máximo de unidades de proceso."},
			// agent input actions:
			{"VSMUITASK_ENTER_MAINTENANCE_MODE_TITLE", "Entrar en modalidad de mantenimiento"},
			{"VSMUITASK_ENTER_MAINTENANCE_MODE_DESC", "Coloca un host en la modalidad de mantenimiento y evita que sea el destino de determinadas tareas, como Crear servidor virtual"},
			{"VSMUITASK_EXIT_MAINTENANCE_MODE_TITLE", "Salir de modalidad de mantenimiento"},
			{"VSMUITASK_EXIT_MAINTENANCE_MODE_DESC", "Saca un host de la modalidad de mantenimiento y lo devuelve a su pleno estado funcional"},
			{"VSMUITASK_CONNECT_PASSWORD_MAX_LENGTH", "La contraseña no puede tener más de 255 caracteres."},
			{"VSMUITASK_CONNECT_USERID_MAX_LENGTH", "El ID de usuario no puede tener más de 255 caracteres."},
			{"VSMUITASK_FORCE_POWER_OFF_ALL_VS_TITLE", "Forzar apagado de todos los servidores virtuales"},
			{"VSMUITASK_FORCE_POWER_OFF_ALL_VS_DESC", "Apaga todos los servidores virtuales de un host"},
			{"VSMUITASK_POWER_ON_ALL_VS_TITLE", "Encender todos los servidores virtuales"},
			{"VSMUITASK_POWER_ON_ALL_VS_DESC", "Enciende todos los servidores virtuales detenidos de un host"},
			{"VSMUITASK_REMOVEVS_TITLE", "Suprimir permanentemente el servidor virtual"},
			{"VSMUITASK_REMOVEVS_DESC", "Suprime de forma permanente un servidor virtual"},
			{"VSMUITASK_RESUME_ALL_SUSPENDED_VS_TITLE", "Reanudar todos los servidores virtuales suspendidos"},
			{"VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC", "Hace que todos los servidores virtuales de un host reanuden la ejecución"},
			{"VSMUITASK_START_HOST_TITLE", "Iniciar servicio de virtualización"},
			{"VSMUITASK_START_HOST_DESC", "Inicia los servicios de virtualización de un host"},
			{"VSMUITASK_STOP_HOST_TITLE", "Detener servicio de virtualización"},
			{"VSMUITASK_STOP_HOST_DESC", "Detiene los servicios de virtualización de un host"},
			{"VSMUITASK_SUSPEND_ALL_RUNNING_VS_TITLE", "Suspender todos los servidores virtuales en ejecución"},
			{"VSMUITASK_SUSPEND_ALL_RUNNING_VS_DESC", "Suspende todos los servidores virtuales de un host"},
			{"VSMUITASK_VIRTUALIZATION_PROPERTIES_TITLE", "Propiedades de virtualización"},
			{"VSMUITASK_VIRTUALIZATION_PROPERTIES_DESC", "Muestra propiedades que son específicas de recursos virtuales"},
			{"WELCOME_PAGE_VSM_TITLE", "Gestión de virtualización"},
			{"WELCOME_PAGE_SETUP_IS_COMPLETE", "Preparado"},
			{"SETUP_ADVISOR_TASK_NAME", "Configurar VMControl Express Edition"},
			{"SETUP_ADVISOR_TASK_DESCRIPTION", "Le ayuda a configurar la gestión de los recursos virtuales"},
			{"VIRTUAL_SERVERS_AND_HOSTS_TASK_NAME", "Servidores virtuales y hosts"},
			{"VIRTUAL_SERVERS_AND_HOSTS_TASK_DESCRIPTION", "Muestra servidores virtuales y sus hosts"},
			{"PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME", "Gestores de plataforma y miembros"},
			{"PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION", "Muestra gestores de plataforma y sus hosts o conjuntos de servidores"},
			{"SUMMARY_MANAGE_AND_VIEW_LABEL", "Gestión y visualización"},
			{"SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL", "Tareas comunes"},
			{"SUMMARY_STATUS_LABEL", "Estado"},
			{"SUMMARY_STATUS_DESCRIPTION", "Estado del problema de los servidores virtuales {0}:"},
			{"SUMMARY_STATUS_TASKS_LABEL", "Vistas comunes"},
			{"SUMMARY_CRITICAL_STATUS", "{0} críticos"},
			{"SUMMARY_WARNING_STATUS", "{0} avisos"},
			{"SUMMARY_INFORMATIONAL_STATUS", "{0} informativos"},
			{"SUMMARY_OK_STATUS", "{0} correctos"},
			{"SUMMARY_INACTIVE_STATUS", "Inactivo"},
			{"SUMMARY_SETUP_AND_CONFIGURATION_LABEL", "Instalación y configuración"},
			{"SUMMARY_COMMON_VIEWS_LABEL", "Vistas comunes"},
			{"SUMMARY_COMMON_TASKS_LABEL", "Tareas comunes"},
			{"SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL", "Servidores y host virtuales"},
			{"SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL", "Plantillas de servidor virtual"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL", "Crear servidor virtual"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL", "Nombre de servidor virtual:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL", "Host:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL", "Sistema operativo:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL", "Imagen de servidor virtual:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL", "Modalidad de procesador:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL", "Compartido"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL", "Dedicado"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL", "Número de procesadores:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL", "Memoria:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL", "{0}  {1}"},
			{"SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL", "Crear plantilla de servidor virtual"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL", "Disco:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL", "Creación de disco virtual"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL", "Nombre de disco virtual:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL", "Tamaño del disco:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL", "{0} GB"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL", "Ubicación de la agrupación de almacenamiento:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL", "Utilización de un disco virtual existente"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL", "Utilización de un volumen físico existente"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL", "Utilización de una ranura física de disco"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL", "Etiqueta de volumen:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL", "Discos virtuales:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL", "Volúmenes físicos:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL", "Redes virtuales:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL", "Etiqueta de red:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL", "Dispositivos:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL", "Ranuras físicas:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL", "Dispositivo de origen de carga:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL", "Dispositivo de reinicio alternativo:"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL", "Ninguno"},
			{"SUMMARY_VSHOSTS_LABEL", "{0} hosts con {1} servidores virtuales"},
			{"SUMMARY_TEMPLATES_LABEL", "{0} plantillas de servidor virtual"},
			{"SUMMARY_FARMS_LABEL", "{0} conjuntos de servidores virtuales"},
			{"SUMMARY_ADD_SYSTEM_TASK_LABEL", "Descubrimiento de sistemas"},
			{"SUMMARY_AGENTS_TASK_LABEL", "Instalar plug-in de VMControl en agentes"},
			{"VIRTUALIZATION_GROUPS_GROUP_NAME", "Grupos de virtualización"},
			{"VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION", "Contiene grupos de gestión de sistemas virtuales"},
			{"PLATFORM_MANAGERS_GROUP_NAME", "Gestores de plataforma"},
			{"PLATFORM_MANAGERS_GROUP_DESCRIPTION", "Contiene sistemas capaces de gestionar hosts o conjuntos de servidores"},
			{"HOSTS_GROUP_NAME", "Hosts"},
			{"HOSTS_GROUP_DESCRIPTION", "Contiene sistemas capaces de albergar servidores virtuales"},
			{"VIRTUAL_SERVERS_GROUP_NAME", "Servidores virtuales"},
			{"VIRTUAL_SERVERS_GROUP_DESCRIPTION", "Contiene servidores virtuales"},
			{"GUEST_OPERATING_SYSTEMS_GROUP_NAME", "Sistemas operativos invitados"},
			{"GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION", "Contiene sistemas operativos que se ejecutan en servidores virtuales"},
			{"VIRTUALIZATION_SYSTEMS_GROUP_NAME", "Sistemas de virtualización"},
			{"VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION", "Contiene sistemas con capacidades de virtualización. atributos o relaciones"},
			{"VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME", "Servidores virtuales y hosts"},
			{"VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION", "Contiene servidores virtuales y sus hosts"},
			{"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME", "Gestores de plataforma y miembros"},
			{"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION", "Contiene gestores de plataforma y sus hosts o conjuntos de servidores"},
			{"VIRTUALIZATION_BASIC_PERSPECTIVE_NAME", "Virtualización básica"},
			{"VIRTUALIZATION_COMMON_PERSPECTIVE_NAME", "Virtualización común"},
			{"VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME", "Detalle de virtualización"},
			{"SUMMARY_CRITICAL_LABEL", "Crítico"},
			{"SUMMARY_WARNING_LABEL", "Aviso"},
			{"SUMMARY_INFORMATIONAL_LABEL", "Informativo"},
			{"SUMMARY_OK_LABEL", "Aceptar"},
			{"VSMPROBLEMS_NAME", "Estado de virtualización"},
			{"VSMPROBLEMS_DESC", "Información acerca de los problemas con el entorno virtual"},
			{"PARENT_NOT_ACCESSIBLE", "No se puede alcanzar el recurso."},
			{"PARENT_NOT_ACCESSIBLE_DESC", "No se puede alcanzar el recurso porque se ha producido un error en el sistema que controla el recurso."},
			{"SERVICE_NOT_FOUND", "No se ha podido encontrar el servicio de virtualización."},
			{"SERVICE_NOT_FOUND_DESC", "No se ha podido encontrar el servicio que ofrece prestaciones de virtualización."},
			{"POWER_SERVICE_NOT_FOUND_DETAILS", "No se ha podido configurar Secure Shell (SSH) en el sistema. Complete los pasos necesarios para configurar SSH en el sistema."},
			{"SERVICE_NOT_STARTED", "El servicio de virtualización no se ha iniciado."},
			{"SERVICE_NOT_STARTED_DESC","El servicio que ofrece prestaciones de virtualización no se ha iniciado."},
			{"REQUEST_ACCESS", "Credenciales necesarias"},
			{"REQUEST_ACCESS_DESC", "El servidor de gestión necesita acceder a los servicios de virtualización que se están ejecutando en el sistema de destino. Utilice la tarea Seguridad > Conectar para proporcionar las credenciales necesarias."},
			{"VIRTUALIZATION_CATEGORY", "Virtualización"},
			{"CLI_EXIT_CODE_OUTPUT","Código de salida: {0}."},
			// not supported
			{"CLI_ATTRIBUTE_UNSUPPORTED","No soportado"},
			{"CLI_CHECK_PORT_SPECIFIED", "Compruebe si se ha especificado el puerto."},
			{"CLI_PORT_SPECIFIED", "El puerto se ha especificado."},
			{"CLI_PORT_NOT_SPECIFIED", "El puerto no se ha especificado."},
			{"CLI_ATTEMPT_GET_PORT", "Intente obtener el puerto."},
			{"CLI_PORT_COULD_NOT_BE_DETERMINED", "El puerto no se ha podido determinar para {0}."},
			{"CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND", "Intente ejecutar el mandato para conectar y guardar credenciales para el destino {0}."}, //arg: 0 is target name
			{"CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND", "Intente ejecutar el mandato de desconexión y supresión de credenciales guardadas para el destino {0}."},//arg: 0 is target name
			{"CLI_ATTEMPT_RETRIEVE_CAPABILITIES", "Intente obtener prestaciones."},
			{"CLI_ATTEMPT_MODIFY_HOST", "Intente modificar el host {0}."},//arg: 0 is host name
			{"CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE", "Intente conmutar la modalidad de mantenimiento {0}."},//arg: 0 is host name
			{"CLI_ATTEMPT_MODIFY_VS", "Intente modificar el servidor virtual {0}." },//arg: 0 is vs name
			{"CLI_ATTEMPT_CREATE_VS", "Intente crear servidor virtual." },
			{"CLI_ATTEMPT_DELETE_VS", "Intente suprimir el servidor virtual {0}." },//arg: 0 is vs name
			{"CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL", "La operación de edición de servidor virtual ha finalizado correctamente."},
			{"CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL", "La operación de creación de servidor virtual ha finalizado correctamente."},
			// virtual properties panel
			{"VIRTPROP_TABLE_CATEGORY", "Categoría"},
			{"VIRTPROP_TABLE_NAME", "Nombre de propiedad"},
			{"VIRTPROP_TABLE_SUMMARY", "Tabla de tres columnas que muestra las propiedades de los recursos virtuales. Las propiedades se agrupan por categorías definidas en la columna 1."},
			{"VIRTPROP_TABLE_VALUE", "Valor de propiedad"},
			// virtual property categories
			{"VIRTPROPCATEGORY_VENDORINFO", "Información de proveedor"},
			{"VIRTPROPCATEGORY_PROCESSOR", "Procesador"},
			{"VIRTPROPCATEGORY_MEMORY", "Memoria"},
			{"VIRTPROPCATEGORY_DISK", "Disco"},
			{"VIRTPROPCATEGORY_NETWORK", "Red"},
			{"VIRTPROPCATEGORY_DEVICE", "Dispositivos"},
			{"VIRTPROPCATEGORY_ADDINFO", "Información adicional"},
			{"VIRTPROP_ENCAPSULATED", "Gestionado por una agrupación de sistemas de servidor"},
			{"NO", "No"},
			{"YES", "Sí"},

			// Metrics
			{"VSMMetric_Data_Not_Available", "Datos no disponibles"},
			{"VSMMetricProviderID_DisplayName", "Supervisores de virtualización"},
			{"VSMMetric_Group_DisplayName", "Supervisores de virtualización"},
			{"VSMMetric_Group_Description", "Supervisores de virtualización en todos los sistemas virtuales"},
			{"VSMMetric_CPUUtilization_DisplayName", "% de utilización de la CPU"},
			{"VSMMetric_CPUUtilization_Description", "Recupera datos sobre la utilización de la CPU de los recursos"},
			{"VSMMetric_CPUUtilizationUnits_DisplayName", "Unidades de utilización de la CPU"},
			{"VSMMetric_CPUUtilizationUnits_Description", "Recupera datos sobre la utilización de la CPU de los recursos"},
			{"VSMMetric_CPUUtilizationCappedUnits_DisplayName", "Unidades acotadas de utilización de la CPU"},
			{"VSMMetric_CPUUtilizationCappedUnits_Description", "Recupera datos sobre la utilización de la CPU de los recursos"},
			{"VSMMetric_CPUUtilizationUncappedUnits_DisplayName", "Unidades sin acotar de utilización de la CPU"},
			{"VSMMetric_CPUUtilizationUncappedUnits_Description", "Recupera datos sobre la utilización de la CPU de los recursos"},
			{"VSMMetric_CPUTime_DisplayName", "Tiempo de CPU (s)"},
			{"VSMMetric_CPUTime_Description", "Obtiene el tiempo de CPU utilizado durante un intervalo de 60 segundos en los recursos"},
			{"VSMMetric_CPUUsed_DisplayName", "% de utilización de CPU"},
			{"VSMMetric_CPUUsed_Description", "Representa la cantidad de procesador asignado (como porcentaje) que se está utilizando"},
			{"VSMMetric_CPUReady_DisplayName", "% de preparación de CPU"},
			{"VSMMetric_CPUReady_Description", "Representa la cantidad de procesador asignado (como porcentaje) que está preparado pero que no se está utilizando"},
			{"VSMMetric_CPUEstimatedDemand_DisplayName", "% de demanda estimada de CPU"},
			{"VSMMetric_CPUEstimatedDemand_Description", "Representa la estimación de demanda de procesador (como porcentaje)"},
			{"VSMMetric_EntitledProcessingUnits_DisplayName", "Unidades de proceso autorizadas"},
			{"VSMMetric_EntitledProcessingUnits_Description", "Recupera datos sobre las unidades de proceso autorizadas de los recursos"},
			{"VSMMetric_ProcessorAllocation_DisplayName", "Procesadores"},
			{"VSMMetric_ProcessorAllocation_Description", "Recupera datos sobre los procesadores de los recursos"},
			{"VSMMetric_MemoryAllocation_DisplayName", "Memoria (MB)"},
			{"VSMMetric_MemoryAllocation_Description", "Recupera datos sobre la memoria de los recursos"},
			{"VSMMetric_AvailableMemory_DisplayName", "Memoria disponible (MB)"},
			{"VSMMetric_AvailableMemory_Description", "Recupera datos sobre la memoria de los recursos"},
			{"VSMMetric_PhysicalMemoryAllocation_DisplayName", "Memoria física (MB)"},
			{"VSMMetric_PhysicalMemoryAllocation_Description", "Recupera datos sobre la memoria física de los recursos"},
			{"VSMMetric_IOEntitledMemoryAllocation_DisplayName", "Memoria autorizada de E/S (MB)"},
			{"VSMMetric_IOEntitledMemoryAllocation_Description", "Recupera datos sobre la memoria autorizada de E/S de los recursos"},
			{"VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName", "Memoria autorizada de E/S correlacionada (MB)"},
			{"VSMMetric_MappedIOEntitledMemoryAllocation_Description", "Recupera datos sobre la memoria autorizada de E/S correlacionada de los recursos"},
			{"VSMMetric_SystemFirmwareMemoryAllocation_DisplayName", "Memoria de firmware del sistema (MB)"},
			{"VSMMetric_SystemFirmwareMemoryAllocation_Description", "Recupera datos sobre la memoria de firmware del sistema de los recursos"},
			{"VSMMetric_MemoryOvercommitment_DisplayName", "Compromiso excesivo de memoria (MB)"},
			{"VSMMetric_MemoryOvercommitment_Description", "Recupera datos sobre el compromiso excesivo de memoria de los recursos"},
			{"VSMMetric_AvailableProcessingUnits_DisplayName", "Unidades de proceso disponibles"},
			{"VSMMetric_AvailableProcessingUnits_Description", "Recupera datos sobre las unidades de proceso disponibles de los recursos"},
			{"VSMMetric_AvailableProcessors_DisplayName", "Procesadores disponibles"},
			{"VSMMetric_AvailableProcessors_Description", "Recupera datos sobre los procesadores disponibles de los recursos"},
			{"VSMMetric_MemoryPageFaults_DisplayName", "Fallos de página/seg."},
			{"VSMMetric_MemoryPageFaults_Description", "Recupera datos sobre la memoria de los recursos"},
			{"VSMMetric_MemoryPageInDelay_DisplayName", "Retardo de carga de páginas (seg.)"},
			{"VSMMetric_MemoryPageInDelay_Description", "Recupera datos sobre la memoria de los recursos"},
			{"VSMMetric_NetworkBytesTransmitted_DisplayName", "Bytes transmitidos/seg."},
			{"VSMMetric_NetworkBytesTransmitted_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkBytesReceived_DisplayName", "Bytes recibidos/seg."},
			{"VSMMetric_NetworkBytesReceived_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkPacketsTransmitted_DisplayName", "Paquetes transmitidos/seg."},
			{"VSMMetric_NetworkPacketsTransmitted_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkPacketReceived_DisplayName", "Paquetes recibidos/seg."},
			{"VSMMetric_NetworkPacketsReceived_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkErrorRate_DisplayName", "Tasa de errores/seg."},
			{"VSMMetric_NetworkErrorRate_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkMulticastPacketsReceived_DisplayName", "Paquetes MC recibidos/seg."},
			{"VSMMetric_NetworkMulticastPacketsReceived_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName", "Paquetes MC transmitidos/seg."},
			{"VSMMetric_NetworkMulticastPacketsTransmitted_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkBroadcastPacketsReceived_DisplayName", "Paquetes BC recibidos/seg."},
			{"VSMMetric_NetworkBroadcastPacketsReceived_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName", "Paquetes BC transmitidos/seg."},
			{"VSMMetric_NetworkBroadcastPacketsTransmitted_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkControlPauseFramesReceived_DisplayName", "Tramas de pausa recibidas/seg."},
			{"VSMMetric_NetworkControlPauseFramesReceived_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName", "Tramas de pausa transmitidas/seg."},
			{"VSMMetric_NetworkControlPauseFramesTransmitted_Description", "Recupera datos sobre la actividad de red de los recursos"},
			{"VSMMetric_PhysicalProcessor_DisplayName", "Procesador físico"},
			{"VSMMetric_PhysicalProcessor_Description", "Recupera datos sobre los procesadores físicos de los recursos"},
			{"VSMMetric_Threshold_High_Critical", "Crítico alto"},
			{"VSMMetric_Threshold_High_Warning", "Aviso alto"},
			{"VSMMetric_Threshold_Low_Critical", "Crítico bajo"},
			{"VSMMetric_Threshold_Low_Warning", "Aviso bajo"},
			{"VSMMetric_Threshold_Normal", "Normal"},
			{"CPU_UNITS", "Unidades de CPU"},
			{"SECONDS", "segundos"},
			{"PROCESSORS", "procesadores"},
			{"MB", "MB"},
			{"PROCESSING_UNITS", "unidades de proceso"},
			{"FAULTS_PER_SEC", "anomalías/seg."},
			{"BYTES_PER_SEC", "bytes/seg."},
			{"PACKETS_PER_SEC", "paquetes/seg."},
			{"FRAMES_PER_SEC", "tramas/seg."},
			{"ERRORS_PER_SEC", "errores/seg."},

			// Trace info
			{"CALL_GETHOSTMETRIC",  "Llamar a gethostmetric en {0} "},
			{"OID_IS_NOT_MONITORED",  "Este OID ya no está supervisado. Visualizar texto más reciente para {0} "},
			{"HOST_LIST",  "*** Para lista de hosts: {0} "},
			{"VS_LIST",  "*** Para lista de VS: {0} "},
			{"ADDED_TO_HOST_LIST_FOR_PRINTING",  "Se ha añadido a la lista de hosts para impresión: {0} "},
			{"IS_HOST_OR_IS_VS",  "OID= {0},Distintivos: isVS= {1}, isAhost= {2} "},
			{"OID_METRIC_NUM",  "{0}, oid= {1}, num metrics= {2} "},
			{"OID_AND_PROCDATA",  "{0}, oid= {1}, add ProcData = {2} "},
			{"NO_PROCESSOR_DATA_FOUND",  "{0}, no se han encontrado datos de procesador para oid= {1},sysGuid= {2} "},
			{"NO_GUID_FOUND",  "{0}, no se ha encontrado Guid para system= {1} "},
			{"ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST",  "Error al captar datos para el hijo {0} del host {1} "},
			{"ERROR_DATA_FETCHING_FOR_HOST",  "Error al captar datos para host= {0}. Consulte archivos de registro."},
			{"LOOKUP_RESULT",  "Resultados de búsqueda para {0} "},
			{"HOST_ROW_DATA_PRINTING_ERROR",  "Error al imprimir datos de detalle de host para la fila {0} "},
			{"ERROR_FETCHING_PRINTHOSTITEM_DATA",  "Error al captar datos de PrintHostItem para {0} "},
			{"ERROR_FETCHING_PRINTVSITEM_DATA",  "Error al captar los datos de PrintVSitem para {0} "},
			{"NO_DATA",  "{0}\t SIN DATOS"},
			{"UNEXPECTED_HOST_ENTRY_IN_VS_TABLE",  "Entrada de host inesperada en tabla VS. OID= {0} "},
			{"ERROR_PRINTING_CHILD_DATA_FOR_ROW",  "Error al imprimir datos de hijo para la fila {0} "},
			{"USAGE_ERROR_OPTSNOTWITHOPTS",  "usage.err.OptsNotWithOpts {0}  {1} "},
			{"USAGE_ERROR_OPTSNOTWITHOUTOPTS",  "usage.err.OptNotWithoutOpt {0}  {1} "},
			{"NOT_A_HOST",  "No es un host. Omitir: {0} , {1} , OS_id= {2} "},
			{"IS_A_HOST",  "Es un host: {0} , {1} "},
			{"SKIP_NOT_A_SERVER_SYSTEM",  "Omitir (no es un sistema de servidor) {0} "},
			{"ATTEMPT_TO_START_MONITORING_FOR_OS",  "Intente iniciar la supervisión para el sistema operativo OID= {0} para VS= {1} "},
			{"ATTEMPT_TO_START_MONITORING_FOR",  "Intente iniciar la supervisión de {0} "},
			{"START_MONITORING_FOR_OS_FAILED",  "startMonitoring para sistema operativo ha fallado: {0} "},
			{"START_MONITORING_FAILED",  "startMonitoring ha fallado : {0} "},
			{"START_MONITORING_IS_OS",  "Empiece a supervisar. OS= {0} "},
			{"METRICS_FOR",  "Medidas para {0} :"},
			{"ADD_METRICS",  "\tañadir medida {0} "},
			{"NO_VALID_METRICS_FOUND",  "No se han encontrado medidas válidas para : {0} "},
			{"STOP_HOST_MONITOR_CALLED_FOR", "Se ha llamado a stopHostVsMonitor para {0} "},
			{"REMOVE_FROM_WATCH_LIST", "se ha eliminado de lista de observación: {0} "},
			{"CALL_STOP_MONITORING_FOR", "llamar a stopMonitoring para {0} "},
			{"ERROR_REMOVE_METRIC", "Se ha devuelto ERROR removeMetric {0} para {1} "},
			{"DUMP_HOST_AND_VS", "Experimental: volcar hosts y VS"},
			{"DONE_REUSE_DATA", "HECHO reutilizar datos"},
			{"NO_HOST_TABLE_TO_PRINT", "Ninguna tabla de host a imprimir"},
			{"REMOVE_METRIC_DONE", "removeMetric hecho"},
			{"NO_VS_TABLE_TO_PRINT", "Ninguna tabla de servidor virtual a imprimir"},
			{"START_CONFIGURING_HOST_MONITORING", "empezar a configurar supervisión de host"},
			{"PRINT_RESULT_TABLE", "\nTablas de resultados de impresión:"},
			{"TESTMODE_EXIT_MONITOR_METRICS", "Modalidad de prueba. Salir de startMonitorMetrics()"},
			{"ADDING_PARAM_AND_SETTING_VALUE", "setValue : Se ha añadido param='' {0}'', value= {1} "},
			{"ADD_HOST_TO_LIST", "addToList Host= {0} , {1} "},
			{"READ_HOST_EXCEPTION", "Excepción readHosts. {0} "},
			{"GET_HOST_EXCEPTION", "Excepción getHostSystems() {0} "},
			{"GET_VIRTUAL_SYSTEM_EXCEPTION", "Excepción getVirtualSystems() {0} "},
			{"GET_PROCESSOR_DATA_EXCEPTION", "Excepción getProcessorData {0} "},
			{"SERVER_GUID_AND_CPU_GUID", "{0}ServerGuid= {1}, CpuGuid = {2}. Total CPUs="},
			{"READ_HOST_EXITING", "Salida de readHosts(). Se ha encontrado items= {0} "},
			{"READ_VIRTUAL_SYSTEM_NAME_EXCEPTION", "Excepción readVirtualSystemNames. {0} "},
			{"EXCEPTION_MESSAGE", "Excepción de {0}. {1} "},
			{"IS_HOST", "isHost() devuelve '' {0} '' para oid= {1}. Entries= {2}, refreshed= {3} "},
			{"SYSTEM_NAME_AND_OID", "name= {0}, oid= {1} "},
			{"GET_AVG_CURRENT_CPU_SPEED", "getAvgCurrentCpuSpeed(): avgCPUmhz ya tiene value= {0} "},
			{"HOST_NOT_AVAILABLE", "readHosts() no ha obtenido una lista de 'Hosts'"},
			{"CREATING_NEW_DATA_COLLECTOR","{0}******** crear nuevo recopilador de datos de CPU"}, // {0} --> printme
			{"READ_PROCESSOR_DATA", "readProcessorData() omitir línea {0} "}, // {0} --> spaces
			{"ADD_CURRENT_CLOCK_SPEED", "añadir CurrentClockSpeed {0} "}, // {0} --> a num
			{"ADD_MAX_CLOCK_SPEED", "añadir MaxClockSpeed {0} "}, // {0} --> a num
			{"ADD_PROCESSOR_FAMILY", "añadir ProcessorFamily {0} "}, // {0} --> family
			{"ADD_CPU_OID", "añadir Oid {0} "}, // {0} --> oid
			{"ADD_SYSTEM_NAME", "añadir SystemName {0} "}, // {0} --> Name=
			{"ADD_TO_COLLECTOR_GUID","añadir a recopilador :Guid {0} "}, // {0} --> guid
			{"ADD_TO_COLLECTOR_DEVICE_ID","añadir Recopilador a lista. ID de dispositivo {0} "}, // {0} --> devID
			{"READ_PROCESSOR_DATA_EXCEPTION","Excepción readProcessorData. {0} "}, //{0} --> e
			{"VIRTUAL_SYSTEM_LIST", "{0}: añadir a lista interna: {1}, {2}( {3})"}, // {0} --> spaces
			{"ADD_TO_LIST", "{0} añadir a lista: Oid= {1}, guid= {2} "}, // {0} --> spaces
			{"ADD_NUMBER_OF_ENABLED_CORES", "añadir NumberOfEnabledCores {0} "}, // {0} --> num procs
			{"GET_CURRENT_HOST_IGNORE", "Ignorar getCurrentHosts() {0} "}, // {0} --> ex
			{"EMPTY_LIST_OF_HOST", "readHosts() ha obtenido una lista vacía de 'Hosts'"},
			{"GETOSFORVS_FAILED", "getOSforVS ha fallado:"},
			{"MONITERED_OID", "OID supervisados actualmente:"},

			// debug trace messages with asteriks(*)
			{"GET_HOST_DATA", "*** obtener datos de host"},
			{"HOST_ME_SERVICE_NULL", "El servicio ME de getHostSystems() es nulo"},
			{"VIRTUAL_SERVER_ME_SERVICE_NULL", "El servicio ME de getVirtualSystems() es nulo"},
			{"GET_HOST_SYSTEM_LEAVE", "excedencia de getHostSystems()"},

			{"CRITICAL_VIRTUAL_SERVERS_LABEL", "Servidores virtuales con problemas críticos"},
			{"WARNING_VIRTUAL_SERVERS_LABEL", "Servidores virtuales con problemas de avisos"},
			{"INFORMATIONAL_VIRTUAL_SERVERS_LABEL", "Servidores virtuales con problemas informativos"},
			{"HEALTHY_VIRTUAL_SERVERS_LABEL", "Servidores virtuales con funcionamiento correcto"},
			// SetupAdvisor replacement text:
			{"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL", "Siga las instrucciones para {0} en los sistemas host del entorno."},
			{"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT", "instalar subagentes de VMControl"},
			{"SETUP_ADVISOR_IVM_INSTRUCTIONS", "{0} - Si va a utilizar IVM, deberá configurar el acceso de usuario, habilitar el sistema para la ejecución remota de mandatos e iniciar el servicio cimserver por primera vez."},
			{"SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT", "Configuración de IVM"},
			{"SETUP_ADVISOR_HMC_INSTRUCTIONS", "{0} - Si va a utilizar HMC, deberá configurar el acceso de usuario y habilitar el sistema para la ejecución remota de mandatos."},
			{"SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT", "Configuración de HMC"},
			{"SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS", "Obtenga más información acerca de {0}."},
			{"SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT", "requisitos de almacenamiento compartido"},
			{"SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS", "Nota: Para obtener más información sobre cómo utilizar VMControl, consulte el tema {0} en el Information Center."},
			{"SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT", "Gestión de entornos virtuales"},

			{"SUMMARY_LAUNCH_TASK_NAME", "Vista filtrada de servidores virtuales"},
			{"SUMMARY_LAUNCH_TASK_DESCRIPTION", "Muestra los servidores virtuales que se han filtrado en función de un estado seleccionado."},
			// error code messages
			{"errorcodesuccess", "La operación ha finalizado satisfactoriamente."},
			{"errorcodealreadyinfarm", "Ya se encuentra en un conjunto de servidores."},
			{"errorcodehostsslverificationfailed", "El certificado SSL de host no se ha podido validar. Utilice el software de proveedor para añadir un host y aceptar el certificado."},

			{"errorcodeunabletoverifystate",   "No se puede validar el estado actual del sistema."},
			{"errorcodeunsupported_cmd",  "Mandato no soportado."},
			{"errorcodegeneralsdkcommfail", "Ha fallado la comunicación de Web Services con el proveedor."},
			{"errorcodeoutofdiskspace", "Espacio de disco insuficiente"},
			{"errorcodesrchasnovms", "El host de origen no tiene ningún servidor virtual."},
			{"errorcodeserialize", "Se ha producido un error de serialización de objetos."},
			{"errorcodebad_parameter",  "El parámetro no es válido."},
			{"errorcodeinvalid_handle", "El descriptor de contexto no es válido."},
			{"errorcodegraceful_vm_op_failed",  "La operación del servidor virtual ha fallado. No se puede verificar si las herramientas de proveedor del servidor virtual están instaladas en el sistema operativo invitado."},
			{"errorcodevm_control_op_failed", "La operación de control del servidor virtual ha fallado."},
			{"errorcodeinvalid_param_num", "Número de parámetros no válido."},
			{"errorcodecannot_access_disk_file", "El host no ha podido acceder al archivo de disco de servidor virtual."},
			{"errorcodevirtual_machine_already_registered", "El servidor virtual ya está registrado en este host."},
			{"errorcodeunknown", "Código de error desconocido: compruebe el software de proveedor para obtener los registros de errores."},
			{"errorcodesrcequalsdest", "El host de origen y el de destino son el mismo."},
			{"errorcodediskfilecreatefailed", "No se puede crear el archivo de disco virtual."},
			{"errorcodeobjectdoesnotexist","El objeto se ha suprimido o eliminado."},
			{"errorcodeinvalidnetworklabel", "La etiqueta de red especificada no es válida."},
			{"errorcodelicensesissue", "Compruebe las licencias de VMware VirtualCenter."},
			{"errorcodemalformedipaddress","La dirección IP especificada para la reubicación no es válida."},
			{"errorcodemalformedgateway","La pasarela especificada para la reubicación no es válida."},
			{"errorcodeapiobjectlookpupfailed", "Ha fallado la búsqueda del objeto."},
			{"errorcodeapiapiexception", "Se ha producido una excepción API."},
			{"errorcodeservertoagentcommandnull", "No se puede enviar el mandato al agente."},

				{"errorcodenovmwaretoolsinstalled", "No se puede ejecutar este mandato si las herramientas de VMware no están instaladas."},
				{"errorcodevminpendingstate", "El servidor virtual tiene una pregunta pendiente; compruebe el software de proveedor."},
				{"errorcodefarmgroupnotfound", "No se ha encontrado el grupo de conjuntos de servidores virtuales especificado."},
				{"errorcodevc2notbackwardcompatible", "El inicio de sesión ha fallado porque VMware VirtualCenter no se ha instalado en la modalidad de compatibilidad con versiones anteriores."},
				{"errorcodevc4notbackwardcompatible", "El inicio de sesión ha fallado porque VMware VirtualCenter no se ha instalado en la modalidad de compatibilidad con versiones anteriores."},
				{"errorcodeapiservicenodeclosed", "No se puede enviar el mandato al servidor. El nodo de servicio está cerrado. Es posible que el servidor de gestión esté fuera de línea."},
				{"errorcodeapiservicenodeexception", "Se ha producido una excepción de nodo de servicio al intentar enviar el mandato al servidor. Es posible que el servidor de gestión esté fuera de línea."},
				{"errorcodeapicommandinterupted", "Se ha interrumpido el mandato enviado al servidor."},
				{"errorcodecommandnotsupportedonversionofvc", "El mandato no está soportado en esta versión de VMware VirtualCenter."},
				{"errorcodecreatecfgfilefailed", "No se ha podido crear el archivo de configuración del servidor virtual."},
				{"errorcodeapiclassnotfound", "No se ha encontrado la clase del objeto devuelto."},
				{"errorcodedatanotsupportedonobject", "Este objeto no admite el almacén de datos."},
				{"errorcodedatanull", "El almacén de datos no contiene datos para este objeto."},
				{"errorcodeinvalidselection", "No se permite esta selección."},
				{"errorcodeapiserviceobjectstreamerror", "El servidor no ha podido devolver los datos. No ha podido grabar los datos en la secuencia."},
				{"errorcodecommandNotSupportedONuvs", "Función no soportada en un entorno de servidores virtuales de programas de utilidad."},
				{"errorcodewebservicealreadyhascredentials", "El servicio ya tiene credenciales válidas."},
				{"errorcodewebservicehasnocredentials", "El servicio no tiene credenciales válidas."},
				{"errorcodewebservicebadcredentials", "El ID de usuario o la contraseña especificados no son válidos."},
				{"errorcodewebserviceunavailable", "El servicio no está disponible."},
				{"errorcodewebserviceloginfailed", "Ha fallado el inicio de sesión."},
				{"errorcodeinvalidsslcertificate", "Falta el certificado SSL o no es válido."},
				{"errorcodewebservicedisconnected", "No se ha iniciado el servicio web de proveedor."},
				{"errorcodetimedout", "La operación ha excedido el tiempo de espera."},
				{"errorcodeoutofmemory", "Sin memoria."},
				{"errorcodediskrelatederror", "Error relacionado con el disco."},
				{"errorcodeopcancelled", "Operación cancelada por el usuario."},
				{"errorcodedestnotfound", "No se ha encontrado el destino de reubicación."},
				{"errorcodesrcnotfound", "No se ha encontrado el origen de reubicación."},
				{"errorcodemigrationnotenabledonsrc", "La reubicación no está habilitada en el origen."},
				{"errorcodemigrationnotenabledondest", "La reubicación no está habilitada en el destino."},
				{"errorcodewrongstateforop", "El estado del destino es incorrecto para esta operación."},
				{"errorcodevmnotfound" , "No se ha encontrado el servidor virtual."},
				{"errorcodehostnotfound", "No se ha encontrado el host."},
				{"errorcodefarmnotfound", "No se ha encontrado el conjunto de servidores virtuales."},
				{"errorcodenullparameter", "El parámetro de entrada estaba vacío."},
				{"errorcodemanagedbydiffplatformmanager", "El host ya está gestionado por otro gestor de plataformas."},
				{"errorcodeaccessdenied", "Se ha denegado el acceso. Compruebe las políticas de seguridad."},
				{"errorcodemalformedurl", "URL formado incorrectamente."},
				{"errorcodebadname", "El nombre contenía caracteres no válidos."},
				{"errorcodealreadyexist", "El host ya está gestionado por este gestor de plataformas. Asegúrese de que se descubra el host."},
				{"errorcodelibraryoutofresources", "La operación ha fallado debido a recursos insuficientes."},
				{"errorcodeoperationfailed", "La operación ha fallado."},
				{"errorcodeinvalididkey","Falta IdKey o no es válido."},
				{"errorcodebuffertooshort", "El almacenamiento intermedio de entrada es demasiado escaso."},
				{"errorcodebadportnumber", "El número de puerto especificado no es válido."},
				{"errorcodenotapersistentdisk", "La reubicación solo se admite en servidores virtuales con discos permanentes."},
				{"errorcodefarmnotempty", "No se puede eliminar el conjunto de servidores virtuales porque actualmente contiene uno o más hosts."},
				{"errorcodecmdformaterror", "Se ha producido un error de formato de mandatos."},
				{"errorcodecommunicationnotestablished", "No se puede establecer la comunicación con el objeto."},
				{"errorcodeobjecttypeinvalid", "El tipo de objeto no es válido para esta operación."},
				{"errorcodefilecopyfailed", "Ha fallado la copia del archivo."},
				{"errorcodeincompatiblemigratedomains", "No es posible la reubicación entre el host de origen y el de destino."},
				{"errorcodecannotmigrateclusteredvm", "Los servidores virtuales en clúster no admiten la reubicación."},
				{"errorcodeothervmfailed", "Se ha producido un error en la reubicación porque han fallado otros servidores virtuales en el mismo volumen."},
				{"errorcodemountfaileddirnotempty", "No se ha podido montar un volumen porque hay un directorio que no está vacío en ese volumen."},
				{"errorcodefarmalreadyexist", "Ya se ha utilizado un conjunto de servidores con ese nombre. Cree el conjunto de servidores con otro nombre."},
				{"errorcodenametoolong", "El nombre del servidor virtual es demasiado largo."},
				{"errorcodeosnotsupported", "El sistema operativo especificado no está soportado."},
				{"errorcodecantdismountbootorsystem","No se ha podido desmontar un volumen que contenía archivos de sistema o de arranque."},
				{"errorcodefileinuse", "No se ha podido reubicar porque algunos archivos están en uso."},
				{"errorcodevolumenotfound", "No se ha podido reubicar porque no se encuentra el volumen en el host de destino."},
				{"errorcodeclasshaschildren", "No se ha podido realizar la operación en esta clase porque tiene hijos."},
				{"errorcodeclasshasinstances", "No se ha podido realizar la operación en esta clase porque tiene instancias."},
				{"errorcodefailed", "Se ha producido un error general y sin especificar."},
				{"errorcodeinvalidclass", "La clase indicada por la llamada o la clase de asociación no existe en el ámbito del mandato."},
				{"errorcodeinvalidnamespce", "El espacio de nombres de destino no existe."},
				{"errorcodeinvalidsuperclass", "La operación no se ha podido realizar porque no existe la superclase."},
				{"errorcodelowonmemory", "No hay memoria suficiente."},
				{"errorcodemethodnotavailable", "El método extrínseco no se ha podido ejecutar para el destino del mandato O BIEN una operación que se está ejecutando actualmente en el elemento gestionado de destino O BIEN el elemento gestionado está realizando una función interna que impide que la operación solicitada se ejecute de forma simultánea O BIEN otra sesión está utilizando el elemento gestionado de destino."},
				{"errorcodemethodnotfound", "El usuario ha solicitado una operación que el sistema de destino no reconoce. El método extrínseco especificado no se ha podido encontrar para el destino del mandato."},
				{"errorcodenosuchproperty", "La propiedad especificada no existe para el destino del mandato."},
				{"errorcodenotimplemented", "El mandato no se ha implementado."},
				{"errorcodetypemismatch", "El valor proporcionado para una propiedad no es compatible con el tipo de datos de la propiedad."},
				{"errorcodenotsupported", "No se admite la operación solicitada; es posible que el objeto de esta operación no esté soportado o que los valores de la operación no sean válidos. Una posibilidad es que el mandato API no esté soportado o que no pueda devolver el código de error adecuado; intente la solicitud con las herramientas de VMware para comprobar si existe más información disponible sobre la configuración o las acciones."},
				{"errorcodequerylanguagenotsupported", "El idioma de la consulta no está reconocido o soportado."},
				{"errorcodeinvalidquery", "La consulta no es válida para el idioma de consulta especificado."},
				{"errorcodevererror", "La versión no es válida."},
				{"errorcodeerrornothacapable", "El conjunto de servidores virtuales no admite la funcionalidad de alta disponibilidad. La alta disponibilidad no se puede activar o desactivar."},
				{"errorcodeerrorxenvsnotrunning", "El servidor virtual debe reiniciarse para realizar una reubicación."},
				{"errorcodeamspocnotfound", "El punto de control único de gestión de la disponibilidad no existe. Se produce si el servidor de gestión no ha descubierto el punto de control único."},
				{"errorcodeamhostalreadyinanotherfarm", "El host ya existe dentro de otro conjunto de servidores virtuales. Esto se produce si otra instancia de servidor de gestión ha creado un conjunto de servidores utilizando este host."},
				{"errorcodeamluninuse", "El World Wide Name (WWN) de almacenamiento compartido ya está en uso por otro conjunto de servidores. El WWN no se puede utilizar en conjuntos de servidores diferentes."},
				{"errorcodeammeditvsfailed", "No se ha podido obtener la información de punto de comprobación. Consulte el archivo TWGRAS.log para obtener detalles adicionales."},
				{"errorcodeammeditvsnotfound", "No se ha podido encontrar información de servidores virtuales en el host. Compruebe /opt/ibm/director/am/logs/aminfr.log en el host para obtener más detalles."},
				{"errorcodeammaddnodefailed", "La función de gestión de la disponibilidad amm_add_node ha fallado. Compruebe /opt/ibm/director/am/logs/aminfr.log en el host para obtener más detalles."},
				{"errorcodexenaddhostfailure", "No se ha establecido la infraestructura de comunicaciones XEN."},
				{"errorcodeamsharedstoragelunnotdefined", "No se ha definido un World Wide Name (WWN) para el almacenamiento compartido de gestión de la disponibilidad. Utilice la tarea de edición del conjunto de servidores para definir un WWN para el almacenamiento compartido."},
				{"errorcodeamvsmfailure", "La gestión de disponibilidad virtual ha fallado. Consulte el archivo TWGRAS.log para obtener detalles."},
				{"errorcodeamobtainfarmattributesfailed", "La gestión de la disponibilidad no ha podido obtener los atributos del conjunto de servidores virtuales. Consulte el archivo TWGRAS.log para obtener detalles."},
				{"errorcodenoxsdaemon", "No se ha podido obtener el descriptor de contexto del daemon xs."},
				{"errorcodenodomains", "No se ha encontrado el nombre de dominio en xenstore; es decir, DomU no existe."},
				{"errorcodedomainexists", "Ya se ha definido el nombre de dominio en xenstore; el servidor virtual Xen ya existe."},
				{"errorcodeinsufficientdisk", "No existe suficiente espacio de disco de host para realizar la operación."},
				{"errorcodeinsufficientram", "No existe suficiente RAM de host para realizar la operación."},
				{"errorcodeactive", "La operación solo-inactivos ha fallado porque el servidor virtual Xen está activo."},
				{"errorcodeinactive", "La operación solo-activos ha fallado porque el servidor virtual Xen está inactivo."},
				{"errorcodefailedmigration", "La operación de reubicación ha fallado."},
				{"errorcodefaileddomucopy", "No se ha podido copiar la configuración del servidor virtual Xen en el xenstore del host de destino."},
				{"errorcodefailedsshtunnel", "No se ha podido crear el túnel ssh en el host de destino."},
				{"errorcodeinvalidsettingdata", "Los valores incorporados no son válidos o no se han podido analizar."},
				{"errorcodekeyfailure", "No se ha podido obtener la clave ssh de registro."},
				{"errorcodeunsupportedsetting", "No se ha podido realizar la operación solicitada en relación con el tipo settingdata."},
				{"errorcodecannotsaveconfig", "No se ha podido grabar la configuración del servidor virtual Xen en xenstore."},
				{"errorcodecopyfailed", "No se ha podido servidor virtual el disco de servidor virtual Xen."},
				{"errorcodestopfailed", "No se ha podido detener el servidor virtual Xen."},
				{"errorcodestartfailed", "No se ha podido iniciar el servidor virtual Xen."},
				{"errorcodefilenotfound", "No se ha encontrado un archivo necesario para la operación."},
				// HMC errors:
				// operation was started, view eventlog to see the status of the operation
				{"errorcodehmcivmslow", "Se ha iniciado la operación solicitada. Consulte el registro de sucesos para conocer los resultados de la operación."},
				// operation failed, view the eventlog to see the status of the operation
				{"errorcodehmcivmgen", "La operación solicitada ha recibido un error."},
				// vscsi assignment not supported for chosen os
				{"errorcodehmcivmvscsiassn", "La asignación de discos o de dispositivos ópticos no está soportada para el sistema operativo seleccionado."},
				// vstorage call to create new vol failed
				{"errorcodehmcivmlogvolcreate", "Se ha producido un error al crear el disco virtual."},
				// for an i5 virtual machine a DRC I/O slot name is required for the load source
				{"errorcodehmcivmi5loadsrc", "Los servidores virtuales IBM i necesitan un nombre DRC de ranura de E/S física para el origen de carga."},
				// failed to create vs, view logs on host
				{"errorcodehmcivmlparcreate", "Se ha producido un error al crear el servidor virtual. Los detalles se encuentran en el registro de sucesos de este host."},
				// failed to assign vdisk/dev
				{"errorcodehmcivmmkvdev", "Se ha producido un error al asignar un disco o un dispositivo óptico al servidor virtual."},
				// failed to install os
				{"errorcodehmcivmnetboot", "Se ha producido un error al instalar la imagen del sistema operativo a través del arranque de red."},
				// failed to remove volume on vios
				{"errorcodehmcivmrmlv", "Se ha producido un error al eliminar un disco virtual del servidor de E/S virtual."},
				// operation not supported on vios
				{"errorcodehmcivmviosnotallow", "La operación no está soportada en servidores de E/S virtuales."},
				// active vm, operation not allowed on active vm
				{"errorcodehmcivmactivenotallow", "La operación no está soportada en servidores virtuales en ejecución."},
				// operation not supported on vios managed disks/virtual optical
				{"errorcodehmcivmi5osnotallow", "La operación no está soportada en servidores virtuales de IBM i. La asignación de un disco o un dispositivo óptico exportado de servidor de E/S virtual no está soportada."},
				// failed to remove disk
				{"errorcodehmcivmrmvdev", "Se ha producido un error al desasignar un disco o un dispositivo óptico del servidor virtual."},
				// operation had an error applying new profile settings
				{"errorcodehmcivmchangelpar", "Se ha producido un error al actualizar el perfil de configuración del servidor virtual."},
				// failed to delete vs
				{"errorcodehmcivmremovelpar", "Se ha producido un error al eliminar el servidor virtual."},
				// invalid DRC name
				{"errorcodehmcivminvaliddrc", "La ranura física de E/S para el nombre DRC especificado no existe."},
				// vios does not have enough free virtual slots to complete the operation
				{"errorcodehmcivmviosnoslot", "El servidor de E/S virtual no tiene suficientes ranuras virtuales disponibles para efectuar asignaciones de disco o de dispositivos ópticos. Es posible que resulte necesario incrementar el valor de max_virtual_slots."},
				// configuring of scsi adapters on vios failed
				{"errorcodehmcivmviosvscsi", "Se ha producido un error al configurar los adaptadores SCSI en el servidor de E/S virtual."},
				// configuring of virtual host devices on vios failed
				{"errorcodehmcivmviosvhost", "Se ha producido un error al configurar dispositivos host virtuales en el servidor de E/S virtual."},
				// vs does not have enough free virtual slots to complete the operation
				{"errorcodehmcivmclientnoslot", "El servidor virtual no tiene suficientes ranuras virtuales para efectuar asignaciones de disco o de dispositivos ópticos. Es posible que resulte necesario incrementar el valor de max_virtual_slots."},
				// problem occured attempting to change active assignments
				{"errorcodehmcivmdlpar", "Se ha producido un error al cambiar las asignaciones activas para el servidor virtual."},
				// failed to connect to hmc or ivm, could not create a session
				{"errorcodehmcivmconn", "No se puede conectar con el sistema HMC o IVM o iniciar una sesión."},
				// no rmc connection between the management console and the virtual server
				{"errorcodehmcivmactiveaddremove", "No existe ninguna conexión RMC entre la consola de gestión y el servidor virtual. Esto puede deberse a que el servidor virtual no tiene el estado En ejecución o a que un cortafuegos o una configuración de red inadecuada hace que el RMC no reconozca la partición. Compruebe la configuración de red del sistema."},


				// specified template is not valid
				{"errorcodeinvalidtemplate", "La plantilla especificada no es válida."},
				// specified image is not valid
				{"errorcodeinvalidimage", "La imagen especificada no es válida."},
				// specified repository is not valid
				{"errorcodeinvalidrepository", "El repositorio especificado no es válido."},
				// specified virtual server is not valid
				{"errorcodeinvalidvirtualserver", "El servidor virtual especificado no es válido para la operación."},
				// specified customization info is not valid
				{"errorcodeinvalidcustomizationinfo", "La personalizaci\u00f3n especificada no es v\u00e1lida."},
				{"errorcodegeneraldirectorerror", "Se ha producido un error general de servidor de gestión."},
				{"errorcodeclonecreationerror", "No se ha podido crear un clon."},
				{"errorcodehmcivmmaxlpars", "El host no tiene espacio para otro servidor virtual. Un servidor virtual debe suprimirse permanentemente o bien debe incrementarse la configuración del número máximo de lpar."},
				{"errorcodehmcivmmksysplan13", "No se puede generar el diseño del sistema. Esta tarea no está soportada en IVM versión 1.3."},

				{"errorcodedirector_errorcode", "El gestor de virtualización ha detectado un error basado en el servidor de gestión:"},
				// migration error codes
				{"errorcodeconcurrentaccess", "Acceso simultáneo. Otra operación está modificando la estructura de datos."},
				{"errorcodenoactivehostincluster", "No hay ningún host en el clúster cuyo estado sea válido para realizar la reubicación."},
				{"errorcodefilefault", "La operación ha fallado debido a una excepción relacionada con archivos."},
				{"errorcodeinsufficientcpu", "La operación ha fallado debido a recursos de CPU insuficientes."},
				{"errorcodeinsufficientfailover", "La operación infringe el nivel configurado de migración tras error de un clúster HA."},
				{"errorcodeinsufficienthostcapacity", "Los hosts del clúster DRS no tienen recursos suficientes para satisfacer la reserva de una determinada máquina virtual."},
				{"errorcodeinvalidresourcepool", "La jerarquía de la agrupación de recursos ha superado su límite."},
				{"errorcodeunsupportedvmxloc", "El archivo de configuración de ESX3 debe guardarse en un almacenamiento NAS o VMFS3."},
				{"errorcodevmconfigfault", "La configuración de una máquina virtual o de un entorno es incorrecta."},
				{"errorcodeduplicatename", "El nombre especificado ya existe en el mismo espacio de nombres."},
				{"errorcodeinvaliddatastore", "Hay un problema con el almacén de datos especificado. Puede que sea no válido."},
				{"errorcodeexceedingmaxobjects", "El valor supera el rango aceptable."},
				{"errorcodeuncommittedundoabledisk", "No se ha podido clonar o mover un disco que no se puede deshacer con un registro REDO sin asignar."},
				{"errorcodevmmotionprotocolincompatitble", "La incompatibilidad de versiones de protocolo de VMotion impide VMotion del host actual de la máquina virtual al host de destino solicitado."},
				{"errorcodevmotionmismatchnetwork", "Los hosts de origen y de destino no utilizan el mismo nombre de red para sus interfaces VMotion."},
				{"errorcodevmotioninterfaceissue", "Hay un problema con la configuración de VMotion. Puede que no esté activa o soportada, que no tenga licencia o no esté habilitada."},

 /*
  * UI strings
  */

 			{"TAB_NAME_1", "Procesador"},
 			{"TAB_NAME_2", "Memoria"},
 			{"TAB_NAME_3", "Red"},
 			{"TAB_NAME_4", "Almacenamiento"},

 			{"TAB_DESC_1", "Muestra resultados resumidos del rendimiento del procesador."},
 			{"TAB_DESC_2", "Muestra resultados resumidos del rendimiento de la memoria."},
 			{"TAB_DESC_3", "Muestra resultados resumidos del rendimiento de la red."},
 			{"TAB_DESC_4", "Muestra resultados resumidos del rendimiento del almacenamiento."},

 			{"TAB_COLL_LABEL_1", "Muestra resultados resumidos del rendimiento del procesador."},
 			{"TAB_COLL_LABEL_2", "Muestra resultados resumidos del rendimiento de la memoria."},
 			{"TAB_COLL_LABEL_3", "Muestra resultados resumidos del rendimiento de la red."},
 			{"TAB_COLL_LABEL_4", "Muestra resultados resumidos del rendimiento del almacenamiento."},


// indications
			{"farmCreatedMsg", "Se ha creado un conjunto de servidores virtuales."},
			{"farmCreateFailedMsg", "Ha fallado la creación del conjunto de servidores virtuales {0}. Causa del error: {1}."}, //arg: 0=farm name; 1=error message
			{"farmDeletedMsg", "Se ha eliminado un conjunto de servidores virtuales."},
			{"farmRenamedMsg", "Se ha renombrado un conjunto de servidores virtuales."},
			{"addHostToFarmMsg", "Se ha añadido un host al conjunto de servidores virtuales."},
			{"removeHostFromFarmMsg", "Se ha eliminado un host del conjunto de servidores virtuales."},

			{"vmCreatedMsg", "Se ha creado un servidor virtual."},
			{"vmDeletedMsg", "Se ha eliminado un servidor virtual."},
			{"vmPoweredOnMsg", "Se ha encendido un servidor virtual."},
			{"vmPoweredOffMsg", "Se ha apagado un servidor virtual."},
			{"vmResetMsg", "Se ha reiniciado un servidor virtual."},
			{"vmResumedMsg", "Se ha reanudado un servidor virtual."},
			{"vmSuspendedMsg", "Se ha suspendido un servidor virtual."},
			{"vmMigrationStartedMsg", "Se ha iniciado la reubicación del servidor virtual."},
			{"vmMigrationFailedMsg", "Ha fallado la reubicación de servidor virtual para {0}. Causa del error: {1}."},//arg: 0=vm name; 1=error message
			{"vmMigrationCompletedMsg", "Ha finalizado la reubicación del servidor virtual."},
			{"vmCpuResourceChgMsg", "Ha cambiado la asignación de recursos de CPU del servidor virtual."},
			{"vmMemResourceChgMsg", "Ha cambiado la asignación de recursos de memoria del servidor virtual."},
			{"vmDiskModeChgMsg", "Ha cambiado la modalidad de disco virtual del servidor virtual."},
			{"vmDiskCountChgMsg", "Ha cambiado el disco virtual del servidor virtual."},
			{"vmPendingMsg", "Un servidor virtual tiene una pregunta pendiente."},
			{"agentStatusChange", "El agente de gestor de virtualización ha cambiado de estado."},

			{"hostStoppedMsg", "El servicio de hipervisor de este host se ha detenido."},
			{"hostStartedMsg", "El servicio de hipervisor de este host se ha iniciado."},

			{"VM_NETWORK_LABEL", "Red de máquina virtual"},
			{"NO_VMOTION_LABEL", "Red de migración no configurada"},
			{"ACTIVE_PROPS", "Propiedades activas de ''{0}'':"},
			{"STORED_PROPS", "Propiedades almacenadas de ''{0}'':"},
			{"SERVICES_DELETE_VS_TASK", "Suprime de forma permanente un servidor virtual y opcionalmente todos los discos virtuales asociados"},
			{"DeleteVSTitle", "Suprimir permanentemente el servidor virtual"},
			{"DeleteVSDescription", "Suprime de forma permanente un servidor virtual y opcionalmente todos los discos virtuales asociados"},
			{"DeleteVSMessage", "¿Está seguro de que desea eliminar el servidor virtual de forma permanente ''{0}''?"},
			{"DeleteVSDisk", "Elimina también todos los discos virtuales adjuntos de forma permanente"},
			{"OK",			"Aceptar"},
			{"Cancel",		"Cancelar"},
			{"LIST_SEPARATOR", ", "}, // separator between names in a list
			{"CLOSE_LABEL", "Cerrar"},

			{"CANCEL_BUTTON",		"Cancelar"},
			{"OK_DIALOG_BUTTON_TITLE",		"Aceptar"},

//			 Labels for common OS property
			{"COL_LABEL_NAME_OS_RUNSON","Nombre de sistema operativo"},
			{"COL_DESC_NAME_OS_RUNSON","Nombre del sistema operativo que se ejecuta en este servidor."},
			{"COL_LABEL_TYPEVERSION_OS_RUNSON","Tipo y versión de sistema operativo"},
			{"COL_DESC_TYPEVERSION_OS_RUNSON","Tipo y versión del sistema operativo que se ejecuta en este servidor."},

//			 Default strings for Targeted properties page
			{"VSMUITASK_TARGETED_PROPERTIES_DESC","Muestra las propiedades del sistema seleccionado."},
			{"VSMUITASK_TARGETED_PROPERTIES_TITLE","Propiedades"}

	};

	/**
	 * The ListResourceBundle superclass calls this when it first needs a key, not on every lookup,
	 * and then caches the pairs in that bundle instance. Row order in CONTENTS therefore has no
	 * effect on which text a key returns.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so every instance of this
		// class reads the same rows. A write into the returned array would be seen by any instance
		// that has not yet built its lookup map.
		return CONTENTS;
	}
}
