/*
 * Checked exception for failures while running VIOS commands, and the parent of
 * UnsupportedAgentVersionException. It extends Exception directly, so it is not a PVSException.
 * Like ServiceNotAvailableException, it keeps the message in its own field and returns that field
 * from getMessage.
 */
package com.ibm.director.hw.power.vioscluster.common.exception;

import com.ibm.sysmgmt.utils.Copyright;

/**
This ViosNgServiceException class is used to encapsulate exception 
related to running a vios commands.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
public class ViosNgServiceException extends Exception
{
    public static final String sccs_id = "sccs @(#)50 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/exception/ViosNgServiceException.java, viosdp, 61viod632 11/3/10 08:27:00"; 

    private static final long serialVersionUID = -455041856433789982L;
    
    /**
     * Holds the same string given to super; there is no setter, so getMessage and Throwable always
     * agree.
     */
    private String message;

    public ViosNgServiceException(String message)
    {
        super(message);
        // A null message is stored as is, and getMessage then returns null.
        this.message = message;
    }

    @Override
    public String getMessage()
    {
        return message;
    }
}
