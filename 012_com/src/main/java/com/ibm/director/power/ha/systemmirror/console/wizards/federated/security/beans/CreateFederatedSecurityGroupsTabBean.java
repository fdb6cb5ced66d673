package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tasks.CreateFederatedSecurityFindUsersTask;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Backing bean for CreateFederatedSecurity Wizard Groups tab
 *
 *
 */
public class CreateFederatedSecurityGroupsTabBean extends CreateFederatedSecurityAbstractTabBean {
	private static final String CLASS = CreateFederatedSecurityGroupsTabBean.class.getName();

	private final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	private INavGuiService guiService = null;
	private int m_property_index =0;
	/**
	 * Resolved once, when the class loads, using the console locale at that moment. Later locale
	 * changes do not alter this title.
	 */
	public static final String TAB_TITLE = ClusterManagementStringFetcher.getString("PROPERTY_GROUPS",
			CreateFederatedSecurityWizardBaseBean.getConsoleLocale());
	/**
	 * Constructor
	 */
	public CreateFederatedSecurityGroupsTabBean() {
		super();
		// This id matches the one the find listeners pass to getRowIndex. The panel box id makes
		// addAnother create GroupResource rows.
		PROPERTYSET_DATATABLEID = "groups_datatable:";
		PROPERTYSET_PANELBOXID = "groupsTab_PanelBox";
	}


    /***
     * Returns the name of the current tab
     */
    @Override
    public String getPageName() {
		return TAB_TITLE;
	}

	/**
	 * Return the name of this tab that needs to be placed in the Progress Message
	 * in cases of any message associated to this tab
	 */
	public static String getTabName() {
		return TAB_TITLE;
	}

	@Override
	public String getPropertiesTabTitle() {

		return TAB_TITLE;
	}

    @Override
    public PageStatus validate(boolean fullCheck) {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "validate", "(boolean " + fullCheck + ")");

		// Every state of this tab is accepted, and fullCheck only appears in the log.
		return PageStatus.VALID;

    }

    public String getAddAnotherTitle(){
    	return CommonWizardStringFetcher.getString("RESOURCES_ADDANOTHERLABEL");
    }
    public String getRemoveTitle(){
    	return CommonWizardStringFetcher.getString("RESOURCES_REMOVELABEL");
    }

    /**
     * This method gets the string to display for Find ... button
     * @return the label of the Find button
     */
    public String getFindLable(){

    	return CreateFederatedSecurityWizardStringFetcher.getString("FIND_USER_BUTTON", NavLocale.current(), new Object[0]);
    }

    /**
     * This method gets the label of the task that finds users
     * @return the label of the find users task
     */
    public String getFindUserTaskLable(){

    	// This is a fixed identifier, not a localized string.
    	return "FederatedSecurityUsersCollection";
    }



	/**
	 * Each click of a find button overwrites this value with the row that was clicked.
	 */
	public int getPropertyIndex() {
		return m_property_index;
	}

	public void setPropertyIndex(int newIndex) {
		m_property_index = newIndex;
	}

    /**
     * Target for handling dialog launches. Will be the
     * same every time for all dialogs that pop up (ignoring overrides).
     *
     * @return target for handling dialog launches
     */
    public String getDialogTargetActionStr(){
        return UsmcUIUtils.getTargetActionForDialogLaunchButton();
    }

    /**
     * Behavior action to use for dialog launching buttons.
     *
     * @return behavior action to use for dialog launching buttons
     */
    public String getBehaviorActionForDialogLaunchButton(){
    	return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
    }




	/**
	 * This Action Listener is attached to the "Find Users" button
	 * It stores the row index of the clicked entry as the property index
	 * and launches the Find Users Dialog.
	 *
	 * @param event
	 */
	 public void findUsersActionListener(ActionEvent event)
	 {
		 if (m_logger.isLoggable(Level.FINEST))
			 m_logger.entering(CLASS,  "findUsersActionListener()" + "In findUsersActionListener()," +
				 		"cluster_id: " + m_clusterId);

		 // The clicked row is kept in the bean and also given to the dialog task, which ties the
		 // dialog to the row whose button was clicked.
		 m_property_index = getRowIndex(event, "groups_datatable:");
		 if (m_logger.isLoggable(Level.FINEST))
			 m_logger.entering(CLASS,  "findUsersActionListener()" + "In findUsersActionListener()," +
					 "property_index: " + m_property_index);

		 // Fetched again on every click rather than kept from an earlier request.
		 guiService = DefaultUserInterfaceTask.getGuiService();
		 // The label key given to the task is the same key used for the dialog title below.
		 CreateFederatedSecurityFindUsersTask findUsersDialog = new CreateFederatedSecurityFindUsersTask("USERS_LIST_LABLE",
				 																				m_property_index);
		 guiService.showDialog(CreateFederatedSecurityWizardStringFetcher.getString("USERS_LIST_LABLE", NavLocale.current(), new Object[0]),
				 								findUsersDialog.getUIComponent());

	 }// end method findUsersActionListener


	 /**
	  * This Action Listener is attached to the "Find from Administrators" button
	  * It stores the row index of the clicked entry as the property index
	  * and launches the Find Users Dialog.
	  *
	  * @param event
	  */
	 public void findAdminUsersActionListener(ActionEvent event)
	 {
		 if (m_logger.isLoggable(Level.FINEST))
			 m_logger.entering(CLASS,  "findAdminUsersActionListener()" + "In findAdminUsersActionListener(), " +
				 		"cluster_id: " + m_clusterId);

		 m_property_index = getRowIndex(event, "groups_datatable:");
		 if (m_logger.isLoggable(Level.FINEST))
			 m_logger.entering(CLASS,  "findAdminUsersActionListener()" + "In findAdminUsersActionListener()," +
					 "property_index: " + m_property_index);

		 guiService = DefaultUserInterfaceTask.getGuiService();
		 // Differs from the Find Users listener only in the label key, which selects the
		 // administrators list title.
		 CreateFederatedSecurityFindUsersTask findUsersDialog = new CreateFederatedSecurityFindUsersTask("ADMINISTRATORS_LIST_LABLE",
				 																				m_property_index);
		 guiService.showDialog(CreateFederatedSecurityWizardStringFetcher.getString("ADMINISTRATORS_LIST_LABLE", NavLocale.current(), new Object[0]),
				 								findUsersDialog.getUIComponent());

	 }// end method findAdminUsersActionListener



	 public static CreateFederatedSecurityGroupsTabBean getInstance()
		{
			// Resolves the managed bean named createFederatedSecurityGroupsTab from the current
			// faces context, so this only works during a faces request. That name must be bound to
			// this class, or the cast fails.
			FacesContext fc = FacesContext.getCurrentInstance();
			return (CreateFederatedSecurityGroupsTabBean)fc.getApplication()
													   .createValueBinding("#{createFederatedSecurityGroupsTab}")
													   .getValue(fc);
		}


}
