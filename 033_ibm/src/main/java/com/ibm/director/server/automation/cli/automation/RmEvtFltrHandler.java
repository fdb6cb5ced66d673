/*
 * Handles the rmevtfltr command. It parses the options through RmEvtFltrParam and reports option
 * errors or prints help; otherwise it removes the event filters given as an operand or an -e/-f
 * list. Without -c, any filter that an event response plan still references is reported and
 * skipped, and only the rest are removed. With -c, every listed filter is removed. Errors reported
 * by EventsUtils and EventResponseUtils are mapped to messages and to the exit code held in mRC.
 * Each handler overwrites mRC, so the last error processed decides the result, and an invalid
 * locale gives 29 only when nothing else failed.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Command line interface handler for rmevtfltr.
 */

public class RmEvtFltrHandler
    extends CmdHandler
{
    /**
     * Parsed options, created by processOptions and read by every later step, including
     * verboseExitStatus, so nothing that consults it may run before processOptions.
     */
    private RmEvtFltrParam mOpts = null;
    /**
     * Exit code of the command. It starts at 0 and each error handler overwrites it, so when
     * several errors occur the last one processed decides the returned value.
     */
    private int mRC = 0;

    public RmEvtFltrHandler()
    {
        setLogger(AutoMgrLogger.logger);
    }

    //  Required by superclass
    public int processCmd(
        Locale locale,
        String argv[], 
        String argb[], 
        Writer out, 
        Writer err, 
        Reader in )
    throws Exception
    {    
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processCmd", new Object[] { locale, argv, argb, out, err, in });
        }
    
        // Must come first: mOut, mErr and mLocale used for the message helper, and mArgs and
        // mFileBuffers used by processOptions, are only read after this call.
        saveCmdParam(locale, argv, argb, out, err, in);

        MessageHelper msgHelper =
            new MessageHelper(mOut,
                              mErr,
                              "com.ibm.director.server.automation.cli.nl.AutomationCli",
                              mLocale,
                              mLogger);
        
        setMessageHelper(msgHelper);
        boolean invalidLocale = false;
        
        if (msgHelper.isValidLocale() == false)
        {
            // set as error later, after full and short help
            invalidLocale = true;
        }
                         
        processOptions();                   
            
        // Option errors end the command before any help or removal; processError prints the
        // message and returns 1, or 120 for an internal error.
        if (mOpts.isError())
        {
            mRC = mOpts.processError(this);
            verboseExitStatus( mRC );
            return mRC;
        }

        if(mOpts.isFullHelp() == true)
        {
            // Help text lives in a separate resource bundle, so the helper is replaced before the
            // synopsis is printed.
            msgHelper = 
                new MessageHelper(
                    mOut, mErr, 
                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                    mLocale, mLogger); 
            setMessageHelper(msgHelper);    
            outputMsg("RMEVTFLTR_HELP_SYNOPSIS");
            // Help itself succeeds with 0; an invalid locale still yields 29 here because no other
            // error can have been set yet.
            if ( invalidLocale )
            {
                mRC = 29;
            }
            verboseExitStatus( mRC );
            return mRC;
        }

        // help flag - print short help synopsis
        if (mOpts.isHelp() == true)
        {
            msgHelper = 
                new MessageHelper(
                    mOut, mErr, 
                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                    mLocale, mLogger); 

            setMessageHelper(msgHelper);
            outputMsg("RMEVTFLTR_SHORT_HELP_SYNOPSIS");
            if ( invalidLocale )
            {
                mRC = 29;
            }
            verboseExitStatus( mRC );
            return mRC;
        }       

        // remove provided eventfilters       
            
        String fList = mOpts.getOperand();
        // A positional operand takes precedence over the -e or -f list. The parameter setters
        // reject supplying both, so at most one of them is non-null here.
        if (fList == null)
        {
            fList = mOpts.getEvtFltr();
        }
        
        if (fList != null)
        {
            removeEvtFltrs(fList);
        }     

        // The locale error is reported only when removal left the code at 0, so a removal failure
        // such as 50 or 125 takes precedence over 29.
        if ( invalidLocale && mRC == 0)
        {
            mRC = 29;   // now give invalid locale error
        }
        verboseExitStatus( mRC );

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "processCmd", Integer.valueOf(mRC));
        }
        
        return mRC;
    } 
    
    /**
     * Convenience method to print out 'exit status' message only iff the 
     * user has specified '-v' (verbose) mode. 
     * @param rc the exit code to print out
     * @throws IOException
     */
    private void verboseExitStatus( int rc )
    throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "verboseExitStatus");
        }
        
        if (mOpts.isVerbose() == false )
         {
         return;
         }

        // The exit code is passed as decimal text, e.g. 53 becomes "53" in the EXIT_STATUS
        // message.
        String rcText = new Long( rc ).toString();
        outputMsg( "EXIT_STATUS", rcText );  

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "verboseExitStatus", Integer.valueOf( rc ));
        }
    }
        
    /**
     * Process CLI arguments
     */
    private void processOptions()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processOptions");
        }
        
        mOpts = new RmEvtFltrParam();     
        mOpts.processOptions(mArgs, mFileBuffers);
     
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "processOptions");
        }
    }  
    
    /**
     * Process errors from EventsUtils.
     * @param err the error to process.
     * @throws IOException
     */
    private void processEvtUtilsErrorCode(EventsUtils.Error err)
    throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);
        }
        
        // Each recognized code prints one message and sets mRC; any other code prints nothing and
        // leaves mRC unchanged. Both not-found codes map to 50.
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        
        if (eCode == -5)
        {
            // error: invalid event filter id
            outputErrMsg("ERR_INVALID_FLTR_ID", eData);
            mRC = 25;
        }
        else if (eCode == -15)
        {
            // error: event filterid not removable
            outputErrMsg("ERR_FLTR_NOT_REMOVABLE", eData);
            mRC = 52;
        }
        else if (eCode == -4)
        {
            // error: event filter id could not be found
            outputErrMsg("ERR_FLTR_ID_NOT_FOUND", eData);
            mRC = 50;
        }
        else if (eCode == -6)
        {
            // error: event filter name could not be found
            outputErrMsg("ERR_FLTR_NAME_NOT_FOUND", eData);
            mRC = 50;
        }       
        else if (eCode == -2) 
        {
            // event filter service not available
            if (mOpts.isVerbose() == true)
            {
                outputErrMsg("ERR_NO_EVTFLTR_SERVICE", eData);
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
     * Remove the specified event filters from the system.
     * @param idList a comma delimitted list of event filters.
     * @throws IOException
     */
    private void removeEvtFltrs(String idList)
    throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "removeEvtFltrs", idList);
        }
        
        EventsUtils evtUtils = new EventsUtils(mLogger, mLocale);
        // Escapes are stripped before the list is split, with ',' as the separator and a single
        // backslash as the escape argument.
        idList = removeEscapes(idList);
        
        List<String> evtFltrIds = getElementsFromStrList(idList, ",", "\\");

        // no deletion of event filters associated with event response plan unless confirm mode specified
        if (mOpts.isConfirm() == true)
        {
            evtUtils.removeEvtFltrs(evtFltrIds);
        }
        else
        {
            List<String> okIds = new ArrayList<String>();
            EventResponseUtils responseUtils = new EventResponseUtils(mLogger, mLocale);
            ListIterator<String> it = evtFltrIds.listIterator();
            while (it.hasNext())
            {
                String filterId = it.next();
                // Without -c each filter is checked against the response plans; any referencing
                // plan keeps the filter out of the removal list.
                List<IEventResponsePlan> plans = responseUtils.getResponsePlansWithFilter(filterId);
                int size = plans.size();
                String planNames = "";
                if (size > 0)
                {
                    // Plan names are joined with ", " and no trailing separator: plans P1 and P2
                    // give "P1, P2".
                    for (int i = 0; i < size; i++)
                    {
                        IEventResponsePlan p = plans.get(i);
                        if (i == size - 1)
                        {
                            planNames += p.getName();
                        }
                        else
                        {
                            planNames += p.getName() + ", ";
                        }
                    }
                    outputErrMsg("ERR_FLTR_WITH_PLAN", new String[] { filterId, planNames });
                    // A blocked filter sets 53, but the loop continues, so the remaining
                    // unreferenced filters are still removed.
                    mRC = 53;
                }
                else
                {
                    okIds.add(filterId);                    
                }
                // get any errors
                List<EventResponseUtils.Error> e = responseUtils.getErrorList();
                if (e != null)
                {
                    Iterator<EventResponseUtils.Error> eit = e.iterator();
                    while (eit.hasNext())
                    {
                         EventResponseUtils.Error err = eit.next();
                         processEvtRspUtilsErrorCode(err);
                    }
                }                               
            }
            // Only unblocked filters are passed; the list may be empty when every filter is
            // referenced by a plan.
            evtUtils.removeEvtFltrs(okIds);            
        }
        
        // get any errors
        List<EventsUtils.Error> e = evtUtils.getErrorList();
        if (e != null)
        {
            Iterator<EventsUtils.Error> eit = e.iterator();
            while (eit.hasNext())
            {
                 EventsUtils.Error err = eit.next();
                 processEvtUtilsErrorCode(err);
            }
        }           
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "removeEvtFltrs");
        }            
    }      
    
    /**
     * Process errors from EventResponseUtils.
     * @param err the error to process.
     * @throws IOException
     */
    private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err)
    throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);
        }
        
        // Only code -1 is recognized; other codes print nothing and leave mRC as is.
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();

        if (eCode == -1) 
        {
            // event response plan service not available
            if (mOpts.isVerbose() == true)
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
}
