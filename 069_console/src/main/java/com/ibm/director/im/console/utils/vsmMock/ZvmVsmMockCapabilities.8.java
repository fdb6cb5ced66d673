package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * z/VM mock capabilities: fills in network table rows and server settings
 * parameters, using the inherited m_knownParms.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {

  /**
   * When true, the editable server settings are set INACTIVE and the inactive message is shown;
   * when false it is the other way round. As a field it starts false.
   */
  private boolean m_isVSActive;

  /**
   * Adds one row to the existing network table in the
   * ZVM or Power capabilities.
   */
  private void addToZVMorPowerNetworkTable() {

    // get existing network table and the parameters for the new row
    ParameterTable networkTableParm =
      (ParameterTable)(m_knownParms.getParameter(30));
    // virtual address keeps its current visibility
    ParameterText virtAddrParm =
      (ParameterText)(m_knownParms.getParameter(124));
    // network type, shown as a constant
    ParameterSelectionList networkTypeParm =
      (ParameterSelectionList)(m_knownParms.getParameter(125));

    // If no network type is selected, this stays empty. None of the OSA, HIPER, VSWITCH or GUEST
    // checks then match, so every type-dependent column is set INACTIVE.
    String networkType = "";
    // network type is the first selected value
    SelectionList valueList = networkTypeParm.getValues();
    if(valueList != null) {
      Selection[] values = valueList.getSelections();
      // Only the first selection counts. An empty selection array leaves the network type empty.
      if(values.length > 0) {
        networkType = values[0].getId();
      }
    }

    // real address: shown for OSA and HIPER, otherwise grayed
    ParameterSelectionList realAddrParm =
      (ParameterSelectionList)m_knownParms.getParameter(174);

    ParameterSelectionList portLayerParm =
      (ParameterSelectionList)m_knownParms.getParameter(175);

    // port layer is the first selected value
    String portLayer = ""; 
    // A missing parameter, a null value list or an empty selection leaves portLayer empty. The MAC
    // address column is then set INACTIVE.
    if(portLayerParm != null) {
      valueList = portLayerParm.getValues();
      if(valueList != null) {
        Selection[] values = valueList.getSelections();
        if(values.length > 0) {
          portLayer = values[0].getId();
        }
      }
    }

    ParameterText macAddressParm = 
      (ParameterText)(m_knownParms.getParameter(176));

    // LAN id: shown for guest LAN or VSWITCH, otherwise grayed
    ParameterSelectionList lanIdParm = 
      (ParameterSelectionList)(m_knownParms.getParameter(177));
    // VLAN parameters
    ParameterText vlanIdParm = 
    	(ParameterText)(m_knownParms.getParameter(226));
    ParameterSelectionList vlanIdExistingParm = 
    	(ParameterSelectionList)(m_knownParms.getParameter(227)); 

    ParameterBoolean isEditableParm = 
      (ParameterBoolean)(m_knownParms.getParameter(233));
    ParameterBoolean isRemovableParm = 
      (ParameterBoolean)(m_knownParms.getParameter(234));

    // get row set, if any already
    ParameterList rowList = networkTableParm.getOptions();
    ParameterList[] rows = null;
    // Null options means the table has no rows yet. Starting from an empty array makes the new row
    // index 0 and its resource id "Network0".
    if(rowList != null) {
      rows = rowList.getNestedParameterLists();
    } else {
      rows = new ParameterList[0];
    }


    // The table is grown by copying the old rows into an array one longer, and the new row goes at
    // index rows.length. For example, with two existing rows newRows has length 3, the new row
    // lands at index 2, and its parameters get the resource id "Network2".
    ParameterList[] newRows = new ParameterList[rows.length + 1];
    for(int i=0; i<rows.length; i++) {
      newRows[i] = rows[i];
    }
    // The ten cells are in a fixed column order: virtual address, real address, network type, port
    // layer, MAC address, LAN id, VLAN id, existing VLAN id, editable flag and removable flag.
    // Existing rows are expected to follow the same order.
    Parameter[] newRow = new Parameter[10];

    // keep the current visibility
    virtAddrParm.setVisibility(virtAddrParm.getVisibility());

    // Every column of the new row is keyed by the row's index before it is appended, so all ten
    // cells share "NetworkN" and "NetworkNResourceInstance", where N is the row's position in the
    // table.
    virtAddrParm.setResourceId("Network"+rows.length);
    virtAddrParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    virtAddrParm.setPropertyName("VirtualAddress");

    newRow[0] = virtAddrParm;

    // real address: shown for OSA and HIPER, otherwise grayed
    if("OSA".equals(networkType) || "HIPER".equals(networkType)) {
      // CONSTANT shows the real address read-only; INACTIVE grays it.
      realAddrParm.setVisibility(Visible.CONSTANT);
    } else {
      realAddrParm.setVisibility(Visible.INACTIVE);
    }

    realAddrParm.setResourceId("Network"+rows.length);
    realAddrParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    realAddrParm.setPropertyName("RealAddress");

    newRow[1] = realAddrParm;

    // network type is constant
    networkTypeParm.setVisibility(Visible.CONSTANT);

    networkTypeParm.setResourceId("Network"+rows.length);
    networkTypeParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    networkTypeParm.setPropertyName("NetworkType");

    newRow[2] = networkTypeParm;

    // port layer only applies to VSWITCH and guest LAN
    if("VSWITCH".equals(networkType) || "GUEST".equals(networkType)) {
      portLayerParm.setVisibility(Parameter.Visible.CONSTANT);
    } else {
      portLayerParm.setVisibility(Parameter.Visible.INACTIVE);
    }

    portLayerParm.setResourceId("Network"+rows.length);
    portLayerParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    portLayerParm.setPropertyName("PortLayer");

    newRow[3] = portLayerParm;

    // MAC address: shown if layer 2 is the selected port layer,
    // otherwise grayed
    if("2".equals(portLayer)) {
      macAddressParm.setVisibility(Visible.CONSTANT);
    } else {
      macAddressParm.setVisibility(Visible.INACTIVE);
    }

    macAddressParm.setResourceId("Network"+rows.length);
    macAddressParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    macAddressParm.setPropertyName("MACAddress");

    newRow[4] = macAddressParm;

    // LAN id: shown if VSWITCH or guest LAN is the network type,
    // otherwise grayed
    if("VSWITCH".equals(networkType) || "GUEST".equals(networkType)) {
      lanIdParm.setVisibility(Visible.CONSTANT);
    } else {
      lanIdParm.setVisibility(Visible.INACTIVE);
    }

    lanIdParm.setResourceId("Network"+rows.length);
    lanIdParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    lanIdParm.setPropertyName("LANId");

    newRow[5] = lanIdParm;

    // VLAN ids are shown for VSWITCH only
    vlanIdParm.setVisibility("VSWITCH".equals(networkType) ? Visible.CONSTANT  : Visible.INACTIVE );

    vlanIdParm.setResourceId("Network"+rows.length);
    vlanIdParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    vlanIdParm.setPropertyName("VLANId");
    newRow[6] = vlanIdParm;
    
    // This follows the same rule as the VLAN id: CONSTANT only for VSWITCH, INACTIVE for every
    // other type, including an empty type.
    vlanIdExistingParm.setVisibility("VSWITCH".equals(networkType) ? Visible.CONSTANT  : Visible.INACTIVE  );
    vlanIdExistingParm.setResourceId("Network"+rows.length);
    vlanIdExistingParm.setResourceInstanceName("Network"+rows.length+"ResourceInstance");
    vlanIdExistingParm.setPropertyName("VLANIdExisting");
    newRow[7] = vlanIdExistingParm;

    // not visible either
    isEditableParm.setVisibility(Visible.HIDDEN);
    // These flags are HIDDEN but set true, so the row is marked editable and removable without
    // showing a column for it.
    isEditableParm.setValue(true);
    newRow[8] = isEditableParm;


    // not visible
    isRemovableParm.setVisibility(Visible.HIDDEN);
    isRemovableParm.setValue(true);
    newRow[9] = isRemovableParm;

    // The new row is appended after all existing rows, keeping their positions and resource ids
    // unchanged.
    newRows[rows.length] = new ParameterList(newRow);

    networkTableParm.setOptions(new ParameterList(newRows));
    // The table maximum is set to the current row count, so it grows by one with each added row.
    // Starting from an empty table, the third call leaves the maximum at 3.
    networkTableParm.setMax(newRows.length);
  }
 
  /**
   * Fills in the parameters for the z/VM server settings pane.
   */
  private void processZvmServerSettingsParms() {
    // User directory fields: privilege class, description, options, IPL,
    // IPL system, IPL parms, load parms, password, account, alternate
    // accounts and distribution code.
    ParameterText privClassParm = (ParameterText)m_knownParms.
                                    getParameter(137);
    // Each settings parameter is filled only if present in m_knownParms; a missing one is skipped
    // without error.
    if(privClassParm != null) {
      privClassParm.setValue("ABCDEF");
      privClassParm.setMin(0);
      privClassParm.setMax(25);
      privClassParm.setValidationRequired(true);

      privClassParm.setResourceId("ServerSettings");
      privClassParm.setResourceInstanceName("ServerSettingsResourceInstance");
      privClassParm.setPropertyName("PrivilegeClass");

      // The same rule applies to every editable setting below: INACTIVE while m_isVSActive is
      // true, otherwise ACTIVE.
      privClassParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText descParm = (ParameterText)m_knownParms.
                               getParameter(138);
    if(descParm != null) {
      descParm.setValue("VS description");
      descParm.setMin(0);
      descParm.setMax(25);
      descParm.setValidationRequired(true);

      descParm.setResourceId("ServerSettings");
      descParm.setResourceInstanceName("ServerSettingsResourceInstance");
      descParm.setPropertyName("Description");

      descParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText optionsParm = (ParameterText)m_knownParms.
                                  getParameter(139);
    if(optionsParm != null) {
      optionsParm.setValue("MAXCONN 64 LANG French");
      optionsParm.setMin(0);
      optionsParm.setMax(256);
      optionsParm.setValidationRequired(true);

      optionsParm.setResourceId("ServerSettings");
      optionsParm.setResourceInstanceName("ServerSettingsResourceInstance");
      optionsParm.setPropertyName("Description");

      optionsParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterBoolean iplParm = (ParameterBoolean)m_knownParms.
                                 getParameter(140);
    if(iplParm != null) {
      iplParm.setValue(true);

      iplParm.setResourceId("ServerSettings");
      iplParm.setResourceInstanceName("ServerSettingsResourceInstance");
      iplParm.setPropertyName("IPL");

      iplParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText iplSystemParm = (ParameterText)m_knownParms.
                                    getParameter(141);
    if(iplSystemParm != null) {
      iplSystemParm.setValue("SystemA");
      iplSystemParm.setMin(0);
      iplSystemParm.setMax(25);
      iplSystemParm.setValidationRequired(true);

      iplSystemParm.setResourceId("ServerSettings");
      iplSystemParm.setResourceInstanceName("ServerSettingsResourceInstance");
      iplSystemParm.setPropertyName("IPLSystem");

      iplSystemParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText iplParmsParm = (ParameterText)m_knownParms.
                                    getParameter(142);
    if(iplParmsParm != null) {
      iplParmsParm.setValue("IPL parms");
      iplParmsParm.setMin(0);
      iplParmsParm.setMax(25);
      iplParmsParm.setValidationRequired(true);

      iplParmsParm.setResourceId("ServerSettings");
      iplParmsParm.setResourceInstanceName("ServerSettingsResourceInstance");
      iplParmsParm.setPropertyName("IPLParms");

      iplParmsParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText iplLoadParm = (ParameterText)m_knownParms.
                                  getParameter(143);
    if(iplLoadParm != null) {
      iplLoadParm.setValue("IPL loadparms");
      iplLoadParm.setMin(0);
      iplLoadParm.setMax(25);
      iplLoadParm.setValidationRequired(true);

      iplLoadParm.setResourceId("ServerSettings");
      iplLoadParm.setResourceInstanceName("ServerSettingsResourceInstance");
      iplLoadParm.setPropertyName("IPLLoadParms");

      iplLoadParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText passwordParm = (ParameterText)m_knownParms.
                                   getParameter(182);
    if(passwordParm != null) {
      passwordParm.setValue("password");
      passwordParm.setMin(0);
      passwordParm.setMax(10);
      passwordParm.setValidationRequired(true);

      passwordParm.setResourceId("ServerSettings");
      passwordParm.setResourceInstanceName("ServerSettingsResourceInstance");
      passwordParm.setPropertyName("passwordParms");

      passwordParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }


    ParameterTable optionsChoicesParm = (ParameterTable)m_knownParms.
                                          getParameter(144);
    if(optionsChoicesParm != null) {
      // Table of option rows:
      //   MAXCONN -- integer from 1 to 256, default 64
      //   LANG -- one from a list of languages: English, French, Spanish,
      //       Japanese
      //   REBOOT -- boolean, default false
      //   MORETEST -- free-format text, 0-100 chars
      //   COMSRV -- keyword and name only, no value column

      // -- Row #1: MAXCONN
      Parameter[] row1 = new Parameter[3];

      // Every option row uses column ids 1, 2 and 3 for keyword, name and value, so the cells line
      // up across rows. The keyword and name cells are CONSTANT with a 0 to 0 length range.
      ParameterText row1id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row1id.setValue("MAXCONN");
      row1id.setVisibility(Visible.CONSTANT);

      ParameterText row1Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row1Name.setValue("Maximum connections");
      row1Name.setVisibility(Visible.CONSTANT);

      // MAXCONN accepts 1 to 256 and defaults to 64, matching "MAXCONN 64" in the options text.
      ParameterLong row1Value = new ParameterLong(3, "MaxConnValue", "Maxconn value", 1, 256);
      row1Value.setValue(64);
      row1Value.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);

      row1[0] = row1id;
      row1[1] = row1Name;
      row1[2] = row1Value;

      // -- Row #2: LANG
      Parameter[] row2 = new Parameter[3];

      ParameterText row2id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row2id.setValue("LANG");
      row2id.setVisibility(Visible.CONSTANT);

      ParameterText row2Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row2Name.setValue("Language");
      row2Name.setVisibility(Visible.CONSTANT);

      ParameterSelectionList row2Value = new ParameterSelectionList(3, "LangValue", "Lang value", 1, 1);
      Selection[] selArray = new Selection[4];
      selArray[0] = new Selection("EN", "English");
      selArray[1] = new Selection("FR", "French");
      selArray[2] = new Selection("SP", "Spanish");
      selArray[3] = new Selection("JP", "Japanese");
      SelectionList options = new SelectionList(selArray);
      row2Value.setOptions(options);
      // The LANG value is CONSTANT whatever m_isVSActive is. Only the option list is set, so no
      // language is preselected.
      row2Value.setVisibility(Visible.CONSTANT);

      row2[0] = row2id;
      row2[1] = row2Name;
      row2[2] = row2Value;

      // -- Row #3: REBOOT
      Parameter[] row3 = new Parameter[3];

      ParameterText row3id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row3id.setValue("REBOOT");
      row3id.setVisibility(Visible.CONSTANT);

      ParameterText row3Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row3Name.setValue("Reboot");
      row3Name.setVisibility(Visible.CONSTANT);

      ParameterBoolean row3Value = new ParameterBoolean(3, "Reboot", "Reboot");
      row3Value.setValue(false);
      row3Value.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);

      row3[0] = row3id;
      row3[1] = row3Name;
      row3[2] = row3Value;

      // -- Row #4: MORETEST
      Parameter[] row4 = new Parameter[3];

      ParameterText row4id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row4id.setValue("MORETEST");
      row4id.setVisibility(Visible.CONSTANT);

      ParameterText row4Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row4Name.setValue("Some more text");
      row4Name.setVisibility(Visible.CONSTANT);

      ParameterText row4Value = new ParameterText(3, "MoreText", "More text", 0, 100);
      // MORETEST starts empty, which lies inside its 0 to 100 length range.
      row4Value.setValue("");
      row4Value.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);

      row4[0] = row4id;
      row4[1] = row4Name;
      row4[2] = row4Value;

      // -- Row #5: COMSRV (no value column)
      Parameter[] row5 = new Parameter[2];

      ParameterText row5id = new ParameterText(1, "OptionsKeyword", "Options keyword", 0, 0);
      row5id.setValue("COMSRV");
      row5id.setVisibility(Visible.CONSTANT);

      ParameterText row5Name = new ParameterText(2, "OptionsName", "Options name", 0, 0);
      row5Name.setValue("Communication Server");
      row5Name.setVisibility(Visible.CONSTANT);

      row5[0] = row5id;
      row5[1] = row5Name;
  
      // The rows follow the order given in the comment above: MAXCONN, LANG, REBOOT, MORETEST,
      // COMSRV.
      ParameterList[] rows = new ParameterList[5];
      rows[0] = new ParameterList(row1);
      rows[1] = new ParameterList(row2);
      rows[2] = new ParameterList(row3);
      rows[3] = new ParameterList(row4);
      rows[4] = new ParameterList(row5);

      optionsChoicesParm.setOptions(new ParameterList(rows));

      // The table itself is always CONSTANT. Whether its value cells can be edited is decided per
      // cell by m_isVSActive.
      optionsChoicesParm.setVisibility(Visible.CONSTANT);
    }

    // This button is for the options table
    ParameterConstant optionsButton = (ParameterConstant)m_knownParms.
                                        getParameter(159);
    if(optionsButton != null) {
      // The options button follows the same rule as the settings: it is grayed while m_isVSActive
      // is true.
      optionsButton.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }



    ParameterSelectionList definedAsParm = (ParameterSelectionList)m_knownParms.
                                        getParameter(342);
    definedAsParm.setVisibility(Visible.ACTIVE);
    
    // There are two choices, and "User" is preselected. The value list holds the same Selection
    // object as options[0].
    Selection[] options = new Selection[2];
    options[0] = new Selection("User", "User");
    options[1] = new Selection("Group", "Group");
    
    Selection[] values = new Selection[1];
    values[0] = options[0];

    definedAsParm.setOptions(new SelectionList(options));
    definedAsParm.setValues(new SelectionList(values));
    
    ParameterSelectionList logonByUseridsParm = (ParameterSelectionList)m_knownParms.
                                        getParameter(343);
    logonByUseridsParm.setVisibility(Visible.ACTIVE);
    
    // Ten user ids, userid00 to userid09, are offered.
    Selection[] options1 = new Selection[10];
    options1[0] = new Selection("userid00", "userid00");
    options1[1] = new Selection("userid01", "userid01");
    options1[2] = new Selection("userid02", "userid02");
    options1[3] = new Selection("userid03", "userid03");
    options1[4] = new Selection("userid04", "userid04");
    options1[5] = new Selection("userid05", "userid05");
    options1[6] = new Selection("userid06", "userid06");
    options1[7] = new Selection("userid07", "userid07");
    options1[8] = new Selection("userid08", "userid08");
    options1[9] = new Selection("userid09", "userid09");
    
    // Starts with no selections
    Selection[] values1 = new Selection[0];

    logonByUseridsParm.setOptions(new SelectionList(options1));
    logonByUseridsParm.setValues(new SelectionList(values1));
    logonByUseridsParm.setMin(0);
    logonByUseridsParm.setMax(8);
    
    ParameterSelectionList autologByUseridsParm = (ParameterSelectionList)m_knownParms.
        								getParameter(345);
    
    autologByUseridsParm.setVisibility(Visible.ACTIVE);

    // Thirty user ids, userid00 to userid29, are offered.
    Selection[] options2 = new Selection[30];
    options2[0] = new Selection("userid00", "userid00");
    options2[1] = new Selection("userid01", "userid01");
    options2[2] = new Selection("userid02", "userid02");
    options2[3] = new Selection("userid03", "userid03");
    options2[4] = new Selection("userid04", "userid04");
    options2[5] = new Selection("userid05", "userid05");
    options2[6] = new Selection("userid06", "userid06");
    options2[7] = new Selection("userid07", "userid07");
    options2[8] = new Selection("userid08", "userid08");
    options2[9] = new Selection("userid09", "userid09");
    options2[10] = new Selection("userid10", "userid10");
    options2[11] = new Selection("userid11", "userid11");
    options2[12] = new Selection("userid12", "userid12");
    options2[13] = new Selection("userid13", "userid13");
    options2[14] = new Selection("userid14", "userid14");
    options2[15] = new Selection("userid15", "userid15");
    options2[16] = new Selection("userid16", "userid16");
    options2[17] = new Selection("userid17", "userid17");
    options2[18] = new Selection("userid18", "userid18");
    options2[19] = new Selection("userid19", "userid19");
    options2[20] = new Selection("userid20", "userid20");
    options2[21] = new Selection("userid21", "userid21");
    options2[22] = new Selection("userid22", "userid22");
    options2[23] = new Selection("userid23", "userid23");
    options2[24] = new Selection("userid24", "userid24");
    options2[25] = new Selection("userid25", "userid25");
    options2[26] = new Selection("userid26", "userid26");
    options2[27] = new Selection("userid27", "userid27");
    options2[28] = new Selection("userid28", "userid28");
    options2[29] = new Selection("userid29", "userid29");
    
    // Fill initially with some selections
    Selection[] values2 = new Selection[4];
    // Four of the allowed eight are preselected (userid02, 04, 06 and 08), reusing the option
    // objects.
    values2[0] = options2[2];
    values2[1] = options2[4];
    values2[2] = options2[6];
    values2[3] = options2[8];

    autologByUseridsParm.setOptions(new SelectionList(options2));
    autologByUseridsParm.setValues(new SelectionList(values2));
    autologByUseridsParm.setMin(0);
    autologByUseridsParm.setMax(8);
    
    ParameterConstant logonUseridsButton = (ParameterConstant)m_knownParms
                                    .getParameter(344);
    if (logonUseridsButton != null) {
      logonUseridsButton.setVisibility(m_isVSActive ? Visible.INACTIVE : Visible.ACTIVE);
    }
    
    ParameterConstant autologUseridsButton = (ParameterConstant)m_knownParms
                                    .getParameter(346);
    if (autologUseridsButton != null) {
      autologUseridsButton.setVisibility(m_isVSActive ? Visible.INACTIVE : Visible.ACTIVE);
    }
    
    ParameterText accountParm = (ParameterText)m_knownParms.
            getParameter(347);
    if(accountParm != null) {
      // This eight-character value exactly fills the 0 to 8 length range set below.
      accountParm.setValue("12345678");
      accountParm.setMin(0);
      accountParm.setMax(8);
      accountParm.setValidationRequired(true);

      accountParm.setResourceId("ServerSettings");
      accountParm.setResourceInstanceName("ServerSettingsResourceInstance");
      accountParm.setPropertyName("Account");

      accountParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText altAccountsParm = (ParameterText)m_knownParms.
                                            getParameter(348);
    if(altAccountsParm != null) {
      altAccountsParm.setValue("87654321,76543210");
      altAccountsParm.setMin(0);
      altAccountsParm.setMax(7);
      altAccountsParm.setValidationRequired(true);

      altAccountsParm.setResourceId("ServerSettings");
      altAccountsParm.setResourceInstanceName("ServerSettingsResourceInstance");
      altAccountsParm.setPropertyName("AltAccounts");

      altAccountsParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText distCodeParm = (ParameterText)m_knownParms.
            getParameter(349);
    if(distCodeParm != null) {
      distCodeParm.setValue("DISTCODE");
      distCodeParm.setMin(0);
      distCodeParm.setMax(8);
      distCodeParm.setValidationRequired(true);

      distCodeParm.setResourceId("ServerSettings");
      distCodeParm.setResourceInstanceName("ServerSettingsResourceInstance");
      distCodeParm.setPropertyName("distCode");

      distCodeParm.setVisibility(m_isVSActive?Visible.INACTIVE:Visible.ACTIVE);
    }

    ParameterText inactiveMessage = (ParameterText)m_knownParms.
            getParameter(169);
    if(inactiveMessage != null) {
      // This visibility is the inverse of the other settings: the message is ACTIVE only while
      // m_isVSActive is true.
      inactiveMessage.setValue("You are editing the active settings of the virtual server. This panel cannot be edited, it is being diplayed for reference only.");
      inactiveMessage.setVisibility(m_isVSActive?Visible.ACTIVE:Visible.INACTIVE);
    }
  }
   
}
