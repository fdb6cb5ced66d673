/*
 * Runs a shell command line by writing it into a temporary sh script, setting the script's execute
 * bit with chmod, and executing it. Standard output and error are collected together into one
 * string. The command text is built with set, append and appendWithPrerequisite before calling
 * run. Afterwards, output, exitValue and waitFor report on the process that run started. Unless
 * debug mode is on, the script and its directory are deleted after the run or after a failed
 * setup.
 */
package com.ibm.director.wparmgt.agent.installhandler;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

public class RunCommand {
	private String command = null;
	private Process p = null;
	private String output = null;
	private File shCommand = null;
	private File scriptDirectory = null;
	private boolean debugMode = false;
	private static final String SCRIPT_PATHNAME = "/var/opt/ibm/director/wpar_manager_agent";

	RunCommand(String cmd) {
		set(cmd);
	}

	/**
	 * Clearing the process handle means exitValue and waitFor need a new run after the command
	 * changes.
	 */
	public void set(String cmd) {
		this.command = cmd;
		p = null;
	}

	public void append(String cmd) {
		if (command == null) {
			set(cmd);
		} else {
			// Joining with ";" runs the next command whatever the previous one returned. For
			// example, "a" followed by append("b") gives "a;b", whereas appendWithPrerequisite
			// gives "a && b", which runs b only if a exits with 0.
			command = command + ";" + cmd;
		}

	}

	public void appendWithPrerequisite(String cmd) {
		if (command == null) {
			set(cmd);
		} else {
			command = command + " && " + cmd;
		}
	}
	
	private boolean createShellScript() {
		boolean status = true;
		String c;
		try {

			scriptDirectory = new File(SCRIPT_PATHNAME);
			if (!scriptDirectory.exists())
			{
				if (!scriptDirectory.mkdirs())
				{
					LogService.logger.logp(Level.SEVERE, RunCommand.class
							.getSimpleName(), "createShellScript", "Failed to create directory " + scriptDirectory);
					return false;
				}
			}
			
			// Each call creates a uniquely named script in the fixed directory, so separate
			// instances do not overwrite each other's scripts.
			shCommand = File.createTempFile("wpar_manager_agent_",".sh", scriptDirectory);
	     
	      BufferedWriter bw = new BufferedWriter(new FileWriter(shCommand));
	      try {
	      bw.write("#!/bin/sh \n");
	      bw.write("export RESTART_LWI=\"false\" \n");
	      // The whole accumulated command becomes the script body. It follows the shebang and an
	      // exported RESTART_LWI variable that every command in the script inherits.
	      bw.write(command + "\n");
	      } finally {
	      bw.close();
	      }
 
	      c = "/bin/chmod 755 " + shCommand.toString();
	      LogService.logger.logp(Level.INFO, RunCommand.class
					.getSimpleName(), "createShellScript", c);
	      
		   Process p = Runtime.getRuntime().exec(c);
		   p.waitFor();
		   p.getOutputStream().close();
		   p.getInputStream().close();
		   p.getErrorStream().close();
		   // A non-zero exit from chmod is turned into an exception so it takes the same catch
		   // path, which removes the script and returns false.
		   if (p.exitValue() != 0)
			   throw new Exception("Could not set execute bit on script");

		} catch (Exception e) {
		    if (!debugMode) {
                        if (shCommand != null) { shCommand.delete(); }
                        // File.delete removes a directory only when it is empty, so the directory
                        // stays while other scripts remain in it.
                        if (scriptDirectory != null) { scriptDirectory.delete(); }
		    }
			status = false;
		}
		return status;
	}

	public void setDebugMode(boolean debug)
	{
		debugMode = debug;
	}
	
	public void run() {

		try {

			if (createShellScript()) {
				String shCmd = shCommand.toString();
				LogService.logger.log(Level.INFO, RunCommand.class
						.getSimpleName()
						+ ": "
						+ shCmd
						+ ": "
						+ command);
				// The script path is executed directly, which relies on its shebang line and the
				// execute bit set earlier.
				p = Runtime.getRuntime().exec(shCmd);

				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				ProcessOutputStreamHandler outputHandler = new ProcessOutputStreamHandler(
						outputStream, outputStream);

				InputStream input = p.getInputStream();
				InputStream error = p.getErrorStream();
				outputHandler.setProcessOutputStream(input);
				outputHandler.setProcessErrorStream(error);
				outputHandler.start();
				// Closing the process's standard input gives the script end of input, so a command
				// that reads stdin does not wait forever.
				p.getOutputStream().close();
				try {
					p.waitFor();
					// The copier threads are joined after the process exits, so the buffer holds
					// all output before it is turned into a string with the platform charset.
					outputHandler.stop();
					output = outputStream.toString();
					input.close();
					error.close();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} else {
				LogService.logger.logp(Level.SEVERE, RunCommand.class
						.getSimpleName(), "run()", "Shell command for "
						+ this.command + "is not ready!");
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
		    if (!debugMode) {
                        if (shCommand != null) { shCommand.delete(); }
                        if (scriptDirectory != null) { scriptDirectory.delete(); }
		    }
		}
	}

	public String get() {
		return command;
	}

	public String output() {
		return output;
	}

	/**
	 * Valid only after run has started a process, since set clears p and p stays null until exec
	 * succeeds.
	 */
	public int exitValue() {
		waitForProcess();
		return p.exitValue();
	}
	
	public int waitFor() {
		return waitForProcess();
	}

	// Keeps waiting if interrupted and restores the interrupt status afterwards.
	private int waitForProcess() {
		boolean interrupted = false;
		try {
			while (true) {
				try {
					return p.waitFor();
				} catch (InterruptedException e) {
					interrupted = true;
				}
			}
		} finally {
			if (interrupted)
				Thread.currentThread().interrupt();
		}
	}

	/**
	 * Retrieve the copyright
	 * 
	 * @return The copyright.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
