/*
 * Stores a float parameter value in the inherited property as a Float. The minimum, maximum and
 * increment are kept in fields and default to 0 when they are not given.
 */
package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter whose value is a float between a minimum and a maximum.
 */
public class ParameterFloat extends Parameter
{
    private float m_min;
    private float m_max;

    public ParameterFloat( int id, String label, String description )
    {
        super( id, label, description );
    }

    public ParameterFloat( int id, String label, String description, float min, float max )
    {
        super( id, label, description );
        m_min = min;
        m_max = max;
    }

    public ParameterFloat( int id, String label, String description, float min, float max, float value )
    {
        // The bounds are set before the value is stored.
        this( id, label, description, min, max );
        setValue( value );
    }

    private float m_increment;

    public float getIncrement() { return m_increment; }

    public void setIncrement( float increment ) { m_increment = increment; }

    public void setValue( float value ) { setValueObject( Float.valueOf( value ) ); }

    public float getValue()
    {
        Object value = getProperty().getValueObject();
        // An unset value reads as 0. Any stored Number is narrowed to float.
        return value == null ? 0 : ( (Number) value ).floatValue();
    }

    /**
     * Widens the float, so the result keeps only float precision: 0.1f comes back as
     * 0.10000000149011612.
     */
    public double getDoubleValue() { return getValue(); }

    public float getMin() { return m_min; }

    public void setMin( float min ) { m_min = min; }

    public float getMax() { return m_max; }

    public void setMax( float max ) { m_max = max; }
}
