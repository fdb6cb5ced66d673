/*
 * Defines a problem-status class on top of VirtualizationProblemsBase; it hands the shared log
 * utilities to the base constructor, and its initial status gathering only records entry and exit.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.VirtualizationProblemsBase;

public class VirtualizationProblem extends VirtualizationProblemsBase 
{
    public static final String className = VirtualizationProblem.class.getName();
    public static final String VC2XspecificID = "vc2xspecific";
    /**
     * Static and set when the class loads, so it is already assigned before any constructor passes
     * it to super.
     */
    public static LogUtils logUtils = Activator.getLogUtils();
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * VirtualizationProblem Constructor
     */
    public VirtualizationProblem()
    {
        super(logUtils);
    }
    
    /**
     * Method gatherInitialStatus. Only logs entry and exit.
     */
    public void gatherInitialStatus() 
    {
        final String methodName = "gatherInitialStatus";
        // The value returned by entry is passed to exit below, pairing the two log records for
        // this call.
        long startTime = logUtils.entry(className, methodName);
        
        logUtils.exit(className, methodName, startTime);
    }
}
