/*
 * Runs one command line through Runtime.exec and copies its stdout and stderr into a single
 * in-memory buffer using StreamHandler threads. It then waits for the process and keeps the text
 * and exit code for the getters. Callers construct it, call run once, then read getOutput and
 * getExitValue.
 */
package com.ibm.director.power.ha.systemmirror.tcdriver.agent.installhandler;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

/**
 * Executes commands on behalf of object, capturing output and exit
 * 
 */

@Copyright(
 "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RunCommand {
	private String command = null;
	/**
	 * Set once exec succeeds; while it is non-null, getExitValue reads the exit code from the
	 * process.
	 */
	private Process process = null;
	private String output = null;
	/**
	 * Stays at 0 unless run sets -1 on failure; when exec itself fails, output also stays null.
	 */
	private int exitValue;

	RunCommand(String cmd) {
		command = cmd;
		process = null;
	}

	public void setCommand(String cmd) {
		command = cmd;
		process = null;
	}

	public void run() {

		String method = "run()";
		LogService.logger.logp(Level.SEVERE, method, "InstallHandler", "Entering");
		LogService.logger.logp(Level.SEVERE, method, "InstallHandler", "Param:cmd=" + command);

		try {
			LogService.logger.log(Level.INFO, "RunCommand: " + command);

			// The string is split on whitespace with no shell, so quotes, pipes and redirections
			// reach the program as literal arguments.
			process = Runtime.getRuntime().exec(command);

			// Attach streams to stdout/stderr to capture output
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			// Both streams write into the same buffer, so stdout and stderr text may interleave.
			com.ibm.director.power.ha.systemmirror.tcdriver.agent.installhandler.StreamHandler outputHandler = new com.ibm.director.power.ha.systemmirror.tcdriver.agent.installhandler.StreamHandler(
					outputStream, outputStream);

			InputStream input = process.getInputStream();
			InputStream error = process.getErrorStream();

			outputHandler.setProcessOutputStream(input);
			outputHandler.setProcessErrorStream(error);

			outputHandler.start();

			try {
				process.waitFor();
				// stop joins both copier threads, so the buffer is complete before toString reads
				// it; waiting on the process alone could miss the tail of the output.
				outputHandler.stop();
				output = outputStream.toString();
			} catch (InterruptedException e) {
				e.printStackTrace();
				exitValue = -1;
			}

		} catch (IOException e) {
			e.printStackTrace();
			exitValue = -1;
		}
	}

	public String getCommand() {
		return command;
	}

	public String getOutput() {
		return output;
	}

	public int getExitValue() {
		if (process != null)
			exitValue = process.exitValue();
		return exitValue;
	}

}
