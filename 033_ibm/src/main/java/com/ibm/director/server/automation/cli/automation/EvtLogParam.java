/*
 * Parses the options of an event-log command into a set of flags and an optional value, rejecting
 * combinations of options that cannot go together. processOptions runs the CLIGetOpts parser over
 * a fixed usage list and then calls one setter for each option found. Each setter checks the state
 * that earlier setters have already recorded, and it records error -3 instead of its own flag when
 * there is a conflict. processError later turns the recorded error code into a message and a
 * return code through the CmdHandler.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.CmdParam;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.IOException;
import java.util.logging.Level;

public class EvtLogParam extends CmdParam {
	/**
	 * This stays null until -M is handled, and a non-null value makes the size and help setters
	 * that run later fail.
	 */
	private String mSetMaxSize = null;
	private boolean mMaxsize = false, mSize = false;

	public EvtLogParam() {
		super();
		// set the logger to be that of the AutoMgrLogger
		setLogger(AutoMgrLogger.logger);
	}

	public void setFullHelp() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setFullHelp");

		// Full help is accepted only as the sole option, so any flag already set, including the
		// inherited pipe and oid flags, counts as an invalid combination.
		if (!mHelp && !mFullHelp && !mPipe && !mOid && !mVerbose && mSetMaxSize == null
				&& !mMaxsize && !mSize) {
			mFullHelp = true;
		} else {
			setError(-3);
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setFullHelp");
	}

	public void setHelp() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setHelp");

		// Unlike setFullHelp, this check leaves out mPipe and mOid, so -h may combine with those
		// inherited flags.
		if (!mHelp && !mFullHelp && !mVerbose && mSetMaxSize == null && !mMaxsize && !mSize) {
			mHelp = true;
		} else {
			setError(-3);
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setHelp");
	}

	public void setVerbose() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setVerbose");

		// Verbose conflicts only with help or a repeated -v, so it may accompany -m, -s or -M.
		if (!mHelp && !mFullHelp && !mVerbose) {
			mVerbose = true;
		} else {
			setError(-3);
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setVerbose");
	}

	public void setSetMaxSize(String value) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setSetMaxSize", value);

		if (!mHelp && !mFullHelp && mSetMaxSize == null && !mMaxsize && !mSize) {
			mSetMaxSize = value;
		} else {
			setError(-3);
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setSetMaxSize");
	}

	public void setMaxSize() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setMaxSize");

		// On top of the checks that setSize makes, -m is also refused when mOperand already holds
		// a value.
		if (!mHelp && !mFullHelp && mOperand == null && mSetMaxSize == null && !mMaxsize && !mSize) {
			mMaxsize = true;
		} else {
			setError(-3);
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setMaxSize");
	}

	public void setSize() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setSize");

		if (!mHelp && !mFullHelp && mSetMaxSize == null && !mMaxsize && !mSize) {
			mSize = true;
		} else {
			setError(-3);
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setSize");
	}

	public String getSetMaxSize() {
		if (mLogger.isLoggable(Level.FINER)) {
			final String methodName = "getSetMaxSize";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mSetMaxSize);
		}
		return mSetMaxSize;
	}

	public boolean isMaxSize() {
		if (mLogger.isLoggable(Level.FINER)) {
			final String methodName = "isMaxSize";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, Boolean.valueOf(mMaxsize));
		}
		return mMaxsize;
	}

	public boolean isSize() {
		if (mLogger.isLoggable(Level.FINER)) {
			final String methodName = "isSize";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, Boolean.valueOf(mSize));
		}
		return mSize;
	}

	public int processError(CmdHandler cmdHandler) throws IOException {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "processError", cmdHandler);

		// Codes -2, -3 and -4 print a message and return 1, and -1 returns 120. For example, -4
		// prints ERR_MISSING_OPT_ARG with the option name and returns 1. Any other code prints
		// nothing and still returns 1.
		int rc = 1;
		int error = getErrorCode();
		if (error == -3) {
			cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
		} else if (error == -2) {
			cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
		} else if (error == -4) {
			cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
		} else if (error == -1) {
			cmdHandler.outputErrMsg("ERR_INTERNAL");
			rc = 120;
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "processError", Integer.valueOf(rc));
		return rc;
	}

	@Override
	public void processOptions(String[] argv, String[] reply) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "processOptions", argv);

		// Only the M entry is later read with argumentValue, and it is the only option whose value
		// is kept.
		final String usage[] = { "h|?", "help", "v|verbose", "M|setmaxsize=", "m|maxsize",
			"s|size" };
		CLIGetOpts opt = new CLIGetOpts(usage);
		try {
			String[] operands = opt.parseCommandLine(argv);
			// A leftover operand records -3, but the option setters below still run.
			if (operands.length > 0) {
				setError(-3);
			}

			if (opt.argumentGiven("help")) {
				setFullHelp();
			}
			if (opt.argumentGiven("h")) {
				setHelp();
			}
			if (opt.argumentGiven("v")) {
				setVerbose();
			}
			// The setters run in a fixed order, so a conflict such as -m with -M is detected by
			// whichever setter runs second, here setSetMaxSize.
			if (opt.argumentGiven("m")) {
				setMaxSize();
			}
			if (opt.argumentGiven("s")) {
				setSize();
			}
			if (opt.argumentGiven("M")) {
				String s = opt.argumentValue("M");
				setSetMaxSize(s);
			}
			// at least one action or help option is required
			if (!opt.argumentGiven("M") && !opt.argumentGiven("s") && !opt.argumentGiven("m")
					&& !opt.argumentGiven("h") && !opt.argumentGiven("help")) {
				setError(-3);
			}

		} catch (CLIInvalidArgumentException ex) {
			// An unknown option or an option missing its value is recorded together with the
			// offending argument, so processError can name it in the message.
			String value = ex.getInvalidArg();
			setInvalidOptErr(value);
		} catch (CLINoValueGivenToOptionException ex) {
			String v = ex.getInvalidArg();
			setMissingOptArgErr(v);
		} catch (CLIOptionNotInUsageException ex) {
			// These parser failures are treated as internal errors, which processError reports
			// with return code 120.
			setError(-1);
		} catch (CLIOptionNotSpecifiedInArgvException ex) {
			setError(-1);
			mLogger.finest(ex.toString());
		}
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "processOptions");
	}
}
