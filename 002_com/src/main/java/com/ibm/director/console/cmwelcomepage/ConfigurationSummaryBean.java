/*
 * Backs a JSF welcome page that summarizes configuration templates, plans and settings. The
 * constructor captures the portlet session, resolves the client ID of component grid0, registers
 * the bean as a plan and template lifecycle listener, and loads a HashMap of counts and plan names
 * from the config manager service. Message getters read that map by key and fill localized
 * MessageFormat patterns, while the two panel getters build component trees whose rows bind back
 * to those getters through value expressions and whose links carry ConfigmgrSummaryMethodBinding
 * actions. Plan or template creation and deletion events reload the map and ask the console to
 * re-render the grid0 container. Launch methods set or clear console session filter attributes
 * before asking the navigation service to open a page, and destroy deregisters both listeners and
 * drops the map, so the map-reading getters need a live, undestroyed bean.
 */
package com.ibm.director.console.cmwelcomepage;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanLifecycleListener;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateLifecycleListener;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

/**
 * Backing bean for a Welcome page
 */
public class ConfigurationSummaryBean extends PageCodeBase implements IConfigurationPlanLifecycleListener,
                                                    IConfigurationTemplateLifecycleListener {


	/**
	 * Gates the sixteen extra links appended at the end of getSettingsPanel and the body of every
	 * launchTest method; while it is false those links are not built and each launchTest method
	 * returns without doing anything.
	 */
	private  boolean enableDebugHooks = false;
	
   /**
    * The client ID for the page (used for partial refresh).
    */
	private String clientId = null;
   
   /**
    * The http session for the portlet.
    */
	private PortletSession portletSession = null;
   
   /**
    * Each display field records the last value computed by its getter; the matching setters ignore
    * their argument, so these fields only ever hold an empty string (the initial value, equal to
    * TASKS_DISPLAY) or TASKS_DISPLAY_NONE.
    */
   private String displayTasks = "";
   private String displayViewTemplates = "";
   private String displayCreateTemplates = "";
   private String displayViewPlans = "";
   private String displayCreatePlans = "";

   /**
    * Snapshot of the values returned by getWelcomePageValuesForPlansAndTemplates, keyed by the
    * constants below. It is replaced whole by refreshView and set to null by destroy; count keys
    * are read back as Long and default-plan keys as String.
    */
   private HashMap    welcomePageInfoMap = null;

   /**
    * Hold the last panels built by their getters; each getter call builds a fresh tree and
    * overwrites the field, and the matching setters ignore what they are given.
    */
   private HtmlPanelBox automationPlansPanel = null;
   private HtmlPanelBox settingsPanel = null;

   /**
    * Inline CSS style values: the empty string leaves an element shown and display:none hides it.
    * Every display getter returns one of these two constants.
    */
   public static final String TASKS_DISPLAY = "";
   public static final String TASKS_DISPLAY_NONE = "display:none";

   /**
    * Map keys for the number of templates created in the last 24 hours and 30 days; each value is
    * cast to Long when read.
    */
   private static final String TMPL_24_HRS = "tmpl24Hrs";
   private static final String TMPL_30_DAYS = "tmpl30Days";

   /**
    * Map keys for the number of plans created in the last 24 hours and 30 days, also read as Long.
    */
   private static final String PLAN_24_HRS = "plan24Hrs";
   private static final String PLAN_30_DAYS = "plan30Days";

   /**
    * Map keys for the number of resources configured with templates in each period; read as Long
    * by the resource message getters.
    */
   private static final String TMPL_RESOURCES_24_HRS = "tmplResource24Hrs";
   private static final String TMPL_RESOURCES_30_DAYS = "tmplResource30Days";

   /**
    * Map keys for the number of resources configured with plans in each period, read the same way
    * as the template resource keys.
    */
   private static final String PLAN_RESOURCES_24_HRS = "planResource24Hrs";
   private static final String PLAN_RESOURCES_30_DAYS = "planResource30Days";

   /**
    * Keys for the default plan name per resource type; a null or empty value makes the matching
    * plan-name getter substitute a localized text instead. The switch constant maps to a key
    * spelled with Network, and the operating system one to a key ending in OS.
    */
   private static final String DEFAULT_PLAN_CHASSIS = "defaultPlanChassis";
   private static final String DEFAULT_PLAN_CIM = "defaultPlanCIM";
   private static final String DEFAULT_PLAN_SERVER = "defaultPlanServer";
   private static final String DEFAULT_PLAN_SWITCH = "defaultPlanNetwork";
   private static final String DEFAULT_PLAN_OPERATING_SYSTEM = "defaultPlanOS";
   private static final String DEFAULT_PLAN_STORAGE = "defaultPlanStorage";

   /**
    * Keys for the number of configuration settings per resource type; each is unboxed with
    * longValue, so every key whose getter is reached must be present in the map.
    */
   private static final String CONFIG_SETTINGS_CHASSIS = "configSettingChassis";
   private static final String CONFIG_SETTINGS_CIM = "configSettingCIM";
   private static final String CONFIG_SETTINGS_SERVER = "configSettingServer";
   private static final String CONFIG_SETTINGS_SWITCH = "configSettingNetwork";
   private static final String CONFIG_SETTINGS_OPERATING_SYSTEM = "configSettingOS";
   private static final String CONFIG_SETTINGS_STORAGE = "configSettingStorage";

   /**
    * Keys for the number of registered plugins per resource type; both panel getters read these to
    * decide whether a row appears, and a missing key or a zero count leaves that row out.
    */
   private static final String REG_PLUGINS_CHASSIS = "regPluginsChassis";
   private static final String REG_PLUGINS_CIM = "regPluginsCIM";
   private static final String REG_PLUGINS_SERVER = "regPluginsServer";
   private static final String REG_PLUGINS_SWITCH = "regPluginsNetwork";
   private static final String REG_PLUGINS_OPERATING_SYSTEM = "regPluginsOS";
   private static final String REG_PLUGINS_STORAGE = "regPluginsStorage";


   /**
    * Returns an instance of this bean from faces context
    * @return an instance of "ConfigurationSummaryBean"
    */
   public static ConfigurationSummaryBean getInstance() {
      // Resolves the bean through the expression #{configurationSummaryBean}, so the JSF runtime
      // creates it on first use (running the constructor below) and otherwise returns whatever
      // instance the bean's configured scope already holds. It needs a current FacesContext, which
      // exists only while a JSF request is being processed.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      FacesContext fc = FacesContext.getCurrentInstance();
      return (ConfigurationSummaryBean)fc.getApplication()
         .createValueBinding("#{configurationSummaryBean}").getValue(fc);
   }

   /**
    * Constructor for ConfigurationSummaryBean
    */
	public ConfigurationSummaryBean() {
      // Must run on a request thread: the portlet session comes from the console thread context's
      // current portlet request, and getClientID looks up grid0 in the current view root, so both
      // the context and the view must already exist.
      ConfigMgrUtil.log(Level.INFO, "Enter");

      // Kept so that refreshView, which the listener callbacks invoke, can still ask for a
      // container refresh; when it is null, refreshView only logs and does nothing else.
      portletSession = ConsoleThreadContext.getCurrent()
            .getPortletRequest().getPortletSession();

      /**
       * the client id for this element, use to rerender a partial portlet
       */
		this.clientId = getClientID("grid0");

      // The bean registers for both event streams here, and destroy undoes both registrations;
      // until then, plan and template changes reach handleConfigurationPlanEvent and
      // handleConfigurationTemplateEvent.
      ConfigManagerBundleActivator.getConfigManagerService().registerConfigurationPlanLifecycleListener(this);
      ConfigManagerBundleActivator.getConfigManagerService().registerConfigurationTemplateLifecycleListener(this);

      /**
       * update all the elements information
       */
      welcomePageInfoMap = updateInfoFromServer();
	}

   /**
    * Updates config manager information
    * @returns a HashMap of config manager information retrieved from the config manager service
    */
   private HashMap updateInfoFromServer() {
      // Each call fetches a new map from the service; callers assign the result to
      // welcomePageInfoMap, replacing the previous snapshot rather than merging into it, so keys
      // absent from the new map disappear.
      return ConfigManagerBundleActivator.getConfigManagerService().getWelcomePageValuesForPlansAndTemplates();
   }

   /**
    * Find a component in the JSF component tree relative to the root component
    * @param id id of the component to find
    * @return resultComponent client id of the component, else id of incoming component
    */
   public static String getClientID(String id) {
      // findComponentInRoot searches from the view root; when the component is found, its full
      // client ID, including any naming-container prefixes joined by the JSF separator, is
      // returned, which is the form a partial refresh needs to address the rendered element.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      UIComponent component = findComponentInRoot(id);

      if (component != null) {
         return component.getClientId(FacesContext.getCurrentInstance());
      }

      // cant find id in component tree
      ConfigMgrUtil.log(Level.SEVERE, "Unable to find id in root comp: " + id);
      // Falls back to the bare id, which refreshView later passes to dynamicRefreshContainer
      // unchanged.
      return id;
   }

	/**
	 * The view needs updated
    */
   public void refreshView(){

      // Called from both event handlers. The map is reloaded first so that when the container
      // re-renders, the message getters and panel getters read the new values.
      ConfigMgrUtil.log(Level.INFO, "Enter");

      if (portletSession != null) {
         ConfigMgrUtil.log(Level.INFO, "Update welcomePageInfoMap from server");
         // Order matters: the snapshot is replaced before the refresh request, so the refreshed
         // container formats fresh counts and plan names instead of the old ones.
         welcomePageInfoMap = updateInfoFromServer();
         ConfigMgrUtil.log(Level.INFO, "Calling UsmcUIUtils.dynamicRefreshContainer() for id: "+clientId);
         UsmcUIUtils.dynamicRefreshContainer(portletSession,clientId);
      }
      else {
         // Because the reload sits inside the same branch, a null session leaves the map stale as
         // well as the view unrefreshed.
         ConfigMgrUtil.log(Level.SEVERE, "Did not call UsmcUIUtils.dynamicRefreshContainer() since portlet session is null");
      }
   }

   /**
    * Return the resource bundle name used by this portlet
    * @return the resource bundle name used by this portlet
    */
	public String getConsoleResourceBundleName() {
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // Returns one fixed bundle base name for every instance, with no lookup.
      return ("com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
	}

   /**
    * Return String for specified key
    * @param key resource key for requested String
    * @return String for specified key
    */
   public String getStringForKey(String key) {
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // Lets a page look up any localized string by key through the bean, using the same
      // ConfigMgrUtil lookup as the message getters.
      return ConfigMgrUtil.getNLSString(key);
   }

   /**
    * Returns the message for number of Configuration Templates in last 24 hours
    */
   public String getConfigTemplatesIn24HoursMessage() {
      // Reads the Long under tmpl24Hrs, turns it into text and inserts it as argument {0} of the
      // label_new_configuration_templates pattern; e.g. a count of 3 fills {0} with 3. Converting
      // to String first makes MessageFormat insert the digits as they are, so 1500 stays 1500
      // instead of taking a locale's grouping separators.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // Expects the map to hold a Long under this key; the cast and toString run without a null
      // check, so the service map must carry every count key this getter reads.
      String templatesIn24Hours = ((Long)welcomePageInfoMap.get(TMPL_24_HRS)).toString();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Templates created in last 24 hours: " + templatesIn24Hours);
      Object[] tmpArray = {templatesIn24Hours};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_new_configuration_templates"), tmpArray);
   }

   /**
    * Returns the message for number of Configuration Plans in last 24 hours
    */
   public String getConfigPlansIn24HoursMessage() {
      // Mirrors the template getter with the plan24Hrs key and the label_new_configuration_plans
      // pattern; the 30-day plan getter reuses the same pattern, so only the count distinguishes
      // the two periods.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String plansIn24Hours = ((Long)welcomePageInfoMap.get(PLAN_24_HRS)).toString();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Plans created in last 24 hours: " + plansIn24Hours);
      Object[] tmpArray = {plansIn24Hours};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_new_configuration_plans"), tmpArray);
   }

   /**
    * Returns the message for number of Configuration Templates in last 30 days
    */
   public String getConfigTemplatesIn30DaysMessage() {
      // Shares the label_new_configuration_templates pattern with the 24-hour getter; only the
      // value, read from tmpl30Days, differs.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String templatesIn30Days = ((Long)welcomePageInfoMap.get(TMPL_30_DAYS)).toString();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Templates created in last 30 days: " + templatesIn30Days);
      Object[] tmpArray = {templatesIn30Days};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_new_configuration_templates"), tmpArray);
   }

   /**
    * Returns the message for number of Configuration Plans in last 30 days
    */
   public String getConfigPlansIn30DaysMessage() {
      // Reads plan30Days and fills the same plans pattern as the 24-hour plan getter, again
      // passing the count as text.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String plansIn30Days = ((Long)welcomePageInfoMap.get(PLAN_30_DAYS)).toString();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Plans created in last 30 days: " + plansIn30Days);
      Object[] tmpArray = {plansIn30Days};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_new_configuration_plans"), tmpArray);
   }

   /**
    * Returns the message for number of resources configured with Configuration Templates in last 24 hours
    */
   public String getTemplateResourcesIn24HoursMessage() {
      // Resource counts go into the label_existing_configuration_templates pattern, which the
      // 30-day template resource getter also uses; e.g. 12 resources yield 12 as {0}.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String templateResourcesIn24Hours = ((Long)welcomePageInfoMap.get(TMPL_RESOURCES_24_HRS)).toString();
      ConfigMgrUtil.log(Level.INFO, "Number of resources configured with templates in last 24 hours: " + templateResourcesIn24Hours);
      Object[] tmpArray = {templateResourcesIn24Hours};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_existing_configuration_templates"), tmpArray);
   }

   /**
    * Returns the message for number of resources configured with Configuration Plans in last 24 hours
    */
   public String getPlanResourcesIn24HoursMessage() {
      // Plan resource counts fill label_existing_configuration_plans, shared with the 30-day plan
      // resource getter.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String planResourcesIn24Hours = ((Long)welcomePageInfoMap.get(PLAN_RESOURCES_24_HRS)).toString();
      ConfigMgrUtil.log(Level.INFO, "Number of resources configured with plans in last 24 hours: " + planResourcesIn24Hours);
      Object[] tmpArray = {planResourcesIn24Hours};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_existing_configuration_plans"), tmpArray);
   }

   /**
    * Returns the message for number of resources configured with Configuration Templates in last 30 days
    */
   public String getTemplateResourcesIn30DaysMessage() {
      // Same pattern as the 24-hour template resource getter, with the count read from
      // tmplResource30Days.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String templateResourcesIn30Days = ((Long)welcomePageInfoMap.get(TMPL_RESOURCES_30_DAYS)).toString();
      ConfigMgrUtil.log(Level.INFO, "Number of resources configured with templates in last 30 days: " + templateResourcesIn30Days);
      Object[] tmpArray = {templateResourcesIn30Days};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_existing_configuration_templates"), tmpArray);
   }

   /**
    * Returns the message for number of resources configured with Configuration Plans in last 30 days
    */
   public String getPlanResourcesIn30DaysMessage() {
      // Same pattern as the 24-hour plan resource getter, with the count read from
      // planResource30Days.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String planResourcesIn30Days = ((Long)welcomePageInfoMap.get(PLAN_RESOURCES_30_DAYS)).toString();
      ConfigMgrUtil.log(Level.INFO, "Number of resources configured with plans in last 30 days: " + planResourcesIn30Days);
      Object[] tmpArray = {planResourcesIn30Days};
      return MessageFormat.format(ConfigMgrUtil.getNLSString ("label_existing_configuration_plans"), tmpArray);
   }

   /**
    * Returns the message with the name of the chassis auto apply Configuration Plan
    */
   public String getChassisPlanNameMessage() {
      // Falls back to the localized NO_AUTO_APPLY_CONFIG_PLAN_FOR_CHASSIS text when the name is
      // null or empty, so the label pattern always gets a non-null {0}; e.g. an empty string under
      // defaultPlanChassis is shown as that fallback text.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // The cast accepts a String or null. The name is passed as a format argument, not as part of
      // the pattern, so quote or brace characters in a plan name are inserted literally.
      String chassisPlanName = (String)welcomePageInfoMap.get(DEFAULT_PLAN_CHASSIS);
      if ((chassisPlanName == null) || (chassisPlanName.length() == 0)) {
         chassisPlanName = ConfigMgrUtil.getNLSString("NO_AUTO_APPLY_CONFIG_PLAN_FOR_CHASSIS");
      }
      ConfigMgrUtil.log(Level.INFO, "ChassisPlanName: " + chassisPlanName);
      Object[] tmpArray = {chassisPlanName};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Automation_Plans_Chassis"), tmpArray);
   }

   /**
    * Returns the message with the name of the management profile defined auto-apply Configuration Plan
    */
   public String getCIMManagementProfilePlanNameMessage() {
      // Same fallback rule as the chassis getter, using the defaultPlanCIM key and the CIM
      // management profile fallback and label keys.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String cimManagementProfilePlanName = (String)welcomePageInfoMap.get(DEFAULT_PLAN_CIM);
      if ((cimManagementProfilePlanName == null) || (cimManagementProfilePlanName.length() == 0)) {
         cimManagementProfilePlanName = ConfigMgrUtil.getNLSString("NO_AUTO_APPLY_CONFIG_PLAN_FOR_CIM_MANAGEMENT_PROFILE");
      }
      ConfigMgrUtil.log(Level.INFO, "CIMManagementProfilePlanName: " + cimManagementProfilePlanName);
      Object[] tmpArray = {cimManagementProfilePlanName};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Automation_Plans_CIM_Management_Profile"), tmpArray);
   }

   /**
    * Returns the message with the name of the server auto apply Configuration Plan
    */
   public String getServerPlanNameMessage() {
      // Same fallback rule, reading defaultPlanServer; an empty or missing name shows the server
      // fallback text.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String serverPlanName = (String)welcomePageInfoMap.get(DEFAULT_PLAN_SERVER);
      if ((serverPlanName == null) || (serverPlanName.length() == 0)) {
         serverPlanName = ConfigMgrUtil.getNLSString("NO_AUTO_APPLY_CONFIG_PLAN_FOR_SERVER");
      }
      ConfigMgrUtil.log(Level.INFO, "serverPlanName: " + serverPlanName);
      Object[] tmpArray = {serverPlanName};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Automation_Plans_Server"), tmpArray);
   }

   /**
    * Returns the message with the name of the storage auto apply Configuration Plan
    */
   public String getStoragePlanNameMessage() {
      // Same fallback rule, reading defaultPlanStorage with the storage fallback and label keys.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String storagePlanName = (String)welcomePageInfoMap.get(DEFAULT_PLAN_STORAGE);
      if ((storagePlanName == null) || (storagePlanName.length() == 0)) {
         storagePlanName = ConfigMgrUtil.getNLSString("NO_AUTO_APPLY_CONFIG_PLAN_FOR_STORAGE");
      }
      ConfigMgrUtil.log(Level.INFO, "StoragePlanName: " + storagePlanName);
      Object[] tmpArray = {storagePlanName};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Automation_Plans_Storage"), tmpArray);
   }

   /**
    * Returns the message with the name of the switch auto apply Configuration Plan
    */
   public String getSwitchPlanNameMessage() {
      // The switch getter reads defaultPlanNetwork and uses the NETWORK fallback and Network
      // label, matching the switch rows in both panels.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String switchPlanName = (String)welcomePageInfoMap.get(DEFAULT_PLAN_SWITCH);
      if ((switchPlanName == null) || (switchPlanName.length() == 0)) {
         switchPlanName = ConfigMgrUtil.getNLSString("NO_AUTO_APPLY_CONFIG_PLAN_FOR_NETWORK");
      }
      ConfigMgrUtil.log(Level.INFO, "switchPlanName: " + switchPlanName);
      Object[] tmpArray = {switchPlanName};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Automation_Plans_Network"), tmpArray);
   }

   /**
    * Returns the message with the name of the operating system auto apply Configuration Plan
    */
   public String getOperatingSystemPlanNameMessage() {
      // Same fallback rule, reading defaultPlanOS with the operating system fallback and label
      // keys.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      String operatingSystemPlanName = (String)welcomePageInfoMap.get(DEFAULT_PLAN_OPERATING_SYSTEM);
      if ((operatingSystemPlanName == null) || (operatingSystemPlanName.length() == 0)) {
         operatingSystemPlanName = ConfigMgrUtil.getNLSString("NO_AUTO_APPLY_CONFIG_PLAN_FOR_OPERATING_SYSTEM");
      }
      ConfigMgrUtil.log(Level.INFO, "operatingSystemPlanName: " + operatingSystemPlanName);
      Object[] tmpArray = {operatingSystemPlanName};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Automation_Plans_Operating_System"), tmpArray);
   }

   /**
    * Returns number of Configuration Settings available for chassis type
    */
   public long getConfigSettingForChassis() {
      // Unboxes the Long under configSettingChassis. The settings panel binds this through the
      // message getter only when the chassis plugin count is positive, but the plugin count and
      // settings count are separate entries, so both keys must be present for the row to render.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      long num = ((Long)welcomePageInfoMap.get(CONFIG_SETTINGS_CHASSIS)).longValue();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Settings available for chassis type: " + num);
      return num;
   }

   /**
    * Returns the message with number of Configuration Settings available for chassis type
    */
   public String getConfigSettingForChassisMessage() {
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // Formats through Long.toString so the number appears without locale grouping; e.g. 1234
      // settings appear as 1234 in {0}.
      Object[] tmpArray = {Long.toString(getConfigSettingForChassis())};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Chassis"), tmpArray);
   }

   /**
    * Returns number of Configuration Settings available for CIM Management Profile type
    */
   public long getConfigSettingForCIMManagementProfile() {
      // Reads configSettingCIM with the same unboxing rule as the chassis getter.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      long num = ((Long)welcomePageInfoMap.get(CONFIG_SETTINGS_CIM)).longValue();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Settings available for CIM Management Profile type: " + num);
      return num;
   }

   /**
    * Returns the message with number of Configuration Settings available for CIM Management Profile type
    */
   public String getConfigSettingForCIMManagementProfileMessage() {
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // Fills the CIM management profile pattern with the count as text, as the chassis message
      // getter does.
      Object[] tmpArray = {Long.toString(getConfigSettingForCIMManagementProfile())};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Configuration_Settings_CIM_Management_Profile"), tmpArray);
   }

   /**
    * Returns number of Configuration Settings available for server type
    */
   public long getConfigSettingForServer() {
      // Reads configSettingServer; the key must exist whenever the server row is shown.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      long num = ((Long)welcomePageInfoMap.get(CONFIG_SETTINGS_SERVER)).longValue();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Settings available for server type: " + num);
      return num;
   }

   /**
    * Returns the message with number of Configuration Settings available for server type
    */
   public String getConfigSettingForServerMessage() {
      // Server message; the count is passed as text to avoid locale number formatting.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      Object[] tmpArray = {Long.toString(getConfigSettingForServer())};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Server"), tmpArray);
   }

   /**
    * Returns number of Configuration Settings available for Storage type
    */
   public long getConfigSettingForStorage() {
      // Reads configSettingStorage; a missing key makes the longValue call fail.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      long num = ((Long)welcomePageInfoMap.get(CONFIG_SETTINGS_STORAGE)).longValue();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Settings available for Storage type: " + num);
      return num;
   }

   /**
    * Returns the message with number of Configuration Settings available for Storage type
    */
   public String getConfigSettingForStorageMessage() {
      // Storage message, formatted the same way as the other settings messages.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      Object[] tmpArray = {Long.toString(getConfigSettingForStorage())};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Storage"), tmpArray);
   }

   /**
    * Returns number of Configuration Settings available for switch type
    */
   public long getConfigSettingForSwitch() {
      // Reads configSettingNetwork, the key behind the switch row.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      long num = ((Long)welcomePageInfoMap.get(CONFIG_SETTINGS_SWITCH)).longValue();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Settings available for switch type: " + num);
      return num;
   }

   /**
    * Returns the message with number of Configuration Settings available for switch type
    */
   public String getConfigSettingForSwitchMessage() {
      // Uses the Network label for the switch count, matching the Network filter value set by
      // launchSwitchSettingsPage.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      Object[] tmpArray = {Long.toString(getConfigSettingForSwitch())};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Network"), tmpArray);
   }

   /**
    * Returns number of Configuration Settings available for Operating System type
    */
   public long getConfigSettingForOperatingSystem() {
      // Reads configSettingOS for the operating system row.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      long num = ((Long)welcomePageInfoMap.get(CONFIG_SETTINGS_OPERATING_SYSTEM)).longValue();
      ConfigMgrUtil.log(Level.INFO, "Number of Configuration Settings available for Operating System type: " + num);
      return num;
   }

   /**
    * Returns the message with number of Configuration Settings available for Operating System type
    */
   public String getConfigSettingForOperatingSystemMessage() {
      // Operating system message, built the same way as the other settings messages.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      Object[] tmpArray = {Long.toString(getConfigSettingForOperatingSystem())};
      return MessageFormat.format(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Operating_System"), tmpArray);
   }

   /**
    * Launch Configuration Plans page to view all Configuration Plans
    */
   public void launchViewAllPlansPage() {
      // Clears the plan type filter and the VM VLAN plugin filter from the console session before
      // navigating, so the plans page opens without a filter left over from an earlier launch.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      //Remove Filter if any
      UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY");
      //Remove VM VLAN Filter if any
      UsmcUIUtils.removeConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");
      
   	// The navigation service is found in the thread context under its interface name; launchPage
   	// opens the plans navigation element with null as its second argument.
   	INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
      guiService.launchPage("com.ibm.director.console.configmanager.plan.navigationElement", null);
   }

   /**
    * Launch Configuration Plans page to view/create Configuration Plans
    */
   public void launchViewPlansPage() {
      // Unlike launchViewAllPlansPage it leaves session filters in place, which lets the
      // launchTest plan methods set PLAN_FILTER_TYPE_KEY first and then reuse this method.
      ConfigMgrUtil.log(Level.INFO, "Enter");
   	INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
      guiService.launchPage("com.ibm.director.console.configmanager.plan.navigationElement", null);
   }

   /**
    * Launch Configuration Plans page to view/create Configuration Plans
    */
   public void launchCreatePlanPage() {
      // Opens the same navigation element as launchViewPlansPage and, like it, leaves any session
      // filters as they are.
      ConfigMgrUtil.log(Level.INFO, "Enter");
   	INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
      guiService.launchPage("com.ibm.director.console.configmanager.plan.navigationElement", null);
   }

   /**
    * Launch Configuration Templates page to view all Configuration Templates
    */
   public void launchViewAllTemplatesPage() {
      // Clears the template type filter and the VM VLAN plugin filter, then delegates the
      // navigation to launchViewTemplatesPage.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      //Remove Filter if any
      UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY");
   	//Remove VM VLAN Filter if any
      UsmcUIUtils.removeConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");
      ConfigMgrUtil.log(Level.INFO, "User selected all Templates");
      // Delegating after the removals means the templates page reads no filter from this bean.
      launchViewTemplatesPage();
   }

   /**
    * Launch Configuration Templates page to view/create Configuration Templates
    */
	public void launchViewTemplatesPage() {
      // Leaves session filters untouched; launchViewAllTemplatesPage and the launchTest template
      // methods set or clear them before calling here.
      ConfigMgrUtil.log(Level.INFO, "Enter");
   	INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
      guiService.launchPage("com.ibm.director.console.configmanager.tmpl.navigationElement", null);
	}

   /**
    * Launch Configuration Templates page to view/create new Configuration Templates
    */
	public void launchCreateTemplatePage() {
      // Clears the same two filters as launchViewAllTemplatesPage but navigates inline instead of
      // delegating; the target navigation element is the same.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      //Remove Filter if any
      UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY");
      //Remove VM VLAN Filter if any
      UsmcUIUtils.removeConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");	   
   	INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
      guiService.launchPage("com.ibm.director.console.configmanager.tmpl.navigationElement", null);
	}

   /**
    * Gets the configuration setting type
    * @return always null
    */
   public static String getConfigSettingType() {
      // Performs no lookup and returns null on every call.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      return null;
   }

   /**
    * Launch Configuration Settings page to show Chassis type
    */
   public void launchChassisSettingsPage() {
      // Stores Chassis under the settings filter key before navigating so the settings page opens
      // with it; no method here removes that key, so it stays until another settings launcher
      // overwrites it.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY","Chassis");
      ConfigMgrUtil.log(Level.INFO, "User selected Configuration Settings for Chassis type");
      launchSettingsPage();
   }

   /**
    * Launch Configuration Settings page to show CIM Management Profile type
    */
   public void launchCIMManagementProfileSettingsPage() {
      // Stores CIMManagementProfile as the settings filter value, then follows the shared launch
      // path.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY","CIMManagementProfile");
      ConfigMgrUtil.log(Level.INFO, "User selected Configuration Settings for CIMManagementProfile type");
      launchSettingsPage();
   }

   /**
    * Launch Configuration Settings page to show Server type
    */
   public void launchServerSettingsPage() {
      // Stores Server as the settings filter value before launching.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY","Server");
      ConfigMgrUtil.log(Level.INFO, "User selected Configuration Settings for Server type");
      launchSettingsPage();
   }

   /**
    * Launch Configuration Settings page to show Storage type
    */
   public void launchStorageSettingsPage() {
      // Stores Storage as the settings filter value before launching.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY","Storage");
      ConfigMgrUtil.log(Level.INFO, "User selected Configuration Settings for Storage type");
      launchSettingsPage();
   }

   /**
    * Launch Configuration Settings page to show Network type
    */
   public void launchNetworkSettingsPage() {
      // Pure alias: it adds nothing beyond delegating, so both names end with Network as the
      // filter value.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      launchSwitchSettingsPage();
   }

   /**
    * Launch Configuration Settings page to show Switch type
    */
   public void launchSwitchSettingsPage() {
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // The switch launcher stores Network, not a switch-specific value, matching the
      // configSettingNetwork and defaultPlanNetwork keys used for the switch row.
      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY","Network");
      ConfigMgrUtil.log(Level.INFO, "User selected Configuration Settings for Network type");
      launchSettingsPage();
   }

   /**
    * Launch Configuration Settings page to show Ethernet Switch type
    */
   public void launchEthernetSwitchSettingsPage() {
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // Stores ethernetSwitch, which starts in lower case unlike the other filter values; the
      // value is passed exactly as written.
      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY","ethernetSwitch");
      ConfigMgrUtil.log(Level.INFO, "User selected Configuration Settings for ethernetSwitch type");
      launchSettingsPage();
   }

   /**
    * Launch Configuration Settings page to show Operating System type
    */
   public void launchOperatingSystemSettingsPage() {
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // Stores OperatingSystem as the settings filter value before launching.
      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY","OperatingSystem");
      ConfigMgrUtil.log(Level.INFO, "User selected Configuration Settings for OperatingSystem type");
      launchSettingsPage();
   }

   /**
    * Launch Configuration Settings page
    */
   private void launchSettingsPage() {
      // Shared last step of every settings launcher; it sets no filter itself, so callers store
      // SETTINGS_FILTER_TYPE_KEY before calling it.
      ConfigMgrUtil.log(Level.INFO, "Enter");
   	INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
      guiService.launchPage("com.ibm.director.console.configmanager.configsetting.navigationElement", null);
   }

   /**
    * Implement handling of Configuration Plan Event
    * @param e IConfigurationPlanEvent
    */
   public void handleConfigurationPlanEvent(IConfigurationPlanEvent e) {
      // Runs when the service delivers a plan event. Only creation and deletion trigger
      // refreshView; any other plan event is logged and otherwise ignored, leaving the map
      // unchanged.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      ConfigMgrUtil.log(Level.INFO, "Received a Configuration Plan Event");
      //If we receive a plan creation or deletion event we should rerender the view
      if (e.isPlanCreationEvent() || e.isPlanDeletionEvent()) {
      	//rerender the view
      	this.refreshView();
      	// Logged after refreshView returns; the refresh itself is requested inside refreshView
      	// through dynamicRefreshContainer, and only when the portlet session is set.
      	ConfigMgrUtil.log(Level.INFO, "Portlet refresh request has been submitted");
      }
   }

   /**
    * Implement handling of Configuration Template Event
    * @param e IConfigurationTemplateEvent
    */
   public void handleConfigurationTemplateEvent(IConfigurationTemplateEvent e) {
      // Template counterpart of handleConfigurationPlanEvent: creation and deletion events reload
      // the map and request a refresh, and other template events change nothing.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      ConfigMgrUtil.log(Level.INFO, "Received a Configuration Plan Event");
      //If we receive a template creation or deletion event we should rerender the view
      if (e.isTemplateCreationEvent() || e.isTemplateDeletionEvent()) {
         //rerender the view
         this.refreshView();
         // As with plan events, this message follows the refresh request made inside refreshView.
         ConfigMgrUtil.log(Level.INFO, "Portlet refresh request has been submitted");
      }
   }

   /**
    * The destroy method for this bean
    */
   @Override
   public void destroy() {
      // isDestroyed keeps a second call from deregistering and clearing again, while super.destroy
      // runs on every call.
      ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");

      //clear all data, this is the end of bean life
      if(!isDestroyed()){
         // Deregistering first means the service has no further reason to call refreshView on this
         // bean once its session and map are nulled below.
         ConfigManagerBundleActivator.getConfigManagerService().deregisterConfigurationPlanLifecycleListener(this);
         ConfigManagerBundleActivator.getConfigManagerService().deregisterConfigurationTemplateLifecycleListener(this);
         clientId = null;
         portletSession = null;
         if(welcomePageInfoMap != null)
         {
            // clear empties the HashMap object itself, not only this bean's reference to it;
            // afterwards any map-reading getter on this bean fails.
            welcomePageInfoMap.clear();
            welcomePageInfoMap = null;
         }
      }
      super.destroy();
   }

   /**
    * Returns display:none only when all four task getters return display:none, so the tasks area
    * stays visible if the user may use at least one task; e.g. template permission without plan
    * permissions leaves it shown. Evaluation stops at the first getter returning the empty style,
    * so not every permission lookup always runs.
    */
   public String  getDisplayTasks() {
      displayTasks = TASKS_DISPLAY;

      if ((getDisplayViewTemplates() != TASKS_DISPLAY) && (getDisplayCreateTemplates() != TASKS_DISPLAY)
            && (getDisplayViewPlans() != TASKS_DISPLAY) && (getDisplayCreatePlans() != TASKS_DISPLAY)) {
         displayTasks = TASKS_DISPLAY_NONE;
      }

      return displayTasks;
   }

   /**
    * Sets displayTasks; ignored, the value is computed by the getter
    * @param displayTasks The displayTasks to set
    */
   public void  setDisplayTasks(String displayTasks) {
   }

   /**
    * Recomputed on every call from isHasPermission for TemplateUITask; the field only records the
    * latest result.
    */
   public String  getDisplayViewTemplates() {
      displayViewTemplates = TASKS_DISPLAY;

      if (!isHasPermission("com.ibm.director.console.configmanager.tmpl.TemplateUITask"))
      {
         displayViewTemplates = TASKS_DISPLAY_NONE;
      }

      return displayViewTemplates;
   }

   /**
    * Sets displayViewTemplates; ignored, the value is computed by the getter
    * @param displayViewTemplates The displayViewTemplates to set
    */
   public void  setDisplayViewTemplates(String displayViewTemplates) {
   }

   /**
    * Checks the same TemplateUITask as getDisplayViewTemplates, so view and create template
    * entries are always shown or hidden together.
    */
   public String  getDisplayCreateTemplates() {
      displayCreateTemplates = TASKS_DISPLAY;

      if (!isHasPermission("com.ibm.director.console.configmanager.tmpl.TemplateUITask"))
      {
         displayCreateTemplates = TASKS_DISPLAY_NONE;
      }

      return displayCreateTemplates;
   }

   /**
    * Sets displayCreateTemplates; ignored, the value is computed by the getter
    * @param displayCreateTemplates The displayCreateTemplates to set
    */
   public void  setDisplayCreateTemplates(String displayCreateTemplates) {
   }

   /**
    * Depends on PlanUITask; the result is recomputed on each call.
    */
   public String  getDisplayViewPlans() {
      displayViewPlans = TASKS_DISPLAY;

      if (!isHasPermission("com.ibm.director.console.configmanager.plan.PlanUITask"))
      {
         displayViewPlans = TASKS_DISPLAY_NONE;
      }

      return displayViewPlans;
   }

   /**
    * Sets displayViewPlans; ignored, the value is computed by the getter
    * @param displayViewPlans The displayViewPlans to set
    */
   public void  setDisplayViewPlans(String displayViewPlans) {
   }

   /**
    * Uses the separate PlanCreationUITask, so a user can be shown the plan view entry while the
    * create entry is hidden, or the reverse.
    */
   public String  getDisplayCreatePlans() {
      displayCreatePlans = TASKS_DISPLAY;

      if (!isHasPermission("com.ibm.director.console.configmanager.plan.PlanCreationUITask"))
      {
         displayCreatePlans = TASKS_DISPLAY_NONE;
      }

      return displayCreatePlans;
   }

   /**
    * Sets displayCreatePlans; ignored, the value is computed by the getter
    * @param displayCreatePlans The displayCreatePlans to set
    */
   public void  setDisplayCreatePlans(String displayCreatePlans) {
   }

   /**
    * Returns true iff the current user has the requested permission.
    * @param taskId
    * @return true iff the current user has the requested permission.
    */
   private boolean isHasPermission(String taskId)
   {
      String methodName="isHasPermission";

      //	 Retrieve the task from the TaskingService.  Since the tasks are filtered based on
      // user permissions, if the task is succuessfully retrieved, then the user has permission
      // to perform the task.
      ITask taskObj = UsmiService.Task.getByTaskID (taskId);
      // There is no caching: every display getter call repeats this task lookup, and
      // getDisplayTasks can trigger up to four lookups per call.
      if (taskObj != null) {
         return true;
      }
      else {
         ConfigMgrUtil.log(Level.WARNING, "Task " + taskId + " was not found.  Either the task is not registerd with the tasking service, or the user does not have permission.");
      }
      // Reached only when the task lookup returned null.
      return false;
   }

   /**
    * Returns automationPlansPanel
    * @return automationPlansPanel
    */
   public HtmlPanelBox getAutomationPlansPanel()
   {
      // Builds a new tree on every call: an outer panel box holds a content box containing the
      // title and a one-column grid, and the grid starts with the subtitle and then gains one row
      // per resource type whose plugin count is positive, in the order chassis, server, storage,
      // switch, operating system, CIM. Rows bind to the plan-name getters, so their text is read
      // from the current map at render time.
      ConfigMgrUtil.log(Level.INFO, "Enter");
      // The Application supplies createValueBinding for the row bindings below.
      Application app = FacesContext.getCurrentInstance().getApplication();

      // Build Automation Plans Pane
      HtmlOutputText  automationPlansTitleText = new HtmlOutputText();
      automationPlansTitleText.setId("summaryConfigAutomationPlansTitleText");
      automationPlansTitleText.setStyleClass("configmgrSummaryTitle");
      // Title and subtitle text are fixed when the tree is built, unlike the rows, whose text
      // comes through value bindings.
      automationPlansTitleText.setValue(ConfigMgrUtil.getNLSString("label_Automation_Plans_Title"));

      HtmlOutputText  automationPlansSubtitleText = new HtmlOutputText();
      automationPlansSubtitleText.setId("summaryConfigAutomationPlansMessageText");
      automationPlansSubtitleText.setStyle("padding-top: 10px; padding-bottom: 5px");
      automationPlansSubtitleText.setValue(ConfigMgrUtil.getNLSString("label_Automation_Plans_Message"));

      HtmlPanelGrid automationPlansGrid = new HtmlPanelGrid();
      automationPlansGrid.setId("configmgrSummaryAutomationPlansGrid");
      // One column, so each child added to the grid renders as its own row in the order it was
      // added.
      automationPlansGrid.setColumns(1);
      automationPlansGrid.setFooterClass("subtitle");
      automationPlansGrid.setHeaderClass("subtitlebig");
      automationPlansGrid.setStyleClass("panelGrid");
      automationPlansGrid.setCellpadding("2");
      automationPlansGrid.getChildren().add(automationPlansSubtitleText);
      // Each resource type is shown only when at least one plugin is registered for it
      Long numRegisteredChassisPlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_CHASSIS);

      // A null count, meaning the key is absent, and a zero count both leave the row out; e.g. 2
      // chassis plugins add the chassis row, 0 does not. The null check must come first because
      // the comparison unboxes the Long.
      ConfigMgrUtil.log(Level.INFO, "numRegisteredChassisPlugins: " + numRegisteredChassisPlugins);
      if ((numRegisteredChassisPlugins != null) && (numRegisteredChassisPlugins > 0)) {
         ConfigMgrUtil.log(Level.INFO, "numRegisteredChassisPlugins: " + numRegisteredChassisPlugins);

         HtmlOutputText  automationPlansChassisText = new HtmlOutputText();
         automationPlansChassisText.setId("summaryConfigChassisPlanNameMessageText");
         // The property chassisPlanNameMessage resolves to getChassisPlanNameMessage on the bean
         // named configurationSummaryBean.
         automationPlansChassisText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.chassisPlanNameMessage}"));
         automationPlansGrid.getChildren().add(automationPlansChassisText);
      }

      // Server row, shown only for a positive count under regPluginsServer.
      Long numRegisteredServerPlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_SERVER);
      if ((numRegisteredServerPlugins != null) && (numRegisteredServerPlugins > 0)) {
         ConfigMgrUtil.log(Level.INFO, "numRegisteredServerPlugins: " + numRegisteredServerPlugins);

         HtmlOutputText  automationPlansServerText = new HtmlOutputText();
         automationPlansServerText.setId("summaryConfigServerPlanNameMessageText");
         automationPlansServerText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.serverPlanNameMessage}"));
         automationPlansGrid.getChildren().add(automationPlansServerText);
      }

      // Storage row, read from regPluginsStorage with the same null-or-zero rule.
      Long numRegisteredStoragePlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_STORAGE);
      ConfigMgrUtil.log(Level.INFO, "numRegisteredStoragePlugins: " + numRegisteredStoragePlugins);

      if ((numRegisteredStoragePlugins != null) && (numRegisteredStoragePlugins > 0)) {
         HtmlOutputText  automationPlansStorageText = new HtmlOutputText();
         automationPlansStorageText.setId("summaryConfigStoragePlanNameMessageText");
         automationPlansStorageText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.storagePlanNameMessage}"));
         automationPlansGrid.getChildren().add(automationPlansStorageText);
      }


      // The switch row is gated by regPluginsNetwork and binds getSwitchPlanNameMessage, which
      // reads defaultPlanNetwork.
      Long numRegisteredSwitchPlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_SWITCH);
      if ((numRegisteredSwitchPlugins != null) && (numRegisteredSwitchPlugins > 0)) {

         HtmlOutputText  automationPlansSwitchText = new HtmlOutputText();
         automationPlansSwitchText.setId("summaryConfigSwitchPlanNameMessageText");
         automationPlansSwitchText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.switchPlanNameMessage}"));
         automationPlansGrid.getChildren().add(automationPlansSwitchText);
      }

      // Operating system row, gated by regPluginsOS.
      Long numRegisteredOSPlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_OPERATING_SYSTEM);
      if ((numRegisteredOSPlugins != null) && (numRegisteredOSPlugins > 0)) {

         HtmlOutputText  automationPlansOSText = new HtmlOutputText();
         automationPlansOSText.setId("summaryConfigOperatingSystemPlanNameMessageText");
         automationPlansOSText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.operatingSystemPlanNameMessage}"));
         automationPlansGrid.getChildren().add(automationPlansOSText);
      }

      // CIM management profile row, gated by regPluginsCIM and added last.
      Long numRegisteredCIMManagementProfilePlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_CIM);
      ConfigMgrUtil.log(Level.INFO, "numRegisteredCIMManagementProfilePlugins: " + numRegisteredCIMManagementProfilePlugins);

      if ((numRegisteredCIMManagementProfilePlugins != null) && (numRegisteredCIMManagementProfilePlugins > 0)) {
         ConfigMgrUtil.log(Level.INFO, "numRegisteredCIMManagementProfilePlugins: " + numRegisteredCIMManagementProfilePlugins);

         HtmlOutputText  automationPlansCIMManagementProfileText = new HtmlOutputText();
         automationPlansCIMManagementProfileText.setId("summaryConfigCIMManagementProfilePlanNameMessageText");
         // By the JavaBeans naming rule, a property whose first two letters are capitals keeps its
         // case, so CIMManagementProfilePlanNameMessage maps to
         // getCIMManagementProfilePlanNameMessage.
         automationPlansCIMManagementProfileText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.CIMManagementProfilePlanNameMessage}"));
         automationPlansGrid.getChildren().add(automationPlansCIMManagementProfileText);
      }

      // The content box stacks title above grid with pageDirection; the outer box wraps it, and
      // the outer box is what is stored and returned.
      HtmlPanelBox automationPlansContentPanel = new HtmlPanelBox();
      automationPlansContentPanel.setId("configmgrSummaryAutomationPlansContentBox");
      automationPlansContentPanel.setStyleClass("panelBox");
      automationPlansContentPanel.setLayout("pageDirection");
      automationPlansContentPanel.setCellspacing("5");
      automationPlansContentPanel.setCellpadding("2");
      automationPlansContentPanel.getChildren().add(automationPlansTitleText);
      automationPlansContentPanel.getChildren().add(automationPlansGrid);

      // Assigned to the field only after the whole tree is built; the field is overwritten on each
      // call.
      automationPlansPanel = new HtmlPanelBox();
      automationPlansPanel.setId("configmgrSummaryAutomationPlansBox");
      automationPlansPanel.setStyleClass("panelBox");
      automationPlansPanel.setLayout("pageDirection");
      automationPlansPanel.setCellspacing("5");
      automationPlansPanel.setCellpadding("2");
      automationPlansPanel.getChildren().add(automationPlansContentPanel);

      return automationPlansPanel;
   }

   /**
    * Sets automationPlansPanel; ignored, the panel is built by the getter
    * @param automationPlansPanel The automationPlansPanel to set
    */
   public void setAutomationPlansPanel(HtmlPanelBox automationPlansPanel)
   {
   }

   /**
    * Returns settingsPanel
    * @return settingsPanel
    */
   public HtmlPanelBox getSettingsPanel()
   {
      // Same structure as getAutomationPlansPanel, but each row is a command link wrapping the
      // bound count text, so clicking the count fires that link's action. Rows appear in the order
      // chassis, server, storage, switch, operating system, CIM, each only when its plugin count
      // is positive.
      ConfigMgrUtil.log(Level.INFO, "Enter");

      Application app = FacesContext.getCurrentInstance().getApplication();

      // Build Settings Pane
      HtmlOutputText  settingsTitleText = new HtmlOutputText();
      settingsTitleText.setId("summaryConfigSettingsTitleText");
      settingsTitleText.setStyleClass("configmgrSummaryTitle");
      settingsTitleText.setStyle("");
      settingsTitleText.setValue(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Title"));

      HtmlOutputText  settingsSubtitleText = new HtmlOutputText();
      settingsSubtitleText.setId("summaryConfigSettingsMessageText");
      settingsSubtitleText.setStyle("padding-top: 10px;padding-bottom: 5px");
      settingsSubtitleText.setValue(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Message"));

      HtmlPanelGrid settingsGrid = new HtmlPanelGrid();
      settingsGrid.setId("configmgrSummarySettingsGrid");
      settingsGrid.setColumns(1);
      settingsGrid.setFooterClass("subtitle");
      settingsGrid.setHeaderClass("subtitlebig");
      settingsGrid.setStyleClass("panelGrid");
      settingsGrid.setCellpadding("2");
      settingsGrid.getChildren().add(settingsSubtitleText);

      // Each resource type is shown only when at least one plugin is registered for it
      Long numRegisteredChassisPlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_CHASSIS);
      // Same null-or-zero test as the automation panel, so for one map both panels show the same
      // resource types.
      if ((numRegisteredChassisPlugins != null) && (numRegisteredChassisPlugins > 0)) {
         ConfigMgrUtil.log(Level.INFO, "numRegisteredChassisPlugins: " + numRegisteredChassisPlugins);

         HtmlOutputText  settingsChassisText = new HtmlOutputText();
         settingsChassisText.setId("summaryConfigChassisLinkText");
         settingsChassisText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.configSettingForChassisMessage}"));

         HtmlCommandLink settingsChassisLink = new HtmlCommandLink();
         settingsChassisLink.setId("summaryConfigSettingsChassisMessageCmdLink");
         settingsChassisLink.setStyleClass("commandLink");
         settingsChassisLink.setTitle(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Chassis_Settings_title"));
         // The action is a ConfigmgrSummaryMethodBinding holding this bean and the code 0; each
         // link gets its own code (0, 10, 20, 30, 50 and 60 for the rows, 980 to 995 for the extra
         // links), and that class decides what a code invokes.
         settingsChassisLink.setAction(new ConfigmgrSummaryMethodBinding(this, 0));
         // The text is a child of the link, so the bound count message becomes the clickable
         // label, while the title set above supplies the hover text.
         settingsChassisLink.getChildren().add(settingsChassisText);
         settingsGrid.getChildren().add(settingsChassisLink);
      }

      // Server link with code 10; its text binds getConfigSettingForServerMessage.
      Long numRegisteredServerPlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_SERVER);
      if ((numRegisteredServerPlugins != null) && (numRegisteredServerPlugins > 0)) {
         ConfigMgrUtil.log(Level.INFO, "numRegisteredServerPlugins: " + numRegisteredServerPlugins);

         HtmlOutputText  settingsServerText = new HtmlOutputText();
         settingsServerText.setId("summaryConfigServerLinkText");
         settingsServerText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.configSettingForServerMessage}"));

         HtmlCommandLink settingsServerLink = new HtmlCommandLink();
         settingsServerLink.setId("summaryConfigSettingsServerMessageCmdLink");
         settingsServerLink.setStyleClass("commandLink");
         settingsServerLink.setTitle(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Server_Settings_title"));
         settingsServerLink.setAction(new ConfigmgrSummaryMethodBinding(this, 10));
         settingsServerLink.getChildren().add(settingsServerText);
         settingsGrid.getChildren().add(settingsServerLink);
      }

      // Storage link with code 20.
      Long numRegisteredStoragePlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_STORAGE);
      if ((numRegisteredStoragePlugins != null) && (numRegisteredStoragePlugins > 0)) {
         ConfigMgrUtil.log(Level.INFO, "numRegisteredStoragePlugins: " + numRegisteredStoragePlugins);

         HtmlOutputText  settingsStorageText = new HtmlOutputText();
         settingsStorageText.setId("summaryConfigStorageLinkText");
         settingsStorageText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.configSettingForStorageMessage}"));

         HtmlCommandLink settingsStorageLink = new HtmlCommandLink();
         settingsStorageLink.setId("summaryConfigSettingsStorageMessageCmdLink");
         settingsStorageLink.setStyleClass("commandLink");
         settingsStorageLink.setTitle(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Storage_Settings_title"));
         settingsStorageLink.setAction(new ConfigmgrSummaryMethodBinding(this, 20));
         settingsStorageLink.getChildren().add(settingsStorageText);
         settingsGrid.getChildren().add(settingsStorageLink);
      }

      // Switch link with code 30, gated by regPluginsNetwork like the switch plan row.
      Long numRegisteredSwitchPlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_SWITCH);
      if ((numRegisteredSwitchPlugins != null) && (numRegisteredSwitchPlugins > 0)) {
         ConfigMgrUtil.log(Level.INFO, "numRegisteredSwitchPlugins: " + numRegisteredSwitchPlugins);

         HtmlOutputText  settingsSwitchText = new HtmlOutputText();
         settingsSwitchText.setId("summaryConfigSwitchLinkText");
         settingsSwitchText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.configSettingForSwitchMessage}"));

         HtmlCommandLink settingsSwitchLink = new HtmlCommandLink();
         settingsSwitchLink.setId("summaryConfigSettingsSwitchMessageCmdLink");
         settingsSwitchLink.setStyleClass("commandLink");
         settingsSwitchLink.setTitle(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Network_Settings_title"));
         settingsSwitchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 30));
         settingsSwitchLink.getChildren().add(settingsSwitchText);
         settingsGrid.getChildren().add(settingsSwitchLink);
      }

      // Operating system link with code 50.
      Long numRegisteredOperatingSystemPlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_OPERATING_SYSTEM);
      if ((numRegisteredOperatingSystemPlugins != null) && (numRegisteredOperatingSystemPlugins > 0)) {
         ConfigMgrUtil.log(Level.INFO, "numRegisteredOperatingSystemPlugins: " + numRegisteredOperatingSystemPlugins);

         HtmlOutputText  settingsOperatingSystemText = new HtmlOutputText();
         settingsOperatingSystemText.setId("summaryConfigOperatingSystemLinkText");
         settingsOperatingSystemText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.configSettingForOperatingSystemMessage}"));

         HtmlCommandLink settingsOperatingSystemLink = new HtmlCommandLink();
         settingsOperatingSystemLink.setId("summaryConfigSettingsOperatingSystemMessageCmdLink");
         settingsOperatingSystemLink.setStyleClass("commandLink");
         settingsOperatingSystemLink.setTitle(ConfigMgrUtil.getNLSString("label_Configuration_Settings_Operating_System_Settings_title"));
         settingsOperatingSystemLink.setAction(new ConfigmgrSummaryMethodBinding(this, 50));
         settingsOperatingSystemLink.getChildren().add(settingsOperatingSystemText);
         settingsGrid.getChildren().add(settingsOperatingSystemLink);
      }

      // CIM management profile link with code 60, added last among the resource rows.
      Long numRegisteredCIMManagementProfilePlugins = (Long)welcomePageInfoMap.get(REG_PLUGINS_CIM);
      if ((numRegisteredCIMManagementProfilePlugins != null) && (numRegisteredCIMManagementProfilePlugins > 0)) {
         ConfigMgrUtil.log(Level.INFO, "numRegisteredCIMManagementProfilePlugins: " + numRegisteredCIMManagementProfilePlugins);

         HtmlOutputText  settingsCIMManagementProfileText = new HtmlOutputText();
         settingsCIMManagementProfileText.setId("summaryConfigCIMManagementProfileLinkText");
         settingsCIMManagementProfileText.setValueBinding("value",
               app.createValueBinding("#{configurationSummaryBean.configSettingForCIMManagementProfileMessage}"));

         HtmlCommandLink settingsCIMManagementProfileLink = new HtmlCommandLink();
         settingsCIMManagementProfileLink.setId("summaryConfigSettingsCIMManagementProfileMessageCmdLink");
         settingsCIMManagementProfileLink.setStyleClass("commandLink");
         settingsCIMManagementProfileLink.setTitle(ConfigMgrUtil.getNLSString("label_Configuration_Settings_CIM_Management_Profile_Settings_title"));
         settingsCIMManagementProfileLink.setAction(new ConfigmgrSummaryMethodBinding(this, 60));
         settingsCIMManagementProfileLink.getChildren().add(settingsCIMManagementProfileText);
         settingsGrid.getChildren().add(settingsCIMManagementProfileLink);
      }
      
      // Only when enableDebugHooks is true, sixteen more links with fixed English labels are
      // appended after the resource rows, each in its own block so local names don't collide;
      // their codes run from 980 to 995 in the order added.
      if (enableDebugHooks) {
	      {
	      // The first eight blocks are template links, codes 980 to 987; their labels are set
	      // directly rather than taken from the bundle.
	      HtmlOutputText  testTemplatesLaunchText = new HtmlOutputText();
	      testTemplatesLaunchText.setId("testTemplatesLaunchLinkText");
	      testTemplatesLaunchText.setValue("View Chassis Templates");
	
	      HtmlCommandLink testTemplatesLaunchLink = new HtmlCommandLink();
	      testTemplatesLaunchLink.setId("testTemplatesLaunchMessageCmdLink");
	      testTemplatesLaunchLink.setStyleClass("commandLink");
	      testTemplatesLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 980));
	      testTemplatesLaunchLink.getChildren().add(testTemplatesLaunchText);
	      settingsGrid.getChildren().add(testTemplatesLaunchLink);
	      }
	
	      {
	      HtmlOutputText  testDeployedTemplatesLaunchText = new HtmlOutputText();
	      testDeployedTemplatesLaunchText.setId("testDeployedTemplatesLaunchLinkText");
	      testDeployedTemplatesLaunchText.setValue("View Deployed Chassis Templates");
	
	      HtmlCommandLink testDeployedTemplatesLaunchLink = new HtmlCommandLink();
	      testDeployedTemplatesLaunchLink.setId("testDeployedTemplatesLaunchMessageCmdLink");
	      testDeployedTemplatesLaunchLink.setStyleClass("commandLink");
	      testDeployedTemplatesLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 981));
	      testDeployedTemplatesLaunchLink.getChildren().add(testDeployedTemplatesLaunchText);
	      settingsGrid.getChildren().add(testDeployedTemplatesLaunchLink);
	      }
	      
	      {
	      HtmlOutputText  testSwitchTemplatesLaunchText = new HtmlOutputText();
	      testSwitchTemplatesLaunchText.setId("testSwitchTemplatesLaunchLinkText");
	      testSwitchTemplatesLaunchText.setValue("View Switch Templates");
	
	      HtmlCommandLink testSwitchTemplatesLaunchLink = new HtmlCommandLink();
	      testSwitchTemplatesLaunchLink.setId("testSwitchTemplatesLaunchMessageCmdLink");
	      testSwitchTemplatesLaunchLink.setStyleClass("commandLink");
	      testSwitchTemplatesLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 982));
	      testSwitchTemplatesLaunchLink.getChildren().add(testSwitchTemplatesLaunchText);
	      settingsGrid.getChildren().add(testSwitchTemplatesLaunchLink);
	      }
	      
	      {
	      HtmlOutputText  testDeployedSwitchTemplatesLaunchText = new HtmlOutputText();
	      testDeployedSwitchTemplatesLaunchText.setId("testDeployedSwitchTemplatesLaunchLinkText");
	      testDeployedSwitchTemplatesLaunchText.setValue("View Deployed Switch Templates");
	
	      HtmlCommandLink testDeployedSwitchTemplatesLaunchLink = new HtmlCommandLink();
	      testDeployedSwitchTemplatesLaunchLink.setId("testDeployedSwitchTemplatesLaunchMessageCmdLink");
	      testDeployedSwitchTemplatesLaunchLink.setStyleClass("commandLink");
	      testDeployedSwitchTemplatesLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 983));
	      testDeployedSwitchTemplatesLaunchLink.getChildren().add(testDeployedSwitchTemplatesLaunchText);
	      settingsGrid.getChildren().add(testDeployedSwitchTemplatesLaunchLink);
	      }
	      
	      {
	      HtmlOutputText  testEthernetSwitchTemplatesLaunchText = new HtmlOutputText();
	      testEthernetSwitchTemplatesLaunchText.setId("testEthernetSwitchTemplatesLaunchLinkText");
	      testEthernetSwitchTemplatesLaunchText.setValue("View Ethernet Switch Templates");
	
	      HtmlCommandLink testEthernetSwitchTemplatesLaunchLink = new HtmlCommandLink();
	      testEthernetSwitchTemplatesLaunchLink.setId("testEthernetSwitchTemplatesLaunchMessageCmdLink");
	      testEthernetSwitchTemplatesLaunchLink.setStyleClass("commandLink");
	      testEthernetSwitchTemplatesLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 984));
	      testEthernetSwitchTemplatesLaunchLink.getChildren().add(testEthernetSwitchTemplatesLaunchText);
	      settingsGrid.getChildren().add(testEthernetSwitchTemplatesLaunchLink);
	      }
	      
	      {
	      HtmlOutputText  testDeployedEthernetSwitchTemplatesLaunchText = new HtmlOutputText();
	      testDeployedEthernetSwitchTemplatesLaunchText.setId("testDeployedEthernetSwitchTemplatesLaunchLinkText");
	      testDeployedEthernetSwitchTemplatesLaunchText.setValue("View Deployed Ethernet Switch Templates");
	
	      HtmlCommandLink testDeployedEthernetSwitchTemplatesLaunchLink = new HtmlCommandLink();
	      testDeployedEthernetSwitchTemplatesLaunchLink.setId("testDeployedEthernetSwitchTemplatesLaunchMessageCmdLink");
	      testDeployedEthernetSwitchTemplatesLaunchLink.setStyleClass("commandLink");
	      testDeployedEthernetSwitchTemplatesLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 985));
	      testDeployedEthernetSwitchTemplatesLaunchLink.getChildren().add(testDeployedEthernetSwitchTemplatesLaunchText);
	      settingsGrid.getChildren().add(testDeployedEthernetSwitchTemplatesLaunchLink);
	      }
	      
	
	      {
	      HtmlOutputText  testVMVLANTemplatesLaunchText = new HtmlOutputText();
	      testVMVLANTemplatesLaunchText.setId("testVMVLANTemplatesLaunchLinkText");
	      testVMVLANTemplatesLaunchText.setValue("View VM VLAN Templates");
	
	      HtmlCommandLink testVMVLANTemplatesLaunchLink = new HtmlCommandLink();
	      testVMVLANTemplatesLaunchLink.setId("testVMVLANTemplatesLaunchMessageCmdLink");
	      testVMVLANTemplatesLaunchLink.setStyleClass("commandLink");
	      testVMVLANTemplatesLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 986));
	      testVMVLANTemplatesLaunchLink.getChildren().add(testVMVLANTemplatesLaunchText);
	      settingsGrid.getChildren().add(testVMVLANTemplatesLaunchLink);
	      }
	
	      {
	      HtmlOutputText  testDeployedVMVLANTemplatesLaunchText = new HtmlOutputText();
	      testDeployedVMVLANTemplatesLaunchText.setId("testDeployedVMVLANTemplatesLaunchLinkText");
	      testDeployedVMVLANTemplatesLaunchText.setValue("View Deployed VM VLAN Templates");
	
	      HtmlCommandLink testDeployedVMVLANTemplatesLaunchLink = new HtmlCommandLink();
	      testDeployedVMVLANTemplatesLaunchLink.setId("testDeployedVMVLANTemplatesLaunchMessageCmdLink");
	      testDeployedVMVLANTemplatesLaunchLink.setStyleClass("commandLink");
	      testDeployedVMVLANTemplatesLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 987));
	      testDeployedVMVLANTemplatesLaunchLink.getChildren().add(testDeployedVMVLANTemplatesLaunchText);
	      settingsGrid.getChildren().add(testDeployedVMVLANTemplatesLaunchLink);
	      }
	      
	      {
	      // The plan links begin here with code 988 and run to 995.
	      HtmlOutputText  testPlansLaunchText = new HtmlOutputText();
	      testPlansLaunchText.setId("testPlansLaunchLinkText");
	      testPlansLaunchText.setValue("View Chassis Plans");
	
	      HtmlCommandLink testPlansLaunchLink = new HtmlCommandLink();
	      testPlansLaunchLink.setId("testPlansLaunchMessageCmdLink");
	      testPlansLaunchLink.setStyleClass("commandLink");
	      testPlansLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 988));
	      testPlansLaunchLink.getChildren().add(testPlansLaunchText);
	      settingsGrid.getChildren().add(testPlansLaunchLink);
	      }
	
	      {
	      HtmlOutputText  testDeployedPlansLaunchText = new HtmlOutputText();
	      testDeployedPlansLaunchText.setId("testDeployedPlansLaunchLinkText");
	      testDeployedPlansLaunchText.setValue("View Deployed Chassis Plans");
	
	      HtmlCommandLink testDeployedPlansLaunchLink = new HtmlCommandLink();
	      testDeployedPlansLaunchLink.setId("testDeployedPlansLaunchMessageCmdLink");
	      testDeployedPlansLaunchLink.setStyleClass("commandLink");
	      testDeployedPlansLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 989));
	      testDeployedPlansLaunchLink.getChildren().add(testDeployedPlansLaunchText);
	      settingsGrid.getChildren().add(testDeployedPlansLaunchLink);
	      }
	      
	      {
	      HtmlOutputText  testSwitchPlansLaunchText = new HtmlOutputText();
	      testSwitchPlansLaunchText.setId("testSwitchPlansLaunchLinkText");
	      testSwitchPlansLaunchText.setValue("View Switch Plans");
	
	      HtmlCommandLink testSwitchPlansLaunchLink = new HtmlCommandLink();
	      testSwitchPlansLaunchLink.setId("testSwitchPlansLaunchMessageCmdLink");
	      testSwitchPlansLaunchLink.setStyleClass("commandLink");
	      testSwitchPlansLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 990));
	      testSwitchPlansLaunchLink.getChildren().add(testSwitchPlansLaunchText);
	      settingsGrid.getChildren().add(testSwitchPlansLaunchLink);
	      }
	      
	      {
	      HtmlOutputText  testDeployedSwitchPlansLaunchText = new HtmlOutputText();
	      testDeployedSwitchPlansLaunchText.setId("testDeployedSwitchPlansLaunchLinkText");
	      testDeployedSwitchPlansLaunchText.setValue("View Deployed Switch Plans");
	
	      HtmlCommandLink testDeployedSwitchPlansLaunchLink = new HtmlCommandLink();
	      testDeployedSwitchPlansLaunchLink.setId("testDeployedSwitchPlansLaunchMessageCmdLink");
	      testDeployedSwitchPlansLaunchLink.setStyleClass("commandLink");
	      testDeployedSwitchPlansLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 991));
	      testDeployedSwitchPlansLaunchLink.getChildren().add(testDeployedSwitchPlansLaunchText);
	      settingsGrid.getChildren().add(testDeployedSwitchPlansLaunchLink);
	      }
	      
	      {
	      HtmlOutputText  testEthernetSwitchPlansLaunchText = new HtmlOutputText();
	      testEthernetSwitchPlansLaunchText.setId("testEthernetSwitchPlansLaunchLinkText");
	      testEthernetSwitchPlansLaunchText.setValue("View Ethernet Switch Plans");
	
	      HtmlCommandLink testEthernetSwitchPlansLaunchLink = new HtmlCommandLink();
	      testEthernetSwitchPlansLaunchLink.setId("testEthernetSwitchPlansLaunchMessageCmdLink");
	      testEthernetSwitchPlansLaunchLink.setStyleClass("commandLink");
	      testEthernetSwitchPlansLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 992));
	      testEthernetSwitchPlansLaunchLink.getChildren().add(testEthernetSwitchPlansLaunchText);
	      settingsGrid.getChildren().add(testEthernetSwitchPlansLaunchLink);
	      }
	      
	      {
	      HtmlOutputText  testDeployedEthernetSwitchPlansLaunchText = new HtmlOutputText();
	      testDeployedEthernetSwitchPlansLaunchText.setId("testDeployedEthernetSwitchPlansLaunchLinkText");
	      testDeployedEthernetSwitchPlansLaunchText.setValue("View Deployed Ethernet Switch Plans");
	
	      HtmlCommandLink testDeployedEthernetSwitchPlansLaunchLink = new HtmlCommandLink();
	      testDeployedEthernetSwitchPlansLaunchLink.setId("testDeployedEthernetSwitchPlansLaunchMessageCmdLink");
	      testDeployedEthernetSwitchPlansLaunchLink.setStyleClass("commandLink");
	      testDeployedEthernetSwitchPlansLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 993));
	      testDeployedEthernetSwitchPlansLaunchLink.getChildren().add(testDeployedEthernetSwitchPlansLaunchText);
	      settingsGrid.getChildren().add(testDeployedEthernetSwitchPlansLaunchLink);
	      }

	      {
	      HtmlOutputText  testVMVLANPlansLaunchText = new HtmlOutputText();
	      testVMVLANPlansLaunchText.setId("testVMVLANPlansLaunchLinkText");
	      testVMVLANPlansLaunchText.setValue("View VM VLAN Plans");
	
	      HtmlCommandLink testVMVLANPlansLaunchLink = new HtmlCommandLink();
	      testVMVLANPlansLaunchLink.setId("testVMVLANPlansLaunchMessageCmdLink");
	      testVMVLANPlansLaunchLink.setStyleClass("commandLink");
	      testVMVLANPlansLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 994));
	      testVMVLANPlansLaunchLink.getChildren().add(testVMVLANPlansLaunchText);
	      settingsGrid.getChildren().add(testVMVLANPlansLaunchLink);
	      }

	      {
	      HtmlOutputText  testDeployedVMVLANPlansLaunchText = new HtmlOutputText();
	      testDeployedVMVLANPlansLaunchText.setId("testDeployedVMVLANPlansLaunchLinkText");
	      testDeployedVMVLANPlansLaunchText.setValue("View Deployed VM VLAN Plans");
	
	      HtmlCommandLink testDeployedVMVLANPlansLaunchLink = new HtmlCommandLink();
	      testDeployedVMVLANPlansLaunchLink.setId("testDeployedVMVLANPlansLaunchMessageCmdLink");
	      testDeployedVMVLANPlansLaunchLink.setStyleClass("commandLink");
	      testDeployedVMVLANPlansLaunchLink.setAction(new ConfigmgrSummaryMethodBinding(this, 995));
	      testDeployedVMVLANPlansLaunchLink.getChildren().add(testDeployedVMVLANPlansLaunchText);
	      settingsGrid.getChildren().add(testDeployedVMVLANPlansLaunchLink);
	      }
	      
      }

      // Content panel stacks the title above the grid, as in the automation panel.
      HtmlPanelBox settingsContentPanel = new HtmlPanelBox();
      settingsContentPanel.setId("configmgrSummarySettingsContentPanel");
      settingsContentPanel.setStyleClass("panelBox");
      settingsContentPanel.setLayout("pageDirection");
      settingsContentPanel.setCellspacing("5");
      settingsContentPanel.setCellpadding("2");
      settingsContentPanel.getChildren().add(settingsTitleText);
      settingsContentPanel.getChildren().add(settingsGrid);

      // Assigned to the field after the tree is complete; each call replaces the previous panel.
      settingsPanel = new HtmlPanelBox();
      settingsPanel.setId("configmgrSummarySettingsPanel");
      settingsPanel.setStyleClass("panelBox");
      settingsPanel.setLayout("pageDirection");
      settingsPanel.setCellspacing("5");
      settingsPanel.setCellpadding("2");
      settingsPanel.getChildren().add(settingsContentPanel);

      return settingsPanel;
   }

   /**
    * Sets settingsPanel; ignored, the panel is built by the getter
    * @param settingsPanel The settingsPanel to set
    */
   public void setSettingsPanel(HtmlPanelBox settingsPanel)
   {
   }
   
   /**
    * Does nothing unless enableDebugHooks is true; otherwise it sets the template filter to
    * Chassis and reuses launchViewTemplatesPage, which navigates without clearing that filter.
    */
   public void launchTestViewTemplatesPage() {
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY","Chassis");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for Chassis type");
	      launchViewTemplatesPage();
   	}
	}
   
   /**
    * Sets the template filter to DEPLOYED_CHASSIS_FILTER_TYPE, then reuses
    * launchViewTemplatesPage.
    */
   public void launchTestViewDeployedTemplatesPage() {
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY","DEPLOYED_CHASSIS_FILTER_TYPE");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for DEPLOYED_CHASSIS_FILTER_TYPE type");
	      launchViewTemplatesPage();
   	}
	}

   /**
    * Sets the template filter to Network, the same value the switch settings launcher uses for
    * settings.
    */
   public void launchTestViewSwitchTemplatesPage() {
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY","Network");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for Network type");
	      launchViewTemplatesPage();
   	}
	}
   
   /**
    * Sets the template filter to DEPLOYED_NETWORK_FILTER_TYPE before launching.
    */
   public void launchTestViewDeployedSwitchTemplatesPage() {
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY","DEPLOYED_NETWORK_FILTER_TYPE");	      
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for DEPLOYED_NETWORK_FILTER_TYPE type");
	      launchViewTemplatesPage();
   	}
	}

   /**
    * Sets the template filter to ethernetSwitch, keeping the lower-case value used by the settings
    * launcher.
    */
   public void launchTestViewEthernetSwitchTemplatesPage() {
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY","ethernetSwitch");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for ethernetSwitch type");
	      launchViewTemplatesPage();
   	}
	}
   
   /**
    * Sets the template filter to DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE before launching.
    */
   public void launchTestViewDeployedEthernetSwitchTemplatesPage() {
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY","DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE");	      
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE type");
	      launchViewTemplatesPage();
   	}
	}
   

	/**
	 * Sets two attributes, the filter type and the VM VLAN plugin name, before navigating;
	 * launchViewAllTemplatesPage and launchCreateTemplatePage remove both again.
	 */
	public void launchTestViewVMVLANTemplatesPage() {  
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      // One literal plugin name feeds both the session attribute and the log line.
	      String pluginName = "spsnmpconfig";
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY","VM_VLAN_FILTER_TYPE");
	      UsmcUIUtils.setConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY",pluginName);
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for VM_VLAN_FILTER_TYPE type");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for plugin: " + pluginName);     
	      launchViewTemplatesPage();
   	}
	}
	
	/**
	 * Deployed variant of the VM VLAN template launcher, with the same plugin name attribute.
	 */
	public void launchTestViewDeployedVMVLANTemplatesPage() {  
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      String pluginName = "spsnmpconfig";
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY","DEPLOYED_VM_VLAN_FILTER_TYPE");
	      UsmcUIUtils.setConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY",pluginName);
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for DEPLOYED_VM_VLAN_FILTER_TYPE type");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Templates for plugin: " + pluginName);     
	      launchViewTemplatesPage();
   	}
	}
	
   /**
    * Sets the plan filter to Chassis and reuses launchViewPlansPage, which keeps the filter,
    * whereas launchViewAllPlansPage would clear it.
    */
   public void launchTestViewPlansPage() {
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY","Chassis");
	      ConfigMgrUtil.log(Level.INFO, "User selected Configuration Settings for Chassis type");
	      launchViewPlansPage();
   	}
   }
   
   /**
    * Sets the plan filter to DEPLOYED_CHASSIS_FILTER_TYPE before launching.
    */
   public void launchTestViewDeployedPlansPage() {
   	if(enableDebugHooks) {
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY","DEPLOYED_CHASSIS_FILTER_TYPE");
	      ConfigMgrUtil.log(Level.INFO, "User selected Configuration Settings for DEPLOYED_CHASSIS_FILTER_TYPE type");
	      launchViewPlansPage();
   	}
	}
	
   /**
    * Sets the plan filter to Network before launching.
    */
   public void launchTestViewSwitchPlansPage() {
   	if(enableDebugHooks) {	
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY","Network");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Plans for Network type");
	      launchViewPlansPage();
   	}
	}
   
   /**
    * Sets the plan filter to DEPLOYED_NETWORK_FILTER_TYPE before launching.
    */
   public void launchTestViewDeployedSwitchPlansPage() {
   	if(enableDebugHooks) {	
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY","DEPLOYED_NETWORK_FILTER_TYPE");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Plans for DEPLOYED_NETWORK_FILTER_TYPE type");
	      launchViewPlansPage();
   	}
	}

   /**
    * Sets the plan filter to ethernetSwitch before launching.
    */
   public void launchTestViewEthernetSwitchPlansPage() {
   	if(enableDebugHooks) {	
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY","ethernetSwitch");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Plans for ethernetSwitch type");
	      launchViewPlansPage();
   	}
	}
   
   /**
    * Sets the plan filter to DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE before launching.
    */
   public void launchTestViewDeployedEthernetSwitchPlansPage() {
   	if(enableDebugHooks) {	
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY","DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Plans for DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE type");
	      launchViewPlansPage();
   	}
	}

	/**
	 * Sets the plan filter and the VM VLAN plugin name; launchViewAllPlansPage is the method here
	 * that removes both.
	 */
	public void launchTestViewVMVLANPlansPage() {
   	if(enableDebugHooks ) {	
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      String pluginName = "spsnmpconfig";
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY","VM_VLAN_FILTER_TYPE");
	      UsmcUIUtils.setConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY",pluginName);
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Plans for VM_VLAN_FILTER_TYPE type");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Plans for plugin: " + pluginName);
	      launchViewPlansPage();
   	}
	}

	/**
	 * Deployed variant of the VM VLAN plan launcher, setting the same plugin name attribute before
	 * navigating.
	 */
	public void launchTestViewDeployedVMVLANPlansPage() {
   	if(enableDebugHooks ) {	
	      ConfigMgrUtil.log(Level.INFO, "Enter");
	      String pluginName = "spsnmpconfig";
	      UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY","DEPLOYED_VM_VLAN_FILTER_TYPE");
	      UsmcUIUtils.setConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY",pluginName);
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Plans for DEPLOYED_VM_VLAN_FILTER_TYPE type");
	      ConfigMgrUtil.log(Level.INFO, "User selected Filtered Configuration Plans for plugin: " + pluginName);
	      launchViewPlansPage();
   	}
	}
}
