/*
 * Wraps one configuration template and the settings of its first plugin so that a custom apply
 * editor can read and replace that plugin's configuration block. It saves the template through the
 * configuration manager service and reports completion to a listener kept in the console session.
 * The two-argument constructor sets the template, targets, plugin settings, block snapshot and
 * service; save and the block accessors depend on these. The expected order is
 * setConfigurationBlockData, then save, then finish.
 */
package com.ibm.director.console.configmanager.sdk;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.apply.CustomApplyEvent;
import com.ibm.director.console.configmanager.apply.ICustomApplyListener;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;

public class CustomApplyBaseBean implements ICustomApply {

	// The configuration manager service.
	private IConfigurationManagerService configManagerService;
	
	// The plugin info manager service.
	private IPluginInfoManagerService pluginManagerService;
	
	// The array of moids.
	private long[] moids;
	
	// The targets.
	private List<IManageableElement> targets;
		
	// The existing/new configuration template.
	private IConfigurationTemplate template;
	
	// The plugin configuration settings.
	private IPluginConfigurationSettings plugin;
	
	// The original plugin configuration block.
	private String originalPluginConfigurationBlock;
	
	/**
	 * Constructor of the custom apply base bean.
	 * @param t The configuration template.
	 * @param meps The list of targets.
	 */
	public CustomApplyBaseBean(IConfigurationTemplate t,
						   	   List<IManageableElement> meps) {		
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		
		// t must be non-null and hold at least one plugin setting, children included; an empty
		// array makes the [0] lookup below throw ArrayIndexOutOfBoundsException.
		this.template = t;
		this.targets = meps;
		
		// Only the first plugin of the template is used.
		this.plugin = template.getPluginConfigurationSettingsIncludeChildren()[0];
		ConfigMgrUtil.log(Level.INFO, "Retrieved plugin config setting: "
				+ this.plugin.getUniqueIdentifier());
		
		// Snapshot of the block as loaded; save() overwrites it with the block current at save
		// time, so it follows the last saved content.
		this.originalPluginConfigurationBlock = this.plugin.getConfigurationBlock();
		ConfigMgrUtil.log(Level.INFO, "Original config block: "+ this.originalPluginConfigurationBlock);
		
		// Looked up once here; save() uses this reference.
		this.configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
	}
	
	/**
	 * Sets no fields, so getTemplate and getTargets return null, and save or the block accessors
	 * would dereference a null plugin or service.
	 */
	public CustomApplyBaseBean() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
	}
	
	/* 
	 * @see com.ibm.director.console.configmanager.sdk.ICustomApply#save()
	 */
	public void save() throws ConfigurationTemplateException {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        // Records the block about to be persisted as the new original before the template is
        // written.
        this.originalPluginConfigurationBlock = this.getConfigurationBlockData();
        ConfigMgrUtil.log(Level.INFO, "Saving template name/id: " + this.template.getName() + "/" +
        		this.template.getUniqueIdentifier() + " plugin: " + this.plugin.getPluginInfo().getUniqueName() +
        		" config block: " + this.plugin.getConfigurationBlock());
        // Persists the whole template; edits from setConfigurationBlockData were made on the
        // plugin settings obtained from this template.
        this.configManagerService.saveConfigurationTemplate(this.template);
	}
		
	/* 
	 * Notifies the current custom apply listener that the apply has completed.
	 */
	public void finish(boolean success) throws MessageException {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		
		// Works only inside a JSF request served as a portlet action, because the cast to
		// ActionRequest fails otherwise; the listener must already be stored under this session
		// key, or l is null.
		FacesContext facesContext = FacesContext.getCurrentInstance();
		ExternalContext externalContext = facesContext.getExternalContext();
		ActionRequest request = (ActionRequest) externalContext.getRequest();
		ISession cSession = ConsoleSession.getSession(request);
		ICustomApplyListener l = (ICustomApplyListener) cSession.getAttribute("CURRENT_CUSTOM_APPLY_LISTENER_KEY");
		// The COMPLETION event carries the caller's success flag to the listener.
		l.handleCustomApplyEvent(new CustomApplyEvent(CustomApplyEvent.CustomApplyEventType.COMPLETION, success));
	}
	
	public String getConfigurationBlockData() {
		return this.plugin.getConfigurationBlock();
	}

	/**
	 * Changes only the in-memory plugin settings; nothing is stored until save() runs.
	 */
	public void setConfigurationBlockData(String configBlock) {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		this.plugin.setConfigurationBlock(configBlock);	
	}
		
	public long[] getMoids() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		return this.moids;
	}

	/* 
	 * @see com.ibm.director.console.configmanager.sdk.ICustomApply#getTemplate()
	 */
	public IConfigurationTemplate getTemplate() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		return this.template;
	}
	
	/* 
	 * @see com.ibm.director.console.configmanager.sdk.ICustomApply#getTargets()
	 */
	public List<IManageableElement> getTargets() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		return this.targets;
	}
}
