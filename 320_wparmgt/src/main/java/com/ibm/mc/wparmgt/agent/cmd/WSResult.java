package com.ibm.mc.wparmgt.agent.cmd;

import com.ibm.mc.wparmgt.agent.cfg.WPARAgentCfgException;
import com.ibm.mc.wparmgt.agent.messages.AKMWAMessageConstants;
import com.ibm.mc.wparmgt.agent.perf.WPARAgentPerfException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p>WSResult</p>
 * <p>Description: This is a base class which is returned from all primary WPAR management 
 * functions on the WPAR Agent that don't return an additional value. 
 * The return code should hold a value from the list of constants defined in this class. 
 *
 *
 *
 */
public class WSResult {

    /** Operation was successful */
    public static final int SUCCESS                      = 0;
    /** Attempt to create a WPAR that already exists failed  */
    public static final int ERROR_WPAR_ALREADY_EXISTS    = -1;     
    /** Attempt to run a WPAR command failed */
    public static final int ERROR_COMMAND_FAILED         = -2;
    /** Invalid wpar. See wpar structure in manage wpar function. */
    public static final int ERROR_INVALID_WPAR           = -3;
    /** Attempt to prepare WPAR for mobility was unsuccessful  */
    public static final int ERROR_MOBILITY_NOT_ENABLED   = -4; 
    /** This indicates that an operation was requested on 
     * a WPAR that is not running and must be running for
     * the operation to be performed */
    public static final int ERROR_WPAR_NOT_RUNNING       = -5; 
    /** This indicates that an operation was requested on a WPAR that is not suspended */
    public static final int ERROR_WPAR_NOT_PAUSED        = -6;
    /** The path to the state directory was not valid. */
    public static final int ERROR_INVALID_STATE_DIR      = -7;
    /** The operation specified is not supported. */
    public static final int ERROR_COMMAND_NOT_SUPPORTED  = -8;
    /** An error occurred when trying to send a message to the agent bundle */
    public static final int ERROR_INTER_BUNDLE_COMM      = -9;   
    /** An unknown error occurred. */
    public static final int ERROR_UNKNOWN_EXCEPTION      = -10;   
    /** An invalid argument was supplied. */
    public static final int ERROR_INVALID_ARGUMENT       = -11;  
    /** A problem occurred reading/writing information from/to the
     * WPAR (e.g., out of disk space, shared filesystem not mounted, etc...) */
    public static final int ERROR_COMMAND_IO_FAILED      = -12;    
    /** A shared filesystem is not mounted locally */
    public static final int ERROR_SHARED_FS_NOT_MOUNTED  = -13;    
    /** The directory specified to use for the shared system WPAR filesystems
     * is already in use by another WPAR */
    public static final int ERROR_WPAR_SHARED_DIR_OCCUPIED = -14;      
    /** The WPAR is already locked. */
    public static final int ERROR_WPAR_ALREADY_LOCKED   = -15; 
    /** An error occurred deleting the WPAR state directory. */
    public static final int ERROR_UNABLE_DELETE_STATE_DIR   = -16;
    /** An error occurred creating the WPAR state directory. */
    public static final int ERROR_UNABLE_CREATE_STATE_DIR   = -17;    
    /** An error occurred creating the WPAR image directory. */
    public static final int ERROR_UNABLE_CREATE_IMAGE_DIR   = -18;       
    /** An error occurred removing a WPAR saved image. */
    public static final int ERROR_UNABLE_DELETE_SAVED_IMAGE  = -19;     
    /** An error occurred removing the WPAR backup tmp directory. */
    public static final int ERROR_UNABLE_DELETE_BACKUP_TMP_DIR  = -20; 
    /** An error occurred creating the log directory. */
    public static final int ERROR_UNABLE_CREATE_LOG_DIR = -21;    
    
    
    
    /**
     * Return code. The values for this field will be defined by the implementation.
     * A value of '0' indicates success.
     */
    protected int mReturnCode;
    
    /** Standard output from a command. If null, it is not returned */
    protected String mStdout;
    
    /** Standard error from a command. If null, it is not returned */
    protected String mStderr;
    
    /** Exit code from a command. */
    protected int mExitCode;    
    
    /** The actual command that was run */
    protected String[] mCmd;    
    
    /**
     * Default constructor
     */
    public WSResult() {
        // A default-built result reports success until a caller sets another code.
        mReturnCode = SUCCESS;
    }
    
    /**
     * Constructor using just the return code
     * @param rc
     */
    public WSResult(int rc) {    
        // The code is not checked against the constant list; it is stored as given.
        mReturnCode = rc;
    }
    
/**
 * Construct a result given an exception
 * @param e
 */
    public WSResult(Throwable e) {
        // The return code is not preset here; it comes entirely from the throwable's type.
        initializeWSResultFromThrowable(e);
    }
    
    /**
     * Sets the exit code, output and error information from an exception
     * @param e
     */
    protected void initializeWSResultFromThrowable(Throwable e) {
        // The first matching branch wins. Only the command exception carries exit code, output and
        // command; the other branches set just the return code, leaving exit code 0 and the rest
        // null. A null throwable matches no instanceof test and ends as ERROR_UNKNOWN_EXCEPTION.
        if (e instanceof WPARAgentCmdException) {            
             WPARAgentCmdException wex = (WPARAgentCmdException) e;           
              this.setReturnCode(wex.getReturnCode());
              this.setExitCode(wex.getExitCode());
              this.setStdout(wex.getStdout());
              this.setStderr(wex.getStderr()); 
              this.setCmd(wex.getCmd());             
        }        
        else if (e instanceof WPARAgentCfgException) {
            WPARAgentCfgException wex = (WPARAgentCfgException) e;
            this.setReturnCode(wex.getReturnCode());
        }  
        else if (e instanceof WPARAgentPerfException) {
            WPARAgentPerfException wex = (WPARAgentPerfException) e;
            this.setReturnCode(wex.getReturnCode());
        }        
        else if (e instanceof IOException) {
            this.setReturnCode(ERROR_COMMAND_IO_FAILED);
        }
        else {
            this.setReturnCode(ERROR_UNKNOWN_EXCEPTION);
        }
    }

    /**
     * Gets the return code.
     * @return int - The return code.
     */
    public int getReturnCode() {
        return mReturnCode;
    }
    
    /**
     * Sets the return code.
     * @param c
     */
    public void setReturnCode(int c) {
        // Any int is accepted. Values outside the constants above still print, as numbers, in
        // toString.
        mReturnCode = c;
    }
    
    
    public String toString() {
        StringBuffer s = new StringBuffer();
        // Each field goes on its own line, so subclasses appending to this text start on a fresh
        // line.
        String lsep = System.getProperty("line.separator");  // $NON-NLS-1$
        s.append(getClass().getName()).append(lsep);
        // The return code is shown as its localized message, not as the number. The message is
        // resolved in the default locale on each call.
        s.append("  RC=").append(getLocalizedMessageFromRC(mReturnCode)).append(lsep);
        s.append("  EC=").append(mExitCode).append(lsep);  // $NON-NLS-1$
        s.append("  stdout=").append(mStdout).append(lsep);  // $NON-NLS-1$
        s.append("  stderr=").append(mStderr).append(lsep);   // $NON-NLS-1$
        s.append("  cmd="); //$NON-NLS-1$
        // Arrays.asList makes the elements print, so a two-element command prints as [a, b]. A
        // plain array would print only its type and identity hash. A null command prints as null.
        if (mCmd != null) {
            s.append(Arrays.asList(mCmd)).append(lsep);
        }
        else {
            s.append(mCmd).append(lsep);
        }
        return s.toString();
    }    
      
    /**
     * @return Returns the stdout.
     */
    public String getStdout() {
        return mStdout;
    }
    /**
     * @param pStdout The stdout to set.
     */
    public void setStdout(String pStdout) {
        this.mStdout = pStdout;
    }
    /**
     * @return Returns the stderr.
     */
    public String getStderr() {
        return mStderr;
    }
    /**
     * @param pStderr The stderr to set.
     */
    public void setStderr(String pStderr) {
        this.mStderr = pStderr;
    }
    /**
     * @return Returns the exitcode.
     */
    public int getExitCode() {
        return mExitCode;
    }
    /**
     * @param pExitcode The exitcode to set.
     */
    public void setExitCode(int pExitcode) {
        this.mExitCode = pExitcode;
    }

    /**
     * Get the actual command that was run.
     * @return
     */
    public String[] getCmd() {
        return this.mCmd;
    }
    
    /**
     * Set the actual command that was run.
     * @param pCmd
     */
    public void setCmd(String[] pCmd) {
        // The array is stored, not copied, so later changes by the caller show in this result.
        this.mCmd = pCmd;
    }
    
    /**
     * Gets the localized message.
     * @param pRC
     * @return
     */
    public static String getLocalizedMessageFromRC(int pRC) {
        // Uses the JVM default locale, so the text depends on where the agent runs.
        Locale locale = Locale.getDefault();
        return getLocalizedMessageFromRC(pRC, locale);
    }
    
    /**
     * Gets the localized message.
     * @param pRc
     * @param pLocale
     * @return
     */
    public static String getLocalizedMessageFromRC(int pRc, Locale pLocale) {
        // The bundle is loaded on every call, even for codes with no message key. A missing bundle
        // or key surfaces as MissingResourceException from the ResourceBundle calls.
        ResourceBundle bundle = 
            ResourceBundle.getBundle(AKMWAMessageConstants.WA_MESSAGE_BUNDLE_CLASS, pLocale);
        
        String key = null;;
        // Every constant defined above has a key here. A code added to the list without a case
        // here prints as its bare number.
        switch (pRc) {
            case ERROR_COMMAND_FAILED:
                key = "WSRESULT_ERROR_COMMAND_FAILED";
                break;
            case ERROR_COMMAND_IO_FAILED:
                key = "WSRESULT_ERROR_COMMAND_IO_FAILED";
                break;
            case ERROR_COMMAND_NOT_SUPPORTED:
                key = "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";
                break;
            case ERROR_INTER_BUNDLE_COMM:
                key = "WSRESULT_ERROR_INTER_BUNDLE_COMM";
                break;
            case ERROR_INVALID_ARGUMENT:
                key = "WSRESULT_ERROR_INVALID_ARGUMENT";
                break;
            case ERROR_INVALID_STATE_DIR:
                key = "WSRESULT_ERROR_INVALID_STATE_DIR";
                break;
            case ERROR_INVALID_WPAR:
                key = "WSRESULT_ERROR_INVALID_WPAR";
                break;
            case ERROR_MOBILITY_NOT_ENABLED:
                key = "WSRESULT_ERROR_MOBILITY_NOT_ENABLED";
                break;
            case ERROR_SHARED_FS_NOT_MOUNTED:
                key = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";
                break;
            case ERROR_UNKNOWN_EXCEPTION:
                key = "WSRESULT_ERROR_UNKNOWN_EXCEPTION";
                break;
            case ERROR_UNABLE_CREATE_IMAGE_DIR:
                key = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";
                break;
            case ERROR_UNABLE_CREATE_STATE_DIR:
                key = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";
                break;
            case ERROR_UNABLE_CREATE_LOG_DIR:
                key = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";
                break;                
            case ERROR_UNABLE_DELETE_BACKUP_TMP_DIR:
                key = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";
                break;                
            case ERROR_UNABLE_DELETE_SAVED_IMAGE:
                key = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";
                break;                
            case ERROR_UNABLE_DELETE_STATE_DIR:
                key = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";
                break;     
            case ERROR_WPAR_ALREADY_EXISTS:
                key = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";
                break;                
            case ERROR_WPAR_ALREADY_LOCKED:
                key = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED";
                break;  
            case ERROR_WPAR_NOT_PAUSED:
                key = "WSRESULT_ERROR_WPAR_NOT_PAUSED";
                break;                  
            case ERROR_WPAR_NOT_RUNNING:
                key = "WSRESULT_ERROR_WPAR_NOT_RUNNING";
                break;   
            case ERROR_WPAR_SHARED_DIR_OCCUPIED:
                key = "WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";
                break;
            case SUCCESS:
                key = "WSRESULT_SUCCESS";
                break;
        }
        
        String msg;
        if (key != null) {
            msg = bundle.getString(key);
        }
        else {
            // Codes with no key print as their decimal value, so 7 gives "7".
            msg = new Integer(pRc).toString();
        }
        return msg;        
    }
}
