/*
 * Holds the state of one asynchronous job as a mutable bean: its id, command, captured output,
 * exit or signal outcome, timings, process ids and extra key/value properties. Callers fill it
 * through setters. isComplete derives completion from the three outcome flags, and
 * getPropertyValue does a linear lookup in the property array. No setter validates or cross-checks
 * values, so the flags and their numbers can disagree unless the caller keeps them consistent.
 */
package com.ibm.mc.wparmgt.agent.cmd;

import com.ibm.mc.wparmgt.agent.utils.Property;

import java.util.Arrays;
import java.util.Date;

/**
 * A class for bundling together state information for an asynchronous 
 * task. Note that a task is considered complete when it has exited,
 * signaled or its state is unknown.
 */
public class AsyncStatus 
{
    private String jobId;
    private String[] command;
    private String stdout;
    private String stderr;
    private boolean exited;
    /**
     * exitCode stays -1 until set, so -1 means no exit code was recorded; the value only means
     * something when exited is true.
     */
    private int exitCode = -1;
    private boolean signaled;
    /**
     * signalNum is likewise -1 until set and only means something when signaled is true.
     */
    private int signalNum = -1;
    private boolean unknown;
    private Date startTime;
    private Date stopTime;
    /**
     * pid and monitorPid default to -1, meaning no process id has been assigned yet.
     */
    private int pid = -1;
    private int monitorPid = -1;
    /**
     * props may be null; getPropertyValue and toString both check for that before iterating.
     */
    private Property[] props;

    /**
     * Default constructor. 
     */
    public AsyncStatus()
    {
    }

    /**
     * @return the jobId
     */
    public String getJobId()
    {
        return jobId;
    }

    /**
     * @param id the jobId to set
     */
    public void setJobId(String id)
    {
        this.jobId = id;
    }

    /**
     * @return the command
     */
    public String[] getCommand()
    {
        return command;
    }

    /**
     * @param command the command to set
     */
    public void setCommand(String[] command)
    {
        // The array is stored by reference, so later changes the caller makes to it show through
        // getCommand.
        this.command = command;
    }

    public String getStdout()
    {
        return stdout;
    }

    public void setStdout(String stdout)
    {
        this.stdout = stdout;
    }

    public String getStderr()
    {
        return stderr;
    }

    public void setStderr(String stderr)
    {
        this.stderr = stderr;
    }

    public boolean isExited()
    {
        return exited;
    }
    
    public void setExited(boolean exited)
    {
        this.exited = exited;
    }
    
    public int getExitCode()
    {
        return exitCode;
    }
    
    public void setExitCode(int exitCode)
    {
        this.exitCode = exitCode;
    }
    
    public boolean isSignaled()
    {
        return signaled;
    }
    
    public void setSignaled(boolean signaled)
    {
        this.signaled = signaled;
    }
    
    public int getSignalNum()
    {
        return signalNum;
    }
    
    public void setSignalNum(int signalNum)
    {
        this.signalNum = signalNum;
    }  
    
    public boolean isUnknown()
    {
        return unknown;
    }
    
    public void setUnknown(boolean unknown)
    {
        this.unknown = unknown;
    }
    
    public Date getStartTime()
    {
        return startTime;
    }

    public void setStartTime(Date startTime)
    {
        this.startTime = startTime;
    }

    public Date getStopTime()
    {
        return stopTime;
    }

    public void setStopTime(Date endTime)
    {
        this.stopTime = endTime;
    }
    
    public int getPid()
    {
        return pid;
    }
    
    public void setPid(int jobPid)
    {
        this.pid = jobPid;
    }
    
    public int getMonitorPid()
    {
        return monitorPid;
    }
    
    public void setMonitorPid(int monitorPid)
    {
        this.monitorPid = monitorPid;
    }
    
    public boolean isComplete()
    {
        // Any one of the three flags is enough; for example signaled=true with exited=false still
        // counts as complete.
        return exited || signaled || unknown;
    }
    
    public Property[] getProps()
    {
        return props;
    }

    public void setProps(Property[] props)
    {
        this.props = props;
    }

    public String getPropertyValue(String propKey)
    {
        // Returns null both when props is null and when no name matches; if names repeat, the
        // first match in array order wins.
        String propValue = null;
        if (this.props != null) {
            for (Property prop : props) 
            {
                if (prop.getName().equals(propKey)) 
                {
                    propValue = prop.getValue();
                    
                    break;
                }
            }
        }
        return propValue;
    }    
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("[");
        sb.append("jobId=").append(jobId);
        // Wrapping the array in a list makes its elements print instead of the array identity.
        sb.append(",command=").append(command == null ? null : Arrays.asList(command));
        sb.append(",exited=").append(exited).append(",exitCode=").append(exitCode);
        sb.append(",signaled=").append(signaled).append(",signalNum=").append(signalNum);
        sb.append(",unknown=").append(unknown);
        sb.append(",startTime=").append(startTime);
        sb.append(",stopTime=").append(stopTime);
        sb.append(",pid=").append(pid);
        sb.append(",monitorPid=").append(monitorPid);
        if (props != null) {
            for (Property prop : props) {
                sb.append("," + prop.toString());
            }
        }
        
        sb.append("]"); 
        
        return sb.toString();
    }
}
