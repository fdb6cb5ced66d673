package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.remoteaccess.ProgramOutput;

import java.net.ConnectException;

/**
 *
 * Provides an interface to execute operations on a KVM host remotely.
 *
 */
public class KVMRemoteSession extends com.ibm.director.vsm.svpc.kvm.KVMRemoteSession {
   /**
    * Copyright notice.
    **/
   public static final String COPYRIGHT = "\n\n" + //
           "Licensed Materials - Property of IBM\n" + //
           "Program License Number: L-LHIH-7RRKU8\n" + //
           "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" + //
           "US Government Users Restricted Rights - Use, duplication or\n" + //
           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Cached result of the last execute performed remotely.
     */
    private ProgramOutput programOutput = null;

    /**
     * Indicates the internationalization locale(and/or MRB) of the image capture.
     */
    private IMEnvironment imEnv = null;

    /**
     * Construct a KVMRemoteSession to a ResourceInstance.
     *
     * @param rmtOS - The ResourceInstance of the OS to connect to (RSA manageable OS).
     * @param env the Internationalization environment info consisted of locale and if supported the MessageResourceBundle
     */
    public KVMRemoteSession(ResourceInstance rmtOS, IMEnvironment env) {
        super(rmtOS);
        imEnv = env;
    }

    public IMEnvironment getImEnv() {
        return imEnv;
    }

    public void setImEnv(IMEnvironment imEnv) {
        this.imEnv = imEnv;
    }

    /**
     * Returns the output from the standard out stream after execution.
     *
     * @return String containing standard out messages from last command executed.
     */
    public String getStdOutResult() {
        // Returns "" before any command, and also after a command for which runRemoteCmd returned
        // no output.
        return (programOutput != null) ? programOutput.getStdout() : "";
    }

    /**
     * Returns the output from the standard error stream after execution.
     *
     * @return String containing standard error output from last command executed.
     */
    public String getStdErrResult() {
        return (programOutput != null) ? programOutput.getStderr() : "";
    }
 
    /**
     * Default connect call.
     * @throws ConnectException
     */
    @Override
    public void connect() throws ConnectException {
        // The default locale is set only after the connection succeeds; if connect throws, it is
        // not set.
        super.connect(false);
        setDefaultLocale();
    }

    /**
     * Connects to the remote host.
     * @throws ConnectException
     */
    public void initializeAndConnect() throws ConnectException {
        connect();        
    }

    /**
     * Executes a command on the remote host and caches its output.
     *
     * @param rmtCmd- a String, which is assumed to have all '\' in the home part of the path, escaped appropriately.
     * @param announce - when true the output is reported to the environment.
     * @return the return code for the remote command executed.
     * @throws RemoteSessionException
     */
    public int execRemoteCmd(String rmtCmd, boolean announce) throws RemoteSessionException {
        logger.entering(new Object[] { "\n  Remote command to exec =" + rmtCmd });
        int rc = -1;
        // If announce is false, a null environment is passed instead of imEnv. The cached output
        // is replaced on every call, including with null.
        programOutput = runRemoteCmd(rmtCmd, (announce) ? imEnv : null);
        if (programOutput != null) {
            rc = programOutput.getReturnCode();
            logger.exiting("execRemoteCmd. return code = " + rc);
            return rc;
        }
        // Missing output is reported as an exception, never as a return code.
        RemoteSessionException e = new RemoteSessionException();
        logger.throwing(e);
        throw e;
    }

    /**
     * Copyright notice.
     *
     * @return string that contains copyright
     **/
    static String copyright() {
        return COPYRIGHT;
    }
}
