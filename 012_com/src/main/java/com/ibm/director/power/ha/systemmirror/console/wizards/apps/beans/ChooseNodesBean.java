/*
 * Backs the wizard page for choosing the nodes an application's resource group spans. It keeps one
 * or two sites' pairs of available and selected SelectItem lists for dual-list choosers. The
 * setAvailableNodes methods record each available node by name in a map. getSelectedNodesString
 * later resolves the selected items' labels through that map to fill m_selectedNodes. validate
 * runs that rebuild, rejects an empty selection, and then pushes defaults that depend on the node
 * count into the policies, volume group and service IP beans. Available nodes must be registered
 * before a selection is resolved, because a name missing from the map resolves to null.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ChooseNodesBean extends AddAppliWizardBaseBean implements IWizardPage
{
    /** name of this class */
    private static final String CLASS = ChooseNodesBean.class.getName();

    /** our logger */
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /** Wizard page name for this page */
    public static final String PAGE_NAME = AddAppliWizardStringFetcher.getString("NODES_PAGENAME");
    
    /** The list of available nodes to include in the resource group */
    private List<SelectItem> m_availableNodesSelectItems;
    
    /** The list of selected nodes to include in the resource group */
    private List<SelectItem> m_selectedNodesSelectItems = new ArrayList<SelectItem>();
    
    /**
     * Maps node name to Node. The setAvailableNodes methods fill it, and getSelectedNodesString
     * looks up each selected label here.
     */
    private HashMap<String, Node> m_availableNodes;
    /**
     * Rebuilt on every getSelectedNodesString call, in the same order as
     * m_selectedNodesSelectItems. It is null when nothing is selected in the first site's list.
     */
    private Node[] m_selectedNodes;
    
    /** The second site's lists; the first site's are the two lists above */
    private List<SelectItem> m_availableNodes2SelectItems = new ArrayList<SelectItem>();
    private List<SelectItem> m_selectedNodes2SelectItems = new ArrayList<SelectItem>();
    /**
     * When true, the second site's chooser is shown and the first site's labels switch to the
     * site-numbered text.
     */
    private boolean m_availableNodes2Rendered;
    
    public ChooseNodesBean()
    {
        m_availableNodesSelectItems = new ArrayList<SelectItem>();
        
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "ChooseNodesBean", "");
        }
    }
    
    public String getWizardDescription()
    {
        return AddAppliWizardStringFetcher.getString("NODES_DESCRIPTION");
    }

    public String getWizardTOCTitle()
    {
        return AddAppliWizardStringFetcher.getString("NODES_TOCTITLE");
    }

    public String getWizardTitle()
    {
        return AddAppliWizardStringFetcher.getString("NODES_TITLE");
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }
    
    public boolean isHidden()
    {
        // The page is shown only when the resource group bean reports a custom application
        // resource group; otherwise the wizard hides it.
        if (( (AddAppliResourceGroupBean)AddAppliResourceGroupBean.getInstance()).isCustomApplicationResourceGroup())
            return false;
        
        return true;
    }

    public void performPostProcessing()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "performPostProcessing", "");
        }
    }

    public void performPreProcessing()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "performPreProcessing", "");
        }
    }

    public void reset()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "reset", "");
        }
    }

    public PageStatus validate(boolean forward)
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "validate", "(boolean " + forward + ")");
        }
        
        // Called for its side effects: it rebuilds m_selectedNodes and sets the associated-site
        // flag on the service IP page. With no selected items it returns early and
        // clears m_selectedNodes.
        getSelectedNodesString();
        
        // Both null and a zero-length array reach this check, depending on whether
        // getSelectedNodesString returned early.
        if (m_selectedNodes == null || m_selectedNodes.length == 0)
        {
            displayMessage("ERROR_ATLEASTONENODE");
            return PageStatus.ERROR;
        }

        // With a single selected node, the policies page's fallover and fallback menus are forced
        // to fixed values. Its dynamic node priority and script controls are also disabled.
        if (m_selectedNodes.length < 2 )
        {
            ChoosePoliciesBean pbean = (ChoosePoliciesBean)ChoosePoliciesBean.getInstance();
            
            // Go and set this page to the correct defaults
            HtmlSelectOneMenu cbfo = (HtmlSelectOneMenu)findComponentInRoot("falloverPolicyList");
            cbfo.setValue("FNPN");
            
            HtmlSelectOneMenu cbfp = (HtmlSelectOneMenu)findComponentInRoot("fallbackPolicyList");
            cbfp.setValue("NFB");
            
            // Go disable this page's controls
            pbean.setDynamicNodePriorityPolicyDisabled(true);
            pbean.setExecFileOrScriptDisabled(true);
        }
        
        
        // The NFS version choice is written to both the bean and the rendered radio component so
        // that the stored and displayed values agree.
        VolumeGroupTabBean vgb = VolumeGroupTabBean.getInstance();
        
        HtmlSelectOneRadio rb = (HtmlSelectOneRadio)findComponentInRoot("nfsVersionChoice");
        
        // One or two nodes give NFSV23 and three or more give NFSV4. For example, three selected
        // nodes set NFSV4.
        if (m_selectedNodes.length <=2)
        {
            vgb.setNfsVersionChoice("NFSV23");
            rb.setValue("NFSV23");            
        }
        else if (m_selectedNodes.length > 2)
        {
            vgb.setNfsVersionChoice("NFSV4");
            rb.setValue("NFSV4");
        }
        
        return PageStatus.VALID;
    }
    
    /** Get one of our instances by retrieving it out of the session. */
    public static IWizardPage getInstance()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "getInstance", "");
        }
        
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean bound to the EL name chooseNodes, so callers share the
        // framework's instance rather than constructing a new one.
        return (IWizardPage)fc.getApplication().createValueBinding("#{chooseNodes}").getValue(fc);
    }

    public List<SelectItem> getAvailableNodesSelectItems()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "getAvailableNodesSelectItems",
                    "m_availableNodesSelectItems(0)=" + (m_availableNodesSelectItems.isEmpty() ? null : m_availableNodesSelectItems.get(0)));
        }
        
        return m_availableNodesSelectItems;
    }

    public void setAvailableNodesSelectItems(List<SelectItem> items)
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            // The logged item is the first entry of the list being replaced, not of the incoming
            // one.
            m_logger.logp( Level.FINEST, CLASS, "setAvailableNodesSelectItems",
                    "m_availableNodesSelectItems(0)=" + (m_availableNodesSelectItems.isEmpty() ? null : m_availableNodesSelectItems.get(0)));
        }
        m_availableNodesSelectItems = items;
        
    }
    
    /**
     * Set the HACMP nodes available to the cluster
     * @param clusterNodes all available nodes
     */
    public void setAvailableNodes(List<Node> clusterNodes)
    {
        // Replaces the whole map without touching any SelectItem list; if two nodes share a name,
        // the later one wins.
        m_availableNodes = new HashMap<String, Node>();

        for (Node avNode : clusterNodes)
        {
            m_availableNodes.put(avNode.getName(), avNode);
        }

    }    
    
    /**
     * Set the nodes of a cluster's site (0: the first, 1: the second) as its available nodes; the
     * site's selection is dropped.
     */
    public void setAvailableNodes(int site, List<Node> siteNodes)
    {
        // Only site 0 starts a fresh map. Calling site 0 and then site 1 leaves both sites' nodes
        // in one map, while the reverse order would discard site 1's entries.
        if (site == 0)
            m_availableNodes = new HashMap<String, Node>();
        List<SelectItem> items = (site == 0) ? m_availableNodesSelectItems : m_availableNodes2SelectItems;
        // The lists are cleared in place, so any component holding the same list reference sees
        // the new contents.
        items.clear();
        ((site == 0) ? m_selectedNodesSelectItems : m_selectedNodes2SelectItems).clear();
        for (Node avNode : siteNodes)
        {
            m_availableNodes.put(avNode.getName(), avNode);
            items.add(new SelectItem(avNode.getName(), avNode.getName()));
        }
    }
    
    public List<SelectItem> getAvailableNodes1SelectItems()
    {
        return m_availableNodesSelectItems;
    }
    
    public void setAvailableNodes1SelectItems(List<SelectItem> items)
    {
        m_availableNodesSelectItems = items;
    }
    
    public List<SelectItem> getAvailableNodes2SelectItems()
    {
        return m_availableNodes2SelectItems;
    }
    
    public void setAvailableNodes2SelectItems(List<SelectItem> items)
    {
        m_availableNodes2SelectItems = items;
    }
    
    public List<SelectItem> getSelectedNodes1SelectItems()
    {
        return m_selectedNodesSelectItems;
    }
    
    public void setSelectedNodes1SelectItems(List<SelectItem> items)
    {
        m_selectedNodesSelectItems = items;
    }
    
    public List<SelectItem> getSelectedNodes2SelectItems()
    {
        return m_selectedNodes2SelectItems;
    }
    
    public void setSelectedNodes2SelectItems(List<SelectItem> items)
    {
        m_selectedNodes2SelectItems = items;
    }
    
    /** The second site's lists show when the cluster has two sites */
    public boolean isAvailableNodes2Rendered()
    {
        return m_availableNodes2Rendered;
    }
    
    public void setAvailableNodes2Rendered(boolean rendered)
    {
        m_availableNodes2Rendered = rendered;
    }
    
    /** The first site's selected nodes, as getSelectedNodesString gives them */
    public String getSelectedNodes1String()
    {
        return getSelectedNodesString();
    }
    
    /** The second site's selected nodes, joined with commas */
    public String getSelectedNodes2String()
    {
        // Joins item values, not labels, unlike the first site's string. For example, items a and
        // b give "a,b", and an empty list gives "".
        String nodes = "";
        for (SelectItem item : m_selectedNodes2SelectItems)
            nodes = nodes + (nodes.length() == 0 ? "" : ",") + item.getValue();
        return nodes;
    }
    
    /** The number of selected nodes of both sites */
    public int getSelectedNodesNb()
    {
        // For example, two nodes selected at site one and one at site two give 3.
        return m_selectedNodesSelectItems.size() + m_selectedNodes2SelectItems.size();
    }
    
    /**
     * Fills the first site's available list from plain names and empties its selection; unlike
     * setAvailableNodes, it leaves the name-to-Node map unchanged.
     */
    public void setAvailableNodeSiteNames(List<String> nodes)
    {
        m_availableNodesSelectItems.clear();
        m_selectedNodesSelectItems.clear();
       
        for (String avNode : nodes)
        {
            SelectItem it = new SelectItem(avNode,avNode);
            m_availableNodesSelectItems.add(it);                  
        }
        
        
        UIDualListChooser dlc = (UIDualListChooser)findComponentInRoot("duallistchooser1");
        // The chooser may not be in the current view. When it is, its submitted value is cleared
        // so a previously posted selection is not applied over the new list.
        if (dlc != null)
        {
            dlc.setAvailableItems(m_availableNodesSelectItems);
            dlc.setSubmittedValue(null);
        }
    }
    
    public Node[] getSelectedNodes()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "getSelectedNodes", "");
        }
        return m_selectedNodes;
    }
   
 
    public String getSelectedNodesString()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "getSelectedNodesString", "");
        }
        
        // An empty selection clears m_selectedNodes and returns before the service IP bean's site
        // flag is updated.
        if ( m_selectedNodesSelectItems.size() == 0)
        {
            m_selectedNodes = null;
            return "";
        }
                          
       
        String nodes = "";
        String n;
        List<String> sites = new ArrayList<String>();
        
        m_selectedNodes = new Node[m_selectedNodesSelectItems.size()];
        
        int i = 0;
        
        boolean differentSites = false;
        
        // Each label is either a plain node name or "name (site)". For example, "nodeA (S1)"
        // yields the key "nodeA" and the site "S1".
        for (SelectItem item : m_selectedNodesSelectItems)
        {
            String l = item.getLabel();
            if (l.indexOf("(") != -1 )
            {
                n = l.substring(0,l.indexOf("(")).trim();
                String s = l.substring(l.indexOf("(")+1, l.indexOf(")"));
                // Becomes true as soon as a site appears that differs from every earlier one. For
                // example, "a (S1)" then "b (S2)" sets it on the second item, while two S1 nodes
                // leave it false.
                if (! sites.isEmpty() && ! sites.contains(s) )
                        differentSites = true;
                sites.add(s);
                l = n;
            }
            
            // A label without parentheses is used whole as the map key.
            m_selectedNodes[i++] = m_availableNodes.get(l);  
            
            nodes = nodes + l + ",";
        }
        
        ServiceIPLabelTabBean bean = ServiceIPLabelTabBean.getInstance();
        // The associated-site control is enabled only when the selected nodes come from more than
        // one site.
        bean.setAssociatedSiteDisabled(!differentSites);
        
        // Drops the trailing comma added in the loop, so "a,b," becomes "a,b".
        return nodes.substring(0, nodes.length()-1);
    }
    
    /**
     * Get the list of SelectItems that includes all 
     * selected nodes (which form part of the application)
     * 
     * @return List of SelectItems with all selected nodes
     */
    public List<SelectItem> getSelectedNodesSelectItems()
    {
        return m_selectedNodesSelectItems;
    }

    /**
     * set the list of SelectItems to include all selected nodes
     * (to form part of the application)
     * 
     * @param items (list of SelectItems)
     */
    public void setSelectedNodesSelectItems(List<SelectItem> items)
    {
        m_selectedNodesSelectItems = items;
    }  
    
    /*******************************************
     *     page-specific Convenience methods/local strings 
     *******************************************/
    
    public String getAvailableNodesLabel()
    {
        return AddAppliWizardStringFetcher.getString("NODES_AVAILABLENODESLABEL");
    }

    public String getSelectedNodesLabel()
    {
        return AddAppliWizardStringFetcher.getString("NODES_SELECTEDNODESLABEL");
    }
    
    /** With two sites, the site's labels name the site by its number */
    public String getAvailableNodes1Label()
    {
        // With a single site, the generic label is used. With two sites, site one's text carries
        // the number 1, matching the number 2 used by the second site's label methods.
        return m_availableNodes2Rendered ? AddAppliWizardStringFetcher.getString("NODES_AVAILABLENODESSITELABEL", 1) : getAvailableNodesLabel();
    }

    public String getAvailableNodes2Label()
    {
        return AddAppliWizardStringFetcher.getString("NODES_AVAILABLENODESSITELABEL", 2);
    }

    public String getSelectedNodes1Label()
    {
        return m_availableNodes2Rendered ? AddAppliWizardStringFetcher.getString("NODES_SELECTEDNODESSITELABEL", 1) : getSelectedNodesLabel();
    }

    public String getSelectedNodes2Label()
    {
        return AddAppliWizardStringFetcher.getString("NODES_SELECTEDNODESSITELABEL", 2);
    }
    
}
