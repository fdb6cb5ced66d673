package com.ibm.director.wparmgt.cli.core.basemgt.exceptions;

/**
 * Thrown by the CLI fileset when it cannot invoke the specified CLI command.
 * 
 */
public class CLIInvocationException extends Exception {
    private static final long serialVersionUID = 0x0001;
    
    private final int mReturnCode;
    
    /**
     * Constructor.
     * 
     * @param pCause
     * @param pReturnCode
     */
    public CLIInvocationException( Throwable pCause, int pReturnCode ) {
        // No message of its own is set, so the message comes from the cause.
        super( pCause );
        
        mReturnCode = pReturnCode;
    }

    /**
     * Constructor.
     * 
     * <p>Sets the CLI return code to a generic error (value is 1).</p>
     * 
     * @param pCause
     */
    public CLIInvocationException(Throwable pCause) {
        // 1 is the generic failure code used when the caller has no specific code.
        this( pCause, 1 );
    }
    
    /**
     * Returns the specified CLI return code.
     * 
     * <p>This is the value that is returned to a command-line invoked CLI command.</p>
     * 
     * @return CLI return code
     */
    public int getReturnCode() {
        return mReturnCode;
    }
}
