package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;

import java.util.Locale;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.logging.Level;

/**
 * Async Task progress message utilities
 */
public class ProgressMessageHandlerBase extends Thread
{
    /** The COPYRIGHT String */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** The class name */
    final String CLASSNAME = "ProgressMessageHandlerBase";

    /**
     * Kept only until run(), which creates the service node on this handler thread rather than in
     * the constructor.
     */
    String strServiceNodeName = null;

    /** set to stop the processing loop */
    volatile boolean done = false;

    /**
     * Stays null until run() starts. createJobInProgressEntry, setNumberOfCompletesExpected and
     * getJobResult dereference it, so they must not be called before run() has built it.
     */
    JobsInProgressBase jobsInProgress = null;

    /**
     * These three are not assigned in this class. They must be set before start(), since run()
     * uses logUtilsBase first and passes all three to JobsInProgressBase.
     */
    protected LogUtilsBase logUtilsBase = null;
    protected CommonUtilsBase utils = null;
    protected VsMethodsBase methodsBase = null;

    /**
     * only need to do some things at creation
     *  @param svcNodeName         name of service node for the process
     */
    public ProgressMessageHandlerBase(String svcNodeName)
    {
        strServiceNodeName = svcNodeName;
    }

    /**
     *  Thread run time
     */
    @Override
    public void run()
    {
        final String METHODNAME = "run";
        if (logUtilsBase.isLoggable(Level.FINE))
        {
            logUtilsBase.entry(CLASSNAME, METHODNAME);
        }
        // The service node is started before jobsInProgress exists. Updates that arrive in between
        // wait in the queue, because nothing is taken until the loop below.
        createServiceNode(strServiceNodeName);

        jobsInProgress = new JobsInProgressBase(logUtilsBase, utils, methodsBase);

        // wait for progress messages
        while (!done)
        {
            TaskProgressUpdate tpu = null;
            try
            {
                // done is checked only after take() returns, so terminate() has to put something
                // in the queue to wake this thread.
                tpu = taskUpdateQueue.take(); // This will block until one exists
                // process this event
                if (tpu.getNewState() != TaskProgressUpdate.JobState.INVALID)
                {
                	// INVALID updates are skipped. They include the wake-up marker from
                	// terminate() and agent messages whose state string was not recognised.
                	logUtilsBase.message(CLASSNAME, METHODNAME, "have message process " + tpu);
                    jobsInProgress.processUpdate(tpu);
                }
            }
            catch (InterruptedException e)
            {
                // sleep interuppted, nothing really to do
                if (logUtilsBase.isLoggable(Level.FINE))
                {
                    logUtilsBase.message(CLASSNAME, METHODNAME, "sleep interrupted " + e);
                }
                // An interrupt ends the loop just as terminate() does.
                done = true;
            }
        }

        if (logUtilsBase.isLoggable(Level.FINE))
        {
            logUtilsBase.exit(CLASSNAME, METHODNAME);
        }
    }

    ProgressMsgServNode pmSrvNode = null;

    /**
     * Capacity is 500. add() throws IllegalStateException when the queue is full instead of
     * blocking.
     */
    ArrayBlockingQueue<TaskProgressUpdate> taskUpdateQueue = new ArrayBlockingQueue<TaskProgressUpdate>(500);

    /**
     *  create a service node for commands to be received by
     *  @param svcNodeName  name of service node
     */
    void createServiceNode(String svcNodeName)
    {
        final String METHODNAME = "createServiceNode";
        if (svcNodeName == null)
        {
            logUtilsBase.message(CLASSNAME, METHODNAME, "createServiceNode null name input ");
        }
        logUtilsBase.message(CLASSNAME, METHODNAME, "creating service node " + svcNodeName);

        try
        {
            // If construction fails, pmSrvNode stays null and run() still enters its loop, but no
            // agent updates will ever be queued.
            pmSrvNode = new ProgressMsgServNode(svcNodeName, this, logUtilsBase);
            // run the service node in its own thread
            new Thread(pmSrvNode).start();
        }
        catch (BadServiceNodeImplException e)
        {
            logUtilsBase.message(CLASSNAME, METHODNAME, "BadServiceNodeImplException " + e);
        }
        catch (ServiceNodeException e)
        {
            logUtilsBase.message(CLASSNAME, METHODNAME, "ServiceNodeException " + e);
        }

        // sleep Thread to allow pmsrvnode to go active
        try
        {
        	// This is a fixed one second wait. Whether the node is active is only logged; nothing
        	// retries or waits longer.
        	sleep(1000);
        }
        catch (InterruptedException e)
        {
           // sleep interuppted, nothing really to do
        }
        // check whether the service node went active
        try
        {
            if (pmSrvNode != null)
            {
                if (!pmSrvNode.IsActive())
                {
                    logUtilsBase.message(CLASSNAME, METHODNAME, "Service Node not active " + svcNodeName + " " + pmSrvNode);
                }
            }
        }
        catch (ServiceNodeClosedException e)
        {
            logUtilsBase.error(CLASSNAME, METHODNAME, "ServiceNodeClosedException " + e);
        }

    }

    /**
     *  Create an in progress job entry
     *  @param command       command id of VSM job
     *  @param iActContextOrPowerHandler  iActivatableContext or powerTaskHandler (privatep* commands) depending on command
     *  @param objAdditionalData    any additional data required for some cmd types
     *  @return key of the new job
     */
    public TaskProgressKey createJobInProgressEntry(long command, Object iActContextOrPowerHandler, Object objAdditionalData, Locale locale, long hostId, ResourceInstance ri, int beforeState)
    {
        TaskProgressKey lJobId = jobsInProgress.addNewJob(iActContextOrPowerHandler, command, objAdditionalData, locale, hostId, ri, beforeState);
        return lJobId;
    }

    /**
     *  set the number of completes expected for obtaining a specific task complete, since may be asynchronous
     */
    public void setNumberOfCompletesExpected(TaskProgressKey tpKey, int expected)
    {
        final String METHODNAME = "setNumberOfCompletesExpected";
        logUtilsBase.message(CLASSNAME, METHODNAME, "set value to " + expected);
        jobsInProgress.setNumberOfCompletesExpected(tpKey, expected);
    }

    /**
     *  terminate
     */
    public void terminate()
    {
        final String METHODNAME = "terminate";
        try
        {
            if (pmSrvNode != null)
            {
                // The node is closed before done is set, so no new updates are queued while
                // shutting down.
                pmSrvNode.Close();
            }
        }
        catch (ServiceNodeException e)
        {
            logUtilsBase.error(CLASSNAME, METHODNAME, "ServiceNodeException " + e);
        }

        done = true;
        logUtilsBase.message(CLASSNAME, METHODNAME, "terminating ");
        // if queue was empty when done is set, still need to interupt so that real processing can check done flag.
        if (taskUpdateQueue.size() == 0)
        {
            // The INVALID marker only wakes take(). If the queue is not empty, the loop wakes on a
            // real update, processes that one, then sees done and exits, leaving any remaining
            // updates unprocessed.
            TaskProgressUpdate tpu = new TaskProgressUpdate(null, -1L, null, TaskProgressUpdate.JobState.INVALID, -1, -1L);
            taskUpdateQueue.add(tpu);
        }
    }

    /**
     * get results from job
     * @param tpk  task progress key for job
     * @return jobResult
     */
    long getJobResult(TaskProgressKey tpk)
    {
        return jobsInProgress.getJobResult(tpk);
    }

    void syncAdd(TaskProgressUpdate tpu)
    {
        // Runs on the service node thread. It throws instead of blocking once 500 updates are
        // waiting.
        taskUpdateQueue.add(tpu);
    }

}
