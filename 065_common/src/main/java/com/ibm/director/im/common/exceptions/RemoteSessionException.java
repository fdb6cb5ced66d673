/*
 * Checked exception for remote session failures. It extends Exception directly, so catch blocks
 * for IMException do not catch it, and it holds a written flag for IFFDCWritten.
 */
package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

public class RemoteSessionException extends Exception implements IFFDCWritten {

    private static final long serialVersionUID = -7182519185300513794L;
    /**
     * Starts false and changes only through setFFDCWritten.
     */
    private boolean ffdcWritten = false;

    public RemoteSessionException() {
        super();
    }

    public RemoteSessionException(String message) {
        super(message);
    }

    public RemoteSessionException(Throwable cause) {
        super(cause);
    }

    public RemoteSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public boolean isFFDCWritten() {
        return ffdcWritten;
    }

    @Override
    public void setFFDCWritten(boolean written) {
        ffdcWritten = written;
    }



}
