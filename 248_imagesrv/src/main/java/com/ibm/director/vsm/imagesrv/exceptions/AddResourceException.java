/*
 * Checked exception for a failed resource add; the discovery worker logs it and reports its
 * message to the listener as failure details.
 */
package com.ibm.director.vsm.imagesrv.exceptions;

public class AddResourceException extends Exception {

    private static final long serialVersionUID = -896844609200742503L;

    public AddResourceException() {
        super();
    }

    public AddResourceException(String message){
        super(message);
    }

    /**
     * The message becomes cause.toString(), or null when the cause is null.
     */
    public AddResourceException(Throwable cause) {
        super(cause);
    }

    public AddResourceException( String message, Throwable cause ) {
        super(message, cause);
    }
    
}
