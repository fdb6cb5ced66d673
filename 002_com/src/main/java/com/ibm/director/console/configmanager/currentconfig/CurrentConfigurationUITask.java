/*
 * Registers the console page task that shows a system's current configuration; the page always has
 * UID PAGE_UID, is offered only for a single target and sits in the "SystemConfigurationRootMenu"
 * category. When the task is activated, getContextMap turns the one selected target into a map
 * holding its object ID, and also stores that map in the console session under
 * "TEMPLATE_LIST_TARGETS_KEY". Titles and descriptions come from NLS keys through ConfigMgrUtil.
 */
package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.console.configmanager.ConfigManagerTargetSpecification;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

public class CurrentConfigurationUITask extends DefaultISCPageTask
{

	public static final String ID = "com.ibm.director.console.configmanager.currentconfig.CurrentConfigurationUITask";
	public static final String PAGE_UID = "com.ibm.director.console.configmanager.currentconfig.navigationElement";

	public CurrentConfigurationUITask() {
		super();
	}

	/**
	 * The target specification comes from ConfigManagerTargetSpecification, which keeps the target
	 * rules in one shared place.
	 */
	public ResourceListCriteria getTargetSpec() 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return ConfigManagerTargetSpecification.getCurrentConfigTargetSpec();
	}

	/**
	 * Gets the context map for the task.
	 * Puts the id of the single target into the context and stores the map in the console session.
	 * 
	 * @return the context map, empty unless there is exactly one target
	 */
	@SuppressWarnings("unchecked")
	protected Map getContextMap(IUserInterfaceActivationContext context) 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");

		List<IManageableElement> targets = context.getTargets();
		context.getTargetContext();


		// populate all the input fields with the targets information
		Map myContextMap = new HashMap();
		// Only a list with exactly one target fills the map; a null list, an empty list or several
		// targets all return an empty map and leave the session attribute unchanged.
		if (targets != null && targets.size() == 1)
		{

			ConfigMgrUtil.log(Level.INFO,"Got target list. Number of targets: "+targets.size());

			// add the targetId
			myContextMap.put("MEP_ID_PREFIX_KEY", String.valueOf(targets.get(0).getObjectID()));
			// put target list into session because tasks have to go through the navigator's target chooser frame
			UsmcUIUtils.setConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY",myContextMap);

		}
		else
		{
			ConfigMgrUtil.log(Level.INFO,"Either target list is null or target size not 1");
		}

		// The same map object is returned that was stored in the session, so later changes to it
		// show in both places.
		return myContextMap;
	}

	public String getTitle(Locale locale) 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return ConfigMgrUtil.getNLSString("currentConfigTaskLabel");
	}

	@Override
	public String getDescription(Locale locale) 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return ConfigMgrUtil.getNLSString("currentConfigTaskLabelTitle");
	}
	
	/**
	 * Returns null, so no description text is supplied for the context chooser.
	 */
	public String getContextChooserDescription(Locale locale) 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return null;
	}
	
	public String getTaskID() 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return ID;
	}

	public String getPermissionId() 
	{
		return "AllPermission";
	}
	
	protected boolean getExternalLaunch(IUserInterfaceActivationContext context)
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return false;
	}
	
	protected String getpageUID(IUserInterfaceActivationContext context)
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return PAGE_UID;		
	}


	/**
	 * 50 is the weight the console uses to place this task among the others.
	 */
	public int getUIWeight() 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return 50;
	}

	public boolean isMultiTargeted() 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return false;
	}

	/**
	 * Returns 1 as the targeted flag, which pairs with isMultiTargeted returning false so that
	 * only one target can be chosen.
	 */
	public int isTargeted() 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return 1;
	}

	public String getCategory() 
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		return "SystemConfigurationRootMenu";
	}


}
