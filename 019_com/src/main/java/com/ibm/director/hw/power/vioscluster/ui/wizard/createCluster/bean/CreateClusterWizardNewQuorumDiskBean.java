/*
 * Wizard page for the new quorum disk step; its only state is whether it is hidden.
 * CreateClusterWizardBean.setSelection sets that flag. The page is shown when the user chose to
 * create a new physical volume and hidden for the existing-volume choice or any other value, while
 * the existing quorum disk page gets the opposite setting. Validation always passes, and the
 * pre-processing, post-processing and reset hooks only log.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

/**
 * Wizard page for creating a new quorum disk.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n" + "\n" + "\n" + "")
public class CreateClusterWizardNewQuorumDiskBean extends CommonWizardPageBean {
	/**
	 * Managed bean name
	 */
	public static final String MANAGED_BEAN_ID = "createClusterWizardNewQuorumDisk";

	/**
	 * Provides access to page name
	 */
	public static final String PAGE_NAME = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale())
			.getMessage("create.cluster.new.quorum.disk.pagename");

	private static final String CLASSNAME = CreateClusterWizardNewQuorumDiskBean.class.getName();

	/**
	 * Defaults to false, so the page is shown until setSelection hides it.
	 */
	private boolean isHidden;

	/**
	 * Texts are resolved in the console locale current when this instance was created, while
	 * PAGE_NAME is fixed once when the class is loaded.
	 */
	private CreateClusterWizardMessages messages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());

	/**
	 * Returns instance of this bean.
	 * 
	 * @return instance of this bean.
	 */
	public static IWizardPage getInstance() {
		LogHelper.entering(CLASSNAME, "getInstance");
		LogHelper.exiting(CLASSNAME, "getInstance");
		return (CreateClusterWizardNewQuorumDiskBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getWizardDescription() {
		return messages.getMessage("create.cluster.quorum.disk.description");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getWizardTOCTitle() {
		return messages.getMessage("create.cluster.quorum.disk.toc.title");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getWizardTitle() {
		return messages.getMessage("create.cluster.quorum.disk.title");
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPageName() {
		return PAGE_NAME;
	}

	@Override
	public PageStatus validate(boolean displayMessages) {
		LogHelper.entering(CLASSNAME, "validate");
		LogHelper.exiting(CLASSNAME, "validate");
		// Nothing on this page is checked, so its own validation never stops the user from moving
		// on.
		return PageStatus.VALID;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isHidden() {
		return isHidden;
	}

	/**
	 * Setter for value of hidden.
	 * 
	 * @param value whether this page is hidden
	 */
	public void setHidden(boolean value) {
		isHidden = value;
	}

	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing() {
		LogHelper.entering(CLASSNAME, "performPostProcessing");
		LogHelper.exiting(CLASSNAME, "performPostProcessing");
	}

	public void performPreProcessing() {
		LogHelper.entering(CLASSNAME, "performPreProcessing");
		LogHelper.exiting(CLASSNAME, "performPreProcessing");
	}

	/**
	 * {@inheritDoc}
	 */
	public void reset() {
		LogHelper.entering(CLASSNAME, "reset");
		LogHelper.exiting(CLASSNAME, "reset");
	}
}
// End class CreateClusterWizardNewQuorumDiskBean
