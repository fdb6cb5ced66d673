/*
 * Supplies the common-tasks block for the basics category. It takes its behavior from
 * AbstractTaskComponent and adds only a label and an ID equal to its class name.
 */
package com.ibm.director.sc.console.summary.component;

import com.ibm.director.sc.console.summary.category.BasicsSummaryCategory;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

public class BasicsTasksSummaryComponent extends AbstractTaskComponent {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * Component ID.
     */
    public final static String  COMPONENT_ID     = BasicsTasksSummaryComponent.class.getName();

    /**
     * UI sort weight.
     */
    public final static int     UI_WEIGHT = 200;

    /**
     * Constructor.
     */
    public BasicsTasksSummaryComponent() {
        // The no-argument constructor fixes the parent category and sort weight 200 and passes
        // both up, a higher weight than BasicsSummaryComponent's 100 in the same category.
        super(BasicsSummaryCategory.CATEGORY_ID, UI_WEIGHT);
    }

    public String getLabel(Locale locale) {
        // Label from "SummaryCommonTasks" in the given locale.
        return StorageControlStringFetcher.getString("SummaryCommonTasks", locale);
    }
    
    public String getComponentID() {
        return COMPONENT_ID;
    }

}
