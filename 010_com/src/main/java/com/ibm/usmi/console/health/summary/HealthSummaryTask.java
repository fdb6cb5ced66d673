/*
 * Describes the health summary console task to the page-task framework: a fixed task id and page
 * id, a visible entry, and a title and description read from a localized resource bundle. The
 * title and description lookups each load the bundle for the caller's locale. When the bundle or
 * key is missing they fall back to a default and log the failure at ERROR level through the
 * same-package Log.
 */
package com.ibm.usmi.console.health.summary;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

@Copyright(value = "\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class HealthSummaryTask extends DefaultISCPageTask {

	/**
	 * Resolves to this class's package name, com.ibm.usmi.console.health.summary, which is also
	 * the fallback title.
	 */
	public static final String TASK_ID = HealthSummaryTask.class.getPackage().getName();
	public static final String TASK_PAGE_ID = "com.ibm.usmi.console.health.summary.navigationElement";

	private static final String MRI_BUNDLE = "com.ibm.usmi.console.health.HealthUIMRI", TITLE_MRI_KEY = "com_ibm_eserver_console_health_summary", DESC_MRI_KEY = "com_ibm_eserver_console_health_summary_description";

    @Override
    public String getTaskID() {
        return TASK_ID;
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
    	return HealthSummaryTask.TASK_PAGE_ID;
    }

    public boolean isHidden() {
        return false;
    }

    public int isTargeted() {
        return 2;
    }

	public ResourceListCriteria getTargetSpec(){
		return null ;
	}

    public String getTitle(Locale locale)
    {
    	// Starts as TASK_ID so a missing bundle or key still yields a non-empty title.
    	String title = TASK_ID;

		try
		{
			// Both getBundle and getString throw MissingResourceException, so one catch covers a
			// missing bundle and a missing key.
			ResourceBundle bundle = ResourceBundle.getBundle(MRI_BUNDLE,locale);
			title = bundle.getString(TITLE_MRI_KEY);
		}
		catch(MissingResourceException mre)
		{
			if (Log.logger.isEnabled(com.ibm.logging.icl.Level.ERROR)) {
				Log.logger.trace(com.ibm.logging.icl.TraceType.NOTE, com.ibm.logging.icl.Level.ERROR, this.getClass(),"getTitle", "********** unexpected exception:", mre);
			}
		}

		return title;
    }


    public String getDescription(Locale locale)
    {
    	// Unlike the title, a missing description falls back to an empty string.
    	String description = "";

		try
		{
			ResourceBundle bundle = ResourceBundle.getBundle(MRI_BUNDLE,locale);
			description = bundle.getString(DESC_MRI_KEY);
		}
		catch(MissingResourceException mre)
		{
			if (Log.logger.isEnabled(com.ibm.logging.icl.Level.ERROR)) {
				Log.logger.trace(com.ibm.logging.icl.TraceType.NOTE, com.ibm.logging.icl.Level.ERROR, this.getClass(),"getDescription", "********** unexpected exception:", mre);
			}
		}

		return description;
    }


	/**
	 * Context Chooser is not supported for this task.  return empty string
	 */
	@Override
	public String getContextChooserDescription(Locale locale) {

		return "";
	}

    public String getCategory() {
        return "SystemStatusAndHealthPermission";
    }
}
