/*
 * Writes a throwable to the FFDC log as a debug record through FfdcLogger.debugp, choosing the
 * line number to report from the current thread's stack. log and debug run the same steps. They
 * differ only in the method-name fragment they look for, 'ffdcLog' or 'ffdcDebug', and in their
 * info message. Each prepends a memo string to the caller's arguments, saying whether a stack line
 * number or the passed lineNumber was used.
 */
package com.ibm.director.im.common.util;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.im.common.logging.Logger;

/**
 * Provides FFDC utilities.
 *
 */
public class FfdcUtils {

    /**
     * Logs this exception data to FFDC log as a debug record.
     */
    public static void log(Throwable error, Object reporter, String className, String methodName, 
            int lineNumber, int stackTraceIndexOffset, Object... args)
    {
        if(Logger.isEnterExitLoggable())
            Logger.entering("FFDC logging - starts");

        // Zero means no marker frame was found; it also makes the line-number step below fall back
        // to the lineNumber argument.
        int callerStackIndex = 0;
        StackTraceElement[] stackTrateElement = Thread.currentThread().getStackTrace();
        if(stackTrateElement != null && stackTrateElement.length != 0) {
            for (int i = 0; i < stackTrateElement.length; i++) {
                // Takes the first frame whose method name contains the marker and steps
                // stackTraceIndexOffset frames further toward the callers. The bound check skips a
                // match whose target would fall past the end of the stack. Example: a marker found
                // at index 3 with offset 1 picks index 4.
                if(stackTrateElement[i].getMethodName().contains("ffdcLog") && (i+stackTraceIndexOffset < stackTrateElement.length)) {
                    callerStackIndex = i+stackTraceIndexOffset;
                    if(Logger.isInfoLoggable())
                        Logger.info("["+callerStackIndex+ "] methodName = " + stackTrateElement[callerStackIndex].getMethodName()+
                             " lineNumber = " + stackTrateElement[callerStackIndex].getLineNumber() + " Throwable = " + error);
                    break;
                }
            }
        }
        
        Object[] memo = new Object[1];
        memo[0] = new String("Internal memo: FFDC log uses line number");
        int callerLineNumber = 0;
        if(stackTrateElement != null &&  stackTrateElement.length != 0 && callerStackIndex != 0)
            callerLineNumber = stackTrateElement[callerStackIndex].getLineNumber();
        // A stack line number of zero or below means none was available, so the supplied
        // lineNumber is used and the memo is switched to say so.
        if(callerLineNumber <= 0) {
            callerLineNumber = lineNumber;
            memo[0] = new String("Internal memo: FFDC log uses unique number");
        }
        
        // The memo goes first and the caller's args follow; for example, two args give a
        // three-element array.
        Object[] objArgs = new Object[args.length+memo.length];

        System.arraycopy(memo, 0, objArgs, 0, memo.length);
        System.arraycopy(args, 0, objArgs, memo.length, args.length);

        FfdcLogger.debugp(error, reporter, className, methodName, callerLineNumber, objArgs);

        if(Logger.isEnterExitLoggable())
            Logger.exiting("FFDC logging - done");
    }

    /**
     * Logs this exception data to FFDC log as a debug record.
     */
    public static void debug(Throwable error, Object reporter, String className, String methodName, 
            int lineNumber, int stackTraceIndexOffset, Object... args)
    {
        if(Logger.isEnterExitLoggable())
            Logger.entering("FFDC logging - starts");

        int callerStackIndex = 0;
        StackTraceElement[] stackTrateElement = Thread.currentThread().getStackTrace();
        if(stackTrateElement != null && stackTrateElement.length != 0) {
            for (int i = 0; i < stackTrateElement.length; i++) {
                // Same search as in log, but matching 'ffdcDebug'. A frame found at index 0 with
                // offset 0 still counts as not found.
                if(stackTrateElement[i].getMethodName().contains("ffdcDebug") && (i+stackTraceIndexOffset < stackTrateElement.length)) {
                    callerStackIndex = i+stackTraceIndexOffset;
                    if(Logger.isInfoLoggable())
                        Logger.info("["+callerStackIndex+ "] methodName = " + stackTrateElement[callerStackIndex].getMethodName()+
                                    "lineNumber = " + stackTrateElement[callerStackIndex].getLineNumber());
                    break;
                }
            }
        }
        
        Object[] memo = new Object[1];
        memo[0] = new String("Internal memo: FFDC log uses line number");
        int callerLineNumber = 0;
        if(stackTrateElement != null &&  stackTrateElement.length != 0 && callerStackIndex != 0)
            callerLineNumber = stackTrateElement[callerStackIndex].getLineNumber();
        if(callerLineNumber <= 0) {
            callerLineNumber = lineNumber;
            memo[0] = new String("Internal memo: FFDC log uses unique number");
        }
        
        Object[] objArgs = new Object[args.length+memo.length];

        System.arraycopy(memo, 0, objArgs, 0, memo.length);
        System.arraycopy(args, 0, objArgs, memo.length, args.length);

        FfdcLogger.debugp(error, reporter, className, methodName, callerLineNumber, objArgs);

        if(Logger.isEnterExitLoggable())
            Logger.exiting("FFDC logging - done");
    }
}
