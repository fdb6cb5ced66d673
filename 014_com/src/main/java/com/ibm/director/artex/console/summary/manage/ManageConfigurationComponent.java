/*
 * Builds the left-hand summary panel of the manage configuration category as a JSF component tree.
 * getUIComponent creates an outer HtmlPanelBox holding two item boxes in order. Each box holds a
 * command link followed by an explanatory text, and the links call
 * summaryPageBean.onCheckConfigurations and summaryPageBean.onCheckNow through action-listener
 * method bindings. All texts come from SummaryPageMessages in the console locale, and a new tree
 * is built on every call.
 */
package com.ibm.director.artex.console.summary.manage;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.SummaryPageConstants;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.event.ActionEvent;

public class ManageConfigurationComponent implements ISummaryComponent {

    /** classname for logging */
    private static final String CLASSNAME = ManageConfigurationComponent.class.getName();

    /** the panel id */
    public static final String PANEL_ID = "manageSummary_checkPanel";

    /** the explain label check id */
    public static final String EXPLAIN_LABEL_CHECK_ID = "manageSummary_explainCheck";
    
    /** the explain label check now id */
    public static final String EXPLAIN_LABEL_CHECK_NOW_ID = "manageSummary_explainCheckNow";
    
    /** the explain label plugin configuration id */
    public static final String EXPLAIN_LABEL_PLUGIN_CONFIG_ID = "manageSummary_explainPluginConfig";
    
    /** the check configuration link id */
    public static final String CHECK_CONFIGURATION_ID = "manageSummary_checkConfigurationLink";
    
    /** the check now link id */
    public static final String CHECK_NOW_ID = "manageSummary_checkNowLink";
    
    /** the plugin configuration link id */
    public static final String PLUGIN_CONFIGURATION_ID = "manageSummary_pluginConfigurationLink";
    
    /** the last check date label id */
    public static final String LAST_LABEL_ID = "manageSummary_checkLastLabel";

    /** the last check date text id */
    public static final String LAST_TEXT_ID = "manageSummary_checkLastText";
    
    /** the last check date label in text id */
    public static final String LAST_LABELTEXT_ID = "manageSummary_checkLastLabelText";
    
    /** the next check date label id */
    public static final String NEXT_LABEL_ID = "manageSummary_checkNextLabel";
    
    /** the next check date text id */
    public static final String NEXT_TEXT_ID = "manageSummary_checkNextText";
    
    /** the next check date label in text id */
    public static final String NEXT_LABELTEXT_ID = "manageSummary_checkNextLabelText";
    
    /*
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getComponentID()
     */
    public String getComponentID() {
        // Unlike the other getters, this one logs nothing.
        return SummaryPageConstants.MANAGE_CONFIGURATION_COMPONENT_ID;
    }

    /*
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getLayout()
     */
    public LayoutType getLayout() {
        LogHelper.entering(CLASSNAME, "getLayout");
        // LEFT here, while ManageConfigurationTaskComponent reports RIGHT for the same category.
        LayoutType layout = LayoutType.LEFT;
        
        LogHelper.exiting(CLASSNAME, "getLayout", new Object[] { layout });
        return layout;
    }

    /*
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getParentCategoryID()
     */
    public String getParentCategoryID() {
        LogHelper.entering(CLASSNAME, "getParentCategoryID");
        // The same ID ManageConfigurationCategory reports as its own, which attaches this
        // component to that category.
        String categoryID = SummaryPageConstants.MANAGE_CONFIGURATION_CATEGORY_ID;
        LogHelper.exiting(CLASSNAME, "getParentCategoryID", new Object[] { categoryID });
        return categoryID;
    }

    /*
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUIComponent(java.util.Locale)
     */
    public UIComponent getUIComponent(Locale locale) {
        LogHelper.entering(CLASSNAME, "getUIComponent");
       
        // The locale argument is ignored in favor of the console locale, so labels follow the
        // console rather than the caller.
        locale = ConsoleUIUtils.getConsoleLocale();
        
        // The Application is needed only to create the method bindings for the two links.
        Application app = ConsoleUIUtils.getApplication();
       
        SummaryPageMessages messages = new SummaryPageMessages(locale);
        
        HtmlPanelBox container = new HtmlPanelBox(); 
        container.setId(PANEL_ID); 
        container.setLayout(SummaryPageConstants.PANEL_LAYOUT_PAGE); 
        // The outer panel takes the column style; the inner boxes take the standard item style
        // instead.
        container.setStyleClass("summaryContentColumn");
       
        // ======================================================================================================
        HtmlPanelBox checkContainer = new HtmlPanelBox(); 
        // Derived ID: "manageSummary_checkPanel" + "checkContainer" gives
        // "manageSummary_checkPanelcheckContainer", so changing PANEL_ID renames both item boxes.
        checkContainer.setId(container.getId() + "checkContainer"); 
        // Zero padding and spacing so the box adds no space of its own around the link and text.
        checkContainer.setCellpadding("0"); 
        checkContainer.setCellspacing("0"); 
        checkContainer.setLayout(SummaryPageConstants.PANEL_LAYOUT_PAGE); 
        checkContainer.setStyleClass(SummaryPageConstants.SUMMARY_STANDARD_ITEM);
        // ------------------------------------------------------------------------------------------------------
        container.getChildren().add(checkContainer);
        // ------------------------------------------------------------------------------------------------------
        HtmlCommandLink checkConfigurationLink = new HtmlCommandLink(); 
        // The link is added to the box before the explanation text, and children render in list
        // order, so the link comes first.
        checkConfigurationLink.setId(CHECK_CONFIGURATION_ID);
        checkConfigurationLink.setValue(messages.getMessage("summary.page.manage.check.configuration")); 
        // Immediate makes the listener run during Apply Request Values, skipping validation of
        // other inputs on the page.
        checkConfigurationLink.setImmediate(true); 
        checkConfigurationLink.setStyleClass(SummaryPageConstants.STYLECLASS_LINK); 
        // The bean method must take a single ActionEvent argument to match this binding's
        // signature.
        checkConfigurationLink.setActionListener( app.createMethodBinding( "#{summaryPageBean.onCheckConfigurations}", new Class[] {ActionEvent.class} ) );
        // ------------------------------------------------------------------------------------------------------
        checkContainer.getChildren().add(checkConfigurationLink);
        // ------------------------------------------------------------------------------------------------------
        HtmlOutputText explainCheckLabel = new HtmlOutputText(); 
        explainCheckLabel.setId(EXPLAIN_LABEL_CHECK_ID); 
        explainCheckLabel.setStyleClass(SummaryPageConstants.FULLWIDTH); 
        explainCheckLabel.setValue(messages.getMessage("summary.page.manage.explain.check")); 
        // ------------------------------------------------------------------------------------------------------
        checkContainer.getChildren().add(explainCheckLabel);
        // ======================================================================================================
        HtmlPanelBox checkNowContainer = new HtmlPanelBox(); 
        // Built like the first box with its own suffix, giving
        // "manageSummary_checkPanelcheckNowContainer".
        checkNowContainer.setId(container.getId() + "checkNowContainer"); 
        checkNowContainer.setCellpadding("0"); 
        checkNowContainer.setCellspacing("0"); 
        checkNowContainer.setLayout(SummaryPageConstants.PANEL_LAYOUT_PAGE); 
        checkNowContainer.setStyleClass(SummaryPageConstants.SUMMARY_STANDARD_ITEM); 
        // ------------------------------------------------------------------------------------------------------
        container.getChildren().add(checkNowContainer);
        // ------------------------------------------------------------------------------------------------------
        HtmlCommandLink checkNowLink = new HtmlCommandLink(); 
        checkNowLink.setId(CHECK_NOW_ID);
        checkNowLink.setValue(messages.getMessage("summary.page.manage.check.now")); 
        // Immediate, as with the first link, so the click is handled before validation.
        checkNowLink.setImmediate(true); 
        checkNowLink.setStyleClass(SummaryPageConstants.STYLECLASS_LINK); 
        // Wired to onCheckNow, the second listener on summaryPageBean.
        checkNowLink.setActionListener( app.createMethodBinding( "#{summaryPageBean.onCheckNow}", new Class[] {ActionEvent.class} ) );
        // ------------------------------------------------------------------------------------------------------
        checkNowContainer.getChildren().add(checkNowLink);
        // ------------------------------------------------------------------------------------------------------
        HtmlOutputText explainCheckNowLabel = new HtmlOutputText(); 
        explainCheckNowLabel.setId(EXPLAIN_LABEL_CHECK_NOW_ID); 
        explainCheckNowLabel.setStyleClass(SummaryPageConstants.FULLWIDTH); 
        explainCheckNowLabel.setValue(messages.getMessage("summary.page.manage.explain.check.now")); 
        // ------------------------------------------------------------------------------------------------------
        checkNowContainer.getChildren().add(explainCheckNowLabel);
        
        LogHelper.exiting(CLASSNAME, "getUIComponent");
        // The caller gets only the outer panel; its two boxes and their children are reached
        // through getChildren.
        return container;
    }
    

	/*
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
     */
    public int getUISortWeight() {
        LogHelper.entering(CLASSNAME, "getUISortWeight");
        // 100, against 200 for the task component in the same category.
        int uiw = SummaryPageConstants.MANAGE_CONFIGURATION_COMPONENT_UI_SORT_WEIGHT;
        LogHelper.exiting(CLASSNAME, "getUISortWeight", new Object[] { Integer.valueOf(uiw) });
        return uiw;
    }
}
