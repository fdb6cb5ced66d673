package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities
{
	/**
	 * Never set in this class, so it stays false and both sample rows get rowEditable and
	 * rowRemovable set to true.
	 */
	private boolean m_isVSActive = false;

	/**
	 * Fills the network table parameter (id 30) with eight columns and two sample rows, then sets
	 * the add, edit and remove buttons and the add-form fields. Nothing changes if the table
	 * parameter is absent.
	 */
	private void processZvmNetworkParms()
	{
		ParameterTable networkParm = (ParameterTable)m_knownParms.getParameter(30);

		if (networkParm != null)
		{
			networkParm.setMin(0);
			networkParm.setMax(10);
			networkParm.setSaveAllRows(true);

			Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
			headings.add(new ParameterTable.ColumnHeading(networkParm, "Virtual Device Number",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(new ParameterTable.ColumnHeading(networkParm, "Real Device Number",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(new ParameterTable.ColumnHeading(networkParm, "Network Type",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(new ParameterTable.ColumnHeading(networkParm, "Transport Layer",
					"cli", ParameterTable.ColumnType.LONG));
			headings.add(new ParameterTable.ColumnHeading(networkParm, "MAC ID",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(new ParameterTable.ColumnHeading(networkParm, "LAN ID",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(new ParameterTable.ColumnHeading(networkParm, "VLAN ID",
					"cli", ParameterTable.ColumnType.TEXT));
			headings.add(new ParameterTable.ColumnHeading(networkParm, "VLAN ID Existing",
					"cli", ParameterTable.ColumnType.TEXT));
			
			networkParm.setColumnHeadingList(headings);
			
			// The four selection lists below are shared by both rows and by the add form, so
			// changing an option here changes it everywhere it is offered.
			Selection aSelection = null;

			// Network Type selection list
			aSelection = new Selection("OSA", "OSA" );
			Selection networkTypeOSA = aSelection;
			aSelection = new Selection("HIPER", "Hipersocket" );
			Selection networkTypeHiper = aSelection;
			aSelection = new Selection("VSWITCH", "VSWITCH" );
			Selection networkTypeVSwitch = aSelection;
			aSelection = new Selection("GUEST", "Guest LAN" );
			Selection networkTypeGuest = aSelection;
			
			Selection[] networkType = new Selection[4];
			networkType[0] = networkTypeOSA;
			networkType[1] = networkTypeHiper;
			networkType[2] = networkTypeVSwitch;
			networkType[3] = networkTypeGuest;
			SelectionList networkTypeOptions = new SelectionList(networkType);

			
			// Real Address selection list
			aSelection = new Selection("1234", "1234" );
			Selection realAddr1 = aSelection;
			aSelection = new Selection("5678", "5678" );
			Selection realAddr2 = aSelection;
			aSelection = new Selection("90AB", "90AB" );
			Selection realAddr3 = aSelection;

			Selection[] realAddr = new Selection[3];
			realAddr[0] = realAddr1;
			realAddr[1] = realAddr2;
			realAddr[2] = realAddr3;
			SelectionList realAddrOptions = new SelectionList(realAddr);
			
			
			// Port Layer selection list
			aSelection = new Selection("1", "1" );
			Selection portLayer1 = aSelection;
			aSelection = new Selection("2", "2" );
			Selection portLayer2 = aSelection;
			aSelection = new Selection("3", "3" );
			Selection portLayer3 = aSelection;
			aSelection = new Selection("4", "4" );
			Selection portLayer4 = aSelection;

			Selection[] portLayer = new Selection[4];
			portLayer[0] = portLayer1;
			portLayer[1] = portLayer2;
			portLayer[2] = portLayer3;
			portLayer[3] = portLayer4;
			SelectionList portLayerOptions = new SelectionList(portLayer);
			
			
			// LAN Id selection list
			aSelection = new Selection("abcdefgh", "abcdefgh" );
			Selection lanId1 = aSelection;

			aSelection = new Selection("ijklmnop", "ijklmnop" );
			Selection lanId2 = aSelection;

			Selection[] lanId = new Selection[2];
			lanId[0] = lanId1;
			lanId[1] = lanId2;
			SelectionList lanIdOptions = new SelectionList(lanId);
			
			
			// VLAN Id selection list
			aSelection = new Selection("No VLAN", "No VLAN" );
			Selection vlanId1 = aSelection;
			aSelection = new Selection("201", "201" );
			Selection vlanId2 = aSelection;
			aSelection = new Selection("202", "202" );
			Selection vlanId3 = aSelection;
			aSelection = new Selection("203T", "203" );
			Selection vlanId4 = aSelection;

			Selection[] vlanId = new Selection[4];
			vlanId[0] = vlanId1;
			vlanId[1] = vlanId2;
			vlanId[2] = vlanId3;
			vlanId[3] = vlanId4;
			SelectionList vlanIdOptions = new SelectionList(vlanId);
			

			// Each row cell reuses the id of the matching add-form field fetched below (124
			// virtual address, 174 real address, 125 type, 175 port, 176 MAC, 177 LAN, 226 VLAN,
			// 227 existing VLAN), so ids must stay in step between rows and the add form.
			ParameterText row1VirtAddr = new ParameterText(124, "VirtualAddress", "Virtual address", 0, 0);
			row1VirtAddr.setValue("4E01");
			row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
			// Every cell of a row shares the same resource id and instance name, and its property
			// name equals the parameter name; keep these matched when copying a row.
			row1VirtAddr.setResourceId("Network1");
			row1VirtAddr.setResourceInstanceName("Network1ResourceInstance");
			row1VirtAddr.setPropertyName("VirtualAddress");
			// Min and max of 4 match the four-character sample "4E01"; the add form below uses the
			// same 4 to 4 bounds.
			row1VirtAddr.setMin(4);
			row1VirtAddr.setMax(4);
						
			// The trailing 1, 1 pair is used where exactly one value is set, and 0, 0 where the
			// cell has no value.
			ParameterSelectionList row1RealAddr = new ParameterSelectionList(174, "RealAddress", "Real address", 1, 1);
			row1RealAddr.setOptions(realAddrOptions);
			Selection[] currentRealAddr = new Selection[1];
			currentRealAddr[0] = realAddr1;
			row1RealAddr.setValues(new SelectionList (currentRealAddr));
			row1RealAddr.setVisibility(Parameter.Visible.CONSTANT);
			row1RealAddr.setResourceId("Network1");
			row1RealAddr.setResourceInstanceName("Network1ResourceInstance");
			row1RealAddr.setPropertyName("RealAddress");
			
			
			// Row 1 is an OSA device: type and real address are shown, while port, MAC, LAN and
			// VLAN are inactive.
			ParameterSelectionList row1Type = new ParameterSelectionList(125, "NetworkType", "Network type", 1, 1);
			row1Type.setOptions(networkTypeOptions);
			Selection[] currentType = new Selection[1];
			currentType[0] = networkTypeOSA;
			row1Type.setValues(new SelectionList (currentType));
			row1Type.setVisibility(Parameter.Visible.CONSTANT);
			row1Type.setResourceId("Network1");
			row1Type.setResourceInstanceName("Network1ResourceInstance");
			row1Type.setPropertyName("NetworkType");
			row1Type.setValidationRequired(true);
			
			ParameterSelectionList row1Port = new ParameterSelectionList(175, "PortLayer", "Port layer", 1, 1);
			row1Port.setVisibility(Parameter.Visible.INACTIVE);
			row1Port.setResourceId("Network1");
			row1Port.setResourceInstanceName("Network1ResourceInstance");
			row1Port.setPropertyName("PortLayer");
			
			ParameterText row1MACAddr = new ParameterText(176, "MACAddress", "MAC Address", 0, 0);
			row1MACAddr.setValue("");
			row1MACAddr.setValidationRequired(false);
			row1MACAddr.setVisibility(Parameter.Visible.INACTIVE);
			row1MACAddr.setResourceId("Network1");
			row1MACAddr.setResourceInstanceName("Network1ResourceInstance");
			row1MACAddr.setPropertyName("MACAddress");
			
			ParameterSelectionList row1LanId = new ParameterSelectionList(177, "LANId", "LAN id", 0, 0);
			row1LanId.setVisibility(Parameter.Visible.INACTIVE);
			row1LanId.setResourceId("Network1");
			row1LanId.setResourceInstanceName("Network1ResourceInstance");
			row1LanId.setPropertyName("LANId");
							
			ParameterText row1VLanId = new ParameterText(226, "VLANId", "VLAN id", 0, 0);
			row1VLanId.setValue("");
			row1VLanId.setVisibility(Parameter.Visible.INACTIVE);
			row1VLanId.setMin(1);
			row1VLanId.setMax(4095);				
			row1VLanId.setValidationRequired(false);
			row1VLanId.setResourceId("Network1");
			row1VLanId.setResourceInstanceName("Network1ResourceInstance");
			row1VLanId.setPropertyName("VLANId");
							
			ParameterSelectionList row1VLanIdExisting = new ParameterSelectionList(227, "VLANIdExisting", "VLAN id Existing", 0, 0);
			row1VLanIdExisting.setVisibility(Parameter.Visible.HIDDEN);
			row1VLanIdExisting.setResourceId("Network1");
			row1VLanIdExisting.setResourceInstanceName("Network1ResourceInstance");
			row1VLanIdExisting.setPropertyName("VLANIdExisting");
			
			ParameterBoolean row1Editable = new ParameterBoolean(233, "rowEditable", "rowEditable");				
			row1Editable.setValue(!m_isVSActive);
			row1Editable.setVisibility(Parameter.Visible.HIDDEN);
			
			ParameterBoolean row1Removable = new ParameterBoolean(234, "rowRemovable", "rowRemovable");				
			row1Removable.setValue(!m_isVSActive);	
			row1Removable.setVisibility(Parameter.Visible.HIDDEN);	
			
			// Ten slots: the first eight follow the column heading order exactly, and the last two
			// are the hidden per-row flags. Adding a column means extending both the headings and
			// every row array in the same position.
			Parameter[] row1Array = new Parameter[10];
			
			row1Array[0] = row1VirtAddr;
			row1Array[1] = row1RealAddr;
			row1Array[2] = row1Type;
			row1Array[3] = row1Port;
			row1Array[4] = row1MACAddr;
			row1Array[5] = row1LanId;
			row1Array[6] = row1VLanId;
			row1Array[7] = row1VLanIdExisting;	
			row1Array[8] = row1Editable;		
			row1Array[9] = row1Removable;				


			ParameterText row2VirtAddr = new ParameterText(124, "VirtualAddress", "Virtual address", 0, 0);
			row2VirtAddr.setValue("BF26");
			row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
			row2VirtAddr.setResourceId("Network2");
			row2VirtAddr.setResourceInstanceName("Network2ResourceInstance");
			row2VirtAddr.setPropertyName("VirtualAddress");
			row2VirtAddr.setMin(4);
			row2VirtAddr.setMax(4);
			
			ParameterSelectionList row2RealAddr = new ParameterSelectionList(174, "RealAddress", "Real address", 0, 0);
			row2RealAddr.setVisibility(Parameter.Visible.INACTIVE);
			row2RealAddr.setResourceId("Network2");
			row2RealAddr.setResourceInstanceName("Network2ResourceInstance");
			row2RealAddr.setPropertyName("RealAddress");
						
			// Row 2 is a VSWITCH device: real address is inactive, while port layer, MAC, LAN and
			// VLAN are shown with values.
			ParameterSelectionList row2Type = new ParameterSelectionList(125, "NetworkType", "Network type", 1, 1);
			row2Type.setOptions(networkTypeOptions);
			// A fresh array is allocated rather than overwriting currentType[0], so row 1's value
			// list, built from the earlier array, keeps OSA even if SelectionList holds on to the
			// array it was given.
			currentType = new Selection[1];
			currentType[0] = networkTypeVSwitch;
			row2Type.setValues(new SelectionList (currentType));
			row2Type.setVisibility(Parameter.Visible.CONSTANT);	
			row2Type.setResourceId("Network2");
			row2Type.setResourceInstanceName("Network2ResourceInstance");
			row2Type.setPropertyName("NetworkType");
			row2Type.setValidationRequired(true);
			
			
			ParameterSelectionList row2Port = new ParameterSelectionList(175, "PortLayer", "Port layer", 1, 1);
			row2Port.setOptions(portLayerOptions);
			Selection[] currentPort = new Selection[1];
			currentPort[0] = portLayer2;
			row2Port.setValues(new SelectionList (currentPort));
			row2Port.setVisibility(Parameter.Visible.CONSTANT);		
			row2Port.setResourceId("Network2");
			row2Port.setResourceInstanceName("Network2ResourceInstance");
			row2Port.setPropertyName("PortLayer");
			
			ParameterText row2MACAddr = new ParameterText(176, "MACAddress", "MAC Address", 0, 0);
			row2MACAddr.setValue("ABCDEF");
			row2MACAddr.setVisibility(Parameter.Visible.CONSTANT);
			// "ABCDEF" has six characters, exactly the upper bound set here.
			row2MACAddr.setMin(0);
			row2MACAddr.setMax(6);
			row2MACAddr.setValidationRequired(true);
			row2MACAddr.setResourceId("Network2");
			row2MACAddr.setResourceInstanceName("Network2ResourceInstance");
			row2MACAddr.setPropertyName("MACAddress");
			
			ParameterSelectionList row2LanId = new ParameterSelectionList(177, "LANId", "LAN id", 1, 1);
			row2LanId.setOptions(lanIdOptions);
			Selection[] currentlanId = new Selection[1];
			currentlanId[0] = lanId1;
			row2LanId.setValues(new SelectionList (currentlanId));
			row2LanId.setVisibility(Parameter.Visible.CONSTANT);
			row2LanId.setResourceId("Network2");
			row2LanId.setResourceInstanceName("Network2ResourceInstance");
			row2LanId.setPropertyName("LANId");
							
			ParameterText row2VLanId = new ParameterText(226, "VLANId", "VLAN id", 0, 0);
			row2VLanId.setValue("201");
			row2VLanId.setVisibility(Parameter.Visible.CONSTANT);
			// The sample value "201" lies within the 1 to 4095 bounds, which are repeated for row
			// 1 and for the add-form VLAN field.
			row2VLanId.setMin(1);
			row2VLanId.setMax(4095);								
			row2VLanId.setValidationRequired(false);
			row2VLanId.setResourceId("Network2");
			row2VLanId.setResourceInstanceName("Network2ResourceInstance");
			row2VLanId.setPropertyName("VLANId");
			
			ParameterSelectionList row2VLanIdExisting = new ParameterSelectionList(227, "VLANIdExisting", "VLAN id Existing", 0, 0);
			// Only row 2 carries options for the existing-VLAN cell; row 1 leaves it without
			// options.
			row2VLanIdExisting.setOptions(vlanIdOptions);
			row2VLanIdExisting.setVisibility(Parameter.Visible.HIDDEN);
			row2VLanIdExisting.setResourceId("Network2");
			row2VLanIdExisting.setResourceInstanceName("Network2ResourceInstance");
			row2VLanIdExisting.setPropertyName("VLANIdExisting");
			
			ParameterBoolean row2Editable = new ParameterBoolean(233, "rowEditable", "rowEditable");				
			row2Editable.setValue(!m_isVSActive);
			row2Editable.setVisibility(Parameter.Visible.HIDDEN);
			
			ParameterBoolean row2Removable = new ParameterBoolean(234, "rowRemovable", "rowRemovable");					
			row2Removable.setValue(!m_isVSActive);		
			row2Removable.setVisibility(Parameter.Visible.HIDDEN);
			
			Parameter[] row2Array = new Parameter[10];

			row2Array[0] = row2VirtAddr;
			row2Array[1] = row2RealAddr;
			row2Array[2] = row2Type;
			row2Array[3] = row2Port;
			row2Array[4] = row2MACAddr;
			row2Array[5] = row2LanId;		
			row2Array[6] = row2VLanId;			
			row2Array[7] = row2VLanIdExisting;				
			row2Array[8] = row2Editable;			
			row2Array[9] = row2Removable;
			
			
			// Row order here is the display order of the sample rows: OSA first, then VSWITCH.
			ParameterList[] parmsArray = new ParameterList[2];
			parmsArray[0] = new ParameterList(row1Array);
			parmsArray[1] = new ParameterList(row2Array);


			networkParm.setOptions(new ParameterList(parmsArray));
			networkParm.setVisibility(Parameter.Visible.ACTIVE);


			// The add button is always shown, while edit and remove start inactive because no row
			// is selected yet.
			ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(31);
			if (addButtonParm != null) addButtonParm.setVisibility(Parameter.Visible.CONSTANT);


			ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(122);
			if (editButtonParm != null) editButtonParm.setVisibility(Parameter.Visible.INACTIVE);

			ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms.getParameter(123);
			if (removeButtonParm != null) removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);

			// Unlike the button parameters, the add-form parameters are used without a null check,
			// and each cast fails if its id maps to a different parameter type.
			ParameterSelectionList addTypeParm = (ParameterSelectionList) m_knownParms.getParameter(125);
			// The add-form type list reuses the same four network types offered in the table rows.
			addTypeParm.setOptions(networkType);
			addTypeParm.setVisibility(Parameter.Visible.CONSTANT);
	
			// The add form starts blank with only type and virtual address shown, and the virtual
			// address is required with the same four-character bounds as the rows.
			ParameterText addName = (ParameterText) m_knownParms.getParameter(124);
			addName.setVisibility(Parameter.Visible.ACTIVE);
			addName.setValue("");
			addName.setMin(4);
			addName.setMax(4);
			addName.setValidationRequired(true);

			ParameterSelectionList addRealAddr = (ParameterSelectionList) m_knownParms.getParameter(174);
			addRealAddr.setVisibility(Parameter.Visible.INACTIVE);
			
			ParameterSelectionList addPort = (ParameterSelectionList) m_knownParms.getParameter(175);
			addPort.setVisibility(Parameter.Visible.INACTIVE);
			
			ParameterText addMACAddr = (ParameterText) m_knownParms.getParameter(176);
			addMACAddr.setVisibility(Parameter.Visible.INACTIVE);
			addMACAddr.setValue("");
			addMACAddr.setValidationRequired(true);
			
			ParameterSelectionList addLan = (ParameterSelectionList) m_knownParms.getParameter(177);
			addLan.setVisibility(Parameter.Visible.INACTIVE);
			
			ParameterText addVLANID = (ParameterText) m_knownParms.getParameter(226);
			addVLANID.setMin(1);
			addVLANID.setMax(4095);				
			addVLANID.setValue("");
			addVLANID.setVisibility(Parameter.Visible.INACTIVE);
			
			ParameterSelectionList addExistingVLANID = (ParameterSelectionList) m_knownParms.getParameter(227);
			addExistingVLANID.setVisibility(Parameter.Visible.INACTIVE);
		}
	}
	
}
