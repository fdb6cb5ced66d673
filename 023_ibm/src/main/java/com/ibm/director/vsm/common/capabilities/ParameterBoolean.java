/*
 * Stores a true-or-false parameter value in the inherited property through setValueObject, and
 * reads it back as a primitive.
 */
package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter whose value is true or false.
 */
public class ParameterBoolean extends Parameter
{
    public ParameterBoolean( int id, String label, String description )
    {
        super( id, label, description );
    }

    public ParameterBoolean( int id, String label, String description, boolean value )
    {
        super( id, label, description );
        setValue( value );
    }

    public void setValue( Boolean value ) { setValueObject( value ); }

    /**
     * A value that is null, or any object other than Boolean.TRUE, reads as false.
     */
    public boolean getValue() { return Boolean.TRUE.equals( getProperty().getValueObject() ); }
}
