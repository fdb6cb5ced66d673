package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMLocales;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/*  ====================================================================
*   Class:    RelocateTask
*  ====================================================================
*/
public class RelocateTask extends DefaultNoninteractiveTask implements
			                               ITaskDisplayInfo
{
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
        }

    // The button category of the task display information.
    
    private String category = "AvailabilityRootMenu";

    // Task ID field; getTaskID returns the constant task ID.

    private String taskID = "";
    
    // The locale is used to perform localized translations
    // of the task strings.
    
    private static Locale locale = Locale.getDefault();
    
   /*------------------------------------------------------------------*/
    /* 	    Task identification methods                                 */
    /*------------------------------------------------------------------*/

 	/**
	 * Return the FQ ID for this task
	 */

   public String getTaskID() { return RELOC_VMC_TASK_ID; }

	/**
	 * Return the resource type for the target on which the task must   
	 * operate. None is specified.
	 */
    public ResourceListCriteria getTargetSpec() {
        return null;
    }
    
    /**
     * Determine the context chooser description for this task.
     * No description is provided here.
     *
     * @param locale The {@link Locale} to use for the description
     * @return null
     */
    public String getContextChooserDescription(Locale locale) {
        return null;
    }

    /**
     * Return an array of strings that specify the relative locations where the
     * component should be placed when it is added to the navigation tree.
     * 
     * @return null; the component is only used as a child of another component.
     */
    public String[] getUIContext() { return null; }

    /**
     * Return the ID of the parent task. This task has no parent.
     * 
     * @return null
     */
	public String getParentTaskID() { return null; }

    /*------------------------------------------------------------------*/
    /* 	    Methods inherited from  ITaskDisplayInfo                    */
    /*------------------------------------------------------------------*/

	/**
	 * Return true if this task was specified in an XML activation file.
	 * An XML activation file task will have a task category and may have a
	 * target spec. In addition, the task's natlang extensions point may
	 * include a definition. 
	 */
    public boolean isCustomTask() { return Boolean.TRUE; }
    
    /** 
     * Determine if the task is a 'hidden task'. This task may be 
     * run as a child task only and is not visible on the NavTree.
     * 
     * @return true if the task is not visible on the navtree.
     */
    public boolean isHidden() {
    	return Boolean.TRUE;
    }
    
    /** 
     * Internal only: Mark a task to be used only as a template,
     * etc. for use in other implementations. Cannot be executed.
     * Default state: false.
     */
    public boolean isTaskMapEntry() { return false; }

    /**
     * Does this task perform the action on all targets at once or is it run
     * once for each target. Returns true if the activation is performed on 
     * multiple targets. Returns false if it is performed once on each target
     */
    public boolean isMultiTargeted() { return false; }

    /**
     * Does this task apply to targets. Application of the task to a target  
     * is specified in an XML activation file or the activation package.<ul>
	 * <li> isTargeted = ITaskDisplayInfo.IS_TARGETED if effective only when 
     * targeted to a resource. 
     * <li> isTargeted = ITaskDisplayInfo.IS_UNTARGETED if effective when not 
     * targeted to a resource.
     * <li> isTargeted = ITaskDisplayInfo.IS_EITHER if effective both when  
     * it is or is not targeted to a resource
     * </ul><p>
     */
    public int isTargeted() { return 2; }

   /*------------------------------------------------------------------*/
    /* 	    Methods required by services calls                	        */
	/*------------------------------------------------------------------*/

    private static final short severity_2 = 2;
    
    private static String sourceClass = RelocateTask.class.getName();
	private static Logger logger = Activator.getLogger();
    
	/**
	 * Execute the relocation task. The source system is the first target
	 * of the activation collection; the plan ID is taken from the Property
	 * data of the activation context.
	 * 
	 * @param context The activation context for the task execution
	 */
	public void execute( IActivationContext context ) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "execute()");
        }
        
        try {
            TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(),
                            "Relocate task initiated. ", logger);
        } 
        catch (Exception e) {}
      
    	   	
 		List data = context.getData();
  		long srcOID;
  		String placementPlanID = null;
		String key = null;
  		String src = null;
  	   	
   	  	//get the relocate target (the first target ID)
	   	
 		ITaskActivationCollection actCollection = context.getActivationCollection();
    	List<Long> targetIDs = actCollection.getTargetIDs();
    	Long targetID = targetIDs.get(0);
       		
	   	if (logger.isLoggable(Level.INFO)) {
	   		logger.info( sourceClass + "-execute():target- " + targetID);
	   	}

	   	if (data != null && targetID != null) {

			/*---------------------------------------------------------*\
	 		|         Extract the relocation plan ID from the          |
	 		|         input parm data.                                 |
			\*---------------------------------------------------------*/
	   	   	
	        for (int i=0; i<data.size(); i++)
	        {
	        	if (logger.isLoggable(Level.INFO)) {
	        		logger.info( sourceClass + "-execute():data[" + i + "] is " + data.get(i) );
	            }
	      	    
	      	    Property prop =  (Property) data.get(i);
	      	    key = prop.getName();
	      	    	    
	      	    if (key.equals("PLAN_ID")) {
	      	    	placementPlanID =  prop.getValue();
	      	    }
	        }
	   	} else {
	   	   	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), sourceClass + "-Execute: relocation target or plan data is null",
                                                                                                                   null, logger);
	       	//Set execution status to failed
	   	   	context.setStatusForExecution(-2);
            /* =====================================================
             * Additional support to aid in system problem analysis
             * =====================================================
             */
            try {
     	    	ServerEnsembleManager sem = Activator.getServerEnsembleManager();
     	    	DataObject dataObject = Activator.getDataObject();
		       	 	
          		 if (sem != null) {
          		 	try {
            			if (context != null) {
          		        String output = DumpActivationContext.dumpActivationContext(context);
          		        if (output != null && output.length() > 0) {
          					dataObject.setProperty(" Activation Context Information.", output);
          		        }
       		 	    }
          		 }
         	 	    catch (Exception ute) {} //Ignore, just continue
      		 	    sem.diagnose ( null, Level.SEVERE, null, null, null, dataObject, logger );
          		}
            } catch (Exception ueme) {}
            return;
	   	}
        
        srcOID = targetID.longValue();
            
        //=======================
        //     Make the Call!
        //=======================
            
		ServerEnsembleManager manager = Activator.getServerEnsembleManager();
		manager.executeEvacuation(srcOID, placementPlanID, context);
		
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "execute()");
        }

    }  

    /**
     * Terminate this task at the executor's request.  
     * 
     * @param context The activation context to terminate.
     */
    public void terminateExecution(IActivationContext context) {
    	
    	ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    								  "The relocation plan execution is terminated. ", null, logger);
    }

	/*------------------------------------------------------------------*/
	/*           Methods required by ITaskDisplayInfo  support          */
	/*------------------------------------------------------------------*/

    /**
     * Retrieves the button 'category' for this task to be used on panels
     * and other such places.
     */
	
   public String getCategory() { return category; }
   
	
    /**
     * Retrieves the title for this task.
     * 
     * @param loc Not used; the default locale is used.
     */
    public String getTitle(Locale loc) {
        String title = EMLocales.getFormattedString("com_ibm_ensemble_server_core_dependency_task_RelocateTask_title", 
                                                                                  locale, null );
        return title;
    }

    /**
     * Provide display information about this task.
     * 
     * @return This task.
     */
    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }
    
    /**
     * Retrieves the description for this task to be used on panels
     * and other such places.
     * 
     * @param loc Not used; the default locale is used.
     */
    public String getDescription(Locale loc) {
        String description =  EMLocales.getFormattedString("com_ibm_ensemble_server_core_dependency_task_RelocateTask_description", 
                                                                                  locale, null );
        return description;
    }
    
   /*------------------------------------------------------------------*/
    /* 	                      Local Private Constants                   */
   /*------------------------------------------------------------------*/
    private static final String RELOC_VMC_TASK_ID = "com.ibm.vmc.server.core.dependency.task.RelocateTask";  
  
}
