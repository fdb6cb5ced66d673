package com.ibm.director.power.ha.systemmirror.common;

import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * OSGi activator for the common bundle. It keeps one static shared instance and, while started,
 * registers a PowerHAServerDataService under the IPowerHAServerDataService interface name.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PowerHACommonPlugin
   extends Plugin
{
   /**
    * Class name used when logging.
    */
   private static final String CLASS = PowerHACommonPlugin.class.getName();
   
   //
   //// Class Data Members
   //
   
   private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
   /**
    * This is a single logger named for the package tree, not for this class, so other classes can
    * log through it.
    */
   public static Logger getLogger() { return logger; }
   
   /** The plug-in ID */
   public static final String PLUGIN_ID = "com.ibm.director.power.ha.systemmirror.common";

   /* Instance of the class */
   private static PowerHACommonPlugin plugin;

   /**
    * The handle from start() is kept so stop() can unregister exactly that registration. Each
    * start() replaces it.
    */
   private ServiceRegistration powerHAServerDataServiceRegistration = null;
   
   /**
    * The constructor.<br>
    * <br>
    * Requires: n/a<br>
    * Effects: instantiates an instance of this object<br>
    *   that represents the PowerHA common plugin and makes it the shared instance. 
    */
   public PowerHACommonPlugin()
   {
      // Entry tracing is emitted only when FINEST is enabled.
      if (logger.isLoggable(Level.FINEST))
         logger.entering(CLASS,"PowerHACommonPlugin");

      // The most recently constructed instance is the one getDefault() returns.
      plugin = this;
   }
   
   //
   //// Accessors
   //
   
   /**
    * bundleContext: Private instance data member that is the ref to the bundle context
    *   that describes the PowerHA plugin.<br>
    *   Set when the plugin is started and cleared when it is stopped;
    *   accessed via accessor with same name with no parameters. 
    */
   private BundleContext bundleContext;
   
   /**
    * getBundleContext: Get the bundle context object that describes the 
    *    PowerHA plugin itself.<br>
    * <br> 
    * Requires: n/a<br>
    * Effects: no state change; simply allows retrieval of bundleContext object;<br>
    * @return the private bundleContext instance data member
    */
   public BundleContext getBundleContext() { 
 
      return this.bundleContext; 

   }

	/**
	 * This method is called upon plug-in activation.<br>
	 * <br>
	 * Requires: the bundle context for the plug-in is initialized.<br>
	 * Effects: overrides super(;) act of this Plugin object<br>
	 * @see Plugin#start(BundleContext)
	 */
  @Override
  public void start(BundleContext context)
     throws Exception
  {
     // The Plugin base class is started before this bundle registers anything of its own.
     super.start(context);
     
     // Entry is traced only after super.start() returns, so a base-class failure leaves no trace
     // entry.
     if (logger.isLoggable(Level.FINEST))
        logger.entering(CLASS,"start");
     
     // Save the bundle context
     this.bundleContext = context;
     
     // Register the data service for the plugin
     // params: (the classname to register under, the service object, which props to provide)
     powerHAServerDataServiceRegistration =
        bundleContext.registerService(IPowerHAServerDataService.class.getName(), new PowerHAServerDataService(), null);
     
  }

	/**
	 * this method is called upon plugin de-activation.<br>
	 * Requires: n/a<br>
	 * Effects: overrides super class, stops plugin, clears the bundle context,
	 *          unregisters the data service and clears the shared instance<br>
	 * Throws: Exception if super.stop(context); throws an exception for some reason
	 * @see Plugin#stop(BundleContext)
	 */
	@Override
	public void stop(BundleContext context) 
	   throws Exception
   {

	   // Log and mark that we have been run.
	   if (logger.isLoggable(Level.FINEST))
		   logger.entering(CLASS,"stop");

	   // If super.stop() throws, the context, the service registration and the shared instance are
	   // all left as they were.
	   super.stop(context);

	   this.bundleContext = null;

	   // This unregisters the handle saved by start(), so stop() must follow a start().
	   powerHAServerDataServiceRegistration.unregister();

	   // From here until a reload or a new construction, getDefault() returns null.
	   plugin = null;

	}
	
   /**
    * Reload the plugin.
    */
   public void reloadPowerHACommonPlugin()
   {
      if (logger.isLoggable(Level.FINEST))
         logger.entering(CLASS,"reloadPowerHACommonPlugin");
      
      //
      // Stop the plugin.
      //
      // Save the bundle context, since stopping clears it
      final BundleContext bc = getBundleContext();
      // A failed stop is logged and does not prevent the restart attempt below.
      try
      {
         // Stop the plugin
         stop(bc);
         
         // Success is logged at INFO so reloads show up without fine tracing.
         logger.logp(Level.INFO, CLASS, "reloadPowerHACommonPlugin", "PowerHACommonPlugin plugin stopped.");
      }
      catch (final Exception e)
      {
         logger.logp(Level.SEVERE, CLASS, "reloadPowerHACommonPlugin", "PowerHACommonPlugin plugin stop failed. e=" + e, e);
      }
      
      //
      // Start the plugin.
      //
      // Now set ourself because we have been stopped.
      plugin = this;
      // A failed start is logged and not rethrown. The caller gets no signal that the service is
      // unregistered.
      try
      {
         // Start the plugin
         start(bc);

         logger.logp(Level.INFO, CLASS, "reloadPowerHACommonPlugin", "PowerHACommonPlugin plugin started.");
      }
      catch (final Exception e)
      {
         logger.logp(Level.SEVERE, CLASS, "reloadPowerHACommonPlugin", "PowerHACommonPlugin plugin start failed. e=" + e, e);
      }
      
      if (logger.isLoggable(Level.FINEST))
         logger.exiting(CLASS, "reloadPowerHACommonPlugin");
   }
   
   /**
    * getDefault: Returns the shared instance of this plugin.<br> 
    * <br>
    * Requires: plug-in has been activated<br>
    * Effects: no state change<br>
    * @return the single instance of this plug-in runtime class. 
    */
	public static PowerHACommonPlugin getDefault()
	{
      if (logger.isLoggable(Level.FINEST))
         logger.entering(CLASS,"getDefault");
		// Returns null before any instance is constructed and after stop().
		return plugin;
	}

}
