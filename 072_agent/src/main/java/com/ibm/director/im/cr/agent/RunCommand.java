/*
 * Builds a shell command string, writes it to a temporary executable script, runs it and collects
 * its trimmed stdout and stderr lines into a buffer. A caller sets or appends the command first,
 * then calls one of the run methods, and afterwards reads output(), exitValue() or waitFor(). The
 * run methods read both pipes to the end so the child cannot block on a full pipe. runTimeout adds
 * a watcher thread so it can give up after a time limit. setupRunSanScripts instead copies bundled
 * scripts into a fixed folder once per process and runs the given command directly.
 */
package com.ibm.director.im.cr.agent;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Logger;

public class RunCommand 
{
    /**
     * Static, so the extraction is shared by every instance in the process.
     */
    private static boolean sanScriptsExtracted = false;
    /**
     * Element 0 is the script whose path replaces the "attach-script" token in setupRunSanScripts.
     */
    private static final String[] sanScripts = { "hostvolattach.sh", "sancheck.sh" };   // Very important that the volume attach script be first.
    
    private String command   = null;
    private Process p        = null;
    /**
     * Never cleared by set or by a run, so repeated runs on one instance append to the same text.
     */
    private StringBuffer output = null;
    private boolean outputIsReady = false;
    /**
     * Holds the most recent script file; it is deleted after each run unless debugMode is on.
     */
    public File shCommand     = null;
    public boolean debugMode  = false;

    RunCommand () 
    {	p = null;
    	output = new StringBuffer();
    }

    RunCommand ( String cmd ) 
    {	this();
        set(cmd);
    }

    public void set ( String cmd )
    {	command = cmd;
        p = null;
    }

    /*
     * Add this command to the existing command string, with a semicolon separator
     */
    public void append ( String cmd )
    {	if (command == null ) { set(cmd);}
        else {command = command + ";" + cmd;}
    }
    /*
     * Add this command to the existing command string, with an "&&" separator
     */
    public void appendWithPrerequisite ( String cmd ) {
    	// With "a" then "b", the command becomes "a && b", which runs b only if a exits with 0.
    	if (command == null ) { set(cmd);}
        else {command = command + " && " + cmd;}
    }
    
    /*
     * Write the command string to a temporary shell script and make it executable.
     */
    private boolean createShellScript() 
    {	boolean status = true;
   		try 
   		{	File path = new File("/var/opt/ibm/director/im/cr");
   			if ( ! path.exists()) {
   				if ( ! path.mkdirs())
   					return false;
   			}
	        shCommand = File.createTempFile("vmc_command_", ".sh",path);
	        BufferedWriter bw = new BufferedWriter(new FileWriter(shCommand));
	        try {
	        bw.write("#!/bin/sh \n");
	        bw.write(command+"\n");
	        } finally {
	        bw.close();
	        }
	        String c = "/bin/chmod 755 " + shCommand.toString();
	        // This local shadows the field, so the chmod process never replaces the command's
	        // process.
	        Process p = Runtime.getRuntime().exec(c);
	        p.waitFor();
	        
	        if (p.exitValue() != 0 )
	        {	return false;
	        }
	    } 
	    catch (IOException e) 
	    {	e.printStackTrace();
	        status = false;
	    }
	    catch (InterruptedException e){
	    	e.printStackTrace();
	        status = false;
	    } 
   		return status;
   }
   

    public void setDebugMode ( boolean b )
    {	debugMode = b;
    }
    
    /**
     * Waits for the process on its own thread. exit stays null until the process ends, which lets
     * the caller detect a timeout after join.
     */
    private static class Cmd extends Thread {
    	  private final Process process;

    	  private Cmd(Process process) {
    	    this.process = process;
    	  }

    	  private Integer exit;

    	  @Override
    	  public void run() {
    	    try {
    	      exit = process.waitFor();
    	    } catch (InterruptedException ignore) {
    	      return;
    	    }
    	  }
    }
    
    
    
    /*
     * Run the command string, waiting at most the given time for it to finish
     */
    public void runTimeout ( long timeout, Logger logger )
    {	logger.info("Entering runTimeout: "+timeout);
        boolean timedOut = false;
        // A one-element array lets the anonymous thread hand its boolean result back.
        final boolean[] ready = new boolean[1];
        Thread reader = null;
    	try
        {   if(createShellScript( )) 
            {   String shCmd  = shCommand.toString();
                p = Runtime.getRuntime().exec(shCmd);
                // read the output while the command runs, so that it cannot block on a full pipe
                reader = new Thread()
                {	public void run()
                	{	ready[0] = readOutput(true,null);
                	}
                };
                reader.start();

	        	Cmd c = new Cmd(p);
	        	c.start();
	            try 
	            {	c.join(timeout);
	            	
	            	if (c.exit == null ) 
	            	{timedOut = true;
	    	          logger.info("Command " + shCmd +" timed out");
	            	}    	
	        	}
	        	catch (InterruptedException ex) 
	        	{c.interrupt();
	        	logger.info("Thread interruption");	       	  	        		
	        	} 
            }
            else 
            {	throw new RuntimeException("Could not create an executable shell script for command: " +command);
            }
        }
        catch (Exception e)
        {	e.printStackTrace();
        }
        finally
        {	if ( ! debugMode && shCommand != null ) 
        	{shCommand.delete();
        	}
        }
        
        // The reader is joined only after normal completion, so output is published only once both
        // streams have been read to the end.
        if(!timedOut && reader != null){
        	try
        	{	reader.join();
        		outputIsReady = ready[0];
        	}
        	catch (InterruptedException e)
        	{	e.printStackTrace();
        	}
        }
        // If the process has already ended this is harmless, and after a timeout it stops the
        // still-running script.
        if (p != null)
        {	p.destroy();
        }
    }
    /*
     * Run a command line string supplied by the user
     */
    public void run ()
    {	try
        {   if(createShellScript( )) 
            {   String shCmd  = shCommand.toString();
                p = Runtime.getRuntime().exec(shCmd);
                outputIsReady = readOutput(true,null);
                p.waitFor();
            }
            else 
            {	throw new RuntimeException("Could not create an executable shell script for command: " +command);
            }
        }
        catch (Exception e)
        {	e.printStackTrace();
        }
        finally
        {	if ( ! debugMode && shCommand != null ) 
        	{shCommand.delete();
        	}
        }
    }

    
    /*
     * Run a command line string w/ user supplied options
     */
    public void run ( String opts )
    {	try
        {   if(createShellScript( )) 
            {   String shCmd  = null;
            	// The options follow the script path, so the script sees them as $1, $2 and so on.
            	// Runtime.exec splits on whitespace, so "-v disk1" becomes two arguments.
            	if (opts != null) {
            		shCmd = shCommand.toString() + " " +opts;
            	}
            	else { 
            		shCmd = shCommand.toString();
            	}
                p = Runtime.getRuntime().exec(shCmd);
                outputIsReady = readOutput(true,null);
                p.waitFor();
            }
            else 
            {	throw new RuntimeException("Could not create an executable shell script for command: " +command+ ", options=" + opts);
            }
        }
        catch (Exception e)
        {	e.printStackTrace();
        }
        finally
        {	if ( ! debugMode && shCommand != null ) 
        	{shCommand.delete();
        	}
        }
    }

    
    /*
     * Return the command string
     */
    public String get ( )  
    {	return command;
    }

    /**
     * Returns null unless the last completed read found at least one non-blank line on stdout or
     * stderr.
     */
    public String output ( )  
    {	String out = null;
    	if (outputIsReady)
        {	out = output.toString();
        }
    	return out;
    }

	/**
	 * Each line is trimmed, blank lines are dropped and each kept line ends in '\n', so "  ok
	 * \n\n" becomes "ok\n". Stderr is drained on a second thread so neither pipe can fill. Its
	 * text is appended after all of stdout when appendError is true, and otherwise logged, which
	 * needs a non-null logger.
	 */
	private boolean readOutput(boolean appendError, Logger logger) 
    {	boolean ready = false;
    	if (p == null)
    	{	return false;
    	}
    	BufferedReader stdInput = null;
        String s = null;
        String sLine = null;
        final StringBuffer err = new StringBuffer();

        stdInput = new BufferedReader(new InputStreamReader(p.getInputStream()));
        final BufferedReader stdError = new BufferedReader(new InputStreamReader(p.getErrorStream()));

        // read any errors from the attempted command while its output is read
        Thread errReader = new Thread()
        {	public void run()
        	{	String eLine = null;
        		try
        		{	while ((eLine = stdError.readLine()) != null)
        			{	eLine = eLine.trim();
        				if (eLine.length() != 0)
        				{	err.append(eLine);
        					err.append('\n');
        				}
        			}
        		}
        		catch (IOException e)
        		{	e.printStackTrace();
        		}
        	}
        };
        errReader.start();
     	try 
     	{	// read the output from the command
        	while ((sLine = stdInput.readLine()) != null)
        	{	s = sLine.trim();
        		if (s.length() != 0)
        		{	output.append(s);
        			output.append('\n');
        			ready = true;
        		}
        	}
        	// Waits for the stderr thread so err is complete before it is inspected.
        	errReader.join();
            
            if (err.length() != 0)
            {	ready = true;
            	if (appendError) 
            	{	output.append(err);
                }
                else {logger.warning("Stderr output: "+err);}
            }
        } 
        catch (IOException e) 
        {	e.printStackTrace();
        }
        catch (InterruptedException e) 
        {	e.printStackTrace();
        }
        output.trimToSize();
        return ready;
   }

    /**
     * Blocks until the process ends and requires that a run has already set p.
     */
    public int exitValue() 
    {   waitFor();
        return p.exitValue();
    }

    // Keeps waiting if interrupted and restores the interrupt status afterwards.
    public int waitFor() 
    {   boolean interrupted = false;
        while (true)
        {   try 
            {   int w = p.waitFor();
                if (interrupted)
                    Thread.currentThread().interrupt();
                return w;
            } 
            catch (InterruptedException e) 
            {   interrupted = true;
            }
        }
    }


	public String getCommand() {
		return command;
	}
	
	/**
	 * A command containing the test marker throws at once. Otherwise, once the scripts exist, the
	 * "attach-script" token is replaced with the full path of the first script. For example,
	 * "attach-script vol1" runs that script with the argument vol1. Stderr is logged rather than
	 * appended, and any failure is rethrown as a RuntimeException naming the command.
	 */
	public void setupRunSanScripts( String cmd, Logger logger ) {
		String folder = "/var/opt/ibm/vmc";
		String realCmd = null;
		
		
        	if ( cmd.indexOf("volume9bomb") >= 0 ) {
            	logger.severe("Hit test volume condition: " + cmd);
        		throw new RuntimeException("Forced attach failure for test.");
        	}
        
	        try {
	        	// This is only a quick check; setupSanScripts repeats it under its class lock and
	        	// also requires the folder to exist.
	        	if(!sanScriptsExtracted)
	        		setupSanScripts(folder,getClass().getClassLoader());
	        	
	            realCmd = cmd.replace("attach-script", "/var/opt/ibm/vmc/" +sanScripts[0] );
	        
	            this.command = realCmd;
	            
	    		logger.info("Before run attach: " + realCmd);
	            p = Runtime.getRuntime().exec(realCmd);
	            outputIsReady = readOutput(false,logger);
	            p.waitFor();
	        } 
	        catch (Exception e) {
	        	e.printStackTrace();
	        	throw new RuntimeException("SAN script processing error. Command=" + realCmd + ". Error: " + e.getClass().getSimpleName() + " - " + e.getMessage() );
	        }
	}
	
	
    /**
     * Each script is deleted, recreated, marked executable and copied from the classpath in 32 KB
     * chunks. A resource whose first read yields no bytes raises an error, and every failure is
     * rethrown as a RuntimeException.
     */
    private static synchronized void setupSanScripts(String folder,ClassLoader loader) throws IOException
	{	File path = new File(folder);
    	if(sanScriptsExtracted && path.exists())
    		return;
    	
    	if ( ! path.exists() ) 
    	{	if ( ! path.mkdirs())
    			throw new RuntimeException("SAN scripts: Cannot create script execution folder: " + folder);
    	}
    	
		int length;
		FileOutputStream out = null;
		BufferedInputStream in = null;

		try {
		for (String scriptName : sanScripts)
		{	
			File script = new File(folder + '/' + scriptName);
	        if(script.exists()){
	            script.delete();
	        }
		    script.createNewFile();
		    script.setExecutable(true);

			out = new FileOutputStream(script);
		    InputStream inStream = loader.getResourceAsStream(scriptName);
			in = new BufferedInputStream(inStream);
			
			// Read the script from the plugin jar and write the script to the file
			byte[] buffer = new byte[32768]; 
			length = in.read(buffer);
			if (length > 0)
			{	while (length != -1)
				{	out.write(buffer, 0, length);
			        length = in.read(buffer);
				}
				out.flush();
				in.close();
				out.close();
				out = null;
				in = null;
				sanScriptsExtracted = true;
			}
			else {
			  throw new RuntimeException("SAN scripts: Cannot read in sanscript data from plugin: " + scriptName);
			}
		}
		}
		catch (Exception ex)
		{	ex.printStackTrace();
			throw new RuntimeException("SAN scripts: Error extracting script data to files. " + ex.getClass().getSimpleName()+" - "+ex.getMessage());
		}
		finally 
		{	if (in != null)
				in.close();
			if (out != null)
				out.close();
		}
	}
}
