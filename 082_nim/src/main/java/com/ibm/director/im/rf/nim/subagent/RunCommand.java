/*
 * Runs a shell command line by writing it into a temporary script under a fixed directory, making
 * the script executable with chmod 755, and executing it. Standard output and standard error are
 * both copied by ProcessOutputStreamHandler threads into one buffer. Callers set the command, call
 * run(), and then read output() and exitValue(). output stays null unless run reaches the end of
 * the wait.
 */
package com.ibm.director.im.rf.nim.subagent;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

public class RunCommand {
	private String command = null;
	/**
	 * Set by run; set() clears it, so exitValue refers to the run of the current command.
	 */
	private Process p = null; 
	private String output = null; 
	/**
	 * The script from the last run; it is kept after the run while debugMode is true, which is the
	 * default, and is also marked deleteOnExit.
	 */
	public File shCommand = null;
	public boolean debugMode = true;
	
	RunCommand(){
		
	}
	
	RunCommand(String cmd){
	   this();
	   this.set(cmd);
	}

	public void set(String cmd){
	   this.command = cmd; 
	   p = null;
	}
	
	/**
	 * After set("a"), append("b") gives "a;b", so b runs regardless of a.
	 * appendWithPrerequisite("b") gives "a && b", so b runs only if a succeeds.
	 */
	public void append(String cmd){
		if (command == null) this.set(cmd);
		else command = command + ";" + cmd;
	}
	
	public void appendWithPrerequisite(String cmd){
		if (command == null) this.set(cmd);
		else command = command + " && " + cmd;
	}
	
	private boolean createShellScript(){
	    boolean status = true;	
        try {
        	// Scripts go to a fixed directory, created with its parents if absent; failure to
        	// create it returns false and run executes nothing.
        	File path = new File("/var/opt/ibm/director/im/nim");
        	if (!path.exists()) {
        	    if (!path.mkdirs()) {
        	    	LogService.logger.logp(Level.SEVERE, "RunCommand", 
        	    			"createShellScript", "Failed to create directory " 
        	    			+ path);
        	    	return false;
        	    }
        	}
        	// Gives a unique file name per run.
        	shCommand = File.createTempFile("nim_master_", ".sh", path);
        	shCommand.deleteOnExit();
			BufferedWriter bw = new BufferedWriter(new FileWriter(shCommand));
			try {
			bw.write("#!/bin/sh \n");
			// The whole command is one script line, so sh interprets ';', '&&', redirections and
			// the LANG=C prefix.
			bw.write(command + "\n");
			} finally {
			bw.close();
			}
			// chmod makes the script directly executable by exec; a nonzero chmod exit makes run
			// skip execution.
			String c = "/bin/chmod 755 " + shCommand.toString();
			LogService.logger.logp(Level.INFO, "RunCommand", 
					"createShellScript", c);
			Process p = Runtime.getRuntime().exec(c);
			p.waitFor();
			if (p.exitValue() != 0) status = false;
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
		this.debugMode = b;
	}
	
	public void run(){	
		try{
			if (this.createShellScript()) {
		        String shCmd = shCommand.toString();
		        LogService.logger.log(Level.INFO, "RunCommand: " + shCmd + ": " + command);

		        // Runtime.exec() takes a String, and splits it into tokens using a spacial tokenizer. So, one can not
		        // send complex command line arguments to "exec" successfully.  Also, some commands require shell built-in
		        // functionality like ";" or ">".  So prefer to always exec a shell and pass the command, then argument, then redirection...
		        p = Runtime.getRuntime().exec(shCmd);
		        
		        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		        // Both streams write into the same buffer, so stdout and stderr may interleave in
		        // output(). Both are drained on their own threads so the process does not stall on
		        // a full pipe.
		        ProcessOutputStreamHandler outputHandler = new ProcessOutputStreamHandler(outputStream, outputStream);
		        InputStream input = p.getInputStream();
		        InputStream error = p.getErrorStream();
		        outputHandler.setProcessOutputStream(input);
		        outputHandler.setProcessErrorStream(error);
		        outputHandler.start();
		        
		        try {
		        	p.waitFor();
		        	// The copier threads are joined after the process ends, so the buffer holds
		        	// everything written before it is read.
		        	outputHandler.stop();
		        	output = outputStream.toString();
		        } catch (InterruptedException e){
		        	// On interrupt, output stays null.
		        	e.printStackTrace();
		        }
			} else {
	        	LogService.logger.logp(Level.SEVERE, "RunCommand", 
	        			"run()", "Shell command for " + command + "is not ready!");
			}
            
		}catch (IOException e){
		     e.printStackTrace();
		} finally {
			// Deletes the script only when debugMode is false.
			if(!debugMode && this.shCommand != null)
				this.shCommand.delete();
		}
	}
	
	public String get(){
		return command;
	}
	
	public String output(){
		return output;
	}
	
	/**
	 * Blocks through waitFor until the process ends, so run must have executed the script first.
	 */
	public int exitValue(){
		waitFor();
	    return p.exitValue();
	}
	
	// Keeps waiting if interrupted and restores the interrupt status afterwards.
	public int waitFor(){
		boolean interrupted = false;
		while (true) {
			try{
			    int w = p.waitFor();
			    if (interrupted)
			    	Thread.currentThread().interrupt();
			    return w;
			} catch (InterruptedException e){
		    	interrupted = true;
		     }
		}
	}
	
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}
}
