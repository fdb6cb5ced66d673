/*
 * Backs the wizard page where the user either types a name for a new custom resource group or
 * picks one application from a tree of discovered applications. The custom/predefined radio choice
 * goes to customOrPredefinedListener, which sets m_nameAppliRequired and
 * m_discoveredAppNavWidgetRendered to opposite values, so the name panel or the tree renders but
 * not both; isCustomApplicationResourceGroup reads the same flag. validate follows that mode: in
 * custom mode it checks the name's syntax and that no resource group of the cluster picked on the
 * cluster page already uses it. Otherwise it records the first selected node and repopulates the
 * collection that ChooseComponentsBean shows next, and that bean hides its page in custom mode by
 * asking this one.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistEnvVariable;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ApplicationResourceGroupCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ApplicationResourceGroupNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * This is the controller bean for the AddAppliResourceGroup Wizard page 
 *
 */
@Copyright("\n"+
        "\n"+
        "Licensed Materials - Property of Example Corp.\n"+
        "\n"+
        "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Example Corp.\n" +
        "\n\n" )
public class AddAppliResourceGroupBean extends AddAppliWizardBaseBean implements IWizardPage
{
    /**
     * Used as the source class name in every entering and logp call of this bean.
     */
    private static final String CLASS = AddAppliResourceGroupBean.class.getName();
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Resolved once, when the class initializes, with the console locale in effect at that moment;
	 * getPageName returns this cached string.
	 */
	public static final String PAGE_NAME = AddAppliWizardStringFetcher.getString(
			"ADDAPPLIRESGROUP_PAGENAME", getConsoleLocale(), new Object[0]);
	
	/**
	 * Holds the two radio options built in the constructor; their values "custom" and "predefined"
	 * are the ones customOrPredefinedListener tests.
	 */
	private List<SelectItem> m_customOrPredefinedSelectItems = new ArrayList<SelectItem>();
	/**
	 * Currently chosen radio value; starts as "custom" to match the initial flags below.
	 */
	private String m_customOrPredefinedChoice;
	
	/**
	 * Resource group name typed in custom mode; starts as an empty string so it is never null
	 * before the user submits the field.
	 */
	private String m_nameAppli = "";
	/**
	 * Set only by validate in predefined mode, from the first selected tree node; null until then.
	 */
	private String m_selectedApplicationName;
	private String m_selectedApplicationId;
	/**
	 * Env variables of the selected node, or null when that node has none, so readers of
	 * getSelectedApplicationEnvVariables must handle null.
	 */
	private List<SmartAssistEnvVariable> m_selectedApplicationEnvVariables;
	/**
	 * Single flag that decides custom mode, whether the name panel renders and whether the name is
	 * required; true at start, matching the "custom" default.
	 */
	private boolean m_nameAppliRequired = true;
	/**
	 * Always set to the opposite of m_nameAppliRequired by the listener; false at start, so the
	 * discovered-application tree is hidden until "predefined" is chosen.
	 */
	private boolean m_discoveredAppNavWidgetRendered = false;
	/**
	 * Only read and written through its getter and setter here.
	 */
	private ApplicationResourceGroupCollection m_applicationResourceGroupCollection = null;
	
	/**
	 * Constructor
	 */
	public AddAppliResourceGroupBean ()
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "AddAppliResourceGroupBean");
        }
                
        // The option labels are fetched without a locale argument, unlike the page title strings.
        SelectItem customItem = 
        	new SelectItem("custom", AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_CREATECUSTOMLABEL")); 
        SelectItem predefinedItem = 
        	new SelectItem("predefined", AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_CREATEPREDEFINEDLABEL")); 
        
        m_customOrPredefinedSelectItems.add(customItem);
        m_customOrPredefinedSelectItems.add(predefinedItem);
        
        // Default choice; it agrees with m_nameAppliRequired = true and the hidden tree.
        m_customOrPredefinedChoice = "custom";
	}
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage.getWizardDescription()
	 */
	public String getWizardDescription()
	{
		return AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_DESCRIPTION", 
					getConsoleLocale(), new Object[0]);
	}
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage.getWizardTOCTitle()
	 */
	public String getWizardTOCTitle()
	{
		return AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_TOCTITLE", 
					getConsoleLocale(), new Object[0]);
	}
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage.getWizardTitle()
	 */
    public String getWizardTitle()
    {
    	return AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_TITLE", 
				getConsoleLocale(), new Object[0]);

    }
    
    /**
     * @see com.ibm.usmi.console.faces.model.IWizardPage.getPageName()
     */
    public String getPageName()
    {
    	return PAGE_NAME;
    }
    
    /**
     * @see com.ibm.usmi.console.faces.model.IWizardPage.isHidden()
     */
    public boolean isHidden()
    {
    	  if (logger.isLoggable(Level.FINEST))
          {
              logger.entering(CLASS, "isHidden", " returns false");
          }
    	  
    	  // This page is never skipped by the wizard.
    	  return false;
    }
    
    /**
     * @see com.ibm.usmi.console.faces.model.IWizardPage.performPostProcessing()
     */
	public void performPostProcessing()
	{

	}
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage.performPreProcessing()
	 */
	public void performPreProcessing()
	{
		//	refresh the tree
        UINavigator nav;
        // Before the page shows, looks up the tree component by id and asks its collection to
        // refresh; nothing happens when the component is not yet in the view or has no collection.
        nav = (UINavigator)findComponentInRoot("discoveredAppNavWidget");
        if (nav != null)
        {
            if (nav.getNavController().getNavCollection() != null)
            {
                ((ApplicationResourceGroupCollection)nav.getNavController().getNavCollection()).refresh();
            }
        }

	}
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage.reset()
	 */
	public void reset()
	{
		
	}
	
	/**
     * @see com.ibm.usmi.console.faces.model.IWizardPage.validate(boolean)
     */
	public PageStatus validate(boolean forward)
	{
		if (logger.isLoggable(Level.FINEST))
	    {
	            logger.entering(CLASS, "validate", "boolean " + forward + ")");
	    }    
	
		// Branches on the same flag the radio listener sets, so validation matches whichever panel
		// is on screen.
		if (isCustomApplicationResourceGroup())
		{
			// validate resource group name
			if (! FieldValidator.checkHANames(m_nameAppli)) // checks syntax
			{
				// Passes the label with its last character dropped (for a label ending in a colon,
				// the colon) as the message parameter.
				WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", getNameAppliLabel().substring(0,getNameAppliLabel().length()-1));
				return PageStatus.ERROR;
			}
		
			// check uniqueness of resource group name
			IPowerHAServerDataService serverDataService = 
            		PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			// Without the server data service uniqueness cannot be checked, so the page fails
			// instead of accepting an unchecked name.
			if (serverDataService == null)
			{
				WizardsBaseBean.displayMessage("ERROR_SERVERDATASERVICE");
				return PageStatus.ERROR;
			}
			
			try
			{
				// The cluster id comes from the cluster page bean, so that page must have been
				// completed earlier in the same wizard.
				AddAppliChooseClusterBean ccBean = (AddAppliChooseClusterBean)AddAppliChooseClusterBean.getInstance();
				String[] rgsNames = 
					serverDataService.getResourceGroupsNames(ccBean.getSelectedClusterId());

				// A null name array is treated as no existing groups, and the name is accepted.
				if (rgsNames != null)
				{
					for (String rgName : rgsNames)
					{
						// Exact, case-sensitive match: an existing "rg1" rejects "rg1" but lets
						// "RG1" through.
						if (rgName.equals(m_nameAppli))
						{
							displayMessage("ERROR_RG_NAME_NOTUNIQUE");
							return PageStatus.ERROR;
						}
					}
				}	
			}
			catch (PowerHAException e)
			{
				// A server failure blocks the page and shows the exception's message.
				WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
				return PageStatus.ERROR;
			}
		} // end of custom
		else
		{
			// check if an application is selected
	        UINavigator nav;
	        // Predefined mode: reads the selection from the same tree component that
	        // performPreProcessing refreshed.
	        nav = (UINavigator)findComponentInRoot("discoveredAppNavWidget");
	        List<INavNode> nodes = nav.getNavController().getSelectedNodes();
	        // No selected node means no application was chosen, so the page cannot advance.
	        if (nodes.size() <= 0)
			{
				displayMessage("ERROR_RGNOTSELECTED");
				return PageStatus.ERROR;
			}
	        // Only the first selected node is used; any further selected nodes are ignored. The
	        // env variables array is wrapped by Arrays.asList as a fixed-size list view.
	        if( ((ApplicationResourceGroupNode)(nodes.get(0))).getAppResGrpEnvVariables()!=null)
	        {
	        	m_selectedApplicationEnvVariables = Arrays.asList(((ApplicationResourceGroupNode)(nodes.get(0))).getAppResGrpEnvVariables());
	        }else
	        {
	        	m_selectedApplicationEnvVariables = null;
	        }
	        m_selectedApplicationName = 
	        	((ApplicationResourceGroupNode)(nodes.get(0))).getAppResGrpName();  
	        m_selectedApplicationId = 
	        	((ApplicationResourceGroupNode)(nodes.get(0))).getAppResGrpId(); 
	        
	        if (logger.isLoggable(Level.FINEST))
	        {
	                logger.logp(Level.FINEST, CLASS, "validate", " appli selected = " + m_selectedApplicationName);
	        }

	        // The components collection is repopulated only after the name, id and env variables
	        // above are stored, so the next page lists components for the application just chosen.
	        ChooseComponentsBean chooseComponentsBean = 
	        	(ChooseComponentsBean)ChooseComponentsBean.getInstance(); 
	        // When the next page's collection has not been bound yet, there is nothing to populate
	        // and the page still validates.
	        if (chooseComponentsBean.getCollection() != null)
	        {
		        // get the SmartAssist Components for this appli
	        	try
				{
					 chooseComponentsBean.getCollection().populate();
				}
				catch (PowerHAException phae)
				{
					WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
		        	// A populate failure is shown to the user, logged at SEVERE with its stack
		        	// trace printed, and keeps the wizard on this page.
		        	logger.logp(Level.SEVERE, CLASS, "validate", "serverDataService.getSmartAssistComponents phae = " + phae);
					phae.printStackTrace();
		        	return PageStatus.ERROR;
				}
	        }
		}
		
		// Reached in custom mode when the name is well formed and unique, or in predefined mode
		// when a node is selected and populate did not fail.
		return PageStatus.VALID;
	}
	
	/**
	 * Convenient method to get this controller backing bean
	 * @return AddAppliResourceGroupBean
	 */
	public static IWizardPage getInstance()
	{
		// Resolves the managed bean "#{addAppliResourceGroup}" through a JSF value binding, so
		// callers such as ChooseComponentsBean.isHidden get the scoped instance the page uses, not
		// a new object.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (IWizardPage)fc.getApplication().createValueBinding("#{addAppliResourceGroup}").getValue(fc);
	}

	/** Getters / Setters */
	public ApplicationResourceGroupCollection getApplicationResourceGroupCollection() {
		return m_applicationResourceGroupCollection;
	}
	public void setApplicationResourceGroupCollection(
				ApplicationResourceGroupCollection applicationResourceGroupCollection) {
		this.m_applicationResourceGroupCollection = 
			applicationResourceGroupCollection;
	}
	/**
	 * Custom mode is judged by the name panel flag, not by m_customOrPredefinedChoice.
	 */
	public boolean isCustomApplicationResourceGroup()
	{
		return isNameAppliPanelRendered();
	}
	public String getSelectedApplicationName()
	{
		return m_selectedApplicationName;
	}	
	public String getSelectedApplicationId()
	{
		return m_selectedApplicationId;
	}
	
	public List<SmartAssistEnvVariable> getSelectedApplicationEnvVariables()
	{
		return m_selectedApplicationEnvVariables;
	}
	
	public void customOrPredefinedListener(ValueChangeEvent e)
	{
		// Any value other than "custom" is treated as "predefined".
		if (e.getNewValue().equals("custom"))
		{
			m_customOrPredefinedChoice = "custom";
			m_nameAppliRequired = true;
			m_discoveredAppNavWidgetRendered = false;
		}
		else // predefined
		{
			m_customOrPredefinedChoice = "predefined";
			m_nameAppliRequired = false;
			m_discoveredAppNavWidgetRendered = true;
		}
		
		// renderResponse skips the remaining JSF lifecycle phases, so the page redraws at once
		// with the swapped panels and the other fields are not validated.
		FacesContext.getCurrentInstance().renderResponse();
	}

	public List<SelectItem> getCustomOrPredefinedSelectItems()
	{
		return m_customOrPredefinedSelectItems;
	}
	public void setCustomOrPredefinedSelectItems(List<SelectItem> customOrPredefinedSelectItems)
	{
		m_customOrPredefinedSelectItems = customOrPredefinedSelectItems;
	}
	public String getCustomOrPredefinedChoice()
	{
		return m_customOrPredefinedChoice;
	}
	public void setCustomOrPredefinedChoice(String customOrPredefinedChoice)
	{
		m_customOrPredefinedChoice = customOrPredefinedChoice;
	}
	public String getCustomOrPredefinedChoiceComponentId()
	{
		// Client id of the radio component, for page markup that must reference it.
		String id = AddAppliWizardBaseBean.getClientID("customOrPredefinedChoice");
		return id;
	}
	
	public boolean isNameAppliPanelRendered()
	{
		return m_nameAppliRequired;
	}
	
	/**
	 * Returns the same flag as isNameAppliPanelRendered, so the name is required exactly when its
	 * panel is shown.
	 */
	public boolean isNameAppliRequired()
	{
		return m_nameAppliRequired;
	}
	
    public String getNameAppli()
    {
        return m_nameAppli;
    }
    public void setNameAppli(String nameAppli)
    {
        m_nameAppli = nameAppli;
    }
    public String getNameAppliLabel()
	{
		return AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_NAMELABEL");
	}
    public String getNameAppliTitle()
	{
		return AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_NAMETITLE");
	}
    
    public boolean isDiscoveredAppNavWidgetRendered()
    {
    	return m_discoveredAppNavWidgetRendered;
    }
    
    public String getDiscoveredAppNavWidgetLabel()
	{
		return AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_CHOOSEDISCOVEREDAPPLABEL");
	}
    public String getLearnMoreProcessLabel()
	{
		return AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_LEARNMOREPROCESSLABEL");
	}
    
    public void learnMoreProcessLinkListener(ActionEvent e) throws AbortProcessingException
    {
        // Looks up the help id for the process topic, takes the GUI service from the current
        // thread context and opens that help page.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
            "com.ibm.director.power.ha.systemmirror.console.wizards.apps.config_rg_which_process");
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }
    
    public String getLearnMoreTableLabel()
	{
		return AddAppliWizardStringFetcher.getString("ADDAPPLIRESGROUP_LEARNMORETABLELABEL");
	}

    public void learnMoreTableLinkListener(ActionEvent e) throws AbortProcessingException
    {
        // Same steps as learnMoreProcessLinkListener, but opens the topic about application
        // instances missing from the table.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
        		"com.ibm.director.power.ha.systemmirror.console.wizards.apps.app_instances_not_in_table");
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }
}
