package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Supplies the z/VM processor panel parameters for the virtual host.
 */
public class ZvmVirtualHostExtension
  implements IVirtualHost
{
  private static final Logger logger = Logger.getLogger(ZvmVirtualHostExtension.class.getName());
  private static String CLASSNAME = ZvmVirtualHostExtension.class.getName();
  private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
  private static HashMap<Integer, ParameterConstant> InitProcsAddButtonCache;

  /**
   * Builds the processor panel: the maximum processor count, the table of
   * initial processors and the add, edit and remove buttons.
   */
  public void buildProcessorPanel(ParameterList parms, int maxProcs, int procCount, ResourceInstance[] rasds, boolean maxProcsVisible, boolean suppressNumId, boolean isIdentity, boolean makeEditable, boolean inRefresh)
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "buildProcessorPanel");
    }
    // Each processor needs exactly one RASD, because rows are filled by indexing the sorted
    // address array up to procCount.
    if (rasds != null && rasds.length != procCount) {
      throw new IllegalArgumentException("Wrong number of RASDs passed (" + rasds.length + "), but procCount is " + procCount);
    }
    // Raising maxProcs keeps the value set below from falling under the minimum of procCount.
    if (maxProcs < procCount) {
      maxProcs = procCount;
    }
    ParameterLong maxProcCount = (ParameterLong)parms.getParameter(10);
    if (maxProcCount != null) {
      maxProcCount.setMin(procCount);
      maxProcCount.setMax(64L);
      maxProcCount.setValue(maxProcs);
      maxProcCount.setIncrement(1L);
      maxProcCount.setResourceId("processorPageResourceId");
      maxProcCount.setPropertyName("MaxCPU");
      maxProcCount.setResourceInstanceName("processorPageRiName");
      maxProcCount.setResourceInstanceType("processorPageRiType");
      maxProcCount.setVisibility(maxProcsVisible ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE);
      maxProcCount.setDescription("Maximum number of processors allowed");
    }

    String[] rasdCPUaddrs = null;
    if (rasds != null) {
      rasdCPUaddrs = new String[rasds.length];
      for (int i = 0; i < rasds.length; i++) {
        rasdCPUaddrs[i] = this.utils.getPropValueAsString(rasds[i], "Address");
      }
      // The sort compares the address strings, not numeric values.
      Arrays.sort(rasdCPUaddrs);
    }

    // Parameter 181 must be present; unlike the maximum count, it is not null-checked.
    ParameterTable processors = (ParameterTable)parms.getParameter(181);
    Vector columns = new Vector();
    columns.add(processors.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_ADDRESS_LABEL", null, "Address"), null, ParameterTable.ColumnType.TEXT, true, true, false));

    columns.add(processors.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_TYPE_LABEL", null, "Processor Type"), "ProcType", ParameterTable.ColumnType.SELECTION_LIST, false, true, true));
    if (suppressNumId)
    {
      columns.add(processors.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL", null, "Scope"), "Scope", ParameterTable.ColumnType.TEXT, false, false, false));
    }

    processors.setColumnHeadingList(columns);

    Selection[] typeSels = { new Selection("CP", "CP"), new Selection("IFL", "IFL"), new Selection("ZAAP", "ZAAP"), new Selection("ZIIP", "ZIIP"), new Selection("ICF", "ICF") };
    SelectionList typesList = new SelectionList(typeSels);

    boolean lockFullPanel = false;
    ParameterList[] rows = new ParameterList[procCount];
    for (int i = 0; i < procCount; i++) {
      // Row i takes the RASD whose address is the i-th in sorted order, so row order follows the
      // sorted address strings rather than the input array.
      ResourceInstance ri = rasds != null ? this.utils.getRASDbyProperty(rasds, "Address", rasdCPUaddrs[i]) : null;
      Property procTypeProp = ri != null ? ri.getProperty("ResourceSubType") : null;

      ParameterText address = new ParameterText(178, "CPUAddress", "CPU Address", 1L, 2L);
      // Two-digit, zero-padded address for the row index, e.g. 7 becomes "07" and 12 stays "12";
      // this fits the 1 to 2 character length given to the parameter.
      address.setValue((i < 10 ? "0" : "") + i);
      address.setVisibility(Parameter.Visible.CONSTANT);
      address.setResourceId("processorPageResourceId" + i);
      address.setPropertyName("Address");
      address.setResourceInstanceName("processorPageRiName" + i);
      address.setResourceInstanceType("processorPageRiType");

      ParameterSelectionList type = new ParameterSelectionList(179, "ProcessorType", "Processor type", 1L, 1L);

      type.setVisibility(Parameter.Visible.CONSTANT);
      type.setOptions(typesList);
      if ((procTypeProp != null) && (procTypeProp.getValue() != null) && (procTypeProp.getValue().length() > 0)) {
        String procType = procTypeProp.getValue();

        type.setValues(new SelectionList(new Selection[] { new Selection(procType, procType) }));
      }
      else
      {
        // With no subtype on the RASD, or no RASD at all, the row defaults to typeSels[1], IFL.
        type.setValues(new SelectionList(new Selection[] { typeSels[1] }));
      }

      type.setResourceId("processorPageResourceId" + i);
      type.setPropertyName("ResourceSubType");
      type.setResourceInstanceName("processorPageRiName" + i);
      type.setResourceInstanceType("processorPageRiType");

      ParameterText scope = null;
      Parameter[] rowParms;
      if ((suppressNumId) && (ri != null)) {
        Integer scopeInt = (Integer)this.utils.getPropValueAsObject(ri, "Stanza");
        // A missing Stanza is treated as scope 0, which never locks the panel.
        if (scopeInt == null) {
          scopeInt = Integer.valueOf(0);
        }
        scope = CreateScopeParm(scopeInt.intValue(), isIdentity, 1002, "processorPageResourceId" + i, "processorPageRiName", "processorPageRiType");

        // The two trailing null slots go to addHiddenEditRemoveParamsToRow together with the row.
        rowParms = new Parameter[] { address, type, scope, null, null };

        // Remove is offered only when more than one processor exists, so the last processor can
        // never be removed.
        ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(makeEditable, makeEditable && procCount > 1, rowParms, "processorPageResourceId" + i, "processorPageRiName" + i, "processorPageRiType");

        // A processor with scope 2 or 3 disables the edit, add and remove buttons
        if ((scopeInt.intValue() == 2) || (scopeInt.intValue() == 3))
        {
          lockFullPanel = true;
        }
      } else {
        rowParms = new Parameter[] { address, type };
      }
      rows[i] = new ParameterList(rowParms);
    }
    processors.setMin(0L);
    processors.setMax(1L);
    processors.setOptions(new ParameterList(rows));
    processors.setVisibility(Parameter.Visible.CONSTANT);

    ParameterConstant editButton = (ParameterConstant)parms.getParameter(183);
    // During a refresh the buttons keep whatever visibility they already have.
    if ((!inRefresh) && (editButton != null)) {
      editButton.setVisibility(lockFullPanel ? Parameter.Visible.NOT_SUPPORTED : Parameter.Visible.CONSTANT);

      editButton.setDescription("");
    }

    ParameterConstant addButton = (ParameterConstant)parms.getParameter(186);
    if ((!inRefresh) && (addButton != null)) {
      addButton.setVisibility(lockFullPanel ? Parameter.Visible.NOT_SUPPORTED : Parameter.Visible.INACTIVE);

      addButton.setDescription("");
    }

    ParameterConstant removeButton = (ParameterConstant)parms.getParameter(187);
    if ((!inRefresh) && (removeButton != null)) {
      removeButton.setVisibility(lockFullPanel ? Parameter.Visible.NOT_SUPPORTED : Parameter.Visible.INACTIVE);

      removeButton.setDescription("");
    }
    // Template for a new processor: its address is the next index, so with 3 processors it shows
    // "03". Parameters 178 and 179 must be present, since they are used without a null check.
    ParameterText makeCPUAddr = (ParameterText)parms.getParameter(178);
    makeCPUAddr.setValue((procCount < 10 ? "0" : "") + procCount);
    makeCPUAddr.setVisibility(Parameter.Visible.CONSTANT);

    ParameterSelectionList makeProcType = (ParameterSelectionList)parms.getParameter(179);
    makeProcType.setOptions(typesList);
    makeProcType.setValues(new SelectionList(new Selection[] { typeSels[1] }));
    makeProcType.setVisibility(Parameter.Visible.CONSTANT);

    // The add button, which may be null, is stored under the hash code of this processor table.
    InitProcsAddButtonCache.put(Integer.valueOf(processors.hashCode()), addButton);
  }

}
