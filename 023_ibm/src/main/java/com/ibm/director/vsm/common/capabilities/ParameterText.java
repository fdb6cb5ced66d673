package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter whose value is a text of a minimum and a maximum length.
 */
public class ParameterText extends Parameter
{
    private long m_min;
    private long m_max;

    public ParameterText( int id, String label, String description )
    {
        super( id, label, description );
    }

    public ParameterText( int id, String label, String description, long min, long max )
    {
        super( id, label, description );
        m_min = min;
        m_max = max;
    }

    public void setValue( String value ) { setValueObject( value ); }

    public long getMin() { return m_min; }

    public void setMin( long min ) { m_min = min; }

    public long getMax() { return m_max; }

    public void setMax( long max ) { m_max = max; }
}
