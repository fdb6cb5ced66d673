/*
 * Names the delete-VSS resource bundle and holds the keys looked up in it. Each constant's value
 * is a key, not display text. An instance loads the bundle for one locale through this class's
 * loader. Callers then pass a constant to the inherited getMessage or getText, which return the
 * bundle text, or ???key??? when the bundle lacks that key.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 *  NLS messages for the Delete VSS task
 *
 */
@SuppressWarnings("nls")
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")	
public class DeleteVssMessages
    extends LocalizedMessages {

    /** The bundle name */
    public static final String BUNDLE_NAME     = 
    		"com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss";

    // A bare-key call such as getMessage(DELETE_VSS_TASK_TITLE) returns the stored text unchanged;
    // only the overloads that take parameters run MessageFormat over it.
    public static final String DELETE_VSS_TASK_TITLE              =  "deleteVss.task.title";
    public static final String DELETE_VSS_TASK_DESC               =  "deleteVss.task.desc";

    public static final String DELETE_VSS_POPUP_TITLE = "deleteVss.popupTitle";
    public static final String YES_BUTTON = "yes.button";
    public static final String NO_BUTTON = "no.button";
    public static final String CANCEL_BUTTON = "cancel.button";
    
    public static final String DELETE_VSS_SCHEDULER_TITLE = "deleteVssSchedulerTitle";

    //
	// Validate Mappings keys
    //
    public static final String DELETE_VSS_VALMAP_INTRO = 
    		"deleteVssValidateMappings.intro";
    // If the text for this key holds a {0} placeholder, read it with
    // getMessage(DELETE_VSS_VALMAP_VSS_NAME, name), because the single-argument call leaves {0} in
    // the result.
    public static final String DELETE_VSS_VALMAP_VSS_NAME = 
    		"deleteVssValidateMappings.vssName";
    public static final String DELETE_VSS_VALMAP_HELP = 
    		"deleteVssValidateMappings.help";
    public static final String DELETE_VSS_VALMAP_CONFIRM = 
    		"deleteVssValidateMappings.confirm";
	
    // The mapping column keys below sit only in this class's bundle, so a key with the same name
    // in another message class does not affect them.
    public static final String MAPPING_COLLECTION_NAME = 
    		"delete.vss.mapping.collection.name";
	public static final String MAPPING_TITLE_VIOS = 
			"delete.vss.mapping.title.vios";
	public static final String MAPPING_TITLE_CLIENT_NAME = 
			"delete.vss.mapping.title.client.name";
	public static final String MAPPING_TITLE_CLIENT_ID = 
			"delete.vss.mapping.title.client.id";
	public static final String MAPPING_TITLE_DRC_NAME = 
			"delete.vss.mapping.title.drc.name";
	public static final String MAPPING_TITLE_UDID = 
			"delete.vss.mapping.title.udid";
	public static final String MAPPING_TITLE_VTD = 
			"delete.vss.mapping.title.vtd";
	
    public static final String MAPPING_NODE_TYPE = "mapping.node.type";
    public static final String MAPPING_NODE_DESCRIPTION = "mapping.node.description";            
            
    /**
     * Constructor
     * @param pLocale  The Locale to be used
     */
    public DeleteVssMessages( Locale pLocale ) {
        // ResourceBundle.getBundle throws MissingResourceException when no bundle named
        // BUNDLE_NAME exists for the locale or its fallbacks, so a missing bundle fails here
        // rather than at lookup time.
        super(BUNDLE_NAME, pLocale, DeleteVssMessages.class.getClassLoader() );
    }   
    
}
