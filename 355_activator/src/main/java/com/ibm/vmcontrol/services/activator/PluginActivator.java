/*
 * Bundle activator that creates a fixed list of component activators when it is constructed,
 * starts them one after another on a separate thread, and later stops them in the same order. The
 * bundle context is saved in a static field that the start thread, stop and getContext all read.
 * Each component start and stop has its own catch of Throwable, so a failing component only prints
 * a stack trace and the rest still run. stop first waits for the start thread, so starting and
 * stopping never overlap.
 */
package com.ibm.vmcontrol.services.activator;

import com.ibm.director.im.common.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class PluginActivator extends Plugin {


	// The shared instance
	private static PluginActivator plugin;

	/**
	 * These fields are static and the constructor reassigns them, so a second PluginActivator
	 * instance would replace the components for every caller.
	 */
	private static com.ibm.vmcontrol.services.cmnactivator.CommonActivator commonplugin = null;

	private static com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator storagePlugin = null;
	
	private static com.ibm.director.tpmfi.plugin.Activator tpmfiPlugin = null;
	
	private static com.ibm.director.vsp.services.plugin.VSPServicesBundleActivator vspPlugin = null;
    
    private static com.ibm.director.workload.services.plugin.WorkloadServicesBundleActivator workloadPlugin = null;
	
	private static com.ibm.director.vmc.svpc.Activator vmcsvpcplugin = null;
	
	private static com.ibm.director.adt.ovf.plugin.OVFActivator ovfplugin = null;
	
	/** IM Common component */
	private static com.ibm.director.im.common.plugin.Activator imcmnplugin = null;
	
	/** IM Common Search component */
	private static com.ibm.director.im.common.search.plugin.Activator imcmnsrchpugin = null;
	
	/** IM Repository component */
	private static com.ibm.director.im.cr.RepositoryActivator cmnrepplugin = null;
	
	/** IM Revisioning component */
	private static com.ibm.director.im.revisioning.plugin.Activator imrevplugin = null;
	
	/** IM Services component */
	private static com.ibm.director.im.services.plugin.Activator imsrvcplugin = null;
	
	/** VMC Relocation Client component */
	private static com.ibm.director.vmc.relocation.client.activator.VmcRelocationActivator vmcrelocclientplugin = null;
	
	/** VMC Relocation Services component */
    private static com.ibm.director.vmc.relocation.services.activator.VmcRelocationServiceActivator vmcrelocsrvcplugin = null;
    
    /** ESC Server plugin */
    private static com.ibm.ensemble.server.core.activator.Activator enssrvcoreplugin = null;

	/**
	 * The constructor
	 */


	public PluginActivator() {
		// getDefault and getLoader depend on this assignment; before any instance exists,
		// getDefault returns null and getLoader throws NullPointerException.
		plugin = this;
		//set up the vmcontrol services plugin
		commonplugin= new com.ibm.vmcontrol.services.cmnactivator.CommonActivator();
		// The constructor only creates the component objects; none of them is started until start
		// launches the StartThread.
		storagePlugin = new com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator();
		tpmfiPlugin = new com.ibm.director.tpmfi.plugin.Activator();
		vspPlugin = new com.ibm.director.vsp.services.plugin.VSPServicesBundleActivator(); 
		workloadPlugin = new com.ibm.director.workload.services.plugin.WorkloadServicesBundleActivator();
		ovfplugin = new com.ibm.director.adt.ovf.plugin.OVFActivator();
		imcmnplugin = new com.ibm.director.im.common.plugin.Activator();
		imcmnsrchpugin = new com.ibm.director.im.common.search.plugin.Activator();
		cmnrepplugin = new com.ibm.director.im.cr.RepositoryActivator();
		imrevplugin = new com.ibm.director.im.revisioning.plugin.Activator();
		imsrvcplugin = new com.ibm.director.im.services.plugin.Activator();
		vmcrelocclientplugin = new com.ibm.director.vmc.relocation.client.activator.VmcRelocationActivator();
		vmcrelocsrvcplugin = new com.ibm.director.vmc.relocation.services.activator.VmcRelocationServiceActivator();
		enssrvcoreplugin = new com.ibm.ensemble.server.core.activator.Activator();
		// vmcsvpcplugin is created last and is also last in the start and stop sequences.
		vmcsvpcplugin = new com.ibm.director.vmc.svpc.Activator();
	}


	public static ClassLoader getLoader(){
		// Returns the loader of the shared instance's runtime class, which may be a subclass of
		// PluginActivator.
		return plugin.getClass().getClassLoader();
	}


	/**
	 * Null until start runs; it is static so the inner StartThread and the static getter can read
	 * it.
	 */
	private static BundleContext       context;

	/** The thread that starts the components; stop() waits for it to finish. */
	private StartThread startThread;
	
	public static BundleContext getContext()
	{
	  // Returns null if called before start; it is not cleared by stop.
	  return context;
	}
	
    // Starts the component plugins off the framework's start call
    private class StartThread extends Thread
    {
        public StartThread()
        {
            super("VMControl Services plugin activator start thread");
            // As a non-daemon thread it keeps the JVM alive until every component start call has
            // returned.
            setDaemon(false);
        }
        
        public void run()
        {
            // Components start in this fixed order. Catching Throwable also catches Errors: if
            // storagePlugin.start throws, tpmfiPlugin and the rest still start, and the failure is
            // only printed to standard error.
            try{commonplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{storagePlugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{tpmfiPlugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{vspPlugin.start(context);}catch(Throwable t){t.printStackTrace();} 
            try{workloadPlugin.start(context);}catch(Throwable t){t.printStackTrace();} 
            try{ovfplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{imcmnplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{imcmnsrchpugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{cmnrepplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{imrevplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{imsrvcplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{vmcrelocclientplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{vmcrelocsrvcplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{enssrvcoreplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            try{vmcsvpcplugin.start(context);}catch(Throwable t){t.printStackTrace();}
            
		    return;
        }

    }
	
    public void start(BundleContext context) throws Exception
    {
        // The context is stored before the thread is started, and Thread.start guarantees the new
        // thread sees this value.
        PluginActivator.context = context;
        startThread = new StartThread();  
        // start returns right away, so the framework may treat the bundle as started while
        // components are still starting.
        startThread.start();
    }
	
	public void stop(BundleContext context)
	throws Exception {
		
		Logger.entering();
        // startThread stays null if start was never called. If join is interrupted,
        // InterruptedException leaves stop before any component is stopped.
        if (startThread != null) {
            startThread.join();
        }
        // Components are stopped in the same order they were started, not in reverse, and each
        // stop call is isolated like its start.
        try{commonplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{storagePlugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{tpmfiPlugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{vspPlugin.stop(context);}catch(Throwable t){t.printStackTrace();} 
        try{workloadPlugin.stop(context);}catch(Throwable t){t.printStackTrace();} 
        try{ovfplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{imcmnplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{imcmnsrchpugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{cmnrepplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{imrevplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{imsrvcplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{vmcrelocclientplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{vmcrelocsrvcplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{enssrvcoreplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        try{vmcsvpcplugin.stop(context);}catch(Throwable t){t.printStackTrace();}
        
		// This line is always reached once the join completes, because every component stop
		// failure is caught above.
		Logger.exiting();
	}


	/**
	 * Returns the shared instance.
	 */
	public static PluginActivator getDefault() {
		// Set by the constructor, so this returns null until the framework has instantiated the
		// activator.
		return plugin;
	}

}
