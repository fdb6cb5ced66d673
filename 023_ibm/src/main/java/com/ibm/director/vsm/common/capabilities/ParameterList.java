package com.ibm.director.vsm.common.capabilities;

/**
 * A list of parameters, such as the rows of a ParameterTable.
 */
public class ParameterList implements Cloneable
{
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
