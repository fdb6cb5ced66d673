package com.ibm.director.vsm.xen.server;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Task to start remote console sessions for both Xen Host and VS.  
 *
 */
public class LaunchRemoteConsole extends DefaultISCPageTask {
    
	/**
	 * License task ID returned by getTaskID; it is distinct from the remote command line task ID
	 * that execute activates.
	 */
	private final static String LICTASKID 	= "VSM|XenRemoteSession";
    private static final String CLASSNAME = LaunchRemoteConsole.class.getName();
    private static Logger logger = Logger.getLogger("com.ibm.director.vsm.xen.server"); //$NON-NLS-1$

	
	private XENUtils xenUtils = null;
	
    /**
     * Shared by all instances. Every constructor call replaces it with a new criteria object, and
     * each instance keeps the one it built in targetSpec.
     */
    private static ResourceListCriteria LAUNCH_REMOTE_CONSOLE_CRITERIA = null;
    
    
    /**
     * Operating-state query that is ANDed onto the accessibility query for virtual servers only;
     * host servers need only be accessible.
     */
    private static final String OPSTATE_STARTED_QUERY_STRING = "(OperatingState==8)"; //$NON-NLS-1$
 
    private ResourceListCriteria targetSpec;
 
    public LaunchRemoteConsole() {
        xenUtils = Activator.getXENUtils();

        if (LAUNCH_REMOTE_CONSOLE_CRITERIA != null) {
            targetSpec = LAUNCH_REMOTE_CONSOLE_CRITERIA;
        }
        
        LAUNCH_REMOTE_CONSOLE_CRITERIA = new ResourceListCriteria();
        
        // A virtual server qualifies only when it is accessible and matches the operating-state
        // query, further narrowed by the Activator's VS filter.
        ResourceFilter startedAccessibleVirtServerFilter = new ResourceFilter(
                "Server", //$NON-NLS-1$
                null, 
                ManageableEndpointCriteria.ACCESSIBLE_QUERY_STRING + 
                " and " + 
                OPSTATE_STARTED_QUERY_STRING);
        startedAccessibleVirtServerFilter.addResourceFilter(Activator.getVSFilter());
    
        // A host server qualifies when it is accessible and passes the Activator's host server
        // filter; its operating state is not checked.
        ResourceFilter accessibleHostServerFilter = new ResourceFilter(
                "Server", //$NON-NLS-1$
                null, 
                ManageableEndpointCriteria.ACCESSIBLE_QUERY_STRING);
        accessibleHostServerFilter.addResourceFilter(Activator.getHostServerFilter());
    

        LAUNCH_REMOTE_CONSOLE_CRITERIA.setResourceFilters(
                new ResourceFilter[] {
                    startedAccessibleVirtServerFilter,
                    accessibleHostServerFilter}
        );

        // The instance always ends up with the criteria built just above, whatever the static
        // field held before.
        targetSpec = LAUNCH_REMOTE_CONSOLE_CRITERIA;
            
    }
    
    
	 /** 
	   * Returns the criteria specifying the targets the task can be applied to:
	   * started, accessible Xen virtual servers and accessible Xen host servers.
	   *
	   * @return a ResourceListCriteria to find the targets.
	   */
    @Override
    public ResourceListCriteria getTargetSpec() {
        String MethodName =  "getTargetSpec"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getTargetSpec"); //$NON-NLS-1$
        }
        return targetSpec;

    }
    
    
    
    /** 
     * Returns null. 
     */
    public String getContextChooserDescription(Locale locale) {
        // This is for context chooser, return null here since there is no context.
        return null;
    }

    /**
     * Returns the description of the task to be displayed in the reports.
     * 
     * @return The description of the task to be displayed in the reports.
     */
    public String getDescription(Locale locale) {
        // The locale is stored in XenMRIUtils before the lookup, so these two calls must stay in
        // this order.
        XenMRIUtils.setLocale(locale);
        return XenMRIUtils.xenMsg("Launch_Remote_Console_DESC", null, "Launches remote console to the Xen virtual server"); //$NON-NLS-1$ //$NON-NLS-2$     
    }

    /**
     * Returns the localized name of the task.
     * 
     * @return The localized name of the task.
     */
    public String getTitle(Locale locale) {
        // Same ordering rule as getDescription: set the locale, then look up the message.
        XenMRIUtils.setLocale(locale);
        return XenMRIUtils.xenMsg("Launch_Remote_Console_LABEL", null, "Launch Remote Console"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Returns category to help organize the task in Director Console.
     * 
     * @return The category name of the task.  
     */
    public String getCategory() {
        return "RemoteAccessSubMenu"; //$NON-NLS-1$
    }
     
    @Override
    public void execute(IUserInterfaceActivationContext context) {
        String MethodName = "execute"; //$NON-NLS-1$

        if (logger.isLoggable(Level.FINER))  {
            logger.entering(CLASSNAME, MethodName, context );
        }
        BundleContext bc = Activator.getContext();    


        // If the task service or the remote command line task is unavailable, execute returns
        // without logging anything.
        ServiceReference svcRef = bc.getServiceReference(ITaskService.class.getName());
        ITaskService taskService = ( ITaskService )bc.getService(svcRef);
        try {


        if (taskService != null) {
            ITask rclTask = taskService.getByTaskID("com.ibm.director.console.remotecmd.RemoteCommandLine"); //$NON-NLS-1$
            if (rclTask != null) {
                try {
                    IManageableElement targetContext = context.getTargetContext();
                    List<IManageableElement> targetList = context.getTargets();
                    if ((targetList != null) && (!targetList.isEmpty())) {
                        // Only the first target is used; any further targets are ignored.
                        if (targetList.get(0) instanceof IManageableEndpoint) {
                            List<Property> taskData = null;
                            IManageableEndpoint mep = (IManageableEndpoint) targetList.get(0);
                            ArrayList<IManageableElement> targets = new ArrayList<IManageableElement>(1);
                            // Host: the session opens on the host's own OS and taskData stays
                            // null, so no command is preset.
                            if (xenUtils.isHost(mep)) {
                                ResourceInstance hostOsRI = xenUtils.getOSRIGivenServerRI(xenUtils.getResourceInstance(mep));
                                targets.add(xenUtils.getMEForRI(hostOsRI));
                            } else if (xenUtils.isVS(mep)){
                                // Virtual server: the session runs on the OS of the Xen host that
                                // runs it, preloaded with "xm console <name>". A server named vm1
                                // gives "xm console vm1".
                                ResourceInstance hostOsRI = xenUtils.getOSRIGivenServerRI(xenUtils.getHostRIByVsMep(mep));
                                targets.add(xenUtils.getMEForRI(hostOsRI));

                                String vsName = xenUtils.getMEPName(mep); 
                                String cmd = "xm console " + vsName ; //$NON-NLS-1$  
                                taskData = new ArrayList<Property>(1);
                                taskData.add(new Property("COMMAND_TEXT", cmd, 1)); //$NON-NLS-1$                                                    
                            } else {
                                // Neither a Xen host nor a Xen virtual server: log a warning and exit.
                                logger.logp(Level.WARNING, CLASSNAME, MethodName, "Given MEP is not Xen Host Server MEP or a Xen Virtual Server MEP, " + mep + " Exiting! "); //$NON-NLS-1$ //$NON-NLS-2$
                                return;
                            }
                            // targets holds exactly one element here.
                            taskService.activateTask(rclTask, targetContext, targets, taskData);
                        } else {
                            // log an error
                            logger.logp(Level.SEVERE, CLASSNAME, MethodName, "IManageableElement in Target list is not a instance of IManageableEndPoint."); //$NON-NLS-1$
                            if (logger.isLoggable(Level.FINER)) {
                                logger.exiting(CLASSNAME, MethodName);      // exit because we should not be here, but avoid exception
                            }
                            return;
                        }
                    } else {
                        // log an error
                        logger.logp(Level.SEVERE, CLASSNAME, MethodName, "Target list in IUserInterfaceActivationContext is null or empty."); //$NON-NLS-1$
                        if (logger.isLoggable(Level.FINER)) {
                            logger.exiting(CLASSNAME, MethodName);      // exit because we should not be here, but avoid exception
                        }
                        return;
                    }
                } catch (MessageException e) {
                    // Each exception is logged and execution falls through to the exit trace; the
                    // task is not activated.
                    e.printStackTrace();
                    logger.logp(Level.SEVERE, CLASSNAME, MethodName, e.getLocalizedMessage(), e);
                } catch (ResourceCollectionException e) {
                    e.printStackTrace();
                    logger.logp(Level.SEVERE, CLASSNAME, MethodName, e.getLocalizedMessage(), e);
                } catch (VSMException e) {
                    e.printStackTrace();
                    logger.logp(Level.SEVERE, CLASSNAME, MethodName, e.getLocalizedMessage(), e);
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, MethodName);
                }
            }
        }
        } finally {
            bc.ungetService(svcRef);
        }
    }
    
	/** 
	 * Get the task ID
	 * 
	 */
    public String getTaskID() { 
	    return(LICTASKID);
	}



    @Override
    protected String getpageUID(IUserInterfaceActivationContext context) {
        return null;
    }
    
}
