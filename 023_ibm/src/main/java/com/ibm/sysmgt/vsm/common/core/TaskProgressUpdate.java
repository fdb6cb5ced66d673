package com.ibm.sysmgt.vsm.common.core;

import java.util.Arrays;

/**
 * A progress message of a job, as the agent sends it: the job, the command, the job's new state,
 * the progress level, the return code and the message's data strings.
 */
public class TaskProgressUpdate
{
    public enum JobState { NOT_STARTED, STARTING, IN_PROGRESS, COMPLETE, COMPLETE_SUCCESS, COMPLETE_ERROR, FAILED, INVALID }

    public enum RemoveResult { SUCCESSFUL, NOT_FOUND }

    private final TaskProgressKey m_id;
    private final long m_cmdCode;
    private final String[] m_arrDataStrings;
    private final JobState m_newState;
    private final int m_level;
    private final long m_returnCode;

    public TaskProgressUpdate(TaskProgressKey id, long cmdCode, String[] arrDataStrings, JobState newState,
            int level, long returnCode)
    {
        m_id = id;
        m_cmdCode = cmdCode;
        m_arrDataStrings = arrDataStrings;
        m_newState = newState;
        m_level = level;
        m_returnCode = returnCode;
    }

    public TaskProgressKey getId() { return m_id; }

    public long getCmdCode() { return m_cmdCode; }

    public String[] getArrDataStrings() { return m_arrDataStrings; }

    public JobState getNewState() { return m_newState; }

    public int getLevel() { return m_level; }

    public long getReturnCode() { return m_returnCode; }

    public String toString()
    {
        return "job " + m_id + " cmd " + m_cmdCode + " " + m_newState + " level " + m_level + " rc " + m_returnCode
                + " " + Arrays.toString(m_arrDataStrings);
    }
}
