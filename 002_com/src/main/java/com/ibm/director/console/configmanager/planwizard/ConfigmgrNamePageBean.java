/*
 * Backs the name page of a configuration-plan wizard. It holds the plan name, description,
 * automatic-apply flag and chosen target type that the page binds to. The constructor first builds
 * the target-type list, either from a session target map or from the root managed resource
 * classes. It then reads a session parameter map to decide whether a saved plan is being edited or
 * copied, and seeds the fields from that plan. validate checks the name and description and, only
 * if both pass, writes the values back into the loaded plan. performPreProcessing locks the type
 * choice when the template page bean has selected templates.
 */
package com.ibm.director.console.configmanager.planwizard;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class ConfigmgrNamePageBean extends ConfigmgrWizardBaseBean implements IWizardPage{

	public static final String PAGE_NAME = "wizardNamePageName";	
	
	private static final String CONFIGMGR_NAME_TITLE = "planWizardNamePageTitle";
	private static final String CONFIGMGR_NAME_HEADING = "planWizardNamePageHeader";

	protected String initialPlanName = "";
	protected String planName = "";
	protected String initialPlanDescription = "";
	protected String planDescription = "";
	private String planselected = null;
	private IConfigurationManagerService cmservice = null;
	/**
	 * Saved plan found by id when editing or creating like; stays null for a brand-new plan or
	 * when no saved plan matches. validate writes the entered values into this object.
	 */
	private IConfigurationPlanInfo currentPlan = null;
	private boolean typeDisabled = false; // disable plan type selection
	private boolean editingPlan = false;
	private boolean createLikePlan = false;
	/**
	 * Parallel to resourceTypeNames: entry i of both lists comes from the same target class. Each
	 * SelectItem's value is the index string "i" and its label is the display name.
	 */
	private List<SelectItem> resourceTypes = null; // Plan Targets
	private List<String> resourceTypeNames = null; // Plan Target Types
	
	private boolean automaticApply = false;
	/**
	 * Holds an index string into the two lists above, not a type id; setSelectedResource turns it
	 * into selectedResourceType and selectedResourceName.
	 */
	private String selectedResource = null;
 
	private String selectedResourceName = null;   // plan Target Name
	private String selectedResourceType = null;   // Plan Target Type ID
	
	/**
	 * Constructor for the ConfigmgrNamePageBean object
	 */
	public ConfigmgrNamePageBean() {
		ConfigMgrUtil.log(Level.INFO, "Enter");	
		
		// Must run before the plan-type lookup at the end of the constructor, which searches
		// resourceTypes by label.
		findResourceTypes();
		
		// The caller puts this map in the session; only the PLAN_ID and ACTION keys are read here.
		Map planParameters = (Map) UsmcUIUtils.getConsoleSessionAttribute("TEMPLATE_PARAMETER_MAP_KEY");
		// Stays 0 when PLAN_ID is absent or not numeric, so the saved-plan search below then
		// matches only a plan whose id is 0.
		long planID = 0;
		String action = null;
		String myPlanId = null;
		editingPlan = false;
		createLikePlan = false;
		if (planParameters != null) {
			myPlanId = (String)planParameters.get("PLAN_ID");
			action = (String)planParameters.get("ACTION");
			// ACTION is compared ignoring case. Any other value, or none, leaves both flags false,
			// so the page starts as a new plan.
			if (action != null && action.equalsIgnoreCase("EDIT")) {
				ConfigMgrUtil.log(Level.INFO, "Editing plan: " + myPlanId );
				editingPlan = true;
				try {
					if (myPlanId != null) {
						planID = Long.parseLong(myPlanId);
					}
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			} else if (action != null && action.equalsIgnoreCase("CREATE_LIKE")) {
				ConfigMgrUtil.log(Level.INFO, "Creating a plan like plan: " + myPlanId );
				createLikePlan = true;
				try {
					if (myPlanId != null) {
						planID = Long.parseLong(myPlanId);
					}
				} catch (NumberFormatException nfe) {
					ConfigMgrUtil.log(Level.INFO, "Caught NumberFormatException:\n" + ConfigMgrUtil.dumpStackTrace(nfe.getStackTrace()));
				}
								
			}
			// After the keys are removed, any later read of this same map object no longer sees
			// the edit or create-like request.
			if (myPlanId != null) {
				planParameters.remove("PLAN_ID");
			}
			if (action != null) {
				planParameters.remove("ACTION");
			}
		}
		
		cmservice = ConfigManagerBundleActivator.getConfigManagerService();
		try {
			if (editingPlan || createLikePlan) {
				// Linear scan of every saved plan; the first whose unique id equals planID is
				// kept. If none matches, currentPlan stays null and the fields keep their empty
				// defaults.
				IConfigurationPlanInfo[] planList = cmservice.getSavedConfigurationPlans();
				for (IConfigurationPlanInfo plan : planList) {
					if (plan.getUniqueIdentifier() == planID) {
						currentPlan = plan;
						ConfigMgrUtil.log(Level.INFO, "Details of the plan chosen to edit/create like:" );
						ConfigMgrUtil.log(Level.INFO, "\tId: " + plan.getUniqueIdentifier() );
						ConfigMgrUtil.log(Level.INFO, "\tName: " + plan.getName() );
						ConfigMgrUtil.log(Level.INFO, "\tType: " + plan.getType() );
						ConfigMgrUtil.log(Level.INFO, "\tAutoDeploy: " + plan.isAutomaticDeploy() );
						ConfigMgrUtil.log(Level.INFO, "\tDescription: " + plan.getDescription() );
						break;
					}
				}	
			}
		} catch (ConfigurationPlanException e) {
			e.printStackTrace();
			ConfigMgrUtil.log(Level.INFO, "Caught ConfigurationPlanException trying to retrieve plan information:\n" 
					+ ConfigMgrUtil.dumpStackTrace(e.getStackTrace()));
		}
		
		if (currentPlan != null) {
			if (editingPlan) {
				planName = currentPlan.getName();		
			} else if (createLikePlan) {
				// The localized seed pattern receives the source plan's name as argument 0, so the
				// copy starts with a name derived from the original.
				Object[] tmpArray = { currentPlan.getName() };
				planName = MessageFormat.format(ConfigMgrUtil.getNLSString("planWizardNamePageCreateLikeSeedName"), tmpArray);	
			}
			
			// The description and the automatic-deploy flag are copied in both the edit and
			// create-like cases; only the name differs between them.
			planDescription = currentPlan.getDescription();
			automaticApply = currentPlan.isAutomaticDeploy();	
			// Matches the plan's type to the dropdown by display label, not by raw class name, and
			// the first equal label wins. Example: labels "A","B" with the plan's display type "B"
			// give index 1, and setSelectedResource("1") sets the type and name. With no match,
			// the first-entry defaults from findResourceTypes stay.
			int planTypeIndex = -1;
			String planTypeName = ConfigMgrUtil.getDisplayTypeForPlanType(currentPlan.getType());
			ConfigMgrUtil.log(Level.INFO, "looking for: " + planTypeName );
			for (int i = 0; i < resourceTypes.size() && planTypeIndex == -1; i++) {
				ConfigMgrUtil.log(Level.INFO, "comparing: " + resourceTypes.get(i).getLabel() );
				if (resourceTypes.get(i).getLabel().equals(planTypeName)) {
					planTypeIndex = i;
				}
			}
			ConfigMgrUtil.log(Level.INFO, "found: " + planTypeIndex );
			if (planTypeIndex != -1) {
				this.setSelectedResource(Integer.toString(planTypeIndex));
			}
		}
	}

	public String getPlanName() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return planName;
	}

	/**
	 * The stored name is always trimmed; passing null throws NullPointerException from trim.
	 */
	public void setPlanName(String planName) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		// Trim the name off so that we're always storing a 
		// trimmed value.
		this.planName = planName.trim();
	}
	
	public String getInitialPlanName() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return initialPlanName;
	}
	
	/**
	 * initialPlanName is the baseline that pageModified compares the current name against.
	 */
	public void setInitialPlanName(String initialPlanName) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.initialPlanName = initialPlanName;
	}	
	
	public String getPlanDescription() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return planDescription;
	}

	/**
	 * Same trimming rule as setPlanName; a null description also throws here.
	 */
	public void setPlanDescription(String planDescription) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		// Trim the desc off so that we're always storing a 
		// trimmed value.
		this.planDescription = planDescription.trim();
	}

	public String getInitialPlanDescription() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return initialPlanDescription;
	}
	
	/**
	 * True when the trimmed name or description differs from its initial value. With both initial
	 * values at their "" default, typing the name "abc" makes this true.
	 */
	public boolean pageModified() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		boolean modified = !getPlanName().trim().equals(getInitialPlanName()) || !getPlanDescription().trim().equals(getInitialPlanDescription());
		return modified;
	}	
	
	public void setInitialPlanDescription(String initialPlanDescription) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.initialPlanDescription = initialPlanDescription;	
	}
	
	public void reset () {	
		ConfigMgrUtil.log(Level.INFO, "Enter");			
	}
	
	// See whether the given plan name is a duplicate.
	public boolean isDuplicatePlan(String planName) {
		ConfigMgrUtil.log(Level.INFO, "Enter ConfigmgrNamePageBean.isDuplicatePlan");
		boolean duplicate = false;
		IConfigurationPlanInfo[] plans = null;
		try {
			plans = cmservice.getSavedConfigurationPlans();
		} catch (ConfigurationPlanException cfx) {
			plans = null;
			ConfigMgrUtil.log(Level.INFO, "Caught ConfigurationPlanException:\n" + ConfigMgrUtil.dumpStackTrace(cfx.getStackTrace()));
		}
		if (plans != null) {
			for (int i = 0; i < plans.length && !duplicate; i++) {
				if (plans[i].getName().equals(planName)) {
					duplicate = true;
				}
			}
		}
		ConfigMgrUtil.log(Level.INFO, "Exit ConfigmgrNamePageBean.isDuplicatePlan returning: " + duplicate);
		return duplicate;
	}
	
	/**
	 * validate() - Validate the Wizard Page
	 * 
	 */	
	public PageStatus validate(boolean displayMessages) {
		
		// Every check below runs even after an earlier one fails, so several error messages can
		// show at once; status only moves from VALID to ERROR.
		ConfigMgrUtil.log(Level.INFO, "Enter ConfigmgrNamePageBean.validate");
		PageStatus status = PageStatus.VALID;
		String errorMessage;
		String unsupported;
		
        // Clearing first means only messages from this run are shown.
        ConfigManagerMessageHelper.clearAllMessages();

		// Check for plan name validity.
		if (this.isEditingPlan()) {
			// If we're editing an existing plan... if the plan name
			// got changed to something that would be duplicate, we've
			// got a problem.
			if ((currentPlan == null || !currentPlan.getName().equals(planName)) && isDuplicatePlan(planName)) {
				// Reached only when the plan was renamed, or no plan was loaded, and the new name
				// belongs to a saved plan. Keeping the plan's own name is allowed even though that
				// saved plan carries it.
				ConfigMgrUtil.log(Level.INFO, "Editing a plan, but plan name is duplicate, can not proceed.");
				Object[] tmpArray = { planName };
				errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_NAME_DUPLICATE_PLAN_ERROR"), tmpArray);
				ConfigManagerMessageHelper.displayMessage(errorMessage, null);
				status = PageStatus.ERROR;
			}
		} else {
			// If we got here, we've got to check and see 
			// if this plan name is unique.
			if (isDuplicatePlan(planName)) {
				// For a new or create-like plan, any saved plan with the same name is a clash,
				// including the source plan's name if it was not changed.
				ConfigMgrUtil.log(Level.INFO, "Creating/Creating Like a plan, but plan name is duplicate, can not proceed.");
				Object[] tmpArray = { planName };
				errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_NAME_DUPLICATE_PLAN_ERROR"), tmpArray);
				ConfigManagerMessageHelper.displayMessage(errorMessage, null);		
				status = PageStatus.ERROR;
			}
		}
		// The XML-entity check comes first; the character check runs only when no unsupported
		// entity is found, so the name yields at most one of these two messages.
		if (ConfigMgrUtil.containsUnsupportedNameXMLEntities(planName)) {
			ConfigMgrUtil.log(Level.INFO, "Plan name contains unsupported xml entities");
			unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedNameXMLEntities());
			// escape & so that the message displays correctly.
			Object[] tmpArray = { planName.replaceAll("&", "&amp;"), unsupported };
			errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_NAME_UNSUPPORTED_XML_ENTITY_PLAN_ERROR"), tmpArray);
			ConfigManagerMessageHelper.displayMessage(errorMessage, null);		
			status = PageStatus.ERROR;
		} else if (ConfigMgrUtil.containsUnsupportedNameCharacters(planName)) {
			ConfigMgrUtil.log(Level.INFO, "Plan name contains unsupported characters");
			unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedNameCharacters());		
			Object[] tmpArray = { planName, unsupported };
			errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_NAME_UNSUPPORTEDCHAR_PLAN_ERROR"), tmpArray);
			ConfigManagerMessageHelper.displayMessage(errorMessage, null);		
			status = PageStatus.ERROR;
		}
		
		// check the description.
		if (ConfigMgrUtil.containsUnsupportedXMLEntities(planDescription)) {
			// The description uses the same two-tier check, with its own entity and character
			// lists and message keys.
			ConfigMgrUtil.log(Level.INFO, "Plan description contains unsupported xml entities");		
			unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedXMLEntities());
			// escape & so that the message displays correctly.
			Object[] tmpArray = { planDescription.replaceAll("&", "&amp;"), unsupported };
			errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_DESC_UNSUPPORTED_XML_ENTITY_PLAN_ERROR"), tmpArray);
			ConfigManagerMessageHelper.displayMessage(errorMessage, null);		
			status = PageStatus.ERROR;
		} else if (ConfigMgrUtil.containsUnsupportedCharacters(planDescription)) {
			ConfigMgrUtil.log(Level.INFO, "Plan description contains unsupported characters");		
			unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedCharacters());
			Object[] tmpArray = { planDescription, unsupported };
			errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_DESC_UNSUPPORTEDCHAR_PLAN_ERROR"), tmpArray);
			ConfigManagerMessageHelper.displayMessage(errorMessage, null);		
			status = PageStatus.ERROR;
		}
		
		
		// If the page is valid and there is a current plan, 
		// copy the entered values into it.
		if (status == PageStatus.VALID && currentPlan != null) {
			// Assumes the saved-plan info object also implements IConfigurationPlan; otherwise the
			// cast throws ClassCastException. For create-like, the object changed is the one
			// fetched for the source plan.
			IConfigurationPlan plan = (IConfigurationPlan) currentPlan;
			plan.setName(planName);
			plan.setDescription(planDescription);
			// The boolean is applied through the enable and disable calls, so the plan's flag
			// always ends up equal to automaticApply.
			if (automaticApply) {
				plan.enableAutomaticDeploy();
			} else {
				plan.disableAutomaticDeploy();
			}
			ConfigMgrUtil.log(Level.INFO, "Details of the plan after edit:" );
			ConfigMgrUtil.log(Level.INFO, "\tId: " + plan.getUniqueIdentifier() );
			ConfigMgrUtil.log(Level.INFO, "\tName: " + plan.getName() );
			ConfigMgrUtil.log(Level.INFO, "\tAutoDeploy: " + plan.isAutomaticDeploy() );
			ConfigMgrUtil.log(Level.INFO, "\tDescription: " + plan.getDescription() );
		}
		return status;
	}
	
	private boolean isDuplicateName() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return false;
	}

	public void performPreProcessing() {
		ConfigMgrUtil.log(Level.INFO, "Enter");

		FacesContext fc = FacesContext.getCurrentInstance();
		// Evaluating #{sessionScope} yields the session attribute map. The template page bean must
		// already be stored there under this name, or templatebean is null and the next call
		// fails.
		Map sessionMap = (Map) fc.getApplication().createValueBinding("#{sessionScope}").getValue(fc);
		
		ConfigmgrTemplatePageBean templatebean = (ConfigmgrTemplatePageBean)sessionMap.get("configmgrTemplatePageBean");

		ConfigMgrUtil.log(Level.INFO, "setting type disabled state");
		// Check the state and enable/disable the type widget
		typeDisabled = false;
		List templates = templatebean.getSelectedTemplatesList();
		if (templates != null && templates.size() > 0) {
			typeDisabled = true;
		}
	}

	public void performPostProcessing() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
	}
	
	public String getWizardTOCTitle() {
		ConfigMgrUtil.log(Level.INFO, "Enter");	
		// The table-of-contents title and the wizard title come from the same localized key.
		return ConfigMgrUtil.getNLSString(CONFIGMGR_NAME_TITLE); 
	}

	public String getWizardTitle() {
		ConfigMgrUtil.log(Level.INFO, "Enter");	
		return ConfigMgrUtil.getNLSString(CONFIGMGR_NAME_TITLE); 
	}

	public String getWizardDescription() {
		ConfigMgrUtil.log(Level.INFO, "Enter");	
		return ConfigMgrUtil.getNLSString(CONFIGMGR_NAME_HEADING); 				 
	}

	public String getPageName() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return PAGE_NAME;
	}

	public boolean isSubstep() { 
		ConfigMgrUtil.log(Level.INFO, "Enter");	
		return false;
	}
	
	/**
	 * Gets the instance attribute of the ConfigmgrNamePageBean class
	 *
	 * @return The instance value
	 */
	public static ConfigmgrNamePageBean getInstance() {
		ConfigMgrUtil.log(Level.INFO, "Enter");	
		// Resolving the managed bean through its expression lets JSF create it on first access in
		// its scope, which runs the constructor above.
		FacesContext fc = FacesContext.getCurrentInstance();	
		return (ConfigmgrNamePageBean) fc.getApplication().createValueBinding("#{configmgrNamePageBean}").getValue(fc);
	}

	public boolean isHidden() {
		ConfigMgrUtil.log(Level.INFO, "Enter");	
		return false;
	}	
	
	/**
	 * @return Returns the planselected.
	 */
	public String getPlanselected() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return planselected;
	}

	/**
	 * @param planselected The planselected to set.
	 */
	public void setPlanselected(String planselected) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.planselected = planselected;
	}
	
	// *********************************************
    // Get methods for picking up the current plan
    // *********************************************
	public IConfigurationPlanInfo getCurrentPlan() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return currentPlan;
	}
	
    public void setCurrentPlan(IConfigurationPlanInfo currentPlan) {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
        this.currentPlan = currentPlan;
    }
    
	public boolean isEditingPlan() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return editingPlan;
	}

	public void setEditingPlan(boolean editingPlan) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.editingPlan = editingPlan;
	}
	
	public boolean isCreateLikePlan() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return createLikePlan;
	}

	public void setCreateLikePlan(boolean editingPlan) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.createLikePlan = editingPlan;
	}
		
	public boolean isAutomaticApply() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return automaticApply;
	}
	
	public void setAutomaticApply(boolean automaticApply) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.automaticApply = automaticApply;
	}
	
	/**
	 * Fills resourceTypes and resourceTypeNames from one of two sources and preselects the first
	 * entry's type and display name; selectedResource itself stays null.
	 */
	private void findResourceTypes() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		
		resourceTypes = new ArrayList<SelectItem>();
		resourceTypeNames = new ArrayList<String>();
		
		// When this map is present, MEP_ID_TOTAL_KEY holds the entry count as a string and each id
		// sits under "MEP_ID_PREFIX_KEY" plus its index. For example, a total of "2" reads
		// MEP_ID_PREFIX_KEY0 and MEP_ID_PREFIX_KEY1. A missing or non-numeric value throws
		// NumberFormatException.
		Map contextMap = (Map) UsmcUIUtils.getConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY");
		if ( contextMap != null ) {
			int numSystems = Integer.valueOf((String) contextMap.get("MEP_ID_TOTAL_KEY"));
			
			// Mep details
			ConfigMgrUtil.log(Level.INFO, "Mep details from Kestrel's magic:" );
		
			IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
			for (int i=0; i < numSystems; i++){
				long mepId = Long.valueOf((String) contextMap.get("MEP_ID_PREFIX_KEY" + i));
				ConfigMgrUtil.log(Level.INFO, "MEP " + i + " ID: " + mepId );
				// The target class of each id comes from the configuration manager service and
				// becomes the raw type name stored at the same index.
				String targetClass = configManagerService.getTargetClass(mepId);
				ConfigMgrUtil.log(Level.INFO, "Target class: " + targetClass);
				resourceTypes.add(new SelectItem (Integer.toString(i),ConfigMgrUtil.getDisplayTypeForPlanType(targetClass)));		
				resourceTypeNames.add(targetClass);
				if ( i == 0 ) {
					selectedResourceName = ConfigMgrUtil.getDisplayTypeForPlanType(targetClass);
					selectedResourceType = targetClass;
				}
			}
			
		} else {
			// With no target map, every root managed resource class becomes an option, in the
			// order the service returns them.
			IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator.getPluginInfoManagerService();
			String targetClasses[] = pluginManagerService.getRootManagedResourceClasses();
			ConfigMgrUtil.log(Level.INFO, "Found " + targetClasses.length + " plan target types" );
		
			int i=0;
			for ( String targetClass : targetClasses ) {
				resourceTypes.add(new SelectItem (Integer.toString(i),ConfigMgrUtil.getDisplayTypeForPlanType(targetClass)));
			    resourceTypeNames.add(targetClass);
				if ( i == 0 ) {
					selectedResourceName = ConfigMgrUtil.getDisplayTypeForPlanType(targetClass);
					selectedResourceType = targetClass;
				}
				// i is incremented before the log, so logged resources are numbered from 1 while
				// the SelectItem values start at "0".
				++i;
				ConfigMgrUtil.log(Level.INFO, "Resource " + i + ": " + targetClass);
			}
	
		}
	}

	public List<SelectItem> getResourceTypes() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return resourceTypes;
	}

	public void setResourceTypes(List<SelectItem> resourceTypes) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.resourceTypes = resourceTypes;
	}

	public String getSelectedResource() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		ConfigMgrUtil.log(Level.INFO, "Selected Resource: " + selectedResource);
		return selectedResource;
	}

	/**
	 * Keeps three fields in step: the index string, the type looked up at that index, and the
	 * type's display name. Example: "1" sets the type to resourceTypeNames.get(1). A non-numeric
	 * index throws NumberFormatException in getTypeFromIndex.
	 */
	public void setSelectedResource(String selectedResource) {
		ConfigMgrUtil.log(Level.INFO, "Enter setSelectedResource");
		this.selectedResource = selectedResource;
		ConfigMgrUtil.log(Level.INFO, "Selected Resource Index: " + selectedResource);
		setSelectedResourceType(getTypeFromIndex(selectedResource));
		ConfigMgrUtil.log(Level.INFO, "selectedResourceType set to: " + this.selectedResourceType);
		setSelectedResourceName(ConfigMgrUtil.getDisplayTypeForPlanType(this.selectedResourceType));
		ConfigMgrUtil.log(Level.INFO, "selectedResourceName set to: " + this.selectedResourceName);
	}

	public String getSelectedResourceName() {
		ConfigMgrUtil.log(Level.INFO, "Exit - returning selected Resource Name: " + this.selectedResourceName);
		return selectedResourceName;
	}

	public void setSelectedResourceName(String selectedResourceName) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.selectedResourceName = selectedResourceName;
	}

	public String getSelectedResourceType() {
		ConfigMgrUtil.log(Level.INFO, "Exit - returning selected Resource Type: " + this.selectedResourceType);
		return selectedResourceType;
	}

	public void setSelectedResourceType(String selectedResourceType) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.selectedResourceType = selectedResourceType;
	}

	// Falls back to the first type when the index is out of range.
	private String getTypeFromIndex(String theIndex) {

		// Example: with 3 names, index "5" returns the name at 0. An empty list makes the fallback
		// get(0) throw IndexOutOfBoundsException.
		int size = resourceTypeNames.size();
		
		int index = Integer.parseInt(theIndex);
		
		if ( index < size) 
			return resourceTypeNames.get(index);
		
		return resourceTypeNames.get(0);
	}
	
	public boolean isTypeDisabled() {
		// Editing or create-like always forces true, and that value is written back into the
		// field, so it stays set until performPreProcessing or setTypeDisabled changes it.
		if (isEditingPlan() || isCreateLikePlan()) {
			typeDisabled = true;
		}
		ConfigMgrUtil.log(Level.INFO, "Exit isTypeDisabled - returning: " + typeDisabled);
		return typeDisabled;
	}

	public void setTypeDisabled(boolean typeDisabled) {
        this.typeDisabled = typeDisabled;
		ConfigMgrUtil.log(Level.INFO, "Exit typeDisabled set to: " + this.typeDisabled);
	}	
	
	/**
	 * Clears the page's state only if the base class reports it is not yet destroyed, then always
	 * delegates to the base destroy.
	 */
	@Override
	public void destroy() {

		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
		if (!isDestroyed()) {
			
			initialPlanName = "";
			planName = "";
			initialPlanDescription = "";
			planDescription = "";
			planselected = null;
			cmservice = null;
			currentPlan = null;
			resourceTypes.clear();
			resourceTypes = null;
			resourceTypeNames.clear();
			resourceTypeNames = null;
			selectedResource = null;
			selectedResourceName = null;
		}
		super.destroy();
	}
	

}
