package com.ibm.director.configmgr.task.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrTargetSpecification;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServer;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServerFactory;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.logging.Level;

/** 
 * The TemplateTaskExtension class extends DefaultNoninteractiveTask
 * 
 * This task extension class is a task that is added to the task service so it will
 * appear in the task windows of the Director Console. Executing it deploys the
 * associated template to the targets.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind\n\n" +
        "(C) Copyright Northwind Ltd. 2005, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Northwind Ltd.\n\n\n" )
public class TemplateTaskExtension extends DefaultNoninteractiveTask
{
	  /** Parent task id Prefix for the task; this indicates the functional area
	      the parent task belongs to.*/
    private String parentIdPrefix = null;

    /** Task id Prefix for the task; this indicates the functional area the task
      belongs to.*/
    private String taskIdPrefix = null;

    /** templateId The id of the deployment template associated with this
     *  deployment task. */
   private Long templateId = 0L;           

    /** templateTitle The title  of the deployment template associated with this
     *  deployment task. */
   private String templateTitle = null;           
     
   /** templateName The name of the deployment template associated with this
    *  deployment task. */
   private String templateName = "";     
   
   /**
    * Passed with the template id to checkTemplateType when the target spec is built.
    */
   private String templateType = "";   

	  /** The list of subcategories that the subtasks of this task may produce
	      log entries for. */
    private String [] progressCategories = { "subcategory1", "subcategory2" };

     /**
      * Used when the task is created without arguments; templateId stays 0L, so getTargetSpec
      * returns the default target spec.
      */
     public TemplateTaskExtension()
     {
         this.templateTitle = "Title: Task created by OSGI";
         this.templateName = "template Name: Task created by OSGI";
     }
      
     /**
      * Create the task for the deployment template.
      * 
      * @param   String parentIdPrefix
      * @param   String taskIdPrefix
      * @param   String templateName
      * @param   String templateType
      * @param   Long templateId
      */
     public TemplateTaskExtension(String parentIdPrefix, String taskIdPrefix, String templateName, String templateType, Long templateId )
     {
         this.parentIdPrefix = parentIdPrefix;
         this.taskIdPrefix = taskIdPrefix;
         // The title starts equal to the name; TemplateTask maps template ids to this title, and a
         // null title keeps the task out of that map.
         this.templateTitle = templateName;
         this.templateName = templateName;
         this.templateType = templateType;
         this.templateId = templateId;
     }

     

     
    /**
     * getParentTaskID
     */
    public String getParentTaskID() {
        return null;
    }   


	  /**
     * getTaskID
     */
     @Override
     public String getTaskID()
     {
         // The id is built on every call, so changing the prefix or name through the setters
         // changes the id and lookups by the old id stop matching. Prefix "ConfigTemplate" and
         // name "Payroll" give "ConfigTemplate/Payroll".
         String taskID = this.taskIdPrefix + "/" + this.templateName;         
         return taskID;
     }

     /**
      * The task is always targeted.
      */
    @Override
    public int isTargeted() {
    	// Returns 1 for every instance.
    	return 1;
    }
    
    @Override
    public boolean isMultiTargeted(){
    	return true;
    }
    
    @Override
    public ResourceListCriteria getTargetSpec(){
    	
        ResourceListCriteria res_list;

        //
        // Check the templateId 
        // if 0 then it is wildcard
        //
    	
    	ConfigMgrUtil.log(Level.INFO,"enter");
        // 0 marks a task that is not tied to one template; any other id makes the spec depend on
        // the template's type and id.
        if (this.templateId.longValue() == 0L)
        {
            //
            // return wildcarded (ie default) target spec.
            //           	
        	res_list = ConfigMgrTargetSpecification.getDefaultTargetSpec();        	        	
        } 
        else
        {           
        	res_list = ConfigMgrTargetSpecification.checkTemplateType (this.templateType, this.templateId);	                        	            	
        }
        
        return res_list;

    }
    
    @Override
    public ITaskDisplayInfo getDisplayInfo(){
        // Title and name are read at each call, so changes made through the setters show on the
        // next call.
        return new TemplateTaskDisplayInfo(this.templateTitle, this.templateName);
    }   
    /**
     * Is custom task
     * 
     * @return boolean false, this task is not a custom task
     */
    public boolean isCustomTask()
    {
    	return false;

    }
	/**
	 * isHidden
	 */
	public boolean isHidden() {
	    // True for every instance of this task type.
	    return true;
	}

	/**
	 * subtaskDeactivate
	 */
	public void subtaskDeactivate(IActivationContext context) {
	}

	  /**
	   * terminateExecution
	   */
	  public void terminateExecution (IActivationContext context)
	  {
	           ConfigMgrUtil.log (Level.INFO, "enter");

	           // Only logs the targets and the data; nothing is stopped or rolled back here.
	           ITaskActivationCollection activComponent = context.getActivationCollection();

	           List members = activComponent.getTargets();

	           if (members != null)
	           {
	         	  for (int i=0; i < members.size(); i++)
	         	  {
	         		  ConfigMgrUtil.logD(Level.INFO, "Terminate : Member : " + members.get(i));
	         	  }       	 
	           }

	           List<Property> taskData = context.getData();

	           if (taskData != null)
	           {
	         	  for (int i=0; i < taskData.size(); i++)
	         	  {
	         		  ConfigMgrUtil.logD(Level.INFO, "Terminate : Data is : " + taskData.get(i));
	         	  }       	 // for i		        
	           }

	          ConfigMgrUtil.log (Level.INFO, "exit");
	  }       // terminateExecution

	  /**
	   * getProgressCategories
	   */
	  public String [] getProgressCategories()
	  {
	      return this.progressCategories;
	  }

	  /**
	   * getCategory
	   */
	  public String getCategory()
	  {
	      // The same fixed menu category for every template task.
	      return "SystemConfigurationRootMenu";
	  }

	  public String [] getDataKeys()
	  {           
		  String [] retData;
	      ConfigMgrUtil.log (Level.INFO, "enter");
	      // An empty array, not null, means there are no data keys.
	      retData = new String [0];
	      
	      return retData;
	  }
	  
	  public List<Property> getDataObjects(){

		  return null;
	  }

	    //
	    // deploy the template to the targets of the activation.
		 //
	     public void execute(IActivationContext context)
	     {

	         ConfigMgrUtil.log (Level.INFO, "enter");

	         ConfigMgrDirectorServer dirServer =
	         	ConfigMgrDirectorServerFactory.getServer();

	     	 String nameTask = context.getTask().getTaskID();

	     	 ConfigMgrUtil.logD(Level.INFO, "Executing Task: " + nameTask);


	         //
	         //  We will now need to get a list of the targets to pass to the job...
	         //

	         ITaskActivationCollection activComponent = context.getActivationCollection();
             List targetsList = activComponent.getTargets(); 
                       
             if (targetsList != null && !targetsList.isEmpty())        	    
             {
                 ConfigMgrUtil.logD(Level.INFO, "There are " + targetsList.size() + " target oids");
             }
             else
             {
                 ConfigMgrUtil.logD(Level.INFO, "There are no target oids");
             }
             
             long []oIds = null;

             // set initial task status (starting, then active)
             context.setStatusForExecution(0);
             // Execution status goes 0 (starting) then 1 (active) before any target is touched; it
             // ends at -1 on success or -2 on failure, as the log lines state.
             ConfigMgrUtil.log (Level.INFO, "status: Starting " + nameTask);

             context.setStatusForExecution(1);
             ConfigMgrUtil.log (Level.INFO, "status: Active " + nameTask);

             // update target status
             if (targetsList != null) {
            	 // An empty target list still gives a zero-length array, so deploy is called with
            	 // no targets. A null entry leaves 0 in its slot, e.g. targets [A, null, B] give
            	 // {idA, 0, idB}.
            	 oIds = new long[targetsList.size()];
            	 for (int i=0; i < targetsList.size(); i++)
            	 {
            		 IManageableElement me = (IManageableElement)targetsList.get(i);
            		 if (me != null) {
            		    // Each target is set to 0 and its activation and element are stored on the
            		    // director server by object id before deploy runs.
            		    context.setStatusForTarget(me, 0);
            		    oIds[i] = me.getObjectID();
                        // save the context for the target in ConfigMgrDirectorServer
                        dirServer.setActivation(oIds[i], context, templateId);
                        // save ME
                        dirServer.setManageableElement(oIds[i], me);
            		 }
            	 }
             }
             
             try {
               if (oIds != null) {
       	       // deploy the template to the targets
	              ConfigMgrUtil.log(Level.INFO,"calling deploy.");
            	  ConfigManagerTemplate.deploy(templateId.longValue(), oIds, true);       	       
               }
               else {
       	          ConfigMgrUtil.logD(Level.INFO,"empty target Ids.");
               }
             }
          catch (ConfigMgrFatalException e) {
              // Either failure marks every non-null target 3 (failed), sets -2 and returns, so the
              // deployed info is not updated.
              ConfigMgrUtil.log(Level.WARNING,"catch ConfigMgrFatalException when deploy template " + e.getMessage());
        	  // mark the targets as failed
        	  for (int i=0; i < targetsList.size(); i++)
         	  {
         		 IManageableElement me = (IManageableElement)targetsList.get(i);
         		 if (me != null) {
                    context.setStatusForTarget (me, 3);
                    ConfigMgrUtil.log (Level.INFO, "target status: Failed");
         		 }
         	  }

             // set complete with errors task status
             context.setStatusForExecution(-2);
             ConfigMgrUtil.log (Level.INFO, "status: Complete with Errors");

             return;       		  
          }
          catch (Exception e) {
              // Any other exception from deploy is handled the same way as
              // ConfigMgrFatalException.
              ConfigMgrUtil.log(Level.WARNING,"catch Exception when deploy template " + e.getMessage());
           	  // mark the targets as failed
           	  for (int i=0; i < targetsList.size(); i++)
              {
              		 IManageableElement me = (IManageableElement)targetsList.get(i);
              		 if (me != null) {
                        context.setStatusForTarget (me, 3);
                        ConfigMgrUtil.log (Level.INFO, "target status: Failed");
              		 }
              }

             // set complete with errors task status
             context.setStatusForExecution(-2);
             ConfigMgrUtil.log (Level.INFO, "status: Complete with Errors");

             return;       		  
          }

          ConfigMgrUtil.log(Level.INFO,"no exception: " + nameTask);

          //    Mark the targets as complete.
          //
            for (int i=0; targetsList != null && i < targetsList.size(); i++)
            {
           		 IManageableElement me = (IManageableElement)targetsList.get(i);
           		 if (me != null) {
              	    ConfigMgrUtil.log (Level.INFO, "target status: Complete " + nameTask);

                    // 2 is the per-target complete status, set only after deploy returned without
                    // throwing.
                    context.setStatusForTarget (me, 2);
           		 }
            }

            // set complete task status
            context.setStatusForExecution(-1);
            ConfigMgrUtil.log (Level.INFO, "status: Complete " + nameTask);

            IUser user = context.getUser();
            // Stays empty when the context has no user, and the deployed-by value is recorded as
            // an empty string.
            String deployedBy = "";
            if (user != null)
            {
           	 deployedBy = user.getName();
            }
            ConfigMgrUtil.log(" deployedBy =  " + deployedBy );
            // update template task info
            ConfigManagerTemplate.updateTemplateDeployedInfo(templateId, deployedBy);

         ConfigMgrUtil.log (Level.INFO, "exit");
    } // execute

		 /**
		  * Returns the templateId.
		  * @return Returns the templateId.
		  */
		 public Long getTemplateId() {
		 	return this.templateId;
		 }

		 /**
		  * Returns the parentIdPrefix.
		  * @return Returns the parentIdPrefix.
		  */
		 public String getParentIdPrefix() {
		 	return this.parentIdPrefix;
		 }

		 /**
		  * Sets the parentIdPrefix.
		  * @param parentIdPrefix The parentIdPrefix to set.
		  */
		 public void setParentIdPrefix(String parentIdPrefix) {
		 	this.parentIdPrefix = parentIdPrefix;
		 }

		 /**
		  * Returns the taskIdPrefix.
		  * @return Returns the taskIdPrefix.
		  */
		 public String getTaskIdPrefix() {
		 	return this.taskIdPrefix;
		 }

		 /**
		  * Sets the taskIdPrefix.
		  * @param taskIdPrefix The taskIdPrefix to set.
		  */
		 public void setTaskIdPrefix(String taskIdPrefix) {
		 	this.taskIdPrefix = taskIdPrefix;
		 }

		 /**
		  * Returns the templateTitle.
		  * @return Returns the templateTitle.
		  */
		 public String getTemplateTitle() {
		 	return this.templateTitle;
		 }

		 /**
		  * Sets the templateTitle.
		  * @param templateTitle The templateTitle to set.
		  */
		 public void setTemplateTitle(String templateTitle) {
		 	this.templateTitle = templateTitle;
		 }

		 /**
		  * Sets the progressCategories.
		  * @param progressCategories The progressCategories to set.
		  */
		 public void setProgressCategories(String[] progressCategories) {
		 	// Keeps the caller's array itself, so later changes to it show through
		 	// getProgressCategories.
		 	this.progressCategories = progressCategories;
		 }

		 /**
		  * Returns the templateName.
		  * @return Returns the templateName.
		  */
		 public String getTemplateName() {
		 	return this.templateName;
		 }

		 /**
		  * Sets the templateName.
		  * @param templateName The templateName to set.
		  */
		 public void setTemplateName(String templateName) {
		 	// This also changes what getTaskID returns, since the id is built from the name.
		 	this.templateName = templateName;
		 }
		 
	public boolean isTaskMapEntry(){
		return false;
	}

}
