package com.ibm.director.vsm.common.capabilities;

/**
 * One choice of a parameter: its value and the label shown for it.
 */
public class Selection
{
    private String m_value;
    private String m_label;

    public Selection(String value, String label)
    {
        m_value = value;
        m_label = label;
    }

    public String getValue()
    {
        return m_value;
    }

    public String getLabel()
    {
        return m_label;
    }
}
