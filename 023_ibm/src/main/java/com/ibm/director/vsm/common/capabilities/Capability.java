package com.ibm.director.vsm.common.capabilities;

/**
 * An action that a target may support, named by its id, with the parameters it takes.
 */
public class Capability implements Cloneable
{
    private int m_id;
    private String m_source;
    private String m_description;
    private ParameterList m_parameters;
    private String m_results;
    private ParameterList m_custom;

    public Capability(int id, String source, String description, ParameterList parameters)
    {
        m_id = id;
        m_source = source;
        m_description = description;
        m_parameters = parameters;
    }

    /** The label the caller gave the action (such as "CLI"). */
    public String getLabel()
    {
        return m_source;
    }

    public Capability(int id, String source, String description)
    {
        this(id, source, description, null);
    }

    /** Makes these the parameters the capability knows. */
    public void setKnownParameterList(Parameter[] parameters)
    {
        m_parameters = new ParameterList(parameters);
    }

    public Capability(int id, ParameterList parameters)
    {
        this(id, null, null, parameters);
    }

    /** The known parameter of that id, or null. */
    public Parameter getKnownParameter(int id)
    {
        return m_parameters == null ? null : m_parameters.getParameter(id);
    }

    /** The parameters the capability knows (those it was made with). */
    public ParameterList getKnownParameterList()
    {
        return m_parameters;
    }

    /** The capability's own further parameters, or null. */
    public ParameterList getCustomParameterList()
    {
        return m_custom;
    }

    public void setCustomParameterList(Parameter[] parameters)
    {
        m_custom = new ParameterList(parameters);
    }

    /** A copy holding copies of the parameter lists. */
    @Override
    public Object clone()
    {
        try
        {
            Capability copy = (Capability) super.clone();
            copy.m_parameters = m_parameters == null ? null : (ParameterList) m_parameters.clone();
            copy.m_custom = m_custom == null ? null : (ParameterList) m_custom.clone();
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Whether each custom parameter must be given: none must. */
    public boolean areCustomParametersRequired()
    {
        return false;
    }

    public int getId()
    {
        return m_id;
    }

    public void setId(int id)
    {
        m_id = id;
    }

    public void setResults(String results)
    {
        m_results = results;
    }
}
