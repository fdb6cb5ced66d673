package com.ibm.director.im.cr.agent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Wraps one shell command line. The command is written to a temp script and run, and its stdout
 * and stderr are collected into one buffer.
 */
public class RunCommand {
	private String command = null;
	private Process p = null;
	private StringBuffer output = null;
	private boolean outputIsReady = false;
	public File shCommand = null;
	public boolean debugMode = true;
	
	RunCommand() {
		p = null;
		output = new StringBuffer();
	}
	RunCommand(String cmd) {
		this();
		set(cmd);
	}
	
	public void set(String cmd) {
		command = cmd;
		// Clearing p ties the process to the next run() of the new command.
		p = null;
	}
	public void append(String cmd) {
		if (command == null) {
			set(cmd);
		} else {
			// ';' runs cmd whatever the previous part returned, so "a" followed by "b" gives
			// "a;b".
			command = command + ";" + cmd;
		}
	}
	public void appendWithPrerequisite(String cmd) {
		if (command == null) {
			set(cmd);
		} else {
			// '&&' runs cmd only if everything before it exited with 0.
			command = command + " && " + cmd;
		}
	}
	
	/**
	 * Create a shell script containing the command and mark it executable.
	 * @return True if succeeds, otherwise false.
	 */
	private boolean createShellScript() {
		boolean status = true;
		try {
			File path = new File("/var/opt/ibm/director/im/nim");
			if (!path.exists()) {
				if (!path.mkdirs()) {
					return false;
				}
			}
			// Each run gets a unique name in the fixed directory, so two runs do not overwrite
			// each other's script.
			shCommand = File.createTempFile("nim_master_", ".sh", path);
			BufferedWriter bw = new BufferedWriter(new FileWriter(shCommand));
			bw.write("#!/bin/sh \n");
			bw.write(command + "\n");
			bw.close();
			// need to run this to make it executable
			String c = "/bin/chmod 755 " + shCommand.toString();
			Process p = Runtime.getRuntime().exec(c);
			p.waitFor();
			if (p.exitValue()==0) {
				return status;
			} else {
				return false;
			}
		} catch (IOException e) {
			e.printStackTrace();
			status = false;
		} catch (InterruptedException e) {
			e.printStackTrace();
			status = false;
		}
		return status;
	}
	public void setDebugMode(boolean b) {
		debugMode = b;
	}
	/**
	 * Create a shell script containing the command and mark it executable.
	 * Run the shell script.  Delete the shell script unless the debug flag
	 * is set to true.
	 * Read the output of the shell script and mark the output as ready if
	 * there is anything in it to read.
	 */
	public void run() {
		try {
			if (createShellScript()) {
				String shCmd = shCommand.toString();
				p = Runtime.getRuntime().exec(shCmd);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// debugMode defaults to true, so the script is kept unless setDebugMode(false) is
			// called.
			if (!debugMode && shCommand != null) {
				shCommand.delete();
			}
		}
		outputIsReady = readOutput();
	}
	
	public String get() { return command; }
	public String output() {
		String out = null;
		// Returns null, not an empty string, when no nonblank line was produced.
		if (outputIsReady) {
			out = output.toString();
		}
		return out;
	}
	private boolean readOutput() {
		boolean ready = false;
		if (p == null) {
			return false;
		}
        String s = null;
        String sLine = null;
        final StringBuffer err = new StringBuffer();
        BufferedReader stdInput =
        	new BufferedReader(new InputStreamReader(p.getInputStream()));
        final BufferedReader stdError =
        	new BufferedReader(new InputStreamReader(p.getErrorStream()));
        Thread errReader = new Thread() {
        	public void run() {
        		String eLine = null;
        		try {
        			while ((eLine = stdError.readLine()) != null) {
        				String t = eLine.trim();
        				if (t.length() != 0) {
        					err.append(t + "\n");
        				}
        			}
        		} catch (IOException e) {
        			e.printStackTrace();
        		}
        	}
        };
        errReader.start();
        try {
        	// stderr is drained on its own thread while stdout is read. Blank lines are dropped,
        	// and the stderr text is placed after all of stdout.
        	while ((sLine = stdInput.readLine()) != null) {
        		s = sLine.trim();
        		if (s.length() != 0) {
        			output.append(s + "\n");
        			ready = true;
        		}
        	}
        	errReader.join();
        	if (err.length() != 0) {
        		output.append(err);
        		ready = true;
        	}
        } catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		output.trimToSize();
		return ready;		
	}
	public int exitValue() {
		// Waiting first keeps Process.exitValue() from throwing IllegalThreadStateException
		// while the script is still running.
		waitFor();
		return p.exitValue();
	}
	public int waitFor() {
		// Keeps waiting if interrupted and restores the interrupt status afterwards.
		boolean interrupted = false;
		while (true) {
			try {
				int w = p.waitFor();
				if (interrupted)
					Thread.currentThread().interrupt();
				return w;
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}
	}            
}
