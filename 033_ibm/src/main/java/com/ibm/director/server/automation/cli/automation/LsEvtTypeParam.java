/*
 * Parses and checks the lsevttype options for LsEvtTypeHandler. processOptions reads the arguments
 * and calls one setter for each option found. Each setter records its flag or records error -3
 * when the option conflicts with one already set. processError then turns the stored error code
 * into a message and a return code.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.CmdParam;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;

import java.io.IOException;
import java.util.logging.Level;

/**
 * The option flags and error state are inherited fields that the handler reads after
 * processOptions returns.
 */
public class LsEvtTypeParam extends CmdParam {

    public LsEvtTypeParam() {
        setLogger(AutoMgrLogger.logger);
    }

    public void setFullHelp() {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "setFullHelp"); }
        // Full help is accepted only when no other flag, operand or verbose option is already set.
        if (! mHelp && ! mFullHelp && ! mPipe && ! mOid && mOperand == null && ! mVerbose) {
            mFullHelp = true;
        }
        else
            setError(-3);
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "setFullHelp"); }
    }

    public void setHelp() {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "setHelp"); }
        // Same exclusivity rule as full help; -h together with --help produces error -3.
        if (! mHelp && ! mFullHelp && ! mPipe && ! mOid && mOperand == null && ! mVerbose) {
            mHelp = true;
        }
        else
            setError(-3);
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "setHelp"); }
    }

    public void setVerbose() {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "setVerbose"); }
        // Verbose cannot be combined with either help option, and giving it twice is an error.
        if (! mHelp && ! mFullHelp && ! mVerbose) {
            mVerbose = true;
        }
        else
            setError(-3);
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "setVerbose"); }
    }

    public void setLang(String lang) {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "setLang", lang); }

        // Only one language may be set, and only before any operand.
        if (mLang == null && mOperand == null) {
            mLang = lang;
        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "setLang"); }
    }

    public void setLong() {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "setLong"); }

        // Long format cannot be combined with either help option, and giving it twice is an error.
        if (! mHelp && ! mFullHelp && ! mLong) {
            mLong = true;
        } else {
            setError(-3);
        }

        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "setLong"); }
    }

    /**
     * Returns 1 for user errors (-2, -3, -4) and 120 for an internal error (-1). Any other code
     * returns 1 without printing a message.
     */
    public int processError(CmdHandler cmdHandler) throws IOException {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "processError", cmdHandler); }
        int rc = 1;
        int error = getErrorCode();

        /* errors are reported for option combinations which conflict */

        if (error == -3) {
            // Both the option-conflict and operand errors end up here.
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
        }

        /* errors are reported for options which are invalid */

        else if (error == -2) {
            cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
        } else if (error == -4) {
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
        }

        /* internal error */

        else if (error == -1) {
            // The only case that raises the return code above 1.
            cmdHandler.outputErrMsg("ERR_INTERNAL");
            rc = 120;
        }

        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "processError", new Integer(rc)); }
        return rc;
    }


    /**
     * Set program options using the information in the args and
     * args_fromfiles arrays.
     */
    public void processOptions(String[] args, String[] args_fromFiles) {
        // Only args is parsed, and args_fromFiles is ignored. The setters run in a fixed order:
        // help, h, v, l.
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "processOptions",
                                           new Object[] { args, args_fromFiles }); }

        // "help" selects full help and "h" selects short help; "v" and "l" turn on verbose and
        // long output.
        String[] usage = { "h|?", "help", "v|verbose", "l|long"};
        CLIGetOpts opts = new CLIGetOpts(usage);

        try {
            // lsevttype accepts no operands, so any operand left over after parsing is treated as
            // a conflict.
            String[] operands = opts.parseCommandLine(args);

            // Recording the error here does not stop the flag checks below, which may record
            // further errors.
            if (operands.length > 0) {
                setError(-3);
            }
            // Because help is checked first, "-v --help" sets full help and then fails in
            // setVerbose with -3.
            if (opts.argumentGiven("help")) {
                setFullHelp();
            }
            if (opts.argumentGiven("h")) {
                setHelp();
            }
            if (opts.argumentGiven("v")) {
                setVerbose();
            }
            if (opts.argumentGiven("l")) {
                setLong();
            }
        } catch (CLIInvalidArgumentException e) {
            // Records the unknown option so processError can name it in ERR_INVALID_OPT.
            setInvalidOptErr(e.getInvalidArg());
        } catch (CLINoValueGivenToOptionException e) {
            // Records the option that is missing its value, for ERR_MISSING_OPT_ARG.
            setMissingOptArgErr(e.getInvalidArg());
        } catch (CLIOptionNotInUsageException e) {
            /* should not happen if usage is constructed correctly */
            setError(-1);
        }

        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "processOptions"); }
    }
}
