/*
 * Lists event automation plans for a command-line command, either as one line per plan, as lines
 * with hex keys, as multi-line long records, or by exporting them to a file. processCmd saves the
 * arguments, parses options into mOpts, builds the three utility helpers and routes to one cmd*
 * method. Each cmd* method fetches plans by filter, by action, or by plan list (or all plans),
 * then hands each plan to formatPlanOutput. Errors that the utilities collect are turned into
 * messages and numeric codes kept in mRC, which processCmd returns. The utility fields are created
 * inside processCmd, so every get* and cmd* method must run after that step.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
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
 * class to implement getting a list of Event Automation Plans
 */
public class LsEvtAutoPlnHandler extends CmdHandler 
{
    /**
     * Format selectors passed to formatPlanOutput; each value picks one branch there, so the
     * values only need to be distinct.
     */
    private final static int FORMAT_SHORT = 1;
    private final static int FORMAT_OID = 2;
    private final static int FORMAT_PIPE = 3;
    private final static int FORMAT_LONG = 4;
    private final static int FORMAT_LONG_OID = 5;

    /**
     * Parsed command options; null until processOptions runs, and replaced by a fresh parser on
     * each call.
     */
    private LsEvtAutoPlnParam mOpts;
    private EventResponseUtils mEvtRspUtils;
    private EventsUtils mEvtsUtils;
    private ManageableElementUtils mMEUtils;
    /**
     * Return code of the command, starting at 0; each error handler overwrites it, so when several
     * errors are handled the last recognized one decides the result.
     */
    private int mRC;
    /**
     * Class name passed to the logger's entering and exiting calls.
     */
    private final String mClassName;

    public LsEvtAutoPlnHandler()
    {
        mOpts = null;
        mRC = 0;
        // getClass() gives the runtime class, so a subclass logs under its own name.
        mClassName = this.getClass().getName();
        setLogger(AutoMgrLogger.logger);
    }

    /**
     * Main processing for the ls evtautopln command
     */
    public int processCmd(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
        throws Exception
    {
        // The level check avoids building the argument array when FINER tracing is off.
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processCmd", new Object[] {locale, args, fileBuffers, out, err, stdin});

        // Save passed-in data locally
        saveCmdParam(locale, args, fileBuffers, out, err, stdin);

        // Starts with the main message bundle; the help branches replace it with the help bundle.
        MessageHelper msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
        setMessageHelper(msgHelper);
        boolean invalidLocale = false;
        // Locale validity is checked once here and only remembered; it becomes return code 29
        // later, after the real work has run.
        if(!msgHelper.isValidLocale())
        {
            invalidLocale = true;
        }

        // Process command line arguments
        processOptions();

        // Error processing command line arguments
        if(mOpts.isError())
        {
            // Option errors return before the utilities are built and without the verbose exit
            // status.
            mRC = mOpts.processError(this);
            return mRC;
        }

        //initialize utility objects
        mEvtRspUtils = new EventResponseUtils(mLogger, mLocale);
        // Used only by the long format, to turn filter time ranges into text.
        mEvtsUtils = new EventsUtils(mLogger, mLocale);
        mMEUtils = new ManageableElementUtils(mLogger);

        // Full help is tested before short help, so when both are set the full synopsis wins; both
        // help paths return before any plan lookup, so other options are ignored.
        if(mOpts.isFullHelp())
        {
            // The help keys live in a separate bundle, so the helper is rebuilt before printing.
            msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            setMessageHelper(msgHelper);
            outputMsg("LSEVTAUTOPLN_HELP_SYNOPSIS");

            // mRC is still 0 here, so an invalid locale is the only way help returns non-zero.
            if(invalidLocale)
                mRC = 29;
            verboseExitStatus(mRC);
            return mRC;
        }

        // Output help message, if requested
        if(mOpts.isHelp())
        {
            msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            setMessageHelper(msgHelper);
            outputMsg("LSEVTAUTOPLN_SHORT_HELP_SYNOPSIS");

            if(invalidLocale)
                mRC = 29;
            verboseExitStatus(mRC);
            return mRC;
        }

        // Execute command based on the given options
        if(!mOpts.isLong() && mOpts.getFormat() == null)
        {
        	// Plain listing, used when neither long nor an export format is given; oid is tested
        	// before pipe, so with both set the oid form wins.
        	if(mOpts.isOid())
        		cmdListOid();
        	else if(mOpts.isPipe())
        		cmdListPipe();
        	else
        		cmdList();
        }
        else if(mOpts.isLong())
        {
        	// Long is tested before the export format, so when both are given the plans are listed
        	// and no export happens.
        	if(mOpts.isOid())
        		cmdListLongOid();
        	else if(mOpts.isPipe())
        		cmdListLongPipe();
        	else
        		cmdListLong();
        }
        else if(mOpts.getFormat() != null)
        {
        	// Export runs only when a format is set and long is not.
        	cmdExport();
        }

        // The locale code does not mask a real error: a plan lookup that set 50 still returns 50,
        // and 29 appears only when everything else succeeded.
        if(invalidLocale && mRC == 0)
            mRC = 29;

        // Output verbose exit status, if needed
        verboseExitStatus(mRC);

        // Return code
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processCmd", mRC);
        return mRC;
    }

    /**
     * Prints the exit status only in verbose mode; the code is printed as decimal text, e.g. 125
     * becomes "125".
     */
    private void verboseExitStatus(int rc)
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "verboseExitStatus");

        if(!mOpts.isVerbose())
            return;

        String rcText = (new Long(rc)).toString();
        outputMsg("EXIT_STATUS", rcText);

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "verboseExitStatus", rc);
    }

    /**
     * Process command options
     */
    private void processOptions()
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processOptions");

        // Process the options
        mOpts = new LsEvtAutoPlnParam();
        // Options come from both the raw arguments and any file buffers saved by saveCmdParam.
        mOpts.processOptions(mArgs, mFileBuffers);

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processOptions");
    }

    /**
     * Handles only codes -1 and -2, both meaning a required service could not be reached, and sets
     * 125; verbose mode picks the message that names the service. Any other code prints nothing
     * and leaves mRC unchanged.
     */
    private void processMEUtilsErrorCode(ManageableElementUtils.Error err)
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processMEUtilsErrorCode", err);

        // Process error code
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();

        if(eCode == -1)
        {
            if(mOpts.isVerbose())
                outputErrMsg("ERR_NO_MEP_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 125;
        }
        else if(eCode == -2)
        {
            if(mOpts.isVerbose())
                outputErrMsg("ERR_NO_GRP_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 125;
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processMEUtilsErrorCode");
    }

    /**
     * Maps event-response utility codes to a message and return code; e.g. -4 prints
     * ERR_PLAN_ID_NOT_FOUND and sets 50, -30 prints ERR_FILE_ALREADY_EXIST and sets 61. Unlisted
     * codes are ignored silently.
     */
    private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err)
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);

        // Process error code
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();

        if(eCode == -4)
        {
            outputErrMsg("ERR_PLAN_ID_NOT_FOUND", eData);
            mRC = 50;
        }
        else if(eCode == -18)
        {
            outputErrMsg("ERR_INVALID_FLTR_ID", eData);
            mRC = 25;
        }
        else if(eCode == -8)
        {
            outputErrMsg("ERR_INVALID_ACTION_ID", eData);
            mRC = 25;
        }
        else if(eCode == -6)
        {
            outputErrMsg("ERR_PLAN_NAME_NOT_FOUND", eData);
            mRC = 50;
        }
        else if(eCode == -5)
        {
            outputErrMsg("ERR_INVALID_PLAN_ID", eData);
            mRC = 25;
        }
        else if(eCode == -30)
        {
            outputErrMsg("ERR_FILE_ALREADY_EXIST", eData);
            mRC = 61;
        }
        else if(eCode == -32)
        {
            outputErrMsg("ERR_FILE_IS_DIR", eData);
            mRC = 63;
        }
        else if(eCode == -35)
        {
            outputErrMsg("ERR_FILE_NO_READ_ACCESS", eData);
            mRC = 64;
        }
        else if(eCode == -31)
        {
            outputErrMsg("ERR_FILE_NO_WRITE_ACCESS", eData);
            mRC = 62;
        }
        else if(eCode == -34)
        {
            outputErrMsg("ERR_FILE_NOT_FOUND", eData);
            mRC = 10;
        }
        else if(eCode == -2)
        {
            if(mOpts.isVerbose())
                outputErrMsg("ERR_NO_EVTRSPPLN_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 125;
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
    }

    /**
     * Same mapping for the events utility; e.g. -6 gives ERR_FLTR_NAME_NOT_FOUND with 50, -2 gives
     * a no-service message with 125.
     */
    private void processEvtUtilsErrorCode(EventsUtils.Error err)
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);

        // Process error code
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();

        if(eCode == -5)
        {
            outputErrMsg("ERR_INVALID_FLTR_ID", eData);
            mRC = 25;
        }
        else if(eCode == -15)
        {
            outputErrMsg("ERR_FLTR_NOT_REMOVABLE", eData);
            mRC = 52;
        }
        else if(eCode == -4)
        {
            outputErrMsg("ERR_FLTR_ID_NOT_FOUND", eData);
            mRC = 50;
        }

        else if(eCode == -6)
        {
            outputErrMsg("ERR_FLTR_NAME_NOT_FOUND", eData);
            mRC = 50;
        }
        else if(eCode == -2)
        {
            if(mOpts.isVerbose())
                outputErrMsg("ERR_NO_EVTFLTR_SERVICE", eData);
            else
                outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 125;
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processEvtUtilsErrorCode");
    }


    //return a list of plans that use the given filter
    private List<IEventResponsePlan> getPlansWithFilter(String filter)
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getPlansWithFilter");

        // Errors are printed but the list is still returned; callers call size() on it directly,
        // so a non-null list is expected even when errors were recorded.
        List<IEventResponsePlan> returnList = mEvtRspUtils.getResponsePlansWithFilter(filter);

        // Check for errors during utility execution
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        // A null error list means nothing failed; otherwise each error is reported in order, and
        // the last recognized one sets mRC.
        if(e != null){
            Iterator<EventResponseUtils.Error> it = e.iterator();
            while(it.hasNext())
                processEvtRspUtilsErrorCode(it.next());
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getPlansWithFilter", returnList);
        return returnList;
    }

    private List<IEventResponsePlan> getPlansWithAction(String action)
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getPlansWithAction");

        // Selects plans by the action given in the options rather than by filter; error handling
        // matches getPlansWithFilter.
        List<IEventResponsePlan> returnList = mEvtRspUtils.getResponsePlansWithResponse(action);

        // Check for errors during utility execution
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        if(e != null){
            Iterator<EventResponseUtils.Error> it = e.iterator();
            while(it.hasNext())
                processEvtRspUtilsErrorCode(it.next());
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getPlansWithAction", returnList);
        return returnList;
    }

    //figure out which plans were requested by the user and return them
    private List<IEventResponsePlan> getPlans()
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getPlans");

        // A null plan option means every plan is listed.
        String planList = null;
        if(mOpts.getPlan() != null)
            planList = mOpts.getPlan();

        List<IEventResponsePlan> returnList = null;
        if(planList == null)
        {
            returnList = mEvtRspUtils.getAllResponsePlans();
        }
        else
        {
            //remove escape characters
            planList = removeEscapes(planList);
            List<String> planIds = getElementsFromStrList(planList, ",", "\\");
            returnList = mEvtRspUtils.getResponsePlans(planIds);
        }

        // Check for errors during utility execution
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        // Errors from either branch (all plans or listed ids) are reported here, while the plans
        // that were found are still returned.
        if(e != null){
            Iterator<EventResponseUtils.Error> it = e.iterator();
            while(it.hasNext())
                processEvtRspUtilsErrorCode(it.next());
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getPlans", returnList);
        return returnList;
    }

    /**
     * Picks one output form by the format code; keys print as unsigned hex, so key 255 gives
     * "0xff" and key -1 gives "0xffffffffffffffff". With FORMAT_OID a plan named "P1" with key 255
     * prints "P1, 0xff".
     */
    private void formatPlanOutput(IEventResponsePlan plan, int format)
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "formatPlanOutput", new Object[] {plan, Integer.valueOf(format)});

        if(format == FORMAT_SHORT)
        {
            processOutput(plan.getName() + "\n");
        }
        else if(format == FORMAT_OID)
        {
            String oid = Long.toHexString(plan.getKey());
            processOutput(plan.getName() + "," + " " + "0x" + oid + "\n");
        }
        else if(format == FORMAT_PIPE)
        {
            String oid = Long.toHexString(plan.getKey());
            processOutput("0x" + oid + "\n");
        }
        else if(format == FORMAT_LONG)
        {
            // A null oid tells formatPlanLongOutput to leave out all ID fields.
            formatPlanLongOutput(plan, null);
        }
        else if(format == FORMAT_LONG_OID)
        {
            String oid = Long.toHexString(plan.getKey());
            formatPlanLongOutput(plan, "0x" + oid);
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "formatPlanOutput");
    }

    /**
     * Writes one long record: name, description, status, then a block per filter/response pair
     * (filter, time ranges, actions), then the targets, ending with a blank line. A non-null oid
     * switches on ID output throughout.
     */
    private void formatPlanLongOutput(IEventResponsePlan plan, String oid)
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "formatPlanLongOutput", new Object[] {plan, oid});

        //get the plans name and key
        if(oid != null){
            outputMsg("NAME_ID", new String[] {plan.getName(), oid});        
        }else{
            outputMsg("NAME", plan.getName());
        }

        //get the description
        String desc = plan.getDescription();
        // A missing description still prints the DESC line, with empty text.
        if(desc != null){
            outputMsg("DESC", desc);        
        }else{
            outputMsg("DESC", "");
        }

        //get the status
        if(plan.isEnabled()){
            outputMsg("STATUS_ENABLED");
        }else{
            outputMsg("STATUS_DISABLED");
        }

        //get filter objects
        List<IEventFilterResponse> fltrActs = plan.getFilterActions();

        // These are declared outside the loop, so a pair whose filter is null prints the previous
        // pair's filter name, key and time ranges; for the first pair they are empty strings and
        // no time-range lines.
        String fltrName = "";
        String fltrKey = "";
        int[][] timeRange = new int[0][];
        List<String> timeRangeList = null;

        if(fltrActs != null){
            int size = fltrActs.size();

            // An empty pair list prints the same placeholder block as a null list, so the filter,
            // time-range and action headings always appear.
            if(size == 0){
                outputMsg("EVT_FILTER", "");
                outputMsg("TIMERANGES");
                outputMsg("ACTIONS");
                processOutput("\n");
            }

            for(int i=0; i<size; i++){
                //get the filter and response from each filter/response object
                IEventFilterResponse fltrResp = fltrActs.get(i);

                IEventFilter fltr = fltrResp.getFilter();

                if(fltr != null){
                    fltrKey = "0x" + Long.toHexString(fltr.getKey());
                    fltrName = fltr.getName();

                    //get and process the time ranges
                    timeRange = fltr.getDateTimeRanges();
                    // Each filter's int[][] ranges are converted to text; an empty list prints the
                    // "anytime" message and a null list prints only the heading.
                    timeRangeList = mEvtsUtils.getTimeRanges(timeRange);

                    // Check for errors during utility execution
                    List<EventsUtils.Error> e = mEvtsUtils.getErrorList();
                    if(e != null){
                        Iterator<EventsUtils.Error> it = e.iterator();
                        while(it.hasNext())
                            processEvtUtilsErrorCode(it.next());
                    }
                }

                // ID mode prints the filter name together with its hex key.
                if(oid == null){
                    outputMsg("EVT_FILTER", fltrName);
                }else{
                    outputMsg("EVT_FILTER_ID", new String[] {fltrName, fltrKey});
                }

                outputMsg("TIMERANGES");
                if(timeRangeList != null){
                    if(timeRangeList.size() > 0){
                        ListIterator<String> listIt = timeRangeList.listIterator();
                        while(listIt.hasNext()){
                            String timeRangeStr = listIt.next();
                            // Each range is trimmed and indented by four spaces to sit under the
                            // heading.
                            processOutput("    " + timeRangeStr.trim() + "\n");
                        }
                    }else{
                        // The indent is written first so the "anytime" text lines up with real
                        // range lines.
                        processOutput("    ");
                        outputMsg("TIMERANGE_ANYTIME");
                    }
                }

                List<IEventResponse> responses = fltrResp.getResponses();

                //get and process the responses
                outputMsg("ACTIONS");
                if(responses != null){

                    // Each response title goes on its own indented line; in ID mode the response
                    // key follows the title.
                    for(int j=0; j<responses.size(); j++){
                        if(oid == null){
                            processOutput("\n    " + responses.get(j).getTitle());
                        }else{
                            processOutput("\n    " + responses.get(j).getTitle());
                            outputMsg("ID", "0x" + Long.toHexString(responses.get(j).getKey()));
                        }
                    }
                }
                // Ends each filter/response block, including one with no responses.
                processOutput("\n");
            }
        }else{
            outputMsg("EVT_FILTER", "");
            outputMsg("TIMERANGES");
            outputMsg("ACTIONS");
            processOutput("\n");
        }

        //get the managed elements and managed element group
        outputMsg("TARGETS");
        // The target list is iterated without a null check, so a non-null list is expected.
        List<Long> targets = plan.getAppliedManageableElements();


        // Each target id is resolved in turn as endpoint, then group, then element; the first
        // lookup that returns an object decides the label.
        ListIterator<Long> it = targets.listIterator();
        while(it.hasNext()){
            long tID = it.next().longValue();
            String targetName = null;

            IManageableEndpoint mep = mMEUtils.getMepByOID(tID, mLocale);

            // Only the first error in the list is handled; a lookup error does not stop
            // resolution, which goes on to the next kind of object.
            List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
            if(eList != null)
                processMEUtilsErrorCode(eList.get(0));

            if(mep != null){
                // The label is the object's DisplayName property in the command's locale.
                Property property = mep.getProperty("DisplayName", mLocale);
                targetName = property.getDisplayValue();

                if(oid == null){
                    processOutput("\n    ");
                    outputMsg("MEP_TARGET", targetName);
                }else{
                    processOutput("\n    ");
                    outputMsg("MEP_TARGET", targetName);
                    outputMsg("ID", "0x" + Long.toHexString(tID));
                }
            }else{
                // Reached only when the id is not an endpoint.
                IGroup group = mMEUtils.getGroupByOID(Long.valueOf(tID), mLocale);

                eList = mMEUtils.getErrorList();
                if(eList != null)
                    processMEUtilsErrorCode(eList.get(0));

                if(group != null){
                    targetName = group.getProperty("DisplayName", mLocale).getDisplayValue();

                    if(oid == null){
                        processOutput("\n    ");
                        outputMsg("GROUP_TARGET", targetName);
                    }else{
                        processOutput("\n    ");
                        outputMsg("GROUP_TARGET", targetName);
                        outputMsg("ID", "0x" + Long.toHexString(tID));
                    }
                }else{
                    // Last lookup; its error list is not checked.
                    IManageableElement ime = mMEUtils.getMeByOID(tID, mLocale);
                    if(ime != null){
                        Property property = ime.getProperty("DisplayName", mLocale);
                        targetName = property.getDisplayValue();

                        if(oid == null){
                            processOutput("\n    ");
                            outputMsg("ME_TARGET", targetName);
                        }else{
                            processOutput("\n    ");
                            outputMsg("ME_TARGET", targetName);
                            outputMsg("ID", "0x" + Long.toHexString(tID));
                        }
                    }else{
                        // With no name to show, the hex id is printed even when oid is null.
                        processOutput("\n    ");
                        outputMsg("UNKNOWN_TARGET");
                        outputMsg("ID", "0x" + Long.toHexString(tID));
                    }
                }
            }
        }
        // Two newlines end the record, leaving a blank line between plans.
        processOutput("\n");
        processOutput("\n");

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "formatPlanLongOutput");
    }

    /**
     * Plan selection order is filter, then action, then plan list or all plans; only the first
     * option present is used, so a plan list is ignored when a filter is given.
     */
    private void cmdList()
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdList");

        List<IEventResponsePlan> plans = null;

        //if a filter is given, get the plans by filter
        if(mOpts.getFilter() != null){
            plans = getPlansWithFilter(mOpts.getFilter());
        //if an action is given, get the plans by action
        }else if(mOpts.getAction() != null){
            plans = getPlansWithAction(mOpts.getAction());
        //otherwise get the requested plans, or all plans
        }else{
            plans = getPlans();
        }

        //print out the list of plans
        for(int i=0; i<plans.size(); i++){
            // Prints only the name of each plan, one per line.
            formatPlanOutput(plans.get(i), FORMAT_SHORT);
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdList");
    }

    /**
     * Same selection as cmdList; each plan prints as name, comma, hex key.
     */
    private void cmdListOid()
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListOid");

        List<IEventResponsePlan> plans = null;

        //if a filter is given, get the plans by filter
        if(mOpts.getFilter() != null){
            plans = getPlansWithFilter(mOpts.getFilter());
        //if an action is given, get the plans by action
        }else if(mOpts.getAction() != null){
            plans = getPlansWithAction(mOpts.getAction());
        //otherwise get the requested plans, or all plans
        }else{
            plans = getPlans();
        }

        for(int i=0; i<plans.size(); i++){
            formatPlanOutput(plans.get(i), FORMAT_OID);
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListOid");
    }

    /**
     * Same selection; prints only each plan's hex key, one per line.
     */
    private void cmdListPipe()
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListPipe");

        List<IEventResponsePlan> plans = null;

        //if a filter is given, get the plans by filter
        if(mOpts.getFilter() != null){
            plans = getPlansWithFilter(mOpts.getFilter());
        //if an action is given, get the plans by action
        }else if(mOpts.getAction() != null){
            plans = getPlansWithAction(mOpts.getAction());
        //otherwise get the requested plans, or all plans
        }else{
            plans = getPlans();
        }

        for(int i=0; i<plans.size(); i++){
            formatPlanOutput(plans.get(i), FORMAT_PIPE);
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListPipe");
    }

    /**
     * Reached with long plus pipe; it prints the same one-key-per-line output as cmdListPipe, not
     * the long record.
     */
    private void cmdListLongPipe()
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListLongPipe");

        List<IEventResponsePlan> plans = null;

        //if a filter is given, get the plans by filter
        if(mOpts.getFilter() != null){
            plans = getPlansWithFilter(mOpts.getFilter());
        //if an action is given, get the plans by action
        }else if(mOpts.getAction() != null){
            plans = getPlansWithAction(mOpts.getAction());
        //otherwise get the requested plans, or all plans
        }else{
            plans = getPlans();
        }

        for(int i=0; i<plans.size(); i++){
            formatPlanOutput(plans.get(i), FORMAT_PIPE);
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListLongPipe");
    }

    /**
     * Long records with hex IDs for the plan, filters, responses and targets.
     */
    private void cmdListLongOid()
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListLongOid");

        List<IEventResponsePlan> plans = null;

        //if a filter is given, get the plans by filter
        if(mOpts.getFilter() != null){
            plans = getPlansWithFilter(mOpts.getFilter());
        //if an action is given, get the plans by action
        }else if(mOpts.getAction() != null){
            plans = getPlansWithAction(mOpts.getAction());
        //otherwise get the requested plans, or all plans
        }else{
            plans = getPlans();
        }

        for(int i=0; i<plans.size(); i++){
            formatPlanOutput(plans.get(i), FORMAT_LONG_OID);
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListLongOid");
    }

    /**
     * Long records without IDs, except for targets that cannot be resolved.
     */
    private void cmdListLong()
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListLong");

        List<IEventResponsePlan> plans = null;

        //if a filter is given, get the plans by filter
        if(mOpts.getFilter() != null){
            plans = getPlansWithFilter(mOpts.getFilter());
        //if an action is given, get the plans by action
        }else if(mOpts.getAction() != null){
            plans = getPlansWithAction(mOpts.getAction());
        //otherwise get the requested plans, or all plans
        }else{
            plans = getPlans();
        }

        for(int i=0; i<plans.size(); i++){
            formatPlanOutput(plans.get(i), FORMAT_LONG);
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListLong");
    }

    /**
     * Exports the selected plans to a file; only getPlans is used, so filter and action options do
     * not narrow the export.
     */
    private void cmdExport()
        throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdExport");
        
        // Non-null here because processCmd calls this only when a format is set.
        String format = mOpts.getFormat();
        // The comparison is case-sensitive: "html" gives 3, "xml" gives 2, and anything else,
        // including "HTML", keeps 1.
        int formatVal = 1;
        if(format.equals("html")){
            formatVal = 3;
        }else if(format.equals("xml")){
            formatVal = 2;
        }

        String fileName = mOpts.getExportFile();

        List<IEventResponsePlan> plans = getPlans();
        int size = plans.size();

        // With no plans found, no export runs and mRC keeps whatever getPlans set.
        if(size > 0){
            // Keys are copied in the order getPlans returned them.
            long[] idList = new long[size];
            for(int i=0; i<size; i++){
                IEventResponsePlan p = plans.get(i);
                idList[i] = p.getKey();
            }

            // Perform the export
            mEvtRspUtils.exportPlans(fileName, idList, formatVal);

            // Check for errors during utility execution
            List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
            // File problems come back as codes, e.g. -32 (path is a directory) sets 63 and -34
            // (file not found) sets 10.
            if(e != null){
                Iterator<EventResponseUtils.Error> it = e.iterator();
                while(it.hasNext())
                    processEvtRspUtilsErrorCode(it.next());
            }
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdExport");
    }
}
