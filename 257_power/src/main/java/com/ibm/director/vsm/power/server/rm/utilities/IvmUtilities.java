/*
 * Decides whether a physical host (CEC) is run by an IVM that can take part in relocation,
 * compares dotted version strings, builds relocation tasks for moving an LPAR between IVM-run
 * hosts, and pushes SSH keys between IVMs over remote sessions. Host checks flow from isHostValid
 * through isIvmManaged and getIvmByCec, both of which rely on getIvmInstance's cache query, then
 * through isIvmSupportFarm into checkIVMVersion. checkIVMVersion prefers the operating-system
 * version and falls back to the software-installation version, comparing either against fixed
 * minimum constants. generateTask resolves the source LPAR's CEC and both IVMs, exchanges SSH
 * keys, verifies the move, and only then builds a PowerRelocationTaskInfo. The class keeps no
 * mutable state; it uses only constants and the inherited logger.
 */
package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationTaskInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.logging.Level;

/**
 * <P>
 * <B>
 * Responsibilities:
 * </B>
 * <UL>
 *   <LI> Generate tasks for migrating between IVMs
 *   <LI> Verify hosts
 *   <LI> Do some work with IVM
 * </UL>
 */
public class IvmUtilities extends PowerUtilities {

	/**
	 * Passed as the source class name to every entering, exiting and logp call in this class.
	 */
	private static final String CLASS_NAME = IvmUtilities.class.getName();

	private static final String SOFTWARE_INSTALLATION_VERSION_REGEX = "^[0-9]+(\\.[0-9]+){3,}$";
	/**
	 * Minimum software-installation version that isIvmSupportFarm passes to checkIVMVersion.
	 */
	private static final String SOFTWARE_INSTALLATION_VERSION_1520 = "1.5.2.0";
	/**
	 * Stricter minimum software-installation version, used only by the multiple-LPAR validation.
	 */
	private static final String SOFTWARE_INSTALLATION_VERSION_2120 = "2.1.2.0";

	/**
	 * Allows three or more numeric fields, so "1.5.2" matches here but fails
	 * SOFTWARE_INSTALLATION_VERSION_REGEX.
	 */
	private static final String OPERATING_SYSTEM_VERSION_REGEX = "^[0-9]+(\\.[0-9]+){2,}$";
	/**
	 * Paired with SOFTWARE_INSTALLATION_VERSION_1520 in isIvmSupportFarm's checkIVMVersion call.
	 */
	private static final String OPERATING_SYSTEM_VERSION_1520 = "1.5.2.0";
	/**
	 * Paired with SOFTWARE_INSTALLATION_VERSION_2120 in validateMultipleLparMobilityOnSingleCEC.
	 */
	private static final String OPERATING_SYSTEM_VERSION_2120 = "2.1.2.0";

	public IvmUtilities() {
	}

	@Override
	public String getFarmType() {
		// Fixed farm type string returned for every IVM host this class handles.
		return "com.ibm.director.vsm.ivm.rmfarm";
	}

	/**
	 * The first argument is ignored; only the second OID is checked, via the single-argument
	 * overload.
	 */
	@Override
	public boolean isHostValid(long useless, long hostByLparOid) {
		return isHostValid(hostByLparOid);
	}

	/**
	 * Returns true only when the OID resolves to a Server, an IVM controls that host, the IVM is
	 * available, and isIvmSupportFarm accepts it; any failed step returns false.
	 */
	@Override
	public boolean isHostValid(long hostOid) {
		String methodName = "isHostValid(long)";
		logger.entering(CLASS_NAME, methodName, hostOid);

		ResourceInstance hostInstance = Toolkits.getResourceInstanceByOid(hostOid, "Server");
		// An unknown OID or one that is not a Server stops here with false.
		if (null == hostInstance) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "get resource instance from oid failed");
			logger.exiting(CLASS_NAME, methodName);
			return false;
		}

		boolean isSupport = false;

		// isIvmManaged only checks that a controlling IVM exists; getIvmByCec repeats the lookup
		// and also requires the IVM endpoint to be available, so a managed host with an
		// unavailable IVM ends with isSupport still false.
		if (isIvmManaged(Toolkits.getGuid(hostInstance)) == true) {
			// host is IVM managed
			ResourceInstance IVMIns = getIvmByCec(Toolkits.getGuid(hostInstance));
			if (IVMIns != null) {
				isSupport = isIvmSupportFarm(IVMIns);
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot find ivm by cec " + Toolkits.getGuid(hostInstance));
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "endpoint is not a physical system managed by IVM " + Toolkits.getGuid(hostInstance));
			}
		}

		logger.exiting(CLASS_NAME, methodName);
		return isSupport;
	}

	/**
	 * Finds the IVM server that controls the given CEC and provides the IVM service.
	 * @param cecId GUID of the CEC
	 * @return the IVM instance, or null if none is found
	 */
	private static ResourceInstance getIvmInstance(String cecId) {
		String methodName = "getIvmInstance(String)";
		logger.entering(CLASS_NAME, methodName, cecId);

		// generate filters
		ResourceFilter ivmFilter = new ResourceFilter("Server");
		RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		RelationshipFilter controls = new RelationshipFilter("controls");
		ResourceFilter hostFilter = new ResourceFilter(cecId, "Server");
		controls.setTargetResourceFilter(hostFilter);
		clause.addRelationshipFilter(controls);
		RelationshipFilter provides = new RelationshipFilter("provides");
		ResourceFilter serviceFilter = new ResourceFilter("Service", null, "ServiceName='Integrated Virtualization Manager'");
		provides.setTargetResourceFilter(serviceFilter);
		clause.addRelationshipFilter(provides);
		ivmFilter.addRelationshipFilterClause(clause);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(ivmFilter);

		// get IVM instance
		ResourceInstance ivm = null;
		try {
			// If several servers match, only the first result is used; a null or empty result
			// leaves ivm null.
			ResourceInstance[] queryResults = Activator.getDefault().getResourceCachingService().getResources(criteria);
			if (queryResults != null && queryResults.length > 0) {
				ivm = queryResults[0];
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot get resource instance ");
				}
			}
		} catch (ResourceCachingException rce) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, methodName, rce.toString());
			}
		}

		if (logger.isLoggable(Level.FINEST) && ivm != null) {
			logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IVM is " + Toolkits.getGuid(ivm));
			logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IVM is " + Toolkits.getOid(ivm));
		}

		logger.exiting(CLASS_NAME, methodName);
		return ivm;
	}

	/** Verifying meets the basic condition: the cec is managed by an available IVM
	 * @param cecId GUID of the CEC
	 * @return the IVM, null indicates it is not an IVM managed CEC or the IVM is not available
	 */
	public static ResourceInstance getIvmByCec(String cecId) {
		String methodName = "getIvmByCec(String)";
		logger.entering(CLASS_NAME, methodName, cecId);

		// The CEC check runs first, so a GUID that is not a physical platform returns null without
		// querying the cache.
		if (isCec(cecId) == false) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, " system {0} is not physical platform", cecId);
			}
			logger.exiting(CLASS_NAME, methodName);
			return null;
		}

		ResourceInstance IVMIns = getIvmInstance(cecId);
		if (IVMIns != null) {
			// The found IVM is mapped to its manageable endpoint so availability can be tested; an
			// unavailable IVM returns null, which callers cannot tell apart from "no IVM".
			IManageableEndpoint iep = (IManageableEndpoint) MesUtilities.getElementForResource(IVMIns);

			if (isAvailable(iep) == true) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "is available");
				logger.exiting(CLASS_NAME, methodName);
				return IVMIns;
			} else {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, " endpoint is not available");
				}
			}
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "instance is null");
		}

		logger.logp(Level.FINEST, CLASS_NAME, methodName, "returned null");
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	/**
	 * whether host is IVM managed.
	 * If a host is managed by an IVM, it must be a physical platform
	 * @param cecId GUID of the host
	 * @return true if the host is managed by an IVM, otherwise false
	 */
	public static boolean isIvmManaged(String cecId) {
		String methodName = "isIvmManaged(IManageableEndpoint)";
		logger.entering(CLASS_NAME, methodName, cecId);

		// the system must be a physical system
		if (isCec(cecId) == true) {
			ResourceInstance instance = getIvmInstance(cecId);

			if (instance == null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "No IVM manages CEC " + cecId);
				}

				logger.exiting(CLASS_NAME, methodName);
				return false;
			} else {
				// the host is an IVM manageable host
				logger.exiting(CLASS_NAME, methodName);
				return true;
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "It is not a physical system " + cecId);
		}
		logger.exiting(CLASS_NAME, methodName);
		return false;
	}

	/**
	 * get IVM version information
	 * @param ivmId GUID of IVM instance
	 * @return version information in string format
	 */

	public static String getSoftwareInstallationVersionByIvm(String ivmId) {
		String methodName = "getViosVersionFromIvm(String)";
		logger.entering(CLASS_NAME, methodName, ivmId);

		// Looks up software installations named "VIOS" on the IVM and reads the "Version" property
		// of the first one; null when there is none.
		ResourceInstance[] softwareInstallation = getSoftwareInstallationByName(ivmId, "VIOS");

		String viosVersion = null;
		if (softwareInstallation != null && softwareInstallation.length > 0) {
			viosVersion = Toolkits.getPropertyValue(softwareInstallation[0], "Version");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "IVM version is " + viosVersion);
		}

		logger.exiting(CLASS_NAME, methodName);
		return viosVersion;
	}

	/**
	 * Reads the OSVersion property of the first OperatingSystem that runsOn the ComputerSystem
	 * with GUID ivmId; returns null on a caching exception, a null result, or an empty array.
	 */
	public static String getOperatingSystemVersionByIvm(String ivmId) {
		String methodName = "getViosVersionFromIvm(String)";
		logger.entering(CLASS_NAME, methodName, ivmId);

		ResourceInstance[] relatedResources = null;
		try {
			// The reference is built from the GUID alone, with a null first argument and the
			// ComputerSystem class.
			final ResourceReference ref = new ResourceReference(null, ivmId, "ComputerSystem");
			relatedResources = Activator.getDefault().getResourceCachingService().getRelatedResources(ref, "runsOn", "OperatingSystem");
		} catch (ResourceCachingException rce) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, methodName, rce.toString());
			}

			logger.exiting(CLASS_NAME, methodName);
			return null;
		}

		if (null == relatedResources) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Cannot find OperatingSystem on IVM" + ivmId);
			}

			logger.exiting(CLASS_NAME, methodName);
			return null;
		}

		String viosVersion = null;
		if (null != relatedResources && relatedResources.length > 0) {
			viosVersion = Toolkits.getPropertyValue(relatedResources[0], "OSVersion");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "IVM version is " + viosVersion);
		}
		logger.exiting(CLASS_NAME, methodName);

		return viosVersion;
	}

	public static boolean isIvmSoftwareInstallationVersionFormatCorrect(String version) {
		String methodName = "isIvmSoftwareInstallationVersionFormatCorrect(String)";

		logger.entering(CLASS_NAME, methodName);

		boolean formatCorrect = false;
		if (version != null) {
			formatCorrect = version.matches(SOFTWARE_INSTALLATION_VERSION_REGEX);
		}

		logger.exiting(CLASS_NAME, methodName);

		return formatCorrect;
	}

	public static boolean isIvmOperatingSystemVersionFormatCorrect(String version) {
		String methodName = "isIvmOperatingSystemVersionFormatCorrect(String)";

		logger.entering(CLASS_NAME, methodName, version);

		boolean formatCorrect = false;
		if (version != null) {
			// Three or more fields pass: "2.1.2" gives true, "2.1" gives false.
			formatCorrect = version.matches(OPERATING_SYSTEM_VERSION_REGEX);
		}

		logger.exiting(CLASS_NAME, methodName);

		return formatCorrect;
	}

	/**
	 * Compare two IVM software installation versions
	 * @param left
	 * @param right
	 * @return 0:version are the same, -1:left small than right, 1:left bigger than right, -2: not in correct format
	 */
	public static int compareIvmSoftwareInstallationVersion(String left, String right) {
		String methodName = "compareIvmSoftwareInstallationVersion(String, String)";
		logger.entering(CLASS_NAME, methodName, new Object[] { left, right });
		// -2 stays the result whenever either side is null or fails the four-field format.
		int result = -2;

		if ((left != null && isIvmSoftwareInstallationVersionFormatCorrect(left)) && (right != null && isIvmSoftwareInstallationVersionFormatCorrect(right))) {
			String[] splitLeft = left.split("\\.");
			String[] splitRight = right.split("\\.");
			// Fields are compared numerically up to the shorter length; extra trailing fields are
			// handled after the loop.
			int length = splitLeft.length < splitRight.length ? splitLeft.length : splitRight.length;
			result = 0;
			for (int i = 0; i < length; ++i) {
				// Each field is parsed as an int; the regex does not limit digit count, so a field
				// beyond int range throws NumberFormatException out of this method.
				int numLeft = Integer.parseInt(splitLeft[i]);
				int numRight = Integer.parseInt(splitRight[i]);
				if (numLeft != numRight) {
					result = numLeft > numRight ? 1 : -1;
					logger.exiting(CLASS_NAME, methodName);
					return result;
				}
			}

			if (splitLeft.length > splitRight.length) {
				return 1;
			} else if (splitLeft.length < splitRight.length) {
				return -1;
			} else {
				result = 0;
			}
		}

		logger.exiting(CLASS_NAME, methodName);

		return result;
	}

	/**
	 * Compare two IVMs' operating system versions
	 * @param left
	 * @param right
	 * @return 0:version are the same, -1:left small than right, 1:left bigger than right, -2: not in correct format
	 */
	public static int compareIvmOperatingSystemVersion(String left, String right) {
		String methodName = "compareIvmOperatingSystemVersion(String, String)";
		logger.entering(CLASS_NAME, methodName, new Object[] { left, right });
		int result = -2;

		// Same algorithm as the software-installation comparison, but it accepts three-field
		// versions through the operating-system pattern.
		if ((left != null && isIvmOperatingSystemVersionFormatCorrect(left)) && (right != null && isIvmOperatingSystemVersionFormatCorrect(right))) {

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "format is right");
			}

			String[] splitLeft = left.split("\\.");
			String[] splitRight = right.split("\\.");
			int length = splitLeft.length < splitRight.length ? splitLeft.length : splitRight.length;
			result = 0;
			for (int i = 0; i < length; ++i) {
				int numLeft = Integer.parseInt(splitLeft[i]);
				int numRight = Integer.parseInt(splitRight[i]);
				if (numLeft != numRight) {
					result = numLeft > numRight ? 1 : -1;

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "numLeft: " + numLeft);
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "numRight: " + numRight);
					}

					logger.exiting(CLASS_NAME, methodName);
					return result;
				}
			}

			if (splitLeft.length > splitRight.length) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "lenght 1");
				}
				return 1;
			} else if (splitLeft.length < splitRight.length) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "lenght -1");
				}
				return -1;
			} else {
				result = 0;
			}
		}

		logger.exiting(CLASS_NAME, methodName);

		return result;
	}

	/**
	 * @param ivm A ResourceInstance represent the IVM server
	 * @return true if the IVM is supported farm, otherwise false
	 */
	private static boolean isIvmSupportFarm(ResourceInstance ivm) {
		String methodName = "isIvmSupportFarm(String)";
		logger.entering(CLASS_NAME, methodName, ivm.getResourceId());

		// lpar must be VIOS
		if (ivm != null && Utils.isVIOS(ivm) == false) {
			// the lpar is not VIOS
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "It is not a VIOS LPAR.");
			}

			logger.exiting(CLASS_NAME, methodName);
			return false;
		}

		boolean isValid = checkIVMVersion(Toolkits.getGuid(ivm), OPERATING_SYSTEM_VERSION_1520, SOFTWARE_INSTALLATION_VERSION_1520);

		logger.exiting(CLASS_NAME, methodName);
		return isValid;
	}

	/**
	 * Returns true when the IVM's version is at least the given minimum; the operating-system
	 * version is tried first, and the software-installation version is used only when that lookup
	 * yields null.
	 */
	private static boolean checkIVMVersion(String ivm, String minSupportedOperatingSystemVersion, String minSupportedSoftwareInstallationVersion) {
		String methodName = "checkIVMVersion(String)";
		logger.entering(CLASS_NAME, methodName, ivm);

		String ivmVersion = getOperatingSystemVersionByIvm(ivm);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "IVM Version is " + ivmVersion);
		}

		if (ivmVersion != null) {
			String versionNumber = null;
			if (ivmVersion.length() >= 7) {
				versionNumber = ivmVersion.replaceFirst("^([0-9]+(\\.[0-9]+){0,3}).*$", "$1");
			} else if (ivmVersion.length() == 5) {
				versionNumber = ivmVersion + ".0";
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "Unsupported IVM version numver: " + ivmVersion);
				}

				logger.exiting(CLASS_NAME, methodName);
				return false;
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "the versionNumber is " + versionNumber);
			}

			// A malformed versionNumber makes the comparison return -2, which is below 0, so the
			// result is false.
			if (compareIvmOperatingSystemVersion(versionNumber, minSupportedOperatingSystemVersion) >= 0) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "return true");
				logger.exiting(CLASS_NAME, methodName);
				return true;
			} else {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "return false");
				logger.exiting(CLASS_NAME, methodName);
				return false;
			}
		} else {
			ivmVersion = getSoftwareInstallationVersionByIvm(ivm);

			if (ivmVersion != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "IVM Version is " + ivmVersion);
				}

				if (compareIvmOperatingSystemVersion(ivmVersion, minSupportedSoftwareInstallationVersion) >= 0) {
					logger.exiting(CLASS_NAME, methodName);
					return true;
				} else {
					logger.exiting(CLASS_NAME, methodName);
					return false;
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "Can neither find operating system nor software installation");
				}

				logger.exiting(CLASS_NAME, methodName);
				return false;
			}
		}
	}

	/** Generate a Task for migration between IVMs
	 *  This method will call other methods to verify source OID, target OID, and so forth
	 * @param sourceOid source LPAR OID
	 * @param targetOid destination host OID
	 * @param taskType type of the relocation task
	 * @return PowerRelocationTaskInfo
	 */
	// Task generation for migration between IVMs
	@Override
	public PowerRelocationTaskInfo generateTask(long sourceOid, long targetOid, PowerRelocationTaskInfo.TASKTYPE taskType) throws PowerRelocationManagerException {
		String methodName = "generateTask(long, long)";
		logger.entering(CLASS_NAME, methodName, new Object[] { new Long(sourceOid), new Long(targetOid) });

		// Both OIDs are resolved as Server instances; the target OID is treated directly as the
		// destination host.
		ResourceInstance sourceLpar = Toolkits.getResourceInstanceByOid(sourceOid, "Server");
		ResourceInstance targetLpar = null;
		ResourceInstance sourceInstance = null;
		long sourceHostOID = 0;
		targetLpar = Toolkits.getResourceInstanceByOid(targetOid, "Server");

		if ((sourceLpar != null)) {
			// The source host is the CEC that contains the source LPAR, and its OID is stored in
			// the task.
			sourceInstance = PowerUtilities.getCecByLpar(Toolkits.getGuid(sourceLpar));

			if (sourceInstance != null) {
				sourceHostOID = Toolkits.getOid(sourceInstance);
			} else {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "get source host failed");
				logger.exiting(CLASS_NAME, methodName);
				return null;
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "sourceHost and targetHost are " + sourceHostOID + " and " + targetOid);
			}

			// When the target does not resolve, this block is skipped and control reaches the
			// final return null.
			if ((sourceInstance != null) && (targetLpar != null)) {
				// get IVM information
				ResourceInstance sourceIvm = getIvmInstance(Toolkits.getGuid(sourceInstance));
				// The target IVM is looked up with the target host's own GUID, so the target must
				// itself be an IVM-controlled CEC.
				ResourceInstance targetIvm = getIvmInstance(Toolkits.getGuid(targetLpar));

				if ((sourceIvm != null) && (targetIvm != null)) {
					long sourceIvmOid = Toolkits.getOid(sourceIvm);
					long targetIvmOid = Toolkits.getOid(targetIvm);
					String destination = null;
					String sourceMtms = null;
					String targetMtms = null;
					String lparKeyName = null;
					PartitionDiskGroups diskReplicablePO = null;

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "sourceIvm: " + sourceIvmOid + " targetIvm: " + targetIvmOid);
					}

					// The same destination string is passed to verification and stored in the
					// task.
					destination = getDestinationString(targetIvm, targetLpar);
					sourceMtms = PowerUtilities.getMtms(sourceInstance);
					targetMtms = PowerUtilities.getMtms(targetLpar);
					lparKeyName = sourceLpar.getResourceName();

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "destination: " + destination);
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "sourceMtms: " + sourceMtms);
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "targetMtms: " + targetMtms);
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "lparKeyName: " + lparKeyName);
					}

					// exchange ssh key between two IVMs
					this.exchangeSshKey(sourceIvm, targetIvm);

					//PO code - Verify lpars for migration
					diskReplicablePO = PowerUtilities.verifyByCimCommonClient(sourceOid, sourceIvmOid, destination, targetOid);

					// if return value is null, the lpars are not migratable
					if (diskReplicablePO != null) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "It is migratable!");
						// Generate a relocation task
						PowerRelocationTaskInfo task = new PowerRelocationTaskInfo(sourceIvmOid, sourceHostOID, sourceOid, targetOid, destination, sourceMtms, targetMtms, lparKeyName, taskType, diskReplicablePO);
						task.print();

						logger.exiting(CLASS_NAME, methodName);
						return task;
					} else {
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "verifyByCimCommonClient failed");
						logger.exiting(CLASS_NAME, methodName);
						return null;
					}
				} else {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "find resource instance failed");
					logger.exiting(CLASS_NAME, methodName);
					return null;
				}
			}
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "get source lpar failed");
			logger.exiting(CLASS_NAME, methodName);
			return null;
		}

		// target host not found
		return null;
	}

	@Override
	public boolean validateMultipleLparMobilityOnSingleCEC(Long[] lparOidList, long toHostOid) throws RelocationDataException {
		String methodName = "generateTask(long, long)";
		// Only the first LPAR in the list is used to find the source host and IVMs; an empty array
		// throws ArrayIndexOutOfBoundsException and a null first element throws
		// NullPointerException.
		long sourceOid = lparOidList[0].longValue();
		logger.entering(CLASS_NAME, methodName, new Object[] { new Long(sourceOid), new Long(toHostOid) });

		ResourceInstance sourceLpar = Toolkits.getResourceInstanceByOid(sourceOid, "Server");
		ResourceInstance targetLpar = null;
		ResourceInstance sourceInstance = null;
		long sourceHostOID = 0;
		targetLpar = Toolkits.getResourceInstanceByOid(toHostOid, "Server");

		if ((sourceLpar != null)) {
			sourceInstance = PowerUtilities.getCecByLpar(Toolkits.getGuid(sourceLpar));

			if (sourceInstance != null) {
				sourceHostOID = Toolkits.getOid(sourceInstance);
			} else {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "get source host failed");
				logger.exiting(CLASS_NAME, methodName);
				return false;
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "sourceHost and targetHost are " + sourceHostOID + " and " + toHostOid);
			}

			if ((sourceInstance != null) && (targetLpar != null)) {
				// get IVM information
				ResourceInstance sourceIvm = getIvmInstance(Toolkits.getGuid(sourceInstance));
				ResourceInstance targetIvm = getIvmInstance(Toolkits.getGuid(targetLpar));

				if ((sourceIvm != null) && (targetIvm != null)) {
					long sourceIvmOid = Toolkits.getOid(sourceIvm);
					long targetIvmOid = Toolkits.getOid(targetIvm);
					String destination = null;
					String sourceMtms = null;
					String targetMtms = null;
					String lparKeyName = null;

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "sourceIvm: " + sourceIvmOid + " targetIvm: " + targetIvmOid);
					}

					// Connection details for the target IVM come from its SSH access info: IP,
					// username and password are all derived from the same string.
					String accessInfo = PowerUtilities.getSshAccessInfo(Toolkits.getGuid(targetIvm));
					String targetIp = getIpByAccessInfo(accessInfo);
					String username = Activator.getDefault().getRemoteSessionService().getUsername(accessInfo);
					char[] passwordTemp = getPassword(accessInfo);
					String password = new String(passwordTemp);
					// Always true on this path and passed unchanged to the validation.
					boolean sameCecNameForMigrateLpars = true;

					destination = getDestinationString(targetIvm, targetLpar);
					sourceMtms = PowerUtilities.getMtms(sourceInstance);
					targetMtms = PowerUtilities.getMtms(targetLpar);
					lparKeyName = sourceLpar.getResourceName();

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "destination: " + destination);
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "sourceMtms: " + sourceMtms);
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "targetMtms: " + targetMtms);
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "lparKeyName: " + lparKeyName);
					}

					return doValidateLparsOnCec(sourceIvm, sourceInstance, lparOidList, targetLpar, targetIp, username, password, sameCecNameForMigrateLpars,
							checkIVMVersion(Toolkits.getGuid(sourceIvm), OPERATING_SYSTEM_VERSION_2120, SOFTWARE_INSTALLATION_VERSION_2120));
				} else {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "find resource instance failed");
					logger.exiting(CLASS_NAME, methodName);
					return false;
				}
			}
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "get source lpar failed");
			logger.exiting(CLASS_NAME, methodName);
			return false;
		}

		// target host not found
		return false;
	}

	/**
	 * Pushes the source IVM's key to the target IVM in one direction only, and skips the remote
	 * work when isSshKeyExchanged reports the pair already done.
	 */
	@Override
	public void exchangeSshKey(ResourceInstance sourceIns, ResourceInstance targetIns) throws PowerRelocationManagerException {
		// get access information
		String sourceAccessInfo = PowerUtilities.getSshAccessInfo(Toolkits.getGuid(sourceIns));
		String targetAccessInfo = PowerUtilities.getSshAccessInfo(Toolkits.getGuid(targetIns));

		// If SSH key are exchanged between these two IVMs, no more exchange
		if (isSshKeyExchanged(sourceAccessInfo, targetAccessInfo)) {
			return;
		}

		// exchange SSH key 
		exchangeSshKey(sourceAccessInfo, targetAccessInfo);

		return;
	}

	/**
	 * @param sourceAccessInfo/targetAccessInfo The access information of two IVMs
	 */
	private static void exchangeSshKey(String sourceAccessInfo, String targetAccessInfo) throws PowerRelocationManagerException {
		String methodName = "exchangeSshKey(String,String)";
		logger.entering(CLASS_NAME, methodName, new Object[] { sourceAccessInfo, targetAccessInfo });

		//get remoteSessionServer
		IRemoteSessionService sessionServer = Activator.getDefault().getRemoteSessionService();
		IRemoteSession host1 = null;
		IRemoteSession host2 = null;
		ProgramOutput output_host1 = null;
		ProgramOutput output_host2 = null;

		// Without the session service nothing can run remotely, so this fails at once with the
		// 661E message.
		if (sessionServer == null) {
			logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Can not get RemoteSessionService!");
			throw new PowerRelocationManagerException(Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts."));
		}

		try {
			// Both sessions are opened before any command runs; if either is null, the exception
			// raised below is caught by the generic handler.
			host1 = sessionServer.getSession(sourceAccessInfo);
			host2 = sessionServer.getSession(targetAccessInfo);

			if (host1 == null || host2 == null) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot get valid remote session");
				throw new PowerRelocationManagerException(Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts."));
			}

			//generate key
			output_host1 = host1.run("mkauthkeys -g");

			logger.logp(Level.FINEST, CLASS_NAME, methodName, output_host1.getStdout());
			//add key
			output_host2 = host2.run("mkauthkeys -a \"" + output_host1.getStdout() + "\"");

			logger.logp(Level.SEVERE, CLASS_NAME, methodName, " return code of host2 is ", Integer.valueOf(output_host2.getReturnCode()));

			// Sessions are ended before the return code is checked, so both are closed on the
			// success path.
			host1.endSession();
			host2.endSession();

			if (output_host2.getReturnCode() != 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "addKeyOutput is " + output_host2.getReturnCode());
				}

				logger.exiting(CLASS_NAME, methodName);
				throw new PowerRelocationManagerException(Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts."));
			}
		} catch (Exception e) {
			if (host1 != null) {
				host1.endSession();
			}
			if (host2 != null) {
				host2.endSession();
			}

			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, methodName, e.toString());
			}

			logger.exiting(CLASS_NAME, methodName);
			throw new PowerRelocationManagerException(Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts."));
		}

		logger.exiting(CLASS_NAME, methodName);
		return;
	}

	/**
	 * @param sourceAccessInfo/targetAccessInfo The access information of two IVMs
	 */
	private static void deleteSshKey(String sourceAccessInfo, String targetAccessInfo) throws PowerRelocationManagerException {
		String methodName = "deleteSshKey(String,String)";
		logger.entering(CLASS_NAME, methodName, new Object[] { sourceAccessInfo, targetAccessInfo });

		//get remoteSessionServer
		IRemoteSessionService sessionServer = Activator.getDefault().getRemoteSessionService();
		IRemoteSession host1 = null;
		IRemoteSession host2 = null;
		ProgramOutput output_host1 = null;
		ProgramOutput output_host2 = null;

		if (sessionServer == null) {
			logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Can not get RemoteSessionService!");
			throw new PowerRelocationManagerException(Toolkits.loadMessage("661E", null, "Unknown error when exchange SSH key, please check the user authority."));
		}

		try {
			host1 = sessionServer.getSession(sourceAccessInfo);
			host2 = sessionServer.getSession(targetAccessInfo);

			if (host1 == null || host2 == null) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot get valid remote session");
				throw new PowerRelocationManagerException(Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts."));
			}

			//generate key
			output_host1 = host1.run("mkauthkeys -g");

			logger.logp(Level.FINEST, CLASS_NAME, methodName, output_host1.getStdout());
			//remove key from host2
			output_host2 = host2.run("mkauthkeys -r \"" + output_host1.getStdout() + "\"");

			logger.logp(Level.SEVERE, CLASS_NAME, methodName, " return code of host2 is ", Integer.valueOf(output_host2.getReturnCode()));

			host1.endSession();
			host2.endSession();

			if (output_host2.getReturnCode() != 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "addKeyOutput is " + output_host2.getReturnCode());
				}

				logger.exiting(CLASS_NAME, methodName);
				throw new PowerRelocationManagerException(Toolkits.loadMessage("661E", null, "Unknown error when exchange SSH key, please check the user authority."));
			}
		} catch (Exception e) {
			if (host1 != null) {
				host1.endSession();
			}
			if (host2 != null) {
				host2.endSession();
			}

			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASS_NAME, methodName, e.toString());
			}

			logger.exiting(CLASS_NAME, methodName);
			throw new PowerRelocationManagerException(Toolkits.loadMessage("661E", null, "Unknown error when exchange SSH key, please check the user authority."));
		}

		return;
	}
}
