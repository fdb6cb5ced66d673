package com.ibm.director.server.procman.monitor.impl;

import com.ibm.director.server.procman.monitor.IProcessMonitor;

/*----------------------------------------------------------------------*/
/**
 *      
 *				<p>
 *              The implementation of the IProcessMonitor interface
 *              </p>
 */

public class ProcessMonitor implements IProcessMonitor
{

    /**
     * All state lives in the packet, and every accessor delegates to it. Changes made through
     * getProcMonPacket() or through a packet passed in are seen by this monitor.
     */
    private final ProcMonPacket m_procmonPacket;

    /*------------------------------------------------------------------*/
    /**
     * Default constructor.
     */
    public ProcessMonitor()
    {
        super();
        m_procmonPacket = new ProcMonPacket();
    }

    /*------------------------------------------------------------------*/
    /**
     * Constructor to use the existing packet.
     */
    public ProcessMonitor(final ProcMonPacket procmonPacket)
    {
        super();
        // The given packet is stored as is, so the caller and this monitor share it. Passing null
        // makes every later accessor throw NullPointerException.
        m_procmonPacket = procmonPacket;
    }

    /**
     * Get the unique ID for this monitor
     * 
     * @return KEY
     * 
     * @see #setKey(int)
     */
    public int getKey()
    {
        // The key is this monitor's identity: hashCode returns it and equals compares only it.
        return m_procmonPacket.getKey();
    }

    /**
     * Set the unique ID for this monitor
     * 
     * @param key The key to use for monitor
     * 
     * @see #getKey()
     */
    public void setKey(int key)
    {
        m_procmonPacket.setKey(key);
    }

    /*------------------------------------------------------------------*/
    /**
     *      Determines whether this is a start alert.
     * 
     * @return       true or false
     * @see #setStartAlert(boolean) 
     */

    public boolean isStartAlert()
    {
        return m_procmonPacket.getStartAlert();
    }

    /*------------------------------------------------------------------*/
    /**
     *      Set whether or not this is a start alert
     * 
     * @param startAlert  true or false
     * 
     * @see #isStartAlert
     * @see ProcMonPacket#setStartAlert(boolean) 
     */

    public void setStartAlert(boolean startAlert)
    {
        m_procmonPacket.setStartAlert(startAlert);
    }

    /*------------------------------------------------------------------*/
    /**
     *      Determines whether this is a stop alert.
     * 
     * @return       true or false
     * @see #setStopAlert(boolean) 
     */

    public boolean isStopAlert()
    {
        return m_procmonPacket.getStopAlert();

    }

    /*------------------------------------------------------------------*/
    /**
     *      Set whether or not this is a stop alert
     * 
     * @param stopAlert  true or false
     * 
     * @see #isStopAlert()
     * @see ProcMonPacket#setStopAlert(boolean)
     */

    public void setStopAlert(boolean stopAlert)
    {
        m_procmonPacket.setStopAlert(stopAlert);
    }

    /*------------------------------------------------------------------*/
    /**
     *      Determines whether this is a fail to start alert.
     * 
     * @return       true or false
     * @see #setFailAlert(boolean) 
     */

    public boolean isFailAlert()
    {
        return m_procmonPacket.getFailAlert();
    }

    /*------------------------------------------------------------------*/
    /**
     *      Set whether or not this is a fail to start alert.
     * 
     * @param failAlert  true or false
     * 
     * @see #isFailAlert()
     * @see ProcMonPacket#setFailAlert(boolean)
     */

    public void setFailAlert(boolean failAlert)
    {
        m_procmonPacket.setFailAlert(failAlert);
    }

    /*------------------------------------------------------------------*/
    /**
     *      Get the name of the process that is being monitored.
     * 
     * @return   processName    Full path name of executable
     * @see #setProcessName(String)
     */

    public String getProcessName()
    {
        return m_procmonPacket.getExecutable();
    }

    /*------------------------------------------------------------------*/
    /**
     *      Set the name of the process that is being monitored.
     * 
     * @param processName  Full path name of executable
     * 
     * @see #getProcessName()
     * @see ProcMonPacket#setExecutable(String)
     */

    public void setProcessName(String processName)
    {
        m_procmonPacket.setExecutable(processName);
    }

    /*------------------------------------------------------------------*/
    /**
     *      Get the timeout index for this IProcessMonitor.
     * 
     * @return   int Index of the timeout array describing the time in seconds to fail.
     * 
     * @see #setTimeout(int)
     */

    public int getTimeout()
    {
        // Returns an index into a timeout table, not a number of seconds.
        return m_procmonPacket.getTimeout();
    }

    /*------------------------------------------------------------------*/
    /**
     *      Set the timeout index for this IProcessMonitor.
     * 
     * @param timeout Index of the timeout array describing the time in seconds to fail.
     * 
     * @see #getTimeout()
     * @see ProcMonPacket#setTimeout(int)
     */

    public void setTimeout(int timeout)
    {
        m_procmonPacket.setTimeout(timeout);
    }

    /*------------------------------------------------------------------*/
    /**
     * Set all the data for an IProcessMonitor object.
     * 
     * @param processName  Full path name of executable
     * @param startAlert   Alert when the process is started
     * @param stopAlert    Alert when the process is stopped
     * @param failAlert    Alert when the process fails to start
     * @param timeout      Timeout index
     */
    public void setAll(String processName, boolean startAlert, boolean stopAlert, boolean failAlert, int timeout)
    {
        setProcessName(processName);
        setStartAlert(startAlert);
        setStopAlert(stopAlert);
        setFailAlert(failAlert);
        setTimeout(timeout);
    }

    /*------------------------------------------------------------------*/
    /**
     *      Get the ProcMonPacket for the IProcessMonitor object .
     * 
     * @return   ProcMonPacket Class that holds all the data processed by the monitor.
     * 
     * @see ProcMonPacket
     */

    public ProcMonPacket getProcMonPacket()
    {
        return m_procmonPacket;
    }

    /*----------------------------------------------------------------------*/
    /**
     *  Return the hash code for the ProcessMonitor
     * 
     *  @return hashcode
     */
    public int hashCode()
    {
        // Matches equals, which compares only the key. Changing the key of a monitor held in a
        // hash set or map makes it unreachable there.
        return getKey();
    }

    /*----------------------------------------------------------------------*/
    /**
     *  Returns true if object is the same as this class, false otherwise
     *  Note: This is using monitor id - key value.
     *  @param secondMonitor Process monitor
     *  
     *  @return true or false
     */

    public boolean equals(Object secondMonitor)
    {
        if (this == secondMonitor)
            return true;
        if (secondMonitor == null)
            return false;
        // An exact class match is required, so a subclass or another IProcessMonitor with the same
        // key is never equal. It also guarantees the cast below succeeds.
        if (getClass() != secondMonitor.getClass())
            return false;

        if (getKey() == ((IProcessMonitor) secondMonitor).getKey())
            return true;
        else
            return false;
    }

    /**
     * Returns information about this process monitor
     */
    public String toString()
    {
        return "ProcessMonitor [m_procmonPacket=" + m_procmonPacket + "]";
    }
}
