/*
 * Describes the configuration-template entry of the welcome page summary as a stateless task under
 * the configuration manager component. It returns a localized label, the parent ID, the console
 * task to launch and a sort weight. Task data and targets are both null.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryTask;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components.ConfigMgrTaskComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;

public class ConfigMgrTemplateTask
	implements ISummaryTask
{

	public ConfigMgrTemplateTask()
	{
	}

	public String getLabel(Locale locale)
	{
		return ModularWelcomeEditorNLSManager.getNLSString(
				"LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE", locale);
	}

	public String getParentComponentID()
	{
		return ConfigMgrTaskComponent.COMPONENT_ID;
	}

	public String getTaskID()
	{
		return "com.ibm.director.console.configmanager.tmpl.TemplateUITask";
	}

	public int getUISortWeight()
	{
		// Weight 200, against 100 for ConfigMgrPlanTask, which shares the configuration manager
		// parent.
		return 200;
	}

	public String getSummaryTaskID()
	{
		// The ID is derived from the class's fully qualified name, so it stays unique per class
		// but follows any rename or package move.
		return (com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.tasks.ConfigMgrTemplateTask.class).getName();
	}

	public List<Property> getTaskData()
	{
		return null;
	}

	public List<IManageableElement> getTaskTargets()
	{
		return null;
	}

	static final String COPYRIGHT = " " + "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT " + "2007" + " All Rights Reserved. US Government Users "
			+ "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
}
