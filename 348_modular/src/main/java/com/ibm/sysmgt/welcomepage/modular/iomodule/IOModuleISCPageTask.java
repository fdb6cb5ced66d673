/*
 * Describes a console page task that opens the I/O module page. It supplies a fixed task ID,
 * permission category, weight and navigation page ID, and it looks up its title, description and
 * context-chooser text as localized strings for the requested locale. A title set through setTitle
 * replaces the localized default title. When the task runs, execution is handed to the inherited
 * handler. The launch data the task receives is turned into a name-to-value map by getContextMap.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class IOModuleISCPageTask extends DefaultISCPageTask
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
		+ "(C) COPYRIGHT 2007 All Rights Reserved. US Government "
		+ "Users restricted Rights - Use, Duplication or Disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	public IOModuleISCPageTask()
	{
	}

	public String getTaskID()
	{
		return "com.ibm.sysmgt.welcomepage.modular.iomodule.IOModuleISCPageTask"; //$NON-NLS-1$
	}

	public String getCategory()
	{
		return "BcxManagementPermission";  //$NON-NLS-1$
	}

	public int getUIWeight()
	{
		return 75;
	}

	public boolean isHidden()
	{
		return false;
	}

	public int isTargeted()
	{
		return 2;
	}

	public ResourceListCriteria getTargetSpec()
	{
            return null;
	}

	private String title = null;
	public String getTitle(Locale locale)
	{
		// A null title means no override was set, so the localized label is looked up on every
		// call; once setTitle stores a non-null value, that value is returned for every locale.
		if(title == null)
			return ModularWelcomeEditorNLSManager.getNLSString("TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY", locale);
		else
			return title;
	}

	public void execute(IUserInterfaceActivationContext context)
	{
		super.execute(context);
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getDescription(Locale locale)
	{
		return ModularWelcomeEditorNLSManager.getNLSString("DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY", locale);
	}

	public String getContextChooserDescription(Locale locale)
	{
		return ModularWelcomeEditorNLSManager.getNLSString("CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY", locale);
	}

	final static private String PAGE_UID = "com.ibm.sysmgt.welcomepage.modular.nav";
	/**
	 * The context is ignored, so every launch resolves to the same navigation page.
	 */
	protected String getpageUID(IUserInterfaceActivationContext context)
	{
		return PAGE_UID;
	}

	/**
	 * Builds a map from the context properties, keyed by each property's name.
	 */
	protected Map getContextMap(IUserInterfaceActivationContext context)
	{
		List properties;
		Map   contextMap	= new HashMap();

		properties = (List) context.getData();
		// A null data payload yields an empty map rather than an error.
		if (properties == null)
		{
			return contextMap;
		}
		// Each element must be a Property, or the cast throws ClassCastException. Properties with
		// equal names collapse into one entry.
		for (Iterator iter = properties.iterator(); iter.hasNext();)
		{
			Property prop = (Property) iter.next();
			contextMap.put(prop.getName(),  prop.getValue());
		}
		return contextMap;
	}
}
