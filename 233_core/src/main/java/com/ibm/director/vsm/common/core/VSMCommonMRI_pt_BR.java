package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _pt_BR suffix. When asked for a pt_BR
 * locale and a base name equal to this class name without the suffix, getBundle tries this class
 * among its candidate names. ListResourceBundle provides getString, getObject and keySet over the
 * pairs. A key that is absent here is looked for in whatever parent bundle getBundle linked.
 * getString throws MissingResourceException when no bundle in the chain has the key, so a typo in
 * a key fails at lookup time, not at compile time.
 */
public class VSMCommonMRI_pt_BR extends ListResourceBundle
{
	public static final String COPYRIGHT =
			"Materiais Licenciados - Propriedade da Exemplar " +
			"(C) COPYRIGHT 2007, 2009 Todos os Direitos Reservados. Direitos " +
			"Restritos para Usuários do Governo dos Estados Unidos - " + 
			"Uso, duplicação ou divulgação restritos pelo documento GSA " +
			"ADP Schedule Contract com a Exemplar.";
	public static final String CLASS_NAME =
			"com.ibm.director.vsm.common.core.VSMCommonMRI_pt_BR";
	//General

	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * Every constant from here down has a value spelled exactly like its own name, and that string
	 * is the key of one CONTENTS row. Lookup is an exact, case-sensitive string match. Changing
	 * the constant's value or the row's key on its own therefore makes getString miss the text.
	 * The row for this key is a complete sentence with no {n} slot.
	 */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
	/**
	 * NO_HOSTS and NO_IMAGES both report that nothing is available for creating a virtual server,
	 * one for hosts and one for images. Neither text has a {n} slot, so any arguments a caller
	 * hands to MessageFormat with these patterns are ignored and the text comes out unchanged.
	 */
	public static final String NO_HOSTS = "NO_HOSTS";
	public static final String NO_IMAGES = "NO_IMAGES";
	/**
	 * NO_PHYSICAL_SLOTS_ERROR and NO_PHYSICAL_SLOTS_FOR_I are separate keys with different texts.
	 * The first says a physical slot is required but not available. The second warns that the slot
	 * selection changed, so the load-source or alternate-restart device choice may need to change
	 * too. Picking the wrong key shows the wrong advice, because nothing links the two.
	 */
	public static final String NO_PHYSICAL_SLOTS_ERROR ="NO_PHYSICAL_SLOTS_ERROR";
	public static final String NO_PHYSICAL_SLOTS_FOR_I = "NO_PHYSICAL_SLOTS_FOR_I";
	/**
	 * The row for this key says that no labels are available for creating a virtual server. The
	 * row for NO_VOLUME_LABELS below says that no volumes are available, even though its key
	 * speaks of labels. Callers get the wording of the row, not of the key.
	 */
	public static final String NO_NETWORK_LABELS = "NO_NETWORK_LABELS";
	public static final String NO_VOLUME_LABELS = "NO_VOLUME_LABELS";
	/**
	 * One text covers two causes: no storage pool exists, or no pool has enough free space to
	 * create a disk. A user reading it cannot tell which cause applies, so any caller that knows
	 * the cause has to report that detail separately.
	 */
	public static final String NO_STORAGE_POOLS = "NO_STORAGE_POOLS";
	/**
	 * Demands that a physical slot be selected. The two _INFORMATIONAL keys that follow only state
	 * that no slots or devices are available. Choose this key when the user must act, and those
	 * when nothing is wrong.
	 */
	public static final String NO_PHYSICAL_SLOT_SELECTED = "NO_PHYSICAL_SLOT_SELECTED";
	public static final String NO_PHYSICAL_SLOTS_INFORMATIONAL = "NO_PHYSICAL_SLOTS_INFORMATIONAL";
	public static final String NO_DEVICES_INFORMATIONAL = "NO_DEVICES_INFORMATIONAL";
	/**
	 * NO_VIRTUAL_DISKS and NO_PHYSICAL_VOLUMES are fixed sentences for empty disk and volume
	 * lists. Their rows carry message identifiers in the same sequence as the other early rows,
	 * and neither has a {n} slot.
	 */
	public static final String NO_VIRTUAL_DISKS = "NO_VIRTUAL_DISKS";
	public static final String NO_PHYSICAL_VOLUMES = "NO_PHYSICAL_VOLUMES";
	/**
	 * The text covers two situations: no virtual resource came back, or it came back with
	 * incomplete properties. The message alone does not say which one happened.
	 */
	public static final String VIRTPROP_INCOMPLETE = "VIRTPROP_INCOMPLETE";
	

	/**
	 * Each *_SELECTION_MIN_MESSAGE / *_SELECTION_MAX_MESSAGE pair takes one slot, {0}, for the
	 * bound that was broken. For example, MessageFormat.format with this pattern and the argument
	 * 3 yields "... Pelo menos 3 dispositivos devem ser selecionados da tabela." A MessageFormat
	 * built for the pt_BR locale formats a Number argument with locale grouping, so 1000 prints as
	 * "1.000".
	 */
	public static final String	VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE";
	/**
	 * The upper-bound twin of the device minimum message. It reads "Não mais que {0}
	 * dispositivos", so {0} is the largest allowed count. A caller picks MIN or MAX according to
	 * which bound failed, and the title keys VSMUITASK_CREATEVS_SELECTION_MIN_TITLE and _MAX_TITLE
	 * exist to pair with them.
	 */
	public static final String	VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE";
	/**
	 * Physical-volume minimum. It has the same single-slot shape as the device pair: "Pelo menos
	 * {0} volumes físicos". Passing 2 gives "Pelo menos 2 volumes físicos devem ser selecionados
	 * da tabela."
	 */
	public static final String	VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE";			
	/**
	 * Physical-volume maximum. {0} is the ceiling; passing 4 yields "Não mais que 4 volumes
	 * físicos podem ser selecionados na tabela."
	 */
	public static final String	VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE";			
	/**
	 * Virtual-disk minimum, with {0} as the required count. The wording uses the masculine plural
	 * "discos virtuais", which reads correctly for any count of two or more.
	 */
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE";
	/**
	 * Virtual-disk maximum. {0} is the most disks that may be chosen in the table.
	 */
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE";
	/**
	 * Network minimum. The text uses the feminine plural "redes virtuais ... selecionadas", so
	 * only the number in {0} changes between uses.
	 */
	public static final String	VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE";
	/**
	 * Network maximum. {0} is the ceiling; passing 1 gives "Não mais que 1 redes virtuais podem
	 * ser selecionadas na tabela." The plural is fixed in the text.
	 */
	public static final String	VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE";
	/**
	 * Physical-slot minimum, with one {0} count. It is distinct from NO_PHYSICAL_SLOT_SELECTED,
	 * which has no count and only demands a selection.
	 */
	public static final String	VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE";
	/**
	 * Physical-slot maximum, with {0} as the ceiling. It follows the same pattern as the other
	 * *_SELECTION_MAX_MESSAGE keys, so callers can treat these keys alike.
	 */
	public static final String	VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE = 
		"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE";
	/**
	 * Has no slot. The text states the rule: when no image is used to create the virtual server, a
	 * planned operating system must be given. VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE
	 * is the matching dialog title.
	 */
	public static final String	VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE";
	/**
	 * Image maximum, with {0} as the largest number of images that may be selected. Among the
	 * image keys this is the only one with a count slot.
	 */
	public static final String	VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE";
	/**
	 * Has no slot. It states that when an image is used, it must be picked from the
	 * available-images table. The _TITLE key further down pairs with it.
	 */
	public static final String	VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE";			
	/**
	 * A plain requirement that a load-source device be specified.
	 * VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE supplies the matching title.
	 */
	public static final String	VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE = 
		"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE";

	/**
	 * A general field-validation text with no slot, usable for any empty required field. It does
	 * not name the field, so the caller's user interface must show which field it applies to.
	 */
	public static final String	VALUE_REQUIRED = "VALUE_REQUIRED";
	/**
	 * A general "value not valid" text with no slot. It is the least specific of the three VALUE_*
	 * keys.
	 */
	public static final String	VALUE_NOT_VALID = "VALUE_NOT_VALID";

	/**
	 * Has no numbers of its own. The text tells the user that the value must lie within the range
	 * shown, so the bounds must be displayed next to the field by whoever shows this message.
	 */
	public static final String	VALUE_NOT_IN_RANGE = "VALUE_NOT_IN_RANGE";

	// Command Line
	public static final String CLI_NO_REFERENCE_TO_ME_SERVICE = "CLI_NO_REFERENCE_TO_ME_SERVICE";
	/**
	 * Each CLI_* text starts with its identifier, then " : " and a category in parentheses, and
	 * several contain "\n", so they print on two lines. This one lists the valid filter names
	 * inline: vsmpm, vsmfarm, vsmhost, vsmvs and vsmgos. Adding or renaming a filter means editing
	 * this text as well.
	 */
	public static final String CLI_FILTER_NOT_VALID = "CLI_FILTER_NOT_VALID";
	/**
	 * The wording is identical to the CLI_NO_REFERENCE_TO_ME_SERVICE row just above; only the
	 * leading identifier differs. A user can therefore tell the two failures apart only by that
	 * identifier.
	 */
	public static final String CLI_NO_REFERENCE_TO_GROUP_SERVICE = "CLI_NO_REFERENCE_TO_GROUP_SERVICE";
	/**
	 * Has no slot and contains "\n". The first line states the failure, and the second tells the
	 * user to review the included error message and contact support if it persists.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED = "CLI_RETRIEVE_RESOURCES_FAILED";
	/**
	 * {0} is the target system. Passing "host1" gives "... Não é possível conectar ao sistema de
	 * destino: host1." and then a newline and the retry advice.
	 */
	public static final String	CLI_CONNECT_FAILED = "CLI_CONNECT_FAILED";
	/**
	 * The mirror of CLI_CONNECT_FAILED for disconnecting. {0} again names the target system and
	 * sits before the "\n".
	 */
	public static final String	CLI_DISCONNECT_FAILED = "CLI_DISCONNECT_FAILED";
	/**
	 * Has no slot. The text speaks of "the specified resource" without naming it, so the command
	 * output must identify the resource elsewhere.
	 */
	public static final String	CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";
	/**
	 * Has no slot, with a two-line layout split by "\n". The second line only advises contacting
	 * support if the problem persists.
	 */
	public static final String	CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
	/**
	 * CLI_ONLY_SINGLE_TARGET, CLI_REQUIRE_TARGET and CLI_ONLY_ONE_PARENT are usage errors without
	 * slots. Each one ends by pointing the user at the --help option.
	 */
	public static final String	CLI_ONLY_SINGLE_TARGET = "CLI_ONLY_SINGLE_TARGET";
	public static final String	CLI_REQUIRE_TARGET = "CLI_REQUIRE_TARGET";
	public static final String	CLI_ONLY_ONE_PARENT = "CLI_ONLY_ONE_PARENT";
	/**
	 * {0} is the option whose resource could not be found. Passing "--host" gives "O recurso
	 * especificado com a opção --host não pode ser localizado." followed by the --help line.
	 */
	public static final String	CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND = "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND";
	/**
	 * {0} is the property that could not be set. The text has three sentences after the "\n":
	 * review the error, retry, and contact support if it persists.
	 */
	public static final String	CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY = "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY";	
	/**
	 * Has no slot. It says that not all required custom attributes were given and asks the user to
	 * correct the input.
	 */
	public static final String	CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED = "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED";	
	/**
	 * Has no slot. The second line tells the user to run lsvrtcap against the same system. That
	 * command name is literal in the text, so renaming the command means editing this text as
	 * well.
	 */
	public static final String	CLI_RETRIEVE_CAPABILTIES_FAILED = "CLI_RETRIEVE_CAPABILTIES_FAILED";	
	/**
	 * CLI_MODIFY_VIRTUAL_SERVER_FAILED, CLI_CREATE_VIRTUAL_SERVER_FAILED and
	 * CLI_MODIFY_HOST_FAILED share a two-line shape: failure, then review and retry. None of them
	 * has a slot.
	 */
	public static final String	CLI_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_MODIFY_VIRTUAL_SERVER_FAILED";	
	public static final String	CLI_CREATE_VIRTUAL_SERVER_FAILED = "CLI_CREATE_VIRTUAL_SERVER_FAILED";	
	public static final String	CLI_MODIFY_HOST_FAILED = "CLI_MODIFY_HOST_FAILED";	
	/**
	 * Takes two slots: {0} is the option and {1} the allowed values, written right before the
	 * "\n". For example, the arguments ("-m", "a, b") give "A opção -m requer um dos seguintes
	 * valores: a, b" and then the --help line.
	 */
	public static final String	CLI_OPTION_REQUIRES_ENUM_VALUE = "CLI_OPTION_REQUIRES_ENUM_VALUE";	
	/**
	 * {0} holds the list of acceptable options, placed right before the "\n". The caller must
	 * build that list as one string.
	 */
	public static final String CLI_REQUIRE_OPTION = "CLI_REQUIRE_OPTION";
	/**
	 * Has no slot. It states that the targets must be host systems.
	 */
	public static final String CLI_REQUIRE_HOST_TARGET = "CLI_REQUIRE_HOST_TARGET";
	/**
	 * The targeted variant of CLI_RETRIEVE_RESOURCES_FAILED. {0} names the target system, so this
	 * key fits when a specific target is known.
	 */
	public static final String CLI_RETRIEVE_RESOURCES_FAILED_TARGET = "CLI_RETRIEVE_RESOURCES_FAILED_TARGET";
	/**
	 * The CLI_RC_* keys are runtime warnings that each end by saying no operation was performed.
	 * Their stems match the non-RC error keys, but these texts are short, have no slots and no
	 * "\n", so they are separate messages rather than variants of one pattern.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED";
	/**
	 * Has no slot. It says that a resource could not be found and that nothing was done.
	 */
	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";
	/**
	 * Has no slot. It reports that the authorization credentials could not be changed.
	 */
	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";
	/**
	 * CLI_RC_RETRIEVE_CHILDREN_FAILED and CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED use a
	 * past-tense wording, "Não foi possível", and differ only in what could not be retrieved.
	 */
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
	/**
	 * Unlike the generic RC warnings, this one ends by saying that no operation was performed on
	 * the virtual server specifically.
	 */
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
	/**
	 * Has no slot. It states that a virtual server could not be created and that nothing was done.
	 */
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
	/**
	 * Ends by saying that nothing was done on the virtual-server host, mirroring
	 * CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED.
	 */
	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";
	/**
	 * The text says only that the task cannot be completed. Nothing in it names a cause, so any
	 * detail has to come from elsewhere.
	 */
	public static final String LICENSE_ERROR_LIFECYCLE = "LICENSE_ERROR_LIFECYCLE";
	/**
	 * Distinct from CLI_PORT_COULD_NOT_BE_DETERMINED, which is a separate key with a {0} target
	 * slot. This one has no slot and says the user must specify the port manually.
	 */
	public static final String	PORT_COULD_NOT_BE_DETERMINED = "PORT_COULD_NOT_BE_DETERMINED";	
	/**
	 * Has no slot. It tells the user that the disk location is not valid and asks for a valid one.
	 */
	public static final String CLI_BAD_DISK_LOCATION = "CLI_BAD_DISK_LOCATION";
	/**
	 * Has no slot. It reports that no virtualization resources were returned.
	 */
	public static final String CLI_NO_CUSTOM_PARAMS = "CLI_NO_CUSTOM_PARAMS";
	/**
	 * Despite the key's wording, the text is informational: monitor data may take several minutes
	 * to appear, and the user should contact support if the problem persists.
	 */
	public static final String ERROR_COLLECTING_DATA = "ERROR_COLLECTING_DATA";
	/**
	 * The text states the rule for the -s parameter: key=value pairs are separated by commas. For
	 * example, "a=1,b=2" meets it. This key is for input that breaks that comma format.
	 */
	public static final String  ERROR_S_PARM_EQUALS_SIGNS = "ERROR_S_PARM_EQUALS_SIGNS";
	/**
	 * Covers the first -s entry, which must contain key=value. For example, "a,b=2" fails because
	 * "a" has no "=".
	 */
	public static final String ERROR_S_PARM = "ERROR_S_PARM";
	/**
	 * Has no slot. It says the operation is refused because the resource is hidden or tied to a
	 * device whose current configuration must not change.
	 */
	public static final String CLI_ERROR_FRM_HIDDEN_SYSTEM = "CLI_ERROR_FRM_HIDDEN_SYSTEM";

	
	// Common to multiple Tasks
	public static final String	CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";
	
	
	// Connect Task
	public static final String	VSMUITASK_CONNECT_TITLE = "VSMUITASK_CONNECT_TITLE";			
	/**
	 * The connect task's description names the platforms the connection serves. It is a plain
	 * label with no slot, used beside VSMUITASK_CONNECT_TITLE.
	 */
	public static final String	VSMUITASK_CONNECT_DESC = "VSMUITASK_CONNECT_DESC";				

	// Create Virtual Server Task
	public static final String	VSMUITASK_CREATEVS_TITLE = "VSMUITASK_CREATEVS_TITLE";		

	/**
	 * The task description lists the host platforms on which a virtual server can be created. It
	 * is a plain label with no slot.
	 */
	public static final String	VSMUITASK_CREATEVS_DESC = "VSMUITASK_CREATEVS_DESC";			

	/**
	 * A dialog title with no slot. It fits the memory-size increment messages that follow, which
	 * carry the actual numbers.
	 */
	public static final String	VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE = 
		"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE";

	/**
	 * Takes three slots: {0} is the step, and {1} and {2} are sample valid values. Passing (256,
	 * 512, 768) gives "O valor do tamanho de memória deve ser um múltiplo de 256. Especifique um
	 * valor como 512 ou 768." A pt_BR formatter prints 1024 as "1.024".
	 */
	public static final String	VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE";					
	/**
	 * Same slots as the linear message, but {0} is a base for powers. Passing (2, 512, 1024) gives
	 * "deve ser uma potência de 2. Especifique um valor como 512 ou 1.024" under pt_BR number
	 * formatting.
	 */
	public static final String	VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";

	/**
	 * Takes two slots separated by two spaces. Passing ("256", "MB") yields "Especifique o tamanho
	 * da memória em 256  MB incrementos.", with both spaces kept. The unit is a slot here, unlike
	 * VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION, which fixes "MB" in the text.
	 */
	public static final String	VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION = 
		"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION";			
	/**
	 * The power-of form of the instruction. {0} and {1} are again separated by two spaces. Passing
	 * ("2", "MB") gives "como uma potência de 2  MB."
	 */
	public static final String	VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION = 
		"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION";	

	/**
	 * Has no slot. It refers the user to the range shown in parentheses beside the disk-size
	 * field, so that range must be visible wherever this appears.
	 */
	public static final String	VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE";											
	/**
	 * The same three-slot shape as the memory linear message, but for disk size. For example, (10,
	 * 20, 30) gives "deve ser um múltiplo de 10. Especifique um valor como 20 ou 30."
	 */
	public static final String	VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE";			
	/**
	 * The power-of variant for disk size. {0} is the base, and {1} and {2} are sample valid sizes.
	 */
	public static final String	VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE = 
		"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE";		

	/**
	 * An accessibility hint with no slot. It warns that choosing a disk option refreshes the
	 * panel.
	 */
	public static final String	VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT = 
		"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT";						

	/**
	 * A title with no slot for the *_SELECTION_MAX_MESSAGE family.
	 * VSMUITASK_CREATEVS_SELECTION_MIN_TITLE is its counterpart for the minimum messages.
	 */
	public static final String	VSMUITASK_CREATEVS_SELECTION_MAX_TITLE = 
		"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE";
	/**
	 * The counterpart title for the minimum-selection messages. Like the max title, it carries no
	 * count; the count lives in the message itself.
	 */
	public static final String	VSMUITASK_CREATEVS_SELECTION_MIN_TITLE =
		"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE";					

	/**
	 * {0} is the minimum name length. Passing 3 gives "O nome deve ter pelo menos 3 caracteres."
	 */
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE =
		"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE";
	/**
	 * {0} is the maximum name length. Passing 15 gives "O nome não deve exceder 15 caracteres."
	 */
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE =
		"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE";
	/**
	 * The virtual-disk counterpart of the server-name minimum. {0} is again a character count.
	 */
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE =
		"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE";
	/**
	 * The virtual-disk counterpart of the server-name maximum. {0} caps the name length.
	 */
	public static final String	VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE =
		"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE";		

	/**
	 * A placeholder entry for a drop-down list, shown as "--- Selecionar item ---". The dashes are
	 * part of the text.
	 */
	public static final String	VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE = 
		"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE";

	/**
	 * The title for VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE. It has no slot.
	 */
	public static final String	VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE";
	/**
	 * The title for VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE. It has no slot.
	 */
	public static final String	VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE";		

	/**
	 * An accessibility hint with no slot. It says that selecting an image refreshes the panel.
	 */
	public static final String	VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT = 
		"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT";		

	/**
	 * Has no slot. It refers to the VLAN range shown in parentheses, so the bounds must be
	 * displayed beside the field.
	 */
	public static final String	VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE = 
		"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE";

	/**
	 * The title that pairs with VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE. It has no
	 * slot.
	 */
	public static final String	VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE = 
		"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE";

	// Disconnect Task
	public static final String	VSMUITASK_DISCONNECT_TITLE = "VSMUITASK_DISCONNECT_TITLE";	
	/**
	 * The disconnect task's description says it revokes the stored credentials for the web
	 * service. It is a plain label with no slot.
	 */
	public static final String	VSMUITASK_DISCONNECT_DESC = "VSMUITASK_DISCONNECT_DESC";		
				
	// Edit Virtual Resource Tasks (Virtual Server or Host)
	public static final String	VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE = 
		"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE";

	/**
	 * The description for the combined edit task, covering either a virtual server or a host.
	 * VSMUITASK_EDITVS_* and VSMUITASK_EDITHOST_* hold the separate variants.
	 */
	public static final String	VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC = 
		"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC";				

	// Edit Virtual Server Task
	public static final String	VSMUITASK_EDITVS_TITLE = "VSMUITASK_EDITVS_TITLE";
	/**
	 * The description for editing a virtual server; it names the supported host platforms. It has
	 * no slot.
	 */
	public static final String	VSMUITASK_EDITVS_DESC = "VSMUITASK_EDITVS_DESC";

	// Edit Host Task
	public static final String	VSMUITASK_EDITHOST_TITLE = "VSMUITASK_EDITHOST_TITLE";		
	/**
	 * The description for editing a host. The EDITHOST validation messages in the table each begin
	 * with a {0} slot for the virtual server being checked.
	 */
	public static final String	VSMUITASK_EDITHOST_DESC = "VSMUITASK_EDITHOST_DESC";			

	/**
	 * Has no slot. It states the ordering rule: minimum ≤ assigned ≤ maximum memory. For example,
	 * minimum 512 and assigned 256 break the first half, even when the maximum is 1024.
	 */
	public static final String	VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE = 
		"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE";									

	/**
	 * Has no slot. It refers to the minimum-memory range shown in parentheses.
	 */
	public static final String	VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE";												
	/**
	 * Has no slot. It refers to the range shown for the assigned memory size.
	 */
	public static final String	VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE";
	/**
	 * Has no slot. It refers to the range shown for the maximum memory size.
	 */
	public static final String	VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE";

	/**
	 * Three slots: {0} is the step, and {1} and {2} are examples. Passing (16, 512, 528) gives "O
	 * valor do tamanho de memória mínimo deve ser um múltiplo de 16. Especifique um valor como 512
	 * ou 528."
	 */
	public static final String	VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE";					
	/**
	 * The same three-slot shape as the minimum increment message, applied to the assigned memory
	 * size.
	 */
	public static final String	VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE";
	/**
	 * The same three-slot shape, applied to the maximum memory size.
	 */
	public static final String	VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE";	

	/**
	 * Unlike the create-task instruction, the unit is fixed as "MB" in the text and only {0}
	 * varies. Passing 16 gives "Especifique tamanhos de memória em incrementos de 16 MB."
	 */
	public static final String	VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION = 
		"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION";											
	/**
	 * A field caption with no slot that ends with a colon.
	 * VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION is a shorter alternative caption,
	 * "Designado:".
	 */
	public static final String	VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION";			
	/**
	 * The alternate caption, "Designado:". The two captions are separate keys, so a layout change
	 * needs the right one.
	 */
	public static final String	VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION = 
		"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION";

	/**
	 * Has no slot. It states the processor ordering rule: minimum ≤ assigned ≤ maximum. For
	 * example, assigned 4 with maximum 2 breaks the second half.
	 */
	public static final String	VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE = 
		"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE";									

	/**
	 * Has no slot. It refers to the minimum-processor range shown in parentheses.
	 */
	public static final String	VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE";												
	/**
	 * Has no slot. It refers to the range shown for assigned processors.
	 */
	public static final String	VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE";
	/**
	 * Has no slot. It refers to the range shown for maximum processors.
	 */
	public static final String	VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE = 
		"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE";

	/**
	 * One slot, {0}, holds the step. Passing 2 gives "O valor de processadores mínimo deve ser um
	 * múltiplo de 2." The assigned and maximum variants, and all processing-unit keys, are in the
	 * table but have no constant, so they are reached only by their literal key strings.
	 */
	public static final String	VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE = 
		"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE";					





    /**
     * Metric constants cover only part of the VSMMetric_* rows. The CPU utilization, CPU time and
     * CPUUsed display-name keys, for example, have no constant and are reached by literal strings.
     * Each metric has a _DisplayName key and a _Description key that share one stem.
     */
    public static final String VSMMetric_CPUUsed_Description = "VSMMetric_CPUUsed_Description";
    /**
     * A display-name and description pair for the ready-CPU percentage. Both texts are fixed, and
     * the display name includes the "%" sign.
     */
    public static final String VSMMetric_CPUReady_DisplayName = "VSMMetric_CPUReady_DisplayName";
    public static final String VSMMetric_CPUReady_Description = "VSMMetric_CPUReady_Description";
    /**
     * A pair for estimated CPU demand. The description states that the value is a percentage.
     */
    public static final String VSMMetric_CPUEstimatedDemand_DisplayName = "VSMMetric_CPUEstimatedDemand_DisplayName";
    public static final String VSMMetric_CPUEstimatedDemand_Description = "VSMMetric_CPUEstimatedDemand_Description";
    /**
     * A pair for entitled processing units. Neither text has a slot.
     */
    public static final String VSMMetric_EntitledProcessingUnits_DisplayName = "VSMMetric_EntitledProcessingUnits_DisplayName";
    public static final String VSMMetric_EntitledProcessingUnits_Description = "VSMMetric_EntitledProcessingUnits_Description";

    /**
     * A pair for processor allocation, displayed simply as "Processadores".
     */
    public static final String VSMMetric_ProcessorAllocation_DisplayName = "VSMMetric_ProcessorAllocation_DisplayName";
    public static final String VSMMetric_ProcessorAllocation_Description = "VSMMetric_ProcessorAllocation_Description";
    
    /**
     * Memory metrics carry their unit in the display name, as in "Memória (MB)". A caller that
     * also appends the MB unit key would show the unit twice.
     */
    public static final String VSMMetric_MemoryAllocation_DisplayName = "VSMMetric_MemoryAllocation_DisplayName";
    public static final String VSMMetric_MemoryAllocation_Description = "VSMMetric_MemoryAllocation_Description";
    /**
     * A pair for available memory. Its description text is the same as the memory-allocation
     * description, so only the display name tells them apart.
     */
    public static final String VSMMetric_AvailableMemory_DisplayName = "VSMMetric_AvailableMemory_DisplayName";
    public static final String VSMMetric_AvailableMemory_Description = "VSMMetric_AvailableMemory_Description";

    /**
     * A pair for physical memory. The display name includes "(MB)".
     */
    public static final String VSMMetric_PhysicalMemoryAllocation_DisplayName = "VSMMetric_PhysicalMemoryAllocation_DisplayName";
    public static final String VSMMetric_PhysicalMemoryAllocation_Description = "VSMMetric_PhysicalMemoryAllocation_Description";
    /**
     * A pair for I/O entitled memory. The display name uses the Portuguese abbreviation "E/S" and
     * includes "(MB)".
     */
    public static final String VSMMetric_IOEntitledMemoryAllocation_DisplayName = "VSMMetric_IOEntitledMemoryAllocation_DisplayName";
    public static final String VSMMetric_IOEntitledMemoryAllocation_Description = "VSMMetric_IOEntitledMemoryAllocation_Description";
    /**
     * The mapped variant of the I/O entitled memory pair. Its keys differ from the unmapped pair
     * only by the "Mapped" prefix in the stem.
     */
    public static final String VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName = "VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName";
    public static final String VSMMetric_MappedIOEntitledMemoryAllocation_Description = "VSMMetric_MappedIOEntitledMemoryAllocation_Description";
    /**
     * A pair for system firmware memory, with "(MB)" in the display name.
     */
    public static final String VSMMetric_SystemFirmwareMemoryAllocation_DisplayName = "VSMMetric_SystemFirmwareMemoryAllocation_DisplayName";
    public static final String VSMMetric_SystemFirmwareMemoryAllocation_Description = "VSMMetric_SystemFirmwareMemoryAllocation_Description";
    /**
     * A pair for memory overcommitment, with "(MB)" in the display name.
     */
    public static final String VSMMetric_MemoryOvercommitment_DisplayName = "VSMMetric_MemoryOvercommitment_DisplayName";
    public static final String VSMMetric_MemoryOvercommitment_Description = "VSMMetric_MemoryOvercommitment_Description";

    /**
     * A pair for available processing units. Neither text has a slot.
     */
    public static final String VSMMetric_AvailableProcessingUnits_DisplayName = "VSMMetric_AvailableProcessingUnits_DisplayName";
    public static final String VSMMetric_AvailableProcessingUnits_Description = "VSMMetric_AvailableProcessingUnits_Description";
    /**
     * A pair for available processors. Neither text has a slot.
     */
    public static final String VSMMetric_AvailableProcessors_DisplayName = "VSMMetric_AvailableProcessors_DisplayName";
    public static final String VSMMetric_AvailableProcessors_Description = "VSMMetric_AvailableProcessors_Description";

    /**
     * A pair for page faults. The display name carries the rate unit "/seg" itself.
     */
    public static final String VSMMetric_MemoryPageFaults_DisplayName = "VSMMetric_MemoryPageFaults_DisplayName";
    public static final String VSMMetric_MemoryPageFaults_Description = "VSMMetric_MemoryPageFaults_Description";

    /**
     * A pair for page-in delay. The display name carries the seconds unit "(s)".
     */
    public static final String VSMMetric_MemoryPageInDelay_DisplayName = "VSMMetric_MemoryPageInDelay_DisplayName";
    public static final String VSMMetric_MemoryPageInDelay_Description = "VSMMetric_MemoryPageInDelay_Description";
    
    /**
     * Network metric display names end with a rate unit, such as "/s" or "/seg". Every network
     * description in the table shares one generic sentence, so only the display name tells the
     * metrics apart.
     */
    public static final String VSMMetric_NetworkBytesTransmitted_DisplayName = "VSMMetric_NetworkBytesTransmitted_DisplayName";
    public static final String VSMMetric_NetworkBytesTransmitted_Description = "VSMMetric_NetworkBytesTransmitted_Description";
    /**
     * A pair for received bytes per second. This display name writes the unit as "/seg", while the
     * transmitted pair writes "/s".
     */
    public static final String VSMMetric_NetworkBytesReceived_DisplayName = "VSMMetric_NetworkBytesReceived_DisplayName";
    public static final String VSMMetric_NetworkBytesReceived_Description = "VSMMetric_NetworkBytesReceived_Description";
    /**
     * A pair for transmitted packets.
     */
    public static final String VSMMetric_NetworkPacketsTransmitted_DisplayName = "VSMMetric_NetworkPacketsTransmitted_DisplayName";
    public static final String VSMMetric_NetworkPacketsTransmitted_Description = "VSMMetric_NetworkPacketsTransmitted_Description";
    /**
     * The received-packets display-name key says "Packet", while its description key on the next
     * line says "Packets". The two keys cannot be built from one stem by appending _DisplayName
     * and _Description; each has to be used exactly as written.
     */
    public static final String VSMMetric_NetworkPacketReceived_DisplayName = "VSMMetric_NetworkPacketReceived_DisplayName";
    public static final String VSMMetric_NetworkPacketsReceived_Description = "VSMMetric_NetworkPacketsReceived_Description";
    /**
     * A pair for the network error rate, displayed as "Taxa de Erros/s".
     */
    public static final String VSMMetric_NetworkErrorRate_DisplayName = "VSMMetric_NetworkErrorRate_DisplayName";
    public static final String VSMMetric_NetworkErrorRate_Description = "VSMMetric_NetworkErrorRate_Description";
    /**
     * A pair for received multicast packets, displayed with the abbreviation "MC".
     */
    public static final String VSMMetric_NetworkMulticastPacketsReceived_DisplayName = "VSMMetric_NetworkMulticastPacketsReceived_DisplayName";
    public static final String VSMMetric_NetworkMulticastPacketsReceived_Description = "VSMMetric_NetworkMulticastPacketsReceived_Description";
    /**
     * The transmitted multicast pair, also abbreviated "MC".
     */
    public static final String VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName = "VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName";
    public static final String VSMMetric_NetworkMulticastPacketsTransmitted_Description = "VSMMetric_NetworkMulticastPacketsTransmitted_Description";
    /**
     * The received broadcast pair, abbreviated "BC" in the display name.
     */
    public static final String VSMMetric_NetworkBroadcastPacketsReceived_DisplayName = "VSMMetric_NetworkBroadcastPacketsReceived_DisplayName";
    public static final String VSMMetric_NetworkBroadcastPacketsReceived_Description = "VSMMetric_NetworkBroadcastPacketsReceived_Description";
    /**
     * The transmitted broadcast pair, abbreviated "BC".
     */
    public static final String VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName = "VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName";
    public static final String VSMMetric_NetworkBroadcastPacketsTransmitted_Description = "VSMMetric_NetworkBroadcastPacketsTransmitted_Description";
    /**
     * A pair for received pause frames.
     */
    public static final String VSMMetric_NetworkControlPauseFramesReceived_DisplayName = "VSMMetric_NetworkControlPauseFramesReceived_DisplayName";
    public static final String VSMMetric_NetworkControlPauseFramesReceived_Description = "VSMMetric_NetworkControlPauseFramesReceived_Description";
    /**
     * A pair for transmitted pause frames.
     */
    public static final String VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName = "VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName";
    public static final String VSMMetric_NetworkControlPauseFramesTransmitted_Description = "VSMMetric_NetworkControlPauseFramesTransmitted_Description";

    /**
     * A pair for the physical processor metric. Neither text has a slot.
     */
    public static final String VSMMetric_PhysicalProcessor_DisplayName = "VSMMetric_PhysicalProcessor_DisplayName";
    public static final String VSMMetric_PhysicalProcessor_Description = "VSMMetric_PhysicalProcessor_Description";

    /**
     * The five threshold keys map to untranslated identifier-like texts such as "CriticalHigh" and
     * "Normal", not to Portuguese words. A caller comparing these texts gets the same strings
     * whichever of them it reads.
     */
    public static final String VSMMetric_Threshold_High_Critical = "VSMMetric_Threshold_High_Critical";
    public static final String VSMMetric_Threshold_High_Warning = "VSMMetric_Threshold_High_Warning";
    /**
     * The low-side threshold names, "CriticalLow" and "WarningLow". They mirror the high-side
     * pair.
     */
    public static final String VSMMetric_Threshold_Low_Critical = "VSMMetric_Threshold_Low_Critical";
    public static final String VSMMetric_Threshold_Low_Warning = "VSMMetric_Threshold_Low_Warning";
    /**
     * Maps to "Normal", which is also a valid Portuguese word, so the row reads naturally whether
     * or not it was meant as a translation.
     */
    public static final String VSMMetric_Threshold_Normal = "VSMMetric_Threshold_Normal";

    /**
     * The unit keys map to lowercase unit words, except CPU_UNITS, which is capitalized as
     * "Unidades de CPU". A caller placing them after a number gets, for example, "5 segundos".
     */
    public static final String CPU_UNITS                            = "CPU_UNITS";
    public static final String SECONDS                              = "SECONDS";
    public static final String PROCESSORS                           = "PROCESSORS";
    /**
     * Maps "MB" to "MB". It is the unit that appears separately from the memory display names,
     * which already carry "(MB)".
     */
    public static final String MB                                   = "MB";
    public static final String PROCESSING_UNITS                     = "PROCESSING_UNITS";
    /**
     * Rate units written with a slash, as in "falhas/s". The BYTES, PACKETS, FRAMES and ERRORS
     * keys that follow use the same "/s" form.
     */
    public static final String FAULTS_PER_SEC                       = "FAULTS_PER_SEC";
    public static final String BYTES_PER_SEC                        = "BYTES_PER_SEC";
    public static final String PACKETS_PER_SEC                      = "PACKETS_PER_SEC";
    public static final String FRAMES_PER_SEC                       = "FRAMES_PER_SEC";
    public static final String ERRORS_PER_SEC                       = "ERRORS_PER_SEC";

    /**
     * The keys from here to GET_HOST_SYSTEM_LEAVE are trace and log lines. Their texts keep
     * program names such as gethostmetric, readHosts() and getHostSystems() untranslated, and many
     * end with a trailing space after the last slot. This one has a single {0} after "em".
     */
    public static final String CALL_GETHOSTMETRIC                   = "CALL_GETHOSTMETRIC";
    /**
     * {0} is the item whose latest text is shown. The sentence says that OID is no longer
     * monitored.
     */
    public static final String OID_IS_NOT_MONITORED                 = "OID_IS_NOT_MONITORED";
    /**
     * HOST_LIST and VS_LIST both start with "*** " and take one slot, {0}, for the list itself.
     */
    public static final String HOST_LIST                            = "HOST_LIST";
    public static final String VS_LIST                              = "VS_LIST";
    /**
     * {0} is the entry added to the host list for printing.
     */
    public static final String ADDED_TO_HOST_LIST_FOR_PRINTING      = "ADDED_TO_HOST_LIST_FOR_PRINTING";
    /**
     * Takes three slots: OID, isVS and isAhost. For example, ("7", true, false) yields "OID=
     * 7,Flags: isVS= true, isAhost= false ", because MessageFormat prints a Boolean as its string
     * value.
     */
    public static final String IS_HOST_OR_IS_VS                     = "IS_HOST_OR_IS_VS";
    /**
     * {0} is a leading label, {1} the OID and {2} the metric count. For example, ("x", "7", 5)
     * yields "x, oid= 7, num metrics= 5 ".
     */
    public static final String OID_METRIC_NUM                       = "OID_METRIC_NUM";
    /**
     * The same leading-label and OID slots as OID_METRIC_NUM, but {2} holds the processor data
     * being added.
     */
    public static final String OID_AND_PROCDATA                     = "OID_AND_PROCDATA";
    /**
     * Takes three slots: a label, the OID and the system GUID. The sentence says that no processor
     * data was found for them.
     */
    public static final String NO_PROCESSOR_DATA_FOUND              = "NO_PROCESSOR_DATA_FOUND";
    /**
     * Takes two slots: a label and the system for which no GUID was found.
     */
    public static final String NO_GUID_FOUND                        = "NO_GUID_FOUND";


    /**
     * {0} is the child and {1} the host it was fetched from. For example, ("vs1", "h1") yields
     * "Erro ao buscar dados para vs1 filho do host h1 ".
     */
    public static final String ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST     = "ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST";
    /**
     * {0} is the host. The text tells the reader to check the log files and has no trailing space.
     */
    public static final String ERROR_DATA_FETCHING_FOR_HOST                 = "ERROR_DATA_FETCHING_FOR_HOST";
    /**
     * A single-slot header for lookup results.
     */
    public static final String LOOKUP_RESULT                                = "LOOKUP_RESULT";


    /**
     * {0} is the row number or label whose host detail data could not be written.
     */
    public static final String HOST_ROW_DATA_PRINTING_ERROR                 = "HOST_ROW_DATA_PRINTING_ERROR";
    /**
     * ERROR_FETCHING_PRINTHOSTITEM_DATA and ERROR_FETCHING_PRINTVSITEM_DATA keep the names
     * PrintHostItem and PrintVSitem as written, with one {0} slot each.
     */
    public static final String ERROR_FETCHING_PRINTHOSTITEM_DATA            = "ERROR_FETCHING_PRINTHOSTITEM_DATA";
    public static final String ERROR_FETCHING_PRINTVSITEM_DATA              = "ERROR_FETCHING_PRINTVSITEM_DATA";
    /**
     * The only text here with a tab. "{0}\tNO DATA" prints the item, a tab, then the untranslated
     * "NO DATA".
     */
    public static final String NO_DATA                                      = "NO_DATA";
    /**
     * {0} is the OID of a host entry found in the virtual-server table.
     */
    public static final String UNEXPECTED_HOST_ENTRY_IN_VS_TABLE            = "UNEXPECTED_HOST_ENTRY_IN_VS_TABLE";
    /**
     * {0} is the row whose child data failed to print.
     */
    public static final String ERROR_PRINTING_CHILD_DATA_FOR_ROW            = "ERROR_PRINTING_CHILD_DATA_FOR_ROW";
    /**
     * The texts keep the identifiers "usage.err.OptsNotWithOpts" and, on the next key,
     * "usage.err.OptNotWithoutOpt". The second is singular, so a text search for one form will not
     * find the other. Each takes two slots separated by two spaces.
     */
    public static final String USAGE_ERROR_OPTSNOTWITHOPTS                  = "USAGE_ERROR_OPTSNOTWITHOPTS";
    public static final String USAGE_ERROR_OPTSNOTWITHOUTOPTS               = "USAGE_ERROR_OPTSNOTWITHOUTOPTS";
    /**
     * Takes three slots: two identifying values and an OS_id. The text begins "Não é um host.
     * Ignorar:".
     */
    public static final String NOT_A_HOST                                   = "NOT_A_HOST";
    /**
     * The positive counterpart of NOT_A_HOST, with two slots and no OS_id.
     */
    public static final String IS_A_HOST                                    = "IS_A_HOST";
    /**
     * {0} is the item skipped because it is not a server system.
     */
    public static final String SKIP_NOT_A_SERVER_SYSTEM                     = "SKIP_NOT_A_SERVER_SYSTEM";
    /**
     * {0} is the OS OID and {1} the virtual server. The next key drops the OS part and keeps only
     * {0}.
     */
    public static final String ATTEMPT_TO_START_MONITORING_FOR_OS           = "ATTEMPT_TO_START_MONITORING_FOR_OS";
    public static final String ATTEMPT_TO_START_MONITORING_FOR              = "ATTEMPT_TO_START_MONITORING_FOR";
    /**
     * START_MONITORING_FOR_OS_FAILED and START_MONITORING_FAILED keep "startMonitoring"
     * untranslated and take one slot each. The OS variant adds "para S.O.".
     */
    public static final String START_MONITORING_FOR_OS_FAILED               = "START_MONITORING_FOR_OS_FAILED";
    public static final String START_MONITORING_FAILED                      = "START_MONITORING_FAILED";
    /**
     * {0} is the OS shown after "OS= ".
     */
    public static final String START_MONITORING_IS_OS                       = "START_MONITORING_IS_OS";
    /**
     * METRICS_FOR ends with a colon and serves as a heading, and ADD_METRICS starts with a tab.
     * Printed one after the other, they give an indented list under the heading.
     */
    public static final String METRICS_FOR                                  = "METRICS_FOR";
    public static final String ADD_METRICS                                  = "ADD_METRICS";
    /**
     * {0} is the item for which no valid metric was found.
     */
    public static final String NO_VALID_METRICS_FOUND                       = "NO_VALID_METRICS_FOUND";
    /**
     * {0} names the target of stopHostVsMonitor; that method name stays in the text.
     */
    public static final String STOP_HOST_MONITOR_CALLED_FOR                 = "STOP_HOST_MONITOR_CALLED_FOR";
    /**
     * {0} is the entry removed from the watch list.
     */
    public static final String REMOVE_FROM_WATCH_LIST                       = "REMOVE_FROM_WATCH_LIST";
    /**
     * {0} is the target passed to stopMonitoring.
     */
    public static final String CALL_STOP_MONITORING_FOR                     = "CALL_STOP_MONITORING_FOR";
    /**
     * Two slots: {0} is what removeMetric returned and {1} the item it returned for. For example,
     * (3, "vs1") gives "ERROR removeMetric retornado 3 para vs1 ".
     */
    public static final String ERROR_REMOVE_METRIC                          = "ERROR_REMOVE_METRIC";
    /**
     * A fixed text with no slot, starting with "Experimental:".
     */
    public static final String DUMP_HOST_AND_VS                             = "DUMP_HOST_AND_VS";
    /**
     * DONE_REUSE_DATA, NO_HOST_TABLE_TO_PRINT, REMOVE_METRIC_DONE and NO_VS_TABLE_TO_PRINT are
     * fixed texts with no slot.
     */
    public static final String DONE_REUSE_DATA                              = "DONE_REUSE_DATA";
    public static final String NO_HOST_TABLE_TO_PRINT                       = "NO_HOST_TABLE_TO_PRINT";
    public static final String REMOVE_METRIC_DONE                           = "REMOVE_METRIC_DONE";
    public static final String NO_VS_TABLE_TO_PRINT                         = "NO_VS_TABLE_TO_PRINT";
    /**
     * A fixed text with no slot that announces the start of host-monitoring setup.
     */
    public static final String START_CONFIGURING_HOST_MONITORING            = "START_CONFIGURING_HOST_MONITORING";
    /**
     * Starts with "\n", so it prints a blank line before the heading "Imprimir tabelas de
     * resultados:".
     */
    public static final String PRINT_RESULT_TABLE                           = "PRINT_RESULT_TABLE";
    /**
     * Has no slot and names startMonitorMetrics() literally.
     */
    public static final String TESTMODE_EXIT_MONITOR_METRICS                = "TESTMODE_EXIT_MONITOR_METRICS";
    /**
     * Built from three concatenated literals into "setValue : Added param='' {0}'', value= {1} ".
     * MessageFormat turns each doubled quote into one quote, so ("x", 7) yields "setValue : Added
     * param=' x', value= 7 ", with the space before x kept.
     */
    public static final String ADDING_PARAM_AND_SETTING_VALUE               = "ADDING_PARAM_AND_SETTING_VALUE";
    /**
     * Two slots, for the host and a second value, after "addToList Host= ".
     */
    public static final String ADD_HOST_TO_LIST                             = "ADD_HOST_TO_LIST";
    
    /**
     * READ_HOST_EXCEPTION through GET_PROCESSOR_DATA_EXCEPTION each name the method that failed
     * and take {0} for the exception detail.
     */
    public static final String READ_HOST_EXCEPTION                          = "READ_HOST_EXCEPTION";
    public static final String GET_HOST_EXCEPTION                           = "GET_HOST_EXCEPTION";
    public static final String GET_VIRTUAL_SYSTEM_EXCEPTION                 = "GET_VIRTUAL_SYSTEM_EXCEPTION";
    public static final String GET_PROCESSOR_DATA_EXCEPTION                 = "GET_PROCESSOR_DATA_EXCEPTION";
    /**
     * Three slots: {0} is a prefix glued directly before "ServerGuid=", then {1} and {2}. The text
     * ends at "Total CPUs=" with no slot after it, so a count shown there has to be appended
     * outside the pattern.
     */
    public static final String SERVER_GUID_AND_CPU_GUID                     = "SERVER_GUID_AND_CPU_GUID";
    /**
     * {0} is the number of items found, shown after "Localizado items= ".
     */
    public static final String READ_HOST_EXITING                            = "READ_HOST_EXITING";
    /**
     * {0} carries the exception detail from readVirtualSystemNames.
     */
    public static final String READ_VIRTUAL_SYSTEM_NAME_EXCEPTION           = "READ_VIRTUAL_SYSTEM_NAME_EXCEPTION";
    /**
     * A generic two-slot exception line: {0} is the source and {1} the message. For example,
     * ("readHosts", "timeout") gives "Exceção de readHosts. timeout ".
     */
    public static final String EXCEPTION_MESSAGE                            = "EXCEPTION_MESSAGE";
    /**
     * Concatenates to "isHost() returns '' {0} '' for oid= {1}. Entries= {2}, refreshed= {3} ".
     * With (true, "7", 3, false), MessageFormat gives "isHost() returns ' true ' for oid= 7.
     * Entries= 3, refreshed= false ". The doubled quotes become single ones around the padded
     * value.
     */
    public static final String IS_HOST                                      = "IS_HOST";
    /**
     * Two slots: the system name and its OID.
     */
    public static final String SYSTEM_NAME_AND_OID                          = "SYSTEM_NAME_AND_OID";
    /**
     * {0} is the average CPU speed value that is already set.
     */
    public static final String GET_AVG_CURRENT_CPU_SPEED                    = "GET_AVG_CURRENT_CPU_SPEED";
    /**
     * Has no slot. Its 'Hosts' is in single quotes, which appear as written only when the text is
     * used unformatted; MessageFormat treats single quotes as quoting and prints Hosts without
     * them. EMPTY_LIST_OF_HOST has the same quoting.
     */
    public static final String HOST_NOT_AVAILABLE                           = "HOST_NOT_AVAILABLE";
    /**
     * {0} is a prefix glued directly before a run of asterisks.
     */
    public static final String CREATING_NEW_DATA_COLLECTOR                  = "CREATING_NEW_DATA_COLLECTOR";
    /**
     * {0} is the line that readProcessorData() skips.
     */
    public static final String READ_PROCESSOR_DATA                          = "READ_PROCESSOR_DATA";
    /**
     * The ADD_* keys down to ADD_SYSTEM_NAME each log one processor attribute being added, with a
     * single {0}. The attribute names are kept in their original spelling after "incluir".
     */
    public static final String ADD_CURRENT_CLOCK_SPEED                      = "ADD_CURRENT_CLOCK_SPEED";
    public static final String ADD_MAX_CLOCK_SPEED                          = "ADD_MAX_CLOCK_SPEED";
    public static final String ADD_PROCESSOR_FAMILY                         = "ADD_PROCESSOR_FAMILY";
    public static final String ADD_CPU_OID                                  = "ADD_CPU_OID";
    public static final String ADD_SYSTEM_NAME                              = "ADD_SYSTEM_NAME";
    /**
     * ADD_TO_COLLECTOR_GUID and ADD_TO_COLLECTOR_DEVICE_ID log the GUID, then the DeviceId, each
     * in {0}.
     */
    public static final String ADD_TO_COLLECTOR_GUID                        = "ADD_TO_COLLECTOR_GUID";
    public static final String ADD_TO_COLLECTOR_DEVICE_ID                   = "ADD_TO_COLLECTOR_DEVICE_ID";
    /**
     * {0} carries the exception detail from readProcessorData.
     */
    public static final String READ_PROCESSOR_DATA_EXCEPTION                = "READ_PROCESSOR_DATA_EXCEPTION";
    /**
     * Concatenates to "{0}: incluir na lista interna: {1}, {2}( {3})". For example, ("A", "B",
     * "C", "D") gives "A: incluir na lista interna: B, C( D)", with the space inside the
     * parenthesis.
     */
    public static final String VIRTUAL_SYSTEM_LIST                          = "VIRTUAL_SYSTEM_LIST";
    /**
     * Three slots: a label, an OID and a GUID.
     */
    public static final String ADD_TO_LIST                                  = "ADD_TO_LIST";
    /**
     * {0} is the enabled-core count. Unlike the neighbouring ADD_* texts, the verb here stays
     * "add".
     */
    public static final String ADD_NUMBER_OF_ENABLED_CORES                  = "ADD_NUMBER_OF_ENABLED_CORES";
    /**
     * {0} is the host that getCurrentHosts() ignores.
     */
    public static final String GET_CURRENT_HOST_IGNORE                      = "GET_CURRENT_HOST_IGNORE";
    /**
     * Has no slot. It shares the single-quoted 'Hosts' of HOST_NOT_AVAILABLE, with the same
     * MessageFormat caveat.
     */
    public static final String EMPTY_LIST_OF_HOST                           = "EMPTY_LIST_OF_HOST";
    /**
     * Ends with a colon and has no slot, so any detail must be printed after it separately.
     */
    public static final String GETOSFORVS_FAILED                            = "GETOSFORVS_FAILED";
    /**
     * A heading ending with a colon, to be followed by the list of monitored OIDs.
     */
    public static final String MONITERED_OID                                = "MONITERED_OID";
    /**
     * A fixed text starting with "*** ", matching the prefix of HOST_LIST and VS_LIST.
     */
    public static final String GET_HOST_DATA                                = "GET_HOST_DATA";
    
    /**
     * HOST_ME_SERVICE_NULL and VIRTUAL_SERVER_ME_SERVICE_NULL name the method whose service
     * reference is null. Neither has a slot.
     */
    public static final String HOST_ME_SERVICE_NULL                         = "HOST_ME_SERVICE_NULL";
    public static final String VIRTUAL_SERVER_ME_SERVICE_NULL               = "VIRTUAL_SERVER_ME_SERVICE_NULL";
    /**
     * A fixed exit trace for getHostSystems(), with no slot.
     */
    public static final String GET_HOST_SYSTEM_LEAVE                        = "GET_HOST_SYSTEM_LEAVE";

    /**
     * The four labels sort virtual servers by problem severity: critical, warning, informational
     * and healthy. None has a slot.
     */
    public static final String CRITICAL_VIRTUAL_SERVERS_LABEL               = "CRITICAL_VIRTUAL_SERVERS_LABEL";
    public static final String WARNING_VIRTUAL_SERVERS_LABEL                = "WARNING_VIRTUAL_SERVERS_LABEL";
    public static final String INFORMATIONAL_VIRTUAL_SERVERS_LABEL          = "INFORMATIONAL_VIRTUAL_SERVERS_LABEL";
    public static final String HEALTHY_VIRTUAL_SERVERS_LABEL                = "HEALTHY_VIRTUAL_SERVERS_LABEL";

    /**
     * Each SETUP_ADVISOR_*_INSTRUCTIONS text has one {0} slot, and the matching *_REPLACEMENT_TEXT
     * key holds a phrase that fits it. For example, formatting this text with its replacement
     * phrase gives "Siga as instruções para instalar subagentes no VMControl em sistemas host em
     * seu ambiente."
     */
    public static final String SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL        = "SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL";
    /**
     * The key is spelled REPACEMENT here, while the other three are spelled REPLACEMENT. Code that
     * builds these keys from a stem must use this spelling exactly.
     */
    public static final String SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT        = "SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT";
    /**
     * {0} leads the sentence and is followed by " - ". Formatting with the next key's phrase gives
     * "Configurando o IVM - Se estiver utilizando...".
     */
    public static final String SETUP_ADVISOR_IVM_INSTRUCTIONS               = "SETUP_ADVISOR_IVM_INSTRUCTIONS";
    public static final String SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT               = "SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT";
    /**
     * Same shape as the previous instruction: {0}, then " - ", then the setup steps. The next key
     * supplies the phrase for the slot.
     */
    public static final String SETUP_ADVISOR_HMC_INSTRUCTIONS               = "SETUP_ADVISOR_HMC_INSTRUCTIONS";
    public static final String SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT               = "SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT";
    /**
     * The shortest pattern in the group. With the shared-storage replacement phrase, it gives
     * "Saiba sobre Requisitos de armazenamento compartilhado."
     */
    public static final String SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS    = "SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS";
    public static final String SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT    = "SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT";
    /**
     * {0} sits inside the sentence as a topic name. With the next key's phrase, it reads "consulte
     * o tópico Gerenciando Ambientes Virtuais no centro de informações."
     */
    public static final String SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS       = "SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS";
    public static final String SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT       = "SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT";
    
    /**
     * The name and description of the filtered view of virtual servers. Neither has a slot.
     */
    public static final String SUMMARY_LAUNCH_TASK_NAME         = "SUMMARY_LAUNCH_TASK_NAME";
    public static final String SUMMARY_LAUNCH_TASK_DESCRIPTION  = "SUMMARY_LAUNCH_TASK_DESCRIPTION";
    
    /**
     * Only errorcodesuccess and errorcodealreadyinfarm have constants. The many other errorcode*
     * rows use lowercase keys and are reached by their literal strings.
     */
    public final static String errorcodesuccess = "errorcodesuccess";
    /**
     * Maps to a short sentence saying the item is already in the virtual farm. Like
     * errorcodesuccess, it has no slot.
     */
    public final static String errorcodealreadyinfarm = "errorcodealreadyinfarm";


	/**
	 * Each row is a two-element array: element 0 is the String key and element 1 is its text.
	 * ListResourceBundle hashes the rows on first lookup, so row order has no effect. A null key
	 * or value makes that load fail with a NullPointerException, and a repeated key would let the
	 * later row replace the earlier one. Adjacent string literals joined with "+" inside a row
	 * become one compile-time constant.
	 */
	private static final Object[][] CONTENTS = new Object[][] {

	{"UNKNOWN_ERROR", "DNZVMC001E Ocorreu um erro desconhecido."}
	, {"UNSUPPORTED_ERROR", "DNZVMC002E A operação solicitada não é suportada."}
	, {"NO_HOSTS", "DNZVMC003E Não há hosts disponíveis para criação de um servidor virtual."}
	, {"NO_IMAGES", "DNZVMC004E Não há imagens disponíveis para criação de um servidor virtual."}
	, {"NO_PHYSICAL_SLOTS_ERROR", "DNZVMC005E Um slot físico é necessário, mas não está disponível."}
	, {"NO_PHYSICAL_SLOTS_FOR_I", "DNZVMC006W A seleção dos slots físicos foi alterada. Portanto, pode ser necessário alterar as seleções do dispositivo de origem de carregamento ou de reinício alternado."}
	, {"NO_NETWORK_LABELS", "DNZVMC007E Não há rótulos disponíveis para criação de um servidor virtual."}
	, {"NO_VOLUME_LABELS", "DNZVMC008E Não há volumes disponíveis para criação de um servidor virtual."}
	, {"NO_STORAGE_POOLS", "DNZVMC009W É necessário um conjunto de armazenamentos para criar um disco. Não há conjuntos de armazenamentos disponíveis ou não há espaço suficiente nos conjuntos de armazenamentos disponíveis para criar um disco."}
	, {"NO_PHYSICAL_SLOT_SELECTED", "DNZVMC010E Uma seleção de slot físico é necessária."}
	, {"NO_PHYSICAL_SLOTS_INFORMATIONAL", "DNZVMC011I Nenhum slot físico está disponível."}
	, {"NO_DEVICES_INFORMATIONAL", "DNZVMC012I Nenhum dispositivo está disponível."}
	, {"NO_VIRTUAL_DISKS", "DNZVMC013E Nenhum disco virtual está disponível."}
	, {"NO_PHYSICAL_VOLUMES", "DNZVMC014E Não há volumes físicos disponíveis."}
	, {"VIRTPROP_INCOMPLETE", "DNZVMC015E Não houve retorno do recurso virtual ou ele retornou propriedades incompletas."}
	, {"VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE", "DNZVMC016E O número de dispositivos selecionados não atende ao requisito mínimo. Pelo menos {0} dispositivos devem ser selecionados da tabela."}
	, {"VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE", "DNZVMC017E O número de dispositivos selecionados excede o requisito máximo. Não mais que {0} dispositivos podem ser selecionados na tabela."}
	, {"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE", "DNZVMC018E O número de volumes físicos não atende ao requisito mínimo. Pelo menos {0} volumes físicos devem ser selecionados da tabela."}
	, {"VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE", "DNZVMC019E O número de volumes físicos selecionados excede o requisito máximo. Não mais que {0} volumes físicos podem ser selecionados na tabela."}
	, {"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE", "DNZVMC020E O número de discos virtuais selecionados não atende ao requisito mínimo. Pelo menos {0} discos virtuais devem ser selecionados da tabela."}
	, {"VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE", "DNZVMC021E O número de discos virtuais selecionados excede o requisito máximo. Não mais que {0} discos virtuais podem ser selecionados na tabela."}
	, {"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE", "DNZVMC022E O número de redes virtuais selecionadas não atende ao requisito mínimo. Pelo menos {0} redes virtuais devem ser selecionadas da tabela."}
	, {"VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE", "DNZVMC023E O número de redes virtuais selecionadas excede o requisito máximo. Não mais que {0} redes virtuais podem ser selecionadas na tabela."}
	, {"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE", "DNZVMC024E O número de slots físicos selecionados não atende ao requisito mínimo. Pelo menos {0} slots físicos devem ser selecionados da tabela."}
	, {"VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE", "DNZVMC025E O número de slots físicos selecionados excede o requisito máximo. Não mais que {0} slots físicos podem ser selecionados na tabela."}
	, {"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE", "DNZVMC026E Se uma imagem não estiver sendo usada para criar o servidor virtual, um sistema operacional planejado deve ser especificado."}
	, {"VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE", "DNZVMC027E O número de imagens selecionadas excede o requisito máximo. Não mais que {0} imagens podem ser selecionadas na tabela."}
	, {"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE", "DNZVMC028E Se uma imagem estiver sendo usada para criar o servidor virtual, ela deve ser selecionada a partir da tabela Imagens Disponíveis."}
	, {"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE", "DNZVMC029E Um dispositivo de origem de carregamento deve ser especificado."}
	, {"VALUE_REQUIRED", "DNZVMC030E Um valor deve ser especificado."}
	, {"VALUE_NOT_VALID", "DNZVMC032E O valor especificado não é válido."}
	, {"VALUE_NOT_IN_RANGE", "DNZVMC033E O valor especificado não é válido. O valor deve estar dentro do intervalo mostrado."}
	, {"CLI_NO_REFERENCE_TO_ME_SERVICE", "DNZVMC035E : (Erro do tempo de execução) O servidor não está pronto. Tente executar o comando posteriormente."}
	, {"CLI_FILTER_NOT_VALID", "DNZVMC036E : (Erro de uso) Os filtros válidos incluem vsmpm, vsmfarm, vsmhost, vsmvs e vsmgos."}
	, {"CLI_NO_REFERENCE_TO_GROUP_SERVICE", "DNZVMC037E : (Erro do tempo de execução) O servidor não está pronto. Tente executar o comando posteriormente."}
	, {"CLI_RETRIEVE_RESOURCES_FAILED", "DNZVMC038E : (Erro de tempo de execução) Não é possível recuperar recursos para especificação.\nRevise a mensagem de erro incluída. Se este problema persistir, entre em contato com o Suporte de Software."}
	, {"CLI_CONNECT_FAILED", "DNZVMC039E : (Erro de tempo de execução) Não é possível conectar ao sistema de destino: {0}.\nRevise a mensagem de erro incluída e tente a solicitação novamente."}
	, {"CLI_DISCONNECT_FAILED", "DNZVMC040E : (Erro de tempo de execução) Não é possível desconectar do sistema de destino: {0}.\nRevise a mensagem de erro incluída e tente a solicitação novamente."}
	, {"CLI_RETRIEVE_CHILDREN_FAILED", "DNZVMC041E : (Erro de tempo de execução) Não é possível recuperar filhos para o recurso especificado.\nRevise a mensagem de erro incluída e tente a solicitação novamente. Se este problema persistir, entre em contato com o Suporte de Software."}
	, {"CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED", "DNZVMC042E : (Erro de tempo de execução) Não é possível recuperar as propriedades estendidas para o recurso especificado.\nSe este problema persistir, entre em contato com o suporte de software."}
	, {"CLI_ONLY_SINGLE_TARGET", "DNZVMC043E : (Erro de uso) É possível especificar apenas um único destino com este comando.\nUse a opção --help para obter mais informações."}
	, {"CLI_REQUIRE_TARGET", "DNZVMC044E : (Erro de uso) Um destino é necessário com este comando.\nUse a opção --help para obter mais informações."}
	, {"CLI_ONLY_ONE_PARENT", "DNZVMC045E : (Erro de uso) É possível especificar apenas um único pai com este comando.\nUse a opção --help para obter mais informações."}
	, {"CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND", "DNZVMC046E : (Erro de uso) O recurso especificado com a opção {0} não pode ser localizado.\nUse a opção --help para obter mais informações."}
	, {"CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY", "DNZVMC048E : (Erro de tempo de execução) Ocorreu um problema desconhecido ao configurar a seguinte propriedade: {0}.\nRevise a mensagem de erro incluída e tente a solicitação novamente. Se o problema persistir, entre em contato com o Suporte de Software."}
	, {"CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED", "DNZVMC049E : (Erro de uso) Todos os atributos customizados necessários não foram especificados.\nCorrija a entrada e tente a solicitação novamente."}
	, {"CLI_RETRIEVE_CAPABILTIES_FAILED", "DNZVMC050E : (Erro de tempo de execução) Não é possível recuperar capacidades para o sistema de destino.\nExecute lsvrtcap com este sistema para verificar se isso não é um erro."}
	, {"CLI_MODIFY_VIRTUAL_SERVER_FAILED", "DNZVMC051E : (Erro de tempo de execução) Não é possível modificar o servidor virtual.\nRevise a mensagem de erro incluída e tente a operação novamente."}
	, {"CLI_CREATE_VIRTUAL_SERVER_FAILED", "DNZVMC052E : (Erro de tempo de execução) Não é possível criar o servidor virtual.\nRevise a mensagem de erro incluída e tente a operação novamente."}
	, {"CLI_MODIFY_HOST_FAILED", "DNZVMC053E : (Erro de tempo de execução) Não é possível modificar o host.\nRevise a mensagem de erro incluída e tente a solicitação novamente."}
	, {"CLI_OPTION_REQUIRES_ENUM_VALUE", "DNZVMC054E : (Erro de uso) A opção {0} requer um dos seguintes valores: {1}\nUse a opção --help para obter mais informações."}
	, {"CLI_REQUIRE_OPTION", "DNZVMC055E : (Erro de uso) O comando requer uma das seguintes opções: {0}\nUse a opção --help para obter mais informações."}
	, {"CLI_REQUIRE_HOST_TARGET", "DNZVMC056E : (Erro de uso) O comando requer os destinos para serem sistemas host.\nUse a opção --help para obter mais informações."}
	, {"CLI_RETRIEVE_RESOURCES_FAILED_TARGET", "DNZVMC057E : (Erro de tempo de execução) Não é possível recuperar recursos para o sistema de destino: {0}.\nRevise a mensagem de erro incluída e tente a solicitação novamente."}
	, {"CLI_RC_RETRIEVE_RESOURCES_FAILED", "DNZVMC058W : (Aviso do tempo de execução) Não é possível recuperar recursos para a especificação de destino. Nenhuma operação foi desempenhada."}
	, {"CLI_RC_RESOURCE_NOT_FOUND", "DNZVMC059W : (Aviso do tempo de execução) Não é possível localizar um recurso. Nenhuma operação foi desempenhada."}
	, {"CLI_RC_CHANGE_AUTH_FAILED", "DNZVMC060W : (Aviso do tempo de execução) Não é possível alterar as credenciais de autorização. Nenhuma operação foi desempenhada."}
	, {"CLI_RC_RETRIEVE_CHILDREN_FAILED", "DNZVMC061W : (Aviso do tempo de execução) Não foi possível recuperar os filhos. Nenhuma operação foi desempenhada."}
	, {"CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED", "DNZVMC062W : (Aviso do tempo de execução) Não foi possível recuperar as propriedades estendidas. Nenhuma operação foi desempenhada."}
	, {"CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED", "DNZVMC063W : (Aviso do tempo de execução) Não é possível alterar os atributos em um servidor virtual. Nenhuma operação foi desempenhada no servidor virtual."}
	, {"CLI_RC_CREATE_VIRTUAL_SERVER_FAILED", "DNZVMC064W : (Aviso do tempo de execução) Não é possível criar um servidor virtual. Nenhuma operação foi desempenhada."}
	, {"CLI_RC_MODIFY_HOST_FAILED", "DNZVMC065W : (Aviso do tempo de execução) Não é possível alterar os atributos em um host do servidor virtual. Nenhuma operação foi desempenhada no host do servidor virtual."}
	, {"LICENSE_ERROR_LIFECYCLE", "DNZVMC066W : (Erro de tempo de execução) A tarefa não pode ser concluída."}
	, {"PORT_COULD_NOT_BE_DETERMINED", "DNZVMC067W : (Erro de tempo de execução) A porta não pôde ser determinada e deverá ser manualmente especificada pelo usuário."}
	, {"CLI_BAD_DISK_LOCATION", "DNZVMC068E : (Erro de tempo de execução) O local do disco fornecido não é válido. Digite um local de disco válido e tente o comando novamente."}
	, {"CLI_NO_CUSTOM_PARAMS", "DNZVMC069I : Nenhum recurso de virtualização foi retornado."}
	, {"ERROR_COLLECTING_DATA", "DNZVMC070I Os dados do monitor podem levar vários minutos para serem exibidos. Se o problema persistir, entre em contato com o Suporte."}
	, {"ERROR_S_PARM_EQUALS_SIGNS", "DNZVMC071E (Erro de tempo de execução) Formato inválido para o parâmetro -s. Os pares de valores de chave devem ser separados por vírgula. Corrija a entrada e tente novamente a solicitação."}
	, {"ERROR_S_PARM", "DNZVMC072E (Erro de tempo de execução) A primeira entrada de -s deve conter key=value. Corrija a entrada e tente novamente a solicitação."}
	, {"CLI_ERROR_FRM_HIDDEN_SYSTEM", "DNZVMC073E A operação não é suportada por que o recurso está oculto ou associado a um dispositivo. A configuração atual desse recurso é necessária para o produto funcionar adequadamente e não pode ser alterada."}

	, {"CLOSE_BUTTON_LABEL", "Fechar"}
	, {"VSMUITASK_CONNECT_TITLE", "Conexão"}
	, {"VSMUITASK_CONNECT_DESC", "Conecta-se ao serviço da Web VMware para que operações de gerenciamento nos sistemas gerenciados pelo VirtualCenter ou ESX 3.x possam ser executadas"}

	, {"VSMUITASK_CREATEVS_TITLE", "Criar Servidor Virtual"}
	, {"VSMUITASK_CREATEVS_DESC", "Cria um servidor virtual no host do Power Systems, VMware ou Xen selecionado"}
	, {"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE", "Tamanho de Memória Inválido"}
	, {"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "O valor do tamanho de memória deve ser um múltiplo de {0}. Especifique um valor como {1} ou {2}."}
	, {"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "O valor do tamanho de memória deve ser uma potência de {0}. Especifique um valor como {1} ou {2}."}
	, {"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION", "Especifique o tamanho da memória em {0}  {1} incrementos."}
	, {"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION", "Especifique o tamanho da memória como uma potência de {0}  {1}."}
	, {"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE", "O tamanho do Disco deve estar no intervalo de valores mostrados entre parênteses para o tamanho do Disco."}
	, {"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE", "O valor do tamanho do disco deve ser um múltiplo de {0}. Especifique um valor como {1} ou {2}."}
	, {"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "O valor do tamanho do disco deve ser uma potência de {0}. Especifique um valor como {1} ou {2}."}
	, {"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT", "Selecionar uma opção de disco para o servidor virtual atualizará o painel."}
	, {"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE", "Número Máximo de Recursos Selecionados Excedido"}
	, {"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE", "Número Mínimo de Recursos Não Selecionados"}
	, {"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE", "O nome especificado para o servidor virtual não atende ao comprimento mínimo. O nome deve ter pelo menos {0} caracteres."}
	, {"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE", "O nome especificado para o servidor virtual excede o comprimento máximo. O nome não deve exceder {0} caracteres."}
	, {"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE", "O nome especificado para o disco virtual não atende ao comprimento mínimo. O nome deve ter pelo menos {0} caracteres."}
	, {"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE", "O nome especificado para o disco virtual excede o comprimento máximo. O nome não deve exceder {0} caracteres."}
	, {"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE", "--- Selecionar item ---"}
	, {"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE", "Sistema Operacional Planejado Requerido"}
	, {"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE", "Seleção de Imagem Requerida"}
	, {"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT", "A seleção de uma imagem para o servidor virtual atualizará o painel."}
	, {"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE", "O valor de VLAN deve estar no intervalo de valores mostrados entre parênteses para VLAN."}
	, {"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE", "Dispositivo de Origem de Carregamento Necessário"}

	, {"VSMUITASK_DISCONNECT_TITLE", "Desconectar"}
	, {"VSMUITASK_DISCONNECT_DESC", "Revoga as credenciais para o serviço da Web VMware"}

	, {"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE", "Editar Recursos Virtuais"}
	, {"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC", "Modifica as configurações de um servidor virtual ou host existente"}
	, {"VSMUITASK_EDITVS_TITLE", "Editar Servidor Virtual"}
	, {"VSMUITASK_EDITVS_DESC", "Edita as configurações de um servidor virtual existente em um host Power Systems, VMware ou Xen."}
	, {"VSMUITASK_EDITHOST_TITLE", "Editar Host"}
	, {"VSMUITASK_EDITHOST_DESC", "Modifica as configurações de virtualização para um host"}
	, {"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE", "O tamanho mínimo de memória não pode exceder o tamanho de memória designado. O tamanho de memória designado não pode exceder o tamanho máximo de memória."}
	, {"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE", "O tamanho mínimo de memória deve estar no intervalo de valores mostrados entre parênteses para o tamanho mínimo de memória."}
	, {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE", "O tamanho de memória designado deve estar no intervalo de valores mostrados entre parênteses para o tamanho de memória designado."}
	, {"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE", "O tamanho máximo de memória deve estar no intervalo de valores mostrados entre parênteses para o tamanho máximo de memória."}
	, {"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE", "O valor do tamanho de memória mínimo deve ser um múltiplo de {0}. Especifique um valor como {1} ou {2}."}
	, {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE", "O valor do tamanho de memória designado deve ser um múltiplo de {0}. Especifique um valor como {1} ou {2}."}
	, {"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE", "O valor do tamanho de memória máximo deve ser um múltiplo de {0}. Especifique um valor como {1} ou {2}."}
	, {"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION", "Especifique tamanhos de memória em incrementos de {0} MB."}
	, {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION", "Tamanho de memória:"}
	, {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION", "Designado:"}
	, {"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE", "O número mínimo de processadores não pode exceder o número de processadores designado. O número de processadores designado não pode exceder o número máximo de processadores."}
	, {"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE", "O número mínimo de processadores deve estar no intervalo de valores mostrados entre parênteses para o mínimo de processadores."}
	, {"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE", "O número de processadores designado deve estar no intervalo de valores mostrados entre parênteses para os processadores designados."}
	, {"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE", "O número máximo de processadores deve estar no intervalo de valores mostrados entre parênteses para o máximo de processadores."}
	, {"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", "O valor de processadores mínimo deve ser um múltiplo de {0}."}
	, {"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", "O valor de processadores designado deve ser um múltiplo de {0}."}
	, {"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", "O valor de processadores máximo deve ser um múltiplo de {0}."}
	, {"VSMUITASK_EDITVS_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "O número mínimo de unidades de processamento não pode exceder o número de unidades de processamento designado. O número de unidades de processamento designado não pode exceder o número máximo de unidades de processamento."}
	, {"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "O número mínimo de unidades de processamento deve estar no intervalo de valores mostrados entre parênteses para o mínimo de unidades de processamento."}
	, {"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", "O número de unidades de processamento designado deve estar no intervalo de valores mostrados entre parênteses para unidades de processamento designadas."}
	, {"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "O número máximo de unidades de processamento deve estar no intervalo de valores mostrados entre parênteses para o máximo de unidades de processamento."}
	, {"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "O valor de unidades de processamento mínimo deve ser um múltiplo de {0}."}
	, {"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", "O valor de unidades de processamento designado deve ser um múltiplo de {0}."}
	, {"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "O valor de unidades de processamento máximo deve ser um múltiplo de {0}."}
	, {"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "O número mínimo de unidades de processamento não pode ser inferior ao número mínimo de processadores, multiplicado pelo número mínimo de unidades de processamento permitidas por processador ({0})."}
	, {"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", "O número designado de unidades de processamento não pode ser inferior ao número designado de processadores, multiplicado pelo número mínimo de unidades de processamento permitidas por processador ({0})."}
	, {"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "O número máximo de unidades de processamento não pode ser inferior ao número máximo de processadores, multiplicado pelo número mínimo de unidades de processamento permitidas por processador ({0})."}
	, {"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "O número mínimo de processadores não pode ser inferior ao número mínimo de unidades de processamento."}
	, {"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "O número de processadores designado não pode ser inferior ao número de unidades de processamento designado."}
	, {"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "O número máximo de processadores não pode ser inferior ao número máximo de unidades de processamento."}
	, {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_MESSAGE", "Você está ativando o Gerenciador de Virtualização Integrado em uma nova janela. A janela que você está visualizando no momento será fechada. Qualquer alteração feita sem clicar em OK não será feita. Para salvar alterações, feche esta janela e clique em OK. Deseja continuar?"}
	, {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE", "Você está ativando o Hardware Management Console em uma nova janela. A janela que você está visualizando no momento será fechada. Qualquer alteração feita sem clicar em OK não será feita. Para salvar alterações, feche esta janela e clique em OK. Deseja continuar?"}
	, {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE", "Confirmação de Ativação"}
	, {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE", "Sim"}
	, {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE", "Não"}
	, {"VSMUITASK_EDITVS_PVID_RANGE_MESSAGE", "O ID da LAN da porta virtual não está dentro do intervalo. O PVID fornecido deve estar entre {0} e {1}."}
	, {"VSMUITASK_EDITVS_SELECT_LOAD_SOURCE_DEVICE", "Um dispositivo de origem de carregamento deve ser selecionado."}
	, {"VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE", "A seleção dos slots físicos foi alterada. Portanto, pode ser necessário alterar as seleções do dispositivo de origem de carregamento ou de reinício alternado. Verifique se as configurações de dispositivos de origem de carregamento e reinício alternado estão corretas."}
	, {"VSMUITASK_EDITVS_GENERAL_HOURS_INVALID", "As horas inseridas devem estar no intervalo de {0} e {1}."}
	, {"VSMUITASK_EDITVS_GENERAL_MINUTES_INVALID", "Os minutos inseridos devem estar no intervalo de {0} e {1}."}

	, {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_NUMBER_INVALID_MESSAGE", "O tamanho de memória mínimo especificado para o servidor virtual {0} não é um número inteiro válido."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_NUMBER_INVALID_MESSAGE", "O tamanho de memória designado especificado para o servidor virtual {0} não é um número inteiro válido."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_NUMBER_INVALID_MESSAGE", "O tamanho de memória máximo especificado para o servidor virtual {0} não é um número inteiro válido."}
	, {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_RANGE_MESSAGE", "O tamanho de memória mínimo {0} para o servidor virtual {1} não é válido. O tamanho mínimo de memória deve estar dentro do intervalo ({2} - {3})."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_RANGE_MESSAGE", "O tamanho de memória designado {0} para o servidor virtual {1} não é válido. O tamanho designado de memória deve estar dentro do intervalo ({2} - {3})."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_RANGE_MESSAGE", "O tamanho de memória máximo {0} para o servidor virtual {1} não é válido. O tamanho máximo de memória deve estar dentro do intervalo ({2} - {3})."}
	, {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "O valor mínimo do tamanho de memória para o servidor virtual {0} deve ser um múltiplo de {1}. Especifique um valor como {2} ou {3}."}
	, {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "O valor mínimo do tamanho de memória para o servidor virtual {0} deve ser uma potência de {1}. Especifique um valor como {2} ou {3}."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "O valor designado do tamanho de memória para o servidor virtual {0} deve ser um múltiplo de {1}. Especifique um valor como {2} ou {3}."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "O valor designado do tamanho de memória para o servidor virtual {0} deve ser uma potência de {1}. Especifique um valor como {2} ou {3}."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", "O valor máximo do tamanho de memória para o servidor virtual {0} deve ser um múltiplo de {1}. Especifique um valor como {2} ou {3}."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE", "O valor máximo do tamanho de memória para o servidor virtual {0} deve ser uma potência de {1}. Especifique um valor como {2} ou {3}."}
	, {"VSMUITASK_EDITHOST_MEMORY_CROSS_VALIDATION_MESSAGE", "Os valores dos tamanhos de memória não são válidos para o servidor virtual {0}. O tamanho mínimo de memória não pode exceder o tamanho de memória designado. O tamanho de memória designado não pode exceder o tamanho máximo de memória."}
	, {"VSMUITASK_EDITHOST_PROCESSOR_CROSS_VALIDATION_MESSAGE", "Os valores de processador não são válidos para o servidor virtual {0}. O número mínimo de processadores não pode exceder o número de processadores designado. O número de processadores designado não pode exceder o número máximo de processadores."}
	, {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", "O número mínimo de processadores especificado para o servidor virtual {0} não é um número inteiro válido."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_NUMBER_INVALID_MESSAGE", "O número designado de processadores especificado para o servidor virtual {0} não é um número inteiro válido."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", "O número máximo de processadores especificado para o servidor virtual {0} não é um número inteiro válido."}
	, {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_RANGE_MESSAGE", "O número mínimo de processadores {0} para o servidor virtual {1} não é válido. O número mínimo de processadores deve estar dentro do intervalo ({2} - {3})."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_RANGE_MESSAGE", "O número designado de processadores {0} para o servidor virtual {1} não é válido. O número designado de processadores deve estar dentro do intervalo ({2} - {3})."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_RANGE_MESSAGE", "O número máximo de processadores {0} para o servidor virtual {1} não é válido. O número máximo de processadores deve estar dentro do intervalo ({2} - {3})."}
	, {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", "O valor mínimo de processadores para o servidor virtual {0} deve ser um múltiplo de {1}."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", "O valor designado de processadores para o servidor virtual {0} deve ser um múltiplo de {1}."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", "O valor máximo de processadores para o servidor virtual {0} deve ser um múltiplo de {1}."}
	, {"VSMUITASK_EDITHOST_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "Os valores de unidades de processamento não são válidos para o servidor virtual {0}. O número mínimo de unidades de processamento não pode exceder o número de unidades de processamento designado. O número de unidades de processamento designado não pode exceder o número máximo de unidades de processamento."}
	, {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "As unidades de processamento mínimas especificadas para o servidor virtual {0} não são um número válido."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "As unidades de processamento designadas especificadas para o servidor virtual {0} não são um número válido."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", "As unidades de processamento máximas especificadas para o servidor virtual {0} não são um número válido."}
	, {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "O número mínimo de unidades de processamento {0} para o servidor virtual {1} não é válido. O número mínimo de unidades de processamento deve estar dentro do intervalo ({2} - {3})."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", "O número designado de unidades de processamento {0} para o servidor virtual {1} não é válido. O número designado de unidades de processamento deve estar dentro do intervalo ({2} - {3})."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", "O número máximo de unidades de processamento {0} para o servidor virtual {1} não é válido. O número máximo de unidades de processamento deve estar dentro do intervalo ({2} - {3})."}
	, {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "O valor mínimo de unidade de processamento para o servidor virtual {0} deve ser um múltiplo de {1}."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", "O valor designado de unidade de processamento para o servidor virtual {0} deve ser um múltiplo de {1}."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", "O valor máximo de unidade de processamento para o servidor virtual {0} deve ser um múltiplo de {1}."}
	, {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "O número mínimo de unidades de processamento do servidor virtual {0} não pode ser inferior ao número mínimo de processadores, multiplicado pelo número mínimo de unidades de processamento permitidas por processador ({1})."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", "O número designado de unidades de processamento do servidor virtual {0} não pode ser inferior ao número designado de processadores, multiplicado pelo número mínimo de unidades de processamento permitidas por processador ({1})."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", "O número máximo de unidades de processamento do servidor virtual {0} não pode ser inferior ao número máximo de processadores, multiplicado pelo número mínimo de unidades de processamento permitidas por processador ({1})."}
	, {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "O número mínimo de processadores do servidor virtual {0} não pode ser inferior ao número mínimo de unidades de processamento."}
	, {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "O número designado de processadores do servidor virtual {0} não pode ser inferior ao número designado de unidades de processamento."}
	, {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", "O número máximo de processadores do servidor virtual {0} não pode ser inferior ao número máximo de unidades de processamento."}

	, {"VSMUITASK_ENTER_MAINTENANCE_MODE_TITLE", "Entrar no Modo de Manutenção"}
	, {"VSMUITASK_ENTER_MAINTENANCE_MODE_DESC", "Coloca um host no modo de manutenção e impede que o host seja o destino de determinadas tarefas como Criar Servidor Virtual"}
	, {"VSMUITASK_EXIT_MAINTENANCE_MODE_TITLE", "Sair do Modo de Manutenção"}
	, {"VSMUITASK_EXIT_MAINTENANCE_MODE_DESC", "Tira um host do modo de manutenção e o devolve ao estado de funcionamento integral"}

	, {"VSMUITASK_CONNECT_PASSWORD_MAX_LENGTH", "A senha não pode ter mais de 255 caracteres."}
	, {"VSMUITASK_CONNECT_USERID_MAX_LENGTH", "O ID de usuário não pode ter mais de 255 caracteres."}

	, {"VSMUITASK_FORCE_POWER_OFF_ALL_VS_TITLE", "Forçar Desligamento de Todos os Servidores Virtuais"}
	, {"VSMUITASK_FORCE_POWER_OFF_ALL_VS_DESC", "Desliga todos os servidores virtuais em um host"}

	, {"VSMUITASK_POWER_ON_ALL_VS_TITLE", "Ligar Todos os Servidores Virtuais"}
	, {"VSMUITASK_POWER_ON_ALL_VS_DESC", "Liga todos os servidores virtuais parados em um host"}

	, {"VSMUITASK_REMOVEVS_TITLE", "Excluir Permanentemente Servidor Virtual"}
	, {"VSMUITASK_REMOVEVS_DESC", "Exclui permanentemente um servidor virtual"}

	, {"VSMUITASK_RESUME_ALL_SUSPENDED_VS_TITLE", "Retomar Todos os Servidores Virtuais Suspensos"}
	, {"VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC", "Faz com que todos os servidores virtuais suspensos em um host retomem a execução"}

	, {"VSMUITASK_START_HOST_TITLE", "Iniciar Serviço de Virtualização"}
	, {"VSMUITASK_START_HOST_DESC", "Inicia os serviços de virtualização para um host"}

	, {"VSMUITASK_STOP_HOST_TITLE", "Parar Serviço de Virtualização"}
	, {"VSMUITASK_STOP_HOST_DESC", "Pára os serviços de virtualização para um host"}

	, {"VSMUITASK_SUSPEND_ALL_RUNNING_VS_TITLE", "Suspender Todos os Servidores Virtuais em Execução"}
	, {"VSMUITASK_SUSPEND_ALL_RUNNING_VS_DESC", "Suspende todos os servidores virtuais em execução em um host"}

	, {"VSMUITASK_VIRTUALIZATION_PROPERTIES_TITLE", "Propriedades de Virtualização"}
	, {"VSMUITASK_VIRTUALIZATION_PROPERTIES_DESC", "Exibe as propriedades que são específicas de recursos virtuais"}
	, {"WELCOME_PAGE_VSM_TITLE", "Gerenciamento de Virtualização"}
	, {"WELCOME_PAGE_SETUP_IS_COMPLETE", "Pronto"}

	, {"SETUP_ADVISOR_TASK_NAME", "Configurar o VMControl Express Edition"}
	, {"SETUP_ADVISOR_TASK_DESCRIPTION", "Ajuda a instalar e configurar o gerenciamento de recursos virtuais"}

	, {"VIRTUAL_SERVERS_AND_HOSTS_TASK_NAME", "Servidores e Hosts Virtuais"}
	, {"VIRTUAL_SERVERS_AND_HOSTS_TASK_DESCRIPTION", "Exibe os servidores virtuais e seus hosts"}
	, {"PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME", "Gerenciadores e Membros de Plataforma"}
	, {"PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION", "Exibe os gerenciadores de plataformas e seus hosts ou farms"}

	, {"SUMMARY_MANAGE_AND_VIEW_LABEL", "Gerenciar e Visualizar"}
	, {"SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL", "Tarefas comuns"}
	, {"SUMMARY_STATUS_LABEL", "Status"}
	, {"SUMMARY_STATUS_DESCRIPTION", "Status do problema para {0} servidores virtuais:"}
	, {"SUMMARY_STATUS_TASKS_LABEL", "Visualizações Comuns"}
	, {"SUMMARY_CRITICAL_STATUS", "{0} Crítico"}
	, {"SUMMARY_WARNING_STATUS", "{0} Aviso"}
	, {"SUMMARY_INFORMATIONAL_STATUS", "{0} Informativo"}
	, {"SUMMARY_OK_STATUS", "{0} OK"}
	, {"SUMMARY_INACTIVE_STATUS", "Inativo"}
	, {"SUMMARY_SETUP_AND_CONFIGURATION_LABEL", "Instalar e Configurar"}
	, {"SUMMARY_COMMON_VIEWS_LABEL", "Visualizações Comuns"}
	, {"SUMMARY_COMMON_TASKS_LABEL", "Tarefas comuns"}
	, {"SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL", "Servidores Virtuais e Hosts"}
	, {"SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL", "Modelos do Servidor Virtual"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL", "Criar Servidor Virtual"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL", "Nome do Servidor Virtual:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL", "Host:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL", "Sistema Operacional:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL", "Imagem para Servidor Virtual:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL", "Modo do processador:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL", "Compartilhado"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL", "Dedicado"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL", "Número de processadores:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL", "Memória:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL", "{0}  {1}"}
	, {"SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL", "Criar um Modelo de Servidor Virtual"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL", "Disco:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL", "Criando um Disco Virtual"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL", "Nome do Disco Virtual:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL", "Tamanho do Disco:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL", "{0} GB"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL", "Local do Conjunto de Armazenamentos:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL", "Usando um Disco Virtual Existente"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL", "Usando um Volume Físico Existente"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL", "Usando um Slot Físico para Disco"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL", "Rótulo do Volume:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL", "Discos Virtuais:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL", "Volumes Físicos:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL", "Redes Virtuais:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL", "Rótulo da Rede:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL", "Dispositivos:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL", "Slots Físicos:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL", "Dispositivo de origem de carregamento:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL", "Dispositivo de reinício alternativo:"}
	, {"SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL", "Nenhum"}
	, {"SUMMARY_VSHOSTS_LABEL", "{0} hosts com {1} servidores virtuais"}
	, {"SUMMARY_TEMPLATES_LABEL", "{0} modelos de servidor virtual"}
	, {"SUMMARY_FARMS_LABEL", "{0} farms virtuais"}
	, {"SUMMARY_ADD_SYSTEM_TASK_LABEL", "Descoberta do Sistema"}
	, {"SUMMARY_AGENTS_TASK_LABEL", "Instalar o plug-in do VMControl nos agentes"}

	, {"VIRTUALIZATION_GROUPS_GROUP_NAME", "Grupos de Virtualização"}
	, {"VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION", "Contém grupos para o gerenciamento de sistemas virtuais"}
	, {"PLATFORM_MANAGERS_GROUP_NAME", "Gerenciadores de Plataformas"}
	, {"PLATFORM_MANAGERS_GROUP_DESCRIPTION", "Contém sistemas capazes de gerenciar hosts ou farms"}
	, {"HOSTS_GROUP_NAME", "Hosts"}
	, {"HOSTS_GROUP_DESCRIPTION", "Contém sistemas capazes de hospedar servidores virtuais"}
	, {"VIRTUAL_SERVERS_GROUP_NAME", "Servidores Virtuais"}
	, {"VIRTUAL_SERVERS_GROUP_DESCRIPTION", "Contém servidores virtuais"}
	, {"GUEST_OPERATING_SYSTEMS_GROUP_NAME", "Sistemas Operacionais Guest"}
	, {"GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION", "Contém sistemas operacionais em execução em servidores virtuais"}
	, {"VIRTUALIZATION_SYSTEMS_GROUP_NAME", "Sistemas de Virtualização"}
	, {"VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION", "Contém sistemas com recursos, atributos ou relacionamentos de virtualização"}
	, {"VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME", "Servidores e Hosts Virtuais"}
	, {"VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION", "Contém servidores virtuais e seus hosts"}
	, {"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME", "Gerenciadores e Membros de Plataforma"}
	, {"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION", "Contém gerenciadores de plataforma e seus hosts ou farms"}

	, {"VIRTUALIZATION_BASIC_PERSPECTIVE_NAME", "Básica de Virtualização"}
	, {"VIRTUALIZATION_COMMON_PERSPECTIVE_NAME", "Comum de Virtualização"}
	, {"VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME", "Detalhes da Virtualização"}

	, {"SUMMARY_CRITICAL_LABEL", "Crítica"}
	, {"SUMMARY_WARNING_LABEL", "Aviso"}
	, {"SUMMARY_INFORMATIONAL_LABEL", "Informativo"}
	, {"SUMMARY_OK_LABEL", "OK"}

	, {"VSMPROBLEMS_NAME", "Status das Virtualização"}
	, {"VSMPROBLEMS_DESC", "Informações sobre problemas com o ambiente virtual"}
	, {"PARENT_NOT_ACCESSIBLE", "O recurso não pode ser alcançado."}
	, {"PARENT_NOT_ACCESSIBLE_DESC", "O recurso não pode ser alcançado porque ocorreu um erro no sistema que controla o recurso."}
	, {"SERVICE_NOT_FOUND", "O serviço de virtualização não pode ser localizado"}
	, {"SERVICE_NOT_FOUND_DESC", "O serviço que fornece recursos de virtualização não pode ser localizado"}
	, {"POWER_SERVICE_NOT_FOUND_DETAILS", "O SSH (Secure Shell) pode não estar configurado no sistema. Conclua as etapas necessárias para configurar o SSH no sistema."}
	, {"SERVICE_NOT_STARTED", "O serviço de virtualização não foi iniciado"}
	, {"SERVICE_NOT_STARTED_DESC", "O serviço que fornece recursos de virtualização não foi iniciado"}
	, {"REQUEST_ACCESS", "Credenciais Requeridas"}
	, {"REQUEST_ACCESS_DESC", "O servidor de gerenciamento precisa de acesso aos serviços de virtualização em execução no sistema de destino. Use a tarefa Segurança > Conectar para fornecer as credenciais necessárias."}
	, {"VIRTUALIZATION_CATEGORY", "Virtualização"}

	, {"CLI_EXIT_CODE_OUTPUT", "Código de Saída: {0}."}
	, {"CLI_ATTRIBUTE_UNSUPPORTED", "Não suportado"}
	, {"CLI_CHECK_PORT_SPECIFIED", "Verifique se a porta está especificada."}
	, {"CLI_PORT_SPECIFIED", "Porta está especificada."}
	, {"CLI_PORT_NOT_SPECIFIED", "Porta não está especificada."}
	, {"CLI_ATTEMPT_GET_PORT", "Tentativa de obter porta."}
	, {"CLI_PORT_COULD_NOT_BE_DETERMINED", "A porta não pode ser determinada para {0}."}
	, {"CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND", "Tente executar os comandos conectar e salvar credenciais para o destino {0}."}
	, {"CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND", "Tente executar os comandos desconectar e excluir credenciais salvas para o destino {0}."}
	, {"CLI_ATTEMPT_RETRIEVE_CAPABILITIES", "Tentativa de obter recursos."}
	, {"CLI_ATTEMPT_MODIFY_HOST", "Tentativa de modificar host {0}."}
	, {"CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE", "Tentativa de alternar modo de manutenção {0}."}
	, {"CLI_ATTEMPT_MODIFY_VS", "Tentativa de modificar servidor virtual {0}."}
	, {"CLI_ATTEMPT_CREATE_VS", "Tentativa de criar servidor virtual."}
	, {"CLI_ATTEMPT_DELETE_VS", "Tentativa de excluir servidor virtual {0}."}

	, {"VIRTPROP_TABLE_CATEGORY", "Categoria"}
	, {"VIRTPROP_TABLE_NAME", "Nome da Propriedade"}
	, {"VIRTPROP_TABLE_SUMMARY", "Tabela de três colunas que exibem as propriedades para os recursos virtuais. As propriedades são agrupadas pelas categorias definidas na coluna 1."}
	, {"VIRTPROP_TABLE_VALUE", "Valor da Propriedade"}

	, {"VIRTPROPCATEGORY_VENDORINFO", "Informações do Fornecedor"}
	, {"VIRTPROPCATEGORY_PROCESSOR", "Processador"}
	, {"VIRTPROPCATEGORY_MEMORY", "Memória"}
	, {"VIRTPROPCATEGORY_DISK", "Disco"}
	, {"VIRTPROPCATEGORY_NETWORK", "Rede"}
	, {"VIRTPROPCATEGORY_DEVICE", "Dispositivos"}
	, {"VIRTPROPCATEGORY_ADDINFO", "Informações Adicionais"}

	, {"VIRTPROP_ENCAPSULATED", "Gerenciado por um Conjunto do Sistema do Servidor"}

	, {"NO", "Não"}
	, {"YES", "Sim"}

	, {"VSMMetric_Data_Not_Available", "Dados Não-disponíveis"}
	, {"VSMMetricProviderID_DisplayName", "Monitores de Virtualização"}
	, {"VSMMetric_Group_DisplayName", "Monitores de Virtualização"}
	, {"VSMMetric_Group_Description", "Monitores de virtualização entre todos os sistemas virtuais"}

//	Metric names and descriptions
	, {"VSMMetric_CPUUtilization_DisplayName", "% de Utilização da CPU"}
	, {"VSMMetric_CPUUtilization_Description", "Recupera dados sobre a utilização da CPU em seus recursos"}
	, {"VSMMetric_CPUUtilizationUnits_DisplayName", "Unidades de Utilização da CPU"}
	, {"VSMMetric_CPUUtilizationUnits_Description", "Recupera dados sobre a utilização da CPU em seus recursos"}
	, {"VSMMetric_CPUUtilizationCappedUnits_DisplayName", "Unidades Limitadas de Utilização de CPU"}
	, {"VSMMetric_CPUUtilizationCappedUnits_Description", "Recupera dados sobre a utilização da CPU em seus recursos"}
	, {"VSMMetric_CPUUtilizationUncappedUnits_DisplayName", "Unidades Ilimitadas de Utilização de CPU"}
	, {"VSMMetric_CPUUtilizationUncappedUnits_Description", "Recupera dados sobre a utilização da CPU em seus recursos"}
	, {"VSMMetric_CPUTime_DisplayName", "Tempo de CPU (seg)"}
	, {"VSMMetric_CPUTime_Description", "Recupera o período de tempo de CPU usado durante um intervalo de 60 segundos nos seus recursos"}
	, {"VSMMetric_CPUUsed_DisplayName", "% Usada da CPU"}
	, {"VSMMetric_CPUUsed_Description", "Representa a quantia de processador alocado (como uma porcentagem) que está sendo utilizada"}
	, {"VSMMetric_CPUReady_DisplayName", "% Pronta da CPU"}
	, {"VSMMetric_CPUReady_Description", "Representa a quantia de processador alocado (como uma porcentagem) que está pronta, mas não está sendo utilizada"}
	, {"VSMMetric_CPUEstimatedDemand_DisplayName", "% de Demanda Estimada da CPU"}
	, {"VSMMetric_CPUEstimatedDemand_Description", "Representa a estimativa de demanda do processador (como uma porcentagem)"}
	, {"VSMMetric_EntitledProcessingUnits_DisplayName", "Unidades de Processamento Intituladas"}
	, {"VSMMetric_EntitledProcessingUnits_Description", "Recupera dados sobre unidades de processamento intituladas em seus recursos"}
	, {"VSMMetric_ProcessorAllocation_DisplayName", "Processadores"}
	, {"VSMMetric_ProcessorAllocation_Description", "Recupera dados sobre processadores em seus recursos"}

	, {"VSMMetric_MemoryAllocation_DisplayName", "Memória (MB)"}
	, {"VSMMetric_MemoryAllocation_Description", "Recupera dados sobre a memória em seus recursos"}
	, {"VSMMetric_AvailableMemory_DisplayName", "Memória Disponível (MB)"}
	, {"VSMMetric_AvailableMemory_Description", "Recupera dados sobre a memória em seus recursos"}
	, {"VSMMetric_PhysicalMemoryAllocation_DisplayName", "Memória Física (MB)"}
	, {"VSMMetric_PhysicalMemoryAllocation_Description", "Recupera dados sobre memória física em seus recursos"}
	, {"VSMMetric_IOEntitledMemoryAllocation_DisplayName", "Memória Disponível de E/S (MB)"}
	, {"VSMMetric_IOEntitledMemoryAllocation_Description", "Recupera dados sobre a memória disponível de E/S em seus recursos"}
	, {"VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName", "Memória Disponível de E/S Mapeada (MB)"}
	, {"VSMMetric_MappedIOEntitledMemoryAllocation_Description", "Recupera dados sobre a memória disponível de E/S mapeada em seus recursos"}
	, {"VSMMetric_SystemFirmwareMemoryAllocation_DisplayName", "Memória de Firmware do Sistema (MB)"}
	, {"VSMMetric_SystemFirmwareMemoryAllocation_Description", "Recupera dados sobre memória do firmware do sistema em seus recursos"}
	, {"VSMMetric_MemoryOvercommitment_DisplayName", "Sobrecarga de Memória (MB)"}
	, {"VSMMetric_MemoryOvercommitment_Description", "Recupera dados sobre a sobrecarga de memória em seus recursos"}

	, {"VSMMetric_AvailableProcessingUnits_DisplayName", "Unidades de Processamento Disponíveis"}
	, {"VSMMetric_AvailableProcessingUnits_Description", "Recupera dados sobre unidades de processamento disponíveis em seus recursos"}
	, {"VSMMetric_AvailableProcessors_DisplayName", "Processadores Disponíveis"}
	, {"VSMMetric_AvailableProcessors_Description", "Recupera dados sobre processadores disponíveis em seus recursos"}

	, {"VSMMetric_MemoryPageFaults_DisplayName", "Falhas de Página/seg"}
	, {"VSMMetric_MemoryPageFaults_Description", "Recupera dados sobre a memória em seus recursos"}

	, {"VSMMetric_MemoryPageInDelay_DisplayName", "Atraso de Entrada de Página (s)"}
	, {"VSMMetric_MemoryPageInDelay_Description", "Recupera dados sobre a memória em seus recursos"}

	, {"VSMMetric_NetworkBytesTransmitted_DisplayName", "Bytes Transmitidos/s"}
	, {"VSMMetric_NetworkBytesTransmitted_Description", "Recupera dados sobre a atividade de rede em seus recursos"}
	, {"VSMMetric_NetworkBytesReceived_DisplayName", "Bytes Recebidos/seg"}
	, {"VSMMetric_NetworkBytesReceived_Description", "Recupera dados sobre a atividade de rede em seus recursos"}
	, {"VSMMetric_NetworkPacketsTransmitted_DisplayName", "Pacotes Transmitidos/s"}
	, {"VSMMetric_NetworkPacketsTransmitted_Description", "Recupera dados sobre a atividade de rede em seus recursos"}
	, {"VSMMetric_NetworkPacketReceived_DisplayName", "Pacotes Recebidos/s"}
	, {"VSMMetric_NetworkPacketsReceived_Description", "Recupera dados sobre a atividade de rede em seus recursos"}
	, {"VSMMetric_NetworkErrorRate_DisplayName", "Taxa de Erros/s"}
	, {"VSMMetric_NetworkErrorRate_Description", "Recupera dados sobre a atividade de rede em seus recursos"}

	, {"VSMMetric_NetworkMulticastPacketsReceived_DisplayName", "Pacotes MC Recebidos/s"}
	, {"VSMMetric_NetworkMulticastPacketsReceived_Description", "Recupera dados sobre a atividade de rede em seus recursos"}
	, {"VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName", "Pacotes MC Transmitidos/s"}
	, {"VSMMetric_NetworkMulticastPacketsTransmitted_Description", "Recupera dados sobre a atividade de rede em seus recursos"}
	, {"VSMMetric_NetworkBroadcastPacketsReceived_DisplayName", "Pacotes BC Recebidos/s"}
	, {"VSMMetric_NetworkBroadcastPacketsReceived_Description", "Recupera dados sobre a atividade de rede em seus recursos"}
	, {"VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName", "Pacotes BC Transmitidos/s"}
	, {"VSMMetric_NetworkBroadcastPacketsTransmitted_Description", "Recupera dados sobre a atividade de rede em seus recursos"}
	, {"VSMMetric_NetworkControlPauseFramesReceived_DisplayName", "Quadros de Pausas Recebidos/s"}
	, {"VSMMetric_NetworkControlPauseFramesReceived_Description", "Recupera dados sobre a atividade de rede em seus recursos"}
	, {"VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName", "Quadros de Pausas Transmitidos/s"}
	, {"VSMMetric_NetworkControlPauseFramesTransmitted_Description", "Recupera dados sobre a atividade de rede em seus recursos"}

	, {"VSMMetric_PhysicalProcessor_DisplayName", "Processador Físico"}
	, {"VSMMetric_PhysicalProcessor_Description", "Recupera dados sobre processadores físicos em seus recursos"}

	, {"VSMMetric_Threshold_High_Critical", "CriticalHigh"}
	, {"VSMMetric_Threshold_High_Warning", "WarningHigh"}
	, {"VSMMetric_Threshold_Low_Critical", "CriticalLow"}
	, {"VSMMetric_Threshold_Low_Warning", "WarningLow"}
	, {"VSMMetric_Threshold_Normal", "Normal"}

//	Units
	, {"CPU_UNITS", "Unidades de CPU"}
	, {"SECONDS", "segundos"}
	, {"PROCESSORS", "processadores"}
	, {"MB", "MB"}
	, {"PROCESSING_UNITS", "unidades de processamento"}
	, {"FAULTS_PER_SEC", "falhas/s"}
	, {"BYTES_PER_SEC", "bytes/s"}
	, {"PACKETS_PER_SEC", "pacotes/s"}
	, {"FRAMES_PER_SEC", "quadros/s"}
	, {"ERRORS_PER_SEC", "erros/s"}

	, {"CALL_GETHOSTMETRIC", "Chame gethostmetric em {0} "}
	, {"OID_IS_NOT_MONITORED", "Esse OID não é mais monitorado. Exibir texto mais recente para {0} "}
	, {"HOST_LIST", "*** Para lista de hosts: {0} "}
	, {"VS_LIST", "*** Para lista de VS: {0} "}
	, {"ADDED_TO_HOST_LIST_FOR_PRINTING", "Incluído na lista de hosts para impressão: {0} "}
	, {"IS_HOST_OR_IS_VS", "OID= {0},Flags: isVS= {1}, isAhost= {2} "}
	, {"OID_METRIC_NUM", "{0}, oid= {1}, num metrics= {2} "}
	, {"OID_AND_PROCDATA", "{0}, oid= {1}, add ProcData = {2} "}
	, {"NO_PROCESSOR_DATA_FOUND", "{0}, nenhum dado de processador localizado para oid= {1},sysGuid= {2} "}
	, {"NO_GUID_FOUND", "{0}, nenhum Guid localizado para system= {1} "}
	, {"ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST", "Erro ao buscar dados para {0} filho do host {1} "}
	, {"ERROR_DATA_FETCHING_FOR_HOST", "Erro ao buscar dados para host= {0}. Consulte arquivos de log."}
	, {"LOOKUP_RESULT", "Resultados de consulta para {0} "}
	, {"HOST_ROW_DATA_PRINTING_ERROR", "Erro ao gravar dados de detalhes do host para a linha {0} "}
	, {"ERROR_FETCHING_PRINTHOSTITEM_DATA", "Erro ao buscar dados de PrintHostItem para {0} "}
	, {"ERROR_FETCHING_PRINTVSITEM_DATA", "Erro ao buscar dados de PrintVSitem para {0} "}
	, {"NO_DATA", "{0}\tNO DATA"}
	, {"UNEXPECTED_HOST_ENTRY_IN_VS_TABLE", "Entrada de host inesperada na tabela VS. OID= {0} "}
	, {"ERROR_PRINTING_CHILD_DATA_FOR_ROW", "Erro ao imprimir dados filhos para a linha {0} "}

	, {"USAGE_ERROR_OPTSNOTWITHOPTS", "usage.err.OptsNotWithOpts {0}  {1} "}
	, {"USAGE_ERROR_OPTSNOTWITHOUTOPTS", "usage.err.OptNotWithoutOpt {0}  {1} "}
	, {"NOT_A_HOST", "Não é um host. Ignorar: {0} , {1} , OS_id= {2} "}
	, {"IS_A_HOST", "É um Host: {0} , {1} "}
	, {"SKIP_NOT_A_SERVER_SYSTEM", "Ignorar (não é um sistema de servidor) {0} "}
	, {"ATTEMPT_TO_START_MONITORING_FOR_OS", "Tente iniciar o monitoramento para OS OID= {0} para VS= {1} "}
	, {"ATTEMPT_TO_START_MONITORING_FOR", "Tente iniciar o monitoramento para {0} "}
	, {"START_MONITORING_FOR_OS_FAILED", "startMonitoring para S.O. com falha: {0} "}
	, {"START_MONITORING_FAILED", "startMonitoring com falha: {0} "}
	, {"START_MONITORING_IS_OS", "Inicie o monitoramento. OS= {0} "}
	, {"METRICS_FOR", "Métricas para {0}:"}
	, {"ADD_METRICS", "\tadd metric {0} "}
	, {"NO_VALID_METRICS_FOUND", "Nenhuma métrica válida localizada para: {0} "}
	, {"STOP_HOST_MONITOR_CALLED_FOR", "stopHostVsMonitor chamado para {0} "}
	, {"REMOVE_FROM_WATCH_LIST", "removido da lista de observação: {0} "}
	, {"CALL_STOP_MONITORING_FOR", "chamar stopMonitoring para {0} "}
	, {"ERROR_REMOVE_METRIC", "ERROR removeMetric retornado {0} para {1} "}
	, {"DUMP_HOST_AND_VS", "Experimental: fazer dump de hosts e VS"}
	, {"DONE_REUSE_DATA", "Dados de reutilização DONE"}
	, {"NO_HOST_TABLE_TO_PRINT", "Nenhuma tabela host para imprimir"}
	, {"REMOVE_METRIC_DONE", "removeMetric pronto"}
	, {"NO_VS_TABLE_TO_PRINT", "Nenhuma tabela de servidor virtual para impressão"}
	, {"START_CONFIGURING_HOST_MONITORING", "iniciar configuração do monitoramento de host"}
	, {"PRINT_RESULT_TABLE", "\nImprimir tabelas de resultados:"}
	, {"TESTMODE_EXIT_MONITOR_METRICS", "TestMode. Sair de startMonitorMetrics()"}
	, {"ADDING_PARAM_AND_SETTING_VALUE", "setValue : Added param=''" + " {0}''" + ", value= {1} "}
	, {"ADD_HOST_TO_LIST", "addToList Host= {0} , {1} "}
	, {"READ_HOST_EXCEPTION", "Exceção de readHosts. {0} "}
	, {"GET_HOST_EXCEPTION", "Exceção de getHostSystems() {0} "}
	, {"GET_VIRTUAL_SYSTEM_EXCEPTION", "Exceção de getVirtualSystems() {0} "}
	, {"GET_PROCESSOR_DATA_EXCEPTION", "Exceção de getProcessorData {0} "}
	, {"SERVER_GUID_AND_CPU_GUID", "{0}ServerGuid= {1}, CpuGuid = {2}. Total CPUs="}
	, {"READ_HOST_EXITING", "readHosts() saindo. Localizado items= {0} "}
	, {"READ_VIRTUAL_SYSTEM_NAME_EXCEPTION", "Exceção de readVirtualSystemNames. {0} "}
	, {"EXCEPTION_MESSAGE", "Exceção de {0}. {1} "}
	, {"IS_HOST", "isHost() returns ''" + " {0} ''" + " for oid= {1}. Entries= {2}, refreshed= {3} "}
	, {"SYSTEM_NAME_AND_OID", "name= {0}, oid= {1} "}
	, {"GET_AVG_CURRENT_CPU_SPEED", "getAvgCurrentCpuSpeed(): avgCPUmhz já tem value= {0} "}
	, {"HOST_NOT_AVAILABLE", "readHosts() não obteve uma lista de 'Hosts'"}
	, {"CREATING_NEW_DATA_COLLECTOR", "{0}******** criar novo coletor de dados da CPU"}
	, {"READ_PROCESSOR_DATA", "readProcessorData() ignorar linha {0} "}
	, {"ADD_CURRENT_CLOCK_SPEED", "incluir CurrentClockSpeed {0} "}
	, {"ADD_MAX_CLOCK_SPEED", "incluir MaxClockSpeed {0} "}
	, {"ADD_PROCESSOR_FAMILY", "incluir ProcessorFamily {0} "}
	, {"ADD_CPU_OID", "incluir Oid {0} "}
	, {"ADD_SYSTEM_NAME", "incluir SystemName {0} "}
	, {"ADD_TO_COLLECTOR_GUID", "incluir no coletor: Guid {0} "}
	, {"ADD_TO_COLLECTOR_DEVICE_ID", "incluir Coletor na lista. DeviceId {0} "}
	, {"READ_PROCESSOR_DATA_EXCEPTION", "Exceção de readProcessorData. {0} "}
	, {"VIRTUAL_SYSTEM_LIST", "{0}: incluir na lista interna: {1}, {2}("  + " {3}"  + ")"}
	, {"ADD_TO_LIST", "{0} incluir na lista: Oid= {1}, guid= {2} "}
	, {"ADD_NUMBER_OF_ENABLED_CORES", "add NumberOfEnabledCores {0} "}
	, {"GET_CURRENT_HOST_IGNORE", "getCurrentHosts() Ignorar {0} "}
	, {"EMPTY_LIST_OF_HOST", "readHosts() obter uma lista vazia de 'Hosts'"}
	, {"GETOSFORVS_FAILED", "getOSforVS com falha:"}

	, {"MONITERED_OID", "OIDs atualmente monitorados:"}
	, {"GET_HOST_DATA", "*** obter dados do host"}
	, {"HOST_ME_SERVICE_NULL", "Serviço ME de getHostSystems() é nulo"}
	, {"VIRTUAL_SERVER_ME_SERVICE_NULL", "Serviço ME de getVirtualSystems() é nulo"}
	, {"GET_HOST_SYSTEM_LEAVE", "getHostSystems() sair"}

	, {"CRITICAL_VIRTUAL_SERVERS_LABEL", "Servidores Virtuais com Problemas Críticos"}
	, {"WARNING_VIRTUAL_SERVERS_LABEL", "Servidores Virtuais com Problemas de Aviso"}
	, {"INFORMATIONAL_VIRTUAL_SERVERS_LABEL", "Servidores Virtuais com Problemas Informativos"}
	, {"HEALTHY_VIRTUAL_SERVERS_LABEL", "Funcionamento de Servidores Virtuais"}
	, {"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL", "Siga as instruções para {0} em sistemas host em seu ambiente."}
	, {"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT", "instalar subagentes no VMControl"}
	, {"SETUP_ADVISOR_IVM_INSTRUCTIONS", "{0} - Se estiver utilizando o IVM, você precisará configurar o acesso do usuário, ativar o sistema para execução de comando remoto e iniciar o serviço cimserver pela primeira vez."}
	, {"SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT", "Configurando o IVM"}
	, {"SETUP_ADVISOR_HMC_INSTRUCTIONS", "{0} - Se estiver utilizando o HMC, você precisará configurar o acesso do usuário e ativar o sistema para execução de comando remoto."}
	, {"SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT", "Configurando o HMC"}
	, {"SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS", "Saiba sobre {0}."}
	, {"SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT", "Requisitos de armazenamento compartilhado"}
	, {"SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS", "Nota: Para obter informações adicionais sobre a utilização do VMControl, consulte o tópico {0} no centro de informações."}
	, {"SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT", "Gerenciando Ambientes Virtuais"}
	, {"SUMMARY_LAUNCH_TASK_NAME", "Visualização Filtrada dos Servidores Virtuais"}
	, {"SUMMARY_LAUNCH_TASK_DESCRIPTION", "Exibe os servidores virtuais filtrados por um status selecionado"}

	, {"errorcodesuccess", "Operação concluída com sucesso."}
	, {"errorcodealreadyinfarm", "Presente na farm virtual."}
	, {"errorcodehostsslverificationfailed", "Certificado SSL do host não pôde ser validado. Use o software do fornecedor para incluir o host e aceitar o certificado"}
	, {"errorcodeunabletoverifystate", "Não é possível validar o estado atual do sistema."}
	, {"errorcodeunsupported_cmd", "Comando não suportado."}
	, {"errorcodegeneralsdkcommfail", "Falha na comunicação dos serviços da Web com fornecedor."}
	, {"errorcodeoutofdiskspace", "Espaço em disco insuficiente."}
	, {"errorcodesrchasnovms", "O host de origem não tem nenhum servidor virtual."}
	, {"errorcodeserialize", "Erro na serialização do objeto."}
	, {"errorcodebad_parameter", "O parâmetro não é válido."}
	, {"errorcodeinvalid_handle", "O identificador não é válido."}
	, {"errorcodegraceful_vm_op_failed", "Falha na operação do servidor virtual. Não é possível verificar se as ferramentas do fornecedor para servidor virtual estão instaladas no sistema operacional convidado."}
	, {"errorcodevm_control_op_failed", "Falha na operação de controle do servidor virtual."}
	, {"errorcodeinvalid_param_num", "O número de parâmetros não é válido."}
	, {"errorcodecannot_access_disk_file", "Não foi possível para o host acessar o arquivo no disco do servidor virtual."}
	, {"errorcodevirtual_machine_already_registered", "O servidor virtual já está registrado neste host."}
	, {"errorcodeunknown", "Erro de código desconhecido - consulte os logs de erros do software do fornecedor."}
	, {"errorcodesrcequalsdest", "Os hosts de origem e de destino são os mesmos."}
	, {"errorcodediskfilecreatefailed", "Não é possível criar arquivo no disco virtual."}
	, {"errorcodeobjectdoesnotexist", "O objeto foi excluído ou removido."}
	, {"errorcodeinvalidnetworklabel", "O rótulo da rede digitado não é válido."}
	, {"errorcodelicensesissue", "Verifique as licenças do VMware VirtualCenter."}
	, {"errorcodemalformedipaddress", "O endereço IP digitado para realocação não é válido."}
	, {"errorcodemalformedgateway", "O gateway digitado para realocação não é válido."}
	, {"errorcodeapiobjectlookpupfailed", "Falha ao consultar objeto."}
	, {"errorcodeapiapiexception", "Ocorreu uma exceção de API."}
	, {"errorcodeservertoagentcommandnull", "Não é possível enviar um comando ao agente."}
	, {"errorcodenovmwaretoolsinstalled", "Não é possível executar esse comando sem que as ferramentas VMware estejam instaladas."}
	, {"errorcodevminpendingstate", "O servidor virtual apresenta questões pendentes -- verifique o software do fornecedor."}
	, {"errorcodefarmgroupnotfound", "O grupo de farms virtuais especificado não foi localizado."}
	, {"errorcodevc2notbackwardcompatible", "O login falhou porque o VMware VirtualCenter não está instalado no modo compatível com versões anteriores."}
	, {"errorcodevc4notbackwardcompatible", "O login falhou porque o VMware VirtualCenter não está instalado no modo compatível com versões anteriores."}
	, {"errorcodeapiservicenodeclosed", "Não é possível enviar o comando ao servidor. O nó de serviço está fechado. O servidor de gerenciamento pode estar off-line."}
	, {"errorcodeapiservicenodeexception", "Ocorreu uma exceção no nó do serviço ao tentar enviar o comando ao servidor. O servidor de gerenciamento pode estar off-line."}
	, {"errorcodeapicommandinterupted", "O comando enviado ao servidor foi interrompido."}
	, {"errorcodecommandnotsupportedonversionofvc", "Comando não suportado nesta versão do VMware VirtualCenter."}
	, {"errorcodecreatecfgfilefailed", "Falha ao criar o arquivo de configuração do servidor virtual."}
	, {"errorcodeapiclassnotfound", "Não foi possível encontrar a classe do objeto retornado."}
	, {"errorcodedatanotsupportedonobject", "O armazém de dados não é suportado para esse objeto."}
	, {"errorcodedatanull", "O armazém de dados não contém dados desse objeto."}
	, {"errorcodeinvalidselection", "A seleção não é permitida."}
	, {"errorcodeapiserviceobjectstreamerror", "Não é possível para o servidor retornar os dados. Não foi possível gravar dados no fluxo."}
	, {"errorcodecommandNotSupportedONuvs", "Função não suportada em um ambiente de servidor virtual de utilitários."}
	, {"errorcodewebservicealreadyhascredentials", "O serviço já possui credenciais válidas."}
	, {"errorcodewebservicehasnocredentials", "O serviço não possui credenciais válidas."}
	, {"errorcodewebservicebadcredentials", "O ID de usuário ou senha especificado não é válido."}
	, {"errorcodewebserviceunavailable", "O serviço não está disponível."}
	, {"errorcodewebserviceloginfailed", "Falha de login."}
	, {"errorcodeinvalidsslcertificate", "Certificado SSL ausente ou inválido."}
	, {"errorcodewebservicedisconnected", "O serviço da Web do fornecedor não está iniciado."}
	, {"errorcodetimedout", "A operação atingiu o tempo limite."}
	, {"errorcodeoutofmemory", "Fora de memória."}
	, {"errorcodediskrelatederror", "Erro relacionado ao disco."}
	, {"errorcodeopcancelled", "Operação cancelada pelo usuário."}
	, {"errorcodedestnotfound", "Destino da realocação não localizado."}
	, {"errorcodesrcnotfound", "Origem de relocalização não localizada."}
	, {"errorcodemigrationnotenabledonsrc", "Realocação não ativada na origem."}
	, {"errorcodemigrationnotenabledondest", "Realocação não ativada no destino."}
	, {"errorcodewrongstateforop", "O estado do destino não é válido para essa operação."}
	, {"errorcodevmnotfound", "O servidor virtual não foi localizado."}
	, {"errorcodehostnotfound", "O host não foi localizado."}
	, {"errorcodefarmnotfound", "A farm virtual não foi localizada."}
	, {"errorcodenullparameter", "O parâmetro de entrada estava vazio."}
	, {"errorcodemanagedbydiffplatformmanager", "Host já gerenciado por um gerenciador de plataforma diferente."}
	, {"errorcodeaccessdenied", "O acesso foi negado. Verifique as políticas de segurança."}
	, {"errorcodemalformedurl", "Formato de URL inválido."}
	, {"errorcodebadname", "O nome continha caracteres que não são válidos."}
	, {"errorcodealreadyexist", "Host já gerenciado por esse gerenciador de plataforma. Verifique se o host está descoberto."}
	, {"errorcodelibraryoutofresources", "Falha na operação devido à insuficiência de recursos."}
	, {"errorcodeoperationfailed", "Falha na operação."}
	, {"errorcodeinvalididkey", "A IdKey está ausente ou não é válida."}
	, {"errorcodebuffertooshort", "O buffer de entrada é muito curto."}
	, {"errorcodebadportnumber", "O número da porta digitado não é válido."}
	, {"errorcodenotapersistentdisk", "A realocação é suportada apenas em servidores virtuais com disco persistente."}
	, {"errorcodefarmnotempty", "Não é possível excluir a farm virtual porque ela contém um ou mais hosts."}
	, {"errorcodecmdformaterror", "Erro no formato do comando."}
	, {"errorcodecommunicationnotestablished", "Não foi possível estabelecer a comunicação com o objeto."}
	, {"errorcodeobjecttypeinvalid", "O tipo de objeto não é válido para essa operação."}
	, {"errorcodefilecopyfailed", "Falha ao copiar arquivo."}
	, {"errorcodeincompatiblemigratedomains", "Realocação entre hosts de origem e destino não é possível."}
	, {"errorcodecannotmigrateclusteredvm", "Realocação não suportada nos servidores virtuais em clusters."}
	, {"errorcodeothervmfailed", "Falha na realocação devido à falha de outros servidores virtuais no mesmo volume."}
	, {"errorcodemountfaileddirnotempty", "Falha ao montar volume devido a existência de um diretório não vazio nesse volume."}
	, {"errorcodefarmalreadyexist", "Já foi utilizada uma farm virtual com esse nome. Crie a farm virtual com um nome diferente."}
	, {"errorcodenametoolong", "O nome do servidor virtual é muito longo."}
	, {"errorcodeosnotsupported", "O sistema operacional especificado não é suportado."}
	, {"errorcodecantdismountbootorsystem", "Falha ao desmontar volume que contém arquivos de inicialização ou do sistema."}
	, {"errorcodefileinuse", "Falha ao realocar porque alguns arquivos estão em uso."}
	, {"errorcodevolumenotfound", "Falha ao realocar porque o volume não foi localizado no host de destino."}
	, {"errorcodeclasshaschildren", "Não é possível executar a operação nessa classe porque ela possui filhos."}
	, {"errorcodeclasshasinstances", "Não é possível executar a operação nessa classe porque ela possui instâncias."}
	, {"errorcodefailed", "Ocorreu um erro geral não especificado."}
	, {"errorcodeinvalidclass", "A classe indicada pela chamada ou Classe de Associação não existe no escopo do comando."}
	, {"errorcodeinvalidnamespce", "O espaço de nomes de destino não existe."}
	, {"errorcodeinvalidsuperclass", "Não é possível executar a operação porque a superclasse não existe."}
	, {"errorcodelowonmemory", "Memória insuficiente."}
	, {"errorcodemethodnotavailable", "O método externo não pode ser executado para o destino do comando OU uma operação está atualmente em execução no Elemento Gerenciado (ou o elemento gerenciado está desempenhando uma função interna em que a operação solicitada não pode ser executada simultaneamente) OU o Elemento Gerenciado de destino está em uso por outra sessão ."}
	, {"errorcodemethodnotfound", "O usuário solicitou uma operação não reconhecida pelo sistema de destino. Não foi possível localizar o método externo especificado para o destino do comando."}
	, {"errorcodenosuchproperty", "A propriedade especificada não existe para o destino do comando."}
	, {"errorcodenotimplemented", "O comando não foi implementado."}
	, {"errorcodetypemismatch", "O valor fornecido para uma propriedade é incompatível com o tipo de dados da propriedade."}
	, {"errorcodenotsupported", "A operação solicitada não é suportada, o objeto pode não ser suportado para esta operação ou as configurações para a operação não são válidas. Uma possibilidade é que o comando da API possa não ser suportado ou não possa retornar o código de erro correto, tente a solicitação a partir das ferramentas do VMware para ver se há informações adicionais disponíveis sobre as configurações ou ações."}
	, {"errorcodequerylanguagenotsupported", "O idioma de consulta não é reconhecido ou suportado."}
	, {"errorcodeinvalidquery", "A consulta não é válida para o idioma de consulta especificado."}
	, {"errorcodevererror", "A versão não é válida."}
	, {"errorcodeerrornothacapable", "A farm virtual não tem recursos para funcionalidade de alta disponibilidade. Não é possível ativar ou desativar a alta disponibilidade."}
	, {"errorcodeerrorxenvsnotrunning", "O servidor virtual deve ser iniciado para fazer uma realocação."}
	, {"errorcodeamspocnotfound", "O ponto de controle individual do Gerenciamento de Disponibilidade não existe. Ocorre se o servidor de gerenciamento não tiver descoberto o único ponto de controle."}
	, {"errorcodeamhostalreadyinanotherfarm", "O host já existe em outra farm virtual. Isto ocorre se outra instância do servidor de gerenciamento tiver construído uma farm usando este host."}
	, {"errorcodeamluninuse", "O WWN (World Wide Name) do armazenamento compartilhado já está sendo utilizado por outra farm. O WWN não pode ser utilizado em farms separadas."}
	, {"errorcodeammeditvsfailed", "Não foi possível obter informações do ponto de verificação. Consulte o arquivo TWGRAS.log para obter detalhes adicionais."}
	, {"errorcodeammeditvsnotfound", "Não foi possível localizar as informações do servidor virtual no host. Consulte o /opt/ibm/director/am/logs/aminfr.log no host para obter detalhes."}
	, {"errorcodeammaddnodefailed", "Falha da função amm_add_node do Gerenciamento de Disponibilidade. Consulte o /opt/ibm/director/am/logs/aminfr.log no host para obter detalhes."}
	, {"errorcodexenaddhostfailure", "A infra-estrutura de comunicações XEN não foi estabelecida."}
	, {"errorcodeamsharedstoragelunnotdefined", "Um WWN (World Wide Name) do armazenamento compartilhado do Gerenciamento de Disponibilidade não foi definido. Use a tarefa editar farm para definir o WWN do armazenamento compartilhado."}
	, {"errorcodeamvsmfailure", "Falha no Gerenciamento da Disponibilidade Virtual. Consulte o arquivo TWGRAS.log para obter detalhes."}
	, {"errorcodeamobtainfarmattributesfailed", "Não foi possível para o Gerenciamento de Disponibilidade obter os atributos da farm virtual. Consulte o arquivo TWGRAS.log para obter detalhes."}
	, {"errorcodenoxsdaemon", "Não foi possível tratar o daemon xs."}
	, {"errorcodenodomains", "Nome de domínio não localizado no xenstore; ou seja, DomU não existe."}
	, {"errorcodedomainexists", "Nome de domínio já definido no xenstore; o servidor virtual Xen já existe."}
	, {"errorcodeinsufficientdisk", "Espaço em disco disponível no host insuficiente para desempenhar a operação."}
	, {"errorcodeinsufficientram", "RAM disponível no host insuficiente para desempenhar a operação."}
	, {"errorcodeactive", "A operação exclusiva de inatividade falhou porque o servidor virtual Xen está ativo."}
	, {"errorcodeinactive", "A operação exclusiva de atividade falhou porque o servidor virtual Xen está inativo."}
	, {"errorcodefailedmigration", "Falha da operação de realocação."}
	, {"errorcodefaileddomucopy", "Falha ao copiar a configuração do servidor virtual Xen para o xenstore do host de destino."}
	, {"errorcodefailedsshtunnel", "Falha ao criar túnel ssh seguro para o host de destino."}
	, {"errorcodeinvalidsettingdata", "Os dados de configuração integrados não são válidos ou não podem ser analisados."}
	, {"errorcodekeyfailure", "Falha ao obter ou registrar chave ssh."}
	, {"errorcodeunsupportedsetting", "Não é possível desempenhar a operação solicitada no tipo settingdata."}
	, {"errorcodecannotsaveconfig", "Falha ao gravar a configuração do servidor virtual Xen para o xenstore."}
	, {"errorcodecopyfailed", "Falha ao copiar o disco do servidor virtual Xen."}
	, {"errorcodestopfailed", "Falha ao parar o servidor virtual Xen."}
	, {"errorcodestartfailed", "Falha ao iniciar o servidor virtual Xen."}
	, {"errorcodefilenotfound", "O arquivo necessário para a operação não foi localizado."}
	, {"errorcodehmcivmslow", "A operação solicitada foi iniciada. Consulte o Log de Eventos para obter os resultados da operação."}
	, {"errorcodehmcivmgen", "A operação solicitada recebeu um erro."}
	, {"errorcodehmcivmvscsiassn", "A designação de discos ou dispositivos óticos não é suportada no sistema operacional selecionado."}
	, {"errorcodehmcivmlogvolcreate", "Erro ao criar um disco virtual."}
	, {"errorcodehmcivmi5loadsrc", "É necessário um nome DRC do slot físico de E/S para a origem de carregamento dos servidores virtuais IBM i."}
	, {"errorcodehmcivmlparcreate", "Ocorreu um erro na criação do servidor virtual. Os detalhes encontram-se no Log de Eventos do host."}
	, {"errorcodehmcivmmkvdev", "Erro ao designar um disco ou dispositivo ótico para o servidor virtual."}
	, {"errorcodehmcivmnetboot", "Erro ao instalar a imagem do sistema operacional através da inicialização da rede."}
	, {"errorcodehmcivmrmlv", "Erro ao remover um disco virtual em um Servidor Virtual de E/S."}
	, {"errorcodehmcivmviosnotallow", "A operação não é suportada nos Servidores Virtuais de E/S."}
	, {"errorcodehmcivmactivenotallow", "A operação não é suportada em servidores virtuais em execução."}
	, {"errorcodehmcivmi5osnotallow", "A operação não é suportada nos servidores virtuais IBM i. A designação do disco ou dispositivo ótico exportado do Servidor Virtual de E/S não é suportada."}
	, {"errorcodehmcivmrmvdev", "Erro ao remover a designação de um disco ou dispositivo ótico do servidor virtual."}
	, {"errorcodehmcivmchangelpar", "Erro ao atualizar o perfil de configuração do servidor virtual."}
	, {"errorcodehmcivmremovelpar", "Erro ao remover servidor virtual."}
	, {"errorcodehmcivminvaliddrc", "O slot de E/S físico para o Nome de DRC especificado não existe."}
	, {"errorcodehmcivmviosnoslot", "Um Servidor Virtual de E/S não tem slots virtuais suficientes para fazer as designações de discos ou unidades óticas. Pode ser necessário aumentar a configuração de max_virtual_slots."}
	, {"errorcodehmcivmviosvscsi", "Erro ao configurar os adaptadores SCSI virtuais no Servidor Virtual de E/S."}
	, {"errorcodehmcivmviosvhost", "Erro ao configurar os dispositivos do host virtual no Servidor Virtual de E/S."}
	, {"errorcodehmcivmclientnoslot", "O servidor de virtual não tem slots virtuais suficientes para fazer as designações de disco ou óticas. Pode ser necessário aumentar a configuração de max_virtual_slots."}
	, {"errorcodehmcivmdlpar", "Erro ao alterar as alocações ativas do servidor virtual."}
	, {"errorcodehmcivmconn", "Não é possível fazer logon ou se conectar ao sistema HMC ou IVM."}
	, {"errorcodeinvalidtemplate", "O modelo especificado não é válido."}
	, {"errorcodeinvalidimage", "A imagem especificada não é válida."}
	, {"errorcodeinvalidrepository", "O repositório especificado não é válido."}
	, {"errorcodeinvalidvirtualserver", "O servidor virtual especificado não é válido para a operação."}
	, {"errorcodeinvalidcustomizationinfo", "A customização especificada não é válida."}
	, {"errorcodegeneraldirectorerror", "Ocorreu um erro geral do servidor de gerenciamento."}
	, {"errorcodeclonecreationerror", "Falha ao criar clone."}
	, {"errorcodehmcivmmaxlpars", "O host não tem espaço para outro servidor virtual. Exclua permanentemente o servidor virtual ou aumente a configuração do número máximo de lpars."}
	, {"errorcodehmcivmmksysplan13", "Não foi possível gerar o layout do sistema. Essa tarefa não é suportada no IVM versão 1.3."}
	, {"errorcodedirector_errorcode", "O virtualization manager detectou um erro baseado no servidor de gerenciamento:"}
	, {"errorcodeconcurrentaccess", "Acesso Simultâneo. Outra operação está modificando a estrutura de dados."}
	, {"errorcodenoactivehostincluster", "Não existe um host no cluster em um estado válido para executar a relocalização."}
	, {"errorcodefilefault", "Operação falhou devido à exceção relacionada ao arquivo."}
	, {"errorcodeinsufficientcpu", "Operação falhou devido a recursos de CPU insuficientes."}
	, {"errorcodeinsufficientfailover", "A operação viola o nível de failover configurado de um cluster de HA."}
	, {"errorcodeinsufficienthostcapacity", "Host(s) no cluster DRS tem(têm) recursos insuficientes para atender à reserva de uma determinada máquina virtual."}
	, {"errorcodeinvalidresourcepool", "A hierarquia do conjunto de recursos excedeu seu limite."}
	, {"errorcodeunsupportedvmxloc", "O arquivo de configuração para ESX3 deve ser colocado no armazenamento NAS ou VMFS3."}
	, {"errorcodevmconfigfault", "Uma configuração ou ambiente da máquina virtual possui uma configuração incorreta."}
	, {"errorcodeduplicatename", "O nome especificado já existe no mesmo espaço de nome."}
	, {"errorcodeinvaliddatastore", "Existe um problema com o armazenamento de dados especificado. Talvez o armazenamento de dados seja inválido."}
	, {"errorcodeexceedingmaxobjects", "O valor excede o intervalo aceitável."}
	, {"errorcodeuncommittedundoabledisk", "Falha ao mover ou clonar um disco que pode ser desfeito com um log de recuperação não confirmado."}
	, {"errorcodevmmotionprotocolincompatitble", "A incompatibilidade da versão do protocolo VMotion impede o VMotion do host atual da máquina virtual para o host de destino solicitado."}
	, {"errorcodevmotionmismatchnetwork", "Os hosts de origem e de destino não utilizam o mesmo nome de rede para suas interfaces VMotion."}
	, {"errorcodevmotioninterfaceissue", "Existe um problema com a configuração do VMotion. Ele pode estar inativo, pode não ser suportado, pode não estar licenciado ou pode não estar ativado."}

	, {"TAB_NAME_1", "Processador"}
	, {"TAB_NAME_2", "Memória"}
	, {"TAB_NAME_3", "Rede"}
	, {"TAB_NAME_4", "Armazenamento"}
	, {"TAB_DESC_1", "Mostra resultados resumidos do desempenho do processador"}
	, {"TAB_DESC_2", "Mostra resultados resumidos do desempenho da memória"}
	, {"TAB_DESC_3", "Mostra resultados resumidos do desempenho da rede"}
	, {"TAB_DESC_4", "Mostra resultados resumidos do desempenho do armazenamento"}
	, {"TAB_COLL_LABEL_1", "Mostra resultados resumidos do desempenho do processador"}
	, {"TAB_COLL_LABEL_2", "Mostra resultados resumidos do desempenho da memória"}
	, {"TAB_COLL_LABEL_3", "Mostra resultados resumidos do desempenho da rede"}
	, {"TAB_COLL_LABEL_4", "Mostra resultados resumidos do desempenho do armazenamento"}

	, {"farmCreatedMsg", "Um farm virtual foi criado."}
	, {"farmCreateFailedMsg", "A criação do farm virtual falhou para {0}. Causa da falha: {1}."}
	, {"farmDeletedMsg", "Um farm virtual foi excluído."}
	, {"farmRenamedMsg", "Um farm virtual foi renomeado."}
	, {"addHostToFarmMsg", "Um host foi incluído em um farm virtual."}
	, {"removeHostFromFarmMsg", "Um host foi removido de um farm virtual."}
	, {"vmCreatedMsg", "Um servidor virtual foi criado."}
	, {"vmDeletedMsg", "Um servidor virtual foi excluído."}
	, {"vmPoweredOnMsg", "Um servidor virtual foi ligado."}
	, {"vmPoweredOffMsg", "Um servidor virtual foi desligado."}
	, {"vmResetMsg", "Um servidor virtual foi reiniciado."}
	, {"vmResumedMsg", "Um servidor virtual foi retomado."}
	, {"vmSuspendedMsg", "Um servidor virtual foi suspenso."}
	, {"vmMigrationStartedMsg", "A realocação do servidor virtual foi iniciada."}
	, {"vmMigrationFailedMsg", "Falha na relocalização do servidor virtual para {0}. Causa da falha: {1}."}
	, {"vmMigrationCompletedMsg", "A relocalização do servidor virtual foi concluída."}
	, {"vmCpuResourceChgMsg", "Uma alocação de recurso de CPU do servidor virtual foi alterada."}
	, {"vmMemResourceChgMsg", "Uma alocação de recurso de memória do servidor virtual foi alterada."}
	, {"vmDiskModeChgMsg", "Um modo de disco virtual do servidor virtual foi alterado."}
	, {"vmDiskCountChgMsg", "Um disco virtual do servidor virtual foi alterado."}
	, {"vmPendingMsg", "Um servidor virtual possui uma questão pendente."}
	, {"agentStatusChange", "O agente do virtualization manager alterou o status."}
	, {"hostStoppedMsg", "O serviço hypervisor neste host foi interrompido."}
	, {"hostStartedMsg", "O serviço hypervisor neste host foi iniciado."}

	, {"VM_NETWORK_LABEL", "Rede da VM"}
	, {"NO_VMOTION_LABEL", "Rede de Migração não configurada"}
	, {"ACTIVE_PROPS", "Propriedades Ativas de ''{0}'':"}
	, {"STORED_PROPS", "Propriedades Armazenadas de ''{0}'':"}
	, {"SERVICES_DELETE_VS_TASK", "Exclui permanentemente um servidor virtual e, opcionalmente, todos os discos virtuais associados"}
	, {"DeleteVSTitle", "Excluir Permanentemente Servidor Virtual"}
	, {"DeleteVSDescription", "Exclui permanentemente um servidor virtual e, opcionalmente, todos os discos virtuais associados"}
	, {"DeleteVSMessage", "Tem certeza de que deseja excluir permanentemente o servidor virtual ''{0}''?"}
	, {"DeleteVSDisk", "Permanentemente exclua também todos os discos virtuais conectados"}
	, {"OK", "OK"}
	, {"Cancel", "Cancelar"}
	, {"LIST_SEPARATOR", ", "}
	, {"CLOSE_LABEL", "Fechar"}
	, {"CANCEL_BUTTON", "Cancelar"}
	, {"OK_DIALOG_BUTTON_TITLE", "OK"}
	, {"COL_LABEL_NAME_OS_RUNSON", "Nome do S.O."}
	, {"COL_DESC_NAME_OS_RUNSON", "O nome do sistema operacional que é executado nesse servidor."}
	, {"COL_LABEL_TYPEVERSION_OS_RUNSON", "Tipo e Versão do S.O."}
	, {"COL_DESC_TYPEVERSION_OS_RUNSON", "O tipo do sistema operacional que é executado nesse servidor."}
	, {"VSMUITASK_TARGETED_PROPERTIES_DESC", "Mostra as propriedades do sistema selecionado."}
	, {"VSMUITASK_TARGETED_PROPERTIES_TITLE", "Propriedades"}
	};

	/**
	 * ListResourceBundle calls this to load its lookup map, the first time a key is requested from
	 * the bundle instance. Every getString and getObject answer comes from the pairs it returns.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call and every instance
		// sees the same rows.
		return CONTENTS;
	}
}
