/*
 * Runs a command that either builds one event automation plan from a filter and a list of actions
 * and applies it to chosen endpoints and groups, or imports plans named by the operand. processCmd
 * parses the options into mOpts, answers option errors and help requests early, then creates the
 * utility objects and picks one of the two paths. Each utility call reports failures through an
 * error list that is read right after the call. The error handlers turn each code into a message
 * and overwrite the shared mRC, so the last error handled sets the exit status.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;

public class MkEvtAutoPlnHandler extends CmdHandler {

    private final String mClassName = this.getClass().getName();
    /**
     * Stays null until processOptions runs, so every method that reads options, verboseExitStatus
     * included, must run after that call.
     */
    private MkEvtAutoPlnParam mOpts = null;
    /**
     * Exit status shared by all methods; each error handler assigns it rather than combining
     * values, so with two errors the later one decides the status.
     */
    private int mRC = 0;
    
    /**
     * Both utility objects are created only after the help and option-error checks, so those early
     * returns never build them.
     */
    private EventResponseUtils mEvtRspUtils;
    private ManageableElementUtils mMEUtils;
    
    public MkEvtAutoPlnHandler() {
        super();
        setLogger(AutoMgrLogger.logger);
    }
    
    public int processCmd(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception
    {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processCmd", new Object[] {locale, args, fileBuffers, out, err, stdin});

        // The message helper below is built from mOut, mErr and mLocale, so the command's writers
        // and locale are handed over first.
        saveCmdParam(locale, args, fileBuffers, out, err, stdin);
        MessageHelper msgHelper = new MessageHelper(mOut, mErr,
                "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
        setMessageHelper(msgHelper);

        // An invalid locale does not stop the command; the flag is kept so that code 29 can be
        // reported at the end.
        boolean invalidLocale = false;
        // remember whether an invalid locale was specified on the command line
        if (!msgHelper.isValidLocale())
            invalidLocale = true;

        // Validate and process command options and operands
        processOptions();

        // output error if any
        if (mOpts.isError()) {
            // The option error decides the status, and the invalid-locale code is not applied on
            // this path.
            mRC = mOpts.processError(this);
            verboseExitStatus(mRC);
            return mRC;
        } else if (mOpts.isFullHelp()) {
            msgHelper = new MessageHelper(mOut, mErr,
                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            setMessageHelper(msgHelper);
            outputMsg("MKEVTAUTOPLN_HELP_SYNOPSIS");
            // No other code has been set on the help paths, so an invalid locale turns a
            // successful help output into status 29.
            if (invalidLocale)
                mRC = 29;
            verboseExitStatus(mRC);
            return mRC;
        } else if (mOpts.isHelp()) {
            msgHelper = new MessageHelper(mOut, mErr,
                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            setMessageHelper(msgHelper);
            outputMsg("MKEVTAUTOPLN_SHORT_HELP_SYNOPSIS");
            if (invalidLocale)
                mRC = 29;
            verboseExitStatus(mRC);
            return mRC;
        }

        mEvtRspUtils = new EventResponseUtils(mLogger, mLocale);
        mMEUtils = new ManageableElementUtils(mLogger);

        mOpts.getOperand();
        String fltrId = mOpts.getFilter();
        String actionIds = mOpts.getAction();

        // Supplying both a filter and actions means build-and-apply; with either one missing, the
        // operand is treated as the source for importing plans.
        if (fltrId != null && actionIds != null)
            makeApplyPlan();
        else
            importPlan();
        
        // Code 29 only replaces success, so a status of 52 from a missing action stays 52 even
        // when the locale was invalid.
        if ((invalidLocale) && (mRC == 0))
            mRC = 29;
                
        verboseExitStatus(mRC);
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processCmd", mRC);
        return mRC;
    }
    
    private void verboseExitStatus(int rc) throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "verboseExitStatus");
        
        // With verbose off, nothing is printed and the method returns before its exit trace.
        if (!mOpts.isVerbose())
            return;

        // The status is printed as a decimal string; for example, 52 prints as "52".
        String rcText = new Long(rc).toString();
        outputMsg("EXIT_STATUS", rcText);
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "verboseExitStatus", rc);
    }

    // Validate and process arguments for command
    private void processOptions() {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processOptions");
        mOpts = new MkEvtAutoPlnParam();
        mOpts.processOptions(mArgs, mFileBuffers);
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processOptions");
    }
    
    /**
     * Maps one error from the event response utilities to a message and an exit code. Codes -32 to
     * -37 cover reading a plan file, so they come from the import path. The service-missing codes
     * -1 and -2 print a specific message only when verbose and a general one otherwise. Codes not
     * listed here print nothing and leave mRC unchanged.
     */
    private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err) 
        throws IOException {
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        // The same name already existing gives 50, while a malformed action id gives 25, which is
        // the same code used for a malformed filter id.
        if (eCode == -3) {
            outputErrMsg("ERR_PLAN_NAME_ALREADY_EXIST", eData);
            mRC = 50;
        }
        else if (eCode == -2) {
            if (mOpts.isVerbose())
                outputErrMsg("ERR_NO_EVTRSPPLN_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 125;
        } else if (eCode == -8) {
            outputErrMsg("ERR_INVALID_ACTION_ID", eData);
            mRC = 25;
        } else if (eCode == -9) {
            outputErrMsg("ERR_ACTION_ID_NOT_FOUND", eData);
            mRC = 52;
        } else if (eCode == -7) {
            outputErrMsg("ERR_ACTION_NAME_NOT_FOUND", eData);
            mRC = 52;
        } else if (eCode == -32) {
            outputErrMsg("ERR_FILE_IS_DIR", eData);
            mRC = 63;
        } else if (eCode == -35) {
            outputErrMsg("ERR_FILE_NO_READ_ACCESS", eData);
            mRC = 64;
        } else if (eCode == -34) {
            outputErrMsg("ERR_FILE_NOT_FOUND", eData);
            mRC = 10;
        } else if (eCode == -36) {
            outputErrMsg("ERR_FILE_FORMAT_INVALID", eData);
            mRC = 60;
        } else if (eCode == -37) {
            outputErrMsg("ERR_FILE_VERSION_UNSUPPORTED", eData);
            mRC = 65;
        } else if (eCode == -1) {
            if (mOpts.isVerbose())
                outputErrMsg("ERR_NO_EVTRSP_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 125;
        }
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
    }

    /**
     * Maps one error from the event filter lookup. An id that is not found and a name that is not
     * found both give 51, a badly formed id gives 25, and a missing service gives 125. Any other
     * code is ignored.
     */
    private void processEvtUtilsErrorCode(EventsUtils.Error err) 
        throws IOException {

        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        if (eCode == -5) {
            outputErrMsg("ERR_INVALID_FLTR_ID", eData);
            mRC = 25;
        }
        else if (eCode == -4) {
            outputErrMsg("ERR_FLTR_ID_NOT_FOUND", eData);
            mRC = 51;
        } else if (eCode == -6) {
            outputErrMsg("ERR_FLTR_NAME_NOT_FOUND", eData);
            mRC = 51;
        } else if (eCode == -2) {
            if (mOpts.isVerbose())
                outputErrMsg("ERR_NO_EVTFLTR_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 125;
        }
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processEvtUtilsErrorCode");
    }

    /**
     * Returns the new plan's id, or -1 when no plan was created. That happens when the filter
     * lookup found nothing, when the filter is basic, when the plan could not be added, or on the
     * import branch.
     */
    private long makePlan() throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "makePlan");
        
        long planId = -1;
        String name = mOpts.getOperand();
        String desc = mOpts.getDesc();
        String fltrId = mOpts.getFilter();
        String actionIds = mOpts.getAction();
        
        if (fltrId != null && actionIds != null) {
            // The action ids are split from the comma-separated option into the list passed to
            // addEventResponsePlan.
            List<String> rspIdList = getElementsFromStrListRemoveDup(actionIds, ",", "\\");
     
            // get filter for filter id
            EventsUtils evtUtils = new EventsUtils(mLogger, mLocale);
            // The lookup takes a list, so the single filter id is wrapped in a one-element list,
            // and only the first returned filter is used.
            List<String> idList = new ArrayList<String>();
            idList.add(fltrId);
            List<IEventFilter> fltrList = evtUtils.getEvtFltrs(idList);
            List<EventsUtils.Error> e = evtUtils.getErrorList();
            // Filter errors are reported before the empty-result check, so a bad filter id prints
            // its own message and then leaves planId at -1.
            if (e != null) {
                Iterator<EventsUtils.Error> eit = e.iterator();
                while (eit.hasNext())
                    processEvtUtilsErrorCode(eit.next());
            }
            if (fltrList != null && fltrList.size() != 0) {
                IEventFilter f = fltrList.get(0);

                // a basic filter can't be reused - output error instead of creating a plan
                if (mEvtRspUtils.isFilterBasic(f.getName())) {
                    outputErrMsg("ERR_BASIC_FLTR_NO_REUSE", f.getName());
                    // Status 55 is set without adding a plan, so planId stays -1 and the caller
                    // skips applying it.
                    mRC = 55;
                } else {
                    planId = mEvtRspUtils.addEventResponsePlan(name, desc, fltrList.get(0), rspIdList);
                }
            }
        } else
            mEvtRspUtils.importPlans(name);
        
        // check on error conditions
        List<EventResponseUtils.Error> err = mEvtRspUtils.getErrorList();
        if (err != null) {
            Iterator<EventResponseUtils.Error> eit = err.iterator();
            while (eit.hasNext())
                processEvtRspUtilsErrorCode(eit.next());
        }
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "makePlan", planId);
        return planId;
    }

    /**
     * Imports plans from the source named by the operand and reports every error the import
     * produced. No plan id comes back, and nothing is applied.
     */
    private void importPlan() throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "importPlan");
        
        String name = mOpts.getOperand();
        mEvtRspUtils.importPlans(name);
        
        // get errors for import
        List<EventResponseUtils.Error> err = mEvtRspUtils.getErrorList();
        if (err != null) {
            Iterator<EventResponseUtils.Error> eit = err.iterator();
            while (eit.hasNext())
                processEvtRspUtilsErrorCode(eit.next());
        }
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "importPlan");
    }

    /**
     * Creates the plan only after its targets resolve, then applies it by its hexadecimal id. With
     * no group or endpoint option at all, no branch runs, nothing is created and mRC stays
     * unchanged.
     */
    private void makeApplyPlan() throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "makeApplyPlan");

        // Set only when applyResponsePlans was called, so the response error list is read a second
        // time only after an apply. makePlan has already drained the errors from creating the
        // plan.
        boolean checkErr = false;
        List<String> evtRspPlnIds = new ArrayList<String>(1);
                    
        // if groups is set and mep set
        if ( ((mOpts.isGroups()) &&
              (mOpts.isIPAddress() || mOpts.isMeps() || mOpts.isWhereMeps() || mOpts.isTypeMeps())) ) {
            // get mep ids and group ids
            long meps[] = getMeps();
            long grps[] = getGroups();
            
            // If either lookup returns null, its errors have already been reported and no plan is
            // created. This avoids leaving behind a plan with no targets.
            if (meps != null && grps != null) {
                // make plan
                long planId = makePlan();
                // -1 means makePlan failed and has already set mRC.
                if (planId > 0) {
                    // The id is sent as a "0x"-prefixed hex string; for example, id 255 becomes
                    // "0xff".
                    String planIdStr = "0x"+Long.toHexString(planId);
                    if (mLogger.isLoggable(Level.FINEST))
                        mLogger.finest("mep+grp makePlan applyplan id="+planIdStr);
                    evtRspPlnIds.add(planIdStr);
                    
                    mEvtRspUtils.applyResponsePlans(evtRspPlnIds, grps, meps);
                    checkErr = true;
                }
            }
         } else if ( (!mOpts.isGroups()) &&
                     (mOpts.isIPAddress() || mOpts.isMeps()|| mOpts.isWhereMeps() || mOpts.isTypeMeps()) ) {
            // get mep ids
            long meps[] = getMeps();

            if (meps != null) {
                // make plan
                long planId = makePlan();
                if (planId > 0) {
                    String planIdStr = "0x"+Long.toHexString(planId);
                    if (mLogger.isLoggable(Level.FINEST))
                        mLogger.finest("mep makePlan applyplan id="+planIdStr);
                    evtRspPlnIds.add(planIdStr);
                    
                    // Null stands for no groups here, and in the group-only branch below null
                    // stands for no endpoints.
                    mEvtRspUtils.applyResponsePlans(evtRspPlnIds, null, meps);
                    checkErr = true;
                }
            }
         } else if ( (mOpts.isGroups()) &&
                     (!mOpts.isIPAddress() && !mOpts.isMeps() && !mOpts.isWhereMeps() ||
                      !mOpts.isTypeMeps()) ) {
            // get group ids
            long grps[] = getGroups();
            
            // This branch is reached only when groups are given without any endpoint selector,
            // because the first branch takes every case that has both.
            if (grps != null) {
                // make plan
                long planId = makePlan();
                if (planId > 0) {
                    String planIdStr = "0x"+Long.toHexString(planId);
                    if (mLogger.isLoggable(Level.FINEST))
                        mLogger.finest("grp makePlan applyplan id="+planIdStr);
                    evtRspPlnIds.add(planIdStr);
                    
                    mEvtRspUtils.applyResponsePlans(evtRspPlnIds, grps, null);
                    checkErr = true;
                }
            }
         } 
         // only check error if it is needed
         if (checkErr) {
            List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
            if (e != null) {
                Iterator<EventResponseUtils.Error> eit = e.iterator();
                while (eit.hasNext())
                    processEvtRspUtilsErrorCode(eit.next());
            }
         }
         if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "makeApplyPlan");
    }
    
    /**
     * Resolves the group option, a comma-separated list, into object ids. The array has one slot
     * for each group returned, so its length equals groupList's size. Lookup errors are reported
     * before the array is filled.
     */
    private long[] getGroups() throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getGroups");

        List<String> idList = getElementsFromStrList(mOpts.getGroup(), ",", "//");
        List<IGroup> groupList = mMEUtils.getGroups(idList, mLocale);
        int size = groupList.size();
        long returnList[] = null;
        if (size > 0)
            returnList = new long[size];
    
        // process any errors
        List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
        if (eList != null) {
            // Each group error overwrites mRC; a group name or id that is not found gives 21.
            for (int i=0; i < eList.size(); i++) {
                processMEUtilsErrorCode(eList.get(i));
            }
        }
        ListIterator<IGroup> it = groupList.listIterator();
        int i=0;
        while (it.hasNext()) {
            IGroup g = it.next();
            returnList[i++] = g.getObjectID();
        }
    
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getGroups", returnList);
        return returnList;
    }
    
    /**
     * Only one endpoint selector is used, checked in this order: names, then IP addresses, then
     * the where string, then the type. If none is set, the result is null.
     */
    private long[] getMeps() throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getMeps");

        long[] meps = null;
        
        if (mOpts.isMeps())
            meps = getMepsFromName();
        else if (mOpts.isIPAddress())
            meps = getMepsFromIpAddr();
        else if (mOpts.isWhereMeps())
            meps = getMepsFromSelStr();
        else if (mOpts.isTypeMeps())
            meps = getMepsFromType();
            
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getMeps", meps);
        return meps;
    }

    /**
     * Looks up the endpoints of one resource type. A type that exists but has no endpoints is
     * reported here with status 1. A type that does not exist is reported only through its -9
     * error, which gives 20.
     */
    private long[] getMepsFromType() throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getMepsFromType");

        List<IManageableEndpoint> mepList = null;
        long[] meps = null;
        boolean typeNotFound = false;

        String mepType = mOpts.getType();
        mepList = mMEUtils.getMepsByType(mepType, mLocale);

        List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
        if (eList != null) {
            for (int i=0; i < eList.size(); i++) {
                ManageableElementUtils.Error e = eList.get(i);
                // type not found is already reported by its own error message
                if (e.getErrorCode() == -9) {
                    typeNotFound = true;
                }
                processMEUtilsErrorCode(e);
            }
        }

        // A null list adds no message of its own, so the result is null with only the utility
        // errors reported.
        if (mepList != null) {
            ListIterator<IManageableEndpoint> mepIt = mepList.listIterator();
            int size = mepList.size();
            if (size > 0) {
                meps = new long[size];
                int i=0;
                while (mepIt.hasNext()) {
                    IManageableEndpoint mep = mepIt.next();
                    meps[i++] = mep.getObjectID();
                }
            } else if (!typeNotFound) {
                outputErrMsg("ERR_RES_TYPE_NO_MEP", mepType);
                mRC = 1;
            }
        }
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getMepsFromType", meps);
        return meps;
    }
    /**
     * Resolves comma-separated endpoint names or ids into object ids. An empty option leaves ids
     * as null, and null is passed through to getMes as is.
     */
    private long[] getMepsFromName() throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getMepsFromName");

        List<String> idList = getElementsFromStrList(mOpts.getName(), ",", "//");
        ListIterator<String> it = idList.listIterator();
        int size = idList.size();
        String ids[] = null;
        if (size > 0) {
            ids = new String[size];
            int i=0;
            while (it.hasNext()) {
                ids[i++] = it.next();
            }
        }
        List<IManageableElement> mepList = null;
        long[] meps = null;
        
        try {
            // getMes can throw ResourceCollectionException; it is caught below, gives status 120,
            // and returns null.
            mepList = mMEUtils.getMes(ids, mLocale);

            List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
            if (eList != null) {
                for (int i=0; i < eList.size(); i++) {
                    processMEUtilsErrorCode(eList.get(i));
                }
            }

            // The ids come from IManageableElement here, while the other selectors read
            // IManageableEndpoint lists.
            if (mepList != null) {
                ListIterator<IManageableElement> mepIt = mepList.listIterator();
                size = mepList.size();
                if (size > 0) {
                    meps = new long[size];
                    int i=0;
                    while (mepIt.hasNext()) {
                        IManageableElement mep = mepIt.next();
                        meps[i++] = mep.getObjectID();
                    }
                }
            }
        } catch (ResourceCollectionException e) {
            outputErrMsg("ERR_INTERNAL");
            mRC = 120;
            mLogger.severe("ResourceCollectionException: " + e.getMessage());
        }
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getMepsFromName", meps);
        return meps;
    }

    /**
     * Resolves comma-separated IP addresses into endpoint object ids. An address that is not found
     * comes back as error -8 and gives status 20. If no endpoint is found and no error is
     * reported, the result is null and no message is printed.
     */
    private long[] getMepsFromIpAddr() throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getMepsFromIpAddr");

        // The list is copied into an array because the lookup takes a String array, not a List.
        List<String> idList = getElementsFromStrList(mOpts.getIpaddress(), ",", "//");
        ListIterator<String> it = idList.listIterator();
        int size = idList.size();
        String ids[] = null;
        if (size > 0) {
            ids = new String[size];
            int i=0;
            while (it.hasNext()) {
                ids[i++] = it.next();
            }
        }
        long[] meps = null;
        List<IManageableEndpoint> mepList = mMEUtils.getMepsFromIpAddress(ids, mLocale);
        
        List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
        if (eList != null) {
            for (int i=0; i < eList.size(); i++) {
                processMEUtilsErrorCode(eList.get(i));
            }
        }
    
        if (mepList != null) {
            ListIterator<IManageableEndpoint> mepIt = mepList.listIterator();
            size = mepList.size();
            if (size > 0) {
                meps = new long[size];
                int i=0;
                while (mepIt.hasNext()) {
                    IManageableEndpoint mep = mepIt.next();
                    meps[i++] = mep.getObjectID();
                }
            }
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getMepsFromIpAddr", meps);
        return meps;
    }
    /**
     * Selects endpoints with the where expression. Syntax errors in the expression map to status 1
     * in processMEUtilsErrorCode.
     */
    private long[] getMepsFromSelStr() throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getMepsFromSelStr");
        long[] meps = null;
        
        String attributeList = mOpts.getWhere();
        List<IManageableEndpoint> mepList = mMEUtils.getMepsByAttribute(attributeList, mLocale);
        
        List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
        if (eList != null) {
            for (int i=0; i < eList.size(); i++) {
                processMEUtilsErrorCode(eList.get(i));
            }
        }
    
        if (mepList != null) {
            ListIterator<IManageableEndpoint> mepIt = mepList.listIterator();
            int size = mepList.size();
            if (size > 0) {
                meps = new long[size];
                int i=0;
                while (mepIt.hasNext()) {
                    IManageableEndpoint mep = mepIt.next();
                    meps[i++] = mep.getObjectID();
                }
            } else {
            outputErrMsg("ERR_SELECTSTRING_NO_MEP", attributeList);
            mRC = 1;
            }
        } else {
            outputErrMsg("ERR_SELECTSTRING_NO_MEP", attributeList);
            mRC = 1;
        }
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getMepsFromSelStr", meps);
        return meps;
    }
    
    /**
     * Maps one endpoint or group lookup error to a message and status. Codes -10 to -19 are
     * where-expression syntax errors and all give 1, endpoints that are not found give 20, groups
     * that are not found give 21, and missing services give 125. The same numbers mean different
     * things in the other two handlers; for example, -6 here is a bad format, but in the filter
     * handler it means a filter name was not found.
     */
    private void processMEUtilsErrorCode(ManageableElementUtils.Error err) throws IOException {
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processMEUtilsErrorCode", err);
        
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        // A badly formed value gives 25, the same status the other handlers use for a malformed
        // id.
        if (eCode == -6) {
            outputErrMsg("ERR_INVALID_FMT", eData);
            mRC=25;
        } else if (eCode == -31) {
            outputErrMsg("ERR_GRP_NAME_NOT_FOUND", eData);
            mRC = 21;
        } else if (eCode == -30) {
            outputErrMsg("ERR_GRP_ID_NOT_FOUND", eData);
            mRC = 21;
        } else if (eCode == -5) {
            outputErrMsg("ERR_MEP_NAME_NOT_FOUND", eData);
            mRC=20;
        } else if (eCode == -4) {
            outputErrMsg("ERR_MEP_ID_NOT_FOUND", eData);
            mRC=20;
        } else if (eCode == -8) {
            outputErrMsg("ERR_MEP_IP_NOT_FOUND", eData);
            mRC=20;
        } else if (eCode == -9) {
            outputErrMsg("ERR_MEP_TYPE_NOT_FOUND", eData);
            mRC = 20;
        } else if (eCode == -1) {
            // The specific service name is printed only in verbose mode; otherwise the general
            // no-service message is printed.
            if (mOpts.isVerbose())
                outputErrMsg("ERR_NO_MEP_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC=125;
        } else if (eCode == -3) {
            if (mOpts.isVerbose())
                outputErrMsg("ERR_NO_ME_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC=125;
        } else if (eCode == -16) {
            outputErrMsg("ERR_SELECTSTRING_ATTR_WITH_SPACE", eData);
            mRC=1;
        } else if (eCode == -11) {
            outputErrMsg("ERR_SELECTSTRING_NO_AND_OR_AFTER_PAREN", eData);
            mRC=1;
        } else if (eCode == -15) {
            outputErrMsg("ERR_SELECTSTRING_NO_ASSIGN_OPERATOR", eData);
            mRC=1;
        } else if (eCode == -17) {
            outputErrMsg("ERR_SELECTSTRING_NO_ATTR_OR_VALUE", eData);
            mRC=1;
        } else if (eCode == -12) {
            outputErrMsg("ERR_SELECTSTRING_NO_EXPR_AFTER_AND_OR", eData);
            mRC=1;
        } else if (eCode == -13) {
            outputErrMsg("ERR_SELECTSTRING_NO_SPACE_AFTER_AND_OR", eData);
            mRC=1;
        } else if (eCode == -10) {
            outputErrMsg("ERR_SELECTSTRING_PARENS_DONT_MATCH", eData);
            mRC=1;
        } else if (eCode == -19) {
            outputErrMsg("ERR_SELECTSTRING_SPACE_WITHOUT_SINGLE_QUOTES", eData);
            mRC=1;
        } else if (eCode == -14) {
            outputErrMsg("ERR_SELECTSTRING_SYNTAX_ERROR", eData);
            mRC=1;
        } else if (eCode == -18) {
            outputErrMsg("ERR_SELECTSTRING_UNESC_SINGLE_QUOTE", eData);
            mRC=1;
        }
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processMEUtilsErrorCode");
    }
}
