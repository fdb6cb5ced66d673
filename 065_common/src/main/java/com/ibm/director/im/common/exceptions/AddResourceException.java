/*
 * Checked exception declared by the RFRepositoryModel methods that add instances or relationships.
 * Besides the usual message and cause constructors, it holds a flag that the IFFDCWritten
 * interface exposes to logging code.
 */
package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

public class AddResourceException extends Exception implements IFFDCWritten {

    private static final long serialVersionUID = -896844609200742503L;

    /**
     * Starts false; no constructor sets it, only setFFDCWritten.
     */
    private boolean ffdcWritten = false;

    public AddResourceException() {
        super();
    }

    public AddResourceException(String message) {
        super(message);
    }

    public AddResourceException(Throwable cause) {
        super(cause);
    }

    public AddResourceException(String message, Throwable cause) {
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
