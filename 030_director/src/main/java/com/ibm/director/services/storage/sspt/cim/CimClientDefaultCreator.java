/*
 * Stock creator that passes every argument unchanged to CimClient.createDefaultCimClient and
 * returns the SBLIM client built there, tracing entry and exit. Because that method calls
 * toCharArray on the password, a null pwd fails here; CimClient hands over an empty string instead
 * of null.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * Default implementation of class for creating a cimClient with default parameters
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class CimClientDefaultCreator extends CimClientCreator
{
    private static Log log = SSPTLogFactory.getLog(CimClientDefaultCreator.class.getName());

    public
    CimClientDefaultCreator() {
    }

    @Override
    public Object createCimClient(String cimomIp, String namespaceName,
            String user, String pwd, String cimomProtocol,
            String cimomPort)
    {
        log.trace("createCimClient - enter");

        Object client = null;

        client = CimClient.createDefaultCimClient(cimomIp, namespaceName,
                        user, pwd, cimomProtocol, cimomPort);

        log.trace("createCimClient - exit");

        return client;
    }
}
