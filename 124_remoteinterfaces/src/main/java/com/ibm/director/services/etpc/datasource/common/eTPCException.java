package com.ibm.director.services.etpc.datasource.common;

/**
 * A failed request to Storage Control's data source register.
 */
public class eTPCException extends Exception {

    private static final long serialVersionUID = 1L;

    public eTPCException(String message) {
        super(message);
    }
}
