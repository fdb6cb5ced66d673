package com.ibm.director.im.console.navmodel;

import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

/**
 * Choice property of a table cell: the selection index picks an entry of the values. The id is used as
 * the column header label and, with the row number appended, as the property id; the choice may be
 * changed where the list is editable.
 */
public class TableEnumProperty extends NavAbstractProperty
{
    public String columnHeaderLabel = "";

    public TableEnumProperty(String id, int selectionIndex, String[] values, int rowNumber, boolean editable)
    {
        super(id + rowNumber, Integer.valueOf(selectionIndex), values);
        columnHeaderLabel = id;
        this.setEditable(editable);
    }

    public String getLabel()
    {
        return columnHeaderLabel;
    }
}
