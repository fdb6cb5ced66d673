/*
 * Builds and removes process-monitor tasks for the Director monitor service and reports status
 * through negative int codes or, for deletion, only through log records. createProcessMonitorTask
 * loads task properties from a classpath resource and stamps in the title and a time-based task
 * id. It targets the task with getResourceListCriteria, packs the packets behind an 8-byte header
 * as task data and saves it. Only then does it call publishProcessMonitorEvent for each packet,
 * which normalizes the executable name with normalizeProcessName.
 * deleteProcessMonitorAndThresholds sends a remove command for a name to a set of moids over a
 * ServiceNode, then clears that name's thresholds moid by moid.
 */
package com.ibm.director.server.procman.monitor.impl;

import com.ibm.director.server.monitor.impl.TWGMonAttributePath;
import com.ibm.director.server.monitor.impl.TWGMonCmdIndepCmd;
import com.ibm.director.server.monitor.impl.TWGMonIndepCmd;
import com.ibm.icu.text.MessageFormat;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.tivoli.twg.alertmgr.TWGPublishEventType;
import com.tivoli.twg.alertmgr.TWGPublishException;
import com.tivoli.twg.engine.TWGPersistentObjectSaveException;
import com.tivoli.twg.engine.TWGTask;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CompUnicodeString;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGByteStreamer;

import java.io.InputStream;
import java.util.MissingResourceException;
import java.util.logging.Level;

/**
 * ProcMonAPI
 * This wraps as much Tivoli code as possible in a single class.
 * 
 */


@Copyright(
      "\n\n" +
      "Licensed Materials - Property of Example Vendor\n\n" +
      "(C) Copyright Example Vendor 2009, 2012 All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Example Vendor\n\n\n"
)

public class ProcMonAPI 
{
	
	/**
	 * Passed as the source class in every logp, entering, exiting and message prefix below.
	 */
	private final static String CLASS_NAME = ProcMonAPI.class.getName();
	
	/**
	 * Status codes: SUCCESS is zero and failures are negative; createProcessMonitorTask returns
	 * SUCCESS, RESOURCE_ERROR, TASK_CREATION_FAILED or MISSING_RESOURCES.
	 */
	public final static int ACCESS_DENIED = -10;
	public final static int APPLY_FAILED = -9;
	public final static int SYS_TYPE_INVALID = -8;
	public final static int SYS_NOT_FOUND = -7;
	public final static int NO_DATA = -6;
	public final static int NOT_PROCMON_TASK = -5;
	public final static int INVAILID_TASKID= -4;
	public final static int RESOURCE_ERROR = -3;
	public final static int TASK_CREATION_FAILED = -2;
	public final static int MISSING_RESOURCES = -1;
	public final static int SUCCESS = 0;

    
    public final static int PUBLISH_VERSION = 1;

    /**
     * Matched against each endpoint's TWGMOClientSvcs array in getResourceListCriteria, so only
     * endpoints offering this client service are targeted.
     */
    private static final String PROCMON_CLIENT_SERVICE = "NativeMO.ProcMgr";


    /**
     * Strips the directory part from an executable path and returns
     * the remaining name in upper case.
     */
    public static String normalizeProcessName(String executable)
    {
        // A null executable fails here with NullPointerException, since the copy constructor reads
        // its argument.
        String processName = new String(executable);
        processName = processName.replace('\u00a5', '\\');
        // A path that starts with a backslash has every backslash turned into a slash, so it falls
        // into the slash branch: "\dir\app.exe" becomes "/dir/app.exe" and then "APP.EXE".
        if (processName.startsWith("\\"))
        {
            processName = processName.replace('\\', '/');
        }
        // Any remaining backslash, wherever it is, means the text before the last one is dropped:
        // "C:\bin\app.exe" gives "app.exe".
        if (processName.indexOf('\\') >= 0)
        {
            int index = processName.lastIndexOf('\\');
            // Trailing separators are cut off first so the last real component survives:
            // "C:\bin\tool\\" shrinks to "C:\bin\tool" and then yields "tool".
            while ((index >= 0) && (index == processName.length() - 1))
            {
                processName = processName.substring(0, index);
                index = processName.lastIndexOf('\\');
            }
            if ((index >= 0) && (index < processName.length() - 1))
            {
                processName = processName.substring(index + 1);
            }
        }
        else if (processName.indexOf('/') >= 0)
        {
            // Slash paths are only stripped when they are absolute or start with "./" or "../";
            // "bin/app" keeps its directory and comes back as "BIN/APP".
            if (processName.startsWith("/") || processName.startsWith("./")
                    || processName.startsWith("../"))
            {
                int index = processName.lastIndexOf('/');
                while ((index >= 0) && (index == processName.length() - 1))
                {
                    processName = processName.substring(0, index);
                    index = processName.lastIndexOf('/');
                }
                if ((index >= 0) && (index < processName.length() - 1))
                {
                    processName = processName.substring(index + 1);
                }
            }
        }
        // Upper-casing uses the default locale, so every name that passes through here is compared
        // case-insensitively downstream.
        processName = processName.toUpperCase();
        return processName;
    }

    public static int createProcessMonitorTask(String name, ProcMonPacket[] pkts)
    {
        String methodName = "createProcessMonitorTask";
        
        /**
         * Read the properties for the new task from
         * the resource and then put the user's defined name in it.
         */
        java.util.Properties props = new java.util.Properties();
        try
        {
            ClassLoader loader = ProcMonAPI.class.getClassLoader();
            // The property resource supplies the Title and TaskID patterns filled in below, plus
            // the other task settings.
            InputStream stream = loader.getResourceAsStream("com/ibm/director/server/procman/monitor/impl/DynaTask.properties");
            try
            {
                props.load(stream);
            }
            finally
            {
                if (stream != null)
                {
                    stream.close();
                }
            }
        }
        catch (java.io.IOException e)
        {
            // An IOException while reading or closing the resource ends the call with
            // RESOURCE_ERROR before any task exists.
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "ProcMonAPI.createProcessMonitorTask() ", e);
            }
            return RESOURCE_ERROR;
        }

        Object[] args = new Object[1];
        args[0] = name;
        // Title is a MessageFormat pattern whose {0} receives the caller's name.
        props.put("Title", MessageFormat.format(props.getProperty("Title"), args));
        // The TaskID pattern's {0} receives "ProcMon" plus the current millisecond count, e.g.
        // "ProcMon123456", which makes each call's id time-dependent.
        args[0] = (String)("ProcMon"+String.valueOf(System.currentTimeMillis()));
        props.put("TaskID", MessageFormat.format(props.getProperty("TaskID"), args));
        // The new task is always placed under this fixed parent task id.
        props.put("ParentTaskID", "Tivoli|ProcMan|Mon");

        TWGTask newTask;
        try
        {
            // Construction and setting the target spec share one try, so a failure in either
            // returns TASK_CREATION_FAILED or MISSING_RESOURCES and nothing is saved.
            newTask = new com.tivoli.twg.engine.TWGDefaultTask(props,
                    "com.tivoli.twg.procman.TWGProcManExtension");
            
            // The task targets only what getResourceListCriteria selects.
            newTask.setTargetSpec(getResourceListCriteria());

        }
        catch (com.tivoli.twg.engine.TWGTaskCreationException e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "ProcMonAPI.createProcessMonitorTask() ", e);
            }
            return TASK_CREATION_FAILED;
        }
        catch (MissingResourceException e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "ProcMonAPI.createProcessMonitorTask() ", e);
            }
            return MISSING_RESOURCES;
        }
        
        
        // The 8-byte header holds the command type 275, then the number of non-null packets as
        // the packet count.
        int pktCount = 0;
        // Null packets are counted out first because the count goes into the header before any
        // packet is written.
        for (int i2 = 0; i2 < pkts.length; i2++)
        {
            if (pkts[i2] != null)
            {
                pktCount++;
            }
        }
        // Eight bytes hold exactly the two ULONGs: command type 275 and the packet count.
        IntelByteBuffer buf = new IntelByteBuffer(8);
        buf.WriteULONG(275L);
        buf.WriteULONG(pktCount);
        
        for (int i2 = 0; i2 < pkts.length; i2++)
        {
            if (pkts[i2] != null)
            {
                // The buffer grows by each packet's getSize before pack writes, so the data has
                // room after the bytes already written: packets of 20 and 30 bytes grow it from 8
                // to 28 to 58.
                buf.ResizeBuffer(buf.GetBuffer().length + pkts[i2].getSize());
                pkts[i2].pack(buf);
            }
        }

        try
        {
            // Task data must be set before save so it is persisted; a save failure returns
            // TASK_CREATION_FAILED and no events are published.
            newTask.setTaskData(buf.GetBuffer());
            newTask.save();
        }
        catch (TWGPersistentObjectSaveException e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "ProcMonAPI.createProcessMonitorTask() ", e);
            }
            return TASK_CREATION_FAILED;
        }

        // Events go out only after a successful save, once per non-null packet; two packets naming
        // the same executable publish the same three events twice.
        for (int i2 = 0; i2 < pkts.length; i2++)
        {
            if (pkts[i2] != null)
            {
                publishProcessMonitorEvent(pkts[i2].getExecutable());
            }
        }

        return SUCCESS;

    }


    /**
     * Starts from all accessible managed endpoints with an extra filter string for the client
     * service, then adds a resource filter on ElementType IGroup.
     */
    private static ResourceListCriteria getResourceListCriteria()
    {
        ResourceListCriteria clientSvcCriteria =
            ManageableEndpointCriteria.addAdditionalFilterString(ManageableEndpointCriteria.ALL_ACCESSIBLE_MEPS,
                "TWGMOClientSvcs array-contains '" + PROCMON_CLIENT_SERVICE + "'");
        clientSvcCriteria.addResourceFilter(new ResourceFilter(null, null, "ElementType=='com.ibm.usmi.services.group.IGroup'"));
        return clientSvcCriteria;
    }



    /**
     * Publishes the start, stop and fail event types for the given process.
     */

     public static void publishProcessMonitorEvent(String executable)
    {
        // Used only to tag warning log records.
        String methodName = "publishProcessMonitorEvent";
        // The event qualifiers and keywords carry the normalized, upper-case name rather than the
        // raw path.
        String processName = ProcMonAPI.normalizeProcessName(executable);
        // Each of the three publishes has its own try, so a TWGPublishException on one is logged
        // and the others are still attempted.
        try
        {
            // The first three qualifiers equal the programmatic path used in
            // deleteProcessMonitorAndThresholds; only the fourth entry and the alert keyword
            // differ between the START, STOP and FAIL events.
            String[] qualifiers =
            { "Director Agent", "MONPROC", "1093223018", "0000002304", processName.toUpperCase() };

            String[] keywords =
            { "Director Agent", "PMDllCooked", "PMIndepName", "PMAlertSTART", processName };
            TWGPublishEventType publish = new TWGPublishEventType("Director", qualifiers, 1,
                keywords, "com.tivoli.twg.procman.ProcManResources", 17);
            // The built event type is handed to the engine's event router queue.
            com.tivoli.twg.engine.TWGEventRouter.enqueuePublish(publish);
        }
        catch (TWGPublishException e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "ProcMonAPI.ppublishProcessMonitorEvent() ", e);
            }
        }

        // Same event type as above, but for the STOP alert.
        try
        {
            String qualifiers[] =
            { "Director Agent", "MONPROC", "1093223018", "0000002305", processName.toUpperCase() };

            String[] keywords =
            { "Director Agent", "PMDllCooked", "PMIndepName", "PMAlertSTOP", processName };
            TWGPublishEventType publish = new TWGPublishEventType("Director", qualifiers, 1,
                keywords, "com.tivoli.twg.procman.ProcManResources", 17);
            com.tivoli.twg.engine.TWGEventRouter.enqueuePublish(publish);
        }
        catch (TWGPublishException e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "ProcMonAPI.publishProcessMonitorEvent() ", e);
            }
        }
        
        // Same again for the FAIL alert, the last of the three.
        try
        {
            String qualifiers[] =
            { "Director Agent", "MONPROC", "1093223018", "0000002306", processName.toUpperCase() };

            String[] keywords =
            { "Director Agent", "PMDllCooked", "PMIndepName", "PMAlertFAIL", processName };
            TWGPublishEventType publish = new TWGPublishEventType("Director", qualifiers, 1,
                keywords, "com.tivoli.twg.procman.ProcManResources", 17);
            com.tivoli.twg.engine.TWGEventRouter.enqueuePublish(publish);
        }
        catch (TWGPublishException e)
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "ProcMonAPI.publishProcessMonitorEvent() ", e);
            }
        }
        
    }

    /**
     * A null moids or processName throws NullPointerException; sn is only used once a command has
     * been built.
     */
    public static void deleteProcessMonitorAndThresholds(String processName,
        LongValueSet moids, ServiceNode sn)
    {
        final String methodName = "deleteProcessMonitorAndThresholds";
        
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASS_NAME, methodName);

        // With no moids, nothing is sent and no thresholds are touched.
        if (moids.Length() == 0)
        {
            if (Log.logger.isLoggable(Level.FINE))
		    {
                Log.logger.fine(CLASS_NAME + "." + methodName + ": "
                        + "--- moids.Length == 0, return" );
            }
            return;
        }
        else
        {
            if (Log.logger.isLoggable(Level.FINE))
		    {
                Log.logger.fine(CLASS_NAME + "." + methodName + ": "
                        + "--- We have moids!, # = " + moids.Length() );
            }
        }
        
        // Upper-cased to match normalized names, but directory parts are not stripped here.
        processName = processName.toUpperCase();


    // data format: processName as COMPUNICODE
	long len = 1 + 
		        CompUnicodeString.GetEncodedLength(processName);
	
    // Eight header bytes for the two ULONGs plus len data bytes: an encoded name length of 10
    // gives len 11 and a 19-byte buffer.
    IntelByteBuffer buffer = new IntelByteBuffer(8+ (int) len );
    // command type: remove monitor
    buffer.WriteULONG(257L);
    // size of data
    buffer.WriteULONG(len);
    // data
    buffer.WriteCompUnicode(processName);


    if (Log.logger.isLoggable(Level.FINE))
    {
        Log.logger.fine(CLASS_NAME + "." + methodName + ": "
                + "--- moids to delete = " + moids.toString());
    }

    // The remove payload is wrapped in an independent command addressed by the same three-level
    // path the published events use.
    TWGMonIndepCmd indepCmd = new TWGMonIndepCmd();
    indepCmd.setDataArray(buffer.GetBuffer());

    TWGMonAttributePath progPath = new TWGMonAttributePath();
    progPath.addLevelToPath("Director Agent");
    progPath.addLevelToPath("MONPROC");
    progPath.addLevelToPath("1093223018");
    indepCmd.setProgramaticPath(progPath);
    
    TWGMonCmdIndepCmd monCmd = new TWGMonCmdIndepCmd();
    monCmd.setCommand(indepCmd);

    // The command applies to every moid in the set.
    monCmd.setTargetMoidSet(moids);

    // Setup the command to be sent to the monitor server
    Command cmd = new Command(65554L);
    // Command 65554 goes to the "TWGMon" destination, with the serialized monCmd as its only input
    // parameter.
    cmd.SetDestinationAddress("TWGMon");

    // place cmd object in the IntelByteBuffer
    IntelByteBuffer iBuf = TWGByteStreamer.getIntelByteBufferFor(monCmd);
    cmd.AddInputParm(iBuf.GetBuffer());

    try
    {
        // Send the command to the monitor service
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.fine(CLASS_NAME + "." + methodName + ": "
                + "--- sending cmd to monitor server to add monitors");
        }
        // Each of the three caught exceptions is logged and returns early, so no thresholds are
        // deleted when the send fails.
        sn.SendCommand(cmd);
    }
    catch (ServiceNodeClosedException ex)
    {
        if (Log.logger.isLoggable(Level.WARNING))
            Log.logger.warning(CLASS_NAME + "." + methodName + ": "
                + "Warning, ServiceNodeClosedException: " + ex);
        return;
    }
    catch (ServiceNodeException ex)
    {
        if (Log.logger.isLoggable(Level.WARNING))
            Log.logger.warning(CLASS_NAME + "." + methodName + ": "
                + "Warning, ServiceNodeException: " + ex);
        return;
    }
    catch (InterruptedException ex)
    {
        if (Log.logger.isLoggable(Level.WARNING))
            Log.logger.warning(CLASS_NAME + "." + methodName + ": "
                + "Warning, InterruptedException: " + ex);
        return;
    }
    // The return code is only logged; thresholds below are deleted whatever it is.
    if (Log.logger.isLoggable(Level.FINE))
    {
        Log.logger.fine(CLASS_NAME + "." + methodName + ": "
            + "- cmd complete, rc = " + cmd.ReturnCode());
    }

    /*****
     * 
     * Delete thresholds in tivoli if they exist.
     * 
     */
    ProcMonThreshold pmThreshold = new ProcMonThreshold();
    // One ProcMonThreshold is reused, switching moid with setMoid before deleting that moid's
    // thresholds for the name.
    for (int i3 = 0; i3 < moids.Length(); i3++)
    {
        long aMoid = moids.GetValue(i3);
        
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.fine(CLASS_NAME + "." + methodName + ": "
                    + "- Deleting thresholds for moid = " + aMoid + " process name = " + processName );
        }
        // Delete the thresholds of this process for this moid
        pmThreshold.setMoid(aMoid);
        pmThreshold.deleteAllThresholds(processName);
    }
    // Called once, after the loop has finished with every moid.
    pmThreshold.shutdown();
    
    
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASS_NAME, methodName);
    }

}
