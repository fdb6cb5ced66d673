package com.ibm.director.sc.console.utils;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for converting parameters into run command properties
 * where both property types and parameter types support arrays or single values.
 */
public class RunCommandUtility 
{
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Given a Parameter from a parameters.xml file, create appropriate properties for the ACTION command.
     *  
     * @param parm the Parameter
     * @param action the Parameter ACTION value (VALIDATE, etc)
     * @return the Properties
     * @throws ResourceCollectionException 
     */
    public static List<Property> getRunCommandProps(Parameter parm, int action) throws ResourceCollectionException
    {
        // The result always holds ACTION, PARAMETER and VALUE in that order. VALUE is added even
        // when a table has no selected rows.
        List<Property> runCommandProps = new ArrayList<Property>();
        try
        {
        	Property actionProp = new Property("ACTION", new Integer(action), 7);
            runCommandProps.add(actionProp);
        
            Integer parmId = new Integer(parm.getId());
            Property parmProp = new Property("PARAMETER", parmId, 7);
            runCommandProps.add(parmProp);
            
            // This default VALUE (empty string, type code 1) is the one sent for a table whose
            // getValues() is null or has no nested lists.
            Property valueProp = new Property("VALUE", "", 1);
            // Note:  for tables, only the values of the unique key column
            // of the selected rows are passed, as an array.
            //
            if (parm instanceof ParameterTable)
            {
                // get the column that has a unique key
                ParameterTable table = (ParameterTable)parm;

                // find which column number has the UNIQUE flag set
                // if no columns have it set, set the column number to 0 (just use the 1st column)
                //
                List<ParameterTable.ColumnHeading> columnHeadings = table.getColumnHeadingList();
                int colIndex;
                // The first heading with unique set wins. If none is set, the loop ends at size()
                // and the check below falls back to 0.
                for (colIndex=0; colIndex<columnHeadings.size(); colIndex++)
                {
                    ParameterTable.ColumnHeading colHeading = columnHeadings.get(colIndex);
                    if (colHeading.unique)
                        break;
                }
                // no unique column values, just go with first column
                if (colIndex == columnHeadings.size())
                {
                    colIndex = 0;       
                }
                
                // the value is a list of nested parameter lists (one per row)
                // and each nested list contains the row's subparms
                ParameterList selectedRowList = table.getValues();
                ParameterList[] selectedRows  = null;
                Parameter[]     selectedRow   = null;
                Parameter       validateParm  = null;
                
                if (selectedRowList != null)
                {
                    // Note: the nested list contains the unique column parameter
                    // as well as other columns which may or may not have values
                    selectedRows = selectedRowList.getNestedParameterLists();
                    if (selectedRows != null && selectedRows.length > 0)
                    {            
                        // find which sub parameter number is for the column that has the unique ID,
                        // skipping hidden sub parameters when counting columns
                        selectedRow = selectedRows[0].getParameterArray();
                        // Heading positions count only non-hidden sub parameters, so rowIndex -
                        // nbrHidden is the visible position. Example: sub parameters [hidden,
                        // visible, visible] with colIndex 1 give rowIndex 2, because 2 - 1 = 1.
                        int nbrHidden = 0;
                        int rowIndex;
                        for (rowIndex=0; rowIndex < selectedRow.length; rowIndex++)
                        {
                            if (selectedRow[rowIndex].getVisibility() != Parameter.Visible.HIDDEN) 
                            {
                                if (rowIndex - nbrHidden == colIndex)
                                {
                                    break; // found the index of the column that has a unique key
                                }
                            }
                            else
                            {
                                nbrHidden++;
                            }
                        }
                        // not found in the array so just go with first column
                        if (rowIndex == selectedRow.length)
                        {
                            rowIndex = 0;          
                        }
                        
                        // now that we know which column to get (rowIndex), create array of unique values
                        // so that the array has the same number of entries as the unique key column
                        
                        // copy the IDs based on the column index
                        Object[] valArray = new Object[selectedRows.length];
                        for (int i=0; i< selectedRows.length; i++)
                        {
                            selectedRow = selectedRows[i].getParameterArray();
                            validateParm = selectedRow[rowIndex]; 
                            valArray[i] = getObjectFromParameterValue(validateParm);                     
                        }                        
                        // The array type code comes from the parameter in the last row, and
                        // table=true picks the array variant of the code.
                        valueProp = new Property("VALUE", valArray, getPropertyType(validateParm, true));
                    }  
                }
            }
            else
            {
                // get the value into an object
                Object value = getObjectFromParameterValue(parm);
                
                // now, get the type from the parameter for the property type
                int type = getPropertyType(parm, false);

                // create the value property
                valueProp = new Property("VALUE", value, type);                            
            }      

            runCommandProps.add(valueProp);       
        }
        catch(ResourceCollectionException rce)
        {
            // The exception is rethrown unchanged, so the caller gets no partial property list.
            throw rce;
        }
        return runCommandProps;
    }

    /**
     * Boxes a parameter's value for a VALUE property. Unrecognised parameter kinds and selection
     * lists with no selections give an empty string.
     */
    private static Object getObjectFromParameterValue(Parameter parm)
    {
        Object obj = "";
        if (parm instanceof ParameterText)
        {
            obj = ((ParameterText)parm).getValue();
        }
        else if (parm instanceof ParameterConstant)
        {
            obj = ((ParameterConstant)parm).getValue();
        }
        else if (parm instanceof ParameterLong)
        {
            obj = new Long(((ParameterLong)parm).getValue());
        }
        else if (parm instanceof ParameterFloat)
        {
            obj = new Float(((ParameterFloat)parm).getValue());
        }
        else if (parm instanceof ParameterBoolean)
        {
            obj = new Boolean(((ParameterBoolean)parm).getValue());
        }
        else if (parm instanceof ParameterSelectionList)
        {
            // only the first selected value is used
            ParameterSelectionList selectListParm = (ParameterSelectionList)parm;
            SelectionList valuesList = selectListParm.getValues();
            Selection[] values = null;
            if (valuesList != null)
            {
                values = valuesList.getSelections();
            }
            String selectedValue = "";
            if (values != null && values.length > 0)
            {
                // Only the id of the first selection is sent. Any further selections are ignored.
                selectedValue = values[0].getId();
            }
            obj = selectedValue;
        }
        return obj;
    }
    
    // maps the parameter kind to a property type code (single value or array variant)
    private static int getPropertyType(Parameter parm, boolean table)
    {
        // Code 1 is also the result for a null parameter or an unrecognised kind. Text, selection
        // list and constant share the same codes.
        int type = 1;
        
        if (parm != null)
        {
            if (parm instanceof ParameterText || parm instanceof ParameterSelectionList || parm instanceof ParameterConstant)
            {
                if (!table) type=1;
                else type = 20;
            }
            else if (parm instanceof ParameterLong)
            {
                if (!table) type=8;
                else type = 22;
            }
            else if (parm instanceof ParameterFloat)
            {
                if (!table) type=13;
                else type = 27;
            }
            else if (parm instanceof ParameterBoolean)
            {
                if (!table) type=15;
                else type = 25;
            }
        }
        return type;
    } 
}
