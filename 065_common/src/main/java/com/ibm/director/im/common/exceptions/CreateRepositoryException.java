/*
 * Checked exception for repository creation errors, built on IMException. It holds its own written
 * flag for the IFFDCWritten interface.
 */
package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

/**
 * 
 * Exception signifying that an error occurred during the creation of a new repository.
 * 
 */
public class CreateRepositoryException extends IMException implements IFFDCWritten {
    /**
     * Shadows the field of the same name in IMException; the overrides below read and write this
     * one, so the parent's copy stays false.
     */
    private boolean ffdcWritten = false;
    private static final long serialVersionUID = 6333620365879672762L;

    public CreateRepositoryException() {
        super();
    }

    public CreateRepositoryException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateRepositoryException(String message) {
        super(message);
    }

    public CreateRepositoryException(Throwable cause) {
        super(cause);
    }

    /**
     * Reports this class's own flag, not the one inherited from IMException.
     */
    @Override
    public boolean isFFDCWritten() {
        return ffdcWritten;
    }

    @Override
    public void setFFDCWritten(boolean written) {
        ffdcWritten = written;
    }

}
