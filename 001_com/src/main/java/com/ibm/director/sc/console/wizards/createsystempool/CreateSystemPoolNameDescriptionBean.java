/*
 * Backs the name and description page of the create system pool wizard and holds the two text
 * values that JSF binds to the page fields. validate checks them in a fixed order: empty name,
 * name too long, name already used by an existing SystemPool resource, then description too long.
 * It stops at the first failure, replaces any earlier page message with one error and flags the
 * matching input component invalid. On success it trims the stored name and clears the storage
 * chooser criteria. The state machine later reads getName and getDescription from this same
 * managed instance when it builds the summary and creates the pool.
 */
package com.ibm.director.sc.console.wizards.createsystempool;

import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.tasks.SCCSPWizardStorageChooserTask;
import com.ibm.director.sc.console.utils.JSFUtils;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.sc.console.utils.UpdateSystemPoolConstants;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.sc.console.wizards.CommonWizardPageBean;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Backing bean for the Name Description page of system Pool Wizard
 */
public class CreateSystemPoolNameDescriptionBean extends CommonWizardPageBean
{
    
    
    /**
     * Upper bound on the untrimmed name length, so a 257-character name fails even if most of it
     * is spaces.
     */
    private static final int MAX_NAME_LENGTH = 256;
    public static final String PAGE_NAME =
        "com.ibm.director.sc.console.wizards.createsystempool.CreateSystemPoolNameDescriptionBean";
    /**
     * Both start as empty strings, so a fresh bean fails validation in the empty-name branch
     * rather than reaching the later checks.
     */
    private String m_name = "";
    private String m_description = "";
    private static Logger logger = SCActivator.getLogger();
    /**
     * 
     * @return the managed instance of this bean
     */
    public static CreateSystemPoolNameDescriptionBean getInstance()
    {
        // Resolves the bean through the EL expression #{createSystemPoolNameDescriptionBean}, so
        // every caller in the same scope gets the instance the page is bound to, not a new object.
        // It needs a current FacesContext, so it can only be called while a JSF request is being
        // handled.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CreateSystemPoolNameDescriptionBean)fc.getApplication()
            .createValueBinding("#{createSystemPoolNameDescriptionBean}").getValue(fc);
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }
    
    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }
    
    /**
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
     *
     * @return String
     */
    public String getWizardDescription()
    {

        // Looks the key up in the StorageControlResources bundle for the current navigator locale,
        // loading the bundle through that class's class loader.
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class
            .getClassLoader(), 
            "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION",
            "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null,"CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION");

    }

    /**
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
     * 
     * @return String
     */
    public String getWizardTOCTitle()
    {
        // The table-of-contents entry uses the same key as the page title below, so both show the
        // same text.
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class
            .getClassLoader(), 
            "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE",
            "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE");
    }

    /**
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
     * 
     * @return String
     */
    public String getWizardTitle()
    {
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class
            .getClassLoader(), 
            "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE",
            "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE");
    }

    /**
     * 
     * @return String
     */
    public String getPageName()
    {
        // The state machine's isNameDescriptionStepSelected compares the current step with this
        // same constant, so the two must stay in step.
        return PAGE_NAME;
    }

    /**
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
     *
     * @return boolean
     */
    public boolean isHidden()
    {
        return false;
    }
    
    /**
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
     * 
     */
    public void performPostProcessing()
    {
    }

    /**
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
     * 
     */
    public void performPreProcessing()
    {
    }
    
    /**
     * 
     * @see com.ibm.usmi.console.widgets.wizard.IWizardPage#reset()
     * 
     */
    @Override
    public void reset()
    {
    }
    
    /**
     * 
     *This function handles the function to be performed during validation.
     *@see com.ibm.usmi.console.widgets.wizard.IWizardPage#validate()
     *
     *@return PageStatus
     */
    @Override
    public PageStatus validate(boolean displayMessages)
    {
        String methodName = "validate";
        logger.entering(this.getClass().getName(), methodName);
   
        // A null or whitespace-only name, such as "   ", fails here first, before the length and
        // duplicate checks run.
        if(m_name == null || m_name.trim().equals(""))
        {
            // Message display needs a live JSF request, so it is skipped when isJUNIT reports
            // true, but the method still returns ERROR either way.
            if(!UpdateSystemPoolConstants.isJUNIT())
            {
                
                FacesContext fc = FacesContext.getCurrentInstance();
                // Clearing earlier messages keeps only the newest error visible, so repeated
                // failed attempts do not stack messages.
                ErrorMessageHelper.removeAllMessages((PortletRequest)fc
                		.getExternalContext().getRequest());
                String msg = StorageControlStringFetcher.getString("CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE");
                PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
                ErrorMessageHelper.displayMessage(request, msg);
            }
            logger.finest("Pool Name is:" + m_name);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(this.getClass().getName(), methodName);
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(this.getClass().getName(),  methodName);
            }
            setNameValid(false);
            return PageStatus.ERROR;
        }
        else if(m_name.length() > MAX_NAME_LENGTH)
        {
            // Reached when the untrimmed name is longer than 256 characters, so leading and
            // trailing spaces count toward the limit.
            if(!UpdateSystemPoolConstants.isJUNIT())
            {
                FacesContext fc = FacesContext.getCurrentInstance();
                ErrorMessageHelper.removeAllMessages((PortletRequest)fc
                        .getExternalContext().getRequest());
                // The message gets the allowed range, 1 and 256, as its two parameters.
                Object[] messageParameters = { 1,MAX_NAME_LENGTH };
                String msg = StorageControlStringFetcher.getString("DEPLOY_WIZARD_SERVER_SETTINGS_ERROR", StorageLocale.current(), messageParameters);
                PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
                ErrorMessageHelper.displayMessage(request, msg);
            }
            setNameValid(false);
            return PageStatus.ERROR;
        }
        else if(nameExist(m_name.trim()))
        {
           
                // Reached when the trimmed name, for example "pool1" from " pool1 ", equals the
                // Name of an existing SystemPool. The comparison is exact, so "Pool1" would not
                // match "pool1".
                logger.finest("nameExist");
                FacesContext fc = FacesContext.getCurrentInstance();
                ErrorMessageHelper.removeAllMessages((PortletRequest)fc
                		.getExternalContext().getRequest());
                String msg ;                             
                msg = StorageControlStringFetcher.getString("CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE"); 
                PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
                ErrorMessageHelper.displayMessage(request, "Duplicate Pool name found");
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(this.getClass().getName(), methodName);
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(this.getClass().getName(),  methodName);
                }
            
            setNameValid(false);
            return PageStatus.ERROR;
        }
        else if(m_description.length() > 512)
        {   
            // Reached only after the name passes every check. A description longer than 512
            // characters, measured untrimmed, fails here and flags only the description field.
            FacesContext fc = FacesContext.getCurrentInstance();
            ErrorMessageHelper.removeAllMessages((PortletRequest)fc
                    .getExternalContext().getRequest());
            String msg = StorageControlStringFetcher.getString("DESCRIPTION_LESS_THAN_512_CHARACTERS");
            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
            ErrorMessageHelper.displayMessage(request, msg);
            setDescriptionValid(false);
            return PageStatus.ERROR;
        }
        else
        {
            // Both fields are marked valid so that a field flagged invalid on an earlier attempt
            // is cleared before moving on.
            setNameValid(true);
            setDescriptionValid(true);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("setting name and description valid. Should goto next page now.");
            }
            // Storing the trimmed name means later reads through getName, such as in the state
            // machine's finish and summary steps, see " pool1 " as "pool1".
            m_name = m_name.trim();
            
            if (!UpdateSystemPoolConstants.isJUNIT())
            {
                //reset the criteria of the initial storage chooser
                SCCSPWizardStorageChooserTask.setCriteria(null);
            }

            logger.exiting(this.getClass().getName(), methodName);
            return PageStatus.VALID;
        }       
    }
    
    /**
     * This is a convenience method for setting the JSF component for the name
     * input box valid or not valid
     * 
     * @param valid
     */
    private void setNameValid (boolean valid)
    {
        // When isJUNIT reports true, the method returns before touching the JSF view, so tests can
        // run validate without a FacesContext.
        if (UpdateSystemPoolConstants.isJUNIT())
        {
            return;
        }         

        // Finds the input by its component id in the view root and sets its JSF valid flag, which
        // marks whether the field's value is in error.
        UIInput component = (UIInput)JSFUtils.findComponentInRoot("ensemblename_nameField");
        component.setValid(valid);
    }
    
    /**
     * Find that the supplied name corresponds to any already existing Pool name.
     * 
     * @param name
     *            Pool name to match
     * @return true if match found
     */
    private boolean nameExist(String name)
    {
        // Walks the cached SystemPool resources and compares each one's Name property with the
        // given name using String.equals. It returns true on the first match. Any exception during
        // the lookup or a property read is logged, and the method returns false, so a failed
        // lookup lets validation go on as if the name were unused.
        logger.finest("Calling nameExist function");
        try {	 
           ResourceCachingService rcs = SCActivator.getResourceCachingService();
           logger.finest("Inside nameExist function");
           ResourceInstance[] existingRIs = rcs.getResources("SystemPool");
           for(ResourceInstance resourceInstance : existingRIs)
            {
               logger.finest("before checking namein nameExist");
               if (VSPUtilities.getPropertyValue(resourceInstance, "Name").equals(name))
               {
                   logger.finest("SystemPool with same name '" + name + "' found. Enter another name. EXITING");
                   return true;
               }
               logger.finest("Returning from nameExist");	
            }
        }
        catch(Exception e) {
            logger.severe("Exception thrown "+e.getMessage());
        }
        return false;       
    }  
    
    
    
    /**
     * This is a convenience method for setting the JSF component for the description
     * input box valid or not valid
     * 
     * @param valid
     */
    private void setDescriptionValid (boolean valid)
    {
        if (UpdateSystemPoolConstants.isJUNIT())
        {
            return;
        }         

        // Same pattern as setNameValid, applied to the description field's component id.
        UIInput component = (UIInput)JSFUtils.findComponentInRoot("ensembleDescription_descriptionField");
        component.setValid(valid);
    }
}
