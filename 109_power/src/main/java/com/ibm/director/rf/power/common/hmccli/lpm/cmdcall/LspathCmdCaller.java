/*
 * Runs the lspath command and converts its space-separated output into Hashtables keyed by status,
 * name, parent and conn. getLsPathFields is the only public entry point; it calls getInfo with no
 * device, status or connection filters and with the four fixed key names, whatever array it is
 * given. getInfo returns the raw command records when the exit value is nonzero.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class LspathCmdCaller extends BaseCommandCaller {
    public static final String ATTR_STATUS = "status";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_PARENT = "parent";
    public static final String ATTR_CONN = "conn";

    public static String copyright() {
	return("\n\nLicensed Materials - Property of IBM\n" +
	       "Package: com.ibm.library.graphics\n" +
	       "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
	       "US Government Users Restricted Rights - Use, duplication or\n" +
	       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n");
    }

    public LspathCmdCaller(SSHAuthHandle auth) {
	super(auth);
    }

    public List getLsPathFields(String fields[]) {
	// The key order must match the column order of each output line, because values are mapped by
	// position.
	String[] fieldsHack = {
	    LspathCmdCaller.ATTR_STATUS,
	    LspathCmdCaller.ATTR_NAME,
	    LspathCmdCaller.ATTR_PARENT,
	    LspathCmdCaller.ATTR_CONN
	    };
	return getInfo(null, null, null,
		       null,
		       fieldsHack,
		       null, 
		       false, false);
    }


    /**
     * Each non-null filter adds its flag followed by the value passed through
     * HmclUtils.convertStringForInput; lsattr and range add bare flags, and attributes adds -attr
     * followed by every name.
     */
    private List getInfo(String devName,
			 String pDevName,
			 String status, String connection,
			 String fields[],
			 String attributes[],
			 boolean lsattr, boolean range) {
	Vector lspathParms = new Vector();
	List retList;
	
	lspathParms.add("lspath");
	
	if (devName != null) {
	    lspathParms.add("-dev");
	    lspathParms.add(HmclUtils.convertStringForInput(devName));
	}
	if (pDevName != null) {
	    lspathParms.add("-pdev");
	    lspathParms.add(HmclUtils.convertStringForInput(pDevName));
	}
	if (status != null) {
	    lspathParms.add("-status");
	    lspathParms.add(HmclUtils.convertStringForInput(status));
	}
	if (connection != null) {
	    lspathParms.add("-conn");
	    lspathParms.add(HmclUtils.convertStringForInput(connection));
	}
	if (lsattr) {
	    lspathParms.add("-lsattr");
	}
	if (range) {
	    lspathParms.add("-range");
	}

	if (attributes != null) {
	    lspathParms.add("-attr");
	    for (int i = 0; i < attributes.length; i++) {
		lspathParms.add(attributes[i]);
	    }
	}
	
	String[] parmsArray = new String[lspathParms.size()];
	lspathParms.copyInto(parmsArray);
	
	retList = execute(true, parmsArray);
	String[] strArray = null;
	// Keys come from fields when given, else from attributes; with neither, or with a nonzero
	// exit, the raw list from execute is returned.
	if (fields != null) {
	    strArray = fields;
	} else if (attributes != null) {
	    strArray = attributes;
	}
	if ((strArray != null) && (getExitValue() == 0)) {
	    Vector returnVector = new Vector(retList.size());

	    // Convert to map objects
	    ListIterator li = retList.listIterator();
	    while (li.hasNext()) {
		CSVRecord record = (CSVRecord) li.next();
		String recordString = record.toString();
		
		if (recordString.trim().equals(":")) {
		    continue;
		}

		// Only lines that split into exactly four space-separated tokens are kept, so blank, ":"
		// or wider lines produce no map; tokens "a b c d" become status a, name b, parent c and
		// conn d.
		StringTokenizer tok = new StringTokenizer(recordString, " ");
		if (tok.countTokens() == 4) {
		    Object values[] = {
			tok.nextToken(), tok.nextToken(), tok.nextToken(), tok.nextToken()
		    };
		    
		    Hashtable theHash = new Hashtable(values.length);
		    for (int i = 0; (i < strArray.length) && (i < values.length); i++) {
			theHash.put(strArray[i], values[i]);
		    }
		    returnVector.add(theHash);
		}
	    }
	    if (!returnVector.isEmpty()) {
		// The first kept row is taken to be the column header and is removed before the list is
		// returned.
		returnVector.remove(0); // Remove the header.
	    }
	    return returnVector;
	} else {
	    return retList;
	}
    }
}
