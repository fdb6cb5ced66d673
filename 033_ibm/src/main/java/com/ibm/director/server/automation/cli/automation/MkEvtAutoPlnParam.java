/*
 * Parses and checks the command-line options for creating an event automation plan: a description,
 * an event filter, an action list, one target selector (type, names, IP address or where clause)
 * plus optional groups, and a single operand. processOptions parses the arguments against a usage
 * table and passes each operand and option to a setter. Each setter either stores the value or
 * records error -3 when the option conflicts with help or with an option already stored.
 * Cross-option checks then record missing-option errors. The caller tests for an error and calls
 * processError to print the message and get the exit code.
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

public class MkEvtAutoPlnParam extends CmdParam {
	
	/**
	 * Command-specific error codes that processError maps to missing-required-option messages;
	 * they sit beside the inherited codes -1 to -5.
	 */
	private int ERR_MISSING_ACT_OPTION                     = -20;
	private int ERR_MISSING_FLTR_OPTION                    = -21;
	private int ERR_MISSING_REQ_TARGET_OPTION              = -22;
				
	/**
	 * Option values stay null until the matching setter stores them, so null means the option was
	 * not given.
	 */
	private String  mFltr                                  = null;
	private String  mActionList                            = null;
	private String  mDesc                                  = null;
	private String  mType                                  = null;
	private String  mGroup                                 = null;
	private String  mWhere                                 = null;
	private String  mIpaddr                                = null;
	private String  mName                                  = null;

	public MkEvtAutoPlnParam() {
		setLogger(AutoMgrLogger.logger);
	}

	/**
	 * Operands are handled before --help in processOptions, so an operand given with --help is
	 * already stored here. For example, "--help plan1" records -3, which processError reports as
	 * ERR_INVALID_COMBO.
	 */
	public void setFullHelp() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setFullHelp");

		if (mHelp || mFullHelp || mPipe || mOid || mOperand != null || mVerbose || 
			mFltr != null || mDesc != null || mActionList != null ||
			mType != null || mIpaddr  != null|| mName != null || mGroup != null || mWhere != null ) {
			setError(-3);
		} else {
			mFullHelp = true;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setFullHelp");
	}
	
	/**
	 * Applies the same conflict test as setFullHelp. Because operands are stored first, "-h plan1"
	 * is also an invalid combination.
	 */
	public void setHelp() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setHelp");

		if (mHelp || mFullHelp || mPipe || mOid || mOperand != null || mVerbose ||
			mFltr != null || mDesc != null || mActionList != null || 
			mType != null || mIpaddr  != null || mName != null || mGroup != null || mWhere != null ) {
			setError(-3);
		} else {
			mHelp = true;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setHelp");
	}
	
	/**
	 * Only conflicts with help or a repeated -v. Since -v is handled after --help and -h, "-h -v"
	 * records -3.
	 */
	public void setVerbose() {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setVerbose");

		if (mHelp || mFullHelp || mVerbose) {
			setError(-3);
		} else {
			mVerbose = true;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setVerbose");
	}
	
	/**
	 * A second operand trips the mOperand check, so only one operand is accepted per command.
	 */
	public void setOperand(String operand) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setOperand", operand);

		if (mHelp || mFullHelp || mOperand != null) {
			setError(-3);
		} else {
			mOperand = operand;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setOperand");
	}
	
	public void setDesc(String desc) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setDesc");

		if (mHelp || mFullHelp || mDesc != null) {
			setError(-3);
		} else {
			mDesc = desc;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setDesc");
	}
	
	/**
	 * Rejects a second -e, or -e combined with help.
	 */
	public void setFilter(String fltr) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setPipe");

		if (mHelp || mFullHelp || mFltr != null) {
			setError(-3);
		} else {
			mFltr = fltr;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setPipe");
	}

	public String getFilter() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getFilter";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mFltr);
		}
		return mFltr;
	}
	
	public String getDesc() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getDesc";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mDesc);
		}
		return mDesc;
	}

	public void setAction(String actionList) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setAction", actionList);

		if (mHelp || mFullHelp || mActionList != null) {
			setError(-3);
		} else {
			mActionList = actionList;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setAction");
	}
	
	public String getAction() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getAction";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mActionList);
		}
		return mActionList;
	}
	
	/**
	 * -t, -i, -n and -w share one exclusion test: whichever is handled first is stored, and any
	 * later one records -3. For example, "-t x -i y" keeps mType and rejects the address.
	 */
	public void setType(String type) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setType", type);

		if (mHelp || mFullHelp || mType != null || mIpaddr  != null || mName != null || mWhere != null) {
			setError(-3);
		} else {
			mType = type;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setType");
	}
	
	/**
	 * Same mutual exclusion as setType, keyed to the IP address target.
	 */
	public void setIpaddress(String ipaddr) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setIpaddress", ipaddr);

		if (mHelp || mFullHelp || mType != null || mIpaddr  != null || mName != null || mWhere != null) {
			setError(-3);
		} else {
			mIpaddr = ipaddr;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setIpaddress");
	}
	
	/**
	 * Same mutual exclusion as setType, keyed to the names target.
	 */
	public void setName(String name) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setName", name);

		if (mHelp || mFullHelp || mType != null || mIpaddr  != null || mName != null || mWhere != null) {
			setError(-3);
		} else {
			mName = name;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setName");
	}
	
	/**
	 * Groups are not part of the target exclusion and are only rejected alongside help, so -N can
	 * be combined with any one of -t, -n, -i or -w.
	 */
	public void setGroup(String group) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setGroup", group);

		if (mHelp || mFullHelp ) {
			setError(-3);
		} else {
			mGroup = group;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setGroup");
	}
	
	/**
	 * Same mutual exclusion as setType, keyed to the where clause.
	 */
	public void setWhere(String selStr) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setWhere", selStr);

		if (mHelp || mFullHelp || mType != null || mIpaddr  != null || mName != null || mWhere != null) {
			setError(-3);
		} else {
			mWhere = selStr;
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setWhere");
	}

	public String getIpaddress() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getIpaddress";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mIpaddr);
		}
		return mIpaddr;
	}

	public String getName() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getName";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mName);
		}
		return mName;
	}
	
	public String getGroup() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getIpaddress";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mIpaddr);
		}
		return mGroup;
	}
	public String getWhere() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getWhere";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mName);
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
	
	/**
	 * Reports true whenever -i supplied a value, including an empty string.
	 */
	public boolean isIPAddress() {
		String methodName = "isIPAddress";

		mLogger.entering(mClassName, methodName, mIpaddr);

		if (mIpaddr == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * True when the -n names value was stored.
	 */
	public boolean isMeps() {
		String methodName = "isMeps";

		mLogger.entering(mClassName, methodName, mName);

		if (mName == null) {
			return false;
		} else {
			return true;
		}
	}



	/**
	 * True when the -N groups value was stored.
	 */
	public boolean isGroups() {
		String methodName = "isGroups";

		mLogger.entering(mClassName, methodName, mGroup);

		if (mGroup == null) {
			return false;
		} else {
			return true;
		}
	}
	
	
	/**
	 * True when the -w where clause was stored.
	 */
	public boolean isWhereMeps() {
		String methodName = "isWhereMeps";

		mLogger.entering(mClassName, methodName, mWhere);

		if (mWhere == null) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * True when the -t type value was stored.
	 */
	public boolean isTypeMeps() {
		String methodName = "isTypeMeps";

		mLogger.entering(mClassName, methodName, mType);

		if (mType == null) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Returns 1 for every user error and 120 only for the internal error -1. An error code not
	 * listed here prints nothing and still returns 1.
	 */
	public int processError(CmdHandler cmdHandler) throws IOException {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "processError", cmdHandler);

		int rc = 1;
		int error = getErrorCode();

		if (error == -3) {
			cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
		} else if (error == -2) {
			cmdHandler.outputErrMsg("ERR_INVALID_OPT", 
			                        getInvalidOpt());
		} else if (error == ERR_MISSING_FLTR_OPTION) {
			cmdHandler.outputErrMsg("ERR_MISSING_REQ_OPT", "e");
		} else if (error == ERR_MISSING_ACT_OPTION) {
			cmdHandler.outputErrMsg("ERR_MISSING_REQ_OPT", "x");
		} else if (error == ERR_MISSING_REQ_TARGET_OPTION) {
			// The listed letters name the target options, any one of which satisfies the
			// requirement.
			cmdHandler.outputErrMsg("ERR_MISSING_ONE_OF_REQ_OPT", new String [] { "t, n, i, N, w"});
		} else if (error == -5) {
			cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");
		} else if (error == -4) {
			cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
		} else if (error == -1) {
			cmdHandler.outputErrMsg("ERR_INTERNAL");
			rc = 120;
		}
		
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "processError", rc);

		return rc;
	}
	
	/**
	 * Setters run in a fixed order: operands, --help, -h, -v, -D, -x, -e, -t, -i, -n, -N, -w. The
	 * conflict checks in the setters depend on this order.
	 */
	public void processOptions(String [] args, String [] fileBuffers) {
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "processOptions",
			                 new Object [] { args, fileBuffers });

		// Each entry gives the short name, then "|" and an alias. The entries read with
		// argumentValue are the ones ending in "=".
		String [] usage = {
			"D|description="
			, "e|eventfilter="
                    	, "x|action="
			, "h|?"
			, "help"  
                    	, "v|verbose"  
			, "t|type="      
			, "n|names="      
			, "N|groups="      
			, "i|ipaddress="  
			, "w|where="  
		};

		String [] operands;
		CLIGetOpts opts = new CLIGetOpts(usage);

		try {
			// If parsing throws, no setter runs and only the exception handler below records an
			// error.
			operands = opts.parseCommandLine(args);

			for (int i = 0; i < operands.length; i++) {
				setOperand(operands[i]);
			}

			if (opts.argumentGiven("help")) {
				setFullHelp();
			}

			if (opts.argumentGiven("h")) {
				setHelp();
			}

			if (opts.argumentGiven("v")) {
				setVerbose();
			}

			if (opts.argumentGiven("D")) {
				setDesc(opts.argumentValue("D"));
			}

			if (opts.argumentGiven("x")) {
				setAction(opts.argumentValue("x"));
			}

			if (opts.argumentGiven("e")) {
				setFilter(opts.argumentValue("e"));
			}

			if (opts.argumentGiven("t")) {
				setType(opts.argumentValue("t"));
			}

			if (opts.argumentGiven("i")) {
				setIpaddress(opts.argumentValue("i"));
			}

			if (opts.argumentGiven("n")) {
				setName(opts.argumentValue("n"));
			}

			if (opts.argumentGiven("N")) {
				setGroup(opts.argumentValue("N"));
			}

			if (opts.argumentGiven("w")) {
				setWhere(opts.argumentValue("w"));
			}

                
                    	// Without a help flag an operand is required, so an empty argument list
                    	// records -5 (ERR_MISSING_OPERAND).
                    	if (!opts.argumentGiven("help") && !opts.argumentGiven("h") &&
			    (operands.length == 0)) {
				setError(-5);
		     	}
                    
			// The filter (-e) and action (-x) must appear together, and a description (-D) needs
			// both. For example, "-e f1 plan1" records the missing-action error.
			if (!opts.argumentGiven("help") && !opts.argumentGiven("h") &&
			    opts.argumentGiven("e") &&
			    !opts.argumentGiven("x")) {
				setError(ERR_MISSING_ACT_OPTION);
		     	}
			
			if (!opts.argumentGiven("help") && !opts.argumentGiven("h") &&
			    opts.argumentGiven("D") &&
			    !opts.argumentGiven("x")) {
				setError(ERR_MISSING_ACT_OPTION);
		     	}
			
			if (!opts.argumentGiven("help") && !opts.argumentGiven("h") &&
			    opts.argumentGiven("x") &&
			    !opts.argumentGiven("e")) {
				setError(ERR_MISSING_FLTR_OPTION);
		     	}
			
			if (!opts.argumentGiven("help") && !opts.argumentGiven("h") &&
			    opts.argumentGiven("D") &&
			    !opts.argumentGiven("e")) {
				setError(ERR_MISSING_FLTR_OPTION);
		     	}
			
			// Both -e and -x given, but none of -t, -i, -w, -n or -N, records -22, which asks for
			// one of the target options.
			if (!opts.argumentGiven("help") && !opts.argumentGiven("h") &&
			    opts.argumentGiven("x") &&
			    opts.argumentGiven("e") &&
			    !opts.argumentGiven("t") &&
			    !opts.argumentGiven("i") &&
			    !opts.argumentGiven("w") &&
			    !opts.argumentGiven("n") &&
			    !opts.argumentGiven("N")
			    ) {
				setError(ERR_MISSING_REQ_TARGET_OPTION);
		     	}
			
			// A target option without both -e and -x is treated as an invalid combination, not as
			// a missing option.
			if (!opts.argumentGiven("help") && !opts.argumentGiven("h") &&
			    !opts.argumentGiven("x") &&
			    !opts.argumentGiven("e") &&
			    (opts.argumentGiven("t") ||
			    opts.argumentGiven("i") ||
			    opts.argumentGiven("w") ||
			    opts.argumentGiven("n") ||
			    opts.argumentGiven("N")
			    )) {
				setError(-3);
		     	}
			
			
			
		} catch (CLIInvalidArgumentException e) {
			// The rejected argument is kept so processError can name it in the ERR_INVALID_OPT or
			// ERR_MISSING_OPT_ARG message.
			setInvalidOptErr(e.getInvalidArg());
		} catch (CLINoValueGivenToOptionException e) {
			setMissingOptArgErr(e.getInvalidArg());
		} catch (CLIOptionNotInUsageException e) {
			// We do not expect this to happen
			setError(-1);
			mLogger.finest(e.toString());
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			// We do not expect this to happen
			setError(-1);
			mLogger.finest(e.toString());
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "processOptions");

	}
		
}
