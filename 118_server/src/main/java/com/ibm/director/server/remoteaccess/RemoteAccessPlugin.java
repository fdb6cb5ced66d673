/*
 * Eclipse plug-in activator for the remote access bundle. The framework constructs it and then
 * calls start, which saves the bundle context in a static field. start then registers the remote
 * control, remote command line and file systems singletons as OSGi services under their interface
 * names. stop withdraws those three registrations and clears the static instance. The static
 * getDefault, getBundleContext and getService accessors let other code reach the plug-in and look
 * up services through the saved context, so they only work after start has run.
 */
package com.ibm.director.server.remoteaccess;

import com.ibm.director.server.file.FileSystems;
import com.ibm.director.server.file.IFileSystems;
import com.ibm.director.server.rcontrol.IRemoteControlService;
import com.ibm.director.server.rcontrol.RemoteControlService;
import com.ibm.director.server.remotecmd.IRemoteCommandLineService;
import com.ibm.director.server.remotecmd.RemoteCommandLineService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RemoteAccessPlugin extends Plugin {
    
    private static RemoteAccessPlugin raPlugin;
    private static BundleContext bundleContext;
    private ServiceRegistration rcSvcReg;
    private ServiceRegistration rclSvcReg;
    private ServiceRegistration fsSvcReg;
    private Logger logger = Logger.getLogger("com.ibm.director.server.remoteaccess");

    public RemoteAccessPlugin() {
	super();
	// The constructor publishes the instance for getDefault, and it stays set until stop clears
	// it.
	RemoteAccessPlugin.raPlugin = this;
    }

    public static BundleContext getBundleContext() {
	return bundleContext;
    }

    public static RemoteAccessPlugin getDefault() {
	return raPlugin;
    }
    
    public void start(BundleContext context) throws Exception {
	super.start(context);
	// This is saved before any registration because getService and getBundleContext read this
	// static field.
	bundleContext = context;
	
	// Register remote control service
	RemoteControlService rcService=RemoteControlService.getInstance();
	// Each service is registered with no properties (a null dictionary), and the returned
	// registration is kept so that stop can withdraw it.
	rcSvcReg = bundleContext.registerService(IRemoteControlService.class.getName(), rcService, null);
	
	// Register remote command line service
	RemoteCommandLineService rclService = RemoteCommandLineService.getInstance();
	rclSvcReg = bundleContext.registerService(IRemoteCommandLineService.class.getName(), rclService, null);
	
	// Register file systems service
	FileSystems fileSystems = FileSystems.getInstance();
	fsSvcReg = bundleContext.registerService(IFileSystems.class.getName(), fileSystems, null);
    }

    public void stop(BundleContext context) throws Exception {
	super.stop(context);
	rcSvcReg.unregister();
	rclSvcReg.unregister();
	fsSvcReg.unregister();
	raPlugin = null;
    }

    /**
     * Retrieve a service by its interface class
     *
     * @param serviceClass Interface class to retrieve a service for
     * @return service or null if no service is found
     */
    public static <T> T getService(Class<T> serviceClass) {
	// This looks up one reference by the class's fully qualified name, and if several services
	// match, the framework picks one. When nothing is registered under that name the reference is
	// null, so the method yields null instead of a service.
	ServiceReference ref = bundleContext.getServiceReference(serviceClass.getName());
	return (ref == null ? null : (T) bundleContext.getService(ref));
    }

}
