/*
 * Welcome page of the create system pool wizard. It supplies the localized title,
 * table-of-contents title and description, and passes its persistence key to the shared welcome
 * page base class. The isShowWelcome result it inherits from that base class decides whether the
 * state machine skips this page on reset. The state machine's finish calls its write method before
 * creating the pool and stops if write returns false.
 */
package com.ibm.director.sc.console.wizards.createsystempool;

import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.wizards.CommonWizardWelcomePageBean;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import javax.faces.context.FacesContext;

public class CreateSystemPoolWelcomePageBean extends CommonWizardWelcomePageBean
{
    /**
     * Name of the page
     */
    public static final String PAGE_NAME = "createSystemPoolWelcomePageBean";
    /**
     * Passed to the base class constructor as this page's persistence key.
     */
    public static final String PERSISTENCE_UPDATEUI_GETTINGSTARTEDENSEMBLE_WIZARD_SHOWWELCOME
            = "CreateSystemPoolWelcomePageBean.showWelcome";

    public CreateSystemPoolWelcomePageBean()
    {
        super(PERSISTENCE_UPDATEUI_GETTINGSTARTEDENSEMBLE_WIZARD_SHOWWELCOME);
    }

    /**
     * 
     * @return CreateSystemPoolWelcomePageBean
     */
    public static CreateSystemPoolWelcomePageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // PAGE_NAME doubles as the EL bean name, so the expression resolves to
        // #{createSystemPoolWelcomePageBean}; renaming the constant changes which managed bean is
        // found.
        return (CreateSystemPoolWelcomePageBean)fc.getApplication()
                .createValueBinding("#{" + PAGE_NAME + "}").getValue(fc);
    }

    /**
     * 
     * @see com.ibm.director.sc.console.wizards.CommonWizardWelcomePageBean#getWizardDescription()
     * 
     * @return String
     */
    @Override
    public String getWizardDescription()
    {

       return BaseLocalizedStringFetcher.getString(StorageControlResources.class
            .getClassLoader(), 
            "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION",
            "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION");
    }

    /**
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
     * 
     * @return String
     */
    @Override
    public String getWizardTitle()
    {


        // The title and the table-of-contents title below use the same key, so they always match.
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class
            .getClassLoader(), 
            "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE",
            "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE");
    }

    /**
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
     * 
     * @return String
     */
    @Override
    public String getWizardTOCTitle()
    {

       
        return BaseLocalizedStringFetcher.getString(StorageControlResources.class
            .getClassLoader(), 
            "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE",
            "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE");
    }

    /**
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
     * 
     * @return String
     */
    @Override
    public String getPageName()
    {

        // The state machine's isWelcomeStepSelected compares the current step with this value,
        // which is the short bean name rather than a class name.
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
}
