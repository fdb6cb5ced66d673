package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Runs mkevtact. It parses the options, prints help when asked, and otherwise imports or checks
 * the action XML file named by the operand. The exit code is 0 on success, an error code on
 * failure, or 29 when the locale was invalid but nothing else failed.
 */
public class MkEvtActHandler extends CmdHandler
{
	/**
	 * Classname for logging
	 */
	private final String mClassName = this.getClass().getName();
	
    /**
     * Null until processOptions runs. verboseExitStatus dereferences it, so it must not be called
     * earlier.
     */
    private MkEvtActParam mOpts = null;
	/**
	 * Each mapped import error overwrites this, so the last error processed decides the exit code.
	 */
	private int           mRC = 0;
	private EventResponseUtils mEvtRspUtils;
	
	
    /**
     * Constructor
     */
    public MkEvtActHandler()
    {
    	super();
    	setLogger(AutoMgrLogger.logger);
    }	
    
    /**
     * Entry point for the mkevtact command.
     * 
     * @param (Input) locale  The original user's locale.
     * @param (Input) args    The command argument array for mkevtact.
     * @param (Input) fileBuffers File contents that may be required by this command.
     * @param (Input) out     Character output stream for warning/command output.
     * @param (Input) err     Character output stream for error output.
     * @param (Input) stdin   Standard input.
     * @return int RC.
     */
    @Override
    public int processCmd( Locale   locale,
                           String[] args,
                           String[] fileBuffers,
                           Writer   out,
                           Writer   err,
                           Reader   stdin ) throws Exception
    {
        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.entering(mClassName,"processCmd",new Object[] {locale,args,fileBuffers,out,err,stdin});           	

        saveCmdParam( locale, args, fileBuffers, out, err, stdin );

		MessageHelper msgHelper = new MessageHelper( mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger );
		setMessageHelper( msgHelper );
        
        //
        // Check for a valid locale so locale mismatch warning
        // can be output at the end of successful processing
        // below. 
        //
        boolean invalidLocale = false;
        // The locale check happens up front but only affects the exit code of runs that otherwise
        // return 0.
        if ( msgHelper.isValidLocale() == false ) {      	
            invalidLocale = true;
        }
        
        
		// Process command line args
		processOptions();

        // Report option errors
        if( mOpts.isError() == true )
        {
            //
            // Get POSIX exit code
            //
            mRC = mOpts.processError( this );
            
            // Option errors return here, before any locale handling, so they never become 29.
            verboseExitStatus( mRC );
            return mRC;
        }
                        
        // Help text comes from a separate help bundle. mRC is still 0 at this point, so an invalid
        // locale yields 29.
        if( mOpts.isFullHelp() )
        {
        	// Set message helper() to HELP class file
        	msgHelper = new MessageHelper( mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger );
        	setMessageHelper( msgHelper );
			outputMsg("MKEVTACT_HELP_SYNOPSIS");

			// Logic to accomodate invalid locale handling.
            if (invalidLocale) {
            	mRC = 29;
            }
            verboseExitStatus( mRC );
            return mRC;
        }

        if (mOpts.isHelp() ) {
           	// Set message helper() to HELP class file
           	msgHelper = new MessageHelper( mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger );
           	setMessageHelper( msgHelper );
			outputMsg("MKEVTACT_SHORT_HELP_SYNOPSIS");

			// Logic to accomodate invalid locale handling.
            if (invalidLocale) {
            	mRC = 29;
            }
            verboseExitStatus( mRC );
            return mRC;
        }
        
        //
        // Set up the action import helper.
        mEvtRspUtils = new EventResponseUtils( mLogger, mLocale );
 
        importActions();

        // Logic to accomodate invalid locale handling.
        if ( (invalidLocale) && (mRC == 0) ) {
        	mRC = 29;
        }
   		verboseExitStatus( mRC );
   		
        if(mLogger.isLoggable(Level.FINER)) 
            mLogger.exiting(mClassName,"processCmd",mRC);           	
        return mRC;
    }
    
    private void verboseExitStatus( int rc ) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER)) 
                mLogger.entering(mClassName,"verboseExitStatus");           	
    	
    	// Only print this if the -v option was set!
    	if(!mOpts.isVerbose() ) 
    		return;
    	
    	// The exit code is printed in decimal, for example 29 as "29".
    	String rcText = new Long(rc).toString();
    	outputMsg( "EXIT_STATUS", rcText );
    	
        if(mLogger.isLoggable(Level.FINER)) 
            mLogger.exiting(mClassName,"verboseExitStatus",rc);           	
    }
    

    private void processOptions()
    {
    	if(mLogger.isLoggable(Level.FINER)) 
    		mLogger.entering(mClassName,"processOptions");
    	
    	mOpts = new MkEvtActParam();
    	mOpts.processOptions( mArgs, mFileBuffers );
    	
    	if(mLogger.isLoggable(Level.FINER)) 
    		mLogger.exiting(mClassName,"processOptions");        
    }
    
    /**
     * Output the message and set the return code for an EventResponseUtils error.
     */
    private void processEvtRspUtilsErrorCode( EventResponseUtils.Error err )  throws IOException
    {
    	if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName,"processEvtRspUtilsErrorCode",err);
    	
    	// Codes not listed below print nothing and leave mRC unchanged.
    	int eCode = err.getErrorCode();
    	String eData =  err.getErrorData();
    	
        if(eCode == -2) {
        	
            if( mOpts.isVerbose() ) {
                outputErrMsg( "ERR_NO_EVTRSPPLN_SERVICE", eData);            	
            }
            else {
                outputErrMsg( "ERR_NO_SERVICE", eData);            	
            }
    		// Codes -2 and -1 both exit with 125. Verbose mode only chooses a more specific
    		// message.
    		mRC = 125;
    	}

    	else if(eCode == -8) {
        	outputErrMsg( "ERR_INVALID_ACTION_ID", eData);            	
    		mRC = 25;
    	}

    	else if(eCode == -9) {
        	outputErrMsg( "ERR_ACTION_ID_NOT_FOUND", eData);            	
    		mRC = 52;
    	}
    	
    	else if(eCode == -7) {
        	outputErrMsg( "ERR_ACTION_NAME_NOT_FOUND", eData);
    		mRC = 52;
    	}
    	
    	// The following are import errorcode checks.
    	else if ( eCode == -32 ) {
    		outputErrMsg( "ERR_FILE_IS_DIR", eData );
    		mRC = 63;
    	}
    	
    	else if ( eCode == -45 ) {
    		outputErrMsg( "ERR_FILE_PATH_MISSING", eData );
    		mRC = 66;
    	}
    	
    	else if ( eCode == -35 ) {
    		outputErrMsg( "ERR_FILE_NO_READ_ACCESS", eData );
    		mRC = 64;
    	}
    	
    	else if ( eCode == -34 ) {
    		outputErrMsg( "ERR_FILE_NOT_FOUND", eData );
    		mRC = 10;
    	}    	
    	
    	else if ( eCode == -36 ) {
    		outputErrMsg( "ERR_FILE_FORMAT_INVALID", eData );
    		mRC = 60;
    	}
    	
    	else if ( eCode == -37 ) {
    		outputErrMsg( "ERR_FILE_VERSION_UNSUPPORTED", eData );
    		mRC = 65;    		
    	}    	
    	
        else if(eCode == -1) {
            
        	if( mOpts.isVerbose() ) {
                outputErrMsg( "ERR_NO_EVTRSP_SERVICE", eData );            	
            }
            else {
                outputErrMsg( "ERR_NO_SERVICE", eData );            	
            }
    		mRC = 125;  // Most POSIX implementations reserve 126 for "
        	            // cannot retrieve return code", and 127 for 
        	            // "command not found".
    	}
    	
    	if(mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName,"processEvtRspUtilsErrorCode");

    	return;
    }    
    
 
    /**
     * Import the actions from the XML file given as operand, or only check it with -C.
     */
	private void importActions() throws IOException {
    	if(mLogger.isLoggable(Level.FINER) ) {
    		mLogger.entering(mClassName,"importActions");
    	}
    	
		String name = mOpts.getOperand();
		// mCheck comes from -C and is passed straight to the import.
		String errMsg = mEvtRspUtils.importActionsXml( name, mOpts.mCheck);
		if( errMsg != null )
		{
		    // The returned message is always printed. Only run-time error or warning text changes
		    // the exit code, to 70.
		    processOutput(errMsg);
		    
		    if (   (errMsg.contains(": (Run-time error)"))
		    	|| (errMsg.contains(": (Run-time warning)"))   ) {
		    	mRC = 70;
		    }
    	}
		else {
		    // The file is reported as valid only in check mode, and only when the import produced
		    // no error list.
		    if (   (mOpts.mCheck)
		       &&  (! mOpts.isError())
		       &&  (mEvtRspUtils.getErrorList() == null) ) {
		        
		        // Report a valid file when only checking it
		        outputMsg( "IMPORT_XML_FILE_VALID");            	
		    }	
		}
			    
	    
	    // Process errors reported by the import
        List<EventResponseUtils.Error> err = mEvtRspUtils.getErrorList();
        // The error list is processed after the message above, so any mapped error here overrides
        // a 70.
        if( err != null )
        {
            Iterator<EventResponseUtils.Error> eit = err.iterator();
        
            while( eit.hasNext() ){
            	processEvtRspUtilsErrorCode(eit.next() );
            }            
        }
    	
    	if(mLogger.isLoggable(Level.FINER) ){
    		mLogger.exiting(mClassName,"importActions");
    	}
    	return;

	}
}
