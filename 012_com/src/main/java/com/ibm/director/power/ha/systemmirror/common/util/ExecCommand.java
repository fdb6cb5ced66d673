package com.ibm.director.power.ha.systemmirror.common.util;

import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;

import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each instance starts its process in the constructor. The thread body only waits for that
 * process, so execute() can bound the wait with join(timeout).
 */
public class ExecCommand extends Thread {
	private static final String CLASS = ExecCommand.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
	public static void setLogger(Logger newLogger) { logger = newLogger; }
	
	public static final int RC_SUCCESS = 0;
	public static final int RC_ERROR = 1;  
	public static final int RC_NOT_FOUND = 2;
	public static final int RC_MISSING_INPUT = 3;
	public static final int RC_INCORRECT_INPUT = 4;
	public static final int RC_MISSING_DEPENDENCY = 5;

	public static final int RC_SEARCH_FAILED = 6;
	/**
	 * Same value as RC_NOT_FOUND.
	 */
	public final static int NON_EXISTING_OBJECT = 2;
	
	public final static boolean bDebug = false;
	private final static boolean bDebug2 = false;
	final static boolean bDebug3 = false;

	private String[] commandArray;
	private Process process;
	private ExecDataReader2 stdoutReader;
	private ExecDataReader2 stderrReader;
	private int exitValue;
	private String callingClass = "unknownClass";
	private String callingMethod = "unknownMethod";

    //timeout 
	public static final int TIMEOUT = 600000;
	/**
	 * All timeouts are in milliseconds. TIMEOUT is 10 min, XSHORT 5 s, SHORT 30 s, MEDIUM 150 s,
	 * LONG 40 min and XLONG 100 min.
	 */
	public static final int TIMEOUT_XSHORT = 5000;
    public static final int TIMEOUT_SHORT = 30000;
    public static final int TIMEOUT_MEDIUM = 150000;
    public static final int TIMEOUT_LONG = 2400000;
	public static final int TIMEOUT_XLONG = 6000000;

	//to debug threads
	private static int nbThreads = 0;

	/**
	 * to get null process
	 */
	public ExecCommand() {
		// With a null commandArray no process and no readers are created. Such an instance is only
		// a handle for the execute methods, which build their own instances.
		this(null, PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * @param commandArray
	 */
	public ExecCommand(String[] commandArray) {
		this(commandArray, PowerHAContext.getDefaultPowerHAContext());
	}	
		
	/**
	 * Run the command described by the commandArray with the environment of
	 * the context, extended by a CLMGR_TIMEOUT variable when a timeout is given.
	 * 
	 * Create an output and an error stream to read the process output and
	 * error messages, if any.
	 * 
	 * @param commandArray array of binary and associated arguments.
	 * @param timeout of the command in milliseconds
	 * @param powerHAContext Context of the managed PowerHA Node.
	 */
	public ExecCommand(String[] commandArray, int timeout, PowerHAContext powerHAContext){
		this.commandArray = commandArray;
		String[] envs = null;
		String[] timeoutEnvs = null;
		if (powerHAContext == null) {
			powerHAContext = PowerHAContext.getDefaultPowerHAContext();
		}
		if (powerHAContext != null) {
			envs = powerHAContext.getEnv();
		}
		if (timeout > 0) {
			// The variable gets 180 seconds more than the wait in execute(); for example, 600000
			// ms gives CLMGR_TIMEOUT=780.
			int timeoutSecond = timeout/1000 + 180;
			String timeOutEnv = "CLMGR_TIMEOUT=" + timeoutSecond; 
			if (envs != null) {
				// Copy the context environment and append the timeout variable as the last entry.
				timeoutEnvs = new String[envs.length + 1];
				for (int indexEnv = 0; indexEnv < envs.length; indexEnv++) {
					timeoutEnvs[indexEnv] = envs[indexEnv];
				}
				timeoutEnvs[envs.length] = timeOutEnv;
			} else {
				// Runtime.exec replaces the whole environment when the array is non-null, so here
				// the child sees only CLMGR_TIMEOUT.
				timeoutEnvs = new String[1];
				timeoutEnvs[0] = timeOutEnv;
			}
		} else {
			// With no timeout the context environment is passed unchanged; a null array makes the
			// child inherit this JVM's environment.
			timeoutEnvs = envs;
		}

		try {
			//get the calling method
			try {
				//this method is called by other classes, look for short cut
				//name of the method that use this class
				Throwable aThrowable = new Throwable();
				if (aThrowable != null ){
					// Frame 0 is this constructor. The first frame whose class name does not
					// contain "ExecCommand" is taken as the caller, which skips the execute
					// overloads.
					for (int frame=1; frame < aThrowable.fillInStackTrace().getStackTrace().length; frame++){
						callingClass = aThrowable.fillInStackTrace().getStackTrace()[frame].getClassName();
						if (! callingClass.contains("ExecCommand")) {
							callingMethod = aThrowable.fillInStackTrace().getStackTrace()[frame].getMethodName();
							break;
						}
					}
				}
				if ((callingClass == null) || (callingClass.trim().length()==0)) 
				{ 
					callingClass = CLASS;
				}
				if ((callingMethod == null) || (callingMethod.trim().length()==0)) 
				{ 
					callingMethod = "ExecCommand";
				}								
				
				if (commandArray != null) {
					// Passwords are masked before the command reaches any log.
					String command = ExecData.maskPasswords(commandArray);
					// Level.OFF is the highest level, so this line is written unless the logger
					// itself is set to OFF.
					logger.logp(Level.OFF, callingClass, callingMethod, "SystemMirror Command Execution: "+command.trim());
					logger.logp(Level.FINEST, callingClass, callingMethod, "JUST BEFORE envs2: " + Arrays.toString(timeoutEnvs));
					process = Runtime.getRuntime().exec(this.commandArray, timeoutEnvs);
				}
			} catch (IOException ioe) {
				logger.logp(Level.SEVERE, CLASS, "ExecCommand", "ioe="+ioe, ioe);
				// Rethrown to the outer catch, which logs it again; process stays null and no
				// readers start.
				throw ioe;
			}
			if (process != null) {
				// Both pipes are drained on their own threads so a child writing a lot of output
				// cannot block on a full pipe while we wait for it.
				stdoutReader = new ExecDataReader2(process.getInputStream(), powerHAContext);
				stdoutReader.setStreamType("InputStream");
				stdoutReader.start();
				
				stderrReader = new ExecDataReader2(process.getErrorStream(), powerHAContext);
				stderrReader.setStreamType("ErrorStream");
				stderrReader.start();
			}
		} catch (IOException ioe) {
			logger.logp(Level.SEVERE, CLASS, "ExecCommand", "ioe="+ioe, ioe);
		}
	}

	/**
	 * Run the command described by the commandArray with the environment of
	 * the context.
	 * 
	 * Create an output and an error stream to read the process output and
	 * error messages, if any.
	 * 
	 * @param commandArray array of binary and associated arguments.
	 * @param powerHAContext Context of the managed PowerHA Node.
	 */
	public ExecCommand(String[] commandArray, PowerHAContext powerHAContext){
		this.commandArray = commandArray;
		
		try {
			String[] env = null;
			if (powerHAContext == null) {
				powerHAContext = PowerHAContext.getDefaultPowerHAContext();
			}
			if (powerHAContext != null) {
				env = powerHAContext.getEnv();
			}
			try {
				//get the calling method
				//this method is called by other classes, look for short cut
				//name of the method that use this class
				Throwable aThrowable = new Throwable();
				if (aThrowable != null ){
					for (int frame=1; frame < aThrowable.fillInStackTrace().getStackTrace().length; frame++){
						callingClass = aThrowable.fillInStackTrace().getStackTrace()[frame].getClassName();
						if (! callingClass.contains("ExecCommand")) {
							callingMethod = aThrowable.fillInStackTrace().getStackTrace()[frame].getMethodName();
							break;
						}
					}
				}
				if ((callingClass == null) || (callingClass.trim().length()==0)) 
				{ 
					callingClass = CLASS;
				}
				if ((callingMethod == null) || (callingMethod.trim().length()==0)) 
				{ 
					callingMethod = "ExecCommand";
				}								
				
				if (commandArray != null) {
					String command = ExecData.maskPasswords(commandArray);
					logger.logp(Level.OFF, callingClass, callingMethod, "SystemMirror Command Execution: "+command.trim());
					process = Runtime.getRuntime().exec(this.commandArray, env);
				}
			} catch (IOException ioe) {
				logger.logp(Level.SEVERE, CLASS, "ExecCommand", "ioe="+ioe, ioe);
				throw ioe;
			}
			if (process != null) {
				stdoutReader = new ExecDataReader2(process.getInputStream(), powerHAContext);
				stdoutReader.setStreamType("InputStream");
				stdoutReader.start();
				
				stderrReader = new ExecDataReader2(process.getErrorStream(), powerHAContext);
				stderrReader.setStreamType("ErrorStream");
				stderrReader.start();
			}
		} catch (IOException ioe) {
			logger.logp(Level.SEVERE, CLASS, "ExecCommand", "ioe="+ioe, ioe);
		}
	}	

	public void run() {
		try {
			process.waitFor();
		} catch (InterruptedException ie) {
			logger.logp(Level.SEVERE, CLASS, "run", "ie="+ie, ie);
		}
	}
	
	public String getStdout() {
		String returned = stdoutReader.getStringRead();
		return returned;
	}
	
	public String getStderr() {
		return stderrReader.getStringRead();
	}
	
	public ExecDataReader2 getStderrReader() {
		return stderrReader;
	}
	
	public ExecDataReader2 getStdoutReader() {
		return stdoutReader;
	}
	
	/**
	 * Process.exitValue throws IllegalThreadStateException while the process is still running;
	 * execute() catches it.
	 */
	public int getExitValue() {
		exitValue = process.exitValue();
		return exitValue;
	}
		
	/**
	 * Each step has its own try so a failing or null reader does not stop the process from being
	 * destroyed.
	 */
	public void clean() {
		try {
			stdoutReader.clean();
			stdoutReader = null;
		} catch (Exception e) {
				logger.logp(Level.SEVERE, CLASS, "clean", "e="+e, e);
		}
		try {
			stderrReader.clean();
			stderrReader = null;
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "clean", "e="+e, e);
		}
		try {
			// After a timeout this kills the still-running command.
			process.destroy();
			process = null;
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "clean", "e="+e, e);
		}
	}

	/**
	 * @see ExecCommand#execute(String[], int, PowerHAContext)
	 */
	public ExecData execute() {

		// The timeout comes from a config property. Only plain digits are accepted, and a value
		// too large for an int makes parseInt throw. Any failure keeps TIMEOUT.
		Config config = new Config();
		
		int defaultTimeout = TIMEOUT; // default timeout
		
		try { 
			String defaultTimeoutStr = config.getValueFromConfig("com.ibm.director.power.ha.systemmirror.execute.default.timeout");			
			if (defaultTimeoutStr != null && defaultTimeoutStr.matches("\\d+")) { // manage the default timeout or thru a property
				defaultTimeout = Integer.parseInt(defaultTimeoutStr);
			}			
		} catch (Exception ex) {} // whatever the reason of failure
	
		// Runs this instance's own commandArray with the default context.
		return execute(commandArray, defaultTimeout, PowerHAContext.getDefaultPowerHAContext());
	}
			
	/**
	 * @see ExecCommand#execute(String[], int, PowerHAContext)
	 */
	public ExecData execute(String[] commandArray) {
		Config config = new Config();
		
		int defaultTimeout = TIMEOUT; // default timeout
		
		try { 
			String defaultTimeoutStr = config.getValueFromConfig("com.ibm.director.power.ha.systemmirror.execute.default.timeout");			
			if (defaultTimeoutStr != null && defaultTimeoutStr.matches("\\d+")) { // manage the default timeout or thru a property
				defaultTimeout = Integer.parseInt(defaultTimeoutStr);
			}			
		} catch (Exception ex) {} // whatever the reason of failure
	
		return execute(commandArray, defaultTimeout, PowerHAContext.getDefaultPowerHAContext());
	}
	
	/**
	 * @see ExecCommand#execute(String[], int, PowerHAContext)
	 */
	public ExecData execute(String[] commandArray, int timeout) {
		return execute(commandArray, timeout, PowerHAContext.getDefaultPowerHAContext());
	}
	
	/**
	 * @see ExecCommand#execute(String[], int, PowerHAContext)
	 */
	public ExecData execute(String[] commandArray, PowerHAContext powerHAContext){
		
		Config config = new Config();
		
		int defaultTimeout = TIMEOUT; // default timeout
		
		try { 
			String defaultTimeoutStr = config.getValueFromConfig("com.ibm.director.power.ha.systemmirror.execute.default.timeout");			
			if (defaultTimeoutStr != null && defaultTimeoutStr.matches("\\d+")) { // manage the default timeout or thru a property
				defaultTimeout = Integer.parseInt(defaultTimeoutStr);
			}			
		} catch (Exception ex) { // whatever the reason of failure
			// Only this overload logs a config failure; the others ignore it silently.
			logger.logp(Level.SEVERE, CLASS, "execute", "ex="+ex, ex);
		}
	
		return execute(commandArray, defaultTimeout, powerHAContext);
	}
	
	/**
	 * If an error occurs, an exception may be logged into ExecData.
	 * 
	 * @param commandArray array of binary and associated arguments.
	 * @param timeout of the command in milliseconds
	 * @param powerHAContext Context of the managed PowerHA Node.
	 * 
	 * @return ExecData Result of the running command (stdout, stderr, exit value).
	 */
	public ExecData execute(String[] commandArray, int timeout, PowerHAContext powerHAContext) {		
		ExecData execData = new ExecData();
		ExecCommand execCommand = null;
		
		execData.setCommand(java.util.Arrays.toString(commandArray));
		
		//zero timeout is permitted by system
		//if zero then means do not expect for anything
		if (timeout < 0) {
			timeout = 0;
		}

		// The process starts here, unless this instance's constructor already started the same
		// command; start() only begins the wait.
		execCommand = (commandArray == this.commandArray && process != null) ? this : new ExecCommand(commandArray, timeout, powerHAContext);
		
		if (execCommand.process != null) {
			if (execCommand.getState() == Thread.State.NEW) execCommand.start();
			boolean timeoutOccured = false;
			
			try {
				execCommand.join(timeout); 	// wait for the thread associated to the command execution to finish
	
				//test if the thread is alive
				if (execCommand.isAlive()) {
					PowerHAException timeOutException = new PowerHAException(
							"TIMEOUT", 
						   	CLASS + "." + "execute(" + 
						   	"String[] " + ExecData.maskPasswords(commandArray) +
						   	") timeout!", "-1", powerHAContext);
					execData.addException(timeOutException.toString());
	
					timeoutOccured = true;
				}
			} catch (InterruptedException ie) {
				logger.logp(Level.SEVERE, CLASS, "execute", "(String[] " + ExecData.maskPasswords(commandArray) + ") ie="+ie, ie);
				execData.addException(ie.toString());
			}
	
			if (! timeoutOccured) {
				try {
					// The process has ended, but its readers may still be draining buffered
					// output. Each gets 30 s.
					execCommand.getStdoutReader().join(TIMEOUT_SHORT); //shouldn't take more than 30sec
					if (execCommand.getStdoutReader().isAlive()) {
						Exception TimeOutException = new Exception(CLASS + "." + "execute" + "(String[] " + ExecData.maskPasswords(commandArray) +
						") timeout " + timeout +" stdoutReader!");
						execData.addException(TimeOutException.toString());
					} else {
						// Read only after the reader thread ended, because the reader publishes
						// its text only once its loop finishes.
						execData.setStdout(execCommand.getStdout());
					}
				} catch (InterruptedException ie) {
					logger.logp(Level.SEVERE, CLASS, "execute", "(String[] " + ExecData.maskPasswords(commandArray) + ") ie="+ie, ie);
					if (execCommand.getStdout() != null) {
						execData.setStdout(execCommand.getStdout());
					}
					execData.addException(ie.toString());
				}
				
				try {
					execCommand.getStderrReader().join(TIMEOUT_SHORT); //shouldn't take more than 30sec
					if (execCommand.getStderrReader().isAlive()) {
						Exception TimeOutException = new Exception(CLASS + "." + "execute" + "(String[] " + ExecData.maskPasswords(commandArray) +
						") ExecCommand.TIMEOUT " + timeout +" stderrReader!");
						execData.addException(TimeOutException.toString());
					} else {
						execData.setStderr(execCommand.getStderr());
					}
				} catch (InterruptedException ie) {
					logger.logp(Level.SEVERE, CLASS, "execute", "(String []" + ExecData.maskPasswords(commandArray) +
						   ") ie="+ie, ie);
					if (execCommand.getStderr() != null) {
						execData.setStderr(execCommand.getStderr());
					}
					execData.addException(ie.toString());
				}
			}
			// check exit status
			try {
				// -1 is stored when the process has not exited.
				execData.setExitValue(execCommand.getExitValue());
			} catch (IllegalThreadStateException itse) {
				//process has not exited yet, set exit value to -1
				logger.logp(Level.SEVERE, CLASS, "execute", "(String []" + commandArray +
						   ") itse="+itse, itse);
				execData.setExitValue(-1);
			} finally {
				// Runs on every path, including timeout, so streams are closed and the process is
				// destroyed.
				execCommand.clean();
			}
			if (timeoutOccured && timeout > 0) {
				// For example, 150000 ms gives 2 minutes and 30 seconds, and 600000 ms gives 10
				// minutes and 0 seconds.
				int min = timeout/60000;
				int sec = (timeout/1000) % 60;
				String timeoutErrMsg = "The time allotted for collecting results from this operation has expired at \n" +
													min + " minutes and " + sec + " seconds. This does not necessarily mean that the operation\n" +
													"failed; only that results did not complete within the expected time limit.";
				String stderr = execData.getStderr();
				// The timeout notice is appended to any stderr already collected, on a new line.
				if ((stderr != null) && (stderr.length() != 0)) {
					execData.setStderr(stderr + "\n" + timeoutErrMsg);
				} else {
					execData.setStderr(timeoutErrMsg);
				}
			}
		}
		else {
			execData.setExitValue(-1);
		}
		
		String command = ExecData.maskPasswords(execCommand.commandArray);
		String logmsg = "SystemMirror Command Result: " + execData.getExitValue();
		
		if (execData.getExitValue() == 0) {
			logmsg += " (OK): ";
		} else {
			logmsg += " (KO): ";
		}
		logmsg +=  command.trim();
		
		// When the command text contains "view snapshot", only the masked command is logged, not
		// the returned ExecData.
		if(logmsg.indexOf("view snapshot") == -1) { // we don't wanna show the xml file
			logmsg = "(String[] " + ExecData.maskPasswords(commandArray) + ") returns " + execData;
		}
		else {
			logmsg = "(String[] " + ExecData.maskPasswords(commandArray) + ")";
		}
		
		// The result is logged only at FINEST.
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(callingClass, callingMethod, logmsg);
		
		return execData;
	}

	/**
	 * Builds a text dump of all threads under group, recursing into subgroups. nbThreads is reset
	 * at the top level and counts every thread listed.
	 */
	private static String visit(ThreadGroup group, int level) { 
        // 	Get threads in `group'
		if (level == 0) {
			nbThreads = 0;
		}
		String returned = "\nThreadGroup["+level+"]="+group;
        int numThreads = group.activeCount();
        // activeCount is only an estimate and enumerate silently drops entries that do not fit,
        // hence the doubled array. The count enumerate returns is what is used.
        Thread[] threads = new Thread[numThreads*2];
        numThreads = group.enumerate(threads, false);

        // Enumerate each thread in `group'
        for (int i=0; i<numThreads; i++) {
            // Get thread
           Thread thread = threads[i];
            returned = returned + "\n" + " thread["+i+"]="+thread;
            nbThreads++;
        }

        // 	Get thread subgroups of `group'
        int numGroups = group.activeGroupCount();
        ThreadGroup[] groups = new ThreadGroup[numGroups*2];
        numGroups = group.enumerate(groups, false);

        // 	Recursively visit each subgroup
        for (int i=0; i<numGroups; i++) {
           String ret = visit(groups[i], level+1);
           returned = returned + ret;
        }
        return returned;
    }

}
