/*
 * Holds the option flags, operand, language and error state that parsing a command's arguments
 * produces. Subclasses implement processOptions to fill the protected fields, and callers then
 * read the results through the getters. Error state is one code plus the text of the offending
 * option, and any nonzero code counts as an error. The setters and getters log entry and exit at
 * FINER through mLogger, which starts as an anonymous logger and can be replaced with setLogger.
 */
package com.ibm.director.server.automation.cli;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * an abstract class for command parameter implementation, 
 * contains only the basic options common to all commands.
 *
 */
public abstract class CmdParam {

    //error codes
    public static final int ERR_INTERNAL = -1;
    /**
     * Error codes are negative so they never collide with 0, the value isError reads as no error.
     */
    public static final int ERR_INVALID_OPTION = -2;
    public static final int ERR_INVALID_COMBO = -3;
    public static final int ERR_MISSING_OPTION_ARG = -4;
    public static final int ERR_MISSING_OPERAND = -5;

    //options
    protected boolean mFullHelp = false; //full help option
    protected boolean mHelp = false;
    protected boolean mPipe = false;
    protected boolean mOid = false; //oid option
    protected boolean mLong = false; //long option
    protected boolean mVerbose = false; //verbose option

    //operand
    protected String mOperand = null; //operand, if any

    //locale
    protected String mLang = null;

    //command option/operand related error message
    protected String mInvalidOpt = null;
    /**
     * Stays 0 until a setter runs; only the most recent setter call is kept, since each one
     * overwrites the code.
     */
    protected int mErrorCode = 0;
    
    protected String mClassName = getClass().getName();
    /**
     * Created per instance at construction; the methods below call mLogger without a null check,
     * so setLogger must be given a non-null logger.
     */
    protected Logger mLogger = Logger.getAnonymousLogger();

    public void setLogger(Logger logger){
    	mLogger=logger;
    }
    
    public Logger getLogger(){
    	return mLogger;
    }

    /**
     * Stores any code without validation and leaves mInvalidOpt as it was, so option text from an
     * earlier invalid-option or missing-argument error is still returned by getInvalidOpt
     * afterwards. Passing 0 makes isError report no error again.
     */
    public void setError (int code) {

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering (mClassName, 
    				"setError", 
    				code);
    	mErrorCode = code;
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setError");
    }

    /**
     * Records the option text with ERR_INVALID_OPTION, replacing any earlier error code and option
     * text.
     */
    public void setInvalidOptErr(String invalidOpt) {

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering (mClassName, 
    				"setInvalidOptErr", 
    				invalidOpt);
    	
        mErrorCode = ERR_INVALID_OPTION;
        mInvalidOpt = invalidOpt;
        
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setInvalidOptErr");

    }

    /**
     * Shares mInvalidOpt with setInvalidOptErr, so a caller must check getErrorCode to tell
     * whether that text is an unknown option or an option missing its argument.
     */
    public void setMissingOptArgErr (String invalidOpt) {

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering (mClassName, "setMissingOptArgErr", invalidOpt);
    	
        mErrorCode = ERR_MISSING_OPTION_ARG;
        mInvalidOpt = invalidOpt;
        
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setMissingOptArgErr");

    }

    public String getOperand() {
    	
    	// Entry and exit are logged back to back because the getter does no work between them; the
    	// level check skips building both records when FINER is off.
    	if (mLogger.isLoggable(Level.FINER)){
    		String methodName = "getOperand";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mOperand);
    	}
        return mOperand;
    }

    public String getLang() {
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		String methodName = "getLang";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mLang);
    	}
    	
        return mLang;
    }

    public boolean isFullHelp() {
    	
    	if (mLogger.isLoggable(Level.FINER)){
    		String methodName = "isFullHelp";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mFullHelp);
    	}
    	
        return mFullHelp;
    }

    public boolean isHelp() {
    	
    	if (mLogger.isLoggable(Level.FINER)){
    		String methodName = "isHelp";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mHelp);
    	}
    	
        return mHelp;
    }

    public boolean isOid() {
    	
    	if (mLogger.isLoggable(Level.FINER)){
    		String methodName = "isOid";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mOid);
    	}
    	
    	return mOid;
    }

    public boolean isLong() {
    	
    	if (mLogger.isLoggable(Level.FINER)){
    		String methodName = "isLong";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mLong);
    	}
    	
        return mLong;
    }
    
    public boolean isPipe() {
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		String methodName = "isPipe";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mPipe);
    	}
    	
        return mPipe;
    }
    
    public boolean isVerbose() {
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		String methodName = "isVerbose";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mVerbose);
    	}
    	
        return mVerbose;
    }

    /**
     * Any nonzero code is an error, positive codes passed to setError included; for example, after
     * setMissingOptArgErr the code is -4 and this returns true.
     */
    public boolean isError() {
    	
    	if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering (mClassName, "isError");
    	}

        boolean isError = false;
        if (mErrorCode != 0) {
           isError = true;
        }
        
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "isError", isError);
        }
        
        return isError;
    }

    /**
     * Null unless setInvalidOptErr or setMissingOptArgErr has run.
     */
    public String getInvalidOpt() {
    	
    	if (mLogger.isLoggable(Level.FINER)) {
    		String methodName = "getInvalidOpt";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mInvalidOpt);
    	}
    	
        return mInvalidOpt;
    }

    /**
     * Returns 0 when no error was recorded, otherwise one of the ERR_ constants or whatever value
     * was passed to setError.
     */
    public int getErrorCode() {
    	if (mLogger.isLoggable(Level.FINER)) {
    		String methodName = "getErrorCode";
    		mLogger.entering (mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mErrorCode);
    	}

        return mErrorCode;
    }


    /**
     * does the parsing and validation of command line args. 
     * subclasses implement this to parse command arguments specific to each
     * command
     * @param args command line arguments
     * @param FileBuffers buffers associated with args provided via NL pipeline. 
     */
    public abstract void processOptions (String[] args, String[] FileBuffers);

}
