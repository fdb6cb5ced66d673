/*
 * Keeps one process-wide map from oid to name that callers fill, query and prune.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Hashtable;

/**
 * Temporary hashtable to store oid/name combinations.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TempNodeHashtable {

	/**
	 * Static, so every caller shares it; Hashtable locks each call and throws NullPointerException
	 * on a null oid or name.
	 */
	private static Hashtable<String, String> h = new Hashtable<String,String>(); 
	
	public static void add(String oid, String name) {
		// A repeated oid replaces its earlier name.
		h.put(oid, name);
	}
	
	public static void remove(String oid) {
		h.remove(oid);
	}
	
	public static String getNameFromOid(String oid) {
		// Gives null for an oid never added or already removed.
		return h.get(oid);
	}
}
