package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vsm.cim.client.CommonLogger;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;

/**
 * Reports job progress and status messages to the trace log, the job context
 * and the command line.
 */
public class VMCProgressStatus {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8"+
      "\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication"+
      " or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    static String copyright() { return COPYRIGHT; }

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");

    /**
     * Severity values passed to the job context's logMessage. Errors use LEVEL_EXCEPTION, warnings
     * LEVEL_WARNING and info or progress LEVEL_NORMAL.
     */
    private static final int LEVEL_EXCEPTION = 50;
    private static final int LEVEL_WARNING   = 75;
    private static final int LEVEL_NORMAL    = 150;

    /** Updates the jobs progress.
     * @param env IMenvironment
     * @param msgKey NLS key as specified in the property file for jobs ids, *eg com/.../CommonResources*.
     * @param percentIncrement The percentage to increase the job progress by.
     * @param percentMax The maxium job progress to allow in calculating the new job progress.
     * @param params Any parameters to add to the resource lookup.
     */
    public static void jobProgressIncrement(IMEnvironment env, String msgKey, long percentIncrement, long percentMax, String... params){
        long prog;

        if( env != null ){
            // Adds to the current progress and caps the result at percentMax. For example, 40 plus
            // 15 with a max of 50 gives 50. There is no lower bound, so a negative increment
            // lowers it. Without an env, the increment is used as the absolute value.
            prog = env.getOverallProgress() + percentIncrement;
            // Swash the progress back to the cap if we exceed it.
            if( prog > percentMax ){
                prog = percentMax;
            }
        } else {
            // Just use the new percent.
            prog = percentIncrement;
        }

        jobProgressUpdate(env, msgKey, prog, params);
    }


    /** Updates the jobs progress.
     * @param env IMenvironment
     * @param msgKey NLS key as specified in the property file for jobs ids, *eg com/.../CommonResources*.
     * @param percent The new percentage for the job progress.
     * @param params Any parameters to add to the resource lookup.
     */
    public static void jobProgressUpdate(IMEnvironment env, String msgKey, long percent, String... params){

        String msg;

        if( env == null ){
            // Log the return message and progress to the trace log.
            if( logger.isLoggable(Level.INFO) ) {
                logger.info("("+percent+"%) IMEnv=null, msgKey="+msgKey);
            }
            // Without an env, only the trace log gets the percent and the raw key.
            return;
        }

        // Get the message text.
        if( msgKey != null ){
            // A null key gives "..." for the trace log only. The context and command line below
            // both require msgKey.
            msg = NLSFetcher.getString(Activator.getDefault(), msgKey, params, env.getLocale());
        } else {
            msg = "...";
        }

        // Log the return message and progress to the trace log.
        if( logger.isLoggable(Level.INFO) ) {
            logger.info("("+percent+"%) " + msg );
        }

        // Write progress to internal jobstore.
        if( percent != 0 ) env.setOverallProgress(percent);

        if (env.getContext() != null && msgKey != null) {
            env.getContext().logMessage(msg, LEVEL_NORMAL);
        }

        // Filter commandline logging to verbose mode.
        if (env.getCliContext() != null && msgKey != null &&
                env.getCliContext().isVerbose()){
            // The percent is appended only to verbose command-line output, and only when it is
            // positive.
            if( percent > 0 ){
                msg += " ("+percent+"%)";
            }

            try {
                // Write failures are logged and not rethrown, so a broken console never aborts the
                // job.
                env.getCliContext().getStdout().write(msg+"\n");
                env.getCliContext().getStdout().flush();
            } catch (IOException e) {
                logger.throwing(e);
            }
        }
    }

    /** Provides job status information feedback.
     * @param env IMenvironment
     * @param msg The already translated message text.
     */
    public static void jobStatusInfo(IMEnvironment env, String msg){
        // Logs before the env check, so the trace log gets the message even without an env.
        if (logger.isLoggable(Level.INFO)) {
            logger.info( msg );
        }
        if (env == null){
            return;
        }

        // Write message to internal jobstore.

        if (env.getContext() != null && msg != null) {
            env.getContext().logMessage(msg, LEVEL_NORMAL);
        }

        // Filter commandline logging to verbose mode.
        if (env.getCliContext() != null && msg != null &&
                env.getCliContext().isVerbose()){
            try {
                env.getCliContext().getStdout().write(msg+"\n");
                env.getCliContext().getStdout().flush();
            } catch (IOException e) {
                logger.throwing(e);
            }
        }
    }

    /** Reports a job warning.
     * @param env IMenvironment
     * @param msgKey NLS key as specified in the property file for jobs ids, *eg com/.../CommonResources*.
     * @param params Any parameters to add to the resource lookup.
     */
    public static void jobStatusWarning(IMEnvironment env, String msgKey, String... params){
        String msg;

        if( env == null ){
            // Log the message key to the trace log.
            if( logger.isLoggable(Level.WARNING) ) {
                logger.warning("IMEnv=null, msgKey="+msgKey);
            }
            return;
        }

        // Get the message text.
        msg = NLSFetcher.getString(Activator.getDefault(), msgKey, params, env.getLocale());

        // Log the message to the trace log.
        if( logger.isLoggable(Level.WARNING) ) {
            logger.warning( msg );
        }

        // Write warning to internal jobstore.

        if (env.getContext() != null && msgKey != null) {
            // A null msgKey makes NLSFetcher return null, so the context and the command line are
            // skipped.
            env.getContext().logMessage(msg, LEVEL_WARNING);
        }

        // Filter commandline logging to verbose mode.
        if (env.getCliContext() != null && msgKey != null &&
                env.getCliContext().isVerbose()){
            try {
                env.getCliContext().getStdout().write(msg+"\n");
                env.getCliContext().getStdout().flush();
            } catch (IOException e) {
                logger.throwing(e);
            }
        }
    }

    /** Reports a job warning.
     * @param msg The already translated message text.
     * @param env IMenvironment
     */
    public static void jobStatusWarning(String msg, IMEnvironment env){
        // The argument order is reversed from the key-based overload, with the message first. This
        // keeps a plain translated string apart from the key-plus-varargs form.
        if( logger.isLoggable(Level.WARNING) ) {
            logger.warning( msg );
        }
        if (env == null){
            return;
        }

        // Write warning to internal jobstore.

        if (env.getContext() != null && msg != null) {
            env.getContext().logMessage(msg, LEVEL_WARNING);
        }

        // Filter commandline logging to verbose mode.
        if (env.getCliContext() != null && msg != null &&
                env.getCliContext().isVerbose()){
            try {
                env.getCliContext().getStdout().write(msg+"\n");
                env.getCliContext().getStdout().flush();
            } catch (IOException e) {
                logger.throwing(e);
            }
        }
    }

    /** Reports a job error caused by an exception.
     * @param env IMenvironment
     * @param e The exception to report.
     */
    public static void jobStatusError(IMEnvironment env, Throwable e){
        if( logger.isLoggable(Level.SEVERE) ) {
            logger.severe( e.getClass().getSimpleName()+" - "+e.getMessage() );
        }
        if (env == null){
            return;
        }

        if (env.getContext() != null) {
            env.getContext().logMessage(e.getMessage(), LEVEL_EXCEPTION);
        }

        // Errors go to the command line whether or not verbose mode is on, unlike info and
        // warnings.
        if (env.getCliContext() != null){
            try {
                env.getCliContext().getStdout().write(e.getMessage()+"\n");
                env.getCliContext().getStdout().flush();
                // No stack trace for these exception types.
                if( e instanceof DeployException || e instanceof IllegalParameter){
                } else {
                    // Write out full stack trace to help with debugging.
                    e.printStackTrace( new PrintWriter(env.getCliContext().getStderr()) );
                    // DeployException and IllegalParameter print only their message. Any other
                    // throwable also writes its stack trace to stderr.
                    env.getCliContext().getStderr().flush();
                }
            } catch (IOException eio) {
                logger.throwing(eio);
            }
        }
    }

    /** Reports a job error.
     * @param env IMenvironment
     * @param msgKey NLS key as specified in the property file for jobs ids, *eg com/.../CommonResources*.
     * @param params Any parameters to add to the resource lookup.
     */
    public static void jobStatusError(IMEnvironment env, String msgKey, String... params){
        String msg;

        if( env == null ){
            // Log the message key to the trace log.
            if( logger.isLoggable(Level.SEVERE) ) {
                logger.severe("IMEnv=null, msgKey="+msgKey);
            }
            return;
        }

        // Get the message text.
        msg = NLSFetcher.getString(Activator.getDefault(), msgKey, params, env.getLocale());

        // Log the message to the trace log.
        if( logger.isLoggable(Level.SEVERE) ) {
            logger.severe( msg );
        }

        // Write error to internal jobstore.
        if (env.getContext() != null) {
            // Written even when msgKey is null, unlike warnings.
            env.getContext().logMessage(msg, LEVEL_EXCEPTION);
        }

        // Write error to the command line.
        if (env.getCliContext() != null){
            try {
                // Not filtered by verbose mode, so errors always reach the command line.
                env.getCliContext().getStdout().write(msg+"\n");
                env.getCliContext().getStdout().flush();
            } catch (IOException e) {
                logger.throwing(e);
            }
        }
    }

}
