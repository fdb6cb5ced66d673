package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.result.ll.BaseLLAResult;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Interface to call an agent method for a manageable endpoint.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface IAgentServiceCaller<T extends BaseLLAResult> {
    /**
     * Invokes an agent method.
     * 
     * @param agentMethod
     *            method name
     * @param mep
     *            the manageable endpoint
     * @param parms
     *            variable length list of objects
     * @return result of invoked method
     * @throws ViosNgServiceException
     *             in case of error the Exception is thrown
     */
    public T callAgent(final String agentMethod,
                       final IManageableEndpoint mep, final Object... parms)
                       throws ViosNgServiceException;
}
