package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.server.VirtualServerExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
)
public class KVMVirtualServerExtension extends VirtualServerExtension {
	/**
	 * The logger is shared by all instances through the static field.
	 */
	protected static CommonLogger			logger					= Activator.getCommonLogger();

	/**
	 * Constant indicating no selection in a parameter
	 */
	String									none					= "None";

	/**
	 * Method that allows some adjustment/preparation of the parameter/selection list prior to it
	 * being sent off to the activator. It will return the updated action object to the activator.
	 * 
	 * @param vs -
	 *     the vs object
	 * @param host -
	 *     the host object
	 * @param action -
	 *     represents the current selected action
	 * @param locale -
	 *     contains information about the user's locale
	 * @return updated action object
	 */
	public Capability prepareMemoryPanel(VirtualServer vs, HostServer host, Capability action,
	        Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { vs, host, action, locale });

		// The base activator and its factory must both be non-null. Otherwise the method throws
		// before the action is touched.
		ResourceFeatureActivator baseActivator = getActivator().getBaseActivator();

		if (baseActivator == null) {
			logger.logv(
			        Level.SEVERE,
			        "Invalid, null ResourceFeatureActivator found in virtual server edit attempt on server with oid "
			                + vs.getObjectID() + ".", new Object[0]);
			VSMCapabilityException vsmce = new VSMCapabilityException(
			        com.ibm.director.vmc.svpc.NLSFetcher
			                .getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
			                        new Object[] { "baseActivator", "null" }));
			logger.throwing(vsmce);
			throw vsmce;
		}

		SystemElementFactory sysElementFactory = baseActivator.getSystemElementFactory();

		if (sysElementFactory == null) {
			logger.logv(
			        Level.SEVERE,
			        "Invalid, null SystemElementFactory found in virtual server edit attempt on server with oid "
			                + vs.getObjectID() + ".", new Object[0]);
			VSMCapabilityException vsmce = new VSMCapabilityException(
			        com.ibm.director.vmc.svpc.NLSFetcher
			                .getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
			                        new Object[] { "sysElementFactory", "null" }));
			logger.throwing(vsmce);
			throw vsmce;
		}

		// Both pools are fetched up front, but they are only required when the memory table
		// parameter exists.
		ResourceInstance hostMemoryPool = host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());

		ResourceInstance vsMemoryPool = vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory
		        .value());

		// The table is looked up by parameter id and cast. A parameter of another type fails here.
		// A null result is handled by the else branch below.
		ParameterTable memoryAssignedTable = (ParameterTable) action
		        .getKnownParameterList().getParameter(79);

		if (memoryAssignedTable != null) {
			// A missing host or VS pool throws before any parameter on the action is changed.
			if (hostMemoryPool == null) {
				logger.logv(
				        Level.SEVERE,
				        "A memory pool resource instance could not be identified for the host system with an oid of ",
				        new Object[] { host.getObjectID() });
				VSMCapabilityException vsmce = new VSMCapabilityException(
				        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
				                "NoMemoryResourcePool",
				                new Object[] { host.getObjectID() }));
				logger.throwing(vsmce);
				throw vsmce;
			}

			if (vsMemoryPool == null) {
				logger.logv(
				        Level.SEVERE,
				        "A memory pool resource instance could not be identified for the vs system with an oid of ",
				        new Object[] { vs.getObjectID() });
				VSMCapabilityException vsmce = new VSMCapabilityException(
				        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
				                "NoMemoryResourcePool",
				                new Object[] { host.getObjectID() }));
				logger.throwing(vsmce);
				throw vsmce;
			}

			List<ParameterList> memPL = new ArrayList<ParameterList>();
			List<ParameterTable.ColumnHeading> vdiskColHeadings = setMemoryPanelColHeadings(memoryAssignedTable,
			        locale);

			// The three cells must stay in the same order as the three headings from
			// setMemoryPanelColHeadings.
			Parameter[] memRow = new Parameter[3];

			// first and second columns show the memory units
			ParameterText memUnitsId = new ParameterText(0, "MB", null, 0L, 0L, "MB");
			memUnitsId.setPropertyName("DisplayName");
			memUnitsId.setVisibility(Parameter.Visible.CONSTANT);
			memRow[0] = memUnitsId;
			// One ParameterText instance fills both unit columns.
			memRow[1] = memUnitsId;

			// A missing property reads as 0. The value is unboxed, so the stored object must be a
			// Long.
			long currentSet = (Long) Database.getPropertyValue(
			        vsMemoryPool, "VirtualQuantity", Long.valueOf(0L));
			long hostMin = (Long) Database.getPropertyValue(
			        hostMemoryPool, "MinimumAllocation", Long.valueOf(0L));
			long hostMax = (Long) Database.getPropertyValue(
			        hostMemoryPool, "Capacity", Long.valueOf(0L));

			// All three values are in MB from here on. Min and max are converted with different
			// flags.
			currentSet = Conversion.toMB(currentSet);
			hostMin = Conversion.toMB(hostMin, true);
			hostMax = Conversion.toMB(hostMax, false);

			// default of 512 MB when the host allows it, otherwise the host minimum
			long hostDefault = 512L;
			// The default is 512 MB only when it lies within the host range. Otherwise it falls
			// back to the host minimum. For example, a range of 256..4096 gives 512, a minimum of
			// 1024 gives 1024, and a Capacity of 0 gives the minimum.
			hostDefault = (hostDefault <= hostMax && hostDefault >= hostMin) ? hostDefault
			        : hostMin;

			// third column is actual memory size listing
			ParameterLong memSize = new ParameterLong(0, "MemSize",
			        "MemSize-Description", hostMin, hostMax, hostDefault);

			memSize.setPropertyName("VirtualQuantity");
			memSize.setPropertyType(12);
			memSize.setVisibility(Parameter.Visible.ACTIVE);
			// The resource name, type and id of the VS memory RASD let the edited value be applied
			// back to that RASD.
			memSize.setResourceInstanceName(vsMemoryPool.getResourceName());
			memSize.setResourceInstanceType(vsMemoryPool.getResourceType());
			memSize.setResourceId(vsMemoryPool.getResourceId());
			// The current size is set as read, without being checked against the min and max set
			// above.
			memSize.setValue(currentSet);
			memSize.setIncrement(1L);
			memSize.setDescription(NLSFetcher.getString("EDIT_VS_PREPARE_PROC", locale));
			memRow[2] = memSize;

			memPL.add(new ParameterList(memRow));

			memoryAssignedTable.setColumnHeadingList(vdiskColHeadings);
			memoryAssignedTable.setVisibility(Parameter.Visible.ACTIVE);
			// The table's options hold exactly one row.
			memoryAssignedTable.setOptions(new ParameterList(memPL
			        .toArray(new ParameterList[memPL.size()])));

			memoryAssignedTable.setMin(0L);
			memoryAssignedTable.setMax(1L);

			memoryAssignedTable.setDescription(NLSFetcher.getNLS(
			        "DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS",
			        locale));

			logger.exiting(action);
			return action;

		} else {
			logger.logv(Level.SEVERE,
			        "Invalid, null memory assigned capability parameter found in virtual server edit attempt on server with oid "
			                + vs.getObjectID() + ".", new Object[0]);
			VSMCapabilityException vsmce = new VSMCapabilityException(
			        com.ibm.director.vmc.svpc.NLSFetcher
			                .getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
			                        new Object[] { "memoryAssignedTable", "null" }));
			logger.throwing(vsmce);
			throw vsmce;
		}

	}

	/**
	 * Will set the column headings for the Memory Panel Table
	 * 
	 * @param parmtTable -
	 *     the parameter table that represents the memory table on the panel
	 * @param locale -
	 *     indicates the locale of the requester
	 * @return a list containing the column headings that should appear in the table 
	 */
	private List<ParameterTable.ColumnHeading> setMemoryPanelColHeadings(ParameterTable parmtTable, Locale locale) {
		// Heading order defines column order. Only the third column is tied to a property name,
		// "vmemsize".
		List<ParameterTable.ColumnHeading> vdiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();

		vdiskColHeadings.add(new ParameterTable.ColumnHeading(parmtTable, NLSFetcher.getString(
		        "EDIT_VS_MEM_COL_HEADING1", locale),
		        null, ParameterTable.ColumnType.TEXT, true, true, false));

		vdiskColHeadings.add(new ParameterTable.ColumnHeading(parmtTable, NLSFetcher.getString(
		        "EDIT_VS_MEM_COL_HEADING2", locale),
		        null, ParameterTable.ColumnType.TEXT, false, true, false));

		vdiskColHeadings.add(new ParameterTable.ColumnHeading(parmtTable, NLSFetcher.getString(
		        "EDIT_VS_MEM_COL_HEADING3", locale),
		        "vmemsize", ParameterTable.ColumnType.TEXT, false, true, false));

		return vdiskColHeadings;

	}

	/**
	 * Method that allows some adjustment/preparation of the parameter/selection list prior to it
	 * being sent off to the activator. It will return the updated action object to the activator.
	 * 
	 * @param vs -
	 *     the vs object
	 * @param host -
	 *     the host object
	 * @param action -
	 *     represents the current selected action
	 * @param locale -
	 *     contains information about the user's locale
	 * @return updated action object
	 */
	public Capability prepareProcessorPanel(VirtualServer vs, HostServer host, Capability action,
	        Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { vs, host, action, locale });

		// Unlike the memory panel, this path reads the pools without checking the base activator.
		ResourceInstance hostProcessorPool = host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
		ResourceInstance vsProcessorPool = vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor
		        .value());

		// The processor parameter is looked up by id and cast to ParameterLong.
		ParameterLong processorAssigned = (ParameterLong) action
		        .getKnownParameterList().getParameter(8);

		if (processorAssigned != null) {
			if (hostProcessorPool == null) {
				logger.logv(
				        Level.SEVERE,
				        "A processor pool resource instance could not be identified for the host system with an oid of ",
				        new Object[] { host.getObjectID() });
				VSMCapabilityException vsmce = new VSMCapabilityException(
				        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
				                "NoProcessorResourcePool",
				                new Object[] { host.getObjectID() }));
				logger.throwing(vsmce);
				throw vsmce;
			}

			if (vsProcessorPool == null) {
				logger.logv(
				        Level.SEVERE,
				        "A processor pool resource instance could not be identified for the virtual server system with an oid of ",
				        new Object[] { vs.getObjectID() });
				VSMCapabilityException vsmce = new VSMCapabilityException(
				        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
				                "NoProcessorResourcePool",
				                new Object[] { vs.getObjectID() }));
				logger.throwing(vsmce);
				throw vsmce;
			}

			// A missing VirtualQuantity reads as 0.
			long currentSet = (Long) Database.getPropertyValue(
			        vsProcessorPool, "VirtualQuantity", Long.valueOf(0L));
			long hostMin = 1;
			// A missing MaximumAllocation yields 0, which leaves the max below the fixed min of 1.
			long hostMax = (Long) Database.getPropertyValue(
			        hostProcessorPool, "MaximumAllocation", Long.valueOf(0L));

			processorAssigned.setResourceInstanceName(vsProcessorPool
			        .getResourceName());
			processorAssigned.setResourceInstanceType(vsProcessorPool
			        .getResourceType());
			processorAssigned
			        .setResourceId(vsProcessorPool.getResourceId());
			// The range is fixed at 1 to the host maximum, stepping by 1.
			processorAssigned.setMin(hostMin);
			processorAssigned.setMax(hostMax);
			processorAssigned.setValue(currentSet);
			processorAssigned.setIncrement(1L);
			processorAssigned.setDescription(NLSFetcher.getString(
			        "EDIT_VS_PREPARE_PROC", locale));
			processorAssigned
			        .setPropertyName("VirtualQuantity");
			processorAssigned.setPropertyType(12);
			processorAssigned.setVisibility(Parameter.Visible.ACTIVE);

			logger.exiting(action);
			return action;

		} else {
			// A missing processor parameter is reported as a null parameter in the locale of the
			// request.
			logger.logv(
			        Level.SEVERE,
			        "Invalid, null processors assigned capability parameter found in virtual server edit attempt on server with oid "
			                + vs.getObjectID() + ".", new Object[0]);
			VSMCapabilityException vsmce = new VSMCapabilityException(
			        com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
			                new Object[] { "processorAssigned", "null" }));
			logger.throwing(vsmce);
			throw vsmce;
		}
	}

	/**
	 * Method that allows some adjustment/preparation of the parameter/selection list prior to it
	 * being sent off to the activator. It will return the updated action object to the activator.
	 * 
	 * @param server -
	 *     the vs object
	 * @param host -
	 *     the host object
	 * @param action -
	 *     represents the current selected action
	 * @param locale -
	 *     contains information about the user's locale
	 * @return updated action object
	 */
	public Capability prepareBootDevicePanel(VirtualServer server, HostServer host,
	        Capability action, Locale locale) throws VSMCapabilityException {
		// Boot device preparation is handled by the host extension. The host argument is not
		// passed on.
		return KVMVirtualHostExtension.bootDevicePanelPreparation(server, action, locale);

	}

	/**
	 * Method that allows for adjustment of the panel parameters.
	 * 
	 * @param action -
	 *     the selected capability containing all of the parameters
	 * @param oid -
	 *     the OID for the target object
	 * @param locale -
	 *     indicates the locale of the requester
	 * @return modified Capability object
	 */
	public Capability adjustBootDevicePanel(Capability action, Long oid, Locale locale)
	        throws VSMCapabilityException {

		// The helper's result replaces the action and is what gets returned.
		return action = KVMVirtualHostExtension.makeBootDevicePanelAdjustments(action, oid, locale);
	}

	/** 
	 * This method resets the boot device parameter to have a default in the drop down of None.
	 * @param bootDeviceParm - the boot device parameter to reset
	 * @return the reset boot device parameter
	 */
	public ParameterSelectionList resetBootDeviceParm(ParameterSelectionList bootDeviceParm) {
		// The same "None" entry serves as both the only option and the selected value.
		Selection noneSelection = new Selection(none, none);
		Selection[] bootDeviceValues = { noneSelection };
		SelectionList parmValues = new SelectionList(bootDeviceValues);
		bootDeviceParm.setOptions(parmValues);
		bootDeviceParm.setValues(parmValues);
		// The parameter bounds are set to 0..1 alongside the single option.
		bootDeviceParm.setMin(0L);
		bootDeviceParm.setMax(1L);
		return bootDeviceParm;
	}

	/***
	 * Determines the boot order of a VS from the boot sequence entries "99.1" and "99.2" of its
	 * resource allocations.
	 * 
	 * @param vsServer -
	 *     owning VS
	 * @param isoRIs -
	 *     ISO resource instances of the owning VS
	 * @param resourceAllocations -
	 *     resource allocations holding the boot sequence entries
	 * @return - an array of one or two boot device types ("hd" or "cdrom")
	 */
	private String[] adjustBootOrder(VirtualServer vsServer, ResourceList isoRIs,
	        ResourceList resourceAllocations, VMCommonCIMClient client, Locale locale)
	        throws VSMException {

		// "hd" is returned when no "99.1" entry exists or its device is not recognized.
		String bootOrderSpec1 = "hd";
		// default bootOrder used if can't get it from the VS

		String bootOrderSpec2 = null;
		// Boot sequence entries are looked up by the resource names "99.1" and "99.2".
		ResourceInstance paramBootDeviceBootSequenceFirst = resourceAllocations
		        .getResourceInstance("99.1");
		if (paramBootDeviceBootSequenceFirst != null) {
			// The entry must carry a BootDevice property holding a non-empty String array. The
			// first element decides the device.
			String isoDevName1[] = (String[]) paramBootDeviceBootSequenceFirst.
			        getProperty("BootDevice").getValueObject();

			// "hd" must match exactly, while "cdrom" matches in any case. Any other value keeps
			// the "hd" default.
			if (isoDevName1[0].equals("hd")) {
				bootOrderSpec1 = "hd";
			} else if (isoDevName1[0].equalsIgnoreCase("cdrom")) {
				bootOrderSpec1 = "cdrom";
			}

			// The second entry is only read when the first exists. An unrecognized second value
			// leaves the result with one element.
			ResourceInstance paramBootDeviceBootSequenceSecond = resourceAllocations
			        .getResourceInstance("99.2");
			if (paramBootDeviceBootSequenceSecond != null) {
				String isoDevName2[] = (String[]) paramBootDeviceBootSequenceSecond
				        .getProperty("BootDevice").getValueObject();

				if (isoDevName2[0].equalsIgnoreCase("cdrom")) {
					bootOrderSpec2 = "cdrom";
				} else if (isoDevName2[0].equalsIgnoreCase("hd")) {
					bootOrderSpec2 = "hd";
				}
			}
		}
		// The result always holds one or two entries, and the first entry is never null.
		if (bootOrderSpec2 != null) {
			return new String[] { bootOrderSpec1, bootOrderSpec2 };
		} else {
			return new String[] { bootOrderSpec1 };
		}

	}

	/**
	 * Method that allows for adjustment of the panel parameters.
	 * 
	 * @param action -
	 *     the selected capability containing all of the parameters
	 * @param oid -
	 *     the OID for the target object
	 * @param locale -
	 *     indicates the locale of the requester
	 * @return modified Capability object
	 */
	public Capability adjustDiskSettingsNewDiskPanel(Capability action, Long oid, Locale locale)
	        throws VSMCapabilityException {
		logger.entering(new Object[] { action, oid, locale });
		// Each parameter is fetched by id and cast. A missing one is passed to the helper as null,
		// as is the fourth argument.
		ParameterTable storagePoolTable = (ParameterTable) action.getKnownParameterList()
		        .getParameter(27);
		ParameterText volumeLabel =
		        (ParameterText) action.getKnownParameter(25);
		ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList()
		        .getParameter(26);
		ParameterSelectionList diskFileFormat = (ParameterSelectionList) action
		        .getKnownParameterList()
		        .getParameter(249);

		// The helper changes the action's parameters in place, and the same action is then
		// returned.
		KVMVirtualHostExtension.adjustDiskSettingsNewDiskPanelHelper(
		        action, storagePoolTable, volumeLabel, null,
		        diskAllocSize, diskFileFormat, oid, locale);

		return action;

	}

	/** Get the Ethernet port that is associated with the VS.
	 * @param server - the VS
	 * @param macAddress - the MAC address
	 * @return - the Ethernet port
	 */
	public static ResourceInstance getEthernetPortForVS(VirtualServer server, String macAddress) {

		// A null server returns null without querying.
		if (server != null) {
			ResourceInstance serverRI = server.getResourceInstance();
			String vsName = server.getName();
			// Ports are matched on the name "<vsName>/<macAddress>", for example
			// "vm1/52:54:00:12:34:56".
			ResourceInstance[] ethPorts = Database.getTargetResourceInstancesWithQuery(
			        "EthernetPort",
			        "Name='" + vsName + "/" + macAddress + "'",
			        "contains", serverRI);

			// Only a single match is returned. A query that finds no port, or several ports,
			// yields null.
			if (ethPorts.length == 1) {
				return ethPorts[0];
			}
		}
		return null;
	}

	/** Get the Resource Allocation Settings Data instance that defines the network assigned to the VS.
	 * @param inputRASDS - the network RASDs to search, or null to fetch them from the VS
	 * @param server - the VS
	 * @param macAddress - MAC address
	 * @return - the Network RASD
	 */
	public static ResourceInstance getNetworkRasdForVS(List<ResourceInstance> inputRASDS,
			VirtualServer server, String macAddress) {
		List<ResourceInstance> netRASDS = inputRASDS;
		// The caller's list takes precedence. The VS is only queried when no list is given. A null
		// server returns null even if a list was passed.
		if ((netRASDS == null) && (server != null)) {
			netRASDS = server.getNetworkRasds();
		}

		if ((server != null) && (netRASDS != null)) {
			// RASD names use the same "<vsName>/<macAddress>" form as Ethernet port names.
			// Matching is exact and case-sensitive, and the first match wins.
			String rasdName = server.getName() + "/" + macAddress;
			for (ResourceInstance netRI : netRASDS) {
				// Every RASD in the list must carry a Name property, or this comparison fails.
				if (netRI.getProperty("Name").getValue()
				        .equals(rasdName)) {
					return netRI;
				}
			}
		}
		return null;
	}

}
