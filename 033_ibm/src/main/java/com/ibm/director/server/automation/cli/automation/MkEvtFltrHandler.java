/*
 * Runs the mkevtfltr command. It saves the call's arguments and streams, sets up a message helper,
 * and parses the options into an MkEvtFltrParam. It then reports a parse error, prints full or
 * short help, or imports event filters from an XML file through EventsUtils. Errors collected by
 * EventsUtils are turned into messages and numeric exit codes, kept in mRC. The final code is
 * echoed when verbose is set, and an unsupported locale turns a zero result into 29.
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

public class MkEvtFltrHandler extends CmdHandler
{
	/**
	 * Source class name passed to the FINER entering and exiting traces.
	 */
	private final String mClassName = this.getClass().getName();

	private MkEvtFltrParam mOpts = null;
	
    /**
     * Exit code for this run; it starts at 0 and later steps overwrite it, so when several errors
     * are mapped the last one wins.
     */
    private int mRC = 0;
	private EventsUtils mEvtsUtils;

	public MkEvtFltrHandler()
	{
		setLogger(AutoMgrLogger.logger);
	}
	
	@Override
	public int processCmd(Locale aLocale, 
			String[] aArgs, 
			String[] aFileBuffers, 
			Writer aOut, 
			Writer aErr,
			Reader aIn) throws Exception
	{
	    if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.entering(mClassName, "processCmd", new Object[] {aLocale, aArgs, aFileBuffers, aOut, aErr, aIn});
	    }
	    
		// Save command parameters
		saveCmdParam(aLocale, aArgs, aFileBuffers, aOut, aErr, aIn);
		
		// Messages come from the AutomationCli bundle in the requested locale, and that locale is
		// tested just below.
		MessageHelper pMH = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
		setMessageHelper(pMH);
		
		// determine if we can run in the requested locale
		boolean invalidLocale = false;
		if ( !pMH.isValidLocale() )
		{
			invalidLocale = true;
		}
		
		// Process options
		processOptions();
		
		// bail if errors
		if ( mOpts.isError() )
		{
		    // On a parse error the parser supplies the code itself, and the locale check is
		    // skipped on this path.
		    mRC = mOpts.processError(this);			
		    verboseExitStatus(mRC);
			return mRC;
		}
		
		// see the user wants to display long help
		if ( mOpts.isFullHelp() )
		{
			// Help text lives in a separate bundle, so the helper is replaced before printing.
			pMH = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
			setMessageHelper(pMH);
			outputMsg("MKEVTFLTR_HELP_SYNOPSIS");
			
			if ( invalidLocale )
			{
				mRC = 29;
			}
			
			verboseExitStatus(mRC);
			return mRC;
		}
		
		// see the user wants to display short help
		if ( mOpts.isHelp() )
		{
			pMH = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
			setMessageHelper(pMH);
			outputMsg("MKEVTFLTR_SHORT_HELP_SYNOPSIS");
			
			if ( invalidLocale )
			{
				mRC = 29;
			}

			verboseExitStatus(mRC);
			return mRC;
		}

		// Now we process the non-trivial cases which require more work.
		mEvtsUtils = new EventsUtils(mLogger, mLocale);
		importFltrs();
		
		// Code 29 is applied only when the import left mRC at 0, so a failure code such as 70 is
		// kept.
		if ( invalidLocale && (mRC == 0) )
		{
			mRC = 29;
		}
		
		verboseExitStatus(mRC);
		
		if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.exiting(mClassName, "processCmd", new Integer(mRC));
	    }
		
		return mRC;
	}
	
	private void verboseExitStatus(int aRC) throws IOException
	{
		if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.entering(mClassName, "verboseExitStatus");
	    }

		// Prints nothing unless the verbose option was given.
		if ( !mOpts.isVerbose() )
		{
		    return;
		}
		
		// Formats the code as decimal text, for example 25 becomes "25", for the EXIT_STATUS
		// message.
		String rcStr = (new Long((long)aRC)).toString();
		outputMsg("EXIT_STATUS", rcStr);
		
		if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.exiting(mClassName, "verboseExitStatus", new Integer(aRC));
	    }
	}
	
	private void processOptions()
	{
		if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.entering(mClassName, "processOptions");
	    }

		// Construct the option parser for the command
		mOpts = new MkEvtFltrParam();

		// Relies on mArgs and mFileBuffers set by saveCmdParam, so it must run after that call.
		mOpts.processOptions(mArgs, mFileBuffers);
		
		if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.exiting(mClassName, "processOptions");
	    }
	}
	
	private void processEvtUtilsErrorCode(EventsUtils.Error aErr) throws IOException
	{
		if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.entering(mClassName, "processEvtUtilsErrorCode", aErr);
	    }

		int eCode = aErr.getErrorCode();
		
		String eData = aErr.getErrorData();
		
		// Codes not listed here print nothing and leave mRC as it was. For example, -34 prints
		// ERR_FILE_NOT_FOUND and sets 10, while -4 and -6 both give 50.
		if ( eCode == -5 )
		{
			outputErrMsg("ERR_INVALID_FLTR_ID", eData);
			mRC = 25;
		}
		else if ( eCode == -15 )
		{
			outputErrMsg("ERR_FLTR_NOT_REMOVABLE", eData);
			mRC = 52;
		}
		else if ( eCode == -4 )
		{
			outputErrMsg("ERR_FLTR_ID_NOT_FOUND", eData);
			mRC = 50;
		}
		else if ( eCode == -6 )
		{
			outputErrMsg("ERR_FLTR_NAME_NOT_FOUND", eData);
			mRC = 50;
		}
		else if ( eCode == -32 )
		{
			outputErrMsg("ERR_FILE_IS_DIR", eData);
			mRC = 63;
		}
		else if ( eCode == -45 )
		{
			outputErrMsg("ERR_FILE_PATH_MISSING", eData);
			mRC = 66;
		}
		else if ( eCode == -35 )
		{
			outputErrMsg("ERR_FILE_NO_READ_ACCESS", eData);
			mRC = 64;
		}
		else if ( eCode == -34 )
		{
			outputErrMsg("ERR_FILE_NOT_FOUND", eData);
			mRC = 10;
		}
		else if ( eCode == -2 )
		{
		    // Verbose mode names the event filter service specifically; both branches exit with
		    // 125.
		    if ( mOpts.isVerbose() )
		    {
			    outputErrMsg("ERR_NO_EVTFLTR_SERVICE", eData);
		    }
		    else
		    {
		        outputErrMsg("ERR_NO_SERVICE", eData);
		    }
			mRC = 125;
		}

		if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.exiting(mClassName, "processEvtUtilsErrorCode");
	    }
	}
	
	private void importFltrs() throws IOException
	{
		if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.entering(mClassName, "importActions");
	    }

	    // Get the fullpath of the file to import
	    String name = mOpts.getOperand();
		
	    // Returns null on success, otherwise message text to show; the check flag is passed
	    // through.
	    String errMsg = mEvtsUtils.importFiltersXml(name, mOpts.isCheck());
	    
	    if ( errMsg != null )
	    {
	    	processOutput(errMsg);
	    	
	    	// Only run-time errors or warnings set 70; any other returned text is printed but
	    	// leaves mRC unchanged.
	    	if ( errMsg.contains(": (Run-time error)")
	    			|| errMsg.contains(": (Run-time warning)") )
	    	{
	    		mRC = 70;
	    	}
	    }
	    else
	    {
	    	// In check mode with no errors collected, confirms that the file is valid.
	    	if ( mOpts.mCheck && !mOpts.isError() )
	    	{
	    		if (mEvtsUtils.getErrorList() == null)
	    		{
	    			outputMsg("IMPORT_XML_FILE_VALID");
	    		}
	    	}
	    }
	    
	    // The error list is read whether or not a message was returned, so a mapped error code
	    // replaces an earlier 70.
	    List<EventsUtils.Error> err = mEvtsUtils.getErrorList();

		if ( err != null )
		{
			Iterator eit = err.iterator();
			
			while ( eit.hasNext() )
			{
				EventsUtils.Error e = (EventsUtils.Error)eit.next();
				
				processEvtUtilsErrorCode(e);
			}
		}

		if ( mLogger.isLoggable(Level.FINER) )
	    {
	        mLogger.exiting(mClassName, "importActions");
	    }
	}
}
