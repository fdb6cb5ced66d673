/*
 * Adds a summary task, labelled from the status manager strings, to the status manager summary
 * category at weight 200. It takes the right-hand layout slot, while the chart component of the
 * same category uses the left.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

/**
 * <p>
 * Contributes the status summary task to the status manager summary category.</p>
 */
@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
public class StatusMgrStatusSummaryTaskComponent extends
        AbstractTaskComponent 
{

    // ////////////////////////////////////////////////////////////////////////////////////
    // Constants
    // ////////////////////////////////////////////////////////////////////////////////////    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT" +
            " 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, " +
            "Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The fully qualified class name serves as this component's ID, so it is unique among classes.
     */
    public static final String COMPONENT_ID = StatusMgrStatusSummaryTaskComponent.class.getName();
    
    /**
     * Weight of this task.
     */
    public static final int UI_WEIGHT = 200;
    
    // ////////////////////////////////////////////////////////////////////////////////////
    // Construction
    // ////////////////////////////////////////////////////////////////////////////////////   
    public StatusMgrStatusSummaryTaskComponent() {
        // This category ID string must match the one StatusMgrStatusSummaryComponent returns from
        // getParentCategoryID, or the task and the chart would not appear under the same category.
        super("com.ibm.director.console.statusmgr.summary.StatusMgrStatusSummaryCategory", UI_WEIGHT);
    }

    // ////////////////////////////////////////////////////////////////////////////////////
    // Interface 
    // ////////////////////////////////////////////////////////////////////////////////////
    
    public String getLabel(Locale locale) {
        // The label is looked up on every call for the locale passed in, so the text follows
        // whichever locale the caller supplies.
        return StatusMgrStringFetcher.getString("SUMMARY_STATUS_LABEL", locale);
    }

    @Override
    public String getComponentID() {
        return COMPONENT_ID;
    }

    @Override
    public ISummaryComponent.LayoutType getLayout() {
        // RIGHT places this task beside the chart component, which returns LEFT.
        return ISummaryComponent.LayoutType.RIGHT;
    }

}
