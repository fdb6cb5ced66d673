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
 * This class handles the event log command.
 */
public class EvtLogHandler extends CmdHandler {
	private EvtLogParam mOpts = null;
	private String mClassName = this.getClass().getName();
	private int mRC = 0;
	private EventsUtils mEvtsUtils;

	/**
	 * Create a new instance.
	 */
	public EvtLogHandler() {
		setLogger(AutoMgrLogger.logger);
	}

	/* Process the given command.
	 * @param is the Locale for this command
	 * @param args are the args to the command
	 * @param out is the Writer to use for output
	 * @param err is the Writer to use for output of errors
	 * @returns an exit status code that can be used to look up error messages
	 */
	@Override
	public int processCmd(Locale locale, String args[], String[] files, Writer out, Writer err, Reader stdin)
	throws Exception {

		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "processCmd", new Object[]{locale, args, files, out, err, stdin});

		//call the parent setup
		saveCmdParam(locale, args, files, out, err, stdin);

		/* If the locale is not what we support, remember that this
		 * happened, and return an error code at the end.
		 */
		MessageHelper msgHelper = new MessageHelper(mOut, mErr,
					"com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
		setMessageHelper(msgHelper);
		boolean invalidLocale = false;
		// An unsupported locale does not stop the command. It only changes the final return code
		// to 29.
		if (! msgHelper.isValidLocale())
			invalidLocale = true;

		//process the cmd options, parse the command line and put in a data
		//object to keep track of them
		processOptions();

		//if there are any errors, output a msg to stderr and return
		if (mOpts.isError()) {
			// This returns before the events utility is created, so bad options never reach it,
			// and the locale code 29 is not reported.
			mRC = mOpts.processError(this);
			return mRC;
		}

		//create the events utility, after the options have been processed
		mEvtsUtils = new EventsUtils(mLogger, mLocale);

		//now process depending on the command mode specified
		if (mOpts.isFullHelp()) {
			// Help text comes from a separate help bundle, so the message helper is replaced
			// before output.
			msgHelper = new MessageHelper(mOut, mErr,
						"com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
			setMessageHelper(msgHelper);
			outputMsg("EVTLOG_HELP_SYNOPSIS");

			//if the locale was invalid, return an error
			if (invalidLocale)
				mRC = 29;

			verboseExitStatus(mRC);
			return mRC;
		}

		//display the help synopsis to stdout, since that was requested.
		if (mOpts.isHelp()) {
			msgHelper = new MessageHelper(mOut, mErr,
						"com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
			setMessageHelper(msgHelper);
			outputMsg("EVTLOG_SHORT_HELP_SYNOPSIS");

			//if the locale was invalid, return an error
			if (invalidLocale)
				mRC = 29;

			verboseExitStatus(mRC);
			return mRC;
		}
		// Only one action runs, checked in this order: show max size, show current size, set max
		// size. An events-utility error (25 or 125) takes precedence over the locale code 29 set
		// below.
		if (mOpts.isMaxSize()) {
			showMaxSize();
		}
		else if (mOpts.isSize()) {
			showLogSize();
		}
		else if (mOpts.getSetMaxSize() != null) {
			setMaxSize();
		}

		//if the locale was invalid, we need to return an error code
		if (invalidLocale && (mRC == 0))
			mRC = 29;

		verboseExitStatus(mRC);

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "processCmd", Integer.valueOf(mRC));
		return mRC;
	}

//====================================================================================================
// private methods
//====================================================================================================

	/**
	 * Output exit status if verbose mode detected.
	 * @param rc is the return code
	 */
	private void verboseExitStatus(int rc) 
	throws IOException {

		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "verboseExitStatus");

		// we only processed if the verbose flag was provided
		if (! mOpts.isVerbose())
			return;

		// turn the rc into a string
		String rcText = new java.lang.Long(rc).toString();

		// parent does the output
		outputMsg("EXIT_STATUS", rcText);

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "verboseExitStatus");
		return;
	}
//====================================================================================================
	/**
	 * Process the options given on the command line
	 */
	private void processOptions() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "processOptions");

		//create the option processing class
		mOpts = new EvtLogParam();

		//parse the command line.  All of the setting of the property data
		//and error checking is done inside the EvtLogParam class.
		mOpts.processOptions(mArgs, mFileBuffers);

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "processOptions");
	}

//====================================================================================================
	/**
	 * Show the max size of the log.
	 */
	private void showMaxSize() 
	throws IOException  {

  	if (mLogger.isLoggable(Level.FINER))
	    mLogger.entering(mClassName, "showMaxSize");

		int max = mEvtsUtils.getMaxEvtsCount();
		List<EventsUtils.Error> e = mEvtsUtils.getErrorList();

		// A non-null error list, even an empty one, suppresses the value. The trailing newline is
		// printed either way.
		if (e != null) {
			Iterator<EventsUtils.Error> it = e.iterator();
			while (it.hasNext())
				processEvtUtilsErrorCode(it.next());
		} else {
			processOutput(max + "");
		}

		processOutput("\n");

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "showMaxSize");
		return;
	}

//====================================================================================================
	/**
	 * Set the max size of the log.
	 */
	private void setMaxSize() 
	throws IOException  {

  	if (mLogger.isLoggable(Level.FINER))
	    mLogger.entering(mClassName, "setMaxSize");
	    
		// The option value is passed on as given. Any problem comes back through getErrorList.
		mEvtsUtils.setMaxEvtsCount(mOpts.getSetMaxSize());
		List<EventsUtils.Error> e = mEvtsUtils.getErrorList();

		if (e != null) {
			Iterator<EventsUtils.Error> it = e.iterator();
			while (it.hasNext())
				processEvtUtilsErrorCode(it.next());
		}

		processOutput("\n");

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setMaxSize");
		return;
	}

//====================================================================================================
	/**
	 * Show the current size of the log.
	 */
	private void showLogSize() 
	throws IOException  {

  	if (mLogger.isLoggable(Level.FINER))
	    mLogger.entering(mClassName, "showLogSize");

		 
		int max = mEvtsUtils.getEvtsCount();
		List<EventsUtils.Error> e = mEvtsUtils.getErrorList();

		// A non-null error list, even an empty one, suppresses the count. The trailing newline is
		// printed either way.
		if (e != null) {
			Iterator<EventsUtils.Error> it = e.iterator();
			while (it.hasNext())
				processEvtUtilsErrorCode(it.next());
		} else {
			processOutput(max + "");
		}

		processOutput("\n");
		
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "showLogSize");
		return;
	}

//====================================================================================================
	/**
	 * Report an error returned by the events utility and set the return code.
	 */
	private void processEvtUtilsErrorCode(EventsUtils.Error err) 
	throws IOException  {

  	if (mLogger.isLoggable(Level.FINER))
	    mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);

		//gets the error code and data
  	int eCode = err.getErrorCode();
  	String eData = err.getErrorData();

		// Only -23 (rc 25) and -3 (rc 125) are mapped. Other codes print nothing and leave mRC
		// unchanged. With several errors, the last mapped one sets mRC.
		if (eCode == -23) {
			outputErrMsg("ERR_INVALID_MAX_LOG", eData);
			mRC = 25;
		} else if (eCode == -3) {
			// Verbose mode selects the event-log-specific message.
			if(mOpts.isVerbose())
				outputErrMsg("ERR_NO_EVTLOG_SERVICE", eData);
			else
				outputErrMsg("ERR_NO_SERVICE", eData);
			mRC = 125;
		}  

  	if (mLogger.isLoggable(Level.FINER))
	    mLogger.exiting(mClassName, "processEvtUtilsErrorCode");
		return;
	}
}
