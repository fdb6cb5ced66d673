package com.ibm.director.im.common.exceptions;

import com.ibm.director.vsm.services.logging.IFFDCWritten;

/**
 * The FFDC flag here is a field of this class, starting false. isFFDCWritten and setFFDCWritten
 * use it rather than any state kept in CaptureException.
 */
public class CaptureWarningException extends CaptureException implements IFFDCWritten {
    private boolean ffdcWritten = false;
    private static final long serialVersionUID = -1330734150651187446L;

    /**
     * Exception signifying that a possible problem occurred during capture
     * processing but capture may or may not have completed properly.
     */
    public CaptureWarningException() {
        super();
    }

    public CaptureWarningException(String message, Throwable cause) {
        super(message, cause);
    }

    public CaptureWarningException(String message) {
        super(message);
    }

    public CaptureWarningException(Throwable cause) {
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
