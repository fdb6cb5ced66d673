package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Class used to log progress to both the activation context and the standard
 * VMCCIM trace log.  The first parameter in the methods is the msgKey.  If the
 * msgKey is null then the "..." text is used.
 *
 * @see com.ibm.usmi.services.task.IActivationContext
 *
 */
public class ProgressStatus
{

  /**
   * Shared trace logger for every static method here; INFO, WARNING and SEVERE output is checked
   * with isLoggable before the message string is built.
   */
  protected static CommonLogger logger = Activator.getCommonLogger();

  /**
   * Level codes passed to IActivationContext.logMessage: LEVEL_EXCEPTION for errors, LEVEL_WARNING
   * for warnings, LEVEL_NORMAL for progress and informational text.
   */
  public static final int LEVEL_EXCEPTION = 50;
  public static final int LEVEL_WARNING = 75;
  public static final int LEVEL_NORMAL = 150;

  /**
   * Increment the job percent complete by an increment not to exceed a
   * maximum percent.  This method is generally used when placing status
   * information while other threads are also executing and perhaps setting
   * the percent complete.
   *
   * @param   env  the IMEnvironent object
   * @param   msgKey the message bundle key.  If null then use "..." text
   * @param   percentIncrement percent value to increment the "percent complete" info
   * @param   percentMax    set the percent value to this value if the
   *                        increment exceeds this value
   * @param   params list of optional string parameters that can be included
   *          in the message
   */
  public static void jobProgressIncrement(IMEnvironment env, String msgKey, long percentIncrement, long percentMax, String... params)
  {

    long prog;
    if (env != null)
    {
      // Example: current progress 40, increment 15, max 50 gives 55, which is capped to 50.
      prog = env.getOverallProgress() + percentIncrement;
      // The cap also lowers progress that is already above percentMax, so progress of 60 with max
      // 50 is set back to 50.
      if (prog > percentMax)
        prog = percentMax;
    }
    else
    {
      // Without an environment the increment itself is passed on as the percent, and it is only
      // traced.
      prog = percentIncrement;
    }
    jobProgressUpdate(env, msgKey, prog, params);
  }

  /**
   * Set the job percent complete and place the message in the trace log and
   * task job information.
   *
   * @param   env  the IMEnvironent object. If null then write msg to trace log only
   * @param   msgKey the message bundle key.  If null then use "..." text
   * @param   percent percent complete.  If 0 then the overall progress is not
   *          changed; the percent is only appended to verbose CLI output when
   *          greater than 0.
   * @param   params list of optional string parameters that can be included
   *          in the message
   */
  public static void jobProgressUpdate(IMEnvironment env, String msgKey, long percent, String... params)
  {

    // With no environment there is no locale for the bundle lookup, so the raw key and percent are
    // traced and nothing else happens.
    if (env == null)
    {
      // at least whatever was started as a percent will get logged to trace
      if (logger.isLoggable(Level.INFO)) {
        logger.info("(" + percent + "%) IMEnv=null, msgKey=" + msgKey);
      }
      return;
    }

    // get message from bundle
    String msg;
    if (msgKey != null)
      msg = NLSFetcher.getString(Activator.getDefault(), msgKey, params, env.getLocale());
    else
      msg = "...";

    if (logger.isLoggable(Level.INFO)) {
      logger.info("(" + percent + "%) " + msg);
    }

    // Zero leaves overall progress unchanged; any other value, negative ones included, is stored.
    if (percent != 0) {
      env.setOverallProgress(percent);
    }
    // Unkeyed "..." updates go to the trace log only, never to job information or the CLI.
    if (env.getContext() != null && msgKey != null)
    {
      // do NOT include percent because will go into task job info as such                
      env.getContext().logMessage(msg, LEVEL_NORMAL);
    }

    if (env.getCliContext() != null && msgKey != null && env.getCliContext().isVerbose()) {
      if(percent > 0) {
        // only tack on extra percent complete if CLI requested verbose
        msg = msg + " (" + percent + "%)";
      }

      // A failed CLI write is traced at INFO and not rethrown, so the caller's work carries on.
      try {
        env.getCliContext().getStdout().write(msg + "\n");
        env.getCliContext().getStdout().flush();  
      } catch (IOException e) { // if an exception occurs, just log in trace
        logger.thrownLogOnly(e, Level.INFO);
      }      
    }
  }

  /**
   * Place non-NLS'd status information in the trace log and task job information.
   * This method is generally used when placing status information while other
   * threads are also executing and perhaps setting the percent complete.
   *
   * @param   msg      the message to issue to log
   * @param   env  optional IMEnvironment object; if null then only placed in
   *               trace log
   */
  public static void jobStatusInfo(IMEnvironment env, String msg)
  {
    // Traced before the null-environment check, so the text is recorded even without an
    // environment.
    if (logger.isLoggable(Level.INFO)) {
      logger.info(msg);
    }

    if (env == null) {
      return;
    }
    if (env.getContext() != null && msg != null)
    {
      env.getContext().logMessage(msg, LEVEL_NORMAL);
    }

    if (env.getCliContext() != null && msg != null && env.getCliContext().isVerbose()) {      
      try {
        env.getCliContext().getStdout().write(msg + "\n");
        env.getCliContext().getStdout().flush();  
      } catch (IOException e) { // if an exception occurs, just log in trace
        logger.thrownLogOnly(e, Level.INFO);
      }      
    }
  }

  /**
   * Place status warning text into trace log and task job information with the
   * text also obtained from the eclipse bundle.
   *
   * @param   env object (optional)
   * @param   msgKey the message bundle key
   * @param   params list of optional string parameters that can be included
   *          in the message
   */
  public static void jobStatusWarning(IMEnvironment env, String msgKey, String... params)
  {
    // The keyed lookup needs the environment's locale; without one only the key is traced.
    if (env == null) {
      if (logger.isLoggable(Level.WARNING)) {
        logger.warning("IMEnv=null, msgKey=" + msgKey);
      }
      return;
    }
    String msg = NLSFetcher.getString(Activator.getDefault(), msgKey, params, env.getLocale());

    if (logger.isLoggable(Level.WARNING)) {
      logger.warning(msg);
    }

    if (env.getContext() != null && msgKey != null)
    {
      env.getContext().logMessage(msg, LEVEL_WARNING);
    }

    if (env.getCliContext() != null && msgKey != null && env.getCliContext().isVerbose()) {
      try {
        env.getCliContext().getStdout().write(msg + "\n");
        env.getCliContext().getStdout().flush();  
      } catch (IOException e) { // if an exception occurs, just log in trace
        logger.thrownLogOnly(e, Level.INFO);
      }      
    }
  } 

  /**
   * Issue warning message to trace log and, with the warning level, to the
   * task job information.
   *
   * @param   msg      the message to issue to log
   * @param   env  optional IMEnvironment object; if null then only placed in
   *               trace log
   */
  public static void jobStatusWarning(String msg, IMEnvironment env)
  {
    // Parameter order tells this overload apart from the keyed one. A call shaped (env, "text")
    // binds to the (env, msgKey, params...) overload and looks the text up as a key; only (msg,
    // env) reaches this method.
    if (logger.isLoggable(Level.WARNING)) {
      logger.warning(msg);
    }

    if (env == null) {
      return;
    }
    if (env.getContext() != null && msg != null) {
      env.getContext().logMessage(msg, LEVEL_WARNING);
    }

    if (env.getCliContext() != null && msg != null && env.getCliContext().isVerbose()) {      
      try {
        env.getCliContext().getStdout().write(msg + "\n");
        env.getCliContext().getStdout().flush();  
      } catch (IOException e) { // if an exception occurs, just log in trace
        logger.thrownLogOnly(e, Level.INFO);
      }      
    }
  } 

  /**
   * Place the Throwable e into the job and message log with the error level
   * message tag.
   *
   * @param     env object
   * @param     e Throwable exception which is to be issued to job
   *            and message log with the LEVEL_EXCEPTION level
   */
  public static void jobStatusError(IMEnvironment env, Throwable e) {
    // e must be non-null, since its class and message are read straight away.
    if (logger.isLoggable(Level.SEVERE)) {
      logger.severe(e.getClass().getSimpleName() + " - " + e.getMessage());
    }

    if (env == null) {
      return;
    }
    if (env.getContext() != null) {
      env.getContext().logMessage(e.getMessage(), LEVEL_EXCEPTION);
    }

    // Errors go to CLI stdout whether or not verbose output was requested, unlike info and warning
    // text.
    if (env.getCliContext() != null) {
      try {
        env.getCliContext().getStdout().write(e.getMessage() + "\n");
        env.getCliContext().getStdout().flush();
        // DeployException and IllegalParameter are shown by message only; any other Throwable also
        // gets its stack trace on stderr.
        if (!(e instanceof DeployException) && !(e instanceof IllegalParameter)) {
          // write stack trace out to stderr for unexpected exceptions
          e.printStackTrace(new PrintWriter(env.getCliContext().getStderr()));
          env.getCliContext().getStderr().flush();
        }
      } catch (IOException eio) { // if an exception occurs, just log in trace
        logger.thrownLogOnly(eio, Level.INFO);
      }
    }

  }
  /**
   * Place error text into trace log and task job information.
   *
   * @param   env object (optional)
   * @param   msgKey the message bundle key
   * @param   params list of optional string parameters that can be included
   *          in the message
   */
  public static void jobStatusError(IMEnvironment env, String msgKey, String... params)
  {
    if (env == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe("IMEnv=null, msgKey=" + msgKey);
      }
      return;
    }

    String msg = NLSFetcher.getString(Activator.getDefault(), msgKey, params, env.getLocale());
    jobStatusError(env, msg);
  }
  /**
   * Place error text into trace log and task job information.
   *
   * @param   env object (optional)
   * @param   msgKey the message bundle key
   * @param   params list of optional parameters that can be included
   *          in the message
   */
  public static void jobStatusError(IMEnvironment env, String msgKey, Object[] params)
  {
    // This overload takes non-String parameters for the message; the resolved text is handled by
    // jobStatusError(env, String).
    if (env == null) {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe("IMEnv=null, msgKey=" + msgKey);
      }
      return;
    }

    String msg = NLSFetcher.getString(Activator.getDefault(), msgKey, params, env.getLocale());
    jobStatusError(env, msg);
  }

  /**
   * A call with only env and one String binds here in preference to the varargs keyed overload, so
   * that String is written as text and is not looked up as a key. Unlike the other overloads, env
   * must be non-null here.
   */
  public static void jobStatusError(IMEnvironment env, String msg) {
    if (logger.isLoggable(Level.SEVERE)) {
      logger.severe(msg);
    }
    if (env.getContext() != null)
    {
      env.getContext().logMessage(msg, LEVEL_EXCEPTION);
    }

    if (env.getCliContext() != null) {
      try {
        env.getCliContext().getStdout().write(msg + "\n");
        env.getCliContext().getStdout().flush();  
      } catch (IOException eio) { // if an exception occurs, just log in trace
        logger.thrownLogOnly(eio, Level.INFO);
      }      
    }
  }

  /**
   * Write an error message to activation context
   * Typically, this is used to emit error message from IIMConnector implementation classes such as
   * HypervisorConnector.
   * @param iac The activation context to write into
   * @param message The message to write
   * @param loc The Locale of current processing
   */
  public static void writeErrorMsgToAC(IActivationContext iac, String message, Locale loc)
  {
    // Wraps the bare activation context in a new IMEnvironment so the error overloads can be
    // reused.
    IMEnvironment ime = new IMEnvironment(loc, iac);
    jobStatusError(ime, message);
  }

  /**
   * Write an informational message to activation context
   * @param iac The activation context to write into
   * @param message The message to write
   * @param loc The Locale of current processing
   */
  public static void writeInfoMsgToAC(IActivationContext iac, String message, Locale loc)
  {
    IMEnvironment ime = new IMEnvironment(loc, iac);
    jobStatusInfo(ime, message); 
  }

}
