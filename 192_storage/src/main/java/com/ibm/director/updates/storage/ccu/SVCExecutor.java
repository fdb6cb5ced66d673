package com.ibm.director.updates.storage.ccu;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIJob;
import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Executor to run an SVC CLI command
 *
 */
@Copyright("\n" + //
		"\n" + //
		"Licensed Materials - Property of IBM\n" + //
		"\n" + //
		"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" + //
		"\n" + //
		"US Government Users Restricted Rights - Use, duplication or\n" + //
		"disclosure restricted by GSA ADP Schedule Contract with\n" + //
		"IBM Corp.\n" + //
		"\n" + //
		"\n")
public class SVCExecutor extends BaseExecutor {
	
	private static final Logger logger = Activator.getLogger();
	private static final String CLASS = SVCExecutor.class.getName();
	
	/**
	 * Each execute() call advances one step: CMD_EXECUTE starts the command once, then CMD_CHECK
	 * polls it until it finishes.
	 */
	private enum STATE {
		/** The executor will execute the command */
		CMD_EXECUTE, 
		/** The executor will check the status of the command */
		CMD_CHECK
	}
	
	/** The current state of the executor */
	private STATE state = STATE.CMD_EXECUTE;	
	/** The access info that used to execute command */
	private String accessInfo = null;
	/** The command to be executed */
	private String command = null;
	/** The instance of the ISVCCLIJob */
	private ISVCCLIJob svcJob = null;
	
	/**
	 * the constructor. The access info and the command should be given.
	 * If there is any parameters doesn't satisfy the requirements, Then the returnCode will be 
	 * set to a construct error code, and this executor is terminated to abnormal.
	 * @param accessString the given access info
	 * @param cmdString the command to be executed
	 */
	public SVCExecutor(String accessString, String cmdString) {
		final String METHOD = "SVCExecutor";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[]{accessString, cmdString});
		}
		
		// Empty strings are rejected like nulls. The state stays CMD_EXECUTE, but execute() never
		// reaches runCommand() because the executor is already completed.
		if (accessString == null || accessString.equals("") || cmdString == null || cmdString.equals("")) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "Error to construct an SVCExecutor, parameters: {0},{1}.", 
					new Object[]{accessString, cmdString});
			returnCode = 10001;
			setAbnormalCompleted();
		} else {
			accessInfo = accessString;
			command = cmdString;
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * The execution method for this executor.  It should be invoked 1 or more times after constructing the object.
	 *
	 */
	@Override
	public void execute() {
		final String METHOD = "execute";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		// A completed executor is never re-run, so repeated calls only log the outcome.
		if (this.isCompleted()) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "The task is completed - Normally completed: {0}, Abnormally completed: {1}.", 
						new Object[]{this.isNormalCompleted(), this.isAbnormalCompleted()});
			}
		} else {
			if (state == STATE.CMD_EXECUTE) {
				runCommand();
			} else if (state == STATE.CMD_CHECK) {
				checkStatus();
			} else {
				logger.logp(Level.SEVERE, CLASS, METHOD, "The executor is not completed yet, and stays in an invalid state " + state);
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * In this state, the command will be executed.
	 * If the command could not be started, then the returnCode will be set to an execute error code,
	 * and this executor will be terminated.
	 */
	private void runCommand() {
		final String METHOD = "runCommand";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		assert(STATE.CMD_EXECUTE == state);
		// A null job means the command could not be started. That maps to 10002 and ends the
		// executor.
		svcJob = Activator.getDefault().getSvcCliService().executeCLI(accessInfo, command);
		if (svcJob != null) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, 
						"Task ID \"{0}\" with command \"{1}\" using accessinfo \"{2}\" is running.", 
						new Object[]{svcJob, command, accessInfo});
			}
			
			// Later calls poll this job handle instead of starting the command a second time.
			state = STATE.CMD_CHECK;
		} else {
			returnCode = 10002;
			setAbnormalCompleted();
			logger.logp(Level.SEVERE, CLASS, METHOD, "Error to run command \"{0}\" using accessInfo \"{1}\".", 
					new Object[]{command, accessInfo});
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * In this state, the job execution will be checked, and get the return codes and output messages.
	 * If the SSH connection failed or there is any exception, then the returnCode will be set to an error code,
	 * and this executor will be terminated.
	 * Note, even if the return code from ISVCCLIJob is not equal to 0, as long as the SSH connection succeeded,
	 * this executor should still be normal completed.
	 */
	private void checkStatus() {
		final String METHOD = "checkStatus";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		assert(STATE.CMD_CHECK == state);
		// While the job is running, the state stays CMD_CHECK and the executor reports idle, so
		// the caller should call execute() again later.
		if (svcJob.isFinished()) {
			try {
				// Only an SSH connection code of 1 counts as a normal completion. The CLI return
				// code is then passed through as is, even when it is nonzero, and success is left
				// to isSuccess().
				if (1 == svcJob.getSSHConnCode()) {
					setNormalCompleted();
					returnCode = svcJob.getCLIReturnCode();
					outputText = svcJob.getResultAsText();
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS, METHOD, 
								"Task Job \"{0}\" with command \"{1}\" using accessinfo \"{2}\" is completed normally. " + 
								"Return code: {3}; Out put: {4}.", 
								new Object[]{svcJob, command, accessInfo, returnCode, outputText});
					}
				} else {
					returnCode = 10003;
					setAbnormalCompleted();
					logger.logp(Level.SEVERE, CLASS, METHOD, 
							"SSH Connecting error happened while executing command \"{0}\" using accessinfo \"{1}\". " + 
							"Return code: {2}.", new Object[]{command, accessInfo, svcJob.getSSHConnCode()});
				}
			} catch (Exception e) {
				// An exception from any job query ends the executor with 10000.
				returnCode = 10000;
				setAbnormalCompleted();
				logger.logp(Level.SEVERE, CLASS, METHOD, 
						"Exception occurred while executing executing command \"{0}\" using accessinfo \"{1}\". Exception: {2}.", 
						new Object[]{command, accessInfo, e});
				FfdcLogger.debugp(e, this, CLASS, METHOD, 199, 
						new Object[]{svcJob, returnCode, outputText});
			}
		} else {
			setIdle(true);
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS, METHOD, "IDLE state. The executor is waiting for the command to be finished.");
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
}
