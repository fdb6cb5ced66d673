package com.ibm.director.power.ha.systemmirror.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * This class controls the life cycle of the common plugin within the Eclipse framework.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"  +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n"     +
		   "IBM Corp.\n\n\n")
public class PowerHACommonPlugin extends Plugin 
{
	/** The Name of This Class */
	private static final String CLASS = PowerHACommonPlugin.class.getName();

	/** The Logger for the SystemMirror Director Plug-In */
	private static final Logger logger = Logger.getLogger( "com.ibm.director.power.ha.systemmirror" );

	/**
	 * Shared by other classes in the family, since the logger is named for the SystemMirror
	 * plug-in rather than for this class.
	 */
	public static Logger getLogger(){
		return logger;
	}
	
	/** The ID of this Plugin */
	public final static String PLUGIN_ID = "com.ibm.director.power.ha.systemmirror.common";	
	
	/** The shared instance */
	private static PowerHACommonPlugin plugin;
	
	/**
	 * The Constructor
	 */
	public PowerHACommonPlugin() 
	{
		// The level check means no entering record is built when FINEST is off.
		if ( logger.isLoggable( Level.FINEST ) ) {
			logger.entering( CLASS, "PowerHACommonPlugin" );
		}

		// The constructor sets the shared instance, so getDefault returns it even before start
		// runs.
		plugin = this;
	}

	/**
	 * This method is called upon plug-in activation
	 *
	 * @param context The BundleContext to start
	 */
	public void start( BundleContext context ) throws Exception 
	{
		// The parent start runs first, before this class does anything.
		super.start( context);

		if ( logger.isLoggable( Level.FINEST ) ) {
			logger.entering( CLASS, "start" );
		}

	}

	/**
	 * This method is called when the plug-in is stopped
	 * 
	 * @param context The BundleContext to stop
	 */
	public void stop( BundleContext context ) throws Exception 
	{
		if ( logger.isLoggable( Level.FINEST ) ) {
			logger.entering( CLASS, "stop" );
		}

		// Cleared before the parent stop, so getDefault returns null once stopping begins.
		plugin = null;
		
		super.stop( context );
	}

	/**
	 * Returns the shared instance.
	 *
	 * @return the shared instance
	 */
	public static PowerHACommonPlugin getDefault() 
	{
		if ( logger.isLoggable( Level.FINEST ) ) {
			logger.entering( CLASS, "getDefault" );
		}

		// Null before the constructor runs and after stop.
		return plugin;
	}
}
