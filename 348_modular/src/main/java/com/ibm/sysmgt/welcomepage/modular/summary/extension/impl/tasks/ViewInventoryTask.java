/*
 * Describes the inventory entry of the welcome page summary under the Manage component. It
 * implements ISummaryConfigurableTask, so besides the constant label, parent, task ID and weight
 * it supplies launch parameters and a navigation ID. Everything is stateless, and task data and
 * targets are null.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryConfigurableTask;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components.ManageTaskComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ViewInventoryTask
	implements ISummaryConfigurableTask
{

	public ViewInventoryTask()
	{
	}

	public String getLabel(Locale locale)
	{
		return ModularWelcomeEditorNLSManager
			.getNLSString("LABEL_MANAGEMENT_TASK_INVENTORY", locale);
	}

	public String getParentComponentID()
	{
		return ManageTaskComponent.COMPONENT_ID;
	}

	public String getTaskID()
	{
		return "com.ibm.usmi.console.inv.navElm.collect";
	}

	public int getUISortWeight()
	{
		// Weight 400 places it between ViewLiveDataTask (300) and CheckForUpdatesTask (500) among
		// the Manage component's tasks.
		return 400;
	}

	public String getSummaryTaskID()
	{
		return (com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks.ViewInventoryTask.class).getName();
	}

	public List<Property> getTaskData()
	{
		return null;
	}

	public List<IManageableElement> getTaskTargets()
	{
		return null;
	}

	public Map<String, String> createParameters()
	{
		// A new empty, mutable HashMap is built on each call, so a caller can add entries without
		// affecting later calls.
		return new HashMap<String, String>();
	}

	public String getNavID()
	{
		// Returns the same string as getTaskID, so navigation and task launch point at one ID, and
		// the two must be changed together.
		return "com.ibm.usmi.console.inv.navElm.collect";
	}

	static final String COPYRIGHT = " " + "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT " + "2007" + " All Rights Reserved. US Government Users "
			+ "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
}
