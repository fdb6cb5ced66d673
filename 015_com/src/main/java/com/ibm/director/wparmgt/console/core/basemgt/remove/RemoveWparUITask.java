package com.ibm.director.wparmgt.console.core.basemgt.remove;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.BaseManagementNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.RemoveWpar;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.console.core.basemgt.BaseManagementDialogUITask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.ui.vb.BeanBaseValueBinding;
import com.ibm.director.wparmgt.console.core.ui.vb.MessagesValueBinding;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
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

public class RemoveWparUITask extends BaseManagementDialogUITask {
 
    /**
     * This is concrete class for remove wpar task.
     */
    
    static final Class<RemoveWparUITask> CLASS = RemoveWparUITask.class;
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());
    public static final String ID = CLASS.getName();
    /**
     * Created in getCommonComponents and read by collectCommonOptions, so the components must be
     * built before options are collected.
     */
    private RemoveWparCommonBean mBean;

    @Override
    public String getTaskID() {
        return ID;
    }
    
   /**
    * @return target specification
    */
    @Override
    public ResourceListCriteria getTargetSpec() {
        // Targets are looked up by the DELETE task type name, the same name getTaskType returns;
        // keep the two in step.
        return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.DELETE.name());
    }

    /**
     * @param pLocale - user locale for localization
     * @return - task title
     * 
     * Returns task title.
     */
    public String getTitle(Locale pLocale) {
        return getBasicWparTaskLocalizedString("removeWparUITask_title", pLocale);
    }
    
    /**
     * @param pLocale - user locale for localization
     * @return - task description
     * 
     * Returns task description.
     */
    public String getDescription(Locale pLocale) {
        return getBasicWparTaskLocalizedString("removeWparUITask_description", pLocale);
    }
    
    /**
     * @return confirmation dialog title
     * 
     * Returns confirmation dialog title.
     */
    protected String getDialogTitle(IUserInterfaceActivationContext context) {
        // No locale is passed in here, so the console thread's current locale is used.
        return getBasicWparTaskLocalizedString("removeWparUITask_confirmationDialogTitle", 
                                               ConsoleThreadContext.getCurrent().getLocale());    
    }
    
    /**
     * @param pLocale - user locale for localization
     * @param pActivationContext - current task context
     * @return - confirmation message
     * 
     * This method returns confirmation message to be shown to the end user before the task performs actual work.
     */
    @Override
    protected String getTaskConfirmationMessage(Locale pLocale, 
                                                IUserInterfaceActivationContext pActivationContext) {
        return getBasicWparTaskLocalizedString("removeWparUITask_confirmationMessage", pLocale);
    }

    /**
     * @param pLocale - user locale for localization
     * @param pActivationContext - current task context
     * @return string to be displayed aside from list of target objects in confirmation dialog
     * 
     * Returns string to be displayed aside from list of target objects in confirmation dialog before the task 
     * performs actual work.
     */
    @Override
    protected String getListboxTitle(Locale pLocale, IUserInterfaceActivationContext pActivationContext) {
        return getBasicWparTaskLocalizedString("removeWparUITask_listTitle", pLocale);
    }

    /**
     * @param pActivationContext - activation context passed from the base class
     * @return underlying task to be executed.
     * 
     * Returns instance of the underlying task to be executed.
     */
    @Override
    protected BaseManagementNonInteractiveTask getUnderlyingTask(IUserInterfaceActivationContext pActivationContext) {
        return new RemoveWpar();
    }
    
    /**
     * @param pActivationContext - activation context passed from the base class
     * @return ID of the underlying task.
     * 
     * Returns the ID of the underlying task to be executed.
     */
    @Override
    protected String getUnderlyingTaskId(IUserInterfaceActivationContext pActivationContext) {
        return RemoveWpar.ID;
    }

    @Override
    protected String getTaskType() {
        return BaseTaskType.DELETE.name();
    }
    


    /**
     * Each call creates a new bean and binds the checkbox to it, so later options come from the
     * bean of the most recently built components.
     */
    @Override
    protected List<UIComponent> getCommonComponents() {

        // Create list of components for this task
        List<UIComponent> commonComponents = new ArrayList<UIComponent>(1);

       // Create the common bean for tracking the task's state
        mBean = new RemoveWparCommonBean();

        // Create the value binding objects needed for the components
        PreserveWPARDefinition preserveWPARDef = new PreserveWPARDefinition(mBean);
        
       // Add the common option box to the list of components
       HtmlPanelBox commonOptionBox = new HtmlPanelBox();

       // Add the preserve definition checkbox and label to the panel box       
       HtmlSelectBooleanCheckbox preserveDef = new HtmlSelectBooleanCheckbox(); 
       // This id must match the label's for-attribute below, or the label is not tied to the
       // checkbox.
       preserveDef.setId("preserveDef");
       preserveDef.setStyleClass("selectBooleanCheckbox");
       // Reads go to the application properties and writes go to mBean, through
       // PreserveWPARDefinition.
       preserveDef.setValueBinding("value", preserveWPARDef);
       commonOptionBox.getChildren().add(preserveDef);         
       HtmlOutputLabel preserveDefLbl = new HtmlOutputLabel();
       preserveDefLbl.setId("preserveDefLbl");
       preserveDefLbl.setStyleClass("outputLabel");
       preserveDefLbl.setFor("preserveDef");
       // The label text reuses the stop-WPAR page's message key.
       preserveDefLbl.setValueBinding("value", new MessagesValueBinding(
               BasicWparTasksMessages.class,"stopWparPage_preserveDef"));
       commonOptionBox.getChildren().add(preserveDefLbl);
       
       // The list holds exactly one entry, the panel box with the checkbox and its label.
       commonComponents.add(commonOptionBox);
       
        return commonComponents;
    }

    @Override
    protected void collectCommonOptions(CommandOptions pCommandOptions) {
        // mBean is null until getCommonComponents has run, so calling this first throws
        // NullPointerException.
        mBean.collectCommonOptions(pCommandOptions);
    }
    
    
    // Value binding for the preserve definition checkbox
    public static class PreserveWPARDefinition extends BeanBaseValueBinding<RemoveWparCommonBean> {
        
        private static final String sCLASS_NAME = PreserveWPARDefinition.class.getName();
        private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);

        public PreserveWPARDefinition(RemoveWparCommonBean pBean) {
            super(pBean, true, java.util.List.class);
        }

        /**
         * Shows the application-wide setting, not the bean's current value, so a value set through
         * setValue is not what this returns.
         */
        public Object getValue(FacesContext arg0) throws EvaluationException, 
                                                          PropertyNotFoundException {

            // Stays true only when the properties cannot be read at all.
            boolean preserveWPARdefs = true;
            
            try {
                Properties settings = ServicesFactory.getCommonUtilService().getApplicationProperties();
                // Boolean.valueOf gives true only for "true" in any case; a missing property
                // (null) or any other text gives false, overriding the true default.
                preserveWPARdefs = 
                    Boolean.valueOf(settings.getProperty(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS));
            } catch (CommonUtilException e) {
                // Only the message is logged and the true default is kept, so the checkbox still
                // renders.
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "getValue", e.getMessage());
            }
            
            return preserveWPARdefs;
        }


        /**
         * The value must be a Boolean or the cast throws ClassCastException; it is stored on the
         * bean that collectCommonOptions sends.
         */
        public void setValue(FacesContext pContext, Object pValue) throws EvaluationException, 
                                                                          PropertyNotFoundException {
            ((RemoveWparCommonBean)getBean()).setPreserveDefOptionValue((Boolean)pValue);
        }
    }
}
