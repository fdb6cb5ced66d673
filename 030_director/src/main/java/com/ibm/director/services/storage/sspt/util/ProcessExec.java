package com.ibm.director.services.storage.sspt.util;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;

/**
 * This class is used for execution of processes.
 * <p>
 * The invoking thread is suspended allowing the execution of the process in 
 * another thread.
 *
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ProcessExec {
	
	/**
	 * The default timeout in miliseconds
	 */
	private static final int TIMEOUT_DEFAULT = 10000;
	
	/**
	 * The default sleep time in miliseconds
	 */
	private static final int SLEEPTIME_DEFAULT = 10;
	
	/** Log */
    private static Log log = SSPTLogFactory.getLog(ProcessExec.class.getName());
    
	/** The process runner - thread */
	private ProcessRunner processRunner;
	
	/** The timeout */
	private int timeout;
	
	/** The thread wait sleep time */
	private int sleepTime;
    
    /** Size of the thread pool */
    private static int DEFAULT_THREAD_POOL_SIZE = 2;

	/**
	 * Constructor for the process executor.
	 * 
	 * @param commandVect A vector containing tokens,
	 * which make up a command, to be executed.
	 * @param sleepTime The thread wait sleep time
	 * @param timeout The timeout to wait for process completeon
	 */
	private ProcessExec(Vector<String> commandVect, int timeout, int sleepTime) {		
		// Each token becomes one argument of Runtime.exec, so tokens are passed as they are and
		// are never split at spaces. commandVect must not be null. The token after "-p" is a
		// password and is traced masked.
		log.trace("ProcessExec - enter, commandTokens=" + commandVect.size());
		this.sleepTime = sleepTime;
		this.timeout = timeout;
				
		int commandTokens = commandVect.size();
		String[] commandStrings = new String[commandTokens];
		
		for (int i = 0; i < commandTokens; i++) {
			String commandString = commandVect.elementAt(i);
			log.trace("ProcessExec - commandString=" + ((i > 0 && "-p".equals(commandStrings[i - 1])) ? "********" : commandString));
			commandStrings[i] = commandString;
		}	
		// ProcessRunner is a Thread, so execute can be called only once per ProcessExec; a second
		// start throws IllegalThreadStateException.
		processRunner = new ProcessRunner(commandStrings);
		log.trace("constructor - exit");
	}
	
	/**
	 * Constructor for the process executor.
	 * <p>
	 * Sets timeout and sleepTime values to the respective default values.
	 * 
	 * @param commandVect A vector containing tokens,
	 * which make up a command, to be executed.
	 */
	public ProcessExec(Vector<String> commandVect) {
		this(commandVect, TIMEOUT_DEFAULT, SLEEPTIME_DEFAULT);
	}
	
	/**
	 * Executes the command provided in the constructor.
	 * 
	 * @throws ProcessExecException Process execution failed
	 */
	public void execute() throws ProcessExecException {
		log.debug("execute - enter");
		
		long startTime = System.currentTimeMillis();
		// With the default timeout, a start at 1000 ms gives a deadline of 11000 ms. The runner is
		// polled every sleepTime (10 ms), so the timeout is noticed up to about one sleep late.
		long endTime = startTime + timeout;		
		log.debug("execute - startTime=" + startTime + ", endTime= " + endTime
				+ ", sleepTime=" + sleepTime);
		
		log.debug("execute - starting the helper thread");
		processRunner.start();
		
		log.debug("execute - helper thread is started, wait for it to die or timeout to elapse");
		while (processRunner.isAlive()) {			
			long currTime = System.currentTimeMillis();
			log.debug("execute - currTime=" + currTime);
			
			// Uses <= so waiting continues through the millisecond equal to endTime.
			if (currTime <= endTime) {
				try {
					log.debug("execute - wait more");
					Thread.sleep(sleepTime);
				} catch (InterruptedException ie) {
					// An interrupt does not end the wait; the loop checks the runner and the
					// deadline again.
					log.warn("execute - wait interrupted, continue", ie);
				}
			} else {
				log.debug("execute - timeout elapsed, don't wait any more");
				break; // exit the loop
			}
		}
		
		log.debug("execute - exited wait, checking the reason");
		// A live runner here means the deadline passed. stopRunning blocks until the runner thread
		// has ended, and only then is the exception thrown.
		if (processRunner.isAlive()) {
			log.warn("execute - exited because of the timeout, stop the thread by force");
			processRunner.stopRunning();
			throw new ProcessExecException();
		} else {
			// This is false when the process could not be started or when a stream reader hit an
			// IOException.
			if (!processRunner.isSuceeded()) {
				log.warn("execute - process execution failed");
				throw new ProcessExecException(); 
			}
		}
		log.debug("execute - exit");
	}
	
	/**
	 * Gets the output stream data as a vector of strings.
	 * One line of output gets a string.
	 * 
	 * @return Output steram data as a vector of strings
	 */
	public Vector<String> getOutputData() {
		// This is null unless execute returned normally.
		return processRunner.getOutputData();
	}
	
	/**
	 * Gets the error stream data as a vector of strings.
	 * One line of output gets a string.
	 * 
	 * @return Error steram data as a vector of strings
	 */
	public Vector<String> getErrorData() {
		return processRunner.getErrorData();
	}
	
	/**
	 * Gets the process excution exit value.
	 * 
	 * @return Process execution exit value
	 */
	public int getReturnValue() {
		// This is 0 if the process never exited inside the runner.
		return processRunner.getReturnValue();
	}
	
	public static void main(String[] args) {
		System.out.println("Creating the command vector");
		final String SMCLI_CMD_CREATE_HOST = "create host";
		// A backslash followed by a double quote, so the labels reach the command wrapped in \".
		final String QUOTE = "\\\"";
		final String SMCLI_CMD = "SMcli";
		Vector<String> commandVector = new Vector<String>();
		commandVector.add(SMCLI_CMD);
		commandVector.add("203.0.113.66");
		commandVector.add("-p");
		commandVector.add("PASSWORD_PLACEHOLDER");
		commandVector.add("-c");
		StringBuffer cmd = new StringBuffer(SMCLI_CMD_CREATE_HOST);
		cmd.append(" userLabel=" + QUOTE + "sampleHost" + QUOTE);
		cmd.append(" hostGroup=" + QUOTE + "sampleGroup" + QUOTE);
		cmd.append(";");
		commandVector.add(cmd.toString());

		System.out.println("Command vector: " + commandVector.toString());
		
		System.out.println("Creating the process executor");
		ProcessExec processExec = new ProcessExec(commandVector);
		System.out.println("Starting process executor");
		try {
			processExec.execute();
		} catch (ProcessExecException e) {
			System.out.println("Process execution failed, returning");
			return;
		}	

		System.out.println("Getting the stderr");
		Vector<String> stderr = processExec.getErrorData();
		System.out.println(stderr.toString());
		
		System.out.println("Getting the stdout");
		Vector<String> stdout = processExec.getOutputData();
		System.out.println(stdout.toString());		

		System.out.println("Getting the ret val");
		int retVal = processExec.getReturnValue();
		System.out.println(retVal);
		
		System.out.println("Done");
	}
	
	/** 
	 * Helper thread used to execute process
	 *
	 */
	private class ProcessRunner extends Thread {
		
		/** Log */
	    private Log prLog = SSPTLogFactory.getLog(ProcessRunner.class.getName());
	    
		/// Instance variables /////////////////////////////////////////////////////

		/** Array of the command tokens */
		String[] commandTokens;
		
		/** Output stream data */
		Vector<String> outputData;
		
		/** Error stream data */
		Vector<String> errorData;
	
		/** Process return value */
		int returnValue;
		
		/** Result - was the process successfuly executed */
		boolean succeded;
		
		/** Whether the thread is running */
		boolean run;	

        /** Managed thread pool executor */
        private  ManagedThreadPoolExecutor mtpe = null;
		
		/// Methods ///////////////////////////////////////////////////////////////
		
	    /**
	     * Is the process successfuly executed
	     * 
	     * @return true if the process was successfuly executed
	     */
		boolean isSuceeded() {
			return succeded;
		}
		
		/**
		 * Get the output stream data
		 * 
		 * @return Output stream data
		 */
		Vector<String> getOutputData() {
			return outputData;
		}
		
		/**
		 * Get the error stream data
		 * 
		 * @return Error stream data
		 */
		Vector<String> getErrorData() {
			return errorData;
		}
		
		/**
		 * Get the return value
		 * 
		 * @return Return value
		 */
		int getReturnValue() {		
			return returnValue;
		}
		
	    /**
	     * Constructor - initialize state
	     */
		ProcessRunner(String[] commandTokens) {
			// run stays false until run() starts.
			succeded = false;		
			this.commandTokens = commandTokens;
		}
		
		/**
		 * Stop the thread execution
		 */		
		void stopRunning() {
			// Clearing run stops the wait loop from retrying after the interrupt. The interrupt
			// breaks the runner out of waitFor or awaitTermination, and the runner then returns without
			// setting succeded.
			run = false;
			interrupt();
			// This spins without sleeping until the runner thread has ended.
			while (this.isAlive()) {
			}
		}
		
		/**
		 * Execute the process and
		 * read the stdout and stderr streams,
		 */
		public void run() {			
			run = true;
			
			Runtime rt = Runtime.getRuntime();
			Process proc = null;
			
			StreamExauster errorGobbler; 
		    StreamExauster outputGobbler;
			
			// execute the command		
			try {
				// The array form starts the program directly, without a shell.
				proc = rt.exec(commandTokens);				
 
			    // any error message?
			    errorGobbler = new StreamExauster(
			        proc.getErrorStream());            
			    // any output?
			    outputGobbler = new	StreamExauster(
			        proc.getInputStream());
	    
				// Both readers go to a pool sized by DEFAULT_THREAD_POOL_SIZE, which is 2, so both
				// streams are read at once. The pool is shut down so it ends once both are read.
				this.mtpe = new ManagedThreadPoolExecutor(ProcessExec.DEFAULT_THREAD_POOL_SIZE);	
				this.mtpe.execute(errorGobbler, "Error Gobbler", 5);
				this.mtpe.execute(outputGobbler, "Error Gobbler", 5);
				this.mtpe.shutdown();
			} catch (Exception e) {
				// succeded stays false and the data stays null, so execute throws.
				prLog.warn("run - exception starting the process", e);
				return;
			}
			
			// waitFor is repeated after each interrupt until stopRunning clears run.
			while (run) {
				try {
					prLog.debug("run - waiting for process to end");
					proc.waitFor();
					returnValue = proc.exitValue();
					prLog.debug("run - process exited, returnValue=" + returnValue);
					
					// wait for readers to "stop"; they run in the pool, not as started threads
					if (!this.mtpe.isTerminated()) {
						prLog.debug("run - wait for stream readers to exit");
						this.mtpe.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
					}
					// destroy closes the streams, so it comes after the readers are done
					proc.destroy();
				
					// read stream data when the command exits
					outputData = outputGobbler.getStreamData();
					errorData = errorGobbler.getStreamData();
					
					// A nonzero exit code still counts as success here; callers must check
					// getReturnValue themselves.
					if ((outputData != null) && (errorData != null)){
						succeded = true;
					}					
					return;		
				} catch (InterruptedException ie) {
					prLog.debug("run - wait interrupted, continue", ie);
				}
			}			
		}
	}
	
	/**
	 * Reads the stream containing stdout & stderr
	 */
	private class StreamExauster extends Thread {

		/** Log */
	    private Log seLog = SSPTLogFactory.getLog(StreamExauster.class.getName());
	    
		InputStream inputStream;
	    Vector<String> streamData = null;
	       
	    /**
	     * The list starts empty, so a process with no output yields an empty list, not null.
	     */
	    StreamExauster(InputStream is) {
	    	inputStream = is;
	    	streamData = new Vector<String>();
	    }
	    
	    Vector<String> getStreamData() {
				return streamData;
		}

	    public void run() {
	        try
	        {            
	            // The stream is decoded with the platform default charset.
	            InputStreamReader isr = new InputStreamReader(inputStream);
	            BufferedReader br = new BufferedReader(isr);
	            String line=null;
	            while ( (line = br.readLine()) != null) {
	                streamData.add(line);
	            }	            
	        } catch (IOException ioe) {
	        	seLog.warn("run - exception ", ioe);	        	
	        	// null marks a read failure; ProcessRunner then treats the whole execution as
	        	// failed.
	        	streamData = null;
	        }
	    }
	}
}
