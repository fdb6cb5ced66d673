/*
 * Sets up and drives the credentials panel for a connect task. customizeUserTaskManager hooks an
 * EnterCredentialsHandler to commit and cancel and copies the first selected target's object ID
 * onto every data bean. It then asks the virtualization service for a default port and hands it to
 * the first bean as parameter 16 of a Capability. If that fails, the error is shown on the panel
 * and OK is disabled. Later requests pass through setRequest, which, once the session marks the
 * launch complete, replaces the form with the job message and a Close button.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter;
import com.ibm.usmi.console.portlet.auiml.GenericBean;
import com.ibm.usmi.console.widgets.tasklaunch.Log;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.portlet.PortletRequest;

public class EnterCredentialsPanelLauncher extends AuimlEsmAdapter 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** AUIML File name */
    private static final String AUIML_FILE_NAME = "com.ibm.director.vsm.console.auiml.EnterCredentialsPanel";

    /** AUIML Panel name */
    private static final String AUIML_PANEL_NAME = "PanelEnterCredentials";

    private static final String CLASS_NAME = "EnterCredentialsPanelLauncher";
    /**
     * Latch set once the completion view has been shown; it keeps setRequest from redisplaying the
     * message and rebuilding the buttons on later requests to the same launcher.
     */
    private boolean m_taskLaunchComplete = false;

    /**
     * @return Name of this object's AUIML file
     */
    public String getAUIMLFileName()
    {
        return AUIML_FILE_NAME;
    }

    /**
     * @return Name of this object's panel in the AUIML file
     */
    public String getAUIMLPanelName()
    {
        return AUIML_PANEL_NAME;
    }

    /**
     * @return List of data beans
     */
    public GenericBean[] getDataBeans()
    {
        // Exactly one bean, an EnterCredentialsPanelBean, whose fields back the panel.
        GenericBean[] beans = new GenericBean[1];
        beans[0] = new EnterCredentialsPanelBean();

        return beans;
    }

    /**
     * Customize User Task Manager
     */
    public void customizeUserTaskManager( UserTaskManager utm )
    {
        final String methodName = "customizeUserTaskManager";
        Log.logger.entering(CLASS_NAME, methodName, utm);


        // One handler instance serves both commit and cancel events.
        EnterCredentialsHandler handler = new EnterCredentialsHandler();
        utm.addCommitListener( handler );
        utm.addCancelListener( handler );

        
        // The activation context stored in the portlet session supplies the selected targets; only
        // the first target's object ID is used, so at least one target must be selected.
        IUserInterfaceActivationContext acContext = (IUserInterfaceActivationContext)getPortletSession().getAttribute("ACTIVATION_CONTEXT_KEY");
        List<IManageableElement> selectedElems = acContext.getTargets();
        long hostServerDevId = selectedElems.get(0).getObjectID();
        
        // Set the device id on all of the AUIML beans
        Object beans[] = utm.getDataObjects();
        GenericVSMUIBean genVSMUIBean = null;
        // With no beans, genVSMUIBean stays null; the later beans[0] then fails inside the try,
        // and the general catch shows no message and only disables OK.
        if ( beans != null )
        {
            for ( int i = 0; i < beans.length; i++)
            {
                genVSMUIBean = (GenericVSMUIBean)beans[i];
                // Set deviceId
                genVSMUIBean.setDeviceId(hostServerDevId);
            }
        }

        IVirtualizationService vs = VSMConsoleAuimlBundleActivator.getVirtualizationService();
        
        long start = 0;
        // The start time is read only when FINEST logging is on, so the timing costs nothing
        // otherwise.
        if ( Log.logger.isLoggable(Level.FINEST) ) start = System.currentTimeMillis();

        //set the default for the port number. 
        try
        {
            //Get the port value
            List<Property> properties = vs.runCommand(2, 
                    hostServerDevId, null, null, getLocale(), -1);
            if ( Log.logger.isLoggable(Level.FINEST) )
            {
                long millis = System.currentTimeMillis() - start;
                // Duration is rounded to the nearest second: 1499 ms gives (1499+500)/1000 = 1,
                // and 1500 ms gives 2.
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, 
                        "##########  IVirtualizationService.getCapabilities took "+((millis+500)/1000)+" seconds (" + millis + " millis)");
            }
            
    
            Iterator<Property> propertiesIterator = properties.iterator();
            // Only the first returned property is read; its value object must be a Long holding
            // the default port, or the cast fails into the general catch.
            Property property = propertiesIterator.next();

            long defPort = ((Long)property.getValueObject()).longValue();
            
            //Find the bean.
            genVSMUIBean = (GenericVSMUIBean)beans[0];
            Log.logger.finest("Calling loadDataFromCapabilityObject for data bean " + genVSMUIBean.getClass().getName());
            Parameter []list = new Parameter[1];
            // Id 16 is the one EnterCredentialsPanelBean reads its port from, so the two numbers
            // must stay in step.
            list[0] = new ParameterLong(16, "Default Port","Default Port", 0, 255, defPort);
            
            ParameterList knownParms = new ParameterList(list);
            
            Capability cap = new Capability(2, "Connect", "Connect task", knownParms); 
            
            // This sets the bean's port field, which becomes the prefilled default on the panel.
            genVSMUIBean.loadDataFromCapabilityObject(cap);                
        }
        catch(VSMException vsme)
        {
            // A VSMException carries a localized message, which is shown to the user as is.
            Log.logger.logp(Level.SEVERE, getClass().getName(), methodName, "Exception thrown: ", vsme);
            
            // genVSMUIBean is either the last bean set in the loop or beans[0], and is null only
            // when there were no beans; without a bean there is no adapter to show the message on.
            if (genVSMUIBean != null)
            {
                AuimlErrorMessageHelper.removeAllMessages(genVSMUIBean.getWebApplicationAdapter());

                AuimlErrorMessageHelper.displayMessage(genVSMUIBean.getWebApplicationAdapter(), vsme.getLocalizedMessage());
                Log.logger.logp(Level.SEVERE, getClass().getName(), methodName, "Presenting to screen: " + vsme.getLocalizedMessage());
            }
            
            // Disabling OK keeps the user from committing a connect request after setup has
            // failed.
            getUserTaskManager().setEnabled("pbOK", false);
        }
        catch (Exception ex)
        {            
            Log.logger.logp(Level.SEVERE, getClass().getName(), methodName, "Exception thrown: ", ex);

            if (genVSMUIBean != null)
            {
                AuimlErrorMessageHelper.removeAllMessages(genVSMUIBean.getWebApplicationAdapter());
                
                // Any other failure is shown as a generic localized error text from the common
                // bundle, in the bean's locale.
                ResourceBundle m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", genVSMUIBean.getWebApplicationAdapter().getLocale());
                
                String errorMsg = m_resourceBundle.getString("UNKNOWN_ERROR");

                AuimlErrorMessageHelper.displayMessage(genVSMUIBean.getWebApplicationAdapter(),errorMsg);
                Log.logger.logp(Level.SEVERE, getClass().getName(), methodName, "Presenting to screen: " + errorMsg);
            }

            getUserTaskManager().setEnabled("pbOK", false);
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Once the session reports the task launch as complete, shows the job message,
     * hides the input fields and leaves only a Close button.
     */
    @Override
    public void setRequest( Object request )
    {
        final String methodName = "setRequest(Object)";
        // The base class stores the request first, so getRequest and getPortletRequest below see
        // the new one.
        super.setRequest( request );

        if (getRequest() instanceof PortletRequest)
        {
            if ((getPortletRequest() != null) && (!m_taskLaunchComplete))
            {
             Object obj=(getPortletSession().getAttribute("taskLaunchComplete"));
             // The session value is a String; null or anything other than "true" in any letter
             // case parses to false, so the block runs only after the flag is set to true.
             boolean taskLaunchComplete = (new Boolean((String)obj)).booleanValue();
             if ((obj != null) && taskLaunchComplete)
             {
                 m_taskLaunchComplete = taskLaunchComplete;

                 // The session must also hold lMessage and jobId alongside the flag; jobId is
                 // unboxed directly.
                 LocalizedMessage lMessage = (LocalizedMessage)getPortletSession().getAttribute("lMessage");
                 Long jobIdObj = ((Long)getPortletSession().getAttribute("jobId"));
                 long jobId = jobIdObj.longValue();
                 List<Property> propsList = new ArrayList<Property>();
                 try
                 {
                     // The job ID goes into a property named m_jobId; if building it fails, the
                     // warning is logged and the message is still shown, with an empty property
                     // list.
                     Property prop = new Property("m_jobId", new Long(jobId) , 8);
                     propsList.add(prop);
                 }
                 catch(ResourceCollectionException rce)
                 {
                     if (Log.logger.isLoggable(Level.WARNING)) 
                         Log.logger.logp(Level.WARNING, "EnterCredentialsPanelLauncher", methodName, rce.toString());
                 }
                 // add data for the TaskMessagePrescription object which will be displayed in the resultant dialog message.
                 lMessage.m_prescription = new TaskMessagePrescription("com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask", propsList);
                 // The message is displayed on this launcher itself rather than on a bean's
                 // adapter as in customizeUserTaskManager.
                 AuimlErrorMessageHelper.displayMessage(this, lMessage);
                 
//              hide the OK button as at this stage only the cancel button is needed. 
                 getUserTaskManager().setShown( "pbOK", false );
//              reset the label of the cancel button to be "Close"
                 ResourceBundle m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", this.getLocale());
                 //Label on the close button. 
                 String str = m_resourceBundle.getString("CLOSE_BUTTON_LABEL");
                 getUserTaskManager().setCaptionText( "pbCancel", str );
//              hide the password port and user id fields on the screen. 
                 getUserTaskManager().setMandatory("ebsPassword", false);
                 getUserTaskManager().setMandatory("ebsUserID", false);
                 getUserTaskManager().setMandatory("ebsPort", false);
                 getUserTaskManager().setShown("ebsPassword", false);
                 getUserTaskManager().setShown("ebsUserID", false);
                 getUserTaskManager().setShown("ebsPort", false);
                 getUserTaskManager().setShown("String2",false);
             }
            }
        }
    }
}
