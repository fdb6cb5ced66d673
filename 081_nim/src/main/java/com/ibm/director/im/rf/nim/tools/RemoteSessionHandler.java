/*
 * Runs a command either through a local-command service (the CAS path) or through an SSH session,
 * whichever object the constructor was given, and keeps the last run's return code, stdout and
 * stderr in fields that the getters read back. execCmd tries the command service first, then SSH,
 * and throws IMException when neither is set. On the SSH path it drains stderr on a second thread
 * while reading stdout, joins that thread, waits for the remote process and only then reads its
 * exit value. exists either runs ls through execCmd or asks the SSH session directly. Each execCmd
 * overwrites the stored results, so the getters describe only the most recent call.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.tivoli.remoteaccess.RemoteAccessAuthException;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.util.Locale;

/**
 * Wrapper around SSH or CAS for remote executions
 */
public class RemoteSessionHandler {

    /**
     * Passed as a string to executeLocalCommand on every CAS call; the SSH path does not use it.
     */
    private static final String CMD_TIMEOUT = "60000";

    /**
     * Each constructor sets exactly one of these two; execCmd checks m_casCmdServ first.
     */
    private ISSHRemoteSession m_sshSession;
    private ExecuteLocalCommandService m_casCmdServ;

    /**
     * Results of the most recent execCmd; they stay null and 0 until the first call, and exists on
     * the CAS path overwrites them too.
     */
    private String m_stdout;
    private String m_errout;
    private int m_retcode;

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * User the CAS command runs as, also named in its failure message; only the three-argument
     * constructor changes it.
     */
    private String m_userId = "root";
    private IMEnvironment m_env;
    /**
     * Locale for message lookup; the constructors that take an env replace it with the env's
     * locale, and setLocale can change it later.
     */
    private Locale m_locale = Locale.getDefault();

    public RemoteSessionHandler(ISSHRemoteSession session) {
        m_sshSession = session;
    }

    /**
     * env must not be null, because its locale is read at once.
     */
    public RemoteSessionHandler(ISSHRemoteSession session, IMEnvironment env) {
        m_sshSession = session;

        m_env = env;
        m_locale = m_env.getLocale();
    }

    public RemoteSessionHandler(ExecuteLocalCommandService casCmdServ) {
        m_casCmdServ = casCmdServ;
    }

    public RemoteSessionHandler(ExecuteLocalCommandService casCmdServ, IMEnvironment env) {
        m_casCmdServ = casCmdServ;

        m_env = env;
        m_locale = m_env.getLocale();
    }

    public RemoteSessionHandler(ExecuteLocalCommandService casCmdServ, IMEnvironment env, String userId) {
        m_casCmdServ = casCmdServ;
        m_userId = userId;

        m_env = env;
        m_locale = m_env.getLocale();
    }

    /**
     * Execute a command using SSH or CAS, dependent on which instance of the
     * object was created.
     *
     * The return code, stdout and errout streams are saved in member variables
     * of this class and the return code is returned.
     *
     * @param cmd the command to execute
     * @return the return code of the command
     * @throws IMException if the command could not be executed
     */
    public int execCmd(String cmd) throws IMException {
    	com.ibm.director.im.common.logging.Logger.entering("execCmd " + cmd);
        com.ibm.director.im.common.logging.Logger.debug("execCmd cmd = " + cmd + "\n");

        // Looked up on each call, so a setLocale made between calls takes effect on the next one.
        MessageUtil msgUtil = MessageUtil.getInstance(m_locale);

        /*
         * Use CAS to execute command
         */
        if (m_casCmdServ != null) {
            OutputHolder outputHolder = null;

            try {
                // Any exception from the service is wrapped in an IMException whose message names
                // m_userId.
                outputHolder = m_casCmdServ.executeLocalCommand(
                        cmd,
                        m_userId,
                        "",
                        CMD_TIMEOUT,
                        "error",
                        "false");
            } catch (Exception e) {
            	Logger.throwing(e);
                String msg = msgUtil.getMessage("CAS_EXEC_CMD_FAILED_WITH_ID",
                        new String[] { m_userId });
                throw new IMException(msg, e);
            }

            // Exit code and both output strings come straight from the holder returned by the
            // service.
            m_retcode = outputHolder.getReturnCode();
            m_stdout = outputHolder.metaGetReturnResult();
            m_errout = outputHolder.metaGetReturnErrorString();

            com.ibm.director.im.common.logging.Logger.debug("cas m_retcode = " + m_retcode);
            com.ibm.director.im.common.logging.Logger.debug("cas m_stdout = " + m_stdout);
            com.ibm.director.im.common.logging.Logger.debug("cas m_errout = " + m_errout);
            com.ibm.director.im.common.logging.Logger.exiting();

            return m_retcode;
        }

        /*
         * Use SSH to execute command
         */
        else if (m_sshSession != null) {
            RemoteProcess remoteProc = null;
            // Read before exec so the hostname can go into the connection-error messages below.
            String hostname = m_sshSession.getHostname();

            try {
                // Only ConnectException and RemoteAccessAuthException are turned into IMException
                // here.
                remoteProc = m_sshSession.exec(cmd);
            } catch (ConnectException e) {
            	Logger.throwing(e);
                String msg = msgUtil.getMessage("SSH_CONNECTION_ERROR",
                        new String[] { hostname });
                throw new IMException(msg, e);
            } catch (RemoteAccessAuthException e) {
            	Logger.throwing(e);
                String msg = msgUtil.getMessage("SSH_EXEC_CMD_FAILED");
                throw new IMException(msg, e);
            }

            InputStream retStream = remoteProc.getInputStream();
            BufferedReader retReader = new BufferedReader(new InputStreamReader(
                    retStream));
            InputStream errStream = remoteProc.getErrorStream();
            final BufferedReader errReader = new BufferedReader(new InputStreamReader(
                    errStream));

            // Each line read gets a trailing newline, so lines "a" and "b" give "a\nb\n", and no
            // output gives an empty string.
            StringBuffer retBuff = new StringBuffer();
            final StringBuffer errBuff = new StringBuffer();

            String str = null;

            // stderr is drained on its own thread while stdout is read here, so the remote
            // process never blocks on a full channel buffer.
            Thread errThread = new Thread() {
                public void run() {
                    String line = null;
                    try {
                        while ((line = errReader.readLine()) != null) {
                            errBuff.append(line);
                            errBuff.append("\n");
                        }
                    } catch (IOException e) {
                        Logger.throwing(e);
                    } finally {
                        try {
                            errReader.close();
                        } catch (IOException e) {
                            Logger.throwing(e);
                        }
                    }
                }
            };
            errThread.start();

            try {
                // Reads stdout on the calling thread until end of stream; an IOException is only
                // logged, so whatever was read before it is kept.
                while ((str = retReader.readLine()) != null) {
                    retBuff.append(str);
                    retBuff.append("\n");
                }
            } catch (IOException e) {
                Logger.throwing(e);
            } finally {
                try {
                    retReader.close();
                } catch (IOException e) {
                    Logger.throwing(e);
                }
            }

            m_stdout = retBuff.toString();

            try {
                // Joining before errBuff is read makes sure every stderr line the thread appended
                // is complete and visible here.
                errThread.join();
            } catch (InterruptedException e) {
                Logger.throwing(e);
                String msg = msgUtil.getMessage("SSH_EXEC_CMD_FAILED");
                // The remote process is destroyed before the exception leaves this method; the
                // waitFor and exitValue failures below do the same.
                remoteProc.destroy();
                throw new IMException(msg, e);
            }

            m_errout = errBuff.toString();

            try {
                // The exit code is read only after waitFor returns. Both streams have already
                // been drained at this point.
                remoteProc.waitFor();
            } catch (ConnectException e) {
            	Logger.throwing(e);
                String msg = msgUtil.getMessage("SSH_CONNECTION_ERROR",
                        new String[] { hostname });
                remoteProc.destroy();
                throw new IMException(msg, e);
            } catch (InterruptedException e) {
            	Logger.throwing(e);
                String msg = msgUtil.getMessage("SSH_EXEC_CMD_FAILED");
                remoteProc.destroy();
                throw new IMException(msg, e);
            }

            try {
                // exitValue throws IllegalThreadStateException if the process has not finished;
                // after waitFor that case is treated as a failed command.
                m_retcode = remoteProc.exitValue();
            } catch (IllegalThreadStateException e) {
                e.printStackTrace();
            	Logger.throwing(e);
                String msg = msgUtil.getMessage("SSH_EXEC_CMD_FAILED");
                remoteProc.destroy();
                throw new IMException(msg, e);
            } catch (ConnectException e) {
            	Logger.throwing(e);
                String msg = msgUtil.getMessage("SSH_CONNECTION_ERROR",
                        new String[] { hostname });
                remoteProc.destroy();
                throw new IMException(msg, e);
            }

            com.ibm.director.im.common.logging.Logger.debug("ssh m_retcode = " + m_retcode);
            com.ibm.director.im.common.logging.Logger.debug("ssh m_stdout = " + m_stdout);
            com.ibm.director.im.common.logging.Logger.debug("ssh m_errout = " + m_errout);
            com.ibm.director.im.common.logging.Logger.exiting();

            return m_retcode;
        }

        /*
         * Unable to Execute command
         */
        else {
            // Reached only when neither an SSH session nor a command service was given.
            String msg = msgUtil.getMessage("CONNECT_TO_ENDPOINT_FAILED");
            throw new IMException(msg);
        }
    }

    /**
     * Does the file specified exist.
     *
     * With CAS this is checked by running "ls" on the file.
     * @param filename full path to the file to be checked
     * @return true if file exists, otherwise false
     * @throws IMException
     */
    public boolean exists(String filename) throws IMException {
        // On the CAS path, existence means ls exits with 0; for example /tmp/a'b becomes ls
        // '/tmp/a'\''b', and a null filename becomes the literal text null.
        if (m_casCmdServ != null) {
            // quote the path so the shell treats it as a single literal argument
            execCmd("ls '" + String.valueOf(filename).replace("'", "'\\''") + "'");
            if (this.getReturnCode() != 0)
                return false;
            else
                return true;
        }

        try {
            // On the SSH path the session performs the check, and only ConnectException is wrapped
            // in IMException.
            return m_sshSession.exists(filename);
        } catch (ConnectException e) {
        	Logger.throwing(e);
            String msg = MessageUtil.getInstance(m_locale).getMessage(
                    "SSH_CONNECTION_ERROR",
                    new String[] { m_sshSession.getHostname() });
            throw new IMException(msg, e);
        }
    }

    /**
     * Stdout of the last execCmd, one newline after each line on the SSH path.
     */
    public String getStdout() {
        return m_stdout;
    }

    public String getErrout() {
        return m_errout;
    }

    /**
     * Return code of the last execCmd, or 0 before any call.
     */
    public int getReturnCode() {
        return m_retcode;
    }

    /**
     * Affects messages built by later calls only.
     */
    public void setLocale(Locale locale) {
        m_locale = locale;
    }
}
