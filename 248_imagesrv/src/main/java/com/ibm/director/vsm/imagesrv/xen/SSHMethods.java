/*
 * Static helpers that run one remote operation on a managed host over SSH. Each method looks up
 * the host's session by its numeric OID and begins it if it is not already open. It then runs a
 * command, checks a path, lists a directory or removes a file, and ends the session in a finally
 * block. execSSH collects the exit code and output through StreamBufferer with a timeout and
 * stores an optional parser's output in the ScriptRes. Failures are logged and raised as
 * RemoteFileException or RemoteSessionException with localized messages.
 */
package com.ibm.director.vsm.imagesrv.xen;

import com.ibm.director.vsm.imagesrv.exceptions.RemoteFileException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteSessionException;
import com.ibm.director.vsm.imagesrv.utils.ImageResourceBundle;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;
import com.ibm.director.vsm.imagesrv.utils.Utils;
import com.ibm.tivoli.remoteaccess.FileInfo;
import com.ibm.tivoli.remoteaccess.RemoteAccessAuthException;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;

import java.net.ConnectException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class with static method to deal with RemoteSessions using SSH protocol.
 *
 */
public class SSHMethods {
    public static final String COPYRIGHT = 
                "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
                "All Rights Reserved. US Government Users restricted Rights - " +
                "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
                "Contract with IBM Corp.";
    
    // Prepended to every command executed over SSH.
    private static final String SLEEP_1 = "sleep 1; ";
    private static LoggerHelper log = new LoggerHelper(Logger.getLogger("com.ibm.director.vsm.imagesrv"));
    
    /**
     * Used as milliseconds both by the session and by the wait in StreamBufferer.runProcess, so
     * 30000 means thirty seconds. It is public and not final, so assigning it changes the default
     * for every later call.
     */
    public static int DEFAULT_TIME_OUT = 30000;
    
    /**
     * Returns the run's ScriptRes, with results set to the parser's output or left null when no
     * parser is given. A timeout does not throw: it yields rc -1 and stderr "IPC timed out" before
     * the parser runs.
     */
    public static ScriptRes<?> execSSH(long hostOID, String command, int timeout, IOutputParser<?> parser) throws RemoteSessionException, RemoteFileException {
        log.logEnter(new Object[]{Long.valueOf(hostOID),command, Integer.valueOf(timeout), parser});
        ISSHRemoteSession session = (ISSHRemoteSession)getSessionByHostOID(hostOID);
        session.setTimeout(timeout);
        RemoteProcess proc = null;
        ScriptRes res = null;
        try {
            // The finally block ends the session even if it was already open on entry, so each
            // call leaves it closed.
            if( !session.inSession() )
                session.beginSession();
            // The sleep runs inside the remote process and counts against the timeout: with the
            // 30000 default the command itself has about 29 seconds.
            command = SLEEP_1+command;
            proc = session.exec(command);
            res = StreamBufferer.runProcess(proc, timeout);
            if( parser != null ) {
                // The parser also receives failed and timed-out runs, so it has to check getRc
                // itself, as ID_PARSER does.
                Object tmp = (Object) parser.parse(res);
                res.setResults(tmp);
            }
        } catch (ConnectException e) {
            log.logMsg(e);
            throw new RemoteFileException(ImageResourceBundle.getString("error.getSessionFailed"));
        } catch (RemoteAccessAuthException e) {
            RemoteSessionException rse = new RemoteSessionException(ImageResourceBundle.getString("error.getSessionFailed")+"\n"+e.getMessage());
            log.logMsg(rse);
            throw rse;
        } catch (InterruptedException e) {
            RemoteSessionException rse = new RemoteSessionException(ImageResourceBundle.getString("error.getSessionFailed")+e.getMessage());
            log.logMsg(rse);
            throw rse;
        } catch (Exception e) {
            RemoteSessionException rse = new RemoteSessionException(ImageResourceBundle.getString("error.getSessionFailed")+e.getMessage());
            log.logMsg(rse);
            throw rse;
        } finally {
            // Runs on success and failure alike, so the remote process is destroyed and the
            // session ended on every path.
            if( proc != null )
                proc.destroy();
            proc = null;
            session.endSession();
            session=null;
        }
        log.logExit(res);
        return res;
    }
    
    /**
     * Any failure while opening the session or checking the path is logged as SEVERE and raised as
     * RemoteSessionException instead of returning false.
     */
    public static boolean isFileExists(long hostOID, String fileName, String location) throws RemoteSessionException {
        log.logEnter(new Object[]{Long.valueOf(hostOID),fileName,location});
        boolean isExists = Boolean.FALSE;
        String file = Utils.appendSlash(location)+fileName;
        IRemoteSession session = SSHMethods.getSessionByHostOID(hostOID);
        try {
            if( !session.inSession() )
                session.beginSession();
            isExists = session.exists(file);
        } catch (Exception e) {
            log.logMsg(Level.SEVERE,e);
            throw new RemoteSessionException(ImageResourceBundle.getString("error.remoteFileProssesFailed"));
        } finally {
            session.endSession();
        }
        log.logExit(Boolean.valueOf(isExists));
        return isExists;
        
    }
    
    /**
     * List files in the location provided.
     */
    public static FileInfo[] listFiles(long hostOID, String location) throws RemoteFileException, RemoteSessionException {
        log.logEnter(new Object[]{Long.valueOf(hostOID),location});
        FileInfo [] files = null;
        // Errors from this lookup escape as RemoteSessionException; only the steps inside the try
        // are rewrapped as RemoteFileException.
        IRemoteSession session =  SSHMethods.getSessionByHostOID(hostOID);
        try {
            if( !session.inSession() )
                session.beginSession();
            files = session.listFiles(location);
        } catch (Exception e) {
            log.logMsg(e);
            throw new RemoteFileException(ImageResourceBundle.getString("error.remoteFileProssesFailed"));
        } finally {
            session.endSession();
        }
        log.logExit(files);
        // Can be null if the session returns null; listImages guards against that.
        return files; 
    }
    
    /**
     * Removes filePath.
     */
    public static void rmFile(long hostOID, String filePath) throws RemoteFileException, RemoteSessionException {
        log.logEnter(new Object[]{Long.valueOf(hostOID),filePath});
        IRemoteSession session =  SSHMethods.getSessionByHostOID(hostOID); 
        try {
            if( !session.inSession() )
                session.beginSession();
            // A missing path throws here, but the handler below catches it and rethrows the same
            // message, so callers cannot tell a missing file from a failed removal.
            if( !session.exists(filePath) ) {
                log.logMsg(Level.SEVERE,"error.remoteFileProssesFailed");
                throw new RemoteFileException(ImageResourceBundle.getString("error.remoteFileProssesFailed"));
            }
            session.rm(filePath, true, true);
        } catch (Exception e) {
            log.logMsg(e);
            throw new RemoteFileException(ImageResourceBundle.getString("error.remoteFileProssesFailed"));
        } finally {
            session.endSession();
        }
        log.logExit();
    }

    private static IRemoteSession getSessionByHostOID(long hostOID) throws RemoteSessionException {
        log.logEnter(Long.valueOf(hostOID));
        IRemoteSession session = null;
        // The endpoint key is the decimal text of the OID, for example 42 becomes "42".
        IRemoteSessionService mSessionService = (IRemoteSessionService) Utils.getService(IRemoteSessionService.class.getName());
        try {
            session = mSessionService.getSessionByEndpoint(String.valueOf(hostOID));
        } catch (Exception e) {
            log.logMsg(e);
            throw new RemoteSessionException(e.getMessage());
        }
        // A null session and a non-SSH session both end in the same getSessionFailed error; this
        // check is what makes the cast in execSSH valid.
        if(null != session && session instanceof ISSHRemoteSession) {
            log.logExit(session);
            return session;
        }
        
        RemoteSessionException rse = new RemoteSessionException(ImageResourceBundle.getString("error.getSessionFailed"));
        log.logMsg(rse);
        throw rse;
    }
}
