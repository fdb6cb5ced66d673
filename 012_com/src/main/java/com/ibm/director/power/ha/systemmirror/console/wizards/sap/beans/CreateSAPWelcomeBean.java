package com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Bean for "Welcome" page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateSAPWelcomeBean extends CreateSAPWizardBaseBean implements IWizardPage
{
	private static final String CLASS = CreateSAPWelcomeBean.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	public static final String PAGE_NAME = CommonWizardStringFetcher.getString("WELCOME_PAGENAME");
    /**
     * Together with PERSISTENCE_ID, these keys identify the stored show-welcome setting that the
     * constructor reads.
     */
    public static final String CREATESAPWIZARD_UI = "CreateSAPWizardUI";
    public static final String PERSISTENCE_ID = "CreateSAPWizard.showWelcome";

    
    /**
     * The initial true is replaced in the constructor by the value read under CREATESAPWIZARD_UI
     * and PERSISTENCE_ID.
     */
    private boolean m_showWelcome = true;
    
	/**
	 * Constructor
	 */
	public CreateSAPWelcomeBean()
	{
		// Read the persisted welcome page setting.
		m_showWelcome = read(CREATESAPWIZARD_UI, PERSISTENCE_ID);
 	}


	/**
	 * @return the showWelcome
	 */
	public boolean isShowWelcome() {
		return m_showWelcome;
	}


	/**
	 * @param showWelcome the showWelcome to set
	 */
	public void setShowWelcome(boolean showWelcome) {
		// This changes only the in-memory flag; nothing in this class writes it back under the
		// persistence keys.
		this.m_showWelcome = showWelcome;
	}



	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWizardBaseBean#getWizardDescription()
	 */
	@Override
	public String getWizardDescription() 
	{
		return CreateSAPWizardStringFetcher.getString("WELCOME_DESCRIPTION");
	}



	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWizardBaseBean#getWizardTOCTitle()
	 */
	@Override
	public String getWizardTOCTitle()
	{
		return CommonWizardStringFetcher.getString("WELCOME_TOCTITLE");
	}



	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPWizardBaseBean#getWizardTitle()
	 */
	@Override
	public String getWizardTitle()
	{
		return CommonWizardStringFetcher.getString("WELCOME_TITLE");
	}


	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName()
	{
		return PAGE_NAME;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden()
	{
		// Never hidden, so the welcome page is always a wizard step here regardless of
		// m_showWelcome.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing()
	{
		
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "performPostProcessing");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	public void performPreProcessing()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "performPreProcessing");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "reset");
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean forward)
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "validate");

		// Always VALID, since the page has no fields to check.
		return PageStatus.VALID;
	}


	public static IWizardPage getInstance()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getInstance");

		FacesContext fc = FacesContext.getCurrentInstance();
		Application application = fc.getApplication();
		// Resolves the JSF managed bean named createSAPWelcome and needs a current FacesContext.
		// The cast fails if that bean is not an IWizardPage.
		ValueBinding vb = application.createValueBinding("#{createSAPWelcome}");

		return (IWizardPage) vb.getValue(fc);
	}
	
	public String getNote()
	{
		return CreateSAPWizardStringFetcher.getString("WELCOME_NOTE");
	}

	/**
	 * Another note
	 */
	public String getNote2()
	{
		return CreateSAPWizardStringFetcher.getString("WELCOME_NOTE2");
	}

	/**
	 * Get the label for the "show welcome page" checkbox.
	 */
	public String getShowWelcomeLabel()
	{
		return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMELABEL");
	}


	/**
	 * Get the UI title for the show welcome page checkbox.
	 */
	public String getShowWelcomeTitle()
	{
		// The title string takes the choose-cluster page name as its argument, so the text names
		// that page.
		return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMETITLE", CommonWizardStringFetcher.getString("CHOOSECLUSTER_PAGENAME"));
	}

	/**
	 * Returns the label for the learn more link.
	 * @return the link label.
	 */
	public String getLearnMoreLabel() {
		return CreateSAPWizardStringFetcher.getString("WELCOME_LEARNMORELABEL");
	}

	/**
	 * Invoked when the learn more link is clicked.
	 * @param e the UI event information.
	 * @throws AbortProcessingException if an error occurs processing the event.
	 */
	public void learnMoreLinkListener(ActionEvent e) throws AbortProcessingException {
		// Navigate to the help system topic for wizard.
		NavHelpIdService navHelpIdService = NavHelpIdService.getInstance();
		// The task id must match the help task registered for this wizard, or no matching help
		// topic is found.
		INavHelpId helpId = navHelpIdService.getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.sap.task");  
		// The GUI service is taken from the current thread's context, keyed by the interface's
		// class name, so this listener must run on a request thread where that attribute is set.
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}


}
