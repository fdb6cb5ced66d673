package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.interfaces.service.EditVSMockEnablement;
import com.ibm.director.vsm.common.capabilities.Capability;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

@Copyright ("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")

public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities
{
  
  // Sets up the linked-disk controls on the create-VS page. existingVS must not be null. An empty
  // string means no existing VS was chosen: the keep-disks flag is false and the table gets no
  // sample rows. Parameter 84 is used without a null check, so it must exist in m_knownParms. The
  // table and the field parameters after it are each skipped when absent.
  private void processZvmLinkedDiskParmsForCreateVS(String existingVS)
  {
    // Boolean parameter that keeps the same linked disks as the specified existing VS (if one was chosen)
    ParameterBoolean linkedDiskSelectionParm = (ParameterBoolean)m_knownParms.getParameter(84);
    linkedDiskSelectionParm.setValue(existingVS.length() > 0);							// If the user chose not to use an existing VS, don't default to keeping the same linked disks
    linkedDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
                                    
    ParameterTable linkedDisksParm = (ParameterTable)m_knownParms.getParameter(106);
    if (linkedDisksParm != null)
    {
      // Between 0 and 10 rows are allowed. A minimum of 0 lets a VS be created with no linked
      // disks.
      linkedDisksParm.setMin(0);
      linkedDisksParm.setMax(10);
      linkedDisksParm.setSaveAllRows(true);
        
      Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
      headings.add(new ParameterTable.ColumnHeading(linkedDisksParm, "Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
      headings.add(new ParameterTable.ColumnHeading(linkedDisksParm, "Disk Owner", "cli", ParameterTable.ColumnType.SELECTION_LIST));
      headings.add(new ParameterTable.ColumnHeading(linkedDisksParm, "Owner's Address", "cli", ParameterTable.ColumnType.SELECTION_LIST));
      headings.add(new ParameterTable.ColumnHeading(linkedDisksParm, "Access Mode", "cli", ParameterTable.ColumnType.SELECTION_LIST));
      headings.add(new ParameterTable.ColumnHeading(linkedDisksParm, "Read Password", "cli", ParameterTable.ColumnType.TEXT));
      linkedDisksParm.setColumnHeadingList(headings);
        
      Selection diskOwner1 = new Selection("userone", "userone");
      Selection diskOwner2 = new Selection("usertwo", "usertwo");
      SelectionList diskOwnerOptions = new SelectionList(new Selection[] {diskOwner1, diskOwner2});
        
      Selection[] ownerAddrList = new Selection[] {new Selection("1234", "1234"),
                                                   new Selection("5678", "5678"),
                                                   new Selection("90AB", "90AB")};
      SelectionList ownerAddrOptions = new SelectionList(ownerAddrList);
        
      Selection[] accessModeList = new Selection[] {new Selection("READONLY", "Read-only"),
                                                    new Selection("READWRITE", "Read-write")};
      SelectionList accessModeOptions = new SelectionList(accessModeList);
        
      if (existingVS.length() > 0)
      {
        // Create two sample linked disks - one read-only, one read-write
        Parameter[] row1 = new Parameter[5];
        // Each cell carries the same id as the matching field parameter fetched further down (110
        // to 114). The resource id and instance name group the five cells of this row under
        // Linkeddisk1.
        ParameterText row1VirtAddr = new ParameterText(110,
                                                       "VirtualAddress", "Virtual address", 0, 0);
        row1VirtAddr.setValue("4E01");
        row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
        // Min and max of 4 allow exactly four characters, as in "4E01".
        row1VirtAddr.setMin(4);
        row1VirtAddr.setMax(4);
        row1VirtAddr.setResourceId("Linkeddisk1");
        row1VirtAddr.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1VirtAddr.setPropertyName("VirtualAddress");
        
        ParameterSelectionList row1Owner = new ParameterSelectionList(111,
                                                                      "DiskOwner", "Disk owner", 1, 1);
        row1Owner.setOptions(diskOwnerOptions);
        // The selected value is taken from the same Selection objects passed to setOptions, so it
        // is always one of the offered owners.
        row1Owner.setValues(new SelectionList(new Selection[] {diskOwner1}));
        row1Owner.setVisibility(Parameter.Visible.CONSTANT);
        row1Owner.setResourceId("Linkeddisk1");
        row1Owner.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1Owner.setPropertyName("DiskOwner");
        
        ParameterSelectionList row1OwnAddr = new ParameterSelectionList(112,
                                                                        "OwnerVirtualAddress", "Owner's virtual address", 1, 1);
        row1OwnAddr.setOptions(ownerAddrOptions);
        row1OwnAddr.setValues(new SelectionList(new Selection[] {ownerAddrList[0]}));
        row1OwnAddr.setVisibility(Parameter.Visible.CONSTANT);
        row1OwnAddr.setResourceId("Linkeddisk1");
        row1OwnAddr.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1OwnAddr.setPropertyName("OwnerVirtualAddress");
        
        ParameterSelectionList row1Access = new ParameterSelectionList(113,
                                                                       "AccessMode", "Access mode", 1, 1);
        row1Access.setOptions(accessModeOptions);
        row1Access.setValues(new SelectionList(new Selection[] {accessModeList[0]}));
        row1Access.setVisibility(Parameter.Visible.CONSTANT);
        row1Access.setResourceId("Linkeddisk1");
        row1Access.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1Access.setPropertyName("AccessMode");
        
        ParameterText row1Read = new ParameterText(114, 
                                                   "ReadPassword", "Read password", 0, 0);
        row1Read.setValue("");
        // The read password is hidden, marked secure and allows 0 to 8 characters. Row 1 has an
        // empty password, row 2 a non-empty one.
        row1Read.setVisibility(Parameter.Visible.HIDDEN);
        row1Read.setSecure(true);
        row1Read.setMin(0);
        row1Read.setMax(8);
        row1Read.setResourceId("Linkeddisk1");
        row1Read.setResourceInstanceName("Linkeddisk1ResourceInstance");
        row1Read.setPropertyName("ReadPassword");
        
        // Cell order must match the column headings set above: address, owner, owner's address,
        // access mode, read password. A different order would put values under the wrong heading.
        row1[0] = row1VirtAddr;
        row1[1] = row1Owner;
        row1[2] = row1OwnAddr;
        row1[3] = row1Access;
        row1[4] = row1Read;
        
        Parameter[] row2 = new Parameter[5];
        ParameterText row2VirtAddr = new ParameterText(110,
                                                       "VirtualAddress", "Virtual address", 0, 0);
        row2VirtAddr.setValue("A9B6");
        row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
        row2VirtAddr.setMin(4);
        row2VirtAddr.setMax(4);
        row2VirtAddr.setResourceId("Linkeddisk2");
        row2VirtAddr.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2VirtAddr.setPropertyName("VirtualAddress");
        
        ParameterSelectionList row2Owner = new ParameterSelectionList(111,
                                                                      "DiskOwner", "Disk owner", 1, 1);
        row2Owner.setOptions(diskOwnerOptions);
        row2Owner.setValues(new SelectionList(new Selection[] {diskOwner2}));
        row2Owner.setVisibility(Parameter.Visible.CONSTANT);
        row2Owner.setResourceId("Linkeddisk2");
        row2Owner.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2Owner.setPropertyName("DiskOwner");
        
        ParameterSelectionList row2OwnAddr = new ParameterSelectionList(112,
                                                                        "OwnerVirtualAddress", "Owner's virtual address", 1, 1);
        row2OwnAddr.setOptions(ownerAddrOptions);
        row2OwnAddr.setValues(new SelectionList(new Selection[] {ownerAddrList[1]}));
        row2OwnAddr.setVisibility(Parameter.Visible.CONSTANT);
        row2OwnAddr.setResourceId("Linkeddisk2");
        row2OwnAddr.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2OwnAddr.setPropertyName("OwnerVirtualAddress");
        
        ParameterSelectionList row2Access = new ParameterSelectionList(113,
                                                                       "AccessMode", "Access mode", 1, 1);
        row2Access.setOptions(accessModeOptions);
        row2Access.setValues(new SelectionList(new Selection[] {accessModeList[1]}));
        row2Access.setVisibility(Parameter.Visible.CONSTANT);
        row2Access.setResourceId("Linkeddisk2");
        row2Access.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2Access.setPropertyName("AccessMode");
        
        ParameterText row2Read = new ParameterText(114, 
                                                   "ReadPassword", "Read password", 0, 0);
        row2Read.setValue("password");
        row2Read.setVisibility(Parameter.Visible.HIDDEN);
        row2Read.setSecure(true);
        row2Read.setMin(0);
        row2Read.setMax(8);
        row2Read.setResourceId("Linkeddisk2");
        row2Read.setResourceInstanceName("Linkeddisk2ResourceInstance");
        row2Read.setPropertyName("ReadPassword");
        
        row2[0] = row2VirtAddr;
        row2[1] = row2Owner;
        row2[2] = row2OwnAddr;
        row2[3] = row2Access;
        row2[4] = row2Read;
        
        ParameterList[] rows = new ParameterList[2];
        rows[0] = new ParameterList(row1);
        rows[1] = new ParameterList(row2);
        // The two rows are set as the table's options only when an existing VS was given.
        // Otherwise the table has no rows.
        linkedDisksParm.setOptions(new ParameterList(rows));
      }
        
      linkedDisksParm.setVisibility(Parameter.Visible.ACTIVE);
    
      // Add is set CONSTANT while edit and remove start INACTIVE. Each button is optional and left
      // alone when not found.
      ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter(107);
      if (addButtonParm != null)
        addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
    
      ParameterConstant editButtonParm = (ParameterConstant)m_knownParms.getParameter(108);
      if (editButtonParm != null)
        editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
    
      ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms.getParameter(109);
      if (removeButtonParm != null)
        removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);

      // The address field starts empty, needs validation and takes exactly four characters, like
      // the addresses in the sample rows.
      ParameterText linkedDiskAddressParm = (ParameterText) m_knownParms.getParameter(110);
      if (linkedDiskAddressParm != null)
      {
        linkedDiskAddressParm.setValue("");
        linkedDiskAddressParm.setMin(4);
        linkedDiskAddressParm.setMax(4);
        linkedDiskAddressParm.setValidationRequired(true);
        linkedDiskAddressParm.setVisibility(Parameter.Visible.ACTIVE);
      }

      // The owner field shares diskOwnerOptions with the table cells, so both offer userone and
      // usertwo.
      ParameterSelectionList linkedDiskOwnerParm = (ParameterSelectionList) m_knownParms.getParameter(111);
      if (linkedDiskOwnerParm != null)
      {
        linkedDiskOwnerParm.setVisibility(Parameter.Visible.CONSTANT);
        linkedDiskOwnerParm.setOptions(diskOwnerOptions);
      }

      // The owner's-address field is only made inactive. It gets no options here, unlike the
      // sample cells that use ownerAddrOptions.
      ParameterSelectionList linkedDiskOwnerAddrParm = (ParameterSelectionList) m_knownParms.getParameter(112);
      if (linkedDiskOwnerAddrParm != null)
      {
        linkedDiskOwnerAddrParm.setVisibility(Parameter.Visible.INACTIVE);
      }

      ParameterSelectionList linkedDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(113);
      if (linkedDiskAccessParm != null)
      {
        linkedDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
        
        // Read-only is the default access mode
        SelectionList defaultAccessModeSelection = new SelectionList(new Selection[] {accessModeList[0]});
        // Options and default value come from the same accessModeList, so READONLY is always one
        // of the offered choices.
        linkedDiskAccessParm.setOptions(accessModeOptions);
        linkedDiskAccessParm.setValues(defaultAccessModeSelection);
      }

      ParameterText linkedDiskReadPasswordParm = (ParameterText) m_knownParms.getParameter(114);
      if (linkedDiskReadPasswordParm != null)
      {
        linkedDiskReadPasswordParm.setValue("");
        linkedDiskReadPasswordParm.setMin(0);
        linkedDiskReadPasswordParm.setMax(8);
        linkedDiskReadPasswordParm.setVisibility(Parameter.Visible.HIDDEN);
      }
    }
  }
 
  // Follows the same pattern as the linked-disk setup, for dedicated-disk table 115. existingVS
  // must not be null. Parameter 85 must exist because it is used without a null check.
  private void processZvmDedicatedDiskParmsForCreateVS(String existingVS)
  {
    // Boolean parameter that keeps the same dedicated disks as the specified existing VS (if one was chosen)
    ParameterBoolean dedicatedDiskSelectionParm = (ParameterBoolean)m_knownParms.getParameter(85);
    dedicatedDiskSelectionParm.setValue(existingVS.length() > 0);	// If the user chose not to use an existing VS, don't default to keeping the same dedicated disks
    dedicatedDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
     
        ParameterTable dedicatedDisksParm = (ParameterTable)m_knownParms.getParameter(115);
        if (dedicatedDisksParm != null)
          {
                dedicatedDisksParm.setMin(0);
                dedicatedDisksParm.setMax(10);
                dedicatedDisksParm.setSaveAllRows(true);
                
                // Three columns. Every row array below must list its cells in this order.
                Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
                headings.add(new ParameterTable.ColumnHeading(dedicatedDisksParm, "Device Address", "cli", ParameterTable.ColumnType.TEXT));
                headings.add(new ParameterTable.ColumnHeading(dedicatedDisksParm, "Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
                headings.add(new ParameterTable.ColumnHeading(dedicatedDisksParm, "Read-only", "cli", ParameterTable.ColumnType.BOOLEAN));
                dedicatedDisksParm.setColumnHeadingList(headings);
                
                if (existingVS.length() > 0)
                {
                      // Create two sample dedicated disks
                      Parameter[] row1 = new Parameter[3];
                      ParameterText row1DeviceAddr = new ParameterText(120,
                                                                                              "DeviceAddress", "Device address", 0, 0);
                      row1DeviceAddr.setValue("4E01");
                      row1DeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
                      row1DeviceAddr.setMin(4);
                      row1DeviceAddr.setMax(4);
                      row1DeviceAddr.setResourceId("Dedicateddisk1");
                      row1DeviceAddr.setResourceInstanceName("Dedicateddisk1ResourceInstance");
                      row1DeviceAddr.setPropertyName("DeviceAddress");
                      
                      ParameterText row1VirtAddr = new ParameterText(119,
                                                                                              "VirtualAddress", "Virtual address", 0, 0);
                      row1VirtAddr.setValue("8CD0");
                      row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                      row1VirtAddr.setMin(4);
                      row1VirtAddr.setMax(4);
                      row1VirtAddr.setResourceId("Dedicateddisk1");
                      row1VirtAddr.setResourceInstanceName("Dedicateddisk1ResourceInstance");
                      row1VirtAddr.setPropertyName("VirtualAddress");
                      
                      ParameterBoolean row1ReadOnly = new ParameterBoolean(121,
                                                                                              "ReadOnly", "Read only");
                      row1ReadOnly.setValue(false);
                      row1ReadOnly.setVisibility(Parameter.Visible.CONSTANT);
                      row1ReadOnly.setResourceId("Dedicateddisk1");
                      row1ReadOnly.setResourceInstanceName("Dedicateddisk1ResourceInstance");
                      row1ReadOnly.setPropertyName("ReadOnly");
                      
                      // Cell order follows the headings, not the ids: device address 120 comes
                      // before virtual address 119.
                      row1[0] = row1DeviceAddr;
                      row1[1] = row1VirtAddr;
                      row1[2] = row1ReadOnly;
        
                      Parameter[] row2 = new Parameter[3];
                      ParameterText row2DeviceAddr = new ParameterText(120,
                                                                                              "DeviceAddress", "Device address", 0, 0);
                      row2DeviceAddr.setValue("4E01");
                      row2DeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
                      row2DeviceAddr.setMin(4);
                      row2DeviceAddr.setMax(4);
                      // Both sample rows hold the same values. Only the resource id and instance
                      // name make them two separate disks.
                      row2DeviceAddr.setResourceId("Dedicateddisk2");
                      row2DeviceAddr.setResourceInstanceName("Dedicateddisk2ResourceInstance");
                      row2DeviceAddr.setPropertyName("DeviceAddress");
                      
                      ParameterText row2VirtAddr = new ParameterText(119,
                                                                                              "VirtualAddress", "Virtual address", 0, 0);
                      row2VirtAddr.setValue("8CD0");
                      row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                      row2VirtAddr.setMin(4);
                      row2VirtAddr.setMax(4);
                      row2VirtAddr.setResourceId("Dedicateddisk2");
                      row2VirtAddr.setResourceInstanceName("Dedicateddisk2ResourceInstance");
                      row2VirtAddr.setPropertyName("VirtualAddress");
                      
                      ParameterBoolean row2ReadOnly = new ParameterBoolean(121,
                                                                                              "ReadOnly", "Read only");
                      row2ReadOnly.setValue(false);
                      row2ReadOnly.setVisibility(Parameter.Visible.CONSTANT);
                      row2ReadOnly.setResourceId("Dedicateddisk2");
                      row2ReadOnly.setResourceInstanceName("Dedicateddisk2ResourceInstance");
                      row2ReadOnly.setPropertyName("ReadOnly");
                      
                      row2[0] = row2DeviceAddr;
                      row2[1] = row2VirtAddr;
                      row2[2] = row2ReadOnly;
        
                      ParameterList[] rows = new ParameterList[2];
                      rows[0] = new ParameterList(row1);
                      rows[1] = new ParameterList(row2);
                      dedicatedDisksParm.setOptions(new ParameterList(rows));
                }
                
                dedicatedDisksParm.setVisibility(Parameter.Visible.ACTIVE);
        
                // Add, edit and remove buttons
                getParameterConstant(116, Parameter.Visible.CONSTANT);
                getParameterConstant(117, Parameter.Visible.INACTIVE);
                getParameterConstant(118, Parameter.Visible.INACTIVE);

                // As in the table cells, 120 is the device address and 119 the virtual address.
                // Both take exactly four characters and need validation.
                ParameterText dedicatedDiskDeviceAddrParm = getParameterText(120, 4L, 4L, "", Parameter.Visible.ACTIVE);
                if (dedicatedDiskDeviceAddrParm != null)
                {
                  dedicatedDiskDeviceAddrParm.setValidationRequired(true);
                }
        
                ParameterText dedicatedDiskAddressParm = getParameterText(119, 4L, 4L, "", Parameter.Visible.ACTIVE);
                if (dedicatedDiskAddressParm != null)
                {
                  dedicatedDiskAddressParm.setValidationRequired(true);
                }
        
                // The read-only field defaults to false, matching both sample rows.
                getParameterBoolean(121, false, Parameter.Visible.ACTIVE);
          }
  }

  // Builds the deploy-to-pool customization: one collection holding capability 1001 with three
  // parameters. Although static, it also overwrites the static m_iHostType with the current host
  // type.
  public static List<CustomizationCollection> getDeployToPoolCustomization() 
  {
    m_iHostType = EditVSMockEnablement.getHostType();
    List<CustomizationCollection> collectionList = new ArrayList<CustomizationCollection>();
    ParameterBoolean rrAutoSelectDev = new ParameterBoolean(338, "AutoSelectDevice", "AutoSelectDevice"); 
    rrAutoSelectDev.setValue(false);
    rrAutoSelectDev.setVisibility(Parameter.Visible.ACTIVE);

    // No value or visibility is set here. Only the auto-select flag gets an explicit default.
    ParameterBoolean rrParam = new ParameterBoolean(283, "RemoteRestart", "RemoteRestart");

    // Table 250 gets a null third argument and no rows.
    ParameterTable disksTable = new ParameterTable(250, "storagemapping", null, 0, 0);

    // The order of this array is the order of the parameters inside capability 1001.
    Parameter[] deploy_params = new Parameter[] {rrAutoSelectDev, rrParam, disksTable};
    ParameterList paramList = new ParameterList(deploy_params); 	
    CustomizationCollection cust_new = new CustomizationCollection();
    cust_new.setCapabilities(new Capability(1001, paramList));
    collectionList.add(cust_new);
	 
    return collectionList;
  }
}
