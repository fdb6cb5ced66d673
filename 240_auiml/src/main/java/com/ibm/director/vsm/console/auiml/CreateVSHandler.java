/*
 * Handles button and panel-activation events from the Create Virtual Server wizard's UTM panels.
 * actionPerformed stores the command and the UserTaskManager from each event. It then closes the
 * wizard on Cancel, submits it on Finish, or, when a panel is activated, has the launcher process
 * the panel before it. On Finish, handleFinishButton saves each supported data bean, merges their
 * parameters into one resource list, and activates the create-virtual-server task through the
 * scheduler portlet task. The task runs against the launch targets or the chosen host. The first
 * data object must be a GenericVSMUIBean whose adapter is a CreateVirtualServerWizardLauncher.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.console.auiml.utils.VSMUIResourceInstanceUtil;
import com.ibm.director.vsm.services.tasks.VSMCreateVirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.SessionService;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.portlet.PortletSession;

/**
 * UTM action handler for the Create Virtual Server Wizard.
 */
public class CreateVSHandler implements TaskActionListener 
{
    /**
     * Copyright.
     */
    public static final String COPYRIGHT = 
    	"Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Button states.
     */
    public static final String COMPLETE = "COMPLETE";
    public static final String CANCEL   = "CANCEL";
    public static final String ACTIVATED= "ACTIVATED";
    
    /**
     * Commands.
     */
    public static final String FINISH_BUTTON = "Buttons1.FinishButton";
    public static final String CANCEL_BUTTON = "Buttons1.CancelButton";
   
    private static final String CLASS_NAME = "CreateVSHandler";
    /**
     * Task ID of the task-launch portlet task that is handed to activateTask together with
     * TASK_TO_ACTIVATE.
     */
    private static final String SCHEDULER_PORTLET  = "com.ibm.usmi.console.widgets.tasklaunch.portlet.TaskLaunchPortletTask";    

    /**
     * Task ID looked up in the task service on Finish; this is the task that receives the packed
     * wizard parameters.
     */
    private static final String TASK_TO_ACTIVATE = "com.ibm.director.vsm.services.tasks.VSMCreateVirtualServer";
    
    /**
     * Local reference to the UTM manager.
     */
    private UserTaskManager m_utm = null;
	
    /**
     * Command to be processed.
     */
    private String m_sCommand;

    /** 
     * Method required by the interface TaskActionListener.
     * <p>
     * This method is called when a menu or button action is detected on the UTM panel.
     * 
     */
    public void actionPerformed(TaskActionEvent event) 
    {
        final String methodName = "actionPerformed";
        Log.logger.entering(CLASS_NAME, methodName, event);
        
        // Both fields are overwritten on every event; handleFinishButton reads m_utm, so it must
        // be set before that call.
        m_sCommand = event.getActionCommand();
        
        m_utm = (UserTaskManager) event.getSource();
        
        // Commands are matched exactly; any command other than the three below only logs entry and
        // exit.
        if( m_sCommand.equals( FINISH_BUTTON ) )
        {
            handleFinishButton();          
        }
        else if (m_sCommand.equals ( CANCEL_BUTTON  ) )
        {
            // Cancel closes the wizard without saving any bean.
            m_utm.dispose();
        }
        
        else if (m_sCommand.equals( ACTIVATED ) )
        {
        	// For activation events the element name identifies the panel just shown, including
        	// deck children such as PanelDiskDeck.PanelDisk.
        	String panelActivated = event.getElementName();
        	//
        	//  get bean datasource
        	Object[] databeans = m_utm.getDataObjects();
        	// The launcher is reached through the first data bean's web application adapter, so
        	// that bean and its adapter must have these types or the casts fail.
        	CreateVirtualServerWizardLauncher launcher = (CreateVirtualServerWizardLauncher)((GenericVSMUIBean)databeans[0]).getWebApplicationAdapter();
  
        	// If the launcher has not recorded a get-next call, the handler calls the launcher's
        	// getPanelAfter_ method for the panel that comes before the activated one. If it has,
        	// the flag is only cleared so that the next activation is handled again.
        	if (! launcher.wasGetNextCalled() )
        	{
	            // The Welcome panel has no predecessor, so its activation only clears messages
	            // left from earlier actions.
	            if (panelActivated.equals("PanelWelcome"))
	            {
	            	// cleanup messages from past actions
	                AuimlErrorMessageHelper.removeAllMessages(
	                        (AuimlEsmAdapter) launcher);	
	            }
	            else if (panelActivated.equals("PanelHost"))
	            {
	            	launcher.getPanelAfter_PanelWelcome();
	            }
	            else if (panelActivated.equals("PanelName"))
	            {
	            	launcher.getPanelAfter_PanelHost();
	            }
	            else if (panelActivated.equals("PanelSource"))
	            {
	            	// For example, activating PanelSource calls getPanelAfter_PanelName(true), for
	            	// the panel shown just before it.
	            	launcher.getPanelAfter_PanelName(true);
	                
	            }
	            else if (panelActivated.equals("PanelProcessorDeck.PanelProcessor") || panelActivated.equals("PanelProcessorDeck.PanelProcessorPower"))
	            {
	            	// Both variants of a deck panel map to the same predecessor, so either
	            	// processor panel triggers the source-panel step.
	            	launcher.getPanelAfter_PanelSource(true);
	            	
	            }
	            else if (panelActivated.equals("PanelMemory"))
	            {
	            	launcher.getPanelAfter_PanelProcessor(true);
	            }
	            else if (panelActivated.equals("PanelDiskDeck.PanelDisk") || panelActivated.equals("PanelDiskDeck.PanelDiskPower"))
	            {
	            	launcher.getPanelAfter_PanelMemory(true);
	            }
	            else if (panelActivated.equals("PanelDiskSelectionDeck.PanelDiskPhysical") || panelActivated.equals("PanelDiskSelectionDeck.PanelDiskVirtual"))
	            {
	            	launcher.getPanelAfter_PanelDisk(true);
	            }
	            else if (panelActivated.equals("PanelNetworkDeck.PanelNetwork") || panelActivated.equals("PanelNetworkDeck.PanelNetworkPower"))
	            {
	            	launcher.getPanelAfter_PanelDiskSelection(true);
	            }
	            else if (panelActivated.equals("PanelDevicesPower" ))
	            {
	            	launcher.getPanelAfter_PanelNetwork(true);
	            }
	            else if (panelActivated.equals("PanelPhysicalSlotsPower" ))
	            {
	            	launcher.getPanelAfter_PanelDevices(true);
	            }
	            else if (panelActivated.equals("Paneli5OSSpecificPower" ))
	            {
	            	launcher.getPanelAfter_PanelPhysicalSlots(true);
	            }
	            else if (panelActivated.equals("PanelSummary"))
	            {
	            	launcher.getPanelAfter_PanelI5OSSpecific(true);
	            }
	            else
	            {
                    // An unknown panel name is only logged; no launcher method is called and the
                    // get-next flag is left unchanged.
                    Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "can't find panel= " + panelActivated );
	            }
        	}
        	else
        	{
        		launcher.resetGetNextCalled();
        	}
        }
            
        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    
    /**
     * Processes FINISH BUTTON action.
     */
    private void handleFinishButton()
    {
        final String methodName = "handleFinishButton";
        Log.logger.entering( CLASS_NAME, methodName );

		// Each data object is cast to GenericVSMUIBean; if there are no data objects at all,
		// nothing is saved and no task is activated.
		Object[] databeans = m_utm.getDataObjects();       
        
        GenericVSMUIBean bean = null;		
        Vector<Parameter> parameters = new Vector<Parameter>();
        // Stays 0 unless a supported CreateVSHostBean is among the data objects; if there are
        // several, the last one wins.
        long deviceId = 0;
        
        if( databeans != null )
		{
			int length =  databeans.length;			
			for( int i = 0; i < length; i++ )
			{					
				bean = (GenericVSMUIBean) databeans[i];
				// Unsupported beans are skipped entirely: they are not saved and add no
				// parameters.
				if(bean.isSupported())
				{
					bean.save();					
					// Parameters from all supported beans are appended into one vector in
					// data-object order.
					parameters.addAll(bean.getSettingsFromBean());
					if(bean instanceof CreateVSHostBean)
						deviceId = bean.getDeviceId();
				}
			}
			
		    VSMUIResourceInstanceUtil resourceInstanceUtil = new VSMUIResourceInstanceUtil();
			ResourceList resourceList = resourceInstanceUtil.generateResourceListFromParameterObjects(parameters);

			try
			{
				// After the loop, bean refers to the last data object, and its adapter supplies
				// both the portlet session and the locale.
				PortletSession pSession=((AuimlEsmAdapter) bean.getWebApplicationAdapter()).getPortletSession();
				// The portlet session is stored in the shared ISession under a key built from its
				// own ID, for example launchingPortletSessionID_abc for session abc. Only that key
				// travels with the task parameters, as a Property.
				String sessionKey = "launchingPortletSessionID_" + pSession.getId();
				ISession session = SessionService.getSession(pSession.getId());
				session.setAttribute(sessionKey,pSession);
				ArrayList<Property> sessionIdProperties = new ArrayList<Property>();
				Property sessionProp = new Property(sessionKey, sessionKey, 1);
				sessionIdProperties.add(sessionProp);			
				
				List<Property> packedParms = VSMCreateVirtualServer.packParms(sessionIdProperties,new Long(-1),null,resourceList,bean.getWebApplicationAdapter().getLocale());
				ITaskService taskService = VSMConsoleAuimlBundleActivator.getTaskService();
				ITask taskToSchedule = (ITask) taskService.getByTaskID(TASK_TO_ACTIVATE);	
				ITask schedulerTask = (ITask) taskService.getByTaskID(SCHEDULER_PORTLET);
				List<IManageableElement> targets = null;
			
				// grab the targets selected when the wizard was kicked off
				IUserInterfaceActivationContext activationContext = ((IUserInterfaceActivationContext) ConsoleThreadContext
												.getCurrent().getPortletRequest().getPortletSession().getAttribute("ACTIVATION_CONTEXT_KEY"));

				// Targets chosen when the wizard was launched take precedence over the host picked
				// inside the wizard.
				if(activationContext != null)
					targets = activationContext.getTargets();
				
				// if no targets came with the activation context,
				// use the host selected in the wizard
				if(targets == null || targets.size() == 0)
				{
					IManageableElementService meService = VSMConsoleAuimlBundleActivator.getManageableElementService();
					Vector<Long> oids = new Vector<Long>();
					oids.add(new Long(deviceId));
					// Falls back to the manageable element whose OID is the host device ID; with
					// deviceId still 0, the lookup is for OID 0.
					targets = meService.getByID(oids);
				}
				
				taskService.activateTask(schedulerTask, taskToSchedule, targets, packedParms);			
			}
			catch(Exception e)
			{
				// Any failure during submission is logged and not rethrown, and the wizard is not
				// disposed in either case.
				Log.logger.logp(Level.SEVERE, this.getClass().getName(), "handleFinishButton", "Exception thrown: ", e);
			}
		}
        Log.logger.exiting( CLASS_NAME, methodName );
    }
}
