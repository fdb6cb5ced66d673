/*
 * Runs the bkprofdata command with operation backup, adding "-f" and the converted file name only
 * when a filename is given, and returns the list from the inherited execute(String[]) unchanged.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class BkprofdataCmdCaller extends BaseCommandCaller {

    // set up static
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }

	public BkprofdataCmdCaller(SSHAuthHandle auth)
	{
		super(auth);
	}

    /**
     * backupProfData
     */
    public List backupProfData(String filename) {
        // With a filename the arguments are "bkprofdata", "-o", "backup", "-f" and the name after
        // HmclUtils.convertStringForInput; with null the "-f" pair is left out.
        Vector bkprofdataParms = new Vector();
        bkprofdataParms.add("bkprofdata");
        bkprofdataParms.add("-o");
        bkprofdataParms.add("backup");
        
        if (filename != null)
        {
            bkprofdataParms.add("-f");
            bkprofdataParms.add(HmclUtils.convertStringForInput(filename));
        }                
        String[] parmsArray = new String[bkprofdataParms.size()];
        bkprofdataParms.copyInto(parmsArray);
        List retList = execute(parmsArray);
        return retList;
    }


}
