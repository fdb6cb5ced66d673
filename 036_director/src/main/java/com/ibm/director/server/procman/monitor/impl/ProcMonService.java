/*
 * Sends process-monitor and process-management commands from the server to agents identified by a
 * managed-object id, and turns the replies into return codes, Vectors or listener callbacks. Each
 * monitor, signal and execute action builds an address from the agent's native path plus a client
 * path, creates a new ServiceNode, fills in a Command and sends it. All of them except
 * replaceMonitorsOnAgent report 1 when no node could be made and 2 when no address exists. Monitor
 * lists go out through replaceMonitorsOnAgent, which also resets stored thresholds, publishes
 * event types and notifies the per-agent listeners in m_listenerMap. Lists come back
 * asynchronously through ProcMonCommandCompleteListener, and list queries delegate to
 * ProcessCLIHelper.
 */
package com.ibm.director.server.procman.monitor.impl;

import com.ibm.director.server.procman.cmd.ProcManCrypt;
import com.ibm.director.server.procman.monitor.IProcMonChangeListener;
import com.ibm.director.server.procman.monitor.IProcMonListListener;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.director.server.procman.monitor.ProcMonServerStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.monitor.IThreshold;
import com.tivoli.twg.alertmgr.TWGPublishCommand;
import com.tivoli.twg.alertmgr.TWGPublishEventType;
import com.tivoli.twg.alertmgr.TWGPublishException;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.DataValue;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Process monitor service: reads and replaces the process monitors defined on an
 * agent and sends process, service, job, subsystem and server actions to it.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n" +
                  "\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n" +
                  "\nUS Government Users Restricted Rights - Use, duplication or\n" +
                  "disclosure restricted by GSA ADP Schedule Contract with\n" +
                  "IBM Corp.\n" +
                  "\n\n")
public class ProcMonService implements IProcMonService
{
    /**
     * The name of this class used for method entry/exit/tracing
     */
    protected static final String CLASS_NAME = ProcMonService.class.getName();

    /**
     * Publish version from agent API
     */
    protected static final int PUBLISH_VERSION = 1;

    /**
     * List all monitors.
     */
    protected static final int SUB_LIST_ALL = 0x0100;

    /**
     * List monitored PIDs.
     */
    protected static final int SUB_LIST_PIDS = 0x0111;

    /**
     * List all monitors.
     */
    protected static final int SUB_LIST_ALL_2 = 0x0114;

    /**
     * Replace all monitors.
     */
    protected static final int SUB_REPLACE_ALL = 0x0112;

    /**
     * Update all monitors.
     */
    protected static final int SUB_UPDATE_ALL = 0x0113;

    /**
     * Delete monitors.
     */
    protected static final int SUB_DELETE = 0x0101;


    /**
     * Carries the same text that publish writes inline as the first qualifier of each of the three
     * event types it registers.
     */
    protected static final String MY_ROOT_NAME = "Director Agent";

    /**
     * Monitor client path.
     */
    private static final String MONITOR_CMD_PATH = "TWGMonitorClientNC";

    /**
     * Process management client path.
     */
    private static final String PROCMGR_CMD_PATH = "ProcMgr";

    /**
     * Per-agent list listeners keyed by moid. The map stays null until the first addListener call,
     * which is why removeListener and notifyListeners test it for null first. removeListener drops
     * a key as soon as its list empties, so any key present maps to a non-empty list.
     */
    private Map<Long, List<IProcMonListListener>> m_listenerMap;

    /*-------------------------------------------------------------------------
     * Interface Methods and related Inner Classes
     *-----------------------------------------------------------------------*/

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#getMonitorsFromAgent(long, com.ibm.director.server.procman.monitor.IProcMonChangeListener)
     */
    @Override
    public int getMonitorsFromAgent(long agentMoid, IProcMonChangeListener changeListener)
    {
        String methodName = "getMonitorsFromAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid=" + agentMoid);
        }

        // A result of 0 only means the request was handed to the node for asynchronous delivery;
        // the monitor list itself reaches changeListener later, through
        // ProcMonCommandCompleteListener.
        int returnCode = 0;

        String clientAddress = null;
        // The address is the agent's NativeMO.path attribute joined to the monitor client path
        // with "::". It is null when the managed object or a string path is missing, which leads
        // to return code 2.
        clientAddress = retrieveClientAddress(agentMoid, MONITOR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                // The SUB_LIST_ALL_2 request carries no payload, so a zero-length array stands in
                // for the data.
                byte[] blank_data = new byte[0];
                // The group name and id string here are the same values that
                // replaceMonitorsOnAgent uses and that publish places in each event qualifier. The
                // server id comes from getServerID and is null if the local id could not be read.
                ProcMonCommand getMonitors = new ProcMonCommand("MONPROC",
                                                                "1093223018",
                                                                getServerID(serviceNode),
                                                                SUB_LIST_ALL_2,
                                                                blank_data);
                getMonitors.SetDestinationAddress(clientAddress);
                // The listener captures this agent's moid and the caller's listener, so the reply
                // can be parsed for the right agent and handed back. On success it sends response
                // code 1 with the parsed list, and on failure 1001 with a null list.
                getMonitors.setCommandCompleteListener(new ProcMonCommandCompleteListener(
                                                                                          agentMoid,
                                                                                          changeListener));
                // Send the command to the agent
                sendToClientAsynch(serviceNode, getMonitors);
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                // Code 1 means the ServiceNode could not be created; the command is never built.
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            // Code 2 means the agent's address could not be resolved, so nothing was sent.
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#replaceMonitorsOnAgent(long, java.util.List)
     */
    @Override
    public int replaceMonitorsOnAgent(long agentMoid, List<IProcessMonitor> monitorList)
    {
        // Trace entries and exits for this method are logged under the name
        // "replaceMonitorsDefined", so search the logs for that name and not for the method's own
        // name.
        String methodName = "replaceMonitorsDefined";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", Process Monitors = " + monitorList);
        }

        // build a byte array representation of the List passed into
        // this method so it can be passed as a parameter to the command
        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, MONITOR_CMD_PATH);
        if (clientAddress != null)
        {
            ServiceNode serviceNode = createServiceNode();
            if (serviceNode != null)
            {
                // createUpdateBuffer returns null only for a null list. An empty list still yields
                // a header with a record count of 0, and that header goes through the full send,
                // threshold and notify path below.
                IntelByteBuffer buff = createUpdateBuffer(monitorList); // data format
                if (buff == null)
                {
                    if (Log.logger.isLoggable(Level.FINE))
                    {
                        Log.logger.fine("No monitors to push to agent");
                    }

                    if (Log.logger.isLoggable(Level.FINER))
                    {
                        Log.logger.exiting(CLASS_NAME, methodName, "return = 1");
                    }

                    // A null list ends the call with 1 before anything is sent, and listeners are
                    // not notified.
                    return 1;
                }
                // Layout of datum: a ULONG group field holding SUB_REPLACE_ALL, a ULONG record
                // count, then the packed records in list order.
                byte[] datum = buff.GetBuffer();
                // The command data omits the leading 4-byte group field, because the subcommand
                // travels separately inside ProcMonCommand. For example, a datum of 88 bytes gives
                // an 84-byte newbuf copied from indexes 4 through 87, so it starts with the record
                // count.
                byte[] newbuf = new byte[datum.length - 4];
                System.arraycopy(datum, 4, newbuf, 0, newbuf.length);

                ProcMonCommand setMonCmd = new ProcMonCommand("MONPROC",
                                                              "1093223018",
                                                              getServerID(serviceNode),
                                                              SUB_REPLACE_ALL,
                                                              newbuf);

                setMonCmd.SetDestinationAddress(clientAddress);

                // The private indicator is set only on this replace command; every other command
                // in this class is sent without it.
                setMonCmd.setPrivateIndicator(1L);
                // The two-argument overload resets the timeout to 60000 ms before the blocking
                // send. Send exceptions are only logged, so success is judged solely from the
                // codes checked next.
                sendToClientSynch(serviceNode, setMonCmd);

                // Both the transport return code and the ProcMonCommand's own RC must be zero.
                // Otherwise the method returns 1 before thresholds are touched, so thresholds
                // stored for the agent stay as they were.
                if ( (setMonCmd.ReturnCode() != 0) || (setMonCmd.getRC() != 0) )
                {
                    if (Log.logger.isLoggable(Level.FINER))
                    {
                        Log.logger.exiting(CLASS_NAME, methodName, "return = 1");
                    }
                    return 1;
                }

                // Remove all thresholds stored for this agent before setting the new ones.
                ProcMonThreshold pmThreshold = new ProcMonThreshold();
                // The old thresholds must be deleted before the loop stores the new ones from each
                // packet; deleting afterwards would wipe the values just written.
                pmThreshold.setMoid(agentMoid);
                pmThreshold.deleteAllThresholds();
                
                // Generate alerts for each monitor pushed up.
                IntelByteBuffer publishBuffer = new IntelByteBuffer(datum);
                // skip the group field
                publishBuffer.ReadULONG();

                // The re-read starts from the full datum, so the group ULONG has to be skipped
                // first. This second ULONG is the record count written by createUpdateBuffer.
                long packets = publishBuffer.ReadULONG(); // Number of records
                for (long i = 0; i < packets; i++)
                {
                    // Each ProcMonPacket is read from the shared buffer, whose read position
                    // carries over to the next iteration. Records must therefore be parsed
                    // strictly in the order they were packed.
                    ProcMonPacket monitorPacket = new ProcMonPacket(publishBuffer);

                    // publish sends three synchronous publish commands per monitor, so pushing n
                    // monitors costs 3n extra round trips after the replace itself.
                    publish(serviceNode, monitorPacket);
                
                    // Process monitor with Threshold values....
                    pmThreshold.setThresholds(monitorPacket);
                }        
            }
            
            // Notify listeners that list of applications has changed
            notifyListeners(agentMoid);
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "return = 0");
        }
        // Also reached when no address or no service node was available, in which case nothing was
        // sent.
        return 0;
    }

    /**
     * Builds the replace payload: group field, record count, then one packed record per
     * ProcessMonitor. The result is null only when monitorList is null.
     */
    private IntelByteBuffer createUpdateBuffer(List<IProcessMonitor> monitorList)
    {
        IntelByteBuffer packet = null;

        if (monitorList != null)
        {
            // Create a packet using IntelByteBuffer.  This
            // packet will hold the packed monitors on the
            // list (if any are on the list).
            packet = new IntelByteBuffer(8);

            // Set the group as an operation we want performed
            packet.WriteULONG(SUB_REPLACE_ALL);

            // Set the number of monitors to be packed
            int monitorCount = monitorList.size();
            // With three monitors the header is SUB_REPLACE_ALL followed by 3, and getRecords
            // appends the three records. With none, the count 0 is written and no records follow.
            if (monitorCount > 0)
            {
                packet.WriteULONG(monitorCount);
                getRecords(packet, monitorList);
            }
            else
            {
                packet.WriteULONG(0);
            }
        }

        return packet;
    }

    /**
     * Appends each monitor's packed record to packet, growing it first. Only ProcessMonitor
     * instances whose getProcMonPacket returns a non-null packet are packed; other entries are
     * skipped.
     */
    public void getRecords(IntelByteBuffer packet, List<IProcessMonitor> monitorList)
    {
        Iterator<IProcessMonitor> iter = monitorList.iterator();
        while (iter.hasNext())
        {

            IProcessMonitor monitor = iter.next();
            ProcMonPacket el = null;

            if (monitor instanceof ProcessMonitor)
            {
                el = ((ProcessMonitor) monitor).getProcMonPacket();

                if (el != null)
                {
                    if (packet == null)
                    {
                        packet = el.pack();
                    }
                    else
                    {
                        // The buffer is enlarged by exactly el.getSize() bytes beyond its current
                        // array length, so pack has room to append this record after the ones
                        // before it.
                        packet.ResizeBuffer(packet.GetBuffer().length + el.getSize());
                        el.pack(packet);
                    }
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#clearMonitorsOnAgent
     */
    @Override
    public void clearMonitorsOnAgent(long agentMoid)
    {
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#getProcessMonitor()
     */
    @Override
    public IProcessMonitor getProcessMonitor()
    {
        // Returns a new, empty ProcessMonitor on each call; nothing is registered or sent to an
        // agent.
        return new ProcessMonitor();
    }

    /**
     * Returns the local unique id from the static ServiceNode factory. The node argument only
     * gates the call, so a null node yields null, and a ServiceNodeException is logged and also
     * yields null.
     */
    private byte[] getServerID(ServiceNode serviceNode)
    {
        // Retrieve the ID for this server to pass to the agent
        byte[] serverID = null;

        if (serviceNode != null)
        {
            try
            {
                serverID = ServiceNode.GetServiceNodeFactory().LocalUniqueID();
            }
            catch (ServiceNodeException e)
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.log(Level.WARNING, "ServiceNodeException", e);
                }
            }
        }

        return serverID;
    }

    /**
     * Each action calls this for a node of its own. Callers treat a null result as failure code 1.
     */
    private ServiceNode createServiceNode()
    {
        String methodName = "createServiceNode";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        ServiceNode serviceNode = null;
        try
        {
            if (Log.logger.isLoggable(Level.FINER))
            {
                Log.logger.finer("Creating Service Node");
            }
            serviceNode = new ServiceNode();
            // When Create reports false, the node is discarded so the caller sees null. Exceptions
            // from construction or Create are only logged, and the method then returns whatever
            // serviceNode holds at that point.
            if (!serviceNode.Create())
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.severe("Create failed");
                }
                serviceNode = null;
            }
        }
        catch (BadServiceNodeImplException e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "BadServiceNodeImplException", e);
            }
        }
        catch (ServiceNodeClosedException e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "ServiceNodeClosedException", e);
            }
        }
        catch (ServiceNodeException e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "ServiceNodeException", e);
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        return serviceNode;
    }

    /**
     * This method retrieves the required information on an agent and
     * creates the client address.
     *
     * @param moid  The moid of the agent contacted.
     * @param command  The command being sent to the agent.
     *
     * @return commandPath
     */

    private String retrieveClientAddress(long moid,
                                        String command )
    {
        String methodName = "retrieveClientAddress";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "moid = " + moid + ", command = " + command);
        }

        String commandPath = null;

        // The lookup takes an int, so the long moid is narrowed and only its low 32 bits reach the
        // lookup.
        TWGManagedObject mo = TWGManagedObject.getManagedObjectByID((int) moid);

        String moPath = null;
        if (mo != null)
        {
            // The path is read with an English locale and accepted only when it is a TWGString;
            // any other DataValue type leaves moPath null, so the method returns null.
            DataValue pathData = mo.getAttributeValue("NativeMO.path", Locale.ENGLISH);
            if (pathData != null && pathData instanceof TWGString)
            {
                moPath = ((TWGString) pathData).getValue();
            }
        }

        if (moPath != null)
        {
            // For a path "NODE1" and command "ProcMgr" the address becomes "NODE1::ProcMgr".
            commandPath = moPath + "::" + command;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "commandPath = " + commandPath);
        }

        return commandPath;
    }

    /**
     * This method retrieves the required information on an agent and
     * builds the list of IProcessMonitors from a byte array representation of the list
     *
     * @param agentMoid  The moid of the agent contacted.
     * @param packet  byte array representation of the list
     *
     * @return List processMonitors  for the moid in question
     */
    protected List<IProcessMonitor> buildList(long agentMoid, IntelByteBuffer packet )
    {
        String methodName = "buildList";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid =" + agentMoid);
        }

        // The caller passes a buffer positioned at the start of the reply. A null buffer returns
        // null, while a count of zero or less returns an empty list.
        List<IProcessMonitor> processMonitors = new ArrayList<IProcessMonitor>();
        if (packet == null)
        {
            return null;
        }        
        
        // The reply starts with a ULONG record count, narrowed to int for the loop; the records
        // follow immediately.
        int count = (int) packet.ReadULONG();

        if (count > 0)
        {
            if (Log.logger.isLoggable(Level.INFO))
            {
                Log.logger.info("The agent with moid " + agentMoid + " has "
                                + count + " process monitors.");
            }

            // The agent's stored thresholds are fetched once and then applied to every parsed
            // packet, instead of being looked up per monitor.
            ProcMonThreshold pmThreshold = new ProcMonThreshold();
            pmThreshold.setMoid(agentMoid);
            List<IThreshold> thresholds = null;
            thresholds = pmThreshold.getAllProcMonThresholds();
            
            for (int i = 0; i < count; i++)
            {
                // Packets are read in sequence from the same buffer, so a record that parses to
                // the wrong size shifts every record after it.
                ProcMonPacket monitor = new ProcMonPacket(packet);
                
                // Thresholds stored on the server are merged into the packet before it is wrapped,
                // so the returned monitors carry both agent data and stored thresholds.
                monitor.applyThresholds(thresholds);
                
                processMonitors.add(new ProcessMonitor(monitor));
                if (Log.logger.isLoggable(Level.FINER))
                {
                    Log.logger.finer(monitor.toString());
                }
            }

            // Ignore the monType if available in the packet
            try
            {
                // An optional trailing LONG may follow the records. When the buffer ends there,
                // the read throws IndexOutOfBoundsException and the catch treats the reply as
                // complete; either way the value is only logged.
                int monType = packet.ReadLONG();
                if (Log.logger.isLoggable(Level.FINE))
                {                
                    Log.logger.fine("monType=" + monType + "");
                }
            }
            catch (IndexOutOfBoundsException ioobe)
            {
                Log.logger.fine("Packet does not contain the monType.  Assuming process name monitor");
            }

        }
        else
        {
            if (Log.logger.isLoggable(Level.INFO))
            {
                Log.logger.info("The agent with moid " + agentMoid + " does not have any process monitors.");
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return processMonitors;
    }

    /**
     * This method will send, asynchronously, a command/data
     * blob to the client.
     */
    private void sendToClientAsynch( ServiceNode sn,
                                    Command outbound )
    {
        String methodName = "sendToClientAsynch";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        try
        {
            // Returns once the command is queued. Exceptions are only logged, so
            // getMonitorsFromAgent still reports 0 and its listener may never be called.
            sn.SendAsynchCommand(outbound);
        }
        catch (InterruptedException x)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Error, InterruptedException", x);
            }
        }
        catch (ServiceNodeClosedException x)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Error, ServiceNodeClosedException", x);
            }
        }
        catch (ServiceNodeException x)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Error, ServiceNodeException", x);
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * This method will send, synchronously, a command/data
     * blob to the client, using the default timeout.
     */
    private Command sendToClientSynch( ServiceNode sn,
                                       Command outbound )
    {
        // Always applies the 60000 ms default, which replaces any timeout the command already
        // carried.
        return sendToClientSynch(sn, outbound, true);
    }

    /**
     * This method will send, synchronously, a command/data
     * blob to the client.
     */
    private Command sendToClientSynch( ServiceNode sn,
                                      Command outbound,
                                      boolean setDefautTimeout )
    {
        String methodName = "sendToClientSynch";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // When false, the command keeps its own timeout; executeCommandOnAgent relies on this to
        // keep the caller's seconds value converted to milliseconds.
        if (setDefautTimeout)
        {
            //set the timeout for this call to one minute.
            outbound.SetTimeOut(60000);
        }

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.fine("command timeout is set to: " + outbound.TimeOut()
                            + " milliseconds. setDefautTimeout=" + setDefautTimeout);
        }

        try
        {
            // Blocks until the reply or the timeout. Every listed exception is caught and logged,
            // so callers learn the outcome only from the codes left on the command.
            sn.SendCommand(outbound);
        }
        catch (InterruptedException x)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Error, InterruptedException", x);
            }
        }
        catch (ServiceNodeClosedException x)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Error, ServiceNodeClosedException", x);
            }
        }
        catch (BadServiceNodeImplException x)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Error, BadServiceNodeImplException", x);
            }
        }
        catch (ServiceNodeException x)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Error, ServiceNodeException", x);
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        // Returns the same command object it was given; callers ignore the return value and read
        // ReturnCode from their own reference.
        return outbound;
    }

    /**
     * This method publishes the event types for a process starting, stopping and failing.
     *
     * @param serviceNode - used to publish
     * @param packet - contains the monitor and its thresholds
     */
    private void publish(ServiceNode serviceNode, ProcMonPacket packet)
    {
        final String methodName = "publish";

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // A command-line monitor keeps its executable text exactly as given, while a process-name
        // monitor is normalized first, so events for different spellings of one process name share
        // a qualifier.
        String executable = packet.getExecutable();
        String processName = executable;

        // if process name monitor (not a command line monitor), then normalize the process name.
        if (!packet.isCommandLineAlert())
        {
            processName = ProcMonAPI.normalizeProcessName(executable);
        }

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.fine("process name = \"" + processName + "\"");
        }
        // The three blocks below differ only in the fourth qualifier and the fourth keyword. Each
        // has its own try, so a TWGPublishException for one event type does not stop the other two
        // from being published.
        try
        {
            //:STARTED:executable:
            String[] qualifiers1 = { "Director Agent",
                                 "MONPROC",
                                 "1093223018",
                                 "0000002304",
                                 processName
            };
            // The first keyword is a localized string looked up in the current thread's locale,
            // with "Director" as the fallback; the remaining keywords are fixed names plus the
            // process name.
            String[] keywords1 = {
                                  ProcMonServerStringFetcher.getString("PMMonAttrPath", ThreadContextService.getLocale(), "Director"),
                                  "PMDllCooked",
                                  "PMIndepName",
                                  "PMAlertSTART",
                                  processName
            };

            // The event type is built with the publish version, the qualifier and keyword arrays,
            // a resource bundle name and the number 17, which is the same in all three blocks.
            TWGPublishEventType publish1 = new TWGPublishEventType("Director",
                                                                   qualifiers1,
                                                                   PUBLISH_VERSION,
                                                                   keywords1,
                                                                   "com.tivoli.twg.procman.ProcManResources",
                                                                   17);

            TWGPublishCommand publishCommand1 = new TWGPublishCommand(publish1);

            // Sent through the same node as the replace command, synchronously with the 60000 ms
            // default timeout.
            sendToClientSynch(serviceNode,
                              publishCommand1);
        }
        catch (TWGPublishException exception)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "exception!", exception);
            }
        }
        
        // Same construction as the block above, with only the fourth qualifier and the stop
        // keyword changed.
        try
        {
            //:STOPPED:executable:
            String[] qualifiers2 = { "Director Agent",
                                     "MONPROC",
                                     "1093223018",
                                     "0000002305",
                                     processName
            };
            String[] keywords2 = {
                                  ProcMonServerStringFetcher.getString("PMMonAttrPath", ThreadContextService.getLocale(), "Director"),
                                  "PMDllCooked",
                                  "PMIndepName",
                                  "PMAlertSTOP",
                                  processName
            };

            TWGPublishEventType publish2 = new TWGPublishEventType("Director",
                                                                   qualifiers2,
                                                                   PUBLISH_VERSION,
                                                                   keywords2,
                                                                   "com.tivoli.twg.procman.ProcManResources",
                                                                   17);

            TWGPublishCommand publishCommand2 = new TWGPublishCommand(publish2);

            sendToClientSynch(serviceNode,
                              publishCommand2);
        }
        catch (TWGPublishException exception)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "exception!", exception);
            }
        }
        
        // Same construction again, with the fail keyword and its own fourth qualifier.
        try
        {
            //:FAILED:executable:
            String[] qualifiers3 = { "Director Agent",
                                     "MONPROC",
                                     "1093223018",
                                     "0000002306",
                                     processName
            };
            String[] keywords3 = {
                                  ProcMonServerStringFetcher.getString("PMMonAttrPath", ThreadContextService.getLocale(), "Director"),
                                  "PMDllCooked",
                                  "PMIndepName",
                                  "PMAlertFAIL",
                                  processName
            };

            TWGPublishEventType publish3 = new TWGPublishEventType("Director",
                                                                   qualifiers3,
                                                                   PUBLISH_VERSION,
                                                                   keywords3,
                                                                   "com.tivoli.twg.procman.ProcManResources",
                                                                   17);

            TWGPublishCommand publishCommand3 = new TWGPublishCommand(publish3);

            sendToClientSynch(serviceNode,
                              publishCommand3);
        }
        catch (TWGPublishException exception)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "exception!", exception);
            }
        }

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /*-------------------------------------------------------------------------
     * Listener Inner Class
     *-----------------------------------------------------------------------*/
    private class ProcMonCommandCompleteListener implements CommandCompleteListener
    {
        /**
         * Trace entries use this qualified inner-class name.
         */
        private final String INNER_CLASS_NAME = CLASS_NAME + "$ProcMonCommandCompleteListener";

        private final long m_agentMoid;
        private final IProcMonChangeListener m_changeListener;

        public ProcMonCommandCompleteListener(long agentMoid, IProcMonChangeListener changeListener)
        {
            m_agentMoid = agentMoid;
            m_changeListener = changeListener;
        }

        /**
         * Handles the agent's response to a process monitor command.
         */
        public void CommandComplete(Command cmd)
        {
            final String methodName = "CommandComplete";

            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.entering(INNER_CLASS_NAME, methodName);
            }

            // Only command code 269 is handled; any other completed command passes through
            // untouched apart from tracing.
            switch ((int) cmd.CommandCode())
            {
            case 269:
            {
                ProcMonCommand cCmd = (ProcMonCommand) cmd;
                // The output data and the destination are read before the subcommand switch, so
                // both branches log against the address that produced the reply.
                byte[] byteBuffer = cCmd.getOutputData();

                String destinationAddress = cCmd.DestinationAddress();

                switch (cCmd.getSubcommand())
                {
                // A monitored-PID reply is only checked and logged here; the PID array is not
                // extracted in this listener (getPIDList does that from a command).
                case SUB_LIST_PIDS:
                {
                    // If the return code is bad, then command was unsuccessful.
                    if (cCmd.ReturnCode() != 0)
                    {
                        if (Log.logger.isLoggable(Level.WARNING))
                        {
                            Log.logger.logp(Level.WARNING, INNER_CLASS_NAME, methodName, "Invalid response from request for monitored PIDs from " + destinationAddress);
                        }
                    }
                    else
                    {
                        if (Log.logger.isLoggable(Level.FINE))
                        {
                            Log.logger.fine("Command Successful");
                        }
                    }

                    break;
                }

                // Success needs both the transport return code and the ProcMonCommand RC to be
                // zero, the same test replaceMonitorsOnAgent applies.
                case SUB_LIST_ALL_2:
                {
                    // If the return code is bad, then command was unsuccessful.
                    if ( (cCmd.ReturnCode() == 0) && (cCmd.getRC() == 0) )
                    {
                        if (Log.logger.isLoggable(Level.FINE))
                        {
                            Log.logger.fine("SUB_LIST_ALL_2 response from " + destinationAddress);
                        }

                        // Wraps the raw reply so buildList reads it from the record count onward.
                        IntelByteBuffer list2Parm = new IntelByteBuffer(byteBuffer);

                        // Build the list of IProcessMonitors from the byte array representation of the monitors
                        List<IProcessMonitor> monitorList = ProcMonService.this.buildList(m_agentMoid, list2Parm);

                        // The listener instance is passed as the event source. The list may be
                        // empty when the agent has no monitors, or null when the reply carried no
                        // data.
                        m_changeListener.processMonitorUpdate(new ProcMonResponse(this, m_agentMoid, monitorList, 1));
                    }
                    else
                    {
                        if (Log.logger.isLoggable(Level.WARNING))
                        {
                            Log.logger.logp(Level.WARNING, INNER_CLASS_NAME, methodName, "Invalid response from request for process monitors from " + destinationAddress);
                            Log.logger.logp(Level.WARNING, INNER_CLASS_NAME, methodName, "cCmd.ReturnCode() = " + cCmd.ReturnCode() + ", cCmd.getRC() = " + cCmd.getRC());
                        }

                        // On failure the change listener still gets exactly one callback, with
                        // code 1001 and a null list, so callers waiting for a response are not
                        // left hanging.
                        m_changeListener.processMonitorUpdate(new ProcMonResponse(this, m_agentMoid, null, 1001));
                    }
                    break;
                }

                default:
                    break;
                }

                break;
            }

            default:
                break;
            }

            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.exiting(CLASS_NAME, methodName);
            }
        }
    }

    /*-------------------------------------------------------------------------
     * Interface Methods
     *-----------------------------------------------------------------------*/

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#addListener(long, com.ibm.director.server.procman.monitor.IProcMonListListener)
     */
    @Override
    public void addListener(long agentMoid, IProcMonListListener listener)
    {
        // The map is created lazily here, which is why removeListener and notifyListeners allow
        // for a null map.
        if (m_listenerMap == null)
        {
            m_listenerMap = new HashMap<Long, List<IProcMonListListener>>();
        }

        // get current listeners
        List<IProcMonListListener> moidListeners = m_listenerMap.get(agentMoid);
        // The first listener for an agent starts a new list. A listener added twice for the same
        // agent appears twice, is notified twice, and needs two removeListener calls.
        if (moidListeners == null)
        {
            moidListeners = new ArrayList<IProcMonListListener>();
        }

        // add this new listener
        moidListeners.add(listener);
        // The put is needed for a newly created list; for an existing list it simply stores the
        // same reference again.
        m_listenerMap.put(agentMoid, moidListeners);
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#removeListener(long, com.ibm.director.server.procman.monitor.IProcMonListListener)
     */
    @Override
    public void removeListener(long agentMoid, IProcMonListListener listener)
    {
        if (m_listenerMap != null)
        {
            // get current listeners
            List<IProcMonListListener> moidListeners = m_listenerMap.get(agentMoid);

            // remove the listener
            if (moidListeners != null)
            {
                // List.remove drops only the first matching entry, so one call undoes one
                // addListener.
                moidListeners.remove(listener);

                // remove map element if there are no more listeners
                if (moidListeners.isEmpty())
                {
                    // The key is removed once empty, so notifyListeners finds no entry rather than
                    // an empty list.
                    m_listenerMap.remove(agentMoid);
                }
            }
        }
    }

    /**
     * Tells the listeners registered for the agent that its list has changed.
     */
    public void notifyListeners(long agentMoid)
    {
        if (m_listenerMap != null)
        {
            // get listeners for this moid
            List<IProcMonListListener> moidListeners = m_listenerMap.get(agentMoid);

            // notify the listeners that the list has changed
            if (moidListeners != null)
            {
                Iterator<IProcMonListListener> itr = moidListeners.iterator();

                while (itr.hasNext())
                {
                    // Listeners are called in registration order on the caller's thread, each with
                    // the value 1.
                    itr.next().refreshList(1);
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#getTestString()
     */
    @Override
    public String getTestString()
    {
        return "This is from the service.";
    }

    /**
     * Method for getting the list of Applications from a node
     * @param agentMoid  target moid
     * @return  A Vector of length 2.
     * The first element is an Integer containing the return code.
     * The second element holds the list of Applications from the target
     */
    @Override
    public Vector getApplicationsFromAgent(long agentMoid)
    {
        String methodName = "getApplicationsFromAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid);
        }

        // Default result: return code 0 and an empty Vector. It is kept only when ProcessCLIHelper
        // throws; otherwise its own Vector replaces this one entirely.
        Vector commandOutput = new Vector();
        commandOutput.add(Integer.valueOf(0));
        commandOutput.add(new Vector());

        try
        {
            commandOutput = ProcessCLIHelper.listProcesses(agentMoid);
        }
        catch (Exception e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Exception", e);
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        return commandOutput;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#closeApplicationOnAgent(long, long)
     */
    @Override
    public int closeApplicationOnAgent(long agentMoid, long pid)
    {
        String methodName = "closeApplicationOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", pid = " + pid);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        // Process actions go to the process manager client path, not the monitor client path used
        // for monitor lists.
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "1";
                // Group 1 with signal 5 is the pair this action sends. Kill and terminate differ
                // from it only in the signal id (2 and 4), so the agent tells the actions apart by
                // this number alone.
                int signalId = 5;
                // The long overload is chosen because the target is a pid; it is sent as a signed
                // 32-bit value.
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, pid, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                // ReturnCode is a long narrowed to int. It is the agent-side code that
                // SignalCommandCompleteListener switches on, passed through unchanged.
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#killProcessOnAgent(long, long)
     */
    @Override
    public int killProcessOnAgent(long agentMoid, long pid)
    {
        String methodName = "killProcessOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", pid = " + pid);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "1";
                // Group 1, signal 2; otherwise identical to closeApplicationOnAgent.
                int signalId = 2;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, pid, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#terminateSignalOnAgent(long, long)
     */
    @Override
    public int terminateSignalOnAgent(long agentMoid, long pid)
    {
        String methodName = "terminateSignalOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", pid = " + pid);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "1";
                // Group 1, signal 4; otherwise identical to closeApplicationOnAgent.
                int signalId = 4;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, pid, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#setApplicationPriorityOnAgent(long, long, int)
     */
    @Override
    public int setApplicationPriorityOnAgent(long agentMoid, long pid, int priority)
    {
        String methodName = "setApplicationPriorityOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", pid = " + pid + ", priority = " + priority);
        }

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.fine("priority: " + priority);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "1";
                // The caller's priority goes straight into the signal-id slot and is written as a
                // ULONG, so a priority of 3 is sent exactly as the value 3.
                int signalId = priority;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, pid, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /**
     * Method for getting the list of Services from a node
     * @param agentMoid  target moid
     * @return  A Vector of length 2.
     * The first element is an Integer containing the return code.
     * The second element holds the list of Services from the target
     */
    @Override
    public Vector getServicesFromAgent(long agentMoid)
    {
        String methodName = "getServicesFromAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid);
        }

        // Same fallback as the applications list: code 0 with an empty Vector, kept only if
        // ProcessCLIHelper throws.
        Vector commandOutput = new Vector();
        commandOutput.add(Integer.valueOf(0));
        commandOutput.add(new Vector());

        try
        {
            commandOutput = ProcessCLIHelper.listServices(agentMoid);
        }
        catch (Exception e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Exception", e);
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        return commandOutput;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#pauseServiceOnAgent(long, java.lang.String)
     */
    @Override
    public int pauseServiceOnAgent(long agentMoid, String serviceName)
    {
        String methodName = "pauseServiceOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                // Service actions use group 2 and the String overload, which sends the service
                // name instead of a pid. Pause is signal 6, continue 7, stop 8, start 9 and
                // restart 23.
                String groupName = "2";
                int signalId = 6;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, serviceName, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#continueServiceOnAgent(long, java.lang.String)
     */
    @Override
    public int continueServiceOnAgent(long agentMoid, String serviceName)
    {
        String methodName = "continueServiceOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "2";
                int signalId = 7;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, serviceName, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#stopServiceOnAgent(long, java.lang.String)
     */
    @Override
    public int stopServiceOnAgent(long agentMoid, String serviceName)
    {
        String methodName = "stopServiceOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid
                                          + ", serviceName =" + serviceName);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "2";
                int signalId = 8;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, serviceName, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#startServiceOnAgent(long, java.lang.String)
     */
    @Override
    public int startServiceOnAgent(long agentMoid, String serviceName)
    {
        String methodName = "startServiceOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", serviceName = " + serviceName);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "2";
                int signalId = 9;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, serviceName, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#restartServiceOnAgent(long, java.lang.String)
     */
    @Override
    public int restartServiceOnAgent(long agentMoid, String serviceName)
    {
        String methodName = "restartServiceOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", serviceName = " + serviceName);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "2";
                // Restart uses signal 23 in group 2, through the same single synchronous command
                // as the other service actions.
                int signalId = 23;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, serviceName, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }
    
    /**
     * Method for getting a list of device drivers from a node
     * @param agentMoid  target moid
     * @return  A Vector of length 2. 
     * The first element is an Integer containing the return code.
     * The second element holds the device driver list from the target
     */
    @Override
    public Vector getDeviceServicesFromAgent(long agentMoid)
    {
        String methodName = "getDeviceServicesFromAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid);
        }
        // Same default as the other list queries: code 0 with an empty Vector unless
        // ProcessCLIHelper returns a result.
        Vector commandOutput = new Vector();
        commandOutput.add(Integer.valueOf(0));
        commandOutput.add(new Vector());
        try
        {
            commandOutput = ProcessCLIHelper.listDeviceServices(agentMoid);
        }
        catch (Exception e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Exception", e);
            }
        }
        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return commandOutput;
    }
        
    
    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#stopDeviceServiceOnAgent(long, java.lang.String)
     */
    @Override
    public int stopDeviceServiceOnAgent(long agentMoid, String serviceName)
    {
        String methodName = "stopDeviceServiceOnAgent";
        
        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = "+agentMoid+ "serviceName =" + serviceName);
        }        
        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;
             
        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);        
        
        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                // Device services use group 3 with the same signal ids as ordinary service stop
                // (8) and start (9), so only the group number separates the two kinds.
                String groupName = "3";
                int signalId = 8;                
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, serviceName, clientAddress);
                
                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {            
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }        
        return returnCode;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#startDeviceServiceOnAgent(long, java.lang.String)
     */
    @Override
    public int startDeviceServiceOnAgent(long agentMoid, String serviceName)
    {
    	
        String methodName = "startDeviceServiceOnAgent";
        
        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = "+agentMoid+ "serviceName =" + serviceName);
        }   
        
        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;
             
        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);        
        
        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "3";
                // Group 3, signal 9, with the device service name as the target.
                int signalId = 9;                
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, serviceName, clientAddress);
                
                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {      	
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }        
        return returnCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#executeCommandOnAgent(long, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)
     */
    @Override
    public Vector executeCommandOnAgent(long agentMoid, String cmd, String timeout, 
                                        String userid, String pw, boolean log)
    {
        String methodName = "executeCommandOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", cmd = " + cmd + ", timeout = " + timeout
                                                            + ", userid = " + userid + ", pw = <not shown>, log = " + log);
        }

        // Element 0 is the return code as an Integer. Element 1 is the output bytes, or null when
        // no output was fetched or the command was never sent.
        Vector commandOutput = new Vector(); // a vector of length 2. First element contains the return code in the form of an Integer
                                             // second element is the command output as a byte array.

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        byte[] output = null;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                // Flags are ORed together. For example, with log true and a non-empty userid the
                // value is 0x4|0x1|0x20|0x2|0x10 = 0x37 (55); with neither it is just 0x4.
                int options = 0;

                // 4         No redirection/raw mode
                options |= 0x4;

                // 1         Log output
                if (log)
                {
                    options |= 0x1;
                    // 0x20       Encode / decode output as UTF-16LE
                    options |= 0x20;
                }

                // 2         Use the specified logon.
                // 0x10      Encode user ID and password as UTF16LE
                if ( (userid != null) && (userid.length() != 0) )
                {
                    // The logon and its encoding flags are set only for a non-empty userid,
                    // matching getExecuteCommand, which sends a real userid and encrypted password
                    // only in that case.
                    options |= 0x2;
                    options |= 0x10;
                }

                // The timeout is in seconds. It stays 60 when the string is null, empty or not an
                // integer; "90" gives 90.
                int timeout_int = 60;
                if ( (timeout != null) && (timeout.length() != 0) )
                {
                    try
                    {
                        timeout_int = Integer.parseInt(timeout);
                    }
                    catch (NumberFormatException nfe)
                    {
                        if (Log.logger.isLoggable(Level.WARNING))
                        {
                            Log.logger.warning("NumberFormatException" + nfe);
                        }
                    }
                }
                // getExecuteCommand converts the seconds to milliseconds on the command itself.
                Command executeCommand = getExecuteCommand(agentMoid, cmd, options, userid, pw, timeout_int, clientAddress);

                // Passing false keeps that timeout; with the default overload a 90-second request
                // would be cut to 60000 ms.
                sendToClientSynch(serviceNode, executeCommand, false);
                returnCode = (int) executeCommand.ReturnCode();
                // get output
                if (log)
                {
                    // Output is read from the reply only when logging was requested; otherwise
                    // element 1 of the result stays null.
                    output = getOutput(executeCommand);
                    if ( (output != null) && (output.length != 0) )
                    {
                        // new String(byte[]) decodes with the platform default charset. The text
                        // is only logged, and the raw bytes are what go into the result.
                        String outputBuffer = new String(output);
                        if (Log.logger.isLoggable(Level.INFO))
                        {
                            Log.logger.info("ExecuteCommand Output: " + outputBuffer);
                        }
                    }
                }
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        // Every path fills both slots, so callers can always read two elements.
        commandOutput.add(Integer.valueOf(returnCode));
        commandOutput.add(output);

        return commandOutput;
    }

    /**
     * Method for sending an End Job to an agent
     * @param agentMoid
     * @param jobNumber
     * @return int representing return code
     */
    @Override
    public int endJobOnAgent(long agentMoid, String jobNumber)
    {
        String methodName = "endJobOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", jobNumber = " + jobNumber);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "1";
                // Job actions use group 1 like process actions. End job is signal 11 and end job
                // immediate is 16, with the job number in the pid slot.
                int signalId = 11;
                // jobNumber must be a decimal string: "00123" gives 123, while a non-numeric value
                // throws NumberFormatException out of this method, since no catch surrounds the
                // parse. The number is later narrowed to 32 bits by the long overload of
                // getSignalCommand.
                long jobNum = new Long(jobNumber).longValue();
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, jobNum, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /**
     * Method for sending an End Job Immediate to an agent.
     * @param agentMoid
     * @param jobNumber
     * @return int representing return code
     */
    @Override
    public int endJobImmediateOnAgent(long agentMoid, String jobNumber)
    {
        String methodName = "endJobImmediateOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", jobNumber = " + jobNumber);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "1";
                // Signal 16 in group 1; otherwise the same as endJobOnAgent, including the parse
                // of jobNumber.
                int signalId = 16;
                long jobNum = new Long(jobNumber).longValue();
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, jobNum, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /**
     * Method for sending a Start Subsystem to an agent.
     * @param agentMoid
     * @param subsystem
     * @return int representing return code
     */
    @Override
    public int startSubsystemOnAgent(long agentMoid, String subsystem)
    {
        String methodName = "startSubsystemOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid" + agentMoid + ", subsystem = " + subsystem);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                // Subsystem actions use group 4 with the subsystem name as target: start is 12 and
                // end is 13.
                String groupName = "4";
                int signalId = 12;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, subsystem, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /**
     * Method for sending an End Subsystem command to an agent.
     * @param agentMoid
     * @param subsystem
     * @return int representing return code
     */
    @Override
    public int endSubsystemOnAgent(long agentMoid, String subsystem)
    {
        String methodName = "endSubsystemOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", subsystem = " + subsystem);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "4";
                int signalId = 13;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, subsystem, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /**
     * Method for sending a Start Server command to an agent.
     * @param agentMoid
     * @param serverName
     * @return int representing return code
     */
    @Override
    public int startServerOnAgent(long agentMoid, String serverName)
    {
        String methodName = "startServerOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid + ", serverName = " + serverName);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                // Server actions use group 5 with the server name as target: start is 14 and end
                // is 15.
                String groupName = "5";
                int signalId = 14;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, serverName, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, Integer.valueOf(returnCode));
        }

        return returnCode;
    }

    /**
     * Method for sending an End Server command to an agent.
     * @param agentMoid
     * @param serverName
     * @return int representing return code
     */
    @Override
    public int endServerOnAgent(long agentMoid, String serverName)
    {
        String methodName = "endServerOnAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid =" + agentMoid + ", serverName = " + serverName);
        }

        /*
         * Set return code based on what the command gets back from the
         * twgclient.
         */
        int returnCode = 0;

        String clientAddress = null;
        clientAddress = retrieveClientAddress(agentMoid, PROCMGR_CMD_PATH);

        if (clientAddress != null)
        {
            // Create a service node to send the command
            ServiceNode serviceNode = createServiceNode();

            if (serviceNode != null)
            {
                String groupName = "5";
                int signalId = 15;
                Command signalCommand = getSignalCommand(agentMoid, groupName, signalId, serverName, clientAddress);

                sendToClientSynch(serviceNode, signalCommand);
                returnCode = (int) signalCommand.ReturnCode();
            }
            else
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not create service node");
                }
                returnCode = 1;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("Could not retrieve client address for agent with moid " + agentMoid);
            }
            returnCode = 2;
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName, "returnCode = " + returnCode);
        }

        return returnCode;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.server.procman.monitor.IProcMonService#getMonitoredPIDs(long)
     */
    @Override
    public Vector getMonitoredPIDs(long agentMoid)
    {
        String methodName = "getMonitoredPIDs";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid);
        }

        // Default result: code 0 and an empty long[], unlike the other list queries, whose second
        // element is a Vector. It is kept only if ProcessCLIHelper throws.
        Vector commandOutput = new Vector();

        int returnCode = 0;

        long[] pid_list = new long[0];

        commandOutput.add(Integer.valueOf(returnCode));
        commandOutput.add(pid_list);

        try
        {
            commandOutput = ProcessCLIHelper.getMonitoredPIDs(agentMoid);
        }
        catch (Exception e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Exception", e);
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return commandOutput;
    }

    /*-------------------------------------------------------------------------
     * Listener Inner Class for signal commands
     *-----------------------------------------------------------------------*/
    private class SignalCommandCompleteListener implements CommandCompleteListener
    {
        private final long m_agentMoid;

        public SignalCommandCompleteListener(long agentMoid)
        {
            m_agentMoid = agentMoid;
        }

        /**
         * Logs the outcome of a signal command.
         */
        public void CommandComplete(Command cmd)
        {
            final String methodName = "CommandComplete";

            if (Log.logger.isLoggable(Level.FINER))
            {
                Log.logger.entering(CLASS_NAME + "$SignalCommandCompleteListener", methodName);
            }

            // Only the command code that getSignalCommand builds is handled; other codes fall
            // through to the trace exit.
            switch ((int) cmd.CommandCode())
            {
            case 1930577204:
            {
                // The long return code is cast to int for the switch. Several codes share a
                // message, for example -637534204 and -637534205 both log "Access was denied".
                switch ((int) cmd.ReturnCode())
                {
                case 0:
                {
                    if (Log.logger.isLoggable(Level.FINE))
                    {
                        Log.logger.fine("Signal Successful");
                    }

                    break;
                }

                case -637534202:
                {
                    if (Log.logger.isLoggable(Level.WARNING))
                    {
                        Log.logger.warning("Invalid group specified");
                    }

                    break;
                }

                case -637534204:
                {
                    if (Log.logger.isLoggable(Level.WARNING))
                    {
                        Log.logger.warning("Access was denied");
                    }

                    break;
                }

                case -637534203:
                {
                    if (Log.logger.isLoggable(Level.WARNING))
                    {
                        Log.logger.warning("Action target invalid");
                    }

                    break;
                }

                case -637534201:
                {
                    if (Log.logger.isLoggable(Level.WARNING))
                    {
                        Log.logger.warning("Unable to process this action against the specified target.");
                    }

                    break;
                }

                case -637534205:
                {
                    if (Log.logger.isLoggable(Level.WARNING))
                    {
                        Log.logger.warning("Access was denied");
                    }

                    break;
                }

                case -637534206:
                {
                    if (Log.logger.isLoggable(Level.WARNING))
                    {
                        Log.logger.warning("Unable to process this action against the specified target.");
                    }

                    break;
                }

                case -637534207:
                {
                    if (Log.logger.isLoggable(Level.WARNING))
                    {
                        Log.logger.warning("Unable to process this action against the specified target at this time.");
                    }

                    break;
                }

                // Any code not listed, positive ones included, is logged with its value so an
                // unexpected reply can be traced.
                default:
                    if (Log.logger.isLoggable(Level.WARNING))
                    {
                        Log.logger.warning("Signal command came back with an invalid return code. " + "cmd.ReturnCode() = " + cmd.ReturnCode());
                    }
                }

                break;
            }

            default:
                break;
            }

            if (Log.logger.isLoggable(Level.FINER))
            {
                Log.logger.exiting(CLASS_NAME + "$SignalCommandCompleteListener", methodName);
            }
        }
    }

    /**
     * Builds a signal command whose three parameters are the group number, the signal id and a
     * numeric target. The target is written as a signed 32-bit LONG, so a pid of 4294967297 is
     * sent as 1.
     */
    private Command getSignalCommand(long agentMoid, String groupName, int signalId, long pid, String clientAddress)
    {
        String methodName = "getSignalCommand";

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASS_NAME, methodName, " agentMoid = " + agentMoid
                                          + ", groupName = " + groupName
                                          + ", signalId = " + signalId
                                          + ", pid = " + pid
                                          + ", clientAddress = " + clientAddress);
        }
        // run with a 2 minute timeout
        Command signalCommand = new Command(1930577204L);
        signalCommand.SetTimeOut(120000);

        // 1st parameter - groupName (ULONG).
        IntelByteBuffer array = new IntelByteBuffer(128);
        // groupName is parsed as a decimal long. Every caller passes one of the literals "1" to
        // "5", so the parse cannot fail for them.
        array.WriteULONG(Long.parseLong(groupName), 0);
        signalCommand.AddInputParm(array.GetBuffer());

        // 2nd parameter - signal id (ULONG).
        array.WriteULONG(signalId, 0);
        // The same buffer is rewritten at offset 0 for each parameter, and its array is added as
        // the next input parameter right after each write.
        signalCommand.AddInputParm(array.GetBuffer());

        // 3rd parameter - Process id (PID).
        array.WriteLONG((int) Long.valueOf(pid).longValue(), 0);
        signalCommand.AddInputParm(array.GetBuffer());

        // Destination address (path in monitor tree where the client to receive this command lives).
        signalCommand.SetDestinationAddress(clientAddress);

        // The completion listener only logs the outcome; the synchronous callers read ReturnCode
        // themselves.
        signalCommand.setCommandCompleteListener(new SignalCommandCompleteListener(agentMoid));

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return signalCommand;
    }

    /**
     * Same layout as the pid overload, except the third parameter is the target's name in
     * CompUnicode form instead of a number.
     */
    private Command getSignalCommand(long agentMoid, String groupName, int signalId, String signalName, String clientAddress)
    {
        String methodName = "getSignalCommand";

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASS_NAME, methodName, " agentMoid = " + agentMoid
                                          + ", groupName = " + groupName
                                          + ", signalId = " + signalId
                                          + ", signalName = " + signalName
                                          + ", clientAddress = " + clientAddress);
        }
        // run with a 2 minute timeout
        Command signalCommand = new Command(1930577204L);
        signalCommand.SetTimeOut(120000);

        // 1st parameter - groupName (ULONG).
        IntelByteBuffer array = new IntelByteBuffer(128);
        array.WriteULONG(Long.parseLong(groupName), 0);
        signalCommand.AddInputParm(array.GetBuffer());

        // 2nd parameter - signal id (ULONG).
        array.WriteULONG(signalId, 0);
        signalCommand.AddInputParm(array.GetBuffer());

        // 3rd parameter - name of the target (SZSTRING).
        array.WriteCompUnicode(signalName, 0);
        // The name is written at offset 0 of the 128-byte buffer, like the two numeric parameters
        // before it.
        signalCommand.AddInputParm(array.GetBuffer());

        // Destination address (path in monitor tree where the client to receive this command lives).
        signalCommand.SetDestinationAddress(clientAddress);

        signalCommand.setCommandCompleteListener(new SignalCommandCompleteListener(agentMoid));

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return signalCommand;
    }

    /**
     * Builds the seven-parameter execute command: command text, option flags, userid, password,
     * timeout in seconds, an empty working directory and the agent moid.
     */
    private Command getExecuteCommand(long agentMoid, String cmd, int options,
                                      String userid, String pw, int timeout,
                                      String clientAddress)
    {
        String methodName = "getExecuteCommand";

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASS_NAME, methodName, " agentMoid = " + agentMoid 
                                          + ", cmd = " + cmd 
                                          + ", options = " + options
                                          + ", userid = " + userid
                                          + ", pw = <notshown> , timeout =" + timeout
                                          + ", clientAddress = " + clientAddress);
        }
        
        // A command code of its own, distinct from the signal command code used in
        // getSignalCommand.
        Command executeCommand = new Command(1930577205L);

        // 1st parameter - command to be executed (SZSTRING).
        IntelByteBuffer array = new IntelByteBuffer(1024);
        // Strings go through the 1024-byte buffer and ULONGs through this 4-byte one, each
        // rewritten at offset 0 for every parameter.
        IntelByteBuffer itemp = new IntelByteBuffer(4);
        
        array.WriteCompUnicode(cmd, 0);
        executeCommand.AddInputParm(array.GetBuffer());

        // 2nd parameter - options(ULONG)
        itemp.WriteULONG(options, 0);
        executeCommand.AddInputParm(itemp.GetBuffer());

        // 3rd parameter - userid
        // 4th parameter - password
        if ( (userid != null) && (userid.length() != 0) )
        {
            // The userid is sent as CompUnicode text; the password that follows is passed through
            // ProcManCrypt.
            array.WriteCompUnicode(userid, 0);  // userid.
            executeCommand.AddInputParm(array.GetBuffer());
            
            // Get byte array representation of String pw.  Will be encrypted below.
            int pwlen = IntelByteBuffer.GetCompUnicodeLength(pw);    // Length in bytes of null terminated compunicode string version of this string.
            // The array is sized to the null-terminated CompUnicode length of pw, so the static
            // write fills it exactly.
            byte[] pwbuf = new byte[pwlen];
            IntelByteBuffer.WriteCompUnicode(pwbuf, pw, 0);
            
            // Only the password bytes are encrypted; the command text and the userid are sent as
            // written.
            byte[] pwbuf_e = ProcManCrypt.encrypt(pwbuf);            
            executeCommand.AddInputParm(pwbuf_e);   // encrypted password (compunicode null-terminated string.)
        }
        else
        {
            
            // Without a userid, an empty string fills both the userid and the password slots, so
            // the agent still receives seven parameters in fixed positions.
            array.WriteCompUnicode("", 0);  // empty userid.
            executeCommand.AddInputParm(array.GetBuffer());            
            executeCommand.AddInputParm(array.GetBuffer());   // where array is a compunicode null-terminated array
        }
        
        // 5th parameter - timeout(ULONG)
        itemp.WriteULONG(timeout, 0);
        executeCommand.AddInputParm(itemp.GetBuffer());
        // Converts seconds to milliseconds, 60 to 60000. The int product overflows for values
        // above 2147483 seconds.
        executeCommand.SetTimeOut(timeout * 1000);

        // 6th parameter - working directory(SZSTRING)
        array.WriteCompUnicode("", 0);
        // The working directory is always sent empty.
        executeCommand.AddInputParm(array.GetBuffer());
        
        // 7th parameter - agent moid
        itemp.WriteULONG(agentMoid, 0);
        // The moid is written as a ULONG in the small buffer after the timeout.
        executeCommand.AddInputParm(itemp.GetBuffer());

        // Destination address (path in monitor tree where the client to receive this command lives).
        executeCommand.SetDestinationAddress(clientAddress);
        
        // The completion listener only maps the return code to a log message; the caller reads the
        // code and output directly.
        executeCommand.setCommandCompleteListener(new ExecuteCommandCompleteListener(agentMoid));
        
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return executeCommand;
    }
    
    /*-------------------------------------------------------------------------
    * Listener Inner Class
    *-----------------------------------------------------------------------*/
    private class ExecuteCommandCompleteListener implements CommandCompleteListener
    {
        private final long m_agentMoid;
        public ExecuteCommandCompleteListener(long agentMoid)
        {
            m_agentMoid = agentMoid;
        }

        /**
         * Logs the outcome of an execute command.
         */
        public void CommandComplete(Command cmd)
        {
            final String methodName	= "CommandComplete";
            
            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.entering(CLASS_NAME, methodName);
            }

            // The long return code is cast to int, so the case labels are compared against its low
            // 32 bits.
            switch ( (int) cmd.ReturnCode())
            {
            case 0:
            {
                if (Log.logger.isLoggable(Level.FINE))
                {
                    Log.logger.fine("Command executed successfully.");
                }

                break;
            }

            case -637530367:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Executable not found.  Please verify command.");
                }

                break;
            }

            case -637530366:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not get access to program.  Please verify your permissions.");
                }

                break;
            }

            case -637530365:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Not enough memory to run this program.");
                }

                break;
            }

            case -637530364:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Too many files open.  Close some files at the target and try again.");
                }

                break;
            }

            case -637530363:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("A problem exists with the program specified.");
                }

                break;
            }

            case -637530362:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("This program is currently in use.");
                }

                break;
            }

            case -637530361:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Could not locate one of the required components of the program.");
                }

                break;
            }

            case -637530352:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Invalid User ID or password provided.");
                }
                break;
            }

            case -637530359:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Agent requires a login to be specified.");
                }

                break;
            }

            case -65534:
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Execution timed out.");
                }

                break;
            }

            // Any code not listed, positive or negative, gets the same generic message.
            default:
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("Execution failed.  Please verify your command.");
                }

                break;
            }

            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.exiting(CLASS_NAME, methodName);
            }
        }
    }
    
    /**
     * Extracts command output from the reply's parameters: index 1 holds the output and index 2,
     * when present, holds format flags. A set 0x2 bit means the output is CompUnicode text, which
     * is decoded and then re-encoded with the platform default charset.
     */
    public byte[] getOutput(Command cmd)
    {
        String methodName = "getOutput";
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        int OutputFormat = 0;
        byte[] result = null;
        IntelByteBuffer temp;

        // 1st parameter - return code (ULONG).
        // 2nd parameter - command output
        // 3rd parameter - output format bit flags.(ULONG)
        if (cmd.NumOutputParms() >= 3)
        {
            // For example, flags 0x22 masked with 0x2 give 2, so the text is decoded, while flags
            // 0x1 give 0 and the bytes are returned untouched.
            temp = new IntelByteBuffer(cmd.OutputParm(2));
            OutputFormat = (int) temp.ReadULONG();
            // true if Utf16LE
            if ( (OutputFormat & 0x2) != 0)
            {
                String outputString = IntelByteBuffer.ReadCompUnicode(cmd.OutputParm(1), 0);
                result = outputString.getBytes();
            }
            else
            {
                result = cmd.OutputParm(1);
            }
        }
        else
        {
            // With fewer than three output parameters there are no format flags, so the second
            // parameter is returned as raw bytes.
            result = cmd.OutputParm(1);
        }

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return result;
     }
    
    /**
     * Reads a LONG count followed by that many ULONG pids from the command's output data. For
     * example, a 12-byte reply holding 2, 100 and 200 yields {100, 200}.
     */
    public long[] getPIDList(ProcMonCommand cmd)
    {
        String methodName = "getPIDList";

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        long[] pid_list = null;
        // Null data, or data shorter than the 4-byte count, leaves the array null here, and it is
        // replaced by an empty one below.
        byte[] byteBuffer = cmd.getOutputData();

        if (byteBuffer != null)
        {
            IntelByteBuffer output = new IntelByteBuffer(byteBuffer);

            // Get packet size and packet data.
            if ( (byteBuffer != null) && (byteBuffer.length >= 4) )
            {
                // The count is trusted as sent; ReadULONGArray is asked for exactly list_size
                // entries after the count.
                int list_size = (int) output.ReadLONG();
                pid_list = output.ReadULONGArray(list_size);
            }
        }

        if (pid_list == null)
        {
            // Callers never receive null: missing or short data becomes an empty array.
            pid_list = new long[0];
        }

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return pid_list;
    }

    /**
     * Method for getting the list of subsystems from a node
     * @param agentMoid  target moid
     * @return  A Vector of length 2.
     * The first element is an Integer containing the return code.
     * The second element holds the list of subsystems from the target
     */
    @Override
    public Vector getSubsystemsFromAgent(long agentMoid)
    {
        String methodName = "getSubsystemsFromAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid);
        }

        // Same fallback as the other list queries: code 0 with an empty Vector, kept only if
        // ProcessCLIHelper throws.
        Vector commandOutput = new Vector();
        commandOutput.add(Integer.valueOf(0));
        commandOutput.add(new Vector());

        try
        {
            commandOutput = ProcessCLIHelper.listSubsystems(agentMoid);
        }
        catch (Exception e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Exception", e);
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        return commandOutput;
    }

    /**
     * Method for getting the list of Servers from a node
     * @param agentMoid  target moid
     * @return  A Vector of length 2.
     * The first element is an Integer containing the return code.
     * The second element holds the list of Servers from the target
     */
    @Override
    public Vector getServersFromAgent(long agentMoid)
    {
        String methodName = "getServersFromAgent";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "agentMoid = " + agentMoid);
        }

        // Same fallback again, replaced by the helper's result whenever it returns normally.
        Vector commandOutput = new Vector();
        commandOutput.add(Integer.valueOf(0));
        commandOutput.add(new Vector());

        try
        {
            commandOutput = ProcessCLIHelper.listServers(agentMoid);
        }
        catch (Exception e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.log(Level.WARNING, "Exception", e);
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        return commandOutput;
    }
}
