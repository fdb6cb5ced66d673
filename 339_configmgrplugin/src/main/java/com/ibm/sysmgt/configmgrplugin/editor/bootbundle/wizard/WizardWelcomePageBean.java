package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard;

import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

/**
 * This is the content information base class for a Wizard Welcome page. This
 * class will set up and retrieve information that will be placed on the Welcome
 * page. Each page that wishes to use this content should subclass this class.
 *
 */
public abstract class WizardWelcomePageBean implements IWizardPage {

    /**
     * The welcome page is shown by default until setShowWelcome(false) is called.
     */
    private boolean m_showWelcome = true;
    private String m_persistenceID = null;

    /**
     * Subclass will call this constructor.
     * This constructor will store the persistence id.
     * @param persistenceID - The persistence id.
     */
    public WizardWelcomePageBean(String persistenceID) {
        // The id is stored as given; null is not rejected here.
        this.m_persistenceID = persistenceID;
    }

    /**
     * This method gets if the welcome page should be shown or not when starting
     * a wizard.
     *
     * @return TRUE if the welcome page should be shown, FALSE otherwise.
     */
    public boolean isShowWelcome() {
        return m_showWelcome;
    }

    /**
     * This method sets if the welcome page should be shown or not when starting
     * a wizard.
     *
     * @param showWelcome - TRUE if the welcome page should be shown, FALSE otherwise.
     */
    public void setShowWelcome(boolean showWelcome) {
        // This only records the choice; whatever starts the wizard reads it back through
        // isShowWelcome().
        m_showWelcome = showWelcome;
    }
    
    /**
     * Retrieves the title of the wizard to be shown in the toc.
     * @return The name of the wizard TOC entry.
     */
    public abstract String getWizardTOCTitle();

    /**
     * Retrieves the title of the wizard to be shown in the welcome page.
     * @return The name of the wizard.
     */
    public abstract String getWizardTitle();

    /**
     * Retrieves the description of the wizard to be shown in the welcome page.
     * @return The description of the wizard.
     */
    public abstract String getWizardDescription();
    
    /**
     * Retrieves the page name of the wizard welcome page.
     * @return The page name.
     */
    public abstract String getPageName();
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
     */
    public void reset() {
        //Can be overridden by subclass
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
     */
    public void performPreProcessing() {
        //Can be overridden by subclass
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
     */
    public void performPostProcessing() {
        //Can be overridden by subclass
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
     */
    public PageStatus validate(boolean displayErrorMessages) {
        // The base welcome page never blocks navigation, whatever displayErrorMessages is.
        // Subclasses that need checks override this.
        return PageStatus.VALID;
    }
}
