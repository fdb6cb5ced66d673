package com.ibm.director.console.configmanager.planwizard;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.sql.Date;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Wizard summary page that, on Finish, checks the plan name, turns selected settings into new
 * templates, collects saved templates by name, then creates or updates the plan.
 */
public class ConfigmgrSummaryPageBean extends ConfigmgrWizardBaseBean implements IWizardPage {

	public final static String PAGE_NAME = "wizardSummaryPageSummary";
	private static final String CONFIGMGR_SUMMARY_TITLE = "planWizardSummaryPageTitle";
	private static final String CONFIGMGR_SUMMARY_HEADING = "planWizardSummaryPageHeader";

	/**
	 * Estimated width of one character, used by getListBoxWidth to size the list box from the
	 * longest label.
	 */
	public static final int PIXPERCHAR = 8; // # pixels per char.

	private String planTypes = ""; // plan types against which the plan configuration settings tempalte can be run.
	private String planTypeName = ""; // plan type names corresponding to those planTpes in planTypes

	private String listBoxWidth = "width: 400px"; // initialize base size
	/**
	 * Only ever grows: getComponentSelection raises it to the longest label seen, and nothing
	 * lowers it again.
	 */
	private int maxCharLen = 35; // at least 35. Will increase based on length of template names.

	private boolean templatePageChanged = false;			// determines whether the template page was modified.

	/**
	 * Either a list built here with " *" markers or the template page's own list object, depending
	 * on whether any item is not applicable.
	 */
	private List<SelectItem> summaryTemplates = null; 		// stores the list of templates and settings selected.

	private List<SelectItem> componentSelection = null; 	// list of selected templates & settings

	/**
	 * Recreated on each Finish and filled while templates are generated; shown on the plans
	 * portlet only after the plan is saved.
	 */
	private ArrayList<GlobalizedMessage> templateMessages = null;	// used to store any messages that may be generated during template creation to display in the portlet

	private String componentsNoteLabel = "";				// note label that describes * usage if any

	private IConfigurationManagerService cmservice = null;

	private boolean templateLookupFailed = false;			// set when the saved templates could not be loaded on Finish

	public ConfigmgrSummaryPageBean(){

		super();

		ConfigMgrUtil.log(Level.INFO, "Enter");
		
		// Initialize the core services
		cmservice = ConfigManagerBundleActivator.getConfigManagerService();
		
		summaryTemplates = new ArrayList<SelectItem>();
	}

	public void reset(){
		ConfigMgrUtil.log(Level.INFO, "Enter");
	}

	/**
	 * Return the SelectBox size needed
	 * @return the CSS width style for the list box
	 */
	public String getListBoxWidth(){
		// Width is recomputed on every call and overwrites the stored value: 35 chars gives
		// 35*8+65 = 345px, and a 50-char label gives 465px. The initial "width: 400px" is never
		// returned.
		listBoxWidth = "width: " + Integer.toString(maxCharLen*PIXPERCHAR+65) + "px";

		ConfigMgrUtil.log(Level.INFO, "Exit getListBoxWidth: returning: " + listBoxWidth);

		return listBoxWidth;
	}


	/**
	 * Ignores its argument because the width is always derived from maxCharLen in the getter.
	 */
	public void setListBoxWidth(String listBoxWidth) {
	}

	public PageStatus validate(boolean displayMessages) {
		ConfigMgrUtil.log(Level.INFO, "Enter validate");

		PageStatus rc = PageStatus.VALID;

		List<IConfigurationTemplateInfo> templatesList = null;

		// Messages from an earlier Finish attempt are dropped so they are not shown twice.
		if(templateMessages != null){
			templateMessages.clear();
			templateMessages = null;
		}

		ConfigMgrUtil.log(Level.INFO, "validate - getDirection(): " + this.getDirection());

		// Only Finish does any work; any other direction returns VALID with no side effects.
		if ( getDirection().equals("NAV_FINISH") ) {	// pressed finish

			// Get the name page bean from the session...
			FacesContext fc = FacesContext.getCurrentInstance();

			Map sessionMap = (Map) fc.getApplication().
			createValueBinding("#{sessionScope}").getValue(fc);

			ConfigmgrNamePageBean namebean = null;

			// The name page bean is read straight from the session scope; without it no plan can
			// be built.
			if (sessionMap.containsKey("configmgrNamePageBean")) {

				namebean = (ConfigmgrNamePageBean) sessionMap.get
				("configmgrNamePageBean");

				if(namebean != null){
					boolean existingPlan = namebean.isEditingPlan();
					String planName = null;
					long planId = 0;

					// When editing, name and id come from the stored plan, so planId stays 0 only
					// for a new plan.
					if (existingPlan == true) {

						planId = namebean.getCurrentPlan().getUniqueIdentifier();
						planName = namebean.getCurrentPlan().getName();
					}
					else  {
						planName = namebean.getPlanName();
					}

					if(planName != null && planName.length() > 0){
						// Have they modified the previous chosen name such that it now matches another one?

						if(!checkIfPresent(planName, planId, existingPlan)){

							// Process only after knowing that the name is not a already present one.
							templateMessages = new ArrayList<GlobalizedMessage>();

							// assembles the list of templates from the list of settings and templates selected
							templateLookupFailed = false;
							templatesList = assembleSelectedTemplates(templateMessages);

							ConfigMgrUtil.log(Level.WARNING, "templateMessages.size(): " + templateMessages.size());

							// Process the plan..
							if(existingPlan){

								if(templateLookupFailed || !updatePlan(templatesList)){
									rc = PageStatus.ERROR;
									ConfigMgrUtil.log(Level.WARNING, "Configuration plan update failed.");
									ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("PLANWIZARD_PLAN_UPDATE_FAILURE"), null);
								}
								else{

									// Template messages are shown only after the plan was saved;
									// on failure only the failure message appears.
									if(templateMessages.size() > 0){
										displayMessagesOnPlansPortlet(templateMessages);
									}
								}
							}
							else{

								if(templateLookupFailed || !createPlan(templatesList)){
									rc = PageStatus.ERROR;
									ConfigMgrUtil.log(Level.WARNING, "Configuration plan creation failed.");
									ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("PLANWIZARD_PLAN_CREATE_FAILURE"), null);
								}
								else {
									if(templateMessages.size() > 0){
										displayMessagesOnPlansPortlet(templateMessages);
									}
								}
							}
						}
						else{
							rc = PageStatus.ERROR;
							ConfigMgrUtil.log(Level.WARNING, "Configuration plan creation/update failed.");
							ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("PLANWIZARD_PLAN_UNKNOWN_FAILURE"), null);
						}
					}
					else{
						rc = PageStatus.ERROR;
						ConfigMgrUtil.log(Level.WARNING, "Plan name is either null or empty");
						ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CFG_PLAN_NAME_IS_INVALID"), null);

					}
				}
				else{
					rc = PageStatus.ERROR;
					ConfigMgrUtil.log(Level.WARNING, "Unable to locate the backing bean.");
					ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("PLANWIZARD_PLAN_NAMEBEAN_FAILURE"), null);
				}
			}
			else{
				rc = PageStatus.ERROR;
				ConfigMgrUtil.log(Level.WARNING, "Unable to locate the backing bean.");
				ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("PLANWIZARD_PLAN_NAMEBEAN_FAILURE"), null);
			}
		}

		ConfigMgrUtil.log(Level.INFO, "Exit validate: returning " + rc);

		return rc;
	}	//end of validate


	/**
	 * This displays any messages on the configuration plans portlet.
	 * @param templateMessages - array list of messages to display.
	 */
	private void displayMessagesOnPlansPortlet(List<GlobalizedMessage> templateMessages) {

		// display an information message stating create plan succeeded, but the template messages may have additional information
		ConfigMgrUtil.log(Level.INFO, "display message: " +  ConfigMgrUtil.getNLSString("PLANWIZARD_CREATE_PLAN_FROM_SUCCEEDED_BUT_MSG"));

		PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().
		getExternalContext().getRequest();

		// Retrieve the session ID of the portlet session of the portlet that launched this bean from the console session
		// and add it to the message to be displayed

		ISession cSession = null;
		Property property = null;

		try {
			// Retrieve the session ID of the portlet that launched this UI task from the console session and add it to the message
			// to be displayed
			cSession = ConsoleSession.getSession(request);
			// The property value is the key under which the launching portlet's session is stored
			// in the console session.
			property = new Property("launchingPortletSessionID_", "com.ibm.director.console.configmanager.PLAN_UI_TASK_SESSION");
		} catch (ResourceCollectionException rcx) {
			ConfigMgrUtil.log(Level.INFO, "Unable to display information/warning messages due to ResourceCollectionException: " + ConfigMgrUtil.dumpStackTrace(rcx.getStackTrace()));
		} catch (MessageException mx) {
			ConfigMgrUtil.log(Level.INFO, "Unable to display information/warning messages due to MessageException: " + ConfigMgrUtil.dumpStackTrace(mx.getStackTrace()));
		}

		// If the console session or property could not be obtained, the messages are only logged;
		// the plan has already been saved by then.
		if (cSession != null && property != null) {

			PortletSession pSession = (PortletSession) cSession.getAttribute(property.getValue());

			if (pSession != null) {

				ArrayList<Property> list = new ArrayList<Property>();

				list.add(property);

				//		Display message generated above
				GlobalizedMessage gm = new GlobalizedMessage (
						"PLANWIZARD_CREATE_PLAN_FROM_SUCCEEDED_BUT_MSG",
						"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"
				);

				ErrorMessageHelper.displayMessageOnPortlet(request, list, gm);

				// Store the portlet session back into the console session after the call to displayMessageOnPortlet.
				UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_UI_TASK_SESSION", pSession);

				int size = templateMessages.size();

				// Messages are sent from the last one added to the first.
				for(int i = size -1; i >=0; i--){
					// Display each message in the list using the ErrorMessageHelper.
					ConfigMgrUtil.log(Level.INFO, "display message: " + templateMessages.get(i).getStringForLocale(Locale.ENGLISH));
					ErrorMessageHelper.displayMessageOnPortlet(request, list, templateMessages.get(i));

					// Store the portlet session back into the console session after the call to displayMessageOnPortlet.
					UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_UI_TASK_SESSION", pSession);
				}
			}
			else {
				// The portlet session could not be found
				ConfigMgrUtil.log(Level.INFO, "Unable to display information/warning messages because the Configuration Plan PortletSession could not be found in the ConsoleSession attributes.");
			}
		}

	}


	/**
	 * Checks if the supplied plan name is present in the config manager repository
	 * @param thePlanName - name to check for
	 * @param thePlanId - the id of the plan being edited
	 * @param isEditing - determines if the current operation is edit or create
	 * @return true if the name is present, false otherwise
	 */
	private boolean checkIfPresent(String thePlanName, long thePlanId, boolean isEditing) {

		// Returns true on the first saved plan whose name matches case-insensitively, unless it is
		// the plan being edited, identified by its id. Renaming a plan to its own name in other
		// case is therefore allowed.
		IConfigurationPlanInfo[] plans = null;
		try {
			plans = cmservice.getSavedConfigurationPlans();

			for(IConfigurationPlanInfo plan : plans){
				if(thePlanName.compareToIgnoreCase(plan.getName()) == 0){
					if(isEditing == false){
						ConfigMgrUtil.log(Level.WARNING, "Configuration plan name must be unique.");
						ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CFG_PLAN_NAME_IS_NOT_UNIQUE"), null);
						return true;
					}
					else if(thePlanId != plan.getUniqueIdentifier()){
						ConfigMgrUtil.log(Level.WARNING, "Configuration plan name must be unique.");
						ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CFG_PLAN_NAME_IS_NOT_UNIQUE"), null);
						return true;
					}
				}
			}
		} catch (ConfigurationPlanException e) {
			ConfigMgrUtil.log(e);
		}

		return false;
	}


	/**
	 * This method assembles the list of templates from the list of templates and settings
	 * that were selected.
	 * @param templateMessages - list of messages to return to portlet
	 * @return the list of templates, or null if there are none
	 */
	private List<IConfigurationTemplateInfo> assembleSelectedTemplates(ArrayList<GlobalizedMessage> templateMessages) {

		ConfigMgrUtil.log(Level.INFO, "Enter assembleSelectedTemplates");

		ArrayList<IConfigurationTemplateInfo> templatesList = new ArrayList<IConfigurationTemplateInfo>();
		SelectItem item = null;
		String systemName = null;
		String settingsLabel = null;

		// Get the list of previously selected templates
		FacesContext fc = FacesContext.getCurrentInstance();
		Map sessionMap = (Map) fc.getApplication().createValueBinding("#{sessionScope}").getValue(fc);

		ConfigmgrTemplatePageBean templatePageBean = null;

		if (sessionMap.containsKey("configmgrTemplatePageBean")) {

			templatePageBean = (ConfigmgrTemplatePageBean) sessionMap.get("configmgrTemplatePageBean");

			List selectedTemplatesList = templatePageBean.getSelectedTemplatesList();

			List selectedSettingsList = templatePageBean.getConfigSettings();

			// The settings pass runs only when at least one setting was selected; the
			// saved-template pass below runs regardless.
			if(selectedSettingsList != null && selectedSettingsList.size() > 0 && selectedTemplatesList != null){
				ConfigMgrUtil.log(Level.INFO, "There are " + selectedSettingsList.size() + " settings");
				ConfigMgrUtil.log(Level.INFO, "There are " + selectedTemplatesList.size() + " selected selected templates");
				boolean found = false;
				int rc = 0;

				/*
				 *  loop through each item in the selectedTemplates list to find out whether we need to
				 *  create a template for the item.
				 */

				for(int s = 0; s < selectedTemplatesList.size();s++){
					found = false;
					rc = 0;
					item = (SelectItem) selectedTemplatesList.get(s); // get the current item from the list

					ConfigMgrUtil.log(Level.INFO, "item: " + item.getLabel());
					ConfigMgrUtil.log(Level.INFO, "There are " + selectedSettingsList.size() + " settings");

					// find out if this is a template or a setting
					int index = item.getLabel().lastIndexOf(":");
					settingsLabel = item.getLabel();
					systemName = "";

					ConfigMgrUtil.log(Level.INFO, "item label: " + item.getLabel());
					ConfigMgrUtil.log(Level.INFO, "index: " + index);

					if (index != -1 && index+1 < item.getLabel().length()) {
						// found system and MEP portion
						systemName = item.getLabel().substring(index+1);
						settingsLabel = item.getLabel().substring(0, index);
					}

					if(systemName.length() != 0){
						ConfigMgrUtil.log(Level.INFO, "systemName: " + systemName + " settingsLabel: " + settingsLabel);


						// we found a setting - create a template
						rc = createTemplateFromSettings(selectedSettingsList, settingsLabel, systemName, templatesList); // go to the list of settings and find the appropriate setting

						ConfigMgrUtil.log(Level.INFO, "assembleSelectedTemplates - rc: " + rc);

						if(rc != 0){
							// -2 means a template with the generated name already exists. Any
							// other non-zero code (-1 or -3) is reported as a failed creation,
							// with the setting and system as message arguments.
							if(rc == -2){
								// set the template already exists error
								Object []tmpArray = new Object[2];
								tmpArray[0] = settingsLabel;
								tmpArray[1] = systemName;
								templateMessages.add( new GlobalizedMessage("PLANWIZARD_CREATE_SETTINGS_TEMPLATE_EXISTS_MESSAGE", "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource", tmpArray));

							}
							else {
								// set the create template failed message
								Object []tmpArray = new Object[2];
								tmpArray[0] = settingsLabel;
								tmpArray[1] = systemName;
								templateMessages.add( new GlobalizedMessage("PLANWIZARD_CREATE_SETTINGS_TEMPLATE_FAILED", "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource", tmpArray));
							}
						}
					}

					ConfigMgrUtil.log(Level.INFO, "assembleSelectedTemplates - found: " + found);

					if(found != true){
						ConfigMgrUtil.log(Level.INFO, "assembleSelectedTemplates - find template: " + item.getLabel());

					}
				}	// end of loop
			}

			// Every selected label is also looked up here, including the "setting:system" ones
			// handled above.
			if(selectedTemplatesList != null && selectedTemplatesList.size() > 0) {
				// loop through the list of selected items and add the saved templates with matching names
				for(int s=0; s<selectedTemplatesList.size();s++){

					item = (SelectItem) selectedTemplatesList.get(s);

					ConfigMgrUtil.log(Level.INFO, "item: " + item.getLabel());
					findAndAddTemplate(item.getLabel(), templatesList);
				}
			}
		}

		// An empty result becomes null; updatePlan and createPlan both accept null.
		if(templatesList.size() == 0){
			templatesList = null;
		}

		ConfigMgrUtil.log(Level.INFO, "Exit assembleSelectedTemplates");

		return templatesList;
	}

	/**
	 * get the display name associate with this plugin
	 * @param pluginInfo
	 * @return the display name for the current locale
	 */
	private String getPluginDisplayName(IServerPluginInfo pluginInfo) {

		Locale locale = ThreadContextService.getLocale();
		return pluginInfo.getDisplayName(locale);
	}

	/**
	 * this method will look thru the list of selectedSettings to see if one exists with the given label
	 * and if it does, create a template for it and add it to the new list that will be used to create the plan.
	 * @param selectedSettingsList - list of the settings currently set
	 * @param itemName - name of the setting that is selected
	 * @param mepName - name of the system to which the setting is selected
	 * @param templatesList - list of templates that is used to create the plan
	 * @return 0 on success, -1 if the setting data could not be retrieved, -2 if the template already exists, -3 if the template could not be created
	 */
	private int createTemplateFromSettings(List selectedSettingsList, String itemName, String mepName, List<IConfigurationTemplateInfo> templatesList) {
		ConfigMgrUtil.log(Level.INFO, "Enter createTemplateFromSettings: " + itemName);

		boolean found = false;
		int rc = 0;

		IPluginConfigurationSettings setting = null;
		ConfigmgrTemplatePageBean.ConfigSettingsObject cfobj = null;

		long mepId = -1;

		// Get the list of previously selected settings
		FacesContext fc = FacesContext.getCurrentInstance();
		Map sessionMap = (Map) fc.getApplication().createValueBinding("#{sessionScope}").getValue(fc);

		ConfigmgrTemplatePageBean templatePageBean = null;
		if (sessionMap.containsKey("configmgrTemplatePageBean")) {
			templatePageBean = (ConfigmgrTemplatePageBean) sessionMap.get("configmgrTemplatePageBean");

			for(int p=0; p<selectedSettingsList.size() && !found; p++){

				cfobj = (ConfigmgrTemplatePageBean.ConfigSettingsObject) selectedSettingsList.get(p);
				setting = cfobj.getServerPluginInfo().getConfigurationSettingsInstance();
				mepId = cfobj.getMepId();
				String pluginName = this.getPluginDisplayName(setting.getPluginInfo());
				String pluginUniqueName = setting.getPluginInfo().getUniqueName();


				ConfigMgrUtil.log(Level.INFO, "pluginName: " + pluginName + " itemName: " + itemName);
				ConfigMgrUtil.log(Level.INFO, "mepName: " + pluginName + " cfobj.getSystemName(): " + cfobj.getSystemName());


				// create a template for that one setting
				if(mepName.equalsIgnoreCase(cfobj.getSystemName()) && itemName.equalsIgnoreCase(pluginName)){
					try {
						ConfigMgrUtil.log(Level.INFO, "Attempting to get full config setting data for " + setting.getUniqueIdentifier() + " from " + mepId);
						// need to make sure we are working with a setting that has all the config settings data
						setting = cmservice.getCurrentConfigurationSettingData(mepId, null, setting);
						ConfigMgrUtil.log(Level.INFO, "Received full config setting data for " + setting.getUniqueIdentifier() + " from " + mepId);

					} catch (ConfigurationTemplateException e1) {
						ConfigMgrUtil.log(Level.SEVERE, "ConfigmgrSummaryPageBean.createTemplateFromPlugin - Failed to create template for plugin: " + setting.getUniqueIdentifier() + " from " + mepId);
						ConfigMgrUtil.log(Level.INFO, "ConfigmgrSummaryPageBean..createTemplateFromPlugin - ConfigurationTemplateException: " + e1.getMessage());
						ConfigMgrUtil.log(e1);
						// A failure to fetch the data returns -1 at once, leaving the rest of the
						// settings list unchecked.
						return -1;
					} catch (ConfigMgrFatalException e) {
						ConfigManagerMessageHelper.displayTargetStatusMessage(e);
						ConfigMgrUtil.log(Level.SEVERE, "ConfigmgrSummaryPageBean.createTemplateFromPlugin - Failed to create template for plugin: " + setting.getUniqueIdentifier() + " from " + mepId);
						ConfigMgrUtil.log(Level.INFO, "ConfigmgrSummaryPageBean..createTemplateFromPlugin - ConfigurationTemplateException: " + e.getMessage());
						ConfigMgrUtil.log(e);
						return -1;
					}

					found = true;

					ConfigMgrUtil.log(Level.INFO, "Create template for configuration setting: " + setting.getPluginInfo().getName() + " display name: " + pluginName);

					// Create a default template name from the system name, plugin unique name and current time.
					long currentTime = System.currentTimeMillis();
					Date dateTime = new Date(currentTime);
					// The name has the form "system plugin millis", for example "sys1 plugA
					// 12345". The millisecond suffix keeps repeat runs apart, and unsupported
					// filename characters are blanked before the template is created.
					String templateName = mepName + " " + pluginUniqueName + " " + currentTime;

					Object []tmpArray = new Object[3];
					tmpArray[0] = pluginName;
					tmpArray[1] = mepName;
					// java.sql.Date prints only yyyy-mm-dd, so the description records the day but
					// not the time.
					tmpArray[2] = dateTime.toString();
					String templateDescription = MessageFormat.format(ConfigMgrUtil.getNLSString("planWizardSummaryGeneratedTemplateDescription"), tmpArray);

					String systemType = null;
					String mepType = null;
					IServerConfigurationManager scInstance = ServerConfigurationManagerAccessor.getServerConfigurationManager();

					try {
						// If the system type lookup fails, no template is created. If the target
						// type lookup fails, the trace is printed and the subtype stays null.
						systemType = scInstance.getConfigMgrSystemType(mepId);

					} catch (ConfigMgrFatalException e1) {
						e1.printStackTrace();
						return -3;
					}

					try{
						mepType = scInstance.getConfigMgrTargetType(mepId, systemType, setting.getPluginInfo());
					}
					catch(ConfigMgrFatalException ex){
						ex.printStackTrace();
					}

					ConfigMgrUtil.log(Level.INFO, "Template Name: " + templateName + ", Type: " + systemType + ", Subtype: " + mepType);

					try {
						IConfigurationTemplate template = cmservice.createNewConfigurationTemplate(ConfigMgrUtil.replaceUnsupportedFilenameCharactersWithBlanks(templateName),systemType,mepType);

						template.addPluginConfigurationSettings(setting);

						template.setDescription(ConfigMgrUtil.replaceUnsupportedCharactersWithBlanks(templateDescription));

						cmservice.saveConfigurationTemplate(template);

						// add the new template to the list
						templatesList.add(template);
						ConfigMgrUtil.log(Level.INFO, "Template created");
					} catch (ConfigurationTemplateNameAlreadyExistsException e) {
						ConfigMgrUtil.log(e);
						rc = -2;
					} catch (ConfigurationTemplateException e) {
						ConfigMgrUtil.log(e);
						rc = -3;
					}
				}
			}
		}

		ConfigMgrUtil.log(Level.INFO, "Exit createTemplateFromSettings - returning: " + rc);

		return rc;
	}

	/**
	 * this method will look thru the list of retrieved templates to see if one exists with the given name
	 * @param itemName - name of the template that we are looking for
	 * @param templatesList - list of templates to be added
	 * @return boolean - value to indicate if the template has been found
	 */
	private boolean findAndAddTemplate(String itemName, List<IConfigurationTemplateInfo> templatesList) {

		boolean found = false;

		try {
			IConfigurationTemplateInfo[] alltemplatesFromDb = cmservice.getSavedConfigurationTemplates();
			ConfigMgrUtil.log(Level.INFO, "Retrieved all ConfigurationTemplateInfo objects from database. We should get retrieve template for the particular type only.");

			for (IConfigurationTemplateInfo templateInfo : alltemplatesFromDb) {
				ConfigMgrUtil.log(Level.INFO, "templateInfo.getName: " + templateInfo.getName() + " itemmName: " + itemName);

				if(templateInfo.getName().equalsIgnoreCase(itemName)){
					templatesList.add(templateInfo);
					found = true;
				}
			}
		} catch (ConfigurationTemplateException e) {
			ConfigMgrUtil.log(Level.INFO, "An error occurred while trying to retrieve the template.");
			found = false;
			templateLookupFailed = true;
		}

		ConfigMgrUtil.log(Level.INFO, "Exit findAndAddTemplate - returning: " + found);

		return found;
	}


	/**
	 * Updates the configuration plan that was modified from the edit plans portlet
	 * @param templatesList - the list of templates that make up this plan
	 * @return true if the plan was updated, false otherwise
	 */
	private boolean updatePlan(List<IConfigurationTemplateInfo> templatesList) {

		ConfigMgrUtil.log(Level.INFO, "Entering...");

		try {
			FacesContext fc = FacesContext.getCurrentInstance();

			Map sessionMap = (Map) fc.getApplication().	createValueBinding("#{sessionScope}").getValue(fc);

			ConfigmgrNamePageBean namePageBean = null;
			IConfigurationPlanInfo currentPlan = null;
			List<SelectItem> templateSelections = null;
			List<IConfigurationTemplateInfo> newTemplateObjects = null;

			if (sessionMap.containsKey("configmgrNamePageBean")) {

				namePageBean = (ConfigmgrNamePageBean) sessionMap.get("configmgrNamePageBean");
				currentPlan = namePageBean.getCurrentPlan();

				if(currentPlan != null){
					// The plan held by the name page bean must be a full IConfigurationPlan; this
					// cast relies on that.
					IConfigurationPlan icp = (IConfigurationPlan) currentPlan;

					ConfigMgrUtil.log(Level.INFO, "Configuration plan: " + icp.getName() + " is being updated.");

					templateSelections = null;
					newTemplateObjects = templatesList != null ? templatesList : new ArrayList<IConfigurationTemplateInfo>();

					ConfigMgrUtil.log(Level.INFO, "Constructed a list of ConfigurationTemplateInfo objects corresponding to the new selections.");

					// Read before any removal, so the add pass below compares against the plan's
					// original contents.
					IConfigurationTemplateInfo[] oldTemplateObjects = icp.getConfigurationTemplatesInExecutionOrder();

					ConfigMgrUtil.log(Level.INFO, "Constructed a list of ConfigurationTemplateInfo objects corresponding to the old selections.");

					// Check to see if any of the old template objects are not present in the new slection.
					int size = oldTemplateObjects.length;

					for(int i = 0; i < size; i ++) {

						long oldId = oldTemplateObjects[i].getUniqueIdentifier();
						boolean found = false;
						long newId = 0;

						// When no templates were assembled the list is empty, so every template
						// is removed.
						if(newTemplateObjects != null){
							for(int j = 0; j < newTemplateObjects.size(); j ++) {
								newId = newTemplateObjects.get(j).getUniqueIdentifier();

								if(oldId == newId){
									found = true;
									ConfigMgrUtil.log(Level.INFO, "Template: " + oldTemplateObjects[i].getName() + " is not removed and stays in the Plan");


									break;
								}
							}

							if(found == false){
								icp.removeConfigurationPlanTemplate(oldId);
								ConfigMgrUtil.log(Level.INFO, "Template: " + oldTemplateObjects[i].getName() + " is removed and goes out of the Plan");

							}
						}
					}

					// Check to see the new templates objects that are not already part of the plan.
					int newSize = 0;
					if(newTemplateObjects != null){
						newSize = newTemplateObjects.size();

						for(int i = 0; i < newSize; i ++) {

							long newId = newTemplateObjects.get(i).getUniqueIdentifier();

							boolean found = false;
							long updateId = 0;

							int updateSize = oldTemplateObjects.length;

							for(int j = 0; j < updateSize; j ++) {
								updateId = oldTemplateObjects[j].getUniqueIdentifier();

								if(newId == updateId) {
									found = true;

									ConfigMgrUtil.log(Level.INFO, "Template: " + newTemplateObjects.get(i).getName() + " is already in the Plan and stays.");

									break;
								}
							}

							if(found == false){
								icp.addConfigurationTemplate(newTemplateObjects.get(i));

								ConfigMgrUtil.log(Level.INFO, "Template: " + newTemplateObjects.get(i).getName() + " is new and added to the Plan.");
							}
						}
					}

					cmservice.saveConfigurationPlan(icp);

					ConfigMgrUtil.log(Level.INFO, "Configuration plan: " + icp.getName() + " has been updated.");

				}
				else{
					return false;
				}
			}
			else{
				return false;
			}

		} catch (ConfigurationPlanException e){
			ConfigMgrUtil.log(e);
			return false;
		}
		catch (ConfigurationTemplateException e){
			ConfigMgrUtil.log(e);
			return false;
		}
		catch (ConfigurationTemplateNotFoundException e){
			ConfigMgrUtil.log(e);
			return false;
		}
		return true;
	}


	/*
	 * Create the config plan in the Config Manager database.
	 */
	protected boolean createPlan(List<IConfigurationTemplateInfo> templatesList){

		ConfigMgrUtil.log(Level.INFO, "Entering...");

		IConfigurationPlan newPlan = null;

		int finishRC = 0;

		try {

			// Get the wizard beans from the session...
			FacesContext fc = FacesContext.getCurrentInstance();

			Map sessionMap = (Map) fc.getApplication().
			createValueBinding("#{sessionScope}").getValue(fc);

			List<SelectItem> templates = null;
			ConfigmgrTemplatePageBean tmpb = null;

			if (sessionMap.containsKey("configmgrTemplatePageBean")) {
				ConfigMgrUtil.log(Level.INFO, "Getting configmgr template bean");

				tmpb = (ConfigmgrTemplatePageBean) sessionMap.get
				("configmgrTemplatePageBean");

				// The template page bean is read here only to record whether that page was
				// modified.
				templatePageChanged = tmpb.pageModified();
			}

			String planName = null;
			String planDescription = null;

			ConfigmgrNamePageBean namebean = null;

			if (sessionMap.containsKey("configmgrNamePageBean")) {
				ConfigMgrUtil.log(Level.INFO, "Getting configmgr name bean");

				namebean = (ConfigmgrNamePageBean) sessionMap.get
				("configmgrNamePageBean");

				planName = namebean.getPlanName();
			}

			// create new config plan

			newPlan = cmservice.createNewConfigurationPlan(planName);

			// A null plan from the service is treated as failure and nothing is saved.
			if(newPlan != null){
				ConfigMgrUtil.log(Level.INFO, "Created new config plan");

				newPlan.setDescription(namebean.getPlanDescription());
				newPlan.setType(namebean.getSelectedResourceType());

				if(namebean.isAutomaticApply()){
					newPlan.enableAutomaticDeploy();
				}

				if(templatesList != null){
					for ( IConfigurationTemplateInfo template : templatesList ) {

						newPlan.addConfigurationTemplate(template.getUniqueIdentifier());

						ConfigMgrUtil.log(Level.INFO, "Added templateInfo object to newPlan ");
					}
				}
				cmservice.saveConfigurationPlan(newPlan);
				ConfigMgrUtil.log(Level.INFO, "Save config plan");
			}
			else{
				ConfigMgrUtil.log(Level.INFO, "Could NOT create newPlan");
				return false;
			}

		} catch (ConfigurationPlanNameAlreadyExistsException e) {
			e.printStackTrace();
			ConfigMgrUtil.log(e);
			return false;
		} catch (ConfigurationPlanException e) {
			e.printStackTrace();
			ConfigMgrUtil.log(e);
			return false;

		} catch (ConfigurationTemplateException e) {
			e.printStackTrace();

			ConfigMgrUtil.log(e);
			return false;
		} catch (ConfigurationTemplateNotFoundException e) {
			e.printStackTrace();
			return false;
		}

		return true;
	}	//end of createPlan

	public void displayFinishResult(int rc){
		ConfigMgrUtil.log(Level.INFO, "Enter");
	}

	public void performPreProcessing() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
	}

	public void performPostProcessing() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

	}

	public String getWizardTOCTitle() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		return ConfigMgrUtil.getNLSString(CONFIGMGR_SUMMARY_TITLE);
	}

	public String getWizardTitle() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		return ConfigMgrUtil.getNLSString(CONFIGMGR_SUMMARY_TITLE);
	}

	public String getWizardDescription() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		return ConfigMgrUtil.getNLSString(CONFIGMGR_SUMMARY_HEADING);
	}

	public String getPageName() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		return PAGE_NAME;
	}

	public boolean isSubstep(){
		ConfigMgrUtil.log(Level.INFO, "Enter");

		return false;
	}

	/**
	 * Resolves the session bean through EL, so callers get the same instance JSF manages.
	 */
	public static IWizardPage getInstance() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		FacesContext fc = FacesContext.getCurrentInstance();

		return (IWizardPage) fc.getApplication().
		createValueBinding("#{configmgrSummaryPageBean}").getValue(fc);
	}

	public boolean isHidden() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		return false;
	}

	public String getPlanName() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		ConfigmgrNamePageBean namePageBean = ConfigmgrNamePageBean.getInstance();

		// Reads the field directly from the name page bean, not through its getter.
		return namePageBean.planName;
	}

	public String getPlanDescription() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		ConfigmgrNamePageBean namePageBean = ConfigmgrNamePageBean.getInstance();

		return namePageBean.planDescription;
	}

	public String getPlanTypes() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		ConfigmgrNamePageBean namePageBean = ConfigmgrNamePageBean.getInstance();

		// Always read from the name page bean; the value stored by setPlanTypes is never returned
		// here.
		return namePageBean.getSelectedResourceType();
	}

	public void setPlanTypes(String planTypes) {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		this.planTypes = planTypes;
	}

	public String getPlanTypeName() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		ConfigmgrNamePageBean namePageBean = ConfigmgrNamePageBean.getInstance();

		return namePageBean.getSelectedResourceName();
	}

	public void setPlanTypeName(String planTypeName) {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		this.planTypeName = planTypeName;
	}

	public String getAutomaticDeploy() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		ConfigmgrNamePageBean namePageBean = ConfigmgrNamePageBean.getInstance();

		if(namePageBean.isAutomaticApply()){
			return ConfigMgrUtil.getNLSString("planWizardSummaryPageYesValue");
		}
		else{
			return ConfigMgrUtil.getNLSString("planWizardSummaryPageNoValue");
		}
	}


	/**
	 * @return the selected templates and settings, with non-applicable ones marked by a *.
	 */
	public List<SelectItem> getComponentSelection() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		ConfigmgrTemplatePageBean templatePageBean = ConfigmgrTemplatePageBean.getInstance();
		List<SelectItem> templates = null;
		List<String> nonApplicable = null;
		String label = null;

		if(templatePageBean != null){
			templates = templatePageBean.getSelectedTemplatesList();
			nonApplicable = templatePageBean.getNonApplicableTemplates();
			SelectItem item = null;
			componentsNoteLabel = "";

			if(nonApplicable != null && nonApplicable.size() > 0){

				// For each item that was checked not applicable, append a * on it.
				Object value = null;

				// start from a fresh list so repeated calls do not add the items again
				summaryTemplates = new ArrayList<SelectItem>();

				for(int i=0; i < templates.size(); i++){
					label = templates.get(i).getLabel();
					value = templates.get(i).getValue();

					if(nonApplicable.contains(label)){
						// create a new select item with the modified name and add it to the list

						label += " *";

						item = new SelectItem(value, label);

						componentsNoteLabel = ConfigMgrUtil.getNLSString("planWizardSummarySelectedTemplatesNoteLabel");
					}
					else{
						item = new SelectItem(value, label);
					}

					if(item.getLabel().length() > maxCharLen){
						maxCharLen = item.getLabel().length();
					}

					summaryTemplates.add(item);
				}
			}
			else{
				for(int i=0; i < templates.size(); i++){
					label = templates.get(i).getLabel();

					if(label.length() > maxCharLen){
						maxCharLen = label.length();
					}
				}

				// The template page's list object itself is returned here, not a copy.
				summaryTemplates = templates;
			}
		}
		else {
			ConfigMgrUtil.log(Level.INFO, "TemplatePageBean is null");
		}

		return summaryTemplates;
	}


	/**
	 * @param componentSelection The componentSelection to set.
	 */
	public void setComponentSelection(List<SelectItem> componentSelection) {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		this.componentSelection = componentSelection;
	}

	/**
	 * Get the label for the note (hint) for the * not applicable.
	 * @return the note label, empty if no item is marked
	 */
	public String getComponentsNoteLabel(){
		return componentsNoteLabel;
	}

	@Override
	public void destroy()
	{
		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");

		// Fields are cleared only on the first call; the base class destroy always runs.
		if (!isDestroyed())
		{
			planTypes = null;
			componentSelection = null;
			componentsNoteLabel = null;
			cmservice = null;
		}

		super.destroy();
	}

}
