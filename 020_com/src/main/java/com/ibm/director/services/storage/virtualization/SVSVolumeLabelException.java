package com.ibm.director.services.storage.virtualization;

/**
 * The message is always "Volume name exception" and the details live in the two arrays.
 * getErrorCode() stays NO_ERROR because the base code is never set.
 */
public class SVSVolumeLabelException extends SVSException {

    private static final long serialVersionUID = 42010130086829305L;

    /**
     * Static Error Codes for Volume Label Exception
     */
    public static enum ErrorCode {
        SVS_LABEL_LENGTH(0), SVS_LABEL_INVALID_CHARS(1), SVS_LABEL_INVALID_STARTING_CHARS(2), SVS_LABEL_NULL(3), SVS_SUBSYSTEM_INVALID(4);
        private final int err_code;
        private ErrorCode(int err_code){
            this.err_code = err_code;
        }
        public int errorCode(){
            return this.err_code;
        }
    }
    
    /**
     * Error messages
     */
    private String[] errorMsgs;
    
    /**
     * Error codes
     */
    private int [] errorCodes;
    
    /**
     * Arrays are stored by reference, so later changes by the caller show through the getters.
     * ErrorCode 0 (SVS_LABEL_LENGTH) equals SVSException.NO_ERROR.
     */
    public SVSVolumeLabelException (String [] errMsgs, int [] errorCodes) {
        super ("Volume name exception");
        this.setErrorMsgs(errMsgs);
        this.setErrorCodes(errorCodes);
    }
    
    /**
     * @param errorMsgs the errorMsgs to set
     */
    public void setErrorMsgs(String[] errorMsgs) {
        this.errorMsgs = errorMsgs;
    }

    /**
     * @return the errorMsgs
     */
    public String[] getErrorMsgs() {
        return errorMsgs;
    }
    /**
     * @param errorCodes the errorCodes to set
     */
    public void setErrorCodes(int[] errorCodes) {
        this.errorCodes = errorCodes;
    }

    /**
     * @return the errorCodes
     */
    public int[] getErrorCodes() {
        return errorCodes;
    }

   
}
