package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.util.JobUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.nls.EMMRI;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/*  ====================================================================
 *  NonInteractiveTask - a task base class. Task runs 'silently' in the
 *      background with no user interaction required.
 */
abstract class NonInteractiveTask extends DefaultNoninteractiveTask
        implements ITaskDisplayInfo {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    private static final Logger logger = Activator.getLogger();
    private static String sourceClass = NonInteractiveTask.class.getName();
    
    String taskID = null;
    String titleKey = null;
    String descriptionKey = null;
    String contextChooserKey = null;
    String completionMessageKey = null;
    
    /**
     * Constructor. Required parameters are initialized.
     * 
     * @param taskID The defining ID of this task.
     * @param titleKey The ID of the task's title NLS string.
     * @param descriptionKey The ID of the task's description NLS string.
     * @param contextChooserKey The ID of the task's context chooser description NLS string.
     * @param completionMessageKey The ID of the completion message NLS string.
     */
    public NonInteractiveTask(String taskID, String titleKey,
            String descriptionKey, String contextChooserKey,
            String completionMessageKey) {
       
        this.taskID = taskID;
        this.titleKey = titleKey;
        this.descriptionKey = descriptionKey;
        this.contextChooserKey = contextChooserKey;
        this.completionMessageKey = completionMessageKey;
    }
    
    /*------------------------------------------------------------------*/
    /* 	    Methods inherited from  ITaskDisplayInfo                    */
    /*------------------------------------------------------------------*/

    /**
     * Retrieves the description for this task to be used on panels
     * and other such places.
     * 
     * @param locale The locale for which the description is requested.
     */
    public String getContextChooserDescription(Locale locale) {
        return getNLSString(contextChooserKey, locale);
    }

    /**
     * Retrieves the description for this task to be used in the
     * perspective navigation tree.
     * 
     * @param locale The locale for which the description is requested.
     */
    public String getDescription(Locale locale) {
        return getNLSString(descriptionKey, locale);
    }

    /**
     * Retrieves the title for this task to be used in the perspective
     * navigation tree.
     * 
     * @param locale The locale for which the title is requested.
     */
    public String getTitle(Locale locale) {
        return getNLSString(titleKey, locale);
    }
    
    /*------------------------------------------------------------------*/
    /*               Methods required by services calls                	*/
    /*------------------------------------------------------------------*/
    
    /**
     * Run the service defined by callService and report its outcome. 
     * 
     * @param context The activation context for the task execution
     */
    public void execute(IActivationContext context) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "execute()", new Object[0]);
        }
        try {

        	if (context == null) {
        		return;
        	}

        	//Set execution status to in-progress
            context.setStatusForExecution(1);

            //Set overall progress to 0
            context.updateProgress("PROGRESSCATEGORYOVERALL", 0);
            
            //Add the jobID to the list of jobs
            JobUtils.addJobId(context.getJobActivation().getJob().getID());

            //=======================
            //      Call service
            //=======================			
			callService(context);
	
        } catch (Exception e) {
        	
            /* =======================================================
            * There was a problem running the service.
            * Post the exception message to the activation log,
            * set the job state to 'failed' and log a server message
            * =======================================================
            */
            context.logMessage(e.getMessage(), 50);

            context.setStatusForExecution(-2);

            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                  "Task failure. " + " exception:          ".trim() + e.toString(), e, null);
            
            /* =======================================================
             * Additional server level support for this error condition 
             * and fault analysis.
             * =======================================================
             */
       	    try {
       	    	ServerEnsembleManager sem = Activator.getServerEnsembleManager();
       	    	DataObject dataObject = Activator.getDataObject();

				if (sem != null) {
					try {
						dataObject.setProperty(" Non interactive task data.", 
								   				"\n taskID:               " + this.taskID + "\n" +
			                      				" titleKey:             " + this.titleKey + "\n" +
			                      				" descriptionKey:       " + this.descriptionKey + "\n" +
			                      				" contextChooserKey:    " + this.contextChooserKey + "\n" +
			                      				" completionMessageKey: " + this.completionMessageKey);		                      

						if (context != null) {
							String output = DumpActivationContext.dumpActivationContext(context);
							if (output != null && output.length() > 0) {
								dataObject.setProperty(" Activation Context Information.", output);
							}
						}
	
					} catch (Exception ute) {} //Ignore any other exceptions, just continue
					
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
				}
       	    }
       	    catch (Exception ute) {}
            
            return;
        }

        //Set overall progress to 100%
        context.updateProgress("PROGRESSCATEGORYOVERALL", 100);

        //Set execution status to execution completed.
        context.setStatusForExecution(-1);

        //Log a 'done' message to the activity log.
        context.logMessage(getNLSString(completionMessageKey, null), 100);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "execute()");
        }
        
    }

 	/**
 	 * Defines the service call to be executed. Implemented by subclasses.
 	 * 
 	 * @param context The activation context for the service execution.
 	 */
	abstract void callService( IActivationContext context ) throws Exception;
    
    /**
     * Terminate this task at the executor's request. This is an empty method. 
     * 
     * @param context The activation context to terminate.
     */
    public void terminateExecution(IActivationContext context) {
    }
    
    /**
     * Provide information about this task for use in the
     * perspective navigation tree and such places.
     * 
     * @return Information about this task.
     */
    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    /**
     * Determine the ID of this task. This ID is used to  
     * distinguish tasks from other tasks, as well as provide  
     * an absolute key to locale information related to the task.
     * 
     * @return The task ID.
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Determine if the task is hidden in the navigation tree
     * when it is added to the navigation tree. 
     * 
     * @return true: Hide this task in the navigation tree
     */
    public boolean isHidden() {
    	return true;
    	
    }

    public boolean isCustomTask() {
        return Boolean.FALSE;
    }

    public boolean isMultiTargeted() {
        return Boolean.FALSE;
    }
    public int isTargeted() {
        return 2;
    }

    public boolean isTaskMapEntry() {
        return false;
    }

    /*------------------------------------------------------------------*/
    /* 	    Private Utility Methods                                     */
    /*------------------------------------------------------------------*/

    /**
     * Retrieve the given NLS string.
     * 
     * @param keyID The ID of the NLS string.
     * @param loc The locale for which the string is requested.
     * @return The string requested.
     */
    private String getNLSString(String keyID, Locale loc) {
        return EMMRI.getString(keyID,loc);
    }
    
    /*-----------------------------------------------------------------------------*/
    /*                 Support to unpack object parms from array                   */
    /*                                                                             */
    /*  NOTE: these two methods are used to 'package' and 'unpackage' objects into
     *        a Resource Collection property object and vice versa, so that they
     *        can be passed through the Activation Context.
     *-----------------------------------------------------------------------------*/
    
    Object unPackParms(String propID, List<Property> parmsList) 
    									   throws IOException,ClassNotFoundException,IllegalParameter {
        Object parms = null;
        for(Property val:parmsList){
            if(val.getName().equals(propID)){

                // Only the first match is used

                byte[] parmsArray = (byte[])val.getValueObject();
                ObjectInputStream parmsIn = new ObjectInputStream(new ByteArrayInputStream(parmsArray));
                parms = parmsIn.readObject();
                break;
            }
        }
        return parms;  
    }/*end unPackParms*/
    
    static List<Property> packParms(List<Property> data, String propID, Object parms)
				       throws IOException,ResourceCollectionException {
        if(data == null){
            data = new ArrayList<Property>();
        }
        
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
        objOut.writeObject(parms);

        // Add the data prop object. Parms type (23)
        // encapsulates the packaged parms object as an array of bytes.

        data.add(new Property(propID, byteOut.toByteArray(),	
        		              23 ));	 
        return data;
        
    }/*end packParms*/
    
}
