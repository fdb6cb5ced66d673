/*
 * Opens one OSGi ServiceTracker per server service in start, with itself as the customizer.
 * addingService and removedService then set or clear one field per service type as services come
 * and go, and the getters return whatever is current, or null while a service is absent. When the
 * event router arrives, the listener from the subclass's createEventListener is added to it, and
 * it is removed again when the router goes. stop closes the trackers. The static getNLS methods
 * read the shared CommonResources bundle.
 */
package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.base.EventListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Base activator of the SVPC plug-ins: tracks the server services they use and hands out the
 * common messages.
 */
public abstract class CommonActivator extends Plugin implements ServiceTrackerCustomizer {

    /**
     * Static, so every subclass instance logs through the same logger.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$

    protected BundleContext context = null;

    protected ResourceCachingService resourceCachingService = null;

    private IManageableElementService manageableElementService = null;

    private IEventRouterService eventRouterService = null;

    private EventListener eventListener = null;

    private PowerMgmtService powerManagementService = null;

    private ICTS ctsService = null;

    /**
     * Kept so that stop can close every tracker that start opened.
     */
    private final List<ServiceTracker> trackers = new ArrayList<ServiceTracker>();

    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Assigned before the trackers open, because open() calls addingService at once.
        this.context = context;
        // One tracker per listed class, matched by the class name the service is registered under.
        for (Class<?> c : new Class<?>[] { ResourceCachingService.class, IManageableElementService.class,
                IEventRouterService.class, PowerMgmtService.class, ICTS.class }) {
            ServiceTracker tracker = new ServiceTracker(context, c.getName(), this);
            trackers.add(tracker);
            tracker.open();
        }
    }

    /**
     * Closing a tracker calls removedService for each service it still holds, which clears the
     * fields and unregisters the event listener before the plug-in itself stops.
     */
    public void stop(BundleContext context) throws Exception {
        for (ServiceTracker tracker : trackers) {
            tracker.close();
        }
        // Cleared so that a later start does not close the old trackers again.
        trackers.clear();
        super.stop(context);
    }

    public Object addingService(ServiceReference serviceReference) {
        Object service = context.getService(serviceReference);
        // Only the first matching branch runs, so an object implementing several of these types
        // fills just one field.
        if (service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService) service;
        } else if (service instanceof IManageableElementService) {
            manageableElementService = (IManageableElementService) service;
        } else if (service instanceof IEventRouterService) {
            eventRouterService = (IEventRouterService) service;
            // A null listener means the plug-in handles no events.
            eventListener = createEventListener();
            if (eventListener != null) {
                eventRouterService.addListener(eventListener);
            }
        } else if (service instanceof PowerMgmtService) {
            powerManagementService = (PowerMgmtService) service;
        } else if (service instanceof ICTS) {
            ctsService = (ICTS) service;
        }
        // Returning the service keeps it tracked; ServiceTracker drops a service whose
        // addingService returns null, and removedService would then never be called for it.
        return service;
    }

    public void modifiedService(ServiceReference serviceReference, Object service) {
    }

    public void removedService(ServiceReference serviceReference, Object service) {
        if (service instanceof ResourceCachingService) {
            resourceCachingService = null;
        } else if (service instanceof IManageableElementService) {
            manageableElementService = null;
        } else if (service instanceof IEventRouterService) {
            // The listener leaves the router before the router reference is dropped, so the router
            // keeps no listener of this plug-in.
            if (eventListener != null) {
                eventRouterService.removeListener(eventListener);
                eventListener = null;
            }
            eventRouterService = null;
        } else if (service instanceof PowerMgmtService) {
            powerManagementService = null;
        } else if (service instanceof ICTS) {
            ctsService = null;
        }
    }

    /**
     * The listener added to the event router when it is tracked; null for none.
     */
    protected abstract EventListener createEventListener();

    public BundleContext getContext() {
        return context;
    }

    public ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }

    public IManageableElementService getManageableElementService() {
        return manageableElementService;
    }

    public IEventRouterService getEventRouterService() {
        return eventRouterService;
    }

    public PowerMgmtService getPowerManagementService() {
        return powerManagementService;
    }

    public ICTS getCTSService() {
        return ctsService;
    }

    /**
     * The common message of the key in the locale; the key itself when no message has it.
     */
    public static String getNLS(String key, Locale locale) {
        // A missing bundle and a missing key both raise MissingResourceException; in either case
        // the caller gets the key back instead of an exception.
        try {
            return ResourceBundle.getBundle("com.ibm.director.vsm.svpc.CommonResources", locale).getString(key); //$NON-NLS-1$
        } catch (MissingResourceException e) {
            logger.warning("No message for " + key + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
            return key;
        }
    }

    /**
     * The common message of the key in the locale with the substitutions put in its {n} places.
     */
    public static String getNLSWithSubstitutions(Locale locale, String key, Object[] substitutions) {
        // MessageFormat fills {0}, {1} and so on from the array: with the pattern "Host {0}
        // failed" and {"h1"} the result is "Host h1 failed". When the key has no message, the key
        // itself becomes the pattern.
        return MessageFormat.format(getNLS(key, locale), substitutions);
    }
}
