package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

/**
 * Editable text property of a table cell. The id is used as the column header label and, with the row
 * number appended, as the property id.
 */
public class TableEditableTextProperty extends NavAbstractProperty
{
    public String columnHeaderLabel = "";

    public TableEditableTextProperty(String id, Object value, int rowNumber)
    {
        super(id + rowNumber, value, 0);
        columnHeaderLabel = id;
        this.setEditable(true);
    }

    public String getLabel()
    {
        return columnHeaderLabel;
    }
}
