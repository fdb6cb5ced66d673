/*
 * Assembles rmvopt command tokens that remove a named virtual optical entry, hands them to the
 * inherited execute(true, ...) call and returns its list as is.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Provides an interface to the rmvopt CLI command
 **/
public class RmvoptCmdCaller extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * constructor
     * 
     * @param _auth --
     *            SSHAuthHandle object which encapsulates auth info needed for connection
     */
    public RmvoptCmdCaller(SSHAuthHandle _auth) {
        super(_auth);
        
    }// end RmvoptCmdCaller
    
    
    /**
     * With forceRemove true the tokens are rmvopt, -f, -name, then optName after
     * HmclUtils.convertStringForInput. With forceRemove false the -f token is left out, so the
     * flag, when present, always comes before -name.
     */
    public List<?> removeVopt(boolean forceRemove, String optName) {
        Vector<String> rmvoptParms = new Vector<String>();
        rmvoptParms.add("rmvopt");
        if (forceRemove)
            rmvoptParms.add("-f");
        
        rmvoptParms.add("-name");
        rmvoptParms.add(HmclUtils.convertStringForInput(optName));
        
        // The copy target is sized to the Vector, three or four tokens here, because copyInto
        // fills an array the caller supplies and execute takes an array.
        String[] parmsArray = new String[rmvoptParms.size()];
        rmvoptParms.copyInto(parmsArray);
        
        List<?> retList = execute(true, parmsArray);
        return retList;
    }
    
}
