/*
 * Holds the VSP dashboard bundle name and its keys: task title and description, table titles for
 * the SV and FG collections, toolbar labels, status names and volume type names. The constructor
 * loads the bundle for one locale. Each constant is then passed to the inherited getMessage or
 * getText, which read it from that single bundle and fall back to ???key??? for an unknown key.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 *  NLS messages for the VSP dashboard
 *
 */
@SuppressWarnings("nls")
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")	
public class VspDashboardMessages
    extends LocalizedMessages {

    /** The bundle name */
    public static final String BUNDLE_NAME     
    		= "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard";

    public static final String VSP_DASHBOARD_TASK_TITLE              =  "vsp.dashboard.task.title";
    public static final String VSP_DASHBOARD_TASK_DESC               =  "vsp.dashboard.task.desc";
    
    // Table Titles
    public static final String SV_COLLECTION_NAME             = "vsp.dashboard.sv.collection.name";
    // These node keys lack the vsp.dashboard prefix the titles use, but they are still looked up
    // only in this class's bundle, so they cannot clash with equally named keys elsewhere.
    public static final String SV_NODE_TYPE                   = "sv.node.type";
    public static final String SV_NODE_DESCRIPTION            = "vios.node.description";    
    public static final String TITLE_SV_NAME                  = "vsp.dashboard.title.sv.name";
    public static final String TITLE_SV_UDID                  = "vsp.dashboard.title.sv.udid";
    // If the capacity title needs a unit inserted, read it through the parameter overload so that
    // {0} is replaced.
    public static final String TITLE_SV_CAPACITY              = "vsp.dashboard.title.sv.capacity";
    public static final String TITLE_SV_TYPE                  = "vsp.dashboard.title.sv.type";
    public static final String TITLE_VIOS_NAME                = "vsp.dashboard.title.vios.name";
    public static final String TITLE_POOL_STATUS              = "vsp.dashboard.title.vs.pool.status";
    
    // The FG group follows the SV group above: collection name, node type and description, then
    // column titles.
    public static final String FG_COLLECTION_NAME             = "vsp.dashboard.fg.collection.name";
    public static final String FG_NODE_TYPE                   = "fg.node.type";
    public static final String FG_NODE_DESCRIPTION            = "fg.node.description";
    public static final String TITLE_FG_NAME                  = "vsp.dashboard.title.fg.name";
    public static final String TITLE_FG_UDID                  = "vsp.dashboard.title.fg.udid";
    public static final String TITLE_FG_CAPACITY              = "vsp.dashboard.title.fg.capacity";
    public static final String TITLE_FG_NUMPV                 = "vsp.dashboard.title.fg.numpv";

    // Toolbar Buttons
    public static final String BROWSE		  					= "vsp.dashboard.browse";
    // The OK and Cancel keys are specific to this dashboard and are distinct from the
    // cancel.button keys in other message classes.
    public static final String OK_CHANGE_VIOS	 				= "vsp.dashboard.ok";
    public static final String CANCEL_CHANGE_VIOS				= "vsp.dashboard.cancel";
    public static final String CONTEXT_CHOOSER					= "vsp.dashboard.context.chooser";
    
    // Status
    public static final String STATE_UNDETERMINED				= "state.undetermined";
    // Four state keys exist. A state value without a matching constant has no localized label in
    // this class.
    public static final String STATE_DEGRADED					= "state.degraded";
    public static final String STATE_UP							= "state.up";
    public static final String STATE_DOWN						= "state.down";
      
    // Volume types
    public static final String TYPE_DISK						= "virtual.volume.type.disk";
    // Five volume type keys exist, and nothing in this class maps a volume type value to one of
    // them.
    public static final String TYPE_IMAGE_DISK					= "virtual.volume.type.imagedisk";
    public static final String TYPE_SNAPSHOT					= "virtual.volume.type.snapshot";
    public static final String TYPE_OPTICALIMAGE				= "virtual.volume.type.opticalimage";
    public static final String TYPE_OPTICALIMAGEIM				= "virtual.volume.type.opticalimageim";


    
    /**
     * Constructor
     * @param pLocale  The Locale to be used
     */
    public VspDashboardMessages(Locale pLocale) {
        // Uses this class's own loader, so the bundle is found on the same classpath as this
        // class. A missing bundle throws MissingResourceException here.
        super(BUNDLE_NAME, pLocale, VspDashboardMessages.class.getClassLoader() );
    }
    
}
