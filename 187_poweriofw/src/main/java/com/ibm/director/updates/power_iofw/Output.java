/*
 * Holds one operation's outcome in public mutable fields: a numeric return code and two text
 * results. Both text fields start empty rather than null.
 */
package com.ibm.director.updates.power_iofw;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Output {
	
	public static final String PLUGIN_NAME = "com.ibm.director.updates.PowerIOFW";
	
	static final String CLASSNAME = Output.class.getName();
	
	/**
	 * Keeps 99 until a caller stores a code.
	 */
	public int m_rc = 99; //Default value
	
	public String m_returnValue = "";
	public String m_returnError = "";

}
