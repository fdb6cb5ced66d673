/*
 * Finds the Java class for a CIM instance by delegating to AbstractWBEMClientFcoHelper.findClass
 * with the package list that IBMzVM_VirtualProcessorConfigSettingDataComponent.getPackages
 * returns.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * IBMzVM_VirtualProcessorConfigSettingDataComponentHelper provides helper methods for IBMzVM_VirtualProcessorConfigSettingDataComponent.
 */
public class IBMzVM_VirtualProcessorConfigSettingDataComponentHelper extends AbstractWBEMClientFcoHelper {

    /**
     * The client and instance go to the inherited lookup as given, and its WBEMClientException
     * propagates to the caller.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualProcessorConfigSettingDataComponent.getPackages());
    }
}
