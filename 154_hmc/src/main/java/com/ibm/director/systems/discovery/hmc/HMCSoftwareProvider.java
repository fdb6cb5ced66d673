/*
 * Answers UIM enumerateInstances requests for software, fix, power-supply and association classes.
 * It picks a branch from the context's TargetType and the requested class name. Direct classes
 * come from an HMCConnection opened with the context's SSH access info and credential. Association
 * classes pair endpoint instances from that connection with instances enumerated through the
 * provider operations handle that initialize stores, so initialize must run first. The single
 * connection a call opens is closed in enumerateInstances' finally block, so the helper methods
 * use it but never close it, and every failure reaches the caller as a UIMFailedException.
 */
package com.ibm.director.systems.discovery.hmc;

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
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProviderAdapter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * Of the interface methods, only enumerateInstances does work here; a class name or target type
 * that matches no branch gets a null enumerator, not an error.
 */
public class HMCSoftwareProvider extends UIMInstanceProviderAdapter {

	/**
	 * Used only as the source-class argument of the logger's entering and throwing calls.
	 */
	private static final String CLASSNAME = HMCSoftwareProvider.class.getName();
	private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.hmc";

	/**
	 * Stays null until initialize runs; the association branches use it to fetch class definitions
	 * and to enumerate Server and HMC instances that other providers supply.
	 */
	private UIMProviderOperations operations = null;

	/**
	 * Every class path here sits in the root/usmi namespace at the default location, and
	 * enumerateInstances compares only their class names, case-insensitively, with the requested
	 * class.
	 */
	private static final UIMClassPath SOFTWARE_INSTALLATION_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi",
		"SoftwareInstallation");

	private static final UIMClassPath TEMPORARY_FIX_INSTALLATION_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi",
		"TemporaryFixInstallation");

	/**
	 * HMC_CP, SERVER_CP and RSAP_CP are never matched against requests; they name classes
	 * enumerated or fetched through operations to get association endpoints.
	 */
	private static UIMClassPath HMC_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi",
		"HardwareManagementConsole");

	private static UIMClassPath SERVER_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Server");

	private static UIMClassPath RSAP_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi",
		"RemoteServiceAccessPoint");

	private static UIMClassPath POWERSUPPLY_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "PowerSupply");

	/**
	 * These five association classes get their instances built here from Source and Target
	 * instance paths and are never read from the HMC directly.
	 */
	private static final UIMClassPath SWRESOURCE_INSTALLEDON_CS_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi",
		"SoftwareResourceInstalledOnComputerSystem");

	private static final UIMClassPath TFI_FIXES_SI_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi",
		"TemporaryFixInstallationFixesSoftwareInstallation");

	private static final UIMClassPath SYSTEM_ACCESSEDVIA_RSAP_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
		"root/usmi", "SystemAccessedViaRemoteServiceAccessPoint");

	private static final UIMClassPath CS_CONTAINS_LD_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi",
		"ComputerSystemContainsLogicalDevice");

	private static final UIMClassPath LD_USES_SR_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi",
		"LogicalDeviceUsesSoftwareResource");

	public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass, boolean deepProperties,
		boolean includeQualifiers, boolean includeClassOrigin, String propertyList[], UIMContext context) throws UIMAccessDeniedException,
		UIMNotSupportedException, UIMInvalidParameterException, UIMTimedOutException, UIMFailedException {

		// Every exception exit first logs through throwing; a normal return logs no matching
		// exiting call.
		Logger.getLogger(LOGGER).entering(CLASSNAME, "enumerateInstances");

		HMCConnection hmc = null;
		try {
			// The SSH access info is expected to be an ssh URL string and the credential a JAAS
			// Subject; both are passed unchanged to each HMCConnection.
			String host = (String) context.getValue("AccessInfo.SSH");
			Subject subject = (Subject) context.getValue("Credential.SSH");
			String targetType = (String) context.getValue("TargetType");

			// TargetType is required because it alone selects between the
			// HardwareManagementConsole and Server branches; a missing or empty value fails before
			// any connection opens.
			if (targetType == null || targetType.equalsIgnoreCase("")) {
				UIMFailedException ex = new UIMFailedException("TargetType not provided for " + host);
				Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
				throw ex;
			}

			if (host == null) {
				String targetName = (String) context.getValue("TargetName");
				host = "ssh://" + targetName + ":22/";
			}

			// Stays null when the class name matches no branch, and that null is what the method
			// returns.
			UIMNamedInstanceEnumerator enumerator = null;

			if (targetType.equals("HardwareManagementConsole")) { // Handle HMC discovery and HMC and managed system relationships
				if (uimClass.getClassName().equalsIgnoreCase(SOFTWARE_INSTALLATION_CP.getClassName())) {
					hmc = new HMCConnection(host, subject);
					enumerator = hmc.discoverHMCSoftwareInstallation(uimClass);
				} else if (uimClass.getClassName().equalsIgnoreCase(TEMPORARY_FIX_INSTALLATION_CP.getClassName())) {
					hmc = new HMCConnection(host, subject);
					enumerator = hmc.discoverHMCTemporaryFixInstallation(uimClass);
				} else if (uimClass.getClassName().equalsIgnoreCase(SWRESOURCE_INSTALLEDON_CS_CP.getClassName())) {
					// Endpoint class definitions are fetched before the connection opens, so a
					// failing getClass never leaves a connection for finally to close.
					UIMClass si = operations.getClass(SOFTWARE_INSTALLATION_CP, !deepProperties, includeQualifiers,
						includeClassOrigin, propertyList, context);
					UIMClass tfi = operations.getClass(TEMPORARY_FIX_INSTALLATION_CP, !deepProperties, includeQualifiers,
						includeClassOrigin, propertyList, context);
					hmc = new HMCConnection(host, subject);
					enumerator = discoverSoftwareResourceInstalledOnHMC(uimClass, context, hmc, si, tfi);
				} else if (uimClass.getClassName().equalsIgnoreCase(TFI_FIXES_SI_CP.getClassName())) {
					UIMClass tfi = operations.getClass(TEMPORARY_FIX_INSTALLATION_CP, !deepProperties, includeQualifiers,
						includeClassOrigin, propertyList, context);
					UIMClass si = operations.getClass(SOFTWARE_INSTALLATION_CP, !deepProperties, includeQualifiers,
						includeClassOrigin, propertyList, context);
					hmc = new HMCConnection(host, subject);
					enumerator = discoverTemporaryFixInstallationFixesSoftwareInstallation(uimClass, hmc, tfi, si);
				} else if (uimClass.getClassName().equalsIgnoreCase(SYSTEM_ACCESSEDVIA_RSAP_CP.getClassName())) {
					UIMClass rsap = operations.getClass(RSAP_CP, !deepProperties, includeQualifiers,
						includeClassOrigin, propertyList, context);
					enumerator = discoverSystemAccessedViaRSAP(uimClass, context, rsap, host);
				}
			} else if (targetType.equals("Server") && // Handle managed system software discovery and relationships
				(uimClass.getClassName().equalsIgnoreCase(SOFTWARE_INSTALLATION_CP.getClassName()) ||
					uimClass.getClassName().equalsIgnoreCase(SWRESOURCE_INSTALLEDON_CS_CP.getClassName()) ||
					uimClass.getClassName().equalsIgnoreCase(POWERSUPPLY_CP.getClassName()) ||
					uimClass.getClassName().equalsIgnoreCase(CS_CONTAINS_LD_CP.getClassName()) ||
					uimClass.getClassName().equalsIgnoreCase(LD_USES_SR_CP.getClassName()))) {
				// A null IdentifyingInfo makes split throw, and the catch below turns that into a
				// UIMFailedException.
				String identifyingInfo = (String) context.getValue("IdentifyingInfo");
				String machineType = "";
				String model = "";
				String serialNumber = "";
				// Fields are split on commas and not trimmed, so a field such as " Model=X" with a
				// leading space matches no prefix; a repeated key keeps its last value.
				String lines[] = identifyingInfo.split(",");
				for (int i = 0; i < lines.length; i++) {
					if (lines[i].startsWith("MachineType=")) {
						// Each substring offset equals its prefix length: 12 for "MachineType=", 6
						// for "Model=", 13 for "SerialNumber=".
						machineType = lines[i].substring(12, lines[i].length());
					} else if (lines[i].startsWith("Model=")) {
						model = lines[i].substring(6, lines[i].length());
					} else if (lines[i].startsWith("SerialNumber=")) {
						serialNumber = lines[i].substring(13, lines[i].length());
					}
				}
				// For "MachineType=9117,Model=MMA,SerialNumber=10ABC" this yields
				// "9117-MMA*10ABC", the managed-system string passed to HMCConnection.
				String machineInfo = machineType + "-" + model + "*" + serialNumber;
				// All three parts must be present and non-empty; the message still shows the
				// partial string, e.g. "9117-*10ABC" when Model is missing.
				if ("".equals(machineType) || "".equals(model) || "".equals(serialNumber)) {
					UIMFailedException ex = new UIMFailedException("Could not get system information: " + machineInfo);
					Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
					throw ex;
				}

				if (uimClass.getClassName().equalsIgnoreCase(SOFTWARE_INSTALLATION_CP.getClassName())) {
					hmc = new HMCConnection(host, subject);
					enumerator = hmc.discoverServerSoftwareInstallation(uimClass, machineInfo);
				} else if (uimClass.getClassName().equalsIgnoreCase(POWERSUPPLY_CP.getClassName())) {
					hmc = new HMCConnection(host, subject);
					enumerator = hmc.discoverPowerSupply(uimClass, machineInfo);
				} else if (uimClass.getClassName().equalsIgnoreCase(SWRESOURCE_INSTALLEDON_CS_CP.getClassName())) {
					UIMClass si = operations.getClass(SOFTWARE_INSTALLATION_CP, !deepProperties, includeQualifiers,
						includeClassOrigin, propertyList, context);
					hmc = new HMCConnection(host, subject);
					enumerator = discoverSoftwareInstallationInstalledOnServer(uimClass, context, hmc, si,
						machineInfo, machineType, model, serialNumber);
				} else if (uimClass.getClassName().equalsIgnoreCase(CS_CONTAINS_LD_CP.getClassName())) {
					UIMClass ps = operations.getClass(POWERSUPPLY_CP, !deepProperties, includeQualifiers,
						includeClassOrigin, propertyList, context);
					hmc = new HMCConnection(host, subject);
					enumerator = discoverComputerSystemContainsLogicalDevice(uimClass, context, hmc, ps,
						machineInfo, machineType, model, serialNumber);
				} else if (uimClass.getClassName().equalsIgnoreCase(LD_USES_SR_CP.getClassName())) {
					UIMClass si = operations.getClass(SOFTWARE_INSTALLATION_CP, !deepProperties, includeQualifiers,
						includeClassOrigin, propertyList, context);
					UIMClass ps = operations.getClass(POWERSUPPLY_CP, !deepProperties, includeQualifiers,
						includeClassOrigin, propertyList, context);
					hmc = new HMCConnection(host, subject);
					enumerator = discoverLogicalDeviceUsesSoftwareResource(uimClass, context, hmc, si, ps, machineInfo);
				}
			}

			return enumerator;

		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException("Provider failed for " + uimClass.getClassName(), e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
			throw ex;
		} finally {
			// Runs on both normal and failing exits, so the enumerator returned to the caller must
			// already hold its data and must not need an open connection.
			if (hmc != null) {
				hmc.close();
			}
		}
	}

	/**
	 * Only the operations handle is kept; the provider instance argument is not stored.
	 */
	public void initialize(UIMProviderOperations providerOperations, UIMNamedInstance providerInstance)
		throws UIMAccessDeniedException, UIMFailedException {
		operations = providerOperations;
	}

	/**
	 * Nothing to release here, because each connection lives only for a single enumerateInstances
	 * call.
	 */
	public void terminate() throws UIMFailedException {
	}

	public UIMNamedInstanceEnumerator discoverRSAP(UIMClass rsap, String host) throws UIMFailedException {

		// instance of rsap
		UIMMutableNamedInstance minst = new UIMMutableNamedInstance(rsap);
		String sourceTokens = "AccessInfo=" + host + ",AccessType=SSH";
		ProviderUtilities.setKeyBinding(minst, rsap, "SourceTokens", sourceTokens);
		ProviderUtilities.setPropertyValue(minst, rsap, "SourceTokens", sourceTokens);
		ProviderUtilities.setPropertyValue(minst, rsap, "Name", host);
		ProviderUtilities.setPropertyValue(minst, rsap, "AccessType", "SSH");
		ProviderUtilities.setPropertyValue(minst, rsap, "AccessInfo", host);
		ProviderUtilities.setPropertyValue(minst, rsap, "ObjectType", "RemoteServiceAccessPoint");

		return new NamedInstanceEnumerator(new UIMNamedInstance[] { minst.toUIMNamedInstance() });
	}

	/**
	 * Merges both relationship sets into one enumerator, fix relationships first and then software
	 * installation ones, in each method's own order.
	 */
	public UIMNamedInstanceEnumerator discoverSoftwareResourceInstalledOnHMC(UIMClass uimClass, UIMContext context,
		HMCConnection hmc, UIMClass si, UIMClass tfi) throws UIMFailedException {

		// Both calls go through the same open connection, one after the other.
		UIMNamedInstance[] tempFixRelationships = discoverTemporaryFixInstallationInstalledOnHMC(uimClass, context,
			hmc, tfi);
		UIMNamedInstance[] swInstRelationships = discoverSoftwareInstallationInstalledOnHMC(uimClass, context,
			hmc, si);

		// The array is sized to the exact total, so the two copy loops fill it with no null gaps.
		UIMNamedInstance[] insts = new UIMNamedInstance[tempFixRelationships.length + swInstRelationships.length];
		int count = 0;
		for (int i = 0; i < tempFixRelationships.length; i++) {
			insts[count++] = tempFixRelationships[i];
		}
		for (int i = 0; i < swInstRelationships.length; i++) {
			insts[count++] = swInstRelationships[i];
		}

		return new NamedInstanceEnumerator(insts);
	}

	/**
	 * Links only the first SoftwareInstallation the HMC reports to the first HMC instance that
	 * operations enumerates. Exactly one association comes back, so further software installations
	 * get no relationship here.
	 */
	public UIMNamedInstance[] discoverSoftwareInstallationInstalledOnHMC(UIMClass uimClass, UIMContext context,
		HMCConnection hmc, UIMClass si) throws UIMFailedException {

		UIMNamedInstance sourceInst = null;
		UIMNamedInstance targetInst = null;
		UIMNamedInstanceEnumerator target = null;
		// get source and target relationship instances
		try {
			UIMNamedInstanceEnumerator source = hmc.discoverHMCSoftwareInstallation(si);
			sourceInst = source.getNextUIMNamedInstance();

			target = operations.enumerateInstances(HMC_CP, true, true, false, false, null, context);
			targetInst = target.getNextUIMNamedInstance();
		} catch (Exception e) {
			throw new UIMFailedException("Error when getting instances for relationship", e);
		} finally {
			// Only the HMC enumerator is closed; its first instance was already read, and the
			// instance path stays usable after the close.
			if (target != null) {
				target.close();
			}
		}

		// Each association sets Source and Target both as key bindings, which name the instance,
		// and as property values, which carry its data.
		UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

		UIMInstancePath sourcePath = sourceInst.getInstancePath();
		ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
		ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

		UIMInstancePath targetPath = targetInst.getInstancePath();
		ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
		ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

		return new UIMNamedInstance[] { minst.toUIMNamedInstance() };
	}

	/**
	 * Creates one association per temporary fix, each pointing at the same first HMC instance.
	 * Results are keyed by the fix's path string, so a fix reported twice yields a single
	 * association.
	 */
	public UIMNamedInstance[] discoverTemporaryFixInstallationInstalledOnHMC(UIMClass uimClass, UIMContext context,
		HMCConnection hmc, UIMClass tfi) throws UIMFailedException {

		UIMNamedInstance sourceInst = null;
		UIMNamedInstance targetInst = null;
		UIMNamedInstanceEnumerator source = null;
		UIMNamedInstanceEnumerator target = null;

		// get source and target relationship instances

		try {
			// The fix enumerator stays open past this block and is drained in the loop below,
			// while the HMC enumerator is closed once its first instance is read.
			source = hmc.discoverHMCTemporaryFixInstallation(tfi);
			target = operations.enumerateInstances(HMC_CP, true, true, false, false, null, context);
			targetInst = target.getNextUIMNamedInstance();
		} catch (Exception e) {
			throw new UIMFailedException("Error when getting instances for relationship", e);
		} finally {
			if (target != null) {
				target.close();
			}
		}

		// LinkedHashMap keeps discovery order; a repeated key replaces the value but keeps the
		// first position, e.g. fixes A, B, A give two entries in order A, B.
		Map instances = new LinkedHashMap();

		// setup relationships

		try {
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {
				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

				UIMInstancePath sourcePath = sourceInst.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				UIMInstancePath targetPath = targetInst.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

				instances.put(sourcePath.toString(), minst.toUIMNamedInstance());
			}
		} catch (Exception e) {
			throw new UIMFailedException("Error when setting up relationships", e);
		}

		// Copies the map values into an array whose order matches the map's insertion order.
		int count = 0;
		UIMNamedInstance insts[] = new UIMNamedInstance[instances.size()];
		Iterator iterator = instances.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			insts[count++] = (UIMNamedInstance) entry.getValue();
		}

		return insts;
	}
	
	/**
	 * Links every temporary fix the HMC reports to the first SoftwareInstallation it reports,
	 * deduplicated by fix path as in the HMC fix relationship above.
	 */
	public UIMNamedInstanceEnumerator discoverTemporaryFixInstallationFixesSoftwareInstallation(UIMClass uimClass,
		HMCConnection hmc, UIMClass tfi, UIMClass si) throws UIMFailedException {

		UIMNamedInstance sourceInst = null;
		UIMNamedInstance targetInst = null;
		UIMNamedInstanceEnumerator source = null;
		// get source and target relationship instances
		try {
			// Both endpoints come from the same connection, which enumerateInstances opened and
			// will close.
			source = hmc.discoverHMCTemporaryFixInstallation(tfi);
			UIMNamedInstanceEnumerator target = hmc.discoverHMCSoftwareInstallation(si);
			targetInst = target.getNextUIMNamedInstance();
		} catch (Exception e) {
			throw new UIMFailedException("Error when getting instances for relationship", e);
		}

		Map instances = new LinkedHashMap();

		// setup relationships
		try {
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {
				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

				UIMInstancePath sourcePath = sourceInst.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				UIMInstancePath targetPath = targetInst.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

				instances.put(sourcePath.toString(), minst.toUIMNamedInstance());
			}
		} catch (Exception e) {
			throw new UIMFailedException("Error when setting up relationships", e);
		}

		int count = 0;
		UIMNamedInstance insts[] = new UIMNamedInstance[instances.size()];
		Iterator iterator = instances.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			insts[count++] = (UIMNamedInstance) entry.getValue();
		}

		return new NamedInstanceEnumerator(insts);
	}

	/**
	 * Links every non-virtual Server from operations to one access point built from the host
	 * string. A server whose Virtual property is absent, null or false counts as non-virtual; only
	 * a true value excludes it.
	 */
	public UIMNamedInstanceEnumerator discoverSystemAccessedViaRSAP(UIMClass uimClass, UIMContext context,
		UIMClass rsap, String host) throws UIMFailedException {

		UIMNamedInstance sourceInst = null;
		UIMNamedInstance targetInst = null;
		UIMNamedInstanceEnumerator source = null;
		// get source and target relationship instances
		try {
			source = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);
			UIMNamedInstanceEnumerator target = discoverRSAP(rsap, host);

			targetInst = target.getNextUIMNamedInstance();
		} catch (Exception e) {
			// Closes the server enumerator on failure because the finally below is not reached
			// when this block throws.
			if (source != null) {
				source.close();
			}
			throw new UIMFailedException("Error when getting instances for relationship", e);
		}

		Map instances = new LinkedHashMap();

		UIMMutableNamedInstance minst = null;
		UIMInstancePath sourcePath = null;
		UIMInstancePath targetPath = null;
		// setup relationships
		try {
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {
				UIMProperty prop = sourceInst.getProperty("Virtual");
				if (prop == null || prop.getValue() == null || !((Boolean) prop.getValue()).booleanValue()) {
					minst = new UIMMutableNamedInstance(uimClass);

					sourcePath = sourceInst.getInstancePath();
					ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

					targetPath = targetInst.getInstancePath();
					ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
					ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

					// Keyed by server path, so a server enumerated twice yields one association.
					instances.put(sourcePath.toString(), minst.toUIMNamedInstance());
				}
			}
		} catch (Exception e) {
			throw new UIMFailedException("Error when setting up relationships", e);
		} finally {
			// Closes the server enumerator on success and on failure, but only after the loop has
			// drained it.
			source.close();
		}

		int count = 0;
		UIMNamedInstance insts[] = new UIMNamedInstance[instances.size()];
		Iterator iterator = instances.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			insts[count++] = (UIMNamedInstance) entry.getValue();
		}

		return new NamedInstanceEnumerator(insts);
	}

	/**
	 * Links each SoftwareInstallation on the managed system to one chosen Server. The choice is
	 * the first server whose SerialNumber, MachineType and Model each either equal the parsed
	 * values exactly (case matters) or are missing or null.
	 */
	public UIMNamedInstanceEnumerator discoverSoftwareInstallationInstalledOnServer(UIMClass uimClass,
		UIMContext context, HMCConnection hmc, UIMClass si, String managedSystem, String machineType,
		String model, String serialNumber) throws UIMFailedException {

		UIMNamedInstanceEnumerator source = null;
		UIMNamedInstanceEnumerator target = null;
		UIMNamedInstance sourceInst = null;
		UIMNamedInstance targetInst = null;
		try {
			source = hmc.discoverServerSoftwareInstallation(si, managedSystem);
			target = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);
			// A missing or null property acts as a wildcard, so a server with no SerialNumber but
			// matching type and model is accepted. If no server qualifies, the loop ends with
			// targetInst null.
			while ((targetInst = target.getNextUIMNamedInstance()) != null) {
				UIMProperty serialNumberProp = targetInst.getProperty("SerialNumber");
				if (serialNumberProp == null || serialNumberProp.getValue() == null || 
						((String) serialNumberProp.getValue()).equals(serialNumber)) {
					UIMProperty machineTypeProp = targetInst.getProperty("MachineType");
					if (machineTypeProp == null || machineTypeProp.getValue() == null || 
							((String) machineTypeProp.getValue()).equals(machineType)) {
						UIMProperty modelProp = targetInst.getProperty("Model");
						if (modelProp == null || modelProp.getValue() == null || 
								((String) modelProp.getValue()).equals(model)) {
							// Breaking leaves targetInst on the chosen server; the finally then
							// closes the enumerator.
							break;
						}
					}
				}
			}
		} catch (Exception e) {
			throw new UIMFailedException("Error when getting instances for relationship", e);
		} finally {
			if (target != null) {
				target.close();
			}
		}

		Map instances = new LinkedHashMap();

		// setup relationships
		try {
			// The software enumerator comes from the open connection and is drained only after the
			// server search has finished.
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {
				UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

				UIMInstancePath sourcePath = sourceInst.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

				UIMInstancePath targetPath = targetInst.getInstancePath();
				ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
				ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

				instances.put(sourcePath.toString(), minst.toUIMNamedInstance());
			}
		} catch (Exception e) {
			throw new UIMFailedException("Error when setting up relationships", e);
		}

		int count = 0;
		UIMNamedInstance insts[] = new UIMNamedInstance[instances.size()];
		Iterator iterator = instances.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			insts[count++] = (UIMNamedInstance) entry.getValue();
		}

		return new NamedInstanceEnumerator(insts);
	}

	/**
	 * Builds at most one association, with the chosen Server as Source and the first power supply
	 * the HMC reports as Target. The server is chosen with the same wildcard matching used for
	 * software installations.
	 */
	public UIMNamedInstanceEnumerator discoverComputerSystemContainsLogicalDevice(UIMClass uimClass,
		UIMContext context, HMCConnection hmc, UIMClass ps, String managedSystem, String machineType, String model, 
		String serialNumber) throws UIMFailedException {

		UIMNamedInstanceEnumerator target = null;
		UIMNamedInstanceEnumerator source = null;
		UIMNamedInstance targetInst = null;
		UIMNamedInstance sourceInst = null;

		try {
			target = hmc.discoverPowerSupply(ps, managedSystem);
			// No power supply means an empty result; the server enumerator is still null here, so
			// the finally's null check matters.
			if ((targetInst = target.getNextUIMNamedInstance()) == null) {
				Logger.getLogger(LOGGER).fine("No power supply found, will not create relationship.");
				return new NamedInstanceEnumerator(new UIMNamedInstance[] {});
			}
			// The server search starts only after a power supply is known to exist, so no servers
			// are enumerated when there is none.
			source = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {
				UIMProperty serialNumberProp = sourceInst.getProperty("SerialNumber");
				if (serialNumberProp == null || serialNumberProp.getValue() == null || 
						((String) serialNumberProp.getValue()).equals(serialNumber)) {
					UIMProperty machineTypeProp = sourceInst.getProperty("MachineType");
					if (machineTypeProp == null || machineTypeProp.getValue() == null || 
							((String) machineTypeProp.getValue()).equals(machineType)) {
						UIMProperty modelProp = sourceInst.getProperty("Model");
						if (modelProp == null || modelProp.getValue() == null || 
								((String) modelProp.getValue()).equals(model)) {
							break;
						}
					}
				}
			}
		} catch (Exception e) {
			throw new UIMFailedException("Error when getting instances for relationship", e);
		} finally {
			if (source != null) {
				source.close();
			}
		}

		UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

		UIMInstancePath sourcePath = sourceInst.getInstancePath();
		ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
		ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

		UIMInstancePath targetPath = targetInst.getInstancePath();
		ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
		ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

		return new NamedInstanceEnumerator(new UIMNamedInstance[] { minst.toUIMNamedInstance() });
	}

	/**
	 * Builds at most one association, from the first power supply on the managed system to the
	 * single software installation that discoverPowerSoftwareInstallation returns.
	 */
	public UIMNamedInstanceEnumerator discoverLogicalDeviceUsesSoftwareResource(UIMClass uimClass,
		UIMContext context, HMCConnection hmc, UIMClass si, UIMClass ps, String managedSystem)
		throws UIMFailedException {

		UIMNamedInstance sourceInst = null;
		UIMNamedInstance targetInst = null;

		// Get source and target relationship instances
		try {
			UIMNamedInstanceEnumerator source = hmc.discoverPowerSupply(ps, managedSystem);
			// With no power supply this returns an empty enumerator before asking the HMC for the
			// software installation.
			if ((sourceInst = source.getNextUIMNamedInstance()) == null) {
				Logger.getLogger(LOGGER).fine("No power supply found, will not create relationship.");
				return new NamedInstanceEnumerator(new UIMNamedInstance[] {});
			}

			// Unlike the other helpers, this endpoint arrives as one instance, not an enumerator,
			// so there is nothing to drain or close.
			targetInst = hmc.discoverPowerSoftwareInstallation(si, managedSystem);
		} catch (Exception e) {
			throw new UIMFailedException("Error when getting instances for relationship", e);
		}

		UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

		UIMInstancePath sourcePath = sourceInst.getInstancePath();
		ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
		ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

		UIMInstancePath targetPath = targetInst.getInstancePath();
		ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
		ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

		return new NamedInstanceEnumerator(new UIMNamedInstance[] { minst.toUIMNamedInstance() });
	}
}
