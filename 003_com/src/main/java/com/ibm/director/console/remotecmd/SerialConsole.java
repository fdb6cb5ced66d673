/*
 * A single-target console task that launches the remote command line task preloaded with a
 * target's serial console command. getTargetSpec narrows the accessible managed endpoints to those
 * related through controls to an integrated-management-module2 management controller. When execute
 * runs, it first calls getSerialCommand, which asks the remote command line service for the first
 * target's serial console info and stores the command in the serialCmd field. execute then reads
 * that field and, if it is non-empty, activates the RemoteCommandLine task with the command as its
 * COMMAND_TEXT property. Failures are logged, and in those cases no task is activated.
 */
package com.ibm.director.console.remotecmd;

import com.ibm.director.console.remoteaccess.RemoteAccessActivator;
import com.ibm.director.server.remotecmd.IRemoteCommandLineService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCriteriaSimplifier;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SerialConsole extends DefaultUserInterfaceTask implements ITaskDisplayInfo
{
      
    public static final String TASK_ID = "com.ibm.director.console.remotecmd.SerialConsole";
    private Logger logger = Logger.getLogger("com.ibm.director.console.remotecmd");
    
    /**
     * Rebuilt on every getTargetSpec call. If building fails, the method returns whatever this
     * field already held, which is null on the first call.
     */
    private ResourceListCriteria targetSpec;
    /**
     * Written by getSerialCommand and read by execute straight afterwards. The value persists
     * between executions, so a lookup that fails before its assignment leaves the earlier value in
     * place.
     */
    private String serialCmd = "";
    private ResourceListCriteria serialCriteria = null;
    
    /**
     * constructor for the SerialConsole task
     *
     */
    
    public SerialConsole() 
    {
        
        logger.fine("Entering SerialConsole.");
        
    }
    
    public String getTaskID() 
    {
        return TASK_ID;
    }

    public int getLaunchType() 
    {
        return 1;
    }

    public int isTargeted() 
    {
        return 1;
    }

    /**
     * Only one target is offered, which matches getSerialCommand reading just the first element of
     * the target list.
     */
    public boolean isMultiTargeted() 
    {
        return false;
    }

    public boolean isCustomTask() 
    {
        return false;
    }

    public ITaskDisplayInfo getDisplayInfo() 
    {
        // The task object itself supplies the title, description and category shown for it.
        return (ITaskDisplayInfo)this;
    }
    
    public ResourceListCriteria getTargetSpec()
    {
        String mgmtType = "";
        String MGMT_HW_IMM2 = "integrated-management-module2";
        String MGMT_HW_PROP = "ControllerSubType";
        boolean imm2MgmtController = false;
        try
        {
            // Starts from the filters for all accessible managed endpoints and extends only the
            // first of them. The resulting criteria hold that single extended filter.
            ResourceListCriteria baseCriteria = ManageableEndpointCriteria.ALL_ACCESSIBLE_MEPS;
            ResourceFilter[] resFs = ResourceCriteriaSimplifier.getResourceFilters(baseCriteria);
     
            // Limit targets to endpoints controlled by an IMM2 management controller
            RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter relF = new RelationshipFilter("controls");
           
            // Endpoints must be related through controls to a ManagementController whose
            // ControllerSubtype is integrated-management-module2. This relationship is attached to
            // the first base filter as an intersection clause.
            relF.setSourceResourceFilter(new ResourceFilter("ManagementController", null, "(ControllerSubtype=='integrated-management-module2')")); 
            relF.setEnforceDirectionality(true); 
         
            relFC.addRelationshipFilter(relF);
            resFs[0].addRelationshipFilterClause(relFC);
            targetSpec = new ResourceListCriteria(); 
            targetSpec.addResourceFilter(resFs[0]); 
       } catch (Exception e)
       {
           logger.fine("Exception occurred setting the target spec.");
           e.printStackTrace();
       }
                   
        return targetSpec;
    }

    //
    // ITaskDisplayInfo methods
    //

    @Override
    public String getTitle(Locale locale) 
    {
        // The locale argument is not used; the text is looked up by key through
        // RemoteCommandLineBean.
        return RemoteCommandLineBean.getString("SERIAL_CONSOLE");
    }

    @Override
    public String getDescription(Locale locale) 
    {
        return RemoteCommandLineBean.getString("SERIAL_CONSOLE_DESCRIPTION");
    }
    
    public String getContextChooserDescription(Locale locale) 
    {
        return null;
    }

    public String getCategory() 
    {
        // Places the task in the remote access submenu category.
        return "RemoteAccessSubMenu";
    }

    
    /**
     * Launches the Remote Command Line task with the serial console command of the target.
     */
    
    public void execute(IUserInterfaceActivationContext context) 
    {
        try
        {
            ITaskService taskService = RemoteAccessActivator.getService(ITaskService.class);
           
            if(taskService != null)
            {
                // Launching means activating the RemoteCommandLine task. This task contributes
                // only the command text.
                ITask rclTask = taskService.getByTaskID("com.ibm.director.console.remotecmd.RemoteCommandLine");

                if(rclTask != null)
                {
                    List<Property> taskData = new ArrayList<Property>(1);

                    try
                    {
                        // Must run before the check below, because this call is what fills
                        // serialCmd.
                        getSerialCommand(context);
                        
                        // A null or empty command means the lookup found nothing usable. In that
                        // case no task is activated and a severe message is logged instead.
                        if((serialCmd != null) && (!serialCmd.equals("")))
                        {
                            taskData.add(new Property("COMMAND_TEXT", serialCmd, 1));
    
                            try
                            {
                                // The activation context's target context and targets are passed
                                // through unchanged, so the command line runs against the same
                                // endpoint.
                                taskService.activateTask(rclTask, context.getTargetContext(), context.getTargets(), taskData);
                            }
                            catch(MessageException exception)
                            {
                                logger.fine("MessageException activating task: " + exception.toString());
                                
                            }
                        }
                        else
                        {
                            logger.severe("Serial console data not retrieved. Task failed.");
                        }
                    }
                    catch(ResourceCollectionException exception)
                    {
                        logger.fine("ResourceCollectionException creating new property: " + exception.toString());
                    }
               }
            }
        }
        catch(Exception e)
        {
            // Catches any other exception so it never leaves execute; the exception is only logged
            // at fine level.
            logger.fine("Exception occurred: " + e.toString());
        }
    }
    
    /**
     * Retrieves the serial console command of the first target and stores it in serialCmd.
     * @param context
     */
    private void getSerialCommand(IUserInterfaceActivationContext context)
    {
        Hashtable<String, Object> ht = null;
        
           try
           {
               IRemoteCommandLineService remoteCmdService = RemoteAccessActivator.getService(IRemoteCommandLineService.class);
               if(remoteCmdService != null)
               {
                   List<IManageableElement> targetList = context.getTargets();
                   // Only the first target is used. An empty target list throws here, and the
                   // exception is caught and logged below, leaving serialCmd unchanged.
                   IManageableElement me = targetList.get(0);
                   
       
                   // Targets that are not endpoints are skipped, because the service lookup needs
                   // the endpoint's object id.
                   if(me instanceof IManageableEndpoint)
                   {
                       IManageableEndpoint mep = (IManageableEndpoint)me;
                       long oid = mep.getObjectID();
                       ht = remoteCmdService.getSerialConsoleInfo(oid);
                       // The service returns a table keyed by strings with the command stored
                       // under KEY_SERIAL_CMD. A missing key sets serialCmd to null, which execute
                       // treats as no command. A null table throws and is caught below.
                       serialCmd = (String)ht.get("KEY_SERIAL_CMD");
                  
                       if (serialCmd != null)
                       {
                           logger.fine("KEY_SERIAL_CMD:=" + serialCmd);
                       }
                   
                   }
               }
           }
           catch(Exception e)
           {
               logger.fine("Exception occurred in getSerialCommand: " + e.toString());
           }

           
    }
    
 }
