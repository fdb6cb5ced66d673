package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

/**
 * Accessible task component class for the job management task group on unified summary page.
 */
@Copyright("")
public class JobsTaskComponent extends AbstractTaskComponent
{
    /** Unique component ID */
    public static final String COMPONENT_ID = JobsTaskComponent.class.getName();
    
    /**
     * Constructor
     */
    public JobsTaskComponent()
    {
        // The category ID must match the one JobsSummaryComponent.getParentCategoryID returns, so
        // the task group and summary card share one category.
        super("com.ibm.director.console.automation.summary.JobsCategory", 200);
    }
    
    /**
     * @return the localized label of the task group.
     */
    public String getLabel(Locale locale)
    {
        String label = AutomationBaseBean.getString("JOB_MGNT_TASKS_TITLE", null, locale);
        return label;
    }

    /**
     * @return the accessible component ID of this task component.
     */
    public String getComponentID()
    {
        return COMPONENT_ID;
    }

}
