package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.console.auiml.utils.VSMUIResourceInstanceUtil;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.tasks.VSMEditHost;
import com.ibm.director.vsm.services.tasks.VSMEditVirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.SessionService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.portlet.PortletSession;

/**
 * EditVSHandler is a handler class used to react to button
 * click events in the Edit Virtual Server and Edit Host
 * property sheets.
 * 
 * @see <code>TaskActionListener</code>
 */
public class EditVSHandler implements TaskActionListener {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Button name within the UserTaskManager for the Validate Button.
     */
    public static final String VALIDATE_BUTTON = "PanelMemory.Validate_Button";
    /**
     * Button name within the UserTaskManager for the EditHost Validate Button.
     */
    public static final String EDIT_HOST_VALIDATE_BUTTON = "PanelHostMemoryPower.ValidateButton";
    /**
     * Data group name constant for the Data group with the Host edit properties.
     */
    public static final String EDIT_HOST_PROPERTY_SHEET = "EditHostPropertySheet";
    /**
     * Name constant for the 'OK' button on the EditVM task wizard properties page.
     */
    public static final String OK_BUTTON = "Buttons1.pbOK";
    /**
     * Name constant for the 'Complete' button on the EditVM task wizard property page.
     */
    public static final String COMPLETE = "COMPLETE";
    /**
     * Name constant for the 'Cancel' button on the EditVM task wizard property page.
     */
    public static final String CANCEL = "CANCEL";
    
    /**
     * The name of this class (used for trace).
     */
    private static final String CLASS_NAME = "EditVSHandler";
    
    /**
     * The scheduler portlet task Class name.
     */
    private static final String SCHEDULER_PORTLET = "com.ibm.usmi.console.widgets.tasklaunch.portlet.TaskLaunchPortletTask";

    /**
     * The VSMEditVirtualServer task Class name.
     */
    private static final String EDITVS_TASK = "com.ibm.director.vsm.services.tasks.VSMEditVirtualServer";
    
    /**
     * The VSMEditHost task Class name.
     */
    private static final String EDITHOST_TASK = "com.ibm.director.vsm.services.tasks.VSMEditHost";
    
    /**
     * The Hardware Management Console's physical slots table name.
     */
    private static final String PHYSICAL_SLOTS_TABLE = "PanelPhysicalSlotsHMC" + "." + "Physical_Slots";
        
    /**
     * Stores the userTaskManager that is the source of the last action event.
     */
    private UserTaskManager m_utm = null;
    
    /**
     * Holds the action command of the last event.
     */
    private String m_sCommand;
    
    /**
     * Standard empty constructor.
     */
    public EditVSHandler( ) {
        
    }
    
    /**
     * Called when a button is pressed in the Task Wizard
     * @param taskEvent 
     */
    public void actionPerformed(TaskActionEvent taskEvent) {
        // Handles button events from both the Edit Virtual Server and Edit Host sheets; commands
        // that match none of the constants are ignored.
        final String methodName = "actionPerformed";

        Log.logger.entering(CLASS_NAME, methodName, taskEvent);

        // Both fields are overwritten on every event, and the handlers read m_utm, so these
        // assignments must come before any dispatch.
        m_sCommand = taskEvent.getActionCommand();
        m_utm = (UserTaskManager)taskEvent.getSource();

        // The OK button is shared by both sheets, so the data group decides the target: the host
        // sheet goes to the host handler and every other group to the virtual server handler. Both
        // handlers are called only with true here, so the scheduler branch is the one taken.
        if (m_sCommand.equals(OK_BUTTON)) {
            if (m_utm.m_dataGroup.equals(EDIT_HOST_PROPERTY_SHEET)) { 
                handleEditHostOKButton(true);
            }
            else {
                handleEditVSOKButton(true);
            }
        } 
        else if (m_sCommand.equals(CANCEL)) {
            // Cancel disposes the sheet without storing or saving, so all edits on the sheet are
            // dropped.
            m_utm.dispose();
        }  
        else if (m_sCommand.equals(VALIDATE_BUTTON)) {
            handleValidateButton();
        }
        else if (m_sCommand.equals(EDIT_HOST_VALIDATE_BUTTON)) {
            handleEditHostValidateButton();
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }
       
  
    /**
     * Deal with the OK button click event of the Edit Virtual Server
     * property sheet: either schedule the edit task or modify the
     * virtual server directly.
     */  
    private void handleEditVSOKButton(boolean useScheduler) {
        // Commits the current page, verifies and saves each supported bean, then either schedules
        // the edit task through the task launcher or calls modifyVS directly.
        final String methodName = "handleEditVSOKButton";

        Log.logger.entering(CLASS_NAME, methodName);

        Object[] databeans = m_utm.getDataObjects();
        GenericVSMUIBean bean = null;
        Vector<Parameter> parameters = new Vector<Parameter>();
        // key == sheetName, vector == values in that sheet.
        Hashtable<String, Vector<GenericPropertyValue>> sheetValues = new Hashtable<String, Vector<GenericPropertyValue>>();
        String resourceID = null;
        long deviceId = 0;
        boolean isError = false;
       /* 
        * first we need to commit any values on the current page
        */
        try {
            // Commits the field values of the current page into the data beans; without it, save()
            // would read whatever the beans held before the latest input.
            m_utm.storeElement("EditVSPropertySheet");
        } catch (IllegalUserDataException e) {
            Log.logger.logp(Level.SEVERE, getClass().getName(), "handleEditVSOKButton", "Exception thrown: ", e);
            if (databeans != null && databeans.length > 0) {
                GenericVSMUIBean firstBean = (GenericVSMUIBean)databeans[0];
                AuimlErrorMessageHelper.removeAllMessages(firstBean.getWebApplicationAdapter());
                AuimlErrorMessageHelper.displayMessage(firstBean.getWebApplicationAdapter(), e.getLocalizedMessage()); 
            }
            // A failure to commit the page stops the whole OK action; no bean is saved and nothing
            // is scheduled.
            isError = true;
        }
        
        if( !isError ) {
            if (databeans != null) {          
                for( int i = 0; i < databeans.length; i++ ) {
                    bean = (GenericVSMUIBean)databeans[i];
                    
                    // Unsupported beans are skipped. Settings from all supported beans are merged
                    // into one parameter vector, and deviceId ends up as that of the last
                    // supported bean.
                    if( bean.isSupported() ) {
                        try {              
                            /*
                             * verify the values, then save them
                             * into the bean and collect its settings
                             */
                            bean.verifyChanges();
                            bean.save();
                            parameters.addAll(bean.getSettingsFromBean());                  
                            deviceId = bean.getDeviceId();
                        } catch (IllegalUserDataException e) {
                            Log.logger.logp(Level.SEVERE, getClass().getName(), "handleEditVSOKButton", "Exception thrown: ", e);
                            if (bean != null) {
                                AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
                                AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), e.getLocalizedMessage()); 
                                m_utm.refreshAllElements();
                            }
                            // The loop keeps going after a failed bean so the rest are still
                            // verified and saved, but the flag prevents the edit from being
                            // scheduled or applied.
                            isError = true;
                        }
                    }
                }
                
                VSMUIResourceInstanceUtil resourceInstanceUtil = new VSMUIResourceInstanceUtil();
                ResourceList resourceList = resourceInstanceUtil.generateResourceListFromParameterObjects(parameters);
                
                // start the timer
                long timeBefore = 0;
                
                // The clock is read only when FINEST is enabled; otherwise timeBefore stays 0 and
                // the elapsed time is never computed.
                if( Log.logger.isLoggable(Level.FINEST) ) {
                    timeBefore = System.currentTimeMillis();
                }
                
                try {

                    // The edit is scheduled or applied only when every supported bean passed
                    // verification.
                    if( !isError ) {
                        if (useScheduler) {
                            PortletSession pSession = ( (AuimlEsmAdapter) bean.getWebApplicationAdapter()).getPortletSession();
                            IVirtualizationService svc = VSMConsoleAuimlBundleActivator.getVirtualizationService();
                            // The portlet session is parked in the shared ISession under a key
                            // built from its id (an id of "abc" gives
                            // "launchingPortletSessionID_abc"). Only the key, used as both
                            // property name and value, travels in the packed task parameters.
                            String sessionKey = "launchingPortletSessionID_" + pSession.getId();
                            ISession session = SessionService.getSession(pSession.getId());
                            session.setAttribute(sessionKey, pSession);

                            ArrayList<Property> sessionIdProperties = new ArrayList<Property>();
                            Property sessionProp = new Property(sessionKey, sessionKey, 1);
                            sessionIdProperties.add(sessionProp);
                            List<Property> packedParms =  VSMEditVirtualServer.packParms(sessionIdProperties, m_utm.getLocale(), null, resourceList);
                            ITaskService taskService = VSMConsoleAuimlBundleActivator.getTaskService();
                            ITask taskToSchedule = taskService.getByTaskID(EDITVS_TASK);
                            

                            // Get the activation context and use it along with the task inputs to activate the scheduler.
                            ITask schedulerTask = taskService.getByTaskID (SCHEDULER_PORTLET);
                            // The targets handed to the scheduled task come from the activation
                            // context stored in the current thread's portlet session, not from the
                            // beans.
                            IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext) ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession().getAttribute("ACTIVATION_CONTEXT_KEY");
                            // The scheduler task is activated with the edit task as its input, so
                            // the edit runs under the scheduler rather than from here.
                            taskService.activateTask(schedulerTask, taskToSchedule, activationContext.getTargets(), packedParms );

                            // check and log the timer
                            if( Log.logger.isLoggable(Level.FINEST) ) {
                                long millis = System.currentTimeMillis() - timeBefore;
                                // Adding 500 before dividing rounds to the nearest second, so 1499
                                // ms reports 1 second and 1500 ms reports 2.
                                Log.logger.logp(Level.FINEST, getClass().getName(), "handleEditVSOKButton", "##########  IVirtualizationService.modifyVS took " + ((millis + 500) / 1000) + " seconds (" + millis + " millis)");
                            }

                        } else {
                            IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();                    
                            service.modifyVS( deviceId, null, resourceList, null, m_utm.getLocale(), -1);
                            // The sheet is closed only after modifyVS returns normally; on an
                            // exception it stays open with the error shown.
                            m_utm.dispose();
                        }
                    }
                }   
                catch( Exception e ) {
                    Log.logger.logp(Level.SEVERE, getClass().getName(), "handleEditVSOKButton", "Exception thrown: ", e);
                    if (bean != null) {
                        AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
                        AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), e.getLocalizedMessage()); 
                    }
                }
                    
            }
        }  
        
        Log.logger.exiting(CLASS_NAME, methodName);

    }
    
    /**
     * Deal with the OK button click event of the Edit Host
     * property sheet: either schedule the edit task or modify the
     * host directly.
     */  
    private void handleEditHostOKButton(boolean useScheduler) {
        // Commits the current page, saves each supported bean, then either schedules the edit host
        // task through the task launcher or calls modifyHost directly.
        final String methodName = "handleEditHostOKButton";

        Log.logger.entering(CLASS_NAME, methodName);

        Object[] databeans = m_utm.getDataObjects();
        GenericVSMUIBean bean = null;
        Vector<Parameter> parameters = new Vector<Parameter>();
        long deviceId = 0;
        boolean isError = false;
       /*
        * first we need to commit any values on the current page
        */
        try {
            // A commit failure here ends the action with a message on the sheet, and beans are
            // saved without calling verifyChanges.
            m_utm.storeElement(EDIT_HOST_PROPERTY_SHEET);
        } catch (IllegalUserDataException iude) {
            Log.logger.logp(Level.SEVERE, getClass().getName(), "handleEditHostOKButton", "Exception thrown: ", iude);
            if (databeans != null && databeans.length > 0) {
                GenericVSMUIBean firstBean = (GenericVSMUIBean)databeans[0];
                AuimlErrorMessageHelper.removeAllMessages(firstBean.getWebApplicationAdapter());
                AuimlErrorMessageHelper.displayMessage(firstBean.getWebApplicationAdapter(), iude.getLocalizedMessage());
            }
            isError = true;
        }
        if( !isError ) {
            if (databeans != null) {
                for( int i = 0; i < databeans.length; i++ ) {
                    bean = (GenericVSMUIBean)databeans[i];
                    if( bean.isSupported() ) {
                        /*
                         * save the values into the bean
                         * and collect its settings
                         */
                        bean.save();
                        parameters.addAll(bean.getSettingsFromBean());
                        // As with the virtual server edit, the merged settings are sent for the
                        // device of the last supported bean.
                        deviceId = bean.getDeviceId();
                    }
                }
                
                VSMUIResourceInstanceUtil resourceInstanceUtil = new VSMUIResourceInstanceUtil();
                ResourceList resourceList = resourceInstanceUtil.generateResourceListFromParameterObjects(parameters);
          
                try {
                    if (useScheduler) {
                        PortletSession pSession = ( (AuimlEsmAdapter) bean.getWebApplicationAdapter()).getPortletSession();
                        // Same session parking as the virtual server path: the key goes into the
                        // task parameters and the portlet session stays in the ISession under that
                        // key.
                        String sessionKey = "launchingPortletSessionID_" + pSession.getId();
                        ISession session = SessionService.getSession(pSession.getId());
                        session.setAttribute(sessionKey, pSession);

                        ArrayList<Property> sessionIdProperties = new ArrayList<Property>();
                        Property sessionProp = new Property(sessionKey, sessionKey, 1);
                        sessionIdProperties.add(sessionProp);
                        List<Property> packedParms =  VSMEditHost.packParms(sessionIdProperties, m_utm.getLocale(), null, resourceList);
                        ITaskService taskService = VSMConsoleAuimlBundleActivator.getTaskService();
                        ITask taskToSchedule = taskService.getByTaskID(EDITHOST_TASK);
                        

                        // Get the activation context and use it along with the task inputs to activate the scheduler.
                        ITask schedulerTask = taskService.getByTaskID (SCHEDULER_PORTLET);
                        IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext) ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession().getAttribute("ACTIVATION_CONTEXT_KEY");
                        // As in the virtual server path, the scheduler task is activated with the
                        // edit host task and the packed parameters.
                        taskService.activateTask(schedulerTask, taskToSchedule, activationContext.getTargets(), packedParms );
                                
                    } else {
                        IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();                    
                        service.modifyHost( deviceId, null, resourceList, null, m_utm.getLocale(), -1);
                        // The sheet is closed only after modifyHost returns normally.
                        m_utm.dispose();
                    }
                } catch( Exception e ) {
                    Log.logger.logp(Level.SEVERE, getClass().getName(), "handleEditHostOKButton", "Exception thrown: ", e);
                    if (bean != null) {
                        AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
                        AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), e.getLocalizedMessage()); 
                    }
                }
            }
        }

        Log.logger.exiting(CLASS_NAME, methodName);

    }
    
    
    /**
     * This is the handler for the Virtual server memory object's 
     * Validate button.
     */
    private void handleValidateButton() {
        // Validates the virtual server memory values with the service without saving the edit, and
        // shows the returned messages on the panel.
        final String methodName = "handleValidateButton";

        Log.logger.entering(CLASS_NAME, methodName);

        Object[] databeans = m_utm.getDataObjects();
        GenericVSMUIBean bean = null;
        Vector<Parameter> parameters = null;
        ArrayList<Property> properties = null;
        long deviceId = 0;
        boolean isError = false;
        
        // get the GenericVSMUIBean objects from the Data Object Group.
        if(databeans != null) {
            // find the memory bean.
            for(int i = 0; i<databeans.length;i++){
                bean = (GenericVSMUIBean)databeans[i];
                // Only the first EditVSMemoryBean is validated; the loop breaks after it whether
                // or not its values could be stored and verified.
                if(bean instanceof EditVSMemoryBean) {
                    /*
                     * We have to read the values from the input fields
                         * into the bean
                         */
                        try {
                            m_utm.storeElement("PanelMemory");
                        } catch (IllegalUserDataException iude) {
                            isError = true;
                        }
                        // parameters stays null when storing or verification fails, which skips
                        // the service call below.
                        if( !isError ) {
                            try {
                                /*
                                * verify the values, then save them
                                * into the bean and collect its settings
                                */
                                bean.verifyChanges();
                                bean.save();
                                parameters = bean.getSettingsFromBean();
                                deviceId = bean.getDeviceId();
                            } catch (IllegalUserDataException iude) {
                                /*
                                * Show the verification error on the panel.
                                */
                                if (bean != null) {
                                    AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
                                    // Verification errors replace any messages already on the
                                    // panel.
                                    AuimlErrorMessageHelper.displayMessage(bean
                                            .getWebApplicationAdapter(), iude
                                            .getMessage());
                                }
                            }
                        }
                    break;
                }
            }
        }
        if (parameters != null) {
            // Store the Vector of Parameter objects into a list of Property's
            properties = new ArrayList<Property>();
            // Each Parameter is converted to its Property, keeping the original order.
            for (int i = 0; i < parameters.size(); i++) {
                properties.add(parameters.elementAt(i).getProperty());
            }
            
            
            // start the timer
            long timeBefore = 0;
            
            if( Log.logger.isLoggable(Level.FINEST) ) {
                timeBefore = System.currentTimeMillis();
            }
            
            // Make a synchronous validate call on the virtualization service.
            IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();

            List<Property> retProps = null;
            try {
                // The validate call is synchronous, so the panel waits for the service before any
                // message is shown.
                retProps = service.runCommand(1, deviceId, properties, null, m_utm
                                .getLocale(), -1);
                
                // check and log the timer
                if( Log.logger.isLoggable(Level.FINEST) ) {
                    long millis = System.currentTimeMillis() - timeBefore;
                    Log.logger.logp(Level.FINEST, getClass().getName(), methodName, "##########  IVirtualizationService.runCommand took " + ((millis + 500) / 1000) + " seconds (" + millis + " millis)");
                }
                
                for (int i = 0; i < retProps.size(); i++) {
                    Property prop = retProps.get(i);
                    // A success message clears the panel before it is displayed, so any messages
                    // appended earlier from the same result are removed; all other returned values
                    // are appended.
                    if (prop.getName().equals(
                            "ValidateMemorySuccessMessage")) {
                        if (bean != null) {
                            AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
                            AuimlErrorMessageHelper.displayMessage(bean
                                    .getWebApplicationAdapter(), prop
                                    .getValue());
                        }
                    } else {
                        /*
                         * by default, just append the messages to the panel
                         */
                        if (bean != null) {
                            AuimlErrorMessageHelper.displayMessage(bean
                                    .getWebApplicationAdapter(), prop
                                    .getValue());
                        }
                    }

                }
            }
            catch(VSMException e) {
                Log.logger.logp(Level.SEVERE, getClass().getName(), "handleValidateButton", "Exception thrown: ", e);
                if (bean != null) {
                    AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
                    AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), e.getLocalizedMessage()); 
                }
            }
        }  
        
        Log.logger.exiting(CLASS_NAME, methodName);

   }
    
    /**
     * This is the handler for the Host power and memory object's 
     * Validate button.
     */
    private void handleEditHostValidateButton() {
        // Validates the host memory table with the service and shows the returned messages on the
        // panel.
        final String methodName = "handleEditHostValidateButton";

        Log.logger.entering(CLASS_NAME, methodName);

        Object[] databeans = m_utm.getDataObjects();
        GenericVSMUIBean bean = null;
        Vector<Parameter> parameters = null;
        ArrayList<Property> properties = null;
        long deviceId = 0;
        boolean isError = false;
        
        // get the GenericVSMUIBean objects from the Data Object Group.
        if(databeans != null) {
            // find the host memory bean.
            for(int i = 0; i<databeans.length;i++){
                bean = (GenericVSMUIBean)databeans[i];
                // Only the first EditHostMemoryBean is used, and the loop stops there even when
                // its values could not be stored.
                if(bean instanceof EditHostMemoryBean) {
                    /*
                     * We have to read the values from the input fields
                         * into the bean
                         */
                        try {
                            m_utm.storeElement("PanelHostMemoryPower");
                        } catch (IllegalUserDataException iude) {
                            isError = true;
                        }
                        // No verifyChanges step here; the saved bean settings go straight to the
                        // table lookup.
                        if( !isError ) {
                            /*
                            * save the values into the bean
                            * and collect its settings
                            */
                            bean.save();
                            parameters = bean.getSettingsFromBean();
                            deviceId = bean.getDeviceId();
                        }
                    break;
                }
            }
        }
        if (parameters != null) {
            ParameterTable memoryTable = null;
            // find the host memory table parameter
            for (int i = 0; i < parameters.size(); i++) {
                // The first parameter whose id is 60 is taken as the host memory table and cast to
                // ParameterTable; any later parameter with the same id is ignored.
                if(parameters.get(i).getId() == 60) {
                    memoryTable = (ParameterTable) parameters.get(i);
                    break;
                }
            }
            // Validation only runs when the table has at least one row; with no table or no rows,
            // no service call is made and no message is shown.
            if(memoryTable != null && memoryTable.getValues() != null && memoryTable.getValues().getSize() > 0 ) {
                // Make a synchronous validate call on the virtualization service.
                IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();
                // Store the Vector of Parameter objects into a list of Property's
                properties = new ArrayList<Property>();
                // Each row's columns are appended one after another into a single flat list with
                // no row boundary marker, so 2 rows of 3 columns become 6 properties in row order.
                ParameterList[] rows = memoryTable.getValues().getNestedParameterLists();
                // Given each row in the table, get its parameter list 
                for(int i = 0; i<rows.length; i++) {
                    Parameter[] columns = rows[i].getParameterArray();
                    for(int j = 0; j<columns.length; j++) {
                        // collect the properties and go ...
                        properties.add(columns[j].getProperty());
                    }
                }

                List<Property> retProps = null;
                try {
                    // start the timer
                    long timeBefore = 0;
                    
                    if( Log.logger.isLoggable(Level.FINEST) ) {
                        timeBefore = System.currentTimeMillis();
                    }
                    
                    retProps = service.runCommand(1, deviceId, properties, null, m_utm
                            .getLocale(), -1);
                
                    // check and log the timer
                    if( Log.logger.isLoggable(Level.FINEST) ) {
                        long millis = System.currentTimeMillis() - timeBefore;
                        Log.logger.logp(Level.FINEST, getClass().getName(), methodName, "##########  IVirtualizationService.runCommand took " + ((millis + 500) / 1000) + " seconds (" + millis + " millis)");
                    }
                    for (int i = 0; i < retProps.size(); i++) {
                        Property prop = retProps.get(i);
                        // The success message clears the panel first and the other returned values
                        // are appended, the same as for the virtual server memory panel.
                        if (prop.getName().equals("ValidateMemorySuccessMessage")) {
                            if (bean != null) {
                                AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
                                AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), prop.getValue());
                            }
                        } else {
                            /*
                             * by default, just append the messages to the panel
                             */
                            if (bean != null) {
                                AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), prop.getValue());
                            }
                        }

                    }
                }
                catch(VSMException e) {
                    Log.logger.logp(Level.SEVERE, getClass().getName(), "handleEditHostValidateButton", "Exception thrown: ", e);
                    if (bean != null) {
                        AuimlErrorMessageHelper.removeAllMessages(bean.getWebApplicationAdapter());
                        AuimlErrorMessageHelper.displayMessage(bean.getWebApplicationAdapter(), e.getLocalizedMessage());
                    }
                }
            }
        }  
        
        Log.logger.exiting(CLASS_NAME, methodName);

    }
}
