package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/**
 * 
 * This class .. provides an interface to the rstprofdata CLI command
 * 
 */

public class RstprofdataCmdCaller extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * constructor
     * 
     * @param _auth --
     *            SSHAuthHandle object which encapsulates auth info needed for connection
     */
    public RstprofdataCmdCaller(SSHAuthHandle _auth) {
        super(_auth);
    }
    
    
    /**
     * Runs rstprofdata with "-l 1" and the file given by restoreDataFileName. paramStr, when not
     * null, is added as one unconverted element between "-l 1" and "-f".
     */
    public List restoreProfData(String restoreDataFileName, String paramStr) {
        Vector rstProfdataParms = new Vector();
        rstProfdataParms.add("rstprofdata");
        rstProfdataParms.add("-l");
        rstProfdataParms.add("1");
        
        //add the param str only if passed in, if not variable should be null and needn't be added
        if (paramStr != null)
            rstProfdataParms.add(paramStr);
        
        // The file name is added as given, directly after its "-f" flag.
        rstProfdataParms.add("-f");
        rstProfdataParms.add(restoreDataFileName);

        String[] parmsArray = new String[rstProfdataParms.size()];
        rstProfdataParms.copyInto(parmsArray);
        List retList = execute(parmsArray);
        return retList;
    }
    
 
}
