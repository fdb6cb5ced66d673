/*
 * Builds cfgnamesrv commands that change the DNS search list, the domain and the name servers,
 * choosing the option by whether HmclUtils.doesFileExist reports /etc/resolv.conf. Each method
 * collects arguments in a Vector, copies them to an array and passes them to the inherited
 * execute(true, ...). A removal requested while the file is absent, or a blank domain with no
 * file, runs nothing: the method sets m_rc to 0 and returns an empty Vector, so callers see
 * success.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class CfgnamesrvCmdCaller extends BaseCommandCaller {
	
    // set up static
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }

	public CfgnamesrvCmdCaller(SSHAuthHandle auth)
	{
		super(auth);
	}

    /**
     * changeDNSSearchList
     */
    public List changeDNSSearchList(String[] slist) {
        Vector chspParms = new Vector();
        chspParms.add("cfgnamesrv"); 
        // An empty slist means clear the list; a null slist throws NullPointerException here.
        if (slist.length == 0)
        {
        	if (! HmclUtils.doesFileExist("/etc/resolv.conf")) {
                m_rc = 0;
        		return new Vector();     // delete no file is no-op
        	}
            // "-rm -slist" is added as a single argument that contains a space, not as two
            // separate arguments.
            chspParms.add("-rm -slist");
        }
        else
        {
        	// When the file exists the list is changed with -chslist; otherwise it is created with
        	// "-add -slist".
        	if (HmclUtils.doesFileExist("/etc/resolv.conf")) {
        		chspParms.add("-chslist");
        	}
        	else {
        		chspParms.add("-add -slist");
        	}
            // Each name is converted and followed by a space, and all of them go in as one
            // argument, such as "a.com b.com " for two names.
            StringBuffer sl = new StringBuffer();
            for (int a = 0; a < slist.length; a++)
            {
                sl.append(HmclUtils.convertStringForInput(slist[a])).append(' ');
            }
            chspParms.add(sl.toString());
        }        
        String[] parmsArray = new String[chspParms.size()];
        chspParms.copyInto(parmsArray);
        List retList = execute(true, parmsArray);
        
        return retList;

    }

	public List changeDomain(String dname) {
        Vector chspParms = new Vector();
        chspParms.add("cfgnamesrv"); 
        // A null or whitespace-only dname with the file present removes the domain, and no value
        // follows "-rm -domain".
        if ((dname == null || "".equals(dname.trim())) && (HmclUtils.doesFileExist("/etc/resolv.conf"))) {
        	chspParms.add("-rm -domain");
        }
        else 
        {
        	// Reached with a blank dname only when the file is absent, so there is nothing to
        	// remove and no command runs.
        	if (dname == null || "".equals(dname.trim())) {
                m_rc = 0;
        		return new Vector();
        	}
        	// The domain goes in as its own argument after "-ch" when the file exists, or after
        	// "-add -dname" when it does not.
        	if (HmclUtils.doesFileExist("/etc/resolv.conf")) {
            	chspParms.add("-ch");
            	chspParms.add(HmclUtils.convertStringForInput(dname));    // add domain
        	}
        	else
        	{
        		chspParms.add("-add -dname");
        		chspParms.add(HmclUtils.convertStringForInput(dname));
        	}
        }
        String[] parmsArray = new String[chspParms.size()];
        chspParms.copyInto(parmsArray);
        List retList = execute(true, parmsArray);
		return retList;
	}
	

	public List changeNameServer(String name, boolean isAdd)
	{
        Vector chspParms = new Vector();
        chspParms.add("cfgnamesrv"); 
        // An add always runs; a remove runs only when the file exists, otherwise it falls through
        // to the no-op below.
        if (isAdd || HmclUtils.doesFileExist("/etc/resolv.conf")) {
        	if (isAdd) {
                chspParms.add("-add -ipaddr");
        	}
        	else {
        		chspParms.add("-rm -ipaddr");
        	} 
            chspParms.add(HmclUtils.convertStringForInput(name));
        }
        else 
        {   // remove but file does not exist
            m_rc = 0;
        	return new Vector();
        }        
        String[] parmsArray = new String[chspParms.size()];
        chspParms.copyInto(parmsArray);
        List retList = execute(true, parmsArray);
        
        return retList;
	
	} 
}
