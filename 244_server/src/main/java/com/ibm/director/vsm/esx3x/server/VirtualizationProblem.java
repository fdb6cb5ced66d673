/*
 * ESX3x virtualization problem handler: the common base does the work using this platform's
 * logger, one static instance shared by all handlers.
 */
package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.VirtualizationProblemsBase;

public class VirtualizationProblem extends VirtualizationProblemsBase {

  public static final String className = VirtualizationProblem.class.getName();
  public static final String ESXspecificID = "esx3xspecific";
  public static LogUtils logUtils = Activator.getLogUtils();


  public VirtualizationProblem() {
	super(logUtils);
  }


  /**
   * Gathers no status here. Only entry and exit are logged, and the start time from entry is
   * passed to exit.
   */
  public void gatherInitialStatus() {

    final String methodName = "gatherInitialStatus";
    long startTime = logUtils.entry(className, methodName);

    logUtils.exit(className, methodName, startTime);
  }

}
