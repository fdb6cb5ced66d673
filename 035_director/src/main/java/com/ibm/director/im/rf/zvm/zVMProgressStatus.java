/*
 * Reports job progress, warnings and errors to two optional sinks held by IMEnvironment: the job
 * context's log, and the command-line standard output when verbose. Messages are resolved from
 * keys through zVMRFStringFetcher in the environment's locale. jobProgressIncrement computes a
 * capped percentage and hands it to jobProgressUpdate. Console write failures are logged and not
 * rethrown, so none of these methods passes an IOException to its caller.
 */
package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.logging.Logger;

import java.io.IOException;

/**
 * Utility methods, primarily used for the jobProgressUpdates and logging
 * messages to the context and / or cli where supported
 */
public class zVMProgressStatus {
    static String copyright() {
        return "\n\n"
        +"Licensed Materials - Property of Example Corp\n"
        +"Program License Number: L-LHIH-7RRKU8\n"
        +"(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * For example, overall progress 40 with increment 15 and max 50 gives 55, which is capped to
     * 50. The cap only limits the upper end, so a negative increment lowers progress.
     */
    public static void jobProgressIncrement(IMEnvironment env, String msgKey, long percentIncrement, long percentMax, String... params ){
        long prog = env.getOverallProgress()+percentIncrement;
        if(prog > percentMax){
            prog = percentMax; 
        }
        jobProgressUpdate(env, msgKey, prog,params);
        
    }
    
    public static void jobProgressUpdate(IMEnvironment env, String msgKey, long percent, String... params){
        String msg = zVMRFStringFetcher.getString(msgKey, params, env.getLocale());
        Logger.debug("zVMStatus: "+msg);
        // Zero means leave the overall progress unchanged, so this method cannot set progress back
        // to 0.
        if(percent != 0){
            env.setOverallProgress(percent);
        }
        // A null msgKey skips both sinks, and only the debug log receives the message.
        if(env.getContext()!=null && msgKey!=null){
            env.getContext().logMessage(msg, ZVMConstants.LEVEL_NORMAL);
        }
        if(env.getCliContext()!=null && msgKey!=null && env.getCliContext().isVerbose()){
            // For example, message "Copying" with percent 30 prints "Copying (30%)". A zero or
            // negative percent adds no suffix.
            if(percent>0){
                msg +=" ("+percent+"%)";
            }
            try {
                env.getCliContext().getStdout().write(msg+"\n");
                env.getCliContext().getStdout().flush();
            } catch (IOException e) {
                Logger.throwing(e);
            }
        }
    }
    
    /**
     * Only logs and never changes the job's progress. Console output gets a "Warning: " prefix;
     * the context log does not.
     */
    public static void jobStatusWarning(IMEnvironment env, String msgKey, String... params){
        String msg = zVMRFStringFetcher.getString(msgKey, params, env.getLocale());
        if(env.getContext()!=null && msgKey!=null){
            env.getContext().logMessage(msg, ZVMConstants.LEVEL_WARNING);
        }
        if(env.getCliContext()!=null  && msgKey!=null && env.getCliContext().isVerbose()){
            try {
                env.getCliContext().getStdout().write("Warning: "+msg+"\n");
                env.getCliContext().getStdout().flush();
            } catch (IOException e) {
                Logger.throwing( e);
            }
        }
    }
    
    /**
     * Uses the throwable's own message with no key, so it is logged whenever a context exists, and
     * printed too when the CLI is verbose.
     */
    public static void jobStatusError(IMEnvironment env, Throwable e){
        if(env.getContext()!=null){
            env.getContext().logMessage(e.getMessage(), ZVMConstants.LEVEL_EXCEPTION);
        }
        if(env.getCliContext()!=null && env.getCliContext().isVerbose()){
            try {
                env.getCliContext().getStdout().write(e.getMessage()+"\n");
                env.getCliContext().getStdout().flush();
            } catch (IOException eio) {
                Logger.throwing( eio);
            }
        }
    }
}
