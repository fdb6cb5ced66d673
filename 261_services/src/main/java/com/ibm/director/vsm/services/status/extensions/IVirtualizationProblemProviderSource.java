package com.ibm.director.vsm.services.status.extensions;

import com.ibm.usmi.services.status.IStatusSet;

import java.util.List;

/**
 * A source of further virtualization problems, contributed to the extension point
 * com.ibm.director.vsm.services.VSMProblemProviderSource.
 */
public interface IVirtualizationProblemProviderSource
{
	/** The status sets of the problems this source reports. */
	public List<IStatusSet> publishVSMProblems();

	/** Sets the status of the problems found at start. */
	public void gatherInitialStatus();
}
