/*
 * Defines a management controller that the NIM master reaches over ssh, and manages both its nim
 * object and the power state of a partition behind it. The instance methods build nim define,
 * change, reset and remove commands from the first NIC's attributes, and after a successful define
 * or change they confirm passwordless ssh through keyexch. The static methods share one credential
 * flow: setupCredential resolves the address, creates or reuses a password file for each user and
 * address, exchanges keys, and returns the file name while still holding a lock on it.
 * bootToOpenFirmware and pingTestFromOpenFirmware use that file for their dpower or dgetmacs
 * commands and must release the lock when they finish. Power control polls the reported state
 * every five seconds until it reaches a target state, the query fails, or a timeout passes.
 */
package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.imaster.CommonUtil;
import com.ibm.director.im.rf.nim.imaster.IPv6AddressMath;
import com.ibm.director.im.rf.nim.imaster.NetworkAdapter;
import com.ibm.director.im.rf.nim.imaster.Result;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;

/**
 * Adds an ssh user id and a password file path to the superclass's network description, and shares
 * static helpers for credentials and power control.
 */
public class MgmtCtrlPoint extends ManagementServer{
    private static final String CName = "MgmtCtrlPoint";

    /**
     * Separates the fields of the node spec passed with -n, in this order:
     * DEFAULT|type|ip|optArgs|passwdFile.
     */
    static final String PIPE_DELIM = "|";
    /**
     * Used as the first field of every node spec, and stripped from dpower state output before
     * that output is compared.
     */
    static final String DEFAULT_NODE_NAME = "DEFAULT";
    
    /**
     * Used by keyexch as the user in user@address when it tests ssh.
     */
    private String m_userId;
    /**
     * Sent to nim as passwd_file; createNimObj may replace it with the existing object's file for
     * IVM controllers.
     */
    private String m_passwdFile;
    
    /**
     * Checked as a substring of ssh stderr in areKeysExchanged; if found, even a zero exit counts
     * as failure.
     */
    private static final String REMOTE_HOST_IDENTIFICATION_CHANGED = "WARNING: REMOTE HOST IDENTIFICATION HAS CHANGED!";
    private static final String TOO_MANY_AUTHENTICATION_ERRORS = "Too many authentication failures";
    
    /**
     * Passes the network settings to the superclass first, then stores the credentials that
     * createNimObj and keyexch read.
     */
    public MgmtCtrlPoint(String name,
            String hostname,
            String userid,
            String passwordFile,
            String cableType,
            String connect,
            String speed,
            String duplex,
            String macAddr,
            String ifcName,
            String ipAddr,
            String gateway,
            String networkType,
            String subnetMask,
            String domain,
            String[] nameServers) {
    	  super(name, hostname, cableType, connect, speed, duplex, macAddr, ifcName, ipAddr, gateway, networkType, subnetMask, domain, nameServers);
    	  setUserId(userid);
    	  setPasswdFile(passwordFile);
     }

    /**
     * Leaves user id and password file null, so createNimObj on such an object takes the branch
     * with no password file.
     */
    public MgmtCtrlPoint(String hostname) {
        super(hostname);
    }

    /**
     * Passes empty strings for cable type, connect, speed, duplex, MAC address and interface name,
     * so only the IP-level settings reach the superclass.
     */
    public MgmtCtrlPoint(String name,
            String hostname,
            String userid,
            String passwordFile,
            String ipAddr,
            String gateway,
            String networkType,
            String subnetMask,
            String domain,
            String[] nameServers) {
    	  super(name, hostname, "", "", "", "", "", "", ipAddr, gateway, networkType, subnetMask, domain, nameServers);
    	  setUserId(userid);
    	  setPasswdFile(passwordFile);
    }

    public void setUserId(String userId) {
        m_userId = userId;
    }

    public String getUserId() {
        return m_userId;
    }
    
    public void setPasswdFile(String fileName) {
        m_passwdFile = fileName;
    }

    public String getPasswdFileName() {
        return m_passwdFile;
    }

    /**
     * Returns the nim attribute suffix for the network, starting with a space so callers can
     * append it directly to a command. It returns an empty string for a non-ent6 NIC whose subnet
     * mask is 0.0.0.0.
     */
    @Override
    protected String nimNetworkAttrsStr() {
        String rc = "";
        NetworkedMachine.Nic nic = getNic();
        if (nic.nimNetworkType().equals("ent6")) {
            String macLla = nic.iMacAddr;
            // If the MAC field already holds an fe80: link-local address, it is used unchanged;
            // otherwise a link-local address is derived from the MAC.
            if( !nic.iMacAddr.matches("[Ff][Ee]80:.*") ) 
                macLla = IPv6AddressMath.getStringLinkLocalAddressFromMAC(nic.iMacAddr);
            String netdefStr = new String(nic.gateway() + " " + Globals.nimMasterGateway());
            // With an IPv4 NIC gateway, the pair of NIC gateway and master gateway is left out of
            // net_definition, leaving only type and mask.
            if (CommonUtil.isIpv4Address(nic.gateway()))
                 netdefStr = "";
            rc = new String(" -a if1=\"find_net " + iNics.firstElement().resolvableHostname() + 
                " " + macLla + 
                "\"" + " -a net_definition=\"" + nic.nimNetworkType() + 
                " " + nic.subnetMask() + 
                " " + netdefStr + "\"");
        }
        else
           if (! nic.subnetMask().equals("0.0.0.0")) {
              // For other network types, if1 carries 0 where ent6 has the link-local address, and
              // net_definition always includes both gateways.
              rc = new String(" -a if1=\"find_net " + iNics.firstElement().resolvableHostname() + 
                    " 0\"" + " -a net_definition=\"" + nic.nimNetworkType() + 
                    " " + nic.subnetMask() + 
                    " " + nic.gateway() + " " + Globals.nimMasterGateway() + "\"" );
           }
        return rc;
    }

    /**
     * Force-resets the nim object named iName. On exit 0, the cached Lsnim entry is marked
     * modified before true is returned; a nonzero exit returns false and logs nothing.
     */
    public boolean resetNimObj() {
        boolean rc = false;
        NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() + " -Fo reset " + iName);
        if (nimCmd.exitValue() == 0) {
            Globals.getLsnim().newObj(iName).setModified();
            rc = true;
        }
        return rc;
    }
    
    /**
     * Same pattern as resetNimObj, but with the remove operation.
     */
    public boolean removeNimObj() {
        boolean rc = false;
        NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() + " -o remove " + iName);
        if (nimCmd.exitValue() == 0) {
            Globals.getLsnim().newObj(iName).setModified();
            rc = true;
        }
        return rc;
    }

    /**
     * Defines or updates the nim object and reports whether it ended in a usable state. When a
     * password file exists, success also requires keyexch; without one, the object is defined or
     * changed with no passwd_file and no key exchange.
     */
    @Override
    public boolean createNimObj() {
        final String MName = "createNimObj";
        if (logger.isLoggable(Level.FINER)) logger.entering(CName, MName, Globals.loggerMsgPrefix() + iName);

        boolean rc = false;

        Lsnim lsnim = Globals.getLsnim();
        // The nim object type is the lower-cased enum name, and the lookup below matches on both
        // name and type.
        String nimType = iManagementServerType.toString().toLowerCase();
        Lsnim.Obj ctrlObj = lsnim.result().selectManagementServerByNameAndType(iName,nimType).getFirstObj();
        // This branch needs a non-null path that nimFileExists confirms; every other case goes to
        // the branch that logs the file as missing.
        if (m_passwdFile != null && Globals.nimFileExists(m_passwdFile))  {
            if (ctrlObj != null) {
                String curPasswdFile = ctrlObj.getFirstValue("passwd_file");
                boolean exchange = true;
                NimCmd nimCmd;
                // For IVM the change command carries no passwd_file. If the given file differs, it
                // is copied over the object's current file, and the field takes the current path
                // before the copy's exit value is checked; a failed copy is only logged.
                if (iManagementServerType.equals(ManagementServer.ManagementServerType.IVM)) {
                    if ( ! m_passwdFile.equals(curPasswdFile)) {
                        NimCmd mvCmd = new NimCmd("/usr/bin/cp " + m_passwdFile + " " + curPasswdFile);
                        m_passwdFile = curPasswdFile;
                        if (mvCmd.exitValue() != 0)
                            if (logger.isLoggable(Level.SEVERE)) logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + "failed to copy password file");
                    }
                    nimCmd = new NimCmd("LANG=C; nim -o change" + nimNetworkAttrsStr() + " " + iName);
                } else {
                    nimCmd = new NimCmd("LANG=C; nim -o change -a passwd_file=" + m_passwdFile + nimNetworkAttrsStr() + " " + iName);
                }

                if (nimCmd.exitValue() == 0) {
                    lsnim.newObj(iName).setModified();
                    // exchange is set to true above, so a successful change is followed by
                    // keyexch, and its result becomes rc.
                    rc = exchange ? keyexch() : true;
                } else {
                    Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT", new String[] {nimType, iName});
                }
            } else {
                // No object exists yet: define it through /usr/bin/sh with passwd_file, network
                // attributes and comment attributes, then exchange keys.
                NimCmd nimCmd = new NimCmd("/usr/bin/sh", "LANG=C; nim -o define -t " + nimType + " -a passwd_file=" + m_passwdFile + nimNetworkAttrsStr() + nimCommentsAttrStr() + " " + iName);
                if (nimCmd.exitValue() == 0) {
                    lsnim.newObj(iName).setModified();
                    rc = keyexch();
                }  else {
                    Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT", new String[] {nimType, iName});
                }
            }
        } else { // m_passwdFile not found
            if (logger.isLoggable(Level.SEVERE)) logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + (m_passwdFile != null ? m_passwdFile : "''") + " does not exist");
            NimCmd nimCmd = null;

            // curHostname is read only when an object exists, so the equals calls below are
            // reached only with a non-null object.
            String curHostname = ctrlObj != null ? ctrlObj.hostname() : null;
            // An existing object is changed only when its hostname equals the first NIC's hostname
            // or IP address. Otherwise nimCmd stays null, and the failure message is logged below
            // with rc false.
            if( ctrlObj == null || curHostname.equals(iNics.firstElement().hostname()) || curHostname.equals(iNics.firstElement().ipAddr()) ) {
               if (ctrlObj != null) {
                   nimCmd = new NimCmd("LANG=C; nim -o change" + nimNetworkAttrsStr() + " " + iName);
               } else {
                   nimCmd = new NimCmd("/usr/bin/sh", "LANG=C; nim -o define -t " + nimType + nimNetworkAttrsStr() + nimCommentsAttrStr() + " " + iName);
               }
            }

            if (nimCmd != null && nimCmd.exitValue() == 0) {
                lsnim.newObj(iName).setModified();
                rc = true;
            } else {
                Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT", new String[] {nimType, iName});
            }
        } // end m_passwdFile not found

        if (logger.isLoggable(Level.FINER)) logger.exiting(CName, MName,Globals.loggerMsgPrefix() + rc);
        return rc;
    }

    /**
     * Returns true without running nim when ssh "ls" succeeds as user@ip or, failing that, as
     * user@hostname. Otherwise it runs nim check with keyexch1 set to the master object's name,
     * and rc follows that command's exit value.
     */
    public boolean keyexch() {
        final String MName = "keyexch";
        if (logger.isLoggable(Level.FINER)) logger.entering(CName, MName,Globals.loggerMsgPrefix());

        boolean rc = false;
        Lsnim lsnim = Globals.getLsnim();
        Lsnim.Obj masterObj = lsnim.result().nimMaster();
        
        boolean keyExch = false;
        SshCmd sshCmd = new SshCmd(m_userId + "@" + iNics.firstElement().ipAddr(), "ls");
        if (sshCmd.exitValue() != 0) {
            sshCmd = new SshCmd(m_userId + "@" + iNics.firstElement().hostname(), "ls");
            if (sshCmd.exitValue() == 0) {
                keyExch = true;
            }
        } else 
            keyExch = true;

       if (!keyExch) {
            NimCmd nimCmd = new NimCmd("LANG=C; nim -o check -a keyexch1=" + masterObj.name() + " " + iName);
            if (nimCmd.exitValue() == 0)
                rc = true;
       } else 
           rc = true;  // keyexch already done

       if (logger.isLoggable(Level.FINER)) logger.exiting(CName, MName,Globals.loggerMsgPrefix() + rc);
        return rc;
    }

    /**
     * Polls dpower state until the trimmed state equals desiredState. The loop ends when a state
     * query exits nonzero, when the state matches, or when the timeout passes.
     */
    protected static Result pollForFirmwareState(String ipAddr,
                                                 String passwdFile,
                                                 String optArgs,
                                                 ManagementServerType type,
                                                 String desiredState) {
        final String MName = "pollForFirmwareState";
        if (logger.isLoggable(Level.FINER)) logger.entering(CName, MName, Globals.loggerMsgPrefix() + desiredState);

        // The whole node spec is single-quoted, so a password file path or optArgs containing
        // spaces or quotes stays one shell word.
        String dpowerCmd= "/opt/ibm/sysmgt/dsm/dsmbin/dpower -n " + shellQuote(DEFAULT_NODE_NAME + 
                    PIPE_DELIM + type.toString().toLowerCase() + 
                    PIPE_DELIM + ipAddr + PIPE_DELIM + optArgs + PIPE_DELIM + passwdFile);
        String checkStateStr = dpowerCmd + " state";
        Result rc = new Result(true);
        NimCmd nimCmd;
        String stateVal = "";
        long startTime = System.currentTimeMillis();
        long elapsedTime;
        while ((nimCmd = new NimCmd(checkStateStr)).exitValue() == 0 &&
               ! ((stateVal = (nimCmd.output().trim()).replace(DEFAULT_NODE_NAME, "").trim()).equals(desiredState))) {
            elapsedTime = System.currentTimeMillis() - startTime;
            // Elapsed wall-clock milliseconds are compared with the polling timeout; on timeout,
            // ERROR_BOOT_TIMEOUT is set and the loop exits.
            if (elapsedTime > Timeouts.getStatePollingTimeout()) {
                  rc.setSuccess(false);
                  rc.setMessageID("ERROR_BOOT_TIMEOUT");
                  break;
            } else {
                try {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + "sleeping for 5 secs");
                    // Waits 5000 ms between queries; an interrupt is logged and polling continues.
                    Thread.sleep(5000); // sleep for 5 secs
                } catch (InterruptedException e) {
                    logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
                }
            }
        }

        // A failed state query leaves the loop with rc still successful but stateVal not matching,
        // so this check returns failure with no message ID. stateVal stays "" if the very first
        // query fails.
        if (rc.isSuccess()) {
            boolean stateAchieved = stateVal.equals(desiredState);
            if (! stateAchieved) rc.setSuccess(false);
        }

        if (logger.isLoggable(Level.FINER)) logger.exiting(CName, MName,Globals.loggerMsgPrefix() + rc);
        return rc;
    }

    /**
     * Brings the target to the Open Firmware state with dpower, using the credential file from
     * setupCredential. A failure carries the first error message from setupCredential or a command
     * failure message, but some failures set no message at all.
     */
    public static Result bootToOpenFirmware(String ipAddr,
                                            String userId,
                                            String passwd,
                                            String optArgs,
                                            ManagementServerType type) {

        final String MName = "bootToOpenFirmware";
        if (logger.isLoggable(Level.FINER)) logger.entering(CName, MName, Globals.loggerMsgPrefix() + "ipAddr = " + ipAddr + " userId = " + userId );

        Result rc = new Result(false);
        boolean powerOnToOpenFirmware = true; 

        NimCmd nimCmd;

        String passwdFile = setupCredential(ipAddr,userId,passwd,type);
        // The label lets the error-message loop below leave the whole block after taking its first
        // qualifying message.
        outer:
        {
        if (passwdFile != null) {
           try {
            // acquired read lock, running dpower
            String dpowerCmd= "/opt/ibm/sysmgt/dsm/dsmbin/dpower -n " + shellQuote(DEFAULT_NODE_NAME + 
                        PIPE_DELIM + type.toString().toLowerCase() + 
                        PIPE_DELIM + ipAddr + PIPE_DELIM + optArgs + PIPE_DELIM + passwdFile);
            String checkStateStr = dpowerCmd + " state";
            nimCmd = new NimCmd(checkStateStr);
            if (nimCmd.exitValue() == 0) {
                String output = nimCmd.output().trim();
                String stateVal = output.replace(DEFAULT_NODE_NAME, "").trim();
                // A target already in Open Firmware or Running counts as success, and no power
                // cycle happens.
                if (stateVal.equals("Open Firmware") ||
                    stateVal.equals("Running")) {
                    rc.setSuccess(true);
                    powerOnToOpenFirmware = false;
                } else {
                    // Any state other than Not Activated is first powered off and polled until it
                    // reports Not Activated. A failed off or a failed poll skips the open_firmware
                    // step and leaves rc false with no message ID.
                    if (!stateVal.equals("Not Activated")) {
                        String offCmd = dpowerCmd + " off";
                        nimCmd = new NimCmd(offCmd);
                        if (nimCmd.exitValue() != 0)
                            powerOnToOpenFirmware = false;
                        Result pollingResult = pollForFirmwareState(ipAddr,passwdFile,optArgs,type,"Not Activated");
                        if (!pollingResult.isSuccess()) {
                            powerOnToOpenFirmware = false;
                        }
                    }
                }

                // Requests open_firmware and then polls for it; a polling failure passes on only
                // its message ID and replacement text, and only when an ID is set.
                if (powerOnToOpenFirmware) {
                    String openFirmwareCmd = dpowerCmd + " open_firmware";
                    nimCmd = new NimCmd(openFirmwareCmd);
                    if (nimCmd.exitValue() == 0) {
                        Result pollingResult = pollForFirmwareState(ipAddr,passwdFile,optArgs,type,"Open Firmware");
                        if (pollingResult.isSuccess()) {
                            rc.setSuccess(true);
                        } else if (pollingResult.getMessageID() != null ){
                            rc.setMessageID(pollingResult.getMessageID());
                            rc.setReplacementText(pollingResult.getReplacementText());
                        }
                    } else {
                        // The failure message includes stderr when it is non-empty; otherwise it
                        // names only the command.
                        String stderr = nimCmd.error();
                        if (stderr != null && stderr.length() > 0) {
                            rc.setMessageID("FAIL_COMMAND_WITH_OUTPUT");
                            rc.setReplacementTextArgs(new String[] {openFirmwareCmd, stderr});
                        } else {
                            rc.setMessageID("FAIL_COMMAND");
                            rc.setReplacementTextArgs(new String[] {openFirmwareCmd});
                        }                        
                    }
                }
            } else {
                // The initial state query failed; report that query's command text and its stderr.
                rc.setMessageID("FAIL_COMMAND_WITH_OUTPUT");
                rc.setReplacementTextArgs(new String[] {nimCmd.getCommand(), nimCmd.error()});
            }
            } finally {
               // setupCredential leaves a read lock on the password file, always release it
               ResourceLocks.releaseLock(ResourceLocks.LOCK_NAMESPACES.FILE.getPrefix() + passwdFile);
            }

        } else {
            // setupCredential returned null; take the first queued message other than
            // WARN_COMMAND, so warnings never become the reported error.
            Vector<Globals.Msg> msgs = Globals.getInstance().msgs;
            if (msgs != null && msgs.size() > 0) {
                for (Globals.Msg errMsg : msgs) {
                    if (!"WARN_COMMAND".equals(errMsg.msg)) {
                        rc.setSuccess(false);
                        rc.setMessageID(errMsg.msg);
                        rc.setReplacementText((String[])(errMsg.args));
                        LogService.logger.logp(Level.SEVERE, CName, "setupCredential", "error msg id = " + errMsg.msg);
                        break outer; // exit to retrieve only 1st error
                    }
                }
            }

        }
        }

        if (logger.isLoggable(Level.FINER)) logger.exiting(CName, MName,Globals.loggerMsgPrefix() + rc);
        return rc;
    } 

    /**
     * Pings this NIM master from the LPAR in the Open Firmware through the adapter's address,
     * gateway and subnet mask (dgetmacs's ping test; the LPAR is not booted).
     */
    public static Result pingTestFromOpenFirmware(String ipAddr, String userId, String passwd, String optArgs,
                                                  ManagementServerType type, NetworkAdapter adapter) {
        // Unlike bootToOpenFirmware, this takes the first queued message even if it is a warning.
        Result rc = new Result(false);
        String passwdFile = setupCredential(ipAddr, userId, passwd, type);
        if (passwdFile == null) {
            Vector<Globals.Msg> msgs = Globals.getInstance().msgs;
            if (msgs != null && msgs.size() > 0) {
                rc.setMessageID(msgs.get(0).msg);
                rc.setReplacementText((String[]) (msgs.get(0).args));
            }
            return rc;
        }
        try {
            // The master's own address, from InetAddress.getLocalHost, is passed as the -S server
            // that the partition pings.
            String server = InetAddress.getLocalHost().getHostAddress();
            String pingCmd = "/opt/ibm/sysmgt/dsm/dsmbin/dgetmacs -n " + shellQuote(DEFAULT_NODE_NAME + PIPE_DELIM
                + type.toString().toLowerCase() + PIPE_DELIM + ipAddr + PIPE_DELIM + optArgs + PIPE_DELIM + passwdFile)
                + " -D -S " + shellQuote(server) + " -C " + shellQuote(adapter.getIpAddr())
                + " -G " + shellQuote(adapter.getGateway())
                + (adapter.getNetmask() != null ? " -K " + shellQuote(adapter.getNetmask()) : "");
            NimCmd nimCmd = new NimCmd(pingCmd);
            if (nimCmd.exitValue() == 0) {
                rc.setSuccess(true);
            } else {
                rc.setMessageID("FAIL_COMMAND_WITH_OUTPUT");
                rc.setReplacementTextArgs(new String[] {pingCmd, nimCmd.error()});
            }
        } catch (UnknownHostException e) {
            // A failed local host lookup is reported in the command-failure format, with
            // "hostname" standing in place of the command text.
            rc.setMessageID("FAIL_COMMAND_WITH_OUTPUT");
            rc.setReplacementTextArgs(new String[] {"hostname", e.getMessage()});
        } finally {
            // Releases the lock that setupCredential left on the password file, on every path
            // after a non-null return.
            ResourceLocks.releaseLock(ResourceLocks.LOCK_NAMESPACES.FILE.getPrefix() + passwdFile);
        }
        return rc;
    }

    /**
     * Returns the password file path for user and address, still holding a read lock on it, or
     * null on any failure. The caller releases the lock by name. It reuses an existing file when
     * ssh already works; otherwise it takes the write lock, runs dpasswd and then dkeyexch, and
     * downgrades to a read lock on success.
     */
    public static String setupCredential(String ipAddr,
            String userId,
            String passwd,
            ManagementServerType type) {
        final String MName = "setupCredential";
        if (logger.isLoggable(Level.FINER)) logger.entering(CName, MName, Globals.loggerMsgPrefix() + "ipAddr = " + ipAddr + " userId = " + userId);
        boolean success = true;
        String rc = null;
        NimCmd nimCmd;
        String lockName; 
        String ipStr = ipAddr;
        String fileName = "";
        String hostname = ipAddr;
        try {
            // Resolves the address once, so ipStr is numeric and hostname is the canonical name.
            // If resolution fails, fileName stays "", the block below is skipped, and null is
            // returned.
            InetAddress ip = InetAddress.getByName(ipAddr);
            ipStr = ip.getHostAddress();
            hostname = ip.getCanonicalHostName();
            fileName = "/etc/ibm/sysmgt/dsm/config/passwd_" + userId + '_' + ipStr.replaceAll("[\\.:]", "_");
        } catch (UnknownHostException e) {
            logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
            Globals.logMsg("UNKNOWN_HOST", new String[] {ipAddr});
        }
        if (fileName.length() > 0) {


        File file = new File("/usr/bin/ssh");
        // Without /usr/bin/ssh, only a message is logged; rc stays null, so the method returns
        // null.
        if(!file.exists()) {
            Globals.logMsg("ERROR_SUBAGENT_CMD_NOT_INSTALLED", new String[] {"/usr/bin/ssh"});
        } else {

        // check that dsm is installed
        if (! Globals.nimFileExists("/opt/ibm/sysmgt/dsm/bin/dpasswd")) {
            Globals.logMsg("ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED", new String[] {"dsm.core"});
            success = false;
        }

       // use file name as resource lock name
        lockName = ResourceLocks.LOCK_NAMESPACES.FILE.getPrefix() + fileName;

        ReentrantReadWriteLock readLock;
        // Whether the file existed before any lock was taken decides whether dpasswd gets -o to
        // overwrite it.
        boolean fileExists = Globals.nimFileExists(fileName); 
        // acquire Read lock
        readLock = ResourceLocks.acquireReadLock(lockName, Timeouts.getCredentialFileLockTimeout());

        if (readLock == null) {
            Globals.logMsg("FAIL_TO_ACQUIRE_LOCK", new String[] {fileName});
        } else {
            // Fast path: the file exists and ssh already works, so the name is returned with the
            // read lock still held.
            if (Globals.nimFileExists(fileName) && areKeysExchanged(userId,ipAddr,hostname).isSuccess()) {
                rc = fileName;           
                // Since success is false, the null result must not leave a lock behind.
                if (!success) ResourceLocks.releaseLock(readLock);
            } else {
                // The read lock is dropped before asking for the write lock, because a
                // ReentrantReadWriteLock cannot upgrade from read to write.
                ResourceLocks.releaseLock(readLock);
                // password file missing or keys not exchanged
                ReentrantReadWriteLock writeLock = ResourceLocks.acquireWriteLock(lockName);
                if (writeLock == null) {
                    // another thread probably holds the write lock, check again
                    readLock = ResourceLocks.acquireReadLock(lockName, Timeouts.getCredentialFileLockTimeout());
                    if (readLock == null) {
                        Globals.logMsg("FAIL_TO_ACQUIRE_LOCK", new String[] {fileName});
                    } else {
                        if (Globals.nimFileExists(fileName)) {
                            Result r = areKeysExchanged(userId,ipAddr,hostname);
                            if ( r.isSuccess()) {
                               rc = fileName;
                               if (!success) ResourceLocks.releaseLock(readLock);
                            } else {
                               if (r.getMessageID() != null)
                                   Globals.logMsg(r.getMessageID(), r.getReplacementText());
                               rc = null; success = false;
                                ResourceLocks.releaseLock(readLock);
                            }
                        } else {
                            Globals.logMsg("ERROR_PASSWD_FILE_NOT_EXIST", new String[] {fileName});
                            rc = null; success = false;
                            ResourceLocks.releaseLock(readLock);
                        }
                    }
                } else {
                    // acquired write lock
                    try {
                        String overrideKey = "";
                        if (fileExists) overrideKey = " -o ";
                        String cmd = ("/opt/ibm/sysmgt/dsm/bin/dpasswd" + overrideKey + 
                                " -f " + shellQuote(fileName) + " -U " + shellQuote(userId) + " -P " + shellQuote(passwd));
                        // The index of the space before -P marks where the password portion of the
                        // command begins, and it is handed to NimCmd with the command.
                        int startOfPassword = cmd.indexOf(" -P");
                       nimCmd = new NimCmd(cmd, startOfPassword, Timeouts.getDefaulOutOfProcessCallTimeout());
 
                        // Both a zero exit and a file that now exists are required before keys are
                        // exchanged.
                        if (nimCmd.exitValue() ==  0 && Globals.nimFileExists(fileName)) {
                              // The first dkeyexch targets the numeric address; each retry below
                              // replaces nimCmd, so later checks see the latest attempt.
                              nimCmd = new NimCmd("LANG=C; /opt/ibm/sysmgt/dsm/bin/dkeyexch -z -f " + shellQuote(fileName) +
                                      " -I " + type.toString().toLowerCase() + " -H " + shellQuote(ipStr));
                              if (nimCmd.exitValue() != 0) {
                                  if (logger.isLoggable(Level.FINER))logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + " first dkeyexch failed");
                                  String errOut = nimCmd.output().trim();
                                  if (logger.isLoggable(Level.FINER))logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() + " dkeyexch error = " + errOut);
                                  // When the output starts with the code checked here, the
                                  // master's local RSA and DSA key files are deleted, then
                                  // dkeyexch is tried by address and, if that fails, by hostname.
                                  if( errOut.startsWith("2760-280")) {
                                     // attempt to delete old ssh keys from master and try again
                                     nimCmd = new NimCmd("rm -rf /.ssh/id_rsa /.ssh/id_rsa.pub /.ssh/id_dsa /.ssh/id_dsa.pub" );
                                     nimCmd = new NimCmd("LANG=C; /opt/ibm/sysmgt/dsm/bin/dkeyexch -z -f " + shellQuote(fileName) +
                                                 " -I " + type.toString().toLowerCase() + " -H " + shellQuote(ipStr));
                                     if (nimCmd.exitValue() != 0) {
                                         // dkeyexch retry did not fix it, let's try it with hostname
                                         nimCmd = new NimCmd("LANG=C; /opt/ibm/sysmgt/dsm/bin/dkeyexch -z -f " + shellQuote(fileName) +
                                              " -I " + type.toString().toLowerCase() + " -H " + shellQuote(hostname));
                                         if (nimCmd.exitValue() != 0) {
                                             Globals.logMsg("ERROR_PERF_KEY_EXCH", new String[] {ipAddr,nimCmd.output()});
                                             success = false;
                                         }
                                     }
                                  } else {
                                     // let's try dkeyexch with hostname
                                      nimCmd = new NimCmd("LANG=C; /opt/ibm/sysmgt/dsm/bin/dkeyexch -z -f " + shellQuote(fileName) +
                                          " -I " + type.toString().toLowerCase() + " -H " + shellQuote(hostname));
                                      if (nimCmd.exitValue() != 0) {
                                         Globals.logMsg("ERROR_PERF_KEY_EXCH", new String[] {ipAddr,nimCmd.output()});
                                         success = false;
                                      }
                                  }
                                  // Whatever the retries returned, a final ssh check decides
                                  // success; a failure logs its message.
                                  Result r = areKeysExchanged(userId,ipAddr,hostname);
                                  if ( !r.isSuccess()) {
                                      success = false;
                                      if (r.getMessageID() != null)
                                          Globals.logMsg(r.getMessageID(), r.getReplacementText());
                                  }
                              }
                            // rc is set even when success is false; the check at the end of the
                            // method turns it back to null.
                            rc = fileName;
                        } else {
                            Globals.logMsg("ERROR_GENERATE_PASSWD_FILE", new String[] {nimCmd.output()});
                            success = false;
                        }
                        if (success) {
                            // Downgrading keeps a read lock for the caller, which releases it by
                            // name as both callers in this class do.
                            ResourceLocks.downgradeLock(writeLock);
                        } else {
                            ResourceLocks.releaseLock(writeLock);
                        }

                    } catch (Throwable t) {
                        success = false;
                        logger.throwing(CName, MName, t);
                        ResourceLocks.releaseLock(writeLock);
                    }
                }
            }
        }
    }
    }
        if (!success)
            rc = null;

       if (logger.isLoggable(Level.FINER)) logger.exiting(CName, MName, Globals.loggerMsgPrefix() + (rc != null ? rc : ""));
        return rc;
    }

    /**
     * Tries ssh "ls" as user@ip, then as user@hostname. Only the stderr of the last command run is
     * examined, and two known ssh error texts override even a zero exit.
     */
    private static Result areKeysExchanged(String userId, String ipAddr, String hostname) {
        final String MName = "areKeysExchanged";
        if (logger.isLoggable(Level.FINER)) logger.entering(CName, MName, Globals.loggerMsgPrefix() + "user=" + userId + " ip=" + ipAddr + " hostname=" + hostname);
        Result rc = new Result(false);
        SshCmd sshCmd = new SshCmd(userId + "@" + ipAddr, "ls");
        if (sshCmd.exitValue() != 0) {
            sshCmd = new SshCmd(userId + "@" + hostname, "ls");
            if (sshCmd.exitValue() == 0) {
                rc.setSuccess(true);
            }
        } else
           rc.setSuccess(true);

        // If the address attempt succeeded, sshCmd is still that command, so its stderr is the one
        // checked.
        String stdErr = sshCmd.error();
        if ( stdErr != null && stdErr.contains(REMOTE_HOST_IDENTIFICATION_CHANGED)){
            rc.setSuccess(false);
            rc.setMessageID("ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT");
            rc.setReplacementText(new String[] {ipAddr, sshCmd.getCommand(), stdErr});
            Globals.logMsg(rc.getMessageID(), rc.getReplacementText());
        } else if ( stdErr != null && stdErr.contains(TOO_MANY_AUTHENTICATION_ERRORS)) {
            rc.setSuccess(false);
            rc.setMessageID("ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT");
            rc.setReplacementText(new String[] {ipAddr, sshCmd.getCommand(), stdErr});
            Globals.logMsg(rc.getMessageID(), rc.getReplacementText());
        } else if (!rc.isSuccess()) {
            // set messageID if passwordless ssh fails
            if (stdErr != null) {
                rc.setMessageID("ERROR_PERF_KEY_EXCH_WITH_COMMAND_AND_OUTPUT");
                rc.setReplacementText(new String[] {ipAddr, sshCmd.getCommand(), stdErr});
            }
            else {
                rc.setMessageID("ERROR_PERF_KEY_EXCH_WITH_COMMAND");
                rc.setReplacementText(new String[] {ipAddr, sshCmd.getCommand()});
            }
        }
        if (logger.isLoggable(Level.FINER)) logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        return rc;
    }

    /**
     * Wraps value in single quotes and turns each embedded quote into '\'', so it's becomes
     * 'it'\''s'; null becomes ''.
     */
    private static String shellQuote(String value) {
        if (value == null) return "''";
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Returns a fixed notice text wrapped in two newlines on each side.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
