package com.ibm.director.lifecycle.rf.zvm;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Builds the network parameters for a z/VM virtual server: one table row per network found on the
 * target, plus the controls of the add-network page.
 */
public class ZvmVirtualServerExtension implements IVirtualServer {

	private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

	/**
	 * stored binds table columns to property names, shows row values as constant and allows edit
	 * and remove. includeScope adds a scope column, and isIdentity is passed on to the scope
	 * parameter. rcc forces most controls to constant visibility, copies the rows into the table
	 * values and leaves the add, edit and remove buttons untouched.
	 */
	private void initNetworkParms(ParameterList parmList, ResourceInstance targetRI, ResourceInstance hostRI,
			boolean stored, boolean includeScope, boolean isIdentity, boolean rcc)
	{
		String hostOID = "";
		Property propID = hostRI.getProperty("OID");
		if (propID != null)
			hostOID = propID.getValue();

		ParameterTable ethernetNetworksParm = (ParameterTable) parmList.getParameter(30);
		if (ethernetNetworksParm != null)
		{
			ethernetNetworksParm.setMin(0L);
			ethernetNetworksParm.setMax(1L);
			ethernetNetworksParm.setSaveAllRows(true);
			Vector<ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
			// The first seven headings follow the order of col[0] to col[6]. Reordering one side
			// without the other puts values under the wrong heading.
			headings.add(new ColumnHeading(ethernetNetworksParm,
				IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"),
				stored ? "NetworkVirtualAddress" : null, ColumnType.TEXT, true, true, false));
			headings.add(new ColumnHeading(ethernetNetworksParm,
				IMZvmMRIUtils.zvmMsg("REAL_ADDRESS_LABEL", null, "Real Address"),
				stored ? "NetworkRealAddress" : null, ColumnType.SELECTION_LIST, false, false, false));
			headings.add(new ColumnHeading(ethernetNetworksParm,
				IMZvmMRIUtils.zvmMsg("NETWORK_TYPE_LABEL", null, "Network Type"),
				stored ? "NetworkType" : null, ColumnType.SELECTION_LIST, false, true, false));
			headings.add(new ColumnHeading(ethernetNetworksParm,
				IMZvmMRIUtils.zvmMsg("PORT_LAYER_LABEL", null, "Port Layer"),
				stored ? "NetworkPortLayer" : null, ColumnType.SELECTION_LIST, false, false, false));
			headings.add(new ColumnHeading(ethernetNetworksParm,
				IMZvmMRIUtils.zvmMsg("MAC_ADDRESS_LABEL", null, "MAC ID"),
				stored ? "NetworkMacAddress" : null, ColumnType.TEXT, false, false, false));
			headings.add(new ColumnHeading(ethernetNetworksParm,
				IMZvmMRIUtils.zvmMsg("LAN_ID_LABEL", null, "LAN ID"),
				stored ? "NetworkLanID" : null, ColumnType.SELECTION_LIST, false, false, false));
			headings.add(new ColumnHeading(ethernetNetworksParm,
				IMZvmMRIUtils.zvmMsg("VLAN_ID_LABEL", null, "VLAN ID"),
				stored ? "VLANID" : null, ColumnType.TEXT, false, false, false));
			if (includeScope)
				headings.add(new ColumnHeading(ethernetNetworksParm,
					IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL", null, "Scope"),
					stored ? "Scope" : null, ColumnType.TEXT, false, false, false));
			ethernetNetworksParm.setColumnHeadingList(headings);

			// With no target there are no rows and no resource binding on the table, but its
			// description and visibility are still set.
			if (targetRI != null)
			{
				ArrayList<Hashtable<String, Object>> aList = getNetworkValues(targetRI, stored);
				int numberOfEthernet = aList.size();
				ParameterList rows[] = new ParameterList[numberOfEthernet];
				for (int i = 0; i < numberOfEthernet; i++)
				{
					String virtualAddr = (String)aList.get(i).get("DeviceNumbers");
					String realAddr = (String)aList.get(i).get("RealDeviceNumbers");
					String networkTypeVS = (String)aList.get(i).get("ResourceSubType");
					String portLayerVS = (String)aList.get(i).get("Layer");
					String macAddrVS = (String)aList.get(i).get("MACId");
					String lanIdVS = (String)aList.get(i).get("Connection");
					String vlanIdVS = (String)aList.get(i).get("VLANId");

					// The array is larger than the slots filled here (8, or 9 with scope). The
					// whole array is passed to addHiddenEditRemoveParamsToRow before the row is
					// built.
					Parameter col[] = new Parameter[includeScope ? 11 : 10];

					//virtual address

					ParameterText virtualAddress = new ParameterText(124, "virtualAddress", "Virtual address",
						ZvmVirtualHostExtension.AddrFieldMinLen, 4L);
					virtualAddress.setValidationRequired(true);
					virtualAddress.setValue(virtualAddr);
					virtualAddress.setVisibility(stored ? Visible.CONSTANT : Visible.INACTIVE);
					virtualAddress.setDescription("The virtual address of the specified network type");
					// Every parameter in row i shares the id suffix i, which ties the cells of one
					// row together. The table itself uses the id without a suffix.
					virtualAddress.setResourceId("addNetworkPageResourceId" + i);
					virtualAddress.setPropertyName("DeviceNumbers");
					virtualAddress.setResourceInstanceName("addNetworkPageRiName");
					virtualAddress.setResourceInstanceType("addNetworkPageRiType");

					//real address

					ParameterSelectionList realAddress = new ParameterSelectionList(174, "RealAddress", "Real address", 1L, 1L);

					// Network types are matched with contains, not equals. Real addresses are
					// offered only for OSA and HiperSockets; other types leave this list without
					// options.
					if (networkTypeVS.contains("ibm:z:osa")||
							networkTypeVS.contains("ibm:z:hipersocket"))
					{
						Selection realAddrs[] = utils.getMAPServerFreeRealDevices(Long.parseLong(hostOID), networkTypeVS);
						if (realAddrs == null)
							realAddrs = new Selection[0];//have to do this because we need to initialize widget to not have null string in realaddrtable

						SelectionList realAddrsL = new SelectionList(realAddrs);
						Selection currentRAValue = null;
						//if current real address is not included in match real addr list, add it here by using next 3 addr address
						if (realAddrsL.getSelection(realAddr) == null)
						{
							try
							{
								// The real address is read as hex, and the label lists it with the
								// next two addresses. For example, "1F0" gives 496, so the label
								// is built from 496, 497 and 498.
								int realAddrI = Integer.parseInt(realAddr, 16);
								ArrayList<Selection> realAddrs2 = new ArrayList<Selection>();
								// The current address is put first so that realAddrs[0] is its
								// entry when the label is read below. toArray allocates a new,
								// longer array here because realAddrs is one element short.
								realAddrs2.add(new Selection(realAddr, utils.intToRealAddr(realAddrI) + "," + utils.intToRealAddr(realAddrI+1) + "," + utils.intToRealAddr(realAddrI+2)));
								for (Selection s : realAddrs)
									realAddrs2.add(s);
								realAddrs = realAddrs2.toArray(realAddrs);
								currentRAValue = new Selection(realAddr, realAddrs[0].getLabel());
							}
							catch (NumberFormatException e)
							{}
						}else
						{
							currentRAValue = new Selection(realAddr, realAddrsL.getSelection(realAddr).getLabel());
						}
						realAddress.setOptions(realAddrs);
						if (currentRAValue != null)
						{
							Selection[] raTypeValue = {currentRAValue};
							realAddress.setValues(raTypeValue);
						}
						realAddress.setVisibility(rcc ? Visible.CONSTANT : stored ? Visible.CONSTANT : Visible.INACTIVE);
					}else if (networkTypeVS.contains("ibm:zvm:vswitch")||
							networkTypeVS.contains("ibm:zvm:guestlan"))
					{
						realAddress.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					}

					realAddress.setResourceId("addNetworkPageResourceId" + i);
					realAddress.setPropertyName("RealDeviceNumbers");
					realAddress.setResourceInstanceName("addNetworkPageRiName");
					realAddress.setResourceInstanceType("addNetworkPageRiType");

					//network type

					HashMap<String, String> networkTypeLabels = new HashMap<String,String>();
					// The keys must equal the option values below, because the current type's
					// label is looked up by its raw value.
					networkTypeLabels.put("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null, "OSA"));//$NON-NLS-1$
					networkTypeLabels.put("ibm:z:hipersocket", IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));//$NON-NLS-1$ //$NON-NLS-2$
					networkTypeLabels.put("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null, "Virtual Switch"));//$NON-NLS-1$ //$NON-NLS-2$
					networkTypeLabels.put("ibm:zvm:guestlan", IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null, "Guest LAN"));//$NON-NLS-1$//$NON-NLS-2$

					ParameterSelectionList networkType = new ParameterSelectionList(125, "NetworkType", "Network type", 1L, 1L);
					Selection networkTypeList[] = new Selection[4];
					Selection networkTypeosa = new Selection("ibm:z:osa", networkTypeLabels.get("ibm:z:osa"));
					Selection networkTypehiper = new Selection("ibm:z:hipersocket", networkTypeLabels.get("ibm:z:hipersocket"));
					Selection networkTypevswitch = new Selection("ibm:zvm:vswitch", networkTypeLabels.get("ibm:zvm:vswitch"));
					Selection networkTypeguest = new Selection("ibm:zvm:guestlan", networkTypeLabels.get("ibm:zvm:guestlan"));
					networkTypeList[0] = networkTypeosa;
					networkTypeList[1] = networkTypehiper;
					networkTypeList[2] = networkTypevswitch;
					networkTypeList[3] = networkTypeguest;
					String currentLabel = networkTypeLabels.get(networkTypeVS);
					// An unknown type is labelled with its raw value, so it still shows as the
					// current selection even though it is not among the options.
					if (currentLabel == null)
						currentLabel = networkTypeVS;
					Selection nTypeValue[] = {new Selection(networkTypeVS, currentLabel)};
					networkType.setOptions(networkTypeList);
					networkType.setValues(nTypeValue);
					networkType.setVisibility(stored ? Visible.CONSTANT : Visible.INACTIVE);
					networkType.setDescription("The network types available");
					networkType.setResourceId("addNetworkPageResourceId" + i);
					networkType.setPropertyName("ResourceSubType");
					networkType.setResourceInstanceName("addNetworkPageRiName");
					networkType.setResourceInstanceType("addNetworkPageRiType");

					//port layer
					ParameterSelectionList portLayer = new ParameterSelectionList(175, "PortLayer", "Port layer", 1L, 1L);

					if (networkTypeVS.contains("ibm:z:osa") ||
							networkTypeVS.contains("ibm:z:hipersocket"))
					{
						portLayer.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					}else if (networkTypeVS.contains("ibm:zvm:vswitch")||
							networkTypeVS.contains("ibm:zvm:guestlan"))
					{
						Selection portLayerOptions[] = new Selection[2];
						Selection portLayer2 = new Selection("2", "2");
						Selection portLayer3 = new Selection("3", "3");
						portLayerOptions[0] = portLayer2;
						portLayerOptions[1] = portLayer3;
						Selection[] curP = new Selection[1];
						// Any layer value other than "2" selects layer 3.
						if (portLayerVS.equals("2"))
							curP[0] = portLayer2;
						else
							curP[0] = portLayer3;
						portLayer.setOptions(portLayerOptions);
						portLayer.setValues(curP);
						portLayer.setVisibility(rcc ? Visible.CONSTANT : stored ? Visible.CONSTANT : Visible.INACTIVE);
					}

					portLayer.setResourceId("addNetworkPageResourceId" + i);
					portLayer.setPropertyName("Layer");
					portLayer.setResourceInstanceName("addNetworkPageRiName");
					portLayer.setResourceInstanceType("addNetworkPageRiType");

					//mac address
					ParameterText macAddress = new ParameterText(176, "MacAddress", "MAC address", 1L, 6L);
					if (networkTypeVS.contains("ibm:z:osa") ||
						networkTypeVS.contains("ibm:z:hipersocket"))
					{
						macAddress.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
						macAddress.setDescription("The MAC address, only available port layer 2 is selected");
						// OSA and HiperSockets rows always show an empty MAC address, whatever the
						// stored value is.
						macAddress.setValue("");
					}else if (networkTypeVS.contains("ibm:zvm:vswitch")||
							networkTypeVS.contains("ibm:zvm:guestlan"))
					{
						// The MAC address is validated only for layer 2 on a virtual switch or
						// guest LAN.
						if (portLayerVS.equalsIgnoreCase("2"))
						{
							macAddress.setVisibility(rcc ? Visible.CONSTANT : stored ? Visible.CONSTANT : Visible.INACTIVE);
							macAddress.setValidationRequired(true);
						} else {
							macAddress.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
						}
						macAddress.setValue(macAddrVS);
					}
					macAddress.setResourceId("addNetworkPageResourceId" + i);
					macAddress.setPropertyName("MACId");
					macAddress.setResourceInstanceName("addNetworkPageRiName");
					macAddress.setResourceInstanceType("addNetworkPageRiType");
					//lan id
					ParameterSelectionList lanId = new ParameterSelectionList(177, "LANId", "LAN id", 1L, 1L);
					if (networkTypeVS.contains("ibm:z:osa") ||
							networkTypeVS.contains("ibm:z:hipersocket"))
					{
						lanId.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					}else if (networkTypeVS.contains("ibm:zvm:vswitch")||
							networkTypeVS.contains("ibm:zvm:guestlan"))
					{
						Selection networkNameSelections[] = utils.getMAPServerNetworkNames(Long.parseLong(hostOID), networkTypeVS);
						Selection curNetwkName[] = new Selection[1];
						Selection curName = new Selection(lanIdVS, lanIdVS);
						curNetwkName[0] = curName;
						// If no network names come back, the only option is the current name, so
						// the selected value is always among the options.
						if (networkNameSelections != null)
							lanId.setOptions(networkNameSelections);
						else
							lanId.setOptions(curNetwkName);
						lanId.setValues(curNetwkName);
						lanId.setVisibility(rcc ? Visible.CONSTANT : stored ? Visible.CONSTANT : Visible.INACTIVE);
					}
					lanId.setResourceId("addNetworkPageResourceId" + i);
					lanId.setPropertyName("Connection");
					lanId.setResourceInstanceName("addNetworkPageRiName");
					lanId.setResourceInstanceType("addNetworkPageRiType");

					//vlan id
					ParameterText vlanId = new ParameterText(226, "VLANId", "VLAN id", 1L, 4094L);
					if (networkTypeVS.contains("ibm:zvm:vswitch"))
					{
						vlanId.setValue(vlanIdVS);
						// Without a LAN ID the VLAN field is inactive unless rcc is set.
						vlanId.setVisibility(rcc ? Visible.CONSTANT : lanIdVS.length() == 0 ? Visible.INACTIVE : Visible.CONSTANT);
						vlanId.setValidationRequired(true);
					}
					else
						vlanId.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
					vlanId.setResourceId("addNetworkPageResourceId" + i);
					vlanId.setPropertyName("VLANId");
					vlanId.setResourceInstanceName("addNetworkPageRiName");
					vlanId.setResourceInstanceType("addNetworkPageRiType");
					vlanId.setValidationRequired(true);

					//existing vlan
					ParameterSelectionList vlanIdExisting = new ParameterSelectionList(227, "VLANIdExist", "Existing VLAN id", 1L, 1L);
					if (networkTypeVS.contains("ibm:zvm:vswitch"))
					{
						// Existing VLAN IDs are fetched only for a virtual switch with a non-empty
						// LAN ID. This column is always hidden.
						if (lanIdVS.length() != 0)
						{
							Selection existingVID[] = utils.getMAPServerExistingVLANIds(Long.parseLong(hostOID), lanIdVS);
							vlanIdExisting.setOptions(existingVID);
						}
					}
					vlanIdExisting.setVisibility(Visible.HIDDEN);
					vlanIdExisting.setResourceId("addNetworkPageResourceId" + i);
					vlanIdExisting.setPropertyName("VLANIdExist");
					vlanIdExisting.setResourceInstanceName("addNetworkPageRiName");
					vlanIdExisting.setResourceInstanceType("addNetworkPageRiType");

					col[0] = virtualAddress;
					col[1] = realAddress;
					col[2] = networkType;
					col[3] = portLayer;
					col[4] = macAddress;
					col[5] = lanId;
					col[6] = vlanId;
					col[7] = vlanIdExisting;
					// Only stored rows may be edited or removed.
					boolean allowEdit = stored;
					boolean allowRemove = stored;

					if (includeScope)
					{
						Integer scope = (Integer)aList.get(i).get("Scope");
						// A missing scope is treated as 0.
						if (scope == null)
							scope = Integer.valueOf(0);

						ParameterText scopeParm = ZvmVirtualHostExtension.CreateScopeParm(scope, isIdentity, 999, "addNetworkPageResourceId" + i, "addNetworkPageRiName", "addNetworkPageRiType");
						// Scope 2 or 3 locks the row against edit and remove, even when it is
						// stored.
						if (scope.intValue() == 2 ||
							scope.intValue() == 3)
						{
							allowRemove = false;
							allowEdit = false;
						}
						col[8] = scopeParm;

					}

					ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, allowRemove, col,
						"addNetworkPageResourceId" + i, "addNetworkPageRiName", "addNetworkPageRiType");

					rows[i] = new ParameterList(col);
				}

				// The rows are always the table options. They become its values only under rcc.
				ethernetNetworksParm.setOptions(new ParameterList(rows));
				if (rcc)
					ethernetNetworksParm.setValues(new ParameterList(rows));
				ethernetNetworksParm.setResourceId("addNetworkPageResourceId");
				ethernetNetworksParm.setPropertyName("NETWORK_TABLE");
				ethernetNetworksParm.setResourceInstanceName("addNetworkPageRiName");
				ethernetNetworksParm.setResourceInstanceType("addNetworkPageRiType");
			}

			ethernetNetworksParm.setDescription("The network parameter");
			ethernetNetworksParm.setVisibility(Visible.CONSTANT);
		}

		ParameterConstant networkAddButton = (ParameterConstant) parmList.getParameter(31);
		// Under rcc the buttons keep whatever visibility they already had.
		if (!rcc && networkAddButton != null)
			networkAddButton.setVisibility(Visible.CONSTANT);

		ParameterConstant networkEditButton = (ParameterConstant) parmList.getParameter(122);
		if (!rcc && networkEditButton != null)
			networkEditButton.setVisibility(Visible.CONSTANT);

		ParameterConstant networkRemoveButton = (ParameterConstant) parmList.getParameter(123);
		if (!rcc && networkRemoveButton != null)
			networkRemoveButton.setVisibility(Visible.CONSTANT);

		//initial add network page
		{
			// The add-network page starts with every type offered. The fields that depend on the
			// type start inactive unless rcc is set.
			ParameterSelectionList addNetworkTypeParm = (ParameterSelectionList) parmList.getParameter(125);

			if (addNetworkTypeParm != null)
			{
				Selection networkTypeList[] = new Selection[4];
				Selection networkTypeosa = new Selection("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null, "OSA"));//$NON-NLS-1$ //$NON-NLS-2$
				Selection networkTypehiper = new Selection("ibm:z:hipersocket", IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));//$NON-NLS-1$ //$NON-NLS-2$
				Selection networkTypevswitch = new Selection("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null, "Virtual Switch"));//$NON-NLS-1$ //$NON-NLS-2$
				Selection networkTypeguest = new Selection("ibm:zvm:guestlan", IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null, "Guest LAN"));//$NON-NLS-1$//$NON-NLS-2$
				networkTypeList[0] = networkTypeosa;
				networkTypeList[1] = networkTypehiper;
				networkTypeList[2] = networkTypevswitch;
				networkTypeList[3] = networkTypeguest;
				SelectionList networkTypeOptions = new SelectionList(networkTypeList);
				addNetworkTypeParm.setOptions(networkTypeOptions);
				addNetworkTypeParm.setVisibility(Visible.CONSTANT);
				addNetworkTypeParm.setDescription("The network types available");
			}

			ParameterText addNetworkVirtualAddressParm = (ParameterText) parmList.getParameter(124);
			if (addNetworkVirtualAddressParm != null)
			{
				addNetworkVirtualAddressParm.setValidationRequired(true);
				// These length limits match the virtual address column built for each row.
				addNetworkVirtualAddressParm.setMax(4L);
				addNetworkVirtualAddressParm.setMin(ZvmVirtualHostExtension.AddrFieldMinLen);
				addNetworkVirtualAddressParm.setValue("");
				addNetworkVirtualAddressParm.setVisibility(Visible.CONSTANT);
				addNetworkVirtualAddressParm.setDescription("The virtual address of the specified network type");
			}

			ParameterSelectionList addNetworkRealAddrParm = (ParameterSelectionList) parmList.getParameter(174);
			if (addNetworkRealAddrParm != null)
			{
				addNetworkRealAddrParm.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkRealAddrParm.setDescription("The real addresses, only available if network type of osa or hipersocket is selected");
			}

			ParameterSelectionList addNetworkPortLayer = (ParameterSelectionList) parmList.getParameter(175);
			if (addNetworkPortLayer != null)
			{
				addNetworkPortLayer.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkPortLayer.setDescription("The port layers available, only available if network type of vswitch or guest LAN is selected");
			}

			ParameterText addNetworkMacAddr = (ParameterText) parmList.getParameter(176);
			if (addNetworkMacAddr != null)
			{
				addNetworkMacAddr.setMax(1L);
				addNetworkMacAddr.setMin(18L);
				addNetworkMacAddr.setValue("");
				addNetworkMacAddr.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkMacAddr.setDescription("The MAC address, only available port layer 2 is selected");
				addNetworkMacAddr.setValidationRequired(true);
			}

			ParameterSelectionList addNetworkLanID = (ParameterSelectionList) parmList.getParameter(177);
			if (addNetworkLanID != null)
			{
				addNetworkLanID.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkLanID.setDescription("The LAN ID, only available if the network type is VirtualSwitch or GuestLAN");
			}

			ParameterText addNetworkVLanID = (ParameterText) parmList.getParameter(226);
			if (addNetworkVLanID != null)
			{
				addNetworkVLanID.setMin(1L);
				addNetworkVLanID.setMax(4094L);
				addNetworkVLanID.setValue("");
				addNetworkVLanID.setVisibility(rcc ? Visible.CONSTANT : Visible.INACTIVE);
				addNetworkVLanID.setValidationRequired(true);
				addNetworkVLanID.setDescription("The VLAN ID, only available if the network type is vswitch");
			}

			ParameterSelectionList addNetworkVLanExistID = (ParameterSelectionList) parmList.getParameter(227);
			if (addNetworkVLanExistID != null)
			{
				addNetworkVLanExistID.setVisibility(Visible.HIDDEN);
				addNetworkVLanExistID.setDescription("Selection list of existing VLAN IDs, only available if the network type is vswitch");
			}
		}
	}

}
