package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter of a capability: an id, a label and a description. Subclasses hold the value.
 */
public abstract class Parameter
{
    private int m_id;
    private String m_label;
    private String m_description;

    public Parameter( int id, String label, String description )
    {
        m_id = id;
        m_label = label;
        m_description = description;
    }
}
