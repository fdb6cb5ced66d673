/*
 * Carries a message and, only through the two-argument constructor, a numeric error code.
 */
package com.ibm.director.services.etpc.datasource.common;

/**
 * A failed request to Storage Control's data source register.
 */
public class eTPCException extends Exception {

    private static final long serialVersionUID = 1L;

    public eTPCException(String message) {
        super(message);
    }

    /**
     * Stays 0 when the message-only constructor is used.
     */
    private int errorcode;

    public eTPCException(String message, int errorcode) {
        super(message);
        this.errorcode = errorcode;
    }

    public int getErrorcode() {
        return errorcode;
    }
}
