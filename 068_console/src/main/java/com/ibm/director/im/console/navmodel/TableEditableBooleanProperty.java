package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

/**
 * Editable boolean property of a table cell. The id is used as the column header label and, with the row
 * number appended, as the property id.
 */
public class TableEditableBooleanProperty extends NavAbstractProperty
{
    public String columnHeaderLabel = "";

    public TableEditableBooleanProperty(String id, Boolean value, int rowNumber)
    {
        super(id + rowNumber, value, 12);
        columnHeaderLabel = id;
        this.setEditable(true);
    }

    public String getLabel()
    {
        return columnHeaderLabel;
    }
}
