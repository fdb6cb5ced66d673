package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;
import com.ibm.director.im.cr.common.ProductCustomizationSettings;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Utility class that contains utility methods pertinant only to virtual servers running a Linux guest OS
 * The calling code must perform basic normalization and value checking, as brief or no sanity checking will be done
 */
public class KVMLinuxUtils extends KVMVsUtils {
	public static final String COPYRIGHT  =
		    "\n\n" +
		    "Licensed Materials - Property of Example Corp\n" +
		    "Program License Number: L-LHIH-7RRKU8\n" +
		    "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" +
		    "US Government Users Restricted Rights - Use, duplication or\n" +
		    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
		    "\n";

	public static final int POWERED_ON = 2;
	
	private static final String CAPTION_PROPERTY = "Caption";

    /**
     * For logging
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
    
    // 15 minutes
	private static final long VS_TMP_TIMEOUT = 60 * 15 * 1000;
	
	private static final String AE_INSTALL_ISO_PATH = "/opt/ibm/director/agent/proddata/activation-engine/LinuxAEInstallDisk.iso";
    
    
    /**
     * 
     * @param imEnv
     * @param server
     */
    public KVMLinuxUtils(IMEnvironment imEnv, KVMVirtualServer server) {
        // This constructor sets no CIM client fields.
        super();
        this.imEnv = imEnv;
        this.kvmVs = server;
    }
    

    /**
     * Builds the CIM clients from the given access info and the virtual server's client.
     * @param imEnv
     * @param info
     * @param vs
     */
    public KVMLinuxUtils(IMEnvironment imEnv,
    						ICimAccessInfo info,
    						KVMVirtualServer vs) {
    	super();
    	this.imEnv = imEnv;
    	this.kvmVs = vs;

    	// vmcUtils must exist before vmcCcc is built from it. ccc and utils both come from the
    	// server's own client.
    	vmcUtils = new KVMVMCCIMUtils(info);
        vmcCcc = new VmcVMCommonCIMClient(vmcUtils, kvmVs.getClient().getUtils());
        ccc = kvmVs.getClient();
        utils = kvmVs.getClient().getUtils();
    }

	/**
     * Power on the vs, verify that it is running, then monitor it
     * @param vsName
     * @param ccc
     * @param utils
     * @param custEnablement
     * @throws CaptureException
     */
    private void startMonitorVS(String vsName, VMCommonCIMClient ccc, CIMUtils utils, ProductCustomizationEnablement custEnablement) 
		throws CaptureException
	{
		// Wait in milliseconds passed with the power-on request.
		long pMilliseconds = 6000L;
		
		logger.info("Starting virtual server "+vsName );
		
		try {
			InvokeReturn invokeReturn = ccc.changeVSPowerState(vsName, 
					VMCommonCIMClientConstants.VSPowerRequestedState.Enabled, 
					pMilliseconds, null);
			
			// Even though PowerON returns success rc, it can actually end up in other states.
			//  So we need to check both the return code and the power state
			if (invokeReturn.getReturnCode() != 0) {
				String message = NLSFetcher.getString("ERROR_POWERON_FAILURE",
						imEnv.getLocale(),"Linux",vsName);
	
				logger.severe("changeVSPowerState return code = " + invokeReturn.getReturnCode());
				throw new CaptureException(message);
			}
			
			UnsignedInteger16 rc = ccc.getVSPowerState(vsName);
			// Power state 2, the same value as POWERED_ON, is the only state accepted as running.
			// Any other state fails even when the request returned 0.
			if ( rc.intValue() != POWERED_ON ) {
				logger.severe("changeVSPowerState reported success, but power state is not ON!");
				String message = NLSFetcher.getString("ERROR_POWERON_FAILURE",
					imEnv.getLocale(),"Linux",vsName);
				throw new CaptureException(message);
			}
			
			// Monitoring starts only after the server is confirmed on.
			KVMVsUtils.monitorVS(vsName, ccc, 
					custEnablement, 
					imEnv );


		} catch (VMCimClientException e) {
			// The client exception is logged but not chained. The caller sees the same message as
			// for a bad return code.
			String message = NLSFetcher.getString("ERROR_POWERON_FAILURE",
					imEnv.getLocale(),"Linux",vsName);
			logger.throwing(e);
			throw new CaptureException(message);
		}
		
	
        logger.exiting();
	}
	

    /**	
     * Set up product customization for the volume and attach the customization ISO
     * @param svRi
     * @param pool
     * @param newKvmVS
     * @param settings
     * @throws Exception
     */
	@Override
	public void prepareImageWithEnvironmentFile(ResourceInstance svRi,
			LibvirtStoragePool pool, KVMVirtualServer newKvmVS,
			ProductCustomizationSettings settings) throws Exception {
        // The client for the host must be set up before vmcCcc attaches the ISO below.
        initVMCCimClient(kvmVs.getHostServer().getObjectID());
		
        // Set the product customization info for the volume
        CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
        ResourceInstance repoRi = UtilsFileIR.getRepoForSV(svRi);
        
        Long repoOID = RepositoryResource.getOid(repoRi);
        Long svOID = ResourceManager.getOid(svRi);
        // settings is replaced by the returned object, and the ISO path read next comes from that
        // result.
        settings = commonRepoService.setProductCustomizationForVol(repoOID, svOID, settings, imEnv);
        

        // Now attach the customization ISO to the vs
        String customizationIsoRel = settings.getRelativeCustISOPath();  		
        // Makes sure there is exactly one separator when joining. Example: pool "/var/pool" and
        // "cust/a.iso" give "/var/pool/cust/a.iso". The relative path must not be empty, or
        // charAt(0) throws.
        if (customizationIsoRel.charAt(0) != '/') {
        	customizationIsoRel = '/' + customizationIsoRel;
        }
        String customizationIso = pool.getPoolPath() + customizationIsoRel;
        
        CIMInstance vssdInst = utils.getVSSDInstanceByName( kvmVs.getName() );

        final CIMInstance[] rasds =  new CIMInstance[1];
        // Looks for a free CD-ROM drive, starting the search at hdc.
        String device = KVMVsUtils.getNextFreeDrive(kvmVs, "hdc", 
        		VMCCommonUtils.EmulatedType.Cdrom.value(), 
        		customizationIso);
        if ( device != null ) {
        	rasds[0] = KVMVsUtils.createCdrom2(customizationIso, device);

            KVMProgressStatus.jobProgressIncrement(
    			imEnv, "Adding "+customizationIso+" iso resource to deployed virtual appliance.", 
    			2L, 92L);

            
            try {
            	// An attach failure is only logged as a warning, and the deploy continues without
            	// confirming the ISO was added.
            	vmcCcc.editVS_AddResourceSettings(vssdInst, rasds, null);
            }
            catch ( VMCimClientException e ) {
            	// Possibly spurious; log it and continue
            	logger.warning("recieved possible spurious exception: " +
            		e.getMessage() + 
	        		(e.getCause() != null ? e.getCause().getMessage() : ""));
            }
             
        } else { 
        	// Having no free drive is fatal here. modifyVSForAEInstall instead skips that
        	// attachment without failing.
        	throw new DeployException ("Not able to get a device to add resoure to resource settings.");
        }
        
        logger.exiting();
        return;
       
	}
	
	/**
	 * Add or remove the properties disk and the AE ISO to/from the vs.
	 * @param custEnablement
	 * @param isRemove
	 * @throws VMCimClientException
	 * @throws ResourceCachingException
	 */
	public void modifyVSForAEInstall(ProductCustomizationEnablement custEnablement, boolean isRemove) throws VMCimClientException, ResourceCachingException {
    	// On add, attaches the properties disk from hdb and the AE ISO from hdc; each is skipped
    	// if no drive is free. On remove, finds both by Address and deletes them in one request.
    	String vsname = kvmVs.getName();

    	logger.entering("Attempt to "+ (isRemove ? "remove" : "add") +
   			" virtual disk/ISO to Linux VS.",
   			vsname, custEnablement);

        String pathToGuestOvfPropertiesImage = custEnablement.getHostPropertyDiskPath();
        String isoPath = custEnablement.getHostAEISOInstallPath();

    	CIMUtils utils = kvmVs.getClient().getUtils();
        CIMInstance vssdInst = utils.getVSSDInstanceByName( vsname );


       	// The single-slot array is reused, so each edit call sends exactly one resource.
       	final CIMInstance[] rasds =  new CIMInstance[1];
       	if ( !isRemove ) {
       		// Properties disk goes on the next free drive from hdb
        	String device = KVMVsUtils.getNextFreeDrive(kvmVs, "hdb", VMCCommonUtils.EmulatedType.Disk.value(), pathToGuestOvfPropertiesImage);
            if ( device  != null ) {

            	//create disk instance
            	CIMInstance diskInst = KVMVsUtils.createDataDisk2(pathToGuestOvfPropertiesImage, device);
            	rasds[0] = diskInst;
            	logger.info("Adding " + pathToGuestOvfPropertiesImage + " disk resource to Server for customization enablement.");
            	try {
            		vmcCcc.editVS_AddResourceSettings(vssdInst, rasds, null);
            		// If we have just attached the AE properties disk, tell the user how to finish AE installation
            		if(custEnablement.isDoAEInstall()) {
            			instructUserAboutAEInstall(vsname);
            		}
            	}
            	catch ( VMCimClientException e ) {
            		// Possibly spurious; log it and continue
            		logger.warning("recieved possible spurious exception: " +
            				e.getMessage() + 
            				(e.getCause() != null ? e.getCause().getMessage() : ""));
            	}
            	
             }
            
            //create iso instance
          	device = KVMVsUtils.getNextFreeDrive(kvmVs, "hdc", 
        		VMCCommonUtils.EmulatedType.Cdrom.value(), 
        		isoPath );

         	if ( device != null ) {

         		rasds[0] = KVMVsUtils.createCdrom2(isoPath, device);
				KVMProgressStatus.jobProgressIncrement(
					imEnv, "Adding "+isoPath+" iso resource to Server for AE enablement.", 
					2L, 92L);
		                
				try {
					vmcCcc.editVS_AddResourceSettings(vssdInst, rasds, null);
	             }
	             catch ( VMCimClientException e ) {
	             	// Possibly spurious; log it and continue
	             	logger.warning("recieved possible spurious exception: " +
	             		e.getMessage() + 
	 	        		(e.getCause() != null ? e.getCause().getMessage() : ""));
	             }
            } 
    		// This progress message is sent whether or not either device was actually attached.
    		KVMProgressStatus.jobProgressUpdate(imEnv, "INFO_INSTALL_LINUX_AE", 0L, vsname, vsname);
        }
        else {
        	// Sized for the ISO and the disk. i counts how many were found and is reported in the
        	// progress text.
        	CIMObjectPath[] deleteCOPs =  new CIMObjectPath[2];
        	int i = 0;
        	CIMInstance rasd = null;
            
            // Remove iso first
            CIMProperty propToQuery = 
            	new CIMProperty("Address", CIMDataType.STRING_T,  isoPath);
             // Both the ISO and the disk are looked up as Disk_Drive resources, matched by their
             // host path in Address.
             rasd = vmcCcc.getCIMUtils().getRASDInstance( 
            		VMCommonCIMClientConstants.ResourceType.Disk_Drive.value(), 
            		propToQuery);
            if ( rasd != null 	) {
                deleteCOPs[i] =  rasd.getObjectPath();
                logger.finer(rasd.toString());
                i++;
            }
            
            // Remove properties disk
            propToQuery = 
            	new CIMProperty("Address", CIMDataType.STRING_T,  pathToGuestOvfPropertiesImage);
             rasd = vmcCcc.getCIMUtils().getRASDInstance( 
            		VMCommonCIMClientConstants.ResourceType.Disk_Drive.value(), 
            		propToQuery);
            if ( rasd != null 	) {
                deleteCOPs[i] =  rasd.getObjectPath();
                logger.finer(rasd.toString());
                i++;
            }
            
        	KVMProgressStatus.jobProgressIncrement(
    			imEnv, "Removing "+i+" disk/iso resources from Server", 
    			2L, 92L);
            // Only the lookups that matched are removed.
            if (i > 0) {
            	CIMObjectPath[] foundCOPs = new CIMObjectPath[i];
            	System.arraycopy(deleteCOPs, 0, foundCOPs, 0, i);
            	vmcCcc.editVS_RemoveResourceSettings(foundCOPs, null);
            }
         }

        logger.exiting();
        return;
	}
	
	/**
	 * Posts the manual AE install steps. The console text comes from the Caption property of the
	 * computer system instance, so Caption must have a value or toString throws.
	 */
	private void instructUserAboutAEInstall(String vsName) throws VMCimClientException {
		// Instruct the user about the AE property drive and the manual install
		KVMProgressStatus.jobProgressIncrement(
			imEnv, "WIN_AE_WAITING_FOR_MANUAL_INSTALL", 
			1L, 92L, vsName);
		KVMProgressStatus.jobProgressIncrement(
			imEnv, "WIN_AE_MANUAL_INSTALL_INFO", 
			1L, 92L, vsName);
		CIMObjectPath vsOP = 
			utils.getObjectPathByMatchingName(
				vsName, 
				utils.getSchema().getComputerSystemClassName());
		
		CIMInstance vsInst = utils.getCimInstance( vsOP );

		CIMProperty consoleInfo = vsInst.getProperty(CAPTION_PROPERTY);
		
		KVMProgressStatus.jobProgressIncrement(
			imEnv, "WIN_AE_MANUAL_INSTALL_CONSOLE", 
			1L, 92L, consoleInfo.getValue().toString());
		KVMProgressStatus.jobProgressIncrement(
			imEnv, "LINUX_AE_MANUAL_INSTALL_CMD", 
			0L, 92L);
	}
	
	/**
	 * Uses the ccc and utils fields, which only the constructor taking ICimAccessInfo sets here.
	 */
	public void startMonitorVS(ProductCustomizationEnablement custEnablement) throws CaptureException {
		startMonitorVS(kvmVs.getName(), ccc, utils, custEnablement);
	}

	static String copyright() { return COPYRIGHT; }
}
