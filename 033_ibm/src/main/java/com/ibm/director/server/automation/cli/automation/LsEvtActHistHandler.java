package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.AutoMgrPlugin;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseComplete;
import com.ibm.usmi.services.events.extended.IEventResponseLog;
import com.ibm.usmi.services.events.extended.IEventResponseService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * <p>The lsevtacthist.CmdHandler implements command handler for lsevtacthist covering 3 scenarios:</br>
 * 1) When with an argument that is a name of a Managed Element, printing the history log entries
 * for all the Event Actions where the Managed Element is involved </br>
 * 2) When with an IP address, printing the history log entries
 * for all the Event Actions where the machine with the IP address is involved </br>
 * 3) When with an argument that is an event action ID, printing logs of that Event Action <br>
 * <p>Below is the syntax for the command
 * <ul style='list-style-type:none;'>
 * <li>SYNTAX:</br> lsevtacthist [-v | --verbose] [[MEP Name | --name MEP-Name] | [MEP IP | --ipaddress MEP-IP] |</br>
 *                                                                    [ActionId | --actionid ActionId]</br> </li>
 * <li>--help OPTION:</br> lsevtacthist [-v | --verbose] -h | --help</br>  </li>
 * <li>--help-all OPTION:</br> lsevtacthist [-v | --verbose] --help-all</br> </li>
 * </ul>
 */
public class LsEvtActHistHandler extends CmdHandler {

    /**
     * Class name.
     */
    private final String mClassName = this.getClass().getName();

    /**
     * LSEVTACTHIST parameter processor
     */
    private LsEvtActHistParam mOpts = null;

    /**
     * EventResponseUtils instance
     */
    private EventResponseUtils mEvtRspUtils;

    /**
     * ManageableElementUtils instance
     */
    private ManageableElementUtils mMEUtils;

    /**
     * return code
     */
    private int mRC = 0;

    /**
     * Constructor for the LsEvtActHistHandler class. Sets the automation
     * logger for this handler.
     */
    public LsEvtActHistHandler()
    {
        // The logger is set here because processCmd and every helper read mLogger before any other
        // setup.
        super();
        // AutoMgrLogger injected
        setLogger(AutoMgrLogger.logger);
    }

    /**
     * Method called by the client program/command line processor. All the
     * command options are processed, the requested history is looked up and
     * the output is written.
     * @param locale The locale object which the client passes to be used within
     *        all the command handlers
     * @param args The server side arguments to be processed by this command
     *        handler
     * @param fileBuffs The contents from the input file given by the end user
     * @param out OutputWriter to which regular command messages are written
     * @param err OutputWriter to which error messages are written
     * @param stdin The input stream coming from end user
     * @return Command's return code
     * @throws Exception Occurred during the command's processing that is not
     *         caught by the command handler implementor. The argument provided
     *         here is the cause/source of the occurred exception.
     */
    @Override
    public int processCmd(Locale locale, String[] args, String[] fileBuffs,
        Writer out, Writer err, Reader stdin) throws Exception
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processCmd", new Object[] { locale,
                args, fileBuffs, out, err, stdin });
        }

        // Saves the command parameters to the local class data
        saveCmdParam(locale, args, fileBuffs, out, err, stdin);

        // injected messageHelper
        MessageHelper msgHelper = new MessageHelper(mOut, mErr,
            "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale,
            mLogger);
        setMessageHelper(msgHelper);
       
        // The locale is checked before option parsing so its warning code 29 can be applied on
        // each success path. It never replaces a nonzero code.
        boolean invalidLocale = false;
        // check for invalid locale
        if (!msgHelper.isValidLocale())
            invalidLocale = true;
        
        // Process options
        processOptions();
        // An option error returns at once with the code from processError. On this path the locale
        // warning is not applied and no exit status line is written.
        if (mOpts.isError())
        {
            mRC = mOpts.processError(this);
            return mRC;
        }

        // initialize the event response utils
        mEvtRspUtils = new EventResponseUtils(mLogger, mLocale);

        // initialize the manageable element utils
        mMEUtils = new ManageableElementUtils(mLogger);

        // process static command options
        if (mOpts.isFullHelp())
        {
            // --help-all is tested before --help, so it wins when both are given. Help is answered
            // before the event response service is looked up, so it works even when that service
            // is missing.
            msgHelper = new MessageHelper(mOut, mErr,
                "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                mLocale, mLogger);
            setMessageHelper(msgHelper);
            outputMsg("LSEVTACTHIST_HELP_SYNOPSIS");
            // Treat invalid locale as a warning
            if (invalidLocale)
                mRC = 29;
            verboseExitStatus(mRC);
            return mRC;
        }
        else if (mOpts.isHelp())
        {
            msgHelper = new MessageHelper(mOut, mErr,
                "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                mLocale, mLogger);
            setMessageHelper(msgHelper);
            outputMsg("LSEVTACTHIST_SHORT_HELP_SYNOPSIS");
            // Treat invalid locale as a warning
            if (invalidLocale)
                mRC = 29;
            verboseExitStatus(mRC);
            return mRC;
        }

        // get the event action service
        IEventResponseService evtRspSvc = AutoMgrPlugin.mEventServices
            .getEventResponseService();
        // Nothing can be listed without this service. Verbose mode names the missing service,
        // otherwise a generic message is shown, and the command ends with 125.
        if (evtRspSvc == null)
        {
            if (mOpts.isVerbose())
            {
                outputErrMsg("ERR_NO_EVTRSP_SERVICE");
            }
            else
            {
                outputErrMsg("ERR_NO_SERVICE");
            }
            mRC = 125;
            verboseExitStatus(mRC);
            return mRC;

        }

        // respect precedence amongst the 3 arguments - actionId, IP, MEP name

        if (mOpts.getOperand() != null)
        {
            // single Action scenario
            cmdListOnAction(evtRspSvc, mOpts.getOperand());
        }
        else if (mOpts.getAction() != null)
        {
            // single Action scenario
            cmdListOnAction(evtRspSvc, mOpts.getAction());
        }
        // single MEP according to IP then MEP name
        else if (mOpts.getIpaddress() != null)
        {
            // An IP address takes precedence over a name. Only one lookup runs per command.
            cmdListOnIp(evtRspSvc, mOpts.getIpaddress());
        }
        else if (mOpts.getName() != null)
        {
            cmdListOnName(evtRspSvc, mOpts.getName());
        }

        // Treat invalid locale as a warning if nothing else failed
        if (invalidLocale && mRC == 0)
        {
            mRC = 29;
        }

        // When no operand, action ID, IP address or name was given, nothing is listed and the code
        // stays 0, or 29 for an invalid locale.
        verboseExitStatus(mRC);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "processCmd", Integer.valueOf(mRC));
        }

        return mRC;
    }

    /**
     * if in verbose mode then trail the ouput with exit status
     * @param rc the exit status to report
     * @throws IOException 
     */
    private void verboseExitStatus(int rc) throws IOException {
        // The exit status is printed only in verbose mode, and the exiting trace is written only
        // on that path.
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "verboseExitStatus");
        }

        if (!mOpts.isVerbose())
            return;
        
        String rcText = (new Long(rc)).toString();
        outputMsg("EXIT_STATUS",rcText);
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "verboseExitStatus", Integer.valueOf(rc));
        }
    }

    /**
     * Processes the LSEVTACTHIST command options.
     */
    private void processOptions()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processOptions");
        }

        // Parse the options in the order entered by the user
        mOpts = new LsEvtActHistParam();
        mOpts.processOptions(mArgs, null);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "processOptions");
        }
    }

    /**
     * Reports an EventResponseUtils error and sets the return code.
     * @param err the error to report
     * @throws IOException 
     */
    private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err) throws IOException
    {
        // Maps the utility's error code to a message and a return code. -8 gives 25, -9 and -7
        // give 50, and -1 gives 125. Any other code prints nothing and leaves mRC as it was.
        // Verbose mode names the missing service, otherwise a generic message is used.
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);
        }

        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        if (eCode == -8)
        {
            outputErrMsg("ERR_INVALID_ACTION_ID", eData);
            mRC = 25;
        }
        else if (eCode == -9)
        {
            outputErrMsg("ERR_ACTION_ID_NOT_FOUND", eData);
            mRC = 50;
        }
        else if (eCode == -7)
        {
            outputErrMsg("ERR_ACTION_NAME_NOT_FOUND", eData);
            mRC = 50;
        }
        else if (eCode == -1)
        {
            if (mOpts.isVerbose())
            {
                outputErrMsg("ERR_NO_EVTRSP_SERVICE", eData);
            }
            else
            {
                outputErrMsg("ERR_NO_SERVICE", eData);
            }
            mRC = 125;
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
        }
    }

    /**
     * Reports a ManageableElementUtils error and sets the return code.
     * @param err the error to report
     * @throws IOException 
     */
    private void processMEUtilsErrorCode(ManageableElementUtils.Error err) throws IOException
    {
        // Maps the utility's error code to a message and a return code. -6 gives 25; -5, -4 and -8
        // give 20; -1 and -3 give 125. Here -8 reports an IP address that was not found, unlike in
        // processEvtRspUtilsErrorCode. Codes not listed print nothing and leave mRC unchanged.
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);
        }

        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        if (eCode == -6)
        {
            outputErrMsg("ERR_INVALID_FMT", eData);
            mRC = 25;
        }
        else if (eCode == -5)
        {
            outputErrMsg("ERR_MEP_NAME_NOT_FOUND", eData);
            mRC = 20;
        }
        else if (eCode == -4)
        {
            outputErrMsg("ERR_MEP_ID_NOT_FOUND", eData);
            mRC = 20;
        }
        else if (eCode == -8)
        {
            outputErrMsg("ERR_MEP_IP_NOT_FOUND", eData);
            mRC = 20;
        }
        
        else if (eCode == -1)
        {
            if (mOpts.isVerbose())
            {
                outputErrMsg("ERR_NO_MEP_SERVICE", eData);
            }
            else
            {
                outputErrMsg("ERR_NO_SERVICE", eData);
            }
            mRC = 125;
        }
        else if (eCode == -3)
        {
            if (mOpts.isVerbose())
            {
                outputErrMsg("ERR_NO_ME_SERVICE", eData);
            }
            else
            {
                outputErrMsg("ERR_NO_SERVICE", eData);
            }
            mRC = 125;
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "processEvtUtilsErrorCode");
        }
    }

    /**
     * @param id the event action ID
     * @return the matching response, or null on error
     * @throws IOException 
     */
    private IEventResponse getResponse(String id) throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getResponse", id);
        }

        // getUsableResponses works on a list, so the single ID is wrapped in one. Only the first
        // error is reported. When no error list is returned, the first entry is taken, which
        // relies on the result holding one response for the ID.
        IEventResponse response = null;
        List<String> idList = new ArrayList<String>();
        idList.add(id);
        List<IEventResponse> rspList = mEvtRspUtils.getUsableResponses(idList);
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        if (e != null)
        {
            processEvtRspUtilsErrorCode(e.get(0));
        }
        else
        {
            response = rspList.get(0);
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getResponse", response);
        }

        return response;
    }

    /**
     * @param rspKey the key of the response
     * @return the logs of the response
     * @throws IOException 
     */
    private List<IEventResponseLog> getResponseLogs(long rspKey)
        throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getResponseLogs", Long.valueOf(rspKey));
        }

        // The logs are returned even when an error was reported, so the caller can print what came
        // back after the error message.
        List<IEventResponseLog> responseLogs = mEvtRspUtils
            .getResponseLogs(rspKey);
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        if (e != null)
        {
            processEvtRspUtilsErrorCode(e.get(0));
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getResponseLogs", responseLogs);
        }

        return responseLogs;
    }

    /**
     * @param evtRspSvc
     * @param actionId
     * @throws IOException 
     */
    private void cmdListOnAction(IEventResponseService evtRspSvc,
        String actionId) throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "cmdListOnAction", new Object[] {
                evtRspSvc, actionId });
        }

        // get the response based on id
        IEventResponse response = getResponse(actionId);
        // Null means the lookup failed and its error was already reported, so nothing is printed.
        if (response != null)
        {
            // get the logs
            List<IEventResponseLog> evtRspLogs = getResponseLogs(response
                .getKey());

            // format the output for single action
            formatEvtRspOutput(response);
            // The action header has already been printed, even when the action has no logs or the
            // log lookup failed.
            if (evtRspLogs != null)
            {
                for (int i = 0; i < evtRspLogs.size(); i++)
                {
                    formatEvtRspLogOutput(evtRspLogs.get(i));
                }
            }
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "cmdListOnAction");
        }
    }

    /**
     * @return all event responses
     * @throws IOException 
     */
    private List<IEventResponse> getResponses() throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getResponses");
        }

        // Starts as an empty list, so a missing service yields no responses rather than null. An
        // error from getEvtRspService is reported, but a service it still returned is used.
        List<IEventResponse> responses = new ArrayList<IEventResponse>();
        IEventResponseService evtRspSvc = mEvtRspUtils.getEvtRspService();
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        if (e != null)
        {
            processEvtRspUtilsErrorCode(e.get(0));
        }

        if (evtRspSvc != null)
        {
            responses = evtRspSvc.getResponses(mLocale);
        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getResponses", responses);
        }

        return responses;
    }

    /**
     * @param rspKey the key of the response
     * @param mepIds the IDs of the managed elements to keep logs for
     * @return the logs of the response that belong to the given elements
     * @throws IOException 
     */
    private List<IEventResponseLog> getResponseLogs(long rspKey, long[] mepIds)
        throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getResponseLogs", new Object[] {
                Long.valueOf(rspKey), mepIds });
        }

        long meId = 0;
        List<IEventResponseLog> responseLogs = new ArrayList<IEventResponseLog>();
        IEventResponseService evtRspSvc = mEvtRspUtils.getEvtRspService();
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        if (e != null)
        {
            processEvtRspUtilsErrorCode(e.get(0));
        }

        if (evtRspSvc != null)
        {
            List<IEventResponseLog> rspLogs = evtRspSvc.getResponseLogs(rspKey,
                mLocale);
            Iterator<IEventResponseLog> rspLogIt = rspLogs.iterator();
            while (rspLogIt.hasNext())
            {
                IEventResponseLog log = rspLogIt.next();
                meId = log.getManagedElementId();
                if (mLogger.isLoggable(Level.FINEST))
                {
                    mLogger.finest("Rsp id=" + log.getKey() + " meId=" + meId);
                }
                // Keep a log only if its element ID is one of mepIds. Setting j past the end stops
                // the scan at the first match, so a log is added once even when an ID repeats. For
                // example, mepIds {5, 5} and a log with meId 5 add that log a single time.
                for (int j = 0; j < mepIds.length; j++)
                {
                    if (mepIds[j] == meId)
                    {
                        responseLogs.add(log);
                        j = mepIds.length;
                    }
                }
            } // while rsp logs
        } // evtRspSvc

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getResponseLogs", responseLogs);
        }

        return responseLogs;
    }

    /**
     * @param mepList
     * @throws IOException 
     */
    private void formatRspLogsWithMEP(List<IManageableElement> mepList) throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "formatRspLogsWithMEP",
                new Object[] { mepList });
        }

        // An empty element list prints nothing and skips the response lookup.
        int size = mepList.size();
        if (size > 0)
        {
            // build array of MEP IDs
            long[] mepIds = new long[size];
            int i = 0;
            Iterator<IManageableElement> it = mepList.iterator();
            IManageableElement mep = null;
            while (it.hasNext())
            {
                mep = it.next();
                mepIds[i++] = mep.getObjectID();
            }

            // Each response is scanned with its own log query. A response with no logs for these
            // elements is left out entirely, header included.
            List<IEventResponse> responses = getResponses();
            if (responses != null)
            {
                Iterator<IEventResponse> rspIt = responses.iterator();
                List<IEventResponseLog> rspLogs = null;
                IEventResponse rsp = null;
                while (rspIt.hasNext())
                {
                    rsp = rspIt.next();
                    rspLogs = getResponseLogs(rsp.getKey(), mepIds);
                    if (rspLogs != null && rspLogs.size() > 0)
                    {
                        // Print the response nane & id
                        formatEvtRspOutput(rsp);
                        Iterator<IEventResponseLog> rspLogIt = rspLogs
                            .iterator();
                        while (rspLogIt.hasNext())
                        {
                            IEventResponseLog log = rspLogIt.next();
                            // Print the resp Logs for the MEP
                            formatEvtRspLogOutput(log);
                        }
                    }
                }
            }
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "formatRspLogsWithMEP");
        }
    }

    /**
     * @param evtRspSvc
     * @param ipaddr
     * @throws IOException 
     */
    private void cmdListOnIp(IEventResponseService evtRspSvc, String ipaddr)
        throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "cmdListOnIp", new Object[] {
                evtRspSvc, ipaddr });
        }

        // list associated action names according to IP address
        String[] ipAddrArray = new String[1];
        ipAddrArray[0] = ipaddr;
        // On a lookup error only the first error is reported, and nothing is listed.
        List<IManageableEndpoint> mepList = mMEUtils.getMepsFromIpAddress(
            ipAddrArray, mLocale);
        List<ManageableElementUtils.Error> e = mMEUtils.getErrorList();

        if (e != null)
        {
            processMEUtilsErrorCode(e.get(0));
        }
        else
        {
            // The endpoints are copied into a List<IManageableElement> because Java generics do
            // not accept a List<IManageableEndpoint> where that type is expected.
            List<IManageableElement> meList = new ArrayList<IManageableElement>();
            Iterator<IManageableEndpoint> it = mepList.iterator();
            IManageableEndpoint mep = null;
            while (it.hasNext())
            {
                mep = it.next();
                meList.add(mep);
            }

            formatRspLogsWithMEP(meList);
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "cmdListOnIp");
        }
    }

    /**
     * @param evtRspSvc
     * @param mepName
     * @throws IOException 
     */
    private void cmdListOnName(IEventResponseService evtRspSvc, String mepName)
        throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "cmdListOnName", new Object[] {
                evtRspSvc, mepName });
        }

        // List associated action names according to name of managed element

        // convert to array
        String[] mepNameList = new String[1];
        mepNameList[0] = mepName;

        try
        {
            List<IManageableElement> mepList = mMEUtils.getMes(mepNameList,
                mLocale);
            List<ManageableElementUtils.Error> e = mMEUtils.getErrorList();
            if (e != null)
            {
                processMEUtilsErrorCode(e.get(0));
                // Code -7 has no branch in processMEUtilsErrorCode, so for it that call prints
                // nothing and leaves mRC as it was. The elements that were resolved are still
                // listed below.
                if (e.get(0).getErrorCode() == -7)
                {
                    // since there were multiple meps resolved, 
                    // this will possibly contain multiple responses.
                    if (mLogger.isLoggable(Level.FINEST))
                    {
                        mLogger.finest("WARN_MULTIPLE_MEP_RESOLVED");
                    }
                    formatRspLogsWithMEP(mepList);
                }
            }
            else
                formatRspLogsWithMEP(mepList);
        }
        catch (ResourceCollectionException e)
        {
            // The exception is only logged and not shown to the user; the command ends with 120.
            mLogger.severe("Unexpected ResourceCollectionException" + e);
            mRC = 120;
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "cmdListOnName");
        }
    }

    /**
     * @param evtRspLog
     * @throws IOException 
     */
    private void formatEvtRspLogOutput(IEventResponseLog evtRspLog)
        throws IOException
    {
        // Prints one history entry. Keys and IDs are shown in hex with a 0x prefix, e.g. 255
        // prints as 0xff. One long date-time format in the user's locale is used for both the
        // launch date and the completion date.
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "formatEvtRspLogOutput", evtRspLog);
        }

        // response key
        String key = "0x" + Long.toHexString(evtRspLog.getKey());

        // create a formatter for the date.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG,
            DateFormat.LONG, mLocale);

        // get date
        Date date = evtRspLog.getDate();

        // to format for the locale
        String dateStr = "";
        // A log without a date prints an empty date rather than failing.
        if (date != null)
        {
            dateStr = df.format(date);
        }

        // add to array to be used in formatting msg
        outputMsg("ACTION_LOG_ID_DATE", new String[] { key, dateStr });

        // status
        short launchStat = evtRspLog.getStatus();
        MessageHelper msgHelper = (MessageHelper) mMsgHelper;

        String launchStatStr = "";
        // Status 0, 1 and 2 are translated. Any other value is printed as its number, e.g. 7
        // prints "7".
        if (launchStat == 2)
            launchStatStr = msgHelper.getTString("FAILED");
        else if (launchStat == 1)
            launchStatStr = msgHelper.getTString("SUCCESSFUL");
        else if (launchStat == 0)
            launchStatStr = msgHelper.getTString("UNKNOWN");
        else
            launchStatStr += launchStat;
        outputMsg("ACTION_LOG_STATUS", launchStatStr);

        // evt type
        String type = evtRspLog.getType();
        if (type != null)
            outputMsg("ACTION_LOG_EVT_TYPE", type);
        else
            outputMsg("ACTION_LOG_EVT_TYPE", "");

        // event category
        int cat = evtRspLog.getCategory();
        // Categories other than 0 and 1 are written raw with an untranslated label, e.g. "Event
        // Cat:3".
        if (cat == 0)
        {
            outputMsg("ACTION_LOG_EVT_CAT_ALERT");
        }
        else if (cat == 1)
        {
            outputMsg("ACTION_LOG_EVT_CAT_RESOLUTION");
        }
        else
        {
            processOutput("Event Cat:" + cat);
        }

        // event severity
        int sev = evtRspLog.getSeverity();
        // Starts as the number, so a severity outside 0 to 5 still prints, e.g. 9 prints "9".
        String sevStr = "" + sev;
        if (sev == 1)
        {
            sevStr = msgHelper.getTString("CRITICAL");
        }
        else if (sev == 0)
        {
            sevStr = msgHelper.getTString("FATAL");
        }
        else if (sev == 3)
        {
            sevStr = msgHelper.getTString("WARNING");
        }
        else if (sev == 4)
        {
            sevStr = msgHelper.getTString("HARMLESS");
        }
        else if (sev == 5)
        {
            sevStr = msgHelper.getTString("UNKNOWN");
        }
        else if (sev == 2)
        {
            sevStr = msgHelper.getTString("MINOR");
        }
        outputMsg("ACTION_LOG_EVT_SEV", sevStr);

        // sender name - string
        String sender = evtRspLog.getSenderName();
        if (sender != null)
            outputMsg("ACTION_LOG_EVT_SENDER", sender);
        else
            outputMsg("ACTION_LOG_EVT_SENDER", "");

        // get the name for the element
        long meId = evtRspLog.getManagedElementId();
        // An element that cannot be found gets an empty name; its hex ID is still printed so the
        // entry stays identifiable.
        String mepName = getMEPName(meId);

        // add to array to be used in formatting msg
        outputMsg("ACTION_LOG_ME", new String[] { mepName,
            "0x" + Long.toHexString(meId) });

        IEventResponseComplete compStat = evtRspLog.getResponseComplete();
        String valStr = "";
        if (compStat != null)
        {
            // status
            long val = compStat.getStatus();
            // A completion code outside these four leaves the status text empty, while the
            // completion date is still printed.
            if (val == -1L)
            {
                valStr = msgHelper.getTString("SUCCESSFUL");
            }
            else if (val == -2L)
            {
                valStr = msgHelper.getTString("FAILED");
            }
            else if (val == -4L)
            {
                valStr = msgHelper.getTString("UNKNOWN");
            }
            else if (val == -3L)
            {
                valStr = msgHelper.getTString("NOT_PERFORMED");
            }

            String tsStr = "";
            date = compStat.getDate();
            if (date != null)
            {
                tsStr = df.format(date);
            }

            // result
            outputMsg("ACTION_LOG_COMP_STAT", new String[] { valStr, tsStr });
        }
        else
        {
            valStr = msgHelper.getTString("ACTION_LOG_COMP_STAT_NOT_COMPLETED_YET");
            processOutput(valStr);
        }

        // output a new line for readability
        processOutput("\n");

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "formatEvtRspLogOutput");
        }
    }

    /**
     * <p>Outputs the IEventResponse attributes
     * @param evtRsp IEventResponse object
     * @throws IOException 
     * 
     */
    private void formatEvtRspOutput(IEventResponse evtRsp) throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "formatEvtRspOutput", evtRsp);
        }

        // Just formatting the output, not converting the data type
        String oid = "0x" + Long.toHexString(evtRsp.getKey());
        outputMsg("ACTION_NAME_ID", new String[] { evtRsp.getTitle(), oid });
        if (evtRsp.isLoggingEnabled())
            outputMsg("HIST_ENABLED");
        else
            outputMsg("HIST_DISABLED");

        // output a new line for readibility
        processOutput("\n");

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "formatEvtRspOutput");
        }
    }

    /**
     * @param id the object ID of the managed endpoint
     * @return the display name of the endpoint, or an empty string if not found
     */
    private String getMEPName(long id)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "getMEPName", Long.valueOf(id));
        }

        String name = "";
        IManageableEndpoint mep = mMEUtils.getMepByOID(id, mLocale);
        if (mep != null)
        {
            // get the display value
            Property property = mep.getProperty("DisplayName", mLocale);
            name = property.getDisplayValue();
        }

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "getMEPName", name);
        }

        return name;
    }

}
