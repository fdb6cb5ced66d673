/*
 * Session-scoped bean that applies configuration templates by launching the console's task launch
 * dialog around the template's server deployment task. The node-based doApply passes navigator
 * nodes as launch targets, while the id-based doApply passes numeric ids inside data properties. A
 * custom path stores the template and nodes in fields and opens a hidden wizard with this bean as
 * listener. A successful completion event then runs the node-based apply with those stored values.
 * destroy releases the stored state.
 */
package com.ibm.director.console.configmanager.apply;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.EditorPluginDiscovery;
import com.ibm.director.console.configmanager.NavModelExtension;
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
 * This is the manager which handles the apply template requests
 */
public class ApplyTemplateManager extends NavSessionScopedManagedBean implements ICustomApplyListener
{
	/**
	 * Set only by getCustomData and read by handleCustomApplyEvent; while it is null, completion
	 * events are ignored.
	 */
	private IConfigurationTemplate currentTemplate;
	/**
	 * Holds the caller's list itself, not a copy, so the clear in destroy empties the list the
	 * caller passed in.
	 */
	private List<INavNode> currentTargets;

	public void handleCustomApplyEvent(CustomApplyEvent e) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
		// Apply runs only when the wizard reports a successful COMPLETION and a template and
		// targets were stored earlier; any other event is dropped without a message.
		if ( e.isSuccessful() && e.getType() == CustomApplyEvent.CustomApplyEventType.COMPLETION
				&& currentTemplate != null && currentTargets != null && e.isSuccessful() ) {
			doApply(currentTemplate, currentTargets);
		}
		
	}

	public void performApply(IConfigurationTemplate template, List<INavNode> targets) {
        ConfigMgrUtil.log(Level.INFO, "Enter");

		template.getPluginConfigurationSettingsIncludeChildren()[0].getPluginInfo();

		doApply(template, targets);
	}
	
	/**
	 * Looks up the editor plugin whose unique name matches the plugin of the template's first
	 * settings entry. If none matches, a formatted message names the missing plugin and no wizard
	 * opens. Otherwise the pages are ordered welcome, plugin pages, summary, and the hidden dialog
	 * task receives those pages and this bean as listener before activation, so the wizard can
	 * call back into handleCustomApplyEvent.
	 */
	private void getCustomData(IConfigurationTemplate template, List<INavNode> nodes){
        ConfigMgrUtil.log(Level.INFO, "Enter");

        // Stored before the plugin search so a later completion event can apply with these values;
        // they stay set even when no editor plugin is found.
        currentTemplate = template;
        currentTargets = nodes;
        
		//First find the instance of an IConfigManagerEditor implementation
		//that corresponds to the plugin editor for this template
        
        IConfigManagerEditorPlugin editorPlugin = null;
		
		//Obtain the ArrayList of ConfigManagerEditorPlugins
		EditorPluginDiscovery myEditorPlugins = new EditorPluginDiscovery();
		ArrayList plugins = myEditorPlugins.getEditorPluginList();


		//Get the UniqueName of the plugin associated with the
		//template to be applied. This is what we will compare against 
		//the plugins discovered so we can find the correct plugin

		IServerPluginInfo serverPlugin = template.getPluginConfigurationSettingsIncludeChildren()[0].getPluginInfo();
		// The unique name comes from the first settings entry only; a template with no entries
		// makes the [0] index throw ArrayIndexOutOfBoundsException, which is not caught here.
		String pluginUniqueName = serverPlugin.getUniqueName();
        ConfigMgrUtil.log(Level.INFO, "Retrieving the editor plugin: " + pluginUniqueName);
		Iterator iter = plugins.iterator();
		while(iter.hasNext()){
			IConfigManagerEditorPlugin p = (IConfigManagerEditorPlugin)iter.next();
			// The first match wins; later plugins with the same unique name are never considered.
			if(p.getUniqueName().equals(pluginUniqueName)) { 
                ConfigMgrUtil.log(Level.INFO, "Plugin found: " + pluginUniqueName);
                editorPlugin = p;
                break;
            }
		}
		
		if(editorPlugin == null){
            ConfigMgrUtil.log(Level.INFO, "Could not find editor plugin: " + pluginUniqueName);
			Object[] tmpArray = {pluginUniqueName};
			ConfigManagerMessageHelper.displayMessage(
					MessageFormat.format(ConfigMgrUtil.getNLSString("APPLY_PLAN_MANAGER_NO_TEMPLATE_EDITORS_FOUND"), tmpArray), null);
        } else {
        	try{
        		 IWizardDynamicPage welcomePage = new CustomApplyWizardWelcomePage();
        		
         		//Get the Managed Element from the node list
        		List<IManageableElement> mes = new ArrayList<IManageableElement>();
        		Iterator<INavNode> iter2 = nodes.iterator();
        		while(iter2.hasNext()){
        			INavNode node = iter2.next();
        			// Only UsmiMeptNode entries contribute a manageable element; other node kinds
        			// are skipped, so the list may be shorter than nodes or empty.
        			if(node instanceof UsmiMeptNode){
        				UsmiMeptNode meptNode = (UsmiMeptNode)node;
        				mes.add(meptNode.getManageableElement());
        			}
        		}
        		
        		List<IWizardDynamicPage> pluginPages = new ArrayList<IWizardDynamicPage>();
        		
        		IWizardDynamicPage pluginPage = null;
                pluginPages.add(pluginPage);

        		
        		IWizardDynamicPage summaryPage = new CustomApplyWizardSummaryPage();
        			
        		List<IWizardDynamicPage> wizardPages = new ArrayList<IWizardDynamicPage>();
           		wizardPages.add(welcomePage);
           		wizardPages.addAll(pluginPages);
           		wizardPages.add(summaryPage);
           		
                CustomApplyDialogTask task = null;
                
                task = (CustomApplyDialogTask) UsmiService.Task.getByTaskID(CustomApplyDialogTask.TASK_ID);
                // Pages and listener must be set before activateTask, because the dialog reads
                // both when it builds its wizard.
                task.setPages(wizardPages);
                task.setCustomApplyListener(this);

                UsmiService.Task.activateTask(task, null, null);
        	}  catch(MessageException e){
               ConfigManagerMessageHelper.displayMessage(
    				   ConfigMgrUtil.getNLSString("APPLY_TEMPLATE_MANAGER_CUSTOM_APPLY_TASK_ERROR"), null);
                 ConfigMgrUtil.log(Level.INFO, "MessageException : " + e.getMessage());
        	}
        }
		
		
		
	}
	
	/**
	 * Builds the deployment task for the template's unique identifier, wraps it in
	 * ApplyTemplateTask, and runs the launch dialog task with that wrapper as context and the
	 * given nodes as targets. If the launch dialog task is not registered, nothing happens and no
	 * message is shown. A ConfigMgrFatalException while getting the deployment task shows a
	 * failure message naming the template.
	 */
	private void doApply(IConfigurationTemplate template, List<INavNode> targets){
        ConfigMgrUtil.log(Level.INFO, "Enter");

		try{
		
		ITask serverTask = TemplateTask.getDeploymentTemplateTask(template.getUniqueIdentifier());
		
		UsmiTask applyTemplateTask = new ApplyTemplateTask(serverTask);
		//Get the TaskLaunchDialogTask that will prompt for targets
		
	    ITask itask = UsmiService.Task.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");
		
	     if ( itask != null) 
	     {
			UsmiTask schedulerTask = new UsmiTask(itask);
			
												
	     	INavTask task = applyTemplateTask;
	     	if (task != null && task instanceof UsmiTask) 
	     	{
	     		List<INavNode> targetContext = new ArrayList<INavNode>(1);

        	    // The following steps need a current Faces context whose request is a portlet
        	    // ActionRequest; otherwise the cast fails outside the inner catches, and the outer
        	    // catch handles only ConfigMgrFatalException, so the error reaches the caller.
        	    Property sessionProp=null;
                
        	    //Get the portletSession to be passed in dataParameters
                ActionRequest request = (ActionRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest(); 
                PortletSession pSession = request.getPortletSession();
                // The key embeds the portlet session id, so an id abc gives
                // launchingPortletSessionID_abc. The portlet session is stored in the console
                // session under that key, and the key travels to the launched task as a data
                // property.
                String sessionKey = "launchingPortletSessionID_" + pSession.getId(); 
                List<Property> propsList =new ArrayList<Property>();
                
        	    try{
        	      
        	        ISession cSession = ConsoleSession.getSession(request);
        	        cSession.setAttribute(sessionKey, pSession); 
        	        sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
      				propsList.add(sessionProp);
        	       	    
        	    }catch(MessageException me){
						 // If storing the session fails, the launch still goes ahead, only with an
						 // empty data parameter list.
						 ConfigMgrUtil.log(Level.INFO, "Exception caught setting portletSession in consoleSession: " + me.getMessage());
        	    } catch (ResourceCollectionException rce) {
						 ConfigMgrUtil.log(Level.INFO, "Exception caught setting portletSession in consoleSession: " + rce.getMessage());
	        	}

                //set the targets if specified
	     		if (targets != null && !targets.isEmpty()) {
	     			try{
	     				 targetContext.add(new UsmiTaskNode((UsmiTask) task));
		        		 schedulerTask.setDataParameters(propsList);
		        		 
	     				 schedulerTask.setTargets(targetContext,targets);
		        		 schedulerTask.run(null);
	     			} catch (Throwable t) {
						 // Any Throwable from setting up or running the launch is only logged; the
						 // user sees no message on this path.
						 ConfigMgrUtil.log(Level.INFO, "Exception caught applying template: " + template.getName() + t.getMessage());
	     			}
	          }
	          else {		     			
	     			//The targets were not passed in 
	     			try{
		        		 // A missing or empty target list is replaced by a new empty list, so
		        		 // setTargets always receives a non-null list here.
		        		 targets = new ArrayList<INavNode>();
	     				 targetContext.add(new UsmiTaskNode((UsmiTask) task));

	     				 schedulerTask.setDataParameters(propsList);
	     				 schedulerTask.setTargets(targetContext,targets);
	     				 schedulerTask.run(null);
	     			} catch (Throwable t) {
						 ConfigMgrUtil.log(Level.INFO, "Exception caught applying template: " + template.getName() + t.getMessage());
	     			}
	     			
	     		}//targets were null
	     	}
	     } // itask   
        } catch(ConfigMgrFatalException e){
			 ConfigMgrUtil.log(Level.WARNING, "Internal error applying template: " + template.getName() + e.getMessage());
     		Object[] tmpArray = {template.getName()};
     		ConfigManagerMessageHelper.displayMessage(
			MessageFormat.format(ConfigMgrUtil.getNLSString("APPLY_TEMPLATE_MANAGER_CUSTOM_APPLY_FAILURE"), tmpArray), null);
		}
	}

	/**
	 * Runs the same launch as the node-based doApply, but targets go in as numeric ids inside data
	 * properties and setTargets gets null for them. With ids, a homeID property carries the
	 * deploy-targets view id and homeParams carries the ids joined by commas. With no ids, only
	 * the session property is sent and a warning is logged.
	 */
	public void doApply(IConfigurationTemplate template, long[] targets){
        ConfigMgrUtil.log(Level.INFO, "Enter");
		try{
		
		ITask serverTask = TemplateTask.getDeploymentTemplateTask(template.getUniqueIdentifier());
		
		UsmiTask applyTemplateTask = new ApplyTemplateTask(serverTask);
		//Get the TaskLaunchDialogTask that will prompt for targets
		
	    ITask itask = UsmiService.Task.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");
		
	     if ( itask != null) {
			UsmiTask schedulerTask = new UsmiTask(itask);
			
												
	     	INavTask task = applyTemplateTask;
	     	if (task != null && task instanceof UsmiTask) 
	     	{
	     		List<INavNode> targetContext = new ArrayList<INavNode>(1);

        	    Property sessionProp=null;
                
        	    //Get the portletSession to be passed in dataParameters
                ActionRequest request = (ActionRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest(); 
                PortletSession pSession = request.getPortletSession();
                String sessionKey = "launchingPortletSessionID_" + pSession.getId(); 
                List<Property> propsList =new ArrayList<Property>();
                
        	    try{
        	      
        	        ISession cSession = ConsoleSession.getSession(request);
        	        cSession.setAttribute(sessionKey, pSession); 
        	        sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
      				propsList.add(sessionProp);
        	       	    
        	    }catch(MessageException me){
						 ConfigMgrUtil.log(Level.INFO, "Exception caught setting portletSession in consoleSession: " + me.getMessage());
						 ConfigMgrUtil.log(me);
        	    } catch (ResourceCollectionException rce) {
						 ConfigMgrUtil.log(Level.INFO, "Exception caught setting portletSession in consoleSession: " + rce.getMessage());
						 ConfigMgrUtil.log(rce);
	        	}

                //set the targets if specified
	     		if (targets != null && targets.length !=0) {
	     			try{
	     				 targetContext.add(new UsmiTaskNode((UsmiTask) task));
	     			     //Add homeid and homeParams to the Property List
	     			     String homeId = NavModelExtension.ID_TEMPLATE_DEPLOY_TARGETS;
	     			     ConfigMgrUtil.log(Level.INFO, "Home ID: " + homeId);
	     			     // homeID and homeParams are appended after the session property, so the
	     			     // list is complete by the time setDataParameters receives it.
	     			     Property homeIdProperty = new Property("homeID",homeId, 1);
	     			     propsList.add(homeIdProperty);
	     			    //Now add the homeParams as a comma separated list of the target ids
	     			    StringBuffer sb = new StringBuffer();
	     			    
	     			    // A comma goes before every id but the first, so {101, 205, 7} becomes
	     			    // 101,205,7 with no trailing comma; a single id gives just that id.
	     			    for (int i = 0; i < targets.length; i++){
	     			    	if (i > 0){
	     			    		sb = sb.append(",");
	     			    	}
	     			    
	     			    	sb = sb.append(targets[i]);
	     			    }
	     			    ConfigMgrUtil.log(Level.INFO, "Home Params: " + sb.toString());
	     			    Property homeParamsProperty = new Property("homeParams",sb.toString(), 1);
	     			    propsList.add(homeParamsProperty);     			     

		        		 schedulerTask.setDataParameters(propsList);
		        		 
	     				 schedulerTask.setTargets(targetContext,null);
		        		 schedulerTask.run(null);
	     			} catch (Exception e) {
						 // Unlike the node-based path, only Exception is caught here, so an Error
						 // from the launch propagates; the exception is also logged in full.
						 ConfigMgrUtil.log(Level.INFO, "Exception caught applying template: " + template.getName() + e.getMessage());
						 ConfigMgrUtil.log(e);
	     			}
	          }//targets are specified
	          else {		     			
	     			//The targets were not passed in 
				  ConfigMgrUtil.log(Level.WARNING, "The targets array is either null or empty.");
	     			try{
	     				 targetContext.add(new UsmiTaskNode((UsmiTask) task));

	     				 schedulerTask.setDataParameters(propsList);
	     				 schedulerTask.setTargets(targetContext,null);
	     				 schedulerTask.run(null);
	     			} catch (Exception e) {
						 ConfigMgrUtil.log(Level.INFO, "Exception caught applying template: " + template.getName() + e.getMessage());
						 ConfigMgrUtil.log(e);
	     			}
	     			
	     		}//targets were null
	     	}//task isUsmiTask
	     } // itask   
        } catch(ConfigMgrFatalException e){
			 ConfigMgrUtil.log(Level.WARNING, "Internal error applying template: " + template.getName() + e.getMessage());
     		Object[] tmpArray = {template.getName()};
     		ConfigManagerMessageHelper.displayMessage(
			MessageFormat.format(ConfigMgrUtil.getNLSString("APPLY_TEMPLATE_MANAGER_CUSTOM_APPLY_FAILURE"), tmpArray), null);
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean#destroy()
	 */
	@Override
	public void destroy() {
		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
		
		// Fields are cleared only while isDestroyed reports false; super.destroy runs in either
		// case.
		if(!isDestroyed()) {
			currentTemplate = null;
			if(currentTargets != null) {
				currentTargets.clear();
				currentTargets = null;
			}
		}
		
		super.destroy();
	}
}
