/*
 * Builds the Policies tab of a tabbed edit panel as a two-column JSF grid of labelled menus and
 * text fields for startup, fallover, dynamic node priority, script, timeout, fallback and
 * fallback-timer settings, plus a site policy menu shown only when sites exist. Current values
 * come from the PowerHARGGeneralTabBean instance. getPage builds every component, then normalizes
 * the stored policy codes, selects them and enables or disables fields to match the chosen
 * combination. It then attaches Ajax behaviors and value-change listeners to the menus. The
 * lifecycle hooks do nothing and validate reports VALID, so input checks rest on the validators
 * attached to individual fields.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.pconsole.validator.NumberValidator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n\n")
public class PowerHAEditRGPoliciesTabBean implements ITabbedPanelDynamicPage
{
    private static final String CLASS = PowerHAEditRGPoliciesTabBean.class.getName();
    /**
     * Class-wide logger, assigned once by the static initializer below when the class is loaded.
     */
    private static Logger m_logger;
    /**
     * Owning tabbed-panel handler, supplied by the constructor and kept for the life of this tab.
     */
    private PowerHAEditRGTabbedPanelHandler m_tabHandler;
    /**
     * Component references are public and are replaced with new instances on every getPage call,
     * so they point at the most recently built tree and stay null until the first call.
     */
    public HtmlInputText inputText_Script = null;
    public HtmlInputText inputText_Timeout = null;
    public HtmlInputText inputText_TimeHour = null;
    public HtmlInputText inputText_TimeMinute = null;
    public HtmlInputText inputText_DayOfMonth = null;
    public HtmlInputText inputText_Year = null;
    /**
     * Menu references, also rebuilt by getPage; selectList_SitePolicy is assigned only in calls
     * where the general tab bean reports sites, otherwise it keeps its earlier value.
     */
    public HtmlSelectOneMenu selectList_StartupPolicy = null;
    public HtmlSelectOneMenu selectList_FalloverPolicy = null;
    public HtmlSelectOneMenu selectList_FallbackPolicy = null;
    public HtmlSelectOneMenu selectList_FallbackTimer = null;
    public HtmlSelectOneMenu selectList_NodePriorityPolicy = null;
    public HtmlSelectOneMenu selectList_SitePolicy = null;
    public HtmlSelectOneMenu selectList_DayOfWeek = null;
    public HtmlSelectOneMenu selectList_Month = null;
    /**
     * Page identifier; getPageName returns the same literal and getPage builds the grid ID from
     * this constant, so a rename must keep both in step.
     */
    public static final String PAGE_ID = "EDIT_RG_POLICIES_TAB";
    
    static
    {
        // Runs once per class load, before any instance exists, so every instance shares one
        // logger.
        m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    }
    
    /**
     * Stores the handler only; no components are built until getPage is called.
     */
    public PowerHAEditRGPoliciesTabBean(PowerHAEditRGTabbedPanelHandler tabbedPanelHandler)
    {
        this.m_tabHandler = tabbedPanelHandler;    
    }

    /**
     * Returns the same text as PAGE_ID, written as a literal rather than through the constant.
     */
    public String getPageName()
    {
        return "EDIT_RG_POLICIES_TAB";
    }

    /**
     * Nothing to clear: all component state is rebuilt from the general tab bean on the next
     * getPage call.
     */
    public void reset()
    {
    }

    /**
     * No work is needed before the page is shown; getPage does all setup.
     */
    public void performPreProcessing()
    {
    }

    /**
     * No work is needed after the page is processed; selection changes go through the listeners
     * attached in getPage.
     */
    public void performPostProcessing()
    {
    }

    /**
     * Reports VALID whatever displayMessages says. The length, name and number validators attached
     * to the script, time, day and year fields do the checking when JSF runs its validation phase.
     */
    public PageStatus validate(boolean displayMessages)
    {
        return PageStatus.VALID;
    }

    /**
     * The tab is always shown.
     */
    public boolean isHidden()
    {
        return false;
    }

    /**
     * No icon is drawn for this tab, which is why getIconImage can return an empty path.
     */
    public boolean isIconRendered()
    {
        return false;
    }

    /**
     * Empty path, consistent with isIconRendered returning false.
     */
    public String getIconImage()
    {
        return "";
    }

    /**
     * Tab caption is the POLICIES resource string, looked up for the current navigator locale on
     * each call.
     */
    public String getPropertiesTabTitle()
    {
        return ClusterManagementStringFetcher.getString("POLICIES", NavLocale.current());
    }

    /**
     * Returns null; this tab supplies no separate properties title.
     */
    public String getPropertiesTitle()
    {
        return null;
    }

    /**
     * Fixed English description; unlike the tab title it is not looked up through the string
     * fetcher.
     */
    public String getPropertiesDescription()
    {
        return "Edit RG properties Policies tab";
    }

    /**
     * Builds the whole tab in three passes: first every label and control is created and added to
     * the grid in row order, then the stored policy codes are normalized and selected, and finally
     * enable/disable rules, Ajax behaviors and listeners are applied. The passes depend on this
     * order because the rules refer to components and option items made in the first pass.
     */
    public UIComponent getPage()
    {
        // Single shared source of the values being edited; every initial selection and field value
        // below is read from it.
        PowerHARGGeneralTabBean generalTabBean = PowerHARGGeneralTabBean.getInstance();
        
        // HEADER
        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        // The outer grid has two columns, so each label/control pair added below fills exactly one
        // row; adding a single component without its partner would shift every later row out of
        // alignment.
        panelGrid.setStyleClass("panelGrid");
        // ID is derived from PAGE_ID through UIFacesUtils.makeVariableName rather than used as-is.
        panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
        panelGrid.setColumns(2);
        panelGrid.setWidth("100%");
        
        // STARTUP POLICY
        String startupPolicyFieldId = "newRGStartupPolicy";
        
        UIUsmcOutputLabel outputText_StartupPolicyLabel = new UIUsmcOutputLabel();
        // Label IDs are the field ID plus "_Label", and setFor points the label at the field ID,
        // so the two strings must stay identical for the label to attach to its control.
        outputText_StartupPolicyLabel.setId(startupPolicyFieldId + "_Label");
        outputText_StartupPolicyLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_STARTUP_POLICY"),NavLocale.current()));
        outputText_StartupPolicyLabel.setFor(startupPolicyFieldId);
        
        // New menu each call; its selected value is not set here but after the normalization pass
        // further down.
        selectList_StartupPolicy = new HtmlSelectOneMenu();
        selectList_StartupPolicy.setId(startupPolicyFieldId);
     
        // Each option pairs a fixed policy code, which becomes the menu value, with a localized
        // caption. The normalization pass and the OAAN/OHN/OFAN/OUDP rules compare against these
        // exact codes, so the strings must match there.
        SelectItem startup_home = new SelectItem("OHN", ClusterManagementStringFetcher.getString("RG_STARTUP_POLICY_ONLINE_HOME", NavLocale.current()));
        SelectItem startup_first = new SelectItem("OFAN", ClusterManagementStringFetcher.getString("RG_STARTUP_POLICY_ONLINE_FIRST_AVAILABLE", NavLocale.current()));
        SelectItem startup_distribution = new SelectItem("OUDP", ClusterManagementStringFetcher.getString("RG_STARTUP_POLICY_ONLINE_DISTRIBUTION_POLICY", NavLocale.current()));
        SelectItem startup_all = new SelectItem("OAAN", ClusterManagementStringFetcher.getString("RG_STARTUP_POLICY_ONLINE_ON_ALL_AVAILABLE", NavLocale.current()));
        // UISelectItems wraps the option list as a single child of the menu; the list order is the
        // order shown to the user.
        UISelectItems startupPolicyItems = new UISelectItems();
        List<SelectItem> startupPolicyChoices = new ArrayList<SelectItem>();
        startupPolicyChoices.add(startup_home);
        startupPolicyChoices.add(startup_first);
        startupPolicyChoices.add(startup_distribution);
        startupPolicyChoices.add(startup_all);
        startupPolicyItems.setValue(startupPolicyChoices);
        selectList_StartupPolicy.getChildren().add(startupPolicyItems);
        
        // Startup policy forms the first grid row.
        panelGrid.getChildren().add(outputText_StartupPolicyLabel);
        panelGrid.getChildren().add(selectList_StartupPolicy);  
 
        // FALLOVER POLICY
        
        SelectItem fallover_next = new SelectItem("FNPN", ClusterManagementStringFetcher.getString("RG_FALLOVER_POLICY_NEXT_ON_LIST", NavLocale.current()));
        SelectItem fallover_dynamic = new SelectItem("FUDNP", ClusterManagementStringFetcher.getString("RG_FALLOVER_POLICY_NODE_PROPERTY", NavLocale.current()));
        SelectItem fallover_offline = new SelectItem("BO", ClusterManagementStringFetcher.getString("RG_FALLOVER_POLICY_BRING_OFFLINE", NavLocale.current()));
        
        // Second grid row: fallover policy.
        String falloverPolicyFieldId = "newRGFalloverPolicy";
        
        UIUsmcOutputLabel outputText_FalloverPolicyLabel = new UIUsmcOutputLabel();
        outputText_FalloverPolicyLabel.setId(falloverPolicyFieldId + "_Label");
        outputText_FalloverPolicyLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_FALLOVER_POLICY"),NavLocale.current()));
        outputText_FalloverPolicyLabel.setFor(falloverPolicyFieldId);
        
        // Its value is set after normalization and may then be overridden to BO when the startup
        // policy is OAAN.
        selectList_FalloverPolicy = new HtmlSelectOneMenu();
        selectList_FalloverPolicy.setId(falloverPolicyFieldId);
        
        UISelectItems falloverPolicyItems = new UISelectItems();
        List<SelectItem> falloverPolicyChoices = new ArrayList<SelectItem>();
        falloverPolicyChoices.add(fallover_next);
        falloverPolicyChoices.add(fallover_dynamic);
        falloverPolicyChoices.add(fallover_offline);
        falloverPolicyItems.setValue(falloverPolicyChoices);
        selectList_FalloverPolicy.getChildren().add(falloverPolicyItems);
        
        panelGrid.getChildren().add(outputText_FalloverPolicyLabel);
        panelGrid.getChildren().add(selectList_FalloverPolicy);
        
        // DYNAMIC NODE PRIORITY POLICY
        String nodePriorityPolicyFieldId = "newRGNodePriorityPolicy";
        
        // Third row: dynamic node priority, indented 20px to show it depends on the fallover
        // choice above.
        UIUsmcOutputLabel outputText_NodePriorityPolicyLabel = new UIUsmcOutputLabel();
        outputText_NodePriorityPolicyLabel.setId(nodePriorityPolicyFieldId + "_Label");
        outputText_NodePriorityPolicyLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_DYNAMIC_NODE_PRIORITY_POLICY"),NavLocale.current()));
        outputText_NodePriorityPolicyLabel.setFor(nodePriorityPolicyFieldId);
        // The 20px margin nests this row visually under fallover policy; the script and timeout
        // rows below use 40px to nest one level deeper.
        outputText_NodePriorityPolicyLabel.setStyle("margin-left: 20px");
        
        selectList_NodePriorityPolicy = new HtmlSelectOneMenu();
        selectList_NodePriorityPolicy.setId(nodePriorityPolicyFieldId);
        // Six codes; only "most" and "least" are absent from the list that disables the script and
        // timeout fields further down.
        SelectItem nodePriority_node = new SelectItem("default", ClusterManagementStringFetcher.getString("RG_DYNAMIC_NODE_PRIORITY_POLICY_NEXT_NODE", NavLocale.current()));
        SelectItem nodePriority_memory = new SelectItem("mem", ClusterManagementStringFetcher.getString("RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_FREE", NavLocale.current()));
        SelectItem nodePriority_processor = new SelectItem("cpu", ClusterManagementStringFetcher.getString("RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_PROC", NavLocale.current()));
        SelectItem nodePriority_busy = new SelectItem("disk", ClusterManagementStringFetcher.getString("RG_DYNAMIC_NODE_PRIORITY_POLICY_LEAST_BUSY", NavLocale.current()));
        SelectItem nodePriority_high = new SelectItem("most", ClusterManagementStringFetcher.getString("RG_DYNAMIC_NODE_PRIORITY_POLICY_HIGH_DNP", NavLocale.current()));
        SelectItem nodePriority_low = new SelectItem("least", ClusterManagementStringFetcher.getString("RG_DYNAMIC_NODE_PRIORITY_POLICY_LOW_DNP", NavLocale.current()));
        UISelectItems nodePriorityPolicyItems = new UISelectItems();
        List<SelectItem> nodePriorityPolicyChoices = new ArrayList<SelectItem>();
        nodePriorityPolicyChoices.add(nodePriority_node);
        nodePriorityPolicyChoices.add(nodePriority_memory);
        nodePriorityPolicyChoices.add(nodePriority_processor);
        nodePriorityPolicyChoices.add(nodePriority_busy);
        nodePriorityPolicyChoices.add(nodePriority_high);
        nodePriorityPolicyChoices.add(nodePriority_low);
        nodePriorityPolicyItems.setValue(nodePriorityPolicyChoices);
        selectList_NodePriorityPolicy.getChildren().add(nodePriorityPolicyItems);
        
        // Added in the same label-then-control order as every other row to keep the two-column
        // grid aligned.
        panelGrid.getChildren().add(outputText_NodePriorityPolicyLabel);
        panelGrid.getChildren().add(selectList_NodePriorityPolicy);
        
        // RUN FILE OR SCRIPT
        String scriptFieldId = "newRunScript";
    
        UIUsmcOutputLabel outputText_ScriptLabel = new UIUsmcOutputLabel();
        outputText_ScriptLabel.setId(scriptFieldId + "_Label");
        outputText_ScriptLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_RUN_FILE_OR_SCRIPT"),NavLocale.current()));
        outputText_ScriptLabel.setFor(scriptFieldId);
        outputText_ScriptLabel.setStyle("margin-left: 40px");
    
        inputText_Script = new HtmlInputText();
        inputText_Script.setSize(25);
        inputText_Script.setId(scriptFieldId);
        // Prefilled with the stored script value from the general tab bean.
        inputText_Script.setValue(generalTabBean.getRGRunScript());
        // Length must be between 1 and 64 characters; the message uses the label text as the field
        // name, so the label value must be set before this line.
        inputText_Script.addValidator(new LengthValidator(1, 64, null,(String)outputText_ScriptLabel.getValue()));
        // Second check on the same field through PowerHAObjectNameValidator, again naming the
        // field by its label text.
        inputText_Script.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(true),(String)outputText_ScriptLabel.getValue()));
        
        panelGrid.getChildren().add(outputText_ScriptLabel);
        panelGrid.getChildren().add(inputText_Script);
        
        // TIMEOUT
        String timeoutFieldId = "newTimeout";
    
        UIUsmcOutputLabel outputText_TimeoutLabel = new UIUsmcOutputLabel();
        outputText_TimeoutLabel.setId(timeoutFieldId + "_Label");
        outputText_TimeoutLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_TIMEOUT"),NavLocale.current()));
        outputText_TimeoutLabel.setFor(timeoutFieldId);
        outputText_TimeoutLabel.setStyle("margin-left: 40px");
    
        // Only width and initial value are set here; its enabled state is decided by the
        // node-priority and fallover rules below.
        inputText_Timeout = new HtmlInputText();
        inputText_Timeout.setSize(4);
        inputText_Timeout.setId(timeoutFieldId);
        inputText_Timeout.setValue(generalTabBean.getRGTimeout());
    
        panelGrid.getChildren().add(outputText_TimeoutLabel);
        panelGrid.getChildren().add(inputText_Timeout);    
        
        // FALLBACK POLICY
        SelectItem fallback_next = new SelectItem("FBHPN", ClusterManagementStringFetcher.getString("RG_FALLBACK_POLICY_NEXT_ON_LIST", NavLocale.current()));
        SelectItem fallback_never = new SelectItem("NFB", ClusterManagementStringFetcher.getString("RG_FALLBACK_POLICY_NEVER", NavLocale.current()));
        
        // Sixth row: fallback policy.
        String fallbackPolicyFieldId = "newRGFallbackPolicy";
        
        UIUsmcOutputLabel outputText_FallbackPolicyLabel = new UIUsmcOutputLabel();
        outputText_FallbackPolicyLabel.setId(fallbackPolicyFieldId + "_Label");
        outputText_FallbackPolicyLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_FALLBACK_POLICY"),NavLocale.current()));
        outputText_FallbackPolicyLabel.setFor(fallbackPolicyFieldId);
        
        // Value is assigned after normalization; OAAN forces it to NFB.
        selectList_FallbackPolicy = new HtmlSelectOneMenu();
        selectList_FallbackPolicy.setId(fallbackPolicyFieldId);
        
        UISelectItems fallbackPolicyItems = new UISelectItems();
        List<SelectItem> fallbackPolicyChoices = new ArrayList<SelectItem>();
        fallbackPolicyChoices.add(fallback_next);
        fallbackPolicyChoices.add(fallback_never);
        fallbackPolicyItems.setValue(fallbackPolicyChoices);
        selectList_FallbackPolicy.getChildren().add(fallbackPolicyItems);

        panelGrid.getChildren().add(outputText_FallbackPolicyLabel);
        panelGrid.getChildren().add(selectList_FallbackPolicy);
        
        // FALLBACK TIMER 
        String fallbackTimerFieldId = "newRGFallbackTimer";

        UIUsmcOutputLabel outputText_FallbackTimerLabel = new UIUsmcOutputLabel();
        outputText_FallbackTimerLabel.setId(fallbackTimerFieldId + "_Label");
        outputText_FallbackTimerLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_FALLBACK_TIMER"),NavLocale.current()));
        outputText_FallbackTimerLabel.setFor(fallbackTimerFieldId);
        outputText_FallbackTimerLabel.setStyle("margin-left: 20px");
        
        selectList_FallbackTimer = new HtmlSelectOneMenu();
        selectList_FallbackTimer.setId(fallbackTimerFieldId);
        // Six timer codes; each one has a matching block further down that decides which of the
        // hour, minute, day, month and year controls are enabled.
        SelectItem timer_immediate = new SelectItem("immediately", ClusterManagementStringFetcher.getString("RG_FALLBACK_TIMER_IMMEDIATELY", NavLocale.current()));
        SelectItem timer_daily = new SelectItem("daily", ClusterManagementStringFetcher.getString("RG_FALLBACK_TIMER_DAILY", NavLocale.current()));
        SelectItem timer_weekly = new SelectItem("weekly", ClusterManagementStringFetcher.getString("RG_FALLBACK_TIMER_WEEKLY", NavLocale.current()));
        SelectItem timer_monthly = new SelectItem("monthly", ClusterManagementStringFetcher.getString("RG_FALLBACK_TIMER_MONTHLY", NavLocale.current()));
        SelectItem timer_yearly = new SelectItem("yearly", ClusterManagementStringFetcher.getString("RG_FALLBACK_TIMER_YEARLY", NavLocale.current()));
        SelectItem timer_custom = new SelectItem("specificdate", ClusterManagementStringFetcher.getString("RG_FALLBACK_TIMER_SPECIFIC_DATE", NavLocale.current()));
        UISelectItems fallbackTimerItems = new UISelectItems();
        List<SelectItem> fallbackTimerChoices = new ArrayList<SelectItem>();
        fallbackTimerChoices.add(timer_immediate);
        fallbackTimerChoices.add(timer_daily);
        fallbackTimerChoices.add(timer_weekly);
        fallbackTimerChoices.add(timer_monthly);
        fallbackTimerChoices.add(timer_yearly);
        fallbackTimerChoices.add(timer_custom);
        fallbackTimerItems.setValue(fallbackTimerChoices);
        selectList_FallbackTimer.getChildren().add(fallbackTimerItems);
  
        // Added before the date rows so the timer menu appears above the fields it governs.
        panelGrid.getChildren().add(outputText_FallbackTimerLabel);
        panelGrid.getChildren().add(selectList_FallbackTimer);   
 
        // TIME
        String timeFieldId = "newTime";

        UIUsmcOutputLabel outputText_TimeLabel = new UIUsmcOutputLabel();
        outputText_TimeLabel.setId(timeFieldId + "_Label");
        outputText_TimeLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_TIME"),NavLocale.current()));
        outputText_TimeLabel.setFor(timeFieldId);
        outputText_TimeLabel.setStyle("margin-left: 40px");
        
        // The inner grid's three columns hold hour, a ":" separator and minute in one row; it
        // carries the "newTime" ID so the row label can point at it.
        HtmlPanelGrid panelGridTime = new HtmlPanelGrid();
        panelGridTime.setStyleClass("panelGrid");
        panelGridTime.setId(timeFieldId);
        panelGridTime.setColumns(3);

        inputText_TimeHour = new HtmlInputText();
        inputText_TimeHour.setSize(2);
        // Sub-field IDs are the row ID plus "_Hour" and "_Minute".
        inputText_TimeHour.setId(timeFieldId + "_Hour");
        inputText_TimeHour.setValue(generalTabBean.getRGFallbackTimerTimeHour());
        // Length 0 to 2 lets the field stay empty; when filled it must be a number from 0 to 23,
        // e.g. "7" and "23" pass, "24" fails the range and "123" fails the length.
        inputText_TimeHour.addValidator(new LengthValidator(0, 2, null,(String)outputText_TimeLabel.getValue()));
        inputText_TimeHour.addValidator(new NumberValidator(0.0, 23.0, (String)outputText_TimeLabel.getValue()));
        
        HtmlOutputText outputText_Time_Separator = new HtmlOutputText();
        outputText_Time_Separator.setValue(":");

        inputText_TimeMinute = new HtmlInputText();
        inputText_TimeMinute.setSize(2);
        inputText_TimeMinute.setId(timeFieldId + "_Minute");
        inputText_TimeMinute.setValue(generalTabBean.getRGFallbackTimerTimeMinute());
        // Same empty-allowed length rule; minutes must lie between 0 and 59.
        inputText_TimeMinute.addValidator(new LengthValidator(0, 2, null,(String)outputText_TimeLabel.getValue()));
        inputText_TimeMinute.addValidator(new NumberValidator(0.0, 59.0, (String)outputText_TimeLabel.getValue()));

        // Order of these three adds fixes the on-screen layout hour : minute.
        panelGridTime.getChildren().add(inputText_TimeHour);
        panelGridTime.getChildren().add(outputText_Time_Separator);
        panelGridTime.getChildren().add(inputText_TimeMinute);
        
        panelGrid.getChildren().add(outputText_TimeLabel);
        panelGrid.getChildren().add(panelGridTime);
        
        // DAY OF WEEK
        String dayOfWeekFieldId = "newRGDayOfWeek";
        UIUsmcOutputLabel outputText_DayOfWeekLabel = new UIUsmcOutputLabel();
        outputText_DayOfWeekLabel.setId(dayOfWeekFieldId + "_Label");
        outputText_DayOfWeekLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_DAY_OF_WEEK"),NavLocale.current()));
        outputText_DayOfWeekLabel.setFor(dayOfWeekFieldId);
        outputText_DayOfWeekLabel.setStyle("margin-left: 40px");
        selectList_DayOfWeek = new HtmlSelectOneMenu();
        selectList_DayOfWeek.setId(dayOfWeekFieldId);
        // Option values run Monday "1" through Saturday "6" with Sunday "0", while Sunday is
        // listed last; a stored value of "0" therefore selects the seventh entry.
        SelectItem monday = new SelectItem("1", ClusterManagementStringFetcher.getString("MONDAY", NavLocale.current()));
        SelectItem tuesday = new SelectItem("2", ClusterManagementStringFetcher.getString("TUESDAY", NavLocale.current()));
        SelectItem wednesday = new SelectItem("3", ClusterManagementStringFetcher.getString("WEDNESDAY", NavLocale.current()));
        SelectItem thursday = new SelectItem("4", ClusterManagementStringFetcher.getString("THURSDAY", NavLocale.current()));
        SelectItem friday = new SelectItem("5", ClusterManagementStringFetcher.getString("FRIDAY", NavLocale.current()));
        SelectItem saturday = new SelectItem("6", ClusterManagementStringFetcher.getString("SATURDAY", NavLocale.current()));
        SelectItem sunday = new SelectItem("0", ClusterManagementStringFetcher.getString("SUNDAY", NavLocale.current()));
        UISelectItems dayOfWeekItems = new UISelectItems();
        List<SelectItem> dayOfWeekChoices = new ArrayList<SelectItem>();
        dayOfWeekChoices.add(monday);
        dayOfWeekChoices.add(tuesday);
        dayOfWeekChoices.add(wednesday);
        dayOfWeekChoices.add(thursday);
        dayOfWeekChoices.add(friday);
        dayOfWeekChoices.add(saturday);
        dayOfWeekChoices.add(sunday);
        dayOfWeekItems.setValue(dayOfWeekChoices);
        // The stored day is selected here, before normalization, and set again in the weekly block
        // below.
        selectList_DayOfWeek.setValue(generalTabBean.getRGFallbackTimerDayOfWeek());
        selectList_DayOfWeek.getChildren().add(dayOfWeekItems);
        panelGrid.getChildren().add(outputText_DayOfWeekLabel);
        panelGrid.getChildren().add(selectList_DayOfWeek);   

        // DAY OF MONTH
        String dayOfMonthFieldId = "newDayOfMonth";
        
        UIUsmcOutputLabel outputText_DayOfMonthLabel = new UIUsmcOutputLabel();
        outputText_DayOfMonthLabel.setId(dayOfMonthFieldId + "_Label");
        outputText_DayOfMonthLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_DAY_OF_MONTH"),NavLocale.current()));
        outputText_DayOfMonthLabel.setFor(dayOfMonthFieldId);
        outputText_DayOfMonthLabel.setStyle("margin-left: 40px");
        inputText_DayOfMonth = new HtmlInputText();
        inputText_DayOfMonth.setSize(2);
        inputText_DayOfMonth.setId(dayOfMonthFieldId);
        inputText_DayOfMonth.setValue(generalTabBean.getRGFallbackTimerDayOfMonth());
        // May be left empty; when filled it must be 1 to 31, e.g. "31" passes and "0" or "32"
        // fails. Month length is not checked, so "31" is accepted whatever month is chosen.
        inputText_DayOfMonth.addValidator(new LengthValidator(0, 2, null,(String)outputText_DayOfMonthLabel.getValue()));
        inputText_DayOfMonth.addValidator(new NumberValidator(1.0, 31.0, (String)outputText_DayOfMonthLabel.getValue()));
        panelGrid.getChildren().add(outputText_DayOfMonthLabel);
        panelGrid.getChildren().add(inputText_DayOfMonth);        
     
        // MONTH
        String monthFieldId = "newRGMonth";
        UIUsmcOutputLabel outputText_MonthLabel = new UIUsmcOutputLabel();
        outputText_MonthLabel.setId(monthFieldId + "_Label");
        outputText_MonthLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_MONTH"),NavLocale.current()));
        outputText_MonthLabel.setFor(monthFieldId);
        outputText_MonthLabel.setStyle("margin-left: 40px");
        selectList_Month = new HtmlSelectOneMenu();
        selectList_Month.setId(monthFieldId);
        SelectItem january = new SelectItem("1", ClusterManagementStringFetcher.getString("JANUARY", NavLocale.current()));
        SelectItem february = new SelectItem("2", ClusterManagementStringFetcher.getString("FEBRUARY", NavLocale.current()));
        SelectItem march = new SelectItem("3", ClusterManagementStringFetcher.getString("MARCH", NavLocale.current()));
        SelectItem april = new SelectItem("4", ClusterManagementStringFetcher.getString("APRIL", NavLocale.current()));
        SelectItem may = new SelectItem("5", ClusterManagementStringFetcher.getString("MAY", NavLocale.current()));
        SelectItem june = new SelectItem("6", ClusterManagementStringFetcher.getString("JUNE", NavLocale.current()));
        SelectItem july = new SelectItem("7", ClusterManagementStringFetcher.getString("JULY", NavLocale.current()));
        SelectItem august = new SelectItem("8", ClusterManagementStringFetcher.getString("AUGUST", NavLocale.current()));
        SelectItem september = new SelectItem("9", ClusterManagementStringFetcher.getString("SEPTEMBER", NavLocale.current()));
        SelectItem october = new SelectItem("10", ClusterManagementStringFetcher.getString("OCTOBER", NavLocale.current()));
        SelectItem november = new SelectItem("11", ClusterManagementStringFetcher.getString("NOVEMBER", NavLocale.current()));
        SelectItem december = new SelectItem("12", ClusterManagementStringFetcher.getString("DECEMBER", NavLocale.current()));
        UISelectItems monthItems = new UISelectItems();
        List<SelectItem> monthChoices = new ArrayList<SelectItem>();
        monthChoices.add(january);
        monthChoices.add(february);
        monthChoices.add(march);
        monthChoices.add(april);
        monthChoices.add(may);
        monthChoices.add(june);
        monthChoices.add(july);
        monthChoices.add(august);
        monthChoices.add(september);
        monthChoices.add(october);
        monthChoices.add(november);
        monthChoices.add(december);
        monthItems.setValue(monthChoices);
        // Stored month selected now; the yearly and specificdate blocks set it again.
        selectList_Month.setValue(generalTabBean.getRGFallbackTimerMonth());
        selectList_Month.getChildren().add(monthItems);
        panelGrid.getChildren().add(outputText_MonthLabel);
        panelGrid.getChildren().add(selectList_Month);      

        // YEAR
        String yearFieldId = "newYear";
        
        UIUsmcOutputLabel outputText_YearLabel = new UIUsmcOutputLabel();
        outputText_YearLabel.setId(yearFieldId + "_Label");
        outputText_YearLabel.setValue(ClusterManagementStringFetcher.getString(("PROPERTY_LABEL_YEAR"),NavLocale.current()));
        outputText_YearLabel.setFor(yearFieldId);
        outputText_YearLabel.setStyle("margin-left: 40px");
        
        inputText_Year = new HtmlInputText();
        inputText_Year.setSize(4);
        inputText_Year.setId(yearFieldId);
        inputText_Year.setValue(generalTabBean.getRGFallbackTimerYear());
        // May be empty; when filled it must be at most four characters and between 2010 and 2100.
        inputText_Year.addValidator(new LengthValidator(0, 4, null,(String)outputText_YearLabel.getValue()));
        inputText_Year.addValidator(new NumberValidator(2010.0, 2100.0, (String)outputText_YearLabel.getValue()));
        panelGrid.getChildren().add(outputText_YearLabel);
        panelGrid.getChildren().add(inputText_Year);        
        
        // SITE POLICY (only if sites exist)
        if ((generalTabBean != null) && (generalTabBean.isHasSites())) 
        {
            String sitePolicyFieldId = "newRGSitePolicy";
            
            UIUsmcOutputLabel outputText_SitePolicyLabel = new UIUsmcOutputLabel();
            outputText_SitePolicyLabel.setId(sitePolicyFieldId + "_Label");
            outputText_SitePolicyLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_INTERSITE_MANAGEMENT_POLICY",NavLocale.current()));
            outputText_SitePolicyLabel.setFor(sitePolicyFieldId);
            
            selectList_SitePolicy = new HtmlSelectOneMenu();
            selectList_SitePolicy.setId(sitePolicyFieldId);
            SelectItem site_primary = new SelectItem("primary", ClusterManagementStringFetcher.getString("RG_INTERSITE_POLICY_PRIMARY", NavLocale.current()));
            SelectItem site_ignore = new SelectItem("ignore", ClusterManagementStringFetcher.getString("RG_INTERSITE_POLICY_IGNORE", NavLocale.current()));
            SelectItem site_either = new SelectItem("either", ClusterManagementStringFetcher.getString("RG_INTERSITE_POLICY_EITHER", NavLocale.current()));
            SelectItem site_both = new SelectItem("both", ClusterManagementStringFetcher.getString("RG_INTERSITE_POLICY_BOTH", NavLocale.current()));
            UISelectItems sitePolicyItems = new UISelectItems();
            List<SelectItem> sitePolicyChoices = new ArrayList<SelectItem>();
            // Display order is either, primary, both, ignore, which differs from the order the
            // option objects were created above.
            sitePolicyChoices.add(site_either);
            sitePolicyChoices.add(site_primary);
            sitePolicyChoices.add(site_both);
            sitePolicyChoices.add(site_ignore);
            sitePolicyItems.setValue(sitePolicyChoices);
            // Unlike the other menus, this value is taken straight from the bean without the
            // normalization step applied below.
            selectList_SitePolicy.setValue(generalTabBean.getRGIntersiteManagementPolicy());
            selectList_SitePolicy.getChildren().add(sitePolicyItems);
            
            panelGrid.getChildren().add(outputText_SitePolicyLabel);
            panelGrid.getChildren().add(selectList_SitePolicy); 
        }
 
       //check if each of the fill variables is set for the drop downs. if yes then noop else assign a default value.
     
        String stupPol = generalTabBean.getRGStartupPolicy();
        if (stupPol == null || stupPol.length() == 0)
        {
            stupPol = "OHN";
        }
        else
        {
            if (stupPol.equalsIgnoreCase("OHN"))
            {
                stupPol = "OHN";
            }
            else
            {
                if (stupPol.equalsIgnoreCase("OFAN"))
                {
                    stupPol = "OFAN";
                }
                else
                {
                    if (stupPol.equalsIgnoreCase("OUDP"))
                    {
                        stupPol = "OUDP";
                    }
                    else
                    {
                        if (stupPol.equalsIgnoreCase("OAAN"))
                        {
                            stupPol = "OAAN";
                        }
                        else
                        {
                            stupPol = "OHN";    
                        }
                    }
                }
            }
        }
        
        // Same normalization for node priority: null, empty or unknown becomes "default", and
        // matches are rewritten in lower case, e.g. "CPU" becomes "cpu".
        String dynNodePty = generalTabBean.getRGDynamicNodePriority();
    
        if (dynNodePty == null || dynNodePty.length() == 0)
        {
            dynNodePty = "default";
        }
        else
        {
            if (dynNodePty.equalsIgnoreCase("default"))
            {
                dynNodePty = "default";
            }
            else
            {
                if (dynNodePty.equalsIgnoreCase("mem"))
                {
                    dynNodePty = "mem";
                }
                else
                {
                    if (dynNodePty.equalsIgnoreCase("cpu"))
                    {
                        dynNodePty = "cpu";
                    }
                    else
                    {
                        if (dynNodePty.equalsIgnoreCase("disk"))
                        {
                            dynNodePty = "disk";
                        }
                        else
                        {
                            if (dynNodePty.equalsIgnoreCase("most"))
                            {
                                dynNodePty = "most";
                            }
                            else
                            {
                                if (dynNodePty.equalsIgnoreCase("least"))
                                {
                                    dynNodePty = "least";
                                }
                                else
                                {
                                    dynNodePty = "default";    
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Fallover code normalization: null, empty or unknown becomes "FNPN"; "fudnp" becomes
        // "FUDNP"; "bo" becomes "BO".
        String fallPol = generalTabBean.getRGFalloverPolicy();
        if (fallPol == null || fallPol.length() == 0)
        {
            fallPol = "FNPN";
        }
        else
        {
            if (fallPol.equalsIgnoreCase("FNPN"))
            {
                fallPol = "FNPN"; 
            }
            else
            {
                if (fallPol.equalsIgnoreCase("FUDNP"))
                {
                    fallPol = "FUDNP"; 
                }
                else
                {
                    if (fallPol.equalsIgnoreCase("BO"))
                    {
                        fallPol = "BO";
                    }
                    else
                    {
                        fallPol = "FNPN";   
                    }
                }
            }
        }
        
        // Timer type normalization: null, empty or unknown becomes "immediately", which disables
        // every date and time field below; "Weekly" becomes "weekly".
        String fallbTimerType = generalTabBean.getRGFallbackTimerType();
        if (fallbTimerType == null || fallbTimerType.length() == 0)
        {
            fallbTimerType = "immediately";
        }
        else
        {
            if (fallbTimerType.equalsIgnoreCase("immediately"))
            {
                fallbTimerType = "immediately";
            }
            else
            {
                if (fallbTimerType.equalsIgnoreCase("daily"))
                {
                    fallbTimerType = "daily";
                }
                else
                {
                    if (fallbTimerType.equalsIgnoreCase("weekly"))
                    {
                        fallbTimerType = "weekly";
                    }
                    else
                    {
                        if (fallbTimerType.equalsIgnoreCase("monthly"))
                        {
                            fallbTimerType = "monthly";
                        }
                        else
                        {
                            if (fallbTimerType.equalsIgnoreCase("yearly"))
                            {
                                fallbTimerType = "yearly";
                            }
                            else
                            {
                                if (fallbTimerType.equalsIgnoreCase("specificdate"))
                                {
                                    fallbTimerType = "specificdate";
                                }
                                else
                                {
                                    fallbTimerType = "immediately"; 
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Fallback code normalization: only "FBHPN" and "NFB" are kept, compared without regard to
        // case; anything else becomes "FBHPN".
        String fallbPol = generalTabBean.getRGFallbackPolicy();
        if (fallbPol == null || fallbPol.length() == 0)
        {
            fallbPol = "FBHPN";
        }
        else
        {
            if (fallbPol.equalsIgnoreCase("FBHPN"))
            {
                fallbPol = "FBHPN";
            }
            else
            {
                if (fallbPol.equalsIgnoreCase("NFB"))
                {
                    fallbPol = "NFB";
                }
                else
                {
                    fallbPol = "FBHPN";
                }
            }
        }
       
        // Normalized codes are selected only now, after every menu and option list exists; each
        // value equals one option value exactly.
        selectList_StartupPolicy.setValue(stupPol);
        selectList_NodePriorityPolicy.setValue(dynNodePty);        
        selectList_FalloverPolicy.setValue(fallPol);
        selectList_FallbackTimer.setValue(fallbTimerType);
        selectList_FallbackPolicy.setValue(fallbPol);
        
        // Startup policy OAAN overrides the fallover and fallback selections with BO and NFB and
        // disables the other fallover options and fallback_next. fallover_offline is left enabled
        // because new SelectItems start enabled.
        if (stupPol.equals("OAAN"))
        {
            selectList_FalloverPolicy.setValue("BO");
            selectList_FallbackPolicy.setValue("NFB");
            fallover_next.setDisabled(true);
            fallover_dynamic.setDisabled(true);
            fallback_next.setDisabled(true);
        }
         
        // For OHN and OFAN the fallover options are swapped: BO is disabled and the other fallover
        // choices and fallback_next are enabled.
        if (stupPol.equals("OHN"))
        {
            fallover_offline.setDisabled(true);
            fallover_next.setDisabled(false);
            fallover_dynamic.setDisabled(false);
            fallback_next.setDisabled(false);
        }
         
        if (stupPol.equals("OFAN"))
        {
            fallover_offline.setDisabled(true);
            fallover_next.setDisabled(false);
            fallover_dynamic.setDisabled(false);
            fallback_next.setDisabled(false);
        }
    
        // OUDP follows the same fallover pattern as OHN, but also disables fallback_next, which
        // leaves NFB as the only enabled fallback option.
        if (stupPol.equals("OUDP"))
        {
            fallover_offline.setDisabled(true);
            fallover_next.setDisabled(false);
            fallover_dynamic.setDisabled(false);
            fallback_next.setDisabled(true);
        }
        
        // Script and timeout are disabled for four of the six node-priority codes, so they stay
        // editable only for "most" or "least". For example dynNodePty "mem" disables both.
        if (dynNodePty.equals("mem") || dynNodePty.equals("cpu") || dynNodePty.equals("default") || dynNodePty.equals("disk"))
        {
            inputText_Script.setDisabled(true);
            inputText_Timeout.setDisabled(true);
        }
           
        // Runs after the node-priority rule, so FNPN or BO disables the node-priority menu and the
        // script and timeout fields whatever priority is chosen. All three remain enabled only
        // when fallover is FUDNP and priority is "most" or "least".
        if (fallPol.equals("FNPN") || fallPol.equals("BO"))
        {
            selectList_NodePriorityPolicy.setDisabled(true);
            inputText_Script.setDisabled(true);
            inputText_Timeout.setDisabled(true);
        }
        
        // Exactly one of the six timer blocks matches, since normalization leaves one of the six
        // codes. Each block sets the enabled state of all six date and time controls and reloads
        // the values they need.
        if (fallbTimerType.equals("immediately"))
        {
            selectList_DayOfWeek.setDisabled(true);
            selectList_Month.setDisabled(true);
            inputText_TimeHour.setDisabled(true);
            inputText_TimeMinute.setDisabled(true);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
        }
        
        // Daily needs only hour and minute, which are refilled from the bean's fallback timer
        // object, replacing the values set when the fields were built.
        if (fallbTimerType.equals("daily"))
        {
            selectList_DayOfWeek.setDisabled(true);
            selectList_Month.setDisabled(true);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
            inputText_TimeHour.setValue(generalTabBean.getRGFallbackTimerObject().getHour());
            inputText_TimeMinute.setValue(generalTabBean.getRGFallbackTimerObject().getMinute());
        }
        
        // Weekly adds the day of week menu to hour and minute; the day is selected again from the
        // bean.
        if (fallbTimerType.equals("weekly"))
        {
            selectList_DayOfWeek.setDisabled(false);
            selectList_Month.setDisabled(true);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
            selectList_DayOfWeek.setValue(generalTabBean.getRGFallbackTimerDayOfWeek());
            inputText_TimeHour.setValue(generalTabBean.getRGFallbackTimerObject().getHour());
            inputText_TimeMinute.setValue(generalTabBean.getRGFallbackTimerObject().getMinute());
        }
        
        // Monthly uses day of month, hour and minute; the day of week menu and the month menu stay
        // disabled.
        if (fallbTimerType.equals("monthly"))
        {
            selectList_DayOfWeek.setDisabled(true);
            selectList_Month.setDisabled(true);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(false);
            inputText_Year.setDisabled(true);
            inputText_DayOfMonth.setValue(generalTabBean.getRGFallbackTimerObject().getDay_of_month());
            inputText_TimeHour.setValue(generalTabBean.getRGFallbackTimerObject().getHour());
            inputText_TimeMinute.setValue(generalTabBean.getRGFallbackTimerObject().getMinute());
        }

        // Yearly enables month, day, hour and minute but not year, so the fallback recurs each
        // year on the chosen date.
        if (fallbTimerType.equals("yearly"))
        {
            selectList_DayOfWeek.setDisabled(true);
            selectList_Month.setDisabled(false);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(false);
            inputText_Year.setDisabled(true);
            selectList_Month.setValue(generalTabBean.getRGFallbackTimerMonth());
            inputText_DayOfMonth.setValue(generalTabBean.getRGFallbackTimerObject().getDay_of_month());
            inputText_TimeHour.setValue(generalTabBean.getRGFallbackTimerObject().getHour());
            inputText_TimeMinute.setValue(generalTabBean.getRGFallbackTimerObject().getMinute());
        }
        
        // Specific date enables every date field except day of week and reloads all five values,
        // year included, from the timer object.
        if (fallbTimerType.equals("specificdate"))
        {
            selectList_DayOfWeek.setDisabled(true);
            selectList_Month.setDisabled(false);
            inputText_TimeHour.setDisabled(false);
            inputText_TimeMinute.setDisabled(false);
            inputText_DayOfMonth.setDisabled(false);
            inputText_Year.setDisabled(false);
            selectList_Month.setValue(generalTabBean.getRGFallbackTimerMonth());
            inputText_DayOfMonth.setValue(generalTabBean.getRGFallbackTimerObject().getDay_of_month());
            inputText_TimeHour.setValue(generalTabBean.getRGFallbackTimerObject().getHour());
            inputText_TimeMinute.setValue(generalTabBean.getRGFallbackTimerObject().getMinute());
            inputText_Year.setValue(generalTabBean.getRGFallbackTimerObject().getYear());
        }
        
        // Placed after the timer blocks so that when the fallback is NFB it disables the timer
        // menu and every date field, whatever a timer block enabled above.
        if (fallbPol.equals("NFB"))
        {
            selectList_FallbackTimer.setDisabled(true);
            selectList_DayOfWeek.setDisabled(true);
            selectList_Month.setDisabled(true);
            inputText_TimeHour.setDisabled(true);
            inputText_TimeMinute.setDisabled(true);
            inputText_DayOfMonth.setDisabled(true);
            inputText_Year.setDisabled(true);
        }
        
        // Registers an Ajax behavior for the onchange event of each policy menu through
        // UIFacesUtils, passing panelGrid as both the parent and the last component argument.
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, selectList_StartupPolicy, panelGrid, "onchange", null, true);
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, selectList_FalloverPolicy, panelGrid, "onchange", null, true);
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, selectList_NodePriorityPolicy, panelGrid, "onchange", null, true);
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, selectList_FallbackPolicy, panelGrid, "onchange", null, true);
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, selectList_FallbackTimer, panelGrid, "onchange", null, true);
        // This line runs even when no sites exist, with whatever value the site menu field then
        // holds.
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, selectList_SitePolicy, panelGrid, "onchange", null, true);
 
        // Each policy menu gets its own listener instance. Each is built with the same arguments:
        // the general tab bean, every menu and field of this tab, and the eight option items whose
        // disabled flags the rules above set.
        selectList_StartupPolicy.setValueChangeListener(new PowerHARGPropListSelectValueBinding(generalTabBean, selectList_FalloverPolicy, selectList_FallbackPolicy, selectList_NodePriorityPolicy, selectList_StartupPolicy, selectList_SitePolicy, inputText_Script, inputText_Timeout, selectList_FallbackTimer, inputText_TimeHour, inputText_TimeMinute, inputText_DayOfMonth, inputText_Year, selectList_DayOfWeek, selectList_Month, fallover_next, fallover_dynamic, fallover_offline, fallback_next, startup_home, startup_first, startup_distribution, startup_all));
        selectList_FalloverPolicy.setValueChangeListener(new PowerHARGPropListSelectValueBinding(generalTabBean, selectList_FalloverPolicy, selectList_FallbackPolicy, selectList_NodePriorityPolicy, selectList_StartupPolicy, selectList_SitePolicy, inputText_Script, inputText_Timeout, selectList_FallbackTimer, inputText_TimeHour, inputText_TimeMinute, inputText_DayOfMonth, inputText_Year,selectList_DayOfWeek, selectList_Month, fallover_next, fallover_dynamic, fallover_offline, fallback_next, startup_home, startup_first, startup_distribution, startup_all));
        selectList_NodePriorityPolicy.setValueChangeListener(new PowerHARGPropListSelectValueBinding(generalTabBean, selectList_FalloverPolicy, selectList_FallbackPolicy, selectList_NodePriorityPolicy, selectList_StartupPolicy, selectList_SitePolicy, inputText_Script, inputText_Timeout, selectList_FallbackTimer, inputText_TimeHour, inputText_TimeMinute, inputText_DayOfMonth, inputText_Year,selectList_DayOfWeek, selectList_Month, fallover_next, fallover_dynamic, fallover_offline, fallback_next, startup_home, startup_first, startup_distribution, startup_all));
        selectList_FallbackPolicy.setValueChangeListener(new PowerHARGPropListSelectValueBinding(generalTabBean, selectList_FalloverPolicy, selectList_FallbackPolicy, selectList_NodePriorityPolicy, selectList_StartupPolicy, selectList_SitePolicy, inputText_Script, inputText_Timeout, selectList_FallbackTimer, inputText_TimeHour, inputText_TimeMinute, inputText_DayOfMonth, inputText_Year,selectList_DayOfWeek, selectList_Month, fallover_next, fallover_dynamic, fallover_offline, fallback_next, startup_home, startup_first, startup_distribution, startup_all));
        selectList_FallbackTimer.setValueChangeListener(new PowerHARGPropListSelectValueBinding(generalTabBean, selectList_FalloverPolicy, selectList_FallbackPolicy, selectList_NodePriorityPolicy, selectList_StartupPolicy, selectList_SitePolicy, inputText_Script, inputText_Timeout, selectList_FallbackTimer, inputText_TimeHour, inputText_TimeMinute, inputText_DayOfMonth, inputText_Year,selectList_DayOfWeek, selectList_Month, fallover_next, fallover_dynamic, fallover_offline, fallback_next, startup_home, startup_first, startup_distribution, startup_all));
        // The site menu gets a listener only in the same case where it was built and added to the
        // grid.
        if ((generalTabBean != null) && (generalTabBean.isHasSites())) 
        {
            selectList_SitePolicy.setValueChangeListener(new PowerHARGPropListSelectValueBinding(generalTabBean, selectList_FalloverPolicy, selectList_FallbackPolicy, selectList_NodePriorityPolicy, selectList_StartupPolicy, selectList_SitePolicy, inputText_Script, inputText_Timeout, selectList_FallbackTimer, inputText_TimeHour, inputText_TimeMinute, inputText_DayOfMonth, inputText_Year,selectList_DayOfWeek, selectList_Month, fallover_next, fallover_dynamic, fallover_offline, fallback_next, startup_home, startup_first, startup_distribution, startup_all));          
        }  
       
        // The returned grid is the whole tab; its children are the label/control rows in the order
        // they were added above.
        return panelGrid;
    }
}
