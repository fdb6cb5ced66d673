/*
 * Eclipse plugin activator that, on start, stores itself as the shared instance and turns the
 * bundle's "bin" entry into a local file path. It trims that path to the plugin root and keeps it
 * in a static field. It then publishes root plus "bin" in the XINV_INBAND_BINDIR system property.
 * Stop clears the shared instance, so getDefault returns null before start and after stop.
 */
package com.ibm.director.systems.inventory.systemx.inband;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class.
 */
public class SystemxInventoryInbandPlugin extends Plugin {
	//The shared instance.
	private static SystemxInventoryInbandPlugin plugin;

	// The plugin ID
	public static final String PLUGIN_ID = "com.ibm.director.systems.inventory.inband";

	// The logger
	private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.cit.sw";
	private static final String CLASSNAME = SystemxInventoryInbandPlugin.class.getName();

	// The root path where the plugin is installed
	private static String rootPath = null;
	
	/**
	 * The constructor.
	 */
	public SystemxInventoryInbandPlugin() {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		final Bundle bundle = context.getBundle();
		final Map<String, String> lookupTable = new HashMap<String, String>();
		final URL bundleRootDir = FileLocator.find(bundle, new Path("bin"), lookupTable );
		String tmpPath = FileLocator.toFileURL(bundleRootDir).getPath();
		// File URL paths on Windows look like "/C:/x/bin/", so the leading slash is dropped,
		// giving "C:/x/bin/".
		if (( File.separatorChar == '\\' ) && ( tmpPath.startsWith("/") )) {
			tmpPath = tmpPath.substring(1);
		}
		else if (( File.separatorChar == '/' ) && ( tmpPath.startsWith("\\") )) {
			tmpPath = tmpPath.substring(1);
		}
		// A trailing separator must go first, so the next step cuts exactly the final "bin".
		if (( tmpPath.endsWith("/")) || ( tmpPath.endsWith("\\"))) {
			tmpPath = tmpPath.substring(0,tmpPath.length()-1);
		}
		
		// Remove the bin so we just have the plugin root
		tmpPath = tmpPath.substring(0,tmpPath.length()-"bin".length());
		// Worked case: "C:/x/bin" loses "bin" to give "C:/x/", then the separator is removed to
		// give "C:/x".
		if (( tmpPath.endsWith("/")) || ( tmpPath.endsWith("\\"))) {
			tmpPath = tmpPath.substring(0,tmpPath.length()-1);
		}
		
		// On Windows the slashes are made native, turning "C:/x" into "C:\x".
		if ( File.separatorChar == '\\' ) {
			tmpPath = tmpPath.replace( '/', '\\' );
		}
		
		rootPath = tmpPath;
		
		// For "C:\x" this sets "C:\x\bin".
		System.setProperty("XINV_INBAND_BINDIR", tmpPath + File.separator + "bin");
		
		if( Logger.getLogger( LOGGER ).isLoggable( Level.FINEST ) )
			Logger.getLogger( LOGGER ).finest("Bundle Root Directory = "+rootPath);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// The shared instance is cleared before the superclass shuts down.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static SystemxInventoryInbandPlugin getDefault() {
		return plugin;
	}
}
