/*
 * Network-boots an LPAR with the dnetboot command run on the NIM master, acting as a management
 * server that keeps no NIM object of its own. bootpVm runs the command only after several checks
 * pass, the last being checkNimObjects, which reads the machine's default_profile attribute
 * through the inherited sysInfo helper and needs a complete manager chain with a password file.
 * The other overrides return fixed results.
 */
package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.imaster.CommonUtil;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;

public class DsmServer extends PSysManager {
    private static final String CName = "DsmServer";

    protected Vector<HashMap<String,String[]>> iSysInfo = null;

    public DsmServer() {
        super(Globals.nimMasterHostname());
        // bootpVm refuses to run dnetboot unless the user id is root, so this setting is what lets
        // the boot path proceed.
        setUserId("root");
        iManagementServerType = ManagementServerType.DSM;
    }

    @Override
    public boolean createNimObj() {
        // No NIM command runs; returning true lets callers proceed as if the object were already
        // defined.
        return true;
    }

    @Override
    public Lsnim.Obj lsnimObj() {
        return null;
    }

    @Override
    public HashMap<String,String> macAddrLocationMap(NetworkedMachine vm) {
        return null;
    }

    @Override
    public boolean shutdownVm(NetworkedMachine vm) {
    	return false;
    }

    /**
     * Returns true only when the profile holds hmc, lpar and cec entries, or ivm and lpar entries,
     * and the chosen manager entry has a non-empty passwd_file value. The hmc entry is chosen
     * whenever one exists, so a profile with hmc, ivm and lpar but no cec passes the ivm test yet
     * has passwd_file read from the hmc entry.
     */
    protected boolean checkNimObjects(NetworkedMachine vm) {
        boolean rc = false;

        Lsnim.Obj vmObj = vm.lsnimObj();
        if ( vmObj != null ) {
            // look for the default_profile attribute
            String defaultProfile= vmObj.getFirstValue("default_profile");
            if ( defaultProfile != null ) {
                // Strip the ip= entries from the profile
                String defaultProfileBis = defaultProfile.replaceAll(",ip=[^,]*", "");
                Vector<HashMap<String,String[]>> defaultProfileEntries = sysInfo(defaultProfileBis, ":", ",");
                int hmcIndex = -1;
                int ivmIndex = -1;
                int lparIndex = -1;
                int cecIndex = -1;
                final int entryCount = defaultProfileEntries.size();
                // A later entry of the same type overwrites the index, so the last hmc, ivm, cec
                // or lpar entry is the one used.
                for ( int i=0; i<entryCount; i++ ) {
                    HashMap<String,String[]> entry = defaultProfileEntries.elementAt(i);
                    String[] types = entry.get("type");
                    if ( (types != null) && (types.length > 0) ) {
                        if ( types[0].equals("hmc") ) {
                            hmcIndex = i;
                            }
                        else if ( types[0].equals("ivm") ) {
                            ivmIndex = i;
                            }
                        else if ( types[0].equals("cec") ) {
                            cecIndex = i;
                            }
                        else if ( types[0].equals("lpar") ) {
                            lparIndex = i;
                            }
                        }
                    }
                // Must have either hmc+lpar+cec or ivm+lpar, and the manager entry
                // must have a passwd_file attribute
                if ( (hmcIndex >= 0 && lparIndex >= 0 && cecIndex >= 0)
                     || (ivmIndex >= 0 && lparIndex >= 0) ) {
                    HashMap<String,String[]> entry = defaultProfileEntries.elementAt((hmcIndex >= 0) ? hmcIndex : ivmIndex);
                    String[] vals = entry.get("passwd_file");
                    if ( (vals != null) && (vals.length > 0) && (vals[0].length() > 0) ) {
                        rc = true;
                    }
                }
            }
        }

        return rc;
    }

    /**
     * Network boot the LPAR with the DSM dnetboot command
     *
     */
    @Override
    public boolean bootpVm(NetworkedMachine vm, InstallableImage image) {
        final String MName = "bootpVm";
        if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + vm.name() + " " + image.name());
        }

        boolean rc = false;     // return code

        // Both casts throw ClassCastException if the caller passes another machine or image type.
        Lpar lpar = (Lpar)vm;
        SystemImage sysImage = (SystemImage)image;

        String bootpServerHostName = sysImage.hostname();

        // Resolve the boot server host
        InetAddress nimInetAddr = inetAddr(bootpServerHostName);
        
        String userid = getUserId();

        String hostname = getNic().hostname();

        // Only IPv4 is handled; only invoke dnetboot as root, against the NIM master, with DSM enabled
        // and the default_profile attribute containing all the necessary entries
        if ( !CommonUtil.isIpv6Address(nimInetAddr.getHostAddress()) &&
                  (userid != null) && (userid.equals("root")) &&
                  (hostname != null) && hostname.equals(Globals.nimMasterHostname()) &&
                  Globals.DsmEnabled && checkNimObjects(vm) ) {
            NetworkedMachine.Nic lparNic = lpar.getNic();
            String lparGateway = lparNic.gateway();
            // The gateway and LPAR name are shell-quoted, while the boot server is passed as its
            // resolved numeric address.
            String dsmBootpCommand = "/opt/ibm/sysmgt/dsm/dsmbin/dnetboot -S " + nimInetAddr.getHostAddress() + " -G " + shellQuote(lparGateway) + " -n " + shellQuote(lpar.name());

            NimCmd nimCmd = new NimCmd(dsmBootpCommand);
            if ( nimCmd.exitValue() == 0 ) {
                rc = true;
            }
        }

        if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }
        return rc;
    }

    /** Return the standard copyright string
     *
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /** Quote a value as a single shell word
     *
     */
    private static String shellQuote(String value) {
        // Wraps the value in single quotes and turns each embedded quote into '\'' so it closes,
        // escapes and reopens the quoting, e.g. a'b becomes 'a'\''b'; null becomes 'null'.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }
}
