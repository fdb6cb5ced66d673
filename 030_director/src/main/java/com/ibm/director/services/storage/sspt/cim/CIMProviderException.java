/*
 * Checked exception carrying only a message. The method handler throws it for failed CIM calls,
 * rejected return codes, job errors and jobs that never finish or cannot be found.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
	    "\n" + "\n"
	  + "Licensed Materials - Property of Example Corp\n"
	  + "\n"
	  + "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"
	  + "\n"
	  + "US Government Users Restricted Rights - Use, duplication or\n"
	  + "disclosure restricted by GSA ADP Schedule Contract with\n"
	  + "Example Corp.\n" + "\n" + "\n")
public class CIMProviderException  extends Exception {
	
	private static final long serialVersionUID = 97220070701001L;

	/**
	 * Leaves the message null.
	 */
	public CIMProviderException() {
		
	}

	public CIMProviderException(String msg) { 
        super(msg);
	}

}
