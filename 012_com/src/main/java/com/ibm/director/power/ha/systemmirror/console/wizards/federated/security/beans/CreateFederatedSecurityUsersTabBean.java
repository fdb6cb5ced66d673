/*
 * Backing bean for the users tab of the federated security wizard, a table of UserResource rows.
 * The constructor sets the data table and panel box ids that the base class uses to append
 * UserResource rows and to locate clicked rows. When a user changes the EFS keystore access choice
 * in a row, ldapEfsKeystoreAccessChange finds that row's resource through the managed bean and
 * enables or disables its four key and encryption fields together. Validation always reports the
 * page as valid.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.UserResource;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

public class CreateFederatedSecurityUsersTabBean extends CreateFederatedSecurityAbstractTabBean {
	private static final String CLASS = CreateFederatedSecurityUsersTabBean.class.getName();
	private final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();


    /**
     * Resolved once when the class loads, using the locale the wizard base bean returns at that
     * moment.
     */
    public static final String TAB_TITLE = ClusterManagementStringFetcher.getString("PROPERTY_USERS",
			CreateFederatedSecurityWizardBaseBean.getConsoleLocale());

    /**
     * Row index of the entry whose EFS access choice last changed, taken from the event's client
     * id.
     */
    private int m_property_index;

	public CreateFederatedSecurityUsersTabBean() {
		super();
		PROPERTYSET_DATATABLEID = "users_datatable:";
		PROPERTYSET_PANELBOXID = "usersTab_PanelBox";
	}

    /***
    *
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


	/**
	 * Logs at FINEST and accepts the page whatever fullCheck is.
	 */
	@Override
    public PageStatus validate(boolean fullCheck) {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "validate", "(boolean " + fullCheck + ")");

	 return PageStatus.VALID;
    }

	public void ldapEfsKeystoreAccessChange(ValueChangeEvent event) {

		// The new selection is cast to String, and yes and no are the only values acted on.
		String newEventsSelectionValue = (String)event.getNewValue();
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "ldapEfsKeystoreAccessChange" +
					"New event selection for EFS access: " + newEventsSelectionValue);

		m_property_index = getRowIndex(event, "users_datatable:");
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "ldapEfsKeystoreAccessChange" + "In " +
					"ldapEfsKeystoreAccessChange()," +
					"property_index: " + m_property_index);

		// The rows are read from the bean bound to #{createFederatedSecurityUsersTab}, not through
		// this object.
		CreateFederatedSecurityUsersTabBean userTabBean = getInstance();

		// A table holding a single row with an empty or whitespace-only user name counts as empty,
		// and the change is ignored. Any other table, including one with several blank rows, goes
		// on to the lookup by row index.
		if(!((userTabBean.getPropertySet().size() == 1) &&
			 (((UserResource)userTabBean.getPropertySet().get(0)).getUserName().trim().length() ==0 )  ) )
		{
				IPropertySet userResource = (IPropertySet) userTabBean.getPropertySet().
					get(m_property_index);

				if (userResource != null) {
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS,
							"ldapEfsKeystoreAccessChange", "Setting the property" +
							" for enabling and disabling: " +
							((UserResource)userResource).getUserName());

					// The value yes clears the disabled flag on the initial key mode, key
					// encryption algorithm, file encryption algorithm and change key mode fields.
					// The value no sets all four, and any other value leaves them as they are.
					if (newEventsSelectionValue.equals("yes"))
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.entering(CLASS, "ldapEfsKeystoreAccessChange" +
								"Processign YES EFS access: " + newEventsSelectionValue);

						// disabled = false

							((UserResource)userResource).setInitialKeyModeDisabled(false);
							((UserResource)userResource).setKeyEncryptAlgoDisabled(false);
							((UserResource)userResource).setFileEncryptAlgoDisabled(false);
							((UserResource)userResource).setChangeKeyModeDisabled(false);

					}// end if


					else if (newEventsSelectionValue.equals("no"))
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.entering(CLASS, "ldapEfsKeystoreAccessChange" +
								"Processigng NO EFS access: " + newEventsSelectionValue);


						((UserResource)userResource).setInitialKeyModeDisabled(true);
						((UserResource)userResource).setKeyEncryptAlgoDisabled(true);
						((UserResource)userResource).setFileEncryptAlgoDisabled(true);
						((UserResource)userResource).setChangeKeyModeDisabled(true);

					} // end else if
					else
					{
							if (m_logger.isLoggable(Level.FINEST))
								m_logger.entering(CLASS, "ldapEfsKeystoreAccessChange" +
										"Nothing to do with EFS key access:");

					} // end else


			} // end if
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS,
							"ldapEfsKeystoreAccessChange", "No property found " +
							"for index: " +
							m_property_index);
			}

		} // end if


	} // end ldapEfsKeystoreAccessChange



    public String getAddAnotherTitle(){
    	return CommonWizardStringFetcher.getString("RESOURCES_ADDANOTHERLABEL");
    }
    public String getRemoveTitle(){
    	return CommonWizardStringFetcher.getString("RESOURCES_REMOVELABEL");
    }

    /**
     * Looks up the managed bean through a JSF value binding on the current FacesContext, so it
     * must be called during a faces request.
     */
    public static CreateFederatedSecurityUsersTabBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		return (CreateFederatedSecurityUsersTabBean)fc.getApplication()
												   .createValueBinding("#{createFederatedSecurityUsersTab}")
												   .getValue(fc);
	}



}
