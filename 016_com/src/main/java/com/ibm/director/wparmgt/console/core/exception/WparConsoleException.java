/*
 * Checked exception type that only forwards message and cause to Exception; callers must catch or
 * declare it, unlike the unchecked MalformedExtensionException.
 */
package com.ibm.director.wparmgt.console.core.exception;

public class WparConsoleException extends Exception {

    /**
     * For serialization process
     */
    private static final long serialVersionUID = 1L;

    public WparConsoleException() {
        super();
    }

    public WparConsoleException(String message) {
        super(message);
    }

    public WparConsoleException(Throwable cause) {
        super(cause);
    }

    public WparConsoleException(String message, Throwable cause) {
        super(message, cause);
    }
}
