/*
 * Defines the performance summary entry on the status summary component. Unlike its sibling
 * entries, it also builds its own target list and data parameters. getTargets asks the manageable
 * component service for all "Server" resources and keeps the ones whose Architecture property is
 * ppc32 or ppc64. It then keeps only the servers that validateTarget accepts for the performance
 * summary user interface task. getDataParameters supplies one property naming the metric group for
 * the live data view. No state is kept between calls; each call builds new lists.
 */
package com.ibm.director.power.console.summary.task;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.summary.ISummaryTargetedTask;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.widgets.livedata.task.PerformanceSummaryUserInterfaceTask;
import com.ibm.usmi.kernel.manageablecomponent.USMSManageableComponentService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class PerformanceSummarySummaryTask implements ISummaryTargetedTask{

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n"; //$NON-NLS-1$
	
	private static final String CLASSNAME = PerformanceSummarySummaryTask.class.getName();
	/**
	 * Class-named logger; getDataParameters is its only user.
	 */
	private static Logger logger = Logger.getLogger(CLASSNAME);
	/**
	 * Identifies this summary entry. It is separate from the launched task ID that getTaskID
	 * returns.
	 */
	private static final String TASK_ID = "com.ibm.director.power.console.summary.task.PerformanceSummarySummaryTask";
	
	/**
	 * {@inheritDoc}
	 */
	public UIComponent getIcon()
	{
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLabel(Locale loc)
	{
		return BaseLocalizedStringFetcher.getString(
				PowerSystemSummaryMRI.class.getClassLoader(),
				"TASK_PERFORMANCE_SUMMARY_LABEL", // $NON-NLS-1$
				PowerSystemSummaryMRI.class.getName(),
				loc, null,
				"TASK_PERFORMANCE_SUMMARY_LABEL");
	}

    /**
     * {@inheritDoc}
     */
    public String getParentComponentID()
    {
      // PowerHealthSummaryTask and ProblemsTask return the same parent, so this entry is ordered
      // against them.
      return "com.ibm.director.power.console.summary.StatusSummaryTaskComponent"; //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public String getSummaryTaskID()
    {
      return TASK_ID;
    }

	/**
	 * {@inheritDoc}
	 */
	public String getTaskID()
	{
		// This is the same ID that validateTarget looks up, so the launched task is the one each
		// target was checked against.
		return "com.ibm.usmi.console.widgets.livedata.task.PerformanceSummaryUserInterfaceTask"; //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	public int getUISortWeight() {
		// Weight 50 is below the 100 and 104 that PowerHealthSummaryTask and ProblemsTask use
		// under the same parent.
		return 50;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isVisible(){
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Property> getDataParameters() {
		String METHODNAME = "getDataParameters";
		// The list is created before the try, so a failure still returns a list rather than null.
		ArrayList<Property> props= new ArrayList<Property>();
		try{
			// Adds a single property named LiveDataViewId with the value vsm.metric.group. The
			// third constructor argument is 1.
			props.add(new Property("LiveDataViewId",
					"vsm.metric.group",
					1));
		}catch (Throwable t) {
			// Any Throwable is logged at SEVERE and swallowed. Because the only add is what
			// failed, the caller gets an empty list.
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getLocalizedMessage(), t);
		}
		return props;
	}


	public List<IManageableElement> getTargetContext() {
		// No target context is offered; callers receive null, not an empty list.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	public List<IManageableElement> getTargets(){
		USMSManageableComponentService cService = USMSManageableComponentService.getInstance();
		List<String> resourceList = new ArrayList<String>();
		// Only the "Server" resource type is requested; all other resource types are never
		// considered.
		resourceList.add("Server");
		List<IManageableComponent> servers = cService.getByResourceType(resourceList);
		List<IManageableElement> newHosts= new ArrayList<IManageableElement>();
		for (IManageableComponent server:servers){
			// Reads Architecture in the navigator's current locale. A server with no such property
			// is skipped.
			Property archType = server.getProperty("Architecture",NavLocale.current());
			if (archType != null){
				String type = archType.getValue();
				// The match is exact and case-sensitive: "ppc64" passes, but "PPC64" or "x86_64"
				// do not. Servers that pass are still subject to validateTarget.
				if ( (type.equals("ppc32") || type.equals("ppc64"))){
					// perform some additional validation.
					if (validateTarget(server))
						newHosts.add(server);
				}
			}
		}
		// Returns an empty list, not null, when no server passes both checks.
		return newHosts;
	}
	
	/**
	 * Checks whether the performance summary task can run on the given server.
	 */
	private boolean validateTarget(IManageableComponent server) {
		// The task is looked up again for every server checked, once per candidate in getTargets.
		// The result is cast to the performance summary task type.
		PerformanceSummaryUserInterfaceTask iTask = (PerformanceSummaryUserInterfaceTask)UsmiService.Task.getByTaskID("com.ibm.usmi.console.widgets.livedata.task.PerformanceSummaryUserInterfaceTask");
		if (iTask != null){
			// The per-server decision is left to the platform's task validation for this task and
			// server.
			return UsmiService.Task.validateTask(iTask, server);
		}
		// If no task with that ID is registered, every server is rejected and getTargets returns
		// an empty list.
		return false;
	}


}
