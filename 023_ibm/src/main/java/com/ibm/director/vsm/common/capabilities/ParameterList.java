package com.ibm.director.vsm.common.capabilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of parameters, such as the rows of a ParameterTable. It may instead hold nested lists
 * (one a row), and may have an id.
 */
public class ParameterList implements Cloneable
{
    private int m_id = -1;
    private String m_name;
    private Parameter[] m_parameters = new Parameter[0];
    private ParameterList[] m_nested = new ParameterList[0];

    public ParameterList( Parameter[] parameters )
    {
        m_parameters = parameters;
    }

    public ParameterList( java.util.List<Parameter> parameters )
    {
        m_parameters = parameters.toArray(new Parameter[parameters.size()]);
    }

    public ParameterList( int id, Parameter[] parameters )
    {
        m_id = id;
        m_parameters = parameters;
    }

    public ParameterList( ParameterList[] nested )
    {
        m_nested = nested;
    }

    public ParameterList( String name, Parameter[] parameters )
    {
        m_name = name;
        m_parameters = parameters;
    }

    public ParameterList( String name, ParameterList[] nested )
    {
        m_name = name;
        m_nested = nested;
    }

    public String getName() { return m_name; }

    public void addParameter( Parameter parameter )
    {
        m_parameters = Arrays.copyOf( m_parameters, m_parameters.length + 1 );
        m_parameters[m_parameters.length - 1] = parameter;
    }

    public void setParameters( Parameter[] parameters ) { m_parameters = parameters; }

    public int getId() { return m_id; }

    public Parameter[] getParameters() { return m_parameters; }

    public int getSize() { return m_parameters.length; }

    public Parameter[] getParameterArray() { return m_parameters; }

    public List<Parameter> getParameterList() { return new ArrayList<Parameter>( Arrays.asList( m_parameters ) ); }

    /** The parameter of that id, here or in a nested list (a capability's known parameters are a list of each page's), or null. */
    public Parameter getParameter( int id )
    {
        for ( Parameter parameter : m_parameters )
        {
            if ( parameter.getId() == id )
                return parameter;
        }
        for ( ParameterList nested : m_nested == null ? new ParameterList[0] : m_nested )
        {
            Parameter parameter = nested == null ? null : nested.getParameter( id );
            if ( parameter != null )
                return parameter;
        }
        return null;
    }

    /** Puts the parameter in place of the one of its id, or adds it where the list has none of that id. */
    public void setParameter( Parameter parameter )
    {
        for ( int i = 0; i < m_parameters.length; i++ )
        {
            if ( m_parameters[i].getId() == parameter.getId() )
            {
                m_parameters[i] = parameter;
                return;
            }
        }
        addParameter( parameter );
    }

    public ParameterList[] getNestedParameterLists() { return m_nested; }

    public void setNestedParameterLists( ParameterList[] nested ) { m_nested = nested; }

    /** The nested list of that name; null where there is none. */
    public ParameterList getParameterList( String name )
    {
        if ( m_nested != null )
        {
            for ( ParameterList nested : m_nested )
            {
                if ( nested != null && name.equals( nested.getName() ) )
                    return nested;
            }
        }
        return null;
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
