/*
 * Creates a virtual server on a host, either from a virtual appliance's images or, for a VA-less
 * deploy, from the customization values alone. Subclasses supply host lookup, the virtualization
 * service, the online host filter, storage mapping, customization building and disk linking
 * through the abstract methods. preProcessing and validate check the request, and deploy2 locks
 * the appliance, copies and attaches its disks, then creates, prepares and powers on the server.
 * Every deploy2 failure becomes an SVPCDeployException carrying the new server OID and disk
 * mapping, which postProcessing uses to power off and remove a partial server or delete its disk
 * group. getTargetCriteria picks hosts that share SAN or file-backed storage with the repository
 * controller.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CapabilitiesUtil;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.util.RunCommandUtility;
import com.ibm.director.im.cr.CRResourceLocks;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSHostsByContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.image.exceptions.SVPCDeployException;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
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
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.properties.OperatingStateProperty;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;

/**
 * <pre>
 * Defines an SVPC Tool to deploy a new virtual server.
 * </pre>
 */
public abstract class SVPCDeployNewVSTool extends SVPCDeployCommon {
	/**
	 * Separator placed between an exception's simple class name and its message in status and
	 * failure text.
	 */
	private static final String DASH = " - ";

	/**
	 * A host qualifies only when getValidHost resolves it and it has at least one libvirt storage
	 * pool; an unresolved host or an empty pool list gives false.
	 */
	@Override
	public boolean canDeployTo(final Long hostOID, final IMEnvironment env) {

		logger.entering(new Object[] { hostOID, env });
		boolean canDeployTo = false;

		HostServer host = getValidHost(hostOID);
		if (host != null) {
			List<LibvirtStoragePool> pools = host.getLibvirtPools();
			if (!pools.isEmpty()) {
				canDeployTo = true;
			}
		}

		logger.exiting(Boolean.valueOf(canDeployTo));
		return canDeployTo;
	}

	/**
	 * Delegates to the inherited getVACriteria; the criteria's toString is logged on exit.
	 */
	public ResourceListCriteria getSourceCriteria(final Long hostOID,
	        final IMEnvironment imEnv) throws IllegalParameter, DeployException {

		logger.entering(new Object[] { hostOID, imEnv });

		ResourceListCriteria criteria = null;
		criteria = getVACriteria(hostOID, imEnv);

		logger.exiting(criteria.toString());
		return criteria;
	}

	/**
	 * Returns the OID of the new server. The VA-less branch creates the server straight from the
	 * customization parameters and returns early. The appliance branch deploys storage, links
	 * disks, configures networking, creates the server, waits for its MEP, optionally prepares the
	 * image, powers on and runs product customization. numberToDeploy is only logged here, so one
	 * server is created per call.
	 */
	public long deploy2(final Long virtualApplianceOID, final Long hostOID,
	        final int numberToDeploy, final CustomizationCollection cust,
	        final IMEnvironment env) throws IllegalParameter,
	        VSMCapabilityException, DeployException {

		logger.entering(new Object[] { virtualApplianceOID, hostOID,
		        numberToDeploy, cust, env });

		IVirtualizationService vsServices = getVServ();

		// Without a virtualization service nothing can be created, so the deploy fails before any
		// lock is taken or state is built.
		if (vsServices == null) {
			String msg = NLSFetcher.getString(Activator.getDefault(),
			        "VMC_NO_VIRT_SERVICE", env.getLocale());
			DeployException ipe = new DeployException(msg);
			logger.severe(ipe.getMessage());
			throw ipe;
		}

		// Delay time after the create VS work.
		long postCreateWaitTime = 5000L;

		// Stays -1 until createVS returns, so any exception raised earlier carries -1 and
		// deployCleanupHelper skips the server removal path.
		long newVsOid = -1L;
		Long repoId = null;
		// Created before the try so every catch block can hand it, even uninitialized, to
		// SVPCDeployException for disk group cleanup.
		MultiDiskStorageMapping multiDisk = new MultiDiskStorageMapping();
		String guestName = null; // used for the ProgressStatus messages
		HostServer host = null;
		String vaID = null;
		// Set only after lockApplianceForDeploy succeeds; the finally block unlocks only when this
		// is true, so a VA-less deploy or a failed lock never releases a lock it does not hold.
		boolean lockedVA = false;

		try {
			long templateId = 1L;
			CapabilitiesUtil util = new CapabilitiesUtil();

			// The value of known parameter 15 names the guest in progress and error messages; a
			// missing parameter or property gives the localized UNKNOWN text.
			Parameter vsNameP = CommonUtils.getKnownParameter(cust, 15);
			if (vsNameP != null && vsNameP.getProperty() != null) {
				guestName = vsNameP.getProperty().getValue();
			} else {
				guestName = NLSFetcher.getNLS("UNKNOWN", env.getLocale());
			}

			// Ensure there is a recognized host RI for this operation.
			host = getValidHost(hostOID);
			// Called without a null check on host, so the subclass must return a host for any OID
			// that reaches deploy2.
			ResourceInstance hostRi = host.getResourceInstance();
			if (hostRi == null) {
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "NoHostRIForOID", env.getLocale(), hostOID);
				DeployException ipe = new DeployException(msg);
				throw ipe;
			}
			logger.fine("Hosting server: " + hostRi.getResourceName());

			// VA-less deploy: no appliance lock, storage copy or power-on happens here, and the
			// server OID is returned right after creation.
			if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
				/*
				 * This is VA-less deploy.
				 */
				ProgressStatus.jobProgressIncrement(env,
				        "VMC_STATUS_DEPLOY_VALESS", 2, 90, guestName);
				// The Vector cast relies on getParamsFromCustCollection building a Vector.
				Vector<Parameter> params = (Vector<Parameter>) getParamsFromCustCollection(cust);
				ResourceList resourceAllocations = util
				        .generateResourceListFromParameterObjects(params);

				// print out the hardware settings
				for (ResourceInstance ri : resourceAllocations.getResources()) {
					StringBuilder riStr = new StringBuilder(
					        "Hardware configuration setting [ID="
					                + ri.getResourceId() + ", Name="
					                + ri.getResourceName() + "]:\n");
					for (Property p : ri.getProperties()) {
						if (p.getValue() != null) {
							riStr.append(String.format(
							        "   Property %-21s: %s\n", p.getName(),
							        p.getValue()));
						}
					}
					ProgressStatus.jobStatusInfo(env, riStr.toString());
				}

				// No system settings are passed; everything createVS needs travels in
				// resourceAllocations.
				ResourceInstance systemSettings = null;
				newVsOid = vsServices.createVS(hostOID, templateId,
				        systemSettings, resourceAllocations,
				        env.getContext(), env.getLocale(), -1);
				ProgressStatus.jobProgressUpdate(env,
				        "VMC_STATUS_DEPLOY_CREATEVS_FINISHED", 90,
				        String.valueOf(newVsOid));
				// Pauses for postCreateWaitTime (5000 ms) after creation, before the optional
				// domain XML hook reads the new server.
				Thread.sleep(postCreateWaitTime);

				/*
				 * BackDoor hook to inject stuff into libvirt domain XML
				 */
				if (!(Activator.getInstance().getBackDoorProps().getProperty(
				        "addDomainXml", "false")).equals("false")) {
					VirtualServer vs = getGuestServer(Long.valueOf(newVsOid));
					insertDomainXmlHook(host, vs);
				}
				return newVsOid;

			}

			/*
			 * else, this is the Virtual Appliance deploy:
			 */
			logger.fine("SVPCHypervisor-deployVS: start");

			ResourceInstance vaRi = VirtualApplianceResource
			        .getVirtualAppliance(virtualApplianceOID);
			VARepository repo = VARepository.produceInstance(vaRi, env);
			ProgressStatus.jobProgressIncrement(env,
			        "VMC_STATUS_DEPLOY_WITHVA", 2, 90,
			        VirtualApplianceResource.getDisplayableName(vaRi),
			        guestName, vaRi.getResourceName());
			repoId = repo.getObjectID();

			vaID = VirtualApplianceResource.getApplianceId(vaRi);
			// aquire the lock before deploying the VA
			logger.fine("Locking VA: " + vaID);
			// The lock is held for the rest of deploy2 and released in the finally block,
			// whichever way the method exits.
			lockedVA = CRResourceLocks.lockApplianceForDeploy(vaID);
			if (!lockedVA) {
				MessageUtil crMsgUtil = MessageUtil.getInstance(env
				        .getLocale());
				DeployException e = new DeployException(
				        crMsgUtil.getMessage(
				                "FAIL_TO_ACQUIRE_LOCK",
				                new String[] { VirtualApplianceResource
				                        .getDisplayableName(vaRi) }));
				throw e;
			}
			logger.fine("VA lock obtained: " + vaID);

			// The OVF envelope's virtual system supplies the disk list, and the envelope is later
			// checked for a transport and passed to deployStorage and image preparation.
			EnvelopeType envelope = getOVFEnvelopeForDeployProducts(cust,
			        null, env);
			VirtualSystemType vst = envelope.getVirtualSystem();
			List<DiskInfo> diskInfos = null;
					
			try {
				// An OVFException is rewrapped as DeployException so the catch below turns it into
				// an SVPCDeployException with the current disk mapping.
				diskInfos = OVFUtils.getDiskInfo(vst,
					    getSupportedDiskRasdTypes(), env.getLocale());
			} catch (OVFException ovfEx) {
				logger.throwing(ovfEx);
				throw new DeployException(ovfEx.getMessage(), ovfEx);
			}
				
			// Must run before deployStorage, which reads the host and repository back from
			// multiDisk.
			multiDisk.initialize(diskInfos, host, repo, guestName, env,
				   getActivator());
				
			// Deploy images routine.
			multiDisk = deployStorage(guestName, multiDisk, vaRi, envelope,
			        cust, env);
				
			// Existing disks are counted as the total minus new block and new file disks; for
			// example 4 disks with 1 new block and 2 new file disks logs 1 existing.
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("SVPCHypervisor-deployVS: link disk capabilities -\n"
				        + "  New block disks: "
				        + multiDisk.getNumNewBlock()
				        + "\n  New file disks: "
				        + multiDisk.getNumNewFile()
				        + "\n  Existing disks: "
				        + (multiDisk.getNumDisks() - (multiDisk
				                .getNumNewBlock() + multiDisk
				                .getNumNewFile())) + "\n");
			}
			// Disks must be linked into the capability before the parameters are turned into
			// resource allocations further down.
			linkNewDisksViaCapability(host, cust, multiDisk, env);
			ProgressStatus.jobProgressIncrement(env,
			        "VMC_STATUS_DEPLOY_IMGLINK", 5, 90);

			// Call RF specific network configuration processing.
			processNetworkRequirements(hostOID, cust, env);
			ProgressStatus.jobProgressIncrement(env,
			        "VMC_STATUS_NETWORK", 2, 90);
			/*
			 * Adjust the visibility of the memory and secondary disk
			 * parameters before they are handed to the 'create' command.
			 */
			ParameterTable memoryAssignedTable = (ParameterTable) cust
			        .getCapabilities().getKnownParameter(79);
			memoryAssignedTable.setVisibility(Parameter.Visible.CONSTANT);
			// Marking parameters 135, 243 and 250 NOT_SUPPORTED makes getParamsFromCustCollection
			// leave them out of the allocations passed to createVS.
			ParameterTable poolTable = (ParameterTable) cust
			        .getCapabilities().getKnownParameter(135);
			if (poolTable != null) {
				poolTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
			}
			ParameterTable existingDisksTable = (ParameterTable) cust
			        .getCapabilities().getKnownParameter(243);
			if (existingDisksTable != null) {
				existingDisksTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
			}
			ParameterTable mappingTable = (ParameterTable) cust
			        .getCapabilities().getKnownParameter(250);
			if (mappingTable != null) {
				mappingTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
			}

			Vector<Parameter> params = (Vector<Parameter>) getParamsFromCustCollection(cust);
			ResourceList resourceAllocations = util
			        .generateResourceListFromParameterObjects(params);
			ResourceInstance systemSettings = null;

			// print out the hardware settings
			for (ResourceInstance ri : resourceAllocations.getResources()) {
				StringBuilder riStr = new StringBuilder(
				        "Hardware configuration setting [ID="
				                + ri.getResourceId() + ", Name="
				                + ri.getResourceName() + "]:\n");
				for (Property p : ri.getProperties()) {
					if (p.getValue() != null) {
						riStr.append(String.format(
						        "   Property %-21s: %s\n", p.getName(),
						        p.getValue()));
					}
				}
				ProgressStatus.jobStatusInfo(env, riStr.toString());
			}
			ProgressStatus.jobProgressIncrement(env,
			        "VMC_STATUS_PARAMS_COMPLETE", 2, 90);

			ProgressStatus.jobProgressIncrement(env,
			        "VMC_STATUS_DEPLOY_CREATEVS_START", 2, 90);
			logger.fine("SVPCHypervisor-deployVS: CreateVS.");

			// The same createVS call as the VA-less branch, now with allocations that include the
			// linked disks and network settings.
			newVsOid = vsServices.createVS(hostOID, templateId,
			        systemSettings, resourceAllocations,
			        env.getContext(), env.getLocale(), -1);
			/*
			 * Record the execution status now that the VS is created.
			 */
			if (env.getContext() != null) {
				env.getContext().setStatusForExecution(1);
			}
			ProgressStatus.jobProgressIncrement(env,
			        "VMC_STATUS_DEPLOY_CREATEVS_FINISHED", 15, 90,
			        String.valueOf(newVsOid));

			/*
			 * Wait up to 10 minutes (120 x 5 seconds) for the MEP objects of
			 * the new VS to materialize.
			 */
			VirtualServer vs = getGuestServer(Long.valueOf(newVsOid));
			for (int j = 0; (vs.getManageableElement() == null && j < 120); j++) {
				logger.info("Still waiting for VS MEP to materialize with OID "
				        + newVsOid);
				Thread.sleep(5000L);
				vs = getGuestServer(Long.valueOf(newVsOid));
			}
			if (vs.getManageableElement() == null) {
				throw new SVPCDeployException(
				        "The new VS MEP did not materialize within the timeout.",
				        newVsOid, multiDisk);
			}

			// Applies a 30000 ms timeout override to this server before the power and state calls
			// that follow.
			vs.setTimeoutOverride(30000L);

			/*
			 * BackDoor hook to inject stuff into libvirt domain XML
			 */
			if (!(Activator.getInstance().getBackDoorProps().getProperty(
			        "addDomainXml", "false")).equals("false")) {
				insertDomainXmlHook(host, vs);
			}

			/*
			 * Deploy products transport dependent First check: Any transport
			 * dependent work enabled at all?
			 */
			if (OVFUtils.getTransport(envelope) != null) {
				logger.fine("SVPCHypervisor-deployVS: Call RF-specific image preparation/activation.");

				if ((Activator.getInstance().getBackDoorProps().getProperty(
				        "disablePrepareImage", "false")).equals("false")) {
					ProgressStatus.jobProgressIncrement(env,
					        "VMC_STATUS_DEPLOY_GOT_OVFENV", 2, 95);

					prepareImageWithEnvironmentFile(repoId, envelope, cust,
					        vs, multiDisk.getPrimaryStgPool(), env);
					ProgressStatus.jobProgressIncrement(env,
					        "VMC_STATUS_DEPLOY_IMGPREP", 2, 95);
				} else {
					ProgressStatus
					        .jobStatusWarning(
					                "Warning: Skipping AE deploy image preparation since disablePrepareImage property is set.",
					                env);
				}
			}

			/*
			 * Power-on and await boot confirmation.
			 */
			if ((Activator.getInstance().getBackDoorProps().getProperty(
			        "enablePowerFunctions", "true")).equals("true")) {
				logger.fine("SVPCHypervisor-deployVS: Power-on the VS.");
				ProgressStatus.jobProgressIncrement(env,
				        "VMC_STATUS_DEPLOY_POWERUP", 2, 95,
				        vs.getDisplayName());

				// Three outcomes: false without a timeout fails the deploy with FFDC data, false
				// with a timeout only warns and continues, and true reports that the server
				// booted.
				boolean powerRet = vs.powerOn();
				logger.fine("\nSVPCHypervisor-deployVS: VS " + newVsOid
				        + "\npower-on return: " + powerRet
				        + "\n power-on timeout=" + vs.wasTimedOut());
				if (!powerRet && !vs.wasTimedOut()) {
					String msg = NLSFetcher.getString(
					        Activator.getDefault(), "ERROR_POWERON_FAILURE",
					        env.getLocale(), vs.getDisplayName(),
					        vs.getLastPowerOpFailMsg());
					SVPCDeployException ipe = new SVPCDeployException(
					        msg, newVsOid, multiDisk);
					logger.throwing(ipe);
					String data = vs.getFFDCDataString(true);
					// Index 1 of the current thread's stack trace is this frame; when no line
					// number is available a fixed fallback value is logged instead.
					int lineNumber = Thread.currentThread().getStackTrace()[1]
					        .getLineNumber();
					if (lineNumber <= 0) {
						lineNumber = 682;
					}
					FfdcLogger.logp(ipe, this, this.getClass().getName(),
					        "deploy2", lineNumber, new Object[] { data });
					logger.severe(data);
					throw ipe;
				} else if (!powerRet && vs.wasTimedOut()) {
					ProgressStatus.jobStatusWarning(env,
					        "WARNING_POWER_TIMEOUT", vs.getDisplayName(),
					        "Deploying");
				} else {
					ProgressStatus.jobProgressIncrement(env,
					        "VMC_STATUS_DEPLOY_BOOTED", 6, 95,
					        vs.getDisplayName());
				}
			}

			/*
			 * In-guest product customizations
			 */
			boolean prodCustRet = productCustomizationComplete(vs, cust,
			        env);
			if (prodCustRet) {
				ProgressStatus.jobProgressIncrement(env,
				        "VMC_STATUS_DEPLOY_COMPLETE", 2, 95,
				        VirtualApplianceResource
				                .getDisplayableName(vaRi), vs
				                .getDisplayName());
			} else {
				ProgressStatus.jobProgressIncrement(env,
				        "INFO_CHECK_CONSOLE", 2, 95);
			}

			/*
			 * Once more re-sync MEP data for VS state display
			 */
			ProgressStatus.jobProgressIncrement(env,
			        "VMC_STATUS_VS_STATE", 2, 95,
			        new OperatingStateProperty(vs.getLiveOpState(true),
			                env.getLocale(), null).getDisplayValue());

			return newVsOid;
		} catch (DeployException e) {
			throw new SVPCDeployException(e, newVsOid, multiDisk);
		} catch (VSMException e) {
			logger.throwing(e);
			String nestedMsg = e.getMessage();
			// A VSMException whose message contains the code DNZVMK304E is reported with the
			// ERROR_DEPLOY_CREATE_TIMEOUT text naming the guest and host; any other is wrapped
			// unchanged.
			if (nestedMsg.indexOf("DNZVMK304E") != -1) {
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "ERROR_DEPLOY_CREATE_TIMEOUT", env.getLocale(),
				        guestName, host.getDisplayName());
				throw new SVPCDeployException(msg, e, newVsOid, multiDisk);
			} else {
				throw new SVPCDeployException(e, newVsOid, multiDisk);
			}
		} catch (final CRSException e) {
			logger.throwing(e);
			String msg = NLSFetcher.getString(Activator.getDefault(),
			        "ERROR_CR_GENERAL", env.getLocale(), e.getMessage());
			throw new SVPCDeployException(msg, e, newVsOid, multiDisk);
		} catch (IllegalParameter e) {
			throw new SVPCDeployException(e, newVsOid, multiDisk);
		} catch (SVSException e) {
			logger.throwing(e);
			String msg = NLSFetcher.getString(Activator.getDefault(),
			        "ERROR_SVS_GENERAL", env.getLocale(), e.getMessage());
			throw new SVPCDeployException(msg, e, newVsOid, multiDisk);
		} catch (Exception e) {
			logger.throwing(e);
			StringBuilder msg = new StringBuilder(e.getClass()
			        .getSimpleName()
			        + DASH);
			if (e.getMessage() != null) {
				msg.append(e.getMessage() + ", Trace-walkback:\n");
			} else {
				msg.append("Trace-walkback:\n");
			}
			for (StackTraceElement x : e.getStackTrace()) {
				msg.append(x.toString() + "\n");
			}
			String xlate = NLSFetcher.getString(Activator.getDefault(),
			        "VMC_DEPLOY_FAIL", env.getLocale(), msg.toString());
			throw new SVPCDeployException(xlate, e, newVsOid, multiDisk);
		} finally {
			// vaID is also checked so an unlock is never attempted with no appliance ID.
			if (lockedVA && vaID != null) {
				logger.fine("Unlocking VA: " + vaID);
				CRResourceLocks.unlockAppliance(vaID);
				logger.fine("VA lock released: " + vaID);
			}
		}
	}

	/**
	 * Maps the appliance disks onto storage pools, allocates a disk group, copies the images
	 * through the common repository service and attaches SAN volumes to the host. It returns the
	 * same multiDisk it was given, now holding the target disk group and volumes. Attach-phase
	 * failures are rethrown with OID -1 and the mapping, so cleanup deletes the disk group.
	 */
	private MultiDiskStorageMapping deployStorage(final String nameVS,
	        final MultiDiskStorageMapping multiDisk,
	        final ResourceInstance vaRi, EnvelopeType envelope,
	        final CustomizationCollection cust, final IMEnvironment imEnv)
	        throws ResourceCachingException, VSMException,
	        ResourceNotFoundException, IMException, SVSException,
	        CRSException {
		ResourceInstance deployTargetDG = null;
		HostServer host = multiDisk.getHostSvr();
		VARepository repo = multiDisk.getVaRepo();

		// The candidate pools must be set on multiDisk before processStorageParameterData maps
		// disks to them.
		List<StoragePool> choices = getTargetLocationChoices(host, repo,
		        imEnv);
		multiDisk.setCandidateStgPools(choices);
		try {
			processStorageParameterData(cust.getCapabilities(), multiDisk,
			        imEnv);
		} catch (DeployWarningException dwe) {
			ProgressStatus.jobStatusWarning(dwe.getMessage(), imEnv);
		}

		// Every disk must have a target pool; otherwise the deploy fails with OID -1 before any
		// disk group is allocated.
		if (!multiDisk.isFullyMapped()) {
			String msg = NLSFetcher.getString(Activator.getDefault(),
			        "ERROR_DEPLOY_NOT_MAPPED", imEnv.getLocale(),
			        VirtualApplianceResource.getDisplayableName(vaRi));
			throw new SVPCDeployException(msg, -1, multiDisk);
		}

		// Allocation creates the target disk group; from here on a failure leaves storage that
		// cleanup must delete.
		deployTargetDG = multiDisk.allocateAndCollectDisksIntoDG();

		// The OS display name comes from the repository's ICP OS resource when one exists, else
		// the localized UNKNOWN text.
		String osName = NLSFetcher.getNLS("UNKNOWN", imEnv.getLocale());
		ResourceInstance osRi = repo.getICPOSResource();
		if (osRi != null) {
			osName = OperatingSystemResource.getDisplayableName(osRi);
		}
		ProgressStatus.jobProgressIncrement(imEnv,
		        "VMC_STATUS_COPY_DISK_START", 3, 90,
		        String.valueOf(multiDisk.getNumWithImages()),
		        String.valueOf(multiDisk.getNumDisks()), osName,
		        multiDisk.getTotalCopyGBs());

		/*
		 * Begin ICP's deployVSVA work
		 */
		if (logger.isLoggable(Level.FINER)) {
			logger.finer("commonRepoService.deployVA() begin. SOURCE: "
			        + vaRi.toString() + "\nTARGET: "
			        + deployTargetDG.toString());
		}
		CommonRepositoryService commonRepoService = Activator
		        .getCommonRepositoryService();
		// Copies the appliance images onto the target volumes; an exception here propagates
		// directly as one of the declared types and is not wrapped by the attach catch below.
		commonRepoService.deployVA(vaRi, deployTargetDG, imEnv,
		        multiDisk.getTargetStorVolList());
		if (logger.isLoggable(Level.FINER)) {
			logger.finer("commonRepoService.deployVA()end.");
		}
		ProgressStatus.jobProgressIncrement(imEnv,
		        "VMC_STATUS_DEPLOY_IMAGES_COPIED", 30, 90);
		/*
		 * End ICP's deployVSVA work
		 */

		/*
		 * Begin ICP's attachVM work
		 */
		try {
			// Throttle the thread before the database work that follows the
			// copy.
			logger.finer("Sleep 3 seconds as thread throttle for db work after ICP copy work.");
			// Fixed 3 second pause after the copy before the storage service and database calls
			// that follow.
			Thread.sleep(3000L);

			StorageVirtualizerServices svs = getActivator().getStorageService();
			SVSExecutionContext context = new SVSExecutionContext(
			        imEnv.getContext(), imEnv.getLocale());

			/*
			 * Collect only the non-DAS (SAN) volumes of the deployTargetDG
			 * for the attach.
			 */
			ResourceInstance[] deployVols = multiDisk.getDeployOrder();
			List<ResourceInstance> sanVolList = new ArrayList<ResourceInstance>();
			for (ResourceInstance volRi : deployVols) {
				// filter non-DAS disks from this array.
				if (!(volRi.getProperty("DeviceID").getValue()
				        .startsWith("/"))) {
					sanVolList.add(volRi);
					if (logger.isLoggable(Level.FINER)) {
						logger.finer("SAN volume ID identified for attatchment to host - "
						        + volRi.getResourceName());
					}
				}
			}

			/*
			 * Attach (make known) the volumes of the SAN deployTarget to the
			 * host argument.
			 */

			if (!sanVolList.isEmpty()) {
				ResourceInstance[] sanVolRIs = sanVolList
				        .toArray(new ResourceInstance[sanVolList
				                .size()]);
				SVSAttachVMDSemanticsObject attachVMDSemObj = new SVSAttachVMDSemanticsObject(
				        new ResourceInstance[] { host.getInstance() },
				        deployTargetDG, sanVolRIs);
				// Future.get blocks until the storage service has attached the volumes, so the
				// disks are known to the host before createVS runs.
				Future<ResourceInstance> fres = svs.attachVirtualMultiDisk(
				        attachVMDSemObj, context);
				ResourceInstance res = fres.get();
				logger.fine("attach return: " + res.getResourceName());
				ProgressStatus.jobProgressIncrement(imEnv,
				        "VMC_STATUS_ATTACHED_DG", 2, 90,
				        ResourceManager.getDisplayableName(deployTargetDG),
				        host.getDisplayName());
			}
			/*
			 * End ICP's attachVM work
			 */
			return multiDisk;

		} catch (Exception e) {
			logger.throwing(e);
			String msg = NLSFetcher.getString(Activator.getDefault(),
			        "ERROR_DEPLOY_ATTACH_FAIL", imEnv.getLocale(),
			        ResourceManager.getOid(deployTargetDG),
			        host.getDisplayName(), e.getMessage());
			throw new SVPCDeployException(msg, e, -1, multiDisk);
		}
	}

	/**
	 * Inserts specified XML to some context of the domain XML for a new VS.
	 * <p>
	 * This method should catch all exceptions and log them. Since it is invoked
	 * during customization work, failure should not propagate up the stack
	 * since we don't want to fail the deploy over any problem here.
	 * <p>
	 * 
	 * <b>NOTE</b><br>
	 * <i>This is an experimental backdoor hook. <br>
	 * This hook allows for quickly creating scenarios for new solutions and/or
	 * test work.</i></b>
	 * 
	 * @param host
	 *            the new virtual server's host
	 * @param vs
	 *            the virtual server
	 */
	private void insertDomainXmlHook(final HostServer host,
	        final VirtualServer vs) {
		logger.entering(new Object[] { vs.getName() });

		RemoteSession rsess = null;
		try {
			rsess = RemoteSessionManager.getInstance().getConnection(host);
			String val = Activator.getInstance().getBackDoorProps()
			        .getProperty("addDomainXml", "false");
			// The limit of 2 keeps any further '|' characters inside the file part.
			String[] parts = val.split("\\|", 2);
			// Only the file's base name is kept, because the copy lands it directly in /tmp.
			String fname = parts[1].substring(parts[1].lastIndexOf('/') + 1);
			// escape single quotes so the name stays inside the shell quoting
			String vsName = String.valueOf(vs.getName()).replace("'", "'\\''");
			String newXml = "/tmp/" + vsName + ".xml";
			String cmd = "virsh dumpxml '" + vsName
			        + "' | sed '/" + parts[0] + "/r /tmp/" + fname + "'"
			        + " > '" + newXml + "'";
			logger.fine("addDomainXml e=" + parts[0] + " f="
			        + parts[1] + " cmd=" + cmd);
			// The copy must come before the command, since sed reads the file from /tmp on the
			// host.
			rsess.copyFileToRemoteEndpoint(parts[1], "/tmp");
			rsess.runRemoteCmd(cmd);
			rsess.runRemoteCmd("virsh define '" + newXml + "'");
			logger.exiting();
		} catch (Throwable x) {
			logger.thrownLogOnly(x, Level.WARNING);
		} finally {
			if (rsess != null) {
				rsess.doneUsing();
			}
		}
	}

	/**
	 * Returns known parameters first, then custom ones, skipping any whose visibility is
	 * NOT_SUPPORTED; a missing custom list counts as empty. Some parameters are changed in place
	 * before being added, so this has side effects on the customization's capabilities.
	 */
	private AbstractList<Parameter> getParamsFromCustCollection(
	        CustomizationCollection cust) {
		Parameter[] known = cust.getCapabilities()
		        .getKnownParameterList().getParameterArray();
		ParameterList customList = cust.getCapabilities()
		        .getCustomParameterList();
		Parameter[] custom = null;
		if (customList == null) {
			custom = new Parameter[0];
		} else {
			custom = customList.getParameterArray();
		}

		Vector<Parameter> params = new Vector<Parameter>();
		for (Parameter p : known) {
			if (p.getVisibility().equals(Parameter.Visible.NOT_SUPPORTED)) {
				continue;
			}
			if (p instanceof ParameterTable) {
				int id = p.getId();
				// For table parameters 23 and 181 the table's values are set to its full option
				// list.
				if (id == 23 || id == 181) {
					ParameterList options = ((ParameterTable) p).getOptions();
					((ParameterTable) p).setValues(options);
				}
			}
			if (p instanceof ParameterSelectionList) {
				int id = p.getId();
				// For selection lists 209 through 212 the property name becomes BootDevice and its
				// value is the ID of the first selected entry, stored with property type 20. A
				// ResourceCollectionException from building that property is logged at FINEST, and
				// the parameter is still added.
				if (id == 209
				        || id == 210
				        || id == 211
				        || id == 212) {
					/*
					 * Boot device selection lists: re-apply the options and
					 * values, and expose the first selected value as the
					 * BootDevice property.
					 */
					SelectionList options = ((ParameterSelectionList) p)
					        .getOptions();
					((ParameterSelectionList) p).setOptions(options);

					SelectionList values = ((ParameterSelectionList) p)
					        .getValues();
					((ParameterSelectionList) p).setValues(values);
					p.setPropertyName("BootDevice");
					Selection[] valSels = values.getSelections();
					String value = valSels[0].getId();
					try {
						p.setProperty(new Property("BootDevice",
						        new String[] { value }, 20));
					} catch (ResourceCollectionException rce) {
						logger.log(Level.FINEST, rce.getMessage());
					}
				}
			}
			params.add(p);
		}
		// Custom parameters are taken as they are; only the NOT_SUPPORTED check applies to them.
		for (Parameter c : custom) {
			if (!c.getVisibility().equals(Parameter.Visible.NOT_SUPPORTED)) {
				params.add(c);
			}
		}
		return params;
	}

	/**
	 * Runs deploy2 and discards the new server OID.
	 */
	public void deploy(final Long virtualApplianceOID, final Long hostOID,
	        final int numberToDeploy, final CustomizationCollection cust,
	        final IMEnvironment env) throws IllegalParameter,
	        VSMCapabilityException, DeployException {

		deploy2(virtualApplianceOID, hostOID, numberToDeploy, cust, env);
	}

	/**
	 * For a VA-less deploy the capabilities are replaced by those the virtualization service
	 * reports for the host. For an appliance deploy the capability passes through
	 * getDeployNewCustomization, after first being requeried as ID 4 when its ID is 1001. The same
	 * customization object is returned, modified in place.
	 */
	public CustomizationCollection getCustomization(
	        final Long virtualApplianceOID, final Long hostOID,
	        final CustomizationCollection cust, final IMEnvironment env)
	        throws IllegalParameter, DeployException {

		IVirtualizationService vsServices;
		Capability cap = cust.getCapabilities();

		// cap.getId() is read before the cust null check below, so cust is dereferenced here
		// either way.
		logger.entering(new Object[] {
		        "getCustomization cababilityAction=" + cap.getId(),
		        virtualApplianceOID, hostOID, cust });
		if (cust != null) {
			vsServices = getVServ();
			if (vsServices == null) {
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "VMC_NO_VIRT_SERVICE", env.getLocale());
				throw new DeployException(msg);
			}

			// Adjust for VA-less deploy
			if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
				cap = null;
				try {
					cap = vsServices.getCapabilities(hostOID,
					        cust.getCapabilities(), env.getLocale(), -1);
				} catch (VSMCapabilityException e) {
					logger.throwing(e);
					throw new DeployException(e.getMessage(), e);
				}
				cust.setCapabilities(cap);
			} else {
				/*
				 * For a Virtual Appliance deploy, query the capabilities of
				 * capability 1001 as capability 4.
				 */
				int oldId = cap.getId();
				if (oldId == 1001) {
					Capability capCreateVs = null;
					cap.setId(4);
					try {
						capCreateVs = vsServices.getCapabilities(hostOID,
						        cap, env.getLocale(), -1);
					} catch (VSMCapabilityException e) {
						logger.throwing(e);
						throw new DeployException(e.getMessage(), e);
					}
					cap = capCreateVs;
					cust.getCapabilities().setId(oldId);
				}
				cust.setCapabilities(getDeployNewCustomization(cap,
				        hostOID, virtualApplianceOID, env));
			}
		}
		logger.exiting(cust);
		return cust;
	}

	/**
	 * Starts from the subclass's online active host filter and narrows it by the storage the
	 * appliance repository's controller can reach. SAN repositories keep hosts that share a SAN
	 * subsystem with the controller; file-backed ones keep hosts that reach a shared file system
	 * path. If there is no base filter, empty criteria come back.
	 */
	public ResourceListCriteria getTargetCriteria(
	        final Long virtualApplianceOID, final int numberToDeploy,
	        final IMEnvironment imEnv) throws IllegalParameter,
	        DeployException {

		logger.entering(new Object[] { virtualApplianceOID, imEnv });

		ResourceListCriteria criteria = new ResourceListCriteria();

		ResourceFilter hostRfBase = getOnlineActiveHosts();
		if (hostRfBase == null) {
			return criteria;
		}
		// working variables
		ResourceFilter hostRFilter;
		ResourceFilter tempRFFilter = null;
		try {
			// Two independent clones: hostRFilter collects the final resource IDs, and
			// tempRFFilter gets the path relationship filters and is only used for the lookup
			// query.
			hostRFilter = (ResourceFilter) hostRfBase.clone();
			tempRFFilter = (ResourceFilter) hostRfBase.clone();
		} catch (CloneNotSupportedException e) {
			logger.throwing(e);
			throw new RuntimeException(e);
		}

		VARepository repo = VARepository
		        .produceInstance(virtualApplianceOID, imEnv);
		ResourceInstance icpRI = null;
		try {
			icpRI = repo.getICPResource();
		} catch (IMException imEx) {
			throw new DeployException(imEx);
		}

		// The storage service is required for both the SAN and file-backed branches, so its
		// absence fails target selection.
		StorageVirtualizerServices svs = getActivator().getStorageService();
		if (svs == null) {
			String msg = NLSFetcher.getString(Activator.getDefault(),
			        "ERROR_SM_NOSERVICE", imEnv.getLocale());
			DeployException de = new DeployException(msg);
			logger.throwing(de);
			throw de;
		}
		SVSExecutionContext activationContext = new SVSExecutionContext(
		        imEnv.getContext(), imEnv.getLocale());
		SVSStoragePolicy policyDefault = new SVSStoragePolicy();
		List<ResourceInstance> containerRis = null;
		Map<ResourceInstance, List<String>> pathMap = null;
		SVSStorageContainerSemanticsObject hostsArg;
		try {
			hostsArg = new SVSStorageContainerSemanticsObject(icpRI,
			        policyDefault);
			containerRis = svs.getStorageContainersByHosts(hostsArg,
			        activationContext);
		} catch (SVSException svsEx) {
			logger.throwing(svsEx);
			throw new DeployException(svsEx.getLocalizedMessage(), svsEx);
		}

		/*
		 * Stop searching for targets if there are no containers controlled by
		 * CR functionality
		 */
		if (containerRis == null || containerRis.isEmpty()) {
			if (logger.isLoggable(Level.WARNING)) {
				String msg = "The controller for image repository '"
				        + repo.getDisplayName()
				        + "' does not have access to any storage containers.";
				logger.warning(msg);
			}
			hostRFilter.setResourceId("NO-MATCH");
			criteria.addResourceFilter(hostRFilter);
			return criteria;
		}

		// Walks non-file containers, querying each storage subsystem once and gathering into
		// hostSet the resource IDs of hosts that share it. A container without a hosting subsystem
		// is logged and skipped.
		if (repo.isSAN()) {
			// Track the subsystems already seen so each is queried once.
			ArrayList<ResourceReference> subsystemList = new ArrayList<ResourceReference>();
			HashSet<String> hostSet = new HashSet<String>();

			boolean seenSAN = false;
			for (ResourceInstance container : containerRis) {
				// FileSystem and SystemPool containers are skipped and do not set seenSAN.
				if (container.getResourceType().equals("FileSystem")
				        || container.getResourceType().equals(
				                "SystemPool")) {
					// file system containers do not determine SAN deploy
					// targets
					continue;
				} else {
					seenSAN = true;
				}

				ResourceReference[] subsystem = null;
				try {
					subsystem = ResCachingWrapper.getRelatedReferences(
					        container.getResourceReference(), "hosts",
					        "StorageSubsystem");
				} catch (ResourceNotFoundException rnfe) {
					String msg = NLSFetcher.getString(Activator
					        .getDefault(), "RESOURCE_NOT_FOUND", imEnv
					        .getLocale(),
					        container.getResourceType(),
					        rnfe.getMessage());
					throw new DeployException(msg, rnfe);

				}
				if (subsystem != null && subsystem.length > 0) {
					// Only the first related subsystem is compared, so two containers on one
					// subsystem trigger one host query.
					if (subsystemList.contains(subsystem[0])) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest("Skipping container "
							        + ResourceManager
							                .getOid(container)
							        + " since subsystem "
							        + subsystem[0].getResourceName()
							        + " already seen.");
						}
						continue;
					}
					subsystemList.add(subsystem[0]);
				} else {
					logger.warning("No hosting subsystem in model for container with OID "
					        + ResourceManager.getOid(container));
					continue;
				}

				SVSHostsByContainerSemanticsObject hostsByContainerSemObj = new SVSHostsByContainerSemanticsObject(
				        icpRI, container);

				try {
					List<ResourceInstance> hosts = svs
					        .getAdditionalHostsByStContainer(hostsByContainerSemObj);
					// The HashSet drops duplicate host IDs returned for different subsystems.
					for (ResourceInstance host : hosts) {
						hostSet.add(host.getResourceId());
					}
				} catch (SVSException e) {
					logger.throwing(e);
					throw new DeployException(e);
				}
			}
			// When no SAN container or no sharing host was found, the ID "EMPTY_RESOURCE_SET" is
			// added; otherwise the filter's IDs are replaced by the collected host set.
			if (!seenSAN) {
				// The controller doesn't see SAN storage
				logger.fine("No storage containers were SAN StoragePools.");
				hostRFilter.addResourceId("EMPTY_RESOURCE_SET");
			} else if (!hostSet.isEmpty()) {
				hostRFilter.setResourceIds(hostSet
				        .toArray(new String[hostSet.size()]));
			} else {
				logger.fine("No hypervisor hosts share common SAN storage with the ICP.");
				hostRFilter.addResourceId("EMPTY_RESOURCE_SET");
			}
		} else {
			/*
			 * Map each accessible FileSystem container to its accessible
			 * paths.
			 */
			pathMap = UtilsFileIR.getAccessibleFileSystemPaths(icpRI,
			        containerRis);
			if (pathMap == null || pathMap.isEmpty()) {
				if (logger.isLoggable(Level.INFO)) {
					String msg = "The controller for image repository '"
					        + repo.getDisplayName()
					        + "' does not have access to any shared file-backed storage.";
					logger.info(msg);
				}
			} else {
				// Add ReferencePoint path filters.
				ResourceFilter modifiedFilter = addPathFilters(tempRFFilter, pathMap);
			
				// Run the modified host criteria
				ResourceListCriteria tempCriteria = new ResourceListCriteria();
				tempCriteria.addResourceFilter(modifiedFilter);
			
				if (logger.isLoggable(Level.FINER)) {
					logger.finer("File backed host RLC:\n" + tempCriteria.toString());
				}
			
				// Integrate extended relationship filtering.
				ResourceReference[] refs = null;
				try {
					// Runs the path-filtered criteria now and copies each matching host's resource
					// ID into hostRFilter, so the returned criteria select hosts by ID only.
					refs = ResCachingWrapper.getRefsByResourceListCriteria(tempCriteria);
				} catch (ResourceCachingException e) {
					String msg = NLSFetcher.getString(Activator.getDefault(), "DATABASE_ERROR", imEnv.getLocale(), "Server", e.getMessage());
					throw new DeployException(msg, e);
				}

				if (refs != null && refs.length > 0) {
					for (ResourceReference ref : refs) {
						hostRFilter.addResourceId(ref.getResourceId());
					}
				} else {
					logger.fine("No hypervisor hosts added that share common file-backed storage with ICP.");
				}
			}
		}
		criteria.addResourceFilter(hostRFilter);

		logger.exiting(criteria.toString());
		return criteria;
	}

	/**
	 * Adds to hostRf one UNION clause with a "hosts" relationship per file system in pathMap. Each
	 * leads to a StoragePool that "uses" a FileShare whose ReferencePoint contains one of that
	 * file system's paths and which "exposes" that file system. hostRf is changed in place and
	 * returned.
	 */
	private ResourceFilter addPathFilters(ResourceFilter hostRf,
	        Map<ResourceInstance, List<String>> pathMap) {
		Set<ResourceInstance> keys = pathMap.keySet();
		/*
		 * Builds, per file system, the relationship chain
		 * hosts -> StoragePool -> uses -> FileShare -> exposes -> FileSystem,
		 * with the FileShare filtered on the accessible ReferencePoint paths.
		 */
		RelationshipFilterClause rfcTop = new RelationshipFilterClause(
		        RelationshipFilterClause.UNION);
		for (ResourceInstance keyFsys : keys) {
			List<String> accessiblePaths = pathMap.get(keyFsys);
			String filtString = null; 
			for (String path : accessiblePaths) {
				if (logger.isLoggable(Level.FINER)) {
					logger.finer("Map FileSystem " + keyFsys.getResourceId() + ": " + path);
				}
				// Joins the paths with OR; for paths /a and /b the string is "ReferencePoint
				// contains '/a' OR ReferencePoint contains '/b'". An empty path list leaves the
				// string null.
				String piece = "ReferencePoint contains '" + path + "'";
				if (filtString == null) {
					filtString = piece;
				} else {
					filtString += " OR " + piece;
				}
			}
			// Level-1 relationship
			ResourceFilter libvirtPoolFilt = new ResourceFilter(
			        "StoragePool");
			RelationshipFilter relFilt1 = new RelationshipFilter("hosts");
			relFilt1.setTargetResourceFilter(libvirtPoolFilt);
			rfcTop.addRelationshipFilter(relFilt1);
			// Level-2 relationships
			RelationshipFilterClause rfc2 = new RelationshipFilterClause(
			        RelationshipFilterClause.UNION);
			RelationshipFilter relShare = new RelationshipFilter("uses");
			libvirtPoolFilt.addRelationshipFilterClause(rfc2);
			rfc2.addRelationshipFilter(relShare);
			ResourceFilter shareFilt = new ResourceFilter(
			        "FileShare");
			relShare.setTargetResourceFilter(shareFilt);
			/*
			 * Level-3 relationships, joined by an intersection clause.
			 */
			RelationshipFilterClause rfc3 = new RelationshipFilterClause(
			        RelationshipFilterClause.INTERSECTION);
			RelationshipFilter exposes = new RelationshipFilter("exposes");
			rfc3.addRelationshipFilter(exposes);
			shareFilt.addRelationshipFilterClause(rfc3);
			// The target filter matches the file system by both resource ID and type.
			exposes.setTargetResourceFilter(new ResourceFilter(keyFsys
			        .getResourceId(), keyFsys.getResourceType()));
			RelationshipFilter relFsys = new RelationshipFilter("uses");
			relFsys.setTargetResourceFilter(new ResourceFilter(keyFsys
			        .getResourceId(), keyFsys.getResourceType()));
			// Add the modified filter string.
			shareFilt.setFilterString(filtString);

		}
		hostRf.addRelationshipFilterClause(rfcTop);
		return hostRf;
	}

	/**
	 * Returns a one-element list holding the subsystem's online active host filter, with no
	 * storage narrowing.
	 */
	public List<ResourceFilter> getTargetFilters(final IMEnvironment imEnv)
	        throws IllegalParameter, DeployException {

		logger.entering(new Object[] { imEnv });
		ResourceFilter rf = getOnlineActiveHosts();
		logger.exiting(rf);
		return Arrays.asList(new ResourceFilter[] { rf });
	}

	/**
	 * Runs after a deploy attempt; with a null exception it only reports progress. On failure it
	 * reports the error and, unless disableErrorCleanup is "true", cleans up for an
	 * SVPCDeployException. Every Throwable from that work becomes a warning, so the final progress
	 * update and status always run. Statuses 2 and -2 are recorded only when there is a context
	 * and an exception.
	 */
	public void postProcessing(final Long virtualApplianceOID,
	        final Long hostOID, final int numberToDeploy,
	        final CustomizationCollection cust,
	        final Exception exception, final IMEnvironment env) {

		logger.entering(new Object[] { virtualApplianceOID, hostOID,
		        numberToDeploy, cust, exception, env });

		/*
		 * Mark the execution status when the deploy failed.
		 */
		if (env.getContext() != null && exception != null) {
			env.getContext().setStatusForExecution(2);
		}

		ProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_POSTSTART",
		        96);

		try {
			if (exception != null) {
				boolean skip = false;
				boolean cleanup = false;

				ProgressStatus
				        .jobStatusError(env, "VMC_DEPLOY_FAIL",
				                exception.getMessage());
				if ((Activator.getInstance().getBackDoorProps().getProperty(
				        "disableErrorCleanup", "false")).equals("true")) {
					ProgressStatus
					        .jobStatusWarning(
					                "DNZVMK499W Continuing without cleanup since disableErrorCleanup=true.",
					                env);
					skip = true;
				}
				// Only SVPCDeployException carries the server OID and disk mapping needed for
				// cleanup; other exception types end with the cleanup-not-needed message.
				if (!skip && exception instanceof SVPCDeployException) {
					/*
					 * Contains partially-built VS OID for a deploy-time error
					 * recovery. This steps through vs, and storage pool
					 * cleanup.
					 */
					cleanup = deployCleanupHelper(
					        (SVPCDeployException) exception, hostOID, env,
					        cust);
				}
				// Not needed if there was nothing to cleanup.
				if (!skip && !cleanup) {
					ProgressStatus.jobProgressIncrement(env,
					        "VMC_STATUS_CLEANUP_NOT_NEEDED", 1, 99);
				}
			}
		} catch (Throwable t) {
			logger.throwing(t);
			ProgressStatus
			        .jobStatusWarning(env, "WARNING_POST_FAILURE", t
			                .getClass().getSimpleName()
			                + DASH + t.getLocalizedMessage());
		}

		// get the VSName and add it to the progress status
		String vsname = getGuestNameCustomization(cust);
		ProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_POSTDONE",
		        100, vsname);
		/*
		 * Mark the final execution status when the deploy failed.
		 */
		if (env.getContext() != null && exception != null) {
			env.getContext().setStatusForExecution(-2);
		}
		logger.exiting();
	}

	/**
	 * Returns true when any cleanup was attempted. With a server OID it powers the server off if
	 * it is not stopped, removes the OVF ISO file, then removes the server. Without a resolvable
	 * server it deletes the mapping's target disk group from the host. Failures in the power-off
	 * and ISO step only warn; the removal and disk deletion still propagate their exceptions.
	 */
	private boolean deployCleanupHelper(SVPCDeployException deployException,
	        long hostOID, IMEnvironment env, CustomizationCollection cust)
	        throws VSMException, ResourceNotFoundException, SVSException,
	        InterruptedException, ExecutionException {

		boolean cleanup = false;
		VirtualServer vs = null;

		// An OID of -1 means createVS never returned, so only disk cleanup can apply.
		if (deployException.getVsOID() > -1) {
			cleanup = true;
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("SVPCDeployException VsOID is "
				        + deployException.getVsOID());
			}
			// if, stopped, skip the power-off
			try {
				// If this lookup throws, vs stays null and the catch below warns, so the disk
				// group branch runs instead of server removal.
				vs = getGuestServer(deployException.getVsOID());
				if (vs.getLiveOpState(false) != VMCommonCIMClientConstants.OperatingState.STOPPED
				        .value()) {
					ProgressStatus.jobProgressIncrement(env,
					        "VMC_STATUS_POWEROFF", 1, 99,
					        vs.getDisplayName());
					vs.powerOffNow();
					// Waits 5 seconds after the power-off before reading the state again for the
					// progress message.
					Thread.sleep(5000L); // Delay and re-sync
					ProgressStatus
					        .jobProgressIncrement(
					                env,
					                "VMC_STATUS_VS_STATE",
					                1,
					                99,
					                new OperatingStateProperty(vs
					                        .getLiveOpState(false),
					                        env.getLocale(), null)
					                        .getDisplayValue());
				}
				removeOvfIsoFile(vs, cust);
			} catch (Throwable t) {
				logger.throwing(t);
				ProgressStatus.jobStatusWarning(env,
				        "WARNING_POST_FAILURE", t.getClass().getSimpleName()
				                + DASH + t.getLocalizedMessage());
			}

		}
		// vs is non-null only when the lookup above succeeded; the high-level remove command is
		// then used with its option set to true.
		if (vs != null) {
			/*
			 * Remove the partially-built VS through the high-level remove
			 * command.
			 */
			cleanup = true;
			VirtualUtilitiesExtension vUtils = getActivator()
			        .getVMCVUtils();
			vUtils.performCommandRMVSwithOption(deployException.getVsOID(),
			        hostOID, true, env.getContext(), env.getLocale());
			ProgressStatus
			        .jobProgressIncrement(env, "VMC_STATUS_CLEANUP_VS", 2, 99);
		} else {
			// No VS was found. Deallocate any disks that were already
			// allocated to the host.
			ResourceInstance dgRi = deployException.getMultiDiskMap()
			        .getTargetDiskGroup();
			if (dgRi != null) {
				Long dgOid = ResourceManager.getOid(dgRi);
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("SVPCDeployException dgOid is " + dgOid);
				}
				StorageVirtualizerServices storageService = getActivator()
				        .getStorageService();
				if (storageService == null) {
					logger.severe("StorageVirtualizerServices is not available!");
					ProgressStatus.jobStatusError(env,
					        "ERROR_SM_NOSERVICE");
				} else {
					cleanup = true;
					ResourceInstance hostRi = ServerResource
					        .getServer(hostOID);

					SVSExecutionContext context = new SVSExecutionContext(
					        env.getContext(), env.getLocale());
					SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
					        dgRi, null, hostRi);
					// The deletion is asynchronous; get blocks until it finishes. A null future or
					// a false or null result gives a warning naming the disk group OID.
					Future<Boolean> futureResult = storageService
					        .deleteVirtualMultiDisk(deleteVMDSemObj,
					                context);

					Boolean result = null;
					if (futureResult != null) {
						result = futureResult.get();
					}

					if (result != null && result.booleanValue()) {
						ProgressStatus
						        .jobProgressIncrement(env,
						                "VMC_STATUS_CLEANUP_DISKS", 2, 99);
					} else {
						ProgressStatus.jobStatusWarning(env,
						        "WARNING_CLEANUP_DISKS", dgOid
						                .toString());
					}
				}
			}
		}

		return cleanup;
	}

	/**
	 * Reads ovf_iso_path from the customization's property list and deletes that file on the
	 * server's host over an SSH session with rm -f. A missing property, server or host only logs.
	 * A failure to run the command becomes an IMException, and the session is released in finally.
	 */
	private static void removeOvfIsoFile(VirtualServer vs,
	        CustomizationCollection cust) throws Exception {
		String isoPath = cust.getPropertyList().getProperty(
		        "ovf_iso_path");
		if (isoPath == null) {
			logger.info(String.format(
			        "Property %s not found in customization object",
			        "ovf_iso_path"));
		} else {

			if (vs == null) {
				logger.warning("Virtual server value not set.");
			} else {
				HostServer hostServer = vs.getHostServer();
				if (hostServer == null) {
					logger.severe("Host server is null. Can not remove OVF ISO file.");
				} else {
					RemoteSession session = RemoteSessionManager
					        .getInstance().getConnection(hostServer,
					                "SSH");
					try {
						// escape single quotes so the path stays inside the
						// shell quoting
						String removeCmd = String.format("rm -f '%s'",
						        isoPath.replace("'", "'\\''"));
						logger.info(String.format(
						        "Running %s to remove OVF ISO file.",
						        removeCmd));
						ProgramOutput output = session
						        .runRemoteCmd(removeCmd);
						logger.info(output.getStdout());
						logger.info(output.getStderr());
					} catch (Exception e) {
						String msg = String
						        .format("Unable to run remote command to host %s. Unable to remove OVF ISO file. Error=%s",
						                hostServer.getName(),
						                e.getMessage());
						throw new IMException(msg, e);
					} finally {
						session.doneUsing();
					}
				}
			}
		}

	}

	/**
	 * Reports whether backdoor overrides are active, runs a PRESUMMARY validation and reports
	 * progress naming the host and server. Validation errors propagate and stop the deploy, while
	 * warnings are shown and processing continues. A host that cannot be resolved is reported with
	 * the localized UNKNOWN name.
	 */
	public void preProcessing(Long virtualApplianceOID, Long hostOID,
	        int numberToDeploy, CustomizationCollection cust,
	        IMEnvironment env) throws IllegalParameter,
	        VSMCapabilityException, DeployException {

		logger.entering(new Object[] { virtualApplianceOID, hostOID,
		        numberToDeploy, cust, env });

		if (Activator.getInstance().getBackDoorProps().size() > 0) {
			ProgressStatus.jobStatusInfo(env,
			        "DNZVMS699I Special overrides are in effect.");
			logger.finer("Special-overrides: "
			        + Activator.getInstance().getBackDoorProps()
			                .toString());
		}

		if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
			ProgressStatus.jobProgressUpdate(env,
			        "Begin Create VS pre-processing.", 2);
		} else {
			ProgressStatus.jobProgressUpdate(env,
			        "VMC_STATUS_DEPLOY_PRESTART", 2);
		}

		// validate the settings before the deploy
		try {
			validateHelper(virtualApplianceOID, hostOID, numberToDeploy,
			        cust, env, "PRESUMMARY");
		} catch (DeployWarningException dw) {
			Throwable dt = dw;
			ProgressStatus.jobStatusWarning(env, dt.getMessage());
			// Walks the cause chain so each warning chained into the exception is shown, not just
			// the outermost one.
			while (dt.getCause() != null) {
				//when multiple exceptions are added to expose
				//multiple warning messages
				dt = dt.getCause();
				ProgressStatus.jobStatusWarning(env, dt.getMessage());
			}
		}
        
		ProgressStatus.jobProgressUpdate(env,
		        "VMC_STATUS_DEPLOY_VALIDATE", 7);

		if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
			ProgressStatus.jobProgressUpdate(env,
			        "End Create VS pre-processing.", 7);
		} else {
			// put 2 parameters for VirtualServerName and HostName
			String vsname = getGuestNameCustomization(cust);
			String hostName = null;
			try {
				ResourceInstance host = ResourceManager
				        .getResource(hostOID);
				hostName = ResourceManager.getDisplayableName(host);
			} catch (ResourceNotFoundException e) {
				hostName = NLSFetcher.getNLS("UNKNOWN", env
				        .getLocale());
			}
			ProgressStatus.jobProgressUpdate(env,
			        "VMC_STATUS_DEPLOY_PREDONE", 7, hostName, vsname);
		}
		logger.exiting();
	}

	/**
	 * Validation types used here are PRESUMMARY, PAGE and FIELD. Errors throw at once; warnings
	 * are gathered into dwe and thrown only when isSummaryValidateCheck is set, otherwise they are
	 * dropped. PAGE checks for certain storage pages and FIELD checks for known parameters 25 or
	 * 26 return early without any further validation.
	 */
	private void validateHelper(final Long virtualApplianceOID,
	        final Long hostOID, final int numberToDeploy,
	        final CustomizationCollection cust,
	        final IMEnvironment env, String validationType)
	        throws IllegalParameter, VSMCapabilityException,
	        DeployException {

		logger.entering(new Object[] { validationType, virtualApplianceOID,
		        hostOID, numberToDeploy, cust, env });
		DeployWarningException dwe = null;

		boolean isSummaryValidateCheck = false;
		boolean isPresummary = false;
		if (validationType
		        .equals("PRESUMMARY")) {
			isPresummary = true;
		}
		/*
		 * Check for null arguments
		 */
		String paramInError = null;
		// Only the first null argument in the order appliance OID, host OID, environment,
		// customization is reported.
		if (virtualApplianceOID == null) {
			paramInError = "Virtual appliance OID";
		}
		if (paramInError == null && hostOID == null) {
			paramInError = "Host OID";
		}
		if (paramInError == null && env == null) {
			paramInError = "IM Environment";
		}
		if (paramInError == null && cust == null) {
			paramInError = "Customization";
		}

		if (paramInError != null) {
			String msg = NLSFetcher.getString(Activator.getDefault(),
			        "VMC_NULL_PARAMETER", env.getLocale(), paramInError,
			        "null");
			IllegalParameter ipe = new IllegalParameter(msg);
			logger.throwing(ipe);
			throw ipe;
		}

		/*
		 * Determine the requesting page for page validation.
		 */
		String requestingPage = null;
		// The page name comes from known parameter 286 and is read only for PAGE validation, so
		// requestingPage stays null for the other types.
		if (validationType.equals("PAGE")) {
			ParameterText pageParam = (ParameterText) CommonUtils
			        .getKnownParameter(cust, 286);
			if (pageParam != null) {
				requestingPage = pageParam.getValue();
			}
			if (logger.isLoggable(Level.FINE) && requestingPage != null) {
				logger.fine("PARAM_VALIDATION_REQUESTING_PAGE: " + requestingPage);
			}
		}
		if (requestingPage != null) {
			if (("EDIT_HOST_STORAGE_POOL_PAGE"
			        .equals(requestingPage))
			        || ("ADD_EDIT_STORAGE_POOL_PAGE"
			                .equals(requestingPage))
			        || (("CREATE_NEW_DISK_PAGE"
			                .equals(requestingPage)))) {
				logger.info("Edit host validation needs to be added");
				return;
			}
		} else if (validationType.equals("FIELD")) {
			if (((cust.getCapabilities().getKnownParameter(25)) != null)
			        || ((cust.getCapabilities().getKnownParameter(26) != null))) {
				logger.info("Edit host validation needs to be added");
				return;
			}
		}

		// For a VA-less deploy each parameter is checked by running command 9 on the host with its
		// run-command properties; the first failure becomes a VSMCapabilityException. The presence
		// of known parameter 209 marks a summary check.
		if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {

			if ((cust.getCapabilities().getKnownParameter(209)) != null) {
				isSummaryValidateCheck = true;
			}
			VirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();
			Vector<Parameter> params = (Vector<Parameter>) getParamsFromCustCollection(cust);
			if (params == null) {
				logger
				        .logv(
				                Level.SEVERE,
				                "Invalid, null Vector<Parameter> instance found in virtual server creation attempt on server with oid "
				                        + hostOID,
				                new Object[0]);
				String translatedMsg = NLSFetcher.getNLSWithSubstitutions(env
				        .getLocale(), "VMC_NULL_PARAMETER", new Object[] {
				        "Vector<Parameter> instance", hostOID });
				VSMCapabilityException vsmce = new VSMCapabilityException(
				        translatedMsg);
				logger.throwing(vsmce);
				throw vsmce;
			}
			for (Parameter param : params) {
				try {
					List<Property> props = RunCommandUtility.getRunCommandProps(param, 2);
					// The parameter ID is taken from index 1 of the run-command properties; for ID
					// 30 the properties are rebuilt from the table with
					// addNetworkParamaterTableProps.
					int parameterID = ((Integer) ((Property) props.get(1))
							.getValueObject()).intValue();
					if (parameterID == 30) {
						props = addNetworkParamaterTableProps(param, 2);
					}
					if (props == null) {
						logger
								.logv(
										Level.SEVERE,
										"Invalid, null List<Property> instance found in virtual server creation attempt on server with oid "
												+ hostOID,
										new Object[0]);
						String translatedMsg = NLSFetcher
								.getNLSWithSubstitutions(env.getLocale(),
										"VMC_NULL_PARAMETER", new Object[] {
												"List<Property> instance",
												hostOID });
						VSMCapabilityException vsmce = new VSMCapabilityException(
								translatedMsg);
						logger.throwing(vsmce);
						throw vsmce;
					}

					vUtils.runCommand(9, hostOID, props, env
							.getContext(), env.getLocale());
				} catch (Exception e) { // All exceptions & errors
					logger.throwing(e);
					throw new VSMCapabilityException(e
					        .getLocalizedMessage());
				}
			}
			if (validationType.equals("PRESUMMARY")) {
				try {
					platformSpecificValidate(validationType, requestingPage, virtualApplianceOID, hostOID, cust, env);
				} catch (DeployWarningException dw) {
					dwe = CommonUtils.addWarningException(dwe, dw);
				}
			}
		} else { // not a virtual application deployment
			// Appliance deploy: the appliance must be deployable and the host must pass
			// canDeployTo, exactly one server must be requested, and the repository must hold
			// images for the appliance. The presence of known parameter 171 marks a summary check.
			HostServer host = null;
			if ((cust.getCapabilities().getKnownParameter(171)) != null) {
				isSummaryValidateCheck = true;
			}
			// only need to make sure that this droplet is deployable
			boolean isDeployable = isDeployable(virtualApplianceOID, env);

			if (!(isDeployable)) {
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "DEPLOY_VALIDATE_BADVA", env.getLocale(),
				        virtualApplianceOID, this.getClass()
				                .getSimpleName());
				IllegalParameter ipe = new IllegalParameter(msg);
				logger.throwing(ipe);
				throw ipe;
			} else {
				logger.finer("OID " + virtualApplianceOID
				        + " is deployable by: " + getClass().getName());
			}

			// make sure that the target host can be deployed to
			boolean canDeployTo = canDeployTo(hostOID, env);

			// deploy target check
			if (!canDeployTo) {
				ResourceInstance ri = Conversion.toResourceInstance(hostOID.longValue());
				String hostName = null;
				if (ri != null) {
					Property dispName = ri.getProperty("DisplayName");
					if (dispName != null) {
						hostName = dispName.getValue();
					}
				}
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "DEPLOY_VALIDATE_BADHOST", env.getLocale(),
				        (hostName != null ? hostName : hostOID));
				IllegalParameter ipe = new IllegalParameter(msg);
				logger.throwing(ipe);
				throw ipe;

			}
			logger.finer(this.getClass().getName() + " canDeployTo "
			        + hostOID);

			host = getValidHost(hostOID);

			// Only a single server per request is accepted; any other count fails with
			// DEPLOY_VALIDATE_MULTIPLE.
			if (numberToDeploy != 1) {
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "DEPLOY_VALIDATE_MULTIPLE", env.getLocale(),
				        numberToDeploy);
				IllegalParameter ipe = new IllegalParameter(msg);
				logger.throwing(ipe);
				throw ipe;
			}
			// The common and platform checks run only for PRESUMMARY or when a requesting page was
			// found; their warnings are collected, not thrown.
			if (isPresummary || requestingPage != null) {
				commonValidate(virtualApplianceOID, cust, env); 
				try {
					platformSpecificValidate(validationType, requestingPage, virtualApplianceOID, hostOID, cust, env);
				} catch (DeployWarningException dw) {
					dwe = CommonUtils.addWarningException(dwe, dw);
				}
			}
			// Host OIDs 0 and -1 skip the operating system check. An unreachable host OS is only a
			// warning, and only during PRESUMMARY.
			if (((hostOID).longValue() != 0)
					&& ((hostOID).longValue() != -1)) {

				ResourceInstance osRi = null;
				HostOperatingSystem hostOs = null;
				// and that the host operating system is accessible
				if (host == null) {
					String msg = "Can no longer resolve to the deploy target host "
					        + hostOID
					        + ". This should not happen. See logs for details.";
					throw new IllegalParameter(msg);
				}
				hostOs = host.getHostOperatingSystem();
				osRi = hostOs.getResourceInstance();
				if (isPresummary) {
					boolean isAccessible = CommonUtils.isOSAccessible(hostOs, env,
							true);
					if (!isAccessible) {
						String msg = NLSFetcher.getString(Activator
								.getDefault(),
								"WARNING_COMMSTATE", env.getLocale(),
								osRi.getProperty("DisplayName").getValue());
						DeployWarningException dw = new DeployWarningException(
								msg);
						dwe = CommonUtils.addWarningException(dwe, dw);
					}
				}
			}
			// check that the VA has images in the repository
			CommonRepositoryService commonRepoService = Activator
			        .getCommonRepositoryService();
			if (commonRepoService == null) {
				String msg = NLSFetcher.getNLS("VMC_NO_REPO_SERVICE", env
				        .getLocale());
				DeployException ipe = new DeployException(msg);
				throw ipe;
			}
			ResourceInstance vaRi = null;
			try {
				vaRi = VirtualApplianceResource
				        .getVirtualAppliance(virtualApplianceOID);
			} catch (ResourceNotFoundException rnfe) {
				logger.warning(rnfe.getClass().getSimpleName() + " - "
				        + rnfe.getMessage());
			}
			// A lookup failure was only logged above, so a missing appliance is reported here as
			// an invalid OID.
			if (vaRi == null) {
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "DEPLOY_VALIDATE_VAOID", env.getLocale(),
				        virtualApplianceOID);
				IllegalParameter ipe = new IllegalParameter(msg);
				throw ipe;
			}
			VARepository repo = VARepository.produceInstance(vaRi, env);
			ResourceInstance[] images = null;
			try {
				images = VirtualApplianceResource
				        .getAssimilatedImages(vaRi);
			} catch (ResourceNotFoundException e) {
				logger.throwing(e);
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "VMC_ERROR_NO_IMAGES", env.getLocale());
				throw new DeployException(msg, e);
			}
			if (images == null || images.length == 0) {
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "VMC_ERROR_NO_IMAGES", env.getLocale());
				DeployException ipe = new DeployException(msg);
				logger.throwing(ipe);
				throw ipe;
			}

			ResourceInstance imageRi = images[0];
			if (repo == null) {
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "DEPLOY_VALIDATE_REPO", env.getLocale(),
				        imageRi.getProperty("DisplayName").getValue());
				IllegalParameter ipe = new IllegalParameter(msg);
				throw ipe;
			}
			Long repoId = repo.getObjectID();
			String vaId = VirtualApplianceResource
			        .getApplianceId(vaRi);

			// Confirms the repository actually lists images for this appliance ID; a CRSException
			// is only logged and then ends in the same no-images error as an empty list.
			List<String> ovfimages = null;

			try {
				ovfimages = commonRepoService
				        .getImagesForVirtualAppliance(repoId, vaId, env);
			} catch (CRSException crsEx) {
				logger.warning(crsEx.getClass().getSimpleName() + " - "
				        + crsEx.getMessage());
			}
			if (ovfimages == null || ovfimages.isEmpty()) {
				String msg = NLSFetcher.getString(Activator.getDefault(),
				        "VMC_ERROR_NO_IMAGES", env.getLocale(),
				        VirtualApplianceResource.getDisplayableName(vaRi));
				DeployException ipe = new DeployException(msg);
				logger.throwing(ipe);
				throw ipe;
			}
			// everything looks ok
		}

		if (dwe != null && isSummaryValidateCheck) {
			throw dwe;
		}
		logger.exiting();
	}

	/**
	 * Uses the value of known parameter 285 as the validation type, or PRESUMMARY when the
	 * parameter is absent.
	 */
	public void validate(final Long virtualApplianceOID, final Long hostOID,
	        final int numberToDeploy, final CustomizationCollection cust,
	        final IMEnvironment env) throws IllegalParameter,
	        VSMCapabilityException, DeployException {

		Parameter validationType = CommonUtils.getKnownParameter(cust,
		        285);
		String type = "PRESUMMARY";
		if (validationType != null) {
			type = validationType.getProperty().getValue();
		}
		logger.info("Info only: CapAction=" + cust.getCapabilities().getId()
		        + ", validationType=" + validationType + ", effectiveVT="
		        + type);
		validateHelper(virtualApplianceOID, hostOID, numberToDeploy, cust,
		        env, type);
	}

	/**
	 * Only the first customization is used and exactly one server is deployed; the list holds its
	 * single OID.
	 */
	public List<Long> deploy(final Long virtualApplianceOID,
	        final Long targetOID, final List<CustomizationCollection> custList,
	        final IMEnvironment env) throws IllegalParameter,
	        VSMCapabilityException, DeployException {

		Long vsOID = deploy2(virtualApplianceOID, targetOID, 1, custList
		        .get(0), env);
		ArrayList<Long> oids = new ArrayList<Long>();
		oids.add(vsOID);
		return oids;

	}

	/**
	 * Like the other list overloads, only the first customization is handled and returned in a
	 * one-element list.
	 */
	public List<CustomizationCollection> getCustomization(
	        final Long virtualApplianceOID, final Long targetOID,
	        final List<CustomizationCollection> custList,
	        final IMEnvironment env) throws IllegalParameter,
	        DeployException {

		CustomizationCollection cust = getCustomization(virtualApplianceOID,
		        targetOID, custList.get(0), env);
		ArrayList<CustomizationCollection> cList = new ArrayList<CustomizationCollection>();
		cList.add(cust);
		return cList;

	}

	/**
	 * Passes a count of 1.
	 */
	public ResourceListCriteria getTargetCriteria(
	        final Long virtualApplianceOID, final IMEnvironment env)
	        throws IllegalParameter, DeployException {

		return getTargetCriteria(virtualApplianceOID, 1, env);
	}

	/**
	 * Passes a count of 1 and only the first customization, matching the single-server deploy
	 * overload.
	 */
	public void postProcessing(final Long virtualApplianceOID,
	        final Long targetOID, final List<CustomizationCollection> custList,
	        final Exception exception, final IMEnvironment env) {

		postProcessing(virtualApplianceOID, targetOID, 1, custList.get(0),
		        exception, env);
	}

	/**
	 * Passes a count of 1 and only the first customization, matching the single-server deploy
	 * overload.
	 */
	public void preProcessing(final Long virtualApplianceOID,
	        final Long targetOID, final List<CustomizationCollection> custList,
	        final IMEnvironment env) throws IllegalParameter,
	        VSMCapabilityException, DeployException {

		preProcessing(virtualApplianceOID, targetOID, 1, custList.get(0),
		        env);
	}

	/**
	 * Passes a count of 1 and only the first customization, matching the single-server deploy
	 * overload.
	 */
	public void validate(final Long virtualApplianceOID, final Long targetOID,
	        final List<CustomizationCollection> custList,
	        final IMEnvironment env) throws IllegalParameter,
	        VSMCapabilityException, DeployException {

		validate(virtualApplianceOID, targetOID, 1, custList.get(0),
		        env);
	}

	/**
	 * @param param
	 * @return List<Property> which includes a Table property with property
	 *         name: ACTION with value of getAction ParameterID with property
	 *         name: PARAMETERID with value of PARMID DataRow:rowIndex with
	 *         property name of each Parameter in the table as well as the
	 *         values for each parameter in the table properties
	 * @throws ResourceCollectionException
	 */
	public static List<Property> addNetworkParamaterTableProps(
	        Parameter param, int action) throws ResourceCollectionException {

		// Builds an ACTION property and a parameter ID property, followed by one property per
		// table column whose value array holds that column's values across the selected rows. For
		// 2 selected rows of 3 columns this gives 5 properties, the last 3 each holding 2 values.
		// An empty or null row list gives only the first two. The column names and types come from
		// the cells of the last row processed.
		List<Property> nwptProps = new ArrayList<Property>();

		try {

			Property actionProp = new Property("ACTION",
			        Integer.valueOf(action),
			        7);
			nwptProps.add(actionProp);

			Integer parmId = Integer.valueOf(param.getId());
			Property parmProp = new Property(
			        "Network Panel ParameterTable", parmId,
			        7);
			nwptProps.add(parmProp);

			ParameterTable table = (ParameterTable) param;
			ParameterList selectedRowList = table.getValues();
			// check for an empty table
			if (selectedRowList != null) {
				ParameterList[] selectedRows = null;
				Parameter[] selectedRow = null;
				Parameter validateParm = null;
				selectedRows = selectedRowList.getNestedParameterLists();
				if (selectedRows != null && selectedRows.length > 0) {
					int numColumns = selectedRows[0].getParameterArray().length;
					Property[] valueProp = new Property[numColumns];
					// Indexed [column][row], so each column's values across all rows can become
					// one multi-valued property.
					Object[][] valueArray = new Object[numColumns][selectedRows.length];
					String[] nameArray = new String[numColumns];
					int[] paramTypeArray = new int[numColumns];

					for (int selRow = 0; selRow < selectedRows.length; selRow++) {
						selectedRow = selectedRows[selRow]
						        .getParameterArray();
						for (int rowIndex = 0; rowIndex < selectedRow.length; rowIndex++) {
							validateParm = selectedRow[rowIndex];
							valueArray[rowIndex][selRow] = getObjectFromParameterValue(validateParm);
							nameArray[rowIndex] = validateParm
							        .getPropertyName();
							paramTypeArray[rowIndex] = getPropertyType(validateParm, true);

						}
					}
					for (int rowIndex = 0; rowIndex < selectedRow.length; rowIndex++) {
						valueProp[rowIndex] = new Property(nameArray[rowIndex],
						        valueArray[rowIndex],
						        paramTypeArray[rowIndex]);

						nwptProps.add(valueProp[rowIndex]);
					}
				}
			}
			return nwptProps;
		} catch (ResourceCollectionException rce) {
			throw rce;
		}
	}

	/**
	 * Returns and appropriate object for the parameter from the translated
	 * DescriptionValue
	 * 
	 * @param parm
	 * @return Object
	 */
	private static Object getObjectFromParameterValue(Parameter parm) {

		// Parameter types not listed below yield the empty string.
		Object obj = "";
		if (parm instanceof ParameterText) {
			obj = ((ParameterText) parm).getValue();
		} else if (parm instanceof ParameterConstant) {
			obj = ((ParameterConstant) parm).getValue();
		} else if (parm instanceof ParameterLong) {
			obj = ((ParameterLong) parm).getValue();
		} else if (parm instanceof ParameterFloat) {
			obj = new Float(((ParameterFloat) parm).getValue());
		} else if (parm instanceof ParameterBoolean) {
			obj = new Boolean(((ParameterBoolean) parm).getValue());
		} else if (parm instanceof ParameterSelectionList) {
			ParameterSelectionList selectListParm = (ParameterSelectionList) parm;
			SelectionList valuesList = selectListParm.getValues();
			Selection[] values = null;
			if (valuesList != null) {
				values = valuesList.getSelections();
			}
			String selectedValue = "";
			if (values != null && values.length > 0) {
				selectedValue = values[0].getId();
			}
			obj = selectedValue;
		}
		return obj;
	}

	/**
	 * Maps the parameter class to a property type code, using a second code when the value comes
	 * from a table; for example ParameterLong gives 8 alone and 22 in a table. A null or unlisted
	 * parameter class gives 1.
	 */
	private static int getPropertyType(Parameter parm, boolean table) {

		int type = 1;
		if (parm != null) {
			if (parm instanceof ParameterText
			        || parm instanceof ParameterSelectionList
			        || parm instanceof ParameterConstant) {
				if (!table) {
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
				if (!table) {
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
	
	// Abstract methods implemented by the platform-specific tools.
	
	public abstract HostServer getValidHost(long hostOID);
	
	/**
	 * Returning null makes deploy2 and getCustomization fail with VMC_NO_VIRT_SERVICE.
	 */
	public abstract IVirtualizationService getVServ();

	/**
	 * Base host filter for getTargetFilters and getTargetCriteria; a null return makes
	 * getTargetCriteria return criteria without filters.
	 */
	public abstract ResourceFilter getOnlineActiveHosts();

	/**
	 * Called by deployStorage after the candidate pools are set; it must assign target pools so
	 * isFullyMapped passes, and a DeployWarningException it throws is shown as a warning only.
	 */
	public abstract boolean processStorageParameterData(
			Capability svpcCapabilities, MultiDiskStorageMapping multiDisk,
			IMEnvironment env) throws DeployException, NumberFormatException,
			ResourceNotFoundException;
	
	/**
	 * Called by getCustomization for appliance deploys; its result replaces the customization's
	 * capabilities.
	 */
	public abstract Capability getDeployNewCustomization(Capability cap,
			Long hostOID, Long virtualApplianceOID, IMEnvironment env)
			throws DeployException;

	/**
	 * Called by deploy2 after deployStorage, before the parameters become resource allocations, so
	 * the copied disks appear in the createVS request.
	 */
	public abstract void linkNewDisksViaCapability(HostServer host,
			CustomizationCollection cust,
			MultiDiskStorageMapping multiDisk, IMEnvironment env)
			throws DeployException;
}
