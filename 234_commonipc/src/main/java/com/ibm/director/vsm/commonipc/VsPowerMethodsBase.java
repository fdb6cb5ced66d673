package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * 
 * This class provides methods to perform virtual system power management 
 * actions.  Virtual System power management actions include power on, power  
 * off, power off gracefully, restart now, suspend and resume. 
 * 
 */
public class VsPowerMethodsBase {
  public static final String COPYRIGHT =
  	"Licensed Materials - Property of Acme, (C) COPYRIGHT  2012 All Rights Reserved. " +
  	"US Government Users restricted Rights - Use, Duplication or " +
  	"Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
  
  /**
   * getClass() resolves at runtime, so a subclass instance logs under the subclass's name.
   */
  public final String CLASSNAME = this.getClass().getName();

  private LogUtilsBase logUtilsBase = null;
  private ServerToAgentBase staBase = null;
  private CommonUtilsBase utilsBase = null;
  private VsMethodsBase vsMethodsBase = null;
  private HostMethodsBase hostMethodsBase = null;
  protected ProgressMessageHandlerBase progMsgHandler = null;
  public ResourceCachingService rcs = null;
  private static final String RF_TASK_COMPLETED = "RF_TASK_COMPLETED";
  private static final String RF_TASK_AGENT_FAILED = "RF_TASK_AGENT_FAILED";
  private static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";
  private static String returnCode = "rc";
  
  
  /**
   * initialize() sets up the refs to other common classes. Must call this method 
   * before you can run any other methods.
   * 
   * @param ci Interface reference to common code on which methods are performed.
   *
   */
  public void initialize(CommonInterface ci) {
    // Every method dereferences these fields, so calling any of them before initialize fails with
    // NullPointerException. The references are copied at call time, so later changes to ci's
    // fields are not seen here.
    logUtilsBase = ci.logUtilsBase;
    this.rcs = ci.rcs;
	staBase = ci.serverToAgentBase;
    utilsBase = ci.utilsBase;
    vsMethodsBase = ci.vsMethodsBase;
    hostMethodsBase = ci.hostMethodsBase;
  }
  /**
   * This method sets the ProgressMessage Handler object
   * 
   * @param progMsgHandlerIn to set the progress Message Handler
   */
  public void setProgressMsgHandler(ProgressMessageHandlerBase progMsgHandlerIn) {
	    this.progMsgHandler = progMsgHandlerIn;
  }

  /**
   * This method performs the PowerOn virtual system task 
   * by communicating with the agent. 
   * 
   * @param vsRI is the RI of the virtual system
   * @param pTask is the PowerTask object
   * @return 0 (success) or an error code listed in the VSMErrorCodes class.
   *
   */
  public long powerOnVS(ResourceInstance vsRI, PowerTask pTask) {
  	
  	final String METHODNAME = "powerOnVS";
  	logUtilsBase.entry(CLASSNAME, METHODNAME);
  	long rc = 0;

    // Verify that virtual system current state is in the OFF state 
    IManageableEndpoint vsMEP = utilsBase.getTargetMEP(vsRI);
    // A failed check returns 68 before any state change, audit or agent call, so this path leaves
    // nothing to back out. It also returns before the rc log line at the end of the method.
    if (!isPowerTaskSupported(vsMEP, 5)) {
    	rc = 68L;
    	return rc;
    }        
    // Set virtual system state to transition to power on pending
    int beforeState = vsMethodsBase.getVsOperatingState(vsMEP);
    // The transition value is written before the task key is created and the agent is called, so
    // it is what the backout below compares against. beforeState is read after the precondition
    // check, so it normally equals the required state just verified.
    vsMethodsBase.setVsOperatingState(vsMEP, 3);
    
    // Create TaskProgressKey
    TaskProgressKey tpKey = staBase.createTaskProgressObj(vsRI, pTask, beforeState, 151L);
    
    
    String sVSName = vsRI.getResourceName();
    String[] params = new String[] { sVSName };
    // Auditing runs before the agent call, so the task is audited even when submission or the task
    // itself fails.
    utilsBase.doTaskAuditing("VMC_POWER_ON_VS", params);      
      
    // Submit task to agent 
    rc = staBase.powerOnVM(vsRI, pTask, tpKey);
   
    if(tpKey != null){
    	// Without a task key there is nothing to wait on, and rc stays the value returned by the
    	// submit call. With a key, the submit result is handed to the wait, and the wait's return
    	// replaces rc.
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }
    
    // If task fails, try to backout to proper state -- but only if it hasn't
    // completed successfully
    if(rc != 0){
    	int currentState = vsMethodsBase.getVsOperatingState(vsMEP);
	    // The backout restores beforeState only while the state still holds the transition value
	    // written above. If the state has since moved to any other value, that value is kept and
	    // not overwritten.
	    if(currentState == 3){
	    	vsMethodsBase.setVsOperatingState(vsMEP, beforeState);
	    }
    }
   
    // The log line is "rc" followed by the code; for example, a successful task logs "rc0".
    logUtilsBase.message(CLASSNAME, METHODNAME, returnCode + rc);   
    return rc;    
  }

  /**
   * This method performs the PowerOff virtual system task 
   * by communicating with agent. 
   * 
   * @param vsRI is the RI of the virtual system
   * @param pTask is the PowerTask object
   * @return 0 (success) or an error code listed in the VSMErrorCodes class.
   *
   */
  public long powerOffVS(ResourceInstance vsRI, PowerTask pTask) {
  	
  	final String METHODNAME = "powerOffVS";
  	logUtilsBase.entry(CLASSNAME, METHODNAME);
  	long rc = 0;

  	// Verify that virtual system current state is in the RUNNING state 
    IManageableEndpoint vsMEP = utilsBase.getTargetMEP(vsRI);
    if (!isPowerTaskSupported(vsMEP, 8)) {
    	rc = 68L;
    	return rc;
    }        
    // Set virtual system state to transition to power off pending
    int beforeState = vsMethodsBase.getVsOperatingState(vsMEP);
    // The backout below tests for 4, the value written here. The required state 8 is shared with
    // the graceful off, suspend and restart methods, which each write their own transition value.
    vsMethodsBase.setVsOperatingState(vsMEP, 4);

    // Create TaskProgressKey
    TaskProgressKey tpKey = staBase.createTaskProgressObj(vsRI, pTask, beforeState, 152L);
    
    String sVSName = vsRI.getResourceName();
    String[] params = new String[] { sVSName };
    utilsBase.doTaskAuditing("VMC_POWER_OFF_VS", params);      
    
    // Submit task to agent 
    rc = staBase.powerOffVMForce(vsRI, pTask, tpKey);
    
    if(tpKey != null){
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }

    // If task fails, try to backout to proper state -- but only if it hasn't
    // completed successfully
    if(rc != 0){
    	int currentState = vsMethodsBase.getVsOperatingState(vsMEP);
	    if(currentState == 4){
	    	vsMethodsBase.setVsOperatingState(vsMEP, beforeState);
	    }
    }
   
    logUtilsBase.message(CLASSNAME, METHODNAME, returnCode + rc);   
    return rc;    
  }

  /**
   * This method performs the PowerOffGraceful virtual system task 
   * by communicating with the agent.
   * 
   * @param vsRI is the RI of the virtual system
   * @param pTask is the PowerTask object
   * @return 0 (success) or an error code listed in the VSMErrorCodes class.
   *
   */
  public long powerOffGracefulVS(ResourceInstance vsRI, PowerTask pTask) {

  	final String METHODNAME = "powerOffGracefulVS";
  	logUtilsBase.entry(CLASSNAME, METHODNAME);
  	long rc = 0;

  	// Verify that virtual system current state is in the RUNNING state 
    IManageableEndpoint vsMEP = utilsBase.getTargetMEP(vsRI);
    if (!isPowerTaskSupported(vsMEP, 8)) {
    	rc = 68L;
    	return rc;
    }        
    // Set virtual system state to transition to shutting down
    int beforeState = vsMethodsBase.getVsOperatingState(vsMEP);  
    // Graceful off writes 13, not the 4 used by forced off, so its backout compares against 13.
    vsMethodsBase.setVsOperatingState(vsMEP, 13);

    // Create TaskProgressKey
    TaskProgressKey tpKey = staBase.createTaskProgressObj(vsRI, pTask, beforeState, 153L);
    
    String sVSName = vsRI.getResourceName();
    String[] params = new String[] { sVSName };
    utilsBase.doTaskAuditing("VMC_POWER_SHUTDOWN_POWEROFF_VS", params);      
    
    // Submit task to agent 
    rc = staBase.powerOffVMGraceful(vsRI, pTask, tpKey);
    
    if(tpKey != null){
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }
    
    // If task fails, try to backout to proper state -- but only if it hasn't
    // completed successfully
    if(rc != 0){
    	int currentState = vsMethodsBase.getVsOperatingState(vsMEP);
	    if(currentState == 13){
	    	vsMethodsBase.setVsOperatingState(vsMEP, beforeState);
	    }
    }
   
    logUtilsBase.message(CLASSNAME, METHODNAME, returnCode + rc);   
    return rc;    
  }

  /**
   * This method performs the Suspend virtual system task 
   * by communicating with the agent. 
   * 
   * @param vsRI is the RI of the virtual system
   * @param pTask is the PowerTask object
   * @return 0 (success) or an error code listed in the VSMErrorCodes class.
   *
   */
  public long suspendVS(ResourceInstance vsRI, PowerTask pTask) {
  	
  	final String METHODNAME = "suspendVS";
  	logUtilsBase.entry(CLASSNAME, METHODNAME);
  	long rc = 0;

  	// Verify that virtual system current state is in the RUNNING state 
    IManageableEndpoint vsMEP = utilsBase.getTargetMEP(vsRI);
    if (!isPowerTaskSupported(vsMEP, 8)) {
    	rc = 68L;
    	return rc;
    }        
    // Set virtual system state to transition to suspending
    int beforeState = vsMethodsBase.getVsOperatingState(vsMEP);
    vsMethodsBase.setVsOperatingState(vsMEP, 16);
    
    // Create TaskProgressKey
    TaskProgressKey tpKey = staBase.createTaskProgressObj(vsRI, pTask, beforeState, 157L);
    
    String sVSName = vsRI.getResourceName();
    String[] params = new String[] { sVSName };
    utilsBase.doTaskAuditing("VMC_POWER_SUSPEND_VS", params);      
      
    // Submit task to agent 
    rc = staBase.suspendVM(vsRI, pTask, tpKey);
    
    if(tpKey != null){
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }
   
    // If task fails, try to backout to proper state -- but only if it hasn't
    // completed successfully
    if(rc != 0){
	    int currentState = vsMethodsBase.getVsOperatingState(vsMEP);
	    if(currentState == 16){
	    	vsMethodsBase.setVsOperatingState(vsMEP, beforeState);
	    }
    }
       
    logUtilsBase.message(CLASSNAME, METHODNAME, returnCode + rc);   
    return rc;    
  }

  /**
   * This method performs resume virtual system task 
   * by communicating with the agent. 
   * @param vsRI is the RI of the virtual system
   * @param pTask is the PowerTask object
   * @return 0 (success) or an error code listed in the VSMErrorCodes class.
   *
   */
  public long resumeVS(ResourceInstance vsRI, PowerTask pTask) {

  	final String METHODNAME = "resumeVS";
  	logUtilsBase.entry(CLASSNAME, METHODNAME);
  	long rc = 0;

  	// Verify that virtual system current state is in the SUSPENDED state 
    IManageableEndpoint vsMEP = utilsBase.getTargetMEP(vsRI);
    if (!isPowerTaskSupported(vsMEP, 17)) {
    	rc = 68L;
    	return rc;
    }        
    // Set virtual system state to transition to resuming
    int beforeState = vsMethodsBase.getVsOperatingState(vsMEP);
    // Resume writes 3, the same transition value powerOnVS uses, and its backout compares against
    // 3 accordingly.
    vsMethodsBase.setVsOperatingState(vsMEP, 3);
    
    // Create TaskProgressKey
    TaskProgressKey tpKey = staBase.createTaskProgressObj(vsRI, pTask, beforeState, 159L);
    
    String sVSName = vsRI.getResourceName();
    String[] params = new String[] { sVSName };
    utilsBase.doTaskAuditing("VMC_POWER_RESUME_VS", params);      
      
    // Submit task to agent 
    rc = staBase.resumeVM(vsRI, pTask, tpKey);
    
    if(tpKey != null){
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }
    
    // If task fails, try to backout to proper state -- but only if it hasn't
    // completed successfully
    if(rc != 0){
	    int currentState = vsMethodsBase.getVsOperatingState(vsMEP);
	    if(currentState == 3){
	    	vsMethodsBase.setVsOperatingState(vsMEP, beforeState);
	    }
    }
        
    logUtilsBase.message(CLASSNAME, METHODNAME, returnCode + rc);   
    return rc;    
  }
  
  /**
   * This method performs restart Now virtual system task 
   * by communicating with the agent. 
   * 
   * @param vsRI is the RI of the virtual system
   * @param pTask is the PowerTask object
   * @return 0 (success) or an error code listed in the VSMErrorCodes class.
   *
   */
  public long restartNowVS(ResourceInstance vsRI, PowerTask pTask) {

  	final String METHODNAME = "restartNowVS";
  	logUtilsBase.entry(CLASSNAME, METHODNAME);
  	long rc = 0;

  	//Verify that virtual system current state is in the RUNNING state 
    IManageableEndpoint vsMEP = utilsBase.getTargetMEP(vsRI);
    if (!isPowerTaskSupported(vsMEP, 8)) {
    	rc = 68L;
    	return rc;
    }        
    // Set virtual system state to transition to rebooting
    int beforeState = vsMethodsBase.getVsOperatingState(vsMEP);    
    vsMethodsBase.setVsOperatingState(vsMEP, 15);
    
    // Create TaskProgressKey
    TaskProgressKey tpKey = staBase.createTaskProgressObj(vsRI, pTask, beforeState, 154L);
    
    String sVSName = vsRI.getResourceName();
    String[] params = new String[] { sVSName };
    utilsBase.doTaskAuditing("VMC_POWER_RESTARTNOW_VS", params);      
      
    // Submit task to agent 
    rc = staBase.resetVMForce(vsRI, pTask, tpKey);
    
    if(tpKey != null){
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }
    
    // If task fails, try to backout to proper state -- but only if it hasn't
    // completed successfully
    if(rc != 0){
    	int currentState = vsMethodsBase.getVsOperatingState(vsMEP);
	    if(currentState == 15){
	    	vsMethodsBase.setVsOperatingState(vsMEP, beforeState);
	    }
    }
       
    logUtilsBase.message(CLASSNAME, METHODNAME, returnCode + rc);   
    return rc;    
  }
  
  /**
   * This method performs the PowerOnAll virtual system task 
   * @param hostID is the MEID of the host 
   * @param hostRI is the RI of the host
   * @param context is the IActivationContext object
   * @param locale is for the Locale object
   * 
   *
   */
  public void powerOnAllVS(long hostID, ResourceInstance hostRI, IActivationContext context, Locale locale) {
      
    final String METHODNAME = "powerOnAllVS";
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    IManageableEndpoint targetMEP = utilsBase.getTargetMEP(hostID);
    final int STATE_TO_SET = 3;
    final int STATE_QUERY = 5;
    
    // The count returned here becomes the number of completions the progress handler expects for
    // the task key. STATE_QUERY and STATE_TO_SET (5 and 3) match the required and transition
    // values used by powerOnVS.
    int nbrVMs = hostMethodsBase.setChildrenToTransition(hostRI, STATE_QUERY, STATE_TO_SET);
    
    // Create TaskProgressKey for multiple VS
    long msgtextkey = 131L;
    
    // -1 is passed where the single-VS methods pass beforeState, because this key covers all the
    // counted systems rather than one.
    TaskProgressKey tpKey = staBase.createTaskProgressObj(hostRI, context, -1, msgtextkey);
    
    if(tpKey != null){
    	// progMsgHandler is only set through setProgressMsgHandler, so it must be set before any
    	// all-VS method runs with a non-null task key.
    	progMsgHandler.setNumberOfCompletesExpected(tpKey, nbrVMs);
    }
    
    String sHostName = hostRI.getResourceName();
    String[] params = new String[] { sHostName };
    utilsBase.doTaskAuditing("VMC_POWERON_ALLVS", params);      
      
    // Submit task to agent 
    long rc = staBase.powerOnHostVM(hostRI, context, tpKey);

    if(tpKey != null){
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }
    
    String sRC = null;
    String sNLSMsg = null;
    // The command id goes into both the failure and the initiated message. Each all-VS method uses
    // its own id: 907, 908, 906 and 903.
    int iCommandId = 907; 
    // With a null context the task is still submitted and waited on; only the result reporting is
    // skipped. None of the all-VS methods restore child states after a failure, unlike the
    // single-VS methods.
    if(context != null){    
        // Process return of agent call to IPC 
        if(rc != 0){
        	// The numeric result is turned into localized text and passed as the extra
        	// substitution of the failure message. A successful run uses RF_TASK_INITIATED with no
        	// code.
        	sRC = VSMErrorCodes.getErrString(rc, locale);
        	sNLSMsg = utilsBase.buildMSG3Subs(RF_TASK_AGENT_FAILED,
        			iCommandId, hostID, hostRI, sRC, locale);
        	
        	utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " PowerOn All VS command failed ", hostID);
        	// Failure and success set different execution statuses (-2 and -1), but the target
        	// status is set to 2 in both cases.
        	context.setStatusForExecution(-2);
        }
        else{
            sNLSMsg = utilsBase.buildMSG(RF_TASK_INITIATED,
                    iCommandId, hostID, hostRI, locale);
            context.setStatusForExecution(-1);
        }
        context.logMessage(sNLSMsg, 0, (int)hostID);
       	context.setStatusForTarget(targetMEP, 2);        
      }
      
    logUtilsBase.exit(CLASSNAME, METHODNAME);
  }
  
  
  /**
   * This method performs PowerOffAll virtual system.
   * @param hostID is the MEID of the host 
   * @param hostRI is the RI of the host
   * @param context is the IActivationContext object
   * @param locale is for the Locale object
   * 
   *
   */
  public void powerOffAllVS(long hostID, ResourceInstance hostRI, IActivationContext context, Locale locale) {
    
    final String METHODNAME = "powerOffAllVS";
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    final int STATE_TO_SET = 4;
    final int STATE_QUERY = 8;
    IManageableEndpoint targetMEP = utilsBase.getTargetMEP(hostID);
    
    int nbrVMs = hostMethodsBase.setChildrenToTransition(hostRI, STATE_QUERY, STATE_TO_SET);
    
    // Create TaskProgressKey for multiple VS
    long msgtextkey = 132L;
    
    TaskProgressKey tpKey = staBase.createTaskProgressObj(hostRI, context, -1, msgtextkey);
    if(tpKey != null){
    	progMsgHandler.setNumberOfCompletesExpected(tpKey, nbrVMs);
    }
    String sHostName = hostRI.getResourceName();
    String[] params = new String[] { sHostName };
    utilsBase.doTaskAuditing("VMC_POWEROFF_ALLVS", params);      
      
    // Submit task to agent 
    long rc = staBase.powerOffHostNowVM(hostRI, context, tpKey);

    if(tpKey != null){
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }
    
    String sRC = null;
    String sNLSMsg = null;
    int iCommandId = 908; 
    if(context != null){    
        // Process return of agent call to IPC 
        if(rc != 0){
        	sRC = VSMErrorCodes.getErrString(rc, locale);
          	sNLSMsg = utilsBase.buildMSG3Subs(RF_TASK_AGENT_FAILED,
        			iCommandId, hostID, hostRI, sRC, locale);
        	
        	utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ForcePowerOffAll command failed ", hostID);
        	context.setStatusForExecution(-2);
        }
        else{
            sNLSMsg = utilsBase.buildMSG(RF_TASK_INITIATED,
                    iCommandId, hostID, hostRI, locale);
            context.setStatusForExecution(-1);
        }
        context.logMessage(sNLSMsg, 0, (int)hostID);
       	context.setStatusForTarget(targetMEP, 2);        
      }
      
    logUtilsBase.exit(CLASSNAME, METHODNAME);
  }
  
  /**
   * This method performs resumeAll virtual systems.
   * @param hostID is the MEID of the host 
   * @param hostRI is the RI of the host
   * @param context is the IActivationContext object
   * @param locale is for the Locale object
   * 
   *
   */
  public void resumeAllVS(long hostID, ResourceInstance hostRI, IActivationContext context, Locale locale) {
    
    final String METHODNAME = "resumeAllVS";
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    IManageableEndpoint targetMEP = utilsBase.getTargetMEP(hostID);
    final int STATE_TO_SET = 3;
    final int STATE_QUERY = 17;
    
    int nbrVMs = hostMethodsBase.setChildrenToTransition(hostRI, STATE_QUERY, STATE_TO_SET);
    
    // Create TaskProgressKey for multiple VS
    long msgtextkey = 139L;
    
    TaskProgressKey tpKey = staBase.createTaskProgressObj(hostRI, context, -1, msgtextkey);
    if(tpKey != null){
    	progMsgHandler.setNumberOfCompletesExpected(tpKey, nbrVMs);
    }
    String sHostName = hostRI.getResourceName();  	
    String[] params = new String[] { sHostName };
    utilsBase.doTaskAuditing("VMC_POWERRESUME_ALLVS", params);      
      
    // Submit task to agent 
    long rc = staBase.resumeHostVM(hostRI, context, tpKey);

    if(tpKey != null){
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }
    
    String sRC = null;
    String sNLSMsg = null;
    int iCommandId = 906; 
    if(context != null){    
        // Process return of agent call to IPC 
        if(rc != 0){
          	sRC = VSMErrorCodes.getErrString(rc, locale);
          	sNLSMsg = utilsBase.buildMSG3Subs(RF_TASK_AGENT_FAILED,
        			iCommandId, hostID, hostRI, sRC, locale);
        	
        	utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ResumeAllSuspendedVS command failed ", hostID);
        	context.setStatusForExecution(-2);
        }
        else{
            sNLSMsg = utilsBase.buildMSG(RF_TASK_INITIATED,
                    iCommandId, hostID, hostRI, locale);
            context.setStatusForExecution(-1);
        }
        context.logMessage(sNLSMsg, 0, (int)hostID);
       	context.setStatusForTarget(targetMEP, 2);        
      }
      
    logUtilsBase.exit(CLASSNAME, METHODNAME);
  }
  
  /**
   * This method performs suspendAll virtual systems. 
   * @param hostID is the MEID of the host 
   * @param hostRI is the RI of the host
   * @param context is the IActivationContext object
   * @param locale is for the Locale object
   * 
   *
   */
  public void suspendAllVS(long hostID, ResourceInstance hostRI, IActivationContext context, Locale locale) {
    
    final String METHODNAME = "suspendAllVS";
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    int STATE_TO_SET = 16;
    int STATE_QUERY = 8;
    IManageableEndpoint targetMEP = utilsBase.getTargetMEP(hostID);
    
    int nbrVMs = hostMethodsBase.setChildrenToTransition(hostRI, STATE_QUERY, STATE_TO_SET);
    
    // Create TaskProgressKey for multiple VS
    long msgtextkey = 137L;
    
    TaskProgressKey tpKey = staBase.createTaskProgressObj(hostRI, context, -1, msgtextkey);
    if(tpKey != null){
    	progMsgHandler.setNumberOfCompletesExpected(tpKey, nbrVMs);
    }
    String sHostName = hostRI.getResourceName();
    String[] params = new String[] { sHostName };
    utilsBase.doTaskAuditing("VMC_POWERSUSPEND_ALLVS", params);      

    // Submit task to agent 
    long rc = staBase.suspendHostVM(hostRI, context, tpKey);

    if(tpKey != null){
    	rc = staBase.waitForTaskToComplete(tpKey, rc);
    }
    
    String sRC = null;
    String sNLSMsg = null;
    int iCommandId = 903; 
    if(context != null){    
        // Process return of agent call to IPC 
        if(rc != 0){
          	sRC = VSMErrorCodes.getErrString(rc, locale);
          	sNLSMsg = utilsBase.buildMSG3Subs(RF_TASK_AGENT_FAILED,
        			iCommandId, hostID, hostRI, sRC, locale);
        	
        	utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " SuspendAllVS command failed ", hostID);
        	context.setStatusForExecution(-2);
        }
        else{
            sNLSMsg = utilsBase.buildMSG(RF_TASK_INITIATED,
                    iCommandId, hostID, hostRI, locale);
            context.setStatusForExecution(-1);
        }
        context.logMessage(sNLSMsg, 0, (int)hostID);
       	context.setStatusForTarget(targetMEP, 2);        
      }
      
    logUtilsBase.exit(CLASSNAME, METHODNAME);
  }
  
  /**
   * Utility method used to determine if the state of the resource
   * corresponds to the state required for a particular task.
   * 
   * @param vsRI is the RI of the virtual system
   * @param requiredState is the operating state required for the task
   * @return boolean   True if task is supported in the current state
   *                   False if task is not supported in the current state
   */
  public boolean isPowerTaskSupported(ResourceInstance vsRI, int requiredState) {
  	
  	final String METHODNAME = "isPowerTaskSupported";	
  	// All three conditions must hold: the operating state equals requiredState exactly,
  	// AccessState matches "Unlocked" ignoring case, and CommunicationState is 2. A missing
  	// AccessState or CommunicationState gives false.
  	int currentState = vsMethodsBase.getVsOperatingState(vsRI);
  	
  	// The state check runs first, so the rsap is only looked up once the state already matches.
  	// Each failure logs an error naming the values that were found.
  	if (currentState != requiredState) {
  		logUtilsBase.error(CLASSNAME, METHODNAME, "State is not supported, currentState=" + currentState + " while requiredState=" + requiredState);
  		return false;
  	}

  	// check if access state is 'unlocked' - required for allowing power task
    ResourceInstance rsapRI = utilsBase.getVSMRsap(vsRI);
    String accessStateStr = utilsBase.getPropValueAsString(rsapRI, "AccessState");
    
    // and communication state is 2
    Integer commState = (Integer) utilsBase.getPropValueAsObject(rsapRI, "CommunicationState");
   
    if (accessStateStr != null && accessStateStr.equalsIgnoreCase("Unlocked")
    	&&commState != null && commState.intValue() == 2) {
    	return true; 
    }
	logUtilsBase.error(CLASSNAME, METHODNAME, "AccessState="+accessStateStr+ " and CommunicationState="+commState+" are not allowed for this task");
	return false;
  }

  /**
   * Utility method used to determine if the state of the resource
   * corresponds to the state required for a particular task.
   * 
   * @param vsME is the ME of the virtual system
   * @param requiredState is the operating state required for the task
   * @return boolean   True if task is supported in the current state
   *                   False if task is not supported in the current state
   */
  public boolean isPowerTaskSupported(IManageableEndpoint vsME, int requiredState) {
  	
  	final String METHODNAME = "isPowerTaskSupported";	
  	// This overload applies the same rules as the ResourceInstance overload, but to the endpoint.
  	// It is the one the single-VS power methods call.
  	int currentState = vsMethodsBase.getVsOperatingState(vsME);
  	
  	if (currentState != requiredState) {
  		logUtilsBase.error(CLASSNAME, METHODNAME, "State is not supported, currentState=" + currentState + " while requiredState=" + requiredState);
  		return false;
  	}
  	// check if access state is 'unlocked' - required for allowing power task
    IManageableElement rsapME = utilsBase.getVSMRsap(vsME);
    String accessStateStr = utilsBase.getPropValueAsString(rsapME, "AccessState");
    
    // and communication state is 2
    Integer commState = (Integer) utilsBase.getPropValueAsObject(rsapME, "CommunicationState");
   
    if (accessStateStr != null && accessStateStr.equalsIgnoreCase("Unlocked")
    	&&commState != null && commState.intValue() == 2) {
    	return true;
    }
	logUtilsBase.error(CLASSNAME, METHODNAME, "AccessState="+accessStateStr+ " and CommunicationState="+commState+" are not allowed for this task");
	return false;
  }
}
