package com.ibm.director.hw.power.vioscluster.services.internal;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Hands out typed CAS web service stubs for a managed endpoint. An optional agent version check
 * can reject the endpoint with UnsupportedAgentVersionException before the connection is made.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems Inc. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n")
public interface ICASAccessService {

    /**
     * Returns the CAS web service to the specified managed endpoint. If checkAgentVersion
     * is set, then the agent version is checked first.
     * @param mep The managed endpoint
     * @param clazz The class of the CAS web service
     * @param checkAgentVersion whether to check the agent version
     * @return The CAS web service
     */
    public <T> T getCasWebService
    (
    	IManageableEndpoint mep, 
    	Class<T> clazz,
    	boolean checkAgentVersion
    )
    	throws ViosNgServiceException;
}
