package com.ibm.director.vsm.common.capabilities;

/**
 * One page of a paged parameter table, with a message to show and whether the messages shown
 * so far are to be cleared.
 */
public class ParameterTableEvent
{
    private ParameterTable m_table;
    private String m_message;
    private boolean m_clearMessages;

    public ParameterTableEvent( ParameterTable table, String message, boolean clearMessages )
    {
        m_table = table;
        m_message = message;
        m_clearMessages = clearMessages;
    }

    public ParameterTable getTable() { return m_table; }

    public String getMessage() { return m_message; }

    public boolean isClearMessages() { return m_clearMessages; }
}
