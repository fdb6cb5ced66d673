/*
 * Checked exception for a failed resource removal; the discovery worker logs it and ends the
 * discovery with its message as failure details.
 */
package com.ibm.director.vsm.imagesrv.exceptions;

public class RemoveResourceException extends Exception  {


    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 2252276288831969326L;

    public RemoveResourceException() {
        super();
    }

    public RemoveResourceException(String message){
        super(message);
    }

    public RemoveResourceException(Throwable cause) {
        super(cause);
    }

    public RemoveResourceException( String message, Throwable cause ) {
        super(message, cause);
    }
    
}
