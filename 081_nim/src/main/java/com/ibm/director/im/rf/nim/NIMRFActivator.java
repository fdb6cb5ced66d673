package com.ibm.director.im.rf.nim;

import com.ibm.director.im.rf.nim.plugin.ServiceTrackerThread;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.vmcontrol.rf.powericp.CommonCodeExtender;
import com.ibm.vmcontrol.rf.powericp.CommonCodeFactory;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The class NIMRFActivator
 */
public class NIMRFActivator extends Plugin implements ServiceTrackerCustomizer{

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    NIMResourceFeature nrf = null;

    /**
     * Static, so all instances share it. It is set in stop and cleared in start.
     */
    private static boolean stopping = false;

    /**
     * Set in start; null until the bundle has started.
     */
    private static NIMRFActivator plugin;

    /**
     * A field to hold this plugins bundle context.
     */
    private BundleContext context;

    /** OSGi service component that is used to access the VirtualizationService interface*/
    private static ServiceTracker virtualizationServiceTracker = null;
    /**
     * The tracker callbacks below set and clear this field. Readers must allow for null before the
     * service arrives or after it is removed.
     */
    private static IVirtualizationService virtualizationService = null;

    /** OSGi service component that is used to access the local system service and it's properties*/
    private static ServiceTracker localSystemServiceTracker = null;
    private static ILocalSystemService localSystemService = null;

    /**
     * Starts the bundle: creates the resource feature, opens the service
     * trackers and registers the NIM implementation fetcher.
     */
    @Override
	public void start(BundleContext context) throws Exception {
        nrf = new NIMResourceFeature(context);
        super.start(context);
        // This must be assigned before the trackers open. open can call addingService at once for
        // services already registered, and addingService reads this field.
        this.context = context;
        plugin = this;
        stopping = false;

        // Start tracker to get the IVirtualizationService
        virtualizationServiceTracker = new ServiceTracker(context,
                IVirtualizationService.class.getName(),
                this);
        virtualizationServiceTracker.open();

        // Start tracker to get the Ilocal system service
        localSystemServiceTracker = new ServiceTracker(context,
                ILocalSystemService.class.getName(),
                this);
        localSystemServiceTracker.open();

        // The fetcher is registered under the same type that NIMCapabilities and LPARUtils report.
        CommonCodeFactory.registerFetcher(CommonCodeExtender.ImplementationType.NIM,
				NIMImplementationFetcher.getSingleton());
    }

    /**
     * The method <code>stop</code> is invoked when this NIM RF client bundle
     * is stopped. Outstanding client object resources are disposed during this
     * method execution.
     *
     * @param context The OSGi BundleContext for this NIM bundle.
     */
    @Override
    public void stop(BundleContext context) throws Exception
    {
        // Intentionally null the resource field
        nrf = null;

        super.stop(context);
        stopping = true;

        ServiceTrackerThread.closeServiceTrackers();

        if (virtualizationServiceTracker != null) {
            // Closing the tracker calls removedService for each tracked service; the field is also
            // cleared here directly.
            virtualizationServiceTracker.close();
            virtualizationService = null;
        }

        if (localSystemServiceTracker != null) {
            localSystemServiceTracker.close();
            localSystemService = null;
        }
    }

    /**
     * This returns true if we are in the process of unloading this plugin, or false otherwise
     *
     * @return whether the plugin is stopping
     */
    public boolean isStopping()
    {
        return stopping;
    }

    /**
     * The method <code>getDefault</code> gets the VMControl default.
     *
     * @return The default instance of this NIM RF class.
     */
    public static NIMRFActivator getDefault()
    {
        return plugin;
    }

    /**
     * Returns the BundleContext for this plugin
     *
     * @return The bundle context
     */
    public BundleContext getContext()
    {
        return context;
    }

    /**
     * Signify to the tracker a new service has been added
     * @param servRef    Reference to the added service
     * @return Object    The Object
     */
    @Override
	public Object addingService(ServiceReference servRef){
        Object service = context.getService(servRef);
        if (service instanceof IVirtualizationService){
            virtualizationService = (IVirtualizationService)service;
            return virtualizationService;
        }
        else if (service instanceof ILocalSystemService){
            localSystemService = (ILocalSystemService)service;
            return localSystemService;
        }
        // Returning null for any other service tells the ServiceTracker not to track it.
        return null;
    }

    /**
     * Modifications of a tracked service are ignored.
     * @param servRef    Reference to the modified service
     * @param service    The tracked service
     */
    @Override
	public void modifiedService(ServiceReference servRef, Object service){
    }

    /**
     * Unset the object
     * @param servRef    Reference to the removed service
     * @param service    The removed service
     */
    @Override
	public void removedService(ServiceReference servRef, Object service){
        // Clears only the field that matches the removed service's type.
        if (service instanceof IVirtualizationService){
            virtualizationService = null;
        }
        else if (service instanceof ILocalSystemService){
            localSystemService = null;
        }
        context.ungetService(servRef);
    }

    /**
     * Return a reference to the virtualization service.
     * @return the virtualizationService
     */
    public static IVirtualizationService getVirtualizationService() {
        return virtualizationService;
    }

    /**
     * Return a reference to the IlocalSystemService
     * @return the localSystemService
     */
    public static ILocalSystemService getLocalSystemService() {
        return localSystemService;
    }

    /**
     * The local command service the agent signed on as that user id registered, or null when
     * none is registered.
     */
    public ExecuteLocalCommandService getExecuteLocalCommandService(String userId) throws Exception {
        String id = userId.replace("\\", "\\5c").replace("*", "\\2a").replace("(", "\\28").replace(")", "\\29");
        ServiceReference[] refs = context.getServiceReferences(ExecuteLocalCommandService.class.getName(),
            "(userId=" + id + ")");
        return refs == null ? null : (ExecuteLocalCommandService) context.getService(refs[0]);
    }
}
