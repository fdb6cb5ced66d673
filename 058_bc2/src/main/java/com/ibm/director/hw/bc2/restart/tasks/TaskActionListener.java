/*
 * Tracks the result of an action on each target of a task activation and writes the matching
 * status values into the activation context. The constructor reads the number of targets from the
 * activation collection and sets execution status 1. Each result notification sets one target's
 * status and lowers the count. When the count reaches zero, the final execution status is -2 if
 * any target failed and -1 otherwise.
 */
package com.ibm.director.hw.bc2.restart.tasks;

import com.ibm.director.hw.bc2.restart.service.interfaces.IManageableElementActionListener;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
 "\n\nLicensed Materials - Property of IBM\n\n" +
 "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with\n" +
 "IBM Corp.\n\n\n")
 public class TaskActionListener implements IManageableElementActionListener{
	  
         private static final String PKG = TaskActionListener.class.getPackage().getName();
         private static final Logger logger = Logger.getLogger(PKG);
         private static final String className = TaskActionListener.class.getName();
         
         //The activation context that provides easy access for status values
         private IActivationContext iActivationContext;
         
         //will be initilized with the number of targets selected and 
         // will be decremented with each actionResult notification
         private int targetCount;
         
         /**
          * Any result other than 0 or 1 sets this, and nothing clears it, so one failure decides
          * the final status even if later targets succeed.
          */
         private boolean execErrors = false;
         
         public TaskActionListener(  IActivationContext iActivationContext){
		this.iActivationContext = iActivationContext;
		if (this.iActivationContext != null){
                    // This is the number of result notifications expected before the final
                    // execution status is written.
                    targetCount = this.iActivationContext.getActivationCollection().getTargetIDs().size();
                    //mark the execution as running before any action result notifications arrive
                    this.iActivationContext.setStatusForExecution(1);
		}
	}
	
	public void actionResultNofication(IManageableElement me, Object reqIdObj, int result, String message){
		String methodName = "actionResultNofication";
		if(logger.isLoggable(Level.FINER)){
			// A null element is logged as object ID 0, so the trace itself does not dereference
			// it.
			logger.entering(className, methodName, new Object[]{me !=null ? me.getObjectID() : 0L , reqIdObj, result});
		}
                //0 = succeeded, 1 = ignored, anything else = failed
                if( result == 0){
                    iActivationContext.setStatusForTarget(me, 2);
                    
                }else if (result == 1 ){
                    iActivationContext.setStatusForTarget(me, -1);
                    
                }else{
                    iActivationContext.setStatusForTarget(me, 3);
                    execErrors = true;
                }
                // Example: with three targets, the third notification brings the count to 0 and
                // triggers the final status. The <= test also catches a count that started at 0 or
                // a notification that arrives after the count hit 0.
                targetCount--;

		//once every target has reported, set the overall execution status
		if(targetCount <= 0 ){
                    if(execErrors == true ){
                        iActivationContext.setStatusForExecution(-2);
                    }else{
                        iActivationContext.setStatusForExecution(-1);
                    }
                    
		}
		logger.exiting(className, methodName);
	}  
 }
