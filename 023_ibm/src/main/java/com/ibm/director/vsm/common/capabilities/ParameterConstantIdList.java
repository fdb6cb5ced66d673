package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter whose fixed value is a list of ids.
 */
public class ParameterConstantIdList extends Parameter
{
    public ParameterConstantIdList( int id, String label, String description )
    {
        super( id, label, description );
    }
}
