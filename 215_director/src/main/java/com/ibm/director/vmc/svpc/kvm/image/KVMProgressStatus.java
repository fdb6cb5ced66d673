package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vsm.cim.client.CommonLogger;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;

/**
 * Static helpers that send one status message to up to three places: the logger, the activation
 * context's job status window and the CLI stdout. When imEnv is null only the logger is used.
 */
public class KVMProgressStatus {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	// Message levels passed to the activation context log
	private static final int LEVEL_EXCEPTION=50;
	private static final int LEVEL_WARNING=75;
	private static final int LEVEL_NORMAL=150; // use this level to get progress updates displayed
	
	/**
	 * Update the job progress. Will not increment the percent complete beyond the specified maximum. 
	 * @param imEnv	the IMEnvironment
	 * @param msgKey	the NLS key for the message 
	 * @param percentIncrement	the amount by which percent complete will be incremented
	 * @param percentMax	clipping threshold for percent complete, normally 100
	 * @param params	additional parameters to be inserted into the message
	 */
	public static void jobProgressIncrement(IMEnvironment imEnv, String msgKey, long percentIncrement, long percentMax, String... params) {
		// The new value is the current overall progress plus the increment, clipped only from
		// above. For example, 90 plus 15 with a maximum of 100 gives 100. A negative increment
		// lowers it unclipped.
		long percentCompleted;
		if (imEnv!=null ) {
			percentCompleted = imEnv.getOverallProgress();
			percentCompleted += percentIncrement;
			// Don't increment beyond percentMax
			if (percentCompleted>percentMax) percentCompleted=percentMax;			
		} else {
			// With no environment there is no earlier progress, so the increment itself is
			// reported as the absolute percent, which is only logged.
			percentCompleted = percentIncrement;			
		}
		jobProgressUpdate(imEnv, msgKey, percentCompleted, params);
	}
	/**
	 * Update status on job progress. 
	 * Display NLS message on console and job status display window, 
	 * or log NLS message, or log standard message if the NLS key is null
	 * @param imEnv	the IMEnvironment
	 * @param msgKey	the NLS key for the message 
	 * @param percentCompleted	the percent complete, 0 if no change
	 * @param params	additional parameters to be inserted into the message
	 */
	public static void jobProgressUpdate(IMEnvironment imEnv, String msgKey, long percentCompleted, String... params) {
		if (imEnv==null) {
			if (logger.isLoggable(Level.INFO)) logger.info("("+percentCompleted+"%)"+" IMEnv="+null+", msgKey="+msgKey); 
			return;
		} 
		String message; 
		// A null key gives the placeholder "..." instead of an NLS lookup.
		if (msgKey!=null) message=NLSFetcher.getNLSWithSubstitutions(imEnv.getLocale(), msgKey, params);
		else message = "...";
		if (  logger.isLoggable(Level.INFO)) logger.info("("+percentCompleted+"%) "+message);  
		
		// For percentCompleted==0, just log the message and don't modify the %complete.
		if (percentCompleted!=0) imEnv.setOverallProgress(percentCompleted);
		
		// Log the NLS message on the job status display window
		if (imEnv.getContext()!=null )  
			imEnv.getContext().logMessage(message, LEVEL_NORMAL);
		
		// Display NLS message on the console.
		if (imEnv.getCliContext()!=null && !imEnv.getCliContext().isVerbose()) return;
		// The job status window was already updated above, so a non-verbose CLI still sees
		// progress there. Only verbose CLI sessions get the console line.
		if( imEnv.getCliContext()!=null ) { 
			// Append the percentage only when it is positive
			if (percentCompleted>0) message+=" ("+percentCompleted+"%)"; 
			try {
				// Console write failures are logged and swallowed, so progress reporting never
				// aborts the job.
				imEnv.getCliContext().getStdout().write(message+"\n");
				imEnv.getCliContext().getStdout().flush();
			} catch (IOException e) {
				logger.throwing(e);
			}
		}
	}
	/**
	 * Update status on job progress. 
	 * Display non-NLS message on console and job status display window, 
	 * @param imEnv	the IMEnvironment
	 * @param message	the status message
	 */
	public static void jobStatusInfo(IMEnvironment imEnv, String message) {
		if (  logger.isLoggable(Level.INFO)) logger.info(message);  
		if (imEnv==null) return;
		// Display status message on the job status display window
		if (imEnv.getContext()!=null && message!=null ) imEnv.getContext().logMessage(message, LEVEL_NORMAL);
		// A null message is still handed to the logger but skips the window and the console.
		if (imEnv.getCliContext()!=null && message!=null && !imEnv.getCliContext().isVerbose()) return;
		// Display status message on the console.
		if( imEnv.getCliContext()!=null && message!=null ) try {
				imEnv.getCliContext().getStdout().write(message+"\n");
				imEnv.getCliContext().getStdout().flush();
			} catch (IOException e) {logger.throwing(e);
		}
	}
	/**
	 * Display warning on console. 
	 * Display non-NLS warning message on console and job status display window, 
	 * Log warning message
	 * @param message	the warning message  
	 * @param imEnv	the IMEnvironment 
	 */
	public static void jobStatusWarning(String message, IMEnvironment imEnv) {
		if (  logger.isLoggable(Level.WARNING)) logger.warning(message);  
		if (imEnv==null) return;
		// Display warning on the job status display window
		if (imEnv.getContext()!=null && message!=null ) imEnv.getContext().logMessage(message, LEVEL_WARNING);
		if (imEnv.getCliContext()!=null && message!=null && !imEnv.getCliContext().isVerbose())  return;
		// Display warning on the console.
		if( imEnv.getCliContext()!=null && message!=null ) try {
				imEnv.getCliContext().getStdout().write(message+"\n");
				imEnv.getCliContext().getStdout().flush();
			} catch (IOException e) { logger.throwing(e); }
	}
	/**
	 * Display warning on console. 
	 * Display NLS warning message on console and job status display window, 
	 * Log warning message
	 * @param imEnv	the IMEnvironment 
	 * @param msgKey	the NLS key for the message 
	 * @param params	substitution parameters for the message
	 */
	public static void jobStatusWarning(IMEnvironment imEnv, String msgKey, String... params) {
		if (imEnv==null) {
			if (  logger.isLoggable(Level.WARNING)) logger.warning("IMEnv="+null+", msgKey="+msgKey); 
			return;
		}
		String message = NLSFetcher.getNLSWithSubstitutions(imEnv.getLocale(), msgKey, params);
		if (  logger.isLoggable(Level.WARNING)) logger.warning(message);  
		// Display warning on the job status display window
		if (imEnv.getContext()!=null && msgKey!=null ) imEnv.getContext().logMessage(message, LEVEL_WARNING);
		// A null key still goes through the NLS lookup and the logger, but it reaches neither the
		// window nor the console.
		if (imEnv.getCliContext()!=null && msgKey!=null && !imEnv.getCliContext().isVerbose())  return;
		// Display warning on the console.
		if( imEnv.getCliContext()!=null && msgKey!=null ) try {
				imEnv.getCliContext().getStdout().write(message+"\n");
				imEnv.getCliContext().getStdout().flush();
			} catch (IOException e) { logger.throwing(e); }
	}
	/**
	 * Log error message with extra exception text on console and job status display window 
	 * @param imEnv	the IMEnvironment 
	 * @param e	the exception 
	 */
	public static void jobStatusError(IMEnvironment imEnv, Throwable e) {
		// The throwable is dereferenced before any null check, so it must not be null.
		if (  logger.isLoggable(Level.SEVERE)) logger.severe(e.getClass().getSimpleName()+" - "+e.getMessage());  
		if (imEnv==null) return;
		// Log the error on the job status display window
		if (imEnv.getContext()!=null ) imEnv.getContext().logMessage(e.getMessage(), LEVEL_EXCEPTION);
		// Display error on the console.
		if( imEnv.getCliContext()!=null ) try {
				// Unlike the other methods, errors reach the console whatever the verbose setting.
				// Only the stack trace is held back for the two controlled types below.
				imEnv.getCliContext().getStdout().write(e.getMessage()+"\n");
				imEnv.getCliContext().getStdout().flush();
				// Suppress the stacktrace for controlled exceptions like CaptureException, IllegalParameter
				if (e instanceof CaptureException || e instanceof IllegalParameter) return;
				e.printStackTrace( new PrintWriter(imEnv.getCliContext().getStderr()));
				imEnv.getCliContext().getStderr().flush();
			} catch (IOException ee) { logger.throwing(ee); }		
	}	

	static String copyright() {return COPYRIGHT;}
}
