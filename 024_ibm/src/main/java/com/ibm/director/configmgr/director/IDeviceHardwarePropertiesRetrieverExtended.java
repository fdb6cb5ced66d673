/*
 * Extends the hardware-properties contract with one more retrieval overload that adds a useWbem
 * flag and a long timeout to the inherited three inputs.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.Properties;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IDeviceHardwarePropertiesRetrieverExtended extends IDeviceHardwarePropertiesRetriever {
    /**
     * Implementers must still provide the inherited three-argument retrieval as well; this
     * overload declares the same ConfigMgrFatalException and returns the same array of HashMap.
     */
    public HashMap[] retrieveDeviceHardwareProperties(String ip, IManageableElement managedElement, 
            Properties deviceCredentials, boolean useWbem, long timeout) throws ConfigMgrFatalException;
}
