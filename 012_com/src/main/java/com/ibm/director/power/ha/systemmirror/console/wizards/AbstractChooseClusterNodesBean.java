/*
 * Backs the wizard page where the user picks the cluster nodes, one node table per site, for a
 * cluster that may span one or two sites. setAllAvailableNodes asks the server data service for
 * nodes with working communication and their candidate disks, keeps the nodes that pass a level
 * filter and own disks, and stores them as the available list. The per-site selections, the
 * current HA level, AIX level and edition, and the common storage are pushed by updateNodesTables
 * into each registered hosts collection through filterNodes. setNbSites, setClusterType and
 * initLists must run before reset, storage lookups or table updates, because those read the site
 * count, the cluster type and the per-site lists.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.ClusterWizardNodeId;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public abstract class AbstractChooseClusterNodesBean extends WizardsBaseBean implements IWizardPage {

    /**
     * Class name passed as the source class in every logger call below.
     */
    private static final String CLASS = AbstractChooseClusterNodesBean.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Resolved once, when the class loads, from the wizard string resources; getPageName returns
     * this same value.
     */
    public static final String PAGE_NAME = CommonWizardStringFetcher.getString("CHOOSENODES_PAGENAME");
    /**
     * Task help id that learnMoreLinkListener resolves and opens.
     */
    private static String CHOOSENODES_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.nodesnotlisted";
    /** Number of rows for the table of hosts when no site */
    private static final int CHOOSENODESTABLE_ROWS_NOSITE = 10;
    /** Number of rows for the table of hosts when sites */
    private static final int CHOOSENODESTABLE_ROWS_SITES = 6;
    
    // all nodes available for the cluster
    protected List<INavNode> m_allAvailableNodes;
    // list of nodes selected to be included in the cluster; first index is the site id; if no sites, only one
    protected List<List<INavNode>> m_selectedNodesList = new ArrayList<List<INavNode>>();
    protected int m_previousSelectedNodesList = 0;
    // current HA edition
    protected String m_currentHaEdition = "";
    // current AIX level
    protected String m_currentAixLevel = "";
    // current HA level
    protected String m_currentHaLevel = "";
    // current common storage, one list per site
    protected List<List<PhysicalVolume>> m_currentCommonStorage = new ArrayList<List<PhysicalVolume>>();
    // current common storage for shared clusters
    protected List<PhysicalVolume> m_currentCommonStorageCSC = new ArrayList<PhysicalVolume>();
    // list of objects responsible to determine the nodes availability
    protected List<AbstractClusterHostsCollection> m_abstractClusterHostsCollection = new ArrayList<AbstractClusterHostsCollection>();
    // cluster type; "SC" for shared clusters
    protected String m_clusterType;
    // number of sites
    protected int m_nbSites;
    /* site names */
    protected String m_siteName1;
    protected String m_siteName2;
    /* when set, only nodes at SystemMirror level 7.1.3 are listed */
    protected boolean m_nodesLevel713 = false;
        
    public AbstractChooseClusterNodesBean() {
    	super();
    }
    
    // ----- IWizardPage implementation
    
    @Override
    public String getWizardDescription() {
        return CommonWizardStringFetcher.getString("CHOOSENODES_DESCRIPTION");
    }
    
    @Override
    public String getWizardTOCTitle() {
        return CommonWizardStringFetcher.getString("CHOOSENODES_TOCTITLE");
    }
    
    @Override
    public String getWizardTitle() {
        return CommonWizardStringFetcher.getString("CHOOSENODES_TITLE");
    }
    
    @Override
    public String getPageName() {
        return PAGE_NAME;
    }
    
    @Override
    public boolean isHidden() {
        // the page is never hidden
        return false;
    }
    
    /**
     * Only logs entry at FINEST; nothing runs after the page.
     */
    @Override
    public void performPostProcessing() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "performPostProcessing");
    }
    
    /**
     * Only logs entry at FINEST; nothing runs before the page.
     */
    @Override
    public void performPreProcessing() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "performPreProcessing");
    }
    
    /**
     * Restores the page to no selection: the levels and edition go back to empty strings and each
     * site gets a fresh empty node list, while the common storage lists stay as they are.
     */
    @Override
    public void reset() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "reset");
        m_currentHaEdition = "";
        m_currentAixLevel = "";
        m_currentHaLevel = "";
        // The list is rebuilt from m_nbSites, so setNbSites must already hold the site count; with
        // 0 sites the list stays empty and no table is touched.
        m_selectedNodesList.clear();
        for (int i = 0; i < m_nbSites; i++) {
            m_selectedNodesList.add(new ArrayList<INavNode>());
            
            // need to update the display
            updateNodesTables();
            // Table ids are numbered from 1, e.g. site index 0 maps to "chooseNodesTableSite1"; a
            // table that is not in the view is skipped.
            UINavigator nav = (UINavigator) WizardsBaseBean.findComponentInRoot("chooseNodesTableSite" + (i+1));
            
            if(nav != null) {
                // A failure to clear one table's selection is printed and the loop still goes on
                // to the next site.
                try {
                    nav.getNavController().deselectAll("TABLE");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    // ------ other methods
    
    /**
     * 
     * @param fcName EL binding.
     * 
     * @return the wizard page based on its JSF binding.
     */
    public static IWizardPage getInstance(String fcName) {
        // Evaluates the given EL expression against the current FacesContext, so it works only
        // during a faces request; a bean that is not an IWizardPage gives a ClassCastException.
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getInstance");        
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage) fc.getApplication().createValueBinding(fcName).getValue(fc);
    }
    
    /**
     * Swaps in new list objects after clearing the old ones, so a list obtained earlier from
     * getSelectedNodesList is left empty and detached; e.g. nbSites 2 gives two empty selection
     * lists and two empty storage lists. It does not set m_nbSites.
     */
    public void initLists(int nbSites) {
        m_selectedNodesList.clear();
        m_selectedNodesList = null;
        m_selectedNodesList = new ArrayList<List<INavNode>>();
        m_currentCommonStorage.clear();
        m_currentCommonStorage = null;
        m_currentCommonStorage = new ArrayList<List<PhysicalVolume>>();
        m_currentCommonStorageCSC.clear();
        m_currentCommonStorageCSC = null;
        m_currentCommonStorageCSC = new ArrayList<PhysicalVolume>();
        for (int i = 0; i < nbSites; i++) {
            m_selectedNodesList.add(new ArrayList<INavNode>());
            m_currentCommonStorage.add(new ArrayList<PhysicalVolume>());
        }
    }
    /**
     * Stores the count only; the per-site lists are sized by initLists or reset.
     */
    public void setNbSites(int nbSites) {
        m_nbSites = nbSites;
    }

    public int getNbSites() {
        return m_nbSites;
    }    

    public void setClusterType(String clusterType) {
        m_clusterType = clusterType;
    }
    
    public String getClusterType() {
        return m_clusterType;
    }

    public void setSiteName1(String siteName) {
        m_siteName1 = siteName;
    }

    public void setSiteName2(String siteName) {
        m_siteName2 = siteName;
    }    
    
    // ha level
    public String getCurrentHaLevel() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "getCurrentHaLevel", "getCurrentHaLevel=" + m_currentHaLevel);
        return m_currentHaLevel;
    }
    public void setCurrentHaLevel(String haLevel) {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "setCurrentHaLevel", "setCurrentHaLevel=" + haLevel);
        m_currentHaLevel = haLevel;
    }
    
    // aix level
    public String getCurrentAixLevel() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "getCurrentAixLevel", "getCurrentAixLevel=" + m_currentAixLevel);
        return m_currentAixLevel;
    }
    public void setCurrentAixLevel(String aixLevel) {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "setCurrentAixLevel", "setCurrentAixLevel=" + aixLevel);
        m_currentAixLevel = aixLevel;
    }
    
    // ha edition
    public String getCurrentHaEdition() {
        return m_currentHaEdition;
    }
    public void setCurrentHaEdition(String edition) {
        m_currentHaEdition = edition;
    }
    
    // common storage
    public List<PhysicalVolume> getCurrentCommonStorage(int siteId) {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "getCurrentCommonStorage", " site id = " + siteId + " ; m_clusterType = " + m_clusterType);        
        if (m_clusterType.equals("SC")) {
            return m_currentCommonStorageCSC;
        }

        if (siteId < m_currentCommonStorage.size()) {
            return m_currentCommonStorage.get(siteId);
        }
        return new ArrayList<PhysicalVolume>();
    }

    public void setCurrentCommonStorage(int siteId, List<PhysicalVolume> currentCommonStorage) {
        // for shared clusters, the storage of the second site is merged in front with the first site's and kept in the first slot
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "setCurrentCommonStorage", " site id = " + siteId + " ; m_clusterType = " + m_clusterType + " ; currentCommonStorage.size = " + (currentCommonStorage == null ? "null" : String.valueOf(currentCommonStorage.size())));
        if (currentCommonStorage != null) {
            if (m_clusterType.equals("SC")) {
                // Example: slot 0 holds [A, B] and site 1 passes [C]; the passed list becomes [A,
                // B, C] and replaces slot 0. The caller's list is changed in place, and slot 0
                // must already exist.
                if (siteId == 1) {
                    List<PhysicalVolume> tmp = m_currentCommonStorage.get(0);
                    currentCommonStorage.addAll(0, tmp);
                    siteId = 0;
                }
            }

            // An existing slot is replaced; a siteId equal to the size appends a new slot, and a
            // larger one makes add throw IndexOutOfBoundsException.
            if (siteId < m_currentCommonStorage.size()) {
                m_currentCommonStorage.remove(siteId);
            }
            m_currentCommonStorage.add(siteId, currentCommonStorage);
        }
    }

    /**
     * A non-null list is kept by reference after the old list is cleared, so anyone still holding
     * the old list sees it empty; null just empties the current list.
     */
    public void setCurrentCommonStorageCSC(List<PhysicalVolume> currentCommonStorage) {
        if (currentCommonStorage != null) {
                m_currentCommonStorageCSC.clear();
                m_currentCommonStorageCSC = currentCommonStorage;
        } else {
            m_currentCommonStorageCSC.clear();
        }
        // Builds a "pvid;pvid;" string of the stored volumes for the FINEST trace; it is built
        // even when that level is off.
        String s = "";
        Iterator<PhysicalVolume> iter = m_currentCommonStorageCSC.iterator();
        while(iter.hasNext()) {
            PhysicalVolume pv = iter.next();
            s = s + pv.getPvid() + ";";
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "setCurrentCommonStorageCSC", s);
        }
    }

    public String getChooseNodesTableTitle() {
        return CommonWizardStringFetcher.getString("CHOOSENODES_TABLETITLE");
    }
    
    /**
     * One site gets the plain label; otherwise the label is formatted with the first site's name.
     */
    public String getChooseNodes1Label() {
        if (m_nbSites == 1) {
            return CommonWizardStringFetcher.getString("CHOOSENODES_LABEL");
        }
        return CommonWizardStringFetcher.getString("CHOOSENODESFOR_LABEL", m_siteName1);
    }

    /**
     * Empty for a single-site cluster, where the second table is not shown.
     */
    public String getChooseNodes2Label() {
        if (m_nbSites > 1) {
            return CommonWizardStringFetcher.getString("CHOOSENODESFOR_LABEL", m_siteName2);            
        } 
        return "";
    }

    /**
     * A lone table gets 10 rows; with sites each table gets 6 so that both fit.
     */
    public int getChooseNodesTableSite1Rows() {
        if (m_nbSites == 1) {
            return CHOOSENODESTABLE_ROWS_NOSITE;
        }
        return CHOOSENODESTABLE_ROWS_SITES;            
    }    

    /**
     * The second table is rendered only for exactly two sites.
     */
    public boolean ischooseNodesTableSite2Rendered() {
        if (m_nbSites == 2) {
            return true;
        } 
        return false;
    }

    
    /**
     * Update the list of all available nodes.
     * 
     * @return false if the server data could not be retrieved.
     */
    public boolean setAllAvailableNodes() {
        // Results go into a local list; m_allAvailableNodes is replaced only when the call
        // succeeds, so on the error returns below the previous list stays.
        List<INavNode> allAvailableNodes = new ArrayList<INavNode>();
        IPowerHAServerDataService serverDataService =
            PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        // Without the service an error message is shown and the available list is left untouched.
        if (serverDataService == null) {
            WizardsBaseBean.displayMessage("ERROR_SERVERDATASERVICE");
            return false;
        }
        
        try {
            // from the serverDataService, we retrieve all hosts with a comm OK
            Node[] avNodes = serverDataService.getPowerHACommOKAvailableNodes(true);
            // No nodes is not a failure: the list becomes empty and true is returned, though it is
            // logged as SEVERE.
            if (avNodes == null || avNodes.length <= 0) {
            	m_logger.logp(Level.SEVERE, CLASS, "setAllAvailableNodes", "serverDataService.getPowerHACommOKAvailableNodes() returns " + avNodes);
                m_allAvailableNodes = allAvailableNodes;
                return true;
            }

            // Disks are requested within the repository size bounds; each inner list's first
            // volume names, through its reference, the node that owns the list.
            List<List<PhysicalVolume>> listOfListsOfPvs = serverDataService.getPhysicalVolumesFromNodes(
                           avNodes,CreateClusterConstants.MINIMUM_REPOSITORY_SIZE.intValue(),
                           CreateClusterConstants.MAXIMUM_REPOSITORY_SIZE.intValue());

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "setAllAvailableNodes", "getPowerHACommOKAvailableNodes done, number of nodes=" + avNodes.length);
            // Each node is kept or skipped on its HA level, then on whether it owns one of the
            // disk lists.
            for (Node avNode : avNodes) {
                String avNodeHostName = avNode.getHostname();
                String avNodeName = avNode.getName();
                String haEdition = avNode.getHaEdition();
                String haLevel = avNode.getHaLevel();
                // an unknown or missing ha edition is taken as STANDARD
                if (haEdition == null || 
                    (!haEdition.equalsIgnoreCase("STANDARD") && !haEdition.equalsIgnoreCase("ENTERPRISE"))) {
                    haEdition = "STANDARD";
                }
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "setAllAvailableNodes", "current node " + avNodeHostName + " ; edition=" + haEdition );

            // only 7.1.3 nodes when required; otherwise, with several sites, skip 7.1.1 nodes
            if (m_nodesLevel713 && haLevel.startsWith("7.1.3") || 
                (!m_nodesLevel713 && (m_nbSites == 1 || (m_nbSites > 1 && !haLevel.startsWith("7.1.1"))))) {
                // we need to discard nodes with no disk available. To do that, the solution is to check if the first PV listed in the list of PVs
                // is referenced from the current node; otherwise, skip this node.
                if (listOfListsOfPvs.size() > 0) {
                  // Every disk list is checked, so a node is added once for each list whose first
                  // volume references it.
                  for (List<PhysicalVolume> listOfPvs : listOfListsOfPvs) {
                    if (listOfPvs.size() > 0) {
                        PhysicalVolume firstPV = listOfPvs.get(0);
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "setAllAvailableNodes", " firstPV " + firstPV );
                        String referenceFirstPV = firstPV.getReference();
                        // The match uses the node name, while the table id below uses the host
                        // name.
                        if (referenceFirstPV.equals(avNodeName)) {
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "setAllAvailableNodes", " node " + avNodeHostName + " added" );
                            ClusterWizardNodeId ahId = new ClusterWizardNodeId("host", avNodeHostName);
                            AvailableHostNode avHost = new AvailableHostNode(ahId, avNode);
                            // The node carries the whole matched disk list, not only the first
                            // volume.
                            avHost.setPhysicalVolumes(listOfPvs);
                            allAvailableNodes.add(avHost);
                        }
                    }
                  }
                }
                else {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "setAllAvailableNodes", " node " + avNode.getHostname() + " NOT added because of no disks available." );                                    
                }
            } else {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "setAllAvailableNodes", " node " + avNode.getHostname() + " NOT added because TWO sites and SystemMirror level is 7.1.1." );                
            }
        }
        } catch (PowerHAException phae) {
            m_logger.logp(Level.SEVERE, CLASS, "setAllAvailableNodes", "phae=" + phae, phae);
            WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());        
            return false;
        }
        m_allAvailableNodes = allAvailableNodes;
        return true;
    }

    public List<INavNode> getAllAvailableNodes() {
        return m_allAvailableNodes;
    }

    /**
     * Sums across sites, e.g. 2 nodes on site 1 and 3 on site 2 give 5.
     */
    public int getSelectedNodesListSize() {
        int nb = 0;
        for (List<INavNode> siteNodes : m_selectedNodesList) {
            nb = nb + siteNodes.size();
        }
        return nb;
    }
    
    public List<List<INavNode>> getSelectedNodesList() {
        return m_selectedNodesList;
    }

    /**
     * Stores the caller's list by reference; an index with no site slot is ignored without notice.
     */
    public void setSelectedNodesList(int ind, List<INavNode> selectedNodes) {
        if (ind < m_selectedNodesList.size()) {
            m_selectedNodesList.set(ind, selectedNodes);
        }
    }

    /**
     * Collection i is given the common storage of site i, so collections must be registered in
     * site order; each one receives the selections of every site.
     */
    public void updateNodesTables() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "updateNodesTables", (String)null);
        for (int i = 0; i < m_abstractClusterHostsCollection.size(); i++) {
            // this will fill the current nodes table
            m_abstractClusterHostsCollection.get(i).filterNodes (m_selectedNodesList, m_currentHaLevel, m_currentAixLevel, m_currentHaEdition, getCurrentCommonStorage(i));
        }
    }
    /**
     * Appends without checking for duplicates; the order of calls sets the site index each
     * collection is paired with in updateNodesTables.
     */
    public void setCollection(AbstractClusterHostsCollection collection) {
        m_abstractClusterHostsCollection.add(collection);
    }
    
    
    public String getLearnMoreLabel() {
        return CommonWizardStringFetcher.getString("CHOOSENODES_LEARNMORELABEL");
    }
    
    /**
     * Resolves the help id and opens it through the navigation GUI service taken from the current
     * thread context, which must hold that service.
     */
    public void learnMoreLinkListener(ActionEvent ev) throws AbortProcessingException {
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(CHOOSENODES_LEARN_MORE_HELP_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }
}
