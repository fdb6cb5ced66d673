/*
 * Checked exception for storage system pool errors, extending IMException. It declares its own
 * written flag, read and written by the overrides below.
 */
package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

public class StorageSystemPoolException extends IMException implements IFFDCWritten {
    /**
     * Shadows the IMException field of the same name, so the parent's copy stays false.
     */
    private boolean ffdcWritten = false;
    private static final long serialVersionUID = 2777786470467608958L;

    public StorageSystemPoolException() {
        super();
    }

    public StorageSystemPoolException(String message, Throwable cause) {
        super(message, cause);
    }

    public StorageSystemPoolException(String message) {
        super(message);
    }

    public StorageSystemPoolException(Throwable cause) {
        super(cause);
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
