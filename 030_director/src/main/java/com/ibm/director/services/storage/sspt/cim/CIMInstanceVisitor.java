/*
 * Single callback that receives an enumeration of CIM elements and an integer; the counting class
 * visitor and the abstract association visitor implement it.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Visitor interface for CIM instances.
 * 
 *
 */

@Copyright(
	    "\n" + "\n"
	  + "Licensed Materials - Property of Example Corp\n"
	  + "\n"
	  + "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"
	  + "\n"
	  + "US Government Users Restricted Rights - Use, duplication or\n"
	  + "disclosure restricted by GSA ADP Schedule Contract with\n"
	  + "Example Corp.\n" + "\n" + "\n")
public interface CIMInstanceVisitor {
	
	public void visitInstance(CimClient.CimElementsEnumeration instances, int num);

}
