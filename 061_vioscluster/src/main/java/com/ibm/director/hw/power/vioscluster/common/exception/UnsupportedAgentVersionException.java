/*
 * Signals that the agent version on the VIOS is not supported; it adds no state, and a catch of
 * ViosNgServiceException also catches it.
 */
package com.ibm.director.hw.power.vioscluster.common.exception;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Exception class to handle unsupported agent version in VIOS
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
public class UnsupportedAgentVersionException extends
        ViosNgServiceException
{
    private static final long serialVersionUID = 6932308568309141152L;
    
    public UnsupportedAgentVersionException(String message)
    {
        // The parent stores the message and returns it from getMessage.
        super(message);
    }
}
