package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class converts the status of a MIB into a string for printing.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MibStatus {

	 /**
	  * Status codes kept in MibType.status. toString maps anything outside 1..5, UNKNOWN included,
	  * to "unknown".
	  */
	 public final static int UNKNOWN = 0;
	 public final static int MANDATORY = 1;
	 public final static int OPTIONAL = 2;
	 public final static int OBSOLETE = 3;
	 public final static int DEPRECATED = 4;
	 public final static int CURRENT = 5;

/**
 * Convert an integer value to a string.
 */
public static String toString(int input) 
	{
	switch (input)
		{
		case MibStatus.MANDATORY:
			return("mandatory");
 
		case MibStatus.OPTIONAL:
			return("optional");

		case MibStatus.OBSOLETE:
			return("obsolete");

		case MibStatus.DEPRECATED:
			return("deprecated");

		case MibStatus.CURRENT:
			return("current");

		default:
			break;
		}

	return("unknown");
	}
}
