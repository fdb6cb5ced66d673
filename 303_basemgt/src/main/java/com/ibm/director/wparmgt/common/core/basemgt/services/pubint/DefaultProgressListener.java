/*
 * Writes orchestration progress events as info messages to a logger supplied by the caller. Each
 * callback builds one message in a StringBuffer from a method tag and labelled fields, printing
 * "NULL" for any null argument. createInnerListener hands this listener to an InnerListener
 * together with a starting percent and a range.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Logger;

/**
 * 
 * <code> DefaultProgressListener </code> notifies the progress of operation.
 *
 */
public class DefaultProgressListener implements IOrchestrationProgressListener { 
    
    /**
     * Supplied by the constructor and used for every message; a null logger makes the first
     * callback throw NullPointerException.
     */
    private final Logger mLogger;
    
    /**
     * Platform line separator, used to end the status part of operationEnded messages;
     * recoverystarted uses literal newlines instead.
     */
    private static final String sLsep = System.getProperty("line.separator");    
    private static final String sOperationName  = " Operation name: ";    
    private static final String sListenerContext = " Listener Context: ";    
    private static final String sUpdatePercentage  = " Update percent: ";    
    private static final String sOperationStatus = " Operation status: ";    
    private static final String sTargetOperation = " Operation target: ";    
    private static final String sHostTargetOperation = " Target Host system: ";
    
    public void recoverystarted() {
        mLogger.info("\n\n\t------ RECOVERY STARTED -------\n\n");
        
    }

    /* Constructor */
    public DefaultProgressListener(Logger logger) {
        this.mLogger = logger;     
    }
    
    public void operationEnded(OperationStatus operationStatus,
            OrchestratorResult orchResult, Object listenerContext) {
        StringBuffer strb = new StringBuffer();
        strb.append("operationEnded");
        // Status and context go on one line. The result follows on the next line only when it is
        // non-null, and its text comes from its toString.
        strb.append(sOperationStatus).
        append((operationStatus == null ? "NULL" : operationStatus.toString()));
        strb.append(sListenerContext).
         append((listenerContext == null ? "NULL" : listenerContext.toString()));
        strb.append(sLsep);
        if(orchResult != null){
            strb.append(orchResult);
            strb.append(sLsep);
        }
        mLogger.info(strb.toString());
    }    
    
    public void updatePercent(int percentComplete, Object listenerContext) {
        StringBuffer strb = new StringBuffer();
        strb.append("updatePercent");
        strb.append(sListenerContext)
          .append((listenerContext == null ? "NULL" : listenerContext.toString()));
        // The percent is logged as given, with no range check. Example: updatePercent(40, "job")
        // logs "updatePercent Listener Context: job Update percent: 40".
        strb.append(sUpdatePercentage).append(percentComplete);
        mLogger.info(strb.toString());        
    }        
   
    public void operationStarted(String operationName, String prefix, IManageableEndpoint hostTarget, Object listenerContext) {
        StringBuffer strb = new StringBuffer();
        strb.append("operationStarted");
        strb.append(sOperationName).append((operationName == null ? "NULL" : operationName));
        strb.append(sListenerContext)
        .append((listenerContext == null ? "NULL" : listenerContext.toString()));
        strb.append(sTargetOperation).append((prefix == null ? "NULL" : prefix));
        // The host endpoint is appended as an object, so its toString supplies the text.
        strb.append(sHostTargetOperation).append((hostTarget == null ? "NULL" : hostTarget));
        mLogger.info(strb.toString());
    }    

    public IOrchestrationProgressListener createInnerListener(int startingPercent, int rangePercent) {
        // Passes this listener as the parent of the new one, along with the caller's start and
        // range values unchanged.
        return new InnerListener(this, startingPercent, rangePercent);
    }

}
