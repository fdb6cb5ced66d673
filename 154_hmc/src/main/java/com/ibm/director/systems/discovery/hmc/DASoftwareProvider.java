/*
 * Acts as a UIM instance provider for software installations, temporary fixes and two association
 * classes built from them. enumerateInstances fetches software instances through three
 * DAConnection calls and fix instances through one. It caches both sets in the UIMContext under
 * "DA.SWInsts" and "DA.Fixes", so later calls with the same context reuse them. Depending on the
 * requested class, it returns cached instances directly or builds Source/Target association
 * instances from them. A SystemRuntime is cached in the same context, and initialize must run
 * first because it supplies the operations used to look up the Server instance.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.sysmgmt.core.runtime.SystemRuntime;
import com.ibm.sysmgmt.core.runtime.SystemRuntimeException;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProviderAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * Instance provider dispatched by requested class name; it holds no per-request state besides the
 * operations handle.
 */
public class DASoftwareProvider extends UIMInstanceProviderAdapter {
	/**
	 * Each class path below is in the root/usmi namespace, but only its class name is used,
	 * compared case-insensitively against the requested class.
	 */
	private final static UIMClassPath SOFTWARE_INSTALLATION_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "SoftwareInstallation");

	private final static UIMClassPath TEMPORARY_FIX_INSTALLATION_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi",
			"TemporaryFixInstallation");

	private final static UIMClassPath TEMPORARY_FIXGRP_INSTALLATION_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi",
			"TemporaryFixGroupInstallation");

	/**
	 * Target class for every SoftwareResourceInstalledOnComputerSystem association; exactly one
	 * instance of it is looked up per conversion.
	 */
	private static UIMClassPath SERVER_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "Server");

	private final static UIMClassPath SWRESOURCE_INSTALLEDON_CS_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi",
			"SoftwareResourceInstalledOnComputerSystem");

	private final static UIMClassPath TEMPFIX_FIXES_SI_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi",
			"TemporaryFixInstallationFixesSoftwareInstallation");

	private final static String CLASSNAME = DASoftwareProvider.class.getName();

	private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.hmc.sw";

	/**
	 * Set by initialize and read by convertInstalledOnRelationships to query the Server instance,
	 * so it is null until initialize runs.
	 */
	private UIMProviderOperations operations = null;

	/**
	 * Stores the operations handle for later instance lookups; the profile argument is not read.
	 */
	public void initialize(UIMProviderOperations operations,
			UIMNamedInstance profile) throws UIMAccessDeniedException,
			UIMFailedException {
		final String METHOD = "initialize";
		Logger.getLogger(LOGGER).entering(CLASSNAME, METHOD);
		this.operations = operations;
		Logger.getLogger(LOGGER).exiting(CLASSNAME, METHOD);
	}

	public void terminate() throws UIMFailedException {
		final String METHOD = "terminate";
		Logger.getLogger(LOGGER).entering(CLASSNAME, METHOD);
		Logger.getLogger(LOGGER).exiting(CLASSNAME, METHOD);
	}

	/**
	 * Returns an enumerator for one of the four handled classes, or null for any other class name.
	 */
	public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass,
			boolean deepProperties, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList, UIMContext context)
			throws UIMAccessDeniedException, UIMNotSupportedException,
			UIMInvalidParameterException, UIMTimedOutException,
			UIMFailedException {
		Map swInstsCache = null;
		Map tempFixInstsCache = null;
		final String METHOD = "enumerateInstances";

		Logger.getLogger(LOGGER).entering(CLASSNAME, METHOD);
		Logger.getLogger(LOGGER).log(Level.FINEST,
				"HURRAY !!! IN DASoftwareProvider.enumerateInstances");

		// All four handled classes need the software cache: SoftwareInstallation returns it
		// directly and the three other classes use its entries as Sources or Targets.
		if (uimClass.getClassName().equalsIgnoreCase(
				SOFTWARE_INSTALLATION_CP.getClassName())
				|| uimClass.getClassName().equalsIgnoreCase(
						TEMPORARY_FIX_INSTALLATION_CP.getClassName())
				|| uimClass.getClassName().equalsIgnoreCase(
						SWRESOURCE_INSTALLEDON_CS_CP.getClassName())
				|| uimClass.getClassName().equalsIgnoreCase(
						TEMPFIX_FIXES_SI_CP.getClassName())) {

			// With a null context no cache lookup happens, so a fresh retrieval is attempted.
			if (context != null)
				swInstsCache = (Map) context.getValue("DA.SWInsts");

			try {
				if (swInstsCache == null) {
					UIMNamedInstance insts[];
					SystemRuntime runtime = getSystemRuntime(context);
					swInstsCache = new LinkedHashMap();

					// Results of the three retrievals are merged into one map keyed by the Name
					// property. If a later call returns a Name already present, its instance
					// replaces the earlier one but keeps the earlier insertion position, since
					// LinkedHashMap order does not change on re-insertion.
					insts = DAConnection.retrieveSWInstances(runtime,
							uimClass, context);
					for (int i = 0; i < insts.length; i++)
						swInstsCache.put(insts[i].getProperty("Name")
								.getValue().toString(), insts[i]);

					// getSystemRuntime returns the runtime it cached in the context on the first
					// call, so these repeated calls reuse one runtime.
					runtime = getSystemRuntime(context);
					insts = DAConnection.retrieveSWInstances2(runtime,
							uimClass, context);
					for (int i = 0; i < insts.length; i++)
						swInstsCache.put(insts[i].getProperty("Name")
								.getValue().toString(), insts[i]);

					runtime = getSystemRuntime(context);
					insts = DAConnection.retrieveSWInstances3(runtime,
							uimClass, context);
					for (int i = 0; i < insts.length; i++)
						swInstsCache.put(insts[i].getProperty("Name")
								.getValue().toString(), insts[i]);

					// Stored so later enumerations sharing this context skip all three retrievals.
					context.putKeyValue("DA.SWInsts", swInstsCache);
				}
			} catch (Exception e) {
				// rethrow
				UIMFailedException ex = new UIMFailedException(e.getMessage(), e);
				// Any failure, including runtime creation or a missing Name property, is wrapped
				// in UIMFailedException with the original as cause, logged at WARNING and
				// rethrown.
				Logger.getLogger(LOGGER).log(Level.WARNING,
						"enumerateInstances failed", ex);
				throw ex;
			}
		}

		// Returns the cached software instances in map insertion order.
		if (uimClass.getClassName().equalsIgnoreCase(
				SOFTWARE_INSTALLATION_CP.getClassName())) {
			UIMNamedInstance insts[];
			int count = 0;

			// The array is sized to the map, so the loop fills it exactly.
			insts = new UIMNamedInstance[swInstsCache.size()];

			for (Iterator iterator = swInstsCache.entrySet().iterator(); iterator
					.hasNext();) {
				Map.Entry mapEntry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) mapEntry.getValue();
			}
			Logger.getLogger(LOGGER).exiting(CLASSNAME, METHOD);
			return new NamedInstanceEnumerator(insts);
		}

		// The fix cache is needed for fix installations, for installed-on associations where fixes
		// are also Sources, and for fixes associations.
		if (uimClass.getClassName().equalsIgnoreCase(
				TEMPORARY_FIX_INSTALLATION_CP.getClassName())
				|| uimClass.getClassName().equalsIgnoreCase(
						SWRESOURCE_INSTALLEDON_CS_CP.getClassName())
				|| uimClass.getClassName().equalsIgnoreCase(
						TEMPFIX_FIXES_SI_CP.getClassName())) {

			if (context != null)
				tempFixInstsCache = (Map) context.getValue("DA.Fixes");

			try {
				if (tempFixInstsCache == null) {

					SystemRuntime runtime = getSystemRuntime(context);
					UIMNamedInstance[] fixInsts = DAConnection
							.retrieveFixInstances(runtime, uimClass, context);
					tempFixInstsCache = new LinkedHashMap();

					// Keyed by the instance path string, so fixes sharing a path collapse to the
					// last one retrieved.
					for (int i = 0; i < fixInsts.length; ++i)
						tempFixInstsCache.put(fixInsts[i].getInstancePath()
								.toString(), fixInsts[i]);
					context.putKeyValue("DA.Fixes", tempFixInstsCache);
				}
			} catch (Exception e) {
				// rethrow
				UIMFailedException ex = new UIMFailedException(e.getMessage(), e);
				Logger.getLogger(LOGGER).log(Level.WARNING,
						"enumerateInstances failed", ex);
				throw ex;
			}
		}

		// Returns the cached fix instances in retrieval order.
		if (uimClass.getClassName().equalsIgnoreCase(
				TEMPORARY_FIX_INSTALLATION_CP.getClassName())) {

			UIMNamedInstance insts[] = null;
			int count = 0;

			insts = new UIMNamedInstance[tempFixInstsCache.size()];

			for (Iterator iterator = tempFixInstsCache.entrySet().iterator(); iterator
					.hasNext();) {
				Map.Entry mapEntry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) mapEntry.getValue();
			}
			Logger.getLogger(LOGGER).exiting(CLASSNAME, METHOD);
			return new NamedInstanceEnumerator(insts);
		}

		// Builds one installed-on association per software instance followed by one per fix. For
		// example, 3 software entries and 2 fixes give a 5-element array and five associations.
		if (uimClass.getClassName().equalsIgnoreCase(
				SWRESOURCE_INSTALLEDON_CS_CP.getClassName())) {
			UIMNamedInstance insts[];
			int count = 0;

			insts = new UIMNamedInstance[swInstsCache.size()
					+ tempFixInstsCache.size()];

			for (Iterator iterator = swInstsCache.entrySet().iterator(); iterator
					.hasNext();) {
				Map.Entry mapEntry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) mapEntry.getValue();
			}

			for (Iterator iterator = tempFixInstsCache.entrySet().iterator(); iterator
					.hasNext();) {
				Map.Entry mapEntry = (Map.Entry) iterator.next();
				insts[count++] = (UIMNamedInstance) mapEntry.getValue();
			}

			// The exit is logged before conversion runs, so conversion failures are reported by
			// convertInstalledOnRelationships itself.
			Logger.getLogger(LOGGER).exiting(CLASSNAME, METHOD);
			return  convertInstalledOnRelationships(uimClass, new NamedInstanceEnumerator(
					insts), context);
		}

		// Both caches were filled by the two blocks above, which convertFixesRelationships reads
		// back from the context.
		if (uimClass.getClassName().equalsIgnoreCase(
				TEMPFIX_FIXES_SI_CP.getClassName())) {
			Logger.getLogger(LOGGER).exiting(CLASSNAME, METHOD);
			return convertFixesRelationships(uimClass, context);
		}

		Logger.getLogger(LOGGER).exiting(CLASSNAME, METHOD);
		return null;
	}

	/**
	 * Resolves the runtime in this order: the runtime already cached under "DASoftware.Runtime",
	 * then the default runtime when no TargetId is set, otherwise a CAS runtime built from
	 * "AccessInfo.CAS" and "Credential.CAS". A missing AccessInfo.CAS with a TargetId present
	 * throws SystemRuntimeException. The resolved runtime is cached for the rest of the context's
	 * lifetime. The context must be non-null.
	 */
	private SystemRuntime getSystemRuntime(UIMContext context)
			throws SystemRuntimeException {
		SystemRuntime runtime;
		String accessInfo = null;
		String targetId = (String) context.getValue("TargetId");

		runtime = (SystemRuntime) context.getValue("DASoftware.Runtime");

		if (runtime != null) {
			return runtime;
		}

		if (targetId == null) {
			runtime = SystemRuntime.getRuntime();
			Logger.getLogger(LOGGER).log(Level.FINEST, "runtime = " + runtime);
		} else {
			accessInfo = (String) context.getValue("AccessInfo.CAS");
			if (accessInfo == null)
				throw new SystemRuntimeException("Invalid AccessInfo provided.");
			Subject subject = (Subject) context.getValue("Credential.CAS");
			runtime = SystemRuntime.getRuntime(accessInfo, "CAS", subject);
		}

		context.putKeyValue("DASoftware.Runtime", runtime);
		return runtime;
	}

	/**
	 * Pairs every instance from the enumerator as Source with the single Server instance as
	 * Target. When no Server instance is found, it logs a warning and returns an empty enumerator.
	 */
	private UIMNamedInstanceEnumerator convertInstalledOnRelationships(
			UIMClass uimClass, UIMNamedInstanceEnumerator enumerator,
			UIMContext context) throws UIMFailedException {

		final String METHOD = "Transformer.convertInstalledOnRelationships";

		try {
			ArrayList objList = new ArrayList();
			UIMInstancePath targetPath = null;

			UIMNamedInstance targetInstance = ProviderUtilities
					.getSingeInstance(operations, SERVER_CP, context);
			UIMNamedInstance currentInstance = enumerator
					.getNextUIMNamedInstance();

			if (targetInstance == null) {
				Logger.getLogger(LOGGER).log(
						Level.WARNING,
						"No target instances found for class "
								+ SERVER_CP.getClassName());
			} else {
				targetPath = targetInstance.getInstancePath();
			}

			// A null target ends the loop before its first pass, which yields the empty result.
			while ((currentInstance != null) && (targetInstance != null)) {
				UIMMutableNamedInstance inst = new UIMMutableNamedInstance(
						uimClass);
				UIMInstancePath path = currentInstance.getInstancePath();
				// Source and Target are each set both as a key binding and as a property value, so
				// the association path and its properties carry the same references.
				ProviderUtilities.setKeyBinding(inst, uimClass, "Source", path);
				ProviderUtilities.setPropertyValue(inst, uimClass, "Source",
						path);
				ProviderUtilities.setKeyBinding(inst, uimClass, "Target",
						targetPath);
				ProviderUtilities.setPropertyValue(inst, uimClass, "Target",
						targetPath);

				// A snapshot of the mutable instance is added, so the next iteration starts from a
				// new mutable instance.
				objList.add(inst.toUIMNamedInstance());
				currentInstance = enumerator.getNextUIMNamedInstance();
			}

			UIMNamedInstance[] uimInsts = new UIMNamedInstance[objList.size()];
			objList.toArray(uimInsts);
			return new NamedInstanceEnumerator(uimInsts);
		} catch (Exception e) {
			// Every failure, including errors in the Server lookup, surfaces as UIMFailedException
			// naming the method, with the original as cause.
			UIMFailedException ex = new UIMFailedException(METHOD
					+ " failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, METHOD, ex);
			throw ex;
		}
	}

	/**
	 * Links each cached fix to the software whose Name equals the fix's SoftwareName property. The
	 * match is an exact map lookup, so a fix naming "A" pairs only with software named exactly
	 * "A". Fixes without a match are logged at FINE and skipped. Both caches must already be in
	 * the context.
	 */
	private UIMNamedInstanceEnumerator convertFixesRelationships(
			UIMClass uimClass, UIMContext context) throws UIMFailedException {
		final String METHOD = "Transformer.convertInstalledOnRelationships";

		try {
			ArrayList objList = new ArrayList();
			UIMNamedInstance sourceInstance = null;
			UIMNamedInstance targetInstance = null;
			Map tempFixInstsCache = null;
			Map swSupportedMap = null;
			UIMInstancePath targetPath = null;

			tempFixInstsCache = (Map) context.getValue("DA.Fixes");
			swSupportedMap = (Map) context.getValue("DA.SWInsts");

			int count = 0;
			for (Iterator iterator = tempFixInstsCache.entrySet().iterator(); iterator
					.hasNext();) {
				Map.Entry mapEntry = (Map.Entry) iterator.next();
				sourceInstance = (UIMNamedInstance) mapEntry.getValue();
				String toBeInstalledOnSW = sourceInstance.getProperty(
						"SoftwareName").getValue().toString();

				targetInstance = (UIMNamedInstance) swSupportedMap
						.get(toBeInstalledOnSW);

				// Reset on each pass so no target from an earlier fix carries over.
				targetPath = null;
				if (targetInstance == null) {
					Logger
							.getLogger(LOGGER)
							.log(Level.FINE,
									"No target instances found for DA software: "
											+ toBeInstalledOnSW);
					continue;
				} else {
					targetPath = targetInstance.getInstancePath();
				}

				UIMMutableNamedInstance inst = new UIMMutableNamedInstance(
						uimClass);
				UIMInstancePath path = sourceInstance.getInstancePath();
				ProviderUtilities.setKeyBinding(inst, uimClass, "Source", path);
				ProviderUtilities.setPropertyValue(inst, uimClass, "Source",
						path);
				ProviderUtilities.setKeyBinding(inst, uimClass, "Target",
						targetPath);
				ProviderUtilities.setPropertyValue(inst, uimClass, "Target",
						targetPath);

				objList.add(inst.toUIMNamedInstance());
			}

			// Results follow the fix cache's insertion order, minus the skipped fixes.
			UIMNamedInstance[] uimInsts = new UIMNamedInstance[objList.size()];
			objList.toArray(uimInsts);
			return new NamedInstanceEnumerator(uimInsts);
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException(METHOD
					+ " failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, METHOD, ex);
			throw ex;
		}
	}
}
