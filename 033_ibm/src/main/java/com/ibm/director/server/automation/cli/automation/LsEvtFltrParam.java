/*
 * Parses the options for listing event filters: at most one operand, or a filter list from -e or
 * from the -f buffer, plus the help, verbose, oid, pipe and long display flags. processOptions
 * parses argv with CLIGetOpts, passes every operand to setOperand, then calls the flag setters in
 * a fixed order. Each setter checks fields recorded by earlier calls and records -3 for repeats or
 * conflicting combinations rather than throwing. After parsing, callers read getEvtFltr or call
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

public class LsEvtFltrParam extends CmdParam 
{
    /**
     * Filter list from -e or -f. It stays null until accepted, and a non-null value blocks both
     * help forms and a second filter source.
     */
    private String  mFltrList = null;
    
    /**
     * mLogger is not declared here, so it comes from CmdParam. The constructor passes the
     * automation logger to the base class before any setter can log.
     */
    public LsEvtFltrParam()
    {
        super();
        setLogger( AutoMgrLogger.logger );
    }
    
    public void setFullHelp() 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setFullHelp" );
        }

        // Help must stand alone: an earlier operand, filter, pipe, oid or verbose records -3.
        if (mHelp == true || mFullHelp == true || mPipe == true ||
            mOid == true ||mOperand != null || mVerbose == true ||
            mFltrList != null)
        {
            setError(-3);
        }
        else 
        {
            mFullHelp = true;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setFullHelp" );
        }
    }
    
    public void setHelp()
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setHelp" );
        }

        // Same exclusions as setFullHelp, so combining -h with --help records -3 on the second
        // one.
        if (mHelp == true || mFullHelp == true || mPipe == true || 
            mOid == true ||mOperand != null || mVerbose == true ||
            mFltrList != null)
        {
            setError(-3);
        }
        else 
        {
            mHelp = true;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setHelp" );
        }
    }
    
    public void setVerbose() 
    { 
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setVerbose" );
        }
        // Verbose conflicts only with help and with itself.
        if (mHelp == true || mFullHelp == true || mVerbose == true )
        {
            setError(-3);
        }
        else
        {
            mVerbose = true;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setVerbose");
        }
    }
    
    public void setOid()                      
    { 
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setOid" );
        }

        // Oid and pipe exclude each other. There is no format option here to check against.
        if (mHelp == true || mFullHelp == true || 
                        mOid == true || mPipe == true )
        {
            setError(-3);
        } 
        else 
        {
            mOid = true;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setOid"  );
        }
    }
    
    public void setLong()
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setLong" );
        }
        // Long output conflicts only with help and with itself.
        if (mHelp == true || mFullHelp == true || 
                            mLong == true)
        {
            setError(-3);
        }
        else
        {
            mLong = true;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setLong" );
        }
    }
    
    public void setPipe()
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setPipe" );
        }

        if (mHelp == true || mFullHelp == true || mOid == true || 
                                    mPipe == true)
        {
            setError(-3);
        }
        else
        {
            mPipe = true;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setPipe" );
        }
    }
    
    /**
     * Only one operand is allowed. processOptions calls this for every operand, so a second one
     * finds mOperand set and records -3. For example, "f1 f2" stores f1 and then records the
     * error.
     */
    public void setOperand( String operand ) 
    { 
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setOperand", operand );
        }

        if (mHelp == true || mFullHelp == true || mOperand != null )
        {
            setError(-3);
        }
        else
        {
            mOperand = operand;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setOperand" );
        }
    }

    public void setEvtFltr( String fltrList ) 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setEvtFltr", fltrList );
        }

        // An operand and a filter list are alternative ways to name filters, so either one already
        // present makes the other a conflict.
        if (mHelp == true || mFullHelp == true || mOperand != null || 
            mFltrList != null)
        {
            setError(-3);
        }
        else
        {
            mFltrList = fltrList;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setEvtFltr" );
        }
    }
    
    public void setFileFilter( String fltrList) 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setFileFilter", fltrList );
        }

        // Shares mFltrList with setEvtFltr, so giving -e and -f together records -3 when -f is
        // processed second.
        if (mHelp == true || mFullHelp == true || mOperand != null ||
            mFltrList != null )
        {
            setError(-3);
        }
        else
        {
            mFltrList = fltrList;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setFileFilter" );
        }
    }
    
    /**
     * Returns the filter list from -e or -f, or null when neither was accepted; an operand is kept
     * separately in mOperand.
     */
    public String getEvtFltr() 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            String methodName = "getEvtFltr";
            
            mLogger.entering( mClassName, methodName );
            mLogger.exiting( mClassName, methodName, mFltrList );
        }
        return mFltrList;
    }
    
    /**
     * Handles the codes this command can produce: -3, -2, -4 and -1. Code -1 gives exit code 120
     * and all others give 1. Codes not listed print nothing.
     */
    public int processError( CmdHandler cmdHandler )throws IOException 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "processError", cmdHandler );
        }
        int rc = 1;
        int error = getErrorCode();
        
        if ( error == -3 ) 
        {
            cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
        }
        else if ( error == -2 ) 
        {
            cmdHandler.outputErrMsg( "ERR_INVALID_OPT", getInvalidOpt() );
        }
        else if ( error == -4 )
        {
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG",getInvalidOpt());
        }
        else if ( error == -1 )
        {
            cmdHandler.outputErrMsg("ERR_INTERNAL");
            rc = 120;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "processError", rc );
        }
        return rc;
    }
    
    @Override
    public void processOptions( String[] args, String[] buffers ) 
    {
        String operand;
        
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "processOptions", 
                                                    new Object[]{args, buffers} );
        }
        String[] usage = {
                "h|?",
                "help",
                "v|verbose",
                "l|long",
                "o|oid",
                "p|pipe",
                "e|eventfilter=",
                "f|file="
            };
        CLIGetOpts opts = new CLIGetOpts( usage );
        try 
        {
            String[] operands = opts.parseCommandLine(args);
            // Operands are assigned before any flag, so a help or filter option given alongside an
            // operand is rejected by that option's own checks.
            for(int i=0; i < operands.length; i++) 
            {
                operand = operands[i];
                setOperand( operand );
            }
            if( opts.argumentGiven("help") == true ) 
            {
                setFullHelp();
            }

            if ( opts.argumentGiven("h") == true ) 
            {
                setHelp();
            }

            if ( opts.argumentGiven("v") == true) 
            {
                setVerbose();
            }

            if ( opts.argumentGiven("o") == true) 
            {
                setOid();
            }
            
            if ( opts.argumentGiven("p") == true ) 
            {
                setPipe();
            }
            if ( opts.argumentGiven("l") == true) 
            {
                setLong();
            }
            if ( opts.argumentGiven("e") == true) 
            {
                setEvtFltr( opts.argumentValue( "e" ) );
            }
            
            if ( opts.argumentGiven("f") == true ) 
            {
                // The -f option reads its filter list from buffers[0] rather than argv, so buffers
                // must hold an element whenever -f is given.
                setFileFilter( buffers[0] );
            }            
        }
        catch( CLIInvalidArgumentException ex ) 
        {
            // Parser exceptions are turned into recorded errors, and the offending argument is
            // kept for the message.
            setInvalidOptErr( ex.getInvalidArg() );
        }
        catch( CLINoValueGivenToOptionException ex ) 
        {
            setMissingOptArgErr( ex.getInvalidArg() );
        }
        catch( CLIOptionNotInUsageException ex )
        {
            // Both usage-table mismatches map to internal error -1; only the second is also logged
            // at FINEST.
            setError( -1 );
        }
        catch( CLIOptionNotSpecifiedInArgvException ex ) 
        {
            setError( -1 );
            mLogger.finest(ex.toString() );
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "processOptions" );
        }
    }
}
