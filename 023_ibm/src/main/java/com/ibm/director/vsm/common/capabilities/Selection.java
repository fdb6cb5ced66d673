package com.ibm.director.vsm.common.capabilities;

/**
 * One choice of a parameter: its id, the label shown for it and its numeric value.
 */
public class Selection
{
    private String m_id;
    private String m_label;
    private int m_value;

    public Selection(String id, String label)
    {
        m_id = id;
        m_label = label;
    }

    public String getId()
    {
        return m_id;
    }

    public void setId( String id )
    {
        m_id = id;
    }

    public String getLabel()
    {
        return m_label;
    }

    public void setLabel(String label)
    {
        m_label = label;
    }

    public int getValue()
    {
        return m_value;
    }

    public void setValue(int value)
    {
        m_value = value;
    }
}
