package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter whose fixed value is a list of ids.
 */
public class ParameterConstantIdList extends Parameter
{
    private SelectionList m_idList;

    public ParameterConstantIdList( int id, String label, String description )
    {
        super( id, label, description );
    }

    public SelectionList getIdList() { return m_idList; }

    public void setIdList( SelectionList idList ) { m_idList = idList; }
}
