/*
 * Holds the parsed options of the rmevtfltr command. processOptions parses argv against a fixed
 * usage table through CLIGetOpts. It then calls the setters in a fixed order: operands, full help,
 * short help, confirm, verbose, event filter list, file list. Each setter checks only the flags
 * set before it and records error -3 for a conflicting or repeated option, so this order decides
 * which setter reports a bad combination. The handler then reads the flags through the getters
 * and, if an error was recorded, calls processError, which prints the matching message and returns
 * the exit code.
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

public class RmEvtFltrParam extends CmdParam
{
    /**
     * Filter list from -e, or from the first file buffer for -f. Both setters write this field, so
     * giving both options is rejected as error -3.
     */
    private String mFltrList = null;
    /**
     * Set by -c; lets the handler remove filters that response plans still reference.
     */
    private boolean mConfirm = false;

    public RmEvtFltrParam()
    {
        setLogger(AutoMgrLogger.logger);
    }
        
    public void setFullHelp()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "setFullHelp");
        }
        
        // Full help must be the only request: an earlier help flag, the inherited pipe or oid
        // flag, an operand, verbose or a filter list records -3. Because operands are set first,
        // "--help id" fails here.
        if ((mHelp == false) && (mFullHelp == false) && (mPipe == false) && (mOid == false))
        {
            if ((mOperand == null) && (mVerbose == false) && (mFltrList == null))
            {
                mFullHelp = true;
            }
            else
            {
                setError(-3);
            }
        }
        else
        {
            setError(-3);
        }               
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "setFullHelp");
        }
    }

    public void setHelp()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "setHelp");
        }
        
        // Same exclusivity rules as setFullHelp, so -h together with --help fails here, since this
        // setter runs second and sees mFullHelp.
        if ((mHelp == false) && (mFullHelp == false) && (mPipe == false) && (mOid == false))
        {
            if ((mOperand == null) && (mVerbose == false) && (mFltrList == null))
            {
                mHelp = true;
            }
            else
            {
                setError(-3);
            }
        }
        else
        {
            setError(-3);
        }               
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "setHelp");
        }
    }
    
    public void setVerbose()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "setVerbose");
        }
        // Repeating verbose or combining it with help records -3. processOptions calls this after
        // the help setters, so "-h -v" fails here on mHelp.
        if ((mHelp == false) && (mFullHelp == false) && (mVerbose == false))
        {
            mVerbose = true;
        }
        else
        {
            setError(-3);
        }
    
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "setVerbose");
        }       
    }
   
    public void setOperand(String operand)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "setOperand", operand);
        }
    
        // Only one operand is accepted; a second one, as in "a b", records -3 instead of replacing
        // the first.
        if ((mHelp == false) && (mFullHelp == false) && (mOperand == null))
        {
            mOperand = operand;
        }
        else
        {
            setError(-3);
        }
    
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "setOperand");
        }
    }
    
    public void setConfirm()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "setConfirm");
        }
    
        // Confirm cannot be combined with help; setConfirm runs after the help setters in
        // processOptions, so it sees either help flag.
        if ((mHelp == false) && (mFullHelp == false) && (mConfirm == false))
        {
            mConfirm = true;
        }
        else
        {
            setError(-3);
        }
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "setConfirm");
        }
    }    
    
    public void setEvtFltr(String fltrList)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "setEvtFltr", fltrList);
        }
        
        // The list cannot accompany an operand or replace an existing list. Operands are set
        // first, so an operand plus -e records -3.
        if ((mHelp == false) && (mFullHelp == false) && (mOperand == null) && (mFltrList == null))
        {
            mFltrList = fltrList;
        }
        else
        {
            setError(-3);
        }
    
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "setEvtFltr");
        }
    }   
    
    public boolean isConfirm()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            String methodName = "isConfirm";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, Boolean.valueOf(mConfirm));
        }
        return mConfirm; 
    }  
    
    public String getEvtFltr()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            String methodName = "getEvtFltr";
            mLogger.entering(mClassName, methodName);
            mLogger.exiting(mClassName, methodName, mFltrList);
        }
        return mFltrList; 
    }    
    
    public void setFileFilter(String fltrList)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(this.mClassName, "setFileFilter", fltrList);
        }
        
        // Same rule as setEvtFltr, so -e and -f together record -3, because -f is handled after
        // -e.
        if ((mHelp == false) && (mFullHelp == false) && (mOperand == null) && (mFltrList == null))
        {
            mFltrList = fltrList;
        }
        else
        {
            setError(-3);
        }
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(this.mClassName, "setFileFilter");
        }
    }    

    public int processError(CmdHandler cmdHandler)
    throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processError", cmdHandler);
        }
    
        // Codes -3, -2, -5 and -4 each print their message and return 1; only the internal error
        // -1 returns 120.
        int rc = 1;
        int error = getErrorCode();

       if (error == -3)        
        {
            // error: invalid combination of options
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
        }
        else if (error == -2)
        {
            // error: specified arg/option not found in usage
            cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
        }
        else if (error == -5)
        {
            // error: command missing operand/argument
            cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");
        }
        else if (error == -4)
        {
            // error: option argument could not be determined
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
        }
        else if (error == -1)
        {
            // error: internal error
            cmdHandler.outputErrMsg("ERR_INTERNAL");
            rc = 120;
        }
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "processError", Integer.valueOf(rc));
        }
        
        return rc;        
    }

    /**
     * Parses the command line arguments and file buffers into the option fields.
     */
    public void processOptions(String[] argv, String[] argb)
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, "processOptions", new Object[] { argv, argb });
        }
        
        // Option table: h and ? select short help, help selects full help, and e and f take
        // values. The names passed to argumentGiven below must match these entries.
        String[] usage = { "h|?", "help", "v|verbose", "e|eventfilter=", "c|confirm", "f|file=" };
        CLIGetOpts opts = new CLIGetOpts(usage);
        
        try
        {   
            // Remaining non-option words come back as operands; each goes through setOperand, so
            // more than one yields -3.
            String[] operands = opts.parseCommandLine(argv);
            // nonoptions/operands
            for ( int k = 0; k < operands.length; k++ )
            {
                setOperand( operands[ k ] );
            }

            // help flag
            if (opts.argumentGiven("help") == true)
            {
                // The setters below each check only the flags set before them, so their order
                // decides where a conflicting combination is detected.
                setFullHelp();
            }
            // short help flag
            if (opts.argumentGiven("h") == true)
            {
                setHelp();
            }
            // confirm flag
            if (opts.argumentGiven("c") == true)
            {
                setConfirm();
            }            
            // verbose flag
            if (opts.argumentGiven("v") == true)
            {
                setVerbose();
            }    
            // event filter-list mode
            if (opts.argumentGiven("e") == true)
            {
                String list = opts.argumentValue("e");
                setEvtFltr(list);
            }
            // file-mode
            if (opts.argumentGiven("f") == true)
            {
                // The list for -f comes from argb, the file buffers the handler passes in, not
                // from the option's own value.
                setFileFilter(argb[0]);
            }
            
            // With no help flag, operand, -e or -f there is nothing to remove, so missing-operand
            // error -5 is recorded; -c or -v alone leads here.
            if ((opts.argumentGiven("help") == false) && 
                    (opts.argumentGiven("h") == false) && 
                    (operands.length == 0) && 
                    (opts.argumentGiven("e") == false) && 
                    (opts.argumentGiven("f") == false))
            {
                setError(-5);
            }
        }
            catch (CLIInvalidArgumentException e)
            {
                    // Parse failures record the offending argument for the error message.
                    setInvalidOptErr(e.getInvalidArg());
            }
            catch (CLINoValueGivenToOptionException e)
            {
                    setMissingOptArgErr(e.getInvalidArg());
            }
            catch (CLIOptionNotInUsageException e)
            {
                    // this shouldn't happen (a programming logic error)
                    setError(-1);
            }
            catch (CLIOptionNotSpecifiedInArgvException e)
            {
                    // this shouldn't happen (a programming logic error)
                    setError(-1);
                    // The exception text is only logged at FINEST; the user sees the generic
                    // internal error.
                    mLogger.finest(e.toString());
            }
        
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, "processOptions");
        }
    }
}
