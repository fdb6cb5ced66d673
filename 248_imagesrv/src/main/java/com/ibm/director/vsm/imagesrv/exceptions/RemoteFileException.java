/*
 * Checked exception for a failed remote file operation; the discovery worker catches it and passes
 * its message to the listener as failure details.
 */
package com.ibm.director.vsm.imagesrv.exceptions;

public class RemoteFileException extends Exception {

    private static final long serialVersionUID = 4353211494497134419L;


    /**
     * The no-argument form leaves getMessage() null.
     */
    public RemoteFileException() {
        super();
    }

    public RemoteFileException(String message){
        super(message);
    }

    public RemoteFileException(Throwable cause) {
        super(cause);
    }

    public RemoteFileException( String message, Throwable cause ) {
        super(message, cause);
    }
    
}
