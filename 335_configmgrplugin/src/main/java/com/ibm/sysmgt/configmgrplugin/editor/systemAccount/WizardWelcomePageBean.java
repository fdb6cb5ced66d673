/*
 * Serves as the abstract base for a wizard welcome page: it holds a flag for whether the welcome
 * text is shown and a persistence ID passed to the constructor. Subclasses supply the titles,
 * description and page name. The reset and processing hooks do nothing, and validate always
 * passes.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public abstract class WizardWelcomePageBean implements IWizardPage {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2007 All Rights Reserved. " + "US Government Users restricted Rights - Use, Duplication or " + "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Starts true, so the welcome is shown until setShowWelcome(false) is called.
	 */
	private boolean m_showWelcome = true;
	/**
	 * Set once by the constructor; this class never reads it.
	 */
	private String m_persistenceID = null;

	public WizardWelcomePageBean(String persistenceID) {
		this.m_persistenceID = persistenceID;
	}

	public boolean isShowWelcome() {
		return m_showWelcome;
	}

	public void setShowWelcome(boolean showWelcome) {
		m_showWelcome = showWelcome;
	}

	public abstract String getWizardTOCTitle();

	public abstract String getWizardTitle();

	public abstract String getWizardDescription();

	public abstract String getPageName();

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	public void performPreProcessing() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	@Override
	public PageStatus validate(boolean displayMessages) {
		// Always VALID, so the welcome page never blocks moving on in the wizard.
		return PageStatus.VALID;
	}

}
