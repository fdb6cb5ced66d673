/*
 * Describes the I/O module plug-in entry of the welcome page summary as a stateless task under the
 * vendor plug-in component. It returns a localized label, the parent ID, the console task to
 * launch and a sort weight. Task data and targets are null.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryTask;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components.VendorPluginTaskComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;

public class ViewIOModulePluginTask
	implements ISummaryTask
{

	public ViewIOModulePluginTask()
	{
	}

	public String getLabel(Locale locale)
	{
		return ModularWelcomeEditorNLSManager.getNLSString(
				"LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN", locale);
	}

	public String getParentComponentID()
	{
		return VendorPluginTaskComponent.COMPONENT_ID;
	}

	public String getTaskID()
	{
		return "com.ibm.sysmgt.welcomepage.modular.iomodule.IOModuleISCPageTask";
	}

	public int getUISortWeight()
	{
		// Weight 100 against 200 for ViewBladeAndChassisTask, the other task under the vendor
		// plug-in parent.
		return 100;
	}

	public String getSummaryTaskID()
	{
		// Summary ID is the fully qualified class name, so it changes if the class is moved or
		// renamed.
		return (com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks.ViewIOModulePluginTask.class).getName();
	}

	public List<Property> getTaskData()
	{
		// Returns null, like getTaskTargets, rather than an empty list, so callers must handle
		// null.
		return null;
	}

	public List<IManageableElement> getTaskTargets()
	{
		return null;
	}

	static final String COPYRIGHT = " " + "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT " + "2007" + " All Rights Reserved. US Government Users "
			+ "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
}
