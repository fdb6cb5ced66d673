/*
 * Repeats the base bundle's English text under the same keys for locales with language en, which
 * getBundle tries before the unsuffixed base class.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI_en extends ListResourceBundle {

    public static final String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor " +
	"(2006). All Rights Reserved US Government Users Restricted Rights - " +
	"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
	"with Example Vendor";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_en";
	
	  // message ids
    public final static String LABEL_IVM_LAUNCH_TITLE = "LABEL_IVM_LAUNCH_TITLE";
    public final static String LABEL_IVM_LAUNCH_DESC = "LABEL_IVM_LAUNCH_DESC";
    public final static String LABEL_IVM_LAUNCH_CHOOSE_DESC = "LABEL_IVM_LAUNCH_CHOOSE_DESC";
    /**
     * These values double as bundle keys, so they must stay identical to those in every sibling
     * class.
     */
    public final static String LABEL_IVM_CATEGORY = "LABEL_IVM_CATEGORY";
    
    @Override
    public Object[][] getContents() {
		return CONTENTS;
	}

    /**
     * Holds the same text as the base table. A change to one that is not copied to the other makes
     * English-locale users see a different label from the fallback.
     */
    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"Launch IVM"},
        {LABEL_IVM_LAUNCH_DESC, "Starts the Integrated Virtualization Manager interface for the Virtual I/O Server"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "Choose to Launch IVM"},
        {LABEL_IVM_CATEGORY, "IVM Management"}
    };
}
