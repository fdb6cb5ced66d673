/*
 * Deploys a virtual appliance onto one virtual server that already exists. It copies the
 * appliance's disk images into that server's disk group, may write an OVF environment file, may
 * power the server on, and then checks whether product customization completed. Callers drive it
 * in phases: preProcessing and validate run validateHelper to check parameters, target, images and
 * CPU, memory and network fit; deploy does the copy while holding an appliance lock;
 * postProcessing reports the outcome. On failure postProcessing powers the server off and warns
 * about the disk group, and on success it queues an association event. getTargetCriteria builds
 * relationship filters that choose servers whose storage the repository's controller can reach.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.CRResourceLocks;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.rf.events.IMDeployVirtualApplianceEvent;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.image.exceptions.SVPCDeployException;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.events.IEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;

/**
 * Tool to deploy a virtual appliance to an existing virtual server.
 */
public abstract class SVPCDeployExistingVSTool extends SVPCDeployCommon {

    public int loggerMessageLevel = 200;

    private static final String DASH = " - ";
    /**
     * Lowercase key for the flattened OVF item maps that the memory and processor validators
     * filter on, matching the other lowercase keys they read, such as "allocationunits".
     */
    public static final String LITERAL_RESOURCETYPE = "resourcetype";
    /**
     * Used twice: as the key into the flattened OVF item maps, and as the property name read from
     * the server's resource allocation instances when comparing quantities.
     */
    private static final String VIRTUAL_QUANTITY    = "virtualquantity";
    private static final String CAPTION             = "caption";
    

    /**
     * Supplies the storage service used by getTargetCriteria and the event router used by
     * postProcessing, and is handed to MultiDiskStorageMapping.initialize during deploy.
     */
    @Override
    public abstract ResourceFeatureActivator getActivator();

    
    /**
     * Decides only through the subclass's isVSValid; env is logged but takes no part in the
     * result. validateHelper calls this after the appliance passes isDeployable, and a false
     * result there becomes a DEPLOY_VALIDATE_BADHOST error.
     */
    @Override
    public boolean canDeployTo(final Long vsOID, final IMEnvironment env) {
        boolean ret = false;
        logger.entering(new Object[]{vsOID, env});

        ret = isVSValid(vsOID);

        logger.exiting(ret);
        return ret;
    }


    /**
     * Every path ends in an exception. A server that cannot be found gives a localized
     * IllegalParameter. A server that is found still gives a DeployException naming it, because
     * source criteria have no meaning when the target already exists.
     */
    @SuppressWarnings("unused")
    public ResourceListCriteria getSourceCriteria(final Long serverOID,
            final IMEnvironment imEnv) throws IllegalParameter, DeployException {
        logger.entering(new Object[]{serverOID, imEnv});
        ResourceInstance serverRi = null;
        try {
            serverRi = ServerResource.getServer(serverOID);
        }
        catch (ResourceNotFoundException e) {
            final String msg = NLSFetcher.getString(Activator.getDefault(),
                    "RESOURCE_NOT_FOUND", imEnv.getLocale(), "Server", e.getMessage()); //$NON-NLS-1$
            throw new IllegalParameter(msg, e);
        }
        throw new DeployException("getSourceCriteria not supported for DeployExisting! Argument was " + serverRi.getResourceName()); //$NON-NLS-1$
    }


    /**
     * Only the first OID in serverOIDs is used. An empty list returns at once, and more than one
     * OID is rejected. Any DeployException, CRSException, IllegalParameter or other Exception
     * raised inside leaves as an SVPCDeployException carrying vsOid and the disk mapping, which
     * postProcessing later unpacks to decide on power-off and the cleanup warning.
     */
    public void deploy(final Long virtualApplianceOID,
                       final List<Long> serverOIDs,
                       final CustomizationCollection cust,
                       final IMEnvironment env)
        throws IllegalParameter,
               VSMCapabilityException,
               DeployException {
    	logger.entering(new Object[]{virtualApplianceOID, serverOIDs, cust, env});

    	// Checked before any lookup or lock, so a missing virtualization service fails fast with
    	// nothing to unlock or clean up.
    	final IVirtualizationService vsServices = getVServ();
        if (vsServices == null) {
            final String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_NO_VIRT_SERVICE", env.getLocale()); //$NON-NLS-1$
            final DeployException ipe = new DeployException(msg);
            logger.throwing(ipe);
            throw ipe;
        }

        // Stays -1 until the target is known, so an exception raised earlier carries -1 and
        // postProcessing skips the power-off step, which it gates on a value above -1.
        long vsOid = -1;
        Long repoId = null;
        // Created before the try block so every catch clause can pass it into the
        // SVPCDeployException, even when initialize never ran.
        MultiDiskStorageMapping multiDisk = new MultiDiskStorageMapping(); // for cleanup
        
        // Held outside the try so the finally block releases the appliance lock only when this
        // call actually obtained it.
        String vaID = null;  // for applianceLock management
        boolean lockedVA = false;
        try {
            // Find VirtualServer VO for the provided OID.
        	VirtualServer vs = null;
        	// Returning here still runs the finally block, but lockedVA is false, so no unlock
        	// happens, and the exiting log call at the end is skipped.
        	if (serverOIDs.isEmpty()) {
        		return;
        	}
        	// Assigned before the size check. A request naming several servers therefore fails
        	// with the first server's OID recorded, and postProcessing may power that server off.
        	vsOid = serverOIDs.get(0).longValue();
        	if (serverOIDs.size() > 1) {
        		throw new DeployException("Only deployment to one existing server at a time is supported. " +
                    "The request has multiple target servers."); //$NON-NLS-1$
        	}
            vs = getGuestServer(vsOid);
	        ResourceInstance hostRi = vs.getHostServer().getResourceInstance();
	        logger.fine("Hosting server: " + hostRi.getResourceName());

            final CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();

            final ResourceInstance vaRi = VirtualApplianceResource.getVirtualAppliance
            (virtualApplianceOID);
            final VARepository repo = VARepository.produceInstance(vaRi, env);
            ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_DEPLOY_WITHVA", 3, 90, VirtualApplianceResource.getDisplayableName(vaRi), //$NON-NLS-1$
                    vs.getDisplayName(), vaRi.getResourceName());
            repoId = repo.getObjectID();
            
            // The lock is taken only after the target and repository have been resolved. If it is
            // refused, the DeployException thrown here is rewrapped by the first catch clause, and
            // the finally block leaves the lock alone because lockedVA is false.
            vaID = VirtualApplianceResource.getApplianceId(vaRi);
            logger.fine("Locking VA: " + vaID);
            lockedVA = CRResourceLocks.lockApplianceForDeploy(vaID);
            if (!lockedVA) {
                final MessageUtil crMsgUtil = MessageUtil.getInstance(env.getLocale());
                final DeployException e = new DeployException(
                        crMsgUtil.getMessage("FAIL_TO_ACQUIRE_LOCK", //$NON-NLS-1$
                                new String[] {VirtualApplianceResource.getDisplayableName(vaRi)}));
                throw e;
            }
            logger.fine("VA lock obtained: " + vaID);
            
        	// Validate mapping from repo storage volumes to existing virtual server hard disks
            final ResourceInstance deployTargetDG = vs.getDiskGroupRI();
            // The hard-disk count is taken before the disk-group check and is later compared with
            // the number of OVF disks.
            final List<ResourceInstance> hdList = vs.getHardDiskRasds();
            int numHardDisks = hdList.size();
            // The disk group is the copy target for both setTargetDiskGroup and deployVA, so
            // without it no storage copy is possible.
            if (deployTargetDG == null) {
            	final String msg = "The disk group for the target virtual server '" + vs.getDisplayName() +
                    "' could not be located. The storage copy cannot be performed."; //$NON-NLS-1$
            	
            	throw new DeployException(msg);
            }
            final EnvelopeType envelope = getOVFEnvelopeForDeployProducts(cust, null, env);
            final VirtualSystemType vst = envelope.getVirtualSystem();
            List<DiskInfo> diskInfos = null;
            try {
                // Keeps only the disk RASD types that the subclass supports. An OVFException is
                // turned into a DeployException here, and the outer catch then wraps it again as
                // an SVPCDeployException.
                diskInfos = OVFUtils.getDiskInfo(vst, getSupportedDiskRasdTypes(), env.getLocale()); 
            }
            catch (OVFException e1) {
                logger.throwing(e1);
                throw new DeployException(e1.getMessage(), e1);
            }

            // Populate MultiDiskStorageMapping structure
            multiDisk.initialize(diskInfos, vs.getHostServer(), repo, vs.getDisplayName(), env, getActivator());
            final int numOVFDisks = multiDisk.getNumDisks();
            
            // The subclass returns the server's virtual disks in the order they should be matched
            // to the OVF disks; its size is the second limit checked below.
            List<VirtualDisk> vsVDs = getAndValidateOrderedVDList(vs, diskInfos, env);
            
            // Can't deploy if OVF disks > VS hard disks
            if ((numOVFDisks > numHardDisks) || (numOVFDisks > vsVDs.size())) {
            	final String msg = "The number of OVF disks (" + numOVFDisks + //$NON-NLS-1$
            	    ") is larger than the number of virtual server hard disks (" + numHardDisks + //$NON-NLS-1$
            	    ") or not all of the disks are contained by the disk group (" + vsVDs.size() + //$NON-NLS-1$
            	    ")."; //$NON-NLS-1$
            	throw new SVPCDeployException(msg, vsOid, multiDisk);
            }
            final String osName;
            // Falls back to the localized UNKNOWN text. Any exception while reading the OS
            // resource is only logged, because the name feeds nothing but the progress message.
            String name = NLSFetcher.getNLS("UNKNOWN", env.getLocale()); //$NON-NLS-1$
            try {
                final ResourceInstance osRi = repo.getICPOSResource();
                if (osRi != null) { name = OperatingSystemResource.getDisplayableName(osRi); }
            } catch (Exception e) {
                logger.warning(e.getMessage());
            }
            osName = name;

            // Update the storage volume list in the MultiDiskStorageMapping with target segments.
            multiDisk.setTargetDiskGroup(deployTargetDG, true);
            
            ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_COPY_DISK_START", 4, 90, String.valueOf(multiDisk.getNumWithImages()), //$NON-NLS-1$
                        String.valueOf(numHardDisks), osName, multiDisk.getTotalCopyGBs());
            // Relies on the target storage volume list filled by setTargetDiskGroup just above, so
            // the two calls must stay in this order.
            commonRepoService.deployVA(vaRi, deployTargetDG, env, multiDisk.getTargetStorVolList());
            ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_DEPLOY_IMAGES_COPIED", 40, 90); //$NON-NLS-1$
            
            // If the transport section is present in the OVF, prepare the image with an OVF environment file.
            if (OVFUtils.getTransport(envelope) != null) {
                // Defaults to "false". Any other value, for example "true" or an empty string,
                // skips environment-file preparation with only a warning, and the deployment
                // continues to the power-on step.
                final boolean disableTransport = !Activator.getInstance().getBackDoorProps().getProperty("disablePrepareImage", //$NON-NLS-1$
                        "false").equals("false"); //$NON-NLS-1$ //$NON-NLS-2$
                if (disableTransport) { // true = skip transport
                    ProgressStatus.jobStatusWarning("Warning: Skipping AE deploy image preparation since disablePrepareImage property is set.", env); //$NON-NLS-1$
                }
                else {
                    ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_DEPLOY_GOT_OVFENV", 3, 90); //$NON-NLS-1$
                    // Runs only when the envelope has a transport section, and only after the
                    // images are copied, because it prepares the copied image.
                    prepareImageWithEnvironmentFile(repoId, envelope, cust, vs, null, env);
                    ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_DEPLOY_IMGPREP", 3, 90); //$NON-NLS-1$
                }
            }
            
            // Power on the server
            final boolean powerOnServer = Activator.getInstance().getBackDoorProps().getProperty("enablePowerFunctions", "true") //$NON-NLS-1$ //$NON-NLS-2$
                    .equals("true"); //$NON-NLS-1$
            if (powerOnServer) {
                logger.fine("SVPCHypervisor-deployVS: Power-on the VS."); //$NON-NLS-1$
                ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_DEPLOY_POWERUP", 3, 90, vs.getDisplayName()); //$NON-NLS-1$
                // Now that copying is complete, power on the server.
                // If Power on fails with timeout, consider it a warning.
	            final boolean powerRet = vs.powerOn();
	            logger.fine("\nSVPCHypervisor-deployVS: VS " + vsOid + //$NON-NLS-1$
                        "\npower-on return: " + powerRet + "\n power-on timeout=" + vs.wasTimedOut()); //$NON-NLS-1$ //$NON-NLS-2$
                // Three outcomes. A power-on failure without a timeout is a hard error, logged
                // with FFDC data and thrown. A failure caused by a timeout becomes a warning and
                // the flow continues. Success reports the booted status.
                if (!powerRet && !vs.wasTimedOut()){
                    final String msg = NLSFetcher.getString(Activator.getDefault(), "ERROR_POWERON_FAILURE",  //$NON-NLS-1$
                                    env.getLocale(), vs.getDisplayName(), vs.getLastPowerOpFailMsg());
                    final SVPCDeployException ipe = 
                                     new SVPCDeployException(msg, vsOid, multiDisk);
                    logger.throwing(ipe);
                    final String data = vs.getFFDCDataString(true);
                    // On typical JVMs element 0 is getStackTrace itself and element 1 is this
                    // method, so element 2 is the caller's frame. A line number of zero or below
                    // is replaced by a fixed fallback.
                    int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                    if (lineNumber <= 0) { lineNumber = 682; }
                    FfdcLogger.logp(ipe, this, this.getClass().getName(),
                                    "deploy2", lineNumber, new Object[]{data}); //$NON-NLS-1$
                    logger.severe(data);
                    throw ipe;
                } 
                else if (!powerRet && vs.wasTimedOut()) {  // => warning
                    ProgressStatus.jobStatusWarning(env, "WARNING_POWER_TIMEOUT", vs.getDisplayName(), "Deploying"); //$NON-NLS-1$ //$NON-NLS-2$
                } 
                else {
                    ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_DEPLOY_BOOTED", 3, 92, vs.getDisplayName()); //$NON-NLS-1$
                }
            }

            // Wait for product customization if so indicated.
            // Report warning if it does not complete.
            final boolean prodCustRet = productCustomizationComplete(vs, cust, env);
            if (prodCustRet) {
            	ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_DEPLOY_COMPLETE", 3, 94, // complete successfully //$NON-NLS-1$
            			VirtualApplianceResource.getDisplayableName(vaRi), vs.getDisplayName());
            } else {
            	ProgressStatus.jobStatusWarning(env, "INFO_CHECK_CONSOLE");
            }
            // Reports the server's operating state, read at this point, as a localized display
            // value, whether or not the server was powered on above.
            ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_VS_STATE", 1, 94, // display final state //$NON-NLS-1$
            		new OperatingStateProperty(vs.getLiveOpState(true), env.getLocale(), null).getDisplayValue());

        } catch (DeployException e) {
            throw new SVPCDeployException(e, vsOid, multiDisk);
        } catch (CRSException e) {
            logger.throwing(e);
            final String msg = NLSFetcher.getString(Activator.getDefault(), "ERROR_CR_GENERAL",  //$NON-NLS-1$
                            env.getLocale(), e.getMessage());
            throw new SVPCDeployException(msg, e, vsOid, multiDisk);
        } catch (IllegalParameter e) {
            throw new SVPCDeployException(e, vsOid, multiDisk);
        } catch (Exception e) {
            logger.throwing(e);
        	// For unexpected exceptions the message and every stack frame, one per line, go into
        	// the localized VMC_DEPLOY_FAIL text, so the job log shows where the failure happened.
        	String msg = e.getMessage() + "\n"; //$NON-NLS-1$
        	for (final StackTraceElement x : e.getStackTrace()) {
        		msg = msg + x.toString() + "\n"; //$NON-NLS-1$
        	}
            final String xlate = NLSFetcher.getString(Activator.getDefault(), "VMC_DEPLOY_FAIL",  //$NON-NLS-1$
                    env.getLocale(), msg);
            throw new SVPCDeployException(xlate, e, vsOid, multiDisk);
        } finally {
            // Requires both the flag and a non-null ID, so a lock that was refused is never
            // released by mistake.
            if (lockedVA && (vaID != null)) {
                logger.fine("Unlocking VA: " + vaID);
                CRResourceLocks.unlockAppliance(vaID);
                logger.fine("VA lock released: " + vaID);
            }
        }
        logger.exiting();
    }


    /**
     * Sets the deploy-existing customization capabilities on the given collection.
     */
    public CustomizationCollection getCustomization(final Long virtualApplianceOID,
                                         final List<Long> serverOIDs,
                                         final CustomizationCollection cust,
                                         final IMEnvironment env)
        throws IllegalParameter,
               DeployException {
    	logger.entering(new Object[]{virtualApplianceOID, serverOIDs, cust, env});
        final Capability cap = (cust != null) ? cust.getCapabilities() : null;
        if (cust != null) {
            long vsOid = -1;
            if (!serverOIDs.isEmpty()) {
            	vsOid = serverOIDs.get(0);
            }
            cust.setCapabilities(getDeployExistingCustomization(cap, virtualApplianceOID, vsOid, env));
        }
        logger.exiting(cust);
        return cust;
    }


    /**
     * Starts from the subclass's server filter and narrows it by storage reachability. No base
     * filter yields empty criteria. No storage containers pins the filter to a fixed ID. SAN
     * repositories use the block-storage chain, and other repositories use the file-system path
     * check. SVSException becomes a DeployException.
     */
    public ResourceListCriteria getTargetCriteria(final Long virtualApplianceOID,
                                                  final IMEnvironment env)
        throws IllegalParameter,
               DeployException {
    	logger.entering(new Object[]{virtualApplianceOID, env}); 
        ResourceListCriteria criteria = null;
        ResourceFilter stgBasedVSFilt = null;
        try {
            // Get the list of valid targets: all vs
            criteria = new ResourceListCriteria();
            final ResourceFilter vsFiltBase = getTargetVSFilter();
            
            if (vsFiltBase == null) {
                return(new ResourceListCriteria()); // return empty list
            }
            ResourceFilter vsFilterClone = null;
            try {
                // Works on a clone because both narrowing helpers add clauses or IDs to the
                // filter, and the base filter from getTargetVSFilter must stay unchanged.
                vsFilterClone = (ResourceFilter) vsFiltBase.clone();
            }
            catch (CloneNotSupportedException e) { // should never happen
                logger.throwing(e);
                throw new RuntimeException(e);
            }

            // get the VA, then the repository, then the controlling server.
            final VARepository repo = VARepository.produceInstance(virtualApplianceOID, env);
            ResourceInstance[] svrRi = null;
            try {
                // The repository's controlling servers are the hosts whose storage containers
                // define which targets are reachable; an IMException here becomes a
                // DeployException.
                svrRi = repo.getControllingServers();
            }
            catch (IMException e) {
                throw new DeployException(e);
            }
            final ResourceInstance repoRi = repo.getInstance();

            final SVSExecutionContext activationContext = new SVSExecutionContext(env.getContext(), env.getLocale());
            final SVSStoragePolicy policyDefault = new SVSStoragePolicy();
            final StorageVirtualizerServices svs = getActivator().getStorageService();
            if (svs == null) {
                final String msg = NLSFetcher.getString(Activator.getDefault(),
                        "ERROR_SM_NOSERVICE", env.getLocale()); //$NON-NLS-1$
                final DeployException de = new DeployException(msg);
                logger.throwing(de);
                throw de;
            }
            
            // Asks the storage service for the containers the controlling servers can reach, using
            // a default storage policy.
            final SVSStorageContainerSemanticsObject hostsArg = new SVSStorageContainerSemanticsObject(svrRi, policyDefault);
            final List<ResourceInstance> containerRis = svs.getStorageContainersByHosts(hostsArg, activationContext);
            
            if ((containerRis == null) || containerRis.isEmpty()) {
                if (logger.isLoggable(Level.WARNING)) {
                    final String msg = "The controller for image repository '" +  //$NON-NLS-1$
                                        repo.getDisplayName() + "' does not have access to any storage containers."; //$NON-NLS-1$
                    logger.warning(msg);
                }
                // Unlike the empty criteria returned when there is no base filter, this returns
                // criteria with the cloned filter pinned to a fixed resource ID.
                vsFilterClone.setResourceId("NO-MATCH"); //$NON-NLS-1$
                criteria.addResourceFilter(vsFilterClone);
                return (criteria);
            }

            // The file-storage branch passes only the first controlling server when it looks up
            // accessible file-system paths.
            if (repo.isSAN()) {
                stgBasedVSFilt = getBlockStorageBasedVSFilter(vsFilterClone, containerRis);
            } else {
                final Map<ResourceInstance,List<String>> accessiblePaths = UtilsFileIR.getAccessibleFileSystemPaths(
 svrRi[0], containerRis);
                // Without shared file-system paths no server could pass the path check, so this
                // case is an error rather than an empty result.
                if ((accessiblePaths == null) || accessiblePaths.isEmpty()) {
                    final String msg = "The controller for image repository '" + RepositoryResource.getDisplayableName(repoRi) + //$NON-NLS-1$
                    "' does not have access to any shared storage."; //$NON-NLS-1$
                    throw new DeployException(msg);
                }
                stgBasedVSFilt = getFileStorageBasedVSFilter(vsFilterClone, accessiblePaths, repoRi);
            }
        }
        catch (SVSException e) {
            logger.throwing(e);
            throw new DeployException(e.getLocalizedMessage());
        }

        if (stgBasedVSFilt == null) {
            logger.fine("NO CRITERIA!!"); //$NON-NLS-1$
        }

        criteria.addResourceFilter(stgBasedVSFilt);
        logger.exiting(criteria);
        return criteria;
    }

    
    /**
     * Returns filter for potential target virtual servers.
     */
    abstract public ResourceFilter getTargetVSFilter();
    

	/**
	 * Adds a chain to the given clone: the server uses a StorageVolume, which is based on a
	 * PhysicalVolume, which is based on another StorageVolume, which is allocated from a
	 * StoragePool in the container list. The clone is modified and returned.
	 */
	private ResourceFilter getBlockStorageBasedVSFilter(final ResourceFilter vsFilterClone,
                   final List<ResourceInstance> containerRis) {
        logger.entering(new Object[]{Integer.valueOf(containerRis.size())});
        // VOLS connected to the VS
        final ResourceFilter svFilt = new ResourceFilter("StorageVolume"); //$NON-NLS-1$
        RelationshipFilterClause rfc1 = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        final RelationshipFilter relFilt1 = new RelationshipFilter("uses"); //$NON-NLS-1$
        relFilt1.setTargetResourceFilter(svFilt);
        rfc1.addRelationshipFilter(relFilt1);
            
        // Must talk to PV
        RelationshipFilterClause rfc2 = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        final RelationshipFilter relFilt2 = new RelationshipFilter("basedOn"); //$NON-NLS-1$
        svFilt.addRelationshipFilterClause(rfc2);
        rfc2.addRelationshipFilter(relFilt2);
        final ResourceFilter pvFilt = new ResourceFilter("PhysicalVolume"); //$NON-NLS-1$
        relFilt2.setTargetResourceFilter(pvFilt);
            
        // must talk to sv2
        RelationshipFilterClause rfc3 = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        final RelationshipFilter relFilt3 = new RelationshipFilter("basedOn"); //$NON-NLS-1$
        pvFilt.addRelationshipFilterClause(rfc3);
        rfc3.addRelationshipFilter(relFilt3);
        final ResourceFilter sv2Filt = new ResourceFilter("StorageVolume"); //$NON-NLS-1$
        relFilt3.setTargetResourceFilter(sv2Filt);
        
        RelationshipFilterClause rfc4 = 
            new RelationshipFilterClause(RelationshipFilterClause.UNION);
        final RelationshipFilter relFilt4 = new RelationshipFilter("allocatedFrom"); //$NON-NLS-1$
        sv2Filt.addRelationshipFilterClause(rfc4);
        rfc4.addRelationshipFilter(relFilt4);
        
        // Limit storage pools to the passed in list of containers
        final ResourceFilter spFilt = new ResourceFilter("StoragePool"); //$NON-NLS-1$
        relFilt4.setTargetResourceFilter(spFilt);
        
        int num = 0;
        // Only containers of type StoragePool restrict the pools. With containers [StoragePool A,
        // FileSystem B], the pool filter holds only A.
        for (ResourceInstance container : containerRis) {
            if (container.getResourceType().equals("StoragePool")) { //$NON-NLS-1$
                spFilt.addResourceId(container.getResourceId());
                num++;
            }
        }
        // With no pools found, a fixed placeholder ID is added so the pool filter is not left
        // without IDs.
        if (num == 0) {
            logger.exiting("No StoragePool containers passed in."); //$NON-NLS-1$
            spFilt.addResourceId("EMPTY_RESOURCE_SET"); //$NON-NLS-1$
        }
        
        // Only the head clause is attached to the server filter. The other clauses hang off
        // svFilt, pvFilt and sv2Filt, so attaching rfc1 links the whole chain.
        vsFilterClone.addRelationshipFilterClause(rfc1);
        
        logger.exiting(vsFilterClone.toString());
        return vsFilterClone;
    }

            
            
	/**
	 * Works in two phases. A broad query first finds servers from vsRf that use volumes based on
	 * files in any accessible file system. Then each candidate's backing files are fetched one by
	 * one. A candidate is kept only if every file sits in exactly one listed file system and its
	 * Path starts with one of that file system's accessible paths. The result is a new Server
	 * filter listing the accepted IDs, and vsRf is also modified.
	 */
	private ResourceFilter getFileStorageBasedVSFilter(final ResourceFilter vsRf,
            final Map<ResourceInstance,List<String>> paths,
                    final ResourceInstance repoRi) {
        
        // The key set holds the file systems that have accessible paths. It is used both to build
        // the broad query and to test each file's file system.
        final Set<ResourceInstance> keys = paths.keySet();

        // Only VSes connected to all the correct filesystems
        final ResourceFilter storageBasedVSFilt = new ResourceFilter("Server"); //$NON-NLS-1$

        // Requirement 1: VSes are connected to VOLs
        final ResourceFilter svFilt = new ResourceFilter("StorageVolume"); //$NON-NLS-1$
        RelationshipFilterClause rfc1 = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relFilt1 = new RelationshipFilter("uses"); //$NON-NLS-1$
        relFilt1.setTargetResourceFilter(svFilt);
        rfc1.addRelationshipFilter(relFilt1);
            
        // Requirement 2: VOLs are connected to files
        RelationshipFilterClause rfc2 = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relFilt2 = new RelationshipFilter("basedOn"); //$NON-NLS-1$
        svFilt.addRelationshipFilterClause(rfc2);
        rfc2.addRelationshipFilter(relFilt2);
        ResourceFilter fileFilt = new ResourceFilter("File"); //$NON-NLS-1$
        relFilt2.setTargetResourceFilter(fileFilt);
            
        // Requirement 3: Files are contained by FileSystems
        RelationshipFilterClause rfc3 = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relFilt3 = new RelationshipFilter("contains"); //$NON-NLS-1$
        rfc3.addRelationshipFilter(relFilt3);
        fileFilt.addRelationshipFilterClause(rfc3);
        ResourceFilter fileSysFilter = new ResourceFilter("FileSystem"); //$NON-NLS-1$
        for (ResourceInstance key : keys) {
            logger.finer("Adding file system to filter: " + ResourceManager.getOid(key)); //$NON-NLS-1$
            fileSysFilter.addResourceId(key.getResourceId());
        }
        // Set as the source filter, unlike the target filters used elsewhere in the chain, because
        // the file system is the side that contains the file.
        relFilt3.setSourceResourceFilter(fileSysFilter);
        
        vsRf.addRelationshipFilterClause(rfc1);

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(vsRf);

        ResourceReference[] vses = null;
        try {
            logger.finer(criteria.toString());
            // A ResourceCachingException is only logged at FINE, so vses stays null and is handled
            // the same as finding no servers.
            vses = ResCachingWrapper.getRefsByResourceListCriteria(criteria);
        }
        catch (ResourceCachingException e) {
            logger.thrownLogOnly(e, Level.FINE);
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("Get VSes that are connected to accessible file systems returned: " +  //$NON-NLS-1$
                    (vses == null ? "none" : Integer.valueOf(vses.length))); //$NON-NLS-1$
        }

        // With no candidates, the Server filter is restricted to the repository resource's ID
        // instead of being left without IDs.
        if ((vses == null) || (vses.length == 0)) {
            storageBasedVSFilt.addResourceId(repoRi.getResourceId());
            return(storageBasedVSFilt);
        }
        
        // Filter VSes accordingly -- make sure that the files that back the VOLs
        // are hosted by the accessible FileSystems.
        for (ResourceReference vsRef : vses) {
            // Builds a per-server query for the files that back the storage volumes this one
            // server uses.
            final ResourceFilter curVS = new ResourceFilter(vsRef.getResourceId(), "Server"); //$NON-NLS-1$
            final ResourceFilter svf = new ResourceFilter("StorageVolume"); //$NON-NLS-1$
            RelationshipFilterClause clause1 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter uses = new RelationshipFilter("uses"); //$NON-NLS-1$
            clause1.addRelationshipFilter(uses);
            uses.setSourceResourceFilter(curVS);
            svf.addRelationshipFilterClause(clause1);
            final ResourceFilter filesRF = new ResourceFilter("File"); //$NON-NLS-1$
            RelationshipFilterClause clause2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter basedOn = new RelationshipFilter("basedOn"); //$NON-NLS-1$
            clause2.addRelationshipFilter(basedOn);
            filesRF.addRelationshipFilterClause(clause2);
            basedOn.setSourceResourceFilter(svf);
            
            ResourceListCriteria curCrit = new ResourceListCriteria();
            curCrit.addResourceFilter(filesRF);
            
            ResourceInstance[] fileRis = null;
            try {
                // If this lookup fails, fileRis stays null, the per-file loop is skipped, and the
                // server is accepted.
                fileRis = ResCachingWrapper.getResources(curCrit);
            }
            catch (ResourceNotFoundException e) {
                logger.thrownLogOnly(e, Level.FINE);
            }

            boolean vsOK = true;
            if (fileRis != null) {
                for (ResourceInstance fileRi : fileRis) {
                    ResourceInstance[] fsys = null;
                    try { 
                        fsys = ResCachingWrapper.getRelatedResources(fileRi.getResourceReference(),
                                "contains", "FileSystem"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    catch (ResourceNotFoundException e) {
                        logger.thrownLogOnly(e, Level.FINE);
                    }

                    // A file with no containing file system, or with more than one, rejects the
                    // whole server immediately.
                    if ((fsys==null) || (fsys.length != 1)) {
                        logger.warning("file has no filesystem!..."+fileRi.toString()); //$NON-NLS-1$
                        vsOK = false;
                        break;
                    }
                    if (keys.contains(fsys[0])) {
                        // Check that file's path starts with
                        // a known-good path for that filesystem.
						final List<String> accessiblePaths = paths.get(fsys[0]);
						final String diskPath = fileRi.getProperty("Path").getValue(); //$NON-NLS-1$
                        boolean isDiskOK = false;
                        for(String accessiblePath : accessiblePaths)
                        {
                        	// A plain string prefix test. The accessible path "/vmstore/" accepts
                        	// "/vmstore/vm1/disk.img" and rejects "/other/disk.img".
                        	if ( diskPath.startsWith(accessiblePath) )
                        	{
                        		isDiskOK = true;
                        		break;
                        	}
                        }
                        if (!isDiskOK) {
                            vsOK = false; // filesystem OK, but files don't start with right path
                            break;
                        }
                    }
                    else { // filesystem wasn't OK
                        vsOK = false;
                        break;
                    }
                }
            }

            // Reached with vsOK still true only when every backing file passed both the
            // file-system and the path checks.
            if (vsOK) {
                storageBasedVSFilt.addResourceId(vsRef.getResourceId());
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.fine(storageBasedVSFilt.toString());
        }
        return(storageBasedVSFilt);
    }        
    

    /**
     * Called by getCustomization with the first server OID, or -1 when the list is empty, and its
     * result replaces the collection's capabilities.
     */
    abstract public Capability getDeployExistingCustomization(Capability cap,
                                         Long virtualApplianceOID,
                                         Long vsOid,
                                         IMEnvironment env)
    throws DeployException ;

    /**
     * Always returns a list of exactly one element, the subclass's target filter, even when that
     * filter is null.
     */
    @SuppressWarnings("null")
    public List<ResourceFilter> getTargetFilters(IMEnvironment env)
            throws IllegalParameter,
                   DeployException {
    	logger.entering(new Object[]{env});
        final List<ResourceFilter> rfList = new ArrayList<ResourceFilter>();
        final ResourceFilter rf = getTargetVSFilter();
        rfList.add(rf);
        logger.exiting();
        return rfList;
    }


    /**
     * Runs after deploy whether it succeeded or failed. When an exception is passed and the
     * context exists, the execution status is set to 2 at the start and -2 at the end. Failures
     * inside the try block become WARNING_POST_FAILURE messages and do not propagate.
     */
    public void postProcessing(Long virtualApplianceOID,
                               List<Long> serverOIDs,
                               CustomizationCollection cust,
                               Exception exception,
                               IMEnvironment env) {
    	logger.entering(new Object[]{virtualApplianceOID, serverOIDs, cust, exception, env});
        if ((env.getContext() != null) && (exception != null)) {
            env.getContext().setStatusForExecution(2);
        }
        ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_DEPLOY_POSTSTART", 5, 95);  //$NON-NLS-1$
        VirtualServer vsGuest = null;
        try {
        	// Determine guest virtual server; on success send an event registering the association
        	// between the deployed virtual appliance and the virtual server.
        	vsGuest = getGuestServer(serverOIDs.get(0));
        	if (exception != null) {
                boolean skip = false;
            	boolean cleanup = false;
            	ProgressStatus.jobStatusError(env, "VMC_DEPLOY_FAIL", exception.getMessage()); //$NON-NLS-1$
                // Only the exact value "true" skips cleanup. The default "false" lets the
                // power-off and disk-group warning steps run.
                if (Activator.getInstance().getBackDoorProps().getProperty("disableErrorCleanup","false").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    skip = true;
                    ProgressStatus.jobStatusWarning("DNZVMK499W Continuing without cleanup since disableErrorCleanup=true.", env); //$NON-NLS-1$
                }

                // Exceptions that are not SVPCDeployException skip both cleanup steps and lead to
                // the cleanup-not-needed message. A server OID of -1 means deploy failed before
                // the target was known, so there is no server to stop.
                if (!skip && exception instanceof SVPCDeployException) {
                    final SVPCDeployException deployException = (SVPCDeployException) exception;
                    if (deployException.getVsOID() > -1) { // stop the machine if needed
                        VirtualServer vs = getGuestServer(deployException.getVsOID());

                		// Any live state other than STOPPED triggers an immediate power-off,
                		// followed by a fixed five-second pause before the method continues.
                		if (vs.getLiveOpState(false) != VMCommonCIMClientConstants.OperatingState.STOPPED.value()) {
                			cleanup = true;
                			ProgressStatus.jobProgressIncrement(env,"VMC_STATUS_POWEROFF", 1, 99, vs.getDisplayName()); //$NON-NLS-1$
                			// Power off
                			vs.powerOffNow();
                			Thread.sleep(5000); // give the operation a chance to work
                		}
                    }

                    // report cleanup of the target disk group
                    final ResourceInstance dgRi = deployException.getMultiDiskMap().getTargetDiskGroup();
                    if (dgRi != null) {
                		cleanup = true;
                        
                		final ResourceInstance vsRi = ServerResource.getServer(deployException.getVsOID());
                		ProgressStatus.jobStatusWarning(env, "WARNING_EXISTING_CLEANUP", ServerResource.getDisplayableName(vsRi));
                    }
                }
                // Reported only when cleanup was not disabled and neither the power-off nor the
                // disk-group warning happened.
                if (!skip && !cleanup) {
                    ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_CLEANUP_NOT_NEEDED", 1, 99); //$NON-NLS-1$
                }
                
        	} else {
                try {
                	// On success, an event linking the appliance ID to the guest server's object
                	// ID is queued on the event router. If the appliance cannot be found, only a
                	// warning is issued.
                	final ResourceInstance VARI = VirtualApplianceResource.getResource(virtualApplianceOID);
                	final String VAID = VirtualApplianceResource.getApplianceId(VARI);
                    final IEvent genevent = new IMDeployVirtualApplianceEvent(VAID, vsGuest.getObjectID().toString());
                    getActivator().getEventRouterService().queueEvent(genevent);
                    logger.fine("VA-->VS event sent: " + genevent);	//$NON-NLS-1$ 
                	
                } catch (ResourceNotFoundException e) {
                    ProgressStatus.jobStatusWarning(env, "WARNING_POST_FAILURE", //$NON-NLS-1$
                    		"Could not send event to associate the virtual appliance resource with the virtual server resource because the appliance could not be looked up."); //$NON-NLS-1$
                }
            }
        } catch (Throwable t) {          
            logger.throwing(t);
            ProgressStatus.jobStatusWarning(env, "WARNING_POST_FAILURE",  //$NON-NLS-1$
            		t.getClass().getSimpleName() + DASH + t.getLocalizedMessage());
        }
        ProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_POSTDONE", 100, //$NON-NLS-1$
                (vsGuest != null) ? vsGuest.getDisplayName() : "");
        if ((env.getContext() != null) && (exception != null)) {
            env.getContext().setStatusForExecution(-2);
        }
        logger.exiting();
    }


    /**
     * Validates in PRESUMMARY mode before deploy. When any back-door override properties are set,
     * an info message is added first. A DeployWarningException does not stop the job: each message
     * in its cause chain becomes a warning, and the PREDONE progress update is skipped. Other
     * exceptions propagate to the caller.
     */
    public void preProcessing(Long virtualApplianceOID,
                              List<Long> serverOIDs,
                              CustomizationCollection cust,
                              IMEnvironment env)
        throws IllegalParameter,
               VSMCapabilityException,
               DeployException {
    	logger.entering(new Object[]{virtualApplianceOID, serverOIDs, cust, env});
        ProgressStatus.jobProgressUpdate(env,"VMC_STATUS_DEPLOY_PRESTART", 5);  //$NON-NLS-1$
        
        if (Activator.getInstance().getBackDoorProps().size() > 0) {
            ProgressStatus.jobStatusInfo(env,"DNZVMS699I Special overrides are in effect."); //$NON-NLS-1$
            logger.finer("Special-overrides: " + Activator.getInstance().getBackDoorProps().toString()); //$NON-NLS-1$ 
        }
        try {
           	// params: validationType (PRESUMMARY, SUMMARY)
        	final VirtualServer vs = validateHelper(virtualApplianceOID, serverOIDs, cust, env, "PRESUMMARY"); //$NON-NLS-1$
	        ProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_PREDONE", 10, vs.getHostServer().getDisplayName(), vs.getDisplayName());  //$NON-NLS-1$
        } catch (DeployWarningException dw) {
        	// Walks the cause chain so that each wrapped warning is shown; a warning with one
        	// cause produces two warning messages.
        	Throwable dt = dw;
            ProgressStatus.jobStatusWarning(env, dt.getMessage());
            while (dt.getCause() != null) {
                dt = dt.getCause();
                ProgressStatus.jobStatusWarning(env, dt.getMessage());
            }        	
        }
        logger.exiting();
    }

    // does pre-summary, summary or page validation of deployment request
    private VirtualServer validateHelper(final Long virtualApplianceOID,
    									 final List<Long> serverOIDs,
    									 final CustomizationCollection cust,
    									 final IMEnvironment env,
    									 final String validationType)
        throws IllegalParameter,
               VSMCapabilityException,
               DeployException {
            	
    	// Only "PRESUMMARY" runs commonValidate and the host OS check. Only "PAGE" with a
    	// requesting-page parameter, or PRESUMMARY, runs platformSpecificValidate. Any other type
    	// runs just the shared checks. Warnings collected in dwe are thrown only when the
    	// summary-check parameter is present; otherwise they are dropped and the server is
    	// returned.
    	logger.entering(new Object[]{validationType, virtualApplianceOID, serverOIDs, cust, env}); 
        DeployWarningException dwe = null;
    	boolean isSummaryValidateCheck = false;
    	boolean isPresummary = false;
    	if (validationType.equals("PRESUMMARY")) { //$NON-NLS-1$
    		isPresummary = true;
    	}

    	// Check parameters or generate meaningful exception
    	String paramInError = null;
    	// The null checks run in a fixed order and only the first null parameter is named. If env
    	// itself is null, the message is fetched with a null locale.
    	if (virtualApplianceOID == null) {
    		paramInError = "Virtual appliance OID"; //$NON-NLS-1$
    	}
    	if ((paramInError == null) && (serverOIDs == null)) {
    		paramInError = "Server OID"; //$NON-NLS-1$
    	}
    	if ((paramInError == null) && (env == null)) {
    		paramInError = "IM Environment"; //$NON-NLS-1$
    	}
    	if ((paramInError == null) && (cust == null)) {
    		paramInError = "Customization"; //$NON-NLS-1$
    	}
        if (paramInError != null) {
            final String msg = NLSFetcher.getString(Activator.getDefault(), 
                    "VMC_NULL_PARAMETER", (env != null) ? env.getLocale() : null, paramInError, "null"); //$NON-NLS-1$ //$NON-NLS-2$
            final IllegalParameter ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }
    	
    	// only 1 target server
    	if (serverOIDs.size() != 1) {
            final String msg = NLSFetcher.getString(Activator.getDefault(),
                    "DEPLOY_VALIDATE_MULTIPLE", env.getLocale(), Integer.valueOf(serverOIDs.size())); //$NON-NLS-1$
            final IllegalParameter ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
    	}
    	
    	String requestingPage = null;
    	if (validationType.equals("PAGE")) { //$NON-NLS-1$
    		// get the customization indicating the page that requested validation, if available
    		final ParameterText pageParam = (ParameterText) CommonUtils.getKnownParameter(cust, 286);
    		if (pageParam != null) {
    			requestingPage = pageParam.getValue();
    		}
    	    if (logger.isLoggable(Level.FINE)) {
    	    	if (requestingPage != null) {
    	    		logger.fine("PARAM_VALIDATION_REQUESTING_PAGE: " + requestingPage); //$NON-NLS-1$
    	    	}
    	    }
    	}

        HostServer host = null;  // virtual server validation items for later
        Long hostOID = null;
        
        final Long vsOID = serverOIDs.get(0);
        final VirtualServer vs = getGuestServer(vsOID);
        final String guestName = vs.getDisplayName();
        
        host = vs.getHostServer();
        // The host is needed for the host-OS accessibility check and for the error message if the
        // server is rejected, so a server without a host is a parameter error.
        if (host == null) {
            final String msg = NLSFetcher.getString(Activator.getDefault(),
                    "RESOURCE_NOT_FOUND", env.getLocale(), "Server", //$NON-NLS-1$ //$NON-NLS-2$
                    "Cannot look up host from virtual server " + guestName); //$NON-NLS-1$
            throw new IllegalParameter(msg);
        }
        hostOID = host.getObjectID();
        	
        // The presence of this known parameter alone, whatever its value, makes the collected
        // warnings fatal at the end of validation.
        if (cust.getCapabilities().getKnownParameter(171) != null) {
            isSummaryValidateCheck = true;
        }
        
        // Check if this VA is deployable to this VS.
        if (isDeployable(virtualApplianceOID, env)) {
        	
        	logger.finer("OID " + virtualApplianceOID + " is deployable by: " + this.getClass().getName()); //$NON-NLS-1$ //$NON-NLS-2$
            if (canDeployTo(vsOID, env)) {
                
                logger.finer(this.getClass().getName() + " canDeployTo " + vsOID); //$NON-NLS-1$
                if (isPresummary) {
                	// initialize processor, memory, and network requirements, so that getValue can be called on them
                    commonValidate(virtualApplianceOID, cust, env);
                }
                if (isPresummary || (requestingPage != null)) {
                    try {
                    	// invoke platform-specific validation
	                    platformSpecificValidate(validationType, requestingPage, virtualApplianceOID, vsOID, cust, env);
                    } catch (DeployWarningException dw) {
                    	dwe = CommonUtils.addWarningException(dwe, dw);
                    }
                }
                
                ResourceInstance vaRi = null; 

                ResourceInstance repoRi = null;           

                final HostOperatingSystem hostOs = host.getHostOperatingSystem(); 
                final ResourceInstance osRi = hostOs.getResourceInstance();
                
                // An unreachable host operating system is recorded as a warning, not an error, so
                // validation continues.
                if (isPresummary)  { // host operating system accessibility check
                    final boolean isAccessible = CommonUtils.isOSAccessible(hostOs, env, true);
                    if (!isAccessible) {
                        final String msg = NLSFetcher.getString(Activator.getDefault(),
                                "WARNING_COMMSTATE", env.getLocale(), osRi.getProperty("DisplayName").getValue()); //$NON-NLS-1$ //$NON-NLS-2$
                        final DeployWarningException dw = new DeployWarningException(msg);
                        dwe = CommonUtils.addWarningException(dwe, dw);
                    }
                }

                    // VA/repo-related validations
                final CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();

                // get the VA resource instance
                try {
                // A lookup failure is only logged here; the null check that follows turns it into
                // an IllegalParameter.
                vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
                } catch (ResourceNotFoundException e1) {
                    logger.warning(e1.getClass().getSimpleName() + DASH + e1.getMessage());
                }
                if (vaRi == null) {
                    final String msg = NLSFetcher.getString(Activator.getDefault(),
                            "DEPLOY_VALIDATE_VAOID", env.getLocale(), virtualApplianceOID); //$NON-NLS-1$
                    final IllegalParameter ipe = new IllegalParameter(msg);
                    throw ipe;
                }

                ResourceInstance imageRi = null;
                String vaName = VirtualApplianceResource.getDisplayableName(vaRi);
                try {
                // Only the first assimilated image is used, and only to find the repository;
                // having no images at all is a DeployException.
                ResourceInstance[] images = VirtualApplianceResource.getAssimilatedImages(vaRi);
                if ((images == null) || (images.length == 0)) {
                	final String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_NO_IMAGES",  //$NON-NLS-1$
                			env.getLocale());
                	final DeployException ipe = new DeployException(msg);
                	logger.throwing(ipe);
                	throw ipe;
                }
                imageRi = images[0];
                } catch (ResourceNotFoundException e1) {
                    logger.warning(e1.getClass().getSimpleName() + DASH + e1.getMessage());
                    throw new DeployException(NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_NO_IMAGES", //$NON-NLS-1$
                            env.getLocale()), e1);
                }
                try {
                repoRi = ImageResource.getRepository(imageRi);
                } catch (ResourceNotFoundException e1) {
                    logger.warning(e1.getClass().getSimpleName() + DASH + e1.getMessage());
                }

                if (repoRi == null) {
                    final String msg = NLSFetcher.getString(Activator.getDefault(),
                            "DEPLOY_VALIDATE_REPO", env.getLocale(),  //$NON-NLS-1$
                            imageRi.getProperty("DisplayName").getValue()); //$NON-NLS-1$
                    final IllegalParameter ipe = new IllegalParameter(msg);
                    throw ipe;
                }
                // The repository OID and appliance ID together select the appliance's images in
                // the common repository. A CRSException there is only logged, and the empty-list
                // check then reports it.
                final Long repoId = (Long) repoRi.getProperty("OID").getValueObject(); //$NON-NLS-1$
                final String vaId = VirtualApplianceResource.getApplianceId(vaRi);
                
                // see if there exist any images in the VA.
                List<String> images = null;
                try {
                images = commonRepoService.getImagesForVirtualAppliance(repoId, vaId, env);
                } catch (CRSException e1) {
                    logger.warning(e1.getClass().getSimpleName() + DASH + e1.getMessage());
                }
                if (images == null || images.isEmpty()) {
                	final String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_NO_IMAGES", env.getLocale(),  //$NON-NLS-1$
                			VirtualApplianceResource.getDisplayableName(vaRi));
                	final DeployException ipe = new DeployException(msg);
                	logger.throwing(ipe);
                	throw ipe;
                }
                
                // Read the envelope once and pass to subroutines
                // to parse for processor, memory, and nic
                EnvelopeType envelope = null;
                try {
                	// An IMException is wrapped with the appliance OID, not the server OID,
                	// because no server has been changed at this stage.
                	envelope = VirtualApplianceResource.getEnvelope(vaRi);
                } catch (IMException e) {
                	logger.throwing(e);
                	throw new SVPCDeployException(e, virtualApplianceOID.longValue());
                }
                
                // Check that the virtual server meets the processor, memory and network requirements
                validateProcessorReq(vaName, envelope, vs, env); 
                validateMemoryReq(vaName, envelope, vs, env); 
                validateNetworkReq(vaName, envelope, vs, env);                
                
                // Warnings are raised only after all hard checks have passed, and only when the
                // summary-check parameter was present.
                if ((dwe != null) && isSummaryValidateCheck) {
                	throw dwe;
                }
        		logger.exiting();
                return vs;
            }
            // The host's display name is used when it can be found, and the raw host OID
            // otherwise.
            final ResourceInstance ri = Conversion.toResourceInstance(hostOID.longValue());
            String hostName = null;
            if (ri != null) {
                final Property dispName = ri.getProperty("DisplayName"); //$NON-NLS-1$
                if (dispName != null) {
                    hostName = dispName.getValue();
                }
            }
            final String msg = NLSFetcher.getString(Activator.getDefault(),
                    "DEPLOY_VALIDATE_BADHOST", env.getLocale(), hostName != null ? hostName : hostOID); //$NON-NLS-1$
            final IllegalParameter ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }
        final String msg = NLSFetcher.getString(Activator.getDefault(),
                "DEPLOY_VALIDATE_BADVA", env.getLocale(), virtualApplianceOID, getClass().getSimpleName()); //$NON-NLS-1$
        final IllegalParameter ipe = new IllegalParameter(msg);
        logger.throwing(ipe);
        throw ipe;
    }

    public void validate(Long virtualApplianceOID,
                    List<Long> serverOIDs,
                    CustomizationCollection cust,
                    IMEnvironment env)
    throws IllegalParameter,
          VSMCapabilityException,
          DeployException {
    	
    	// params: validationType (PRESUMMARY, SUMMARY, PAGE)
    	Parameter validationType = CommonUtils.getKnownParameter(cust, 285);
    	// Defaults to PRESUMMARY when the known validation-type parameter is absent. Unlike
    	// preProcessing, this passes any DeployWarningException straight to the caller.
    	String type = "PRESUMMARY"; //$NON-NLS-1$
    	if (validationType != null) {
    		type = validationType.getProperty().getValue();
    	}
    	validateHelper(virtualApplianceOID, serverOIDs, cust, env, type);
    }
    	    
    // Check that the virtual server has exactly as many network adapters as the OVF.
    private void validateNetworkReq(String vaName, EnvelopeType envelope, VirtualServer vs, IMEnvironment env)
        throws IllegalParameter {
    	
    	logger.fine("KVM: Entering validateNetworkReq()"); //$NON-NLS-1$
        // The counts must match exactly: an OVF with 2 network adapters fails against a server
        // with 3 adapters as well as against one with 1.
        final ResourceInstance[] networkRI = vs.getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value());
        HashMap<String, RASDType> ovfNetworkRasds = OVFUtils.getRASDNetworkObjects(envelope);
        if (networkRI.length != ovfNetworkRasds.size()) {    	
			final String msg = NLSFetcher.getString(Activator.getDefault(), "VALIDATE_INSUFFICIENT_RESOURCES", //$NON-NLS-1$
			            		env.getLocale(), vs.getDisplayName(), vaName, "exactly " + ovfNetworkRasds.size() + " virtual network adapters", //$NON-NLS-1$ //$NON-NLS-2$
                                  String.valueOf(networkRI.length));
			throw new IllegalParameter(msg);
        }
        logger.exiting();
    }

    private void validateMemoryReq(String vaName, EnvelopeType envelope, VirtualServer vs, IMEnvironment env)
    throws IllegalParameter, DeployException { 

        String mem = null;
    	// Reads the server's memory allocation instance, whose virtualquantity property holds the
    	// size in kilobytes for the comparison below.
    	final ResourceInstance memRI = vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
    	final HashMap<String, String> memTypeFilter = new HashMap<String, String>();
    	memTypeFilter.put(LITERAL_RESOURCETYPE, "4"); //$NON-NLS-1$
    	final List<HashMap<String, String>> memItems = OVFUtils.getFilteredItemHashMapList(envelope, null, memTypeFilter);
    	// Exactly one OVF item with resource type 4, the memory type, is required. A missing
    	// allocationunits entry is treated as kilobytes, and any other unit, compared
    	// case-insensitively, is rejected.
    	if (memItems.size() == 1) {
    		HashMap<String, String> item = memItems.get(0);
    		if (item.containsKey("allocationunits") && !item.get("allocationunits").equalsIgnoreCase("KiloBytes")) { //$NON-NLS-1$
    			String msg = NLSFetcher.getString(Activator.getDefault(), "VALIDATE_UNSUPPORTED_VA", env.getLocale(), //$NON-NLS-1$
    					vaName, "Memory allocation units of '" + item.get("allocationunits") + //$NON-NLS-1$ //$NON-NLS-2$
    					"' does not match expected KiloBytes.");	 //$NON-NLS-1$
    			throw new DeployException(msg);
    		}
    		if (item.containsKey(VIRTUAL_QUANTITY)) {
    			mem = item.get(VIRTUAL_QUANTITY); // KB
    		}
    		else {
    			String itemCaption = "memory"; //$NON-NLS-1$
    			if ( item.containsKey(CAPTION) ) {
    				itemCaption = item.get(CAPTION);
    			}
    			String msg = NLSFetcher.getString(Activator.getDefault(), "VALIDATE_UNSUPPORTED_VA", env.getLocale(), //$NON-NLS-1$
						vaName, "Expected OVF item '" + itemCaption + " to contain VirtualQuantity element"); //$NON-NLS-1$ //$NON-NLS-2$
            	throw new DeployException(msg);
    		}
    	} else {
        	String msg = NLSFetcher.getString(Activator.getDefault(), "VALIDATE_UNSUPPORTED_VA", env.getLocale(), //$NON-NLS-1$
        	vaName, "There must be exactly one OVF Memory hardware item. The number found is " + memItems.size()); //$NON-NLS-1$
        	throw new DeployException(msg);
        }
    	
        // The quantity is parsed as int, so non-numeric text, or a value above Integer.MAX_VALUE
        // kilobytes, throws a NumberFormatException that this method does not catch.
        Integer ovfMemKB = Integer.parseInt(mem);
        int vsMemKB = Integer.valueOf(memRI.getProperty(VIRTUAL_QUANTITY).getValue()).intValue();
        // Example: an OVF requiring 2097152 KB against a server with 1048576 KB fails, reported as
        // "2048 MB Memory" against "1024 MB". Integer division truncates, so 1536 KB is shown as 1
        // MB.
        if (ovfMemKB.intValue() > vsMemKB) {
			String msg = NLSFetcher.getString(Activator.getDefault(), "VALIDATE_INSUFFICIENT_RESOURCES", //$NON-NLS-1$
					env.getLocale(), vs.getDisplayName(), vaName, ovfMemKB.intValue()/1024 + " MB Memory", //$NON-NLS-1$
					String.valueOf(vsMemKB/1024) + " MB"); //$NON-NLS-1$
			throw new IllegalParameter(msg);
        }
        return;
    }

   /**
    * Requires exactly one OVF item with resource type 3, the processor type, and that item must
    * have a virtual quantity. Example: an OVF asking for 4 against a server with 2 processors
    * throws IllegalParameter with "4 Processor units". Protected so subclasses can replace it.
    */
   protected void validateProcessorReq(String vaName, EnvelopeType envelope, VirtualServer vs, IMEnvironment env)
	        throws IllegalParameter, DeployException {
	    logger.fine("KVM: Entering validateProcessorReq()"); //$NON-NLS-1$
	
	    String cpu = null;
	    ResourceInstance procRI = vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
		HashMap<String, String> cpuTypeFilter = new HashMap<String, String>();
		cpuTypeFilter.put(LITERAL_RESOURCETYPE, "3"); //$NON-NLS-1$
	    List<HashMap<String, String>> cpuItems = OVFUtils.getFilteredItemHashMapList(envelope, null, cpuTypeFilter);
	    if (cpuItems.size() == 1) {
	        	HashMap<String, String> item = cpuItems.get(0);
	        	if (item.containsKey(VIRTUAL_QUANTITY)) {
	        		cpu = item.get(VIRTUAL_QUANTITY);
	        		int cpuNumOVF = Integer.valueOf(cpu).intValue();
	        		int vsProcCount = Integer.valueOf(procRI.getProperty(VIRTUAL_QUANTITY).getValue()).intValue();
	        		if (cpuNumOVF > vsProcCount) {
	        			String msg = NLSFetcher.getString(Activator.getDefault(), "VALIDATE_INSUFFICIENT_RESOURCES", //$NON-NLS-1$
	        					env.getLocale(), vs.getDisplayName(), vaName, cpuNumOVF	+ " Processor units", //$NON-NLS-1$
	        					String.valueOf(vsProcCount));
	        			throw new IllegalParameter(msg);
	        		}
                  		return;
	        	} else {
	        		String itemCaption = "cpu";	 //$NON-NLS-1$
                	if ( item.containsKey(CAPTION) ) {
        				itemCaption = item.get(CAPTION);
        			}
                	String msg = NLSFetcher.getString(Activator.getDefault(), "VALIDATE_UNSUPPORTED_VA", env.getLocale(), //$NON-NLS-1$
                		vaName, "Expected OVF item '" + itemCaption + " to contain VirtualQuantity element"); //$NON-NLS-1$ //$NON-NLS-2$
                	throw new DeployException(msg);
	        	}
	     } else {
        	String msg = NLSFetcher.getString(Activator.getDefault(), "VALIDATE_UNSUPPORTED_VA", env.getLocale(), //$NON-NLS-1$
	        	vaName, "There must be exactly one OVF CPU hardware item. The number found is " + cpuItems.size()); //$NON-NLS-1$
        	throw new DeployException(msg);
        }
	 }

   /**
    * deploy fails with VMC_NO_VIRT_SERVICE when this returns null.
    */
   abstract public IVirtualizationService getVServ();

   /**
    * Check if the target virtual server is a valid deployment target.
    */
   abstract public boolean isVSValid(final long vsOid);

   /**
    * deploy compares the size of the returned list with the number of OVF disks, so it must
    * include only the virtual disks that the target disk group contains.
    */
   abstract public List<VirtualDisk> getAndValidateOrderedVDList(VirtualServer vs, List<DiskInfo> diskInfos,
           IMEnvironment env);

}
