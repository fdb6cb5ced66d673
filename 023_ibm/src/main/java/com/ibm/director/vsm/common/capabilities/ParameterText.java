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

    public ParameterText( int id, String label, String description, long min, long max, String value )
    {
        this( id, label, description, min, max );
        setValue( value );
    }

    private boolean m_secure;

    public void setValue( String value ) { setValueObject( value ); }

    public String getValue() { return (String) getProperty().getValueObject(); }

    /** Whether the text is secret (a password), not to be shown. */
    public boolean isSecure() { return m_secure; }

    public void setSecure( boolean secure ) { m_secure = secure; }

    public long getMin() { return m_min; }

    public void setMin( long min ) { m_min = min; }

    public long getMax() { return m_max; }

    public void setMax( long max ) { m_max = max; }
}
