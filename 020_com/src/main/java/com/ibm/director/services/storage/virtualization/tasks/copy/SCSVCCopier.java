/*
 * Copies one volume to another on a storage subsystem. It first delegates to SCTPCRCopier and, if
 * that throws SVSException, falls back to creating and starting a FlashCopy mapping over SSH
 * through SVCUtils. The fallback first calls verifySSHRSAPForCopy, which stores the subsystem IP,
 * SSH user name and key file path in fields and throws if access info or credentials are absent.
 * sshCopy then creates a mapping between the two volumes' display names and starts it, turning
 * checked failures into SVSException.
 */
package com.ibm.director.services.storage.virtualization.tasks.copy;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDOptions;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.CredentialUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.NLSUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVCUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.IOException;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SCSVCCopier extends SCAbstractCopier {
    
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * The logger is named after the package, not the class, so CLASS_NAME is passed explicitly as
     * the source class in logp calls.
     */
    static final Class<SCSVCCopier> CLASS = SCSVCCopier.class;
    static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());

    /**
     * These three fields stay null until verifySSHRSAPForCopy runs; in this class svcIPAddress
     * appears only in the mapping failure messages, and the user name and key path are only
     * checked for null.
     */
    String svcKeyFilePath = null;
    String svcIPAddress = null;
    String svcSSHUsername = null;
    
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();


    public SCSVCCopier(ResourceInstance sourceVolumeRI, 
    		ResourceInstance targetVolumeRI,
	    	ResourceInstance storageSubsystemRI, 
	    	SVSCopyVMDOptions copyOptions) {
    	super(sourceVolumeRI, targetVolumeRI, storageSubsystemRI, copyOptions);
    }
    
    /**
     * The TPCR attempt always runs first, and only an SVSException from it leads to the SSH
     * fallback; an SVSException from sshCopy reaches the caller. The name lookups in the log
     * message can themselves throw SVSException, which then propagates without sshCopy running.
     */
    @Override
    public void copy() throws SVSException {
    	final String METHOD_NAME = "copy";
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: ():");
        }
        
        try {
            tpcrCopy();
        }
        catch (SVSException e) {
            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, 
                "Flash copy was not successful from " + getSourceVolumeName() + 
                " to " + getTargetVolumeName() + ". SSH copy will be attempted."); 
            sshCopy();
        }
    }

    
    /**
     * Builds the same copier the factory creates for the DS8K group type, passing the four inputs
     * unchanged.
     */
    private void tpcrCopy() throws SVSException { 
        final SCTPCRCopier tpcrCopier = new SCTPCRCopier(sourceVolumeRI, targetVolumeRI, 
        		storageSubsystemRI, copyOptions);
        tpcrCopier.copy();
    }    



    
	/**
	 * The verify call must come first: it throws when access info or credentials are missing, and
	 * it sets svcIPAddress, which the failure message below uses.
	 */
	private void sshCopy() throws SVSException {
    	final String METHOD_NAME = "sshCopy";

        verifySSHRSAPForCopy(); 	// Call this to get SSH credentials info
        
        final boolean isSpaceEfficient = copyOptions.getSpaceEfficient();
        final boolean isPersistRelationship = copyOptions.getPersistRelationship();
        
        String svcAccessInfo = null;
        // Access info is fetched again here after the verify step; a caching failure at this point
        // becomes a plain SVSException without the cause.
        try {
            svcAccessInfo = CredentialUtils.getSSHAccessInfo(storageSubsystemRI);
        }
        catch (ResourceCachingException e) {
            throw new SVSException("Error retrieving SSH access information");
        }

        // Get the source and target vdisk names (the "DisplayName" property)
        final String sourceVdiskName = sourceVolumeRI.getProperty("DisplayName").getValue();
        final String targetVdiskName = targetVolumeRI.getProperty("DisplayName").getValue();
        // The subsystem display name is passed to both SVCUtils calls.
        final String storageSubsystemName = LoggingUtilities.getDisplayName(storageSubsystemRI);


        // Now create the FlashCopy mapping
        String mappingId = null;
        // The space-efficient and persist-relationship options go into the mapping request.
        // IOException and InterruptedException become COPY_FAILED messages carrying the cause
        // text, while ExecutionException gives a fixed message with no detail.
        try {
            mappingId = SVCUtils.createFlashCopyMapping(
                    svcAccessInfo, sourceVdiskName, targetVdiskName,
                    isSpaceEfficient, isPersistRelationship, storageSubsystemName);
        }
        catch(IOException e) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(
                    svsMessages.getString("COPY_FAILED"), e.getMessage()); 
            throw new SVSException(msg);
        } 
        catch (InterruptedException e) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(
                    svsMessages.getString("COPY_FAILED"), e.getMessage()); 
            throw new SVSException(msg);
        }
        catch (ExecutionException e) {
            throw new SVSException("Error occured during creation of  flash copy mapping");
        }

        // A null ID is treated as failed creation; both the warning and the exception name the SVC
        // IP stored by verifySSHRSAPForCopy along with both vdisk names.
        if (mappingId == null) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "The flash copy mapping ID could not be created from " +
                    sourceVdiskName + " to " + targetVdiskName + 
                    ". Verify that the SSH key is correct for " + svcIPAddress + ".");
            throw new SVSException(NLSUtils.getMessage("COPY_FAILED_CREATE_MAPPING", svcIPAddress, sourceVdiskName, targetVdiskName));
        }
       
        // Now start the flash copy command to initiate background copy
        try {
            // Starting the mapping is the last step; no further status check follows in this
            // class, so copy() returns once this call does.
            SVCUtils.startFlashCopyMapping(svcAccessInfo, mappingId, storageSubsystemName);
        }
        catch (InterruptedException e) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(
                    svsMessages.getString("COPY_FAILED"), e.getMessage()); 
            throw new SVSException(msg);
        }
        catch (ExecutionException e) {
            throw new SVSException("Error occured while starting the flash copy mapping");
        }
    }
    
	/**
	 * Checks SSH credentials and, as a side effect, stores the subsystem IP, user name and key
	 * file path in fields. Fields set before a throw keep their values.
	 */
	public void verifySSHRSAPForCopy() throws SVSException {
        svcIPAddress = SVCUtils.getSVCIP(storageSubsystemRI);

        String svcAccessInfo = null;
        try {
            svcAccessInfo = CredentialUtils.getSSHAccessInfo(storageSubsystemRI);
        } 
        catch (ResourceCachingException e) { 
            // Missing access info is reported by the null check below
        }
        
        // Null access info, whether it was never stored or came from a swallowed caching failure,
        // yields NO_SSH_RSAP naming the subsystem.
        if (svcAccessInfo == null) {
            String message = SVSCreateVMDiskUtils.svsFormatMessage(
                    svsMessages.getString("NO_SSH_RSAP"), 
                    LoggingUtilities.getDisplayName(storageSubsystemRI.getResourceReference()));
            throw new SVSException(message);
        }

        svcSSHUsername = CredentialUtils.getRSAUsername(svcAccessInfo);
        svcKeyFilePath = CredentialUtils.getRSAKeyFilePath(svcAccessInfo);

        // Both the user name and the key file path must be present; if either is null,
        // NO_CREDENTIALS is thrown.
        if (svcSSHUsername == null || svcKeyFilePath == null) {
            String message = SVSCreateVMDiskUtils.svsFormatMessage(
                    svsMessages.getString("NO_CREDENTIALS"));
            throw new SVSException(message);
        }
    } // End verifySSHRSAPForCopy
}
