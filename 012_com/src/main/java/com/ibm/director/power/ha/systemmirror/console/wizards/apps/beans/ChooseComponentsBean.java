/*
 * Backs the wizard page where the user picks component instances from a tree for the application
 * chosen on the resource group page. isHidden skips this page whenever that page is in custom
 * mode. validate requires at least one selected node and that each editable node already has its
 * properties, then stores the selection for getSelectedNodes. The tree's collection is set from
 * outside and repopulated by AddAppliResourceGroupBean.validate, while a collapsible custom
 * discovery section has an expand toggle, a matching plus or minus image and a button that opens a
 * property editor dialog.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ComponentsInstancesCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ComponentsInstancesNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.tasks.EditPropertiesComponent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * This is the controller bean for the ChooseComponents Wizard page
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
public class ChooseComponentsBean extends AddAppliWizardBaseBean implements IWizardPage
{
	
	/**
	 * Resolved once when the class initializes, with the console locale current at that time.
	 */
	public static String PAGE_NAME = AddAppliWizardStringFetcher.getString(
			"CHOOSECOMPONENTS_PAGENAME", getConsoleLocale(), new Object[0]);
	
	/**
	 * Set from outside; AddAppliResourceGroupBean.validate calls populate on it when leaving its
	 * page.
	 */
	private ComponentsInstancesCollection m_componentsInstancesCollection;
	/**
	 * Expand state of the custom discovery section; false means collapsed and selects the plus
	 * image.
	 */
	private boolean m_customDiscoveryExpandedRendered = false;
	
	/**
	 * Null until validate gets past the empty-selection check; rebuilt on each such call.
	 */
	private List<ComponentsInstancesNode> m_selectedNodes;
	/**
	 * Only read and written through isNextDisabled and setNextDisabled.
	 */
	private boolean m_isNextDisabled;

	/**
	 * Constructor
	 */
	public ChooseComponentsBean ()
    {
	}
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage.getWizardDescription()
	 */
	public String getWizardDescription()
	{
		return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_DESCRIPTION");
	}
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage.getWizardTOCTitle()
	 */
	public String getWizardTOCTitle()
	{
		return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_TITLE");
	}
	
	/**
	 * @see com.ibm.usmi.console.faces.model.IWizardPage.getWizardTitle()
	 */
    public String getWizardTitle()
    {
    	return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_TITLE");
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
		// Fetches the resource group bean on every call, so hiding tracks the user's latest
		// custom/predefined choice.
		if (((AddAppliResourceGroupBean)AddAppliResourceGroupBean.getInstance()).
			isCustomApplicationResourceGroup())
		{
			return true;
		}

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
		// Reads the selection from the tree component with id "chooseComponentsNavWidget".
		UINavigator nav = (UINavigator)findComponentInRoot("chooseComponentsNavWidget");
		List<INavNode> nodes = nav.getNavController().getSelectedNodes();
				
		// At least one component must be selected before the wizard can move on.
		if (nodes.size() == 0)
		{
			displayMessage("ERROR_ATLEASTONECOMPONENT");
			return PageStatus.ERROR;
		}
		
		// A fresh list on each call keeps an earlier selection from lingering; after an error part
		// way through it holds only the nodes checked before the failing one.
		m_selectedNodes = new ArrayList<ComponentsInstancesNode>();
		
		for (INavNode navNode : nodes)
		{
			ComponentsInstancesNode node = (ComponentsInstancesNode)navNode;
			// An editable node without properties means the user went to the next page without
			// using edit; the first such node stops validation.
			if ((node.isEditableComponentNode())
            && (node.getSAProperties() == null)) // user clicked next, ignoring edit
			{
				displayMessage("ERROR_CLICK_EDIT");
				return PageStatus.ERROR;
			}
			
			m_selectedNodes.add(node);
		}
		
		return PageStatus.VALID;
	}
	
	/**
	 * Convenient method to get this controller backing bean
	 * @return ChooseComponentsBean
	 */
	public static IWizardPage getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the managed bean "#{chooseComponents}", so AddAppliResourceGroupBean reaches
		// the same scoped instance this page uses.
		return (IWizardPage)fc.getApplication().createValueBinding("#{chooseComponents}").getValue(fc);
	}
	
	/** Getters / Setters */
	public boolean isNextDisabled()
    {
    	return m_isNextDisabled;
    }
    public void setNextDisabled(boolean isNextDisabled)
    {
    	m_isNextDisabled = isNextDisabled;
    }
    
	public List<ComponentsInstancesNode> getSelectedNodes()
	{
		return m_selectedNodes;
	}
	public void setCollection(ComponentsInstancesCollection componentsInstancesCollection)
	{
		this.m_componentsInstancesCollection = componentsInstancesCollection ;
	}
	public ComponentsInstancesCollection getCollection()
	{
		return m_componentsInstancesCollection;
	}
	public boolean isCustomDiscoveryExpandedRendered()
    {
		System.out.println("In ChooseComponentsBean; isCustomDiscoveryExpandedRendered=" + m_customDiscoveryExpandedRendered);
    	return m_customDiscoveryExpandedRendered;
    }
	public void setCustomDiscoveryExpandedRendered(boolean customDiscoveryExpandedRendered)
    {
    	m_customDiscoveryExpandedRendered = customDiscoveryExpandedRendered;
		System.out.println("In ChooseComponentsBean; setCustomDiscoveryExpandedRendered=" + m_customDiscoveryExpandedRendered);
    }
	public void customDiscoveryExpandListener(ActionEvent event)
	{
		// Flips the expand state; getCustomDiscoveryExpandImage then picks the matching image.
		m_customDiscoveryExpandedRendered = !m_customDiscoveryExpandedRendered;
		System.out.println("In ChooseComponentsBean; customDiscoveryExpandListener=" + m_customDiscoveryExpandedRendered);
	}
	
	public String getCustomDiscoveryExpandImage()
	{
        // Prefixes the web context path, e.g. a context of "/app" gives
        // "/app/.ibmjsfres/usmi/faces/img/minus.gif" when expanded.
        String contextPath = UIUtils.getContextPath(FacesContext.getCurrentInstance()) + "/";
        if (m_customDiscoveryExpandedRendered)
        {
            return contextPath + ".ibmjsfres/usmi/faces/img/minus.gif";
        }
        else
        {
        	return contextPath + ".ibmjsfres/usmi/faces/img/plus.gif";
        }
	}
	
	public void customDiscoveryButtonListener(ActionEvent event)
	{
		System.out.println("In ChooseComponentsBean; customDiscoveryButtonListener");
        IPowerHAServerDataService serverDataService =
            PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		// Without the server data service the button does nothing and shows no message.
		if (   serverDataService != null) 
		{
			try
			{
		        AddAppliChooseClusterBean ccb = 
	            		(AddAppliChooseClusterBean)AddAppliChooseClusterBean.getInstance();
	
		        String clusterId = ccb.getSelectedClusterId();
		        String env = "";
				// Asks for properties of the cluster chosen on the cluster page, with the fixed
				// arguments shown and an empty env string.
				SmartAssistProperties props = serverDataService.getSmartAssistProperties(
						clusterId, "", "", "inst1", null, env);
				// The dialog opens only when at least one property came back; a null or empty
				// result does nothing.
				if ((props != null) &&
					(props.getProperties().length>0))
				{
					INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(
			                INavGuiService.class.getName());
				    // Shows an EditPropertiesComponent built from the fetched properties in a
				    // dialog titled from the bundle in the console locale.
				    gui.showDialog(
				    		AddAppliWizardStringFetcher.getString(
				    				"CHOOSECOMPONENTS_CUSTOMDISCOVERYDIALOGTITLE", getConsoleLocale(), new Object[0]), 
				    		(new EditPropertiesComponent(props)));
				}
				
			}
	        catch (PowerHAException phae)
    		{
	    		// A server failure is shown to the user with its message and its stack trace
	    		// printed; the page stays as it was.
	    		WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
	    		phae.printStackTrace();
    		}		
		}
	}
	public String getChooseComponentsLabel()
	{
		return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_CHOOSE");
	}
	public String getCustomDiscoveryCollapsedText()
	{
		return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_CUSTOMDISCOVERYCOLLAPSED");
	}
	public String getCustomDiscoveryExpandedText()
	{
		return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_CUSTOMDISCOVERYEXPANDED");
	}
	public String getCustomDiscoveryButtonLabel()
	{
		return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_CUSTOMDISCOVERYBUTTON");
	}
}
