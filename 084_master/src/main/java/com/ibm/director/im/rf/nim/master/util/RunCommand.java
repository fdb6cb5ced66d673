package com.ibm.director.im.rf.nim.master.util;

/**
 * Execute shell commands.
 */
public class RunCommand extends ShCmd {
    
    /**
     * Return copyright statement.
     */    
    static String copyright() {return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
    
    /**
     * Construct with command string.  Run the command.
     */
    public RunCommand(String cmd) {
        // The superclass constructor runs the command, so exit value and output are ready once
        // construction returns.
        super(cmd);
    }

    /**
     * Construct with command string, log length of command, and timeout.  
     * Run the command.
     * Reduces cmd length in log or fail messages.
     *
     * @param cmd        String The command
     * @param logLength  No of characters to show from cmd in the logs
     * @param timeout Process wait timeout value in units of milli-second	
     */
    public RunCommand(String cmd, int logLength, long timeout) {
        // A timeout of ShCmd.INFINITE_WAIT disables the timeout. A logLength of
        // ShCmd.LOG_WHOLE_COMMAND logs the whole command.
        super(cmd, logLength, timeout);
    }
    
    /**
     * Return the command string.
     */
    public String get() {
        return super.toString();
    }
}
