package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.VirtualizationProblemsBase;

/**
 * Class holding information on problems with virtual systems and virtualized hosts
 */
public class VirtualizationProblem extends VirtualizationProblemsBase
{
	public static final String            className   = VirtualizationProblem.class.getName();
	public static final String            VC4XspecificID = "vc4xspecific";
	/**
	 * Static and non-final. Its value is taken from Activator when the class is initialized and
	 * handed to the base class by every constructor call.
	 */
	public static               LogUtils logUtils =   Activator.getLogUtils();
	public static final String COPYRIGHT=
			"Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 "+
			      "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "+
			      "restricted by GSA ADP Schedule Contract with IBM Corp.";

	
	/**
	 * Creates the instance with the bundle's log utilities.
	 */
	public VirtualizationProblem()
	{
		super(logUtils);
	}

	/**
	 * No initial problem status is gathered here; only entry and exit are logged.
	 */
	public void gatherInitialStatus() 
	{
		final String methodName = "gatherInitialStatus";
		// Only the entry/exit pair is logged. startTime lets the exit record cover this call.
		long startTime = logUtils.entry(className, methodName);

		logUtils.exit(className, methodName, startTime);
	}
}
