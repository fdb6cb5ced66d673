/*
 * Resolves the Java wrapper class for a CIM instance. The base helper gets
 * CIM_AffectedJobElement's package list, so only the packages that class reports are searched.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;

/**
 * CIM_AffectedJobElementHelper provides helper methods for CIM_AffectedJobElement.
 */
public class CIM_AffectedJobElementHelper extends AbstractWBEMClientFcoHelper {

    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_AffectedJobElement.getPackages());
    }
}
