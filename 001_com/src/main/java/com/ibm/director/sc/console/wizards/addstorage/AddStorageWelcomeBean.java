/*
 * Defines the welcome page of the add-storage wizard, whose show-welcome setting is handed to the
 * base class under a fixed key. Its description and titles come from the StorageControlResources
 * bundle in the navigator's current locale. The page is never hidden and always validates, and
 * leaving it writes the page settings. The state machine reads isShowWelcome to decide whether to
 * skip the page on reset.
 */
package com.ibm.director.sc.console.wizards.addstorage;

import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.wizards.CommonWizardWelcomePageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import javax.faces.context.FacesContext;

/**
 * Welcome page for the add storage wizard.
 * 
 */
public class AddStorageWelcomeBean extends CommonWizardWelcomePageBean
{
    
	public static final String PAGE_NAME = "com.ibm.director.sc.console.wizards.addstorage.AddStorageWelcomeBean";
	
	/**
	 * Key the base class is given for storing the show-welcome choice.
	 */
	public static final String PERSISTENCE_UPDATEUI_GETTINGSTARTEDENSEMBLE_WIZARD_SHOWWELCOME = "AddStorageWelcomeBean.showWelcome";
	
	public AddStorageWelcomeBean()
	{
	super(PERSISTENCE_UPDATEUI_GETTINGSTARTEDENSEMBLE_WIZARD_SHOWWELCOME);
	}

	public static AddStorageWelcomeBean getInstance()
	{
    FacesContext fc = FacesContext.getCurrentInstance();
    // Resolves the managed bean through its EL name, so the faces configuration decides which
    // instance is returned.
    return (AddStorageWelcomeBean) fc.getApplication().createValueBinding("#{addStorageWelcomeBean}").getValue(fc);
	}


	/**
	 * Get wizard description.
	 * 
	 * @return Wizard description string.
	 */
	public String getWizardDescription()
	{
	return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),"WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION",
	    "com.ibm.director.sc.console.nl.StorageControlResources",
	    NavLocale.current(), null,"WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION");
	}

	/**
	 * Get wizard title.
	 * 
	 * @return Wizard title string.
	 */
	public String getWizardTitle()
	{
	return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),"WELCOME_TO_ADD_HOST_PANEL_TITLE",
	    "com.ibm.director.sc.console.nl.StorageControlResources",
	    NavLocale.current(), null,"WELCOME_TO_ADD_HOST_PANEL_TITLE");
	}

	/**
	 * Get wizard TOC title.
	 * 
	 * @return Wizard TOC title string.
	 */
	public String getWizardTOCTitle()
	{
	// The table-of-contents title uses the same key as the page title.
	return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),"WELCOME_TO_ADD_HOST_PANEL_TITLE",
	    "com.ibm.director.sc.console.nl.StorageControlResources",
	    NavLocale.current(), null,"WELCOME_TO_ADD_HOST_PANEL_TITLE");
	}
	
	/** 
	 * Page name
	 */
	public String getPageName()
	{
		return PAGE_NAME;
	}

	
	/** 
	 * Hidden page
	 */
	public boolean isHidden()
	{
		// The page always stays in the step list; skipping it is left to the state machine's
		// resetWizard.
		return false;
	}

	/**
	 * The method reset this page bean.
	 */
	public void reset()
	{
	}

	public void performPostProcessing() 
	{
	    // write the page settings
	    write();
	}
	
	public void performPreProcessing()
	{		
	}
	
	public PageStatus validate(boolean arg0)
	{
		// Nothing on this page can be invalid, so any input passes.
		return PageStatus.VALID;
	}
}
