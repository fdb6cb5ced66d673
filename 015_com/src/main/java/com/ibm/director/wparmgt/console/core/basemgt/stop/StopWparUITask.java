package com.ibm.director.wparmgt.console.core.basemgt.stop;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.BaseManagementNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.StopWpar;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementDialogUITask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.ui.vb.BeanBaseValueBinding;
import com.ibm.director.wparmgt.console.core.ui.vb.MessagesValueBinding;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * UI task that lets the user customize the WPAR stop options, confirm the
 * action and submit the stop task to the server.
 */
public class StopWparUITask extends BaseManagementDialogUITask
{
    /** Used for getting current class. */
    private static final Class<StopWparUITask> CLASS = StopWparUITask.class;

    /** Id of this UI task. */
    public static final String        ID       = CLASS.getName();

    /** Logger for this class. */
    static Logger                     sLOGGER  = Logger.getLogger(CLASS.getPackage().getName());

    /**
     * Created in getCommonComponents; collectCommonOptions reads it, so getCommonComponents must
     * run first.
     */
    private StopWparCommonBean mBean = null;
    /**
     * Gets the unique Id of the task
     * 
     * @return
     */
    public String getTaskID()
    {
        return (ID);
    }
    
    /**
     * Gets the Task target criteria
     * 
     * @return
     */
    public ResourceListCriteria getTargetSpec()
    {
        return (ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.STOP.name()));
    }
    
    /**
     * Gets the title of the task
     * 
     * @return
     */
    public String getTitle(Locale pLocale)
    {
        return (getBasicWparTaskLocalizedString("stopWparUITask_title", pLocale));
    }
    
    /**
     * Gets the description of the task
     * 
     * @return
     */
    public String getDescription(Locale pLocale)
    {
        return (getBasicWparTaskLocalizedString("stopWparUITask_description", pLocale));
    }
    
    /**
     * get the title of the confirmation dialog box
     */
    protected String getDialogTitle(IUserInterfaceActivationContext context)
    {
        return (getBasicWparTaskLocalizedString("stopWparUITask_confirmationDialogTitle",
                                                ConsoleThreadContext.getCurrent().getLocale()));
    }
    
    /**
     * Gets the Task confirmation message 
     * 
     * @return
     */
    protected String getTaskConfirmationMessage(Locale pLocale,
                                                IUserInterfaceActivationContext pActivationContext)
    {
        return (getBasicWparTaskLocalizedString("stopWparUITask_confirmationMessage", pLocale));
    }
    
    /**
     * Gets the title of the target listbox; this task shows none.
     * 
     * @return
     */
    protected String getListboxTitle(Locale pLocale,
                                     IUserInterfaceActivationContext pActivationContext)
    {
        // This task shows no target listbox, so it has no title.
        return (null);
    }
    
    /**
     * Gets the object of underlying task for which the page is written.
     * 
     * @return
     */
    protected BaseManagementNonInteractiveTask getUnderlyingTask(IUserInterfaceActivationContext pActivationContext)
    {
        // A new StopWpar is created on every call, unlike the shared instance used for start.
        return (new StopWpar());
    }
    
    /**
     * Gets the id of the underlying task for which the page is written.
     * 
     * @return id of the underlying task
     */
    @Override
    protected String getUnderlyingTaskId(IUserInterfaceActivationContext context)
    {
        // The static ID is used, so no StopWpar instance is needed to get it.
        return StopWpar.ID;
    }
    
    @Override
    protected String getTaskType() {
        return (BaseTaskType.STOP.name());
    }
    
    /**
     * Gets the default state of the preserve WPAR definition checkbox.
     * 
     * @return <code>true</code> if the preserve WPAR definition checkbox is
     *         checked by default, otherwise <code>false</code>.
     */
    public boolean getPreserveDef()
    {
        // Returns false if any selected target is a system WPAR and true otherwise, including for
        // an empty selection. This is the same rule as isPreserveDefRendered.
        boolean rendered = true;
        
        // Targets come from the current user interface context. Each one is cast to
        // IWPARManageableEndpoint, so a target of any other type throws ClassCastException.
        List<IManageableElement> wparTargets = ConsoleUtils.getCurrentUserInterfaceContext().getTargets();
        IWPARManageableEndpoint wpar;
        for (IManageableElement wparTarget : wparTargets)
        {
            wpar = (IWPARManageableEndpoint) wparTarget;
            
            if (WPARType.SYSTEM_WPAR == wpar.getWPARType())
            {
                rendered = false;
                // One system WPAR is enough to decide the result, so the rest of the targets are
                // not checked.
                break;
            }
        }
        
        return (rendered);
    }

    /**
     * Determines whether the preserve WPAR definition checkbox is to be
     * rendered or not. The preserve WPAR definition checkbox should not be
     * rendered if the target list (user selection) contains any system WPARs.
     * 
     * @return
     *         <code>true</code> if the preserve WPAR definition checkbox is to
     *         be rendered, otherwise <code>false</code>.
     */
    public boolean isPreserveDefRendered()
    {
        boolean rendered = true;
        
        // Reads the targets of the current user interface context, whereas
        // PreserveWPARDefinition.isRendered reads the activation context given to it.
        List<IManageableElement> wparTargets = ConsoleUtils.getCurrentUserInterfaceContext().getTargets();
        IWPARManageableEndpoint wpar;
        for (IManageableElement wparTarget : wparTargets)
        {
            wpar = (IWPARManageableEndpoint) wparTarget;
            
            if (WPARType.SYSTEM_WPAR == wpar.getWPARType())
            {
                rendered = false;
                break;
            }
        }
        
        return (rendered);
    }
    
    /**
     * Gets the components that is rendered as the part of the advanced
     * options section at the time of Submitting the task.
     * 
     * @return
     */
    protected List<UIComponent> getCommonComponents() {
        // At most one panel is ever added, so the capacity is 1.
        List<UIComponent> commonComponents = new ArrayList<UIComponent>(1);
        // A fresh bean is made on each call so options chosen in an earlier dialog do not carry
        // over. collectCommonOptions later reads this same bean.
        mBean = new StopWparCommonBean();
        PreserveWPARDefinition preserveWPARDef = new PreserveWPARDefinition(mBean, mActivationContext);
        // If the checkbox is hidden, the list is returned empty. The bean then keeps its default
        // of true, so preserve=true is still sent for selections that contain system WPARs.
        if(preserveWPARDef.isRendered()){
          HtmlPanelBox commonOptionBox = new HtmlPanelBox();
          HtmlSelectBooleanCheckbox preserveDef = new HtmlSelectBooleanCheckbox();
          preserveDef.setId("preserveDef");
          preserveDef.setStyleClass("selectBooleanCheckbox");                
          // The checkbox reads its initial state from the application properties through the
          // binding. Its submitted value is written into mBean.
          preserveDef.setValueBinding("value", preserveWPARDef);
          commonOptionBox.getChildren().add(preserveDef);
          
          HtmlOutputLabel preserveDefLbl = new HtmlOutputLabel();
          preserveDefLbl.setId("preserveDefLbl");
          preserveDefLbl.setStyleClass("outputLabel");
          // This must equal the checkbox ID "preserveDef" set above, or the label is not tied to
          // the checkbox.
          preserveDefLbl.setFor("preserveDef");
          preserveDefLbl.setValueBinding("value",
              new MessagesValueBinding( BasicWparTasksMessages.class,
                  "stopWparPage_preserveDef" ));
          commonOptionBox.getChildren().add(preserveDefLbl);
          commonComponents.add(commonOptionBox);
        }
        return commonComponents;
    }

    /**
     * Gets stop wpar command option builder object with one common options
     * @param pCommandOptions
     */
    protected void collectCommonOptions(CommandOptions pCommandOptions) {
        // mBean is null until getCommonComponents has run; calling this first throws
        // NullPointerException.
        mBean.collectCommonOptions(pCommandOptions);
    }
    
    /**
     * This class provides the access to preserve wpar definition properties.
     */
    public static class PreserveWPARDefinition 
        extends BeanBaseValueBinding<StopWparCommonBean> {
        /** Used for getting current class. */
        private static final String  sCLASS_NAME = PreserveWPARDefinition.class.getName();
        /** Logger for this class. */
        private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);
        /** The stop task activationContext which is used for getting preserve wpar definition. */
        private IUserInterfaceActivationContext mActivationContext = null;
        
        /**
         * Constructor with bean object and activation context.
         * 
         * @param pBean
         * @param pActivationContext
         */
        public PreserveWPARDefinition(StopWparCommonBean pBean, IUserInterfaceActivationContext pActivationContext) {
            super(pBean, true, List.class);
            mActivationContext = pActivationContext;
        }
        
        /**
         * Return the preserve wpar definition on 'Stop a WPAR' page.
         *
         * @param arg0
         * @return The preserve status.
         * @throws EvaluationException
         * @throws PropertyNotFoundException
         */
        public Object getValue(FacesContext arg0) throws EvaluationException, PropertyNotFoundException {
            // Preserving is the default if the application properties cannot be read.
            boolean preserveWPARdefs = true;
            Properties settings = null;
            
            try {
                settings = ServicesFactory.getCommonUtilService().getApplicationProperties();
                // Boolean.valueOf gives false for a missing property or for any text other than
                // "true" in any letter case.
                preserveWPARdefs = Boolean.valueOf(settings.getProperty(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS));
            } catch (CommonUtilException e) {
                // The failure is only logged, and the checkbox then shows the default of true.
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "getValue", e.getMessage());
          }
            
            return (preserveWPARdefs);
        }
        
        /**
         * Set the new preserve wpar definition on 'Stop a WPAR' page,
         * and pass the value to StopWpar task 
         *
         * @param pContext
         * @param pValue The preserve wpar definition status
         * @throws EvaluationException
         * @throws PropertyNotFoundException
         */
        public void setValue(FacesContext pContext, Object pValue) throws EvaluationException, PropertyNotFoundException {
        	((StopWparCommonBean) getBean()).setPreserveDefOptionValue((Boolean) pValue);
        }
        
        /**
         * This method checks the rendering criteria for the preserve wpar checkbox
         * @return boolean isRendered
         */
        public boolean isRendered() {
            // Uses the same system WPAR rule as the outer class, but reads the targets from the
            // activation context passed to the constructor.
            boolean rendered = true;
            
            List<IManageableElement> wparTargets = mActivationContext.getTargets();
            IWPARManageableEndpoint wpar = null;
            for (IManageableElement wparTarget : wparTargets)
            {
                wpar = (IWPARManageableEndpoint) wparTarget;
                
                if (WPARType.SYSTEM_WPAR == wpar.getWPARType())
                {
                    rendered = false;
                    break;
                }
            }
            
            return (rendered);
        }
    }
    
}
