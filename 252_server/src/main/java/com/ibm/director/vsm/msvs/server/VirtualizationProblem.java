package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.VirtualizationProblemsBase;

/**
 * The invariant class encapsulates a Problem object that can be monitored
 * by the Problem Processor and acted upon remotely by the framework in
 * response to a problem or event on the Virtual machine 
 * 
 */
public class VirtualizationProblem extends VirtualizationProblemsBase 
{
	public static final String className = VirtualizationProblem.class.getName();
	
	public static final String ESXspecificID = "esx3xspecific";
	 
	/*
	 * LogUtils Instantiate log utility
	 */
	public static LogUtils logUtils = Activator.getLogUtils();
	
	 /*
	 * Constructor
     */
    public VirtualizationProblem() 
    {
	    // The shared static LogUtils is initialised when the class loads, so it is already set
	    // when the superclass constructor receives it.
	    super(logUtils);
    }
	    
    /**
	* Gets the initial status for the Problem. Nothing is gathered for MSVS;
	* only entry and exit are logged.
     */
    public void gatherInitialStatus() 
	{
    	String methodName = "gatherInitialStatus";
    	long startTime = logUtils.entry(className, methodName);
    	    	
		logUtils.exit(className, methodName, startTime);
    }
}
