/*
 * Holds the fallback text for four labels as a ListResourceBundle, so ResourceBundle.getBundle can
 * load it by this class's fully qualified name as the base name. The locale-suffixed classes reuse
 * the same keys, and a key missing from one of them is looked up here.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so no getString call can return it.
     */
    public static final String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor " +
	"(2006). All Rights Reserved US Government Users Restricted Rights - " +
	"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
	"with Example Vendor";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI";
	
	  // message ids
    public final static String LABEL_IVM_LAUNCH_TITLE = "LABEL_IVM_LAUNCH_TITLE";
    public final static String LABEL_IVM_LAUNCH_DESC = "LABEL_IVM_LAUNCH_DESC";
    public final static String LABEL_IVM_LAUNCH_CHOOSE_DESC = "LABEL_IVM_LAUNCH_CHOOSE_DESC";
    public final static String LABEL_IVM_CATEGORY = "LABEL_IVM_CATEGORY";
    
    @Override
    public Object[][] getContents() {
		return CONTENTS;
	}

    /**
     * Each row is a key followed by its text; ListResourceBundle reads this array into its lookup
     * table once, on first access.
     */
    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"Launch IVM"},
        {LABEL_IVM_LAUNCH_DESC, "Starts the Integrated Virtualization Manager interface for the Virtual I/O Server"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "Choose to Launch IVM"},
        {LABEL_IVM_CATEGORY, "IVM Management"}
    };
}
