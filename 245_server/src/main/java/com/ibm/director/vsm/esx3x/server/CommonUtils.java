package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * CommonUtils
 * <p>
 * ESX3x specific overrides of the common subagent helper functions.
 */
public class CommonUtils extends CommonUtilsBase {

    // Start with a reference to the global LogUtils
    private LogUtils logUtils = null;  
    
    //Copyright on the source code:
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " 
            + "(C) COPYRIGHT  2010 All Rights Reserved. "
            + "US Government Users restricted Rights - Use, Duplication or "
            + "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public static final String MSG_PREFIX ="DNZVMV";
    public static final String PACKAGE_NAME = "com.ibm.director.vsm.esx3x.server";
    public static final String SVC_NAME = "ESX3x";
    public static final String SVCNODE_NAME = "ESX_VMMSubagentServiceNode";
    
    private static final String ACCESS_STATE = "AccessState";
    
    @Override
    public  void initialize(CommonInterface commonInterface) {
        // Taken here rather than in a field initializer. Activator.start() builds CommonUtils
        // before LogUtils, so the field would still be null at construction time.
        logUtils = Activator.getLogUtils();
        super.initialize(commonInterface);
    }
    
    public void setRunCommand() {
        runCommand = Activator.getRunCommand();
    }
    
    public String getVSTaskBindingID(String sHostServiceName) {
        return "ESX3xRF_VS";        
    }

    public String getHostTaskBindingID(String sHostServiceName) {
       return "ESX3xRF_Host";
    }

    public String getHypervisorTypeForLiteQuery() {
        return "ESX3xRF_Host";
    }

    /**
     * Callers receive null because ESX3x has no utility server binding.
     */
    public String getUtilSrvTaskBindingID() {
        // no utility service task binding
        return null;
    }
    
    public String getHypervisorPrefix() {
        return "ESX3xRF";
    }
    
    /**
     * Returns true if this resource is an RF target by looking just at the hypervisor
     * platform tag. It can be overriden by a subclass.
     * @param   riServer the resource instance to compare with
     * @return  boolean
     */
    public boolean isRFTargetByHypervisorProp(ResourceInstance riServer) {
        // True only for a non-empty tag that starts with "ESX3xRF". For example, "ESX3xRF_Host"
        // matches and "VC2xRF_UtilSrv" does not.
        boolean bFound = false;
        String sHypervisorTag = getHypervisorPlatformTag(riServer);
        if ((sHypervisorTag != null)  &&
            (!sHypervisorTag.equals("")) &&
            (sHypervisorTag.startsWith(getHypervisorPrefix()))) {
            bFound = true;
        }
        return bFound;
    }
    
    /**
     * Returns true if this manageable element is an RF target by looking just at the
     * hypervisor platform tag.
     * @param   me the manageable element to compare with
     * @return  boolean
     */
    public boolean isRFTargetByHypervisorProp(IManageableElement me) {
        boolean bFound = false;
        String sHypervisorTag = getHypervisorPlatformTag(me);
        if ((sHypervisorTag != null)  &&
            (!sHypervisorTag.equals("")) &&
            (sHypervisorTag.startsWith(getHypervisorPrefix()))) {
            bFound = true;
        }
        return bFound;
    }
    
     /**
     * Returns ResourceInstance of the type VSMRsap
     * from the input resource instance.
     * @param   ri resource instance 
     * @return  ResoureInstance
     */
    public ResourceInstance getVSMRsap(ResourceInstance ri) {
        final String METHONAME = "getVSMRsap";
        // Looks on the master first and falls back to non-master resources. Returns null when
        // neither has an RSAP.
        ResourceInstance rsapRI = getVSMRsapFromMaster(ri);
        if (rsapRI == null) {
            rsapRI = getVSMRsapFromNonMaster(ri);
        } 
        if (rsapRI == null) {
            // Assumes initialize() has already set logUtils.
            logUtils.message(CLASSNAME, METHONAME, "No RSAP of "+packageName + " is found ");
        }
        return rsapRI;
    }
    
    
     /**
     * Tries to get the service based on the provided packageName from the host. 
     * If that fails it looks for the service on VS. 
     * 
     * @param   ri the resource instance to look for
     * @param   svcName the service name to find
     * @return  ResourceInstance
     */
    public ResourceInstance getVSMService(ResourceInstance ri, String svcName) {
        // Looks on the host or PM first and falls back to the VS. Returns null when neither has
        // the service.
        ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri, svcName);
        if (serviceRI == null) {
            serviceRI = getVSMServiceFromVs(ri, svcName);
        }
        return serviceRI;
    }
    
    @Override
    public ResourceInstance createVSMRsap(ResourceInstance serverRI,
            ResourceCollection rc) throws ResourceCollectionException, ResourceCachingException {
        ResourceInstance rsapRI = super.createVSMRsap(serverRI,rc);
        // AccessState is set to "Locked" before the instance is added to rc, so the added instance
        // already carries it.
        rsapRI.setProperty(new Property(ACCESS_STATE, "Locked"));
        rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
        return rsapRI;
    }
    
}
