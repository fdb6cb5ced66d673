package com.ibm.sysmgt.configmgrplugin.editor.splogin;

import com.ibm.usmi.services.manageableelement.IManageableElementService;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class SPConfigBundleActivator extends WebApplicationActivator implements ServiceTrackerCustomizer {
    private static BundleContext context;
    private static ServiceTracker meServiceTracker = null;

    private static IManageableElementService meService = null;

    /**
         * Constructor.
         */
    public SPConfigBundleActivator()
    {
        super();
    }

    /**
				 * When this bundle is started create service tracker for Manageable Element Service.
         */
    public void start(BundleContext bCtx) throws Exception {
        // Set before open(), since open() can call addingService at once for services already
        // registered, and that reads this field.
        context = bCtx;
				meServiceTracker = new ServiceTracker(bCtx, IManageableElementService.class.getName(), this);
				meServiceTracker.open();
    }

		/**
		 * This method provides access to the ManageableElementService service instance.
		 */
		public static IManageableElementService getManageableElementService()
		{
			// Null until a service is added, and again after the last one is removed.
			return meService;
		}

    /**
     * Called when this bundle is brought down.
     */
    public void stop(BundleContext bCtx) throws Exception {
        context = null;
				// Closing calls removedService for each tracked service, so the kept instance is
				// cleared here as well.
				meServiceTracker.close();
    }
    
    /**
     * Returns the bundle context for this bundle.
     */
    public static BundleContext getBundleContext() {
        return context;
    }

	/**
	 * When a Manageable Element Service is registered, keep it for later access.
	 */
	public Object addingService(ServiceReference ref)
	{
		Object obj = context.getService(ref);
		// Returning null tells the tracker not to track this reference.
		if(obj instanceof IManageableElementService)
		{
			// Only one instance is kept; each added service replaces the previous one.
			meService = (IManageableElementService)obj;
			return meService;
		}
		else
			return null;
	}
	
	/**
	 * A no-op
	 */
	public void modifiedService(ServiceReference ref, Object service) 
	{}

	/**
	 * If the service being removed is the kept instance, fall back to another tracked one, if any.
	 * Otherwise ignore it.
	 */
	public void removedService(ServiceReference ref, Object service)
	{
		if(service == meService)
			meService = (IManageableElementService)meServiceTracker.getService();
	}
}
