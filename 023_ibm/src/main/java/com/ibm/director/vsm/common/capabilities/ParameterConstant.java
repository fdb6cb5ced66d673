/*
 * Exposes a fixed parameter value that is read straight from the inherited property; nothing in
 * this class sets it.
 */
package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter whose value is fixed.
 */
public class ParameterConstant extends Parameter
{
    public ParameterConstant( int id, String label, String description )
    {
        super( id, label, description );
    }

    public ParameterConstant( int id, String label )
    {
        // The description stays null.
        super( id, label, null );
    }

    public Object getValue() { return getProperty().getValueObject(); }
}
