package com.ibm.director.services.storage.sspt.storage.access.pcl;

import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.services.storage.sspt.cim.CimSystemAccess;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.FreeCapacity;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs.CSCIMHostID;
import com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs.CSCIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFCPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMaskingCapabilities;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMiSCSICapabilities;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTargetPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMTargetPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds4k.ci.CICIMDS4KServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFCPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNMappingJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryMaskingCapabilitiesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryOSTypesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySASPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySPCJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTargetPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryiSCSICapabilitiesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PclDomain {
	private static final String ARRAY_PROFILE = "Array";

	private static final String DOMAIN_NICKNAME = "SSPT_PCL_DOMAIN";

	private static final String PROTOCOL_HTTP = "http";

	private static final String PROTOCOL_HTTPS = "https";

	/**
	 * Set once in the constructor; every service lookup and query passes this domain, so it must
	 * exist before any of the services below are obtained.
	 */
	private CICIMDomain domain;

	/**
	 * Handles pool, volume, disk and RAID requests; the methods here that deal with those simply
	 * delegate to it.
	 */
	private PclBlockService blockService;

	private CICIMMappingService mappingService;

	private CICIMStorageArrayService storageArrayService;

	private CICIMHostConfigurationService hostService;

	private CICIMHostPortConfigurationService hostPortService;

	private CICIMTargetPortConfigurationService targetPortsService;

	private CIDeviceService deviceService;

	/**
	 * Shared by all instances; trace and debug calls mark entry and exit of each method.
	 */
	private static Log log = SSPTLogFactory.getLog(PclDomain.class.getName());

	/**
	 * Builds the domain wrapper from the CIM access settings; every checked lookup failure ends as
	 * a DeviceAccessorException, and nothing is usable unless the constructor completes.
	 */
	public PclDomain(CimSystemAccess systemAccess) throws DeviceAccessorException {
		log.trace("PclDomain - enter, obtaining the system access parameters");
		String ip = systemAccess.getCimIP();

		log.debug("PclDomain - ip=" + ip);
		String namespace = systemAccess.getCimNamespace();
		String interopNamespace = systemAccess.getCimInteropNamespace();
		log.debug("PclDomain - namespace=" + namespace + ", interopNamespace=" + interopNamespace);

		String user = systemAccess.getCimUser();
		String passwd = systemAccess.getCimPwd();
		// The password itself is never written to the log, only "null" or a fixed mask.
		log.debug("PclDomain - user=" + user + ", passwd=" + (passwd == null ? "null" : "****"));

		String strProtocol = systemAccess.getCimProtocol();
		int protocol = 0;

		if (PROTOCOL_HTTP.equalsIgnoreCase(strProtocol)) {
			protocol = 0;
		} else if (PROTOCOL_HTTPS.equalsIgnoreCase(strProtocol)) {
			protocol = 1;
		}

		log.debug("PclDomain - protocol=" + protocol);

		String strPort = systemAccess.getCimPort();
		// A missing or non-numeric port string makes the constructor fail here with a
		// NumberFormatException, before any domain lookup happens.
		int port = new Integer(strPort).intValue();

		String version = systemAccess.getCimVersion();
		version = "1.1.0";

		CIServiceFactory.getInstance().getDomainService();
		
		DeviceMappingService dms = DeviceMappingService.getInstance();

		try {
			// The domain comes from the device mapping service, keyed by the TGT_STORAGE_GUID
			// entry of the access parameters rather than by the address fields read above.
			log.warn("TGT_STORAGE_GUID is " + (String) systemAccess.getAccessParameters().get("TGT_STORAGE_GUID"));
			domain = dms.getPCLDomainFromGUID((String) systemAccess.getAccessParameters().get("TGT_STORAGE_GUID"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
			throw new DeviceAccessorException(e.toString());
		} catch (ResourceCachingException e) {
			e.printStackTrace();
			throw new DeviceAccessorException(e.toString());
		} catch (URISyntaxException e) {
			e.printStackTrace();
			throw new DeviceAccessorException(e.toString());
		} catch (DeviceMappingException e) {
			e.printStackTrace();
			throw new DeviceAccessorException(e.toString());
		}

		// The block service gets the namespace read from the access settings, not the namespace
		// stored on the domain.
		blockService = new PclBlockService(domain, namespace);

		// These lookups depend on the domain field assigned above; moving them before the lookup
		// would pass a null domain to the factory.
		mappingService = obtainPclMappingService();

		hostService = obtainPclHostService();

		hostPortService = obtainPclHostPortService();

		storageArrayService = obtainPclStorageArrayService();
		deviceService = CIServiceFactory.getInstance().getDeviceService();
		targetPortsService = obtainPclTargetPortsService();

		log.trace("PclDomain - exit");
	}

	private String guessDeviceType(CimSystemAccess systemAccess) {
		String result = null;
		String namespace = systemAccess.getCimNamespace();

		if (namespace.contains("lsissi"))
			result = "DS3K4K";
		else if (namespace.contains("ibm"))
			result = "DS6K";
		else if (namespace.toLowerCase().contains("aristos"))
			return "iDEB";

		return result;
	}

	/**
	 * The result depends only on the shared domain, so every device in this domain gets the same
	 * answer.
	 */
	boolean isDS4K(final CICIMDeviceID cimDeviceID) {
		return isLSI();
	}

	/**
	 * True when the domain's device type is "DS3K4K", ignoring case, or when its namespace
	 * contains "lsissi" or "lsiarray" in any case; for example a namespace "root/LSIArray"
	 * lowercases to contain "lsiarray" and returns true.
	 */
	boolean isLSI() {
		String namespace = domain.getNamespace();
		if (domain.getDeviceType().equalsIgnoreCase("DS3K4K"))
			return true;
		if (namespace != null && (namespace.toLowerCase().contains("lsissi") || namespace.toLowerCase().contains("lsiarray")))
			return true;

		return false;
	}

	/**
	 * Unlike isLSI, this match is case-sensitive: a namespace containing "IBM" but not "ibm"
	 * returns false.
	 */
	boolean isIbm() {
		String namespace = domain.getNamespace();
		if (namespace != null && namespace.contains("ibm"))
			return true;

		return false;
	}

	/**
	 * Judged only by the domain's device type, compared ignoring case.
	 */
	boolean isiDEB() {
		if (domain.getDeviceType().equalsIgnoreCase("iDEB"))
			return true;

		return false;
	}

	/**
	 * Rebuilds the device map on every call, so each lookup costs a full device query; an unknown
	 * storage ID, or a failed device listing, gives null.
	 */
	CICIMDeviceID getCimDeviceID(String storageID) {
		log.trace("getCimDeviceID - enter, storageID=" + storageID);
		CICIMDeviceID result = null;
		Map<String, CICIMDeviceID> storageDevices = getStorageDevices();
		if (storageDevices != null)
			result = storageDevices.get(storageID);

		log.trace("getCimDeviceID - exit id = " + result);
		return result;
	}

	/**
	 * Delegates to the block service; deviceSize is in megabytes, as the trace message shows.
	 */
	Object canAllocatePool(final CICIMDeviceID cimDeviceID, long deviceSize, String deviceSetting, boolean bMinimalPoolPolicy, CICIMDiskID[] diskIDs)
			throws DeviceAccessorException {
		log.trace("canAllocatePool - enter, deviceSetting=" + deviceSetting + ", deviceSize(MB)=" + deviceSize);
		Object result = blockService.canAllocatePool(cimDeviceID, deviceSize, deviceSetting, bMinimalPoolPolicy, diskIDs);
		log.trace("canAllocatePool - exit");
		return result;
	}

	@SuppressWarnings("unchecked")
	private Map<String, CICIMDeviceID> getStorageDevices() {
		log.trace("getStorageDevices - enter");
		CICIMDevice[] devices = null;
		Map<String, CICIMDeviceID> res = new HashMap<String, CICIMDeviceID>();
		try {
			log.debug("getStorageDevices - call getCIMDevices");
			devices = deviceService.getCIMDevices(domain);
			if (devices != null) {
				log.debug("getStorageDevices found " + devices.length + " devices");
				for (int i = 0; i < devices.length; i++) {
					CICIMDevice current = devices[i];
					log.debug("PCL code call - enter");
					String id = current.getWWNN();
					log.debug("PCL code call - exit");
					log.debug("getStorageDevices - device id =" + id);
					res.put(id, current.getGUID());
				}
			} else {
				log.debug("getStorageDevices - query devices returned null");
			}
		} catch (Throwable t) {
			log.warn("getStorageDevices - exception encountered", t);
			// nothing to do
		}

		log.trace("getStorageDevices - exit");
		return res;
	}

	/**
	 * True only when the system-wide FC port query returns at least one port; a null or empty
	 * array, or any thrown error, gives false.
	 */
	boolean supportsFC(final CICIMDeviceID cimDeviceID) {
		log.trace("supportsFC - enter");
		boolean result = false;
		CICIMFCPort[] fcTargetPorts = null;
		try {
			// queryFCTargetPorts already turns its own failures into an empty array, so this catch
			// only sees errors it does not handle.
			fcTargetPorts = queryFCTargetPorts(cimDeviceID);
		} catch (Throwable t) {
			// no fc target ports
			log.warn("supportsFC queryFCTargetPorts encountered " + t.getMessage());
			if (log.isTraceEnabled())
				log.trace("supportsFC - enter, result=" + result);
			return result;
		}
		if (fcTargetPorts != null && fcTargetPorts.length > 0) {
			result = true;
		}
		if (log.isTraceEnabled())
			log.trace("supportsFC - enter, result=" + result);
		return result;
	}

	/**
	 * Same rule as supportsFC, applied to SAS target ports: at least one port means true.
	 */
	boolean supportsSAS(final CICIMDeviceID cimDeviceID) {
		boolean result = false;
		log.trace("supportsSAS - enter");
		CIPort[] sasTargetPorts = null;
		try {
			sasTargetPorts = querySASTargetPorts(cimDeviceID);
		} catch (Throwable t) {
			// no sas target ports
			log.warn("supportsSAS querySASTargetPorts encountered " + t.getMessage());
			if (log.isTraceEnabled())
				log.trace("supportsSAS - enter, result=" + result);
			return result;
		}
		if (sasTargetPorts != null && sasTargetPorts.length > 0) {
			result = true;
		}
		if (log.isTraceEnabled())
			log.trace("supportsSAS - enter, result=" + result);
		return result;
	}

	/**
	 * Queries iSCSI capabilities through CICIMDS4KServiceFactory whatever the device type, waits
	 * for the job, and reports true only if at least one capability comes back.
	 */
	boolean supportsISCSI(final CICIMDeviceID cimDeviceID) {
		log.trace("supportsISCSI - enter");
		boolean result = false;
		try {
			CICIMQueryiSCSICapabilitiesJob job = CICIMDS4KServiceFactory.getInstance().getCIMiSCSIService().queryiSCSICapabilities(domain, cimDeviceID);
			checkJob(job);
			CICIMiSCSICapabilities[] capabilities = job.getiSCSICapabilities();

			if (capabilities != null && capabilities.length > 0)
				result = true;
			return result;
		} catch (Throwable t) {
			// any failure is treated as no iSCSI support
			log.warn("supportsISCSI - encountered " + t.getMessage());
		}
		return result;
	}

	boolean supportsNamedHardwareID() {
		return true;
	}

	/**
	 * LU numbers are allowed for every domain except those whose namespace contains "ibm".
	 */
	public boolean allowsLUNumbers() {
		if (isIbm())
			return false;
		else
			return true;
	}

	/**
	 * Returns true if the SPC object must be associated to a MappedLun. This determines whether clients must perform
	 * exclusive lockings according to the LUN Number, or to the intiator or its combination.
	 * 
	 * @return
	 */
	boolean spcRepresentsMappedLun() {
		return false;
	}

	boolean spcRepresentsMappedInitiator() {
		return true;
	}

	/**
	 * Fixed false for this domain type, whatever the device.
	 */
	boolean canCreateExclusiveHostMapping() {
		return false;
	}

	public boolean hasStorageControllerInstances() {
		return true;
	}

	public boolean supportsHostGroupsCreation() {
		return false;
	}

	/**
	 * Host groups are reported for isLSI domains only, while supportsHostGroupsCreation is always
	 * false, so callers may see groups but not create them.
	 */
	public boolean supportsHostGroups() {
		if (isLSI())
			return true;
		return false;
	}

	/**
	 * Multiple initiator ports are refused only for namespaces containing "ibm", the same test as
	 * allowsLUNumbers.
	 */
	boolean allowsMultipleInitiatorPorts() {
		if (isIbm())
			return false;
		else
			return true;
	}

	/**
	 * checkName must not be null on isLSI domains; other domains return false before it is read.
	 */
	public boolean isProviderGeneratedName(String checkName) {
		// Provider-generated names are only assigned for LSI Hosts; their format is:
		// $$<xxx>$$
		if (isLSI()) {
			// The shortest match is the two-character string "$$", since one "$$" satisfies both
			// the prefix and the suffix test.
			if (checkName.startsWith("$$") && checkName.endsWith("$$"))
				return true;
		}
		return false;
	}

	@SuppressWarnings("deprecation")
	CICIMOSSetting[] queryClientSetting(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryClientSetting - enter");
		CICIMQueryOSTypesJob job = null;
		CICIMOSSetting[] osSettings = null;
		try {
			log.debug("queryClientSetting - calling PCL hostPortService.queryOSTypes");
			job = hostPortService.queryOSTypes(domain, cimDeviceID);
			log.debug("PCL code call- exit");
		} catch (CIUnsupportedException support) {
			log.warn("hostPortService.queryOSTypes is unsupported for device:\n" + cimDeviceID);
			osSettings = new CICIMOSSetting[0];
		} catch (Throwable t) {
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		if (job == null)
			osSettings = new CICIMOSSetting[0];
		else {
			// A failed job is not caught here, so its DeviceAccessorException reaches the caller.
			checkJob(job);
			osSettings = job.getOSSettings();
		}
		log.trace("queryClientSetting - exit");
		return osSettings;

	}

	/**
	 * Lists the FC ports of one controller; unlike the host queries, every failure, including a
	 * failed job, yields an empty array instead of an exception.
	 */
	CICIMFCPort[] queryFCTargetPorts(final CICIMDeviceID cimDeviceID, final CICIMControllerID cimControllerID) throws DeviceAccessorException {
		log.trace("queryFCTargetPorts - enter ");
		CICIMQueryFCPortsJob job = null;
		CICIMFCPort[] controlerPorts = null;
		try {
			log.debug("queryFCTargetPorts - calling targetPortsService.queryFCPorts for the controller");
			job = targetPortsService.queryFCPorts(domain, cimDeviceID, cimControllerID);
			log.debug("queryFCTargetPorts - PCL call returned, will check the job");
			checkJob(job);
			// The array from the job is returned as is and may be null.
			controlerPorts = job.getFCPorts();
		} catch (CIUnsupportedException support) {
			log.warn("queryFCTargetPorts - Unsupported exception caught");
			controlerPorts = new CICIMFCPort[0];
		} catch (Throwable t) {
			// no fc target ports
			log.warn("queryFCTargetPorts - exception caught", t);
			controlerPorts = new CICIMFCPort[0];
		}

		log.trace("queryFCTargetPorts - exit");
		return controlerPorts;
	}

	/**
	 * System-wide form of the controller query above, with the same rule that every failure
	 * becomes an empty array.
	 */
	CICIMFCPort[] queryFCTargetPorts(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryFCTargetPorts - enter ");
		CICIMQueryFCPortsJob job = null;
		CICIMFCPort[] systemPorts = null;
		try {
			log.debug("queryFCTargetPorts - calling targetPortsService.queryFCPorts for the system");
			job = targetPortsService.queryFCPorts(domain, cimDeviceID);
			log.debug("queryFCTargetPorts - PCL call returned, will check the job");
			checkJob(job);
			systemPorts = job.getFCPorts();
		} catch (CIUnsupportedException support) {
			log.warn("queryFCTargetPorts - Unsupported exception caught");
			systemPorts = new CICIMFCPort[0];
		} catch (Throwable t) {
			// no fc target ports
			log.warn("queryFCTargetPorts - exception caught", t);
			systemPorts = new CICIMFCPort[0];
		}

		log.trace("queryFCTargetPorts - exit");
		return systemPorts;
	}

	/**
	 * Lists the SAS ports of one controller; when SAS queries are unsupported on an iDEB domain it
	 * falls back to the generic target-port query.
	 */
	CIPort[] querySASTargetPorts(final CICIMDeviceID cimDeviceID, final CICIMControllerID cimControllerID) throws DeviceAccessorException {
		log.trace("querySASTargetPorts - enter ");
		CICIMQuerySASPortsJob job = null;
		CICIMSASPort[] controllerPorts = null;

		try {
			log.debug("querySASTargetPorts - calling targetPortsService.queryFCPorts for the controller");
			job = targetPortsService.querySASPorts(domain, cimDeviceID, cimControllerID);
			log.debug("querySASTargetPorts - PCL call returned, will check the job");
			checkJob(job);
			controllerPorts = job.getSASPorts();

		} catch (CIUnsupportedException support) {
			if (isiDEB()) {
				// Try using alternative API for iDEB
				try {
					CICIMQueryTargetPortsJob tpJob = targetPortsService.queryTargetPorts(domain, cimDeviceID, cimControllerID);
					// The fallback job is awaited directly rather than through checkJob, and its
					// ports are returned only when the result is 1, the success code used by
					// checkJob.
					tpJob.waitToFinish();
					if (tpJob.getJobResult() == 1)
						return tpJob.getTargetPorts();
				} catch (CIException e) {
					log.warn("queryTargetPorts - exception caught", e);
				}
			} else {
				log.warn("querySASTargetPorts - exception caught, trying alternate API for iDEB. \n" + cimDeviceID);
			}

			// Reached when the fallback fails or reports a non-1 result, and for every device that
			// is not iDEB, so all those cases return an empty array.
			controllerPorts = new CICIMSASPort[0];
		} catch (Throwable t) {
			// no sas target ports
			log.warn("querySASTargetPorts - exception caught", t);
			controllerPorts = new CICIMSASPort[0];
		}

		log.trace("querySASTargetPorts - exit");
		return controllerPorts;
	}

	/**
	 * System-wide SAS port query; unsupported calls and all other failures give an empty array,
	 * with no iDEB fallback.
	 */
	CIPort[] querySASTargetPorts(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("querySASTargetPorts - enter ");
		CICIMQuerySASPortsJob job = null;
		CIPort[] systemPorts = null;
		try {
			log.debug("querySASTargetPorts - calling targetPortsService.querySASPorts for the system");
			job = targetPortsService.querySASPorts(domain, cimDeviceID);
			log.debug("querySASTargetPorts - PCL call returned, will check the job");
			checkJob(job);
			systemPorts = job.getSASPorts();
		} catch (CIUnsupportedException support) {
			log.warn("querySASTargetPorts - Unsupported exception caught");
			systemPorts = new CICIMSASPort[0];
		} catch (Throwable t) {
			// no sas target ports
			log.warn("querySASTargetPorts - exception caught", t);
			systemPorts = new CICIMSASPort[0];
		}

		log.trace("querySASTargetPorts - exit");
		return systemPorts;
	}

	/**
	 * Lists all hosts of the device; a failure to start the query throws, a null job gives an
	 * empty array, and a failed job throws from checkJob.
	 */
	CICIMHost[] queryHosts(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryHosts - enter");
		CICIMQueryHostsJob job = null;
		CICIMHost[] hosts = null;
		try {
			log.debug("queryHosts - calling PCL hostService.queryHost");
			job = hostService.queryHosts(domain, cimDeviceID);
			log.debug("queryHosts - PCL call returned");
		} catch (Throwable t) {
			log.warn("queryHosts - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (job == null)
			hosts = new CICIMHost[0];
		else {
			checkJob(job);
			hosts = job.getHosts();
		}
		log.trace("queryHosts - exit");
		return hosts;
	}

	/**
	 * Same pattern as queryHosts, applied to host ports: start errors throw, a null job yields an
	 * empty array, and job failures throw.
	 */
	CICIMHostPort[] queryHostPorts(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryHostPorts - enter");
		CICIMQueryHostPortsJob job = null;
		CICIMHostPort[] ports = null;
		try {
			log.debug("queryHostPorts - calling PCL hostPortService.queryHostPorts");
			job = hostPortService.queryHostPorts(domain, cimDeviceID);
			log.debug("queryHostPorts - PCL call returned");
		} catch (Throwable t) {
			log.warn("queryHostPorts - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (job == null)
			ports = new CICIMHostPort[0];
		else {
			checkJob(job);
			ports = job.getHostPorts();
		}
		log.trace("queryHostPorts - exit");
		return ports;
	}

	/**
	 * Delegates the free-capacity calculation for one pool and RAID level to the block service.
	 */
	FreeCapacity queryFreeCapacity(CICIMPool pool, String raid, final CICIMDeviceID deviceID) throws DeviceAccessorException {
		log.trace("queryFreeCapacity - enter, pool RAID=" + raid);
		return blockService.queryFreeCapacity(pool, raid, deviceID);
	}

	CICIMDomain getCsDomain() {
		return domain;
	}

	PclBlockService getBlockService() {
		return blockService;
	}

	CICIMHostPortConfigurationService getHostPortService() {
		return hostPortService;
	}

	CICIMHostConfigurationService getHostService() {
		return hostService;
	}

	/**
	 * Each obtain method asks the service factory for a service bound to the current domain and
	 * wraps any failure in DeviceAccessorException, which aborts the constructor.
	 */
	private CICIMHostConfigurationService obtainPclHostService() throws DeviceAccessorException {
		log.trace("obtainPclHostService - enter");
		CICIMHostConfigurationService hs = null;
		try {
			hs = CICIMServiceFactory.getInstance().getCIMHostService(domain);
		} catch (Throwable t) {
			log.warn("obtainPclHostService - encountered " + t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("obtainPclHostService - exit");
		return hs;
	}

	private CICIMTargetPortConfigurationService obtainPclTargetPortsService() throws DeviceAccessorException {
		log.trace("obtainPclTargetPortsService - enter");
		CICIMTargetPortConfigurationService targetPortService = null;
		try {
			targetPortService = CICIMServiceFactory.getInstance().getCIMTargetPortService(domain);
		} catch (Throwable t) {
			log.warn("obtainPclTargetPortsService - encountered " + t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("obtainPclTargetPortsService - exit");
		return targetPortService;
	}

	private CICIMHostPortConfigurationService obtainPclHostPortService() throws DeviceAccessorException {
		log.trace("obtainPclHostPortService - enter");
		CICIMHostPortConfigurationService hpcs = null;
		try {
			hpcs = CICIMServiceFactory.getInstance().getCIMHostPortService(domain);
		} catch (Throwable t) {
			log.warn("obtainPclMappingService - encountered " + t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("obtainPclHostPortService - exit");
		return hpcs;
	}

	CICIMStorageArrayService getStorageArrayService() {
		return storageArrayService;
	}

	private CICIMStorageArrayService obtainPclStorageArrayService() throws DeviceAccessorException {
		CICIMStorageArrayService res = null;
		log.trace("obtainPclStorageArrayService - enter");
		try {
			res = CICIMServiceFactory.getInstance().getCIMStorageArrayService(domain);
		} catch (Throwable t) {
			log.warn("obtainPclStorageArrayService - encountered " + t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("obtainPclStorageArrayService - exit");
		return res;
	}

	CICIMMappingService getMappingService() {
		return mappingService;
	}

	/**
	 * Unlike the other obtain methods this one is not private, but it still depends on the domain
	 * field already being set.
	 */
	CICIMMappingService obtainPclMappingService() throws DeviceAccessorException {
		log.trace("obtainPclMappingService - enter");
		CICIMMappingService res = null;
		log.debug("PCL code call getCIMMappingService");
		try {
			res = CICIMServiceFactory.getInstance().getCIMMappingService(domain);
		} catch (Throwable t) {
			log.warn("obtainPclMappingService - encountered " + t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("obtainPclMappingService - exit");
		return res;
	}

	/**
	 * Blocks the calling thread until the job finishes, polling once per second with no upper
	 * limit, then throws unless the job result is 1. Every query and change in this class runs
	 * through it.
	 */
	static void checkJob(CICIMJob job) throws DeviceAccessorException {
		final int sleepTime = 1000;
		String name = job.getJobName();
		log.trace("check job -enter job name" + name);
		int jobPercent = 0;
		int lastJobPercent = 0;
		int tryNum = 0;
		try {
			while (true) {
				jobPercent = job.getPercentComplete();
				// Progress is logged only when the percentage changes; for example readings 0, 0,
				// 40, 40, 100 log 40 and 100 once each.
				if (jobPercent != lastJobPercent)
					log.debug("checkJob percentCompleted =" + jobPercent);
				lastJobPercent = jobPercent;
				if (job.isFinished())
					break;
				tryNum++;
				// Sleeping between polls keeps the loop from spinning; an interrupt during the
				// sleep ends the wait with a DeviceAccessorException.
				Thread.sleep(sleepTime);
			}
		} catch (InterruptedException e) {
			log.warn("check job - " + e);
			throw new DeviceAccessorException(e.getMessage());
		}
		log.debug("PCL code call- enter");
		int result = job.getJobResult();
		log.debug("PCL code call- exit");
		log.debug("checkJob - job finished jobName=" + name + " result " + result);
		// 1 is the successful job result
		if (result != 1) {
			Exception e = job.getException();
			log.warn("checkJob encountered " + e);
			// A failed job without an exception gives a message such as "JOB name FAILED null".
			throw new DeviceAccessorException("JOB " + name + " FAILED " + (e == null ? null : e.getLocalizedMessage()));
		}
	}

	/**
	 * Pool, volume, disk and RAID queries below are plain delegations to the block service.
	 */
	CICIMVolume[] queryVolumes(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		return blockService.queryVolumes(cimDeviceID);
	}

	CICIMPool[] queryPools(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		return blockService.queryPools(cimDeviceID);
	}

	String getPoolRaid(CICIMPool pool) throws DeviceAccessorException {
		return blockService.getPoolRaid(pool);
	}

	/**
	 * Lists the device's controllers; start errors throw, a null job yields an empty array, and a
	 * failed job throws from checkJob.
	 */
	CICIMController[] queryControllers(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryControllers - enter");
		CICIMQueryControllersJob jobc = null;
		CICIMController[] controllers = null;
		try {
			log.debug("queryControllers - calling PCL storageArrayService.queryControllers");
			jobc = storageArrayService.queryControllers(domain, cimDeviceID);
			log.debug("queryControllers - PCL call returned");
		} catch (Throwable t) {
			log.warn("queryControllers - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (jobc == null)
			controllers = new CICIMController[0];
		else {
			checkJob(jobc);
			controllers = jobc.getControllers();
		}
		log.trace("queryControllers - exit");
		return controllers;
	}

	/**
	 * Same pattern as queryControllers, applied to the physical disks of the device.
	 */
	CICIMDisk[] queryDisks(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryDisks - enter");
		CICIMQueryDisksJob diskJob = null;
		CICIMDisk[] disks = null;
		try {
			log.debug("queryDisks - calling PCL storageArrayService.queryDisks");
			diskJob = storageArrayService.queryDisks(domain, cimDeviceID);
			log.debug("queryDisks - PCL call returned");
		} catch (Throwable t) {
			log.warn("queryDisks - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (diskJob == null)
			disks = new CICIMDisk[0];
		else {
			checkJob(diskJob);
			disks = diskJob.getDisks();
		}
		log.trace("queryDisks - exit");
		return disks;
	}

	CICIMVolume[] queryPoolsVolumes(final CICIMDeviceID cimDeviceID, CICIMPool pool) throws DeviceAccessorException {
		// The pool's GUID is cast to a pool ID, so the pool must come from this domain's queries.
		return blockService.queryVolumes(cimDeviceID, (CICIMPoolID) pool.getGUID());
	}

	/**
	 * Finds the hosts that own one host port by passing its GUID as a one-element ID array.
	 */
	CICIMHost[] queryHostForPorts(final CICIMDeviceID cimDeviceID, CICIMHostPort port) throws DeviceAccessorException {
		log.trace("queryHostForPorts - enter");
		CICIMHost[] hosts = null;
		CICIMQueryHostsJob vjob = null;
		CICIMHostPortID[] portIDs = new CICIMHostPortID[1];
		portIDs[0] = port.getGUID();
		try {
			log.debug("queryHostForPorts - calling PCL hostService.queryHosts");
			vjob = hostService.queryHosts(domain, cimDeviceID, portIDs);
			log.debug("queryHostForPorts - PCL call returned");
		} catch (Throwable t) {
			log.warn("queryHostForPorts - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (vjob == null)
			hosts = new CICIMHost[0];
		else {
			checkJob(vjob);
			hosts = vjob.getHosts();
		}
		log.trace("queryHostForPorts - exit");
		return hosts;
	}

	/**
	 * Finds the hosts a volume is visible to; the null-job and failure rules match queryHosts.
	 */
	CICIMHost[] queryHostForVolume(final CICIMDeviceID cimDeviceID, CSCIMVolumeID volume) throws DeviceAccessorException {
		log.trace("queryHostForVolume - enter");
		CICIMHost[] hosts = null;
		CICIMQueryHostsJob hjob = null;
		try {
			log.debug("queryHostForVolume - calling PCL hostService.queryHosts");
			hjob = hostService.queryHosts(domain, cimDeviceID, volume);
			log.debug("queryHostForVolume - PCL call returned");
		} catch (Throwable t) {
			log.warn("queryHostForVolume - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (hjob == null)
			hosts = new CICIMHost[0];
		else {
			checkJob(hjob);
			hosts = hjob.getHosts();
		}
		log.trace("queryHostForVolume - exit");
		return hosts;
	}

	CICIMDisk[] queryPoolsDisks(final CICIMDeviceID cimDeviceID, final CICIMPool pool) throws DeviceAccessorException {
		return blockService.queryDisks(cimDeviceID, (CICIMPoolID) pool.getGUID());
	}

	CICIMPool[] queryPrimordialPools(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		return blockService.queryPrimordialPools(cimDeviceID);
	}

	String[] querySupportedRaids(final CICIMDeviceID cimDeviceID, CICIMPool pool) throws DeviceAccessorException {
		return blockService.querySupportedRaidLevels(cimDeviceID, (CICIMPoolID) pool.getGUID());
	}

	CICIMDisk[] queryAvailableDisks(final CICIMDeviceID cimDeviceID, CICIMPool pool) throws DeviceAccessorException {
		return blockService.queryAvailableDisks(cimDeviceID, (CICIMPoolID) pool.getGUID());
	}

	/**
	 * Queries the protocol controllers in the view of one host; every failure, including a failed
	 * job, is rethrown as a DeviceAccessorException with the localized message.
	 */
	CICIMProtocolController[] querySPCsForHost(final CICIMDeviceID cimDeviceID, CICIMHost host) throws DeviceAccessorException {

		log.trace("querySPCs - enter");
		CICIMQuerySPCJob job = null;
		CICIMProtocolController[] spcs = null;
		try {
			log.debug("PCL code call- enter");
			job = mappingService.queryView(domain, cimDeviceID, (CICIMHostID) host.getGUID());
			log.debug("PCL code call- exit");
			checkJob(job);
			spcs = job.getSPCs();
		} catch (Throwable t) {
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("querySPCs - exit");
		return spcs;
	}

	/**
	 * Unfiltered form of the SPC query: returns every protocol controller of the device, and the
	 * array may be null if the job returns none.
	 */
	CICIMProtocolController[] querySPCs(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("querySPCs - enter");
		CICIMQuerySPCJob job = null;
		CICIMProtocolController[] spcs = null;
		try {
			log.debug("PCL code call- enter");
			job = mappingService.queryView(domain, cimDeviceID);
			log.debug("PCL code call- exit");
			checkJob(job);
			spcs = job.getSPCs();
		} catch (Throwable t) {
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("querySPCs - exit");
		return spcs;
	}

	/**
	 * Filters the SPC view by a volume ID; failures are wrapped the same way as in querySPCs.
	 */
	CICIMProtocolController[] querySPCsAssociatedToVolume(final CICIMDeviceID cimDeviceID, CSCIMVolumeID csCimVolumeID) throws DeviceAccessorException {
		log.trace("querySPCsAssociatedToVolume - enter");
		CICIMQuerySPCJob job = null;
		CICIMProtocolController[] spcs = null;
		try {
			log.debug("PCL code call- enter");
			job = mappingService.queryView(domain, cimDeviceID, csCimVolumeID);
			log.debug("PCL code call- exit");
			checkJob(job);
			spcs = job.getSPCs();
		} catch (Throwable t) {
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("querySPCsAssociatedToVolume - exit");
		return spcs;
	}


	/**
	 * Returns the LUN mappings of one volume, never null: a null result from the job becomes an
	 * empty array.
	 */
	CICIMLUNMapping[] queryLunMappingToVolume(final CICIMDeviceID cimDeviceID, final CSCIMVolumeID csCimVolumeID) throws DeviceAccessorException {
		log.trace("queryLunMappingToVolume - enter");
		CICIMLUNMapping[] result = null;
		try {
			log.debug("queryLunMappingToVolume - calling PCL mappingService.queryLUNMapping");
			CICIMQueryLUNMappingJob job = mappingService.queryLUNMapping(domain, cimDeviceID, csCimVolumeID);
			log.debug("queryLunMappingToVolume - PCL call returned");
			checkJob(job);
			result = job.getLUNMapping();
		} catch (Throwable t) {
			log.warn("queryLunMappingToVolume - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (result == null)
			result = new CICIMLUNMapping[0];
		log.trace("queryLunMappingToVolume - exit");
		return result;
	}

	/**
	 * Pairs each SPC that exposes the volume with the host ports in it, costing one extra
	 * host-port job per SPC; any failure in the loop discards the partial map and throws.
	 */
	Map<CICIMProtocolController, CICIMHostPort[]> queryMappingToVolume(final CICIMDeviceID cimDeviceID, final CSCIMVolumeID csCimVolumeID)
			throws DeviceAccessorException {
		log.trace("queryMappingToVolume - enter");
		Map<CICIMProtocolController, CICIMHostPort[]> spcToPorts = new HashMap<CICIMProtocolController, CICIMHostPort[]>();
		try {
			log.debug("queryMappingToVolume - calling PCL mappingService.queryView");
			CICIMQuerySPCJob job = mappingService.queryView(domain, cimDeviceID, csCimVolumeID);
			log.debug("queryMappingToVolume - PCL call retuned");
			checkJob(job);
			CICIMProtocolController[] spcs = job.getSPCs();
			for (int i = 0; i < spcs.length; i++) {
				CICIMProtocolController spc = spcs[i];
				CICIMHostPort[] ports = queryHostPortsForSPC(cimDeviceID, (CICIMProtocolControllerID) spc.getGUID());
				spcToPorts.put(spc, ports);
			}
		} catch (Throwable t) {
			log.warn("queryMappingToVolume - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("queryMappingToVolume - exit");
		return spcToPorts;
	}

	/**
	 * Pairs each SPC in the host's view with the volumes it exposes, running and awaiting one
	 * volume query job per SPC in turn.
	 */
	Map<CICIMProtocolController, CICIMVolume[]> queryMappingToHost(final CICIMDeviceID cimDeviceID, CSCIMHostID csCimHostID) throws DeviceAccessorException {
		log.trace("queryMappingToHost - enter");
		CICIMQuerySPCJob job = null;
		Map<CICIMProtocolController, CICIMVolume[]> spcToVolumes = new HashMap<CICIMProtocolController, CICIMVolume[]>();
		try {
			log.debug("PCL code call- enter");
			job = mappingService.queryView(domain, cimDeviceID, csCimHostID);
			log.debug("PCL code call- exit");
			checkJob(job);
			CICIMProtocolController[] spcs = job.getSPCs();
			for (int i = 0; i < spcs.length; i++) {
				CICIMProtocolController spc = spcs[i];
				log.debug("PCL code call- enter");
				CICIMQueryVolumesJob volJob = mappingService.queryVolumes(domain, cimDeviceID, (CICIMProtocolControllerID) spc.getGUID());
				log.debug("PCL code call- exit");
				checkJob(volJob);
				log.debug("PCL code call- enter");
				CICIMVolume[] volumes = volJob.getVolumes();
				log.debug("PCL code call- exit");
				spcToVolumes.put(spc, volumes);
			}
		} catch (Throwable t) {
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("queryMappingToHost - exit");
		return spcToVolumes;
	}

	/**
	 * Submits a single view-creation job for the given host ports and volumes, then waits for it;
	 * any failure, including a failed job, becomes a DeviceAccessorException.
	 */
	void createView(final CICIMDeviceID cimDeviceID, CICIMHostPortID[] ciCimPortIds, CICIMTargetPortID[] targetPortIDs, CICIMVolumeID[] ciCimVolumeIDs, String[] deviceNums,
			Integer[] deviceAccesses) throws DeviceAccessorException {
		log.trace("createView - enter");
		try {
			log.debug("createView - call PCL to createView");
			CICIMJob job = mappingService.createView(domain, cimDeviceID, ciCimPortIds, ciCimVolumeIDs, null, deviceNums, deviceAccesses);
			log.debug("createView - returned createView - now check the job");
			checkJob(job);
		} catch (Throwable t) {
			log.warn("createView - encountered " + t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
	}

	/**
	 * Adds volumes to an existing SPC; the service takes the SPC ID last, after the volume, number
	 * and access arrays.
	 */
	void exposeVolumes(final CICIMDeviceID cimDeviceID, CICIMProtocolControllerID spcId, CICIMVolumeID[] ciCimVolumeIDs, String[] deviceNums, Integer[] deviceAccesses)
			throws DeviceAccessorException {
		log.trace("exposeVolumes - enter");
		try {
			log.debug("exposeVolumes - call PCL to exposeVolumes");
			CICIMJob job = mappingService.exposeVolumes(domain, cimDeviceID, ciCimVolumeIDs, deviceNums, deviceAccesses, spcId);
			log.debug("exposeVolumes - returned exposeVolumes - now check the job");
			checkJob(job);
		} catch (Throwable t) {
			log.warn("exposeVolumes - encountered " + t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
	}

	/**
	 * Collects the LUN mappings of every SPC that contains the host port; a null job or a null SPC
	 * array gives an empty set, and the set drops mappings that are equal.
	 */
	Set<CICIMLUNMapping> queryLunMappingToHostPort(CICIMDeviceID cimDeviceID, final CICIMHostPortID hostPortID) throws DeviceAccessorException {
		log.trace("queryHostPortMappings - enter");
		Set<CICIMLUNMapping> result = new HashSet<CICIMLUNMapping>();
		CICIMQuerySPCJob spcJob = null;
		try {
			log.debug("queryHostPortMappings - calling PCL mappingService.queryView to obtain SPCs");
			spcJob = mappingService.queryView(domain, cimDeviceID, hostPortID);
			log.debug("queryHostPortMappings - PCL call returned");
		} catch (Throwable t) {
			log.warn("queryHostPortMappings - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (spcJob != null) {
			// Outside the try, so a failed SPC job reaches the caller with the message from
			// checkJob rather than being rewrapped.
			checkJob(spcJob);
			CICIMProtocolController[] spcs = spcJob.getSPCs();
			if (spcs != null) {
				int nSPCs = spcs.length;
				log.debug("queryHostPortMappings - found " + nSPCs + "SPCs");
				for (int i = 0; i < nSPCs; i++) {
					CICIMProtocolController spc = spcs[i];
					Set<CICIMLUNMapping> mappings = querySPCMappings(cimDeviceID, (CICIMProtocolControllerID) spc.getGUID());
					result.addAll(mappings);
				}
			}
		}
		log.trace("queryHostPortMappings - exit");
		return result;
	}

	/**
	 * Returns the LUN mappings of one SPC as a set; a failed job throws from checkJob.
	 */
	private Set<CICIMLUNMapping> querySPCMappings(final CICIMDeviceID cimDeviceID, final CICIMProtocolControllerID spcID) throws DeviceAccessorException {
		log.trace("querySPCMappings - enter");
		Set<CICIMLUNMapping> result = new HashSet<CICIMLUNMapping>();
		CICIMQueryLUNMappingJob mapJob = null;
		try {
			log.debug("querySPCMappings - calling PCL mappingService.queryLUNMapping to obtain mappings");
			mapJob = mappingService.queryLUNMapping(domain, cimDeviceID, spcID);
			log.debug("querySPCMappings - PCL call returned");
		} catch (Throwable t) {
			log.warn("querySPCMappings - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		checkJob(mapJob);
		CICIMLUNMapping[] mappings = mapJob.getLUNMapping();
		int nMappings = mappings.length;
		log.debug("querySPCMappings - found " + nMappings + " mappings");
		for (int i = 0; i < nMappings; i++) {
			CICIMLUNMapping mapping = mappings[i];
			result.add(mapping);
		}
		log.trace("querySPCMappings - exit");
		return result;
	}

	/**
	 * Returns the SPCs that contain any of the given host port storage IDs; every element of
	 * allSPCs must be a protocol controller ID, as each one is cast.
	 */
	Set<CICIMProtocolControllerID> getSPCsForInitiatorPorts(final CICIMDeviceID cimDeviceID, Set<Object> allSPCs, Set<String> portsStorageId, Set<String> portsWithoutSPCs)
			throws DeviceAccessorException {
		log.trace("getSPCsForInitiatorPorts - enter");
		Set<CICIMProtocolControllerID> result = new HashSet<CICIMProtocolControllerID>();
		// portsWithoutSPCs is an output: it is seeded with all requested IDs and each ID found in
		// an SPC is removed. For example requested {A, B} with A only in SPC1 gives the result
		// {SPC1} and leaves B. Entries already in the set are kept.
		portsWithoutSPCs.addAll(portsStorageId);
		Iterator<Object> it = allSPCs.iterator();
		while (it.hasNext()) {
			CICIMProtocolControllerID spcId = (CICIMProtocolControllerID) it.next();
			CICIMHostPort[] ports = queryHostPortsForSPC(cimDeviceID, spcId);
			int numPorts = ports.length;
			log.debug("getSPCsForInitiatorPorts - found " + numPorts + " ports");
			for (int i = 0; i < numPorts; i++) {
				CICIMHostPort currPort = ports[i];
				String sId = currPort.getStorageID();
				if (portsStorageId.contains(sId)) {
					log.debug("getSPCsForInitiatorPorts - port " + currPort.getStorageID() + " is assocated to spc");
					result.add(spcId);
					portsWithoutSPCs.remove(sId);
				}
			}
		}
		log.trace("getSPCsForInitiatorPorts - exit");
		return result;
	}

	/**
	 * Lists the host ports in one SPC, never null: a null result from the job becomes an empty
	 * array, and all failures are wrapped.
	 */
	CICIMHostPort[] queryHostPortsForSPC(final CICIMDeviceID cimDeviceID, CICIMProtocolControllerID spcID) throws DeviceAccessorException {
		log.trace("queryHostPortsForSPC - enter");
		CICIMHostPort[] result = null;
		try {
			log.debug("queryHostPortsForSPC - calling PCL mappingService.queryHostPorts");
			CICIMQueryHostPortsJob hostPortJob = mappingService.queryHostPorts(domain, cimDeviceID, spcID);
			log.debug("queryHostPortsForSPC - PCL call returned");
			checkJob(hostPortJob);
			result = hostPortJob.getHostPorts();
		} catch (Throwable t) {
			log.warn("queryHostPortsForSPC - exception caugnt", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (result == null)
			result = new CICIMHostPort[0];
		log.trace("queryHostPortsForSPC - exit");
		return result;
	}

	/**
	 * Returns the masking capabilities from the job as is, so the result may be null; all failures
	 * are wrapped.
	 */
	CICIMMaskingCapabilities[] queryMaskingCapabilities(final CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryMaskingCapabilities - enter");
		CICIMQueryMaskingCapabilitiesJob job = null;
		CICIMMaskingCapabilities[] maskingCapabilities;
		try {
			log.debug("queryMaskingCapabilities - call PCL mappingService.queryMaskingCapabilities");
			job = mappingService.queryMaskingCapabilities(domain, cimDeviceID);
			log.debug("queryMaskingCapabilities - PCL call returned");
			checkJob(job);
			maskingCapabilities = job.getMaskingCapabilities();
		} catch (Throwable t) {
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		log.trace("queryMaskingCapabilities - exit");
		return maskingCapabilities;

	}

	/**
	 * Collects the LUN mappings of every SPC in the host's view, with the same null handling and
	 * duplicate removal as queryLunMappingToHostPort.
	 */
	Set<CICIMLUNMapping> queryLunMappingToHost(final CICIMDeviceID cimDeviceID, final CSCIMHostID csCimHostID) throws DeviceAccessorException {
		log.trace("queryLunMappingToHost - enter");
		CICIMQuerySPCJob spcJob = null;
		Set<CICIMLUNMapping> result = new HashSet<CICIMLUNMapping>();
		try {
			log.debug("queryLunMappingToHost - call PCL mappingService.queryView");
			spcJob = mappingService.queryView(domain, cimDeviceID, csCimHostID);
			log.debug("queryLunMappingToHost - PCL call returned");
		} catch (Throwable t) {
			log.warn("queryLunMappingToHost - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
		if (spcJob != null) {
			checkJob(spcJob);
			CICIMProtocolController[] spcs = spcJob.getSPCs();
			if (spcs != null) {
				int nSPCs = spcs.length;
				log.debug("queryHostPortMappings - found " + nSPCs + "SPCs");
				for (int i = 0; i < nSPCs; i++) {
					CICIMProtocolController spc = spcs[i];
					Set<CICIMLUNMapping> mappings = querySPCMappings(cimDeviceID, (CICIMProtocolControllerID) spc.getGUID());
					result.addAll(mappings);
				}
			}
		}
		log.trace("queryLunMappingToHost - exit");
		return result;
	}
}
