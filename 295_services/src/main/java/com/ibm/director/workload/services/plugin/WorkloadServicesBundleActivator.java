package com.ibm.director.workload.services.plugin;

import com.ibm.director.workload.services.IWorkloadServicesMethods;
import com.ibm.director.workload.services.metrics.WorkloadServicesMethods;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.usmi.services.monitor.IDirectorMonitorService;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Bundle activator that tracks the OSGi services used by the workload services.
 */
public class WorkloadServicesBundleActivator extends Plugin {

    private static final String CLASSNAME = WorkloadServicesBundleActivator.class.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

    //=== JPAService access ===
    private static ServiceTracker jpaServiceTracker = null;

    //=== DirectorMonitorService access ===
    private static ServiceTracker monitorServiceTracker = null;

    /**
     * Defaults to WorkloadServicesMethods. It can be replaced through setWorkloadServicesMethodsClass.
     */
    private static IWorkloadServicesMethods servicesMethods = new WorkloadServicesMethods();

    /**
     * This method is called upon plug-in activation
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);

        jpaServiceTracker = new ServiceTracker(context, IJPAServices.class.getName(), null);
        jpaServiceTracker.open();

        monitorServiceTracker = new ServiceTracker(context, IDirectorMonitorService.class.getName(), null);
        monitorServiceTracker.open();
    }

    /**
     * This method is called upon plug-in deactivation.
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        jpaServiceTracker.close();
        jpaServiceTracker = null;
        monitorServiceTracker.close();
        monitorServiceTracker = null;
        super.stop(context);
    }

    /**
     * Return the JPA service, or null while none is registered.
     */
    public static IJPAServices getJPAServices() {
        return jpaServiceTracker == null ? null : (IJPAServices) jpaServiceTracker.getService();
    }

    /**
     * Return the director monitor service, or null (logged at SEVERE) while none is registered. The
     * locale is the caller's; the service is the same for every locale.
     */
    public static IDirectorMonitorService getDirectorMonitorService(Locale locale) {
        IDirectorMonitorService service = monitorServiceTracker == null ? null
            : (IDirectorMonitorService) monitorServiceTracker.getService();
        if (service == null) {
            LOGGER.logp(Level.SEVERE, CLASSNAME, "getDirectorMonitorService",
                        "IDirectorMonitorService instance is null (locale " + locale + ").");
        }
        return service;
    }

    public static IWorkloadServicesMethods getWorkloadServicesMethodsClass() {
        return servicesMethods;
    }
}
