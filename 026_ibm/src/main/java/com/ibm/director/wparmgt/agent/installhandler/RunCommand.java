package com.ibm.director.wparmgt.agent.installhandler;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

/*  
 * This class is called to run a command via a new shell
 * (i.e. /bin/sh) and returns the output of the command.
 * The caller can call waitFor() to wait for the command to finish, and then
 * call exitValue().
 * <p>
 * This class writes a shell script
 * (e.g. /var/opt/ibm/director/wpar_manager_agent/wpar_manager_agent_*.sh) on the fly in
 * order to run the command.
 * <p>
 * The method run() will do the following sequential steps:
 * <li>createShellScript() -- create the shell script
 * <li>execute the script by calling Runtime.exec() and collect its
 *     standard output and error output until the command terminates.
 * <li>after executing the command, delete the generated shell script
 *     and its directory (if empty)
 * <p>
 * The caller can call setDebugMode(true) in order to look at
 * the generated shell script for debugging purpose. 
 * In that case the script and its directory are not deleted
 * and persist until the user manually removes them.
 * 
 */
public class RunCommand {

	/* the command we want to run */
	private String command = null;
	/* Process object -- java processing object */
	private Process p = null;
	/* output of the command */
	private String output = null;
	/* file object for the created command (e.g. /var/opt/ibm/director/wpar_manager_agent/wpar_manager_agent_123.sh)*/
	private File shCommand = null;
	/* the folder of the file created above (e.g. /var/opt/ibm/director/wpar_manager_agent) */
	private File scriptDirectory = null;
	/* if this flag is set to true, the script will NOT be deleted */
	private boolean debugMode = false;
	/* directory the generated scripts are written to */
	private final static String SCRIPT_PATHNAME = "/var/opt/ibm/director/wpar_manager_agent";
	
    RunCommand(String cmd) {
        set(cmd);
    }
    
	/**
	 * Set the command, and clear the process
	 */
	public void set(String cmd) {
		command = cmd;
		// Clearing p means exitValue() and waitFor() need another run() before they can be called.
		p = null;
	}
	
	/**
	 * Append to the command using a semi-colon
	 */	
	public void append(String cmd) {
		
		// Joins with ";", so the next command runs whatever the previous exit status; "a" then "b"
		// gives "a;b".
		if(command == null)
			set(cmd);
		else            command = new StringBuilder(command).append(";").append(cmd).toString();
	}
	
	
	/**
	 * Append to the command using " && ", so it only runs if the previous command succeeded
	 */	
	public void appendWithPrerequisite(String cmd) {
		
		// Starting with "a", appending "b" gives "a && b".
		if(command == null)
			set(cmd);
		else            command = new StringBuilder(command).append(" && ").append(cmd).toString();
	}
	
	/**
	 * Create the script containing the command we want to run.
	 * 
	 */
	private boolean createShellScript() {
		boolean status = true;
		try {
			/* create a directory for the file to go into */
			scriptDirectory = new File(SCRIPT_PATHNAME);
			if (!scriptDirectory.exists() && !scriptDirectory.mkdirs()) {
				LogService.logger.logp(Level.SEVERE, "RunCommand","createShellScript", "Failed to create directory " + scriptDirectory);
				return false;
			}
			// Each run gets a distinct file such as wpar_manager_agent_<random>.sh, so concurrent
			// instances do not overwrite each other's scripts.
			this.shCommand = File.createTempFile("wpar_manager_agent_","" + ".sh", scriptDirectory);
			BufferedWriter bw = new BufferedWriter(new FileWriter(this.shCommand));
			try {
			bw.write("#!/bin/sh \n");
			bw.write("export RESTART_LWI=\"false\" \n");
			// The whole command chain becomes one script line, run after RESTART_LWI is exported
			// as false.
			bw.write(command + "\n");
			} finally {
			bw.close();
			}
			
			/* 
			 * do "chmod 755 <path>" to make the script executable 
			 */
			String c = new StringBuilder("/bin/chmod 755 ").append(shCommand.toString()).toString();
			LogService.logger.logp(Level.FINEST, "RunCommand", "createShellScript", c);
			// run() executes the script path directly rather than through /bin/sh, so the execute
			// bit must be set first.
			Process p = Runtime.getRuntime().exec(c);
			p.waitFor();
			p.getOutputStream().close();
			p.getInputStream().close();
			p.getErrorStream().close();
			if (p.exitValue() != 0) {
				LogService.logger.logp(Level.SEVERE, "RunCommand", "createShellScript","Could not set execute bit on script");
				throw new Exception("Could not set execute bit on script");
			}
		} catch (Exception e) {
			if (this.debugMode != true) {
				if (this.shCommand != null)
					this.shCommand.delete();
				if (this.scriptDirectory != null)
					this.scriptDirectory.delete();
			}
			status = false;
		}
		return status;
	}
	
	/**
	 * for debugging purpose, tell the program not to delete the script
	 */
	public void setDebugMode(boolean b) {
		debugMode = b;
	}
	
	/**
	 * Run the command.
	 * 
	 */
	public void run() {	
		try {
			if (createShellScript() == true) {
				String shCmd = this.shCommand.toString();
				LogService.logger.log(Level.INFO, "RunCommand: " + shCmd + ": " + command);
				// If script creation failed, p stays null and exitValue() and waitFor() throw
				// NullPointerException.
				p = Runtime.getRuntime().exec(shCmd);
				/*
				 * when code flow reaches this point, the command is NOT completed
				 * it only returns when the shell script exits
				 */
			    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			    
		        // Standard output and error go into the same buffer, so output() holds both,
		        // interleaved.
		        ProcessOutputStreamHandler outputHandler =
		            new ProcessOutputStreamHandler(outputStream, outputStream);

		        InputStream input = p.getInputStream();
		        InputStream error = p.getErrorStream();

		        outputHandler.setProcessOutputStream(input);
		        outputHandler.setProcessErrorStream(error);
		        
		        outputHandler.start();
		        p.getOutputStream().close();
				// Wait until the process completes
				try {
					p.waitFor();
					// Wait for the stream copiers to finish
			        outputHandler.stop();
			        // Bytes are decoded with the platform default charset. output stays null if
			        // the wait is interrupted.
			        output = outputStream.toString();
			        input.close();
			        error.close();
					
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} else {
				LogService.logger.logp(Level.SEVERE, "RunCommand", "run()","Shell command for " + command + " is not ready!");
			}
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			// Runs on success too; the script is kept only in debug mode.
			if (this.debugMode != true) {
				if (this.shCommand != null) 
					this.shCommand.delete();
				if (this.scriptDirectory != null)
					this.scriptDirectory.delete();
			}
		}
	}
	
	public String get() {
		return this.command;
	}
	
	/**
	 * return the output of the command
	 */
	public String output() {
		return output;
	}
	
	/**
	 * return the return code after the command terminates
	 */
	public int exitValue() {
		waitForProcess();
		return p.exitValue();
	}
	
	/**
	 * wait for the command to terminate and return its exit code
	 */
	public int waitFor() {
		// Keeps waiting if interrupted and restores the interrupt status afterwards.
		return waitForProcess();
	}
	
	/**
	 * wait until the process terminates, keeping the thread's interrupt status
	 */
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
	
	static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp\n" +
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
