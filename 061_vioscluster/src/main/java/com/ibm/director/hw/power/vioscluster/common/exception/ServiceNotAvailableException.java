/*
 * Checked exception for a service that can take no more requests; it extends Exception directly,
 * so a catch of PVSException will not catch it. Its message is kept twice, by Throwable and in its
 * own field, and getMessage reads the field.
 */
package com.ibm.director.hw.power.vioscluster.common.exception;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *      This exception is thrown when the service is not available to process
 *      any further requests.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
public class ServiceNotAvailableException extends Exception {
    
    public static final String sccs_id = "sccs @(#)49 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/exception/ServiceNotAvailableException.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:01"; 

    private static final long serialVersionUID = 1187810460170534876L;
    
    /**
     * Set only by the constructor, so it always equals the message passed to Throwable; a null
     * argument makes getMessage return null.
     */
    private String message;

    public ServiceNotAvailableException(String message)
    {
        super(message);
        this.message = message;
    }

    @Override
    public String getMessage()
    {
        // Throwable.toString and getLocalizedMessage call getMessage, so they also show this
        // field.
        return message;
    }
}
