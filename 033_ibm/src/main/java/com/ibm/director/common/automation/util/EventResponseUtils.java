package com.ibm.director.common.automation.util;

import com.ibm.director.server.automation.AutoMgrPlugin;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.events.extended.IEventResponseLog;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import com.ibm.usmi.services.events.extended.IEventResponseService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * EventResponseUtils is a general-purpose method
 * class used by Event Automation CLI and GUI plugins.<br>
 */
public class EventResponseUtils
{
    /**
     * Error codes recorded in Error entries. The values are negative and not contiguous, so
     * compare against the named constants rather than ranges.
     */
    public static final int      ERR_EVTRSP_SVC_NOT_AVAILABLE           = -1;
    public static final int      ERR_EVTRSPPLN_SVC_NOT_AVAILABLE        = -2;
    public static final int      ERR_PLAN_NAME_ALREADY_EXIST            = -3;
    public static final int      ERR_PLAN_ID_NOT_FOUND                  = -4;
    public static final int      ERR_INVALID_PLAN_ID                    = -5;
    public static final int      ERR_PLAN_NAME_NOT_FOUND                = -6;
    public static final int      ERR_ACTION_NAME_NOT_FOUND              = -7;
    public static final int      ERR_INVALID_ACTION_ID                  = -8;
    public static final int      ERR_ACTION_ID_NOT_FOUND                = -9;
    public static final int      ERR_RSP_LOG_ID_NOT_FOUND               = -10;
    public static final int      ERR_INVALID_ACTION_TYPE_ID             = -11;
    public static final int      ERR_ACTION_TYPE_ID_NOT_FOUND           = -12;
    public static final int      ERR_ACTION_TYPE_NAME_NOT_FOUND         = -13;
    public static final int      ERR_INVALID_RSP_LOG_ID                 = -14;
    public static final int      ERR_ACTION_NOT_REMOVABLE               = -15;
    public static final int      ERR_ACTION_NAME_EXIST                  = -16;
    public static final int      ERR_INVALID_FLTR_ID                    = -18;
    public static final int      ERR_TEST_ACTION_FAILED                 = -20;
    public static final int      ERR_ACTION_NOT_TESTABLE                = -21;
    public static final int      ERR_FILE_ALREADY_EXIST                 = -30;
    public static final int      ERR_FILE_NO_WRITE_ACCESS               = -31;
    public static final int      ERR_FILE_IS_DIR                        = -32;
    public static final int      ERR_INVALID_EXPORT_FORMAT              = -33;
    public static final int      ERR_FILE_NOT_FOUND                     = -34;
    public static final int      ERR_FILE_NO_READ_ACCESS                = -35;
    public static final int      ERR_FILE_FORMAT_INVALID                = -36;
    public static final int      ERR_FILE_VERSION_UNSUPPORTED           = -37;
    public static final int      ERR_EVTFLTR_SVC_NOT_AVAILABLE          = -38;
    public static final int      ERR_PLAN_WITH_NO_ACTION                = -39;    
    public static final int      ERR_ACTION_NOT_FOUND_IN_PLAN           = -40;
    public static final int      ERR_ACTION_ALREADY_IN_PLAN             = -41;
    public static final int      ERR_PLAN_WITH_NO_FLTR                  = -42;    
    public static final int      ERR_BASIC_FLTR_NO_REUSE                = -44;
    
    /**
     * One recorded error: a code from the ERR_ constants plus optional detail text, usually the
     * offending ID or name. It is a non-static inner class, so each instance belongs to an
     * EventResponseUtils instance.
     */
    public class Error
    {
        /**
         * @return getter for mErrorCode
         */
        public int getErrorCode()
        {
            return mErrorCode;
        }

        /**
         * @return getter for mErrorData
         */
        public String getErrorData()
        {
            return mErrorData;
        }

        int              mErrorCode  = 0;
        String           mErrorData  = null;

        public Error(int errCode, String errData)
        {
            mErrorCode = errCode;
            mErrorData = errData;
        }

        /**
         * The detail text stays null for this form.
         */
        public Error(int errCode)
        {
            mErrorCode = errCode;
        }
        
    }

    private static final String  mClassName     
    = EventResponseUtils.class.getName();
    private Logger               mLogger        = null;
    private Locale               mLocale        = null;
    /**
     * Holds the errors of the last operation. Null, not an empty list, means none were recorded.
     * Most public methods reset it to null on entry. Because they call one another
     * (getResponsePlans, getUsableResponses, isFilterBasic, getAllUsableResponses), a nested call
     * discards whatever the caller had recorded before it. Callers test for null, so a list
     * emptied by removal still counts as a failure.
     */
    private List<Error>          mErrorList     = null;
        
    // services set through the setters; when null they are
    // looked up from AutoMgrPlugin
  
    private IEventResponsePlanService mEvtRspPlnSvc = null;
    private IEventResponseService mEvtRspSvc = null;
    private IEventFilterService mEvtFilterSvc = null;
    
    public EventResponseUtils(Logger mgsgBundle, Locale locale)
    {
        // Falls back to an anonymous logger and the default locale, so the methods below use
        // mLogger and mLocale without checking for null.
        if (mgsgBundle != null) {
            mLogger = mgsgBundle;
        } else {
            mLogger = Logger.getAnonymousLogger();
        }
        if (locale != null) {
            mLocale = locale;
        } else {
            mLocale = Locale.getDefault();
        }
    }

    public List<Error> getErrorList()
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getErrorList", mErrorList);
        }
        return mErrorList;
    }
    
    public void addError(int errorCode, String errorData)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "addError", 
                    new Object[] { errorCode, errorData} );
        }
        
        // The list is created lazily. The first error turns mErrorList from null to non-null,
        // which is the condition callers test.
        if ( null == mErrorList )
        {
            mErrorList = new ArrayList<Error>();
        }
        mErrorList.add( new Error(errorCode, errorData) );
 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "addError");
        }
    }

    public void addError(int errorCode)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "addError", 
                    new Object[] { errorCode } );
        }
        
        if ( null == mErrorList )
        {
            mErrorList = new ArrayList<Error>();
        }
        mErrorList.add( new Error(errorCode) );
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "addError");
        }
    }    
    
  
    /**
     * mEvtRspPlnSvc setter.
     * @param evtRspPlnSvc
     */
    public void setEvtRspPlanService(IEventResponsePlanService evtRspPlnSvc)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "setEvtRspPlanService", 
                    evtRspPlnSvc);
        }
        mEvtRspPlnSvc = evtRspPlnSvc;
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "setEvtRspPlanService");
        }
    }

    /**
     * sets event response service.
     * @param evtRspSvc
     */
    public void setEvtRspService(IEventResponseService evtRspSvc)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "setEvtRspService", evtRspSvc);
        }
        mEvtRspSvc = evtRspSvc;

        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "setEvtRspService");
        }
    }

    /**
     * gets event response plan service. If none can be obtained, an error
     * will be logged in the errorlist 
     * @return the event response plan server or null 
     */
    public IEventResponsePlanService getEvtRspPlanService()
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getEvtRspPlanService");
        }
        IEventResponsePlanService planSvc = null;
        // An injected service takes precedence. Otherwise the plugin is asked again on every call,
        // and nothing is stored back. A missing service is appended to the current error list
        // without clearing it first.
        if (mEvtRspPlnSvc != null) {
            planSvc = mEvtRspPlnSvc;
        } else {
            planSvc = AutoMgrPlugin.mEventServices
                    .getEventResponsePlanService();
            if (planSvc == null) {
                this.addError(ERR_EVTRSPPLN_SVC_NOT_AVAILABLE);
            }
        }
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getEvtRspPlanService", planSvc);
        }
        return planSvc;
    }
    
    /**
     * gets event response service. If none can be obtained, an error
     * will be logged in the errorlist  
     * @return the event response service or null
     */
    public IEventResponseService getEvtRspService()
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getEvtRspService");
        }
        IEventResponseService rspSvc  = null;
        
        // Same lookup rules as getEvtRspPlanService: the injected service first, otherwise the
        // plugin on every call, and ERR_EVTRSP_SVC_NOT_AVAILABLE appended when neither yields one.
        if (mEvtRspSvc != null) {
            rspSvc = mEvtRspSvc;
        } else {
            rspSvc = AutoMgrPlugin.mEventServices
            .getEventResponseService();
            if (rspSvc == null) {
                this.addError(ERR_EVTRSP_SVC_NOT_AVAILABLE);
            }
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getEvtRspService", rspSvc);
        }
        return rspSvc;
    }

    /**
     * gets eventfilter service..If none can be obtained, an error will
     * be logged in the errorlist 
     * @return the event filter service or null  
     */
    public IEventFilterService getEventFilterService()
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getEventFilterService");
        }
        IEventFilterService svc = null;
        
        // Same lookup rules as the other service getters, recording ERR_EVTFLTR_SVC_NOT_AVAILABLE
        // when no service is found.
        if (mEvtFilterSvc != null ) {
            svc = mEvtFilterSvc;
        } else {
            svc = AutoMgrPlugin.mEventServices.getEventFilterService();
            if (svc  == null) {
                this.addError(ERR_EVTFLTR_SVC_NOT_AVAILABLE);
            }
        }

        mLogger.exiting(mClassName, "getEventFilterService", svc);
        return svc;
    }

    /** adds a event response plan.
     * 
     * @param name response plan name
     * @param desc response plan description
     * @param fltr event filter
     * @param rspIdList action response IDs
     * @return the new response plan ID or -1 if add fail
     */
    public long addEventResponsePlan(String name, 
                                                  String desc,
                                                  IEventFilter fltr,
                                                  List<String> rspIdList)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "addEventResponsePlan",
                    new Object[] {name, desc, fltr, rspIdList} );
        }
        
        mErrorList = null;
        // -1 is returned unless the plan service's addPlan actually runs.
        long oID = -1; // object ID being created
        
        // verify the plan name does not exist yet
        
        List<String> planIdList = new ArrayList<String>();
        planIdList.add(name);
        List<IEventResponsePlan> plans 
            = getResponsePlans(planIdList);
        // The name is looked up like any plan ID. A name such as "0x1a" is therefore rejected when
        // a plan with key 26 exists, whatever that plan is called.
        if (plans.size() != 0) {
            this.addError(ERR_PLAN_NAME_ALREADY_EXIST, name);
        } else {
            // For a free name, getResponsePlans has just recorded a not-found error (or an invalid
            // or not-found ID error when the name starts with "0x"). That is the expected outcome
            // here, so it is dropped before the actions are validated.
            mErrorList = null;
            List<IEventResponse> rspList = getUsableResponses(rspIdList);
            // getUsableResponses leaves the list null only when every ID resolved. This variant
            // also requires at least one action ID. The legacy variant below accepts an empty
            // list.
            if ((rspIdList == null) || (rspIdList.size() == 0)) {
                this.addError(ERR_PLAN_WITH_NO_ACTION);
            } else if (mErrorList == null) {
                // add response plan
                IEventResponsePlan plan = new EventResponsePlan(name, desc, 
                        fltr, rspList);

                IEventResponsePlanService planSvc 
                = this.getEvtRspPlanService();
                if (planSvc != null) {
                    oID = planSvc.addPlan(plan);
                }
            }
        } 

        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "addEventResponsePlan", oID);
        }
        return oID;
    }

    /** Adds an event response plan using legacy format.
     * @param name response plan name
     * @param desc response plan description
     * @param fltr event filter
     * @param rspIdList action response IDs
     * @return the new response plan ID or -1 if add fail
     */
    public long addEventResponsePlanLegacy(String name, 
                                                  String desc,
                                                  IEventFilter fltr,
                                                  List<String> rspIdList)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "addEventResponsePlanLegacy",
                    new Object[] {name, desc, fltr, rspIdList} );
        }
        
        mErrorList = null;
        long oID = -1; // object ID being created
        
        // verify the plan name does not exist yet
        
        List<String> planIdList = new ArrayList<String>();
        planIdList.add(name);
        List<IEventResponsePlan> plans 
            = getResponsePlans(planIdList);
        if (plans.size() != 0) {
            this.addError(ERR_PLAN_NAME_ALREADY_EXIST, name);
        } else {
            mErrorList = null;
            List<IEventResponse> rspList = getUsableResponses(rspIdList);
            // Unlike addEventResponsePlan, an empty rspIdList passes this check, so the plan is
            // stored with an empty action list.
            if (mErrorList == null) {
                // add response plan
             
                IEventResponsePlan plan = new EventResponsePlan(name, desc, 
                        fltr, rspList);

                IEventResponsePlanService planSvc 
                = this.getEvtRspPlanService();
                if (planSvc != null) {
                    oID = planSvc.addPlan(plan);
                }
            } 
        } 

        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "addEventResponsePlanLegacy", oID);
        }
        return oID;
    }


    
    /**
     * updates a plan with new name and/or description and/or filter.
     * You can use this for adding/deleting response actions also.
     * @param planId   ID of the plan to be updated
     * @param desc  new description to replace current one
     * @param name  new name to update
     * @param fltr  new filter to apply
     * @param rspAddIdList  list of IDs to add
     * @param rspRmIdList   list of response IDs to be removed
     * 
     */
    public void updateEventResponsePlan(String planId,
                                        String desc,
                                        String name,
                                        IEventFilter fltr,
                                        List<String> rspAddIdList,
                                        List<String> rspRmIdList)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "updateEventResponsePlan",
                    new Object[] {planId, desc, name, fltr,
                    rspAddIdList, rspRmIdList}  );
        }
  
        mErrorList = null;
        IEventFilter removeFltr = null;
    
        if (name != null) {
            // verify name does not already exist
            List<String> planIdList = new ArrayList<String>();
            planIdList.add(name);
            List<IEventResponsePlan> plans 
                = this.getResponsePlans(planIdList);
            if (plans.size() != 0) {
                this.addError(ERR_PLAN_NAME_ALREADY_EXIST, name);
            } else {
                // This branch is reached only when the lookup of the new name found no plan. In
                // that case getResponsePlans always records at least one entry: name not found, ID
                // not found, an invalid ID, or a missing plan service. So the list holds at least
                // one entry here.
                Error err = mErrorList.get(0);
                // ERR_PLAN_NAME_NOT_FOUND is expected since the new
                // name must not exist yet; clear it, otherwise drop
                // the last error
                int errCode = err.getErrorCode();
                // The only outcome wanted here is that the new name is free. That clears the list
                // so the update can go ahead. Any other entry is removed instead, which leaves an
                // empty but non-null list, and the null check below then skips the update. For
                // example, a new name "0x1f" is parsed as key 31; if no plan has that key,
                // ERR_PLAN_ID_NOT_FOUND is recorded and removed, and the plan stays unchanged.
                if (errCode == ERR_PLAN_NAME_NOT_FOUND) {
                    mErrorList = null;
                } else {
                    mErrorList.remove(mErrorList.size()-1);
                }
            }
        }
        
        // proceed with update if no error occurred
        if (mErrorList == null) {
            List<String> planIdList = new ArrayList<String>();
            planIdList.add(planId);

            List<IEventResponsePlan> plans 
                = this.getResponsePlans(planIdList);
            if (plans.size() != 0) {
                IEventResponsePlan plan = plans.get(0);
                // A basic plan's filter is deleted together with the plan (see
                // removeResponsePlans). When a new filter is supplied, its first filter is
                // remembered here so it can be deleted after the updated plan has been stored.
                if (plan.isBasicPlan() && (fltr != null)) {
                    // remember the basic plan's filter so it can be
                    // removed after the update
                    List<IEventFilterResponse> fltrList 
                        = plan.getFilterActions();
                    if ((fltrList != null) && (fltrList.size() > 0)) {
                        IEventFilterResponse fltrRsp = fltrList.get(0);
                        removeFltr = fltrRsp.getFilter(mLocale); 
                    } 
                }
                // Changes are applied to a new EventResponsePlan built from the stored one. The
                // service sees them only through updatePlan below, and that call runs only if the
                // error list is still null after every step.
                EventResponsePlan updatePlan 
                    = new EventResponsePlan(plan);
                if (fltr != null) {
                    // a filter belonging to a basic plan cannot be
                    // reused by another plan. Return error
                    String keyIdStr 
                        = "0x"+Long.toHexString(fltr.getKey());
                    // The key is passed as "0x" followed by the hex of the key, the ID form
                    // isFilterBasic parses. isFilterBasic clears mErrorList on entry; the list is
                    // already null here, since this block runs only when it is.
                    if (isFilterBasic(keyIdStr)) {
                        this.addError(ERR_BASIC_FLTR_NO_REUSE, 
                                fltr.getName()+", 0x"+
                                Long.toHexString(fltr.getKey()));
                    } else {
                        updatePlan.setFilter(fltr);
                        // A caller-supplied filter turns the plan into a non-basic plan. Removing
                        // the plan later will therefore not delete that filter.
                        updatePlan.setBasic(false);
                    }
                }
                if (desc != null) {
                    updatePlan.setDescription(desc);
                }
                if (name != null) {
                    updatePlan.setName(name);
                }
                
                if ((mErrorList == null) &&
                        (rspAddIdList != null)&&(rspAddIdList.size() != 0)) {
                    // validate list of IDs to add
                    List<IEventResponse> rspList = getUsableResponses(
                            rspAddIdList);
                    if (mErrorList == null) {
                        ListIterator<IEventResponse> it 
                            = rspList.listIterator();
                        while (it.hasNext()) {
                            IEventResponse rsp = it.next();
                            // A true result is treated as "already in the plan". Each such action
                            // is recorded with its title and hex key, and any one of them blocks
                            // the update.
                            boolean exist = updatePlan.addResponse(rsp);
                            if (exist) {
                                this.addError(ERR_ACTION_ALREADY_IN_PLAN,
                                    rsp.getTitle()+", 0x"+
                                    Long.toHexString(rsp.getKey()));
                            }
                        } 
                    }                     
                }

                // Removals are validated only if the additions recorded no error.
                if ( (mErrorList == null) &&
                        ((rspRmIdList != null)&&
                        (rspRmIdList.size() != 0)) ) {
                    // validate list of IDs to remove
                    List<IEventResponse> rspList = 
                        this.getUsableResponses(rspRmIdList);
                    if (mErrorList == null) {
                        ListIterator<IEventResponse> it 
                            = rspList.listIterator();
                        while (it.hasNext()) {
                            IEventResponse rsp = it.next();
                            boolean isSuccess 
                                = updatePlan.removeResponse(rsp);
                            // False is treated as "not in the plan". The action is recorded and
                            // the update is blocked.
                            if (isSuccess == false) {
                                this.addError(ERR_ACTION_NOT_FOUND_IN_PLAN,
                                    rsp.getTitle()+", 0x"+
                                    Long.toHexString(rsp.getKey()));  
                            }
                        } 
                    }                                     
                }
                
                
                if (mErrorList == null) {
                    IEventResponsePlanService planSvc 
                        = this.getEvtRspPlanService();
                    if (planSvc != null) {
                        // make sure we have actions
                        int size = updatePlan.getFilterActions().size();
                        // Only the first filter-action entry is examined. The plan must have at
                        // least one entry (otherwise ERR_PLAN_WITH_NO_FLTR), and that entry must
                        // hold at least one response (otherwise ERR_PLAN_WITH_NO_ACTION).
                        if (size > 0) {
                            size 
                                = updatePlan.getFilterActions().get(0).
                                getResponses().size();
                            if (size > 0) {
                                planSvc.updatePlan(updatePlan);
                                // The old basic filter is removed only after updatePlan has run. A
                                // failure to remove it is logged at SEVERE and does not enter this
                                // object's error list, so the update still ends with a null list.
                                if (removeFltr != null) {
                                    // EventsUtils keeps its own error list, which is read right
                                    // after removeEvtFltrs.
                                    EventsUtils evtUtils 
                                        = new EventsUtils(mLogger,
                                                mLocale);
                                    // no longer used, so remove it
                                    List<String> fltrList 
                                        = new ArrayList<String>();
                                    fltrList.add("0x"+
                                            Long.toHexString(
                                            removeFltr.getKey()));
                                    evtUtils.removeEvtFltrs(fltrList);
                                    if (evtUtils.getErrorList() 
                                            != null) {
                                        // error occurred, warn
                                        // user filter no longer needed
                                        // and should be manually deleted
                                        mLogger.severe("unable to remove"+
                                                " common filter that "+
                                                "is no longer needed: "+
                                                removeFltr.getName()+
                                                ", 0x"+
                                                Long.toHexString(
                                                        removeFltr.getKey()));
                                    }
                                }
                            } else {
                                this.addError(ERR_PLAN_WITH_NO_ACTION);
                            }
                        } else {
                            this.addError(ERR_PLAN_WITH_NO_FLTR);
                        }
                    } 
                }
            } 
        }
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "updateEventResponsePlan");
        }
    }        
    
    /** returns a list of all response plans
     * 
     * @return list of response plans. NULL returned if error occurs
     */
    public List<IEventResponsePlan> getAllResponsePlans()
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getAllResponsePlans");
        }
        mErrorList = null;
        // Returns null, not an empty list, when the plan service is missing.
        List<IEventResponsePlan> plans = null;
        
        IEventResponsePlanService planSvc = this.getEvtRspPlanService();
        if (planSvc != null) {
            plans = planSvc.getPlans(mLocale);
        } 
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getAllResponsePlans", plans);
        }
        return plans;
    }

    /** returns status of filter ID
     * 
     * @param fltrID valid string, either the String represenation of the object hex ID
     *  or filter name
     * @return true if the filter is used by a basic plan
     */
    public boolean isFilterBasic(String fltrID)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponsePlansWithFilter",
                    fltrID);
        }
        boolean returnValue = false;
        mErrorList = null;
        
        // caller should guarantee string is a valid filter name
        // or the hex string format
        String filterName = null;
        long filterId = -1;
        // Only a lowercase "0x" prefix marks an ID. Anything else, including "0X1A", is compared
        // as a filter name.
        if (fltrID.startsWith("0x")) {
            String hexIdString = fltrID.substring(2);  
            try {
                // Long.parseLong with radix 16 needs digits that fit a signed long, so at most
                // 7fffffffffffffff; "0x1a" gives 26. On failure the error is recorded, filterId
                // stays -1, and the search below still runs with that value.
                filterId = Long.parseLong(hexIdString, 16); 
            } catch (NumberFormatException e) {
                this.addError(ERR_INVALID_FLTR_ID, fltrID);
            }
        } else {
            filterName = fltrID;
        }
        
        List<IEventResponsePlan> plans = null;
        List<IEventResponsePlan> returnList = new ArrayList<IEventResponsePlan>();
        IEventResponsePlanService planSvc = this.getEvtRspPlanService();
        if (planSvc != null) {
            plans = planSvc.getPlans(mLocale);
        } 
        
        if (plans != null) {
            // search for matching filter
            Iterator planIt = plans.iterator();
            while (planIt.hasNext()) {
                IEventResponsePlan plan 
                    = (IEventResponsePlan)planIt.next();
                
                List<IEventFilterResponse> fltrRsps 
                    = plan.getFilterActions();
                ListIterator<IEventFilterResponse> it 
                    = fltrRsps.listIterator();
                // Every filter-action of every plan is scanned. The result becomes true if any
                // basic plan uses a matching filter, and it never returns to false.
                while (it.hasNext()) {
                    IEventFilterResponse fr = it.next();
                    IEventFilter f  = fr.getFilter();
                    if (f != null)
                    {
                        if (filterName != null) {
                            // compare name    
                            if ( filterName.equals(f.getName())) {
                                if (plan.isBasicPlan()) {
                                    returnValue = true;
                                }  
                            }
                        } else {
                            // compare ID     
                            if ( filterId == f.getKey()) {
                                if (plan.isBasicPlan()) {
                                    returnValue = true;
                                }
                            }
                        }                  
                    }
                } 
            }
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponsePlansWithFilter",
                    returnList);
        }
        return returnValue;
    }
    
    /** returns list of response plans using the given filter ID
     * 
     * @param fltrID valid string, either the String represenation of the object hex ID
     *  or filter name
     * @return list of response plans. Empty list returned if no match
     */
    public List<IEventResponsePlan> getResponsePlansWithFilter(String fltrID)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponsePlansWithFilter",
                    fltrID);
        }
        mErrorList = null;
        
        // caller should guarantee string is a valid filter name
        // or the hex string format
        String filterName = null;
        long filterId = -1;
        // Same parsing rules as isFilterBasic: a lowercase "0x" prefix means a key, anything else
        // a name. A bad hex ID leaves filterId at -1.
        if (fltrID.startsWith("0x")) {
            String hexIdString = fltrID.substring(2);  
            try {
                filterId = Long.parseLong(hexIdString, 16); 
            } catch (NumberFormatException e) {
                this.addError(ERR_INVALID_FLTR_ID, fltrID);
            }
        } else {
            filterName = fltrID;
        }
        
        List<IEventResponsePlan> plans = null;
        List<IEventResponsePlan> returnList = new ArrayList<IEventResponsePlan>();
        IEventResponsePlanService planSvc = this.getEvtRspPlanService();
        if (planSvc != null) {
            plans = planSvc.getPlans(mLocale);
        } 
        
        if (plans != null) {
            // search for matching filter
            Iterator planIt = plans.iterator();
            while (planIt.hasNext()) {
                IEventResponsePlan plan 
                    = (IEventResponsePlan)planIt.next();
                
                List<IEventFilterResponse> fltrRsps 
                    = plan.getFilterActions();
                ListIterator<IEventFilterResponse> it 
                    = fltrRsps.listIterator();
                while (it.hasNext()) {
                    IEventFilterResponse fr = it.next();
                    IEventFilter f  = fr.getFilter();
                    if (f != null)
                    {
                        if (filterName != null) {
                            // compare name    
                            if ( filterName.equals(f.getName())) {
                                // A plan is added once per matching filter-action, so it can
                                // appear more than once in the result.
                                returnList.add(plan);
                            }
                        } else {
                            // compare ID     
                            if ( filterId == f.getKey()) {
                                returnList.add(plan);
                            }
                        }                  
                    }
                } 
            }
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponsePlansWithFilter",
                    returnList);
        }
        return returnList;
    }

     
    /** returns list of response plans using the given response action
     * 
     * @param rspID valid string, either the String represenation of the object hex ID
     *  or response name
     * @return list of response plans. Empty list returned if no match
     */
    public List<IEventResponsePlan> getResponsePlansWithResponse(String rspID)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponsePlansWithResponse");
        }
        mErrorList = null;
        
        // caller should guarantee string is a valid action name
        // or the hex string format
        String rspName = null;
        long rspId = -1;
        // A lowercase "0x" prefix means a key. On a bad hex ID the error is recorded and rspId
        // stays -1 for the search.
        if (rspID.startsWith("0x")) {
            String hexIdString = rspID.substring(2);  
            try {
                rspId = Long.parseLong(hexIdString, 16); 
            } catch (NumberFormatException e) {
                this.addError(ERR_INVALID_ACTION_ID, rspID);
            }
        } else {
            rspName = rspID;
        }
        
        List<IEventResponsePlan> plans = null;
        List<IEventResponsePlan> returnList = new ArrayList<IEventResponsePlan>();
        IEventResponsePlanService planSvc = this.getEvtRspPlanService();
        if (planSvc != null) {
            plans = planSvc.getPlans(mLocale);
        } 
        
        if (plans != null) {
            // search for matching action ID
            Iterator planIt = plans.iterator();
            while (planIt.hasNext()) {
                IEventResponsePlan plan 
                    = (IEventResponsePlan)planIt.next();
                
                List<IEventFilterResponse> fltrRsps 
                    = plan.getFilterActions();
                ListIterator<IEventFilterResponse> it 
                    = fltrRsps.listIterator();
                while (it.hasNext()) {
                    IEventFilterResponse fr = it.next();
                    List<IEventResponse> rspList = fr.getResponses();
                    if ( rspList != null)
                    {
                        ListIterator<IEventResponse> rspIt 
                            = rspList.listIterator();
                        while (rspIt.hasNext()) {
                            IEventResponse rsp = rspIt.next();
                            if (rspName != null) {
                                // compare name    
                                if ( rspName.equals(rsp.getTitle())) {
                                    // A plan is added once per matching response across all its
                                    // filter-actions, so it can appear several times. Names are
                                    // compared with the response title, case-sensitively.
                                    returnList.add(plan);
                                }
                            } else {
                                // compare ID     
                                if ( rsp.getKey() == rspId) {
                                    returnList.add(plan);
                                }
                            }
                        }                  
                    }
                } 
            }
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponsePlansWithResponse",
                    returnList);
        }
        return returnList;
    }
    
    /** returns a list of response plans that matches responseIDs.
     * This method considers plan name as well
     * @param idList  list of ID of plans to be returned
     * @return list of response plansthat matches IDs given. 
     * An empty list is returned if no match or if error occurs
     */
    public List<IEventResponsePlan> getResponsePlans(List<String> idList)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponsePlans",
                    idList);
        }
        mErrorList = null;
        List<IEventResponsePlan> returnList = new ArrayList<IEventResponsePlan>();
        
        IEventResponsePlanService planSvc = this.getEvtRspPlanService();
        // Without a plan service the result is empty, and only ERR_EVTRSPPLN_SVC_NOT_AVAILABLE is
        // recorded.
        if (planSvc != null) {
            List<IEventResponsePlan> plans 
                = planSvc.getPlans(mLocale);
            // Each ID resolves to at most one plan, the first match in the order the service
            // returns. The result follows idList order, so a repeated ID gives a repeated plan. An
            // unmatched or unparsable ID records an error, but the remaining IDs are still
            // resolved.
            Iterator idIt = idList.iterator();
            while (idIt.hasNext()) {
                String id = (String)idIt.next();
                
                boolean idNotFound = true;
                
                if (id.startsWith("0x")) {
                    String hexIdString = id.substring(2);  
                    try {
                        long longId = Long.parseLong(hexIdString, 16);
                        // search for matching plan ID
                        Iterator planIt = plans.iterator();
                        while (planIt.hasNext() && idNotFound) {
                            IEventResponsePlan plan 
                                = (IEventResponsePlan)planIt.next();
                            
                            long key = plan.getKey();
                            if (longId == key) {
                                // found matching plan ID
                                returnList.add(plan);
                                idNotFound = false;
                            } 
                        } 
                        if (idNotFound) {
                            this.addError(ERR_PLAN_ID_NOT_FOUND,id);
                        }
                    } catch (NumberFormatException e) {
                        this.addError(ERR_INVALID_PLAN_ID, id);
                    }
                } else {
                    // id is name of plan, search by name
                    // search for matching plan
                    Iterator planIt = plans.iterator();
                    // Names are compared with equals, so case must match. A plan whose name starts
                    // with "0x" cannot be found by name, because such IDs are parsed as keys.
                    while (planIt.hasNext() && idNotFound) {
                        IEventResponsePlan plan 
                            = (IEventResponsePlan)planIt.next();
                        String name = plan.getName();
                        if ( name.equals(id))
                        {
                            returnList.add(plan);
                            idNotFound = false;
                        }
                    }
                    if (idNotFound) {
                        this.addError(ERR_PLAN_NAME_NOT_FOUND,id);
                    }
                }             
            } 
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponsePlans",
                    returnList);
        }
        return returnList;
    } 

    /**
     * removes a list of response plans.
     * accepts a list of string objects that contains either the String represenation 
     * of the object hex ID or plan names
     * @param evtRspPlnIds    list of event response plans to be removed
     */
    public void removeResponsePlans(List<String> evtRspPlnIds) 
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "removeResponsePlans",
                    evtRspPlnIds);
        }

        mErrorList = null;
           
        List<IEventResponsePlan> evtRspPlns 
            = this.getResponsePlans(evtRspPlnIds);
        // Plans that resolved are acted on even if other IDs recorded errors, and those errors
        // stay in the list. When the plan service is missing, this second lookup records
        // ERR_EVTRSPPLN_SVC_NOT_AVAILABLE again.
        IEventResponsePlanService evtRspPlnSvc 
            = this.getEvtRspPlanService();
        if (evtRspPlnSvc != null) {
            Iterator<IEventResponsePlan> it = evtRspPlns.iterator();
            while (it.hasNext()) {
                IEventResponsePlan plan = it.next();
                if ( mLogger.isLoggable(Level.FINEST) ) {
                    mLogger.finest("removeResponsePlans: ID=0x" 
                            + Long.toHexString(plan.getKey()));
                }
                // A basic plan's filters are deleted before the plan itself. If the filter service
                // is missing, ERR_EVTFLTR_SVC_NOT_AVAILABLE is recorded for each filter and the
                // plan is still deleted.
                if (plan.isBasicPlan()) {
                    List<IEventFilterResponse> fltrRsps 
                        = plan.getFilterActions();
                    if ( mLogger.isLoggable(Level.FINEST) ) {
                        mLogger.finest("removeResponsePlans: is basic plan:");
                    }
                    ListIterator<IEventFilterResponse> fltrRspIt 
                        = fltrRsps.listIterator();
                    while (fltrRspIt.hasNext()) {
                        IEventFilterResponse fr = fltrRspIt.next();
                        IEventFilter f  = fr.getFilter();
                        if (f != null) {
                            IEventFilterService fltrSvc 
                                = this.getEventFilterService();
                            if ( mLogger.isLoggable(Level.FINEST) ) {
                                mLogger.severe(
                                        "removeResponsePlans: fltrSvc:"
                                        + fltrSvc);
                            }
                            if (fltrSvc != null) {
                                if ( mLogger.isLoggable(Level.FINEST) ) {
                                    mLogger.finest(
                                            "removeResponsePlans: " 
                                        + "remove basic filter ID=0x"
                                        + Long.toHexString(f.getKey()));
                                }
                                fltrSvc.deleteFilter(f.getKey());
                            }
                        }
                    }
                }
                
                // Every resolved plan is deleted, basic or not.
                evtRspPlnSvc.deletePlan(plan);
            }
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "removeResponsePlans");
        }
    }

    /**
     * activates a list of response plans.
     * accepts a list of string objects that contains either the String represenation 
     * of the object hex ID or plan names
     * @param evtRspPlnIds    list of event response plans to be activated
     */
    public void activateResponsePlans(List<String> evtRspPlnIds) 
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "activateResponsePlans",
                    evtRspPlnIds);
        }

        mErrorList = null;
           
        // Same resolution rules as removeResponsePlans: plans that resolved are enabled even if
        // other IDs failed.
        List<IEventResponsePlan> evtRspPlns 
            = this.getResponsePlans(evtRspPlnIds);
        IEventResponsePlanService evtRspPlnSvc 
            = this.getEvtRspPlanService();
        if (evtRspPlnSvc != null) {
            Iterator<IEventResponsePlan> it = evtRspPlns.iterator();
            while (it.hasNext()) {
                IEventResponsePlan plan = it.next();
                if ( mLogger.isLoggable(Level.FINEST) ) {
                    mLogger.finest("activateResponsePlans: ID=" + plan.getKey());
                }
                evtRspPlnSvc.enablePlan(plan, true);
            }
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "activateResponsePlans");
        }
    }

     /**
     * deactivates a list of response plans.
     * accepts a list of string objects that contains either the String represenation 
     * of the object hex ID or plan names
     * @param evtRspPlnIds    list of event response plans to be deactivated
     */
    public void deactivateResponsePlans(List<String> evtRspPlnIds)
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "deactivateResponsePlans",
                    evtRspPlnIds);
        }

        mErrorList = null;
           
        // Same resolution rules as activateResponsePlans, with enablePlan(false).
        List<IEventResponsePlan> evtRspPlns = this.getResponsePlans(evtRspPlnIds);
        IEventResponsePlanService evtRspPlnSvc  = this.getEvtRspPlanService();
        if (evtRspPlnSvc != null) {
            Iterator<IEventResponsePlan> it = evtRspPlns.iterator();
            while (it.hasNext()) {
                IEventResponsePlan plan = it.next();
                if ( mLogger.isLoggable(Level.FINEST) ) {
                    mLogger.finest("deactivateResponsePlans: ID=" + plan.getKey());
                }
                evtRspPlnSvc.enablePlan(plan, false);
            }
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "deactivateResponsePlans");
        }
    }
 
     /**
     * applies a list of response plans.
     * accepts a list of string objects that contains either the String represenation 
     * of the object hex ID or plan names
     * @param evtRspPlnIds    list of event response plans to be applied
     * @param grps            group keys
     * @param meps            mep keys
     */
    public void applyResponsePlans(List<String> evtRspPlnIds, long[] grps, long[] meps) {
          if ( mLogger.isLoggable(Level.FINER) ) {
              mLogger.entering(mClassName, "applyResponsePlans",
                      new Object[] {evtRspPlnIds, grps, meps});
          }

          mErrorList = null;
             
          // Each resolved plan is applied by its key. IDs that did not resolve leave only their
          // error entries.
          List<IEventResponsePlan> evtRspPlns = this.getResponsePlans(evtRspPlnIds);
          IEventResponsePlanService evtRspPlnSvc  = this.getEvtRspPlanService();
          if (evtRspPlnSvc != null) {
              Iterator<IEventResponsePlan> it = evtRspPlns.iterator();
              while (it.hasNext()) {
                  IEventResponsePlan plan = it.next();
                  if ( mLogger.isLoggable(Level.FINEST) ) {
                      mLogger.finest("deactivateResponsePlans: ID=" + plan.getKey());
                  }
                  // The service takes meps before grps, which is the reverse of this method's
                  // parameter order.
                  evtRspPlnSvc.applyPlan(plan.getKey(), meps, grps);
              }
          }
          
          if ( mLogger.isLoggable(Level.FINER) ) {
              mLogger.exiting(mClassName, "applyResponsePlans");
          }

    }

      /**
     * unapplies a list of response plans.
     * accepts a list of string objects that contains either the String represenation 
     * of the object hex ID or plan names
     * @param evtRspPlnIds    list of event response plans to be unapplied
     * @param grps            group keys
     * @param meps            mep keys
     */
    public void unapplyResponsePlans(List<String> evtRspPlnIds, long[] grps, long[] meps) {
          if ( mLogger.isLoggable(Level.FINER) ) {
              mLogger.entering(mClassName, "unapplyResponsePlans",
                      new Object[] {evtRspPlnIds, grps, meps});
          }

          mErrorList = null;
             
          List<IEventResponsePlan> evtRspPlns 
              = this.getResponsePlans(evtRspPlnIds);
          IEventResponsePlanService evtRspPlnSvc  
              = this.getEvtRspPlanService();
          if (evtRspPlnSvc != null) {
              Iterator<IEventResponsePlan> it = evtRspPlns.iterator();
              while (it.hasNext()) {
                  IEventResponsePlan plan = it.next();
                  if ( mLogger.isLoggable(Level.FINEST) ) {
                      mLogger.finest("deactivateResponsePlans: ID=" + plan.getKey());
                  }
                  // Same argument order as applyPlan: meps before grps.
                  evtRspPlnSvc.unApplyPlan(plan.getKey(), meps, grps);
              }
          }
          
          if ( mLogger.isLoggable(Level.FINER) ) {
              mLogger.exiting(mClassName, "unapplyResponsePlans");
          }

    }   

    /**
     * returns the response action type with the given class name
     * @return the matching response action type or null if no match
     */
    public IEventResponse getResponseType(String requestRspTyp) {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponseType",
                    requestRspTyp);
        }
        mErrorList = null;
        
        IEventResponse returnRsp = null;

        IEventResponseService evtRspSvc = this.getEvtRspService();
        if (evtRspSvc != null) {
            List<IEventResponse> evtRsps 
                = evtRspSvc.getResponses(mLocale);
            Iterator evtRspIt = evtRsps.iterator();
            while (evtRspIt.hasNext()) {
                IEventResponse evtRsp = (IEventResponse)evtRspIt.next();
                long key = evtRsp.getKey();
                long pKey = evtRsp.getParentKey();
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest(key + " : " + evtRsp.getTitle() 
                            + " : " + pKey + " class=" + evtRsp.getClassName());
                }
                // A parent key of 0 marks a top-level entry, that is, a response type; children
                // carry their type's key. The first type whose class name equals requestRspTyp is
                // returned.
                if (pKey == 0 ) {
                    // no parent, only type will have parent key = 0
                    String rspTypeClassName 
                        = evtRsp.getClassName(); 
                    if (rspTypeClassName.equals(requestRspTyp)) {
                        if (mLogger.isLoggable(Level.FINEST)) {
                            mLogger.finest("Type " + key + " : " + evtRsp.getTitle() 
                                    + " class=" + evtRsp.getClassName());
                        }
                              
                        returnRsp = evtRsp;
                        break;
                    }
                } 
            }
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponseType", 
                    returnRsp);
        }
        return returnRsp;
    }
    
    /**
     * returns the response action type with the given name
     * @return the matching response action type or null if no match
     */
    public IEventResponse getResponseTypeByName(String rspName) {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponseTypeByName",
                    rspName);
        }
        mErrorList = null;
        
        IEventResponse returnRsp = null;

        IEventResponseService evtRspSvc = this.getEvtRspService();
        if (evtRspSvc != null) {
            List<IEventResponse> evtRsps 
                = evtRspSvc.getResponses(mLocale);
            Iterator evtRspIt = evtRsps.iterator();
            while (evtRspIt.hasNext()) {
                IEventResponse evtRsp = (IEventResponse)evtRspIt.next();
                long key = evtRsp.getKey();
                long pKey = evtRsp.getParentKey();
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest(key + " : " + evtRsp.getTitle() 
                            + " : " + pKey + " class=" + evtRsp.getClassName());
                }
                if (pKey == 0 ) {
                    // no parent, only type will have parent key = 0
                    String rspTypeName 
                        = evtRsp.getTitle();
                    // Type titles must match rspName exactly. The first match is returned.
                    if (rspTypeName.equals(rspName)) {
                        if (mLogger.isLoggable(Level.FINEST)) {
                            mLogger.finest("Type " + key + " : " + evtRsp.getTitle() 
                                    + " class=" + evtRsp.getClassName());
                        }
                        returnRsp = evtRsp;
                        break;
                    }
                } 
            }
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponseTypeByName", 
                    returnRsp);
        }
        return returnRsp;
    }
    
    /**
     * returns a list of event response actions types.
     * These are the responses of the event response service that
     * have no parent.
     * 
     * @return event response action types list. Empty list if no match
     */
    public List<IEventResponse> getResponseTypes() {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponseTypes");
        }
        mErrorList = null;
        
        List<IEventResponse> returnList = new ArrayList<IEventResponse>();

        IEventResponseService evtRspSvc = this.getEvtRspService();
        if (evtRspSvc != null) {
            List<IEventResponse> evtRsps 
                = evtRspSvc.getResponses(mLocale);
            Iterator evtRspIt = evtRsps.iterator();
            while (evtRspIt.hasNext()) {
                IEventResponse evtRsp = (IEventResponse)evtRspIt.next();
                long key = evtRsp.getKey();
                long pKey = evtRsp.getParentKey();
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest(key + " : " + evtRsp.getTitle() 
                            + " : " + pKey);
                }
                // Only top-level entries are collected, in the order the service returns them.
                if (pKey == 0 ) {
                    if (mLogger.isLoggable(Level.FINEST)) {
                        mLogger.finest("Type " + key + " : " + evtRsp.getTitle() 
                                + " locale="
                                + mLocale);
                    }
                    returnList.add(evtRsp);
                }
            }
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponseTypes", 
                    returnList);
        }
        return returnList;
    }

     /**
     * returns event response action type name for the given response
     * 
     * @param rsp IEventResponse to look for
     * @return name corresponding to the response. Null if not found
     */
    public String getResponseTypeName(IEventResponse rsp) {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponseTypeName");
        }
        mErrorList = null;
        
        String typeName = null;

        IEventResponseService evtRspSvc  
            = this.getEvtRspService();
        if (evtRspSvc != null) {
            // Only one level is climbed. A child reports its parent's title, and a top-level entry
            // reports its own.
            long parentKey = rsp.getParentKey();
            if ( parentKey != 0 ) {
                // we have parent, so this is a response. Get
                // parent name
                IEventResponse parentRsp 
                    = evtRspSvc.getResponse(parentKey, mLocale);
                typeName = parentRsp.getTitle();
            } else {
                typeName = rsp.getTitle();
            }
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponseTypeName", 
                    typeName);
        }
        return typeName;
    }
    
    /**
     * returns a list of response actions that can be used for response plans. 
     * this includes all response actions defined in the system (response details)
     * 
     * @return event reponse list. Empty list if no match
     */
    public List<IEventResponse> getAllUsableResponses() {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getAllUsableResponses");
        }
        mErrorList = null;
        
        List<IEventResponse> rspList = new ArrayList<IEventResponse>();

        IEventResponseService evtRspSvc  
            = this.getEvtRspService(); 
        if (evtRspSvc != null) {
            List<IEventResponse> evtRsps = evtRspSvc.getResponses(mLocale);
            Iterator evtRspIt = evtRsps.iterator();
            while (evtRspIt.hasNext()) {
                IEventResponse evtRsp = (IEventResponse)evtRspIt.next();
                long key = evtRsp.getKey();
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest(key + " : " + evtRsp.getTitle());
                }
                // add only response actions. It will have parent key if
                // it is an action. No need to check if this is leaf or not.
                long pKey = evtRsp.getParentKey();
                
                // Every child is usable. Its parent is fetched only for the FINEST trace line.
                if (pKey != 0 ) {
                    // We have a parent so it is a response action. 
                    // go up the tree to find its parent
                    // Get parent response and its name
                    IEventResponse parentRsp 
                        = evtRspSvc.getResponse(pKey, mLocale);
                    String rspTypeName 
                        = parentRsp.getTitle();
                    if (mLogger.isLoggable(Level.FINEST)) {
                        mLogger.finest("parent" + pKey + " : " + rspTypeName 
                                + " locale="
                                + mLocale);
                    }
                    rspList.add(evtRsp);
                } else { 
                    // doesn't have parent, so we have either a leaf or
                    // a parent. Use getResponseDetail list to determine
                    // if this is a leaf.
                    List<IEventResponseDetail> details = evtRsp.getResponseDetails();
                    // A top-level entry counts as usable only when it has no details (null or
                    // empty), which makes the type itself an action. A type with children is left
                    // out.
                    if ( details == null ) {
                        // no child, so it is a leaf 
                        rspList.add(evtRsp);
                    } else if (details.size() == 0) {
                        // no child, so it is a leaf 
                        rspList.add(evtRsp);
                    }
                } 
            }
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getAllUsableResponses", 
                    rspList);
        }
        return rspList;
    } 
       
     /** 
      * returns a list of response actions that are customizable
      * for the specified response action type. If more than one
      * response action returned, user should pick the one to be
      * used.
      * @param typeId ID or name of the response type to query
      * @return event response list. Empty list if no match
      */
    public List<IEventResponse> getCustomizeResponsesByType(
            String typeId) {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, 
                    "getCustomizeResponsesByType");
        }
        mErrorList = null;
        
        List<IEventResponse> rspList = new ArrayList<IEventResponse>();

        IEventResponseService evtRspSvc  
            = this.getEvtRspService(); 
        // longId stays -1 when typeId is a name.
        long longId = -1;
        boolean idValid = false;
        boolean nameValid = false;
        if (evtRspSvc != null) {
            List<IEventResponse> evtRsps 
                = evtRspSvc.getResponses(mLocale);
            
            if (typeId.startsWith("0x")) {
                // ID was given. Validate ID
                nameValid = true;
                String hexIdString = typeId.substring(2);  
                try {
                    longId = Long.parseLong(hexIdString, 16);
                } catch (NumberFormatException e) {
                    this.addError(ERR_INVALID_ACTION_TYPE_ID,
                            typeId);
                }
            } 
            // An unparsable hex ID skips the search entirely and returns an empty list with
            // ERR_INVALID_ACTION_TYPE_ID.
            if (mErrorList == null) { 
                Iterator evtRspIt = evtRsps.iterator();
                while (evtRspIt.hasNext()) {
                    IEventResponse evtRsp 
                        = (IEventResponse)evtRspIt.next();
                    long key = evtRsp.getKey();
                    if (mLogger.isLoggable(Level.FINEST)) {
                        mLogger.finest(key + " : " + evtRsp.getTitle());
                    }
                    // add only response actions. It will have parent key if
                    // it is an action. No need to check if this is leaf or not.
                    long pKey = evtRsp.getParentKey();
                    
                    if (pKey != 0 ) {
                        // We have a parent so it is a response action. 
                        // go up the tree to find its parent
                        // Get parent response and its name
                        IEventResponse parentRsp 
                            = evtRspSvc.getResponse(pKey, mLocale);
                        String rspTypeName 
                            = parentRsp.getTitle();
                        if (mLogger.isLoggable(Level.FINEST)) {
                            mLogger.finest("parent" + pKey + " : " + rspTypeName 
                                    + " locale=" + mLocale + " typeId=" +typeId);
                        }
                        // A child belongs to the requested type when its parent key equals the
                        // parsed ID or its parent's title equals typeId. For example, "0x10" gives
                        // longId 16 and selects every response whose parent key is 16.
                        if (longId == pKey || 
                                rspTypeName.equals(typeId) ) {
                            // found match
                            // returning action list for this action type
                            rspList.add(evtRsp);
                        }
                    } else { 
                        // doesn't have parent, so we have either a leaf or
                        // a parent. Use getResponseDetail list to determine
                        // if this is a leaf.
                        // Also track whether the ID or name matched so
                        // that, if no match is found, a better error
                        // message can be given.
                        if (key == longId) {
                            idValid = true;
                            List<IEventResponseDetail> details = evtRsp.getResponseDetails();
                            if ( (details == null) || 
                                    (details.size() == 0)){
                                // no child, so it is a leaf 
                                rspList.add(evtRsp);
                            } 
                        } else if (evtRsp.getTitle().equals(typeId)) {
                            nameValid = true;
                            List<IEventResponseDetail> details = evtRsp.getResponseDetails();
                            if ( (details == null) || 
                                    (details.size() == 0)){
                                // no child, so it is a leaf 
                                rspList.add(evtRsp);
                            } 
                                                    
                        }
                    }
                }
                // Resulting errors: for a hex ID, ERR_ACTION_TYPE_ID_NOT_FOUND when no top-level
                // key matched. For a name, no error when a top-level title matched, and
                // ERR_ACTION_TYPE_NAME_NOT_FOUND otherwise.
                if (idValid || nameValid) {
                    // we found a match, either name or ID
                    // if either one doesn't match, add error                   
                    if (!idValid) {
                        // this is invalid
                        if (typeId.startsWith("0x")) {
                            this.addError(ERR_ACTION_TYPE_ID_NOT_FOUND,
                                typeId);
                        }
                    } else if (!nameValid) {
                        // this is an invalid name
                        this.addError(ERR_ACTION_TYPE_NAME_NOT_FOUND,
                                    typeId);
                    } 
                } else {
                    // both are invalid. Throw appropriate error
                    // either name or ID, depending upon what
                    // was given
                    if (typeId.startsWith("0x")) {
                        this.addError(ERR_ACTION_TYPE_ID_NOT_FOUND,
                            typeId);
                    } else {
                        this.addError(ERR_ACTION_TYPE_NAME_NOT_FOUND,
                                typeId);
                    }
                }
            }
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getCustomizeResponsesByType", 
                    rspList);
        }
        return rspList;
    } 
    
    /**
     * returns a list of response actions that can be used for response plans. 
     * this includes all response action types in the system
     * that matches given filter by ID
     * 
     * @param idList  list of response action ID to look for. List of string
     * object containing either ID or name string
     * @return event reponse list. Empty list if no match
     */
    public List<IEventResponse> getUsableResponses(
            List<String> idList) {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getUsableResponses", 
                    idList);
        }
        mErrorList = null;
        
        // Lookup is restricted to getAllUsableResponses, so a type with children cannot be
        // selected by ID or name. If the response service is missing, its error is recorded here
        // and every ID then also reports not found.
        List<IEventResponse> allUsableRsps  
            = this.getAllUsableResponses();
        List<IEventResponse> returnList = new ArrayList<IEventResponse>();

        // A null list returns an empty result with no error, and so does an empty list.
        if (idList == null) {
            return returnList;
        } 
        
        Iterator idIt = idList.iterator();
        while (idIt.hasNext()) {
            String id = (String)idIt.next();
            
            if ( mLogger.isLoggable(Level.FINEST) ) {
                mLogger.finest("getUsableResponses:" + id);
            }
            
            boolean idNotFound = true;
            
            if (id.startsWith("0x")) {
                String hexIdString = id.substring(2);  
                try {
                    long longId = Long.parseLong(hexIdString, 16);
                    // search for matching action ID
                    Iterator evtRspIt = allUsableRsps.iterator();
                    // The first matching key wins. The result follows idList order, and a repeated
                    // ID repeats the response.
                    while (evtRspIt.hasNext() && idNotFound) {
                        IEventResponse evtRsp 
                            = (IEventResponse)evtRspIt.next();
                        
                        long key = evtRsp.getKey();
                        if ( mLogger.isLoggable(Level.FINEST) ) {
                            mLogger.finest("getUsableResponses: key=" + key
                                + " longID=" + id);
                        }

                        if (longId == key) {
                            // found matching action ID
                            returnList.add(evtRsp);
                            if ( mLogger.isLoggable(Level.FINEST) ) {
                                mLogger.finest("getUsableResponses:" + evtRsp);
                            }
                            idNotFound = false;

                        } 
                    }
                    if (idNotFound) {
                        this.addError(ERR_ACTION_ID_NOT_FOUND,
                                id);
                    }
                } catch (NumberFormatException e) {
                    this.addError(ERR_INVALID_ACTION_ID,
                            id);
                }
            } else {
                Iterator evtRspIt = allUsableRsps.iterator();
                while (evtRspIt.hasNext() && idNotFound) {
                    IEventResponse evtRsp 
                        = (IEventResponse)evtRspIt.next();
                    String name = evtRsp.getTitle();
                    // Titles are compared exactly. An unmatched name records
                    // ERR_ACTION_NAME_NOT_FOUND, and the remaining IDs are still resolved.
                    if ( name.equals(id)) {
                        returnList.add(evtRsp);
                        idNotFound = false;
                    }
                }
                if (idNotFound) {
                    this.addError(ERR_ACTION_NAME_NOT_FOUND,
                            id);
                }
            }

        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getUsableResponses", 
                    returnList);
        }
        return returnList;
    } 

    
    /**
     * removes a list of response actions given.
     * accepts a list of string objects that contains either the String 
     * represenation of the object hex ID or names 
     * 
     * @param evtRspIds  valid IDs of response action. List of string.
     *                  Accepts either ID or String representation
     * of the object hex ID or names 
     */
    public void removeResponses(List<String> evtRspIds) {
            if ( mLogger.isLoggable(Level.FINER) ) {
                mLogger.entering(mClassName, "removeResponses",
                        evtRspIds);
            }
            mErrorList = null;
            
            List<IEventResponse> evtRsps 
                = this.getUsableResponses(evtRspIds);
            
            IEventResponseService evtRspSvc 
                = this.getEvtRspService();
            // Responses that resolved are processed even when other IDs failed to resolve, unlike
            // testResponses.
            if (evtRspSvc != null) {
                Iterator<IEventResponse> it = evtRsps.iterator();
                while (it.hasNext()) {
                    IEventResponse rsp = it.next();
                    List<IEventResponseDetail> details 
                        = rsp.getResponseDetails();
                    // only detail response actions can be removed 
                    if ( details == null ) {
                        // no child, it is not a detail response action,
                        // can't be removed
                        this.addError(ERR_ACTION_NOT_REMOVABLE,
                                rsp.getTitle()+", 0x"+
                                Long.toHexString(rsp.getKey()));
                    } else if (details.size() == 0)  {
                        // no child, it is not a detail response action,
                        // can't be removed
                        this.addError(ERR_ACTION_NOT_REMOVABLE,
                                rsp.getTitle()+", 0x"+
                                Long.toHexString(rsp.getKey()));
                    } else {
                        mLogger.finest("removeResponses: ID=" + rsp.getKey());
                        evtRspSvc.deleteResponse(rsp);

                    }
                }
            }
            if ( mLogger.isLoggable(Level.FINER) ) {
                mLogger.exiting(mClassName, "removeResponses");
            }
    }

    /**
     * tests a list of response actions.
     * accepts a list of string objects that contains either the String 
     * represenation of the object hex ID or names 
     * @param evtRspIds    list of event response actions to be tested
     */
    public void testResponses(List<String> evtRspIds) {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "testResponses",
                    evtRspIds);
        }
        mErrorList = null;
        
        List<IEventResponse> evtRsps 
            = this.getUsableResponses(evtRspIds);
        
        // Nothing is tested unless every ID resolved.
        if (mErrorList == null) {
            IEventResponseService evtRspSvc 
                = this.getEvtRspService();
            if (evtRspSvc != null) {
                Iterator<IEventResponse> it = evtRsps.iterator();
                while (it.hasNext()) {
                    IEventResponse rsp = it.next();
                    //only testable response actions can be tested 
                    if ( rsp.isTestable() ) {
                        boolean success = evtRspSvc.testResponse(rsp);
                       
                        if ( mLogger.isLoggable(Level.FINEST) ) {
                            mLogger.finest("testResponses: ID=" 
                                    + rsp.getKey() + " success=" + success);
                        }
                        if (success == false) {
                            // the response action could not successfully execute;
                            // log an error
                            this.addError(ERR_TEST_ACTION_FAILED,
                                rsp.getTitle()+", 0x"+
                                Long.toHexString(rsp.getKey()));
                        }
                    } else {
                        // not testable, log an error
                        this.addError(ERR_ACTION_NOT_TESTABLE,
                            rsp.getTitle()+", 0x"+
                            Long.toHexString(rsp.getKey()));                     
                    }
                }
            }
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "testResponses");
        }
    }

     /** creates a response action.
     * @param evtRsp newly created action response to be added to response actions list
     */
    public void createResponse(IEventResponse evtRsp) {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "createResponse",
                    evtRsp);
        }
        mErrorList = null;

        
        List<IEventResponse> evtRsps 
            = this.getAllUsableResponses();
        
        
        // A non-null list here can only mean the response service was unavailable, since
        // getAllUsableResponses records nothing else.
        if (mErrorList == null) {
            IEventResponseService evtRspSvc 
                = this.getEvtRspService();
            if (evtRspSvc != null) {
                Iterator<IEventResponse> it = evtRsps.iterator();
                // only check names are unique
                while (it.hasNext()) {
                    IEventResponse rsp = it.next();
                    // Uniqueness is checked only against usable responses, so a title equal to a
                    // type with children is not caught. There is no break, so each existing
                    // response with the same title adds its own entry.
                    if (rsp.getTitle().equals(evtRsp.getTitle())) {
                        this.addError(ERR_ACTION_NAME_EXIST,
                                rsp.getTitle() );
                    }
                }
                // The key returned by addResponse appears only in the FINEST trace and is not
                // returned to the caller.
                if (mErrorList == null) {
                    // no duplicate name, add it
                    long oid = evtRspSvc.addResponse(evtRsp, mLocale);
                    if ( mLogger.isLoggable(Level.FINEST) ) {
                        mLogger.finest("createResponse: created ID="
                                +  oid + " name="+ evtRsp.getTitle());
                    }
                }
            }
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "createResponse");
        }
    }
    
    /**
     * Returns null when the response service is missing; otherwise returns whatever the service
     * returns for rspID.
     */
    public List<IEventResponseLog> getResponseLogs(long rspID) { 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponseLogs", rspID);
        }
        mErrorList = null;
        List<IEventResponseLog> responseLogs = null;
        IEventResponseService evtRspSvc = this.getEvtRspService();
        if (evtRspSvc != null) {
            responseLogs = evtRspSvc.getResponseLogs(rspID,mLocale);
        }
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponseLogs", responseLogs);
        }
        return responseLogs;
    }
    
    public void enableResponseLogs(long rspID, boolean flag) {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "enableResponseLogs", rspID);
        }
        mErrorList = null;
        
        IEventResponseService evtRspSvc 
            = this.getEvtRspService();
        if (evtRspSvc != null) {
            evtRspSvc.enableResponseLog(rspID, flag);
        }
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "enableResponseLogs");
        }
    }
    
    /**
     * returns the response logs for the specified hex ID or IDs
     * @return list of response logs. Empty list if no match
     */
    public List<IEventResponseLog> getResponseLogs(List<String> idList) {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getResponseLogs",
                    idList);
        }
        mErrorList = null;
        List<IEventResponseLog> returnList = new ArrayList<IEventResponseLog>();

        IEventResponseService evtRspSvc 
            = this.getEvtRspService();
        if (evtRspSvc != null) {
            Iterator idIt = idList.iterator();
            while (idIt.hasNext()) {
                String id = (String)idIt.next();
                
                if ( mLogger.isLoggable(Level.FINEST) ) {
                    mLogger.finest("getResponseLogs:" + id);
                }
                
                // Log IDs must be hex with a lowercase "0x". A name is rejected with
                // ERR_INVALID_RSP_LOG_ID instead of being looked up.
                if (id.startsWith("0x")) {
                    String hexIdString = id.substring(2);  
                    try {
                        long longId = Long.parseLong(hexIdString, 16);
                       
                        IEventResponseLog log = evtRspSvc.getResponseLog(longId, mLocale);
                        // A null from the service means no log has this key.
                        if (log == null) {
                            this.addError(ERR_RSP_LOG_ID_NOT_FOUND,id);    
                            if ( mLogger.isLoggable(Level.FINEST) ) {
                                mLogger.finest("getResponseLogs: not found, long id=" + longId);
                            }
                        } else {
                            returnList.add(log);
                        }
                    } catch (NumberFormatException e) {
                        this.addError(ERR_INVALID_RSP_LOG_ID,
                                 id);
                    }
                } else {
                    this.addError(ERR_INVALID_RSP_LOG_ID,
                             id);
                }             
            } 
        } 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getResponseLogs", returnList);
        }
        return returnList;
    } 
    
    
    /** deleteResponseLogs
     * deletes the given list of response logs 
     * @param idList list of IDs to delete
     */
    public void deleteResponseLogs(List<String> idList) { 
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "deleteResponseLogs",
                    idList);
        }
        mErrorList = null;   
        // Only logs that resolved are deleted, all in one batch call. IDs that did not resolve
        // keep their errors from getResponseLogs.
        List<IEventResponseLog> logList = getResponseLogs(idList);
        
        IEventResponseService evtRspSvc = this.getEvtRspService();
        if (evtRspSvc != null) {
            int size = logList.size();
            if (size > 0) {
                // logKeys has exactly one slot per resolved log, so the index stays within it.
                long[] logKeys = new long[size];
                Iterator<IEventResponseLog> logIt = logList.iterator();
                int i = 0;
                while(logIt.hasNext()) {
                    IEventResponseLog log = logIt.next();
                    logKeys[i++] = log.getKey();
                }
                evtRspSvc.deleteResponseLog(logKeys);                            
            }
        }
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "deleteResponseLogs");
        }
    }
    
    /** deleteAllResponseLogs
     * deletes all of the items in the response log based upon response ID 
     * @param rspID Response ID of the responses whose logs are to be deleted
     */
    public void deleteAllResponseLogs(long rspID) 
    throws IOException {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "deleteAllResponseLogs", rspID);
        }
        mErrorList = null;
        List<IEventResponseLog> responseLogs = null;
        
        IEventResponseService evtRspSvc = this.getEvtRspService();
        if (evtRspSvc != null) {
            responseLogs = evtRspSvc.getResponseLogs(rspID, mLocale);
            // A null from the service is treated as nothing to delete. All keys are removed in one
            // call.
            if (responseLogs != null) {
                int size = responseLogs.size();
                if (size > 0) {
                    long[] logKeys = new long[size];
                    for(int i = 0; i< size; i++) {
                        logKeys[i] = responseLogs.get(i).getKey();
                    }
                    evtRspSvc.deleteResponseLog(logKeys);
                }
            }
        }
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "deleteAllResponseLogs");
        }
        return;
    }
    
    /** 
     * exportPlans
     * exports the given response plans to the given file.
     * 
     * @param filename location to write the plans to
     * @param evtRspPlnKeys list of plans plan keys 
     * @param format export format, 1, 2 or 3
     */
    public void exportPlans(String filename, long[] evtRspPlnKeys, int format) {
        // This method does not reset mErrorList. Entries left by an earlier call on this instance
        // remain, and new ones are appended to them.
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "exportPlans");
        }
        
        // use File methods to verify file
        File file = new File(filename);
        // The directory test comes before the existence test because a directory also exists. In
        // the other order a directory would be reported as ERR_FILE_ALREADY_EXIST.
        if (file.isDirectory()) {
            this.addError(ERR_FILE_IS_DIR,filename);
        } else if (file.exists()) {
            this.addError(ERR_FILE_ALREADY_EXIST,filename);
        } else if ( (format == 1)
                || (format == 3)
                || (format == 2) 
                ) {  
            // Creating and then deleting the file checks that the target can be written before the
            // service is asked to write it. An IOException from that check is reported as
            // ERR_FILE_NO_WRITE_ACCESS.
            try {
                // make sure we can write the directory
                boolean rc = file.createNewFile();
                // createNewFile returns false if the file appeared after the exists() check. The
                // file is then left in place and the export still runs.
                if (rc) {
                    // yes, it is ok
                    file.delete();
                }
                IEventResponsePlanService evtRspPln 
                    = this.getEvtRspPlanService();
                if (evtRspPln != null) {
                    evtRspPln.exportPlans(filename, mLocale, evtRspPlnKeys, format);
                }
            } catch (IOException e) {
                // can't create file
                this.addError(ERR_FILE_NO_WRITE_ACCESS,filename);
            }
            
        } else {
            // invalid format
            this.addError(ERR_INVALID_EXPORT_FORMAT,filename);
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "exportPlans");
        }
    }

    /** 
     * importPlans
     * imports the response plans from the given file.
     * 
     * @param filename location to read the plans from
     */
    public void importPlans(String filename) {
        // Like exportPlans, this never clears mErrorList, so earlier entries remain. The directory
        // test again comes before the existence test.
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "importPlans");
        }
        
        // use File methods to verify file
        File file = new File(filename);
        if (file.isDirectory()) {
            this.addError(ERR_FILE_IS_DIR,filename);
        } else if (!file.exists()) {
            this.addError(ERR_FILE_NOT_FOUND,filename);
        } else {  
            // make sure we can read the file
            boolean rc = file.canRead();
            if (!rc) {
                // can't read
                this.addError(ERR_FILE_NO_READ_ACCESS,filename);
            } else {
                IEventResponsePlanService evtRspPln 
                    = this.getEvtRspPlanService();
                if (evtRspPln != null) {
                    int importRc = evtRspPln.importPlans(filename, mLocale);
                    // Maps the service's import return codes: -2 and -4 become
                    // ERR_FILE_FORMAT_INVALID, and -3 becomes ERR_FILE_VERSION_UNSUPPORTED. Any
                    // other value records no error.
                    if ( (importRc == -2) || (importRc == -4) ) {
                        // file is in wrong format
                        this.addError(ERR_FILE_FORMAT_INVALID,filename);
                    } else if (importRc == -3) {
                        // file version is not supported
                        this.addError(ERR_FILE_VERSION_UNSUPPORTED,filename);
                    }
                }
            }
        } 
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "importPlans");
        }
    }

    /**
     * Whether a basic plan of the given plans uses the filter of the name (the plans already read, so
     * the plan service is not asked again).
     */
    public boolean isFilterBasic(String filterName, List<IEventResponsePlan> plans)
    {
        if (plans != null) {
            for (IEventResponsePlan plan : plans) {
                if (plan.isBasicPlan()) {
                    for (IEventFilterResponse fr : plan.getFilterActions()) {
                        if (fr.getFilter() != null && filterName.equals(fr.getFilter().getName())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
