/*
 * Unchecked exception carrying a message, a cause, or both; because it extends RuntimeException,
 * methods that throw it need not declare it and callers need not catch it.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n\n\n")
public class ZipCompressorException extends RuntimeException {
	
	public ZipCompressorException(final String message) {
        super(message);
    }
    
    public ZipCompressorException(final Throwable cause) {
        super(cause);
    }
    
    public ZipCompressorException(final String message, final Throwable cause) {
    	super(message, cause);
    }

}
