package com.ibm.vmcontrol.ws.im;

import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.OperatingSystemURIFactory;
import com.ibm.vmcontrol.ws.im.resources.SystemPoolURIFactory;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceURIFactory;
import com.ibm.vmcontrol.ws.im.resources.WorkloadURIFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Activator implementation to initialise the Image Manager bundle.
 * 
 */
public class Activator implements BundleActivator {

    /**
     * This ID serves as the logger name, as the bundle looked up through Platform.getBundle, and
     * as the prefix of the "<id>.level" key read from a custom logging file.
     */
    public static final String PLUGIN_ID = "com.ibm.vmcontrol.ws.im";

    // The name of this class.
    private static final String CLASS_NAME = Activator.class.getName();

    // The shared instance of the bundle context.
    private static BundleContext bundleContext = null;

    // Logger for this bundle
    private static final Logger logger = Logger.getLogger(PLUGIN_ID);

    // Handle to the URIFactory service used to register WorkloadURIFactory.
    private ServiceRegistration workloadsURIFactoryRegistration;

    // Handle to the URIFactory service used to register SystemPoolURIFactory.
    private ServiceRegistration spURIFactoryRegistration;

    // Handle to the URIFactory service used to register OperatingSystemURIFactory.
    private ServiceRegistration osURIFactoryRegistration;

    // Handle to the URIFactory service used to register VirtualApplianceURIFactory.
    private ServiceRegistration vaURIFactoryRegistration;

    static {

        // Check that we have a logger
        if (logger == null)
            System.out.println(LocalizedStringFetcher.getString("LOGGER_INIT_FAILED", CLASS_NAME));
        else {

            // See if we're being asked to load a custom logger
            String overrideLogProps = System.getProperty("logger");
            // The "logger" system property names a properties file inside this bundle. When the
            // property is unset, the default logging configuration is left untouched.
            if (overrideLogProps != null) {

                // FileLocator.find returns null when the path is not in the bundle. The openStream
                // call below then throws NullPointerException, and the catch block turns that into
                // a warning.
                URL loggingPropsURL = FileLocator.find(Platform.getBundle(PLUGIN_ID), new Path(overrideLogProps), null);
                Properties loggingProps = new Properties();

                try {

                    // Load the custom logging properties and override the
                    // default logging levels for this bundle and all of its
                    // logger handlers
                    InputStream loggingPropsStream = loggingPropsURL.openStream();
                    try {
                        loggingProps.load(loggingPropsStream);
                    }
                    finally {
                        loggingPropsStream.close();
                    }
                    // A missing key gives null, and Level.parse(null) throws. An unknown level
                    // name throws IllegalArgumentException. Either way control jumps to the catch
                    // block before any level is changed.
                    String level = loggingProps.getProperty(PLUGIN_ID + ".level");
                    logger.setLevel(Level.parse(level));

                    // The level is set on the parent's handlers, so it affects every logger that
                    // logs through those handlers, not only this bundle's.
                    Handler[] handlers = logger.getParent().getHandlers();
                    for (Handler handler : handlers)
                        handler.setLevel(Level.parse(level));

                    // This is logged at FINE after the new level is applied, so it appears only
                    // when the configured level admits FINE.
                    logger.fine(LocalizedStringFetcher.getString("NORTHBOUND_ACTIVATOR_LOGGER_INFO", Locale.US,
                            new Object[] { overrideLogProps }));

                }
                catch (Exception e) {
                    // A bad path, missing key or unparsable level ends here. Class loading and
                    // bundle start still go ahead with the levels applied before the failure.
                    logger.warning(LocalizedStringFetcher.getString("NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD", Locale.US,
                            new Object[] { overrideLogProps }));
                }

            }
        }
    }

    /**
     * This method is called by OSGI when the IM bundle is starting. We save off a reference to this bundle's context so
     * that it can be accessed by other classes in this bundle, and we instantiate various Resource Mapper URIFactory
     * classes and register them as services in the URIFactory service.
     * 
     * @param context
     *            The bundle context for this bundle.
     */
    public void start(BundleContext context) {
        logger.entering("Activator", "start()", new Object[] { context });

        // The context is stored in a static field so other classes in this bundle can reach it.
        // stop() sets it back to null.
        bundleContext = context;
        // All four factories register under the same URIFactory interface name with no service
        // properties. Each handle is kept so stop() can unregister it.
        workloadsURIFactoryRegistration = bundleContext.registerService(URIFactory.class.getName(),
                new WorkloadURIFactory(), null);

        spURIFactoryRegistration = bundleContext.registerService(URIFactory.class.getName(),
                new SystemPoolURIFactory(), null);

        osURIFactoryRegistration = bundleContext.registerService(URIFactory.class.getName(),
                new OperatingSystemURIFactory(), null);

        vaURIFactoryRegistration = bundleContext.registerService(URIFactory.class.getName(),
                new VirtualApplianceURIFactory(), null);

        logger.exiting("Activator", "start()");
    }

    /**
     * This method is called by OSGI when the IM bundle is stopping. We unregister the URIFactory services created in
     * this bundle's start() method and we clear out the reference to this bundle's context.
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // The shared context is cleared before the four services are unregistered in the order
        // they were registered in start().
        bundleContext = null;
        workloadsURIFactoryRegistration.unregister();
        spURIFactoryRegistration.unregister();
        osURIFactoryRegistration.unregister();
        vaURIFactoryRegistration.unregister();
    }

    /**
     * Retrieve a handle to this bundle's logger.
     * 
     * @return A handle to this bundle's logger.
     */
    public static Logger getLogger() {
        return logger;
    }

    /**
     * Retrieve copyright info
     * 
     * @return Copyright info
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
