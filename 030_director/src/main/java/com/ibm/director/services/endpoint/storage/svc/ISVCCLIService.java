package com.ibm.director.services.endpoint.storage.svc;

import java.util.List;

/**
 * Every overload returns an ISVCCLIJob rather than the output itself. Return codes, text, maps and
 * the SSH connection code are read from that job. Overloads without port, user and password use
 * the defaults. The safe flag decides whether a request to the same device as the previous call
 * runs synchronously, and then callers must check the return code.
 */
public interface ISVCCLIService {
    
    /**
     * Issues CLI command on SVC asynchronously
     * @param host
     * @param port
     * @param user
     * @param password
     * @param command
     * @return
     */
    public ISVCCLIJob executeCLI(String host, int port, String user, String password, String command);
    
    /**
     * Supports IsAfterOverLap token...
     * @param host
     * @param port
     * @param user
     * @param password
     * @param commands
     * @param token
     * @return
     */
    public ISVCCLIJob executeCLI(String host, int port, String user, String password, List<String> commands, SVCConnToken token);
    
    /**
     * Default CLI port, default system user and password... async call (see the method comment)
     * @param host
     * @param command
     * @return
     */
    public ISVCCLIJob executeCLI(String host, String command);
    
    /**
     * Supports IsAfterOverLap token with default CLI port, default system user and password... async call (see the method comment)
     * @param host
     * @param commands
     * @param token
     * @return
     */
    public ISVCCLIJob executeCLI(String host, List<String> commands, SVCConnToken token);
    
    /**
     * boolean param is to decide whether or not this CLI call will get executed in synchronously so affecting 
     * future calls like create volume, prestart , before enqueuing CLI request Api will check whether this 
     * CLI request is targeted same device as previous call and if so it will execute the CLI request in a synchronous manner.
     * User of method need to check the return code for this case.
     * @param host
     * @param port
     * @param user
     * @param password
     * @param command
     * @param safe
     * @return
     */
    public ISVCCLIJob executeCLI(String host, int port, String user, String password, String command, boolean safe);

    /**
     * Same as executeCLI(String host, int port, String user, String password, List<String> commands, and
     * SVCConnToken token) with additional field of safe see executeCLI(String host, int port, String user,
     * String password, String command, boolean safe)
     * @param host
     * @param port
     * @param user
     * @param password
     * @param commands
     * @param token
     * @param safe
     * @return
     */
    public ISVCCLIJob executeCLI(String host, int port, String user, String password, List<String> commands, SVCConnToken token, boolean safe);

    /**
     * Same as executeCLI(String host, String command) with additional field of safe see
     * executeCLI(String host, int port, String user, String password, String command, boolean safe)
     * @param host
     * @param command
     * @param safe
     * @return
     */
    public ISVCCLIJob executeCLI(String host, String command,  boolean safe);

    /** Same as executeCLI(String host, List<String> commands, SVCConnToken token) with additional field of safe  see executeCLI(String host, int port, String user,
     * String password, String command, boolean safe)
     * @param host
     * @param commands
     * @param token
     * @param safe
     * @return
     */
    public ISVCCLIJob executeCLI(String host, List<String> commands, SVCConnToken token, boolean safe);

    /**
     * Takes a single command plus an xmldir string. Unlike the overload below, it takes no token
     * and no safe flag.
     */
    public ISVCCLIJob executeCLI(String host, int port, String user, String password, String command, String xmldir);
    
    /**
     * Takes a single command plus XML content lines. The token and safe arguments mean the same as
     * in the list-based overloads.
     */
    public ISVCCLIJob executeCLI(String host, int port, String user, String password, String command, List<String> xmlContent, SVCConnToken token, boolean safe);
    
}
