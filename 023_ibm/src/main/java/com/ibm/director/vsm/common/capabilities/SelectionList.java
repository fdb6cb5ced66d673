package com.ibm.director.vsm.common.capabilities;

/**
 * The selections of a ParameterSelectionList.
 */
public class SelectionList
{
    private Selection[] m_selections;

    public SelectionList( Selection[] selections )
    {
        m_selections = selections;
    }

    public Selection[] getSelections() { return m_selections; }
}
