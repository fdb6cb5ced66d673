/*
 * Checked exception carrying a caller-supplied message and an integer type code, which only code
 * in this package can construct.
 */
package com.ibm.director.security.configuration;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		   "IBM Corp.\n\n\n")
public class SecurityModeConfigurationException extends Exception {

	private static final long serialVersionUID = 1L;
	private int type;
    private String file;
    private String message;
    
    /**
     * super(cause) alone would make the inherited message the cause's text; getMessage below
     * returns the given message instead.
     */
    SecurityModeConfigurationException(Throwable cause, String message, int type) {
    	super(cause);
    	this.type = type;
    	this.message = message;
    }
    
    SecurityModeConfigurationException(String message, int type) {
    	this.type = type;
    	this.message = message;
    }
    
    int getType() {
    	return type;
    }
    
    String getFilename() {
    	return file;
    }
    
    /**
     * Returns the stored message, possibly null, which the default toString also reports.
     */
    @Override
    public String getMessage() {
    	return message;
    }
}
