/*
 * Base checked exception that several exceptions in this package extend. Besides message and cause
 * constructors, it keeps a settable flag through which logging code can tell whether failure data
 * was already written for this instance.
 */
package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

/**
 * 
 * A top level IMException
 * 
 */
public class IMException extends Exception implements IFFDCWritten {

    private static final long serialVersionUID = 1298129556823029991L;
    
    /**
     * False on creation. Subclasses that declare their own field of this name shadow it and
     * override both accessors, so for them this copy is never read.
     */
    private boolean ffdcWritten = false;

    public IMException() {
        super();
    }

    public IMException(String message, Throwable cause) {
        super(message, cause);
    }

    public IMException(String message) {
        super(message);
    }

    public IMException(Throwable cause) {
        super(cause);
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.services.logging.IFFDCWritten#isFFDCWritten()
     */
    @Override
    public boolean isFFDCWritten() {
        return ffdcWritten;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.services.logging.IFFDCWritten#setFFDCWritten(boolean)
     */
    @Override
    public void setFFDCWritten(boolean written) {
        // Only flips the flag; the message and cause are untouched.
        ffdcWritten = written;
        
    }

}
