/*
 * Backs the wizard's final summary page, a JSF managed bean resolved by its value-binding name. It
 * supplies localized strings for the page title, table of contents and description. The page
 * always validates and is never hidden. It also clears leftover display messages before it is
 * processed.
 */
package com.ibm.director.console.agentinstall.wizard;

import com.ibm.director.console.agentinstall.AgentBaseBean;
import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.context.FacesContext;

/**
 * Java bean class representing the Summary page of the wizard. 
 */
public class AgentWizardSummaryPageBean extends AgentBaseBean
implements IWizardPage {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n"; 

    /**
     * getPageName returns this constant, and AgentWizardStateMachine.isSummaryStepSelected
     * compares the current step against it, so both follow any change here.
     */
    public static final String PAGE_NAME = "AgentWizardSummaryPage";

    /*
    /* *************************************************************************
     * Public Methods
     * ************************************************************************/
    
    /**
     * Get the Title for the Wizard Table of Contents for the page.
     * 
     * @return A string for the TOC Title for this page.
     */
    public String getWizardTOCTitle() {
        return AgentStringFetcher.getString("agentWizard_summary_TOC_Title", NavLocale.current());
    }

    public String getWizardTitle() {
        return AgentStringFetcher.getString("agentWizard_Page_Title", NavLocale.current());
    }

    public String getWizardDescription() {
    	return AgentStringFetcher.getString(
    			"agentWizard_SystemsPage_Summary_Label_Description", NavLocale.current());
    }  

    /*
     * Get the name of the page.
     */
    public String getPageName() {
        return PAGE_NAME;
    }
    
    /**
     * The page keeps no state of its own, so there is nothing to reset.
     */
    public void reset() {
        
    }
    
    public void performPreProcessing() {
        
        // Clears messages still held by the base bean so ones from earlier pages do not carry
        // over.
        clearDisplayMessages();
    }

    public void performPostProcessing() {
        
        // do nothing
    }

    /*
    /* *************************************************************************
     * IWizardPage Interface Methods
     * ************************************************************************/

    public PageStatus validate(boolean displayMessages) {
       
        // The page gathers no input, so it reports VALID whatever displayMessages is.
        return PageStatus.VALID;
    }

    public boolean isHidden() {
        
        return false;
    }
    
    /*
    /* *************************************************************************
     * Utility Methods
     * ************************************************************************/

    public static AgentWizardSummaryPageBean getInstance() {
                
        // Needs a current FacesContext; outside a JSF request fc is null and the next line throws.
        FacesContext fc = FacesContext.getCurrentInstance();
        // Returns the instance the JSF context manages under this name rather than a new object.
        return (AgentWizardSummaryPageBean) fc.getApplication().createValueBinding(
                "#{agentWizardSummaryPageBean}").getValue(fc);
    }    
}
