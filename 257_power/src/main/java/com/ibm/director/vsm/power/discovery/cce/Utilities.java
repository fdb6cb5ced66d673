/*
 * Turns command-line data about LPARs, active VIOS LPARs and FC adapters into UIM named instances,
 * and then links those instances into relationship instances. Each convert method walks the LPAR
 * ids from its data objects, fills a Hashtable that maps property names to string values, and
 * passes it to getNamedInstanceArray, which builds one instance keyed by its SourceTokens
 * property. A source token is a comma-separated list of KEY=value fields, and any field holding
 * several values joins them with '/'. convertRelationship later enumerates source and target
 * instances and pairs them by parsing these tokens in tokenMatch, so the field names the
 * converters write must match the names the matchers read.
 */
package com.ibm.director.vsm.power.discovery.cce;

import com.ibm.director.vsm.power.common.CommandContext;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.DevViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.LVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.OpticalViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VGViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualScsiBean;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMUnsignedShort;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utilities for this provider.
 * 
 */
public class Utilities {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2008 All Rights Reserved. "
			+ "US Government Users restricted Rights - "
			+ "Use, Duplication or Disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp.";

	// logging
	private static final String CLASSNAME = Utilities.class.getName();
	/**
	 * Holds the same class name as CLASSNAME and is used only when convertRelationship reports a
	 * failure through Logger.getLogger; that call returns the same logger the logger field already
	 * references.
	 */
	private static final String LOGGER = CLASSNAME;
	private static Logger logger = Logger.getLogger(CLASSNAME);

	// uim class path constants
	public static UIMClassPath CS_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "ComputerSystem");

	/**
	 * CS_CP and SERVER_CP are compared by reference in convertRelationship. Only when a caller
	 * passes one of these exact objects does that method read the source instances from the
	 * context instead of enumerating them. Every path here uses the default location and the
	 * root/usmi namespace.
	 */
	public static UIMClassPath SERVER_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "Server");

	public static UIMClassPath SYSTEM_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "System");

	public static UIMClassPath SERVICE_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "Service");

	public static UIMClassPath PROTOCOL_ENDPOINT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "ProtocolEndpoint");

	public static UIMClassPath SERVICE_ACCESS_POINT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "ServiceAccessPoint");

	public static UIMClassPath LAN_ENDPOINT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "LANEndpoint");

	public static UIMClassPath ETHERNET_PORT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "EthernetPort");

	public static UIMClassPath PHYSICAL_VOLUME_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "PhysicalVolume");

	public static UIMClassPath STORAGE_VOLUME_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "StorageVolume");

	public static UIMClassPath STORAGE_POOL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "StoragePool");

	public static UIMClassPath SPI_PORT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "SPIPort");

	public static UIMClassPath PARALLEL_CONTROLLER_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "ParallelController");

	public static UIMClassPath SCSI_PROTOCOL_ENDPOINT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "SCSIProtocolEndpoint");

	public static UIMClassPath RSC_POOL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "ResourcePool");

	public static UIMClassPath RSC_ALLOC_SET_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "ResourceAllocationSettings");

	public static UIMClassPath VIRT_SYS_SET_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "VirtualSystemSettings");

	public static UIMClassPath SLOT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "Slot");

	public static UIMClassPath VLAN_EP_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "VLANEndpoint");

	public static UIMClassPath VLAN_EPSD_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "VLANEndpointSettings");

	public static UIMClassPath NET_VLAN_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "NetworkVLAN");

	public static UIMClassPath FCPORT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT,
			"root/usmi", "FCPort");

	public static UIMClassPath PORT_CONTROLLER_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, "root/usmi", "PortController");
			
	/**
	 * Lower-cased class names that isSupportedClass accepts. The array has 18 entries and covers
	 * every path above except CS_CP, SERVER_CP, SYSTEM_CP, PROTOCOL_ENDPOINT_CP and
	 * SERVICE_ACCESS_POINT_CP. The entries are computed from the paths when the class loads, so
	 * changing a path's class name changes what is supported.
	 */
	public static String[] SUPPORTED_CLASSES = 
	{
	RSC_POOL_CP.getClassName().toLowerCase(),
        VIRT_SYS_SET_CP.getClassName().toLowerCase(),
		RSC_ALLOC_SET_CP.getClassName().toLowerCase(),
		SLOT_CP.getClassName().toLowerCase(),
		VLAN_EP_CP.getClassName().toLowerCase(),
		VLAN_EPSD_CP.getClassName().toLowerCase(),
		NET_VLAN_CP.getClassName().toLowerCase(),
		SERVICE_CP.getClassName().toLowerCase(),
		LAN_ENDPOINT_CP.getClassName().toLowerCase(),
		ETHERNET_PORT_CP.getClassName().toLowerCase(),
		STORAGE_VOLUME_CP.getClassName().toLowerCase(),
		PHYSICAL_VOLUME_CP.getClassName().toLowerCase(),
		STORAGE_POOL_CP.getClassName().toLowerCase(),
		SPI_PORT_CP.getClassName().toLowerCase(),
		SCSI_PROTOCOL_ENDPOINT_CP.getClassName().toLowerCase(),
		PARALLEL_CONTROLLER_CP.getClassName().toLowerCase(),
		PORT_CONTROLLER_CP.getClassName().toLowerCase(),
		FCPORT_CP.getClassName().toLowerCase()
	};
		

	// relationship comparison types
	// These are tags to compare relationships between instances
	// of two different classes (models).
	public static final Integer EXACT = 0;
	/**
	 * Tags passed to convertRelationship as compareType. tokenMatch unboxes each tag and compares
	 * it with its int argument, so only the number matters. A tag that has no branch in
	 * tokenMatch, such as ALL, makes every pair fail to match.
	 */
	public static final Integer SYSTEM = 1;
	public static final Integer MEM_CURRENT = 2;
	public static final Integer PROC_CURRENT = 3;
	public static final Integer PROC_CONCRETE = 4;
	public static final Integer PROC_DEDICATED = 5;
	public static final Integer HOST = 6;
	public static final Integer SERVER = 7;
	public static final Integer DEVICE_ON_SERVER = 9;
	public static final Integer SEA = 10;
	public static final Integer PHYSVOL = 11;
	public static final Integer STGVOL = 12;
	public static final Integer VETH = 13;
	public static final Integer VSCSI = 14;
	public static final Integer SCSIPORT = 15;
	public static final Integer VIOSCLIENT = 16;
	public static final Integer LPAR = 17;
	public static final Integer ALL = 18;
	public static final Integer SERVER_SLOT = 19;
	public static final Integer VLAN = 20;
	public static final Integer LPAR_SLOT = 21;
	public static final Integer DEVICE_CLIENT = 22;
	public static final Integer HOST_POOL = 23;
	public static final Integer SCSIPORTCONTROLLER = 24;
	public static final Integer PORTCONTROL = 25;

	// source token property name constants
	private static final String SRC_TOK = "SourceTokens";

	/**
	 * Property names written into each instance's Hashtable. createInstance passes every key to
	 * ProviderUtilities.setPropertyValue, so each name must be a property of the UIM class being
	 * built.
	 */
	private static final String NAME = "Name";

	private static final String DISPLAYNAME = "DisplayName";

	private static final String DESCRIPTION = "Description";

	private static final String DEVICEID = "DeviceID";

	private static final String OBJECTTYPE = "ObjectType";

	private static final String OPERATINGSTATE = "OperatingState";

	private static final String HEALTHSTATE = "HealthState";

	private static final String DETAILEDSTATUS = "DetailedStatus";

	private static final String BLOCKSIZE = "BlockSize";

	private static final String CONSUMEABLEBLOCKS = "ConsumableBlocks";

	private static final String DATAREDUNDANCY = "DataRedundancy";

	private static final String DELTARESERVATION = "DeltaReservation";

	private static final String NUMBEROFBLOCKS = "NumberOfBlocks";

	private static final String PACKAGEREDUNDANCY = "PackageRedundancy";

	private static final String TOTALSIZE = "TotalSize";

	private static final String PHYSICALLOCATION = "PhysicalLocation";

	private static final String CAPACITY = "Capacity";

	private static final String LIMIT = "Limit";

	private static final String ALLOCATIONUNITS = "AllocationUnits";

	private static final String MAXIMUMALLOCATION = "MaximumAllocation";

	private static final String MINIMUMALLOCATION = "MinimumAllocation";

	private static final String INCREMENT = "Increment";

	private static final String PRIMORDIAL = "Primordial";

	private static final String POOLTYPE = "PoolType";

	private static final String COLLECTIONID = "CollectionID";

	private static final String PORTTYPE = "PortType";

	private static final String PROTOCOLSUPPORTED = "ProtocolSupported";

	private static final String DMASUPPORT = "DMASupport";

	private static final String CONNECTIONTYPE = "ConnectionType";

	private static final String ROLE = "Role";

	private static final String SERVICENAME = "ServiceName";

	private static final String SERVICETYPE = "ServiceType";

	private static final String RESOURCETYPE = "ResourceType";

	private static final String PERMANENTADDRESS = "PermanentAddress";

	// object type constants
	private static final String STORAGEVOLUME = "Storage Volume";

	private static final String PHYSICALVOLUME = "Physical Volume";

	private static final String STORAGEPOOL = "Storage Pool";

	private static final String SPIPORT = "SPI Port";

	private static final String SCSIPROTOCOLENDPOINT = "SCSI Protocol Endpoint";

	private static final String PARALLELCONTROLLER = "ParallelController";

	private static final String SERVICE = "Service";

	private static final String LANENDPOINT = "LANEndpoint";

	private static final String ETHERNETPORT = "EthernetPort";

	private static final String FCPORT = "FC Port";
	
	private static final String PORTCONTROLLER = "Port Controller";

	// operating state constants
	private static final String OPSTATUS_UNKNOWN = "0";

	/**
	 * Operating state codes are kept as strings. The converters map CLI status words onto them
	 * case-insensitively and fall back to OPSTATUS_UNKNOWN for any word they do not list.
	 */
	private static final String OPSTATUS_NOT_AVAILABLE = "1";

	private static final String OPSTATUS_STOPPED = "5";

	private static final String OPSTATUS_STARTED = "8";

	private static final String OPSTATUS_DORMANT = "7";

	// health state constants
	private static final String HEALTH_UNKNOWN = "0";

	/**
	 * HEALTH_DEGRADED is set for logical volumes whose state is open/stale in
	 * convertStorageVolumesForLV.
	 */
	private static final String HEALTH_OK = "1";

	private static final String HEALTH_DEGRADED = "2";

	// misc constants
	private static final String COMMA = ",";

	/**
	 * Separator for token fields that hold several values, such as DRC lists, backing device lists
	 * and client LPAR lists. getValueFields splits on it, and a trailing slash produces no empty
	 * field because String.split drops trailing empty strings.
	 */
	private static final String SLASH = "/";

	/**
	 * Each token key comes in two spellings. The bare name is what getValueForToken and
	 * getValueForTokenCHUCK look up, and the name ending in '=' is what the converters prepend
	 * when they build tokens. Lookup is exact and case-sensitive, so the two spellings must differ
	 * only by the '='.
	 */
	private static final String NAME_TOK = "NAME";

	private static final String NAME_EQ_TOK = "NAME=";

	private static final String LPARID_TOK = "LPARID";

	private static final String LPARID_EQ_TOK = "LPARID=";

	private static final String DRC_TOK = "DRC";

	private static final String DRC_EQ_TOK = "DRC=";

	private static final String SLOT_TOK = "SLOT";

	private static final String SLOT_EQ_TOK = "SLOT=";

	private static final String SEA_TOK = "SEA";

	private static final String SEA_EQ_TOK = "SEA=";

	private static final String SP_TOK = "STORAGEPOOL";

	private static final String VLAN_EQ_TOK = "VLAN=";

	private static final String VLAN_TOK = "VLAN";

	private static final String VSWITCH_EQ_TOK = "VSWITCH=";

	private static final String VSWITCH_TOK = "VSWITCH";

	private static final String SP_EQ_TOK = "STORAGEPOOL=";

	private static final String REMOTE_LPAR_TOK = "REMOTELPARS";

	private static final String REMOTE_LPAR_EQ_TOK = "REMOTELPARS=";

	private static final String REMOTE_SLOT_TOK = "REMOTESLOT";

	private static final String REMOTE_SLOT_EQ_TOK = "REMOTESLOT=";

	private static final String VSCSI_ADAP_TYPE_TOK = "ADAPTYPE";

	private static final String VSCSI_ADAP_TYPE_EQ_TOK = "ADAPTYPE=";

	private static final String BACKING_DEV_NAME_TOK = "BACKINGDEV";

	private static final String BACKING_DEV_NAME_EQ_TOK = "BACKINGDEV=";

	private static final String BACKING_DEV_LIST_TOK = "BACKINGDEVLIST";

	private static final String BACKING_DEV_LIST_EQ_TOK = "BACKINGDEVLIST=";

	private static final String PORT_CONTROL_TOK = "PORTCONTROL";

	private static final String PORT_CONTROL_EQ_TOK = "PORTCONTROL=";

	/**
	 * Allocation-units string for memory and storage pool sizes, which the converters give in
	 * megabytes.
	 */
	private static final String MB = "byte * 2^20";

	private static final String FALSE = "false";

	private static final String TRUE = "true";

	/**
	 * LPAR id for which isDeviceOnServer accepts a device when the server token has no LPARID
	 * field. That method compares against the literal "99999", so the two values must change
	 * together.
	 */
	public static final String STANDALONE_VIOS_LPAR_ID = "99999";

	/**
	 * Sentinel value. When a table entry holds it, createInstance removes that property from the
	 * instance instead of setting it. This lets a converter clear properties such as AccessVLAN,
	 * Weight or Reservation that do not apply in the current branch.
	 */
	public static final String REMOVE_PROPERTY_VALUE = "com.ibm.director.vsm.power.discovery.cce.REMOVEPROPERTY";

	/**
	 * Builds an SSH auth handle from the remote session named by the context's AccessInfo.SSH
	 * value. It resolves the session's host, user and secure session. If any of them is missing,
	 * or the host cannot be resolved, it disconnects the secure session before throwing, so no
	 * connection is left open. On success the returned handle holds the live secure session.
	 */
	public static SSHAuthHandle getAuthHandle(UIMContext context) throws Exception {

		logger.entering(CLASSNAME, "getAuthHandle", context);

		String accessInfo = (String) context.getValue("AccessInfo.SSH");
		IRemoteSessionService rss = PowerDiscoveryActivator.getRSS();
		SecureSession secureSession = null;
		InetAddress inet = null;
		String user = null;

		try {
			// If the session is not an ISSHRemoteSession, this cast throws ClassCastException, and
			// the outer catch turns it into the "remote session is not SSH" exception. A null
			// session is reported separately just below.
			ISSHRemoteSession remSession = (ISSHRemoteSession) rss.getSession(accessInfo);

			if (remSession == null) {
				throw new Exception("no remote session");
			}

			secureSession = remSession.getSecureSession();
			try {
				// Resolving the host name can throw. The session is disconnected here because the
				// rethrow skips the null check further down, which would otherwise do the cleanup.
				inet = InetAddress.getByName(remSession.getHostname());
			} catch (Exception e) {
				if (secureSession != null) {
					secureSession.disconnect();
				}
				throw e;
			}
			user = remSession.getUsername();

			if (secureSession == null || inet == null || user == null) {
				if (secureSession != null) {
					secureSession.disconnect();
				}

				throw new Exception("secure session or host or user is null");
			}

		} catch (ClassCastException cce) {
			throw new Exception("remote session is not SSH");
		}

		logger.exiting(CLASSNAME, "getAuthHandle");
		return new SSHAuthHandle(inet, user, secureSession);
	}

	/**
	 * Completes an auth handle with the HMC flag and the MTMS of the managed system. It finds the
	 * target endpoint from the context's TargetId, asks Utils for that endpoint's platform manager
	 * endpoint, and derives a command context from the two. A VSMException is rethrown as a plain
	 * Exception carrying only its localized message; other exceptions pass through unchanged.
	 */
	public static void fillAuthHandle(SSHAuthHandle auth, UIMContext context)
			throws Exception {

		logger.entering(CLASSNAME, "fillAuthHandle", context);
		try {
			// get the target MEP which our endpoint is attached to
			IManageableEndpoint tgtMEP = getTargetMEP(context);

			// get the platform manager for the MEP
			IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(tgtMEP);
			// set if HMC is managing the machine
			auth.setHMC(Utils.isHMCMep(pmMEP));

			CommandContext cmdContext = Utils.getCommandContext(tgtMEP, pmMEP);

			auth.setMtms(cmdContext.getMtms());
		} catch (VSMException ve) {
			throw new Exception(ve.getLocalizedMessage());
		}

		logger.exiting(CLASSNAME, "fillAuthHandle");

	}

	/**
	 * Looks up the managed element whose GUID is the context's TargetId. Any result count other
	 * than exactly one, zero included, throws. A single element that is not an IManageableEndpoint
	 * also throws.
	 */
	public static IManageableEndpoint getTargetMEP(UIMContext context) throws Exception {
		logger.entering(CLASSNAME, "getTargetMEP", context);

		IManageableElementService mes = PowerDiscoveryActivator.getMES();
		String targetGUID = (String) context.getValue("TargetId");

		List<IManageableElement> tgt = mes.getByGUID(targetGUID);

		if (tgt.size() != 1) {
			throw new Exception("More than 1 target Server for ext. discovery");
		}

		if (tgt.get(0) instanceof IManageableEndpoint) {
			IManageableEndpoint tgtMEP = (IManageableEndpoint) tgt.get(0);
			logger.exiting(CLASSNAME, "getTargetMEP");

			return tgtMEP;
		}

		throw new Exception("Target Server for ext. discovery is not a MEP");
	}

	/**
	 * Builds one physical volume instance for each PV on each LPAR returned by getActiveVIOSIDs.
	 * The token carries LPARID, NAME, STORAGEPOOL (the PV's volume group) and PORTCONTROL. This
	 * lets tokenMatch link the volume to its storage pool through isRelatedToStoragePool and to
	 * port controllers through isPortController.
	 */
	public static ArrayList<UIMNamedInstance> convertPhysicalVolumesForPV(
			VIOSCLIData cliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertPhysicalVolumesForPV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
			String lparID = (String) lparLi.next();
			List<PVViewBean> pvs = cliInfo.getPVs(lparID);
			for (Iterator<?> li = pvs.iterator(); li.hasNext();) {
				PVViewBean pv = (PVViewBean) li.next();

				Hashtable<String, String> pTable = new Hashtable<String, String>();
				pTable.put(NAME, pv.getPvName());
				pTable.put(DISPLAYNAME, pv.getPvName());
				// Example: LPAR 1, hdisk2 in rootvg gives
				// LPARID=1,NAME=hdisk2,STORAGEPOOL=rootvg,PORTCONTROL= followed by whatever
				// getPvControllers returns. isPortController later splits that value on '/'.
				String srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK
						+ pv.getPvName() + COMMA + SP_EQ_TOK + pv.getVgName() + COMMA
						+ PORT_CONTROL_EQ_TOK
						+ fcCliInfo.getPvControllers(lparID, pv.getPvName());

				pTable.put(SRC_TOK, srcTok);
				pTable.put(DEVICEID, pv.getPvName());
				pTable.put(OBJECTTYPE, PHYSICALVOLUME);
				// modify operating state based on pv state
				String pvState = pv.getPvState();
				// States are compared ignoring case. "active" maps to started; "missing" and
				// "removed" map to not available; "varied off" maps to stopped; any other word
				// maps to unknown. The raw word is kept in DetailedStatus.
				if (pvState.equalsIgnoreCase("active")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STARTED);
				} else if (pvState.equalsIgnoreCase("missing")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_NOT_AVAILABLE);
				} else if (pvState.equalsIgnoreCase("removed")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_NOT_AVAILABLE);
				} else if (pvState.equalsIgnoreCase("varied off")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STOPPED);
				} else {
					pTable.put(OPERATINGSTATE, OPSTATUS_UNKNOWN);
				}
				pTable.put(DETAILEDSTATUS, pvState);
				pTable.put(BLOCKSIZE, "512");

				// get # of bytes
				long consBytes = pv.getPvSize() * 1024L * 1024L;
				// get # of blocks
				long consBlks = consBytes / 512L;
				pTable.put(CONSUMEABLEBLOCKS, Long.toString(consBlks));
				pTable.put(DATAREDUNDANCY, "1");
				pTable.put(NUMBEROFBLOCKS, Long.toString(consBlks));
				pTable.put(PACKAGEREDUNDANCY, "0");
				pTable.put(TOTALSIZE, Long.toString(pv.getPvSize()));
				pTable.put(PHYSICALLOCATION, pv.getPloc());

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertPhysicalVolumesForPV");

		return instArray;
	}

	/**
	 * Builds one physical volume instance for each optical device on each active VIOS LPAR. The
	 * token starts with BACKINGDEV so that isBackingDevice can find the device in a vhost's
	 * backing device list. It ends with REMOTELPARS, the '/'-joined client LPARs that
	 * buildRemoteLparsForDev finds mapped to the device, which DEVICE_CLIENT matching reads.
	 * TotalSize is set to "0".
	 */
	public static ArrayList<UIMNamedInstance> convertPhysicalVolumesForOptical(
			VIOSCLIData cliInfo, CLIData phypInfo, UIMClass uimClass,
			UIMContext context) {
		logger.entering(CLASSNAME, "convertPhysicalVolumesForOptical", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
			String lparID = (String) lparLi.next();
			// collect the host beans together under a series of keys
			// each key is a vhost and has all maps for that vhost
			Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(
					cliInfo, lparID, true);
			OpticalViewBean[] opts = cliInfo.getOpticals(lparID);
			for (int i = 0; i < opts.length; ++i) {
				OpticalViewBean opt = opts[i];
				String clientLpars = buildRemoteLparsForDev(phypInfo, vhostHash,
						opt.getName(), lparID);

				Hashtable<String, String> pTable = new Hashtable<String, String>();
				pTable.put(NAME, opt.getName());
				pTable.put(DISPLAYNAME, opt.getName());
				pTable.put(DESCRIPTION, opt.getDescription());
				// Example: cd0 on LPAR 1 mapped to clients 3 and 7 gives
				// BACKINGDEV=cd0,LPARID=1,NAME=cd0,REMOTELPARS=3/7. An unmapped device ends with
				// an empty REMOTELPARS= field.
				String srcTok = BACKING_DEV_NAME_EQ_TOK + opt.getName() + COMMA
						+ LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK + opt.getName()
						+ COMMA + REMOTE_LPAR_EQ_TOK + clientLpars;

				pTable.put(SRC_TOK, srcTok);
				// DeviceID joins the device name and the LPAR's virtual system identifier with
				// '*', so the id is qualified by the LPAR and not by the device name alone.
				pTable.put(DEVICEID, "IBM:" + opt.getName() + "*"
						+ cliInfo.getVirtualSystemIdentifier(lparID));
				pTable.put(OBJECTTYPE, PHYSICALVOLUME);

				// get operating state
				String optState = opt.getStatus();
				// Optical states are compared ignoring case. "available" maps to started,
				// "defined" to dormant, "stopped" to stopped, and any other word to unknown.
				if (optState.equalsIgnoreCase("available")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STARTED);
				} else if (optState.equalsIgnoreCase("defined")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_DORMANT);
				} else if (optState.equalsIgnoreCase("stopped")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STOPPED);
				} else {
					pTable.put(OPERATINGSTATE, OPSTATUS_UNKNOWN);
				}

				pTable.put(TOTALSIZE, "0");
				pTable.put(DETAILEDSTATUS, optState);
				pTable.put(PHYSICALLOCATION, opt.getPloc());

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertPhysicalVolumesForOptical");

		return instArray;
	}

	/**
	 * Builds one storage volume instance for each logical volume on each active VIOS LPAR. The
	 * token carries BACKINGDEV, LPARID, NAME, STORAGEPOOL (the volume group) and REMOTELPARS.
	 * tokenMatch can therefore relate the volume to its pool, to the vhost whose backing device
	 * list names it, and to its client LPARs.
	 */
	public static ArrayList<UIMNamedInstance> convertStorageVolumesForLV(
			VIOSCLIData cliInfo, CLIData phypInfo, UIMClass uimClass,
			UIMContext context) {
		logger.entering(CLASSNAME, "convertStorageVolumesForLV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
			String lparID = (String) lparLi.next();
			// collect the host beans together under a series of keys
			// each key is a vhost and has all maps for that vhost
			Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(
					cliInfo, lparID, true);
			List<LVViewBean> lvs = cliInfo.getLVs(lparID);
			for (Iterator<?> li = lvs.iterator(); li.hasNext();) {
				LVViewBean lv = (LVViewBean) li.next();
				String clientLpars = buildRemoteLparsForDev(phypInfo, vhostHash, lv
						.getLvName(), lparID);

				Hashtable<String, String> pTable = new Hashtable<String, String>();
				pTable.put(NAME, lv.getLvName());
				pTable.put(DISPLAYNAME, lv.getLvName());
				String srcTok = BACKING_DEV_NAME_EQ_TOK + lv.getLvName() + COMMA
						+ LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK + lv.getLvName()
						+ COMMA + SP_EQ_TOK + lv.getVgName() + COMMA + REMOTE_LPAR_EQ_TOK
						+ clientLpars;

				pTable.put(SRC_TOK, srcTok);
				pTable.put(DEVICEID, "IBM:" + lv.getLvName() + "*"
						+ cliInfo.getVirtualSystemIdentifier(lparID));
				pTable.put(OBJECTTYPE, STORAGEVOLUME);
				// modify operating state based on lv state
				String lvState = lv.getLvState();
				// LV states are compared ignoring case. "open/syncd" maps to started; "open/stale"
				// maps to started with HealthState degraded; "closed/syncd" maps to dormant; any
				// other word maps to unknown.
				if (lvState.equalsIgnoreCase("open/syncd")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STARTED);
				} else if (lvState.equalsIgnoreCase("open/stale")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STARTED);
					pTable.put(HEALTHSTATE, HEALTH_DEGRADED);
				} else if (lvState.equalsIgnoreCase("closed/syncd")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_DORMANT);
				} else {
					pTable.put(OPERATINGSTATE, OPSTATUS_UNKNOWN);
				}
				pTable.put(DETAILEDSTATUS, lvState);
				pTable.put(BLOCKSIZE, "512");

				// get # of bytes
				long consBytes = lv.getPPs() * lv.getPPSize() * 1024L * 1024L;
				// get # of blocks
				long consBlks = consBytes / 512L;
				pTable.put(CONSUMEABLEBLOCKS, Long.toString(consBlks));
				pTable.put(NUMBEROFBLOCKS, Long.toString(consBlks));
				pTable.put(PACKAGEREDUNDANCY, "0");

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertStorageVolumesForLV");

		return instArray;
	}

	/**
	 * Builds a storage volume instance for each PV that forms its own storage pool, meaning its
	 * name equals its volume group name ignoring case. STORAGEPOOL in the token is the PV name
	 * itself, so isRelatedToStoragePool pairs the volume with the pool that
	 * convertStoragePoolForPV creates under that same name.
	 */
	public static ArrayList<UIMNamedInstance> convertStorageVolumesForPV(
			VIOSCLIData cliInfo, CLIData phypInfo, UIMClass uimClass,
			UIMContext context) {
		logger.entering(CLASSNAME, "convertStorageVolumesForPV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
			String lparID = (String) lparLi.next();
			// collect the host beans together under a series of keys
			// each key is a vhost and has all maps for that vhost
			Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(
					cliInfo, lparID, true);
			List<PVViewBean> pvs = cliInfo.getPVs(lparID);
			for (Iterator<?> li = pvs.iterator(); li.hasNext();) {
				PVViewBean pv = (PVViewBean) li.next();
				// storage volume exists only for PVs in their own storage pool
				if (!pv.getPvName().equalsIgnoreCase(pv.getVgName())) {
					continue;
				}

				String clientLpars = buildRemoteLparsForDev(phypInfo, vhostHash, pv
						.getPvName(), lparID);

				Hashtable<String, String> pTable = new Hashtable<String, String>();
				pTable.put(NAME, pv.getPvName());
				pTable.put(DISPLAYNAME, pv.getPvName());
				String srcTok = BACKING_DEV_NAME_EQ_TOK + pv.getPvName() + COMMA
						+ LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK + pv.getPvName()
						+ COMMA + SP_EQ_TOK + pv.getPvName() + COMMA + REMOTE_LPAR_EQ_TOK
						+ clientLpars;

				pTable.put(SRC_TOK, srcTok);
				pTable.put(DEVICEID, "IBM:" + pv.getPvName() + "*"
						+ cliInfo.getVirtualSystemIdentifier(lparID));
				pTable.put(OBJECTTYPE, STORAGEVOLUME);
				// modify operating state based on pv state
				String pvState = pv.getPvState();
				if (pvState.equalsIgnoreCase("active")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STARTED);
				} else if (pvState.equalsIgnoreCase("missing")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_NOT_AVAILABLE);
				} else if (pvState.equalsIgnoreCase("removed")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_NOT_AVAILABLE);
				} else if (pvState.equalsIgnoreCase("varied off")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STOPPED);
				} else {
					pTable.put(OPERATINGSTATE, OPSTATUS_UNKNOWN);
				}
				pTable.put(DETAILEDSTATUS, pvState);

				// get # of bytes
				long consBytes = pv.getPvSize() * 1024L * 1024L;
				// get # of blocks
				long consBlks = consBytes / 512L;
				pTable.put(CONSUMEABLEBLOCKS, Long.toString(consBlks));
				pTable.put(BLOCKSIZE, "512");
				pTable.put(NUMBEROFBLOCKS, Long.toString(consBlks));
				pTable.put(PACKAGEREDUNDANCY, "0");
				pTable.put(PHYSICALLOCATION, pv.getPloc());

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertStorageVolumesForPV");

		return instArray;
	}

	/**
	 * Builds one storage pool instance for each volume group on each active VIOS LPAR. Name is
	 * qualified with the virtual system identifier, but the token's NAME is the bare volume group
	 * name, because isRelatedToStoragePool compares it with the STORAGEPOOL value in device
	 * tokens. Limit is the total size, Capacity is the free size, and MinimumAllocation is the
	 * partition size, all in megabytes.
	 */
	public static ArrayList<UIMNamedInstance> convertStoragePoolForLV(
			VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertStoragePoolForLV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
			String lparID = (String) lparLi.next();
			VGViewBean[] vgs = cliInfo.getVGs(lparID);
			for (int i = 0; i < vgs.length; ++i) {
				VGViewBean vg = vgs[i];
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				pTable.put(NAME, "IBM:" + vg.getName() + "*"
						+ cliInfo.getVirtualSystemIdentifier(lparID));
				pTable.put(DISPLAYNAME, vg.getName());

				String srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK
						+ vg.getName();

				pTable.put(SRC_TOK, srcTok);
				pTable.put(OBJECTTYPE, STORAGEPOOL);
				pTable.put(ALLOCATIONUNITS, MB);
				pTable.put(LIMIT, Long.toString(vg.getTotalSize()));
				pTable.put(CAPACITY, Long.toString(vg.getFreeSize()));
				pTable.put(MINIMUMALLOCATION, Long.toString(vg.getPPSize()));
				pTable.put(PRIMORDIAL, FALSE);
				pTable.put(POOLTYPE, "0");
				pTable.put(COLLECTIONID, vg.getName());
				pTable.put(RESOURCETYPE, "19");

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertStoragePoolForLV");

		return instArray;
	}

	/**
	 * Builds a primordial storage pool for each PV whose name equals its volume group name
	 * ignoring case, on each active VIOS LPAR. Limit and Capacity are both the PV size in
	 * megabytes. The token's NAME is the PV name, which matches the STORAGEPOOL value that
	 * convertStorageVolumesForPV writes.
	 */
	public static ArrayList<UIMNamedInstance> convertStoragePoolForPV(
			VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertStoragePoolForPV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
			String lparID = (String) lparLi.next();
			List<PVViewBean> pvs = cliInfo.getPVs(lparID);
			for (Iterator<?> li = pvs.iterator(); li.hasNext();) {
				PVViewBean pv = (PVViewBean) li.next();
				// storage pool exists for PVs in their own storage pool
				if (!pv.getPvName().equalsIgnoreCase(pv.getVgName())) {
					continue;
				}

				Hashtable<String, String> pTable = new Hashtable<String, String>();
				pTable.put(NAME, "IBM:" + pv.getPvName() + "*"
						+ cliInfo.getVirtualSystemIdentifier(lparID));
				pTable.put(DISPLAYNAME, pv.getPvName());

				String srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK
						+ pv.getPvName();

				pTable.put(SRC_TOK, srcTok);
				pTable.put(DEVICEID, pv.getPvName());
				pTable.put(OBJECTTYPE, STORAGEPOOL);
				pTable.put(ALLOCATIONUNITS, MB);
				pTable.put(LIMIT, Long.toString(pv.getPvSize()));
				pTable.put(CAPACITY, Long.toString(pv.getPvSize()));
				pTable.put(PRIMORDIAL, TRUE);
				pTable.put(POOLTYPE, "0");
				pTable.put(COLLECTIONID, pv.getPvName());
				pTable.put(RESOURCETYPE, "19");

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertStoragePoolForPV");

		return instArray;
	}

	/**
	 * Builds one SPI port for each vhost found in the SCSI maps of each active VIOS LPAR. The
	 * first map of a vhost supplies the server slot and DRC name, because every map under one host
	 * name belongs to the same LPAR. The token holds LPARID, NAME and SLOT, which isSlotMatch
	 * compares with SCSI protocol endpoints. When getActiveVIOSIDs returns null, the result is
	 * empty.
	 */
	public static UIMNamedInstanceEnumerator convertSPIPort(CLIData cliInfo,
			VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertSPIPort", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null) {
			for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();

				// collect the host beans together under a series of keys
				// each key is a vhost and has all maps for that vhost
				Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(
						viosCliInfo, lparID, true);

				// just get any map and use it to create the port
				// because every vhost should have one should be same
				// lpar since the map is defined within the scope of
				// an lpar
				Enumeration<String> e = vhostHash.keys();
				while (e.hasMoreElements()) {
					ArrayList<MapBean> vhostBeans = vhostHash.get(e.nextElement());
					if (vhostBeans.size() > 0) {
						MapBean bean = vhostBeans.get(0);

						Hashtable<String, String> pTable = new Hashtable<String, String>();
						String hostName = bean.getHostName();

						pTable.put(NAME, hostName);
						pTable.put(DISPLAYNAME, hostName);

						String srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK
								+ hostName + COMMA + SLOT_EQ_TOK + bean.getServerSlot();

						pTable.put(DEVICEID, "IBM:" + bean.getHostName() + "*"
								+ viosCliInfo.getVirtualSystemIdentifier(lparID));
						pTable.put(OBJECTTYPE, SPIPORT);
						pTable.put(PORTTYPE, "2");
						pTable.put(PHYSICALLOCATION, bean.getDrcName());

						pTable.put(SRC_TOK, srcTok);

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		logger.exiting(CLASSNAME, "convertSPIPort");

		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds an FC port instance for each FC parent adapter on each active VIOS LPAR, provided the
	 * adapter has a non-empty network address; adapters with a null or empty address are skipped.
	 * The token holds LPARID and PORTCONTROL, the controllers returned by getFCControllers, which
	 * isPortController splits on '/' and compares with port controller names.
	 */
	public static UIMNamedInstanceEnumerator convertFCPort(CLIData cliInfo,
			VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass,
			UIMContext context) {
		logger.entering(CLASSNAME, "convertFCPort", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null) {
			for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();

				ArrayList aParent = fcCliInfo.getFCparents(lparID);
				Iterator parentIt = aParent.iterator();
				while (parentIt.hasNext()) {
					String parent = (String) parentIt.next();
					String netAddr = fcCliInfo.getNetworkAddress(parent, lparID);
					if (netAddr != null && netAddr.length() > 0) {
						// Any FC Port with a network address is OK
						Hashtable<String, String> pTable = new Hashtable<String, String>();
	
						pTable.put(NAME, parent);
						pTable.put(DISPLAYNAME, parent);
						pTable.put(DEVICEID, parent);
						pTable.put(OBJECTTYPE, FCPORT);
						pTable.put(PERMANENTADDRESS, netAddr);
	
						// This token has no NAME or SLOT field, so only matchers that read LPARID
						// and PORTCONTROL can relate FC ports.
						String srcTok = LPARID_EQ_TOK + lparID + COMMA +
						PORT_CONTROL_EQ_TOK + fcCliInfo.getFCControllers(lparID,parent);
						pTable.put(SRC_TOK, srcTok);
	
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		logger.exiting(CLASSNAME, "convertFCPort");

		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	
	/**
	 * Builds one port controller instance for each controller that getControllers returns for each
	 * active VIOS LPAR. The token's NAME is the controller name, which isPortController looks for
	 * in the PORTCONTROL lists of FC ports and physical volumes on the same LPAR.
	 */
	public static UIMNamedInstanceEnumerator convertPortController(CLIData cliInfo,
			VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass,
			UIMContext context) {
		logger.entering(CLASSNAME, "convertPortController", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null) {
			for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();

				ArrayList aController = fcCliInfo.getControllers(lparID);
				Iterator controllerIt = aController.iterator();
				while (controllerIt.hasNext()) {
					String controller = (String) controllerIt.next();
					
						Hashtable<String, String> pTable = new Hashtable<String, String>();
	
						pTable.put(NAME, controller);
						pTable.put(DISPLAYNAME, controller);
						pTable.put(DEVICEID, controller);
						pTable.put(OBJECTTYPE, PORTCONTROLLER);
	
						String srcTok = LPARID_EQ_TOK + lparID + COMMA
						+ NAME_EQ_TOK + controller; 
						pTable.put(SRC_TOK, srcTok);
	
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}

		logger.exiting(CLASSNAME, "convertPortController");

		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
		}
	
	
	/**
	 * Builds one parallel controller for each vhost in the SCSI maps of each active VIOS LPAR. The
	 * first map supplies the host name, slot and DRC name, and all maps of the vhost contribute
	 * their device names to a BACKINGDEVLIST field. isBackingDevice uses that list to link the
	 * controller to the storage and optical volumes it serves.
	 */
	public static UIMNamedInstanceEnumerator convertParallelController(
			CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass,
			UIMContext context) {
		logger.entering(CLASSNAME, "convertController", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null) {
			for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();

				// collect the host beans together under a series of keys
				// each key is a vhost and has all maps for that vhost
				Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(
						viosCliInfo, lparID, true);

				// just get any map and use it to create the host
				// because every vhost should have one should be same
				// lpar since the map is defined within the scope of
				// an lpar
				Enumeration<String> e = vhostHash.keys();
				while (e.hasMoreElements()) {
					Hashtable<String, String> pTable = new Hashtable<String, String>();
					String srcTok = "";
					// The buffer starts with ",BACKINGDEVLIST=" and each named device adds
					// "name/". For example, lv01 and cd0 on vhost0, slot 3 of LPAR 1 give
					// LPARID=1,NAME=vhost0,SLOT=3,BACKINGDEVLIST=lv01/cd0/. If no map has a device
					// name, the list stays empty and isBackingDevice matches nothing.
					StringBuffer bfr = new StringBuffer(COMMA
							+ BACKING_DEV_LIST_EQ_TOK);

					ArrayList<MapBean> vhostBeans = vhostHash
							.get(e.nextElement());
					if (vhostBeans.size() > 0) {
						MapBean bean = vhostBeans.get(0);
						String hostName = bean.getHostName();
						pTable.put(NAME, hostName);
						pTable.put(DISPLAYNAME, hostName);
						srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK
								+ hostName + COMMA + SLOT_EQ_TOK
								+ bean.getServerSlot();

						for (int i = 0; i < vhostBeans.size(); ++i) {
							MapBean vbean = vhostBeans.get(i);
							String dev = vbean.getDeviceName();
							if (dev != null && dev.trim().length() > 0) {
								bfr.append(dev);
								bfr.append(SLASH);
							}
						}

						pTable.put(DEVICEID, "IBM:" + bean.getHostName() + "*"
								+ viosCliInfo.getVirtualSystemIdentifier(lparID));
						pTable.put(OBJECTTYPE, PARALLELCONTROLLER);
						pTable.put(PROTOCOLSUPPORTED, "8");
						pTable.put(DMASUPPORT, FALSE);
						pTable.put(PHYSICALLOCATION, bean.getDrcName());
						pTable.put(SRC_TOK, srcTok + bfr.toString());

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		logger.exiting(CLASSNAME, "convertController");

		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds SCSI protocol endpoints from three sources. The first is the server side of each
	 * active VIOS LPAR, with one endpoint per vhost and client pair. The second is the live client
	 * adapters of running LPARs outside that list. The third is the profile slots of LPARs that
	 * are not running. Client tokens carry REMOTELPARS and REMOTESLOT, and server tokens carry
	 * SLOT and ADAPTYPE=server, so isVIOSClient can pair them.
	 */
	public static UIMNamedInstanceEnumerator convertScsiProtocolEndpoint(
			CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass,
			UIMContext context) {

		logger.entering(CLASSNAME, "convertScsiProtocolEndpoint", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null) {
			for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();

				// collect the host beans together under a series of keys
				// each key is a vhost and has all maps for that vhost
				Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(
						viosCliInfo, lparID, true);

				// select one map from each host bean in vhost map
				Enumeration<String> e = vhostHash.keys();
				while (e.hasMoreElements()) {
					ArrayList<MapBean> vhostBeans = vhostHash.get(e.nextElement());
					if (vhostBeans.size() > 0) {
						MapBean bean = vhostBeans.get(0);

						Hashtable<String, String> pTable = new Hashtable<String, String>();

						pTable.put(DISPLAYNAME, bean.getHostName());
						pTable.put(OBJECTTYPE, SCSIPROTOCOLENDPOINT);
						pTable.put(CONNECTIONTYPE, "2");
						pTable.put(ROLE, "2");

						pTable.put(PHYSICALLOCATION, bean.getDrcName());
						String srcTok = LPARID_EQ_TOK + lparID + COMMA + SLOT_EQ_TOK
								+ bean.getServerSlot() + COMMA + VSCSI_ADAP_TYPE_EQ_TOK
								+ "server";
						// pTable is reused for each client id, and only NAME and SourceTokens
						// change, so each built instance differs by client. Example: a vhost on
						// LPAR 1, slot 5, with clients 3 and 4 gives
						// LPARID=1,SLOT=5,ADAPTYPE=server,REMOTELPARS=3 and then
						// ...,REMOTELPARS=4.
						Vector<?> v = bean.getRemoteLparIds();
						for (int j = 0; j < v.size(); ++j) {
							// The remote ids are held as Long values. String.valueOf turns 3L into
							// "3", so the id compares equal to the String LPAR ids used in other
							// tokens.
							String clientLparId = String.valueOf(((Long) v.get(j)));
							pTable.put(NAME, "IBM:" + bean.getHostName() + "*"
									+ viosCliInfo.getVirtualSystemIdentifier(lparID)
									+ "clientid" + clientLparId + "serverslot"
									+ bean.getServerSlot());
							pTable.put(SRC_TOK, srcTok + COMMA + REMOTE_LPAR_EQ_TOK
									+ clientLparId);
							instArray.addAll(getNamedInstanceArray(uimClass, pTable));
						}
					}
				}
			}
		}

		// determine if there are any client lpars with no maps in
		// their vios. These might be running vscsi clients.
		ArrayList<?> lparList = cliInfo.getLparIDs();
		if (lparList != null) {
			for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();
					// LPARs in viosLparList were already handled in the loop above. This branch
					// covers the remaining LPARs, whose client adapters come from the CLI slot
					// table.
					if (!viosLparList.contains(lparID)) { //get all viosless
						int total = cliInfo.getVscsiSlotEntries();
						for (int index = 0; index < total; index++) {
							String vscsiLparID = cliInfo.getVscsiLparID(index);
							// The slot table is used only for running LPARs. Profile slots are
							// used below only when the LPAR is not running, so an adapter comes
							// from one of the two sources and not both.
							if (vscsiLparID.equals(lparID) 
									&& cliInfo.isRunning(Integer.parseInt(lparID))) {							
							Hashtable<String, String> pTable = new Hashtable<String, String>();
							String[] subs = { cliInfo.getVscsiSlot(index) };
							String dispName = Utils.pMsg("TOPOL_VIRTUAL_SCSI", subs,
									"Virtual Scsi: Slot " + subs[0]);
							pTable.put(DISPLAYNAME, dispName);

							String name = "IBM:" + cliInfo.getVscsiSlot(index) + "*"
									+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo
											.getVscsiLparID(index)));

							pTable.put(NAME, name);
							pTable.put(OBJECTTYPE, SCSIPROTOCOLENDPOINT);
							pTable.put(CONNECTIONTYPE, "2");
							pTable.put(ROLE, "2");

							// put source token on the endpoint
							pTable.put(SRC_TOK, LPARID_EQ_TOK + cliInfo.getVscsiLparID(index)
									+ COMMA + SLOT_EQ_TOK + cliInfo.getVscsiSlot(index) + COMMA
									+ VSCSI_ADAP_TYPE_EQ_TOK + cliInfo.getVscsiAdapterType(index)
									+ COMMA + REMOTE_LPAR_EQ_TOK + cliInfo.getVscsiRemoteLpar(index)
									+ COMMA + REMOTE_SLOT_EQ_TOK + cliInfo.getVscsiRemoteSlot(index));

							instArray.addAll(getNamedInstanceArray(uimClass, pTable));
						}
					}
				}

				// For an LPAR that is not running, endpoints come from its profile slots.
				// Integer.parseInt throws NumberFormatException for a non-numeric LPAR id, and
				// that exception is not caught here.
				if (!cliInfo.isRunning(Integer.parseInt(lparID))) {
					ArrayList lparSlots = cliInfo.getSlots(lparID);

					// make Protocol Endpoints for inactive lpars from their slots
					Iterator slotIt = lparSlots.iterator();
					ArrayList<String> clientConns = new ArrayList<String>();
					while (slotIt.hasNext()) {
						VirtualScsiBean ioslotBean = (VirtualScsiBean) slotIt.next();
						// Client adapters that point at the same remote LPAR and slot produce one
						// endpoint. The key is remoteLpar/remoteSlot, for example "1/5". Server
						// adapters are never skipped.
						if (ioslotBean.getAdapterType().equals("client")) {
							// check if we've seen this pair
							String conn = ioslotBean.getRemoteLparId() + "/"
									+ ioslotBean.getRemoteSlotNum();
							if (clientConns.contains(conn)) {
								continue;
							}

							clientConns.add(conn);
						}

						Hashtable<String, String> pTable = new Hashtable<String, String>();
						String[] subs = { Integer.toString(ioslotBean.getSlotNum()) };
						String dispName = Utils.pMsg("TOPOL_VIRTUAL_SCSI", subs,
								"Virtual Scsi: Slot " + subs[0]);
						pTable.put(DISPLAYNAME, dispName);

						String name = "IBM:" + ioslotBean.getSlotNum() + "*"
								+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));

						pTable.put(NAME, name);
						pTable.put(OBJECTTYPE, SCSIPROTOCOLENDPOINT);
						pTable.put(CONNECTIONTYPE, "2");
						pTable.put(ROLE, "2");

						// put source token on the endpoint
						pTable.put(SRC_TOK, LPARID_EQ_TOK + lparID + COMMA + SLOT_EQ_TOK
								+ ioslotBean.getSlotNum() + COMMA + VSCSI_ADAP_TYPE_EQ_TOK
								+ ioslotBean.getAdapterType() + COMMA + REMOTE_LPAR_EQ_TOK
								+ ioslotBean.getRemoteLparId() + COMMA + REMOTE_SLOT_EQ_TOK
								+ ioslotBean.getRemoteSlotNum());

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		logger.exiting(CLASSNAME, "convertScsiProtocolEndpoint");

		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds one service instance for each SEA found among the network maps of each active VIOS
	 * LPAR. The maps are grouped by virtual device name, which is the SEA name. The token carries
	 * LPARID, NAME (the SEA) and a DRC field listing the DRC name of every map in that group.
	 * isRelatedToSEA matches virtual Ethernet endpoints against the DRC list and physical
	 * endpoints against NAME.
	 */
	public static UIMNamedInstanceEnumerator convertServiceForSEA(
			VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context) {

		logger.entering(CLASSNAME, "convertServiceForSEA", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
			String lparID = (String) lparLi.next();

			// collect the host beans together under a series of keys
			// each key is an sea and has all maps for that sea
			Hashtable<String, ArrayList<MapBean>> seaHash = consolidateSEABeans(
					cliInfo, lparID);

			// just get any map and use it to create the sea service
			// because every sea should have one should be same
			// lpar since the map is defined within the scope of
			// an lpar
			Enumeration<String> e = seaHash.keys();
			while (e.hasMoreElements()) {
				ArrayList<MapBean> seaBeans = seaHash.get(e.nextElement());
				if (seaBeans.size() > 0) {
					Hashtable<String, String> pTable = new Hashtable<String, String>();
					MapBean bean = seaBeans.get(0);

					String name = bean.getVirtualDeviceName();
					pTable.put(NAME, name);
					pTable.put(DISPLAYNAME, name);

					String serviceName = "IBM:" + name + "*"
							+ cliInfo.getVirtualSystemIdentifier(lparID);
					pTable.put(SERVICENAME, serviceName);
					pTable.put(SERVICETYPE, "Ethernet Bridge");

					String srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK + name;

					pTable.put(OBJECTTYPE, SERVICE);
					// Example: SEA ent5 on LPAR 1 with maps at DRC names d1 and d2 gives
					// LPARID=1,NAME=ent5,DRC=d1/d2/.
					StringBuffer bfr = new StringBuffer(COMMA + DRC_EQ_TOK);
					for (int i = 0; i < seaBeans.size(); ++i) {
						MapBean sbean = seaBeans.get(i);
						bfr.append(sbean.getDrcName());
						bfr.append(SLASH);
					}

					pTable.put(SRC_TOK, srcTok + bfr.toString());

					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
		}

		logger.exiting(CLASSNAME, "convertServiceForSEA");

		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds one LAN endpoint for each physical Ethernet device on each active VIOS LPAR. The
	 * token's SEA field lists every SEA whose network map uses this device, for example SEA=ent5/.
	 * That field is what isRelatedToSEA checks for physical devices.
	 */
	public static ArrayList<UIMNamedInstance> convertPhysLANEndpointForSEA(
			VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertPhysLANEndpointForSEA", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
			String lparID = (String) lparLi.next();
			List<DevViewBean> beans = cliInfo.getPhysEthDevs(lparID);
			for (Iterator<?> li = beans.iterator(); li.hasNext();) {
				DevViewBean bean = (DevViewBean) li.next();

				Hashtable<String, String> pTable = new Hashtable<String, String>();
				String name = "IBM:" + bean.getName() + "*"
						+ cliInfo.getVirtualSystemIdentifier(lparID);
				pTable.put(NAME, name);
				pTable.put(DISPLAYNAME, bean.getName());
				pTable.put(DESCRIPTION, bean.getDescription());
				pTable.put(OBJECTTYPE, LANENDPOINT);
				pTable.put(PHYSICALLOCATION, bean.getRealPloc());
				String state = bean.getStatus();
				if (state.equalsIgnoreCase("available")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STARTED);
				} else if (state.equalsIgnoreCase("defined")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_DORMANT);
				} else if (state.equalsIgnoreCase("stopped")) {
					pTable.put(OPERATINGSTATE, OPSTATUS_STOPPED);
				} else {
					pTable.put(OPERATINGSTATE, OPSTATUS_UNKNOWN);
				}

				// The field is written even when no map uses the device. The resulting SEA= field
				// is empty, yet isRelatedToSEA still treats the token as physical (the lookup
				// returns "" rather than null), and the empty entry matches no SEA name.
				StringBuffer seaBfr = new StringBuffer(SEA_EQ_TOK);
				MapBean[] maps = cliInfo.getNetMaps(lparID);
				for (int j = 0; j < maps.length; ++j) {
					if (bean.getName().equalsIgnoreCase(maps[j].getDeviceName())) {
						seaBfr.append(maps[j].getVirtualDeviceName());
						seaBfr.append(SLASH);
					}
				}

				pTable.put(SRC_TOK, LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK + name
						+ COMMA + new String(seaBfr));

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertPhysLANEndpointForSEA");

		return instArray;
	}

	/**
	 * Builds LAN endpoints for virtual Ethernet from three sources: host-grouped network maps on
	 * active VIOS LPARs, live slot entries of running LPARs outside that list, and profile beans
	 * of LPARs that are not running. Each token carries LPARID, NAME and SLOT, so isSlotMatch can
	 * pair the endpoint with SPI and Ethernet ports. The VIOS tokens also carry DRC so
	 * isRelatedToSEA can tie them to an SEA.
	 */
	public static ArrayList<UIMNamedInstance> convertVethLANEndpoint(CLIData cliInfo,
			VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertVethLANEndpoint", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null) {
			for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();

				// collect the host beans together under a series of keys
				// each key is a vhost and has all maps for that vhost
				Hashtable<String, ArrayList<MapBean>> hostHash = consolidateHostBeans(
						viosCliInfo, lparID, false);

				// select one map from each host bean in vhost map
				Enumeration<String> e = hostHash.keys();
				while (e.hasMoreElements()) {
					ArrayList<MapBean> hostBeans = hostHash.get(e.nextElement());
					if (hostBeans.size() > 0) {
						MapBean bean = hostBeans.get(0);

						Hashtable<String, String> pTable = new Hashtable<String, String>();
						String name = "IBM:" + bean.getHostName() + "*"
								+ viosCliInfo.getVirtualSystemIdentifier(lparID);

						pTable.put(NAME, name);
						pTable.put(DISPLAYNAME, bean.getHostName());
						pTable.put(OBJECTTYPE, LANENDPOINT);
						pTable.put(PHYSICALLOCATION, bean.getDrcName());

						String srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK
								+ name + COMMA + SLOT_EQ_TOK + bean.getServerSlot() + COMMA
								+ DRC_EQ_TOK + bean.getDrcName();

						pTable.put(SRC_TOK, srcTok);

						// Trunk settings come from the CLI slot table entries whose LPAR id equals
						// this VIOS LPAR's id.
						int total = cliInfo.getVethSlotEntries();
						for (int index = 0; index < total; index++) {
							String vethLparID = cliInfo.getVethLparID(index);
							if (vethLparID.equals(lparID)) {
								pTable.put("MACAddress", cliInfo.getVethMacAddr(index));

								// The trunk flag "1" sets AccessExternalNetwork to true; any other
								// value sets it to false.
								if (cliInfo.getVethIsTrunk(index).equalsIgnoreCase("1")) {
									pTable.put("AccessExternalNetwork", TRUE);
								} else {
									pTable.put("AccessExternalNetwork", FALSE);
								}

								String trunkPri = cliInfo.getVethTrunkPriority(index);
								// Priority is set only when the value is present and is neither
								// "unavailable" (ignoring case) nor "0".
								if (trunkPri != null
										&& !trunkPri.equalsIgnoreCase("unavailable")
										&& !trunkPri.equals("0")) {
									pTable.put("Priority", trunkPri);
								}
							}
						}

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		ArrayList<?> lparList = cliInfo.getLparIDs();
		if (lparList != null) {
			for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();
				String boolValue = FALSE;

				if (!viosLparList.contains(lparID)) {
					int total = cliInfo.getVethSlotEntries();
					for (int index = 0; index < total; index++) {
						String vethLparID = cliInfo.getVethLparID(index);
						// A slot entry counts only when it belongs to this LPAR and that LPAR is
						// running. Stopped LPARs are covered from profile data in the next block.
						if (vethLparID.equals(lparID) && 
								cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index)))) {
							Hashtable<String, String> pTable = new Hashtable<String, String>();
							String name = "IBM:" + cliInfo.getVethSlot(index) + "*"
									+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
							
							pTable.put(NAME, name);

							String[] subs = { cliInfo.getVethSlot(index) };
							String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
									"Virtual Ethernet: Slot " + subs[0]);
							pTable.put(DISPLAYNAME, dispName);

							// put source token on the endpoint
							String srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK
									+ name + COMMA + SLOT_EQ_TOK
									+ cliInfo.getVethSlot(index);
							pTable.put(SRC_TOK, srcTok);
							pTable.put("MACAddress", cliInfo.getVethMacAddr(index));
							
							if (cliInfo.getVethIsTrunk(index).equalsIgnoreCase("1")) {
								boolValue = TRUE;
							} else {
								boolValue = FALSE;
							}
							
							pTable.put("AccessExternalNetwork", boolValue);
	
							String trunkPri = cliInfo.getVethTrunkPriority(index);
							if (trunkPri != null && !trunkPri.equalsIgnoreCase("unavailable")
									&& !trunkPri.equals("0")) {
								pTable.put("Priority", trunkPri);
							}
	
							instArray.addAll(getNamedInstanceArray(uimClass, pTable));
						}
					}
				}
				
				// For a stopped LPAR the values come from getVethInfo profile beans. Here Priority
				// is always set from the bean's integer, including 0.
				if (!cliInfo.isRunning(Integer.parseInt(lparID))) {
					ArrayList<VirtualEthernetBean> beans = cliInfo.getVethInfo(Integer
								.parseInt(lparID));
					Iterator beanIt = beans.iterator();
					while (beanIt.hasNext()) {
						VirtualEthernetBean bean = (VirtualEthernetBean)beanIt.next();
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						String name = "IBM:" + bean.getSlotNum() + "*"
								+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
						pTable.put(NAME, name);

						String[] subs = { Integer.toString(bean.getSlotNum()) };
						String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
								"Virtual Ethernet: Slot " + subs[0]);
						pTable.put(DISPLAYNAME, dispName);

						// put source token on the endpoint
						String srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK + name
								+ COMMA + SLOT_EQ_TOK + bean.getSlotNum();
						pTable.put(SRC_TOK, srcTok);
						pTable.put("MACAddress", bean.getMacAddr());
						
						if (bean.isTrunk()) {
							boolValue = TRUE;
						} else {
							boolValue = FALSE;
						}

						pTable.put("AccessExternalNetwork", boolValue);
						pTable.put("Priority", Integer.toString(bean.getTrunkPriority()));

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}					
				}
			}
		}

		logger.exiting(CLASSNAME, "convertVethLANEndpoint");
		return instArray;
	}

	/**
	 * Builds Ethernet port instances from the same three sources as convertVethLANEndpoint:
	 * network maps on active VIOS LPARs, slot entries of running LPARs outside that list, and
	 * profile beans of stopped LPARs. MAC addresses fill PermanentAddress and NetworkAddresses.
	 * Slot tokens are LPARID=x,SLOT=y, so isSlotMatch can relate each port to the LAN endpoint in
	 * the same slot.
	 */
	public static UIMNamedInstanceEnumerator convertVethPort(CLIData cliInfo,
			VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertVethPort", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null) {
			for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();

				// collect the host beans together under a series of keys
				// each key is a vhost and has all maps for that vhost
				Hashtable<String, ArrayList<MapBean>> hostHash = consolidateHostBeans(
						viosCliInfo, lparID, false);

				// select one map from each host bean in vhost map
				Enumeration<String> e = hostHash.keys();
				while (e.hasMoreElements()) {
					ArrayList<MapBean> hostBeans = hostHash.get(e.nextElement());
					if (hostBeans.size() > 0) {
						MapBean bean = hostBeans.get(0);

						Hashtable<String, String> pTable = new Hashtable<String, String>();
						String name = bean.getHostName();

						pTable.put(NAME, name);
						pTable.put(DISPLAYNAME, name);

						String deviceID = "IBM:" + name + "*"
								+ viosCliInfo.getVirtualSystemIdentifier(lparID);
						pTable.put(DEVICEID, deviceID);

						String srcTok = LPARID_EQ_TOK + lparID + COMMA + NAME_EQ_TOK
								+ name + COMMA + SLOT_EQ_TOK + bean.getServerSlot();

						pTable.put(SRC_TOK, srcTok);
						pTable.put(OBJECTTYPE, ETHERNETPORT);
						pTable.put(PHYSICALLOCATION, bean.getDrcName());

						int total = cliInfo.getVethSlotEntries();
						for (int index = 0; index < total; index++) {
							String vethLparID = cliInfo.getVethLparID(index);
							if (vethLparID.equals(lparID)) {
								pTable.put(PERMANENTADDRESS, cliInfo.getVethMacAddr(index));
								pTable.put("NetworkAddresses", cliInfo.getVethMacAddr(index));

								String opStatus = OPSTATUS_STARTED;
								String enabled = TRUE;
								String state = cliInfo.getVethState(index);
								// State "0" gives stopped with Enabled false, "1" gives started
								// with Enabled true, and any other value gives unknown with
								// Enabled false.
								if (state.equals("0")) {
									opStatus = OPSTATUS_STOPPED;
									enabled = FALSE;
								} else if (!state.equals("1")) {
									opStatus = OPSTATUS_UNKNOWN;
									enabled = FALSE;
								}

								pTable.put(OPERATINGSTATE, opStatus);
								pTable.put("Enabled", enabled);
								pTable.put("LinkTechnology", "2");
							}
						}

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		ArrayList<?> lparList = cliInfo.getLparIDs();
		if (lparList != null) {
			for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
				String lparID = (String) lparLi.next();

				if (!viosLparList.contains(lparID)) {
					int total = cliInfo.getVethSlotEntries();
					for (int index = 0; index < total; index++) {
						String vethLparID = cliInfo.getVethLparID(index);
						if (vethLparID.equals(lparID) &&
							cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index)))) {
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						String[] subs = { cliInfo.getVethSlot(index) };
						String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
								"Virtual Ethernet: Slot " + subs[0]);
						pTable.put(DISPLAYNAME, dispName);

						// Name is a plain display text such as "Virtual Ethernet: Slot 2", the
						// same for any LPAR. The LPAR-qualified values are DeviceID and the source
						// token, and the source token is the instance key.
						pTable.put(NAME, "Virtual Ethernet: Slot " + subs[0]);

						pTable.put(DEVICEID, "IBM:" + cliInfo.getVethSlot(index) + "*"
								+ cliInfo.getVirtualSystemIdentifier(
										Integer.parseInt(cliInfo.getVethLparID(index))));

						String opStatus = OPSTATUS_STARTED;
						String enabled = TRUE;
						String state = cliInfo.getVethState(index);
						if (state.equals("0")) {
							opStatus = OPSTATUS_STOPPED;
							enabled = FALSE;
						} else if (!state.equals("1")) {
							opStatus = OPSTATUS_UNKNOWN;
							enabled = FALSE;
						}

						pTable.put(OPERATINGSTATE, opStatus);
						pTable.put("Enabled", enabled);
						pTable.put("LinkTechnology", "2");

						pTable.put(PERMANENTADDRESS, cliInfo.getVethMacAddr(index));
						pTable.put("NetworkAddresses", cliInfo.getVethMacAddr(index));
						pTable.put(OBJECTTYPE, ETHERNETPORT);

						// put source token on the endpoint
						pTable.put(SRC_TOK, LPARID_EQ_TOK + cliInfo.getVethLparID(index)
								+ COMMA + SLOT_EQ_TOK + cliInfo.getVethSlot(index));

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				  }
				}

				// Profile-based ports get no OperatingState or Enabled value, because those come
				// only from the live slot table.
				if (!cliInfo.isRunning(Integer.parseInt(lparID))) {
					ArrayList<VirtualEthernetBean> beans = 
						cliInfo.getVethInfo(Integer.parseInt(lparID));
					Iterator beanIt = beans.iterator();
					while (beanIt.hasNext()) {
						VirtualEthernetBean bean = (VirtualEthernetBean)beanIt.next();
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						String[] subs = { Integer.toString(bean.getSlotNum()) };
						String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
								"Virtual Ethernet: Slot " + subs[0]);
						pTable.put(DISPLAYNAME, dispName);
						pTable.put(NAME, "Virtual Ethernet: Slot " + subs[0]);
						pTable.put(DEVICEID, "IBM:" + bean.getSlotNum() + "*"
								+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID)));
						pTable.put("LinkTechnology", "2");
						pTable.put(PERMANENTADDRESS, bean.getMacAddr());
						pTable.put("NetworkAddresses", bean.getMacAddr());
						pTable.put(OBJECTTYPE, ETHERNETPORT);					

						// put source token on the endpoint
						pTable.put(SRC_TOK, LPARID_EQ_TOK + lparID + COMMA + SLOT_EQ_TOK
								+ bean.getSlotNum());

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		logger.exiting(CLASSNAME, "convertVethPort", context);
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds VLAN endpoints for the virtual Ethernet slots of running LPARs, then for the profile
	 * slots of stopped LPARs. Only endpoints on VSWITCH0 or ETHERNET0, compared ignoring case, are
	 * returned. Each token lists the port VLAN and the additional VLANs in one VLAN field,
	 * together with the switch name, which isConnectedToVLAN matches against NetworkVLAN tokens.
	 */
	public static UIMNamedInstanceEnumerator convertVLANEndpoint(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertVLANEndpoint", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		int total = cliInfo.getVethSlotEntries();
		String mode = "";
		String trunk = "";

		for (int index = 0; index < total; index++) {
			if (cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index)))) {
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				String[] subs = { cliInfo.getVethSlot(index) };
				String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
						"Virtual Ethernet: Slot " + subs[0]);
				pTable.put(DISPLAYNAME, dispName);

				pTable.put(NAME,
						"IBM:" + cliInfo.getVethSlot(index) + "*"
								+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVethLparID(index)))
								+ ".switchport.vlanendpoint");

				// The IEEE flag "1" selects mode "5" with encapsulation "3"; any other flag
				// selects "2" and "2". Both variables are set in each branch, so no value carries
				// over from the previous slot.
				if (cliInfo.getVethIEEEVirtualEth(index).equalsIgnoreCase("1")) {
					mode = "5";
					trunk = "3";
				} else {
					mode = "2";
					trunk = "2";
				}
				pTable.put("OperationalEndpointMode", mode);
				pTable.put("OperationalVLANTrunkEncapsulation", trunk);

				// Commas separate token fields, so the additional VLAN list is rewritten with
				// slashes. Port VLAN 1 with additional VLANs "10,20" gives VLAN=1/10/20.
				String addlVlanIds = cliInfo.getVethAddlVlanIDs(index).replace(',', '/');
				String virt_switch = cliInfo.getVethSwitch(index);
				pTable.put(SRC_TOK, LPARID_EQ_TOK + cliInfo.getVethLparID(index) + COMMA
						+ SLOT_EQ_TOK + cliInfo.getVethSlot(index) + COMMA + VLAN_EQ_TOK
						+ cliInfo.getVethPortVlanID(index) + SLASH + addlVlanIds + COMMA
						+ VSWITCH_EQ_TOK + virt_switch);

				// only endpoints on VSWITCH0 or ETHERNET0 are reported
				if (virt_switch.equalsIgnoreCase("VSWITCH0")
						|| virt_switch.equalsIgnoreCase("ETHERNET0")) {
					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
		}

		ArrayList lparIDs = cliInfo.getLparIDs();
		for (Iterator lparIt = lparIDs.iterator(); lparIt.hasNext();) {
			String lparID = (String) lparIt.next();

			if (!cliInfo.isRunning(Integer.parseInt(lparID))) {
				ArrayList<VirtualEthernetBean> beans = 
					cliInfo.getVethInfo(Integer.parseInt(lparID));
				Iterator beanIt = beans.iterator();
				while (beanIt.hasNext()) {
					VirtualEthernetBean bean = (VirtualEthernetBean)beanIt.next();

					Hashtable<String, String> pTable = new Hashtable<String, String>();
					String[] subs = { Integer.toString(bean.getSlotNum()) };
					String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
							"Virtual Ethernet: Slot " + subs[0]);
					pTable.put(DISPLAYNAME, dispName);

					pTable.put(NAME,
							"IBM:" + bean.getSlotNum() + "*"
									+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID))
									+ ".switchport.vlanendpoint");

					if (bean.isIEEE()) {
						mode = "5";
						trunk = "3";
					} else {
						mode = "2";
						trunk = "2";
					}
					pTable.put("OperationalEndpointMode", mode);
					pTable.put("OperationalVLANTrunkEncapsulation", trunk);

					Vector<String> addlVlans = bean.getAddlVlans();
					StringBuffer addlVlanIds = new StringBuffer("");
					for (int i = 0; i < addlVlans.size(); ++i) {
						addlVlanIds.append(addlVlans.elementAt(i));
						addlVlanIds.append(SLASH);
					}
					// For stopped LPARs the switch name is looked up by LPAR id and slot number,
					// because the profile bean does not carry it.
					String virt_switch = cliInfo.getVswitch(Integer.parseInt(lparID), bean.getSlotNum());
					pTable.put(SRC_TOK, LPARID_EQ_TOK + lparID + COMMA + SLOT_EQ_TOK
							+ bean.getSlotNum() + COMMA + VLAN_EQ_TOK
							+ bean.getPortVlanId() + SLASH + addlVlanIds.toString() + COMMA
							+ VSWITCH_EQ_TOK + virt_switch);

					// only endpoints on VSWITCH0 or ETHERNET0 are reported
					if (virt_switch.equalsIgnoreCase("VSWITCH0")
							|| virt_switch.equalsIgnoreCase("ETHERNET0")) {
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		logger.exiting(CLASSNAME, "convertVLANEndpoint");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds VLAN endpoint setting data for the same running and stopped slots as
	 * convertVLANEndpoint, but without the switch filter. IEEE slots get DefaultVLAN and
	 * TrunkedVLANList and have AccessVLAN removed. Other slots get AccessVLAN and have the other
	 * two removed. Name and SettingID are the same slot-qualified string, and the token is
	 * LPARID=x,SLOT=y.
	 */
	public static UIMNamedInstanceEnumerator convertVLANEndpointSettingsData(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertVLANEndpointSettingsData", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		int total = cliInfo.getVethSlotEntries();
		for (int index = 0; index < total; index++) {
			if (cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index)))) {
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				String[] subs = { cliInfo.getVethSlot(index) };
				String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
						"Virtual Ethernet: Slot " + subs[0]);
				pTable.put(DISPLAYNAME, dispName);
				pTable.put(NAME,
						"IBM:" + cliInfo.getVethSlot(index) + "*"
								+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVethLparID(index)))
								+ ".switchport.vlanendpointsettingdata");

				pTable.put("SettingID",
						"IBM:" + cliInfo.getVethSlot(index) + "*"
								+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVethLparID(index)))
								+ ".switchport.vlanendpointsettingdata");
				Short[] trunkList = null;

				if (cliInfo.getVethIEEEVirtualEth(index).equalsIgnoreCase("1")) {
					pTable.put("DefaultVLAN", cliInfo.getVethPortVlanID(index));

					// The comma-separated list is passed through unchanged; createInstance splits
					// it into unsigned shorts. An empty list or "none" (ignoring case) removes the
					// property instead.
					String addlVlans = cliInfo.getVethAddlVlanIDs(index);
					if (addlVlans != null && addlVlans.length() > 0
							&& !("none".equalsIgnoreCase(addlVlans))) {
						pTable.put("TrunkedVLANList", addlVlans);
					} else {
						pTable.put("TrunkedVLANList", REMOVE_PROPERTY_VALUE);
					}

					pTable.put("AccessVLAN", REMOVE_PROPERTY_VALUE);
				} else {
					pTable.put("AccessVLAN", cliInfo.getVethPortVlanID(index));
					pTable.put("DefaultVLAN", REMOVE_PROPERTY_VALUE);
					pTable.put("TrunkedVLANList", REMOVE_PROPERTY_VALUE);
				}

				pTable.put(SRC_TOK, LPARID_EQ_TOK + cliInfo.getVethLparID(index) + COMMA
						+ SLOT_EQ_TOK + cliInfo.getVethSlot(index));

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		ArrayList lparIDs = cliInfo.getLparIDs();
		for (Iterator lparIt = lparIDs.iterator(); lparIt.hasNext();) {
			String lparID = (String) lparIt.next();
			if (!cliInfo.isRunning(Integer.parseInt(lparID))) {
				ArrayList<VirtualEthernetBean> beans = 
					cliInfo.getVethInfo(Integer.parseInt(lparID));
				Iterator beanIt = beans.iterator();
				while (beanIt.hasNext()) {
					VirtualEthernetBean bean = (VirtualEthernetBean)beanIt.next();

					Hashtable<String, String> pTable = new Hashtable<String, String>();
					String[] subs = { Integer.toString(bean.getSlotNum()) };
					String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
							"Virtual Ethernet: Slot " + subs[0]);
					pTable.put(DISPLAYNAME, dispName);

					pTable.put(NAME,
							"IBM:" + bean.getSlotNum() + "*"
									+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID))
									+ ".switchport.vlanendpointsettingdata");

					pTable.put("SettingID",
							"IBM:" + bean.getSlotNum() + "*"
									+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID))
									+ ".switchport.vlanendpointsettingdata");
					if (bean.isIEEE()) {
						pTable.put("DefaultVLAN", Integer.toString(bean.getPortVlanId()));

						Vector<String> addlVlans = bean.getAddlVlans();
						if (addlVlans != null && addlVlans.size() > 0
								&& !("none".equalsIgnoreCase(addlVlans.elementAt(0)))) {
							StringBuffer addlBfr = new StringBuffer("");
							// Profile VLANs are joined with a trailing comma, for example
							// "10,20,". createInstance's split drops the trailing empty piece. A
							// first element of "none" removes the property.
							for (int i = 0; i < addlVlans.size(); ++i) {
								addlBfr.append(addlVlans.elementAt(i));
								addlBfr.append(COMMA);
							}

							pTable.put("TrunkedVLANList", addlBfr.toString());
						} else {
							pTable.put("TrunkedVLANList", REMOVE_PROPERTY_VALUE);
						}

						pTable.put("AccessVLAN", REMOVE_PROPERTY_VALUE);
					} else {
						pTable.put("AccessVLAN", Integer.toString(bean.getPortVlanId()));
						pTable.put("DefaultVLAN", REMOVE_PROPERTY_VALUE);
						pTable.put("TrunkedVLANList", REMOVE_PROPERTY_VALUE);
					}

					pTable.put(SRC_TOK, LPARID_EQ_TOK + lparID + COMMA + SLOT_EQ_TOK
							+ bean.getSlotNum());

					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
		}

		logger.exiting(CLASSNAME, "convertVLANEndpointSettingsData");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds one network VLAN for each VLAN id from getVethVLANs, all placed on VSWITCH0.
	 * CollectionID combines the VLAN id, the switch and the virtual system identifier for LPAR id
	 * 0, the same identifier the pool converters use. The token VLAN=id,VSWITCH=VSWITCH0 is the
	 * target side of isConnectedToVLAN.
	 */
	public static UIMNamedInstanceEnumerator convertNetworkVLAN(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertNetworkVLAN", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList vLanList = cliInfo.getVethVLANs();
		for (Iterator li = vLanList.iterator(); li.hasNext();) {
			String vLanID = (String) li.next();

			Hashtable<String, String> pTable = new Hashtable<String, String>();

			String[] subs = { vLanID };
			String dispName = Utils.pMsg("TOPOL_VLAN", subs, "Virtual LAN " + subs[0]);
			pTable.put(DISPLAYNAME, dispName);

			pTable.put(NAME, "VLAN " + vLanID);
			pTable.put(COLLECTIONID,
					"IBM:" + vLanID + "*" + "VSWITCH0" + "*"
							+ cliInfo.getVirtualSystemIdentifier(0));

			pTable.put("VLANId", vLanID);

			pTable.put(SRC_TOK, VLAN_EQ_TOK + vLanID + COMMA + VSWITCH_EQ_TOK + "VSWITCH0");

			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}

		logger.exiting(CLASSNAME, "convertNetworkVLAN");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds one slot instance for each DRC name, but only when getAssignPhysIoCapable returns
	 * exactly "1"; otherwise the result is empty. Tag is the DRC index, and the token's LPARID
	 * value comes from getLparIDsFromIndex. SERVER_SLOT matching splits that value on '/' and
	 * compares each part with a server's LPARID.
	 */
	public static UIMNamedInstanceEnumerator convertSlot(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertSlot", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		String assignPhysIOCapable = cliInfo.getAssignPhysIoCapable();
		if (assignPhysIOCapable.equals("1"))
		{
			ArrayList dNames = cliInfo.getDRCnames();
			for (Iterator<?> li = dNames.iterator(); li.hasNext();) {
				String drcName = (String) li.next();
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				pTable.put("Tag", cliInfo.getSlotDRCindex(drcName));
				pTable.put("Description", cliInfo.getSlotDescription(drcName));

				pTable.put(DISPLAYNAME, drcName);
				pTable.put(NAME, drcName);
				int busNumber = 0;
				try {
					busNumber = Integer.parseInt(cliInfo.getSlotBusID(drcName));
				} catch (NumberFormatException nfe) {
					// handle this gracefully
					logger.warning("Bus number for IO slot is invalid: "
							+ cliInfo.getSlotBusID(drcName));
				}

				// Bus numbers above 65535 are replaced with Constants.ZERO. For example, "12" is
				// stored as given, while "70000" is stored as ZERO.
				if (busNumber <= 65535) {
					pTable.put("BusNumber", cliInfo.getSlotBusID(drcName));
				} else {
					pTable.put("BusNumber", Constants.ZERO);
				}

				// The token starts with a comma, so its first field is empty. StringTokenizer
				// skips empty fields, so the lookups still find DRCINDEX, DRCNAME and LPARID.
				pTable.put(SRC_TOK, COMMA + "DRCINDEX="
						+ cliInfo.getSlotDRCindex(drcName) + COMMA + "DRCNAME="
						+ drcName + COMMA + "LPARID="
						+ cliInfo.getLparIDsFromIndex(cliInfo.getSlotDRCindex(drcName)));

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertSlot");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));

	}

	/**
	 * Builds one virtual system settings instance for each LPAR. VirtualSystemType and the display
	 * name come from the profile environment, and the token is the bare virtual system identifier.
	 * IntegratorInfo packs the SSH access string, an HMC flag and the MTMS into one
	 * space-separated value.
	 */
	public static UIMNamedInstanceEnumerator convertVirtualSystemSettings(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertVirtualSystemSettings", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		ArrayList<?> lparList = cliInfo.getLparIDs();

		for (Iterator<?> li = lparList.iterator(); li.hasNext();) {
			String lparID = (String) li.next();

			Integer lpar_id = Integer.parseInt(lparID);
			Hashtable<String, String> pTable = new Hashtable<String, String>();
			pTable.put(NAME, "IBM: 4 * "
					+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()));
			pTable.put("SettingID",
					"IBM: 4 * " + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()));

			// give diff names according to affected device
			String env = cliInfo.getProfLparEnv(lpar_id);

			String dispName;
			// Environments are compared ignoring case: aixlinux, os400 and vioserver get fixed
			// types and localized names. Any other environment is used both as the type suffix
			// and, unchanged, as the display name.
			if (env.equalsIgnoreCase("aixlinux")) {
				pTable.put("VirtualSystemType", "IBM Power - AIXLINUX");
				dispName = Utils.pMsg("TOPOL_AIXLINUX", null,
						"Virtual Server Type: AIXLINUX");
			} else if (env.equalsIgnoreCase("os400")) {
				pTable.put("VirtualSystemType", "IBM Power - i5/OS");
				dispName = Utils.pMsg("TOPOL_I5OS", null, "Virtual Server Type: i5/OS");
			} else if (env.equalsIgnoreCase("vioserver")) {
				pTable.put("VirtualSystemType", "IBM Power - VIOS");
				dispName = Utils.pMsg("TOPOL_VIOS", null, "Virtual Server Type: VIOS");
			} else {
				pTable.put("VirtualSystemType", "IBM Power - " + env);
				dispName = env;
			}

			pTable.put(DISPLAYNAME, dispName);
			pTable.put("VirtualSystemIdentifier",
					cliInfo.getVirtualSystemIdentifier(lpar_id));
			pTable.put("useSharedMemory", FALSE);

			pTable.put("allResources", cliInfo.getProfAllResources(lpar_id));

			pTable.put(SRC_TOK, cliInfo.getVirtualSystemIdentifier(lpar_id));

			// a String buffer for integrator data
			// <ssh-info> <HMC-flag> <MTMS>
			StringBuffer buf = new StringBuffer((String) context
					.getValue("AccessInfo.SSH"));

			buf.append(Constants.SPACE);
			buf.append((cliInfo.isHMC()) ? Constants.ONE : Constants.ZERO);
			buf.append(Constants.SPACE);
			buf.append(cliInfo.getMTMS());

			pTable.put(Constants.PROPNAME_INTEGRATOR_INFO, buf.toString());

			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}

		logger.exiting(CLASSNAME, "convertVirtualSystemSettings");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds resource allocation settings for each LPAR. Each LPAR gets a saved memory instance
	 * and a saved shared or dedicated processor instance from its profile. Running LPARs also get
	 * current memory and processor instances from pending values. HMC-managed os400 LPARs also get
	 * a tagged I/O instance. Processor values are scaled by 100 into percent units, and the token
	 * names the kind, such as ".memory.defined", which the MEM_CURRENT, PROC_CURRENT and
	 * PROC_DEDICATED branches of tokenMatch look for.
	 */
	public static UIMNamedInstanceEnumerator convertResourceAllocationSettings(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertResourceAllocationSettings", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getLparIDs();
		for (Iterator<?> li = lparList.iterator(); li.hasNext();) {
			String lparID = (String) li.next();
			Integer lpar_id = Integer.parseInt(lparID);
			// Any failure for one LPAR, such as an unparsable number, is caught at the end of the
			// loop body. The rest of that LPAR's instances are skipped, but instances already
			// added stay in the result and later LPARs are still processed.
			try {
				String dispName;
				// first check on system profile memory parameter values
				// first resources
				Hashtable<String, String> mTable = new Hashtable<String, String>();
				mTable.put("SettingID", "IBM:"
						+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".memory.defined");

				mTable.put(NAME, "IBM:"
						+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".memory.defined");

				mTable.put("VirtualQuantity", cliInfo.getProfDesiredMem(lpar_id));
				mTable.put("VirtualReservation", cliInfo.getProfMinMem(lpar_id));
				mTable.put("VirtualLimit", cliInfo.getProfMaxMem(lpar_id));
				mTable.put(ALLOCATIONUNITS, MB);
				mTable.put("VirtualMinimum", cliInfo.getProfMinMem(lpar_id));
				mTable.put("AutomaticAllocation", TRUE);
				mTable.put("AutomaticDeallocation", TRUE);
				mTable.put("ConsumerVisibility", "1");
				mTable.put("MappingBehavior", "1");
				mTable.put(RESOURCETYPE, "3");
				mTable.put("ChangeableType", "2");

				// For LPARs using virtual memory, Reservation, Limit and Minimum are removed
				// rather than set.
				if (!cliInfo.useVirtualMemory(lpar_id)) {
					mTable.put("Reservation", cliInfo.getProfDesiredMem(lpar_id));
					mTable.put("Limit", cliInfo.getProfMaxMem(lpar_id));
					mTable.put("Minimum", cliInfo.getProfMinMem(lpar_id));
				} else {
					mTable.put("Reservation", REMOVE_PROPERTY_VALUE);
					mTable.put("Limit", REMOVE_PROPERTY_VALUE);
					mTable.put("Minimum", REMOVE_PROPERTY_VALUE);
				}

				// resource differences depending on which object
				// these are saved values in profile
				dispName = Utils.pMsg("TOPOL_MEMDEFINED", null,
						"Saved Memory Allocation");
				mTable.put(DISPLAYNAME, dispName);

				mTable.put(SRC_TOK, cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
						+ ".memory.defined");

				instArray.addAll(getNamedInstanceArray(uimClass, mTable));

				// first process processor resources (allocation)
				Hashtable<String, String> pTable = new Hashtable<String, String>();

				if ("shared".equals(cliInfo.getProfProcMode(lpar_id))) {
					pTable.put("SettingID", "IBM:"
							+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
							+ ".shared.processor.defined");
					pTable.put(NAME, "IBM:"
							+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
							+ ".shared.processor.defined");

					pTable.put(ALLOCATIONUNITS, "Percent");

					// Reservation shifts the decimal point with BigDecimal: "0.75" becomes 75, and
					// the fraction is then cut by intValue.
					pTable.put("Reservation", Integer.toString(BigDecimal.valueOf(Double.parseDouble(cliInfo
							.getProfDesiredProcUnits(lpar_id.intValue()))).movePointRight(2).intValue()));

					// The other percent values multiply the parsed double by 100 and truncate:
					// "2.0" gives 200 and "0.5" gives 50.
					pTable.put("Limit", Integer.toString(Double.valueOf(Double.parseDouble(cliInfo
							.getProfMaxProcUnits(lpar_id.intValue())) * 100).intValue()));

					pTable.put("VirtualMinimum", Integer.toString(Double.valueOf(Double
							.parseDouble(cliInfo.getProfMinProcs(lpar_id.intValue())) * 100).intValue()));

					pTable.put("VirtualQuantity", Integer.toString(Double.valueOf(Double
							.parseDouble(cliInfo.getProfDesiredProcs(lpar_id.intValue())) * 100).intValue()));

					pTable.put("VirtualLimit", Integer.toString(Double.valueOf(Double
							.parseDouble(cliInfo.getProfMaxProcs(lpar_id.intValue())) * 100).intValue()));

					pTable.put("AutomaticAllocation", TRUE);
					pTable.put("AutomaticDeallocation", TRUE);
					pTable.put("ConsumerVisibility", "2");
					pTable.put("MappingBehavior", "1");
					pTable.put(RESOURCETYPE, "2");
					pTable.put("ChangeableType", "2");

					pTable.put("PoolID", cliInfo.getProfSharedProcPoolID(lpar_id));

					pTable.put("Minimum", Integer.toString(Double.valueOf(Double.parseDouble(cliInfo
							.getProfMinProcUnits(lpar_id.intValue())) * 100).intValue()));

					// save values
					dispName = Utils.pMsg("TOPOL_PROCDEFINED", null,
							"Saved Processor Allocation");
					pTable.put(DISPLAYNAME, dispName);

					// Weight is set only when the sharing mode is exactly "uncap"; otherwise the
					// property is removed.
					if (cliInfo.getProfSharingMode(lpar_id).equals("uncap")) {
						pTable.put("Weight", cliInfo.getProfUncapWeight(lpar_id));
					} else {
						pTable.put("Weight", REMOVE_PROPERTY_VALUE);
					}

					pTable.put(SRC_TOK, cliInfo
							.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.defined");

					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				} else {
					pTable.clear();

					pTable.put("SettingID", "IBM:"
							+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
							+ ".dedicated.processor.defined");
					pTable.put(NAME, "IBM:"
							+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
							+ ".dedicated.processor.defined");

					pTable.put(ALLOCATIONUNITS, "Percent");

					pTable.put("Minimum", Integer.toString(Double.valueOf(Double.parseDouble(cliInfo
							.getProfMinProcs(lpar_id.intValue())) * 100).intValue()));

					pTable.put("Reservation", Integer.toString(Double.valueOf(Double.parseDouble(cliInfo
							.getProfDesiredProcs(lpar_id.intValue())) * 100).intValue()));
					pTable.put("Limit", Integer.toString(Double.valueOf(Double.parseDouble(cliInfo
							.getProfMaxProcs(lpar_id.intValue())) * 100).intValue()));

					pTable.put("VirtualMinimum", Integer.toString(Double.valueOf(Double
							.parseDouble(cliInfo.getProfMinProcs(lpar_id.intValue())) * 100).intValue()));

					pTable.put("VirtualQuantity", Integer.toString(Double.valueOf(Double
							.parseDouble(cliInfo.getProfDesiredProcs(lpar_id.intValue())) * 100).intValue()));

					pTable.put("VirtualLimit", Integer.toString(Double.valueOf(Double
							.parseDouble(cliInfo.getProfMaxProcs(lpar_id.intValue())) * 100).intValue()));

					pTable.put("AutomaticAllocation", TRUE);
					pTable.put("AutomaticDeallocation", TRUE);
					pTable.put("ConsumerVisibility", "1");
					pTable.put("MappingBehavior", "1");
					pTable.put(RESOURCETYPE, "2");
					pTable.put("ChangeableType", "2");

					// save values
					dispName = Utils.pMsg("TOPOL_PROCDEFINED", null,
							"Saved Processor Allocation");
					pTable.put(DISPLAYNAME, dispName);

					pTable.put(SRC_TOK, cliInfo
							.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.defined");

					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}

				if (cliInfo.isRunning(lpar_id)) {
					// get values from active profile
					// memory allocation
					mTable.clear();

					mTable.put("SettingID",
							"IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
									+ ".memory.current");

					mTable.put(NAME,
							"IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
									+ ".memory.current");
					mTable.put("VirtualQuantity", cliInfo.getPendMem(lpar_id));

					// VirtualReservation for the current memory instance is the system's memory
					// region size, not a per-LPAR value.
					mTable.put("VirtualReservation", cliInfo.getMemRegionSize());
					mTable.put("VirtualLimit", cliInfo.getPendMaxMem(lpar_id));
					mTable.put(ALLOCATIONUNITS, MB);
					mTable.put("VirtualMinimum", cliInfo.getPendMinMem(lpar_id));
					mTable.put("AutomaticAllocation", TRUE);
					mTable.put("AutomaticDeallocation", TRUE);
					mTable.put("ConsumerVisibility", "1");
					mTable.put("MappingBehavior", "1");
					mTable.put(RESOURCETYPE, "3");

					// Memory that is DLPAR-capable gets ChangeableType "1"; otherwise it gets "3".
					// Processors use the same rule below.
					if (cliInfo.isMemDlparCapable(lpar_id)) {
						mTable.put("ChangeableType", "1");
					} else {
						mTable.put("ChangeableType", "3");
					}

					if (!cliInfo.useVirtualMemory(lpar_id)) {
						mTable.put("Reservation", cliInfo.getPendMem(lpar_id));
						mTable.put("Limit", cliInfo.getPendMaxMem(lpar_id));
						mTable.put("Minimum", cliInfo.getPendMinMem(lpar_id));
					} else {
						mTable.put("Reservation", REMOVE_PROPERTY_VALUE);
						mTable.put("Limit", REMOVE_PROPERTY_VALUE);
						mTable.put("Minimum", REMOVE_PROPERTY_VALUE);
					}

					// resource differences depending on which object
					// these are active values in profile
					dispName = Utils.pMsg("TOPOL_MEMCURRENT", null,
							"Active Memory Allocation");
					mTable.put(DISPLAYNAME, dispName);

					mTable.put(SRC_TOK, cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
							+ ".memory.current");

					instArray.addAll(getNamedInstanceArray(uimClass, mTable));

					if ("shared".equals(cliInfo.getProcMode(lpar_id))) {
						// The table still holds the saved processor values, including PoolID and
						// Weight in the shared case. Clearing it keeps those values off a
						// dedicated current instance.
						pTable.clear();

						pTable.put("SettingID", "IBM:"
								+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
								+ ".shared.processor.current");

						pTable.put(NAME, "IBM:"
								+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
								+ ".shared.processor.current");

						pTable.put(ALLOCATIONUNITS, "Percent");

						pTable.put("Minimum", Integer.toString(Double.valueOf(Double.parseDouble(cliInfo
								.getPendMinProcUnits(lpar_id.intValue())) * 100).intValue()));

						pTable.put("Reservation", Integer.toString(Double.valueOf(Double
								.parseDouble(cliInfo.getPendProcUnits(lpar_id.intValue())) * 100).intValue()));

						pTable.put("Limit", Integer.toString(Double.valueOf(Double.parseDouble(cliInfo
								.getPendMaxProcUnits(lpar_id.intValue())) * 100).intValue()));

						pTable.put("VirtualMinimum", Integer.toString(Double.valueOf(Double
								.parseDouble(cliInfo.getPendMinProcs(lpar_id.intValue())) * 100).intValue()));

						pTable.put("VirtualQuantity", Integer.toString(Double.valueOf(Double
								.parseDouble(cliInfo.getPendProcs(lpar_id.intValue())) * 100).intValue()));

						pTable.put("VirtualLimit", Integer.toString(Double.valueOf(Double
								.parseDouble(cliInfo.getPendMaxProcs(lpar_id.intValue())) * 100).intValue()));

						pTable.put("AutomaticAllocation", TRUE);
						pTable.put("AutomaticDeallocation", TRUE);
						pTable.put("ConsumerVisibility", "2");
						pTable.put("MappingBehavior", "1");
						pTable.put(RESOURCETYPE, "2");

						if (cliInfo.isProcDlparCapable(lpar_id)) {
							pTable.put("ChangeableType", "1");
						} else {
							pTable.put("ChangeableType", "3");
						}

						pTable.put("PoolID", cliInfo.getPendSharedProcPoolID(lpar_id));

						if (cliInfo.getPendSharingMode(lpar_id).equals("uncap")) {
							pTable.put("Weight", cliInfo.getPendUncapWeight(lpar_id));
						} else {
							pTable.put("Weight", REMOVE_PROPERTY_VALUE);
						}

						// resource differences depending on which object
						// these are active values in profile
						dispName = Utils.pMsg("TOPOL_PROCCURRENT", null,
								"Active Processor Allocation");
						pTable.put(DISPLAYNAME, dispName);

						pTable.put(SRC_TOK, cliInfo
								.getVirtualSystemIdentifier(lpar_id.intValue())
								+ ".shared.processor.current");

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					} else {
						pTable.clear();

						pTable.put("SettingID", "IBM:"
								+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
								+ ".dedicated.processor.current");
						pTable.put(NAME, "IBM:"
								+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
								+ ".dedicated.processor.current");

						pTable.put(ALLOCATIONUNITS, "Percent");

						pTable.put("Minimum", Integer.toString(Double.valueOf(Double.parseDouble(cliInfo
								.getPendMinProcs(lpar_id.intValue())) * 100).intValue()));

						pTable.put("Reservation", Integer.toString(Double.valueOf(Double
								.parseDouble(cliInfo.getPendProcs(lpar_id.intValue())) * 100).intValue()));

						pTable.put("Limit", Integer.toString(Double.valueOf(Double.parseDouble(cliInfo
								.getPendMaxProcs(lpar_id.intValue())) * 100).intValue()));

						pTable.put("VirtualMinimum", Integer.toString(Double.valueOf(Double
								.parseDouble(cliInfo.getPendMinProcs(lpar_id.intValue())) * 100).intValue()));

						pTable.put("VirtualQuantity", Integer.toString(Double.valueOf(Double
								.parseDouble(cliInfo.getPendProcs(lpar_id.intValue())) * 100).intValue()));

						pTable.put("VirtualLimit", Integer.toString(Double.valueOf(Double
								.parseDouble(cliInfo.getPendMaxProcs(lpar_id.intValue())) * 100).intValue()));

						pTable.put("AutomaticAllocation", TRUE);
						pTable.put("AutomaticDeallocation", TRUE);
						pTable.put("ConsumerVisibility", "1");
						pTable.put("MappingBehavior", "1");
						pTable.put(RESOURCETYPE, "2");

						if (cliInfo.isProcDlparCapable(lpar_id)) {
							pTable.put("ChangeableType", "1");
						} else {
							pTable.put("ChangeableType", "3");
						}

						// resource differences depending on which object
						// these are active values in profile
						dispName = Utils.pMsg("TOPOL_PROCCURRENT", null,
								"Active Processor Allocation");
						pTable.put(DISPLAYNAME, dispName);

						pTable.put(SRC_TOK, cliInfo
								.getVirtualSystemIdentifier(lpar_id.intValue())
								+ ".dedicated.processor.current");

						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}

				// do i5 tagged i/o
				if (cliInfo.isHMC() && cliInfo.isOS400(lparID)) {
					String loadSource = null;
					String altRestartDevice = null;
					String none;

					// Running LPARs use their current load source and alternate restart device;
					// stopped LPARs use the profile values. The word "none" is the same in both
					// branches.
					if (cliInfo.isRunning(lpar_id)) {
						none = "none";
						loadSource = cliInfo.getLoadSource(lpar_id);
						altRestartDevice = cliInfo.getAltRestartDevice(lpar_id);
					} else {
						none = "none";
						loadSource = cliInfo.getProfLoadSource(lpar_id);
						altRestartDevice = cliInfo.getProfAltRestartDevice(lpar_id);
					}

					pTable.clear();

					pTable.put("SettingID", "IBM:"
							+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".i5taggedio");

					pTable.put(NAME, "IBM:"
							+ cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".i5taggedio");

					pTable.put(RESOURCETYPE, "11");

					dispName = Utils.pMsg("TOPOL_I5TAGGEDIO", null, "i5/OS Tagged I/O");
					pTable.put(DISPLAYNAME, dispName);

					StringBuffer tagsBfr = new StringBuffer("");
					// SettingsPurpose lists only the values that are present and not "none",
					// ignoring case. For example: LOADSOURCE=U1,ALTRESTARTDEVICE=U2. The alternate
					// device is added only when a load source was added, so a missing load source
					// leaves the string empty.
					if (loadSource != null && loadSource.length() > 0
							&& !loadSource.equalsIgnoreCase(none)) {
						tagsBfr.append("LOADSOURCE=").append(loadSource);

						if (altRestartDevice != null && altRestartDevice.length() > 0
								&& !altRestartDevice.equalsIgnoreCase(none)) {
							tagsBfr.append(COMMA).append("ALTRESTARTDEVICE=").append(
									altRestartDevice);
						}
					}

					pTable.put("SettingsPurpose", tagsBfr.toString());

					pTable.put(SRC_TOK, cliInfo.getVirtualSystemIdentifier(lpar_id.intValue())
							+ ".i5taggedio");

					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			} // try
			catch (Throwable e) {
				logger.finer("Failed to create ResourceAllocationSettings for lpar: "
						+ lparID);
				logger.finer(e.getStackTrace().toString());
				logger.logp(Level.FINER, CLASSNAME, "ConvertResourceAllocationSettings",
						"Got a throwable", e);
			}
		}

		logger.exiting(CLASSNAME, "convertResourceAllocationSettings");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds the single system memory pool instance. MaximumAllocation adds the pending memory of
	 * stopped LPARs (counted only when cliInfo reports HMC) to the pending available system
	 * memory. Capacity is configured memory minus firmware memory. A value that fails to parse
	 * throws NumberFormatException to the caller, because nothing here catches it.
	 */
	public static ArrayList<UIMNamedInstance> convertMemoryPool(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {

		logger.entering(CLASSNAME, "convertMemoryPool", context);

		Hashtable<String, String> pTable = new Hashtable<String, String>();

		// for an instance that is not running, we need to compute
		// sum of memory that is allocated for each inactive LPAR
		// from the profile data.
		long sumInactiveMem = 0;

		if (cliInfo.isHMC()) {
			ArrayList<?> lparList = cliInfo.getLparIDs();
			for (Iterator<?> lparIt = lparList.iterator(); lparIt.hasNext();) {
				String lparID = (String) lparIt.next();
				Integer lpar_id = Integer.parseInt(lparID);
				if (!cliInfo.isRunning(lpar_id)) {
					// get the memory allocation numbers from the profile
					String memAlloc = cliInfo.getPendMem(lpar_id);
					// Stopped LPARs with a null or empty pending memory value add nothing. For
					// example, stopped LPARs with 2048 and 1024 give sumInactiveMem 3072.
					if (memAlloc != null && memAlloc.length() > 0) {
						sumInactiveMem += Long.parseLong(memAlloc);
					}
				}
			}
		}

		long pendAvailSysMem = Long.parseLong(cliInfo.getPendAvailSysMem());

		pTable.put("Limit", cliInfo.getInstalledSysMem());
		pTable.put("MinimumAllocation", cliInfo.getReqMinMemAIX());

		pTable.put("MinimumAllocationOS400", cliInfo.getReqMinMemOS400());
		pTable.put("Reserved", "0");
		pTable.put(ALLOCATIONUNITS, MB);
		pTable.put(NAME, "IBM" + cliInfo.getVirtualSystemIdentifier(0) + ".memory");

		// Example: 16384 configured and 512 firmware gives Capacity 15872. This subtraction is
		// done in int while MaximumAllocation is done in long.
		pTable.put(CAPACITY, Integer.toString((Integer.parseInt(cliInfo
				.getConfigSysMem()) - Integer.parseInt(cliInfo.getSysFirmMem()))));

		pTable.put(RESOURCETYPE, "3");
		pTable.put("ResourceSubType", "IBM-HMCIVM");

		pTable.put(INCREMENT, cliInfo.getMemRegionSize());
		// Example: 3072 inactive plus 4096 pending available gives MaximumAllocation 7168.
		pTable.put(MAXIMUMALLOCATION, Long.toString(sumInactiveMem + pendAvailSysMem));
		pTable.put(PRIMORDIAL, FALSE);

		pTable.put("OS400Capable", cliInfo.getOS400Capable());
		pTable.put("AssignIO", cliInfo.getAssignPhysIoCapable());

		String dispName = Utils.pMsg("TOPOL_SYSMEMPOOL", null, "System Memory Pool");
		pTable.put(DISPLAYNAME, dispName);
		pTable.put(SRC_TOK, cliInfo.getVirtualSystemIdentifier(0) + ".memory");

		logger.exiting(CLASSNAME, "convertMemoryPool");

		return getNamedInstanceArray(uimClass, pTable);
	}

	/**
	 * Builds the primordial system processor pool, then one concrete pool for each id from
	 * getProcPoolIDs. Every value is in percent units of one processor, so 1.5 units becomes 150.
	 * It totals three figures: units held by stopped LPARs (counted when cliInfo reports HMC),
	 * units reserved against pool 0 by running LPARs, and units reserved by the other pools. These
	 * feed Reserved, PoolReserved and MaximumAllocation on the pools.
	 */
	public static ArrayList<UIMNamedInstance> convertProcessorPool(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertProcessorPool", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		Hashtable<String, String> pTable = new Hashtable<String, String>();

		ArrayList<?> lparList = cliInfo.getLparIDs();

		// for an instance that is not running, we need to compute
		// sum of processor units that are allocated for each inactive LPAR
		// from the profile data.
		// we'll use the same value for shared as well as dedicated.
		int sumInactiveProcUnits = 0;

		if (cliInfo.isHMC()) {
			for (Iterator<?> lparIt = lparList.iterator(); lparIt.hasNext();) {
				String lparID = (String) lparIt.next();
				Integer lpar_id = Integer.parseInt(lparID);
				if (!cliInfo.isRunning(lpar_id)) {
					// get the processor allocation numbers from the profile
					// Note that current processor mode name may be wrong.
					String procAlloc;
					// Shared LPARs count their pending processor units and others count their
					// pending processors. The compound += truncates each addition to int, so "0.5"
					// adds 50 and "2" adds 200, for a total of 250.
					if ("shared".equals(cliInfo.getProcMode(lpar_id))) {
						procAlloc = cliInfo.getPendProcUnits(lpar_id);
					} else {
						procAlloc = cliInfo.getPendProcs(lpar_id);
					}

					if (procAlloc != null && procAlloc.length() > 0) {
						sumInactiveProcUnits += ((Double.parseDouble(procAlloc)) * 100);
					}
				}
			}
		}

		// now from the active LPARs, figure out processors allocated
		// to pool 0 from current pending profile in a dedicated mode
		// and allocated processor units in a shared mode
		int defaultPoolReserved = 0;
		for (Iterator<?> poolLparIt = lparList.iterator(); poolLparIt.hasNext();) {
			String lparID = (String) poolLparIt.next();
			Integer lpar_id = Integer.parseInt(lparID);
			// Running dedicated LPARs count their pending processors against pool 0. Running
			// shared LPARs count their processing units only when their pool id parses to 0,
			// because other pools are totalled separately in sumReserved.
			if (cliInfo.isRunning(lpar_id)) {
				// dedicated processor mode values from current pending
				// profile always count against pool 0
				if (!"shared".equals(cliInfo.getProcMode(lpar_id))) {
					String procAlloc = cliInfo.getPendProcs(lpar_id);
					if (procAlloc != null && procAlloc.length() > 0) {
						defaultPoolReserved += (((Double.parseDouble(procAlloc)) * 100));
					}
				} else // get only processor allocation in "shared" mode from the LPARs
				// that belong to pool 0...since non-0 pools count separately
				{
					String poolID = cliInfo.getPendSharedProcPoolID(lpar_id);
					if (poolID != null && poolID.length() > 0) {
						Integer procPool_id = Integer.parseInt(poolID);
						if (procPool_id.intValue() == 0) {
							String procAlloc = cliInfo.getPendProcUnits(lpar_id);
							if (procAlloc != null && procAlloc.length() > 0) {
								defaultPoolReserved += (((Double.parseDouble(procAlloc)) * 100));
							}
						}
					}
				}
			}
		}

		// now add up processing units from all user defined pools
		// for reserved units
		Integer sumReserved = 0;
		// get the available shared processor pool ids
		ArrayList<?> ProcPoolList = cliInfo.getProcPoolIDs();
		// A null pool list gives a null iterator, and the loop condition then ends at once, so no
		// pool is read.
		for (Iterator li = (ProcPoolList != null ? ProcPoolList.iterator() : null); li != null && li.hasNext();) {
			String ProcPoolID = (String) li.next();

			Integer procPool_id = Integer.parseInt(ProcPoolID);

			// if procPool_id != default pool (pool id = 0)
			if (procPool_id.intValue() != 0) {
				// Pool 0 is skipped. For example, reserved values "0.5" and "1.25" on pools 1 and
				// 2 give sumReserved 50 + 125 = 175.
				String reservedStr = cliInfo.getPendReservedPoolProcUnits(procPool_id);
				if (reservedStr != null && reservedStr.length() > 0) {
					sumReserved = sumReserved.intValue()
							+ ((Double.valueOf(Double.parseDouble(reservedStr) * 100))
									.intValue());
				}
			}
		}

		// get available processor units on the system

		int pendAvailSysProcUnits = ((int) ((Double.parseDouble(cliInfo
				.getPendAvailSysProcUnits()) * 100)));
		// Example: 3.0 pending available units plus 250 inactive give a systemAvailableProcUnits
		// value of 300 + 250 = 550.
		Integer systemAvailableProcUnits = new Integer(pendAvailSysProcUnits
				+ sumInactiveProcUnits);

		pTable.put(NAME, "IBM*" + cliInfo.getVirtualSystemIdentifier(0) + ".primordial");
		pTable.put(ALLOCATIONUNITS, "Percent");

		pTable.put(LIMIT, Integer.toString((((int) ((Double.parseDouble(cliInfo.getInstalledSysProcUnits())) * 100)))));

		pTable.put(CAPACITY, Integer.toString((((int) ((Double.parseDouble(cliInfo.getConfigSysProcUnits())) * 100)))));

		pTable.put(RESOURCETYPE, "2");
		pTable.put("ResourceSubType", "IBM-HMCIVM");

		pTable.put(MAXIMUMALLOCATION, systemAvailableProcUnits.toString());

		// Minimum and increment of 100 mean one whole processor in percent units.
		pTable.put(MINIMUMALLOCATION, "100"); // using integer math since these are
		// percentages

		pTable.put(INCREMENT, "100");
		pTable.put(PRIMORDIAL, TRUE);
		pTable.put("Reserved", Integer.toString(defaultPoolReserved)); // default
		// pool
		// reserved

		pTable.put("PoolReserved", sumReserved.toString()); // all pools reserved

		String dispName = Utils.pMsg("TOPOL_SYSPROCPOOL", null, "System Processor Pool");
		pTable.put(DISPLAYNAME, dispName);
		pTable.put(SRC_TOK, cliInfo.getVirtualSystemIdentifier(0) + ".primordial");

		instArray.addAll(getNamedInstanceArray(uimClass, pTable));

		// for each of the available pools
		// to get the data we need to know both the system limits, pool limits,
		// and
		// active LPAR limits
		for (Iterator li = (ProcPoolList != null ? ProcPoolList.iterator() : null); li != null && li.hasNext();) {

			String ProcPoolID = (String) li.next();
			Integer procPool_id = Integer.parseInt(ProcPoolID);
			// pTable is reused for each pool, so it is cleared first; otherwise the primordial
			// pool's "Reserved" and other keys would carry into the concrete instance.
			pTable.clear();
			pTable.put(NAME, "IBM*" + cliInfo.getVirtualSystemIdentifier(0) + "."
					+ ProcPoolID + ".concrete");

			pTable.put(ALLOCATIONUNITS, "Percent");
			pTable.put(RESOURCETYPE, "2");
			pTable.put("ResourceSubType", "IBM-HMCIVM");

			Integer cap = 0;
			Integer mAlloc = 0;
			Integer reserved = 0;
			Integer poolReserved = 0;

			// Pool 0 takes its capacity from getConfigPoolProcUnits, and its maximum allocation is
			// the whole system availability. Its reserved figures are the pool 0 total and the
			// all-pools total computed above.
			if (procPool_id.intValue() == 0) {
				dispName = Utils.pMsg("TOPOL_SHAREDPROCPOOL", new String[] { "0" },
						"Shared Processor Pool 0");
				pTable.put(DISPLAYNAME, dispName);
				cap = ((Double.valueOf(Double.parseDouble(cliInfo
						.getConfigPoolProcUnits(procPool_id.intValue())) * 100)))
						.intValue();
				mAlloc = systemAvailableProcUnits;
				reserved = defaultPoolReserved;
				poolReserved = sumReserved;
			} else {

				String[] subs = { procPool_id.toString() };
				dispName = Utils.pMsg("TOPOL_SHAREDPROCPOOL", subs, "Shared Processor Pool "
						+ subs[0]);

				pTable.put(DISPLAYNAME, dispName);

				cap = ((Double.valueOf(Double.parseDouble(cliInfo.getMaxPoolProcUnits(procPool_id)) * 100)))
						.intValue();
				reserved = ((Double.valueOf((cliInfo.getSumActiveLpars(procPool_id)
						.doubleValue()) * 100))).intValue();
				poolReserved = ((Double.valueOf((Double
						.parseDouble(cliInfo.getPendReservedPoolProcUnits(procPool_id)) * 100))))
						.intValue();

				// For any other pool, the maximum allocation is the smaller of system availability
				// and what the pool has left. Example: pool maximum 4.0 with 1.5 used by active
				// LPARs gives 250; minus 50 pool reserved gives 200; min(550, 200) = 200.
				Double dd = ((Double.valueOf(Double.parseDouble(cliInfo
						.getMaxPoolProcUnits(procPool_id))
						- cliInfo.getSumActiveLpars(procPool_id).doubleValue())) * 100);

				// mAlloc is the smaller of system availability and pool availability
				mAlloc = Math.min(systemAvailableProcUnits.intValue(), dd.intValue()
						- poolReserved.intValue());
			}

			pTable.put(CAPACITY, cap.toString());

			pTable.put(MAXIMUMALLOCATION, mAlloc.toString());

			pTable.put(MINIMUMALLOCATION, Integer.toString(((Double
					.valueOf((Double.parseDouble(cliInfo.getMinProcUnitsPerVirtProc()) * 100)))
					.intValue())));

			pTable.put(INCREMENT, "10");

			pTable.put(COLLECTIONID, ProcPoolID);

			pTable.put(PRIMORDIAL, FALSE);
			pTable.put("Reserved", reserved.toString()); // sum of reserved

			pTable.put("PoolReserved", poolReserved.toString()); // pool reserved

			pTable.put(SRC_TOK, cliInfo.getVirtualSystemIdentifier(0) + "." + ProcPoolID
					+ ".concrete");

			instArray.addAll(getNamedInstanceArray(uimClass, pTable));

		}

		logger.exiting(CLASSNAME, "convertProcessorPool");

		return instArray;
	}

	/**
	 * Wraps createInstance and returns a list of zero or one instance. The list is empty when the
	 * instance cannot be built, so every converter silently skips such an entry. The map is local
	 * to each call, so instances are not deduplicated across calls.
	 */
	private static ArrayList<UIMNamedInstance> getNamedInstanceArray(UIMClass uimClass,
			Hashtable<String, String> pTable) {
		Map<String, UIMNamedInstance> instances = new LinkedHashMap<String, UIMNamedInstance>();
		ArrayList<UIMNamedInstance> insts = new ArrayList<UIMNamedInstance>();

		UIMNamedInstance inst = createInstance(uimClass, pTable);

		if (inst != null) {
			if (!instances.containsKey(inst.getInstancePath().toString())) {
				instances.put(inst.getInstancePath().toString(), inst);
			}

			for (Iterator<?> iterator = instances.entrySet().iterator(); iterator
					.hasNext();) {
				Map.Entry entry = (Map.Entry) iterator.next();
				insts.add((UIMNamedInstance) entry.getValue());
			}
		}
		return insts;
	}

	/**
	 * Copies the list into an array and wraps it in a NamedInstanceEnumerator. Later changes to
	 * the list do not reach the enumerator.
	 */
	public static NamedInstanceEnumerator getNamedInstanceEnumerator(
			ArrayList<UIMNamedInstance> list) {
		// create the UIMInstanceEnumerator
		UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) list
				.toArray(new UIMNamedInstance[list.size()]);

		return new NamedInstanceEnumerator(namedInstances);
	}

	/**
	 * Copies every table entry onto a new mutable instance of the class and then freezes it.
	 * SourceTokens is also set as the key binding, so two tables with equal tokens give instances
	 * with the same key. ObjectType is set to the UIM class name. If freezing fails, the error is
	 * logged at FINEST and null is returned.
	 */
	private static UIMNamedInstance createInstance(UIMClass uimClass,
			Hashtable<String, String> pTable) {
		// Create an instance path
		UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

		Enumeration<String> en = pTable.keys();
        String key, value;
        String[] addlVlans;
        while (en.hasMoreElements()) {
			key = en.nextElement();
			value = pTable.get(key);

			// properties flagged for removal are removed from the instance
			if (value != null &&
				value.equals(REMOVE_PROPERTY_VALUE)) {
				ProviderUtilities.removePropertyValue(minst, uimClass, key);
			} else if (key.equals("TrunkedVLANList")) {
				// The list is split on commas and each trimmed part becomes an unsigned short. For
				// example, "10, 20" gives [10, 20]. A part that does not parse becomes 0 and is
				// logged as severe. A value of "none" sets nothing.
				if (value != null && !value.equalsIgnoreCase("none")) {
					addlVlans = value.split(",");
					UIMUnsignedShort[] trunkList = new UIMUnsignedShort[addlVlans.length];
	
					for (int i = 0; i < addlVlans.length; ++i) {
						try {
							String addl = addlVlans[i].trim();
							trunkList[i] = new UIMUnsignedShort(addl);
						} catch (NumberFormatException e) {
							// something is fishy if we get here
							trunkList[i] = new UIMUnsignedShort(0);
							logger.severe("Addl vlan not parseable to short");
						}
					}
					
					ProviderUtilities.setPropertyValue(minst, uimClass, key,
						trunkList);
				}
			} else {
				ProviderUtilities.setPropertyValue(minst, uimClass, key, value);
			}

			// SourceTokens is both a property and the key binding. The token is therefore the
			// instance's identity, and tokenMatch reads it back from the same property.
			if (key.equals(SRC_TOK)) {
				ProviderUtilities.setKeyBinding(minst, uimClass, key, value);
			}
		}

		ProviderUtilities.setPropertyValue(minst, uimClass, OBJECTTYPE, uimClass
				.getClassName());

		UIMNamedInstance nNamedInst = null;

		// Any Throwable from the conversion, including missing required keys, yields null. The
		// caller then drops the instance.
		try {
			// Convert the mutable instance to an immutable instance
			nNamedInst = minst.toUIMNamedInstance();
		} catch (Throwable e) {
			logger.finest("Unable to create Instance: " + minst.getInstancePath().getLocation());
		}

		return nNamedInst;
	}

	/**
	 * Builds relationship instances of uimClass by pairing source and target instances whose
	 * source tokens satisfy tokenMatch under compareType. Targets are always enumerated through
	 * operations. Sources come from the context's ComputerSystemPowerInformation list when srcPath
	 * is CS_CP or SERVER_CP, and from operations otherwise. Any exception is wrapped in
	 * UIMFailedException after both enumerators are closed.
	 */
	public static ArrayList<UIMNamedInstance> convertRelationship(
			UIMProviderOperations operations, UIMClass uimClass, UIMClassPath srcPath,
			UIMClassPath tgtPath, Integer compareType, UIMContext context)
			throws UIMFailedException {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "convertRelationship", new Object[] { context,
					srcPath, tgtPath, compareType });
		}

		// build the relationship list using the array lists for
		// the source and target
		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();

		// build the source and target array list instances
		ArrayList<UIMNamedInstance> targetArray = new ArrayList<UIMNamedInstance>();
		ArrayList<UIMNamedInstance> sourceArray = new ArrayList<UIMNamedInstance>();

		UIMNamedInstanceEnumerator target = null;
		UIMNamedInstanceEnumerator source = null;

		try {
			target = operations.enumerateInstances(tgtPath, true, true, false, false,
					null, context);
			source = null;

			// if source class is ComputerSystem or server the instances
			// from the previous conversion are at this place in the context.
			if (srcPath == CS_CP || srcPath == SERVER_CP) {
				// get list with computer system instance
				ArrayList<UIMNamedInstance> sourceIntArray = (ArrayList<UIMNamedInstance>) context
						.getValue("ComputerSystemPowerInformation");
				source = new NamedInstanceEnumerator(sourceIntArray
						.toArray(new UIMNamedInstance[sourceIntArray.size()]));
			} else {
				source = operations.enumerateInstances(srcPath, true, true, false, false,
						null, context);
			}

			UIMNamedInstance targetInst;

			// Both enumerators are drained into lists first, because the nested loop below walks
			// the sources once for every target.
			while ((targetInst = target.getNextUIMNamedInstance()) != null) {
				targetArray.add(targetInst);
			}

			UIMNamedInstance sourceInst;
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {
				sourceArray.add(sourceInst);
			}

			UIMInstancePath targetPath;
			UIMInstancePath sourcePath;

			// Every target is compared with every source, so n targets and m sources make n*m
			// tokenMatch calls. Each matching pair adds one relationship, with no duplicate check.
			for (Iterator tgtIt = targetArray.iterator(); tgtIt.hasNext();) {
				targetInst = (UIMNamedInstance) tgtIt.next();
				targetPath = targetInst.getInstancePath();
				for (Iterator srcIt = sourceArray.iterator(); srcIt.hasNext();) {
					sourceInst = (UIMNamedInstance) srcIt.next();
					sourcePath = sourceInst.getInstancePath();
					if (tokenMatch(sourceInst, targetInst, compareType)) {
						list.add(createRelationshipInstance(sourcePath, targetPath,
								uimClass));
					}
				}
			}

		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException(
					"Conversion of relationship failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME,
					"Conversion of relationship failed", ex);

			if (target != null) {
				target.close();
			}
			if (source != null) {
				source.close();
			}
			throw ex;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "convertRelationship");
		}
		
		target.close();
		source.close();
		
		return list;
	}

	/**
	 * Decides whether two instances are related by comparing their SourceTokens strings according
	 * to compareType. Each branch delegates to a token parser or checks for fixed substrings. Any
	 * tag without a branch, and any branch that does not match, returns false.
	 */
	private static boolean tokenMatch(UIMNamedInstance sourceInst,
			UIMNamedInstance targetInst, int compareType) {

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, "tokenMatch",
					"Inside tokenMatch: src = " + sourceInst.getObjectPath().toString()
							+ " tgt = " + targetInst.getObjectPath().toString());
		}

		String tgtTok = (String) targetInst.getProperty(SRC_TOK).getValue();
		String srcTok = (String) sourceInst.getProperty(SRC_TOK).getValue();

		// EXACT requires the two tokens to be equal character for character, including case.
		if (compareType == EXACT) {
			return (tgtTok.equals(srcTok));
		} else if (compareType == DEVICE_ON_SERVER) {
			// are devices contained on the specified server
			return isDeviceOnServer(srcTok, tgtTok);
		} else if (compareType == SEA) {
			// does a LAN endpoint map to an SEA
			return isRelatedToSEA(srcTok, tgtTok);
		} else if (compareType == PHYSVOL) {
			// checks for physical volume to storage pool link
			return isRelatedToStoragePool(srcTok, tgtTok);
		} else if (compareType == STGVOL) {
			// checks for physical volume to storage volume link
			return isRelatedToStoragePool(tgtTok, srcTok);
		} else if (compareType == VSCSI) {
			// does a scsi endpoint map to an SPI Port?
			return isSlotMatch(srcTok, tgtTok);
		} else if (compareType == VETH) {
			// check that a veth endpoint map to an SPI Port
			return isSlotMatch(srcTok, tgtTok);
		} else if (compareType == VLAN) {
			// does a vlan endpoint connect to a network vlan
			return isConnectedToVLAN(srcTok, tgtTok);
		} else if (compareType == LPAR_SLOT) {
			// does an ioslot map to an Ethernet Port
			return isSlotMatch(srcTok, tgtTok);
		} else if (compareType == SCSIPORT) {
			// does a backing device match a scsi port?
			return isBackingDevice(srcTok, tgtTok);
		} else if (compareType == SCSIPORTCONTROLLER) {
			//does a scsi port match a backing device
			return isBackingDevice(tgtTok, srcTok);
		} else if (compareType == PORTCONTROL) {
			// does an fc port match a port controller?
			return isPortController(srcTok, tgtTok);
		} else if (compareType == VIOSCLIENT) {
			// does a vclient match a VIOS server
			return isVIOSClient(srcTok, tgtTok);
		} else if (compareType == HOST) {
			// does the ceccs match the resource pools and their allocation
			// settings?
			if (srcTok.contains("CreationClassName=\"IBMP_CEC_CS\"")) {
				return true;
			}
		} else if (compareType == HOST_POOL) {
			// If the lpar is the system lpar then the resource pools and their
			// allocation
			// settings belong to the ccec cs
			if (srcTok.contains("CreationClassName=\"IBMP_CEC_CS\"")) {
				if (tgtTok.contains("concrete") || tgtTok.contains("primordial")
						|| tgtTok.contains("memory")) {
					return true;
				}
			}
		} else if (compareType == SERVER) {
			// once you take the lparid from the target, you get the stuff before
			// the *.  If it matches, return true.
			String strTgt = tgtTok.substring(0, tgtTok.indexOf("*"));
			if (strTgt.equals(getValueForToken(srcTok, LPARID_TOK))) {
				return true;
			}
		} else if (compareType == SERVER_SLOT) {
			// for rs/mc - check that it's slot is found in server PE
			String[] strSrc = getValueFields(getValueForToken(srcTok, LPARID_TOK));

			for (int i = 0; i < strSrc.length; i++) {
				String strTgt = getValueForToken(tgtTok, LPARID_TOK);

				if ((strSrc[i].length() > 0) && (strTgt.length() > 0)) {
					if (strSrc[i].equals(strTgt)) {
						return true;
					}
				}
			}
		} else if (compareType == DEVICE_CLIENT) {
			// for rs/mc - check that the device is connected to the client lpar
			// passed
			// in
			String[] strTgt = getValueFields(getValueForToken(tgtTok, REMOTE_LPAR_TOK));

			for (int i = 0; i < strTgt.length; i++) {
				String strSrc = getValueForToken(srcTok, LPARID_TOK);

				if ((strTgt[i].length() > 0) && (strSrc.length() > 0)) {
					if (strTgt[i].equals(strSrc)) {
						return true;
					}
				}
			}
		} else if (compareType == SYSTEM) {
			// This is only true for one pair - if the source is a computer system
			// and the target is a ccec computer system.  For now, we'll 'strip' off the
			// '.0' crud for RS/MC and we'll check if the rest matches.
			String strTgt = tgtTok.substring(0, tgtTok.indexOf("*"));
			int last;
			if ((last = strTgt.indexOf(".")) != -1) {
				strTgt = strTgt.substring(0, last);
			}

			String strSrc = srcTok.substring(0, srcTok.indexOf("*"));
			if ((last = strSrc.indexOf(".")) != -1) {
				strSrc = strSrc.substring(0, last);
			}

			if (strTgt.equals(strSrc)) {
				return true;
			}
		} else if (compareType == MEM_CURRENT) {
			if (srcTok.contains("memory.current") && tgtTok.contains("memory")) {
				return true;
			}
		} else if (compareType == PROC_CURRENT) {
			// PROC_CURRENT needs a shared current processor source and a concrete pool target. It
			// then compares the target's CollectionID with the source's PoolID ignoring case, so
			// an LPAR is linked only to the concrete pool it draws from.
			if (srcTok.contains(".shared.processor.current")
					&& tgtTok.contains("concrete")) {
				// The token matches.  Now, check if the instance has the same
				// poolID.
				// When DCR is detecting, the key for the instance will be part
				// of the
				// SPConcrete token (CollectionID).  Only return true at this
				// point when
				// the poolID of the source (put on during the conversion time
				// in the
				// source token) matches the target.
				String tgtPoolID = (String) targetInst.getProperty("CollectionID")
						.getValue();
				String srcPoolID = (String) sourceInst.getProperty("PoolID").getValue();
				if (tgtPoolID.equalsIgnoreCase(srcPoolID)) {
					return true;
				}
			}
		} else if (compareType == PROC_CONCRETE) {
			if (tgtTok.contains("concrete") && srcTok.contains("primordial")) {
				return true;
			}
		} else if (compareType == PROC_DEDICATED) {
			if (srcTok.contains(".dedicated.processor.current")
					&& tgtTok.contains("primordial")) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Creates an association instance whose Source and Target are set both as key bindings and as
	 * property values. Unlike createInstance, a failure in toUIMNamedInstance is not caught here
	 * and reaches convertRelationship's handler.
	 */
	private static UIMNamedInstance createRelationshipInstance(
			UIMInstancePath sourcePath, UIMInstancePath targetPath, UIMClass uimClass) {

		UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

		ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
		ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);

		ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
		ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

		return minst.toUIMNamedInstance();
	}

	/**
	 * True when both tokens carry the same non-empty LPARID value, or when the server token has
	 * no LPARID and the device carries the proxy id 99999. The comparison is exact and
	 * case-sensitive.
	 */
	private static boolean isDeviceOnServer(String serverToken, String devToken) {
		String devLparId = getValueForTokenCHUCK(devToken, LPARID_TOK);
		String serverLparId = getValueForTokenCHUCK(serverToken, LPARID_TOK);

		if (devLparId != null) {
			if ((serverLparId == null) && (devLparId.equals("99999"))) {
				return true;
			} else if (serverLparId != null) {
				if ((devLparId.length() > 0) && (serverLparId.length() > 0)) {
					if (devLparId.equals(serverLparId)) {
						return true;
					}
				}
			}
		}

		return false;
	}

	/*
	 * Returns true if the device is hosted on the SEA
	 */
	private static boolean isRelatedToSEA(String seaToken, String devToken) {
		// Both LPARID values must be present, non-empty and equal; otherwise the result is false.
		// Then an SEA field in the device token marks it as physical and selects the name
		// comparison, and its absence marks it as virtual and selects the DRC comparison.
		String seaLparId = getValueForTokenCHUCK(seaToken, LPARID_TOK);
		String devLparId = getValueForTokenCHUCK(devToken, LPARID_TOK);

		// if the lpar id's don't match, the device is not hosted on this sea
		if ((seaLparId != null) && (devLparId != null)) {
			if ((seaLparId.length() != 0) && (devLparId.length() != 0)) {
				if (seaLparId.equals(devLparId)) {
				} else {
					return false;
				}
			} else {
				// lpar id's don't match
				return false;
			}
		} else {
			// something is null
			return false;
		}

		// if physical ethernet device, we have a 'seas' list
		// if the sea is in the list, then the device is on the sea
		String seaList = getValueForTokenCHUCK(devToken, SEA_TOK);

		// The virtual case succeeds when the device's DRC value equals, ignoring case, one of the
		// '/'-separated DRC names in the SEA token. Example: device DRC=d2 matches SEA token
		// DRC=d1/d2/.
		if (seaList == null)
		// this means it has to be a veth item
		{
			// does the sea drc match the veth drc
			String vethDrc = getValueForTokenCHUCK(devToken, DRC_TOK);
			String seaVethList = getValueForTokenCHUCK(seaToken, DRC_TOK);

			if (seaVethList != null) {
				String[] seaVeths = getValueFields(seaVethList);

				if ((vethDrc != null) && (vethDrc.length() > 0)) {
					if (seaVeths != null) {
						for (int i = 0; i < seaVeths.length; i++) {
							if (seaVeths[i].equalsIgnoreCase(vethDrc)) {
								return true;
							}
						}
					}
				}
			}
		} else {
			// compare the sea names in the veth list with the sea
			String[] ethSeas = getValueFields(seaList);
			// The physical case succeeds when the SEA's NAME equals, ignoring case, one of the
			// SEAs listed in the device's SEA field. Example: SEA=ent5/ matches NAME=ent5.
			String seaName = getValueForTokenCHUCK(seaToken, NAME_TOK);

			if (seaName != null) {
				if (seaName.length() > 0) {
					for (int i = 0; i < ethSeas.length; i++) {
						if (ethSeas[i].equalsIgnoreCase(seaName)) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	private static boolean isRelatedToStoragePool(String spToken, String devToken) {
		// Both LPARID values must be present, non-empty and equal. Then the pool token's NAME must
		// equal the device token's STORAGEPOOL, ignoring case. Example: LPARID=1,NAME=rootvg
		// matches LPARID=1,NAME=hdisk0,STORAGEPOOL=rootvg.
		String spLparId = getValueForTokenCHUCK(spToken, LPARID_TOK);
		String devLparId = getValueForTokenCHUCK(devToken, LPARID_TOK);

		// if the lpar id's don't match, the device is not in this storage pool
		if ((spLparId != null) && (devLparId != null)) {
			if ((spLparId.length() != 0) && (devLparId.length() != 0)) {
				if (spLparId.equals(devLparId)) {
				} else {
					return false;
				}
			} else {
				// lpar id's don't match
				return false;
			}
		} else {
			// something is null
			return false;
		}

		// storagepool's token contains the name of the storage pool
		// the physical volume or storage volume token contains the
		// storage pool that it's in
		String spName = getValueForTokenCHUCK(spToken, NAME_TOK);

		if ((spName != null) && (spName.length() > 0)) {
			String devSP = getValueForTokenCHUCK(devToken, SP_TOK);

			if ((devSP != null) && (devSP.length() > 0)) {
				if (spName.equalsIgnoreCase(devSP)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Needs all four fields present and non-empty and both switch names equal ignoring case. It
	 * then checks whether the network VLAN id is one of the endpoint's '/'-separated VLANs.
	 * Example: endpoint VLAN=1/10/20,VSWITCH=VSWITCH0 matches network VLAN=10,VSWITCH=VSWITCH0.
	 */
	private static boolean isConnectedToVLAN(String vlanEPToken, String netVLANToken) {
		// check if the endpoint has the same vlan and vswitch
		String endpointVLANs = getValueForTokenCHUCK(vlanEPToken, VLAN_TOK);
		String endpointVswitch = getValueForTokenCHUCK(vlanEPToken, VSWITCH_TOK);

		// the network vlans have a single vlan and a vswitch
		String netVLAN = getValueForTokenCHUCK(netVLANToken, VLAN_TOK);
		String netVswitch = getValueForTokenCHUCK(netVLANToken, VSWITCH_TOK);

		// if the vswitch does not match then they are not connected
		if ((endpointVLANs != null) && (netVLAN != null) && (endpointVswitch != null)
				&& (netVswitch != null)) {
			if ((endpointVLANs.length() != 0) && (netVLAN.length() != 0)
					&& (endpointVswitch.length() != 0) && (netVswitch.length() != 0)) {
				if (endpointVswitch.equalsIgnoreCase(netVswitch)) {
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}

		String[] vlans = getValueFields(endpointVLANs);
		for (int i = 0; i < vlans.length; i++) {
			if (vlans[i].equalsIgnoreCase(netVLAN)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * True only when both tokens have non-empty LPARID and DRC fields, the LPAR ids are equal
	 * exactly and the DRC names are equal ignoring case.
	 */
	private static boolean isDRCMatch(String srcToken, String destToken) {
		String srcLparId = getValueForTokenCHUCK(srcToken, LPARID_TOK);
		String destLparId = getValueForTokenCHUCK(destToken, LPARID_TOK);
		String srcDRC = getValueForTokenCHUCK(srcToken, DRC_TOK);
		String destDRC = getValueForTokenCHUCK(destToken, DRC_TOK);

		if ((srcLparId != null) && (destLparId != null) && (srcDRC != null)
				&& (destDRC != null)) {
			if ((srcLparId.length() > 0) && (destLparId.length() > 0)
					&& (srcDRC.length() > 0) && (destDRC.length() > 0)) {
				if (srcLparId.equals(destLparId)) {
					if (srcDRC.equalsIgnoreCase(destDRC)) {
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * True only when both tokens have non-empty LPARID and SLOT fields, the LPAR ids are equal
	 * exactly and the slots are equal ignoring case. Example: LPARID=1,SLOT=5 matches
	 * LPARID=1,NAME=vhost0,SLOT=5.
	 */
	private static boolean isSlotMatch(String srcToken, String destToken) {
		String srcLparId = getValueForTokenCHUCK(srcToken, LPARID_TOK);
		String destLparId = getValueForTokenCHUCK(destToken, LPARID_TOK);
		String srcSlot = getValueForTokenCHUCK(srcToken, SLOT_TOK);
		String destSlot = getValueForTokenCHUCK(destToken, SLOT_TOK);

		if ((srcLparId != null) && (destLparId != null) && (srcSlot != null)
				&& (destSlot != null)) {
			if ((srcLparId.length() > 0) && (destLparId.length() > 0)
					&& (srcSlot.length() > 0) && (destSlot.length() > 0)) {
				if (srcLparId.equals(destLparId)) {
					if (srcSlot.equalsIgnoreCase(destSlot)) {
						return true;
					}
				}
			}
		}

		return false;
	}

	// used for MAP to SERVICENAMEPOINT
	private static boolean isBackingDevice(String spiToken, String devToken) {
		// check if the backing device list contains the device name as one of the
		// elements
		String spiLparId = getValueForTokenCHUCK(spiToken, LPARID_TOK);
		// Both LPARIDs must be equal and non-empty. The device's BACKINGDEV name must then equal,
		// case-sensitively, one entry of the controller's '/'-separated BACKINGDEVLIST. Example:
		// BACKINGDEVLIST=lv01/cd0/ matches BACKINGDEV=cd0 on the same LPAR.
		String devLparId = getValueForTokenCHUCK(devToken, LPARID_TOK);
		String spiBackingDevs = getValueForTokenCHUCK(spiToken, BACKING_DEV_LIST_TOK);
		String devName = getValueForTokenCHUCK(devToken, BACKING_DEV_NAME_TOK);

		if ((spiLparId != null) && (devLparId != null) && (spiBackingDevs != null)
				&& (devName != null)) {
			if ((spiLparId.length() > 0) && (devLparId.length() > 0)
					&& (spiBackingDevs.length() > 0) && (devName.length() > 0)) {
				if (spiLparId.equals(devLparId)) {
					String[] backing = getValueFields(spiBackingDevs);
					for (int i = 0; i < backing.length; i++) {
						if (backing[i] != null) {
							if (backing[i].equals(devName)) {
								return true;
							}
						}
					}
				}
			}
		}

		return false;
	}

	// used for FC to Controller Service Access points
	private static boolean isPortController(String devToken, String conToken) {
		// Both LPARIDs must be equal and non-empty. The controller's NAME must then equal,
		// case-sensitively, one entry of the device's '/'-separated PORTCONTROL list. An empty
		// PORTCONTROL field never matches.
		String devLparId = getValueForTokenCHUCK(devToken, LPARID_TOK);
		String conLparId = getValueForTokenCHUCK(conToken, LPARID_TOK);
		String devPortControl = getValueForTokenCHUCK(devToken, PORT_CONTROL_TOK);
		String conName = getValueForTokenCHUCK(conToken, NAME_TOK);

		if ((devLparId != null) && (conLparId != null) && (devPortControl != null)
				&& (conName != null)) {
			if ((devLparId.length() > 0) && (conLparId.length() > 0)
					&& (devPortControl.length() > 0) && (conName.length() > 0)) {
				if (devLparId.equals(conLparId)) {
					String[] pControl = getValueFields(devPortControl);
					for (int i = 0; i < pControl.length; i++) {
						if (pControl[i] != null) {
							if (pControl[i].equals(conName)) {
								return true;
							}
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * Pairs a client adapter token with a server adapter token. Every field must be present and
	 * non-empty, and the adapter types must be exactly "client" and "server". The client's
	 * REMOTELPARS must equal the server's LPARID, its REMOTESLOT must equal the server's SLOT, and
	 * the client's own LPARID must appear in the server's '/'-separated REMOTELPARS. Example:
	 * client LPARID=3,REMOTELPARS=1,REMOTESLOT=5 matches server LPARID=1,SLOT=5,REMOTELPARS=3.
	 */
	private static boolean isVIOSClient(String srcToken, String destToken) {
		// on the client, we have if, name, remote lparid, remote slot
		String srcAdapType = getValueForTokenCHUCK(srcToken, VSCSI_ADAP_TYPE_TOK);
		String srcLparId = getValueForTokenCHUCK(srcToken, LPARID_TOK);
		String srcRemoteLpar = getValueForTokenCHUCK(srcToken, REMOTE_LPAR_TOK);
		String srcRemoteSlot = getValueForTokenCHUCK(srcToken, REMOTE_SLOT_TOK);

		// now, for each device, if the server, name, slot, match
		// and it's in the list, we have a mapping
		String destAdapType = getValueForTokenCHUCK(destToken, VSCSI_ADAP_TYPE_TOK);
		String destLparId = getValueForTokenCHUCK(destToken, LPARID_TOK);
		String destRemoteLpars = getValueForTokenCHUCK(destToken, REMOTE_LPAR_TOK);
		String destSlot = getValueForTokenCHUCK(destToken, SLOT_TOK);

		if ((srcAdapType != null) && (destAdapType != null) && (srcLparId != null)
				&& (destLparId != null) && (srcRemoteSlot != null)
				&& (srcRemoteLpar != null) && (destRemoteLpars != null)
				&& (destSlot != null)) {
			if ((srcAdapType.length() > 0) && (destAdapType.length() > 0)
					&& (srcLparId.length() > 0) && (destLparId.length() > 0)
					&& (destRemoteLpars.length() > 0) && (srcRemoteLpar.length() > 0)
					&& (srcRemoteSlot.length() > 0) && (destSlot.length() > 0)) {
				if (srcAdapType.equals("client") && destAdapType.equals("server")) {
					String[] destRemotes = getValueFields(destRemoteLpars);
					for (int i = 0; i < destRemotes.length; i++) {
						if (destRemotes[i] != null) {
							if (destRemotes[i].equals(srcLparId) // client's lpar is in
									// the list
									// of
									&& (srcRemoteSlot.equals(destSlot))
									&& (srcRemoteLpar.equals(destLparId))) // slot
							// match
							{
								return true;
							}
						}
					}
				}
			}
		}

		return false;
	}

	// searches the token for the value of the property as specified and returns
	// the
	// string after the equal sign.
	private static String getValueForToken(String token, String property) {
		// Splits the token on commas, then splits each field on '=', and returns the value of the
		// first field whose name equals property exactly. Quotes become spaces and the value is
		// trimmed. Example: for LPARID="3" in a token shaped like the one in main, the result is
		// "3". A missing key, or a key with no value, gives "". A value containing '=' is cut at
		// that character.
		StringTokenizer fieldTokens = new StringTokenizer(token, COMMA);
		String field, propName, propValue = "";

		while (fieldTokens.hasMoreTokens()) {
			field = fieldTokens.nextToken();

			StringTokenizer pairTokens = new StringTokenizer(field, "=");
			if (pairTokens.hasMoreTokens()) {
				propName = pairTokens.nextToken();
				if (propName.equals(property)) {
					if (pairTokens.hasMoreTokens()) {
						propValue = pairTokens.nextToken();
						propValue = propValue.replace('"', ' ');
						propValue = propValue.trim();
					}

					break;
				}
			}
		}

		return propValue;
	}

	// special case of getValueForToken
	// returns null if the key is not in the token and an empty
	// string if the key has no value
	private static String getValueForTokenCHUCK(String token, String property) {
		// Same parsing as getValueForToken, but a missing key gives null while a key with no
		// value, such as "LPARID=", gives "". The matchers rely on this to tell an absent field
		// from an empty one.
		StringTokenizer fieldTokens = new StringTokenizer(token, COMMA);
		String field, propName;
		String propValue = null;
		while (fieldTokens.hasMoreTokens()) {
			field = fieldTokens.nextToken();
			StringTokenizer pairTokens = new StringTokenizer(field, "=");

			if (pairTokens.hasMoreTokens()) {
				propName = pairTokens.nextToken();

				if (propName.equals(property)) {
					if (!pairTokens.hasMoreTokens()) {
						propValue = "";
					} else {
						propValue = pairTokens.nextToken();
						propValue = propValue.replace('"', ' ');
						propValue = propValue.trim();
					}

					break;
				}
			}
		}

		return propValue;
	}

	// returns an array of strings for the strings in the value
	// split by the forward slash ("/")
	private static String[] getValueFields(String value) {
		// A null value throws NullPointerException. An empty string gives one empty element.
		return value.split("/");
	}

	// create hashtable of vhost values relative to a specific server lpar id
	private static Hashtable<String, ArrayList<MapBean>> consolidateHostBeans(
			VIOSCLIData viosCliInfo, String lparID, boolean isVSCSI) {
		// Groups the LPAR's SCSI maps (when isVSCSI is true) or network maps by host name; maps
		// with a null or empty host name are dropped. Every list stored holds at least one map.
		// Key order is that of Hashtable, which is unspecified.
		Hashtable<String, ArrayList<MapBean>> hostHash = new Hashtable<String, ArrayList<MapBean>>();
		ArrayList beansForHost;
		MapBean bean;
		String host;
		MapBean[] beans = new MapBean[0];

		if (isVSCSI) {
			beans = viosCliInfo.getSCSIMaps(lparID);
		} else {
			beans = viosCliInfo.getNetMaps(lparID);
		}

		for (int i = 0; i < beans.length; ++i) {
			bean = beans[i];
			host = bean.getHostName();
			if (host != null && host.length() > 0) {
				if (hostHash.containsKey(host)) {
					beansForHost = (ArrayList) hostHash.get(host);
				} else {
					beansForHost = new ArrayList();
				}

				beansForHost.add(bean);
				hostHash.put(host, beansForHost);
			}
		}

		return hostHash;
	}

	/**
	 * Groups the LPAR's network maps by virtual device name, that is by SEA. Names that are null
	 * or blank after trimming are dropped.
	 */
	private static Hashtable<String, ArrayList<MapBean>> consolidateSEABeans(
			VIOSCLIData viosCliInfo, String lparID) {
		Hashtable<String, ArrayList<MapBean>> seaHash = new Hashtable<String, ArrayList<MapBean>>();
		ArrayList beansForSEA;
		MapBean bean;
		String sea;
		MapBean[] beans = viosCliInfo.getNetMaps(lparID);

		for (int i = 0; i < beans.length; ++i) {
			bean = beans[i];
			sea = bean.getVirtualDeviceName();
			if (sea != null && sea.trim().length() > 0) {
				if (seaHash.containsKey(sea)) {
					beansForSEA = (ArrayList) seaHash.get(sea);
				} else {
					beansForSEA = new ArrayList();
				}

				beansForSEA.add(bean);
				seaHash.put(sea, beansForSEA);
			}
		}

		return seaHash;
	}

	/**
	 * Returns the '/'-joined client LPAR ids that the maps of devName name as remote LPARs, for
	 * example "3/7", or "" when there are none. A map flagged isAny accepts every remote id.
	 * Otherwise a remote id is kept only when that LPAR exists and has a client adapter pointing
	 * back at serverLparID and the map's server slot. For running LPARs this is checked in the CLI
	 * slot table, and for stopped LPARs in their profile slots.
	 */
	private static String buildRemoteLparsForDev(CLIData cliInfo,
			Hashtable<String, ArrayList<MapBean>> vhostHash, String devName,
			String serverLparID) {
		Enumeration<String> e = vhostHash.keys();
		ArrayList<MapBean> vhostBeans;
		MapBean bean;
		StringBuffer clientLpars = new StringBuffer("");

		ArrayList<?> lparList = cliInfo.getLparIDs();

		int i, j;
		Vector remotes;
		String remoteId;
		String clientLparId;

		int total = cliInfo.getVscsiSlotEntries();
		int serverLparIDInt = Integer.parseInt(serverLparID);

		while (e.hasMoreElements()) {
			vhostBeans = vhostHash.get(e.nextElement());
			for (i = 0; i < vhostBeans.size(); ++i) {
				bean = vhostBeans.get(i);
				if (bean.getDeviceName().equals(devName)) {
					remotes = bean.getRemoteLparIds();
					for (j = 0; j < remotes.size(); ++j) {
						remoteId = String.valueOf(((Long) remotes.get(j)));
						clientLparId = "";

						if (bean.isAny() == false && lparList != null) {

							for (Iterator<?> lparLi = lparList.iterator(); lparLi
									.hasNext();) {
								String lparID = (String) lparLi.next();
								if (lparID.equals(remoteId)) {
									String serverSlot = bean.getServerSlot();
									int serverSlotInt = Integer
											.parseInt(serverSlot);

									// Running clients are checked as strings against the slot
									// table; the first match is enough. Stopped clients are
									// checked as ints against profile slots, so serverSlot must
									// parse as a number.
									if (cliInfo
											.isRunning(Integer.parseInt(lparID))) {
										for (int index = 0; index < total; index++) {
											if ("client".equals(cliInfo
													.getVscsiAdapterType(index))
													&& lparID.equals(cliInfo
															.getVscsiLparID(index))
													&& serverLparID
															.equals(cliInfo
																	.getVscsiRemoteLpar(index))
													&& serverSlot
															.equals(cliInfo
																	.getVscsiRemoteSlot(index))) {
												clientLparId = remoteId;
												break;
											}
										}
									} else {
										ArrayList lparSlots = cliInfo.getSlots(lparID);
										for (Iterator slotIt = lparSlots.iterator(); slotIt
												.hasNext();) {
											VirtualScsiBean ioslotBean = (VirtualScsiBean) slotIt
													.next();
											if ("client".equals(ioslotBean
													.getAdapterType())) {

												if (ioslotBean.getRemoteLparId() == serverLparIDInt
														&& ioslotBean
																.getRemoteSlotNum() == serverSlotInt) {
													clientLparId = remoteId;
												}
											}
										}
									}
								}
							}
						} else if (bean.isAny()) {
							clientLparId = remoteId;
						}

						// Ids that no client adapter confirmed stay empty and are skipped, so no
						// stray '/' is written.
						if (clientLparId.length() > 0) {
							if (clientLpars.length() == 0) {
								clientLpars.append(clientLparId);
							} else {
								clientLpars.append(SLASH + clientLparId);
							}
						}
					}
				}
			}
		}

		return clientLpars.toString();
	}

	/**
	 * Treats a class as a relationship when its lower-cased name contains any of the listed words
	 * anywhere, so a name such as ResourceUses qualifies through "uses".
	 */
	public static boolean isRelationship(UIMClass uimClass) {
		String cName = uimClass.getClassName();
		cName = cName.toLowerCase();

		if (cName.contains("hosts") || cName.contains("allocatedfrom")
				|| cName.contains("definedusing") || cName.contains("contains")
				|| cName.contains("uses") || cName.contains("accessedvia")
				|| cName.contains("bindsto") || cName.contains("memberof")
				|| cName.contains("provides") || cName.contains("connectedto")
				|| cName.contains("controlledby") || cName.contains("assignedto")) {
			return true;
		}

		return false;
	}

	// uim class parameter is just this class name
	public static boolean isSupportedClass(UIMClass uimClass) {
		// The class name is lower-cased and compared for exact equality with each
		// SUPPORTED_CLASSES entry, so only the 18 listed classes pass.
		String cName = uimClass.getClassName();
		cName = cName.toLowerCase();

		for (String suppClass : SUPPORTED_CLASSES) {
			if (suppClass.equals(cName)) {
				return true;
			}
		}

		return false;
	}

	// simple test and development method
	public static void main(String args[]) {

		PowerProvider pp = new PowerProvider();

		String srcTok = "root/ibmsd_remote:IBMP_LPAR_CS.CreationClassName=\"IBMP_LPAR_CS\",LPARID=\"3\",MTMS=\"9117.570.10ABCDE\",Name=\"vioserver03\",UUID=\"0\"";
		String prop = "LPARID";

	}
}
