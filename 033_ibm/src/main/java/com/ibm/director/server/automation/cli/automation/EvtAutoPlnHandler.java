package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Handles the event automation plan command: it activates, deactivates, applies or removes
 * response plans for groups and managed endpoints. The exit code accumulates in mRC as errors are
 * reported.
 */
public class EvtAutoPlnHandler extends CmdHandler
{

    /**
     * The runtime class name, used as the source class in entering and exiting log records.
     */
    private final String mClassName = this.getClass().getName();
    private EvtAutoPlnParam mOpts = null;
    /**
     * Stays 0 on success. Each reported error overwrites it, so later errors replace earlier
     * codes.
     */
    private int             mRC = 0;

    private EventResponseUtils     mEvtRspUtils;
    private ManageableElementUtils mMEUtils;

    
    public EvtAutoPlnHandler()
    {
        // Set the logger prior to logging.
        setLogger(AutoMgrLogger.logger);
    }
    
    
    /* (non-Javadoc)
     * @see com.ibm.director.server.automation.cli.CmdHandler#processCmd(java.util.Locale, java.lang.String[], java.lang.String[], java.io.Writer, java.io.Writer, java.io.Reader)
     */
    @Override
    public int processCmd(Locale mlocale, String[] Args, String[] stdinBuf,
            Writer out, Writer err, Reader stdinReader) throws Exception
    {
        // The guard avoids building the argument array when FINER logging is off.
        if ( mLogger.isLoggable(Level.FINER) )
            mLogger.entering(mClassName, 
                             "processCmd",
                             new Object[] {mlocale, Args, stdinBuf, out, err, stdinReader});
        
        // Save the command parameters
        saveCmdParam(mlocale, Args, stdinBuf, out, err, stdinReader);
            
        // Create the message helper for the CLI messages
        MessageHelper msgHelper = new MessageHelper(mOut,
                                                    mErr,
                                                    "com.ibm.director.server.automation.cli.nl.AutomationCli",
                                                    mLocale,
                                                    mLogger); 
        // Pass message helper up to CmdHandler for output use
        setMessageHelper(msgHelper);
        
        // See if the language is one of those supported
        boolean invalidLocale = false;
        // An unsupported locale does not stop the command. It is remembered here and turned into
        // return code 29 at the end, unless another error has set a code.
        if ( !msgHelper.isValidLocale() ) {
            invalidLocale = true;
        }


        // Run the command processing, which will parse all the options into a object
        processOptions();
        
        // Check for errors
        if ((mOpts.isError()) == true) {
            // Option errors return before the utility classes are created. The invalid-locale code
            // is not applied on this path.
            mRC = mOpts.processError(this);
            verboseExitStatus(mRC);
            return mRC;
        }
        
        // Initialize utility classes
        mEvtRspUtils = new EventResponseUtils(mLogger,
                                              mLocale);
        // These utilities are created only after the options parsed cleanly. The help paths below
        // do not need them.
        mMEUtils = new ManageableElementUtils(mLogger); 
        
        // Process the short or long help request
        
        
        
        if ((mOpts.isFullHelp()) == true) {   
            // Make sure the message helper is set for the help files
            msgHelper = new MessageHelper(mOut,
                                          mErr,
                                          "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                                          mLocale,
                                          mLogger);            
            // From here on, messages come from the help bundle instead of the CLI bundle.
            setMessageHelper(msgHelper);
            
            // Full help is checked before short help, so it wins when both are requested. Neither
            // help path touches the plan or endpoint services.
            outputMsg("EVTAUTOPLN_HELP_SYNOPSIS");
        
            // If the locale is invalid, set the invalid locale return code
            if ( invalidLocale) {        
                mRC = 29;
            }
            
            verboseExitStatus(mRC);
            return mRC;
        }

        if ((mOpts.isHelp()) == true) 
        {    
            // Make sure the message helper is set for the help files
            msgHelper = new MessageHelper(mOut,
                                          mErr,
                                          "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                                          mLocale,
                                          mLogger);            
            setMessageHelper(msgHelper);
            
            outputMsg("EVTAUTOPLN_SHORT_HELP_SYNOPSIS");
                    
            // If the locale is invalid, set the invalid locale return code
            if ( invalidLocale ) {        
                mRC = 29;
            }
            verboseExitStatus(mRC);
            return mRC;
        }
        
        
         // Get the list of event response plans
        String pList = mOpts.getOperand();
        // A positional operand takes precedence over the plan option. If both are null, no action
        // runs.
        if (pList == null) {
            pList = mOpts.getPlan();
        }  
        if (pList != null) 
        {
            // Only the first set action in this order runs: activate, deactivate, apply, remove.
            // If none is set, the command does nothing and returns 0, or 29 for an invalid locale.
            if (mOpts.isActivate()) 
            {  
                activatePlan(pList);
            } 
            else if (mOpts.isDeactivate()) 
            {  
                deactivatePlan(pList);
            } 
            else if (mOpts.isApply()) 
            {  
                applyPlan(pList);
            } 
            else if (mOpts.isRemove()) 
            {  
                unapplyPlan(pList);
            }  
            
            
        }
        
         // Save the return code
        if ( invalidLocale ) 
        {
            // If there wasnt an other nlsid error, set invalid locale 
            if (mRC == 0) {
                // The invalid-locale code 29 is only a fallback. Any error code already set by the
                // chosen action takes precedence over it.
                mRC = 29;
            }                        
        }        
        
        verboseExitStatus(mRC);
        
        if ( mLogger.isLoggable(Level.FINER) )
            mLogger.exiting(mClassName, "processCmd", mRC);
        
        return mRC;
    }
    
    /*
     * Output verbose exit status
     */
    private void verboseExitStatus(int rc)
        throws IOException
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
           mLogger.entering(mClassName, "verboseExitStatus");
        }
        
        // The exit status is printed only in verbose mode. For example, rc 50 prints EXIT_STATUS
        // with the text "50".
        if (! mOpts.isVerbose()) {
            return;
        }
        // Create a String of the return code
        String rcText = new Long(rc).toString();
        outputMsg("EXIT_STATUS",
                  rcText);
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "verboseExitStatus");
        }
        
    }
    
    /*
     * Method to process options using common code.
     */
    private void processOptions() {
       
        if ( mLogger.isLoggable(Level.FINER) ) {
           mLogger.entering(mClassName, "processOptions");
        }
        
        // A fresh parameter object is made for each call, so no option state carries over between
        // commands.
        mOpts = new EvtAutoPlnParam();
        mOpts.processOptions(mArgs, mFileBuffers);
        
        
                
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "processOptions");
        }        
    }
    
    
    /*
     * Process the errors from the EventResponseUtils error code.
     */
    private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err)
        throws IOException 
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);
        }
        
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        
        // Plan errors map to return codes as follows: -4 or -6 (not found) give 50, -5 (bad ID)
        // gives 26, and -2 (no service) gives 125. Any other code prints nothing and leaves mRC
        // unchanged. These numbers mean different things from the codes in
        // processMEUtilsErrorCode.
        if (eCode == -4) {
            //error message: The event response plan ID ''{0}'' was not found.
            outputErrMsg("ERR_PLAN_ID_NOT_FOUND", eData);
            mRC = 50;                
        } else if (eCode == -6) {
            //error message: The event response plan ''{0}'' was not found.
            outputErrMsg("ERR_PLAN_NAME_NOT_FOUND", eData);
            mRC = 50;                
        } else if (eCode == -5) {
            //error message: ''{0}'' is not a valid plan ID.
            outputErrMsg("ERR_INVALID_PLAN_ID", eData);
            mRC = 26;                
        } else if (eCode == -2) {
            //error message: The automation manager EventResponsePlan Service cannot be obtained {0}.
            if ( mOpts.isVerbose()) {
                outputErrMsg("ERR_NO_EVTRSPPLN_SERVICE", eData);
            } else {
                outputErrMsg("ERR_NO_SERVICE", eData);
            }
            mRC = 125;  
        }
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
        }
        
    }
    
    
    /*
     * Get the list of groups from the group option
     */
    private long[] getGroups()
        throws IOException
    {
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getGroups");
        }
        // Get the list of groups from the options
        List<String> idList = getElementsFromStrList(mOpts.getGroup(), ",", "//");
       
        // Get the list of groups
        
        List<IGroup> groupList = mMEUtils.getGroups(idList, mLocale);
        
        int size = groupList.size();
        long[] returnList = null;
        
        // When no groups are found, the array stays null. The loop below then does not run, and
        // null makes the caller skip the apply or unapply call.
        if (size > 0) {
            returnList = new long[size];
        }
        
        List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();

        // All lookup errors are reported, but the groups that were found are still returned. After
        // several errors, the return code is set by the last one.
        if ( eList != null )
        {            
            for (int i = 0; i <eList.size(); i++)
            {
                processMEUtilsErrorCode (eList.get(i));
            }
        }
            
        
        ListIterator<IGroup> it = groupList.listIterator();
        int i = 0;
        while (it.hasNext())
        {
            IGroup g = it.next();
            // The array was sized from groupList, so the indexes always stay in bounds.
            returnList[i++] = g.getObjectID();
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getGroups", returnList);
        }
        
        return returnList;
        
    }
    
    /*
     * Return the mep list depending on the mep options
     */
    private long[] getMeps()
        throws IOException 
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getMeps");
        }
        long[] meps = null;
        
        // Only one endpoint source is used, checked in this order: names, IP addresses, selection
        // string, type. If none of these options is set, the result is null.
        if (mOpts.isMeps()) {
            meps = getMepsFromName();
        } else if (mOpts.isIPAddress()) {            
            meps = getMepsFromIpAddr();
        } else if (mOpts.isWhereMeps()) {
            meps = getMepsFromSelStr();
        } else if (mOpts.isTypeMeps()) {
            meps = getMepsFromType();
        }    
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getMeps", meps);
        }
        
        return meps;
        
    }
    
     /*
     * Return the mep list for the resource type option
     */
    private long[] getMepsFromType()
        throws IOException 
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getMepsFromType");
        }
        List<IManageableEndpoint> mepList = null;
        
        long[] meps = null;
        
        boolean typeNotFound = false;
        
        String mepType = mOpts.getType();
        
        // Make the call to ManageableElementUtils to get the mep list from the type
        mepList = mMEUtils.getMepsByType(mepType, mLocale);
        
        List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
            
        if ( eList != null )
        {            
            for (int i = 0; i <eList.size(); i++)
            {
                ManageableElementUtils.Error e = eList.get(i);
                // Resource type not found
                if (e.getErrorCode() == -9) {
                    typeNotFound = true;
                }
                processMEUtilsErrorCode (e);
            }
        }

        // A null list gives no message here. Any reason for it can only come from the error list
        // processed above.
        if (mepList != null)
        {
            ListIterator<IManageableEndpoint> mepIt = mepList.listIterator();
            int size = mepList.size();
            
            if (size > 0) {
                meps = new long[size];
                int i = 0;
                while (mepIt.hasNext())
                {
                    IManageableEndpoint mep = mepIt.next();
                    meps[i++] = mep.getObjectID();
                }
            }
            else {
                // If the resource type is not found, we will not put up a message 
                // because the 20 error was displayed from the msgs above
                if (typeNotFound == false) {
                    // Error msg  = There were no managed endpoints found for the resource
                    // type "{0}"
                    outputErrMsg("ERR_RES_TYPE_NO_MEP", mepType);
                    // A known type with no endpoints is reported with return code 1.
                    mRC = 1;
                }
            }
        } 
              
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting( mClassName, "getMepsFromType", meps );
        }
        
        return meps;
    }
    
    
    /*
     * Return the mep list from a list of mep names mOpts.getName
     */
    private long[] getMepsFromName()
        throws IOException
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getMepsFromName");
        }
        
        List<String> idList = getElementsFromStrList(mOpts.getName(), ",", "//");
        
        ListIterator<String> it = idList.listIterator();
        
        int size = idList.size();
        
        // An empty name list leaves ids null, and that null is passed on to the lookup as is.
        String[] ids = null;
        
        if (size > 0) {
            ids = new String[size];
            int i = 0;
            while (it.hasNext()) {
                String mid = it.next();
                ids[i++] = mid;
            }          
        }
        
        List<IManageableElement> mepList = null;
        long[] meps = null;
        
        try {
            mepList = mMEUtils.getMes(ids, mLocale); 
            List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
            
            if ( eList != null )
            {            
                for (int i = 0; i <eList.size(); i++)
                {
                    processMEUtilsErrorCode (eList.get(i));
                }
            }
            
            if (mepList != null) 
            {
                ListIterator<IManageableElement> mepIt = mepList.listIterator();
                // The size is taken again from the returned list, which may differ from the number
                // of names requested.
                size = mepList.size();
                if (size > 0) 
                {
                    meps = new long[size];
                    int i = 0;
                    while (mepIt.hasNext()) 
                    {
                        IManageableElement mep = mepIt.next();
                        meps[i++] = mep.getObjectID();
                    }
                }
            }            
       } catch (ResourceCollectionException e) {
            // Error msg =  An internal error occurred.
            outputErrMsg("ERR_INTERNAL");
            // An internal failure yields 120, and the method returns null so that no apply or
            // unapply call is made.
            mRC = 120;
            mLogger.severe( "ResourceCollectionException: " + e.getMessage() );
       } 
       
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getMepsFromName", meps);
        }
        
        return meps;
        
    }   
    
    /*
     * Return the mep list from a list of ipaddresses (mOpts.getIpaddress)
     */
    private long[] getMepsFromIpAddr()
        throws IOException
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "getMepsFromIpAddr");
        }
        List<String> idList = getElementsFromStrList(mOpts.getIpaddress(), ",", "//");
        
        ListIterator<String> it = idList.listIterator();
        
        int size = idList.size();
        
        // An empty address list leaves ids null, and that null is passed on to the lookup as is.
        String[] ids = null;
        
        if (size > 0) {
            ids = new String[size];
            int i = 0;
            while (it.hasNext()) {
                String mid = it.next();
                ids[i++] = mid;
            }
        } 
        
        long[] meps = null;
        // Get the list of meps from the mOpts.getIpaddress         
        List<IManageableEndpoint> mepList = mMEUtils.getMepsFromIpAddress(ids, mLocale);
        
        List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
            
        if ( eList != null )
        {            
            for (int i = 0; i <eList.size(); i++)
            {
                processMEUtilsErrorCode (eList.get(i));
            }
        }
        if (mepList != null)
        {
            ListIterator<IManageableEndpoint> mepIt = mepList.listIterator();
            // The size is taken again from the returned list, because one address may match any
            // number of endpoints.
            size = mepList.size();
            if (size > 0) {
                meps = new long[size];
                int i = 0;
                while (mepIt.hasNext())
                {
                    IManageableEndpoint mep = mepIt.next();
                    meps[i++] = mep.getObjectID();
                }
            }
            
        }      
              
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting( mClassName, "getMepsFromIpAddr", meps );
        }
        
        return meps;
    }
    
    
    /*
     * Return the list of Mep from a selection string
     */
    private long[] getMepsFromSelStr()
        throws IOException
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering( mClassName, "getMepsFromSelStr");
        }
        
        long[] meps = null;
        
        String attributeList = mOpts.getWhere();
        
        // Get the mep list for this selection string
        
       List<IManageableEndpoint> mepList = mMEUtils.getMepsByAttribute(attributeList, mLocale);
       List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
            
       // Unlike the other lookups, only the first error is reported. If any error exists, no
       // endpoints are returned even when the list is non-empty.
       if ((eList != null) && (eList.size() > 0))
       {
           ManageableElementUtils.Error e =  eList.get(0);
           processMEUtilsErrorCode(e);
       } 
       else if (mepList != null) 
        {
            ListIterator<IManageableEndpoint> mepIt = mepList.listIterator();
            int size = mepList.size();
            if (size > 0) 
            {
                meps = new long[size];
                int i = 0;
                while (mepIt.hasNext()) 
                {
                    IManageableEndpoint mep = mepIt.next();
                    meps[i++] = mep.getObjectID();
                }
            } 
            else 
            {
                // Display the error msg - (E) The selection string ''{0}'' returned no
                // managed elements.
                outputErrMsg("ERR_SELECTSTRING_NO_MEP",
                             attributeList);
                // An empty result and a null result give the same message and return code 1.
                mRC = 1;
            }
        } 
        else {
            // Display the error msg - (E) The selection string ''{0}'' returned no
            // managed elements.
            outputErrMsg("ERR_SELECTSTRING_NO_MEP",
                         attributeList);
            mRC = 1;
        }
       
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "getMepsFromSelStr", meps);
        }
       return meps;
    }
    
    
    /*
     * Activate the specified response plan
     */
    private void activatePlan(String plnList)
        throws IOException
    {
        String methodName = "activatePlan";
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, methodName, plnList);
        }
        
        // Escapes are removed before the list is split on commas with a backslash escape. The
        // group, name and address lists are instead split with "//" as the escape.
        plnList = removeEscapes(plnList);
        
        // get the event response planIDs from the list
        List<String> evtRspPlnIds = getElementsFromStrList(plnList, ",", "\\");
        
        mEvtRspUtils.activateResponsePlans(evtRspPlnIds);      
        
        // Every returned error is reported, so the final return code comes from the last
        // recognised error.
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        
        if (e != null) {
            Iterator<EventResponseUtils.Error> eit = e.iterator();
             while (eit.hasNext()) {
               EventResponseUtils.Error err = eit.next();
               processEvtRspUtilsErrorCode(err);            
            }
        }
            
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "activatePlan");
        }
    }
    
     /*
     * Deactivate the specified response plan
     */
    private void deactivatePlan(String plnList)
        throws IOException
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "deactivatePlan", plnList);
        }
        
        plnList = removeEscapes(plnList);
        
        // get the event response planIDs from the list
        List<String> evtRspPlnIds = getElementsFromStrList(plnList, ",", "\\");
        
        mEvtRspUtils.deactivateResponsePlans(evtRspPlnIds);
       
        // Every returned error is reported, so the final return code comes from the last
        // recognised error.
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        
        if (e != null) {
            Iterator<EventResponseUtils.Error> eit = e.iterator();
             while (eit.hasNext()) {
               EventResponseUtils.Error err = eit.next();
               processEvtRspUtilsErrorCode(err);
                
            }
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "deactivatePlan");
        }
        
    }
    
     /*
     * Apply the specified response plan
     */
    private void applyPlan(String plnList)
        throws IOException
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "applyPlan", plnList);
        }
        
        plnList = removeEscapes(plnList);
        
        boolean checkErr = false;
   
        // get the event response planIDs from the list
        List<String> evtRspPlnIds = getElementsFromStrList(plnList, ",", "\\");
        
        
        // With both groups and endpoints given, the plans are applied only if both lookups return
        // a non-null array. Endpoints are resolved first, so their error messages print before any
        // group errors.
        if ((mOpts.isGroups()) && 
            (mOpts.isIPAddress() || mOpts.isMeps() || mOpts.isWhereMeps() || mOpts.isTypeMeps())) {
            
            // get the mep list
            long[] meps = getMeps();
            // get the group list
            long[] grps = getGroups();
            
            if ((meps != null) && (grps != null)) {
                // Both arrays are non-null here, so the plans go to these groups and endpoints
                // together.
                mEvtRspUtils.applyResponsePlans(evtRspPlnIds,
                                    grps,
                                    meps);
                checkErr = true;
            }
        } else if (((! mOpts.isGroups()) &&
            (mOpts.isIPAddress() || mOpts.isMeps() || mOpts.isWhereMeps() || mOpts.isTypeMeps())))  
        {
            // get the mep list
            long[] meps = getMeps();
            if (meps != null) {
                // A null group array means the plans are applied to the endpoints only.
                mEvtRspUtils.applyResponsePlans(evtRspPlnIds,
                                    null,
                                    meps);
                checkErr = true;
            }
        } else if ((mOpts.isGroups()) &&
              ((! mOpts.isIPAddress() && ! mOpts.isMeps() && ! mOpts.isWhereMeps()) ||
                  (! mOpts.isTypeMeps()))) {
            long[] grps = getGroups();
            if (grps != null) {
                // A null endpoint array means the plans are applied to the groups only.
                mEvtRspUtils.applyResponsePlans(evtRspPlnIds,
                                grps,
                                null);
                checkErr = true;
            }
        }
        

        // The plan error list is read only after an apply call was made. If a lookup returned
        // null, only that lookup's own messages stand. With neither groups nor endpoint options
        // set, nothing is applied and nothing is printed.
        if (checkErr) {
            List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        
            if (e != null) {
                Iterator<EventResponseUtils.Error> eit = e.iterator();
                while (eit.hasNext()) {
                    EventResponseUtils.Error err = eit.next();
                    processEvtRspUtilsErrorCode(err);
                }
            }
        }
        
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "applyPlan");
        }
    }
    
     /*
     * Remove the specified response plan
     */
    private void unapplyPlan(String plnList)
        throws IOException
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "unapplyPlan", plnList);
        }
        
        plnList = removeEscapes(plnList);
        
        boolean checkErr = false;
   
        // get the event response planIDs from the list
        List<String> evtRspPlnIds = getElementsFromStrList(plnList, ",", "\\");
        
        // Same branch layout as applyPlan: groups with endpoints, endpoints only, then groups
        // only. Each branch calls the plan utility only when every list it passes is non-null.
        if ((mOpts.isGroups()) && 
            (mOpts.isIPAddress() || mOpts.isMeps() || mOpts.isWhereMeps() || mOpts.isTypeMeps())) {            
            // get the mep list
            long[] meps = getMeps();
            // get the group list
            long[] grps = getGroups();
            
            if ((meps != null) && (grps != null)) {
                mEvtRspUtils.unapplyResponsePlans(evtRspPlnIds,
                                    grps,
                                    meps);
                checkErr = true;
            }
        } else if (((! mOpts.isGroups()) &&
                    (mOpts.isIPAddress() || mOpts.isMeps() || 
                     mOpts.isWhereMeps() || mOpts.isTypeMeps())) )
        {
            // get the mep list
            long[] meps = getMeps();
            if (meps !=null) {
                mEvtRspUtils.unapplyResponsePlans(evtRspPlnIds,
                                    null,
                                    meps);
                checkErr = true;
            }
        } else if ((mOpts.isGroups()) &&
            ((! mOpts.isIPAddress() && ! mOpts.isMeps() && ! mOpts.isWhereMeps()) ||
             ! mOpts.isTypeMeps())) {
            long[] grps = getGroups();
            if (grps != null) {
                mEvtRspUtils.unapplyResponsePlans(evtRspPlnIds,
                                grps,
                                null);
                checkErr = true;
            }
        }
        // The plan error list is read only after an unapply call was made, so a failed lookup
        // reports only its own messages.
        if (checkErr) {
            
            List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
            
            if (e != null) {
                Iterator<EventResponseUtils.Error> eit = e.iterator();
                while (eit.hasNext()) {
                    EventResponseUtils.Error err = eit.next();
                    processEvtRspUtilsErrorCode(err);            
                }
            }
        
            
        }
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "unapplyPlan");
        }
    }
    
    
    /*
     * Process the errors from the ManageableElementUtil error code.
     */
    private void processMEUtilsErrorCode(ManageableElementUtils.Error err)
        throws IOException 
    {
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.entering(mClassName, "processMEUtilsErrorCode", err);
        }
        
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        
        // Element errors map to return codes as follows: -6 gives 25, a missing group (-30, -31)
        // gives 21, and a missing endpoint by name, ID, IP or type (-4, -5, -8, -9) gives 20. A
        // missing service (-1, -3) gives 125, and the selection string syntax errors -10 to -20
        // give 1. Codes not listed print nothing and keep mRC unchanged.
        if (eCode == -6) {
            // Error Msg = "''{0}'' is not a valid selection string."
            outputErrMsg("ERR_INVALID_FMT", eData);
            mRC = 25;
        } else if (eCode == -31) {
            // Error Msg = "The group name ''{0}'' was not found."     
            outputErrMsg("ERR_GRP_NAME_NOT_FOUND", eData);
            mRC = 21;
        } else if (eCode == -30) {
            // Error Msg = "The group ID ''{0}'' was not found".
            outputErrMsg("ERR_GRP_ID_NOT_FOUND", eData);
            mRC = 21;
        } else if (eCode == -5) {
            // Error Msg = " The managed endpoint name ''{0}'' was not found."
            outputErrMsg("ERR_MEP_NAME_NOT_FOUND", eData);
            mRC = 20;
        } else if (eCode == -4) {
            // Error Msg = " The managed endpoint ID ''{0}'' was not found."
            outputErrMsg("ERR_MEP_ID_NOT_FOUND", eData);
            mRC = 20;
        } else  if (eCode == -8) {
            // Error message = There were no managed endpoints found for the IP address {0}.
            outputErrMsg("ERR_MEP_IP_NOT_FOUND", eData);
            mRC= 20;
         } else  if (eCode == -9) {
            // Error Msg = Invalid managed element type "{0}" was specified.
            outputErrMsg("ERR_MEP_TYPE_NOT_FOUND", eData);
            mRC= 20;
        } else if (eCode == -1) {
            // Error message = The automation manager ManageableEndpoint Service cannot be obtained {0}.
            if ( mOpts.isVerbose()) {
                outputErrMsg("ERR_NO_MEP_SERVICE", eData);
            } else {
                outputErrMsg("ERR_NO_SERVICE", eData);
            }
            mRC = 125;
        } else if (eCode == -3) {
            // Error message = The automation manager ManageableElement Service cannot be obtained {0}.
            if ( mOpts.isVerbose()) {
                outputErrMsg("ERR_NO_ME_SERVICE", eData);
            } else {
                outputErrMsg("ERR_NO_SERVICE", eData);
            }
            mRC = 125;
        } else if (eCode == -16) {
            // Error message = The attribute name in ''{0}'' contains a blank.
            outputErrMsg("ERR_SELECTSTRING_ATTR_WITH_SPACE", eData);
            mRC = 1;
        } else if (eCode == -11) {
            // Error message = The AND or OR statement does not follow a parenthesis."
            outputErrMsg("ERR_SELECTSTRING_NO_AND_OR_AFTER_PAREN", eData);
            mRC = 1;
        } else if (eCode == -15) {
            // Error message = ''{0}'' does not have an assignment operator.
            outputErrMsg("ERR_SELECTSTRING_NO_ASSIGN_OPERATOR", eData);
            mRC = 1;
        } else if (eCode == -17) {
            // Error message = ''{0}'' does not have an attribute name or an attribute value.
            outputErrMsg("ERR_SELECTSTRING_NO_ATTR_OR_VALUE", eData);
            mRC = 1;
        } else if (eCode == -12) {
            // Error message = AND or OR does not follow an expression.
            outputErrMsg("ERR_SELECTSTRING_NO_EXPR_AFTER_AND_OR", eData);
            mRC = 1;
        } else if (eCode == -13) {
            // Error message = The AND or OR statement does not have a space before it or after it.
            outputErrMsg("ERR_SELECTSTRING_NO_SPACE_AFTER_AND_OR", eData);
            mRC = 1;
        } else if (eCode == -10) {
            // Error message = The parentheses do not match in ''{0}''.   
            outputErrMsg("ERR_SELECTSTRING_PARENS_DONT_MATCH", eData);
            mRC = 1;
        } else if (eCode == -19) {
            // Error message = The attribute value ''{0}'' contains a blank with no enclosing single quotes.
            outputErrMsg("ERR_SELECTSTRING_SPACE_WITHOUT_SINGLE_QUOTES", eData);
            mRC = 1;
        } else if (eCode == -14) {
            // Error message = The AND or OR statement results in a syntax error.
            outputErrMsg("ERR_SELECTSTRING_SYNTAX_ERROR", eData);
            mRC = 1;
        } else if (eCode == -18) {
            // Error message = ''{0}'' has an unescaped single quote (apostrophe).
            outputErrMsg("ERR_SELECTSTRING_UNESC_SINGLE_QUOTE", eData);
            mRC = 1;
        }
        else if (eCode == -20) {
            // Error message = The selection string ''{0}'' contains an
            // invalid or unsupported attribute.
            outputErrMsg("ERR_ATTRIB_NOTVALID", eData);
            mRC = 1;
        }
        if ( mLogger.isLoggable(Level.FINER) ) {
            mLogger.exiting(mClassName, "processMEUtilsErrorCode");
        }
        
    }
        
    
    
    
}
