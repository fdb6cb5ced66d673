/*
 * Runs chdev on one device with a list of attributes, passing the arguments to the inherited
 * execute(true, ...) and returning its list.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class ChdevCmdCaller extends BaseCommandCaller 
{
	
    // set up static
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }

	public ChdevCmdCaller(SSHAuthHandle auth)
	{
		super(auth);
	}

    /**
     *
     * changeAttributesForDevice
     */
    public List changeAttributesForDevice(String devName, String[] attributes) {
        // The arguments are "chdev", "-dev", the converted device name and "-attr", followed by
        // one argument per attribute.
        Vector chdevParms = new Vector();
        chdevParms.add("chdev");
        chdevParms.add("-dev");
        chdevParms.add(HmclUtils.convertStringForInput(devName));
        chdevParms.add("-attr");
        // Every attribute except the last has a comma added after conversion, so {"a=1", "b=2"}
        // gives "a=1," and "b=2". An empty array leaves "-attr" with no value, and a null array
        // throws NullPointerException.
        for (int a = 0; a < attributes.length; a++) {
            if ((a + 1) == attributes.length ) {
                chdevParms.add(HmclUtils.convertStringForInput(attributes[a]));
            }
            else {
                chdevParms.add(HmclUtils.convertStringForInput(attributes[a])+",");
            }
        }
        String[] parmsArray = new String[chdevParms.size()];
        chdevParms.copyInto(parmsArray);
        List retList = execute(true, parmsArray);
        return retList;
    }


}
