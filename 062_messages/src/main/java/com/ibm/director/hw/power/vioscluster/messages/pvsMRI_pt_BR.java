/*
 * Supplies the Brazilian Portuguese texts for shared storage pool health states, inventory
 * progress, command-line errors and agent-call failures, as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and the private contents
 * table pairs each such key with its translated text. ResourceBundle calls getContents, builds its
 * key-to-text map from the returned pairs and answers later lookups from that map. Texts with
 * numbered placeholders such as {0} expect arguments to be filled in by the caller, in the order
 * the numbers give.
 */
package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, because the class
 * name is the bundle base name followed by the _pt_BR suffix. A key missing from contents is
 * looked up in the parent bundle next, and a MissingResourceException follows only if no bundle in
 * that chain has it.
 */
public class pvsMRI_pt_BR extends ListResourceBundle
{
    /* Class (fully qualified) Name*/
    public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_pt_BR";
    
	/**
	 * Unlike the key constants, this legal notice is not paired in contents, so a ResourceBundle
	 * lookup cannot return it; it can only be read as a field.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo Ltda (C) COPYRIGHT 2011, 2013 Todos os Direitos Reservados. Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Exemplo Ltda." ;
    
    /* General Keys */
    public static final String CLI_MINIMUM_DISK_SIZE                         = "CLI_MINIMUM_DISK_SIZE";
    /**
     * Each key constant is a compile-time constant, so other classes that use it get the literal
     * inlined when they are compiled. Changing a key's value therefore means rebuilding every
     * caller as well, or their lookups will miss. The disk-size key above has one placeholder,
     * {0}, which its text follows with the unit MB.
     */
    public static final String CLI_REPOSITORY_VOLUMES                        = "CLI_REPOSITORY_VOLUMES";
    /**
     * This key and the repository-volumes key map to plain labels with no placeholders, so they
     * can be shown without any formatting arguments.
     */
    public static final String CLI_STORAGE_POOL_VOLUMES                      = "CLI_STORAGE_POOL_VOLUMES";                        
    
    /* GUI Keys */
    
    //Warning threshold percent field name
    public static final String PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME = "PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME";
    /**
     * The translation of this key is the abbreviation itself, unchanged, so a lookup here and in a
     * bundle for another language may give the same text.
     */
    public static final String PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME = "PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME";
    /**
     * The label itself names megabytes as the unit, so the number shown under it needs to be in MB
     * for the label to match.
     */
    public static final String PROP_TOTALSIZE_DISPLAY_NAME = "PROP_TOTALSIZE_DISPLAY_NAME";
    public static final String PROP_DEVICEID_DISPLAY_NAME = "PROP_DEVICEID_DISPLAY_NAME";
    /**
     * These property display names are short labels with no placeholders, unlike most of the
     * message texts further down.
     */
    public static final String PROP_OSTYPESTRING_DISPLAY_NAME = "PROP_OSTYPESTRING_DISPLAY_NAME";                   
    
    /* Set #1 : This set addresses a situation where one or more shared storage pool VIOS members are down or their shared storage pool
     * services are not functional.
     */
    public static final String SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";    
    /**
     * Each health set uses three keys: a short name, a description, and a detailed description.
     * Only some of the detailed texts take an argument, so the caller has to know which of them
     * expect one.
     */
    public static final String SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN";    
    /**
     * The detailed text for this set has one placeholder, {0}, at the end of the sentence, where
     * the list of affected VIOS virtual servers goes before the final period.
     */
    public static final String SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";
    
    /* Set #2: This set addresses a situation where all of the shared storage pool VIOS members are down or their shared storage pool
     * services are not functional.
     */
    public static final String SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";    
    /**
     * For this set the description and the detailed description carry the same sentence and
     * neither has a placeholder.
     */
    public static final String SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN = "SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN";
    /**
     * No {0} appears here, so any argument passed when formatting this text is ignored by
     * java.text.MessageFormat rather than shown.
     */
    public static final String ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION = "ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION";

    /* Set #3: This set addresses a situation where none of the member VIOS of a shared storage pool can be contacted to determine
     * the health of the storage pool.
     */
    public static final String SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";    
    /**
     * As with the all-members-down set, the description and the detailed description here have
     * identical text and take no arguments.
     */
    public static final String SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS = "SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS";    
    public static final String CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION = "CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION";
    
    /* Set #4: This set addresses a situation where one or more of a healthy shared storage pool's members cannot see some or all
     * of the storage pool's storage pools.
     */
    public static final String SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL"; 
    /**
     * The description has no placeholder, while the detailed text below it takes {0} for the VIOS
     * servers that cannot reach the pool.
     */
    public static final String SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL"; 
    /**
     * Formatting example: with {0} set to a list of two server names, the text ends with those
     * names followed by a period.
     */
    public static final String SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";
    
    /* Set #5: This set addresses a situation where no healthy shared storage pool members can see any of the storage pool's
     * storage pools.
     */
    public static final String SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL"; 
    /**
     * Both texts for this set stand alone and take no arguments.
     */
    public static final String SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL = "SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL"; 
    public static final String NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION = "NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION";
    
    /* Category: Health information for a VIOS Shared Storage Pool */
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_NAME = "SHARED_STORAGE_POOL_STATUSCATEGORY_NAME";
    /**
     * The category name and description texts each end with a period, even though they are titles
     * rather than sentences.
     */
    public static final String SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
    
    /* Category: Health information for an individual storage pool within a VIOS Shared Storage Pool */
    public static final String STORAGE_POOL_STATUSCATEGORY_NAME = "STORAGE_POOL_STATUSCATEGORY_NAME";
    /**
     * These keys describe one storage pool inside a shared pool, while the two category keys above
     * cover the shared pool as a whole.
     */
    public static final String STORAGE_POOL_STATUSCATEGORY_DESCRIPTION = "STORAGE_POOL_STATUSCATEGORY_DESCRIPTION";
    
    // Querying Shared Storage Pool health
    public static final String QUERYING_SHARED_STORAGE_POOL_HEALTH = "QUERYING_SHARED_STORAGE_POOL_HEALTH";
    
    /* Set #1 - This set addresses a situation in which one or more VIOS members of a shared storage pool were newly discovered
     * and access has not yet been requested for them.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_NEW = "SET_NAME_SOME_VIOS_IN_SSP_NEW";
    /**
     * This key uses the SET_DESC_ prefix, not SET_DESCRIPTION_ as the other sets do, so code must
     * refer to it through this exact constant.
     */
    public static final String SET_DESC_SOME_VIOS_IN_SSP_NEW = "SET_DESC_SOME_VIOS_IN_SSP_NEW";
    /**
     * The placeholder {0} sits in the middle of the sentence and takes the list of newly found
     * VIOS virtual servers.
     */
    public static final String SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION";
    
    /* Set #2 - This set addresses a situation in which one or more VIOS members of a shared storage pool lack the access
     * needed to manage the shared storage pool.
     */
    public static final String SET_NAME_SOME_VIOS_IN_SSP_LOCKED = "SET_NAME_SOME_VIOS_IN_SSP_LOCKED";
    /**
     * The description for this set has no placeholder; the detailed text below takes the server
     * list as {0}.
     */
    public static final String SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED = "SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED";
    public static final String SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION = "SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION";
    
    // Error message parts for VIOS NG exceptions
    public static final String VIOS_NG_RETURN_CODE = "VIOS_NG_RETURN_CODE";
    /**
     * Every text for these message parts ends with a space, so parts that are appended back to
     * back stay separated by a blank.
     */
    public static final String VIOS_NG_EXCEPTION_CAUSE = "VIOS_NG_EXCEPTION_CAUSE";
    /**
     * The cluster reference text takes two arguments in order: {0} for the name and {1} for the
     * id.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_CLUSTER = "VIOS_NG_REFERENCE_OBJECT_CLUSTER";
    /**
     * The partition reference takes the host name as {0} and the MTM value as {1}.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_PARTITION = "VIOS_NG_REFERENCE_OBJECT_PARTITION";
    public static final String VIOS_NG_REFERENCE_OBJECT_PV = "VIOS_NG_REFERENCE_OBJECT_PV";
    /**
     * The logical unit reference takes a single argument, {0}, for its id, unlike the physical
     * volume text above, which takes a name and a UDID.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_LU = "VIOS_NG_REFERENCE_OBJECT_LU";
    /**
     * The mapping reference needs four arguments: DRC name {0}, DRC label {1}, VTD {2}, UDID {3};
     * any index left without a value stays as literal braces in the output.
     */
    public static final String VIOS_NG_REFERENCE_OBJECT_MAPPING = "VIOS_NG_REFERENCE_OBJECT_MAPPING";
    
    /* Error and message keys */
    public static final String DNZPVS001E = "DNZPVS001E";
    /**
     * For each DNZPVS-named key, the text begins with that same code, so the message ID shows up
     * in the output without the caller adding it. This text takes one object ID as {0}.
     */
    public static final String DNZPVS005E = "DNZPVS005E";
    /**
     * Takes the system as {0}; the rest of the text tells the user to run the Collect Inventory
     * task, so no further arguments are needed.
     */
    public static final String DNZPVS008E = "DNZPVS008E";
    /**
     * Takes two arguments: {0} goes before the words about the unknown property and {1} names the
     * system.
     */
    public static final String DNZPVS011E = "DNZPVS011E";
    /**
     * Takes two arguments; the object ID is {1}, not {0}, so callers must pass them in this order.
     */
    public static final String DNZPVS016E = "DNZPVS016E";

    /**
     * From here on, each key's name is the message code and each text repeats it; most of these
     * texts take the shared pool name as {0}.
     */
    public static final String DNZPVS600E = "DNZPVS600E";
    /**
     * Informational success text with the created pool's name as its only argument.
     */
    public static final String DNZPVS601I = "DNZPVS601I";
    /**
     * {0} may hold one virtual server or several, because the text names both the singular and
     * plural case.
     */
    public static final String DNZPVS602E = "DNZPVS602E";
    public static final String DNZPVS603E = "DNZPVS603E";
    /**
     * One of the few texts in this range with no placeholder at all.
     */
    public static final String DNZPVS604E = "DNZPVS604E";
    /**
     * Takes the physical volume list as {0} and the storage pool as {1}; the next key gives the
     * same failure without naming the volumes.
     */
    public static final String DNZPVS605E = "DNZPVS605E";
    public static final String DNZPVS606E = "DNZPVS606E";
    /**
     * Refers to the alert threshold that the -T command-line option sets further down.
     */
    public static final String DNZPVS607E = "DNZPVS607E";
    public static final String DNZPVS608E = "DNZPVS608E";
    public static final String DNZPVS609E = "DNZPVS609E";
    /**
     * Names the pool as {0} and asks the user to contact support if the problem persists, like
     * several other error texts here.
     */
    public static final String DNZPVS610E = "DNZPVS610E";
    public static final String DNZPVS611E = "DNZPVS611E";
    public static final String DNZPVS612E = "DNZPVS612E";
    public static final String DNZPVS613I = "DNZPVS613I";
    /**
     * Needs five arguments: pool {0}, VIOS {1}, DRC name {2}, VTD {3} and logical unit UDID {4}.
     * They identify the mapped adapter the user must remove.
     */
    public static final String DNZPVS614E = "DNZPVS614E";
    public static final String DNZPVS615E = "DNZPVS615E";
    /**
     * Takes the pool as {0}, which is the name of the pool whose delete request succeeded.
     */
    public static final String DNZPVS616E = "DNZPVS616E";
    /**
     * Takes the pool as {0} and the ineligible servers as {1}, the same order as the three
     * add-server texts that follow.
     */
    public static final String DNZPVS617E = "DNZPVS617E";
    public static final String DNZPVS618I = "DNZPVS618I";
    public static final String DNZPVS619E = "DNZPVS619E";
    public static final String DNZPVS620I = "DNZPVS620I";
    public static final String DNZPVS621E = "DNZPVS621E";
    public static final String DNZPVS622E = "DNZPVS622E";
    public static final String DNZPVS623E = "DNZPVS623E";
    public static final String DNZPVS624E = "DNZPVS624E";
    public static final String DNZPVS625E = "DNZPVS625E";
    public static final String DNZPVS626E = "DNZPVS626E";
    /**
     * Argument order is reversed here compared with the keys around it: {0} is the servers and {1}
     * is the pool. For example, with servers "A" and pool "P", the text reads that A cannot be
     * removed from pool P.
     */
    public static final String DNZPVS627E = "DNZPVS627E";
    /**
     * Here {0} is the pool and {1} the servers that are not members, which is the opposite of the
     * order in the key above.
     */
    public static final String DNZPVS628E = "DNZPVS628E";
    public static final String DNZPVS629E = "DNZPVS629E";
    public static final String DNZPVS630E = "DNZPVS630E";
    /**
     * Takes three arguments: pool {0}, volume {1} and VIOS server {2}. The key below uses the same
     * order for the removal case.
     */
    public static final String DNZPVS631E = "DNZPVS631E";
    public static final String DNZPVS632E = "DNZPVS632E";
    /**
     * Takes the VIOS as {1}, not {0} like its neighbours, with the pool as {0}.
     */
    public static final String DNZPVS633E = "DNZPVS633E";
    /**
     * Uses {0} twice, once to name the pool and once to say it was not deleted, so one argument
     * fills both places. Five arguments in all: pool, VIOS, DRC name, VTD and UDID.
     */
    public static final String DNZPVS634E = "DNZPVS634E";
    /**
     * {1} appears twice while {0} names the unlocked VIOS member, so two arguments fill three
     * places.
     */
    public static final String DNZPVS635E = "DNZPVS635E";
    public static final String DNZPVS636E = "DNZPVS636E";
    public static final String DNZPVS637E = "DNZPVS637E";
    /**
     * Takes only the storage pool as {0} and asks for the request to be retried with non-empty
     * lists.
     */
    public static final String DNZPVS638E = "DNZPVS638E";
    /**
     * Takes the subagent version as {0} and the name of the managed resource that was contacted as
     * {1}.
     */
    public static final String DNZPVS639E = "DNZPVS639E";
    /**
     * The OID goes in {0}; the text ends with a trailing space after the placeholder, as do the
     * two keys below.
     */
    public static final String DNZPVS640E = "DNZPVS640E";
    public static final String DNZPVS641E = "DNZPVS641E";
    public static final String DNZPVS642E = "DNZPVS642E";
    public static final String DNZPVS643E = "DNZPVS643E";
    public static final String DNZPVS644E = "DNZPVS644E";
    /**
     * Wraps the underlying error text in {0} and ends with a space, as the other message parts do.
     */
    public static final String DNZPVS645E = "DNZPVS645E";
    /**
     * Start of the inventory progress texts: this one and the completion text below take no
     * arguments, while the failure text takes the cause as {0}.
     */
    public static final String DNZPVS646I = "DNZPVS646I";
    public static final String DNZPVS647I = "DNZPVS647I";
    /**
     * Takes the failure cause as {0}, which is placed before the closing period.
     */
    public static final String DNZPVS648E = "DNZPVS648E";
    public static final String DNZPVS649I = "DNZPVS649I";
    /**
     * The only text in this inventory group that takes no argument and no pool name, stating only
     * what has to be attached to the target object.
     */
    public static final String DNZPVS650E = "DNZPVS650E";
    /**
     * The VIOS-level progress texts from here on take the VIOS as {0}, or the VIOS and the shared
     * pool as {0} and {1}.
     */
    public static final String DNZPVS651I = "DNZPVS651I";
    public static final String DNZPVS652I = "DNZPVS652I";
    public static final String DNZPVS653I = "DNZPVS653I";
    public static final String DNZPVS654I = "DNZPVS654I";
    public static final String DNZPVS655I = "DNZPVS655I";
    public static final String DNZPVS656I = "DNZPVS656I";
    /**
     * Takes three arguments: the VIOS as {0}, the count of available physical volumes as {1} and
     * of unavailable ones as {2}.
     */
    public static final String DNZPVS657I = "DNZPVS657I";
    /**
     * Here {0} is the list of other VIOS systems and {1} the VIOS whose pool they share, so the
     * list comes first.
     */
    public static final String DNZPVS658I = "DNZPVS658I";
    public static final String DNZPVS659I = "DNZPVS659I";
    /**
     * Takes the list of VIOS operating systems as {0}; the text says they will be discovered
     * automatically but still need access and inventory.
     */
    public static final String DNZPVS660I = "DNZPVS660I";
    public static final String DNZPVS661I = "DNZPVS661I";
    /**
     * Paired start and finish texts follow, each taking the VIOS as {0} and the shared pool as
     * {1}.
     */
    public static final String DNZPVS662I = "DNZPVS662I";
    public static final String DNZPVS663I = "DNZPVS663I";
    public static final String DNZPVS664I = "DNZPVS664I";
    public static final String DNZPVS665I = "DNZPVS665I";
    public static final String DNZPVS666I = "DNZPVS666I";
    public static final String DNZPVS667I = "DNZPVS667I";
    /**
     * The load-failure texts from here take a host name or an OID as their only argument, {0}.
     */
    public static final String DNZPVS668E = "DNZPVS668E";
    public static final String DNZPVS669E = "DNZPVS669E";
    public static final String DNZPVS670E = "DNZPVS670E";
    public static final String DNZPVS671E = "DNZPVS671E";
    public static final String DNZPVS672E = "DNZPVS672E";
    /**
     * A start and finish pair for mapping queries, with the same two-argument order as the pool
     * queries above.
     */
    public static final String DNZPVS673I = "DNZPVS673I";
    public static final String DNZPVS674I = "DNZPVS674I";
    /**
     * Takes the resource OID as {0}, introduced by a colon.
     */
    public static final String DNZPVS675E = "DNZPVS675E";
    /**
     * Takes the shared pool name as {0} and the VIOS host name as {1}, each written after an
     * equals sign.
     */
    public static final String DNZPVS676I = "DNZPVS676I";
    public static final String DNZPVS677E = "DNZPVS677E";
    public static final String DNZPVS678E = "DNZPVS678E";
    /**
     * Unlike the other texts in this group, no space separates the colon and {0} here.
     */
    public static final String DNZPVS679I = "DNZPVS679I";
    public static final String DNZPVS680E = "DNZPVS680E";
    public static final String DNZPVS681E = "DNZPVS681E";
    /**
     * The three create-result keys above this one each take the pool name as their only argument.
     */
    public static final String DNZPVS682E = "DNZPVS682E";
    
    /* Message for unknown error */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    
    //The following messages are used in the CLI
    
    public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED = "CLI_RC_RETRIEVE_RESOURCES_FAILED";
    /**
     * For the command-line keys, the message code is not part of the key name but sits at the
     * start of the text; for example, this key yields text starting DNZPVS702W. None of the CLI_RC
     * texts take arguments.
     */
    public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";
    public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";
    public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";
    public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
    public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
    public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
    public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";
    
    /**
     * The texts name the command option that caused the failure, here -C, so they stay correct
     * only while the command keeps those option letters.
     */
    public static final String CLI_MULTIPLE_VSS_SPECIFIED = "CLI_MULTIPLE_VSS_SPECIFIED";
    /**
     * Takes the shared pool OID as {0}.
     */
    public static final String CLI_VSS_NOT_FOUND = "CLI_VSS_NOT_FOUND";
    public static final String CLI_INVALID_VIOS_SPECIFIED = "CLI_INVALID_VIOS_SPECIFIED";
    public static final String CLI_MULTIPLE_VIOS_SPECIFIED = "CLI_MULTIPLE_VIOS_SPECIFIED";
    public static final String CLI_INVALID_PHY_VOL_SPECIFIED = "CLI_INVALID_PHY_VOL_SPECIFIED";
    /**
     * Takes no argument, unlike the next key, which names the pool given with -S as {0}.
     */
    public static final String CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED = "CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED";
    public static final String CLI_INVALID_STORAGEPOOL_SPECIFIED = "CLI_INVALID_STORAGEPOOL_SPECIFIED";
    /**
     * The text states the allowed range for the threshold percentage, 1 to 99, but the range is
     * not checked here. For example, with 150 as {0}, the text reads that 150, given with -T, must
     * lie between 1 and 99.
     */
    public static final String CLI_INVALID_THRESHOLD_SPECIFIED = "CLI_INVALID_THRESHOLD_SPECIFIED";
    public static final String CLI_INVALID_FAILUREGROUP_SPECIFIED = "CLI_INVALID_FAILUREGROUP_SPECIFIED";
    public static final String CLI_STORAGE_POOL_NOT_IN_CLUSTER = "CLI_STORAGE_POOL_NOT_IN_CLUSTER";
    /**
     * This informational key is named by its code, not with a CLI_ prefix, even though it sits
     * among the command-line keys; its text takes the offline VIOS as {0}.
     */
    public static final String DNZPVS720I = "DNZPVS720I";
    public static final String CLI_INVALID_LIST_OF_VIOS_SYSTEMS = "CLI_INVALID_LIST_OF_VIOS_SYSTEMS";
    /**
     * This text and the next one are the same apart from their codes, 722E and 723E; both name the
     * -P option.
     */
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES";
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD";
    /**
     * Names the -R option, whereas the two texts above it name -P.
     */
    public static final String CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE = "CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE";
    public static final String CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL = "CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL";
    public static final String CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL = "CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL";
    public static final String CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD = "CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD";
    /**
     * When formatted with java.text.MessageFormat, each doubled apostrophe becomes one literal
     * apostrophe, so the volume name in {0} appears in single quotes. A single apostrophe would
     * instead begin quoted text and leave {0} unreplaced. {1} is the option and {2} the pool OID.
     */
    public static final String CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL = "CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL";
    public static final String CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL = "CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL";
    /**
     * Takes the option as {0} and the rejected value as {1}, which is quoted with doubled
     * apostrophes in the same way.
     */
    public static final String CLI_INVALID_OID_SYNTAX = "CLI_INVALID_OID_SYNTAX";
    public static final String CLI_INVALID_OID_LIST_SYNTAX = "CLI_INVALID_OID_LIST_SYNTAX";
    /**
     * Takes only the option name as {0}.
     */
    public static final String CLI_MISSING_REQUIRED_VALUE = "CLI_MISSING_REQUIRED_VALUE";

	/**
	 * Takes the virtual server as {0} and the shared pool as {1}; the multi-server variant below
	 * takes a quoted list in {0} instead.
	 */
	public static final String CLI_VIOS_NOT_IN_CLUSTER = "CLI_VIOS_NOT_IN_CLUSTER";
	public static final String CLI_NO_STORAGE_POOLS_IN_CLUSTER = "CLI_NO_STORAGE_POOLS_IN_CLUSTER";
	public static final String CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER = "CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER";
	/**
	 * Same argument order as the not-in-cluster text: server {0}, shared pool {1}.
	 */
	public static final String CLI_VIOS_ALREADY_IN_CLUSTER = "CLI_VIOS_ALREADY_IN_CLUSTER";
	public static final String CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER = "CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER";
	/**
	 * Takes three arguments like the not-in-pool volume text: quoted volume {0}, option {1} and
	 * pool OID {2}.
	 */
	public static final String CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD = "CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD";

	/**
	 * The key is used exactly as spelled here; its text carries code DNZPVS738I and takes no
	 * arguments.
	 */
	public static final String CLI_NO_AVAILABLE_VIOS_SYTEMS = "CLI_NO_AVAILABLE_VIOS_SYTEMS";

	/**
	 * The backslash escapes let double quotes appear inside the Java literal; MessageFormat treats
	 * double quotes as ordinary characters, so the pool name in {0} comes out between them. {1} is
	 * the option.
	 */
	public static final String CLI_INVALID_STORAGE_POOL_NAME = "CLI_INVALID_STORAGE_POOL_NAME";
	public static final String CLI_INVALID_SHARED_STORAGE_POOL_NAME = "CLI_INVALID_SHARED_STORAGE_POOL_NAME";
	/**
	 * Each of the coded keys here has text that begins with its own code.
	 */
	public static final String DNZPVS739I = "DNZPVS739I";
	/**
	 * Takes the resource whose inventory is already running as {0} and the VIOS being skipped as
	 * {1}.
	 */
	public static final String DNZPVS740I = "DNZPVS740I";
	/**
	 * Takes the VIOS as {0} and the cause of the error as {1}.
	 */
	public static final String DNZPVS741W = "DNZPVS741W";
	/**
	 * These keys are declared with their codes in descending order; the order does not matter
	 * because each lookup goes by key.
	 */
	public static final String DNZPVS829I = "DNZPVS829I";
	public static final String DNZPVS828I = "DNZPVS828I";
	/**
	 * Takes the OID as {0}; note that the text places it after "=" with no space between them.
	 */
	public static final String DNZPVS827E = "DNZPVS827E";
	public static final String DNZPVS826E = "DNZPVS826E";
	
	//Messages about agent calls for Shared Storage Pools
	public static final String GET_POOL_STATE_OBJECT_ERROR = "GET_POOL_STATE_OBJECT_ERROR";
	/**
	 * The agent-call keys map to codes running downward from DNZPVS825E to DNZPVS800E, in the same
	 * order in which they are declared.
	 */
	public static final String GET_PARTITION_OBJECT_ERROR = "GET_PARTITION_OBJECT_ERROR";
	/**
	 * Takes the action key as {0}.
	 */
	public static final String LLA_ACTION_NOT_ACTIVE = "LLA_ACTION_NOT_ACTIVE";
	/**
	 * Takes the VLL/LLA key as {0} and the source exception as {1}; the next key is the same for
	 * LLA alone.
	 */
	public static final String THREAD_INTERRUPTED_VLL_LLA_ERROR = "THREAD_INTERRUPTED_VLL_LLA_ERROR";
	public static final String THREAD_INTERRUPTED_LLA_ERROR = "THREAD_INTERRUPTED_LLA_ERROR";
	/**
	 * The text quotes a property identifier as plain words and takes the endpoint as {0}.
	 */
	public static final String IP_ADDRESS_ERROR = "IP_ADDRESS_ERROR";
	/**
	 * Takes three arguments: the target as {0}, the agent as {1} and the source exception as {2}.
	 */
	public static final String CAS_CONNECTION_ERROR = "CAS_CONNECTION_ERROR";
	public static final String CAS_ACCESS_NULL_ERROR = "CAS_ACCESS_NULL_ERROR";
	/**
	 * Takes the endpoint as {0}; the six type-mismatch texts after this one take no arguments.
	 */
	public static final String PROPID_NULL_ERROR = "PROPID_NULL_ERROR";
	public static final String GET_SNAPSHOT_ARRAY_OBJECT_ERROR = "GET_SNAPSHOT_ARRAY_OBJECT_ERROR";
	public static final String GET_SNAPSHOT_OBJECT_ERROR = "GET_SNAPSHOT_OBJECT_ERROR";
	public static final String GET_POOL_OBJECT_ERROR = "GET_POOL_OBJECT_ERROR";
	public static final String GET_PARTITION_OBJECT_ARRAY_ERROR = "GET_PARTITION_OBJECT_ARRAY_ERROR";
	public static final String GET_MAPPING_OBJECT_ERROR = "GET_MAPPING_OBJECT_ERROR";
	public static final String GET_CLUSTER_OBJECT_ERROR = "GET_CLUSTER_OBJECT_ERROR";
	public static final String GET_ALERT_OBJECT_ERROR = "GET_ALERT_OBJECT_ERROR";
	/**
	 * Takes no argument; the next key covers the other deserialization failure and takes the
	 * source exception as {0}.
	 */
	public static final String UNSERIALIZATION_ERROR_NULL = "UNSERIALIZATION_ERROR_NULL";
	public static final String UNSERIALIZATION_ERROR = "UNSERIALIZATION_ERROR";
	/**
	 * The two timeout texts each take the key whose events timed out as {0}.
	 */
	public static final String VLL_TIMEOUT_EXPIRED_ERROR = "VLL_TIMEOUT_EXPIRED_ERROR";
	public static final String LLA_TIMEOUT_EXPIRED_ERROR = "LLA_TIMEOUT_EXPIRED_ERROR";	
	public static final String GET_CAS_AGENT_ERROR = "GET_CAS_AGENT_ERROR";
	/**
	 * Takes no argument; the text itself says the key was removed from the map.
	 */
	public static final String RESULT_LLA_MAP_ERROR = "RESULT_LLA_MAP_ERROR";
	/**
	 * Takes the VIOS as {0} and the source exception as {1}; the LLA variant below uses the same
	 * order.
	 */
	public static final String CALL_VLL_AGENT_ERROR = "CALL_VLL_AGENT_ERROR";
	public static final String CALL_LLA_AGENT_ERROR = "CALL_LLA_AGENT_ERROR";
	public static final String BASEVLL_RESULT_ERROR = "BASEVLL_RESULT_ERROR";
	/**
	 * The last two texts take no arguments and report a result object whose type does not match
	 * what was expected.
	 */
	public static final String BASELLA_RESULT_ERROR = "BASELLA_RESULT_ERROR";

    /**
     * Called by ListResourceBundle when the first lookup is made; the pairs it returns are loaded
     * into the bundle's own map. A null key or value in a pair causes a NullPointerException
     * during that load, and if a key appears twice, the later pair replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
	{
    	// Returns the static array itself, so every instance of this bundle hands out the same
    	// table.
    	return contents;
	}

	/**
	 * Holds one pair per entry: a key constant, then its text. The field is initialised when the
	 * class is initialised, before any instance can call getContents, and since the keys it uses
	 * are compile-time constants, declaring it after them does not affect their values.
	 */
	private static final Object[][] contents =
	{
		{CLI_MINIMUM_DISK_SIZE, "O tamanho m\u00ednimo para qualquer volume f\u00edsico inclu\u00eddo ao conjunto de armazenamentos compartilhados contendo esta VIOS \u00e9: {0} MB"},
		{CLI_REPOSITORY_VOLUMES, "Volumes do Reposit\u00f3rio"},
		{CLI_STORAGE_POOL_VOLUMES, "Volumes do Conjunto de Armazenamento"},
		
		/* Property display names */
		
		{PROP_LOW_SPACE_WARNING_THRESH_PERCENT_DISPLAY_NAME,"Limite"},
		{PROP_EXTERNAL_UNIQUE_ID_DISPLAY_NAME, "UDID"},
		{PROP_TOTALSIZE_DISPLAY_NAME, "Tamanho Total (MB)"},
		{PROP_DEVICEID_DISPLAY_NAME, "ID do dispositivo em terminal"},
		{PROP_OSTYPESTRING_DISPLAY_NAME, "Tipo de S.O."},
		
		/* Set #1: One or more shared storage pool members are down or their shared
		 * storage pool services are down or not functioning properly.
		 */		
		{SET_NAME_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Alguns membros do conjunto de armazenamentos compartilhados est\u00e3o inativos"},		
		{SET_DESCRIPTION_SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN,  "Alguns servidores virtuais VIOS no conjunto de armazenamentos compartilhados n\u00e3o est\u00e3o funcionando adequadamente."},		
		{SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "Os seguintes servidores virtuais VIOS est\u00e3o inativos ou os servi\u00e7os necess\u00e1rios para suportar os conjuntos de armazenamentos compartilhados n\u00e3o est\u00e3o funcionando adequadamente: {0}."},
		
		/* Set #2 : All of the shared storage pool members are down or their shared storage pool services are down or not
		 * functioning properly.
		 */
		{SET_NAME_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Todos os membros do conjunto de armazenamentos compartilhados est\u00e3o inativos"},		
		{SET_DESCRIPTION_ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN, "Todos os servidores virtuais VIOS est\u00e3o inativos ou os servi\u00e7os necess\u00e1rios para suportar os conjuntos de armazenamentos compartilhados n\u00e3o est\u00e3o funcionando adequadamente."},		
		{ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN_DETAILED_DESCRIPTION, "Todos os servidores virtuais VIOS est\u00e3o inativos ou os servi\u00e7os necess\u00e1rios para suportar os conjuntos de armazenamentos compartilhados n\u00e3o est\u00e3o funcionando adequadamente."},
		
		/* Set #3: No shared storage pool members can be contacted for an end-to-end health check. */		
		{SET_NAME_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS, "N\u00e3o \u00e9 poss\u00edvel entrar em contato com membros do conjunto de armazenamentos compartilhados"},		
		{SET_DESCRIPTION_CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS,  "N\u00e3o \u00e9 poss\u00edvel se conectar a nenhum membro do servidor virtual VIOS desse conjunto de armazenamentos compartilhados. O estado do conjunto de armazenamentos compartilhados n\u00e3o pode ser determinado."},		
		{CANNOT_CONTACT_SHARED_STORAGE_POOL_MEMBERS_DETAILED_DESCRIPTION, "N\u00e3o \u00e9 poss\u00edvel se conectar a nenhum membro do servidor virtual VIOS desse conjunto de armazenamentos compartilhados. O estado do conjunto de armazenamentos compartilhados n\u00e3o pode ser determinado."},
		
		/* Set #4: One or more VIOS members of a healthy shared storage pool cannot access some or all storage pool members. */		
		{SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, "Alguns sistemas n\u00e3o podem entrar em contato com o conjunto de armazenamentos"},		
		{SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL,  "O conjunto de armazenamentos n\u00e3o pode ser acessado por alguns servidores virtuais."},		
		{SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "O conjunto de armazenamentos n\u00e3o pode ser acessado pelos seguintes servidores virtuais VIOS: {0}."},
		
		/* Set #5: No VIOS member of a healthy shared storage pool can access any storage pool members. */		
		{SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL, "Nenhum sistema pode entrar em contato com o conjunto de armazenamentos"},		
		{SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL,  "O conjunto de armazenamentos n\u00e3o pode ser acessado por nenhum servidor virtual."},		
		{NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION, "O conjunto de armazenamentos n\u00e3o pode ser acessado por nenhum dos servidores virtuais VIOS no conjunto de armazenamentos compartilhados."},

		/* Health information for an entire VIOS Shared Storage Pool */		
		{SHARED_STORAGE_POOL_STATUSCATEGORY_NAME, "Status do conjunto de armazenamentos compartilhados do VIOS."},		
		{SHARED_STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Status de um Conjunto de armazenamentos compartilhados do VIOS."},

		/* Health information for an individual storage pool within a VIOS Shared Storage Pool */		
		{STORAGE_POOL_STATUSCATEGORY_NAME, "Status do conjunto de um conjunto de armazenamentos compartilhados do VIOS."},		
		{STORAGE_POOL_STATUSCATEGORY_DESCRIPTION, "Status de um conjunto de armazenamentos individual contido em um conjunto de armazenamentos compartilhados do VIOS."},
		
		/* Querying the health of the shared storage pool resource */
		{QUERYING_SHARED_STORAGE_POOL_HEALTH, "Consultando o funcionamento do conjunto de armazenamentos compartilhados."},
		
		
		/* Set #1: Newly discovered VIOS members of a shared storage pool need access to be requested. */
		{SET_NAME_SOME_VIOS_IN_SSP_NEW, "Servidores virtuais VIOS rec\u00e9m-descobertos requerem aten\u00e7\u00e3o"},
		{SET_DESC_SOME_VIOS_IN_SSP_NEW, "Foram localizados novos servidores virtuais VIOS durante o invent\u00e1rio do conjunto de armazenamentos compartilhados. O acesso deve ser solicitado para gerenciar adequadamente o conjunto de armazenamentos compartilhados."},
		{SOME_VIOS_IN_SSP_NEW_DETAILED_DESCRIPTION, "Foi descoberto que os servidores virtuais VIOS {0} s\u00e3o membros deste conjunto de armazenamentos compartilhados. Cada VIOS ser\u00e1 descoberto automaticamente. Assim que cada VIOS for descoberto, o acesso dever\u00e1 ser solicitado para gerenciar adequadamente o conjunto de armazenamentos compartilhados."},
		
		/* Set #2: One or more VIOS members of a shared storage pool lack the access needed to manage the shared storage pool. */
		{SET_NAME_SOME_VIOS_IN_SSP_LOCKED, "Acesso necess\u00e1rio para membros do conjunto de armazenamentos compartilhados"},
		{SET_DESCRIPTION_SOME_VIOS_IN_SSP_LOCKED, "Um ou mais servidores virtuais VIOS n\u00e3o t\u00eam as permiss\u00f5es de acesso apropriadas para gerenciar adequadamente o conjunto de armazenamentos compartilhados. O acesso deve ser solicitado e o invent\u00e1rio coletado em cada membro do VIOS de um conjunto de armazenamentos compartilhados."},
		{SOME_VIOS_IN_SSP_LOCKED_DETAILED_DESCRIPTION, "Os servidores virtuais VIOS {0} precisam de aten\u00e7\u00e3o. O acesso deve ser solicitado e o invent\u00e1rio coletado em cada membro do conjunto de armazenamentos compartilhados, a fim de gerenciar adequadamente o conjunto de armazenamentos compartilhados."},
				
		// VIOS NG exception details
		{VIOS_NG_RETURN_CODE, "C\u00f3digo de erro: {0} "}, 
		{VIOS_NG_EXCEPTION_CAUSE, "Causa: {0} "},
		{VIOS_NG_REFERENCE_OBJECT_CLUSTER, "Objeto de refer\u00eancia: conjunto de armazenamento compartilhado, nome={0}, id={1} "},
		{VIOS_NG_REFERENCE_OBJECT_PARTITION, "Objeto de Refer\u00eanca: Parti\u00e7\u00e3o, nome do host={0}, MTM={1} "},
		{VIOS_NG_REFERENCE_OBJECT_PV, "Objeto de Refer\u00eancia: Volume F\u00edsico, nome={0}, UDID={1} "},
		{VIOS_NG_REFERENCE_OBJECT_LU, "Objeto de Refer\u00eancia: Unidade l\u00f3gica, id={0} "},
		{VIOS_NG_REFERENCE_OBJECT_MAPPING, "Objeto de Refer\u00eancia: Mapeamento, DRC nome={0}, DRC r\u00f3tulo={1}, VTD={2}, UDID={3} "},
				
		//   - General error and message Keys
				// The system with the given object ID is not known.
		{DNZPVS001E,"DNZPVS001E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o sistema com o ID de objeto {0} n\u00e3o foi descoberto ou foi descoberto, mas removido em seguida."},		
				// The system and/or one or more of the system's capabilities are not yet inventoried.
		{DNZPVS005E,"DNZPVS005E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o sistema {0} ou um ou mais de seus recursos associados n\u00e3o foram descobertos ou foram descobertos e removidos em seguida. Execute a tarefa Coletar Invent\u00e1rio no HMC ou no sistema host IVM, conforme mostrado na visualiza\u00e7\u00e3o Servidores e Hosts Virtuais."},		
				// Unknown or unsupported property key
		{DNZPVS008E,"DNZPVS008E A opera\u00e7\u00e3o n\u00e3o pode ser executada devido a um erro no banco de dados do {0} relacionado a uma propriedade desconhecida ou n\u00e3o suportada para o sistema {1}."},		
				// No system with the given object ID exists in the database
		{DNZPVS011E,"DNZPVS011E Erro interno do {0}. A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o ID de objeto do sistema {1} n\u00e3o existe no banco de dados do produto."},		
				// An internal application error occurred.
		{DNZPVS016E,"DNZPVS016E Erro interno do aplicativo."},

		{DNZPVS600E,"DNZPVS600E Uma condi\u00e7\u00e3o de erro desconhecida foi recebida durante a cria\u00e7\u00e3o do conjunto de armazenamento compartilhado VIOS {0}. Se o problema persistir, entre em contato com o suporte de software."},               
		{DNZPVS601I,"DNZPVS601I O conjunto de armazenamentos compartilhados do VIOS {0} foi criado com sucesso."},	
		{DNZPVS602E,"DNZPVS602E O servidor virtual ou os servidores virtuais {0} j\u00e1 s\u00e3o membros do conjunto de armazenamentos compartilhados do VIOS."},
		{DNZPVS603E,"DNZPVS603E O servidor virtual ou os servidores virtuais {0} n\u00e3o s\u00e3o eleg\u00edveis para ser membros do conjunto de armazenamentos compartilhados do VIOS."},
		{DNZPVS604E,"DNZPVS604E Pode existir um problema com a configura\u00e7\u00e3o de ambiente. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS605E,"DNZPVS605E O volume f\u00edsico ou os volumes f\u00edsicos {0} n\u00e3o s\u00e3o eleg\u00edveis para estar no conjunto de armazenamentos compartilhados do VIOS."},
		{DNZPVS606E,"DNZPVS606E Foi detectado um problema durante a inclus\u00e3o de servidores virtuais {0}ao conjunto de armazenamento compartilhado VIOS."},
		{DNZPVS607E,"DNZPVS607E Ocorreu um erro interno no VIOS."},
		{DNZPVS608E,"DNZPVS608E Ocorreu um erro ao tentar incluir um volume f\u00edsico ou volumes f\u00edsicos {0} no conjunto de armazenamento {1}."},
		{DNZPVS609E,"DNZPVS609E Ocorreu um erro ao tentar incluir um ou mais volumes f\u00edsicos no conjunto de armazenamento {0}."},
		{DNZPVS610E,"DNZPVS610E Ocorreu um erro ao tentar atualizar o limite de alerta de armazenamento para o conjunto de armazenamento {0}."},
		{DNZPVS611E,"DNZPVS611E A opera\u00e7\u00e3o n\u00e3o pode ser executada, pois n\u00e3o h\u00e1 nenhum servidor virtual VIOS desbloqueado e ativo associado ao conjunto de armazenamentos compartilhados do VIOS {0}."},
		{DNZPVS612E,"DNZPVS612E Solicita\u00e7\u00e3o de edi\u00e7\u00e3o com falha para o conjunto de armazenamento {0}. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS613I,"DNZPVS613I Solicita\u00e7\u00e3o de edi\u00e7\u00e3o conclu\u00edda com sucesso para o conjunto de armazenamento {0}."},
		{DNZPVS614E,"DNZPVS614E Ocorreu um erro ao tentar excluir todos os objetos VIOS para o conjunto de armazenamento {0}."},
		{DNZPVS615E,"DNZPVS615E Ocorreu um erro ao tentar excluir o conjunto de armazenamentos compartilhados do VIOS {0}."},
		{DNZPVS616E,"DNZPVS616E A opera\u00e7\u00e3o n\u00e3o pode ser executada porque o conjunto de armazenamentos compartilhados do VIOS {0} possui um adaptador virtual mapeado no VIOS {1}. Remova o adaptador mapeado com as informa\u00e7\u00f5es a seguir: Nome do DRC {2}, VTD {3} e UDID de Unidade L\u00f3gica {4}"},
		{DNZPVS617E,"DNZPVS617E Falha na solicita\u00e7\u00e3o de exclus\u00e3o do conjunto de armazenamentos compartilhados dos VIOS {0}. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS618I,"DNZPVS618I Solicita\u00e7\u00e3o de exclus\u00e3o do conjunto de armazenamentos compartilhados do VIOS {0} conclu\u00edda com sucesso."},
		{DNZPVS619E,"DNZPVS619E Falha na opera\u00e7\u00e3o de edi\u00e7\u00e3o do conjunto de armazenamentos compartilhados do VIOS {0}. O servidor virtual ou os servidores virtuais {1} n\u00e3o s\u00e3o eleg\u00edveis para ser membros do conjunto de armazenamentos compartilhados do VIOS."},
		{DNZPVS620I,"DNZPVS620I O conjunto de armazenamentos compartilhados do VIOS {0} foi editado com sucesso."},
		{DNZPVS621E,"DNZPVS621E Imposs\u00edvel incluir um ou mais servidores virtuais no conjunto de armazenamentos compartilhados do VIOS {0}. Pode existir um problema com a configura\u00e7\u00e3o de ambiente. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS622E,"DNZPVS622E Imposs\u00edvel incluir um ou mais servidores virtuais no conjunto de armazenamentos compartilhados do VIOS {0}. O servidor virtual ou os servidores virtuais {1} n\u00e3o s\u00e3o eleg\u00edveis para ser inclu\u00eddos no conjunto de armazenamentos compartilhados do VIOS."},
		{DNZPVS623E,"DNZPVS623E Imposs\u00edvel incluir um ou mais servidores virtuais no conjunto de armazenamentos compartilhados do VIOS {0}. O servidor virtual ou os servidores virtuais {1} j\u00e1 s\u00e3o membros do conjunto de armazenamentos compartilhados do VIOS ou h\u00e1 algum outro problema que os impede de se tornarem membros."},
		{DNZPVS624E,"DNZPVS624E Imposs\u00edvel incluir um ou mais servidores virtuais no conjunto de armazenamentos compartilhados do VIOS {0} neste momento. Tente executar a tarefa novamente mais tarde. Se o problema persistir, entre em contato com o suporte de software"},
		{DNZPVS625E,"DNZPVS625E Imposs\u00edvel incluir um ou mais servidores virtuais no conjunto de armazenamentos compartilhados do VIOS {0} devido a um erro no VIOS. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS626E,"DNZPVS626E Imposs\u00edvel remover um ou mais servidores virtuais do conjunto de armazenamentos compartilhados do VIOS {0}. Pode existir um problema com a configura\u00e7\u00e3o de ambiente. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS627E,"DNZPVS627E Imposs\u00edvel remover o servidor virtual ou os servidores virtuais {0} do conjunto de armazenamentos compartilhados do VIOS {1}."},
		{DNZPVS628E,"DNZPVS628E Imposs\u00edvel remover um ou mais servidores virtuais do conjunto de armazenamentos compartilhados do VIOS {0}. O servidor virtual ou os servidores virtuais {1} n\u00e3o s\u00e3o membros do conjunto de armazenamentos compartilhados do VIOS."},
		{DNZPVS629E,"DNZPVS629E Imposs\u00edvel remover um ou mais servidores virtuais do conjunto de armazenamentos compartilhados do VIOS {0} devido a um erro no VIOS. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS630E,"DNZPVS630E Imposs\u00edvel remover um ou mais servidores virtuais do conjunto de armazenamentos compartilhados do VIOS {0}. A solicita\u00e7\u00e3o de remo\u00e7\u00e3o n\u00e3o deixar\u00e1 nenhum servidor virtual ativo no conjunto de armazenamentos compartilhados do VIOS."},
		{DNZPVS631E,"DNZPVS631E A tarefa recebeu um erro do conjunto de armazenamentos compartilhados do VIOS {0} ao criar um dispositivo de destino SCSI virtual para o volume {1} no servidor VIOS {2}. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS632E,"DNZPVS632E A tarefa recebeu um erro do conjunto de armazenamentos compartilhados do VIOS {0} ao remover um dispositivo de destino SCSI virtual para o volume {1} no servidor VIOS {2}. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS633E,"DNZPVS633E A tarefa recebeu um erro do conjunto de armazenamentos compartilhados do VIOS {0} ao criar o disco \u00f3tico virtual no VIOS {1}. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS634E,"DNZPVS634E Imposs\u00edvel remover o mapeamento para o conjunto de armazenamentos compartilhados do VIOS {0}, VIOS {1}. Informa\u00e7\u00f5es de adaptador mapeado: Nome DRC {2}, VTD {3} e UDID de Unidade L\u00f3gica {4}. O conjunto de armazenamentos compartilhados do VIOS {0} n\u00e3o foi exclu\u00eddo e ainda est\u00e1 em um estado v\u00e1lido."},
		{DNZPVS635E,"DNZPVS635E N\u00e3o \u00e9 poss\u00edvel carregar o membro Desbloqueado do VIOS {0} do Subsistema de Armazenamento Virtual {1}. O conjunto de armazenamentos compartilhados do VIOS {1} n\u00e3o foi exclu\u00eddo e ainda est\u00e1 em um estado v\u00e1lido."},
		{DNZPVS636E,"DNZPVS636E A capacidade total dos volumes f\u00edsicos de substitui\u00e7\u00e3o n\u00e3o \u00e9 igual \u00e0 capacidade do volume f\u00edsico que est\u00e1 sendo substitu\u00eddo no conjunto de armazenamento {0}."},
		{DNZPVS637E,"DNZPVS637E A solicita\u00e7\u00e3o de Substitui\u00e7\u00e3o de Volume(s) F\u00edsico(s) falhou para o conjunto de armazenamento {0}. Se o problema persistir, entre em contato com o suporte de software."},
		{DNZPVS638E,"DNZPVS638E A solicita\u00e7\u00e3o de Substitui\u00e7\u00e3o de Volume(s) F\u00edsico(s) foi conclu\u00edda com sucesso para o conjunto de armazenamento {0}."},
		{DNZPVS639E,"DNZPVS639E A lista de PVs a ser inclu\u00edda ou a lista de PVs a ser substitu\u00edda est\u00e1 Vazia para o conjunto de armazenamento {0}. Tente novamente com listas n\u00e3o vazias."},
		{DNZPVS640E,"DNZPVS640E A vers\u00e3o do subagente VSP CAS={0} do recurso gerenciado VIOS que foi contatado (nome={1}) n\u00e3o \u00e9 suportada."},
		{DNZPVS641E,"DNZPVS641E N\u00e3o \u00e9 poss\u00edvel carregar o StorageVolume alocado a partir do conjunto de armazenamento com OID={0} "},
		{DNZPVS642E,"DNZPVS642E N\u00e3o \u00e9 poss\u00edvel carregar o StoragePool que est\u00e1 no conjunto de armazenamento compartilhado com OID={0} "},
		{DNZPVS643E,"DNZPVS643E N\u00e3o \u00e9 poss\u00edvel carregar o PhysicalVolumes do reposit\u00f3rio no conjunto de armazenamento compartilhado com OID={0} "},
		{DNZPVS644E,"DNZPVS644E Ocorreu um erro ao tentar obter o estado de funcionamento do conjunto de armazenamentos compartilhados {0}."}, 
		{DNZPVS645E,"DNZPVS645E Erro de origem do conjunto de armazenamento compartilhado VIOS: {0} "},                
		
		{DNZPVS646I,"DNZPVS646I Come\u00e7ando a coletar o invent\u00e1rio do Conjunto de Armazenamentos Compartilhados."},
		{DNZPVS647I,"DNZPVS647I O invent\u00e1rio do Conjunto de Armazenamento Compartilhado foi conclu\u00eddo com sucesso."}, 
		{DNZPVS648E,"DNZPVS648E O invent\u00e1rio do Conjunto de Armazenamento Compartilhado falhou: {0}."},
		{DNZPVS649I,"DNZPVS649I Integrando os dados coletados no banco de dados."}, 
		{DNZPVS650E,"DNZPVS650E O objeto de destino para o invent\u00e1rio n\u00e3o tem um OperatingSystem desbloqueado anexado."},  
	
		{DNZPVS651I,"DNZPVS651I Come\u00e7ando a coletar o invent\u00e1rio do VIOS: {0}."},
		{DNZPVS652I,"DNZPVS652I Invent\u00e1rio n\u00e3o coletado para o VIOS: {0}. Uma solicita\u00e7\u00e3o de acesso \u00e9 necess\u00e1ria para este VIOS."}, 
		{DNZPVS653I,"DNZPVS653I O invent\u00e1rio do VIOS foi conclu\u00eddo com sucesso para o VIOS: {0}."}, 
		{DNZPVS654I,"DNZPVS654I Come\u00e7ando a consultar o recurso do VIOS para o VIOS: {0}."}, 
		{DNZPVS655I,"DNZPVS655I O VIOS: {0} n\u00e3o tem um recurso de Conjunto de Armazenamento Compartilhado v\u00e1lido."}, 
		{DNZPVS656I,"DNZPVS656I Recurso do VIOS coletado para o VIOS: {0}."},
		{DNZPVS657I,"DNZPVS657I Suporte ao Conjunto de Armazenamento Compartilhado detectado para o VIOS: {0}. Come\u00e7ando a consultar os Volumes F\u00edsicos anexados ao VIOS."}, 
		{DNZPVS658I,"DNZPVS658I Os Volumes F\u00edsicos foram coletados com sucesso para o VIOS: {0}. Detectados volumes f\u00edsicos {1} dispon\u00edveis e {2} indispon\u00edveis."}, 
		{DNZPVS659I,"DNZPVS659I Prestes a coletar o invent\u00e1rio para membros de outros sistemas operacionais VIOS {0} do mesmo Conjunto de Armazenamento Compartilhado que o VIOS {1}."},  
		{DNZPVS660I,"DNZPVS660I Prestes a coletar o invent\u00e1rio para outros sistemas operacionais VIOS {0} nos quais s\u00e3o vistos membros do mesmo Conjunto de Armazenamento Compartilhado que o VIOS {1} no banco de dados."},
		{DNZPVS661I,"DNZPVS661I Os sistemas operacionais VIOS {0} a seguir s\u00e3o membros de um Conjunto de Armazenamento Compartilhado sendo descoberto. Eles ser\u00e3o descobertos automaticamente, mas uma solicita\u00e7\u00e3o de acesso seguida do Invent\u00e1rio ser\u00e1 necess\u00e1ria para eles."},
		{DNZPVS662I,"DNZPVS662I Come\u00e7ando a consultar informa\u00e7\u00f5es do Conjunto de Armazenamentos Compartilhados no VIOS {0} para o Conjunto de Armazenamentos Compartilhados {1}."}, 
		{DNZPVS663I,"DNZPVS663I As informa\u00e7\u00f5es do Conjunto de Armazenamento Compartilhado foram coletadas com sucesso do VIOS {0} para o Conjunto de Armazenamento Compartilhado {1}."}, 
		{DNZPVS664I,"DNZPVS664I Come\u00e7ando a consultar informa\u00e7\u00f5es do Volume de Armazenamento no VIOS {0} para o Conjunto de Armazenamentos Compartilhados {1}."}, 
		{DNZPVS665I,"DNZPVS665I As informa\u00e7\u00f5es dos Volumes de Armazenamento foram coletadas com sucesso do VIOS {0} para o Conjunto de Armazenamento Compartilhado {1}."}, 
		{DNZPVS666I,"DNZPVS666I Come\u00e7ando a consultar informa\u00e7\u00f5es de limite do Conjunto de Armazenamentos no VIOS {0} para o Conjunto de Armazenamentos Compartilhados {1}."}, 
		{DNZPVS667I,"DNZPVS667I As informa\u00e7\u00f5es de limite do Conjunto de Armazenamento foram coletadas com sucesso do VIOS {0} para o Conjunto de Armazenamento Compartilhado {1}."}, 
		
		{DNZPVS668E,"DNZPVS668E Imposs\u00edvel carregar o Servidor VIOS com o nome do host = {0}."}, 
		{DNZPVS669E,"DNZPVS669E Imposs\u00edvel carregar os PhysicalVolumes contidos no Servidor que \u00e9 executado no S.O., nome do host = {0}."},
		{DNZPVS670E,"DNZPVS670E Imposs\u00edvel obter a capacidade NG VIOS CAPABILITY anunciada pelo VIOS, hostname= {0}."}, 
		{DNZPVS671E,"DNZPVS671E Imposs\u00edvel carregar os membros dos Sistemas Operacionais VIOS do Conjunto de Armazenamentos Compartilhados com OID = {0}."}, 
		{DNZPVS672E,"DNZPVS672E Imposs\u00edvel remover o StorageSubsystem com o OID = {0}."},
		{DNZPVS673I,"DNZPVS673I Come\u00e7ando a consultar as informa\u00e7\u00f5es de mapeamentos no VIOS {0} para o Conjunto de Armazenamentos Compartilhados {1}."}, 
		{DNZPVS674I,"DNZPVS674I Informa\u00e7\u00f5es de mapeamentos coletadas com sucesso a partir do VIOS {0} para o Conjunto de Armazenamentos Compartilhados {1}."}, 		
		{DNZPVS675E,"DNZPVS675E Imposs\u00edvel localizar o Recurso com o OID: {0}."}, 
		
		{DNZPVS676I,"DNZPVS676I O Conjunto de Armazenamentos Compartilhados, nome = {0} n\u00e3o cont\u00e9m mais o VIOS, nome do host ={1}. Todos os relacionamentos com o VIOS foram removidos."},
		{DNZPVS677E,"DNZPVS677E N\u00e3o \u00e9 poss\u00edvel carregar os Volumes F\u00edsicos no Conjunto de Armazenamentos Compartilhados com OID={0} "},
		{DNZPVS678E,"DNZPVS678E N\u00e3o \u00e9 poss\u00edvel carregar os Volumes F\u00edsicos no Conjunto de Armazenamentos com OID={0} "},
		{DNZPVS679I,"DNZPVS679I Suporte ao Conjunto de Armazenamentos Compartilhados n\u00e3o detectado para o VIOS:{0} "},
		{DNZPVS680E,"DNZPVS680E Imposs\u00edvel criar o conjunto de armazenamentos compartilhados do VIOS {0}."}, 
		{DNZPVS681E,"DNZPVS681E Criar conjunto de armazenamento compartilhado VIOS {0} conclu\u00eddo com erros."}, 
		{DNZPVS682E,"DNZPVS682E C\u00f3digo de status desconhecido recebido durante a cria\u00e7\u00e3o do conjunto de armazenamento compartilhado VIOS {0}."}, 
		
			   
		/* Messages for unknown error */
		{UNKNOWN_ERROR, "DNZPVS700E Ocorreu um erro desconhecido."},
		
		{CLI_RC_RETRIEVE_RESOURCES_FAILED, "DNZPVS701W N\u00e3o \u00e9 poss\u00edvel recuperar recursos para a especifica\u00e7\u00e3o de destino. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_RC_RESOURCE_NOT_FOUND, "DNZPVS702W N\u00e3o \u00e9 poss\u00edvel localizar um recurso. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_RC_CHANGE_AUTH_FAILED, "DNZPVS703W N\u00e3o \u00e9 poss\u00edvel alterar credenciais de autoriza\u00e7\u00e3o. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_RC_RETRIEVE_CHILDREN_FAILED,  "DNZPVS704W N\u00e3o \u00e9 poss\u00edvel recuperar filhos. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED,  "DNZPVS705W N\u00e3o \u00e9 poss\u00edvel recuperar propriedades estendidas. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED,  "DNZPVS706W N\u00e3o \u00e9 poss\u00edvel alterar atributos em um servidor virtual. Nenhuma opera\u00e7\u00e3o foi executada no servidor virtual."},
		{CLI_RC_CREATE_VIRTUAL_SERVER_FAILED,  "DNZPVS707W N\u00e3o \u00e9 poss\u00edvel criar um servidor virtual. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_RC_MODIFY_HOST_FAILED,  "DNZPVS708W N\u00e3o \u00e9 poss\u00edvel alterar atributos em um host de servidor virtual. Nenhuma opera\u00e7\u00e3o foi executada no host de servidor virtual."},
		{CLI_MULTIPLE_VSS_SPECIFIED, "DNZPVS709E N\u00e3o \u00e9 poss\u00edvel especificar diversos IDs de subsistema de armazenamento virtual com a op\u00e7\u00e3o -C."},
		{CLI_VSS_NOT_FOUND, "DNZPVS710E N\u00e3o \u00e9 poss\u00edvel localizar conjunto de armazenamentos compartilhados com OID {0}. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INVALID_VIOS_SPECIFIED, "DNZPVS712E VIOS inv\u00e1lido especificado com a op\u00e7\u00e3o -V. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_MULTIPLE_VIOS_SPECIFIED, "DNZPVS713E N\u00e3o \u00e9 poss\u00edvel especificar diversos IDs de VIOS com a op\u00e7\u00e3o -V. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INVALID_PHY_VOL_SPECIFIED, "DNZPVS714E Volume f\u00edsico inv\u00e1lido especificado. O volume f\u00edsico a ser substitu\u00eddo n\u00e3o existe no conjunto de armazenamentos compartilhados. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INCOMPATIBLE_STORAGEPOOL_SPECIFIED, "DNZPVS715E ID do conjunto de armazenamentos inv\u00e1lido especificado. O conjunto de armazenamentos a ser inclu\u00eddo n\u00e3o existe no conjunto de armazenamentos compartilhados. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INVALID_STORAGEPOOL_SPECIFIED, "DNZPVS716E O conjunto de armazenamentos {0} especificado com a op\u00e7\u00e3o -S era inv\u00e1lido. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INVALID_THRESHOLD_SPECIFIED, "DNZPVS717E O limite (porcentagem) {0} especificado com a op\u00e7\u00e3o -T deve ser um valor entre 1 e 99. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INVALID_FAILUREGROUP_SPECIFIED, "DNZPVS718E O grupo com falha {0} especificado com a op\u00e7\u00e3o -F era inv\u00e1lido. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_STORAGE_POOL_NOT_IN_CLUSTER, "DNZPVS719E O conjunto de armazenamentos {0} especificado com a op\u00e7\u00e3o -S n\u00e3o \u00e9 um membro do conjunto de armazenamentos compartilhados especificado pela op\u00e7\u00e3o -C. Nenhuma opera\u00e7\u00e3o foi executada."},
		{DNZPVS720I,  "DNZPVS720I VIOS {0} est\u00e1 offline. Invent\u00e1rio do Conjunto de Armazenamentos Compartilhados n\u00e3o ser\u00e1 coletado nessa VIOS."},
		{CLI_INVALID_LIST_OF_VIOS_SYSTEMS, "DNZPVS721E Lista inv\u00e1lida de sistemas VIOS especificada com a op\u00e7\u00e3o -V. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES, "DNZPVS722E Lista de volumes f\u00edsicos inv\u00e1lida especificada com a op\u00e7\u00e3o -P. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_ADD, "DNZPVS723E Lista de volumes f\u00edsicos inv\u00e1lida especificada com a op\u00e7\u00e3o -P. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INVALID_LIST_OF_PHYSICAL_VOLUMES_TO_REMOVE, "DNZPVS724E Lista de volumes f\u00edsicos inv\u00e1lida especificada com a op\u00e7\u00e3o -R. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_NO_FAILURE_GROUPS_IN_STORAGE_POOL, "DNZPVS725E Erro Interno. Nenhum grupo de falhas localizado no conjunto de armazenamentos. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_FAILURE_GROUP_NOT_FOUND_IN_STORAGE_POOL, "DNZPVS726E O grupo de falhas {0} n\u00e3o foi localizado no conjunto de armazenamentos. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_NO_PHYSICAL_VOLUMES_AVAILABLE_TO_ADD, "DNZPVS727E N\u00e3o h\u00e1 volumes f\u00edsicos dispon\u00edveis a ser inclu\u00eddos no conjunto de armazenamentos. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_PHYSICAL_VOLUME_NOT_IN_STORAGE_POOL, "DNZPVS728E O volume f\u00edsico ''{0}'' especificado pela op\u00e7\u00e3o {1} n\u00e3o est\u00e1 no conjunto de armazenamentos com OID {2}. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_NO_PHYSICAL_VOLUMES_IN_STORAGE_POOL, "DNZPVS729E Erro Interno. Nenhum volume f\u00edsico localizado no conjunto de armazenamentos. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_INVALID_OID_SYNTAX, "DNZPVS730E Sintaxe inv\u00e1lida para a op\u00e7\u00e3o {0}. O valor ''{1}'' n\u00e3o \u00e9 um valor decimal ou hexadecimal."},
		{CLI_INVALID_OID_LIST_SYNTAX,  "DNZPVS731E Sintaxe inv\u00e1lida para a op\u00e7\u00e3o {0}. O valor ''{1}'' n\u00e3o \u00e9 uma lista se parada por v\u00edrgulas de valores decimais ou hexadecimais."},
		{CLI_MISSING_REQUIRED_VALUE, "DNZPVS732E Valor necess\u00e1rio ausente para a op\u00e7\u00e3o {0}."},

		{CLI_VIOS_NOT_IN_CLUSTER, "DNZPVS733E O servidor virtual {0} n\u00e3o \u00e9 um membro do conjunto de armazenamentos compartilhados {1}. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_NO_STORAGE_POOLS_IN_CLUSTER, "DNZPVS734E Nenhum conjunto de armazenamentos foi localizado com o OID {0}. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_MULTIPLE_VIOS_NOT_IN_CLUSTER, "DNZPVS735E Os servidores virtuais ''{0}'' n\u00e3o s\u00e3o membros do conjunto de armazenamentos compartilhados {1}. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_VIOS_ALREADY_IN_CLUSTER, "DNZPVS736E O servidor virtual {0} j\u00e1 \u00e9 um membro do conjunto de armazenamentos compartilhados {1}. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_MULTIPLE_VIOS_ALREADY_IN_CLUSTER, "DNZPVS737E Os servidores virtuais ''{0}'' j\u00e1 s\u00e3o membros do conjunto de armazenamentos compartilhados {1}. Nenhuma opera\u00e7\u00e3o foi executada."},
		{CLI_PHYSICAL_VOLUME_NOT_ELIGIBLE_TO_ADD, "DNZPVS738E O volume f\u00edsico ''{0}'' especificado pela op\u00e7\u00e3o {1} n\u00e3o est\u00e1 dispon\u00edvel para ser inclu\u00eddo no conjunto de armazenamentos com OID {2}. Nenhuma opera\u00e7\u00e3o foi executada."},
		
		//General information
		{CLI_NO_AVAILABLE_VIOS_SYTEMS, "DNZPVS738I Nenhum servidor VIOS dispon\u00edvel localizado corresponde aos crit\u00e9rios fornecidos."},
	
	
		{CLI_INVALID_STORAGE_POOL_NAME, "DNZPVS739E O nome do conjunto de armazenamentos \"{0}\" especificado com a op\u00e7\u00e3o {1} n\u00e3o \u00e9 uma sequ\u00eancia alfanum\u00e9rica."},
		{CLI_INVALID_SHARED_STORAGE_POOL_NAME, "DNZPVS740E O nome do conjunto de armazenamentos compartilhados \"{0}\" especificado com a op\u00e7\u00e3o {1} n\u00e3o \u00e9 uma sequ\u00eancia alfanum\u00e9rica."},	
		{DNZPVS739I, "DNZPVS739I Integrando as informa\u00e7\u00f5es do Volume F\u00edsico ao banco de dados."},
		{DNZPVS740I, "DNZPVS740I O invent\u00e1rio do Conjunto de Armazenamentos Compartilhados j\u00e1 est\u00e1 sendo coletado para: {0}. Ignorando o invent\u00e1rio do Conjunto de Armazenamentos Compartilhados no VIOS {1}."},
		{DNZPVS741W, "DNZPVS741W O invent\u00e1rio do Conjunto de Armazenamento Compartilhado falhou para VIOS {0}. A origem do erro \u00e9: {1} "},
		{DNZPVS829I, "DNZPVS829I Chamada do servi\u00e7o do agente conclu\u00edda no {0}."},
		{DNZPVS828I, "DNZPVS828I Iniciando chamada do servi\u00e7o do agente no {0}."},
		{DNZPVS827E, "DNZPVS827E Imposs\u00edvel carregar os grupos de Falha associados ao Conjunto de Armazenamentos com o OID ={0} "},
		{DNZPVS826E, "DNZPVS826E Imposs\u00edvel carregar os PhysicalVolumes associados ao Grupo de Falhas com o OID ={0} "},
	
		//Messages about agent calls for Shared Storage Pools
		{GET_POOL_STATE_OBJECT_ERROR,"DNZPVS825E Ocorre um erro ao tentar obter o objeto PoolState: o objeto n\u00e3o possui o tipo de PoolState esperado."},
		{GET_PARTITION_OBJECT_ERROR,"DNZPVS824E Ocorre um erro ao tentar obter o objeto da Parti\u00e7\u00e3o: o objeto n\u00e3o possui o tipo de Parti\u00e7\u00e3o esperado."},
		{LLA_ACTION_NOT_ACTIVE,"DNZPVS823E A a\u00e7\u00e3o LLA/VLL para a chave {0} n\u00e3o est\u00e1 mais ativa no lado do agente. A a\u00e7\u00e3o falhar\u00e1."},
		{THREAD_INTERRUPTED_VLL_LLA_ERROR,"DNZPVS822E O encadeamento foi interrompido ao aguardar VLL/LLA com a chave {0} a ser conclu\u00edda. Exce\u00e7\u00e3o de Origem: {1}"},
		{THREAD_INTERRUPTED_LLA_ERROR,"DNZPVS821E O encadeamento foi interrompido ao aguardar LLA com a chave {0} a ser conclu\u00edda. Exce\u00e7\u00e3o de Origem: {1}"},
		{IP_ADDRESS_ERROR,"DNZPVS820E N\u00e3o \u00e9 poss\u00edvel recuperar a propriedade do endere\u00e7o IP (IManageableEndpoint.PROPID_IP_ADDRS) para mep {0}"},
		{CAS_CONNECTION_ERROR,"DNZPVS819E N\u00e3o \u00e9 poss\u00edvel estabelecer uma conex\u00e3o de agente CAS ao {0} para o agente: {1}. Exce\u00e7\u00e3o de Origem: {2}"},
		{CAS_ACCESS_NULL_ERROR,"DNZPVS818E Informa\u00e7\u00f5es de acesso CAS nulas para o mep: {0}"},
		{PROPID_NULL_ERROR,"DNZPVS817E PROPID_GUID nulo para este mep {0}"},
		{GET_SNAPSHOT_ARRAY_OBJECT_ERROR,"DNZPVS816E Ocorre uma erro ao tentar obter o objeto Matriz de Captura Instant\u00e2nea: o objeto n\u00e3o possui o tipo de Matriz de Captura Instant\u00e2nea esperado."}, 
		{GET_SNAPSHOT_OBJECT_ERROR,"DNZPVS815E Ocorre um erro ao tentar obter o objeto Captura Instant\u00e2nea: o objeto n\u00e3o possui o tipo de Captura Instant\u00e2ne esperado."}, 
		{GET_POOL_OBJECT_ERROR,"DNZPVS814E Ocorre um erro ao tentar obter o objeto Conjunto: o objeto n\u00e3o possui o tipo de Conjunto esperado."}, 
		{GET_PARTITION_OBJECT_ARRAY_ERROR,"DNZPVS813E Ocorre um erro ao tentar obter o objeto Partition[]: o objeto n\u00e3o possui o tipo Partition[] esperado."},
		{GET_MAPPING_OBJECT_ERROR,"DNZPVS812E Ocorre um erro ao tentar obter o objeto Mapeamento: o objeto n\u00e3o possui o tipo de Mapeamento esperado."}, 
		{GET_CLUSTER_OBJECT_ERROR,"DNZPVS811E Ocorre um erro ao tentar obter o objeto Cluster: o objeto n\u00e3o possui o tipo de Cluster esperado."}, 
		{GET_ALERT_OBJECT_ERROR,"DNZPVS810E Ocorre um erro ao tentar obter o objeto Alerta: o objeto n\u00e3o possui o tipo de Alerta esperado."}, 
		{UNSERIALIZATION_ERROR_NULL,"DNZPVS809E Ocorre um erro ao tentar desserializar um objeto: o objeto \u00e9 nulo."}, 
		{UNSERIALIZATION_ERROR,"DNZPVS808E Ocorreu um erro ao tentar desserializar. Exce\u00e7\u00e3o de Origem: {0}"}, 
		{VLL_TIMEOUT_EXPIRED_ERROR,"DNZPVS807E Tempo limite entre dois eventos VLL expirou para a chave {0}"},
		{LLA_TIMEOUT_EXPIRED_ERROR,"DNZPVS806E Tempo limite entre dois eventos LLA expirou para a chave {0}"},
		{GET_CAS_AGENT_ERROR,"DNZPVS805E N\u00e3o \u00e9 poss\u00edvel obter ICASAccessService."},
		{RESULT_LLA_MAP_ERROR,"DNZPVS804E O resultado recuperado de llaMap \u00e9 nulo. A chave LLA foi removida de llaMap."},
		{CALL_VLL_AGENT_ERROR,"DNZPVS803E Ocorreu uma exce\u00e7\u00e3o ao chamar a a\u00e7\u00e3o da lista de agentes VLL no VIOS {0}. Exce\u00e7\u00e3o de Origem: {1}"},
		{CALL_LLA_AGENT_ERROR,"DNZPVS802E Ocorreu uma exce\u00e7\u00e3o ao chamar a a\u00e7\u00e3o do agente LLA no VIOS {0}. Exce\u00e7\u00e3o de Origem: {1}"},
		{BASEVLL_RESULT_ERROR,"DNZPVS801E Ocorre um erro ao tentar obter o objeto BaseVLLResult: o objeto n\u00e3o possui o tipo BaseVLLResult esperado."},
		{BASELLA_RESULT_ERROR,"DNZPVS800E Ocorre um erro ao tentar obter o objeto BaseLLAResult: o objeto n\u00e3o possui o tipo BaseLLAResult esperado."}
	};
}
