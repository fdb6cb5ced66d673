package com.ibm.director.console.automation;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

/**
 * Extension to the OSGi framework BundleActivator to intercept certain lifecycle events for the bundle.
 */
@Copyright( "\n\nLicensed Materials - Property of Example Systems Inc.\n\n(C) Copyright Example Systems Inc. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n"
 )
public class AutomationBundleActivator extends WebApplicationActivator
{
  /**
   * Uses the runtime class, so a subclass logs under its own name.
   */
  private final String   CLASSNAME = this.getClass().getName();


  private static Logger logger = null;

  static
  {
    try
    {
      // Named after the package, so the package's classes share one logger; AutomationBaseBean
      // takes its logger from getLogger.
      logger = Logger.getLogger( "com.ibm.director.console.automation" );
    }
    catch (Exception e)
    {
      System.err.println( "An exception occurred establishing the logger:" 
                     + " " + "com.ibm.director.console.automation" );
    }
  } // logger

  // The single instance of this plugin
  private static AutomationBundleActivator plugin  = null;
  
  private BundleContext mContext = null;

  public AutomationBundleActivator()
  {
    // Each construction replaces the static instance, so getDefault returns the latest one, or
    // null before any has been built.
    AutomationBundleActivator.plugin = this;
    if( logger.isLoggable(Level.FINER) )
    {
      String methodName = "<init>";
      logger.entering( CLASSNAME, methodName );
      logger.exiting( CLASSNAME, methodName );
    }
  } // constructor


  /*
   * (non-Javadoc)
   * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
   */
  public void start( BundleContext context )
  throws Exception
  {
    super.start(context);
    // Stored only after the parent start has completed.
    mContext = context;
    
    if( logger.isLoggable(Level.FINER) )
    {
      String methodName = "start";
      logger.entering( CLASSNAME, methodName, context );
      
      logger.exiting( CLASSNAME, methodName );
    }
  }
  
  /*
   * (non-Javadoc)
   * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
   */
  public void stop( BundleContext context )
  throws Exception
  {

    super.stop( context );

    if( logger.isLoggable(Level.FINER) )
    {
      String methodName = "stop";
      logger.entering( CLASSNAME, methodName );
      logger.exiting( CLASSNAME, methodName );
    }
  }


  /**
   * This method is used as a convenience to get an instance of the bundle
   * activator <code>AutomationBundleActivator</code>.
   * 
   * @return  a singleton instance of <code>AutomationBundleActivator</code>
   */
  public static AutomationBundleActivator getDefault()
  {
    return plugin;
  } // getDefault


  /**
   * This is the logger for this plugin. </br>
   * This logger will print all messages from the console extension.
   *
   * @return the logger for this plugin or null if the logger was not 
   *         initialized properly.
   */
  public static Logger getLogger()
  {
    return logger;
  } // getLogger

}//class
