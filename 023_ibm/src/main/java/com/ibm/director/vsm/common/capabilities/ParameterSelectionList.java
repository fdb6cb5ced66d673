package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter whose value is chosen from a list of selections, between a minimum and a maximum
 * number of them.
 */
public class ParameterSelectionList extends Parameter
{
    private long m_min;
    private long m_max;
    private SelectionList m_options;
    private SelectionList m_values;

    public ParameterSelectionList( int id, String label, String description )
    {
        super( id, label, description );
    }

    public ParameterSelectionList( int id, String label, String description, long min, long max )
    {
        super( id, label, description );
        m_min = min;
        m_max = max;
    }

    public ParameterSelectionList( int id, String label, String description, long min, long max, SelectionList options )
    {
        this( id, label, description, min, max );
        m_options = options;
    }

    public long getMin() { return m_min; }

    public void setMin( long min ) { m_min = min; }

    public long getMax() { return m_max; }

    public void setMax( long max ) { m_max = max; }

    private boolean m_validationRequired = false;

    /** Whether the selections must be checked before they are used. */
    public void setValidationRequired( boolean validationRequired ) { m_validationRequired = validationRequired; }

    /** The selections offered. */
    public SelectionList getOptions() { return m_options; }

    public void setOptions( SelectionList options ) { m_options = options; }

    public void setOptions( Selection[] options ) { m_options = new SelectionList( options ); }

    /** The selections chosen. */
    public SelectionList getValues() { return m_values; }

    public void setValues( SelectionList values ) { m_values = values; }

    public void setValues( Selection[] values ) { m_values = new SelectionList( values ); }

    /** Chooses the offered selections of those values, and holds their values as the property's value. */
    public void setIdValues( String[] ids )
    {
        java.util.List<Selection> chosen = new java.util.ArrayList<Selection>();
        if ( m_options != null )
        {
            for ( Selection option : m_options.getSelections() )
            {
                if ( java.util.Arrays.asList( ids ).contains( option.getId() ) )
                    chosen.add( option );
            }
        }
        m_values = new SelectionList( chosen.toArray( new Selection[chosen.size()] ) );
        setValueObject( ids );
    }
}
