/*
 * Turns an unload request for a virtual target device into unloadopt command tokens, runs them
 * through the inherited execute(true, ...) method and returns its list as is.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/**
 * Provides an interface to the unloadopt CLI command
 **/
public class UnloadoptCmdCaller extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * constructor
     * 
     * @param _auth --
     *            SSHAuthHandle object which encapsulates auth info needed for connection
     */
    public UnloadoptCmdCaller(SSHAuthHandle _auth) {
        super(_auth);
        
    }// end UnloadoptCmdCaller
    
    
    /**
     * The -release token is added only when releaseLock is true, and always before -vtd. vtdName
     * is appended as given, with no conversion, so unload(true, "vtopt0") yields unloadopt,
     * -release, -vtd, vtopt0.
     */
    public List<?> unload(boolean releaseLock, String vtdName) {
        Vector<String> unloadoptParms = new Vector<String>();
        unloadoptParms.add("unloadopt");
        if (releaseLock)
            unloadoptParms.add("-release");
        
        unloadoptParms.add("-vtd");
        unloadoptParms.add(vtdName);
        
        // copyInto needs an array at least as long as the Vector, so it is sized to the three or
        // four tokens just added.
        String[] parmsArray = new String[unloadoptParms.size()];
        unloadoptParms.copyInto(parmsArray);
        
        List<?> retList = execute(true, parmsArray);
        return retList;
        
    }
    
    
}
