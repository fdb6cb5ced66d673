package com.ibm.director.wparmgt.common.core.basemgt.exception;

/**
 * This class is used to exception handling for Common Util component.
 * 
 */

public class CommonUtilException extends ServicesException {

    private static final long serialVersionUID = 1714677457689307812L;

    /**
     * constructor
     */
    public CommonUtilException() {
        super();
    }

    /**
     * constructor
     * 
     * @param message
     */
    public CommonUtilException(String message) {
        super(message);
    }

    /**
     * constructor
     * 
     * @param cause
     */
    public CommonUtilException(Throwable cause) {
        // Through ServicesException, a wrapped PlatformOrchestratorException,
        // PlatformDiscoveryException, OrchestratorException or VersionServiceException passes its
        // result here. The two orchestrator types also pass their recovery status.
        super(cause);
    }

    /**
     * constructor
     * 
     * @param message
     * @param cause
     */
    public CommonUtilException(String message, Throwable cause) {
        super(message, cause);
    }
}
