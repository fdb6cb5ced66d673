package com.ibm.director.wparmgt.console.aix.basemgt.constants;

/**
 * Constants for the AIX Base Management Plugin
 */
public class AixBaseManagementConstants
{

    /**
     * The AIX platform name.
     */
    public static final String PLATFORM = "AIX";

    /**
     * The page unique id for the nav element that shows the system view devices page. Note this IS
     * technically a logical ID for the nav element. NOT page id.
     */
    public static final String SYSTEM_VIEW_DEVICES_PAGE_ID = "com.ibm.director.wparmgt.console.aix.basemgt.system.systemViewDevices.navElement";

    /**
     * The page unique id for the nav element that encapsulates the system view tabbed page. Note
     * this IS technically a logical ID for the nav element. NOT page id.
     */
    public static final String SYSTEM_VIEW_TABBED_PANEL_PAGE_ID = "com.ibm.director.wparmgt.console.aix.basemgt.system.systemViewTabbedPanel.navElement";
    
    
	/**
	 * The default fileset location used for a CRE wpar specification. 
	 */
	public static final String CRE_FILESET_LOC_DEFAULT = "/usr/sys/inst.images";
    
}
