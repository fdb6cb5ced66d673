/*
 * Collects and validates the command-line options for changing an event automation plan. Each
 * option is recorded in a field, and any combination that is not allowed is flagged with error
 * code -3. processOptions drives everything: it parses args against a fixed usage table, passes
 * the operands first and then each option in a set order to the setter methods, and finally
 * requires an operand unless help was asked for. Each setter checks the state left by earlier
 * setters, so the call order decides which option triggers the error. processError later turns the
 * stored error code into a message and exit code through a CmdHandler, and the getters expose the
 * accepted values.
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

/**
 * Extends CmdParam, whose inherited flags (mHelp, mFullHelp, mVerbose, mPipe, mOid), mOperand and
 * error state are read and written by the checks here.
 */
public class ChEvtAutoPlnParam extends CmdParam {

    /**
     * Each option value stays null until its setter accepts it, so null both means the option was
     * not given and lets the setters detect a repeated option.
     */
    private String mFltr = null;
    private String mAddActionList = null;
    private String mRmActionList = null;
    private String mDesc = null;
    private String mName = null;


 // ********************  setXXXX() methods *******************************

    public ChEvtAutoPlnParam() {
        // Sets mLogger, which every method here dereferences for its FINER checks, so construction
        // must happen before any setter is used.
        setLogger(AutoMgrLogger.logger);
    }

    /**
     * Full help is valid only on its own: any flag or value set earlier, including a previous help
     * request, makes the combination invalid. Because processOptions sets operands before calling
     * this, an argument list such as 'plan1 --help' fails here with -3.
     */
    public void setFullHelp() {
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "setFullHelp");

        // If ANY other option has been set, this is an immediate error...
        boolean okSoFar = !mHelp &&
                           !mFullHelp &&
                           !mPipe &&
                           !mOid &&
                            mOperand == null &&
                           !mVerbose &&
                            mFltr == null &&
                            mDesc == null &&
                            mAddActionList == null &&
                            mRmActionList == null &&
                            mName == null;
                           

        if (okSoFar) {
            mFullHelp = true;
        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "setFullHelp");
    }

    /**
     * Follows the same stand-alone rule as setFullHelp. Since processOptions calls setFullHelp
     * first, giving both --help and -h ends here with mFullHelp true and error -3.
     */
    public void setHelp() {
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "setHelp");
        // If ANY other option has been set, this is an immediate error...
        boolean okSoFar = !mHelp &&
                           !mFullHelp &&
                           !mPipe &&
                           !mOid &&
                            mOperand == null &&
                           !mVerbose &&
                            mFltr == null &&
                            mDesc == null &&
                            mAddActionList == null &&
                            mRmActionList == null &&
                            mName == null;

        if (okSoFar) {
            mHelp = true;
        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "setHelp");
    }

    /**
     * Rejects only a help flag or a second -v; any operand or value option may accompany verbose.
     * Because processOptions calls this after the help setters, '-h -v' fails here.
     */
    public void setVerbose() {
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "setVerbose");
        // setFullHelp, setHelp and setVerbose are special and can be in any order on the command line...
        // only enforcing that THESE can't be set in combination, all else works.
        boolean okSoFar = !mHelp &&
                           !mFullHelp &&
                           !mVerbose;


        if (okSoFar) {
            mVerbose = true;
        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "setVerbose");
    }


    /**
     * Called once per operand in parse order, so a second operand, as in 'planA planB', finds
     * mOperand already set and raises -3. The help checks cannot fire from processOptions, which
     * sets operands before any help flag.
     */
    public void setOperand(String operand) {
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "setOperand", operand);
        // assuming args parsed left to right, we should only have one operand...
        boolean okSoFar = !mHelp &&
                          !mFullHelp && 
                           mOperand == null;

        if (okSoFar) {
            mOperand = operand;
        } else {
            setError(-3);
        }
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "setOperand");
    }

    /**
     * Rejected after either help flag or on a second value. Since the help setters run first in
     * processOptions, '-h -D text' gives -3 here.
     */
    public void setDesc(String desc) {
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "setDesc");

        boolean okSoFar = !mHelp &&
                          !mFullHelp &&
                           mDesc == null;  // only specified once

        if (okSoFar) {
            mDesc = desc;

        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "setDesc");
    }

    /**
     * Follows the same once-only, no-help rule as setDesc; the filter string is stored as given.
     */
    public void setFilter(String fltr) {
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "setFilter");

        boolean okSoFar = !mHelp &&
                          !mFullHelp &&
                           mFltr == null;  // only specified once

        if (okSoFar) {
            mFltr = fltr;

        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "setFilter");
    }

    /**
     * The add and remove action lists are mutually exclusive. processOptions calls this before
     * setRemoveAction, so when both -p and -r are given, this call succeeds and setRemoveAction
     * raises -3.
     */
    public void setAddAction(String actionList) {
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "setAddAction", actionList);

        boolean okSoFar = !mHelp &&
                          !mFullHelp &&
                           mRmActionList == null &&   // Can't set both add and rm actions
                           mAddActionList == null;    // Can't set more than once

        if (okSoFar) {
            mAddActionList = actionList;

        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "setAddAction");
    }

    /**
     * Mirrors setAddAction. When both options are given, it is this call that fails, because
     * mAddActionList is already set.
     */
    public void setRemoveAction(String actionList) {
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "setRemoveAction", actionList);

        boolean okSoFar = !mHelp &&
                          !mFullHelp &&
                           mRmActionList == null &&    // Can't set more than once
                           mAddActionList == null;     // Can't set both add and rm actions

        if (okSoFar) {
            mRmActionList = actionList;
        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "setRemoveAction");
    }

    /**
     * Stores the value of the m/move option, accepted once only and never together with a help
     * flag.
     */
    public void setName(String name) {
        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "setName", name);

        boolean okSoFar = !mHelp &&
                          !mFullHelp &&
                           mName == null;              // Can't set more than once

        if (okSoFar) {
            mName = name;

        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "setName");
    }

 // ********************  getXXXX() methods *******************************
    public String getName() {
	// The getters log only at FINER and return the field. A null result means the option was
	// absent or was rejected by its setter.
	if ( mLogger.isLoggable(Level.FINER) ) {
		String methodName = "getName";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mName);
	}
	return mName;
    }
    public String getFilter() {
	if ( mLogger.isLoggable(Level.FINER) ) {
		String methodName = "getFilter";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mFltr);
	}
	return mFltr;
    }

    public String getDesc() {
	if ( mLogger.isLoggable(Level.FINER) ) {
		String methodName = "getDesc";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mDesc);
	}
	return mDesc;
    }

    public String getAddAction() {
	if ( mLogger.isLoggable(Level.FINER) ) {
		String methodName = "getAddAction";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mAddActionList);
	}
	return mAddActionList;
    }

    public String getRemoveAction() {
	if ( mLogger.isLoggable(Level.FINER) ) {
		String methodName = "getRemoveAction";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mRmActionList);
	}
	return mRmActionList;
    }



//******** Handling errors ********

    public int processError(CmdHandler cmdHandler) throws IOException {

        // Maps the code stored earlier to a message: -3 is an invalid combination, -2 and -4 quote
        // getInvalidOpt, -5 is a missing operand and -1 is internal. Every mapped code returns 1
        // except -1, which returns 120; any other code prints nothing and returns the default 1.
        if ( mLogger.isLoggable(Level.FINER) )
        	mLogger.entering(mClassName, "processError", cmdHandler);

        int rc = 1;      // Default...

        int error = getErrorCode();

        if (error == -3 ) {
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");

        } else if (error == -2 ) {
            cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt() );

        } else if (error == -5 ) {
            cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");

        } else if (error == -4) {
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt() );

        } else if (error == -1 ) {
            cmdHandler.outputErrMsg("ERR_INTERNAL");
            rc = 120;      // Differentiate internal errors from others
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "processError", Integer.valueOf(rc));
        return rc;
    }

//******** Parsing command line options ********

    @Override
	public void processOptions(String[] args, String[] fileBuffers) {

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.entering(mClassName, "processOptions", new Object[]{args, fileBuffers});

        // Each entry gives a short option with an optional long alias after '|'. The entries
        // ending in '=' are the ones whose values are later read with argumentValue. 'h' and '?'
        // share one entry while 'help' stands alone, so short help and full help are tested under
        // separate keys.
        String usage[] = new String[] {"D|description=",
                                       "e|eventfilter=",
                                       "r|removeaction=",
                                       "p|addaction=",
                                       "m|move=",
                                       "h|?",
                                       "help",
                                       "v|verbose"};

        CLIGetOpts getOpts = new CLIGetOpts(usage);
        String operands[] = null;

        try {
            operands = getOpts.parseCommandLine(args);

            // Operands go first so that the help setters called next see any operand and reject
            // the mix.
            for (int i=0; i<operands.length; i++) {
                setOperand(operands[i]);
            }

            if (getOpts.argumentGiven("help")) {
                setFullHelp();
            }

            if (getOpts.argumentGiven("h")) {
                setHelp();
            }

            if (getOpts.argumentGiven("v")) {
                setVerbose();
            }
            // The value options come after help and verbose, so each of them sees a help flag
            // already set and fails with -3.
            if (getOpts.argumentGiven("D")) {
                setDesc ( getOpts.argumentValue("D") );
            }
            if (getOpts.argumentGiven("p")) {
                setAddAction ( getOpts.argumentValue("p") );
            }
            if (getOpts.argumentGiven("r")) {
                setRemoveAction ( getOpts.argumentValue("r") );
            }
            if (getOpts.argumentGiven("e")) {
                setFilter ( getOpts.argumentValue("e") );
            }
            if (getOpts.argumentGiven("m")) {
                setName ( getOpts.argumentValue("m") );
            }
            // A plan operand is required unless help was requested. For example, '-v' alone passes
            // setVerbose but ends here with error -5.
            if (!getOpts.argumentGiven("help") &&
                !getOpts.argumentGiven("h") &&
                operands.length == 0) // the plan NAME is required with a change operation...
            {
               setError(-5);
            }

        } catch (CLIInvalidArgumentException e) {
            setInvalidOptErr( e.getInvalidArg() );

        } catch (CLINoValueGivenToOptionException e) {
            setMissingOptArgErr( e.getInvalidArg() );

        } catch (CLIOptionNotInUsageException e) {
            // These two exception cases become internal error -1, which processError reports with
            // exit code 120; the exception text is logged only at FINEST.
            setError(-1);
            mLogger.finest( e.toString() );

        } catch (CLIOptionNotSpecifiedInArgvException e) {
            setError(-1);
            mLogger.finest( e.toString() );
        }

        if ( mLogger.isLoggable(Level.FINER) ) mLogger.exiting(mClassName, "processOptions");
    }

}
