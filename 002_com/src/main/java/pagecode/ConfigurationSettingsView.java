package pagecode;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.List;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * View bean for the Configuration Settings view. It tracks the selected template and the navigator
 * home location.
 */
public class ConfigurationSettingsView extends PageCodeBase {

    /**
     * Resolves the managed bean pc_ConfigurationSettingsView through a value binding. This needs a
     * current FacesContext.
     */
    public static ConfigurationSettingsView getInstance() {
        Application app = FacesContext.getCurrentInstance().getApplication();
        ConfigMgrUtil.log(Level.INFO, "Enter");      
        return (ConfigurationSettingsView) app.createValueBinding(
                       "#{pc_ConfigurationSettingsView}").getValue(FacesContext.getCurrentInstance());        
    }
        
    public ConfigurationSettingsView() {
        ConfigMgrUtil.log(Level.INFO, "Enter");            
        // Field initializers run before the constructor body, so this replaces
        // "RESOURCE_NAVIGATOR". Every new instance starts at the configuration settings node.
        homeID = NavModelExtension.ID_CONFIGURATION_SETTINGS;
        ConfigMgrUtil.log(Level.INFO, "Home ID is set to: " + homeID);        
    }

    /**
     * Builds the bindings of the view components
     */
    protected HtmlScriptCollector configurationSettingsSC;
    /**
     * Lookups are cached after the first hit. A missing id returns null and is looked up again on
     * the next call.
     */
    protected HtmlScriptCollector configurationSettingsSC() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        if (configurationSettingsSC == null)
            configurationSettingsSC = (HtmlScriptCollector) findComponentInRoot("configurationSettingsSC");
        return configurationSettingsSC;
    }

    protected UIComponent configurationSettingsForm;
    protected UIComponent configurationSettingsForm() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        if (configurationSettingsForm == null)
        	configurationSettingsForm = findComponentInRoot("configurationSettingsForm");
        return configurationSettingsForm;
    }
    
    protected UINavigator configurationSettingsNavWidget;
	protected UINavigator configurationSettingsNavWidget() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        if (configurationSettingsNavWidget == null)
        	configurationSettingsNavWidget = (UINavigator) findComponentInRoot("configurationSettingsNavWidget");
        return configurationSettingsNavWidget;
	}

    /**
     * The following field holds the field for the currentTemplate.  It
     * is set when the user clicks on the Configuration Template in the 
     * nav tree, thereby selecting a particular config template.
     */
	protected IConfigurationTemplateInfo currentTemplate;
	public IConfigurationTemplateInfo getCurrentTemplate() {
		return currentTemplate;
	}
	public void setCurrentTemplate(IConfigurationTemplateInfo currentTemplate) {
		this.currentTemplate = currentTemplate;
	}
	
	
    /**
     * Get the INavController managing this view
     * @return the navigator controller
     */
    public INavController getNavController() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
    	// Needs configurationSettingsNavWidget to be present in the view root; otherwise this call
    	// throws NullPointerException.
    	return configurationSettingsNavWidget().getNavController();
    }    

	
    /**
     * The "homeID" is used to set the navigation tree to the right location 
     * when the user clicks on the navigation tab.  If homeID is not set, then
     * the default is the last root tree node the user interacted with in the tree.
     * The constructor sets homeID to NavModelExtension.ID_CONFIGURATION_SETTINGS.
     */
    protected String homeID = "RESOURCE_NAVIGATOR";
    public String getHomeID() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return homeID;
    }
    public void setHomeID(String homeID) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        this.homeID = homeID;
    }
	
	
    /** 
     * The task to apply this template to the targets, which can be executed from 
     * extension points.
     */
    protected INavTask applyTemplateTask;
    /**
     * Null until setApplyTemplateTask is called, because this class never creates one.
     */
    public INavTask getApplyTemplateTask() {
        return applyTemplateTask;
    }
    public void setApplyTemplateTask(INavTask applyTemplateTask) {
        this.applyTemplateTask = applyTemplateTask;
    }

    /** 
     * This field is bound to the apply PLAN widget's sccValue, which is the source
     * of the targets for the PLAN.
     */
    private List<INavNode> sccValue;
    /**
     * Null until set, unlike the plans view, which starts with an empty list.
     */
    public List<INavNode> getSccValue() {
        return sccValue;
    }    
    public void setSccValue(List<INavNode> sccValue) {
        this.sccValue = sccValue;
    }

    
	/**
	 * Action for the apply button; does no work here.
	 * 
	 * @return an empty outcome
	 */
	public String doApplyButtonAction() {
    	return "";
	}

    @Override
    public void destroy() {
        ConfigMgrUtil.log(Level.INFO, "Enter - performance tip#9 cleanup.");
        // The isDestroyed() guard makes a second call skip the field clearing, while
        // super.destroy() still always runs.
        if (!isDestroyed()) {
            configurationSettingsSC = null;
            configurationSettingsForm = null;
            configurationSettingsNavWidget = null;
            homeID = null;
            currentTemplate = null;
            applyTemplateTask = null;
            // The list is cleared before the reference is dropped, so holders of the list see it
            // empty.
            if (sccValue != null) sccValue.clear();
            sccValue = null;
        }
        super.destroy();
    }

}
