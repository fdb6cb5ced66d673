/*
 * Keeps the resource-cache model of a virtual server in step with the hypervisor agent, on top of
 * the shared coordinator base class. Modified VM settings are written to the disk RASD and
 * VirtualSystemSettings, and the adhoc, disk and network display parameter lists are built from
 * cached properties. Network RASDs and EthernetPort instances are created per virtual NIC and
 * registered with the network virtualization service, then unregistered and deleted on unextend or
 * removal; migration moves the hosting and access relationships to the new host. logUtils and
 * utils are null until initialize runs, so initialize must come first; rcs, utilsBase,
 * serverToAgentBase and the parameter lists come from the base class.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.CoordVsMethodsBase;
import com.ibm.director.vsm.commonipc.TaskManager;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.vmware.vim25.VirtualEthernetCard;
import com.vmware.vim25.VirtualEthernetCardDistributedVirtualPortBackingInfo;
import com.vmware.vim25.VirtualEthernetCardNetworkBackingInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

public class VsMethods extends CoordVsMethodsBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/*************************************************************************
	 * This section defines instance variables available to this class.
	 *************************************************************************/
	private final String CLASSNAME = this.getClass().getName();
	/**
	 * Set in initialize from the Activator; every method that logs dereferences it, and
	 * handleMigrate returns silently while it is still null.
	 */
	private LogUtils logUtils = null;
	/**
	 * Set in initialize; used beside the inherited utilsBase for message building, property reads
	 * and relationship queries.
	 */
	private CommonUtils utils = null;
	
	/**
	 * NLS key for the text shown when a cached value is the "-1" sentinel.
	 */
	private static final String NLS_NOTSET_STRING = "NLS_NOTSET_STRING";
	/**
	 * NLS key for the default restart-priority text and for a disk with no VirtualQuantity.
	 */
	private static final String NLS_NOT_APPLICABLE = "NLS_NOT_APPLICABLE";
	

	@Override
	public void initialize(CommonInterface ci)
	{
		// Both helpers are assigned before the base initialization runs, so they are already set
		// by the time super.initialize returns.
		logUtils = Activator.getLogUtils();
		utils = Activator.getCommonUtils();
		super.initialize(ci);
	}
	
	public void updateModifyVSInfoToDatabase(long vsID, ResourceInstance vsRI, SetVMInfo info, Map<String, String> msgMap, Locale locale)
	{

	}
	

	/**
	 * Method to update the VS information in DB after it is modifed
	 * 
	 * @param vsRI
	 *            VirtualServer ResourceInstance whose Data is modified
	 * @param info
	 *            VS related information which needs to be persistent in DB
	 */
	public void updateModifyVSInfoToDatabase(long vsID, ResourceInstance vsRI, SetVMInfoWS info, Map<String, String> msgMap, Locale locale)
	{
		// Looks up the disk RASD (resource type 16) and the VirtualSystemSettings, writes only the
		// properties whose modified flag is set, and commits both instances in one
		// updateResourceCollection call. Failures are never thrown: a localized message is put in
		// msgMap under a key that names the failure, and the caller reads the map. The two early
		// returns skip logUtils.exit.
		final String METHODNAME = "updateModifyVSInfoToDatabase";
		logUtils.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		int iCommandId = 1;
		// Only one disk RASD is fetched, so with several disks the power actions and disk type
		// land on whichever one getRASD returns.
		ResourceInstance rasRI = getRASD(vsRI, (short) 16);
		if (rasRI == null)
		{
			sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, vsID, vsRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk RASD is null ", vsID);
			// The missing-RASD case uses the key "updatedb-internal", while a missing settings
			// object at the next check uses "INFO_NOT_AVAILABLE", so callers can tell them apart.
			msgMap.put("updatedb-internal", sNLSMsg);
			return;
		}
		ResourceInstance vssRI = getVirtualSystemSettings(vsRI);
		if (vssRI == null)
		{
			sNLSMsg = utils.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsID, vsRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS vssRI is null ", vsID);
			msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
			return;
		}

		try
		{
			// update disk description RASD properties
			if (info.isPowerOffModified())
			{
				rasRI.setProperty(new Property("VirtualDiskPowerOffAction", Integer.valueOf(info.getPowerOffAction())));
			}
			if (info.isPowerOnModified())
			{
				rasRI.setProperty(new Property("VirtualDiskPowerOnAction", Integer.valueOf(info.getPowerOnAction())));
			}
			if (info.isVirtualDiskModified())
			{
				rasRI.setProperty(new Property("VirtualDiskType", Integer.valueOf(info.getVirtualDiskType())));
			}
			// set the property on VirtualSystemSettings
			if (info.isRestartPriorityModified())
			{
				vssRI.setProperty(new Property("RestartPriority", Integer.valueOf(info.getRestartPriority())));
			}
			if (info.isRestrictMovementModified())
			{
				// RestrictMovement is stored as the string form of the value, unlike the other
				// properties, which are stored as Integer.
				vssRI.setProperty(new Property("RestrictMovement",
						new String(String.valueOf(info.getRestrictMovement()))));
			}
			// Both instances go into the collection even when no flag was set, so an update call
			// is issued every time the lookups succeed.
			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance(rasRI.getResourceType(), rasRI);
			rc.addResourceInstance(vssRI.getResourceType(), vssRI);
			rcs.updateResourceCollection(rc);
		}
		catch (ResourceCachingException rce)
		{
			// Both exception types produce the same message text and differ only in their map key,
			// "updatedb-caching" versus "updatedb-collection".
			sNLSMsg = utils.buildMSG("RF_TASK_DBUPDATE_FAILED", iCommandId, vsID, vsRI, locale);
			utils.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg, "Throwing ResourceCachingException " + rce.toString(),
					vsID);
			msgMap.put("updatedb-caching", sNLSMsg);
		}
		catch (ResourceCollectionException rce)
		{
			sNLSMsg = utils.buildMSG("RF_TASK_DBUPDATE_FAILED", iCommandId, vsID, vsRI, locale);
			utils.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg, "Throwing ResourceCollectionException "
					+ rce.toString(), vsID);
			msgMap.put("updatedb-collection", sNLSMsg);
		}
		logUtils.exit(CLASSNAME, METHODNAME);
		return;
	}
	
	@Override
	public void updateVs(ResourceInstance vsRI, boolean updateHostResources, boolean fullInventory) throws Exception
	{
		// The base update runs first, so the storage refresh below sees the freshly updated VS
		// instance.
		super.updateVs(vsRI, updateHostResources, fullInventory);
		
		//update the host storage on the server
		if (updateHostResources)
		{
			// Host storage pools and file systems are refreshed only when the caller asks for host
			// resources, using the JVM default locale.
			StorageMethods sm = Activator.getStorageMethods();
			ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);
			sm.updateStoragePoolsAndFileSystems(hostRI, vsRI, Locale.getDefault());
		}
	}
	
	@Override
	public void extendVs(ResourceInstance vsmRSAP, ResourceInstance riHost, IdKey vmKey, VMInfoRsp vmInfo,
			ResourceCollection rc, boolean updateHostResources) throws Exception
	{
		super.extendVs(vsmRSAP, riHost, vmKey, vmInfo, rc, updateHostResources);
		
		//update the host storage on the server
		if (updateHostResources)
		{
			StorageMethods sm = Activator.getStorageMethods();
			// After the base call, the VS instance is looked up under the host by the string form
			// of its key and passed to the storage refresh.
			ResourceInstance riVS = utilsBase.getVs(riHost, vmKey.toString());
			sm.updateStoragePoolsAndFileSystems(riHost, riVS, Locale.getDefault());
		}
	}
	
	/**
	 * Method to populate the Adhoc additional VS parameters
	 * 
	 * @param vsRI
	 *            VirtualServer ResourceInstance
	 * 
	 * Populated Parameter list with Adhoc additional values
	 */
	protected void populateAdhocParmsList(ResourceInstance vsRI, Locale locale) {
		// Builds two text parameters, restart priority and restrict movement, from the
		// VirtualSystemSettings and appends them to the inherited additionalParmsList. A null vsRI
		// adds nothing, and a missing settings object or missing property falls back to the
		// not-available text.
		String propValue = null;
		String propValue1 = null;
		if (vsRI != null)
		{
			// get associated virtual system settings ResourceInstances
			ResourceInstance vsSettingRI = getVirtualSystemSettings(vsRI);
			
			// get properties
			if (vsSettingRI != null)
			{
				propValue = utils.getPropValueAsString(vsSettingRI, "RestartPriority");
				if (propValue == null)
				{
					propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
				}
				propValue1 = utils.getPropValueAsString(vsSettingRI, "RestrictMovement");
				if (propValue1 == null)
				{
					propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
				}
			}
			else
			{
				// No settings
				propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
				propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			}

			// propValue is non-null here because every branch above assigned it. "-1" shows the
			// not-set text; any other value goes through the translator, so the not-available
			// fallback text, matching none of the attrvalue strings, ends up shown as the
			// not-applicable text.
			if (propValue.equals("-1"))
			{
				propValue = CommonUtilsBase.getNLSText(NLS_NOTSET_STRING, locale);
			}
			else
			{
				propValue = getRestartPriorityTranslatedPropertyValue(propValue, locale);
			}
			// Restrict movement is shown raw except for the "-1" sentinel; it is not translated.
			if (propValue1.equals("-1"))
			{
				propValue1 = CommonUtilsBase.getNLSText(NLS_NOTSET_STRING, locale);
			}

			// build parameter object
			Parameter adhocParm = null;
			adhocParm = new ParameterText(0, CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_RESTART_PRIORITY",
					locale), null, 0, 0, propValue);
			additionalParmsList.add(adhocParm);

			adhocParm = new ParameterText(0, CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_RESTRICT_MOVEMENT",
					locale), null, 0, 0, propValue1);
			additionalParmsList.add(adhocParm);
		}
	}
	
	protected void populateAdditionalParmsList(ResourceInstance vsRI, Locale locale)
	{

	}
	
	/**
	 * Method to populate the Adhoc Disk Parameters Parameters
	 * 
	 * @param vsRI
	 *            VirtualServer ResourceInstance
	 * 
	 * Populated Parameter list with Adhocc disk values
	 */
	protected void populateDiskParmsList(ResourceInstance vsRI, Locale locale)
	{
		// Adds a Type, DiskSize and Disk parameter for each disk RASD (type 16) to the inherited
		// diskParmsList, with a separator between consecutive disks. With no RASD array, one
		// placeholder set is added instead.
		String propValueAddress = null;
		Parameter diskAddressParm = null;
		String propValueDiskType = null;
		Parameter diskTypeParm = null;
		String propValueDiskSize = null;
		Parameter diskSizeParm = null;
		Parameter diskSeparator = null;
		String label = null;
		String value = null;
		boolean firstTimeInLoop = true;
		ResourceInstance[] diskRI = getAllRASD(vsRI, (short) 16);

		if (diskRI != null)
		{
			for (int i = 0; i < diskRI.length; i++)
			{
				if (diskRI[i] != null)
				{
					// Two disks produce Type/DiskSize/Disk, separator, Type/DiskSize/Disk. The
					// flag is cleared after every array slot, including null slots, so a separator
					// can also come after a slot that was null.
					if (firstTimeInLoop == false)
					{
						label = "=========="; //$NON-NLS-1$
						value = "=============================="; //$NON-NLS-1$
						diskSeparator = new ParameterText(0, label, null, 0, 0, value);
						diskSeparator.getProperty().setName("SEPARATORFORDISKS");
						diskParmsList.add(diskSeparator);
					}

					// Numeric disk type mapping: 0 persistent, 1 nonpersistent, 3 append, 7
					// independent nonpersistent, 8 independent persistent, and any other number
					// not undoable. A non-numeric value makes Short.parseShort throw
					// NumberFormatException out of the method.
					propValueDiskType = utilsBase.getPropValueAsString(diskRI[i], "VirtualDiskType");
					if (propValueDiskType != null)
					{
						// Change the Numeric value to String
						if (Short.parseShort(propValueDiskType) == 0)
						{
							propValueDiskType = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT",
									locale);
						}
						else if (Short.parseShort(propValueDiskType) == 7)
						{
							propValueDiskType = CommonUtilsBase.getNLSText(
									"RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT", locale);
						}
						else if (Short.parseShort(propValueDiskType) == 8)
						{
							propValueDiskType = CommonUtilsBase.getNLSText(
									"RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT", locale);
						}
						else if (Short.parseShort(propValueDiskType) == 1)
						{
							propValueDiskType = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT",
									locale);
						}
						else if (Short.parseShort(propValueDiskType) == 3)
						{
							propValueDiskType = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND",
									locale);
						}
						else
						{
							propValueDiskType = CommonUtilsBase
									.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE", locale);
						}
					}
					else
					{
						propValueDiskType = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					}
					propValueAddress = utilsBase.getPropValueAsString(diskRI[i], "Address");
					if (propValueAddress == null)
					{
						propValueAddress = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					}
					// VirtualQuantity is in bytes and is shown in MB; a missing value shows the
					// not-applicable text rather than not-available.
					propValueDiskSize = utils.getPropValueAsString(diskRI[i], "VirtualQuantity");
					if (propValueDiskSize == null)
					{
						propValueDiskSize = CommonUtilsBase.getNLSText(NLS_NOT_APPLICABLE, locale);
					}
					else
					{
						// Unit of VirtualQuantity is in bytes, so convert it into MB.
						Double diskSize = Double.parseDouble(propValueDiskSize) / (1024 * 1024);
						// Worked example: 1073741824 / 1048576 = 1024.0, shown as "1024"; 1572864
						// gives 1.5, shown as "1.5". The pattern keeps at most two decimals and
						// drops trailing zeros. The formatter is built without the locale
						// argument, so its decimal separator follows the JVM default locale.
						DecimalFormat dForm = new DecimalFormat("#.##");
						// round value to 2 digits
						propValueDiskSize = dForm.format(diskSize);
					}
				}
				else
				{
					// A null slot still yields a full parameter set, with all three values set to
					// the not-available text.
					propValueDiskType = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					propValueDiskSize = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					propValueAddress = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
				}
				diskTypeParm = new ParameterText(0, CommonUtilsBase.getNLSText(
						"RF_PROP_AND_PARAM_VIRT_DISK_TYPE", locale), null, 0, 0, propValueDiskType);
				// The internal names Type, DiskSize and Disk are set only on per-disk entries, not
				// on the placeholder set below.
				diskTypeParm.getProperty().setName("Type");

				diskParmsList.add(diskTypeParm);

				diskSizeParm = new ParameterText(0, CommonUtilsBase.getNLSText(
						"RF_PROP_AND_PARAM_DISK_SIZE", locale), null, 0, 0, propValueDiskSize);
				diskSizeParm.getProperty().setName("DiskSize");

				diskParmsList.add(diskSizeParm);

				diskAddressParm = new ParameterText(0, CommonUtilsBase.getNLSText(
						"RF_PROP_AND_PARAM_VIRT_DISK_ADD", locale), null, 0, 0, propValueAddress);
				diskAddressParm.getProperty().setName("Disk");
				diskParmsList.add(diskAddressParm);
				firstTimeInLoop = false;
			}
		}
		else
		{
			// With no disk RASD array, a single placeholder set is added; its parameters keep
			// their default internal names.
			propValueDiskType = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			propValueDiskSize = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			propValueAddress = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);

			diskTypeParm = new ParameterText(0, CommonUtilsBase.getNLSText(
					"RF_PROP_AND_PARAM_VIRT_DISK_TYPE", locale), null, 0, 0, propValueDiskType);
			diskParmsList.add(diskTypeParm);

			diskSizeParm = new ParameterText(0, CommonUtilsBase.getNLSText(
					"RF_PROP_AND_PARAM_DISK_SIZE", locale), null, 0, 0, propValueDiskSize);
			diskParmsList.add(diskSizeParm);

			diskAddressParm = new ParameterText(0, CommonUtilsBase.getNLSText(
					"RF_PROP_AND_PARAM_VIRT_DISK_ADD", locale), null, 0, 0, propValueAddress);
			diskParmsList.add(diskAddressParm);
		}
	}
	
	/**
	 * Method to convert the restartPriority ID against the supported
	 * attribute values. The restrictPriority ID cached is returned from the DB
	 * as an attrvalue.* string
	 * 
	 * @param sRestartPriorityID
	 *            The restartPriority ID string from the DB cache as an
	 *            attrvalue.* string
	 * @return The restartPriority as a translated string value
	 */
	public String getRestartPriorityTranslatedPropertyValue(String sRestartPriorityID, Locale locale)
	{
		// Starts from the not-applicable text, so any ID that matches none of the four attrvalue
		// strings returns that text. Matching ignores case, so "ATTRVALUE.RESTARTPRIORITY.HIGH"
		// also gives the high text. A null ID would throw NullPointerException at the first
		// comparison.
		String sNLS = CommonUtilsBase.getNLSText(NLS_NOT_APPLICABLE, locale);
		if (sRestartPriorityID.equalsIgnoreCase("attrvalue.restartpriority.disabled"))
		{
			sNLS = CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_NORESTART", locale);
		}
		else if (sRestartPriorityID.equalsIgnoreCase("attrvalue.restartpriority.low"))
		{
			sNLS = CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_LOW", locale);
		}
		else if (sRestartPriorityID.equalsIgnoreCase("attrvalue.restartpriority.medium"))
		{
			sNLS = CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_MEDIUM", locale);
		}
		else if (sRestartPriorityID.equalsIgnoreCase("attrvalue.restartpriority.high"))
		{
			sNLS = CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_HIGH", locale);
		}
		return sNLS;
	}

	public void configureLogicalNetworkRelationship(long ethernetPortID, String portgroup, String macAddress)
	{
		// Registers the EthernetPort OID with the network virtualization service, using a
		// VMware-style NIC info built from the MAC and port-group label. The VLAN ID passed is
		// always -1. NvmException is logged and not rethrown, so the caller carries on.
		final String METHODNAME = "configureLogicalNetworkRelationship";
		try
		{
			int foundVlanID = -1;
			NetworkVirtualizationService netService = Activator.getNetworkVirtualizationService();
			VirtualNicInfo paramVirtualNicInfo = netService.getVirtualNicInfoFactory().createVMWareVirtualNicInfo(macAddress, portgroup);
			netService.addVirtualServer(ethernetPortID, foundVlanID, paramVirtualNicInfo);
		}
		catch (NvmException e)
		{
			logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
		}
	}
	
	public List<VirtualEthernetCard> getVMEthernetCards(long vcOID, IdKey vsID)
	{
		// Delegates to the agent connection; vcOID picks the managing center, and callers pass 0
		// when none is found.
		return serverToAgentBase.getVMEthernetCards(vcOID, vsID);
	}
	
	public ResourceInstance updateRASDNetwork(ResourceInstance ri, VMInfoRsp vmInfo, ResourceInstance vsRI)
			throws ResourceCollectionException
	{

		return ri;
	}
	
	public ResourceInstance createEthernetResourceInstance(VirtualEthernetCard vEth, VMInfoRsp vmInfo,
			ResourceInstance vsRI, ResourceCollection rc) throws ResourceCollectionException
	{
		// Always builds a new EthernetPort instance, never looking up an existing one. Name,
		// DisplayName and DeviceID are all "<VM display name>/<MAC>". The VS instance is also
		// added to rc, and nothing is persisted until the caller commits rc.
		ResourceInstance ri = new ResourceInstance("EthernetPortRI",
				null,
				"EthernetPort");
		ri.setExistence(true);
		ri.setProperty(new Property("DisplayName", vmInfo.getDisplayName()
				+ "/" + vEth.getMacAddress()));
		ri.setProperty(new Property("Name", vmInfo.getDisplayName()
				+ "/" + vEth.getMacAddress()));
		ri.setProperty(new Property("DeviceID", vmInfo.getDisplayName()
				+ "/" + vEth.getMacAddress()));
		ri.setProperty(new Property("ObjectType", "EthernetPort"));
		ri.setProperty(new Property("NetworkAddress", vEth.getMacAddress()));
		ri.setProperty(new Property("DeviceLabel", vEth.getDeviceInfo().getLabel()));
		ri.setProperty(new Property("DeviceSummary", vEth.getDeviceInfo().getSummary()));
		rc.addResourceInstance(ri.getResourceType(), ri);
		rc.addResourceInstance(vsRI.getResourceType(), vsRI);
		return ri;
	}
	
	public ResourceInstance createNetworkRASD(VMInfoRsp vmInfo, ResourceInstance vsRI, ResourceCollection rc,
			short resType, String sAllocUnit, ResourceInstance vsSettingRI)
			throws ResourceCollectionException, ResourceCachingException
	{
		// For each virtual NIC the agent reports, finds or creates a network RASD, fills it, links
		// it to the settings object and a new EthernetPort, commits, and registers the port with
		// the network service. The return value is the RASD for the last card, or null when the
		// card list is null or empty.
		final String METHODNAME = "createNetworkRASD";
		ResourceInstance ri = null;
		IdKey vsIdKey = utilsBase.getVendorKey(vsRI);
		ResourceInstance[] vcRI = utilsBase.getVCManagingThisRI(utilsBase.getHostParentOfVS(vsRI));
		long vcOID = 0;
		// The first managing center is used; with none, vcOID stays 0 and is still passed to the
		// agent.
		if (vcRI != null && vcRI.length  > 0)
		{
			vcOID = utilsBase.getOIDofResourceInstance(vcRI[0]);
		}
		
		List<VirtualEthernetCard> vEths = getVMEthernetCards(vcOID, vsIdKey);
		 
		if (vEths != null)
		{
			Iterator<VirtualEthernetCard> iterator = vEths.iterator();
			VirtualEthernetCard eCard = null;
			while (iterator.hasNext())
			{
				eCard = iterator.next();
				String networkLabel = null;
				// The network label comes from the device name for a standard network backing; any
				// other backing is read as a distributed port and its portgroup key is used.
				if (eCard.getBacking() instanceof VirtualEthernetCardNetworkBackingInfo)
				{
					networkLabel = ((VirtualEthernetCardNetworkBackingInfo) eCard.getBacking()).getDeviceName();
				}
				else
				{
					networkLabel = ((VirtualEthernetCardDistributedVirtualPortBackingInfo) eCard.getBacking()).getPort().getPortgroupKey();
				}
				// Existing RASDs are looked up by "<VS resource name>/<MAC>/<label>"; the first
				// match is reused and its properties are overwritten below.
				ResourceInstance[] ris = utilsBase.findRASDbySettingID(vsRI.getResourceName() + "/" + eCard.getMacAddress() + "/"
						+ networkLabel);
				if (ris != null && ris.length != 0){
					ri = ris[0]; 
				}
				else
				{
					// Only a newly created RASD gets Description and ResourceType; a reused RASD
					// keeps its stored values for these two.
					ri = new ResourceInstance("ResourceAllocationSettingsRI",
							null,
							"ResourceAllocationSettings");
					
					ri.setExistence(true);
					ri.setProperty(new Property("Description",
							CommonUtilsBase.getNLSText("RI_RES_ALLOC_SETTINGS_DESC", Locale.getDefault())));
					ri.setProperty(new Property("ResourceType", Integer.valueOf(resType)));
				}
				ri.setProperty(new Property("AllocationUnits", sAllocUnit));
				ri.setProperty(new Property("AutomaticAllocation", Boolean.TRUE));
				ri.setProperty(new Property("AutomaticDeallocation", Boolean.TRUE));
				ri.setProperty(new Property("MappingBehavior", Integer.valueOf(1)));
				ri.setProperty(new Property("Address", eCard.getMacAddress()));
				ri.setProperty(new Property("Name", "ResourceAllocationSettings"));
				ri.setProperty(new Property("DisplayName", vsRI.getResourceName() + "/" + eCard.getMacAddress()));
				ri.setProperty(new Property("VirtualDevice", eCard.getDeviceInfo().getLabel()));
				ri.setProperty(new Property("NetworkType", "PortGroup"));
				ri.setProperty(new Property("NetworkName", networkLabel));
				ri.setProperty(new Property("DeviceLabel", eCard.getDeviceInfo().getSummary()));
				ri.setProperty(new Property("SettingID", eCard.getMacAddress() + "/"
						+ networkLabel));
				rc.addResourceInstance(ri.getResourceType(), ri);
				utilsBase.createRelationship(vsSettingRI, ri, "contains", rc);
				ResourceInstance eCardRI = createEthernetResourceInstance(eCard, vmInfo, vsRI, rc);
				utilsBase.createRelationship(ri, eCardRI, "definedUsing", rc);
				utilsBase.createRelationship(vsRI, eCardRI, "uses", rc);
				utilsBase.createRelationship(vsRI, eCardRI, "contains", rc);
				// The collection is committed before the port OID is read. rc is never cleared, so
				// each card's commit resends every instance added for earlier cards.
				Activator.getRcs().updateResourceCollection(rc);

				Long eCardRIOID = utils.getOIDofResourceInstance(eCardRI);
				configureLogicalNetworkRelationship(eCardRIOID, networkLabel, eCard.getMacAddress());

			}

		}
		else
		{
			logUtils.finer(CLASSNAME, METHODNAME, "Virtual ethernet list returned form getVMEthernetCards() was null");
		}

		return ri;
	}

	@Override
	public void unextendVs(ResourceInstance hostRI, ResourceInstance vsRI)
	{
		// Only acts on a VS whose server object is of the VC kind; any other VS returns at once
		// and the base unextendVs is not called. Ports are unregistered and deleted first, then
		// network RASDs, then the base unextend runs.
		final String METHODNAME = "unextendVs";
		ResourceInstance vsServerRI = utilsBase.getServerRIFromOS(vsRI);
		if (!utilsBase.isNewRFCorrectObject(vsServerRI, ConstantsBase.VC))
		{
			if(logUtils.isLoggable(Level.FINEST))
				logUtils.message(CLASSNAME, METHODNAME, "The given input is not RF VS type");				
			return;
		}

			ResourceInstance[] ethernetCards = null;
			try
			{
				// EthernetPorts are found through the "uses" relationship from the VS, matching
				// the relationship created in createNetworkRASD.
				ethernetCards = rcs.getRelatedResources(vsRI.getResourceReference(),
														"uses",
														"EthernetPort");
				// Every Ethernet port related by "uses" is unregistered and removed here.
				for(int i = 0; ethernetCards != null && i < ethernetCards.length; i++)
				{
					ResourceInstance eCardRI = ethernetCards[i];
					Property oidProp = eCardRI.getProperty("OID");
					Long eCardRIOID = (Long) oidProp.getValueObject();
					NetworkVirtualizationService netService = Activator.getNetworkVirtualizationService();
					// Each port is unregistered from the network service before its resource is
					// removed. An exception on one port ends the loop and leaves later ports, but
					// RASD removal and the base unextend still run.
					netService.removeVirtualServer(eCardRIOID);
					rcs.removeResource(eCardRI.getResourceReference());
				}
			} 
			catch (ResourceCachingException e)
			{
				logUtils.finest(CLASSNAME, METHODNAME, e.getMessage());
			}
			catch (NvmException e) 
			{
				logUtils.finest(CLASSNAME, METHODNAME, e.getMessage());
			} 
		// The network RASDs (type 10) are removed before the base class unextends the VS.
		ResourceInstance[] networkRASDs = getAllRASD(vsRI, (short) 10);
		if (networkRASDs != null)
		{
			for (ResourceInstance rasdRI : networkRASDs)
			{
				utilsBase.removeResource(rasdRI);
			}
		}
		super.unextendVs(hostRI, vsRI);

	}
	
	public void cleanupForRemove(ResourceInstance vsRI)
	{
		// Only a "Server" instance is handled; null input or a null type is logged as an error and
		// returns. References are collected into one list and removed in a single batch at the
		// end, except Ethernet ports, which are removed at once. Any ResourceCachingException or
		// NvmException skips the batch removal entirely and is logged only at finest.
		String METHODNAME = "cleanupForRemove";
		if(vsRI == null){
			logUtils.error(CLASSNAME, METHODNAME, "ResourceInstance is null");
			return;
		}
		String resType = vsRI.getResourceType();
		if(resType == null){
			logUtils.error(CLASSNAME, METHODNAME, "ResourceInstance ResoruceType is null" + vsRI);
			return;
		}
		if(!resType.equals("Server")){
			//Not a server RI do not continue
			return;
		}
		
		try{
			List<ResourceReference> removeList = new ArrayList<ResourceReference>();
			
			//get the VirtualSystemSettings
			ResourceInstance[] vsssList = utils.getTargetResourceInstancesWithQuery("VirtualSystemSettings", null, "definedUsing", vsRI);
			// Only the first VirtualSystemSettings linked by definedUsing is searched for RASDs.
			if (vsssList != null && vsssList.length > 0)
			{
				ResourceInstance[] rasdList = utils.getTargetResourceInstancesWithQuery("ResourceAllocationSettings", null,
						"contains", vsssList[0]);
				
				if (rasdList != null && rasdList.length > 0)
				{
					for (ResourceInstance rasdRI : rasdList)
					{
						if(rasdRI != null)
						{
							// ResourceType is read as an Integer and narrowed to short; type 10
							// marks a network RASD whose Ethernet ports must be unregistered.
							short type = ((Integer) rasdRI.getProperty("ResourceType").getValueObject()).shortValue();
							if (type == 10)
							{
								ResourceInstance[] ethernetCards = rcs.getRelatedResources(
										rasdRI.getResourceReference(), "definedUsing",
										"EthernetPort");

								if (ethernetCards != null)
								{
									for (int i = 0; i < ethernetCards.length; i++)
									{
										ResourceInstance eCardRI = ethernetCards[i];
										Property oidProp = eCardRI.getProperty("OID");
										Long eCardRIOID = (Long) oidProp.getValueObject();
										NetworkVirtualizationService netService = Activator.getNetworkVirtualizationService();
										netService.removeVirtualServer(eCardRIOID);
										rcs.removeResource(eCardRI.getResourceReference());
									}
								}
							}
							// Every non-null RASD is queued for removal whatever its type, not
							// only network RASDs.
							removeList.add(rasdRI.getResourceReference());
						}
					}
				}
			}
			
			
			//get the host side storage volume used by the virtual server
			ResourceInstance[] hostsideSVList = utils.getTargetResourceInstancesWithQuery("StorageVolume", null, "uses", vsRI);
			if (hostsideSVList != null && hostsideSVList.length > 0){
				for(ResourceInstance svRI : hostsideSVList){
					// The host-side volume is always queued, and so is its first physical volume
					// when one is found.
					removeList.add(svRI.getResourceReference());
					//the storage volume is based on the physical volume - get it
					ResourceInstance[] pvList = utils.getTargetResourceInstancesWithQuery("PhysicalVolume", null, "basedOn", svRI);
					if(pvList != null && pvList.length > 0){
						removeList.add(pvList[0].getResourceReference());
						//get the parent host
						ResourceInstance[] hostList = utilsBase.getSourceRIsWithQuery("Server", null, "hosts", vsRI);
						if(hostList == null || hostList.length == 0){
							continue;
						}
						//check to see if the vmdk exists on disk
						String diskpath = utils.getDiskPath(svRI, hostList[0]);
						ServerToAgent coordToAgent = Activator.getServerToAgent();
						boolean exists = coordToAgent.checkVirtualDisk(hostList[0], diskpath);
						
						// If the disk file still exists on the host, only the storage-side volume
						// and file entries are kept; the host-side volume and physical volume are
						// still removed.
						if(exists){
							//the vmdk is still on disk - keep the storage side volume and file
							continue;
						}
						//remove the storage volume that in on a storage pool
						ResourceInstance[] storagesideSVList = utils.getTargetResourceInstancesWithQuery("StorageVolume", null, "basedOn", pvList[0]);
						if(storagesideSVList != null && storagesideSVList.length > 0){
							removeList.add(storagesideSVList[0].getResourceReference());
						}
						//remove the files
						ResourceInstance[] fileList = utils.getTargetResourceInstancesWithQuery("File", null, "basedOn", svRI);
						if(fileList != null && fileList.length > 0){
							removeList.add(fileList[0].getResourceReference());
						}
	 				}
				}
				
				
				
			}
			// One batch call removes everything queued, so removal of the collected references
			// happens all at once at the very end.
			rcs.removeResources(removeList.toArray(new ResourceReference[removeList.size()]));
		} 
		catch (ResourceCachingException e)
		{
			logUtils.finest(CLASSNAME, METHODNAME, e.getMessage());
		} 
		catch (NvmException e)
		{
			logUtils.finest(CLASSNAME, METHODNAME, e.getMessage());
		}

	}
	
	public void updateVsResources(ResourceInstance vsRI, VMInfoRsp vmInfo, ResourceCollection rc, boolean fullInventory)
			throws Exception
	{
		// get VirtualSystemSettings object (If it doesn't exist then
		// create one)
		ResourceInstance vsSettingRI = getVirtualSystemSettings(vsRI);
		if (vsSettingRI == null)
		{
			vsSettingRI = createVirtualSystemSettings(rc, vsRI);
			rcs.changeResource(vsSettingRI);
			utilsBase.createRelationship(vsRI, vsSettingRI, "definedUsing", rc);
		}

		// update VirtualSystemSettings
		updateVirtualSystemSettings(rc, vsSettingRI, vmInfo);

		// update RASDs
		// Update RASD for memory, vcpu and network
		updateVsResource(vsRI, vsSettingRI, vmInfo, (short) 3, "MB", rc);
		// RASDs are updated in the order type 3 in MB, type 2 as Count, and type 10 as Count, all
		// in the same collection.
		updateVsResource(vsRI,
						 vsSettingRI,
						 vmInfo,
						 (short) 2,
						 "Count",
						 rc);

		updateVsResource(vsRI,
						 vsSettingRI,
						 vmInfo,
						 (short) 10,
						 "Count",
						 rc);
		
		// fullInventory is passed only to the storage inventory; the settings and RASD updates
		// above do not depend on it.
		StorageMethods sm = Activator.getStorageMethods();
		sm.inventoryStorageFromVS(vsRI, vsSettingRI, fullInventory);
		
	}

	/**
	 * Method to populate the Network Parameters
	 * 
	 * @param vsRI
	 *            VirtualServer ResourceInstance
	 */
	protected void populateNetworkParmsList(ResourceInstance vsRI, Locale locale)
	{
		// Adds a NetworkLabel and MACAddress parameter pair for each network RASD (type 10) to the
		// inherited networkParmsList. A null slot gives a pair of not-available values. Unlike the
		// disk list, a null vsRI or no RASDs adds no placeholder at all.
		String propValue1 = null;
		String propValue2 = null;
		
		if(vsRI != null){
			ResourceInstance[] networkRI = getAllRASD(vsRI, (short) 10);
			for(int i=0 ; networkRI != null && i<networkRI.length; i++){
				if(networkRI[i] != null)
				{
					propValue1 = utilsBase.getPropValueAsString(networkRI[i], "NetworkName");
					
					propValue2 = utilsBase.getPropValueAsString(networkRI[i], "Address");
					if (propValue1 == null)
					{
						propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					}
					if (propValue2 == null)
					{
						propValue2 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					}
				}
				else
				{
					propValue1 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					propValue2 = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
				}

				Parameter networkParm1 = new ParameterText(0, CommonUtilsBase.getNLSText(
						"RF_PROP_AND_PARAM_NETWORK_LABEL", locale), null, 0, 0, propValue1);
				Parameter networkParm2 = new ParameterText(0, CommonUtilsBase.getNLSText(
						"RF_PROP_AND_PARAM_MAC_ADDRESS", locale), null, 0, 0, propValue2);

				networkParm1.getProperty().setName("NetworkLabel");
				networkParm2.getProperty().setName("MACAddress");

				networkParmsList.add(networkParm1);
				networkParmsList.add(networkParm2);
			}
		}
	}

	public void handleMigrate(ResourceInstance vsRI, ResourceInstance targetHostRI, IdKey newVMKeyDetail)
	{
		// Steps run in order: the old "hosts" link and host name entry are dropped, then the old
		// "accessedVia" link, then the target is checked. A null target host returns after these
		// removals, leaving the VS without a host. Otherwise the VS is linked to the target and
		// its master access point in one commit, and then refreshed from the master using the new
		// key.
		String methodName = "handleMigrate";
		// logUtils is null before initialize; nothing can be logged, so the method returns
		// silently.
		if (logUtils == null) {
			return;
		}
		
		if (utilsBase == null) {
			logUtils.error(CLASSNAME, methodName, "Unable to handle the migration because the utilities base class was null");
			return;
		}
		
		if (vsRI == null) {
			logUtils.error(CLASSNAME, methodName, "Unable to handle the migration because the virtual Server passed in was null");
			return;
		}
		
		StorageMethods sm = Activator.getStorageMethods();
		
		//get the current host and the vs rsap from the current host
		ResourceInstance srcHost = utilsBase.getHostParentOfVS(vsRI);
		ResourceInstance srcRSAP = utilsBase.getVSMRsapFromNonMaster(vsRI);
		
		// The master and its access point are resolved from the target host before the null check
		// on the target below.
		ResourceInstance master = utilsBase.getMaster(targetHostRI);
		
		ResourceInstance targetRSAP = null;
		TaskManager taskManger = utilsBase.getTaskManager();
		
		//get the new RSAP from the master
		if(master != null) {
			targetRSAP = utilsBase.getVSMRsapFromMaster(master);
		}
	
		if(srcHost != null) {
			utilsBase.removeRelationship(srcHost, vsRI, "hosts");
			taskManger.modifyVSnamesList("delete",
					   					 srcHost,
					   					 vsRI.getResourceName());
		}
		
		if(srcRSAP != null){
			utilsBase.removeRelationship(vsRI, srcRSAP, "accessedVia");
		}
		
		if(targetHostRI == null){
			logUtils.error(CLASSNAME, methodName, "Unable to handle the relocation of the VS because the target host passed in was null");
			return;
		}	
		// The VS name is added to the target host's list before the storage and relationship
		// commit, so it stays listed even if that commit fails.
		taskManger.modifyVSnamesList("add",
									 targetHostRI,
									 vsRI.getResourceName());
			
		try
		{
			ResourceCollection rc = new ResourceCollection();
			// Storage volume relationships, the new "hosts" link and the optional "accessedVia"
			// link are gathered in one collection and committed together with the VS.
			sm.updateStorageVolumeRelationships(vsRI, targetHostRI, rc);
			utilsBase.createRelationship(targetHostRI, vsRI, "hosts", rc);
			//for an alternate RSAP, create the new relationship
	    	if(targetRSAP != null) {
	    		utilsBase.createRelationship(vsRI, targetRSAP, "accessedVia", rc);
	    	}
			
	    	rc.addResourceInstance(vsRI.getResourceType(), vsRI);
			rcs.updateResourceCollection(rc);
			
			// VM details are fetched from the target's master by the new key; a storage inventory
			// failure is logged and does not undo the relationship changes already committed.
			VMInfoRsp vmInfo = serverToAgentBase.getVMInfo(master, newVMKeyDetail);
			if(vmInfo != null){
				updateVirtualServerRI(vsRI, vmInfo, newVMKeyDetail, null);
				try{
	                sm.inventoryStorageFromVS(vsRI, getVirtualSystemSettings(vsRI), true);
				}catch(Exception e){
	                logUtils.error(CLASSNAME, methodName, "Unable to update the storage inventory of the VS");
				}
			}else{
				// The guard checks the WARNING level, but the message is written through error.
				if(logUtils.isLoggable(Level.WARNING))
				{
					logUtils.error(CLASSNAME, methodName, "VMInfo is null on virtual server " + vsRI.getResourceName());
				}
			}
		
		}catch(ResourceCachingException e) {
			logUtils.errorSevere(CLASSNAME, methodName, "Exception trying to set the vs data during migration " + e.getLocalizedMessage());
		}
	}

}
