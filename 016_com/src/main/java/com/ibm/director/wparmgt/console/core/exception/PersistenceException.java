package com.ibm.director.wparmgt.console.core.exception;

/**
 * A read or write of the console's persisted user settings failed; the cause is the store's failure.
 */
public class PersistenceException extends WparConsoleException {

    private static final long serialVersionUID = 1L;

    public PersistenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
