package com.ibm.director.vsm.console;

import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

/**
 * The virtualization manager's console task that opens one of its panels. Each task is declared in the part's
 * plugin.xml with the title key of the task as its data (VSMISCPageTask:VSMUITASK_CREATEVS_TITLE); its ID is
 * this class's name and that key (com.ibm.director.vsm.console.VSMISCPageTask_VSMUITASK_CREATEVS_TITLE, as the
 * panels and the services name it), its page the navigation element of that ID, its title the key's text in
 * VSMCommonMRI.
 */
public class VSMISCPageTask extends DefaultISCPageTask implements IExecutableExtension
{
	private String m_titleKey;

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data)
	{
		m_titleKey = (String)data;
	}

	public String getTaskID()
	{
		return VSMISCPageTask.class.getName() + "_" + m_titleKey;
	}

	protected String getpageUID(IUserInterfaceActivationContext context)
	{
		return getTaskID();
	}

	public String getTitle(Locale locale)
	{
		return ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", locale).getString(m_titleKey);
	}
}
