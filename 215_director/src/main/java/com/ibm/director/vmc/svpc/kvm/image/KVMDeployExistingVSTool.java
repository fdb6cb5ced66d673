/*
 * Implements deploying a virtual appliance into an existing KVM virtual server. Most of the work
 * is delegated: the repository filter, image preparation and validation come from
 * KVMDeployNewVSTool, which is reached through the activator's image tools. Customization comes
 * from KVMDeployExistingCustomization. The target-server filter is built by cloning the base
 * activator's virtual-server filter and narrowing it. A single static logger is shared by all
 * instances.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.DeployExistingVSTool;
import com.ibm.director.vmc.svpc.VMCProgressStatus;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.image.SVPCDeployExistingVSTool;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMDeployExistingCustomization;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class KVMDeployExistingVSTool extends SVPCDeployExistingVSTool implements DeployExistingVSTool{
    
    
            public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
	public static String SYSTEM_CLASS = "com.ibm.ovf.kvm.system";
	public static String NETWORKING_CLASS = "com.ibm.ovf.kvm.networking";
            private static final String INSTALL_TRANSPORT_SCRIPT = "install-transport.sh";
            
    /**
     * A server counts as valid when the element factory can build a VirtualServer for the OID,
     * that is, when the result is non-null.
     */
    public boolean isVSValid(long vsOID) {
        logger.entering(new Object[] {vsOID});
	    return (Activator.getDefault().getBaseActivator().getSystemElementFactory().createVirtualServer(vsOID) != null);
	}
    
        /**
         * Used to determine whether deploy new can also create a VS in ncessary, or whether a VS
         * to deploy into must be provided.  Since we do not support the create option in deploy,
         * return false.
         **/
	public boolean doISupportCreateVSInDeploy() {
	    return false;
	}
    
	public String getPluginID() {
        return "com.ibm.vmcontrol.rf.kvm";
	}
	
	/*
	 * Get the resource caching service from the SVPC plugin
	 */
	public ResourceCachingService getRCS() {
		// Returns null when the base KVM activator is not available, so callers must handle a null
		// service.
		com.ibm.director.vsm.svpc.kvm.Activator baseActivator = com.ibm.director.vsm.svpc.kvm.Activator.getDefault();
		if (baseActivator != null) {
			return baseActivator.getResourceCachingService();
		}
		return null;
	}
	
	public boolean isOVFdeployable(EnvelopeType envelope, ResourceInstance vaRi, IMEnvironment imEnv){
		// Both envelope checks must pass; because of the && the OS-type check is skipped when the
		// VS type is not supported.
		return (KVMCommonVAUtils.isSupportedVSType(envelope) && KVMCommonVAUtils.isSupportedOSType(envelope));
	}
	
	
	public ResourceFilter getRepositoryFilter() {
		// Uses the deploy-new tool's filter so that both deploy paths see the same repositories.
		// The cast fails with ClassCastException if the registered deploy-new tool is not a
		// KVMDeployNewVSTool.
		ResourceFilter reposFilter = ((KVMDeployNewVSTool) ((com.ibm.director.im.common.interfaces.rf.DeployNewVSTool) com.ibm.vmcontrol.rf.kvm.activator.Activator.getImageTools().getDeployNewVSTool()))
		    	.getRepositoryFilter();
		
		return reposFilter;
		
	}
	
	public void prepareImageWithEnvironmentFile(Long repositoryOID, EnvelopeType envelope, String ovfEnvString, 
			VirtualServer newVS,
			LibvirtStoragePool libpool, IMEnvironment imEnv) throws DeployException {
	    logger.entering(new Object[] {});
		((KVMDeployNewVSTool) ((com.ibm.director.im.common.interfaces.rf.DeployNewVSTool)com.ibm.vmcontrol.rf.kvm.activator.Activator.getImageTools().getDeployNewVSTool()))
    	.prepareImageWithEnvironmentFile(repositoryOID, envelope, ovfEnvString, newVS, libpool, imEnv);
    	logger.exiting();
	}
	
	public VMCResourceFeatureActivator getActivator() 
	{
	    logger.entering(new Object[] {});
		VMCResourceFeatureActivator activator = Activator.getDefault();
		logger.exiting(activator);
		return activator;
	}
        
    public Capability getDeployExistingCustomization(Capability createVSCapability, Long vaOID, Long vsOID, IMEnvironment imEnv) throws DeployException {
		// A new customization helper is created on each call, so no customization state carries
		// over between deployments.
		KVMDeployExistingCustomization cust = new KVMDeployExistingCustomization();
		return cust.getCapabilitiesForDeployExisting(createVSCapability, vaOID, vsOID, imEnv);	    
    }
    
    /*
     * Builds a filter for virtual servers that are communicating and operating
     */
    public ResourceFilter getTargetVSFilter() {
        // SVPC plugin
        com.ibm.director.vsm.svpc.kvm.Activator baseActivator = com.ibm.director.vsm.svpc.kvm.Activator.getDefault();
        if (baseActivator != null) {
                // For a base filter string F, the resulting filter string is "F AND
                // (CommunicationState=2 AND OperatingState=5)".
                String QUERY_OpStateAndCommState = "(CommunicationState=2 AND OperatingState=5)";
                ResourceFilter baseFilter = baseActivator.getVirtualServerFilter();
                ResourceFilter activeFilter;
                try {
                        // The clone is narrowed rather than the activator's own filter, so
                        // setFilterString below leaves the shared base filter untouched. A clone
                        // failure is logged and rethrown as an unchecked RuntimeException.
                        activeFilter = (ResourceFilter) baseFilter.clone();
                } catch (CloneNotSupportedException e) {
                        logger.throwing(e);
                        throw new RuntimeException(e);
                }
                String baseFilterString = activeFilter.getFilterString();
                String activeFilterString = baseFilterString + " AND " + QUERY_OpStateAndCommState;
                activeFilter.setFilterString(activeFilterString);
                return activeFilter;
        }
        else {
                // Returns null when the base KVM activator is not available, matching getRCS.
                return null;
        }
    }
	
	/* 
	 * Retrieve the virtualization service. This may or may not be used for the 
	 * resource feature. 
	 */
    public IVirtualizationService getVServ() {
        return Activator.getVirtualizationServiceService();
    }
    
    /*
     * Get the proper platform specific VirtualServer subclass given the vsOID
     */
	public VirtualServer getGuestServer(Long vsOID) {
		// Builds a new KVMVirtualServer for the OID on each call; a null vsOID throws
		// NullPointerException on unboxing.
		return new KVMVirtualServer(vsOID.longValue());
	}

    public void platformSpecificValidate(Long virtualApplianceOID, Long targetOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployWarningException {
    	KVMVirtualServer vs = new KVMVirtualServer(targetOID.longValue());
		// The target server's host is resolved and cast to KVMHostServer, so the shared KVM
		// validation runs against that host.
		KVMHostServer host = (KVMHostServer) (com.ibm.director.vsm.svpc.kvm.db.KVMHostServer) vs.getHostServer();
    	// Uses the same validation as deploy-new; any IllegalParameter, VSMCapabilityException or
    	// DeployWarningException from it propagates to the caller.
    	KVMDeployNewVSTool.commonKVMValidate(virtualApplianceOID, host, cust, env);
    }
	
    public void processNetworkRequirements(Long hostOid,
    		CustomizationCollection arg0, IMEnvironment arg1) {
    	
    }
    
    public boolean productCustomizationComplete(VirtualServer vs, CustomizationCollection cust, IMEnvironment env) {
    	
    	try {
    		// The "30" argument in the progress message matches the 30-second wait that follows.
    		VMCProgressStatus.jobProgressUpdate(env,"VMC_STATUS_DEPLOY_WAIT",0, new String[]{"30"});
        	// 30*1000 = 30000 ms. An interrupt ends the wait early, is logged and the interrupt flag is restored.
        	Thread.sleep(30*1000);
       	} catch(InterruptedException e) {
       		logger.info("sleep interrupt hit.");
       		Thread.currentThread().interrupt();
    	}
    	// Returns false in every case, whether the wait completes or is interrupted.
    	return false;
    }
            
    /**
     * Returns the copyright notice.
     */
    static String copyright() {
    	return Copyright.IBM_COPYRIGHT;
    }
}
