/*
 * Turns the argument list of an event-log listing command into option fields. It records any
 * forbidden combination as error code -3 instead of stopping, and processError later turns the
 * stored code into a message and a return code. processOptions parses the list with CLIGetOpts,
 * passes every operand to setOperand, then calls one setter per option in a fixed order. Each
 * setter checks only the fields already set, so that call order decides which combinations are
 * caught. Callers then read the results through the getters and the is* predicates.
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
import java.util.logging.Logger;

public class LsEvtLogParam extends CmdParam {

    private String  mTime = null;
    private String  mFilter = null;
    /**
     * Target list, filled by the first operand, by -n or by -f; getName returns it whichever way
     * it was filled.
     */
    private String  mMepList = null;
    private boolean mSummary = false;
    private String  mType = null;
    private String  mWhere = null;
    private String  mIpaddr = null;
    /**
     * The shared automation logger; every entering/exiting trace below is guarded by a FINER
     * check, so message building costs nothing when tracing is off.
     */
    private Logger  mLogger = AutoMgrLogger.logger;

    /**
     * Hands the same shared logger to the base class so its tracing goes to the same place.
     */
    public LsEvtLogParam() {
        setLogger(mLogger);
    }

    // '--help'
    public void setFullHelp() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setFullHelp");
        }

        // processOptions calls this right after the operands, so in practice it rejects mainly an
        // operand given with --help, e.g. "--help x" sets mOperand first and this branch records
        // -3.
        if (mHelp != false || mFullHelp != false || mPipe != false ||
            mOid != false || mOperand != null || mVerbose != false ||
            mSummary != false ||
            mTime != null || mFilter != null || mMepList != null ||
            mWhere != null || mIpaddr != null) {
            setError(-3);
        } else {
            mFullHelp = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setFullHelp");
        }
    }
    
    // '-h', '-?'
    public void setHelp() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setHelp");
        }

        // Runs after setFullHelp, so giving both --help and -h lands here with mFullHelp true and
        // records -3 instead of setting mHelp.
        if (mHelp != false || mFullHelp != false || mPipe != false ||
            mOid != false || mOperand != null ||
            mVerbose != false || mSummary != false ||
            mTime != null || mFilter != null || mMepList != null ||
            mWhere != null || mIpaddr != null) {
            setError(-3);
        } else {
            mHelp = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setHelp");
        }
    }

    // '-v', '--verbose'
    public void setVerbose() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setVerbose");
        }

        // Only help and a repeated flag conflict; -v may be combined with every other option.
        if (mHelp != false || mFullHelp != false || mVerbose != false) {
            setError(-3);
        } else {
            mVerbose = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setVerbose");
        }
    }

    // operand.
    public void setOperand(String operand) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setOperand", operand);
        }

        // The same exclusion list as -t, -i, -n, -w and -f, plus mOperand itself, so a second
        // operand is rejected: "a b" stores "a" and then records -3 for "b".
        if (mHelp != false || mFullHelp != false ||
            mType != null || mIpaddr != null || mWhere != null ||
            mOperand != null || mMepList != null) {
            setError(-3);
        } else {
            mOperand = operand;
            // The operand also becomes the target list, so a later -n or -f sees mMepList set and
            // is rejected.
            mMepList = operand;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setOperand");
        }
    }

    // '-o', '--oid'
    public void setOid() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setOid");
        }

        // -o, -p and -s exclude each other: whichever is processed first wins and the next one
        // records -3, e.g. "-o -s" keeps mOid and fails in setSummary.
        if (mHelp != false || mFullHelp != false || mOid != false || 
            mPipe != false || mSummary != false) {
            setError(-3);
        } else {
            mOid = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setOid");
        }
    }

    // '-l', '--long'
    public void setLong() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setLong");
        }

        // mLong is not checked by any other setter here, so -l combines with every option except
        // help and itself.
        if (mHelp != false || mFullHelp != false || mLong != false) {
            setError(-3);
        } else {
            mLong = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setLong");
        }
    }

    // '-p', '--pipe'
    public void setPipe() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setPipe");
        }

        if (mHelp != false || mFullHelp != false || mOid != false ||
            mPipe != false || mSummary != false) {
            setError(-3);
        } else {
            mPipe = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setPipe");
        }
    }

    // '-s', '--summary'
    public void setSummary() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setSummary");
        }

        // Same mutual exclusion as setOid and setPipe, checked from the summary side.
        if (mHelp != false || mFullHelp != false || mOid != false || 
            mPipe != false || mSummary != false) {
            setError(-3);
        } else {
            mSummary = true;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setSummary");
        }
    }

    // '-T', '--time'
    public void setTime(String time) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setTime", time);
        }

        // The time value is stored as given; only help or a second -T makes it fail.
        if (mHelp != false || mFullHelp != false ||
            mTime != null) {
            setError(-3);
        } else {
            mTime = time;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setTime");
        }
    }

    // '-e', '--eventfilter'
    public void setFilter(String filter) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setFilter", filter);
        }

        // Like -T, the filter string is stored unchecked and only help or a repeat counts as a
        // conflict.
        if (mHelp != false || mFullHelp != false || mFilter != null) {
            setError(-3);
        } else {
            mFilter = filter;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setFilter");
        }
    }

    // '-t', '--type'
    public void setType(String type) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setType", type);
        }

        // -t, -i, -n, -w, -f and an operand are alternative ways to choose targets, so any one of
        // them excludes the rest. Because help is processed before -t, "-h -t x" is caught here
        // even though setHelp does not look at mType.
        if (mHelp != false || mFullHelp != false ||
            mType != null || mIpaddr != null ||
            mWhere != null || mOperand != null ||
            mMepList != null) {
            setError(-3);
        } else {
            mType = type;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setType");
        }
    }

    // '-i', '--ipaddress'
    public void setIpaddress(String ipaddr) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setIpaddress", ipaddr);
        }

        if (mHelp != false || mFullHelp != false ||
            mType != null || mIpaddr != null ||
            mWhere != null || mOperand != null ||
            mMepList != null) {
            setError(-3);
        } else {
            // Stored only when no other target selector is set, so isIPAddress being true implies
            // no type, where clause, operand or target list.
            mIpaddr = ipaddr;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setIpaddress");
        }
    }

    // '-n', '--names'
    public void setName(String name) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setName", name);
        }

        if (mHelp != false || mFullHelp != false ||
            mType != null || mIpaddr != null || 
            mWhere != null || mOperand != null ||
            mMepList != null) {
            setError(-3);
        } else {
            // Writes the same field as an operand and -f, which is why mMepList sits in the
            // exclusion list of every selector.
            mMepList = name;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setName");
        }
    }

    // '-w', '--where'
    public void setWhere(String selStr) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setWhere", selStr);
        }

        if (mHelp != false || mFullHelp != false ||
            mType != null || mIpaddr != null ||
            mWhere != null || mOperand != null ||
            mMepList != null) {
            setError(-3);
        } else {
            mWhere = selStr;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setWhere");
        }
    }

    // '-f', '--file'
    public void setFileMep(String mepList) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "setFileMep", mepList);
        }

        // Same exclusion list as -n, so -f cannot follow an operand or -n; the list itself is
        // whatever text the caller put in the buffer.
        if (mHelp != false || mFullHelp != false ||
            mType != null || mIpaddr != null ||
            mWhere != null || mOperand != null ||
            mMepList != null) {
            setError(-3);
        } else {
            mMepList = mepList;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "setFileMep");
        }
    }

    // Parameter get method
    public String getIpaddress() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getIpaddress";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mIpaddr);
        }
        return mIpaddr;
    }

    /**
     * Returns the target list from whichever source filled it, or null when targets were chosen by
     * type, address or where clause.
     */
    public String getName() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getName";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mMepList);
        }
        return mMepList;
    }

    public String getWhere() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getWhere";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mWhere);
        }
        return mWhere;
    }

    public String getType() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getType";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mType);
        }
        return mType;
    }

    public String getTime() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getTime";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mTime);
        }
        return mTime;
    }

    public String getFilter() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getFilter";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mFilter);
        }
        return mFilter;
    }

    public boolean isSummary() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "isSummary";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, Boolean.valueOf(mSummary));
        }
        return mSummary;
    }

    // Misc. supports.
    public boolean isIPAddress() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "isIPAddress", mIpaddr);
        }

        // True exactly when -i was accepted; a value rejected with -3 leaves mIpaddr null.
        if (mIpaddr == null)
            return false;
        else
            return true;
    }

    public boolean isMeps() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "isMeps", mMepList);
        }

        // True when an operand, -n or -f filled the target list.
        if (mMepList == null)
            return false;
        else
            return true;
    }

    public boolean isWhereMeps() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "isWhereMeps", mWhere);
        }

        if (mWhere == null)
            return false;
        else
            return true;
    }

    public boolean isTypeMeps() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "isTypeMeps", mType);
        }

        if (mType == null)
            return false;
        else
            return true;
    }
    
    /**
     * Maps the stored error code to one message. Codes -2 and -4 also print the offending option
     * taken from getInvalidOpt.
     */
    public int processError(CmdHandler cmdHandler) throws IOException {
        if (mLogger.isLoggable(Level.FINER)){
            mLogger.entering(mClassName, "processError", cmdHandler);
        }

        // Every handled error returns 1 except an internal error; a code with no branch, such as
        // 0, prints nothing and still returns 1.
        int rc = 1;
        int error = getErrorCode();

        if (error == -3) {
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
        } else if (error == -2) {
            cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
        } else if (error == -5) {
            cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");
        } else if (error == -4) {
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
        } else if (error == -1) {
            // Internal errors come from the usage table itself, not from the user's arguments, and
            // get the distinct return code 120.
            cmdHandler.outputErrMsg("ERR_INTERNAL");
            rc = 120;
        }

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processError", Integer.valueOf(rc));
        }
        
        return rc;
    }    

	@Override
	public void processOptions(String[] args, String[] buffers) {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "processOptions", 
                             new Object[] {args, buffers});
        }

		//only one buffer is needed.
        final String [] usage =
        {
                "h|?", "help", "v|verbose", "l|long", "o|oid",
                "p|pipe", "s|summary",
                "T|time=", "e|eventfilter=", "f|file=",
                "t|type=", "n|names=", "i|ipaddress=", "w|where=",
                 "e|eventfilter="
        };

        // Every option that takes a value is marked with "=" in the usage table, so "-T" with no
        // value makes the parser throw CLINoValueGivenToOptionException.
        CLIGetOpts  opts = new CLIGetOpts(usage);
		String[] operands;
		int i;

		try {
			/* parse the command line arguments */
			operands = opts.parseCommandLine(args);

			// Operands are applied before any option, so every setter that checks mOperand or
			// mMepList already sees them.
			for (i=0; i<operands.length; i++) {
				setOperand(operands[i]);
			}

			// Help flags are checked before all other options, so that each later setter can
			// reject itself when mHelp or mFullHelp is already set.
			if (opts.argumentGiven("help")) {
				setFullHelp();
			}
			if (opts.argumentGiven("h")) {
				setHelp();
			}
			if (opts.argumentGiven("v")) {
				setVerbose();
			}
			if (opts.argumentGiven("o")) {
				setOid();
			}
            // Processed after -o and before -s, so for "-p -o" the conflict is reported from
            // setOid.
            if (opts.argumentGiven("p")) {
                setPipe();
            }
			if (opts.argumentGiven("s")) {
				setSummary();
			}
            if (opts.argumentGiven("l")) {
                setLong();
            }
			// Value options are read with argumentValue only after argumentGiven confirms they are
			// present.
			if (opts.argumentGiven("T")) {
				setTime(opts.argumentValue("T"));
			}	
            if (opts.argumentGiven("e")) {
                setFilter(opts.argumentValue("e"));
            }
            // The target selectors run in the order -t, -i, -n, -w, -f, so the first selector
            // present is stored and any later one records -3.
            if (opts.argumentGiven("t")) {
                setType(opts.argumentValue("t"));
            }
            if (opts.argumentGiven("i")) {
                setIpaddress(opts.argumentValue("i"));
            }
            if (opts.argumentGiven("n")) {
                setName(opts.argumentValue("n"));
            }
            if (opts.argumentGiven("w")) {
                setWhere(opts.argumentValue("w"));
            }
            if (opts.argumentGiven("f")) {
                // -f does not use its own option value; it takes the first caller-supplied buffer
                // as the target list, so callers must fill buffers[0] before passing -f.
                setFileMep(buffers[0]);
            }
		}
		catch (CLIInvalidArgumentException e) {
			// A parse failure from parseCommandLine leaves every field unset; only the invalid
			// option is recorded for processError to print with code -2.
			setInvalidOptErr(e.getInvalidArg());
		}
		catch (CLINoValueGivenToOptionException e) {
			setMissingOptArgErr(e.getInvalidArg());
		}
		catch (CLIOptionNotInUsageException e) {
			// Both of these failures point to a mismatch between the usage table and the query,
			// not to user input, so they are recorded as internal error -1.
			setError(-1);
		}
		catch (CLIOptionNotSpecifiedInArgvException e) {
			setError(-1);
		}

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processOptions");
        }
    }
}
