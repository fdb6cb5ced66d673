package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainer;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Power implementation of IVirtualHostI. It builds capability parameters for a host from the
 * resource cache and storage services.
 */
public class PowerVirtualHostExtension implements IVirtualHostI {

	private static String CLASSNAME = PowerVirtualHostExtension.class.getName();
	private static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(CLASSNAME);

	/**
	 * Fills the known parameters of a deploy-new-virtual-server action for the given host: name,
	 * processors, memory, a storage pool table, virtual network choices and a network adapter
	 * table. Each parameter is populated only when the action contains it.
	 */
	private void getDeployNewCapabilities(ResourceCachingService rcs,
			IManageableEndpoint hostMEP, Capability action) throws VSMException {
		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(CLASSNAME, "getDeployNewCapabilities");
		}

		// Host info
		String hostName = Utils.getMEPName(hostMEP);
		String hostID = hostMEP.getGUID();
		// Whether the host is HMC-managed is decided from its platform manager, not the host
		// itself. It changes how processor and memory parameters are filled.
		boolean isHMC = Utils.isHMCMep(Utils.getPlatformManagerMEP(hostMEP));

		// Pool info
		ResourceInstance[] pools = getPoolsOffHost(rcs, hostMEP);
		// getPoolsOffHost returns pools in the fixed order shared processor, dedicated processor,
		// memory.
		ResourceInstance sharedProcPool = pools[0];
		ResourceInstance dedicatedProcPool = pools[1];
		ResourceInstance memPool = pools[2];

		// Name
		ParameterText lparName = (ParameterText) action
			.getKnownParameter(15);
		// Each parameter is filled only if the action declares it, so actions without a name field
		// are left as they are.
		if (lparName != null) {
			lparName.setValidationRequired(true);
			// Name length bounds come from CreateVSTask so that the UI check matches task
			// validation.
			lparName.setMax(CreateVSTask.MAX_LPAR_LENGTH);
			lparName.setMin(CreateVSTask.MIN_LPAR_LENGTH);
			lparName.setPropertyName(Constants.PROP_NAME_NAME);
			lparName.setPropertyType(1);
			lparName.setResourceId(hostID);
			lparName.setResourceInstanceName(hostName);
			lparName.setResourceInstanceType(Constants.RSC_TYPE_SERVER);
			lparName.setVisibility(Parameter.Visible.ACTIVE);
			lparName.setDescription(Utils.pMsg("CLI_NEW_VS_NAME_DESC", null,
				"Virtual Server Name"));
		}

		// Processors
		fillProcessorParmsForHost(action, hostID, hostName, isHMC,
				sharedProcPool, dedicatedProcPool, true);

		// Memory
		fillMemoryParmsForHost(action, hostID, hostName, isHMC, true,
				memPool, true);

		ParameterTable storagePoolTable = (ParameterTable) action
		.getKnownParameter(135);
		if (storagePoolTable != null) {

			// 1 row for each storage resource
			ArrayList<ParameterList> allStoragePoolRows =
				new ArrayList<ParameterList>();

			// Add SVS storage pools

			StorageVirtualizerServices svs =
				PowerServicesActivator.getStorageService();

			int rowNum = 0;

			// The VIOS list is fetched once and reused by both the SAN loop and the local pool
			// loop.
			List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);

			// Without the storage virtualizer service, SAN pools are skipped, but local VIOS pools
			// are still listed.
			if (svs != null) {

				if (logger.isLoggable(java.util.logging.Level.FINEST)) {
					logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
						"Got svs");
				}

				// Collect the SAN storage pools visible through each VIOS

				for (IManageableEndpoint viosMEP : viosMEPs) {

					String viosName = Utils.getMEPName(viosMEP);

					if (logger.isLoggable(java.util.logging.Level.FINEST)) {
						logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
							"VIOS: " + viosName);
					}

					List<IManageableElement> sanPools = svs.getStorageContainers
						(new SVSStorageContainer(viosMEP, null), new SVSExecutionContext(true, null, Utils.getLocale()));
					for (IManageableElement sanPool : sanPools) {
						if (logger.isLoggable(java.util.logging.Level.FINEST)) {
							logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
								"SAN pool oid:" + sanPool.getObjectID());
						}

						// rowNum is shared by the SAN loop and the local loop so that every row in
						// the storage table gets a distinct resource ID suffix.
						String physVolResourceID =
							ResourceUtils.getNewPhysVolResourceID() + rowNum;
						rowNum++;

						// Now get the Director resource object for this pool
						ResourceReference stgPoolRef = new ResourceReference
							(null, sanPool.getGUID(), sanPool.getResourceType());
						// The pool's cached resource supplies its display name and capacity. The
						// result is used without a null check.
						ResourceInstance stgPoolInst = ResourceUtils.getResource(rcs, stgPoolRef);

						String stgPoolName = stgPoolInst.getResourceName();

						if (logger.isLoggable(java.util.logging.Level.FINEST)) {
							logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
								"SAN pool:" + stgPoolInst);
						}

						// Parameter IDs 1 to 8 match their position in the row ParameterList built
						// below. Both places must change together.
						ParameterLong diskSize = new ParameterLong
							(1, Constants.EMPTY, Constants.EMPTY);
						ParameterText diskUnits = new ParameterText
							(2, Constants.EMPTY, Constants.EMPTY);
						ParameterLong freeSpaceMB = new ParameterLong
							(3, Constants.EMPTY, Constants.EMPTY);
						ParameterText storageServer = new ParameterText
							(4, Constants.EMPTY, Constants.EMPTY);
						ParameterText diskPool = new ParameterText
							(5, Constants.EMPTY, Constants.EMPTY);
						ParameterText path = new ParameterText
							(6, Constants.EMPTY, Constants.EMPTY);
						ParameterText freeSpaceGB = new ParameterText
							(7, Constants.EMPTY, Constants.EMPTY);
						ParameterText desc = new ParameterText
							(8, Constants.EMPTY, Constants.EMPTY);

						// SAN capacity arrives in bytes and is cut down to whole MB by integer
						// division, so any part-MB remainder is dropped. For example, 10737418240
						// bytes / 1048576 = 10240 MB. A null Capacity property would fail when it
						// is unboxed.
						Long capacityMB =
							(Long) Utils.getPropertyObject(hostName, stgPoolInst, "Capacity")/(1024*1024);
						// GB is rounded to four decimals for display. For example, 1500 MB / 1024
						// = 1.46484375, times 10000 rounds to 14648, which gives 1.4648.
						Float capacityGB = Math.round((capacityMB.longValue()/1024.0f)*10000.0f)/10000.0f;

						if (logger.isLoggable(java.util.logging.Level.FINEST)) {
							logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
								"capacityMB:" + capacityMB);
						}

						diskSize.setMin(0L);
						// Capacity is reported in bytes, we are dealing with MBs
						diskSize.setMax(capacityMB);
						// The proposed disk size defaults to the whole pool capacity, within the
						// range 0 to capacity.
						diskSize.setValue(diskSize.getMax());
						diskSize.setPropertyName(Constants.PROP_NAME_SIZE);
						diskSize.setPropertyType(8);
						diskSize.setResourceId(physVolResourceID);
						diskSize.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskSize.setResourceInstanceName(stgPoolName);
						diskSize.setVisibility(Parameter.Visible.HIDDEN);

						diskUnits.setValue(Constants.LV_MB_SIZE_UNIT);
						diskUnits.setPropertyName(Constants.PROP_NAME_UNITS);
						diskUnits.setPropertyType(1);
						diskUnits.setResourceId(physVolResourceID);
						diskUnits.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskUnits.setResourceInstanceName(stgPoolName);
						diskUnits.setVisibility(Parameter.Visible.HIDDEN);

						freeSpaceMB.setValue(capacityMB);
						freeSpaceMB.setVisibility(Parameter.Visible.HIDDEN);

						storageServer.setValue(viosName);
						storageServer.setPropertyName(Constants.PROP_NAME_STORAGESERVER);
						storageServer.setPropertyType(1);
						storageServer.setResourceId(physVolResourceID);
						storageServer.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						storageServer.setResourceInstanceName(stgPoolName);
						storageServer.setVisibility(Parameter.Visible.HIDDEN);

						diskPool.setValue(stgPoolName);
						diskPool.setPropertyName(Constants.PROP_NAME_DISKPOOL);
						diskPool.setPropertyType(1);
						diskPool.setResourceId(physVolResourceID);
						diskPool.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskPool.setResourceInstanceName(stgPoolName);
						diskPool.setVisibility(Parameter.Visible.CONSTANT);

						// Query Director to get the Storage Array related to this SAN pool
						List<ResourceReference> stgSubSys = ResourceUtils.getRelatedSourceResources
							(rcs, stgPoolRef, Constants.RSC_TYPE_STORAGESUBSYSTEM, Constants.REL_TYPE_HOSTS);
						// The storage subsystem name is used in the path only when exactly one
						// subsystem is related. With none or several, the label names the VIOS
						// alone.
						if (stgSubSys != null && stgSubSys.size() == 1) {
							String stgSubSysName = stgSubSys.get(0).getResourceName();
							path.setValue(Utils.pMsg("CREATEVS_DISKPOOL_SAN_PATH_LABEL",
								new String[] { viosName, stgSubSysName }, viosName));
						} else {
							path.setValue(Utils.pMsg("CREATEVS_DISKPOOL_VIOS_PATH_LABEL",
								new String[] { viosName }, viosName));
						}
						path.setVisibility(Parameter.Visible.CONSTANT);

						freeSpaceGB.setValue(capacityGB.toString());
						freeSpaceGB.setVisibility(Parameter.Visible.CONSTANT);

						desc.setValue(Utils.pMsg("CREATEVS_DISKPOOL_SAN_LABEL", null,
							"SAN pool accessed through a VIOS."));
						desc.setVisibility(Parameter.Visible.CONSTANT);

						// 1 parameter list for each row, a parameter for each value in the row
						ParameterList poolRow = new ParameterList
							(new Parameter[]{diskSize, diskUnits, freeSpaceMB,
								storageServer, diskPool, path, freeSpaceGB, desc});
						// Rows are ordered with all SAN pools first, grouped per VIOS, then the
						// local pools.
						allStoragePoolRows.add(poolRow);
					}
				}
			}


			// Add local VIOS storage pools

			for (IManageableEndpoint viosMEP : viosMEPs) {

				String viosName = Utils.getMEPName(viosMEP);

				if (logger.isLoggable(java.util.logging.Level.FINEST)) {
					logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
						"VIOS: " + viosName);
				}

				List<ResourceReference> stgPools = ResourceUtils.getStoragePoolRefsForVIOS(rcs, viosMEP);
				List<ResourceReference> stgVols = ResourceUtils.getStorageVolumeRefsForVIOS(rcs, viosMEP);

				// Lists of stg volume references sorted by type
				ArrayList<ResourceReference> logVols = new ArrayList<ResourceReference>();
				ArrayList<ResourceReference> physVols = new ArrayList<ResourceReference>();
				ResourceUtils.sortStorageVolumeRefs(stgPools, stgVols, logVols, physVols);

				for (ResourceReference stgPool : stgPools) {

					// Local rows use a different ID prefix from SAN rows. rowNum still advances
					// for pools skipped below, so suffixes can have gaps.
					String logVolResourceID =
						ResourceUtils.getNewRowResourceID() + rowNum;
					rowNum++;

					// Same eight-column row layout as the SAN rows. Keep the two in step.
					ParameterLong diskSize = new ParameterLong
						(1, Constants.EMPTY, Constants.EMPTY);
					ParameterText diskUnits = new ParameterText
						(2, Constants.EMPTY, Constants.EMPTY);
					ParameterLong freeSpaceMB = new ParameterLong
						(3, Constants.EMPTY, Constants.EMPTY);
					ParameterText storageServer = new ParameterText
						(4, Constants.EMPTY, Constants.EMPTY);
					ParameterText diskPool = new ParameterText
						(5, Constants.EMPTY, Constants.EMPTY);
					ParameterText path = new ParameterText
						(6, Constants.EMPTY, Constants.EMPTY);
					ParameterText freeSpaceGB = new ParameterText
						(7, Constants.EMPTY, Constants.EMPTY);
					ParameterText desc = new ParameterText
						(8, Constants.EMPTY, Constants.EMPTY);


					// Check to see if this is one of the physical volumes
					//  If it is we do not want to add it to the array.

					boolean isPhysVolume = false;

					ResourceInstance stgPoolInst = null;
					// A cache lookup failure is rethrown as a VSMException, which aborts building
					// every remaining capability.
					try {
						stgPoolInst = rcs.getResource(stgPool);
					} catch (ResourceCachingException rce) {
						throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(),
							CLASSNAME, "getDeployNewCapabilities"));
					}
					// For local pools, the name comes from the CollectionID property rather than
					// the resource name.
					String stgPoolName = Utils.getPropertyString(hostName, stgPoolInst, "CollectionID");

					if (logger.isLoggable(java.util.logging.Level.FINEST)) {
						logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
							"Local pool name:" + stgPoolName);
					}

					// A local pool whose CollectionID equals the name of a physical volume is left
					// out of the table. physVols is filled by sortStorageVolumeRefs above.
					for (ResourceReference physVol : physVols) {
						if (stgPoolName.equals(physVol.getResourceName())) {
							isPhysVolume = true;
							break;
						}
					}

					if (!isPhysVolume) {

						// Local VIOS pool capacity is already in MB, so unlike the SAN branch
						// there is no division here.
						Long capacityMB =
							(Long) Utils.getPropertyObject(hostName, stgPoolInst, "Capacity");
						Float capacityGB = Math.round((capacityMB.longValue()/1024.0f)*10000.0f)/10000.0f;

						if (logger.isLoggable(java.util.logging.Level.FINEST)) {
							logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
								"capacityMB:" + capacityMB);
						}

						diskSize.setMin(0L);
						// Capacity is reported in MB
						diskSize.setMax(capacityMB);
						diskSize.setValue(diskSize.getMax());
						diskSize.setPropertyName(Constants.PROP_NAME_SIZE);
						diskSize.setPropertyType(8);
						diskSize.setResourceId(logVolResourceID);
						diskSize.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskSize.setResourceInstanceName(stgPoolName);
						diskSize.setVisibility(Parameter.Visible.HIDDEN);

						diskUnits.setValue(Constants.LV_MB_SIZE_UNIT);
						diskUnits.setPropertyName(Constants.PROP_NAME_UNITS);
						diskUnits.setPropertyType(1);
						diskUnits.setResourceId(logVolResourceID);
						diskUnits.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskUnits.setResourceInstanceName(stgPoolName);
						diskUnits.setVisibility(Parameter.Visible.HIDDEN);

						freeSpaceMB.setValue(capacityMB);
						freeSpaceMB.setVisibility(Parameter.Visible.HIDDEN);

						storageServer.setValue(viosName);
						storageServer.setPropertyName(Constants.PROP_NAME_STORAGESERVER);
						storageServer.setPropertyType(1);
						storageServer.setResourceId(logVolResourceID);
						storageServer.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						storageServer.setResourceInstanceName(stgPoolName);
						storageServer.setVisibility(Parameter.Visible.HIDDEN);

						diskPool.setValue(stgPoolName);
						diskPool.setPropertyName(Constants.PROP_NAME_DISKPOOL);
						diskPool.setPropertyType(1);
						diskPool.setResourceId(logVolResourceID);
						diskPool.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskPool.setResourceInstanceName(stgPoolName);
						diskPool.setVisibility(Parameter.Visible.CONSTANT);

						path.setValue(Utils.pMsg("CREATEVS_DISKPOOL_VIOS_PATH_LABEL",
							new String[] { viosName }, viosName));
						path.setVisibility(Parameter.Visible.CONSTANT);

						freeSpaceGB.setValue(capacityGB.toString());
						freeSpaceGB.setVisibility(Parameter.Visible.CONSTANT);

						desc.setValue(Utils.pMsg("CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL", null,
							"Local VIOS.  Warning: virtual server will not be relocatable."));
						desc.setVisibility(Parameter.Visible.CONSTANT);

						// 1 parameter list for each row, a parameter for each value in the row
						ParameterList poolRow = new ParameterList
							(new Parameter[]{diskSize, diskUnits, freeSpaceMB,
								storageServer, diskPool, path, freeSpaceGB, desc});
						allStoragePoolRows.add(poolRow);
					}
				}
			}


			// Headings for the table
			List<ParameterTable.ColumnHeading> stgPoolHeadings =
				new ArrayList<ParameterTable.ColumnHeading>();
			// These four headings line up with the four CONSTANT row parameters (pool, path, free
			// GB, description). The HIDDEN ones have no column.
			stgPoolHeadings.add(storagePoolTable.new ColumnHeading
				(Utils.pMsg("POOL_LABEL", null, "Pool"),
				null, ParameterTable.ColumnType.TEXT, true, false, false));
			stgPoolHeadings.add(storagePoolTable.new ColumnHeading
				(Utils.pMsg("DISK_STORAGE_SERVER_PATH_LABEL", null,
				"Storage Server Path"), null, ParameterTable.ColumnType.TEXT,
					true, false, false));
			stgPoolHeadings.add(storagePoolTable.new ColumnHeading
				(Utils.pMsg("DISK_FREESPACE_GB_LABEL", null,
				"Free Space (GB)"), null, ParameterTable.ColumnType.TEXT,
					false, false, false));
			stgPoolHeadings.add(storagePoolTable.new ColumnHeading
				(Utils.pMsg("DESCRIPTION_LABEL", null,
				"Description"), null, ParameterTable.ColumnType.TEXT,
					false, false, false));

			// The empty array serves both as the type argument for toArray and as the initial
			// value list, so no pool row is preselected.
			ParameterList[] pArray = new ParameterList[0];

			storagePoolTable.setColumnHeadingList(stgPoolHeadings);
			// The table bounds are 0 to 1.
			storagePoolTable.setMin(0L);
			storagePoolTable.setMax(1L);
			storagePoolTable.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
			storagePoolTable.setResourceId(ResourceUtils.getNewRowResourceID() + "_StoragePool");
			storagePoolTable.setResourceInstanceName(Constants.RSC_NAME_STORAGEPOOL_TABLE);
			storagePoolTable.setPropertyName(Constants.PROP_NAME_GROUPID);
			storagePoolTable.setPropertyType(1);
			storagePoolTable.setValues(new ParameterList(pArray));
			storagePoolTable.setOptions(new ParameterList(allStoragePoolRows.toArray(pArray)));
			storagePoolTable.setVisibility(Parameter.Visible.CONSTANT);

			storagePoolTable.setLabel("storagepools");
			storagePoolTable.setDescription(Utils.pMsg("CLI_STORAGE_POOLS_DESC", null, "Available storage pools"));
		}

		// Virtual Networks
		ParameterSelectionList vnetSel = (ParameterSelectionList) action
			.getKnownParameter(136);
		// VLAN rows are gathered from the LPARs on the host, not from the host alone.
		if (vnetSel != null) {
			List<IManageableComponent> lparMEPs = Utils.getLparsOffHost(hostMEP);
			Hashtable<Integer, String[]> vlanTable = ResourceUtils.buildVlanRows
				(rcs, lparMEPs);
			// The array is sized to the VLAN count, and each entry fills exactly one slot.
			// Hashtable iteration order is unspecified, so options are not in VLAN ID order.
			Selection vnetOptions[] = new Selection[vlanTable.size()];
			int i = 0;
			Iterator<Map.Entry<Integer, String[]>> iter =
				vlanTable.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<Integer, String[]> entry = iter.next();
				// The option value is the ethernet prefix, a slash and the VLAN ID. The same ID is
				// also passed as the label substitution.
				String vnet = Constants.PROP_VAL_ETHERNET0 + Constants.SLASH
					+ entry.getKey().toString();
				String[] subs = new String[] { entry.getKey().toString() };
				// The label shows whether the VLAN is bridged. Only an exact match with BRIDGE_YES
				// counts as bridged.
				if (entry.getValue()[ResourceUtils.VLAN_BRIDGE_COL]
					.equals(ResourceUtils.BRIDGE_YES)) {
					vnetOptions[i++] = new Selection(vnet, Utils.pMsg(
						"NET_VLAN_BRIDGE_YES_LABEL", subs, vnet));
				} else {
					vnetOptions[i++] = new Selection(vnet, Utils.pMsg(
						"NET_VLAN_BRIDGE_NO_LABEL", subs, vnet));
				}
			}
			// With a single VLAN, it is preselected. Otherwise no value is set.
			if (vnetOptions.length == 1) {
				vnetSel.setValues(new SelectionList(
					new Selection[] { vnetOptions[0] }));
			}
			vnetSel.setOptions(new SelectionList(vnetOptions));
			vnetSel.setPropertyName(Constants.PROP_NAME_NAME);
			vnetSel.setPropertyType(1);
			vnetSel.setResourceId(hostMEP.getGUID());
			vnetSel.setResourceInstanceName(Utils.getMEPName(hostMEP));
			vnetSel.setResourceInstanceType(Constants.RSC_TYPE_NETWORKVLAN);
			vnetSel.setVisibility(Parameter.Visible.CONSTANT);
		}

		// Network Adapter Table
		// Allows associating a Virtual Network with an Network Adapter

		ParameterTable networkPanelAdapterTable = (ParameterTable) action
			.getKnownParameter(30);
		if (networkPanelAdapterTable != null) {
			
			// Virtual Network
			ParameterText virtualNetworks = new ParameterText
				(1, Constants.EMPTY, Constants.EMPTY);
			ParameterLong pvid = new ParameterLong
				(2, Constants.EMPTY, Constants.EMPTY);
				
			virtualNetworks.setValue(Constants.EMPTY);
			virtualNetworks.setPropertyName(Constants.PROP_NAME_ALLVLANIDS);
			virtualNetworks.setPropertyType(1);
			virtualNetworks.setResourceInstanceType(Constants.RSC_TYPE_VLANENDPOINTSETTINGS);
			virtualNetworks.setResourceInstanceName(Constants.EMPTY);
			virtualNetworks.setResourceId(ResourceUtils.getNewRowResourceID() + "_networkadapter");
			virtualNetworks.setVisibility(Parameter.Visible.HIDDEN);
			
			pvid.setValue(Long.valueOf(0));
			pvid.setPropertyName(Constants.PROP_NAME_PVID);
			pvid.setPropertyType(8);
			pvid.setResourceInstanceType(Constants.RSC_TYPE_VLANENDPOINTSETTINGS);
			pvid.setResourceInstanceName(Constants.EMPTY);
			pvid.setResourceId(ResourceUtils.getNewRowResourceID() + "_networkadapter");
			pvid.setVisibility(Parameter.Visible.HIDDEN);
			
			// One row holding the adapter parameters
			
			ArrayList<ParameterList> allAdapterRows =
				new ArrayList<ParameterList>();
				
			ParameterList adapterRow = new ParameterList
				(new Parameter[]{virtualNetworks, pvid});
			allAdapterRows.add(adapterRow);
			
			// Headings for the table
			List<ParameterTable.ColumnHeading> adapterHeadings =
				new ArrayList<ParameterTable.ColumnHeading>();
			adapterHeadings.add(networkPanelAdapterTable.new ColumnHeading
				(Utils.pMsg("NET_VNET_LABEL", null, "Virtual Networks"),
				null, ParameterTable.ColumnType.TEXT, false, false, false));
			adapterHeadings.add(networkPanelAdapterTable.new ColumnHeading
				(Utils.pMsg("EDITVS_NET_PVID_LABEL", null, "PVID"),
				null, ParameterTable.ColumnType.LONG, false, false, false));
			
			ParameterList[] pArray = new ParameterList[0];
			
			networkPanelAdapterTable.setColumnHeadingList(adapterHeadings);
			networkPanelAdapterTable.setMin(0L);
			// The adapter table is hidden and has a max of 0. Its single row is a template with an
			// empty VLAN list and PVID 0.
			networkPanelAdapterTable.setMax(0L);
			networkPanelAdapterTable.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
			networkPanelAdapterTable.setResourceId(ResourceUtils.getNewRowResourceID() + "_Network");
			networkPanelAdapterTable.setResourceInstanceName(Constants.RSC_NAME_NETWORK_TABLE);
			networkPanelAdapterTable.setPropertyName(Constants.PROP_NAME_GROUPID);
			networkPanelAdapterTable.setPropertyType(1);
			networkPanelAdapterTable.setValues(new ParameterList(pArray));
			networkPanelAdapterTable.setOptions(new ParameterList(allAdapterRows.toArray(pArray)));
			networkPanelAdapterTable.setVisibility(Parameter.Visible.HIDDEN);
		}

		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.exiting(CLASSNAME, "getDeployNewCapabilities");
		}
	}
	
}
