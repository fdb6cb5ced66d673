/*
 * Parses and checks the command-line options for listing event automation plans, turning the
 * arguments into a plan, filter, action, format and export file plus inherited display flags.
 * processOptions runs CLIGetOpts over the usage table. It first assigns positional operands
 * according to whether -P and -F were given, then calls one setter per flag in a fixed order. Each
 * setter checks the fields already set by earlier setters and records error -3 for a repeated or
 * conflicting option instead of throwing. Afterwards a caller either reads the getters or calls
 * processError, which prints the matching message and returns the exit code.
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

public class LsEvtAutoPlnParam extends CmdParam 
{
    /**
     * Format error code for this command, kept apart from the -1 to -5 codes used elsewhere so
     * processError can echo the rejected format text.
     */
    public static final int ERR_INVALID_FORMAT = -10;
    
    /**
     * Each field stays null until its setter accepts a value; null means "not given" in the
     * conflict checks of the other setters.
     */
    private String  mFormat = null;
    private String  mPlanList = null;
    private String  mFltr = null;
    private String  mAction = null;
    private String  mExpFile = null;
    /**
     * Field initialisers run after super() but before the constructor body, so this value is
     * already set when it is passed to setLogger.
     */
    private Logger mLogger = AutoMgrLogger.logger;
    
    public LsEvtAutoPlnParam()
    {
        super();
        setLogger( mLogger );
    }
    
    /**
     * Accepts only ar, html or xml. The option is refused when help, oid, pipe or long output is
     * already on, or when a format or an operand was already recorded.
     */
    public void setFormat( String format ) 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setFormat", format );
        }

        if (mHelp == true || mFullHelp == true || mOid == true ||
            mPipe == true || mLong == true || mFormat != null ||
                                                mOperand != null )
        {
            setError( -3 );
        }
        else if (format == null)
        {
            // A null format value records -4, the missing-option-argument code.
            setError ( -4 );
        }
        else if ( format.equals("ar") || format.equals("html")
                            || format.equals("xml") )
        {
            mFormat = format;
        }
        else
        {
            // An unknown format is still stored so that processError can show it through getFormat
            // in ERR_INVALID_FMT. For example, "-F csv" records -10 and keeps "csv".
            setError ( ERR_INVALID_FORMAT );
            mFormat = format;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setFormat" );
        }
    }
    
    /**
     * The export file may be set only once; a second call or an earlier help request records -3.
     * The name itself is not checked.
     */
    public void setExportFile( String  filename ) 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setExpFile", filename );
        }

        if (mHelp == true || mFullHelp == true || mExpFile != null)
        {
            setError( -3 );
        }
        else 
        {
            mExpFile = filename;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setExpFile" );
        }
    }
    
    public void setFullHelp() 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setFullHelp" );
        }

        // Full help must stand alone: an earlier help, pipe, oid, verbose, plan, format or operand
        // makes it a combination error. Because processOptions assigns operands before it reaches
        // the help flags, "plan1 --help" records -3.
        if (mHelp == true || mFullHelp == true || mPipe == true ||
            mOid == true ||mOperand != null || mPlanList != null ||
                            mFormat != null || mVerbose == true )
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

        // Same exclusions as setFullHelp, so -h together with --help also records -3.
        if (mHelp == true || mFullHelp == true || mPipe == true || 
            mOid == true ||mOperand != null || mPlanList != null || 
            mFormat != null || mVerbose == true )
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
        // Verbose conflicts only with help and with itself, so it combines freely with plan,
        // format and the other display flags.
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

        // Oid excludes pipe and format. setFormat checks these same flags in return, so the pair
        // is rejected whichever setter runs second.
        if (mHelp == true || mFullHelp == true || 
                        mOid == true || mPipe == true || mFormat != null )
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
        // Long output conflicts with format but not with oid or pipe.
        if (mHelp == true || mFullHelp == true || 
                            mLong == true || mFormat != null )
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
                                    mPipe == true || mFormat != null)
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
    
    public String getFormat()
    {
        // Getters log entry and exit only when FINER is enabled, then return the field as stored,
        // which may be null.
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            String methodName = "getFormat";
            
            mLogger.entering( mClassName, methodName );
            mLogger.exiting( mClassName, methodName, mFormat );
        }
        return mFormat;
    }
    public String getExportFile()
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            String methodName = "getExportFile";
            
            mLogger.entering( mClassName, methodName );
            mLogger.exiting( mClassName, methodName, mExpFile );
        }
        return mExpFile;
    }
    public void setPlan( String planList ) 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setPlan", planList );
        }

        // setPlan and setFilePlan share mPlanList, so the plan can come from only one source: an
        // operand, -P or the -f buffer. A second assignment records -3.
        if (mHelp == true || mFullHelp == true || 
            mOperand != null || mPlanList != null )
        {
            setError(-3);
        }
        else
        {
            mPlanList = planList;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setPlan" );
        }
    }
    
    public void setFilePlan( String planList) 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setFilePlan", planList );
        }

        if (mHelp == true || mFullHelp == true || 
            mOperand != null || mPlanList != null )
        {
            setError(-3);
        }
        else
        {
            mPlanList = planList;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setFilePlan" );
        }
    }
    
    public void setFilter(String fltr) 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setFilter" );
        }

        // Filter and action exclude each other and any plan already recorded. For example, "plan1
        // -e f1" stores plan1 from the operand first, so setFilter then records -3.
        if (mHelp == true || mFullHelp == true || mOperand != null ||
            mPlanList != null || mFltr != null || mAction != null)
        {
            setError(-3);
        }
        else
        {
            mFltr = fltr;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setFilter" );
        }
    }
    
    public void setAction(String action) 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "setAction", action );
        }

        if (mHelp == true || mFullHelp == true || mOperand != null ||
            mPlanList != null || mFltr != null || mAction != null)
        {
            setError(-3);
        }
        else
        {
            mAction = action;
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "setAction" );
        }
    }
    
    public String getPlan()
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            String methodName = "getPlan";
            
            mLogger.entering( mClassName, methodName );
            mLogger.exiting( mClassName, methodName, mPlanList );
        }
        return mPlanList;
    }
    
    public String getFilter() 
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            String methodName = "getFilter";
            
            mLogger.entering( mClassName, methodName );
            mLogger.exiting( mClassName, methodName, mFltr );
        }
        return mFltr;
    }
    
    public String getAction()
    {
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            String methodName = "getAction";
            
            mLogger.entering( mClassName, methodName );
            mLogger.exiting( mClassName, methodName, mAction );
        }
        return mAction;
    }
    
    /**
     * Maps the recorded error code to a message key. It returns 120 for the internal error -1 and
     * 1 for every other case. A code not listed here, including no error at all, prints nothing
     * and still returns 1.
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
        else if ( error == -5 )
        {
            cmdHandler.outputErrMsg("ERR_MISSING_OPERAND");
        }
        else if ( error == -4 )
        {
            cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG",getInvalidOpt());
        }
        else if ( error == ERR_INVALID_FORMAT )
        {
            cmdHandler.outputErrMsg("ERR_INVALID_FMT",getFormat());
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
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.entering( mClassName, "processOptions", 
                                                    new Object[]{args, buffers});
        }
        // Short and long names are separated by "|". The entries ending in "=" are the options
        // expected to carry a value.
        String[] usage = {
                "l|long",
                "o|oid",
                "p|pipe",
                "F|format=",
                "h|?",
                "help",
                "v|verbose",
                "e|eventfilter=",
                "x|action=",
                "f|file=",
                "P|plan=",
            };
        CLIGetOpts opts = new CLIGetOpts(usage);
        try 
        {
            // Operands are interpreted before any flag setter runs, so the plan and export file
            // are already set when the later setters apply their conflict checks.
            String[] operand = opts.parseCommandLine(args);
            
            // With both -P and -F the plan comes from -P, so exactly one operand is required and
            // it names the export file. No operand records -5; more than one records -3.
            if( opts.argumentGiven("P") == true && 
                                    opts.argumentGiven("F") == true)
            {
                if(operand.length == 1)
                {
                    setExportFile(operand[0]);
                }
                else if(operand.length == 0)
                {
                    setError(-5);
                }
                else if(operand.length > 1)
                {
                    setError(-3);
                }
            }
            else if(opts.argumentGiven("P") == false && 
                                    opts.argumentGiven("F") == true)
            {
                // With -F alone, two operands are expected: the plan, then the export file. For
                // example, "-F xml planA out.xml" sets planA and out.xml here, and setFormat later
                // stores xml. Fewer than two records -5.
                if(operand.length == 2)
                {
                    setPlan(operand[0]);
                    setExportFile(operand[1]);
                }
                else if(operand.length < 2)
                {
                    setError(-5);
                }
                else if(operand.length > 2)
                {
                    setError(-3);
                }
            }
            else if (opts.argumentGiven("P") == false && 
                                    opts.argumentGiven("F") == false)
            {
                // With neither option, at most one operand, the plan, is allowed. No operand is
                // accepted and leaves the plan null.
                if(operand.length == 1)
                {
                    setPlan(operand[0]);
                }
                else if(operand.length > 1)
                {
                    setError(-3);
                }
            }
            else if (opts.argumentGiven("P") == true && 
                                    opts.argumentGiven("F") == false)
            {
                // With -P but no -F, any operand would be a second plan.
                if(operand.length > 0)
                {
                    setError(-3);
                }
            }
            // Flags are applied in this fixed order, and each setter sees only fields set before
            // it. This is why pairs such as oid and format are checked from both sides.
            if ( opts.argumentGiven("help") == true ) 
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

            if ( opts.argumentGiven("p") == true) 
            {
                setPipe();
            }
            if ( opts.argumentGiven("l") == true) 
            {
                setLong();
            }
            if ( opts.argumentGiven("e") == true) 
            {
                setFilter(opts.argumentValue("e"));
            }
            if ( opts.argumentGiven("x") == true) 
            {
                setAction(opts.argumentValue("x"));
            }
            if ( opts.argumentGiven("F") == true) 
            {
                setFormat(opts.argumentValue("F"));
            }
            if ( opts.argumentGiven("P") == true ) 
            {
                // The -P value is assigned before -f, so giving both makes setFilePlan find
                // mPlanList set and record -3.
                setPlan(opts.argumentValue("P"));
            }
            if ( opts.argumentGiven("f") == true ) 
            {
                // The -f option takes its value from buffers[0], not from argv, so buffers must
                // hold at least one element whenever -f is given.
                setFilePlan(buffers[0]);
            }            
        }
        catch(CLIInvalidArgumentException ex) 
        {
            // Parser exceptions become recorded errors instead of propagating. The offending
            // argument is passed to the base-class helper for the later message.
            setInvalidOptErr( ex.getInvalidArg() );
        }
        catch(CLINoValueGivenToOptionException ex) 
        {
            setMissingOptArgErr( ex.getInvalidArg() );
        }
        catch(CLIOptionNotInUsageException ex)
        {
            // Usage-table mismatches count as internal error -1, which processError turns into
            // exit code 120.
            setError(-1);
        }
        catch(CLIOptionNotSpecifiedInArgvException ex) 
        {
            setError( -1 );
        }
        if ( mLogger.isLoggable( Level.FINER ) ) 
        {
            mLogger.exiting( mClassName, "processOptions" );
        }
    }
}
