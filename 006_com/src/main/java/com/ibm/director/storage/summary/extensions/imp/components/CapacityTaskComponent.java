/*
 * Contributes a task component to the CapacitySummary category, building on AbstractTaskComponent.
 * Only the label and component ID are given here. The base class gets the parent category and a
 * number through its constructor.
 */
package com.ibm.director.storage.summary.extensions.imp.components;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

@Copyright(
        "\n\nLicensed Materials - Property of Example\n\n" +
        "(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class CapacityTaskComponent extends AbstractTaskComponent {

    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example\n\n" +
        "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";

    
    /**
     * The ID is public and matches the fully qualified class name.
     */
    public static final String COMPONENT_ID = "com.ibm.director.storage.summary.extensions.imp.components.CapacityTaskComponent"; 

    public CapacityTaskComponent() {
        // The first argument is CapacitySummary's category ID, the parent also named by
        // CapacityHealthComponent. The second is 200.
        super("com.ibm.director.storage.summary.extensions.imp.CapacitySummary", 200);
    }
    
    @Override
    public String getLabel(Locale locale) {
        // The label comes from the STORAGE_TASK_TABLE_TITLE key, looked up for the given locale.
        return ResourceBundleLoader.getTString(locale, "STORAGE_TASK_TABLE_TITLE");
    }

    @Override
    public String getComponentID() {
        return COMPONENT_ID;
    }

}
