/*
 * Ties the shared virtualization-problem handling in VirtualizationProblemsBase to this adapter's
 * LogUtils, which Activator supplies when the class loads.
 */
package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.VirtualizationProblemsBase;

public class VirtualizationProblem extends VirtualizationProblemsBase
{
	public static final String className = VirtualizationProblem.class.getName();
	public static LogUtils logUtils = Activator.getLogUtils();
	public static final String ESXspecificID = "esxspecific";
	
	public VirtualizationProblem()
	{
		super(logUtils); 
	}
}
