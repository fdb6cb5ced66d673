/*
 * Discovery throws this. Build it from a message, or wrap a cause, in which case the cause's
 * toString becomes the message.
 */
package com.ibm.director.hw.power.vioscluster.discovery.services;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * A failure of discovery.
 */
@Copyright("")
public class DiscoveryException extends Exception {

    private static final long serialVersionUID = 1L;

    public DiscoveryException(String message) {
        super(message);
    }

    public DiscoveryException(Throwable cause) {
        super(cause);
    }
}
