package com.ibm.director.im.rf.nim.master.util;

import static com.ibm.director.im.rf.nim.master.util.Globals.loggerMsgPrefix;
import static java.util.logging.Level.FINER;
import static java.util.logging.Level.FINEST;
import static java.util.logging.Level.SEVERE;
import static java.util.logging.Level.WARNING;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Execute shell commands and save command output.
 */
public class ShCmd {
    
    /**
     * Return copyright statement.
     */    
    static String copyright() {return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

    /**
     * Run a shell command.
     * 
     * @param cmd        String Unix command
     * @return  int      command exit status
     */
    protected int processCmd(String cmd) {
    	// The full command text goes to the logs.
    	return processCmd(cmd, LOG_WHOLE_COMMAND);
    }
    
    /**
     * Run a shell command with timeout. Redirect stdout/stderr to separate streams.
     * 
     * @param cmd        String The command
     * @param logLength  No of characters to show from cmd in the logs
     * @return  int      command exit status
     */
    protected int processCmd(String cmd, int logLength) {
        final String MName = "processCmd";
        if (logger.isLoggable(FINER)) {
        	if(logLength == LOG_WHOLE_COMMAND) {
        		logger.entering(CName, MName, loggerMsgPrefix() + cmd + " waitTimeout=" + iProcessWaitTimeout);
        	} else {
        		// Math.min keeps the substring in range for short commands. For example, a
        		// logLength of 20 on a 100-character command logs the first 20 characters.
        		logger.entering(CName, MName, loggerMsgPrefix() + cmd.substring(0, Math.min(logLength, cmd.length())) + " waitTimeout=" + iProcessWaitTimeout);
        	}
        }
        
        iCmd = cmd;
        
        // Running through sh -c gives the string full shell parsing, which here-documents and
        // pipes need.
        String[] fullCmd = new String[] {"/usr/bin/sh","-c",iCmd};

        Process p = null;
        
        try {
        	p = Runtime.getRuntime().exec(fullCmd);
        } catch (IOException e) {
            logger.logp(SEVERE, CName, MName, loggerMsgPrefix() + e);
            iOutput = "";
            iError = String.valueOf(e);
            iExitValue = -1;
            return iExitValue;
        }
        
        // The timeout is measured from after exec returns.
        long startTime = System.currentTimeMillis();
        
        final ByteArrayOutputStream stdout = new ByteArrayOutputStream();
        final ByteArrayOutputStream stderr = new ByteArrayOutputStream();
        // stdout and stderr are drained into memory on separate threads while the process runs, so
        // a full pipe cannot stall the process.
        ProcessOutputStreamHandler handler = new ProcessOutputStreamHandler(stdout, stderr);
        
        handler.setProcessOutputStream(p.getInputStream());
        handler.setProcessErrorStream(p.getErrorStream());
        
        handler.start();
        
        boolean isDone = false;
        
        while (!isDone) {
            try {
                // exitValue throws IllegalThreadStateException while the process is still running.
                // This is the polling test, repeated every 1 ms.
                iExitValue = p.exitValue();
                isDone = true;
            } catch (IllegalThreadStateException e) {
                // Do nothing
            }

            // Check for timeout
            if (!isDone && iProcessWaitTimeout != INFINITE_WAIT) {
                long currentTime = System.currentTimeMillis();
                // Elapsed time must exceed the timeout. For example, with 60000 ms the process is
                // killed once more than 60000 ms have passed.
                if (currentTime - startTime > iProcessWaitTimeout) {
                    logger.logp(SEVERE, CName, MName,
                            loggerMsgPrefix() + "Process exceeded timeout value and will be terminated.");
                    if(logLength == LOG_WHOLE_COMMAND){
                    	Globals.logMsg("FAIL_COMMAND_TIMEOUT", new String[] { cmd });
                    } else {
                    	Globals.logMsg("FAIL_COMMAND_TIMEOUT", new String[] { cmd.substring(0, Math.min(logLength, cmd.length())) });
                    }
                    // destroy the running process
                    p.destroy();

                    try {
                    	// A 100 ms pause gives destroy time to take effect. If the process is
                    	// still running afterwards, iExitValue keeps its previous value.
                    	Thread.sleep(100);
                    } catch (InterruptedException e) {
                    	// Ignore 
                        logger.throwing(CName, MName, e);    
                    }
                    
                    try {
                        iExitValue = p.exitValue();
                    } catch (IllegalThreadStateException e) {
                    	logger.log(
                                Level.SEVERE, "Unexpected IllegalThreadStateException in ShCmd.processCmd(): "
                                        + e.getLocalizedMessage());
                    }
                    isDone = true;
                    
                    // A timed-out process must not report success, so an exit value of 0 becomes
                    // -1.
                    if (iExitValue == 0) {
                    	iExitValue = -1; 
                    }
                    
                }
            }

            if (isDone) {
                // Waits up to 5 s per stream for the copiers. Any output they have not written yet
                // is missing from the result.
                handler.stop();
            } else {
                // Brief sleep before polling the process again
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    // Ignore 
                    logger.throwing(CName, MName, e);
                }
            }
        }

        // toString decodes the bytes with the platform default charset.
        String output = stdout.toString();
        String error = stderr.toString();        
        
        iOutput = output;
        iError = error;
                
        if (logger.isLoggable(FINEST)) {
            logger.logp(FINEST, CName, MName, loggerMsgPrefix() + "stdout\n" + iOutput);
        }
        // Any stderr output is logged at WARNING, even when the exit status is 0.
        if (logger.isLoggable(WARNING) && error != null && error.length() > 0) {
            logger.logp(WARNING, CName, MName, loggerMsgPrefix() + "stderr\n" + iError);
        } else if (logger.isLoggable(FINEST)) {
        	logger.logp(FINEST, CName, MName, loggerMsgPrefix() + "stderr\n" + iError);
        }
        
        if (iExitValue != 0) {
            String logCmd = (logLength == LOG_WHOLE_COMMAND) ? cmd : cmd.substring(0, Math.min(logLength, cmd.length()));
            if (logger.isLoggable(WARNING)) {
                logger.logp(WARNING, CName, MName, loggerMsgPrefix() + logCmd + "\n\texit status = " +  iExitValue);
            }
            Globals.logMsg("WARN_COMMAND", new String[] { logCmd }, false);
        }
                
        if (logger.isLoggable(FINER)) {
            logger.exiting(CName, MName, loggerMsgPrefix() + iExitValue);
        }
        
        return iExitValue;
    }
    
    /**
     * Construct with command string.  Run the command.
     * May throw runtime exceptions.
     */

    public ShCmd(String cmd) {
    	processCmd(cmd);
    }
        
    /**
     * Construct with command string.  Run the command, with timeout as a parameter.
     * May throw runtime exceptions.
     * Reduces cmd length in log or fail messages.
     *
     * @param cmd        String The command
     * @param logLength  No of characters to show from cmd in the logs
     * @param timeout Process wait timeout value	
     */

    public ShCmd(String cmd, int logLength, long timeout) {
    	// processCmd reads this field, so it is set before the call. It replaces the default set
    	// by the field initializer.
    	iProcessWaitTimeout = timeout;
    	processCmd(cmd, logLength);
    }
    
    /**
     * Run a command with inline rather than STDIN for input.
     * May throw runtime exceptions.
     * 
     * @param    String cmd  The command line to run
     * @param    String input Command input 
     */
	public ShCmd(String cmd, String input) {						
		String delimiter = hereDocDelimiter(input);
		StringBuilder newCmd = new StringBuilder(cmd);	
		// A quoted delimiter makes the shell pass the here-document body through literally, with
		// no $ or backquote expansion.
		newCmd.append(" << '").append(delimiter).append("'\n");
		newCmd.append(input);						
		int length = input.length();
		// The delimiter has to start its own line. Empty input puts it straight after the header
		// line.
		if (length > 0 && input.charAt(length - 1) != '\n') {
	        newCmd.append("\n");
	    }							
		newCmd.append(delimiter).append("\n");						
		processCmd(newCmd.toString());
	}

	/*
	 * Return a here-document delimiter that does not occur as a line of the text.
	 */
	private static String hereDocDelimiter(String text) {
	    // Underscores are added until no line of the text equals the delimiter, with either line
	    // ending. For example, text with a line "END" gets "END_".
	    String delimiter = "END";
	    String wrapped = "\n" + text + "\n";
	    while (wrapped.contains("\n" + delimiter + "\n")
	            || wrapped.contains("\n" + delimiter + "\r\n")) {
	        delimiter += "_";
	    }
	    return delimiter;
	}

	/*
	 * Return string array as formatted array of lines.
	 */
	protected String linesToInputStr(String[] lines) {
	    StringBuilder rc = new StringBuilder();

	    for (String line : lines) {
	    	// Each line loses leading and trailing whitespace and always ends with a newline, so
	    	// the delimiter that follows is on its own line.
	    	rc.append(line.trim());
	        rc.append("\n");
	    }

	    return rc.toString();
	}
		
    /**
     * Run a command with inline rather than STDIN for input.
     * May throw runtime exceptions.
     * 
     * @param    String cmd  The command line to run
     * @param    String[] input Command input 
     */
	public ShCmd(String cmd, String[] input) {						
		String inputStr = linesToInputStr(input);
		String delimiter = hereDocDelimiter(inputStr);
		StringBuilder newCmd = new StringBuilder(cmd);	
		newCmd.append(" << '").append(delimiter).append("'\n");
		newCmd.append(inputStr);
		newCmd.append(delimiter).append("\n");						
		processCmd(newCmd.toString());
	}
	
    /**
     * Run system commands.  Put the command lines into input.
     * May throw runtime exceptions.
     * 
     * @param    String []  The command lines to run
     */
	public ShCmd(String [] cmds) {						
		String inputStr = linesToInputStr(cmds);
		String delimiter = hereDocDelimiter(inputStr);
		// The lines become the script read by a second shell started by the outer sh -c.
		StringBuilder newCmd = new StringBuilder("/usr/bin/sh");				
		newCmd.append(" << '").append(delimiter).append("'\n");
		newCmd.append(inputStr);
		newCmd.append(delimiter).append("\n");						
		processCmd(newCmd.toString());
	}
		
    /**
     * Return the command string.
     */
    public String toString() {
        return iCmd;
    }
    
    /**
     * Return stdout.
     */
    public String output() {
        return iOutput;
    }

    /**
     * Return stderr.
     */
    public String error() {
        return iError;
    }
    
    /**
     * Return command exit status.
     */
    public int exitValue() {
        return iExitValue;
    }
        
    /**
     * @return String        command string
     */
    public String getCommand() {
    	return iCmd;
    }
       
    /*
     * Class-specific variables.
     */
    protected String iCmd;            
    protected String iOutput;   
    protected String iError;
    protected int iExitValue = 0; 
  
    /**
     * Used to indicate that the process should not timeout. Process wait timeout
	 * will be infinite
	 */
	public static final long INFINITE_WAIT = -1L; 
    
    /**
     * Process wait timeout
     */
    protected long iProcessWaitTimeout = Timeouts.getDefaulOutOfProcessCallTimeout();

    /**
     * Signifies to process whole length of command with no length reduction.
     */
    public static final int LOG_WHOLE_COMMAND = -1;
    
	private static final String CName = "ShCmd"; 

	protected static final Logger logger = Globals.logger;
}
