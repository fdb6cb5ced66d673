package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.ProgressMessageHandlerBase;
import com.ibm.director.vsm.commonipc.ServerToAgentBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;

/**
 * ServerToAgent - ESX3x implementation of ServerToAgentBase   
 *    
 */

public class ServerToAgent extends ServerToAgentBase {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * this method answers whether the feature (aka resource feature) contains support for Synchronous tasks
     * 
     * @return always true
     */
    public boolean resourceFeatureHasSyncSupport() {
        
        final String METHODNAME = "resourceFeatureHasSyncSupport";
        LogUtils lu = Activator.getLogUtils();
        
        // This is logged on every call, not only at a fine level.
        lu.message(CLASSNAME,METHODNAME ,"about to call return true ");

        return true;
    }
    
    
    /**
     * this method answers whether the command contains support for Synchronous tasks
     * 
     * @param commandCode
     * @return true or false
     */
    public boolean commandHasSyncSupport(long commandCode) {
        boolean returnVal = false;

        // Codes are narrowed to int, so values beyond the int range wrap. For example, 4294967427
        // (2^32 + 131) is treated as 131 and returns true.
        switch ((int)commandCode)
        {
        // The supported codes are 131, 132, 137, 139, 151, 152, 153, 154, 157, 159, 171 and 172.
        // The grouping into cases has no effect on the result.
        case 131: 
        case 132:
        case 139:
            returnVal = true;
            break;
        case 137:
        case 153: 
        case 154: 
            returnVal = true;
            break;
                
        case 159:  
        case 151:
            returnVal = true;
            break;
            
        case 152: 
        case 157:  
            returnVal = true;
            break;
        	
        case 171:
            returnVal = true;
            break;
            
        case 172:
            returnVal = true;
            break;
        	
        default:
            returnVal = false;
        }
        
        return returnVal;
    }
    
    /**
     * this method builds a TaskProgressKey for commands with sync support and adds its job id
     * to the command to be sent to the agent.
     * 
     * @param commandCode
     * @param context
     * @param cmd the command that is to be sent to the agent
     * @return the TaskProgressKey, or null if the command has no sync support
     */
    public TaskProgressKey addProgressTrackingIfAppropriate(long commandCode, Object context, Command cmd) {
        // Utility for log messages
        final String METHODNAME = "addProgressTrackingIfAppropriate";
        LogUtils lu = Activator.getLogUtils();
    	lu.message(CLASSNAME,METHODNAME ,"commandCode " + commandCode);
       
    	TaskProgressKey lId = null;
        if (commandHasSyncSupport(commandCode)) {
        	lu.message(CLASSNAME,METHODNAME ,"about to call createJobInProgressEntry ");

                // A job entry is created only for supported codes.
                lId = getProgressMessageHandler().createJobInProgressEntry(commandCode, context, null, null,-1L,null,-1);
            	lu.message(CLASSNAME,METHODNAME ,"about to add TaskProgressKey " + lId + " cmd " + cmd);
                // add the job id as input parameter of the command
            	Long l = lId.getJobId();
            	byte [] longAsBytes = new byte[6];
            	IntelByteBuffer.WriteLONG(longAsBytes, l.intValue(), 0);
                cmd.AddInputParm(longAsBytes);
                lu.message(CLASSNAME,METHODNAME ,"after add TaskProgressKey  cmd: " + cmd);

        }
        // Null when the command has no sync support; cmd is then left unchanged.
        return lId;
    }


    /**
     * returns the progress message handler from the Activator
     * 
     * @return ProgressMessageHandlerBase
     */
    public ProgressMessageHandlerBase getProgressMessageHandler(){
    	ProgressMessageHandlerBase progressMessageHandler = Activator.getProgressMessageHandler() ;
        return progressMessageHandler;
    }

    
    
    /**
     * Always true for any server, including null.
     */
    public boolean checkForPowerAttribute(ResourceInstance serverRI) {
        // always reports a power attribute
        return true;
    }

    

}
