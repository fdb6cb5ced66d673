/*
 * Backs the wizard page where nodes are assigned to one or two sites and one node is picked as the
 * controlling node. Nodes live in two lists, m_nodes1 for the first site and m_nodes2 for the
 * second, and m_indexSite decides which list addNodes appends to and which branch
 * refreshControllingNodes takes. setUINodes fills the lists from navigator selections and marks
 * the first node added to an empty page as controlling. controlNode1 and controlNode2 read the
 * clicked row from the component client id, move the controlling mark and refresh both repository
 * lists of the repositories bean. validate checks node names and persistent IPs for syntax and for
 * uniqueness across both sites.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableHostNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.UIClusterNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.UISiteNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n"
)
public class CreateClusterWizardSitesNodesBean extends CreateClusterWizardBaseBean implements IWizardPage 
{
	// Wizard page name
    public static final String PAGE_NAME     = CreateClusterWizardStringFetcher.getString("CONFIGURENODES_PAGENAME");
    private final static String CLASS = CreateClusterWizardSitesNodesBean.class.getName();

	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    private final static boolean TRACE_JSP_ON = true;

    // data fields - node(s) data
    private List<UIClusterNode> m_nodes1;
    /**
     * Nodes of the second site; validate only checks them while m_createSitesRendered is true.
     */
    private List<UIClusterNode> m_nodes2;
    /**
     * Site selector: INDEXSITE1 picks the first list, and any other value, including the initial
     * 0, picks the second.
     */
    private int m_indexSite;
    /**
     * Index bases: addNodes gives each node its base plus its position, so the first node of site
     * 1 gets 100 and the third node of site 2 gets 202.
     */
    protected final static int INDEXSITE1 = 100;
    protected final static int INDEXSITE2 = 200;
    /**
     * Node currently marked controlling; it stays null until setUINodes or refreshControllingNodes
     * assigns one, and the controlling-node getters need it set.
     */
    private UIClusterNode m_controllingNode;
    /**
     * 0 for the first site, 1 for the second, matching the ids getSiteNodes accepts.
     */
    private int m_controllingNodeSite;
    /**
     * Whether the second site's table is shown; it also decides whether validate looks at
     * m_nodes2.
     */
    private boolean m_createSitesRendered;
    /**
     * Scratch lists refilled by each validate pass; they are shared by both sites, so duplicates
     * are caught across sites as well as within one.
     */
    private List<String> m_currentNodeNames = new ArrayList<String>();
    private List<String> m_currentPersistentIPs = new ArrayList<String>();

  	/**
  	 * Supplies the site names used in the site labels.
  	 */
  	private CreateClusterWizardNameBean m_nameBean;
	/**
	 * Its repository lists are refreshed every time the controlling node changes.
	 */
	private CreateClusterWizardRepositoriesBean m_repositoriesBean;
	
    public CreateClusterWizardSitesNodesBean()
    {
        super();

        if(m_logger.isLoggable(Level.FINEST))
        {
        	m_logger.entering(CLASS, "CreateClusterWizardSitesNodesBean");
        }

        // Both companion beans are resolved once, here, through faces lookups, so a FacesContext
        // must be current when this bean is created.
        m_nameBean = (CreateClusterWizardNameBean) CreateClusterWizardNameBean.getInstance();
		m_repositoriesBean = (CreateClusterWizardRepositoriesBean) CreateClusterWizardRepositoriesBean.getInstance();
		
        if (m_nodes1 == null)
        {
            if (m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST, CLASS, "CreateClusterWizardSitesNodesBean", "node null");
     
            // The first site's list is wrapped as synchronized; the second one below is a plain
            // ArrayList.
            m_nodes1 = Collections.synchronizedList(new ArrayList<UIClusterNode>());
        }

        if (m_nodes2 == null)
        {
            if (m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST, CLASS, "CreateClusterWizardSitesNodesBean", "node null");
     
            m_nodes2 = new ArrayList<UIClusterNode>();
        }
    }

    public String getWizardDescription()
    {
        return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_DESCRIPTION");
    }

    @Override
    public String getWizardTOCTitle()
    {
        return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_TOCTITLE");
    }

    @Override
    public String getWizardTitle()
    {
        return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_TITLE");
    }
    
    public String getPageName()
    {
        return PAGE_NAME;
    }

    public boolean isHidden()
    {
        return false;
    }
    
    public void performPostProcessing()
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "performPostProcessing");
        }

    }

    public void performPreProcessing()
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "performPreProcessing");
        }
    }

    public void reset()
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "reset");
        }
    }

    public PageStatus validate(boolean fullValidation)
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
        	m_logger.entering(CLASS, "getInstance");
        }
        
        // With no nodes on either site, no check runs and the page is VALID.
        PageStatus status = PageStatus.VALID;
       
        // Cleared first so each pass compares names and IPs only against nodes seen in this same
        // pass.
        m_currentNodeNames.clear();
        m_currentPersistentIPs.clear();
        
        
        Iterator iterator = m_nodes1.iterator();
        UIClusterNode node;
        while (iterator.hasNext())
        {
            node = (UIClusterNode)iterator.next();
            // The first error in site 1 returns at once, so site 2 is not examined.
            status = validateNode(node);
            if (status == PageStatus.ERROR)
            {
                return status;
            }
        }
        // The result is the status of the last node checked, so an error in site 2 ends the loop
        // and is returned.
        if (m_createSitesRendered)
        {
            Iterator iterator1 = m_nodes2.iterator();
            while (iterator1.hasNext())
            {
                node = (UIClusterNode)iterator1.next();
                status = validateNode(node);
                if (status == PageStatus.ERROR)
                {
                    break;
                }
            }
        }
        return status;
    }

    private PageStatus validateNode(UIClusterNode node)
    {
        // Both values are dereferenced below (trim on the IP), so every node needs a non-null name
        // and persistent IP.
        String nodename = node.getNodeName();
        String persistentIP = node.getPersistentIP();
        if (!FieldValidator.checkNodeName(nodename))
        {
            // The message takes the node name label with its last character dropped.
            WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", getNodeNameLabel().substring(0, getNodeNameLabel().length() - 1));
            return PageStatus.ERROR;
        }
        
        // A repeated name fails even when the earlier one came from the other site.
        if (m_currentNodeNames.contains(nodename))
        {
            CreateClusterWizardBaseBean.displayMessage("ERROR_NODE_NAME_NOTUNIQUE");
            return PageStatus.ERROR;
        }
        m_currentNodeNames.add(nodename);
        // Syntax and server checks run only for a non-blank IP flagged as new; an existing IP
        // skips them but still goes through the uniqueness check below.
        if (persistentIP.trim().length() > 0 && node.isNewPersistentIP())
        {
            if (!FieldValidator.isValidIPv4Address(persistentIP) &&
            	!FieldValidator.isValidIPv6Address(persistentIP))
            {
                CreateClusterWizardBaseBean.displayMessage("ERROR_PERSISTENTIP_SYNTAX");
                return PageStatus.ERROR;
            }
            
            // The server data service confirms the address is usable for this node's host name; if
            // the service is unavailable the node fails validation.
            IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
            if (serverDataService == null)
            {
                WizardsBaseBean.displayMessage("ERROR_SERVERDATASERVICE");
                return PageStatus.ERROR;
            }
            try
            {
                if (!serverDataService.isValidPersistentIPAddress(node.getHostName(), persistentIP))
                {
                    CreateClusterWizardBaseBean.displayMessage("ERROR_PERSISTENTIP_NOTVALID", persistentIP);
                    return PageStatus.ERROR;
                }
            }
            catch (PowerHAException phae)
            {
                phae.printStackTrace();
                WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
                return PageStatus.ERROR;
            }
        }
        // Blank IPs are never added to the list, so several nodes may leave the persistent IP
        // empty without a clash.
        if (m_currentPersistentIPs.contains(persistentIP))
        {
            CreateClusterWizardBaseBean.displayMessage("ERROR_PERSISTENTIP_NOTUNIQUE");
            return PageStatus.ERROR;
        }
        if (persistentIP.trim().length() != 0)
        {
            m_currentPersistentIPs.add(persistentIP);
        }
        
        return PageStatus.VALID;
    }

    public static IWizardPage getInstance()
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "getInstance");
        }

        FacesContext fc = FacesContext.getCurrentInstance();
        // Same lookup as getManagedBean, but typed as the wizard page interface.
        return (IWizardPage)fc.getApplication().createValueBinding("#{createClusterWizardSitesNodes}").getValue(fc);
    }

    public static CreateClusterWizardSitesNodesBean getManagedBean()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CreateClusterWizardSitesNodesBean)fc.getApplication().createValueBinding("#{createClusterWizardSitesNodes}").getValue(fc);
    }
    
    public String getSiteName1Label()
    {
    	// Needs at least one site in the name bean; getSiteName2Label below needs at least two.
    	return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_SITENODELABEL", ((UISiteNode) m_nameBean.getSites().get(0)).getName());
    } 
    
    public String getSiteName2Label()
    {
    	return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_SITENODELABEL", ((UISiteNode) m_nameBean.getSites().get(1)).getName());
    } 

    public boolean isCreateSitesRendered()
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "isCreateSitesRendered", "createSitesRendered=" + m_createSitesRendered);
        } 

    	return m_createSitesRendered;
    }

    public void setCreateSitesRendered(boolean createSitesRendered)
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "setCreateSitesRendered", "createSitesRendered=" + createSitesRendered);
        } 

    	m_createSitesRendered = createSitesRendered;
    }
    
    /**
     * Only the lists are emptied; the controlling node and its site keep their previous values.
     */
    public void clearNodes()
    {
    	m_nodes1.clear();
    	m_nodes2.clear();
    }

    // Node1 site getter and setter
    public List<UIClusterNode> getNodes1()
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "getNodes1", "nodes1.size()=" + m_nodes1.size());
        } 

        return m_nodes1;
    }

    public void setNodes1(List<UIClusterNode> nodes)
    {
        // The given list itself becomes the first site's list, so later changes through either
        // reference are shared.
        m_nodes1 = nodes;
    }
    
    public void addNodes1(UIClusterNode node)
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "addNodes1");
        } 

        // Unlike addNodes, this appends to the first site without setting the node's index.
        m_nodes1.add(node);
    }

    public void addNodes(UIClusterNode node)
    {     
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "addNodes", "m_indexSite = "+ m_indexSite);
        } 

        // For example, with m_indexSite 200 and two nodes already in m_nodes2, the new node gets
        // index 202 and goes to m_nodes2.
        if (m_indexSite == INDEXSITE1)
        {
            node.setIndex(m_indexSite + m_nodes1.size());
            m_nodes1.add(node);
        }
        else
        {
            node.setIndex(m_indexSite + m_nodes2.size());
            m_nodes2.add(node);
        }
    }

    // Node2 site getter and setter
    public List<UIClusterNode> getNodes2()
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "getNodes2", "nodes2.size()=" + m_nodes2.size());
        } 

        return m_nodes2;
    }

    public void setNodes2(List<UIClusterNode> nodes)
    {
        m_nodes2 = nodes;
    }

    public List<List<UIClusterNode>> getUIClusterNodes()
    {
        // Holds the live lists, so changes to the returned inner lists change this bean's nodes.
        List<List<UIClusterNode>> uinodesList = new ArrayList<List<UIClusterNode>>();
        uinodesList.add(m_nodes1);
        uinodesList.add(m_nodes2);

        return uinodesList;
    }
    
    public Node[] getAllNodes()
    {
    	// Site 1 nodes come first, then site 2, each unwrapped to its cluster Node.
    	Node [] nodes = new Node[m_nodes1.size() + m_nodes2.size()];
    	int i = 0;
    	
    	for (UIClusterNode uinode: m_nodes1)
        {
    		nodes[i++] = uinode.getClusterNode();
        }
    	
    	for (UIClusterNode uinode: m_nodes2)
        {
    		nodes[i++] = uinode.getClusterNode();
        }
    	
    	return nodes;
    }
    
    public Node[] getSiteNodes(int id)
    {
    	// 0 selects the first site; any other id selects the second.
    	if (id == 0)
    		return getSite1Nodes();
    	else
    		return getSite2Nodes();
    }

    public Node[] getSite1Nodes()
    {
    	Node [] nodes = new Node[m_nodes1.size()];
    	int i = 0;
    	
    	for (UIClusterNode uinode: m_nodes1)
        {
    		nodes[i++] = uinode.getClusterNode();
        }
    	
    	return nodes;
    }
    
    public Node[] getSite2Nodes()
    {
    	Node [] nodes = new Node[m_nodes2.size()];
    	int i = 0;
    	
    	for (UIClusterNode uinode: m_nodes2)
        {
    		nodes[i++] = uinode.getClusterNode();
        }
    	
    	return nodes;
    }

    public void controlNode1(ActionEvent event)
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "controlNode1");
        }
        // The row index is read before m_indexSite is set, and the site must be set before the
        // refresh, because refreshControllingNodes branches on it.
        int index = getRowIndex(event, "nodes1_datatable:");
    	m_indexSite = INDEXSITE1;
        refreshControllingNodes(index);
        // Skips the remaining faces phases and goes straight to rendering, so the page redraws
        // with the new controlling node.
        FacesContext.getCurrentInstance().renderResponse();
    }
    
    public void controlNode2(ActionEvent event)
    {
        if(m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "controlNode2");
        }
        int index = getRowIndex(event, "nodes2_datatable:");
    	m_indexSite = INDEXSITE2;
        refreshControllingNodes(index);
        FacesContext.getCurrentInstance().renderResponse();
    }
    
    public void refreshControllingNodes(int index)
    {
        Iterator<UIClusterNode> iter;
        UIClusterNode node;
        int i;

        // The flag is cleared on every node of the other site and set only on the node at index in
        // the chosen site, so at most one node is marked; if index matches no row, no node is
        // marked and m_controllingNode keeps its old value.
        if(m_indexSite == INDEXSITE1)
        {
            m_controllingNodeSite = 0;

            iter = m_nodes2.iterator();
            while (iter.hasNext())
            {
                node = iter.next();
                node.setControllingNode(false);
            }

            i = 0;
            iter = m_nodes1.iterator();
            while (iter.hasNext())
            {
                node = iter.next();
                if (i == index)
                {
                    m_controllingNode = node;
                    node.setControllingNode(true);
                }
                else
                {
                    node.setControllingNode(false);
                }
                i++;
            }
        }
        else
        {
            m_controllingNodeSite = 1;
            
            iter = m_nodes1.iterator();
            while (iter.hasNext())
            {
                node = iter.next();
                node.setControllingNode(false);
            }

            i = 0;
            iter = m_nodes2.iterator();
            while (iter.hasNext())
            {
                node = iter.next();
                if (i == index)	
                {
                	node.setControllingNode(true);
                	m_controllingNode = node;
                }
                else
                {
                    node.setControllingNode(false);
                }
                i++;
            }
        }
	// Both sites' repository lists are refreshed, whichever site the controlling node moved to.
	m_repositoriesBean.refreshRepositories(0);
	m_repositoriesBean.refreshRepositories(1);
    }
    
    public String getControllingNodeName()
    {
    	return m_controllingNode.getNodeName();
    }
    
    public Node getControllingNode()
    {
   		return m_controllingNode.getClusterNode();
    }
    
    public int getControllingNodeSite()
    {
    	return m_controllingNodeSite; 
    }
    
    private int getRowIndex(ActionEvent event, String nodesDatatable)
    {
        String clientId = event.getComponent().getClientId(FacesContext.getCurrentInstance());
    	// For a client id such as "form:nodes1_datatable:3:link", the text between the marker and
    	// the next colon is "3", giving row 3; the marker must appear in the id and be followed by
    	// a colon.
    	int datatable = clientId.indexOf(nodesDatatable) + nodesDatatable.length();
    	int index = Integer.valueOf(clientId.substring(datatable, clientId.indexOf(":", datatable)));
    	return index;
    }
    
	public void setUINodes(List<INavNode> nodes, int indexSite)
    {
		// The site is set before the nodes are added, because addNodes chooses the target list
		// from it.
		m_indexSite = indexSite;
		setUINodes(nodes);
	}
    
    private void setUINodes(List<INavNode> nodes)
    {
    	boolean controllingNode;
    	// A controlling node is picked only when the page has no nodes at all; later batches never
    	// change the current one.
    	if (m_nodes1.size() == 0 && m_nodes2.size() == 0)
    		controllingNode = true;
    	else
    		controllingNode = false;
    	
    	for (INavNode node: nodes)
        {
    		// Every selected navigator node must be an AvailableHostNode; only the first node of
    		// the first batch is created as controlling.
    		UIClusterNode uinode = new UIClusterNode(((AvailableHostNode)node).getClusterNode(), controllingNode);
    		if (controllingNode)
            {
				m_controllingNode = uinode;
				// site number is 0 or 1, as in refreshControllingNodes
				m_controllingNodeSite = (m_indexSite == INDEXSITE1) ? 0 : 1;
			}
    		// Reset after the first node, so the remaining nodes of the batch are added as
    		// non-controlling.
    		controllingNode = false;
    		addNodes(uinode);
    	}
    }
    
    @Override
	public String getLearnMoreLabel()
	{
		return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_LEARNMORELABEL");
	}
    
    public void learnMoreLinkListener(ActionEvent e) throws AbortProcessingException
	{
		// Help topic for the node configuration step, opened through the help service taken from
		// the current thread context.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.cluster.config_nodes");
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);	
	}
	
    public String getHostNameLabel()
    {
    	return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_HOSTNAMELABEL");
    }
    
    public String getNodeNameLabel()
    {
    	// validateNode uses this label, minus its last character, in the node name syntax error
    	// message.
    	return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_NODENAMELABEL");
    }
    
    public String getNodeNameTitle()
    {
    	return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_NODENAMETITLE");
    }
    
    public String getPersistentIPLabel()
    {
    	return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_PERSISTENTIPLABEL");
    }
    
    public String getPersistentIPTitle()
    {
    	return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_PERSISTENTIPTITLE");
    }

    public String getControllingNodeLabel()
    {
    	return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_CONTROLLINGNODELABEL");
    }
    
    public String getControllingNodeTitle()
    {
    	return CreateClusterWizardStringFetcher.getString("CONFIGURENODES_CONTROLLINGNODETITLE");
    }
    
 }
