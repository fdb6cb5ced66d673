/*
 * Backing bean for the first page of the federated security wizard, which shows introductory text
 * and a show-welcome check box. Every displayed string comes from one of two string fetchers keyed
 * by fixed names. The constructor loads the stored show-welcome flag, the lifecycle hooks only
 * trace at FINEST, and validation always passes. The learn-more link opens task help through the
 * navigator GUI service found in the thread context.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Create Federated Security Wizard Welcome backing bean
 * 
 */
public class CreateFederatedSecurityWizardWelcomeBean extends
		CreateFederatedSecurityWizardBaseBean implements IWizardPage {

	private static final String CLASS = CreateFederatedSecurityWizardWelcomeBean.class
			.getName();

	private static Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	/**
	 * True until the constructor replaces it with the value read from storage.
	 */
	private boolean m_showWelcome = true;

	/**
	 * Read once when the class loads, with no locale argument.
	 */
	public final static String PAGE_NAME = CommonWizardStringFetcher
			.getString("WELCOME_PAGENAME");

	/**
	 * UI group key used together with PERSISTENCE_ID when reading the stored show-welcome flag.
	 */
	public static final String CREATEFEDERATEDSECURITYWIZARD_UI = "CreateFederatedSecuWizardUI";

	public static final String PERSISTENCE_ID = "CreateFederatedSecurityWizard.showWelcome";

	/**
	 * Each new bean starts from the value read for this UI key and setting id, which replaces the
	 * default of true.
	 */
	public CreateFederatedSecurityWizardWelcomeBean() {
		super();

		// read the persistent showWelcome setting
		m_showWelcome = read(CREATEFEDERATEDSECURITYWIZARD_UI, PERSISTENCE_ID);
	}

	public String getWizardDescription() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("WELCOME_DESCRIPTION");
	}

	public String getWizardTOCTitle() {
		return CommonWizardStringFetcher.getString("WELCOME_TOCTITLE");
	}

	public String getWizardTitle() {
		return CommonWizardStringFetcher.getString("WELCOME_TITLE");
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IPageContainer#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IPageContainer#performPostProcessing()
	 */
	public void performPostProcessing() {
		// Pre-processing, post-processing and reset do nothing beyond tracing entry.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "performPostProcessing");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IPageContainer#performPreProcessing()
	 */
	public void performPreProcessing() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "performPreProcessing");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IPage#reset()
	 */
	public void reset() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "reset");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IPage#validate(boolean)
	 */
	public PageStatus validate(boolean fullCheck) {
		// Returns VALID whether or not fullCheck is set.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "validate");
		}
		return PageStatus.VALID;
	}

	/**
	 * Resolves the bean bound to #{createFederatedSecurityWelcome} from the current FacesContext,
	 * so it works only during a faces request, and returns it as the wizard page interface.
	 */
	public static IWizardPage getInstance() {

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getInstance");

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS,
					"getInstance", "Getting instance for createFederatedSecurityWelcome");

		FacesContext fc = FacesContext.getCurrentInstance();
		return (IWizardPage) fc.getApplication().createValueBinding(
				"#{createFederatedSecurityWelcome}").getValue(fc);
	}

	public boolean isShowWelcome() {
		return m_showWelcome;
	}

	/**
	 * Changes only the in-memory flag, and nothing in this class writes it back to storage.
	 */
	public void setShowWelcome(boolean showWelcome) {
		m_showWelcome = showWelcome;
	}

	public String getShowWelcomeLabel() {
		return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMELABEL");
	}

	public String getShowWelcomeTitle() {
		// The choose-cluster page name is passed as the argument filled into the show-welcome
		// title text.
		return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMETITLE",
				CommonWizardStringFetcher.getString("CHOOSECLUSTER_PAGENAME"));
	}

	public String getNote() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("WELCOME_NOTE");
	}

	public String getLearnMoreLabel() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("WELCOME_LEARNMORELABEL");
	}

	public String getWelcomeContent1() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("WELCOME_CONTENT1");
	}

	public String getWelcomeContent1Item1() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("WELCOME_CONTENT1_ITME1");
	}

	public String getWelcomeContent1Item2() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("WELCOME_CONTENT1_ITME2");
	}

	public String getWelcomeContent2Item1() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("WELCOME_CONTENT2_ITME1");
	}

	public String getWelcomeContent2Item2() {
		return CreateFederatedSecurityWizardStringFetcher
				.getString("WELCOME_CONTENT2_ITME2");
	}

	/**
	 * Opens the help for the federated security task when the learn-more link is clicked.
	 */
	public void learnMoreLinkListener(ActionEvent e)
			throws AbortProcessingException {
		INavHelpId helpId = NavHelpIdService
				.getInstance()
				.getTaskHelpId(
						"com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.task");

		// The navigator GUI service is fetched from the current thread's context under its
		// interface name, so the listener must run on a thread where that attribute was set.
		INavGuiService guiService = (INavGuiService) ThreadContextService
				.getCurrent().getAttribute(INavGuiService.class.getName());
		
		guiService.launchHelp(helpId);
	}

}
