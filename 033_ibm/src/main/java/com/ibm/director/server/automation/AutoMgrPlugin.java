package com.ibm.director.server.automation;

import com.ibm.director.common.automation.util.EventServiceUtils;
import com.ibm.director.common.automation.util.KernelServiceUtils;

import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/** 
 * <code>AutoMgrPlugin</code> extends <code>Plugin</code> to
 * find references to OSGi services for the Automation Manager.
 */
public class AutoMgrPlugin extends Plugin {
	
    //
	// Blessed reference into the kernel
	//
	public static KernelServiceUtils mKernelServices = null;
	public static EventServiceUtils mEventServices = null;
	
    /** 
     * Plugin package
     */ 
    public static final String PACKAGE_NAME = AutoMgrPlugin.class.getPackage().getName();

	/** 
     * Plugin Id
     */ 
	public static final String PLUGIN_ID = PACKAGE_NAME;

    //
    // The shared plugin instance
    //
    private static AutoMgrPlugin mPlugin;

	//
	// Blessed reference to our bundle context
	//
	private static BundleContext mContext = null;

    //
    // Class name for logging purposes
    //
    private static String mClassName = AutoMgrPlugin.class.getName();
    
    /**
     * @return the blessed reference into the osgi context
     */
    public static BundleContext getBundleContext() {
        // The entering and exiting records are written only when FINER is enabled.
        if (AutoMgrLogger.logger.isLoggable( Level.FINER)) {
            String methodName = "getBundleContext";
            AutoMgrLogger.logger.entering( mClassName, methodName);
            AutoMgrLogger.logger.exiting( mClassName, methodName, mContext);
        }
		return mContext;
	}

    /**
     * Default constructor.
     */
    public AutoMgrPlugin() {
        // Storing the instance lets getDefault return the framework-created plugin; it is null
        // before construction and after stop.
        mPlugin = this;
    }

	/**
	 * Callback when the plugin is being activated. Keeps the bundle
	 * context and sets up the service utilities.
	 */
	public void start( BundleContext context) throws Exception {
        if (AutoMgrLogger.logger.isLoggable( Level.FINER)) {
            AutoMgrLogger.logger.entering( mClassName, "start",
                                           context);
        }
        super.start( context);
		// The context is kept only after the base Plugin has started, so getBundleContext returns
		// null until then.
		mContext = context;    
	    
		// Both utilities track services through this context, and stop closes their trackers.
		mKernelServices = new KernelServiceUtils( context, AutoMgrLogger.logger);
		mEventServices = new EventServiceUtils( context, AutoMgrLogger.logger);	    
	    
		if (AutoMgrLogger.logger.isLoggable( Level.FINER)) {
            AutoMgrLogger.logger.exiting( mClassName, "start");
        }		
	}
	
	/**
	 * Callback when the plugin is being deactivated. Closes the service
	 * trackers and drops the references.
	 */
	public void stop( BundleContext context) throws Exception {
		if (AutoMgrLogger.logger.isLoggable( Level.FINER)) {
			AutoMgrLogger.logger.entering( mClassName, "stop",
                                           context);
		}
		mPlugin = null;
		super.stop( context);
		// The trackers are closed before the references are dropped; dropping them first would
		// leave them open with no way to reach them.
		mKernelServices.closeTrackers();
		mEventServices.closeTrackers();
		mKernelServices = null;
		mEventServices = null;
		mContext = null;
		if (AutoMgrLogger.logger.isLoggable( Level.FINER)) {
			AutoMgrLogger.logger.exiting( mClassName, "stop");
		}
	}

    /**
     * Returns the default <code>AutoMgrPlugin</code> instance.
     * 
     * @return the default plugin instance.
     */
    public static AutoMgrPlugin getDefault() {
        return mPlugin;
    }
    
}
