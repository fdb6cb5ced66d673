/*
 * Stores a long parameter value in the inherited property as a Long. The minimum, maximum,
 * increment and a linear or exponential step kind are kept in fields; the bounds and increment
 * default to 0.
 */
package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter whose value is a long between a minimum and a maximum.
 */
public class ParameterLong extends Parameter
{
    private long m_min;
    private long m_max;

    public ParameterLong( int id, String label, String description )
    {
        super( id, label, description );
    }

    public ParameterLong( int id, String label, String description, long min, long max )
    {
        super( id, label, description );
        m_min = min;
        m_max = max;
    }

    public ParameterLong( int id, String label, String description, long min, long max, long value )
    {
        // Runs through the five-argument constructor, so the bounds are set before the value is
        // stored.
        this( id, label, description, min, max );
        setValue( value );
    }

    /** How the value steps between the minimum and the maximum. */
    public enum IncrementType { LINEAR, EXPONENTIAL }

    /**
     * Stays linear unless it is set.
     */
    private IncrementType m_incrementType = IncrementType.LINEAR;

    public IncrementType getIncrementType() { return m_incrementType; }

    public void setIncrementType( IncrementType incrementType ) { m_incrementType = incrementType; }

    private long m_increment;

    public long getIncrement() { return m_increment; }

    public void setIncrement( long increment ) { m_increment = increment; }

    public void setValue( long value ) { setValueObject( Long.valueOf( value ) ); }

    public long getValue()
    {
        Object value = getProperty().getValueObject();
        // An unset value reads as 0. A stored Number that is not a whole number is truncated, so
        // 2.9 reads as 2.
        return value == null ? 0 : ( (Number) value ).longValue();
    }

    public long getMin() { return m_min; }

    public void setMin( long min ) { m_min = min; }

    public long getMax() { return m_max; }

    public void setMax( long max ) { m_max = max; }
}
