package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.cr.tools.CROVFUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.CommonActivator;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.File;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * This class provides a misc utility functions for handling OVFs and the OS types and Vs Types found in OVFs
 * 
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Exemplar Systems\n\n"
        + "(C) Copyright Exemplar Systems 2009, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Exemplar Systems.\n\n\n")
public final class KVMCommonVAUtils {
    
    /*
     * constants and fields
     */
    
    private static CommonLogger logger = Activator.getCommonLogger();
    
    /**
     * a Set of the Vs Types supported by this provider
     */
    public static Set<String> supportedVSTypes = new HashSet<String>();
    
    /**
     * A set of the supported OS Types supported by this provider in String form
     * NOTE: this DOES NOT include OS Types the provider can gather but does NOT support
     */
    public static Set<String> supportedOSTypes = new HashSet<String>();
    /**
     * A set of the supported OS Types supported by this provider in Integer form
     * NOTE: this DOES NOT include OS Types the provider can gather but does NOT support
     */
    public static Set<Integer> supportedOSTypesShort = new HashSet<Integer>();
    
    /*
     * Definitely latest Vs Types supported by this version of the provider.
     */
    public final static String LATEST_SUPPORTED_VS_TYPE = "Linux:KVM";

    static {
        // ------------------- Definitely Supported Virtual System Types --------
        supportedVSTypes.add(LATEST_SUPPORTED_VS_TYPE);
        // Set lookups are case-sensitive, so the upper-case spelling is registered as a separate
        // entry to match OVFs that write the type in capitals.
        supportedVSTypes.add(LATEST_SUPPORTED_VS_TYPE.toUpperCase(Locale
                .ENGLISH));
        supportedVSTypes.add("ibm:kvm-1");

        // ------------------- Definitely Supported OS Types -------------------
          supportedOSTypesShort.add(36);
          // 36 is the only value isLinuxOSType accepts, and 76, 77 and 103 are all in
          // isWindowsOSType, so getKVMVsUtils finds a handler for every type added here.
          supportedOSTypes.add(KVMConnectivityUtils.getOSTypeString(36, null));

          supportedOSTypesShort.add(76);
          supportedOSTypes.add(KVMConnectivityUtils.getOSTypeString(76, null));
          
          supportedOSTypesShort.add(77);
          supportedOSTypes.add(KVMConnectivityUtils.getOSTypeString(77, null));
          
          // Unlike the entries above, 103 goes only into the Integer set, so it is registered with
          // Common Repo but has no entry in supportedOSTypes.
          supportedOSTypesShort.add(103);
    }
    
    private final static String ACTIVATION_ENGINE_DIR = "activation-engine";
    
    private final static String TRUE = "true"; //$NON-NLS-1$
    
    private KVMCommonVAUtils() {
        /*
         * Since this is a utility class and all methods are static, simply prevent this class from
         * being instantiated
         */
    }
    
    /**
     * Given the OS Type specified, this static method determines the OS specific KVMVsUtils instance
     * and returns the image properties it provides.
     * 
     * @param osTypeVal
     * @param virtualServer
     * @param imEnv
     * @return the image properties, or null if they could not be queried
     * @throws CaptureException 
     */
    public static Properties getImageProperties(Integer osTypeVal, KVMVirtualServer virtualServer, IMEnvironment imEnv) throws CaptureException {
        // Stays null if getKVMVsUtils or getProperties throws. The failure is reported to the job
        // as a warning and an error and is not rethrown, so callers must check for null.
        Properties imgProperties = null; 
        try {
            // get a KVMVsUtils instance to handle the specified OS
            KVMVsUtils utils = getKVMVsUtils(virtualServer, imEnv,osTypeVal);
            imgProperties = utils.getProperties();
        } catch (Exception e) { 
            logger.throwing(e);
            logger.severe("Exception during capture customization processing: " + e.getClass().getSimpleName()); //$NON-NLS-1$
            String message = NLSFetcher.getString("QUERY_PROPERTIES_ERROR", //$NON-NLS-1$
                    imEnv.getLocale(), e.getMessage());
            //Send warning message to users
            KVMProgressStatus.jobStatusWarning(message, imEnv);
            KVMProgressStatus.jobStatusError(imEnv, e);
        }
        return imgProperties;
    }
    
    /**
     * Given the OS Type specified, this static method WILL determine the type of KVMVsUtils instance required
     * and return the proper instance. This will be either a KVMWindowsUtils instance or KVMLinuxUtils instance.
     * 
     * @param virtualServer
     * @param environment
     * @param osType
     * @return KVMVsUtils subclass
     * @throws Exception if the OS type is neither Windows nor Linux
     */
    public static KVMVsUtils getKVMVsUtils(KVMVirtualServer virtualServer, IMEnvironment environment, int osType) throws Exception {
        
        KVMVsUtils result = null;
        
        // The Windows and Linux value lists do not overlap, so the order of these checks does not
        // change the result.
        if (isWindowsOSType(osType)) {
            logger.info("Returning instance of KVMWindowsUtils for osType:" + osType); //$NON-NLS-1$
            result = new KVMWindowsUtils(virtualServer, environment);
        } else if (isLinuxOSType(osType)) {
            logger.info("Returning instance of KVMLinuxUtils for osType:" + osType); //$NON-NLS-1$
            result = new KVMLinuxUtils(virtualServer, environment);
        } else { // not Windows or Linux - what kind of OS is this?
            logger.severe("Can not return an instance of KVMVsUtils. Unknown OS type: " + osType); //$NON-NLS-1$
            throw new Exception("Can not return an instance of KVMVsUtils. Unknown OS type: " + osType); //$NON-NLS-1$
        }
        
        // Never null here, because every other branch throws.
        return result;
    }
    
    /**
     * Checks the OVF for a supported Virtual System Type.
     * @param   envelope OVF document of type EnvelopeType
     * @return  TRUE if this type of OVF is supported, or FALSE if
     *          it's not.
     */
    public static boolean isSupportedVSType(EnvelopeType envelope) {
        // Match ?
        String hwvsType = OVFUtils.getVirtualHardwareSectionVirtualSystemType(
                envelope, "unknown"); //$NON-NLS-1$
        // A missing type falls back to "unknown", which is never in the set, so such an OVF is
        // rejected.
        if (supportedVSTypes.contains(hwvsType)) {
            logger.finer("OVF VSType Match found: " + hwvsType); //$NON-NLS-1$
            return true;
        } else {
            logger.finer("OVF VSType Match NOT found: " + hwvsType); //$NON-NLS-1$
        }
        // No match -- it's not supported.
       return false;
    }
    
    /**
     * This method checks if the OVF contains an OSType that is supported by this provider,
     * or the "other" (0) or "unknown" (1) OS type.
     * @param   envelope OVF document of type EnvelopeType
     * @return  TRUE if this type of OVF is supported, or FALSE if it's not.
     */
    public static boolean isSupportedOSType(EnvelopeType envelope) {
        // Match ?
        Integer osType = OVFUtils.getOperatingSystemInt(envelope, 0);
        // getOperatingSystemInt is given 0 as its default, so an OVF without an OS type counts as
        // "other" and is accepted.
        if (supportedOSTypesShort.contains(osType) || osType == 0 || osType == 1) {
            logger.finer("OVF OSType Match found: " + osType); //$NON-NLS-1$
            return true;
        } else {
            logger.finer("OVF OSType Match NOT found: " + osType); //$NON-NLS-1$
        }
        // No match -- it's not supported.
       return false;
    }
    
    /**
     * This method checks if the OS type is a known OS Type, i.e. neither
     * "other" (0) nor "unknown" (1).
     * @param   ostype the OVF OS type value
     * @return  TRUE if the OS type is known, or FALSE if it's not.
     */
    public static boolean isKnownOSType(Integer ostype) {
        // Match ?
        if (ostype == 0 || ostype == 1) {
            // ostype must not be null, because comparing it with 0 unboxes it.
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * This method checks if the OS type is supported by this provider OR it is "other" (0) or "unknown" (1)
     * @param   ostype the OVF OS type value
     * @return  TRUE if this OS type is supported, or FALSE if it's not.
     */
    public static boolean isSupportedOSType(Integer ostype) {
        // Match ?
        if (supportedOSTypesShort.contains(ostype) || ostype == 0 || ostype == 1) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * This method checks if the OS type is a known, supported OS Type.
     * @param   ostype the OVF OS type value
     * @return  TRUE if this OS type is known and supported, OR FALSE if it's not.
     */
    public static boolean isKnownAndSupportedOSType(Integer ostype) {
        // Match ?
        return (isKnownOSType(ostype) && supportedOSTypesShort.contains(ostype));
    }
    
    /**
     * This method checks the osType value for Windows-based values
     * @param osType
     * @return true if the value denotes a Windows OS type
     */
    public static boolean isWindowsOSType(Integer osType) {
        // osType must not be null, because unboxing it to int throws NullPointerException.
        int ostype = osType;
        boolean result = false;
        
        switch (ostype) {
            case 18:
            case 58:
            case 67:
            case 69:
            case 70:
            case 71:
            case 72:
            case 76:
            case 77:
            case 103:
                result = true;
            break;

        default:
            break;
        }
        
        return result;
    }
    
    /**
     * This method checks the osType value for Linux-based values
     * @param osType
     * @return true if the value denotes a Linux OS type
     */
    public static boolean isLinuxOSType(Integer osType) {
        // osType must not be null, because unboxing it to int throws NullPointerException.
        int ostype = osType;
        boolean result = false;
        switch (ostype) {
        case 36:
            result = true;
            break;
        }
        
        return result;
    }
    
    
    /**
     * This method returns the Activation Engine directory under the Director Production Data
     * directory
     * 
     * @return directory to the Activation Engine directory installed on this system
     */
    public static String getActivationEngineDirectory() {
        String result = CommonActivator.getProddataDir();
        // If the production data directory is unknown, null is returned unchanged. Otherwise
        // "/opt/data" and "/opt/data/" both become "/opt/data/activation-engine".
        if (result != null) {
            if (!result.endsWith(File.separator)) {
                result += File.separator;
            }
            result += ACTIVATION_ENGINE_DIR;
        }
        return result;
    }
    
    /**
     * Method to register the supported OVF types that this provider supports with Common Repo
     */
    public static void registerTypesWithCommonRepo() {
        // Both spellings of the KVM type are registered, because the set holds them as separate
        // entries.
        for (String vstype : supportedVSTypes) {
            // register the vstype with the CommonRepo
            CROVFUtils.addSupportedVirtualSystemType(vstype);
            logger.finer("Registered vs type with Common Repo: " + vstype); //$NON-NLS-1$
        }
        
        // Only the Integer form of the OS types is registered; supportedOSTypes is not used here.
        for (Integer osType : supportedOSTypesShort) {
            CROVFUtils.addSupportedOSType(osType);
            logger.finer("Registered os type with Common Repo: " + osType); //$NON-NLS-1$
        }
    }
    
    /**
     * Checks the OVF for a supported Virtual System Type and supported OS Type
     * @param   envelope OVF document
     * @return  TRUE if this type of OVF is supported, or FALSE
     *          if it's not.
     */
    public static boolean isSupportedOVF(EnvelopeType envelope) {
        return (isSupportedVSType(envelope) && isSupportedOSType(envelope));
    }
    
    /**
     * Method invoked after capture operations to run the OS specific post capture processing.
     * @param repositoryOID
     * @param virtualServer
     * @param vaUuid
     * @param osType
     * @param env
     * @throws Exception 
     */
    public static void postCaptureProcess(Long repositoryOID, KVMVirtualServer virtualServer,
            String vaUuid, int osType, IMEnvironment env) throws Exception {
        // logger.exiting is reached only on success, because both catch blocks rethrow.
        logger.entering(new Object[]{repositoryOID, virtualServer, vaUuid, osType, env});
        // execute code in try/catch
        try {
            // get the OS specific utils class
            KVMVsUtils utils = getKVMVsUtils(virtualServer, env, osType);
            utils.postCaptureProcess(repositoryOID, vaUuid);
            
        } catch (Exception e) {
            // An Exception is rethrown unchanged, so callers see the original type.
            logger.log(Level.SEVERE, e.getMessage(),e);
            logger.throwing(e);
            KVMProgressStatus.jobStatusInfo(env, e.getMessage());
    		throw e;
        } catch (Throwable e) {
        	// catch and report throwable error
        	logger.log(Level.SEVERE, e.getMessage(),e);
            logger.throwing(e);
            KVMProgressStatus.jobStatusInfo(env, e.getMessage());
			// Other Throwables, such as Errors, are rethrown as a plain Exception. Only the
			// message is kept, and the original cause and stack trace are dropped.
			throw new Exception(e.getMessage());
        }
        logger.exiting();
    }
    
    /**
     * Returns the OS specific OVF product section builder, or null for an OS type that is neither
     * Linux nor Windows. Unlike getKVMVsUtils, this does not throw, so callers must handle null.
     */
    public static KVMProductSectionBuilder getKVMProductSectionBuilder(int osType) {
        
        KVMProductSectionBuilder rc = null;
        
        if (isLinuxOSType(osType)) {
            rc = new KVMLinuxProductSectionBuilder();
        } else   if (isWindowsOSType(osType)) {
            rc = new KVMWinVsaeProductSectionBuilder();
        }
        
        return rc;
    }
    
    /**
     * Returns the virtual appliance's OVF envelope, or null if it cannot be read. The exception is
     * only logged.
     */
    public static EnvelopeType getEnvelope(ResourceInstance vaRI) {
        EnvelopeType rc = null;
        try {
            rc = VirtualApplianceResource.getEnvelope(vaRI);
        } catch (Exception e) {
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }
        
        return rc;
    }
}
