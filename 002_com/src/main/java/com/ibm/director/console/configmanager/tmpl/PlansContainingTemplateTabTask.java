/*
 * Property tab of a template that shows the plans containing it. getUIComponent wraps a navigator
 * widget in a vertical panel box, and createNavWidget points that widget at the plans-for-template
 * navigator home. The widget id is suffixed with the unique id of TemplatesView's current
 * template, giving each template its own widget id.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.PropertyTabTask;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.logging.Level;

import pagecode.TemplatesView;

/**
 * This class displays the plans that a template is a part of.
 */
public class PlansContainingTemplateTabTask extends PropertyTabTask
{
    /**
     * Base widget id; createNavWidget resets it to this value before adding the suffix.
     */
    private String navWidgetId = "plansContainingTemplateNavWidget";


    public PlansContainingTemplateTabTask()
    {
        super("plansContainingTemplateTabTask");
    }

    public String getLabel()
    {
        return ConfigMgrUtil.getNLSString("plansContainingTemplatesPlansLabel");
    }

    public String getDescription()
    {
        return ConfigMgrUtil.getNLSString("plansContainingTemplatesPlansDescription");
    }

    public Object getUIComponent()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        HtmlPanelBox mainPanel = new HtmlPanelBox();

        mainPanel.setId("plansContainingTemplateMainPanel");
        mainPanel.setStyleClass("panelBox");

        mainPanel.setLayout("pageDirection");
        mainPanel.setCellspacing("10");

        mainPanel.getChildren().add(createNavWidget());

        return mainPanel;
    }


    private Object createNavWidget()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        UINavigator navWidget = new UINavigator();

        IConfigurationTemplateInfo template =
        	TemplatesView.getInstance().getCurrentTemplate();

        // The reset is needed because the field lives across calls; without it the id would keep
        // growing, e.g. "...NavWidget42" then "...NavWidget4242".
        this.navWidgetId = "plansContainingTemplateNavWidget";
        if (template != null)
        {
            // For template id 42 the id becomes "plansContainingTemplateNavWidget42"; with no
            // current template the base id is used unchanged.
            this.navWidgetId = this.navWidgetId + Long.toString(template.getUniqueIdentifier());
        }

        navWidget.setId(this.navWidgetId);
        navWidget.setModelID("USMI");
        navWidget.setHomeID(NavModelExtension.ID_PLANS_FOR_TEMPLATE);
        navWidget.setWidth("100%");
        // Properties view, sorting and navigation history are all turned off for this embedded
        // widget.
        navWidget.setIncludePropertiesView(false);
        navWidget.setIncludeSort(false);
        navWidget.setIncludeNavigationalHistory(false);

        return navWidget;
    }
}
