package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsNodeId;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.collection.SharedDiskNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateVolumeGroupRGOrNodesBean extends CreateVolumeGroupBaseBean implements IWizardPage
{
    /**
     * Page name and all other user-visible strings come from the wizard string resources, looked
     * up by key.
     */
    public static final String PAGE_NAME = CreateVolumeGroupWizardStringFetcher.getString("CHOOSERGORNODES_PAGENAME");
    private static final String CLASS    = CreateVolumeGroupRGOrNodesBean.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Node type given to every WizardsNodeId built for a shared disk in validate.
     */
    private static final String NODETYPE = "SharedDisks";

    private boolean m_isResourceGroupListDisabled;
    private String m_resourceGroupSaved;
    private String m_resourceGroup;  
    private List<SelectItem> m_resourceGroupSelectItems = new ArrayList<SelectItem>();
    /**
     * Keyed by resource group name, the same value held in m_resourceGroup.
     */
    private Hashtable<String, ResourceGroup> m_resourceGroups = new Hashtable<String, ResourceGroup>();
    
    // true when a resource group is selected and its nodes are used
    private boolean m_isClusterNodesListDisabled; 
    /**
     * Selections captured when the page is shown, compared in performPostProcessing to detect a
     * change.
     */
    private List<String> m_selectedNodesSaved = new ArrayList<String>();
    private List<String> m_selectedNodes = new ArrayList<String>();
    private List<SelectItem> m_clusterNodesSelectItems = new ArrayList<SelectItem>();
    /**
     * Keyed by node name, the strings held in m_selectedNodes; set through setClusterNodes.
     */
    private Hashtable<String, Node> m_clusterNodes;
    
    private CreateVolumeGroupClusterBean m_chooseClusterBean;
    
    // variable for setting images on radio buttons
    private boolean m_resourceRb=true; 
    
    
    /**
    *
    *   This is the constructor of CreateVolumeGroupRGOrNodesBean object
    *      
    */
    public CreateVolumeGroupRGOrNodesBean()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "CreateVolumeGroupRGOrNodesBean");
        }

        // The cluster bean is looked up once, at construction, and later supplies the cluster id
        // for the disk query.
        m_chooseClusterBean = CreateVolumeGroupClusterBean.getManagedBean();
    }

    
    /**
    *
    *   This method returns the wizard description
    *             
    */
    public String getWizardDescription()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSERGORNODES_DESCRIPTION");
    }

    
    /**
    *
    *   This method returns the table of contents of the wizard 
    *               
    */
    public String getWizardTOCTitle()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSERGORNODES_TOCTITLE");
    }
    
    
    /**
    *
    *   This method returns the wizard title
    *  
    *             
    */
    public String getWizardTitle()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSERGORNODES_TITLE");
    }
    
    
    /** 
    *
    *   This method returns the name of the wizard page 
    *
    */
    public String getPageName()
    {
        return PAGE_NAME;
    }

    
    /**
     *  This method is used to indicate whether this page should be hidden.
     *  @return boolean indicating whether page is hidden
     */
    public boolean isHidden()
    {
        return false;
    }
    
    
    /**
    *
    *   This method is called after the page validates
    *  
    *             
    */
    public void performPostProcessing()
    {
        // The next page refilters its shared disk table only when the resource group or node
        // selection differs from what it was when this page was shown.
        CreateVolumeGroupNameAndConfigureBean nACBean = CreateVolumeGroupNameAndConfigureBean.getManagedBean();
        
        if (m_resourceGroup.equals(m_resourceGroupSaved)  && (m_selectedNodes.equals(m_selectedNodesSaved)))
        {
            nACBean.setUpdateTable(false);
        }
        else
        {
            nACBean.setUpdateTable(true);
        }
    }

    
    /**
    *
    *   This method is called prior to the page showing
    *  
    *             
    */
    public void performPreProcessing()
    {
        // Remember the current selections so performPostProcessing can tell whether the user
        // changed them on this page.
        m_resourceGroupSaved = m_resourceGroup;
        m_selectedNodesSaved = m_selectedNodes;        
    }

    
    /**
    *
    *   This method is used to reset a page
    *  
    *             
    */
    public void reset()
    {
    } 

    
    /**
    *
    *   This method is used to validate the selected resource group or cluster nodes
    *             
    */
    public PageStatus validate(boolean validateOnly)
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "validate", "");
        }

        if (m_isClusterNodesListDisabled && m_resourceRb)
        {
            // the startup policy is evaluated but its result is not used
            m_resourceGroups.get(m_resourceGroup).getStartup().equals("OAAN");
        }
        else
        {
            // Hand-picked nodes must number at least two; with zero or one the page stops with an
            // error.
            if (m_selectedNodes.size() < 2) // checks if nodes required
            {
                CreateVolumeGroupBaseBean.displayMessage("ERROR_NODESREQUIRED");            
                return PageStatus.ERROR;
            }
        }
                
        // Past this point a node list exists, either taken from the resource group or picked by
        // hand.
        IPowerHAServerDataService serverDataService =  PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
   
        List<com.ibm.usmi.console.navigator.model.INavNode> allSharedDisks = new ArrayList<com.ibm.usmi.console.navigator.model.INavNode>();
        
        try
        {
            // build array of nodes
            Node[] nodes = new Node[m_selectedNodes.size()];
            // The array keeps the order of m_selectedNodes, with each name resolved through
            // m_clusterNodes.
            int j=0;
            for (String n : m_selectedNodes)
            {
                nodes[j++] = m_clusterNodes.get(n);
            }
            
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.logp(Level.FINEST, CLASS, "validate", "Retrieving physical volumes from nodes: " + m_selectedNodes);
            }
        
            // Only disks available on every one of the selected nodes come back from this query.
            PhysicalVolume[] pvs = serverDataService.getCommonAvailablePhysicalVolumesFromNodes(m_chooseClusterBean.getSelectedClusterId(),
                    nodes);
            
            WizardsNodeId nid;
            
            for (PhysicalVolume pv : pvs )        
            {                    
                // Each disk is identified in the table by its disk name under the shared disks
                // node type.
                nid = new WizardsNodeId(NODETYPE, pv.getDiskName());                 
                                
                SharedDiskNode dn = new SharedDiskNode(nid, pv);
                allSharedDisks.add(dn);
            }
            
        } 
        catch (PowerHAException e)
        {
            // On a PowerHAException the disk list is not passed on, the error is shown and the
            // page returns ERROR.
            m_logger.logp(Level.SEVERE, CLASS, "validate", "Retrieving physical volumes failed", e);
            WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
            return PageStatus.ERROR;
        }   
       
        
        // Every validation replaces the candidate list shown on the shared disks page, so it
        // always matches the latest node selection.
        CreateVolumeGroupSharedDisksBean.getManagedBean().setAllSharedDisks(allSharedDisks);      
        
        return PageStatus.VALID;   
    }
    
    
    /**
    *
    *   This method returns this instance of this related managed bean
    *             
    */
    public static IWizardPage getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        
        // Resolves the session's instance through the JSF expression, so a current FacesContext
        // must exist.
        return (IWizardPage)    fc.getApplication().
        createValueBinding("#{createVolumeGroupRGOrNodes}").getValue(fc);
    }
        
    
    /**
    *
    *   This method returns this managed bean
    *  
    *             
    */
    public static CreateVolumeGroupRGOrNodesBean getManagedBean()
    {
        // Same lookup as getInstance, typed to this class for callers that need its own methods.
        return (CreateVolumeGroupRGOrNodesBean)
        FacesContext.getCurrentInstance().
        getApplication().
        createValueBinding("#{createVolumeGroupRGOrNodes}").
        getValue(FacesContext.getCurrentInstance());
    }
   
    
    /**
    *
    *   This method is used to draw the radio button / resource group selected
    *
    *   @param event  this is the action event corresponding to the radio button click
    *             
    */
    public void radioButton1Listener(ActionEvent event) 
    {       
        m_resourceRb = true;
    }
   
    
    /**
    *
    *   This method is used to draw the radio button / cluster nodes selected
    *
    *   @param event  this is the action event corresponding to the radio button click
    *             
    */
    public void radioButton2Listener(ActionEvent event) 
    {
        m_resourceRb = false; 
    }   
    
    
    /**
    *
    *   This method returns the resource group choice radio button image name
    *
    *   @return - the RG radio button image name  
    *             
    */
    public String getRadioButton1Image()
    {
        String image;

        // Radio button state is drawn with images, one selected and one unselected, chosen from
        // m_resourceRb.
        if (m_resourceRb)     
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
    *
    *   This method returns the cluster nodes choice radio button image name
    *             
    */
    public String getRadioButton2Image()
    {
        String image;

        // Mirror of getRadioButton1Image: exactly one of the two buttons shows as selected.
        if (!m_resourceRb)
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
    *
    *   This method sets the list of cluster nodes when a resource group is selected
    *             
    */
    private void setSelectedNodesString()
    {
        String nodes = "";
        
        // An unknown or "none" group name leaves m_selectedNodes untouched.
        if (m_resourceGroups.containsKey(m_resourceGroup))
        {
            nodes = m_resourceGroups.get(m_resourceGroup).getNodes();
             
            // Secondary nodes are appended after the primary ones, so nodes "n1,n2" with secondary
            // "n3" give the list [n1, n2, n3].
            String secondaryNodes = m_resourceGroups.get(m_resourceGroup).getSecondaryNodes();

            if (secondaryNodes != null)
            {
                nodes += "," + secondaryNodes;
            }
            
            // The list is cleared in place rather than replaced, so any other holder of this list
            // object sees the new contents.
            m_selectedNodes.clear();
            
            if (nodes != null)
            {
                for (String n :nodes.split(","))
                {
                    m_selectedNodes.add(n);
                }
            }
        }
    }   
    
    
    /**
    *
    *   This method returns whether the resource group list is disabled,
    *   i.e. the cluster nodes radio button is selected
    *             
    */
    public boolean isResourceGroupListDisabled()
    {
       // Derived from the radio button state only.
       return !m_resourceRb;
    }  
    
    
    /**
    *
    *   This method is used to update page status when a resource group is selected
    *   and update the list of cluster nodes consequently
    *   
    *   @param e  this is the value change event corresponding to the drop down list
    *             selection 
    */
    public void resourceGroupListener(ValueChangeEvent e) 
    {
        // The new value replaces the current group before anything else, because
        // setSelectedNodesString reads m_resourceGroup.
        m_resourceGroup = (String)e.getNewValue();
        
        // The value "none" means no resource group; nodes are then picked by hand, starting from
        // an empty list.
        if (m_resourceGroup.equals("none"))
        {
            m_isClusterNodesListDisabled = false;
                        
            m_selectedNodes.clear();            
        }   
        else
        { 
            // A real group fixes the nodes to its primary and secondary nodes, and the node list
            // is locked.
            m_isClusterNodesListDisabled = true;
            
            setSelectedNodesString();
        }   
    }   
    
    
    /**
    *
    *   This method gets the currently selected resource group
    *   
    *   @return - the resource group currently selected
    */
    public String getResourceGroup()
    {
        return m_resourceGroup;
    }
    

    /**
    *
    *   This method sets the currently selected resource group
    *   
    *   @param resourceGroup - resource group to select 
    */
    public void setResourceGroup(String resourceGroup)
    {
        m_resourceGroup = resourceGroup;
    }


    /**
    *
    *   This method gets the hashtable containing the list of resource groups
    *
    *   @return hastable containing the list of resource groups
    */
    public Hashtable<String, ResourceGroup> getResourceGroups()
    {
        return m_resourceGroups;
    }
    
    
    /**
    *
    *   This method sets the hashtable containing the list of resource groups
    *   
    *   @param resourceGroups  hashtable containing a list of resource groups
    */
    public void setResourceGroups(Hashtable<String, ResourceGroup> resourceGroups)
    {
        m_resourceGroups = resourceGroups;
    }
    

    /**
     * Gets the resource group selection list (select items)
     *
     * @return the list
     */
    public List<SelectItem> getResourceGroupSelectItems()
    {
        return m_resourceGroupSelectItems;
    }
    
    
    /**
     * Sets the resource group selection list (select items)
     *
     * @param resourceGroupSelectItems the list
     */
    public void setResourceGroupSelectItems(List<SelectItem> resourceGroupSelectItems)
    {
        m_resourceGroupSelectItems = resourceGroupSelectItems;
    }

    
   /**
    * Gets the selected resource group
    *
    * @return resourceGroup
    */
    public ResourceGroup getSelectedResourceGroup()
    {
        // Returns null when no group, or "none", is selected.
        if (m_resourceGroups.containsKey(m_resourceGroup))
        {
            return m_resourceGroups.get(m_resourceGroup);
        }
        else
        {
            return null;
        } 
    }
    

    /*    
    *  This method returns whether the cluster nodes list is disabled,
    *  i.e. the resource group radio button is selected
    *  @return true of false
    */
    public boolean isClusterNodesListDisabled()
    {
        return m_resourceRb;
    }
    
    
    /*    
    *
    *   This method sets whether the cluster nodes list is disabled
    *
    *   @param disabled   true if the cluster nodes list is disabled
    */
    public void setClusterNodesListDisabled(boolean disabled)
    {
        m_isClusterNodesListDisabled = disabled;
    }


    /**
    *
    *   This method returns the list of cluster nodes selected
    *   and stored in the table
    *
    *   @return the table of selected nodes
    *             
    */    
    public List<String> getSelectedNodes()
    {
        return m_selectedNodes;
    }
    
    
    /**
    *
    *   This method update the table of selected nodes
    *   based on the radio button selection
    *             
    */   
    public void setSelectedNodes(List<String> selectedNodes)
    {
        // While a resource group is in use, the submitted node list is ignored and the nodes are
        // recomputed from the group; otherwise the submitted list object replaces the current one.
        if (m_resourceRb && !m_resourceGroup.equals("none") )  
        {
            setSelectedNodesString();
        }
        else
        {
            m_selectedNodes = selectedNodes;
        } 
    }
    
    
    /**
    *
    *   This method returns the list of cluster nodes
    * 
    *   @return list of cluster nodes displayed in the table
    *             
    */
    public List<SelectItem> getClusterNodesSelectItems()
    {
        return m_clusterNodesSelectItems;
    }
    
    
    /**
    *
    *   This method setsthe list of cluster nodes
    * 
    *   @param list of cluster nodes
    *             
    */
    public void setClusterNodesSelectItems(List<SelectItem> clusterNodesSelectItems)
    {
        m_clusterNodesSelectItems = clusterNodesSelectItems;
    }   
    
    
    /**  
    *  This method returns the resource group label
    *  
    *  @return String containing the resource group label
    */
    public String getResourceGroupLabel()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSERGORNODES_RESOURCEGROUPLABEL");
    }
    
    
    /**  
    *  This method returns the resource group title
    *   
    *  @return String containing the resource group title
    */
    public String getResourceGroupTitle()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSERGORNODES_RESOURCEGROUPTITLE");
    }
    
    
    /**  
    *  This method returns the table label
    *  
    *  @return String containing the table's legend
    */
    public String getclusterNodesLabel()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSERGORNODES_NODESTABLELABEL");
    }
    
    
    /**  
    *  This method returns the title of the table
    *   
    *  @return String containing the title of the table
    */
    public String getclusterNodesTitle()
    {
        return CreateVolumeGroupWizardStringFetcher.getString("CHOOSERGORNODES_NODESTABLETITLE");
    }
    
    
    public void setClusterNodes(Hashtable<String, Node> clusterNodes)
    {
        m_clusterNodes = clusterNodes;
    }
}
