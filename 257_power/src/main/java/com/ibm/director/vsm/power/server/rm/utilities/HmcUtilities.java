/*
 * Finds which hardware management consoles (HMCs) can serve a host, and builds or checks partition
 * relocation between hosts. The caching service's relationships lead from a host to the HMCs that
 * control it, and from an HMC to its operating system and software installation records. Version
 * strings read from those records are checked against format regexes and compared number by number
 * against minimum levels. generateTask and validateMultipleLparMobilityOnSingleCEC both look first
 * for one HMC that manages both hosts. Only if none is found do they fall back to a pair of
 * distinct HMCs that each meet the cross-HMC minimum. On that cross-HMC path, generateTask
 * exchanges SSH keys before it verifies the task.
 */
package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.CachedSSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslparmigrCmdCaller;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationTaskInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;

public class HmcUtilities extends PowerUtilities{
	private static final String CLASS_NAME = HmcUtilities.class.getName();
	
	public static final String RESOURCE_TYPE_HMC = "HardwareManagementConsole";
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_HMC = "HMC"; 
	
	/**
	 * Needs "V" digits "R" digits, then at least one ".digits" group, then any number of "M
	 * digits" groups. For example, "V7R3.3.0M0" and "V7R3.3.0" match, but "V7R3M0" does not
	 * because it has no dot group.
	 */
	private static final String SOFTWARE_INSTALLATION_VERSION_REGEX = "^V[0-9]+R[0-9]+(\\.[0-9]+)+(M[0-9]+)*$";
	private static final String SOFTWARE_INSTALLATION_VERSION_7330 = "V7R3.3.0M0";
	private static final String SOFTWARE_INSTALLATION_VERSION_7340 = "V7R3.4.0M0";
	private static final String SOFTWARE_INSTALLATION_VERSION_7350 = "V7R3.5.0M0";

	/**
	 * Needs at least four dot-separated numeric groups. For example, "7.3.3.0.0" matches but
	 * "7.3.3" does not.
	 */
	private static final String OPERATING_SYSTEM_VERSION_REGEX = "^[0-9]+(\\.[0-9]+){3,}$";
	private static final String OPERATING_SYSTEM_VERSION_7330 = "7.3.3.0.0";
	private static final String OPERATING_SYSTEM_VERSION_7340 = "7.3.4.0.0";
	private static final String OPERATING_SYSTEM_VERSION_7350 = "7.3.5.0.0";
	
	@Override
	public String getFarmType() {
		return "com.ibm.director.vsm.hmc.rmfarm";
	}
	
	@Override
	public boolean isHostValid(long sourceOid) {
		final String METHOD_NAME = "isHostValid(long)";	
		
		logger.entering(CLASS_NAME, METHOD_NAME, sourceOid);
		ResourceInstance host = Toolkits.getResourceInstanceByOid(sourceOid, "Server");
		if(null == host) {
			logger.logp(Level.FINEST,CLASS_NAME, METHOD_NAME, "get resource instance from oid failed");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return false;
		}
		
		List<ResourceInstance> list = getHmcsSupportForFarmByCec(Toolkits.getGuid(host));
		if(null == list || list.size() < 1) {
			logger.logp(Level.FINEST,CLASS_NAME, METHOD_NAME, "cannot find HMC manage this host");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return false;
		}
		
		logger.logp(Level.FINEST,CLASS_NAME, METHOD_NAME, "found a fit HMC");
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return true;
	}
	
	@Override
	public boolean isHostValid(long farmOid, long hostOid) {
		// The farm oid is ignored, so validity depends on the host alone.
		return isHostValid(hostOid);
	}

	
	/**
	 * get fit HMCs for farm from guid.
	 * 
	 * @param cec_guid
	 * 			resource instance id of a host. When call activator to get related HMCS, only guid is needed.
	 * @return the fit HMCs
	 */
	public static List<ResourceInstance> getHmcsSupportForFarmByCec(String cec_guid) {		
		final String METHOD_NAME = "getHmcsSupportForFarmByCec(String)";
		logger.entering(CLASS_NAME, METHOD_NAME, cec_guid);
		
		ResourceInstance[] hmcsRI = null;
		
		try {
			// The reference carries only the guid and type, with no oid, and the lookup follows
			// the "controls" relationship to resources of the HMC type.
			ResourceReference host_ref = new ResourceReference(null, cec_guid, "Server");
			hmcsRI = Activator.getDefault().getResourceCachingService().getRelatedResources(host_ref, "controls", RESOURCE_TYPE_HMC);
		} catch (ResourceCachingException rce) {
			// A caching failure is only logged and leaves hmcsRI null, so the caller gets null
			// rather than an exception.
			if(logger.isLoggable(Level.SEVERE))
				logger.logp(
					Level.SEVERE,
					CLASS_NAME, METHOD_NAME, 
					rce.toString());
		}
		
		// Null means the lookup failed or returned nothing. An empty list returned later means
		// HMCs exist but none passed the version and availability filters.
		if(null == hmcsRI){
			if(logger.isLoggable(Level.FINEST))
				logger.logp(
					Level.FINEST,
					CLASS_NAME, METHOD_NAME, 
					"No HMC ResourceInstance was found, " + cec_guid);
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		
		List<ResourceInstance> targetHmcs = new ArrayList<ResourceInstance>(0);
		
		// Keeps an HMC only if it reaches the 7.3.3 level (by OS or software version) and its
		// manageable endpoint is available. The relationship order is kept.
		for(ResourceInstance hmc : hmcsRI) {
			if(isHmcFitForFarm(hmc.getResourceId())) {
				// The cast relies on the element for an HMC resource being a manageable endpoint.
				IManageableEndpoint iep = (IManageableEndpoint)MesUtilities.getElementForResource(hmc);
				if(isAvailable(iep)) {
					targetHmcs.add(hmc);
					if(logger.isLoggable(Level.FINEST))
						logger.logp(
							Level.FINEST, 
							CLASS_NAME, METHOD_NAME,
							"Found a HMC " + Toolkits.getGuid(hmc));
				}
				else {
					if(logger.isLoggable(Level.FINEST))
						logger.logp(
								Level.FINEST, 
								CLASS_NAME, METHOD_NAME,
								"This MEP is not available" + MesUtilities.getElementName(iep));
				}
			}
		}
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return targetHmcs;
	}

	
	/**
	 * The minimum level for serving a farm is OS version 7.3.3.0.0 or software installation
	 * version V7R3.3.0M0, whichever can be read and passes.
	 */
	private static boolean isHmcFitForFarm(String hmcId) {
		
		final String METHOD_NAME = "isHmcFitForFarm(String)";
		logger.entering(CLASS_NAME, METHOD_NAME, hmcId);
		
		boolean result = checkHMCVersion(hmcId, OPERATING_SYSTEM_VERSION_7330, SOFTWARE_INSTALLATION_VERSION_7330);
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return result;
	}
	
	/**
	 * Same two-step test as checkHMCVersion, fixed at the 7.3.4 level. A malformed version
	 * compares as -2, which is below zero, so it falls through to the next check instead of
	 * passing.
	 */
	private static boolean isHmcFitForRelocationCrossHmc(String hmcId) {
		
		final String METHOD_NAME = "isHmcFitForRelocationCrossHmc(String)";
		logger.entering(CLASS_NAME, METHOD_NAME, hmcId);
		
		// The OS version is tried first. If it is missing or below 7.3.4.0.0, the software
		// installation version gets a second chance.
		String osVersion = getHmcOperatingSystemVersion(hmcId);

		if(osVersion != null){
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "got OperaingSystem version successfully " + osVersion);
			int compareResult = compareHmcOperatingSystemVersion(osVersion, OPERATING_SYSTEM_VERSION_7340);
			
			if(compareResult >= 0) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "result is true");
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return true;
			}			
		}
		else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "got OperaingSystem version failed ");
		}
		
		String softwareVersion = getHmcSoftwareInstallationVersion(hmcId);
		
		if(softwareVersion != null){
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "got OperaingSystem version failed, but got SoftwareInstallation version successfully " + softwareVersion);
			int compareResult = compareHmcSoftwareInstallationVersion(softwareVersion, SOFTWARE_INSTALLATION_VERSION_7340);
			if(compareResult >= 0) {
				logger.exiting(CLASS_NAME, METHOD_NAME);
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "result is true");
				return true;
			}
		}
		else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "got SoftwareInstallation version failed ");
		}
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return false;		
	}
	
	/**
	 * Returns true when either version reaches its threshold. For example, OS "7.3.2.0.0" against
	 * "7.3.3.0.0" gives -1, then software "V7R3.3.0M0" against "V7R3.3.0M0" gives 0, so the result
	 * is true. It is false when neither can be read or both are lower.
	 */
	private static boolean checkHMCVersion(String hmcId, String VERSION_EXPECTED, String SOFTWARE_INSTALLATION_VERSION_EXPECTED) {
		
		final String METHOD_NAME = "isHmcFitForFarm(String)";
		logger.entering(CLASS_NAME, METHOD_NAME, hmcId);
		
		String osVersion = getHmcOperatingSystemVersion(hmcId);

		if(osVersion != null){
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "got OperaingSystem version successfully " + osVersion);
			int compareResult = compareHmcOperatingSystemVersion(osVersion, VERSION_EXPECTED);
			
			if(compareResult >= 0) {
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return true;
			}			
		}
		else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "got OperaingSystem version failed ");
		}
		
		String softwareVersion = getHmcSoftwareInstallationVersion(hmcId);
		
		if(softwareVersion != null){
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "got OperaingSystem version failed, but got SoftwareInstallation version successfully " + softwareVersion);
			int compareResult = compareHmcSoftwareInstallationVersion(softwareVersion, SOFTWARE_INSTALLATION_VERSION_EXPECTED);
			if(compareResult >= 0) {
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return true;
			}
		}
		else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "got SoftwareInstallation version failed ");
		}
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return false;	
	}

	public static String getHmcSoftwareInstallationVersion(String hmcId) {
		
		final String METHOD_NAME = "getHmcSoftwareInstallationVersion(String)";
		logger.entering(CLASS_NAME, METHOD_NAME, hmcId);
		
		String result = null;
		
		// Looks up installations named "HMC" on the given HMC through the inherited helper. Only
		// the first record's "Version" property is used.
		ResourceInstance[] software_installRIArray = getSoftwareInstallationByName(hmcId, PROP_VALUE_SOFTWARE_INSTALLATION_NAME_HMC);
		
		
		// A null or empty array gives null, which callers treat as version unknown.
		if(software_installRIArray != null && software_installRIArray.length > 0)	{
			String softwareVersion = Toolkits.getPropertyValue(software_installRIArray[0], "Version");
			
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "version is " + softwareVersion);
			
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return softwareVersion;
		}
		else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cannot find version info");
		}

		logger.exiting(CLASS_NAME, METHOD_NAME);
		return result;
	}
	
	public static String getHmcOperatingSystemVersion(String hmcId) {
		
		final String METHOD_NAME = "getHmcOperatingSystemVersion(String)";
		logger.entering(CLASS_NAME, METHOD_NAME, hmcId);
		
		String result = null;
		ResourceInstance[] operation_systemRIs = null;
		
		
		try {
			ResourceReference hmcRef = new ResourceReference(null, hmcId, RESOURCE_TYPE_HMC);
			// Follows the "runsOn" relationship to OperatingSystem resources. Only the first
			// result's "OSVersion" is read, and a caching failure, a null array or an empty array
			// each give null.
			operation_systemRIs = Activator.getDefault().getResourceCachingService().getRelatedResources(hmcRef, "runsOn", "OperatingSystem");
		} catch (ResourceCachingException rce) {
			if(logger.isLoggable(Level.SEVERE))
				logger.logp(
					Level.SEVERE,
					CLASS_NAME, METHOD_NAME, 
					rce.toString());
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		
		if(null == operation_systemRIs){
			if(logger.isLoggable(Level.FINEST))
				logger.logp(
					Level.FINEST,
					CLASS_NAME, METHOD_NAME, 
					"Cannot find OperatingSystem on HMC" + hmcId);

			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		
		if(operation_systemRIs != null && operation_systemRIs.length > 0)	{
			result= Toolkits.getPropertyValue(operation_systemRIs[0], "OSVersion");
		}
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return result;
	}
	
	/**
	 * Returns 1, 0 or -1 like a comparator. It returns -2 when either string is null or does not
	 * match the format, and callers that test for a result of at least 0 then treat the value as
	 * too low.
	 */
	public static int compareHmcSoftwareInstallationVersion(String actual, String required) {
		
		final String METHOD_NAME = "compareHmcOperatingSystemVersion(String, String)";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{actual, required});
		
		int result = -2;
		
		if(actual != null && isHmcSoftwareInstallationVersionFormatCorrect(actual) 
				&& required != null && isHmcSoftwareInstallationVersionFormatCorrect(required)) {

			// Each version becomes three parts (version, release, modification), which are
			// compared in that order.
			String[] a_splited = splitVrm(actual);
			String[] r_splited = splitVrm(required);
			
			int vr = 0;

			// Within a part, dot groups are compared as integers and the first difference decides.
			// For example, "V7R3.4.0M0" against "V7R3.3.0M0": part "7" equals "7", then in "3.4.0"
			// against "3.3.0" the second group is 4 > 3, so the result is 1.
			for (vr = 0; vr < a_splited.length; vr++) {
				String[] a_v_splited = a_splited[vr].split("\\.");
				String[] r_v_splited = r_splited[vr].split("\\.");

				int splited_length = (a_v_splited.length < r_v_splited.length) ? a_v_splited.length
						: r_v_splited.length;

				for (int i = 0; i < splited_length; i++) {
					int a_i = Integer.parseInt(a_v_splited[i]);
					int r_i = Integer.parseInt(r_v_splited[i]);
					if (a_i != r_i) {
						logger.exiting(CLASS_NAME, METHOD_NAME);
						return (a_i > r_i) ? 1
								: -1;
					}
				}

				// If every shared group is equal, the part with more groups counts as greater and
				// the loop stops. Only equal lengths let the next part decide.
				if (a_v_splited.length > r_v_splited.length) {
					result = 1;
					break;
				} else if (a_v_splited.length < r_v_splited.length) {
					result = -1;
					break;
				} else {
					result = 0;
				}
			}
		}
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "result is " + result);		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return result;
	}
	
	/**
	 * Same contract as the software comparison: -2 for null or malformed input, otherwise 1, 0 or
	 * -1.
	 */
	public static int compareHmcOperatingSystemVersion(String actual, String required) {
		
		final String METHOD_NAME = "compareHmcOperatingSystemVersion(String, String)";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{actual, required});
		
		int result = -2;
		
		if(actual != null && isHmcOperaingSystemVersionFormatCorrect(actual) 
				&& required != null && isHmcOperaingSystemVersionFormatCorrect(required)) {

			String[] a_splited = actual.split("\\.");
			String[] r_splited = required.split("\\.");
			
			int splited_length = (a_splited.length < r_splited.length) ? a_splited.length : r_splited.length;
			
			// Groups are compared as integers rather than as text, so "7.3.10.0.0" is greater than
			// "7.3.9.0.0".
			for(int i = 0; i < splited_length; i++){
				int a_i = Integer.parseInt(a_splited[i]);
				int r_i = Integer.parseInt(r_splited[i]);
				if(a_i != r_i){
					logger.exiting(CLASS_NAME, METHOD_NAME);
					return (a_i > r_i) ? 1 : -1;
				}
			}
			
			// When every shared group is equal, the longer version wins. For example,
			// "7.3.4.0.0.1" against "7.3.4.0.0" gives 1.
			if(a_splited.length > r_splited.length)
				return 1;
			else if(a_splited.length < r_splited.length)
				return -1;
			else 
				result = 0;
		}
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "result is " + result);
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return result;
	}
	
	public static boolean isHmcSoftwareInstallationVersionFormatCorrect(String version) {
		
		final String METHOD_NAME = "isHmcSoftwareInstallationVersionFormatCorrect(String)";
		
		logger.entering(CLASS_NAME, METHOD_NAME);
		
		boolean result = false;
		
		// A null version fails the check instead of throwing.
		if(version != null)
			result = version.matches(SOFTWARE_INSTALLATION_VERSION_REGEX);
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "result is " + result);
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return result;			
	}
	
	public static boolean isHmcOperaingSystemVersionFormatCorrect(String version) {
		
		final String METHOD_NAME = "isHmcOperaingSystemVersionFormatCorrect(String)";
		
		logger.entering(CLASS_NAME, METHOD_NAME);
		
		boolean result = false;
		
		// A null version fails the check instead of throwing.
		if(version != null)
			result = version.matches(OPERATING_SYSTEM_VERSION_REGEX);
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "result is " + result);
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return result;			
	}
	
	// splits "V<version>R<release>[M<modification>]" into its three parts
	private static String[] splitVrm(String version) {
		
		String[] v_r_m = new String[3];
		// The split leaves an empty string at index 0 because the text starts with "V". For
		// example, "V7R3.3.0M0" becomes ["", "7", "3.3.0", "0"], so the parts are read from
		// indexes 1 to 3.
		if(version.indexOf("M") != -1){
			String[] splited = version.split("V|R|M");
			v_r_m[0] = new String(splited[1]);
			v_r_m[1] = new String(splited[2]);
			v_r_m[2] = new String(splited[3]);	
		}		
		else {
			// Without "M", the last dot group of the release text is taken as the modification.
			// For example, "V7R3.3.0" gives release "3.3" and modification "0".
			String[] splited = version.split("V|R");
			v_r_m[0] = new String(splited[1]);
			int lastIndex = splited[2].lastIndexOf(".");
			v_r_m[1] = new String(splited[2].substring(0, lastIndex));
			v_r_m[2] = new String(splited[2].substring(lastIndex+1));
		}
		
		return v_r_m;
	}
	
	@Override
	public PowerRelocationTaskInfo generateTask(long sourceLparOid, long targetHostOid, PowerRelocationTaskInfo.TASKTYPE taskType) throws PowerRelocationManagerException {
		final String METHOD_NAME = "generateTask(long, long)";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{sourceLparOid, targetHostOid});
		// The partition is looked up by oid with resource type "Server", and its managing host is
		// then found through getCecByLpar.
		ResourceInstance lpar = Toolkits.getResourceInstanceByOid(sourceLparOid, "Server");
		ResourceInstance sourceHost = null;
		ResourceInstance targetHost = Toolkits.getResourceInstanceByOid(targetHostOid, "Server");
		long sourceHostOid = 0L;
		
		
		if(null == lpar) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "get source lpar failed");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		
		sourceHost = getCecByLpar(Toolkits.getGuid(lpar));
		if(null == sourceHost) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "get source host failed");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		sourceHostOid = Toolkits.getOid(sourceHost);
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "sourceHost and targetHost are " + sourceHostOid + " and " + targetHostOid);
		
		ResourceInstance sourceFarmRI = null;
		ResourceInstance targetFarmRI = null;
		
		// targetHost is never checked before this point, so an unknown target oid ends in the else
		// branch with null.
		if((null != sourceHost) && (null != targetHost)) {
			List<ResourceInstance> sourceHmcs = getHmcsSupportForFarmByCec(Toolkits.getGuid(sourceHost));
			List<ResourceInstance> targetHmcs = getHmcsSupportForFarmByCec(Toolkits.getGuid(targetHost));
			
			// Empty lists pass this check. The loops then find no pair and the method returns null
			// at the end.
			if(null == sourceHmcs || null == targetHmcs) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cannot find hmcs.");
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return null;
			}
			
			String sourceHost_mtms = getMtms(sourceHost);
			String targetHost_mtms = getMtms(targetHost);
			String lpar_key = lpar.getResourceName();
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "sourceMtms: " + sourceHost_mtms);
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "targetMtms: " + targetHost_mtms);
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "lparKeyName: " + lpar_key);
			}
			
			// First pass: an HMC that appears in both lists manages both hosts, so no key exchange
			// is needed.
			for(ResourceInstance sHmc : sourceHmcs) {
				if(isHmcFitForFarm(Toolkits.getGuid(sHmc))) {
					for(ResourceInstance tHmc : targetHmcs) {
						long sHmcOid = Toolkits.getOid(sHmc);
						long tHmcOid = Toolkits.getOid(tHmc);
						if(logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Source HMC: " + sHmcOid + ". Target HMC: " + tHmcOid);
						if(sHmcOid == tHmcOid) {
							ResourceInstance tFarmRI = null;
							// In the same-HMC case, no HMC is passed for building the destination
							// string. The cross-HMC pass below passes the target HMC instead.
							String task_destination = getDestinationString(tFarmRI, targetHost);
							
							// A null result means this pairing did not verify, and the search goes
							// on with the next pair rather than failing.
							PartitionDiskGroups diskGroups = verifyByCimCommonClient(sourceLparOid, sHmcOid, task_destination, targetHostOid);
							
							if(null != diskGroups) {
								PowerRelocationTaskInfo task = new PowerRelocationTaskInfo(sHmcOid, sourceHostOid
										, sourceLparOid, targetHostOid, task_destination, sourceHost_mtms
										, targetHost_mtms, lpar_key, taskType, diskGroups);
								task.print();
								logger.exiting(CLASS_NAME, METHOD_NAME);
								return task;
							}
						}
					}
				}
			}
			
			// Second pass, reached only when no shared HMC verified: distinct source and target
			// HMCs that each meet the 7.3.4 level.
			for(ResourceInstance sHmc : sourceHmcs) {
				if(isHmcFitForRelocationCrossHmc(Toolkits.getGuid(sHmc))) {
					for(ResourceInstance tHmc : targetHmcs) {
						if(isHmcFitForRelocationCrossHmc(Toolkits.getGuid(tHmc))) {							
							long sHmcOid = Toolkits.getOid(sHmc);
							long tHmcOid = Toolkits.getOid(tHmc);
							if(logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Source HMC: " + sHmcOid + ". Target HMC: " + tHmcOid);
							if(sHmcOid != tHmcOid){
								// Keys are exchanged only if they are not already in place. A
								// failure throws PowerRelocationManagerException, which ends the
								// whole search.
								exchangeSshKey(sHmc, tHmc);
								String task_destination = getDestinationString(tHmc,targetHost);
								
								PartitionDiskGroups diskGroups = verifyByCimCommonClient(sourceLparOid, sHmcOid, task_destination, targetHostOid);
								
								if(null != diskGroups) {
									PowerRelocationTaskInfo task = new PowerRelocationTaskInfo(sHmcOid, sourceHostOid
											, sourceLparOid, targetHostOid, task_destination, sourceHost_mtms
											, targetHost_mtms, lpar_key, taskType, diskGroups);
									task.print();
									logger.exiting(CLASS_NAME, METHOD_NAME);
									return task;
								}
							}
						}
					}
				}
			}
			
		}
		else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cannot find host instances.");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		
		// Null when no pairing produced verified disk groups.
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return null;
	}
	
	@Override
	public boolean validateMultipleLparMobilityOnSingleCEC(final Long[] sourceLparOidList, long targetHostOid) throws RelocationDataException {
		final String METHOD_NAME = "validateMultipleLparMobilityOnSingleCEC(long[], long)";
		// Only the first partition oid is used to find the source host, so the array must not be
		// empty.
		long sourceLparOid = sourceLparOidList[0];
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{sourceLparOid, targetHostOid});
		ResourceInstance lpar = Toolkits.getResourceInstanceByOid(sourceLparOid, "Server");
		ResourceInstance sourceHost = null;
		ResourceInstance targetHost = Toolkits.getResourceInstanceByOid(targetHostOid, "Server");
		long sourceHostOid = 0L;
		
		if(null == lpar) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "get source lpar failed");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return false;
		}
		
		sourceHost = getCecByLpar(Toolkits.getGuid(lpar));
		if(null == sourceHost) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "get source host failed");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return false;
		}
		sourceHostOid = Toolkits.getOid(sourceHost);
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "sourceHost and targetHost are " + sourceHostOid + " and " + targetHostOid);
		
		ResourceInstance sourceFarmRI = null;
		ResourceInstance targetFarmRI = null;
		
		if((null != sourceHost) && (null != targetHost)) {
			List<ResourceInstance> sourceHmcs = getHmcsSupportForFarmByCec(Toolkits.getGuid(sourceHost));
			List<ResourceInstance> targetHmcs = getHmcsSupportForFarmByCec(Toolkits.getGuid(targetHost));
			
			if(null == sourceHmcs || null == targetHmcs) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cannot find hmcs.");
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return false;
			}
			
			String sourceHost_mtms = getMtms(sourceHost);
			String targetHost_mtms = getMtms(targetHost);
			String lpar_key = lpar.getResourceName();
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "sourceMtms: " + sourceHost_mtms);
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "targetMtms: " + targetHost_mtms);
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "lparKeyName: " + lpar_key);
			}
			
			boolean isTargetCrossHmc = false;
			boolean isFound = false;
			String targetMgmtIP = null;
			String targetMgmtLogin = null;
			String targetMgmtPasswd = null;
			long hmcOid = -1L; 
			ResourceInstance targetHmc = null;
			// Same two-pass search as generateTask, but it only picks an HMC and does no
			// verification. The first shared HMC found stops the search.
			for(ResourceInstance sHmc : sourceHmcs) {
				if(isHmcFitForFarm(Toolkits.getGuid(sHmc))) {
					for(ResourceInstance tHmc : targetHmcs) {
						long sHmcOid = Toolkits.getOid(sHmc);
						long tHmcOid = Toolkits.getOid(tHmc);
						if(logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Source HMC: " + sHmcOid + ". Target HMC: " + tHmcOid);
						if(sHmcOid == tHmcOid) {
							isFound = true;
							targetHmc = sHmc;
							break;
						}
					}
					
					if(isFound) break;
				}
			}
			
			if(! isFound) {
				// This pass does not break, so the last matching distinct pair wins. Its source
				// HMC and its target HMC's credentials are what get used.
				for(ResourceInstance sHmc : sourceHmcs) {
					if(isHmcFitForRelocationCrossHmc(Toolkits.getGuid(sHmc))) {
						for(ResourceInstance tHmc : targetHmcs) {
							if(isHmcFitForRelocationCrossHmc(Toolkits.getGuid(tHmc))) {							
								long sHmcOid = Toolkits.getOid(sHmc);
								long tHmcOid = Toolkits.getOid(tHmc);
								if(logger.isLoggable(Level.FINEST))
									logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Source HMC: " + sHmcOid + ". Target HMC: " + tHmcOid);
								if(sHmcOid != tHmcOid){
									isFound = true;
									targetHmc = sHmc;
									// The target HMC's IP, user name and password all come from
									// its SSH access info.
									String accessInfo = getSshAccessInfo(Toolkits.getGuid(tHmc));
									targetMgmtIP = getIpByAccessInfo(accessInfo);
									targetMgmtLogin = Activator.getDefault().getRemoteSessionService().getUsername(accessInfo);
									targetMgmtPasswd = new String(getPassword(accessInfo));
									isTargetCrossHmc = true;
								}
							}
						}
					}
				}
			}
			
			if(isFound) {
				// The capability query is made only when the chosen HMC reaches the 7.3.5 level.
				// Below that, the flag stays false without asking the HMC.
				boolean isAllLparsSupported = checkHMCVersion(Toolkits.getGuid(targetHmc), OPERATING_SYSTEM_VERSION_7350, SOFTWARE_INSTALLATION_VERSION_7350);
				if (isAllLparsSupported) {
					try {
						SSHAuthHandle authHandle = CachedSSHAuthHandle.getSSHAuthHandle(Utils.getMepByGuid(targetHmc.getResourceReference()));
						LslparmigrCmdCaller caller = new LslparmigrCmdCaller(authHandle);
						String[] multipleLparValidateCapable = new String[] { "multiple_lpar_validate_capable" };
						
						// The handle is scoped to the target host's machine identifier before the
						// system information is requested.
						authHandle.setMtms(formatMtms(targetHost_mtms));
						List<Hashtable<String, String>> iret = caller.getSystemInfo(multipleLparValidateCapable);
						// On a non-zero exit, handleCLIErrorRC decides the outcome. If it throws,
						// the method returns false; if it does not, the output is still read
						// below.
						if (0 != caller.getExitValue()) {
						    try {
								Utils.handleCLIErrorRC(caller.toString(), iret, 221L);
							} catch (VSMException ve) {
								ve.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
								if (logger.isLoggable(Level.WARNING)) {
									logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, ve.getLocalizedMessage());
								}
								logger.exiting(CLASS_NAME, METHOD_NAME);
								return false;
							}
						}
						// No rows means not capable. Otherwise only a value of exactly 1 counts as
						// capable.
						if (iret.size() <= 0) {
							isAllLparsSupported = false;
						} else {
							isAllLparsSupported = (Integer.parseInt(((Hashtable<String, String>) iret.get(0)).get("multiple_lpar_validate_capable")) == 1);
						}
					} catch (VSMException ve) {
						ve.printStackTrace();
						if (logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, ve.getLocalizedMessage());
						}
						logger.exiting(CLASS_NAME, METHOD_NAME);
						return false;
					}
				}
					
				// The actual check is left to doValidateLparsOnCec, which receives the cross-HMC
				// target credentials (null in the same-HMC case) and the capability flag.
				return doValidateLparsOnCec(targetHmc, sourceHost, sourceLparOidList, targetHost, targetMgmtIP, targetMgmtLogin,
						targetMgmtPasswd, isTargetCrossHmc, isAllLparsSupported);
			}
			else {
				
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return false;
			}
		}
		else {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "cannot find host instances.");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return false;
		}
	}
	
	
	@Override
	public void exchangeSshKey(ResourceInstance host0, ResourceInstance host1) throws PowerRelocationManagerException {
		String host0AccessInfo = PowerUtilities.getSshAccessInfo(Toolkits.getGuid(host0));
		String host1AccessInfo = PowerUtilities.getSshAccessInfo(Toolkits.getGuid(host1));
		
		// Keys are exchanged only when the access infos show no earlier exchange, so repeated
		// calls do not rerun the command.
		if(!isSshKeyExchanged(host0AccessInfo, host1AccessInfo)) {
			exchangeSshKey(host0AccessInfo, host1AccessInfo);
		}		
	}
	
	/**
	 * Runs mkmigrkeys on host0's remote session with host1's IP, user name and password, so that
	 * host0 gets migration keys for host1.
	 */
	private static void exchangeSshKey(String host0AccessInfo, String host1AccessInfo) throws PowerRelocationManagerException {
		final String METHOD_NAME = "exchangeHmcKey(String,String)";
		logger.entering(CLASS_NAME, METHOD_NAME);
		
		IRemoteSessionService remoteSessionService = Activator.getDefault().getRemoteSessionService();
		
		IRemoteSession remoteSession = null;
		String ip = null;
		String username = null;
		String password = null;
		
		// Without a remote session service, the method returns quietly and throws nothing.
		if(remoteSessionService==null){
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Can not get RemoteSessionService!");
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		else {
			try {
				ip = PowerUtilities.getIpByAccessInfo(host1AccessInfo);
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, ip);
				
				username = remoteSessionService.getUsername(host1AccessInfo);
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, username);
				
				password = new String(PowerUtilities.getPassword(host1AccessInfo));
				
				remoteSession = remoteSessionService.getSession(host0AccessInfo);
				// With no session for host0, no command is run and no error is raised.
				if(remoteSession != null) {
					StringBuffer sb = new StringBuffer();
					sb.append("mkmigrkeys --ip ");
					sb.append(ip);
					sb.append(" -u ");
					sb.append(username);
					sb.append(" --passwd ");
					sb.append(password);
					sb.append(" -t rsa");
					String command = new String(sb);
					// The logged form of the command masks the password. The command that is
					// actually run carries it in full.
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "mkmigrkeys --ip " + ip + " -u " + username + " --passwd ******** -t rsa");
					// The return code is only logged, so a failed mkmigrkeys run does not raise an
					// exception here.
					ProgramOutput po = remoteSession.run(command);
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, po.getStdout());
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, po.getStderr());
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, (new Integer(po.getReturnCode())).toString());
				}
			} catch (Exception e) {
				if(logger.isLoggable(Level.SEVERE)) {
					logger.logp(
							Level.SEVERE, 
							CLASS_NAME, METHOD_NAME, 
							e.toString());
				}
				logger.exiting(CLASS_NAME, METHOD_NAME);
				throw new PowerRelocationManagerException(Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts."));
			}
		}
		
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}
	
}
