/*
 * Removes the event response actions named by the operand or the action option, and turns each
 * outcome into an exit code. processCmd saves the call parameters, sets up localized messages,
 * parses options into RmEvtActParam, then returns early for errors or help or goes on to removal.
 * removeResponses splits the list and, unless confirmation was given, keeps back any action used
 * by a plan. It then maps each error reported by EventResponseUtils onto mRC. An invalid locale
 * never stops the command; it only changes a zero exit code to 29.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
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
 * CLI command to remove one or more event response actions. Unless
 * confirmed, response actions are not removed if they belong to an event
 * response plan.
 */
public class RmEvtActHandler extends CmdHandler {
	private final String mClassName = this.getClass().getName();
	private RmEvtActParam mOpts     = null;
	/**
	 * Exit status shared by processCmd and the error-mapping helpers; each later error overwrites
	 * the earlier value.
	 */
	private int           mRC       = 0;

	public RmEvtActHandler() {
		setLogger(AutoMgrLogger.logger);
	}

	public int processCmd(Locale locale, String [] args,
	                      String [] fileBuffers,
	                      Writer out, Writer err, Reader stdin)
			throws Exception {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "processCmd",
			                 new Object [] { locale, args, fileBuffers,
			                                 out, err, stdin });

        // Must run before the MessageHelper is built and before processOptions, which read mOut,
        // mErr, mLocale, mArgs and mFileBuffers.
        saveCmdParam(locale, args, fileBuffers, out, err, stdin);

		MessageHelper msgHelper = 
			new MessageHelper(mOut, mErr,
			                  "com.ibm.director.server.automation.cli.nl.AutomationCli",
			                  mLocale,
					  		  mLogger);
		setMessageHelper(msgHelper);
		
		boolean invalidLocale = false;
		if (!msgHelper.isValidLocale()) {
			invalidLocale = true;
		}

		processOptions();

		// Option errors return the code from processError, so an invalid locale does not change
		// the exit code here.
		if (mOpts.isError()) {
			mRC = mOpts.processError(this);
			verboseExitStatus(mRC);
			return mRC;
		} else if (mOpts.isFullHelp()) {
		    // Help text comes from a separate help resource bundle, so the message helper is
		    // replaced before output.
		    msgHelper = 
			    new MessageHelper(mOut, mErr,
			                      "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
			                      mLocale,
					      		  mLogger);
			setMessageHelper(msgHelper);
			outputMsg("RMEVTACT_HELP_SYNOPSIS");
			if (invalidLocale) {
				mRC = 29;
			}
			verboseExitStatus(mRC);
			return mRC;
		} else if (mOpts.isHelp()) {
		    msgHelper = 
			    new MessageHelper(mOut, mErr,
			                      "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
			                      mLocale,
					      		  mLogger);
			setMessageHelper(msgHelper);
			outputMsg("RMEVTACT_SHORT_HELP_SYNOPSIS");
			if (invalidLocale) {
				mRC = 29;
			}
			verboseExitStatus(mRC);
			return mRC;
		} else {
			// Process operand
			String rspList = mOpts.getOperand();
			// Process action option
			if(rspList == null) rspList = mOpts.getAction();
			// The operand takes precedence; the action option is only used when no operand was
			// given.
			if (rspList != null) {
				removeResponses(rspList);
			}
		}
		
		// The locale code 29 never hides a real failure. For example, a plan conflict keeps 53.
		if (invalidLocale && mRC == 0) {
			mRC = 29;
		}
		
		verboseExitStatus(mRC);

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "processCmd", mRC);

		return mRC;
	}

	private void verboseExitStatus(int rc) throws IOException {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "verboseExitStatus");

		if (!mOpts.isVerbose()) {
			return;
		}

		// The status is printed only in verbose mode and is otherwise returned silently.
		String rcText = new Long(rc).toString();
		outputMsg("EXIT_STATUS", rcText);

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "verboseExitStatus", rc);
	}

	private void processOptions() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "processOptions");

		mOpts = new RmEvtActParam();
		mOpts.processOptions(mArgs, mFileBuffers);
		
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "processOptions");
	}
        private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err)
		throws IOException {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "processEvtRspUtilsErrorCode",
			                 err);

		int eCode = err.getErrorCode();
		String eData = err.getErrorData();

		// Each error sets mRC in turn, so with several errors the last one decides the exit code.
		// For example, -8 followed by -9 ends with 50.
		if (eCode == -8) {
			outputErrMsg("ERR_INVALID_ACTION_ID", eData);
			mRC = 25;
		} else if (eCode == -15) {
			outputErrMsg("ERR_ACTION_NOT_REMOVABLE", eData);
			mRC = 52;
		} else if (eCode == -9) {
			outputErrMsg("ERR_ACTION_ID_NOT_FOUND", eData);
			mRC = 50;
		} else if (eCode == -7) {
			outputErrMsg("ERR_ACTION_NAME_NOT_FOUND", eData);
			mRC = 50;
		} else if (eCode == -1) {
			if (mOpts.isVerbose()) {
				outputErrMsg("ERR_NO_EVTRSP_SERVICE", eData);
			} else {
				outputErrMsg("ERR_NO_SERVICE", eData);
			}
			mRC = 125;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
	} 

	private void removeResponses(String rspList)
	throws IOException {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "removeResponses", rspList);

		EventResponseUtils responseUtils = 
			new EventResponseUtils(mLogger, mLocale);
		// Remove the escape characters from the list
		rspList = removeEscapes(rspList);
		List<String> evtRspIds = 
			getElementsFromStrList(rspList, ",", "\\");

		// With confirmation, every listed action is removed without checking whether a plan uses
		// it.
		if (mOpts.isConfirm() == true) {
			responseUtils.removeResponses(evtRspIds);
		} else {
			List<String> okIds = new ArrayList<String>();
			ListIterator<String> it = evtRspIds.listIterator();
			while (it.hasNext()) {
				String rspId = it.next();
				List<IEventResponsePlan> plans =  
					responseUtils.getResponsePlansWithResponse(rspId);
				int size = plans.size();
				String planNames = "";
				// Joins the plan names with ", ", so plans A and B give "A, B".
				if (size > 0) {
					for (int i=0; i < size; i++) {
						IEventResponsePlan p = plans.get(i);
						if (i == size-1) {
							planNames += p.getName();
						} else {
							planNames += p.getName() + ", ";
						}
					}
					outputErrMsg("ERR_RSP_WITH_PLAN", 
							new String[]{rspId, planNames});
					// Other IDs in the list are still removed; only this one is held back, and the
					// exit code becomes 53.
					mRC = 53;
					// Not remove the response
				} else {
					okIds.add(rspId); 
				}
			}
			// Only IDs used by no plan are passed on, so this list may be empty.
			responseUtils.removeResponses(okIds);
		}
		// Check result
		List<EventResponseUtils.Error> e = responseUtils.getErrorList();
		// A null error list means nothing is reported and mRC stays as it is.
		if (e != null) {
			Iterator<EventResponseUtils.Error> eit = e.iterator();
			while (eit.hasNext()) {
				processEvtRspUtilsErrorCode(eit.next());
			}
		}
		
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "removeResponses");
	}
}
