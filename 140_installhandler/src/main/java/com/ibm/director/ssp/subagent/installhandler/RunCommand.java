/*
 * Runs a shell command string by writing it into a temporary executable script under a fixed
 * directory, executing that script, and collecting its combined stdout and stderr as text. The
 * command is built with set and the two append methods before run. run creates the script, starts
 * the process, drains its streams through ProcessOutputStreamHandler, waits, stores the output,
 * and deletes the script unless debug mode is on. exitValue and waitFor use the process that run
 * started.
 */
package com.ibm.director.ssp.subagent.installhandler;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RunCommand
{
	private static final String SCRIPT_PATHNAME = "/var/opt/ibm/director/ssp_management_vios";
     private String command = null;
    private Process p = null;
    /**
     * Null until run finishes waiting and copying; stdout and stderr are mixed into this one
     * string.
     */
    private String    output = null;
    private File shCommand = null;
    private File scriptDirectory = null;
    private boolean debugMode = false;

    RunCommand(String cmd)
    {
        set(cmd);
    }

    public void set(String cmd)
    {
        command = cmd;
        p = null;
    }

    public void append(String cmd)
    {
        // With ';' each command runs whatever the previous one returned; for example 'a' followed
        // by append("b") gives "a;b".
        if (command == null) set(cmd);
        else                 command = command + ";" + cmd;
    }

    public void appendWithPrerequisite(String cmd)
    {
        // With ' && ' the shell runs cmd only when the command so far exits with 0.
        if (command == null) set(cmd);
        else                 command = command + " && " + cmd;
    }

	private boolean createShellScript()
	{
		boolean status = true;
		try
		{
			scriptDirectory = new File(SCRIPT_PATHNAME);
			if (!scriptDirectory.exists() && !scriptDirectory.mkdirs())
			{
				LogService.logger.logp(Level.SEVERE, "RunCommand", "createShellScript", "Failed to create directory "
						+ scriptDirectory);
				return false;
			}
			shCommand = File.createTempFile("ssp_management_vios_", ".sh", scriptDirectory);
			BufferedWriter bw = new BufferedWriter(new FileWriter(shCommand));
			try
			{
			// write the command into the temp script
			bw.write("#!/bin/sh \n");
			// Exported so the command, and any script it starts, sees this variable.
			bw.write("export RESTART_LWI=\"false\" \n");
			bw.write(command + "\n");
			}
			finally
			{
			bw.close();
			}
			String c = "/bin/chmod 755 " + shCommand.toString();
			LogService.logger.logp(Level.FINEST, "RunCommand", "createShellScript", c);
			// This local p shadows the field, so exitValue never reports the chmod process.
			Process p = Runtime.getRuntime().exec(c);
			p.waitFor();
			// A nonzero chmod exit is turned into an exception so that the catch below cleans up
			// and returns false.
			if (p.exitValue() != 0)
			{
				LogService.logger.logp(Level.SEVERE, "RunCommand", "createShellScript",
						"Could not set execute bit on script");
				throw new Exception("Could not set execute bit on script");
			}

		}
		catch (Exception e)
		{
			if(!this.debugMode){
				if (shCommand != null)
					shCommand.delete();
				if (scriptDirectory != null)
					scriptDirectory.delete();
			   }
			status = false;
		}
		return status;
	}

	public void setDebugMode(boolean b)
	{
		this.debugMode = b;
	}

    public void run()
    {
		try
		{

            if(createShellScript()){
                String shCmd = shCommand.toString();
                LogService.logger.log(Level.INFO, "RunCommand: " + shCmd + ": " + command );
                p = Runtime.getRuntime().exec(shCmd);
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // Both streams write into the same buffer, so stdout and stderr text may
                // interleave in whatever order the two threads write it.
                ProcessOutputStreamHandler outputHandler = new ProcessOutputStreamHandler(outputStream, outputStream);
                InputStream input = p.getInputStream();
                InputStream error = p.getErrorStream();
                outputHandler.setProcessOutputStream(input);
                outputHandler.setProcessErrorStream(error);
                outputHandler.start();
                try
                {
                   p.waitFor(); // wait for script to complete.
                   // Called after waitFor so the copiers have drained all output before toString
                   // reads the buffer.
                   outputHandler.stop();  // wait for output copying to finish.
                   output = outputStream.toString();   
                }
                catch (InterruptedException e)
                {
                    // On interrupt the output field is left unchanged and the interrupt flag is
                    // restored.
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                }
            } else {
				LogService.logger.logp(Level.SEVERE, "RunCommand", "run()",
						"Shell command for " + command + " is not ready!");
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }finally{
			if(!this.debugMode){
            if(shCommand != null)
                shCommand.delete();
            if(scriptDirectory != null)
                scriptDirectory.delete();
           }
        }
    }

    public String get()
    {
        return command;
    }

    public String output()
    {
        return output;
    }

    public int exitValue()
    {
        // Blocks until the process ends, because Process.exitValue throws while the process is
        // still running.
        waitFor();
        return p.exitValue();
    }

    // Keeps waiting if interrupted and restores the interrupt status afterwards.
    public int waitFor()
    {
        boolean interrupted = false;
        while (true)
        {
            try
            {
                int w = p.waitFor();
                if (interrupted)
                    Thread.currentThread().interrupt();
                return w;
            }
            catch (InterruptedException e)
            {
                interrupted = true;
            }
        }
    }

	static String copyright()
	{
		return SSPCopyright.IBM_COPYRIGHT;
	}
}
