package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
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
 * <br>
 * This class processes the rmevtautopln cli command.
 */
public class RmEvtAutoPlnHandler extends CmdHandler
    {
    private final String mClassName = this.getClass().getName();
    private RmEvtAutoPlnParam mOpts = null;
    /**
     * Exit code of the command. Later assignments overwrite earlier ones, so the last error
     * processed decides the value.
     */
    private int mRC = 0;
    //
    // Constructor
    //
    public RmEvtAutoPlnHandler()
    {
    	setLogger(AutoMgrLogger.logger);
    }
    //
    // commands must have a 'processCmd' entry point to process a command
    //
    @Override
    public int processCmd( Locale locale,
                           String argv[],
                           String inputFiles[],
                           Writer stdout,
                           Writer stderr,
                           Reader stdin)
    throws Exception
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		Object[] args = new Object[6];
    		args[0] = locale;
    		args[1] = argv;
    		args[2] = inputFiles;
    		args[3] = stdout;
    		args[4] = stderr;
    		args[5] = stdin;
    		mLogger.entering(mClassName, "processCmd", args);
    	}
    	
        // Save the command parameters.
        saveCmdParam(locale, argv, inputFiles, stdout, stderr, stdin);
        
        // Set the MessageHelper object
        MessageHelper msgHelper = new MessageHelper( mOut,
			            							 mErr,
			            							"com.ibm.director.server.automation.cli.nl.AutomationCli",
			            							mLocale,
			            							mLogger );
		setMessageHelper( msgHelper );

		// Checked before parsing so that help output and successful runs can still end with 29
		// when the locale is not valid.
		boolean invalidLocale = false;
		if (!msgHelper.isValidLocale())
			invalidLocale = true;
        
        //  STEP 1:  Process and validate the command line arguments.
        processOptions();
        if (mOpts.isError())
        {
            // Usage errors return at once with the parser's code; the invalid-locale code 29 is
            // not applied to them.
            mRC = mOpts.processError(this);

            verboseExitStatus(mRC);
        	return mRC;
        }
        else if (mOpts.isFullHelp())
        {
           // Use a different nls file for this message key
           msgHelper = new MessageHelper( mOut,
			            					 mErr,
			            					"com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
			            					mLocale,
			            					mLogger );
		   setMessageHelper( msgHelper );

           outputMsg("RMEVTAUTOPLN_HELP_SYNOPSIS");
           // if we have an invalid locale, we need to give a non-zero ret code
           if (invalidLocale)
               mRC = 29;

           verboseExitStatus(mRC);
           return mRC;
        }
        else if (mOpts.isHelp())
        {
           // Use a different nls file for this message key
           msgHelper = new MessageHelper( mOut,
			            					 mErr,
			            					"com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
			            					mLocale,
			            					mLogger );
		   setMessageHelper( msgHelper );

           outputMsg("RMEVTAUTOPLN_SHORT_HELP_SYNOPSIS");
           // if we have an invalid locale, we need to give a non-zero ret code
           if (invalidLocale)
               mRC = 29;

           verboseExitStatus(mRC);
           return mRC;
        }

        // Execute the remove event response plan method.
        String plnList = mOpts.getOperand();
        // The parser rejects an operand combined with -P or -f, so at most one of these sources is
        // non-null here.
        if (plnList == null)
            plnList = mOpts.getPlan();
        // With no plan list nothing is removed and mRC stays 0.
        if (plnList != null)
        	 removePlans(plnList);
        
        // if we have an invalid locale, we need to give a non-zero ret code
        if (invalidLocale && (mRC == 0) )
            mRC = 29;

        verboseExitStatus(mRC);
        
        if(mLogger.isLoggable(Level.FINER))	
        	mLogger.exiting(mClassName, "processCmd", mRC);
        
        return mRC;
    }

    //
    // Print out verbose exit status, as necessary
    private void verboseExitStatus(int rc)
    throws IOException
    {
    	if(mLogger.isLoggable(Level.FINER))	
    		mLogger.entering(mClassName, "verboseExitStatus");
    	
        // Nothing is printed without -v. For example, rc 50 prints EXIT_STATUS with the text "50".
        if (!mOpts.isVerbose())
            return;

        String rcText = (new Long(rc)).toString();
        outputMsg("EXIT_STATUS", rcText);
        
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "verboseExitStatus", rc);
    }

    //
    // Process the options for the remove automation plan command.
    //
    private void processOptions()
    {
        
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.entering(mClassName, "processOptions");
        
        // A new parser is created on each call, so flags from an earlier command never carry over.
        mOpts = new RmEvtAutoPlnParam();
        mOpts.processOptions(mArgs, mFileBuffers);
        
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "processOptions");
    }

    //
    // Converts a EventResponseUtils error to an error message.
    //
    private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err)
    throws IOException
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);
    	}
    	
    	int eCode = err.getErrorCode();
    	String eData = err.getErrorData();
    	
    	// Unknown plan ids or names give 50, a malformed id gives 26, and a missing service gives
    	// 125. With several errors, the last one processed sets mRC. Codes not listed here print
    	// nothing and leave mRC as it is.
    	if (eCode == -4)
        {
            outputErrMsg("ERR_PLAN_ID_NOT_FOUND",eData );
            mRC = 50;
        }
        else if (eCode == -6)
        {
            outputErrMsg("ERR_PLAN_NAME_NOT_FOUND",eData );
            mRC = 50;
        }
        else if (eCode == -5)
        {
            outputErrMsg("ERR_INVALID_PLAN_ID", eData);
            mRC = 26;
        }
        else if (eCode == -2)
        {
        	// With -v the message names which service is missing; otherwise one generic message
        	// covers both services.
        	if (mOpts.isVerbose())
        		outputErrMsg("ERR_NO_EVTRSPPLN_SERVICE", eData);
        	else
        		outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 125;
        }
        else if (eCode == -38)
        {
        	if (mOpts.isVerbose())
        		outputErrMsg("ERR_NO_EVTFLTR_SERVICE", eData);
        	else
        		outputErrMsg("ERR_NO_SERVICE", eData);
        	mRC = 125;
        }
		
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
    }
    
    /**
     * This method removes the list of Plans from the automation Engine.
     * 
     * @param rspPlnList
     * @throws IOException
     */
    private void removePlans(String rspPlnList)
    throws IOException
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		mLogger.entering(mClassName, "removePlans", rspPlnList);
    	}
    	
    	EventResponseUtils responseUtils = new EventResponseUtils(mLogger, mLocale);
    	// Escapes are removed before the list is split on commas, with backslash passed as the
    	// escape character.
    	rspPlnList = removeEscapes(rspPlnList);
    	List<String> evtRspPlnIds = getElementsFromStrList(rspPlnList,",","\\");
    	// All plans are attempted. Failures are collected and reported afterwards, one message per
    	// error.
    	responseUtils.removeResponsePlans(evtRspPlnIds);
    	List<EventResponseUtils.Error> e = responseUtils.getErrorList();
    	// A null list means there is nothing to report.
    	if (e != null) {
			Iterator<EventResponseUtils.Error> eit = e.iterator();
			while (eit.hasNext()) {
                processEvtRspUtilsErrorCode(eit.next());
            }
    	}
    	
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "removePlans");
    }
}
