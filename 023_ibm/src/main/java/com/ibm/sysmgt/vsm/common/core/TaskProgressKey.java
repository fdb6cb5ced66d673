package com.ibm.sysmgt.vsm.common.core;

/**
 * The key of a job whose progress the agent reports to the server.
 */
public class TaskProgressKey
{
    private final long m_jobId;

    public TaskProgressKey(long jobId)
    {
        m_jobId = jobId;
    }

    public Long getJobId()
    {
        return m_jobId;
    }

    public boolean equals(Object o)
    {
        return o instanceof TaskProgressKey && ((TaskProgressKey) o).m_jobId == m_jobId;
    }

    public int hashCode()
    {
        return (int) (m_jobId ^ (m_jobId >>> 32));
    }

    public String toString()
    {
        return Long.toString(m_jobId);
    }
}
