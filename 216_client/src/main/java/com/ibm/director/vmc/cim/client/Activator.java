/*
 * Acts as the bundle's plug-in class and as the holder of the package's shared logger. The static
 * logger is created when the class loads, and NLSFetcher picks it up through getLogger. Its
 * service tracker callbacks do nothing, and the constructor only writes a FINEST trace built from
 * a translated message.
 */
package com.ibm.director.vmc.cim.client;

import com.ibm.director.vsm.cim.client.CommonLogger;

import java.util.Locale;
import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator extends Plugin implements ServiceTrackerCustomizer 
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	}

	/**
	 * Built under the same name as LOGGER_ID, and it is the one logger NLSFetcher also writes to.
	 */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client.logger"); //$NON-NLS-1$

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.vmc.cim.client"; //$NON-NLS-1$
	
	public static final String LOGGER_ID = "com.ibm.director.vmc.cim.client.logger"; //$NON-NLS-1$
	
	/**
	 * The constructor
	 */
	public Activator() {
		// If the key is missing from the bundle, getNLS returns the key itself, so the trace then
		// shows the raw key text.
		logger.logp(Level.FINEST, this.getClass().getName(),"Activator", NLSFetcher.getNLS("TRANSLATIONISNOTWORKING", Locale.getDefault())); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * No shared instance is kept
	 * 
	 * @return always null
	 */
	public static Activator getDefault() {
		return null;
	}

	/**
	 * Returning null tells an OSGi ServiceTracker not to track the reference, so no service is
	 * ever tracked through this customizer.
	 */
	public Object addingService(ServiceReference serviceReference) {
		return null;
	}

	public void modifiedService(ServiceReference serviceReference, Object service) {
	}

	public void removedService(ServiceReference serviceReference, Object service) {
	}

    public static CommonLogger getLogger()
    {
        return logger;
    }
    
    /**
     * Same base name as NLSFetcher.BUNDLE, so it can be passed to getAnyBundleNLS to read the same
     * resources.
     */
    public static String getNLSBundleID()
    {
        return "com.ibm.director.vmc.cim.client.CommonResources";
    }

	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}
}
