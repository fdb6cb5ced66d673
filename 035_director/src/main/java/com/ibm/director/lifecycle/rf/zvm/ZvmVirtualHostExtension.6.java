package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import java.util.Vector;

/**
 * Builds the paged memory settings. Every size arrives in KB and is offered in six units, KB
 * through EB, with one row per unit.
 */
public class ZvmVirtualHostExtension implements IVirtualHost {

    /**
     * Ceiling division. It needs val of zero or more and divisor above zero, because a negative
     * val rounds toward zero instead. val must also be at least divisor - 1 below Long.MAX_VALUE
     * or the sum wraps. Example: (1536 + 1023) / 1024 = 2, and 0 gives 0.
     */
    private static long DivideAndRoundUp(long val, long divisor) {
        return (val + (divisor - 1)) / divisor;
    }

    /**
     * Zero is rejected on purpose, so a zero size matches no larger unit and falls through to the
     * KB row. Example: 2048 with divisor 1024 is true, and 1536 is false.
     */
    private static boolean IsEvenMultiple(long val, long divisor) {
        return ((val != 0) && (val % divisor == 0));
    }

    // helper to build the memory panel
    public void buildMemoryPanel(
        ParameterList parmList,
        long initMemSize,
        Visible initMemVisibility,
        long maxMemSize,
        Visible maxMemVisibility,
        boolean incCLIAttr
        ) {

        // Build the initial memory parameter

        ParameterTable initialMemoryParm = (ParameterTable) parmList.getParameter(79);
        // When the table is missing, the initial memory part is skipped entirely. The maximum
        // memory part below is built on its own either way.
        if (initialMemoryParm != null) {
            // The three headings match the three parameters of each row by position (ids 1, 2 and
            // 3: unit id, unit label and size). Adding or reordering a heading means changing
            // every row too.
            Vector<ColumnHeading> headings = new Vector<ColumnHeading>();
            // A CLI attribute name is given only when incCLIAttr is set. The label column never
            // gets one.
            headings.add(
                initialMemoryParm.new ColumnHeading(
                                 "Initial Memory Unit",
                                 (incCLIAttr) ? "InitialMemUnit" : null,
                                 ColumnType.TEXT, true, true, true));
            headings.add(
                initialMemoryParm.new ColumnHeading(
                                 "Initial Memory Unit",
                                 null,
                                 ColumnType.TEXT, false, false, false));
            headings.add(
                initialMemoryParm.new ColumnHeading(
                                 "Initial Memory Size",
                                 (incCLIAttr) ? "InitialMemSize" : null,
                                 ColumnType.TEXT, false, true, true));
            initialMemoryParm.setColumnHeadingList(headings);

            // KB options
            ParameterText row1id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            // The unit id is a fixed code, while the label in the next parameter comes from the
            // message lookup with "KB" as its fallback.
            row1id.setValue("KB");
            row1id.setVisibility(Visible.CONSTANT);
            row1id.setResourceId("memPageResourceId");
            row1id.setPropertyName("memMinUnitId");
            row1id.setResourceInstanceName("memPageRiName");
            row1id.setResourceInstanceType("memPageRiType");

            ParameterText row1Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row1Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_KB_LABEL", null, "KB"));
            row1Name.setVisibility(Visible.CONSTANT);
            row1Name.setResourceId("memPageResourceId");
            row1Name.setPropertyName("memMinUnitId");

            // This row shows the raw value, so its lower bound of 1024 KB equals the 1 that the MB
            // row allows.
            ParameterLong row1Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1024, 9999999999L);
            // Only the KB row takes initMemSize unchanged. Every other row divides it, so the
            // caller must pass KB.
            row1Size.setValue(initMemSize);
            row1Size.setIncrement(1);
            row1Size.setVisibility(initMemVisibility);
            row1Size.setResourceId("memPageResourceId");
            row1Size.setPropertyName("memInitialSize");
            row1Size.setResourceInstanceName("memPageRiName");
            row1Size.setResourceInstanceType("memPageRiType");

            // MB options
            ParameterText row2id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row2id.setValue("MB");
            row2id.setVisibility(Visible.CONSTANT);
            row2id.setResourceId("memPageResourceId");
            row2id.setPropertyName("memMinUnitId");
            row2id.setResourceInstanceName("memPageRiName");
            row2id.setResourceInstanceType("memPageRiType");

            ParameterText row2Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row2Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_MB_LABEL", null, "MB"));
            row2Name.setVisibility(Visible.CONSTANT);

            ParameterLong row2Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 9999999);
            // Rounded up, so a unit never shows less than the real size. Example: 1536 KB shows as
            // 2 MB.
            row2Size.setValue(DivideAndRoundUp(initMemSize, 1024));
            row2Size.setIncrement(1);
            row2Size.setVisibility(initMemVisibility);
            row2Size.setResourceId("memPageResourceId");
            row2Size.setPropertyName("memInitialSize");
            row2Size.setResourceInstanceName("memPageRiName");
            row2Size.setResourceInstanceType("memPageRiType");

            // GB options
            ParameterText row3id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row3id.setValue("GB");
            row3id.setVisibility(Visible.CONSTANT);
            row3id.setResourceId("memPageResourceId");
            row3id.setPropertyName("memMinUnitId");
            row3id.setResourceInstanceName("memPageRiName");
            row3id.setResourceInstanceType("memPageRiType");

            ParameterText row3Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row3Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_GB_LABEL", null, "GB"));
            row3Name.setVisibility(Visible.CONSTANT);

            ParameterLong row3Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 9999999);
            // 1024 * 1024 is computed in int and fits. The result widens to long for the call.
            row3Size.setValue(DivideAndRoundUp(initMemSize, 1024 * 1024));
            row3Size.setIncrement(1);
            row3Size.setVisibility(initMemVisibility);
            row3Size.setResourceId("memPageResourceId");
            row3Size.setPropertyName("memInitialSize");
            row3Size.setResourceInstanceName("memPageRiName");
            row3Size.setResourceInstanceType("memPageRiType");

            // TB options
            ParameterText row4id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row4id.setValue("TB");
            row4id.setVisibility(Visible.CONSTANT);
            row4id.setResourceId("memPageResourceId");
            row4id.setPropertyName("memMinUnitId");
            row4id.setResourceInstanceName("memPageRiName");
            row4id.setResourceInstanceType("memPageRiType");

            ParameterText row4Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row4Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_TB_LABEL", null, "TB"));
            row4Name.setVisibility(Visible.CONSTANT);

            ParameterLong row4Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 9999999);
            // 1024 * 1024 * 1024 is 2^30, which still fits in int.
            row4Size.setValue(DivideAndRoundUp(initMemSize, 1024 * 1024 * 1024));
            row4Size.setIncrement(1);
            row4Size.setVisibility(initMemVisibility);
            row4Size.setResourceId("memPageResourceId");
            row4Size.setPropertyName("memInitialSize");
            row4Size.setResourceInstanceName("memPageRiName");
            row4Size.setResourceInstanceType("memPageRiType");

            // PB options
            ParameterText row5id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row5id.setValue("PB");
            row5id.setVisibility(Visible.CONSTANT);
            row5id.setResourceId("memPageResourceId");
            row5id.setPropertyName("memMinUnitId");
            row5id.setResourceInstanceName("memPageRiName");
            row5id.setResourceInstanceType("memPageRiType");

            ParameterText row5Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row5Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_PB_LABEL", null, "PB"));
            row5Name.setVisibility(Visible.CONSTANT);

            // 16384 PB equals 16 EB, the same ceiling as the EB row.
            ParameterLong row5Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 16384);
            // The L suffix makes the product long. Without it, 2^40 would overflow int before the
            // call.
            row5Size.setValue(DivideAndRoundUp(initMemSize, 1024L * 1024 * 1024 * 1024));
            row5Size.setIncrement(1);
            row5Size.setVisibility(initMemVisibility);
            row5Size.setResourceId("memPageResourceId");
            row5Size.setPropertyName("memInitialSize");
            row5Size.setResourceInstanceName("memPageRiName");
            row5Size.setResourceInstanceType("memPageRiType");

            // EB options
            ParameterText row6id = new ParameterText(1, "InitialUnitsId", "Initial Units id", 0, 0);
            row6id.setValue("EB");
            row6id.setVisibility(Visible.CONSTANT);
            row6id.setResourceId("memPageResourceId");
            row6id.setPropertyName("memMinUnitId");
            row6id.setResourceInstanceName("memPageRiName");
            row6id.setResourceInstanceType("memPageRiType");

            ParameterText row6Name = new ParameterText(2, "InitialUnitsName", "Initial units name", 0, 0);
            row6Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_EB_LABEL", null, "EB"));
            row6Name.setVisibility(Visible.CONSTANT);

            ParameterLong row6Size = new ParameterLong(3, "InitialMemorySize", "Initial memory size", 1, 16);
            // The divisor is 2^50 KB, so only very large sizes round to more than 1 EB.
            row6Size.setValue(DivideAndRoundUp(initMemSize, 1024L * 1024 * 1024 * 1024 * 1024));
            row6Size.setIncrement(1);
            row6Size.setVisibility(initMemVisibility);
            row6Size.setResourceId("memPageResourceId");
            row6Size.setPropertyName("memInitialSize");
            row6Size.setResourceInstanceName("memPageRiName");
            row6Size.setResourceInstanceType("memPageRiType");

            // Build the list of options
            ParameterList[] rows = new ParameterList[] {
                    new ParameterList(new Parameter[] {row1id, row1Name, row1Size}),
                    new ParameterList(new Parameter[] {row2id, row2Name, row2Size}),
                    new ParameterList(new Parameter[] {row3id, row3Name, row3Size}),
                    new ParameterList(new Parameter[] {row4id, row4Name, row4Size}),
                    new ParameterList(new Parameter[] {row5id, row5Name, row5Size}),
                    new ParameterList(new Parameter[] {row6id, row6Name, row6Size})
            };
            // Each row's position in this array fixes the indices that the default selection below
            // uses.
            initialMemoryParm.setOptions(new ParameterList(rows));

            // Select the option with the largest evenly dividing units in it by default
            ParameterList defRow;
            // Units are tested from largest to smallest, so the first exact match picks the
            // biggest whole unit. Example: 3145728 KB is not a multiple of 2^30 but is a multiple
            // of 2^20, so the GB row (3) is chosen. Any size that is not a multiple of 1024, and
            // zero, selects KB.
            if (IsEvenMultiple(initMemSize, 1024L * 1024 * 1024 * 1024 * 1024)) {
                defRow = rows[5];
            } else if (IsEvenMultiple(initMemSize, 1024L * 1024 * 1024 * 1024)) {
                defRow = rows[4];
            } else if (IsEvenMultiple(initMemSize, 1024L * 1024 * 1024)) {
                defRow = rows[3];
            } else if (IsEvenMultiple(initMemSize, 1024L * 1024)) {
                defRow = rows[2];
            } else if (IsEvenMultiple(initMemSize, 1024L)) {
                defRow = rows[1];
            } else {
                defRow = rows[0];
            }
            // Exactly one row is marked as the selected value.
            ParameterList[] selectedRows = new ParameterList[] {
                defRow
            };
            initialMemoryParm.setValues(new ParameterList(selectedRows));
            // The table's visibility follows the caller's setting, the same one the size fields
            // use. The id and label fields stay CONSTANT.
            initialMemoryParm.setVisibility(initMemVisibility);
            initialMemoryParm.setDescription("The initial memory size");

            initialMemoryParm.setResourceId("memPageResourceId");
            initialMemoryParm.setResourceInstanceName("memPageRiName");
            initialMemoryParm.setResourceInstanceType("memPageRiType");
        }

        // Build the maximum memory parameter

        ParameterTable maxMemoryParm = (ParameterTable) parmList.getParameter(80);
        // This block mirrors the initial memory block. Here the unit id and size are written to
        // memMaxUnitId and memMaxSize, and maxMemVisibility applies.
        if (maxMemoryParm != null) {
            Vector<ColumnHeading> headingsmax = new Vector<ColumnHeading>();
            headingsmax.add(
                maxMemoryParm.new ColumnHeading(
                                 "Max Memory Unit",
                                 (incCLIAttr) ? "MaxMemUnit" : null,
                                 ColumnType.TEXT, true, true, true));
            headingsmax.add(
                maxMemoryParm.new ColumnHeading(
                                 "Max Memory Label",
                                 null,
                                 ColumnType.TEXT, false, false, false));
            headingsmax.add(
                maxMemoryParm.new ColumnHeading(
                                 "Max Memory Size",
                                 (incCLIAttr) ? "MaxMemSize" : null,
                                 ColumnType.TEXT, false, true, true));
            maxMemoryParm.setColumnHeadingList(headingsmax);

            // KB options
            ParameterText row1id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row1id.setValue("KB");
            row1id.setVisibility(Visible.CONSTANT);
            row1id.setResourceId("memPageResourceId");
            row1id.setPropertyName("memMaxUnitId");
            row1id.setResourceInstanceName("memPageRiName");
            row1id.setResourceInstanceType("memPageRiType");

            ParameterText row1Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row1Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_KB_LABEL", null, "KB"));
            row1Name.setVisibility(Visible.CONSTANT);

            // Same bounds as the initial KB row: the raw KB value, with at least 1024.
            ParameterLong row1Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1024, 9999999999L);
            row1Size.setValue(maxMemSize);
            row1Size.setIncrement(1);
            row1Size.setVisibility(maxMemVisibility);
            row1Size.setResourceId("memPageResourceId");
            row1Size.setPropertyName("memMaxSize");
            row1Size.setResourceInstanceName("memPageRiName");
            row1Size.setResourceInstanceType("memPageRiType");

            // MB options
            ParameterText row2id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row2id.setValue("MB");
            row2id.setVisibility(Visible.CONSTANT);
            row2id.setResourceId("memPageResourceId");
            row2id.setPropertyName("memMaxUnitId");
            row2id.setResourceInstanceName("memPageRiName");
            row2id.setResourceInstanceType("memPageRiType");

            ParameterText row2Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row2Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_MB_LABEL", null, "MB"));
            row2Name.setVisibility(Visible.CONSTANT);

            ParameterLong row2Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 9999999);
            // Example: 1572864 KB shows as 1536 MB. An uneven value such as 1500 shows as 2 MB.
            row2Size.setValue(DivideAndRoundUp(maxMemSize, 1024));
            row2Size.setIncrement(1);
            row2Size.setVisibility(maxMemVisibility);
            row2Size.setResourceId("memPageResourceId");
            row2Size.setPropertyName("memMaxSize");
            row2Size.setResourceInstanceName("memPageRiName");
            row2Size.setResourceInstanceType("memPageRiType");

            // GB options
            ParameterText row3id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row3id.setValue("GB");
            row3id.setVisibility(Visible.CONSTANT);
            row3id.setResourceId("memPageResourceId");
            row3id.setPropertyName("memMaxUnitId");
            row3id.setResourceInstanceName("memPageRiName");
            row3id.setResourceInstanceType("memPageRiType");

            ParameterText row3Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row3Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_GB_LABEL", null, "GB"));
            row3Name.setVisibility(Visible.CONSTANT);

            ParameterLong row3Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 9999999);
            row3Size.setValue(DivideAndRoundUp(maxMemSize, 1024 * 1024));
            row3Size.setIncrement(1);
            row3Size.setVisibility(maxMemVisibility);
            row3Size.setResourceId("memPageResourceId");
            row3Size.setPropertyName("memMaxSize");
            row3Size.setResourceInstanceName("memPageRiName");
            row3Size.setResourceInstanceType("memPageRiType");

            // TB options
            ParameterText row4id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row4id.setValue("TB");
            row4id.setVisibility(Visible.CONSTANT);
            row4id.setResourceId("memPageResourceId");
            row4id.setPropertyName("memMaxUnitId");
            row4id.setResourceInstanceName("memPageRiName");
            row4id.setResourceInstanceType("memPageRiType");

            ParameterText row4Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row4Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_TB_LABEL", null, "TB"));
            row4Name.setVisibility(Visible.CONSTANT);

            ParameterLong row4Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 9999999);
            row4Size.setValue(DivideAndRoundUp(maxMemSize, 1024 * 1024 * 1024));
            row4Size.setIncrement(1);
            row4Size.setVisibility(maxMemVisibility);
            row4Size.setResourceId("memPageResourceId");
            row4Size.setPropertyName("memMaxSize");
            row4Size.setResourceInstanceName("memPageRiName");
            row4Size.setResourceInstanceType("memPageRiType");

            // PB options
            ParameterText row5id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row5id.setValue("PB");
            row5id.setVisibility(Visible.CONSTANT);
            row5id.setResourceId("memPageResourceId");
            row5id.setPropertyName("memMaxUnitId");
            row5id.setResourceInstanceName("memPageRiName");
            row5id.setResourceInstanceType("memPageRiType");

            ParameterText row5Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row5Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_PB_LABEL", null, "PB"));
            row5Name.setVisibility(Visible.CONSTANT);

            ParameterLong row5Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 16384);
            // The L suffix is needed here too, because 2^40 does not fit in int.
            row5Size.setValue(DivideAndRoundUp(maxMemSize, 1024L * 1024 * 1024 * 1024));
            row5Size.setIncrement(1);
            row5Size.setVisibility(maxMemVisibility);
            row5Size.setResourceId("memPageResourceId");
            row5Size.setPropertyName("memMaxSize");
            row5Size.setResourceInstanceName("memPageRiName");
            row5Size.setResourceInstanceType("memPageRiType");

            // EB options
            ParameterText row6id = new ParameterText(1, "MaxUnitsId", "Max Units id", 0, 0);
            row6id.setValue("EB");
            row6id.setVisibility(Visible.CONSTANT);
            row6id.setResourceId("memPageResourceId");
            row6id.setPropertyName("memMaxUnitId");
            row6id.setResourceInstanceName("memPageRiName");
            row6id.setResourceInstanceType("memPageRiType");

            ParameterText row6Name = new ParameterText(2, "MaxUnitsName", "Max units name", 0, 0);
            row6Name.setValue(IMZvmMRIUtils.zvmMsg("MEMORY_UNITS_EB_LABEL", null, "EB"));
            row6Name.setVisibility(Visible.CONSTANT);

            ParameterLong row6Size = new ParameterLong(3, "MaxMemorySize", "Max memory size", 1, 16);
            row6Size.setValue(DivideAndRoundUp(maxMemSize, 1024L * 1024 * 1024 * 1024 * 1024));
            row6Size.setIncrement(1);
            row6Size.setVisibility(maxMemVisibility);
            row6Size.setResourceId("memPageResourceId");
            row6Size.setPropertyName("memMaxSize");
            row6Size.setResourceInstanceName("memPageRiName");
            row6Size.setResourceInstanceType("memPageRiType");


            // Build the list of options
            ParameterList[] rows = new ParameterList[] {
                    new ParameterList(new Parameter[] {row1id, row1Name, row1Size}),
                    new ParameterList(new Parameter[] {row2id, row2Name, row2Size}),
                    new ParameterList(new Parameter[] {row3id, row3Name, row3Size}),
                    new ParameterList(new Parameter[] {row4id, row4Name, row4Size}),
                    new ParameterList(new Parameter[] {row5id, row5Name, row5Size}),
                    new ParameterList(new Parameter[] {row6id, row6Name, row6Size})
            };
            maxMemoryParm.setOptions(new ParameterList(rows));

            // Select the option with the largest evenly dividing units in it by default
            ParameterList defRow;
            // The default is chosen separately from the initial memory table, so the two tables
            // can open in different units. Example: an initial size of 1048576 KB opens on GB,
            // while a maximum of 1572864 KB opens on MB.
            if (IsEvenMultiple(maxMemSize, 1024L * 1024 * 1024 * 1024 * 1024)) {
                defRow = rows[5];
            } else if (IsEvenMultiple(maxMemSize, 1024L * 1024 * 1024 * 1024)) {
                defRow = rows[4];
            } else if (IsEvenMultiple(maxMemSize, 1024L * 1024 * 1024)) {
                defRow = rows[3];
            } else if (IsEvenMultiple(maxMemSize, 1024L * 1024)) {
                defRow = rows[2];
            } else if (IsEvenMultiple(maxMemSize, 1024L)) {
                defRow = rows[1];
            } else {
                defRow = rows[0];
            }
            ParameterList[] selectedRows = new ParameterList[] {
                defRow
            };
            // Only the chosen row is set as the value, and the other five stay as options.
            maxMemoryParm.setValues(new ParameterList(selectedRows));
            maxMemoryParm.setVisibility(maxMemVisibility);
            maxMemoryParm.setDescription("The maximum memory size");

            maxMemoryParm.setResourceId("memPageResourceId");
            maxMemoryParm.setResourceInstanceName("memPageRiName");
            maxMemoryParm.setResourceInstanceType("memPageRiType");
        }
    }
}
