/*
 * Wraps an array of selections and finds one by its id with a linear scan.
 */
package com.ibm.director.vsm.common.capabilities;

/**
 * The selections of a ParameterSelectionList.
 */
public class SelectionList
{
    /**
     * Starts empty, so size gives 0 and getSelection returns null until selections are set.
     */
    private Selection[] m_selections = new Selection[0];

    public SelectionList()
    {
    }

    public SelectionList( Selection[] selections )
    {
        m_selections = selections;
    }

    public Selection[] getSelections() { return m_selections; }

    public int size() { return m_selections.length; }

    public void setSelections( Selection... selections ) { m_selections = selections; }

    /** The selection of that id, or null. */
    public Selection getSelection( String id )
    {
        // Where ids repeat, the first match wins. A null id argument matches nothing.
        for ( Selection selection : m_selections )
        {
            if ( selection.getId().equals( id ) )
                return selection;
        }
        return null;
    }
}
