/*
 * Supplies the Russian-locale message bundle for the shared storage pool user interface as a fixed
 * table that maps keys to texts. Each public key constant holds its own name as its value, so
 * callers look up a text by passing the constant. The CONTENTS array pairs each of those constants
 * with its text. The inherited ListResourceBundle machinery reads that array through getContents
 * on the first lookup and answers later lookups from what it read. Some texts carry {0} and {1}
 * placeholders, which the bundle returns unfilled for the caller to substitute.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * Message bundle for the Russian locale. The message texts are in English.
 */
public class DNZSCUMessages_ru extends ListResourceBundle
{
	
	/**
	 * Not a key in CONTENTS, so looking this string up in the bundle finds no entry here; it is
	 * only a public constant.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials" +
	" Licensed Materials - Property of Sample Vendor (C) Copyright Sample Vendor 2010 All Rights Reserved." +
	" US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor." +
	" ****************************************************************";
	
	public static final String CLASS_NAME = DNZSCUMessages_ru.class.getName();

    /**
     * Every key from here down must match exactly, case included, the string a caller passes,
     * because ResourceBundle lookup compares keys by equals. A key missing from CONTENTS is looked
     * for in any parent bundle and otherwise ends in MissingResourceException.
     */
    public final static String VS_CLUSTER_NAME_ERROR_MESSAGE 	= "VS_CLUSTER_NAME_ERROR_MESSAGE";
    /**
     * The text states an alphanumeric-only rule, but this class checks nothing; whatever
     * validation raises this key lives with the caller, and the text must be kept in step with it.
     */
    public final static String VS_CLUSTER_NAME_VALID_ERROR_MESSAGE 	= "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE";
    public final static String NO_VIOS_SELECTED 	= "NO_VIOS_SELECTED";
    public final static String QUORUM_DISK_NO_PV_SELECTED 	= "QUORUM_DISK_NO_PV_SELECTED";
    public final static String VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE 	= "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE";
    public final static String VIRTUAL_STORAGE_POOL_NO_PV_SELECTED 	= "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED";
    /**
     * A catch-all text with no detail or placeholder, so the reason for the failure has to be
     * reported by other means.
     */
    public final static String INTERNAL_ERROR 	= "INTERNAL_ERROR";
    /**
     * Its text is the opening sentence of LIST_VIOS_EMPTY, but the two are separate entries, and
     * changing one does not change the other.
     */
    public final static String LIST_VIOS_ERROR 	= "LIST_VIOS_ERROR";
    public final static String LIST_QD_PV_ERROR 	= "LIST_QD_PV_ERROR";
    public final static String LIST_VSP_PV_ERROR 	= "LIST_VSP_PV_ERROR";
    public final static String LIST_PV_ERROR 	= "LIST_PV_ERROR";
    /**
     * Same alphanumeric-only wording as the shared storage pool name message; keep the two
     * consistent when the rule changes.
     */
    public final static String VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE 	= "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE";
    public final static String EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS 	= "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS";
    public final static String EDIT_VSS_NO_ACTIVE_MEMBER 	= "EDIT_VSS_NO_ACTIVE_MEMBER";
    public final static String EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS 	= "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
    public final static String EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION 	= "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION";
    public final static String EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS 	= "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
    public final static String EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS 	= "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS";
    public final static String EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION 	= "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION";
    public final static String LIST_VIOS_INTERNAL_ERROR 	= "LIST_VIOS_INTERNAL_ERROR";
    public final static String ERROR_RETRIEVING_VSS_FROM_SP 	= "ERROR_RETRIEVING_VSS_FROM_SP";
    public final static String EDIT_VSP_NO_PV_SELECTED 	= "EDIT_VSP_NO_PV_SELECTED";
    public final static String EDIT_VSP_NO_AVAILABLE_PV 	= "EDIT_VSP_NO_AVAILABLE_PV";
    /**
     * Takes two arguments, {0} as the lower and {1} as the upper bound. For example, formatting it
     * with MessageFormat and the values 1 and 100 gives "Specify a numeric value between 1 and
     * 100." If only one argument is passed, the literal {1} stays in the output.
     */
    public final static String VALUE_RANGE_ERROR 			= "VALUE_RANGE_ERROR";
    public final static String EDIT_VSP_NO_VIOS_SELECTED 			= "EDIT_VSP_NO_VIOS_SELECTED";
    public final static String EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS 			= "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS";
    /**
     * The text describes a comparison of combined capacities, with the volumes added needing at
     * least the capacity of those removed; that check is not made here.
     */
    public final static String EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY 		= "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY";
    public final static String EDIT_VSP_REPLACE_PV_NO_PV_SELECTED 		= "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED";
    /**
     * The text says at least one VIOS virtual server must remain, so removing all but one is
     * allowed and removing every one is not.
     */
    public final static String EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION					= "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION";
    public final static String COLLECT_INVENTORY	 		= "COLLECT_INVENTORY";
    /**
     * Extends the LIST_VIOS_ERROR sentence with the steps the user should take before retrying the
     * wizard.
     */
    public final static String LIST_VIOS_EMPTY	 		= "LIST_VIOS_EMPTY";
    public final static String EDIT_VSS_DELETE_VSS_NO_MAPPINGS = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS";
    
    /**
     * The four summary texts each take one argument, {0}, for the label the user clicks. Each ends
     * with a newline, and that newline stays in the returned string.
     */
    public final static String CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";
	public final static String REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP";
	public final static String ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
	public final static String REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
	
	/**
	 * These four keys come in name and description pairs, one pair for members and one for pools;
	 * a new group would need both a name key and a description key, plus a row in CONTENTS for
	 * each.
	 */
	public final static String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";
	public final static String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";
	public final static String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";
	public final static String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";
	
    /**
     * Each row is a pair with the key first and the text second, as ListResourceBundle expects; a
     * null key or text makes loading the bundle throw NullPointerException. If a key appeared
     * twice, the later row would replace the earlier one when the table is loaded into a map. Row
     * order does not affect lookups. None of the placeholder texts contains a single quote; one
     * added to them would have to be doubled if the caller formats with MessageFormat.
     */
    private static final Object[][] CONTENTS = 
    {
            {VS_CLUSTER_NAME_ERROR_MESSAGE, 			"DNZVSS201E No name is specified for the shared storage pool."  
            		+ " To continue, enter a name for the shared storage pool."},
            {VS_CLUSTER_NAME_VALID_ERROR_MESSAGE, 		"DNZVSS200E The shared storage pool name is not valid."  
            		+ " Only alphanumeric characters are valid. "
            		+ "Enter a valid shared storage pool name."},
            {NO_VIOS_SELECTED,	 				"DNZVSS204E No initial VIOS virtual server is selected. "
            		+ "The initial VIOS is used to identify physical volumes "
            		+ "for storing metadata about the shared storage pool and for creating the storage pool."
            		+ " To create a shared storage pool, select an initial VIOS."},
            {QUORUM_DISK_NO_PV_SELECTED, 		"DNZVSS205E No physical volume is selected for the repository disk."  
                    + " The repository disk is used to store metadata about the shared storage pool." 
                    + " Select a physical volume to use for the repository disk."},
            {VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE,	"DNZVSS206E No name is specified for the storage pool."
            		+ " A storage pool name is required."  
                    + " To continue, enter a name for the storage pool."},
            {VIRTUAL_STORAGE_POOL_NO_PV_SELECTED,  "DNZVSS207E No physical volume is selected. "
            		+ "Physical volumes provide the storage for the storage pool."
            		+ " To create the storage pool, select at least one physical volume."},
            {INTERNAL_ERROR,						"DNZVSS208E An internal error occurred."},
            {LIST_VIOS_ERROR,							"DNZVSS209E No eligible VIOS virtual servers were found to add to the shared storage pool."},
            {LIST_QD_PV_ERROR,					"DNZVSS210E No available physical volumes were found for storing metadata about the shared storage pool."},
            {LIST_VSP_PV_ERROR,					"DNZVSS211E No available physical volumes were found "
            		                              +"for creating the storage pool."},
            {LIST_PV_ERROR,					"DNZVSS212E Unable to locate eligible physical volumes."},
            {VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE, "DNZVSS213E The storage pool name is not valid. Only alphanumeric characters are valid. Enter a valid storage pool name."},
            {EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS, "DNZVSS214E Unable to check that the shared storage pool has at least one active VIOS virtual server."},
            {EDIT_VSS_NO_ACTIVE_MEMBER, "DNZVSS215E Cannot edit the shared storage pool."},
            {EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS216E Unable to locate eligible VIOS virtual servers to add to the shared storage pool."},
            {EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION, "DNZVSS218E No VIOS virtual server is selected. Select at least one VIOS virtual server to add to the shared storage pool."},
            {EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS219E Unable to display VIOS virtual servers that can be removed from the shared storage pool."},
            {EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS, "DNZVSS220E No eligible VIOS virtual servers were found to remove from the shared storage pool."},
            {EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION, "DNZVSS221E No VIOS virtual servers are selected. Select the VIOS virtual servers to remove from the shared storage pool."},
            {LIST_VIOS_INTERNAL_ERROR, "DNZVSS222E Error retrieving the VIOS virtual servers in the shared storage pool."},
            {ERROR_RETRIEVING_VSS_FROM_SP, "DNZVSS223E Error retrieving the shared storage pool associated with the current storage pool."},
            {EDIT_VSP_NO_PV_SELECTED, "DNZVSS224E No physical volumes are selected. Select at least one physical volume to add to the storage pool."},
            {EDIT_VSP_NO_AVAILABLE_PV, "DNZVSS225E No physical volumes are available to add. Click Cancel to exit the wizard, allocate additional storage, and try this task again."},
            {VALUE_RANGE_ERROR, "DNZVSS226E The specified value is not valid. Specify a numeric value between {0} and {1}."},
            {EDIT_VSP_NO_VIOS_SELECTED, "DNZVSS227E No VIOS virtual server is selected. Select a VIOS virtual server to display the physical volumes in this storage pool."},
            {EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS, "DNZVSS228E Unable to display the virtual storage adapter mappings for VIOS virtual servers in this shared storage pool."},
            {EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY, "DNZVSS229E The storage capacity of the physical volumes that you selected to add is less than the capacity of the physical volumes that you selected to remove. Select physical volumes whose combined storage capacity is equal to or greater than the capacity of the physical volumes that you selected to remove."},
            {EDIT_VSP_REPLACE_PV_NO_PV_SELECTED, "DNZVSS230E No physical volumes are selected. Select at least one physical volume to remove from this storage pool."},
            {EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION, "DNZVSS231E Cannot remove every VIOS virtual server from the shared storage pool."
            + " The shared storage pool must contain at least one VIOS virtual server."
            + " You can remove all but one VIOS virtual server from the shared storage pool."},
            {COLLECT_INVENTORY, "DNZVSS301I Inventory has not been collected on storage resources."
            		+ " To simplify selection of storage resources, click Cancel to exit the wizard, collect inventory,"
            		+ " and try this task again."},
            {LIST_VIOS_EMPTY, "DNZVSS302I No "
            		+ "eligible VIOS virtual servers were found to add to the shared storage pool. Click Cancel to exit "
            		+ "the wizard, ensure that the VIOS virtual servers that you want to add are enabled "
            		+ "for inclusion in a shared storage pool, "
            		+ "and try this task again."},
            {EDIT_VSS_DELETE_VSS_NO_MAPPINGS, "DNZVSS303I No virtual storage adapter mappings were found for VIOS virtual servers in the selected shared storage pool."},
            
            {CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP, "Click {0} to create the shared storage pool.\n" },
            {REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP, "Click {0} to remove the selected VIOS virtual servers from the shared storage pool.\n"},
            {ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP, "Click {0} to add physical volumes to the storage pool.\n"},
            {REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP, "Click {0} to replace the physical volumes in the storage pool.\n"},
            {VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME, "Shared Storage Pools and Members"},
        	{VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION, "Displays shared storage pools and VIOS virtual server members"},
        	{VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME, "Shared Storage Pools and Storage Pools"},
        	{VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION, "Displays shared storage pools and associated storage pools"},
    };

    /**
     * Returns the same static array on every call. ListResourceBundle calls this once, on the
     * first lookup, copies the pairs into its own map and answers all later lookups from that map.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
