/*
 * Wizard page of the add-application wizard that shows the environment variables chosen on the
 * resource group step. When validated, it populates the component collection held by the
 * choose-components bean. The page keeps no selection of its own. Both isHidden and
 * getEnvVariables fetch the AddAppliResourceGroupBean through its getInstance on first use and
 * read its selected variables, so that bean must be resolvable in the current JSF context before
 * either is called.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistEnvVariable;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class LocateApplicationsBean extends AddAppliWizardBaseBean implements IWizardPage
{
    private static final String                 CLASS = LocateApplicationsBean.class.getName();

    private static Logger                       m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Resolved once, when the class loads, from the wizard string resources; getPageName returns
     * this value.
     */
    public static final String                  PAGE_NAME = AddAppliWizardStringFetcher.getString("LOCATEAPPLICATIONS_PAGENAME");;

    /**
     * Holds the last list read from the resource group bean. getEnvVariables overwrites it on
     * every call, so a list stored through setEnvVariables lasts only until the next get.
     */
    private List<SmartAssistEnvVariable>        m_envVariables;

    /*****************************************************************
     * a private data member to get to ResourceGroup Bean information
     ****************************************************************/
    private AddAppliResourceGroupBean           m_addAppliResourceGroupBean = null;

	/**
     * Returns a text description of the task
     * <P>
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
     */
    @Override
    public String getWizardDescription()
    {
        return AddAppliWizardStringFetcher.getString("LOCATEAPPLICATIONS_DESCRIPTION");
    }

    /**
     * getWizardTOCTitle
     * <P>
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
     */
    @Override
    public String getWizardTOCTitle()
    {
        return AddAppliWizardStringFetcher.getString("LOCATEAPPLICATIONS_TOCTITLE");
    }
    
    public String getWizardTitle()
    {
        return AddAppliWizardStringFetcher.getString("LOCATEAPPLICATIONS_TITLE");
    }

    /**
     * getPageName
     * @return the PAGE_NAME
     */
    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }
    
    /*
     * return a boolean from isHidden. 
     */
    public boolean isHidden()
    {
    	
    	// The resource group bean is looked up on first use and then reused for this bean's
    	// lifetime; getEnvVariables shares the same cached reference.
    	if (m_addAppliResourceGroupBean == null){
    		m_addAppliResourceGroupBean = (AddAppliResourceGroupBean) AddAppliResourceGroupBean.getInstance();
    	}
    	
    	/*
    	 * a custom application resource group hides this page. 
    	 */
    	if (m_addAppliResourceGroupBean.isCustomApplicationResourceGroup()){
    		return true; 
    	}
    	
    	/*
    	 * the page is hidden when no environment variables are selected. 
    	 */
    	if (m_addAppliResourceGroupBean.getSelectedApplicationEnvVariables() == null
    			|| m_addAppliResourceGroupBean.getSelectedApplicationEnvVariables().size() <= 0 )
    	{
    		return true; 
    	}
    	
    	// The page is shown only when the resource group is not custom and at least one variable
    	// is selected; a selection of size 1, for example, reaches this line and returns false.
    	return false; 
    }

    @Override
    public void performPostProcessing()
    {
    }

    @Override
    public void performPreProcessing()
    {
    }

    @Override
    public void reset()
    {
    }

    @Override
    public PageStatus validate(boolean ignoreWarnings)
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
        	m_logger.entering(CLASS,"validate");
        }

        // Looked up on each call. If it has no collection, nothing is populated and the page still
        // validates.
        ChooseComponentsBean chooseComponentsBean = (ChooseComponentsBean)ChooseComponentsBean.getInstance();

        if (chooseComponentsBean.getCollection() != null)
        {
        	try{
        		// Populating the collection can throw PowerHAException, and that is the only path
        		// to an ERROR status in this method.
        		chooseComponentsBean.getCollection().populate();
     	
        	}
        	catch (PowerHAException phae)
            {
                // The failure is shown to the user as a message, logged at SEVERE and printed
                // before ERROR is returned.
                WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
                m_logger.logp(Level.SEVERE, CLASS, "validate",
                        "serverDataService.getSmartAssistComponents phae = " + phae);
                phae.printStackTrace();
                return PageStatus.ERROR;
            }
        }

        return PageStatus.VALID;
    }

    
    public static IWizardPage getInstance()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS,"getInstance");
        }
        // getCurrentInstance returns null outside JSF request processing, so this lookup of the
        // managed bean named locateApplications works only during a request.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage) fc.getApplication()
                .createValueBinding("#{locateApplications}").getValue(fc);
    }
    
	public List<SmartAssistEnvVariable> getEnvVariables() {
		/*
		 * get it from the resource group bean. 
		 */
		if (m_addAppliResourceGroupBean == null){
    		m_addAppliResourceGroupBean = (AddAppliResourceGroupBean) AddAppliResourceGroupBean.getInstance();
    	}
		
		// Refreshed from the resource group bean each time; it is the same value isHidden checks,
		// so it can be null or empty.
		m_envVariables = m_addAppliResourceGroupBean.getSelectedApplicationEnvVariables();
		return m_envVariables;
	}
	
	public void setEnvVariables(List<SmartAssistEnvVariable> envVariables) {
		this.m_envVariables = envVariables;
	}
}
