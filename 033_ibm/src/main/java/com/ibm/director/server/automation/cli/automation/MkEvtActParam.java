/*
 * Parses the mkevtact command line into help, verbose and check flags plus a single file operand,
 * and turns any recorded error into a message and exit code. processOptions sets the operands
 * first and then calls the setters for --help, -h, -v and -C in that fixed order. Each setter
 * checks the flags set before it and flags a conflict with code -3, so the order matters: setCheck
 * needs the operand already set. MkEvtActHandler calls processOptions, then calls processError if
 * isError is true, and otherwise reads the help flags, mCheck and the operand.
 */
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
 * This is the parameter class used for processing mkevtact options
 */
public class MkEvtActParam extends CmdParam {
    
    // -C command line option support.
	public boolean mCheck = false;

    
    /**
     * Constructor
     */
    public MkEvtActParam()
    {
    	setLogger(AutoMgrLogger.logger);
    }
       
    /**
     * Set fullHelp to true.
     */
    public void setFullHelp(){

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.entering(mClassName,"setFullHelp");
        
        // Full help must stand alone; for example "mkevtact --help file.xml" fails here because
        // the operand was already set.
        if (   mHelp        == false
            && mFullHelp    == false
            && mPipe        == false
            && mOperand     == null
            && mVerbose     == false 
            && mCheck	    == false ) {
        
            mFullHelp = true;
        }
        else {
            // -3: conflicting options
            setError( -3 );
        }        

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.exiting(mClassName,"setFullHelp");
    }

    /**
     * Set help to true.
     */
    public void setHelp(){

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.entering(mClassName,"setHelp");
        
        // Same rule as setFullHelp, so "-h" with "--help" or with an operand reports an invalid
        // combination.
        if (   mHelp        == false
            && mFullHelp    == false
            && mPipe        == false
            && mOperand     == null
            && mVerbose     == false 
            && mCheck	    == false) {
        
            mHelp = true;
        }
        else {
            setError( -3 );
        }                

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.exiting(mClassName,"setHelp");           	
    }

    
    /**
     * Set verbose to true.
     */
    public void setVerbose(){

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.entering(mClassName,"setVerbose");           	
        
        // Verbose is set after both help flags, so this check is what rejects "-h -v"; the help
        // setters' own mVerbose test never fires in processOptions' order.
        if (   mHelp        == false
            && mFullHelp    == false
            && mVerbose     == false ) {
        
            mVerbose = true;
        }
        else {
            setError( -3 );
        }                

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.exiting(mClassName,"setVerbose");           	
    }


    /**
     * Set operand to value but check to see whether 
     * help switch was set or whether operand is non-null.
     * @param operand File name.
     */
    public void setOperand( String operand ) {

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.entering(mClassName,"setOperand",operand);           	
        
        // Only one operand is allowed, so a second file name on the command line, such as "a.xml
        // b.xml", flags a conflict.
        if (   mHelp     == false
            && mFullHelp == false
            && mOperand  == null ) {

            mOperand = operand;
        }
        else {
            setError( -3 );
        }        

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.exiting(mClassName,"setOperand");           	
    }

    
	/**
	 * Check mode only validates a file, so it needs an operand already present; "mkevtact -C"
	 * alone flags -3 here and is then also caught by the missing-operand test.
	 */
	public void setCheck() {

        if(mLogger.isLoggable(Level.FINER)) 
    		mLogger.entering(mClassName,"setCheck");
        
        if(    mHelp         == false
            && mFullHelp 	  == false
            && mOperand       != null
            && mCheck	      == false ) {
        	
    		mCheck = true;            
        }
        else {
            setError( -3 );
        }                
	
		if(mLogger.isLoggable(Level.FINER))  {
			mLogger.exiting(mClassName,"setCheck",mCheck);
			}
	}
	
	public boolean isCheck() {
		return mCheck;
	}

    /**
     * Process error information, and then return the POSIX error code.
     * @return POSIX error code.
     */
    public int processError( CmdHandler cmdHandler ) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.entering(mClassName,"processError",cmdHandler);           	

        // Every user error exits with 1; only the internal error -1 changes it. An error code not
        // matched below prints nothing and still returns 1.
        int rc = 1;

        int error = getErrorCode();

        if ( error == -3 ) {
            cmdHandler.outputErrMsg( "ERR_INVALID_COMBO" );
        }
        else if( error == -2 ) {
            cmdHandler.outputErrMsg( "ERR_INVALID_OPT" , getInvalidOpt() );
        }
        else if ( error == -5 ) {
            cmdHandler.outputErrMsg( "ERR_MISSING_OPERAND" );                                        	
        }    
        else if( error == -4 ) {
            cmdHandler.outputErrMsg( "ERR_MISSING_OPT_ARG", getInvalidOpt() );
        }        
        else if( error == -1 ) {
            cmdHandler.outputErrMsg( "ERR_INTERNAL" );
            // Internal errors get a distinct exit code so that usage mistakes and coding faults
            // can be told apart by callers.
            rc = 120;
        }

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.exiting(mClassName,"processError",rc);           	

        return rc;
    }   
    

    /**
     * Entry point for processing MkEvtAct cmdline args.
     * @param args command line arguments
     * @param fileData file contents
     */
    @Override
    public void processOptions( String[] args, String[] fileData ) {

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.entering(mClassName,"processOptions",new Object[]{args,fileData});           	
        
	    // "h|?" accepts -h or -?, "help" is long-only, and "v|verbose" and "C|check" give short
	    // and long forms; argumentGiven queries use the first name of each entry.
	    String[] usage =  { "h|?",
                            "help",
                            "v|verbose",
							"C|check"	};		
		   
        CLIGetOpts opts = new CLIGetOpts( usage );

        try {
            String[] operands = opts.parseCommandLine( args );
        
           
         // Set operands here
            for (int i = 0; i < operands.length; ++i) {
				// Operands go in before any option is applied, so setCheck and the help setters
				// can see whether a file name was given.
				setOperand(operands[i]);
			}
            
           
            // --help option
            if( opts.argumentGiven( "help" ) == true) {
                setFullHelp();
            }

            // -h option
            if( opts.argumentGiven( "h" ) == true) {
                setHelp();
            }

            // -v or --verbose option
            if( opts.argumentGiven( "v" ) == true) {
                setVerbose();
            }
			
            if( opts.argumentGiven( "C" ) == true) {
                setCheck();
            }
                       
            //
            // With this command an operand has to be specified.
            //
            if(    opts.argumentGiven( "help" ) == false 
                && opts.argumentGiven( "h"    ) == false 
                && operands.length == 0 )
            {  

                setError( -5 );
            }
            

        }
        catch( CLIInvalidArgumentException e) {
            // Passes the argument the parser rejected, which processError later names in
            // ERR_INVALID_OPT or ERR_MISSING_OPT_ARG.
            setInvalidOptErr( e.getInvalidArg() );        	
        }
        
        catch( CLINoValueGivenToOptionException e) {
            setMissingOptArgErr( e.getInvalidArg() );        					
        } 

        catch( CLIOptionNotInUsageException e) {
            // Log this, because it is an internal coding error
            setError( -1 );
            // Raised when a queried option name is missing from the usage table, which user input
            // alone does not cause; it maps to ERR_INTERNAL and exit code 120.
            mLogger.finest( e.toString() );
        }

        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.exiting(mClassName,"processOptions");           	
               	
    }
}
