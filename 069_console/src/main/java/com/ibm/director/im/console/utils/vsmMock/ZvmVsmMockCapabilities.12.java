package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import java.util.List;
import java.util.Vector;

/**
 * Mock capability handler whose validation fails only when a field holds one of the fixed sentinel
 * strings listed in the debugging comments below, so each page error can be triggered on demand.
 */
@Copyright(
    "\n\n" +
    "Licensed Materials - Property of Acme Systems\n\n" +
    "(C) Copyright Acme Systems 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Acme Systems\n\n\n"
)
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {
  /**
   * Dispatches on the validation type (parameter 285) and the page name (parameter 286). FINAL and
   * TARGET pass everything, and PAGE checks only the name page. Any other type, including an
   * absent one, runs the full per-page checks. The first failing check throws, so later fields on
   * the same page are not examined.
   */
  @Override
  public void validate(Capability capability) throws VSMException {
    ParameterList knownParms = capability.getKnownParameterList();
    ParameterText validationType = 
      (ParameterText)knownParms.getParameter(285);
    ParameterText validationPage = (ParameterText)knownParms.getParameter(286);

    // && binds tighter than ||, so this reads (type present and FINAL) or (type present and
    // TARGET), and each half keeps its own null guard. All comparisons in this method are exact
    // and case-sensitive.
    if (validationType != null &&
        validationType.getValue().equals("FINAL") ||
        ((validationType != null) &&
            validationType.getValue().equals("TARGET"))) {
      // Final and target validation accept everything.
    } else if ((validationType != null) &&
               validationType.getValue().equals("PAGE")) {
      // In PAGE mode the only failure is the literal name "nothing". A name starting with a digit
      // passes here and is rejected only in the branch below.
      if (validationPage != null &&
          validationPage.getValue().equals("NAME_PAGE")) {
        ParameterText nameParm =
          (ParameterText)knownParms.getParameter(15);
        if (nameParm != null &&
            nameParm.getValue().equals("nothing")) {
          String errorMsg = "Page validation error for Name page!";
          throw new VSMCapabilityException(errorMsg);
        }
      }
    } else {
      // This name check stands apart from the page chain below, but it fires only for NAME_PAGE,
      // so at most one page's checks ever apply.
      if (validationPage != null &&
          validationPage.getValue().equals("NAME_PAGE")) {
        ParameterText nameParm =
          (ParameterText)knownParms.getParameter(15);
        if (nameParm != null) {
          String name = nameParm.getValue();
          // The VM name cannot begin with a number.
          if (name != null &&
              name.length() > 0) {
            // A null or empty name skips the check. Character.isDigit accepts any Unicode decimal
            // digit, not only 0-9, so a name starting with a digit from another script is rejected
            // too.
            Character firstChar = new Character(name.charAt(0));
            if (Character.isDigit(firstChar.charValue())) {
              String errorMsg = "Virtual server name cannot start with a number.";
              throw new VSMCapabilityException(errorMsg);
            }
          }
        }
      }

      // Exactly one of these page blocks runs, chosen by the exact page name. An unknown page name
      // or a missing parameter 286 means no field is checked.
      if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_MINIDISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // minidiskVirtAddr=0000; realDeviceNumber=EEEE; readPwd=none;
        // writePwd=none; multiwritePwd=none
        ParameterText miniDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(98);
        // Each sentinel check is skipped when its parameter is absent from the known list. A
        // present value must equal the sentinel exactly to fail, so "None" or " 0000" passes.
        if (miniDiskVirtAddrParm != null) {
          String virtAddr = miniDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText miniDiskRealDeviceNumberParm = 
          (ParameterText)knownParms.getParameter(230);
        if (miniDiskRealDeviceNumberParm != null) {
          String realDevNumber = miniDiskRealDeviceNumberParm.getValue();
          if (realDevNumber.equals("EEEE")) {
            String errorMsg = "Real Device Number is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText miniDiskReadPwdParm = 
          (ParameterText)knownParms.getParameter(103);
        if (miniDiskReadPwdParm != null) {
          String readPwd = miniDiskReadPwdParm.getValue();
          if (readPwd.equals("none")) {
            String errorMsg = "Read password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText miniDiskWritePwdParm = 
          (ParameterText)knownParms.getParameter(104);
        if (miniDiskWritePwdParm != null) {
          String writePwd = miniDiskWritePwdParm.getValue();
          if (writePwd.equals("none")) {
            String errorMsg = "Write password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText miniDiskMultiwritePwdParm = 
          (ParameterText)knownParms.getParameter(105);
        if (miniDiskMultiwritePwdParm != null) {
          String multiwritePwd = miniDiskMultiwritePwdParm.getValue();
          if (multiwritePwd.equals("none")) {
            String errorMsg = "Multiwrite password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_VIRTUAL_DISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // virtualDiskVirtAddr=0000; readPwd=none;
        // writePwd=none; multiwritePwd=none
        ParameterText virtDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(145);
        if (virtDiskVirtAddrParm != null) {
          String virtAddr = virtDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText virtDiskReadPwdParm = 
          (ParameterText)knownParms.getParameter(148);
        if (virtDiskReadPwdParm != null) {
          String readPwd = virtDiskReadPwdParm.getValue();
          if (readPwd.equals("none")) {
            String errorMsg = "Read password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText virtDiskWritePwdParm = 
          (ParameterText)knownParms.getParameter(149);
        if (virtDiskWritePwdParm != null) {
          String writePwd = virtDiskWritePwdParm.getValue();
          if (writePwd.equals("none")) {
            String errorMsg = "Write password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText virtDiskMultiwritePwdParm = 
          (ParameterText)knownParms.getParameter(150);
        if (virtDiskMultiwritePwdParm != null) {
          String multiwritePwd = virtDiskMultiwritePwdParm.getValue();
          if (multiwritePwd.equals("none")) {
            String errorMsg = "Multiwrite password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_TEMPORARY_DISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // tempDiskVirtAddr=0000; readPwd=none;
        // writePwd=none; multiwritePwd=none
        ParameterText tempDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(151);
        if (tempDiskVirtAddrParm != null) {
          String virtAddr = tempDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText tempDiskReadPwdParm = 
          (ParameterText)knownParms.getParameter(155);
        if (tempDiskReadPwdParm != null) {
          String readPwd = tempDiskReadPwdParm.getValue();
          if (readPwd.equals("none")) {
            String errorMsg = "Read password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText tempDiskWritePwdParm = 
          (ParameterText)knownParms.getParameter(156);
        if (tempDiskWritePwdParm != null) {
          String writePwd = tempDiskWritePwdParm.getValue();
          if (writePwd.equals("none")) {
            String errorMsg = "Write password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText tempDiskMultiwritePwdParm = 
          (ParameterText)knownParms.getParameter(157);
        if (tempDiskMultiwritePwdParm != null) {
          String multiwritePwd = tempDiskMultiwritePwdParm.getValue();
          if (multiwritePwd.equals("none")) {
            String errorMsg = "Multiwrite password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_LINKED_DISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // linkedDiskVirtAddr=0000;
        // readPwd=none
        ParameterText linkedDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(110);
        if (linkedDiskVirtAddrParm != null) {
          String virtAddr = linkedDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText linkedDiskReadPwdParm = 
          (ParameterText)knownParms.getParameter(114);
        if (linkedDiskReadPwdParm != null) {
          String readPwd = linkedDiskReadPwdParm.getValue();
          if (readPwd.equals("none")) {
            String errorMsg = "Read password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_DEDICATED_DISK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // dedicatedDiskVirtAddr=0000; dedicatedDiskDevAddr=0000
        ParameterText dedDiskVirtAddrParm = 
          (ParameterText)knownParms.getParameter(119);
        if (dedDiskVirtAddrParm != null) {
          String virtAddr = dedDiskVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        ParameterText dedDiskDeviceAddrParm = 
          (ParameterText)knownParms.getParameter(120);
        if (dedDiskDeviceAddrParm != null) {
          String deviceAddr = dedDiskDeviceAddrParm.getValue();
          if (deviceAddr.equals("0000")) {
            String errorMsg = "Device address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("ADD_EDIT_NETWORK_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // networkVirtAddr=0000;
        ParameterText networkVirtAddrParm = 
          (ParameterText)knownParms.getParameter(124);
        if (networkVirtAddrParm != null) {
          String virtAddr = networkVirtAddrParm.getValue();
          if (virtAddr.equals("0000")) {
            String errorMsg = "Virtual address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // networkMacAddr=0000;
        ParameterText networkMacAddrParm = 
          (ParameterText)knownParms.getParameter(176);
        if (networkMacAddrParm != null) {
          String macAddr = networkMacAddrParm.getValue();
          if (macAddr.equals("0000")) {
            String errorMsg = "Mac address is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      } else if (validationPage != null &&
          validationPage.getValue().equals("SERVER_SETTINGS_PAGE")) {
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // privilege=none
        ParameterText privilegeParm = 
          (ParameterText)knownParms.getParameter(137);
        if (privilegeParm != null) {
          String privilege = privilegeParm.getValue();
          if (privilege.equals("none")) {
            String errorMsg = "Privilege class is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // desc=none
        ParameterText descParm = 
          (ParameterText)knownParms.getParameter(138);
        if (descParm != null) {
          String desc = descParm.getValue();
          if (desc.equals("none")) {
            String errorMsg = "Description is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // options=none
        ParameterText optionsParm = 
          (ParameterText)knownParms.getParameter(139);
        if (optionsParm != null) {
          String options = optionsParm.getValue();
          if (options.equals("none")) {
            String errorMsg = "Options are not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // iplSystem=none
        ParameterText iplSystemParm = 
          (ParameterText)knownParms.getParameter(141);
        if (iplSystemParm != null) {
          String iplSystem = iplSystemParm.getValue();
          if (iplSystem.equals("none")) {
            String errorMsg = "IPL System is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // iplParms=none
        ParameterText iplParmsParm = 
          (ParameterText)knownParms.getParameter(142);
        if (iplParmsParm != null) {
          String iplParms = iplParmsParm.getValue();
          if (iplParms.equals("none")) {
            String errorMsg = "IPL Parameters are not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // iplLoad=none
        ParameterText iplLoadParm = 
          (ParameterText)knownParms.getParameter(143);
        if (iplLoadParm != null) {
          String iplLoad = iplLoadParm.getValue();
          if (iplLoad.equals("none")) {
            String errorMsg = "IPL Load Parameters are not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // password=none
        ParameterText passwordParm = 
          (ParameterText)knownParms.getParameter(182);
        if (passwordParm != null) {
          String password = passwordParm.getValue();
          if (password.equals("none")) {
            String errorMsg = "Password is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // account=none
        ParameterText accountParm = 
          (ParameterText)knownParms.getParameter(347);
        if (accountParm != null) {
          String account = accountParm.getValue();
          if (account.equals("none")) {
            String errorMsg = "Account is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // altAccounts=none
        ParameterText altAccountsParm = 
          (ParameterText)knownParms.getParameter(348);
        if (altAccountsParm != null) {
          String altAccounts = altAccountsParm.getValue();
          if (altAccounts.equals("none")) {
            String errorMsg = "Alt Accounts is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // distCode=none
        ParameterText distCodeParm = 
          (ParameterText)knownParms.getParameter(349);
        if (distCodeParm != null) {
          String distCode = distCodeParm.getValue();
          if (distCode.equals("none")) {
            String errorMsg = "DistCode is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // userids=userid00;
        ParameterSelectionList logonUseridsParm = 
          (ParameterSelectionList)knownParms.getParameter(343);
        // Only the first selected entry is compared, so a list whose later entries are userid00
        // passes.
        if (logonUseridsParm != null) {
          SelectionList sl = logonUseridsParm.getValues();
          Selection[] selections = sl.getSelections();
          if (selections[0].getLabel().equals("userid00")) {
            String errorMsg = "Logon by is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
        // For debugging purposes, the following keywords can be set in the
        // page validation fields in order to test page validation functions
        // autologUserids=userid00;
        ParameterSelectionList autologUseridsParm = 
          (ParameterSelectionList)knownParms.getParameter(345);
        // Same rule as the logon list above, applied to parameter 345, and it reports the same
        // message.
        if (autologUseridsParm != null) {
          SelectionList sl = autologUseridsParm.getValues();
          Selection[] selections = sl.getSelections();
          if (selections[0].getLabel().equals("userid00")) {
            String errorMsg = "Logon by is not valid.";
            throw new VSMCapabilityException(errorMsg);
          }
        }
      }
    }
  }

  /**
   * Accepts every property list unchanged and never throws, so memory settings are not validated
   * by this mock.
   */
  public void validateMemory(List<Property> props) throws VSMException {
  }

  /*
   * ****************************************************************************
   * Add a row to the processor type table.
   */
  private void addToZvmProcessorTypeTable() {
    // Parameters 181, 178 and 179 are used without null checks, so this must only run when the
    // table, the CPU address field and the processor-type field are all in the known list.
    // Parameter 10 is optional.
    ParameterTable processorTypeTableParm = (ParameterTable) m_knownParms.getParameter(181);
    ParameterText cpuAddressParm = (ParameterText) m_knownParms.getParameter(178);
    ParameterLong maxProcParm = (ParameterLong) m_knownParms.getParameter(10);
    ParameterSelectionList processorTypeParm =
      (ParameterSelectionList) m_knownParms.getParameter(179);
    // Copy the existing rows and leave room for one more at the end.
    ParameterList rowList = processorTypeTableParm.getOptions();
    // A table with no options yet starts from zero rows, so the first call produces a one-row
    // table.
    ParameterList[] rows = null;
    if (rowList != null) {
      rows = rowList.getNestedParameterLists();
    } else {
      rows = new ParameterList[0];
    }
    ParameterList[] newRows = new ParameterList[rows.length + 1];
    // The maximum is set to the row count after the append. For example, 2 existing rows give
    // newRows.length 3, so the maximum becomes 3.
    if (maxProcParm != null) {
      maxProcParm.setValue(newRows.length);
    }
    // Existing rows keep their order, and the new row always goes in the last slot.
    for (int i=0; i<rows.length; i++) {
      newRows[i] = rows[i];
    }
    // Add the new processor
    ParameterText newCpuAddr = new ParameterText(178,
                                                 "CPUAddress",
                                                 "CPU Address",
                                                 0L, 0L);
    newCpuAddr.setValue(cpuAddressParm.getValue());
    newCpuAddr.setVisibility(Parameter.Visible.CONSTANT);
    // The resource id counts on from the existing rows. With 2 rows the new address gets
    // "CPUAddress3".
    newCpuAddr.setResourceId("CPUAddress" + (rows.length + 1));
    newCpuAddr.setResourceInstanceName("CPUAddressResourceInstance");
    newCpuAddr.setPropertyName("CPUAddress");
    Parameter[] newRow = new Parameter[3];
    newRow[0] = newCpuAddr;
    // The row holds the processor-type field object from the known list itself. The address and
    // dedicated cells, by contrast, are new objects built for this row.
    newRow[1] = processorTypeParm;
    // The appended row's dedicated cell is always true, whatever the dedicated entry field
    // currently holds.
    ParameterBoolean dedicatedParm = new ParameterBoolean(180,
                                                          "Dedicated",
                                                          "Dedicated",
                                                          true);
    newRow[2] = dedicatedParm;
    newRows[rows.length] = new ParameterList(newRow);
    processorTypeTableParm.setOptions(new ParameterList(newRows));
    // Update the CPU Address field
    int nbrRows = rows.length + 2;
    // The entry field moves to the address after the one just added, padded to two digits below
    // 10. With 2 old rows the new row takes the field's current value and the field becomes "04".
    // With 8 old rows the field becomes "10".
    if (nbrRows < 10) {
      cpuAddressParm.setValue("0" + Integer.toString(nbrRows));
    } else {
      cpuAddressParm.setValue(Integer.toString(nbrRows));
    }
  }

  /**
   * Builds the processor table from the initial processor count (parameter 8). Each processor gets
   * one row holding an address, the first processor type and dedicated false. It then primes the
   * entry fields for the next processor. Nothing happens when parameter 181 is absent.
   */
  private void processProcessorTypeParms() {
    // Without parameter 8 the table is built empty and the next address becomes "01".
    long initialProc = 0L;
    ParameterLong initialProcParm = (ParameterLong) m_knownParms.getParameter(8);
    if (initialProcParm != null) {
      initialProc = initialProcParm.getValue();
    }
    // Set static table values
    ParameterTable processorTypeParmTable = (ParameterTable) m_knownParms.getParameter(181);
    if (processorTypeParmTable != null) {
      // Initial minimum value is 0
      processorTypeParmTable.setMin(0L);
      // The table limits are set to 0 and 1 here, and the number of rows built below does not
      // change them.
      processorTypeParmTable.setMax(1L);
      // Heading order must match the cell order in every row: address, processor type, dedicated.
      Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
      headings.add(processorTypeParmTable.new ColumnHeading("CPU Address", "cli", ParameterTable.ColumnType.TEXT));
      headings.add(processorTypeParmTable.new ColumnHeading("Processor Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
      headings.add(processorTypeParmTable.new ColumnHeading("Dedicated", "cli", ParameterTable.ColumnType.TEXT));
      processorTypeParmTable.setColumnHeadingList(headings);
      // The first entry, IFL, is the default selection for every generated row and for the entry
      // field below, so reordering this array changes that default.
      Selection[] processorTypeList =
      {
          new Selection("IFL", "IFL"),
          new Selection("CP", "CP"),
          new Selection("ICF", "ICF")
      };
      SelectionList processorTypeOptions = new SelectionList(processorTypeList);
      // The long count passes through a string to become an int. A count outside int range makes
      // parseInt throw NumberFormatException, and a negative count makes the array allocation
      // throw NegativeArraySizeException.
      int nbrRows = Integer.parseInt(Long.toString(initialProc));
      ParameterList[] rows = new ParameterList[nbrRows];
      for (int i=0; i<nbrRows; i++) {
        ParameterText cpuAddr = new ParameterText(178,
                                                  "CPUAddress",
                                                  "CPU Address",
                                                  0L, 0L);
        // Addresses are 1-based with a leading zero: i = 0 gives "01" and i = 2 gives "03".
        cpuAddr.setValue("0" + Integer.toString(i+1));
        cpuAddr.setVisibility(Parameter.Visible.CONSTANT);
        // Resource ids here are 0-based: the first row gets CPUAddress0, ProcessorType0 and
        // Dedicated0.
        cpuAddr.setResourceId("CPUAddress" + i);
        cpuAddr.setResourceInstanceName("CPUAddressResourceInstance");
        cpuAddr.setPropertyName("CPUAddress");
        ParameterSelectionList type =
          new ParameterSelectionList(179,
                                  "ProcessorType",
                                  "Processor type",
                                  1L,
                                  1L);
        // All rows share one options list, and each row gets its own one-element selected list.
        type.setOptions(processorTypeOptions);
        Selection[] processorTypeSelected = new Selection[1];
        processorTypeSelected[0] = processorTypeList[0];
        type.setValues(new SelectionList(processorTypeSelected));
        type.setVisibility(Parameter.Visible.CONSTANT);
        type.setResourceId("ProcessorType" + i);
        type.setResourceInstanceName("ProcessorTypeResourceInstance");
        type.setPropertyName("ProcessorType");
        // Generated rows start with dedicated false, while the dedicated entry field below
        // defaults to true.
        ParameterBoolean dedicated =
          new ParameterBoolean(180, "dedicated", "dedicated");
        dedicated.setValue(false);
        dedicated.setVisibility(Parameter.Visible.CONSTANT);
        dedicated.setResourceId("Dedicated" + i);
        dedicated.setResourceInstanceName("DedicatedResourceInstance");
        dedicated.setPropertyName("Dedicated");
        Parameter[] params =
        {
            cpuAddr,
            type,
            dedicated
        };
        rows[i] = new ParameterList(params);
      }
      // These rows replace any table options set earlier.
      processorTypeParmTable.setOptions(new ParameterList(rows));
      processorTypeParmTable.setVisibility(Parameter.Visible.ACTIVE);
     
      // The add and remove buttons are marked NOT_SUPPORTED and the edit button CONSTANT.
      ParameterConstant addButtonParm =
        (ParameterConstant) m_knownParms.getParameter(186);
      if (addButtonParm != null) {
        addButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
      }
      ParameterConstant editButtonParm =
          (ParameterConstant) m_knownParms.getParameter(183);
      if (editButtonParm != null) {
        editButtonParm.setVisibility(Parameter.Visible.CONSTANT);
      }
      ParameterConstant removeButtonParm =
          (ParameterConstant) m_knownParms.getParameter(187);
      if (removeButtonParm != null) {
        removeButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
      }
     
      // Set the next CPU Address in the list
      String val = "0" + Long.toString(nbrRows + 1);
      // The next address continues after the generated rows, so 3 rows give "04".
      ParameterText cpuAddrParm =
        (ParameterText) m_knownParms.getParameter(178);
      if (cpuAddrParm != null) {
        cpuAddrParm.setValue(val);
        cpuAddrParm.setVisibility(Parameter.Visible.INACTIVE);
      }
      // Set the default processor type
      ParameterSelectionList processorTypeParm =
          (ParameterSelectionList) m_knownParms.getParameter(179);
      
      
      // The entry field gets the same options object as the table rows and defaults to IFL.
      if (processorTypeParm != null) {
        processorTypeParm.setVisibility(Parameter.Visible.CONSTANT);
        Selection[] valArray = new Selection[1];
        valArray[0] = processorTypeList[0];
        SelectionList values = new SelectionList(valArray);
        processorTypeParm.setOptions(processorTypeOptions);
        processorTypeParm.setValues(values);
      }
      // Set the default dedicated
      ParameterBoolean dedicatedParm =
        (ParameterBoolean) m_knownParms.getParameter(180);
      // Unlike the generated rows, the entry field defaults to dedicated true and is set ACTIVE.
      if (dedicatedParm != null) {
        dedicatedParm.setValue(true);
        dedicatedParm.setVisibility(Parameter.Visible.ACTIVE);
      }
    }
  }
}
