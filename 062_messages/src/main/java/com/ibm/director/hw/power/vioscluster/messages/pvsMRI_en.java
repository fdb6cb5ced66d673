package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what ResourceBundle.getBundle matches for an English locale under the base
 * name ending in pvsMRI, so renaming the class or moving the package breaks that lookup.
 * ListResourceBundle builds its key table from getContents on the first lookup. A key that appears
 * twice keeps the later text, and a null key or value raises NullPointerException at that point.
 */
public class pvsMRI_en extends ListResourceBundle {

	/**
	 * Kept only as a constant. It has no pair in CONTENTS, so passing it to getString finds no
	 * text here.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems (C) COPYRIGHT 2011, 2013 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * Written by hand to match this class's fully qualified name. The compiler never checks a
	 * string against a class, so a rename or package move needs this value updated as well.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_en";

    /**
     * The text puts argument {0} before "MB". A numeric argument goes through the locale's number
     * format, so the Integer 1024 prints as "1,024 MB" under English rules, while the String
     * "1024" prints unchanged as "1024 MB".
     */
    public static final String CLI_MINIMUM_DISK_SIZE = "CLI_MINIMUM_DISK_SIZE";

	/**
	 * Both keys pair with plain headings that have no placeholders. MessageFormat ignores any
	 * arguments supplied when these are formatted.
	 */
	public static final String CLI_REPOSITORY_VOLUMES = "CLI_REPOSITORY_VOLUMES";
	public static final String CLI_STORAGE_POOL_VOLUMES = "CLI_STORAGE_POOL_VOLUMES";
	
	/**
	 * The PROP_ keys map to short labels, not sentences: none has a placeholder or a message ID.
	 * The total-size label states its unit as MB, so values shown under it need to be in megabytes
	 * already.
	 */
	public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME";	
	public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME";
	public static final String PROP_TOTALSIZE_DISPLAY_NAME = "PROP_TOTALSIZE_DISPLAY_NAME";
	public static final String PROP_DEVICEID_DISPLAY_NAME = "PROP_DEVICEID_DISPLAY_NAME";
	public static final String PROP_OSTYPESTRING_DISPLAY_NAME = "PROP_OSTYPESTRING_DISPLAY_NAME";
	
	/**
	 * Conditions come as triples of SET_NAME, SET_DESCRIPTION and DETAILED_DESCRIPTION keys: a
	 * title, a short description and a longer text. In this "some members down" triple only the
	 * detailed text takes {0}. For example, "vios1, vios2" yields "...not working properly: vios1,
	 * vios2."
	 */
	public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";

	public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";

	public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

	/**
	 * In the all-down triple the description and the detailed text have identical wording and
	 * neither takes an argument. Editing only one of them makes the two texts differ.
	 */
	public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";

	public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";

	public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

	/**
	 * Like the all-down triple, the description and detailed texts here are identical and take no
	 * argument. No server is named, because the text covers the case where none could be reached.
	 */
	public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";

	public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";

	public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION = 
							   "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION";

	/**
	 * In the pool-reachability triple only the detailed text names servers, through {0}. The title
	 * and description stay generic and take no argument.
	 */
	public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";

	public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = 
								"SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL";

	public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = 
								"SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";

	/**
	 * None of the three no-system texts takes an argument, so neither the pool nor any server is
	 * named in them.
	 */
	public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";

	public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = 
								"SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL";

	public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = 
								"NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";

	/**
	 * These are two pairs of category label and description. One pair covers a shared storage pool
	 * as a whole and the other a single pool inside it. Unlike the SET_NAME titles, both labels
	 * end with a period.
	 */
	public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME = "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME";

	public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";

	public static final String STORAGE_POOL_STATUSCATEGORY_NAME = "STORAGE_POOL_STATUSCATEGORY_NAME";

	public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";

	/**
	 * Progress text with no placeholder and no message ID.
	 */
	public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH = "QUERYING_SHARED_STORAGE_POOL_HEALTH";

	/**
	 * This triple uses SET_DESC_ where the others use SET_DESCRIPTION_, and the key value matches
	 * that shorter spelling, so lookups need this exact constant. The detailed text is two
	 * literals joined with +, which the compiler folds into one string with a single {0}.
	 */
	public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW = "SET_NAME_SOME_VIOS_IN_SSP_NEW";

	public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW = "SET_DESC_SOME_VIOS_IN_SSP_NEW";

	public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION";

	/**
	 * The description is two joined literals, and the first ends with a space so the sentences do
	 * not run together. The detailed text takes {0} for the list of servers.
	 */
	public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED = "SET_NAME_SOME_VIOS_IN_SSP_LOCKED";

	public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED = "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED";

	public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION";

	/**
	 * Each VIOS_NG_ text ends with a space, so pieces joined end to end stay separated. The
	 * return-code and cause texts take a single {0}, which is filled by the code or the cause.
	 */
	public static final String VIOS_NG_RETURN_CODE = "VIOS_NG_RETURN_CODE";

	public static final String VIOS_NG_EXCEPTION_CAUSE = "VIOS_NG_EXCEPTION_CAUSE";

	/**
	 * The cluster text takes name {0} and id {1}. The partition text takes hostname {0} and MTM
	 * {1}. The physical volume text takes name {0} and UDID {1}. Swapping two arguments still
	 * gives a well-formed but mislabelled line.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER = "VIOS_NG_REFERENCE_OBJECT_CLUSTER";

	public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION = "VIOS_NG_REFERENCE_OBJECT_PARTITION";

	public static final String VIOS_NG_REFERENCE_OBJECT_PV = "VIOS_NG_REFERENCE_OBJECT_PV";
	
	public static final String VIOS_NG_REFERENCE_OBJECT_LU = "VIOS_NG_REFERENCE_OBJECT_LU";
	
	/**
	 * The only reference text with four arguments. For example, ("D1", "L1", "vtd0", "U9") gives
	 * "Reference object: Mapping, DRC name=D1, DRC label=L1, VTD=vtd0, UDID=U9 ". The logical unit
	 * text above takes only id {0}.
	 */
	public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING = "VIOS_NG_REFERENCE_OBJECT_MAPPING";

	/**
	 * For keys named by message ID, the text repeats that ID at its start. Changing a number
	 * therefore means changing the constant name, its value and the leading ID in the text
	 * together.
	 */
	public static final String DNZPVS001E = "DNZPVS001E";

	/**
	 * Takes one argument, the system. The text ends by asking for an inventory run, so it reads as
	 * a full instruction without any extra wording from the caller.
	 */
	public static final String DNZPVS005E = "DNZPVS005E";

	/**
	 * Both this text and DNZPVS011E take two arguments, with {0} placed before the system in {1}.
	 * DNZPVS001E takes the object ID in {0}, and DNZPVS016E takes none.
	 */
	public static final String DNZPVS008E = "DNZPVS008E";

	public static final String DNZPVS011E = "DNZPVS011E";

	public static final String DNZPVS016E = "DNZPVS016E";

	/**
	 * DNZPVS600E through DNZPVS611E mostly take the pool or the servers in {0}. DNZPVS604E and
	 * DNZPVS607E take no argument. DNZPVS608E takes two arguments, volumes in {0} before the pool
	 * in {1}.
	 */
	public static final String DNZPVS600E = "DNZPVS600E";

	public static final String DNZPVS601I = "DNZPVS601I";

	public static final String DNZPVS602E = "DNZPVS602E";

	public static final String DNZPVS603E = "DNZPVS603E";

	public static final String DNZPVS604E = "DNZPVS604E";

	public static final String DNZPVS605E = "DNZPVS605E";

	/**
	 * Takes five arguments: pool {0}, VIOS {1}, DRC name {2}, VTD {3} and logical unit UDID {4}.
	 * If fewer are passed, MessageFormat prints the unfilled placeholders as literal text, for
	 * example "{4}".
	 */
	public static final String DNZPVS606E = "DNZPVS606E";

	public static final String DNZPVS607E = "DNZPVS607E";

	public static final String DNZPVS608E = "DNZPVS608E";

	/**
	 * Pool in {0} and servers in {1}, the same order as DNZPVS622E and DNZPVS623E.
	 */
	public static final String DNZPVS609E = "DNZPVS609E";

	public static final String DNZPVS610E = "DNZPVS610E";

	public static final String DNZPVS611E = "DNZPVS611E";

	public static final String DNZPVS612E = "DNZPVS612E";

	public static final String DNZPVS613I = "DNZPVS613I";

	public static final String DNZPVS614E = "DNZPVS614E";

	public static final String DNZPVS615E = "DNZPVS615E";

	public static final String DNZPVS616E = "DNZPVS616E";

	public static final String DNZPVS617E = "DNZPVS617E";

	public static final String DNZPVS618I = "DNZPVS618I";

	public static final String DNZPVS619E = "DNZPVS619E";

	public static final String DNZPVS620I = "DNZPVS620I";

	/**
	 * DNZPVS622E, DNZPVS623E and DNZPVS628E take the pool in {0} and the servers in {1}.
	 * DNZPVS627E reverses this, with servers in {0} and the pool in {1}. Reusing one argument
	 * array for both kinds puts the names in the wrong places.
	 */
	public static final String DNZPVS621E = "DNZPVS621E";

	public static final String DNZPVS622E = "DNZPVS622E";

	public static final String DNZPVS623E = "DNZPVS623E";

	public static final String DNZPVS624E = "DNZPVS624E";

	public static final String DNZPVS625E = "DNZPVS625E";

	public static final String DNZPVS626E = "DNZPVS626E";

	public static final String DNZPVS627E = "DNZPVS627E";

	public static final String DNZPVS628E = "DNZPVS628E";

	/**
	 * DNZPVS631E and DNZPVS632E take pool {0}, volume {1} and VIOS server {2}. DNZPVS633E takes
	 * pool {0} and VIOS {1}.
	 */
	public static final String DNZPVS629E = "DNZPVS629E";

	public static final String DNZPVS630E = "DNZPVS630E";

	public static final String DNZPVS631E = "DNZPVS631E";

	/**
	 * Takes the same five arguments as DNZPVS616E, but {0} appears twice. MessageFormat fills both
	 * places from the same argument, so "ssp1" shows up at the start and again in the final
	 * sentence.
	 */
	public static final String DNZPVS632E = "DNZPVS632E";

	/**
	 * Here {1} fills two places, the subsystem name and the pool name, while {0} fills the VIOS
	 * once. Two arguments are enough.
	 */
	public static final String DNZPVS633E = "DNZPVS633E";

	public static final String DNZPVS634E = "DNZPVS634E";

	public static final String DNZPVS635E = "DNZPVS635E";

	/**
	 * DNZPVS636E, DNZPVS637E and DNZPVS639E each take the pool as their only argument, in {0}.
	 */
	public static final String DNZPVS636E = "DNZPVS636E";

	public static final String DNZPVS637E = "DNZPVS637E";

	public static final String DNZPVS638E = "DNZPVS638E";

	public static final String DNZPVS639E = "DNZPVS639E";

	/**
	 * Takes two arguments: the agent version in {0} and the resource name in {1}.
	 */
	public static final String DNZPVS640E = "DNZPVS640E";

	/**
	 * DNZPVS641E to DNZPVS643E take the OID in {0}. Each text ends with a space after the value,
	 * like the VIOS_NG_ pieces.
	 */
	public static final String DNZPVS641E = "DNZPVS641E";

	public static final String DNZPVS642E = "DNZPVS642E";

	public static final String DNZPVS643E = "DNZPVS643E";

	public static final String DNZPVS644E = "DNZPVS644E";

	/**
	 * Wraps an underlying error text passed in {0}. The text ends with a trailing space.
	 */
	public static final String DNZPVS645E = "DNZPVS645E";

	/**
	 * DNZPVS646I, DNZPVS647I and DNZPVS649I take no argument. DNZPVS648E takes the failure detail
	 * in {0}, and DNZPVS650E takes none.
	 */
	public static final String DNZPVS646I = "DNZPVS646I";

	public static final String DNZPVS647I = "DNZPVS647I";

	public static final String DNZPVS648E = "DNZPVS648E";

	public static final String DNZPVS649I = "DNZPVS649I";

	public static final String DNZPVS650E = "DNZPVS650E";

	/**
	 * DNZPVS651I to DNZPVS657I each take the VIOS name as {0}, and DNZPVS679I follows the same
	 * pattern.
	 */
	public static final String DNZPVS651I = "DNZPVS651I";

	public static final String DNZPVS652I = "DNZPVS652I";

	public static final String DNZPVS653I = "DNZPVS653I";

	public static final String DNZPVS654I = "DNZPVS654I";

	public static final String DNZPVS655I = "DNZPVS655I";

	public static final String DNZPVS656I = "DNZPVS656I";

	public static final String DNZPVS657I = "DNZPVS657I";

	/**
	 * Takes three arguments: VIOS {0}, the available count {1} and the unavailable count {2}. For
	 * example, ("vios1", 5, 2) gives "...for the VIOS: vios1. Detected 5 physical volumes
	 * available and 2 unavailable."
	 */
	public static final String DNZPVS658I = "DNZPVS658I";

	/**
	 * DNZPVS659I and DNZPVS660I take the list of other VIOS systems in {0} and the reference VIOS
	 * in {1}. DNZPVS661I takes only the list, in {0}.
	 */
	public static final String DNZPVS659I = "DNZPVS659I";

	public static final String DNZPVS660I = "DNZPVS660I";

	public static final String DNZPVS661I = "DNZPVS661I";

	/**
	 * DNZPVS662I to DNZPVS667I come in start and done pairs. Each takes VIOS {0} and shared
	 * storage pool {1}, in that order.
	 */
	public static final String DNZPVS662I = "DNZPVS662I";

	public static final String DNZPVS663I = "DNZPVS663I";

	public static final String DNZPVS664I = "DNZPVS664I";

	public static final String DNZPVS665I = "DNZPVS665I";

	public static final String DNZPVS666I = "DNZPVS666I";

	public static final String DNZPVS667I = "DNZPVS667I";

	/**
	 * DNZPVS668E to DNZPVS672E take a single value in {0}: a hostname for the first three and an
	 * OID for the last two.
	 */
	public static final String DNZPVS668E = "DNZPVS668E";

	public static final String DNZPVS669E = "DNZPVS669E";

	public static final String DNZPVS670E = "DNZPVS670E";

	public static final String DNZPVS671E = "DNZPVS671E";

	public static final String DNZPVS672E = "DNZPVS672E";

	/**
	 * This start and done pair has the same argument shape as DNZPVS662I: VIOS {0} and shared
	 * storage pool {1}.
	 */
	public static final String DNZPVS673I = "DNZPVS673I";

	public static final String DNZPVS674I = "DNZPVS674I";

	public static final String DNZPVS675E = "DNZPVS675E";

	/**
	 * Takes the pool name in {0} and the VIOS hostname in {1}.
	 */
	public static final String DNZPVS676I = "DNZPVS676I";

	public static final String DNZPVS677E = "DNZPVS677E";

	public static final String DNZPVS678E = "DNZPVS678E";

	public static final String DNZPVS679I = "DNZPVS679I";
	
	/**
	 * DNZPVS680E to DNZPVS697E form triples per operation: "unable to", "completed with errors"
	 * and "unknown status code". All of them take the pool as {0} only. For example, DNZPVS689E to
	 * DNZPVS691E cover creating virtual SCSI targets.
	 */
	public static final String DNZPVS680E = "DNZPVS680E";
	
	public static final String DNZPVS681E = "DNZPVS681E";
	
	public static final String DNZPVS682E = "DNZPVS682E";

	public static final String DNZPVS683E = "DNZPVS683E";

	public static final String DNZPVS684E = "DNZPVS684E";

	public static final String DNZPVS685E = "DNZPVS685E";

	public static final String DNZPVS686E = "DNZPVS686E";

	public static final String DNZPVS687E = "DNZPVS687E";

	public static final String DNZPVS688E = "DNZPVS688E";

	public static final String DNZPVS689E = "DNZPVS689E";

	public static final String DNZPVS690E = "DNZPVS690E";

	public static final String DNZPVS691E = "DNZPVS691E";

	public static final String DNZPVS692E = "DNZPVS692E";

	public static final String DNZPVS693E = "DNZPVS693E";

	public static final String DNZPVS694E = "DNZPVS694E";

	public static final String DNZPVS695E = "DNZPVS695E";

	public static final String DNZPVS696E = "DNZPVS696E";

	public static final String DNZPVS697E = "DNZPVS697E";

	/**
	 * From here on, many keys are named by meaning while their texts start with an ID. This one's
	 * text begins with DNZPVS700E, so searching for that ID finds the text, not the key name.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

	/**
	 * The CLI_RC_ keys carry IDs DNZPVS701W to DNZPVS708W and take no placeholders, so any
	 * arguments passed to them are ignored.
	 */
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED";

	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";

	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";

	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";

	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";

	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";

	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";

	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";

	/**
	 * Texts from DNZPVS709E on refer to command options such as -C, -V, -S, -T and -F. These
	 * letters appear only as words inside the texts, so renaming an option means editing these
	 * strings by hand.
	 */
	public static final String CLI_MULTIPLE_VSS_SPECIFIED = "CLI_MULTIPLE_VSS_SPECIFIED";

	public static final String CLI_VSS_NOT_FOUND = "CLI_VSS_NOT_FOUND";

	public static final String CLI_INVALID_VIOS_SPECIFIED = "CLI_INVALID_VIOS_SPECIFIED";

	public static final String CLI_MULTIPLE_VIOS_SPECIFIED = "CLI_MULTIPLE_VIOS_SPECIFIED";

	public static final String CLI_INVALID_PHY_VOL_SPECIFIED = "CLI_INVALID_PHY_VOL_SPECIFIED";

	public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED = "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED";

	/**
	 * Takes the rejected storage pool in {0}. DNZPVS718E below takes the failure group the same
	 * way.
	 */
	public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED = "CLI_INVALID_STORAGEPOOL_SPECIFIED";

	/**
	 * The range 1 to 99 appears only in this text; nothing in this class enforces it. The rejected
	 * value goes in {0}.
	 */
	public static final String CLI_INVALID_THRESHOLD_SPECIFIED = "CLI_INVALID_THRESHOLD_SPECIFIED";

	public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED = "CLI_INVALID_FAILUREGROUP_SPECIFIED";

	/**
	 * Takes the storage pool in {0}. It names both the -S and -C options in its wording but takes
	 * only one argument.
	 */
	public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER = "CLI_STORAGE_POOL_NOT_IN_CLUSTER";
	
	/**
	 * This key is named by its ID even though it sits among the CLI_ keys. It takes the offline
	 * VIOS in {0}.
	 */
	public static final String DNZPVS720I = "DNZPVS720I";

	public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS = "CLI_INVALID_LIST_OF_VIOS_SYSTEMS";

	/**
	 * CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES and CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD share
	 * the same wording and both name -P. Only their IDs differ, 722E and 723E, so the ID is the
	 * only way to tell them apart in output.
	 */
	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES";

	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD";

	public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE";

	/**
	 * DNZPVS725E and DNZPVS727E take no argument. DNZPVS726E takes the failure group in {0}.
	 */
	public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL = "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL";

	public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL = "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL";

	public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD = "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD";

	/**
	 * In MessageFormat a doubled single quote prints one quote, so ''{0}'' with "pv1" gives 'pv1'.
	 * A lone quote would start a quoted run and leave {0} unfilled. This text takes the volume
	 * {0}, the option {1} and the OID {2}.
	 */
	public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL = "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL";

	public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL = "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL";
	
	/**
	 * Takes the option in {0} and the value in {1}. For example, ("-C", "x1") gives "Invalid
	 * syntax for the -C option. The value 'x1' is not a decimal or hexadecimal value."
	 */
	public static final String CLI_INVALID_OID_SYNTAX = "CLI_INVALID_OID_SYNTAX";

	public static final String CLI_INVALID_OID_LIST_SYNTAX = "CLI_INVALID_OID_LIST_SYNTAX";

	public static final String CLI_MISSING_REQUIRED_VALUE = "CLI_MISSING_REQUIRED_VALUE";

	/**
	 * Singular form, taking the server {0} and the pool {1}. Its plural partner
	 * CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER quotes the list with ''{0}''.
	 */
	public static final String CLI_VIOS_NOT_IN_CLUSTER = "CLI_VIOS_NOT_IN_CLUSTER";

	public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER = "CLI_NO_STORAGE_POOLS_IN_CLUSTER";

	public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";

	/**
	 * CLI_VIOS_ALREADY_IN_CLUSTER and CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER mirror the
	 * not-in-cluster pair. Only the plural text puts single quotes around the list.
	 */
	public static final String CLI_VIOS_ALREADY_IN_CLUSTER = "CLI_VIOS_ALREADY_IN_CLUSTER";

	public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";

	/**
	 * The text carries ID DNZPVS738E, and the next key's text carries DNZPVS738I. The two keys
	 * differ, so lookups do not collide even though the printed numbers match.
	 */
	public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD = "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD";
	
	/**
	 * The key value keeps the spelling SYTEMS, so lookups have to use this exact string. The text
	 * takes no argument.
	 */
	public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS =	"CLI_NO_AVAILABLE_VIOS_SYTEMS";
	
	/**
	 * The \" escapes put literal double quotes into the text, and MessageFormat passes these
	 * through unchanged, unlike single quotes. The text's ID DNZPVS739E differs from the separate
	 * key DNZPVS739I only by its final letter.
	 */
	public static final String CLI_INVALID_STORAGE_POOL_NAME = "CLI_INVALID_STORAGE_POOL_NAME";
	
	public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME = "CLI_INVALID_SHARED_STORAGE_POOL_NAME";
	
	/**
	 * DNZPVS739I takes no argument. DNZPVS740I takes the resource already in progress in {0} and
	 * the skipped VIOS in {1}. DNZPVS741W takes the VIOS in {0} and the error text in {1}.
	 */
	public static final String DNZPVS739I = "DNZPVS739I";
	
	public static final String DNZPVS740I = "DNZPVS740I";
	
	public static final String DNZPVS741W = "DNZPVS741W";
	
	/**
	 * These keys are declared in descending order, and CONTENTS lists them the same way. Order has
	 * no effect on lookup, because ListResourceBundle places the pairs in a hash table.
	 */
	public static final String DNZPVS829I = "DNZPVS829I";
	
	public static final String DNZPVS828I = "DNZPVS828I";
	
	public static final String DNZPVS827E = "DNZPVS827E";
	
	public static final String DNZPVS826E = "DNZPVS826E";
	
	/**
	 * The symbolic keys from here on carry IDs DNZPVS825E down to DNZPVS800E in their texts. The
	 * type-check texts among them, such as this one, take no argument.
	 */
	public static final String GET_POOL_STATE_OBJECT_ERROR = "GET_POOL_STATE_OBJECT_ERROR";
	
	public static final String GET_PARTITION_OBJECT_ERROR = "GET_PARTITION_OBJECT_ERROR";
	
	/**
	 * Takes the action key in {0}.
	 */
	public static final String LLA_ACTION_NOT_ACTIVE = "LLA_ACTION_NOT_ACTIVE";
	
	/**
	 * Both interrupt texts take the key in {0} and the exception in {1}. MessageFormat prints a
	 * non-number, non-date argument such as an exception through its toString.
	 */
	public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR = "THREAD_INTERRUPTED_VLL_LLA_ERROR";
	
	public static final String THREAD_INTERRUPTED_LLA_ERROR = "THREAD_INTERRUPTED_LLA_ERROR";
	
	/**
	 * The property name is written literally in the text, so renaming that property does not
	 * change this message. The endpoint goes in {0}.
	 */
	public static final String IP_ADDRESS_ERROR = "IP_ADDRESS_ERROR";
	
	/**
	 * Takes three arguments: the target {0}, the agent {1} and the exception {2}. The two
	 * following keys each take the endpoint in {0}.
	 */
	public static final String CAS_CONNECTION_ERROR = "CAS_CONNECTION_ERROR";
	
	public static final String CAS_ACCESS_NULL_ERROR = "CAS_ACCESS_NULL_ERROR";
	
	public static final String PROPID_NULL_ERROR = "PROPID_NULL_ERROR";
	
	/**
	 * Like GET_POOL_STATE_OBJECT_ERROR, this key and the six after it have fixed texts naming the
	 * expected type, with no placeholders.
	 */
	public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR = "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";
	
	public static final String GET_SNAPSHOT_OBJECT_ERROR = "GET_SNAPSHOT_OBJECT_ERROR";
	
	public static final String GET_POOL_OBJECT_ERROR = "GET_POOL_OBJECT_ERROR";
	
	public static final String GET_PARTITION_OBJECT_ARRAY_ERROR = "GET_PARTITION_OBJECT_ARRAY_ERROR";
	
	public static final String GET_MAPPING_OBJECT_ERROR = "GET_MAPPING_OBJECT_ERROR";
	
	public static final String GET_CLUSTER_OBJECT_ERROR = "GET_CLUSTER_OBJECT_ERROR";
	
	public static final String GET_ALERT_OBJECT_ERROR = "GET_ALERT_OBJECT_ERROR";
	
	/**
	 * The null case takes no argument. UNSERIALIZATION_ERROR below takes the exception in {0}.
	 */
	public static final String UNSERIALIZATION_ERROR_NULL = "UNSERIALIZATION_ERROR_NULL";
	
	public static final String UNSERIALIZATION_ERROR = "UNSERIALIZATION_ERROR";
	
	/**
	 * Both timeout texts take the key in {0}. They differ only in naming VLL or LLA, and in ID
	 * 807E versus 806E.
	 */
	public static final String VLL_TIMEOUT_EXPIRED_ERROR = "VLL_TIMEOUT_EXPIRED_ERROR";
	
	public static final String LLA_TIMEOUT_EXPIRED_ERROR = "LLA_TIMEOUT_EXPIRED_ERROR";
	
	/**
	 * Fixed text with no argument. It names the service type literally.
	 */
	public static final String GET_CAS_AGENT_ERROR = "GET_CAS_AGENT_ERROR";
	
	/**
	 * Fixed text with no argument. Its wording reports that the key was removed from the map.
	 */
	public static final String RESULT_LLA_MAP_ERROR = "RESULT_LLA_MAP_ERROR";
	
	/**
	 * Both agent-call texts take the VIOS in {0} and the exception in {1}.
	 */
	public static final String CALL_VLL_AGENT_ERROR = "CALL_VLL_AGENT_ERROR";
	
	public static final String CALL_LLA_AGENT_ERROR = "CALL_LLA_AGENT_ERROR";
	
	/**
	 * Fixed type-check texts with no argument. They are the last pairs in CONTENTS.
	 */
	public static final String BASEVLL_RESULT_ERROR = "BASEVLL_RESULT_ERROR";
	
	public static final String BASELLA_RESULT_ERROR = "BASELLA_RESULT_ERROR";

	/**
	 * Returns the whole list (Object [][] object) of messages.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance shares the same
		// pairs.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array of key and text. It is initialized when the class loads,
	 * before any getContents call, so declaring it after that method causes no null read.
	 */
	private static final Object[][] CONTENTS = {
		{CLI_MINIMUM_DISK_SIZE,
			"Minimum size for any physical volume added to the shared storage pool containing this VIOS is: {0} MB"},
		{CLI_REPOSITORY_VOLUMES, "Repository Volumes"},
		{CLI_STORAGE_POOL_VOLUMES, "Storage Pool Volumes"},
		{PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME, "Threshold"},
		{PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME, "UDID"},
		{PROP_TOTALSIZE_DISPLAY_NAME, "TotalSize (MB)"},
		{PROP_DEVICEID_DISPLAY_NAME, "DeviceID on end-point"},
		{PROP_OSTYPESTRING_DISPLAY_NAME, "OSType"},
		{SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Some members of shared storage pool are down"},				  	
		{SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Some VIOS virtual servers in the shared storage pool are not working properly."},				  	
		{SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "The following VIOS virtual servers are either down or the services required to support shared storage pools are not working properly: {0}."},
		{SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN,"All members of shared storage pool are down"},
		{SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "All VIOS virtual servers are down or the services required to support shared storage pools are not working properly."},
		{ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "All VIOS virtual servers are down or the services required to support shared storage pools are not working properly."},
		{SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "Cannot contact shared storage pool members"},
		{SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "Cannot connect to any of the VIOS virtual server members of this shared storage pool. The state of the shared storage pool cannot be determined."},
		{CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION, "Cannot connect to any of the VIOS virtual server members of this shared storage pool. The state of the shared storage pool cannot be determined."},
		{SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Some systems cannot contact storage pool"},				  	
		{SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Storage pool cannot be accessed by some virtual servers."},				  	
		{SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "Storage pool cannot be accessed by the following VIOS virtual servers: {0}."},				  	
		{SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL,"No systems can contact storage pool"},
		{SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Storage pool cannot be accessed by any virtual servers."},
		{NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "Storage pool cannot be accessed by any of the VIOS virtual servers in the shared storage pool."},
		{SHARED_STORAGE_POOL_STATUSCATEGORY_NAME, "VIOS shared storage pool status."},
		{SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Status of a VIOS shared storage Pool."},
		{STORAGE_POOL_STATUSCATEGORY_NAME, "Pool status of a VIOS shared storage pool."},
		{STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Status for an individual storage pool contained in a VIOS shared storage pool."},
		{QUERYING_SHARED_STORAGE_POOL_HEALTH, "Querying shared storage pool health."},
		{SET_NAME_SOME_VIOS_IN_SSP_NEW, "Newly discovered VIOS virtual servers require attention"},
		{SET_DESC_SOME_VIOS_IN_SSP_NEW, "New VIOS virtual servers were found during inventory of shared storage pool. Access should be requested to properly manage the shared storage pool."},
		{SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION, "VIOS virtual servers {0} were found to be members of this shared storage pool. Each VIOS will be discovered automatically. " +
			"Once each VIOS is discovered, access should be requested to properly manage the shared storage pool."},
		{SET_NAME_SOME_VIOS_IN_SSP_LOCKED, "Access required for members of shared storage pool"},
		{SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED, "One ore more VIOS virtual servers do not have the proper access permissions to properly manage the shared storage pool. " + 
			"Access should be requested and inventory collected on each VIOS member of a shared storage pool."},
		{SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION, "VIOS virtual servers {0} need attention. Access should be requested and inventory collected on each member of the shared storage pool in order to properly manage the shared storage pool."},
		{VIOS_NG_RETURN_CODE, "Error code: {0} "},
		{VIOS_NG_EXCEPTION_CAUSE, "Cause: {0} "},
		{VIOS_NG_REFERENCE_OBJECT_CLUSTER, "Reference object: Shared storage pool, name={0}, id={1} "},
		{VIOS_NG_REFERENCE_OBJECT_PARTITION, "Reference object: Partition, hostname={0}, MTM={1} "},
		{VIOS_NG_REFERENCE_OBJECT_PV, "Reference object: Physical volume, name={0}, UDID={1} "},
		{VIOS_NG_REFERENCE_OBJECT_LU, "Reference object: Logical unit, id={0} "},
		{VIOS_NG_REFERENCE_OBJECT_MAPPING, "Reference object: Mapping, DRC name={0}, DRC label={1}, VTD={2}, UDID={3} "},
		{DNZPVS001E, "DNZPVS001E The operation cannot be performed because the system with object ID {0} has not been discovered, or it has been discovered but subsequently removed."},
		{DNZPVS005E, "DNZPVS005E The operation cannot be performed because system {0}, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed. Perform the Collect Inventory task on the HMC or the IVM host system, as shown in the Virtual Servers and Hosts view."},
		{DNZPVS008E, "DNZPVS008E The operation cannot be performed due to an error in the {0} database related to an unknown or unsupported property for system {1}."},
		{DNZPVS011E, "DNZPVS011E Internal {0} error. The operation cannot be performed because the object ID for the system {1} does not exist in the product database."},
		{DNZPVS016E, "DNZPVS016E Internal application error."},
		{DNZPVS600E, "DNZPVS600E An unknown error condition was received while creating VIOS shared storage pool {0}. If the problem persists, contact software support."},
		{DNZPVS601I, "DNZPVS601I VIOS shared storage pool {0} was created successfully."},
		{DNZPVS602E, "DNZPVS602E Virtual server or virtual servers {0} are already members of a VIOS shared storage pool."},
		{DNZPVS603E, "DNZPVS603E Virtual server or virtual servers {0} are not eligible to be members of the VIOS shared storage pool."}, 
		{DNZPVS604E, "DNZPVS604E A problem might exist with the environment configuration. If the problem persists, contact software support."},
		{DNZPVS605E, "DNZPVS605E The physical volume or physical volumes {0} are not eligible to be in the VIOS shared storage pool."},
		{DNZPVS606E, "DNZPVS606E A problem was detected while adding virtual servers {0} to the VIOS shared storage pool."},												  
		{DNZPVS607E, "DNZPVS607E An internal error occurred on the VIOS."},
		{DNZPVS608E, "DNZPVS608E An error occurred when attempting to add physical volume or physical volumes {0} to storage pool {1}."},
		{DNZPVS609E, "DNZPVS609E An error occurred when attempting to add one or more physical volumes to storage pool {0}."},
		{DNZPVS610E, "DNZPVS610E An error occurred when attempting to update storage alert threshold for storage pool {0}."},
		{DNZPVS611E, "DNZPVS611E The operation cannot be performed because there are no unlocked and active VIOS virtual servers associated with VIOS shared storage pool {0}."},				  	
		{DNZPVS612E, "DNZPVS612E Edit request failed for storage pool {0}. If the problem persists, contact software support."},
		{DNZPVS613I, "DNZPVS613I Edit request completed successfully for storage pool {0}."},
		{DNZPVS614E, "DNZPVS614E An error occurred when attempting to delete all VIOS objects for storage pool {0}."},		
		{DNZPVS615E, "DNZPVS615E An error occurred when attempting to delete VIOS shared storage pool {0}."},
		{DNZPVS616E, "DNZPVS616E The operation cannot be performed because VIOS shared storage pool {0} has a mapped virtual adapter on VIOS {1}. Remove the mapped adapter with the following information: DRC Name {2}, VTD {3}, and Logical Unit UDID {4}"},
		{DNZPVS617E, "DNZPVS617E Delete request failed for VIOS shared storage pool {0}. If the problem persists, contact software support."},		
		{DNZPVS618I, "DNZPVS618I Delete request completed successfully for VIOS shared storage pool {0}."},
		{DNZPVS619E, "DNZPVS619E The edit operation failed for VIOS shared storage pool {0}. Virtual server or virtual servers {1} are not eligible to be members of the VIOS shared storage pool."},		
		{DNZPVS620I, "DNZPVS620I VIOS shared storage pool {0} was edited successfully."},
		{DNZPVS621E, "DNZPVS621E Unable to add one or more virtual servers to VIOS shared storage pool {0}. A problem might exist with the environment configuration. If the problem persists, contact software support."},
		{DNZPVS622E, "DNZPVS622E Unable to add one or more virtual servers to VIOS shared storage pool {0}. Virtual server or virtual servers {1} are not eligible to be added to the VIOS shared storage pool."},
		{DNZPVS623E, "DNZPVS623E Unable to add one or more virtual servers to VIOS shared storage pool {0}. Virtual server or virtual servers {1} are either already members of a VIOS shared storage pool or there is some other problem preventing them from becoming members."},
		{DNZPVS624E, "DNZPVS624E Unable to add one or more virtual servers to VIOS shared storage pool {0} at this time. Try the task again later. If the problem persists, contact software support"},
		{DNZPVS625E, "DNZPVS625E An unknown error condition was received while adding one or more virtual servers to VIOS shared storage pool {0}. If the problem persists, contact software support."},
		{DNZPVS626E, "DNZPVS626E Unable to remove one or more virtual servers from VIOS shared storage pool {0}. A problem might exist with the environment configuration. If the problem persists, contact software support."},
		{DNZPVS627E, "DNZPVS627E Unable to remove virtual server or virtual servers {0} from VIOS shared storage pool {1}."},
		{DNZPVS628E, "DNZPVS628E Unable to remove one or more virtual servers from VIOS shared storage pool {0}. Virtual server or virtual servers {1} are not members of the VIOS shared storage pool."},
		{DNZPVS629E, "DNZPVS629E An unknown error condition was received while removing one or more virtual servers from a VIOS shared storage pool {0}. If this problem persists, contact software support."},
		{DNZPVS630E, "DNZPVS630E Unable to remove one or more virtual servers from VIOS shared storage pool {0}. The remove request would leave no active virtual servers in the VIOS shared storage pool."},
		{DNZPVS631E, "DNZPVS631E The task received an error from VIOS shared storage pool {0} when creating a virtual SCSI target device for volume {1} on VIOS server {2}. If the problem persists, contact software support."},
		{DNZPVS632E, "DNZPVS632E The task received an error from VIOS shared storage pool {0} when removing a virtual SCSI target device for volume {1} on VIOS server {2}. If the problem persists, contact software support."},
		{DNZPVS633E, "DNZPVS633E The task received an error from VIOS shared storage pool {0} when creating the virtual optical disk on VIOS {1}. If the problem persists, contact software support."},
		{DNZPVS634E, "DNZPVS634E Unable to remove the mapping for the VIOS shared storage pool {0}, VIOS {1}. Mapped adapter information: DRC Name {2}, VTD {3}, and Logical Unit UDID {4}. The VIOS shared storage pool {0} has not been deleted and is still in a valid state."},
		{DNZPVS635E, "DNZPVS635E Unable to load the Unlocked VIOS {0} member of the Virtual Storage Subsystem {1}. The VIOS shared storage pool {1} has not been deleted and is still in a valid state."},
		{DNZPVS636E, "DNZPVS636E The total capacity of the replacement physical volumes is not at least equal to the capacity of the physical volume being replaced in the storage pool {0}."},
		{DNZPVS637E, "DNZPVS637E Replace Physical Volume(s) request failed for storage pool {0}. If the problem persists, contact software support."},		
		{DNZPVS638E, "DNZPVS638E Replace Physical Volume(s) request completed successfully for storage pool {0}."},		
		{DNZPVS639E, "DNZPVS639E Either the list of PVs to be added or the list of PVs to be replaced is Empty for the storage pool {0}. Please retry with not-empty lists."},		
		{DNZPVS640E, "DNZPVS640E The VSP CAS sub-agent version={0} of the VIOS managed resource been contacted (name={1}) is not supported."},
		{DNZPVS641E, "DNZPVS641E Unable to load the StorageVolume allocated from the Storage Pool with OID={0} "},		
		{DNZPVS642E, "DNZPVS642E Unable to load the StoragePool that are in the Shared Storage Pool with OID={0} "},		
		{DNZPVS643E, "DNZPVS643E Unable to load the Repository PhysicalVolumes in the Shared Storage Pool with OID={0} "},		
		{DNZPVS644E, "DNZPVS644E An error occurred when attempting to get the health state of the shared storage pool {0}."},
		{DNZPVS645E, "DNZPVS645E VIOS shared storage pool origin error: {0} "},
		{DNZPVS646I, "DNZPVS646I Starting to collect Shared Storage Pool inventory."},
		{DNZPVS647I, "DNZPVS647I Shared Storage Pool inventory completed successfully."},
		{DNZPVS648E, "DNZPVS648E Shared Storage Pool inventory failed: {0}."},
		{DNZPVS649I, "DNZPVS649I Integrating the data collected into the database."},
		{DNZPVS650E, "DNZPVS650E Target object for the inventory does not have a unlocked OperatingSystem attached."},
		{DNZPVS651I, "DNZPVS651I Starting to collect inventory for the VIOS: {0}."},
		{DNZPVS652I, "DNZPVS652I Inventory not collected for the VIOS: {0}. A request access is needed for this VIOS."},
		{DNZPVS653I, "DNZPVS653I VIOS inventory completed successfully for the VIOS: {0}."},
		{DNZPVS654I, "DNZPVS654I Starting to query VIOS capability for the VIOS: {0}."},
		{DNZPVS655I, "DNZPVS655I The VIOS: {0} does not have a valid Shared Storage Pool capablity."},
		{DNZPVS656I, "DNZPVS656I VIOS capability collected for the VIOS: {0}."},
		{DNZPVS657I, "DNZPVS657I Shared Storage Pool support detected for the VIOS: {0}. Starting to query the Physical Volumes attached to the VIOS."},
		{DNZPVS658I, "DNZPVS658I Physical Volumes successfully collected for the VIOS: {0}. Detected {1} physical volumes available and {2} unavailable."},
		{DNZPVS659I, "DNZPVS659I Going to Collect Inventory for the other VIOS operating system(s) {0} members of the same Shared Storage Pool(s) than the VIOS {1}."},
		{DNZPVS660I, "DNZPVS660I Going to Collect Inventory for the other VIOS operating system(s) {0} which are seen members of the same Shared Storage Pool(s) than the VIOS {1} in the database."},
		{DNZPVS661I, "DNZPVS661I The following VIOS operating systems {0} are members of a Shared Storage Pool being discovered. They are going to be discovered automatically, but a request access followed by an Inventory will be needed for them."},
		{DNZPVS662I, "DNZPVS662I Starting to query Shared Storage Pool information on the VIOS {0} for the Shared Storage Pool {1}."},
		{DNZPVS663I, "DNZPVS663I Shared Storage Pool information successfully collected from the VIOS {0} for the Shared Storage Pool {1}."},
		{DNZPVS664I, "DNZPVS664I Starting to query Storage Volume information on the VIOS {0} for the Shared Storage Pool {1}."},
		{DNZPVS665I, "DNZPVS665I Storage Volumes information successfully collected from the VIOS {0} for the Shared Storage Pool {1}."},
		{DNZPVS666I, "DNZPVS666I Starting to query Storage Pool threshold information on the VIOS {0} for the Shared Storage Pool {1}."},						
		{DNZPVS667I, "DNZPVS667I Storage Pool threshold information successfully collected from the VIOS {0} for the Shared Storage Pool {1}."},
		{DNZPVS668E, "DNZPVS668E Unable to load the VIOS Server with hostname= {0}."},
		{DNZPVS669E, "DNZPVS669E Unable to load the PhysicalVolumes contained by the Server which runs On the OS, hostname= {0}."},
		{DNZPVS670E, "DNZPVS670E Unable to get the capability NG VIOS CAPABILITY advertised by the VIOS, hostname= {0}."},
		{DNZPVS671E, "DNZPVS671E Unable to load the VIOS Operating Systems members of the Shared Storage Pool with OID= {0}."},
		{DNZPVS672E, "DNZPVS672E Unable to remove the StorageSubsystem with OID= {0}."},
		{DNZPVS673I, "DNZPVS673I Starting to query the mappings information on the VIOS {0} for the Shared Storage Pool {1}."},
		{DNZPVS674I, "DNZPVS674I Mappings information successfully collected from the VIOS {0} for the Shared Storage Pool {1}."},
		{DNZPVS675E, "DNZPVS675E Unable to find the Resource with OID: {0}."},
		{DNZPVS676I, "DNZPVS676I The Shared Storage Pool, name={0} does not contain anymore the VIOS, hostname={1}. All the relationships with this VIOS are removed."},
		{DNZPVS677E, "DNZPVS677E Unable to load the Physical Volumes in the Shared Storage Pool with OID={0} "},		
		{DNZPVS678E, "DNZPVS678E Unable to load the Physical Volumes in the Storage Pool with OID={0} "},		
		{DNZPVS679I, "DNZPVS679I Shared Storage Pool support not detected for VIOS:{0} "},	
		{DNZPVS680E, "DNZPVS680E Unable to create VIOS shared storage pool {0}."},	
		{DNZPVS681E, "DNZPVS681E Create VIOS shared storage pool {0} completed with errors."},
		{DNZPVS682E, "DNZPVS682E Unknown status code received while creating VIOS shared storage pool {0}."},		
		{DNZPVS683E, "DNZPVS683E Unable to add virtual servers to VIOS shared storage pool {0}."},		
		{DNZPVS684E, "DNZPVS684E Adding virtual servers to VIOS shared storage pool {0} completed with errors."},	
		{DNZPVS685E, "DNZPVS685E Unknown status code received while adding virtual servers to VIOS shared storage pool {0}."},
		{DNZPVS686E, "DNZPVS686E Unable to remove virtual servers from VIOS shared storage pool {0}."},		
		{DNZPVS687E, "DNZPVS687E Removing virtual servers from VIOS shared storage pool {0} completed with errors."},	
		{DNZPVS688E, "DNZPVS688E Unknown status code received while removing virtual servers from VIOS shared storage pool {0}."},
		{DNZPVS689E, "DNZPVS689E Unable to create virtual SCSI targets for VIOS shared storage pool {0}."},	
		{DNZPVS690E, "DNZPVS690E Creating virtual SCSI targets for VIOS shared storage pool {0} completed with errors."},	
		{DNZPVS691E, "DNZPVS691E Unknown status code received while creating virtual SCSI targets for VIOS shared storage pool {0}."},
		{DNZPVS692E, "DNZPVS692E Unable to remove virtual SCSI targets for VIOS shared storage pool {0}."},	
		{DNZPVS693E, "DNZPVS693E Removing virtual SCSI targets for VIOS shared storage pool {0} completed with errors."},		
		{DNZPVS694E, "DNZPVS694E Unknown status code received while removing virtual SCSI targets for VIOS shared storage pool {0}."},
		{DNZPVS695E, "DNZPVS695E Unable to create virtual optical disks for VIOS shared storage pool {0}."},
		{DNZPVS696E, "DNZPVS696E Creating virtual optical disks for VIOS shared storage pool {0} completed with errors."},
		{DNZPVS697E, "DNZPVS697E Unknown status code received while creating virtual optical disks for VIOS shared storage pool {0}."},
		{UNKNOWN_ERROR, "DNZPVS700E An unknown error has occurred."},
		{CLI_RC_RETRIEVE_RESOURCES_FAILED, "DNZPVS701W Unable to retrieve resources for the target specification. No operation was performed."},
		{CLI_RC_RESOURCE_NOT_FOUND, "DNZPVS702W Unable to find a resource. No operation was performed."},
		{CLI_RC_CHANGE_AUTH_FAILED, "DNZPVS703W Unable to change authorization credentials. No operation was performed."},
		{CLI_RC_RETRIEVE_CHILDREN_FAILED, "DNZPVS704W Unable to retrieve children. No operation was performed."},
		{CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED, "DNZPVS705W Unable to retrieve extended properties. No operation was performed."},
		{CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED, "DNZPVS706W Unable to change attributes on a virtual server. No operation was performed on the virtual server."},
		{CLI_RC_CREATE_VIRTUAL_SERVER_FAILED, "DNZPVS707W Unable to create a virtual server. No operation was performed."},
		{CLI_RC_MODIFY_HOST_FAILED, "DNZPVS708W Unable to change attributes on a virtual-server host. No operation was performed on the virtual-server host."},
		{CLI_MULTIPLE_VSS_SPECIFIED, "DNZPVS709E Cannot specify multiple virtual storage subsystem IDs with the -C option."},
		{CLI_VSS_NOT_FOUND, "DNZPVS710E Unable to find shared storage pool with OID {0}. No operation was performed."},
		{CLI_INVALID_VIOS_SPECIFIED, "DNZPVS712E Invalid VIOS specified with the -V option. No operation was performed."},
		{CLI_MULTIPLE_VIOS_SPECIFIED, "DNZPVS713E Cannot specify multiple VIOS IDs with the -V option. No operation was performed."},
		{CLI_INVALID_PHY_VOL_SPECIFIED, "DNZPVS714E Bad Physical volume specified. Physical volume to be replaced does not exist in shared storage pool. No operation was performed."},
		{CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED,"DNZPVS715E Bad storage pool id specified. Storage pool to be added does not exist in shared storage pool .No operation was performed."},
		{CLI_INVALID_STORAGEPOOL_SPECIFIED, "DNZPVS716E The storage pool {0} specified with the -S option was not valid. No operation was performed."},
		{CLI_INVALID_THRESHOLD_SPECIFIED, "DNZPVS717E The threshold (percentage) {0} specified with the -T option must be a value between 1 and 99. No operation was performed."},
		{CLI_INVALID_FAILUREGROUP_SPECIFIED, "DNZPVS718E The failure group {0} specified with the -F option was not valid. No operation was performed."},
		{CLI_STORAGE_POOL_NOT_IN_CLUSTER, "DNZPVS719E The storage pool {0} specified with the -S option is not a member of the shared storage pool specified by the -C option. No operation was performed."},
		{DNZPVS720I, "DNZPVS720I VIOS {0} is offline. Shared Storage Pool inventory will not be collected on this VIOS."},
		{CLI_INVALID_LIST_OF_VIOS_SYSTEMS, "DNZPVS721E Invalid list of VIOS systems specified with the -V option. No operation was performed."},
		{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES, "DNZPVS722E Invalid list of physical volumes specified with the -P option. No operation was performed."},
		{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD, "DNZPVS723E Invalid list of physical volumes specified with the -P option. No operation was performed."},
		{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE, "DNZPVS724E Invalid list of physical volumes specified with the -R option. No operation was performed."},
		{CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL, "DNZPVS725E Internal Error. No failure groups found in storage pool. No operation was performed."},
		{CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL, "DNZPVS726E The failure group {0} was not found in the storage pool. No operation was performed."},
		{CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD, "DNZPVS727E There are no physical volumes available to add to the storage pool. No operation was performed."},
		{CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL, "DNZPVS728E The physical volume ''{0}'' specified by the {1} option is not in the storage pool with OID {2}. No operation was performed."},
		{CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL, "DNZPVS729E Internal Error. No physical volumes found in storage pool. No operation was performed."},
		{CLI_INVALID_OID_SYNTAX, "DNZPVS730E Invalid syntax for the {0} option. The value ''{1}'' is not a decimal or hexadecimal value."},
		{CLI_INVALID_OID_LIST_SYNTAX, "DNZPVS731E Invalid syntax for the {0} option. The value ''{1}'' is not a comma separated list of decimal and hexadecimal values."},
		{CLI_MISSING_REQUIRED_VALUE, "DNZPVS732E Missing required value for the {0} option."},
		{CLI_VIOS_NOT_IN_CLUSTER, "DNZPVS733E The virtual server {0} is not a member of shared storage pool {1}. No operation was performed."},
		{CLI_NO_STORAGE_POOLS_IN_CLUSTER, "DNZPVS734E No storage pools were found in shared storage pool with OID {0}. No operation was performed."},
		{CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER, "DNZPVS735E The virtual servers ''{0}'' are not members of shared storage pool {1}. No operation was performed."},
		{CLI_VIOS_ALREADY_IN_CLUSTER, "DNZPVS736E The virtual server {0} is already a member of shared storage pool {1}. No operation was performed."},
		{CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER, "DNZPVS737E The virtual servers ''{0}'' are already members of shared storage pool {1}. No operation was performed."},
		{CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD, "DNZPVS738E The physical volume {0} specified by the {1} option is not available to be added to the storage pool with OID {2}. No operation was performed."},
		{CLI_NO_AVAILABLE_VIOS_SYTEMS, "DNZPVS738I No available VIOS servers found matching the given criteria."},
		{CLI_INVALID_STORAGE_POOL_NAME, "DNZPVS739E The storage pool name \"{0}\" specified with the {1} option is not an alphanumeric string."},
		{CLI_INVALID_SHARED_STORAGE_POOL_NAME, "DNZPVS740E The shared storage pool name \"{0}\" specified with the {1} option is not an alphanumeric string."},
		{DNZPVS739I,"DNZPVS739I Integrating the Physical Volume information into the database."},
		{DNZPVS740I,"DNZPVS740I Shared Storage Pool inventory is already being collected for: {0}. Skipping Shared Storage Pool inventory on VIOS {1}."},
		{DNZPVS741W,"DNZPVS741W Shared Storage Pool inventory failed for VIOS {0}. The origin error is: {1} "},
		{DNZPVS829I, "DNZPVS829I Completed agent service call on {0}."},
		{DNZPVS828I, "DNZPVS828I Initiating agent service call on {0}."},
		{DNZPVS827E, "DNZPVS827E Unable to load the Failure groups associated with Storage Pool with OID={0} "},
		{DNZPVS826E, "DNZPVS826E Unable to load the PhysicalVolumes associated with Failure Group with OID={0} "},
		{GET_POOL_STATE_OBJECT_ERROR, "DNZPVS825E An error occurs when trying to get the PoolState object: the object has not the expected PoolState type."},
		{GET_PARTITION_OBJECT_ERROR, "DNZPVS824E An error occurs when trying to get the Partition object: the object has not the expected Partition type."},
		{LLA_ACTION_NOT_ACTIVE, "DNZPVS823E The LLA/VLL action for the key {0} is not active anymore on the agent side. Action will fail."},
		{THREAD_INTERRUPTED_VLL_LLA_ERROR, "DNZPVS822E The thread has been interrupted while waiting the VLL/LLA with key {0} to be finished. Origin Exception: {1}"},
		{THREAD_INTERRUPTED_LLA_ERROR, "DNZPVS821E The thread has been interrupted while waiting the LLA with key {0} to be finished. Origin Exception: {1}"},
		{IP_ADDRESS_ERROR, "DNZPVS820E Unable to retrieve the IP address property (IManageableEndpoint.PROPID_IP_ADDRS) for the mep {0}"},
		{CAS_CONNECTION_ERROR, "DNZPVS819E Unable to establish a CAS agent connection to {0} for the agent: {1}. Origin Exception: {2}"},
		{CAS_ACCESS_NULL_ERROR, "DNZPVS818E CAS access info is null for the mep: {0}"},
		{PROPID_NULL_ERROR, "DNZPVS817E PROPID_GUID is null for this mep {0}"},
		{GET_SNAPSHOT_ARRAY_OBJECT_ERROR, "DNZPVS816E An error occurs when trying to get the Snapshot Array object: the object has not the expected Snapshot Array type."},
		{GET_SNAPSHOT_OBJECT_ERROR, "DNZPVS815E An error occurs when trying to get the Snapshot object: the object has not the expected Snapshot type."},
		{GET_POOL_OBJECT_ERROR, "DNZPVS814E An error occurs when trying to get the Pool object: the object has not the expected Pool type."},
		{GET_PARTITION_OBJECT_ARRAY_ERROR, "DNZPVS813E An error occurs when trying to get the Partition[] object: the object has not the expected Partition[] type."},
		{GET_MAPPING_OBJECT_ERROR, "DNZPVS812E An error occurs when trying to get the Mapping object: the object has not the expected Mapping type."},
		{GET_CLUSTER_OBJECT_ERROR, "DNZPVS811E An error occurs when trying to get the Cluster object: the object has not the expected Cluster type."},
		{GET_ALERT_OBJECT_ERROR, "DNZPVS810E An error occurs when trying to get the Alert object: the object has not the expected Alert type."},
		{UNSERIALIZATION_ERROR_NULL, "DNZPVS809E An error occurs when trying to un-serialize an object: the object is null."},
		{UNSERIALIZATION_ERROR, "DNZPVS808E An error occurs when trying to deserialize. Origin Exception: {0}"},
		{VLL_TIMEOUT_EXPIRED_ERROR, "DNZPVS807E Timeout between two VLL events has expired for the key {0}"},
		{LLA_TIMEOUT_EXPIRED_ERROR, "DNZPVS806E Timeout between two LLA events has expired for the key {0}"},
		{GET_CAS_AGENT_ERROR, "DNZPVS805E Unable to get the ICASAccessService."},
		{RESULT_LLA_MAP_ERROR, "DNZPVS804E The result retrieved from the llaMap is null. LLA key is removed from the llaMap."},
		{CALL_VLL_AGENT_ERROR, "DNZPVS803E Exception occurred when calling the VLL agent list action on VIOS {0}. Origin Exception: {1}"},
		{CALL_LLA_AGENT_ERROR, "DNZPVS802E Exception occurred when calling the LLA agent action on VIOS {0}. Origin Exception: {1}"},
		{BASEVLL_RESULT_ERROR, "DNZPVS801E An error occurs when trying to get the BaseVLLResult object: the object has not the expected BaseVLLResult type."},
		{BASELLA_RESULT_ERROR, "DNZPVS800E An error occurs when trying to get the BaseLLAResult object: the object has not the expected BaseLLAResult type."}
	};
}
