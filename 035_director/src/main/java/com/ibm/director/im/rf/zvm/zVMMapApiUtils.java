/*
 * Helpers for working with a CIM server reached through the USMI client factory. createCimClient
 * obtains a client for an operating-system resource by its OID. The lookup methods use that client
 * to enumerate or fetch image repository, image tool and image package instances in the namespace
 * held in a static field. getVSObjectPath and getRepostoryObjectPath turn a resource's Name
 * property into a CIM object path; getGuestServerFromCimom passes the former's path to
 * getInstance. Lookups that find nothing throw WBEMClientException with ERR_NAMING_INSTANCE, while
 * getGuestServerFromCimom returns null on a WBEMException.
 */
package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackage;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackageHelper;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepository;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepositoryHelper;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepositoryService;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepositoryServiceHelper;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageToolService;
import com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageToolServiceHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;

import java.util.List;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.WBEMException;

public class zVMMapApiUtils {
    static String copyright() {
        return "\n\n"
        + "Licensed Materials - Property of Example Corp\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Shared by the lookups in this class. It is not final, so a change here affects every later
     * lookup from any thread. getGuestServerFromCimom declares its own local of the same name.
     */
    private static String namespace = ZVMConstants.DEFAULT_NAMESPACE;
    
    /**
     * The resource's OID property is the endpoint key given to the factory. Any factory exception
     * is logged and rewrapped as a WBEMClientException carrying the nested class name and message.
     * A null client is rejected the same way, so callers get either a usable client or that
     * exception.
     */
    public static IUsmiCimClient createCimClient( ResourceInstance MAPOperatingSystemRI ) throws WBEMClientException{
        String mapOid = null;
        mapOid = MAPOperatingSystemRI.getProperty("OID").getValue();
        Logger.debug("zVm--ZVMUtils-createCimClient()->: MAP found, its OID ="+ mapOid);
        IUsmiCimClientFactory cimClientFactory = zVMRFActivator.getIUsmiCimClientFactoryService();
        Logger.debug("Looked up IUsmiCimClientFactory: " + cimClientFactory.getName());
        IUsmiCimClient cimClient = null;

        try {
            cimClient = cimClientFactory.getClientByEndpoint(mapOid);
        } catch (Exception e) {
            Logger.throwing(e);
            throw new WBEMClientException(WBEMClientException.ERR_FAILED_NONE_WBEMCLIENT, "Could not obtain the CIM client for OS resource with OID=" 
                    + mapOid + ". Nested exception: [" + e.getClass().getName() + "] "
                    + e.getMessage());
        }
        if (cimClient == null) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED_NONE_WBEMCLIENT, "CIM Client returned from '"
                            + cimClientFactory.getName() + "' is null!");
        }
        
        // Applied before the client is returned, so every request made with this client uses the
        // limit.
        cimClient.setTimeout(7200000); /*Timeout of 2 hours*/
        
        Logger.debug("Lookedup up CimClient from IUsmiCimClientFactory: "
                        + cimClient.toString());
        return cimClient;
    }
	
    /**
     * When several services exist, the first one in the helper's enumeration order is used. An
     * empty list throws rather than returning null.
     */
    public static IBMzVM_ImageRepositoryService lookupImageRepositoryService(
                    IUsmiCimClient client) throws WBEMClientException {
        List<IBMzVM_ImageRepositoryService> repServiceList = IBMzVM_ImageRepositoryServiceHelper
                            .enumerateInstances(client, namespace, false);
        if (repServiceList.size() > 0) {
            return repServiceList.get(0);
        } else {
            throw new WBEMClientException(WBEMClientException.ERR_NAMING_INSTANCE,
                            "Unable to locate an ImageRepositoryService");
        }
    }
	 
    /**
     * Fetches one package by instance id in the shared namespace. There is no null check here, so
     * the result is whatever the helper returns.
     */
    public static IBMzVM_ImagePackage getImagePackage(IUsmiCimClient client, String imageInstanceId) throws WBEMClientException {
        IBMzVM_ImagePackage imagePkg = IBMzVM_ImagePackageHelper
                            .getInstance(client, namespace, imageInstanceId);
        return imagePkg;
    }

    /**
     * Same first-match rule as lookupImageRepositoryService; the debug line records how many tool
     * services were found.
     */
    public static IBMzVM_ImageToolService lookupImageToolService(
                    IUsmiCimClient cimClient) throws WBEMClientException {
        List<IBMzVM_ImageToolService> toolServiceList = IBMzVM_ImageToolServiceHelper
                            .enumerateInstances(cimClient, namespace, false);
            Logger.debug("Tool services looked up: " + toolServiceList.size());
            if (toolServiceList.size() > 0) {
                return toolServiceList.get(0);
            } else {
                throw new WBEMClientException(
                                WBEMClientException.ERR_NAMING_INSTANCE,
                                "Unable to locate an ImageToolService");
            }
    }

    /**
     * Returns the instance for the resource's Name, or null when getInstance throws a
     * WBEMException. In that case the stack trace goes to standard output, not to the Logger.
     */
    public static CIMInstance getGuestServerFromCimom(
            IUsmiCimClient cimClient, ResourceInstance vsRI) {
        CIMInstance cimInst = null;
        // Ri get it, send to CIMOM
        String namespace = ZVMConstants.DEFAULT_NAMESPACE;
        String cimClassName = ZVMConstants.CLASSNAME_VIRTCS;
        CIMObjectPath cimObjectPath = new CIMObjectPath(null, namespace, cimClassName, null);
        // The path used for the call comes from getVSObjectPath. It is null when the resource, its
        // Name property or that value is null.
        cimObjectPath = getVSObjectPath(vsRI);
        //      cim get instance
        try {
            cimInst = cimClient.getInstance(cimObjectPath, true,false,null);
        } catch (WBEMException e) {
            e.printStackTrace(System.out);
        }
        return cimInst;
    }

    /**
     * Builds the object path as text and lets the CIMObjectPath string constructor parse it. For
     * example, Name "LINUX01" gives
     * /root/cimv2:IBMzVM_VirtualComputerSystem.CreationClassName="IBMzVM_VirtualComputerSystem",Name="LINUX01".
     */
    public static CIMObjectPath getVSObjectPath(ResourceInstance targetVSRI) {
        Property propValue = null;
        String objectPathPrefix = "/" + ZVMConstants.DEFAULT_NAMESPACE + ":"
                + ZVMConstants.CLASSNAME_VIRTCS + ".CreationClassName=\""
                + ZVMConstants.CLASSNAME_VIRTCS + "\",Name=\"";
        String vsRIName = null;
        if (targetVSRI != null) {
            propValue = targetVSRI.getProperty("Name");
            if (propValue != null) {
                vsRIName = propValue.getValue();
            }
        }
        if (vsRIName == null) {
            return null;
        }
        String path = new String(objectPathPrefix + propValue.getValue() + "\"");
        CIMObjectPath objectPath = new CIMObjectPath(path);
        return objectPath;
    }

    /**
     * Returns the CIM instance of the first ImageRepository the enumeration yields. It throws
     * WBEMClientException with ERR_NAMING_INSTANCE when there is none.
     */
    public static CIMInstance getRepositoryFromCimom(IUsmiCimClient cimClient,
            ResourceInstance repRI) throws WBEMClientException {
        CIMInstance cimInst = null;

        ResourceInstance serverInst = null;

        CIMObjectPath cimObjectPath = null;
        cimObjectPath = getRepostoryObjectPath(repRI);
        
        CIMProperty keyProp =  new CIMProperty("Name",CIMDataType.STRING_T, "",/*isArray*/true, /*isKey*/ false, null);
        if (cimObjectPath != null) {
            cimObjectPath.getKey(keyProp.getName());
        }


        
        List<IBMzVM_ImageRepository> repList = IBMzVM_ImageRepositoryHelper.enumerateInstances(cimClient,namespace, false);
        
        if ( repList==null || repList.size()<1 ){
            Logger.debug("No Repository instances returned!");            
        }
        if (repList.size() > 0) {
            return repList.get(0).getCimInstance();
        } else {
            throw new WBEMClientException(
                            WBEMClientException.ERR_NAMING_INSTANCE,
                            "Unable to locate an ImageRepository");
        }
    }

    /**
     * Uses the same scheme and null rules as getVSObjectPath, but for the ImageRepository class.
     * For example, Name "repo1" gives
     * /root/cimv2:IBMzVM_ImageRepository.CreationClassName="IBMzVM_ImageRepository",Name="repo1".
     */
    private static CIMObjectPath getRepostoryObjectPath(ResourceInstance repRI) {
        Property propValue = null;
        String objectPathPrefix = "/" + ZVMConstants.DEFAULT_NAMESPACE + ":"
                + "IBMzVM_ImageRepository.CreationClassName=\"IBMzVM_ImageRepository\",Name=\"";
        String vsRIName = null;
        if (repRI != null) {
            propValue = repRI.getProperty("Name");
            if (propValue != null) {
                vsRIName = propValue.getValue();
            }
        }
        if (vsRIName == null) {
            return null;
        }
        String path = new String(objectPathPrefix + propValue.getValue() + "\"");
        CIMObjectPath objectPath = new CIMObjectPath(path);
        return objectPath;
    }
}
