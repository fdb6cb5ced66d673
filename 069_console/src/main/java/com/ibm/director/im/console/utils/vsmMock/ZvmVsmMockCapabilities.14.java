package com.ibm.director.im.console.utils.vsmMock;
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
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities
{
    /**
     * Fills the processor parameters with mock values. An empty existingVS means a new VS and
     * gives smaller defaults, so existingVS must not be null. Any parameter that m_knownParms does
     * not return is skipped.
     */
    private void processProcessorParms(String existingVS, int action)
    {
        ParameterLong initialProcParm = (ParameterLong)m_knownParms.getParameter(8);
        if (initialProcParm != null)
        {
            // Initial processors are 2 for an existing VS and 1 for a new one, always within
            // 1..16.
            initialProcParm.setValue(existingVS.length() > 0 ? 2L : 1L);
            initialProcParm.setMin(1L);
            initialProcParm.setMax(16L);
            initialProcParm.setIncrement(1L);
            initialProcParm.setResourceId("Processor");
            initialProcParm.setResourceInstanceName("ProcessorResourceInstance");
            initialProcParm.setPropertyName("InitialProc");
            initialProcParm.setPropertyType(8);
            initialProcParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }

        ParameterLong maximumProcParm = (ParameterLong)m_knownParms.getParameter(10);
        if (maximumProcParm != null)
        {
            // The maximum stays within 1..32. Action 4 makes it active, action 1001 inactive, and
            // every other action hides it.
            maximumProcParm.setValue(existingVS.length() > 0 ? 4L : 1L);
            maximumProcParm.setMin(1L);
            maximumProcParm.setMax(32L);
            maximumProcParm.setIncrement(1L);
            maximumProcParm.setResourceId("Processor");
            maximumProcParm.setResourceInstanceName("ProcessorResourceInstance");
            maximumProcParm.setPropertyName("MaximumProc");
            maximumProcParm.setPropertyType(8);

            if (action == 4)
                maximumProcParm.setVisibility(Parameter.Visible.ACTIVE);
            else if (action == 1001)
                maximumProcParm.setVisibility(Parameter.Visible.INACTIVE);
            else
                maximumProcParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }

        ParameterTable processorTypeParmTable = (ParameterTable)m_knownParms.getParameter(181);
        if (processorTypeParmTable != null)
        {
            processorTypeParmTable.setMin(0L);
            processorTypeParmTable.setMax(1L);
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            headings.add(new ParameterTable.ColumnHeading(processorTypeParmTable, "CPU Address", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(new ParameterTable.ColumnHeading(processorTypeParmTable, "Processor Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(new ParameterTable.ColumnHeading(processorTypeParmTable, "Dedicated", "cli", ParameterTable.ColumnType.TEXT));
            processorTypeParmTable.setColumnHeadingList(headings);
            Selection processorTypeList[] = new Selection[3];
            Selection processorTypeIFL = new Selection("IFL", "IFL");
            Selection processorTypeCP = new Selection("CP", "CP");
            Selection processorTypeICF = new Selection("ICF", "ICF");
            processorTypeList[0] = processorTypeIFL;
            processorTypeList[1] = processorTypeCP;
            processorTypeList[2] = processorTypeICF;
            SelectionList processorTypeOptions = new SelectionList(processorTypeList);
            // one table row per possible processor
            int nbrRows = Integer.parseInt(Long.valueOf(maximumProcParm.getValue()).toString());
            ParameterList[] rows = new ParameterList[nbrRows];
            for(int i=0; i<nbrRows; i++)
            {
                Parameter[] row = new Parameter[3];
                ParameterText cpuAddr = new ParameterText(178, "CPUAddress", "CPU Address", 0L, 0L);
                // Addresses are one-based and zero-prefixed, so row 0 shows "01" and row 3 shows
                // "04".
                cpuAddr.setValue("0" + Integer.toString(i + 1));
                cpuAddr.setVisibility(Parameter.Visible.CONSTANT);
                // The row index suffix keeps each row's resource ids distinct, because every row
                // shares the same instance and property names.
                cpuAddr.setResourceId("CPUAddress" + i);
                cpuAddr.setResourceInstanceName("CPUAddressResourceInstance");
                cpuAddr.setPropertyName("CPUAddress");
                ParameterSelectionList type = new ParameterSelectionList(179, "ProcessorType", "Processor type", 1L, 1L);
                // All rows and the new-entry parameter share this one options list.
                type.setOptions(processorTypeOptions);
                Selection[] processorTypeSelected = new Selection[1];
                // The third row (index 2) is a CP and the only dedicated processor, so it appears
                // only when there are at least three rows, which means an existing VS.
                processorTypeSelected[0] = i == 2 ? processorTypeCP : processorTypeIFL;
                type.setValues(new SelectionList(processorTypeSelected));
                type.setVisibility(Parameter.Visible.CONSTANT);
                type.setResourceId("ProcessorType" + i);
                type.setResourceInstanceName("ProcessorTypeResourceInstance");
                type.setPropertyName("ProcessorType");
                ParameterBoolean dedicated = new ParameterBoolean(180, "dedicated", "dedicated");
                dedicated.setValue(i == 2);
                dedicated.setVisibility(Parameter.Visible.CONSTANT);
                dedicated.setResourceId("Dedicated" + i);
                dedicated.setResourceInstanceName("DedicatedResourceInstance");
                dedicated.setPropertyName("Dedicated");
                row[0] = cpuAddr;
                row[1] = type;
                row[2] = dedicated;
                rows[i] = new ParameterList(row);
            }
            processorTypeParmTable.setOptions(new ParameterList(rows));
            processorTypeParmTable.setVisibility(Parameter.Visible.ACTIVE);

            // Add button
            ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter(186);
            if (addButtonParm != null)
            {
                // Add and Remove appear only for action 4, while Edit is shown for every action.
                if (action == 4)
                    addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
                else
                    addButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }

            // Edit button
            ParameterConstant editButtonParm = (ParameterConstant)m_knownParms.getParameter(183);
            if (editButtonParm != null)
                editButtonParm.setVisibility(Parameter.Visible.CONSTANT);

            // Remove button
            ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms.getParameter(187);
            if (removeButtonParm != null)
            {
                if (action == 4)
                    removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
                else
                    removeButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }

            // Values for a new CPU entry
            ParameterText cpuAddressParm = (ParameterText)m_knownParms.getParameter(178);
            if (cpuAddressParm != null)
            {
                cpuAddressParm.setVisibility(Parameter.Visible.CONSTANT);
                // A new CPU entry takes the address after the last row; with 4 rows it gets "05".
                cpuAddressParm.setValue("0" + Integer.toString(nbrRows + 1));
            }
            ParameterSelectionList processorTypeParm = (ParameterSelectionList)m_knownParms.getParameter(179);
            if (processorTypeParm != null)
            {
                processorTypeParm.setVisibility(Parameter.Visible.CONSTANT);
                // The processor type attribute will receive SelectionList of options
                processorTypeParm.setOptions(processorTypeOptions);
                // IFL is preselected
                Selection[] processorTypeSelected = new Selection[1];
                // A new entry starts as IFL, the same default as the non-dedicated rows.
                processorTypeSelected[0] = processorTypeIFL;
                processorTypeParm.setValues(new SelectionList(processorTypeSelected));
            }
        }
    }

    private void processNetworkParmsForCreateVS(String existingVS, int action)
    {
            processZvmNetworkParms(existingVS, action);
    }

    /**
     * Each disk kind is filled in by its own helper. Only the minidisk helper receives the action.
     */
    private void processDiskParmsForCreateVS(String operatingSystem, int action)
    {
        processZvmMiniDiskParmsForCreateVS(operatingSystem, action);
        processZvmVirtualDiskParmsForCreateVS(operatingSystem);
        processZvmTempDiskParmsForCreateVS(operatingSystem);
        processZvmLinkedDiskParmsForCreateVS(operatingSystem);
        processZvmDedicatedDiskParmsForCreateVS(operatingSystem);
    }
}
