/*
 * Supplies the localized title and the component ID for the event management task area. The
 * constructor hands the parent category and sort weight to AbstractTaskComponent. Tasks such as
 * EventLogTask attach here by returning COMPONENT_ID's value as their parent component.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class EventSysTaskComponent extends AbstractTaskComponent 
{
    // Component ID is used by other managers to reference this component
    public static final String COMPONENT_ID = "com.ibm.director.console.automation.summary.EventSysTaskComponent";
	private static final String EVENT_MGNT_TASK_TITLE  ="EVENT_MGNT_TASKS_TITLE";

    public EventSysTaskComponent()
    {
        // Identifies the category by EventSysCategory's class name. This links correctly only
        // because EventSysCategory.getCategoryID returns that same string; 200 is the sort weight.
        super(EventSysCategory.class.getName(), 200);
    }//EventSysTaskComponent()

    /**
     * @return label
     */
    public String getLabel(Locale locale)
    {
        // The field holds the resource key EVENT_MGNT_TASKS_TITLE, which is resolved for the
        // caller's locale on each call.
        String label = AutomationBaseBean.getString(EVENT_MGNT_TASK_TITLE, null,
                                                    locale);
        return label;
    }//getLabel() 
	
	/**
	 * @see com.ibm.usmi.console.summary.ISummaryComponent#getComponentID()
	 */
	public String getComponentID() {
		return COMPONENT_ID;
	}//getComponentID()

}
