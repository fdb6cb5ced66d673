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
 * <br>
 * Processes all parsing of the command line for rmevtact
 * keep private the usage
 */
public class RmEvtActParam extends CmdParam
{
	/**
	 * Holds the -x value or the -f file contents. Only one of the two may be given; whichever
	 * setter runs second finds it non-null and records -3.
	 */
	private String mActionList = null;
    private boolean mConfirm = false;
    //
    // Constructor
    //
    public RmEvtActParam()
    {
    	setLogger(AutoMgrLogger.logger);
    }
    
    /**
     * Sets the -help option to true
     */
    public void setFullHelp()
    {
    	// -help is refused with -3 if any help flag, pipe, oid, operand or verbose is already set.
    	// processOptions stores operands before calling this, so an operand given with -help
    	// always ends as an invalid combination.
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setFullHelp");
    	
    	if ((!mHelp)&&(!mFullHelp)&&(!mPipe)&&(!mOid)&&
    		(mOperand == null)&&(!mVerbose))
    		mFullHelp = true;
    	else setError(-3);
    	
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "setFullHelp");
    }
    /**
     * Sets the -h option to true
     */
    public void setHelp()
    {
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setHelp");
    	
    	// Same exclusions as -help, so -h and -help together record -3 whichever is applied
    	// second.
    	if ((!mHelp)&&(!mFullHelp)&&(!mPipe)&&(!mOid)&&
        	(mOperand == null)&&(!mVerbose))
        	mHelp = true;
        else setError(-3);
        
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setHelp");
    }
    /**
     * set the -v option
     */
    public void setVerbose()
    {
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setVerbose");
    	
    	// Verbose conflicts only with the help flags or a repeat. processOptions calls this after
    	// the help setters, so -v with -h or -help records -3.
    	if ((!mHelp)&&(!mFullHelp)&&(!mVerbose))
        	mVerbose = true;
        else setError(-3);
        
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setVerbose");
    }
    /**
     * set the Language specified on the command line
     * 
     * @param lang language
     */
    public void setLang(String lang)
    {
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setLang", lang);
    	// The language must arrive before the operand. Once an operand is stored, or a second
    	// language is given, -3 is recorded.
    	if ((mLang == null)&&(mOperand == null))
        	mLang = lang;
        else
        	setError(-3);
    	
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setLang");
    }
    /**
     * set the command operand
     * 
     * @param operand
     */
    public void setOperand(String operand)
    {
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setOperand", operand);
    	
    	// Only one operand is accepted. A second one, or one after a help flag, records -3.
    	if ((!mHelp)&&(!mFullHelp)&&(mOperand == null))
        	mOperand = operand;
        else setError(-3);
        
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setOperand");
    }
    
    /**
     * sets the -c option for this command to signify that the caller want to bypass
     * the confirmation request
     */
    public void setConfirm()
    {
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setConfirm");
    	
    	// -c only skips the confirmation. Given alone it still ends in the missing-operand error
    	// set in processOptions.
    	if ((!mHelp)&&(!mFullHelp)&&(!mConfirm))
        	mConfirm = true;
        else setError(-3);
        
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "setConfirm");
    }
    /**
     * set the list of actions to stored for this command.
     * 
     * @param actionList
     */
    public void setAction(String actionList)
    { 
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setAction", actionList);
    	
    	// Refused once an operand is stored, so an operand and -x cannot be combined.
    	if ((!mHelp)&&(!mFullHelp)&&(mOperand == null)&&(mActionList == null))
        	mActionList = actionList;
        else
        	setError(-3); 
        
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "setAction");
    }
    /**
     * set the list of actions, read from a file, to stored for this command.
     * 
     * @param actionList
     */
    public void setFileAction(String actionList)
    { 
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setFileAction", actionList);
    	
    	// Shares mActionList with -x, so -x and -f together record -3.
    	if ((!mHelp)&&(!mFullHelp)&&(mOperand == null)&&(mActionList == null))
        	mActionList = actionList;
        else
        	setError(-3); 
        
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "setFileAction");
    }
    /**
     * method to determine if the caller has blocked the confirmation request.
     * 
     * @return true if the -c option was given
     */
    public boolean isConfirm()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "isConfirm";
    		mLogger.entering(mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mConfirm);
    	}
    	return mConfirm;
    }
    /**
     * get the list of actions for this command.
     * 
     * @return the action list
     */
    public String getAction()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "getAction";
    		mLogger.entering(mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mActionList);
    	}
    	return mActionList;
    }
    /**
     * Displays the error message
     * 
     * @param cmdHandler
     */
    public int processError(CmdHandler cmdHandler) throws IOException
    {
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "processError", cmdHandler);
    	
        // Every recognised usage error exits with 1; only internal error -1 returns 120. An
        // unmatched code prints nothing and still returns 1.
        int rc = 1;

        int error=getErrorCode();
        if (error == -3)
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
        else if (error == -2)
            cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
        else if (error == -5)
            cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");
        else if (error == -4)
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
        else if (error == -1)
        {
            cmdHandler.outputErrMsg("ERR_INTERNAL");
            rc = 120;
        }
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "processError", rc);
        
        return rc;
    }

    /**
     * This method processes command line arguments.
     * argv holds the options and operands entered by the user,
     * argf holds the contents of the file given with -f.
     */
    @Override
    public void processOptions(String argv[], String[] argf)
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		Object[] args = new Object[2];
    		args[0] = argv;
    		args[1] = argf;
    		mLogger.entering(mClassName, "processOptions", args);
    	}
    	
       
        String[] usage = {
            "h|?",      // These are option letters for the command args.
            "help",
            "v|verbose",
            "x|action=",
            "c|confirm",
            "f|file="
        };
        
        CLIGetOpts opts = new CLIGetOpts(usage);
        String[] operand;   // this will hold the operands not the options of the command
        // Parse the argument list.
        try         
        {
            operand = opts.parseCommandLine(argv);
            
              // Operands are stored before any option is applied, so the option setters below can
              // see them and reject conflicting combinations.
              for (int loop=0; loop<operand.length; loop++)
            {
            	setOperand(operand[loop]);
            }
              // Match the args into the correct field in this class.
              if (opts.argumentGiven("help"))
                  setFullHelp();
              if (opts.argumentGiven("h"))
                  setHelp();
              if (opts.argumentGiven("v"))
                  setVerbose();
              // -v or -c on their own are not counted by the missing-operand check below, so
              // either one alone records -5.
              if (opts.argumentGiven("c"))
                  setConfirm();
              if (opts.argumentGiven("x"))
            	  setAction(opts.argumentValue("x"));
              // argf[0] is taken as the -f content, so argf must hold at least one entry whenever
              // -f was parsed.
              if( opts.argumentGiven("f"))
            	  setFileAction(argf[0]);
            // If there was no option and no operand, that is also an error.
            if ((!opts.argumentGiven("help"))&&(!opts.argumentGiven("h"))&&
                    (operand.length == 0)&&(!opts.argumentGiven("x"))
            	    &&( !opts.argumentGiven("f")))
                setError(-5);

        }
        catch (CLIInvalidArgumentException e)				//	invalid option
      	{
      		// Invalid options and options missing their value are stored with the offending
      		// argument, so processError can name it.
      		setInvalidOptErr( e.getInvalidArg() );
      	}
      	catch (CLINoValueGivenToOptionException e)	//	option requires an argument
      	{
      		setMissingOptArgErr( e.getInvalidArg() );
      	}
      	catch (CLIOptionNotInUsageException e)				//	how did this happen ?
      	{
      		// Treated as internal error -1, which processError turns into exit code 120.
      		setError(-1);
      	}
      	catch (CLIOptionNotSpecifiedInArgvException e)		//	how did this happen ?
      	{
      		setError(-1);
      		mLogger.finest( e.toString() );
      	}
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "processOptions");
    }

}
