/*
 * Supplies the English messages for the VIOS cluster storage wizards and panels as a list-based
 * resource bundle. Each key constant holds its own name as its value, and CONTENTS pairs that key
 * with the displayed text. ResourceBundle reads the pairs through getContents on the first lookup
 * and answers getString from them. When an English locale is requested for the DNZSCUMessages base
 * name, as TMSLocalizedMessages does, ResourceBundle.getBundle can pick this class. All entries
 * except the two summary texts begin with a DNZVSS message code, and three entries carry
 * MessageFormat placeholders.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.ListResourceBundle;

/**
 * Translatable string constants used by VIOS Cluster Storage UI
 */
public class DNZSCUMessages_en extends ListResourceBundle
{
    /**
     * Not listed in CONTENTS, so no key lookup on this bundle returns it.
     */
    public static final String	COPYRIGHT			= "**************************************************************** OCO Source Materials Licensed Materials - Property of Acme Inc. (C) Copyright Acme Inc. 2010 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc. ****************************************************************";

    /**
     * Holds this class's fully qualified name as a literal, so it has to be edited by hand if the
     * class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.ui.nl.DNZSCUMessages_en";

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. A null key or value in CONTENTS makes that load throw NullPointerException, and a key
     * listed twice would keep only its later text. The array is handed over directly, not copied.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

	// Members pages
	public static final String	VS_CLUSTER_NAME_ERROR_MESSAGE		= "VS_CLUSTER_NAME_ERROR_MESSAGE";
	/**
	 * Each key here must have exactly one row in CONTENTS. A key without one falls through to the
	 * parent bundle, if any, and then fails; lookups through LocalizedMessages turn that failure
	 * into the text ???KEY???.
	 */
	public static final String	VS_CLUSTER_NAME_VALID_ERROR_MESSAGE		= "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE";
	/**
	 * The 256 is written into the message text rather than passed as a placeholder, so it stays
	 * the same whatever length the calling code checks.
	 */
	public static final String	VS_CLUSTER_DESCRIPTION_LESS_THAN_256_CHARACTERS		= "VS_CLUSTER_DESCRIPTION_LESS_THAN_256_CHARACTERS";
	public static final String	NO_VIOS_SELECTED		= "NO_VIOS_SELECTED";
	public static final String	QUORUM_DISK_NO_PV_SELECTED		= "QUORUM_DISK_NO_PV_SELECTED";
	
	public static final String	VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE		= "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE";
	public static final String	VIRTUAL_STORAGE_POOL_NO_PV_SELECTED		= "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED";
	public static final String	INTERNAL_ERROR		= "INTERNAL_ERROR";
	public static final String	LIST_VIOS_ERROR		= "LIST_VIOS_ERROR";
	public static final String	LIST_QD_PV_ERROR		= "LIST_QD_PV_ERROR";
	public static final String	LIST_VSP_PV_ERROR		= "LIST_VSP_PV_ERROR";
	public static final String	LIST_PV_ERROR		= "LIST_PV_ERROR";
	public static final String	VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE		= "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE";
	/**
	 * The EDIT_VSS keys cover adding and removing members. For each action there is one text for a
	 * failed load of candidates, one for no candidates and one for an empty selection.
	 */
	public static final String	EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS		= "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS";
	public static final String	EDIT_VSS_NO_ACTIVE_MEMBER		= "EDIT_VSS_NO_ACTIVE_MEMBER";
	public static final String	EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS		= "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
	public static final String	EDIT_VSS_ADD_MEMBER_NO_CANDIDATE_VIOS		= "EDIT_VSS_ADD_MEMBER_NO_CANDIDATE_VIOS";
	public static final String	EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION		= "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION";
	public static final String	EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS		= "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
	public static final String	EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS		= "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS";
	public static final String	EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION		= "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION";
	public static final String	LIST_VIOS_INTERNAL_ERROR		= "LIST_VIOS_INTERNAL_ERROR";
	public static final String	ERROR_RETRIEVING_VSS_FROM_SP		= "ERROR_RETRIEVING_VSS_FROM_SP";

	public static final String	EDIT_VSP_NO_PV_SELECTED		= "EDIT_VSP_NO_PV_SELECTED";
	public static final String	EDIT_VSP_NO_AVAILABLE_PV		= "EDIT_VSP_NO_AVAILABLE_PV";
	/**
	 * Takes two arguments that fill {0} and {1} in order. getMessage(VALUE_RANGE_ERROR, 1, 100)
	 * ends with "between 1 and 100 .", keeping the space before the period. MessageFormat writes
	 * numbers by locale, so 1000 shows as 1,000 in an English locale. Asked for with the key
	 * alone, the text keeps {0} and {1} literally.
	 */
	public static final String	VALUE_RANGE_ERROR		= "VALUE_RANGE_ERROR";
	public static final String	EDIT_VSP_NO_VIOS_SELECTED		= "EDIT_VSP_NO_VIOS_SELECTED";

	/**
	 * These two entries carry 300-range codes ending in I, while the entries above use 200-range
	 * codes ending in E.
	 */
	public static final String	COLLECT_INVENTORY		= "COLLECT_INVENTORY";
	public static final String	LIST_VIOS_EMPTY		= "LIST_VIOS_EMPTY";

	// Summary panel
    public static final String CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP         = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";
    /**
     * Both summary texts take one argument, placed after "Click". For example, getMessage(key,
     * "Finish") gives "Click Finish to create the storage pool." followed by the newline that ends
     * each text.
     */
    public static final String ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP         = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";

    /**
     * Each row is a {key, text} pair, and row order has no effect on lookup since the pairs go
     * into a map. The + joins are compile-time constants, so each text is one string with its
     * spaces kept between sentences. A single quote added to a text that is formatted with
     * arguments must be doubled, because MessageFormat treats it as a quoting character.
     */
    private static final Object[][] CONTENTS = {
    	// Members Pages
        {	VS_CLUSTER_NAME_ERROR_MESSAGE, 
        	"DNZVSS201E A name was not entered. "
        	+ "Type a name for the VIOS cluster storage subsystem to continue." },
        {	VS_CLUSTER_NAME_VALID_ERROR_MESSAGE, 
        	"DNZVSS200E Enter a valid VIOS cluster storage subsystem name. "
        	+ "Only alpha-numeric characters are accepted." },
        {	VS_CLUSTER_DESCRIPTION_LESS_THAN_256_CHARACTERS,
        	"DNZVSS202E The description field cannot be more than 256 characters." },
        {	NO_VIOS_SELECTED, 
        	"DNZVSS204E No initial VIOS was selected. "
        	+ "Select an initial VIOS to start creating the VIOS cluster storage subsystem." },
        {	QUORUM_DISK_NO_PV_SELECTED, 
        	"DNZVSS205E No physical volume was selected. "
        	+ "Select a physical volume to store metadata about the VIOS cluster storage subsystem." },
        {	VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE, 
        	"DNZVSS206E A name was not entered. " 
        	+ "Type a name for the storage pool to continue." },
        {	VIRTUAL_STORAGE_POOL_NO_PV_SELECTED, 
        	"DNZVSS207E No physical volume was selected. " 
        	+ "Select at least one physical volume to create the storage pool." },
        {	INTERNAL_ERROR, 
        	"DNZVSS208E An internal error occurred." },
        {	LIST_VIOS_ERROR, 
        	"DNZVSS209E No eligible VIOS virtual servers were found to add to the VIOS cluster storage subsystem. " 
        	+ "Click Cancel to exit the wizard." },
        {	LIST_QD_PV_ERROR, 
        	"DNZVSS210E No available physical volumes were found for storing metadata about the VIOS cluster storage subsystem. " 
        	+ "Click Cancel to exit the wizard." },
        {	LIST_VSP_PV_ERROR, 
        	"DNZVSS211E No available physical volumes were found for creating the storage pool. " 
        	+ "Click Cancel to exit the wizard." },
        {	LIST_PV_ERROR, 
        	"DNZVSS212E Error retrieving physical volumes. " 
        	+ "Click cancel to exit the wizard." },
        {	VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE, 
        	"DNZVSS213E Enter a valid virtual storage pool name. "
        	+ "Only alpha-numeric characters are accepted." },
        {	EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS, 
        	"DNZVSS214E Unable to check that the VIOS cluster storage subsystem has at least one active VIOS virtual server." },
        {	EDIT_VSS_NO_ACTIVE_MEMBER, 
        	"DNZVSS215E To perform this operation at least one VIOS virtual server must be active in the VIOS cluster storage subsystem. "
        	+ "Exit the panel and activate at least one VIOS virtual server." },
        {	EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, 
        	"DNZVSS216E Unable to load the eligible VIOS virtual servers for adding to the VIOS cluster storage subsystem." },
        {	EDIT_VSS_ADD_MEMBER_NO_CANDIDATE_VIOS, 
        	"DNZVSS217E No eligible VIOS virtual servers were found to add to the VIOS cluster storage subsystem." },
        {	EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION, 
        	"DNZVSS218E Please select at least one VIOS virtual server to add to the VIOS cluster storage subsystem." },
        {	EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, 
        	"DNZVSS219E Unable to load the eligible VIOS virtual servers for removing from the VIOS cluster storage subsystem." },
        {	EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS, 
        	"DNZVSS220E No eligible VIOS virtual servers were found to remove from the VIOS cluster storage subsystem." },
        {	EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION, 
        	"DNZVSS221E Please select at least one VIOS virtual server to remove from the VIOS cluster storage subsystem." },
        {	LIST_VIOS_INTERNAL_ERROR, 
        	"DNZVSS222E Error retrieving the VIOS virtual servers in the VIOS cluster storage subsystem. "
        	+ "Click cancel to exit the wizard." },
        {	ERROR_RETRIEVING_VSS_FROM_SP, 
        	"DNZVSS223E Error retrieving the VIOS cluster storage subsystem related to the current storage pool." },
        {	EDIT_VSP_NO_PV_SELECTED, 
        	"DNZVSS224E No physical volume was selected. "
        	+ "Select at least one physical volume to add to the storage pool." },
        {	EDIT_VSP_NO_AVAILABLE_PV, 
        	"DNZVSS225E No physical volumes are available to add. "
        	+ "Exit the wizard and allocate additional storage." },
        {	VALUE_RANGE_ERROR, 
        	"DNZVSS226E The value that was specified is not valid. "
        	+ "Enter a numeric value between {0} and {1} ." },
        {	EDIT_VSP_NO_VIOS_SELECTED, 
        	"DNZVSS227E No VIOS was selected. "
        	+ "Select a VIOS to display its associated physical volumes." },
        	
        {	COLLECT_INVENTORY, 
        	"DNZVSS301I We noticed that you did not collect inventory on storage resources. " 
        	+ "To simplify selection of storage resources we recommend that you collect inventory " 
        	+ "before proceeding. You will need to cancel this wizard and re-enter the wizard " 
        	+ "after inventory is collected." },
        {	LIST_VIOS_EMPTY, 
        	"DNZVSS302I No eligible servers were found to add to the VIOS cluster storage subsystem. " 
        	+ "Exit the panel and ensure that the VIOS virtual servers that you want to add are "
			+ "enabled for inclusion in a VIOS cluster storage subsystem." },
        	
        // Summary panels
        {   CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP,
        	"Click {0} to create the storage pool.\n"},
        {   ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP,
        	"Click {0} to add members to the storage pool.\n"}
    };
}
