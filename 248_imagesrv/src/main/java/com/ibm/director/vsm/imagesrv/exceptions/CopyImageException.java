/*
 * Checked exception for a failed image copy, carrying an optional message and cause like the other
 * exceptions in this package.
 */
package com.ibm.director.vsm.imagesrv.exceptions;

public class CopyImageException extends Exception {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 5182613156046364632L;

    public CopyImageException() {
        super();
    }

    public CopyImageException(String message){
        super(message);
    }

    public CopyImageException(Throwable cause) {
        super(cause);
    }

    public CopyImageException( String message, Throwable cause ) {
        super(message, cause);
    }
    
}
