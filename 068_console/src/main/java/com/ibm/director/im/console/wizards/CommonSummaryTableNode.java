package com.ibm.director.im.console.wizards;

/**
 * One row of a wizard's summary table: a label (the table's id column) and its value (the description column).
 */
public class CommonSummaryTableNode
{
    private String m_label;
    private String m_value;

    public CommonSummaryTableNode(String label, String value)
    {
        m_label = label;
        m_value = value;
    }

    /** A blank row that separates the pages' groups of rows. */
    public static CommonSummaryTableNode getEmptyRow()
    {
        return new CommonSummaryTableNode("", "");
    }

    public String getId()
    {
        return m_label;
    }

    public String getDescription()
    {
        return m_value;
    }
}
