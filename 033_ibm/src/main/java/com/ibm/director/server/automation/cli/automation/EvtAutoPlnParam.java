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

/** Class that encapsulates the processing of params and options
 * for the cmd.
 */
public class EvtAutoPlnParam extends CmdParam {  
 

	/* error code specific to this class.
	 * Just add to the list of error codes in CmdParam
	 */
	private int ERR_MISSING_REQ_TARGET_OPTION = -21;

	/* Holds the option argument for '-P' option */
	private String mPlanList = null;
	
	/* Holds the option argument for '-t' option */
	private String mType = null;
	
	/* Holds the option argument for '-N' option */
	private String mGroup = null;	

	/* Holds the option argument for '-w' option */
	private String mWhere = null;
	
	/* Holds the option argument for '-i' option */
	private String mIpaddr = null;

	/* Holds the option argument for '-n' option */
	private String mName = null;
	
	/* true if '-apply' option was given, false otherwise */
	private boolean mApply = false;
	
	/* true if '-remove' option was given, false otherwise */
	private boolean mRemove = false;
	
	/* true if '-activate' option was given, false otherwise */
	private boolean mActivate = false;
	
	/* true if '-deactivate' option was given, false otherwise */
	private boolean mDeactivate = false;

	
	/**
	 * Constructor: create a new instance.
	 */
	public EvtAutoPlnParam() {
		setLogger(AutoMgrLogger.logger);
	}


	/**
	 * Set that full help option was found.  If -help was 
	 * detected, you shouldn't do much processing.
	 */
	public void setFullHelp() {
		// Full help must stand alone. It is accepted only while no operand, verbose flag, mode or
		// target has been recorded. Otherwise error -3 (invalid combination) is recorded.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setFullHelp");
		
		if (/* Full Help is not already set        */ !mHelp && !mFullHelp &&
		/* No Cmd Mode option is already specified */  mOperand == null && !mVerbose && 
		                                              !mActivate && !mDeactivate && !mApply && !mRemove &&
		/* No Targets are specified                */  mType == null && 
		                                              mIpaddr == null && mName == null && 
		                                              mGroup == null && mWhere == null)
			mFullHelp = true;
		
		else
			setError(-3);
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setFullHelp");
	}	

	
	/**
	 * This method should be called when the help option is detected
	 */
	public void setHelp() {
		// -help and -h exclude each other: whichever runs second sees the other flag and records
		// -3. For example 'cmd -help -h' ends with mFullHelp true and error -3.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setHelp");
		
		if (/* Help  is not already set            */ !mHelp && !mFullHelp && 
		/* No Cmd Mode option is already specified */ mOperand == null && !mVerbose && 
		/* No Command Modes specified              */ mPlanList == null && !mActivate && 
		                                              !mDeactivate && !mApply && !mRemove &&
		/* No Targets are specified                */ mType == null && 
		                                              mIpaddr == null && mName == null &&
		                                              mGroup == null && mWhere == null)
			mHelp = true;
		
		else
			setError(-3);
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setHelp");
	}	

//================================================================================================
	/**
	 * Sets the verbose option.
	 */
	public void setVerbose() {
		// Verbose may be combined with any mode, target, operand or plan option. Only help or a
		// repeated verbose is rejected.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setVerbose");
			
		if (/* Help  is not already set           */ !mHelp && !mFullHelp && 
		/* Verbose is not already set             */ !mVerbose)
			mVerbose = true;
			
		else  //duplicate or combo is wrong
			setError(-3);
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setVerbose");
	}

//================================================================================================
	/**
	 * This method is called when an operand is detected.
	 * @param operand is the operand of the command.
	 */
	public void setOperand(String operand) {
		// processOptions calls this once per operand, so a second operand finds mOperand set and
		// records -3. At most one operand is kept.
		if (mLogger.isLoggable(Level.FINER))
				mLogger.entering(mClassName, "setOperand", operand);
			
		if (/* Help  is not already set           */ !mHelp && !mFullHelp && 
		/* Operand is not already set             */ mOperand == null)
			mOperand = operand;
			
		else
			setError(-3);
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setOperand");
	}
                                                                    

//================================================================================================
	/**
	 * This method sets the plan list, which is the -P option for
	 * specifying plans on the command line.
	 */
	public void setPlan(String planList) {
		// Operands are recorded before -P is processed, so an operand together with -P records -3.
		// A command names either an operand or a plan list, not both.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setPlan", planList);
		
		if (/* Help not already set                            */ !mHelp && !mFullHelp &&
		    /* Operand (a bad cmd mode combo) not set           */ mOperand == null && 
		    /* Plan list is not already set                     */ mPlanList == null)
			mPlanList = planList;

		else
			setError(-3);
		
		mLogger.exiting(mClassName, "setPlan");
	}
                                                                    

//================================================================================================
	/**
	 * This method sets the plan list, which will be supplied by
	 * the user in a file, as indicated by the -f flag.
	 */
	public void setFilePlan(String planList) {
		// -P is processed before -f, so giving both finds mPlanList set and records -3. The value
		// stored is the caller's first file buffer (files[0]), not the text given after -f.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setFilePlan", planList);
		
		if (/* Help not already set                            */ !mHelp && !mFullHelp &&
	    /* Operand (a bad cmd mode combo) not set           */ mOperand == null && 
	    /* Plan list is not already set                     */ mPlanList == null) {
			mPlanList = planList;

		} else {
			setError(-3);
		}

		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setFilePlan");
	}
                                                                    

//================================================================================================
	/**
	 * This method is called when the '-activate' option is detected.
	 */
	public void setActivate() {
		
		// The four modes -activate, -deactivate, -apply and -remove are mutually exclusive, and
		// any second mode records -3. Verbose, operand and plan are not checked here.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setActivate");
			
		if (/* Help      is not already set         */ !mHelp && !mFullHelp && 
		/* No other Cmd Modes specified             */ !mActivate && !mDeactivate && 
		                                              !mApply && !mRemove)
		/* Verbose may be specified                 */ mActivate = true;
			
		else  //some other cmd is specified or combo is wrong
			setError(-3);
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setActivate");
	}
                                                                    

//================================================================================================
	/**
	 * This method is called when the '-deactivate' option is detected.
	 */
	public void setDeactivate() {
		
		// Same exclusivity rule as the other three mode setters.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setDeactivate");
			
		if (/* Help  is not already set              */ !mHelp && !mFullHelp && 
		/* No other Cmd Modes specified             */ !mActivate && !mDeactivate && 
		                                              !mApply && !mRemove)
		/* Verbose may be specified                 */ mDeactivate = true;
			
		else  //some other cmd is specified or combo is wrong
			setError(-3);
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setDeactivate");
	}
                                                                    

//================================================================================================
	/**
	 * This method is called when the '-apply' option is detected.
	 */
	public void setApply() {
		
		// processOptions also calls this as the default mode when no mode flag was given. That
		// call comes after all explicit modes and is skipped under help, so it never records an
		// error.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setApply");
			
		if (/* Help  is not already set                */ !mHelp && !mFullHelp && 
		/* No other Cmd Modes specified             */ !mActivate && !mDeactivate && 
		                                              !mApply && !mRemove)
		/* Verbose may be specified                 */ mApply = true;
			
		else  //some other cmd is specified or combo is wrong
			setError(-3);
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setApply");
	}
                                                                    

//================================================================================================
	/**
	 * This method should be called when the '-remove' option is detected.
	 */
	public void setRemove() {
		
		// Same exclusivity rule as the other three mode setters.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setRemove");
			
		if (/* Help  is not already set                */ !mHelp && !mFullHelp && 
		/* No other Cmd Modes specified             */ !mActivate && !mDeactivate && 
		                                              !mApply && !mRemove)
		/* Verbose may be specified                 */ mRemove = true;
			
		else  //some other cmd is specified or combo is wrong
			setError(-3);
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setRemove");
	}
                                                                    

//================================================================================================
	/**
	 * This is called when the '-t' option is given on the
	 * command line.
	 */
	public void setType(String type) {
		
		// At most one of -t, -i, -n and -w is accepted, and none may follow -activate or
		// -deactivate, which are processed earlier. For example 'cmd X -A -t T' records -3. -apply
		// and -remove do take a target. mGroup is not checked.
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setType", type);
			
		if (/* Help  is not already set           */ !mHelp && !mFullHelp && 
		/* No other Cmd Modes specified             */ !mActivate && !mDeactivate && 
		/* No type is set already                   */ mType == null &&
		/* No other selctors                        */ mIpaddr == null && mName == null && 
		                                              mWhere == null)
			mType = type;
			
		else {  //duplicate or combo is wrong
			setError(-3);
		}
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setType");
	}

//================================================================================================
	/**
	 * This is called when the '-i' option is given on the
	 * command line.
	 */
	public void setIpaddress(String ipaddr) {
		
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setIpaddress", ipaddr);
			
		// Same rule as setType: one selector out of -t, -i, -n and -w, and not with -activate or
		// -deactivate.
		if (/* Help  is not already set           */ !mHelp && !mFullHelp && 
		/* No other Cmd Modes specified             */ !mActivate && !mDeactivate && 
		/* No type is set already                   */ mType == null &&
		/* No other selctors are set                */ mIpaddr == null && mName == null && 
		                                              mWhere == null)
			mIpaddr = ipaddr;
			
		else {  //duplicate or combo is wrong
			setError(-3);
		}
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setIpaddress");
	}

//================================================================================================
	/**
	 * This is called when the '-n' option is given on the
	 * command line.
	 */
	public void setName(String name) {
		
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(mClassName, "setName", name);
			
		// Same rule as setType: one selector out of -t, -i, -n and -w, and not with -activate or
		// -deactivate.
		if ( /* Help  is not already set         */ !mHelp && !mFullHelp && 
		/* No other Cmd Modes specified             */ !mActivate && !mDeactivate && 
		                                              !mActivate && !mDeactivate &&
		/* No type is set already                   */ mType == null &&
		/* No other selctors are set                */ mIpaddr == null && mName == null &&
		                                              mWhere == null)
			mName = name;
			
		else { //duplicate or combo is wrong
			setError(-3);
		}
			
		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(mClassName, "setName");
	}

//================================================================================================
	/**
	 * This is called when the '-N' option is given on the
	 * command line.
	 */
	public void setGroup(String group) {
		
		if (mLogger.isLoggable(Level.FINER))
				mLogger.entering(mClassName, "setGroup", group);
			
		// -N is checked only against help, -activate and -deactivate. It may therefore accompany
		// one of -t, -i, -n or -w, and setWhere does not look at mGroup either.
		if (/* Help  is not already set           */ !mHelp && !mFullHelp && 
		/* No other Cmd Modes specified             */ !mActivate && !mDeactivate){
			mGroup = group;
		}else { //duplicate or combo is wrong
			setError(-3);
		}
			
		if (mLogger.isLoggable(Level.FINER))
				mLogger.exiting(mClassName, "setGroup");
		}

//================================================================================================
	/**
	 * This is called when the '-w' option is given on the
	 * command line.
	 */
	public void setWhere(String selStr) {
		if (mLogger.isLoggable(Level.FINER))
				mLogger.entering(mClassName, "setWhere", selStr);
			
		// Same rule as setType: one selector out of -t, -i, -n and -w, and not with -activate or
		// -deactivate.
		if (/* Help  is not already set           */ !mHelp && !mFullHelp && 
		/* No other Cmd Modes specified             */ !mActivate && !mDeactivate &&
		/* No type is set already                   */ mType == null &&
		/* No other selctors                        */ mIpaddr == null && mName == null &&
		                                              mWhere == null)
			mWhere = selStr;
			
		else {  //duplicate or combo is wrong
			setError(-3);
		}
			
		if (mLogger.isLoggable(Level.FINER))
				mLogger.exiting(mClassName, "setWhere");
		}
                                                                    

//===================================================================================
	/**
	 * @return the ip address given with the '-i' option
	 */
	public String getIpaddress() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getIpaddress";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mIpaddr);
		}
		return mIpaddr;
	}

//===================================================================================
	/**
	 * @return the name given with the '-n' option
	 */
	public String getName() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getName";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mName);
		}
		return mName;
	}
	
//===================================================================================
	/**
	 * @return the groups given with the '-N' option
	 */
	public String getGroup() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getGroup";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mGroup);
		}
		return mGroup;
	}
	
//===================================================================================
	/**
	 * @return the statement given with the '-w' option
	 */
	public String getWhere() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getWhere";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mWhere);
		}
		return mWhere;
	}
	
//===================================================================================
	/**
	 * @return the names given with the '-t' option
	 */
	public String getType() {
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getType";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mType);
		}
		return mType;
	}

//===================================================================================
	/**
	 * @return the names given with the '-P' option, separated by commas
	 */
	public String getPlan() {
		// Holds either the -P value or, with -f, the file buffer. It is null when neither was
		// given.
		if (mLogger.isLoggable(Level.FINER)) {
			String methodName = "getPlan";
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mPlanList);
		}
		return mPlanList;
	}

//===================================================================================
	/**
	 * @return true if '-apply' was given on the command line, false otherwise
	 */
	public boolean isApply() {
		String methodName = "isApply";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mApply? Boolean.TRUE : Boolean.FALSE);
		return mApply;
	}

//===================================================================================
	/**
	 * @return true if '-remove' was given on the command line, false otherwise
	 */
	public boolean isRemove() {
		String methodName = "isRemove";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName,  mRemove? Boolean.TRUE : Boolean.FALSE);
		return mRemove;
	
	}

//===================================================================================
	/**
	 * @return true if '-activate' was given on the command line, false otherwise
	 */
	public boolean isActivate() {
		String methodName = "isActivate";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mActivate? Boolean.TRUE : Boolean.FALSE);
		return mActivate;
	}

//===================================================================================
	/**
	 * @return true if '-deactivate' was given on the command line, false otherwise
	 */
	public boolean isDeactivate() {
		String methodName = "isDeactivate";
		mLogger.entering(mClassName, methodName);
		mLogger.exiting(mClassName, methodName, mDeactivate? Boolean.TRUE : Boolean.FALSE);
		return mDeactivate;
	
	}

//===================================================================================
	/**
	 * @return true if '-i' option was specified, false otherwise
	 */
	public boolean isIPAddress() {
		String methodName = "isIPAddress";
		mLogger.entering(mClassName, methodName, mIpaddr);

		if (mIpaddr == null) {
			return false;
		}
		else
			return true;
	}

//===================================================================================
	/**
	 * @return true if '-n' option was specified, false otherwise
	 */
	public boolean isMeps() {
		String methodName = "isMeps";
		mLogger.entering(mClassName, methodName, mName);

		if (mName == null) {
			return false;
		}
		else
			return true;
	}

//===================================================================================
	/**
	 * @return true if '-N' option was specified, false otherwise
	 */
	public boolean isGroups() {
		String methodName = "isGroups";
		mLogger.entering(mClassName, methodName, mGroup);

		if (mGroup == null) {
			return false;
		}
		else
			return true;
	}

//===================================================================================
	/**
	 * @return true if '-w' option was specified, false otherwise
	 */
	public boolean isWhereMeps() {
		String methodName = "isWhereMeps";
		mLogger.entering(mClassName, methodName, mWhere);

		if (mWhere == null) {
			return false;
		}
		else
			return true;
	}

//===================================================================================
	/**
	 * @return true if '-t' option was specified, false otherwise
	 */
	
	public boolean isTypeMeps() {
		String methodName = "isTypeMeps";
		mLogger.entering(mClassName, methodName, mType);

		if (mType == null) {
			return false;
		}
		else
			return true;
	}

//===================================================================================
	/**
	 * This is called when error's are detected on the command line.
	 * Log an error message to stderr.  It may also throw exceptions.
	 * @param cmdHandler used to actually do the output
	 */
	public int processError(CmdHandler cmdHandler) 
	throws IOException {
	
		String methodName = "processError";
		mLogger.entering(mClassName, methodName, cmdHandler);

		// Every user error returns 1. Only the internal error (-1) returns 120. An error code not
		// listed below prints nothing and still returns 1.
		int rc = 1;
		int error = getErrorCode();
		
		if (error == -3) {
			cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
		}

		else if (error == -2) {
			cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
		}

		else if (error == ERR_MISSING_REQ_TARGET_OPTION) {
			// The option letters go to the message as one argument: a single string in the array.
			cmdHandler.outputErrMsg("ERR_MISSING_ONE_OF_REQ_OPT", new String[] {"t, n, i, N, w"});
		}

		else if (error == -5) {
			cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");
		}

		else if (error == -4) {
			cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
		}

		else if (error == -1) {
			cmdHandler.outputErrMsg("ERR_INTERNAL");
			rc = 120;
		}

		mLogger.exiting(mClassName, methodName, Integer.valueOf(rc));
		return rc;
	}


//this method creates the array of Options used by the command line
//parser, sets the operand, and sets the option arguments.  It does
//the necessary error checking by calling the appropriate set methods
	/**
	 * This method should be called before processing the options
	 * @param args are the unparsed cmd line args
	 */
	@Override
	public void processOptions(String[] args, String[] files){

		String methodName = "processOptions";
		mLogger.entering(mClassName, methodName, args);

		// Option names are case-sensitive: -p is apply but -P is plan, and -n is names but -N is
		// groups. The entries ending in '=' are exactly the ones whose values are read with
		// argumentValue below. 'h|?' asks for short help and 'help' for full help.
		String usage[] = {"h|?", "help", "v|verbose", "P|plan=", "f|file=", "D|deactivate", 
		                  "A|activate", "p|apply", "r|remove", "t|type=", "n|names=", "N|groups=", "i|ipaddress=", "w|where="};
		                  
		CLIGetOpts opts = new CLIGetOpts(usage);
		try {

			// A parse failure jumps straight to the catches. In that case no setter and none of
			// the checks after the setters run.
			String[] operands = opts.parseCommandLine(args);

			for(int i = 0; i < operands.length; i++)
				setOperand(operands[i]);

			// Help is handled right after the operands and before every mode, target and plan
			// option. Each later setter then sees the help flag and rejects itself with -3, which
			// is how help combined with anything else becomes an invalid combination.
			if (opts.argumentGiven("help"))
				setFullHelp();

			if (opts.argumentGiven("h"))
				setHelp();

			if (opts.argumentGiven("v"))
				setVerbose();

			// Modes are processed before targets, so the target setters can reject a combination
			// with -activate or -deactivate.
			if (opts.argumentGiven("p"))
				setApply();
			
			if (opts.argumentGiven("r"))
				setRemove();
			
			if (opts.argumentGiven("A"))
				setActivate();
			
			if (opts.argumentGiven("D"))
				setDeactivate();
			
			if (opts.argumentGiven("t"))
				setType(opts.argumentValue("t"));
			
			if (opts.argumentGiven("i"))
				setIpaddress(opts.argumentValue("i"));
			
			if (opts.argumentGiven("n"))
				setName(opts.argumentValue("n"));
			
			if (opts.argumentGiven("N"))
				setGroup(opts.argumentValue("N"));
			
			if (opts.argumentGiven("w"))
				setWhere(opts.argumentValue("w"));
			
			// Plan sources come last, after the operands are recorded, which lets setPlan and
			// setFilePlan reject an operand.
			if (opts.argumentGiven("P"))
				setPlan(opts.argumentValue("P"));

			// files must hold at least one element when -f is given. Otherwise files[0] throws
			// ArrayIndexOutOfBoundsException, which none of the catches below handle.
			if (opts.argumentGiven("f"))
				setFilePlan(files[0]);

			//error checking for requirement of operand
			//Make sure that an operand is provided, except when the help option
			//or a plan list is provided
			if ( (!opts.argumentGiven("help")) && 
			     (!opts.argumentGiven("h")) && 
			     (operands.length==0) &&
			     (!opts.argumentGiven("P")) &&
			     (!opts.argumentGiven("f")) ) {
				// An operand is required unless help or a plan list (-P or -f) was given. For
				// example 'cmd -t T' alone records -5.
				setError(-5);
			}

			//error checking for default apply
			//If no command mode flags are given, then set the apply flag.
			if (!opts.argumentGiven("help") &&
			     (!opts.argumentGiven("h")) &&
			     (!opts.argumentGiven("A")) &&
			     (!opts.argumentGiven("D")) && 
			     (!opts.argumentGiven("r")) &&
			     (!opts.argumentGiven("p"))){
				// Apply is the default mode. This default does not count as -p being given, so the
				// target check below applies only to an explicit -p.
				setApply();
			}

			//error checking for extra required filter option for -p option
			//If the -p option is given, one of the target options is required
			if ( (!opts.argumentGiven("help")) && 
			     (!opts.argumentGiven("h")) && 
			     (opts.argumentGiven("p")) && 
			     (!opts.argumentGiven("t")) &&
			     (!opts.argumentGiven("i")) && 
			     (!opts.argumentGiven("w")) &&
			     (!opts.argumentGiven("n")) &&
			     (!opts.argumentGiven("N"))  ) {
				// An explicit -p needs at least one of -t, -i, -w, -n or -N. For example 'cmd X
				// -p' records -21.
				setError(ERR_MISSING_REQ_TARGET_OPTION);
			}

			//error checking for extra required filter option for -r option
			//If the -r option is given, one of the target options is required
			if ( (!opts.argumentGiven("help")) && 
			     (!opts.argumentGiven("h")) && 
			     (opts.argumentGiven("r")) && 
			     (!opts.argumentGiven("t")) &&
			     (!opts.argumentGiven("i")) && 
			     (!opts.argumentGiven("w")) &&
			     (!opts.argumentGiven("n")) &&
			     (!opts.argumentGiven("N"))  ) {
				// An explicit -r needs a target in the same way. For example 'cmd X -r' records
				// -21.
				setError(ERR_MISSING_REQ_TARGET_OPTION);
			}
			
		} catch (CLIInvalidArgumentException e) {
			// The offending argument is kept so processError can name it in the message.
			setInvalidOptErr(e.getInvalidArg());

		} catch (CLINoValueGivenToOptionException e) {
			// The option that lacked its value is kept so processError can name it.
			setMissingOptArgErr(e.getInvalidArg());

		} catch (CLIOptionNotInUsageException e) {
			// A name queried here that is missing from usage means usage and the queries disagree.
			// It is reported as an internal error, which processError maps to rc 120.
			setError(-1);
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			setError(-1);
			mLogger.finest(e.toString());
		}

		mLogger.exiting(mClassName, methodName);

	}
}
