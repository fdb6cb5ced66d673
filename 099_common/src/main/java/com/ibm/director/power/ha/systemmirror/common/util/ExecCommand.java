package com.ibm.director.power.ha.systemmirror.common.util;

import com.ibm.director.power.ha.systemmirror.common.PowerHACommonPlugin;
import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;

import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class that executes and retrieves a command's results asynchronously.
 */
public class ExecCommand
	extends java.lang.Thread
{
	// Return Code Mapping.
	public static final int RC_SUCCESS = 0;
	public static final int RC_ERROR   = 1;
	
	public static final int RC_NOT_FOUND         		= 2;
	public static final int RC_MISSING_INPUT     		= 3;
	public static final int RC_INCORRECT_INPUT   		= 4;
	public static final int RC_MISSING_DEPENDENCY   	= 5;
	public static final int RC_SEARCH_FAILED    	 	= 6;

	public static final int NON_EXISTING_OBJECT = 2;

	// the class name
	private static final String CLASS =
		com.ibm.director.power.ha.systemmirror.common.util.ExecCommand.class.getName();

	private static final Logger logger =
		PowerHACommonPlugin.getLogger();

	// true to print extra trace (debug level 1)
	public static final boolean bDebug = false;
	// true to print extra trace (debug level 2)
	private static final boolean bDebug2 = false;		// low-level ExecCommand diags
	static final boolean bDebug3 = false;				// low-level ExecCommand diags

	private int exitValue;
	private Process process;
	private String[] commandArray;
	private ExecDataReader2 stdoutReader;
	private ExecDataReader2 stderrReader;

	private String callingClass = "unknownClass";
	private String callingMethod = "unknownMethod";

	// time out in msec = 10 min
	public static final int TIMEOUT = 600000;
	// 30 sec
	public static final int TIMEOUT_SHORT = 30000;
	// 2.5 min
	public static final int TIMEOUT_MEDIUM = 150000;
	// 20 min
	public static final int TIMEOUT_LONG = 1200000;
	// 30 min
	public static final int TIMEOUT_XLONG = 1800000;

	// number of threads counted by visit()
	private static int nbThreads = 0;

	/**
	 * Creates an ExecCommand without a command, using the default context.
	 */
	public ExecCommand()
	{
		this(null, PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * Creates an ExecCommand for the given command, using the default context.
	 *
	 * @param commandArray the command and its arguments
	 */
	public ExecCommand(String[] commandArray)
	{
		this(commandArray, PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * Constructor
	 * @param commandArray the command and its arguments
	 * @param powerHAContext the context providing the environment and encoding
	 */
	public ExecCommand(String[] commandArray, PowerHAContext powerHAContext)
	{
		super();

		//First save the command
		this.commandArray = commandArray;

		// The command is started here in the constructor, not by start(); the thread started later
		// only waits for the process to end.
		try
		{
			// Execute the command and get the output streams
			String[] env = null;

			// If PowerHAContext is null then set the default
			if(powerHAContext == null) {
				// If the default context is also null, env stays null and the child inherits this
				// JVM's environment.
				powerHAContext = PowerHAContext.getDefaultPowerHAContext();
			}

			if(powerHAContext != null) {
				env = powerHAContext.getEnv();
			}

			try
			{
				Throwable aThrowable = new Throwable();

				// Identify the caller so we can log the name of the caller.
				if (aThrowable != null){
					// Frames are skipped while their class name contains "ExecCommand", so the log
					// names the first caller outside this class. If every frame matches,
					// callingClass holds the last frame's class and callingMethod keeps
					// "unknownMethod".
					for (int frame = 1; frame < aThrowable.fillInStackTrace().getStackTrace().length; frame++){
						this.callingClass = aThrowable.fillInStackTrace().getStackTrace()[frame].getClassName();

						if (!callingClass.contains("ExecCommand")){
							this.callingMethod = aThrowable.fillInStackTrace().getStackTrace()[frame].getMethodName();
							break;
						}
					}
				}

				if ((this.callingClass == null) || (this.callingClass.trim().length() == 0)) {
					this.callingClass = ExecCommand.CLASS;
				}

				if ((this.callingMethod == null) || (this.callingMethod.trim().length() == 0)) {
					this.callingMethod = "ExecCommand";
				}
				
				if (commandArray != null)
				{
					// Only the logged text is masked; the unmasked array is what gets executed.
					String command = ExecData.maskPasswords(commandArray);
					
					// Level.OFF is the highest level, so this line is logged at any logger
					// threshold except OFF itself.
					logger.logp(Level.OFF , this.callingClass, this.callingMethod, "SystemMirror Command Execution: " + command.trim());
					
					this.process = Runtime.getRuntime().exec(this.commandArray, env);
				}
			} catch (IOException ioe)
			{
				logger.logp(Level.SEVERE, ExecCommand.CLASS, "ExecCommand", "ioe=" + ioe, ioe);
				throw ioe;
			}

			// When exec failed or commandArray was null, process and both readers stay null.
			if (this.process != null)
			{
				// Instantiate and start the readers
				this.stdoutReader = new ExecDataReader2(this.process.getInputStream(), powerHAContext);
				this.stdoutReader.setStreamType("InputStream");
				// Both streams are drained on their own threads so the child cannot block writing
				// into a full pipe while nobody reads.
				this.stdoutReader.start();

				this.stderrReader = new ExecDataReader2(this.process.getErrorStream(), powerHAContext);
				this.stderrReader.setStreamType("ErrorStream");
				this.stderrReader.start();
			}
		} catch (IOException ioe)
		{
			logger.logp(Level.SEVERE, ExecCommand.CLASS, "ExecCommand", "ioe=" + ioe, ioe);
		}
	}

	public void run()
	{
		try
		{
			this.process.waitFor();
		} catch (InterruptedException ie)
		{
			logger.logp(Level.SEVERE, ExecCommand.CLASS, "run", "ie=" + ie, ie);
		}
	}

	/**
    * Get the output read so far from the stdout stream.
    *
    * @return String that represents stdout
    */
	public String getStdout()
	{
		// ExecDataReader2 sets its text only after the stream ends, so this returns "" until the
		// stdout reader has finished.
		return this.stdoutReader.getStringRead();
	}

	/**
	 * Get the output read so far from the stderr stream.
	 *
	 * @return String that represents stderr
	 */
	public String getStderr()
	{
		return this.stderrReader.getStringRead();
	}

	public ExecDataReader2 getStderrReader()
	{
		return this.stderrReader;
	}

	public ExecDataReader2 getStdoutReader()
	{
		return this.stdoutReader;
	}

	/**
	 * Get the exit value of the command.
	 *
	 * @return integer value corresponding to the exit value
	 */
	public int getExitValue()
	{
		// Throws IllegalThreadStateException while the process is still running; execute() records
		// -1 in that case.
		this.exitValue = this.process.exitValue();
		return this.exitValue;
	}

  /**
   * Each step has its own try so a failure on one stream still lets the other stream close and the
   * process be destroyed. The fields are nulled, so the getters fail afterwards; results must be
   * copied first.
   */
  public void clean()
  {
    try {
      stdoutReader.clean();
      stdoutReader = null;
    }
    catch (Exception e) {
    	logger.logp(Level.SEVERE, ExecCommand.CLASS, "clean", "e=" + e, e);
    }
    try {
      stderrReader.clean();
      stderrReader = null;
    }
    catch (Exception e) {
    	logger.logp(Level.SEVERE, ExecCommand.CLASS, "clean", "e=" + e, e);
    }
    try {
      process.destroy();
      process = null;
    }
    catch (Exception e) {
    	logger.logp(Level.SEVERE, ExecCommand.CLASS, "clean", "e=" + e, e);
    }
  }

  /**
   * The timeout is taken from the config key only when it is all digits, e.g. "90000" gives 90 s.
   * Anything else, or a value too large for an int, keeps TIMEOUT (10 min).
   */
  public ExecData execute()
  {
    Config c = new Config();
    int defaultTimeout = ExecCommand.TIMEOUT;

    try
	{
    	String defaultTimeoutStr = c.getValueFromConfig("com.ibm.director.power.ha.systemmirror.execute.default.timeout");
    	
    	if (defaultTimeoutStr != null && defaultTimeoutStr.matches("\\d+")) {
    		defaultTimeout = Integer.parseInt(defaultTimeoutStr);
    	}

 	} catch (Exception ex)
	{
 	}

	return this.execute(this.commandArray, PowerHAContext.getDefaultPowerHAContext(), defaultTimeout);
  }

  public ExecData execute(String[] commandArray)
  {
    Config c = new Config();
    int defaultTimeout = ExecCommand.TIMEOUT;

    try
	{
    	String defaultTimeoutStr = c.getValueFromConfig("com.ibm.director.power.ha.systemmirror.execute.default.timeout");
    	
    	if (defaultTimeoutStr != null && defaultTimeoutStr.matches("\\d+")) {
    		defaultTimeout = Integer.parseInt(defaultTimeoutStr);
    	}

 	} catch (Exception ex)
	{
 	}

	return this.execute(commandArray, PowerHAContext.getDefaultPowerHAContext(), defaultTimeout);
  }

  public ExecData execute(String[] commandArray, int timeout)
  {
    return this.execute(commandArray, PowerHAContext.getDefaultPowerHAContext(), timeout);
  }

  /**
   * Same as the other overloads, but a failed config read is logged instead of ignored.
   */
  public ExecData execute(String[] commandArray, PowerHAContext powerHAContext)
  {
    Config c = new Config();
    int defaultTimeout = ExecCommand.TIMEOUT;

    try
	{
    	String defaultTimeoutStr = c.getValueFromConfig("com.ibm.director.power.ha.systemmirror.execute.default.timeout");
    	
    	if (defaultTimeoutStr != null && defaultTimeoutStr.matches("\\d+")) {
    		defaultTimeout = Integer.parseInt(defaultTimeoutStr);
    	}

 	} catch (Exception ex)
	{
    	logger.logp(Level.SEVERE, ExecCommand.CLASS, "execute", "ex=" + ex, ex);
 	}

	return this.execute(commandArray, powerHAContext, defaultTimeout);
  }


  /**
   * Runs the command in a new ExecCommand, or uses this one when its constructor already started the
   * same command; this instance's caller names are used for the result
   * log. Total wait can reach timeout plus 2 x TIMEOUT_SHORT, e.g. 600000 + 60000 ms.
   */
  public ExecData execute(String[] commandArray, PowerHAContext powerHAContext, int timeout)
  {
    ExecData execData = new ExecData();
    execData.setCommand(Arrays.toString(commandArray));
    ExecCommand execCommand = null;
    
    execCommand = (commandArray == this.commandArray && this.process != null) ? this : new ExecCommand(commandArray, powerHAContext);

	// In case negative value is passed
	if ( timeout < 0 ) { timeout = 0; }

    if (execCommand.process != null)
    {
      if (execCommand.getState() == Thread.State.NEW) execCommand.start();
      boolean timeoutOccured = false;

	  try
      {
        // join(0) waits with no limit, so a zero or negative timeout never reports a timeout.
        execCommand.join(timeout);		// join main in small child...
        // A live thread means the process has not exited; the timeout is recorded but output and
        // exit value are still collected.
        if (execCommand.isAlive())
        {
          Exception TimeOutException =
                new Exception(ExecCommand.CLASS + "." + "execute" + "(String[] " + ExecData.maskPasswords(commandArray) + ") timeout!");
          execData.addException(TimeOutException.toString());
          timeoutOccured = true;
        }
      } catch (InterruptedException ie)
      {
    	logger.logp(Level.SEVERE, ExecCommand.CLASS, "execute", "(String[] " + ExecData.maskPasswords(commandArray) + ") ie=" + ie, ie);
        execData.addException(ie.toString());
      }

      try
      {
        // If the reader is still running after 30 s, stdout is left unset rather than partly
        // filled.
        execCommand.getStdoutReader().join(ExecCommand.TIMEOUT_SHORT);	// join main in stdoutReader
        if (execCommand.getStdoutReader().isAlive())
        {
          Exception TimeOutException =
                new Exception(ExecCommand.CLASS + "." + "execute" + "(String[] " + ExecData.maskPasswords(commandArray) + ") timeout " + timeout + " stdoutReader!");
          execData.addException(TimeOutException.toString());
        }
        else
        {
          execData.setStdout(execCommand.getStdout());
        }
      } catch (InterruptedException ie)
      {
    	logger.logp(Level.SEVERE, ExecCommand.CLASS, "execute", "(String[] " + ExecData.maskPasswords(commandArray) + ") ie=" + ie, ie);
        if (execCommand.getStdout() != null)
        {
          execData.setStdout(execCommand.getStdout());
        }
        execData.addException(ie.toString());
      }

      try
      {
        execCommand.getStderrReader().join(ExecCommand.TIMEOUT_SHORT);		// join main in stderrReader
        if (execCommand.getStderrReader().isAlive())
        {
          Exception TimeOutException =
                new Exception(ExecCommand.CLASS + "." + "execute" + "(String[] " + ExecData.maskPasswords(commandArray) + ") " + "ExecCommand.TIMEOUT " + timeout + " stderrReader!");
          execData.addException(TimeOutException.toString());
        }
        else
        {
          execData.setStderr(execCommand.getStderr());
        }
      } catch (InterruptedException ie)
      {
        logger.logp(Level.SEVERE, ExecCommand.CLASS, "execute", "(String []" + ExecData.maskPasswords(commandArray) + ") ie=" + ie, ie);
        if (execCommand.getStderr() != null)
        {
          execData.setStderr(execCommand.getStderr());
        }
        execData.addException(ie.toString());
      }

      try
      {
        // The exit value is read before clean() destroys the process, so a process still running
        // gives -1 here, not a code caused by the kill.
        execData.setExitValue(execCommand.getExitValue());
      } catch (IllegalThreadStateException itse)
      {
        logger.logp(Level.SEVERE, ExecCommand.CLASS, "execute", "(String []" + ExecData.maskPasswords(commandArray) + ") itse=" + itse, itse);
        execData.setExitValue(-1);
      } finally
      {
        // In finally so the process and streams are released even after a timeout or an interrupt.
        execCommand.clean();
      }

      // The message is built only for a positive timeout, e.g. 150000 ms gives 2 minutes and 30
      // seconds.
      if (timeoutOccured && timeout > 0)
      {
        String timeoutErrMsg = null;
        int min = timeout / 60000;
        int sec = (timeout / 1000) % 60;

        timeoutErrMsg =
            "The time allotted for collecting results from this operation has expired at\n" +
            min + " minutes and " + sec + "seconds. This does not necessarily mean that the operation\n" +
            "failed; only that results did not complete within the expected time limit.";

        String stderr = execData.getStderr();
        // The timeout text is appended after any stderr already captured, not put in its place.
        if (stderr == null || stderr.length() == 0)
        {
          execData.setStderr(timeoutErrMsg);
        }
        else
        {
          execData.setStderr(stderr + "\n" + timeoutErrMsg);
        }
      }
    }
    else {
       execData.setExitValue(-1);
	}

    // Log the command result; the details are appended when the call failed
	// or when FINEST logging is enabled.
	String command = ExecData.maskPasswords(execCommand.commandArray);
	String logmsg = "SystemMirror Command Result: " + execData.getExitValue(); 
	// Any non-zero value, including the -1 set on failures, is reported as KO with the full
	// ExecData appended.
	if (execData.getExitValue() == 0) {
		logmsg += " (OK): ";
	} else {
		logmsg += " (KO): ";
	}
	logmsg += command.trim();
	if (logger.isLoggable(Level.FINEST) || execData.getExitValue() != 0)
	{
		logmsg += execData.toString();
	}
	logger.logp(Level.OFF, this.callingClass, this.callingMethod, logmsg);

    if (logger.isLoggable(Level.FINEST))
    {
		logger.exiting(ExecCommand.CLASS, "execute", "(String[] " + ExecData.maskPasswords(commandArray) + ") returns " + execData);
    }
    return execData;
  }

	/*
	 * Lists the threads of the group and of its subgroups,
	 * counting them in nbThreads.
	 */
	private static String visit(ThreadGroup group, int level)
	{
		// The counter is reset only at the top level so it totals one whole walk over all
		// subgroups.
		if (level == 0) ExecCommand.nbThreads = 0;

		String returned = "\nThreadGroup[" + level + "]=" + group;
		// Get threads in `group'
		int numThreads = group.activeCount();
		// The array is doubled because activeCount() is only an estimate and enumerate() drops
		// threads that do not fit.
		Thread[] threads = new Thread[numThreads * 2];
		numThreads = group.enumerate(threads, false);

		// Enumerate each thread in `group'
		for (int i = 0; i < numThreads; i++)
		{
			// Get thread
			Thread thread = threads[i];

			returned += "\n" + " thread[" + i + "]=" + thread;
			ExecCommand.nbThreads += 1;
		}

		// Get thread subgroups of `group'
		int numGroups = group.activeGroupCount();
		ThreadGroup[] groups = new ThreadGroup[numGroups * 2];
		numGroups = group.enumerate(groups, false);

		// Recursively visit each subgroup
		for (int i = 0; i < numGroups; i++)
		{
			String ret = ExecCommand.visit(groups[i], level + 1);
			returned += ret;
		}

		return returned;
	}
}
