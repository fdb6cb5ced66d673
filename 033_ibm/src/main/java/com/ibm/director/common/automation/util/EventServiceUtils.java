/*
 * Keeps current references to five event services: filter, log, response plan, response and type.
 * It opens one OSGi ServiceTracker per service interface, each with this object as its customizer.
 * When the framework reports a service, addingService fetches it from the bundle context and
 * stores it in the field for its interface; removedService clears that field and releases the
 * service. Each getter returns what is stored at the moment of the call. That is null before the
 * service appears, after it leaves, or after closeTrackers has cleared all five references and
 * closed the trackers.
 */
package com.ibm.director.common.automation.util;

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
 * The <code>EventServiceUtils</code> is used to access event services.
 */

public class EventServiceUtils 
  implements ServiceTrackerCustomizer
{

private ServiceTracker mServiceTrackerEvtFilter = null;
private ServiceTracker mServiceTrackerEvtLog = null;
private ServiceTracker mServiceTrackerEvtResponsePlan = null;
private ServiceTracker mServiceTrackerEvtResponse = null;
private ServiceTracker mServiceTrackerEvtType = null;
private IEventFilterService mIServiceEvtFilter = null;
private IEventLogService mIServiceEvtLog = null;
private IEventResponsePlanService mIServiceEvtResponsePlan = null;
private IEventResponseService mIServiceEvtResponse = null;
private IEventTypeService mIServiceEvtType = null;

/**
 * Used as the source class name in the FINER entering and exiting trace records.
 */
private String mClassName = EventServiceUtils.class.getName();

private Logger   mLogger        = null;
private BundleContext mContext = null;

public EventServiceUtils(BundleContext context, Logger logger)
{
	mLogger = logger;
	mContext = context;
	// A null logger is swapped for an anonymous one, so the isLoggable checks in every method run
	// without a null test.
	if(mLogger==null)
    {
    	mLogger = Logger.getAnonymousLogger();
    }
	/****************************************************
	* - track each event service, so that we 
	*   can be notified when a service comes or goes away.
	***************************************************/
	mServiceTrackerEvtFilter =
	  new ServiceTracker(
	    context,
	    IEventFilterService.class.getName(),
	    this);
	// Opening a tracker calls addingService for matching services that are already registered, so
	// a field may already be set when the constructor returns.
	mServiceTrackerEvtFilter.open();
	
	mServiceTrackerEvtLog =
	  new ServiceTracker(
	    context,
	    IEventLogService.class .getName(),
	    this);
	mServiceTrackerEvtLog.open();
	
	mServiceTrackerEvtResponsePlan =
	  new ServiceTracker(
	    context, 
	    IEventResponsePlanService.class.getName(),
	    this);
	mServiceTrackerEvtResponsePlan.open();
	
	mServiceTrackerEvtResponse =
	  new ServiceTracker(
	    context, 
	    IEventResponseService.class.getName(),
	    this);
	mServiceTrackerEvtResponse.open();
	
	mServiceTrackerEvtType =
	  new ServiceTracker(
	    context,
	    IEventTypeService.class.getName(),
	    this);
	mServiceTrackerEvtType.open();
	
}

public IEventLogService getEventLogService()
{
	// Entry and exit are traced together only at FINER, and the service being returned is logged
	// as the exit result.
	if( mLogger.isLoggable(Level.FINER) )
	{
		mLogger.entering(mClassName, "getEventLogService");
		mLogger.exiting(mClassName, "getEventLogService", mIServiceEvtLog);
	}
	return mIServiceEvtLog;
}
public IEventResponsePlanService getEventResponsePlanService()
{
	if( mLogger.isLoggable(Level.FINER) )
	{
		mLogger.entering(mClassName, "getEventResponsePlanService");
		mLogger.exiting(mClassName, "getEventResponsePlanService", mIServiceEvtResponsePlan);
	}
	return mIServiceEvtResponsePlan;
}
public IEventTypeService getEventTypeService()
{
	if( mLogger.isLoggable(Level.FINER) )
	{
		mLogger.entering(mClassName, "getEventTypePlanService");
		mLogger.exiting(mClassName, "getEventTypePlanService", mIServiceEvtType);
	}
	return mIServiceEvtType;
}
public IEventResponseService getEventResponseService()
{
	if( mLogger.isLoggable(Level.FINER) )
	{
		String methodName = "getEventResponseService";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mIServiceEvtResponse);
	}
	return mIServiceEvtResponse;
}
public IEventFilterService getEventFilterService()
{
	if( mLogger.isLoggable(Level.FINER) )
	{
		String methodName = "getEventFilterService";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mIServiceEvtFilter);
	}
	return mIServiceEvtFilter;
}
public void closeTrackers()
{
	if( mLogger.isLoggable(Level.FINER) )
	{
		mLogger.entering(mClassName, "closeTrackers");
	}
	//stop watching the event services
	mIServiceEvtLog             = null;
	mIServiceEvtResponsePlan    = null;
	mIServiceEvtType            = null;
	mIServiceEvtResponse        = null;
	mIServiceEvtFilter          = null;
	mServiceTrackerEvtFilter.close();
	mServiceTrackerEvtLog.close();
	mServiceTrackerEvtResponse.close();
	mServiceTrackerEvtResponsePlan.close();
	mServiceTrackerEvtType.close();
	
	if( mLogger.isLoggable(Level.FINER) )
	{
		mLogger.exiting(mClassName, "closeTrackers");
	}
}


/*                          Service Tracker Handling
//                         ==========================
*/
public Object addingService(ServiceReference servRef)
{
	if( mLogger.isLoggable(Level.FINER) )
	{
		mLogger.entering(mClassName, "addingService", servRef.getClass().getName());
	}
	// One method serves all five trackers, so the type of the service object, not the tracker,
	// picks the field. A service that implements several of these interfaces fills only the first
	// match in this order.
	Object service = mContext.getService(servRef);
	if (service instanceof IEventLogService)
	{
		mIServiceEvtLog  = (IEventLogService)service;
	}
	else if (service instanceof IEventResponsePlanService)
	{
		mIServiceEvtResponsePlan = (IEventResponsePlanService)service;
	}
	else if (service instanceof IEventTypeService)
	{
		mIServiceEvtType = (IEventTypeService)service;
	}	
	else if (service instanceof IEventResponseService)
	{
		mIServiceEvtResponse = (IEventResponseService)service;
	}
	else if (service instanceof IEventFilterService)
	{
		mIServiceEvtFilter = (IEventFilterService)service;
	}
	if( mLogger.isLoggable(Level.FINER) )
	{
		mLogger.exiting(mClassName, "addingService");
	}
	// Returning the service object tells the tracker to track it. If getService returns null, the
	// tracker ignores the reference.
	return service;
}
/**
 * Property changes need no action, because the stored reference is still the same service object.
 */
public void modifiedService(ServiceReference servRef, Object service)
{
}
public void removedService(ServiceReference servRef, Object service)
{
	if( mLogger.isLoggable(Level.FINER) )
	{
		mLogger.entering(mClassName, "removedService", servRef.getClass().getName());
	}
	// The field is chosen by the same instanceof order as in addingService, so the field set when
	// the service arrived is the one cleared here.
	if (service instanceof IEventLogService)
	{
		mIServiceEvtLog  = null;
	}
	else if (service instanceof IEventResponsePlanService)
	{
		mIServiceEvtResponsePlan = null;
	}
	else if (service instanceof IEventTypeService)
	{
		mIServiceEvtType = null;
	}	
	else if (service instanceof IEventResponseService)
	{
		mIServiceEvtResponse = null;
	}
	else if (service instanceof IEventFilterService)
	{
		mIServiceEvtFilter = null;
	}
	// Releases the reference taken by getService in addingService, so the framework's use count
	// for the service is balanced.
	mContext.ungetService(servRef);
	if( mLogger.isLoggable(Level.FINER) )
	{
		mLogger.exiting(mClassName, "removedService");
	}
}
}
