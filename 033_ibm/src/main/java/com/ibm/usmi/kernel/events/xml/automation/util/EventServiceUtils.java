/*
 * Keeps live references to five event services by opening one OSGi ServiceTracker per service
 * interface, with this object as the customizer for all of them. When a matching service appears,
 * addingService gets it from the bundle context and stores it in the field for its interface;
 * removedService clears that field and releases the service. The getters return the current field,
 * which is null until a service has been seen and again after it goes away. closeTrackers drops
 * the references and closes all five trackers; nothing else in this class closes them.
 */
package com.ibm.usmi.kernel.events.xml.automation.util;

import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import com.ibm.usmi.services.events.extended.IEventResponseService;
import com.ibm.usmi.services.events.extended.IEventTypeService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Tracks the event services and provides getters for them.
 */

public class EventServiceUtils implements ServiceTrackerCustomizer
{
	/**
	 * One tracker per service interface, each opened in the constructor and closed only by
	 * closeTrackers.
	 */
	private ServiceTracker mServiceTrackerEvtFilter;
	private ServiceTracker mServiceTrackerEvtLog;
	private ServiceTracker mServiceTrackerEvtResponsePlan;
	private ServiceTracker mServiceTrackerEvtResponse;
	private ServiceTracker mServiceTrackerEvtType;
	/**
	 * Services stored by addingService; each is null until a matching service is tracked, and
	 * again after removal or closeTrackers.
	 */
	private IEventFilterService mIServiceEvtFilter;
	private IEventLogService mIServiceEvtLog;
	private IEventResponsePlanService mIServiceEvtResponsePlan;
	private IEventResponseService mIServiceEvtResponse;
	private IEventTypeService mIServiceEvtType;
	private String mClassName;
	private Logger mLogger;
	/**
	 * Bundle context used by the customizer callbacks to get and unget services.
	 */
	private BundleContext mContext;
	
	public EventServiceUtils(BundleContext context, Logger logger)
	{
		mServiceTrackerEvtFilter = null;
		mServiceTrackerEvtLog = null;
		mServiceTrackerEvtResponsePlan = null;
		mServiceTrackerEvtResponse = null;
		mServiceTrackerEvtType = null;
		mIServiceEvtFilter = null;
		mIServiceEvtLog = null;
		mIServiceEvtResponsePlan = null;
		mIServiceEvtResponse = null;
		mIServiceEvtType = null;
		mClassName = EventServiceUtils.class.getName();
		mLogger = null;
		mContext = null;
		mLogger = logger;
		mContext = context;
		// A null logger is replaced by an anonymous one, so the FINER checks in every method never
		// meet a null logger.
		if (mLogger == null)
			mLogger = Logger.getAnonymousLogger();
		// Each tracker is opened at once, and opening can call addingService for services already
		// registered, so fields may be set before the constructor returns; this is why the logger
		// and context are assigned first, since addingService uses both.
		mServiceTrackerEvtFilter = new ServiceTracker(context, com.ibm.usmi.services.events.extended.IEventFilterService.class.getName(), this);
		mServiceTrackerEvtFilter.open();
		mServiceTrackerEvtLog = new ServiceTracker(context, com.ibm.usmi.services.events.extended.IEventLogService.class.getName(), this);
		mServiceTrackerEvtLog.open();
		mServiceTrackerEvtResponsePlan = new ServiceTracker(context, com.ibm.usmi.services.events.extended.IEventResponsePlanService.class.getName(), this);
		mServiceTrackerEvtResponsePlan.open();
		mServiceTrackerEvtResponse = new ServiceTracker(context, com.ibm.usmi.services.events.extended.IEventResponseService.class.getName(), this);
		mServiceTrackerEvtResponse.open();
		mServiceTrackerEvtType = new ServiceTracker(context, com.ibm.usmi.services.events.extended.IEventTypeService.class.getName(), this);
		mServiceTrackerEvtType.open();
	}

	/**
	 * A null result means no log service is tracked at the moment; the value can change between
	 * calls as services come and go.
	 */
	public IEventLogService getEventLogService()
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "getEventLogService");
			mLogger.exiting(mClassName, "getEventLogService", mIServiceEvtLog);
		}
		return mIServiceEvtLog;
	}

	public IEventResponsePlanService getEventResponsePlanService()
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "getEventResponsePlanService");
			mLogger.exiting(mClassName, "getEventResponsePlanService", mIServiceEvtResponsePlan);
		}
		return mIServiceEvtResponsePlan;
	}

	public IEventTypeService getEventTypeService()
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			mLogger.entering(mClassName, "getEventTypePlanService");
			mLogger.exiting(mClassName, "getEventTypePlanService", mIServiceEvtType);
		}
		return mIServiceEvtType;
	}

	
	public IEventResponseService getEventResponseService()
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			String methodName = "getEventResponseService";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mIServiceEvtResponse);
		}
		return mIServiceEvtResponse;
	}

	public IEventFilterService getEventFilterService()
	{
		if (mLogger.isLoggable(Level.FINER))
		{
			String methodName = "getEventFilterService";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mIServiceEvtFilter);
		}
		return mIServiceEvtFilter;
	}

	/**
	 * Clears the stored services before closing; closing a tracker calls removedService for each
	 * service it still tracks, which also ungets them.
	 */
	public void closeTrackers()
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "closeTrackers");
		mIServiceEvtLog = null;
		mIServiceEvtResponsePlan = null;
		mIServiceEvtType = null;
		mIServiceEvtResponse = null;
		mIServiceEvtFilter = null;
		mServiceTrackerEvtFilter.close();
		mServiceTrackerEvtLog.close();
		mServiceTrackerEvtResponse.close();
		mServiceTrackerEvtResponsePlan.close();
		mServiceTrackerEvtType.close();
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "closeTrackers");
	}

	/**
	 * Called by all five trackers. The instanceof chain routes the service to its field by type;
	 * if one object implemented several of these interfaces, only the first matching branch would
	 * be set. Returning the service tells the tracker to track it, and a service that matches no
	 * branch is still returned.
	 */
	public Object addingService(ServiceReference servRef)
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "addingService", servRef.getClass().getName());
		Object service = mContext.getService(servRef);
		if (service instanceof IEventLogService)
			mIServiceEvtLog = (IEventLogService) service;
		else if (service instanceof IEventResponsePlanService)
			mIServiceEvtResponsePlan = (IEventResponsePlanService) service;
		else if (service instanceof IEventTypeService)
			mIServiceEvtType = (IEventTypeService) service;
		else if (service instanceof IEventResponseService)
			mIServiceEvtResponse = (IEventResponseService) service;
		else if (service instanceof IEventFilterService)
			mIServiceEvtFilter = (IEventFilterService) service;
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "addingService");
		return service;
	}

	/**
	 * Property changes need no action because the stored reference is still the same service
	 * object.
	 */
	public void modifiedService(ServiceReference servRef, Object service)
	{
	}

	/**
	 * Clears the field for the service's type, then calls ungetService to balance the getService
	 * made in addingService.
	 */
	public void removedService(ServiceReference servRef, Object service)
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "removedService", servRef.getClass().getName());
		if (service instanceof IEventLogService)
			mIServiceEvtLog = null;
		else if (service instanceof IEventResponsePlanService)
			mIServiceEvtResponsePlan = null;
		else if (service instanceof IEventTypeService)
			mIServiceEvtType = null;
		else if (service instanceof IEventResponseService)
			mIServiceEvtResponse = null;
		else if (service instanceof IEventFilterService)
			mIServiceEvtFilter = null;
		mContext.ungetService(servRef);
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "removedService");
	}

}
