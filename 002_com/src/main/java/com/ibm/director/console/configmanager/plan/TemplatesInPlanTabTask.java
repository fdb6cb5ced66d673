/*
 * Builds a property tab whose content is a panel box holding a single navigator widget rooted at
 * the templates-in-plan home ID. getUIComponent creates the panel and takes its only child from
 * createNavWidget. createNavWidget reads the current plan from ConfigurationPlansView and, when
 * one is selected, makes the widget ID specific to that plan.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.PropertyTabTask;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.logging.Level;

import pagecode.ConfigurationPlansView;

public class TemplatesInPlanTabTask extends PropertyTabTask
{
	/**
	 * Base widget ID. createNavWidget appends the current plan's unique identifier to it when a
	 * plan is selected.
	 */
	private String navWidgetId = "templatesInPlanNavWidget";
	
    public TemplatesInPlanTabTask()
    {
        super("templatesInPlanTabTask");
    }

    /* 
     * @see com.ibm.director.console.configmanager.PropertyTabTask#getLabel()
     */
    public String getLabel()
    {
        return ConfigMgrUtil.getNLSString("templateCollectionLabel");
    }

    /* 
     * @see com.ibm.director.console.configmanager.PropertyTabTask#getUIComponent()
     */
    public Object getUIComponent()
    {
    	ConfigMgrUtil.log(Level.INFO, "Entering");

    	HtmlPanelBox mainPanel = new HtmlPanelBox();
    	mainPanel.setId("templatesInPlanMainPanel");
    	mainPanel.setStyleClass("panelBox");
    	mainPanel.setLayout("pageDirection");
    	mainPanel.setCellspacing("10");
    	// The panel lays its children out in page direction, so the navigator widget is its only
    	// row.
    	mainPanel.getChildren().add(createNavWidget());

    	return mainPanel;
    }
    
    /**
     * Create the nav widget
     */
    private Object createNavWidget()
    {
    	ConfigMgrUtil.log(Level.INFO, "Enter TemplatesInPlanTabTask.createNavWidget");

    	UINavigator navWidget = new UINavigator();
    	
    	IConfigurationPlanInfo plan = ConfigurationPlansView.getInstance().getCurrentPlan();
    	
    	// set the navWidgetId to include the plan so that there is not an order of plan
    	// dependency needed when switching between plans.
    	String widgetId = navWidgetId;
    	// With no current plan the widget keeps the bare base ID. For example, plan identifier 42
    	// gives "templatesInPlanNavWidget42".
    	if (plan != null)
    	{
    		ConfigMgrUtil.log(Level.INFO, "TemplatesInPlanTabTask.createNavWidget " +
    				"plan.getUniqueIdentifier(): " + plan.getUniqueIdentifier());
    		widgetId = navWidgetId + Long.toString(plan.getUniqueIdentifier());
    	}

    	navWidget.setId(widgetId);
    	navWidget.setModelID("USMI");
    	// Same ID that TemplatesInPlanCollection uses as its column persistence key.
    	navWidget.setHomeID(NavModelExtension.ID_TEMPLATES_IN_PLAN);
    	navWidget.setWidth("100%");
    	navWidget.setIncludePropertiesView(false);
    	navWidget.setIncludeSort(false);
    	navWidget.setIncludeNavigationalHistory(false);

    	return navWidget;
    }
}
