/*
 * Implements the KVM flavour of the virtual-server edit extension. It turns object IDs into
 * VirtualServer objects and passes them to the parent class, fills the edit panels (virtualization
 * technique, network, devices, primary and data disks, memory, processors, boot devices) from the
 * server and host models, and applies a submitted edit. performModifyVS sorts each submitted
 * resource instance into CIM RASD add, update and delete collections, and runs the CD and ISO
 * instances through markDeviceEditVSActions, adjustBootOrder and assignDevicesToUpdateLists in
 * that order. It then sends removals, additions, boot-device settings, data disk changes and
 * modifications through the host's common CIM client. Data disk rows built by
 * createAvailableDiskRow carry priority, removed and attach-status cells, which
 * performModifyDataDisks reads back to add or remove volumes through the storage virtualizer
 * service.
 */
package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.image.KVMOvfMethods;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.server.VMCVirtualServerExtension;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class KVMVMCVirtualServerExtension extends VMCVirtualServerExtension
{
	/**
	 * Shared by every instance and by the static helpers below (getphysHWItems), so all output
	 * goes to the same logger category.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Used both as id and label of the two virtualization technique selections;
	 * isParaVirtualization compares the first submitted value against PARA.
	 */
	private final static String PARA = "PARA";
	private final static String FULL = "FULL";

	/**
	 * DeviceID holds the full device path on device-table rows; performModifyVS copies it into
	 * Address and then drops DeviceID from the instance.
	 */
	final static String DEVICE_ID = "DeviceID";
	/**
	 * Address is the key for CD and ISO devices: markDeviceEditVSActions and adjustBootOrder match
	 * on it, and the delete phase of performModifyVS compares it case-insensitively.
	 */
	final static String ADDRESS = "Address";

	// RASD property names specific to data disk processing.
	final static String INSTANCEID = "InstanceID";
	final static String DISPLAY_NAME = "DisplayName";
	final static String PATH = "Path";
	/**
	 * Holds "pool:disk"; removeDataDisks and addDataDisks keep only the part after the first ':'
	 * to find or create the disk.
	 */
	final static String DATA_DISK_NAME = "DataDiskName";
	final static String DATA_DISK_NAME_ID = "DataDiskNameId";
	/**
	 * Also the prefix of every data disk cell's resource id ("DataDiskId.<priority>");
	 * performModifyDataDisks selects submitted instances whose resource id starts with it.
	 */
	final static String DATA_DISK_ID = "DataDiskId";
	/**
	 * Value is the pool resource id, which addDataDisks uses to fetch the StoragePool resource
	 * from the caching service.
	 */
	final static String DATA_DISK_POOL_ID = "DataDiskPoolId";
	/**
	 * Size in bytes; addDataDisks divides by 1024*1024 to get MB for a new volume request.
	 */
	final static String DATA_DISK_SIZE = "DataDiskSize";
	/**
	 * Integer text used to order newly added disks and to number new rows (last row's priority
	 * plus one).
	 */
	final static String PRIORITY = "Priority";
	final static String RESOURCE_TYPE = "ResourceType";
	final static String VIRTUAL_QUANTITY = "VirtualQuantity";
	final static String EMULATED_TYPE = "EmulatedType";

	static final String RESOURCE_COLLECTION_EXCEPTION = "ResourceCollectionException caught: ";

	/**
	 * The literal text "null", not a null reference.
	 */
	final static String NULL = "null";;
	final static String ERROR = "ERROR";
	/**
	 * NONE and PRIMARY_DISK serve as both id and label of boot device selections, so comparing
	 * labels and comparing ids give the same result.
	 */
	final static String NONE = "None";
	final static String PRIMARY_DISK = "Primary Disk";
	/**
	 * Boot order entry written when an ISO or physical drive boots; prepareBootDevicePanel checks
	 * for it to find the matching hdb or hdc device.
	 */
	final static String CDROM = "cdrom";
	/**
	 * Holds names such as "hdb" and "hdc"; adjustBootOrder assigns them and
	 * createDeviceCIMInstance copies them into the new RASD.
	 */
	final static String VIRTUAL_DEVICE = "VirtualDevice";

    /**
     * The property name of the attribute used in adding/removing custom device/devices.
     */
    final static String EDIT_VS_ACTION = "EditVSAction";

	/**
	 * Instance fields, not constants, though none is reassigned here. NOT_ATTACHED_NEW marks a
	 * disk still to be created from a pool and size, NOT_ATTACHED_EXISTING a file already in a
	 * pool, and ATTACHED_EXISTING a disk already on the server; performModifyDataDisks adds only
	 * rows carrying one of the two NOT_ATTACHED values.
	 */
	String ATTACH_STATUS = "AttachStatus";
	String ATTACH_STATUS_UNKNOWN = "ATTACH_STATUS_UNKNOWN";
	String ATTACH_STATUS_NOT_ATTACHED_NEW = "ATTACH_STATUS_NOT_ATTACHED_NEW";
	String ATTACH_STATUS_NOT_ATTACHED_EXISTING = "ATTACH_STATUS_NOT_ATTACHED_EXISTING";
	String ATTACH_STATUS_ATTACHED_EXISTING = "ATTACH_STATUS_ATTACHED_EXISTING";

	/*
	 * Returns the identifier of this extension, which is its class name.
	 */
	@Override
	public String getId()
	{
		return KVMVMCVirtualServerExtension.class.getName();
	}

	/**
	 * Every oid-based method below reaches the system element factory through this activator, and
	 * the storage service and CIM client lookups also go through it.
	 */
	@Override
	public VMCResourceFeatureActivator getActivator()
	{
		logger.entering();

		VMCResourceFeatureActivator activator = Activator.getDefault();

		logger.exiting(activator);

		return activator;
	}

	/*
	 * Returns the capability for the server identified by the object ID.
	 *
	 * @param oid object ID for the server
	 * @param action initial capability object to use
	 * @param locale locale to use to fill in capability display name, message,
	 * parameter labels, etc.
	 * @return capability object to use for the function
	 * @throws VSMCapabilityException
	 */
	@Override
	public Capability getCapabilities(long oid, Capability action, Locale locale) throws VSMCapabilityException
	{
		// Converts the oid to a VirtualServer before delegating, because the parent's capability
		// logic works on the server object.
		logger.entering(oid, action, locale);

		VirtualServer server =
			getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(oid);

		action = super.getCapabilities(server, action, locale);

		logger.exiting(action);

		return action;
	} /* getCapabilities() */

	/**
	 * Accepts every power operation state without checking it.
	 */
	@Override
	public boolean VerifyPowerOperations(int serverOppState)
	{
		return true;
	}

	@Override
	public boolean isCompatibleTarget(long oid)
	{
		logger.entering(oid);

		// Same oid-to-server conversion as getCapabilities; the parent decides compatibility.
		VirtualServer server =
			getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(oid);

		boolean isCompatibleTarget = super.isCompatibleTarget(server);

		logger.exiting(isCompatibleTarget);

		return isCompatibleTarget;
	}



	/*
	 * Modifies the settings objects for this server. Settings objects includes
	 * the system settings data (vssd) and resource allocation settings data
	 * (rasd).
	 *
	 * @param oid object ID for the server that is to be updated with the changed
	 * settings
	 * @param systemSettings modified system settings data resource instance for the server
	 * @param resourceAllocations modified resource allocation settings data (rasd) for server,
	 * if any.
	 * @param context context to which activation information will be written.
	 * @param locale locale to use when formatting new parameters, messages.
	 * @throws VSMException
	 */
	@Override
	public void modifyVS(long oid, ResourceInstance systemSettings, ResourceList resourceAllocations,
		IActivationContext context, Locale locale) throws VSMException
	{
		logger.entering(oid, systemSettings, resourceAllocations, context, locale);

		// Delegates to the parent's VirtualServer overload after resolving the oid.
		VirtualServer server =
			getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(oid);

		modifyVS(server, systemSettings, resourceAllocations, context, locale);

		logger.exiting();
	}

	/*
	 * Removes the VS for the specified VirtualServer system.
	 *
	 * @param oid object ID for the server that is to be deleted
	 * @param hostOID object ID for the host of the server
	 * @param context context to which activation information will be written.
	 * @param locale locale to use when formatting new parameters, messages.
	 * @throws VSMException
	 */
	@Override
	public void removeVS(long oid, long hostOID, IActivationContext context, Locale locale)
		throws VSMException
	{
		logger.entering(oid, hostOID, context, locale);

		VirtualServer server =
			getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(oid);

		// The delete task is built here and handed to the parent, which performs the removal with
		// it.
		KVMDeleteVSTask kvmDT = new KVMDeleteVSTask(false);
		super.removeVS(server, kvmDT, context, locale);

		logger.exiting();
	}

	/**
	 * Appends "virtio" to value when the submitted allocations ask for paravirtualization and
	 * leaves it empty otherwise, then reports whether that differs from the server's current mode.
	 * Example: a server that is not paravirtualized, with PARA submitted, gives value "virtio" and
	 * returns true. performModifyVS uses value as the network ResourceSubType and later as the
	 * disk BusType.
	 */
	private boolean processVirtualizationType(ResourceInstance[] rcsAllocs, VirtualServer server, StringBuffer value)
			throws VSMException
	{
		boolean newIsParaVirt = isParaVirtualization(rcsAllocs);

		if (newIsParaVirt)
		{
			value.append("virtio");
		} else
		{
			// Appending an empty string leaves the buffer empty, so later length() > 0 tests skip
			// ResourceSubType and performModifyVS substitutes "ide" for BusType.
			value.append("");
		}

		// The cast requires the server to be a KVMVirtualServer.
		boolean oldIsParaVirt = ((KVMVirtualServer)server).isParaVirtualized();

		if (newIsParaVirt == oldIsParaVirt)
		{
			return false;
		} else
		{
			return true;
		}
	}

	/**
	 * Builds three column headings from fixed English labels; the locale argument is not read.
	 * Only the size column is bound to a field name ("diskallocsize") and typed LONG.
	 */
	private List<ColumnHeading> setPriDiskColHeadings(ParameterTable parmtTable, Locale locale)
	{
		List<ColumnHeading> pDiskColHeadings = new ArrayList<ColumnHeading>();

		pDiskColHeadings.add(parmtTable.new ColumnHeading("Storage Pool ID", null, ColumnType.TEXT, true, true, false));

		pDiskColHeadings.add(parmtTable.new ColumnHeading("Storage Pool Name", null, ColumnType.TEXT, false, true, false));

		pDiskColHeadings.add(parmtTable.new ColumnHeading("Disk Size MB", "diskallocsize", ColumnType.LONG, false,
				true, false));

		return pDiskColHeadings;
	}

	/**
	 * Builds the two localized headings (name, description) for the device table rows produced by
	 * addDeviceToPanel.
	 */
	private List<ColumnHeading> setDeviceColHeadings(ParameterTable parmtTable, Locale locale)
	{
		List<ColumnHeading> vDeviceColHeadings = new ArrayList<ColumnHeading>();

		vDeviceColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_NAME", locale), null,
				ColumnType.TEXT, true, true, false));

		vDeviceColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_DESC", locale), null,
				ColumnType.TEXT, false, true, false));

		return vDeviceColHeadings;
	}

	/**
	 * Builds one two-cell row (device id, description), appends it to devicePL and returns the
	 * same array, so callers can also put it in their preselected list. uiResourceID is
	 * "<type>.<index>"; an image-type prefix tags the cells as ISO image settings, anything else
	 * as hardware. performModifyVS later routes submitted rows by the same prefixes.
	 */
	public Parameter[] addDeviceToPanel(List<ParameterList> devicePL, String deviceId, String description,
			String uiResourceID, Locale locale)
	{
		logger.entering(devicePL, deviceId, description, uiResourceID);

		Parameter[] deviceRow = new Parameter[2];

		ParameterText deviceID = new ParameterText(195, NLSFetcher.getString("DEVICE", locale), null, 0, 0, deviceId);
		// Property name DeviceID is what performModifyVS reads back to get the ISO path.
		deviceID.setPropertyName("DeviceID");

		deviceID.setVisibility(Visible.CONSTANT);
		// The same prefix test is repeated for the description cell, so both cells of a row carry
		// the same instance name and resource id.
		if (uiResourceID
				.startsWith(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value())))
		{
			deviceID.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		} else
		{
			deviceID.setResourceInstanceName("Hardware ResourceAllocationSettings");
		}
		deviceID.setResourceId(uiResourceID);
		deviceID.setResourceInstanceType("ResourceAllocationSettings");

		deviceRow[0] = deviceID;

		ParameterText descriptionTxt = new ParameterText(196, NLSFetcher.getString("DESCRIPTION", locale), null, 0,
				0, description);
		descriptionTxt.setPropertyName("Description");

		if (uiResourceID
				.startsWith(String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value())))
		{
			descriptionTxt.setResourceInstanceName("ISOImage ResourceAllocationSettings");
		} else
		{
			descriptionTxt.setResourceInstanceName("Hardware ResourceAllocationSettings");
		}
		descriptionTxt.setResourceId(uiResourceID);
		descriptionTxt.setResourceInstanceType("ResourceAllocationSettings");

		descriptionTxt.setVisibility(Visible.CONSTANT);

		deviceRow[1] = descriptionTxt;

		// Adding the row to devicePL here is a side effect callers rely on: prepareDevicePanel
		// never adds rows itself.
		devicePL.add(new ParameterList(deviceRow));

		logger.exiting(devicePL);

		return deviceRow;
	}

	public Capability setModifySupport(Capability action)
	{
		return action;
	}

	/**
	 * This method populates the dynamic Virtualization Technique panel.
	 *
	 * @param server
	 * @param action
	 * @param locale
	 * @return
	 * @throws VSMCapabilityException
	 */
	public Capability prepareVirtualizationTypePanel(VirtualServer server, HostServer host, Capability action,
			Locale locale) throws VSMCapabilityException
	{
		// Fills the virtualization technique selector with PARA and FULL, preselects the server's
		// current mode, and stamps resource id "876", which isParaVirtualization looks for in the
		// submitted allocations.
		logger.entering(action, server.getResourceInstance(), server.getObjectID(), locale);
		ParameterSelectionList virtualizationTechnique =
			(ParameterSelectionList)action.getKnownParameterList().getParameter(214);

		if (virtualizationTechnique != null)
		{
			SelectionList virtTechOptions = virtualizationTechnique.getOptions();

			// Options are added only when absent; options supplied beforehand are kept as they
			// are.
			if (virtTechOptions == null)
			{
				Selection paraOption = new Selection(PARA, PARA);

				Selection fullOption = new Selection(FULL, FULL);

				virtualizationTechnique.setOptions(new Selection[]
					{
						paraOption, fullOption
					});

				virtTechOptions = virtualizationTechnique.getOptions();
			}

			Selection selection = null;
			String type = "";
			if (((KVMVirtualServer)server).isParaVirtualized())
			{
				type = PARA;
			} else
			{
				type = FULL;
			}

			// Matches by id; if no option id equals PARA or FULL, selection stays null and the
			// one-element value array holds null.
			for (Selection current : virtTechOptions.getSelections())
			{
				if (current.getId().equals(type))
				{
					selection = current;
					break;
				}
			}

			// Always one slot, even when nothing matched.
			Selection[] virtualizationTechniqueSelectedValues = new Selection[1];
			if (selection != null)
			{
				virtualizationTechniqueSelectedValues[0] = selection;
			}
			SelectionList virtTechValues = new SelectionList(virtualizationTechniqueSelectedValues);

			virtualizationTechnique.setValues(virtTechValues);
			virtualizationTechnique.setVisibility(Visible.CONSTANT);
			// Min 0 and max 1 allow at most one technique to be chosen.
			virtualizationTechnique.setMin(0);
			virtualizationTechnique.setMax(1);

			virtualizationTechnique.setPropertyName("VirtualizationSupportType");
			virtualizationTechnique.setResourceInstanceName("VirtualizationSupportType");
			virtualizationTechnique.setResourceInstanceType("VirtualizationSupportType");
			// Must stay "876": isParaVirtualization identifies this parameter's submitted instance
			// by that resource id.
			virtualizationTechnique.setResourceId("876");
		}

		logger.exiting(action);

		return action;
	}

	/**
	 * KVMNetworkUtils fills paramList with every VLAN option and selectedList with the preselected
	 * ones. Unlike the device panel, a missing table is only logged and the action is returned
	 * unchanged.
	 */
	public Capability prepareNetworkPanel(VirtualServer server, HostServer host, Capability action, Locale locale)
			throws VSMCapabilityException
	{
		logger.entering(server, host, action, locale);

		ParameterTable networkTablePanel =
			(ParameterTable)action.getKnownParameterList().getParameter(30);

		if (networkTablePanel != null)
		{
			ArrayList<ParameterList> paramList = new ArrayList<ParameterList>();
			ArrayList<ParameterList> selectedList = new ArrayList<ParameterList>();

			List<ColumnHeading> vNetworkColHeadings = KVMNetworkUtils.setNetworkPanelColHeadings(networkTablePanel, locale);

			KVMNetworkUtils.createVlanSelectionList(server, host.getResourceInstance(), paramList, selectedList, locale);

			networkTablePanel.setMin(0);
			// Max equals the option count, so every listed network may be selected at once.
			networkTablePanel.setMax(paramList.size());
			networkTablePanel.setVisibility(Visible.ACTIVE);
			networkTablePanel.setColumnHeadingList(vNetworkColHeadings);
			// Options and values are both flattened to nested ParameterLists built from the two
			// collected lists.
			networkTablePanel.setOptions(new ParameterList(paramList.toArray(new ParameterList[paramList.size()])));
			networkTablePanel.setValues(new ParameterList(selectedList.toArray(new ParameterList[selectedList.size()])));
			// Validation is requested on this table; the check itself is performed elsewhere.
			networkTablePanel.setValidationRequired(true);
		} else
		{
			logger.severe("Network Panel is null");
		}

		logger.exiting(action);

		return action;
	}

	/**
	 * Lists the physical drive row first and then each ISO file in the host repository. Rows whose
	 * id matches a CD already attached to the server are preselected. Physical rows get ids "<dvd
	 * base>.i" and ISO rows "<image base>.j", each family counting from 0. A missing table raises
	 * a capability exception, and the two boot device parameters are hidden in every case that
	 * returns.
	 */
	public Capability prepareDevicePanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException
	{
		logger.entering(action, host, locale);

		String uiISOImageResourceIDBase = String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value());
        String uiCDDVDHardwareResourceIDBase = String.valueOf(VMCommonCIMClientConstants.USMiResourceType.DVD_Drive.value());

		List<ParameterList> devicePL = new ArrayList<ParameterList>();
		ArrayList<Parameter[]> selectedDeviceRows = new ArrayList<Parameter[]>();

		ParameterTable parmtTable =
			(ParameterTable)action.getKnownParameterList().getParameter(39);
		if (parmtTable != null)
		{
			List<ColumnHeading> deviceColHeadings = setDeviceColHeadings(parmtTable, locale);

            // Paths of CDs currently attached; used only to decide which rows start selected.
            List<String> cdsAttachedToVS = server.getCDs();

            // getphysHWItems returns a single row whose id is the localized physical drive name,
            // so that name must also appear in getCDs for the row to be preselected.
            String[][] physhw = getphysHWItems(locale);
            if (physhw != null)
            {
	            for (int i = 0; i < physhw.length; i++)
	            {
	            	Parameter[] deviceRow = addDeviceToPanel(devicePL, physhw[i][0], physhw[i][1], uiCDDVDHardwareResourceIDBase + "." + i, locale);
                    // No break here: the row is added once for each matching entry in the attached
                    // list.
                    for (String cdAttachedToVS : cdsAttachedToVS)
                    {
                        if (cdAttachedToVS.equals(physhw[i][0]))
                            selectedDeviceRows.add(deviceRow);
                    }
	            }
            }

			// Get a list of ISO image files in the ISO repository on the given
			// host.

			List<KVMVMCVirtualHostExtension.DiskInfo> cds = KVMVMCVirtualHostExtension.getISOFileList(
					(ResourceInstance)host.getResourceInstance());

            // j counts ISO rows only, so their ids do not continue the physical drive numbering.
            int j = 0;
            for (KVMVMCVirtualHostExtension.DiskInfo cd : cds)
			{
            	String deviceID = null;
                String description = null;

                // Tries '/' first and falls back to '\\', to handle paths with either separator.
                int lastSeparatorIndex = cd.localPath.lastIndexOf('/');
                if (lastSeparatorIndex < 0)
                {
                	lastSeparatorIndex = cd.localPath.lastIndexOf('\\');
                }

                // if we didn't find a '/' or '\' use the entire path as the description
                if (lastSeparatorIndex < 0)
                {
                	// No separator found: the whole path serves as both id and description stem.
                	// Example: "boot.iso" of 700 MB gives description "boot.iso (700 MB)".
                	deviceID = cd.localPath;
                	description = cd.localPath + " (" + cd.sizeMB + " MB)";
                	logger.finest("File separator could not be determined for file " + cd.localPath + ".");
                }
                else
                {
	                // The id keeps the full path because markDeviceEditVSActions compares it with
	                // the attached CD paths. Example: "/isos/boot.iso" of 700 MB gives id
	                // "/isos/boot.iso" and description "boot.iso (700 MB)".
	                deviceID = cd.localPath;
                	description = cd.localPath.substring(lastSeparatorIndex+1) + " (" + cd.sizeMB + " MB)";
                }
            	Parameter[] deviceRow = addDeviceToPanel(devicePL, deviceID, description, uiISOImageResourceIDBase + "." + j, locale);

                j++;
                for (String cdAttachedToVS : cdsAttachedToVS)
                {
                    // Stops at the first match so each ISO row is preselected at most once.
                    if (deviceID.equals(cdAttachedToVS))
                    {
                    	selectedDeviceRows.add(deviceRow);
                        break;
                    }
                }
            }

			// Each selected row becomes its own nested ParameterList, the form the table expects
			// for values.
			ParameterList[] selectedDevices = new ParameterList[selectedDeviceRows.size()];
			for (int i=0; i < selectedDeviceRows.size(); i++)
				selectedDevices[i] = new ParameterList(selectedDeviceRows.get(i));

			parmtTable.setValues(new ParameterList(selectedDevices));
			parmtTable.setMin(0);
			// Max is the total row count, allowing every device to be selected.
			parmtTable.setMax(devicePL.size());
			parmtTable.setVisibility(Visible.ACTIVE);
			parmtTable.setColumnHeadingList(deviceColHeadings);
			parmtTable.setOptions(new ParameterList(devicePL.toArray(new ParameterList[devicePL.size()])));
		} else
		{
			// Only the host display name is fetched for the message; the helper then throws.
			String hostName =
				(String)Database.getPropertyValue(host.getManageableElement(), DISPLAY_NAME);

			KVMVMCVirtualHostExtension.throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null devices capability parameter found in virtual server modify attempt on server with host oid "
							+ host.getObjectID(), null, locale, hostName);
		}


		// Boot device selections are not editable on this panel.
		ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(209);
		// The boot device selectors stay hidden here; adjustBootDevicePanel activates the first
		// one once devices are selected in the table.
		if (firstBootDeviceParm != null) {
			firstBootDeviceParm.setVisibility(Visible.INACTIVE);
		}

		ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(210);
		if (secondBootDeviceParm != null) {
			secondBootDeviceParm.setVisibility(Visible.INACTIVE);
		}

		logger.exiting(action);

		return action;
	}

	/**
	 * Logs the raw text, translates crMsgID with params for the given locale, and throws; it never
	 * returns normally.
	 */
	private void throwVSMCapabilityException(Level msgLevel, String crMsgID, String msgText, Locale locale,
			Object... params) throws VSMCapabilityException
	{
		logger.logv(msgLevel, msgText);

		String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);

		VSMCapabilityException vsmce = new VSMCapabilityException(translatedMsg);

		logger.throwing(vsmce);

		throw vsmce;
	}

	public Capability preparePrimaryDiskPanel(VirtualServer server, HostServer host, Capability action, Locale locale)
			throws VSMCapabilityException
	{
		// pre-populate primary disk path, size, pool and format

		ParameterText volumeLabel = (ParameterText)action.getKnownParameterList().getParameter(188);
		// Each of these four parameters may be absent; each is filled only when present.
		ParameterText storagePoolLocation = (ParameterText)action.getKnownParameterList().getParameter(246);
		ParameterLong sizeLabel =
			(ParameterLong)action.getKnownParameterList().getParameter(245);
		ParameterSelectionList fileFormatLabel =
			(ParameterSelectionList)action.getKnownParameterList().getParameter(244);

		if (volumeLabel != null)
		{
			// Shows the primary disk's address as the volume label.
			volumeLabel.setValue(server.getPrimaryDiskAddress());
			volumeLabel.setVisibility(Visible.ACTIVE);
			volumeLabel.setMax(100);
			volumeLabel.setMin(0);
		}
		if (sizeLabel != null)
		{
			// Size comes from the primary disk RASD, converted to MB by StorageHelper.
			sizeLabel.setVisibility(Visible.CONSTANT);
			// disk size in megabytes
			long diskSize = StorageHelper.getVolSizeInMBs(server.getPrimaryDiskRasdRi());
			sizeLabel.setValue(diskSize);
		}

		// The cast requires a KVMVirtualServer; the pool is found through its primary disk storage
		// volume.
		KVMVirtualServer vs = (KVMVirtualServer)server;

		LibvirtStoragePool libpool = null;
		try
		{
			// A caching failure becomes a capability exception naming the server; a null pool
			// instead just leaves the pool and format fields untouched.
			libpool = LibvirtStoragePool.getPoolForHostSV(vs.getPrimaryDiskSVolRi());
		} catch (ResourceCachingException e)
		{
			String msg =
				"Could not locate the primary storage volume for virtual server '" + server.getDisplayName() + "'.";
			logger.throwing(e);
			throw new VSMCapabilityException(msg);
		}

		if (libpool != null)
		{
			// The libvirt pool name, not its resource id, is shown as the location.
			String poolId = libpool.getName();

			if (storagePoolLocation != null)
			{
				storagePoolLocation.setVisibility(Visible.CONSTANT);
				storagePoolLocation.setValue(poolId);
			}

			if (fileFormatLabel != null)
			{
				fileFormatLabel.setVisibility(Visible.CONSTANT);
				Selection[] selList = new Selection[1];
				// The file format is fixed to RAW regardless of the actual disk.
				Selection rawSelection = new Selection("RAW", "RAW");
				selList[0] = rawSelection;

				fileFormatLabel.setValues(selList);
			}
		}
		return action;
	}

	public Capability prepareDataDisksPanel(VirtualServer server, HostServer host, Capability action, Locale locale)
			throws VSMCapabilityException
	{
		// Starts the boolean parameter at false, then fills the disk table and its buttons;
		// without it nothing on the data disk panel is filled.
		ParameterBoolean dataDisksPanel = (ParameterBoolean)action.getKnownParameterList().getParameter(190);

		if (dataDisksPanel != null)
		{
			dataDisksPanel.setVisibility(Visible.ACTIVE);
			dataDisksPanel.setValue(false);
			populateDataForDisks(server, host, action, locale);

		}

		return action;
	}

	/**
	 * Handles the add data disk button. A new disk comes from the volume name, selected pool and
	 * size fields. Otherwise the first selected row of the existing disk table supplies the name
	 * (column 0), the size in MB (column 2) and the pool name (column 4). The new row's priority
	 * is one above the last row's priority; its display name is "pool:disk" and its size is in bytes.
	 */
	public Capability addDataDiskTableRow(VirtualServer server, HostServer host, Capability action, Locale locale)
			throws VSMCapabilityException
	{
		// Runs each time the add button is pressed. Rows live in the table's options, so the new
		// row is appended there rather than to the selected values.
		logger.entering(server.getDisplayName(), host.getDisplayName(), action);

		// Add data disk button was clicked.

		ParameterList parmList = action.getKnownParameterList();
		ParameterTable availableDataDisks =
			(ParameterTable)parmList.getParameter(23);
		// Without the available-disk table the action is returned unchanged.
		if (availableDataDisks != null)
		{
			ParameterList options = availableDataDisks.getOptions();
			// Current rows, including any that are flagged removed; all of them are carried into
			// the new array.
			ParameterList[] rows = options.getNestedParameterLists();

			ParameterText parmVolName =
				(ParameterText)parmList.getParameter(25);

			ParameterTable storagePoolTable =
					(ParameterTable)parmList.getParameter(27);

			ParameterTable existingDiskTable =
					(ParameterTable)parmList.getParameter(243);

			String poolName = null;
			String diskName = null;
			String volumeSize = null;

			boolean diskFound = true;
			String attachStatus = ATTACH_STATUS_UNKNOWN;
			// The new-disk inputs win: when the name field and pool table are both present, a row
			// selected in the existing-disk table is ignored.
			if (parmVolName != null && storagePoolTable != null)
			{
				diskName = parmVolName.getProperty().getValue();

				// Uses the first selected pool row; its first cell's value is the pool name used
				// for lookup below.
				Parameter[] parmPool =
					((Parameter[])storagePoolTable.getValues().getNestedParameterLists()[0].getParameters());

				poolName = parmPool[0].getProperty().getValue();

				ParameterLong parmVolSize =
				(ParameterLong) parmList.getParameter(26);
				// Example: 10 MB entered gives 10 * 1048576 = 10485760 bytes, stored as the string
				// "10485760". The int product 1048576 fits, and the multiplication happens on the
				// long.
				long volumeSizeBytes = parmVolSize.getValue();
				// convert the value from the disk field from MBs to bytes
				volumeSizeBytes *= (long) (1024 * 1024);

				volumeSize = "" + volumeSizeBytes;

				attachStatus = ATTACH_STATUS_NOT_ATTACHED_NEW;

			} else if (existingDiskTable != null)
			{
				// Existing-disk table row layout: name in cell 0, size in MB in cell 2, pool name
				// in cell 4.
				Parameter[] selectedRowParms = ((Parameter[])existingDiskTable.getValues().getNestedParameterLists()[0].getParameters());
				diskName = selectedRowParms[0].getProperty().getValue();
				String volumeSizeMB = selectedRowParms[2].getProperty().getValue();
				// The MB text must parse as a number or the Long constructor throws
				// NumberFormatException. Example: "512" gives 536870912 bytes.
				Long volumeSizeBytes = new Long(volumeSizeMB) * 1024 * 1024;
				volumeSize = volumeSizeBytes.toString();
				poolName = selectedRowParms[4].getProperty().getValue();

				attachStatus = ATTACH_STATUS_NOT_ATTACHED_EXISTING;
			} else
			{
				// No input source is present, so no row is added.
				diskFound = false;
			}

			if (diskFound)
			{

				// Looks the pool up by name; its resource id becomes the row's DataDiskPoolId,
				// which addDataDisks resolves later.
				ResourceInstance poolRI = host.getStoragePoolByName(poolName);
				// When the last row has priority 3, the new row gets priority 4 and its cells get
				// the resource id "DataDiskId.4".
				int priority = getMaxDataDiskRowPriority(rows) + 1;
				// volId is null, so createAvailableDiskRow builds "pool:disk.priority". Example:
				// "default:data1.4".
				ParameterList newRow = createAvailableDiskRow(poolName + ":" + diskName, null, poolName,
						poolRI.getResourceId(), volumeSize, priority, attachStatus, locale);
				// Grows the array by one and appends; unlike addDataDiskRow, rows flagged removed
				// are kept.
				ParameterList[] newRows = new ParameterList[rows.length + 1];
				System.arraycopy(rows, 0, newRows, 0, rows.length);
				newRows[rows.length] = newRow;
				options.setNestedParameterLists(newRows);
			}
		}
		logger.exiting(action);
		return action;

	}

	/**
	 * Only at FINER: logs every property of every row, one per line, with a blank line between
	 * rows.
	 */
	private void logDataDiskRows(ParameterList[] rows)
	{
		boolean logFiner = logger.isLoggable(Level.FINER);

		if (logFiner)
		{
			logger.entering(rows != null ? Arrays.toString(rows) : null);

			StringBuilder rc = new StringBuilder(CommonLogger.NEWLINE);
			for (ParameterList row : rows)
			{
				Parameter[] parameters = row.getParameterArray();

				for (Parameter parameter : parameters)
				{
					Property property = parameter.getProperty();

					rc.append(property.toString());

					rc.append(CommonLogger.NEWLINE);
				}

				rc.append(CommonLogger.NEWLINE);
			}

			logger.exiting(rc);
		}
	}

	/**
	 * Reads the Priority of the last row only, not a maximum across all rows. Returns -1 for a
	 * null or empty array, or when the last row has no parsable Priority, so the caller's +1 gives
	 * 0. Example: rows with priorities 0, 2, 1 return 1.
	 */
	private int getMaxDataDiskRowPriority(ParameterList[] rows)
	{
		boolean logFiner = logger.isLoggable(Level.FINER);

		if (logFiner)
		{
			logger.entering(rows != null ? Arrays.toString(rows) : null);
		}

		int rc = -1;

		if (rows != null && rows.length > 0)
		{
			// Get the priority of the last row
			ParameterList row = rows[rows.length-1];
			// Scans the cells until the first Priority property; later cells are not examined.
			Parameter[] parameters = row.getParameterArray();

			for (Parameter parameter : parameters)
			{
				Property property = parameter.getProperty();

				if (PRIORITY.equals(property.getName()))
				{
					try
				    {
						// rc starts at -1, so any parsed value of 0 or more replaces it.
						int priority = Integer.parseInt(property.getValue());

						if (rc < priority)
						{
							rc = priority;
						}

						break;

				    } /* try */
			        catch( NumberFormatException e )
			        {
			        	// An unparsable Priority is logged and rc stays -1.
			        	logger.severe( e.getMessage() );

			    		break;

			        } /* catch */
				}
			}
		}

		if (logFiner)
		{
			logger.exiting(rc);
		}

		return rc;
	}

	/**
	 * Returns a new array holding the rows whose DataDiskRemoved cell is not true, in their
	 * original order, with newRow appended. Example: three rows with the middle one flagged give
	 * row0, row2, newRow.
	 */
	private ParameterList[] addDataDiskRow(ParameterList newRow, ParameterList[] rows)
	{
		boolean logFiner = logger.isLoggable(Level.FINER);

		if (logFiner)
		{
			logger.entering(newRow, rows != null ? Arrays.toString(rows) : null);
		}

		ParameterList[] rc = null;
		ArrayList<ParameterList> removedRows = new ArrayList<ParameterList>();

		// Identify the removed rows
		for (ParameterList row : rows)
		{
			Parameter[] parameters = row.getParameterArray();

			for (Parameter parameter : parameters)
			{
				Property property = parameter.getProperty();

				// Only the first DataDiskRemoved cell of a row counts; the inner loop stops there.
				if ("DataDiskRemoved".equals(property.getName()))
				{
					if (Boolean.parseBoolean(property.getValue()))
					{
						removedRows.add(row);
					}

					break;
				}
			}
		}

		int numRemovedRows = removedRows.size();
		// No removals: plain copy plus one slot.
		if (numRemovedRows == 0)
		{
			// Just add the new row to the end
			rc = new ParameterList[rows.length + 1];

			System.arraycopy(rows, 0, rc, 0, rows.length);

			rc[rows.length] = newRow;
		}
		else
		{
			// Copy the rows that were not removed, then append the new row
			rc = new ParameterList[rows.length - numRemovedRows + 1];

			// i ends at the number of kept rows, which is exactly the last index of rc.
			int i = 0;
			for (ParameterList row : rows)
			{
				if (!removedRows.contains(row))
				{
					rc[i++] = row;
				}
			}

			rc[i] = newRow;
		}

		if (logFiner)
		{
			logger.exiting(rc);
		}

		return rc;
	}

	/**
	 * Builds a seven-cell data disk row. Every cell shares resource id "DataDiskId.<priority>" and
	 * instance name "Disk ResourceAllocationSettings", and performModifyDataDisks reads these
	 * property names from submitted instances whose id starts with DataDiskId. The order of cells
	 * matches the index given to each constructor.
	 */
	private ParameterList createAvailableDiskRow(String displayName, String volId, String poolName, String poolId,
			String volumeSize, int priority, String attachStatus, Locale locale)
	{
		logger.entering(displayName, volId, poolName, poolId, volumeSize, priority, attachStatus);

		// The name cell is shown constant and limited to a length of 1 to 30.
		ParameterText rowName = new ParameterText(0, DATA_DISK_NAME, NLSFetcher.getString("DATA_DISK", locale), 0, 0);
		rowName.setValue(displayName);
		rowName.setVisibility(Visible.CONSTANT);
		rowName.setResourceId(DATA_DISK_ID + '.' + priority);
		rowName.setPropertyName(DATA_DISK_NAME);
		rowName.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowName.setResourceInstanceType("ResourceAllocationSettings");
		rowName.setMin(1);
		rowName.setMax(30);

		// Rows for volumes already on the server pass their resource id; new rows get
		// "displayName.priority". Example: "default:data1" with priority 2 becomes
		// "default:data1.2".
		if (volId == null)
		{
			volId = displayName + '.' + priority;
		}

		ParameterText rowId = new ParameterText(1, DATA_DISK_ID, "DataDisk id", 0, 0);
		rowId.setValue(volId);
		rowId.setVisibility(Visible.CONSTANT);
		rowId.setResourceId(DATA_DISK_ID + '.' + priority);
		rowId.setPropertyName(DATA_DISK_ID);
		rowId.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowId.setResourceInstanceType("ResourceAllocationSettings");

		// The cell's name is the pool name and its value the pool resource id, which is submitted
		// under DataDiskPoolId.
		ParameterText rowPool =
			new ParameterText(2, poolName, NLSFetcher.getString("POOL_NAME", locale), 0, 0);
		rowPool.setValue(poolId);
		rowPool.setVisibility(Visible.CONSTANT);
		rowPool.setResourceId(DATA_DISK_ID + '.' + priority);
		rowPool.setPropertyName(DATA_DISK_POOL_ID);
		rowPool.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowPool.setResourceInstanceType("ResourceAllocationSettings");

		// volumeSize must be plain decimal text, or parseLong throws NumberFormatException; the
		// value is in bytes.
		long volSize = Long.parseLong(volumeSize);
		ParameterLong rowSize =
			new ParameterLong(3, DATA_DISK_SIZE, NLSFetcher.getString("STO_VOL_SIZE", locale), 1, volSize);
		rowSize.setValue(volSize);
		rowSize.setPropertyName(DATA_DISK_SIZE);
		rowSize.setResourceId(DATA_DISK_ID + '.' + priority);
		rowSize.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowSize.setResourceInstanceType("ResourceAllocationSettings");

		// Priority is stored as a long here and read back as text by getMaxDataDiskRowPriority and
		// performModifyDataDisks.
		ParameterLong rowPriority =
			new ParameterLong(4, PRIORITY, NLSFetcher.getString("PRIORITY", locale), 0, 0);
		rowPriority.setValue( priority );
		rowPriority.setPropertyName(PRIORITY);
		rowPriority.setResourceId(DATA_DISK_ID + '.' + priority);
		rowPriority.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowPriority.setResourceInstanceType("ResourceAllocationSettings");

		// this column is hidden. it is not displayed only used to flag whether data disk row was removed
		ParameterBoolean rowRemoved =
			new ParameterBoolean(5, "Removed", NLSFetcher.getString("REMOVED", locale), false);
		// Starts false; addDataDiskRow and performModifyDataDisks treat a true value as a request
		// to drop the disk.
		rowRemoved.setValue(false);

		rowRemoved.setPropertyName("DataDiskRemoved");
		rowRemoved.setResourceId(DATA_DISK_ID + '.' + priority);
		rowRemoved.setResourceInstanceName("Disk ResourceAllocationSettings");
		rowRemoved.setResourceInstanceType("ResourceAllocationSettings");

		// The attach status decides in addDataDisks whether the disk is looked up in its pool or
		// created there.
		ParameterText dataDiskAttachStatus = new ParameterText(6, ATTACH_STATUS, ATTACH_STATUS, 0, 0);

		dataDiskAttachStatus.setValue(attachStatus);

		dataDiskAttachStatus.setPropertyName(ATTACH_STATUS);
		dataDiskAttachStatus.setResourceId(DATA_DISK_ID + '.' + priority);
		dataDiskAttachStatus.setResourceInstanceName("Disk ResourceAllocationSettings");
		dataDiskAttachStatus.setResourceInstanceType("ResourceAllocationSettings");

		Parameter dataRow[] = new Parameter[7];
		dataRow[0] = rowName;
		dataRow[1] = rowId;
		dataRow[2] = rowPool;
		dataRow[3] = rowSize;
		dataRow[4] = rowPriority;
		dataRow[5] = rowRemoved;
		dataRow[6] = dataDiskAttachStatus;

		logger.exiting(dataRow);

		// Wraps the array so the table treats it as one row.
		return new ParameterList(dataRow);
	}

	/**
	 * Returns false when any step fails, but continues through the remaining steps. A
	 * VMCimClientException while building the boot settings instance is thrown, and one while
	 * sending edits stops the rest of the sending steps.
	 */
	@Override
	/*
	 * Modifies the settings objects for this server. Settings objects includes
	 * the system settings data (vssd) and resource allocation settings data
	 * (rasd).
	 *
	 * @param server virtual server system on which to perform the update
	 * @param systemSettings modified system settings data resource instance for the server
	 * @param resourceAllocations modified resource allocation settings data (rasd) for server,
	 * if any.
	 * @param context context to which activation information will be written.
	 * @param locale locale to use when formatting new parameters, messages.
	 * @throws VSMException
	 */
	public boolean performModifyVS(VirtualServer server, ResourceInstance systemSettings,
			ResourceList resourceAllocations, IActivationContext context, Locale locale)
			throws VSMException
	{
		logger.entering(systemSettings, resourceAllocations);

		// Starts true; only individual failures below clear it.
		boolean success = true;
		ResourceInstance hostRI = server.getHostServer().getResourceInstance();
		// One client per host; every CIM edit below goes to that host.
		VmcVMCommonCIMClient client = getActivator().getVMCC3Client(hostRI);
		// updateRasds collects instances to modify, addRasds instances to create, and deleteRasds
		// instances to remove. deleteRasds is keyed by RASD name for network adapters and by
		// Address for ISO and CD devices.
		List<CIMInstance> updateRasds = new ArrayList<CIMInstance>();
		List<CIMInstance> addRasds = new ArrayList<CIMInstance>();
		ResourceInstance[] instances = resourceAllocations.getResources();
		ResourceInstance oldInstance = null;
		// Collects the CD and ISO instances, rewritten as emulated disk drives, for the
		// edit-action and boot order passes that follow the loop.
		ResourceList isoRIs = new ResourceList("ISOImageResourceInstances");
		StringBuffer paraVirtualValue = new StringBuffer();
		boolean virtualizationTypeChanged;

		// Must run before the loop: paraVirtualValue feeds the network ResourceSubType here and
		// the disk BusType at the end.
		virtualizationTypeChanged = processVirtualizationType(instances, server, paraVirtualValue);

		Hashtable<String, ResourceInstance> deleteRasds = new Hashtable<String, ResourceInstance>();
		VMCVirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();

		// Add all existing Network Rasds to delete list until we have gone through all new instances
		ResourceInstance[] networkRasds = new KVMOvfMethods().getRasdNSettings(server.getResourceInstance(), VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value());
		// Each existing network RASD starts scheduled for deletion. The loop removes the ones that
		// are resubmitted unchanged, so NICs left out of the submission are deleted.
		if(networkRasds != null)
		{
			for( ResourceInstance netRasd : networkRasds)
				deleteRasds.put(netRasd.getResourceName(),  netRasd);
		}

		for (ResourceInstance instance : instances)
		{
			int resourceType = -1;
			try
			{
				// The resource type comes from the cached copy when one exists, otherwise from the
				// submitted type string. It stays -1 when neither works, which leaves only the
				// resource-id prefix branches able to match.
				oldInstance =
					getActivator().getBaseActivator().getResourceCachingService().getResource(
							instance.getResourceReference());
			} catch (ResourceCachingException re)
			{
				oldInstance = null;
			}
			if (oldInstance != null)
			{
				resourceType = (Integer) Database.getPropertyValue(oldInstance, RESOURCE_TYPE);
			} else
			{
				try
				{
					// A non-numeric or missing type is tolerated and logged at FINEST.
					resourceType = (Integer.parseInt(instance.getResourceType()));
				} catch (Exception e)
				{
					logger.finest("Tolerated exception: " + e.getClass().getSimpleName() + " - " + e.getMessage());
				}
			}
			// Memory and processor changes become modifications of the existing RASD, not
			// additions.
			if (resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value()
					|| resourceType == VMCommonCIMClientConstants.USMiResourceType.Processor.value())
			{
				Long newQuantity =
					(Long)Database.getPropertyValue(instance, KVMVMCVirtualServerExtension.VIRTUAL_QUANTITY);

				if (resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value())
				{
					// Submitted memory is scaled by 1024 before the comparison. Example: 2048 from
					// the panel becomes 2097152.
					newQuantity = newQuantity * 1024;
				}

				try
				{
					Long oldQuantity =
						(Long)Database.getPropertyValue(oldInstance, KVMVMCVirtualServerExtension.VIRTUAL_QUANTITY);

					// Only a changed quantity produces an update; for memory, Limit is set to the
					// same value.
					if (oldQuantity.longValue() != newQuantity.longValue())
					{
						List<CIMProperty> props = new ArrayList<CIMProperty>();

						props.add(new CIMProperty(VIRTUAL_QUANTITY, CIMDataType.UINT64_T, newQuantity));

						if (resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value())
						{
							props.add(new CIMProperty("Limit", CIMDataType.UINT64_T, newQuantity));
						}
						// The existing CIM RASD is found by InstanceID, taken from the cached
						// instance's Name.
						CIMProperty propToQuery =
							new CIMProperty(KVMVMCVirtualServerExtension.INSTANCEID, CIMDataType.STRING_T,
									(String)Database.getPropertyValue(oldInstance, "Name"));

						// The lookup needs the CIM resource type, so the internal type is mapped
						// first.
						short cimResourceType = client.getCIMUtils().mapUSMiResourceTypeToCIM((short)resourceType);
						CIMInstance rasd = client.getCIMUtils().getRASDInstance(cimResourceType, propToQuery);
						// deriveInstance keeps the other properties of the existing RASD and
						// overrides only the listed ones.
						updateRasds.add(rasd.deriveInstance(props.toArray(new CIMProperty[props.size()])));
					}
				} catch (VMCimClientException vce)
				{
					success = false;
					logger.severe("Failed to get Rasd for resourceType:" + resourceType + " " + vce.getMessage());
				}
			} else if (resourceType == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value())
			{
				// Find the old key, the key may be there on a valid network card change
				String newMacAddress =
					(String)instance.getProperty(KVMVMCVirtualServerExtension.ADDRESS).getValue();
				// Finds an existing port named "<vs name>/<mac>"; null unless exactly one matches.
				// Example: VM "vm1" with MAC aa:bb:cc:dd:ee:ff looks for "vm1/aa:bb:cc:dd:ee:ff".
				oldInstance = getEthernetPortForVS(server, newMacAddress);
				if (oldInstance != null)
				{
					// The rasd instance settings only need to change if the virtualization type changed
					String rasdName = (String) Database.getPropertyValue(oldInstance, "Name");
					// With the same virtualization type the existing NIC stays as it is, so it
					// only has to be taken off the delete table.
					if (!virtualizationTypeChanged)
					{
						// Keep the old key, we won't change it, just remove it from delete list
						deleteRasds.remove(rasdName);
					}
					else
					{
						// With a changed type the old RASD stays in deleteRasds and a replacement
						// with the same MAC is added, so the NIC is recreated with the new
						// ResourceSubType.
						try
						{
							String logicalNetworkName = (String)instance.getProperty("LogicalNetwork").getValue();

							// Resolves the logical network to the host bridge whose name goes into
							// NetworkName.
							VirtualNicInfo vnic = KVMNetworkUtils.getBridgeForLogicalNetwork(server.getHostServer().getObjectID(), logicalNetworkName, newMacAddress);

                        	List<CIMProperty> networkProps = new ArrayList<CIMProperty>();

                        	networkProps.add(new CIMProperty(RESOURCE_TYPE, CIMDataType.UINT16_T, new Integer(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value())));
                        	networkProps.add(new CIMProperty("NetworkType", CIMDataType.STRING_T, "bridge"));
                        	networkProps.add(new CIMProperty("NetworkName", CIMDataType.STRING_T, vnic.getSwitchBridgeName()));
                        	networkProps.add(new CIMProperty(KVMVMCVirtualServerExtension.ADDRESS, CIMDataType.STRING_T, newMacAddress));

                        	if(paraVirtualValue.length() > 0)
                        		networkProps.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T,  paraVirtualValue.toString()));

                           	// Built from scratch on the network RASD class path of the client's
                           	// namespace rather than derived from an existing instance.
                           	CIMInstance netinstance = new CIMInstance(
                            		new CIMObjectPath(client.getCIMUtils().getSchema().getNetworkRASDClassName(),
                                	client.getCIMUtils().getNameSpace()),
                                    networkProps.toArray(new CIMProperty[networkProps.size()]));


							addRasds.add(netinstance);
						} catch (Exception vce)
						{
							success = false;
							logger.severe("Failed to get Network Rasd for:" + rasdName + " " + vce.getMessage());
						}
					}
				} else
				{
					// We have a new key
					try
					{
						List<CIMProperty> networkProps = new ArrayList<CIMProperty>();
						Property prop =
							instance.getProperty("LogicalNetwork");
						// A new NIC without a LogicalNetwork property is skipped without an error.
						if (prop != null)
						{
							// need to check to see if the user clicked auto set in the MAC address text field
							String macAddr = newMacAddress;
							// "Auto set" (any case) passes a null MAC, so the bridge lookup can
							// supply one.
							if (newMacAddress != null && newMacAddress.equalsIgnoreCase("Auto set"))
					            macAddr = null;

							String selectedLogicalNetwork = prop.getValue();

							VirtualNicInfo vnic = KVMNetworkUtils.getBridgeForLogicalNetwork(server.getHostServer().getObjectID(), selectedLogicalNetwork, macAddr);

							if (vnic != null)
							{
	                        	networkProps.add(new CIMProperty(RESOURCE_TYPE, CIMDataType.UINT16_T, new Integer(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value())));
	                        	networkProps.add(new CIMProperty("NetworkType", CIMDataType.STRING_T, "bridge"));
	                        	networkProps.add(new CIMProperty("NetworkName", CIMDataType.STRING_T, vnic.getSwitchBridgeName()));

                        		// Falls back to the MAC from the bridge lookup, and checks the
                        		// final address with vUtils before adding it. A validation
                        		// exception lands in the catch below and marks failure.
                        		if(newMacAddress == null || newMacAddress.equalsIgnoreCase("Auto set"))
                        			newMacAddress = vnic.getMACAddress();
                        		if(newMacAddress != null)
                         		{
                        			vUtils.validateMACAddress(server.getResourceInstance(), newMacAddress, null, context, locale);
                        			networkProps.add(new CIMProperty(KVMVMCVirtualServerExtension.ADDRESS, CIMDataType.STRING_T, newMacAddress));
                         		}
	                        	if(paraVirtualValue.length() > 0)
	                        		networkProps.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T, paraVirtualValue.toString()));

	                        	CIMInstance netinstance = new CIMInstance(
	                            		new CIMObjectPath(client.getCIMUtils().getSchema().getNetworkRASDClassName(),
	                                	client.getCIMUtils().getNameSpace()),
	                                    networkProps.toArray(new CIMProperty[networkProps.size()]));


								addRasds.add(netinstance);
							} else
							{
								// No bridge for the chosen network: nothing is added and the edit
								// reports failure.
								success = false;
								logger.severe("Unable to get bridge for Logical Network:" + prop.getValue());
							}
						}
					} catch (Exception vce)
					{
						success = false;
						logger.severe("Failed to get create Rasd for resourceType:" + resourceType + " "
								+ vce.getMessage());
					}
				}
			} else if (instance.getResourceId().startsWith(
					VMCommonCIMClientConstants.USMiResourceType.DVD_Drive.value() + "."))
			{
				// Rows from the physical drive family (DVD resource-id prefix) are rewritten in
				// place as emulated disk drives.
				logger.logv(Level.FINEST, "createVS is adding a cdrom or a dvd");

				try
				{
					// The physical drive gets a fixed device path as its Address, whatever row id
					// was submitted.
					String path = "/dev/cdrom";
					instance.setProperty(new Property(RESOURCE_TYPE, new Integer(
							VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()), 10));
					instance.setProperty(new Property(KVMVMCVirtualServerExtension.EMULATED_TYPE, new Integer(1),
							10));
					// Path, Description and DeviceID are dropped so only the disk-drive properties
					// remain when assignDevicesToUpdateLists reads the instance.
					instance.setProperty(new Property(ADDRESS, path, 1));
					instance.removeProperty(KVMVMCVirtualServerExtension.PATH);
					instance.removeProperty("Description");
					instance.removeProperty(DEVICE_ID);

					isoRIs.addResourceInstance(instance);
				} catch (ResourceCollectionException rce)
				{
					success = false;
					logger.severe(RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage());
				}
			} else if (instance.getResourceId().startsWith(
					VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() + "."))
			{
				try
				{
					// For ISO rows the DeviceID set by prepareDevicePanel holds the full image
					// path, which becomes the Address.
					String path =
							(String) instance
							.getProperty(KVMVMCVirtualServerExtension.DEVICE_ID).getValue();

					instance.setProperty(new Property(RESOURCE_TYPE, new Integer(
							VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()), 10));
					instance.setProperty(new Property(KVMVMCVirtualServerExtension.EMULATED_TYPE, new Integer(1),
							10));
					instance.setProperty(new Property(KVMVMCVirtualServerExtension.ADDRESS, path, 1));
					instance.removeProperty(KVMVMCVirtualServerExtension.PATH);
					instance.removeProperty("Description");
					instance.removeProperty(KVMVMCVirtualServerExtension.DEVICE_ID);

					isoRIs.addResourceInstance(instance);
				} catch (ResourceCollectionException rce)
				{
					success = false;
					logger.severe(KVMVMCVirtualServerExtension.RESOURCE_COLLECTION_EXCEPTION
							+ rce.getLocalizedMessage());
				}
			}
		}


        // iterate through all the ISO resourceInstances, set the EDIT_VS_ACTION value
        try {
			// Must run first: it tags each ISO instance with EDIT_VS_ACTION and appends DELETE
			// entries, which adjustBootOrder and assignDevicesToUpdateLists both read.
			markDeviceEditVSActions(server, isoRIs);
		} catch (VSMException vsme) {
            success = false;
            logger.severe("markDeviceEditVSActions Failed, exception caught: " + vsme.getLocalizedMessage());
		}

       	// Adjust the boot order to the selected boot devices
       	String[] bootOrderSpecArray = {"hd","none"};
		// If adjustBootOrder throws, the two-entry default {"hd","none"} is compared with the
		// stored spec instead.
		try
		{
			bootOrderSpecArray = adjustBootOrder(server, isoRIs, resourceAllocations, client, locale);
		}
		catch (VSMException vsme)
		{
            success = false;
            logger.severe("VS Boot Order Update Failed, exception caught: " + vsme.getLocalizedMessage());
		}

        // assign the devices to be added, deleted or modified to the corresponding lists
		try
		{
			// Moves the tagged ISO instances into addRasds, updateRasds or deleteRasds and strips
			// EDIT_VS_ACTION from each.
			assignDevicesToUpdateLists(server, isoRIs, client, addRasds, deleteRasds, updateRasds);
		}
		catch (VSMException vsme)
		{
            success = false;
            logger.severe("markDeviceEditVSActions Failed, exception caught: " + vsme.getLocalizedMessage());
		}

		CIMInstance newVssdCI = null;

		// Determine if the bootOrderSpecArray differs from what is in the database
		// If it does differ then we need to create the CIMInstance to update it in the model
        logger.finest("UI boot order specification is " + bootOrderSpecArray);
		String[] dbBootOrderSpec = server.getBootDeviceSpec();
		boolean isDifferent = false;
		// Entries are compared case-insensitively and any difference in length counts as a change.
		// Example: stored {"hd"} against {"cdrom","cdrom"} is different.
		if (dbBootOrderSpec.length == bootOrderSpecArray.length)
		{
			for (int i = 0; i < dbBootOrderSpec.length; i++)
			{
				if (!dbBootOrderSpec[i].equalsIgnoreCase(bootOrderSpecArray[i]))
				{
					isDifferent = true;
					break;
				}
			}
		}
		else
		{
			isDifferent = true;
		}
		if (isDifferent)
		{
 		    List<CIMProperty> vssdProps = new ArrayList<CIMProperty>();

            // BootDevices is written as the whole string array, replacing the stored order.
            vssdProps.add(new CIMProperty("BootDevices", CIMDataType.STRING_ARRAY_T, bootOrderSpecArray));

	        String vsID = server.getVsId();

	        try
	        {

		    	//Modify the virtual system by using the ID.
				CIMObjectPath vssdOP = client.getCIMUtils().getVirtualSystemSettingDataUsingVirtualSystemName(vsID);
                // The settings data is found by the VS id and derived with the new BootDevices; a
                // lookup failure ends the method before any CIM edit is sent.
                CIMInstance vssdCI = client.getCIMUtils().getCimInstance(vssdOP);
            	newVssdCI = vssdCI.deriveInstance(vssdProps.toArray(new CIMProperty[vssdProps.size()]));
	        }
	        catch (VMCimClientException vmcce)
	        {
	            VSMException vsme = new VSMException("VMCimClientException caught: " + vmcce.getLocalizedMessage());

	            logger.throwing(vsme);

	            throw vsme;
	        }
		}

		/* ====================================
		 * Call the Common CIM Client to update
		 * ==================================== */

		try
		{
			// Sending order: removals, additions, boot settings, data disks, disk bus type, then
			// modifications.
			if (deleteRasds.size() > 0)
			{
				logger.logv(Level.FINEST, "deleteRasds passed to the Common CIM Client: ", deleteRasds);
				// Sized to the whole table while i counts resolved entries; Arrays.copyOf below
				// sends only those. Example: three keys with one unresolved send two paths.
				CIMObjectPath[] deleteCOPs = new CIMObjectPath[deleteRasds.size()];
				int i = 0;

				for (Iterator<String> it = deleteRasds.keySet().iterator(); it.hasNext();)
				{
					String key = it.next();
					ResourceInstance deleteRasd = deleteRasds.get(key);
					CIMInstance rasd = null;
					if (deleteRasd != null)
					{
						// Missing type or emulated type defaults to 0, which falls through to the
						// failure branch.
						int resourceType = (Integer)Database.getPropertyValue(deleteRasd, RESOURCE_TYPE,
								0);
						int emulatedType = (Integer)Database.getPropertyValue(deleteRasd, "EmulatedType", 0);
						// Network keys are RASD names, usable directly as InstanceID.
						if (resourceType == VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value())
						{
							// the key is always the Name for Ethernet Rasd
							CIMProperty propToQuery = new CIMProperty(KVMVMCVirtualServerExtension.INSTANCEID, CIMDataType.STRING_T, key);
							rasd = client.getCIMUtils().getRASDInstance(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value(), propToQuery);
					    } else if(resourceType == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() && emulatedType == 1)
						{
							// Emulated disk drives (the CD and ISO entries) are found by
							// enumerating every disk RASD. A match needs an Address equal to the
							// key and an InstanceID whose text before the first '/' equals the
							// server's Name; for example "vm1/hdb" gives "vm1".
							String classname = client.getCIMSchema().getResourceAllocationSettingDataClassName(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());
							List<CIMInstance> list = client.getCIMUtils().enumerateInstances(classname);
							Iterator iterator = list.iterator();
							while(iterator.hasNext())
							{
								CIMInstance inst = (CIMInstance) iterator.next();
								if(key.equalsIgnoreCase((String) inst.getPropertyValue(ADDRESS)))
								{
									String instId = (String) inst.getPropertyValue(KVMVMCVirtualServerExtension.INSTANCEID);
									if(instId != null)
									{
										String vsNameFromInstID = instId.substring(0, instId.indexOf('/'));
										if(server.getInstance().getProperty("Name").getValue().equalsIgnoreCase(vsNameFromInstID))
										{
											rasd = inst;
											break;
										}
									}
								}
							}
						}else
						{
							// Other types mark failure and are left out of the removal request.
							success = false;
							logger.finest("ResourceType of " + resourceType + " found during delete RASD processing.");
						}
					}
					if (rasd != null)
					{
						deleteCOPs[i++] = rasd.getObjectPath();
					}
				}
				// Called whenever the table is non-empty, even when no path resolved.
				InvokeReturn returnCode = client.editVS_RemoveResourceSettings(Arrays.copyOf(deleteCOPs, i), null);
				if (returnCode.getReturnCode() != 0)
				{
					success = false;
					logger.severe("VS Rasd remove Failed:" + returnCode.getReturnCodeMessage());
				} else
				{
					// After a successful removal, each key is compared with the Address of the
					// server's disk RASDs, and matching ones are removed from the local model
					// together with the first logical volume defined by them.
					Iterator<String> addresses = deleteRasds.keySet().iterator();
					while(addresses.hasNext())
					{
						String address = addresses.next();
						// remove disk rasds
						ResourceInstance[] rasdList =server.getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value());
						for (ResourceInstance rasd : rasdList)
						{
							if(address.equalsIgnoreCase(rasd.getProperty(KVMVMCVirtualServerExtension.ADDRESS).getValue()))
							{
								// found the rasd, remove it's associated lvs

						        ResourceInstance[] lvList = Database.getTargetResourceInstancesWithQuery("LogicalVolume", null, "definedUsing", rasd);

								// remove rasd
								Utils.removeResource(rasd);
								if(lvList != null && lvList.length > 0)
									Utils.removeResource(lvList[0]);
							}
						}
					}
				}

			}

			if (addRasds.size() > 0)
			{
				logger.logv(Level.FINEST, "addRasds passed to the Common CIM Client: ", addRasds);
				// Additions are attached to the settings data found by the server's name.
				InvokeReturn returnCode =
					client.editVS_AddResourceSettings(
							client.getCIMUtils().getVSSDInstanceByName(server.getName()),
							addRasds.toArray(new CIMInstance[addRasds.size()]), null);
				if (returnCode.getReturnCode() != 0)
				{
					success = false;
					logger.severe("VS Rasd add Failed:" + returnCode.getReturnCodeMessage());
				}
			}
			if (newVssdCI != null)
			{
				logger.logv(Level.FINEST, "VirtualSystemSettings BootDevices change passed to the Common CIM Client: ", addRasds);
				// Applies the new boot order built above; skipped when it matched the stored one.
				InvokeReturn returnCode = client.editVS_ModifySystemSettings(newVssdCI, null);
				if (returnCode.getReturnCode() != 0)
				{
					success = false;
					logger.severe("VS VirtualSystemSettings BootDevices change Failed:" + returnCode.getReturnCodeMessage());
				}
			}

			// performing data disk modification
			List<ResourceInstance> sortedVolumesToCreate = new ArrayList<ResourceInstance>();
			// performModifyDataDisks fills sortedVolumesToCreate, and the rediscovery below
			// depends on it. Its exceptions are reported to the context rather than thrown. It
			// returns false for an empty allocation array, which also fails the edit.
			try
			{
				boolean status = performModifyDataDisks(server, instances, context, locale, sortedVolumesToCreate);

				if (!status)
				{
					success = false;
				}
			} catch (Exception e)
			{
				e.printStackTrace();

				success = false;

				writeMsgToIActivationContext(context, "Exception found " + e.getMessage());

				logger.throwing(e);
			}

			if (virtualizationTypeChanged)
			{
				// Full virtualization gets BusType "ide"; paravirtualization keeps "virtio".
				if (paraVirtualValue.toString().equalsIgnoreCase(""))
				{
					paraVirtualValue.append("ide");
				}
				// When disks were added, extended discovery runs before the disk list is read
				// below.
				if (sortedVolumesToCreate.size() > 0)
				{
					// Rediscover the system when new disks were created
					String uuid = (String) Database.getPropertyValue(server.getResourceInstance(), "SystemBoardUUID");
					long hostOid = server.getHostServer().getObjectID();
					getActivator().getBaseActivator().getCommonCIMClient().extendedDiscovery(uuid, hostOid);
				}
				List<CIMProperty> props = new ArrayList<CIMProperty>();

				CIMProperty virtualizationTypeprop = new CIMProperty(
						"BusType", CIMDataType.STRING_T, paraVirtualValue.toString());

				props.add(virtualizationTypeprop);

				// BusType is applied to every disk RASD of the server. Lookup failures are only
				// logged and do not clear success.
				List<ResourceInstance> rasdRIs = server.getDisks();
				for (ResourceInstance rasdRI : rasdRIs)
				{

					CIMProperty propToQuery =
						new CIMProperty(KVMVMCVirtualServerExtension.INSTANCEID, CIMDataType.STRING_T,
								(String)Database.getPropertyValue(rasdRI, "Name"));
					CIMInstance rasd;
					try
					{
						rasd =
							client.getCIMUtils().getRASDInstance(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value(), propToQuery);
						updateRasds.add(rasd.deriveInstance(props.toArray(new CIMProperty[props.size()])));
					} catch (VMCimClientException e)
					{
						logger.printStackTrace(e);
					}
				}
			}
			// Sent last so it carries both the memory and processor changes and the BusType
			// changes.
			if (updateRasds.size() > 0)
			{
				logger.logv(Level.FINEST, "updateRasds passed to the Common CIM Client: ", updateRasds);
				InvokeReturn returnCode =
					client.editVS_ModifyResourceSettings(updateRasds.toArray(new CIMInstance[updateRasds.size()]), null);
				if (returnCode.getReturnCode() != 0)
				{
					success = false;
					logger.severe("VS Rasd Update Failed:" + returnCode.getReturnCodeMessage());
				}
			}

		} catch (VMCimClientException vmcce)
		{
			// Any client failure in the sending steps skips the steps after it.
			success = false;
			logger.severe(vmcce.getMessage());
		}

		logger.exiting(success);
		return success;
	}

    /**
     * Deploys (or undeploys) the virtual multi-disk group for the given volumes on the host
     * of the virtual server.
     *
     * @param iaContext
     * @param locale
     * @param vs
     * @param volumeRIs
     * @param virtMultiDiskGrp
     * @param undeploy
     * @return ResourceInstance of the virtual multi disk Group.
     * @throws VSMException
     */
    private ResourceInstance performSMDeployVMD(IActivationContext iaContext, Locale locale, VirtualServer vs, ResourceInstance[] volumeRIs,
            ResourceInstance virtMultiDiskGrp, boolean undeploy) throws VSMException
    {

        // Moves the volumes into the group first, then deploys or undeploys the group and waits
        // for the result. Failures of the storage service are turned into localized VSMExceptions
        // that are also written to the context.
        logger.entering(new Object[] {vs, volumeRIs, virtMultiDiskGrp, undeploy});

        StorageVirtualizerServices storageService = getActivator().getStorageService();
        IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
        // Without the storage service nothing can be (un)deployed; the localized error is written
        // to the context and thrown.
        if (storageService == null) {
            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(),
                    "ERROR_SM_NOSERVICE", imEnv.getLocale(), new Object[]{});

            VSMException ipe = new VSMException(msg);
            logger.throwing(ipe);
            writeMsgToIActivationContext(iaContext, msg);
            throw ipe;
        }

        // A null group is thrown without a context message.
        if (virtMultiDiskGrp == null) {
            String msg =  "The virtual multi-disk group passed in is null. It's possible that StorageVirtualizerServices is not yet being utilized for disk deployment.";
            VSMException ipe = new VSMException(msg);
            throw ipe;
        }

        // Returns null, which removeDataDisks and addDataDisks treat as failure.
        if (volumeRIs == null || volumeRIs.length == 0)
        {
            logger.warning("No disks to deploy/undeploy VMD!!");
            writeMsgToIActivationContext(iaContext, "No disks to deploy/undeploy VMD!!");
            return  null;
        }

        String[] hostOIDs = new String[1];
        // The host's Guid is the single deployment target.
        hostOIDs[0] = String.valueOf(vs.getHostServer().getResourceInstance().getProperty("Guid").getValue());

        ResourceInstance diskgroupRI = null;
        SVSDeployVMDSemanticsObject deployVMDSemObj = null;
        SVSUndeployVMDSemanticsObject undeployVMDSemObj = null;
        // Only the semantic object for the requested direction is built; the other stays null.
        if (!undeploy) {
            deployVMDSemObj = new SVSDeployVMDSemanticsObject(virtMultiDiskGrp, hostOIDs, vs.getResourceInstance().getProperty("Guid").getValue(), volumeRIs);
        } else {
            undeployVMDSemObj = new SVSUndeployVMDSemanticsObject(vs.getResourceInstance(), virtMultiDiskGrp, volumeRIs);
        }

        SVSExecutionContext context = new SVSExecutionContext(imEnv.getContext(), imEnv.getLocale());
        Future<ResourceInstance> futureRi = null;
        try {
            // Before (un)deploying, ensure the volumes are in the given disk group.
            ArrayList<ResourceInstance> volumesToBeFixed = new ArrayList<ResourceInstance>();
            // Volumes already in the given group are left alone. A volume without a group is
            // queued, and one in another group is first removed from it and then queued.
            for (ResourceInstance volumeRI : volumeRIs){
                ResourceInstance[] diskgroupRIs = Database.getSourceResourceInstancesWithQuery("DiskGroup", null, "contains", volumeRI);
                if (diskgroupRIs.length == 0) {
                    volumesToBeFixed.add(volumeRI);
                } else if (!diskgroupRIs[0].getResourceId().equalsIgnoreCase(virtMultiDiskGrp.getResourceId())) {
                    storageService.deleteDiskGroup(diskgroupRIs[0], new ResourceInstance[]{volumeRI});
                    volumesToBeFixed.add(volumeRI);
                }
            }
            // All queued volumes join the given group in one call.
            if (volumesToBeFixed.size()>0){
                storageService.createDiskGroup(virtMultiDiskGrp, volumesToBeFixed.toArray(
                        new ResourceInstance[volumesToBeFixed.size()]));
            }



            if (!undeploy) {
                futureRi = storageService.deployVirtualMultiDisk(deployVMDSemObj, context);
            } else {
                futureRi = storageService.unDeployVirtualMultiDisk(undeployVMDSemObj, context);
            }
            // Blocks until the storage service finishes.
            diskgroupRI = futureRi.get();
            // A null result is reported but still returned, so callers see the failure.
            if (diskgroupRI == null) {
                logger.severe("(UN)Deploy failed.  Returned diskgroup is null");
                writeMsgToIActivationContext(context.getActivationContext(), "(UN)Deploy failed.  Returned diskgroup is null");
            }
        } catch (InterruptedException e) {
            logger.throwing(e);
            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(),
                    "ERROR_SVC_INTERRUPTED", imEnv.getLocale(), new Object[]{storageService.getClass().getSimpleName()});

            VSMException ipe = new VSMException(msg);

            writeMsgToIActivationContext(context.getActivationContext(), msg);

            throw ipe;

        } catch (ExecutionException e) {
            logger.throwing(e);
            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(),
                    "ERROR_SM_SVSERROR", imEnv.getLocale(), new Object[]{"deployVirtualMultiDisk", e.getMessage()});

            VSMException ipe = new VSMException(msg);

            writeMsgToIActivationContext(context.getActivationContext(), msg);

            throw ipe;
        } catch (SVSException e) {
            logger.throwing(e);
            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(),
                    "ERROR_SM_SVSERROR", imEnv.getLocale(), new Object[]{"deployVirtualMultiDisk", e.getMessage()});
            VSMException ipe = new VSMException(msg);
            writeMsgToIActivationContext(context.getActivationContext(), msg);
            throw ipe;
        }

        logger.exiting(diskgroupRI);

        return diskgroupRI;
    }

    /**
     * Performs the addition or removal of data disks from the virtual server system.
     *
     * @param server
     *            virtual server to modify
     * @param dataDisks
     * @param context
     *
     * @return true unless addition or removal of at least one of the disks failed.
     *
     * @throws Exception
     */
    protected boolean performModifyDataDisks(VirtualServer server, ResourceInstance[] dataDisks,
            IActivationContext context, Locale locale, List<ResourceInstance> sortedVolumesToCreate) throws Exception
    {
        logger.entering(server.getDisplayName(), dataDisks);

        // An empty array returns false, not true, so performModifyVS reports the edit as failed.
        if (dataDisks.length == 0)
        {
            logger.log(Level.INFO, "No Data Disk modification");
            return (false);
        }

        // List that will contain volume RIs that need be added to VS
        List<ResourceInstance> volumesToCreate = new ArrayList<ResourceInstance>();
        // List that will have volume RIs we need to remove from the VS
        List<ResourceInstance> volumesToDelete = new ArrayList<ResourceInstance>();

        // Build the lists of data disks to be removed and to be added.
        for (ResourceInstance ri : dataDisks)
        {
            // Only data disk rows (resource id starting with DataDiskId) are considered; other
            // allocations are ignored.
            if (ri.getResourceId().startsWith("DataDiskId"))
            {
                String attachStatus = (String) Database.getPropertyValue(ri, ATTACH_STATUS);
                Boolean isRemoved = (Boolean) Database.getPropertyValue(ri, "DataDiskRemoved");

                // The removed flag wins over the attach status. Rows already attached and not
                // removed cause no action.
                if (isRemoved.equals(Boolean.TRUE))
                {
                    volumesToDelete.add(ri);
                }
                else if (attachStatus.equalsIgnoreCase(ATTACH_STATUS_NOT_ATTACHED_EXISTING)
                        || attachStatus.equalsIgnoreCase(ATTACH_STATUS_NOT_ATTACHED_NEW))
                {

                    volumesToCreate.add(ri);
                }
            }
        }

        // Order the volumes to be added by their priority.

        int lastPriority = -1;

        // Each volume is compared only with the one before it. A higher priority is appended;
        // otherwise the volume takes the last slot and the previous last entry moves behind it.
        // Example: priorities 1, 3, 2 give [1], [1,3], then [1,2,3].
        Iterator<ResourceInstance> volIterator = volumesToCreate.iterator();

        while (volIterator.hasNext())
        {
            ResourceInstance volRI = volIterator.next();

            // Rows without a Priority keep -1 and are left out of the sorted list. A non-numeric
            // Priority throws and reaches the caller's catch.
            int priority = -1;
            Property priorityProp = volRI.getProperty(PRIORITY);
            if (priorityProp != null)
            {
                String value = priorityProp.getValue();
                priority = Integer.parseInt(value);

            }

            if (priority != -1)
            {
                if (lastPriority != -1)
                {
                    // this is not the first volume to be added so compare with previous priority
                    if (lastPriority < priority)
                    {
                        sortedVolumesToCreate.add(volRI);
                    }
                    else
                    {
                        // Backup what's at the end of the list and replace with volRI.
                        // Then append what we backed up (tmpRI) at the end of the list
                        ResourceInstance tmpRI = sortedVolumesToCreate.get(sortedVolumesToCreate.size() - 1);
                        sortedVolumesToCreate.set(sortedVolumesToCreate.size() - 1, volRI);
                        sortedVolumesToCreate.add(tmpRI);
                    }
                }
                else
                {
                    // this is the first volume in the list to be added.
                    sortedVolumesToCreate.add(volRI);
                }
                lastPriority = priority;
            }
        }

        // The disk group is needed only when there is something to do; without it the method
        // returns false and tells the context.
        ResourceInstance diskGroupRI = server.getDiskGroupRI();

        // Perform the desired modifications
        if (volumesToDelete.size() > 0 || sortedVolumesToCreate.size() > 0)
        {
            if (diskGroupRI == null)
            {
                logger.log(Level.WARNING, "Unable to find Diskgroup during data disk modification");
                writeMsgToIActivationContext(context, "Unable to find Diskgroup during data disk modification");
                return (false);
            }

            boolean removeStatus = true;

            // Removals run before additions, and each runs whatever the other's result was.
            if (volumesToDelete.size() > 0)
            {
                removeStatus = removeDataDisks(server, diskGroupRI, volumesToDelete, context, locale);
            }

            boolean addStatus = true;

            if (sortedVolumesToCreate.size() > 0)
            {
                addStatus = addDataDisks(server, diskGroupRI, sortedVolumesToCreate, context);
            }

            // True only when every requested removal and addition succeeded.
            return (removeStatus && addStatus);
        }
        else
        {
            return (true);
        }
    }

    /**
     * Returns null for every input.
     */
    private ResourceInstance[] getSMStorageVolumes(VirtualServer server, ArrayList<String> volumesToDelete,
            Hashtable<String, ArrayList<ResourceInstance>> dataDisks)
    {

        return null;
    }

    /**
     * Performs the removal of data disks from the virtual server system.
     *
     * @param server
     *            virtual server system from which to remove the data disks
     * @param diskGroupRI
     *            the disk group to which the removed disks belong.
     * @param volumesToDelete
     *            list of the data disk resource instances to be removed.
     * @param context
     *
     * @return true unless deletion of at least one of the disks failed.
     *
     * @throws Exception
     */
    private boolean removeDataDisks(VirtualServer server, ResourceInstance diskGroupRI,
            List<ResourceInstance> volumesToDelete, IActivationContext context, Locale locale) throws Exception
    {
        boolean logFiner = logger.isLoggable(Level.FINER);

        if (logFiner)
        {
            logger.entering(server.getDisplayName(), diskGroupRI, Arrays.toString(volumesToDelete.toArray()));
        }

        // Without the service the host extension helper raises a capability error.
        StorageVirtualizerServices storageService = getActivator().getStorageService();

        if (storageService == null)
        {
            String serverName =
                (String) Database.getPropertyValue(server.getManageableElement(), DISPLAY_NAME);

            KVMVMCVirtualHostExtension.throwVSMCapabilityException(
                    Level.SEVERE,
                    "InvalidNullValue",
                    "Invalid, null "
                            + "StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid "
                            + server.getObjectID(), Locale.getDefault(), serverName);

            logger.exiting(false);

            return (false);
        }

        // One slot per volume; a volume without a DataDiskName leaves its slot null.
        ResourceInstance[] nfsSVs = new ResourceInstance[volumesToDelete.size()];

        Iterator<ResourceInstance> volIterator = volumesToDelete.iterator();

        int i = 0;

        while (volIterator.hasNext())
        {
            ResourceInstance volRI = volIterator.next();

            String volumeId = null;
            Property volIdProp = volRI.getProperty(KVMVMCVirtualServerExtension.DATA_DISK_NAME);
            if (volIdProp != null) {
                volumeId = volIdProp.getValue();
                // Strips the pool prefix. Example: "default:data1.img" becomes "data1.img", the
                // name used to find the server's storage volume.
                String diskname = volumeId.substring(volumeId.indexOf(":") +1);
                nfsSVs[i] = StorageHelper.getNfsSV(server.getStorageVolumeRIByName(diskname));
                i++;
            }
        }

        // true requests an undeploy; a non-null group back means success.
        ResourceInstance diskgroup = performSMDeployVMD(context, locale, server, nfsSVs, diskGroupRI, true);

        boolean rc = diskgroup != null;

        logger.exiting(rc);

        return (rc);
    }

    /**
     * Adds the given data disks to the virtual server system.
     *
     * @param server
     * @param diskGroupRI
     * @param volumesToAdd
     * @param context
     *
     * @return true if the disks were added and deployed
     *
     * @throws Exception
     */
    private boolean addDataDisks(VirtualServer server, ResourceInstance diskGroupRI,
            List<ResourceInstance> volumesToAdd, IActivationContext context)
            throws Exception
    {
        boolean logFiner = logger.isLoggable(Level.FINER);

        if (logFiner)
        {
            logger.entering(server.getDisplayName(), diskGroupRI, Arrays.toString(volumesToAdd.toArray()));
        }

        // The caching service comes from the shared KVM activator, not from getActivator().
        ResourceCachingService rcs = com.ibm.director.vsm.svpc.kvm.Activator.getDefault().getResourceCachingService();
        StorageVirtualizerServices storageService = getActivator().getStorageService();
        ResourceInstance hostRI = server.getHostServer().getResourceInstance();
        // The default locale, not the caller's, is used for messages and the storage context.
        Locale locale = Locale.getDefault();

        if (storageService == null)
        {
            String serverName =
                (String) Database.getPropertyValue(server.getManageableElement(), DISPLAY_NAME);

            KVMVMCVirtualHostExtension.throwVSMCapabilityException(
                    Level.SEVERE,
                    "InvalidNullValue",
                    "Invalid, null "
                            + "StorageVirtualizerServices service reference found in virtual server creation attempt on server with oid "
                            + server.getObjectID(), Locale.getDefault(), serverName);
        }

        SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);

        Iterator<ResourceInstance> volIterator = volumesToAdd.iterator();

        List<ResourceInstance> newSVs = new ArrayList<ResourceInstance>();

        while (volIterator.hasNext())
        {
            ResourceInstance volRI = volIterator.next();
            String diskName = null;
            long diskSize = -1;
            String diskPoolId = null;
            String attachStatus = null;

            // Each property may be missing; name, size and pool then keep their defaults (null,
            // -1, null).
            Property diskNameProp = volRI.getProperty(KVMVMCVirtualServerExtension.DATA_DISK_NAME);
            if (diskNameProp != null)
            {
                diskName = diskNameProp.getValue();
                // Keeps only the part after the first ':', e.g. "default:data1.img" becomes
                // "data1.img".
                diskName = diskName.substring(diskName.indexOf(":") +1);
            }

            Property diskSizeProp = volRI.getProperty(KVMVMCVirtualServerExtension.DATA_DISK_SIZE);
            if (diskSizeProp != null)
                diskSize = ((Long) diskSizeProp.getValueObject()).longValue();

            Property diskPoolIDProp = volRI.getProperty(KVMVMCVirtualServerExtension.DATA_DISK_POOL_ID);
            if (diskPoolIDProp != null)
                diskPoolId = diskPoolIDProp.getValue();

            Property attachStatusProp = volRI.getProperty(ATTACH_STATUS);
            if (attachStatusProp != null)
                attachStatus = attachStatusProp.getValue();

            ResourceInstance poolRI = null;

            // Requires an attach status; a missing one leaves attachStatus null and the comparison
            // throws.
            if (attachStatus.equalsIgnoreCase(ATTACH_STATUS_NOT_ATTACHED_EXISTING))
            {
                // Existing file: the pool is fetched by id and the file is looked up by its full
                // path.
                poolRI = rcs.getResource(new ResourceReference(null, diskPoolId, "StoragePool"));

                LibvirtStoragePool sp = new LibvirtStoragePool(poolRI);

                // A trailing '/' is added when missing. Example: "/pool" and "data1.img" give
                // "/pool/data1.img".
                String tmpPath = sp.getFileSystemPoolPath();
                if (!tmpPath.endsWith("/"))
                {
                    tmpPath +='/';
                }
                String filepath = tmpPath + diskName;

                ResourceInstance[] files = sp.getFilesInPool();

                for (ResourceInstance file : files)
                {
                    // Paths are compared case-insensitively; a disk whose file is not found adds
                    // nothing and raises no error.
                    String tempPath = (String) Database.getPropertyValue(file, KVMVMCVirtualServerExtension.PATH);

                    if (tempPath.equalsIgnoreCase(filepath))
                    {
                        // Need to get the storage volume corresponding to this existing file

                        ResourceInstance[] ris = filterByProperty(
                                Database.getSourceResourceInstancesWithQuery("StorageVolume", null, "basedOn", file),
                                "DeviceID", filepath);

                        // The first storage volume based on the file whose DeviceID equals the
                        // path is used; none at all stops the method with false.
                        if (ris.length > 0)
                        {
                            newSVs.add(ris[0]);
                        } else
                        {
                            logger.severe("No NFS storage volume is found for file " + file.getResourceId());
                            writeMsgToIActivationContext(context, "No NFS storage volume is found for file " + file.getResourceId());
                            logger.exiting(false);
                            return false;
                        }
                    }
                }

            } else if (attachStatus.equalsIgnoreCase(ATTACH_STATUS_NOT_ATTACHED_NEW))
            {
                // New disk: one create request per disk, each with its own single-element arrays.
                List<SVSCreateVMDSemanticObject> semObjList;
                List<SVSVirtualMultidiskReq> reqObjList;
                semObjList = new ArrayList<SVSCreateVMDSemanticObject>();
                reqObjList = new ArrayList<SVSVirtualMultidiskReq>();


                try
                {
                    poolRI = rcs.getResource(new ResourceReference(null, diskPoolId, "StoragePool"));
                } catch (ResourceCachingException e1)
                {
                    throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                            "Exception caught, ResourceCachingException: " + e1.getLocalizedMessage(), context, locale,
                            "ResourceCachingException: " + e1.getLocalizedMessage());
                }
                SVSStoragePolicy policy = new SVSStoragePolicy(("DataDiskPolicy"));
                // The policy ties the new volume to the chosen pool by affinity.
                SVSStoragePolicyCriteria crit =
                        new SVSStoragePolicyCriteria(
                                SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, poolRI, false, 5);
                policy.setPolicyCriteria(crit);

                SVSCreateVMDSemanticObject sem = new SVSCreateVMDSemanticObject(hostRI, diskGroupRI);

                String poolPath = (String) Database.getPropertyValue(poolRI, KVMVMCVirtualServerExtension.PATH);
                // Integer division from bytes to MB. Example: 10485760 gives 10; sizes under 1 MB,
                // or the -1 default, give 0.
                int volSizeMB = (int) (diskSize / (1024 * 1024));

                // The volume is created as a raw file named after the disk inside the pool's path.
                SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(volSizeMB, poolPath + "/" + diskName, "raw", policy);

                semObjList.add(sem);

                reqObjList.add(req);

                // Snapshot of the group's volumes before the create, so the new volumes can be
                // found by difference afterwards.
                ResourceInstance[] beforeSVs = Database.getTargetResourceInstancesWithQuery("StorageVolume", null,"contains", diskGroupRI );
                List<ResourceInstance> beforeSVsList = Arrays.asList(beforeSVs);

                SVSCreateVMDSemanticObject[] semObjs = new SVSCreateVMDSemanticObject[semObjList.size()];
                semObjList.toArray(semObjs);

                SVSVirtualMultidiskReq[] reqObjs = new SVSVirtualMultidiskReq[reqObjList.size()];
                reqObjList.toArray(reqObjs);

                Future<ResourceInstance> task = null;
                try
                {
                    task = storageService.createVirtualMultiDisk(semObjs, reqObjs, svsContext);

                    // A null task raises a capability error through the host extension helper.
                    if (task == null)
                    {
                        String serverName =
                            (String) Database.getPropertyValue(server.getManageableElement(),
                                DISPLAY_NAME);

                        KVMVMCVirtualHostExtension.throwVSMCapabilityException(
                                Level.SEVERE,
                                "InvalidNullValue",
                                "Invalid, null DiskGroup returned creating data disks for virtual server"
                                        + server.getObjectID(), null, Locale.getDefault(), serverName);
                    }

                } catch (SVSException svse)
                {
                    throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                            "Exception caught, SVSException: " + svse.getLocalizedMessage(), context, locale,
                            "SVSException: " + svse.getLocalizedMessage());
                } catch (Exception e)
                {
                    throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                            "Exception caught, Exception: " + e.getLocalizedMessage(), context, locale,
                            "Exception: " + e.getLocalizedMessage());
                }


                // Blocks until the create finishes; the returned group is queried again for its
                // volumes.
                ResourceInstance diskGroupReturned = task.get();
                ResourceInstance[] afterSVs = Database.getTargetResourceInstancesWithQuery("StorageVolume", null,"contains", diskGroupReturned );
                List<ResourceInstance> afterSVsList = Arrays.asList(afterSVs);
                // Any volume not in the earlier snapshot counts as created by this call.
                for (ResourceInstance afterSV : afterSVsList) {
                    if (!beforeSVsList.contains(afterSV)) {
                        newSVs.add(afterSV);
                    }
                }
            }
        }

        // An empty result (no new or existing volume found) stops the method with false before any
        // deploy.
        ResourceInstance[] nfsStorageVolRIs = newSVs.toArray(new ResourceInstance[newSVs.size()]);
        if (nfsStorageVolRIs == null || nfsStorageVolRIs.length == 0) {
            logger.log(Level.WARNING, "Adding data disk doesn't return the NFS Storage Volume");
            writeMsgToIActivationContext(context, "Adding data disk doesn't return the NFS Storage Volume");
            logger.exiting(false);
            return false;
        }
        // All collected volumes are deployed in one call; false (deploy) selects deploy.
        ResourceInstance diskgroupRI = performSMDeployVMD(context, locale, server, nfsStorageVolRIs, diskGroupRI, false);
        if (diskgroupRI == null) {
            writeMsgToIActivationContext(context, "(Un)Deploy returns null diskgroup");
            logger.exiting(false);
            return false;
        }
        logger.exiting(true);
        return true;
    }

	/**
	 * Populates the data disk table and its buttons.
	 *
	 * @param server
	 * @param host
	 * @param action
	 * @param locale
	 *
	 * @throws VSMCapabilityException
	 */
	private void populateDataForDisks(VirtualServer server, HostServer host, Capability action, Locale locale)
			throws VSMCapabilityException
	{
		logger.entering(server.getDisplayName(), host.getDisplayName(), action, locale);

		ParameterList parmList = action.getKnownParameterList();
		ParameterTable availableDataDisks =
				(ParameterTable)parmList.getParameter(23);

		// The disk table is filled only when it exists; the buttons and pool table below are
		// handled either way.
		if (availableDataDisks != null)
		{
			availableDataDisks.setVisibility(Visible.ACTIVE);
			// Every storage volume except the primary disk becomes an already-attached row.
			List<ResourceInstance> volumes = server.getStorageVolumeRIs();
			ParameterList[] AvailableDiskRows = new ParameterList[0];

			if (volumes != null)
			{
				ArrayList<ParameterList> availDiskRowsList = new ArrayList<ParameterList>();

				String primarydisk = server.getPrimaryDiskAddress();

				for (int i = 0; i < volumes.size(); i++)
				{
					ResourceInstance volume = volumes.get(i);

					// The primary disk is matched by address, ignoring case.
					if (!primarydisk.equalsIgnoreCase(StorageHelper.getVolumeAddress(volume)))
					{
						// Missing display names show as "ERROR".
						String displayName = (String) Database.getPropertyValue(volume, DISPLAY_NAME, "ERROR");
						String volId = volume.getResourceId();
						// The first pool the volume is allocated from supplies id and name; with
						// none, both stay empty.
						ResourceInstance[] pool = Database.getTargetResourceInstancesWithQuery(
								"StoragePool", null, "AllocatedFrom", volume);
						String poolId = "";
						String poolName = "";
						if (pool != null && pool.length > 0)
						{
							poolId = pool[0].getResourceId();
							poolName = pool[0].getResourceName();
						}
						// Capacity must be decimal text; createAvailableDiskRow parses it as the
						// size in bytes.
						String volumeSize =
								(String)volume.getProperty("Capacity").getValue();


						// Priority is the index in the full volume list, primary included, so
						// numbers may skip one. Example: [primary, d1, d2] gives d1 priority 1 and
						// d2 priority 2.
						availDiskRowsList.add(createAvailableDiskRow( poolName + ':' +displayName,
								volId, poolName, poolId, volumeSize, i, ATTACH_STATUS_ATTACHED_EXISTING, locale));
					}
				}
				AvailableDiskRows = new ParameterList[availDiskRowsList.size()];
				availDiskRowsList.toArray(AvailableDiskRows);
			}
			// Set even when the volume list is null, which leaves the table empty.
			availableDataDisks.setOptions(new ParameterList(AvailableDiskRows));
			availableDataDisks.setResourceInstanceType("ResourceAllocationSettings");
			availableDataDisks.setResourceInstanceName("AvailableDisks");
			availableDataDisks.setResourceId("AvailableDisksID" + 0);
		}

		ParameterConstant addButton =
			(ParameterConstant)parmList.getParameter(91);
		// The add, remove, up and down buttons are shown when present.
		if (addButton != null)
		{
			addButton.setVisibility(Visible.CONSTANT);
		}

		ParameterConstant removeButton =
			(ParameterConstant)parmList.getParameter(93);
		if (removeButton != null)
		{
			removeButton.setVisibility(Visible.CONSTANT);
		}

		ParameterConstant upButton =
			(ParameterConstant)parmList.getParameter(191);
		if (upButton != null)
		{
			upButton.setVisibility(Visible.CONSTANT);
		}

		ParameterConstant downButton =
			(ParameterConstant)parmList.getParameter(192);
		if (downButton != null)
		{
			downButton.setVisibility(Visible.CONSTANT);
		}

		ParameterTable storagePoolTable =
				(ParameterTable)parmList.getParameter(27);

		// The host extension fills the pool table and the use-existing-disk panel.
		KVMVMCVirtualHostExtension.prepareStoragePoolTable(storagePoolTable, host, locale);
        KVMVMCVirtualHostExtension.prepareDiskSettingsPanel_UseExisting(action, host, locale);

		logger.exiting();
	}

	/**
	 * Returns the repository's ISO names as an array. A failed call is retried once, and after a
	 * second failure, or with no service, an empty array is returned.
	 */
	public String[] getISOFileList(Long reposID, Locale locale)
	{
		ISORepositoryService isoRepos = Activator.getISOService();
		if (isoRepos != null)
		{
			try
			{
	            List<String> isolist = isoRepos.getISOImageList(reposID, locale);
	            String[] strArray = (String[]) isolist.toArray(new String[0]);

	            return strArray;
	        }
			catch (Exception e)
			{
				logger.info(e.getMessage());
	            // The retry repeats the same call with the same arguments.
	            try
	            {
					List<String> isolist2 = isoRepos.getISOImageList(reposID, locale);
		            String[] strArray2 = (String[]) isolist2.toArray(new String[0]);

		            return strArray2;
	            }
				catch (Exception ei)
	            {
					logger.info(ei.getMessage());
	            }
			}
		}
		String[] test = new String[0];
		return test;
	}

	public static String[][] getphysHWItems(Locale locale)
	{
		logger.entering();

		// One row: the localized physical drive name and its description. The name doubles as the
		// device id that prepareDevicePanel and adjustBootOrder compare against.
		String[][] test = new String[1][2];
		test[0][0] = NLSFetcher.getNLS("PHYSCDRDVD", locale);
		test[0][1] = NLSFetcher.getNLS("PHYSCDRDVDDESC", locale);

		logger.exiting(test);

		return test;
	}

	public Capability prepareMemoryPanel(VirtualServer vs, HostServer host, Capability action, Locale locale)
			throws VSMCapabilityException
	{
		logger.entering(vs, host, action, locale);

		// The activator and factory are checked for null before the pools are read, though the
		// factory is not used further here.
		ResourceFeatureActivator baseActivator = getActivator().getBaseActivator();

		if (baseActivator == null)
		{
			logger.logv(Level.SEVERE,
				"Invalid, null ResourceFeatureActivator found in virtual server edit attempt on server with oid "
						+ vs.getObjectID() + ".");

			VSMCapabilityException vsmce =
					new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
							"VMC_NULL_PARAMETER", new Object[]{ "baseActivator", "null" } ) );

			logger.throwing(vsmce);

			throw vsmce;
		}

		SystemElementFactory sysElementFactory = baseActivator.getSystemElementFactory();

		if (sysElementFactory == null)
		{
			logger.logv(Level.SEVERE,
				"Invalid, null SystemElementFactory found in virtual server edit attempt on server with oid "
						+ vs.getObjectID() + ".");

			VSMCapabilityException vsmce =
				new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
						"VMC_NULL_PARAMETER", new Object[]{ "sysElementFactory", "null" } ) );

			logger.throwing(vsmce);

			throw vsmce;
		}

		// Host pool supplies the range, the server's memory RASD the current value.
		ResourceInstance hostMemoryPool =
				host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());

		ResourceInstance vsMemoryPool =
				vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory.value());

		ParameterTable memoryAssignedTable =
			(ParameterTable)action.getKnownParameterList().getParameter(79);

		// A missing table, host pool or server RASD each raise a capability exception.
		if (memoryAssignedTable != null)
		{
			if (hostMemoryPool == null)
			{
				logger.logv(Level.SEVERE,
					"A memory pool resource instance could not be identified for the host system with an oid of ",
					host.getObjectID());


				VSMCapabilityException vsmce =
					new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
							"NoMemoryResourcePool", new Object[]{ host.getObjectID() } ) );

				logger.throwing(vsmce);

				throw vsmce;
			}

			if (vsMemoryPool == null)
			{
				logger.logv(Level.SEVERE,
					"A memory pool resource instance could not be identified for the vs system with an oid of ",
					vs.getObjectID());


				VSMCapabilityException vsmce =
					new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
							"NoMemoryResourcePool", new Object[]{ vs.getObjectID() } ) );

				logger.throwing(vsmce);

				throw vsmce;
			}

			List<ParameterList> memPL = new ArrayList<ParameterList>();

			List<ColumnHeading> vdiskColHeadings = setMemoryPanelColHeadings(memoryAssignedTable, locale);

			// Three-cell row matching the three headings.
			Parameter[] memRow = new Parameter[3];
			ParameterText memUnitsId = new ParameterText(0, "MB", null, 0, 0, "MB");
			memUnitsId.setPropertyName(DISPLAY_NAME);
			memUnitsId.setVisibility(Visible.CONSTANT);

			memRow[0] = memUnitsId;
			// The same unit parameter object fills the first two cells.
			memRow[1] = memUnitsId;

			// Missing values default to 0.
			long currentSet = ((Long) Database.getPropertyValue(vsMemoryPool, VIRTUAL_QUANTITY, 0L));

			long hostMin = ((Long) Database.getPropertyValue(hostMemoryPool, "MinimumAllocation", 0L));

			long hostMax = ((Long) Database.getPropertyValue(hostMemoryPool, "MaximumAllocation", 0L));

			// Memory values are converted to MB for the panel
			currentSet = Conversion.toMB(currentSet);
			// All three values go through Conversion.toMB before display. On submit,
			// performModifyVS multiplies the memory quantity by 1024 before comparing it with the
			// stored value.
			hostMin = Conversion.toMB(hostMin);
			hostMax = Conversion.toMB(hostMax);

			// The range is the host's minimum to maximum allocation, with the minimum as the
			// constructor default; setValue below replaces it with the current size.
			ParameterLong memSize =
				new ParameterLong(0, "MemSize", "Descript", hostMin, hostMax, hostMin);
			memSize.setPropertyName(VIRTUAL_QUANTITY);
			memSize.setPropertyType(12);

			memSize.setVisibility(Visible.ACTIVE);
			memSize.setResourceInstanceName(vsMemoryPool.getResourceName());
			memSize.setResourceInstanceType(vsMemoryPool.getResourceType());
			memSize.setResourceId(vsMemoryPool.getResourceId());

			// Current size, shown with a step of 1.
			memSize.setValue(currentSet);
			memSize.setIncrement(1);
			memSize.setDescription(NLSFetcher.getString("EDIT_VS_PREPARE_PROC", locale));

			memRow[2] = memSize;

			memPL.add(new ParameterList(memRow));

			memoryAssignedTable.setColumnHeadingList(vdiskColHeadings);
			memoryAssignedTable.setVisibility(Visible.ACTIVE);
			memoryAssignedTable.setOptions(new ParameterList(memPL.toArray(new ParameterList[memPL.size()])));
			memoryAssignedTable.setMin(0);
			// At most one memory row can be selected.
			memoryAssignedTable.setMax(1);
		} else
		{
			logger.logv(Level.SEVERE,
				"Invalid, null memory assigned capability parameter found in virtual server edit attempt on server with oid "
						+ vs.getObjectID() + ".");
			VSMCapabilityException vsmce =
				new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
						"VMC_NULL_PARAMETER", new Object[]{ "memoryAssignedTable", "null" } ) );

			logger.throwing(vsmce);

			throw vsmce;
		}

		logger.exiting(action);

		return action;

	}

	/**
	 * Three localized headings; only the third is bound to a field name ("vmemsize").
	 */
	private List<ColumnHeading> setMemoryPanelColHeadings(ParameterTable parmtTable, Locale locale)
	{
		List<ColumnHeading> vdiskColHeadings = new ArrayList<ColumnHeading>();

		vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("EDIT_VS_MEM_COL_HEADING1", locale), null, ColumnType.TEXT, true, true, false));

		vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("EDIT_VS_MEM_COL_HEADING2", locale), null, ColumnType.TEXT, false, true, false));

		vdiskColHeadings.add(parmtTable.new ColumnHeading(NLSFetcher.getString("EDIT_VS_MEM_COL_HEADING3", locale), "vmemsize", ColumnType.TEXT, false, true, false));

		return vdiskColHeadings;
	}

	public Capability prepareProcessorPanel(VirtualServer vs, HostServer host, Capability action, Locale locale)
			throws VSMCapabilityException
	{
		logger.entering(vs, host, action, locale);

		// Host pool gives the upper bound, the server RASD the current count.
		ResourceInstance hostProcessorPool =
				host.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());

		ResourceInstance vsProcessorPool =
				vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor.value());

		ParameterLong processorAssigned =
			(ParameterLong)action.getKnownParameterList().getParameter(8);

		if (processorAssigned != null)
		{
			// If there is no host processor resource pool then we should not be able to edit the vs
			if (hostProcessorPool == null)
			{
				logger.logv(Level.SEVERE,
					"A processor pool resource instance could not be identified for the host system with an oid of ",
					host.getObjectID());

				VSMCapabilityException vsmce =
					new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
							"NoProcessorResourcePool", new Object[]{ host.getObjectID() } ) );

				logger.throwing(vsmce);

				throw vsmce;
			}

			if (vsProcessorPool == null)
			{
				logger.logv(Level.SEVERE,
					"A processor pool resource instance could not be identified for the virtual server system with an oid of ",
					vs.getObjectID());


				VSMCapabilityException vsmce =
					new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
							"NoProcessorResourcePool", new Object[]{ vs.getObjectID() } ) );

				logger.throwing(vsmce);

				throw vsmce;
			}

			long currentSet =
					(Long)Database.getPropertyValue(vsProcessorPool, VIRTUAL_QUANTITY, 0L);

			// The lower bound is fixed at 1 processor.
			long hostMin = 1;

			// A missing host maximum gives 0.
			long hostMax = (Long)Database.getPropertyValue(hostProcessorPool, "MaximumAllocation", 0L);

			processorAssigned.setResourceInstanceName(vsProcessorPool.getResourceName());
			processorAssigned.setResourceInstanceType(vsProcessorPool.getResourceType());
			processorAssigned.setResourceId(vsProcessorPool.getResourceId());

			// Range is 1 to host maximum, value is the current VirtualQuantity.
			processorAssigned.setMin(hostMin);
			processorAssigned.setMax(hostMax);
			processorAssigned.setValue(currentSet);
			processorAssigned.setIncrement(1);
			processorAssigned.setDescription(NLSFetcher.getString("EDIT_VS_PREPARE_PROC", locale));

			processorAssigned.setPropertyName(VIRTUAL_QUANTITY);
			processorAssigned.setPropertyType(12);
			processorAssigned.setVisibility(Visible.ACTIVE);
		} else
		{
			logger.logv(Level.SEVERE,
				"Invalid, null processors assigned capability parameter found in virtual server edit attempt on server with oid "
						+ vs.getObjectID() + ".");
			VSMCapabilityException vsmce =
				new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
						"VMC_NULL_PARAMETER", new Object[]{ "processorAssigned", "null" } ) );

			logger.throwing(vsmce);

			throw vsmce;
		}

		logger.exiting(action);

		return action;
	}

	private void throwVSMException(Level msgLevel, String crMsgID, String msgText, IActivationContext iaContext,
			Locale locale, Object... params) throws VSMException
	{
		// Logs the raw text, writes the translated message to the context when there is one, and
		// throws; the callers in addDataDisks rely on it never returning.
		logger.logv(msgLevel, msgText);

		String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);

		if (iaContext != null)
		{
			iaContext.logMessage(translatedMsg, 200);
		}

		VSMException vsme = new VSMException(translatedMsg);

		logger.throwing(vsme);

		throw (vsme);
	}

	private boolean isParaVirtualization(ResourceInstance[] rcsAllocs)
	{
		// Looks for the submitted instance with resource id "876" stamped by
		// prepareVirtualizationTypePanel. Without one the result is false (full virtualization).
		for (ResourceInstance instance : rcsAllocs)
		{
			try
			{
				if (instance.getResourceId().equals("876"))
				{
					String[] types =
							(String[])Database.getPropertyValue(instance, "VirtualizationSupportType");
					// Only the first submitted value counts. Example: ["PARA"] gives true and
					// ["FULL"] gives false.
					if (!types[0].equals(KVMVMCVirtualServerExtension.PARA))
					{
						return false;
					}
					return true;
				}
			} catch (Exception e)
			{
				// A missing or empty value is logged and the search goes on to the next instance.
				logger.throwing(e);
			}
		}
		return false;
	}

	/**
	 * Prepares the first and second boot device parameters from the current boot order of the server.
	 *
	 * @param server
	 * @param host
	 * @param action
	 * @param locale
	 *
	 * @return the updated capability
	 */

	public Capability prepareBootDevicePanel
		(VirtualServer server, HostServer      host,
		 Capability    action, Locale        locale)
		throws VSMCapabilityException
	{
 		logger.entering(server, host, action, locale);

		// The first boot device defaults to the primary disk and the second to None.
		Selection initialSelection  = null;
		Selection noneSelection     = new Selection(NONE, NONE);
		Selection primaryDiskSelection  = new Selection(PRIMARY_DISK, PRIMARY_DISK);

		// Stored boot order such as {"hd"} or {"cdrom","cdrom"}.
		String[] bootDeviceSpec      = server.getBootDeviceSpec();
        List<ResourceInstance> vsDisks = server.getDisks();

 		ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(209);
 		if (firstBootDeviceParm != null) {

 			initialSelection = primaryDiskSelection;
			// Find out which cdrom is assigned to hdb
 			if (bootDeviceSpec.length>0 && bootDeviceSpec[0].equals(CDROM)) {
 				// When the first entry is "cdrom", the device booting first is the disk whose
 				// VirtualDevice is "hdb", the name adjustBootOrder gives the first boot ISO. Its
 				// Address becomes the initial selection.
 				String devAddress = null;
 				String devName = null;
 				for (ResourceInstance vsDisk:vsDisks) {
 					devName = vsDisk.getProperty(VIRTUAL_DEVICE).getValue();
 					// Each disk must have a VirtualDevice property here, or getProperty returns
 					// null and the call fails.
 					if (devName.equals("hdb")) {
 						devAddress = vsDisk.getProperty(ADDRESS).getValue();
 						break;
 					}
 				}
 				// Without an hdb disk the primary disk stays the initial selection.
 				if (devAddress!=null)
 					initialSelection = new Selection(devAddress, devAddress);
 			}


 			// Suffix "1" gives resource id "99.1", which adjustBootOrder reads from the submitted
 			// allocations.
 			initializeBootDeviceParm(firstBootDeviceParm, "1", initialSelection);

 		}

 		ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(210);
 		if (secondBootDeviceParm != null) {
 			{
 				initialSelection = noneSelection;
 				// Find out which cdrom is assigned to hdc
 				if (bootDeviceSpec.length>1 && bootDeviceSpec[1].equals(CDROM)) {
 					// Same lookup for the second entry, using hdc.
 					String devAddress = null;
 					String devName = null;
 					for (ResourceInstance vsDisk:vsDisks) {
 						devName = vsDisk.getProperty(VIRTUAL_DEVICE).getValue();
 						if (devName.equals("hdc")) {
 							devAddress = vsDisk.getProperty(ADDRESS).getValue();
 							break;
 						}
 					}
 					if (devAddress!=null)
 						initialSelection = new Selection(devAddress, devAddress);
 				}

 			}
 			// Suffix "2" gives resource id "99.2".
 			initializeBootDeviceParm(secondBootDeviceParm, "2", initialSelection);

 		}

 		// A third boot device is not supported
 		ParameterSelectionList thirdBootDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(211);
 		if (thirdBootDeviceParm != null)
 		{
	 			// The third and fourth boot devices are marked not supported.
	 			thirdBootDeviceParm.setVisibility(Visible.NOT_SUPPORTED);
 		}

 		// A fourth boot device is not supported
 		ParameterSelectionList fourthBootDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(212);
 		if (fourthBootDeviceParm != null)
 		{
 			fourthBootDeviceParm.setVisibility(Visible.NOT_SUPPORTED);
 		}

 		return action;
	}

	/**
	 * initializeBootDeviceParm configures the passed in boot device parameter.
	 * Makes no attempt to learn the actual host supported contents of this parameter.
	 *
	 *
	 * @param bootDeviceParm parameter to be initialized
	 * @param resourceIDSuffix suffix to be appended to the common resource ID base for this parameter
	 * @param initialSelection initial option and value of this parameter
	 */
	public ParameterSelectionList initializeBootDeviceParm(ParameterSelectionList bootDeviceParm, String resourceIDSuffix, Selection initialSelection)
	{
		logger.entering(bootDeviceParm);

		// Example: suffix "2" gives "99.2".
		String bootDeviceResourceID = "99.";

		// Starts inactive; adjustBootDevicePanel activates it when devices are chosen.
		bootDeviceParm.setVisibility(Visible.INACTIVE);
		bootDeviceParm.setMin(0);
		bootDeviceParm.setMax(1);

		// Initialize the options to contain only the selection for what is assigned to this boot device
		Selection[] bootDeviceSelections = new Selection[1];
		// The only option is also the only value.
		bootDeviceSelections[0] = initialSelection;


		SelectionList bootDeviceOptions = new SelectionList(bootDeviceSelections);

		Selection[] bootDeviceValues = new Selection[1];
		bootDeviceValues[0] = bootDeviceSelections[0];
		SelectionList values = new SelectionList(bootDeviceValues);

		bootDeviceParm.setOptions(bootDeviceOptions);
		bootDeviceParm.setValues(values);

		bootDeviceParm.setPropertyName("BootDevice");
		bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
		bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");

		bootDeviceParm.setResourceId(bootDeviceResourceID + resourceIDSuffix);

		logger.exiting();

		return bootDeviceParm;
	}


	/**
	 * adjustBootDevicePanel rebuilds the boot device parameters from the rows selected in the devices table.
	 *
	 * @param action capability
	 * @param oid of virtual server
	 *
	 * @throws VSMCapabilityException
	 */
	public Capability adjustBootDevicePanel
		(Capability  action, Long   oid, Locale locale)
		throws VSMCapabilityException
	{
		logger.entering(action, oid, locale);

		// message stays null unless a previous choice had to be changed, which decides how the
		// message parameter is shown.
		String message = null;
		String noneId = NONE;
		String primaryId = PRIMARY_DISK;

		Selection noneSelection = new Selection(noneId, NONE);
		Selection primaryDiskSelection = new Selection(primaryId, PRIMARY_DISK);

		String firstSelectedValue = "";
		String secondSelectedValue = "";
		Selection[] firstBootDeviceValues = null;
		Selection[] secondBootDeviceValues = null;

		Selection[] firstBootDeviceSelections = null;
		Selection[] secondBootDeviceSelections = null;

		// Iterate through the Devices table to find all the selected device names
		ParameterTable devicesParm = (ParameterTable)action.getKnownParameterList().getParameter(39);
		// Ids of the rows selected in the device table; null when nothing is selected.
		Selection[] isoSelections = null;
		if (devicesParm != null)
		{
			int nbrDevices = 0;
			ParameterList selectedDevicesList = devicesParm.getValues();
			ParameterList selectedRows[] = null;
			if (selectedDevicesList != null) {
				selectedRows = selectedDevicesList.getNestedParameterLists();
			}
			if (selectedRows != null && selectedRows.length > 0) {
				isoSelections = new Selection[selectedRows.length];
				nbrDevices = selectedRows.length;
				for(int i=0; i<nbrDevices; i++)
				{
					Parameter[] row = selectedRows[i].getParameterArray();
					// The first cell of each selected row is the device id from addDeviceToPanel
					// (ISO path or physical drive name).
					ParameterText deviceID = (ParameterText)row[0];
					isoSelections[i] = new Selection(deviceID.getValue(), deviceID.getValue());
				}
			}
		}
		// Get the selected value for the 'Boot Device — First Boot Device' parameter
		ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(209);
		// Without the first selector nothing is adjusted.
		if (firstBootDeviceParm == null)
			return action;
		// Read before any rebuild so the previous choice can be kept.
		firstSelectedValue = getSelectedValue(firstBootDeviceParm);

		// With selected devices the two selectors are rebuilt; without them the first one falls
		// back to the primary disk and becomes inactive.
		if (isoSelections!=null && isoSelections.length!=0)
		{
			// Here the second selector is also required.
			ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(210);
			if (secondBootDeviceParm == null)
				return action;
			secondSelectedValue = getSelectedValue(secondBootDeviceParm);

			// If there are selected ISO images, then rebuild the options for the first boot device parameter
			firstBootDeviceSelections = new Selection[isoSelections.length+1];
			// Options for the first selector: the primary disk followed by each selected device.
			firstBootDeviceSelections[0] = primaryDiskSelection;
			for (int i=0; i < isoSelections.length; i++)
				firstBootDeviceSelections[i+1] = isoSelections[i];

			// If the first boot device parameter is inactive, then reset its selection options
			if (firstBootDeviceParm.getVisibility() == Visible.INACTIVE) {
				// An inactive first selector is filled and activated, with the previous choice
				// kept and placed first.
				firstBootDeviceParm.setMin(0);
				firstBootDeviceParm.setMax(1);
				SelectionList firstBootDeviceOptions = new SelectionList(firstBootDeviceSelections);

				// Set the previously selected first boot device value
				firstBootDeviceOptions = orderSelectionListOptions(firstBootDeviceOptions, firstSelectedValue);

				firstBootDeviceParm.setOptions(firstBootDeviceOptions);


				// Selected values to maintain - last selected
				firstBootDeviceValues = new Selection[1];
				firstBootDeviceValues[0] = new Selection(firstSelectedValue, firstSelectedValue);
				SelectionList firstValues = new SelectionList(firstBootDeviceValues);
				firstBootDeviceParm.setValues(firstValues);

				firstBootDeviceParm.setVisibility(Visible.ACTIVE);
			}

			// Get the selected value for the 'Boot Device — First Boot Device' parameter
			if (firstBootDeviceParm.getVisibility() == Visible.ACTIVE) {
				// Read again so the checks below see the value now shown.
				firstSelectedValue = getSelectedValue(firstBootDeviceParm);

				// A device choice is valid only while its row stays selected in the table.
				if (!firstSelectedValue.equals(primaryId))
				{
					// If the first boot device selection is not in the isoSelections (user deselected it in the table),
					// then change it to "Primary Disk".
					boolean foundInISOSelections = false;
					for (Selection isoSel : isoSelections)
						if (firstSelectedValue.equals(isoSel.getId())) {
							foundInISOSelections = true;
							break;
						}
					// The chosen device was deselected: the first selector reverts to the primary
					// disk, and the second is reset to None and deactivated, with a message naming
					// the first selector.
					if (!foundInISOSelections) {

						// Display an informational message indicating that the previous selection for the first boot device parameter
						// was changed to "Primary Disk" because the table selection for the ISO image file to boot was no longer selected
						message = NLSFetcher.getNLSWithSubstitutions(locale, "PREV_DEVICE_SELECTION_CHANGED", new Object[]{ "first" } );

						// reset selection options for the first boot device selection list
						firstBootDeviceParm.setMin(0);
						// Options are the full list with the primary disk first; the value is the
						// primary disk.
						firstBootDeviceParm.setMax(1);
						SelectionList firstBootDeviceOptions = new SelectionList(firstBootDeviceSelections);
						// Selected values to maintain - last selected
						firstBootDeviceValues = new Selection[1];
						firstBootDeviceValues[0] = primaryDiskSelection;
						SelectionList firstValues = new SelectionList(firstBootDeviceValues);

						firstBootDeviceOptions = orderSelectionListOptions(firstBootDeviceOptions, PRIMARY_DISK);
						firstBootDeviceParm.setOptions(firstBootDeviceOptions);
						firstBootDeviceParm.setValues(firstValues);

						// set first selected value to 'primary disk'
						firstSelectedValue = primaryId;

						// set 2nd boot device parameter to 'None'
						resetBootDeviceParm(secondBootDeviceParm);

						// Turn-off the visibility of the 2nd boot device parm, because first boot device parm not set to one of the device images
						secondBootDeviceParm.setVisibility(Visible.INACTIVE);

					} else {
						// The first boot device is set to an image file name,
						// so allow the 2nd to be set to one of the image file names or None
						secondBootDeviceParm.setVisibility(Visible.CONSTANT);

						// The same device cannot boot first and second; the second falls back to
						// None and a message names both selectors.
						if (firstSelectedValue.equals(secondSelectedValue) ) {
							// reset the 2nd drop down list to None
                            secondSelectedValue = noneId;
							// Constant marks the second selector for rebuilding just below.
							resetBootDeviceParm(secondBootDeviceParm);

							secondBootDeviceParm.setVisibility(Visible.CONSTANT);

							// Display an informational message indicating that the previous selection for the second boot device parameter
							// was changed because the first boot device now uses it
							message = NLSFetcher.getNLSWithSubstitutions(locale, "PREV_BOOT_DEVICE_SELECTION_CHANGED", new Object[]{ "first", "second" } );
						} else if (secondSelectedValue.equals(noneId))
                        {
                            // A second selector left at None is also marked for rebuilding.
                            secondBootDeviceParm.setVisibility(Visible.CONSTANT);
                        }
					}
				} else
				{
                    // Primary disk first: the second selector is forced to None and inactive.
                    secondSelectedValue = noneId;
                    resetBootDeviceParm(secondBootDeviceParm);
                    // First boot disc set to primary disc, so secondary boot disc must be None and parameter needs to be inactive
                    secondBootDeviceParm.setVisibility(Visible.INACTIVE);
				}
			}


			// Rebuild the options for the 2nd boot device parameter
			if (secondBootDeviceParm.getVisibility() == Visible.CONSTANT) {
				// True whenever devices are selected, since the first options hold at least the
				// primary disk and one device.
				if ( firstBootDeviceSelections.length-1 > 0) {
					// resetting selections array for 2nd boot device parameter, 1 selection is reserved for None
					secondBootDeviceSelections = new Selection[firstBootDeviceSelections.length-1];
					// The second options are None plus every selected device except the first
					// choice. Example: devices a, b with first a give [None, b]; the array length
					// equals the device count.
					secondBootDeviceSelections[0] = noneSelection;

					// copy all options except the first boot device selection and the primary disk
					int secondSel = 1;

					// Skips the primary disk and the first choice; all other options are copied in
					// order.
					for (int i=0; i < firstBootDeviceSelections.length; i++) {
						if (!firstBootDeviceSelections[i].getId().equals(firstSelectedValue)
								&& !firstBootDeviceSelections[i].getId().equals(primaryId) )
							secondBootDeviceSelections[secondSel++] = firstBootDeviceSelections[i];
					}

					secondBootDeviceParm.setMin(0);
					secondBootDeviceParm.setMax(1);
					SelectionList secondBootDeviceOptions = new SelectionList(secondBootDeviceSelections);

					// Selected values to maintain - last selected
					secondBootDeviceValues = new Selection[1];
					// The previous second choice is kept and placed first.
					secondBootDeviceValues[0] = new Selection(secondSelectedValue, secondSelectedValue);
					SelectionList secondValues = new SelectionList(secondBootDeviceValues);
					secondBootDeviceOptions = orderSelectionListOptions(secondBootDeviceOptions, secondSelectedValue);
					secondBootDeviceParm.setOptions(secondBootDeviceOptions);
					secondBootDeviceParm.setValues(secondValues);

					// After a rebuild the second selector becomes active.
					secondBootDeviceParm.setVisibility(Visible.ACTIVE);
				}
			} else // otherwise get a drop down list selection
			if (secondBootDeviceParm.getVisibility() == Visible.ACTIVE) {
				// Get the selected value for the 'Boot Device — Second Boot Device' parameter
				secondSelectedValue = getSelectedValue(secondBootDeviceParm);

				// An active second choice other than None must still be selected in the table.
				if (!secondSelectedValue.equals(noneId)) {
					// If the 2nd boot device selection is not in the isoSelections (user deselected it in the table),
					// then change it to "None".
					boolean foundInISOSelections = false;
					for (Selection isoSel : isoSelections)
						if (secondSelectedValue.equals(isoSel.getId())) {
							foundInISOSelections = true;
							break;
						}
					if (!foundInISOSelections) {

						// Display an informational message indicating that the previous selection for the second boot device parameter
						// was changed because the table selection for the ISO image file to boot was not selected
						message = NLSFetcher.getNLSWithSubstitutions(locale, "PREV_DEVICE_SELECTION_CHANGED", new Object[]{ "second" } );

						// Rebuilds the second options as above, but with None as the value, and
						// shows a message naming the second selector.
						if ( firstBootDeviceSelections.length-1 > 0) {
							// resetting selections array for 2nd boot device parameter, 1 selection is reserved for None
							secondBootDeviceSelections = new Selection[firstBootDeviceSelections.length-1];
							secondBootDeviceSelections[0] = noneSelection;

							// copy all options except the first boot device selection and the primary disk
							int secondSel = 1;

							for (int i=0; i < firstBootDeviceSelections.length; i++) {
								if (!firstBootDeviceSelections[i].getId().equals(firstSelectedValue)
										&& !firstBootDeviceSelections[i].getId().equals(primaryId) )
									secondBootDeviceSelections[secondSel++] = firstBootDeviceSelections[i];
							}

							secondBootDeviceParm.setMin(0);
							secondBootDeviceParm.setMax(1);
							SelectionList secondBootDeviceOptions = new SelectionList(secondBootDeviceSelections);

							secondBootDeviceValues = new Selection[1];
							secondBootDeviceValues[0] = noneSelection;
							SelectionList secondValues = new SelectionList(secondBootDeviceValues);
							secondBootDeviceOptions = orderSelectionListOptions(secondBootDeviceOptions, NONE);
							secondBootDeviceParm.setOptions(secondBootDeviceOptions);
							secondBootDeviceParm.setValues(secondValues);

						}
                        // The second choice is None from here on.
                        secondSelectedValue = noneId;
					}
                } else
                {
                    // None stays selected and the selector stays active.
                    secondSelectedValue = noneId;
                    resetBootDeviceParm(secondBootDeviceParm);
                    secondBootDeviceParm.setVisibility(Visible.ACTIVE);
                }
			}
			// Create the message parameter to contain the message informing the user of a changed boot device selection
			ParameterText messageParm = (ParameterText)action.getKnownParameterList().getParameter(213);
			// Created when absent, though the new parameter is not added to the action here.
			if (messageParm == null) {
				messageParm = new ParameterText(213, "BootDeviceMessage", "BootDeviceMessage", 0, 0);
			}

			// Shown only when a previous choice was changed; otherwise hidden with empty text.
			if (message != null) {
				messageParm.setVisibility(Visible.CONSTANT);
				messageParm.setValue(message);
			} else {
				messageParm.setVisibility(Visible.NOT_SUPPORTED);
				messageParm.setValue("");
			}
			logger.exiting();
			return action;
		}
		else {
			// No devices are selected: the first boot device is the primary disk and the parameter is inactive
			firstBootDeviceParm.setMin(0);
			// No devices selected: the primary disk is the only option and the value, and the
			// selector becomes inactive.
			firstBootDeviceParm.setMax(1);
			firstBootDeviceValues = new Selection[1];
			firstBootDeviceValues[0] = primaryDiskSelection;
			SelectionList firstValues = new SelectionList(firstBootDeviceValues);
			firstBootDeviceParm.setOptions(firstValues);
			firstBootDeviceParm.setValues(firstValues);
			firstBootDeviceParm.setVisibility(Visible.INACTIVE);

			logger.exiting();

			return action;
		}

	}

	/**
	 * This method helps order the selection list such that the proper selection is at the top
	 *
	 * @param firstBootDeviceOptions
	 * @param firstSelectedValue
	 * @return
	 */
	private SelectionList orderSelectionListOptions(SelectionList firstBootDeviceOptions, String firstSelectedValue) {
		// When the value matches exactly one option label, every other option is placed from the
		// end of the array backwards and a new selection for the value goes first. Example:
		// [Primary Disk, a.iso, b.iso] with b.iso gives [b.iso, a.iso, Primary Disk].
		Selection[] reorderedSelections = new Selection[firstBootDeviceOptions.size()];
		Selection[] currentSelections = (Selection[])firstBootDeviceOptions.getSelections();
		int i = firstBootDeviceOptions.size() - 1;

		for(Selection cSelection: currentSelections) {
			if(!cSelection.getLabel().equals(firstSelectedValue)) {
				reorderedSelections[i] = cSelection;
				i--;
			}
		}
		// Slot 0 gets a fresh Selection whose id and label are both the value.
		reorderedSelections[0] = new Selection(firstSelectedValue, firstSelectedValue);

		SelectionList reorderedSelectionList = new SelectionList(reorderedSelections);

		return reorderedSelectionList;
	}

	/**
	 * This method resets the passed boot device parameter, clearing the options and initializing the options and values to None
	 *
	 * @param bootDeviceParm
	 * @return
	 */
	public ParameterSelectionList resetBootDeviceParm(ParameterSelectionList bootDeviceParm) {
		// Options and values both become the single None selection.
		Selection noneSelection = new Selection(NONE, NONE);
		Selection[] bootDeviceValues = new Selection[1];
		bootDeviceValues[0] = noneSelection;
		SelectionList parmValues = new SelectionList(bootDeviceValues);
		bootDeviceParm.setOptions(parmValues);
		bootDeviceParm.setValues(parmValues);
		bootDeviceParm.setMin(0);
		bootDeviceParm.setMax(1);
		return bootDeviceParm;
	}

	/**
	 * Extract the selected value from the passed boot device parameter that implements SelectionList
	 *
	 * @param bootDeviceParm
	 * @return
	 */
	public String getSelectedValue(ParameterSelectionList bootDeviceParm) {
		// Returns the label of the first value, or null when nothing is selected.
		String selectedValue = null;
		Selection[] bootDeviceValues = null;
		SelectionList selectedValues = bootDeviceParm.getValues();
		if (selectedValues != null) {
  				bootDeviceValues = selectedValues.getSelections();
		}
		if (bootDeviceValues != null && bootDeviceValues.length > 0) {
				selectedValue = bootDeviceValues[0].getLabel();
		}
		return selectedValue;
	}
	/**
	 * This method adjusts the boot order of the virtual server to match the given UI boot order specifications.
	 *
	 * ISO devices selected as first or second boot device are assigned the virtual devices hdb and hdc.
	 * The remaining ISO devices without a virtual device are assigned the next free names from the
	 * suffix list. The returned boot order contains "hd" or "cdrom" entries.
	 *
	 * @param vsServer
	 * @param isoRIs
	 * @param resourceAllocations
	 * @param client
	 * @param locale
	 * @return
	 * @throws VSMException
	 */
	private String[] adjustBootOrder(VirtualServer vsServer, ResourceList isoRIs, ResourceList resourceAllocations,
			VmcVMCommonCIMClient client, Locale locale) throws VSMException
	{
        // Number of ISO devices named by boot choice (hdb, hdc); automatic naming starts after
        // them.
        int countOfNamedIsoDevs = 0;
		String bootOrderSpec1 = "hd";  // Set the default as hard disk
		// Left null unless both boot choices are ISO or physical drives.
		String bootOrderSpec2 = null;  // No second boot device by default

        ResourceInstance[] isoResourceInstances = isoRIs.getResources();

		// A missing "99.1" instance means the first boot choice was empty, so the default "hd"
		// stays.
		try
		{
			// Check for primary disc disposition using the image name input to the boot device parms.
			ResourceInstance paramBootDeviceBootSequenceFirst = resourceAllocations.getResourceInstance("99.1");

			// If there is a paramBootDeviceBootSequenceFirst, then the boot device parameter 1 was a non-blank value
			if (paramBootDeviceBootSequenceFirst != null)
			{
				String[] isoDevName1 = (String[])paramBootDeviceBootSequenceFirst.getProperty("BootDevice").getValueObject();
				// The primary disk gives "hd". A name ending in ".iso", or equal to the localized
				// physical drive name, gives "cdrom". Any other value leaves "hd".
				if (isoDevName1[0].equals(PRIMARY_DISK)) {
					bootOrderSpec1 = "hd";
				// Otherwise boot device 1 value contains an ISO image file name or the physical drive
			    } else if (isoDevName1[0].endsWith(".iso") || isoDevName1[0].equals(NLSFetcher.getNLS("PHYSCDRDVD", locale))){
						bootOrderSpec1 = CDROM;
						ResourceInstance isoRIEntry1 = null;
						// The boot choice is matched to a submitted ISO instance by Address, and
						// that device becomes hdb.
						for (ResourceInstance isoRI : isoResourceInstances)
						{
							// Use the resourceInstance address to match with the selection made.
							if (isoRI.getProperty(ADDRESS).getValue().equals(isoDevName1[0])) {
								isoRIEntry1 = isoRI;
								break;
							}
						}
						if (isoRIEntry1 != null)
							isoRIEntry1.setProperty(new Property(VIRTUAL_DEVICE, "hdb", 1));
						else
							logger.finest("Boot device name " + isoDevName1[0] + " was not found in the list of selected ISO image files.");
                        // Counted as named even when no instance matched, so automatic naming
                        // starts at hdc.
                        countOfNamedIsoDevs = 1;

                        // The second choice is read only when the first one is a CD or ISO.
                        ResourceInstance paramBootDeviceBootSequenceSecond = resourceAllocations.getResourceInstance("99.2");
            			if (paramBootDeviceBootSequenceSecond != null)
            			{
            				String[] isoDevName2 = (String[])paramBootDeviceBootSequenceSecond.getProperty("BootDevice").getValueObject();
    					    // A second ISO or physical drive gives "cdrom" and its instance
    					    // becomes hdc.
    					    if (isoDevName2[0].endsWith(".iso") || isoDevName2[0].equals(NLSFetcher.getNLS("PHYSCDRDVD", locale))){
    						        bootOrderSpec2 = CDROM;

    								ResourceInstance isoRIEntry2 = null;
									for (ResourceInstance isoRI : isoResourceInstances)
									{
										// Use the resourceInstance address to match with the selection made.
										if (isoRI.getProperty(ADDRESS).getValue().equals(isoDevName2[0])) {
											isoRIEntry2 = isoRI;
											break;
										}
									}
									if (isoRIEntry2 != null)
										isoRIEntry2.setProperty(new Property(VIRTUAL_DEVICE, "hdc", 1));
									else
										logger.finest("Boot device name " + isoDevName2[0] + " was not found in the list of selected ISO image files.");

    								// Skip the 1st and 2nd image files when assigning the remaining virtual devices
    								countOfNamedIsoDevs = 2;
    					    }
            			}
            		}
            }
		} catch (ResourceCollectionException rce)
		{
            // A failure setting the property is thrown as a VSMException.
            VSMException vsme = new VSMException(RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage());

            logger.throwing(vsme);

            throw vsme;
		}

		// Automatic names are "hd" plus the letter at index i. Example: with two boot-named
		// devices the first unnamed one gets "hdd"; with none it gets "hdb".
		String devNameSuffixes = "bcdefghijklmnopqrstuvwxyz";
		int i = countOfNamedIsoDevs;
		// Stays true if every instance is a DELETE, including when there are none.
		boolean deletesOnly = true;

		for (ResourceInstance isoRI : isoResourceInstances)
		{
			// Skip ISO devices that are being deleted
			String editVSAction = isoRI.getProperty(EDIT_VS_ACTION).getValue();

			// Relies on markDeviceEditVSActions having tagged every instance; DELETE entries get
			// no name.
			if(!editVSAction.equals("DELETE"))
			{
				deletesOnly = false;

				String nextIsoDevNameToAssign = "hd" + devNameSuffixes.charAt(i);

				String deviceName = null;
				// An existing non-empty VirtualDevice is kept and does not use up a letter.
				Property deviceNameProperty = isoRI.getProperty(VIRTUAL_DEVICE);
				// Check whether the device already has a virtual device assignment.
				if (deviceNameProperty != null)
				{
					deviceName = isoRI.getProperty(VIRTUAL_DEVICE).getValue();
				}

				// If there is no deviceName , i.e. it is null or blank, then set the deviceName to the default from suffixes array
				if ((deviceName == null) || (deviceName != null && deviceName.length() == 0))
				{
					// i advances only when a name is generated.
					deviceName = nextIsoDevNameToAssign;
					i++;
				}

				// Save the deviceName (generated or original) in the ISO resource instance
				try
				{
					// Written back even when unchanged, so every non-DELETE instance carries
					// VirtualDevice for createDeviceCIMInstance.
					isoRI.setProperty(new Property(VIRTUAL_DEVICE, deviceName, 1));
				} catch (ResourceCollectionException rce)
				{
		            VSMException vsme = new VSMException(RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage());

		            logger.throwing(vsme);

		            throw vsme;
				}
			}
		}
		// If we only have delete actions then boot from the primary disk
		if(deletesOnly)
			bootOrderSpec1 = "hd";

        // One entry, or two when a second CD or ISO boot was chosen.
        if (bootOrderSpec2 != null) {
    		return new String[] {bootOrderSpec1, bootOrderSpec2};

        } else {
    		return new String[] {bootOrderSpec1};
        }
	}

	private void markDeviceEditVSActions(VirtualServer vServer, ResourceList isoRIs) throws VSMException
	{
        logger.entering(vServer, isoRIs);

        // Snapshot taken before DELETE entries are appended, so the second loop sees only the
        // submitted instances.
        ResourceInstance[] isoResourceInstances = isoRIs.getResources();

        // Paths of the CDs attached now, matched against each Address.
        List<String> currentlyAttachedCDs = vServer.getCDs();

        try
        {
        	boolean inUIList = false;
        	// Each attached CD gets a new DELETE entry; if it is still submitted, the matching
        	// instance is tagged ADD. A kept CD is therefore removed and added again. Example:
        	// attached /a.iso and /b.iso, submitted /b.iso and /c.iso give DELETE /a.iso, DELETE
        	// /b.iso, ADD /b.iso, ADD /c.iso.
        	for (String currentlyAttachedCD: currentlyAttachedCDs)
        	{
        		inUIList = false;
        		// get path from current list and look for it in new list
        		ResourceInstance matchedIsoRI = null;
        		for(ResourceInstance isoRI : isoResourceInstances)
        		{
        			String path = isoRI.getProperty(ADDRESS).getValue();
        			if(path != null && path.equals(currentlyAttachedCD))
        			{
        				inUIList = true;
        				matchedIsoRI = isoRI;
        				break;
        			}
        		}
        		// The delete entry has only type, Address, EmulatedType and action, the properties
        		// the delete phase uses.
        		ResourceInstance isoResourceInstance = new ResourceInstance("ISOImage ResourceAllocationSettings", null, "ResourceAllocationSettings");
                isoResourceInstance.setProperty(new Property(RESOURCE_TYPE, new Integer(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10));
                isoResourceInstance.setProperty(new Property(ADDRESS, currentlyAttachedCD, 1));
                isoResourceInstance.setProperty(new Property(KVMVMCVirtualServerExtension.EMULATED_TYPE, new Integer(1), 10));
                isoResourceInstance.setProperty(new Property(EDIT_VS_ACTION, "DELETE", 1));
                isoRIs.addResourceInstance(isoResourceInstance);
                // Instances still selected in the UI are added again
                if(inUIList)
                {
            		// matchedIsoRI is set whenever inUIList is true.
            		matchedIsoRI.setProperty(new Property(EDIT_VS_ACTION, "ADD", 1));
                }
        	}
            // Now for Adds loop through the instances that are not currently attached, they are deemed new ones
        	boolean currentlyAttached = false;
    		// Submitted instances not attached now are new and tagged ADD.
    		for(ResourceInstance isoRI : isoResourceInstances)
    		{
    			currentlyAttached = false;
    			String path = isoRI.getProperty(ADDRESS).getValue();
    			for (String currentlyAttachedCD: currentlyAttachedCDs)
    			{
            		if(currentlyAttachedCD.equals(path))
					{
						currentlyAttached = true;
						break;
					}
        		}
            	if(!currentlyAttached)
            		isoRI.setProperty(new Property(EDIT_VS_ACTION, "ADD", 1));
    		}
        }
        catch (ResourceCollectionException rce)
        {
            VSMException vsme = new VSMException(RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage());

            logger.throwing(vsme);

            throw vsme;
        }

        logger.exiting();
	}

    private boolean assignDevicesToUpdateLists(VirtualServer vServer, ResourceList isoRIs, VmcVMCommonCIMClient client,
    		List<CIMInstance> addRasds, Hashtable<String, ResourceInstance> deleteRasds, List<CIMInstance> updateRasds) throws VSMException
    {
        logger.entering(isoRIs, client, addRasds, deleteRasds, updateRasds);

        // assume we will pass initially
        boolean success = true;
        // The array includes the DELETE entries appended by markDeviceEditVSActions.
        ResourceInstance[] isoResourceInstances = isoRIs.getResources();

        // Examine each resource instance
		for(ResourceInstance isoResourceInstance: isoResourceInstances)
		{
			// "ADD" goes to the add list, "UPDATE" to the update list, anything else to the delete table
			String editVSAction = isoResourceInstance.getProperty(EDIT_VS_ACTION).getValue();
			// Both properties must exist on every instance; markDeviceEditVSActions and
			// performModifyVS set them.
			String address = isoResourceInstance.getProperty(ADDRESS).getValue();
    		// remove the EDIT_VS_ACTION now that it has been processed
			try
			{
				// The action property is removed before use so it does not travel into the CIM
				// instance.
				isoResourceInstance.removeProperty(EDIT_VS_ACTION);
			}
			catch (ResourceCollectionException rce)
			{
	            VSMException vsme = new VSMException(RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage());

	            logger.throwing(vsme);

	            throw vsme;
			}
            // ADD builds a new RASD from the CD-ROM template; the result is added even if it is
            // null.
            if(editVSAction.equals("ADD"))
            {
        		logger.logv(Level.FINEST, "ISO image device " + address + " is being added to addRasds for virtual server " + vServer.getVsId());

        		// create a CIMInstance from the RI
        		CIMInstance isoDeviceInstance = createDeviceCIMInstance(isoResourceInstance, client);
        		addRasds.add(isoDeviceInstance);
            }
            else if(editVSAction.equals("UPDATE"))
            {
            	// Get the current rasd, assign the virtual device, and add it to the list for update
            	String virtualDevice = isoResourceInstance.getProperty(VIRTUAL_DEVICE).getValue();

            	// UPDATE finds the current disk RASD by Address and derives it with the assigned
            	// VirtualDevice.
            	CIMProperty propToQuery =
                    new CIMProperty(KVMVMCVirtualServerExtension.ADDRESS, CIMDataType.STRING_T, address);
                CIMInstance rasd = null;
                try
                {
	                // A lookup failure clears success, but the deriveInstance call below still
	                // runs on the null result.
	                rasd = client.getCIMUtils().getRASDInstance(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value(), propToQuery);
                }
                catch (VMCimClientException vce)
                {
                    success = false;

                    logger.severe("Failed to get Rasd for resourceType:" + VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() + " " + vce.getMessage());
                }
                List<CIMProperty> props = new ArrayList<CIMProperty>();

                props.add(new CIMProperty(RESOURCE_TYPE, CIMDataType.UINT16_T, new Integer(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())));
                props.add(new CIMProperty(KVMVMCVirtualServerExtension.EMULATED_TYPE, CIMDataType.UINT16_T, new Integer(1)));
                props.add(new CIMProperty(KVMVMCVirtualServerExtension.ADDRESS, CIMDataType.STRING_T, address));

                props.add(new CIMProperty(VIRTUAL_DEVICE, CIMDataType.STRING_T, virtualDevice));

                // Derive from the instance with a property list
            	CIMInstance modifiedRasd = rasd.deriveInstance(props.toArray(new CIMProperty[props.size()]));

            	// add the modified rasd to the list to supply to the common CIM client
				updateRasds.add(modifiedRasd);
            }
            else
            {
            	// we have a delete event, add it to the deleteRasds hashtable
        		logger.logv(Level.FINEST, "ISO image device " + address + " is being added to deleteRasds for virtual server " + vServer.getVsId());

        		// Any other action goes to deleteRasds keyed by Address, which the delete phase of
        		// performModifyVS matches against disk RASD Address values.
        		ResourceInstance delResourceInstance = new ResourceInstance("ISOImage ResourceAllocationSettings", null, "ResourceAllocationSettings");
    			try {
    	            delResourceInstance.setProperty(new Property(RESOURCE_TYPE, new Integer(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10));
    	            delResourceInstance.setProperty(new Property(ADDRESS, address, 1));
    	            delResourceInstance.setProperty(new Property(KVMVMCVirtualServerExtension.EMULATED_TYPE, new Integer(1), 10));
    	            delResourceInstance.setProperty(new Property(EDIT_VS_ACTION, "DELETE", 1));
    			} catch (ResourceCollectionException rce)
    			{
                    success = false;

                    logger.severe(RESOURCE_COLLECTION_EXCEPTION + rce.getLocalizedMessage());
    			}

        		// now add the rasd to the deleteRasds hashtable
        		deleteRasds.put(address, isoResourceInstance);
            }
		}
        // Returns false if a lookup or property step failed; the caller ignores this value.
        logger.exiting();
        return success;
    }

	private CIMInstance createDeviceCIMInstance(ResourceInstance isoRI, VmcVMCommonCIMClient client)
	{
        logger.entering(isoRI, client);

		CIMInstance isoCI = null;
        // Create a CIM RASD instance having a property list and based on a Template
        List<CIMProperty> props = new ArrayList<CIMProperty>();

		// Both Address and VirtualDevice must be present; adjustBootOrder sets VirtualDevice on
		// every instance that is not deleted.
		String path = isoRI.getProperty(ADDRESS).getValue();
		String virtualDevice = isoRI.getProperty(VIRTUAL_DEVICE).getValue();

		// BusType is copied only when the instance has one.
		Property busType = isoRI.getProperty("BusType");
		if (busType!=null){
			props.add(new CIMProperty("BusType", CIMDataType.STRING_T, busType.getValue()));
		}

		// The listed properties override the template's values in the derived instance.
		props.add(new CIMProperty(RESOURCE_TYPE, CIMDataType.UINT16_T, new Integer(
	                VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())));
	            props.add(new CIMProperty(KVMVMCVirtualServerExtension.EMULATED_TYPE, CIMDataType.UINT16_T, new Integer(1)));
	            props.add(new CIMProperty(KVMVMCVirtualServerExtension.ADDRESS, CIMDataType.STRING_T, path));
	            props.add(new CIMProperty(VIRTUAL_DEVICE, CIMDataType.STRING_T, virtualDevice));

	            CIMInstance rasd = null;
	            try
	            {
	                // The CD-ROM template from the pool is the base for a new ISO device; without
	                // it the method returns null.
	                rasd = client.getCIMUtils().getCDROMTemplateFromPool(null);
	            }
	            catch (VMCimClientException vce)
	            {
	                logger.severe("Failed to get Rasd for resourceType:" + VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() + " " + vce.getMessage());
	            }
	            // Only if we obtained the template do we derive the cim instance
			if (rasd != null)
            {
                // Derive from the instance with a property list
                isoCI = rasd.deriveInstance(props.toArray(new CIMProperty[props.size()]));
                logger.logv(Level.FINEST, "CIMInstance created for iso device path " + path);
            }
            else
            {
            	logger.severe("client.getCIMUtils().getRASDInstance() returned a null rasd value.");
            }
        logger.exiting();
		return isoCI;
	}

    public Capability adjustDiskSettingsNewDiskPanel(Capability action, Long oid, Locale locale)
            throws VSMCapabilityException
    {

        logger.entering(action, oid, locale);
        // Gathers the new-disk parameters and lets the host extension helper adjust them; the
        // third argument is passed as null.
        ParameterTable storagePoolTable = (ParameterTable)action.getKnownParameterList().getParameter(27);
        ParameterText volumeLabel = (ParameterText)action.getKnownParameter(25);
        ParameterLong diskAllocSize = (ParameterLong)action.getKnownParameterList().getParameter(26);
        ParameterSelectionList diskFileFormat = (ParameterSelectionList)action.getKnownParameterList().getParameter(249);

        KVMVMCVirtualHostExtension.adjustDiskSettingsNewDiskPanelHelper(storagePoolTable, volumeLabel, null, diskAllocSize, diskFileFormat, oid, locale);

        return action;

    }

	/**
	 * Get the Ethernet network port associated with the passed in vs for the passed in macAddress
	 * If there is more than one ethernet port associated with the vs (which would be bad)
	 * the it is not returned.
	 * @param server - The server we are trying to get the port for
	 * @param macAddress - The Mac address of the port we are interested in
	 * @return The Ethernet Port associated with the MAC Address or null if there is either more
	 * than one port returned for the Mac address or a port cannot be found.
	 */
	public static ResourceInstance getEthernetPortForVS(VirtualServer server, String macAddress)
	{
		ResourceInstance port = null;

		// Matches ports contained by the server whose Name is "<vs name>/<mac>"; zero or several
		// matches return null.
		ResourceInstance serverRI = server.getResourceInstance();
		String vsName = server.getName();
		if (server != null)
		{
				// Get the ethernet ports named after the vs and the mac address
				ResourceInstance[] ethPorts = filterByProperty(
						Database.getTargetResourceInstancesWithQuery("EthernetPort", null, "contains", serverRI),
						"Name", vsName + '/' + macAddress);
				if (ethPorts.length == 1) {
					port = ethPorts[0];
				}
		}
		return port;
	}

	private static ResourceInstance[] filterByProperty(ResourceInstance[] ris, String propertyName, String value)
	{
		// Keeps instances whose property value equals value. A null array or null value gives an
		// empty result.
		List<ResourceInstance> matches = new ArrayList<ResourceInstance>();
		if (ris != null)
		{
			for (ResourceInstance ri : ris)
			{
				if (value != null && value.equals(Database.getPropertyValue(ri, propertyName)))
				{
					matches.add(ri);
				}
			}
		}
		return matches.toArray(new ResourceInstance[matches.size()]);
	}

/**
 * Package-level access to the licensing notice.
 */
static String copyright() { return COPYRIGHT; }

	@Override
	public void writeMsgToIActivationContext(IActivationContext iac, String message)
	{
		// A null context is ignored; the message is written at level 200.
		if(iac != null)
   			iac.logMessage(message, 200);
	}

}
