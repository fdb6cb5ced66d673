/*
 * Connects a server-migration framework to a TPMfI server, turning servers that server manages
 * into new virtual servers on a chosen host. One shared API object, built from a properties file
 * read at class load, from stored credentials, or lazily by most public methods while it is null,
 * carries every call to the TPMfI server. getCustomization asks the virtualization service for
 * create-VS capabilities and adds disk, device and boot settings; validate checks the VS name and
 * static network rows. migrate merges preferred device and boot choices, creates the VS, polls
 * until the TPMfI server reports it, then starts the transfer and removes the VS if that fails.
 * Server IDs arrive either as values idConvertToUUID maps to a UUID or as resource OIDs whose
 * SystemBoardUUID is read and stripped of dashes.
 */
package com.ibm.director.tpmfi;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.extension.ITpmfiMigrationServiceExtension;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.tpmfi.TPMfIServer;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.nls.MessageUtil;
import com.ibm.director.tpmfi.plugin.Activator;
import com.ibm.director.tpmfi.resources.TPMfIManagedServer;
import com.ibm.director.vmc.svpc.CommonActivator;
import com.ibm.director.vmc.svpc.image.SVPCDeployCommon;
import com.ibm.director.vmc.svpc.image.SVPCDeployNewVSTool;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.svpc.CommonResources;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

@SuppressWarnings("restriction")
public class VMCTpmfiMigrationServiceExtension implements ITpmfiMigrationServiceExtension {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * Source class name passed to every Logger call in this class.
	 */
	private static final String CLASS = VMCTpmfiMigrationServiceExtension.class.getName();
	/**
	 * Address last given to setTPMfIServerIP, kept beside the API object built from it.
	 */
	private String tpmfiServerIp;
	/**
	 * Shared connection object; null until the constructor, setTPMfIServerIP, setupTpmfiServer or
	 * a lazy setup assigns it, and once set every later call reuses it.
	 */
	private TPMfIAPI api;
	
	/**
	 * Plugin activator whose resource features getDeployNewTool walks to find a deploy tool for a
	 * host.
	 */
	private Activator activator = Activator.getDefault();

	/**
	 * Property keys for TPMfI.properties; of these, the constructor reads only _TPMFI_IP.
	 */
	private static final String _WAIK_IP_PROP_NAME = "WAIKIP";
	private static final String _VIRTIO_IP_PROP_NAME = "VIRTIOIP";
	public  static final String _VIRTIO_DIR_PROP_NAME = "VIRTIODIR";
	public  static final String _VIRTIO_SUBDIR_PROP_NAME = "VIRTIOSUBDIR";
	public static final String _TPMFI_IP = "TPMFIIP";

	/**
	 * Bare file name, with no extension, that getNetbootCD compares against the last path element
	 * of each ISO path.
	 */
	private static final String NETBOOT_CD = "TPMfImagesNetworkBootCD";
	/**
	 * Marker file whose presence isPhoenix tests.
	 */
	private static final String PHOENIX_PROPERTIES = "Phoenix.properties";
	
	protected static final String TPMFI_JAVAAPI = "TPMfImagesJavaAPI";
	protected static final String TPMFI_JAVAAPI_CAP = "TPMfImagesJavaAPI_Capability";

	/**
	 * Loaded once at class initialisation; it stays null when the file cannot be opened, which the
	 * constructor takes as the signal to use stored credentials instead.
	 */
	private static Properties props;
	static {
		try {
			// If twg.directory.root is unset, string concatenation yields a path starting with
			// "null", the open fails and the catch below absorbs it.
			String directorRoot = System.getProperty("twg.directory.root");
			String configFileName = directorRoot + File.separator +
			"VMControlManager" + File.separator + "TPMfI.properties";
			File propFile = new File(configFileName);
			FileInputStream fin = new FileInputStream(propFile);
			// The inner finally closes the stream even when load throws; that exception still
			// reaches the outer catch. Because props is assigned before load, a failed load can
			// leave props non-null and only partly filled, so the constructor will then take the
			// properties branch.
			try {
				props = new Properties();
				props.load(fin);
			} finally {
				fin.close();
			}
		} catch (Exception e) {
			// Every load failure is logged at the finest level only, so a missing file produces no
			// visible warning.
			Logger.debugFinest(CLASS, "", "Unable to load TPMfI.properties file. Log the error and ignore");
		}
	} 


	/**
	 * Query fragments that getSourceFilters and its helpers join into one Server filter string;
	 * AND and OR carry their own surrounding spaces.
	 */
	private static final String HYPERVISOR_ROLE_QUERY_HP="HypervisorPlatformRole='HostPlatform'";
	private static final String HYPERVISOR_ROLE_QUERY_VS="HypervisorPlatformRole='VirtualContainer'";
	private static final String HYPERVISOR_TYPE_QUERY = "HypervisorPlatformType=";
	private static final String AND=" && ";
	private static final String OR=" || ";
	
	/**
	 * Only the ordinal of each constant is used, as the numeric HypervisorPlatformType value in
	 * queries, so the order must not change: UNKNOWN is 0, VMWARE_ESX 2, VMWARE_ESXI 3,
	 * VMWARE_VCENTER 4, HYPERV 5.
	 */
	private enum HYPERVISOR_PLATFORM_TYPE {
		UNKNOWN,
		OTHER,
		VMWARE_ESX,
		VMWARE_ESXI,
		VMWARE_VCENTER,
		HYPERV,
		XEN,
		KVM,
		POWER,
		ZVM
	}

	/**
	 * Chooses how the API object is built: from the TPMfI.properties address when the file loaded,
	 * otherwise from stored credentials. Any Throwable is logged as severe and swallowed, leaving
	 * api possibly null so later methods retry the lazy credential setup.
	 */
	public VMCTpmfiMigrationServiceExtension() {
		String methodName = "VMCTpmfiMigrationExtension";
		Logger.entering(CLASS, "VMCTpmfiMigrationExtension");
		
		try {
			if (props != null) {
				String ipstr = props.getProperty(_TPMFI_IP);
				Logger.debug(CLASS, "VMCTpmfiMigrationExtension", "ipstr properties = " + ipstr);
				// isEmptyString already covers null and whitespace-only text, so a value such as "
				// " also falls back to the loopback address.
				if ( (ipstr == null) || isEmptyString(ipstr)) {
					// ip address is not specified in the config file. Default to loopback address
					this.setTPMfIServerIP( TPMfIAPI.LOOP_BACK_IP );
				} else {
					this.setTPMfIServerIP( ipstr );
				}
			} else {
				// no config file. Construct api from the stored credentials
				api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
			}
		} catch (Throwable t) {
			Logger.logp(Level.SEVERE, CLASS, "VMCTpmfiMigrationExtension", "unable to set up TPM for Images environment", t);
		}
		Logger.exiting(CLASS, "VMCTpmfiMigrationExtension");
	}

	/**
	 * Every call builds a fresh TPMfIAPI for the address and replaces the shared one, so all later
	 * calls go to the new address.
	 */
	public void setTPMfIServerIP(String ip) throws MigrationException {
		String methodName = "setTPMfIServerIP";
		Logger.entering(CLASS, "setTPMfIServerIP", ip);
		tpmfiServerIp = ip;
		api = new TPMfIAPI(ip);
		Logger.exiting();
	}

	public String getId() {
		return "TPMfImage";
	}

	/**
	 * Returns true only when the capability lookup gives a non-null resource; a TPMfIException
	 * from the lookup is logged as a warning and counts as not capable.
	 */
	public boolean isTPMfICapable() {
		String methodName="isTPMfICapable";
		Logger.entering(CLASS, "isTPMfICapable");
		ResourceInstance res = null;
		try {
			res = TPMfICredential.getTpmfiCapability();
		} catch (com.ibm.director.im.common.exceptions.TPMfIException e) {
			Logger.logp(Level.WARNING, CLASS, "isTPMfICapable", "Failed to get the TPMfI capability", e);
		}
		if (res != null) {
			Logger.exiting(CLASS, "isTPMfICapable", true);
			return true;
		}
		Logger.exiting(CLASS, "isTPMfICapable", false);
		return false;
	}

	/**
	 * Builds criteria for OperatingSystem resources that have an "advertises" relationship to a
	 * Capability named TPMfImagesJavaAPI, which is how a host running the TPMfI Java API is found;
	 * env plays no part in the result.
	 */
	public static ResourceListCriteria getTPMfIServerCriteria(IMEnvironment env) throws ResourceCachingException {
		String methodName = "getTPMfIServerCriteria";
		Logger.entering(CLASS, "getTPMfIServerCriteria");

		// relationship filter
		RelationshipFilter relFilter = new RelationshipFilter("advertises");
		ResourceFilter resFilter = new ResourceFilter("Capability", null, "Name = 'TPMfImagesJavaAPI'");
		relFilter.setTargetResourceFilter(resFilter);
		// An INTERSECTION clause requires all of its relationship filters to match; it holds just
		// the one "advertises" filter here.
		RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		clause.addRelationshipFilter(relFilter);

		// operating system resource filter
		ResourceFilter rscFilter = new ResourceFilter("OperatingSystem");
		rscFilter.addRelationshipFilterClause(clause);
		ResourceListCriteria ret = new ResourceListCriteria();
		ret.addResourceFilter(rscFilter);

		return ret;
	}

	/*
	 * Helper function to get filters for qualifying source servers
	 */
	public List<ResourceFilter> getSourceFilters(IMConstants.MigratableType type, IMEnvironment env) throws MigrationException {
	    // Returns a one-element list holding a Server filter. For a physical request the query
	    // reads roughly ( Virtual='false') && HypervisorPlatformTags contains
	    // 'TPMFI>TPMFI_MANAGED', so only servers tagged as TPMfI-managed qualify whatever their
	    // type.
	    String methodName = "getSourceFilters";
		Logger.entering(CLASS, "getSourceFilters");

	    String physicalFilterStr = "Virtual='false'";

	    // Virtual candidates must have the VirtualContainer role and a platform type of HYPERV or
	    // one of the three VMWARE_* constants; the inner parentheses keep those ORs grouped under
	    // the AND.
	    String virtualFilterStr = new StringBuilder()
	    		.append("( ").append(HYPERVISOR_ROLE_QUERY_VS).append(AND).append(" ( ")
	    		.append(getHyperVVSQuery()).append(OR).append(getVMWAREVSQuery()).append(" ) ") .append(" ) ").toString();

	    String queryString = null;
	    // ALL ORs the physical and virtual tests together, VIRTUAL uses only the virtual test, and
	    // every other value, null included, falls through to physical only.
	    if (type == IMConstants.MigratableType.ALL) {
	    	queryString = new StringBuilder().append(physicalFilterStr).append(OR).append(virtualFilterStr).toString();
	    } else if (type == IMConstants.MigratableType.VIRTUAL) {
	    	queryString = virtualFilterStr;
	    } else {
	    	queryString = physicalFilterStr;
	    }

	    // Wrapping the chosen test in parentheses keeps the OR in the ALL case from binding to the
	    // tag condition that is ANDed on after it.
	    queryString = new StringBuilder().append("( ").append(queryString).append(") ")	// wrapper
	    		.append(AND)
	    		.append(" ").append("HypervisorPlatformTags").append(" contains '").append("TPMFI>TPMFI_MANAGED")
	    		.append("'").toString();

	    ResourceFilter filter = new ResourceFilter("Server",null,queryString);
	    List<ResourceFilter> ret = new ArrayList<ResourceFilter>();
	    ret.add(filter);

		Logger.exiting();
		return ret;
	}

	/**
	 * Yields "HypervisorPlatformType=5", HYPERV's ordinal.
	 */
	private static String getHyperVVSQuery() {
		return new StringBuilder().append(HYPERVISOR_TYPE_QUERY).append(HYPERVISOR_PLATFORM_TYPE.HYPERV.ordinal()).toString();
	}

	/**
	 * Yields "HypervisorPlatformType=2 || HypervisorPlatformType=3 || HypervisorPlatformType=4"
	 * from the three VMWARE_* ordinals.
	 */
	private static String getVMWAREVSQuery() {
		return new StringBuilder().append(HYPERVISOR_TYPE_QUERY).append(HYPERVISOR_PLATFORM_TYPE.VMWARE_ESX.ordinal())
				.append(OR).append(HYPERVISOR_TYPE_QUERY).append(HYPERVISOR_PLATFORM_TYPE.VMWARE_ESXI.ordinal())
				.append(OR).append(HYPERVISOR_TYPE_QUERY).append(HYPERVISOR_PLATFORM_TYPE.VMWARE_VCENTER.ordinal())
				.toString();
	}

	/**
	 * Lazy setup: while api is null it is built from stored credentials with the default locale,
	 * and any failure becomes a MigrationException carrying the localized TPMFI_NOT_DEFINED text,
	 * dropping the cause. The overloads below repeat this pattern, using the caller's locale when
	 * an env is given.
	 */
	public TPMfIManagedServer[] getSourceServers() throws MigrationException {
		if (api == null) {
			IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
			// env doesn't have locale. Use system properties
			MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		return api.getTPMfIManagedServers();
	}

	public TPMfIManagedServer[] getSourceServers(IMEnvironment env) throws MigrationException {
		if (api == null) {
			MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		return api.getTPMfIManagedServers();
	}

	/**
	 * The UUID goes to the API unchanged; callers elsewhere in this class pass the dashless form
	 * made by convertSTDUUIDToTpmfiUUID.
	 */
	public TPMfIManagedServer getSourceServer(String UUID, IMEnvironment env) throws MigrationException {
		if (api == null) {
			MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		return api.getTPMfIManagedServer(UUID);
	}	

	public TPMfIManagedServer[] getPhysicalServers() throws MigrationException {
		if (api == null) {
			IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
			// env doesn't have locale. Use system properties
			MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		return api.getPhysicalSourceServers();
	}

	public TPMfIManagedServer[] getPhysicalServers(IMEnvironment env) throws MigrationException {
		if (api == null) {
			MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		return api.getPhysicalSourceServers();
	}

	public TPMfIManagedServer[] getVirtualServers() throws MigrationException {
		if (api == null) {
			IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
			// env doesn't have locale. Use system properties
			MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		return api.getVirtualSourceServers();
	}

	public TPMfIManagedServer[] getVirtualServers(IMEnvironment env) throws MigrationException {
		if (api == null) {
			MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		return api.getVirtualSourceServers();
	}

	/**
	 * When idConvertToUUID returns null, serverID is a resource OID: its SystemBoardUUID is read,
	 * and a missing property raises MANAGED_SERVER_NOT_FOUND. Either way dashes are stripped
	 * before delegating, e.g. 12345678-9abc-def0-1234-56789abcdef0 becomes
	 * 123456789abcdef0123456789abcdef0.
	 */
	public CustomizationCollection getCustomization(Long serverID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws MigrationException {
		String methodName="getCustomizationLong";
		Logger.entering(CLASS, "getCustomizationLong", serverID, hostOID, cust, env);
		String uuid = TPMfIManagedServer.idConvertToUUID(serverID);
		if (uuid == null) {
			Logger.debugFinest(CLASS, "getCustomizationLong", "serverID passed in is a OID");
			ResourceInstance ri = null;
			try {
				ri = ResourceManager.getResource(serverID);
			} catch (ResourceNotFoundException riExp) {
				Logger.logp(Level.WARNING, CLASS, "getCustomizationLong", riExp.getLocalizedMessage(), riExp);
				throw new MigrationException(riExp.getLocalizedMessage());
			}
			Property uuidProp = ri.getProperty("SystemBoardUUID");
			if (uuidProp != null) {
				uuid = (String)uuidProp.getValueObject();
				// The parsed UUID is discarded; the call only checks the standard form, and a
				// malformed value escapes this method as IllegalArgumentException.
				UUID.fromString(uuid);
			} else {
				throw new MigrationException(MessageUtil.getInstance(env.getLocale()).getMessage("MANAGED_SERVER_NOT_FOUND", String.valueOf(serverID)));
			}
		}
		Logger.debugFinest(CLASS, "getCustomizationLong", "UUID for server object " + serverID + " = " + uuid);
		Logger.exiting(CLASS, "getCustomizationLong");
		return getCustomization(convertSTDUUIDToTpmfiUUID(uuid), hostOID, cust, env);
	}

	/**
	 * @param serverUUID
	 * @param hostOID
	 * @param cust
	 * @param env
	 * @return
	 * @throws MigrationException
	 */
	public CustomizationCollection getCustomization(String serverUUID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws MigrationException {
		// Order matters: required parameters are inserted, the host's create-VS capabilities are
		// fetched, TPMfI-specific capabilities are layered on, and then disk size, device table
		// and boot parameters are adjusted on the result.
		String methodName=" getCustomization";
		Logger.entering(CLASS, " getCustomization", serverUUID, hostOID, cust);

		MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
	    Capability cap = null;

	    // read the cust collection. Add the device table and volume label if they were not set
		insertReqCustomization(cust);
	    
	    Activator activator = this.activator;
		IVirtualizationService vsServices = Activator.getVirtualizationService();
		int origCapId = cust.getCapabilities().getId();
		Logger.debugFinest(CLASS, " getCustomization", "origCapId = " + origCapId);

		cap = cust.getCapabilities();
	    // A capability id of 12 is kept as is; any other id is set to 4 for the lookup, and
	    // origCapId is written back once the TPMfI capabilities are built.
	    if ( origCapId != 12) 
	    	cap.setId(4);
	    try {
	    	cap = vsServices.getCapabilities(hostOID, cap, env.getLocale(), -1);
	    } catch (VSMCapabilityException e) {
	    	Logger.logp(Level.SEVERE, CLASS, " getCustomization",
	    			"Unable to extract customization from create vs", e);
	    	Logger.throwing(e);
	    	Logger.exiting(CLASS, " getCustomization"); 
	    	throw new MigrationException(e.getMessage());
	    }
	    cust.setCapabilities(cap);

	    TPMfIMigrateCustomization tpmfiCust = new TPMfIMigrateCustomization();
	    	
	    
		// The second null test covers a setup that returns null without throwing.
		if (api == null) {
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		if (api == null) {
			throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
		}

		TPMfIManagedServer srv = api.getTPMfIManagedServer(serverUUID);
		// getDeployNewTool throws when no resource feature can deploy to hostOID, so an
		// unsupported host stops here.
		cap = tpmfiCust.getCapabilitiesForMigrateToNewWithTool(cust, hostOID, srv, env, getDeployNewTool(hostOID, env));
		cap.setId(origCapId);

		// 245 = disk size
		ParameterList knownParms = cap.getCustomParameterList();
		// The cast assumes parameter 245 is a ParameterLong. When the custom list lacks it, an
		// ACTIVE disk size parameter is added and the list written back, because
		// setCustomParameterList takes a fresh array.
		ParameterLong diskSize = (ParameterLong)knownParms.getParameter(245);
		if (diskSize == null) {
			Logger.debugFinest(CLASS, " getCustomization", "disk size not set");
			diskSize = new ParameterLong(245, "disksize", null,
					1L, 303104L, 2048L);
			diskSize.setVisibility(Parameter.Visible.ACTIVE);
			TPMfIMigrateCustomization.addParameterToList(knownParms, diskSize);
			cap.setCustomParameterList(knownParms.getParameters());
		}

		// The known list gets the same treatment, and an existing entry is forced ACTIVE as well,
		// so disk size always ends up editable there.
		ParameterList kParms = cap.getKnownParameterList();
		diskSize = (ParameterLong)kParms.getParameter(245);
		if (diskSize == null) {
			Logger.debugFinest(CLASS, " getCustomization", "disk size not set");
			diskSize = new ParameterLong(245, "disksize", null,
					1L, 303104L, 2048L);
			diskSize.setVisibility(Parameter.Visible.ACTIVE);
			TPMfIMigrateCustomization.addParameterToList(kParms, diskSize);
			cap.setKnownParameterList(kParms.getParameters());
		} else {
			Logger.debugFinest(CLASS, " getCustomization", "known disk size set " + diskSize.getVisibility());
			diskSize.setVisibility(Parameter.Visible.ACTIVE);
			cap.setKnownParameterList(kParms.getParameters());
		}

		// 39 = device table
		Parameter devices = kParms.getParameter(39);
		if (devices == null) {
			Logger.debugFinest(CLASS, " getCustomization", "devices is not defined. Set it up now");
		} else {
			Logger.debugFinest(CLASS, " getCustomization", "devices not null");
			ParameterTable table = (ParameterTable) devices;
			Logger.debugFinest(CLASS, " getCustomization", "devices enabled " + table.getVisibility());
			Logger.debug("table = " + table);
			if (table != null && table.getOptions() != null) {
				ParameterList[] rows = table.getOptions().getNestedParameterLists();
				for (ParameterList r : rows) {
					// 195 = image file of the device
					Parameter p = r.getParameter(195);
					if ( p != null) {
						if ( ((ParameterText)p).getValue().contains("pxebootcd.iso")) {
							table.setValues(new ParameterList( new ParameterList [] { r } ));
						}
						Logger.debugFinest(CLASS, " getCustomization", p.getLabel() + " " + p.getProperty());
					}

				}
			}
		}

		// 209/210 = first and second boot device
		Parameter bootFirst = kParms.getParameter(209);
		if (bootFirst != null) {
			bootFirst.setVisibility(Parameter.Visible.HIDDEN);
		}
		Parameter bootSecond = kParms.getParameter(210);
		if (bootSecond != null) {
			bootSecond.setVisibility(Parameter.Visible.HIDDEN);
		}

		cust.setCapabilities(cap);
		Logger.exiting(CLASS, " getCustomization");
		return cust;
	}

	public void validate(Long srvID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
	VSMCapabilityException, MigrationException {
		// Resolves the server ID as the Long getCustomization does, except that an absent
		// SystemBoardUUID raises nothing here and uuid keeps whatever idConvertToUUID returned.
		String methodName="validate";
		Logger.entering(CLASS, "validate", srvID, hostOID, cust, env);

		String uuid = TPMfIManagedServer.idConvertToUUID(srvID);
		Logger.debugFinest(CLASS, "validate", "UUID for server object " + srvID + " = " + uuid);
		if (uuid == null) {
			Logger.debugFinest(CLASS, "validate", "serverID passed in is a OID");
			ResourceInstance ri = null;
			try {
				ri = ResourceManager.getResource(srvID);
			} catch (ResourceNotFoundException riExp) {
				Logger.logp(Level.WARNING, CLASS, "validate", riExp.getLocalizedMessage(), riExp);
				throw new MigrationException(riExp.getLocalizedMessage());
			}
			Property uuidProp = ri.getProperty("SystemBoardUUID");
			if (uuidProp != null) {
				uuid = (String)uuidProp.getValueObject();
				UUID.fromString(uuid);
			}
		}
		Logger.debugFinest(CLASS, "validate", "UUID for server object " + srvID + " = " + uuid);
		validate(convertSTDUUIDToTpmfiUUID(uuid), hostOID, cust, env);
		Logger.exiting(CLASS, "validate");
	}

	/**
	 * Helper method for validating customization information only 
	 * @param srvUUID
	 * @param hostOID
	 * @param cust
	 * @param env
	 * @throws IllegalParameter
	 * @throws VSMCapabilityException
	 * @throws MigrationException
	 */
	public void validate(String srvUUID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter,
	VSMCapabilityException, MigrationException {
		// Checks run in order: API present, source server known to TPMfI, parameters gathered,
		// host resource found, deploy tool and VMC utilities fetched, then each parameter tested
		// by id.
		String methodName="validate";
		Logger.entering("validate", srvUUID, hostOID, cust, env);

		MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());

		if (api == null) {
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		if (api == null) {
			throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
		}

		TPMfIManagedServer srv = api.getTPMfIManagedServer(srvUUID);
		if (srv == null) {
			throw new MigrationException(mesgUtil.getMessage("MANAGED_SERVER_NOT_FOUND", srvUUID));
		}

		Vector<Parameter> params = getParamsFromCustCollection(cust);
		if (params == null) {
			String translatedMsg;
			translatedMsg = mesgUtil.getMessage("INVALID_NULL_VALUE",
					"Vector<Parameter> instance", hostOID.toString());

			VSMCapabilityException vsmce =
					new VSMCapabilityException(translatedMsg);
			Logger.throwing(vsmce);
			Logger.exiting(CLASS, "validate");
			throw vsmce;
		}

		ResourceInstance hostRi;
		try {
			// A missing host becomes a MigrationException with the LOCATE_HOST_FAILED text naming
			// the host OID.
			hostRi = ServerResource.getServer(hostOID);
		} catch (ResourceNotFoundException exp) {
			String msg = mesgUtil.getMessage("LOCATE_HOST_FAILED",Long.toString(hostOID));
			Logger.throwing(exp);
			throw new MigrationException(msg);
		}

		DeployNewVSTool tool = getDeployNewTool(hostOID, env);
		// The cast requires the tool chosen for the host to be an SVPCDeployNewVSTool; any other
		// implementation throws ClassCastException here.
		VMCVirtualUtilitiesExtension vUtils = ((SVPCDeployNewVSTool) tool).getActivator().getVMCVUtils();
		Locale loc = env.getLocale();
		IActivationContext iaContext = env.getContext();
		// validate the VS name and the network details
		for (Parameter param : params) {
			try {
				int paramId = param.getId();
				switch(paramId) {
				case 15:	// virtual server name
					String val = param.getProperty().getValue();
					vUtils.validateVSName(hostOID, hostRi, val, iaContext, loc);
					break;
				case 217:	// NIC network details
					ParameterTable detailTable = (ParameterTable)param;
					validateNetworkDetail(detailTable);
					break;
				default:
					break;
				}
			} catch (Exception e) {
				Logger.logp(Level.SEVERE, CLASS, "validate", "Migration validation failed", e);
				VSMCapabilityException vsmce = new VSMCapabilityException(e.getLocalizedMessage());
				Logger.exiting(CLASS, "validate");
				throw vsmce;
			}
		}
		Logger.exiting(CLASS, "validate");
		return;
	}

	/**
	 * Makes sure the API exists and the source server is known to TPMfI, raising
	 * MANAGED_SERVER_NOT_FOUND otherwise; the OS version is read only for the debug log. migrate
	 * runs this before creating anything, so an unknown source fails with nothing created.
	 */
	private void prerun(String srvUUID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws MigrationException {
		String methodName="prerun";
		Logger.entering(CLASS, methodName);

		MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());

		if (api == null) {
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		if (api == null) {
			throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
		}

		TPMfIManagedServer srv = api.getTPMfIManagedServer(srvUUID);
		if (srv == null) {
			throw new MigrationException(mesgUtil.getMessage("MANAGED_SERVER_NOT_FOUND", srvUUID));
		}
		String os = srv.getOSVersion();
		Logger.debug( methodName + "os version = " + os );
		Logger.exiting(CLASS, methodName);
	}

	public Long migrate(Long srvID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws ResourceNotFoundException,
	VSMException, MigrationException, IllegalParameter {
		String methodName="migrate";
		// Same ID resolution as validate, but dash stripping happens inside the OID branch, so a
		// value from idConvertToUUID is passed on exactly as returned; the five-argument migrate
		// then uses -1 as the timeout.
		String uuid = TPMfIManagedServer.idConvertToUUID(srvID);
		if (uuid == null) {
			ResourceInstance ri = null;
			try {
				ri = ResourceManager.getResource(srvID);
			} catch (ResourceNotFoundException riExp) {
				Logger.logp(Level.WARNING, CLASS, "migrate", riExp.getLocalizedMessage(), riExp);
				throw new MigrationException(riExp.getLocalizedMessage());
			}
			Property uuidProp = ri.getProperty("SystemBoardUUID");
			if (uuidProp != null) {
				uuid = (String)uuidProp.getValueObject();
				UUID.fromString(uuid);
				uuid = convertSTDUUIDToTpmfiUUID(uuid);
			}
		}

		return migrate(uuid, hostOID, cust, env);
	}

	public Long migrate(Long srvID, Long hostOID, CustomizationCollection cust, Integer timeout, IMEnvironment env) throws ResourceNotFoundException,
	VSMException, MigrationException, IllegalParameter {
		String methodName="migrate";
		// The Integer timeout is unboxed when delegating, so it must not be null.
		String uuid = TPMfIManagedServer.idConvertToUUID(srvID);
		if (uuid == null) {
			ResourceInstance ri = null;
			try {
				ri = ResourceManager.getResource(srvID);
			} catch (ResourceNotFoundException riExp) {
				Logger.logp(Level.WARNING, CLASS, "migrate", riExp.getLocalizedMessage(), riExp);
				throw new MigrationException(riExp.getLocalizedMessage());
			}
			Property uuidProp = ri.getProperty("SystemBoardUUID");
			if (uuidProp != null) {
				uuid = (String)uuidProp.getValueObject();
				UUID.fromString(uuid);
				uuid = convertSTDUUIDToTpmfiUUID(uuid);
			}
		}

		return migrate(uuid, hostOID, cust, env, timeout.intValue());
	}

	
	public Long createVsAndPowerOn(String srvUUID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws MigrationException, IllegalParameter, VSMException {
		return null;
	}

	public Long migrate(String srvUUID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws ResourceNotFoundException,
	VSMException, MigrationException, IllegalParameter {
		// -1 reaches api.migrateServer unchanged as the timeout.
		return migrate(srvUUID, hostOID, cust, env, -1L);
	}

	public Long migrate(String srvUUID, Long hostOID, CustomizationCollection cust, IMEnvironment env, long timeout) throws ResourceNotFoundException,
	VSMException, MigrationException, IllegalParameter {
		String methodName="migrate";
		// Builds a reference customization, merges it into the user's, creates and powers on the
		// VS, finds the new server's TPMfI record, then runs the transfer. Once the VS has been
		// created, both the polling timeout and a MigrationException from the transfer power it
		// off and delete it before the error is thrown.
		Logger.entering(CLASS, methodName, srvUUID, hostOID, cust, env, timeout);
		Long newVsOid = null;
		String newVsUUID = "";
		String newVsTpmfiUUID = "";

		MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
		if (api == null) {
			try {
				api = TPMfICredential.setupTPMfIAPI(env);	
			} catch (Exception e) {
				throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
			}
		}
		if (api == null) {
			throw new MigrationException(mesgUtil.getMessage("TPMFI_NOT_DEFINED"));
		}

	    // The reference customization is produced by the TpmfiMigrationService registered with
	    // OSGi, not by this instance directly, so a service must be registered or
	    // getMigrationService returns null.
	    CustomizationCollection migCust = CustomizationUtil.getDefaultCustomizationCollectionForCreateVS(env);
		TpmfiMigrationService migSrcv = getMigrationService();
		CustomizationCollection origCust = migSrcv.getCustomization(srvUUID, hostOID, migCust, env);

		// fill the user customization with preferred values from origCust
		insertPreferredCustomization(cust, origCust);	// try to get right value for CD device

		Capability cap = cust.getCapabilities();

        // 243 = use existing disk
        Parameter useExisting = cap.getKnownParameter(243);
        Logger.debugFinest(CLASS, methodName, "useExisting = " + useExisting);
		boolean useNewDisks = true;
        if (useExisting != null && ((ParameterBoolean)useExisting).getValue() ) {	// using existing disk
        	useNewDisks = false;
        }
		prerun(srvUUID, hostOID, cust, env);
		newVsOid = createVsAndPowerOn(srvUUID, hostOID, cust, env);
		Logger.debug(CLASS, methodName, "Newly created VS oid = " + newVsOid);

        ResourceInstance ri = null;
        try {
            ri = ResourceManager.getResource( newVsOid );
        } catch (ResourceNotFoundException riExp) {
            Logger.logp(Level.WARNING, CLASS, methodName, riExp.getLocalizedMessage(), riExp);
            throw new MigrationException(riExp.getLocalizedMessage());
        }
        // Without a SystemBoardUUID property newVsUUID stays "" and the polling below looks up an
        // empty id.
        Property uuidProp = ri.getProperty("SystemBoardUUID");
        if (uuidProp != null) {
            newVsUUID = (String)uuidProp.getValueObject();
            Logger.debug(CLASS, methodName, "Newly created VS UUID = " + newVsUUID);
        }

		DeployNewVSTool tool = getDeployNewTool(hostOID, env);		
		VirtualServer vs = ((SVPCDeployCommon)tool).getGuestServer(newVsOid);
		// Network attributes come from the user customization together with the guest server
		// record, before the transfer needs them.
		Map<String, String>[] netInfo = TPMfIMigrateCustomization.extractNetworkAttrrs(cust, vs);

        // wait until we find the new VS UUID in TPMfI
		newVsTpmfiUUID = convertSTDUUIDToTpmfiUUID(newVsUUID);
		TPMfIManagedServer newVs = null;
		for (int i = 0; i < 20; i++){
			newVs = api.getTPMfIManagedServer(newVsTpmfiUUID);
			if (newVs != null) {
				break;
			}
			try {
				Thread.sleep(30 * 1000);
			} catch (InterruptedException intExp) {
				// An interrupt restores the interrupt flag and ends the polling.
				Thread.currentThread().interrupt();
				break;
			}
		}
		// The error names the dashless UUID the polling searched for.
		if (newVs == null) {
			Logger.debug( CLASS, methodName, "Cannot find the new VS in TPMfI");
			powerOffAndDeleteVs(vs, hostOID, env, useNewDisks);
			String msg = mesgUtil.getMessage("MANAGED_SERVER_NOT_FOUND", newVsTpmfiUUID);
			throw new MigrationException(msg);
		}

		Capability migcap = cust.getCapabilities();
		ParameterList knownParms = migcap.getKnownParameterList();
		// 216 = host name
		ParameterText hostName = (ParameterText)knownParms.getParameter(216);
		String host = "";
		if (hostName != null) {
			host = hostName.getValue();
		}
		try {
			// srvUUID is stripped of dashes again before the lookup; values already dashless pass
			// through unchanged. Only a MigrationException triggers cleanup; any other exception
			// propagates and leaves the new VS in place.
			api.migrateServer(api.getTPMfIManagedServer(convertSTDUUIDToTpmfiUUID(srvUUID)), newVs, netInfo, host,
					env, timeout);
		} catch (MigrationException e) {
			// remove the new vs and disks
			powerOffAndDeleteVs(vs, hostOID, env, useNewDisks);
			throw e;
		}
		return newVsOid;
	}

	/**
	 * Power off and delete the newly created server when the job failed. Errors are posted as
	 * status messages and not thrown
	 * @param vs
	 * @param hostOid
	 * @param env
	 * @param deleteDisks
	 */
	private void powerOffAndDeleteVs(VirtualServer vs, Long hostOid, IMEnvironment env, boolean deleteDisks) {
		// Property name and values the delete command reads to decide whether storage goes with
		// the server.
		final String STORAGE_OPTION = "STORAGE_OPTION";
        final String DELETE_STORAGE = "DELETE_ALL";
        final String KEEP_STORAGE = "DELETE_NONE";
		MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
		int opState = vs.getOperatingState();
		boolean poweredOff = false;
		String msg = null;
		// An operating state of 5 counts as already off; any other state posts a POWERING_OFF
		// status and powers off immediately.
		if (opState != 5) {	// 5 = powered off
			msg = MessageUtil.getAnyBundleNLS(CommonResources.class.getName(), "POWERING_OFF", env.getLocale());
			env.postStatusMessage(msg);
			poweredOff = vs.powerOffNow();
		} else {
			// already off, no need to power off
			poweredOff = true;
		}
		// Deletion happens only after a successful or unneeded power-off; otherwise
		// STATE_CHANGE_FAILED is posted and the VS remains.
		if (poweredOff) {
			Activator activator = this.activator;
			IVirtualizationService vsServices = Activator.getVirtualizationService();
			try {
				List<Property> props = new ArrayList<Property>();
				Property storage = new Property(STORAGE_OPTION, deleteDisks ? DELETE_STORAGE : KEEP_STORAGE, 1);
				props.add(storage);
				// 11 = delete command
				vsServices.runCommand(11, vs.getObjectID(), props, null, env.getLocale(), -1);
			} catch (VSMException e) {
				env.postStatusMessage(e.getLocalizedMessage());
			} catch (ResourceCollectionException e) {
				env.postStatusMessage(e.getLocalizedMessage());
			}
		} else {
			msg = MessageUtil.getAnyBundleNLS(CommonResources.class.getName(), "STATE_CHANGE_FAILED", env.getLocale());
			env.postStatusMessage(msg);
		}
	}
	
	public String[] listHosts(String[] parms) {
		// Returns the string form of every server TPMfI manages, also printed to standard output;
		// returns null when the API cannot be built, when the server list is null, or after a
		// MigrationException whose stack trace is printed.
		String[] ret = null;
		if (api == null) {
			try {
				// env doesn't have locale. Use system properties
				api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
			} catch (Exception e) {
			}
		}
		if (api == null) {
			return ret;
		}
		try {
			TPMfIManagedServer[] srv = api.getAllTPMfIManagedServers();
			if (srv!=null) {
				ret=new String[srv.length];
				for(int i=0;i<srv.length;i++) {
					System.out.println(srv[i]);
					ret[i]=srv[i].toString();
				}
			}else {
				System.out.println("No server");
			}
		}catch(MigrationException exp) {
			exp.printStackTrace();
		}
		return ret;
	}

	private Vector<Parameter> getParamsFromCustCollection(CustomizationCollection cust) {
		String methodName = "getParamsFromCustCollection";
		// Collects known then custom parameters, skipping NOT_SUPPORTED ones. For tables 39 and
		// 181, and selection list 198, the values are replaced with the full option list, so every
		// option row is treated as chosen. A null custom list counts as empty; the known list must
		// be non-null.
		Logger.entering(CLASS, "getParamsFromCustCollection", cust); 
		Logger.debug("getParamsFromCustCollection cust.getCapabilities() " + cust.getCapabilities());
		Logger.debug("getParamsFromCustCollection cust.getCapabilities().getKnownParameterList() " + cust.getCapabilities().getKnownParameterList());
		Parameter[] known = cust.getCapabilities().getKnownParameterList().getParameterArray();
		ParameterList customList = cust.getCapabilities().getCustomParameterList();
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
				// 39 = raw devices, 181 = physical NIC
				if (id == 39 
						|| id == 181) {
					ParameterList options = ((ParameterTable)p).getOptions();
					((ParameterTable)p).setValues(options);
				}
			}
			if ((Object)p instanceof ParameterSelectionList) {
				int id = p.getId();
				if (id == 198 ){
					SelectionList options = ((ParameterSelectionList)(Object)p).getOptions();
					((ParameterSelectionList)(Object)p).setValues(options);
				}
			}
			params.add(p);
		}
		for (Parameter c : custom) {
			if (c.getVisibility().equals(Parameter.Visible.NOT_SUPPORTED)) {
				continue;
			}
			params.add(c);
		}
		return params;
	}

	public String printAllSoftwarePackages() throws MigrationException {
		// Uses api directly without lazy setup, so the API must already exist.
		return api.printAllSoftwarePackages();
	}

	public void createMSIPackage(String uuid, String msiLoc ) throws MigrationException {
		// Creates a package with a fixed name from msiLoc for the server looked up by uuid exactly
		// as given.
		api.createMSIPackage("RHEV virtio msi", msiLoc, api.getTPMfIManagedServer(uuid));
	}
	
	public DeployNewVSTool getDeployNewTool( Long target, IMEnvironment env) throws MigrationException {
		// Walks the activator's resource features in list order and returns the first tool that
		// reports it can deploy to target; an empty or null list, or no match, raises
		// UNSUPPORTED_ERROR.
		String methodName="getDeployNewTool";
		Logger.entering(CLASS, "getDeployNewTool", target, env);
		List<ResourceFeature> rfs = activator.getResourceFeatures();
		DeployNewVSTool tool = null;
		if (rfs != null && rfs.size() > 0) {
			for ( ResourceFeature rf : rfs ) {
				tool = rf.getDeployNewVSTool();
				if ( tool != null && tool.canDeployTo(target, env))
					return tool;
			}
		}
		throw new MigrationException( CommonMRI.getString( "UNSUPPORTED_ERROR", env.getLocale() ) );
	}

	private void validateNetworkDetail(ParameterTable  table) throws MigrationException {
		// A null table or null values pass. Each row must carry a DHCP flag (218); when it is
		// false, IP (219), gateway (220) and netmask (221) must all be present and well-formed,
		// and DNS entries (222, 223) are checked only if present. A non-DHCP row with IP and
		// gateway but no netmask fails after its columns are scanned.
		String methodName="validateNetworkDetail";
		if (table != null) {
			ParameterList tableRows = table.getValues();
			InetAddress inet = null;
			if (tableRows != null) {
				ParameterList[] rows = tableRows.getNestedParameterLists();	
				for (int i = 0; i < rows.length; i++) {
					ParameterList tableColumns = rows[i];
					// 218 = DHCP flag
					ParameterBoolean dhcpParm = (ParameterBoolean)tableColumns.getParameter(218);
					boolean dhcp = true;
					if (dhcpParm == null) {
						throw new MigrationException("DHCP info missing");
					}
					dhcp = dhcpParm.getValue();
					if ( !dhcp && tableColumns != null && tableColumns.getSize() > 0) {	// a host has disabled DHCP. validate all the cells
						Parameter[] columns = tableColumns.getParameters();
						boolean ipset = false, gatewayset = false, netmaskset = false;

						for ( int j = 0; j < columns.length; j++) {
							int id = columns[j].getId(); 
							switch(id) {
							case 219:	// IP address
								String ip = ((ParameterText)columns[j]).getValue();
								Logger.debug(CLASS, methodName, ip);
								validateIPFormat(ip);
								ipset = true;
								break;
							case 220:	// gateway
								String gateway = ((ParameterText)columns[j]).getValue();
								Logger.debug(CLASS, methodName, gateway);
								validateIPFormat(gateway);
								gatewayset = true;
								break;
							case 221:	// netmask
								String netmask = ((ParameterText)columns[j]).getValue();
								Logger.debug(CLASS, methodName, netmask);
								validateIPFormat(netmask);
								netmaskset = true;
								break;
							case 222:	// DNS 1
								String dns1 = ((ParameterText)columns[j]).getValue();
								Logger.debug(CLASS, methodName, dns1);
								validateIPFormat(dns1);
								break;
							case 223:	// DNS 2
								String dns2 = ((ParameterText)columns[j]).getValue();
								Logger.debug(CLASS, methodName, dns2);
								validateIPFormat(dns2);
								break;
							default:
								break;
							} // end switch
						}
						if ( !ipset || !gatewayset || !netmaskset)
							throw new MigrationException("IP, gateway, or netmask attribute is not set");
					}
				}
			}
		}
	}

	private void validateIPFormat(String ipaddr) throws MigrationException {
		String methodName="validateIPFormat";
		String[] bytes = ipaddr.split("\\.");
		if (bytes.length != 4 &&
				bytes.length != 6) {
			throw new MigrationException("Invalid IP formate");
		}
		byte[] ipBytes = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			int value;
			try {
				value = Integer.parseInt(bytes[i]);
			} catch (NumberFormatException exp) {
				throw new MigrationException("Invalid IP formate");
			}
			if (value < 0 || value > 255) {
				throw new MigrationException("Invalid IP formate");
			}
			ipBytes[i] = (byte) value;
		}
		try {
			// InetAddress.getByAddress makes the final check on the byte count; its
			// UnknownHostException is reported with the same message as the other format failures.
			InetAddress inet = InetAddress.getByAddress(ipBytes);
		} catch (UnknownHostException exp) {
			throw new MigrationException("Invalid IP formate");
		}
	}

	private static boolean isPhoenix() {
		// Returns true when Phoenix.properties exists at installArea/../VMCPhoenix, with
		// installArea taken from com.ibm.lwi.installArea.
		String methodName = "isPhoenix";
		Logger.entering(CLASS, "isPhoenix");
		String lwiPath = System.getProperty("com.ibm.lwi.installArea");
		String sep = System.getProperty("file.separator");
		String pluginPath = lwiPath + sep + ".." + sep + "VMCPhoenix";
		Logger.debug(CLASS, "isPhoenix", "lwiPath = " + lwiPath);
		Logger.debug(CLASS, "isPhoenix", "pluginPath = " + pluginPath);

		File cfg = null;
		cfg = new File(pluginPath + sep + PHOENIX_PROPERTIES );

		if ( cfg.exists() ) {
			Logger.exiting(CLASS, "isPhoenix", true);
			return true;
		}
		Logger.exiting(CLASS, "isPhoenix", false);
		return false;
	}

	public void buildDeviceList( CustomizationCollection migCust, Long hostOID, IMEnvironment env) throws MigrationException {
	}

	/**
	 * Adds the device table and the volume label to the known parameters if they are missing.
	 * 
	 * @param migCust customization for Create VS
	 */
	public void insertReqCustomization(CustomizationCollection migCust) {
		String methodName="insertReqCustomization";
		Logger.entering(CLASS, "insertReqCustomization");

		Capability cap = migCust.getCapabilities();

		ParameterList knownParms = cap.getKnownParameterList();

		// 39 = raw devices
		Parameter devTable = knownParms.getParameter(39);
		if (devTable == null) {
			Logger.debugFinest(CLASS, "insertReqCustomization", "Device table is not defined. Set it up now");
			// A new, empty device table is added when none exists; getCustomization later chooses
			// its row.
			devTable = new ParameterTable(39, "devices", null,
					0L, 0L);
			TPMfIMigrateCustomization.addParameterToList(knownParms, devTable);
		} else {
			Logger.debugFinest(CLASS, "insertReqCustomization", "Device table is defined. ");
			Logger.debugFinest(CLASS, "insertReqCustomization", "devices not null");
			Logger.debugFinest(CLASS, "insertReqCustomization", "devices enabled " + devTable.getVisibility());
			ParameterTable table = (ParameterTable) devTable;
			// origDevTable is read from the same list and key as table, so both name the same
			// parameter. With no values chosen, the option row whose image (195) contains
			// pxebootcd.iso becomes the only value, the last match winning.
			if (table.getValues() == null) {
				Logger.debug("devices table == null");
				ParameterTable origDevTable = (ParameterTable) knownParms.getParameter(39);
				Logger.debug("origDevTable = " + origDevTable);
				if (origDevTable != null && origDevTable.getOptions() != null) {
					ParameterList[] rows = table.getOptions().getNestedParameterLists();
					for (ParameterList r : rows) {
						// 195 = image file of the device
						Parameter p = r.getParameter(195);
						Logger.debugFinest(CLASS, "insertReqCustomization", p.getLabel() + " " + p.getProperty());
						if ( p.getProperty().getValue().contains("pxebootcd.iso")) {
							table.setValues(new ParameterList( new ParameterList [] { r } ));
						}
					}
				}
			} else {
				// Values already chosen are kept and only logged; any Throwable while logging is
				// printed and ignored.
				ParameterList[] rows = table.getValues().getNestedParameterLists();
				try {
					for (ParameterList r : rows) {
						Parameter[] ps = r.getParameterArray();
						for (Parameter p : ps) {
							Logger.debugFinest(CLASS, "insertReqCustomization", p.getLabel() + "" + p.getProperty());
						}
					}
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
		}

		// 188 = volume label
		ParameterText volLabel = (ParameterText)knownParms.getParameter(188);
		if (volLabel == null) {
			Logger.debugFinest(CLASS, "insertReqCustomization", "Volume label not set");
			volLabel = new ParameterText(188, "diskname", null,
					0L, 0L);
			TPMfIMigrateCustomization.addParameterToList(knownParms, volLabel);
		}


		// 245 = disk size
		Parameter diskSize = knownParms.getParameter(245);
		// Disk size is only noted here; getCustomization adds it after the capability lookup.
		if (diskSize == null) {
			Logger.debugFinest(CLASS, "insertReqCustomization", "disk size not set");
		}

		// The modified list is written back, since setKnownParameterList takes a fresh array.
		cap.setKnownParameterList(knownParms.getParameters());

		Logger.exiting(CLASS, "insertReqCustomization");
	}

	/**
	 * Insert the preferred device and boot settings into the user customization prior to making the createVS call.
	 * @param cust user customization, updated in place
	 * @param migCust default customization supplying the device and boot options
	 */
	private void insertPreferredCustomization(CustomizationCollection cust, CustomizationCollection migCust) {
		String methodName="insertPreferredCustomization";
		// get CD file name
		Capability migCap = migCust.getCapabilities();
		ParameterList knownParms = migCap.getKnownParameterList();

		Capability cap = cust.getCapabilities();

		ParameterList userParms = cap.getKnownParameterList();

		// 39 = raw devices
		Parameter devices = userParms.getParameter(39);
		String defaultISO = "/var/lib/libvirt/images/pxebootcd.iso";
		String pxeIso = "pxebootcd.iso";
		String cdDevice = null;
		if (devices == null) {
			Logger.debugFinest(CLASS, "insertPreferredCustomization", "devices is not defined. Set it up now");
			// The reference table object itself is modified and inserted into the user's list; its
			// first row whose image contains pxebootcd.iso becomes the value, and that image path
			// becomes cdDevice.
			ParameterTable origDevTable = (ParameterTable) knownParms.getParameter(39);
			ParameterTable table = origDevTable;
			Logger.debug("origDevTable = " + origDevTable);
			if (origDevTable != null && origDevTable.getOptions() != null) {
				ParameterList[] rows = table.getOptions().getNestedParameterLists();
				for (ParameterList r : rows) {
					// 195 = image file of the device
					Parameter p = r.getParameter(195);
					Logger.debugFinest(CLASS, "insertPreferredCustomization", p.getLabel() + " " + p.getProperty());
					if ( p.getProperty().getValue().contains(pxeIso)) {
						table.setValues(new ParameterList( new ParameterList [] { r } ));
						cdDevice = p.getProperty().getValue();		// guess this is the right device
						break;
					}
				}
			}

			TPMfIMigrateCustomization.addParameterToList(userParms, table);
		} else {
			Logger.debugFinest(CLASS, "insertPreferredCustomization", "devices not null");
			ParameterTable table = (ParameterTable) devices;
			if (table.getValues() == null) {
				Logger.debug("devices table == null");
				ParameterTable origDevTable = (ParameterTable) knownParms.getParameter(39);
				Logger.debug("origDevTable = " + origDevTable);
				// This branch has no break, so when several rows match, the last one sets both the
				// table value and cdDevice.
				if (origDevTable != null && origDevTable.getOptions() != null && table.getOptions() != null) {
					ParameterList[] rows = table.getOptions().getNestedParameterLists();
					for (ParameterList r : rows) {
						Parameter p = r.getParameter(195);
						Logger.debugFinest(CLASS, "insertPreferredCustomization", p.getLabel() + " " + p.getProperty());
						if ( p.getProperty().getValue().contains(pxeIso)) {
							table.setValues(new ParameterList( new ParameterList [] { r } ));
							cdDevice = p.getProperty().getValue();		// guess this is the right device
						}
					}
				}
			} else {
				Logger.debug(CLASS, "insertPreferredCustomization", "Not using default device");
				// With values already chosen, cdDevice takes the value of the first parameter in
				// the first chosen row.
				ParameterList[] rows = table.getValues().getNestedParameterLists();
				try {
					for (ParameterList r : rows) {
						Parameter[] ps = r.getParameterArray();
						for (Parameter p : ps) {
							if (cdDevice == null) {
								cdDevice = p.getProperty().getValue();
							}
							Logger.debugFinest(CLASS, "insertPreferredCustomization", p.getLabel() + "" + p.getProperty());
						}
					}
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
		}

		Logger.debug(CLASS, "insertPreferredCustomization", "cd devices = " + cdDevice);
		// Falls back to the fixed libvirt image path when nothing was found, so the boot matching
		// below always has a target.
		if( cdDevice == null) {
			cdDevice = defaultISO;
		}

		// 209 = first boot device
		Parameter bootlist = userParms.getParameter(209);
		if (bootlist != null) {
			Logger.debugFinest(CLASS, "insertPreferredCustomization", "boot list is  defined. Set it up now");
			// user specified boot order. Verify
			try {
				SelectionList list = ((ParameterSelectionList)(Object)bootlist).getValues();
				Selection[] selec = list.getSelections();
			} catch (Throwable t) {
				t.printStackTrace();
			}
			Parameter knownBootlist = knownParms.getParameter(209);
			try {
				// Each option whose id equals cdDevice becomes the sole boot value; with no match,
				// the user's own boot choice is left as it was.
				SelectionList list = ((ParameterSelectionList)(Object)bootlist).getOptions();
				Selection[] selec = list.getSelections();
				for (Selection s : selec) {
					if (s.getId().equals(cdDevice)) {
						((ParameterSelectionList)(Object)bootlist).setValues(new Selection[] {s});
					}
					System.out.println("known s.name = " + s.getId() + " s.label = " + s.getLabel());
				}
			} catch (Throwable t) {
				t.printStackTrace();
			}
		} else {
			// With no user boot list, the reference list's 209 is used, set to the matching
			// selection, and added to the user's list; a failure, such as a missing 209, is
			// printed and leaves the list without it.
			Parameter knownBootlist = knownParms.getParameter(209);
			try {
				bootlist = knownBootlist;
				SelectionList list = ((ParameterSelectionList)(Object)bootlist).getOptions();
				Selection[] selec = list.getSelections();
				for (Selection s : selec) {
					if (s.getId().equals(cdDevice)) {
						((ParameterSelectionList)(Object)bootlist).setValues(new Selection[] {s});
						break;
					}
				}
				// set default in case we need it for later
				TPMfIMigrateCustomization.addParameterToList(userParms, bootlist);
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
		// Both the list and the capability are written back, so the caller's collection carries
		// the merged settings.
		cap.setKnownParameterList(userParms.getParameters());
		cust.setCapabilities(cap);
		Logger.exiting(CLASS, "insertPreferredCustomization");
	}

	/**
	 * @param migCust customization to be modified
	 */
	private void hideParms(CustomizationCollection migCust) {
		String methodName="hideParms";
		// Marks the custom device table (39) INACTIVE when present; the custom list must be
		// non-null.
		Logger.entering(CLASS, "hideParms", migCust);

		Capability cap = migCust.getCapabilities();

		ParameterList custParms = cap.getCustomParameterList();

		// 39 = raw devices
		Parameter devTable = custParms.getParameter(39);
		if (devTable != null) {
			devTable.setVisibility(Parameter.Visible.INACTIVE);
		}
		cap.setCustomParameterList(custParms.getParameters());

		Logger.exiting(CLASS, "hideParms");
	}

	public Long getRepoID(Long hostOID) throws MigrationException {
		String methodName="getRepoID";
		// Returns the OID of the first ImageRepository resource whatever hostOID is, or 0 when the
		// caching service is missing, no repository exists, or the lookup fails; the early return
		// skips the exiting log.
		Logger.entering(CLASS, "getRepoID", hostOID);
		Long oid = 0L;

		ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
		if (rcs != null) {
			ResourceFilter reposFilt = new ResourceFilter("ImageRepository");
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(reposFilt);
			try {
				ResourceInstance[] repos = rcs.getResources(criteria);
				if (repos.length > 0) {
					Property repoid = repos[0].getProperty("OID");
					return (Long)repoid.getValueObject();
				}
			} catch (ResourceCachingException resExp) {
				Logger.logp(Level.SEVERE, CLASS, "getRepoID", "Cannot find respository", resExp);
			}
		}
		Logger.exiting(CLASS, "getRepoID");
		return oid;
	}

	/**
	 * @param reposID
	 * @param locale
	 * @return list of ISOs from specified repository
	 */
	public static String[] getISOFileList(Long reposID, Locale locale) {
		String methodName="getISOFileList";
		// Returns the repository's ISO list as an array, or null when the ISO service is absent or
		// any exception occurs, which is logged at the finest level.
		Logger.entering(CLASS, "getISOFileList", reposID, locale);
		ISORepositoryService isoService = CommonActivator.getISOService();
		if (isoService != null) {
			try {
				List<String> isolist = 	isoService.getISOImageList(reposID, locale);
				String[] strArray = isolist.toArray(new String[0]);
				Logger.exiting(CLASS, "getISOFileList");
				return strArray;
			} catch (Exception e) {
				Logger.logp(Level.FINEST, CLASS, "getISOFileList", "Unable to find any iso image", e);
			}
		}
		Logger.exiting(CLASS, "getISOFileList");
		return null;
	}

	public String getNetbootCD(String[] isoImages) {
		String methodName="getNetbootCD";
		// Compares only the last path element with NETBOOT_CD, so /repo/TPMfImagesNetworkBootCD
		// matches but /repo/TPMfImagesNetworkBootCD.iso does not; it returns the full path string
		// of the first match, else null.
		Logger.entering(CLASS, "getNetbootCD", isoImages);
		if (isoImages != null && isoImages.length > 0) {
			for (int i = 0; i < isoImages.length; i++) {
				File file = new File(isoImages[i]);
				if (file.getName().equals(NETBOOT_CD)) {
					Logger.exiting(CLASS, "getNetbootCD", isoImages[i]);
					return isoImages[i];
				}
			}
		}
		Logger.exiting(CLASS, "getNetbootCD");
		return null;
	}

	public static boolean isEmptyString(String s) {
		// True for null, an empty string, or only whitespace such as " \t".
		if (s == null) {
			return true;
		}
		char[] chars = s.toCharArray();
		for (char c : chars) {
			if (!Character.isWhitespace(c)) {
				return false;
			}
		}
		return true;
	}

	public byte[] getLicHtmlContent(HttpServletRequest req,
			String tpmfosdPage, HashMap _additionalAttrs) {
		// The web-facing methods from here on try the lazy setup and ignore its failure; if api is
		// still null, the following call throws NullPointerException.
		if (api == null) 
			try {
				// env doesn't have locale. Use system properties
				api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
			} catch (Exception e) {
			}
		return api.getRbHtmlContent(req, tpmfosdPage, _additionalAttrs);
	}

	public void outputLargeData(HttpServletRequest req,
			String tpmfosdPage, HashMap _additionalAttrs, OutputStream outStream) {
		if (api == null) 
			try {
				// env doesn't have locale. Use system properties
				api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
			} catch (Exception e) {
			}
		api.outputLargeData(req, tpmfosdPage, _additionalAttrs, outStream);
	}

	public byte[] postLicHtmlContent(HttpServletRequest req, String remoteAddr, String tpmfosdPage, HashMap _additionalAttrs,
			byte[] postContent, String contentType, String contentLength) {
		if (api == null) 
			try {
				// env doesn't have locale. Use system properties
				api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
			} catch (Exception e) {
			}
		return api.postRbHtmlContent(req, remoteAddr, tpmfosdPage, _additionalAttrs, postContent, contentType, contentLength);
	}

	public byte[] getLicData(String imageName) {

		if (api == null) 
			try {
				// env doesn't have locale. Use system properties
				api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
			} catch (Exception e) {
			}
		return api.getRbLicData(imageName);
	}

	public byte[] getLicData(HttpServletRequest req, String imageName) {

		if (api == null) 
			try {
				// env doesn't have locale. Use system properties
				api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
			} catch (Exception e) {
			}
		return api.getRbLicData(req, imageName);
	}

	public void licUrlEvent(String eventName, HashMap parms) {
		if (api == null) 
			try {
				// env doesn't have locale. Use system properties
				api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
			} catch (Exception e) {
			}
		api.licUrlEvent(eventName, parms);
	}

	public void setupTpmfiServer(Long oid, String ipAddr, int port, String passwd, IMEnvironment env) throws com.ibm.director.im.common.exceptions.TPMfIException {
		// Stores the new address, port and password, then replaces the shared API with the one
		// returned; the overload below passes a null address to the same call.
		api = TPMfICredential.updateTPMfICredential( oid, ipAddr, passwd, port, env);
	}

	public void setupTpmfiServer(Long oid, int port, String passwd, IMEnvironment env) throws com.ibm.director.im.common.exceptions.TPMfIException {
		api = TPMfICredential.updateTPMfICredential( oid, null, passwd, port, env);
	}

	public TPMfIServer getTpmfiServer(IMEnvironment env) {
		// The criteria result isn't kept; only a ResourceCachingException from building it is
		// logged and printed, and the answer comes from the stored setup.
		try {
			VMCTpmfiMigrationServiceExtension.getTPMfIServerCriteria(env);
		} catch (ResourceCachingException e) {
			Logger.logp(Level.SEVERE, CLASS, "DEBUG", "DEBUG", e);
			e.printStackTrace();
		}
		return TPMfICredential.getTpmfiSetup(env);
	}

	public ResourceListCriteria getTpmfiServerCriteria(IMEnvironment env) throws ResourceCachingException {
		return VMCTpmfiMigrationServiceExtension.getTPMfIServerCriteria(env);
	}

	public static String convertStrToUUIDFormat(String uuid) {
		// Each insert shifts later characters, which is why the positions are 8, 13, 18, 23:
		// 123456789abcdef0123456789abcdef0 becomes 12345678-9abc-def0-1234-56789abcdef0. Input
		// shorter than 23 characters throws StringIndexOutOfBoundsException.
		StringBuffer sbuff = new StringBuffer(uuid);
		sbuff.insert(8, '-');
		sbuff.insert(13, '-');
		sbuff.insert(18, '-');
		sbuff.insert(23, '-');
		return sbuff.toString();
	}

	public static String convertSTDUUIDToTpmfiUUID(String uuid) {
		// replaceAll treats "-" as a regex matching a plain dash, removing every one; a null uuid
		// throws NullPointerException.
		return uuid.replaceAll("-", "");
	}

	public TpmfiMigrationService getMigrationService() {
		// Looks up the service in the OSGi bundle context and returns null when none is
		// registered.
		BundleContext ctx = com.ibm.vmcontrol.services.cmnactivator.CommonActivator.getContext();
		ServiceReference ref = ctx.getServiceReference(
				TpmfiMigrationService.class.getName());
		if (ref != null) {
			return (TpmfiMigrationService) ctx.getService(ref);
		}
		return null;
	}
	
	public boolean canAccept(Long hostOID) {
        return false;
    }

    public List<ResourceFilter> getTargetFilters(IMEnvironment env) throws IllegalParameter, MigrationException {
    	return null;
    }
}
