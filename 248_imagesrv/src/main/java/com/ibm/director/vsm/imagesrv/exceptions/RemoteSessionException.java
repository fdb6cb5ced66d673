/*
 * Checked exception for a failed remote session; the discovery worker catches it and reports its
 * message as the discovery's failure details.
 */
package com.ibm.director.vsm.imagesrv.exceptions;

public class RemoteSessionException extends Exception {

    private static final long serialVersionUID = -138319048250641922L;


    public RemoteSessionException() {
        super();
    }

    public RemoteSessionException(String message){
        super(message);
    }

    /**
     * The message defaults to cause.toString(), or null when the cause is null.
     */
    public RemoteSessionException(Throwable cause) {
        super(cause);
    }

    public RemoteSessionException( String message, Throwable cause ) {
        super(message, cause);
    }

}
