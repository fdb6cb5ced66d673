/*
 * Sends job progress and status messages to up to three places: the logger, the activation
 * context's message log and the CLI's stdout. jobProgressIncrement works out a capped value and
 * hands it to jobProgressUpdate. The info, warning and error methods always log first and then
 * stop early when there is no environment. CLI output goes out for verbose sessions, at 100
 * percent progress, and for every error. IOExceptions from the CLI are logged, not thrown.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;

/**
 * Progress and status update interface.
 *
 */
public class KVMProgressStatus
{
    /**
     * Shared static logger taken from the KVM activator.
     */
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Levels passed to the context's logMessage: this one for errors, the next two for warnings
     * and ordinary messages.
     */
    private static final int LEVEL_EXCEPTION = 50;
    private static final int LEVEL_WARNING = 75;
    private static final int LEVEL_NORMAL = 150;

    /**
     * IMEnvironment based progress Increment helper.
     * Increment the current progress by percentIncrement, capped at percentMax.
     * Without an environment the increment itself is used as the progress.
     *
     */
    public static void jobProgressIncrement( final IMEnvironment env, final String msgKey, final long percentIncrement,
                            final long percentMax,  final String... params )
    {
        // Example: overall progress 80, increment 30 and max 100 give 110, which is capped to 100.
        // With no environment, the increment itself is passed on as the percent.
        long prog;
        if ( env != null )
        {
            prog = env.getOverallProgress() + percentIncrement;
            if (prog > percentMax )
            {
                prog = percentMax;
            }
        }
        else
        {
            prog = percentIncrement;
        }
        jobProgressUpdate(env, msgKey, prog, params);
    }

    public static void jobProgressUpdate( final IMEnvironment env, final String msgKey, final long percent,
                                          final String... params )
    {
        String msg;

        // Without an environment only the key and percent are logged, and no message is looked up.
        if (env == null )
        {
            if ( logger.isLoggable(Level.INFO) )
            {
                logger.info("(" + percent + "%) IMEnv=null, msgKey=" + msgKey);
            }
            return;
        }

        if ( msgKey != null )
        {
            msg = NLSFetcher.getNLSWithSubstitutions( env.getLocale(), msgKey, params);
        }
        else
        {
            // A null key still produces a placeholder message, so progress can be updated without
            // text.
            msg = "...";
        }
        if ( logger.isLoggable(Level.INFO) )
        {
            logger.info("(" + percent + "%) " + msg);
        }

        // Zero is treated as "no change", so callers can post a message without resetting
        // progress.
        if ( percent != 0 )
        {
            env.setOverallProgress(percent);
        }
        if ( env.getContext() != null )
        {
            env.getContext().logMessage(msg, LEVEL_NORMAL );
        }

        // The percent suffix is added only for CLI output and only when positive, for example
        // "Done (100%)".
        if ( shouldPrint(env, percent) )
        {
            if (percent > 0 )
            {
                msg += " (" + percent + "%)";
            }

            try
            {
                env.getCliContext().getStdout().write(msg + '\n');
                env.getCliContext().getStdout().flush();
            }
            catch (IOException e)
            {
                logger.throwing(e);
            }
        }
    }

    /**
     * Should the progress be written to the CLI?
     */
    private static boolean shouldPrint(IMEnvironment env, long percent)
    {
        // True only with a CLI context, and then only when it is verbose or the job has reached
        // 100 percent.
        boolean rc = false;
        if ( env.getCliContext() != null &&
                ( env.getCliContext().isVerbose() || percent == 100 ) )
        {
            rc = true;
        }
        return rc;
    }

    /**
     * The message is logged even without an environment. A null message is not sent to the context
     * or the CLI.
     */
    public static void jobStatusInfo( final IMEnvironment env, final String msg )
    {
        if ( logger.isLoggable(Level.INFO) )
        {
            logger.info(msg);
        }

        if ( env == null )
        {
            return;
        }

        if ( env.getContext() != null && msg != null )
        {
            env.getContext().logMessage(msg, LEVEL_NORMAL );
        }

        if ( env.getCliContext() != null && msg != null && env.getCliContext().isVerbose() )
        {
            try
            {
                env.getCliContext().getStdout().write(msg + '\n');
                env.getCliContext().getStdout().flush();
            }
            catch (IOException e)
            {
                logger.throwing(e);
            }
        }
    }

    /**
     * Works like jobStatusInfo, but logs at warning level and posts to the context at the warning
     * level.
     */
    public static void jobStatusWarning( String msg, final IMEnvironment env )
    {
        if ( logger.isLoggable(Level.WARNING) )
        {
            logger.warning(msg);
        }

        if ( env == null )
        {
            return;
        }

        if ( env.getContext() != null && msg != null )
        {
            env.getContext().logMessage(msg,  LEVEL_WARNING );
        }

        if ( env.getCliContext() != null && msg != null && env.getCliContext().isVerbose() )
        {
            try
            {
                env.getCliContext().getStdout().write(msg+'\n');
                env.getCliContext().getStdout().flush();
            }
            catch (IOException e)
            {
                logger.throwing(e);
            }
        }
    }

    public static void jobStatusWarning( final IMEnvironment env, final String msgKey, final String... params )
    {
        String msg;
        // Variant that takes a message key. The key is localized with params only when an
        // environment exists; otherwise only the raw key is logged.
        if ( env == null )
        {
            if ( logger.isLoggable(Level.WARNING) )
            {
                logger.warning("IMEnv=null, msgKey=" + msgKey);
            }
            return;
        }

        msg = NLSFetcher.getNLSWithSubstitutions( env.getLocale(), msgKey, params);
        if ( logger.isLoggable(Level.WARNING) )
        {
            logger.warning(msg);
        }

        if ( env.getContext() != null && msgKey != null )
        {
            env.getContext().logMessage(msg, LEVEL_WARNING);
        }

        if ( env.getCliContext() != null && msgKey != null && env.getCliContext().isVerbose() )
        {
            try
            {
                env.getCliContext().getStdout().write(msg + '\n');
                env.getCliContext().getStdout().flush();
            }
            catch (IOException e)
            {
                logger.throwing(e);
            }
        }
    }

    /**
     * Requires a non-null throwable, because its class and message are read at once. Unlike the
     * info and warning methods, the message reaches the CLI whether or not it is verbose.
     */
    public static void jobStatusError( final IMEnvironment env, final Throwable e )
    {
        if ( logger.isLoggable(Level.SEVERE) )
        {
            logger.severe( e.getClass().getSimpleName() + " - " + e.getMessage() );
        }

        if ( env == null )
        {
            return;
        }

        if ( env.getContext() != null )
        {
            env.getContext().logMessage(  e.getMessage(), LEVEL_EXCEPTION );
        }
        if ( env.getCliContext() != null )
        {
            try
            {
                env.getCliContext().getStdout().write(e.getMessage()+'\n');
                env.getCliContext().getStdout().flush();

                // no stack trace for capture and parameter errors
                if ( ! (e instanceof CaptureException) && ! (e instanceof IllegalParameter)  )
                {
                    // Other throwable types also get their stack trace written to the CLI's
                    // stderr.
                    e.printStackTrace(new PrintWriter(env.getCliContext().getStderr()));
                    env.getCliContext().getStderr().flush();
                }
            }
            catch(IOException eio)
            {
                logger.throwing(eio);
            }
        }
    }

    /**
     * Set the progress percentage in a job.
     */
    public static void jobProgressSet(final IActivationContext context, final long progress)
    {
        // A null context is ignored. Otherwise the overall progress category is set directly,
        // without capping.
        if ( context != null )
        {
            context.updateProgress("PROGRESSCATEGORYOVERALL", progress);
        }
    }
}
