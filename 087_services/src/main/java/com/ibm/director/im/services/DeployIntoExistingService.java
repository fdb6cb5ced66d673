package com.ibm.director.im.services;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.dcm.properties.NameProperty;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeployExistingVSTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Implements the deploy image to existing capability.
 */
public class DeployIntoExistingService extends CommonServices {

	private static final String RF_NOT_FOUND = "No resource found to support OID ";

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Constructor for the DeployIntoExisting service
	 * 
	 * @param pluginActivator
	 */
	public DeployIntoExistingService(Activator pluginActivator) {
		super(pluginActivator);
	}

	/**
	 * Return the source filter to be used to find all potential sources to
	 * deploy against.
	 * 
	 * @param serverOID
	 *            OID of server where the image is.
	 * @param env
	 *            The calling environment
	 * @return The ResourceListCriteria of the potential sources
	 * @throws IllegalParameter
	 *             Thrown if an invalid parameter is encountered
	 * @throws DeployException
	 */
	public ResourceListCriteria getSouceCriteria(Long serverOID,
			IMEnvironment env) throws IllegalParameter, DeployException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { serverOID });
		}
		// The tool is chosen by the server alone, and the first tool in getRFs order that can
		// deploy to it wins.
		DeployExistingVSTool tool = getToolByServer(serverOID, env);
		ResourceListCriteria criteria = tool.getSourceCriteria(serverOID, env);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[] { tool, criteria });
		}
		return criteria;
	}

	/**
	 * Return the filters for all potential targets for deploy of any image in
	 * the Director system. This includes servers and other resources.
	 * This will not include any resources which have been encapsulated as
	 * that operation is not allowed.
	 * 
	 * @param env
	 *            The calling environment
	 * @return The ResourceListCriteria of all Servers as potential targets for
	 *         all images
	 * @throws IllegalParameter
	 *             Thrown if an invalid parameter is encountered
	 * @throws DeployException
	 */
	public ResourceListCriteria getTargetCriteria(IMEnvironment env)
			throws IllegalParameter, DeployException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		try {
			// First locate all ResourceFeatures within the plugin (all within
			// the same plugin)
			List<ResourceFeature> rfs = getRFs();
			// This stays null until some tool returns a non-empty filter list. When no tool has
			// filters, the result is null criteria instead of an empty union.
			ResourceFilterClause unionClause = null;

			// Loop, get and logically ADD (union) all results from all Deploy
			// Existing tools into a single return to be used with encapsulated
			// filter.
			for (ResourceFeature resourceFeature : rfs) {
				DeployExistingVSTool tool = resourceFeature
						.getDeployExistingVSTool();

				if (tool != null) {
					List<ResourceFilter> filters = tool.getTargetFilters(env);
					if ((filters != null) && (!filters.isEmpty())) {
						if (unionClause == null) {
							unionClause = new ResourceFilterClause(
									ResourceFilterClause.UNION);
						}
						for (ResourceFilter filter : filters) {
							unionClause.addResourceFilter(filter);
						}
					}
				}
			}

			// getFinalTargetCriteria returns null for a null clause, so callers must handle a null
			// result.
			ResourceListCriteria criteria = getFinalTargetCriteria(
					unionClause, env);
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(criteria);
			}
			return criteria;
		} catch (ResourceFeatureNotFound e) {
			// Log No Resource Features.
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"No resource found. " + " exception:          ".trim()
							+ e.toString(), e, Logger.getLogger());
			// The failure is diagnosed before being replaced by a generic message, so the original
			// cause is kept only in the log and the diagnosis.
			diagnoseRequest(env, e, Level.SEVERE);
			throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR",
					env.getLocale()));
		}
	}

	/**
	 * Return the filters for all potential targets for deploy of an associated
	 * Virtual Appliance to any of those resources. This includes servers and
	 * other resources. Encapsulated servers are excluded.
	 * 
	 * @param virtualApplianceOID
	 * @param env
	 * @return The ResourceListCriteria of all targets, or null if no
	 *         supporting tool is found
	 * @throws IllegalParameter
	 * @throws DeployException
	 */
	public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID,
			IMEnvironment env) throws IllegalParameter, DeployException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { virtualApplianceOID });
		}

		DeployExistingVSTool tool = null;
		try {
			// getTool is called with a null server list, so only isDeployable is checked. Lookup
			// and entitlement problems also arrive as DeployException and produce null.
			// IllegalParameter still propagates.
			tool = getTool(virtualApplianceOID, null, env);
		} catch (DeployException e) {
			// No supporting tool; log a warning and return null criteria.
			ErrorLogger.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Supported tool not found.  Returning null ResourceListCriteria.  "
							+ "virtualApplicanceOID: "
							+ virtualApplianceOID
							+ "  "
							+ " exception:          ".trim()
							+ e.toString(), e, Logger.getLogger());
			return null;
		}

		ResourceListCriteria toolCriteria = tool.getTargetCriteria(
				virtualApplianceOID, env);

		// If the tool's criteria hold no filters, the clause stays null, and null is returned.
		ResourceFilter[] filters = toolCriteria.getResourceFilters();
		ResourceFilterClause unionClause = null;
		if ((filters != null) && (filters.length != 0)) {
			if (unionClause == null) {
				unionClause = new ResourceFilterClause(
						ResourceFilterClause.UNION);
			}
			for (ResourceFilter filter : filters) {
				unionClause.addResourceFilter(filter);
			}
		}

		ResourceListCriteria criteria = getFinalTargetCriteria(unionClause, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[] { tool, criteria });
		}
		return criteria;
	}

	/**
	 * Get the resource criteria based on the specified filter clause.
	 * 
	 * @param unionClause
	 * @param env
	 * @return
	 */
	private ResourceListCriteria getFinalTargetCriteria(
			ResourceFilterClause unionClause, IMEnvironment env) {
		/**
		 * Intersect the tools' criteria with the unencapsulated server filter
		 */
		if (unionClause == null) {
			return null;
		}

		// Targets must match the unencapsulated server clause and at least one tool filter. This
		// is what keeps encapsulated resources out of the results.
		ResourceFilterClause intersectClause = new ResourceFilterClause(
				ResourceFilterClause.INTERSECTION);

		// add already (un)encapsulated filters clause
		intersectClause.addResourceFilterClause(EncapsulatedProperty
				.getUnencapsulatedServerFilterClause());

		// add in the tools' union clause
		intersectClause.addResourceFilterClause(unionClause);

		// final filtering
		ResourceFilter rescFilters = new ResourceFilter("System");
		// The intersection is placed under a single "System" filter, so the criteria hold exactly
		// one filter.
		rescFilters.addResourceFilterClause(intersectClause);

		// Build criteria
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rescFilters);
		return criteria;
	}

	/**
	 * Return the property set for the Deploy Image to Existing topic page, or
	 * the provided CustomizationCollection data.
	 * 
	 * @param virtualApplianceOID
	 * @param serverOIDs
	 * @param cust
	 * @param env
	 * @return The CustomizationCollection used to pre-load the Deploy Existing
	 *         Wizard UI.
	 * @throws IllegalParameter
	 * @throws DeployException
	 */
	public CustomizationCollection getCustomization(Long virtualApplianceOID,
			List<Long> serverOIDs, CustomizationCollection cust,
			IMEnvironment env) throws IllegalParameter, DeployException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { virtualApplianceOID, serverOIDs,
					cust });
		}

		// Defaults are loaded only when no customization is passed in. A missing resource is
		// reported as IllegalParameter, and other lookup failures as DeployException.
		if (cust == null) {
			try {
				cust = CustomizationUtil
						.getDefaultCustomizationCollectionForDeployExisting(
								virtualApplianceOID, env);
			} catch (ResourceNotFoundException e) {
				// Default settings not called correctly.
				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" virtualApplicanceOID: " + virtualApplianceOID + "  "
								+ " exception:          ".trim()
								+ e.toString(), e, Logger.getLogger());
				diagnoseGetCustomization(virtualApplianceOID, env, e);
				throw new IllegalParameter(e);
			} catch (PersistentStorageException e) {
				// Default settings can not be resolved.
				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" virtualApplicanceOID: " + virtualApplianceOID + "  "
								+ " exception:          ".trim()
								+ e.toString(), e, Logger.getLogger());
				diagnoseGetCustomization(virtualApplianceOID, env, e);
				throw new DeployException(e);
			} catch (IMException e) {
				// Default settings can not be resolved.
				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" virtualApplicanceOID: " + virtualApplianceOID + "  "
								+ " exception:          ".trim()
								+ e.toString(), e, Logger.getLogger());
				diagnoseGetCustomization(virtualApplianceOID, env, e);
				throw new DeployException(e);
			}
		}

		// The tool is chosen against the given servers and may differ from the one that would be
		// chosen for the VA alone.
		DeployExistingVSTool tool = getTool(virtualApplianceOID, serverOIDs,
				env);
		CustomizationCollection collect = tool.getCustomization(
				virtualApplianceOID, serverOIDs, cust, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[] { tool, collect });
		}
		return collect;
	}

	/**
	 * Runs the diagnose process for an exception from getCustomization.
	 * 
	 * @param virtualApplianceOID
	 * @param env
	 * @param e
	 */
	public void diagnoseGetCustomization(Long virtualApplianceOID,
			IMEnvironment env, Exception e) {

		// Diagnose the error.
		try {
			// Every failure while diagnosing is swallowed, so diagnosis can never replace the
			// exception being reported. Whatever data was collected before a failure is still
			// passed on.
			ServerEnsembleManager sem = Activator
					.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) {
				// info for the diagnose process
				try {
					if (env != null) {
						// Set IM Environment information for diagnose process.
						dataObject.setProperty("IM Environment. ",
								env.toStringDiag());
						if (env.getContext() != null) {
							IActivationContext context = env.getContext();
							String outputValue = DumpActivationContext
									.dumpActivationContext(context);
							if ((outputValue != null)
									&& (outputValue.length() > 0)) {
								// Now set IActivationContext information for
								// diagnose
								// process.
								dataObject
										.setProperty(
												" Activation Context Information.",
												outputValue);
							}
						}
					}

					if (virtualApplianceOID != null) {
						ResourceInstance ri = DirectorUtils
								.getResourceInstanceByID(virtualApplianceOID);
						if (ri != null) {
							dataObject.setProperty("VA Resource Instance. ",
									ri.toString());
						}
					}
				} catch (Exception e3) {

				}

				// This always uses SEVERE, whatever the failure was.
				sem.diagnose(e, Level.SEVERE, null, null, null, dataObject,
						Logger.getLogger());
			}
		} catch (Exception e2) {
			// Catch all for any exceptions outside of the diagnose process.
		}
	}

	/**
	 * Validate the virtual appliance, for now this just means that we check
	 * that the image and associated volumes can be stored on the all chosen
	 * targets.
	 * 
	 * @param virtualApplianceOID
	 * @param serverOIDs
	 * @param cust
	 * @param env
	 * @throws IllegalParameter
	 * @throws VSMCapabilityException
	 * @throws DeployException
	 * @throws IMException
	 */
	public void validate(Long virtualApplianceOID, List<Long> serverOIDs,
			CustomizationCollection cust, IMEnvironment env)
			throws IllegalParameter, VSMCapabilityException, DeployException,
			IMException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { virtualApplianceOID, serverOIDs,
					cust });
		}

		// Validate the storage of the virtual appliance.
		try {
			ResourceInstance vaRi = DirectorUtils
					.getResourceInstanceByID(virtualApplianceOID);
			// A storage validation failure is only logged. Validation then continues with the
			// tool's own check.
			Utils.validateVAStorage(vaRi, env);
		} catch (LocalEnsembleException e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM
					.ordinal(),
					" virtualApplicanceOID: " + virtualApplianceOID + "  "
							+ "Could not perform VA validation." + "  "
							+ " exception:          ".trim() + e.toString(), e,
					Logger.getLogger());
		}

		// The tool must accept every listed server. Otherwise a DeployException is thrown.
		DeployExistingVSTool tool = getTool(virtualApplianceOID, serverOIDs,
				env);
		tool.validate(virtualApplianceOID, serverOIDs, cust, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[] { tool });
		}

	}

	/**
	 * 
	 * Validate a combination of a Virtual Appliance and Deploy Target.
	 * 
	 * This includes pre-requisite checking. This includes validate entitlement.
	 * 
	 * @param virtualApplianceOid
	 *            [in] The Virtual Appliance Oid
	 * @param targetOid
	 *            [in] The target Oid
	 * @param env
	 *            [in] IM Environment
	 * @throws IllegalParameter
	 * @throws DeployException
	 * @throws IMException
	 */
	public void validateDeployExistingTarget(Long virtualApplianceOid,
			Long targetOid, IMEnvironment env) throws IllegalParameter,
			DeployException, IMException {

		// Log incoming parameters and the method name
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { virtualApplianceOid, targetOid });
		}

		// Check required parameters are valid.
		if (env == null) {
			// problem with environment
			throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL",
					Locale.getDefault(), new String[] { "IM Environment",
							"IM Environment" }));
		}

		// The env check above uses the default locale because env is absent. From here on,
		// messages use the env locale.
		if (virtualApplianceOid == null) {
			// problem with appliance ID
			throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL",
					env.getLocale(), new String[] {
							"Virtual Appliance Id",
							"Virtual Appliance Id" }));
		}

		if (targetOid == null) {
			// problem with target ID
			throw new IllegalParameter(CommonMRI.getString("OBJECT_ID_IS_NULL",
					env.getLocale(),
					new String[] { "Target Id", "Target Id" }));
		}

		List<Long> serverOids = new ArrayList<Long>(1);
		serverOids.add(targetOid);

		// The result is discarded. The call is made for its checks: entitlement, VA support and
		// target support, each surfacing as an exception.
		getTool(virtualApplianceOid, serverOids, env);

		Logger.exiting();
	}

	/**
	 * Deploys to the targets and creates a workload.
	 * 
	 * @param virtualApplianceOID
	 * @param serverOIDs
	 * @param cust
	 * @param asynchronous
	 * @param env
	 * @return The list of workload OIDs, one per server. If the tool does not
	 *         support workloads, 0's shall be returned for those servers.
	 * @throws IllegalParameter
	 * @throws VSMCapabilityException
	 * @throws DeployException
	 * @throws IMException
	 */
	public List<Long> deployWithWorkload(Long virtualApplianceOID,
			List<Long> serverOIDs, CustomizationCollection cust,
			boolean asynchronous, IMEnvironment env) throws IllegalParameter,
			VSMCapabilityException, DeployException, IMException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering("deployExisting VA OID: " + virtualApplianceOID);
		}

		WorkloadService wlService = Activator.getWorkloadService();

		List<DeployIntoExistingListEntry> deployList = new ArrayList<DeployIntoExistingListEntry>();
		List<Long> workloadOids = new ArrayList<Long>();
		// Each branch of the loop that reaches the entry sets this flag. The non-workload branch
		// never changes it. supportsWorkloads is asked with the same VA and env on every pass, so
		// every server takes the same branch, and in the non-workload case the flag stays false.
		boolean newWl = false;

		// Every target is checked first, so an encapsulated or missing server fails before
		// any workload is created.
		boolean checkWorkloads = supportsWorkloads(virtualApplianceOID, env);
		for (Long serverOID : serverOIDs) {
			checkForEcapsulated(virtualApplianceOID, env, serverOID);
			if (checkWorkloads) {
				try {
					ServerResource.getResource(serverOID);
				} catch (ResourceNotFoundException e) {
					// Can not find server.
					ErrorLogger.logSevereMessage(
							ErrorLogger.LoggerNameSpace.IM.ordinal(),
							" virtualApplicanceOID: " + virtualApplianceOID
									+ "  " + " exception:          ".trim()
									+ e.toString(), e, Logger.getLogger());
					diagnoseDeployWithWorkload(virtualApplianceOID, serverOID,
							cust, env, e);
					throw new DeployException(e);
				}
			}
		}

		// Every throw in this loop happens before the worker is built, so no deploy starts.
		for (Long serverOID : serverOIDs) {

			/*
			 * Pre check to see if the server is encapsulated.
			 */
			checkForEcapsulated(virtualApplianceOID, env, serverOID);

			Long workloadOid = 0L;
			if (supportsWorkloads(virtualApplianceOID, env)) {

				try {
					// If the server is used by a workload, we will deploy with
					// that workload
					// Otherwise, a new workload must be created.
					ResourceInstance serverRI = ServerResource
							.getResource(serverOID);
					// A server already employed by a workload is deployed within that workload,
					// and newWl false tells the worker it was not created here.
					if (ServerResource.isEmployed(serverRI)) {
						ResourceInstance workloadRI = ServerResource
								.getEmployedBy(serverRI);
						workloadOid = WorkloadResource.getOid(workloadRI);
						newWl = false;

						if (Logger.isDebugLoggable()) {
							Logger.debug("Deploying " + virtualApplianceOID
									+ " update WL " + workloadOid
									+ " for server target " + serverOID);
						}

					} else {
						// Create the workload
						Long[] servers = new Long[1];
						servers[0] = serverOID;
						// props may be null when no name was given.
						Property[] props = getWorkloadProperties(cust);
						workloadOid = wlService.createWorkloadForDeployExisting(
								props, virtualApplianceOID, servers, env);
						newWl = true;

						if (Logger.isDebugLoggable()) {
							Logger.debug("Deploying " + virtualApplianceOID
									+ " create NEW WL " + workloadOid
									+ " for server target " + serverOID);
						}

					}
				} catch (ResourceNotFoundException e) {
					// Can not find server.
					ErrorLogger.logSevereMessage(
							ErrorLogger.LoggerNameSpace.IM.ordinal(),
							" virtualApplicanceOID: "
									+ virtualApplianceOID
									+ "  "
									+ " exception:          ".trim()
									+ e.toString(), e, Logger.getLogger());
					diagnoseDeployWithWorkload(virtualApplianceOID, serverOID,
							cust, env, e);
					throw new DeployException(e);
				}
			} else {
				//
				// If asynchronous, then throw a DeployException. If called
				// synchronously the deploy goes on, but will not return a
				// WorkLoad OID.
				//
				workloadOid = 0L;
				if (Logger.isDebugLoggable()) {
					Logger.debug("Deploying " + virtualApplianceOID
							+ " to server target " + serverOID
							+ " NOT creating WL ");
				}

				// Because every server takes the same branch, an asynchronous call to a tool
				// without workload support fails on the first server.
				if (asynchronous) {
					// Async, so must stop and throw.
					DeployException e = new DeployException(CommonMRI.getString(
							"RF_NOT_SUPPORT_WL_ERROR", env.getLocale()));
					if (Logger.isSevereLoggable()) {
						ErrorLogger
								.logSevereMessage(
										ErrorLogger.LoggerNameSpace.IM
												.ordinal(),
										"Deploying "
												+ virtualApplianceOID
												+ " with ansync "
												+ " but tool does not support workload. "
												+ " exception:          ".trim()
												+ e.toString(), e, Logger
												.getLogger());
						diagnoseDeployWithWorkload(virtualApplianceOID,
								serverOID, cust, env, e);
					}

					throw e;
				}
			}

			DeployIntoExistingListEntry newEntry = new DeployIntoExistingListEntry(
					serverOID, workloadOid, newWl);
			deployList.add(newEntry);
			// There is exactly one OID per server, in the order of serverOIDs. 0L means no
			// workload. For example, servers [101, 102] with no workload support in a synchronous
			// call return [0, 0].
			workloadOids.add(newEntry.getWorkLoadOid());
		}

		// Call the tool via a worker
		DeployIntoExistingWorker deployWorker = new DeployIntoExistingWorker(
				this, wlService, deployList, virtualApplianceOID, cust, env);

		// In the asynchronous case the OIDs are returned while the deploy may still be running, so
		// callers must not treat the return as completion.
		if (asynchronous) {

			if (Logger.isDebugLoggable()) {
				Logger.debug("Start asych thread ...");
			}

			// Get the current thread context
			IThreadContext context = ThreadContextService.getCurrent();

			Thread deployWorkerThread = new Thread(deployWorker);

			// The caller's thread context is propagated so the worker runs as the same user. If
			// the context is null this is logged and diagnosed, and the worker still starts, but
			// without a propagated context.
			if (context != null) {

				if (Logger.isDebugLoggable()) {
					Logger.debug("Current thread context is not null.  Current user: "
							+ context.getUser());
				}

				// propogate the context to deploy job (worker)
				ThreadContextService.propagateToThread(deployWorkerThread,
						context);
			} else {
				// This is strange and non-fatal but worth capturing.
				ErrorLogger
						.logSevereMessage(
								ErrorLogger.LoggerNameSpace.IM.ordinal(),
								"Current thread context is null, it was not propogated. ",
								null, Logger.getLogger());
				diagnoseDeployWithWorkload(virtualApplianceOID, null, cust,
						env, null);
			}

			// start the worker to actually do the deploy.
			deployWorkerThread.start();
		} else {
			// In the synchronous case the worker runs in the calling thread, and the method
			// returns only after the work is done.
			deployWorker.doWork();
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting("deployExisting VA OID" + virtualApplianceOID);
		}

		return workloadOids;
	}

	/**
	 * Called to diagnose the worload deploy process.
	 * 
	 * @param virtualApplianceOID
	 * @param serverOID
	 * @param cust
	 * @param env
	 * @param e
	 */
	public void diagnoseDeployWithWorkload(Long virtualApplianceOID,
			Long serverOID, CustomizationCollection cust, IMEnvironment env,
			Exception e) {

		// Diagnose the error.
		try {
			ServerEnsembleManager sem = Activator
					.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) {
				// info for the diagnose process
				try {
					if (env != null) {
						// Set IM Environment information for diagnose process.
						dataObject.setProperty("IM Environment. ",
								env.toStringDiag());
						if (env.getContext() != null) {
							IActivationContext context = env.getContext();
							String outputValue = DumpActivationContext
									.dumpActivationContext(context);
							if ((outputValue != null)
									&& (outputValue.length() > 0)) {
								// Now set IActivationContext information for
								// diagnose
								// process.
								dataObject
										.setProperty(
												" Activation Context Information.",
												outputValue);
							}
						}
					}

					if (virtualApplianceOID != null) {
						ResourceInstance ri = DirectorUtils
								.getResourceInstanceByID(virtualApplianceOID);
						if (ri != null) {
							dataObject.setProperty("VA Resource Instance. ",
									ri.toString());
						}
					}

					if (serverOID != null) {
						ResourceInstance ri = DirectorUtils
								.getResourceInstanceByID(serverOID);
						if (ri != null) {
							dataObject.setProperty("Server Resource Instance. ",
									ri.toString());

						}
					}
				} catch (Exception e3) {

				}
				sem.diagnose(e, Level.SEVERE, null, null, null, dataObject,
						Logger.getLogger());
			}
		} catch (Exception e2) {
			// Catch all for any exceptions outside of the diagnose process.
		}
	}

	/**
	 * Encapsulated resources can not have Deploy Existing done to them.
	 * 
	 * @param virtualApplianceOID
	 * @param env
	 * @param serverOID
	 * @throws DeployException
	 */
	private void checkForEcapsulated(Long virtualApplianceOID,
			IMEnvironment env, Long serverOID) throws DeployException {
		try {

			// The lookup is done for its exception. A target that is not a Server, or is not
			// found, lands in the catch below and passes the check without error. Only servers are
			// checked for encapsulation.
			ResourceManager.getResource("Server", serverOID);

			if (ServerResource.isEncapsulated(serverOID)) {
				// case where server is found, but encapsulated.
				DeployException e = new DeployException(CommonMRI.getString(
						"DEPLOY_ENCAPSULATED_VS_FAILURE", env.getLocale(),
						new String[] { CommonServices.getDisplayName(
								"Server", serverOID) }));

				// Logging and diagnosis happen only when severe logging is on. The exception is
				// thrown either way.
				if (Logger.isSevereLoggable()) {

					ErrorLogger.logSevereMessage(
							ErrorLogger.LoggerNameSpace.IM.ordinal(),

							"Deploying " + virtualApplianceOID
									+ " to existing target " + serverOID
									+ " was encapsulated."
									+ " virtualApplicanceOID: "
									.trim()
									+ virtualApplianceOID
									+ "  "
									+ " exception:          ".trim()
									+ e.toString(), e, Logger.getLogger());

					try {
						ServerEnsembleManager sem = Activator
								.getServerEnsembleManagerService();
						DataObject dataObject = Activator.getDataObject();
						if (sem != null) {
							// info for the diagnose process
							try {
								if (env != null) {
									// Set IM Environment information for
									// diagnose process.
									dataObject.setProperty("IM Environment. ",
											env.toStringDiag());
									if (env.getContext() != null) {
										IActivationContext context = env
												.getContext();
										String outputValue = DumpActivationContext
												.dumpActivationContext(context);
										if ((outputValue != null)
												&& (outputValue.length() > 0)) {
											// Now set IActivationContext
											// information for
											// diagnose
											// process.
											dataObject
													.setProperty(
															" Activation Context Information.",
															outputValue);
										}
									}
								}

								if (virtualApplianceOID != null) {
									ResourceInstance ri = DirectorUtils
											.getResourceInstanceByID(virtualApplianceOID);
									if (ri != null) {
										dataObject.setProperty(
												"VA Resource Instance. ",
												ri.toString());
									}
								}

								if (serverOID != null) {
									ResourceInstance ri = DirectorUtils
											.getResourceInstanceByID(serverOID);
									if (ri != null) {
										dataObject.setProperty(
												"Server Resource Instance. ",
												ri.toString());
									}
								}
							} catch (Exception e3) {

							}
							sem.diagnose(e, Level.SEVERE, null, null, null,
									dataObject, Logger.getLogger());
						}
					} catch (Exception e2) {
						// Catch all for any exceptions outside of the diagnose
						// process.
					}

				}
				throw e;

			}
			if (Logger.isDebugLoggable()) {
				Logger.debug("Deploying " + virtualApplianceOID
						+ " to existing target " + serverOID
						+ " NOT encapsulated.");
			}
		} catch (ResourceNotFoundException e) {
			// Expected path for non-server. This is only logged when debug
			// loggable.
			if (Logger.isDebugLoggable()) {

				ErrorLogger
						.logWarningMessage(
								ErrorLogger.LoggerNameSpace.IM.ordinal(),
								"Deploy target "
										+ serverOID
										+ " NOT server or not found."

										+ " virtualApplicanceOID: "
										+ virtualApplianceOID
										+ "  "
										+ " OID:                "
										+ serverOID
										+ "  "
										+ " exception:          ".trim()
										+ e.toString(), e, Logger.getLogger(),
								true);
			}
		}
	}

	/**
	 * Deploy image to an existing system (Or systems)
	 * 
	 * Runs the supporting tool's pre-processing, deploy and post-processing
	 * for the Virtual Appliance and the target system(s).
	 * 
	 * @param virtualApplianceOID
	 * @param serverOIDs
	 * @param cust
	 * @param env
	 * @throws DeployException
	 * @throws IllegalParameter
	 * @throws VSMCapabilityException
	 * @throws IMException
	 */
	public void run(Long virtualApplianceOID, List<Long> serverOIDs,
			CustomizationCollection cust, IMEnvironment env)
			throws DeployException, IllegalParameter, VSMCapabilityException,
			IMException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { virtualApplianceOID, serverOIDs,
					cust });
		}

		if (Logger.isDebugLoggable()) {
			Logger.debug("get tool for VA OID " + virtualApplianceOID);
		}

		DeployExistingVSTool tool = getTool(virtualApplianceOID, serverOIDs,
				env);

		// This runs after a tool is found, so a missing tool fails first. A storage failure here
		// is only logged and does not stop the deploy.
		try {
			ResourceInstance vaRi = DirectorUtils
					.getResourceInstanceByID(virtualApplianceOID);
			Utils.validateVAStorage(vaRi, env);
		} catch (LocalEnsembleException e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM
					.ordinal(),
					" virtualApplicanceOID: " + virtualApplianceOID + "  "
							+ "Could not perform VA validation." + "  "
							+ " exception:          ".trim() + e.toString(), e,
					Logger.getLogger());
		}

		// The failure from preProcessing or deploy is held here instead of thrown, so
		// postProcessing always runs and receives it. If preProcessing throws, deploy is skipped.
		// The held exception is rethrown only after postProcessing and the image library update
		// have been tried.
		Exception exception = null;
		try {
			if (Logger.isDebugLoggable()) {
				Logger.debug("preProcessing VA OID " + virtualApplianceOID);

			}
			tool.preProcessing(virtualApplianceOID, serverOIDs, cust, env);
			if (Logger.isDebugLoggable()) {
				Logger.debug("deploy VA OID " + virtualApplianceOID);
			}
			tool.deploy(virtualApplianceOID, serverOIDs, cust, env);
		} catch (Exception e) {
			exception = e;
			// catch this but handle in postProcessing, log this logic
			// throw after postProcessing for Deploy Existing.

			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" virtualApplicanceOID: " + virtualApplianceOID + "  "
								+ " exception:          ".trim()
								+ e.toString(), e, Logger.getLogger());
				try {
					ServerEnsembleManager sem = Activator
							.getServerEnsembleManagerService();
					DataObject dataObject = Activator.getDataObject();
					if (sem != null) {
						// info for the diagnose process
						try {
							if (env != null) {
								// Set IM Environment information for diagnose
								// process.
								dataObject.setProperty("IM Environment. ",
										env.toStringDiag());
								if (env.getContext() != null) {
									IActivationContext context = env
											.getContext();
									String outputValue = DumpActivationContext
											.dumpActivationContext(context);
									if ((outputValue != null)
											&& (outputValue.length() > 0)) {
										// Now set IActivationContext
										// information for diagnose process.
										dataObject
												.setProperty(
														" Activation Context Information.",
														outputValue);
									}
								}
							}

							if (virtualApplianceOID != null) {
								ResourceInstance ri = DirectorUtils
										.getResourceInstanceByID(virtualApplianceOID);
								if (ri != null) {
									dataObject.setProperty(
											"VA Resource Instance. ",
											ri.toString());
								}
							}
						} catch (Exception e3) {

						}

						sem.diagnose(e, Level.SEVERE, null, null, null,
								dataObject, Logger.getLogger());
					}
				} catch (Exception e2) {
					// Catch all for any exceptions outside of the diagnose
					// process.
				}

			}
		}
		// Anything thrown here, including Errors, is logged and swallowed so it never replaces the
		// held deploy exception. If postProcessing throws, the image library update after it is
		// skipped.
		try {
			if (Logger.isDebugLoggable()) {
				Logger.debug("postProcessing VA OID " + virtualApplianceOID);
			}

			// The exception is null on success, so the tool can tell a clean run from a failed one
			// and act on each.
			tool.postProcessing(virtualApplianceOID, serverOIDs, cust,
					exception, env);

			// This runs even when preProcessing or deploy failed, because that exception is only
			// rethrown further down.
			ImageLibraryExtender.deployIntoExisting(virtualApplianceOID,
					serverOIDs, env, cust);

		} catch (Throwable e) {

			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM
					.ordinal(),
					"Unexpected exception from post processing. Ignored. "
							+ "virtualApplicanceOID: " + virtualApplianceOID
							+ "  " + " Throwable:          ".trim()
							+ e.toString(), e, Logger.getLogger());

			// Build up an exception for the recording purposes only ignore this
			Exception e2 = new Exception(e.toString());
			// diagnoseRequest takes an Exception, so the Throwable is wrapped here. Only its
			// toString text is kept, not its cause or stack.
			diagnoseRequest(env, e2, Level.SEVERE);
		}

		// throw the error, if we ran into one in the pre-processing or deploy
		// above
		if (exception != null) {
			if (Logger.isSevereLoggable()) {
				ErrorLogger
						.logSevereMessage(
								ErrorLogger.LoggerNameSpace.IM.ordinal(),
								" virtualApplicanceOID: ".trim()
										+ virtualApplianceOID + "  "
										+ " exception:          ".trim()
										+ exception.toString(), exception,
								Logger.getLogger());
			}

			// Diagnose the error
			diagnoseRequest(env, exception, Level.SEVERE);

			// Throw the error.
			if (exception instanceof IMException)
				throw (IMException) exception;
			// Failures that are not IMException are wrapped, so callers of run only ever see
			// IMException or a subclass of it.
			throw new IMException(exception);
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[] { tool });
		}
	}

	/**
	 * Gets the tool that supports the VA associated deployment with this OID
	 * and server list
	 * 
	 * @param virtualApplianceOID
	 * @param serverOIDs
	 * @param env
	 * @return
	 * @throws DeployException
	 * @throws IllegalParameter
	 */
	private DeployExistingVSTool getTool(Long virtualApplianceOID,
			List<Long> serverOIDs, IMEnvironment env) throws DeployException,
			IllegalParameter {

		// A null server list means any tool that can deploy the VA is accepted. An empty list
		// still counts as checking servers, but the loop has nothing to reject, so it gives the
		// same result.
		boolean checkServer = true;

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { virtualApplianceOID });
		}

		if (serverOIDs == null) {
			checkServer = false;
		}

		// Entitlement is checked before any tool search. An IMException from the check or from the
		// lookup is wrapped in a DeployException below.
		try {

			// validate IM Entitlement
			validateIMEntitlement(env);

			// First locate all ResourceFeatures within the plugin (all within
			// the same plugin)
			List<ResourceFeature> rfs = getRFs();

			// Loop, get supporting tool for OID
			for (ResourceFeature resourceFeature : rfs) {
				DeployExistingVSTool tool = resourceFeature
						.getDeployExistingVSTool();

				if (tool != null) {

					// Tools are tried in the order getRFs returns them, and the first one that
					// qualifies is used. Reordering the resource features can change which tool
					// handles a deploy.
					if (tool.isDeployable(virtualApplianceOID, env)) {

						if (checkServer) {
							boolean deploy = true;
							for (Long target : serverOIDs) {
								// A single tool must accept every target. A tool that accepts only
								// some of them is skipped, and the next tool is tried.
								if (!tool.canDeployTo(target, env)) {
									deploy = false;
									break;
								}

							}
							if (deploy) {
								return tool;
							}
						} else {
							return tool;
						}
					}
				}
			}

		} catch (ResourceFeatureNotFound e) {
			// No resource features.
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"No resource found to support OID "
								+ " virtualApplicanceOID: "
								+ virtualApplianceOID + "  "
								+ " exception:          ".trim()
								+ e.toString(), e, Logger.getLogger());
			}

			// problems with resource lookup
			diagnoseGetTool(virtualApplianceOID, env, e);
			// Having no resource features at all is reported with the same UNSUPPORTED_ERROR
			// message as having no matching tool.
			throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR",
					env.getLocale()));
		} catch (IMException e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM
					.ordinal(),
					" virtualApplicanceOID: " + virtualApplianceOID + "  "
							+ " exception:          ".trim() + e.toString(), e,
					Logger.getLogger());

			// problems with resource lookup
			diagnoseGetTool(virtualApplianceOID, env, e);
			throw new DeployException(e);
		}

		// If I get to here, then there was no tool found.
		DeployException de = new DeployException(CommonMRI.getString(
				"UNSUPPORTED_ERROR", env.getLocale()));
		// Diagnosis runs only when severe logging is on. The exception is thrown regardless.
		if (Logger.isSevereLoggable()) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM
					.ordinal(),
					"No resource found to support OID "
							+ " virtualApplicanceOID: ".trim() + virtualApplianceOID
							+ "  " + " exception:          ".trim()
							+ de.toString(), de, Logger.getLogger());

			// problems with resource lookup
			diagnoseGetTool(virtualApplianceOID, env, de);
		}

		// This point is reached only when no tool qualified. The message is the same as for a
		// missing resource feature.
		throw de;
	}

	/**
	 * Called to diagnose the get tool process.
	 * 
	 * @param virtualApplianceOID
	 * @param env
	 * @param e
	 */
	private void diagnoseGetTool(Long virtualApplianceOID, IMEnvironment env,
			Exception e) {

		// Diagnose the error.
		try {
			ServerEnsembleManager sem = Activator
					.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) {
				// info for the diagnose process
				try {
					if (env != null) {
						// Set IM Environment information for diagnose process.
						dataObject.setProperty("IM Environment. ",
								env.toStringDiag());
						if (env.getContext() != null) {
							IActivationContext context = env.getContext();
							String outputValue = DumpActivationContext
									.dumpActivationContext(context);
							if ((outputValue != null)
									&& (outputValue.length() > 0)) {
								// Now set IActivationContext information for
								// diagnose
								// process.
								dataObject
										.setProperty(
												" Activation Context Information.",
												outputValue);
							}
						}
					}

					if (virtualApplianceOID != null) {
						ResourceInstance ri = DirectorUtils
								.getResourceInstanceByID(virtualApplianceOID);
						if (ri != null) {
							dataObject.setProperty("VA Resource Instance. ",
									ri.toString());
						}
					}
				} catch (Exception e3) {

				}
				sem.diagnose(e, Level.SEVERE, null, null, null, dataObject,
						Logger.getLogger());
			}
		} catch (Exception e2) {
			// Catch all for any exceptions outside of the diagnose process.
		}
	}

	/**
	 * Gets the tool that supports this server
	 * 
	 * @param serverOID
	 * @param env
	 * @return
	 * @throws DeployException
	 * @throws IllegalParameter
	 */
	private DeployExistingVSTool getToolByServer(Long serverOID,
			IMEnvironment env) throws DeployException, IllegalParameter {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { "serverOID: " + serverOID });
		}

		try {

			// First locate all ResourceFeatures within the plugin (all within
			// the same plugin)
			List<ResourceFeature> rfs = getRFs();

			// Loop, get supporting tool for target OID
			for (ResourceFeature resourceFeature : rfs) {
				DeployExistingVSTool tool = resourceFeature
						.getDeployExistingVSTool();
				if (tool != null) {
					if (tool.canDeployTo(serverOID, env)) {
						// The first tool that can deploy to the server is returned. The VA is not
						// considered.
						return tool;
					}
				}
			}
		} catch (ResourceFeatureNotFound e) {
			// No resource features.
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"No resource found to support OID "
								+ " OID:                "
								+ serverOID
								+ "  "
								+ " exception:          ".trim()
								+ e.toString(), e, Logger.getLogger());
			}
			// problems with resource lookup
			diagnoseRequest(env, e, Level.SEVERE);
			// This is the same UNSUPPORTED_ERROR used when no tool accepts the server.
			throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR",
					env.getLocale()));
		}

		// If I get to here, then there was no tool found.
		DeployException de = new DeployException(CommonMRI.getString(
				"UNSUPPORTED_ERROR", env.getLocale()));
		if (Logger.isSevereLoggable()) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM
					.ordinal(),
					"No resource found to support OID "
							+ " OID:                ".trim() + serverOID + "  "
							+ " exception:          ".trim() + de.toString(),
					de, Logger.getLogger());

			// diagnose exception: no resource found error
			try {
				ServerEnsembleManager sem = Activator
						.getServerEnsembleManagerService();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					// info for the diagnose process
					try {
						if (env != null) {
							// Set IM Environment information for diagnose
							// process.
							dataObject.setProperty("IM Environment. ",
									env.toStringDiag());
							if (env.getContext() != null) {
								IActivationContext context = env.getContext();
								String outputValue = DumpActivationContext
										.dumpActivationContext(context);
								if ((outputValue != null)
										&& (outputValue.length() > 0)) {
									// Now set IActivationContext information
									// for
									// diagnose process.
									dataObject
											.setProperty(
													" Activation Context Information.",
													outputValue);
								}
							}
						}

						if (serverOID != null) {
							ResourceInstance ri = DirectorUtils
									.getResourceInstanceByID(serverOID);
							if (ri != null) {
								dataObject.setProperty("VA Resource Instance. ",
										ri.toString());
							}
						}
					} catch (Exception e3) {
						// do nothing
					}

					sem.diagnose(de, Level.SEVERE, null, null, null,
							dataObject, Logger.getLogger());
				}
			} catch (Exception e2) {
				// Catch all for any exceptions outside of the diagnose process.
			}
			// end exception diagnose process
		}

		throw de;
	}

	/**
	 * Returns a boolean indicating whether a VA OID supports workload creation
	 * 
	 * @param virtualApplianceOID
	 * @param env
	 * @return
	 * @throws DeployException
	 * @throws IMException
	 */
	private boolean supportsWorkloads(Long virtualApplianceOID,
			IMEnvironment env) throws DeployException, IMException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { virtualApplianceOID });
		}

		try {

			// validate IM Entitlement
			validateIMEntitlement(env);

			// First locate all ResourceFeatures within the plugin (all within
			// the same plugin)
			List<ResourceFeature> rfs = getRFs();

			// Loop, get supporting tool for OID
			for (ResourceFeature resourceFeature : rfs) {
				DeployExistingVSTool tool = resourceFeature
						.getDeployExistingVSTool();
				if (tool != null) {
					// Check tool
					if (tool.isDeployable(virtualApplianceOID, env)) {
						// The first tool, in getRFs order, that can deploy the VA decides workload
						// support. Servers are not considered here.
						boolean supports = resourceFeature
								.supportsWorkloads();
						return supports;
					}
				}
			}
		} catch (ResourceFeatureNotFound e) {

			// No resource features.
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"No resource found to support OID "
								+ " virtualApplicanceOID: "
								+ virtualApplianceOID + "  "
								+ " exception:          ".trim()
								+ e.toString(), e, Logger.getLogger());
			}
			// problems with resource lookup
			diagnoseSupportWorkloads(virtualApplianceOID, env, e, Level.SEVERE);
			throw new DeployException(CommonMRI.getString("UNSUPPORTED_ERROR",
					env.getLocale()));
		} catch (IMException e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM
					.ordinal(),
					" virtualApplicanceOID: " + virtualApplianceOID + "  "
							+ " exception:          ".trim() + e.toString(), e,
					Logger.getLogger());

			// problems with resource lookup
			diagnoseSupportWorkloads(virtualApplianceOID, env, e, Level.SEVERE);
			throw new DeployException(e);
		}

		// No tool found.
		DeployException de = new DeployException(CommonMRI.getString(
				"UNSUPPORTED_ERROR", env.getLocale()));

		if (Logger.isSevereLoggable()) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM
					.ordinal(),
					"No resource found to support OID "
							+ " virtualApplicanceOID: ".trim() + virtualApplianceOID
							+ "  " + " exception:          ".trim()
							+ de.toString(), de, Logger.getLogger());

			// problems with resource lookup
			diagnoseSupportWorkloads(virtualApplianceOID, env, de, Level.SEVERE);
		}

		// This point is reached only when no tool can deploy the VA.
		throw de;
	}

	/**
	 * Method used to diagnose the supports workload process.
	 * 
	 * @param virtualApplianceOID
	 * @param env
	 * @param e
	 * @param level
	 */
	public static void diagnoseSupportWorkloads(Long virtualApplianceOID,
			IMEnvironment env, Exception e, Level level) {

		// Diagnose the error.
		try {
			ServerEnsembleManager sem = Activator
					.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) {
				// info for the diagnose process
				try {
					if (env != null) {
						// Set IM Environment information for diagnose process.
						dataObject.setProperty("IM Environment. ",
								env.toStringDiag());
						if (env.getContext() != null) {
							IActivationContext context = env.getContext();
							String outputValue = DumpActivationContext
									.dumpActivationContext(context);
							if ((outputValue != null)
									&& (outputValue.length() > 0)) {
								// Now set IActivationContext information for
								// diagnose
								// process.
								dataObject
										.setProperty(
												" Activation Context Information.",
												outputValue);
							}
						}
					}
					if (virtualApplianceOID != null) {
						ResourceInstance ri = DirectorUtils
								.getResourceInstanceByID(virtualApplianceOID);
						if (ri != null) {
							dataObject.setProperty("VA Resource Instance. ",
									ri.toString());
						}
					}
				} catch (Exception e3) {
					// ignore
				}
				sem.diagnose(e, Level.SEVERE, null, null, null, dataObject,
						Logger.getLogger());
			}
		} catch (Exception e2) {
			// Catch all for any exceptions outside of the diagnose process.
		}
	}

	/**
	 * cust must be non-null, because its capabilities are read directly.
	 */
	private Property[] getWorkloadProperties(CustomizationCollection cust) {
		Capability capability = cust.getCapabilities();
		ArrayList<Property> props = new ArrayList<Property>();

		NameProperty nameProp = getName(capability);
		if (nameProp != null) {
			props.add(nameProp);
		}

		// The result is null rather than an empty array when no name was supplied. The workload is
		// then created without properties.
		if (props.isEmpty()) {
			return null;
		}

		Property[] result = new Property[props.size()];
		return props.toArray(result);
	}

	private NameProperty getName(Capability capability) {
		// The parameter is cast to ParameterText, so a parameter of any other type would throw
		// ClassCastException here.
		ParameterText nameText = (ParameterText) capability
				.getKnownParameter(330);
		if (Logger.isDebugLoggable())
			Logger.debug("DeployIntoExisting: getName");
		if (nameText != null) {
			try {
				String value = nameText.getValue();
				if (Logger.isDebugLoggable()) {
					Logger.debug("DeployIntoExisting:: Name - " + value);
				}
				// A read failure falls through and returns null, so the workload is simply created
				// without a name property.
				return new NameProperty(value);
			} catch (ResourceCollectionException e) {
				// fall through and return null
			}
		}
		if (Logger.isDebugLoggable()) {
			Logger.debug("DeployIntoExisting:: Name null");
		}
		return null;
	}

	/**
	 * Method used to diagnose the process.
	 * 
	 * @param env
	 * @param e
	 * @param level
	 */
	public static void diagnoseRequest(IMEnvironment env, Exception e,
			Level level) {
		// Diagnose the error.
		try {
			ServerEnsembleManager sem = Activator
					.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) {
				// info for the diagnose process
				try {
					if (env != null) {
						// Set IM Environment information for diagnose process.
						dataObject.setProperty("IM Environment. ",
								env.toStringDiag());
						if (env.getContext() != null) {
							IActivationContext context = env.getContext();
							String outputValue = DumpActivationContext
									.dumpActivationContext(context);
							if ((outputValue != null)
									&& (outputValue.length() > 0)) {
								// Now set IActivationContext information for
								// diagnose
								// process.
								dataObject
										.setProperty(
												" Activation Context Information.",
												outputValue);
							}
						}
					}
				} catch (Exception e3) {

				}
				// Unlike the other diagnose helpers, this one passes the caller's level through.
				sem.diagnose(e, level, null, null, null, dataObject,
						Logger.getLogger());
			}
		} catch (Exception e2) {
			// Catch all for any exceptions outside of the diagnose process.
		}
	}

}
