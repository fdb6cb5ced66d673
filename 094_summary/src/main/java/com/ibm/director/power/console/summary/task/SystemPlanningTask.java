/*
 * Defines the system planning entry under the manage-systems component. It is the only summary
 * entry here that builds its own icon. Choosing it launches SystemPlanningURLTask, whose task ID
 * is returned from getTaskID. The label uses the same bundle key as that URL task's title, so both
 * show matching text. A new icon component is built on each call to getIcon.
 */
package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

public class SystemPlanningTask extends IPowerSummaryTask
{
	/** ID for task */
	public static final String TASK_ID = "com.ibm.director.power.console.summary.SystemPlanningTask";
	
	/** copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +  //$NON-NLS-1$
	"US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$	
	/**
	 * Weight 106 is the highest under the manage-systems parent, after SystemDiscoveryTask (100),
	 * MonitorsTask (101) and ThresholdsTask (102).
	 */
	public static final int UI_WEIGHT = 106;
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.summary.ISummaryTask#getLabel(java.util.Locale)
	 */
	@Override
	public String getLabel(Locale locale) {
		// SYSTEM_PLANNING_TASK_LABEL is the same key SystemPlanningURLTask uses for its title and
		// descriptions.
		String label = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
								"SYSTEM_PLANNING_TASK_LABEL", // $NON-NLS-1$
								PowerSystemSummaryMRI.class.getName(), locale,
								null,
								"SYSTEM_PLANNING_TASK_LABEL");//$NON-NLS-1$
		return label;
	}

	/**
	 * @return The ComponentID.
	 */
	@Override
	public String getParentComponentID()
	{
		return "com.ibm.director.power.console.summary.ManageSystemsTaskComponent"; //$NON-NLS-1$
	}

	/**
	 * @return The TaskID.
	 */
	@Override
	public String getTaskID()
	{
		// This string matches SystemPlanningURLTask.TASK_ID. If either side is renamed, the other
		// must change with it, or the entry will point at no task.
		return  "com.ibm.director.power.console.summary.SystemPlanningURLTask"; //$NON-NLS-1$
	}
	
	/**
	 * @return The sort Weight.
	 */
	@Override
	public int getUISortWeight()
	{
		return UI_WEIGHT;
	}

	/**
	 * @return The summary task ID.
	 */
	@Override
	public String getSummaryTaskID()
	{
		return TASK_ID;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.summary.ISummaryTask#isVisible()
	 */
	public boolean isVisible(){
		return true;
	}

	@Override
	public UIComponent getIcon()
	{
		// Bundle-relative path to the image; it is prefixed with a slash below to form a
		// server-root path.
		String iconPath = "com.ibm.director.power.console.summary/theme/img/extwebsite_cue.gif"; //$NON-NLS-1$
		HtmlOutputText out = new HtmlOutputText();
		// With escaping off, the value is written out as HTML markup, so the img tag renders as an
		// image instead of visible text.
		out.setEscape(false);
		// Builds a 16 by 16 img tag with a fixed id. Rendering this component more than once on a
		// page would repeat that id.
		out.setValue("<img id=\"systemPlanning_image\" src=\"/" + iconPath +
    		"\" alt=\"System Planning Label\" height=\"16\" width=\"16\" class=\"graphicImageEx\" />");
    	// Style class applied to the output text component wrapping the image.
    	out.setStyleClass("summaryImage");
		
		return out;
	}

}
