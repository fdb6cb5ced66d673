/*
 * A checked exception that wraps another exception as its cause; the install body turns it into an
 * UpdateServiceException carrying its message.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall;

public class LegacyAgentInstallException extends Exception {
    static final String copyright = "(C) Copyright Acme Systems 2006, 2010.";
    
    private static final long serialVersionUID = 1L;
    
    public LegacyAgentInstallException(Exception e){
        super(e);
    }

}
