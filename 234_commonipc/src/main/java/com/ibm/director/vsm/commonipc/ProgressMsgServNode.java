/*
 * Receives progress commands on a named service node and turns each into a TaskProgressUpdate
 * queued on the owning ProgressMessageHandlerBase. CommandReceived reads a task id, command code,
 * state string, level, return code and up to two optional strings from the command's input
 * parameters by position. It maps the state string to a JobState and hands the update to the
 * handler's syncAdd. The handler's run loop then takes it from the queue on its own thread.
 * Command codes other than 200 and 201 are ignored, and the method returns true whatever the code.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate.JobState;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;

import java.io.ObjectStreamException;

/**
 *  Command/Service node for receiving progress msgs from agents
 */
class ProgressMsgServNode extends ServiceNode
{
	final static String CLASSNAME = "ProgressMsgServNode";

	LogUtilsBase logUtilsBase = null;
    /**
     * Owning handler that receives the update built from each accepted command; set once in the
     * constructor.
     */
    ProgressMessageHandlerBase pmhb = null;

	/**
	 * Exceptions from the superclass constructor are caught and logged by the handler's
	 * createServiceNode, which then keeps a null node reference.
	 */
	ProgressMsgServNode(String svcNodeName, ProgressMessageHandlerBase instance, LogUtilsBase logUtilsBase) throws BadServiceNodeImplException, ServiceNodeException
    {
        super(svcNodeName);
        pmhb = instance;
        this.logUtilsBase = logUtilsBase;
    }


    /*
     * @see com.tivoli.twg.libs.ServiceNode#CommandReceived(com.tivoli.twg.libs.Command)
     */
    public boolean CommandReceived(Command cmd)
    {
    	final String METHODNAME = "CommandReceived";
    	logUtilsBase.entry(CLASSNAME, METHODNAME);
        byte[] bytes = null;
        // Codes 200 and 201 take the same path; any other code reaches default and is dropped.
        switch ((int)cmd.CommandCode())
        {
            // progress update commands
            case 200:
            case 201:
            {
                logUtilsBase.message(CLASSNAME, METHODNAME, "command code " + cmd.CommandCode());
                try
                {
                    // Parameters are read by position: 0 task id, 1 command code, 2 state string
                    // as a serialized object, 3 level, 4 return code, then 5 and 6 as optional
                    // strings. With one parameter or none the command is ignored.
                    if (cmd.NumInputParms() > 1)
                    {
                        bytes = cmd.InputParm(0);
                        long id = IntelByteBuffer.ReadLONG(bytes, 0);
                        TaskProgressKey tpk = new TaskProgressKey(id);

                        // update state
                        bytes = cmd.InputParm(1);
                        long cmdCode = IntelByteBuffer.ReadLONG(bytes, 0);
                        String stateStr = (String)cmd.GetObjectFromInputParm(2);

                        bytes = cmd.InputParm(3);
                        // ReadLONG's result is assigned to an int here, so it returns an int that
                        // widens to long for id, cmdCode and returnCode.
                        int level = IntelByteBuffer.ReadLONG(bytes, 0);
                        bytes = cmd.InputParm(4);
                        long returnCode = IntelByteBuffer.ReadLONG(bytes, 0);
                        String strParm = null;
                        String [] strArray = null;
                        // The array is sized to the optional strings present: 6 parameters give
                        // one element, 7 or more give two (further ones are not read), and 5 leave
                        // it null.
                        if (cmd.NumInputParms() > 5)
                        {
                            if (cmd.NumInputParms() > 6)
                            {
                                strArray = new String[2];
                            }
                            else
                            {
                                strArray = new String[1];
                            }

                            strParm = (String)cmd.GetObjectFromInputParm(5);
                            strArray[0] = strParm;
                            if (cmd.NumInputParms() > 6)
                            {
                                strParm = (String)cmd.GetObjectFromInputParm(6);
                                strArray[1] = strParm;
                            }
                        }

                        // create the update and add it to the task update queue
                        TaskProgressUpdate tpu = new TaskProgressUpdate(tpk, cmdCode, strArray, getJobStateFromString(stateStr), level, returnCode);
                        logUtilsBase.message(CLASSNAME, METHODNAME, "about to call taskUpdateQueue with TaskProgressUpdate " + tpu);
                        // syncAdd calls add on a 500-slot ArrayBlockingQueue, so a full queue
                        // throws IllegalStateException instead of waiting. An INVALID state is
                        // still queued, but the handler's run loop skips it.
                        pmhb.syncAdd(tpu);
                    }
                }
                catch (ClassNotFoundException e)
                {
                    // Deserializing parameter 2, 5 or 6 can raise these; the update is then
                    // dropped and only logged.
                    logUtilsBase.error(CLASSNAME, METHODNAME, "ClassNotFoundException " + e);
                }
                catch (ObjectStreamException e)
                {
                    logUtilsBase.error(CLASSNAME, METHODNAME, "ObjectStreamException " + e);
                }
                break;
            }
            default:
                break;
        }

        return true;
    }
    /**
     *  converts from the state string to enum
     *  @param stateStr
     *  @return JobState
     */
    public TaskProgressUpdate.JobState getJobStateFromString(String stateStr)
    {
        // Each constant's toString is compared case-insensitively in the order below. For example,
        // a string equal to COMPLETE_SUCCESS.toString() in any letter case gives COMPLETE_SUCCESS.
        // A null string matches nothing, because equalsIgnoreCase returns false for null.
        JobState newState;
        if (JobState.NOT_STARTED.toString().equalsIgnoreCase(stateStr))
        {
            newState = JobState.NOT_STARTED;
        }
        else if (JobState.STARTING.toString().equalsIgnoreCase(stateStr))
        {
            newState = JobState.STARTING;
        }
        else if (JobState.IN_PROGRESS.toString().equalsIgnoreCase(stateStr))
        {
            newState = JobState.IN_PROGRESS;
        }
        else if (JobState.FAILED.toString().equalsIgnoreCase(stateStr))
        {
            newState = JobState.FAILED;
        }
        else if (JobState.COMPLETE.toString().equalsIgnoreCase(stateStr))
        {
            newState = JobState.COMPLETE;
        }
        else if (JobState.COMPLETE_SUCCESS.toString().equalsIgnoreCase(stateStr))
        {
            newState = JobState.COMPLETE_SUCCESS;
        }
        else if (JobState.COMPLETE_ERROR.toString().equalsIgnoreCase(stateStr))
        {
            newState = JobState.COMPLETE_ERROR;
        }
        else
        {
            // Unmatched input maps to INVALID, which the handler's run loop does not pass to
            // processUpdate.
            newState = JobState.INVALID;
        }
        return newState;
    }
}
