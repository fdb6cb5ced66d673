/*
 * Gates storage volume operations and the fabric-service lookup behind a license check before
 * handing them to a shared TPCServices object. Each public operation calls isLicensed with the
 * subsystem resource. When that returns true, the delegate's result is returned unchanged; when it
 * returns false, an SVSException carrying the TRIAL_LICENSE_EXPIRED message is thrown. isLicensed
 * reads the TPC version from the subsystem's disk proxy service and accepts any non-embedded
 * version outright; otherwise it defers to the embedded license state. One instance is created
 * lazily through getInstance.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.common.EmbeddedTPCLicenseInfo;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCVersion;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.tpc.fabric.api.IFabricManagerService;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LicensedTPCServices {

    /**
     * Set when the single instance is constructed, so every delegated call goes to the TPCServices
     * object returned at that moment.
     */
    TPCServices tpcServiceInst = TPCServices.getInstance();
    static LicensedTPCServices licensedTpcServiceInst = null;

    private static final String CLASS = LicensedTPCServices.class.getName();
    private static final String PKG   = LicensedTPCServices.class.getPackage().getName();
    private static Logger logger = Logger.getLogger(PKG);
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    

    /**
     * Synchronized so that concurrent first calls create only one instance; every later call
     * returns the stored one.
     */
    public static synchronized LicensedTPCServices getInstance() {
        if (LicensedTPCServices.licensedTpcServiceInst == null) {
        	LicensedTPCServices.licensedTpcServiceInst = new LicensedTPCServices();
        }
        return LicensedTPCServices.licensedTpcServiceInst;
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private LicensedTPCServices() {
    }

    //**************************************************************************
    //public methods
    //**************************************************************************

    public ResourceInstance TPCAllocateVolume(ResourceInstance subsystemRI, 
    		ResourceInstance poolRI, SVSVirtualMultidiskReq newVol) throws Exception {
        // The license is checked on every call rather than once. If the check itself fails, that
        // failure surfaces as an SVSException before the delegate is reached.
        if(isLicensed(subsystemRI)){
        	return tpcServiceInst.TPCAllocateVolume(subsystemRI, poolRI, newVol);
        }else{
        	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TRIAL_LICENSE_EXPIRED")));
        }

    }

    public boolean TPCAttachVolume(ResourceInstance subsystemRI, 
    		ResourceInstance volumeRI, String[] hostWwpns, ResourceInstance[] hostPorts) throws SVSException {
        if(isLicensed(subsystemRI)){
        	return tpcServiceInst.TPCAttachVolume(subsystemRI, volumeRI, hostWwpns, hostPorts);
        } else{
        	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TRIAL_LICENSE_EXPIRED")));
        }
    }
    
    public boolean TPCDetachVolumeFromHost(ResourceInstance subsystemRI, ResourceInstance volumeRI, 
    		String[] hostWwpns) throws SVSException{
    	if(isLicensed(subsystemRI)){
    		return tpcServiceInst.TPCDetachVolumeFromHost(subsystemRI, volumeRI, hostWwpns);
    	} else{
    		throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TRIAL_LICENSE_EXPIRED")));
    	}
    }
    
    public boolean TPCDeallocate(ResourceInstance subsystemRI, ResourceInstance volumeRI) throws SVSException{
    	if(isLicensed(subsystemRI)){
    		return tpcServiceInst.TPCDeallocate(subsystemRI, volumeRI);
    	} else{
    		throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TRIAL_LICENSE_EXPIRED")));
    	}
    }

    public boolean TPCResizeVolume(ResourceInstance subsystemRI, ResourceInstance volumeRI, long size) throws SVSException{
    	if(isLicensed(subsystemRI)){
    		return tpcServiceInst.tpcResizeVolume(subsystemRI, volumeRI, size);
    	} else{
    		throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TRIAL_LICENSE_EXPIRED")));
    	}
    }

    //**************************************************************************
    //private methods
    //**************************************************************************
    private boolean isLicensed(ResourceInstance subsystemRI) throws SVSException {
    	
    	String METHOD = "isLicensed";

    	if (logger.isLoggable(Level.FINER)){
    		makeLog(METHOD, "ENTRY: Subsystem ResourceInstance: "                   								
    				+ LoggingUtilities.getInfoLogStringForRI(subsystemRI));
    	}
    	
		IDiskManagerService tpcDiskManagerService = null;
		
    	if (logger.isLoggable(Level.FINEST)) makeLog(METHOD, "Trying to get instance of TPC Service.");

    	try {
			// The proxy service is looked up again for the given subsystem on each check; nothing
			// is cached in this class.
			tpcDiskManagerService = TPCServices.getTPCDiskProxyService(subsystemRI);

			TPCVersion version = TPCServices.getInstance().getTPCVersion(tpcDiskManagerService);

			// A known non-embedded TPC needs no trial license check
			if((version != null)&&(!version.isETPC())){
				if (logger.isLoggable(Level.FINER))
				{
					makeLog(METHOD, "RETURN #1:  true");
				}
				
				return true;
			}
			else {
				// A null version also ends up here, so when the version cannot be determined, the
				// embedded license state decides the result.
				boolean result = EmbeddedTPCLicenseInfo.isLicenseValidForApi();
				if (logger.isLoggable(Level.FINER))
				{
					makeLog(METHOD, "RETURN #2: " + result + " version: " + (version==null? null : version.getVersion()));
				}
				
				return result;
			}
		} catch (TPCRemoteException e) {
			// The raw remote message is logged first, followed by the generic localized
			// TPC_EXCEPTION text.
			makeLog(Level.INFO, METHOD, "TPC Exception: " + e.getLocalizedMessage());
			makeLog(Level.INFO, METHOD, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
			if (logger.isLoggable(Level.FINER))
			{
				makeLog(METHOD, "RETURN #4: Exception");
			}

			// The remote exception's localized message is passed as a format argument to the
			// TPC_EXCEPTION text. The original exception is not attached as a cause, so only its
			// message travels upward.
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"),e.getLocalizedMessage()));
		}
    }

    //----------------------------------------------------------------------
    //  Logging utilities
    //----------------------------------------------------------------------
    private void makeLog(String methodName, String message) {
        // Messages without an explicit level are logged at FINEST, which is why callers wrap them
        // in isLoggable checks to skip building the strings.
        makeLog(Level.FINEST, methodName, message);
    }

    private void makeLog(Level level, String methodName, String message) {
        logger.logp(level, CLASS, methodName, message);
    }

	public IFabricManagerService  getTPCFabricProxyService(ResourceInstance storageSubsystemRI) throws SVSException {
		
		// Uses the same gate as the volume operations, so an unlicensed subsystem yields
		// TRIAL_LICENSE_EXPIRED instead of a fabric proxy.
		if(isLicensed(storageSubsystemRI)){
			return tpcServiceInst.getTPCFabricProxyService(storageSubsystemRI);
		} else{
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TRIAL_LICENSE_EXPIRED")));
		}
		
	}


    /**
     * copyright
     * 
     * @return (String) The copyright statement for this file.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: "
                + "L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009. All "
                + "Rights Reserved.\nUS Government Users Restricted Rights - "
                + "Use, duplication or\ndisclosure restricted by GSA ADP "
                + "Schedule Contract with Examplesoft.\n\n";
    }

}
