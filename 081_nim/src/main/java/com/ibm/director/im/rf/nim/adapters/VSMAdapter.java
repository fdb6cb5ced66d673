package com.ibm.director.im.rf.nim.adapters;

import com.ibm.director.adt.ovf.data.OVFDiskItem;
import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.PropertyNotFoundException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.LPARUtils;
import com.ibm.director.im.rf.nim.NIMICP;
import com.ibm.director.im.rf.nim.NIMICPFactory;
import com.ibm.director.im.rf.nim.NIMRFActivator;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.imaster.Result;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.power.services.virtual_server.api.NetworkAdapterInfo;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.management.relation.RelationNotFoundException;

import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.eclipse.emf.common.util.EList;
import com.ibm.vmcontrol.rf.powericp.PowerRFAdapter;

/**
 * Instance methods share the hostParms and vsParms holders, whose fields each host or server query
 * replaces; the static helpers getRequiredPoolFreeSpace, findVirtualHWItemsByType and getDiskSize
 * use no instance state and are also called from inside the instance methods.
 */
public class VSMAdapter implements PowerRFAdapter {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Source-class name passed to every entering, exiting and logp call, paired with one of the
	 * METHOD_ labels below.
	 */
	private static String CLASSNAME = VSMAdapter.class.getName();
	private static java.util.logging.Logger logger = Logger.getLogger();

	/**
	 * Filled by HostParms.getDeployNewCap; setDeployNewParameters then places these same Parameter
	 * objects into the caller's capability, so after the next host query the capability keeps the
	 * earlier objects while the holder points at new ones.
	 */
	private HostParms hostParms = null;
    /**
     * Filled by VSParms.getDeployExistingCap or getCaptureCap; canDeployToVS and
     * getCaptureVnetParameter read its fields right after running their own query.
     */
    private VSParms vsParms = null;
    /**
     * Labels used only as method names in trace and log records.
     */
    private static final String METHOD_CANDEPLOYTOHOST = "canDeployToHost";
    private static final String METHOD_CANDEPLOYTOVS = "canDeployToVS";
    private static final String METHOD_GETDEPLOYNEW = "getDeployNewCapabilities";
    private static final String METHOD_GETDEPLOYEXISTING = "getDeployExistingCapabilities";
    private static final String METHOD_GETVSNETWORKS = "getCaptureVnetParameter";
    private static final String METHOD_GETDEFAULTVSDESC = "getDefaultVnetDescriptions";
    private static final String METHOD_CORRELATEVNETS = "correlateCapturedVnets";
    private static final String METHOD_CREATEVS = "createVS";
    private static final String METHOD_EXTRACTNETWORKS = "extractDeployNetworks";
    private static final String METHOD_GETDISKSIZE = "getDiskSize";
    private static final String METHOD_SETDEPLOYNEWPARMS = "setDeployNewParameters";

    /**
     * Service used for capability queries, server creation and the delete command; it is set once,
     * in the constructor, and both parameter holders throw when it is null.
     */
    private IVirtualizationService vsm = null;

    // constants

    private static final String EMPTY = "";             // empty string
    /**
     * Separates the two parts of a network name such as "sw0/12"; createVS and canDeployToVS read
     * the VLAN id from the part after it.
     */
    private static final String SLASH = "/";
    /**
     * Joins the VLAN ids written into a veth resource, e.g. "12,30".
     */
    private static final String COMMA = ",";

    // RASD properties

    public static final String RASD_PROP_CONSUMERVISIBILITY = "ConsumerVisibility";
    /**
     * Property names set on the processor, memory and generic ResourceInstances that createVS
     * passes to the service.
     */
    public static final String RASD_PROP_HOSTRESOURCES = "HostResources";
    public static final String RASD_PROP_LIMIT = "Limit";
    public static final String RASD_PROP_MINIMUM = "Minimum";
    public static final String RASD_PROP_QUANTITY = "Quantity";
    public static final String RASD_PROP_RESERVATION = "Reservation";
    public static final String RASD_PROP_SHAREMODE = "ShareMode";
    public static final String RASD_PROP_WEIGHT = "Weight";
    public static final String RASD_PROP_VIRTUALLIMIT = "VirtualLimit";
    public static final String RASD_PROP_VIRTUALMINIMUM = "VirtualMinimum";
    public static final String RASD_PROP_VIRTUALQUANTITY = "VirtualQuantity";

    public static final String RASD_VALUE_DEDICATED = "2";

    /**
     * ResourceType values that findVirtualHWItemsByType compares with each OVF item to pick out
     * Ethernet, disk, processor and memory entries.
     */
    public static final int RASD_VALUE_RESOURCE_TYPE_ETH = 10;
    public static final int RASD_VALUE_RESOURCE_TYPE_DISK = 31;
    public static final int RASD_VALUE_RESOURCE_TYPE_PROC = 3;
    public static final int RASD_VALUE_RESOURCE_TYPE_MEM = 4;


    // VSSD properties

	public static final String VSSD_PROP_VIRTUALSYSTEMTYPE = "VirtualSystemType";

    /**
     * createVS accepts an envelope whose virtual system type matches any of these three, ignoring
     * case.
     */
    public static final String VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_OLD = "IBM Power - AIXLINUX";
	public static final String VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_TEMP = "IBM:POWER AIXLINUX";
	public static final String VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_STD = "IBM:POWER:AIXLINUX";

    // RSC properties

    public static final String RSC_PROP_NAME = "Name";

    // RSC types

    public static final String RSC_TYPE_MANAGEDELEMENT = "ManagedElement";
    /**
     * Resource types given to the ResourceInstance and ResourceList objects that createVS builds.
     */
    public static final String RSC_TYPE_RESOURCEPOOL = "ResourcePool";
    public static final String RSC_TYPE_RESOURCEALLOCATIONSETTINGS = "ResourceAllocationSettings";

	/**
	 * The service is looked up once; if none is returned, the capability queries throw
	 * DeployException or CaptureException when first used.
	 */
	public VSMAdapter() {

        vsm = NIMRFActivator.getVirtualizationService();
        // The holders start with null fields; their reset() methods create the blank parameters
        // only when a query runs.
        hostParms = new HostParms();
        vsParms = new VSParms();
	}

	/*
	 * get the parameter used to allow the end user to select the virtual networks
	 * used by the virtual appliance (to be captured).
	 * this requires querying the virtual server to determine its virtual networks.
	 */
	public ParameterSelectionList getCaptureVnetParameter(String oidString, Locale locale) throws CaptureException {

	    // Tracing is guarded by FINER so the argument array is built only when entry and exit
	    // records will be written; the same guard recurs in the other public methods.
	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD_GETVSNETWORKS, new String[] {oidString});
	    }

		long oid = 0;

		// A non-numeric or out-of-range id ends as CaptureException with the generic capture
		// message; the parse error text goes only to the log.
		try {
			oid = Long.parseLong(oidString);
		} catch (NumberFormatException e) {
			logger.severe(e.getLocalizedMessage());
			String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_CAPTURE_ERROR");
			throw new CaptureException(msg);
		}

    	// The returned Capability is not used here; the query refreshes vsParms.vnetSel, which is
    	// what the method returns, and throws if the service left it null.
    	vsParms.getCaptureCap(oid, locale);

	    if (logger.isLoggable(Level.FINER)) {
	        logger.exiting(CLASSNAME, METHOD_GETVSNETWORKS);
	    }

		// The caller receives the holder's current object, which the next query on vsParms
		// replaces rather than changes.
		return vsParms.vnetSel;
	}

	/*
	 * provide the user with a default description for each of the virtual networks
	 * in the given selection list
	 */
	public List<String> getDefaultVnetDescriptions(String vsName, String vsMac, ParameterSelectionList vnetSel, IMEnvironment env) {

	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD_GETDEFAULTVSDESC);
	    }

	    // Messages follow the environment's locale; the same MessageUtil builds the placeholders
	    // and every description.
	    MessageUtil messageUtil = MessageUtil.getInstance(env.getLocale());

	    // A missing name or MAC is replaced with a localized placeholder so the description
	    // message always gets three real arguments.
	    if (vsName == null) {
	    	vsName = messageUtil.getMessage("UNKNOWN_SERVER");
	    }
	    if (vsMac == null) {
	    	vsMac = messageUtil.getMessage("UNKNOWN_HOST");
	    }

        List<String> descList = new ArrayList<String>();

        // One description is produced per option, in option order, so index i of the result
        // belongs to option i; the selection list and its options must not be null.
        for (Selection sel : vnetSel.getOptions().getSelections()) {
            // only the part after the last slash is used
        	String vnet = sel.getId();
       		// For an id such as "sw0/12" this keeps "12"; an id without a slash gives lastIndexOf
       		// -1 and so is kept whole.
       		int index = vnet.lastIndexOf(SLASH);
       		vnet = vnet.substring(index + 1);

       		// Arguments are server name, network part of the id and MAC, in that order, as the
       		// message pattern expects.
       		String msg = messageUtil.getMessage("VIRTUAL_NETWORK_DEFAULT_DESCRIPTION", new String[]{vsName, vnet, vsMac});
       		descList.add(msg);
        }

	    if (logger.isLoggable(Level.FINER)) {
	        logger.exiting(CLASSNAME, METHOD_GETDEFAULTVSDESC);
	    }

        return descList;
	}

	/*
	 * correlate the network adapters found on the virtual server with synthetic network names.
	 * networks receives one row per distinct network: {synthetic network name, description}
	 * adapterNetworks maps each adapter's MAC address to the synthetic names of its
	 * PVID network followed by those of its additional VLANs.
	 * descriptions supplied in the table (3 columns: network, -, description) are
	 * keyed by network name.
	 */
	public void correlateCapturedVnets(IManageableEndpoint mep, ParameterTable vnetSels, List<NetworkAdapterInfo> adapters, List<String[]> networks, HashMap<String, String[]> adapterNetworks,
			Locale locale) throws CaptureException {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD_CORRELATEVNETS);
		}

		// Every error below uses the generic capture error text; the specific reason is only
		// logged.
		MessageUtil messageUtil = MessageUtil.getInstance(locale);

		// the network rows and adapter correlation rows
		networks.clear();
		// Both outputs are owned by the caller and cleared first, so repeated calls do not
		// accumulate rows from earlier runs.
		adapterNetworks.clear();

		// maps network name to its default description
		HashMap<String, String> defaultDescriptions = new HashMap<String, String>();
		// maps real network name to its synthetic network name
		HashMap<String, String> netNames = new HashMap<String, String>();

		// first go through what the user has supplied (the default descriptions table)
		if (vnetSels != null) {
			// A null table or value list skips straight to the adapters, leaving every network
			// with the placeholder description.
			ParameterList pl = vnetSels.getValues();
			if (pl != null) {
				ParameterList[] rows = pl.getNestedParameterLists();
				for (int i = 0; i < rows.length; i++) {
					Parameter[] cols = rows[i].getParameters();
					// Each row must have exactly three columns; the first holds the network name
					// and the third its description, while the second is never read.
					if (cols.length != 3) {
						logger.severe("A network mapping row must have 3 elements.");
						String msg = messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR");
						throw new CaptureException(msg);
					}
					Property prop = cols[0].getProperty();
					// An empty or missing name aborts the capture, but an empty description is
					// accepted, since only null is rejected for column three.
					if (prop == null || prop.getValue() == null || prop.getValue().length() == 0) {
						logger.severe("There is no virtual network name in the table.");
						String msg = messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR");
						throw new CaptureException(msg);
					}
					String net = prop.getValue();
					prop = cols[2].getProperty();
					if (prop == null || prop.getValue() == null) {
						logger.severe("There is no description in the table.");
						String msg = messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR");
						throw new CaptureException(msg);
					}
					// If two rows name the same network, the later row's description wins.
					defaultDescriptions.put(net, prop.getValue());
				}
			}
		}

		// Counter for the synthetic labels, numbered in the order networks are first met. Example:
		// adapter A on vswitch sw0 with PVID 1 and extra VLAN 10, then adapter B on sw0 with PVID
		// 10, gives network rows for label 1 (sw0/1) and label 2 (sw0/10), with A's MAC mapped to
		// [label 1, label 2] and B's MAC to [label 2].
		int numNets = 1;

		// now look at the networks as we found them
		for (NetworkAdapterInfo adapter : adapters) {
			String serNum = adapter.getVSwitch();
			String vid = Integer.toString(adapter.getPvid());

			// The key is vswitch and PVID joined by a slash, e.g. "sw0/1"; the user's table must
			// name networks the same way for their descriptions to be found.
			String name = serNum + SLASH + vid;
			String defaultDesc = defaultDescriptions.get(name);
			// A network the user gave no description for gets the fixed placeholder, stored so
			// that later lookups of the same key return it too.
			if (defaultDesc == null) {
				defaultDesc = "fill in the default description here";
				defaultDescriptions.put(name, defaultDesc);
			} 

			// now create a row with the synthetic network name
			String primary = netNames.get(name);
			// Only the first adapter seen on a network creates its row; later adapters on the same
			// network reuse the label, so each network appears once in networks.
			if (primary == null) {
				// first instance of this network detected
				primary = messageUtil.getMessage("LABEL_NETWORK", new String[] {Integer.toString(numNets)});
				numNets++;
				netNames.put(name, primary);

				networks.add(new String[] {primary, defaultDesc});
			}

			// Slot 0 holds the PVID network's label and slots 1..n the labels of the additional
			// VLANs, in the order the adapter lists them.
			String[] primaryNets = new String[1 + adapter.getAdditionalVlans().size()];
			primaryNets[0] = primary;

			// now create net entries (columns) for any additional vlans
			for (int col = 0; col < adapter.getAdditionalVlans().size(); col++) {
				// Additional VLANs are keyed the same way. A newly seen VLAN row takes the user's
				// description for it, or else the description of the adapter's PVID network.
				name = serNum + SLASH + adapter.getAdditionalVlans().get(col);
				String vlanDesc = defaultDescriptions.get(name);
				if (vlanDesc == null) {
					vlanDesc = defaultDesc;
				}
				String additional = netNames.get(name);
				// A VLAN already met as some adapter's PVID or extra VLAN reuses that label and
				// adds no row, so the description chosen when it was first met stays.
				if (additional == null) {
					// first instance of this network detected so add a name and create a row
					additional = messageUtil.getMessage("LABEL_NETWORK", new String[] {Integer.toString(numNets)});
					numNets++;
					netNames.put(name, additional);

					networks.add(new String[] {additional, vlanDesc});
				}

				primaryNets[col + 1] = additional;
			}

			// Entries are keyed by MAC address, so two adapters reporting the same MAC leave only
			// the last adapter's labels.
			adapterNetworks.put(adapter.getMacAddr(), primaryNets);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD_CORRELATEVNETS);
		}

		return;
	}

	/**
	 * Builds the deploy-new capability for host oid. It reads the OVF hardware items and sizes the
	 * disk, then queries the host for storage pools only when a disk is needed and for virtual
	 * networks only when the OVF has Ethernet items. Finally it merges the OVF values into
	 * capability. oid must not be null, since it is unboxed for the host query.
	 */
	public Capability getDeployNewCapabilities(Capability capability, EnvelopeType envelope, Long oid, Locale locale) throws DeployException, OVFException {

	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD_GETDEPLOYNEW, new String[] {oid.toString()});
	    }

		ArrayList<OVFVirtualHWItem> vhwResourceItems = new ArrayList<OVFVirtualHWItem>();
		// The envelope's virtual hardware items are collected once and filtered by type for each
		// later use.
		OVFUtils.getVirtualHardwareSectionItemsValues(envelope, vhwResourceItems);
		// Gives the disk size in megabytes: 0 when the OVF has no disk item, and an exception when
		// it has more than one.
		Long deployDiskSize = getRequiredPoolFreeSpace(envelope, findVirtualHWItemsByType(RASD_VALUE_RESOURCE_TYPE_DISK, vhwResourceItems), locale);

    	// Storage pools are requested only for a positive disk size and virtual networks only when
    	// at least one Ethernet item exists, so checkNull skips those fields otherwise.
    	hostParms.getDeployNewCap(oid, deployDiskSize > 0, findVirtualHWItemsByType(RASD_VALUE_RESOURCE_TYPE_ETH, vhwResourceItems).size() > 0, locale);
    	// Must follow the host query, since the merge reads the host limits and moves hostParms'
    	// parameter objects into the capability.
    	setDeployNewParameters(capability, hostParms, vhwResourceItems, deployDiskSize, locale);

	    if (logger.isLoggable(Level.FINER)) {
	        logger.exiting(CLASSNAME, METHOD_GETDEPLOYNEW);
	    }

    	// The caller's own object is returned, after its known and custom parameter lists have
    	// been replaced.
    	return capability;
	}

	/**
	 * Queries the existing server oid and exposes every parameter it returned as the capability's
	 * custom list; the known list of the caller's capability is left as it was.
	 */
	public Capability getDeployExistingCapabilities(Capability capability, Long oid, Locale locale) throws DeployException, OVFException {

	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD_GETDEPLOYEXISTING, new String[] {oid.toString()});
	    }

    	// getDeployExistingCap throws DeployException if the service left any expected field null,
    	// so the list used here has passed that check.
    	ParameterList paramList = vsParms.getDeployExistingCap(oid, locale).getKnownParameterList();
    	capability.setCustomParameterList(paramList.getParameters());

	    if (logger.isLoggable(Level.FINER)) {
	        logger.exiting(CLASSNAME, METHOD_GETDEPLOYEXISTING);
	    }

    	return capability;
	}

	/*
	 * boot the virtual server to the open firmware state through the first NIM master that
	 * serves a repository
	 */
	public void bootPartitionToOpenFirmware(ResourceInstance server, IMEnvironment env) throws DeployException {

		// Every failure below raises the same localized booting error, so the log or the wrapped
		// cause is the only way to tell them apart.
		MessageUtil messageUtil = MessageUtil.getInstance(env.getLocale());
		// Only the first repository is used; with none available the boot fails before any call is
		// made.
		List<ResourceInstance> repositories = Utils.getNIMRepositories();
		if (repositories == null || repositories.isEmpty()) {
			throw new DeployException(messageUtil.getMessage("ERROR_BOOTING_LPAR"));
		}
		Result r;
		// A DeployException from the NIMICP calls passes through unchanged, while any other
		// exception is wrapped with the booting message and kept as the cause.
		try {
			NIMICP nim = NIMICPFactory.getNIMICP(repositories.get(0), env.getLocale());
			r = nim.bootToOpenFirmware(com.ibm.director.im.common.dcm.ResourceManager.getOid(server), env.getLocale());
		} catch (DeployException e) {
			throw e;
		} catch (Exception e) {
			throw new DeployException(messageUtil.getMessage("ERROR_BOOTING_LPAR"), e);
		}
		// A call that returns normally but reports no success is also turned into the booting
		// error.
		if (!r.isSuccess()) {
			throw new DeployException(messageUtil.getMessage("ERROR_BOOTING_LPAR"));
		}
	}

	/*
	 * takes the network details from the NIM capability and puts them into 2 lists, 1 with the list of IDs,
	 * the other with the networks labels
	 */
	public void buildDeployVLANList(Capability capability, List<String> deployNetworkIds, List<String> deployNetworkLabels, Locale locale) throws DeployException {

	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD_EXTRACTNETWORKS);
	    }

		// setDeployNewParameters is the shown method that fills a custom list, putting
		// hostParms.vnetSels there under the id read below.
		ParameterList customParms = capability.getCustomParameterList();
		if (customParms == null) {
			logger.severe("Internal Error.  Capability does not include custom parameters");
			String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
			throw new DeployException(msg);
		}

		// 136: network vnet selection
		ParameterSelectionList networkVnetParm = (ParameterSelectionList)customParms.getParameter(136);
		// The lookup uses id 136, the id HostParms gives vnetSels; the cast fails with
		// ClassCastException if that id holds another parameter type.
		if (networkVnetParm == null) {
			logger.severe("Internal Error.  Custom parameter CapabilityConstants.PARAM_NETWORK_VNET_SELECTION is missing.");
			String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
			throw new DeployException(msg);
		}

		// The two lists are appended to, not cleared, and stay parallel: position i of the ids and
		// of the labels describes the same option. A null options list adds nothing.
		SelectionList options = networkVnetParm.getOptions();
		if (options != null) {
			for (Selection opt : options.getSelections()) {
				deployNetworkIds.add(opt.getId());
				deployNetworkLabels.add(opt.getLabel());
			}
		}

	    if (logger.isLoggable(Level.FINER)) {
	        logger.exiting(CLASSNAME, METHOD_EXTRACTNETWORKS);
	    }

	}

	/*
	 * make sure the selected host can meet the requested values contained in the capability
	 */
	public void canDeployToHost(EnvelopeType envelope, Long oid, Capability capability, Locale locale) throws DeployException, OVFException {

	    // Checks the user's choices against the limits of host oid and throws DeployException with
	    // a localized message on the first value that is too large; the envelope is not read.
	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD_CANDEPLOYTOHOST, new String[] {oid.toString()});
	    }

	    MessageUtil messageUtil = MessageUtil.getInstance(locale);

	    // A missing custom list uses the creation error text, while the missing known parameters
	    // below use the generic deploy error.
	    if (capability.getCustomParameterList() == null) {
	    	logger.severe("Internal error: custom parameters is null");
	    	String msg = MessageUtil.getInstance(locale).getMessage("VIRTUAL_SERVER_CREATION_ERROR");
	    	throw new DeployException(msg);
	    }

		// get the known parameters for the processor, memory, and storage pool settings
	    ParameterSelectionList processorModeSL = (ParameterSelectionList)capability.getKnownParameter(75);
	    // Ids 57, 128, 58 and 3 are the ones HostParms gives sharedProcAssigned,
	    // sharedProcUnitsAssigned, dedProcAssigned and memAssigned, so each user value is compared
	    // with the host parameter of the same id.
	    ParameterLong processorShared = (ParameterLong)capability.getKnownParameter(57);
	    ParameterFloat processorSharedUnits = (ParameterFloat)capability.getKnownParameter(128);
	    ParameterLong processorDedicated = (ParameterLong)capability.getKnownParameter(58);
	    ParameterLong memoryAssigned = (ParameterLong)capability.getKnownParameter(3);
	    ParameterTable storagePoolTab = (ParameterTable)capability.getKnownParameter(135);

	    // Mode, shared and dedicated processor counts and memory are required; the shared
	    // processing units and the storage pool table are optional and skipped when absent.
	    if (processorModeSL == null) {
	    	logger.severe("Missing processor mode selection parameter");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (processorShared == null) {
	    	logger.severe("Missing processor shared parameter");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (processorDedicated == null) {
	    	logger.severe("Missing processor dedicated parameter");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (memoryAssigned == null) {
	    	logger.severe("Missing memory assigned parameter");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

    	// The host is queried with storage pools and networks both included, which also replaces
    	// hostParms' fields from any earlier query on this instance.
    	hostParms.getDeployNewCap(oid, true, true, locale);

		// Only the first chosen mode is read: "SHARED" in any case selects the shared checks and
		// every other id the dedicated one. An empty selection would throw
		// ArrayIndexOutOfBoundsException.
		if (processorModeSL.getValues().getSelections()[0].getId().equalsIgnoreCase("SHARED")) {

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_CANDEPLOYTOHOST, "Comparing shared assigned procs: {0} {1}", new Object[]{processorShared.getValue(), hostParms.sharedProcAssigned.getMax()});
			}

			// Each check compares the user's value with the host parameter's getMax(), and equal
			// values pass, e.g. 4 virtual processors against a maximum of 4.
			if (processorShared.getValue() > hostParms.sharedProcAssigned.getMax()) {
				String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_NEW_VIRT_PROC", new String[]{Long.toString(processorShared.getValue()), NumberFormat.getInstance(locale).format((long)hostParms.sharedProcAssigned.getMax())});
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOHOST, "VirtualQuantity(" + processorShared.getValue() + ") > " + "shared host max(" + hostParms.sharedProcAssigned.getMax() + ")");
				}
				throw new DeployException(msg);
			}

			if (processorSharedUnits != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_CANDEPLOYTOHOST, "Comparing shared assigned procs units: {0} {1}", new Object[]{processorSharedUnits.getValue(), hostParms.sharedProcUnitsAssigned.getMax()});
				}

				// Processing units are compared as fractional values, e.g. 0.5 against a host
				// maximum of 2.0 passes.
				if (processorSharedUnits.getValue() > hostParms.sharedProcUnitsAssigned.getMax()) {
					String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_NEW_PROCUNITS", new String[]{Float.toString(processorSharedUnits.getValue()), NumberFormat.getInstance(locale).format(hostParms.sharedProcUnitsAssigned.getMax())});
					if (logger.isLoggable(Level.FINEST)) {
						logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOHOST, "Quantity(" + processorSharedUnits.getValue() + ") > " + " shared host max(" + (hostParms.sharedProcUnitsAssigned.getMax()*100.0f) + ")");
					}
					throw new DeployException(msg);
				}
			}

		} else {

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_CANDEPLOYTOHOST, "Comparing dedicated assigned procs: {0} {1}", new Object[]{processorDedicated.getValue(), hostParms.dedProcAssigned.getMax()});
			}

			// In dedicated mode the shared values are ignored and only the dedicated processor
			// count is checked.
			if (processorDedicated.getValue() > hostParms.dedProcAssigned.getMax()) {
				String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_NEW_DED_PROC", new String[]{Long.toString(processorDedicated.getValue()), NumberFormat.getInstance(locale).format((long)hostParms.dedProcAssigned.getMax())});
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOHOST, "VirtualQuantity(" + processorDedicated.getValue() + ") > " + " dedicated host max(" + (hostParms.dedProcAssigned.getMax()*100L) + ")");
				}
				throw new DeployException(msg);
			}
			
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD_CANDEPLOYTOHOST, "Comparing assigned mem: {0} {1}", new Object[]{memoryAssigned.getValue(), hostParms.memAssigned.getMax()});
		}

		// Memory is checked in both modes against the host's memAssigned maximum.
		if (memoryAssigned.getValue() > hostParms.memAssigned.getMax()) {
			String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_NEW_MEM", new String[]{Long.toString(memoryAssigned.getValue()), NumberFormat.getInstance(locale).format((long)hostParms.memAssigned.getMax())});
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOHOST, "VirtualQuantity(" + memoryAssigned.getValue() + ") > " + " memory max(" + hostParms.memAssigned.getMax() + ")");
			}
			throw new DeployException(msg);
		}

		// exactly 1 storage pool must be picked
		if (storagePoolTab != null) {
			// When a table is present exactly one row must be chosen, so zero rows fail here as
			// well as two or more.
			ParameterList plist = storagePoolTab.getValues();
			ParameterList[] rows = plist.getNestedParameterLists();

			if (rows.length != 1) {
				String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_NEW_STGPOOL");
				throw new DeployException(msg);
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOHOST, "SUCCESS");
		}
			
	}

	/**
	 * Checks that existing server oid can take the envelope: exactly one processor and one memory
	 * item, a matching processor mode, and enough processors, processing units and memory. A large
	 * enough disk is required when one is needed, and each mapped OVF adapter needs a veth with
	 * the chosen PVID. Lookup failures from the resource layer are rethrown as DeployException
	 * with the generic deploy message.
	 */
	public void canDeployToVS(EnvelopeType envelope, Long oid, Capability capability, Locale locale) throws DeployException, OVFException {

	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD_CANDEPLOYTOVS, new String[] {oid.toString()});
	    }

	    MessageUtil messageUtil = MessageUtil.getInstance(locale); 

	    try {
	    	// The caching service and the server's endpoint are fetched first because the disk and
	    	// veth checks query the server's storage and adapters through them.
	    	ResourceCachingService resCaching = ResCachingWrapper.getResCachingService();
		    IManageableEndpoint vsMEP = LPARUtils.getTargetMEP(oid.longValue());
		    // Optional network mapping table; when it is absent the network checks are skipped
		    // entirely.
		    ParameterTable networkTable = (ParameterTable)capability.getKnownParameter(161);

	    	// Refreshes vsParms so the mode, processor, unit and memory values read below belong
	    	// to this server.
	    	vsParms.getDeployExistingCap(oid, locale);

	        List<OVFVirtualHWItem> vhwResourceItems = new ArrayList<OVFVirtualHWItem>();
	        OVFUtils.getVirtualHardwareSectionItemsValues(envelope, vhwResourceItems);
	        // The disk and Ethernet lists may be empty; only processor and memory must have
	        // exactly one item each.
	        List<OVFVirtualHWItem> procItems = findVirtualHWItemsByType(RASD_VALUE_RESOURCE_TYPE_PROC, vhwResourceItems);
	        List<OVFVirtualHWItem> memItems = findVirtualHWItemsByType(RASD_VALUE_RESOURCE_TYPE_MEM, vhwResourceItems);
	        List<OVFVirtualHWItem> diskItems = findVirtualHWItemsByType(RASD_VALUE_RESOURCE_TYPE_DISK, vhwResourceItems);
	        List<OVFVirtualHWItem> networkItems = findVirtualHWItemsByType(RASD_VALUE_RESOURCE_TYPE_ETH, vhwResourceItems);
	        RASDType procHwItem;
	        RASDType memHwItem;

        	if (procItems.size() != 1) {
        		String msg = messageUtil.getMessage("OVF_ERR_PROC_HW");
        		throw new DeployException(msg);
        	}

        	if (memItems.size() != 1) {
        		String msg = messageUtil.getMessage("OVF_ERR_MEM_HW");
        		throw new DeployException(msg);
        	}

            procHwItem = ((OVFVirtualHWItem)procItems.get(0)).getItem();
            memHwItem = ((OVFVirtualHWItem)memItems.get(0)).getItem();

            // determine if the OVF requires shared or dedicated procs (defaults to shared)
	        ConsumerVisibilityType uvis = procHwItem.getConsumerVisibility();
	        // ConsumerVisibility 3 is taken as shared and any other value as dedicated.
	        boolean sharedMode = true;
	        if (uvis != null && uvis.getValue() != null) {
	        	sharedMode = (((Integer)uvis.getValue()).intValue() == 3) ? true : false;
	        }

	        // The server counts as dedicated when its processor mode is reported CONSTANT and its
	        // processing units NOT_SUPPORTED; any other combination counts as shared.
	        boolean dedicatedMode = vsParms.processorMode.getVisibility() == Parameter.Visible.CONSTANT && vsParms.processingUnitsAssigned.getVisibility() == Parameter.Visible.NOT_SUPPORTED;
	        
    		// make sure virt server proc mode matches OVF
    		if (sharedMode && dedicatedMode) {
    			// Both branches reject a mismatch between the OVF mode and the server's mode with
    			// the same message; only the log text differs.
    			String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_VS_PROCMODE");
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOVS, "OVF requires shared proc mode, but LPAR is in dedicated proc mode");
    			}
    			throw new DeployException(msg);
    		} else if (sharedMode == false && dedicatedMode == false) {
    			String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_VS_PROCMODE");
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOVS, "OVF requires dedicated proc mode, but LPAR is in shared proc mode");
    			}
    			throw new DeployException(msg);
    		}

	        CimUnsignedLong item = procHwItem.getVirtualQuantity();
	        long ovfProcs = 0;
	        // The OVF processor item must carry VirtualQuantity; it is compared with the server's
	        // assigned processors, and equal values pass.
	        if (item != null && item.getValue() != null) {
	        	ovfProcs = item.getValue().longValue();
	        } else {
	        	String msg = messageUtil.getMessage("OVF_ERR_PROC_HW_VIRT_QUANTITY");
	        	throw new DeployException(msg);
	        }

    		// throws an error if there are not enough processors
    		if (ovfProcs > vsParms.processorAssigned.getValue()) {
    			String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_VS_PROC", new String[]{Long.toString(ovfProcs), NumberFormat.getInstance(locale).format(vsParms.processorAssigned.getValue())});
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOVS, "VirtualQuantity(" + ovfProcs + ") > " + "assigned processors (" + vsParms.processorAssigned.getValue() + ")");
    			}
    			throw new DeployException(msg);
    		}

    		if (sharedMode) {

        		// throws an error if there are not enough processor units
        		long ovfProcUnits = Math.round(ovfProcs * vsParms.processingUnitsPerProc.getValue() * 100.0f);
        		// The default is processors times units per processor in hundredths, e.g. 2 × 0.1
        		// × 100 = 20; an explicit quantity in the OVF replaces it and is read as
        		// hundredths too.
        		String procUnits = OVFUtils.getPhypRasdQuantity(procHwItem);
        		if (procUnits != null) {
        			ovfProcUnits = Long.parseLong(procUnits);
        		}
        		// The server's assigned units are scaled by 100 for the comparison, e.g. 20
        		// against 0.5 × 100 = 50 passes. Units are checked only in shared mode.
        		if (ovfProcUnits > vsParms.processingUnitsAssigned.getValue() * 100.0f) {
        			String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_VS_PROCUNITS", new String[]{Float.toString(ovfProcUnits / 100f), NumberFormat.getInstance(locale).format(vsParms.processingUnitsAssigned.getValue())});
        			if (logger.isLoggable(Level.FINEST)) {
        				logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOVS, "Quantity(" + ovfProcUnits + ") > " + " assigned processing units (" + vsParms.processingUnitsAssigned.getValue()*100.0f + ")");
        			}
        			throw new DeployException(msg);
        		}

    		}

	        // Memory VirtualQuantity is required as well; it is divided by 1024 before comparison,
	        // e.g. 4194304 becomes 4096, and equal to the server's assigned memory still passes.
	        item = memHwItem.getVirtualQuantity();
	        long ovfMemKb = 0;
	        if (item != null && item.getValue() != null) {
	        	ovfMemKb = item.getValue().longValue();
	        } else {
	        	String msg = messageUtil.getMessage("OVF_ERR_MEM_HW_VIRT_QUANTITY");
	        	throw new DeployException(msg);
	        }

    		// throws an error if there is not enough memory
    		if (ovfMemKb / 1024 > vsParms.memoryAssigned.getValue()) {
    			String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_VS_MEM", new String[]{Long.toString(ovfMemKb / 1024), NumberFormat.getInstance(locale).format(vsParms.memoryAssigned.getValue())});
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOVS, "VirtualQuantity(" + ovfMemKb + ") > " + "assigned memory (" + vsParms.memoryAssigned.getValue() + ")");
    			}
    			throw new DeployException(msg);
    		}

        	// check the sizes of the vdisks
        	long[] lparDiskSizes = LPARUtils.getLparStorageSizes(resCaching, vsMEP);

    		// only bother doing the search if we need a disk
		    long ovfDiskMb = getRequiredPoolFreeSpace(envelope, diskItems, locale); 
    		// With no disk item the required size is 0 and the disk scan is skipped.
    		if (ovfDiskMb > 0) {
    			boolean foundOne = false;
    			long biggestDiskSize = 0;
    			// Disk sizes from getLparStorageSizes are divided by this before comparison with
    			// the megabyte value from getRequiredPoolFreeSpace.
    			final long oneMeg = 1024*1024;

    			// The scan stops at the first disk at least as large as required, e.g. disks of
    			// 10240 and 20480 MB against 15000 MB stop at the second. biggestDiskSize is
    			// complete only when no disk fits, which is the only case that reports it.
    			for (long diskSize : lparDiskSizes) {

    				if (logger.isLoggable(Level.FINEST)) {
        				logger.logp(Level.FINEST, CLASSNAME, METHOD_CANDEPLOYTOVS, "LPAR disk size: " + diskSize);
    				}

    				// Integer division drops any partial megabyte of the server's disk.
    				diskSize = diskSize / oneMeg;
    				if (diskSize > biggestDiskSize) {
    					biggestDiskSize = diskSize;
    				}

    				if (diskSize >= ovfDiskMb) {
    					foundOne = true;
    					break;
    				}
    			}
    			if (foundOne == false) {
    				String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_VS_DISK", new String[]{NumberFormat.getInstance(locale).format(ovfDiskMb), NumberFormat.getInstance(locale).format(biggestDiskSize)});
    				if (logger.isLoggable(Level.FINEST)) {
    					logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOVS, "The LPAR does not have a disk of size " + ovfDiskMb + "MB.  The LPAR's largest disk is " + biggestDiskSize + "MB.");
    				}
    				throw new DeployException(msg);
    			}
    		}

    		// Builds a map from the OVF network name in column one to the chosen virtual network
    		// id in column three; each row needs exactly three columns and exactly one chosen
    		// network.
    		if (networkTable != null) {

    			HashMap<String, String> networkMap = new HashMap<String, String>();
    			ParameterList plist = networkTable.getValues();
    			ParameterList[] rows = plist.getNestedParameterLists();

    			for (ParameterList row : rows) {
    				Parameter[] capNetworks = row.getParameters();
    				if (capNetworks.length != 3) {
    					logger.severe("Network mapping row must have at least 3 elements");
    					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
    					throw new DeployException(msg);
    				}

    				// Columns are cast directly, so a row whose first column is not ParameterText
    				// or whose third is not ParameterSelectionList fails with ClassCastException.
    				ParameterText ovfNetwork = (ParameterText)capNetworks[0];
    				if (ovfNetwork == null) {
    					logger.severe("Network name in the table is null");
    					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
    					throw new DeployException(msg);
    				}

    				ParameterSelectionList selectedNetwork = (ParameterSelectionList)capNetworks[2];
    				if (selectedNetwork == null) {
    					logger.severe("Virtual Network selection in the table is null");
    					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
    					throw new DeployException(msg);
    				}

    				Selection[] selections = selectedNetwork.getValues().getSelections();
    				if (selections.length != 1) {
    					logger.severe("More than 1 Virtual Network selection is not allowed");
    					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
    					throw new DeployException(msg);
    				}

    				// Duplicate OVF network names keep the last row's choice.
    				networkMap.put(ovfNetwork.getValue(), selections[0].getId());
    			}

    			// this checks to see if the LPAR has a network for each of the required
    			// OVF networks.
    			List<ResourceInstance> serverNetworks = LPARUtils.getLparVethAdapters(resCaching, vsMEP);
    			// More OVF Ethernet items than veth adapters on the server fail at once, before
    			// any PVID matching.
    			if (networkItems.size() > serverNetworks.size()) {
    				String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_VS_NET_COUNT");
    				if (logger.isLoggable(Level.FINEST)) {
    					logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOVS, "More adapters in OVF than veth adapters on LPAR");
    				}
    				throw new DeployException(msg);
    			}

    			for (OVFVirtualHWItem networkItem : networkItems) {
    				EList<CimString> connection = networkItem.getItem().getConnection();
    				// Only the first Connection of an item is matched; items without a connection
    				// are skipped without a warning.
    				if (connection.size() > 0) {
    					String ovfNetworkVid = networkMap.get(connection.get(0).getValue());
    					// An item whose network is not in the table is skipped with a warning
    					// rather than failing the check.
    					if (ovfNetworkVid == null) {
    						logger.warning("Connection property for a OVF network adapter does not contain a valid OVF network ID");
    						continue;
    					}
    					// The chosen id must contain a slash followed by a numeric VLAN id, e.g.
    					// "sw0/12" gives 12; other forms throw unchecked exceptions here.
    					String[] networkArr = ovfNetworkVid.split(SLASH);
    					int ovfvid = Integer.parseInt(networkArr[1]);

    					boolean foundVnet = false;
    					for (int i = 0; i < serverNetworks.size(); i++) {
							// Only the first VLAN id reported for each veth, used here as its
							// PVID, is compared.
							List<Integer> pvids = LPARUtils.getVLANIdsForAdapter(resCaching, (ResourceInstance)serverNetworks.get(i));
							if (pvids.get(0).intValue() == ovfvid) {
								foundVnet = true;
								// this will make sure we don't deploy 2 adapters into the same veth
								serverNetworks.remove(i);
								// Breaking right after remove(i) keeps the loop from reading the
								// shifted indexes of the shortened list.
								break;
							}
    					}
    					if (foundVnet == false) {
    						String msg = messageUtil.getMessage("ERROR_CAN_DEPLOY_VS_NET", new String[]{connection.get(0).getValue(), Integer.toString(ovfvid)});
    			    		if (logger.isLoggable(Level.FINEST)) {
    			    			logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOVS, "The LPAR does not have a veth with PVID of " + ovfvid);
    			    		}
    						throw new DeployException(msg);
    					}

    				}    				
    			}
    		}

	    } catch (ResourceNotFoundException e) {
	    	// Each resource-layer lookup failure is wrapped with the generic message, keeping the
	    	// original exception as its cause.
	    	String msg = messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg, e);
	    } catch (PropertyNotFoundException e) {
	    	String msg = messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg, e);
		} catch (RelationNotFoundException e) {
	    	String msg = messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg, e);
		} catch (ResourceCachingException e) {
	    	String msg = messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg, e);
		}

	    if (logger.isLoggable(Level.FINER)) {
	        logger.exiting(CLASSNAME, METHOD_CANDEPLOYTOVS);
	    }

	}

	/**
	 * Builds the ResourceList for a new server on host hostoid from the chosen parameters and the
	 * envelope's disk and Ethernet items, then asks the service to create it and returns the new
	 * server's id. Instances are added in a fixed order: generic settings, processor, memory, an
	 * optional storage volume and one veth per Ethernet item.
	 */
	public long createVS(EnvelopeType envelope, Capability parms, Long hostoid, IActivationContext context,
			Locale locale) throws DeployException, OVFException {

	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD_CREATEVS);
	    }

	    // The custom list must hold the processor mode and Ethernet table, looked up below by ids
	    // 6 and 30, the ids HostParms gives processorMode and ethNets.
	    ParameterList customParms = parms.getCustomParameterList();
	    if (customParms == null) {
	    	logger.severe("Internal error: custom parameters is null");
	    	String msg = MessageUtil.getInstance(locale).getMessage("VIRTUAL_SERVER_CREATION_ERROR");
	    	throw new DeployException(msg);
	    }

		// get the known and custom parameters for the LPAR, processor, memory, storage and network settings
		ParameterText lparNameParam = (ParameterText)parms.getKnownParameter(15);
		ParameterText processorModeParam = (ParameterText)customParms.getParameter(6);
		ParameterTable networkTable = (ParameterTable)parms.getKnownParameter(161);
		ParameterTable ethernetTable = (ParameterTable)customParms.getParameter(30);
		ParameterTable storagePoolTab = (ParameterTable)parms.getKnownParameter(135);
	    ParameterSelectionList processorModeSL = (ParameterSelectionList)parms.getKnownParameter(75);
	    ParameterLong sharedVpMinParam = (ParameterLong)parms.getKnownParameter(126);
		ParameterLong sharedVpAssigned = (ParameterLong)parms.getKnownParameter(57);
		ParameterLong sharedVpMaxParam = (ParameterLong)parms.getKnownParameter(129);
		ParameterFloat sharedVpUnitsMinParam = (ParameterFloat)parms.getKnownParameter(127);
		ParameterFloat sharedVpUnitsAssigned = (ParameterFloat)parms.getKnownParameter(128);
		ParameterFloat sharedVpUnitsMaxParam = (ParameterFloat)parms.getKnownParameter(130);
		ParameterSelectionList sharedModeParam = (ParameterSelectionList)parms.getKnownParameter(131);
		ParameterLong sharedSharingPriorityParam = (ParameterLong)parms.getKnownParameter(132);
		ParameterLong dedicatedProcMinParam = (ParameterLong)parms.getKnownParameter(133);
		ParameterLong dedicatedProcAssigned = (ParameterLong)parms.getKnownParameter(58);
		ParameterLong dedicatedProcMaxParam = (ParameterLong)parms.getKnownParameter(134);
		ParameterLong memoryMinParam = (ParameterLong)parms.getKnownParameter(1);
		ParameterLong memoryAssigned = (ParameterLong)parms.getKnownParameter(3);
		ParameterLong memoryMaxParam = (ParameterLong)parms.getKnownParameter(2);

	    // make sure the parameters are set up correctly
	    if (lparNameParam == null) {
	    	logger.severe("Missing LPAR name");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }
	    
	    if (processorModeParam == null) {
	    	logger.severe("Missing processor mode parameter");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (processorModeSL == null) {
	    	logger.severe("Missing processor mode selection parameter");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (sharedVpAssigned == null) {
	    	logger.severe("Missing processor shared parameter");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (dedicatedProcAssigned == null) {
	    	logger.severe("Missing processor dedicated parameter");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (memoryAssigned == null) {
	    	logger.severe("Missing memory assigned parameter");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (networkTable == null) {
	    	logger.severe("Missing network mapping table");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (ethernetTable == null) {
	    	logger.severe("Missing ethernet network table");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

	    if (storagePoolTab == null) {
	    	logger.severe("Missing storage pools table");
	    	String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg);	    	
	    }

		// The standard type is passed as the fallback value for the envelope lookup.
		String defaultVSTypes = VSMAdapter.VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_STD;
		String requestedVSTypes = OVFUtils.getVirtualHardwareSectionVirtualSystemType(envelope, defaultVSTypes);

		// any of the known AIX/Linux virtual system types is accepted, the old one is always requested
		if (! requestedVSTypes.equalsIgnoreCase(VSMAdapter.VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_OLD) &&
		    ! requestedVSTypes.equalsIgnoreCase(VSMAdapter.VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_TEMP) &&
		    ! requestedVSTypes.equalsIgnoreCase(VSMAdapter.VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_STD)) {
			logger.severe("Invalid, unsupported virtual system type: " + requestedVSTypes);
			String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
			throw new DeployException(msg);
		}
		String requestedVSType = VSMAdapter.VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_OLD;
		
        // collect the hardware spec info from the OVF for the virtual disks/networks requested
        List<OVFVirtualHWItem> vhwResourceItems = new ArrayList<OVFVirtualHWItem>();
        OVFUtils.getVirtualHardwareSectionItemsValues(envelope, vhwResourceItems);
        List<OVFVirtualHWItem> diskItems = findVirtualHWItemsByType(RASD_VALUE_RESOURCE_TYPE_DISK, vhwResourceItems);
        List<OVFVirtualHWItem> networkItems = findVirtualHWItemsByType(RASD_VALUE_RESOURCE_TYPE_ETH, vhwResourceItems);

        // Collects every instance handed to the service in one createVS call.
        ResourceList resources = new ResourceList(VSMAdapter.RSC_TYPE_MANAGEDELEMENT);

        // The first chosen mode id is both stored as ConsumerVisibility and used to pick shared or
        // dedicated values; "SHARED" in any case means shared.
        String shareMode = processorModeSL.getValues().getSelections()[0].getId();    // dedicated or shared
        boolean sharedMode = shareMode.equalsIgnoreCase("SHARED") ? true : false;

        // The generic instance reuses the resource name and id carried by the processor mode
        // parameter.
        String instName = processorModeParam.getResourceInstanceName();
        String instId = processorModeParam.getResourceId();
        ResourceInstance ri = new ResourceInstance(instName, instId, VSMAdapter.RSC_TYPE_RESOURCEPOOL);

        try {
            ri.setProperty(new Property(VSMAdapter.RASD_PROP_CONSUMERVISIBILITY, shareMode, 1));
        	ri.setProperty(new Property(VSMAdapter.VSSD_PROP_VIRTUALSYSTEMTYPE, new String[] {requestedVSType}, 20)); 

        	if (lparNameParam == null) {
    			String msg = MessageUtil.getInstance(locale).getMessage("ERROR_NO_VIRT_SERVER_NAME");
    			throw new DeployException(msg);
        	}

            ri.setProperty(new Property(VSMAdapter.RSC_PROP_NAME, lparNameParam.getValue(), 1));
		} catch (ResourceCollectionException e) {
        	// Failures while setting properties become DeployException with the creation error
        	// text.
        	logger.severe("Internal error" + e.getLocalizedMessage());
        	String msg = MessageUtil.getInstance(locale).getMessage("VIRTUAL_SERVER_CREATION_ERROR");
        	throw new DeployException(msg);
		}
        resources.addResourceInstance(ri);

        if (logger.isLoggable(Level.FINEST)) {
        	logger.logp(Level.FINEST, CLASSNAME, METHOD_CREATEVS, "Generic resource \n{0}", ri);
    	}

        // processors - need to get the instance and id to determine what proc resource we are talking about
        String sharedProcInstName = sharedVpAssigned.getResourceInstanceName();
		// Both assigned processor parameters were required above, but only the one matching the
		// mode supplies the processor instance's name and id.
		String sharedProcInstId = sharedVpAssigned.getResourceId();
        String dedicatedProcInstName = dedicatedProcAssigned.getResourceInstanceName();
		String dedicatedProcInstId = dedicatedProcAssigned.getResourceId();

		ResourceInstance riProc = null;

		if (sharedMode) {
		    riProc = new ResourceInstance(sharedProcInstName, sharedProcInstId, VSMAdapter.RSC_TYPE_RESOURCEALLOCATIONSETTINGS);
		} else {
		    riProc = new ResourceInstance(dedicatedProcInstName, dedicatedProcInstId, VSMAdapter.RSC_TYPE_RESOURCEALLOCATIONSETTINGS);
		}

		try {
            // In shared mode the virtual processor counts, the processing-unit minimum,
            // reservation and limit, the sharing mode and the weight are set, each optional one
            // only when present; in dedicated mode only the processor counts are set.
            if (sharedMode) {
				if (sharedVpMinParam != null) {
		            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_VIRTUALMINIMUM, new Long(sharedVpMinParam.getValue()), 8));
				}
	            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_VIRTUALQUANTITY, new Long(sharedVpAssigned.getValue()), 8));
				if (sharedVpMaxParam != null) {
		            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_VIRTUALLIMIT, new Long(sharedVpMaxParam.getValue()), 8));
				}
				if (sharedVpUnitsMinParam != null) {
		            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_MINIMUM, new Float(sharedVpUnitsMinParam.getValue()), 13));
				}
				if (sharedVpUnitsAssigned != null) {
		            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_RESERVATION, new Float(sharedVpUnitsAssigned.getValue()), 13));
				}
				if (sharedVpUnitsMaxParam != null) {
		            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_LIMIT, new Float(sharedVpUnitsMaxParam.getValue()), 13));
				}
				if (sharedModeParam != null) {
		            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_SHAREMODE, sharedModeParam.getValues().getSelections()[0].getId(), 1));
				}
				if (sharedSharingPriorityParam != null) {
		            // The sharing priority is narrowed to int for the Weight property.
		            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_WEIGHT, new Integer((int)sharedSharingPriorityParam.getValue()), 7));
				}
			} else {
				if (dedicatedProcMinParam != null) {
		            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_VIRTUALMINIMUM, new Long(dedicatedProcMinParam.getValue()), 8));
				}
	            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_VIRTUALQUANTITY, new Long(dedicatedProcAssigned.getValue()), 8));
				if (dedicatedProcMaxParam != null) {
		            riProc.setProperty(new Property(VSMAdapter.RASD_PROP_VIRTUALLIMIT, new Long(dedicatedProcMaxParam.getValue()), 8));
				}
			}
		} catch (ResourceCollectionException e) {
        	logger.severe("Internal error" + e.getLocalizedMessage());
        	String msg = MessageUtil.getInstance(locale).getMessage("VIRTUAL_SERVER_CREATION_ERROR");
        	throw new DeployException(msg, e);
		}

		resources.addResourceInstance(riProc);

        if (logger.isLoggable(Level.FINEST)) {
        	logger.logp(Level.FINEST, CLASSNAME, METHOD_CREATEVS, "Proc RASD resource \n{0}", riProc);
    	}


		// memory - values are rounded up to a multiple of the increment
        String instMemName = memoryAssigned.getResourceInstanceName();
		String instMemId = memoryAssigned.getResourceId();
		// The increment of the assigned memory parameter rounds all three memory values; it must
		// be non-zero, since % by zero throws ArithmeticException.
		long multiple = memoryAssigned.getIncrement();
		ResourceInstance riMem = new ResourceInstance(instMemName, instMemId, VSMAdapter.RSC_TYPE_RESOURCEALLOCATIONSETTINGS);

		try {
			if (memoryMinParam != null) {
				long value = memoryMinParam.getValue();
				// Rounds up to the next multiple: with value 1000 and increment 256, the remainder
				// 232 adds 24 to give 1024, while a value already on a multiple is unchanged.
				long remainder = value % multiple;
				if (remainder != 0) {
					value += multiple - remainder;
				}
	            riMem.setProperty(new Property(VSMAdapter.RASD_PROP_VIRTUALMINIMUM, new Long(value), 8));
			}
			long value = memoryAssigned.getValue();
			long remainder = value % multiple;
			if (remainder != 0) {
				value += multiple - remainder;
			}
            riMem.setProperty(new Property(VSMAdapter.RASD_PROP_VIRTUALQUANTITY, new Long(value), 8));
			if (memoryMaxParam != null) {
				value = memoryMaxParam.getValue();
				remainder = value % multiple; 
				if (remainder != 0) {
					value += multiple - remainder;
				}
	            riMem.setProperty(new Property(VSMAdapter.RASD_PROP_VIRTUALLIMIT, new Long(value), 8));
				}
		} catch (ResourceCollectionException e) {
        	logger.severe("Internal error" + e.getLocalizedMessage());
        	String msg = MessageUtil.getInstance(locale).getMessage("VIRTUAL_SERVER_CREATION_ERROR");
        	throw new DeployException(msg, e);
		}

		resources.addResourceInstance(riMem);

        if (logger.isLoggable(Level.FINEST)) {
        	logger.logp(Level.FINEST, CLASSNAME, METHOD_CREATEVS, "Mem RASD resource \n{0}", riMem);
    	}

		// storage pool resource, sized to the disk required by the OVF
		long poolSize = getRequiredPoolFreeSpace(envelope, diskItems, locale); 

		// only done when a disk is requested in the OVF and at most 1 pool row was chosen
		if (poolSize > 0 && storagePoolTab != null) {
			// With a positive size the table may have zero or one chosen row; zero rows adds no
			// volume instance, and more than one fails.
			ParameterList plist = storagePoolTab.getValues();
			ParameterList[] rows = plist.getNestedParameterLists();
			if (rows.length > 1) {
				logger.severe("Not allowed to choose more than 1 Storage pool row");
    			String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
    			throw new DeployException(msg);			
			}
			if (rows.length == 1) {
				Parameter[] cols = rows[0].getParameters();
				// Columns used: 0 is the size parameter whose resource name, id, type and property
				// describe the volume, 1 the pool name, 3 the type name and 4 the cloud name;
				// column 2 is not read.
				if (cols.length < 5) {
					logger.severe("Storage pool row must have at least 5 elements");
					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
					throw new DeployException(msg);
				}
				ParameterLong sizeAvailable = (ParameterLong)cols[0];
				ParameterText poolNameParam = (ParameterText)cols[1];
				ParameterText typeName = (ParameterText)cols[3];
				ParameterText cloudName = (ParameterText)cols[4];
				if (sizeAvailable == null || typeName == null || cloudName == null) {
					logger.severe("Storage pool row has null element");
					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
					throw new DeployException(msg);
				}
				
				ResourceInstance vi;
				try {
					vi = new ResourceInstance(sizeAvailable.getResourceInstanceName(), sizeAvailable.getResourceId(), sizeAvailable.getResourceInstanceType());
					// The size property carries the OVF disk size computed above, not the pool's
					// available size shown in the row.
					vi.setProperty(new Property(sizeAvailable.getPropertyName(), poolSize, sizeAvailable.getPropertyType()));
					vi.setProperty(new Property(poolNameParam.getPropertyName(), poolNameParam.getValue(), poolNameParam.getPropertyType()));
					vi.setProperty(new Property(typeName.getPropertyName(), typeName.getValue(), typeName.getPropertyType()));
					vi.setProperty(new Property(cloudName.getPropertyName(), cloudName.getValue(), cloudName.getPropertyType()));
					resources.addResourceInstance(vi);
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_CREATEVS, "Volume resource \n{0}", vi);
			    	}
				} catch (ResourceCollectionException e) {
		        	logger.severe("Internal error" + e.getLocalizedMessage());
		        	String msg = MessageUtil.getInstance(locale).getMessage("VIRTUAL_SERVER_CREATION_ERROR");
		        	throw new DeployException(msg, e);
				}
			}
		}

		if (networkTable != null) {

			// Same map as in canDeployToVS, OVF network name to chosen id, with identical row
			// checks; the last row wins for a repeated name.
			HashMap<String, String> networkMap = new HashMap<String, String>();
			ParameterList plist = networkTable.getValues();
			ParameterList[] rows = plist.getNestedParameterLists();

			for (ParameterList row : rows) {
				Parameter[] capNetworks = row.getParameters();
				if (capNetworks.length != 3) {
					logger.severe("Network mapping row must have at least 3 elements");
					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
					throw new DeployException(msg);
				}

				ParameterText ovfNetwork = (ParameterText)capNetworks[0];
				if (ovfNetwork == null) {
					logger.severe("Network name in the table is null");
					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
					throw new DeployException(msg);
				}

				ParameterSelectionList selectedNetwork = (ParameterSelectionList)capNetworks[2];
				if (selectedNetwork == null) {
					logger.severe("Virtual Network selection in the table is null");
					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
					throw new DeployException(msg);
				}

				Selection[] selections = selectedNetwork.getValues().getSelections();
				if (selections.length != 1) {
					logger.severe("More than 1 Virtual Network selection is not allowed");
					String msg = MessageUtil.getInstance(locale).getMessage("OVF_VALIDATION_ERROR");
					throw new DeployException(msg);
				}

				networkMap.put(ovfNetwork.getValue(), selections[0].getId());
			}

			// the first row of the ethernet table options supplies the parameters of interest
			ParameterText vethNameParam = (ParameterText)(ethernetTable.getOptions().getNestedParameterLists())[0].getParameters()[0];
			// The first option row of the Ethernet table acts as a template: column 0 supplies the
			// resource name, id, type and the property that receives the comma list, column 1 the
			// property that receives the first VLAN id.
			ParameterLong vlansParam = (ParameterLong)(ethernetTable.getOptions().getNestedParameterLists())[0].getParameters()[1];

			// Counter combined with the template's resource id so each veth instance gets its own
			// id.
			int vadapnum = 0;

			for (OVFVirtualHWItem networkItem : networkItems) {

		        ResourceInstance vethRI;

		        try {
					vethRI = new ResourceInstance(vethNameParam.getResourceInstanceName(), vethNameParam.getResourceId() + vadapnum++, vethNameParam.getResourceInstanceType());
		            Long vlanId;
		            EList<CimString> connection = networkItem.getItem().getConnection();

		            // An item without connections still yields a veth instance, just without VLAN
		            // properties.
		            if (connection.size() > 0) {
		            	StringBuffer buffer = new StringBuffer();		// to concat the vlanids as comma sep
		            	String ovfNetworkVid = networkMap.get(connection.get(0).getValue());
		            	// The first connection, if mapped, sets the single-id property and starts
		            	// the list; e.g. connections mapped to "sw0/1" and "sw0/20" give 1 and
		            	// "1,20".
		            	if (ovfNetworkVid != null) {
		            		String[] networkArr = ovfNetworkVid.split(SLASH);
		            		vlanId = Long.parseLong(networkArr[1]);
		            		vethRI.setProperty(new Property(vlansParam.getPropertyName(), vlanId, vlansParam.getPropertyType()));
		            		buffer.append(networkArr[1]);
		            	}

		            	// Later connections add only their VLAN ids to the list, and unmapped ones
		            	// are skipped.
		            	for (int i=1; i < connection.size(); i++) {
			            	String ovfNetwork = networkMap.get(connection.get(i).getValue());
			            	if (ovfNetwork != null) {
			            		buffer.append(COMMA);
			            		buffer.append(ovfNetwork.split(SLASH)[1]);
			            	}
		            	}

		            	// set vlan list property as long as something is in there!
		            	if (buffer.length() > 0) {
				            vethRI.setProperty(new Property(vethNameParam.getPropertyName(), buffer.toString(), vethNameParam.getPropertyType()));
		            	}
		            }

		            resources.addResourceInstance(vethRI);

			        if (logger.isLoggable(Level.FINEST)) {
			        	logger.logp(Level.FINEST, CLASSNAME, METHOD_CREATEVS, "Veth resource \n{0}", vethRI);
			    	}

				} catch (ResourceCollectionException e) {
		        	logger.severe("Internal error" + e.getLocalizedMessage());
		        	String msg = MessageUtil.getInstance(locale).getMessage("VIRTUAL_SERVER_CREATION_ERROR");
		        	throw new DeployException(msg, e);
				}
			}
		}

        if (false) {
        	throw new DeployException("Stopped deploy.");
        }

		long vsId = -1;

		try {
			// The caller's activation context is wrapped so the service job writes log events
			// without process status or a progress indicator.
			VSMActivationContext vsmContext = null;
			vsmContext = new VSMActivationContext(context);

			vsmContext.setProcessStatus(false);

			vsmContext.setProgressIndicator(false);

			// the job should generate log events
			vsmContext.setWriteLogs(true);

			// The service returns the id of the created server; a VSMException is rethrown as
			// DeployException carrying the service's own message.
			vsId = vsm.createVS(hostoid,
					-1L,
					null, // no converters
					resources,
					vsmContext,
					locale,
					-1);
		} catch (VSMException e) {
			logger.severe(e.getLocalizedMessage());
	    	throw new DeployException(e.getMessage(), e);
		}

	    if (logger.isLoggable(Level.FINER)) {
	        logger.exiting(CLASSNAME, METHOD_CREATEVS);
	    }

	    return vsId;
	}

	/**
	 * from the envelope and disk items find the disk the OVA is referencing (more than 1
	 * virtual disk item is rejected) and return the size of that disk (for the pool creation) in MB,
	 * or 0 when no disk item is given
	 */
	public static Long getRequiredPoolFreeSpace(EnvelopeType envelope, List<OVFVirtualHWItem> hwItems, Locale locale) throws DeployException {
        ArrayList<OVFDiskItem> diskList = new ArrayList<OVFDiskItem>();

		// All disks declared in the envelope are collected so the item's HostResource can be
		// resolved to one of them.
		OVFUtils.getDisks(envelope, diskList);

		// More than one disk item fails; none at all returns 0 further down.
		if (hwItems.size() > 1) {
			logger.severe("No RASD disk items found in OVF.");
			String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
			throw new DeployException(msg);
		}
		if (hwItems.size() == 1) {
			EList<HostResource> hostResources = hwItems.get(0).getItem().getHostResource();
			
			if (hostResources == null) {
				logger.severe("RASD disk item doesn't have HostResource specified");
				String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
				throw new DeployException(msg);				
			}
			// The disk item must name exactly one HostResource.
			if (hostResources.size() != 1) {
				logger.severe("RASD disk item doesn't have exactly one HostResource specified.");
				String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
				throw new DeployException(msg);				
			}
			String hostResource = ((HostResource)(hostResources.get(0))).getValue();
			if (hostResource == null) {
				logger.severe("The value of the RASD HostResource is null.");
				String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
				throw new DeployException(msg);
			}
			// should be in the format: ovf:/disk/disk key id
			String[] pathElements = hostResource.split("/");
			// The reference must split into exactly three parts, e.g. "ovf:/disk/vmdisk1" gives
			// "ovf:", "disk" and "vmdisk1". A trailing slash with no id leaves two parts, because
			// split drops trailing empty strings, and is rejected.
			if (pathElements.length != 3 || pathElements[2] == null) {
				logger.severe("The value of the RASD HostResource is in an invalid format:" + hostResource);
				String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
				throw new DeployException(msg);
			}
			String diskdId = pathElements[2];

			Iterator<OVFDiskItem> oidl = diskList.iterator();
			while (oidl.hasNext()) {
				OVFDiskItem item = (OVFDiskItem)oidl.next();
				String diskItemdId = item.getItem().getDiskId();
				// Disk ids are compared ignoring case; if no disk matches, the loop ends and 0 is
				// returned, as for no disk item.
				if ((diskItemdId != null) && (diskdId.equalsIgnoreCase(diskItemdId))) {
					// the one specified by this device was found
					
					// capacity
		            CapacityAllocationUnitsType capacityAllocationUnits = item.getItem().getCapacityAllocationUnits();
		            long allocationUnit = 1;

		            if (capacityAllocationUnits != null) {
		            	// The capacity is multiplied by the allocation units' scale, or by 1 when
		            	// the disk gives no units.
		            	allocationUnit = capacityAllocationUnits.getScale();
		            }
	
		            String capacity = item.getItem().getCapacity();
		            if (capacity == null) {
		            	String msg = MessageUtil.getInstance(locale).getMessage("OVF_ERR_MISSING_CAPACITY");
		            	logger.severe(msg);
		            	throw new DeployException(msg);
		            } else {
		            	// Capacity must be a decimal integer string; anything else throws
		            	// NumberFormatException, which is not converted here.
		            	long capValue = Long.parseLong(capacity);
		            	capValue = capValue * allocationUnit;      // now in bytes
		            	final long oneM = 1024*1024;
		            	// Worked example: 1073741824 bytes gives exactly 1024 MB, while 1000000
		            	// bytes gives 0 with a remainder and so rounds up to 1.
		            	long valueInMB = capValue / oneM;
		            	if (capValue % oneM != 0) {                // if there is a remainder, more space is needed to contain the data
		            		valueInMB++;                           // bumping it up ensures everything will fit
		            		logger.info("Note: rounding the virtual appliance disk allocation up to the next MB boundary.  Disk allocation will be " + valueInMB + "MB");
		            	}
	            		return new Long(valueInMB);
					}
				}
			}
		}

		return new Long(0);
	}

	/*
	 * get rid of the pools in the table that are too small
	 */
    private ParameterTable filterStoragePools(ParameterTable tab, Long minProcMem) {

		List<ParameterList> keepers = new ArrayList<ParameterList>();

		// Reads the option rows, not the chosen values; column 2 of each row must hold a Long.
		ParameterList[] rows = tab.getOptions().getNestedParameterLists();
		for (ParameterList row : rows) {
			Parameter[] params = row.getParameters();
			// The comparison is strict, so a pool exactly as large as the required size is
			// dropped; e.g. with 5120 required, pools of 5120 and 10240 leave only 10240.
			if ((Long)params[2].getProperty().getValueObject() > minProcMem) {
				keepers.add(row);  // saves all the ones that are big enough
			}
		}

		// now create a new table from these keepers
		ParameterTable keeperTab = new ParameterTable(tab.getId(), tab.getLabel(), tab.getDescription(), 0, 0);
		// Only the id, label, description and surviving options are carried over, with the other
		// settings from the 0, 0 constructor arguments; setDeployNewParameters copies just the
		// options back.
		keeperTab.setOptions(new ParameterList(keepers.toArray(new ParameterList[keepers.size()])));

		return keeperTab;
	}

    /**
     * find all the items for the given resource type and return them as a List
     */
    public static List<OVFVirtualHWItem> findVirtualHWItemsByType(int resourceType, List<OVFVirtualHWItem> hwItems) {
        // Returns a new list in the input's order; the input is not changed, and an empty input
        // gives an empty list.
        List<OVFVirtualHWItem> ret = new ArrayList<OVFVirtualHWItem>();
        Iterator<OVFVirtualHWItem> i = hwItems.iterator();
        while (i.hasNext()) {
            OVFVirtualHWItem item = (OVFVirtualHWItem)i.next();
            // Each item's ResourceType value is unboxed as an Integer, so every item in the list
            // must carry one.
            if (((Integer)item.getItem().getResourceType().getValue()).intValue() == resourceType) {
                ret.add(item);
            }
        }

        return ret;
    }

	/**
	 * Returns the largest size that LPARUtils.getLparStorageSizes reports for server oid, in the
	 * same units and without the megabyte division canDeployToVS applies; a server with no disks
	 * gives 0.
	 */
	public static long getDiskSize(Long oid, Locale locale) throws DeployException {

		long maxsize = 0;

	    MessageUtil messageUtil = MessageUtil.getInstance(locale);

	    ResourceCachingService rcs = ResCachingWrapper.getResCachingService();

	    try {
			// Each lookup failure becomes DeployException with the generic deploy message and the
			// original cause.
			IManageableEndpoint vsMEP = LPARUtils.getTargetMEP(oid.longValue());

        	long[] lparDiskSizes = LPARUtils.getLparStorageSizes(rcs, vsMEP);

        	for (long diskSize : lparDiskSizes) {

				if (logger.isLoggable(Level.FINEST)) {
    				logger.logp(Level.FINEST, CLASSNAME, METHOD_GETDISKSIZE, "LPAR disk size: " + diskSize);
				}

				if (diskSize > maxsize) {
					maxsize = diskSize;
				}
        	}

        	if (logger.isLoggable(Level.FINEST)) {
        		logger.exiting(CLASSNAME, METHOD_GETDISKSIZE, "Largest disk size = " + maxsize);
    		}

        } catch (ResourceNotFoundException ex) {
	    	if (logger.isLoggable(Level.FINEST)) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHOD_GETDISKSIZE, "Could not find MEP for OID " + oid);
			}
	    	String msg = messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg, ex);

        } catch (PropertyNotFoundException ex) {
        	if (logger.isLoggable(Level.FINEST)) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHOD_GETDISKSIZE, "Cannot retreive disk size information for LPAR with OID " + oid);
			}
	    	String msg = messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg, ex);

        } catch (ResourceCachingException ex) {
        	if (logger.isLoggable(Level.FINEST)) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHOD_GETDISKSIZE, "Cannot retreive disk size information for LPAR with OID " + oid);
			}
	    	String msg = messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR");
	    	throw new DeployException(msg, ex);
	    }

		return maxsize;
	}

	/*
	 * merges the processor and memory values of the OVF with the host parameters and
	 * puts them into the known parameters of the capability.
	 * values missing from the OVF are taken from the host parameters; memory values are
	 * rounded up to the host's memory increment and kept at or above its minimum.
	 */
	private void setDeployNewParameters(Capability capability, HostParms hostParms, ArrayList<OVFVirtualHWItem> ovfVirtualHwItemList, Long deployDiskSize, Locale locale) throws DeployException, OVFException {

	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD_SETDEPLOYNEWPARMS);
	    }

        // Exactly one processor and one memory item are required; each failure logs and throws its
        // own OVF message.
        List<OVFVirtualHWItem> procHWItemList = VSMAdapter.findVirtualHWItemsByType(VSMAdapter.RASD_VALUE_RESOURCE_TYPE_PROC, ovfVirtualHwItemList);
        List<OVFVirtualHWItem> memHWItemList = VSMAdapter.findVirtualHWItemsByType(VSMAdapter.RASD_VALUE_RESOURCE_TYPE_MEM, ovfVirtualHwItemList);

		if (procHWItemList.size() != 1) {
			String msg = MessageUtil.getInstance(locale).getMessage("OVF_ERR_PROC_HW");
			logger.severe(msg);
			throw new DeployException(msg);
		}
		if (memHWItemList.size() != 1) {
			String msg = MessageUtil.getInstance(locale).getMessage("OVF_ERR_MEM_HW");
			logger.severe(msg);
			throw new DeployException(msg);
		}

		RASDType procHWItem = procHWItemList.get(0).getItem();
		RASDType memHWItem = memHWItemList.get(0).getItem();

		// processing units per processor, times 100
		long procUnitMultiplierHundredBased = Math.round(hostParms.processingUnitsPerProc.getValue() * 100.0f);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD_SETDEPLOYNEWPARMS, "Proc Units Per Proc {0}", procUnitMultiplierHundredBased);
		}

        // determine if the OVF requires shared or dedicated procs (defaults to shared)
        ConsumerVisibilityType uvis = procHWItem.getConsumerVisibility();
        // Visibility 3 means shared here, as in canDeployToVS; any other value switches shareMode
        // to "DEDICATED", which later picks the matching option of the processor mode list.
        int visibility = 3;
        String shareMode = "SHARED";
        if (uvis != null && uvis.getValue() != null) {
        	visibility = (Integer)uvis.getValue();
        }
        if (visibility != 3) {
        	shareMode = "DEDICATED";
        }

        // find the processor assigned from the OVF
        CimUnsignedLong item = procHWItem.getVirtualQuantity();
		// VirtualQuantity is the only processor value the OVF must supply; every other processor
		// value below falls back to a host default.
		if (item == null || item.getValue() == null) {
			String msg = MessageUtil.getInstance(locale).getMessage("OVF_ERR_PROC_HW_VIRT_QUANTITY");
			logger.severe(msg);
			throw new DeployException(msg);					
		}
		long ovfProcs = item.getValue().longValue();

		long ovfProcReservation = 0;
        String reservationValue = OVFUtils.getPhypRasdVirtualReservation(procHWItem);
		if (reservationValue == null) {
			// use the default min value for shared/dedicated since the OVF did not contain one
			ovfProcReservation = (visibility == 3) ? hostParms.sharedProcMin.getMin() : hostParms.dedProcMin.getMin();
		} else {
			// A reservation given in the OVF must be a decimal long; it becomes the minimum
			// processor count in both modes.
			ovfProcReservation = Long.parseLong(reservationValue);
		}
		
        short ovfProcLimitHundredBased = 0;
		CimUnsignedLong limitItem = procHWItem.getLimit();
		// Without a Limit item the unit limit defaults to the host's maximum processing units in
		// hundredths, e.g. 2.0 becomes 200.
		if (limitItem == null) {
			ovfProcLimitHundredBased = (short)(hostParms.sharedProcUnitsMax.getMax() * 100.0f);
		} else {
			ovfProcLimitHundredBased = limitItem.getValue().shortValue();
		}

		long ovfProcLimit = 0;
		String limitValue = OVFUtils.getPhypRasdVirtualLimit(procHWItem);
		if (limitValue == null) {
			// Without a virtual limit, the shared maximum is the smaller of the host's maximum
			// virtual processors and the unit limit divided by the per-processor multiplier.
			// Example: 0.1 units per processor gives a multiplier of 10, so limit 200 yields 20,
			// and with a host maximum of 64 the result is 20. The division is integral and needs a
			// non-zero multiplier.
			long max = Math.min(hostParms.sharedProcMax.getMax(), ovfProcLimitHundredBased / procUnitMultiplierHundredBased);
			// In dedicated mode the host's maximum dedicated processor count is used instead.
			ovfProcLimit = (visibility == 3) ? max : hostParms.dedProcMax.getMax();
		} else {
			ovfProcLimit = Long.parseLong(limitValue);
		}		

		short ovfProcReservationHundredBased = 0;
		CimUnsignedLong reservationItem = procHWItem.getReservation();
		// Without a Reservation item the unit minimum is the processor minimum times the
		// multiplier, e.g. 1 × 10 = 10, later divided by 100 to 0.10 units.
		if (reservationItem == null) {
			ovfProcReservationHundredBased = (short)(ovfProcReservation * procUnitMultiplierHundredBased);
		} else {
			ovfProcReservationHundredBased = reservationItem.getValue().shortValue();
		}

		short ovfProcQuantityHundredBased = 0;
        String quantityValue = OVFUtils.getPhypRasdQuantity(procHWItem);
		// Without an explicit quantity the assigned units are processors times the multiplier,
		// e.g. 2 × 10 = 20, later 0.20 units; an OVF value must parse as a short.
		if (quantityValue == null) {
			ovfProcQuantityHundredBased = (short)(ovfProcs * procUnitMultiplierHundredBased);
		} else {
			ovfProcQuantityHundredBased = Short.parseShort(quantityValue);
		}		

        String shareModeValue = OVFUtils.getPhypRasdShareMode(procHWItem);
        if (shareModeValue == null) {
        	// not in the OVF, default to uncapped
        	shareModeValue = "UNCAP";
        }

        long ovfWeight = 0;
        CimUnsignedInt weightItem = procHWItem.getWeight();
        // Without a Weight item the host's sharing priority value is kept.
        if (weightItem == null) {
			ovfWeight = hostParms.sharedSharingPriority.getValue();
        } else {
        	ovfWeight = weightItem.getValue();
        }

		if (logger.isLoggable(Level.FINEST)) {
			Object[] data = new Object[] {uvis, item, reservationValue, limitValue, reservationItem, quantityValue, limitItem, shareModeValue, weightItem};
			logger.logp(Level.FINEST, CLASSNAME, METHOD_SETDEPLOYNEWPARMS, "OVF Proc Values \n{0}\n{1}\n{2}\n{3}\n{4}\n{5}\n{6}\n{7}\n{8}", data);
		}

		// The assigned memory parameter's increment and minimum govern all three memory values
		// below, including the minimum and the maximum; the increment must be non-zero for the %
		// steps.
		long memIncrement = hostParms.memAssigned.getIncrement();
		long memFloor = hostParms.memAssigned.getMin();

		CimUnsignedLong memItem = memHWItem.getVirtualQuantity();
        if (memItem == null || memItem.getValue() == null) {
        	String msg = MessageUtil.getInstance(locale).getMessage("OVF_ERR_MEM_HW_VIRT_QUANTITY");
        	logger.severe(msg);
        	throw new DeployException(msg);
        }

		long ovfMemAssignedMB = memItem.getValue().longValue();
		// The OVF quantity must be a multiple of 1024; it is divided by 1024, rounded up to the
		// increment and raised to the floor. Example: 2621440 gives 2560, an increment of 1024
		// leaves remainder 512 and lifts it to 3072, and a floor of 1024 leaves it there.
		if ((ovfMemAssignedMB % 1024) != 0) {
        	String msg = MessageUtil.getInstance(locale).getMessage("OVF_ERR_MEM_ALLOCATION_BOUNDARY");
        	logger.severe(msg);
        	throw new DeployException(msg);
		}
        ovfMemAssignedMB = ovfMemAssignedMB / 1024;
        long n = ovfMemAssignedMB % memIncrement;
        if (n != 0) {
        	ovfMemAssignedMB = ovfMemAssignedMB + (memIncrement - n);    // now integral multiple
        }
    	if (ovfMemAssignedMB < memFloor) {
    		ovfMemAssignedMB = memFloor;  // don't let it end up below the memory floor
    	}

    	String memReservationValue = OVFUtils.getPhypRasdVirtualReservation(memHWItem);
    	long ovfMemReservationKB;
    	long ovfMemReservationMB;
		if (memReservationValue == null) {
			// The host's minimum memory is multiplied by 1024 to match the OVF form, so the
			// boundary check below always passes for this default.
			ovfMemReservationKB = hostParms.memMin.getMin();
			ovfMemReservationKB = ovfMemReservationKB * 1024;
		} else {
			ovfMemReservationKB = Long.parseLong(memReservationValue);
		}
		// An OVF reservation gets the same multiple-of-1024 check, rounding and floor as the
		// assigned value.
		if ((ovfMemReservationKB % 1024) != 0) {
        	String msg = MessageUtil.getInstance(locale).getMessage("OVF_ERR_MEM_ALLOCATION_BOUNDARY");
        	logger.severe(msg);
        	throw new DeployException(msg);
		}
		ovfMemReservationMB = ovfMemReservationKB / 1024;
        n = ovfMemReservationMB % memIncrement;
        if (n != 0) {
        	ovfMemReservationMB = ovfMemReservationMB + (memIncrement - n);    // now integral multiple
        }
    	if (ovfMemReservationMB < memFloor) {
    		ovfMemReservationMB = memFloor;  // don't let it end up below the memory floor
    	}

    	long ovfMemLimitKB;
    	long ovfMemLimitMB;
    	String memLimitValue = OVFUtils.getPhypRasdVirtualLimit(memHWItem);
		if (memLimitValue == null) {
			// Likewise the host's maximum is scaled by 1024 when the OVF gives no virtual limit;
			// the limit then goes through the same check, rounding and floor.
			ovfMemLimitKB = hostParms.memMax.getMax();
			ovfMemLimitKB = ovfMemLimitKB * 1024;
		} else {
			ovfMemLimitKB = Long.parseLong(memLimitValue);
		}
		if ((ovfMemLimitKB % 1024) != 0) {
        	String msg = MessageUtil.getInstance(locale).getMessage("OVF_ERR_MEM_ALLOCATION_BOUNDARY");
        	logger.severe(msg);
        	throw new DeployException(msg);
		}
		ovfMemLimitMB = ovfMemLimitKB / 1024;

		n = ovfMemLimitMB % memIncrement;
        if (n != 0) {
        	ovfMemLimitMB = ovfMemLimitMB + (memIncrement - n);    // now integral multiple
        }
    	if (ovfMemLimitMB < memFloor) {
    		ovfMemLimitMB = memFloor;  // don't let it end up below the memory floor
    	}

		if (logger.isLoggable(Level.FINEST)) {
			Object[] data = new Object[] {memItem, memReservationValue, memLimitValue};
			logger.logp(Level.FINEST, CLASSNAME, METHOD_SETDEPLOYNEWPARMS, "OVF Mem Values \n{0}\n{1}\n{2}", data);
		}

        // now merge the OVF values with the host parameters, keeping the original labels
		ParameterList knownParamList = capability.getKnownParameterList();
		// A capability without a known list, or with a null array in it, keeps its known
		// parameters and only gets the custom list set below.
		if (knownParamList != null) {
			Parameter[] params = knownParamList.getParameters();
			
			if (params != null) {
				// Each known parameter with a handled id is swapped for the host's parameter
				// object of the same id, given the old label and then the OVF-derived value, so
				// the host's ranges and options travel with the user's value; unhandled ids stay
				// as they were.
				for (int i = 0; i < params.length; i++) {
					String oldLabel = params[i].getLabel();
					switch(params[i].getId()) {
						// dedicated proc data
						case 133 :
							hostParms.dedProcMin.setLabel(oldLabel);
							params[i] = hostParms.dedProcMin;
							((ParameterLong)params[i]).setValue(ovfProcReservation);
							break;
						case 58 :
							hostParms.dedProcAssigned.setLabel(oldLabel);
							params[i] = hostParms.dedProcAssigned;
							((ParameterLong)params[i]).setValue(ovfProcs);
							break;
						case 134 :
							hostParms.dedProcMax.setLabel(oldLabel);
							params[i] = hostParms.dedProcMax;
							((ParameterLong)params[i]).setValue(ovfProcLimit);
							break;

						// shared proc data
						case 75 :
							hostParms.processorModesSL.setLabel(oldLabel);
							params[i] = hostParms.processorModesSL;
							// The mode option whose id matches shareMode, ignoring case, becomes
							// the only selected value; with no match the host's own selection
							// stays.
							Selection[] sels = hostParms.processorModesSL.getOptions().getSelections();
							for (Selection sel : sels) {
								if (sel.getId().equalsIgnoreCase(shareMode)) {
									((ParameterSelectionList)params[i]).setValues(new Selection[] {sel});
									break;
								}
							}
							break;
						case 131 :
							hostParms.sharedSharingMode.setLabel(oldLabel);
							params[i] = hostParms.sharedSharingMode;
							// The sharing mode is picked the same way from shareModeValue, which
							// is "UNCAP" when the OVF gave none.
							sels = hostParms.sharedSharingMode.getOptions().getSelections();
							for (Selection sel : sels) {
								if (sel.getId().equalsIgnoreCase(shareModeValue)) {
									((ParameterSelectionList)params[i]).setValues(new Selection[] {sel});
									break;
								}
							}
							break;

						case 132 :
							hostParms.sharedSharingPriority.setLabel(oldLabel);
							params[i] = hostParms.sharedSharingPriority;
							((ParameterLong)params[i]).setValue(ovfWeight);
							break;

						case 126 :
							hostParms.sharedProcMin.setLabel(oldLabel);
							params[i] = hostParms.sharedProcMin;
							((ParameterLong)params[i]).setValue(ovfProcReservation);
							break;

						case 57 :
							hostParms.sharedProcAssigned.setLabel(oldLabel);
							params[i] = hostParms.sharedProcAssigned;
							((ParameterLong)params[i]).setValue(ovfProcs);
							break;

						case 129 :
							hostParms.sharedProcMax.setLabel(oldLabel);
							params[i] = hostParms.sharedProcMax;
							((ParameterLong)params[i]).setValue(ovfProcLimit);
							break;

						case 128 :
							// Values kept in hundredths are divided by 100 here, e.g. 20 becomes
							// 0.2 processing units.
							hostParms.sharedProcUnitsAssigned.setLabel(oldLabel);
							params[i] = hostParms.sharedProcUnitsAssigned;
							((ParameterFloat)params[i]).setValue(ovfProcQuantityHundredBased / 100.0f);
							break;

						case 127 :
							hostParms.sharedProcUnitsMin.setLabel(oldLabel);
							params[i] = hostParms.sharedProcUnitsMin;
							((ParameterFloat)params[i]).setValue(ovfProcReservationHundredBased / 100.0f);
							break;

						case 130 :
							hostParms.sharedProcUnitsMax.setLabel(oldLabel);
							params[i] = hostParms.sharedProcUnitsMax;
							((ParameterFloat)params[i]).setValue(ovfProcLimitHundredBased / 100.0f);
							break;

					case 1 :
							hostParms.memMin.setLabel(oldLabel);
							params[i] = hostParms.memMin;
							((ParameterLong)params[i]).setValue(ovfMemReservationMB);
							break;

					case 3 :
							hostParms.memAssigned.setLabel(oldLabel);
							params[i] = hostParms.memAssigned;
							((ParameterLong)params[i]).setValue(ovfMemAssignedMB);
							break;

					case 2 :
							hostParms.memMax.setLabel(oldLabel);
							params[i] = hostParms.memMax;
							((ParameterLong)params[i]).setValue(ovfMemLimitMB);
							break;

					case 135 :  
						// The storage pool table is replaced only when a disk is needed; otherwise
						// the capability's own parameter with this id is left in place.
						if (deployDiskSize > 0) {
							// keep only the pools with the capacity above the given value
							ParameterTable tab = filterStoragePools(hostParms.storagePoolTable, deployDiskSize);
							// Only the filtered options are copied into the host's table, and
							// setting the minimum to 1 makes at least one chosen row required;
							// canDeployToHost later insists on exactly one.
							hostParms.storagePoolTable.setOptions(tab.getOptions());
							hostParms.storagePoolTable.setLabel(params[i].getLabel());
							hostParms.storagePoolTable.setMin(1);				// at least one row must be selected
							params[i] = hostParms.storagePoolTable;
						}
						break;
						
						default :
							break;
					}
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_SETDEPLOYNEWPARMS, "Deploy Param ID {0} ", params[i].getId());
					}
				}

				// The array taken from the list is changed in place and then stored back as the
				// known list.
				capability.setKnownParameterList(params);
			}
		}	

		// The custom list gets the host's processor mode, Ethernet table and network selection,
		// under the ids that createVS and buildDeployVLANList look up in a custom list.
		capability.setCustomParameterList(new Parameter[] {hostParms.processorMode, hostParms.ethNets, hostParms.vnetSels});

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD_SETDEPLOYNEWPARMS);
        }

	}

	/**
	 * Holds the host parameters of the most recent deploy-new query under the ids reset() assigns;
	 * setDeployNewParameters reads their host limits and moves the objects into a capability.
	 */
	private class HostParms {
		// USED SECTIONS OF PLIST WITHIN THE CAPABILITY OBJECT
		public ParameterText lparName;
		public ParameterTable storagePoolTable;
		public ParameterSelectionList vnetSels;

		public ParameterTable ethNets;
		public ParameterText processorMode;

 		public ParameterSelectionList processorModesSL;
		public ParameterFloat processingUnitsPerProc;

		// shared
		public ParameterLong sharedProcMin;
		public ParameterLong sharedProcAssigned;
		public ParameterLong sharedProcMax;
		public ParameterFloat sharedProcUnitsMin;
		public ParameterFloat sharedProcUnitsAssigned;
		public ParameterFloat sharedProcUnitsMax;
		public ParameterSelectionList sharedSharingMode;
		public ParameterLong sharedSharingPriority;

		// dedicated
		public ParameterLong dedProcMin;
		public ParameterLong dedProcAssigned;
		public ParameterLong dedProcMax;

		// memory
		public ParameterLong memMin;
		public ParameterLong memAssigned;
		public ParameterLong memMax;
		public ParameterSelectionList memMinUnits;
		public ParameterSelectionList memAssignedUnits;
		public ParameterSelectionList memMaxUnits;

		private static final String METHOD_CHECKNULL = "HostParms.checkNull";
		/**
		 * Name given to the parameter list sent with each host query.
		 */
		private static final String NIM_DEPLOY_NEW_ID = "NIM-deploy-new";

		/**
		 * query the host capabilities for a new deploy and fill in the parameters
		 */
		private Capability getDeployNewCap(long oid, boolean includeStoragePools, boolean includeVnets, Locale locale) throws DeployException {

			// The service is checked before reset(), so a missing service leaves the previous
			// fields untouched.
			if (vsm == null) {
				String msg = MessageUtil.getInstance(locale).getMessage("VSM_NOT_FOUND");
				logger.severe(msg);
				throw new DeployException(msg);
			}
			// reset() must run first because the request list below is built from the fresh blank
			// fields.
			reset();

			List<Parameter> capParms = new ArrayList<Parameter>();

			capParms.add(lparName);
            capParms.add(processorMode);
            capParms.add(processorModesSL);
            capParms.add(processingUnitsPerProc);
            capParms.add(sharedProcMin);
            capParms.add(sharedProcAssigned);
            capParms.add(sharedProcMax);
            capParms.add(sharedProcUnitsMin);
            capParms.add(sharedProcUnitsAssigned);
            capParms.add(sharedProcUnitsMax);
            capParms.add(sharedSharingMode);
            capParms.add(sharedSharingPriority);
            capParms.add(dedProcMin);
            capParms.add(dedProcAssigned);
            capParms.add(dedProcMax);
            capParms.add(memMin);
            capParms.add(memAssigned);
            capParms.add(memMax);
            capParms.add(memMinUnits);
            capParms.add(memAssignedUnits);
            capParms.add(memMaxUnits);

            // Storage pools and the two network parameters are requested only when asked for;
            // checkNull skips the same fields under the same flags.
            if (includeStoragePools) {
	            capParms.add(storagePoolTable);
            }

            if (includeVnets) {
            	capParms.add(vnetSels);
            	capParms.add(ethNets);
            }

            ParameterList plist = new ParameterList(HostParms.NIM_DEPLOY_NEW_ID, capParms.toArray(new Parameter[] {}));
	    	// The request is sent as Capability 13 wrapping the list, and the service's answer
	    	// replaces the local variable.
	    	Capability cap = new Capability(13, plist);

	    	try {
				// A capability error is rethrown as DeployException with the generic message and
				// the original as cause.
				cap = vsm.getCapabilities(oid, cap, locale, -1);
			} catch (VSMCapabilityException e) {
				logger.severe(e.getLocalizedMessage());
				String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
				throw new DeployException(msg, e);
			}

	    	// Every field is overwritten with the parameter the service returned for the same id;
	    	// a null result is caught by checkNull wherever its flag requires the field.
	    	lparName = (ParameterText)cap.getKnownParameter(15);
			storagePoolTable = (ParameterTable)cap.getKnownParameter(135);
        	vnetSels = (ParameterSelectionList)cap.getKnownParameter(136);
			ethNets = (ParameterTable)cap.getKnownParameter(30);
			processorMode = (ParameterText)cap.getKnownParameter(6);
			processorModesSL = (ParameterSelectionList)cap.getKnownParameter(75);
			processingUnitsPerProc = (ParameterFloat)cap.getKnownParameter(14);
			sharedProcMin = (ParameterLong)cap.getKnownParameter(126);
			sharedProcAssigned = (ParameterLong)cap.getKnownParameter(57);
			sharedProcMax = (ParameterLong)cap.getKnownParameter(129);
			sharedProcUnitsMin = (ParameterFloat)cap.getKnownParameter(127);
			sharedProcUnitsAssigned = (ParameterFloat)cap.getKnownParameter(128);
			sharedProcUnitsMax = (ParameterFloat)cap.getKnownParameter(130);
			sharedSharingMode = (ParameterSelectionList)cap.getKnownParameter(131);
			sharedSharingPriority = (ParameterLong)cap.getKnownParameter(132);
			dedProcMin = (ParameterLong)cap.getKnownParameter(133);
			dedProcAssigned = (ParameterLong)cap.getKnownParameter(58);
			dedProcMax = (ParameterLong)cap.getKnownParameter(134);
			memMin = (ParameterLong)cap.getKnownParameter(1);
			memAssigned = (ParameterLong)cap.getKnownParameter(3);
			memMax = (ParameterLong)cap.getKnownParameter(2);
			memMinUnits = (ParameterSelectionList)cap.getKnownParameter(48);
			memAssignedUnits = (ParameterSelectionList)cap.getKnownParameter(5);
			memMaxUnits = (ParameterSelectionList)cap.getKnownParameter(51);

        	// Fails on the first required field that is still null, with the generic deploy
        	// message; the optional fields are checked only when their flag is set.
        	checkNull(includeStoragePools, includeVnets, locale);

			return cap;
        }


		/**
		 * Creates fresh blank parameters with empty label and description; these ids are the ones
		 * the query results and the switch in setDeployNewParameters use.
		 */
		private void reset() {

            lparName = new ParameterText(15, EMPTY, EMPTY);
            storagePoolTable = new ParameterTable(135, EMPTY, EMPTY, 0, 0);
            vnetSels = new ParameterSelectionList(136, EMPTY, EMPTY, 0, 0);

            ethNets = new ParameterTable(30, EMPTY, EMPTY, 0, 0);
            processorMode = new ParameterText(6, EMPTY, EMPTY);

            // processor defaults
            processorModesSL = new ParameterSelectionList(75, EMPTY, EMPTY, 0, 0);
            processingUnitsPerProc = new ParameterFloat(14, EMPTY, EMPTY);

    		// shared
            sharedProcMin = new ParameterLong(126, EMPTY, EMPTY);
            sharedProcAssigned = new ParameterLong(57, EMPTY, EMPTY);
            sharedProcMax = new ParameterLong(129, EMPTY, EMPTY);

            sharedProcUnitsMin = new ParameterFloat(127, EMPTY, EMPTY);
            sharedProcUnitsAssigned = new ParameterFloat(128, EMPTY, EMPTY);
            sharedProcUnitsMax = new ParameterFloat(130, EMPTY, EMPTY);

            sharedSharingMode = new ParameterSelectionList(131, EMPTY, EMPTY, 0, 0);
            sharedSharingPriority = new ParameterLong(132, EMPTY, EMPTY);

    		// dedicated
            dedProcMin = new ParameterLong(133, EMPTY, EMPTY);
            dedProcAssigned = new ParameterLong(58, EMPTY, EMPTY);
            dedProcMax = new ParameterLong(134, EMPTY, EMPTY);

    		// memory
            memMin = new ParameterLong(1, EMPTY, EMPTY);
            memAssigned = new ParameterLong(3, EMPTY, EMPTY);
            memMax = new ParameterLong(2, EMPTY, EMPTY);

            memMinUnits = new ParameterSelectionList(48, EMPTY,  EMPTY, 0, 0);
            memAssignedUnits = new ParameterSelectionList(5, EMPTY, EMPTY, 0, 0);
            memMaxUnits = new ParameterSelectionList(51, EMPTY, EMPTY, 0, 0);
		}

		/**
		 * Each null field is logged under the HostParms.checkNull label before the same generic
		 * error is thrown, so the log line is the only way to tell which field was missing.
		 */
		private void checkNull(boolean includeStoragePools, boolean includeVnets, Locale locale) throws DeployException {

			String msg = null;

	    	if (lparName == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Name is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (includeStoragePools && storagePoolTable == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Storage pools is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (includeVnets && vnetSels == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Vnet Selections is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (includeVnets && ethNets == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Ethernets is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processorMode == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Processor mode is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processorModesSL == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Processor modes (selection list is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processingUnitsPerProc == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Processor units per Proc is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (sharedProcMin == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Shared Proc Min is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (sharedProcAssigned == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Shared Proc Assigned is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (sharedProcMax == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Shared Proc Max is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (sharedProcUnitsMin == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Shared Proc Units Min is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (sharedProcUnitsAssigned == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Shared Proc Units Assigned is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (sharedProcUnitsMax == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Shared Proc Units Max is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (sharedSharingMode == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Shared Sharing Mode is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (sharedSharingPriority == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Shared Sharing Priority is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (dedProcMin == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Dedicated Proc Min is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (dedProcAssigned == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Dedicated Proc Assigned is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (dedProcMax == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Dedicated Proc Max is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (memMin == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Memory Min is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (memAssigned == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Memory Assigned is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (memMax == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Memory Max is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (memMinUnits == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Memory Min Units is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (memAssignedUnits == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Memory Assigned Units is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (memMaxUnits == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, HostParms.METHOD_CHECKNULL, "Memory Max Units is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
        }
	}
	/**
	 * Holds the parameters of an existing virtual server from the latest capture or
	 * deploy-existing query; canDeployToVS and getCaptureVnetParameter read them straight after
	 * querying.
	 */
	private class VSParms {
		// the virtual server parameters

		// proc
		ParameterText processorMode;
		ParameterLong processorMin;
		ParameterLong processorAssigned;
		ParameterLong processorMax;
		ParameterFloat processingUnitsMin;
		ParameterFloat processingUnitsAssigned;
		ParameterFloat processingUnitsMax;
		ParameterFloat processingUnitsPerProc;
		ParameterSelectionList processorSharedPriority;

		// mem
		ParameterLong memoryMin;
		ParameterLong memoryAssigned;
		ParameterLong memoryMax;

		// storage
		ParameterTable physvolTable;
		ParameterTable vdisksTable;

		// network
		ParameterSelectionList vnetSel;

		// slots
		ParameterTable slotsTable;

		private static final String METHOD_CHECKNULLDEPLOY = "VSParms.checkNullDeploy";
		private static final String METHOD_CHECKNULLCAPTURE = "VSParms.checkNullCapture";
		/**
		 * List name for both server queries, capture and deploy-existing alike.
		 */
		private static final String NIM_DEPLOY_EXISTING_ID = "NIM-deploy-existing";

		/**
		 * get the capture parms
		 */
		private Capability getCaptureCap(long oid, Locale locale) throws CaptureException {

			// Unlike the deploy queries, a missing service here is reported as a capture error.
			if (vsm == null) {
				MessageUtil messageUtil = MessageUtil.getInstance(locale);
				logger.severe("VSM service not found");
				String msg = messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR");
				throw new CaptureException(msg);
			}
			// reset() recreates every field, although a capture query sends and reads back only
			// the network selection; the other fields keep their blank values.
			reset();

			List<Parameter> capParms = new ArrayList<Parameter>();
			capParms.add(vnetSel);

			Parameter[] parms = new Parameter[0];
			parms = (Parameter[])capParms.toArray(parms);
		
			ParameterList plist = new ParameterList(VSParms.NIM_DEPLOY_EXISTING_ID, parms);
			// Capture and deploy-existing both send Capability 14 and differ only in the
			// parameters listed.
			Capability cap = new Capability(14, plist);

			try {
				cap = vsm.getCapabilities(oid, cap, locale, -1);
			} catch (VSMCapabilityException e) {
				MessageUtil messageUtil = MessageUtil.getInstance(locale);
				logger.severe(e.getLocalizedMessage());
				String msg = messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR");
				throw new CaptureException(msg);
			}

			// Only the network selection is read back and checked.
			vnetSel = (ParameterSelectionList)cap.getKnownParameter(136);

	    	checkNullCapture(locale);

			return cap;
		}

		/**
		 * get the deploy parms
		 */
		private Capability getDeployExistingCap(long oid, Locale locale) throws DeployException {
			if (vsm == null) {
				String msg = MessageUtil.getInstance(locale).getMessage("VSM_NOT_FOUND");
				logger.severe(msg);
				throw new DeployException(msg);
			}
			// reset() precedes building the request, which lists all sixteen blank fields.
			reset();

			List<Parameter> capParms = new ArrayList<Parameter>();

			capParms.add(processorMode);
			capParms.add(processingUnitsPerProc);
			capParms.add(processorMin);
			capParms.add(processorAssigned);
			capParms.add(processorMax);
			capParms.add(processingUnitsMin);
			capParms.add(processingUnitsAssigned);
			capParms.add(processingUnitsMax);
			capParms.add(processorSharedPriority);
			capParms.add(memoryMin);
			capParms.add(memoryAssigned);  
			capParms.add(memoryMax);
			capParms.add(vdisksTable);
			capParms.add(physvolTable);
			capParms.add(vnetSel);
			capParms.add(slotsTable);

			Parameter[] parms = new Parameter[0];
			parms = (Parameter[])capParms.toArray(parms);
		
			ParameterList plist = new ParameterList(VSParms.NIM_DEPLOY_EXISTING_ID, parms);
			Capability cap = new Capability(14, plist);

			try {
				cap = vsm.getCapabilities(oid, cap, locale, -1);
			} catch (VSMCapabilityException e) {
				logger.severe(e.getLocalizedMessage());
				String msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
				throw new DeployException(msg, e);
			}

            // proc
			processorMode = (ParameterText)cap.getKnownParameter(6);
			// Each field is replaced by the service's parameter of the same id; checkNullDeploy
			// then rejects any that came back null.
			processorSharedPriority = (ParameterSelectionList)cap.getKnownParameter(7);
			processorMin = (ParameterLong)cap.getKnownParameter(8);
			processorMax = (ParameterLong)cap.getKnownParameter(10);
			processorAssigned = (ParameterLong)cap.getKnownParameter(9);
			processingUnitsMin = (ParameterFloat)cap.getKnownParameter(11);
			processingUnitsMax = (ParameterFloat)cap.getKnownParameter(13);
			processingUnitsAssigned = (ParameterFloat)cap.getKnownParameter(12);
			processingUnitsPerProc = (ParameterFloat)cap.getKnownParameter(14);

			// mem
			memoryMin = (ParameterLong)cap.getKnownParameter(1);
			memoryMax = (ParameterLong)cap.getKnownParameter(2);
			memoryAssigned = (ParameterLong)cap.getKnownParameter(3);

			// storage
	    	physvolTable = (ParameterTable)cap.getKnownParameter(24);
	    	vdisksTable = (ParameterTable)cap.getKnownParameter(23);

	    	vnetSel = (ParameterSelectionList)cap.getKnownParameter(136);

	    	slotsTable = (ParameterTable)cap.getKnownParameter(40);

	    	checkNullDeploy(locale);

			return cap;
		}

		/**
		 * Blank parameters carry the ids both queries send and read back.
		 */
		private void reset() {

			processorMode = new ParameterText(6, EMPTY, EMPTY);
			processorSharedPriority = new ParameterSelectionList(7, EMPTY, EMPTY, 0, 0);
			processorMin = new ParameterLong(8, EMPTY, EMPTY);
			processorMax = new ParameterLong(10, EMPTY, EMPTY);
			processorAssigned = new ParameterLong(9, EMPTY, EMPTY);
			processingUnitsMin = new ParameterFloat(11, EMPTY, EMPTY);
			processingUnitsMax = new ParameterFloat(13, EMPTY, EMPTY);
			processingUnitsAssigned = new ParameterFloat(12, EMPTY, EMPTY);
			processingUnitsPerProc = new ParameterFloat(14, EMPTY, EMPTY);
			memoryMin = new ParameterLong(1, EMPTY, EMPTY);
			memoryMax = new ParameterLong(2, EMPTY, EMPTY);
			memoryAssigned = new ParameterLong(3, EMPTY, EMPTY);
			physvolTable = new ParameterTable(24, EMPTY, EMPTY, 0, 0);
			vdisksTable = new ParameterTable(23, EMPTY, EMPTY, 0, 0);
			vnetSel = new ParameterSelectionList(136, EMPTY, EMPTY, 0, 0);
			slotsTable = new ParameterTable(40, EMPTY, EMPTY, 0, 0);
		}

		/**
		 * Checks all sixteen fields in turn, logging which one is missing and throwing the generic
		 * deploy message on the first null.
		 */
		private void checkNullDeploy(Locale locale) throws DeployException {

			String msg = null;

	    	if (physvolTable == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Physical Volumes is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (vdisksTable == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Virtual Disks is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (vnetSel == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Vnet Selections is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (slotsTable == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Slots table is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processorMode == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Processor mode is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processingUnitsPerProc == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Processor units per Proc is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processorMin == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Proc Min is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processorAssigned == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Proc Assigned is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processorMax == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Proc Max is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processingUnitsMin == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Proc Units Min is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processingUnitsAssigned == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Proc Units Assigned is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processingUnitsMax == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Proc Units Max is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (processorSharedPriority == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Sharing Priority is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (memoryMin == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Memory Min is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (memoryAssigned == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Memory Assigned is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
	    	if (memoryMax == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLDEPLOY, "Memory Max is null");
		    	msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DEPLOY_ERROR");
	    		throw new DeployException(msg); 
	    	}
        }

		/**
		 * Capture counterpart of checkNullDeploy: only the network selection is checked, and a
		 * null gives CaptureException.
		 */
		private void checkNullCapture(Locale locale) throws CaptureException {

			String msg = null;

	    	if (vnetSel == null) {
	    		logger.logp(Level.SEVERE, CLASSNAME, METHOD_CHECKNULLCAPTURE, "Vnet Selections is null");
	    		msg = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_CAPTURE_ERROR");
	    		throw new CaptureException(msg); 
	    	}
        }
    }


    /**
     * Asks the service to delete server serverOID together with its storage; failures are logged
     * through Logger.throwing and not rethrown, so the caller sees a normal return either way.
     */
    public void deleteVSAndStorage(long serverOID, IMEnvironment env)
    {
        try
        {
            List<Property> props = new ArrayList<Property>();
            props.add(new Property("STORAGE_OPTION", "DELETE_ALL", 1));
            // 11: delete virtual server command
            vsm.runCommand(11, serverOID, props, null, env.getLocale(), -1);
        }
        catch(ResourceCollectionException rce)
        {
            Logger.throwing(rce);
        }
        catch (VSMException e)
        {
            Logger.throwing(e);
        }
    }
}
