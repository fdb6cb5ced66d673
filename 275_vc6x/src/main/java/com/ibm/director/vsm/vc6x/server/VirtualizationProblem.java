/*
 * Supplies the vc6x variant of VirtualizationProblemsBase, handing the base the shared logger and
 * adding a vc6x-specific identifier constant.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.VirtualizationProblemsBase;

public class VirtualizationProblem extends VirtualizationProblemsBase
{
  public static final String className = VirtualizationProblem.class.getName();
  public static final String VC6XspecificID = "vc6xspecific"; 
  /**
   * Initialised from Activator when the class loads, before any constructor passes it to the base.
   */
  public static LogUtils logUtils = Activator.getLogUtils();
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  public VirtualizationProblem()
  {
    super(logUtils);
  }

  /**
   * Only traces entry and exit; no status is gathered here.
   */
  public void gatherInitialStatus() 
  {
    String methodName = "gatherInitialStatus";
    long startTime = logUtils.entry(className, methodName);
    
    logUtils.exit(className, methodName, startTime);
  }
}
