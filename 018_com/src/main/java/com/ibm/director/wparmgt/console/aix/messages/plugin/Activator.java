package com.ibm.director.wparmgt.console.aix.messages.plugin;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionPointDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

/**
 * plugin activator for messages.jar.  Just needs to activate the web
 * application stuff in WebApplicationActivator etc.
 */
public class Activator extends WebApplicationActivator {

    /**
     * Start bundle method will be called by the OSGI when bundle gets
     * activated.
     * @param context
     * @throws Exception
     *             error
     */
    @Override
    public void start(BundleContext context) throws Exception {
        // defined in WebApplicationActivator
        super.start(context);

        // Runs only after super.start returns, so the web application part is up before the
        // listener is registered; if super.start throws, no listener is registered.
        lookupExtensions();
    }

    /**
     * Looks up the extensions our plugin participates in.
     */
    private void lookupExtensions() {
        // The descriptor names the base enablement extension point and the "base" label twice.
        // Only the registration below uses it, and this class keeps no reference to it.
        ExtensionPointDescriptor baseEenablementExtDesc = 
            new ExtensionPointDescriptor("com.ibm.director.wparmgt.server.core.basemgt.enablement",
                "base",
                "com.ibm.director.wparmgt.server.core.basemgt.enablement", 
                "base",
                "platform", 
                "class");
        
        // register change listener
        ExtensionsRegistry.getInstance().registerChangeListener(
            baseEenablementExtDesc);
        
    }

}
