/*
 * Parses and checks the options and operands for the Start Program event action command.
 * processOptions matches argv against a fixed usage table with CLIGetOpts. It feeds the three
 * operands (name, program, working directory) and then each option into setters, and finally
 * checks the operand count and that -e, -s or -i was given. Each setter records error -3 when its
 * value is already set or when help was chosen. The help setters also require that nothing else is
 * set yet, and operands are applied before options, so "--help name" fails. processError turns the
 * recorded code into a message and return code, and the handler reads the values through the
 * getters.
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

public class MkEvtActStPgmParam extends CmdParam
{
	/**
	 * Command-specific error codes, set in processOptions and setProtocol and compared in
	 * processError alongside the shared codes -1 to -5.
	 */
	private int ERR_MISSING_OPTION = -20;
	private int ERR_INVALID_PROTOCOL = -21;
	

	private String mProtocol = null;
	private String mIpAddr = null;
    private String mDesc = null;
    private String mProgram = null;
    private String mWorkDir = null;
    private boolean mServer = false;
    private boolean mEvtSys = false;

    public MkEvtActStPgmParam()
    {
        super();
        this.setLogger( AutoMgrLogger.logger );
    }


    public void setFullHelp()
    { 
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setFullHelp" );
        }

        // Full help must be the only thing given. mProgram and mWorkDir need no check: operands
        // are applied from index 0, so mOperand is always set whenever they are.
        if(mHelp == false 
           && mFullHelp == false 
           && mPipe == false 
           && mOid == false 
           && mOperand == null
           && mVerbose == false
           && mServer == false 
           && mEvtSys == false
           && mProtocol == null
           && mDesc == null
           && mIpAddr == null)
           mFullHelp = true;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setFullHelp" );
        }
    }
    
    public void setHelp()
    { 
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setHelp" );
        }

        // Same rule as full help, so -h and --help together also record -3.
        if(mHelp == false 
           && mFullHelp == false 
           && mPipe == false 
           && mOid == false 
           && mOperand == null
           && mVerbose == false
           && mServer == false 
           && mEvtSys == false
           && mProtocol == null
           && mDesc == null
           && mIpAddr == null)
            mHelp = true;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setHelp" );
        }
    }
    
    public void setVerbose()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setVerbose" );
        }

        // Options are applied in the order help, h, v, so "-h -v" reaches here with mHelp already
        // true and fails.
        if (mHelp == false && mFullHelp == false && mVerbose == false)
            mVerbose = true;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setVerbose" );
        }
    }
    
    public void setProtocol(String value)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setProtocol" );
        }

        if (mHelp == false && mFullHelp == false && mProtocol == null)
        {
        	// An unknown letter still gets stored after error -21 is recorded, so processError can
        	// print the rejected value. Only t, i and n pass this check.
        	if(!value.equals("t") && !value.equals("i") && !value.equals("n"))
        		setError(ERR_INVALID_PROTOCOL);
        	mProtocol = value;	
        }
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setProtocol" );
        }
    }
    
    public void setEvtSystem()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setEvtSystem" );
        }

        // Event system and server are separate flags and are not checked against each other;
        // createResponse gives -s precedence when both are set.
        if (mHelp == false && mFullHelp == false && mEvtSys == false)
            mEvtSys = true;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setEvtSystem" );
        }
    }
    
    public void setServer()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setServer" );
        }

        if (mHelp == false && mFullHelp == false && mServer == false)
            mServer = true;
        else
            setError(-3);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setServer" );
        }
    }
        
	public void setOperand(String operand)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setOperand", operand );
        }

        // Receives operand 0, the action name that createResponse passes as the response name.
        if(mHelp == false && mFullHelp == false && mOperand == null)
            mOperand = operand;
        else
            setError(-3);
        

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setOperand" );
        }
        
    }
	
	public void setProgram(String value)
	{
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setProgram", value );
        }

        // Receives operand 1; it runs only after setOperand, so a help flag can never already be
        // set here.
        if(mHelp == false && mFullHelp == false && mProgram == null)
        	mProgram = value;
        else
            setError(-3);
    
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setProgram" );
        }
	}
    
    public void setWorkDir(String value)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setWorkDir", value );
        }

        // Receives operand 2, the third and last operand that processOptions keeps.
        if(mHelp == false && mFullHelp == false && mWorkDir == null)
            mWorkDir = value;
        else
            setError(-3);
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setWorkDir" );
        }
    }
    
    public void setDesc(String desc)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setDesc", desc );
        }

        // Value of -D/--description; a repeated option is reported as -3 only if CLIGetOpts
        // delivers it twice.
        if(mHelp == false && mFullHelp == false && mDesc == null)
            mDesc = desc;
        else
            setError(-3);
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setDesc" );
        }
    }	
    
    public void setIpAddr(String value)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "setIpAddr", value );
        }

        // Value of -i/--ipaddress; storing it is also what makes isIpAddr return true.
        if(mHelp == false && mFullHelp == false && mIpAddr == null)
        	mIpAddr = value;
        else
            setError(-3);
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "setIpAddr" );
        }
    }
    
    /* getters */
    public String getProtocol()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "getProtocol";
    		
    		mLogger.entering(mClassName,methodName);
    		mLogger.exiting(mClassName,methodName,mProtocol);
    	}
    	
    	return mProtocol;
    }
    
    public String getIpAddr()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "getIpAddr";
    		
    		mLogger.entering(mClassName,methodName);
    		mLogger.exiting(mClassName,methodName,mIpAddr);
    	}
    	
    	return mIpAddr;
    }
    
    public String getWorkDir()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "getWorkDir";
    		
    		mLogger.entering(mClassName,methodName);
    		mLogger.exiting(mClassName,methodName,mWorkDir);
    	}
    	
    	return mWorkDir;
    }
    
    public String getProgram()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "getProgram";
    		
    		mLogger.entering(mClassName,methodName);
    		mLogger.exiting(mClassName,methodName,mProgram);
    	}
    	
    	return mProgram;
    }
    
    public String getDesc()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "getDesc";
    		
    		mLogger.entering(mClassName,methodName);
    		mLogger.exiting(mClassName,methodName,mDesc);
    	}
    	
    	return mDesc;
    }
    
    
    /* booleans */
    public boolean isEvtSystem()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "isEvtSystem";
    		
    		mLogger.entering(mClassName,methodName);
    		mLogger.exiting(mClassName,methodName,Boolean.valueOf(mEvtSys));
    	}
    	
    	return mEvtSys;
    }
    
    public boolean isServer()
    {
    	if(mLogger.isLoggable(Level.FINER))
    	{
    		String methodName = "isServer";
    		
    		mLogger.entering(mClassName,methodName);
    		mLogger.exiting(mClassName,methodName,Boolean.valueOf(mServer));
    	}
    	
    	return mServer;
    }
   
    public boolean isIpAddr()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "isIpAddr" );
        }

        // No separate flag exists for -i: the option counts as given when an address value was
        // stored. Only entry is logged here.
        if(mIpAddr == null)
            return false;
        
        return true;
    }
        
   
   /** mkevtactstpgm error processing */
    public int processError(CmdHandler cmdHandler)
    throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "processError", cmdHandler );
        }
        
        // Every recognized user error returns 1 and only internal error -1 returns 120. An
        // unmatched code prints nothing but still returns 1.
        int rc = 1;
        int error = getErrorCode();

        if(error == -3)
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO"); 
        else if(error == -2)
            cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
        else if(error == ERR_MISSING_OPTION)
            cmdHandler.outputErrMsg("ERR_MISSING_REQ_OPT", "e | s | i");
        else if(error == ERR_INVALID_PROTOCOL)
            cmdHandler.outputErrMsg("ERR_INVALID_PROTOCOL", mProtocol);    
        else if(error == -5)
            cmdHandler.outputErrMsg("ERR_WRONG_NUM_OPERAND");
        else if(error == -4)
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());        
        else if(error == -1)
        {
            cmdHandler.outputErrMsg("ERR_INTERNAL");
            rc = 120;
        }
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "processError", Integer.valueOf(rc) );
        }

        return rc;
    }

    @Override
    public void processOptions(String[] args, String[] buffers)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            Object[] inputs = {args, buffers};
            mLogger.entering( mClassName, "processOptions", inputs );
        }
        
        // Entries ending in "=" take a value and are read with argumentValue below; the rest are
        // plain flags. The short and long names share one entry.
        String[] usage = { "D|description=", 
                           "p|protocol=",
                           "i|ipaddress=",
                           "h|?", 
                           "help", 
                           "v|verbose",
                           "e|eventsystem",
                           "s|server"
                           };

        CLIGetOpts opts = new CLIGetOpts(usage);

        try 
        {
            String[] operands = opts.parseCommandLine(args);
            // Operands past index 2 are not stored, but the count check below reports them as -5.
            for(int i = 0; i < operands.length; i++)
            {
                if(i == 0)
                    this.setOperand(operands[i]);
                else if(i == 1)
                    this.setProgram(operands[i]);
                else if(i == 2)
                    this.setWorkDir(operands[i]);
            }
         
            
            // Help is applied before the other options so that their setters see mHelp or
            // mFullHelp and reject the mix.
            if(opts.argumentGiven("help"))
                this.setFullHelp();
            
            if(opts.argumentGiven("h"))
                this.setHelp();
            
            if(opts.argumentGiven("v"))
                this.setVerbose();
            
            if(opts.argumentGiven("e"))
                this.setEvtSystem();
            
            if(opts.argumentGiven("s"))
                this.setServer();
            
            if(opts.argumentGiven("D"))
                this.setDesc(opts.argumentValue("D"));
            
            if(opts.argumentGiven("p"))
                this.setProtocol(opts.argumentValue("p"));
            
            if(opts.argumentGiven("i"))
                this.setIpAddr(opts.argumentValue("i"));
        
            //Check to make sure that all 3 operands were present
            if(opts.argumentGiven("help") == false && opts.argumentGiven("h") == false &&  operands.length < 3)
            	setError(-5);
            
            //if the extra operand is present set an error
            if(operands.length > 3)
            	setError(-5);
            
            //Check to see if we have one of these options
            if(opts.argumentGiven("help") == false && opts.argumentGiven("h") == false 
    			&& opts.argumentGiven("s") == false && opts.argumentGiven("e") == false
    			&& opts.argumentGiven("i") == false)
            	this.setError(this.ERR_MISSING_OPTION);
           
        }
         catch(CLIInvalidArgumentException err)
        {
            // A parse exception skips all later setters and checks, so only the parse error is
            // recorded. Unknown options and options missing a value get their own messages with
            // the offending argument.
            setInvalidOptErr(err.getInvalidArg());
        }
        catch(CLINoValueGivenToOptionException err)
        {
            setMissingOptArgErr(err.getInvalidArg()); 
        }
        catch(CLIOptionNotInUsageException err)
        {
            // Both remaining exception types are reported as internal error -1, giving return code
            // 120; details go to the finest log only.
            this.setError(-1);
            mLogger.finest(err.toString());
        }
        catch(CLIOptionNotSpecifiedInArgvException err)
        {
            this.setError(-1);
            mLogger.finest(err.toString());
        }

        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "processOptions" );
        }
    }

    
}
