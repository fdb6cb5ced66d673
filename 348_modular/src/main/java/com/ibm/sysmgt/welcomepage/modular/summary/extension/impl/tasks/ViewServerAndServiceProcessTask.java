/*
 * Defines a summary task under the Manage component that opens the resource navigator on the
 * server and service processor group. getTaskData fetches that group from GroupUtility and hands
 * its ID to the console task as a homeID property. It shares its task ID with
 * ViewBladeAndChassisTask and differs only in that group. Lookup errors are logged to a
 * package-named logger, not propagated.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.welcomepage.modular.GroupUtility;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryTask;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components.ManageTaskComponent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ViewServerAndServiceProcessTask
	implements ISummaryTask
{

	public ViewServerAndServiceProcessTask()
	{
	}

	public String getLabel(Locale locale)
	{
		return ModularWelcomeEditorNLSManager
			.getNLSString("LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR", locale);
	}

	public String getParentComponentID()
	{
		return ManageTaskComponent.COMPONENT_ID;
	}

	public String getTaskID()
	{
		// Same ID as ViewBladeAndChassisTask; the homeID property from getTaskData decides which
		// group the navigator opens on.
		return "com.ibm.usmi.console.resnav";
	}

	public int getUISortWeight()
	{
		return 200;
	}

	public String getSummaryTaskID()
	{
		return (com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks.ViewServerAndServiceProcessTask.class).getName();
	}

	public List<Property> getTaskData()
	{
		// The result is never null. With a group it holds one homeID property, "GROUP:" plus the
		// group ID, so ID 7 gives GROUP:7. With no group, or when getGroupID throws
		// ResourceCollectionException, the list is empty and the error is logged at SEVERE.
		List<Property> dataList = new ArrayList<Property>();
		IGroup group = GroupUtility.getServerAndProcessorGroup();
		if (group != null)
			try
			{
				dataList.add(new Property("homeID", "GROUP:" + group.getGroupID()));
			}
			catch (ResourceCollectionException e)
			{
				logger.logp(Level.SEVERE, "ViewServerAndServiceProcessTask", "getTaskData", "exception occured", e);
			}
		return dataList;
	}

	public List<IManageableElement> getTaskTargets()
	{
		return null;
	}

	protected static final String CLASSNAME = "ViewServerAndServiceProcessTask";
	/**
	 * The logger is named after the package, so it is the same java.util.logging instance as the
	 * one in ViewBladeAndChassisTask.
	 */
	protected static final Logger logger = Logger
		.getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks");
	static final String COPYRIGHT = " " + "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT " + "2007" + " All Rights Reserved. US Government Users "
			+ "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
}
