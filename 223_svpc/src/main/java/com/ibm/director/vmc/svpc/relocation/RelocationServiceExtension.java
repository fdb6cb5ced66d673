package com.ibm.director.vmc.svpc.relocation;

import com.ibm.director.vmc.relocation.client.RelocationDataException;
import com.ibm.director.vmc.relocation.services.extension.IVmcRelocationServiceExtension;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCCommonCIMClient;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.IMigrationResult;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.Properties;

public abstract class RelocationServiceExtension implements
		IVmcRelocationServiceExtension {
	public static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Example Vendor\n"
			+ "Program License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	static String copyright() {
		return COPYRIGHT;
	}

	private static CommonLogger logger = CommonLogger
			.getLogger("com.ibm.vmcontrol.services");

	// This constant has the levels of logging that would be at infomation level
	// for iac
	public static final int IACLOGLEVEL = 200;

	/**
	 * This is the source name given to the exception raised for unsupported relocation parameters.
	 */
	public String bundleFarmType = "ErrorNotSet";

	/**
	 * Method to indicate if the bundle farm can handle the specified service
	 * processor type.
	 * 
	 * @param typeString
	 *            is the virtualization type being managed
	 * @return true if virtualization is supported
	 **/

	public boolean canAccept(String typeString) {
		logger.entering(new Object[] { typeString });
		// typeString must not be null, because equals is called on it.
		if (typeString.equals(getPlatformTypeString())) {
			logger.exiting("Exiting with value true");
			return true;
		}
		logger.exiting("Exiting with value false");
		return false;
	}

	public boolean canAccept(short type, String[] proxyTypes) {
		logger.entering(new Object[] {});
		// Both the platform type and one of the proxy types must match. Every entry of proxyTypes
		// must be non-null.
		if (type == getPlatformTypeShort()) {
			String myProxyType = getProxyType();
			for (int i = 0; i < proxyTypes.length; i++) {
				if (proxyTypes[i].equals(myProxyType)) {
					return true;
				}
			}
		}
		logger.exiting();
		return false;
	}

	
	/**
	 * Check for compatiblility between source VSes and the target host
	 * 
	 * @param sourceVirtualServerOIDs
	 *            is the source virtual server oid for relocation request
	 * @param targetHostOID
	 *            is the host oid where the 'source' VS would be relocated
	 * @return true for no mis-match true is if Source VS is compatible with the
	 *         target host. false if Source VS is NOT compatible with the target
	 *         host
	 * @throws ResourceCachingException
	 * @throws RelocationDataException
	 */
	public boolean isCompatible(long[] sourceVirtualServerOIDs,
			long targetHostOID) throws ResourceCachingException,
			RelocationDataException {
		logger.entering(new Object[] { sourceVirtualServerOIDs,
				targetHostOID });
		// A null or empty list counts as incompatible, not vacuously compatible.
		if (sourceVirtualServerOIDs == null
				|| sourceVirtualServerOIDs.length == 0) {
			logger.exiting(false);
			return false;
		}

		// Stops at the first incompatible server, so later OIDs are not checked.
		for (int i = 0; i < sourceVirtualServerOIDs.length; i++) {
			if (!isCompatible(sourceVirtualServerOIDs[i], targetHostOID)) {
				logger.exiting(false);
				return false;
			}
		}

		logger.exiting(true);
		return true;
	}

	/**
	 * Check for compatiblility between source VS and the target host
	 * 
	 * @param source_vs_oid
	 *            is the source virtual server oid for relocation request
	 * @param target_host_oid
	 *            is the host oid where the 'source' VS would be relocated
	 * @return true for no mis-match true is if Source VS is compatible with the
	 *         target host. false if Source VS is NOT compatible with the target
	 *         host
	 * @throws ResourceCachingException
	 * @throws RelocationDataException
	 */
	public boolean isCompatible(long source_vs_oid, long target_host_oid)
			throws ResourceCachingException, RelocationDataException {

		// default implementation treats every VS as compatible
		return true;
	}

	/**
	 * This method will move offline/live all VSes on an image to the specified
	 * host
	 * 
	 * @param source_host_oid
	 *            - oid of the source host on which all of the vses reside
	 * @param target_host_oid
	 *            - host to relocate to
	 * @param props
	 *            - properties that control how the relocation will take place
	 * @param context
	 *            - activation context for the status of the job.
	 * @throws ResourceCachingException
	 * @throws RelocationDataException
	 */

	public void relocateAll(long source_host_oid, long target_host_oid,
			Properties props, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {

		String message = "";
		Locale locale = Locale.getDefault();
		ResourceFeatureActivator vsmrfa = getVSMActivator();
		if (vsmrfa == null) {
			message = NLSFetcher.getNLS("RELOC_RF_ACTIVATOR_NULL", locale);
			// relocateAll always passes "FALSE", so its errors never change the execution status.
			throw reportErrorWithException(message, context, "FALSE");
		}

		SystemElementFactory sef = vsmrfa.getSystemElementFactory();
		if (sef == null) {
			message = NLSFetcher.getNLS("RELOC_MEFACTORY_NULL", locale);
			throw reportErrorWithException(message, context, "FALSE");
		}

		SystemElement se = sef.createHost(source_host_oid);
		if (se == null) {
			message = NLSFetcher.getNLS("RELOC_FAIL_CREATE_SOURCEHOST", locale);
			throw reportErrorWithException(message, context, "FALSE");
		}

		HostServer srcHostServer = null;
		// A host OID may resolve to either the operating system or the server. Both are narrowed
		// to the HostServer that owns the virtual servers.
		if (se instanceof HostOperatingSystem) {
			HostOperatingSystem hos = (HostOperatingSystem) se;
			srcHostServer = hos.getHostServer();
		} else if (se instanceof HostServer) {
			srcHostServer = (HostServer) se;
		} else {
			message = NLSFetcher.getNLSWithSubstitutions(locale,
					"RELOC_FAIL_CREATE_TARGETHOST",
					new Object[] { source_host_oid });
			throw reportErrorWithException(message, context, "FALSE");
		}

		long vsOids[] = srcHostServer.getVirtualServerOids();
		// A host with no virtual servers is treated as an error, and the job fails rather than
		// completing with nothing to do.
		if (vsOids.length == 0) {
			logger.info("There were NO virtual servers to migrate on the source host completeing");
			message = NLSFetcher.getNLS("RELOC_NO_VS_ON_HOST", locale);
			throw reportErrorWithException(message, context, "FALSE");
		}

		// props is parsed again by the dispatcher overload, so the POLICY and COMPLETIONALLOWED
		// checks apply here as well.
		relocate(vsOids, target_host_oid, props, context);
	}

	/**
	 * Relocate a Virtual Server to another Host
	 * 
	 * @param sourceVirtualServerOID
	 *            is the source virtual server oids for relocation request
	 * @param targetHostOID
	 *            is the host where the 'source' VS should be relocated
	 * @param properties
	 *            is a collection of optional name/value pairs used during the
	 *            relocation
	 * @param context
	 *            is the object to use for accessing the input/output parameters
	 *            and status of the task
	 * @throws ResourceCachingException
	 * @throws RelocationDataException
	 */

	public void relocate(long sourceVirtualServerOID, long targetHostOID,
			Properties properties, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {
		// Wraps the single OID so that one server follows the same props parsing and loop as a
		// list.
		long[] sourceVirtualServerOIDs = new long[] { sourceVirtualServerOID };
		relocate(sourceVirtualServerOIDs, targetHostOID, properties, context);
	}

	/**
	 * Relocate one or more Virtual Server to another Host
	 * 
	 * @param source_vs_oids
	 *            is the source virtual server oids for relocation request
	 * @param target_host_oid
	 *            is the host where the 'source' VS should be relocated
	 * @param relocationType
	 *            is the type of relocation (e.g. LIVE, OFFLINE)
	 * @param completionAllowed
	 *            indicates if the target host should be completed after this
	 *            relocation request is run
	 * @param context
	 *            is the object to use for accessing the input/output parameters
	 *            and status of the task
	 * @param locale
	 *            is the locale for the message
	 * @throws RelocationDataException
	 */

	public void relocate(long[] source_vs_oids, long target_host_oid,
			String relocationType, String completionAllowed,
			IActivationContext context, Locale locale)
			throws RelocationDataException {
		String message = "";

		ResourceFeatureActivator vsmrfa = getVSMActivator();

		if (vsmrfa == null) {
			message = NLSFetcher.getNLS("RELOC_RF_ACTIVATOR_NULL", locale);
			throw reportErrorWithException(message, context, completionAllowed);
		}

		SystemElementFactory sef = vsmrfa.getSystemElementFactory();
		if (sef == null) {
			message = NLSFetcher.getNLS("RELOC_MEFACTORY_NULL", locale);
			throw reportErrorWithException(message, context, completionAllowed);
		}
		// - look up the host server for the target host
		SystemElement se = sef.createHost(target_host_oid);
		if (se == null) {
			message = NLSFetcher.getNLSWithSubstitutions(locale,
					"RELOC_FAIL_LOOKUP_TARGETHOST",
					new Object[] { target_host_oid });
			throw reportErrorWithException(message, context, completionAllowed);
		}

		HostServer destHostServer = null;
		if (se instanceof HostOperatingSystem) {
			HostOperatingSystem hos = (HostOperatingSystem) se;
			destHostServer = hos.getHostServer();
		} else if (se instanceof HostServer) {
			destHostServer = (HostServer) se;
		} else {
			message = NLSFetcher.getNLSWithSubstitutions(locale,
					"RELOC_FAIL_CREATE_TARGETHOST",
					new Object[] { target_host_oid });
			throw reportErrorWithException(message, context, completionAllowed);
		}

		// Update context with progress numbers
		// we actually start the relocations at 0% there is no 'we are starting
		// at 1'
		int numberOfRelocations = source_vs_oids.length;
		int currentComplete = 0;
		// This must match the three updateStatus calls made per virtual server below, because each
		// call adds one step's share of the progress.
		int numberOfSteps = 3; // pre/relocate/post
		// An empty OID list ends after this call and the loop never runs, so updateStatus is never
		// asked to divide by zero relocations.
		currentComplete = updateStatus(context, currentComplete,
				numberOfRelocations, 0, numberOfSteps, 0, "Migration starting");

		// loop through outer list of vses
		for (int i = 0; i < source_vs_oids.length; i++) {
			// - create a vse for oid
			VirtualServer vse = sef.createVirtualServer(source_vs_oids[i]);
			// A null virtual server fails the whole job. Servers before it in the list have
			// already been processed.
			if (vse != null) {
				// some more status to push
				int currentStep = 1;
				// get the source host server
				HostServer srcHost = vse.getHostServer();
				// The throws here and just above sit outside the try block, so they keep their own
				// messages instead of being wrapped as RELOC_FAILED.
				if (srcHost == null) {
					message = NLSFetcher.getNLS("RELOC_FAIL_CREATE_SOURCEHOST",
							locale);
					throw reportErrorWithException(message, context,
							completionAllowed);
				}

				// check if vs is on same host, if so fail job
				if (srcHost.getObjectID() == destHostServer.getObjectID()) {
					message = NLSFetcher.getNLSWithSubstitutions(locale,
							"RELOC_VS_EXISTS_ON_TARGET",
							new Object[] { vse.getName() });
					throw reportErrorWithException(message, context,
							completionAllowed);
				}

				try {
					RelocationData relocationData = getRelocationData(context,
							destHostServer, vse, locale);

					// Execute pre-relocate steps (we expect most subclasses to
					// override this
					relocationData = preRelocate(vse, srcHost, destHostServer,
							context, relocationData, locale);

					currentComplete = updateStatus(context, currentComplete,
							numberOfRelocations, i + 1, numberOfSteps,
							currentStep, "Pre-relocation steps complete for "
									+ vse.getName());
					currentStep++;

					// do the relocation
					relocate(vse, srcHost, destHostServer, context,
							relocationData, locale);

					currentComplete = updateStatus(context, currentComplete,
							numberOfRelocations, i + 1, numberOfSteps,
							currentStep, "Relocation steps complete for"
									+ vse.getName());
					currentStep++;

					// do post relocation steps
					relocationData = postRelocate(vse, srcHost, destHostServer,
							context, relocationData, locale);

					currentComplete = updateStatus(context, currentComplete,
							numberOfRelocations, i + 1, numberOfSteps,
							currentStep, "Post relocation steps complete for "
									+ vse.getName());
					currentStep++;
				} catch (Exception e) {
					message = NLSFetcher.getNLSWithSubstitutions(locale,
							"RELOC_FAILED", new Object[] { e.getMessage() });
					throw reportErrorWithException(message, context,
							completionAllowed);
				}
			} else {
				message = NLSFetcher.getNLS("RELOC_FAIL_CREATE_VS", locale);
				throw reportErrorWithException(message, context,
						completionAllowed);

			} // else vse != null
		} // OUTER for (int i=0; i < source_vs_oids.length; i++)
		// complete the job
		if (!completionAllowed.equalsIgnoreCase("FALSE")) {
			context.setStatusForExecution(-1);
		}

		// write out the completion message
		message = NLSFetcher.getNLS("RELOC_COMPLETED", locale);
		writeMSGToIActivationContext(context, message);
	}

	/**
	 * Method to report detected error situations and throw an exception back to
	 * the dispatcher which will cause the job to throw an exception and to
	 * fail.
	 * 
	 * @param message
	 *            is the NLS message ready to send back as error
	 * @param context
	 *            is the iac
	 * @param completionAllowed
	 *            indicates if the job should be allowed to complete.
	 */
	public RelocationDataException reportErrorWithException(String message,
			IActivationContext context, String completionAllowed) {
		logger.severe(message);
		writeMSGToIActivationContext(context, message);
		// The execution status is changed only when completion is allowed. Otherwise the error is
		// only logged and written to the context.
		if (!completionAllowed.equalsIgnoreCase("FALSE")) {
			context.setStatusForExecution(-2);
		}

		// The exception is returned, not thrown, so callers write "throw
		// reportErrorWithException(...)". This lets the compiler see that the branch ends.
		return new RelocationDataException(message, getClass().getName(),
				(short) 3);

	}

	// This code is shared between the OFFLINE/LIVE relocation
	public int updateStatus(IActivationContext iac, int currentComplete,
			int numberOfRelocations, int currentRelocation, int numberOfSteps,
			int currentStep, String message) {
		// When we start our job currentRelocation will be 0
		// this is a special case we can just flow thru the way we understand
		// that number
		if (currentRelocation == 0) {

			if (iac != null) {
				iac.logMessage(message, IACLOGLEVEL);
				iac.updateProgress(
						"PROGRESSCATEGORYOVERALL",
						currentRelocation);
			}
			return currentComplete;
		}
		// OK we are someplace in the middle

		// determine how much of the work we are doing in each step.
		// 100 is the most we can do because it represents 100%.
		// then is is broken into numberOfRelocations pieces.
		// then we break each piece into numberOfSteps pieces.
		int thisStep = ((((currentRelocation - 1) * numberOfSteps + currentStep) * 100)
				/ (numberOfRelocations * numberOfSteps)) - currentComplete;

		logger
				.info(message);
		logger
				.info("Relocation for this job is "
						+ currentComplete
						+ "% complete processing relocation number "
						+ currentRelocation
						+ " of "
						+ numberOfRelocations
						+ " in step "
						+ currentStep
						+ " of " + numberOfSteps);
		// Every call from the middle of the job moves the total to the share reached by this
		// relocation and step. The caller must make exactly numberOfSteps calls per relocation for the total to add up.
		currentComplete = currentComplete + thisStep;
		if (iac != null) {
			iac.logMessage(message, IACLOGLEVEL);
			iac.updateProgress("PROGRESSCATEGORYOVERALL",
					currentComplete);
		}

		return currentComplete;
	}

	public void writeMSGToIActivationContext(IActivationContext iac,
			String message) {
		if (iac != null) {
			iac.logMessage(message, IACLOGLEVEL);
		}
	}

	public void setLogToError(IManageableElement ime, IActivationContext iac,
			String error) {
		if (iac != null) {
			iac.logMessage(error, IACLOGLEVEL);
			iac.setStatusForTarget(ime, 3);
		}

	}

	/**
	 * Generic relocation method used only by the dispatcher framework
	 * 
	 */
	public void relocate(long[] source_vs_oids, long target_host_oid,
			Properties props, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {

		Locale locale = Locale.getDefault();
		String message = "";
		boolean success = true;
		// These defaults apply only when props is null. With props present, both values are read
		// from it.
		String policy = "LIVE";
		String completionAllowed = "FALSE";
		if (props == null) {
			message = NLSFetcher.getNLS("RELOC_NO_PARAMS_USING_DEFAULTS",
					locale);
			logger
					.info(message);

		} else {
			// Check "POLICY"
			policy = (String) props.get("POLICY");
			if (policy != null) {
				if (policy.equals("LIVE")) {
					message = NLSFetcher.getNLSWithSubstitutions(locale,
							"RELOC_FOUND_PARAMETER", new String[] { "POLICY",
									"LIVE" });
				} else {
					success = false;
					message = NLSFetcher
							.getNLSWithSubstitutions(
									locale,
									"RELOC_FOUND_PARAMETER_NOT_SUPPORTED",
									new String[] { "POLICY", policy, "LIVE" });
				}
			} else {
				message = NLSFetcher.getNLSWithSubstitutions(locale,
						"RELOC_PARAM_NOT_SPECIFIED", new String[] { "POLICY" });
			}

			logger
					.info(message);

			// Check "COMPLETIONALLOWED"
			completionAllowed = (String) props.get("COMPLETIONALLOWED");
			if (completionAllowed != null) {
				if (completionAllowed.equalsIgnoreCase("FALSE")) {
					message = NLSFetcher.getNLSWithSubstitutions(locale,
							"RELOC_FOUND_PARAMETER", new String[] {
									"COMPLETIONALLOWED", "FALSE" });
				} else {
					success = false;
					message = NLSFetcher.getNLSWithSubstitutions(locale,
							"RELOC_FOUND_PARAMETER_NOT_SUPPORTED",
							new String[] { "COMPLETIONALLOWED",
									completionAllowed, "FALSE" });
				}

			} else {
				// fall back to the default
				completionAllowed = "FALSE";
				message = NLSFetcher.getNLSWithSubstitutions(locale,
						"RELOC_PARAM_NOT_SPECIFIED",
						new String[] { "COMPLETIONALLOWED" });

			}

			logger
					.info(message);

		} // else props not null

		// Only the last message built above reaches the context. When props are given this is the
		// COMPLETIONALLOWED outcome, and the POLICY outcome goes to the log only.
		writeMSGToIActivationContext(context, message);

		if (success != true) {

			// The exception is built from the parameter message before that message is overwritten
			// below. Its source is bundleFarmType, not the class name that
			// reportErrorWithException uses.
			RelocationDataException rde = new RelocationDataException(message,
					bundleFarmType,
					(short) 3);
			message = NLSFetcher.getNLS("RELOC_TERMINATING_PROCESS_INVALID",
					locale);
			writeMSGToIActivationContext(context, message);
			logger.throwing(rde);
			throw rde;
		}

		// Reaching this call with props present means COMPLETIONALLOWED was absent or "FALSE". Any
		// other value has already thrown, so this path never sets the execution status on success.
		// If props lacked POLICY, policy is null here.
		relocate(source_vs_oids, target_host_oid, policy, completionAllowed,
				context, locale);
	}

	/**
	 * Empty method to do pre-relocate custom processing. Expect every farm to
	 * override this method as appropriate
	 * 
	 * @param vs
	 *            is the VS that is to be relocated
	 * @param srcHost
	 *            is the HS that is the current host for the VS
	 * @param destHost
	 *            is the HS that is the target host for the VS
	 * @param context
	 *            is the activation context to use for logging messages back to
	 *            the end-user
	 * @param locale
	 *            is the locale to use for retrieving and formatting NLS
	 *            messages
	 * @return the relocation data passed in
	 * @throws Exception
	 *             for any unhandled conditions/errors
	 */
	public RelocationData preRelocate(VirtualServer vs, HostServer srcHost,
			HostServer destHost, IActivationContext context,
			RelocationData relocationData, Locale locale) throws Exception {
		// do nothing
		return relocationData;
	}

	/**
	 * Method to relocate a VM to the target host.
	 * 
	 * @param vs
	 *            is the VS that is to be relocated
	 * @param srcHost
	 *            is the HS that is the current host for the VS
	 * @param destHost
	 *            is the HS that is the target host for the VS
	 * @param context
	 *            is the activation context to use for logging messages back to
	 *            the end-user
	 * @param locale
	 *            is the locale to use for retrieving and formatting NLS
	 *            messages
	 * @return the migration result, or null if no common cim client is
	 *         available
	 * @throws Exception
	 *             for any unhandled conditions/errors
	 */
	public IMigrationResult relocate(VirtualServer vs, HostServer srcHost,
			HostServer destHost, IActivationContext context,
			RelocationData relocData, Locale locale) throws Exception {
		VMCCommonCIMClient ccc = getVMCCommonCIMClient();
		if (ccc == null) {
			// no client to talk to
			logger.info("cannot communicate to the common cim client the client was null");
			// vs must also implement IManageableElement, or this cast throws ClassCastException.
			setLogToError((IManageableElement) vs, context, "Invalid CIM Communication Enviornment");
			return null;
		}

		IMigrationResult result = null;
		try {

			// Only the single locale passed in is offered to the CIM client for its messages.
			result = ccc.relocateVStoHost(vs.getObjectID(), srcHost
					.getObjectID(), destHost.getObjectID(), relocData
					.getMigrationType(), new Locale[] { locale });
		} catch (VMCimClientException e) {
			logger.throwing(e);
			// The CIM exception is re-thrown as a plain Exception. The caller then turns its
			// message into RELOC_FAILED.
			throw new Exception("Error executing CCC Relocation task "
					+ e.getMessage() + "finishing");
		}
		logger
				.exiting();
		return result;
	}

	/**
	 * Empty method to do post-relocate custom processing. Expect every farm to
	 * override this method as appropriate
	 * 
	 * @param vs
	 *            is the VS that is to be relocated
	 * @param srcHost
	 *            is the HS that is the current host for the VS
	 * @param destHost
	 *            is the HS that is the target host for the VS
	 * @param context
	 *            is the activation context to use for logging messages back to
	 *            the end-user
	 * @param locale
	 *            is the locale to use for retrieving and formatting NLS
	 *            messages
	 * @return the relocation data passed in
	 * @throws Exception
	 *             for any unhandled conditions/errors
	 */
	public RelocationData postRelocate(VirtualServer vs, HostServer srcHost,
			HostServer destHost, IActivationContext context,
			RelocationData relocationData, Locale locale) throws Exception {
		// do nothing
		return relocationData;
	}

	/**
	 * Method to return the service platform pool type being supported
	 * 
	 * @return the host pool that this implementation supports
	 */
	public abstract String getSystemPoolType();

	/**
	 * Overidden by subclasses to return the ResourceFeatureActivator for the
	 * specific VSM feature being supported
	 * 
	 * @return the RFA for the VSM feature being supported
	 */
	public abstract ResourceFeatureActivator getVSMActivator();

	/**
	 * Overidden by subclasses to return the platform for the specific farm being
	 * supported
	 * 
	 * @return the platform for the specific farm being supported
	 */
	public abstract String getPlatformTypeString();

	/**
	 * Overidden by subclasses to return the platform for the specific farm being
	 * supported
	 * 
	 * @return the platform for the specific farm being supported
	 */
	public abstract short getPlatformTypeShort();

	/**
	 * Overidden by subclasses to return the proxy type for the specific farm
	 * being supported
	 * 
	 * @return the proxy type for the specific farm being supported
	 */
	public abstract String getProxyType();

	/**
	 * Overidden by subclasses to return the common cim client used for
	 * communcation with the target device
	 * 
	 * @return the VMCCommonCIMClient for the specific platform being supported
	 */
	public abstract VMCCommonCIMClient getVMCCommonCIMClient();

	/**
	 * Overidden by subclasses to return the relocation data class for the
	 * specific type of relocation being executed.
	 * 
	 * @param context
	 *            is the activation context to use for logging messages back to
	 *            the end-user
	 * @param vs
	 *            is the VS that is to be relocated
	 * @param locale
	 *            is the locale to use for retrieving and formatting NLS
	 *            messages
	 * @return relocationData is one of the data classes used for relocation
	 *         with the additional data that is needed
	 * 
	 */
	public abstract RelocationData getRelocationData(
			IActivationContext context, HostServer destHost, VirtualServer vs,
			Locale locale);

	/**
	 * Overidden by subclasses to return the RCS
	 * 
	 * @return the RCS for the specific platform being supported
	 */
	public abstract ResourceCachingService getRCS();

}
