/*
 * Handles the rmevtlog command, which removes either every event in the event log or only the
 * events whose ids are given. It parses the options through RmEvtLogParam, and an option error
 * ends the command at once with processError's code. Next it creates the EventsUtils instance that
 * removeAll and remove share, prints full or short help if asked, and otherwise runs one of the
 * two removals. Errors read from the EventsUtils error list are mapped to messages and to the exit
 * code in mRC. As in the filter handler, the last mapped error wins and an invalid locale only
 * gives 29 when nothing else failed.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Command line interface handler for rmevtlog.
 */

public class RmEvtLogHandler 
    extends CmdHandler 
{
    private RmEvtLogParam mOpts = null;
    /**
     * Runtime class name, used as the source class in every trace call of this handler.
     */
    private String mClassName = this.getClass().getName();
    /**
     * Exit code; each error handler overwrites it, so the last processed error decides the result.
     */
    private int mRC = 0;
    /**
     * Shared by removeAll and remove; processCmd creates it only after option errors have
     * returned, so both must run after that point.
     */
    private EventsUtils mEvtsUtils;

    public RmEvtLogHandler()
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
            
        // On option errors the command returns processError's code (1 or 120) directly, without
        // the verbose exit-status line that the other paths print.
        if (mOpts.isError())
        {
            mRC = mOpts.processError(this);
            return mRC;
        }
        
        mEvtsUtils = new EventsUtils(mLogger, mLocale);
        
        if(mOpts.isFullHelp() == true)
        {
            msgHelper = 
                new MessageHelper(
                    mOut, mErr, 
                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                    mLocale, mLogger); 
            setMessageHelper(msgHelper);    
            outputMsg("RMEVTLOG_HELP_SYNOPSIS");
            // Help succeeds with 0 unless the locale was invalid, in which case it returns 29.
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
            outputMsg("RMEVTLOG_SHORT_HELP_SYNOPSIS");
            if ( invalidLocale )
            {
                mRC = 29;
            }            
            verboseExitStatus( mRC );
            return mRC;
        }       

        // remove all events from the log, or only the specified ones
        if (mOpts.isAll())
        {
            removeAll();  
        }
        else
        {
            remove();
        }

        // 29 is reported only if removal set no error, so removal codes such as 50 or 125 take
        // precedence.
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
        
        mOpts = new RmEvtLogParam();     
        mOpts.processOptions(mArgs, mFileBuffers);
     
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "processOptions");
        }
    }    
    
    /** 
     * Removes all the events from the event log.
     * @throws IOException
     */
    private void removeAll()
    throws IOException
    {       
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "removeAll");
        }
        
        // Failures are not taken from this call; they are read back from the error list
        // afterwards.
        mEvtsUtils.removeAllEvts(); 
                
        // get any errors
        List<EventsUtils.Error> e = mEvtsUtils.getErrorList();
        if (e != null)
        {
            Iterator<EventsUtils.Error> it = e.iterator();
            while (it.hasNext())
            {
                 EventsUtils.Error err = it.next();
                 processEvtUtilsErrorCode(err);
            }
        }       
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "removeAll");
        }
    }
    
    /**
     * Remove the events from the log specified on the command line.
     * @throws IOException
     */
    private void remove()
    throws IOException
    {       
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "remove");
        }
        
        String ids = mOpts.getEventList();
        // Escapes are removed, then the list is split with ',' as the separator and "//" as the
        // escape argument, so "3,7" gives the ids 3 and 7.
        ids = removeEscapes(ids);
        
        // split the comma delimited id list
        List<String> idList = getElementsFromStrList(ids, ",", "//");

        mEvtsUtils.removeEvts(idList);        
        
        // get any errors
        List<EventsUtils.Error> e = mEvtsUtils.getErrorList();
        if (e != null)
        {
            Iterator<EventsUtils.Error> it = e.iterator();
            while (it.hasNext())
            {
                 EventsUtils.Error err = it.next();
                 processEvtUtilsErrorCode(err);
            }
        }       
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "remove");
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
        
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        
        // The invalid-value codes -23 and -21 both map to 25 and a missing id maps to 50;
        // unrecognized codes print nothing and leave mRC unchanged.
        if (eCode == -23)
        {
            // error: invalid maximum size for log
            outputErrMsg("ERR_INVALID_MAX_LOG", eData);
            mRC = 25;
        }    
        else if (eCode == -20)
        {
            // error: event identifier could not be found
            outputErrMsg("ERR_EVT_LOG_ID_NOT_FOUND", eData);
            mRC = 50;
        }
        else if (eCode == -21)
        {
            // error: invalid identifier in event log 
            outputErrMsg("ERR_INVALID_EVT_LOG_ID", eData);
            mRC = 25;
        }            
        else if (eCode == -3)
        {
            // event log service not available
            if (mOpts.isVerbose() == true)
            {
                outputErrMsg("ERR_NO_EVTLOG_SERVICE", eData);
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
}
