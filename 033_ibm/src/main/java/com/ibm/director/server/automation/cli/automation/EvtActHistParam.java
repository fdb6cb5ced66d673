/*
 * Parses and checks the options of an automation command that activates, deactivates or clears
 * event action history, and stores each accepted choice in fields. processOptions drives the work:
 * it parses the arguments with CLIGetOpts, hands each operand to setOperand, then calls each
 * option's setter in a fixed order, then runs checks across options. Every setter takes its value
 * only when no conflicting field is already set, and otherwise records error -3 through setError.
 * processError later turns the recorded code into a message on the handler, and the getters expose
 * the parsed choices.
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

public class EvtActHistParam extends CmdParam 
{
	/**
	 * Set by -A; setDisable and setClearAll refuse to run once it is true, so -A -D records -3.
	 */
	private boolean mEnable = false;
    private boolean mDisable = false;
    private boolean mClearAll = false;
    /**
     * Holds the value of -c; while it is set, -A, -D, -C and any operand are refused.
     */
    private String mClearId = null;
	/**
	 * Filled either from the -x value or from the first buffer when -f is given; only one of the
	 * two can be accepted.
	 */
	private String mActionList = null;
	
    public EvtActHistParam()
    {

    	/*
    	 * Set the logger used by this instance of the CLI.
    	 * The logger is established and initialized in AutoMgrLogger.java.
    	 */
    	setLogger(AutoMgrLogger.logger);
    	
    }
    
    /**
     * Check for valid option combos before setting full help option. If not valid, set
     * the error state (-3, invalid option combination).
     *
     */
    public void setFullHelp() {

    	// The isLoggable guard keeps entering/exiting calls away when FINER tracing is off.
    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.entering(this.mClassName, "setFullHelp");
    	}
    	
		// Operands are set before options in processOptions, so "--help foo" already has mOperand
		// set and records -3. The checks on mPipe and mOid use fields from CmdParam.
		if (!mHelp && !mFullHelp && !mPipe && !mOid && mOperand == null && !mVerbose)
		{   
			mFullHelp = true;			
		}
		else 
		{
			setError(-3);
		}
		
    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.exiting(this.mClassName, "setFullHelp");
    	}

    }

    public void setHelp() {

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.entering(this.mClassName, "setHelp");
    	}

		// --help is handled before -h, so giving both sets mFullHelp first and this call then
		// records -3.
		if (!mHelp && !mFullHelp && !mPipe && !mOid && mOperand == null && !mVerbose)
		{
			mHelp = true;			
		}
		else 
		{
			setError(-3);
		}
		
    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.exiting(this.mClassName, "setHelp");
    	}

    }	
    
    public void setVerbose() {

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.entering(this.mClassName, "setVerbose");
    	}

		// Help and verbose are processed in that order, so -h -v records -3 here.
		if (!mHelp && !mFullHelp && !mVerbose)
		{
			mVerbose = true;			
		}
		else 
		{
			setError(-3);
		}
		
    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.exiting(this.mClassName, "setVerbose");
    	}

    }    
    
    public void setOperand(String operand) {
    	
    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.entering(this.mClassName, "setOperand", operand);
    	}

		// Only the first operand is stored: with operands "a b", the second call finds mOperand
		// set and records -3. The enable, disable and clear-id checks matter only for callers
		// outside processOptions, which sets operands first.
		if (!mHelp && !mFullHelp && mOperand == null && !mEnable && !mDisable && mClearId == null) {
			mOperand = operand;
		} else  {
			setError(-3);
		}
    	
    	
    	
    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.exiting(this.mClassName, "setOperand");
    	}
    	
    }
    
	
    public void setEnable() {

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.entering(this.mClassName, "setEnable");
    	}

		// Enable and disable exclude each other. Operands are not checked because they are set
		// before this call and are expected with -A.
		if (!mHelp && !mFullHelp && !mEnable && !mDisable && mClearId == null) {
			mEnable = true;
		} else  {
			setError(-3);
		}

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.exiting(this.mClassName, "setEnable");
    	}

    }
    
    public void setDisable() {

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.entering(this.mClassName, "setDisable");
    	}

		if (!mHelp && !mFullHelp && !mEnable && !mDisable && mClearId == null) {
			mDisable = true;
		} else  {
			setError(-3);
		}

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.exiting(this.mClassName, "setDisable");
    	}

    }
    
    
    public void setClearAll() {

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.entering(this.mClassName, "setClearAll");
    	}

		// A second -C, or -C after -A or -D, records -3.
		if (!mHelp && !mFullHelp && !mEnable && !mDisable && mClearId == null && !mClearAll) {
			mClearAll = true;
		} else  {
			setError(-3);
		}

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.exiting(this.mClassName, "setClearAll");
    	}

    }    
    
    public void setClearId(String logIds) {

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.entering(this.mClassName, "setClearId");
    	}

		// This setter runs after setAction and setFileAction, so combining -c with -x or -f fails
		// here through mActionList. An operand also fails through mOperand.
		if (!mHelp && !mFullHelp && !mEnable && !mDisable && !mClearAll && mClearId == null && mOperand == null && mActionList == null) {
			mClearId = logIds;
		} else  {
			setError(-3);
		}

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.exiting(this.mClassName, "setClearId");
    	}

    }
    
    public boolean isEnable() {
    	
       	// Entering and exiting are logged back to back, with the returned value as the exit
       	// result.
       	if (this.mLogger.isLoggable(Level.FINER))
       	{
       		String mth = "isEnable";
       		this.mLogger.entering(this.mClassName, mth);     	       		
       		this.mLogger.exiting(this.mClassName, mth, Boolean.valueOf(mEnable));
       	}
		
		return mEnable;
    }
    
    public boolean isDisable() {
    	
       	if (this.mLogger.isLoggable(Level.FINER))
       	{
       		String mth = "isDisable";
       		this.mLogger.entering(this.mClassName, mth);     	       		
       		this.mLogger.exiting(this.mClassName, mth, Boolean.valueOf(mDisable));
       	}
		
		return mDisable;		
    }
    
    public boolean isClearAll() {
    	
       	if (this.mLogger.isLoggable(Level.FINER))
       	{
       		String mth = "isClearAll";
       		this.mLogger.entering(this.mClassName, mth);     	       		
       		this.mLogger.exiting(this.mClassName, mth, Boolean.valueOf(mClearAll));
       	}
		
		return mClearAll;		
    }

    public String getClearId() {
    	
       	if (this.mLogger.isLoggable(Level.FINER))
       	{
       		String mth = "getClearLog";
       		this.mLogger.entering(this.mClassName, mth);     	       		
       		this.mLogger.exiting(this.mClassName, mth, mClearId);
       	}
		
		return mClearId;	
    }
    
    public void setAction(String actionList) {
    	if (mLogger.isLoggable(Level.FINER))
    	{
    		this.mLogger.entering(mClassName, "setAction", actionList);
    	}
    	
		// The same checks as setFileAction. Whichever of -x and -f comes second finds mActionList
		// set and records -3.
		if (!mHelp && !mFullHelp && mOperand == null && mClearId == null && mActionList == null) {
			mActionList = actionList;
		} else {
			setError(-3);
		}
    	if (mLogger.isLoggable(Level.FINER))
    	{
    		this.mLogger.exiting(mClassName, "setAction");
    	}
    }
    
    public void setFileAction(String actionList) {
    	if (mLogger.isLoggable(Level.FINER))
    	{
    		this.mLogger.entering(mClassName, "setFileAction", actionList);
    	}
    	
		if (!mHelp && !mFullHelp && mOperand == null && mClearId == null && mActionList == null) {
			mActionList = actionList;
		} else {
			setError(-3);
		}
    	if (mLogger.isLoggable(Level.FINER))
    	{
    		this.mLogger.exiting(mClassName, "setFileAction");
    	}
    }    
	
    /**
     * 
     * @return mActionList
     */
	public String getAction() {
    	
       	if (this.mLogger.isLoggable(Level.FINER))
       	{
       		String mth = "getAction";
       		this.mLogger.entering(this.mClassName, mth);     	       		
       		this.mLogger.exiting(this.mClassName, mth, mActionList);
       	}
		
		return mActionList;
    }
    
    
    /**
     * Provides output of an error based on the error that was detected
     * during the parsing of the options. 
     * 
     *
     */
    public int processError(CmdHandler CLI) throws IOException {

    	if (this.mLogger.isLoggable(Level.FINER)) {
    		this.mLogger.entering(this.mClassName, "processError", CLI);
    	}

		// Every code returns 1 except -1, which returns 120. A code not listed here prints no
		// message but still returns 1.
		int rc = 1;
    	int error = getErrorCode();
    	
    	if (error == -3) {
    		CLI.outputErrMsg("ERR_INVALID_COMBO");
    	} else if (error == -2) {
    		CLI.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
    	} else if (error == -5) {
    		CLI.outputErrMsg("ERR_MISSING_OPERAND");

    	} else if (error == -4) {
    		// -4 and -2 both pass the offending option from getInvalidOpt into the message.
    		CLI.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());

		} else if (error == -1) {
			CLI.outputErrMsg("ERR_INTERNAL");
			rc = 120;
		}

		if (this.mLogger.isLoggable(Level.FINER)) {
			this.mLogger.exiting(this.mClassName, "processError", rc);
		}

		return rc;
	}
	

	/**
	 * Sets the flags in this class based on the options and sub-options 
	 * passed to the CLI (args).
	 * 
	 * options are set when the command is parsed through this method. All
	 * subsequent calls gets the value of the flag (i.e: <code>isVerbose()</code>) 
	 * 
	 * Sets an error state if the options passed are illegal.
	 * 
	 * @param args options passed in from the CLI
	 * @param buffers buffers passed in from the CLI
	 */

	@Override
	public void processOptions(String[] args, String[] buffers) {

		if (this.mLogger.isLoggable(Level.FINER)) {
			// The guard also avoids building the Object array for the trace entry when tracing is
			// off.
			this.mLogger.entering(this.mClassName, "processOptions", new Object[] {args, buffers});
		}
		/*
		 * The optionsUsage is the options for the CLI. Don't include the command.. only the options
		 */
		
		String[] optionsUsage = {"x|action=",
					 "A|activate",
					 "D|deactivate",
					 "c|clear=",
					 "C|clearall",
					 "h|?",
					 "help",
					 "v|verbose",
					 "f|file="};
		
		// Options are looked up by the first name of each entry, as argumentGiven("x") and
		// argumentGiven("A") show. "x" and "c" are the options whose values are read.
		CLIGetOpts clOpts = new CLIGetOpts(optionsUsage);
		try {
			//Create a string array for the operands (not the options). 
			String[] operands = clOpts.parseCommandLine(args);

			//Get the operands
			for (int i=0; i<operands.length; i++)
			{
				// All operands go in before any option setter runs. Several option setters rely on
				// this order when they check mOperand.
				setOperand(operands[i]);
			}

			if (clOpts.argumentGiven("help"))
				setFullHelp();

			if (clOpts.argumentGiven("h"))
				setHelp();

			if (clOpts.argumentGiven("v"))
				setVerbose();

			if (clOpts.argumentGiven("x")) {				
				setAction(clOpts.argumentValue("x"));
			}
			
			if (clOpts.argumentGiven("A"))
				setEnable();

			if (clOpts.argumentGiven("D"))
				setDisable();

			if (clOpts.argumentGiven("C"))
				setClearAll();
			
			if (clOpts.argumentGiven("f")) {
				// The action list comes from the first buffer entry, not from the -f option's own
				// value.
				setFileAction(buffers[0]);
			}
			if (clOpts.argumentGiven("c")) {
				setClearId(clOpts.argumentValue("c"));
				// A clear by id takes no operands. setClearId already refuses when mOperand is
				// set, and this records -3 for the same case.
				if (operands.length != 0) {
					// Additional operands provided. 
					setError(-3);
				}
			}
			
			// Records -5 when nothing gives the command work to act on. For example "-A" alone has
			// no operand and none of help, h, c, x or f.
			if (!clOpts.argumentGiven("help") && !clOpts.argumentGiven("h") && !clOpts.argumentGiven("c") && !clOpts.argumentGiven("x") && !clOpts.argumentGiven("f") && operands.length == 0) {
				setError(-5);
			}
			
			// Operands are accepted only together with -A, -D or -C.
			if (!clOpts.argumentGiven("A") && !clOpts.argumentGiven("D") && !clOpts.argumentGiven("C") && operands.length != 0) {
				/*
				 * Operands are only valid with activate, deactivate or clearall.
				 */
				setError(-3);
			}
			
			// Each run must name one of the help forms, -A, -D, -C or -c. So "-x list" alone
			// records -3 here even though it passed the check above.
			if (!clOpts.argumentGiven("help") && !clOpts.argumentGiven("h") && !clOpts.argumentGiven("A") &&
				!clOpts.argumentGiven("D") && !clOpts.argumentGiven("C") && !clOpts.argumentGiven("c")) {
				setError(-3);
			}
			
			
		} catch (CLIInvalidArgumentException e) {
			// Rejected arguments go to the base-class handlers, which keep the argument so that
			// processError can put it in its message.
			setInvalidOptErr(e.getInvalidArg());
		} catch (CLINoValueGivenToOptionException e) {
			setMissingOptArgErr(e.getInvalidArg());
		} catch (CLIOptionNotInUsageException e) {
			// Both of these mismatches between the usage table and the parser are treated as
			// internal errors (-1), which processError reports with return code 120.
			setError(-1);
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			setError(-1);
		} 
		
		if (this.mLogger.isLoggable(Level.FINER)) {
			this.mLogger.exiting(this.mClassName, "processOptions");
		}

	}


}
