/*
 * Represents a NIM management server for DSM use: the constructor sets the server type, and most
 * methods give fixed default answers for object creation, lookups and VM shutdown. bootpVm is the
 * one method with logic. It reports whether a VM's network boot-install shows no known NIM failure
 * by checking the VM's NIM object and its error information.
 */
package com.ibm.director.im.rf.nim.master.util;

import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;

public class NimServer extends DsmServer{
    private static final String CName = "NimServer";
    
    // each entry in iSysInfo will be a hashmap of mac to instanceId and system name data arrays
    protected Vector<HashMap <String, String[]>> iSysInfo = null;
    
    
    public NimServer (){
        iManagementServerType = ManagementServer.ManagementServerType.NIM;
    }

    
    /**
     * Returns true without doing anything; the other defaults below return null or false.
     */
    public boolean createNimObj() {
        return true;
    }

    public Lsnim.Obj lsnimObj(){
        return null;
    }
    
    public HashMap<String, String> macAddrLocationMap(NetworkedMachine vm) {
        return null;
    }

    public boolean shutdownVm(NetworkedMachine vm) {
        return false;
    }
    

    public boolean bootpVm(NetworkedMachine vm, InstallableImage image) {
        String MName = "bootpVm";
        if (logger.isLoggable(Level.FINER))
            logger.entering (CName, MName, Globals.loggerMsgPrefix()+vm.name()+" "+image.name());
        
        // The result starts as the DSM-enabled flag, so when DSM is disabled the method returns
        // false without touching NIM.
        boolean rc = Globals.DsmEnabled;
        if( rc ){
            // check for nim problems...m_bos_inst: unable to initiate network boot ...
            Lsnim.Obj vmObj = vm.lsnimObj();
            if (vmObj != null) {
                // check nim objects...related to the vm boot-install ...
                rc = checkNimObjects(vm);
                if (rc) {
                    // The object is refreshed before err_info is read. If err_info contains the
                    // network boot failure text anywhere, the result becomes false; a missing
                    // err_info leaves it true.
                    vmObj.refresh();
                    String errInfo = vmObj.getFirstValue("err_info");
                    if (errInfo != null && errInfo.contains(" m_bos_inst: unable to initiate network boot on ")) {
                        rc = false;
                    }
                }
            }
            else rc = false;
        }

        
        if (logger.isLoggable(Level.FINER))
            logger.exiting (CName, MName, Globals.loggerMsgPrefix()+rc);
        return rc;
    } // bootpVm

    
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
