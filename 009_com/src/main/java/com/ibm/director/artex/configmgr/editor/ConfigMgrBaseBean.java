/*
 * Backs a JSF page that edits an option string and a profile choice kept in the inherited
 * configuration block. The constructor loads localized messages and then runs initGUI, which
 * parses the stored block into radio and checkbox selections, picks Save or Apply from target
 * availability and looks up the device's last deployed template. saveAction and applyAction
 * validate the boot option against the chosen profile, rebuild the block through saveTemplate,
 * then hand off to the inherited save or deploy calls. selectionMasterProfileChanged keeps the
 * boot and other options disabled and reset while a master option is chosen. Outside edition mode,
 * profile name and type are re-read from the chooser's first selected node.
 */
package com.ibm.director.artex.configmgr.editor;

import com.ibm.director.artex.configmgr.ARTExBundleWebActivator;
import com.ibm.director.artex.configmgr.messages.helper.ConfigMgrMessages;
import com.ibm.director.artex.configmgr.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.configmgr.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.profile.ImportProfileBean;
import com.ibm.director.artex.console.profile.LightProfileNode;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.InitializationException;
import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.datastore.vo.cmd.Constants;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.console.configmanager.sdk.ComponentBaseBean;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlSelectManyCheckbox;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

import org.osgi.framework.BundleContext;

public class ConfigMgrBaseBean extends ComponentBaseBean {

	private static String CLASS_NAME = ConfigMgrBaseBean.class.getName();
	
	private List< String > optionOthers_selected ;
	private SelectItem[] optionOthersItems;
	private String optionMaster_selected ;
	private SelectItem[] optionMasterItems;
	private String optionBoot_selected ;
	private SelectItem[] optionBootItems;
	private String profileName_selected;
	private String profileType = "";
	private String lastDeployedTemplate;
	private boolean disableSave;
	private boolean renderApply;
	private boolean renderSave;
	private boolean renderLastDeployed;
	/**
	 * True when the request has no TEMPLATE_ACTION_KEY or it equals TEMPLATE_EDIT; when false, the
	 * profile getters take their values from the chooser instead of the stored block.
	 */
	private boolean isEditionMode = false;
    /**
     * Selected nodes of the profile chooser; getProfileName_selected reads only the first entry.
     */
    private List<INavNode> chooserValue;
    private UISimpleContextChooser profileContextChooser;
    /**
     * Read once, when getProfileContextChooser first builds the chooser; later changes do not
     * reach a chooser that already exists.
     */
    private String chooserHomeId = ArtexNavModelCollectionID.LIGHT_PROFILES_COLLECTION.name();
    
    private ConfigMgrMessages messages;    
	private HtmlSelectOneRadio selectBootOption;
    private HtmlSelectManyCheckbox selectOptionOthers;
    

	/**
	 * messages must exist before initGUI runs, because initGUI uses it for the check-box and radio
	 * labels.
	 */
	public ConfigMgrBaseBean() {
		LogHelper.logger.entering(CLASS_NAME, "ConfigMgrBaseBean");
		Locale locale = ConsoleUIUtils.getConsoleLocale();
		messages = new ConfigMgrMessages(locale);
		this.initGUI();
	}

	protected BundleContext getBundleContext() {
		return ARTExBundleWebActivator.getBundleContext();
	}	
	
   /**
    * Runs once per bean, from the constructor, and sets every selection field from the request and
    * the stored block before the page reads them.
    */
   private void initGUI() {
		LogHelper.logger.entering(CLASS_NAME, "initGUI");
		FacesContext fc = ConsoleUIUtils.getFacesContext();
		PortletRequest request =  (PortletRequest) fc.getExternalContext().getRequest();
		String parameter = (String) request.getParameter("TEMPLATE_ACTION_KEY");
		if ( parameter != null ) {
			// Any other value, such as a create action, turns edition mode off.
			isEditionMode = ("TEMPLATE_EDIT".equals(parameter) ) ? true : false;
		}	
		else {
			isEditionMode = true;
		}

	    // A null block is only logged here and is still handed to TemplateConfigBlock below.
	    String configBlock = super.getConfigurationBlockData();
	    
	    if (configBlock == null)  {
	    	LogHelper.logger.logp(Level.INFO, CLASS_NAME, "initGUI", "No defined configuration" );
	    }   
	    
	    // Save is rendered by default; once a target is available, Apply replaces it, so the two
	    // are never shown together.
	    this.renderApply = false;
	    this.renderSave = true;
	    if (super.isTargetAvailable() ) {
	    	this.renderApply = true;
	    	this.renderSave = false;
	    }
	    	
		// Each item value is element 0 of its Constants array, the same string the parser below
		// matches and saveTemplate writes back.
		optionOthersItems = new SelectItem[3];
		optionOthersItems[0] = new SelectItem( Constants.ARTEXSET_OPTION_c[0], messages.getMessage("option.perform.check"));
		optionOthersItems[1] = new SelectItem( Constants.ARTEXSET_OPTION_r[0], messages.getMessage("option.rollback"));
		optionOthersItems[2] = new SelectItem( Constants.ARTEXSET_OPTION_R[0], messages.getMessage("option.not.rollback"));
		
		optionMasterItems = new SelectItem[3];
		optionMasterItems[0] = new SelectItem("none", messages.getMessage("option.do.nothing"));
		optionMasterItems[1] = new SelectItem(Constants.ARTEXSET_OPTION_b[0], messages.getMessage("option.enable"));
		optionMasterItems[2] = new SelectItem( Constants.ARTEXSET_OPTION_x[0], messages.getMessage("option.disable"));
				
		// Boot items take their label from element 1 of the Constants array, not from the
		// localized messages.
		optionBootItems = new SelectItem[4];
		optionBootItems[0] = new SelectItem( Constants.ARTEXSET_OPTION_BOOT_ALL[0], Constants.ARTEXSET_OPTION_BOOT_ALL[1]);
		optionBootItems[1] = new SelectItem( Constants.ARTEXSET_OPTION_BOOT_DYNAMIC[0], Constants.ARTEXSET_OPTION_BOOT_DYNAMIC[1]);
		optionBootItems[2] = new SelectItem( Constants.ARTEXSET_OPTION_BOOT_NOREBOOT[0], Constants.ARTEXSET_OPTION_BOOT_NOREBOOT[1]);
		optionBootItems[3] = new SelectItem( Constants.ARTEXSET_OPTION_BOOT_REBOOT[0], Constants.ARTEXSET_OPTION_BOOT_REBOOT[1]);
		
        // Created here so selectionMasterProfileChanged can clear its submitted value even before
        // a page binding replaces it through the setter.
        selectOptionOthers = new HtmlSelectManyCheckbox();
		
		TemplateConfigBlock config = new TemplateConfigBlock(configBlock);
		Properties profileData = config.getConfigBlockProp();
		
		profileName_selected = profileData.getProperty("profileName");
		profileType = (String) profileData.getProperty("profileType");
		LogHelper.logger.logp(Level.FINEST, CLASS_NAME, "initGUI", "profileType = " + profileType);
		String options = profileData.getProperty("options");
		
		// Defaults used when the block has no options or omits a group: no extra options, master
		// "none", boot option ALL.
		optionOthers_selected = new ArrayList<String>();
		optionMaster_selected = "none";
		optionBoot_selected = Constants.ARTEXSET_OPTION_BOOT_ALL[0];
		if ( options != null ) {
			// Splitting on '-' and adding the dash back recovers each token; for "-a -b" the
			// pieces "", "a ", "b" become "-", "-a", "-b" after trimming.
			String[] optionList = options.split("-");
			for (int j = 0; j < optionList.length ; j++){
				String myopt = "-" + optionList[j];
				myopt = myopt.trim();
				// Any token starting with "-l" counts as the boot option, and when several appear
				// the last one wins.
				if (myopt.startsWith("-l")){
					optionBoot_selected = myopt;
				}
				else if (myopt.equals(Constants.ARTEXSET_OPTION_b[0]) || myopt.equals(Constants.ARTEXSET_OPTION_x[0]) ){
					optionMaster_selected = myopt;
				}
				else if (myopt.equals(Constants.ARTEXSET_OPTION_c[0]) || myopt.equals(Constants.ARTEXSET_OPTION_r[0]) || myopt.equals(Constants.ARTEXSET_OPTION_R[0])){
					optionOthers_selected.add(myopt);
				}
				else {
					// The lone "-" left by a leading dash has length 1 and is skipped; every other
					// unknown token shows its own INVALID_OPTIONS error and is dropped.
					if ( myopt.length() > 1) {
						String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INVALID_OPTIONS");
						ConsoleUIUtils.displayErrorMessage(message);
					}
				}				
			}
		}
		else {
			// set default (i.e. perform rollback if errors occur)
			optionOthers_selected.add(Constants.ARTEXSET_OPTION_r[0]);
		}
		
		// The last-deployed line is shown only when device data exists and the lookup returns a
		// non-null template name.
		this.renderLastDeployed = false;
		HashMap <?, ?> data = (HashMap <?, ?>) this.getDeviceData();
		if ( data != null ) {
			long[] moid = new long[1];
			// DEVICE_MOID must hold a Long, which is unboxed into a one-element array.
			moid[0] = (long) ((Long) data.get("DEVICE_MOID"));
			ArtexMEP mep = new ArtexMEP(moid[0]);
			try {
				this.lastDeployedTemplate =	mep.getLastDeployedTemplate();
			} catch (InitializationException e) {
				String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("DEPLOYMENT_HISTORY_ERROR", new Object[] { mep.getName() } );
				ConsoleUIUtils.displayErrorMessage(message);
			}
			if (this.lastDeployedTemplate != null ) {
				this.renderLastDeployed = true;
			}
		}
		LogHelper.logger.exiting(CLASS_NAME, "initGUI");
    }
    
	/**
	 * 
	 * @return the ConfigMgrBaseBean instance
	 */
    public static ConfigMgrBaseBean getInstance() {
		// Resolves the managed bean registered as ConfigMgrBaseBean through a JSF value binding,
		// so callers get the bean the page is bound to rather than a new instance.
		LogHelper.logger.entering(CLASS_NAME, "getInstance");
		FacesContext fc = FacesContext.getCurrentInstance();
		LogHelper.logger.exiting(CLASS_NAME, "getInstance");
		return (ConfigMgrBaseBean) fc.getApplication().createValueBinding("#{ConfigMgrBaseBean}").getValue(fc);
    }
    
    /**
     * Writes profileName, profileType and options into the configuration block, the same three
     * keys initGUI reads back. The option values are read from the managed bean resolved through
     * the value binding, while the profile name and type come from this instance.
     */
    private void saveTemplate() {
		LogHelper.logger.entering(CLASS_NAME, "saveTemplate");
		FacesContext context = FacesContext.getCurrentInstance();
		ConfigMgrBaseBean pageBean = (ConfigMgrBaseBean) context.getApplication().createValueBinding("#{ConfigMgrBaseBean}").getValue(FacesContext.getCurrentInstance());		
	
		// Properties rejects null values; both callers run validate first, so the profile name is
		// already non-null and non-empty here.
		Properties prop = new Properties();
		prop.put("profileName", this.getProfileName_selected() );
		prop.put("profileType", this.getProfileType() );

		StringBuffer options = new StringBuffer();
		// With master "none", boot option B and others [c, r], the string becomes "B c r".
		if ( pageBean.getOptionMaster_selected().equals("none")) {
			options.append(pageBean.getOptionBoot_selected());
			for (int i = 0 ; i < pageBean.getOptionOthers_selected().size() ; i++ ) {
				options.append(" ");
				options.append(pageBean.getOptionOthers_selected().get(i));
			}				
		}
		else if ( pageBean.getOptionMaster_selected().equals(Constants.ARTEXSET_OPTION_x[0])){
			options.append(pageBean.getOptionMaster_selected());
			options.append(" ");
			options.append(pageBean.getOptionBoot_selected());
		}
		else {
			// Any other master value, here the enable option, is written alone, so the boot option
			// and others are dropped.
			options.append(pageBean.getOptionMaster_selected());
		}
		prop.put("options", options.toString());

		TemplateConfigBlock config = new TemplateConfigBlock(prop);
		String configBlock = config.getConfigBlockStr();
        setConfigurationBlockData(configBlock);
		LogHelper.logger.exiting(CLASS_NAME, "saveTemplate");
	}

	/**
	 * Save artex options
	 * 
	 * 
	 */
	public void saveAction() {
	      // Order matters: saveTemplate must write the configuration block before the inherited
	      // save persists it, and neither runs if validation fails.
	      LogHelper.logger.entering(CLASS_NAME, "saveAction");
	      if ( this.validate() ) {
	    	  this.saveTemplate();
	    	  this.save();
	      }
	      LogHelper.logger.exiting(CLASS_NAME, "saveAction");
}	

	/**
	 * Requires a profile name, then checks the selected boot option against the profile's
	 * parameter counts; every failure shows a message to the user before false is returned.
	 */
	private boolean validate(){
		boolean isValid = true;
	    if (this.getProfileName_selected() == null || "".equals( this.getProfileName_selected() ) ) {
		    String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("REQUIRED_PROFILE_ERROR");
		    ConsoleUIUtils.displayErrorMessage(message);
	    	return false;
	    }
	    
	    String boot_option = this.getOptionBoot_selected();
	    UIProfileManager manager = new UIProfileManager();
	    try {
	    	Profile profile = (Profile) manager.getProfileByName(this.getProfileName_selected());
	    	// The first matching rule wins. A profile with 5 parameters, all 5 needing reboot,
	    	// checks the reboot list; one with 0 parameters also matches here, because 0 == 0, so
	    	// the no-reboot list is not checked.
	    	if ( profile.getNbParameters() == profile.getNbRebootParameters() ) {
	    		isValid = this.validateOption(boot_option, Constants.REBOOT_NON_COMPLIANT_OPTIONS);
	    	}
	    	else if ( profile.getNbRebootParameters() == 0 ) {
	    		isValid = this.validateOption(boot_option, Constants.NO_REBOOT_NON_COMPLIANT_OPTIONS);
	    	}
	    	if (isValid) {
	    		// Checked separately from the reboot rules, so a boot option can fail here even
	    		// after passing them.
	    		if ( profile.getNbDynamicParameters() == 0 ) {
	    			isValid = this.validateOption(boot_option, Constants.NO_DYNAMIC_NON_COMPLIANT_OPTIONS);
	    		}
	    	}
	    	if ( ! isValid ){
			    String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("OPTIONS_COMPLIANT_PROFILE_ERROR");
			    ConsoleUIUtils.displayErrorMessage(message);
	    	}	    		
	    }catch (UIException e) {
	    	ConsoleUIUtils.displayErrorMessage(e.getMessage());
	    	isValid = false;
	    }
	    return isValid;
	}
		
	/**
	 * Returns false only when selectedOption appears in the given list; a null option passes
	 * unless the list holds null.
	 */
	private boolean validateOption(String selectedOption, String[] non_compliant_options ){
		boolean valid = true;
		List<String> non_compliant = Arrays.asList(non_compliant_options);					
		if ( non_compliant.contains(selectedOption) ) {
			valid = false;
		}				
		return valid;
	}
	
	/**
	 * Apply artex options on target device
	 * 
	 * 
	 */
	public void applyAction() {
		// After validation, saveTemplate refreshes the block before either deploy path runs.
		LogHelper.logger.entering(CLASS_NAME, "deployAction");
		if ( this.validate() ) {
			this.saveTemplate();
			// With a template name, the block is deployed to the device whose MOID is in the
			// device data; if there is no device data, nothing is deployed.
			if ( this.getTemplateName() != null ) {
				HashMap <?, ?> data = (HashMap <?, ?>)this.getDeviceData();
				if (data != null) {
					long[] moid = new long[1];
					moid[0] = (long)((Long) data.get("DEVICE_MOID"));
					this.saveAndDeploy(moid);
				}
			}
			else {
				// Without a template name, the options go straight to the target device.
				this.applyToTargetDevice();
			}
		}
		LogHelper.logger.exiting(CLASS_NAME, "deployAction");
	}

	public void cancelAction() {
		LogHelper.logger.entering(CLASS_NAME, "cancelAction");
		this.cancel();
		LogHelper.logger.exiting(CLASS_NAME, "cancelAction");
	}

	public void closeAction() {
		LogHelper.logger.entering(CLASS_NAME, "cancelAction");
		this.close();
		LogHelper.logger.exiting(CLASS_NAME, "cancelAction");
	}

	public String getOptionBoot_selected() {
		// Every read is logged at FINEST, including each read made by saveTemplate and validate.
		LogHelper.logp(Level.FINEST, "optionBoot_selected = " + optionBoot_selected);
        return ( this.optionBoot_selected );
	}
	public void setOptionBoot_selected(String optionBoot_selected) {
		this.optionBoot_selected = optionBoot_selected;
	}

	public SelectItem[] getOptionBootItems() {
		return this.optionBootItems;
	}
	public void setOptionBootItems(SelectItem[] optionBootItems) {
		this.optionBootItems = optionBootItems;
	}
	
	public String getOptionMaster_selected() {
		return this.optionMaster_selected;
	}
	public void setOptionMaster_selected(String optionMaster_selected) {
		this.optionMaster_selected = optionMaster_selected;
	}

	public SelectItem[] getOptionMasterItems() {
		return this.optionMasterItems;
	}
	public void setOptionMasterItems(SelectItem[] optionMasterItems) {
		this.optionMasterItems = optionMasterItems;
	}

	public SelectItem[] getOptionOthersItems() {
		return this.optionOthersItems;
	}
	public void setOptionOthersItems(SelectItem[] optionOthersItems) {
		this.optionOthersItems = optionOthersItems;
	}

	public List< String > getOptionOthers_selected() {
		return this.optionOthers_selected;
	}
	public void setOptionOthers_selected(List< String > optionOthers_selected) {
		this.optionOthers_selected = optionOthers_selected;
	}	
	
	/**
	 * Outside edition mode each call copies the first chooser node's profile name into the field;
	 * an empty selection keeps the previous value. Nodes are cast to LightProfileNode.
	 */
	public String getProfileName_selected() {
		if ( ! this.isEditionMode ) {
			List<INavNode> selectedNodes = chooserValue;
			if (selectedNodes != null && !selectedNodes.isEmpty()) {
				this.profileName_selected = ((LightProfileNode) selectedNodes.get(0)).getProfile().getName();
			}
		}
		return this.profileName_selected;
    }

    /**
     * Returns null in edition mode or with no selection. It reads profileContextChooser directly,
     * so the chooser must already have been built by its getter or set by its setter.
     */
    public LightProfileNode getSelectedProfileNode() {
    	   LightProfileNode node = null;
    	   if ( ! this.isEditionMode ) {
    		   List<INavNode> selectedNodes = profileContextChooser.getValue();
    		   if (selectedNodes != null && !selectedNodes.isEmpty()) {
    			   node = (LightProfileNode) selectedNodes.get(0);
    		   }
    	   }
    	   return node;
    }
	public String getLastDeployedTemplate(){
		return this.lastDeployedTemplate;
	}
	
	public boolean getDisableSave(){
		return this.disableSave;
	}
	public boolean getRenderApply(){
		return this.renderApply;
	}
	public boolean getRenderSave(){
		return this.renderSave;
	}
	public boolean getRenderLastDeployed(){
		return this.renderLastDeployed;
	}

	 /**
	  * Shows the import-profile panel in a dialog through the navigation GUI service from the
	  * thread context; the null outcome keeps JSF on the current view.
	  */
	 public String onImportProfile() {
         LogHelper.entering(CLASS_NAME, "onImportProfile");
         ProfileViewMessages messages = new ProfileViewMessages (ConsoleUIUtils.getConsoleLocale ());
         String label = messages.getMessage("title.import.task");
         INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
         ImportProfileBean bean = ImportProfileBean.getInstance();
         UIComponent myPanel = bean.getUIComponent();
         guiService.showDialog( label, myPanel );
         LogHelper.exiting(CLASS_NAME, "onImportProfile");
         return null;
 }
	
    /**
     * Context chooser for profile selection
     */
    public List<INavNode> getChooserValue() {
        // Created on first read so the page never binds to null.
        if (chooserValue == null) {
               chooserValue = new ArrayList<INavNode>();
        }
        return chooserValue;
    }
    public void setChooserValue(List<INavNode> chooserValue) {
        this.chooserValue = chooserValue;
    }

    public UISimpleContextChooser getProfileContextChooser() {
        // Built once: a single-selection chooser rooted at chooserHomeId, with an auto-focus child
        // added.
        if (profileContextChooser == null) {
            profileContextChooser = new UISimpleContextChooser();
            profileContextChooser.setId("profileConfigMgrChooser");
            profileContextChooser.setModelID("USMI");
            profileContextChooser.setIncludeRun(false);
            profileContextChooser.setValue(new ArrayList<INavNode>());
            profileContextChooser.setHomeID(chooserHomeId);
            profileContextChooser.setAllResourcesDisabled(true);
            profileContextChooser.setSelectionPolicy("single");
            profileContextChooser.setNavigationPolicy("normal");
            profileContextChooser.setInitialized(false);
        	profileContextChooser.getChildren().add(new UIAutoFocus());
            
        }
        return profileContextChooser;
     }
     
     public void setProfileContextChooser(UISimpleContextChooser profileContextChooser) {
			LogHelper.entering("ConfMgrBaseBean", "setProfileContextChooser");
			this.profileContextChooser = profileContextChooser;
	 }

    public String getChooserHomeId() {
            return chooserHomeId;
    }
    
    public void setChooserHomeId(String chooserHomeId) {
        this.chooserHomeId = chooserHomeId;
    }
    
	public String getMainTitle() {
		String title = "";
		if ( ! this.renderLastDeployed && ! this.isEditionMode) {
			title = messages.getMessage("configMgrMainTitle");
		}
		else {
			title = messages.getMessage("editConfigMgrMainTitle");
		}
		if ( this.renderLastDeployed ) {
			title += " : " + this.getLastDeployedTemplate() ;
		}
		else {
			title += " : " + this.getTemplateName();
		}
		return title;
	}
	
	public boolean isEditionMode() {
		LogHelper.entering(CLASS_NAME, "isEditionMode");
		LogHelper.entering(CLASS_NAME, "isEditionMode", isEditionMode);
		return isEditionMode;
	}

	public String getProfileName(){
		return this.profileName_selected;
	}

	/**
	 * Same refresh rule as getProfileName_selected, but it reads profileContextChooser rather than
	 * chooserValue, so the chooser must already exist outside edition mode.
	 */
	public String getProfileType() {
		if ( ! this.isEditionMode ) {
			List<INavNode> selectedNodes = profileContextChooser.getValue();
			if (selectedNodes != null && !selectedNodes.isEmpty()) {
				this.profileType = ((LightProfileNode) selectedNodes.get(0)).getProfileType();			
			}
		}
		LogHelper.logger.logp(Level.FINEST, CLASS_NAME, "getProfileType", "profileType = "+this.profileType);
		return this.profileType;
	}
	
	/**
	 * Choosing "none" re-enables all seven boot and other items. Any master value instead resets
	 * the boot option to item 0 on both the field and the bound radio, disables every item and
	 * clears the submitted check boxes. The optionOthers_selected list itself is not emptied, but
	 * saveTemplate leaves others out whenever the master is not "none".
	 */
	public void selectionMasterProfileChanged(ValueChangeEvent event) {
		LogHelper.entering(CLASS_NAME, "selectionMasterProfileChanged", event);
		LogHelper.logp(Level.FINEST, "option has been changed from " + event.getOldValue() + " to " + event.getNewValue());	
		this.setOptionMaster_selected( (String) event.getNewValue() );
		if ("none".equals(this.optionMaster_selected)) {
			this.optionBootItems[0].setDisabled(false);
			this.optionBootItems[1].setDisabled(false);
			this.optionBootItems[2].setDisabled(false);
			this.optionBootItems[3].setDisabled(false);
			this.optionOthersItems[0].setDisabled(false);
			this.optionOthersItems[1].setDisabled(false);
			this.optionOthersItems[2].setDisabled(false);
		}
		else {
			//reset value
			LogHelper.logp(Level.FINEST, "boot option = " + this.optionBoot_selected);
			this.optionBoot_selected = (String) optionBootItems[0].getValue();
			// Setting both the value and the submitted value makes the radio render the reset
			// choice during this request; selectBootOption must already be bound through its
			// setter.
			this.selectBootOption.setValue(optionBootItems[0].getValue());
			this.selectBootOption.setSubmittedValue(optionBootItems[0].getValue());
			//Disable
			this.optionBootItems[0].setDisabled(true);
			this.optionBootItems[1].setDisabled(true);
			this.optionBootItems[2].setDisabled(true);
			this.optionBootItems[3].setDisabled(true);
			this.optionOthersItems[0].setDisabled(true);
			this.optionOthersItems[1].setDisabled(true);
			this.optionOthersItems[2].setDisabled(true);
			this.selectOptionOthers.setSubmittedValue(new String[] {});
		}
		LogHelper.exiting(CLASS_NAME, "selectionMasterProfileChanged");
	}
	
	/**
	 * Page-bound radio component, needed by selectionMasterProfileChanged to push the reset boot
	 * value back to the view.
	 */
	public HtmlSelectOneRadio getSelectBootOption() {
		return this.selectBootOption;
	}
	public void setSelectBootOption(HtmlSelectOneRadio selectBootOption) {
		this.selectBootOption = selectBootOption;
	}

	/**
	 * Each label getter looks its key up again in the console-locale messages on every call.
	 */
	public String getTemplateProfileTitle() {
		return messages.getMessage("template_profile_title");
	}
	public String getTemplateProfileDescription() {
		return messages.getMessage("template_profile_description");
	}
	public String getImportLinkDescription() {
		return messages.getMessage("importLinkDescription");
	}
	public String getImportOriginDescription() {
		return messages.getMessage("importOriginDescription");
	}
	public String getImportLink(){
		return messages.getMessage("importLink");
	}

	public String getConfigMgrMainProfileName(){
		return messages.getMessage("configMgrMainProfileName");
	}
	public String getConfigMgrMainProfileType(){
		return messages.getMessage("configMgrMainProfileType");
	}
	public String getTemplateOptions(){
		return messages.getMessage("template_options");
	}
	public String getConfigMgrMainSelectMaster(){
		return messages.getMessage("configMgrMainSelectMaster");
	}
	public String getConfigMgrMainSelectBoot(){
		return messages.getMessage("configMgrMainSelectBoot");
	}
	public String getSaveButton(){
		return messages.getMessage("saveButton");
	}
	public String getApplyButton(){
		return messages.getMessage("applyButton");
	}
	public String getCancelButton(){
		return messages.getMessage("cancelButton");
	}
	public String getCloseButton(){
		return messages.getMessage("closeButton");
	}	

	/**
	 * Page-bound check-box group whose submitted value is cleared when a master option is chosen.
	 */
	public HtmlSelectManyCheckbox getSelectOptionOthers() {
		return selectOptionOthers;
	}
	
	public void setSelectOptionOthers(HtmlSelectManyCheckbox selectOptionOthers) {
		this.selectOptionOthers = selectOptionOthers;
	}
}
