package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;
import com.ibm.director.im.cr.common.ProductCustomizationSettings;
import com.ibm.director.im.cr.tools.CROVFUtils;
import com.ibm.director.vmc.svpc.CommonActivator;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Utility class to contain functionality common to the classes supporting
 * virtual appliance management.
 * 
 */
public class KVMCommonVAUtils{
	/**
	 * Copyright string.
	 */
	public static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Corp.\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String ACTIVATION_ENGINE_DIR = "activation-engine";

	public static final String LATEST_SUPPORTED_VS_TYPE = "ibm:kvm-1";

	static final String TRUE = "true";
	static final String ADDRESS = "Address";
	static final String NETWORK_TYPE = "NetworkType";
	static final String EXCEPTION_THROWN = "Exception thrown for getVlanTemplates: ";
	static final String VLAN_TYPE = "VlanType";
	static final String IS_DEFINED = "isDefinedByUser";
	static final String DEPLOY_VIRTUAL_NETWORK = "deployVirtualNetwork";

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	// Supported VS types, and OS types in short and in string form
	public static HashSet<String> supportedVSTypes = new HashSet<String>();
	/**
	 * These hold the string forms of supportedOSTypesShort. Each numeric code is added together
	 * with its string so the two sets stay parallel.
	 */
	public static HashSet<String> supportedOSTypes = new HashSet<String>();
	public static HashSet<Integer> supportedOSTypesShort = new HashSet<Integer>();

	// Setup the supported virtual system types
	static{
		supportedVSTypes.add(LATEST_SUPPORTED_VS_TYPE);
		// HashSet lookup is case-sensitive, so both spellings are registered. Mixed case such as
		// "IBM:kvm-1" is still rejected.
		supportedVSTypes.add(LATEST_SUPPORTED_VS_TYPE.toUpperCase(Locale.ENGLISH));
	}

	// Setup the supported OS types. Do this as actual strings, so we know what
	// they are in actual string form for use
	static{
		supportedOSTypesShort.add(new Integer(36));
		supportedOSTypes.add(KVMConnectivityUtils.getOSTypeString(36));

		supportedOSTypesShort.add(new Integer(69));
		supportedOSTypes.add(KVMConnectivityUtils.getOSTypeString(69));

		supportedOSTypesShort.add(new Integer(70));
		supportedOSTypes.add(KVMConnectivityUtils.getOSTypeString(70));

		supportedOSTypesShort.add(new Integer(76));
		supportedOSTypes.add(KVMConnectivityUtils.getOSTypeString(76));

		supportedOSTypesShort.add(new Integer(77));
		supportedOSTypes.add(KVMConnectivityUtils.getOSTypeString(77));

	}


	/**
	 * Prepares the image using an Activation Engine.
	 *
	 * @param envelope
	 * @param osTypeVal
	 * @param vs
	 * @param commonRepoService
	 * @param repositoryOID
	 * @param primaryDiskSV
	 * @param imEnv
	 * @return the product customization properties, or null if none
	 * @throws CaptureException
	 */
	public static Properties prepareBootImage(EnvelopeType envelope,  Integer osTypeVal, KVMVirtualServer vs,
			CommonRepositoryService commonRepoService,
			Long repositoryOID,
			ResourceInstance primaryDiskSV, IMEnvironment imEnv)
		throws CaptureException {

		// Determine the guest OS lineage
		boolean isWindows = isWindowsOSType(osTypeVal);

		// Create the product settings properties object
		Properties productProps = null;

		// This back-door switch returns null before any disk lookup or VM change.
		if (Activator.getKVMBackDoorProps().getProperty("disablePrepareImage", "false").equals("true")) {
			KVMProgressStatus.jobStatusInfo(imEnv, "Skipping AE install and image sanitization since disablePrepareImage prop is set.");
			return null;
		}

		String pathToDisk = "[not set!]";
		Long primaryDiskOID = ResourceManager.getOid(primaryDiskSV);
		pathToDisk = StorageHelper.getVolumeAddress(primaryDiskSV);

		// get the LibvirtStoragePool from the primary disk RI
		LibvirtStoragePool libpool = LibvirtStoragePool.getPoolForHostSV(primaryDiskSV);
		// This fails before any progress is reported or the VM is touched.
		if(libpool == null){
			String message = "A hosted libvirt storage pool could not be located for the primary storage volume of "+pathToDisk+".";
			throw new CaptureException(message);
		}

		KVMProgressStatus.jobProgressIncrement(imEnv, "KVM_STATUS_CAPTURE_PREPARE_IMG", 2L, 92L, pathToDisk);

		// Configure for core product customization support

		ProductCustomizationEnablement custEnablement = new ProductCustomizationEnablement(osTypeVal, pathToDisk);
		try{

			if(Activator.getKVMBackDoorProps().getProperty("installAE", "false").equals("true")){
				KVMProgressStatus.jobStatusInfo(imEnv, "Found installAE=true. Attempting to enable image for activation engine install.");
				custEnablement.setDoAEInstall(true);
			} else {
				logger.info("Install Activation Engine (AE) processing skipped. Not supported mainline.");
				custEnablement.setDoAEInstall(false);
			}
			custEnablement.setHostPoolPrefix(libpool.getPoolPath());

			// Get the address of the pool root on the controlling system in order to
			// enable references to it from the ICP endpoint

			ResourceInstance icpSvr = Utils.getControllingServer(repositoryOID);
			String icpPath = UtilsFileIR.getHostPathForRemotePath(icpSvr, libpool.getBackingFileSystem(), libpool.getFileSystemPoolPath());
			custEnablement.setIcpPoolPrefix(icpPath);

			// The returned enablement replaces the local one. Later isDoAEInstall checks and the
			// VS modifications see what the repository decided, not what was requested.
			custEnablement = commonRepoService.enableProductCustomizationForVol(repositoryOID, custEnablement, primaryDiskOID, imEnv);
			logger.info(custEnablement.toString());
		} catch(Exception e){
			logger.throwing(e);
			// The enablement state at the point of failure is logged before wrapping.
			logger.info(custEnablement.toString());
			throw new CaptureException("There was a problem attempting to enabling product customization support: "+e.getClass().getSimpleName()+" - "+e.getMessage(), e);
		}

		long kvmHostOID = vs.getHostServer().getObjectID();

		// *** INSTALL THE AE ***
		// Temporarily modify the virtual server for the install, start and
		// monitor it, then revert the modifications.

		if(custEnablement.isDoAEInstall()){
			KVMProgressStatus.jobProgressIncrement(imEnv, "STATUS_REQUEST_AE_INSTALL", 2L, 92L);
		}

		KVMWindowsUtils winUtils = null;
		KVMLinuxUtils linUtils = null;

		boolean isDisksAdded = false;
		// Set up virtual disks
		try{
			// Missing CIM access info is a CaptureException. The catch below rethrows it
			// unchanged.
			ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(vs.getHostServer().getResourceInstance());
			if(info == null){
				logger.severe("No AccessInfo for hostTarget "+kvmHostOID);
				String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO", imEnv.getLocale(), Long.valueOf(kvmHostOID));
				throw new CaptureException(message);
			}

			if(isWindows){
				winUtils = new KVMWindowsUtils(imEnv, info, vs);

				winUtils.removeSpecialDiskRasds(custEnablement);
				winUtils.modifyVSForWinAE(custEnablement, false);
				isDisksAdded = true;
				winUtils.startMonitorWinVS(custEnablement);
				winUtils.modifyVSForWinAE(custEnablement, true);
			} else {
				linUtils = new KVMLinuxUtils(imEnv, info, vs);

				linUtils.removeSpecialDiskRasds(custEnablement);
				linUtils.modifyVSForAEInstall(custEnablement, false);
				// This flag is set only after the first modify call returns. A failure in
				// removeSpecialDiskRasds or that first modify skips the revert below; later
				// failures undo the changes.
				isDisksAdded = true;
				linUtils.startMonitorVS(custEnablement);
				linUtils.modifyVSForAEInstall(custEnablement, true);
			}
		} catch (Exception e) {
			// Restore the VS primary disk to its previous state.
			if (winUtils != null  && isDisksAdded) {
				try {
					winUtils.modifyVSForWinAE(custEnablement, true);
				} catch (Exception e1) {
					logger.throwing(e1);
				}
			} else if (linUtils != null && isDisksAdded){
				try {
					linUtils.modifyVSForAEInstall(custEnablement, true);
				} catch (Exception e1) {
					logger.throwing(e1);
				}
			}
			// CaptureException passes through unchanged. Anything else is replaced by a localized
			// AE_CUSTOMIZATION_ERROR message.
			if(e instanceof CaptureException){
				throw (CaptureException)e;
			} else {
				logger.throwing(e);
				logger.severe("Exception during capture customization processing: " + e.getClass().getSimpleName());
				String message = NLSFetcher.getString("AE_CUSTOMIZATION_ERROR", imEnv.getLocale(), e.getMessage());
				throw new CaptureException(message);
			}
		}

		// get what the core products have to say about what happened
		ProductCustomizationSettings kvmSettings = null;
		try{
			kvmSettings = commonRepoService.getProductCustomizationForVol(repositoryOID, primaryDiskOID, custEnablement, imEnv);
	
			// When there are no platform-specific settings, productProps stays null and the method
			// returns null.
			if(kvmSettings.getPlatformSpecificSettings() != null){
				ByteArrayInputStream propStream = new ByteArrayInputStream(kvmSettings.getPlatformSpecificSettings());
				productProps = new Properties();
				try{
					productProps.load(propStream);
					// The raw bytes are decoded with the platform default charset only for this
					// log line.
					logger.finer("ProductCustomizationSettings: "+new String(kvmSettings.getPlatformSpecificSettings()));
				}catch(IOException e){
					String message = "Failed to process the product properties byte stream: "+e.getMessage();
					logger.throwing(e);
					throw new CaptureException(message);
				}
			}
		}catch(CRSException e){
			throw new CaptureException("Retrieving product customization settings failed: " + e.getMessage(), e);
		}

		KVMProgressStatus.jobProgressIncrement(imEnv, "KVM_STATUS_CUST_ENABLEMENT", 5L, 92L);

		if (custEnablement.isDoAEInstall()) {
			KVMProgressStatus.jobProgressIncrement(imEnv, "KVM_STATUS_CAPTURE_AE", 2L, 92L);
		}

		return productProps;
	}

	/**
	 * Checks whether or not the virtual system type is supported.
	 * @param envelope
	 * @return boolean - true if the virtual system type is supported, false otherwise
	 */
	public static boolean isSupportedVSType(EnvelopeType envelope){
		// The supported virtual system types are loaded into the static
		// supportedVSTypes object in the static code in KVMCommonVAUtils.
		String hwvsType = OVFUtils.getVirtualHardwareSectionVirtualSystemType(envelope, "unknown");

		if(supportedVSTypes.contains(hwvsType)){
			logger.finer("OVF VSType Match found: "+hwvsType);
			return true;
		}

		logger.finer("OVF VSType Match NOT found: "+hwvsType);
		return false;
	}

	/**
	 * Checks whether or not the OSType is supported.
	 * @param envelope
	 * @return boolean - true if the OSType is supported, false otherwise
	 */
	public static boolean isSupportedOSType(EnvelopeType envelope){
		// 36 is the fallback passed in, so it is treated as the type when none is read.
		Integer osType = OVFUtils.getOperatingSystemInt(envelope, new Integer(36));

		if(!supportedOSTypesShort.contains(osType)){
			// Type 0 passes only when allowUnknownOS is "true". An unset property counts as
			// "true".
			if(osType.intValue() != 0 ||
					!Activator.getKVMBackDoorProps().getProperty("allowUnknownOS", "true").equals("true")){
				logger.finer("OVF OSType Match NOT found: "+osType);
				return false;
			}
		}

		logger.finer("OVF OSType Match found: "+osType);
		return true;
	}

	/**
	 * Checks whether or not the OSType is supported.
	 * @param ostype of the form "36"
	 * @return boolean
	 */
	public static boolean isSupportedOSType(Integer ostype){
		// Same rule as the envelope overload. A null ostype throws NullPointerException on
		// unboxing.
		return (supportedOSTypesShort.contains(ostype)
				|| (ostype == 0 && Activator.getKVMBackDoorProps().getProperty("allowUnknownOS", "true").equals("true")));
	}

	/**
	 * Check if this is a Windows OSType
	 * @param ostype of the form "36"
	 * @return boolean
	 */
	public static boolean isWindowsOSType(Integer ostype){
		// Of the supported codes, 69, 70, 76 and 77 count as Windows and 36 does not. A null
		// ostype throws NullPointerException.
		switch(ostype){
		case 18:
		case 58:
		case 67:
		case 69:
		case 70:
		case 71:
		case 72:
		case 76:
		case 77:
			return true;
		case 36:
		default:
			return false;
		}
	}

	/**
	 * Check if this is a Linux OSType
	 * @param ostype of the form "36"
	 * @return boolean
	 */
	public static boolean isLinuxOSType(Integer ostype){
		// 36 is the only code reported as Linux. The type 0 allowed by isSupportedOSType is
		// neither Linux nor Windows.
		switch(ostype){
		case 36:
			return true;
		}

		return false;
	}

	/**
	 * Return the directory where the activation engine code resides.
	 * @return
	 */
	public static String getActivationEngineDirectory() {
		// Returns null when no proddata directory is known. A separator is added only if missing,
		// for example "/opt/data" becomes "/opt/data/activation-engine".
		String result = CommonActivator.getProddataDir();
		if (result != null) {
			if (!result.endsWith(File.separator)) {
				result = result + File.separator;
			}
			result = result + ACTIVATION_ENGINE_DIR;
		}
		return result;
	}

	/**
	 * Only entries present at call time are registered. Both case forms of the VS type are
	 * included.
	 */
	public static void registerTypesWithCommonRepo(){
		for(String vstype : supportedVSTypes){
			CROVFUtils.addSupportedVirtualSystemType(vstype);
			logger.finer("Registered vs type with Common Repo: "+vstype);
		}

		for(Integer osType : supportedOSTypesShort){
			CROVFUtils.addSupportedOSType(osType);
			logger.finer("Registered os type with Common Repo: "+osType);
		}
	}

	/**
	 * Return copyright
	 */
     static String copyright() {
	return COPYRIGHT;
     }

}
