/*
 * Backs the repositories step of the create-cluster wizard. It resolves its single managed
 * instance through a faces expression and supplies the learn-more label and help link. It also
 * shows messages from the create-cluster resource bundle and closes the page through the portlet
 * of the current session. The repository lists come from AbstractRepositoriesBean; the sites and
 * nodes bean calls the inherited refreshRepositories(0) and refreshRepositories(1) on this bean
 * whenever the controlling node changes.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractRepositoriesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.CreateClusterWizardBasePortlet;
import com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n"
)
public class CreateClusterWizardRepositoriesBean extends AbstractRepositoriesBean
{
    private final static String CLASS = CreateClusterWizardRepositoriesBean.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Expression handed to the inherited getInstance(String) to look up this page's managed bean.
	 */
	private final static String FCNAME = "#{createClusterWizardRepositories}";
	
	public CreateClusterWizardRepositoriesBean()
	{
		super();
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "CreateClusterWizardRepositoriesBean");
        }
	}
	
    public static IWizardPage getInstance() 
    {
        // Callers such as the sites and nodes bean cast the result to this class, so the
        // expression must resolve to an instance of this type.
        return getInstance(FCNAME);
    }	
    
	public String getLearnMoreLabel()
	{
		return CommonWizardStringFetcher.getString("REPOSITORIES_LEARNMORELABEL");
	}
	
	public void learnMoreLinkListener(ActionEvent e) throws AbortProcessingException
	{
		// Help topic for the repositories step; the help service is then taken from the current
		// thread context and asked to open it.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.cluster.reps");
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);	
	}

    public static void displayMessage(String key, Object... parms)
    {
    	// The bundle name and the class loader of the resource class make the key resolve in the
    	// create-cluster bundle, not the common one; parms are passed on with the key.
    	displayMessage(true, 
    				   "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources",
    				   CreateClusterWizardResources.class.getClassLoader(),
    				   key, parms);
    }

    public static void closePage()
    {
        // The page is closed through the wizard portlet bound to the current portlet session, so a
        // portlet session must be active when this runs.
        CreateClusterWizardBasePortlet.getPortlet(getCurrentPortletSession()).closePageRequest();
    }	
}
