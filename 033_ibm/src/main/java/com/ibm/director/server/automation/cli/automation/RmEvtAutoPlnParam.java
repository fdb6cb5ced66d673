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
 * Processes all parsing of the command line for rmevtautopln
 * keep private the usage
 */
public class RmEvtAutoPlnParam extends CmdParam
{
	/**
	 * Holds the -P value or the -f file contents. Whichever of the two is applied second records
	 * -3, as does combining either one with an operand.
	 */
	private String mPlanList = null;
    //
    // Constructor
    //
    public RmEvtAutoPlnParam()
    {
    	setLogger(AutoMgrLogger.logger);
    }
    
    /**
     * Sets the -help option to true
     */
    public void setFullHelp()
    {
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setFullHelp");
    	
    	// processOptions calls this before the plan setters, so the mPlanList check only matters
    	// for other callers. The operand check makes an operand given with -help an invalid
    	// combination.
    	if ((!mHelp)&&(!mFullHelp)&&
    		(mOperand == null)&&(!mVerbose)&&(mPlanList == null))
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
    	
    	// Same exclusions as -help, so -h together with -help records -3.
    	if ((!mHelp)&&(!mFullHelp)&&
        	(mOperand == null)&&(!mVerbose)&&(mPlanList == null))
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
    	
    	// Called after the help setters, so -v with -h or -help records -3. -v alone falls into
    	// the missing-operand error.
    	if ((!mHelp)&&(!mFullHelp)&&(!mVerbose))
        	mVerbose = true;
        else setError(-3);
        
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setVerbose");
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
    	
    	// A second operand, or one that comes after a help flag or a plan list, records -3.
    	if ((!mHelp)&&(!mFullHelp)&&(mOperand == null)&&(mPlanList == null))
        	mOperand = operand;
        else setError(-3);
        
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setOperand");
    }
    
    /**
     * set the list of plans to stored for this command.
     * 
     * @param planList
     */
    public void setPlan(String planList)
    { 
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setPlan", planList);
    	
    	// Operands are set before this runs, so an operand together with -P always records -3.
    	if((!mHelp)&&(!mFullHelp)&&
    		(mOperand == null)&&((mPlanList == null))  )
        	mPlanList = planList;
        else
        	setError( -3 ); 
        
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "setPlan");
    }
    /**
     * set the list of plans, read from a file, to stored for this command.
     * 
     * @param planList
     */
    public void setFilePlan(String planList)
    { 
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setFilePlan", planList);
    	
    	// Shares mPlanList with -P, so -P and -f together record -3.
    	if ((!mHelp)&&(!mFullHelp)&&(mOperand == null)&&(mPlanList == null))
        	mPlanList = planList;
        else
        	setError(-3); 
        
        if(mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "setFilePlan");
    }
    /**
     * get the list of plans for this command.
     * 
     * @return the plan list
     */
    public String getPlan()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "getPlan";
    		mLogger.entering(mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mPlanList);
    	}
    	return mPlanList;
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
    	
        // Returns 1 for all usage errors and 120 only for internal error -1. An unmatched code
        // prints nothing and returns 1.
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
            "P|plan=",
            "f|file="
        };
        
        CLIGetOpts opts = new CLIGetOpts(usage);
        String[] operand;   // this will hold the operands not the options of the command
        // Parse the argument list.
        try         
        {
            operand = opts.parseCommandLine(argv);
            
            // Operands go in first so the option setters below can detect conflicts with them.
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
            if (opts.argumentGiven("P"))
            	setPlan(opts.argumentValue("P"));
            // argf[0] is taken as the -f content, so argf must hold at least one entry whenever -f
            // was parsed.
            if( opts.argumentGiven("f"))
            	setFilePlan(argf[0]);
            // If there was no option and no operand, that is also an error.
            if ((!opts.argumentGiven("help"))&&(!opts.argumentGiven("h"))&&
                    (operand.length == 0)&&(!opts.argumentGiven("P"))
            	    &&( !opts.argumentGiven("f")))
                setError(-5);

        }
        catch (CLIInvalidArgumentException e) //invalid option
      	{
      		// Stored with the offending argument so processError can name it in the message.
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
