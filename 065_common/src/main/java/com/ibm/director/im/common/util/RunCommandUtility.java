package com.ibm.director.im.common.util;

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
 * This class is used to generate the ACTION, PARAMETER and VALUE properties for a run command.
 *
 */
public class RunCommandUtility {

    
    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * Gets the run command properties directly from the Parameter and its action id
     * @param parm Parameter from which we pull the properties
     * @param action action id
     * @return list of the action, parameter and value properties
     * @throws ResourceCollectionException 
     */
    public static List<Property> getRunCommandProps(Parameter parm, int action) throws ResourceCollectionException{
        List<Property> runCommandProps = new ArrayList<Property>();
        try {
            //creates Action property
            Property actionProp = new Property(
                    "ACTION",
                    new Integer(action),
                    7);
            
            // registers property
            runCommandProps.add(actionProp);
            
            //creates parameter property
            Integer parmId = new Integer(parm.getId());
            Property parmProp = new Property(
                    "PARAMETER",
                    parmId,
                    7);
            
            runCommandProps.add(parmProp);
            
            
            // Default VALUE is an empty string of type 1. It stays like this for a table whose
            // values are null or that has no rows.
            Property valueProp =  new Property(
                    "VALUE",
                    "",
                    1);
            
            // For a table, VALUE becomes an array holding one cell per row, all taken from a
            // single key column.
            if (parm instanceof ParameterTable) {
                ParameterTable table = (ParameterTable) parm;
                List<ParameterTable.ColumnHeading> columnHeadings = table.getColumnHeadingList();
                int colIndex;
                // Stops at the first heading marked unique. If none is marked, colIndex ends equal
                // to size().
                for (colIndex = 0; colIndex < columnHeadings.size(); colIndex++) {
                    ParameterTable.ColumnHeading colHeading = columnHeadings.get(colIndex);
                    if (colHeading.unique) {
                        break;
                    }
                }
                // if no unique key exists, we use the first column
                if (colIndex == columnHeadings.size()) colIndex = 0;
                       
                ParameterList selectedRowList = table.getValues();   
                ParameterList[] selectedRows = null;
                Parameter[] selectedRow = null;
                Parameter validateParm = null;
                //check for null meaning table is permanent but empty - state has no value
                if (selectedRowList != null) {
                    selectedRows = selectedRowList.getNestedParameterLists();
                    // check if any rows are selected - if not there is no state set for this parameter.
                    if ((selectedRows != null) && (selectedRows.length > 0)) {
                        // The cell position is worked out from the first row only and then reused
                        // for every row, so all rows must share the same cell layout.
                        selectedRow = selectedRows[0].getParameterArray();
                        //find the column parameter were looking for and count up the hidden parameters
                        int nbrHidden = 0;
                        int rowIndex;
                        // colIndex counts visible cells only, so hidden cells are skipped.
                        // Example: with cells [hidden, A, B] and colIndex 1, the loop stops at
                        // rowIndex 2, because 2 - 1 hidden = 1, and B is chosen.
                        for (rowIndex = 0; rowIndex < selectedRow.length; ++rowIndex) {
                            if (selectedRow[rowIndex].getVisibility() != Parameter.Visible.HIDDEN) {
                                if ((rowIndex - nbrHidden) == colIndex) break;
                            } else {
                                nbrHidden++;
                            }
                        }
                        // If no visible cell matches, the first cell is used, mirroring the
                        // fallback to the first column.
                        if (rowIndex == selectedRow.length) rowIndex = 0;
               
                        Object[] valArray = new Object[selectedRows.length];
                        for (int i=0; i < selectedRows.length; i++) {
                            selectedRow = selectedRows[i].getParameterArray();
                            // After the loop, validateParm is the last row's cell. Its class alone
                            // decides the array's property type.
                            validateParm = selectedRow[rowIndex];
                            valArray[i] = getObjectFromParameterValue(validateParm);
                        }
                        // Passing true selects the array type codes from getPropertyType.
                        valueProp =  new Property(
                                "VALUE",
                                valArray,
                                getPropertyType(validateParm,true));
                    }
                }
            } else {
                Object value = getObjectFromParameterValue(parm);
                int type = getPropertyType(parm,false); //not a table parm
                valueProp =  new Property(
                        "VALUE",
                        value,
                        type);
            }
    
            //registers value property
            runCommandProps.add(valueProp);
            return runCommandProps;
        } 
        catch (ResourceCollectionException rce) {
            // Rethrown unchanged to the caller.
            throw rce;
        }
    }

    /**
     * Gets the Parameter value based on its type.
     * @param parm the parameter
     * @return the value, or an empty string for unsupported types
     */
    private static Object getObjectFromParameterValue(Parameter parm) {
        // Unsupported parameter classes yield an empty string, which matches the fallback type 1
        // in getPropertyType.
        Object obj = "";
        if (parm instanceof ParameterText) {
            obj = ((ParameterText)parm).getValue();
        }
        else if (parm instanceof ParameterConstant) {
            obj = ((ParameterConstant)parm).getValue();
        }
        else if (parm instanceof ParameterLong) {
            obj = new Long(((ParameterLong)parm).getValue());
        }
        else if (parm instanceof ParameterFloat) {
            obj = new Float(((ParameterFloat)parm).getValue());
        }
        else if (parm instanceof ParameterBoolean) {
            obj = new Boolean(((ParameterBoolean)parm).getValue());
        }
        else if (parm instanceof ParameterSelectionList) {
            // Only the first selection's ID is used. A null list or no selection yields an empty
            // string.
            ParameterSelectionList selectListParm = (ParameterSelectionList)parm;
            SelectionList valuesList = selectListParm.getValues();
            Selection[] values = null;
            if (valuesList != null)
                values = valuesList.getSelections();
            String selectedValue = "";
            if(values != null && values.length > 0){
                selectedValue = values[0].getId();
            }
            obj = selectedValue;
        }  
        return obj;
    }
    /**
     * Gets the Property type based on the Parameter's class.
     * @param parm the parameter
     * @param table whether the value is an array from a table
     * @return the property type
     */
    private static int getPropertyType(Parameter parm,boolean table) {
        // Type 1 is the fallback for null or unrecognised parameters. Codes come in single/array
        // pairs: text, selection and constant use 1/20, long uses 8/22, float 13/27 and boolean
        // 15/25.
        int type = 1;
        if (parm != null) {
            if  (parm instanceof ParameterText) {
                if (!table) 
                    type = 1;
                else
                    type = 20;
            } else if (parm instanceof ParameterSelectionList) {
                if (!table)
                    type = 1;
                else
                type = 20;
            }
            else if (parm instanceof ParameterConstant) {
                if (!table)
                      type = 1;
                  else
                  type = 20;
            }
            else if (parm instanceof ParameterLong) {
                if (!table)
                    type = 8;
                else
                    type = 22;
            }
            else if (parm instanceof ParameterFloat) {
                if (!table)
                    type = 13;
                else
                    type = 27;
            }
            else if (parm instanceof ParameterBoolean) {
                if (!table)
                    type = 15;
                else
                    type = 25;
            }
           
        }
        return type;
    }
    
}
