/*
 * Checked exception for failures when removing a resource. It extends Exception directly rather
 * than IMException, and it holds a written flag for IFFDCWritten.
 */
package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

public class RemoveResourceException extends Exception implements IFFDCWritten {

    /**
     * Starts false and changes only through setFFDCWritten.
     */
    private boolean ffdcWritten = false;
    private static final long serialVersionUID = 2252276288831969326L;

    public RemoveResourceException() {
        super();
    }

    public RemoveResourceException(String message) {
        super(message);
    }

    public RemoveResourceException(Throwable cause) {
        super(cause);
    }

    public RemoveResourceException(String message, Throwable cause) {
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
