/*
 * Caches lists of command results in a Hashtable, keyed by the command string. putCachedValue
 * stores a list and getCachedValue returns it, or null when nothing was stored for that key.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import java.util.Hashtable;
import java.util.List;

public class RequestCacheBean {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + 
	    "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + 
	    "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	/**
	 * Hashtable is synchronized and rejects null keys and values, so a null command or a null
	 * result list makes put throw NullPointerException.
	 */
	private Hashtable m_CachedHash = new Hashtable();
	
	public RequestCacheBean() {
		System.out.println("Request cache bean created...");
	}
	
	public List getCachedValue(String cmdRun) {
		return (List)m_CachedHash.get(cmdRun);
	}
	
	public void putCachedValue(String cmdRun, List cmdResults) {
		m_CachedHash.put(cmdRun, cmdResults);
	}
}
