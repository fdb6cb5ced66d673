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

/**
 * Mock capability set that adjusts parameters taken from the inherited m_knownParms rather than
 * creating them. Only the table rows are built here as new objects.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities
{

    /*
     * Builds the advanced processor parameter table: one "All" row plus one row
     * for each processor type that is requested.
     */
    private void processZvmAdvancedProcessorParms( boolean includeIFL, boolean includeCP, boolean includeICF )
    {
        // A missing entry is skipped. An entry stored under this id with a type other than
        // ParameterBoolean makes the cast throw ClassCastException. The same holds for the other
        // casts in this method.
        ParameterBoolean cpuAffinity = (ParameterBoolean) m_knownParms.getParameter(162);
        if(cpuAffinity != null) {
        	  // CPU affinity is forced on and shown as a fixed value, whatever the parameter held
        	  // before.
        	  cpuAffinity.setValue(true);
        	  cpuAffinity.setVisibility(Parameter.Visible.CONSTANT);	
              cpuAffinity.setResourceId("CPUAFfinity");
              cpuAffinity.setResourceInstanceName("CPUAFfinity");
              cpuAffinity.setPropertyName("CPUAFfinity");
        }
        
        // When the known-parameter set has no entry for this id, the whole table is skipped, and
        // so is the button setup below, since it sits inside this block.
        ParameterTable advancedProcessorParmTable = (ParameterTable) m_knownParms.getParameter(237);
        if( advancedProcessorParmTable != null )
        {
            // The table accepts between 0 and 10 rows. This method fills at most 4 of them.
            advancedProcessorParmTable.setMin(0);
            advancedProcessorParmTable.setMax(10);

            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();

            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Processor Type", "cli", ParameterTable.ColumnType.TEXT) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Dedicated", "cli", ParameterTable.ColumnType.TEXT) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Minimum Share", "cli", ParameterTable.ColumnType.SELECTION_LIST) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Minimum Share Value", "cli", ParameterTable.ColumnType.TEXT) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Maximum Share", "cli", ParameterTable.ColumnType.SELECTION_LIST) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Maximum Share Value", "cli", ParameterTable.ColumnType.TEXT) );
            headings.add( advancedProcessorParmTable.new ColumnHeading(
                                                                       "Maximum Share Limit", "cli", ParameterTable.ColumnType.SELECTION_LIST) );

            advancedProcessorParmTable.setColumnHeadingList(headings);

            // These option lists are built once and handed to the matching selection column of
            // every row, so all rows offer the same choices.
            Selection[] minimumShareList = new Selection[3];

            Selection minDefault = new Selection( "Default", "DEFAULT" );
            Selection minRelative = new Selection( "Relative", "RELATIVE" );
            Selection minAbsolute = new Selection( "Absolute", "ABSOLUTE" );

            minimumShareList[0] = minDefault;
            minimumShareList[1] = minRelative;
            minimumShareList[2] = minAbsolute;

            SelectionList minimumShareOptions = new SelectionList(minimumShareList);

            Selection[] maximumShareList = new Selection[3];

            Selection maxDefault = new Selection( "Default", "DEFAULT" );
            Selection maxRelative = new Selection( "Relative", "RELATIVE" );
            Selection maxAbsolute = new Selection( "Absolute", "ABSOLUTE" );

            maximumShareList[0] = maxDefault;
            maximumShareList[1] = maxRelative;
            maximumShareList[2] = maxAbsolute;

            SelectionList maximumShareOptions = new SelectionList(maximumShareList);

            Selection[] maximumShareLimitList = new Selection[ 2 ];

            // The maximum share limit has only two choices, and every row starts on the soft
            // limit.
            Selection maxLimSoft = new Selection( "Soft Limit", "soft limit" );
            Selection maxLimHard = new Selection( "Hard Limit", "hard limit" );

            maximumShareLimitList[0] = maxLimSoft;
            maximumShareLimitList[1] = maxLimHard;

            SelectionList maximumShareLimitOptions = new SelectionList(maximumShareLimitList);

            // The array length must equal the number of rows actually filled below: one fixed
            // "All" row plus one per true flag. For example, IFL and CP true with ICF false gives
            // 1 + 2 = 3 rows, and currentRow ends at 3, so no slot stays null. A new processor
            // type needs both a count here and a block below, or a slot stays null or the store
            // overflows the array.
            int nbrRows = 1;

            if( includeIFL )
                nbrRows++;

            if( includeCP )
                nbrRows++;

            if( includeICF )
                nbrRows++;

            ParameterList[] rows = new ParameterList[nbrRows];
            int currentRow = 0;

            ParameterText processorType = new ParameterText(78, "proc type", "proc type", 0, 0);

            processorType.setValue("All");
            
            // Every cell is CONSTANT, so the rows are shown with fixed values rather than as
            // inputs.
            processorType.setVisibility(Parameter.Visible.CONSTANT);	
            processorType.setResourceId("IFL1");
            processorType.setResourceInstanceName("IFLResourceInstance");
            processorType.setPropertyName("IFLPROCTYPE");

            ParameterBoolean dedicated = new ParameterBoolean(163, "dedicated", "dedicated");

            dedicated.setValue(false);

            dedicated.setVisibility(Parameter.Visible.CONSTANT);	
            dedicated.setResourceId("Dedicated1");
            dedicated.setResourceInstanceName("DedicatedResourceInstance");
            dedicated.setPropertyName("Dedicated");

            ParameterSelectionList minShare = new ParameterSelectionList(164, "Minimum Share", "minimum share", 0, 0);

            minShare.setOptions(minimumShareOptions);

            Selection[] minShareSelected1 = new Selection[1];

            // The selected value is the same Selection object stored in the options, so it matches
            // an option by reference as well as by its text.
            minShareSelected1[0] = minDefault;

            minShare.setValues( new SelectionList(minShareSelected1));

            minShare.setVisibility(Parameter.Visible.CONSTANT);	
            minShare.setResourceId("minshare1");
            minShare.setResourceInstanceName("minshareResourceInstance");
            minShare.setPropertyName("MinimumShare");

            ParameterText minShareSize = new ParameterText(235, "Minimum Share Size", "minimum share size", 0, 0);

            // This is display text, not a number, and it is the same fixed text in every row.
            minShareSize.setValue("(Relative - 100)");

            minShareSize.setVisibility(Parameter.Visible.CONSTANT);	
            minShareSize.setResourceId("MINSHARESIZE1");
            minShareSize.setResourceInstanceName("MINSIZEResourceInstance");
            minShareSize.setPropertyName("MINSHARESIZE");

            ParameterSelectionList maxShare = new ParameterSelectionList(165, "Maximum Share", "maximum share", 0, 0);

            maxShare.setOptions(maximumShareOptions);

            Selection[] maxShareSelected1 = new Selection[1];

            // Maximum share starts on Relative while minimum share starts on Default. Each list
            // holds exactly one selected value.
            maxShareSelected1[0] = maxRelative;

            maxShare.setValues( new SelectionList(maxShareSelected1));

            maxShare.setVisibility(Parameter.Visible.CONSTANT);	
            maxShare.setResourceId("maxshare1");
            maxShare.setResourceInstanceName("maxshareResourceInstance");
            maxShare.setPropertyName("MaximumShare");

            // Unlike the other text cells, this one is built with 0 and 100 as its last two
            // arguments. Its value "100" sits within that pair.
            ParameterText maxShareSize = new ParameterText(236, "Max Share Size", "max share size", 0, 100);

            maxShareSize.setValue("100");

            maxShareSize.setVisibility(Parameter.Visible.CONSTANT);	
            maxShareSize.setResourceId("maxShareSize1");
            maxShareSize.setResourceInstanceName("maxShareSizeResourceInstance");
            maxShareSize.setPropertyName("maxShareSize");

            ParameterSelectionList maxShareLimit = new ParameterSelectionList(166, "Max Share Limit", "max share limit", 0, 0);

            maxShareLimit.setOptions(maximumShareLimitOptions);

            Selection[] maxShareLimitSelected1 = new Selection[1];

            maxShareLimitSelected1[0] = maxLimSoft;

            maxShareLimit.setValues( new SelectionList(maxShareLimitSelected1));

            maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);	
            maxShareLimit.setResourceId("maxshareLimit1");
            maxShareLimit.setResourceInstanceName("maxshareLimitResourceInstance");
            maxShareLimit.setPropertyName("MaximumShareLimit");

            // Cell order in a row must match the order of the seven column headings above. Every
            // row fills the same seven positions.
            Parameter[] row = new Parameter[7];

            row[0] = processorType;
            row[1] = dedicated;
            row[2] = minShare;
            row[3] = minShareSize;
            row[4] = maxShare;
            row[5] = maxShareSize;
            row[6] = maxShareLimit;

            // Rows are stored in a fixed order: "All" first, then IFL, CP and ICF, each only when
            // its flag is set.
            rows[currentRow++] = new ParameterList(row);

            if( includeIFL )
            {
                // Each row gets a new array and new parameter objects, so no two ParameterList
                // rows share an array or a cell. Changing a value in one row therefore cannot show
                // up in another.
                row = new Parameter[7];

                processorType = new ParameterText(78, "proc type", "proc type", 0, 0);

                // The rows differ only in this displayed value. The resource ids and property
                // names that follow are the same in every row.
                processorType.setValue("IFL");
                
                processorType.setVisibility(Parameter.Visible.CONSTANT);	
                processorType.setResourceId("IFL1");
                processorType.setResourceInstanceName("IFLResourceInstance");
                processorType.setPropertyName("IFLPROCTYPE");

                dedicated = new ParameterBoolean(163, "dedicated", "dedicated");

                dedicated.setValue(false);

                dedicated.setVisibility(Parameter.Visible.CONSTANT);	
                dedicated.setResourceId("Dedicated1");
                dedicated.setResourceInstanceName("DedicatedResourceInstance");
                dedicated.setPropertyName("Dedicated");

                minShare = new ParameterSelectionList(164, "Minimum Share", "minimum share", 0, 0);

                minShare.setOptions(minimumShareOptions);

                minShareSelected1 = new Selection[1];

                minShareSelected1[0] = minDefault;

                minShare.setValues( new SelectionList(minShareSelected1));

                minShare.setVisibility(Parameter.Visible.CONSTANT);	
                minShare.setResourceId("minshare1");
                minShare.setResourceInstanceName("minshareResourceInstance");
                minShare.setPropertyName("MinimumShare");

                minShareSize = new ParameterText(235, "Minimum Share Size", "minimum share size", 0, 0);

                minShareSize.setValue("(Relative - 100)");

                minShareSize.setVisibility(Parameter.Visible.CONSTANT);	
                minShareSize.setResourceId("MINSHARESIZE1");
                minShareSize.setResourceInstanceName("MINSIZEResourceInstance");
                minShareSize.setPropertyName("MINSHARESIZE");

                maxShare = new ParameterSelectionList(165, "Maximum Share", "maximum share", 0, 0);

                maxShare.setOptions(maximumShareOptions);

                maxShareSelected1 = new Selection[1];

                maxShareSelected1[0] = maxRelative;

                maxShare.setValues( new SelectionList(maxShareSelected1));

                maxShare.setVisibility(Parameter.Visible.CONSTANT);	
                maxShare.setResourceId("maxshare1");
                maxShare.setResourceInstanceName("maxshareResourceInstance");
                maxShare.setPropertyName("MaximumShare");

                maxShareSize = new ParameterText(236, "Max Share Size", "max share size", 0, 100);

                maxShareSize.setValue("100");

                maxShareSize.setVisibility(Parameter.Visible.CONSTANT);	
                maxShareSize.setResourceId("maxShareSize1");
                maxShareSize.setResourceInstanceName("maxShareSizeResourceInstance");
                maxShareSize.setPropertyName("maxShareSize");

                maxShareLimit = new ParameterSelectionList(166, "Max Share Limit", "max share limit", 0, 0);

                maxShareLimit.setOptions(maximumShareLimitOptions);

                maxShareLimitSelected1 = new Selection[1];

                maxShareLimitSelected1[0] = maxLimSoft;

                maxShareLimit.setValues( new SelectionList(maxShareLimitSelected1));

                maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);	
                maxShareLimit.setResourceId("maxshareLimit1");
                maxShareLimit.setResourceInstanceName("maxshareLimitResourceInstance");
                maxShareLimit.setPropertyName("MaximumShareLimit");

                row[0] = processorType;
                row[1] = dedicated;
                row[2] = minShare;
                row[3] = minShareSize;
                row[4] = maxShare;
                row[5] = maxShareSize;
                row[6] = maxShareLimit;

                rows[currentRow++] = new ParameterList(row);
            }

            if( includeCP )
            {
                row = new Parameter[7];

                processorType = new ParameterText(78, "proc type", "proc type", 0, 0);

                processorType.setValue("CP");
                
                processorType.setVisibility(Parameter.Visible.CONSTANT);	
                processorType.setResourceId("IFL1");
                processorType.setResourceInstanceName("IFLResourceInstance");
                processorType.setPropertyName("IFLPROCTYPE");

                dedicated = new ParameterBoolean(163, "dedicated", "dedicated");

                dedicated.setValue(false);

                dedicated.setVisibility(Parameter.Visible.CONSTANT);	
                dedicated.setResourceId("Dedicated1");
                dedicated.setResourceInstanceName("DedicatedResourceInstance");
                dedicated.setPropertyName("Dedicated");

                minShare = new ParameterSelectionList(164, "Minimum Share", "minimum share", 0, 0);

                minShare.setOptions(minimumShareOptions);

                minShareSelected1 = new Selection[1];

                minShareSelected1[0] = minDefault;

                minShare.setValues( new SelectionList(minShareSelected1));

                minShare.setVisibility(Parameter.Visible.CONSTANT);	
                minShare.setResourceId("minshare1");
                minShare.setResourceInstanceName("minshareResourceInstance");
                minShare.setPropertyName("MinimumShare");

                minShareSize = new ParameterText(235, "Minimum Share Size", "minimum share size", 0, 0);

                minShareSize.setValue("(Relative - 100)");

                minShareSize.setVisibility(Parameter.Visible.CONSTANT);	
                minShareSize.setResourceId("MINSHARESIZE1");
                minShareSize.setResourceInstanceName("MINSIZEResourceInstance");
                minShareSize.setPropertyName("MINSHARESIZE");

                maxShare = new ParameterSelectionList(165, "Maximum Share", "maximum share", 0, 0);

                maxShare.setOptions(maximumShareOptions);

                maxShareSelected1 = new Selection[1];

                maxShareSelected1[0] = maxRelative;

                maxShare.setValues( new SelectionList(maxShareSelected1));

                maxShare.setVisibility(Parameter.Visible.CONSTANT);	
                maxShare.setResourceId("maxshare1");
                maxShare.setResourceInstanceName("maxshareResourceInstance");
                maxShare.setPropertyName("MaximumShare");

                maxShareSize = new ParameterText(236, "Max Share Size", "max share size", 0, 100);

                maxShareSize.setValue("100");

                maxShareSize.setVisibility(Parameter.Visible.CONSTANT);	
                maxShareSize.setResourceId("maxShareSize1");
                maxShareSize.setResourceInstanceName("maxShareSizeResourceInstance");
                maxShareSize.setPropertyName("maxShareSize");

                maxShareLimit = new ParameterSelectionList(166, "Max Share Limit", "max share limit", 0, 0);

                maxShareLimit.setOptions(maximumShareLimitOptions);

                maxShareLimitSelected1 = new Selection[1];

                maxShareLimitSelected1[0] = maxLimSoft;

                maxShareLimit.setValues( new SelectionList(maxShareLimitSelected1));

                maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);	
                maxShareLimit.setResourceId("maxshareLimit1");
                maxShareLimit.setResourceInstanceName("maxshareLimitResourceInstance");
                maxShareLimit.setPropertyName("MaximumShareLimit");

                row[0] = processorType;
                row[1] = dedicated;
                row[2] = minShare;
                row[3] = minShareSize;
                row[4] = maxShare;
                row[5] = maxShareSize;
                row[6] = maxShareLimit;

                rows[currentRow++] = new ParameterList(row);
            }

            if( includeICF )
            {
                row = new Parameter[7];

                processorType = new ParameterText(78, "proc type", "proc type", 0, 0);

                processorType.setValue("ICF");
                
                processorType.setVisibility(Parameter.Visible.CONSTANT);	
                processorType.setResourceId("IFL1");
                processorType.setResourceInstanceName("IFLResourceInstance");
                processorType.setPropertyName("IFLPROCTYPE");

                dedicated = new ParameterBoolean(163, "dedicated", "dedicated");

                dedicated.setValue(false);

                dedicated.setVisibility(Parameter.Visible.CONSTANT);
                dedicated.setResourceId("Dedicated1");
                dedicated.setResourceInstanceName("DedicatedResourceInstance");
                dedicated.setPropertyName("Dedicated");
                
                minShare = new ParameterSelectionList(164, "Minimum Share", "minimum share", 0, 0);

                minShare.setOptions(minimumShareOptions);

                minShareSelected1 = new Selection[1];

                minShareSelected1[0] = minDefault;

                minShare.setValues( new SelectionList(minShareSelected1));

                minShare.setVisibility(Parameter.Visible.CONSTANT);
                minShare.setResourceId("minshare1");
                minShare.setResourceInstanceName("minshareResourceInstance");
                minShare.setPropertyName("MinimumShare");

                minShareSize = new ParameterText(235, "Minimum Share Size", "minimum share size", 0, 0);

                minShareSize.setValue("(Relative - 100)");

                minShareSize.setVisibility(Parameter.Visible.CONSTANT);
                minShareSize.setResourceId("MINSHARESIZE1");
                minShareSize.setResourceInstanceName("MINSIZEResourceInstance");
                minShareSize.setPropertyName("MINSHARESIZE");
                
                maxShare = new ParameterSelectionList(165, "Maximum Share", "maximum share", 0, 0);

                maxShare.setOptions(maximumShareOptions);

                maxShareSelected1 = new Selection[1];

                maxShareSelected1[0] = maxRelative;

                maxShare.setValues( new SelectionList(maxShareSelected1));

                maxShare.setVisibility(Parameter.Visible.CONSTANT);
                maxShare.setResourceId("maxshare1");
                maxShare.setResourceInstanceName("maxshareResourceInstance");
                maxShare.setPropertyName("MaximumShare");

                maxShareSize = new ParameterText(236, "Max Share Size", "max share size", 0, 100);

                maxShareSize.setValue("100");

                maxShareSize.setVisibility(Parameter.Visible.CONSTANT);
                maxShareSize.setResourceId("maxShareSize1");
                maxShareSize.setResourceInstanceName("maxShareSizeResourceInstance");
                maxShareSize.setPropertyName("maxShareSize");

                maxShareLimit = new ParameterSelectionList(166, "Max Share Limit", "max share limit", 0, 0);

                maxShareLimit.setOptions(maximumShareLimitOptions);

                maxShareLimitSelected1 = new Selection[1];

                maxShareLimitSelected1[0] = maxLimSoft;

                maxShareLimit.setValues( new SelectionList(maxShareLimitSelected1));

                maxShareLimit.setVisibility(Parameter.Visible.CONSTANT);
                maxShareLimit.setResourceId("maxshareLimit1");
                maxShareLimit.setResourceInstanceName("maxshareLimitResourceInstance");
                maxShareLimit.setPropertyName("MaximumShareLimit");

                row[0] = processorType;
                row[1] = dedicated;
                row[2] = minShare;
                row[3] = minShareSize;
                row[4] = maxShare;
                row[5] = maxShareSize;
                row[6] = maxShareLimit;

                rows[currentRow++] = new ParameterList(row);
            }

            // The rows are attached only after all of them are built, so the table never holds a
            // partly filled row set.
            advancedProcessorParmTable.setOptions( new ParameterList(rows) );

            // The table itself is ACTIVE even though each of its cells is CONSTANT.
            advancedProcessorParmTable.setVisibility(Parameter.Visible.ACTIVE);

            // Add and remove are NOT_SUPPORTED, so the number of rows stays as built here. Edit
            // stays visible as a constant. Each button lookup tolerates a missing entry on its
            // own.
            ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(239);
            if( addButtonParm != null )
            {
                addButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }

            ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(238);
            if( editButtonParm != null )
            {
                editButtonParm.setVisibility(Parameter.Visible.CONSTANT);
            }

            ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms.getParameter(240);
            if( removeButtonParm != null )
            {
                removeButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }
        } 
    }

}
