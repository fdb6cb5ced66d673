/*
 * Supplies German strings for one message bundle. It extends ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a German locale and answer key lookups from the
 * two-column CONTENTS table that getContents returns. Each constant from UNKNOWN_ERROR onward
 * holds a string equal to its own name. A caller can therefore pass VSMCommonMRI_de.NO_HOSTS
 * instead of the literal "NO_HOSTS" to getString, and each such constant is a key in CONTENTS.
 * Many rows have no matching constant and can only be reached by their literal key. A value is
 * either a fixed label or a MessageFormat pattern with numbered arguments, so the caller has to
 * supply the arguments a key expects.
 */
package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * Gives the JDK lookup machinery its data and adds no lookup logic of its own. ListResourceBundle
 * turns getContents into a map the first time a key is asked for. getString(key) then returns the
 * German value, or falls back to any parent bundle that ResourceBundle.getBundle attached. If no
 * bundle in the chain has the key, it throws MissingResourceException. Keys are matched by exact,
 * case-sensitive String equality, so "OK" and "Cancel" are separate from CANCEL_BUTTON and
 * OK_DIALOG_BUTTON_TITLE even where the texts are the same.
 */
public class VSMCommonMRI_de extends ListResourceBundle {
	public static final String COPYRIGHT = 
	  "Lizenziertes Material - Eigentum der ExampleCorp, " //$NON-NLS-1$
	 +"(C) COPYRIGHT 2007, 2009. Alle Rechte vorbehalten. "
	 +"US Government Users restricted Rights - Use, Duplication or Disclosure " 
	 +"restricted by GSA ADP Schedule Contract with ExampleCorp Corp."; //$NON-NLS-1$
	
	/**
	 * Fully qualified name of this class, written as a literal rather than taken from
	 * getClass().getName(). It stays correct only while the package and class names in this file
	 * match it. Renaming or moving the class without editing this string leaves it pointing at a
	 * class that no longer exists.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.director.vsm.common.core.VSMCommonMRI_de"; //$NON-NLS-1$
		
	/**
	 * Key for the first row of CONTENTS, a one-sentence message saying an unknown error occurred.
	 * It has no placeholders, so getString output can be shown as is. It suits a catch-all branch
	 * where no more specific key applies.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$
	/**
	 * Maps to a message saying the requested operation is not supported. Like UNKNOWN_ERROR it
	 * takes no arguments and begins with its own message identifier, which is part of the value
	 * text rather than a separate field.
	 */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR"; //$NON-NLS-1$
	
	/**
	 * Maps to an error saying no hosts are available for creating a virtual server. It takes no
	 * arguments. Showing it only needs getString(NO_HOSTS); nothing has to be formatted.
	 */
	public static final String NO_HOSTS = "NO_HOSTS"; //$NON-NLS-1$
	/**
	 * Counterpart of NO_HOSTS for images. The German text says no images are available for
	 * creating a virtual server, and it has no placeholders.
	 */
	public static final String NO_IMAGES = "NO_IMAGES"; //$NON-NLS-1$
	/**
	 * Maps to an error saying a physical slot is required but none is available. It differs from
	 * NO_PHYSICAL_SLOTS_INFORMATIONAL, which only reports that no slots exist and carries a
	 * different identifier in its text.
	 */
	public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR"; //$NON-NLS-1$
	/**
	 * Maps to a warning that the chosen physical slots changed, so the load source device or
	 * alternate restart device may need a new choice. The row
	 * VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE has the same first sentence without an
	 * identifier and adds a request to check both settings. Editing one text does not change the
	 * other.
	 */
	public static final String NO_PHYSICAL_SLOTS_FOR_I = "NO_PHYSICAL_SLOTS_FOR_I"; //$NON-NLS-1$
	/**
	 * Maps to an error saying no network labels are available for creating a virtual server. It
	 * takes no arguments.
	 */
	public static final String NO_NETWORK_LABELS = "NO_NETWORK_LABELS"; //$NON-NLS-1$
	/**
	 * Maps to an error saying no volume labels are available for creating a virtual server. It
	 * takes no arguments.
	 */
	public static final String NO_VOLUME_LABELS = "NO_VOLUME_LABELS"; //$NON-NLS-1$
	/**
	 * Maps to a two-sentence warning. A storage pool is needed to create a volume, and either none
	 * is available or the free space in the available pools is too small. Both causes share this
	 * one key, so the text does not say which case occurred.
	 */
	public static final String NO_STORAGE_POOLS = "NO_STORAGE_POOLS"; //$NON-NLS-1$
	/**
	 * Maps to an error saying a physical slot must be selected. It has no placeholder for the
	 * slot, so it reads the same whatever the selection context.
	 */
	public static final String NO_PHYSICAL_SLOT_SELECTED = "NO_PHYSICAL_SLOT_SELECTED"; //$NON-NLS-1$
	
	/**
	 * Maps to a notice that no physical slots are available. It has a different identifier and
	 * wording from NO_PHYSICAL_SLOTS_ERROR, which reports that a slot is required.
	 */
	public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL = 
		"NO_PHYSICAL_SLOTS_INFORMATIONAL"; //$NON-NLS-1$
	/**
	 * Maps to a notice that no devices are available. It has no arguments and, like the slot
	 * notice, only reports absence.
	 */
	public static final String NO_DEVICES_INFORMATIONAL = 
		"NO_DEVICES_INFORMATIONAL"; //$NON-NLS-1$
	/**
	 * Maps to an error saying no virtual disks are available. It takes no arguments.
	 */
	public static final String NO_VIRTUAL_DISKS = 
		"NO_VIRTUAL_DISKS"; //$NON-NLS-1$	
	/**
	 * Maps to an error saying no physical volumes are available, worded like NO_VIRTUAL_DISKS with
	 * the volume term in its place.
	 */
	public static final String NO_PHYSICAL_VOLUMES = 
		"NO_PHYSICAL_VOLUMES"; //$NON-NLS-1$
	
	
	/**
	 * Maps to an error saying the virtual resource returned no properties or an incomplete set.
	 * One key covers both cases, so the caller cannot tell them apart from the text.
	 */
	public static final String VIRTPROP_INCOMPLETE = "VIRTPROP_INCOMPLETE"; //$NON-NLS-1$
	
	
	/**
	 * Maps to a pattern whose {0} is the minimum number of devices that must be chosen from the
	 * table. For example, MessageFormat.format with the argument 2 yields a sentence ending
	 * "Mindestens 2 Einheiten müssen aus der Tabelle ausgewählt werden." The title shown with it
	 * can come from VSMUITASK_CREATEVS_SELECTION_MIN_TITLE.
	 */
	public static final String VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * Maximum-side twin of the devices message. Its {0} is the upper limit, so formatting with 4
	 * gives "Es dürfen höchstens 4 Einheiten aus der Tabelle ausgewählt werden." at the end. It
	 * can be paired with VSMUITASK_CREATEVS_SELECTION_MAX_TITLE.
	 */
	public static final  String VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern with one argument, the smallest allowed count of physical volumes. Formatting with 1
	 * gives "Mindestens 1 physische Datenträger müssen …". The noun stays in the plural because
	 * the pattern has no choice format for singular.
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern whose {0} is the highest allowed count of physical volumes. Formatting with 8 puts
	 * "höchstens 8 physische Datenträger" into the second sentence.
	 */
	public static final  String VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Pattern for too few virtual disks, one argument. With 1 the second sentence reads
	 * "Mindestens 1 virtuelle Platten müssen aus der Tabelle ausgewählt werden."
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern for too many virtual disks. Its {0} is the cap, so 3 gives "Es dürfen höchstens 3
	 * virtuelle Platten aus der Tabelle ausgewählt werden."
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern for too few virtual networks, with {0} as the minimum count. Formatting with 2
	 * inserts "Mindestens 2 virtuelle Netze".
	 */
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern for too many virtual networks, with {0} as the maximum count. Formatting with 4
	 * inserts "höchstens 4 virtuelle Netze".
	 */
	public static final String VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern for too few physical slots, with one numeric argument placed after "Mindestens".
	 * Formatting with 1 yields "Mindestens 1 physische Steckplätze müssen …".
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern for too many physical slots. Its {0} is the limit, for example 2 gives "Es dürfen
	 * höchstens 2 physische Steckplätze aus der Tabelle ausgewählt werden."
	 */
	public static final String VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * Maps to an error saying a planned operating system must be given when no image is used to
	 * create the virtual server. It has no arguments. Its title is
	 * VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern for too many images chosen. The single {0} is the maximum, so formatting with 1
	 * gives "Es dürfen höchstens 1 Images aus der Tabelle ausgewählt werden."
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE"; //$NON-NLS-1$
	/**
	 * Maps to an error saying that, when an image is used, it must be picked from the table of
	 * available images. It has no placeholders. VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE
	 * holds the matching title.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE"; //$NON-NLS-1$
	/**
	 * Maps to an error saying a load source device must be specified. It has no argument naming
	 * the device. Its short title is VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE.
	 */
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE"; //$NON-NLS-1$
		
	/**
	 * Maps to a generic error saying a value must be entered. It names no field, so the caller has
	 * to show it next to the empty input to make clear which one is meant.
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED"; //$NON-NLS-1$
	/**
	 * Maps to a generic error saying the entered value is invalid. It takes no arguments.
	 */
	public static final String VALUE_NOT_VALID = "VALUE_NOT_VALID"; //$NON-NLS-1$
	/**
	 * Maps to an error saying the value is invalid and must lie within the displayed range. The
	 * range is not a placeholder, so the limits have to appear elsewhere on screen for the text to
	 * make sense.
	 */
	public static final String VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE"; //$NON-NLS-1$
	
	/**
	 * Maps to a command-line runtime error saying the server is not ready and the command should
	 * be retried later. CLI_NO_REFERENCE_TO_GROUP_SERVICE has the same German sentences. Only the
	 * identifier at the start of the text shows which of the two was raised.
	 */
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = 
		"CLI_NO_REFERENCE_TO_ME_SERVICE"; //$NON-NLS-1$
	/**
	 * Maps to a syntax error that lists the valid filters vsmpm, vsmfarm, vsmhost, vsmvs and
	 * vsmgos inside the text itself. The list is fixed in the string, so any change to the
	 * accepted filters needs this value edited by hand.
	 */
	public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID"; //$NON-NLS-1$
	/**
	 * Second key for the "server not ready" message. Its text matches
	 * CLI_NO_REFERENCE_TO_ME_SERVICE apart from the leading identifier, so changing one wording
	 * does not change the other.
	 */
	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = 
		"CLI_NO_REFERENCE_TO_GROUP_SERVICE"; //$NON-NLS-1$
	/**
	 * Maps to a runtime error saying resources for the specification could not be retrieved. An
	 * embedded \n splits it into two lines: the failure, then a request to check the attached
	 * error message and contact support if it persists. It has no arguments.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED = 
		"CLI_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	/**
	 * Pattern with one argument, the target system the connection failed for. For example, format
	 * with "hostA" gives a first line ending "…hergestellt werden: hostA." and a second line
	 * asking the user to check the message and retry.
	 */
	public static final String CLI_CONNECT_FAILED = 
		"CLI_CONNECT_FAILED"; //$NON-NLS-1$
	/**
	 * Disconnect counterpart of CLI_CONNECT_FAILED. Its {0} is the target system, placed before
	 * the period that closes the first line, and the \n moves the retry advice to a second line.
	 */
	public static final String CLI_DISCONNECT_FAILED = 
		"CLI_DISCONNECT_FAILED"; //$NON-NLS-1$
	/**
	 * Maps to a two-line runtime error saying child elements of the given resource could not be
	 * retrieved. The resource is not a placeholder, so the caller has to identify it separately if
	 * needed.
	 */
	public static final String CLI_RETRIEVE_CHILDREN_FAILED = 
		"CLI_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	/**
	 * Maps to a two-line runtime error saying extended properties for the given resource could not
	 * be retrieved. The second line points to support if the problem persists.
	 */
	public static final String CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = 
		"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$	
	/**
	 * Maps to a syntax error saying this command accepts only a single target. A second line
	 * refers to the --help option, so the option name is fixed in the string.
	 */
	public static final String CLI_ONLY_SINGLE_TARGET = 
		"CLI_ONLY_SINGLE_TARGET"; //$NON-NLS-1$
	/**
	 * Maps to a syntax error saying the command needs a target. It ends with the same --help
	 * advice line as the other syntax errors.
	 */
	public static final String CLI_REQUIRE_TARGET = 
		"CLI_REQUIRE_TARGET"; //$NON-NLS-1$
	/**
	 * Maps to a syntax error saying only one parent element may be given. It has no arguments and
	 * refers to --help.
	 */
	public static final String CLI_ONLY_ONE_PARENT = 
		"CLI_ONLY_ONE_PARENT"; //$NON-NLS-1$
	/**
	 * Pattern whose {0} is the option the missing resource was named with. For example, "--host"
	 * gives "Die mit der Option --host angegebene Ressource wurde nicht gefunden." A space sits
	 * before the \n, so the first line ends with a trailing blank.
	 */
	public static final String CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = 
		"CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Pattern whose {0} is the property being set when an unknown error occurred. Formatting with
	 * "memory" gives "…aufgetreten: memory." followed by a second line with retry and support
	 * advice.
	 */
	public static final String CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = 
		"CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY"; //$NON-NLS-1$
	/**
	 * Maps to a syntax error saying not all required custom attributes were given. It has no
	 * placeholder naming the missing ones, so the text does not list them.
	 */
	public static final String CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = 
		"CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED"; //$NON-NLS-1$	
	/**
	 * Key and constant share this exact spelling, so a lookup works only with the string as
	 * written here. The mapped text is a two-line runtime error. Its second line contains a
	 * command name in escaped double quotes, \"lsvrtcap\", which the Java compiler turns into
	 * plain quote characters in the value.
	 */
	public static final String CLI_RETRIEVE_CAPABILTIES_FAILED =
		"CLI_RETRIEVE_CAPABILTIES_FAILED"; //$NON-NLS-1$
	/**
	 * Maps to a two-line runtime error saying the virtual server could not be changed. It takes no
	 * arguments.
	 */
	public static final String CLI_MODIFY_VIRTUAL_SERVER_FAILED =
		"CLI_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$	
	/**
	 * Maps to a two-line runtime error saying the virtual server could not be created. It has the
	 * same second line as the modify message.
	 */
	public static final String CLI_CREATE_VIRTUAL_SERVER_FAILED =
		"CLI_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$	
	/**
	 * Maps to a two-line runtime error saying the host cannot be changed. It has no arguments.
	 */
	public static final String CLI_MODIFY_HOST_FAILED =
		"CLI_MODIFY_HOST_FAILED"; //$NON-NLS-1$
	/**
	 * Pattern with two arguments: {0} is the option and {1} the allowed values. For example,
	 * format with "--state" and "on, off" gives "Die Option --state erfordert einen der folgenden
	 * Werte: on, off" with no period, then a line break and the --help advice. The caller decides
	 * how the value list is joined; the LIST_SEPARATOR row holds a comma and a space.
	 */
	public static final String CLI_OPTION_REQUIRES_ENUM_VALUE =
		"CLI_OPTION_REQUIRES_ENUM_VALUE"; //$NON-NLS-1$	
	/**
	 * Pattern whose {0} is the list of options the command needs one of. The list comes right
	 * after the colon and is followed directly by \n. Formatting with "--a, --b" puts those names
	 * on the first line.
	 */
	public static final String CLI_REQUIRE_OPTION =
		"CLI_REQUIRE_OPTION"; //$NON-NLS-1$	
	/**
	 * Maps to a syntax error saying the command's targets must be host systems. It takes no
	 * arguments.
	 */
	public static final String CLI_REQUIRE_HOST_TARGET =
		"CLI_REQUIRE_HOST_TARGET"; //$NON-NLS-1$	
	/**
	 * Pattern whose {0} is the target system resources could not be read for. Unlike
	 * CLI_RETRIEVE_RESOURCES_FAILED, it names the target and its second line asks for a retry
	 * rather than support.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET =
		"CLI_RETRIEVE_RESOURCES_FAILED_TARGET"; //$NON-NLS-1$	
	
	/**
	 * First of the CLI_RC keys. Each of their texts is a runtime warning that ends by saying no
	 * operation was performed. This one reports that resources for the target specification could
	 * not be retrieved, and it has no arguments.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = 
		"CLI_RC_RETRIEVE_RESOURCES_FAILED"; //$NON-NLS-1$
	/**
	 * Maps to a warning that no resource was found and no operation was performed. It is a single
	 * line without \n.
	 */
	public static final String CLI_RC_RESOURCE_NOT_FOUND = 
		"CLI_RC_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Maps to a warning that permissions could not be changed and no operation was performed. It
	 * has no placeholders.
	 */
	public static final String CLI_RC_CHANGE_AUTH_FAILED = 
		"CLI_RC_CHANGE_AUTH_FAILED"; //$NON-NLS-1$
	/**
	 * Maps to a warning that child elements could not be retrieved, ending with the same
	 * no-operation sentence.
	 */
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = 
		"CLI_RC_RETRIEVE_CHILDREN_FAILED"; //$NON-NLS-1$
	/**
	 * Maps to a warning that extended properties could not be retrieved, ending with the same
	 * no-operation sentence.
	 */
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = 
		"CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //$NON-NLS-1$	
	/**
	 * Maps to a warning that attributes on a virtual server could not be changed. Its closing
	 * sentence names the virtual server instead of the generic no-operation wording.
	 */
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED =
		"CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$	
	/**
	 * Maps to a warning that no virtual server could be created and no operation was performed.
	 */
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED =
		"CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; //$NON-NLS-1$	
	/**
	 * Maps to a warning that attributes on a host for virtual servers could not be changed. Its
	 * last sentence says no operation was performed on that host.
	 */
	public static final String CLI_RC_MODIFY_HOST_FAILED =
		"CLI_RC_MODIFY_HOST_FAILED"; //$NON-NLS-1$				
	/**
	 * Maps to a runtime error saying only that the task cannot be completed. The German text gives
	 * no cause, so callers that need a reason must show it alongside.
	 */
	public static final String LICENSE_ERROR_LIFECYCLE =
		"LICENSE_ERROR_LIFECYCLE"; //$NON-NLS-1$
	/**
	 * Maps to a runtime message saying the port could not be determined and must be entered by the
	 * user. The separate row CLI_PORT_COULD_NOT_BE_DETERMINED has no constant, takes {0} for the
	 * target, and has no identifier.
	 */
	public static final String PORT_COULD_NOT_BE_DETERMINED =
		"PORT_COULD_NOT_BE_DETERMINED"; //$NON-NLS-1$
	/**
	 * Maps to a runtime error saying the given disk position is invalid and the command should be
	 * rerun with a valid one. The rejected value is not a placeholder.
	 */
	public static final String CLI_BAD_DISK_LOCATION =
		"CLI_BAD_DISK_LOCATION";  //$NON-NLS-1$
	/**
	 * Maps to a notice that no virtualization functions were returned. It has no arguments.
	 */
	public static final String CLI_NO_CUSTOM_PARAMS =
		"CLI_NO_CUSTOM_PARAMS";  //$NON-NLS-1$
	/**
	 * Despite its name, this maps to a notice that monitoring data can take a few minutes to
	 * appear, with advice to ask for support if it persists. Unlike the other identifiers, the one
	 * in the text is not followed by a colon.
	 */
	public static final String ERROR_COLLECTING_DATA =
		"ERROR_COLLECTING_DATA";  //$NON-NLS-1$	
	/**
	 * Maps to an error about a malformed -s parameter, saying key/value pairs must be separated by
	 * commas. The option name -s is fixed in the text.
	 */
	public static final String ERROR_S_PARM_EQUALS_SIGNS =
		"ERROR_S_PARM_EQUALS_SIGNS";				
	/**
	 * Maps to an error saying the first entry of -s must be a key/value pair written as key=value.
	 * The equals sign in the text is literal and needs no escaping for MessageFormat.
	 */
	public static final String ERROR_S_PARM =
		"ERROR_S_PARM";	
	/**
	 * Maps to an error saying the operation is unsupported because the resource is hidden or
	 * assigned to the device. Its current configuration is needed for the product to work, so it
	 * cannot be changed. It takes no arguments.
	 */
	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM =
		"CLI_ERROR_FRM_HIDDEN_SYSTEM";	
	/**
	 * Pattern with two arguments: {0} is the chosen option and {1} what it was chosen for. For
	 * example, "x" and "mode" give "Die gewählte Option x ist keine gültige Auswahl für mode."
	 * followed by a line break and a request to check the input.
	 */
	public static final String CLI_ERROR_INVALID_SELECTION =
		"CLI_ERROR_INVALID_SELECTION";
	/**
	 * Pattern whose {0} is what the rejected attribute was given for. For example, "cpu" gives
	 * "Das für cpu bereitgestellte Attribut ist nicht gültig." followed by a line break and the
	 * retry advice.
	 */
	public static final String CLI_ERROR_INVALID_ATTRIBUTE =
		"CLI_ERROR_INVALID_ATTRIBUTE";	
		
	/**
	 * Maps to the button text "Schließen". The CLOSE_LABEL row holds the same word under a key
	 * with no constant. Changing one does not change the other.
	 */
	public static final String CLOSE_BUTTON_LABEL = 
		"CLOSE_BUTTON_LABEL"; //$NON-NLS-1$		
		
		
	/**
	 * Title of the connect task, "Verbinden". The matching description is VSMUITASK_CONNECT_DESC.
	 */
	public static final String VSMUITASK_CONNECT_TITLE = 
		"VSMUITASK_CONNECT_TITLE"; //$NON-NLS-1$
	/**
	 * Description of the connect task. It says the task connects to a web service so that
	 * management operations can run on the systems that service manages. The value has no
	 * arguments and no final period.
	 */
	public static final String VSMUITASK_CONNECT_DESC = 
		"VSMUITASK_CONNECT_DESC"; //$NON-NLS-1$
	/**
	 * Title of the create-virtual-server task. The SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL row
	 * has the same wording under its own key.
	 */
	public static final String VSMUITASK_CREATEVS_TITLE = 
		"VSMUITASK_CREATEVS_TITLE"; //$NON-NLS-1$
	/**
	 * Description of the create-virtual-server task. It says a virtual server is created on a
	 * selected host and names the supported host types in the text itself.
	 */
	public static final String VSMUITASK_CREATEVS_DESC = 
		"VSMUITASK_CREATEVS_DESC"; //$NON-NLS-1$
	/**
	 * Dialog title saying the memory size is invalid. It has no arguments and is meant to go with
	 * one of the increment messages below, which explain the rule that was broken.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = 
		"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE"; //$NON-NLS-1$
	/**
	 * Pattern with three arguments: {0} is the step and {1}, {2} are example sizes. For a step of
	 * 256 with examples 512 and 768, the result is "Der Wert für die Speicherkapazität muss ein
	 * Vielfaches von 256 sein. Geben Sie einen Wert wie 512 oder 768 an." The examples are only
	 * shown, so the caller has to pick values that really are multiples.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * Power-based twin of the linear message, with the same three arguments. For base 2 with
	 * examples 512 and 1024, it reads "…muss eine Potenz von 2 sein. Geben Sie einen Wert wie 512
	 * oder 1024 an."
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern with a step {0} and a unit {1}, separated by two spaces that MessageFormat keeps.
	 * For example, 256 and "MB" give "Geben Sie die Speicherkapazität in Schritten von 256  MB
	 * an." SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL uses the same two-space layout.
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = 
		"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * Power-based instruction with a base {0} and a unit {1}, again two spaces apart. For example,
	 * 2 and "MB" give "Geben Sie die Speicherkapazität als Potenz von 2  MB an."
	 */
	public static final String VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = 
		"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION"; //$NON-NLS-1$
	/**
	 * Maps to a message saying the disk size must lie within the range shown in parentheses. It
	 * has no arguments, so the displayed range comes from the page, not from this text.
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * Disk-size version of the linear increment pattern. {0} is the step and {1}, {2} are
	 * examples. For example, 10, 20 and 30 give "…Datenträgergröße muss ein Vielfaches von 10
	 * sein. Geben Sie einen Wert wie 20 oder 30 an."
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE"; //$NON-NLS-1$
	/**
	 * Disk-size version of the power pattern, with three arguments. For example, 2, 8 and 16
	 * produce "…muss eine Potenz von 2 sein. Geben Sie einen Wert wie 8 oder 16 an."
	 */
	public static final String VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Accessibility hint saying that choosing a disk option for the virtual server refreshes the
	 * display. The image choice has a matching hint in
	 * VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT.
	 */
	public static final String VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = 
		"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$			
	/**
	 * Dialog title saying the maximum number of selected resources was exceeded. It has no count,
	 * so the detail comes from one of the SELECTION_MAX_MESSAGE patterns.
	 */
	public static final String VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = 
		"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE"; //$NON-NLS-1$
	/**
	 * Dialog title saying the minimum number of resources was not selected. It goes with the
	 * SELECTION_MIN_MESSAGE patterns, which supply the count.
	 */
	public static final String VSMUITASK_CREATEVS_SELECTION_MIN_TITLE = 
		"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE"; //$NON-NLS-1$
	
	/**
	 * Pattern whose {0} is the minimum length of the virtual server name in characters. For
	 * example, 3 gives "Der Name muss mindestens 3 Zeichen enthalten." as its second sentence.
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * Pattern whose {0} is the maximum name length. Formatting with 64 gives "Der Name darf
	 * höchstens 64 Zeichen enthalten."
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * Same rule as the server-name minimum, applied to the virtual disk name. {0} is the required
	 * minimum number of characters.
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE"; //$NON-NLS-1$
	/**
	 * Disk-name maximum with one argument, the character limit, placed in "höchstens {0} Zeichen".
	 */
	public static final String VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE"; //$NON-NLS-1$
	/**
	 * Text of the first entry in a choice list, "--- Eintrag auswählen ---". It is a prompt and
	 * not a real option. Code that reads the selected entry has to tell it apart from real choices
	 * by something other than this translated text.
	 */
	public static final String VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = 
		"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE"; //$NON-NLS-1$
	/**
	 * Title shown with the planned-operating-system message. It has no arguments.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE"; //$NON-NLS-1$
	/**
	 * Title shown with the image-selection-required message. It has no arguments.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE"; //$NON-NLS-1$	
	/**
	 * Accessibility hint saying that choosing an image for the virtual server refreshes the
	 * display.
	 */
	public static final String VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = 
		"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT"; //$NON-NLS-1$	
	/**
	 * Maps to a message saying the VLAN value must lie within the range shown in parentheses. The
	 * limits are not arguments.
	 */
	public static final String VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = 
		"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE"; //$NON-NLS-1$
	/**
	 * Title for the load-source-required message, "Ladequelleneinheit erforderlich".
	 */
	public static final String VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE"; //$NON-NLS-1$			
	/**
	 * Title of the disconnect task, "Trennen".
	 */
	public static final String VSMUITASK_DISCONNECT_TITLE = 
		"VSMUITASK_DISCONNECT_TITLE"; //$NON-NLS-1$
	/**
	 * Description of the disconnect task, saying it revokes the stored credentials for the web
	 * service.
	 */
	public static final String VSMUITASK_DISCONNECT_DESC = 
		"VSMUITASK_DISCONNECT_DESC"; //$NON-NLS-1$
	/**
	 * Title of the edit-virtual-resources task. Its description covers both virtual servers and
	 * hosts.
	 */
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = 
		"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE"; //$NON-NLS-1$
	/**
	 * Description saying the task changes settings of an existing virtual server or host. The
	 * value begins with an escaped capital umlaut.
	 */
	public static final String VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = 
		"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC"; //$NON-NLS-1$
	/**
	 * Title of the edit-virtual-server task. Unlike most titles here, its value ends with a
	 * period.
	 */
	public static final String VSMUITASK_EDITVS_TITLE = 
		"VSMUITASK_EDITVS_TITLE"; //$NON-NLS-1$
	/**
	 * Description of the edit-virtual-server task. It names the supported host types in the text
	 * and ends with a period.
	 */
	public static final String VSMUITASK_EDITVS_DESC = 
		"VSMUITASK_EDITVS_DESC"; //$NON-NLS-1$	
	/**
	 * Title of the edit-host task, "Host bearbeiten".
	 */
	public static final String VSMUITASK_EDITHOST_TITLE = 
		"VSMUITASK_EDITHOST_TITLE"; //$NON-NLS-1$
	/**
	 * Description of the edit-host task, saying it changes a host's virtualization settings. It
	 * has no final period.
	 */
	public static final String VSMUITASK_EDITHOST_DESC = 
		"VSMUITASK_EDITHOST_DESC"; //$NON-NLS-1$	
	/**
	 * Two sentences joined with plus at compile time into one value, stating the ordering minimum
	 * ≤ assigned ≤ maximum for memory. For example, 512, 1024 and 2048 satisfy both sentences,
	 * while minimum 2048 with assigned 1024 breaks the first. The text has no numbers, so it fits
	 * any failing combination.
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = 
		"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Maps to a message saying the minimum memory must lie within the range shown in parentheses
	 * for it. It has no arguments.
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Same range rule for assigned memory, with no placeholders.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Same range rule for maximum memory, with no placeholders.
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Edit-dialog pattern for minimum memory with three arguments: {0} is the step and {1}, {2}
	 * are examples. For example, 128, 256 and 384 give "…muss ein Vielfaches von 128 sein. Geben
	 * Sie einen Wert wie 256 oder 384 an."
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Assigned-memory version of the increment pattern, with the same three arguments in the same
	 * order.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Maximum-memory version of the increment pattern. It also takes step, first example and
	 * second example.
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Pattern with only a step {0}, because the unit MB is fixed in the text. For example, 256
	 * gives "Geben Sie Speicherkapazitäten in 256-MB-Schritten an." The create-dialog instruction
	 * instead takes the unit as {1}.
	 */
	public static final String VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = 
		"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION"; //$NON-NLS-1$		
	/**
	 * Field caption "Speicherkapazität:" with its colon included, so no colon should be added at
	 * display time.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION"; //$NON-NLS-1$	
	/**
	 * Alternative caption "Zugeordnet:". It also ends with a colon and holds only the caption
	 * text.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION"; //$NON-NLS-1$	
	/**
	 * Processor version of the ordering rule, two concatenated sentences stating minimum ≤
	 * assigned ≤ maximum. For example, 1, 2 and 4 pass, while assigned 4 with maximum 2 breaks the
	 * second sentence.
	 */
	public static final String VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = 
		"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Maps to a message saying the minimum number of processors must lie within the range shown in
	 * parentheses. It has no arguments.
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Same range rule for the assigned number of processors, with no placeholders.
	 */
	public static final String VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Same range rule for the maximum number of processors, with no placeholders.
	 */
	public static final String VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE"; //$NON-NLS-1$	
	/**
	 * Last key constant. Its pattern takes only a step {0} and no examples: formatting with 1
	 * gives "Der Wert für die minimale Anzahl Prozessoren muss ein Vielfaches von 1 sein." The
	 * assigned and maximum variants exist in CONTENTS without constants.
	 */
	public static final String VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE"; //$NON-NLS-1$			

 
	private static final Object[][] CONTENTS = {
        {"UNKNOWN_ERROR", "DNZVMC001E Ein unbekannter Fehler ist aufgetreten."},
        {"UNSUPPORTED_ERROR", "DNZVMC002E Die angeforderte Operation wird nicht unterst\u00fctzt."},
		{"NO_HOSTS", "DNZVMC003E Es sind keine Hosts zum Erstellen eines virtuellen Servers verf\u00fcgbar."},
		{"NO_IMAGES", "DNZVMC004E Es sind keine Images zum Erstellen eines virtuellen Servers verf\u00fcgbar."},
		{"NO_PHYSICAL_SLOTS_ERROR", "DNZVMC005E Ein physischer Steckplatz ist erforderlich, jedoch nicht verf\u00fcgbar."},
		{"NO_PHYSICAL_SLOTS_FOR_I", "DNZVMC006W Die Auswahl physischer Steckpl\u00e4tze hat sich ge\u00e4ndert. Sie m\u00fcssen daher ggf. die Auswahl f\u00fcr die Ladequelleneinheit oder die alternative Neustarteinheit \u00e4ndern."},
		{"NO_NETWORK_LABELS", "DNZVMC007E Es sind keine Netzbezeichnungen zum Erstellen eines virtuellen Servers verf\u00fcgbar."},
		{"NO_VOLUME_LABELS", "DNZVMC008E Es sind keine Datentr\u00e4gerbezeichnungen zum Erstellen eines virtuellen Servers verf\u00fcgbar."},
		{"NO_STORAGE_POOLS", "DNZVMC009W Um einen Datentr\u00e4ger erstellen zu k\u00f6nnen, ist ein Speicherpool erforderlich. Entweder sind keine Speicherpools verf\u00fcgbar oder der Speicherplatz in den verf\u00fcgbaren Speicherpools reicht f\u00fcr das Erstellen eines Datentr\u00e4gers nicht aus."},
		{"NO_PHYSICAL_SLOT_SELECTED", "DNZVMC010E Es muss ein physischer Steckplatz ausgew\u00e4hlt werden."},
		{"NO_PHYSICAL_SLOTS_INFORMATIONAL", "DNZVMC011I Es sind keine physischen Steckpl\u00e4tze verf\u00fcgbar."},
		{"NO_DEVICES_INFORMATIONAL", "DNZVMC012I Es sind keine Einheiten verf\u00fcgbar."},
		{"NO_VIRTUAL_DISKS", "DNZVMC013E Es sind keine virtuellen Platten verf\u00fcgbar."},
		{"NO_PHYSICAL_VOLUMES", "DNZVMC014E Es sind keine physischen Datentr\u00e4ger verf\u00fcgbar."},
		{"VIRTPROP_INCOMPLETE", "DNZVMC015E Die virtuelle Ressource hat keine oder unvollst\u00e4ndige Eigenschaften zur\u00fcckgegeben."},
		{"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE", "DNZVMC016E Die Anzahl ausgew\u00e4hlter Einheiten entspricht nicht der Mindestanforderung. Mindestens {0} Einheiten m\u00fcssen aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE", "DNZVMC017E Die Anzahl ausgew\u00e4hlter Einheiten \u00fcberschreitet die Maximalanforderung. Es d\u00fcrfen h\u00f6chstens {0} Einheiten aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE", "DNZVMC018E Die Anzahl ausgew\u00e4hlter physischer Datentr\u00e4ger entspricht nicht der Mindestanforderung. Mindestens {0} physische Datentr\u00e4ger m\u00fcssen aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE", "DNZVMC019E Die Anzahl ausgew\u00e4hlter physischer Datentr\u00e4ger \u00fcbersteigt die Maximalanforderung. Es d\u00fcrfen h\u00f6chstens {0} physische Datentr\u00e4ger aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE", "DNZVMC020E Die Anzahl ausgew\u00e4hlter virtueller Platten entspricht nicht der Mindestanforderung. Mindestens {0} virtuelle Platten m\u00fcssen aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE", "DNZVMC021E Die Anzahl ausgew\u00e4hlter virtueller Platten \u00fcbersteigt die Maximalanforderung. Es d\u00fcrfen h\u00f6chstens {0} virtuelle Platten aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE", "DNZVMC022E Die Anzahl ausgew\u00e4hlter virtueller Netze entspricht nicht der Mindestanforderung. Mindestens {0} virtuelle Netze m\u00fcssen aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE", "DNZVMC023E Die Anzahl ausgew\u00e4hlter virtueller Netze \u00fcbersteigt die Maximalanforderung. Es d\u00fcrfen h\u00f6chstens {0} virtuelle Netze aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE", "DNZVMC024E Die Anzahl ausgew\u00e4hlter physischer Steckpl\u00e4tze entspricht nicht der Mindestanforderung. Mindestens {0} physische Steckpl\u00e4tze m\u00fcssen aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE", "DNZVMC025E Die Anzahl ausgew\u00e4hlter physischer Steckpl\u00e4tze \u00fcberschreitet die Maximalanforderung. Es d\u00fcrfen h\u00f6chstens {0} physische Steckpl\u00e4tze aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE", "DNZVMC026E Wenn kein Image f\u00fcr die Erstellung des virtuellen Servers verwendet wird, muss ein geplantes Betriebssystem angegeben werden."},
		{"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE", "DNZVMC027E Die Anzahl Images \u00fcberschreitet die Maximalanforderung. Es d\u00fcrfen h\u00f6chstens {0} Images aus der Tabelle ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE", "DNZVMC028E Wenn ein Image f\u00fcr die Erstellung des virtuellen Servers verwendet wird, muss es aus der Tabelle der verf\u00fcgbaren Images ausgew\u00e4hlt werden."},
		{"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE", "DNZVMC029E Es muss eine Ladequelleneinheit angegeben werden."},
		
		{"VALUE_REQUIRED", "DNZVMC030E Es muss ein Wert angegeben werden."},
		{"VALUE_NOT_VALID", "DNZVMC032E Der angegebene Wert ist ung\u00fcltig."},
		{"VALUE_NOT_IN_RANGE", "DNZVMC033E Der angegebene Wert ist ung\u00fcltig. Der Wert muss innerhalb des angezeigten Bereichs liegen."},

        {"CLI_NO_REFERENCE_TO_ME_SERVICE", "DNZVMC035E : (Laufzeitfehler) Der Server ist nicht bereit. Versuchen Sie sp\u00E4ter noch einmal, den Befehl auszuf\u00FChren."},
        {"CLI_FILTER_NOT_VALID", "DNZVMC036E : (Syntaxfehler) G\u00fcltige Filter sind: vsmpm, vsmfarm, vsmhost, vsmvs und vsmgos."},
        {"CLI_NO_REFERENCE_TO_GROUP_SERVICE", "DNZVMC037E : (Laufzeitfehler) Der Server ist nicht bereit. Versuchen Sie sp\u00E4ter noch einmal, den Befehl auszuf\u00FChren."},
        {"CLI_RETRIEVE_RESOURCES_FAILED", "DNZVMC038E : (Laufzeitfehler) Es k\u00F6nnen keine Ressourcen f\u00FCr die Spezifikation abgerufen werden.\n\u00DCberpr\u00FCfen Sie die beigef\u00FCgte Fehlernachricht. Tritt der Fehler weiterhin auf, wenden Sie sich an IBM Software Support."},
        {"CLI_CONNECT_FAILED","DNZVMC039E : (Laufzeitfehler) Es konnte keine Verbindung zum Zielsystem hergestellt werden: {0}.\nPr\u00FCfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
        {"CLI_DISCONNECT_FAILED","DNZVMC040E : (Laufzeitfehler) Die Verbindung zum Zielsystem konnte nicht getrennt werden: {0}.\nPr\u00FCfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
        {"CLI_RETRIEVE_CHILDREN_FAILED", "DNZVMC041E : (Laufzeitfehler) Es konnten keine untergeordneten Elemente f\u00FCr die angegebene Ressource abgerufen werden.\nPr\u00FCfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung. Tritt der Fehler weiterhin auf, wenden Sie sich an IBM Software Support."},
        {"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED", "DNZVMC042E : (Laufzeitfehler) Es konnten keine erweiterten Eigenschaften f\u00FCr die angegebene Ressource abgerufen werden.\nTritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
        {"CLI_ONLY_SINGLE_TARGET","DNZVMC043E : (Syntaxfehler) Mit diesem Befehl kann nur ein einzelnes Ziel angegeben werden.\nVerwenden Sie die Option --help, um weitere Informationen zu erhalten."},
        {"CLI_REQUIRE_TARGET","DNZVMC044E : (Syntaxfehler) F\u00FCr diesen Befehl ist ein Ziel erforderlich.\nVerwenden Sie die Option --help, um weitere Informationen zu erhalten."},
        {"CLI_ONLY_ONE_PARENT","DNZVMC045E : (Syntaxfehler) Mit diesem Befehl kann nur ein einzelnes \u00FCbergeordnetes Element angegeben werden.\nVerwenden Sie die Option --help, um weitere Informationen zu erhalten."},
        {"CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND","DNZVMC046E : (Syntaxfehler) Die mit der Option {0} angegebene Ressource wurde nicht gefunden. \nVerwenden Sie die Option --help, um weitere Informationen zu erhalten."},
        {"CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY","DNZVMC048E : (Laufzeitfehler) Beim Festlegen der folgenden Eigenschaft ist ein unbekannter Fehler aufgetreten: {0}.\nPr\u00FCfen Sie die enthaltene Nachricht und wiederholen Sie die Anforderung. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
        {"CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED", "DNZVMC049E : (Syntaxfehler) Es wurden nicht alle erforderlichen benutzerdefinierten Attribute angegeben.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        {"CLI_RETRIEVE_CAPABILTIES_FAILED", "DNZVMC050E : (Laufzeitfehler) F\u00FCr das Zielsystem konnten keine Funktionen abgerufen werden.\nF\u00FChren Sie f\u00FCr dieses System \"lsvrtcap\" aus, um sicherzustellen, dass es sich hierbei nicht um einen Fehler handelt."},
        {"CLI_MODIFY_VIRTUAL_SERVER_FAILED", "DNZVMC051E : (Laufzeitfehler) Der virtuelle Server konnte nicht ge\u00E4ndert werden.\nPr\u00FCfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
        {"CLI_CREATE_VIRTUAL_SERVER_FAILED", "DNZVMC052E : (Laufzeitfehler) Der virtuelle Server konnte nicht erstellt werden.\nPr\u00FCfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
        {"CLI_MODIFY_HOST_FAILED", "DNZVMC053E : (Laufzeitfehler) Der Host kann nicht ge\u00E4ndert werden.\nPr\u00FCfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
        {"CLI_OPTION_REQUIRES_ENUM_VALUE", "DNZVMC054E : (Syntaxfehler) Die Option {0} erfordert einen der folgenden Werte: {1}\nVerwenden Sie die Option --help, um weitere Informationen zu erhalten."},
        {"CLI_REQUIRE_OPTION", "DNZVMC055E : (Syntaxfehler) Der Befehl erfordert eine der folgenden Optionen: {0}\nVerwenden Sie die Option --help, um weitere Informationen zu erhalten."},
        {"CLI_REQUIRE_HOST_TARGET", "DNZVMC056E : (Syntaxfehler) F\u00FCr den Befehl ist es erforderlich, dass die Ziele Hostsysteme sind.\nVerwenden Sie die Option --help, um weitere Informationen zu erhalten."},
        {"CLI_RETRIEVE_RESOURCES_FAILED_TARGET", "DNZVMC057E : (Laufzeitfehler) Es konnten keine Ressourcen f\u00FCr das Zielsystem abgerufen werden: {0}.\nPr\u00FCfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
		{"CLI_RC_RETRIEVE_RESOURCES_FAILED", "DNZVMC058W : (Laufzeitwarnung) Es konnten keine Ressourcen f\u00FCr die Zielspezifikation abgerufen werden. Es wurde keine Operation ausgef\u00FChrt."},
		{"CLI_RC_RESOURCE_NOT_FOUND", "DNZVMC059W : (Laufzeitwarnung) Es wurde keine Ressource gefunden. Es wurde keine Operation ausgef\u00FChrt."},
		{"CLI_RC_CHANGE_AUTH_FAILED", "DNZVMC060W : (Laufzeitwarnung) Berechtigungen konnten nicht ge\u00E4ndert werden. Es wurde keine Operation ausgef\u00FChrt."},
		{"CLI_RC_RETRIEVE_CHILDREN_FAILED", "DNZVMC061W : (Laufzeitwarnung) Es konnten keine untergeordneten Elemente abgerufen werden. Es wurde keine Operation ausgef\u00FChrt."},
		{"CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED", "DNZVMC062W : (Laufzeitwarnung) Es konnten keine erweiterten Eigenschaften abgerufen werden. Es wurde keine Operation ausgef\u00FChrt."},
		{"CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED", "DNZVMC063W : (Laufzeitwarnung) Es konnten keine Attribute auf einem virtuellen Server ge\u00E4ndert werden. Es wurde keine Operation auf dem virtuellen Server ausgef\u00FChrt."},
		{"CLI_RC_CREATE_VIRTUAL_SERVER_FAILED", "DNZVMC064W : (Laufzeitwarnung) Es konnte kein virtueller Server erstellt werden. Es wurde keine Operation ausgef\u00FChrt."},
		{"CLI_RC_MODIFY_HOST_FAILED", "DNZVMC065W : (Laufzeitwarnung) Es konnten keine Attribute auf einem Host f\u00FCr virtuelle Server ge\u00E4ndert werden. Es wurde keine Operation auf dem Host f\u00FCr virtuelle Server ausgef\u00FChrt."},
		{"LICENSE_ERROR_LIFECYCLE", "DNZVMC066W : (Laufzeitfehler) Die Task kann nicht abgeschlossen werden."},
		{"PORT_COULD_NOT_BE_DETERMINED", "DNZVMC067W : (Laufzeitfehler) Der Port konnte nicht ermittelt werden. Er muss vom Benutzer manuell angegeben werden."},
		{"CLI_BAD_DISK_LOCATION", "DNZVMC068E : (Laufzeitfehler) Die angegebene Plattenposition ist ung\u00FCltig. Geben Sie eine g\u00FCltige Plattenposition ein und wiederholen Sie den Befehl."},
		{"CLI_NO_CUSTOM_PARAMS", "DNZVMC069I : Es wurden keine Virtualisierungsfunktionen zur\u00fcckgegeben."},
		
		//Monitoring
		{"ERROR_COLLECTING_DATA", "DNZVMC070I Es kann einige Minuten dauern, bis die \u00DCberwachungsdaten angezeigt werden. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00FCtzung an."},
        {"ERROR_S_PARM_EQUALS_SIGNS", "DNZVMC071E (Laufzeitfehler) Ung\u00fcltiges Format bei dem Parameter -s. Schl\u00fcssel/Wert-Paare m\u00fcssen durch ein Komma getrennt werden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        {"ERROR_S_PARM", "DNZVMC072E (Laufzeitfehler) Der erste Eintrag von -s muss ein Schl\u00fcssel/Wert-Paar (key=value) enthalten. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        
		//CLI specific messages
		{"CLI_ERROR_FRM_HIDDEN_SYSTEM","DNZVMC073E Die Operation wird nicht unterst\u00FCtzt, weil die Ressource ausgeblendet oder der Einheit zugewiesen ist. Die aktuelle Konfiguration dieser Ressource ist erforderlich, damit das Produkt ordnungsgem\u00E4\u00DF funktioniert. Sie kann nicht ge\u00E4ndert werden."},
		{"CLI_ERROR_INVALID_SELECTION", "DNZVMC074E Die gew\u00e4hlte Option {0} ist keine g\u00fcltige Auswahl f\u00fcr {1}.\n\u00dcberpr\u00fcfen Sie die Eingabe und wiederholen Sie die Anforderung."},
		{"CLI_ERROR_INVALID_ATTRIBUTE", "DNZVMC075E Das f\u00fcr {0} bereitgestellte Attribut ist nicht g\u00fcltig.\n\u00dcberpr\u00fcfen Sie die Eingabe und wiederholen Sie die Anforderung."},
		
		// Close
		{"CLOSE_BUTTON_LABEL", "Schlie\u00dfen"},
		
		// CONNECT  task
		{"VSMUITASK_CONNECT_TITLE", "Verbinden"},
		{"VSMUITASK_CONNECT_DESC", "Verbindet mit dem VMware-Web-Service, damit Verwaltungsoperationen auf Systemen durchgef\u00fchrt werden k\u00f6nnen, die von VirtualCenter oder ESX 3.x verwaltet werden"},
		
		// CREATE VIRTUAL SERVER Task
		{"VSMUITASK_CREATEVS_TITLE", "Virtuellen Server erstellen"},
		{"VSMUITASK_CREATEVS_DESC", "Erstellt einen virtuellen Server auf einem ausgew\u00e4hlten Power Systems-, VMware- oder Xen-Host"},
		
		{"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE", "Speicherkapazit\u00e4t ist ung\u00fcltig"},
		{"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die Speicherkapazit\u00e4t muss ein Vielfaches von {0} sein. Geben Sie einen Wert wie {1} oder {2} an."},
		{"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Der Wert f\u00fcr die Speicherkapazit\u00e4t muss eine Potenz von {0} sein. Geben Sie einen Wert wie {1} oder {2} an."},
		{"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION", "Geben Sie die Speicherkapazit\u00e4t in Schritten von {0}  {1} an."},
		{"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION","Geben Sie die Speicherkapazit\u00e4t als Potenz von {0}  {1} an."},

		{"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE", "Die Datentr\u00e4gergr\u00f6\u00dfe muss innerhalb des in Klammern angegebenen Wertebereichs f\u00fcr die Datentr\u00e4gergr\u00f6\u00dfe liegen."},
		{"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die Datentr\u00e4gergr\u00f6\u00dfe muss ein Vielfaches von {0} sein. Geben Sie einen Wert wie {1} oder {2} an."},
		{"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Der Wert f\u00fcr die Datentr\u00e4gergr\u00f6\u00dfe muss eine Potenz von {0} sein. Geben Sie einen Wert wie {1} oder {2} an."},
		
		{"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT", "Durch die Auswahl einer Plattenoption f\u00fcr den virtuellen Server wird die Anzeige aktualisiert."},
		{"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE", "Maximale Anzahl ausgew\u00e4hlter Ressourcen \u00fcberschritten"},
		{"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE", "Minimale Anzahl Ressourcen nicht ausgew\u00e4hlt"},
		
		{"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE", "Der f\u00fcr den virtuellen Server angegebene Name erreicht nicht die Mindestl\u00e4nge. Der Name muss mindestens {0} Zeichen enthalten."},
		{"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE", "Der f\u00fcr den virtuellen Server angegebene Name \u00fcberschreitet die maximale L\u00e4nge. Der Name darf h\u00f6chstens {0} Zeichen enthalten."},
		{"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE", "Der f\u00fcr die virtuelle Platte angegebene Name erreicht nicht die Mindestl\u00e4nge. Der Name muss mindestens {0} Zeichen enthalten."},
		{"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE", "Der f\u00fcr die virtuelle Platte angegebene Name \u00fcberschreitet die Maximall\u00e4nge. Der Name darf h\u00f6chstens {0} Zeichen enthalten."},
		{"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE", "--- Eintrag ausw\u00e4hlen ---"},
		{"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE", "Geplantes Betriebssystem erforderlich"},
		{"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE", "Imageauswahl erforderlich"},
		{"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT", "Durch die Auswahl eines Images f\u00fcr den virtuellen Server wird die Anzeige aktualisiert."},

		{"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE", "Der VLAN-Wert muss in dem Wertebereich liegen, der in Klammern f\u00fcr VLAN angezeigt wird."},
		{"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE", "Ladequelleneinheit erforderlich"},

		// Disconnect Task
		{"VSMUITASK_DISCONNECT_TITLE", "Trennen"},
		{"VSMUITASK_DISCONNECT_DESC", "Widerruft die Berechtigungsnachweise f\u00fcr den VMware-Web-Service"},

		// Edit Virtual Servers Task
		{"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE", "Virtuelle Ressourcen bearbeiten"},
		{"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC", "\u00c4ndert die Einstellungen f\u00fcr einen vorhandenen virtuellen Server oder Host"},
		{"VSMUITASK_EDITVS_TITLE", "Virtuellen Server bearbeiten."},
		{"VSMUITASK_EDITVS_DESC", "\u00c4ndert die Einstellungen f\u00fcr einen vorhandenen virtuellen Server auf einem Power Systems-, VMware- oder Xen-Host."},
		
		{"VSMUITASK_EDITHOST_TITLE", "Host bearbeiten"},
		{"VSMUITASK_EDITHOST_DESC", "\u00c4ndert die Virtualisierungseinstellungen f\u00fcr einen Host"},

		{"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE", "Die minimale Speicherkapazit\u00e4t darf nicht die zugeordnete Speicherkapazit\u00e4t \u00fcberschreiten. "
	    	+ "Die zugeordnete Speicherkapazit\u00e4t darf nicht die maximale Speicherkapazit\u00e4t \u00fcberschreiten."},
		{"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE", "Die minimale Speicherkapazit\u00e4t muss in dem Wertebereich liegen, der in Klammern f\u00fcr die Mindestspeicherkapazit\u00e4t angezeigt wird."},
		{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE", "Die zugeordnete Speicherkapazit\u00e4t muss in dem Wertebereich liegen, der in Klammern f\u00fcr die zugeordnete Speicherkapazit\u00e4t angezeigt wird."},
		{"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE", "Die maximale Speicherkapazit\u00e4t muss in dem Wertebereich liegen, der in Klammern f\u00fcr die maximale Speicherkapazit\u00e4t angezeigt wird."},
		{"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE", "Der Wert f\u00fcr die minimale Speicherkapazit\u00e4t muss ein Vielfaches von {0} sein. Geben Sie einen Wert wie {1} oder {2} an."},
		{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE", "Der Wert f\u00fcr die zugeordnete Speicherkapazit\u00e4t muss ein Vielfaches von {0} sein. Geben Sie einen Wert wie {1} oder {2} an."},
		{"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE", "Der Wert f\u00fcr die maximale Speicherkapazit\u00e4t muss ein Vielfaches von {0} sein. Geben Sie einen Wert wie {1} oder {2} an."},
		{"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION", "Geben Sie Speicherkapazit\u00e4ten in {0}-MB-Schritten an."},
		{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION", "Speicherkapazit\u00e4t:"},
		{"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION", "Zugeordnet:"},
		
		{"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE", "Die minimale Anzahl Prozessoren darf nicht die zugeordnete Anzahl Prozessoren \u00fcberschreiten. "
	    	+ "Die zugeordnete Anzahl Prozessoren darf nicht die maximale Anzahl Prozessoren \u00fcberschreiten."},
		{"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE", "Die minimale Anzahl Prozessoren muss in dem Wertebereich liegen, der in Klammern f\u00fcr die minimale Anzahl Prozessoren angezeigt wird."},
		{"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE", "Die zugeordnete Anzahl Prozessoren muss in dem Wertebereich liegen, der in Klammern f\u00fcr die zugeordnete Anzahl Prozessoren angezeigt wird."},
		{"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE", "Die maximale Anzahl Prozessoren muss in dem Wertebereich liegen, der in Klammern f\u00fcr die maximale Anzahl Prozessoren angezeigt wird."},
		{"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die minimale Anzahl Prozessoren muss ein Vielfaches von {0} sein."},
		{"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die zugeordnete Anzahl Prozessoren muss ein Vielfaches von {0} sein."},
		{"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die maximale Anzahl Prozessoren muss ein Vielfaches von {0} sein."},
		
		{"VSMUITASK_EDITVS_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Die minimale Anzahl Verarbeitungseinheiten darf nicht die zugeordnete Anzahl Verarbeitungseinheiten \u00fcberschreiten. "
	    	+ "Die zugeordnete Anzahl Verarbeitungseinheiten darf nicht die maximale Anzahl Verarbeitungseinheiten \u00fcberschreiten."},
		{"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "Die minimale Anzahl Verarbeitungseinheiten muss in dem Wertebereich liegen, der in Klammern f\u00fcr die minimale Anzahl Verarbeitungseinheiten angezeigt wird."},
		{"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", "Die zugeordnete Anzahl Verarbeitungseinheiten muss in dem Wertebereich liegen, der in Klammern f\u00fcr die zugeordnete Anzahl Verarbeitungseinheiten angezeigt wird."},
		{"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "Die maximale Anzahl Verarbeitungseinheiten muss in dem Wertebereich liegen, der in Klammern f\u00fcr die maximale Anzahl Verarbeitungseinheiten angezeigt wird."},
		{"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "Der Wert f\u00fcr die minimale Anzahl Verarbeitungseinheiten muss ein Vielfaches von {0} sein."},
		{"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", "Der Wert f\u00fcr die zugeordnete Anzahl Verarbeitungseinheiten muss ein Vielfaches von {0} sein."},
		{"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "Der Wert f\u00fcr die maximale Anzahl Verarbeitungseinheiten muss ein Vielfaches von {0} sein."},
		{"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "Die minimale Anzahl Verarbeitungseinheiten darf nicht kleiner sein als die minimale Anzahl Prozessoren multipliziert "
			+ "mit der minimalen Anzahl Verarbeitungseinheiten, die pro Prozessor zul\u00e4ssig sind ({0})."},
		{"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", "Die zugeordnete Anzahl Verarbeitungseinheiten darf nicht kleiner sein als die zugeordnete Anzahl Prozessoren multipliziert "
			+ "mit der minimalen Anzahl Verarbeitungseinheiten, die pro Prozessor zul\u00e4ssig sind ({0})."},
		{"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "Die maximale Anzahl Verarbeitungseinheiten darf nicht kleiner sein als die maximale Anzahl Prozessoren multipliziert "
			+ "mit der minimalen Anzahl Verarbeitungseinheiten, die pro Prozessor zul\u00e4ssig sind ({0})."},
		{"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Die minimale Anzahl Prozessoren darf nicht die minimale Anzahl Verarbeitungseinheiten unterschreiten."},
		{"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Die zugeordnete Anzahl Prozessoren darf nicht die zugeordnete Anzahl Verarbeitungseinheiten unterschreiten."},
		{"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Die maximale Anzahl Prozessoren darf nicht die maximale Anzahl Verarbeitungseinheiten unterschreiten."},
		
		{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_MESSAGE", "Sie starten Integrated Virtualization Manager in einem neuen Fenster. "
			+ "Das momentan angezeigte Fenster wird geschlossen. Alle \u00c4nderungen, die ohne Klicken auf OK vorgenommen wurden, werden "
			+ "nicht \u00fcbernommen. Schlie\u00dfen Sie zum Speichern von \u00c4nderungen dieses Fenster und klicken Sie auf OK. "
			+ "M\u00f6chten Sie den Vorgang fortsetzen?"
		},
		{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE", "Sie starten Hardware Management Console in einem neuen Fenster. "
			+ "Das momentan angezeigte Fenster wird geschlossen. Alle \u00c4nderungen, die ohne Klicken auf OK vorgenommen wurden, werden "
			+ "nicht \u00fcbernommen. Schlie\u00dfen Sie zum Speichern von \u00c4nderungen dieses Fenster und klicken Sie auf OK. "
			+ "M\u00f6chten Sie den Vorgang fortsetzen?"
		},
		{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE", "Startbest\u00e4tigung"},
		{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE", "Ja"},
		{"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE", "Nein"},
		{"VSMUITASK_EDITVS_PVID_RANGE_MESSAGE", "Der Wert f\u00fcr den Port virtuelle LAN ID liegt nicht innerhalb des Bereichs. Die eingegebene PVID muss zwischen {0} und {1} liegen."},
		{"VSMUITASK_EDITVS_SELECT_LOAD_SOURCE_DEVICE", "Es muss eine Ladequelleneinheit ausgew\u00e4hlt werden."},
		{"VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE", 
			"Die Auswahl physischer Steckpl\u00e4tze hat sich ge\u00e4ndert. Sie m\u00fcssen daher ggf. die Auswahl f\u00fcr die Ladequelleneinheit oder die alternative Neustarteinheit "
			+ "\u00e4ndern. \u00dcberpr\u00fcfen Sie, ob die Einstellungen f\u00fcr die Ladequelleneinheit und die alternative Neustarteinheit korrekt sind."
		},
		{"VSMUITASK_EDITVS_GENERAL_HOURS_INVALID", "Der eingegebene Wert f\u00fcr die Stunden muss zwischen {0} und {1} liegen."},
		{"VSMUITASK_EDITVS_GENERAL_MINUTES_INVALID", "Der eingegebene Wert f\u00fcr die Minuten muss zwischen {0} und {1} liegen."},
		
		{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_NUMBER_INVALID_MESSAGE", "Die angegebene minimale Speicherkapazit\u00e4t f\u00fcr den virtuellen Server {0} ist keine g\u00fcltige ganze Zahl."},
		{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_NUMBER_INVALID_MESSAGE", "Die angegebene zugeordnete Speicherkapazit\u00e4t f\u00fcr den virtuellen Server {0} ist keine g\u00fcltige ganze Zahl."},
		{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_NUMBER_INVALID_MESSAGE", "Die angegebene maximale Speicherkapazit\u00e4t f\u00fcr den virtuellen Server {0} ist keine g\u00fcltige ganze Zahl."},
		{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_RANGE_MESSAGE", "Die minimale Speicherkapazit\u00e4t {0} f\u00fcr den virtuellen Server {1} ist ung\u00fcltig. "
	    	+ "Die minimale Speicherkapazit\u00e4t muss innerhalb des Bereichs ({2}-{3}) liegen."},
		{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_RANGE_MESSAGE", "Die zugeordnete Speicherkapazit\u00e4t {0} f\u00fcr den virtuellen Server {1} ist ung\u00fcltig. "
	    	+ "Die zugeordnete Speicherkapazit\u00e4t muss innerhalb des Bereichs ({2}-{3}) liegen."},
		{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_RANGE_MESSAGE", "Die maximale Speicherkapazit\u00e4t {0} f\u00fcr den virtuellen Server {1} ist ung\u00fcltig. "
	    	+ "Die maximale Speicherkapazit\u00e4t muss innerhalb des Bereichs ({2}-{3}) liegen."},
		{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die minimale Speicherkapazit\u00e4t des virtuellen Servers {0} muss ein Vielfaches von {1} sein. "
			+ "Geben Sie einen Wert wie {2} oder {3} an."},
		{"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Der Wert f\u00fcr die minimale Speicherkapazit\u00e4t des virtuellen Servers {0} muss eine Potenz von {1} sein. "
			+ "Geben Sie einen Wert wie {2} oder {3} an."},
		{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die zugeordnete Speicherkapazit\u00e4t des virtuellen Servers {0} muss ein Vielfaches von {1} sein. "
			+ "Geben Sie einen Wert wie {2} oder {3} an."},
		{"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Der Wert f\u00fcr die zugeordnete Speicherkapazit\u00e4t des virtuellen Servers {0} muss eine Potenz von {1} sein. "
			+ "Geben Sie einen Wert wie {2} oder {3} an."},
		{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die maximale Speicherkapazit\u00e4t des virtuellen Servers {0} muss ein Vielfaches von {1} sein. "
			+ "Geben Sie einen Wert wie {2} oder {3} an."},
		{"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "Der Wert f\u00fcr die maximale Speicherkapazit\u00e4t des virtuellen Servers {0} muss eine Potenz von {1} sein. "
			+ "Geben Sie einen Wert wie {2} oder {3} an."},
		{"VSMUITASK_EDITHOST_MEMORY_CROSS_VALIDATION_MESSAGE", "Die Speicherkapazit\u00e4tswerte sind f\u00fcr den virtuellen Server {0} ung\u00fcltig. Die "
			+ "minimale Speicherkapazit\u00e4t darf nicht die zugeordnete Speicherkapazit\u00e4t \u00fcberschreiten. Die zugeordnete Speicherkapazit\u00e4t darf nicht die maximale Speicherkapazit\u00e4t \u00fcberschreiten."},
		
		{"VSMUITASK_EDITHOST_PROCESSOR_CROSS_VALIDATION_MESSAGE", "Die Prozessorwerte sind f\u00fcr den virtuellen Server {0} ung\u00fcltig. Die "
			+ "minimale Anzahl Prozessoren darf nicht die zugeordnete Anzahl Prozessoren \u00fcberschreiten. Die zugeordnete Anzahl Prozessoren darf nicht die maximale Anzahl Prozessoren \u00fcberschreiten."},
		{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", "Die angegebene minimale Anzahl Prozessoren f\u00fcr den virtuellen Server {0} ist keine g\u00fcltige ganze Zahl."},
		{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_NUMBER_INVALID_MESSAGE", "Die angegebene zugewiesene Anzahl Prozessoren f\u00fcr den virtuellen Server {0} ist keine g\u00fcltige ganze Zahl."},
		{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", "Die angegebene maximale Anzahl Prozessoren f\u00fcr den virtuellen Server {0} ist keine g\u00fcltige ganze Zahl."},
		{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_RANGE_MESSAGE", "Die minimale Anzahl Prozessoren {0} f\u00fcr den virtuellen Server {1} ist ung\u00fcltig. "
	    	+ "Die minimale Anzahl Prozessoren muss im Bereich ({2}-{3}) liegen."},
		{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_RANGE_MESSAGE", "Die zugeordnete Anzahl Prozessoren {0} f\u00fcr den virtuellen Server {1} ist ung\u00fcltig. "
	    	+ "Die zugeordnete Anzahl Prozessoren muss innerhalb des Bereichs ({2}-{3}) liegen."},
		{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_RANGE_MESSAGE", "Die maximale Anzahl Prozessoren {0} f\u00fcr den virtuellen Server {1} ist ung\u00fcltig. "
	    	+ "Die maximale Anzahl Prozessoren muss im Bereich ({2}-{3}) liegen."},
		{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die minimale Anzahl Prozessoren des virtuellen Servers {0} muss ein Vielfaches von {1} sein."},
		{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die zugeordnete Anzahl Prozessoren des virtuellen Servers {0} muss ein Vielfaches von {1} sein."},
		{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", "Der Wert f\u00fcr die maximale Anzahl Prozessoren des virtuellen Servers {0} muss ein Vielfaches von {1} sein."},
		
		{"VSMUITASK_EDITHOST_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Die Werte f\u00fcr die Verarbeitungseinheiten des virtuellen Servers {0} sind ung\u00fcltig. Die "
			+ "minimale Anzahl Verarbeitungseinheiten darf nicht die zugeordnete Anzahl Verarbeitungseinheiten \u00fcberschreiten. Die zugeordnete Anzahl Verarbeitungseinheiten darf nicht die maximale Anzahl Verarbeitungseinheiten \u00fcberschreiten."},
		{"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "Die angegebene minimale Anzahl Verarbeitungseinheiten f\u00fcr den virtuellen Server {0} ist keine g\u00fcltige Zahl."},
		{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "Die angegebene zugewiesene Anzahl Verarbeitungseinheiten f\u00fcr den virtuellen Server {0} ist keine g\u00fcltige Zahl."},
		{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "Die angegebene maximale Anzahl Verarbeitungseinheiten f\u00fcr den virtuellen Server {0} ist keine g\u00fcltige Zahl."},
		{"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "Die minimale Anzahl Verarbeitungseinheiten {0} f\u00fcr den virtuellen Server {1} ist ung\u00fcltig. "
	    	+ "Die minimale Anzahl Verarbeitungseinheiten muss im Bereich ({2}-{3}) liegen."},
		{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", "Die zugeordnete Anzahl Verarbeitungseinheiten {0} f\u00fcr den virtuellen Server {1} ist ung\u00fcltig. "
	    	+ "Die zugeordnete Anzahl Verarbeitungseinheiten muss innerhalb des Bereichs ({2}-{3}) liegen."},
		{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "Die maximale Anzahl Verarbeitungseinheiten {0} f\u00fcr den virtuellen Server {1} ist ung\u00fcltig. "
	    	+ "Die maximale Anzahl Verarbeitungseinheiten muss im Bereich ({2}-{3}) liegen."},
		{"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "Der Wert f\u00fcr die minimale Anzahl Verarbeitungseinheiten des virtuellen Servers {0} muss ein Vielfaches von {1} sein."},
		{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", "Der Wert f\u00fcr die zugeordnete Anzahl Verarbeitungseinheiten des virtuellen Servers {0} muss ein Vielfaches von {1} sein."},
		{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "Der Wert f\u00fcr die maximale Anzahl Verarbeitungseinheiten des virtuellen Servers {0} muss ein Vielfaches von {1} sein."},
		{"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "Die minimale Anzahl Verarbeitungseinheiten f\u00fcr den virtuellen Server {0} darf nicht geringer sein als die minimale Anzahl Prozessoren multipliziert "
			+ "mit der minimalen Anzahl Verarbeitungseinheiten, die pro Prozessor zul\u00e4ssig sind ({1})."},
		{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", "Die zugeordnete Anzahl Verarbeitungseinheiten f\u00fcr den virtuellen Server {0} darf nicht geringer sein als die zugeordnete Anzahl Prozessoren multipliziert "
			+ "mit der minimalen Anzahl Verarbeitungseinheiten, die pro Prozessor zul\u00e4ssig sind ({1})."},
		{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "Die maximale Anzahl Verarbeitungseinheiten f\u00fcr den virtuellen Server {0} darf nicht geringer sein als die maximale Anzahl Prozessoren multipliziert "
			+ "mit der minimalen Anzahl Verarbeitungseinheiten, die pro Prozessor zul\u00e4ssig sind ({1})."},
		{"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Die minimale Anzahl Prozessoren f\u00fcr den virtuellen Server {0} darf nicht geringer sein als die minimale Anzahl Verarbeitungseinheiten."},
		{"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Die zugeordnete Anzahl Prozessoren f\u00fcr den virtuellen Server {0} darf nicht geringer sein als die zugeordnete Anzahl Verarbeitungseinheiten."},
		{"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Die maximale Anzahl Prozessoren f\u00fcr den virtuellen Server {0} darf nicht geringer sein als die maximale Anzahl Verarbeitungseinheiten."},


		// Enter Maintenance mode
		{"VSMUITASK_ENTER_MAINTENANCE_MODE_TITLE", "Wartungsmodus aktivieren"},
		{"VSMUITASK_ENTER_MAINTENANCE_MODE_DESC", "Schaltet einen Host in den Wartungsmodus um und verhindert, dass er Ziel f\u00fcr bestimmte Tasks, wie das Erstellen eines virtuellen Servers, ist."},

		// Exit Maintenance mode
		{"VSMUITASK_EXIT_MAINTENANCE_MODE_TITLE", "Wartungsmodus beenden"},
		{"VSMUITASK_EXIT_MAINTENANCE_MODE_DESC", "Nimmt einen Host aus dem Wartungsmodus und bringt ihn wieder in einen Zustand mit vollem Funktionsumfang."},
    
		// Maximum length tasks
		{"VSMUITASK_CONNECT_PASSWORD_MAX_LENGTH", "Kennwort darf h\u00f6chstens 255 Zeichen enthalten."},
		{"VSMUITASK_CONNECT_USERID_MAX_LENGTH", "Benutzer-ID darf h\u00f6chstens 255 Zeichen enthalten."},

		// Force power off all virtual servers
		{"VSMUITASK_FORCE_POWER_OFF_ALL_VS_TITLE", "Ausschalten aller virtuellen Server erzwingen."},
		{"VSMUITASK_FORCE_POWER_OFF_ALL_VS_DESC", "Schaltet alle virtuellen Server auf einem Host aus."},

		// Power on all virtual servers
		{"VSMUITASK_POWER_ON_ALL_VS_TITLE", "Einschalten aller virtuellen Server erzwingen."},
		{"VSMUITASK_POWER_ON_ALL_VS_DESC", "Schaltet alle gestoppten virtuellen Server auf einem Host ein."},

		// Remove virtual server
		{"VSMUITASK_REMOVEVS_TITLE", "Virtuellen Server dauerhaft l\u00f6schen."},
		{"VSMUITASK_REMOVEVS_DESC", "L\u00f6scht einen virtuellen Server dauerhaft."},

		// Resume all suspend virtual servers
		{"VSMUITASK_RESUME_ALL_SUSPENDED_VS_TITLE", "Alle ausgesetzten virtuellen Server fortsetzen."},
		{"VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC", "Bewirkt, dass alle ausgesetzten virtuellen Server auf einem Host wieder ausgef\u00fchrt werden."},

		// Start virtualization service
		{"VSMUITASK_START_HOST_TITLE", "Virtualisierungsservice starten"},
		{"VSMUITASK_START_HOST_DESC", "Startet die Virtualisierungsservices f\u00fcr einen Host."},

		// Stop virtualization service
		{"VSMUITASK_STOP_HOST_TITLE", "Virtualisierungsservice stoppen"},
		{"VSMUITASK_STOP_HOST_DESC", "Stoppt die Virtualisierungsservices f\u00fcr einen Host."},

		// Suspend all running virtual servers
		{"VSMUITASK_SUSPEND_ALL_RUNNING_VS_TITLE", "Alle ausgef\u00fchrten virtuellen Server aussetzen."},
		{"VSMUITASK_SUSPEND_ALL_RUNNING_VS_DESC", "Setzt alle virtuellen Server auf einem Host aus."},

		// Virtualization Properties
		{"VSMUITASK_VIRTUALIZATION_PROPERTIES_TITLE", "Virtualisierungseigenschaften"},
		{"VSMUITASK_VIRTUALIZATION_PROPERTIES_DESC", "Zeigt Eigenschaften an, die f\u00fcr virtuelle Ressourcen spezifisch sind."},

		// Resources
		{"WELCOME_PAGE_VSM_TITLE", "Virtualisierungmanagement"},
		{"WELCOME_PAGE_SETUP_IS_COMPLETE", "Bereit"},

		{"SETUP_ADVISOR_TASK_NAME", "VMControl Express Edition einrichten"},
		{"SETUP_ADVISOR_TASK_DESCRIPTION", "Unterst\u00fctzt Sie bei der Einrichtung und Konfiguration der Verwaltung Ihrer virtuellen Ressourcen."},
		
		{"VIRTUAL_SERVERS_AND_HOSTS_TASK_NAME", "Virtuelle Server und Hosts"},
		{"VIRTUAL_SERVERS_AND_HOSTS_TASK_DESCRIPTION", "Zeigt virtuelle Server und die zugeh\u00f6rigen Hosts an."},
		
		{"PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME", "Plattformmanager und -mitglieder"},
		{"PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION", "Zeigt Plattformmanager und die zugeh\u00f6rigen Hosts oder Farmen an."},

		{"SUMMARY_MANAGE_AND_VIEW_LABEL", "Verwalten und Anzeigen"},
		{"SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL", "Allgemeine Tasks"},
		{"SUMMARY_STATUS_LABEL", "Status"},
		{"SUMMARY_STATUS_DESCRIPTION", "Problemstatus f\u00fcr {0} virtuelle Server:"},
		{"SUMMARY_STATUS_TASKS_LABEL", "Allgemeine Ansichten"},
		{"SUMMARY_CRITICAL_STATUS", "{0} Kritisch"},
		{"SUMMARY_WARNING_STATUS", "{0} Warnung"},
		{"SUMMARY_INFORMATIONAL_STATUS", "{0} Information"},
		{"SUMMARY_OK_STATUS", "{0} OK"},
		{"SUMMARY_INACTIVE_STATUS", "Inaktiv"},
		
		{"SUMMARY_SETUP_AND_CONFIGURATION_LABEL", "Einrichtung und Konfiguration"},
		{"SUMMARY_COMMON_VIEWS_LABEL", "Allgemeine Ansichten"},
		
		{"SUMMARY_COMMON_TASKS_LABEL", "Allgemeine Tasks"},
		{"SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL", "Virtuelle Server und Hosts"},
		{"SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL", "Schablonen virtueller Server"},
		
		{"SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL", "Virtuellen Server erstellen"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL", "Name des virtuellen Servers:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL", "Host:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL", "Betriebssystem:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL", "Image f\u00fcr virtuellen Server:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL", "Prozessormodus:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL", "Gemeinsam genutzt"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL", "Dediziert"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL", "Anzahl Prozessoren:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL", "Speicher:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL", "{0}  {1}"},
		{"SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL", "Schablone eines virtuellen Servers erstellen."},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL", "Platte:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL", "Virtuelle Platte erstellen."},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL", "Name der virtuellen Platte:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL", "Plattengr\u00f6\u00dfe:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL", "{0} GB"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL", "Speicherpoolposition:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL", "Vorhandene virtuelle Platte verwenden."},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL", "Vorhandenen physischen Datentr\u00e4ger verwenden."},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL", "Physischen Steckplatz f\u00fcr Platte verwenden."},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL", "Datentr\u00e4gerbezeichnung:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL", "Virtuelle Platten:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL", "Physische Datentr\u00e4ger:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL", "Virtuelle Netze:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL", "Netzbezeichnung:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL", "Einheiten:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL", "Physische Steckpl\u00e4tze:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL", "Ladequelleneinheit:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL", "Alternative Neustarteinheit:"},
		{"SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL", "Keine"},
		
		{"SUMMARY_VSHOSTS_LABEL", "{0} Hosts mit {1} virtuellen Servern"},
		{"SUMMARY_TEMPLATES_LABEL", "{0} Schablonen virtueller Server"},
		{"SUMMARY_FARMS_LABEL", "{0} virtuelle Farmen"},
		{"SUMMARY_ADD_SYSTEM_TASK_LABEL", "Systemerkennung"},
		{"SUMMARY_AGENTS_TASK_LABEL", "VMControl-Plug-in auf Agenten installieren"},
		
		{"VIRTUALIZATION_GROUPS_GROUP_NAME", "Virtualisierungsgruppen"},
		{"VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION", "Enth\u00e4lt Gruppen f\u00fcr die Verwaltung von virtuellen Systemen."},

		{"PLATFORM_MANAGERS_GROUP_NAME", "Plattformmanager"},
		{"PLATFORM_MANAGERS_GROUP_DESCRIPTION", "Enth\u00e4lt Systeme, die Hosts oder Farmen verwalten k\u00f6nnen."},

		{"HOSTS_GROUP_NAME", "Hosts"},
		{"HOSTS_GROUP_DESCRIPTION", "Enth\u00e4lt Systeme, die Hosts f\u00fcr virtuelle Server sein k\u00f6nnen."},

		{"VIRTUAL_SERVERS_GROUP_NAME", "Virtuelle Server"},
		{"VIRTUAL_SERVERS_GROUP_DESCRIPTION", "Enth\u00e4lt virtuelle Server"},
		
		{"GUEST_OPERATING_SYSTEMS_GROUP_NAME", "Gastsysteme"},
		{"GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION", "Enth\u00e4lt Betriebssysteme, die auf virtuellen Servern ausgef\u00fchrt werden."},
		{"VIRTUALIZATION_SYSTEMS_GROUP_NAME", "Virtualisierungssysteme"},
		{"VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION", "Enth\u00e4lt Systeme mit Virtualisierungsfunktionalit\u00e4t, -attributen oder -beziehungen."},
		
		{"VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME", "Virtuelle Server und Hosts"},
		{"VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION", "Enth\u00e4lt virtuelle Server und ihre Hosts."},
		
		{"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME", "Plattformmanager und -mitglieder"},
		{"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION", "Enth\u00e4lt Plattformmanager und die zugeh\u00f6rigen Hosts oder Farmen."},
		
		{"VIRTUALIZATION_BASIC_PERSPECTIVE_NAME", "Virtualisierung - Grundlagen"},
		{"VIRTUALIZATION_COMMON_PERSPECTIVE_NAME", "Virtualisierung - Allgemein"},
		{"VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME", "Virtualisierung \u2013 Detail"},

		{"SUMMARY_CRITICAL_LABEL", "Kritisch"},
		{"SUMMARY_WARNING_LABEL", "Warnung"},
		{"SUMMARY_INFORMATIONAL_LABEL", "Information"},
		{"SUMMARY_OK_LABEL", "OK"},
		
		{"VSMPROBLEMS_NAME", "Virtualisierungsstatus"},
		{"VSMPROBLEMS_DESC", "Informationen zu Problemen mit der virtuellen Umgebung"},
		{"PARENT_NOT_ACCESSIBLE", "Die Ressource kann nicht erreicht werden."},
		{"PARENT_NOT_ACCESSIBLE_DESC", "Die Ressource kann nicht erreicht werden, weil ein Fehler auf dem System aufgetreten ist, das die Ressource kontrolliert."},
		{"SERVICE_NOT_FOUND", "Virtualisierungsservice wurde nicht gefunden."},
		{"SERVICE_NOT_FOUND_DESC", "Der Service, der Virtualisierungsfunktionalit\u00e4t bereitstellt, wurde nicht gefunden."},
		{"POWER_SERVICE_NOT_FOUND_DETAILS", "Secure Shell (SSH) ist m\u00f6glicherweise nicht auf dem System konfiguriert. F\u00fchren Sie die Schritte aus, die f\u00fcr die SSH-Konfiguration auf dem System erforderlich sind."},
		{"SERVICE_NOT_STARTED", "Der Virtualisierungsservice wurde nicht gestartet."},
		{"SERVICE_NOT_STARTED_DESC", "Der Service, der Virtualisierungsfunktionalit\u00e4t zur Verf\u00fcgung stellt, wurde nicht gestartet."},
		{"REQUEST_ACCESS", "Berechtigungsnachweise erforderlich"},
		{"REQUEST_ACCESS_DESC", "Der Management-Server ben\u00f6tigt Zugriff auf die Virtualisierungsservices im Zielsystem. Verwenden Sie die Task "
				+ "Sicherheit > Verbinden, um die erforderlichen Berechtigungsnachweise anzugeben."},
		{"VIRTUALIZATION_CATEGORY", "Virtualisierung"},

		// CLI messages
		{"CLI_EXIT_CODE_OUTPUT", "Exit-Code: {0}."},
		{"CLI_ATTRIBUTE_UNSUPPORTED", "Nicht unterst\u00fctzt"},
		{"CLI_CHECK_PORT_SPECIFIED", "\u00dcberpr\u00fcfen, ob der Port angegeben wurde."},
		{"CLI_PORT_SPECIFIED", "Der Port wurde angegeben."},
		{"CLI_PORT_NOT_SPECIFIED", "Der Port wurde nicht angegeben."},
		{"CLI_ATTEMPT_GET_PORT", "Es wird versucht, den Port abzurufen."},
		{"CLI_PORT_COULD_NOT_BE_DETERMINED", "Der Port f\u00fcr {0} kann nicht ermittelt werden."},
		{"CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND", "Es wird versucht, den Befehl zum Herstellen der Verbindung und zum Speichern der Berechtigungsnachweise f\u00fcr das Ziel "
				+ "{0} auszuf\u00fchren."},
		{"CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND", "Es wird versucht, den Befehl zum Trennen der Verbindung und zum L\u00f6schen der gespeicherten Berechtigungsnachweise f\u00fcr das Ziel "
				+ "{0} auszuf\u00fchren."},
		{"CLI_ATTEMPT_RETRIEVE_CAPABILITIES", "Es wird versucht, Funktionalit\u00e4ten abzurufen."},
		{"CLI_ATTEMPT_MODIFY_HOST", "Es wird versucht, den Host {0} zu modifizieren."},
		{"CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE", "Es wird versucht, den Wartungsmodus {0} ein-/auszuschalten."},
		{"CLI_ATTEMPT_MODIFY_VS", "Es wird versucht, den virtuellen Server {0} zu modifizieren."},
		{"CLI_ATTEMPT_CREATE_VS", "Es wird versucht, einen virtuellen Server zu erstellen."},
		{"CLI_ATTEMPT_DELETE_VS", "Es wird versucht, den virtuellen Server {0} zu l\u00f6schen."},
		{"CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL", "Operation \"Virtuellen Server bearbeiten\" erfolgreich abgeschlossen."},
		{"CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL", "Operation \"Virtuellen Server erstellen\" erfolgreich abgeschlossen."},
		// Virtual Resource Properties Table
		{"VIRTPROP_TABLE_CATEGORY", "Kategorie"},
		{"VIRTPROP_TABLE_NAME", "Eigenschaftsname"},
		{"VIRTPROP_TABLE_SUMMARY", "Dreispaltige Tabelle der Eigenschaften von virtuellen Ressourcen. Die Eigenschaften sind nach den in Spalte 1 definierten Kategorien gruppiert."},
		{"VIRTPROP_TABLE_VALUE", "Eigenschaftswert"},
		
		// Property category Service Names
		{"VIRTPROPCATEGORY_VENDORINFO", "Herstellerinformationen"},
		{"VIRTPROPCATEGORY_PROCESSOR", "Prozessor"},
		{"VIRTPROPCATEGORY_MEMORY", "Speicher"},
		{"VIRTPROPCATEGORY_DISK", "Platte"},
		{"VIRTPROPCATEGORY_NETWORK", "Netz"},
		{"VIRTPROPCATEGORY_DEVICE", "Einheiten"},
		{"VIRTPROPCATEGORY_ADDINFO", "Zus\u00e4tzliche Informationen"},
		
		// Miscellaneous
		{"VIRTPROP_ENCAPSULATED", "Von einem Serversystempool verwaltet"},
		{"NO", "Nein"},
		{"YES", "Ja"},
		
		// Virtual Server Monitor METrics
		{"VSMMetric_Data_Not_Available", "Daten nicht verf\u00fcgbar"},
		{"VSMMetricProviderID_DisplayName", "Virtualisierungsmonitore"},

		{"VSMMetric_Group_DisplayName", "Virtualisierungsmonitore"},
		{"VSMMetric_Group_Description", "Virtualisierungsmonitore f\u00fcr alle virtuellen Systeme"},

		{"VSMMetric_CPUUtilization_DisplayName", "CPU-Auslastung %"},
		{"VSMMetric_CPUUtilization_Description", "Ruft Daten zur CPU-Auslastung Ihrer Ressourcen ab."},
		{"VSMMetric_CPUUtilizationUnits_DisplayName", "CPU-Auslastungseinheiten"},
		{"VSMMetric_CPUUtilizationUnits_Description", "Ruft Daten zur CPU-Auslastung Ihrer Ressourcen ab."},
		{"VSMMetric_CPUUtilizationCappedUnits_DisplayName", "CPU-Auslastungseinheiten (begrenzt)"},
		{"VSMMetric_CPUUtilizationCappedUnits_Description", "Ruft Daten zur CPU-Auslastung Ihrer Ressourcen ab."},
		{"VSMMetric_CPUUtilizationUncappedUnits_DisplayName", "CPU-Auslastungseinheiten (unbegrenzt)"},
		{"VSMMetric_CPUUtilizationUncappedUnits_Description", "Ruft Daten zur CPU-Auslastung Ihrer Ressourcen ab."},
		{"VSMMetric_CPUTime_DisplayName", "CPU-Zeit (s)"},
		{"VSMMetric_CPUTime_Description", "Ruft die ben\u00f6tigte CPU-Zeit f\u00fcr die Ressourcen im 60-Sekunden-Intervall ab"},

		{"VSMMetric_CPUUsed_DisplayName", "CPU-Auslastung %"},
		{"VSMMetric_CPUUsed_Description", "Prozentsatz der Auslastung des zugeordneten Prozessors"},

		{"VSMMetric_CPUReady_DisplayName", "CPU-Bereitschaft %"},
		{"VSMMetric_CPUReady_Description", "Prozentsatz zur Angabe, in welchem Umfang der zugeordnete Prozessor bereit, aber gerade nicht verwendet wird"},

		{"VSMMetric_CPUEstimatedDemand_DisplayName", "Gesch\u00e4tzter CPU-Bedarf %"},
		{"VSMMetric_CPUEstimatedDemand_Description", "Sch\u00e4tzung des Prozessorbedarfs (als Prozentsatz)"},
		{"VSMMetric_EntitledProcessingUnits_DisplayName", "Berechtigte Verarbeitungseinheiten"},
		{"VSMMetric_EntitledProcessingUnits_Description", "Ruft Daten \u00fcber berechtigte Verarbeitungseinheiten auf Ihren Ressourcen ab."},
 
		{"VSMMetric_ProcessorAllocation_DisplayName", "Prozessoren"},
		{"VSMMetric_ProcessorAllocation_Description", "Ruft Daten \u00fcber Prozessoren auf Ihren Ressourcen ab."},

		{"VSMMetric_MemoryAllocation_DisplayName", "Speicher (MB)"},
		{"VSMMetric_MemoryAllocation_Description", "Ruft Daten \u00fcber Speicher auf Ihren Ressourcen ab."},
 
		{"VSMMetric_AvailableMemory_DisplayName", "Verf\u00fcgbarer Hauptspeicher (Megabyte)"},
		{"VSMMetric_AvailableMemory_Description", "Ruft Daten \u00fcber Speicher auf Ihren Ressourcen ab."},

		{"VSMMetric_PhysicalMemoryAllocation_DisplayName", "Physischer Hauptspeicher (MB)"},
		{"VSMMetric_PhysicalMemoryAllocation_Description", "Ruft Daten \u00fcber physischen Hauptspeicher auf Ihren Ressourcen ab."},

		{"VSMMetric_IOEntitledMemoryAllocation_DisplayName", "Berechtigter E/A-Speicher (MB)"},
		{"VSMMetric_IOEntitledMemoryAllocation_Description", "Ruft Daten \u00fcber berechtigten Ein-/Ausgabespeicher auf Ihren Ressourcen ab."},

		{"VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName", "Zugeordneter berechtigter E/A-Speicher (MB)"},
		{"VSMMetric_MappedIOEntitledMemoryAllocation_Description", "Ruft Daten \u00fcber zugeordneten berechtigten Ein-/Ausgabespeicher auf Ihren Ressourcen ab."},

		{"VSMMetric_SystemFirmwareMemoryAllocation_DisplayName", "Systemfirmwarespeicher (MB)"},
		{"VSMMetric_SystemFirmwareMemoryAllocation_Description", "Ruft Daten \u00fcber Systemfirmwarespeicher auf Ihren Ressourcen ab."},

		{"VSMMetric_MemoryOvercommitment_DisplayName", "Speicher\u00fcberbelegung (MB)"},
		{"VSMMetric_MemoryOvercommitment_Description", "Ruft Daten zur \u00dcberbelegung des Speichers auf Ihren Ressourcen ab."},

		{"VSMMetric_AvailableProcessingUnits_DisplayName", "Verf\u00fcgbare Verarbeitungseinheiten"},
		{"VSMMetric_AvailableProcessingUnits_Description", "Ruft Daten \u00fcber verf\u00fcgbare Verarbeitungseinheiten auf Ihren Ressourcen ab."},

		{"VSMMetric_AvailableProcessors_DisplayName", "Verf\u00fcgbare Prozessoren"},
		{"VSMMetric_AvailableProcessors_Description", "Ruft Daten \u00fcber verf\u00fcgbare Prozessoren auf Ihren Ressourcen ab."},

		{"VSMMetric_MemoryPageFaults_DisplayName", "Umlagerungsfehler/s"},
		{"VSMMetric_MemoryPageFaults_Description", "Ruft Daten \u00fcber Speicher auf Ihren Ressourcen ab."},
 
		{"VSMMetric_MemoryPageInDelay_DisplayName", "Einlagerungsverz\u00f6gerung (s)"},
		{"VSMMetric_MemoryPageInDelay_Description", "Ruft Daten \u00fcber Speicher auf Ihren Ressourcen ab."},

		{"VSMMetric_NetworkBytesTransmitted_DisplayName", "\u00dcbertragene Bytes/s"},
		{"VSMMetric_NetworkBytesTransmitted_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},
 
		{"VSMMetric_NetworkBytesReceived_DisplayName", "Erhaltene Byte/Sek"},
		{"VSMMetric_NetworkBytesReceived_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},

		{"VSMMetric_NetworkPacketsTransmitted_DisplayName", "\u00dcbertragene Pakete/s"},
		{"VSMMetric_NetworkPacketsTransmitted_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},
 
		{"VSMMetric_NetworkPacketReceived_DisplayName", "Erhaltene Pakete/s"},
		{"VSMMetric_NetworkPacketsReceived_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},

		{"VSMMetric_NetworkErrorRate_DisplayName", "Fehlerrate/s"},
		{"VSMMetric_NetworkErrorRate_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},

		{"VSMMetric_NetworkMulticastPacketsReceived_DisplayName", "Erhaltene MC-Pakete/s"},
		{"VSMMetric_NetworkMulticastPacketsReceived_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},

		{"VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName", "\u00dcbertragene MC-Pakete/s"},
		{"VSMMetric_NetworkMulticastPacketsTransmitted_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},

		{"VSMMetric_NetworkBroadcastPacketsReceived_DisplayName", "Erhaltene BC-Pakete/s"},
		{"VSMMetric_NetworkBroadcastPacketsReceived_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},

		{"VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName", "\u00dcbertragene BC-Pakete/s"},
		{"VSMMetric_NetworkBroadcastPacketsTransmitted_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},

		{"VSMMetric_NetworkControlPauseFramesReceived_DisplayName", "Erhaltene Pausenframes/s"},
		{"VSMMetric_NetworkControlPauseFramesReceived_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},

		{"VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName", "\u00dcbertragene Pausenframes/s"},
		{"VSMMetric_NetworkControlPauseFramesTransmitted_Description", "Ruft Daten zur Netzaktivit\u00e4t Ihrer Ressourcen ab."},

		{"VSMMetric_PhysicalProcessor_DisplayName", "Physischer Prozessor"},
		{"VSMMetric_PhysicalProcessor_Description", "Ruft Daten \u00fcber physische Prozessoren auf Ihren Ressourcen ab."},

		//Threshold Labels
		{"VSMMetric_Threshold_High_Critical", "Kritischer oberer Wert"},
		{"VSMMetric_Threshold_High_Warning", "Warnung oberer Wert"},
		{"VSMMetric_Threshold_Low_Critical", "Kritischer unterer Wert"},
		{"VSMMetric_Threshold_Low_Warning", "Warnung unterer Wert"},
		{"VSMMetric_Threshold_Normal", "Normal"},

		// Units
		{"CPU_UNITS", "CPU-Einheiten"}, 
		{"SECONDS", "Sekunden"}, 
		{"PROCESSORS", "Prozessoren"}, 
		{"MB", "MB"}, 
		{"PROCESSING_UNITS", "Verarbeitungseinheiten"}, 
		{"FAULTS_PER_SEC", "Umlagerungsfehler/s"}, 
		{"BYTES_PER_SEC", "Byte/s"}, 
		{"PACKETS_PER_SEC", "Pakete/s"}, 
		{"FRAMES_PER_SEC", "Frames/s"}, 
		{"ERRORS_PER_SEC", "Fehler/s"}, 

		// Monitoring trace messages
		{"CALL_GETHOSTMETRIC", "Aufruf von gethostmetric bei {0} "},
		{"OID_IS_NOT_MONITORED", "Diese Objektkennung wird nicht mehr \u00fcberwacht. Anzeige des letzten Textes f\u00fcr {0} "},
		{"HOST_LIST", "*** F\u00fcr Hostliste: {0} "},
		{"VS_LIST", "*** F\u00fcr VS-Liste: {0} "},
		{"ADDED_TO_HOST_LIST_FOR_PRINTING", "Zur Hostliste zum Drucken hinzugef\u00fcgt: {0} "},
		{"IS_HOST_OR_IS_VS", "OID = {0}, Flags: isVS = {1}, isAhost = {2} "},
		{"OID_METRIC_NUM", "{0}, OID = {1}, numerische Messdaten = {2} "},
		{"OID_AND_PROCDATA", "{0}, OID = {1}, hinzugef\u00fcgte Prozessordaten = {2} "},
		{"NO_PROCESSOR_DATA_FOUND", "{0}, keine Prozessordaten gefunden f\u00fcr OID = {1}, System-GUID = {2} "},
		{"NO_GUID_FOUND", "{0}, keine GUID gefunden f\u00fcr System = {1} "},
		{"ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST", "Fehler beim Abrufen der Daten f\u00fcr das untergeordnete Objekt {0} vom Host {1} "},
		{"ERROR_DATA_FETCHING_FOR_HOST", "Fehler beim Abrufen der Daten f\u00fcr den Host = {0}. Siehe Protokolldateien."},
		{"LOOKUP_RESULT", "Suche nach Ergebnissen f\u00fcr {0} "},
		{"HOST_ROW_DATA_PRINTING_ERROR", "Fehler beim Drucken der Hostdetaildaten f\u00fcr Zeile {0} "},
		{"ERROR_FETCHING_PRINTHOSTITEM_DATA", "Fehler beim Abrufen der PrintHostItem-Daten f\u00fcr {0} "},
		{"ERROR_FETCHING_PRINTVSITEM_DATA", "Fehler beim Abrufen der PrintVSitem-Daten f\u00fcr {0} "},
		{"NO_DATA", "{0}\tKEINE DATEN"},
		{"UNEXPECTED_HOST_ENTRY_IN_VS_TABLE", "Nicht erwarteter Hosteintrag in VS-Tabelle. OID = {0} "},
		{"ERROR_PRINTING_CHILD_DATA_FOR_ROW", "Fehler beim Drucken der Daten zum untergeordneten Objekt f\u00fcr Zeile {0} "},
		{"USAGE_ERROR_OPTSNOTWITHOPTS", "usage.err.OptsNotWithOpts {0}  {1} "},
		{"USAGE_ERROR_OPTSNOTWITHOUTOPTS", "usage.err.OptNotWithoutOpt {0}  {1} "},
		{"NOT_A_HOST", "Kein Host. \u00dcberspringen: {0}, {1}, OS-ID = {2} "},
		{"IS_A_HOST", "Ist ein Host: {0}, {1} "},
		{"SKIP_NOT_A_SERVER_SYSTEM", "\u00dcberspringen (kein Serversystem) {0} "},
		{"ATTEMPT_TO_START_MONITORING_FOR_OS", "Versuch zum Starten der \u00dcberwachung f\u00fcr das Betriebssystem mit der Objektkennung OID = {0} f\u00fcr VS = {1} "},
		{"ATTEMPT_TO_START_MONITORING_FOR", "Versuch zum Starten der \u00dcberwachung f\u00fcr {0} "},
		{"START_MONITORING_FOR_OS_FAILED", "Starten der \u00dcberwachung f\u00fcr Betriebssystem fehlgeschlagen: {0} "},
		{"START_MONITORING_FAILED", "Starten der \u00dcberwachung fehlgeschlagen: {0} "},
		{"START_MONITORING_IS_OS", "Starten der \u00dcberwachung. Betriebssystem = {0} "},
		{"METRICS_FOR", "Messdaten f\u00fcr {0}:"},
		{"ADD_METRICS", "\tHinzuf\u00fcgen der Kennzahl {0} "},
		{"NO_VALID_METRICS_FOUND", "Keine g\u00fcltigen Messdaten gefunden f\u00fcr: {0} "},
		{"STOP_HOST_MONITOR_CALLED_FOR", "stopHostVsMonitor aufgerufen f\u00fcr {0} "},
		{"REMOVE_FROM_WATCH_LIST", "Aus Beobachtungsliste entfernt: {0} "},
		{"CALL_STOP_MONITORING_FOR", "Aufruf von stopMonitoring f\u00fcr {0} "},
		{"ERROR_REMOVE_METRIC", "FEHLER: removeMetric hat {0} f\u00fcr {1} zur\u00fcckgegeben"},
		{"DUMP_HOST_AND_VS", "Versuchsweise: Speicherauszug f\u00fcr Hosts und VS erstellen"},
		{"DONE_REUSE_DATA", "Wiederverwendung der Daten FERTIG"},
		{"NO_HOST_TABLE_TO_PRINT", "Keine Hosttabelle f\u00fcr den Druck"},
		{"REMOVE_METRIC_DONE", "removeMetric fertig"},
		{"NO_VS_TABLE_TO_PRINT", "Keine Tabelle virtueller Server f\u00fcr den Druck"},
		{"START_CONFIGURING_HOST_MONITORING", "Konfigurieren der Host\u00fcberwachung starten"},
		{"PRINT_RESULT_TABLE", "\nErgebnistabellen drucken:"},
		{"TESTMODE_EXIT_MONITOR_METRICS", "Testmodus. startMonitorMetrics() wird beendet"},
		{"ADDING_PARAM_AND_SETTING_VALUE", "setValue: Hinzugef\u00fcgter Parameter = '' {0}'', Wert = {1} "},
		{"ADD_HOST_TO_LIST", "addToList Host = {0}, {1} "},
		{"READ_HOST_EXCEPTION", "Ausnahmebedingung bei readHosts: {0} "},
		{"GET_HOST_EXCEPTION", "Ausnahmebedingung bei getHostSystems(): {0} "},
		{"GET_VIRTUAL_SYSTEM_EXCEPTION", "Ausnahmebedingung bei getVirtualSystems(): {0} "},
		{"GET_PROCESSOR_DATA_EXCEPTION", "Ausnahmebedingung bei getProcessorData: {0} "},
		{"SERVER_GUID_AND_CPU_GUID", "{0} Server-GUID = {1}, CPU-GUID = {2}. Gesamtzahl CPUs ="},
		{"READ_HOST_EXITING", "readHosts() wird beendet. Gefundene Elemente = {0} "},
		{"READ_VIRTUAL_SYSTEM_NAME_EXCEPTION", "Ausnahmebedingung bei readVirtualSystemNames: {0} "},
		{"EXCEPTION_MESSAGE", "Ausnahmebedingung bei {0}: {1} "},
		{"IS_HOST", "isHost() gibt '' {0}'' f\u00fcr OID = {1} zur\u00fcck. Eintr\u00e4ge = {2}, aktualisiert = {3} "},
		{"SYSTEM_NAME_AND_OID", "Name = {0}, OID = {1} "},
		{"GET_AVG_CURRENT_CPU_SPEED", "getAvgCurrentCpuSpeed(): avgCPUmhz hat bereits den Wert {0} "},
		{"HOST_NOT_AVAILABLE", "readHosts() hat keine Liste der 'Hosts' abgerufen"},
		{"CREATING_NEW_DATA_COLLECTOR", "{0}******** neuen CPU-Datenkollektor erstellen"},
		{"READ_PROCESSOR_DATA", "readProcessorData(): \u00dcberspringen der Zeile {0} "},
		{"ADD_CURRENT_CLOCK_SPEED", "Hinzuf\u00fcgen der aktuellen Taktgeschwindigkeit (CurrentClockSpeed) {0} "},
		{"ADD_MAX_CLOCK_SPEED", "Hinzuf\u00fcgen der maximalen Taktgeschwindigkeit (MaxClockSpeed) {0} "},
		{"ADD_PROCESSOR_FAMILY", "Hinzuf\u00fcgen der Prozessorfamilie {0} "},
		{"ADD_CPU_OID", "Hinzuf\u00fcgen der OID {0} "},
		{"ADD_SYSTEM_NAME", "Hinzuf\u00fcgen des Systemnamens {0} "},
		{"ADD_TO_COLLECTOR_GUID", "Hinzuf\u00fcgen zu Kollektor: GUID {0} "},
		{"ADD_TO_COLLECTOR_DEVICE_ID", "Hinzuf\u00fcgen des Kollektors zur Liste. Einheiten-ID {0} "},
		{"READ_PROCESSOR_DATA_EXCEPTION", "Ausnahmebedingung bei readProcessorData: {0} "},
		{"VIRTUAL_SYSTEM_LIST", "{0}: Hinzuf\u00fcgen zur internen Liste: {1}, {2}( {3})"},
		{"ADD_TO_LIST", "{0}: Hinzuf\u00fcgen zur Liste: OID = {1}, GUID = {2} "},
		{"ADD_NUMBER_OF_ENABLED_CORES", "Hinzuf\u00fcgen der NumberOfEnabledCores {0} "},
		{"GET_CURRENT_HOST_IGNORE", "getCurrentHosts() ignoriert {0} "},
		{"EMPTY_LIST_OF_HOST", "readHosts() hat eine Liste der 'Hosts' ohne Inhalt abgerufen"},
		{"GETOSFORVS_FAILED", "getOSforVS fehlgeschlagen:"},
		{"MONITERED_OID", "Aktuell \u00fcberwachte OIDs:"},
		{"GET_HOST_DATA", "*** Hostdaten abrufen"},
		{"HOST_ME_SERVICE_NULL", "getHostSystems(): ME-Service ist null"},
		{"VIRTUAL_SERVER_ME_SERVICE_NULL", "getVirtualSystems(): ME-Service ist null"},
		{"GET_HOST_SYSTEM_LEAVE", "getHostSystems() verlassen"},
	
		// Summary TAsk Summary
		{"CRITICAL_VIRTUAL_SERVERS_LABEL", "Virtuelle Server mit kritischen Fehlern"},
		{"WARNING_VIRTUAL_SERVERS_LABEL", "Virtuelle Server mit Warnungsfehlern"},
		{"INFORMATIONAL_VIRTUAL_SERVERS_LABEL", "Virtuelle Server mit Informationsfehlern"},
		{"HEALTHY_VIRTUAL_SERVERS_LABEL", "Virtuelle Server in einwandfreiem Zustand"},
		
		// Setup advisor instructions
		{"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL", "Befolgen Sie die Anweisungen f\u00fcr {0} auf Hostsystemen in Ihrer Umgebung."},
		{"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT", "VMControl-Subagenten installieren"},
		
		{"SETUP_ADVISOR_IVM_INSTRUCTIONS", "{0} - Wenn Sie den IVM verwenden, m\u00fcssen Sie den Benutzerzugriff einrichten, Fernbefehle f\u00fcr das System aktivieren und den CIM-Server-Service zum ersten Mal starten."},
		{"SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT", "IVM konfigurieren"},
		
		{"SETUP_ADVISOR_HMC_INSTRUCTIONS", "{0} - Wenn Sie die HMC verwenden, m\u00fcssen Sie den Benutzerzugriff einrichten und Fernbefehle f\u00fcr das System aktivieren."},
		{"SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT", "HMC konfigurieren"},
		
		{"SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS", "Informationen zu {0}."},
		{"SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT", "Anforderungen an gemeinsam genutzten Speicher"},

		{"SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS", "Hinweis: Weitere Information zur Verwendung von VMControl finden Sie im Information Center unter {0}."},
		{"SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT", "Virtuelle Umgebungen verwalten"},
		
		{"SUMMARY_LAUNCH_TASK_NAME","Gefilterte virtuelle Server - Ansicht"},
		{"SUMMARY_LAUNCH_TASK_DESCRIPTION","Zeigt die virtuellen Server an, die durch einen ausgew\u00e4hlten Status gefiltert wurden."},
		
		// Error codes
		{"errorcodesuccess", "Operation erfolgreich abgeschlossen."},
		{"errorcodealreadyinfarm", "Bereits in virtueller Farm."},
		{"errorcodehostsslverificationfailed", "Das Host-SSL-Zertifikat konnte nicht validiert werden. Verwenden Sie Software anderer Anbieter f\u00fcr das Hinzuf\u00fcgen des Hosts und nehmen Sie das Zertifikat an."},
		{"errorcodeunabletoverifystate", "Der aktuelle Status des Systems kann nicht validiert werden."},
		{"errorcodeunsupported_cmd", "Befehl nicht unterst\u00fctzt."},
		{"errorcodegeneralsdkcommfail", "Web-Service-Kommunikation mit Hersteller ist fehlgeschlagen."},
		{"errorcodeoutofdiskspace", "Nicht gen\u00fcgend Plattenspeicherplatz."},
		{"errorcodesrchasnovms", "Quellenhost enth\u00e4lt keine virtuellen Server."},
		{"errorcodeserialize", "Ein Fehler bei der seriellen Objektanordnung ist aufgetreten."},
		{"errorcodebad_parameter", "Parameter ist ung\u00fcltig."},
		{"errorcodeinvalid_handle", "Kennung ist ung\u00fcltig."},
		{"errorcodegraceful_vm_op_failed", "Operation des virtuellen Servers ist fehlgeschlagen. Pr\u00fcfung kann nicht durchgef\u00fchrt werden, wenn die Tools eines anderen Anbieters f\u00fcr den virtuellen Server auf dem Gastsystem installiert sind."},
		{"errorcodevm_control_op_failed", "Steueroperation des virtuellen Servers ist fehlgeschlagen."},
		{"errorcodeinvalid_param_num", "Anzahl Parameter ist ung\u00fcltig."},
		{"errorcodecannot_access_disk_file", "Host konnte nicht auf die Plattendatei des virtuellen Servers zugreifen."},
		{"errorcodevirtual_machine_already_registered", "Der virtuelle Server ist bereits f\u00fcr diesen Host registriert."},
		{"errorcodeunknown", "Unbekannter Fehlercode - Pr\u00fcfen Sie die Software anderer Anbieter anhand von Fehlerprotokollen."},
		{"errorcodesrcequalsdest", "Quellenhost und Zielhost sind identisch."},
		{"errorcodediskfilecreatefailed", "Die virtuelle Plattendatei konnte nicht erstellt werden."},
		{"errorcodeobjectdoesnotexist", "Das Objekt wurde gel\u00f6scht oder entfernt."},
		{"errorcodeinvalidnetworklabel", "Die eingegebene Netzbezeichnung ist keine zul\u00e4ssige Netzbezeichnung."},
		{"errorcodelicensesissue", "Pr\u00fcfen Sie die VMware VirtualCenter-Lizenzen."},
		{"errorcodemalformedipaddress", "Die f\u00fcr die Verlagerung eingegebene IP-Adresse ist ung\u00fcltig."},
		{"errorcodemalformedgateway", "Das f\u00fcr die Verlagerung eingegebene Gateway ist ung\u00fcltig."},
		{"errorcodeapiobjectlookpupfailed", "Objekt-Suchfunktion ist fehlgeschlagen."},
		{"errorcodeapiapiexception", "API-Ausnahmebedingung ist aufgetreten."},
		{"errorcodeservertoagentcommandnull", "Der Befehl konnte nicht an den Agenten gesendet werden."},
		{"errorcodenovmwaretoolsinstalled", "Zum Ausf\u00fchren dieses Befehls m\u00fcssen die VMware-Tools installiert sein."},
		{"errorcodevminpendingstate", "Der virtuelle Server enth\u00e4lt eine anstehende Frage - Pr\u00fcfen Sie die Software anderer Anbieter."},
		{"errorcodefarmgroupnotfound", "Die angegebene virtuelle Farmgruppe wurde nicht gefunden."},
		{"errorcodevc2notbackwardcompatible", "Die Anmeldung ist fehlgeschlagen, da das VMware VirtualCenter nicht im abw\u00e4rtskompatiblen Modus installiert ist."},
		{"errorcodevc4notbackwardcompatible", "Die Anmeldung ist fehlgeschlagen, da das VMware VirtualCenter nicht im abw\u00e4rtskompatiblen Modus installiert ist."},
		{"errorcodeapiservicenodeclosed", "Der Befehl konnte nicht an den Server gesendet werden. Der Serviceknoten ist geschlossen. M\u00f6glicherweise ist der Management-Server offline."},
		{"errorcodeapiservicenodeexception", "Eine Serviceknotenausnahmebedingung ist beim Senden des Befehls an den Server aufgetreten. M\u00f6glicherweise ist der Management-Server offline."},
		{"errorcodeapicommandinterupted", "Der an den Server gesendete Befehl wurde unterbrochen."},
		{"errorcodecommandnotsupportedonversionofvc", "Der Befehl wird nicht f\u00fcr diese Version von VMware VirtualCenter unterst\u00fctzt."},
		{"errorcodecreatecfgfilefailed", "Die Konfigurationsdatei des virtuellen Servers konnte nicht erstellt werden."},
		{"errorcodeapiclassnotfound", "Die Klasse f\u00fcr das zur\u00fcckgegebene Objekt wurde nicht gefunden."},
		{"errorcodedatanotsupportedonobject", "Der Datenspeicher wird f\u00fcr dieses Objekt nicht unterst\u00fctzt."},
		{"errorcodedatanull", "Der Datenspeicher enth\u00e4lt keine Daten f\u00fcr dieses Objekt."},
		{"errorcodeinvalidselection", "Die Auswahl ist nicht zul\u00e4ssig."},
		{"errorcodeapiserviceobjectstreamerror", "Der Server konnte keine Daten zur\u00fcckgeben. Er konnte keine Daten in den Datenstrom schreiben."},
		{"errorcodecommandNotSupportedONuvs", "Die Funktion wird in einer virtuellen Dienstprogrammserverumgebung nicht unterst\u00fctzt."},
		{"errorcodewebservicealreadyhascredentials", "Der Service besitzt bereits g\u00fcltige Berechtigungsnachweise."},
		{"errorcodewebservicehasnocredentials", "Der Service besitzt keine g\u00fcltigen Berechtigungsnachweise."},
		{"errorcodewebservicebadcredentials", "Die Benutzer-ID oder das Kennwort ist ung\u00fcltig."},
		{"errorcodewebserviceunavailable", "Der Service ist nicht verf\u00fcgbar."},
		{"errorcodewebserviceloginfailed", "Anmeldung fehlgeschlagen."},
		{"errorcodeinvalidsslcertificate", "SSL-Zertifikat fehlt oder ist ung\u00fcltig."},
		{"errorcodewebservicedisconnected", "Web-Service des Anbieters wurde nicht gestartet."},
		{"errorcodetimedout", "Zeitlimit f\u00fcr Operation \u00fcberschritten."},
		{"errorcodeoutofmemory", "Speicherkapazit\u00e4t ersch\u00f6pft."},
		{"errorcodediskrelatederror", "Plattenfehler"},
		{"errorcodeopcancelled", "Operation durch Benutzer abgebrochen."},
		{"errorcodedestnotfound", "Verlagerungsziel nicht gefunden."},
		{"errorcodesrcnotfound", "Verlagerungsquelle nicht gefunden."},
		{"errorcodemigrationnotenabledonsrc", "Die Verlagerung ist nicht auf der Quelle aktiviert."},
		{"errorcodemigrationnotenabledondest", "Die Verlagerung ist nicht auf dem Ziel aktiviert."},
		{"errorcodewrongstateforop", "Das Ziel befindet sich f\u00fcr diese Operation in einem falschen Status."},
		{"errorcodevmnotfound", "Der virtuelle Server wurde nicht gefunden."},
		{"errorcodehostnotfound", "Der Host wurde nicht gefunden."},
		{"errorcodefarmnotfound", "Virtuelle Farm wurde nicht gefunden."},
		{"errorcodenullparameter", "Der Eingabeparameter war leer."},
		{"errorcodemanagedbydiffplatformmanager", "Der Host wurde bereits von einem anderen Plattformmanager verwaltet."},
		{"errorcodeaccessdenied", "Der Zugriff wurde verweigert. Pr\u00fcfen Sie die Sicherheitsrichtlinien."},
		{"errorcodemalformedurl", "Fehlerhafte URL."},
		{"errorcodebadname", "Der Name enth\u00e4lt ung\u00fcltige Zeichen."},
		{"errorcodealreadyexist", "Der Host wurde bereits von diesem Plattformmanager verwaltet. Stellen Sie sicher, dass der Host erkannt wird."},
		{"errorcodelibraryoutofresources", "Die Operation ist aufgrund ungen\u00fcgender Ressourcen fehlgeschlagen."},
		{"errorcodeoperationfailed", "Operation fehlgeschlagen."},
		{"errorcodeinvalididkey", "IdKey fehlt oder ist ung\u00fcltig."},
		{"errorcodebuffertooshort", "Eingabepuffer ist zu kurz."},
		{"errorcodebadportnumber", "Die eingegebene Portnummer ist ung\u00fcltig."},
		{"errorcodenotapersistentdisk", "Die Verlagerung wird nur auf virtuellen Servern mit permanentem Datentr\u00e4ger unterst\u00fctzt."},
		{"errorcodefarmnotempty", "Die virtuelle Farm konnte nicht gel\u00f6scht werden, da sie einen oder mehrere Hosts enth\u00e4lt."},
		{"errorcodecmdformaterror", "Ein Fehler im Befehlsformat ist aufgetreten."},
		{"errorcodecommunicationnotestablished", "Die Kommunikation mit dem Objekt kann nicht aufgebaut werden."},
		{"errorcodeobjecttypeinvalid", "Der Objekttyp ist f\u00fcr diese Operation ung\u00fcltig."},
		{"errorcodefilecopyfailed", "Kopieren der Datei ist fehlgeschlagen."},
		{"errorcodeincompatiblemigratedomains", "Die Verlagerung zwischen Quellen- und Zielhosts ist nicht m\u00f6glich."},
		{"errorcodecannotmigrateclusteredvm", "Die Verlagerung wird nicht auf in Gruppen zusammengefassten virtuellen Servern unterst\u00fctzt."},
		{"errorcodeothervmfailed", "Die Verlagerung ist fehlgeschlagen, da andere virtuelle Server auf demselben Datentr\u00e4ger fehlgeschlagen sind."},
		{"errorcodemountfaileddirnotempty", "Einlegen eines Datentr\u00e4gers ist fehlgeschlagen, da sich auf diesem Datentr\u00e4ger kein leeres Verzeichnis befindet."},
		{"errorcodefarmalreadyexist", "Eine virtuelle Farm mit diesem Namen wurde bereits verwendet. Erstellen Sie eine virtuelle Farm mit einem anderen Namen."},
		{"errorcodenametoolong", "Der Name des virtuellen Servers ist zu lang."},
		{"errorcodeosnotsupported", "Das angegebene Betriebssystem wird nicht unterst\u00fctzt."},
		{"errorcodecantdismountbootorsystem", "Das Entfernen eines Datentr\u00e4gers mit Boot- oder Systemdateien ist fehlgeschlagen."},
		{"errorcodefileinuse", "Die Verlagerung ist fehlgeschlagen, da einige Dateien derzeit verwendet werden."},
		{"errorcodevolumenotfound", "Die Verlagerung ist fehlgeschlagen, da der Datentr\u00e4ger nicht im Zielhost gefunden wurde."},
		{"errorcodeclasshaschildren","Die Operation kann nicht f\u00fcr diese Klasse ausgef\u00fchrt werden, da sie untergeordnete Elemente umfasst."},
		{"errorcodeclasshasinstances","Die Operation kann nicht f\u00fcr diese Klasse ausgef\u00fchrt werden, da sie Instanzen umfasst."},
		{"errorcodefailed","Ein allgemeiner, nicht angegebener Fehler ist aufgetreten."},
		{"errorcodeinvalidclass","Die von dem Aufruf oder der Assoziationsklasse angegebene Klasse ist nicht im Geltungsbereich des Befehls vorhanden."},
		{"errorcodeinvalidnamespce","Der Zielnamensbereich ist nicht vorhanden."},
		{"errorcodeinvalidsuperclass","Die Operation kann nicht ausgef\u00fchrt werden, da die Superklasse nicht vorhanden ist."},
		{"errorcodelowonmemory","Nicht gen\u00fcgend Speicher."},
		{"errorcodemethodnotavailable","Die Fremdmethode kann f\u00fcr diesen Befehl nicht ausgef\u00fchrt werden ODER f\u00fcr das verwaltete Zielelement wird derzeit eine Operation ausgef\u00fchrt oder das verwaltete Element f\u00fchrt eine interne Funktion aus, sodass die angeforderte Operation nicht gleichzeitig ausgef\u00fchrt werden kann ODER das verwaltete Zielelement wird von einer anderen Sitzung verwendet."},
		{"errorcodemethodnotfound","Der Benutzer hat eine Operation angefordert, die nicht vom Zielsystem erkannt wird. Die angegebene Fremdmethode kann f\u00fcr den Befehl nicht gefunden werden."},
		{"errorcodenosuchproperty","Die angegebene Eigenschaft ist f\u00fcr diesen Befehl nicht vorhanden."},
		{"errorcodenotimplemented","Der Befehl wurde nicht implementiert."},
		{"errorcodetypemismatch","Der f\u00fcr eine Eigenschaft bereitgestellte Wert ist nicht mit dem Datentyp der Eigenschaft kompatibel."},
		{"errorcodenotsupported","Die angeforderte Operation wird nicht unterst\u00fctzt. Eventuell wird das Objekt f\u00fcr diese Operation nicht unterst\u00fctzt oder die Einstellungen f\u00fcr die Operation sind ung\u00fcltig. Eine M\u00f6glichkeit ist, dass der API-Befehl m\u00f6glicherweise nicht unterst\u00fctzt wird oder nicht den richtigen Fehlercode zur\u00fcckgeben kann. Wiederholen Sie die Anforderung \u00fcber die VMware-Tools, um festzustellen, ob weitere Informationen zu Einstellungen oder Aktionen verf\u00fcgbar sind."},
		{"errorcodequerylanguagenotsupported","Die Abfragesprache wird nicht erkannt oder unterst\u00fctzt."},
		{"errorcodeinvalidquery","Die Abfrage ist f\u00fcr die angegebene Abfragesprache ung\u00fcltig."},
		{"errorcodevererror","Die Version ist ung\u00fcltig."},
		{"errorcodeerrornothacapable","Die virtuelle Farm ist nicht f\u00fcr eine Funktionalit\u00e4t mit hoher Verf\u00fcgbarkeit ausgelegt. Die hohe Verf\u00fcgbarkeit kann nicht aktiviert oder inaktiviert werden."},
		{"errorcodeerrorxenvsnotrunning","Der virtuelle Server muss zur Ausf\u00fchrung einer Verlagerung gestartet werden."},
		{"errorcodeamspocnotfound","Der zentrale Steuerungspunkt des Verf\u00fcgbarkeitsmanagements ist nicht vorhanden. Dies tritt auf, wenn der Management-Server den zentralen Steuerungspunkt nicht erkannt hat."},
		{"errorcodeamhostalreadyinanotherfarm","Der Host ist bereits innerhalb einer anderen virtuellen Farm vorhanden. Dies tritt auf, wenn eine andere Instanz des Management-Servers eine Farm mit diesem Host aufgebaut hat."},
		{"errorcodeamluninuse","Der gemeinsam genutzte WWN (weltweite Name) wird bereits von einer anderen Farm verwendet. WWN kann nicht in separaten Farms verwendet werden."},
		{"errorcodeammeditvsfailed","Die Pr\u00fcfpunktinformationen konnten nicht abgerufen werden. Weitere Informationen finden Sie in der Datei TWGRAS.log."},
		{"errorcodeammeditvsnotfound","Informationen des virtuellen Servers konnten auf dem Host nicht gefunden werden. Details erhalten Sie in der Datei /opt/ibm/director/am/logs/aminfr.log."},
		{"errorcodeammaddnodefailed","Die Funktion amm_add_node des Verf\u00fcgbarkeitsmanagements ist fehlgeschlagen. Details erhalten Sie in der Datei /opt/ibm/director/am/logs/aminfr.log."},
		{"errorcodexenaddhostfailure","Die XEN-Kommunikationsinfrastruktur wurde nicht aufgebaut."},
		{"errorcodeamsharedstoragelunnotdefined","WWN f\u00fcr den gemeinsam genutzten Speicher des Verf\u00fcgbarkeitsmanagements wurde nicht definiert. Verwenden Sie die Task Farm bearbeiten, um WWN f\u00fcr den gemeinsam genutzten Speicher zu definieren."},
		{"errorcodeamvsmfailure","Virtuelles Verf\u00fcgbarkeitsmanagement fehlgeschlagen. Weitere Informationen finden Sie in der Datei TWGRAS.log."},
		{"errorcodeamobtainfarmattributesfailed","Das Verf\u00fcgbarkeitsmanagement konnte keine virtuellen Farmattribute abrufen. Weitere Informationen finden Sie in der Datei TWGRAS.log."},
		{"errorcodenoxsdaemon","Kennung f\u00fcr xs-D\u00e4mon konnte nicht abgerufen werden."},
		{"errorcodenodomains","Dom\u00e4nenname wurde nicht in xenstore gefunden; d. h. DomU ist nicht vorhanden."},
		{"errorcodedomainexists","Dom\u00e4nenname ist bereits in xenstore definiert; der virtuelle Xen-Server ist bereits vorhanden."},
		{"errorcodeinsufficientdisk","Verf\u00fcgbarer Hostplattenspeicher zum Ausf\u00fchren der Operation unzureichend."},
		{"errorcodeinsufficientram","Verf\u00fcgbarer Hostarbeitsspeicher zum Ausf\u00fchren der Operation unzureichend."},
		{"errorcodeactive","Reine Inaktiv-Operation ist fehlgeschlagen, da der virtuelle Xen-Server aktiv ist."},
		{"errorcodeinactive","Reine Aktiv-Operation ist fehlgeschlagen, da der virtuelle Xen-Server inaktiv ist."},
		{"errorcodefailedmigration","Verlagerungsoperation ist fehlgeschlagen."},
		{"errorcodefaileddomucopy","Kopieren des virtuellen Xen-Servers in den Zielhost xenstore ist fehlgeschlagen."},
		{"errorcodefailedsshtunnel","Erstellen eines sicheren SSH-Tunnels im Zielhost ist fehlgeschlagen."},
		{"errorcodeinvalidsettingdata","Eingebettete Einstellungsdaten sind ung\u00fcltig oder k\u00f6nnen nicht geparst werden."},
		{"errorcodekeyfailure","SSH-Schl\u00fcssel konnte nicht abgerufen oder registriert werden."},
		{"errorcodeunsupportedsetting","Die angeforderte Operation konnte nicht gegen den Einstellungsdatentyp ausgef\u00fchrt werden."},
		{"errorcodecannotsaveconfig","Die Konfiguration des virtuellen Xen-Servers konnte nicht in xenstore geschrieben werden."},
		{"errorcodecopyfailed","Datentr\u00e4ger des virtuellen Xen-Servers konnte nicht kopiert werden."},
		{"errorcodestopfailed","Der virtuelle Xen-Server konnte nicht gestoppt werden."},
		{"errorcodestartfailed","Der virtuelle Xen-Server konnte nicht gestartet werden."},
		{"errorcodefilenotfound","Die f\u00fcr die Operation erforderliche Datei wurde nicht gefunden."},
		{"errorcodehmcivmslow","Die angeforderte Operation wurde gestartet. Siehe Ereignisprotokoll zu Ergebnissen der Operation."}, 
		{"errorcodehmcivmgen","Bei der angeforderten Operation wurde ein Fehler empfangen."}, 
		{"errorcodehmcivmvscsiassn","Die Zuweisung von Platten oder optischen Einheiten wird f\u00fcr das ausgew\u00e4hlte Betriebssystem nicht unterst\u00fctzt."}, 
		{"errorcodehmcivmlogvolcreate","Beim Erstellen einer virtuellen Platte ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivmi5loadsrc","Ein physischer E/A-Steckplatz-DRC-Name f\u00fcr die Ladequelle wird bei virtuellen IBM i-Servern ben\u00f6tigt."},
		{"errorcodehmcivmlparcreate","Beim Erstellen des virtuellen Servers ist ein Fehler aufgetreten. Details erhalten Sie im Ereignisprotokoll dieses Hosts."}, 
		{"errorcodehmcivmmkvdev","Beim Zuweisen einer Platte oder optischen Einheit zum virtuellen Server ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivmnetboot","Bei der Installation des Betriebssystemabbilds \u00fcber den Netzboot ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivmrmlv","Beim Entfernen einer virtuellen Platte von einem virtuellen E/A-Server ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivmviosnotallow","Die Operation wird auf dem virtuellen E/A-Server nicht unterst\u00fctzt."}, 
		{"errorcodehmcivmactivenotallow","Auf aktiven virtuellen Servern wird die Operation nicht unterst\u00fctzt."}, 
		{"errorcodehmcivmi5osnotallow","Die Operation wird auf virtuellen IBM i-Servern nicht unterst\u00fctzt. Die Zuweisung von exportierten Platten oder optischen Einheiten von virtuellen E/A-Servern wird nicht unterst\u00fctzt."}, 
		{"errorcodehmcivmrmvdev","Beim Aufheben der Zuweisung einer Platte oder einer optischen Einheit zum virtuellen Server ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivmchangelpar","Beim Aktualisieren des Konfigurationsprofils des virtuellen Servers ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivmremovelpar","Beim Entfernen des virtuellen Servers ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivminvaliddrc","Der physische E/A-Steckplatz f\u00fcr den angegebenen DRC-Namen ist nicht vorhanden."}, 
		{"errorcodehmcivmviosnoslot","Auf dem virtuellen E/A-Server sind nicht gen\u00fcgend virtuelle Steckpl\u00e4tze verf\u00fcgbar, um die Platte oder optischen Einheiten zuzuweisen. Unter Umst\u00e4nden muss die Einstellung max_virtual_slots erh\u00f6ht werden."}, 
		{"errorcodehmcivmviosvscsi","Beim Konfigurieren der virtuellen SCSI-Adapter im virtuellen E/A-Server ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivmviosvhost","Beim Konfigurieren von virtuellen Hosteinheiten im virtuellen E/A-Server ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivmclientnoslot","Auf dem virtuellen Server sind nicht gen\u00fcgend virtuelle Steckpl\u00e4tze verf\u00fcgbar, um die Platte oder optische Einheiten zuzuweisen. Unter Umst\u00e4nden muss die Einstellung max_virtual_slots erh\u00f6ht werden."}, 
		{"errorcodehmcivmdlpar","Beim \u00c4ndern der aktiven Zuweisungen f\u00fcr den virtuellen Server ist ein Fehler aufgetreten."}, 
		{"errorcodehmcivmconn","Das HMC- oder IVM-System konnte nicht verbunden oder angemeldet werden."},
		{"errorcodehmcivmactiveaddremove","Es gibt derzeit keine RMC-Verbindung zwischen der Managementkonsole und dem virtuellen Server. Dies k\u00f6nnte daran liegen, dass sich der virtuelle Server nicht im Laufstatus befindet oder dass eine Firewall oder eine falsche Netzkonfiguration dazu f\u00fchrt, dass RMC die Partition nicht erkennt. \u00dcberpr\u00fcfen Sie die Netzkonfiguration des Systems."}, 
		{"errorcodeinvalidtemplate", "Die angegebene Vorlage ist ung\u00fcltig."},
		{"errorcodeinvalidimage", "Das angegebene Image ist ung\u00fcltig."},
		{"errorcodeinvalidrepository", "Das angegebene Repository ist ung\u00fcltig."},
		{"errorcodeinvalidvirtualserver", "Der angegebene virtuelle Server ist f\u00fcr die Operation ung\u00fcltig."},
		{"errorcodeinvalidcustomizationinfo", "Die angegebene Anpassung ist ung\u00fcltig."},
		{"errorcodegeneraldirectorerror", "Bei dem Management-Server ist ein allgemeiner Fehler aufgetreten."},
		{"errorcodeclonecreationerror", "Das Erstellen eines Klons ist fehlgeschlagen."},
		{"errorcodehmcivmmaxlpars","Der Host besitzt keinen Speicherplatz f\u00fcr einen weiteren virtuellen Server. Ein virtueller Server muss dauerhaft gel\u00f6scht werden oder die maximale 1pars-Konfiguration muss erh\u00f6ht werden."}, 
		{"errorcodehmcivmmksysplan13","Das Systemlayout konnte nicht generiert werden. Diese Task wird in IVM Version 1.3 nicht unterst\u00fctzt."}, 
		{"errorcodedirector_errorcode","Virtualization Manager hat einen Fehler des Management-Servers festgestellt:"},
		{"errorcodeconcurrentaccess","Gleichzeitiger Zugriff. Die Datenstruktur wird gleichzeitig durch eine andere Operation modifiziert."},
		{"errorcodenoactivehostincluster","Im Cluster gibt es keinen Host, dessen Status die Ausf\u00fchrung der Verlagerung zul\u00e4sst."},
		{"errorcodefilefault","Die Operation ist wegen einer Ausnahmebedingung im Zusammenhang mit einer Datei fehlgeschlagen."},
		{"errorcodeinsufficientcpu","Die Operation ist wegen ungen\u00fcgender CPU-Ressourcen fehlgeschlagen."},
		{"errorcodeinsufficientfailover","Die Operation h\u00e4lt die f\u00fcr einen HA-Cluster konfigurierte Stufe der Funktions\u00fcbernahme nicht ein."},
		{"errorcodeinsufficienthostcapacity","Die Ressourcen der Hosts im DRS-Cluster reichen f\u00fcr die Reservierung einer bestimmten virtuellen Maschine nicht aus."},
		{"errorcodeinvalidresourcepool","Die Ressourcenpoolhierarchie hat ihren Grenzwert \u00fcberschritten."},
		{"errorcodeunsupportedvmxloc","Die Konfigurationsdatei f\u00fcr ESX3 muss in NAS- oder VMFS3-Speichern gespeichert werden."},
		{"errorcodevmconfigfault","Die Konfiguration oder Umgebung einer virtuellen Maschine wurde falsch konfiguriert."},
		{"errorcodeduplicatename","Der angegebene Name ist in demselben Namensbereich bereits vorhanden."},
		{"errorcodeinvaliddatastore","Es ist ein Problem beim angegebenen Datenspeicher aufgetreten. Der Datenspeicher ist m\u00f6glicherweise ung\u00fcltig."},
		{"errorcodeexceedingmaxobjects","Der Wert \u00fcberschreitet den akzeptablen Bereich."},
		{"errorcodeuncommittedundoabledisk","Fehler beim Verschieben oder Klonen einer widerrufbaren Platte mit einem nicht festgeschriebenen Wiederherstellungsprotokoll."},
		{"errorcodevmmotionprotocolincompatitble","Durch die Inkompatibilit\u00e4t der VMotion-Protokollversion kann VMotion den aktuellen Host der virtuellen Maschine nicht auf den angeforderten Zielhost verlagern."},
		{"errorcodevmotionmismatchnetwork","Der Quellenhost und der Zielhost verwenden nicht denselben Netznamen f\u00fcr ihre VMotion-Schnittstellen."},
		{"errorcodevmotioninterfaceissue","Es ist ein Problem bei der VMotion-Konfiguration aufgetreten. M\u00f6glicherweise wird sie nicht unterst\u00fctzt oder ist inaktiv, nicht lizenziert oder nicht aktiviert."},

		// Summary Task names
		{"TAB_NAME_1", "Prozessor"},
		{"TAB_NAME_2", "Speicher"},
		{"TAB_NAME_3", "Netz"},
		{"TAB_NAME_4", "Speicher"},

		// Summary Task Descriptions
		{"TAB_DESC_1", "Zeigt die Ergebnisse der Prozessorleistung im \u00dcberblick an."},
		{"TAB_DESC_2", "Zeigt die Ergebnisse der Hauptspeicherleistung im \u00dcberblick an."},
		{"TAB_DESC_3", "Zeigt die Ergebnisse der Netzleistung im \u00dcberblick an."},
		{"TAB_DESC_4", "Zeigt die Ergebnisse der Speicherleistung im \u00dcberblick an."},

		// Summary Collector Labels
		{"TAB_COLL_LABEL_1", "Zeigt die Ergebnisse der Prozessorleistung im \u00dcberblick an."},
		{"TAB_COLL_LABEL_2", "Zeigt die Ergebnisse der Hauptspeicherleistung im \u00dcberblick an."},
		{"TAB_COLL_LABEL_3", "Zeigt die Ergebnisse der Netzleistung im \u00dcberblick an."},
		{"TAB_COLL_LABEL_4", "Zeigt die Ergebnisse der Speicherleistung im \u00dcberblick an."},

		// Event messages
		{"farmCreatedMsg", "Eine virtuelle Farm wurde erstellt."},
		{"farmCreateFailedMsg", "Erstellung der virtuellen Farm f\u00fcr {0} ist fehlgeschlagen. Fehlerursache: {1}."},
		{"farmDeletedMsg", "Eine virtuelle Farm wurde gel\u00f6scht."},
		{"farmRenamedMsg","Eine virtuelle Farm wurde umbenannt."},
		{"addHostToFarmMsg","Ein Host wurde zu einer virtuellen Farm hinzugef\u00fcgt."},
		{"removeHostFromFarmMsg","Ein Host wurde aus einer virtuellen Farm entfernt."},
		{"vmCreatedMsg","Ein virtueller Server wurde erstellt."},
		{"vmDeletedMsg","Ein virtueller Server wurde gel\u00f6scht."},
		{"vmPoweredOnMsg","Ein virtueller Server wurde eingeschaltet."},
		{"vmPoweredOffMsg","Ein virtueller Server wurde ausgeschaltet."},
		{"vmResetMsg","Ein virtueller Server wurde erneut gestartet."},
		{"vmResumedMsg","Ein virtueller Server wurde fortgesetzt."},
		{"vmSuspendedMsg","Ein virtueller Server wurde ausgesetzt."},
		{"vmMigrationStartedMsg","Die Verlagerung des virtuellen Servers wurde eingeleitet."},
		{"vmMigrationFailedMsg","Die Verlagerung des virtuellen Servers f\u00fcr {0} ist fehlgeschlagen. Fehlerursache: {1}."},
		{"vmMigrationCompletedMsg","Verlagerung des virtuellen Servers wurde abgeschlossen."},
		{"vmCpuResourceChgMsg","CPU-Ressourcenzuordnung eines virtuellen Servers wurde ge\u00e4ndert."},
		{"vmMemResourceChgMsg","Speicherressourcenzuordnung eines virtuellen Servers wurde ge\u00e4ndert."},
		{"vmDiskModeChgMsg","Virtueller Plattenmodus eines virtuellen Servers wurde ge\u00e4ndert."},
		{"vmDiskCountChgMsg","Anzahl der virtuellen Platten eines virtuellen Servers wurde ge\u00e4ndert."},
		{"vmPendingMsg","F\u00fcr einen virtuellen Server besteht eine anstehende Frage."},
		{"agentStatusChange","Der Virtualization Manager-Agent hat seinen Status ge\u00e4ndert."},
		{"hostStoppedMsg","Der Hypervisor-Service auf diesem Host wurde gestoppt."},
		{"hostStartedMsg","Der Hypervisor-Service auf diesem Host wurde gestartet."},
		{"VM_NETWORK_LABEL","VM-Netz"},
		{"NO_VMOTION_LABEL","Migrationsnetz nicht konfiguriert"},
		{"ACTIVE_PROPS","Aktive Eigenschaften von ''{0}'':"},
		{"STORED_PROPS","Gespeicherte Eigenschaften von ''{0}'':"},

		// DeleteVSDialog
		{"SERVICES_DELETE_VS_TASK", "L\u00f6scht einen virtuellen Server dauerhaft und optional alle zugeh\u00f6rigen virtuellen Platten."},
		{"DeleteVSTitle", "Virtuellen Server dauerhaft l\u00f6schen."},
        {"DeleteVSDescription", "L\u00f6scht einen virtuellen Server dauerhaft und optional alle zugeh\u00f6rigen virtuellen Platten."},
        {"DeleteVSMessage", "Soll der virtuelle Server {0} wirklich dauerhaft gel\u00f6scht werden?"},
        {"DeleteVSDisk", "Auch alle zugeordneten virtuellen Platten dauerhaft l\u00f6schen."},
        
		// common.
		{"OK", "OK"},
		{"Cancel", "Abbrechen"},
		{"LIST_SEPARATOR", ", "},
		{"CLOSE_LABEL", "Schlie\u00dfen"},
		{"CANCEL_BUTTON", "Abbrechen"},
		{"OK_DIALOG_BUTTON_TITLE", "OK"},
		
		// Operating system columns
		{"COL_LABEL_NAME_OS_RUNSON", "Name des Betriebssystems"},
		{"COL_DESC_NAME_OS_RUNSON", "Der Name des Betriebssystems, das auf diesem Server ausgef\u00fchrt wird."},
		{"COL_LABEL_TYPEVERSION_OS_RUNSON", "Typ und Version des Betriebssystems"},
		{"COL_DESC_TYPEVERSION_OS_RUNSON", "Der Typ und die Version des Betriebssystems, das auf diesem Server ausgef\u00fchrt wird."},
		
		// Targeted properties
		{"VSMUITASK_TARGETED_PROPERTIES_DESC", "Zeigt die Eigenschaften des ausgew\u00e4hlten Systems an."},
		{"VSMUITASK_TARGETED_PROPERTIES_TITLE", "Eigenschaften"},
		
	};

	/**
	 * Called by ListResourceBundle the first time a key is looked up on an instance. It copies the
	 * rows into that instance's lookup map and answers later getString and getObject calls from
	 * the map. It returns the shared static array itself, not a copy. Writing into the returned
	 * array would change the table for any instance that has not yet built its map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
