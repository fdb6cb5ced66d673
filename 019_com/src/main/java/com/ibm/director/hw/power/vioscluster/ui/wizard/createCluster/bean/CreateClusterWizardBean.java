package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean;

import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.logging.Level;

/**
 * Holds the state shared by the pages of the create cluster wizard.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n" + "\n" + "\n" + "")
public final class CreateClusterWizardBean {
	private static final String CLASSNAME = CreateClusterWizardBean.class.getName();
	/** User selected to create a new physical volume for their virtual storage pool. */
	public static final String SELECTION_CREATE_NEW_PV = "createNewPV";
	/** User selected an existing physical volume for their virtual storage pool. */
	public static final String SELECTION_SELECT_EXISTING_PV = "selectExistingPV";
	/**
	 * vios target obtained from the user interface activation context.
	 */
	private IManageableElement vios;

	/**
	 * Managed bean ID under which this bean is registered.
	 */
	public static final String MANAGED_BEAN_ID = "createClusterWizard";

	/**
	 * User selection SELECTION_CREATE_NEW_PV or SELECTION_SELECT_EXISTING_PV
	 * for their virtual storage pool.
	 */
	private String selection = "";

	/**
	 * Reads the target VIOS at construction, so vios reflects the activation context that was
	 * current when the bean was first created.
	 */
	public CreateClusterWizardBean() {
		super();
		retrieveVios();
	}

	public static CreateClusterWizardBean getInstance() {
		CreateClusterWizardBean jsfInstance = (CreateClusterWizardBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
		return jsfInstance;
	}

	/**
	 * Getter for users choice between SELECTION_CREATE_NEW_PV or
	 * SELECTION_SELECT_EXISTING_PV for their physical volume for the virtual
	 * storage pool.
	 * 
	 * @return SELECTION_CREATE_NEW_PV or SELECTION_SELECT_EXISTING_PV.
	 */
	public String getSelection() {
		LogHelper
				.entering(CLASSNAME, "getSelection", " CreateClusterWizardBean.getSelection() returns |" + selection + "|");
		LogHelper.exiting(CLASSNAME, "getSelection");
		return selection;
	}

	/**
	 * Setter for users choice between SELECTION_CREATE_NEW_PV or
	 * SELECTION_SELECT_EXISTING_PV for their physical volume for the virtual
	 * storage pool.
	 * 
	 * @param selection SELECTION_CREATE_NEW_PV or SELECTION_SELECT_EXISTING_PV.
	 */
	public void setSelection(String selection) {
		LogHelper.entering(CLASSNAME, "setSelection", selection);
		// selection must not be null. Exactly one of the two quorum disk pages stays visible.
		// SELECTION_CREATE_NEW_PV shows the new disk page, and any other value, including unknown
		// ones, shows the existing disk page.
		this.selection = selection;
		if (selection.equals(SELECTION_CREATE_NEW_PV)) {
			((CreateClusterWizardNewQuorumDiskBean) CreateClusterWizardNewQuorumDiskBean.getInstance())
					.setHidden(false);
			((CreateClusterWizardQuorumDiskBean) CreateClusterWizardQuorumDiskBean.getInstance()).setHidden(true);
		} else if (selection.equals(SELECTION_SELECT_EXISTING_PV)) {
			((CreateClusterWizardNewQuorumDiskBean) CreateClusterWizardNewQuorumDiskBean.getInstance())
					.setHidden(true);
			((CreateClusterWizardQuorumDiskBean) CreateClusterWizardQuorumDiskBean.getInstance()).setHidden(false);
		} else
		{
			((CreateClusterWizardNewQuorumDiskBean) CreateClusterWizardNewQuorumDiskBean.getInstance())
					.setHidden(true);
			((CreateClusterWizardQuorumDiskBean) CreateClusterWizardQuorumDiskBean.getInstance()).setHidden(false);
		}
		LogHelper.exiting(CLASSNAME, "setSelection");
	}

	/**
	 * Retrieves current vios from the userinterface context.
	 */
	private void retrieveVios() {
		// vios is set only when there is exactly one target. Zero or several targets leave it null
		// with nothing logged; only a null target list is logged.
		IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();
		List<IManageableElement> meList = context.getTargets();
		if (meList != null) {
			if (meList.size() == 1) {
				vios = meList.get(0);
			}
		} else {
			LogHelper.logp(Level.SEVERE, "Cannot retrieve a VIOS from context.");
		}
	}

	/**
	 * @return vios target obtained from the user interface activation context.
	 */
	public IManageableElement getVios() {
		return vios;
	}
}
// End class CreateClusterWizardBean
