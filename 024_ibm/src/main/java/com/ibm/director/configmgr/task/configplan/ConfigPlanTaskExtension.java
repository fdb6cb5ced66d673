package com.ibm.director.configmgr.task.configplan;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrTargetSpecification;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServer;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServerFactory;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * A ConfigPlanTaskExtension is a DefaultNonInteractiveTask.
 *
 */

public class ConfigPlanTaskExtension extends DefaultNoninteractiveTask
    {
    private String parentIdPrefix = null;
    private String taskIdPrefix = null;
    /**
     * 0L means no plan is set. getTargetSpec then falls back to the default target spec.
     */
    private Long configPlanId = 0L;
    private String configPlanTitle = null;
    private String configPlanName = "";
    private String planType = "";

    private String[] progressCategories = { "subcategory1", "subcategory2" };

    /**
     * Constructor.
     */
    public ConfigPlanTaskExtension()
        {
        // The no-arg constructor keeps configPlanId at 0L, so this task uses the default target
        // spec.
        configPlanTitle = "Title: Task created by OSGI";
        configPlanName = "configPlan Name: Task created by OSGI";
        }

    /**
     * Constructor.
     *
     * @param parentIdPrefix Id prefix of the parent task for this task
     * @param taskIdPrefix Id prefix of this task
     * @param configPlanName name of the config plan this task is based on
     * @param planType type of the config plan
     * @param configPlanId id of the config plan
     */
    public ConfigPlanTaskExtension(String parentIdPrefix, String taskIdPrefix, String configPlanName, String planType,
        Long configPlanId) {

        this.parentIdPrefix = parentIdPrefix;
        this.taskIdPrefix = taskIdPrefix;
        // The title starts out equal to the plan name. This is what lets ConfigPlanTask's title
        // lookups find a plan by its name.
        this.configPlanTitle = configPlanName;
        this.configPlanName = configPlanName;
        this.planType = planType;
        this.configPlanId = configPlanId;
        }

    public String getParentTaskID()
        {
        return null;
        }

    public String getTaskID()
        {
         // For example "ConfigPlan/Plan A". execute recovers the name as the text after the last
         // "/", so a name such as "a/b" comes back as "b".
         return taskIdPrefix + "/" + configPlanName;
        }

    public int isTargeted()
        {
        return 1;
        }

    public boolean isMultiTargeted()
        {
        return true;
        }

    /**
     * Returns the default target spec when no config plan id is set,
     * otherwise the target spec matching the plan type.
     */
    public ResourceListCriteria getTargetSpec()
        {
        ConfigMgrUtil.log(Level.INFO, "enter");

        // The comparison unboxes the Long to its numeric value.
        if (configPlanId == 0L)
               return (ConfigMgrTargetSpecification.getDefaultTargetSpec());
        else
               return(ConfigMgrTargetSpecification.checkPlanType(planType, configPlanId) );

      }

    public ITaskDisplayInfo getDisplayInfo()
        {
        return new ConfigPlanTaskDisplayInfo(configPlanTitle, configPlanName);
        }

    public boolean isCustomTask()
        {
        return false;
        }

    public boolean isHidden()
        {
        return true;
        }

    public void subtaskDeactivate(IActivationContext context)
    {
        // Nothing to do.
    }


    /**
     * Deploys the config plan of this task to the systems (targets) this
     * task is targeted to and sets the status of each target and of the
     * execution.
     */
    public void execute(IActivationContext context)
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ConfigMgrDirectorServer cmDirServer = ConfigMgrDirectorServerFactory.getServer();

        // The plan name is taken from the activated task's ID, not from this object's fields.
        String configPlanStr = context.getTask().getTaskID();
        ITaskActivationCollection c = context.getActivationCollection();
        List l = c.getTargets();
        long[] oIds=null;
        if (l != null) {
          ConfigMgrUtil.logD(Level.INFO, "There are " + l.size() + " target oids");
        }
        else {
          ConfigMgrUtil.logD(Level.INFO, "There are no target oids");
        }

        // Execution status goes 0, then 1, then ends at -1 after a successful deploy or -2 after a
        // failed one. Target status goes 0, then 2 or 3 on the same outcomes.
        context.setStatusForExecution(0);

        // Get the configPlanName from the task name, and get the id of the plan.
        String configPlanNameStr = configPlanStr.substring(configPlanStr.lastIndexOf("/")+1);

        Long planId = 0L;
        try {
            // If this throws, or no task matches the name and the lookup returns null, the
            // execution is marked as failed and no deployment takes place.
            planId = ConfigPlanTask.getDeploymentConfigPlanId(configPlanNameStr);
        }  catch (ConfigMgrFatalException e) {
            ConfigMgrUtil.logD(Level.INFO, "Caught ConfigMgrFatalException while getting configPlan id for configPlan name: " + configPlanNameStr);
            ConfigMgrUtil.log(Level.WARNING, e);
            planId = null;
        }
        ConfigMgrUtil.logD(Level.INFO, "configPlanId = " + planId);
        if (planId == null) {
            context.setStatusForExecution(-2);
            return;
        }

        context.setStatusForExecution(1);

        if (l != null) {
            // One slot per target. Slots for null entries stay 0 and are still passed to deploy.
            oIds=new long[l.size()];
            for (int i=0; i < l.size(); i++) {
                IManageableElement me=(IManageableElement) l.get(i);
                if (me != null) {
                    context.setStatusForTarget(me, 0);
                    // Keep track of the context in which each target stands.
                    oIds[i]=me.getObjectID();
                    // Each target's context, plan and element are registered with the server
                    // before deploy is called.
                    cmDirServer.setActivation(oIds[i], context, planId);
                    cmDirServer.setManageableElement(oIds[i], me);
                    ConfigMgrUtil.logD(Level.INFO, "Processed oid: "+oIds[i]);
                }
            }
        }

        IServerConfigurationManager scm=null;
        try {
            // deploy runs whenever the target list exists, including an empty one.
            if (oIds != null)
                {
                ConfigMgrUtil.log(Level.INFO, "calling deploy for the plan: " + configPlanNameStr);
                ConfigManagerTemplate.deploy(planId.longValue(), oIds, true);
                }
            else
                ConfigMgrUtil.logD(Level.INFO, "empty target Ids.");

        } catch (ConfigMgrFatalException ex) {
             ConfigMgrUtil.log(Level.WARNING, ex);

             // Mark all targets as failed.
             for (int i=0; i < l.size(); i++)
                {
                    IManageableElement me=(IManageableElement) l.get(i);
                    if (me != null)
                        context.setStatusForTarget(me, 3);
                }
            context.setStatusForExecution(-2);
            return;
        }

        // Mark all targets as succeeded.
        for (int i=0; l != null && i < l.size(); i++)
        {
           IManageableElement me=(IManageableElement) l.get(i);
           if (me != null)
               context.setStatusForTarget(me, 2);
        }
        context.setStatusForExecution(-1);

        // Record who deployed the config plan.
        scm = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        IUser user = context.getUser();
        // Recorded as an empty string when the context has no user.
        String deployedBy = "";
        if (null != user)
            {
            deployedBy = user.getName();
            }

        ConfigMgrUtil.log(" deployedBy =  " + deployedBy);
        // Reached only after deploy returned without a ConfigMgrFatalException.
        scm.updatePlanDeployedInfo(planId, deployedBy);
             ConfigMgrUtil.log(Level.INFO, "exit");
    }

    /**
     * This is called when the operator terminates a task in progress.
     * It logs the targets and the data items of the context.
     *
     * @param context
     */
    public void terminateExecution(IActivationContext context)
        {
        ConfigMgrUtil.log(Level.INFO, "enter");

        // Log the list of targets and the configPlan data items.
        ITaskActivationCollection c = context.getActivationCollection();
        List l = c.getTargets();

        if (l != null)
        {
            for(int i=0; i < l.size(); i++)
            {
                ConfigMgrUtil.logD(Level.INFO, "Terminate : Member : " + l.get(i));
            }
        }

        List<Property> data = context.getData();

        if (data != null)
        {
            for (int i=0; i < data.size(); i++)
            {
                ConfigMgrUtil.logD(Level.INFO, "Terminate : Data is : " + data.get(i));
            }
        }

    }

    /**
     * Returns the progress categories of this task.
     */
    public String[] getProgressCategories()
        {
        // Returns the array itself, so changes made by the caller affect this task.
        return progressCategories;
        }

    /**
     * Returns the category this task falls under.
     */
    public String getCategory()
        {
        return "SystemConfigurationRootMenu";
        }

    public String[] getDataKeys()
        {
        return new String[0];
        }

    public List<Property> getDataObjects()
        {
        return null;
        }

    public Long getConfigPlanId()
        {
        return configPlanId;
        }

    public String getParentIdPrefix()
        {
        return parentIdPrefix;
        }

    public void setParentIdPrefix(String parentIdPrefix)
        {
        this.parentIdPrefix = parentIdPrefix;
        }

    public String getTaskIdPrefix()
        {
        return taskIdPrefix;
        }

    public void setTaskIdPrefix(String taskIdPrefix)
        {
        this.taskIdPrefix = taskIdPrefix;
        }

    public String getConfigPlanTitle()
        {
        return configPlanTitle;
        }


    public void  setConfigPlanTitle(String configPlanTitle)
        {
        this.configPlanTitle = configPlanTitle;
        }

    public void setProgressCategories(String[] progressCategories)
        {
        this.progressCategories = progressCategories;
        }

    /*
     * Return the configPlanName
     */
    public String getConfigPlanName()
        {
        return configPlanName;
        }

    /**
     * Return false
     */
    public boolean isTaskMapEntry()
        {
         return false;
    }

    /**
     * Set the configPlanName
     */
    public void setConfigPlanName(String name)
        {
        configPlanName = name;
        }

    }
