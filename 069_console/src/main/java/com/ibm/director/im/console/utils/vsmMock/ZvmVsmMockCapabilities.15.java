package com.ibm.director.im.console.utils.vsmMock;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Vector;

/**
 * Mock capability data for zVM, built on GenericVsmMockCapabilities. Parameters are looked up by
 * number in the inherited m_knownParms.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class ZvmVsmMockCapabilities
        extends GenericVsmMockCapabilities
{

    /**
     * Updates information regarding the zVM network parameter table
     *
     * @param existingVS - Parm to indicate if process is being run for existing virtual server.
     * @param actionId   - the action being configured
     */
    private void processZvmNetworkParms(String existingVS, int actionId)
    {

        ParameterTable networkParm = (ParameterTable)m_knownParms.getParameter(30);
        // If parameter 30 is not registered, the method does nothing at all, including the
        // Add-mode setup at the end.
        if (networkParm != null)
        {
            // Set the minimum and maximum number of rows the user can configure.
            networkParm.setMin(0);
            // Up to ten rows may be configured, and zero rows are allowed. The demo data supplies
            // two.
            networkParm.setMax(10);
            networkParm.setSaveAllRows(true);

            // The columns that appear in the table.
            Vector<ParameterTable.ColumnHeading> columnHeadingList = new Vector<ParameterTable.ColumnHeading>();
            columnHeadingList.add(networkParm.new ColumnHeading("Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("Real Device Number", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("Network Type", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("Transport Layer", "cli", ParameterTable.ColumnType.LONG));
            columnHeadingList.add(networkParm.new ColumnHeading("MAC ID", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("LAN ID", "cli", ParameterTable.ColumnType.TEXT));
            // These two headings are added only for an existing virtual server. Their position,
            // between LAN ID and VLAN ID, is the position the ten-cell rows use for OSNetIntName
            // and OVFNetDesc.
            if (existingVS.length() > 0)
            {
                columnHeadingList.add(networkParm.new ColumnHeading("OS Net Int Name", "cli", ParameterTable.ColumnType.TEXT));
                columnHeadingList.add(networkParm.new ColumnHeading("OVF Net Desc", "cli", ParameterTable.ColumnType.TEXT));
            }
            columnHeadingList.add(networkParm.new ColumnHeading("VLAN ID", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(networkParm.new ColumnHeading("VLAN ID Existing", "cli", ParameterTable.ColumnType.TEXT));
            networkParm.setColumnHeadingList(columnHeadingList);

            // Creates selection list for NetworkTypes
            Selection[] networkTypeList = new Selection[4];

            Selection osaSelection = new Selection("OSA", "OSA");
            Selection hipersocketSelection = new Selection("HIPER", "Hipersocket");
            Selection virtualSwitchSelection = new Selection("VSWITCH", "Virtual Switch");
            Selection guestLanSelection = new Selection("GUEST", "Guest LAN");

            networkTypeList[0] = osaSelection;
            networkTypeList[1] = hipersocketSelection;
            networkTypeList[2] = virtualSwitchSelection;
            networkTypeList[3] = guestLanSelection;

            SelectionList networkTypeOptions = new SelectionList(networkTypeList);

            // Creates selection list for Real Address
            Selection[] realAddressList = new Selection[3];

            Selection realAddress1 = new Selection("1234", "1234");
            Selection realAddress2 = new Selection("5678", "5678");
            Selection realAddress3 = new Selection("90AB", "90AB");

            realAddressList[0] = realAddress1;
            realAddressList[1] = realAddress2;
            realAddressList[2] = realAddress3;

            SelectionList realAddressOptions = new SelectionList(realAddressList);

            // Creates selection list for Port Layer IDs
            Selection[] portLayerList = new Selection[4];

            Selection portLayer1 = new Selection("1", "1");
            Selection portLayer2 = new Selection("2", "2");
            Selection portLayer3 = new Selection("3", "3");
            Selection portLayer4 = new Selection("4", "4");

            portLayerList[0] = portLayer1;
            portLayerList[1] = portLayer2;
            portLayerList[2] = portLayer3;
            portLayerList[3] = portLayer4;

            SelectionList portLayerOptions = new SelectionList(portLayerList);

            // Creates selection list for LAN IDs
            Selection[] lanIdList = new Selection[2];

            Selection lanId1 = new Selection("abcdefgh", "abcdefgh");
            Selection lanId2 = new Selection("ijklmnop", "ijklmnop");

            lanIdList[0] = lanId1;
            lanIdList[1] = lanId2;

            SelectionList lanIdOptions = new SelectionList(lanIdList);

            // Creates selection list for VLAN Ids
            Selection[] vlanIdList = new Selection[4];
            Selection vlanId1 = new Selection("No VLAN", "No VLAN");
            Selection vlanId2 = new Selection("201", "201");
            Selection vlanId3 = new Selection("202", "202");
            Selection vlanId4 = new Selection("203", "203");

            vlanIdList[0] = vlanId1;
            vlanIdList[1] = vlanId2;
            vlanIdList[2] = vlanId3;
            vlanIdList[3] = vlanId4;

            SelectionList vlanIdOptions = new SelectionList(vlanIdList);

            // Without an existing server or action 1001, the table options are not touched, and
            // whatever rows were there before stay in place.
            if (existingVS.length() > 0 || actionId == 1001)
            // configure the demo rows for an existing VS or for action 1001
            {
                // Row cells reuse the same parameter numbers as the Add fields fetched from
                // m_knownParms below, such as 124 and 174. Rows are told apart only by their
                // resource ID and instance name, Network1 or Network2.
                ParameterText row1virtualAddress = new ParameterText(124, "VirtualAddress", "Virtual address", (long)0, (long)0);
                row1virtualAddress.setValue("4E01");
                row1virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
                // A min and max of 4 match the four-character values used here, 4E01 and later
                // BF26.
                row1virtualAddress.setMin(4);
                row1virtualAddress.setMax(4);
                row1virtualAddress.setResourceId("Network1");
                row1virtualAddress.setResourceInstanceName("Network1ResourceInstance");
                row1virtualAddress.setPropertyName("VirtualAddress");

                // Row 1's real address selects the first entry, 1234, from realAddressOptions.
                ParameterSelectionList row1realAddress = new ParameterSelectionList(174, "RealAddress", "Real address", 1, 1);
                row1realAddress.setOptions(realAddressOptions);
                Selection[] row1realAddressSelect = new Selection[1];
                // Use the first selection row, from the list above.
                row1realAddressSelect[0] = realAddress1;
                row1realAddress.setValues(new SelectionList(row1realAddressSelect));
                row1realAddress.setVisibility(Parameter.Visible.CONSTANT);
                row1realAddress.setResourceId("Network1");
                row1realAddress.setResourceInstanceName("Network1ResourceInstance");
                row1realAddress.setPropertyName("RealAddress");

                ParameterSelectionList row1networkType = new ParameterSelectionList(125, "NetworkType", "Network type", 1, 1);
                row1networkType.setOptions(networkTypeOptions);
                Selection[] row1networkTypeSelect = new Selection[1];
                // The existing comment applies: this array is built, but row 1's network type is
                // never given a value.
                row1networkTypeSelect[0] = osaSelection;
                // No value is set for this row.
                row1networkType.setVisibility(Parameter.Visible.CONSTANT);
                row1networkType.setResourceId("Network1");
                row1networkType.setResourceInstanceName("Network1ResourceInstance");
                row1networkType.setPropertyName("NetworkType");
                row1networkType.setValidationRequired(true);

                ParameterSelectionList row1portLayer = new ParameterSelectionList(175, "PortLayer", "Port layer", 1, 1);
                row1portLayer.setVisibility(Parameter.Visible.INACTIVE);
                row1portLayer.setResourceId("Network1");
                row1portLayer.setResourceInstanceName("Network1ResourceInstance");
                row1portLayer.setPropertyName("PortLayer");

                ParameterText row1macAddress = new ParameterText(176, "MACAddress", "MAC Address", (long)0, (long)0);
                row1macAddress.setValue("");
                row1macAddress.setValidationRequired(true);
                row1macAddress.setVisibility(Parameter.Visible.INACTIVE);
                row1macAddress.setResourceId("Network1");
                row1macAddress.setResourceInstanceName("Network1ResourceInstance");
                row1macAddress.setPropertyName("MACAddress");

                ParameterSelectionList row1lanId = new ParameterSelectionList(177, "LANId", "LAN id", 0, 0);
                row1lanId.setVisibility(Parameter.Visible.INACTIVE);
                row1lanId.setResourceId("Network1");
                row1lanId.setResourceInstanceName("Network1ResourceInstance");
                row1lanId.setPropertyName("LANId");

                ParameterText row1VLANId = new ParameterText(226, "VLANId", "VLAN id", (long)0, (long)0);
                row1VLANId.setValue("");
                row1VLANId.setVisibility(Parameter.Visible.INACTIVE);
                // The range 1 to 4095 fits the 12-bit VLAN ID space. Row 1 leaves the value empty
                // with validation off, while row 2 uses 201, which lies inside the range.
                row1VLANId.setMin(1);
                row1VLANId.setMax(4095);

                row1VLANId.setValidationRequired(false);
                row1VLANId.setResourceId("Network1");
                row1VLANId.setResourceInstanceName("Network1ResourceInstance");
                row1VLANId.setPropertyName("VLANId");

                ParameterSelectionList row1VLANIdExisting = new ParameterSelectionList(227, "VLANIdExisting", "VLAN id Existing", 0, 0);
                row1VLANIdExisting.setVisibility(Parameter.Visible.HIDDEN);
                row1VLANIdExisting.setResourceId("Network1");
                row1VLANIdExisting.setResourceInstanceName("Network1ResourceInstance");
                row1VLANIdExisting.setPropertyName("VLANIdExisting");

                /**
                 * Create Parameter objects and set the table's options value using the Parameter objects.
                 * Each row should be a ParameterList object that includes a Parameter array object of Parameter objects.
                 * Add each row to a ParameterList array object and create the table options value using the created ParameterList array object.
                 */

                // Set parameter values for row 1
                Parameter[] row1 = null;
                if (actionId == 1001)
                {
                    ParameterText row1OSNetIntName = new ParameterText(184, "OSNetIntName", "OSNetIntName", (long)0, (long)0);
                    row1OSNetIntName.setValue("Network Interface 1");
                    row1OSNetIntName.setVisibility(Parameter.Visible.INACTIVE);
                    row1OSNetIntName.setResourceId("Network1");
                    row1OSNetIntName.setResourceInstanceName("Network1ResourceInstance");
                    row1OSNetIntName.setPropertyName("OSNetIntName");

                    ParameterText row1OVFNetDesc = new ParameterText(185, "OVFNetDesc", "OVFNetDesc", (long)0, (long)0);
                    row1OVFNetDesc.setValue("OVF Net Description 1");
                    row1OVFNetDesc.setVisibility(Parameter.Visible.INACTIVE);
                    row1OVFNetDesc.setResourceId("Network1");
                    row1OVFNetDesc.setResourceInstanceName("Network1ResourceInstance");
                    row1OVFNetDesc.setPropertyName("OVFNetDesc");

                    // The cells follow the column heading order, with OSNetIntName and OVFNetDesc
                    // placed where those two columns sit. The ten-cell row is chosen by actionId
                    // == 1001. The two extra headings are chosen by a non-empty existingVS
                    // instead.
                    row1 = new Parameter[10];
                    row1[0] = row1virtualAddress;
                    row1[1] = row1realAddress;
                    row1[2] = row1networkType;
                    row1[3] = row1portLayer;
                    row1[4] = row1macAddress;
                    row1[5] = row1lanId;
                    row1[6] = row1OSNetIntName;
                    row1[7] = row1OVFNetDesc;
                    row1[8] = row1VLANId;
                    row1[9] = row1VLANIdExisting;
                }
                else
                {
                    row1 = new Parameter[8];
                    row1[0] = row1virtualAddress;
                    row1[1] = row1realAddress;
                    row1[2] = row1networkType;
                    row1[3] = row1portLayer;
                    row1[4] = row1macAddress;
                    row1[5] = row1lanId;
                    row1[6] = row1VLANId;
                    row1[7] = row1VLANIdExisting;
                }

                // Set parameter values for row 2
                ParameterText row2virtualAddress = new ParameterText(124, "VirtualAddress", "Virtual address", (long)0, (long)0);
                row2virtualAddress.setValue("BF26");
                row2virtualAddress.setVisibility(Parameter.Visible.CONSTANT);
                row2virtualAddress.setMin(4);
                row2virtualAddress.setMax(4);
                row2virtualAddress.setResourceId("Network2");
                row2virtualAddress.setResourceInstanceName("Network2ResourceInstance");
                row2virtualAddress.setPropertyName("VirtualAddress");

                ParameterSelectionList row2realAddress = new ParameterSelectionList(174, "RealAddress", "Real address", 0, 0);
                row2realAddress.setVisibility(Parameter.Visible.INACTIVE);
                row2realAddress.setResourceId("Network2");
                row2realAddress.setResourceInstanceName("Network2ResourceInstance");
                row2realAddress.setPropertyName("RealAddress");

                ParameterSelectionList row2networkType = new ParameterSelectionList(125, "NetworkType", "Network type", 1, 1);
                row2networkType.setOptions(networkTypeOptions);
                // The row 1 variable is reused with a fresh array, so the selection held for row 1
                // is not overwritten.
                row1networkTypeSelect = new Selection[1];
                // Use the virtual switch selection, from the list above.
                row1networkTypeSelect[0] = virtualSwitchSelection;
                row2networkType.setValues(new SelectionList(row1networkTypeSelect));
                row2networkType.setVisibility(Parameter.Visible.CONSTANT);
                row2networkType.setResourceId("Network2");
                row2networkType.setResourceInstanceName("Network2ResourceInstance");
                row2networkType.setPropertyName("NetworkType");
                row2networkType.setValidationRequired(true);

                ParameterSelectionList row2portLayer = new ParameterSelectionList(175, "PortLayer", "Port layer", 1, 1);
                row2portLayer.setOptions(portLayerOptions);
                Selection[] network2portLayerSelect = new Selection[1];
                // Use the second selection row, from the list above.
                network2portLayerSelect[0] = portLayer2;
                row2portLayer.setValues(new SelectionList(network2portLayerSelect));
                row2portLayer.setVisibility(Parameter.Visible.CONSTANT);
                row2portLayer.setResourceId("Network2");
                row2portLayer.setResourceInstanceName("Network2ResourceInstance");
                row2portLayer.setPropertyName("PortLayer");

                ParameterText row2macAddress = new ParameterText(176, "MACAddress", "MAC Address", (long)0, (long)0);
                row2macAddress.setValue("ABCDEF");
                row2macAddress.setVisibility(Parameter.Visible.CONSTANT);
                row2macAddress.setMin(0);
                // A max of 6 matches the six-character demo value ABCDEF.
                row2macAddress.setMax(6);
                row2macAddress.setValidationRequired(true);
                row2macAddress.setResourceId("Network2");
                row2macAddress.setResourceInstanceName("Network2ResourceInstance");
                row2macAddress.setPropertyName("MACAddress");

                ParameterSelectionList row2lanId = new ParameterSelectionList(177, "LANId", "LAN id", 1, 1);
                row2lanId.setOptions(lanIdOptions);
                Selection[] network2lanIdSelect = new Selection[1];
                // Use the first selection row, from the list above.
                network2lanIdSelect[0] = lanId1;
                row2lanId.setValues(new SelectionList(network2lanIdSelect));
                row2lanId.setVisibility(Parameter.Visible.CONSTANT);
                row2lanId.setResourceId("Network2");
                row2lanId.setResourceInstanceName("Network2ResourceInstance");
                row2lanId.setPropertyName("LANId");

                ParameterText row2VLANId = new ParameterText(226, "VLANId", "VLAN id", (long)0, (long)0);
                row2VLANId.setValue("201");
                row2VLANId.setVisibility(Parameter.Visible.CONSTANT);
                row2VLANId.setMin(1);
                row2VLANId.setMax(4095);
                row2VLANId.setValidationRequired(false);
                row2VLANId.setResourceId("Network2");
                row2VLANId.setResourceInstanceName("Network2ResourceInstance");
                row2VLANId.setPropertyName("VLANId");

                ParameterSelectionList row2VLANIdExisting = new ParameterSelectionList(227, "VLANIdExisting", "VLAN id Existing", 0, 0);
                // Only row 2 is given the VLAN options. Row 1's hidden existing-VLAN cell has
                // none.
                row2VLANIdExisting.setOptions(vlanIdOptions);
                row2VLANIdExisting.setVisibility(Parameter.Visible.HIDDEN);
                row2VLANIdExisting.setResourceId("Network2");
                row2VLANIdExisting.setResourceInstanceName("Network2ResourceInstance");
                row2VLANIdExisting.setPropertyName("VLANIdExisting");

                /**
                 * Create Parameter objects and set the table's options value using the Parameter objects.
                 */
                Parameter[] row2 = null;
                if (actionId == 1001)
                {
                    ParameterText row2OSNetIntName = new ParameterText(184, "OSNetIntName", "OSNetIntName", (long)0, (long)0);
                    // Row 2 leaves OSNetIntName and OVFNetDesc empty, while row 1 fills them.
                    row2OSNetIntName.setValue("");
                    row2OSNetIntName.setVisibility(Parameter.Visible.INACTIVE);
                    row2OSNetIntName.setResourceId("Network2");
                    row2OSNetIntName.setResourceInstanceName("Network2ResourceInstance");
                    row2OSNetIntName.setPropertyName("OSNetIntName");

                    ParameterText row2OVFNetDesc = new ParameterText(185, "OVFNetDesc", "OVFNetDesc", (long)0, (long)0);
                    row2OVFNetDesc.setValue("");
                    row2OVFNetDesc.setVisibility(Parameter.Visible.INACTIVE);
                    row2OVFNetDesc.setResourceId("Network2");
                    row2OVFNetDesc.setResourceInstanceName("Network2ResourceInstance");
                    row2OVFNetDesc.setPropertyName("OVFNetDesc");

                    row2 = new Parameter[10];
                    row2[0] = row2virtualAddress;
                    row2[1] = row2realAddress;
                    row2[2] = row2networkType;
                    row2[3] = row2portLayer;
                    row2[4] = row2macAddress;
                    row2[5] = row2lanId;
                    row2[6] = row2OSNetIntName;
                    row2[7] = row2OVFNetDesc;
                    row2[8] = row2VLANId;
                    row2[9] = row2VLANIdExisting;
                }
                else
                {
                    row2 = new Parameter[8];
                    row2[0] = row2virtualAddress;
                    row2[1] = row2realAddress;
                    row2[2] = row2networkType;
                    row2[3] = row2portLayer;
                    row2[4] = row2macAddress;
                    row2[5] = row2lanId;
                    row2[6] = row2VLANId;
                    row2[7] = row2VLANIdExisting;
                }

                // Create array of rows.
                ParameterList rows[] = new ParameterList[2];
                // Each row's cell array becomes a ParameterList. The array of rows is then wrapped
                // in one more ParameterList to form the table options.
                rows[0] = new ParameterList(row1);
                rows[1] = new ParameterList(row2);

                // Set the options of the table to the array of rows.
                networkParm.setOptions(new ParameterList(rows));
            }

            // The table is made active whether or not demo rows were loaded.
            networkParm.setVisibility(Parameter.Visible.ACTIVE);

            // Set appropriate buttons to visible
            if ((actionId == 3) ||
                (actionId == 4))
            {
                ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter(31);
                if (addButtonParm != null)
                {
                    addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
                }
            }

            // The Edit button is made inactive for every action.
            ParameterConstant editButtonParm = (ParameterConstant)m_knownParms.getParameter(122);
            if (editButtonParm != null)
            {
                editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
            }

            // The Remove button is made inactive only for actions 3 and 4. Other actions leave it
            // unchanged.
            if ((actionId == 3) ||
                (actionId == 4))
            {
                ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms.getParameter(123);
                if (removeButtonParm != null)
                {
                    removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
                }
            }


            // Get the appropriate parameter objects and configure them for Add mode
            // Creates selection list for NetworkTypes
            Selection[] networkTypes = new Selection[4];
            // These are new Selection instances with the same keys and labels as
            // networkTypeOptions. They are not the objects used in the demo rows.
            Selection netType1 = new Selection("OSA", "OSA");
            Selection netType2 = new Selection("HIPER", "Hipersocket");
            Selection netType3 = new Selection("VSWITCH", "Virtual Switch");
            Selection netType4 = new Selection("GUEST", "Guest LAN");
            networkTypes[0] = netType1;
            networkTypes[1] = netType2;
            networkTypes[2] = netType3;
            networkTypes[3] = netType4;

            // Unlike the table and the buttons, parameters 125, 124, 174, 175, 176 and 177 are
            // read with no null check. If any of them is missing from m_knownParms, a
            // NullPointerException is thrown. If one is registered as a different type, the cast
            // throws a ClassCastException.
            ParameterSelectionList networkTypesAdd = (ParameterSelectionList)m_knownParms.getParameter(125);
            networkTypesAdd.setOptions(networkTypes);
            networkTypesAdd.setVisibility(Parameter.Visible.CONSTANT);

            ParameterText VirtualAddressAdd = (ParameterText)m_knownParms.getParameter(124);
            VirtualAddressAdd.setVisibility(Parameter.Visible.ACTIVE);
            // The Add-mode virtual address is cleared and kept to four characters. It stays active
            // and validated so a new row needs an address.
            VirtualAddressAdd.setValue("");
            VirtualAddressAdd.setMin(4);
            VirtualAddressAdd.setMax(4);
            VirtualAddressAdd.setValidationRequired(true);

            // Real address, port layer, MAC and LAN start inactive in Add mode. Only the network
            // type and virtual address are offered at first.
            ParameterSelectionList realAddressAdd = (ParameterSelectionList)m_knownParms.getParameter(174);
            realAddressAdd.setVisibility(Parameter.Visible.INACTIVE);

            ParameterSelectionList portLayerAdd = (ParameterSelectionList)m_knownParms.getParameter(175);
            portLayerAdd.setVisibility(Parameter.Visible.INACTIVE);

            ParameterText macAddressAdd = (ParameterText)m_knownParms.getParameter(176);
            macAddressAdd.setVisibility(Parameter.Visible.INACTIVE);
            macAddressAdd.setValue("");
            macAddressAdd.setValidationRequired(true);

            ParameterSelectionList lanAddressAdd = (ParameterSelectionList)m_knownParms.getParameter(177);
            lanAddressAdd.setVisibility(Parameter.Visible.INACTIVE);
        }
    }
}
