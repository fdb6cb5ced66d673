/*
 * Deploys new virtual servers onto libvirt hosts, either from a virtual appliance image or from
 * bare hardware settings (the "va-less" case), and reports progress through VMCProgressStatus. The
 * caller runs preProcessing, which calls validate, then deploy or deploy2, then postProcessing.
 * postProcessing receives the SVPCDeployException that deploy2 raises and uses the new server OID
 * it carries to remove a half-built server. For appliance deploys, deploy2 picks a target storage
 * pool, creates a disk group, copies the appliance into it, links the disk into the customization,
 * creates and powers on the server, and then prepares the image. Subclasses supply the host
 * lookup, the virtualization service, the online-host filter, the deploy customization and the
 * activator. All instances share one static counter that makes disk and disk-group names distinct.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CapabilitiesUtil;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.util.RunCommandUtility;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCProgressStatus;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.image.exceptions.SVPCDeployException;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.RemoteSession;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.properties.OperatingStateProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Holds no per-instance state of its own; the only mutable field is the static counter, so every
 * subclass instance in the JVM draws names from the same sequence.
 */
public abstract class SVPCDeployNewVSTool extends SVPCDeployCommon {
	 static String copyright() { return COPYRIGHT;	}

	private final String DEPRICATE = "deprecation";

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	

	static final String DASH = " - ";
	/**
	 * Shared sequence for getDeployedDiskPath and getDGName; it starts at 0 when the class loads
	 * and is only read and incremented while holding the class lock, so two concurrent deploys
	 * never get the same number within one JVM run.
	 */
	private static long counter = 0L;
	
/////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public boolean canDeployTo(Long hostOID, IMEnvironment env) {
		logger.entering(new Object[]{hostOID, env});
		// The result stays false when getValidHost returns null or the host has no libvirt pools;
		// whether the repository can reach those pools is checked later, in
		// getTargetLocationChoices.
		boolean canDeployTo = false;
		
		HostServer host = getValidHost(hostOID);
		
		if(host != null) {
			List<LibvirtStoragePool> pools = host.getLibvirtPools();
			if(pools.size() > 0) {
				canDeployTo = true;
			}
		}
		
		logger.exiting(canDeployTo);
		return canDeployTo;
	}
	/**
	 * @return the OID of the newly created virtual server
	 */
	public long deploy2(Long virtualApplianceOID, Long hostOID, int numberToDeploy,
			CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException {
		logger.entering(new Object[]{virtualApplianceOID, hostOID, numberToDeploy, cust, env});
		
		// The service is checked before any work starts, so this failure leaves nothing behind
		// that postProcessing must clean up.
		IVirtualizationService vsServices = getVServ();
		if(vsServices == null) {
			String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_NO_VIRT_SERVICE", env.getLocale());
			DeployException ipe = new DeployException(msg);
			logger.throwing(ipe);
			throw ipe;
		}
		
		// The fixed pause is applied after each createVS call before the new guest is looked up or
		// changed.
		long postCreateWaitTime = 5000L; // default wait-time in milliseconds after calling createVS
		// The value -1 means "no server created yet". postProcessing removes a server only when
		// the OID carried by SVPCDeployException is above -1, so any failure before createVS
		// returns skips removal.
		long newVsOid = -1L;

		// The repository OID stays null in the va-less path and until the repository is resolved;
		// it travels in every SVPCDeployException built below.
		Long repoId = null;
		List<ImageContainer> icList = new ArrayList<ImageContainer>();
		try {
			// The same template id is passed to both createVS calls below.
			long templateId = 1;
			
			CapabilitiesUtil util = new CapabilitiesUtil();
			// The name comes from known parameter 15 with spaces turned into underscores, for
			// example "web server 1" becomes "web_server_1"; it feeds the disk file name and
			// progress messages.
			Parameter vsNameP = VMCCommonUtils.getKnownParameter(cust, 15);
			String vsName = null;
			if(vsNameP != null && vsNameP.getProperty() != null) {
				vsName = vsNameP.getProperty().getValue();
				vsName = vsName.replace(' ', '_');
			} else {
				vsName = "unknown_server_name";
			}
			
			/*
			 * Get the virtualization host resource instance
			 */
			HostServer host = getValidHost(hostOID);
			// A host without a resource instance fails the deploy here, before any storage is
			// touched.
			ResourceInstance hostRi = host.getResourceInstance();
			if ( hostRi == null ) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "NoHostRIForOID", env.getLocale(), hostOID);
				DeployException ipe = new DeployException( msg );
				throw ipe;
			}
			logger.fine("Hosting server: " + hostRi.getResourceName());
			
			// The va-less branch builds the hardware settings straight from the customization
			// parameters, copies no image, does not power the server on, and returns right after
			// createVS.
			if ( virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY) ) {
				// va-less deploy
				VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_VALESS", 15L, vsName);
				
				Vector<Parameter> params = getParamsFromCustCollection(cust);
				ResourceList resourceAllocations = util.generateResourceListFromParameterObjects(params);
				// Each hardware allocation is written to the job log with only its non-null
				// properties, each name padded to 21 characters so the values line up.
				for(ResourceInstance ri : resourceAllocations.getResources()) {
					StringBuilder riStr = new StringBuilder("Hardware configuration setting [ID="+ri.getResourceId()+", Name="+ri.getResourceName()+"]:\n");
					for(Property p : ri.getProperties()) {
						if(p.getValue()!=null) {
							riStr.append(String.format("   Property %-21s: %s\n", p.getName(), p.getValue()));
						}
					}
					VMCProgressStatus.jobStatusInfo(env, riStr.toString());
				}
				
				ResourceInstance systemSettings = null;
				// Passing null system settings leaves those defaults to the virtualization
				// service.
				newVsOid = vsServices.createVS(hostOID, templateId, 
						systemSettings, resourceAllocations, 
						env.getContext(), env.getLocale(), -1);
				VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_CREATEVS_FINISHED", 90L, String.valueOf(newVsOid));
				
				Thread.sleep(postCreateWaitTime);
				// The hook runs when the backdoor property addDomainXml holds anything other than
				// the exact string "false"; its value is parsed in insertDomainXmlHook.
				if (! Activator.getInstance().getBackDoorProps().getProperty("addDomainXml","false").equals("false")) {
					VirtualServer vs = getGuestServer(newVsOid);
					insertDomainXmlHook(host, vs);
				}
				// Returning inside the try still routes any earlier failure through the wrapping
				// catch blocks below.
				return newVsOid;
			}
				
			logger.fine("SVPCHypervisor-deployVS: start");

			CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
			
			/*
			 * Get the image for the VA
			 */
			ResourceInstance vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
			VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_WITHVA", 10L, vsName, vaRi.getResourceName());
			// Exactly one assimilated image is accepted: none fails with VMC_ERROR_NO_IMAGES and
			// more than one fails with VMC_ERROR_UNSUPPORTED_IMAGES.
			ResourceInstance[] images = VirtualApplianceResource.getAssimilatedImages(vaRi);
			if(images == null || images.length == 0) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_NO_IMAGES", env.getLocale());
				DeployException ipe = new DeployException(msg);
				logger.throwing(ipe);
				throw ipe;
			}
			if(images.length > 1) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_UNSUPPORTED_IMAGES", env.getLocale());
				DeployException ipe = new DeployException(msg);
				logger.throwing(ipe);
				throw ipe;
			}
			
			ResourceInstance repoRi = ImageResource.getRepository(images[0]);
			// The repository OID is recorded as soon as it is known so that later failures can
			// report it through SVPCDeployException.
			repoId = (Long) repoRi.getProperty("OID").getValueObject();
			ResourceInstance[] icpRis = RepositoryResource.getControllingServers(repoRi);
			if(icpRis == null || icpRis.length == 0) {
				throw new DeployException("Unable to locate controlling server for repository " + RepositoryResource.getDisplayableName(repoRi));
			}
			// Only the first controlling server is used, both for choosing a pool and for the
			// operating-system name shown in progress.
			ResourceInstance icpRi = icpRis[0];
            
			logger.fine("SVPCHypervisor-deployVS: Get images for VA");
			String vaId = VirtualApplianceResource.getApplianceId(vaRi);
			VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_GOT_IMAGES", 15L, vaRi.getResourceName());

			String bootDiskImgPath = null;
			String ovfXml = null;
			logger.fine("SVPCHypervisor-deployVS: Build ovf-xml string");
			
			// The OVF environment text is built before any disk work and is passed to
			// prepareImageWithEnvironmentFile after the server exists.
			ovfXml = getOvfEnvironmentString(cust, null, env);
			// Pool choice follows the order described on getDiskTargetLocation; a null result
			// means the repository controller reaches none of the host's pools.
			LibvirtStoragePool targetPool = getDiskTargetLocation(host, icpRi, cust, repoRi, env);
			if(targetPool == null) {
				throw new DeployException("No available KVM storage pool location to deploy into. The repository server cannot access any of the storage pool locations.");
			}
			String targetLocation = targetPool.getPoolPath();
            VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_LOCATION", 20L, targetPool.getDisplayName(), targetLocation);
            
            String destImageName = null;
            
            // Maps each target disk path to the size read from the image's realizing File; the map
            // is handed whole to createDiskGroupWithVolumes.
            HashMap<String,Long> vols = new HashMap<String,Long>();
            // The earlier one-image check means this loop runs once, so destImageName and
            // bootDiskImgPath both describe that single disk.
            for(ResourceInstance image : images) {
                logger.fine("SVPCHypervisor-deployVS: Process image " + ImageResource.getDisplayableName(image));
                String targetPath = getDeployedDiskPath(host, image, vsName, targetLocation);
				// Keeps only the file name; for example "/pools/p1/web_1_12-3-R.dsk" yields
				// "web_1_12-3-R.dsk", which linkNewDiskViaCapability uses to find the disk in the
				// disk group.
				destImageName = targetPath.substring(targetPath.lastIndexOf('/') + 1);
                ResourceInstance[] files = ResCachingWrapper.getRelatedResources(image.getResourceReference(),
                		"realizes", "File");
				// The size defaults to 0 when no realizing File exists or the File has no Size
				// property; the missing File case is also logged as a warning.
				Long imageSize = 0L;
				if(files == null || files.length == 0) {
					logger.warning("Can't find File realizes SoftwareImage for image " + ResourceManager.getOid(image));
				} else {
					Property size = files[0].getProperty("Size");
					if(size != null) {
						imageSize = (Long) size.getValueObject();
					}
				}
				if(logger.isLoggable(Level.FINE)) {
					logger.fine(String.format("Target disk to be: name=%s, path=%s, size=%d", 
						destImageName, targetPath, imageSize));
				}

				vols.put(targetPath, imageSize);

                // Every processed image is treated as the boot disk, so the last one processed
                // sets bootDiskImgPath.
                boolean isBootOSForVS = true;
				
				if(isBootOSForVS) {
	                bootDiskImgPath = targetPath;
				}
            }
            String dgName = getDGName(vaId);

	    	// The policy carries an AFFINITY criterion naming the chosen pool, which ties the new
	    	// volumes to that pool when the disk group is created on the host.
	    	SVSStoragePolicy policy = new SVSStoragePolicy("deployDiskPolicy");
	    	SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
	    			targetPool.getResourceInstance(), false, 5);
	    	policy.setPolicyCriteria(crit);
            ResourceInstance deployTargetDG = commonRepoService.createDiskGroupWithVolumes(dgName, hostRi, vols, policy, env);
            // These two values only fill the disk-copy progress message; any lookup failure is
            // logged and the "[unknown]" text is kept, so they never stop the deploy.
            String osName = "[unknown]";
            String sizeMb = "[unknown]";
            try {
                ResourceInstance osRi = ServerResource.getOperatingSystem(icpRi);
                if(osRi != null) {
                    osName = OperatingSystemResource.getDisplayableName(osRi);
                }
                ResourceInstance[] files = ResourceManager.getRelatedResources(images[0], 
                        "realizes", "File");
                if (files!=null && files.length >0) {
                    sizeMb = String.valueOf(StorageHelper.getVolSizeInMBs(files[0]));
                }
            } catch (Exception e) {
            	logger.warning(e.getMessage());
            }
            VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_COPY_DISK_START", 25L, osName, sizeMb, bootDiskImgPath);
			// Copies the appliance content into the new disk group; this is the step that creates
			// the disk on shared storage.
			commonRepoService.deployVA(vaRi, deployTargetDG, env);

			VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_GOT_CLONE", 50L, bootDiskImgPath);
		    EnvelopeType envelope = getOVFEnvelopeForDeployProducts(cust, null, env);
			logger.fine("SVPCHypervisor-deployVS: Set the primary disk image on the cust object.");

			// Records the new disk in the customization so that the resource list generated below
			// points the server at the copied disk.
			linkNewDiskViaCapability(cust, deployTargetDG, destImageName, targetPool, envelope, env);
	    	
			VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_IMGLINK", 55L);
			processNetworkRequirements(hostOID, cust, env);

			VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_NETWORK", 60L);
			
			// Known parameter 79 is made constant before the parameters are gathered, so its table
			// is handed to the resource list as fixed rather than user-editable.
			ParameterTable memoryAssignedTable = (ParameterTable) cust.getCapabilities().getKnownParameter(79);
			memoryAssignedTable.setVisibility(Parameter.Visible.CONSTANT);
			// Now use the CapabilitiesUtil-object to generate a ResourceList.
			Vector<Parameter> params = getParamsFromCustCollection(cust);
			ResourceList resourceAllocations = util.generateResourceListFromParameterObjects(params);
			ResourceInstance systemSettings = null;
			for(ResourceInstance ri : resourceAllocations.getResources()) {
				// Entries with this name are left out of the job log but still stay in
				// resourceAllocations for createVS.
				if(ri.getResourceName().equals("UseExistingDisk")) {
					// skip logging of this tricked-up RI
					continue;
				}
				StringBuilder riStr = new StringBuilder("Hardware configuration setting [ID="+ri.getResourceId()+", Name="+ri.getResourceName()+"]:\n");
				for(Property p : ri.getProperties()) {
					if(p.getValue()!=null) {
						riStr.append(String.format("   Property %-21s: %s\n", p.getName(), p.getValue()));
					}
				}
				VMCProgressStatus.jobStatusInfo(env, riStr.toString());
			}

			VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_PARAMS_COMPLETE", 65L);

			VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_CREATEVS_START", 67L);
			logger.fine("SVPCHypervisor-deployVS: CreateVS.");
			newVsOid = vsServices.createVS(hostOID, templateId, 
					systemSettings, resourceAllocations, 
					env.getContext(), env.getLocale(), -1);

			// The execution status is set only when a context exists; postProcessing later sets
			// other values on failure.
			if (env.getContext() != null) {
				env.getContext().setStatusForExecution(1);
			}

			/*
			 * Finishing up....
			 */
			VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_CREATEVS_FINISHED", 85L, String.valueOf(newVsOid));
			Thread.sleep(postCreateWaitTime);
			
			VirtualServer vs = getGuestServer(newVsOid);
			// The guest object gets a 30-second operation timeout, which bounds the power-on wait
			// below.
			vs.setTimeoutOverride(30000L); // initially set to 30 seconds
			
			if (! Activator.getInstance().getBackDoorProps().getProperty("addDomainXml","false").equals("false")) {
				insertDomainXmlHook(host, vs);
			}
			
			// Image preparation runs only while disablePrepareImage is the exact string "false",
			// the default; a fresh OVF envelope is fetched for it rather than reusing the one
			// built before linking.
			if(Activator.getInstance().getBackDoorProps().getProperty("disablePrepareImage", "false").equals("false")) {
				VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_GOT_OVFENV", 87L);
				prepareImageWithEnvironmentFile(repoId, getOVFEnvelopeForDeployProducts(cust, null, env), ovfXml, vs, targetPool, env );
				VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_IMGPREP", 90L);
			} else {
				VMCProgressStatus.jobStatusWarning("Warning: Skipping AE deploy image preparation since disablePrepareImage property is set.", env);
			}

			// Power-on happens only while enablePowerFunctions is the exact string "true", the
			// default.
			if(Activator.getInstance().getBackDoorProps().getProperty("enablePowerFunctions", "true").equals("true")) {
				logger.fine("SVPCHypervisor-deployVS: Power-on the VS.");
				VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_POWERUP", 91L, vs.getDisplayName());
				boolean powerRet = vs.powerOn();

				logger.fine("\nSVPCHypervisor-deployVS: VS " + newVsOid + "\npower-on return: " +  powerRet + "\n power-on timeout=" + vs.wasTimedOut());	

				// A power-on that fails without timing out aborts the deploy; one that times out
				// only adds a warning, and the deploy goes on to customization.
				if(!powerRet && !vs.wasTimedOut()) {
					String msg = NLSFetcher.getString(Activator.getDefault(), "ERROR_POWERON_FAILURE", env.getLocale(), vs.getDisplayName());
					DeployException ipe = new DeployException(msg);
					logger.throwing(ipe);
					throw ipe;
				}

				if(!powerRet && vs.wasTimedOut()) {
					VMCProgressStatus.jobStatusWarning(env, "WARNING_POWER_TIMEOUT", vs.getDisplayName(), "Deploying");
				} else {
					VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_BOOTED", 92L, vs.getDisplayName());
				}
			}
			
			// A false result from product customization only changes the final message to a
			// console check; it does not fail the deploy.
			boolean prodCustRet = productCustomizationComplete(vs, cust, env);
			if(prodCustRet) {
				VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_COMPLETE", 97L, 
						VirtualApplianceResource.getDisplayableName(vaRi), vs.getDisplayName());
			} else {
				VMCProgressStatus.jobProgressUpdate(env, "WARNING_CHECK_CONSOLE", 97L);
			}

			// The last progress step reports the guest's live operating state as localized display
			// text.
			VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_VS_STATE",98L,
					new OperatingStateProperty(new Integer(vs.getLiveOpState(true)), env.getLocale(),null).getDisplayValue());
			
			
		} catch (DeployException e) {
			throw new SVPCDeployException(e, newVsOid, repoId, icList);
		} catch (VSMException e) {
			logger.throwing(e);
			String msg = NLSFetcher.getString(Activator.getDefault(), "ERROR_VSM_GENERAL", env.getLocale(), e.getMessage());
			throw new SVPCDeployException(msg, e, newVsOid, repoId, icList);
		} catch (CRSException e) {
			logger.throwing(e);
			String msg = NLSFetcher.getString(Activator.getDefault(), "ERROR_CR_GENERAL", env.getLocale(), e.getMessage());
			throw new SVPCDeployException(msg, e, newVsOid, repoId, icList);
		} catch (IllegalParameter e) {
			throw new SVPCDeployException(e, newVsOid, repoId, icList);
		} catch (Exception e) {
			logger.throwing(e);
			// For unexpected exceptions the message is followed by the full stack trace, one frame
			// per line, inside the localized VMC_DEPLOY_FAIL text.
			String msg = e.getMessage() + "\n";
			for(StackTraceElement element : e.getStackTrace()) {
				msg += element.toString() + "\n";
			}
			String xlate = NLSFetcher.getString(Activator.getDefault(), "VMC_DEPLOY_FAIL", env.getLocale(), msg);
			throw new SVPCDeployException(xlate, e, newVsOid, repoId, icList);
		}
		return newVsOid;
	}
	
	/**
	 * Reads the addDomainXml value as "pattern|localFile", copies the file to /tmp on the host,
	 * dumps the domain XML, inserts the file's text after each line matching the pattern, and
	 * redefines the domain from the edited copy.
	 */
	private void insertDomainXmlHook(HostServer host, VirtualServer vs) {
		logger.entering(new Object[] {vs.getName()});
		try {
			String val = Activator.getInstance().getBackDoorProps().getProperty("addDomainXml","false");
			// The limit of 2 keeps any later '|' inside the file part; for example
			// "<devices>|/opt/x/extra.xml" gives the pattern "<devices>" and the file
			// "/opt/x/extra.xml". A value without '|' makes parts[1] throw, which the catch below
			// logs.
			String[] parts = val.split("\\|", 2);
			// Only the file name is kept, "extra.xml" in the example, because the file is copied
			// into the remote /tmp directory.
			String fname = parts[1].substring(parts[1].lastIndexOf("/")+1);
			String newXml = "/tmp/" + vs.getName() + ".xml";
			// The domain name and output path are single-quoted through shellQuote; the edited XML
			// is written to /tmp/<domain>.xml and then fed to virsh define.
			String cmd = "virsh dumpxml " + shellQuote(vs.getName()) + " | sed '/" + parts[0] + "/r /tmp/" + fname + "' > " + shellQuote(newXml);

			RemoteSession rsess = new RemoteSession(host.getHostOperatingSystem());
			rsess.connect();
			try {
				logger.fine("addDomainXml e="+parts[0]+" f="+parts[1]+" cmd="+cmd);

				rsess.copyFileToRemoteEndpoint(parts[1],"/tmp");
				rsess.runRemoteCmd(cmd);
				rsess.runRemoteCmd("virsh define " + shellQuote(newXml));
			} finally {
				// Disconnecting in finally closes the session even when the copy or a remote
				// command fails.
				rsess.disconnect();
			}
			logger.exiting();
		} catch (Throwable t) {
			logger.throwing(t);
		}
	}
	
	/**
	 * Wraps the text in single quotes and turns each embedded quote into '\'' (close, escaped
	 * quote, reopen); for example it's becomes 'it'\''s', which a POSIX shell reads back as one
	 * word.
	 */
	private static String shellQuote(String s) {
		return "'" + s.replace("'", "'\\''") + "'";
	}
	
	/**
	 * Builds the target disk path as <targetLocation>/<name>_<hostOID>-<seq>-<random>.dsk; the
	 * counter and random id keep repeated deploys of the same server name on one host from
	 * colliding.
	 */
	private String getDeployedDiskPath(HostServer host, ResourceInstance image, String vsName, String targetLocation) {
		String imageName = vsName;
		
		// server-name might be path-qualified, trim it to be path-less
		int slashIndex = imageName.lastIndexOf('/');
		// The test is > 0, so a name whose only slash is at index 0 keeps it; "lab/web_1" becomes
		// "web_1".
		if(slashIndex > 0) {
			imageName = imageName.substring(slashIndex + 1);
		}

		// The leading characters are dropped so that unique suffixes survive; an 80-character name
		// loses its first 5.
		if(imageName.length() > 75) {
			// only take trailing 75 characters
			imageName = imageName.substring(imageName.length() - 75);
		}

		long seq;
		synchronized (SVPCDeployNewVSTool.class) {
			seq = counter++;
		}
		// Example: location "/pools/p1", name "web_1", host OID 12 and sequence 3 give
		// "/pools/p1/web_1_12-3-R.dsk", where R is the small random id.
		String destImagePath = 
			targetLocation + "/" + 
			imageName  + '_' + host.getObjectID() + '-' + seq + '-' + SVPCDeployCommon.getSmallRandomId() + ".dsk";
		
		
		return destImagePath;
	}	
	
	/**
	 * The disk-group name is "KVM_" + appliance id + "-" + sequence + "-" + random id, for example
	 * "KVM_va7-4-R"; it draws from the same counter as disk paths, so within one deploy the
	 * disk-group number follows the disk's.
	 */
	private String getDGName(String vaId) {
		long seq;
		synchronized (SVPCDeployNewVSTool.class) {
			seq = counter++;
		}
		String dg = "KVM_" + vaId  + '-' + seq + '-' + SVPCDeployCommon.getSmallRandomId();
		
		
		return dg;
	}
	
	/**
	 * Returns the LibvirtStoragePool to target a disk to. The best result is finding a pool
	 * that shares the backing filesystem of a system pool that the target is a member of. Next best
	 * is a pool that shares the same remote location as defined for the VA's repository share. When
	 * all else fails, an arbitrary pool that the host can access is returned.<p>
	 * Returned value will be null if no disk target is available.
	 * 
	 * @param host
	 * @param icpRi
	 * @param cust
	 * @param repoRi
	 * @param imEnv
	 * @return
	 * @throws DeployException 
	 * @throws ResourceNotFoundException 
	 * @throws VSMException 
	 * @throws ResourceCachingException 
	 */
	private LibvirtStoragePool getDiskTargetLocation(HostServer host, ResourceInstance icpRi,
			CustomizationCollection cust, ResourceInstance repoRi, IMEnvironment imEnv) 
			throws DeployException, ResourceCachingException, VSMException, ResourceNotFoundException {
		
		LibvirtStoragePool pickedPool = null;
		// Candidates are only the host's pools whose backing filesystem the repository controller
		// can reach, so every pool returned below is one both sides can use.
		List<LibvirtStoragePool> choices = getTargetLocationChoices(host, icpRi, cust, imEnv);
		
		
		// A system pool preference comes first: its first reliesOn FileSystem is compared by
		// resource id with each candidate's backing filesystem, and the first match wins.
		ResourceInstance ssp = getSystemPoolForHost(host, imEnv);
		
		if(ssp != null) {
			VMCProgressStatus.jobProgressUpdate(imEnv, "VMC_STATUS_DEPLOY_SSP", 20L, ResourceManager.getDisplayableName(ssp));
            ResourceInstance[] fileSystems = ResourceManager.getRelatedResources(ssp, "reliesOn", "FileSystem");
            if(fileSystems!=null && fileSystems.length>0) {
                ResourceInstance fsys = fileSystems[0];
                if(logger.isLoggable(Level.FINE)) {
                	logger.fine("Host is member of system pool...\n" +
                		ssp.toString() + "\n *** and relied on FileSystem ***\n" + fsys.toString());
                }
                for(LibvirtStoragePool pool : choices) {
                    if(pool.getBackingFileSystem() != null &&
                    		pool.getBackingFileSystem().getResourceId().equals(fsys.getResourceId())) {
                    	pickedPool = pool;
                    	break;
                    }
                }
            } else {
                logger.warning("Host " + host.getDisplayName() +
                		" is in system pool " + ResourceManager.getOid(ssp) + ", but system pool does not rely on a FileSystem.");
            }
		}

		// When the deploy targets a system pool, the lack of a shared-filesystem pool is fatal
		// here, with no fallback to the repository match or to an arbitrary pool.
		boolean isDeployingToSSP = isDeployingToSystemPool(cust.getCapabilities());
		if(isDeployingToSSP && (pickedPool == null)) {
			// The default locale is used when no environment is given, so the error text can still
			// be built.
			Locale locale = Locale.getDefault();
			if(imEnv != null) {
				locale = imEnv.getLocale();
			}
			
			String theSystemPool;
			if(ssp == null) {
				theSystemPool = "[unknown]";
			} else {
				theSystemPool = SystemPoolResource.getDisplayableName(ssp);
			}
			
			String msg = NLSFetcher.getNLSWithSubstitutions(locale, "DEPLOY_FAILED_UNABLE_TO_COPY", 
					new Object[] {theSystemPool,
							ServerResource.getDisplayableName(icpRi),
							host.getDisplayName()});
			throw new DeployException(msg);
		}
		
		if(pickedPool != null) {
            return pickedPool;
        }
        
        // try repository best match
        ResourceInstance[] shares = RepositoryResource.getExposedFileShares(repoRi);

        // The label lets the inner loop's break leave the whole share block at the first match.
        find:
		if(shares!=null && shares.length>0) {
        	String rmtRepoPath = UtilsFileIR.getRemotePath(shares[0]);
        	ResourceInstance[] fileSystems = 
        		ResourceManager.getRelatedResources(shares[0], "exposes", "FileSystem");
        	if(fileSystems != null && fileSystems.length > 0) {
        		ResourceInstance fsys = fileSystems[0];
        		for(LibvirtStoragePool pool : choices) {
        			ResourceInstance backingFS = pool.getBackingFileSystem();
        			String rmtPoolPath = pool.getFileSystemPoolPath();
        			if(logger.isLoggable(Level.FINE)) {
        				logger.fine("rmtRepoPath="+rmtRepoPath+", rmtPoolPath="+rmtPoolPath);
        			}
        			if(	backingFS != null &&
        					backingFS.getResourceId().equals(fsys.getResourceId()) &&
        					rmtPoolPath.startsWith(rmtRepoPath)) {
        				pickedPool = pool;
                        if(logger.isLoggable(Level.FINE)) {
                        	logger.fine("Pool is a match for VA location:\n" + pool.toString());
                        }
        				break find;
        			}
        		}
        	}
        }
        
        if(pickedPool != null) {
            return pickedPool;
        }

        // The last resort is the first candidate in host pool order, without any filesystem match.
        if(choices.size() > 0) {
            // just pick first pool and hope for the best
            if(logger.isLoggable(Level.FINE)) {
                logger.fine("Picking arbitrary pool for target of deployVA: \n" + choices.get(0).toString());
            }
            return choices.get(0);
        }
		
		// Null is returned only when the host has no reachable pool; deploy2 turns that into a
		// DeployException.
		return null;
	}
	
	private List<LibvirtStoragePool> getTargetLocationChoices(HostServer host, ResourceInstance icpRi, CustomizationCollection cust,
			IMEnvironment imEnv) throws DeployException, ResourceCachingException, VSMException, ResourceNotFoundException {
		ArrayList<LibvirtStoragePool> choices = new ArrayList<LibvirtStoragePool>();
		List<ResourceInstance> containerRis;
		SVSExecutionContext activationContext;
		activationContext = new SVSExecutionContext(imEnv.getContext(), imEnv.getLocale());			
		SVSStoragePolicy policyDefault = new SVSStoragePolicy();
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		// Without the storage virtualizer service no candidates can be computed, so this is a hard
		// failure rather than an empty list.
		if ( null == storageService ) {
			logger.severe("StorageVirtualizerServices is not available!");
			throw new DeployException("Storage Virtualizer Services are not available.");
		}
		SVSStorageContainerSemanticsObject hostsArg = new SVSStorageContainerSemanticsObject( icpRi, policyDefault);
		
		try {
			// Asks which storage containers the repository controller can reach; an SVSException
			// is wrapped as a DeployException that keeps it as the cause.
			containerRis = storageService.getStorageContainersByHosts( hostsArg, activationContext);
		} catch (SVSException e) {
			throw new DeployException( e.getLocalizedMessage(), e );
		}
		
		// Maps each filesystem to the paths the controller can reach on it; an empty or null map
		// means nothing is shared and the deploy cannot copy anywhere.
		Map<ResourceInstance, List<String>> pathMap = UtilsFileIR.getAccessibleFileSystemPaths(icpRi, containerRis);
		if(pathMap==null
				|| pathMap.size()==0) {
			String msg = "The controller for the image repository, '" +
			ServerResource.getDisplayableName(icpRi) +
				"', does not have access to any shared storage.";
			throw new DeployException(msg);
		}
		Set<ResourceInstance> mapKeys = pathMap.keySet();

		List<LibvirtStoragePool> pools = host.getLibvirtPools();
		for(LibvirtStoragePool pool : pools) {
			String fspp = pool.getFileSystemPoolPath();
			// The added slash lets a controller path that ends in '/' match a pool sitting right
			// at that directory; for example "/exports/repo" becomes "/exports/repo/" and matches
			// controller path "/exports/repo/".
			if(!fspp.endsWith("/")) {
				fspp = fspp + '/';
			}
			ResourceInstance fsysRi = pool.getBackingFileSystem();
			// Pools whose backing filesystem is not yet discovered cannot be matched by id, so
			// they are skipped with a warning rather than failing the deploy.
			if (fsysRi == null) {
				// the pool's filesystem may not have been discovered yet, skip it
				logger.warning("The backing file system for libvirt pool "+pool.getName()+" has not been discovered.");
				continue;
			}
			// A pool qualifies when its filesystem id equals a map key and one of that key's
			// controller paths is a prefix of its path; contains() keeps a pool from being added
			// twice, and break stops at the first matching path.
			for(ResourceInstance mapKey : mapKeys) {
				if (!mapKey.getResourceId().equals(fsysRi.getResourceId()))
					continue;
				
				List<String> icpPaths = pathMap.get(mapKey);
				for (String icpRemotePath : icpPaths) {
					if(fspp.startsWith(icpRemotePath)) {
						String hostPath = pool.getPoolPath();
						logger.fine("ICP remote path is a match: " + icpRemotePath + ".\nThe host path is: " + hostPath);
						if(!choices.contains(pool)) {
							choices.add(pool);
						}	
						break;
					}
				}
			}
		}		
		
		return choices;
	}	

	/**
	 * Returns the known parameters followed by the custom ones, leaving out any marked
	 * NOT_SUPPORTED; some known parameters are changed in place before they are added.
	 */
	private Vector<Parameter> getParamsFromCustCollection(CustomizationCollection cust) {		
		Parameter[] known = cust.getCapabilities().getKnownParameterList().getParameterArray();
		ParameterList customList = cust.getCapabilities().getCustomParameterList();
		Parameter[] custom = null;
		// A missing custom list is treated as empty, so only known parameters are returned.
		if ( customList == null ) {
			custom = new Parameter[0];
		} else {
			custom = customList.getParameterArray();
		}

		Vector<Parameter> params = new Vector<Parameter>();
		for(Parameter p : known) {
			if(!p.getVisibility().equals(Parameter.Visible.NOT_SUPPORTED)) {
				
				if(p instanceof ParameterTable) {
					int id = p.getId();
					// For tables 23 and 181 the values are replaced by the full option list, so
					// every option row counts as selected when the resource list is generated.
					if ((id == 23) || (id == 181) ) {
						ParameterList options = ((ParameterTable)p).getOptions();
						((ParameterTable)p).setValues(options);
					}
				}
				
				if ( p instanceof ParameterSelectionList ) {
					int id = p.getId();
					
					// For selection lists 209 to 212 the options and values are written back
					// through their setters, the property name becomes BootDevice, and the first
					// selected id is copied into a BootDevice property; values must hold at least
					// one selection.
					if ( (id == 209) ||
							id == 210 ||
							id == 211 || 
							(id == 212) ) {
						SelectionList options = ((ParameterSelectionList)p).getOptions();
						((ParameterSelectionList)p).setOptions(options);
						SelectionList values = ((ParameterSelectionList)p).getValues();
						((ParameterSelectionList)p).setValues(values);
						p.setPropertyName("BootDevice");
						Selection[] valSels = values.getSelections();
						String value = valSels[0].getId();
						
						// copy the first selected boot value into the BootDevice property
						try {
							// A failure to build this property is logged at FINEST only, and the
							// parameter is still added.
							p.setProperty(new Property("BootDevice", value, 1));
						} catch (ResourceCollectionException rce) {
							//If we cannot do this just log the event and move on.
							logger.log(Level.FINEST, rce.getMessage());
						}
						
					}
				}
				params.add(p);
			}
		}
		for(Parameter c : custom) {
			if(!c.getVisibility().equals(Parameter.Visible.NOT_SUPPORTED)) {
				params.add(c);
			}
		}
		return params;
	}	
	
	/**
	 * The new server's OID from deploy2 is discarded by this signature.
	 */
	public void deploy(Long virtualApplianceOID, Long hostOID, int numberToDeploy, CustomizationCollection cust, IMEnvironment env)
		throws IllegalParameter, VSMCapabilityException, DeployException {
		deploy2(virtualApplianceOID, hostOID, numberToDeploy, cust, env);
	}
	
		public CustomizationCollection getCustomization(Long virtualApplianceOID, Long hostOID, CustomizationCollection cust, IMEnvironment env) 
			throws IllegalParameter, DeployException {
			logger.entering(new Object[] {virtualApplianceOID, hostOID, cust, env});
			// A null customization is logged and returned unchanged, without contacting the
			// virtualization service.
			Capability cap = cust != null ? cust.getCapabilities() : null;

			if( cust != null ) {
				int oldId;
				
				IVirtualizationService vsServices = getVServ();
				if(vsServices == null) {
					String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_NO_VIRT_SERVICE", env.getLocale());
					throw new DeployException(msg);
				}

				// For va-less deploys the host's full capabilities replace those in the
				// customization.
				if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
					cap = null;
					try {
						cap = vsServices.getCapabilities(hostOID, cust.getCapabilities(), env.getLocale(), -1);
					} catch (VSMCapabilityException e) {
						logger.throwing(e);
						throw new DeployException(e.getMessage(), e);
					}
					cust.setCapabilities(cap);
				} else {
					Capability capCreateVs = null;

					// For appliance deploys the capability id is set to 4 for the query, the
					// answer is passed through getDeployNewCustomization, and the original id is
					// then put on the new capability object.
					oldId = cap.getId();
					cap.setId(4);
					try {
						capCreateVs = vsServices.getCapabilities(hostOID, cust.getCapabilities(), env.getLocale(), -1);
					} catch (VSMCapabilityException e) {
						logger.throwing(e);
						throw new DeployException(e.getMessage(), e);
					}
					cust.setCapabilities(getDeployNewCustomization(capCreateVs, hostOID, env));
					cust.getCapabilities().setId(oldId);
				}
			}
			logger.exiting(cust);
			return cust;
		}

	public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID, int numberToDeploy, IMEnvironment imEnv)
			throws IllegalParameter, DeployException {
		logger.entering(new Object[]{virtualApplianceOID, imEnv});
		ResourceListCriteria criteria = null;	
		try {

			// A null host filter makes this method return null rather than criteria.
			ResourceFilter hostRfBase = getOnlineActiveHosts();
			if(hostRfBase == null) {
				return null;
			}
			ResourceFilter hostRf = null;
			try {
				// Cloning keeps addPathFilters from adding clauses to the base filter that
				// getOnlineActiveHosts returned.
				hostRf = (ResourceFilter)hostRfBase.clone();
			} catch (CloneNotSupportedException e) {
				logger.throwing(e);
				throw new RuntimeException(e); // Should never happen.
			}
			criteria = new ResourceListCriteria();
			
			// Gather VA and icp info.
			ResourceInstance vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
			ResourceInstance repoRi = VirtualApplianceResource.getRepository(vaRi);
			ResourceInstance[] svrRi = RepositoryResource.getControllingServers(repoRi);

			SVSExecutionContext activationContext;
			activationContext = new SVSExecutionContext(imEnv.getContext(), imEnv.getLocale());			
			SVSStoragePolicy policyDefault = new SVSStoragePolicy();
			StorageVirtualizerServices storageService = getActivator().getStorageService();
			// Without the storage service the criteria fall back to the unfiltered online-host
			// filter instead of failing.
			if ( null == storageService ) {
				logger.severe("StorageVirtualizerServices is not available!");
				criteria.addResourceFilter(hostRfBase);
				return criteria;
			}
			if(svrRi == null || svrRi.length == 0) {
				throw new DeployException("Unable to locate controlling server for repository " + RepositoryResource.getDisplayableName(repoRi));
			}
			// All controlling servers are passed to the container query, but the path map is built
			// from the first one only.
			SVSStorageContainerSemanticsObject hostsArg = new SVSStorageContainerSemanticsObject( svrRi, policyDefault);
			List<ResourceInstance> containerRis;
			
			containerRis = storageService.getStorageContainersByHosts( hostsArg, activationContext);
			
			//Map with the key being the file system and the value being a list of paths.
			Map<ResourceInstance, List<String>> pathMap = UtilsFileIR.getAccessibleFileSystemPaths(svrRi[0], containerRis);

			if(pathMap==null
					|| pathMap.size()==0) {
				String msg = "The controller for image repository '" +
					RepositoryResource.getDisplayableName(repoRi) +
					"' does not have access to any shared storage.";
				throw new DeployException(msg);
			}

			ResourceFilter handCrafted = addPathFilters(hostRf, pathMap);
			criteria.addResourceFilter(handCrafted);

		} catch (ResourceNotFoundException e) {
			logger.throwing(e);
			String msg = "Unable to locate a database resource. The error is: " + e.getLocalizedMessage();
			throw new DeployException(msg);
		} catch (SVSException e) {
			logger.throwing(e);
			throw new DeployException( e.getLocalizedMessage() );
		}
		logger.exiting(criteria.toString());
		return criteria;
	}
	
	/**
	 * Restricts hosts to those hosting a StoragePool that uses a FileShare exposing one of the
	 * filesystems, where the share's ReferencePoint contains one of that filesystem's paths; the
	 * top UNION clause lets any one filesystem qualify a host.
	 */
	private ResourceFilter addPathFilters(ResourceFilter hostRf, Map<ResourceInstance, List<String>> pathMap) {
		Set<ResourceInstance> keys = pathMap.keySet();
		
		RelationshipFilterClause rfcTop = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		
		for(ResourceInstance keyFsys : keys) {
			List<String> accessiblePaths = pathMap.get(keyFsys);
			String filtString = null;
			// The paths are OR-joined; for example ["/a", "/b"] gives "ReferencePoint contains
			// '/a' OR ReferencePoint contains '/b'", and an empty list leaves the string null.
			for(String path : accessiblePaths) {
				String piece = 
					"ReferencePoint contains '" + path + "'";
				if(filtString == null) {
					filtString = piece;
				} else {
					filtString += " OR " + piece;
				}
			}
			ResourceFilter libvirtPoolFilt = new ResourceFilter("StoragePool");
			
			RelationshipFilter relFilt1 = new RelationshipFilter("hosts");
			relFilt1.setTargetResourceFilter(libvirtPoolFilt);
			rfcTop.addRelationshipFilter(relFilt1);
			
			RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			RelationshipFilter relShare = new RelationshipFilter("uses");
			
			libvirtPoolFilt.addRelationshipFilterClause(rfc2);
			rfc2.addRelationshipFilter(relShare);
			ResourceFilter shareFilt = new ResourceFilter("FileShare");
			relShare.setTargetResourceFilter(shareFilt);
			
			// The INTERSECTION clause pins the share to the exact filesystem resource by its id
			// and type.
			RelationshipFilterClause rfc3 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter exposes = new RelationshipFilter("exposes");
			rfc3.addRelationshipFilter(exposes);
			shareFilt.addRelationshipFilterClause(rfc3);
			exposes.setTargetResourceFilter(new ResourceFilter(keyFsys.getResourceId(), keyFsys.getResourceType()));

			RelationshipFilter relFsys = new RelationshipFilter("uses");
			relFsys.setTargetResourceFilter(new ResourceFilter(keyFsys.getResourceId(), keyFsys.getResourceType()));
			
			shareFilt.setFilterString(filtString);
		}

		// The clause is added to the cloned host filter that the caller passes in, and that same
		// object is returned.
		hostRf.addRelationshipFilterClause(rfcTop);
		
		if (logger.isLoggable(Level.FINE)) {
			logger.fine(hostRf.toString());
		}
		
		return hostRf;
		

	}


	public List<ResourceFilter> getTargetFilters(IMEnvironment imEnv)
			throws IllegalParameter, DeployException {
		logger.entering(new Object[]{imEnv});
	    // The result is a one-element list even when the filter is null, in which case the single
	    // element is null.
	    ResourceFilter rf = getOnlineActiveHosts();
	    logger.exiting(rf);
	    return Arrays.asList(rf);
	}

	public void postProcessing(Long virtualApplianceOID, Long hostOID, int numberToDeploy, CustomizationCollection cust, Exception exception, IMEnvironment env) {
		logger.entering(new Object[]{virtualApplianceOID, hostOID, numberToDeploy, cust, exception, env});
		
		// When a context exists and the deploy failed, the execution status is set to 2 at the
		// start and to -2 at the end.
		if (env.getContext() != null && exception != null) {
			env.getContext().setStatusForExecution(2);
		}
		
		// Only exactly "true" adds these extra reports and skips the cleanup below.
		boolean cleanupDisabled = Activator.getInstance().getBackDoorProps().getProperty("disableErrorCleanup","false").equals("true");
		if(cleanupDisabled) {
			// With cleanup disabled, the error and a notice are reported and the removal below is
			// skipped, leaving any created server and clones in place.
			VMCProgressStatus.jobStatusError( env, exception);
			VMCProgressStatus.jobStatusWarning("DNZVMK499W Continuing without cleanup since disableErrorCleanup=true. Any VA actually captured will need to be manually discovered.",env);
		}
		VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_POSTSTART", 0L);
		try {
			if(exception != null) {
				VMCProgressStatus.jobStatusError(env, "VMC_DEPLOY_FAIL", exception.getMessage());
				
				// Cleanup needs the OIDs that only SVPCDeployException carries, so other exception
				// types are reported but nothing is removed.
				if(exception instanceof SVPCDeployException && !cleanupDisabled) {
					SVPCDeployException deployException = (SVPCDeployException) exception;
					IVirtualizationService vsServices = getVServ();
					if(vsServices == null) {
						String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_NO_VIRT_SERVICE", env.getLocale());
						logger.severe(msg);
					} else {
						// The server is removed only when createVS returned an OID; when the live
						// state reads 2 it is powered off first and given 10 seconds before
						// removeVS.
						if(deployException.getVsOID() > -1) {
							VirtualServer vs = getGuestServer(deployException.getVsOID());
							
							if(vs.getLiveOpState(false)==2) {
								 vs.powerOffNow();
								 Thread.sleep(10000);
							}
							vsServices.removeVS(deployException.getVsOID(), hostOID, env.getContext(), env.getLocale(), 0);
						}
						CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
						// Clones are released whether or not a server was created, as long as the
						// virtualization service is available.
						commonRepoService.releaseClone(deployException.getImageContainerList());
					}

				}
			}
		} catch (Throwable t) {
			logger.throwing(t);
			// no op, just make sure all steps above get a chance to run
		}
		VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_POSTDONE", 100L, hostOID.toString());
		
		if (env.getContext() != null && exception != null) {
			env.getContext().setStatusForExecution(-2);
		}
		
		logger.exiting();
	}

	
	public void preProcessing(Long virtualApplianceOID, Long hostOID, int numberToDeploy, CustomizationCollection cust, IMEnvironment env)
			throws IllegalParameter, VSMCapabilityException, DeployException {
		logger.entering(new Object[]{virtualApplianceOID, hostOID, numberToDeploy, cust, env});

		VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_PRESTART", 5L);

		// Any backdoor property at all triggers the informational notice; the full set is logged
		// at FINER.
		if(Activator.getInstance().getBackDoorProps().size() > 0) {
			VMCProgressStatus.jobStatusInfo(env, "DNZVMS699I Special overrides are in effect.");
			logger.finer("Special-overrides: " + Activator.getInstance().getBackDoorProps().toString());
		}
		
		if(virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
			logger.fine("va-less deploy");
		}
		
		// Warnings from validate are reported, the warning and then each cause down its chain, and
		// do not stop the deploy; any other exception propagates to the caller.
		try {
			validate(virtualApplianceOID, hostOID, numberToDeploy, cust, env);
		} catch (DeployWarningException dw) {
			Throwable dt = dw;
			VMCProgressStatus.jobStatusWarning(env, dt.getMessage());
			while (dt.getCause() != null) {
				dt = dt.getCause();
				VMCProgressStatus.jobStatusWarning(env, dt.getMessage());
			}
		}
		VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_VALIDATE", 8L);
		VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_PREDONE", 10L, hostOID.toString());
		logger.exiting();
	}

	public void validate(Long virtualApplianceOID, Long hostOID, int numberToDeploy, CustomizationCollection cust, IMEnvironment env) 
	throws IllegalParameter, VSMCapabilityException, DeployException {
		logger.entering(new Object[]{virtualApplianceOID, hostOID, numberToDeploy, cust, env});

		// Warnings are collected and reported together instead of failing on the first one.
		DeployWarningException dwe = null;

		boolean isSummaryValidateCheck = false;
		String paramInError = null;
		// Parameters are checked in order and only the first null one is named; a null environment
		// falls back to the default locale for the message.
		if(virtualApplianceOID == null) {
			paramInError = "Virtual appliance OID";
		}
		if(paramInError == null && hostOID == null) {
			paramInError = "Host OID";
		}
		if(paramInError == null && env == null) {
			paramInError = "IM Environment";
		}
		if(paramInError == null && cust == null) {
			paramInError = "Customization";
		}
		
		if(paramInError != null) {
			String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_NULL_PARAMETER",
					env != null ? env.getLocale() : Locale.getDefault(), paramInError, "null");
			IllegalParameter ipe = new IllegalParameter(msg);
			logger.throwing(ipe);
			throw ipe;
		}
		
		// For va-less deploys the summary flag is set when known parameter 209 exists, and every
		// parameter is then checked on the host through runCommand.
		if ( virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY) ) {
			// va-less deploy
			if(cust.getCapabilities().getKnownParameter( 209 ) != null) {
				isSummaryValidateCheck = true;
			}
			
			VMCVirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();
			Vector<Parameter> params = getParamsFromCustCollection(cust);
			if(params == null) {
				logger.logv(Level.SEVERE, "Invalid, null Vector<Parameter> instance found in virtual server creation attempt on server with oid " + hostOID);
				String translatedMsg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "VMC_NULL_PARAMETER", new Object[] {"Vector<Parameter> instance", hostOID});
				VSMCapabilityException vsmce = new VSMCapabilityException(translatedMsg);
				logger.throwing(vsmce);
				throw vsmce;
			}
			for(Parameter param : params) {
				try {
					// Each parameter is turned into properties with action 2; the value of the
					// second property is read as the parameter id, and id 30 is rebuilt as a
					// network table by addNetworkParamaterTableProps.
					List<Property> props = RunCommandUtility.getRunCommandProps(param, 2);

					int parameterID = ((Integer) props.get(1).getValueObject()).intValue();

					if (parameterID == 30) {
						props = addNetworkParamaterTableProps(param, 2);
					}
					

					if(props == null) {
						logger.logv(Level.SEVERE, "Invalid, null List<Property> instance found in virtual server creation attempt on server with oid " + hostOID);
						String translatedMsg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "VMC_NULL_PARAMETER", new Object[] {"List<Property> instance", hostOID});
						VSMCapabilityException vsmce = new VSMCapabilityException(translatedMsg);
						logger.throwing(vsmce);
						throw vsmce;
					} 
					vUtils.runCommand(9, hostOID, props, env.getContext(), env.getLocale());
				} catch (Exception e) {
					VSMCapabilityException vsmce = new VSMCapabilityException(e.getLocalizedMessage());
					logger.throwing(vsmce);
					throw vsmce;
				}				
			}
			try {
				platformSpecificValidate( virtualApplianceOID, hostOID, cust, env );
			} catch ( DeployWarningException dw ) {
				// Platform warnings are merged into dwe rather than thrown right away.
				dwe = VMCCommonUtils.addWarningException( dwe, dw );
			}
		} else {
			// deploy with a VA
			HostServer host = null;
			
			// For appliance deploys the summary flag depends on known parameter 171.
			if(cust.getCapabilities().getKnownParameter( 171 ) != null){
				isSummaryValidateCheck = true;
			}
			
			// Checks run in a fixed order: the appliance is deployable, the host can take it
			// (named by DisplayName when found, else by OID), and exactly one server is requested.
			if(!isDeployable(virtualApplianceOID, env)) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_BADVA", env.getLocale(), virtualApplianceOID, getClass().getSimpleName());
				IllegalParameter ipe = new IllegalParameter(msg);
				logger.throwing(ipe);
				throw ipe;
			}
			logger.finer("OID " + virtualApplianceOID + " is deployable by: " + getClass().getName());
			if(!canDeployTo(hostOID, env)) {
				ResourceInstance ri = Conversion.toResourceInstance(hostOID.longValue());
				String hostName = null;
				if(ri != null) {
					Property dispName = ri.getProperty("DisplayName");
					if(dispName != null) {
						hostName = dispName.getValue();
					}
				}
				String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_BADHOST", 
						env.getLocale(), hostName != null ? hostName : hostOID);
				IllegalParameter ipe = new IllegalParameter(msg);
				logger.throwing(ipe);
				throw ipe;
			}
			logger.finer(getClass().getName() + " canDeployTo " + hostOID);
			host = getValidHost(hostOID);
			
			if(numberToDeploy != 1) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_MULTIPLE", env.getLocale(), numberToDeploy);
	        	IllegalParameter ipe = new IllegalParameter(msg);
	        	logger.throwing(ipe);
				throw ipe;
			}
			
			commonValidate(virtualApplianceOID, cust, env);
	
			try {
				platformSpecificValidate( virtualApplianceOID, hostOID, cust, env );
			} catch ( DeployWarningException dw ) {
				dwe = VMCCommonUtils.addWarningException( dwe, dw );
			}
			
			// Host OIDs 0 and -1 skip the reachability check; an unreachable host operating system
			// only adds a warning and does not stop validation.
			if ( hostOID.longValue() != 0 && hostOID.longValue() != -1 ) {
				ResourceInstance osRi = null;
				HostOperatingSystem hostOs = null;
				
				if ( host == null ) {
					String msg = "Can no longer resolve to the deploy target host "+ hostOID + 
						". This should not happen. See logs for details.";

					throw new IllegalParameter( msg );
				}
				hostOs = host.getHostOperatingSystem();
				osRi = hostOs.getResourceInstance();
				boolean isAccessible = VMCCommonUtils.isOSAccessible( hostOs, env, true );
				if ( !isAccessible ) {
					String msg = NLSFetcher.getString(Activator.getDefault(), "WARNING_COMMSTATE", 
							env.getLocale(), osRi.getProperty( "DisplayName").getValue() );
					DeployWarningException dw = new DeployWarningException( msg );
					dwe = VMCCommonUtils.addWarningException( dwe, dw );
				}
			}
					
			CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
			ResourceInstance vaRi = null;
			// Each lookup failure (appliance, image, repository) is only logged, and the resulting
			// null is reported as an IllegalParameter with its own message.
			try {
				vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
			} catch (ResourceNotFoundException e2) {
				logger.warning(e2.getClass().getSimpleName() + " - " + e2.getMessage());
			}
			if(vaRi == null) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_VAOID", env.getLocale(), virtualApplianceOID);
				IllegalParameter ipe = new IllegalParameter(msg);
				throw ipe;
			}
			ResourceInstance imageRi = null;
			try {
				imageRi = VirtualApplianceResource.getAssimilatedImage(vaRi);
			} catch (ResourceNotFoundException e1) {
				logger.warning(e1.getClass().getSimpleName() + " - " + e1.getMessage());
			}
			if(imageRi == null) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_NO_IMAGES", env.getLocale(), vaRi.getResourceName());
				IllegalParameter ipe = new IllegalParameter(msg);
				logger.throwing(ipe);
				throw ipe;
			}
			
			ResourceInstance repoRi = null;
			try {
				repoRi = ImageResource.getRepository(imageRi);
			} catch (ResourceNotFoundException e1) {
				logger.warning(e1.getClass().getSimpleName() + " - " + e1.getMessage());
			}
			if(repoRi == null) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_REPO", 
						env.getLocale(), imageRi.getProperty("DisplayName").getValue());
				IllegalParameter ipe = new IllegalParameter(msg);
				throw ipe;
			}
			
			Long repoId = (Long) repoRi.getProperty("OID").getValueObject();
			String vaId = VirtualApplianceResource.getApplianceId(vaRi);

			List<String> images = null;
			try {
				// The repository must list exactly one image for the appliance, the same rule
				// deploy2 enforces on assimilated images; a CRSException is logged and treated as
				// no images.
				images = commonRepoService.getImagesForVirtualAppliance(repoId, vaId, env);
			} catch (CRSException e) {
				logger.warning(e.getClass().getSimpleName() + " - " + e.getMessage());
			}
			if(images == null || images.size() == 0) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_NO_IMAGES", env.getLocale(), 
					VirtualApplianceResource.getDisplayableName(vaRi));
				DeployException ipe = new DeployException(msg);
				logger.throwing(ipe);
				throw ipe;
			}
			if(images.size() > 1) {
				String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_UNSUPPORTED_IMAGES", env.getLocale());
				DeployException ipe = new DeployException(msg);
				logger.throwing(ipe);
				throw ipe;		
			}
		} 
		
		// Collected warnings are thrown only when the summary flag was set; otherwise validation
		// ends normally and the warnings are not reported from here.
		if ( dwe != null && isSummaryValidateCheck ) {
			throw dwe;
		}
		
		logger.exiting();
	}

	/**
	 * Only the first customization is used and exactly one server is deployed, so the returned
	 * list always holds a single OID.
	 */
	public List<Long> deploy(Long virtualApplianceOID, Long targetOID,
			List<CustomizationCollection> custList, IMEnvironment env)
			throws IllegalParameter, VSMCapabilityException, DeployException {
		Long vsOID = deploy2(virtualApplianceOID, targetOID, 1, custList.get(0), env);
		ArrayList<Long> oids = new ArrayList<Long>();
		oids.add(vsOID);
		return oids;
	}

	/**
	 * Only the first customization is processed; further entries are ignored.
	 */
	public List<CustomizationCollection> getCustomization(Long virtualApplianceOID, Long targetOID,
			List<CustomizationCollection> custList, IMEnvironment env)
			throws IllegalParameter, DeployException {
		CustomizationCollection cust = getCustomization(virtualApplianceOID, targetOID, custList.get(0), env);
		ArrayList<CustomizationCollection> cList = new ArrayList<CustomizationCollection>();
		cList.add(cust);
		return cList;
	}

	public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID, IMEnvironment env)
			throws IllegalParameter, DeployException {
		return getTargetCriteria(virtualApplianceOID, 1, env);
	}

	/**
	 * Delegates with a count of 1 and the first customization, matching the list form of deploy.
	 */
	public void postProcessing(Long virtualApplianceOID, Long targetOID,
			List<CustomizationCollection> custList, Exception exception, IMEnvironment env) {
		postProcessing(virtualApplianceOID, targetOID, 1, custList.get(0), exception, env);		
	}

	/**
	 * Delegates with a count of 1 and the first customization.
	 */
	public void preProcessing(Long virtualApplianceOID, Long targetOID,
			List<CustomizationCollection> custList, IMEnvironment env)
			throws IllegalParameter, VSMCapabilityException, DeployException {
		preProcessing(virtualApplianceOID, targetOID, 1, custList.get(0), env);		
	}

	/**
	 * Delegates with a count of 1 and the first customization.
	 */
	public void validate(Long virtualApplianceOID, Long targetOID,
			List<CustomizationCollection> custList, IMEnvironment env)
			throws IllegalParameter, VSMCapabilityException, DeployException {
		validate(virtualApplianceOID, targetOID, 1, custList.get(0), env);		
	}
	
	/**
	 * Builds an ACTION property and a table id property, then one property per column whose value
	 * is an array of that column across the selected rows; for example 2 rows of 3 columns give
	 * three properties holding 2-element arrays.
	 */
	public static List<Property> addNetworkParamaterTableProps(Parameter param, int action) throws ResourceCollectionException {
		List<Property> nwptProps = new ArrayList<Property>();
		try {
			Property actionProp = new Property("ACTION",  new Integer(action), 7);
			nwptProps.add(actionProp);
			Integer parmId = new Integer(param.getId());
			Property parmProp = new Property("Network Panel ParameterTable", parmId, 7);
			nwptProps.add(parmProp);
			ParameterTable table = (ParameterTable)param;
			ParameterList selectedRowList = table.getValues();
			if (selectedRowList != null) {
				ParameterList selectedRows[] = null;
				Parameter selectedRow[] = null;
				Parameter validateParm = null;
				selectedRows = selectedRowList.getNestedParameterLists();
				if (selectedRows != null && selectedRows.length>0) {
					// The column count is taken from the first row, so every selected row is
					// expected to have at least as many columns.
					int numColumns = selectedRows[0].getParameterArray().length;
					Property valueProp[] = new Property[numColumns];
					Object valueArray[][] = new Object[numColumns][selectedRows.length];
					String nameArray[] = new String[numColumns];
					for (int selRow=0; selRow<selectedRows.length; selRow++) {
						selectedRow = selectedRows[selRow].getParameterArray();
						for (int rowIndex = 0; rowIndex < selectedRow.length; rowIndex++) {
							validateParm = selectedRow[rowIndex];
							valueArray[rowIndex][selRow] = getObjectFromParameterValue(validateParm);
							nameArray[rowIndex] = validateParm.getPropertyName();
						}
					}					
					// Names come from the last row that set each column, and the property types
					// come from the last row's column parameters.
					for (int rowIndex=0; rowIndex<selectedRow.length; rowIndex++) {
						valueProp[rowIndex] = new Property(nameArray[rowIndex], valueArray[rowIndex],
								getPropertyType(selectedRow[rowIndex], true));
						nwptProps.add(valueProp[rowIndex]);
					} 
				}
			}
		} catch(ResourceCollectionException rce){
			throw rce;	
		}
		return nwptProps;	
	}	
	
	/**
	 * Unhandled parameter types yield an empty string; numeric and boolean values are boxed, and a
	 * selection list yields its first selected id, or "" when nothing is selected.
	 */
	private static Object getObjectFromParameterValue(Parameter parm) {
		Object obj = "";
		if(parm instanceof ParameterText) {
			obj = ((ParameterText)parm).getValue();
		} else if(parm instanceof ParameterConstant) {
			obj = ((ParameterConstant)parm).getValue();
		} else if(parm instanceof ParameterLong) {
			obj = new Long(((ParameterLong)parm).getValue());
		} else if (parm instanceof ParameterFloat) {
			obj = new Float(((ParameterFloat)parm).getValue());
		} else if (parm instanceof ParameterBoolean) {
			obj = new Boolean(((ParameterBoolean)parm).getValue());
		} else if(parm instanceof ParameterSelectionList){
			//Only the first selected value is taken
			ParameterSelectionList selectListParm = (ParameterSelectionList)parm;
			SelectionList valuesList = selectListParm.getValues();
			Selection[] values = null;
			if(valuesList != null) {
				values = valuesList.getSelections();
			}
			String selectedValue = "";
			if(values != null && values.length > 0) {
				selectedValue = values[0].getId();
			}
			obj = selectedValue;
		}
		return obj;
	}
	
	/**
	 * Maps a parameter class to a property type code, with a different code when the value sits in
	 * a table: text, selection and constant give 1 or 20, long gives 8 or 22, float gives 13 or
	 * 27, and boolean gives 15 or 25; anything else, or null, gives 1.
	 */
	private static int getPropertyType(Parameter parm, boolean table) {
		int type = 1;
		if (parm != null) {
			if (parm instanceof ParameterText || parm instanceof ParameterSelectionList
                    || parm instanceof ParameterConstant) {  
				if (!table)	{
					type = 1;	
				} else {
					type = 20;	
				}			
			} else if (parm instanceof ParameterLong) {
				if (!table) {
					type = 8;		
				} else {
					type = 22;		
				}
			} else if (parm instanceof ParameterFloat) {
				if (!table)	{
					type = 13;	
				} else {
					type = 27;	
				}		
			} else if (parm instanceof ParameterBoolean) {
				if (!table) {
					type = 15;	
				} else {
					type = 25;	
				}	
			}
		}
		return type;
	}

	/**
	 * May return null; canDeployTo treats null as "cannot deploy", while deploy2 dereferences the
	 * result directly.
	 */
	abstract public HostServer getValidHost(long oid);

	// service discovery
	abstract public IVirtualizationService getVServ();

	/**
	 * This method returns the a resource filter for all active, online hosts for the platform.
	 * <p>Subclasses implement this method because the values are platform specific.
	 * @return the resource filter, or null
	 */
	abstract public ResourceFilter getOnlineActiveHosts();
	
	/**
	 * The returned capability replaces the customization's capabilities in getCustomization for
	 * appliance deploys.
	 */
	abstract public Capability getDeployNewCustomization(Capability cap, 
			Long hostOID, IMEnvironment env) throws DeployException;
	/**
	 * Supplies the storage virtualizer service used for pool and host filtering, and the utilities
	 * that run validation commands.
	 */
	abstract public VMCResourceFeatureActivator getActivator();

}
