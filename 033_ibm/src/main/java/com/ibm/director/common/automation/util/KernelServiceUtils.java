/*
 * Keeps one live reference to each of five kernel services (group, manageable endpoint, manageable
 * element, job and task) by opening an OSGi ServiceTracker per interface, each using this object
 * as its customizer. The trackers call addingService when a matching service appears and
 * removedService when it goes away, and those callbacks set or clear the cached fields. The
 * getters simply return the cached fields, so each one yields null whenever its service is not
 * currently tracked. The constructor opens every tracker, and closeTrackers is the matching
 * shutdown step that releases them.
 */
package com.ibm.director.common.automation.util;

import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The trackers pass every callback to this one object, so each callback works out which service it
 * received by checking its type.
 */
public class KernelServiceUtils implements ServiceTrackerCustomizer {

    private BundleContext mContext = null;
	private Logger mLogger = null;
    private String mClassName = KernelServiceUtils.class.getName();

	/**
	 * Each tracker is created and opened in the constructor and closed only in closeTrackers.
	 */
	private ServiceTracker mServiceTrackerGroup = null;
	private ServiceTracker mServiceTrackerManageableElement = null;
	private ServiceTracker mServiceTrackerManageableEndpoint = null;
	private ServiceTracker mServiceTrackerJob = null;
	private ServiceTracker mServiceTrackerTask = null;

    /**
     * Cached service objects; each is set in addingService and set back to null in removedService
     * or closeTrackers.
     */
    private IGroupService mIServiceGroup = null;
	private IManageableEndpointService mIServiceManageableEndpoint = null;
	private IManageableElementService mIServiceManageableElement = null;
	private IJobService mIServiceJob = null;
	private ITaskService mIServiceTask = null;

    /**
     * A null logger falls back to the anonymous logger. ServiceTracker.open calls addingService
     * for services that are already registered, so some getters can return non-null values as soon
     * as the constructor returns.
     */
    public KernelServiceUtils(BundleContext context, Logger logger) {
        mLogger = logger;
        mContext = context;

        if (mLogger == null) {
                mLogger = Logger.getAnonymousLogger();
        }
        // Get the Service Tracker for the IGroupService interface
        mServiceTrackerGroup = new ServiceTracker(context,
                                                  IGroupService.class.getName(),
                                                  this);
        // Each tracker is keyed by the interface's class name, so only services registered under
        // that name reach the callbacks.
        mServiceTrackerGroup.open();

        // Get the Service Tracker for the IManageableEndpointService interface
        mServiceTrackerManageableEndpoint = new ServiceTracker(context,
                                                  IManageableEndpointService.class.getName(),
                                                  this);
        mServiceTrackerManageableEndpoint.open();

        // Get the Service Tracker for the IManageableElementService interface
        mServiceTrackerManageableElement = new ServiceTracker(context,
                                                  IManageableElementService.class.getName(),
                                                  this);
        mServiceTrackerManageableElement.open();

        // Get the Service Tracker for the IJobService interface
        mServiceTrackerJob = new ServiceTracker(context,
                                                IJobService.class.getName(),
                                                this);
        mServiceTrackerJob.open();

        // Get the Service Tracker for the ITaskService interface
        mServiceTrackerTask = new ServiceTracker(context,
                                                ITaskService.class.getName(),
                                                this);
        mServiceTrackerTask.open();
    }

    /**
     * Returns the cached field with no lookup, so the caller must be ready for null while the
     * service is absent or after closeTrackers.
     */
    public IManageableElementService getManageableElementService() {
        final String methodName = "getManageableElementService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mIServiceManageableElement);
        }
        return mIServiceManageableElement;
    }
    public IManageableEndpointService getManageableEndpointService() {
        final String methodName = "getManageableEndpointService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mIServiceManageableEndpoint);
        }
        return mIServiceManageableEndpoint;
    }
    public IGroupService getGroupService() {
        final String methodName = "getGroupService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mIServiceGroup);
        }
        return mIServiceGroup;
    }
    public IJobService getJobService() {
        final String methodName = "getJobService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mIServiceJob);
        }
        return mIServiceJob;
    }
    public ITaskService getTaskService() {
        final String methodName = "getTaskService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mIServiceTask);
        }
        return mIServiceTask;
    }
    /**
     * Sets every cached field to null, then closes each tracker. Closing also sends removedService
     * for each tracked service, which clears the field again and ungets the service from the
     * context.
     */
    public void closeTrackers() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "closeTrackers");
        }

        // Clear the service objects before closing the trackers
        mIServiceGroup = null;
        mIServiceManageableEndpoint = null;
        mIServiceManageableElement = null;
        mIServiceJob = null;
        mIServiceTask = null;

        mServiceTrackerGroup.close();
        mServiceTrackerManageableEndpoint.close();
        mServiceTrackerManageableElement.close();
        mServiceTrackerJob.close();
        mServiceTrackerTask.close();

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "closeTrackers");
        }
        return;
    }

		/**
		 * Takes the service object from the bundle context and stores it in the field whose
		 * interface it matches first, checking group, endpoint, element, job and task in that
		 * order. A later registration of the same interface replaces the earlier cached one. The
		 * returned object is what the tracker holds and later hands back to removedService.
		 */
		public Object addingService(ServiceReference servRef) {

			if (mLogger.isLoggable(Level.FINER)) {
                mLogger.entering(mClassName, "addingService", servRef.getClass().getName());
		    }

			Object service = mContext.getService(servRef);
            if (service instanceof IGroupService) {
                mIServiceGroup = (IGroupService)service;
            } else if (service instanceof IManageableEndpointService) {
                mIServiceManageableEndpoint = (IManageableEndpointService)service;
            } else if (service instanceof IManageableElementService) {
                mIServiceManageableElement = (IManageableElementService)service;
            } else if (service instanceof IJobService) {
                mIServiceJob = (IJobService)service;
            } else if (service instanceof ITaskService) {
                mIServiceTask = (ITaskService)service;
            }
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.exiting(mClassName, "addingService");
            }
            return(service);
		}

		/**
		 * Changes to a service's properties are ignored, so the cached reference stays as it is.
		 */
		public void modifiedService(ServiceReference servRef, Object service) {

        }

		/**
		 * Clears the field that matches the removed service's type.
		 */
		public void removedService(ServiceReference servRef, Object service)
		{
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.entering(mClassName, "removedService", servRef.getClass().getName());
            }
            if (service instanceof IGroupService) {
                mIServiceGroup = null;
            } else if (service instanceof IManageableEndpointService) {
                mIServiceManageableEndpoint = null;
            } else if (service instanceof IManageableElementService) {
                mIServiceManageableElement = null;
            } else if (service instanceof IJobService) {
                mIServiceJob = null;
            } else if (service instanceof ITaskService) {
                mIServiceTask = null;
		    }
            // Balances the getService call in addingService so the context's use count for this
            // reference returns to where it was.
            mContext.ungetService(servRef);
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.exiting(mClassName, "removedService");
            }
        }
}
