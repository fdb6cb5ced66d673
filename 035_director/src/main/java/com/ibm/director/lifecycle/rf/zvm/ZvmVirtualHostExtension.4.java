package com.ibm.director.lifecycle.rf.zvm;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.Vector;

/**
 * IVirtualHost extension that prepares the network parameters of a virtual server.
 */
public class ZvmVirtualHostExtension
        implements IVirtualHost {
    private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
    /**
     * Minimum length for virtual address fields. Both the prefilled rows and the add-network field
     * use it, each with a maximum of 4.
     */
    public static int AddrFieldMinLen = 1;

    /**
     * Sets up the network table and the add-network fields in parmList. When riOfVsCreateFrom is
     * non-null, one prefilled row is built for each of its network RASDs. When rcc is true, most
     * fields that would otherwise be INACTIVE are shown as CONSTANT. Any parameter missing from
     * parmList is skipped.
     */
    private void initNetworkParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom, long hostZvmOID,
            boolean rcc) {
        ParameterTable ethernetNetworksParm = (ParameterTable) parmList.getParameter(30);
        if (ethernetNetworksParm != null) {
            // The table's lower and upper bounds are set to 0 and 1.
            ethernetNetworksParm.setMin(0L);
            ethernetNetworksParm.setMax(1L);
            // Every row of the table is saved, not only the selected ones.
            ethernetNetworksParm.setSaveAllRows(true);
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            headings.add(ethernetNetworksParm.new ColumnHeading(
                    IMZvmMRIUtils.zvmMsg("VIRTUAL_ADDRESS_LABEL", null, "Virtual Address"), "NetworkVirtualAddress",
                    ParameterTable.ColumnType.TEXT, true, true, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(
                    IMZvmMRIUtils.zvmMsg("REAL_ADDRESS_LABEL", null, "Real Address"), "NetworkRealAddress",
                    ParameterTable.ColumnType.SELECTION_LIST, false, false, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("NETWORK_TYPE_LABEL", null, "Network Type"), "NetworkType",
                    ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("PORT_LAYER_LABEL", null, "Port Layer"), "NetworkPortLayer",
                    ParameterTable.ColumnType.SELECTION_LIST, false, false, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(IMZvmMRIUtils.zvmMsg("MAC_ADDRESS_LABEL", null, "MAC ID"), "NetworkMacAddress",
                    ParameterTable.ColumnType.TEXT, false, false, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(
                    IMZvmMRIUtils.zvmMsg("LAN_ID_LABEL", null, "LAN ID"), "NetworkLanID", ParameterTable.ColumnType.SELECTION_LIST, false,
                    false, false));
            headings.add(ethernetNetworksParm.new ColumnHeading(
                    IMZvmMRIUtils.zvmMsg("VLAN_ID_LABEL", null, "VLAN ID"), "VLANID", ParameterTable.ColumnType.TEXT, false,
                    false, false));
            ethernetNetworksParm.setColumnHeadingList(headings);
            if (riOfVsCreateFrom != null) {
                // One table row is built per RASD returned. A null result gives zero rows, so the
                // table options are an empty list rather than being left unset.
                ResourceInstance[] networkRASDs = this.utils.getRASDConfigViaVsRI(riOfVsCreateFrom, (short) 10);
                int numberOfEthernet = 0;
                if (networkRASDs != null) {
                    numberOfEthernet = networkRASDs.length;
                }
                ParameterList[] rows = new ParameterList[numberOfEthernet];
                for (int i = 0; i < numberOfEthernet; i++) {
                    String virtualAddrFromExistingVS = "";
                    String networkTypeFromExistingVS = "";
                    String portLayerFromExistingVS = "";
                    String lanIdFromExistingVS = "";
                    String vlanIdFromExistingVS = "";
                    Property virtualAddrProp = networkRASDs[i].getProperty("DeviceNumbers");
                    if (virtualAddrProp != null) {
                        // Only the first device number is used as the row's virtual address.
                        String[] vAddr = (String[]) (String[]) virtualAddrProp.getValueObject();
                        if (vAddr != null) {
                            virtualAddrFromExistingVS = vAddr[0];
                        }
                    }
                    Property networkTypeProp = networkRASDs[i].getProperty("ResourceSubType");
                    if (networkTypeProp != null) {
                        networkTypeFromExistingVS = networkTypeProp.getValue();
                    }
                    Property portLayerProp = networkRASDs[i].getProperty("Layer");
                    if (portLayerProp != null) {
                        portLayerFromExistingVS = portLayerProp.getValue();
                    }
                    Property lanIdProp = networkRASDs[i].getProperty("Connection");
                    String[] lanIdArray = null;
                    if (lanIdProp != null) {
                        lanIdArray = (String[]) (String[]) lanIdProp.getValueObject();
                        if (lanIdArray != null) {
                            // The first Connection entry is the LAN name. A second entry is read
                            // only under the VLAN rule below.
                            lanIdFromExistingVS = lanIdArray[0];
                        }
                    }
                    Property vlanProp = networkRASDs[i].getProperty("DesiredVLANEndpointMode");
                    // The VLAN ID is read only when the endpoint mode is 2 and Connection has at
                    // least two entries. Then the second entry is the VLAN ID and the first is the
                    // LAN name. In every other case the VLAN ID stays empty.
                    if ((vlanProp != null) && (lanIdProp != null) && (lanIdArray != null) && (lanIdArray.length >= 2)) {
                        Integer mode = (Integer) vlanProp.getValueObject();
                        if ((mode != null) && (mode.intValue() == 2)) {
                            vlanIdFromExistingVS = lanIdArray[1];
                        }
                    }
                    // Columns are filled in the same order as the headings added above. The eighth
                    // column, VLANIdExist, is always hidden and has no heading.
                    Parameter[] col = new Parameter[8];
                    ParameterText virtualAddress = new ParameterText(124, "virtualAddress", "Virtual Address",
                            AddrFieldMinLen, 4L);
                    virtualAddress.setValidationRequired(true);
                    virtualAddress.setValue(virtualAddrFromExistingVS);
                    virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
                    virtualAddress.setDescription("The virtual address of the specified network type");
                    // Every parameter of one row shares this resource id, and the row index is the
                    // suffix. For example, row 2 gets "addNetworkPageResourceId2". Changing the id
                    // for one column only would split that row.
                    virtualAddress.setResourceId("addNetworkPageResourceId" + i);
                    virtualAddress.setPropertyName("DeviceNumbers");
                    virtualAddress.setResourceInstanceName("addNetworkPageRiName");
                    virtualAddress.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList realAddress = new ParameterSelectionList(174,
                            "RealAddress", "Real address", 1L, 1L);
                    // Types are matched with contains, not equality. A subtype matching none of
                    // the four patterns leaves the visibility of realAddress, portLayer,
                    // macAddress and lanId at whatever the constructor set.
                    if ((networkTypeFromExistingVS.contains("ibm:z:osa"))
                            || (networkTypeFromExistingVS.contains("ibm:z:hipersocket"))) {
                        Selection[] realAddrs = this.utils.getMAPServerFreeRealDevices(hostZvmOID, networkTypeFromExistingVS);
                        realAddress.setOptions(realAddrs);
                        // The first free real device is preselected when any are returned. An
                        // empty list leaves no value selected.
                        if (realAddrs.length > 0) {
                            realAddress.setValues(new Selection[] { realAddrs[0] });
                        }
                        realAddress.setVisibility(Parameter.Visible.CONSTANT);
                    } else if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            || (networkTypeFromExistingVS.contains("ibm:zvm:guestlan"))) {
                        // Real addresses do not apply to vswitch or guest LAN, so the field is
                        // inactive unless rcc is set.
                        realAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    }
                    realAddress.setResourceId("addNetworkPageResourceId" + i);
                    realAddress.setPropertyName("RealDeviceNumbers");
                    realAddress.setResourceInstanceName("addNetworkPageRiName");
                    realAddress.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList networkType = new ParameterSelectionList(125,
                            "NetworkType", "Network type", 1L, 1L);
                    Selection[] networkTypeList = new Selection[4];
                    Selection networkTypeosa = new Selection("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null,
                            "OSA"));

                    Selection networkTypehiper = new Selection("ibm:z:hipersocket",
                            IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));
                    Selection networkTypevswitch =
                            new Selection("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null,
                                    "Virtual Switch"));
                    Selection networkTypeguest =
                            new Selection("ibm:zvm:guestlan", IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null,
                                    "Guest LAN"));
                    networkTypeList[0] = networkTypeosa;
                    networkTypeList[1] = networkTypehiper;
                    networkTypeList[2] = networkTypevswitch;
                    networkTypeList[3] = networkTypeguest;

                    // The preselected type is built from the raw existing subtype, used as both
                    // key and label, rather than taken from networkTypeList.
                    Selection currentNTValue = new Selection(networkTypeFromExistingVS, networkTypeFromExistingVS);
                    Selection[] nTypeValue = new Selection[1];
                    nTypeValue[0] = currentNTValue;
                    networkType.setOptions(networkTypeList);

                    networkType.setValues(nTypeValue);
                    networkType.setVisibility(Parameter.Visible.CONSTANT);
                    networkType.setDescription("The network types available");
                    networkType.setResourceId("addNetworkPageResourceId" + i);
                    networkType.setPropertyName("ResourceSubType");
                    networkType.setResourceInstanceName("addNetworkPageRiName");
                    networkType.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList portLayer = new ParameterSelectionList(175,
                            "PortLayer", "Port layer", 1L, 1L);
                    if ((networkTypeFromExistingVS.contains("ibm:z:osa"))
                            || (networkTypeFromExistingVS.contains("ibm:z:hipersocket"))) {
                        // OSA and hipersocket rows get no layer options. The field is inactive
                        // unless rcc is set.
                        portLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    } else if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            || (networkTypeFromExistingVS.contains("ibm:zvm:guestlan"))) {
                        Selection[] portLayerOptions = new Selection[2];
                        Selection portLayer2 = new Selection("2", "2");
                        Selection portLayer3 = new Selection("3", "3");
                        portLayerOptions[0] = portLayer2;
                        portLayerOptions[1] = portLayer3;
                        portLayer.setOptions(portLayerOptions);
                        // Any existing layer other than exactly "2", including an empty or missing
                        // Layer property, preselects layer 3.
                        portLayer.setValues(new Selection[]{portLayerFromExistingVS.equals("2") ? portLayer2 : portLayer3});
                        portLayer.setVisibility(Parameter.Visible.CONSTANT);
                    }
                    portLayer.setResourceId("addNetworkPageResourceId" + i);
                    portLayer.setPropertyName("Layer");
                    portLayer.setResourceInstanceName("addNetworkPageRiName");
                    portLayer.setResourceInstanceType("addNetworkPageRiType");
                    ParameterText macAddress = new ParameterText(176, "MacAddress",
                            "MAC address", 1L, 6L);
                    if ((networkTypeFromExistingVS.contains("ibm:z:osa"))
                            || (networkTypeFromExistingVS.contains("ibm:z:hipersocket"))) {
                        macAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                        macAddress.setDescription("The MAC address, only available if port layer 2 is selected");

                    } else if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            || (networkTypeFromExistingVS.contains("ibm:zvm:guestlan"))) {
                        // For a vswitch or guest LAN row without rcc, the MAC field is active only
                        // when the existing layer is "2". For example, layer "3" gives INACTIVE
                        // and layer "2" gives CONSTANT.
                        macAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT
                                : (portLayerFromExistingVS.equalsIgnoreCase("2") ? Parameter.Visible.CONSTANT
                                        : Parameter.Visible.INACTIVE));
                    }
                    // The MAC address always starts empty. It is not read from the existing RASD.
                    macAddress.setValue("");
                    macAddress.setValidationRequired(true);
                    macAddress.setResourceId("addNetworkPageResourceId" + i);
                    macAddress.setPropertyName("MACId");
                    macAddress.setResourceInstanceName("addNetworkPageRiName");
                    macAddress.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList lanId = new ParameterSelectionList(177, "LANId",
                            "LAN id", 1L, 1L);
                    if ((networkTypeFromExistingVS.contains("ibm:z:osa"))
                            || (networkTypeFromExistingVS.contains("ibm:z:hipersocket"))) {
                        lanId.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    } else if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            || (networkTypeFromExistingVS.contains("ibm:zvm:guestlan"))) {
                        Selection[] networkNameSelections = getMAPServerNetworkNames(hostZvmOID,
                                networkTypeFromExistingVS);
                        Selection[] curNetwkName = new Selection[1];
                        Selection curName = new Selection(lanIdFromExistingVS, lanIdFromExistingVS);
                        curNetwkName[0] = curName;

                        // If no network names come back from the host, the only option offered is
                        // the existing LAN name. This keeps the preselected value among the
                        // options.
                        if (networkNameSelections != null) {
                            lanId.setOptions(networkNameSelections);
                        } else {
                            lanId.setOptions(curNetwkName);
                        }
                        lanId.setValues(curNetwkName);
                        lanId.setVisibility(Parameter.Visible.CONSTANT);
                    }
                    lanId.setResourceId("addNetworkPageResourceId" + i);
                    lanId.setPropertyName("Connection");
                    lanId.setResourceInstanceName("addNetworkPageRiName");

                    lanId.setResourceInstanceType("addNetworkPageRiType");

                    ParameterText vlanId = new ParameterText(226, "VLANId", "VLAN id", 1L, 4094L);
                    // Only vswitch rows prefill the VLAN ID and require validation. Guest LAN, OSA
                    // and hipersocket rows are inactive unless rcc is set. The range is 1 to 4094.
                    if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))) {
                        vlanId.setValue(vlanIdFromExistingVS);
                        vlanId.setVisibility(Parameter.Visible.CONSTANT);
                        vlanId.setValidationRequired(true);
                    } else {
                        vlanId.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
                    }
                    vlanId.setResourceId("addNetworkPageResourceId" + i);
                    vlanId.setPropertyName("VLANId");
                    vlanId.setResourceInstanceName("addNetworkPageRiName");
                    vlanId.setResourceInstanceType("addNetworkPageRiType");
                    ParameterSelectionList vlanIdExisting = new ParameterSelectionList(227,
                            "VLANIdExist", "Existing VLAN id", 1L, 1L);
                    // Existing VLAN ids are fetched only for a vswitch row with a non-empty LAN
                    // name. Otherwise the list gets no options. Either way the column is hidden in
                    // prefilled rows.
                    if ((networkTypeFromExistingVS.contains("ibm:zvm:vswitch"))
                            && (lanIdFromExistingVS.length() != 0)) {
                        vlanIdExisting.setOptions(this.utils.getMAPServerExistingVLANIds(
                                Long.valueOf(hostZvmOID), lanIdFromExistingVS));
                    }
                    vlanIdExisting.setVisibility(Parameter.Visible.HIDDEN);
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
                    rows[i] = new ParameterList(col);
                }
                ethernetNetworksParm.setOptions(new ParameterList(rows));
            }
            ethernetNetworksParm.setDescription("The network parameter");
            ethernetNetworksParm.setVisibility(Parameter.Visible.CONSTANT);
        }
        ParameterConstant networkAddButton = (ParameterConstant) parmList.getParameter(31);
        // Only when rcc is false are the Add, Edit and Remove buttons set: Add active, Edit and
        // Remove inactive. With rcc they keep whatever visibility parmList already had.
        if ((!rcc) && (networkAddButton != null)) {
            networkAddButton.setVisibility(Parameter.Visible.CONSTANT);
        }
        ParameterConstant networkEditButton = (ParameterConstant) parmList.getParameter(122);
        if ((!rcc) && (networkEditButton != null)) {
            networkEditButton.setVisibility(Parameter.Visible.INACTIVE);
        }
        ParameterConstant networkRemoveButton = (ParameterConstant) parmList.getParameter(123);
        if ((!rcc) && (networkRemoveButton != null)) {
            networkRemoveButton.setVisibility(Parameter.Visible.INACTIVE);
        }
        ParameterSelectionList addNetworkTypeParm = (ParameterSelectionList) parmList.getParameter(125);
        if (addNetworkTypeParm != null) {
            // The add-network type list repeats the same four types in the same order as the
            // per-row list above.
            Selection[] networkTypeList = new Selection[4];
            Selection networkTypeosa = new Selection("ibm:z:osa", IMZvmMRIUtils.zvmMsg("OSA_LABEL", null, "OSA"));

            Selection networkTypehiper = new Selection("ibm:z:hipersocket",
                    IMZvmMRIUtils.zvmMsg("HIPERSOCKET_LABEL", null, "Hipersocket"));
            Selection networkTypevswitch =
                    new Selection("ibm:zvm:vswitch", IMZvmMRIUtils.zvmMsg("VSWITCH_LABEL", null, "Virtual Switch"));
            Selection networkTypeguest =
                    new Selection("ibm:zvm:guestlan", IMZvmMRIUtils.zvmMsg("GUESTLAN_LABEL", null, "Guest LAN"));
            networkTypeList[0] = networkTypeosa;
            networkTypeList[1] = networkTypehiper;
            networkTypeList[2] = networkTypevswitch;
            networkTypeList[3] = networkTypeguest;

            SelectionList networkTypeOptions = new SelectionList(networkTypeList);
            addNetworkTypeParm.setOptions(networkTypeOptions);
            addNetworkTypeParm.setVisibility(Parameter.Visible.CONSTANT);
            addNetworkTypeParm.setDescription("The network types available");
        }
        ParameterText addNetworkVirtualAddressParm = (ParameterText) parmList.getParameter(124);
        if (addNetworkVirtualAddressParm != null) {
            // The add-network virtual address starts empty, needs validation, and takes the same
            // length bounds as the row fields.
            addNetworkVirtualAddressParm.setValidationRequired(true);
            addNetworkVirtualAddressParm.setMax(4L);
            addNetworkVirtualAddressParm.setMin(AddrFieldMinLen);
            addNetworkVirtualAddressParm.setValue("");
            addNetworkVirtualAddressParm.setVisibility(Parameter.Visible.CONSTANT);
            addNetworkVirtualAddressParm.setDescription("The virtual address of the specified network type");
        }
        ParameterSelectionList addNetworkRealAddrParm = (ParameterSelectionList) parmList.getParameter(174);
        if (addNetworkRealAddrParm != null) {
            // The add-network fields for real address, port layer, MAC, LAN ID and VLAN ID start
            // inactive unless rcc is set. They are not tied to a chosen type here.
            addNetworkRealAddrParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkRealAddrParm.setDescription("The real addresses, only available if network type of osa or hipersocket is selected");
        }
        ParameterSelectionList addNetworkPortLayer = (ParameterSelectionList) parmList.getParameter(175);
        if (addNetworkPortLayer != null) {
            addNetworkPortLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkPortLayer.setDescription("The port layers available, only available if network type of vswitch or guest LAN is selected");
        }
        ParameterText addNetworkMacAddr = (ParameterText) parmList.getParameter(176);
        if (addNetworkMacAddr != null) {
            addNetworkMacAddr.setMax(6L);
            addNetworkMacAddr.setMin(1L);
            // The add-network MAC field starts empty with length 1 to 6 and validation required.
            addNetworkMacAddr.setValue("");
            addNetworkMacAddr.setValidationRequired(true);
            addNetworkMacAddr.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkMacAddr.setDescription("The MAC address, only available port layer 2 is selected");
        }
        ParameterSelectionList addNetworkLanID = (ParameterSelectionList) parmList.getParameter(177);
        if (addNetworkLanID != null) {
            addNetworkLanID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkLanID.setDescription("The LAN ID, only available if the network type is VirtualSwitch or GuestLAN");
        }
        ParameterText addNetworkVLanID = (ParameterText) parmList.getParameter(226);
        if (addNetworkVLanID != null) {
            addNetworkVLanID.setMin(1L);
            addNetworkVLanID.setMax(4094L);
            addNetworkVLanID.setValue("");
            addNetworkVLanID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            addNetworkVLanID.setDescription("The VLAN ID, only available if the network type is vswitch");
        }
        ParameterSelectionList addNetworkVLanExistID = (ParameterSelectionList) parmList.getParameter(227);
        if (addNetworkVLanExistID != null) {
            // Without rcc, the existing-VLAN selector is hidden rather than inactive.
            addNetworkVLanExistID.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.HIDDEN);
            addNetworkVLanExistID.setDescription("Selection list of existing VLAN IDs, only available if the network type is vswitch");
        }
    }
}
