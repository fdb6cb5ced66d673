/*
 * Static cache of seven services, filled on demand: four event services come from
 * AutoMgrPlugin.mEventServices and three kernel services from AutoMgrPlugin.mKernelServices. Each
 * getter calls the plugin only while its own field is still null, so a null answer is retried on
 * the next call. A non-null answer is kept for the life of the class, even if the underlying
 * service later goes away. There is no locking, so two threads may both fetch on first use.
 */
package com.ibm.usmi.kernel.events.xml.automation.util;

import com.ibm.director.server.automation.AutoMgrPlugin;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import com.ibm.usmi.services.events.extended.IEventResponseService;
import com.ibm.usmi.services.events.extended.IEventTypeService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class that caches different services as static variables and provides
 * getters that look each service up on first use.
 */
public class USMIServicesUtil
{
	/**
	 * Cached services; null means not yet fetched, or that the last fetch returned null.
	 */
	private static IManageableElementService mMESvc;
	private static IManageableEndpointService mMEPSvc;
	private static IGroupService mGrpSvc;
	private static IEventResponseService mRspSvc;
	private static IEventResponsePlanService mRspPlnSvc;
	private static IEventFilterService mEvtFilterSvc;
	private static IEventTypeService mEvtTypeSvc;
	/**
	 * Package-visible and replaceable through setLogger; the static block gives it an anonymous
	 * logger so the getters work before setLogger is called.
	 */
	static Logger mLogger;
	private static String mClassName = USMIServicesUtil.class.getName();

	

	static
	{
		mEvtTypeSvc = null;
		mEvtFilterSvc = null;
		mRspPlnSvc = null;
		mRspSvc = null;
		mGrpSvc = null;
		mMEPSvc = null;
		mMESvc = null;

		mLogger = Logger.getAnonymousLogger();
	}

	
	/**
	 * Replaces the shared logger for all later calls; a null argument would make each getter throw
	 * NullPointerException at its FINER check.
	 */
	public static void setLogger(Logger logger)
	{
		mLogger = logger;
	}

	
	public static IEventTypeService getEventTypeService()
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getEventTypeService");
		// For example, the first call finds the field null, fetches the service and stores it;
		// later calls return the stored object without touching the plugin.
		if (mEvtTypeSvc == null)
			mEvtTypeSvc = AutoMgrPlugin.mEventServices.getEventTypeService();
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getEventTypeService", mEvtTypeSvc);
		return mEvtTypeSvc;
	}

	
	public static IEventFilterService getEventFilterService()
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getEventFilterService");
		if (mEvtFilterSvc == null)
			mEvtFilterSvc = AutoMgrPlugin.mEventServices.getEventFilterService();
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getEventFilterService", mEvtFilterSvc);
		return mEvtFilterSvc;
	}

	
	public static IEventResponsePlanService getEventResponsePlanService()
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getEventResponsePlanService");
		if (mRspPlnSvc == null)
			mRspPlnSvc = AutoMgrPlugin.mEventServices.getEventResponsePlanService();
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getEventResponsePlanService", mRspPlnSvc);
		return mRspPlnSvc;
	}

	
	public static IEventResponseService getEventResponseService()
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getEventResponseService");
		if (mRspSvc == null)
			mRspSvc = AutoMgrPlugin.mEventServices.getEventResponseService();
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getEventResponseService", mRspSvc);
		return mRspSvc;
	}

	
	public static IGroupService getGroupService()
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getGroupService");
		// Kernel services come from AutoMgrPlugin.mKernelServices instead of the event services
		// holder, under the same fetch-on-null rule.
		if (mGrpSvc == null)
			mGrpSvc = AutoMgrPlugin.mKernelServices.getGroupService();
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getGroupService", mGrpSvc);
		return mGrpSvc;
	}

	
	public static IManageableElementService getManageableElementService()
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getManageableElementService");
		if (mMESvc == null)
			mMESvc = AutoMgrPlugin.mKernelServices.getManageableElementService();
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getManageableElementService", mMESvc);
		return mMESvc;
	}

	
	public static IManageableEndpointService getManageableEndpointService()
	{
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "getManageableEndpointService");
		if (mMEPSvc == null)
			mMEPSvc = AutoMgrPlugin.mKernelServices.getManageableEndpointService();
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "getManageableEndpointService", mMEPSvc);
		return mMEPSvc;
	}

}
