/*
 * Supplies the French texts for the virtualization manager as a java.util.ListResourceBundle:
 * numbered error and warning messages, task titles and descriptions, summary labels, monitor
 * names, log lines and error-code descriptions. The public String constants give callers
 * compile-checked names for lookup keys, and each holds exactly its own name, so
 * getString(UNKNOWN_ERROR) and getString("UNKNOWN_ERROR") find the same row. CONTENTS pairs every
 * key with its French text, and getContents hands that table to ListResourceBundle, which builds
 * its lookup map from it on first use. Texts containing {0}, {1} and similar markers are
 * java.text.MessageFormat patterns.
 */
package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _fr suffix when French is
 * the requested language. A key absent from CONTENTS is looked up in the parent bundle set up by
 * getBundle, if there is one. getString throws MissingResourceException only when no bundle in
 * that chain has the key. The class holds no instance state besides what ListResourceBundle
 * caches, so one loaded instance can serve every French lookup.
 */
public class VSMCommonMRI_fr extends ListResourceBundle {
	/**
	 * Legal notice kept only as a constant. It is not a row in CONTENTS, so no bundle lookup ever
	 * returns it. Its three literal pieces are joined at compile time into a single constant
	 * string.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Corp (C) COPYRIGHT 2007, 2009 All "
			+ "Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * CLASS_NAME - the name of the class.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.common.core.VSMCommonMRI_fr";

	/**
	 * Key of the DNZVMC001E row, the generic unknown-error text. Like every key constant here, its
	 * value equals its name. Changing the string without changing the matching CONTENTS row makes
	 * lookups through this constant fall through to any parent bundle, and then fail with
	 * MissingResourceException.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

	/**
	 * Key of DNZVMC002E, which says the requested operation is not supported. The text has no
	 * placeholders, so the string from getString can be shown as it is, without a formatting step.
	 */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

	/**
	 * Key of DNZVMC003E, used when no host can be chosen for a new virtual server. The backslash
	 * before each apostrophe in the literal is a Java escape, so the stored text contains a plain
	 * apostrophe there.
	 */
	public static final String NO_HOSTS = "NO_HOSTS";

	/**
	 * Key of DNZVMC004E, the no-image counterpart of NO_HOSTS. The sentence follows the same
	 * pattern and likewise takes no arguments.
	 */
	public static final String NO_IMAGES = "NO_IMAGES";

	/**
	 * Key of DNZVMC005E, for when a physical slot is required but none exists.
	 * NO_PHYSICAL_SLOTS_INFORMATIONAL (DNZVMC011I) states only that no slot is available, so
	 * choosing between the two keys chooses between an error and an informational notice.
	 */
	public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR";

	/**
	 * Key of DNZVMC006W. The text says the physical slot selection changed and that the IPL
	 * load-source and alternate-restart selections may need to be revisited.
	 * VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE repeats this text and adds a request to
	 * verify both settings.
	 */
	public static final String NO_PHYSICAL_SLOTS_FOR_I = "NO_PHYSICAL_SLOTS_FOR_I";

	/**
	 * Key of DNZVMC007E, reported when no network label is available for creating a virtual
	 * server. It takes no arguments.
	 */
	public static final String NO_NETWORK_LABELS = "NO_NETWORK_LABELS";

	/**
	 * Key of DNZVMC008E, the volume-label counterpart of NO_NETWORK_LABELS, with the same sentence
	 * shape and no arguments.
	 */
	public static final String NO_VOLUME_LABELS = "NO_VOLUME_LABELS";

	/**
	 * Key of DNZVMC009W. Its W suffix marks it as a warning rather than an error. One text covers
	 * two situations: no storage pool exists, or the available pools lack enough space for a disk.
	 */
	public static final String NO_STORAGE_POOLS = "NO_STORAGE_POOLS";

	/**
	 * Key of DNZVMC010E, which says a physical slot must be selected. It concerns the user's
	 * choice, whereas DNZVMC005E concerns whether any slot exists at all.
	 */
	public static final String NO_PHYSICAL_SLOT_SELECTED = "NO_PHYSICAL_SLOT_SELECTED";

	/**
	 * Key of DNZVMC011I, the informational notice that no physical slot is available. Unlike
	 * NO_PHYSICAL_SLOTS_ERROR, it does not say a slot is required.
	 */
	public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL = "NO_PHYSICAL_SLOTS_INFORMATIONAL";

	/**
	 * Key of DNZVMC012I, the informational notice that no device is available. It takes no
	 * arguments.
	 */
	public static final String NO_DEVICES_INFORMATIONAL = "NO_DEVICES_INFORMATIONAL";

	/**
	 * Key of DNZVMC013E, which states that no virtual disk is available.
	 */
	public static final String NO_VIRTUAL_DISKS = "NO_VIRTUAL_DISKS";

	/**
	 * Key of DNZVMC014E, which states that no physical volume is available.
	 */
	public static final String NO_PHYSICAL_VOLUMES = "NO_PHYSICAL_VOLUMES";

	/**
	 * Key of DNZVMC015E. One text covers both a virtual resource returning no properties and one
	 * returning an incomplete set, so callers need not tell the cases apart to pick a key.
	 */
	public static final String VIRTPROP_INCOMPLETE = "VIRTPROP_INCOMPLETE";

	/**
	 * Key of DNZVMC016E, a pattern whose {0} is the minimum number of devices. Formatting it with
	 * 2 gives "Au moins 2 unités doivent être sélectionnées". Under MessageFormat, the doubled
	 * apostrophe in d''unités prints as one.
	 */
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE";

	/**
	 * Key of DNZVMC017E, the upper-bound twin of the device minimum message. {0} is the largest
	 * allowed count, so an argument of 4 yields "plus de 4 unités". The doubled apostrophe again
	 * prints as a single one.
	 */
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE";

	/**
	 * Key of DNZVMC018E, whose {0} is the minimum number of physical volumes. The text has no
	 * apostrophe, so no doubling is needed for MessageFormat.
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE";

	/**
	 * Key of DNZVMC019E, the physical-volume maximum. With an argument of 3 it reads "plus de 3
	 * volumes physiques".
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE";

	/**
	 * Key of DNZVMC020E, whose {0} is the fewest virtual disks that may be selected from the
	 * table. The text has no apostrophe to escape.
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE";

	/**
	 * Key of DNZVMC021E, the virtual-disk maximum. Its single {0} is the highest selectable count.
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE";

	/**
	 * Key of DNZVMC022E, whose {0} is the minimum number of virtual networks to select.
	 */
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE";

	/**
	 * Key of DNZVMC023E, whose {0} is the maximum number of virtual networks to select.
	 */
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE";

	/**
	 * Key of DNZVMC024E, whose {0} is the minimum number of physical slots. The apostrophe in
	 * d''emplacements is doubled, so it prints as one when the pattern goes through MessageFormat.
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE";

	/**
	 * Key of DNZVMC025E, the physical-slot maximum, with the same doubled-apostrophe escaping as
	 * the minimum message.
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE";

	/**
	 * Key of DNZVMC026E: when no image is used to create the virtual server, a planned operating
	 * system must be given. It takes no argument.
	 * VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE supplies the matching dialog title.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE";

	/**
	 * Key of DNZVMC027E, whose {0} is the maximum number of images. It is the image counterpart of
	 * the other SELECTION_MAX messages, while IMAGE_SELECTION_REQUIRED covers the case where none
	 * is chosen.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE";

	/**
	 * Key of DNZVMC028E: when an image is used, one must be picked from the table of available
	 * images. VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE gives its title.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE";

	/**
	 * Key of DNZVMC029E, which says an IPL load-source device must be given.
	 * VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE supplies the matching dialog title.
	 */
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE";

	/**
	 * Key of DNZVMC030E, which says a value must be supplied. It takes no argument, so it does not
	 * name the empty field.
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";

	/**
	 * Key of DNZVMC032E, the generic invalid-value text, with no argument.
	 */
	public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID";

	/**
	 * Key of DNZVMC033E. It adds that the value must lie in the indicated range, but has no
	 * placeholder, so the text itself does not state the bounds.
	 */
	public static final String VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE";

	/**
	 * Key of DNZVMC035E, the runtime error telling a command-line user the server is not ready and
	 * to retry later. DNZVMC037E under CLI_NO_REFERENCE_TO_GROUP_SERVICE has the identical text,
	 * so the two differ only by their message number.
	 */
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = "CLI_NO_REFERENCE_TO_ME_SERVICE";

	/**
	 * Key of DNZVMC036E, a syntax error that spells out the accepted filters vsmpm, vsmfarm,
	 * vsmhost, vsmvs and vsmgos. The list is literal text, so it changes only when this string is
	 * edited.
	 */
	public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID";

	/**
	 * Key of DNZVMC037E, with the same not-ready wording as DNZVMC035E.
	 */
	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = "CLI_NO_REFERENCE_TO_GROUP_SERVICE";

	/**
	 * Key of DNZVMC038E. The embedded line break makes the text print on two lines: first the
	 * failure, then advice to read the included error message and to contact support if the
	 * problem persists. It takes no argument.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED = "CLI_RETRIEVE_RESOURCES_FAILED";

	/**
	 * Key of DNZVMC039E, whose {0} is the target system. Formatting with "host1" ends the first
	 * line with "système ciblé : host1." The doubled apostrophes in d''exécution print as one.
	 */
	public static final String CLI_CONNECT_FAILED = "CLI_CONNECT_FAILED";

	/**
	 * Key of DNZVMC040E, the disconnect twin of CLI_CONNECT_FAILED. It has the same single {0} for
	 * the target and the same two-line layout.
	 */
	public static final String CLI_DISCONNECT_FAILED = "CLI_DISCONNECT_FAILED";

	/**
	 * Key of DNZVMC041E, the two-line runtime error for failing to fetch the children of a
	 * resource. It takes no argument, so the resource is not named.
	 */
	public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";

	/**
	 * Key of DNZVMC042E, for failing to fetch extended properties. Its second line gives only the
	 * support advice.
	 */
	public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED";

	/**
	 * Key of DNZVMC043E, the syntax error saying the command accepts a single target. Its second
	 * line points to the --help option.
	 */
	public static final String CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET";

	/**
	 * Key of DNZVMC044E, the syntax error for a command run with no target.
	 */
	public static final String CLI_REQUIRE_TARGET = "CLI_REQUIRE_TARGET";

	/**
	 * Key of DNZVMC045E, the syntax error for giving more than one parent.
	 */
	public static final String CLI_ONLY_ONE_PARENT = "CLI_ONLY_ONE_PARENT";

	/**
	 * Key of DNZVMC046E, whose {0} is the option through which the missing resource was named.
	 * Doubled apostrophes appear throughout, matching its use as a pattern.
	 */
	public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND";

	/**
	 * Key of DNZVMC048E, whose {0} is the property being set when an unknown problem arose. The
	 * second line asks the user to read the included message and retry.
	 */
	public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY";

	/**
	 * Key of DNZVMC049E, the syntax error for leaving out required customization attributes.
	 */
	public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED";

	/**
	 * Key of DNZVMC050E. The key is spelled CAPABILTIES both here and in CONTENTS, and lookups
	 * must use exactly that spelling. The text suggests running lsvrtcap against the system to
	 * check.
	 */
	public static final String CLI_RETRIEVE_CAPABILTIES_FAILED = "CLI_RETRIEVE_CAPABILTIES_FAILED";

	/**
	 * Key of DNZVMC051E, the error form of a failed virtual-server modification.
	 * CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED (DNZVMC063W) is the warning form, which adds that
	 * nothing was done.
	 */
	public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_MODIFY_VIRTUAL_SERVER_FAILED";

	/**
	 * Key of DNZVMC052E, for a failed virtual-server creation. Its warning counterpart is
	 * CLI_RC_CREATE_VIRTUAL_SERVER_FAILED (DNZVMC064W).
	 */
	public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED = "CLI_CREATE_VIRTUAL_SERVER_FAILED";

	/**
	 * Key of DNZVMC053E, for a failed host modification. Its warning counterpart is
	 * CLI_RC_MODIFY_HOST_FAILED (DNZVMC065W).
	 */
	public static final String CLI_MODIFY_HOST_FAILED = "CLI_MODIFY_HOST_FAILED";

	/**
	 * Key of DNZVMC054E, which takes two arguments: {0} the option and {1} its allowed values. For
	 * example, "--state" and "on, off" give "L'option --state nécessite l'une des valeurs
	 * suivantes : on, off".
	 */
	public static final String CLI_OPTION_REQUIRES_ENUM_VALUE = "CLI_OPTION_REQUIRES_ENUM_VALUE";

	/**
	 * Key of DNZVMC055E, whose {0} is the list of options of which one is required. LIST_SEPARATOR
	 * in CONTENTS offers a comma and space for joining such lists.
	 */
	public static final String CLI_REQUIRE_OPTION = "CLI_REQUIRE_OPTION";

	/**
	 * Key of DNZVMC056E, the syntax error for targets that are not host systems.
	 */
	public static final String CLI_REQUIRE_HOST_TARGET = "CLI_REQUIRE_HOST_TARGET";

	/**
	 * Key of DNZVMC057E, whose {0} names the target whose resources could not be fetched.
	 * DNZVMC038E, under CLI_RETRIEVE_RESOURCES_FAILED, takes no argument.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET";

	/**
	 * Key of DNZVMC058W, the first of the runtime warnings numbered 058W to 065W. Each of them
	 * ends by stating that no operation was performed.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED";

	/**
	 * Key of DNZVMC059W, the warning that a resource could not be found.
	 */
	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";

	/**
	 * Key of DNZVMC060W, the warning that authorization credentials could not be changed.
	 */
	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";

	/**
	 * Key of DNZVMC061W, the warning form of the failure to fetch children.
	 */
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";

	/**
	 * Key of DNZVMC062W, the warning form of the failure to fetch extended properties.
	 */
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";

	/**
	 * Key of DNZVMC063W. Its last sentence states that no operation was performed on the virtual
	 * server.
	 */
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";

	/**
	 * Key of DNZVMC064W, the warning that a virtual server could not be created.
	 */
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";

	/**
	 * Key of DNZVMC065W. Its last sentence states that no operation was performed on the
	 * virtual-server host.
	 */
	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";

	/**
	 * Key of DNZVMC066W. It says only that the task cannot be carried out and has no placeholder
	 * for the cause.
	 */
	public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE";

	/**
	 * Key of DNZVMC067W, which says the port must be set by hand. CLI_PORT_COULD_NOT_BE_DETERMINED
	 * is a different row: it has no message number and names the target through {0}.
	 */
	public static final String PORT_COULD_NOT_BE_DETERMINED = "PORT_COULD_NOT_BE_DETERMINED";

	/**
	 * Key of DNZVMC068E, which asks for a valid disk location and a rerun of the command.
	 */
	public static final String CLI_BAD_DISK_LOCATION = "CLI_BAD_DISK_LOCATION";

	/**
	 * Key of DNZVMC069I, the informational line saying no virtualization capabilities were
	 * returned.
	 */
	public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS";

	/**
	 * Key of DNZVMC070I. Although the key says ERROR, the number ends in I, and the text says
	 * monitoring data can take several minutes to appear.
	 */
	public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA";

	/**
	 * Key of DNZVMC071E, for a badly formatted -s parameter. The text states that key-value pairs
	 * must be separated by commas.
	 */
	public static final String ERROR_S_PARM_EQUALS_SIGNS = "ERROR_S_PARM_EQUALS_SIGNS";

	/**
	 * Key of DNZVMC072E, which requires the first -s entry to be in name=value form.
	 */
	public static final String ERROR_S_PARM = "ERROR_S_PARM";

	/**
	 * Key of DNZVMC073E. The text refuses the operation because the resource is hidden or tied to
	 * the device, and says its current configuration must not change.
	 */
	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM = "CLI_ERROR_FRM_HIDDEN_SYSTEM";

	/**
	 * Key of DNZVMC074E, with two arguments: {0} the chosen option and {1} what it was chosen for.
	 * For example, "x" and "mode" give "L'option choisie, x, n'est pas une sélection valide pour
	 * mode."
	 */
	public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION";

	/**
	 * Key of DNZVMC075E, whose {0} names the item whose supplied attribute is invalid. The
	 * two-line layout ends with advice to check the input.
	 */
	public static final String CLI_ERROR_INVALID_ATTRIBUTE = "CLI_ERROR_INVALID_ATTRIBUTE";

	/**
	 * CLOSE_BUTTON_LABEL - The label on the close button.
	 */
	public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";

	/**
	 * VSMUITASK_CONNECT_TITLE - the title of the Connect task.
	 */
	public static final String VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE";

	/**
	 * VSMUITASK_CONNECT_DESC - The task description of the Connect task.
	 */
	public static final String VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC";

	/**
	 * VSMUITASK_CREATEVS_TITLE - the title of the Create Virtual Server task.
	 */
	public static final String VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE";

	/**
	 * VSMUITASK_CREATEVS_DESC - The task description of the Create Virtual Server task.
	 */
	public static final String VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE - The title to the message telling the user that a memory size
	 * entered is not valid
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = "VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE - The message about memory sizes with a linear
	 * increment value
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE - The message about memory sizes with an
	 * exponential increment value
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION - The message to tell the user that they can adjust
	 * memory by linear increments.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION";

	/**
	 * VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION - The message to tell the user that they can adjust
	 * memory by exponential increments.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = "VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION";

	/**
	 * VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE - The message to indicate the range of values allowed for the new
	 * disk
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE - The message to indicate the incremental value for
	 * adjusting linear disk size
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE - The message to indicate the incremental value for
	 * adjusting exponential disk size
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = "VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT - The message to help users of accessibility mode with disks
	 */
	public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT";

	/**
	 * VSMUITASK_CREATEVS_SELECTION_MAX_TITLE - The title of the message telling the user that they have chosen too many
	 * of an item
	 */
	public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = "VSMUITASK_CREATEVS_SELECTION_MAX_TITLE";

	/**
	 * VSMUITASK_CREATEVS_SELECTION_MIN_TITLE - The title of the message telling the user that they have chosen too few
	 * of an item
	 */
	public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = "VSMUITASK_CREATEVS_SELECTION_MIN_TITLE";

	/**
	 * VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE - The message to tell the user that the name they entered is
	 * shorter than the minimum allowed by the system
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE - The message to tell the user that the name they entered is
	 * longer than the maximum allowed by the system
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE - The message to tell the user that the name they entered for
	 * the disk is shorter than the minimum allowed by the system
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE - The message to tell the user that the name they entered for
	 * the disk is longer than the maximum allowed by the system
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = "VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE - The choice displayed on the Create Virtual Server task asking the user to
	 * select an item.
	 */
	public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = "VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE";

	/**
	 * VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE - The title of the message telling the user that planned
	 * operating system field cannot be empty
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE";

	/**
	 * VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE - The title of the message telling the user that image
	 * selection is required
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE";

	/**
	 * VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT - The message to help users of accessibility mode with images
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = "VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT";

	/**
	 * VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE - The message indicating what the range of values are for VLAN numbers
	 */
	public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = "VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE";

	/**
	 * VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE - The title of the message telling the user that an i5/OS load
	 * source must be selected
	 */
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE";

	/**
	 * VSMUITASK_DISCONNECT_TITLE - the title of the Disconnect task.
	 */
	public static final String VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE";

	/**
	 * VSMUITASK_DISCONNECT_DESC - The task description of the Disconnect task.
	 */
	public static final String VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC";

	/**
	 * VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE - the title of the Edit Virtual Resource task.
	 */
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE";

	/**
	 * VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC - The task description of the Edit Virtual Resource task.
	 */
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC";

	/**
	 * VSMUITASK_EDITVS_TITLE - the title of the Edit Virtual Server task.
	 */
	public static final String VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE";

	/**
	 * VSMUITASK_EDITVS_DESC - The task description of the Edit Virtual Server task.
	 */
	public static final String VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC";

	/**
	 * VSMUITASK_EDITHOST_TITLE - the title of the Edit Host task.
	 */
	public static final String VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE";

	/**
	 * VSMUITASK_EDITHOST_DESC - The task description of the Edit Host task.
	 */
	public static final String VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC";

	/**
	 * VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE - The message telling the user that the memory values do not
	 * agree with each other.
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE - The message to indicate the range of possible minimum memory
	 * values
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE - The message to indicate the range of possible assigned memory
	 * values
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE - The message to indicate the range of possible maximum memory
	 * values
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE - A message to indicate the incremental value for adjusting the
	 * minimum memory
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE - A message to indicate the incremental value for adjusting the
	 * assigned memory
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE - A message to indicate the incremental value for adjusting the
	 * maximum memory
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION - A message to tell the user that they can adjust memory by
	 * increments
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = "VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION - The caption of the assigned memory field
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION - The POWER variant of the assigned memory caption
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = "VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION";

	/**
	 * VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE - The message telling the user that the processor values do
	 * not agree with each other.
	 */
	public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = "VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE - The message to indicate the range of possible minimum
	 * processor values
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE - The message to indicate the range of possible assigned
	 * processor values
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE - The message to indicate the range of possible maximum
	 * processor values
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = "VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE";

	/**
	 * VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE - A message to indicate the incremental value for adjusting
	 * the minimum processors
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = "VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE";


    /**
     * Key-text table read by ListResourceBundle. Each row is a two-element array: a String key
     * first, then its French text. ListResourceBundle loads the rows into a hash map, so row order
     * does not affect lookup, and if a key appeared twice the later row would replace the earlier
     * one. A null key or value would throw NullPointerException when the map is built. Every value
     * is a String literal, so getString returns them without a ClassCastException. Rows added here
     * without a matching constant can still be read by their literal key.
     */
    private static final Object[][] CONTENTS = {
			{"UNKNOWN_ERROR", "DNZVMC001E Une erreur inconnue s\'est produite."},
			{"UNSUPPORTED_ERROR", "DNZVMC002E L\'op\u00e9ration demand\u00e9e n\'est pas prise en charge."},
			{"NO_HOSTS", "DNZVMC003E Aucun h\u00f4te n\'est disponible pour la cr\u00e9ation d\'un serveur virtuel."},
			{"NO_IMAGES", "DNZVMC004E Aucune image n\'est disponible pour la cr\u00e9ation d\'un serveur virtuel."},
			{"NO_PHYSICAL_SLOTS_ERROR", "DNZVMC005E Un emplacement physique est requis, mais aucun n\'est disponible."},
			{"NO_PHYSICAL_SLOTS_FOR_I",
					"DNZVMC006W La s\u00e9lection des emplacements physiques a chang\u00e9. Aussi, est-il possible que vous deviez modifier vos s\u00e9lections pour l\'unit\u00e9 de source IPL ou l\'unit\u00e9 de red\u00e9marrage alternative."},
			{"NO_NETWORK_LABELS", "DNZVMC007E Aucun label de r\u00e9seau n\'est disponible pour la cr\u00e9ation d\'un serveur virtuel."},
			{"NO_VOLUME_LABELS", "DNZVMC008E Aucun label de volume n\'est disponible pour la cr\u00e9ation d\'un serveur virtuel."},
			{"NO_STORAGE_POOLS",
					"DNZVMC009W Un pool de stockage est requis pour cr\u00e9er un disque. Aucun pool de stockage n\'est disponible ou l\'espace des pools de stockage disponibles n\'est pas suffisant pour cr\u00e9er un disque."},
			{"NO_PHYSICAL_SLOT_SELECTED", "DNZVMC010E La s\u00e9lection d\'un emplacement physique est requise."},
			{"NO_PHYSICAL_SLOTS_INFORMATIONAL", "DNZVMC011I Aucun emplacement physique n\'est disponible."},
			{"NO_DEVICES_INFORMATIONAL", "DNZVMC012I Aucune unit\u00e9 n\'est disponible."},
			{"NO_VIRTUAL_DISKS", "DNZVMC013E Aucun disque virtuel n\'est disponible."},
			{"NO_PHYSICAL_VOLUMES", "DNZVMC014E Aucun volume physique n\'est disponible."},
			{"VIRTPROP_INCOMPLETE", "DNZVMC015E La ressource virtuelle n\'a renvoy\u00e9 aucune propri\u00e9t\u00e9 ou a renvoy\u00e9 des propri\u00e9t\u00e9s incompl\u00e8tes."},
			{"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE",
					"DNZVMC016E Le nombre d''unit\u00e9s s\u00e9lectionn\u00e9es ne correspond pas au minimum requis. Au moins {0} unit\u00e9s doivent \u00eatre s\u00e9lectionn\u00e9es \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE",
					"DNZVMC017E Le nombre d''unit\u00e9s s\u00e9lectionn\u00e9es d\u00e9passe le maximum requis. Vous ne pouvez pas s\u00e9lectionner plus de {0} unit\u00e9s \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE",
					"DNZVMC018E Le nombre de volumes physiques s\u00e9lectionn\u00e9s ne correspond pas au minimum requis. Au moins {0} volumes physiques doivent \u00eatre s\u00e9lectionn\u00e9s \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE",
					"DNZVMC019E Le nombre de volumes physiques s\u00e9lectionn\u00e9s d\u00e9passe le maximum requis. Vous ne pouvez pas s\u00e9lectionner plus de {0} volumes physiques \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE",
					"DNZVMC020E Le nombre de disques virtuels s\u00e9lectionn\u00e9s ne correspond pas au minimum requis. Au moins {0} disques virtuels doivent \u00eatre s\u00e9lectionn\u00e9s \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE",
					"DNZVMC021E Le nombre de disques virtuels s\u00e9lectionn\u00e9s d\u00e9passe le maximum requis. Vous ne pouvez pas s\u00e9lectionner plus de {0} disques virtuels \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE",
					"DNZVMC022E Le nombre de r\u00e9seaux virtuels s\u00e9lectionn\u00e9s ne correspond pas au minimum requis. Au moins {0} r\u00e9seaux virtuels doivent \u00eatre s\u00e9lectionn\u00e9s \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE",
					"DNZVMC023E Le nombre de r\u00e9seaux virtuels s\u00e9lectionn\u00e9s d\u00e9passe le maximum requis. Vous ne pouvez pas s\u00e9lectionner plus de {0} r\u00e9seaux virtuels \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE",
					"DNZVMC024E Le nombre d''emplacements physiques s\u00e9lectionn\u00e9s ne correspond pas au minimum requis. Au moins {0} emplacements physiques doivent \u00eatre s\u00e9lectionn\u00e9s \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE",
					"DNZVMC025E Le nombre d''emplacements physiques s\u00e9lectionn\u00e9s d\u00e9passe le maximum requis. Vous ne pouvez pas s\u00e9lectionner plus de {0} emplacements physiques \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE",
					"DNZVMC026E Si une image n\'est pas utilis\u00e9e pour cr\u00e9er le serveur virtuel, alors un syst\u00e8me d\'exploitation planifi\u00e9 doit \u00eatre sp\u00e9cifi\u00e9."},
			{"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE",
					"DNZVMC027E Le nombre d''images s\u00e9lectionn\u00e9es d\u00e9passe le maximum requis. Vous ne pouvez pas s\u00e9lectionner plus de {0} images \u00e0 partir du tableau."},
			{"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE",
					"DNZVMC028E Si une image est utilis\u00e9e pour cr\u00e9er le serveur virtuel, alors une image doit \u00eatre s\u00e9lectionn\u00e9e \u00e0 partir du tableau des images disponibles."},
			{"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE", "DNZVMC029E Une unit\u00e9 de source IPL doit \u00eatre indiqu\u00e9e."},
			{"VALUE_REQUIRED", "DNZVMC030E Une valeur doit \u00eatre indiqu\u00e9e."},
			{"VALUE_NOT_VALID", "DNZVMC032E La value indiqu\u00e9e n\'est pas valide."},
			{"VALUE_NOT_IN_RANGE", "DNZVMC033E La value indiqu\u00e9e n\'est pas valide. Elle doit \u00eatre comprise dans la plage indiqu\u00e9e."},
			{"CLI_NO_REFERENCE_TO_ME_SERVICE",
					"DNZVMC035E : (Erreur d\'ex\u00e9cution) Le serveur n\'est pas pr\u00eat. Tentez d\'ex\u00e9cuter la commande ult\u00e9rieurement."},
			{"CLI_FILTER_NOT_VALID",
					"DNZVMC036E : (Erreur de syntaxe) Les filtres valides incluent vsmpm, vsmfarm, vsmhost, vsmvs et vsmgos."},
			{"CLI_NO_REFERENCE_TO_GROUP_SERVICE", "DNZVMC037E : (Erreur d\'ex\u00e9cution) Le serveur n\'est pas pr\u00eat. Tentez d\'ex\u00e9cuter la commande ult\u00e9rieurement."},
			{
					"CLI_RETRIEVE_RESOURCES_FAILED",
					"DNZVMC038E : (Erreur d\'ex\u00e9cution) Impossible d\'extraire des ressources pour la sp\u00e9cification.\nConsultez le message d\'erreur inclus. Si ce probl\u00e8me persiste, contactez le service de support logiciel."},
			{"CLI_CONNECT_FAILED",
					"DNZVMC039E : (Erreur d''ex\u00e9cution) Impossible de se connecter au syst\u00e8me cibl\u00e9 : {0}.\nConsultez le message d''erreur inclus et relancez la requ\u00eate."},
			{"CLI_DISCONNECT_FAILED",
					"DNZVMC040E : (Erreur d''ex\u00e9cution) Impossible de se d\u00e9connecter du syst\u00e8me cibl\u00e9 : {0}.\nConsultez le message d''erreur inclus et relancez la requ\u00eate."},
			{
					"CLI_RETRIEVE_CHILDREN_FAILED",
					"DNZVMC041E : (Erreur d\'ex\u00e9cution) Impossible d\'extraire les enfants de la ressource sp\u00e9cifi\u00e9e.\nConsultez le message d\'erreur inclus et relancez la requ\u00eate. Si ce probl\u00e8me persiste, contactez le service de support logiciel."},
			{"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED",
					"DNZVMC042E : (Erreur d\'ex\u00e9cution) Impossible d\'extraire des propri\u00e9t\u00e9s \u00e9tendues pour la ressource sp\u00e9cifi\u00e9e.\nSi ce probl\u00e8me persiste, contactez le support logiciel."},
			{"CLI_ONLY_SINGLE_TARGET",
					"DNZVMC043E : (Erreur de syntaxe) Une seule cible peut \u00eatre sp\u00e9cifi\u00e9e avec cette commande.\nPour plus d\'informations, utilisez l\'option --help."},
			{"CLI_REQUIRE_TARGET",
					"DNZVMC044E : (Erreur de syntaxe) Une cible est requise avec cette commande.\nPour plus d\'informations, utilisez l\'option --help."},
			{"CLI_ONLY_ONE_PARENT",
					"DNZVMC045E : (Erreur de syntaxe) Un seul parent peut \u00eatre sp\u00e9cifi\u00e9 avec cette commande.\nPour plus d\'informations, utilisez l\'option --help."},
			{"CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND",
					"DNZVMC046E : (Erreur de syntaxe) La ressource sp\u00e9cifi\u00e9e avec l''option {0} est introuvable.\nPour plus d''informations, utilisez l''option --help."},
			{"CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY",
					"DNZVMC048E : (Erreur d''ex\u00e9cution) Un probl\u00e8me inconnu s''est produit lors du param\u00e9trage de la propri\u00e9t\u00e9 suivante : {0}.\nConsultez le message inclus et relancez la requ\u00eate. Si le probl\u00e8me persiste, contactez le service de support logiciel."},
			{"CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED",
					"DNZVMC049E : (Erreur de syntaxe) Tous les attributs de personnalisation requis n\'ont pas \u00e9t\u00e9 sp\u00e9cifi\u00e9s.\nCorrigez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."},
			{"CLI_RETRIEVE_CAPABILTIES_FAILED",
					"DNZVMC050E : (Erreur d\'ex\u00e9cution) Impossible d\'extraire des fonctions pour le syst\u00e8me cibl\u00e9.\nEx\u00e9cutez lsvrtcap avec ce syst\u00e8me pour v\u00e9rifier qu\'il ne s\'agit pas d\'une erreur."},
			{"CLI_MODIFY_VIRTUAL_SERVER_FAILED",
					"DNZVMC051E : (Erreur d\'ex\u00e9cution) Impossible de modifier le serveur virtuel.\nConsultez le message d\'erreur inclus et relancez la requ\u00eate."},
			{"CLI_CREATE_VIRTUAL_SERVER_FAILED",
					"DNZVMC052E : (Erreur d\'ex\u00e9cution) Impossible de cr\u00e9er le serveur virtuel.\nConsultez le message d\'erreur inclus et relancez la requ\u00eate."},
			{"CLI_MODIFY_HOST_FAILED",
					"DNZVMC053E : (Erreur d\'ex\u00e9cution) Impossible de modifier l\'h\u00f4te.\nConsultez le message d\'erreur inclus et relancez la requ\u00eate."},
			{
					"CLI_OPTION_REQUIRES_ENUM_VALUE",
					"DNZVMC054E : (Erreur de syntaxe) L''option {0} n\u00e9cessite l''une des valeurs suivantes : {1}\nPour plus d''informations, utilisez l''option --help."},
			{"CLI_REQUIRE_OPTION",
					"DNZVMC055E : (Erreur de syntaxe) La commande n\u00e9cessite l''une des options suivantes : {0}\nPour plus d''informations, utilisez l''option --help."},
			{"CLI_REQUIRE_HOST_TARGET",
					"DNZVMC056E : (Erreur de syntaxe) La commande n\u00e9cessite que les cibles soient des syst\u00e8mes h\u00f4tes.\nPour plus d\'informations, utilisez l\'option--help."},
			{
					"CLI_RETRIEVE_RESOURCES_FAILED_TARGET",
					"DNZVMC057E : (Erreur d''ex\u00e9cution) Impossible d''extraire les ressources du syst\u00e8me cibl\u00e9 : {0}.\nConsultez le message d''erreur inclus et relancez la requ\u00eate."},
			{"CLI_RC_RETRIEVE_RESOURCES_FAILED",
					"DNZVMC058W : (Avertissement d\'ex\u00e9cution) Impossible d\'extraire des ressources pour la sp\u00e9cification cible. Aucune op\u00e9ration n\'a \u00e9t\u00e9 effectu\u00e9e."},
			{"CLI_RC_RESOURCE_NOT_FOUND",
					"DNZVMC059W : (Avertissement d\'ex\u00e9cution) Impossible de trouver une ressource. Aucune op\u00e9ration n\'a \u00e9t\u00e9 effectu\u00e9e."},
			{"CLI_RC_CHANGE_AUTH_FAILED",
					"DNZVMC060W : (Avertissement d\'ex\u00e9cution) Impossible de modifier les donn\u00e9es d\'identification d\'autorisation. Aucune op\u00e9ration n\'a \u00e9t\u00e9 effectu\u00e9e."},
			{"CLI_RC_RETRIEVE_CHILDREN_FAILED",
					"DNZVMC061W : (Avertissement d\'ex\u00e9cution) Impossible d\'extraire des enfants. Aucune op\u00e9ration n\'a \u00e9t\u00e9 effectu\u00e9e."},
			{"CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED",
					"DNZVMC062W : (Avertissement d\'ex\u00e9cution) Impossible d\'extraire des propri\u00e9t\u00e9s \u00e9tendues. Aucune op\u00e9ration n\'a \u00e9t\u00e9 effectu\u00e9e."},
			{"CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED",
					"DNZVMC063W : (Avertissement d\'ex\u00e9cution) Impossible de modifier des attributs sur un serveur virtuel. Aucune op\u00e9ration n\'a \u00e9t\u00e9 effectu\u00e9e sur le serveur virtuel."},
			{"CLI_RC_CREATE_VIRTUAL_SERVER_FAILED",
					"DNZVMC064W : (Avertissement d\'ex\u00e9cution) Impossible de cr\u00e9er un serveur virtuel. Aucune op\u00e9ration n\'a \u00e9t\u00e9 effectu\u00e9e."},
			{"CLI_RC_MODIFY_HOST_FAILED",
					"DNZVMC065W : (Avertissement d\'ex\u00e9cution) Impossible de modifier des attributs sur un h\u00f4te de serveur virtuel. Aucune op\u00e9ration n\'a \u00e9t\u00e9 effectu\u00e9e sur l\'h\u00f4te de serveur virtuel."},

			{"LICENSE_ERROR_LIFECYCLE", "DNZVMC066W : (erreur d\'ex\u00e9cution) La t\u00e2che ne peut pas \u00eatre effectu\u00e9e."},
			{
					"PORT_COULD_NOT_BE_DETERMINED",
					"DNZVMC067W : (Erreur d\'ex\u00e9cution) Le port n\'a pas pu \u00eatre d\u00e9termin\u00e9 et doit \u00eatre manuellement d\u00e9fini par l\'utilisateur."},
			{
					"CLI_BAD_DISK_LOCATION",
					"DNZVMC068E : (Erreur d\'ex\u00e9cution) L\'emplacement de disque fourni n\'est pas valide. Indiquez un emplacement de disque valide et relancez la commande."},
			{"CLI_NO_CUSTOM_PARAMS", "DNZVMC069I : Aucune fonction de virtualisation n\'a \u00e9t\u00e9 renvoy\u00e9e."},
			{"ERROR_COLLECTING_DATA",
					"DNZVMC070I L\'affichage des donn\u00e9es de surveillance peut prendre plusieurs minutes. Si le probl\u00e8me persiste, prenez contact avec le Support."},
			{"ERROR_S_PARM_EQUALS_SIGNS",
					"DNZVMC071E (Erreur d\'ex\u00e9cution) Format erron\u00e9 pou le param\u00e8tre -s. Les paires cl\u00e9-valeur doivent \u00eatre s\u00e9par\u00e9es par une virgule. Corrigez l\'entr\u00e9e et r\u00e9ex\u00e9cutez votre requ\u00eate."},
			{"ERROR_S_PARM",
					"DNZVMC072E (Erreur d\'ex\u00e9cution) La premi\u00e8re entr\u00e9e de -s doit contenir nom=valeur. Corrigez l\'entr\u00e9e et r\u00e9ex\u00e9cutez votre requ\u00eate."},
			{
					"CLI_ERROR_FRM_HIDDEN_SYSTEM",
					"DNZVMC073E L\'op\u00e9ration n\'est pas prise en charge car la ressource est masqu\u00e9e ou associ\u00e9e au dispositif. La configuration actuelle de cette ressource est requise pour que le produit fonctionne correctement et elle ne peut pas \u00eatre modifi\u00e9e."},
			{"CLI_ERROR_INVALID_SELECTION",
					"DNZVMC074E L''option choisie, {0}, n''est pas une s\u00e9lection valide pour {1}.\nV\u00e9rifiez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."},
			{
					"CLI_ERROR_INVALID_ATTRIBUTE",
					"DNZVMC075E L''attribut fourni pour {0} n''est pas valide.\nV\u00e9rifiez les donn\u00e9es en entr\u00e9e et relancez la requ\u00eate."},

			{"CLOSE_BUTTON_LABEL", "Fermer"},

			{"VSMUITASK_CONNECT_TITLE", "Connexion"},
			{"VSMUITASK_CONNECT_DESC",
					"Se connecte au service Web VMware pour que les op\u00e9rations de gestion sur les syst\u00e8mes g\u00e9r\u00e9es par VirtualCenter ou ESX 3.x puissent \u00eatre ex\u00e9cut\u00e9es."},

			{"VSMUITASK_CREATEVS_TITLE", "Cr\u00e9er un serveur virtuel"},
			{"VSMUITASK_CREATEVS_DESC",
					"Cr\u00e9e un serveur virtuel sur un h\u00f4te Power Systems, VMware, ou Xen s\u00e9lectionn\u00e9"},
			{"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE", "Taille de la m\u00e9moire non valide"},
			{
					"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE",
					"La valeur de la taille de la m\u00e9moire doit \u00eatre un multiple de {0}. Sp\u00e9cifiez une valeur telle que {1} ou {2}."},
			{
					"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",
					"La valeur de la taille de la m\u00e9moire doit \u00eatre une puissance de {0}. Sp\u00e9cifiez une valeur telle que {1} ou {2}."},
			{
					"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION",
					"Sp\u00e9cifiez la taille de la m\u00e9moire par incr\u00e9ments {0}  {1}."},
			{
					"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION",
					"Sp\u00e9cifiez la taille de la m\u00e9moire comme une puissance de {0}  {1}."},
			{"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE",
					"La taille du disque doit \u00eatre comprise dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{
					"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE",
					"La valeur de la taille du disque doit \u00eatre un multiple de {0}. Sp\u00e9cifiez une valeur telle que {1} ou {2}."},
			{
					"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",
					"La valeur de la taille du disque doit \u00eatre une puissance de {0}. Sp\u00e9cifiez une valeur telle que {1} ou {2}."},
			{"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT",
					"La s\u00e9lection d'un disque du serveur virtuel met \u00e0 jour le panneau."},
			{"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE", "Nombre maximal de ressources s\u00e9lectionn\u00e9es d\u00e9pass\u00e9"},
			{"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE", "Nombre minimal de ressources non s\u00e9lectionn\u00e9es"},
			{
					"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE",
					"Le nom sp\u00e9cifi\u00e9 pour le serveur virtuel ne correspond pas \u00e0 la longueur minimale. Le nom doit comporter au moins {0} caract\u00e8res."},
			{
					"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE",
					"Le nom sp\u00e9cifi\u00e9 pour le serveur virtuel d\u00e9passe la longueur maximale. Le nom ne doit pas d\u00e9passer {0} caract\u00e8res."},
			{
					"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE",
					"Le nom sp\u00e9cifi\u00e9 pour le disque virtuel ne correspond pas \u00e0 la longueur minimale. Le nom doit comporter au moins {0} caract\u00e8res."},
			{"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE",
					"Le nom sp\u00e9cifi\u00e9 pour le disque virtuel d\u00e9passe la longueur maximale. Le nom ne doit pas d\u00e9passer {0} caract\u00e8res."},
			{"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE", "--- S\u00e9lectionner un \u00e9l\u00e9ment ---"},
			{"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE", "Syst\u00e8me d'exploitation planifi\u00e9 requis"},
			{"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE", "S\u00e9lection d'image requise"},
			{"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT",
					"La s\u00e9lection d'une image du serveur virtuel met \u00e0 jour le panneau."},
			{"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE",
					"La valeur du r\u00e9seau local virtuel doit \u00eatre comprise dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE", "Unit\u00e9 de source IPL requise"},

			{"VSMUITASK_DISCONNECT_TITLE", "D\u00e9connexion"},
			{"VSMUITASK_DISCONNECT_DESC", "R\u00e9voque les autorisations d'acc\u00e8s au service Web VMware."},
			{"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE", "Editer les ressources virtuelles"},
			{"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC",
					"Modifie les param\u00e8tres pour un serveur virtuel ou un h\u00f4te existant."},
			{"VSMUITASK_EDITVS_TITLE", "Editer le serveur virtuel"},
			{"VSMUITASK_EDITVS_DESC",
					"Edite les param\u00e8tres d'un serveur virtuel existant sur un h\u00f4te Power Systems, VMware ou Xen"},
			{"VSMUITASK_EDITHOST_TITLE", "Editer l'h\u00f4te"},
			{"VSMUITASK_EDITHOST_DESC", "Modifie les param\u00e8tres de virtualisation pour un h\u00f4te"},
			{
					"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE",
					"La taille minimale de la m\u00e9moire ne peut pas d\u00e9passer la taille de m\u00e9moire affect\u00e9e. La taille de la m\u00e9moire affect\u00e9e ne peut pas d\u00e9passer la taille maximale de la m\u00e9moire."},
			{"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE",
					"La taille minimale de la m\u00e9moire doit \u00eatre comprise dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE",
					"La taille de m\u00e9moire affect\u00e9e doit \u00eatre comprise dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE",
					"La taille maximale de m\u00e9moire doit \u00eatre comprise dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{
					"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE",
					"La valeur minimale de la taille de la m\u00e9moire doit \u00eatre un multiple de {0}. Sp\u00e9cifiez une valeur telle que {1} ou {2}."},
			{
					"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE",
					"La valeur de la taille de la m\u00e9moire affect\u00e9e doit \u00eatre un multiple de {0}. Sp\u00e9cifiez une valeur telle que {1} ou {2}."},
			{
					"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE",
					"La valeur maximale de la taille de la m\u00e9moire doit \u00eatre un multiple de {0}. Sp\u00e9cifiez une valeur telle que {1} ou {2}."},

			{"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION",
					"Sp\u00e9cifiez les tailles de m\u00e9moires par incr\u00e9ments de {0} Mo."},
			{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION", "Taille de m\u00e9moire :"},
			{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION", "Affect\u00e9 :"},
			{
					"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE",
					"Le nombre minimal de processeurs ne peut pas d\u00e9passer le nombre de processeurs affect\u00e9s. Le nombre de processeurs affect\u00e9s ne peut pas d\u00e9passer le nombre maximal de processeurs."},
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE",
					"Le nombre minimal de processeurs doit \u00eatre compris dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE",
					"Le nombre de processeurs affect\u00e9s doit \u00eatre compris dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE",
					"Le nombre maximal de processeurs doit \u00eatre compris dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE",
					"La valeur minimale des processeurs doit \u00eatre un multiple de {0}."},
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE",
					"La valeur des processeurs affect\u00e9s doit \u00eatre un multiple de {0}."},
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE",
					"La valeur maximale des processeurs doit \u00eatre un multiple de {0}."},
			{
					"VSMUITASK_EDITVS_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE",
					"Le nombre minimal d'unit\u00e9s de traitement ne peut pas d\u00e9passer le nombre d'unit\u00e9s de traitement affect\u00e9es. Le nombre d'unit\u00e9s de traitement affect\u00e9es ne peut pas d\u00e9passer le nombre maximal d'unit\u00e9s de traitement."},
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE",
					"Le nombre minimal d'unit\u00e9s de traitement doit \u00eatre compris dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE",
					"Le nombre d'unit\u00e9s de traitement affect\u00e9es doit \u00eatre compris dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE",
					"Le nombre maximal d'unit\u00e9s de traitement doit \u00eatre compris dans l'intervalle des valeurs entre parenth\u00e8ses."},
			{"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE",
					"La valeur minimale d''unit\u00e9s de traitement doit \u00eatre un multiple de {0}."},
			{"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE",
					"La valeur d''unit\u00e9s de traitement affect\u00e9es doit \u00eatre un multiple de {0}."},
			{"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE",
					"La valeur maximale d''unit\u00e9s de traitement doit \u00eatre un multiple de {0}."},
			{
					"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE",
					"Le nombre minimal d''unit\u00e9s de traitement ne peut pas \u00eatre inf\u00e9rieur au nombre minimal de processeurs multipli\u00e9 par le nombre minimal d''unit\u00e9s de traitement autoris\u00e9es par processeur ({0})."},
			{
					"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE",
					"Le nombre d''unit\u00e9s de traitement affect\u00e9es ne peut pas \u00eatre inf\u00e9rieur au nombre de processeurs affect\u00e9s multipli\u00e9 par le nombre minimal d''unit\u00e9s de traitement autoris\u00e9es par processeur ({0})."},
			{
					"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE",
					"Le nombre maximal d''unit\u00e9s de traitement ne peut pas \u00eatre inf\u00e9rieur au nombre maximal de processeurs multipli\u00e9 par le nombre minimal d''unit\u00e9s de traitement autoris\u00e9es par processeur ({0})."},

			{
					"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE",
					"Le nombre minimal de processeurs ne peut pas \u00eatre inf\u00e9rieur au nombre minimal d'unit\u00e9s de traitement."},
			{
					"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE",
					"Le nombre de processeurs affect\u00e9s ne peut pas \u00eatre inf\u00e9rieur au nombre d'unit\u00e9s de traitement affect\u00e9es."},
			{
					"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE",
					"Le nombre maximal de processeurs ne peut pas \u00eatre inf\u00e9rieur au nombre maximal d'unit\u00e9s de traitement."},
			{
					"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_MESSAGE",
					"Vous lancez Integrated Virtualization Manager dans une nouvelle fen\u00eatre. La fen\u00eatre affich\u00e9e va se fermer. Toute modification apport\u00e9e sans cliquer sur OK ne sera pas effectu\u00e9e. Pour enregistrer les modifications, fermez cette fen\u00eatre et cliquez sur OK. Voulez-vous continuer ?"},
			{
					"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE",
					"Vous lancez la console HMC (Hardware Management Console) dans une nouvelle fen\u00eatre. La fen\u00eatre affich\u00e9e va se fermer. Toute modification apport\u00e9e sans cliquer sur OK ne sera pas effectu\u00e9e. Pour enregistrer les modifications, fermez cette fen\u00eatre et cliquez sur OK. Voulez-vous continuer ?"},
			{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE", "Confirmation de lancement"},
			{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE", "Oui"},
			{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE", "Non"},
			{
					"VSMUITASK_EDITVS_PVID_RANGE_MESSAGE",
					"L''ID de r\u00e9seau local virtuel de port n''est pas compris dans la plage de valeurs admises. L''ID saisi doit \u00eatre compris entre {0} et {1}."},
			{"VSMUITASK_EDITVS_SELECT_LOAD_SOURCE_DEVICE", "Une unit\u00e9 de source IPL doit \u00eatre s\u00e9lectionn\u00e9e."},
			{
					"VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE",
					"La s\u00e9lection des emplacements physiques a chang\u00e9. Aussi, est-il possible que vous deviez modifier vos s\u00e9lections pour l\'unit\u00e9 de source IPL ou l\'unit\u00e9 de red\u00e9marrage alternative. V\u00e9rifiez que les param\u00e8tres de l\'unit\u00e9 de source IPL et de l\'unit\u00e9 de red\u00e9marrage alternative sont corrects."},
			{
					"VSMUITASK_EDITVS_GENERAL_HOURS_INVALID",
					"Les heures entr\u00e9es doivent \u00eatre comprises entre {0} et {1}."
			},
			{
					"VSMUITASK_EDITVS_GENERAL_MINUTES_INVALID",
					"Les minutes entr\u00e9es doivent \u00eatre comprises entre {0} et {1}."
			},

			{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_NUMBER_INVALID_MESSAGE",
					"La taille de m\u00e9moire minimale indiqu\u00e9e pour le serveur virtuel {0} n''est pas un nombre entier valide."
			},
			{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_NUMBER_INVALID_MESSAGE",
					"La taille de m\u00e9moire affect\u00e9e indiqu\u00e9e pour le serveur virtuel {0} n''est pas un nombre entier valide."
			},
			{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_NUMBER_INVALID_MESSAGE",
					"La taille de m\u00e9moire maximale indiqu\u00e9e pour le serveur virtuel {0} n''est pas un nombre entier valide."
			},
			{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_RANGE_MESSAGE",
					"La taille minimale de m\u00e9moire {0} pour le serveur virtuel {1} n''est pas valide. La taille minimale de la m\u00e9moire doit \u00eatre comprise entre {2} et {3})."
			},
			{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_RANGE_MESSAGE",
					"La taille de la m\u00e9moire affect\u00e9e {0} pour le serveur virtuel {1} n''est pas valide. La taille de la m\u00e9moire affect\u00e9e doit \u00eatre comprise entre {2} et {3})."
			},
			{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_RANGE_MESSAGE",
					"La taille maximale de la m\u00e9moire {0} pour le serveur virtuel {1} n''est pas valide. La taille maximale de la m\u00e9moire doit \u00eatre comprise entre {2} et {3}."
			},
			{
					"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE",
					"La valeur de la taille minimale de la m\u00e9moire pour le serveur virtuel {0} doit \u00eatre un multiple de {1}. Sp\u00e9cifiez une valeur telle que {2} ou {3}."},
			{
					"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",
					"La valeur de la taille minimale de la m\u00e9moire pour le serveur virtuel {0} doit \u00eatre une puissance de {1}. Sp\u00e9cifiez une valeur telle que {2} ou {3}."},
			{
					"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE",
					"La valeur de la taille de la m\u00e9moire affect\u00e9e pour le serveur virtuel {0} doit \u00eatre un multiple de {1}. Sp\u00e9cifiez une valeur telle que {2} ou {3}."},
			{
					"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",
					"La valeur de la taille affect\u00e9e de la m\u00e9moire pour le serveur virtuel {0} doit \u00eatre une puissance de {1}. Sp\u00e9cifiez une valeur telle que {2} ou {3}."},
			{
					"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE",
					"La valeur maximale de la taille de la m\u00e9moire pour le serveur virtuel {0} doit \u00eatre un multiple de {1}. Sp\u00e9cifiez une valeur telle que {2} ou {3}."},
			{
					"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",
					"La valeur maximale de la taille de la m\u00e9moire pour le serveur virtuel {0} doit \u00eatre une puissance de {1}. Sp\u00e9cifiez une valeur telle que {2} ou {3}."},
			{"VSMUITASK_EDITHOST_MEMORY_CROSS_VALIDATION_MESSAGE",
					"Les valeurs de taille de la m\u00e9moire ne sont pas valides pour le serveur virtuel {0}. La taille minimale de la m\u00e9moire ne peut pas d\u00e9passer la taille de m\u00e9moire affect\u00e9e. La taille de la m\u00e9moire affect\u00e9e ne peut pas d\u00e9passer la taille maximale de la m\u00e9moire."
			},
			{"VSMUITASK_EDITHOST_PROCESSOR_CROSS_VALIDATION_MESSAGE",
					"Les valeurs de processeur ne sont pas valides pour le serveur virtuel {0}. Le nombre minimal de processeurs ne peut pas d\u00e9passer le nombre de processeurs affect\u00e9s. Le nombre de processeurs affect\u00e9s ne peut pas d\u00e9passer le nombre maximal de processeurs."
			},
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE",
					"Le nombre minimal de processeurs indiqu\u00e9 pour le serveur virtuel {0} n''est pas un nombre entier valide."
			},
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_NUMBER_INVALID_MESSAGE",
					"Le nombre de processeurs affect\u00e9s indiqu\u00e9 pour le serveur virtuel {0} n''est pas un nombre entier valide."
			},
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE",
					"Le nombre maximal de processeurs indiqu\u00e9 pour le serveur virtuel {0} n''est pas un nombre entier valide."
			},
			{
					"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_RANGE_MESSAGE",
					"Le nombre minimal de processeurs {0} pour le serveur virtuel {1} n''est pas valide. Le nombre minimal de processeurs doit \u00eatre compris entre {2} et {3}."
			},
			{
					"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_RANGE_MESSAGE",
					"Le nombre de processeurs affect\u00e9s {0} pour le serveur virtuel {1} n''est pas valide. Le nombre de processeurs affect\u00e9s doit \u00eatre compris entre {2} et {3}."
			},
			{
					"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_RANGE_MESSAGE",
					"Le nombre maximal de processeurs {0} pour le serveur virtuel {1} n''est pas valide. Le nombre maximal de processeurs doit \u00eatre compris entre {2} et {3}."
			},
			{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_INCREMENT_MESSAGE",
					"La valeur minimale de processeurs pour le serveur virtuel {0} doit \u00eatre un multiple de {1}."
			},
			{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE",
					"La valeur de processeurs affect\u00e9s pour le serveur virtuel {0} doit \u00eatre un multiple de {1}."
			},
			{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE",
					"La valeur maximale de processeurs pour le serveur virtuel {0} doit \u00eatre un multiple de {1}."
			},
			{
					"VSMUITASK_EDITHOST_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE",
					"Les valeurs d''unit\u00e9s de traitement ne sont pas valides pour le serveur virtuel {0}. Le nombre minimal d''unit\u00e9s de traitement ne peut pas d\u00e9passer le nombre d''unit\u00e9s de traitement affect\u00e9es. Le nombre d''unit\u00e9s de traitement affect\u00e9es ne peut pas d\u00e9passer le nombre maximal d''unit\u00e9s de traitement."},
			{
					"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE",
					"Le nombre minimal d''unit\u00e9s de traitement indiqu\u00e9 pour le serveur virtuel {0} n''est pas un nombre valide."},
			{
					"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE",
					"Le nombre d''unit\u00e9s de traitement affect\u00e9es indiqu\u00e9 pour le serveur virtuel {0} n''est pas un nombre valide."},
			{
					"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE",
					"Le nombre maximal d''unit\u00e9s de traitement indiqu\u00e9 pour le serveur virtuel {0} n''est pas un nombre valide."},
			{
					"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE",
					"Le nombre minimal d''unit\u00e9s de traitement {0} pour le serveur virtuel {1} n''est pas valide. Le nombre minimal d''unit\u00e9s de traitement doit \u00eatre compris entre {2} et {3}."},
			{
					"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE",
					"Le nombre d''unit\u00e9s de traitement affect\u00e9es {0} pour le serveur virtuel {1} n''est pas valide. Le nombre d''unit\u00e9s de traitement affect\u00e9es doit \u00eatre compris entre {2} et {3}."},
			{
					"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE",
					"Le nombre maximal d''unit\u00e9s de traitement {0} pour le serveur virtuel {1} n''est pas valide. Le nombre maximal d''unit\u00e9s de traitement doit \u00eatre compris entre {2} et {3}."},
			{
					"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE",
					"La valeur minimale d''unit\u00e9s de traitement pour le serveur virtuel {0} doit \u00eatre un multiple de {1}."},
			{
					"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE",
					"La valeur d''unit\u00e9s de traitement affect\u00e9es pour le serveur virtuel {0} doit \u00eatre un multiple de {1}."},
			{
					"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE",
					"La valeur maximale d''unit\u00e9s de traitement pour le serveur virtuel {0} doit \u00eatre un multiple de {1}."},
			{
					"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE",
					"Le nombre minimal d''unit\u00e9s de traitement pour le serveur virtuel {0} ne peut pas \u00eatre inf\u00e9rieur au nombre minimal de processeurs multipli\u00e9 par le nombre minimal d''unit\u00e9s de traitement autoris\u00e9es par processeur ({1})."},
			{
					"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE",
					"Le nombre d''unit\u00e9s de traitement affect\u00e9es pour le serveur virtuel {0} ne peut pas \u00eatre inf\u00e9rieur au nombre de processeurs affect\u00e9s multipli\u00e9 par le nombre minimal d''unit\u00e9s de traitement autoris\u00e9es par processeur ({1})."},
			{
					"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE",
					"Le nombre maximal d''unit\u00e9s de traitement pour le serveur virtuel {0} ne peut pas \u00eatre inf\u00e9rieur au nombre maximal de processeurs multipli\u00e9 par le nombre minimal d''unit\u00e9s de traitement autoris\u00e9es par processeur ({1})."},
			{
					"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE",
					"Le nombre minimal de processeurs pour le serveur virtuel {0} ne peut pas \u00eatre inf\u00e9rieur au nombre minimal d''unit\u00e9s de traitement."},
			{
					"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE",
					"Le nombre de processeurs affect\u00e9s pour le serveur virtuel {0} ne peut pas \u00eatre inf\u00e9rieur au nombre d''unit\u00e9s de traitement affect\u00e9es."},
			{
					"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE",
					"Le nombre maximal de processeurs pour le serveur virtuel {0} ne peut pas \u00eatre inf\u00e9rieur au nombre maximal d''unit\u00e9s de traitement."},

			{"VSMUITASK_ENTER_MAINTENANCE_MODE_TITLE", "Passer au mode de maintenance"},
			{
					"VSMUITASK_ENTER_MAINTENANCE_MODE_DESC",
					"Place un h\u00f4te en mode maintenance, ce qui l'emp\u00eache d'\u00eatre cibl\u00e9 pour certaines t\u00e2ches telles que la cr\u00e9ation d'un serveur virtuel."},
			{"VSMUITASK_EXIT_MAINTENANCE_MODE_TITLE", "Quitter le mode de maintenance"},
			{"VSMUITASK_EXIT_MAINTENANCE_MODE_DESC",
					"Retire un h\u00f4te du mode de maintenance et lui redonne son \u00e9tat enti\u00e8rement fonctionnel."},
			{"VSMUITASK_CONNECT_PASSWORD_MAX_LENGTH", "Le mot de passe ne peut pas comporter plus de 255 caract\u00e8res."},
			{"VSMUITASK_CONNECT_USERID_MAX_LENGTH", "L'ID utilisateur ne peut pas comporter plus de 255 caract\u00e8res."},

			{"VSMUITASK_FORCE_POWER_OFF_ALL_VS_TITLE", "Forcer la mise hors tension de tous les serveurs virtuels"},
			{"VSMUITASK_FORCE_POWER_OFF_ALL_VS_DESC", "Met hors tension tous les serveurs virtuels de l'h\u00f4te."},
			{"VSMUITASK_POWER_ON_ALL_VS_TITLE", "Mise sous tension de tous les serveurs virtuels"},
			{"VSMUITASK_POWER_ON_ALL_VS_DESC", "Met sous tension tous les serveurs virtuels arr\u00eat\u00e9s de l'h\u00f4te."},
			{"VSMUITASK_REMOVEVS_TITLE", "Supprimer d\u00e9finitivement un serveur virtuel"},
			{"VSMUITASK_REMOVEVS_DESC", "Supprime un serveur virtuel de fa\u00e7on permanente."},
			{"VSMUITASK_RESUME_ALL_SUSPENDED_VS_TITLE", "Relancer tous les serveurs virtuels suspendus"},
			{"VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC", "Relance l'ex\u00e9cution de tous les serveurs virtuels suspendus de l'h\u00f4te."},
			{"VSMUITASK_START_HOST_TITLE", "D\u00e9marrer le service de virtualisation"},
			{"VSMUITASK_START_HOST_DESC", "D\u00e9marre les services de virtualisation pour un h\u00f4te."},
			{"VSMUITASK_STOP_HOST_TITLE", "Arr\u00eater le service de virtualisation"},
			{"VSMUITASK_STOP_HOST_DESC", "Arr\u00eate les services de virtualisation pour un h\u00f4te."},
			{"VSMUITASK_SUSPEND_ALL_RUNNING_VS_TITLE", "Suspendre tous les serveurs virtuels en cous d'ex\u00e9cution"},
			{"VSMUITASK_SUSPEND_ALL_RUNNING_VS_DESC", "Suspend tous les serveurs virtuels en cours d'ex\u00e9cution sur un h\u00f4te."},

			{"VSMUITASK_VIRTUALIZATION_PROPERTIES_TITLE", "Propri\u00e9t\u00e9s de virtualisation"},
			{"VSMUITASK_VIRTUALIZATION_PROPERTIES_DESC",
					"Affiche les propri\u00e9t\u00e9s sp\u00e9cifiques aux ressources virtuelles."},

			{"WELCOME_PAGE_VSM_TITLE", "Gestion de la virtualisation"},
			{"WELCOME_PAGE_SETUP_IS_COMPLETE", "Pr\u00eat"},

			{"SETUP_ADVISOR_TASK_NAME", "Configurer VMControl Express Edition"},
			{"SETUP_ADVISOR_TASK_DESCRIPTION",
					"Vous aide \u00e0 installer et \u00e0 configurer la gestion de vos ressources virtuelles."},

			{"VIRTUAL_SERVERS_AND_HOSTS_TASK_NAME", "Serveurs et h\u00f4tes virtuels"},
			{"VIRTUAL_SERVERS_AND_HOSTS_TASK_DESCRIPTION", "Affiche des serveurs virtuels et leurs h\u00f4tes."},
			{"PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME", "Gestionnaires et membres de la plateforme"},
			{
					"PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION",
					"Contient des gestionnaires de plateforme et leurs h\u00f4tes ou leurs parcs"
			},

			{"SUMMARY_MANAGE_AND_VIEW_LABEL", "G\u00e9rer et visualiser"},
			{"SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL", "T\u00e2ches communes"},

			{"SUMMARY_STATUS_LABEL", "Statut"},
			{"SUMMARY_STATUS_DESCRIPTION", "Etat du probl\u00e8me de {0} serveurs virtuels :"},
			{"SUMMARY_STATUS_TASKS_LABEL", "Vues communes"},

			{"SUMMARY_CRITICAL_STATUS", "{0} Critique"},
			{"SUMMARY_WARNING_STATUS", "{0} Avertissement"},
			{"SUMMARY_INFORMATIONAL_STATUS", "{0} Informations"},
			{"SUMMARY_OK_STATUS", "{0} OK"},
			{"SUMMARY_INACTIVE_STATUS", "Inactif"},

			{"SUMMARY_SETUP_AND_CONFIGURATION_LABEL", "Installation et configuration"},
			{"SUMMARY_COMMON_VIEWS_LABEL", "Vues communes"},
			{"SUMMARY_COMMON_TASKS_LABEL", "T\u00e2ches communes"},

			{"SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL", "Serveurs et h\u00f4tes virtuels"},
			{"SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL", "Mod\u00e8les de serveurs virtuels"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL", "Cr\u00e9ation d'un serveur virtuel"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL", "Nom du serveur virtuel :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL", "H\u00f4te :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL", "Syst\u00e8me d'exploitation :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL", "Image pour le serveur virtuel :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL", "Mode processeur :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL", "Partag\u00e9"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL", "D\u00e9di\u00e9"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL", "Nombre de processeurs :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL", "M\u00e9moire :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL", "{0}  {1}"},

			{"SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL", "Cr\u00e9er un mod\u00e8le de serveur virtuel"},

			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL", "Disque :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL", "Cr\u00e9ation d'un disque virtuel"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL", "Nom du disque virtuel :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL", "Taille du disque :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL", "{0} Go"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL", "Emplacement du pool de stockage :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL",
					"Utilisation d'un disque virtuel existant"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL",
					"Utilisation d'un volume physique existant"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL",
					"Utilisation d'un emplacement physique pour le disque"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL", "Label de volume :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL", "Disques virtuels :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL", "Volumes physiques :"},

			{"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL", "R\u00e9seaux virtuels :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL", "Label de r\u00e9seau :"},

			{"SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL", "Unit\u00e9s :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL", "Emplacements physiques :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL", "Unit\u00e9 de source IPL :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL", "Unit\u00e9 de red\u00e9marrage alternative :"},
			{"SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL", "Aucun"},

			{"SUMMARY_VSHOSTS_LABEL", "{0} h\u00f4tes avec {1} serveurs virtuels."},
			{"SUMMARY_TEMPLATES_LABEL", "{0} mod\u00e8les de serveur virtuel"},
			{"SUMMARY_FARMS_LABEL", "{0} parc de serveurs virtuels"},
			{"SUMMARY_ADD_SYSTEM_TASK_LABEL", "Reconnaissance de syst\u00e8mes"},

			{"SUMMARY_AGENTS_TASK_LABEL", "Installer le plug-in VMControl sur des agents"},

			{"VIRTUALIZATION_GROUPS_GROUP_NAME", "Groupes de virtualisation"},
			{"VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION", "Contient des groupes pour la gestion des syst\u00e8mes virtuels."},
			{"PLATFORM_MANAGERS_GROUP_NAME", "Gestionnaires de plateforme"},
			{
					"PLATFORM_MANAGERS_GROUP_DESCRIPTION",
					"Contient des syst\u00e8mes pouvant g\u00e9rer des h\u00f4tes ou des parcs de serveurs."},
			{"HOSTS_GROUP_NAME", "H\u00f4tes"},
			{"HOSTS_GROUP_DESCRIPTION", "Contient des syst\u00e8mes pouvant h\u00e9berger des serveurs virtuels."},
			{"VIRTUAL_SERVERS_GROUP_NAME", "Serveurs virtuels"},
			{"VIRTUAL_SERVERS_GROUP_DESCRIPTION", "Contient des serveurs virtuels."},
			{"GUEST_OPERATING_SYSTEMS_GROUP_NAME", "Syst\u00e8mes d'exploitation invit\u00e9s"},
			{ "GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION",
					"Contient des syst\u00e8mes d'exploitation s'ex\u00e9cutant sur des serveurs virtuels." },
			{"VIRTUALIZATION_SYSTEMS_GROUP_NAME", "Syst\u00e8mes de virtualisation"},
			{
					"VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION",
					"Contient des syst\u00e8mes disposant de fonctions, d'attributs ou de relations de virtualisation." },

			{"VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME", "Serveurs et h\u00f4tes virtuels"},
			{
					"VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION",
					"Contient des serveurs virtuels ainsi que leurs h\u00f4tes."
			},

			{"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME", "Gestionnaires et membres de la plateforme"},
			{
					"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION",
					"Contient des gestionnaires de plateforme et leurs h\u00f4tes ou leurs parcs"
			},

			{"VIRTUALIZATION_BASIC_PERSPECTIVE_NAME", "Virtualisation de base"},
			{"VIRTUALIZATION_COMMON_PERSPECTIVE_NAME", "Virtualisation commune"},
			{"VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME", "D\u00e9tails de la virtualisation"},

			{"SUMMARY_CRITICAL_LABEL", "Critique"},
			{"SUMMARY_WARNING_LABEL", "Avertissement"},
			{"SUMMARY_INFORMATIONAL_LABEL", "Information"},
			{"SUMMARY_OK_LABEL", "OK"},

			{"VSMPROBLEMS_NAME", "Etat de la virtualisation"},
			{"VSMPROBLEMS_DESC", "Informations relatives aux probl\u00e8mes li\u00e9s \u00e0 l'incident virtuel"},

			{"PARENT_NOT_ACCESSIBLE", "La ressource ne peut pas \u00eatre atteinte."},
			{"PARENT_NOT_ACCESSIBLE_DESC",
					"La ressource ne peut pas \u00eatre atteinte car une erreur s'est produite sur le syst\u00e8me la contr\u00f4lant."},
			{"SERVICE_NOT_FOUND", "Le service de virtualisation est introuvable."},
			{"SERVICE_NOT_FOUND_DESC", "Le service fournissant les fonctions de virtualisation est introuvable."},
			{
					"POWER_SERVICE_NOT_FOUND_DETAILS",
					"Le protocole Secure Shell (SSH) peut ne pas \u00eatre configur\u00e9 sur le syst\u00e8me. Suivez les \u00e9tapes requises pour configurer SSH sur le syst\u00e8me."},
			{"SERVICE_NOT_STARTED", "Le service de virtualisation n'est pas d\u00e9marr\u00e9."},
			{"SERVICE_NOT_STARTED_DESC", "Le service fournissant des fonctions de virtualisation n'est pas d\u00e9marr\u00e9."},
			{"REQUEST_ACCESS", "Autorisations d'acc\u00e8s requises"},
			{
					"REQUEST_ACCESS_DESC",
					"Le serveur de gestion doit pouvoir acc\u00e9der aux services de virtualisation s'ex\u00e9cutant sur le syst\u00e8me cible. Lancez la t\u00e2che S\u00e9curit\u00e9 > Connexion pour obtenir les autorisations d'acc\u00e8s requises."},

			{"VIRTUALIZATION_CATEGORY", "Virtualisation"},

			{"CLI_EXIT_CODE_OUTPUT", "Code de sortie : {0}."},
			{"CLI_ATTRIBUTE_UNSUPPORTED", "Non pris en charge"},

			{"CLI_CHECK_PORT_SPECIFIED", "V\u00e9rifiez si le port a \u00e9t\u00e9 sp\u00e9cifi\u00e9."},
			{"CLI_PORT_SPECIFIED", "Le port a \u00e9t\u00e9 sp\u00e9cifi\u00e9."},
			{"CLI_PORT_NOT_SPECIFIED", "Le port n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9."},
			{"CLI_ATTEMPT_GET_PORT", "Tentative d'obtention du port."},
			{"CLI_PORT_COULD_NOT_BE_DETERMINED", "Le port n''a pas pu \u00eatre d\u00e9termin\u00e9 pour {0}."},
			{
					"CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND",
					"Tentative d''ex\u00e9cution de la commande de connexion et d''enregistrement des donn\u00e9es d''identification pour la cible {0}."},
			{
					"CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND",
					"Tentative d''ex\u00e9cution de la commande de d\u00e9connexion et de suppression des donn\u00e9es d''identification pour la cible {0}."},
			{"CLI_ATTEMPT_RETRIEVE_CAPABILITIES", "Tentative d'extraction des fonctions."},
			{"CLI_ATTEMPT_MODIFY_HOST", "Tentative de modification de l''h\u00f4te {0}."},
			{"CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE", "Tentative de basculement du mode maintenance {0}."},
			{"CLI_ATTEMPT_MODIFY_VS", "Tentative de modification du serveur virtuel {0}."},
			{"CLI_ATTEMPT_CREATE_VS", "Tentative de cr\u00e9ation du serveur virtuel."},
			{"CLI_ATTEMPT_DELETE_VS", "Tentative de suppression du serveur virtuel {0}."},
			{"CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL", "L'op\u00e9ration d'\u00e9dition du serveur virtuel a abouti."},
			{"CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL", "L'op\u00e9ration de cr\u00e9ation du serveur virtuel a abouti."},

			{"VIRTPROP_TABLE_CATEGORY", "Cat\u00e9gorie"},
			{"VIRTPROP_TABLE_NAME", "Nom de propri\u00e9t\u00e9"},
			{
					"VIRTPROP_TABLE_SUMMARY",
					"Tableau \u00e0 trois colonnes affichant les propri\u00e9t\u00e9s des ressources virtuelles. Les propri\u00e9t\u00e9s sont rassembl\u00e9es par cat\u00e9gories d\u00e9finies dans la colonne 1."},
			{"VIRTPROP_TABLE_VALUE", "Valeur de propri\u00e9t\u00e9"},
			{"VIRTPROPCATEGORY_VENDORINFO", "Informations relatives au fournisseur"},
			{"VIRTPROPCATEGORY_PROCESSOR", "Processeur"},
			{"VIRTPROPCATEGORY_MEMORY", "M\u00e9moire"},
			{"VIRTPROPCATEGORY_DISK", "Disque"},
			{"VIRTPROPCATEGORY_NETWORK", "R\u00e9seau"},
			{"VIRTPROPCATEGORY_DEVICE", "Unit\u00e9s"},
			{"VIRTPROPCATEGORY_ADDINFO", "Informations suppl\u00e9mentaires"},
			{"VIRTPROP_ENCAPSULATED", "G\u00e9r\u00e9 par un pool syst\u00e8me de serveurs"},

			{"NO", "Non"},
			{"YES", "Oui"},

			// No data available
			{"VSMMetric_Data_Not_Available", "Donn\u00e9es non disponibles"},

			{"VSMMetricProviderID_DisplayName", "Moniteurs de virtualisation"},

			// General category
			{"VSMMetric_Group_DisplayName", "Moniteurs de virtualisation"},
			{"VSMMetric_Group_Description", "Moniteurs de virtualisation sur tous les syst\u00e8mes virtuels"},

			{"VSMMetric_CPUUtilization_DisplayName", "Utilisation de l'UC (%)"},
			{"VSMMetric_CPUUtilization_Description",
					"Extrait des donn\u00e9es concernant l'utilisation de l'unit\u00e9 centrale sur vos ressources."},
			{"VSMMetric_CPUUtilizationUnits_DisplayName", "Unit\u00e9s d'utilisation de l'UC"},
			{"VSMMetric_CPUUtilizationUnits_Description",
					"Extrait des donn\u00e9es concernant l'utilisation de l'unit\u00e9 centrale sur vos ressources."},
			{"VSMMetric_CPUUtilizationCappedUnits_DisplayName", "Unit\u00e9s brid\u00e9es d'utilisation de l'UC"},
			{"VSMMetric_CPUUtilizationCappedUnits_Description",
					"Extrait des donn\u00e9es concernant l'utilisation de l'unit\u00e9 centrale sur vos ressources."},
			{"VSMMetric_CPUUtilizationUncappedUnits_DisplayName", "Unit\u00e9s d\u00e9brid\u00e9es d'utilisation de l'UC"},
			{"VSMMetric_CPUUtilizationUncappedUnits_Description",
					"Extrait des donn\u00e9es concernant l'utilisation de l'unit\u00e9 centrale sur vos ressources."},

			{"VSMMetric_CPUTime_DisplayName", "Temps de l'UC (secondes)"},
			{"VSMMetric_CPUTime_Description",
					"R\u00e9cup\u00e8re la dur\u00e9e d'UC utilis\u00e9e sur un intervalle de 60 secondes sur vos ressources"},

			{"VSMMetric_CPUUsed_DisplayName", "% d'utilisation de l'UC"},
			{
					"VSMMetric_CPUUsed_Description",
					"Repr\u00e9sente la quantit\u00e9 de processeur allou\u00e9 (sous forme de pourcentage) qui est utilis\u00e9e"},
			{"VSMMetric_CPUReady_DisplayName", "% de l'UC qui est pr\u00eat \u00e0 \u00eatre utilis\u00e9"},
			{
					"VSMMetric_CPUReady_Description",
					"Repr\u00e9sente la quantit\u00e9 de processeur allou\u00e9 (sous forme de pourcentage) qui est pr\u00eate mais qui n'est pas utilis\u00e9e"},
			{"VSMMetric_CPUEstimatedDemand_DisplayName", "Estimation en % de la demande de l'UC"},
			{"VSMMetric_CPUEstimatedDemand_Description",
					"Repr\u00e9sente l'estimation de la demande du processeur (sous forme de pourcentage)"},
			{"VSMMetric_EntitledProcessingUnits_DisplayName", "Unit\u00e9s de traitement autoris\u00e9es"},
			{"VSMMetric_EntitledProcessingUnits_Description",
					"Extrait des donn\u00e9es concernant les unit\u00e9s de traitement sous licence sur vos ressources."},
			{"VSMMetric_ProcessorAllocation_DisplayName", "Processeurs"},
			{"VSMMetric_ProcessorAllocation_Description",
					"Extrait des donn\u00e9es concernant les processeurs sur vos ressources."},
			{"VSMMetric_MemoryAllocation_DisplayName", "M\u00e9moire (Mo)"},
			{"VSMMetric_MemoryAllocation_Description",
					"Extrait des donn\u00e9es concernant la m\u00e9moire sur vos ressources."},
			{"VSMMetric_AvailableMemory_DisplayName", "M\u00e9moire disponible (Mo)"},
			{"VSMMetric_AvailableMemory_Description",
					"Extrait des donn\u00e9es concernant la m\u00e9moire sur vos ressources."},
			{"VSMMetric_PhysicalMemoryAllocation_DisplayName", "M\u00e9moire physique (Mo)"},
			{"VSMMetric_PhysicalMemoryAllocation_Description",
					"Extrait des donn\u00e9es concernant la m\u00e9moire physique sur vos ressources."},
			{"VSMMetric_IOEntitledMemoryAllocation_DisplayName", "M\u00e9moire garantie d'E-S (Mo)"},
			{"VSMMetric_IOEntitledMemoryAllocation_Description",
					"Extrait des donn\u00e9es concernant la m\u00e9moire garantie d'E-S sur vos ressources."},
			{"VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName", "M\u00e9moire garantie d'E-S mapp\u00e9e (Mo)"},

			{
					"VSMMetric_MappedIOEntitledMemoryAllocation_Description",
					"Extrait des donn\u00e9es concernant la m\u00e9moire garantie d'E-S mapp\u00e9e sur vos ressources."},
			{"VSMMetric_SystemFirmwareMemoryAllocation_DisplayName", "M\u00e9moire du microprogramme du syst\u00e8me (Mo)"},
			{"VSMMetric_SystemFirmwareMemoryAllocation_Description",
					"Extrait des donn\u00e9es concernant la m\u00e9moire du microprogramme du syst\u00e8me sur vos ressources."},
			{"VSMMetric_MemoryOvercommitment_DisplayName", "Sur-allocation de m\u00e9moire (Mo)"},
			{"VSMMetric_MemoryOvercommitment_Description",
					"Extrait des donn\u00e9es concernant la sur-allocation de m\u00e9moire sur vos ressources."},
			{"VSMMetric_AvailableProcessingUnits_DisplayName", "Unit\u00e9s de traitement disponibles"},
			{
					"VSMMetric_AvailableProcessingUnits_Description",
					"Extrait des donn\u00e9es concernant les unit\u00e9s de traitement disponibles sur vos ressources"},
			{"VSMMetric_AvailableProcessors_DisplayName", "Processeurs disponibles"},
			{"VSMMetric_AvailableProcessors_Description",
					"Extrait des donn\u00e9es concernant les processeurs disponibles sur vos ressources."},
			{"VSMMetric_MemoryPageFaults_DisplayName", "Incidents de page/sec"},
			{"VSMMetric_MemoryPageFaults_Description",
					"Extrait des donn\u00e9es concernant la m\u00e9moire sur vos ressources."},
			{"VSMMetric_MemoryPageInDelay_DisplayName", "D\u00e9lai de chargement de page (sec)"},
			{"VSMMetric_MemoryPageInDelay_Description",
					"Extrait des donn\u00e9es concernant la m\u00e9moire sur vos ressources."},
			{"VSMMetric_NetworkBytesTransmitted_DisplayName", "Octets transmis/sec"},
			{"VSMMetric_NetworkBytesTransmitted_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkBytesReceived_DisplayName", "Octets re\u00e7us par seconde"},
			{"VSMMetric_NetworkBytesReceived_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkPacketsTransmitted_DisplayName", "Paquets transmis/sec"},
			{"VSMMetric_NetworkPacketsTransmitted_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkPacketReceived_DisplayName", "Paquets re\u00e7us/sec"},
			{"VSMMetric_NetworkPacketsReceived_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkErrorRate_DisplayName", "Taux d'erreur/sec"},
			{"VSMMetric_NetworkErrorRate_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkMulticastPacketsReceived_DisplayName", "Paquets MC re\u00e7us/sec"},
			{"VSMMetric_NetworkMulticastPacketsReceived_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName", "Paquets MC transmis/sec"},
			{"VSMMetric_NetworkMulticastPacketsTransmitted_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkBroadcastPacketsReceived_DisplayName", "Paquets BC re\u00e7us/sec"},
			{"VSMMetric_NetworkBroadcastPacketsReceived_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName", "Paquets BC transmis/sec"},
			{"VSMMetric_NetworkBroadcastPacketsTransmitted_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkControlPauseFramesReceived_DisplayName", "Trames de pause re\u00e7ues/sec"},
			{"VSMMetric_NetworkControlPauseFramesReceived_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName", "Trames de pause transmises/sec"},
			{"VSMMetric_NetworkControlPauseFramesTransmitted_Description",
					"Extrait des donn\u00e9es concernant l'activit\u00e9 r\u00e9seau sur vos ressources."},
			{"VSMMetric_PhysicalProcessor_DisplayName", "Processeur physique"},
			{"VSMMetric_PhysicalProcessor_Description",
					"Extrait des donn\u00e9es concernant les processeurs physiques sur vos ressources"},

			// Threshold levels
			{"VSMMetric_Threshold_High_Critical", "CritiqueSup"},
			{"VSMMetric_Threshold_High_Warning", "AvertissementSup"},
			{"VSMMetric_Threshold_Low_Critical", "CritiqueInf"},
			{"VSMMetric_Threshold_Low_Warning", "AvertissementInf"},
			{"VSMMetric_Threshold_Normal", "Normal"},

			// Units
			{"CPU_UNITS", "unit\u00e9s centrales"},
			{"SECONDS", "secondes"},
			{"PROCESSORS", "processeurs"},
			{"MB", "Mo"},
			{"PROCESSING_UNITS", "unit\u00e9s de traitement"},
			{"FAULTS_PER_SEC", "incidents/sec"},
			{"BYTES_PER_SEC", "octets/sec"},
			{"PACKETS_PER_SEC", "paquets/sec"},
			{"FRAMES_PER_SEC", "trames/sec"},
			{"ERRORS_PER_SEC", "erreurs/sec"},

			{"CALL_GETHOSTMETRIC", "Appel de gethostmetric \u00e0 {0} "},
			{"OID_IS_NOT_MONITORED",
					"Cet ID objet n''est plus sous contr\u00f4le. Affichez le dernier texte pour {0} "},
			{"HOST_LIST", "*** Pour la liste d''h\u00f4tes : {0} "},
			{"VS_LIST", "*** Pour la liste de serveurs virtuels : {0} "},
			{"ADDED_TO_HOST_LIST_FOR_PRINTING",
					"Ajout\u00e9 \u00e0 la liste d''h\u00f4tes en vue de leur impression : {0} "},
			{"IS_HOST_OR_IS_VS", "OID= {0}, indicateurs : isVS= {1}, isAhost= {2} "},
			{"OID_METRIC_NUM", "{0}, oid= {1}, num metrics= {2} "},
			{"OID_AND_PROCDATA", "{0}, oid= {1}, add ProcData = {2} "},
			{"NO_PROCESSOR_DATA_FOUND",
					"{0}, aucune donn\u00e9e de processeur pour l''ID objet= {1},sysGuid= {2} "},
			{"NO_GUID_FOUND", "{0}, aucun identificateur global unique pour le syst\u00e8me= {1} "},
			{"ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST",
					"Erreur d''extraction de donn\u00e9es pour l''enfant {0} \u00e0 partir de l''h\u00f4te {1} "},
			{"ERROR_DATA_FETCHING_FOR_HOST",
					"Erreur d''extraction des donn\u00e9es pour l''h\u00f4te= {0}. Voir les fichiers journaux."},
			{"LOOKUP_RESULT", "R\u00e9sultats de recherche pour {0} "},
			{"HOST_ROW_DATA_PRINTING_ERROR",
					"Erreur d''impression des donn\u00e9es d\u00e9taill\u00e9es de l''h\u00f4te pour la ligne {0} "},
			{"ERROR_FETCHING_PRINTHOSTITEM_DATA", "Erreur d''extraction des donn\u00e9es PrintHostItem pour {0} "},
			{"ERROR_FETCHING_PRINTVSITEM_DATA", "Erreur d''extraction des donn\u00e9es PrintVSitem pour {0} "},
			{"NO_DATA", "{0}\tAUCUNE DONNEE"},
			{"UNEXPECTED_HOST_ENTRY_IN_VS_TABLE",
					"Entr\u00e9e h\u00f4te inattendue dans la table des serveurs virtuels (VS). ID objet= {0} "},
			{"ERROR_PRINTING_CHILD_DATA_FOR_ROW",
					"Erreur d''impression des donn\u00e9es enfant pour la ligne {0} "},
			{"USAGE_ERROR_OPTSNOTWITHOPTS", "usage.err.OptsNotWithOpts {0}  {1} "},
			{"USAGE_ERROR_OPTSNOTWITHOUTOPTS", "usage.err.OptNotWithoutOpt {0}  {1} "},
			{"NOT_A_HOST",
					"Cet \u00e9l\u00e9ment n''est pas un h\u00f4te. Ignorer : {0} , {1} , OS_id= {2} "},
			{"IS_A_HOST", "Cet \u00e9l\u00e9ment est un h\u00f4te : {0} , {1} "},
			{"SKIP_NOT_A_SERVER_SYSTEM", "Ignorer (cet \u00e9l\u00e9ment n''est pas un serveur) {0} "},
			{"ATTEMPT_TO_START_MONITORING_FOR_OS",
					"Tentative de d\u00e9marrage de la surveillance de l''ID objet de syst\u00e8me d''exploitation= {0}for VS= {1} "},
			{"ATTEMPT_TO_START_MONITORING_FOR", "Tentative de d\u00e9marrage de la surveillance pour {0} "},
			{"START_MONITORING_FOR_OS_FAILED",
					"Echec de la tentative de d\u00e9marrage de la surveillance pour le syst\u00e8me d''exploitation : {0} "},
			{"START_MONITORING_FAILED", "Echec de la tentative de d\u00e9marrage de la surveillance : {0} "},
			{"START_MONITORING_IS_OS", "D\u00e9marrage de la surveillance. Syst\u00e8me d''exploitation = {0} "},
			{"METRICS_FOR", "M\u00e9triques pour {0} :"},
			{"ADD_METRICS", "\tajout de m\u00e9trique {0} "},
			{"NO_VALID_METRICS_FOUND", "Aucune m\u00e9trique valide pour : {0} "},
			{"STOP_HOST_MONITOR_CALLED_FOR", "stopHostVsMonitor appel\u00e9 pour {0} "},
			{"REMOVE_FROM_WATCH_LIST", "retir\u00e9 de la liste de surveillance : {0} "},
			{"CALL_STOP_MONITORING_FOR", "Appel de stopMonitoring pour {0} "},
			{"ERROR_REMOVE_METRIC", "ERREUR removeMetric a renvoy\u00e9 {0} pour {1} "},
			{"DUMP_HOST_AND_VS", "Exp\u00e9rimental : vidage des h\u00f4tes et serveurs virtuels"},
			{"DONE_REUSE_DATA", "OPERATION EXECUTEE r\u00e9utilisation des donn\u00e9es"},
			{"NO_HOST_TABLE_TO_PRINT", "Aucune table d'h\u00f4te \u00e0 imprimer"},
			{"REMOVE_METRIC_DONE", "removeMetric ex\u00e9cut\u00e9"},
			{"NO_VS_TABLE_TO_PRINT", "Aucune table de serveur virtuel \u00e0 imprimer"},
			{"START_CONFIGURING_HOST_MONITORING", "d\u00e9marrage de la configuration de la surveillance des h\u00f4tes"},
			{"PRINT_RESULT_TABLE", "\nImpression des tables r\u00e9sultat :"},
			{"TESTMODE_EXIT_MONITOR_METRICS", "Mode test. Quitter startMonitorMetrics()"},
			{"ADDING_PARAM_AND_SETTING_VALUE", "setValue : param ajout\u00e9='' {0}'', valeur= {1} "},
			{"ADD_HOST_TO_LIST", "addToList H\u00f4te= {0} , {1} "},
			{"READ_HOST_EXCEPTION", "exception readHosts. {0} "},
			{"GET_HOST_EXCEPTION", "exception getHostSystems() {0} "},
			{"GET_VIRTUAL_SYSTEM_EXCEPTION", "exception getVirtualSystems() {0} "},
			{"GET_PROCESSOR_DATA_EXCEPTION", "exception getProcessorData {0} "},
			{"SERVER_GUID_AND_CPU_GUID", "{0}ServerGuid= {1}, CpuGuid= {2}. Total CPUs="},
			{"READ_HOST_EXITING", "sortie de readHosts(). \u00e9l\u00e9ments trouv\u00e9s= {0} "},
			{"READ_VIRTUAL_SYSTEM_NAME_EXCEPTION", "exception readVirtualSystemNames. {0} "},
			{"EXCEPTION_MESSAGE", "exception {0}. {1} "},
			{"IS_HOST",
					"isHost() renvoie '' {0} '' pour l''ID objet= {1}. Entr\u00e9es= {2}, actualisations= {3} "},
			{"SYSTEM_NAME_AND_OID", "nom= {0}, ID objet= {1} "},
			{"GET_AVG_CURRENT_CPU_SPEED",
					"getAvgCurrentCpuSpeed() : avgCPUmhz poss\u00e8de d\u00e9j\u00e0 la valeur= {0} "},
			{"HOST_NOT_AVAILABLE", "readHosts() n'a pas obtenu la liste des h\u00f4tes"},
			{"CREATING_NEW_DATA_COLLECTOR", "{0}******** cr\u00e9ation d''un nouveau collecteur de donn\u00e9es de l''UC"},
			{"READ_PROCESSOR_DATA", "readProcessorData() a saut\u00e9 la ligne {0} "},
			{"ADD_CURRENT_CLOCK_SPEED", "ajout de CurrentClockSpeed {0} "},
			{"ADD_MAX_CLOCK_SPEED", "ajout de MaxClockSpeed {0} "},
			{"ADD_PROCESSOR_FAMILY", "ajout de ProcessorFamily {0} "},
			{"ADD_CPU_OID", "ajout de Oid {0} "},
			{"ADD_SYSTEM_NAME", "ajout de SystemName {0} "},
			{"ADD_TO_COLLECTOR_GUID", "ajout au collecteur : Guid {0} "},
			{"ADD_TO_COLLECTOR_DEVICE_ID", "ajout du collecteur \u00e0 la liste. ID unit\u00e9 {0} "},
			{"READ_PROCESSOR_DATA_EXCEPTION", "exception readProcessorData. {0} "},
			{"VIRTUAL_SYSTEM_LIST", "{0} : ajout \u00e0 la liste interne : {1}, {2}( {3})"},
			{"ADD_TO_LIST", "{0} ajout \u00e0 la liste : ID objet= {1}, guid= {2} "},
			{"ADD_NUMBER_OF_ENABLED_CORES", "ajout de NumberOfEnabledCores {0} "},
			{"GET_CURRENT_HOST_IGNORE", "getCurrentHosts() a ignor\u00e9 {0} "},
			{"EMPTY_LIST_OF_HOST", "readHosts() a re\u00e7u une liste d'h\u00f4tes vide"},
			{"GETOSFORVS_FAILED", "\u00e9chec de getOSforVS :"},
			{"MONITERED_OID", "ID objets actuellement sous surveillance :"},
			{"GET_HOST_DATA", "*** obtention des donn\u00e9es h\u00f4te"},
			{"HOST_ME_SERVICE_NULL", "getHostSystems() : service ME nul"},
			{"VIRTUAL_SERVER_ME_SERVICE_NULL", "getVirtualSystems() : service ME nul"},
			{"GET_HOST_SYSTEM_LEAVE", "getHostSystems() : sortie"},

			{"CRITICAL_VIRTUAL_SERVERS_LABEL", "Serveurs virtuels avec incidents critiques"},
			{"WARNING_VIRTUAL_SERVERS_LABEL", "Serveurs virtuels avec avertissements"},
			{"INFORMATIONAL_VIRTUAL_SERVERS_LABEL", "Serveurs virtuels avec incidents d'information"},
			{"HEALTHY_VIRTUAL_SERVERS_LABEL", "Serveurs virtuels sains"},

			{
					"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL",
					"Suivez les instructions jusqu''\u00e0 {0} sur les syst\u00e8mes h\u00f4tes de votre environnement."},
			{"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT", "installer des sous-agents VMControl"},

			{
					"SETUP_ADVISOR_IVM_INSTRUCTIONS",
					"{0} - Si vous utilisez IVM, vous devez installer un acc\u00e8s utilisateur, activer le syst\u00e8me pour une ex\u00e9cution de commande \u00e0 distance et lancer le service cimserver pour la premi\u00e8re fois."},
			{"SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT", "Configuration du gestionnaire IVM"},

			{
					"SETUP_ADVISOR_HMC_INSTRUCTIONS",
					"{0} - Si vous utilisez HMC, vous devez installer un acc\u00e8s utilisateur et activer le syst\u00e8me pour une ex\u00e9cution de commande \u00e0 distance."},
			{"SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT", "Configuration de la console HMC"},

			{"SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS", "A propos de {0}."},
			{"SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT", "Conditions concernant le stockage partag\u00e9"},

			{
					"SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS",
					"Remarque : Pour plus d''informations sur l''utilisation de VMControl, consultez la rubrique {0} dans le centre de documentation."},
			{"SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT", "Gestion d'environnements virtuels"},

			{"SUMMARY_LAUNCH_TASK_NAME", "Vue filtr\u00e9e des serveurs virtuels"},
			{"SUMMARY_LAUNCH_TASK_DESCRIPTION",
					"Affiche les serveurs virtuels filtr\u00e9s par un statut s\u00e9lectionn\u00e9"},

			// Errors text
			{
					"errorcodesuccess",
					"Op\u00e9ration r\u00e9ussie."},
			{
					"errorcodealreadyinfarm",
					"D\u00e9j\u00e0 dans un parc de serveurs virtuels."},
			{
					"errorcodehostsslverificationfailed",
					"Impossible de valider le certificat SSL. Utilisez le logiciel tiers pour ajouter et accepter le certificat"},
			{
					"errorcodeunabletoverifystate",
					"Impossible de valider l'\u00e9tat actuel du syst\u00e8me."},
			{
					"errorcodeunsupported_cmd",
					"Commande non prise en charge."},

			{
					"errorcodegeneralsdkcommfail",
					"Echec de la communication des services Web avec le fournisseur."},
			{
					"errorcodeoutofdiskspace",
					"Espace disque insuffisant."},
			{
					"errorcodesrchasnovms",
					"L'h\u00f4te source n'a aucun serveur virtuel."},
			{
					"errorcodeserialize",
					"Une erreur de s\u00e9rialisation d'objet s'est produite."},
			{
					"errorcodebad_parameter",
					"Le param\u00e8tre n'est pas valide."},
			{
					"errorcodeinvalid_handle",
					"Le descripteur n'est pas valide."},
			{
					"errorcodegraceful_vm_op_failed",
					"Echec de l'op\u00e9ration du serveur virtuel. Impossible de v\u00e9rifier si les outils du fournisseur pour le serveur virtuel sont install\u00e9s sur le syst\u00e8me d'exploitation invit\u00e9."},
			{
					"errorcodevm_control_op_failed",
					"L'op\u00e9ration de contr\u00f4le du serveur virtuel a \u00e9chou\u00e9."},
			{
					"errorcodeinvalid_param_num",
					"Nombre de param\u00e8tres non valide."},
			{
					"errorcodecannot_access_disk_file",
					"L'h\u00f4te n'a pas pu acc\u00e9der au fichier disque du serveur virtuel."},
			{
					"errorcodevirtual_machine_already_registered",
					"Le serveur virtuel est d\u00e9j\u00e0 enregistr\u00e9 aupr\u00e8s de cet h\u00f4te."},
			{
					"errorcodeunknown",
					"Code d'erreur inconnu - v\u00e9rifiez s'il existe un journal des erreurs dans le logiciel fournisseur."},
			{
					"errorcodesrcequalsdest",
					"L'h\u00f4te source et l'h\u00f4te de destination sont identiques."},
			{
					"errorcodediskfilecreatefailed",
					"Impossible de cr\u00e9er un fichier disque virtuel."},
			{
					"errorcodeobjectdoesnotexist",
					"L'objet a \u00e9t\u00e9 supprim\u00e9 ou d\u00e9plac\u00e9."},
			{
					"errorcodeinvalidnetworklabel",
					"Le label de r\u00e9seau entr\u00e9 n'est pas valide."},
			{
					"errorcodelicensesissue",
					"V\u00e9rifiez les licences VMware VirtualCenter."},
			{
					"errorcodemalformedipaddress",
					"L'adresse IP entr\u00e9e pour la r\u00e9allocation n'est pas valide."},
			{
					"errorcodemalformedgateway",
					"La passerelle entr\u00e9e pour la r\u00e9allocation n'est pas valide."},
			{
					"errorcodeapiobjectlookpupfailed",
					"Echec de la recherche d'objet."},
			{
					"errorcodeapiapiexception",
					"Une exception d'API s'est produite."},
			{
					"errorcodeservertoagentcommandnull",
					"Impossible d'envoyer la commande \u00e0 l'agent."},
			{
					"errorcodenovmwaretoolsinstalled",
					"Impossible d'ex\u00e9cuter cette commande si les outils VMware ne sont pas install\u00e9s."},
			{
					"errorcodevminpendingstate",
					"Le serveur virtuel a une demande en attente -- v\u00e9rifiez le logiciel fournisseur."},
			{
					"errorcodefarmgroupnotfound",
					"Le groupe du parc de serveurs virtuels indiqu\u00e9 est introuvable."},
			{
					"errorcodevc2notbackwardcompatible",
					"La connexion a \u00e9chou\u00e9 car VMware VirtualCenter n'est pas install\u00e9 en mode r\u00e9trocompatible."},
			{
					"errorcodevc4notbackwardcompatible",
					"La connexion a \u00e9chou\u00e9 car VMware VirtualCenter n'est pas install\u00e9 en mode r\u00e9trocompatible."},
			{
					"errorcodeapiservicenodeclosed",
					"Impossible d'envoyer la commande au serveur. Le noeud de fonction est ferm\u00e9. Il se peut que le serveur de gestion soit hors ligne."},
			{
					"errorcodeapiservicenodeexception",
					"Une exception de noeud de fonction s'est produite lors d'une tentative d'envoi de la commande au serveur. Il se peut que le serveur de gestion soit hors ligne."},
			{
					"errorcodeapicommandinterupted",
					"La commande envoy\u00e9e au serveur a \u00e9t\u00e9 interrompue."},
			{
					"errorcodecommandnotsupportedonversionofvc",
					"Commande non prise en charge sur cette version de VMware VirtualCenter."},
			{
					"errorcodecreatecfgfilefailed",
					"Echec de cr\u00e9ation du fichier de configuration du serveur virtuel."},
			{
					"errorcodeapiclassnotfound",
					"La classe de l'objet renvoy\u00e9 est introuvable."},
			{
					"errorcodedatanotsupportedonobject",
					"Le magasin de donn\u00e9es n'est pas pris en charge pour cet objet."},
			{
					"errorcodedatanull",
					"Le magasin de donn\u00e9es ne contient pas de donn\u00e9es pour cet objet."},
			{
					"errorcodeinvalidselection",
					"La s\u00e9lection n'est pas autoris\u00e9e."},
			{
					"errorcodeapiserviceobjectstreamerror",
					"Le serveur n'a pas pu renvoyer les donn\u00e9es. Il n'a pas pu \u00e9crire les donn\u00e9es sur le flot."},
			{
					"errorcodecommandNotSupportedONuvs",
					"Fonction non prise en charge dans l'environnement du serveur virtuel d'un utilitaire."},
			{
					"errorcodewebservicealreadyhascredentials",
					"Le service a d\u00e9j\u00e0 des donn\u00e9es d'identification valides."},
			{
					"errorcodewebservicehasnocredentials",
					"Le service n'a pas de donn\u00e9es d'identification valides."},
			{
					"errorcodewebservicebadcredentials",
					"L'ID utilisateur ou le mot de passe indiqu\u00e9 n'est pas valide."},
			{
					"errorcodewebserviceunavailable",
					"Le service n'est pas disponible."},
			{
					"errorcodewebserviceloginfailed",
					"Echec de la connexion."},
			{
					"errorcodeinvalidsslcertificate",
					"Certificat SSL manquant ou non valide."},
			{
					"errorcodewebservicedisconnected",
					"Le service Web fournisseur n'est pas d\u00e9marr\u00e9."},
			{
					"errorcodetimedout",
					"D\u00e9passement de d\u00e9lai pour l'op\u00e9ration."},
			{
					"errorcodeoutofmemory",
					"M\u00e9moire satur\u00e9e."},
			{
					"errorcodediskrelatederror",
					"Erreur li\u00e9e au disque."},
			{
					"errorcodeopcancelled",
					"Op\u00e9ration annul\u00e9e par l'utilisateur."},
			{
					"errorcodedestnotfound",
					"Destination de r\u00e9allocation introuvable."},
			{
					"errorcodesrcnotfound",
					"Source de r\u00e9allocation introuvable."},
			{
					"errorcodemigrationnotenabledonsrc",
					"R\u00e9allocation non activ\u00e9e sur la source."},
			{
					"errorcodemigrationnotenabledondest",
					"R\u00e9allocation non activ\u00e9e sur la destination."},
			{
					"errorcodewrongstateforop",
					"L'\u00e9tat de la cible est incorrect pour cet op\u00e9ration."},
			{
					"errorcodevmnotfound",
					"Serveur virtuel introuvable."},
			{
					"errorcodehostnotfound",
					"H\u00f4te introuvable."},
			{
					"errorcodefarmnotfound",
					"Parc de serveurs virtuels introuvable."},
			{
					"errorcodenullparameter",
					"Le param\u00e8tre d'entr\u00e9e \u00e9tait vide."},
			{
					"errorcodemanagedbydiffplatformmanager",
					"H\u00f4te d\u00e9j\u00e0 g\u00e9r\u00e9 par un gestionnaire de plateforme diff\u00e9rent."},
			{
					"errorcodeaccessdenied",
					"Acc\u00e8s refus\u00e9. V\u00e9rifiez les r\u00e8gles de s\u00e9curit\u00e9."},
			{
					"errorcodemalformedurl",
					"Adresse URL syntaxiquement incorrecte."},
			{
					"errorcodebadname",
					"Le nom contient des caract\u00e8res non valides."},
			{
					"errorcodealreadyexist",
					"H\u00f4te d\u00e9j\u00e0 g\u00e9r\u00e9 par ce gestionnaire de plateforme. V\u00e9rifiez que l'h\u00f4te est reconnu."},
			{
					"errorcodelibraryoutofresources",
					"L'op\u00e9ration a \u00e9chou\u00e9 car les ressources sont insuffisantes."},
			{
					"errorcodeoperationfailed",
					"L'op\u00e9ration a \u00e9chou\u00e9."},
			{
					"errorcodeinvalididkey",
					"IdKey manquant ou non valide."},
			{
					"errorcodebuffertooshort",
					"M\u00e9moire tampon en entr\u00e9e trop limit\u00e9e."},
			{
					"errorcodebadportnumber",
					"Le num\u00e9ro de port entr\u00e9 n'est pas valide."},
			{
					"errorcodenotapersistentdisk",
					"La r\u00e9allocation est uniquement prise en charge sur les serveurs virtuels dot\u00e9s d'un disque permanent."},
			{
					"errorcodefarmnotempty",
					"Impossible de supprimer le parc de serveurs virtuels car il contient un ou plusieurs h\u00f4tes."},
			{
					"errorcodecmdformaterror",
					"Une erreur de format de commande s'est produite."},
			{
					"errorcodecommunicationnotestablished",
					"La communication avec l'objet ne peut pas \u00eatre \u00e9tablie."},
			{
					"errorcodeobjecttypeinvalid",
					"Le type d'objet n'est pas valide pour cette op\u00e9ration."},
			{
					"errorcodefilecopyfailed",
					"Echec de copie du fichier."},
			{
					"errorcodeincompatiblemigratedomains",
					"R\u00e9allocation entre les h\u00f4tes source et cible impossible."},
			{
					"errorcodecannotmigrateclusteredvm",
					"R\u00e9allocation non prise en charge sur les serveurs virtuels mis en clusters."},
			{
					"errorcodeothervmfailed",
					"Echec de la r\u00e9allocation car d'autres serveurs virtuels sur le m\u00eame volume ont \u00e9chou\u00e9."},
			{
					"errorcodemountfaileddirnotempty",
					"Echec d'installation du volume car un r\u00e9pertoire n'est pas vide sur ce volume."},
			{
					"errorcodefarmalreadyexist",
					"Un parc de serveurs virtuels portant ce nom a d\u00e9j\u00e0 \u00e9t\u00e9 utilis\u00e9e. Cr\u00e9ez le parc de serveurs virtuels avec un nom diff\u00e9rent."},
			{
					"errorcodenametoolong",
					"Le nom du serveur virtuel est trop long."},
			{
					"errorcodeosnotsupported",
					"Le syst\u00e8me d'exploitation indiqu\u00e9 n'est pas pris en charge."},
			{
					"errorcodecantdismountbootorsystem",
					"Echec de d\u00e9sinstallation d'un volume contenant des fichiers syst\u00e8me ou d'initialisation."},
			{
					"errorcodefileinuse",
					"Echec de r\u00e9allocation car certains fichiers sont en cours d'utilisation."},
			{
					"errorcodevolumenotfound",
					"Echec de r\u00e9allocation car le volume est introuvable sur l'h\u00f4te de destination."},
			{
					"errorcodeclasshaschildren",
					"L'op\u00e9ration ne peut pas s'effectuer sur cette classe car elle dispose d'enfants."},
			{
					"errorcodeclasshasinstances",
					"L'op\u00e9ration ne peut pas s'effectuer sur cette classe car elle dispose d'instances."},
			{
					"errorcodefailed",
					"Une erreur g\u00e9n\u00e9rale non sp\u00e9cifi\u00e9e s'est produite."},
			{
					"errorcodeinvalidclass",
					"La classe indiqu\u00e9e par l'appel ou la classe d'association n'existe pas dans la port\u00e9e de la commande."},
			{
					"errorcodeinvalidnamespce",
					"L'espace de nom cible n'existe pas."},
			{
					"errorcodeinvalidsuperclass",
					"L'op\u00e9ration ne peut pas s'effectuer car la superclasse n'existe pas."},
			{
					"errorcodelowonmemory",
					"M\u00e9moire insuffisante."},
			{
					"errorcodemethodnotavailable",
					"La m\u00e9thode externe n'a pas pu \u00eatre ex\u00e9cut\u00e9e pour la cible de commande OU une op\u00e9ration est en cours d'ex\u00e9cution sur l'\u00e9l\u00e9ment g\u00e9r\u00e9 cible ou l'\u00e9l\u00e9ment g\u00e9r\u00e9 ex\u00e9cute une fonction interne de telle sorte que l'op\u00e9ration demand\u00e9e ne peut pas s'ex\u00e9cuter simultan\u00e9ment OU l'\u00e9l\u00e9ment g\u00e9r\u00e9 est utilis\u00e9 par une autre session."},
			{
					"errorcodemethodnotfound",
					"L'utilisateur a demand\u00e9 une op\u00e9ration qui n'est pas reconnue par le syst\u00e8me cible. La m\u00e9thode externe indiqu\u00e9e est introuvable pour la cible de commande."},
			{
					"errorcodenosuchproperty",
					"La propri\u00e9t\u00e9 indiqu\u00e9e n'existe pas pour la cible de commande."},
			{
					"errorcodenotimplemented",
					"La commande n'a pas \u00e9t\u00e9 impl\u00e9ment\u00e9e."},
			{
					"errorcodetypemismatch",
					"la valeur fournie pour une propri\u00e9t\u00e9 est incompatible avec le type de donn\u00e9es de la propri\u00e9t\u00e9."},
			{
					"errorcodenotsupported",
					"L'op\u00e9ration demand\u00e9e n'est pas prise en charge ; il se peut que l'objet ne soit pas pris en charge pour cette op\u00e9ration ou que les param\u00e8tres de l'op\u00e9ration ne soient pas valides. Il se peut que la commande de l'API ne soit pas prise en charge ou qu'elle ne puisse pas renvoyer le code d'erreur appropri\u00e9 ; essayez la requ\u00eate \u00e0 partir des outils VMware pour v\u00e9rifier s'il existe des informations suppl\u00e9mentaires sur les param\u00e8tres ou les actions."},
			{
					"errorcodequerylanguagenotsupported",
					"La langue de requ\u00eate n'est pas reconnue ou prise en charge."},
			{
					"errorcodeinvalidquery",
					"La requ\u00eate n'est pas valide pour la langue indiqu\u00e9e."},
			{
					"errorcodevererror",
					"La version n'est pas valide."},
			{
					"errorcodeerrornothacapable",
					"Le parc de serveurs virtuels n'est pas capable de fonctionnalit\u00e9 \u00e0 haute disponibilit\u00e9. La haute disponibilit\u00e9 ne peut pas \u00eatre activ\u00e9e ou d\u00e9sactiv\u00e9e."},
			{
					"errorcodeerrorxenvsnotrunning",
					"Le serveur virtuel doit \u00eatre d\u00e9marr\u00e9 pour effectuer une r\u00e9allocation."},

			{
					"errorcodeamspocnotfound",
					"Le point de contr\u00f4le unique de la gestion de la disponibilit\u00e9 n'existe pas. Se produit si le serveur de gestion n'a pas reconnu le point de contr\u00f4le unique."},
			{
					"errorcodeamhostalreadyinanotherfarm",
					"L'h\u00f4te existe d\u00e9j\u00e0 dans un autre parc de serveurs virtuels. Se produit si une autre instance de serveur de gestion a construit un parc avec cet h\u00f4te."},
			{
					"errorcodeamluninuse",
					"Le nom WWN du stockage partag\u00e9 est d\u00e9j\u00e0 utilis\u00e9 par un autre parc de serveurs. Ce nom ne peut pas \u00eatre utilis\u00e9 dans des parcs distincts."},
			{
					"errorcodeammeditvsfailed",
					"Impossible d'obtenir des informations de point de contr\u00f4le. Voir le fichier TWGRAS.log pour plus de d\u00e9tails."},
			{
					"errorcodeammeditvsnotfound",
					"Impossible de trouver des informations de serveur virtuel sur l'h\u00f4te. V\u00e9rifiez le fichier /opt/ibm/director/am/logs/aminfr.log sur l'h\u00f4te pour plus de d\u00e9tails."},
			{
					"errorcodeammaddnodefailed",
					"La fonction amm_add_node de gestion de la disponibilit\u00e9 a \u00e9chou\u00e9. V\u00e9rifiez le fichier /opt/ibm/director/am/logs/aminfr.log sur l'h\u00f4te pour plus de d\u00e9tails."},
			{
					"errorcodexenaddhostfailure",
					"L'infrastructure de communication XEN n'a pas \u00e9t\u00e9 \u00e9tablie."},
			{
					"errorcodeamsharedstoragelunnotdefined",
					"Un nom WWN pour le stockage partag\u00e9 de gestion de la disponibilit\u00e9 n'a pas \u00e9t\u00e9 d\u00e9fini. Utilisez la t\u00e2che d'\u00e9dition de parc pour d\u00e9finir le nom WWN du stockage partag\u00e9."},
			{
					"errorcodeamvsmfailure",
					"La gestion de la disponibilit\u00e9 virtuelle a \u00e9chou\u00e9. Voir le fichier TWGRAS.log pour plus de d\u00e9tails."},
			{
					"errorcodeamobtainfarmattributesfailed",
					"La gestion de la disponibilit\u00e9 n'a pas pu obtenir d'attributs de parc de serveurs virtuels. Voir le fichier TWGRAS.log pour plus de d\u00e9tails."},

			// Hypervisor Communication Errors
			{
					"errorcodenoxsdaemon",
					"Impossible d'obtenir de descripteur sur le d\u00e9mon xs."},

			{
					"errorcodenodomains",
					"Nom de domaine introuvable dans xenstore : DomU n'existe pas."},

			{
					"errorcodedomainexists",
					"Nom de domaine d\u00e9j\u00e0 d\u00e9fini dans xenstore ; le serveur virtuel Xen existe d\u00e9j\u00e0."},

			{
					"errorcodeinsufficientdisk",
					"Espace disque h\u00f4te disponible insuffisant pour effectuer l'op\u00e9ration."},

			{
					"errorcodeinsufficientram",
					"M\u00e9moire vive h\u00f4te disponible insuffisante pour effectuer l'op\u00e9ration."},

			{
					"errorcodeactive",
					"Echec de l'op\u00e9ration inactive car le serveur virtuel Xen est actif."},

			{
					"errorcodeinactive",
					"Echec de l'op\u00e9ration active car le serveur virtuel Xen est inactif."},

			{
					"errorcodefailedmigration",
					"Echec de l'op\u00e9ration de r\u00e9allocation."},

			{
					"errorcodefaileddomucopy",
					"Echec de copie de la configuration du serveur virtuel Xen vers le xenstore h\u00f4te cible."},

			{
					"errorcodefailedsshtunnel",
					"Echec de cr\u00e9ation d'un tunnel ssh s\u00e9curis\u00e9 vers l'h\u00f4te cible."},

			{
					"errorcodeinvalidsettingdata",
					"Donn\u00e9es de param\u00e8tre imbriqu\u00e9 non valides ou impossible \u00e0 analyser."},

			{
					"errorcodekeyfailure",
					"Echec d'obtention ou d'enregistrement de la cl\u00e9 ssh."},

			{
					"errorcodeunsupportedsetting",
					"Impossible d'ex\u00e9cuter l'op\u00e9ration requise sur le type settingdata."},

			{
					"errorcodecannotsaveconfig",
					"Echec d'\u00e9criture de la configuration du serveur virtuel Xen sur xenstore."},

			{
					"errorcodecopyfailed",
					"Echec de copie du disque de serveur virtuel Xen."},

			{
					"errorcodestopfailed",
					"Echec d'arr\u00eat du serveur virtuel Xen."},

			{
					"errorcodestartfailed",
					"Echec de d\u00e9marrage du serveur virtuel Xen."},

			{
					"errorcodefilenotfound",
					"Fichier n\u00e9cessaire \u00e0 l'op\u00e9ration introuvable."},

			// HMC IVM Communication Errors
			{
					"errorcodehmcivmslow",
					"L'op\u00e9ration requise a d\u00e9marr\u00e9. Consultez le journal des \u00e9v\u00e9nements pour obtenir les r\u00e9sultats de l'op\u00e9ration."},
			{
					"errorcodehmcivmgen",
					"L'op\u00e9ration requise a re\u00e7u une erreur."},
			{
					"errorcodehmcivmvscsiassn",
					"L'affectation de disques et de lecteurs de disque optiques n'est pas prise en charge pour le syst\u00e8me d'exploitation s\u00e9lectionn\u00e9."},
			{
					"errorcodehmcivmlogvolcreate",
					"Une erreur est survenue lors de la cr\u00e9ation d'un disque virtuel."},
			{
					"errorcodehmcivmi5loadsrc",
					"Le nom d'un connecteur de reconfiguration dynamique d'emplacement d'E-S pour l'unit\u00e9 de source IPL est requis pour les serveurs virtuels IBM i."},
			{
					"errorcodehmcivmlparcreate",
					"Une erreur est survenue lors de la cr\u00e9ation du serveur virtuel. Les d\u00e9tails se trouvent dans le journal des \u00e9v\u00e9nements de cet h\u00f4te."},
			{
					"errorcodehmcivmmkvdev",
					"Une erreur est survenue lors de l'affectation d'un disque ou d'un lecteur de disque au serveur virtuel."},
			{
					"errorcodehmcivmnetboot",
					"Une erreur est survenue lors de l'installation de l'image du syst\u00e8me d'exploitation via l'amor\u00e7age du r\u00e9seau."},
			{
					"errorcodehmcivmrmlv",
					"Une erreur est survenue lors de la suppression d'un disque virtuel \u00e0 partir d'un serveur d'E-S virtuel."},
			{
					"errorcodehmcivmviosnotallow",
					"L'op\u00e9ration n'est pas prise en charge sur les serveurs d'E-S virtuels."},
			{
					"errorcodehmcivmactivenotallow",
					"L'op\u00e9ration n'est pas prise en charge sur les serveurs virtuels d\u00e9marr\u00e9s."},
			{
					"errorcodehmcivmi5osnotallow",
					"L'op\u00e9ration n'est pas prise en charge sur les serveurs virtuels IBM i. L'affectation d'un disque optique ou d'une disque export\u00e9 du serveur d'E-S virtuel n'est pas prise en charge."},
			{
					"errorcodehmcivmrmvdev",
					"Une erreur est survenue lors de l'annulation de l'affectation d'un disque ou d'un lecteur de disque optique \u00e0 un serveur virtuel."},
			{
					"errorcodehmcivmchangelpar",
					"Une erreur est survenue lors de la mise \u00e0 jour du profil de configuration du serveur virtuel."},
			{
					"errorcodehmcivmremovelpar",
					"Une erreur est survenue lors de la suppression du serveur virtuel."},
			{
					"errorcodehmcivminvaliddrc",
					"L'emplacement d'E-S physique associ\u00e9 au connecteur de reconfiguration dynamique (DRC) sp\u00e9cifi\u00e9 n'existe pas."},

			{
					"errorcodehmcivmviosnoslot",
					"Un serveur d'E-S virtuel ne poss\u00e8de pas assez d'emplacements virtuels pour satisfaire les affectations de disque ou de lecteur de disque optique. Il est peut-\u00eatre n\u00e9cessaire d'augmenter la valeur du param\u00e8tre max_virtual_slots."},

			{
					"errorcodehmcivmviosvscsi",
					"Une erreur est survenue lors de la configuration des adaptateurs SCSI virtuels sur le serveur d'E-S virtuel."},
			{
					"errorcodehmcivmviosvhost",
					"Une erreur est survenue lors de la configuration des unit\u00e9s d'h\u00f4te virtuel sur le serveur d'E-S virtuel."},

			{
					"errorcodehmcivmclientnoslot",
					"Le serveur virtuel ne poss\u00e8de pas assez d'emplacements virtuels pour satisfaire les affectations de disque ou de lecteur de disque optique. Il est peut-\u00eatre n\u00e9cessaire d'augmenter la valeur du param\u00e8tre max_virtual_slots."},

			{
					"errorcodehmcivmdlpar",
					"Une erreur est survenue lors de la modification des allocations actives pour le serveur virtuel."},

			{
					"errorcodehmcivmconn",
					"Impossible de se connecter au syst\u00e8me HMC ou IVM."},
			{
					"errorcodehmcivmactiveaddremove",
					"Aucune connexion RMC n'est actuellement \u00e9tablie entre la console de gestion et le serveur virtuel. Cela est peut-\u00eatre d\u00fb fait que le serveur virtuel n'est pas en cours de fonctionnement ou que RMC ne reconna\u00eet pas la partition en raison d'un pare-feu ou d'une configuration de r\u00e9seau incorrecte. V\u00e9rifiez la configuration du r\u00e9seau syst\u00e8me."},

			{
					"errorcodeinvalidtemplate",
					"Le mod\u00e8le indiqu\u00e9 n'est pas valide."},
			{
					"errorcodeinvalidimage",
					"L'image indiqu\u00e9e n'est pas valide."},
			{
					"errorcodeinvalidrepository",
					"Le r\u00e9f\u00e9rentiel indiqu\u00e9 n'est pas valide."},
			{
					"errorcodeinvalidvirtualserver",
					"Le serveur virtuel indiqu\u00e9 n'est pas valide pour l'op\u00e9ration."},

			{
					"errorcodeinvalidcustomizationinfo",
					"La personnalisation indiqu\u00e9e n'est pas valide."},

			{
					"errorcodegeneraldirectorerror",
					"Une erreur g\u00e9n\u00e9rale li\u00e9e au serveur de gestion s'est produite."},

			{
					"errorcodeclonecreationerror",
					"Echec de cr\u00e9ation d'un clone."},
			{
					"errorcodehmcivmmaxlpars",
					"L'espace disponible sur l'h\u00f4te ne permet pas d'h\u00e9berger un autre serveur virtuel. Vous devez supprimer d\u00e9finitivement un serveur virtuel ou augmenter le nombre maximal de partitions logiques pouvant \u00eatre configur\u00e9es."},
			{
					"errorcodehmcivmmksysplan13",
					"Impossible de g\u00e9n\u00e9rer l'agencement du syst\u00e8me. Cette t\u00e2che n'est pas prise en charge dans IVM version 1.3."},
			{
					"errorcodedirector_errorcode",
					"Le gestionnaire de virtualisation a d\u00e9tect\u00e9 une erreur li\u00e9e au serveur de gestion :"},
			{
					"errorcodeconcurrentaccess",
					"Acc\u00e8s simultan\u00e9. Une autre op\u00e9ration est en train de modifier la structure de donn\u00e9es."},
			{
					"errorcodenoactivehostincluster",
					"Il n'existe pas d'h\u00f4te en \u00e9tat valide, dans le cluster, pour r\u00e9aliser la r\u00e9allocation."},
			{
					"errorcodefilefault",
					"L'op\u00e9ration a \u00e9chou\u00e9 \u00e0 cause d'une exception sur un fichier."},
			{
					"errorcodeinsufficientcpu",
					"L'op\u00e9ration a \u00e9chou\u00e9 car les ressources d'unit\u00e9 centrale sont insuffisantes."},
			{
					"errorcodeinsufficientfailover",
					"L'op\u00e9ration transgresse le niveau de reprise en ligne configur\u00e9 d'un cluster HA."},
			{
					"errorcodeinsufficienthostcapacity",
					"Le/les h\u00f4te(s) du cluster DRS n'ont pas assez de ressources pour satisfaire la r\u00e9servation d'une machine virtuelle particuli\u00e8re."},
			{
					"errorcodeinvalidresourcepool",
					"La hi\u00e9rarchie du pool de ressources a d\u00e9pass\u00e9 ses limites."},
			{
					"errorcodeunsupportedvmxloc",
					"Le fichier de configuration pour ESX3 doit \u00eatre stock\u00e9 sur un NAS ou dans un stockage VMFS3."},
			{
					"errorcodevmconfigfault",
					"Une configuration ou un environnement de machine virtuelle a une configuration incorrecte."},
			{
					"errorcodeduplicatename",
					"Le nom indiqu\u00e9 existe d\u00e9j\u00e0 dans le m\u00eame espace de nom."},
			{
					"errorcodeinvaliddatastore",
					"Un incident est pr\u00e9sent dans le magasin de donn\u00e9es indiqu\u00e9. Le magasin de donn\u00e9es est peut \u00eatre non valide."},
			{
					"errorcodeexceedingmaxobjects",
					"La valeur d\u00e9passe la plage recommand\u00e9e."},
			{
					"errorcodeuncommittedundoabledisk",
					"Echec du d\u00e9placement ou du clonage d'un disque avec retour arri\u00e8re \u00e0 l'aide d'un journal REDO non engag\u00e9."},
			{
					"errorcodevmmotionprotocolincompatitble",
					"Une incompatibilit\u00e9 de version de VMotion protocol emp\u00eache le fonctionnement de VMotion de la machine virtuelle de l'h\u00f4te en cours vers l'h\u00f4te de destination demand\u00e9."},
			{
					"errorcodevmotionmismatchnetwork",
					"Les h\u00f4tes sources et destinations n'utilise pas le m\u00eame nom de r\u00e9seau pour leurs interfaces VMotion."},
			{
					"errorcodevmotioninterfaceissue",
					"Un incident est pr\u00e9sent dans la configuration de VMotion. Elle est peut \u00eatre hors fonction, non support\u00e9e, sans licence ou non activ\u00e9e."},
			// view/monitoring
			{"TAB_NAME_1", "Processeur"}, {"TAB_NAME_2", "M\u00e9moire"},
			{"TAB_NAME_3", "R\u00e9seau"}, {"TAB_NAME_4", "Stockage"},
			{"TAB_DESC_1", "Affiche les r\u00e9sultats r\u00e9capitulatifs des performances du processeur"},
			{"TAB_DESC_2", "Affiche les r\u00e9sultats r\u00e9capitulatifs des performances de la m\u00e9moire"},
			{"TAB_DESC_3", "Affiche les r\u00e9sultats r\u00e9capitulatifs des performances du r\u00e9seau"},
			{"TAB_DESC_4", "Affiche les r\u00e9sultats r\u00e9capitulatifs des performances de stockage"},

			{"TAB_COLL_LABEL_1", "Affiche les r\u00e9sultats r\u00e9capitulatifs des performances du processeur"},
			{"TAB_COLL_LABEL_2", "Affiche les r\u00e9sultats r\u00e9capitulatifs des performances de la m\u00e9moire"},
			{"TAB_COLL_LABEL_3", "Affiche les r\u00e9sultats r\u00e9capitulatifs des performances du r\u00e9seau"},
			{"TAB_COLL_LABEL_4", "Affiche les r\u00e9sultats r\u00e9capitulatifs des performances de stockage"},
			// events/journal

			{"farmCreatedMsg", "Un parc de serveurs virtuel a \u00e9t\u00e9 cr\u00e9\u00e9."},
			{"farmCreateFailedMsg", "Echec de la cr\u00e9ation du parc de serveurs virtuels pour {0}. Cause de l''\u00e9chec : {1}"},
			{"farmDeletedMsg", "Un parc de serveurs virtuels a \u00e9t\u00e9 supprim\u00e9."},
			{"farmRenamedMsg", "Un parc de serveurs virtuel a \u00e9t\u00e9 renomm\u00e9."},
			{"addHostToFarmMsg", "Un h\u00f4te a \u00e9t\u00e9 ajout\u00e9 \u00e0 un parc de serveurs virtuels."},
			{"removeHostFromFarmMsg", "Un h\u00f4te a \u00e9t\u00e9 retir\u00e9 d'un parc de serveurs virtuels."},
			{"vmCreatedMsg", "Un serveur virtuel a \u00e9t\u00e9 cr\u00e9\u00e9."},
			{"vmDeletedMsg", "Un serveur virtuel a \u00e9t\u00e9 supprim\u00e9."},
			{"vmPoweredOnMsg", "Un serveur virtuel a \u00e9t\u00e9 mis sous tension."},
			{"vmPoweredOffMsg", "Un serveur virtuel a \u00e9t\u00e9 mis hors tension."},
			{"vmResetMsg", "Un serveur virtuel a \u00e9t\u00e9 red\u00e9marr\u00e9."},
			{"vmResumedMsg", "Un serveur virtuel a \u00e9t\u00e9 repris."},
			{"vmSuspendedMsg", "Un serveur virtuel a \u00e9t\u00e9 interrompu."},
			{"vmMigrationStartedMsg", "La r\u00e9allocation du serveur virtuel a \u00e9t\u00e9 lanc\u00e9e."},
			{"vmMigrationFailedMsg", "La r\u00e9allocation du serveur virtuel a \u00e9chou\u00e9 pour {0}. Cause de l''\u00e9chec : {1}"},
			{"vmMigrationCompletedMsg", "La r\u00e9allocation du serveur virtuel est termin\u00e9e."},
			{"vmCpuResourceChgMsg", "Une allocation de ressources d'unit\u00e9 centrale du serveur virtuel a \u00e9t\u00e9 modifi\u00e9e."},
			{"vmMemResourceChgMsg", "Une allocation de ressources de m\u00e9moire du serveur virtuel a \u00e9t\u00e9 modifi\u00e9e."},
			{"vmDiskModeChgMsg", "Un mode disque virtuel de serveur virtuel a \u00e9t\u00e9 modifi\u00e9."},
			{"vmDiskCountChgMsg", "Un disque virtuel du serveur virtuel a \u00e9t\u00e9 modifi\u00e9."},
			{"vmPendingMsg", "Un serveur virtuel a une question en attente."},
			{"agentStatusChange", "Le statut de l'agent du gestionnaire de virtualisation a chang\u00e9."},
			{"hostStoppedMsg", "Le service Hypervisor a \u00e9t\u00e9 arr\u00eat\u00e9 sur cet h\u00f4te."},
			{"hostStartedMsg", "Le service Hypervisor a \u00e9t\u00e9 d\u00e9marr\u00e9 sur cet h\u00f4te."},

			{"VM_NETWORK_LABEL", "R\u00e9seau de machine virtuelle"},
			{"NO_VMOTION_LABEL", "Le r\u00e9seau de migration n'est pas configur\u00e9"},

			{"ACTIVE_PROPS", "Propri\u00e9t\u00e9s actives de ''{0}'':"},
			{"STORED_PROPS", "Propri\u00e9t\u00e9s stock\u00e9es de ''{0}'':"},

			{"SERVICES_DELETE_VS_TASK",
					"Supprime d\u00e9finitivement un serveur virtuel et \u00e9ventuellement, tous les disques virtuels associ\u00e9s."},
			{"DeleteVSTitle", "Supprimer d\u00e9finitivement un serveur virtuel"},
			{"DeleteVSDescription",
					"Supprime d\u00e9finitivement un serveur virtuel et \u00e9ventuellement, tous les disques virtuels associ\u00e9s."},
			{"DeleteVSMessage", "Voulez-vous vraiment supprimer d\u00e9finitivement le serveur virtuel ''{0}''\u00a0?"},
			{"DeleteVSDisk", "Supprimer \u00e9galement de fa\u00e7on d\u00e9finitive tous les disques virtuels associ\u00e9s"},
			{"OK", "OK"},
			{"Cancel", "Annuler"},
			{"LIST_SEPARATOR", ", "},
			{"CLOSE_LABEL", "Fermer"},
			{"CANCEL_BUTTON", "Annuler"},
			{"OK_DIALOG_BUTTON_TITLE", "OK"},

			{"COL_LABEL_NAME_OS_RUNSON", "Nom du syst\u00e8me d'exploitation"},
			{
					"COL_DESC_NAME_OS_RUNSON",
					"Nom du syst\u00e8me d'exploitation qui s'ex\u00e9cute sur ce serveur."},
			{"COL_LABEL_TYPEVERSION_OS_RUNSON", "Type et version du syst\u00e8me d'exploitation"},
			{
					"COL_DESC_TYPEVERSION_OS_RUNSON",
					"Type et version du syst\u00e8me d'exploitation qui s'ex\u00e9cute sur ce serveur."},
			{"VSMUITASK_TARGETED_PROPERTIES_DESC", "Affiche les propri\u00e9t\u00e9s du syst\u00e8me s\u00e9lectionn\u00e9."},
			{"VSMUITASK_TARGETED_PROPERTIES_TITLE", "Propri\u00e9t\u00e9s"}
	};

    /**
     * Called by ListResourceBundle when it first needs its lookup map, not on every getString
     * call. The rows it returns become the entries that handleGetObject and getKeys work from.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return CONTENTS;
    }
}
