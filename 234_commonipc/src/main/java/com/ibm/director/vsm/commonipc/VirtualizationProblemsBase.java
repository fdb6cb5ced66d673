package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.services.status.extensions.IVirtualizationProblemProviderSource;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Publishes the VSM problem status sets and marks or clears those problems on individual endpoints
 * by ID.
 */
public class VirtualizationProblemsBase implements IVirtualizationProblemProviderSource {

	public static final String className = VirtualizationProblemsBase.class.getName();

//	Constant value for AGENT_NOT_STARTED problem
	public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";

	private LogUtilsBase m_logUtilsBase;

	/**
	 * Stays null until a setter call or first use, when each add and remove method falls back to
	 * UsmiService.Status.
	 */
	IStatusService statusService = null;

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
			                               " 2010 All Rights Reserved. US Government Users restricted " +
			                               "Rights - Use, Duplication or Disclosure restricted by GSA " +
			                               "ADP Schedule Contract with IBM Corp.";


	/**
	 * Final, so the call from the constructor always runs this assignment and never a subclass
	 * override.
	 */
	public final void initialize(LogUtilsBase logUtilsBase) {
		this.m_logUtilsBase = logUtilsBase;
	}

	public VirtualizationProblemsBase(LogUtilsBase logUtilsBase ) {
		this.initialize(logUtilsBase);
	}

	/**
	 * Sets the status service.
	 *
	 * @param	statusService	a reference to the status service
	 */
	public void setStatusService(IStatusService statusService) {
		this.statusService = statusService;
	}

	/**
	 * Add a virtualization problem to the given endpoint.
	 *
	 * @param	problemName	the name of the problem
	 * @param	endpointID	the ID of the endpoint
	 */
	public void addProblemToObject(String problemName, long endpointID) {
		// The fallback is stored in the field, so later calls keep using UsmiService.Status unless
		// a service is set explicitly.
		if (statusService == null) {
			statusService = UsmiService.Status;
		}
		DefaultStatusCategory statusCat = (DefaultStatusCategory) statusService.getStatusCategory("VSMPROBLEM");

		// An unregistered category or problem name makes the call a silent no-op, with nothing
		// logged or thrown.
		if (statusCat == null) { // if no problems are registered
			return;
		}
		DefaultStatusSet statusSet = (DefaultStatusSet) statusCat.getStatusSet(problemName);
		if (statusSet == null) { // if a problem of type problemName is not registered
			return;
		}
		statusSet.setStatus(endpointID, false,
				false);
	}


	/**
	 * Add a virtualization problem to the given endpoint.
	 *
	 * @param	problemName	the name of the problem
	 * @param	endpointID	the ID of the endpoint
	 * @param	detail		the problem detail
	 */
	public void addProblemToObject(String problemName, long endpointID, String detail) {
		if (statusService == null) {
			statusService = UsmiService.Status;
		}
		DefaultStatusCategory statusCat = (DefaultStatusCategory) statusService.getStatusCategory("VSMPROBLEM");
		if (statusCat == null) {
			return;						// if no problems are registered
		}
		DefaultStatusSet statusSet = (DefaultStatusSet) statusCat.getStatusSet(problemName);
		if (statusSet == null) {
			return;						// if a problem of type problemName is not registered
		}
		// Same lookups and no-op rules as the two-argument form; only the detail text is added to
		// the entry.
		statusSet.setStatus(endpointID, false, false, detail, null);
	}

	/**
	 * remove a virtualization problem from the given endpoint.
	 *
	 * @param problemName the name of the problem
	 * @param endpointID the ID of the endpoint
	 */
	public void removeObjectFromProblem(String problemName, long endpointID) {
		if (statusService == null) {
			statusService = UsmiService.Status;
		}
		DefaultStatusCategory statusCat = (DefaultStatusCategory) statusService.getStatusCategory("VSMPROBLEM");

		if (statusCat == null) {		// if no problem is registered
			return;
		}
		DefaultStatusSet statusSet = (DefaultStatusSet) statusCat.getStatusSet(problemName);
		if (statusSet == null) {
			return;						// if a problem of type problemName is not registered
		}
		// Every entry whose ID matches is cleared, so repeated entries for one endpoint are all
		// removed.
		List<IStatusEntry> statusEntries = statusSet.getStatusEntries();
		for (IStatusEntry iStatusEntry : statusEntries) {
			if (iStatusEntry.getID() == endpointID ) {
				statusSet.clearStatus(iStatusEntry);
			}
		}
	}


	// Nothing to gather here.
	public void gatherInitialStatus() {
	}

	/**
	 * Builds new status sets on every call. Their texts are resolved in the JVM default locale at
	 * call time, and the list order is fixed. Each set uses the "VSMPROBLEM" category, which the
	 * add and remove methods look up.
	 */
	public List<IStatusSet> publishVSMProblems() {
		String methodName = "publishVSMProblems";
		// The exit log is reached only if every text lookup and construction succeeds; an
		// exception skips it.
		long inTime = m_logUtilsBase.entry(className, methodName);
		ArrayList<IStatusSet> problems = new ArrayList<IStatusSet>();
		VMWare_MSVSVirtualizationProblemStatusSet agentNotStarted  = new VMWare_MSVSVirtualizationProblemStatusSet(1, 2, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_AGENT_NOT_STARTED", Locale.getDefault()), "VSMPROBLEM", null, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC", Locale.getDefault()), CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_AGENT_NOT_STARTED", Locale.getDefault()),null, null);

		VMWare_MSVSVirtualizationProblemStatusSet maintenanceMode  = new VMWare_MSVSVirtualizationProblemStatusSet(4, 2, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_MAINTENANCE_MODE", Locale.getDefault()), "VSMPROBLEM", null, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC", Locale.getDefault()), CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_MAINTENANCE_MODE", Locale.getDefault()),null, null);

		// Uses the same leading arguments as the maintenance-mode set and differs only in its text
		// keys.
		VMWare_MSVSVirtualizationProblemStatusSet maintenanceEnteringMode  = new VMWare_MSVSVirtualizationProblemStatusSet(4, 2, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING", Locale.getDefault()), "VSMPROBLEM", null, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC", Locale.getDefault()), CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING", Locale.getDefault()),null, null);

		VMWare_MSVSVirtualizationProblemStatusSet invalidVS  = new VMWare_MSVSVirtualizationProblemStatusSet(1, 2, CommonUtilsBase.getNLSText("RF_PROBLEM_INVALID_DISK", Locale.getDefault()), "VSMPROBLEM", null, CommonUtilsBase.getNLSText("RF_PROBLEM_INVALID_DISK_DESC", Locale.getDefault()), CommonUtilsBase.getNLSText("RF_PROBLEM_INVALID_DISK", Locale.getDefault()),null, null);


		problems.add(agentNotStarted);
		problems.add(maintenanceMode);
		problems.add(maintenanceEnteringMode);
		problems.add(invalidVS);

		m_logUtilsBase.exit(className, methodName, inTime);
		return problems;
	}
}
