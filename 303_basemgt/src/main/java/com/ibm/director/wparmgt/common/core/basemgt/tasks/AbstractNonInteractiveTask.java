package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.ProgressTracker;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A superclass for Director non-interactive tasks.
 * 
 * The only method that must be implemented is {@link #completeExecution(IActivationContext) <code>completeExecution</code>}, which
 * is called when a job containing this task is executed. Depending on the desired functionality, subclasses may want
 * to implement {@link #getProgressListenerInstance(IActivationContext) <code>getProgressListenerInstance</code>}
 * as well (e.g. to provide an overloaded version of <code>DefaultOrchestratorProgressListener</code>, 
 * or the set of targets passed to <code>execute</code> is not the set of targets on which an
 * orchestrator call is made (in which case an overloaded version of <code>getProgressListenerInstance</code> can
 * be provided with more knowledge about the activation context).
 *
 */
@SuppressWarnings("serial")
public abstract class AbstractNonInteractiveTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
    private static final Class<AbstractNonInteractiveTask> sCLASS = AbstractNonInteractiveTask.class;
    private static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
    public static final String THREAD_ID_PROP_NAME = "threadID";
    public static final String COMMAND_OPTIONS_PROP_NAME = "commandOptions";
    public static final String WPAR_SPEC_PROP_NAME = "wparSpec";
	public static final String WPAR_ID_PROP_NAME = "wparID";
	public static final String SYSTEM_ID_PROP_NAME = "systemID";
    /**
     * Sentinel thread id. Subclasses send a CLI completion event only when the thread id differs
     * from this value.
     */
    public static final long UI_THREAD_ID = -1;
    
    public AbstractNonInteractiveTask() {
        try {
            // Marks the task as able to run sub-jobs. A failure here is only printed, so
            // construction still succeeds without the property.
            setProperty(new Property("SupportsSubJobs", Boolean.valueOf(true)));
        } catch (ResourceCollectionException rce) {
            rce.printStackTrace();
        }
    }

    /**
     * This method must be implemented to provide the code that is executed when the job containing
     * this task executes.
     * 
     * @param pContext the activation context passed to execute()
     * @return true if the execution completed successfully, otherwise false
     * @throws Exception any exception that is encountered when executing the job
     */
    protected abstract boolean completeExecution(IActivationContext pContext) throws Exception;
    
    /**
     * Returns a new instance of the progress listener that will be used when making the
     * request to the orchestrator.  The default implementation
     * returns an instance of the progress listener that is suitable for use in most
     * commands.  Subclasses can override this method to provide a more specialized
     * implementation.
     *  
     * @param pContext the activation context that is passed to the execute method.  This
     * is passed to the progress listener and is used by the progress listener at runtime
     * to set the progress and publish messages for the job.
     * 
     * @return a new instance of a progress listener.
     */
    protected IOrchestrationProgressListener getProgressListenerInstance(
		    										IActivationContext pContext){

    	// With no thread id given, the UI_THREAD_ID sentinel (-1) is used, so no CLI completion
    	// event is tied to this listener.
    	return getProgressListenerInstance(pContext, UI_THREAD_ID);
    }
    
    /**
     * Overloaded to accept the threadID.  Everything else works the same as the base class.
     * 
     * @param pContext
     * @param pThreadID
     * @return
     */
    protected IOrchestrationProgressListener getProgressListenerInstance(
										    	IActivationContext pContext, long pThreadID){
    	return new DefaultOrchestratorProgressListener(pContext, pThreadID);
    }

    /**
     * Does nothing, but this method can be overridden if needed by subclasses.
     */
    public void terminateExecution(IActivationContext pContext) {
    }
    
    /**
     * Gets the display info object for this task. Simply returns this object.
     */
    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    /**
     * Gets the task id for this task. Simply returns the class name.
     */
    public String getTaskID() {
        // The class name is the id, so each subclass gets its own id without overriding this.
        return this.getClass().getName();
    }

    /**
     * Returns the localized title of the job submitted for this task.
     */
    public abstract String getJobTitle(Locale pLocale);
    
    /**
     * Gets whether this task is a custom task (one added from an extension). Always returns false.
     */
    public boolean isCustomTask() {
        return false;
    }

    /**
     * Get whether this task is multitargeted. Always returns false.
     */
    public boolean isMultiTargeted() {
        return false;
    }

    /**
     * Get whether this task is targeted. Always returns 1.
     */
    public int isTargeted() {
        return 1;
    }
    
    /**
     * Gets whether this task is hidden. Always returns true.
     */
    public boolean isHidden(){
    	return true;
    }

    /**
     * Gets the context chooser description for this task. Always returns null.
     */
    public String getContextChooserDescription(Locale locale) {
        return null;
    }

    /**
     * Gets the target spec for this task. Always returns null.
     */
    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    /**
     * Wraps completeExecution with status and progress updates. Exceptions from completeExecution
     * are logged here and never propagate to the caller.
     */
    public void execute(IActivationContext pActivationContext) {
        sLOGGER.entering(sCLASS.getName(), "execute", pActivationContext);
        boolean executionSuccessful = true;
        // Execution is marked started (1) before any work, so the status moves even if
        // completeExecution throws.
        pActivationContext.setStatusForExecution(1);
        try {
            executionSuccessful = completeExecution(pActivationContext);
        } catch (Exception e) {
            executionSuccessful = false;
            // The message goes to the job log at level 200 as well as to the server log.
            pActivationContext.logMessage(e.getMessage(), 200);
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "execute", "Could not complete task due to exception: " + e.getMessage(), e);
        }
        
        // Overall progress is set to COMPLETED whether the task succeeded or failed, so a failed
        // job still ends at full progress.
        pActivationContext.updateProgress("PROGRESSCATEGORYOVERALL",(ProgressTracker.COMPLETED));

        // -1 marks success and -2 marks failure. A false return and an exception both end as -2,
        // and this overwrites any execution status a subclass set earlier.
        pActivationContext.setStatusForExecution(executionSuccessful ? -1 : -2);
        sLOGGER.exiting(sCLASS.getName(), "execute");
    }
}
