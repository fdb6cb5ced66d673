/*
 * Runs a shell command string by writing it into a temporary script, making that script executable
 * with chmod, and then executing it while its standard output and error are copied into one
 * captured string. Callers build the command with set, append or appendWithPrerequisite and then
 * call run. Only after that can they read output, exitValue or waitFor, which use the process that
 * run started. Errors while creating the script or running the process are printed or logged, not
 * thrown.
 */
package com.ibm.director.im.cr.agent.installer;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

public class RunCommand
{
    private String      command = null;
    private Process     p = null;
    private String      output = null;
    public  File        shCommand = null;
    /**
     * True by default, so run keeps the script; setDebugMode(false) makes run delete it, and
     * deleteOnExit removes it at normal JVM exit in either case.
     */
    public  boolean     debugMode = true;
    

    RunCommand() {
    }
    
    RunCommand(String cmd) {
        this();
        set(cmd);
    }

    public void set(String cmd) {
        command = cmd;
        // Because p is cleared, exitValue and waitFor need a new run after the command changes.
        p = null;       // invalidate p
    }

    public void append(String cmd) {
        if (command==null) {
            set(cmd);
        } else {
            // A ';' join runs the next command whatever the previous one returned.
            command += ";" + cmd;
        }
    }
    public void appendWithPrerequisite(String cmd) {
        if (command==null) {
            set(cmd);
        } else {
            // An '&&' join runs cmd only if the command so far succeeded; for example, set("a"),
            // append("b"), appendWithPrerequisite("c") gives "a;b && c".
            command += " && " + cmd;
        }
    }

    private boolean createShellScript() {
        
        boolean status = true;
        String[] dirArray = {"/var/opt/ibm/director/im/cr"};
        try {
            File path = new File(dirArray[0]);
            if (!path.exists()) {
                if (path.mkdirs() != true) {
                    LogService.logger.logp(Level.SEVERE, "RunCommand", 
                            "createShellScript",
                            "Failed to create directory " + path);
                    return false;
                }
            }

            // Each call creates a new, uniquely named cr_*.sh file, so repeated runs never
            // overwrite an earlier script.
            shCommand = File.createTempFile("cr_", ".sh", path);
            shCommand.deleteOnExit();
            BufferedWriter bw = new BufferedWriter(new FileWriter(shCommand));
            try {
            bw.write("#!/bin/sh \n");
            bw.write(command + "\n");
            } finally {
            bw.close();
            }

            String c = "/bin/chmod 755 " +  shCommand.toString();
            LogService.logger.logp(Level.INFO, "RunCommand", 
                    "createShellScript",
                    c);
            // This local process only runs chmod and hides the field p; a nonzero chmod exit makes
            // the method return false, so run skips execution.
            Process p = Runtime.getRuntime().exec(c);
            p.waitFor();
            if (p.exitValue()!= 0) {
                status = false;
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
    
    public void setDebugMode (boolean b) {
        debugMode = b;
    }
    
    public void run() {
    
        try {
            // create the shell script
            if (createShellScript()) {
                String shCmd =  shCommand.toString();
                LogService.logger.log(Level.INFO, "RunCommand: " + shCmd + ": " + command);

                // The script is executed directly, so it depends on its #!/bin/sh line and on the
                // 755 mode set during creation.
                p = Runtime.getRuntime().exec(shCmd);

                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // Both streams go into one buffer, so output holds stdout and stderr mixed
                // together in the order they arrive.
                ProcessOutputStreamHandler outputHandler =
                    new ProcessOutputStreamHandler( outputStream, outputStream );

                 // Connect the data stream from the process to the output.
                 InputStream input = p.getInputStream();
                 InputStream error = p.getErrorStream();
                 outputHandler.setProcessOutputStream( input );
                 outputHandler.setProcessErrorStream( error );
                 // Each pipe is drained on its own thread, so the script cannot block on a full
                 // pipe while waitFor is waiting.
                 outputHandler.start();

                // output is set only after stop has joined both copier threads, so it holds
                // everything the script wrote; an interrupt leaves output null.
                try {
                      // Let the process run to completion.
                      p.waitFor();
                      // Stop the data handler threads.
                      outputHandler.stop();
                      // Grab the captured data.
                      output = outputStream.toString();
                  }
                  catch ( InterruptedException x )   {
                      x.printStackTrace();
                  }
            } else {
                LogService.logger.logp(Level.SEVERE, "RunCommand", 
                        "run()", "Shell command for " + command +"is not ready!");
            }
        } catch (IOException e) { 
            e.printStackTrace(); 
        } finally {
            // cleanup
            if (!debugMode && shCommand != null) {
                // This runs whether or not execution succeeded; shCommand still refers to the
                // deleted path afterwards.
                shCommand.delete();
            }
        }

    }
    
    public String get() {
        return command;
    }
    
    public String output() {
       return output;
    }
    
    public int exitValue() {
        waitForProcess();
        // Waiting first means this blocks until the process ends, instead of failing for a process
        // that is still running.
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
    
  static String copyright() {
      return Copyright.IBM_COPYRIGHT;
  }
}
