/*
 * Describes the live-data entry of the welcome page summary as a stateless task under the Manage
 * component. It returns a localized label, the parent ID, the console task ID and a sort weight.
 * It supplies no task data or targets.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryTask;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components.ManageTaskComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;

public class ViewLiveDataTask
	implements ISummaryTask
{

	public ViewLiveDataTask()
	{
	}

	public String getLabel(Locale locale)
	{
		return ModularWelcomeEditorNLSManager.getNLSString(
				"LABEL_MANAGEMENT_TASK_LIVE_DATA", locale);
	}

	public String getParentComponentID()
	{
		return ManageTaskComponent.COMPONENT_ID;
	}

	public String getTaskID()
	{
		return "com.ibm.usmi.console.widgets.livedata.task.LiveDataTask";
	}

	public int getUISortWeight()
	{
		// Weight 300 falls between ViewServerAndServiceProcessTask (200) and ViewInventoryTask
		// (400) under the same parent.
		return 300;
	}

	public String getSummaryTaskID()
	{
		return (com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks.ViewLiveDataTask.class).getName();
	}

	public List<Property> getTaskData()
	{
		// Null here and from getTaskTargets means the launched task gets neither properties nor
		// target elements.
		return null;
	}

	public List<IManageableElement> getTaskTargets()
	{
		return null;
	}

	static final String COPYRIGHT = " " + "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT " + "2007" + " All Rights Reserved. US Government Users "
			+ "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
}
