package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.SitePolicyCommand;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.HAClusterPoliciesScriptsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * <p>
 * This class represents the managed bean for the Create Cluster wizard
 * and corresponds to the Site Policies node.
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateClusterWizardSitePoliciesBean extends CreateClusterWizardBaseBean implements IWizardPage
{

	// class static constants
	public static final String PAGE_NAME = CreateClusterWizardStringFetcher.getString("SITEPOLICIES_PAGENAME");
	private static final String CLASS = CreateClusterWizardSitePoliciesBean.class.getName();

	// class static variables
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	// instance data
	private boolean m_scriptWarning = false;
	/**
	 * Only read and written through its accessors in this class.
	 */
	private boolean m_syncScriptsOnAllNodes = false;
	private SitePolicyCommand[] m_sitePolicyCommand;
	private String m_cmdScript = "";
	/**
	 * Both radio-button pairs are each backed by a single boolean, so the two buttons of a pair
	 * can never be selected at once. Defaults are manual recovery and failover.
	 */
	private boolean m_recoveryMethodManualSelected = true;
	private boolean m_execCmdScriptSelected = false;

	// dependent values from the sites and nodes page
	private CreateClusterWizardSitesNodesBean m_sitePoliciesBean;

	// instance methods

	/**
	 * constructor
	 * 
	 */
	public CreateClusterWizardSitePoliciesBean()
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "CreateClusterWizardSitePoliciesBean");

		// Cached once per instance and used for the controlling node name in the page description.
		m_sitePoliciesBean = (CreateClusterWizardSitesNodesBean) CreateClusterWizardSitesNodesBean.getInstance();

	}

	// implementation of IWizardPage
	public String getWizardDescription()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_DESCRIPTION", m_sitePoliciesBean
				.getControllingNodeName());

	}

	// implementation of IWizardPage
	public String getWizardTOCTitle()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_TOCTITLE");

	}

	// implementation of IWizardPage
	public String getWizardTitle()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_TITLE");
	}

	// implementation of IWizardPage
	public String getPageName()
	{

		return PAGE_NAME;
	}

	/*
	 * This method controls whether the page is hidden in the wizard
	 * TOC tree. This page is hidden when the user is not creating
	 * sites.
	 * 
	 */
	public boolean isHidden()
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "isHidden");

		// The sites and nodes bean is fetched again here rather than read from m_sitePoliciesBean,
		// so the current instance decides visibility.
		boolean createSites = ((CreateClusterWizardSitesNodesBean) CreateClusterWizardSitesNodesBean.getInstance())
				.isCreateSitesRendered();

		return !createSites;
	}

	// implementation of IWizardPage
	public void performPostProcessing()
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "performPostProcessing");

		// nothing to do in this method

	}

	// implementation of IWizardPage
	public void performPreProcessing()
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "performPreProcessing");

		// nothing to do in this method

	}

	// implementation of IWizardPage
	public void reset()
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "reset");

		// nothing to do in this method

	}

	// implementation of IWizardPage
	public PageStatus validate(boolean arg0)
	{

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "validate", "boolean " + arg0);

		// if we chose the automatic recovery method and the
		// "execute command script option" then perform more validation
		if (!m_recoveryMethodManualSelected && m_execCmdScriptSelected)
		{

			UINavigator nav = (UINavigator) CreateClusterWizardSitePoliciesBean
					.findComponentInRoot("navwidgetscriptwarning");
	
			// Second pass: the warning is already showing, so the server is not queried again and
			// only a selection in the warning navigator is required.
			if (m_scriptWarning)
			{

				// get the selected nodes.  If we do a choose from check if there is something selected
				List<INavNode> nodes = nav.getNavController().getSelectedNodes();

				// An empty selection keeps the page in ERROR until the user picks at least one
				// entry.
				if (nodes.size() == 0)
				{
					// nothing is selected in the script warning navigator
					CreateClusterWizardSitePoliciesBean.displayMessage("ERROR_SCRIPT");
					return PageStatus.ERROR;
				}
				// m_scriptWarning stays true after this VALID, so the script field remains
				// disabled until closeLinkListener or a later first pass clears it.
				return PageStatus.VALID;
			}

			// get reference to our data service object
			IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault()
					.getPowerHAServerDataService();

			if (serverDataService == null)
			{
				// can't do much w/o this service object
				CreateClusterWizardSitePoliciesBean.displayMessage("ERROR_SERVERDATASERVICE");
				return PageStatus.ERROR;
			}

			// First pass: ask the server which site policy commands match the script across every
			// node from the sites and nodes page.
			try
			{
				Node[] nodes = ((CreateClusterWizardSitesNodesBean) CreateClusterWizardSitesNodesBean.getInstance())
						.getAllNodes();

				// get the site policy commands for the command script on all nodes
				m_sitePolicyCommand = serverDataService.getSitePolicyCommands(nodes, m_cmdScript);

				// A null or one-element result passes; more than one match makes the user
				// choose in the warning panel.
				if ((m_sitePolicyCommand != null) && (m_sitePolicyCommand.length > 1))
				{
					// refresh the script collection shown in the warning navigator
					INavCollection col = nav.getNavController().getNavCollection();

					// Without a collection the warning still shows; only the refresh is skipped.
					if (col != null)
					{
						((HAClusterPoliciesScriptsCollection) col).refresh();
					}

					// show the script warning to give the user a choice
					m_scriptWarning = true;
					// ERROR holds the user on this page so the warning can be answered; the next
					// validate goes through the second-pass branch above.
					return PageStatus.ERROR;

				}
				// Reached only after a lookup that did not trigger the warning.
				m_scriptWarning = false;
			}
			catch (PowerHAException e)
			{
				// The exception's message is passed to displayMessage as is, and m_scriptWarning
				// keeps its earlier value.
				CreateClusterWizardSitePoliciesBean.displayMessage(e.getMessage());
				return PageStatus.ERROR;
			}
		}
		return PageStatus.VALID;
	}

	/**
	 * This static method returns the enclosing instance of this wizard page
	 * bean.
	 * 
	 * @return the enclosing instance
	 */
	public static IWizardPage getInstance()
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getInstance");

		// Needs an active JSF request, since FacesContext.getCurrentInstance() returns null
		// outside one.
		FacesContext fc = FacesContext.getCurrentInstance();
		// The expression must name the managed bean registered for this page, or the cast receives
		// whatever that name resolves to.
		return (IWizardPage) fc.getApplication().createValueBinding("#{createClusterWizardSitePolicies}")
				.getValue(fc);

	}

	/**
	 * This method is a listener for the close link in the script warning panel. It resets the warning
	 * message that gets displayed when trying to validate the page for commands script.
	 * 
	 * @param event
	 */
	public void closeLinkListener(ActionEvent event)
	{
		// This is the only place besides validate that clears the warning, which re-enables the
		// command script field.
		m_scriptWarning = false;
	}

	public boolean isScriptWarning()
	{
		return m_scriptWarning;
	}

	public boolean isSyncScriptsOnAllNodes()
	{
		return m_syncScriptsOnAllNodes;
	}

	public void setSyncScriptsOnAllNodes(boolean sync)
	{
		this.m_syncScriptsOnAllNodes = sync;
	}

	public SitePolicyCommand[] getSitePolicyCommand()
	{
		return m_sitePolicyCommand;
	}

	public String getScriptWarningLabel()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_SCRIPTWARNINGLABEL");
	}
	public String getScriptWarningChooseLabel()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL");
	}
	public String getScriptWarningChooseTitle()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE");
	}
	public String getSyncScriptsOnAllNodesLabel()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_SCRIPTWARNINGSYNCLABEL");
	}
	public String getSyncScriptsOnAllNodesTitle()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_SCRIPTWARNINGSYNCTITLE");
	}

	/**
	 * This method gets the label of the close
	 * link in the script warning panel box
	 * @return label string
	 */
	public String getCloseLinkLabel()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_CLOSEMESSAGE");
	}

	/**
	 * This method is a listener for the "recovery method Manual" radio button.
	 * 
	 * @param event
	 */
	public void recoveryMethodManualListener(ActionEvent event)
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "recoveryMethodManualListener");

		// if the button is not yet "on", turn it on
		if (!m_recoveryMethodManualSelected)
		{
			m_recoveryMethodManualSelected = true;
		}
	}

	/**
	 * This method gets current state of the manual radio button
	 * 
	 * @return the image for this button
	 */
	public String getRecoveryMethodManualRBImage()
	{

		String image;

		// get correct radio button image.
		if (m_recoveryMethodManualSelected)
		{
			image = "/theme/img/radiobuttonselected.jpg";
		}
		else
		{
			image = "/theme/img/radiobuttonunselected.jpg";
		}

		return image;

	}

	/**
	 * This method is a listener for the "recovery method Automatic" radio button.
	 * 
	 * @param event
	 */
	public void recoveryMethodAutoListener(ActionEvent event)
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "recoveryMethodAutoListener");

		// if the manual button is "on", turn it off so automatic is selected
		if (m_recoveryMethodManualSelected)
		{
			m_recoveryMethodManualSelected = false;

		}
	}

	/**
	 * This method gets current state of the automatic radio button
	 * 
	 * @return the image for this button
	 */

	public String getRecoveryMethodAutoRBImage()
	{

		String image;

		// get correct radio button image.
		if (!m_recoveryMethodManualSelected)
		{
			image = "/theme/img/radiobuttonselected.jpg";
		}
		else
		{
			image = "/theme/img/radiobuttonunselected.jpg";
		}

		return image;

	}
	public String getRecoveryMethodLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_CHOOSEMETHODLABEL");
	}

	/**
	 * This method gets the recovery method manual label.
	 * 
	 * @return label string
	 */

	public String getRecoveryMethodManualLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_MANUALLABEL");
	}


	/**
	 * This method gets the recovery method manual title.
	 * 
	 * @return title string
	 */

	public String getRecoveryMethodManualTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_MANUALTITLE");
	}


	/**
	 * This method gets the recovery method automatic label.
	 * 
	 * @return label string
	 */

	public String getRecoveryMethodAutoLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_AUTOMATICLABEL");
	}


	/**
	 * This method gets the recovery method automatic title.
	 * 
	 * @return title string
	 */

	public String getRecoveryMethodAutoTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_AUTOMATICTITLE");
	}

	/**
	 * This method returns whether or not we should render the panel that
	 * displays the automatic recovery options, i.e. whether the automatic
	 * recovery method is selected.
	 *
	 * @return true/false
	 */
	public boolean isAutomaticRecoveryPanelboxRendered()
	{
		// Shown exactly when automatic recovery is selected, matching the condition that enables
		// the extra checks in validate.
		return !m_recoveryMethodManualSelected;

	}

	/**
	 * This method is a listener for the default "failover" radio button.
	 * 
	 * @param event
	 */
	public void falloverListener(ActionEvent event)
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "falloverListener");

		// if the command script option is "on", turn it off so failover is selected
		if (m_execCmdScriptSelected)
		{
			m_execCmdScriptSelected = false;
		}

	}

	/**
	 * This method gets current state of the failover radio button
	 * 
	 * @return the image for this button
	 */

	public String getFalloverRBImage()
	{

		String image;

		// get correct radio button image.
		if (m_execCmdScriptSelected)
		{
			image = "/theme/img/radiobuttonunselected.jpg";
		}
		else
		{
			image = "/theme/img/radiobuttonselected.jpg";
		}

		return image;

	}

	public boolean isFalloverSelected()
	{

		return !m_execCmdScriptSelected;

	}


	/**
	 * This method is a listener for the "execute command script" radio button.
	 * 
	 * @param event
	 */

	public void execCmdScriptListener(ActionEvent event)
	{

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "execCmdScriptListener");

		// if the button is not yet "on", turn it on
		if (!m_execCmdScriptSelected)
		{
			m_execCmdScriptSelected = true;
		}

	}

	/**
	 * This method gets current state of the "execute command script" radio button
	 * 
	 * @return the image for this button
	 */

	public String getExecCmdScriptRBImage()
	{

		String image;

		// get correct radio button image.
		if (m_execCmdScriptSelected)
		{
			image = "/theme/img/radiobuttonselected.jpg";
		}
		else
		{
			image = "/theme/img/radiobuttonunselected.jpg";
		}

		return image;

	}

	/**
	 * This method gets the failover label.
	 * 
	 * @return label string
	 */

	public String getFalloverLabel()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_FALLOVERLABEL");

	}


	/**
	 * This method gets the failover title.
	 * 
	 * @return title string
	 */

	public String getFalloverTitle()
	{

		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_FALLOVERTITLE");

	}


	/**
	 * This method returns whether or not the optional exec command script
	 * text field is disabled.  It is disabled while the script warning is
	 * shown, and otherwise unless the user chose the option to execute a
	 * command script.
	 *
	 * @return true/false
	 */
	public boolean isCmdScriptDisabled()
	{

		// first test to see if we had a bad command script reference
		if (m_scriptWarning)
		{
			return true;
		}
		return !this.m_execCmdScriptSelected;
	}
	public boolean isCmdScriptRequired()
	{
		// Required exactly when editable, so a disabled field is never flagged as missing.
		return !isCmdScriptDisabled();
	}

	/**
	 * This method gets the command script value.
	 * @return string
	 */
	public String getCmdScript()
	{
		return m_cmdScript;
	}
	public void setCmdScript(String cmdScript)
	{
		this.m_cmdScript = cmdScript;
	}

	public String getExecCmdScriptLabel()
	{
		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_EXECFILESCRIPTLABEL");
	}

	public String getExecCmdScriptTitle()
	{
		return CreateClusterWizardStringFetcher.getString("SITEPOLICIES_EXECFILESCRIPTTITLE");
	}



}
