/*
 * Runs a shell command through one of two back ends, a local command service or an SSH session,
 * chosen by the constructor used. execCmd stores the exit code, stdout and stderr in fields, and
 * the getters read them back. Those getters reflect only the most recent execCmd, so the getters
 * must be called after it. exists on the local path also runs execCmd, so it overwrites the same
 * fields. Back-end failures are logged at WARNING and rethrown as VSMException carrying only the
 * message.
 */
package com.ibm.director.rf.power.common;

import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;

import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RemoteSessionHandler {

   public static String copyright() {
	   return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
   }


    // Logger data
    private static String CLASSNAME = RemoteSessionHandler.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /** Command execution time out value. */
    private final static String CMD_TIMEOUT = "60000";

    /**
     * Each constructor sets only one of these two, and the other stays null.
     */
    private ISSHRemoteSession m_sshSession;
    private ExecuteLocalCommandService m_casCmdServ;
    /**
     * These start as null, null and 0 until a command has run.
     */
    private String m_stdout;
    private String m_errout;
    private int m_retcode;

    public RemoteSessionHandler (ISSHRemoteSession session) {
        m_sshSession = session;
    }

    public RemoteSessionHandler(ExecuteLocalCommandService session) {
	m_casCmdServ = session;
    }

    public int execCmd(String cmd) throws VSMException {
        final String METHODNAME = "execCmd";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHODNAME, cmd);
        }

	// The local service is checked first, so it wins if both back ends were somehow set.
	if (m_casCmdServ != null) {
	    OutputHolder holder = null;
	    try {
		// The timeout passed is CMD_TIMEOUT as a string. Any exception, checked or not, becomes a
		// VSMException.
		holder = m_casCmdServ.executeLocalCommand(cmd, "", "",
		    CMD_TIMEOUT, "error", "false");
	    } catch (Exception e) {
	        logger.logp(Level.WARNING,
			    CLASSNAME, METHODNAME,
			    e.getLocalizedMessage(),
		            e);
		throw new VSMException(e.getLocalizedMessage());
	    }

	    // The fields are filled before the logging that follows, so the getters return exactly
	    // what was logged.
	    m_retcode = holder.getReturnCode();
	    m_stdout = holder.metaGetReturnResult();
	    m_errout = holder.metaGetReturnErrorString();
	    if (logger.isLoggable(Level.FINEST)) {
		logger.finest("cas m_retcode = " + m_retcode);
		logger.finest("cas m_stdout = " + m_stdout);
		logger.finest("cas m_errout = " + m_errout);
	    }
	    if (logger.isLoggable(Level.FINEST)) {
		logger.exiting(CLASSNAME,
			       METHODNAME,
			       cmd);
	    }
	    return m_retcode;
	} else if (m_sshSession != null) {
	    ProgramOutput p = null;
	    try {
		// The SSH path uses its own literal 300000, not CMD_TIMEOUT. Only the two checked
		// exceptions below are caught and wrapped.
		p = m_sshSession.run(cmd, 300000);
	    } catch (FileNotFoundException e) {
	        logger.logp(Level.WARNING,
			    CLASSNAME, METHODNAME,
			    e.getLocalizedMessage(),
		            e);
		throw new VSMException(e.getLocalizedMessage());
	    } catch (ConnectException e) {
	        logger.logp(Level.WARNING,
			    CLASSNAME, METHODNAME,
			    e.getLocalizedMessage(),
		            e);
		throw new VSMException(e.getLocalizedMessage());
	    }

	    m_errout = p.getStderr();
	    m_stdout = p.getStdout();
	    m_retcode = p.getReturnCode();
	    if (logger.isLoggable(Level.FINEST)) {
		logger.finest("ssh m_retcode = " + m_retcode);
		logger.finest("ssh m_stdout = " + m_stdout);
		logger.finest("ssh m_errout = " + m_errout);
	    }
	    if (logger.isLoggable(Level.FINEST)) {
		logger.exiting(CLASSNAME,
			       METHODNAME,
			       cmd);
	    }

	    return m_retcode;
	}

	// Reached only when both back ends are null.
	throw new VSMException(Utils.pMsgE("016", null, "No session", CLASSNAME,
					           METHODNAME));
    }

    public boolean exists(String fileName) throws VSMException {
        final String METHODNAME = "exists";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHODNAME, fileName);
        }
	if (m_casCmdServ != null) {
	    // Wraps the name in single quotes and turns each embedded quote into '\'' (close, escaped
	    // quote, reopen). For example, a'b becomes 'a'\''b'. Exit code 0 from ls maps to true.
	    execCmd("ls '" + fileName.replace("'", "'\\''") + "'");
	    if (getReturnCode() != 0)
		return false;
	    else
		return true;
	} else {
	    // Delegates to the session's own existence check. A ConnectException is wrapped like in
	    // execCmd.
	    try {
		return m_sshSession.exists(fileName);
	    } catch(ConnectException e) {
	        logger.logp(Level.WARNING,
			    CLASSNAME, METHODNAME,
			    e.getLocalizedMessage(),
		            e);
		throw new VSMException(e.getLocalizedMessage());
	    }

	}

    }

    /**
     * These return the values saved by the last execCmd, including one triggered by exists.
     */
    public String getStdout() {
       return m_stdout;
    }

    public String getErrout() {
       return m_errout;
    }

    public int getReturnCode() {
       return m_retcode;
    }

}
