package com.ibm.director.vsm.imagesrv.exceptions;

/**
 * Checked exception thrown when a running discovery has been stopped.
 */
public class CancelException extends Exception {

    private static final long serialVersionUID = 1L;

    public CancelException(String message) {
        super(message);
    }
}
