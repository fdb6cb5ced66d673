package com.ibm.director.im.console.navmodel;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

/**
 * 
 * Editable float property of a table cell. The id is used as the column
 * header label and, with the row number appended, as the property id.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo\n\n\n")
public class TableEditableFloatProperty extends NavAbstractProperty
{
    public String columnHeaderLabel = "";
    
    public TableEditableFloatProperty(String id, Float m_value, int rowNumber)
    {
        // For id "Cost" and row 3 the property id is "Cost3". The column label stays "Cost", so
        // every row shares one header.
        super(id + rowNumber, m_value, 5);
        columnHeaderLabel = id;
        this.setEditable(true);
        // Zero is set as the lowest allowed value for the cell.
        setValueMin(new Float(0.0));
    }

    public String getLabel()
    {
        return columnHeaderLabel;
    }
}
