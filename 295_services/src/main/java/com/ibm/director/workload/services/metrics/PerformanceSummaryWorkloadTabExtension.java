/*
 * Gives the performance summary view the child components of a workload. For a parent whose
 * resource type is "WorkloadInstance", getChildResourcesMc asks getOSsFromWorkload for the
 * workload's members. That method maps each member through getOSME, which follows the member's
 * "runsOn" relation to an "OperatingSystem" component. The operating systems found are returned as
 * the children. Endpoint parents always get an empty list, isUsedBy always answers false, and no
 * state is kept between calls apart from the static logger and constant.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension;
import com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtensionMc;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PerformanceSummaryWorkloadTabExtension implements
	IPerformanceSummaryTabExtension, IPerformanceSummaryTabExtensionMc
{
	private static final String CLASSNAME =
		PerformanceSummaryWorkloadTabExtension.class.getName ();
		
	private static final CommonLogger LOGGER =
		new CommonLogger (Logger.getLogger (CLASSNAME), "WorkloadMetrics");
		
	// Compared with the parent's resource type using String.equals, so the match is exact and
	// case-sensitive.
	private static final String WORKLOAD_INSTANCE = "WorkloadInstance";
	
	public List<IManageableComponent> getChildResourcesMc (
		IManageableComponent parent, Locale locale)
	{
		final String METHODNAME = "getChildResourcesMc";
		LOGGER.entering (CLASSNAME, METHODNAME, parent);
		
		// A fresh list is built on each call, so the caller gets an empty list rather than null
		// when nothing qualifies.
		List<IManageableComponent> retList =
			new ArrayList<IManageableComponent> ();
			
		// Add resources only if the parent is a WorkloadInstance
		//
		if (!parent.getResourceType ().equals (WORKLOAD_INSTANCE))
		{
			// Any other resource type, such as a plain server, ends here with the empty list and
			// no membership lookup.
			LOGGER.exiting (CLASSNAME, METHODNAME);
			return retList;
		}
		
		// The result is empty rather than an error when the workload has no members, because
		// getOSsFromWorkload catches ResourceNotFoundException itself.
		List<IManageableElement> elems = getOSsFromWorkload (parent);
		
		for (IManageableElement elem : elems)
		{
			// The cast is guarded because getOSsFromWorkload is typed to IManageableElement.
			// Entries are not de-duplicated, so two members running on the same operating system
			// add it twice.
			if (elem instanceof IManageableComponent)
			{
				retList.add ((IManageableComponent) elem);
			}
		}
		
		LOGGER.exiting (CLASSNAME, METHODNAME);
		return retList;
	}
	
	// The parent and locale are ignored; every call returns a new empty list.
	public List<IManageableComponent> getChildResources (
		IManageableEndpoint parent, Locale locale)
	{
		// we care only about components
		//
		return new ArrayList<IManageableComponent> ();
	}
	
	// The arguments are not inspected, and the answer is false for every pair.
	public boolean isUsedBy (IManageableComponent child,
		IManageableComponent workload, Locale locale)
	{
		final String METHODNAME = "isUsedBy";
		LOGGER.entering (CLASSNAME, METHODNAME);
		LOGGER.exiting (CLASSNAME, METHODNAME);
		return false;
	}
	
	/**
	 * Gets all OSs that are members of the Workload
	 * 
	 * @param workload
	 *            the ManageableElement representing the WorkloadInstance
	 * @return the List of IManageableElement representing the OSs associated
	 *         with the workload
	 */
	private List<IManageableElement> getOSsFromWorkload (
		IManageableElement workload)
	{
		final String METHODNAME = "getHostsFromWorkload";
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.entering (CLASSNAME, METHODNAME, "workload=" + workload);
		}
		// Returned as is on every path, so a failed lookup gives an empty list, not null.
		List<IManageableElement> members = new ArrayList<IManageableElement> ();
		try
		{
			// Walk the Workload and get desired info
			//
			List<IManageableElement> vss = WorkloadResource.getMembers (
				workload);
			
			// Member order is kept, and members for which getOSME returns null are left out. For
			// example, three members of which one has no operating system give a two-element list.
			for (IManageableElement vs : vss)
			{
				// get the OS
				IManageableElement osme = getOSME (vs);
				//
				if (osme != null)
				{
					members.add (osme);
				}
			}
		}
		catch (ResourceNotFoundException e)
		{
			// Only getMembers is expected to throw here, so the list is still empty when this
			// runs, and the missing membership is logged at FINE and not raised.
			if (LOGGER.isLoggable (Level.FINE))
			{
				LOGGER.logMessage ("No members were found for Workload:",
					Level.FINE, e, workload);
			}
		}
		LOGGER.exiting (CLASSNAME, METHODNAME, members);
		return members;
	}
	
	/**
	 * Gets a ManageableElement containing the operating system
	 * 
	 * @param me
	 *            the ManageableElement the operating system runs on
	 * @return the ManageableElement representing the operating system, or
	 *         null if none is found
	 */
	private IManageableElement getOSME (IManageableElement me)
	{
		IManageableElement oSME = null;
		final String METHODNAME = "getOSME";
		LOGGER.entering (CLASSNAME, METHODNAME, me);
		// Elements that are not components cannot be queried for relations, so they map to null,
		// which the caller skips.
		if (!(me instanceof IManageableComponent))
		{
			return null;
		}
		List<String> relType = new ArrayList<String> ();
		
		// Both filters are one-element lists, so only "runsOn" relations that lead to
		// "OperatingSystem" resources are returned.
		relType.add ("runsOn");
		List<String> resType = new ArrayList<String> ();
		resType.add ("OperatingSystem");
		List<IManageableComponent> comps =
			((IManageableComponent) me).getRelatedComponents (relType, resType);
		// A null or empty result leaves oSME null. When there are several matches the rest are
		// dropped, so a member related to two operating systems reports only the one listed first.
		if (null != comps && !comps.isEmpty ())
		{
			// only the first one is used
			oSME = comps.get (0);
		}
		if (LOGGER.isLoggable (Level.FINER))
		{
			LOGGER.exiting (CLASSNAME, METHODNAME, oSME);
		}
		return oSME;
	}
}
