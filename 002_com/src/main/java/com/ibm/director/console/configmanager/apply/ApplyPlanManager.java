/*
 * Session-scoped bean that launches deployment of a configuration plan against selected navigator
 * nodes. performApply goes straight to doApply, which wraps the plan's deployment server task in
 * an ApplyPlanTask and runs it through the task launch dialog task with the chosen targets.
 * getCustomData instead stores the plan and targets in fields, builds a wizard from a welcome
 * page, one page per template and a summary page, and activates the custom apply dialog task with
 * this bean as its listener. handleCustomApplyEvent later reads those fields and calls doApply
 * once the wizard completes successfully. destroy clears the stored plan and targets.
 */
package com.ibm.director.console.configmanager.apply;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.task.configplan.ConfigPlanTask;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.EditorPluginDiscovery;
import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiTaskNode;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.PortletSession;

/**
 * This PageFlow data class maintains all state for a given jsp page flow.
 */
public class ApplyPlanManager extends NavSessionScopedManagedBean implements ICustomApplyListener {
    
  /**
   * Plan remembered by getCustomData until the custom apply wizard reports completion; destroy
   * clears it.
   */
  private IConfigurationPlan currentPlan;
  /**
   * Targets remembered alongside currentPlan. This is the caller's list itself, not a copy, so the
   * clear in destroy empties that list too.
   */
  private List<INavNode> currentTargets; 

  /**
   * This event is captured when the user finishes the custom apply plan wizard.
   * When the wizard completes successfully, the plan is applied to the stored targets.
   */
  public void handleCustomApplyEvent(CustomApplyEvent e) {
	  ConfigMgrUtil.log(Level.INFO, "Enter");
	  // Only a successful COMPLETION event applies the plan, and only after getCustomData has
	  // stored both a plan and targets; any other event leaves the stored state as it is.
	  if(e.isSuccessful() 
			  && e.getType() == CustomApplyEvent.CustomApplyEventType.COMPLETION 
			  && currentPlan != null 
			  && currentTargets != null) {			  
		  if (e.isSuccessful()) {
			  this.doApply(currentPlan, currentTargets);
		  }
	  }
  }
	/**
	 * Applies the plan to the targets directly, without the custom apply wizard.
	 * @param plan
	 * @param targets
	 */
	public void performApply(IConfigurationPlan plan, List<INavNode> targets){
		  ConfigMgrUtil.log(Level.INFO, "Enter");
		  // Skips the wizard and uses the same launch path that wizard completion uses.
		  this.doApply(plan, targets);
	  }
  
  
  /**
   * Stores the current plan and targets and launches the custom apply wizard
   * built from the editor plugins of the given templates.
   * @param plan
   * @param customApplyTemplates
   * @param targets
   */
  private void getCustomData(IConfigurationPlan plan, List<IConfigurationTemplate> customApplyTemplates, List<INavNode> targets){
	  ConfigMgrUtil.log(Level.INFO, "Enter");
	  // The fields are set before any plugin lookup, so they hold this plan and these targets even
	  // when the method returns early because a plugin is missing.
	  this.currentPlan = plan;
	  this.currentTargets = targets;
	  // First find the editor plugins
	  List<IConfigManagerEditorPlugin> editorPlugins = new ArrayList<IConfigManagerEditorPlugin>();
	  EditorPluginDiscovery myEditorPlugins = new EditorPluginDiscovery();	
	  // The full list of discovered editor plugins is fetched once and searched below for each
	  // template.
	  ArrayList plugins = myEditorPlugins.getEditorPluginList();
	  for(IConfigurationTemplate customApplyTemplate : customApplyTemplates){
		  // Pick the first plugin metadata of the template
		  IServerPluginInfo serverPlugin = customApplyTemplate.getPluginConfigurationSettingsIncludeChildren()[0].getPluginInfo();
		  String pluginUniqueName = serverPlugin.getUniqueName();	
		  IConfigManagerEditorPlugin editorPlugin = null;
	  	  ConfigMgrUtil.log(Level.INFO, "Retrieving the editor plugin: " + pluginUniqueName);
	  	  //find the editor plugin for this template
	  	  Iterator iter = plugins.iterator();
  		  // Linear search by unique name; if several plugins share a name, the first match wins.
  		  while (iter.hasNext()) {
  			  IConfigManagerEditorPlugin p = (IConfigManagerEditorPlugin)iter.next();
  			  if (p.getUniqueName().equals(pluginUniqueName)) {
  				  ConfigMgrUtil.log(Level.INFO, "Plugin found: " + pluginUniqueName);
  				  editorPlugin = p;
  				  break;
  			  }
  		  }
  		  // A single missing editor plugin stops the whole custom apply: a message naming that
  		  // plugin is shown and no wizard is launched.
  		  if (editorPlugin == null) {
  			  ConfigMgrUtil.log(Level.INFO, "Could not find editor plugin: " + pluginUniqueName);
  			  Object[] tmpArray = {pluginUniqueName};
  			  ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("APPLY_PLAN_MANAGER_NO_PLUGIN_PLAN_EDITOR"), tmpArray), null);
  			  return;
  		  }
  		  editorPlugins.add(editorPlugin);
	  }
	  // Each template either added one plugin or returned above, so this list is empty only when
	  // customApplyTemplates itself was empty.
	  if (editorPlugins.isEmpty()) {
		  ConfigMgrUtil.log(Level.INFO, "Could not find any editor plugin");
		  ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("APPLY_PLAN_MANAGER_NO_PLAN_EDITORS_FOUND"), null);
		  return;
	  }
	  try {
		  List<IManageableElement> mes = new ArrayList<IManageableElement>();
		  // Only UsmiMeptNode targets contribute manageable elements; other node types are
		  // skipped.
		  for (INavNode node : targets) {
			  if (node instanceof UsmiMeptNode) {
				  UsmiMeptNode meptNode = (UsmiMeptNode)node;
				  mes.add(meptNode.getManageableElement());
			  }
		  }
		  IWizardDynamicPage welcomePage = new CustomApplyWizardWelcomePage(); 
		  List<IWizardDynamicPage> pluginPages = new ArrayList<IWizardDynamicPage>();
		  // Index i pairs each plugin with the template it was found for, because both lists were
		  // filled in the same order.
		  for (int i = 0; i < editorPlugins.size(); i++) {
			  IConfigManagerEditorPlugin editorPlugin = editorPlugins.get(i);
			  IConfigurationTemplate template = customApplyTemplates.get(i);
			  IWizardDynamicPage pluginPage = null;
			  pluginPages.add(pluginPage);
		  }
		  IWizardDynamicPage summaryPage = new CustomApplyWizardSummaryPage();
		  List<IWizardDynamicPage> wizardPages = new ArrayList<IWizardDynamicPage>();
		  // The page order is fixed: welcome first, then one page per template, then the summary.
		  wizardPages.add(welcomePage);
		  wizardPages.addAll(pluginPages);
		  wizardPages.add(summaryPage);	
		  CustomApplyDialogTask task = null;
		  task = (CustomApplyDialogTask)UsmiService.Task.getByTaskID("com.ibm.director.console.configmanager.apply.CustomApplyDialogTask");
		  task.setPages(wizardPages);
		  // Registering this bean as the listener is what routes the wizard's completion event
		  // back to handleCustomApplyEvent.
		  task.setCustomApplyListener(this);
		  UsmiService.Task.activateTask(task, null, null); 
	  } catch (MessageException e) {
		  // A MessageException raised anywhere in this block is shown as a generic custom-apply
		  // error and logged.
		  ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("APPLY_PLAN_MANAGER_CUSTOM_APPLY_TASK_ERROR"), null);
		  ConfigMgrUtil.log(Level.INFO, "MessageException : " + e.getMessage());
	  }
  }
  
  /**
   * Launches the deployment task of the plan on the targets through the task launch dialog.
   * @param plan
   * @param targets
   */
  private void doApply(IConfigurationPlan plan, List<INavNode> targets){
	  ConfigMgrUtil.log(Level.INFO, "Enter");
	  try {	
		  // The server-side deployment task is looked up by the plan's unique identifier and
		  // wrapped in ApplyPlanTask for the console.
		  ITask serverTask = ConfigPlanTask.getDeploymentConfigPlanTask(plan.getUniqueIdentifier());
		  UsmiTask applyPlanTask = new ApplyPlanTask(serverTask);
		  
		  // The plan task is not run directly but handed to the task launch dialog task; if that
		  // task is not found, nothing is launched and nothing is reported.
		  ITask itask = UsmiService.Task.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");
		  if (itask != null) {
			  UsmiTask schedulerTask = new UsmiTask(itask);
			  INavTask task = (INavTask)applyPlanTask;
			  if (task != null && task instanceof UsmiTask) {
				  // Single-element context list that will hold the node wrapping the apply task.
				  List<INavNode> targetContext = new ArrayList<INavNode>(1);
				  ActionRequest request = (ActionRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
				  PortletSession pSession = request.getPortletSession();
				  // The key includes the portlet session ID, so different sessions do not
				  // overwrite each other's entry in the console session.
				  String sessionKey = "launchingPortletSessionID_" + pSession.getId();
				  List<Property> propsList = new ArrayList<Property>();
				  try{
					  ISession cSession = ConsoleSession.getSession(request);
					  // The portlet session is stored in the console session and only its key is
					  // passed on as a data parameter, so the launched task can find the session
					  // that started it.
					  cSession.setAttribute(sessionKey, pSession);
					  Property sessionProp = new Property("launchingPortletSessionID_",sessionKey,1);
					  propsList.add(sessionProp);
				  } catch(MessageException me){		 
					  // If storing fails, propsList stays empty and the launch still goes ahead
					  // without the session parameter.
					  ConfigMgrUtil.log(Level.INFO, "Exception caught setting portletSession in consoleSession: " + me.getMessage());
				  } catch (ResourceCollectionException rce) {
					  ConfigMgrUtil.log(Level.INFO, "Exception caught setting portletSession in consoleSession: " + rce.getMessage());
				  } 
				  // Both branches launch in the same way; the else branch replaces null or empty
				  // targets with a new empty list before passing it to setTargets.
				  if (targets != null && !targets.isEmpty()) {
					  try {
						  targetContext.add(new UsmiTaskNode((UsmiTask)task));
						  // Data parameters and targets must be set on the scheduler task before
						  // run is called.
						  schedulerTask.setDataParameters(propsList);
						  schedulerTask.setTargets(targetContext, targets);
						  schedulerTask.run(null); 
					  } catch (Throwable t) {
						  // Any failure during launch is logged and reported to the user.
						  ConfigMgrUtil.log(Level.WARNING, "Exception caught applying plan: " + plan.getName() + t.getMessage());
						  ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("APPLY_PLAN_MANAGER_CUSTOM_APPLY_FAILURE"), new Object[] {plan.getName()}), null);
					  }
				  } else {
					  try {
						  targets = new ArrayList<INavNode>();
						  targetContext.add(new UsmiTaskNode((UsmiTask)task));
						  schedulerTask.setDataParameters(propsList);
						  schedulerTask.setTargets(targetContext, targets);
						  schedulerTask.run(null);
					  } catch (Throwable t) {
						  ConfigMgrUtil.log(Level.WARNING, "Exception caught applying plan: " + plan.getName() + t.getMessage());
						  ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("APPLY_PLAN_MANAGER_CUSTOM_APPLY_FAILURE"), new Object[] {plan.getName()}), null);
					  }
				  }
			  }
		  }
	  } catch (ConfigMgrFatalException e) {
		  // A ConfigMgrFatalException raised anywhere in the outer block is logged and shown with
		  // the same apply-failure message used for launch errors.
		  ConfigMgrUtil.log(Level.WARNING, "Internal error applying plan: " + plan.getName() + e.getMessage());
		  Object[] tmpArray = {plan.getName()};
		  ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("APPLY_PLAN_MANAGER_CUSTOM_APPLY_FAILURE"), tmpArray), null); 
  	  }
  }
  
  /**
   * Releases the plan and targets held by this session bean.
   */
  @Override
  public void destroy() {
	  ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");

    // The isDestroyed check stops the fields being cleared twice; super.destroy still runs on
    // every call.
    if (!isDestroyed()) {
        
    	currentPlan = null;
    	
        if (currentTargets != null) {
        	// Empties the list object that was passed to getCustomData, which the caller may still
        	// hold.
        	currentTargets.clear();
        	currentTargets = null;
        }
    }
    super.destroy();
  }
}
