/*
 * Task component of the manage configuration category: the superclass receives the category ID and
 * sort weight, and this class adds a localized label, its own component ID and a right-hand
 * layout. Tasks extending AbstractManageSummaryTask name this component ID as their parent, which
 * attaches them here.
 */
package com.ibm.director.artex.console.summary.manage;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.SummaryPageConstants;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.summary.AbstractTaskComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

public class ManageConfigurationTaskComponent extends AbstractTaskComponent {

    /** classname for logging */
    private static final String CLASSNAME = ManageConfigurationTaskComponent.class.getName();
   

    /**
     * Constructor
     */
    public ManageConfigurationTaskComponent() {
        // Passes the parent category ID and weight 200 up; the plain component in the same
        // category uses 100.
        super(SummaryPageConstants.MANAGE_CONFIGURATION_CATEGORY_ID,
        		SummaryPageConstants.MANAGE_CONFIGURATION_TASK_COMPONENT_UI_SORT_WEIGHT);
       
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getLabel(java.util.Locale)
     */
    public String getLabel(Locale locale) {
        LogHelper.entering(CLASSNAME, "getLabel");

        // The console locale replaces the argument, and a new bundle is built on each call.
        locale = ConsoleUIUtils.getConsoleLocale();
        SummaryPageMessages messages = new SummaryPageMessages(locale);
        String label = messages.getMessage("summary.page.manage.tasks.component.label");

        LogHelper.exiting(CLASSNAME, "getLabel", new Object[] { label });
        return label;
    }

    /*
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getComponentID()
     */
    public String getComponentID() {
        LogHelper.entering(CLASSNAME, "getComponentID");

        // Must match AbstractManageSummaryTask.getParentComponentID, which returns the same
        // constant.
        String componentID = SummaryPageConstants.MANAGE_CONFIGURATION_TASK_COMPONENT_ID;

        LogHelper.exiting(CLASSNAME, "getComponentID", new Object[] { componentID });
        return componentID;
    }

    /**
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getLayout()
     */
    public ISummaryComponent.LayoutType getLayout() {
        LogHelper.entering(CLASSNAME, "getLayout");

        // RIGHT, opposite ManageConfigurationComponent's LEFT in the same category.
        ISummaryComponent.LayoutType layout = ISummaryComponent.LayoutType.RIGHT;

        LogHelper.exiting(CLASSNAME, "getLayout", new Object[] { layout });
        return layout;
    }


}
