/*
 * Supplies the KVM activator and KVM access info to the shared CIM client base, and manages the
 * certificates two hosts exchange for migration. setupMigrationCertificates builds one
 * KVMVMCCIMUtils per host from getAccessInfo. It copies the target's host certificate onto the
 * source, then the source's user certificate onto the target, and stops with an exception at the
 * first missing or failed step. removeMigrationCertificates asks each host to remove its user
 * certificate and reports success only if both do.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.svpc.VMCCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.kvm.KVMAccessInfo;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Locale;

/**
 * KVM implementation of VMCCommonCIMClient. Supplies the KVM activator and
 * KVM access info, and sets up and removes the certificates used for migration.
 */
public class KVMVMCCIMClient extends VMCCommonCIMClient {
    public final static String COPYRIGHT = Copyright.IBM_COPYRIGHT;
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * Returns Activator.getDefault() unchanged, only adding entry and exit logging.
     */
    public VMCResourceFeatureActivator getActivator() {
        logger.entering();
        VMCResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }

    @Override
    public String createVS(long hostDeviceID,
            ResourceInstance systemSettings,
            ResourceList resourceAllocations, String imagePath,
            IActivationContext context, Locale locale)
            throws VMCimClientException {
        // The activation context is left out of the entry log.
        logger.entering(new Object[]{hostDeviceID,
                                     systemSettings,
                                     resourceAllocations,
                                     imagePath,
                                     locale});
        // Creation is delegated unchanged to the base class; this override adds only argument and
        // result logging.
        String vsUuid = super.createVS(hostDeviceID,
                systemSettings, resourceAllocations, imagePath, context,
                locale);
        logger.exiting(vsUuid);
        return vsUuid;
    }    
    
    /**
     * Creates an AccessInfo object, required for ODMUtils
     */
    protected AccessInfo getAccessInfo(IManageableElement targetOS) {
        // Each call wraps the element in a new KVMAccessInfo; the migration methods call it once
        // per host.
        return new KVMAccessInfo(targetOS);
    }
    
    public void setupMigrationCertificates(long sourceOID, long targetOID) throws Exception
    {
        IManageableElement source = Conversion.toManageableElement(sourceOID);
        IManageableElement target = Conversion.toManageableElement(targetOID);
        
    	KVMVMCCIMUtils utils_src = new KVMVMCCIMUtils(getAccessInfo(source));
    	KVMVMCCIMUtils utils_target = new KVMVMCCIMUtils(getAccessInfo(target));
    
    	// source <-- target HostCertificates
    	KVMHostCertificate hostCert = utils_target.GetHostCert();
    	// The host certificate step runs first, so if it fails the user certificate is never
    	// fetched or installed.
    	if ( hostCert != null )
    	{
    		if ( !utils_src.PutHostCert(hostCert.getCertificate(), hostCert.getHostName() ) )
    		{
    			//error
    			logger.severe("Failed to install host certificate");
    			// A failed install and a missing certificate both throw a plain Exception, so
    			// callers can tell them apart only by the message.
    			throw new Exception("Failed to install host certificate.");
    		}
    	}
    	else
    	{
    		//error
    		logger.severe("HostCertificate is null");
    		throw new Exception("Host certificate is null");
    	}
    	
    	// target <-- source UserCertificate
    	// Takes the user certificate from the source and places it on the target.
    	KVMUserCertificate userCert = utils_src.GetUserCert();
    	// The same null-then-install checks as the host certificate, in the opposite direction.
    	if ( userCert != null )
    	{
    		//install the user cert on the target
    		if (!utils_target.PutUserCert(userCert.getCertificate(), userCert.getCertificateOwner(), userCert.getCertificateType()))
    		{
    			// error
    			logger.severe("Failed to install user certificate");
    			throw new Exception("Failed to install user certificate.");
    			
    		}
    	}
    	else
    	{
    		logger.severe("UserCertificate is null");
    		throw new Exception("User certificate is null");
    	}
    }
    
    public boolean removeMigrationCertificates(long sourceOID, long targetOID)
    {
    	IManageableElement source = Conversion.toManageableElement(sourceOID);
    	IManageableElement target = Conversion.toManageableElement(targetOID);
    	
        KVMVMCCIMUtils utils_src = new KVMVMCCIMUtils(getAccessInfo(source));
        KVMVMCCIMUtils utils_target = new KVMVMCCIMUtils(getAccessInfo(target));
        
        // The same code value 1 is passed to both removals.
        short remove_code = new Integer(1).shortValue();
        
        // remove the user certificate from the source
        boolean srcbool = utils_src.RemoveUserCert(remove_code);
        // A source failure is only logged, so the target removal below is still attempted.
        if ( !srcbool )
        	logger.severe("Failed to remove the source certificate for migration");

        // remove the user certificate from the target
        boolean destbool = utils_target.RemoveUserCert(remove_code);
        if ( !destbool)
        	logger.severe("Failed to remove the target certificate for migration");
        
        // True only when both removals succeeded. For example, if the source succeeds and the
        // target fails, the result is false.
        if ( srcbool && destbool)
        	return true;
        else
        	return false;
    }

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
