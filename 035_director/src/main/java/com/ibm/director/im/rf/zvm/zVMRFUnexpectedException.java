package com.ibm.director.im.rf.zvm;

/**
 * Unchecked exception for unexpected z/VM resource feature errors.
 */
public class zVMRFUnexpectedException extends RuntimeException {

    private static final long serialVersionUID = 599146244112056596L;

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

    /**
     * Creates a new zVMRFUnexpectedException object.
     * 
     * @param message The detail message, prefixed with "z/VM - ".
     */
    public zVMRFUnexpectedException(String message) {
        // Every message carries the "z/VM - " prefix, so callers pass the text without it. A null
        // message becomes "z/VM - null".
        super("z/VM - " + message);
    }

}
