/*
 * Declares what a hardware-properties source offers for a device given by IP address, manageable
 * element and a Properties set of credentials: a yes-or-no capability check, retrieval of an array
 * of property maps that may fail with ConfigMgrFatalException, a String id and an int type
 * constant, plus lookups of a related element and a list of supported resource types.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IDeviceHardwarePropertiesRetriever {
    public HashMap[] retrieveDeviceHardwareProperties(String ipAddress, IManageableElement me,
            Properties deviceCredentials) throws ConfigMgrFatalException;

    /**
     * Takes the same three inputs as the retrieval call but returns only a boolean and declares no
     * exception.
     */
    public boolean canRetrieveHardwarePropertiesForDevice(String writableIP, IManageableElement me,
            Properties deviceCredentials);

    public String getDeviceID(String writableIP, IManageableElement managedElement,
            Properties deviceCredentials);

    public int getDeviceTypeConstant(String writableIP, IManageableElement me,
            Properties deviceCredentials);

    public IManageableElement getBCCManageableElement(IManageableElement me);

    public ArrayList getSupportedResourceTypes();
}
