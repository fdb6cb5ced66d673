package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * The class must stay public with an accessible no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates bundle classes reflectively. Renaming it or dropping
 * the _ja suffix stops it from being chosen for a Japanese locale. A key missing here is looked up
 * in the parent bundle chain, and getString throws MissingResourceException if no bundle in that
 * chain has it.
 */
public class pvsMRI_ja extends ListResourceBundle
{		
	/**
	 * This is not one of the keys in CONTENTS, so it cannot be fetched through this bundle's own
	 * lookup table.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2011, 2013 All Rights Reserved.";
	/**
	 * This holds the fully qualified name of this class, which is the same string the bundle
	 * loader forms from the base name plus _ja. It is not a key in CONTENTS, and it stays accurate
	 * only if it is edited together with the package and class declarations.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_ja";
	
	//operation input parameters
	public static final String CLI_MINIMUM_DISK_SIZE = "CLI_MINIMUM_DISK_SIZE";	//PARAM_0 = minimum physical volume disk size
	/**
	 * From here on the message text lives only in CONTENTS, so adding a message takes both a
	 * constant and a matching row. A constant with no row makes getString fall through to the
	 * parent chain and throw MissingResourceException if no parent has the key.
	 */
	public static final String CLI_REPOSITORY_VOLUMES = "CLI_REPOSITORY_VOLUMES";
	public static final String CLI_STORAGE_POOL_VOLUMES = "CLI_STORAGE_POOL_VOLUMES";
	
	// Physical Volume Property Labels
	public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME";
	/**
	 * The display-name keys map to short labels with no placeholders, so the returned string can
	 * be shown without any formatting step.
	 */
	public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME";
	/**
	 * The label text names MB as the unit, so the value shown beside this label has to be
	 * expressed in megabytes for the label to be correct.
	 */
	public static final String PROP_TOTALSIZE_DISPLAY_NAME = "PROP_TOTALSIZE_DISPLAY_NAME";
	public static final String PROP_DEVICEID_DISPLAY_NAME = "PROP_DEVICEID_DISPLAY_NAME";
	public static final String PROP_OSTYPESTRING_DISPLAY_NAME = "PROP_OSTYPESTRING_DISPLAY_NAME";
	//Status Category messages
	public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN="SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN"; 
	/**
	 * Status messages come in groups of keys sharing a suffix, marked by the prefixes SET_NAME_
	 * and SET_DESCRIPTION_ and the ending _DETAILED_DESCRIPTION. Only some of the detailed
	 * descriptions take a {0} argument; the rest are fixed text.
	 */
	public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN="SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN"; 
	/**
	 * The pattern ends with {0} followed by a space, so the formatted string ends with that
	 * trailing space.
	 */
	public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION="SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION"; //VIRTUAL_SERVER_NAME_0 is rep arg, which is replaced by a list of virtual server names

	public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN="SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN"; 
	public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN="SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN"; 
	/**
	 * This row has no placeholder, and its text is identical to the
	 * SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN row. MessageFormat ignores extra
	 * arguments, so any arguments passed here are dropped. The two rows are separate strings, so
	 * editing one leaves the other unchanged.
	 */
	public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION="ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

	public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS="SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS"; 
	public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS="SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS"; 
	/**
	 * Like the ALL_ group above, this detailed text is a character-for-character copy of its
	 * SET_DESCRIPTION_ row and has no placeholder. Edits must be made to both rows if they are to
	 * stay the same.
	 */
	public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION="CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION";

	public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL="SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL"; 
	public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL="SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL"; 
	/**
	 * In the pattern, {0} is followed directly by a full stop, so a list passed with its own
	 * closing punctuation ends up with doubled punctuation.
	 */
	public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION="SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION"; //VIRTUAL_SERVER_NAME_0 is rep arg, which is replaced by a list of virtual server names that cannot access the storage pool.

	public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL="SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL"; 
	public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL="SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL"; 
	/**
	 * This row takes no arguments; together with the SET_NAME_ and SET_DESCRIPTION_ rows above it,
	 * it forms a fixed-text group.
	 */
	public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION="NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";
	
	/**
	 * The four status-category name and description keys have no placeholders and no message ID
	 * prefix.
	 */
	public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME = "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME";
	public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
	public static final String STORAGE_POOL_STATUSCATEGORY_NAME = "STORAGE_POOL_STATUSCATEGORY_NAME";
	public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
	/**
	 * This is plain progress text with no ID and no arguments.
	 */
	public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH = "QUERYING_SHARED_STORAGE_POOL_HEALTH";
	
	public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW = "SET_NAME_SOME_VIOS_IN_SSP_NEW";
	/**
	 * The prefix here is SET_DESC_ rather than SET_DESCRIPTION_, so this key has to be referenced
	 * exactly as written; a key built by joining SET_DESCRIPTION_ with the group suffix would not
	 * match it.
	 */
	public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW = "SET_DESC_SOME_VIOS_IN_SSP_NEW";
	/**
	 * The single {0} appears once inside the detailed text, and everything around it is fixed
	 * wording.
	 */
	public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION"; //VIOS_NAME

	public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED = "SET_NAME_SOME_VIOS_IN_SSP_LOCKED";
	public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED = "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED";
	/**
	 * This takes one argument, as the SSP_NEW detailed key above does. Its SET_NAME_ and
	 * SET_DESCRIPTION_ rows have no placeholders.
	 */
	public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION"; //VIOS_NAME
	
	
	//VIOS Next Gen 
	//return code = PARAM_0
	public static final String VIOS_NG_RETURN_CODE = "VIOS_NG_RETURN_CODE";
	/**
	 * Both this key and VIOS_NG_RETURN_CODE map to one-argument patterns that end with a space
	 * after {0}. That space is part of the returned and formatted text.
	 */
	public static final String VIOS_NG_EXCEPTION_CAUSE = "VIOS_NG_EXCEPTION_CAUSE";	//PARAM_0 = exception cause
	/**
	 * Argument 0 fills the name slot and argument 1 fills the ID slot. For example, formatting
	 * with "poolA" and "12" gives name=poolA and ID=12 inside the Japanese frame, which also ends
	 * with a trailing space.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER = "VIOS_NG_REFERENCE_OBJECT_CLUSTER";
	/**
	 * Argument 0 is placed after the host-name label and argument 1 after the MTM label, in that
	 * order.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION = "VIOS_NG_REFERENCE_OBJECT_PARTITION";
	/**
	 * Argument 0 is the volume name and argument 1 the UDID. If they are passed in the wrong
	 * order, the labels silently describe the wrong values.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_PV = "VIOS_NG_REFERENCE_OBJECT_PV";
	/**
	 * This takes a single argument, the ID, followed by the same trailing space as the other
	 * reference-object patterns.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_LU = "VIOS_NG_REFERENCE_OBJECT_LU";
	/**
	 * Four positional arguments fill the slots in this order: DRC name ({0}), DRC label ({1}), VTD
	 * ({2}) and UDID ({3}). A caller must pass at least four values; any slot without a value is
	 * left as the literal placeholder.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING = "VIOS_NG_REFERENCE_OBJECT_MAPPING";
	
	/**
	 * From here the constant name is the message ID itself, and the row's text starts with that
	 * same ID followed by a space. Keeping the key and the leading ID equal lets both be found
	 * with one search string.
	 */
	public static final String DNZPVS001E = "DNZPVS001E";
	public static final String DNZPVS005E = "DNZPVS005E";
	/**
	 * In the text, {1} appears before {0}, but arguments are still bound by number and not by
	 * position. With arguments "X" and "Y", "Y" lands in the system slot that comes first and "X"
	 * in the later database slot.
	 */
	public static final String DNZPVS008E = "DNZPVS008E";
	/**
	 * {0} names the component in the internal-error phrase and {1} is the system whose object ID
	 * is absent. Both are required for a complete sentence.
	 */
	public static final String DNZPVS011E = "DNZPVS011E";
	/**
	 * This row has no placeholders, so it can be shown without formatting.
	 */
	public static final String DNZPVS016E = "DNZPVS016E";
	public static final String DNZPVS600E = "DNZPVS600E";
	/**
	 * This takes one argument, the pool name. It is used alongside the 600E and 680E–682E rows,
	 * which take the same single argument.
	 */
	public static final String DNZPVS601I = "DNZPVS601I";
	public static final String DNZPVS602E = "DNZPVS602E";
	public static final String DNZPVS603E = "DNZPVS603E";
	public static final String DNZPVS604E = "DNZPVS604E";
	public static final String DNZPVS605E = "DNZPVS605E";
	public static final String DNZPVS606E = "DNZPVS606E";
	public static final String DNZPVS607E = "DNZPVS607E";
	/**
	 * {0} is the set of volumes and {1} the storage pool. The sibling 609E drops the volume slot,
	 * so its pool becomes {0}.
	 */
	public static final String DNZPVS608E = "DNZPVS608E";
	public static final String DNZPVS609E = "DNZPVS609E";
	public static final String DNZPVS610E = "DNZPVS610E";
	public static final String DNZPVS611E = "DNZPVS611E";
	public static final String DNZPVS612E = "DNZPVS612E";
	public static final String DNZPVS613I = "DNZPVS613I";
	public static final String DNZPVS614E = "DNZPVS614E";
	public static final String DNZPVS615E = "DNZPVS615E";
	/**
	 * Five positional arguments are needed: pool {0}, the server {1} on which the adapter is
	 * mapped, DRC name {2}, VTD {3} and logical-unit UDID {4}.
	 */
	public static final String DNZPVS616E = "DNZPVS616E";
	public static final String DNZPVS617E = "DNZPVS617E";
	public static final String DNZPVS618I = "DNZPVS618I";
	/**
	 * {0} is the pool being edited and {1} the ineligible virtual server. The 622E and 623E rows
	 * follow the same pool-then-server order.
	 */
	public static final String DNZPVS619E = "DNZPVS619E";
	public static final String DNZPVS620I = "DNZPVS620I";
	public static final String DNZPVS621E = "DNZPVS621E";
	public static final String DNZPVS622E = "DNZPVS622E";
	public static final String DNZPVS623E = "DNZPVS623E";
	public static final String DNZPVS624E = "DNZPVS624E";
	public static final String DNZPVS625E = "DNZPVS625E";
	public static final String DNZPVS626E = "DNZPVS626E";
	/**
	 * The argument order here is reversed relative to its neighbours: {0} is the server list and
	 * {1} the pool. In 628E the pool is {0} and the server is {1}.
	 */
	public static final String DNZPVS627E = "DNZPVS627E";
	public static final String DNZPVS628E = "DNZPVS628E";
	public static final String DNZPVS629E = "DNZPVS629E";
	public static final String DNZPVS630E = "DNZPVS630E";
	/**
	 * This uses three arguments in numeric order: pool {0}, volume {1} and server {2}. For
	 * example, "ssp1", "lu7", "srvA" produces a message naming ssp1 as the pool, lu7 as the volume
	 * and srvA as the server. 632E uses the same order.
	 */
	public static final String DNZPVS631E = "DNZPVS631E";
	public static final String DNZPVS632E = "DNZPVS632E";
	/**
	 * {0} is the pool and {1} the server on which the optical disk creation failed.
	 */
	public static final String DNZPVS633E = "DNZPVS633E";
	/**
	 * {0} appears twice in the text, and MessageFormat fills both places from the same first
	 * argument. Arguments 1 to 4 fill the server, DRC name, VTD and UDID slots.
	 */
	public static final String DNZPVS634E = "DNZPVS634E";
	/**
	 * {1} appears twice and {0} once, so the second argument is repeated in the output and the
	 * first appears only once.
	 */
	public static final String DNZPVS635E = "DNZPVS635E";
	public static final String DNZPVS636E = "DNZPVS636E";
	public static final String DNZPVS637E = "DNZPVS637E";
	public static final String DNZPVS638E = "DNZPVS638E";
	/**
	 * This takes one argument, the pool name. The rest of the text asks for a retry with non-empty
	 * lists.
	 */
	public static final String DNZPVS639E = "DNZPVS639E";
	/**
	 * {0} fills the version slot and {1} the name slot in the parenthesis. The "=" signs are
	 * literal text, not MessageFormat syntax.
	 */
	public static final String DNZPVS640E = "DNZPVS640E";
	public static final String DNZPVS641E = "DNZPVS641E";
	public static final String DNZPVS642E = "DNZPVS642E";
	public static final String DNZPVS643E = "DNZPVS643E";
	public static final String DNZPVS644E = "DNZPVS644E";
	/**
	 * This wraps an original error message passed as {0} and keeps a trailing space after it.
	 */
	public static final String DNZPVS645E = "DNZPVS645E";
	public static final String DNZPVS646I = "DNZPVS646I";
	public static final String DNZPVS647I = "DNZPVS647I";
	public static final String DNZPVS648E = "DNZPVS648E";
	public static final String DNZPVS649I = "DNZPVS649I";
	public static final String DNZPVS650E = "DNZPVS650E";
	public static final String DNZPVS651I = "DNZPVS651I";
	public static final String DNZPVS652I = "DNZPVS652I";
	public static final String DNZPVS653I = "DNZPVS653I";
	public static final String DNZPVS654I = "DNZPVS654I";
	public static final String DNZPVS655I = "DNZPVS655I";
	public static final String DNZPVS656I = "DNZPVS656I";
	public static final String DNZPVS657I = "DNZPVS657I";
	/**
	 * {0} is the server name, and {1} and {2} are the usable and unusable volume counts. Numeric
	 * arguments are formatted by MessageFormat with locale grouping, so passing "v1", 3, 1 shows
	 * the counts 3 and 1, while 1234 would be shown as 1,234.
	 */
	public static final String DNZPVS658I = "DNZPVS658I";
	/**
	 * {0} is the member list to be collected and {1} the server that is left out of that
	 * collection.
	 */
	public static final String DNZPVS659I = "DNZPVS659I";
	/**
	 * This has the same two-argument layout as 659I; only the wording about where the members were
	 * found differs.
	 */
	public static final String DNZPVS660I = "DNZPVS660I";
	/**
	 * This takes a single {0}, which is the whole member list, so the caller builds the list as
	 * one string.
	 */
	public static final String DNZPVS661I = "DNZPVS661I";
	/**
	 * Keys 662I to 667I form start/finish pairs, and each takes server {0} and pool {1} in that
	 * order.
	 */
	public static final String DNZPVS662I = "DNZPVS662I";
	public static final String DNZPVS663I = "DNZPVS663I";
	public static final String DNZPVS664I = "DNZPVS664I";
	public static final String DNZPVS665I = "DNZPVS665I";
	public static final String DNZPVS666I = "DNZPVS666I";
	public static final String DNZPVS667I = "DNZPVS667I";
	/**
	 * Keys 668E to 672E each take exactly one argument, either a host name or an OID.
	 */
	public static final String DNZPVS668E = "DNZPVS668E";
	public static final String DNZPVS669E = "DNZPVS669E";
	public static final String DNZPVS670E = "DNZPVS670E";
	public static final String DNZPVS671E = "DNZPVS671E";
	public static final String DNZPVS672E = "DNZPVS672E";
	/**
	 * These keys are another start/finish pair with the same server-then-pool order as 662I–667I.
	 */
	public static final String DNZPVS673I = "DNZPVS673I";
	public static final String DNZPVS674I = "DNZPVS674I";
	public static final String DNZPVS675E = "DNZPVS675E";
	/**
	 * {0} is the pool name and {1} the host name of the server whose relationships were removed.
	 */
	public static final String DNZPVS676I = "DNZPVS676I";
	public static final String DNZPVS677E = "DNZPVS677E";
	public static final String DNZPVS678E = "DNZPVS678E";
	public static final String DNZPVS679I = "DNZPVS679I";
	public static final String DNZPVS680E = "DNZPVS680E";
	public static final String DNZPVS681E = "DNZPVS681E";
	/**
	 * This takes one argument, the pool name.
	 */
	public static final String DNZPVS682E = "DNZPVS682E";
	//CLI messages
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //DNZPVS700E  
	/**
	 * The constant names here are descriptive, and the ID exists only at the start of the row's
	 * text and in the trailing comment. The W messages 701–708 take no arguments.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED"; //DNZPVS701W
	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND"; //DNZPVS702W
	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED"; //DNZPVS703W
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED"; //DNZPVS704W 
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED"; //DNZPVS705W 
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED"; //DNZPVS706W 
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED"; //DNZPVS707W 
	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED"; //DNZPVS708W
	
	/**
	 * The option letters such as -C appear as literal text, not placeholders, so renaming a
	 * command-line option means editing these rows by hand.
	 */
	public static final String CLI_MULTIPLE_VSS_SPECIFIED = "CLI_MULTIPLE_VSS_SPECIFIED"; //DNZPVS709E 
	/**
	 * This takes one argument, the OID of the shared pool that was not found.
	 */
	public static final String CLI_VSS_NOT_FOUND = "CLI_VSS_NOT_FOUND"; //DNZPVS710E  
	
	/**
	 * This row has no placeholder and names the -V option literally.
	 */
	public static final String CLI_INVALID_VIOS_SPECIFIED = "CLI_INVALID_VIOS_SPECIFIED"; //DNZPVS712E
	public static final String CLI_MULTIPLE_VIOS_SPECIFIED = "CLI_MULTIPLE_VIOS_SPECIFIED"; //DNZPVS713E
	public static final String CLI_INVALID_PHY_VOL_SPECIFIED = "CLI_INVALID_PHY_VOL_SPECIFIED"; //DNZPVS714E
	public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED = "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED"; //DNZPVS715E
	public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED = "CLI_INVALID_STORAGEPOOL_SPECIFIED"; //DNZPVS716E
	/**
	 * {0} is the rejected threshold, and the 1 and 99 bounds are literal text in the pattern. This
	 * class performs no range check itself.
	 */
	public static final String CLI_INVALID_THRESHOLD_SPECIFIED = "CLI_INVALID_THRESHOLD_SPECIFIED"; //DNZPVS717E
	public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED = "CLI_INVALID_FAILUREGROUP_SPECIFIED"; //DNZPVS718E
	/**
	 * This takes a single argument, the storage pool. Both option letters, -S and -C, are fixed
	 * text.
	 */
	public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER = "CLI_STORAGE_POOL_NOT_IN_CLUSTER"; //DNZPVS719E
	/**
	 * This ID-named key sits among the CLI keys but takes one argument, the offline server.
	 */
	public static final String DNZPVS720I = "DNZPVS720I"; //DNZPVS720I
	
	public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS = "CLI_INVALID_LIST_OF_VIOS_SYSTEMS"; //DNZPVS721E
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES"; //DNZPVS722E
	/**
	 * This row's text is the same as the 722E row's apart from the ID, and both name the -P
	 * option.
	 */
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD"; //DNZPVS723E
	/**
	 * This matches 723E except for the -R option letter and its ID.
	 */
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE"; //DNZPVS724E
	public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL = "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL"; //DNZPVS725E
	public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL = "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL"; //DNZPVS726E
	public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD = "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD"; //DNZPVS727E
	/**
	 * In MessageFormat, two single quotes produce one literal quote, so {0} is shown inside single
	 * quotes. For example, "pv1", "-P", 42 gives 'pv1', the option -P and OID 42; a larger numeric
	 * OID such as 12345 would be grouped as 12,345 unless it is passed as a string.
	 */
	public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL = "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL"; //DNZPVS728E
	public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL = "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL"; //DNZPVS729E
	/**
	 * {0} is the option and {1} the rejected value. The value appears between literal single
	 * quotes, produced by the doubled quotes.
	 */
	public static final String CLI_INVALID_OID_SYNTAX = "CLI_INVALID_OID_SYNTAX"; //DNZPVS730E
	/**
	 * Commas in the literal text have no meaning to MessageFormat; only braces and single quotes
	 * are special in these patterns.
	 */
	public static final String CLI_INVALID_OID_LIST_SYNTAX = "CLI_INVALID_OID_LIST_SYNTAX"; //DNZPVS731E
	public static final String CLI_MISSING_REQUIRED_VALUE = "CLI_MISSING_REQUIRED_VALUE"; //DNZPVS732E
	/**
	 * The 733E and 735E rows have identical text apart from the ID, so {0} holds whatever string
	 * the caller builds, whether one server name or several.
	 */
	public static final String CLI_VIOS_NOT_IN_CLUSTER = "CLI_VIOS_NOT_IN_CLUSTER"; //DNZPVS733E
	public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER = "CLI_NO_STORAGE_POOLS_IN_CLUSTER"; //DNZPVS734E
	public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER"; //DNZPVS735E
	/**
	 * The 736E and 737E rows likewise share their text and take server {0} and pool {1}.
	 */
	public static final String CLI_VIOS_ALREADY_IN_CLUSTER = "CLI_VIOS_ALREADY_IN_CLUSTER"; //DNZPVS736E
	public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER"; //DNZPVS737E
	/**
	 * {0} is the volume, {1} the option and {2} the pool OID. Unlike 728E, the volume here is not
	 * quoted.
	 */
	public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD = "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD"; //DNZPVS738E
	/**
	 * This ID shares its number with the previous key but has a different suffix letter, and the
	 * two keys are different strings, so they never collide.
	 */
	public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS = "CLI_NO_AVAILABLE_VIOS_SYTEMS"; //DNZPVS738I
	/**
	 * The escaped \" sequences put literal double quotes around {0}, which MessageFormat leaves
	 * unchanged. {1} is the option name.
	 */
	public static final String CLI_INVALID_STORAGE_POOL_NAME = "CLI_INVALID_STORAGE_POOL_NAME"; //DNZPVS739E
	public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME = "CLI_INVALID_SHARED_STORAGE_POOL_NAME"; //DNZPVS740E
	/**
	 * This key and CLI_INVALID_STORAGE_POOL_NAME both carry the number 739 in their text but use
	 * different keys, so lookups keep them apart.
	 */
	public static final String DNZPVS739I = "DNZPVS739I";
	/**
	 * This takes two arguments: {0} is what inventory was already collected for, and {1} is the
	 * server that is skipped.
	 */
	public static final String DNZPVS740I = "DNZPVS740I";
	/**
	 * {0} is the server and {1} the original error text appended at the end.
	 */
	public static final String DNZPVS741W = "DNZPVS741W";
	/**
	 * These four keys are declared in descending ID order. Row order does not affect lookup,
	 * because ListResourceBundle indexes the rows by key.
	 */
	public static final String DNZPVS829I = "DNZPVS829I";
	public static final String DNZPVS828I = "DNZPVS828I";
	public static final String DNZPVS827E = "DNZPVS827E";
	public static final String DNZPVS826E = "DNZPVS826E";
	
	//PVS Agent msgs
	public static final String GET_POOL_STATE_OBJECT_ERROR = "GET_POOL_STATE_OBJECT_ERROR";
	/**
	 * The agent keys carry IDs 800E to 825E only inside their text, numbered downward in
	 * declaration order.
	 */
	public static final String GET_PARTITION_OBJECT_ERROR = "GET_PARTITION_OBJECT_ERROR";
	public static final String LLA_ACTION_NOT_ACTIVE = "LLA_ACTION_NOT_ACTIVE";
	/**
	 * {0} is the key that was being waited on and {1} the exception source. 821E uses the same
	 * layout for the LLA-only case.
	 */
	public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR = "THREAD_INTERRUPTED_VLL_LLA_ERROR";
	public static final String THREAD_INTERRUPTED_LLA_ERROR = "THREAD_INTERRUPTED_LLA_ERROR";
	/**
	 * The parenthesised property name is literal text; dots and parentheses are not special in
	 * MessageFormat.
	 */
	public static final String IP_ADDRESS_ERROR = "IP_ADDRESS_ERROR";
	/**
	 * This needs three arguments, and {1} appears before {0} in the text. The exception source {2}
	 * comes last.
	 */
	public static final String CAS_CONNECTION_ERROR = "CAS_CONNECTION_ERROR";
	/**
	 * This takes one argument; 817E has the same one-argument shape.
	 */
	public static final String CAS_ACCESS_NULL_ERROR = "CAS_ACCESS_NULL_ERROR";
	public static final String PROPID_NULL_ERROR = "PROPID_NULL_ERROR";
	public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR = "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";
	public static final String GET_SNAPSHOT_OBJECT_ERROR = "GET_SNAPSHOT_OBJECT_ERROR";
	public static final String GET_POOL_OBJECT_ERROR = "GET_POOL_OBJECT_ERROR";
	public static final String GET_PARTITION_OBJECT_ARRAY_ERROR = "GET_PARTITION_OBJECT_ARRAY_ERROR";
	public static final String GET_MAPPING_OBJECT_ERROR = "GET_MAPPING_OBJECT_ERROR";
	public static final String GET_CLUSTER_OBJECT_ERROR = "GET_CLUSTER_OBJECT_ERROR";
	public static final String GET_ALERT_OBJECT_ERROR = "GET_ALERT_OBJECT_ERROR";
	/**
	 * This row has no placeholders. The following UNSERIALIZATION_ERROR row takes the exception
	 * source as {0}.
	 */
	public static final String UNSERIALIZATION_ERROR_NULL = "UNSERIALIZATION_ERROR_NULL";
	public static final String UNSERIALIZATION_ERROR = "UNSERIALIZATION_ERROR";
	/**
	 * 807E and 806E each take only the key as {0}; the timeout itself is not part of the message.
	 */
	public static final String VLL_TIMEOUT_EXPIRED_ERROR = "VLL_TIMEOUT_EXPIRED_ERROR";
	public static final String LLA_TIMEOUT_EXPIRED_ERROR = "LLA_TIMEOUT_EXPIRED_ERROR";
	public static final String GET_CAS_AGENT_ERROR = "GET_CAS_AGENT_ERROR";
	/**
	 * The word llaMap is literal text, and this row takes no arguments.
	 */
	public static final String RESULT_LLA_MAP_ERROR = "RESULT_LLA_MAP_ERROR";
	/**
	 * {0} is the server and {1} the exception source, and 802E uses the same order.
	 */
	public static final String CALL_VLL_AGENT_ERROR = "CALL_VLL_AGENT_ERROR";
	public static final String CALL_LLA_AGENT_ERROR = "CALL_LLA_AGENT_ERROR";
	/**
	 * These two rows are fixed text with no placeholders.
	 */
	public static final String BASEVLL_RESULT_ERROR = "BASEVLL_RESULT_ERROR";
	public static final String BASELLA_RESULT_ERROR = "BASELLA_RESULT_ERROR";
	
	/**
	 * ListResourceBundle calls this method when it builds its lookup table on first use. It reads
	 * column 0 of each row as the String key and column 1 as the value, and throws
	 * NullPointerException at that point if either is null. If a key appears twice, the later row
	 * wins. The shared static array itself is returned.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	
	}
	/**
	 * The rows refer to constants declared above. Those are compile-time String constants, so
	 * their values are inlined. The array is built when the class is initialized, before any
	 * instance can call getContents. Every row is a {key, pattern} pair, and every key must be a
	 * String.
	 */
	private static final Object[][] CONTENTS = {

		//operation input parameters, PARAM_0 = minimum disk size
		{CLI_MINIMUM_DISK_SIZE, "この VIOS が入っている共有ストレージ・プールに追加される、任意の物理ボリュームの最小サイズ: {0} MB"},
		{CLI_REPOSITORY_VOLUMES, "リポジトリー・ボリューム"},
		{CLI_STORAGE_POOL_VOLUMES, "ストレージ・プール・ボリューム"},

		// Physical Volume Property Labels
		{PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME, "しきい値"},
		{PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME, "UDID"},
		{PROP_TOTALSIZE_DISPLAY_NAME, "合計サイズ (MB)"}, 
		{PROP_DEVICEID_DISPLAY_NAME, "エンドポイントでのデバイス ID"},
		{PROP_OSTYPESTRING_DISPLAY_NAME, "OS タイプ"},
		//Status Category messages
		{SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN,"共有ストレージ・プールの一部のメンバーがダウンしています"}, 
		{SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN,"共有ストレージ・プール内の一部の VIOS 仮想サーバーが正常に動作していません。"}, 
		{SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION,"次の VIOS 仮想サーバーがダウンしているか、または共有ストレージ・プールをサポートするために必要なサービスが正常に動作していません: {0} "}, //VIRTUAL_SERVER_NAME_0 is rep arg, which is replaced by shared storage pool systems.
		{SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN,"共有ストレージ・プールのすべてのメンバーがダウンしています"}, 
		{SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN,"すべての VIOS 仮想サーバーがダウンしているか、または共有ストレージ・プールをサポートするために必要なサービスが正常に動作していません。"}, 
		{ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION,"すべての VIOS 仮想サーバーがダウンしているか、または共有ストレージ・プールをサポートするために必要なサービスが正常に動作していません。"},
		{SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS,"共有ストレージ・プール・メンバーに接続できません"}, 
		{SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS,"この共有ストレージ・プールの VIOS 仮想サーバー・メンバーのいずれかに接続できません。 共有ストレージ・グループの状態を判別できません。"}, 
		{CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION,"この共有ストレージ・プールの VIOS 仮想サーバー・メンバーのいずれかに接続できません。 共有ストレージ・グループの状態を判別できません。"},
		{SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL,"一部のシステムがストレージ・プールに接続できません"}, 
		{SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL,"一部の仮想サーバーから、ストレージ・プールにアクセスできません。"}, 
		{SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION,"次の VIOS 仮想サーバーがストレージ・プールにアクセスできません: {0}。"}, //VIRTUAL_SERVER_NAME_0 is rep arg, which is replaced by a list of virtual server names that cannot access the storage pool.
		{SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL,"ストレージ・プールに接続できるシステムがありません"}, 
		{SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL,"どの仮想サーバーからも、ストレージ・プールにアクセスできません。"}, 
		{NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION,"共有ストレージ・プール内のどの VIOS 仮想サーバーからも、ストレージ・プールにアクセスできません。"},
		{SHARED_STORAGE_POOL_STATUSCATEGORY_NAME,"VIOS 共有ストレージ・プール状況。"},
		{SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION,"VIOS 共有ストレージ・プールの状況。"},
		{STORAGE_POOL_STATUSCATEGORY_NAME,"VIOS 共有ストレージ・プールのプール状況。"},
		{STORAGE_POOL_STATUSCATEGORY_DESCRIPTION,"VIOS 共有ストレージ・プールに含まれる個々のストレージ・プールの状況。"},
		{QUERYING_SHARED_STORAGE_POOL_HEALTH,"共有ストレージ・プール・ヘルスを照会しています。"},
		{SET_NAME_SOME_VIOS_IN_SSP_NEW,"新たに検出された VIOS 仮想サーバーは注意を必要としています"},
		{SET_DESC_SOME_VIOS_IN_SSP_NEW,"共有ストレージ・プールのインベントリー収集中に新規 VIOS 仮想サーバーが見つかりました。 共有ストレージ・プールを正しく管理するには、アクセスを要求する必要があります。"},
		{SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION,"この共有ストレージ・プールのメンバーにする VIOS 仮想サーバー {0} が見つかりました。 各 VIOS は自動的に検出されます。 各 VIOS が検出されたら、共有ストレージ・プールを正しく管理するためには、アクセスを要求する必要があります。"}, //VIOS_NAME			
		{SET_NAME_SOME_VIOS_IN_SSP_LOCKED,"共有ストレージ・プールのメンバーにはアクセスが必要です"},
		{SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED,"1 つ以上の VIOS 仮想サーバーに、共有ストレージ・プールを正しく管理するための適切なアクセス許可がありません。 共有ストレージ・プールの VIOS メンバーのそれぞれについて、アクセスを要求し、インベントリーを収集する必要があります。"},
		{SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION,"VIOS 仮想サーバー {0} には注意が必要です。 共有ストレージ・プールを正しく管理するには、共有ストレージ・プールのメンバーのそれぞれについてアクセスを要求し、インベントリーを収集する必要があります。"}, //VIOS_NAME

		
		
		//VIOS Next Gen Return code and exception cause, PARAM_0 = return code

		{VIOS_NG_RETURN_CODE,"エラー・コード: {0} "}, //PARAM_0 return code
		{VIOS_NG_EXCEPTION_CAUSE,"原因: {0} "},
		{VIOS_NG_REFERENCE_OBJECT_CLUSTER,"参照オブジェクト: 共有ストレージ・プール、名前={0}、ID={1} "},
		{VIOS_NG_REFERENCE_OBJECT_PARTITION,"参照オブジェクト: パーティション、ホスト名={0}、MTM={1} "},
		{VIOS_NG_REFERENCE_OBJECT_PV,"参照オブジェクト: 物理ボリューム、名前={0}、UDID={1} "},
		{VIOS_NG_REFERENCE_OBJECT_LU,"参照オブジェクト: 論理装置、ID={0} "},
		{VIOS_NG_REFERENCE_OBJECT_MAPPING,"参照オブジェクト: マッピング、DRC 名={0}、DRC ラベル={1}、VTD={2}、UDID={3} "},

		{DNZPVS001E,"DNZPVS001E オブジェクト ID {0} のシステムが 検出されなかったか、または検出された後に削除されたため、操作を実行できません。"},
		{DNZPVS005E,"DNZPVS005E システム {0}、またはその関連リソースの 1 つ以上が検出されなかったか、 あるいは検出された後に削除されたため、操作を実行できません。 「仮想サーバーおよびホスト」ビューに示されているように、HMC または IVM ホスト・システムで「インベントリーの収集」タスクを実行してください。"},
		{DNZPVS008E,"DNZPVS008E システム {1} の不明またはサポートされない プロパティーに関連する {0} データベースにエラーがあるため、操作を 実行できません。"},
		{DNZPVS011E,"DNZPVS011E 内部 {0} エラーです。 システム {1} のオブジェクト ID が製品データベースに 存在しないため、操作を実行できません。"},
		{DNZPVS016E,"DNZPVS016E アプリケーション内部エラー。"},
		{DNZPVS600E,"DNZPVS600E VIOS 共有ストレージ・プール {0} の作成中に不明なエラー条件を受け取りました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},		
		{DNZPVS601I,"DNZPVS601I VIOS 共有ストレージ・プール {0} が正常に作成されました。"},
		{DNZPVS602E,"DNZPVS602E 仮想サーバー {0} が、既に VIOS 共有ストレージ・プールのメンバーです。"},
		{DNZPVS603E,"DNZPVS603E 仮想サーバー {0} が、VIOS 共有ストレージ・プールのメンバーには適格ではありません。"},
		{DNZPVS604E,"DNZPVS604E 環境構成に問題がある可能性があります。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS605E,"DNZPVS605E 物理ボリューム {0} が、VIOS 共有ストレージ・プール内に存在するには適格ではありません。"},
		{DNZPVS606E,"DNZPVS606E 仮想サーバー {0} を VIOS 共有ストレージ・プールに追加中に問題が検出されました。"},
		{DNZPVS607E,"DNZPVS607E VIOS で内部エラーが発生しました。"},
		{DNZPVS608E,"DNZPVS608E 1 つ以上の物理ボリューム {0} をストレージ・プール {1} に追加しようとしたときにエラーが発生しました。"},
		{DNZPVS609E,"DNZPVS609E 1 つ以上の物理ボリュームをストレージ・プール {0} に追加しようとしたときにエラーが発生しました。"},
		{DNZPVS610E,"DNZPVS610E ストレージ・プール {0} のストレージ・アラートしきい値を更新しようとしたときにエラーが発生しました。"},
		{DNZPVS611E,"DNZPVS611E VIOS 共有ストレージ・プール {0} に関連する、アンロックされたアクティブな VIOS 仮想サーバーがないため、操作を実行できません。"},
		{DNZPVS612E,"DNZPVS612E ストレージ・プール {0} の編集要求が失敗しました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS613I,"DNZPVS613I ストレージ・プール {0} の編集要求が正常に完了しました。"},
		{DNZPVS614E,"DNZPVS614E ストレージ・プール {0} のすべての VIOS オブジェクトを削除しようとしたときにエラーが発生しました。"},
		{DNZPVS615E,"DNZPVS615E VIOS 共有ストレージ・プール {0} を削除しようとしたときにエラーが発生しました。"},
		{DNZPVS616E,"DNZPVS616E VIOS 共有ストレージ・プール {0} に、VIOS {1} 上でマップされた仮想アダプターがあるため、操作を実行できません。 以下の情報を使用して、マップされたアダプターを削除してください。DRC 名 {2}、VTD {3}、および論理装置 UDID {4}"},
		{DNZPVS617E,"DNZPVS617E VIOS 共有ストレージ・プール {0} の削除要求が失敗しました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS618I,"DNZPVS618I VIOS 共有ストレージ・プール {0} の削除要求が正常に完了しました。"},
		{DNZPVS619E,"DNZPVS619E VIOS 共有ストレージ・プール {0} の編集操作が失敗しました。 仮想サーバー {1} が、VIOS 共有ストレージ・プールのメンバーには適格ではありません。"},
		{DNZPVS620I,"DNZPVS620I VIOS 共有ストレージ・プール {0} が正常に編集されました。"},
		{DNZPVS621E,"DNZPVS621E VIOS 共有ストレージ・プール {0} に 1 つ以上の仮想サーバーを追加できません。 環境構成に問題がある可能性があります。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS622E,"DNZPVS622E VIOS 共有ストレージ・プール {0} に 1 つ以上の仮想サーバーを追加できません。 仮想サーバー {1} が、VIOS 共有ストレージ・プールへの追加に適格ではありません。"},
		{DNZPVS623E,"DNZPVS623E VIOS 共有ストレージ・プール {0} に 1 つ以上の仮想サーバーを追加できません。 仮想サーバー {1} が既に VIOS 共有ストレージ・プールのメンバーであるか、それらのサーバーがメンバーになるのを妨げる他の何らかの問題があります。"},
		{DNZPVS624E,"DNZPVS624E この時点では、VIOS 共有ストレージ・プール {0} に 1 つ以上の仮想サーバーを追加できません。 後でタスクを再試行してください。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS625E,"DNZPVS625E VIOS にエラーがあるため、VIOS 共有ストレージ・プール {0} に 1 つ以上の仮想サーバーを追加できません。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS626E,"DNZPVS626E VIOS 共有ストレージ・プール {0} から 1 つ以上の仮想サーバーを削除できません。 環境構成に問題がある可能性があります。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS627E,"DNZPVS627E VIOS 共有ストレージ・プール {1} から 1 つ以上の仮想サーバー {0} を削除できません。"},
		{DNZPVS628E,"DNZPVS628E VIOS 共有ストレージ・プール {0} から 1 つ以上の仮想サーバーを削除できません。 仮想サーバー {1} が VIOS 共有ストレージ・プールのメンバーではありません。"},
		{DNZPVS629E,"DNZPVS629E VIOS にエラーがあるため、VIOS 共有ストレージ・プール {0} から 1 つ以上の仮想サーバーを削除できません。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS630E,"DNZPVS630E VIOS 共有ストレージ・プール {0} から 1 つ以上の仮想サーバーを削除できません。 削除要求によって、VIOS 共有ストレージ・プールにアクティブな仮想サーバーが存在しなくなります。"},
		{DNZPVS631E,"DNZPVS631E VIOS サーバー {2} 上でボリューム {1} の仮想 SCSI ターゲット・デバイスを作成中に、タスクが VIOS 共有ストレージ・プール {0} からエラーを受け取りました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS632E,"DNZPVS632E VIOS サーバー {2} 上でボリューム {1} の仮想 SCSI ターゲット・デバイスを削除中に、タスクが VIOS 共有ストレージ・プール {0} からエラーを受け取りました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS633E,"DNZPVS633E VIOS {1} 上で仮想光ディスクを作成中に、タスクが VIOS 共有ストレージ・プール {0} からエラーを受け取りました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS634E,"DNZPVS634E VIOS 共有ストレージ・プール {0}、VIOS {1} のマッピングを削除できません。 マップされたアダプター情報: DRC 名 {2}、VTD {3}、および論理装置 UDID {4}。 VIOS 共有ストレージ・プール {0} は削除されないまま、依然として有効な状態です。"},
		{DNZPVS635E,"DNZPVS635E 仮想ストレージ・サブシステム {1} のアンロックされた VIOS {0} メンバーをロードできません。 VIOS 共有ストレージ・プール {1} は削除されないまま、依然として有効な状態です。"},
		{DNZPVS636E,"DNZPVS636E 置換用の物理ボリュームの合計容量が、少なくともストレージ・プール {0} 内の置換対象の物理ボリュームの容量に達していません。"},
		{DNZPVS637E,"DNZPVS637E ストレージ・プール {0} の物理ボリュームの置換要求が失敗しました。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{DNZPVS638E,"DNZPVS638E ストレージ・プール {0} の物理ボリュームの置換要求が正常に完了しました。"},
		{DNZPVS639E,"DNZPVS639E ストレージ・プール {0} の、追加する PV のリスト、または置換する PV のリストのいずれかが空です。 空ではないリストを使用して再試行してください。"},		
		{DNZPVS640E,"DNZPVS640E 接続された VIOS 管理対象リソースの VSP CAS サブエージェント・バージョン ={0} (name={1}) は、サポートされていません。"},
		{DNZPVS641E,"DNZPVS641E ストレージ・プールから割り振られた StorageVolume に、OID={0} をロードできません。"},
		{DNZPVS642E,"DNZPVS642E 共有ストレージ・プール内の StoragePool に OID={0} をロードできません。"},
		{DNZPVS643E,"DNZPVS643E 共有ストレージ・プール内のリポジトリー・物理ボリュームに OID={0} をロードできません。"},
		{DNZPVS644E,"DNZPVS644E 共有ストレージ・プール {0} のヘルス状態を取得しようとした時にエラーが発生しました。"},
		{DNZPVS645E,"DNZPVS645E VIOS 共有ストレージ・プール・オリジナル・エラー: {0} "},
		{DNZPVS646I,"DNZPVS646I 共有ストレージ・プール・インベントリーの収集を開始しています。"},
		{DNZPVS647I,"DNZPVS647I 共有ストレージ・プール・インベントリーが正常に完了しました。"},
		{DNZPVS648E,"DNZPVS648E 共有ストレージ・プール・インベントリーが失敗しました: {0}。"},
		{DNZPVS649I,"DNZPVS649I 収集されたデータをデータベースに統合しています。"},
		{DNZPVS650E,"DNZPVS650E インベントリーのターゲット・オブジェクトに、アンロックされた OperatingSystem が接続されていません。"},
		{DNZPVS651I,"DNZPVS651I VIOS {0} のインベントリー収集を開始しています。"},
		{DNZPVS652I,"DNZPVS652I VIOS {0} のインベントリーが収集されていません。 この VIOS にはアクセスの要求が必要です。"},
		{DNZPVS653I,"DNZPVS653I VIOS {0} の VIOS インベントリーが正常に完了しました。"},
		{DNZPVS654I,"DNZPVS654I VIOS {0} の VIOS 機能の照会を開始しています。"},
		{DNZPVS655I,"DNZPVS655I VIOS {0} には有効な共有ストレージ・プール機能がありません。"},
		{DNZPVS656I,"DNZPVS656I VIOS {0} の VIOS 機能が収集されました。"},
		{DNZPVS657I,"DNZPVS657I VIOS {0} の共有ストレージ・プール・サポートが検出されました。 VIOS に接続された物理ボリュームの照会を開始しています。"},
		{DNZPVS658I,"DNZPVS658I VIOS {0} の物理ボリュームが正常に収集されました。 {1} 個の使用可能物理ボリュームと {2} 個の使用不能物理ボリュームが検出されました。"},
		{DNZPVS659I,"DNZPVS659I VIOS {1} 以外の、同じ共有ストレージ・プールの他の VIOS オペレーティング・システム {0} メンバーのインベントリーを収集しようとしています。"},
		{DNZPVS660I,"DNZPVS660I データベース内の VIOS {1} 以外の、同じ共有ストレージ・プールに見られる他の VIOS オペレーティング・システム {0} メンバーのインベントリーを収集しようとしています。"},
		{DNZPVS661I,"DNZPVS661I 次の VIOS オペレーティング・システム {0} は、検出中の共有ストレージ・プールのメンバーです。 これらは自動的に検出されますが、インベントリーに続いてアクセスの要求が必要です。"},
		{DNZPVS662I,"DNZPVS662I VIOS {0} で、共有ストレージ・プール {1} の共有ストレージ・プール情報の照会を開始しています。"},
		{DNZPVS663I,"DNZPVS663I VIOS {0} から、共有ストレージ・プール {1} の共有ストレージ・プール情報が正常に収集されました。"},
		{DNZPVS664I,"DNZPVS664I VIOS {0} で、共有ストレージ・プール {1} のストレージ・ボリューム情報の照会を開始しています。"},
		{DNZPVS665I,"DNZPVS665I VIOS {0} から、共有ストレージ・プール {1} のストレージ・ボリューム情報が正常に収集されました。"},
		{DNZPVS666I,"DNZPVS666I VIOS {0} で、共有ストレージ・プール {1} のストレージ・プールしきい値情報の照会を開始しています。"},
		{DNZPVS667I,"DNZPVS667I VIOS {0} から、共有ストレージ・プール {1} のストレージ・プールしきい値情報が正常に収集されました。"},
		{DNZPVS668E,"DNZPVS668E ホスト名 {0} の VIOS サーバーをロードできません。"},
		{DNZPVS669E,"DNZPVS669E OS で稼動している、ホスト名 {0} のサーバーに含まれている物理ボリュームをロードできません。"},
		{DNZPVS670E,"DNZPVS670E ホスト名 {0} の VIOS によって公示されている機能 NG VIOS CAPABILITY を取得できません。"},
		{DNZPVS671E,"DNZPVS671E OID {0} の共有ストレージ・プールの VIOS オペレーティング・システム・メンバーをロードできません。"},
		{DNZPVS672E,"DNZPVS672E OID {0} のストレージ・サブシステムを削除できません。"},
		{DNZPVS673I,"DNZPVS673I VIOS {0} で、共有ストレージ・プール {1} のマッピング情報の照会を開始しています。"},
		{DNZPVS674I,"DNZPVS674I VIOS {0} から、共有ストレージ・プール {1} のマッピング情報が正常に収集されました。"},
		{DNZPVS675E,"DNZPVS675E OID {0} のリソースが見つかりません。"},
		{DNZPVS676I,"DNZPVS676I 名前 {0} の共有ストレージ・プールに、ホスト名 {1} の VIOS は含まれていません。 この VIOS との関係はすべて削除されています。"},		
		{DNZPVS677E,"DNZPVS677E OID {0} の共有ストレージ・プールに、物理ボリュームをロードできません。"},		
		{DNZPVS678E,"DNZPVS678E OID {0} のストレージ・プールに、物理ボリュームをロードできません。"},
		{DNZPVS679I,"DNZPVS679I VIOS {0} の共有ストレージ・プール・サポートが検出されませんでした"},
		{DNZPVS680E,"DNZPVS680E VIOS 共有ストレージ・プール {0} を作成できません。"},		
		{DNZPVS681E,"DNZPVS681E VIOS 共有ストレージ・プール {0} の作成がエラーで終了しました。"},
		{DNZPVS682E,"DNZPVS682E VIOS 共用ストレージ・プール {0} の作成中に不明な状況コードを受け取りました。"},

		//CLI messages
		{UNKNOWN_ERROR,"DNZPVS700E 不明のエラーが発生しました。"},
		{CLI_RC_RETRIEVE_RESOURCES_FAILED, "DNZPVS701W ターゲット指定のためのリソースを取得できません。 操作は実行されませんでした。"}, 
		{CLI_RC_RESOURCE_NOT_FOUND, "DNZPVS702W リソースが見つかりません。 操作は実行されませんでした。"}, 
		{CLI_RC_CHANGE_AUTH_FAILED, "DNZPVS703W 許可資格情報を変更できません。 操作は実行されませんでした。"}, 
		{CLI_RC_RETRIEVE_CHILDREN_FAILED, "DNZPVS704W 子を取得できません。 操作は実行されませんでした。"}, 
		{CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED, "DNZPVS705W 拡張プロパティーを取得できません。 操作は実行されませんでした。"}, 
		{CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED, "DNZPVS706W 仮想サーバー上の属性を変更できません。 仮想サーバーでの操作は実行されませんでした。"}, 
		{CLI_RC_CREATE_VIRTUAL_SERVER_FAILED, "DNZPVS707W 仮想サーバーを作成できません。 操作は実行されませんでした。"}, 
		{CLI_RC_MODIFY_HOST_FAILED, "DNZPVS708W 仮想サーバー・ホスト上の属性を変更できません。 仮想サーバー・ホストでの操作は実行されませんでした。"}, 
		{CLI_MULTIPLE_VSS_SPECIFIED, "DNZPVS709E -C オプションを使用して複数の仮想ストレージ・サブシステム ID を指定することはできません。"}, 
		{CLI_VSS_NOT_FOUND, "DNZPVS710E OID {0} の共有ストレージ・プールが見つかりません。 操作は実行されませんでした。"}, 
		{CLI_INVALID_VIOS_SPECIFIED, "DNZPVS712E -V オプションに無効な VIOS が指定されました。 操作は実行されませんでした。"}, 
		{CLI_MULTIPLE_VIOS_SPECIFIED, "DNZPVS713E -V オプションで複数の VIOS ID を指定することはできません。 操作は実行されませんでした。"}, 
		{CLI_INVALID_PHY_VOL_SPECIFIED, "DNZPVS714E 不良物理ボリュームが指定されました。 置換される物理ボリュームが、共有ストレージ・プールに存在していません。 操作は実行されませんでした。"}, 
		{CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED, "DNZPVS715E 正しくないストレージ・プール ID が指定されました。 追加されるストレージ・プールが、共有ストレージ・プールに存在していません。操作は実行されませんでした。"}, 
		{CLI_INVALID_STORAGEPOOL_SPECIFIED, "DNZPVS716E -S オプションで指定されたストレージ・プール {0} が無効でした。 操作は実行されませんでした。"}, 
		{CLI_INVALID_THRESHOLD_SPECIFIED, "DNZPVS717E -T オプションで指定されたしきい値 (パーセンテージ) {0} は 1 から 99 までの値でなければなりません。 操作は実行されませんでした。"}, 
		{CLI_INVALID_FAILUREGROUP_SPECIFIED, "DNZPVS718E -F オプションで指定された障害グループ {0} が無効でした。 操作は実行されませんでした。"}, 
		{CLI_STORAGE_POOL_NOT_IN_CLUSTER, "DNZPVS719E -S オプションで指定されたストレージ・プール {0} は、-C オプションで 指定された共有ストレージ・グループのメンバーではありません。 操作は実行されませんでした。"}, 
		{DNZPVS720I, "DNZPVS720I VIOS {0} はオフラインです。 共有ストレージ・プール・インベントリーはこの VIOS では収集されません。"}, 
		{CLI_INVALID_LIST_OF_VIOS_SYSTEMS, "DNZPVS721E -V オプションで指定された VIOS システムのリストが無効です。 操作は実行されませんでした。"}, 
		{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES, "DNZPVS722E -P オプションで指定された物理ボリュームのリストが無効です。 操作は実行されませんでした。"}, 
		{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD, "DNZPVS723E -P オプションで指定された物理ボリュームのリストが無効です。 操作は実行されませんでした。"}, 
		{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE, "DNZPVS724E -R オプションで指定された物理ボリュームのリストが無効です。 操作は実行されませんでした。"}, 
		{CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL, "DNZPVS725E 内部エラー。 障害グループがストレージ・プールに見つかりません。 操作は実行されませんでした。"}, 
		{CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL, "DNZPVS726E 障害グループ {0} がストレージ・プールに見つかりません。 操作は実行されませんでした。"}, 
		{CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD, "DNZPVS727E ストレージ・プールに追加可能な物理ボリュームがありません。 操作は実行されませんでした。"}, 
		{CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL, "DNZPVS728E {1} オプションで指定された物理ボリューム ''{0}'' が、OID {2} のストレージ・プールにありません。 操作は実行されませんでした。"}, 
		{CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL, "DNZPVS729E 内部エラー。 物理ボリュームがストレージ・プールに見つかりません。 操作は実行されませんでした。"}, 
		{CLI_INVALID_OID_SYNTAX, "DNZPVS730E {0} オプションの構文が無効です。 値 ''{1}'' は 10 進値でも 16 進値でもありません。"}, 
		{CLI_INVALID_OID_LIST_SYNTAX, "DNZPVS731E {0} オプションの構文が無効です。 値 ''{1}'' は、10 進値および 16 進値のコンマ区切りリストではありません。"}, 
		{CLI_MISSING_REQUIRED_VALUE, "DNZPVS732E {0} オプションに必須の値がありません。"}, 
		{CLI_VIOS_NOT_IN_CLUSTER, "DNZPVS733E 仮想サーバー {0} は、共有ストレージ・プール {1} のメンバーではありません。 操作は実行されませんでした。"}, 
		{CLI_NO_STORAGE_POOLS_IN_CLUSTER, "DNZPVS734E OID {0} の共有ストレージ・プールに、ストレージ・プールが見つかりません。 操作は実行されませんでした。"}, 
		{CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER, "DNZPVS735E 仮想サーバー {0} は、共有ストレージ・プール {1} のメンバーではありません。 操作は実行されませんでした。"}, 
		{CLI_VIOS_ALREADY_IN_CLUSTER, "DNZPVS736E 仮想サーバー {0} は、既に共有ストレージ・プール {1} のメンバーです。 操作は実行されませんでした。"}, 
		{CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER, "DNZPVS737E 仮想サーバー {0} は、既に共有ストレージ・プール {1} のメンバーです。 操作は実行されませんでした。"}, 
		{CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD, "DNZPVS738E {1} オプションで指定された物理ボリューム {0} は、OID {2} のストレージ・プールに追加できません。 操作は実行されませんでした。"}, 
		{CLI_NO_AVAILABLE_VIOS_SYTEMS, "DNZPVS738I 指定の基準に一致する、使用可能な VIOS サーバーが見つけられませんでした。"}, 
		{CLI_INVALID_STORAGE_POOL_NAME, "DNZPVS739E {1} オプションで指定されたストレージ・プール名 \"{0}\" が英数字ストリングではありません。"}, 
		{CLI_INVALID_SHARED_STORAGE_POOL_NAME, "DNZPVS740E {1} オプションで指定された共有ストレージ・プール名 \"{0}\" が英数字ストリングではありません。"},
		{DNZPVS739I, "DNZPVS739I 物理ボリューム情報をデータベースに統合しています。"},
		{DNZPVS740I, "DNZPVS740I 共有ストレージ・プール・インベントリーが {0} について既に収集されています。 VIOS {1} で共有ストレージ・プール・インベントリーをスキップします。"},
		{DNZPVS741W, "DNZPVS741W VIOS {0} の共有ストレージ・プール・インベントリーが失敗しました。元のエラーは {1} です"},
		{DNZPVS829I, "DNZPVS829I {0} でのエージェント・サービス呼び出しが完了しました。"},
		{DNZPVS828I, "DNZPVS828I {0} でのエージェント・サービス呼び出しを開始中です。"},
		{DNZPVS827E, "DNZPVS827E OID {0} のストレージ・プールに関連付けられている障害グループをロードできません。"},
		{DNZPVS826E, "DNZPVS826E OID {0} の障害グループに関連付けられている物理ボリュームをロードできません。"},

		//pvs agent messages
		{GET_POOL_STATE_OBJECT_ERROR, "DNZPVS825E プール状態オブジェクトを取得しようとしているときにエラーが発生しました。オブジェクトは予期されたプール状態タイプではありません。"},
		{GET_PARTITION_OBJECT_ERROR, "DNZPVS824E パーティション・オブジェクトを取得しようとしているときにエラーが発生しました。オブジェクトは予期されたパーティション・タイプではありません。"},
		{LLA_ACTION_NOT_ACTIVE, "DNZPVS823E キー {0} の LLA/VLL アクションは、現在ではエージェント・サイドでアクティブではなくなっています。 アクションは失敗します。"},
		{THREAD_INTERRUPTED_VLL_LLA_ERROR, "DNZPVS822E キー {0} の VLL/LLA の完了を待機中にスレッドが割り込みを受けました。 例外発信元: {1}"},
		{THREAD_INTERRUPTED_LLA_ERROR, "DNZPVS821E キー {0} の LLA の完了を待機中にスレッドが割り込みを受けました。 例外発信元: {1}"},
		{IP_ADDRESS_ERROR, "DNZPVS820E MEP {0} の IP アドレス・プロパティー (IManageableEndpoint.PROPID_IP_ADDRS) を取り出すことができません。"},
		{CAS_CONNECTION_ERROR, "DNZPVS819E エージェント: {1} の {0} への CAS エージェント接続を確立できません。 例外発信元: {2}"},
		{CAS_ACCESS_NULL_ERROR, "DNZPVS818E MEP {0} の CAS アクセス情報がヌルです。"},

		{PROPID_NULL_ERROR, "DNZPVS817E この MEP {0} の PROPID_GUID がヌルです。"},

		{GET_SNAPSHOT_ARRAY_OBJECT_ERROR, "DNZPVS816E スナップショット・アレイ・オブジェクトを取得しようとするときに、エラーが発生します。オブジェクトは予期されたスナップショット・アレイ・タイプではありません。"},

		{GET_SNAPSHOT_OBJECT_ERROR, "DNZPVS815E スナップショット・オブジェクトを取得しようとするときに、エラーが発生します。オブジェクトは予期されたスナップショット・タイプではありません。"},

		{GET_POOL_OBJECT_ERROR, "DNZPVS814E プール・オブジェクトを取得しようとするときに、エラーが発生します。オブジェクトは予期されたプール・タイプではありません。"},

		{GET_PARTITION_OBJECT_ARRAY_ERROR, "DNZPVS813E Partition[] オブジェクトを取得しようとするときに、エラーが発生します。オブジェクトは予期された Partition[] タイプではありません。"},

		{GET_MAPPING_OBJECT_ERROR, "DNZPVS812E マッピング・オブジェクトを取得しようとするときに、エラーが発生します。オブジェクトは予期されたマッピング・タイプではありません。"},

		{GET_CLUSTER_OBJECT_ERROR, "DNZPVS811E クラスター・オブジェクトを取得しようとするときに、エラーが発生します。オブジェクトは予期されたクラスター・タイプではありません。"},

		{GET_ALERT_OBJECT_ERROR, "DNZPVS810E アラート・オブジェクトを取得しようとするときに、エラーが発生します。オブジェクトは予期されたアラート・タイプではありません。"},

		{UNSERIALIZATION_ERROR_NULL, "DNZPVS809E オブジェクトを非直列化しようとするときに、エラーが発生します。オブジェクトはヌルです。"},

		{UNSERIALIZATION_ERROR, "DNZPVS808E 非直列化を試行中にエラーが発生しました。 例外発信元: {0}"},
		
		{VLL_TIMEOUT_EXPIRED_ERROR, "DNZPVS807E キー {0} の 2 つの VLL イベント間でタイムアウトになりました。"},

		{LLA_TIMEOUT_EXPIRED_ERROR, "DNZPVS806E キー {0} の 2 つの LLA イベント間でタイムアウトになりました。"},

		{GET_CAS_AGENT_ERROR, "DNZPVS805E ICASAccessService を取得できません。"},

		{RESULT_LLA_MAP_ERROR, "DNZPVS804E llaMap から取り出された結果はヌルです。 LLA キーは llaMap から削除されます。"},

		{CALL_VLL_AGENT_ERROR, "DNZPVS803E VIOS {0} で VLL エージェント・リスト・アクションを呼び出し中に例外が発生しました。 例外発信元: {1}"},

		{CALL_LLA_AGENT_ERROR, "DNZPVS802E VIOS {0} で LLA エージェント・アクションを呼び出し中に例外が発生しました。 例外発信元: {1}"},

		{BASEVLL_RESULT_ERROR, "DNZPVS801E BaseVLLResult オブジェクトを取得しようとするときに、エラーが発生します。オブジェクトは予期された BaseVLLResult タイプではありません。"},

		{BASELLA_RESULT_ERROR, "DNZPVS800E BaseLLAResult オブジェクトを取得しようとするときに、エラーが発生します。オブジェクトは予期された BaseLLAResult タイプではありません。"}
		};
}
