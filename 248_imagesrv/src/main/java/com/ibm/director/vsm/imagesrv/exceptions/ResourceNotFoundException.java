package com.ibm.director.vsm.imagesrv.exceptions;

/**
 * Checked exception thrown when the resource cache cannot give the resource asked for.
 */
public class ResourceNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public ResourceNotFoundException(String message) {
        super(message);
    }
}
