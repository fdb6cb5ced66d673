/*
 * Runs a hidden, noninteractive task that installs one or more software items on every target,
 * with one background job per target. execute turns the activation context's property list into
 * AgentInstallData records and submits an AgentInstallThread for each target to a shared static
 * pool. The pool size and the per-item wait limit come from system properties. Each job works
 * through the records in order: it either calls the subagent installer directly or starts a
 * workflow and blocks on a WorkflowListener until it finishes or times out, and it stops at the
 * first failure. All jobs report through one shared OverallListener, which serializes log and
 * progress updates and turns per-target percentages into target and overall execution status.
 */
package com.ibm.director.console.agentinstall.task;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SessionService;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.tivoli.ldoengine.InputParameter;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.tivoli.workflow.jpa.services.IWorkflowExecutionListener;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AgentInstallTask extends DefaultNoninteractiveTask
{

    private static final String CLASSNAME = "AgentInstallTask";

	/**
	 * Created on the first call to getDisplayInfo and reused after that.
	 */
	private AgentInstallTaskDisplayInfo tdi = null;

    public final static String TASK_ID = "AgentInstallTask"; 

    /**
     * Returned as is by getProgressCategories.
     */
    private static final String[] categories = {"PROGRESSCATEGORYOVERALL"}; 
    private static final String DEFAULT_WORKFLOW = "SoftwareModule.Install";

	/**
	 * Per-item wait limit in milliseconds, 8 * 60 * 60 * 1000 = 28,800,000 by default. The wait
	 * loop in run compares it with elapsed time counted in 30-second steps.
	 */
	private static long TIMEOUT = 8 * 60 * 60 * 1000;
	private static int CONCURRENT_EXECUTIONS = 5;
	
	static {
		//if the user specifies a timeout or concurrent execution property
		//and it is a valid long or int, use that value, otherwise use
		//the class defaults
		String s = System.getProperty("AgentInstallCount");
		// A value that does not parse as a long leaves the default in place. The same holds for
		// the pool size below.
		if(s!=null) {
			try {TIMEOUT = Long.valueOf(s);} catch(NumberFormatException ne) {}
		}
		String limit = System.getProperty("AgentInstallLimit");
		if(limit!=null) {
			try {CONCURRENT_EXECUTIONS = Integer.valueOf(limit);} catch(NumberFormatException ne) {}
		}
	}
	
	/**
	 * Static initializers run in textual order, so the static block above has already applied any
	 * override before the pool is built with this size. The pool is shared by every execution of
	 * this task in the JVM.
	 */
	public static ManagedThreadPoolExecutor threadPool = new ManagedThreadPoolExecutor(CONCURRENT_EXECUTIONS);
	
    /**
     * Holds the values decoded from one six-property group of the activation data. Fields not
     * present in the group keep their defaults of 0 or null.
     */
    static class AgentInstallData {
    	IManageableElement mep;
    	long softwareModuleId;
    	String softwareInstallableName;
    	long softwareInstallableId;
    	long softwareResourceTemplateId;
    	long softwareInstallationMechanismId;
    	long deviceId;
    	/**
    	 * Not read or written anywhere in this class.
    	 */
    	int status = -1;

    	public AgentInstallData() {};

		public AgentInstallData(IManageableElement mep,
				long softwareModuleId, String softwareInstallableName,
				long softwareInstallableId, long softwareResourceTemplateId, long softwareInstallationMechanismId, long deviceId) {
			super();
			this.mep = mep;
			this.softwareModuleId = softwareModuleId;
			this.softwareInstallableName = softwareInstallableName;
			this.softwareInstallableId = softwareInstallableId;
			this.softwareResourceTemplateId = softwareResourceTemplateId;
			this.softwareInstallationMechanismId = softwareInstallationMechanismId;
			this.deviceId = deviceId;
		}
		
	   	/**
	   	 * Used only for FINEST logging in run. It leaves out deviceId and the element reference.
	   	 */
	   	public String toString(){
    		StringBuffer sb = new StringBuffer();
    		sb.append("\nSoftwareModule OID: ").append(softwareModuleId);
    		sb.append("\nSoftwareInstallable Name: ").append(softwareInstallableName);
    		sb.append("\nSoftwareInstallable OID: ").append(softwareInstallableId);
    		sb.append("\nSoftwareResourceTemplate OID: ").append(softwareResourceTemplateId);
    		sb.append("\nsoftwareInstallationMechanismId OID: ").append(softwareInstallationMechanismId);
    		return sb.toString();
    	}
		
    }
    
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public String getTaskID() {
		return AgentInstallTask.TASK_ID;
	}

	public boolean isCustomTask() {
		return false;
	}

	public boolean isMultiTargeted() {
		return false;
	}

	public int isTargeted() {
		return(2);
	}

    public boolean isHidden() 
    {
    	return true;
    }
    
    /**
     * Lazy initialization with no synchronization, so concurrent first calls may each build an
     * instance. Every instance returns the same text.
     */
    public ITaskDisplayInfo getDisplayInfo()
	{
		if( null == tdi )
			tdi = new AgentInstallTaskDisplayInfo();
		return tdi;
	}

	/**
	 * Expects the first two data properties to be unused here, followed by groups of six
	 * properties per install item. Execution status is set to 0 while decoding and 1 once jobs are
	 * submitted. It becomes -2 if the data is too short or decoding throws. Any later status is
	 * set by the OverallListener from the worker jobs.
	 */
	public void execute(IActivationContext context) {
		
		final String METHOD = "execute";
		
		//This should never happen, but here in case it does.
		if(context == null) {
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Called with no activation context.  Exception will be thrown.");
			}
			String msg = "The AgentInstallTask must be invoked through the task service with an activation context!";
			throw new java.lang.NullPointerException(msg);
		}
		
		ITaskActivationCollection col = context.getActivationCollection();
		
		List<IManageableElement> targets = col.getTargets();
		List<Property> data = context.getData();
		
		// One listener is shared by every job started below, so its target count must match the
		// number of submitted jobs for the overall percentage to reach 100.
		OverallListener listener = new OverallListener(context, targets);
		// Two or fewer properties means there are no install groups.
		if(data.size() > 2) {
			if(targets==null || targets.size()==0) {
				if(Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "********** unexpected exception: targets should not be null");			
				}
			}
			context.setStatusForExecution(0);

			try {
				// Integer division drops a partial trailing group. For example, 15 properties give
				// (15 - 2) / 6 = 2 groups.
				int count = ((data.size()-2) / 6);
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Target count: " + count);
				}
				if(Log.logger.isLoggable(Level.FINEST)){
					for(int x = 0; x < data.size(); x++){
						Property t_prop = (Property)data.get(x);
						if(t_prop == null) {
							Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Property("+x+"): " + "is null");
							break;
						}
						else {
							Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Property("+x+"): " + t_prop.toString());
						}
					}
				}
				List<AgentInstallData> installDatas = new ArrayList<AgentInstallData>(count);
				int skip = 0;
				for(int i = 0; i < count; i++) {
					AgentInstallData installData = new AgentInstallData();
					// The first group starts at index 2, and group i after it starts at 2 + 6*i +
					// skip. For example, with i = 1 and skip = 0 the window covers indices 8 to
					// 13.
					int start = ((i==0) ? (i+2) : (i*6)+2+skip);
					// The window starts at six properties and grows by one for each unrecognized
					// name. Because skip is never reset, every later group's start is shifted by
					// all extra properties found so far.
					int finish = 6;
					for(int j = 0; j < finish; j++) {
						int k = start+j;
						Property property = data.get(k);
		    			if (Log.logger.isLoggable(Level.FINEST)) {
		    				Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Processing property(" + k + "):" + property.toString());
		    			}
						// The value casts assume Long or String objects. A type mismatch throws
						// ClassCastException, which the outer catch turns into execution status
						// -2.
						if (property.getName().equals("SoftwareModuleID"))
		    		        installData.softwareModuleId = (Long)property.getValueObject();
						else if (property.getName().equals("SoftwareInstallableName"))
		    		        installData.softwareInstallableName = (String)property.getValueObject();
						else if (property.getName().equals("SoftwareInstallableID"))
		    		        installData.softwareInstallableId = (Long)property.getValueObject();
						else if (property.getName().equals("SoftwareResourceTemplateID")) {		    			
							installData.softwareResourceTemplateId = (Long)property.getValueObject();
						}
						else if (property.getName().equals("SoftwareInstallationMechanismID")) {
							installData.softwareInstallationMechanismId = (Long)property.getValueObject();
						}
			            else if(property.getName().equals("DeviceID")){
		            		installData.deviceId = (Long)property.getValueObject();
	            		}
						else {
							//any other property is skipped and the window widened by one
							skip+=1;
							finish+=1;
						}
					}
					
					installDatas.add(installData);
				} //end for i<count
		        
		        //fit all on thread pool
		        context.setStatusForExecution(1);
		        // Starts the overall progress at 5 percent. This matches the threshold
		        // OverallListener requires before it publishes further increases.
		        context.updateProgress("AgentInstall", 5L);
		        
				// Each job receives the same installDatas list and only reads it. Target status 0
				// is set before submission, and the job later raises it through the listener.
				for (IManageableElement target : targets) {
					context.setStatusForTarget(target, 0);
					String allLogMsg = "Please check the agent install log on the managed resource. For AIX, see the Common Agent and Platform Agent install log path: /var/log/dirinst.log. For Linux, see the Common Agent install log path: /var/log/dirinst.log or the Platform Agent install log path: /var/opt/ibm/platform/log/agent.log. For Windows, see the Common Agent install log path:  %WINDIR%\\diragentinst_<timestamp>.log or the Platform Agent log file path: %WINDIR%\\platinst_<timestamp>.log. For IBM i, see the Common Agent install log path in the /tmp/director directory.";
					// The Thread object is submitted only as a Runnable. The pool calls its run,
					// which delegates to the AgentInstallThread, so the new Thread itself is never
					// started. The caller's thread is passed so its context can be copied to the
					// worker.
					Thread agentInstallThread = new Thread(new AgentInstallThread(target, installDatas, listener, allLogMsg, Thread.currentThread()));
					threadPool.submit(agentInstallThread);
				}
			} //end try
			catch(Exception e) {
				if(Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "********** unexpected exception:", e);			
				}
				context.setStatusForExecution(-2);
			}
		} //end if(data.size() > 2)
		else {
			if(Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "********** unexpected exception: data should not be null");			
			}
			context.setStatusForExecution(-2);
		}

	}

	protected class AgentInstallThread implements Runnable {
		IManageableElement target;
		OverallListener overallListener;
		List<AgentInstallData> dataList;
		String allPlatformLogMsg = null;
		Thread parentThread;
		
		public AgentInstallThread(IManageableElement target, List<AgentInstallData> dataList, OverallListener listener, String allLogMsg, Thread t) {
			this.target = target;
			this.dataList = dataList;
			this.overallListener = listener;	
			this.allPlatformLogMsg = allLogMsg;
			this.parentThread = t;
		}

		/**
		 * Processes the items strictly in list order for one target. After each successful item,
		 * progress moves to (i + 1) * 100 / size, for example 33 then 66 then 100 for three items,
		 * and reaching 100 marks the target succeeded. Every failure path reports 100 with failed
		 * set and breaks out, so later items are never attempted.
		 */
		public void run() {
			final String METHOD = "run";
			boolean isSubagent = false;

			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Start Agent install thread ...");			
			}

			// The first report for a target also moves its status from 0 to 1 in OverallListener.
			overallListener.updateProgress(target, false, 5); //5 percent for starting agent install to managed resource
			
            //Setup thread context information for translation
            ThreadContextService.propagateToThread(Thread.currentThread(), parentThread);
            
			if (Log.logger.isLoggable(Level.FINEST)) {
				try
				{
					ISession is=SessionService.getCurrent();

					if(is != null) {
						Locale locale = is.getLocale();
						Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Agent install thread, get locale: " + locale);
					}
					else {
						Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Agent install thread, fail to get locale");
					}
				}
				catch(MessageException me) {
					Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Exception received trying to retrieve the current session or locale from the session:  "
							+ me);
				}
			}
            
			// Every exception is caught per item and treated as a failure of the whole target.
			for (int i = 0; i<dataList.size(); i++) {
				try {
					AgentInstallData data = dataList.get(i); 
					String installableName = data.softwareInstallableName;
		    		if (Log.logger.isLoggable(Level.FINEST)) {
		    			Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Running install to mep {0} with agent data: {1}", 
		    					new Object[]{target.getObjectID(), data.toString()});
		    		}
		    		// Both install paths need the computer-system endpoint's ID, so a missing
		    		// endpoint fails the target before any install is attempted.
		    		IManageableComponent csTarget = ManageableEndpointCriteria.getComputerSystemManageableEndpoint((IManageableComponent)target);
					if (csTarget == null) {
						if(Log.logger.isLoggable(Level.SEVERE)) {
							Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "There wasn't a ComputerSystem-based MEP found for OS " + target.getObjectID());
						}
						Property nameProperty = target.getProperty("DisplayName", SessionService.getCurrent().getLocale());
						String systemName = (nameProperty == null) ? "" : nameProperty.getDisplayValue();
						overallListener.updateLog("There wasn't a ComputerSystem-based MEP found for OS " + systemName, 200);
						overallListener.updateProgress(target, true, 100);
						break; //break out of for loop
					}
	
					// Items whose installable name starts with this prefix go to the subagent
					// installer with no wait and no timeout. Only the workflow path below waits
					// for completion.
					if (installableName.startsWith("CommonAgentSubagent")) {
						if (Log.logger.isLoggable(Level.INFO)) {
			    			Log.logger.logp(Level.INFO, CLASSNAME, METHOD, "Running CAS subagent installation task {0} to system {1}", 
			    					new Object[]{data.softwareModuleId, data.deviceId});
			    		}
						// Once set, this stays true for the rest of the loop, so a later exception
						// leaves out the platform log hint.
						isSubagent = true;
						// launch CAS Subagent install here
		        		CoreConsoleDirectorBundleActivator.getAgentInstaller().installSubagent(
		        				data.softwareInstallableId, 
		        				csTarget.getObjectID(), 
		        				data.softwareResourceTemplateId);

					
					}
					else { // install Agent Services
		        		WorkflowListener listener = new WorkflowListener();
						
						List<InputParameter> inParams = new ArrayList<InputParameter>();
			        	inParams.add(new InputParameter("SoftwareModuleID", String.valueOf(data.softwareModuleId), false));
			        	inParams.add(new InputParameter("SoftwareInstallationMechanismID", String.valueOf(data.softwareInstallationMechanismId), false));
			        	inParams.add(new InputParameter("DeviceID", String.valueOf(csTarget.getObjectID()), false));
			        	inParams.add(new InputParameter( "SoftwareResourceTemplateID", String.valueOf(data.softwareResourceTemplateId), false ));
			        	inParams.add(new InputParameter( "IgnoreFunctionalValidation", String.valueOf(Boolean.FALSE), false ));
		
			        	for (InputParameter inp : inParams){
			    			if (Log.logger.isLoggable(Level.FINEST)) {
			    				Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Input param: {0}", new Object[]{inp.toString()});
			    			}
			    		}
			        	// Stays 0 when no workflow executor is available. It is used only in log
			        	// and timeout messages.
			        	long requestId = 0;
			        	//one last check for workflow
			        	if(CoreConsoleDirectorBundleActivator.getWorkflowExecutor() == null) {
							overallListener.updateLog("Workflow service is unavailable - Please call support", 200);
			        	}
			        	else {
			        		requestId = CoreConsoleDirectorBundleActivator.getWorkflowExecutor()
			            	.executeWorkflow((IManageableEndpoint)target, DEFAULT_WORKFLOW, inParams, listener);
			        	}
			    		if (Log.logger.isLoggable(Level.FINEST)) {
			    			Log.logger.logp(Level.INFO, CLASSNAME, METHOD, "Running agent installation task {0} to system {1}, workflow {2}, requestId {3}", 
			    					new Object[]{installableName, target.getObjectID(), DEFAULT_WORKFLOW, requestId});
			    		}
						
					long j = 0;
					
					// Checking isComplete while holding the listener's monitor means a
					// workflowComplete that runs before wait cannot be missed, because that method
					// sets the flag under the same lock. The while condition also absorbs early
					// wakeups.
					synchronized(listener) {
						while(j < TIMEOUT && !listener.isComplete()){
							int wkfProgress = 5;
							// Reports a point just past the start of item i. For example, with i =
							// 1 and three items, (100 + 5) / 3 = 35. For i = 0 the result (5 /
							// size) is raised to 5.
							int mepProgress = ((i*100)+wkfProgress)/dataList.size();
							mepProgress = ((mepProgress > 5) ? mepProgress : 5); // return min of 5 to overall listener
							overallListener.updateProgress(target, false, mepProgress);
							try {
								// Waits at most 30 seconds, or less if notified. Elapsed time is
								// counted as a full 30 seconds either way, so the limit is
								// approximate.
								listener.wait(30*1000);
							} catch (Exception e) {
								// ignored
							}
							j+=30*1000;
						}
					}
					// Still incomplete here means the loop ended because j reached TIMEOUT.
					if (!listener.isComplete()) {
						//workflow did not complete at all
						if(Log.logger.isLoggable(Level.SEVERE)) {
							Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Workflow timed out: {0}", new Object[]{requestId});
						}
						Object[] params = new Object[1];
						params[0] = requestId;
						String msg = MessageFormat.format("Workflow timed out: {0}", params);
						overallListener.updateLog(msg, 200);
						overallListener.updateProgress(target, true, 100); //for status
						break; //break out of for loop
					} else if(listener.getResult() != 0){
						//workflow failed and sent back appropriate message
						String errorMsg = listener.getResultMessage(null);
						// Any nonzero result counts as failure. The listener starts at -1, but
						// this branch runs only after completion has set the real result.
						if (Log.logger.isLoggable(Level.WARNING)) {
							Log.logger.logp(Level.WARNING, CLASSNAME, METHOD, "Workflow failed: {0} - {1}", 
									new Object[]{requestId, errorMsg});
		                }
						overallListener.updateLog(errorMsg, 200);
						overallListener.updateLog(this.allPlatformLogMsg, 200);
						overallListener.updateProgress(target, true, 100); //for status
						break; //break out of for loop
					}}
			
				} catch (Exception e) {
				if(Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "********** unexpected exception:", e);			
				}
				// Blank or null exception messages are dropped by updateLog.
				overallListener.updateLog(e.getMessage(), 200);
				if (!isSubagent)
					overallListener.updateLog(this.allPlatformLogMsg, 200);
				overallListener.updateProgress(target, true, 100); //for status
				break; //break out of for loop
			}
            // If we got here then the current dataList completed properly. Update to next %
			overallListener.updateProgress(target, false, ((i+1)*100)/dataList.size());
			} //end for i<dataList.size() 
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(Level.FINEST, CLASSNAME, METHOD, "Agent install thread ended");			
			}
		}
		
	}

	/**
	 * Only prints each data entry to standard output. It does not stop jobs already submitted to
	 * the pool.
	 */
	public void terminateExecution(IActivationContext context) {
		List data = context.getData();
		if(data != null){
			for(int i = 0; i < data.size(); i++){
				System.out.println("terminateExecuten():data[" + i + "] is " + data.get(i));
			}
		}
	}

    public String getCategory() 
    { 
        String categoryName = "ReleaseManagementPermission";
        return categoryName;
    }

    public String[] getProgressCategories() {
    	return categories;
    }
  
	/**
	 * Receives completion from the workflow executor on another thread. run waits on this object's
	 * monitor.
	 */
	class WorkflowListener implements IWorkflowExecutionListener {
		List<OutputParameter> outParams = new ArrayList<OutputParameter>();
		int percentComplete = 0;
		int result = -1;
		boolean complete = false;
		String resultMessage = "";

		public List<OutputParameter> getOutputParameters() {
			return outParams;
		}

		public boolean isComplete() {
			return complete;
		}

		public int getProgressUpdate() {
			return percentComplete;
		}

		public int getResult() {
			return result;
		}

		public String getResultMessage(Locale locale) {
			return resultMessage;
		}

		public void setOutputParameters(List<OutputParameter> outParams) {
			this.outParams = outParams;
			
		}

		public void setProgressUpdate(int percent) {
			this.percentComplete = percent;
		}

		/**
		 * Every field is updated and the waiter is notified under the object's monitor, so the
		 * waiting loop sees complete and result together.
		 */
		public void workflowComplete(long requestId, int result, String resultMessage) {
			synchronized(this) {
				this.result = result;
				this.resultMessage = resultMessage;			
				this.percentComplete = 100;
				this.complete = true;
				notifyAll();
			}
		}
	}
	
	/**
	 * Shared by every job of one execution. Both methods are synchronized, so its fields and the
	 * context calls are updated by one thread at a time. targetsPct keeps the last percentage per
	 * target, keyed by object ID, and additivePercentage is the sum of those percentages.
	 */
	class OverallListener {
		int numberOfTargets;
		int additivePercentage;
		IActivationContext context;
		HashMap<Long, Integer> targetsPct;
		boolean overallFailed = false;
		
		public OverallListener(IActivationContext context, List<IManageableElement> targets) {
			this.context = context;
			this.numberOfTargets = targets.size();
			targetsPct = new HashMap<Long, Integer>();
		}
		
		/**
		 * Null, blank, or negative-type messages are ignored. Every caller here passes type 200.
		 */
		public synchronized void updateLog(String message, int messageType) {
			if (message == null || message.trim().equals("") || messageType < 0) {
				return;
			}
	
			context.logMessage(message, messageType);
		}

		/**
		 * Target status becomes 3 on a failed report of 100 or more, 2 on a successful one, and 1
		 * on the first report below 100. Execution status changes to 2 on the first failure only.
		 */
		public synchronized void updateProgress(IManageableElement target, boolean failed, int percentage) {
			Integer tgtPct = targetsPct.get(target.getObjectID());
			if (failed && percentage >= 100) {
				context.setStatusForTarget(target, 3);
			} else if (percentage >= 100) {
				context.setStatusForTarget(target, 2);
			} else if (tgtPct == null) {
				context.setStatusForTarget(target, 1);
			}
			// once we have a single failure, we should never be in succeeded status mode again
			if (failed && !overallFailed) {
				context.setStatusForExecution(2);
				overallFailed = true;
			}
			// Only increases are added to the running sum. A lower value still replaces the stored
			// one, but the total is not reduced.
			int percentChange = percentage - (tgtPct == null ? 0 : tgtPct.intValue());
			targetsPct.put(target.getObjectID(), new Integer(percentage));
			
			// The overall figure is the average over all targets. With two targets, one moving
			// from 0 to 50 gives 50 / 2 = 25. It is published only when the whole-number average
			// rises and is above 5.
			if(percentChange > 0) {
				int oldPct = additivePercentage/numberOfTargets;
				additivePercentage+=percentChange;
				int newPct = additivePercentage/numberOfTargets;
				if(newPct > oldPct && newPct > 5) {
					context.updateProgress("AgentInstall", newPct);
				}
				// Reached when every target's percentage sums to 100 each. The final status is -2
				// if any target failed and -1 otherwise.
				if(newPct >= 100) {
					int status = overallFailed ? -2 : -1;
					context.setStatusForExecution(status);							
				}
			}
		}
	}
}
