/*
 * Hands the shared logging helper to the base virtualization-problem class and overrides the
 * initial-status step with a version that only logs entry and exit.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.VirtualizationProblemsBase;

public class VirtualizationProblem extends VirtualizationProblemsBase {

  public static final String className = VirtualizationProblem.class.getName();
  public static final String ESXspecificID = "esx4xspecific";
  public static LogUtils logUtils = Activator.getLogUtils();

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  public VirtualizationProblem() {
	// The static helper is set from Activator when the class loads, so it is ready before any
	// instance is built.
	super(logUtils);
  }


  /**
   * Gathers no status; the only work is the entry and exit trace.
   */
  public void gatherInitialStatus() {

    final String methodName = "gatherInitialStatus";
    long startTime = logUtils.entry(className, methodName);

    logUtils.exit(className, methodName, startTime);
  }

}
