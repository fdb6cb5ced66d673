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
 * Handles the parsing of command-line arguments for creating an event filter.
 */

public class MkEvtFltrParam extends CmdParam
{

    /**
     * Public, so it can also be read or set directly without going through setCheck and its
     * checks.
     */
    public boolean  mCheck    = false;

    /**
     * Constructor.
     */ 

    public MkEvtFltrParam() 
    {
	setLogger(AutoMgrLogger.logger);
    }


    /**
     * Sets the <code>FullHelp</code> member variable.
     */

    public void setFullHelp() 
    {
	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.entering(mClassName, "setFullHelp");

	// Full help stands alone. An earlier help, pipe, operand, verbose or check flag makes it an
	// invalid combination (-3), and so does a second call.
	if ((mHelp) || (mFullHelp) || (mPipe) || (mOperand != null) || (mVerbose) || (mCheck)) 
	    setError(-3);
	else
	    mFullHelp = true;
	
	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.exiting(mClassName, "setFullHelp");
    }


    /**
     * Sets the <code>help</code> member variable.
     */

    public void setHelp() 
    {	
	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.entering(mClassName, "setHelp");

	// Same rule as full help. When both -h and --help are given, --help is applied first, so this
	// call sees mFullHelp set and records -3.
	if ((mHelp) || (mFullHelp) || (mPipe) || (mOperand != null) || (mVerbose) || mCheck)
	    setError(-3);
	else
	    mHelp = true;
	
	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.exiting(mClassName, "setHelp");     
    }


    /**
     * Sets the <code>verbose</code> member variable.
     */

    public void setVerbose() 
    {		
	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.entering(mClassName, "setVerbose");

	// Verbose is rejected with either help form or when repeated. The help setters also reject an
	// earlier verbose, so the pair conflicts whichever is applied first.
	if ((mHelp) || (mFullHelp)|| (mVerbose))
	    setError(-3);
	else
	    mVerbose = true;

	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.exiting(mClassName, "setVerbose"); 
    }


    /**
     * Sets the <code>operand</code> member variable.
     * @param operand first operand
     */

    public void setOperand(String operand) 
    {    
	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.entering(mClassName, "setOperand", operand);

	// Only one operand is accepted. A second call records -3 and the first value is kept.
	if ((mHelp) || (mFullHelp) || (mOperand != null))
	    setError(-3);	 
	else
	    mOperand = operand;

	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.exiting(mClassName, "setOperand"); 
    }


    /**
     * Sets the <code>check</code> member variable.
     */

    public void setCheck() 
    {	
	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.entering(mClassName, "setCheck");

	// Check needs an operand already set, so processOptions must apply operands before -C. Without
	// an operand this records -3.
	if ((mHelp) || (mFullHelp) || (mOperand == null) || (mCheck))
	    setError(-3);	      	    
	else
	    mCheck = true;

	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.exiting(mClassName, "setCheck", Boolean.valueOf(mCheck)); 
    }


    /**
     * Returns value of the <code>check</code> member variable.
     * @return <code>true</code> if check option specified;<br>
     *         <code>false</code> otherwise.
     */	

    public boolean isCheck() 
    {  
	return mCheck;
    }


    /*
     * Outputs the error message for the recorded error code.
     * @param cmdhandler CmdHandler object 
     * @return the return code 
     */

    public int processError(CmdHandler cmdHandler) 
	throws IOException
    {
	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.entering(mClassName, "processError", cmdHandler); 

	// Every error code returns 1 except -1, which returns 120. A code not listed below prints no
	// message and still returns 1.
	int rc = 1;
	int err = getErrorCode();

	if (err == -3) 
	    cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
	else if (err == -2)
	    cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
	else if (err == -5)
	    cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");
	else if (err == -4)
	    cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
	else if (err == -1) {
	    cmdHandler.outputErrMsg("ERR_INTERNAL");
	    rc = 120;
	}

	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.exiting(mClassName, "processError", Integer.valueOf(rc));   

	return rc;
    }


    @Override
    public void processOptions(String[] argv, String[] argvLoc) 
    {
	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.entering(mClassName, "processOptions", new Object[] {argv, argvLoc});

	//===================================================================
	// option descriptor for CLIOptions
	//
	// option   property
	// ------   --------			
	//  h        boolean
	//  ?        boolean
	//  help     boolean
	//  v        boolean
	//  verbose  boolean
	//  C        boolean
	//  check    boolean
	//===================================================================

	//===================================================================
	// an array of options; "|" separates aliases of the same option.
	//===================================================================

	String[] optDesc = 	new String[] {"h|?",
					      "help",
					      "v|verbose",
					      "C|check" };

	//===================================================================
	// create a CLIGetOpts object
	//===================================================================

	CLIGetOpts opts = new CLIGetOpts (optDesc);

	// Any exception below stops processing where it is thrown. Options after that point are not
	// applied and the missing-operand test does not run.
	try {
	    //===============================================
	    // parse all valid options first
	    //===============================================

	    String[] FOperands = opts.parseCommandLine(argv);
	    int size = FOperands.length;

	    // Operands are applied before any option so that the help and check setters can see
	    // mOperand. Two or more operands end in -3.
	    for (int i=0; i<size; i++) {
		setOperand(FOperands[i]);
	    }

	    //=============================
	    // check the help option
	    //=============================

	    if (opts.argumentGiven("help"))
		setFullHelp();

	    //====================================================
	    // check the help option
	    //====================================================

	    if (opts.argumentGiven("h"))
		setHelp();

	    //====================================================
	    // check the verbose option
	    //====================================================

	    if (opts.argumentGiven("v")) 
		setVerbose();
		    
	    //====================================================
	    // check the check option
	    //====================================================

	    if (opts.argumentGiven("C")) 
		setCheck();

	    //====================================================
	    // An operand is required unless help was requested.
	    //====================================================

	    if(!opts.argumentGiven("help") && !opts.argumentGiven("h") && 
	       (FOperands.length == 0))
		 setError(-5);	
	}
	catch (CLIInvalidArgumentException e) {
	    // The offending argument is kept so that processError can name it through getInvalidOpt.
	    setInvalidOptErr(e.getInvalidArg()); 
	}
	catch (CLINoValueGivenToOptionException e) {
	    setMissingOptArgErr(e.getInvalidArg());
	}
	catch (CLIOptionNotInUsageException e) {
	    // This is reported as ERR_INTERNAL with exit code 120. The exception text goes only to the
	    // finest log level.
	    setError(-1); 
	    mLogger.finest(e.toString());

	}

	if (mLogger.isLoggable(Level.FINER)) 
	    mLogger.exiting(mClassName, "processOptions");     
    }
}
