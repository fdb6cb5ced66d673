/*
 * Supplies the common-tasks block for the system pools summary category. The superclass receives
 * the category id and weight 200, which places it after the pools scoreboard at weight 100. The
 * label is localized and the id is this class's own name.
 */
package com.ibm.director.sc.console.summary.component;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

/**
 * Class to show the tasks displayed in the summary page under the 
 * system pools category.
 */
public class SystemPoolsTasksSummaryComponent extends AbstractTaskComponent
{
    static String copyright() { return Copyright.IBM_COPYRIGHT; }

    public static final String COMPONENT_ID = SystemPoolsTasksSummaryComponent.class.getName();

    public static final int UI_WEIGHT = 200;
    
    public SystemPoolsTasksSummaryComponent()
    {
        super("com.ibm.director.sc.console.summary.category.SystemPoolsSummaryCategory", UI_WEIGHT);
    }

    public String getLabel(Locale locale)
    {
        return StorageControlStringFetcher.getString("SummaryCommonTasks", locale);
    }

    public String getComponentID()
    {
        return COMPONENT_ID;
    }
}
