/*
 * Runs the chevtautopln command. It stores the arguments and streams, parses options into a
 * ChEvtAutoPlnParam, and then does one of three things: report a parse error, print full or short
 * help, or change an event automation plan. The change looks up an optional filter through
 * EventsUtils, then passes the plan operand, description, new name, filter, and the lists of
 * actions to add and remove to EventResponseUtils. Each error either utility returns is mapped to
 * a message and a code in the shared mRC. An unsupported locale does not stop the command; it only
 * replaces a successful result with RC_UNSUPPORTED_LOCALE.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
  * Handles chevtautopln command
  */
public class ChEvtAutoPlnHandler extends CmdHandler
{
    /**
     * Runtime class name, used as the source class in the logger's entering and exiting records.
     */
    private final String mClassName = this.getClass().getName();
    /**
     * Stays null until processOptions runs. verboseExitStatus and both error mappers read it, so
     * they must run after option parsing.
     */
    private ChEvtAutoPlnParam mOpts = null;
    /**
     * Shared result. It stays 0 unless an error mapper or a help branch overwrites it; if several
     * errors are reported, the last one mapped wins.
     */
    private int mRC = AutomationErrCode.RC_SUCCESSFUL;

    /**
     * Default constructore
     */
    public ChEvtAutoPlnHandler()
    {
    	// Every method reads mLogger, so it is set here before processCmd can run.
    	setLogger (AutoMgrLogger.logger);
    }

    /**
     * This method process the chevtautopln command
     * @param locale
     * @param args command line argments
     * @param fileBuffers
     * @param out output stream
     * @param err error stream
     * @param stdin input stream
     * @throws Exception
     * @return int return code
     */
    public int processCmd (Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) 
        throws Exception
    {
        if (mLogger.isLoggable (Level.FINER))
            mLogger.entering (mClassName, "processCmd", new Object[]{locale, 
                    args, fileBuffers, out, err, stdin});
        
        // Must run first, because the message helper and option parsing below read mOut, mErr,
        // mLocale, mArgs and mFileBuffers rather than the parameters.
        saveCmdParam (locale, args, fileBuffers, out, err, stdin);
        
        // message helper initialize with command CLI messages
        MessageHelper msgHelper = new MessageHelper (mOut, mErr, 
        	"com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
        setMessageHelper (msgHelper);
        
        // A bad locale is only remembered here and applied to the return code at the end, so the
        // command still runs.
        boolean invalidLocale = false;
        if (!msgHelper.isValidLocale())
            invalidLocale = true;
        
        // Process command options        
        processOptions();
        
        // if error processing options, output error and exit
        if (mOpts.isError())
        {
            // Parse errors are checked before help, so an invalid option together with -h returns
            // the error code instead of printing help.
            mRC = mOpts.processError (this);
            verboseExitStatus (mRC);
            return mRC;
        }
        
        // if -? option specify, display full help and exit.
        if (mOpts.isFullHelp())
        {   
            // message helper initialize with help message
            msgHelper = new MessageHelper (mOut, mErr, 
            	"com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            // Help text lives in a separate message bundle, so the helper is swapped before
            // printing.
            setMessageHelper (msgHelper);
            
            outputMsg ("CHEVTAUTOPLN_HELP_SYNOPSIS");
            // Help still prints, but the code becomes 29 when the locale was unsupported.
            if (invalidLocale)
                mRC = AutomationErrCode.RC_UNSUPPORTED_LOCALE;
                
            verboseExitStatus (mRC); 			
            return mRC;
        }
        
        // if -h option specify, display short help and exit.
        if (mOpts.isHelp())
        {   
            // message helper initialize with help message
            msgHelper = new MessageHelper (mOut, mErr, 
            	"com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            setMessageHelper (msgHelper);
            
            // Reached only when -? was not given, so -? takes priority if both help options
            // appear.
            outputMsg ("CHEVTAUTOPLN_SHORT_HELP_SYNOPSIS");
            if (invalidLocale)
                mRC = AutomationErrCode.RC_UNSUPPORTED_LOCALE;
                
            verboseExitStatus (mRC); 			
            return mRC;
        }
                        
        // Sets mRC only when a lookup or update reports errors.
        changePlan();
        
        // A real error takes priority over the locale code: a missing plan plus a bad locale
        // returns 50, not 29.
        if (invalidLocale && (mRC == AutomationErrCode.RC_SUCCESSFUL))
            mRC = AutomationErrCode.RC_UNSUPPORTED_LOCALE;
            
        verboseExitStatus (mRC);
        
        if (mLogger.isLoggable (Level.FINER))
            mLogger.exiting (mClassName, "processCmd", Integer.valueOf(mRC));
        
        return mRC;
    }
    
    /**
     * output exit status when the verbose option is specified
     * @param rc Return code
     */
    private void verboseExitStatus (int rc) throws IOException
    {
        if (mLogger.isLoggable (Level.FINER))
            mLogger.entering (mClassName, "verboseExitStatus");
        
        // Prints nothing unless verbose was requested.
        if (!mOpts.isVerbose())
            return;
            
        // Turns the code into plain text, for example 50 becomes "50", for the EXIT_STATUS
        // message.
        String rcText = new Long(rc).toString();
        outputMsg ("EXIT_STATUS", rcText);
        
        if (mLogger.isLoggable (Level.FINER))
            mLogger.exiting (mClassName, "verboseExitStatus", Integer.valueOf(rc));
    }
    
    /**
     * Process command options
     */
    private void processOptions()
    {
        if (mLogger.isLoggable (Level.FINER))
            mLogger.entering (mClassName, "processOptions");
        
        // A new parameter object is made each time, so no options carry over from an earlier call.
        mOpts = new ChEvtAutoPlnParam();
        mOpts.processOptions (mArgs, mFileBuffers);
        
        if (mLogger.isLoggable (Level.FINER))
            mLogger.exiting (mClassName, "processOptions");
    }
    
   
    /**
     * Process error reported by EventResponseUtils.
     * @param err
     * @throws IOException
     */
    private void processEvtRspUtilsErrorCode (EventResponseUtils.Error err) throws IOException
    {
        if (mLogger.isLoggable (Level.FINER))
            mLogger.entering (mClassName, "processEvtRspUtilsErrorCode", err);
        
        // Codes not listed below print no message and leave mRC unchanged.
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        
        // Plan id not found (-4), plan name not found (-6) and duplicate name (-3) all return 50.
        if (eCode == -4)
        {
            outputErrMsg ("ERR_PLAN_ID_NOT_FOUND", eData);
            mRC = AutomationErrCode.RC_PLAN_NOT_FOUND;
        }
        else if (eCode == -6)
        {
            outputErrMsg ("ERR_PLAN_NAME_NOT_FOUND", eData);
        	mRC = AutomationErrCode.RC_PLAN_NOT_FOUND;
        }
        else if (eCode == -5)
        {
            // An invalid plan id returns 26, but an invalid action id (-8, below) returns 25.
            outputErrMsg ("ERR_INVALID_PLAN_ID", eData);
            mRC = AutomationErrCode.RC_ID_INVALID;
        }
        else if (eCode == -3)
        {
            outputErrMsg ("ERR_PLAN_NAME_ALREADY_EXIST", eData);
            mRC = AutomationErrCode.RC_PLAN_NAME_ALREADY_EXIST;
        }
        else if (eCode == -40)
        {
            outputErrMsg ("ERR_ACTION_NOT_FOUND_IN_PLAN", eData);
            mRC = AutomationErrCode.RC_ACTION_NOT_FOUND_IN_PLAN;
        }
        else if (eCode == -41)
        {
            outputErrMsg ("ERR_ACTION_ALREADY_IN_PLAN", eData);
            mRC = AutomationErrCode.RC_ACTION_ALREADY_IN_PLAN;
        }
        else if (eCode == -39)
        {
            // This message takes no data argument, unlike the other branches.
            outputErrMsg ("ERR_PLAN_WITH_NO_ACTION");
            mRC = AutomationErrCode.RC_PLAN_WITH_NO_ACTION;
        } 
        else if (eCode == -2)
        {
            // Verbose mode names the specific missing service; otherwise a generic no-service
            // message is shown. Both return 125.
            if (mOpts.isVerbose())
            {
                outputErrMsg ("ERR_NO_EVTRSPPLN_SERVICE", eData);
            }
            else
                outputErrMsg ("ERR_NO_SERVICE", eData);
            mRC = AutomationErrCode.RC_NO_SERVICE;
        }
        else if (eCode == -8)
        {
            outputErrMsg ("ERR_INVALID_ACTION_ID", eData);
            mRC = AutomationErrCode.RC_NUMBER_FORMAT_ERROR;
        }
        else if (eCode == -9)
        {
            outputErrMsg ("ERR_ACTION_ID_NOT_FOUND", eData);
            mRC = AutomationErrCode.RC_PLAN_ACTION_NOT_FOUND;
        }
        else if (eCode == -7)
        {
            outputErrMsg ("ERR_ACTION_NAME_NOT_FOUND", eData);
            mRC = AutomationErrCode.RC_PLAN_ACTION_NOT_FOUND;
        }
        else if (eCode == -44)
        {
            outputErrMsg ("ERR_BASIC_FLTR_NO_REUSE", eData);
            mRC = AutomationErrCode.RC_BASIC_FLTR_NO_REUSE_ERROR;
        }
        else if (eCode == -1)
        {
            // Same handling as -2 but with a different service message, and still 125.
            if (mOpts.isVerbose())
            {
                outputErrMsg ("ERR_NO_EVTRSP_SERVICE", eData);
            }
            else
                outputErrMsg ("ERR_NO_SERVICE", eData);
            mRC = AutomationErrCode.RC_NO_SERVICE;
        }
        
        if (mLogger.isLoggable (Level.FINER))
            mLogger.exiting (mClassName, "processEvtRspUtilsErrorCode");
        
    }

/**
 * Process error reported by EventsUtils.
 * 
 * @param err
 * @throws IOException
 */
private void processEvtUtilsErrorCode(EventsUtils.Error err) throws IOException 
{
    if (mLogger.isLoggable(Level.FINER))
        mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);

    int eCode = err.getErrorCode();
    String eData = err.getErrorData();

    // The same numbers mean filter problems here. -5 is an invalid filter id and returns 25; -4
    // and -6 are filter id or name not found and return 51.
    if (eCode == -5)
    {
        outputErrMsg("ERR_INVALID_FLTR_ID", eData);
        mRC = AutomationErrCode.RC_NUMBER_FORMAT_ERROR;
    } else if (eCode == -4)
    {
    	outputErrMsg("ERR_FLTR_ID_NOT_FOUND", eData);
    	mRC = AutomationErrCode.RC_PLAN_FLTR_NOT_FOUND;
    }
    else if (eCode == -6)
    {
        outputErrMsg("ERR_FLTR_NAME_NOT_FOUND", eData);
    	mRC = AutomationErrCode.RC_PLAN_FLTR_NOT_FOUND;
    }

    else if (eCode == -2)
    {
        // The missing filter service gets its own verbose message and code 125.
        if (mOpts.isVerbose()) {
            outputErrMsg("ERR_NO_EVTFLTR_SERVICE", eData);
        } else
        	outputErrMsg("ERR_NO_SERVICE", eData);
        mRC = AutomationErrCode.RC_NO_SERVICE;
    }

    if (mLogger.isLoggable(Level.FINER))
        mLogger.exiting(mClassName, "processEvtUtilsErrorCode");

}
    
    /**
     * Change the event automation plan
     * @throws IOException
     */
    private void changePlan() throws IOException 
    
    {
        if (mLogger.isLoggable (Level.FINER))
            mLogger.entering (mClassName, "changePlan");
            boolean error = false;
            EventResponseUtils responseUtils = new EventResponseUtils (mLogger, mLocale);
            // Both the add and remove option strings go through the inherited helper with "," as
            // the separator and "\\" as its other argument.
            List<String> rspAddIdList = getElementsFromStrList (mOpts.getAddAction(), ",", "\\");
            List<String> rspRmIdList = getElementsFromStrList (mOpts.getRemoveAction(), ",", "\\");
            String newName = mOpts.getName();
            // The operand names the plan to change, and the plan id and name errors above refer to
            // it.
            String id = mOpts.getOperand();
            String desc = mOpts.getDesc();
            String fltrId = mOpts.getFilter();
            EventsUtils evtUtils = new EventsUtils (mLogger, mLocale);
            // Stays null when no filter option is given, so a null filter is then passed to the
            // update.
            java.util.List<IEventFilter> fltrList = null;
            if (fltrId != null)
            {
	            List<String> idList = new ArrayList<String>();
	            idList.add (fltrId);
	            // getEvtFltrs takes a list, so the single filter id is wrapped in a one-element
	            // list.
	            fltrList = evtUtils.getEvtFltrs (idList);
	            List<EventsUtils.Error> e = evtUtils.getErrorList();
	            // Any non-null error list, even an empty one, counts as a failed lookup and skips
	            // the plan update.
	            if (e != null)
	            {
                    // Display the error
                    Iterator eit = e.iterator();
                    while (eit.hasNext())
                    {
                        EventsUtils.Error err = (EventsUtils.Error) eit.next();
                        processEvtUtilsErrorCode (err);
                    }
	                
	                error = true;
	            }
            }
            
            if (!error)
            {
	            IEventFilter fltr = null;
	            // Only the first filter returned is used; an empty result leaves the filter null.
	            if (fltrList != null && fltrList.size() != 0)
	                fltr = (IEventFilter)fltrList.get (0);
	            
	            
	            responseUtils.updateEventResponsePlan (id, desc,
	                    newName, fltr, rspAddIdList, rspRmIdList);
	            List<EventResponseUtils.Error> err = responseUtils.getErrorList();
                        
	            // Errors are printed in order, and mRC ends with the code of the last one mapped.
	            if (err != null)
	            {
                    // Display the error
                    Iterator eit = err.iterator();
                    while (eit.hasNext())
                    {
                        EventResponseUtils.Error ev = (EventResponseUtils.Error) eit.next();
                        processEvtRspUtilsErrorCode (ev);
                    }
                
	          
	            }
            }
        if (mLogger.isLoggable (Level.FINER))
            mLogger.exiting (mClassName, "changePlan");
    }
    
  
}
