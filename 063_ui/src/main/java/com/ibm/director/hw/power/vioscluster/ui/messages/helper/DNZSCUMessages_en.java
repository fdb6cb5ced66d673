/*
 * Supplies the English texts for the shared storage pool screens as a Java resource bundle that
 * maps string keys to message strings. The public constants give callers compile-time names for
 * the keys. The private CONTENTS table pairs each of those key strings with its text. The
 * inherited ResourceBundle lookup methods read that table through getContents, so a key resolves
 * only if it appears as the first element of a row there. Some texts hold numbered placeholders
 * that the caller must fill in when formatting.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method to supply is getContents, and the base class
 * turns the returned rows into its key lookup. The _en suffix follows the ResourceBundle naming
 * convention, so getBundle can pick this class for an English locale when it is asked for the base
 * name DNZSCUMessages in this package.
 */
public class DNZSCUMessages_en extends ListResourceBundle
{
	/**
	 * A compile-time constant built by concatenating literals, so the whole notice is a single
	 * string in the class. It is not a row of CONTENTS, so getString and getObject cannot return
	 * it.
	 */
	public static final String COPYRIGHT = "**************************************************************** " //$NON-NLS-1$
        	+"OCO Source Materials " //$NON-NLS-1$
            +"Licensed Materials - Property of Example Corp " //$NON-NLS-1$
            +"(C) Copyright Example Corp. 2010, 2013 " //$NON-NLS-1$
            +"All Rights Reserved. " //$NON-NLS-1$
            +"US Government Users Restricted Rights - " //$NON-NLS-1$
            +"Use, duplication or disclosure " //$NON-NLS-1$
            +"restricted by GSA ADP Schedule " //$NON-NLS-1$
            +"Contract with Example Corp. " //$NON-NLS-1$
            +"****************************************************************"; //$NON-NLS-1$

	/**
	 * Spelled out by hand to match this class's fully qualified name, so moving or renaming the
	 * class leaves it stale unless it is edited as well.
	 */
	public final static String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.helper.DNZSCUMessages_en"; //$NON-NLS-1$

    // Message keys
    public static final String VS_CLUSTER_NAME_ERROR_MESSAGE = "VS_CLUSTER_NAME_ERROR_MESSAGE"; //$NON-NLS-1$
    /**
     * Each key constant's value is the same text as its own field name. CONTENTS repeats these
     * values as literals rather than referring to the constants. Changing a constant's value
     * therefore needs the same change in its CONTENTS row, or lookups with the constant fail with
     * MissingResourceException.
     */
    public static final String VS_CLUSTER_NAME_VALID_ERROR_MESSAGE = "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE"; //$NON-NLS-1$
    public static final String NO_VIOS_SELECTED = "NO_VIOS_SELECTED"; //$NON-NLS-1$
    public static final String QUORUM_DISK_NO_PV_SELECTED = "QUORUM_DISK_NO_PV_SELECTED"; //$NON-NLS-1$
    public static final String VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE"; //$NON-NLS-1$
    public static final String VIRTUAL_STORAGE_POOL_NO_PV_SELECTED = "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED"; //$NON-NLS-1$
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR"; //$NON-NLS-1$
    public static final String LIST_VIOS_ERROR = "LIST_VIOS_ERROR"; //$NON-NLS-1$
    public static final String LIST_QD_PV_ERROR = "LIST_QD_PV_ERROR"; //$NON-NLS-1$
    public static final String LIST_VSP_PV_ERROR = "LIST_VSP_PV_ERROR"; //$NON-NLS-1$
    public static final String LIST_PV_ERROR = "LIST_PV_ERROR"; //$NON-NLS-1$
    public static final String VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE"; //$NON-NLS-1$
    public static final String EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS = "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS"; //$NON-NLS-1$
    public static final String EDIT_VSS_NO_ACTIVE_MEMBER = "EDIT_VSS_NO_ACTIVE_MEMBER"; //$NON-NLS-1$
    public static final String EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS"; //$NON-NLS-1$
    public static final String EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION = "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION"; //$NON-NLS-1$
    public static final String EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS"; //$NON-NLS-1$
    public static final String EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS"; //$NON-NLS-1$
    public static final String EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION = "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION"; //$NON-NLS-1$
    public static final String LIST_VIOS_INTERNAL_ERROR = "LIST_VIOS_INTERNAL_ERROR"; //$NON-NLS-1$
    public static final String ERROR_RETRIEVING_VSS_FROM_SP = "ERROR_RETRIEVING_VSS_FROM_SP"; //$NON-NLS-1$
    public static final String EDIT_VSP_NO_PV_SELECTED = "EDIT_VSP_NO_PV_SELECTED"; //$NON-NLS-1$
    public static final String EDIT_VSP_NO_AVAILABLE_PV = "EDIT_VSP_NO_AVAILABLE_PV"; //$NON-NLS-1$
    /**
     * The text for this key carries two placeholders, {0} for the lower bound and {1} for the
     * upper bound. If it is formatted with MessageFormat and the arguments 1 and 10, the message
     * ends "Specify a numeric value between 1 and 10." Fetching it without formatting leaves the
     * braces in the displayed text.
     */
    public static final String VALUE_RANGE_ERROR = "VALUE_RANGE_ERROR"; //$NON-NLS-1$
    public static final String EDIT_VSP_NO_VIOS_SELECTED = "EDIT_VSP_NO_VIOS_SELECTED"; //$NON-NLS-1$
    public static final String EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS = "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS"; //$NON-NLS-1$
    /**
     * The message for this key compares total capacities of the volumes to add and to remove, but
     * the comparison itself is not made here. The text only describes the case in which the added
     * capacity is lower.
     */
    public static final String EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY = "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY"; //$NON-NLS-1$
    public static final String EDIT_VSP_REPLACE_PV_NO_PV_SELECTED = "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED"; //$NON-NLS-1$
    /**
     * The text pairs with the rule stated in the message itself: at least one VIOS must stay in
     * the shared storage pool. The check that raises this message is not in this class.
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION = "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION"; //$NON-NLS-1$
    /**
     * Takes one argument, {0}, which the text places after "storage pool:". The next key's text
     * has a single {0} as well.
     */
    public static final String RETRIEVE_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_STORAGE_POOL_STATUS_ERROR"; //$NON-NLS-1$
    public static final String RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR"; //$NON-NLS-1$
    public static final String EDIT_VSP_NO_FG_SELECTED = "EDIT_VSP_NO_FG_SELECTED"; //$NON-NLS-1$
    public static final String LIST_FG_INTERNAL_ERROR = "LIST_FG_INTERNAL_ERROR"; //$NON-NLS-1$
    public static final String LIST_SV_ERROR = "LIST_SV_ERROR"; //$NON-NLS-1$
    public static final String LIST_FG_ERROR = "LIST_FG_ERROR"; //$NON-NLS-1$
    public static final String EDIT_VSP_NO_FG_FOUND = "EDIT_VSP_NO_FG_FOUND"; //$NON-NLS-1$
    /**
     * The value carries an identifier ending in W, while most other identified texts end in E. The
     * three that follow, up to PAGE_OUT_OF_CONTEXT, carry identifiers ending in I.
     */
    public static final String UNKNOWN_PV_UTILIZATION = "UNKNOWN_PV_UTILIZATION"; //$NON-NLS-1$
    public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY"; //$NON-NLS-1$
    public static final String LIST_VIOS_EMPTY = "LIST_VIOS_EMPTY"; //$NON-NLS-1$
    public static final String EDIT_VSS_DELETE_VSS_NO_MAPPINGS = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS"; //$NON-NLS-1$
    public static final String PAGE_OUT_OF_CONTEXT = "PAGE_OUT_OF_CONTEXT"; //$NON-NLS-1$
    /**
     * The four wizard summary texts from here on carry no message identifier. Each holds one
     * placeholder, {0}, inside "Click {0} to ...", and each ends with a newline character that is
     * part of the stored value.
     */
    public static final String CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP"; //$NON-NLS-1$
    public static final String REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP"; //$NON-NLS-1$
    public static final String ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP"; //$NON-NLS-1$
    public static final String REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP"; //$NON-NLS-1$
    /**
     * The last four keys hold a display name and a description for each of two groups. Like the
     * wizard summaries, their texts have no identifier prefix and no placeholders.
     */
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME"; //$NON-NLS-1$
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION"; //$NON-NLS-1$
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME"; //$NON-NLS-1$
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Each row is a two-element array holding the String key followed by its message.
     * ListResourceBundle requires the key to be a non-null String. Rows do not have to follow the
     * order of the key constants, and lookups do not depend on row order. Texts that contain
     * placeholders contain no apostrophes, so formatting with MessageFormat does not change their
     * quoting. Any apostrophe added to such a text would need doubling to survive that formatting.
     */
    private static final Object[][] CONTENTS = new Object[][]

    {
        {"VS_CLUSTER_NAME_ERROR_MESSAGE", "DNZVSS201E No name is specified for the shared storage pool. To continue, enter a name for the shared storage pool."},
        {"VS_CLUSTER_NAME_VALID_ERROR_MESSAGE", "DNZVSS200E The shared storage pool name is not valid. Only alphanumeric characters are valid. Enter a valid shared storage pool name."},
        {"NO_VIOS_SELECTED", "DNZVSS204E No initial VIOS virtual server is selected. The initial VIOS is used to identify physical volumes for storing metadata about the shared storage pool and for creating the storage pool. To create a shared storage pool, select an initial VIOS."},
        {"QUORUM_DISK_NO_PV_SELECTED", "DNZVSS205E No physical volume is selected for the repository disk. The repository disk is used to store metadata about the shared storage pool. Select a physical volume to use for the repository disk."},
        {"VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE", "DNZVSS206E No name is specified for the storage pool. A storage pool name is required. To continue, enter a name for the storage pool."},
        {"VIRTUAL_STORAGE_POOL_NO_PV_SELECTED", "DNZVSS207E No physical volume is selected. Physical volumes provide the storage for the storage pool. To create the storage pool, select at least one physical volume."},
        {"INTERNAL_ERROR","DNZVSS208E An internal error occurred."},
        {"LIST_VIOS_ERROR", "DNZVSS209E No eligible VIOS virtual servers were found to add to the shared storage pool."},
        {"LIST_QD_PV_ERROR", "DNZVSS210E No available physical volumes were found for storing metadata about the shared storage pool."},
        {"LIST_VSP_PV_ERROR", "DNZVSS211E No available physical volumes were found for creating the storage pool."},
        {"LIST_PV_ERROR", "DNZVSS212E Unable to locate eligible physical volumes."},
        {"VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE", "DNZVSS213E The storage pool name is not valid. Only alphanumeric characters are valid. Enter a valid storage pool name."},
        {"EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS", "DNZVSS214E Unable to check that the shared storage pool has at least one active VIOS virtual server."},
        {"EDIT_VSS_NO_ACTIVE_MEMBER", "DNZVSS215E Cannot edit the shared storage pool. All VIOS virtual servers in the shared storage pool might be Offline or access to the VIOS virtual servers has not been properly configured."},
        {"EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS", "DNZVSS216E Unable to locate eligible VIOS virtual servers to add to the shared storage pool."},
        {"EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION", "DNZVSS218E No VIOS virtual server is selected. Select at least one VIOS virtual server to add to the shared storage pool."},
        {"EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS", "DNZVSS219E Unable to display VIOS virtual servers that can be removed from the shared storage pool."},
        {"EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS", "DNZVSS220E No eligible VIOS virtual servers were found to remove from the shared storage pool."},
        {"EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION", "DNZVSS221E No VIOS virtual servers are selected. Select the VIOS virtual servers to remove from the shared storage pool."},
        {"LIST_VIOS_INTERNAL_ERROR", "DNZVSS222E Error retrieving the VIOS virtual servers in the shared storage pool."},
        {"ERROR_RETRIEVING_VSS_FROM_SP","DNZVSS223E Error retrieving the shared storage pool associated with the current storage pool."},
        {"EDIT_VSP_NO_PV_SELECTED","DNZVSS224E No physical volumes are selected. Select at least one physical volume to add to the storage pool."},
        {"EDIT_VSP_NO_AVAILABLE_PV","DNZVSS225E No physical volumes are available to add. Click Cancel to exit the wizard, allocate additional storage, and try this task again."},
        {"VALUE_RANGE_ERROR","DNZVSS226E The specified value is not valid. Specify a numeric value between {0} and {1}."},
        {"EDIT_VSP_NO_VIOS_SELECTED","DNZVSS227E No VIOS virtual server is selected. Select a VIOS virtual server to display the physical volumes in this storage pool."},
        {"EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS","DNZVSS228E Unable to display the virtual storage adapter mappings for VIOS virtual servers in this shared storage pool."},
        {"EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY","DNZVSS229E The storage capacity of the physical volumes that you selected to add is less than the capacity of the physical volumes that you selected to remove. Select physical volumes whose combined storage capacity is equal to or greater than the capacity of the physical volumes that you selected to remove."},
        {"EDIT_VSP_REPLACE_PV_NO_PV_SELECTED","DNZVSS230E No physical volumes are selected. Select at least one physical volume to remove from this storage pool."},
        {"EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION","DNZVSS231E Cannot remove every VIOS virtual server from the shared storage pool. The shared storage pool must contain at least one VIOS virtual server. You can remove all but one VIOS virtual server from the shared storage pool."},
        {"RETRIEVE_STORAGE_POOL_STATUS_ERROR", "DNZVSS232E Cannot retrieve statuses for storage pool: {0}."},
        {"RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR", "DNZVSS233E Cannot retrieve status of storage pools of following shared storage pool: {0}."},
        {"EDIT_VSP_NO_FG_SELECTED", "DNZVSS234E No failure group is selected. Select a failure group to which the physical volumes will be added."},
        {"LIST_FG_INTERNAL_ERROR", "DNZVSS235E Error retrieving the Failure Group list for the shared storage pool."},
        {"LIST_SV_ERROR", "DNZVSS236E Unable to locate eligible storage volumes."},
        {"LIST_FG_ERROR", "DNZVSS237E Unable to locate eligible failure group."},
        {"EDIT_VSP_NO_FG_FOUND","DNZVSS238E No failure groups for the selected shared storage pool have been found."},
        {"UNKNOWN_PV_UTILIZATION","DNZVSS239W The utilization of one or more physical volumes selected is not known. Collecting inventory on the VIOS operating system resource is suggested to prevent physical volumes that are in use to show as candidates for this task."},
        {"COLLECT_INVENTORY","DNZVSS301I Inventory has not been collected on storage resources. To simplify selection of storage resources, click Cancel to exit the wizard, collect inventory, and try this task again."},
        {"LIST_VIOS_EMPTY", "DNZVSS302I No additional VIOS virtual servers were found to add to the shared storage pool."},
        {"EDIT_VSS_DELETE_VSS_NO_MAPPINGS","DNZVSS303I No virtual storage adapter mappings were found for VIOS virtual servers in the selected shared storage pool."},
        {"PAGE_OUT_OF_CONTEXT","DNZVSS304I No resource was selected for this page. This page is out of context and therefore there is no data to display."},
        {"CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP","Click {0} to create the shared storage pool.\n"},
        {"REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP","Click {0} to remove the selected VIOS virtual servers from the shared storage pool.\n"},
        {"ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP","Click {0} to add these physical volumes to the storage pool.\n"},
        {"REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP","Click {0} to replace the physical volumes in the storage pool.\n"},

        {"VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME", "Shared Storage Pools and Members"},
    	{"VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION", "Displays shared storage pools and VIOS virtual server members"},
        {"VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME", "Shared Storage Pools and Storage Pools"},
        {"VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION", "Displays shared storage pools and associated storage pools"},
    };

    /**
     * ListResourceBundle calls this method when it needs the key table, and the inherited lookups
     * go through the map it builds from the rows. The lookup is what answers getString, getObject
     * and getKeys, so the rows returned here are the full set of keys this bundle can resolve.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array object is returned on every call, not a copy, so each caller and
        // the base class see one shared table.
        return CONTENTS;
    }
}
