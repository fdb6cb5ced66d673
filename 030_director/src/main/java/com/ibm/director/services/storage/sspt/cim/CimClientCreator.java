/*
 * Abstract factory for the low-level client that CimClient wraps. Subclasses build a connection
 * from address, namespace and credentials, and return it as Object, which CimClient casts to
 * CIMClient. Constructing any subclass writes a debug line from this constructor.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * Abstract class for factory method to create a CimClient 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public abstract class CimClientCreator 
{
    private static Log log = SSPTLogFactory.getLog(CimClientCreator.class.getName());

    public CimClientCreator() {
     log.debug("CimClientCreator - construct");
    }

    public abstract Object createCimClient(String cimomIp, String namespaceName,
            String user, String pwd, String cimomProtocol,
            String cimomPort);  

}
