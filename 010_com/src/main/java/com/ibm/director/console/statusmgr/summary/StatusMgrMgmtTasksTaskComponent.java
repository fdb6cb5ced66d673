/*
 * Adds a task component to the management tasks category. It does this by passing that category's
 * ID and weight 200 to AbstractTaskComponent, and it supplies its own ID, a localized label and
 * the right-hand layout. StatusMgrMgmtTasksSummaryComponent, in the same category, uses weight 100
 * and the left layout.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StatusMgrMgmtTasksTaskComponent extends AbstractTaskComponent
{

    /* Copyright header */ 
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Id for the task component under the StatusMgr management tasks category.
     */
    public static final String COMPONENT_ID = "com.ibm.director.console.statusmgr.summary.StatusMgrMgmtTasksTaskComponent";
    
    /**
     * UI sortweight for the component.
     */
    public static final int UI_WEIGHT = 200;

    /**
     * The parent category and the weight go to the base class, which is why this class does not
     * override getParentCategoryID or getUISortWeight.
     */
    public StatusMgrMgmtTasksTaskComponent()
    {
        super(StatusMgrMgmtTasksSummaryCategory.CATEGORY_ID, UI_WEIGHT);
    }

    /**
     * Uses key SUMMARY_COMMON_TASKS_LABEL rather than the category's SUMMARY_MGMT_TASKS_LABEL, so
     * this section gets its own label.
     */
    public String getLabel(Locale locale)
    {
        return StatusMgrStringFetcher.getString("SUMMARY_COMMON_TASKS_LABEL", locale);
    }

    public String getComponentID()
    {
        return COMPONENT_ID;
    }

    /**
     * Returns RIGHT, while both summary components in this package return LEFT.
     */
    public ISummaryComponent.LayoutType getLayout()
    {
        return ISummaryComponent.LayoutType.RIGHT;
    }
}
