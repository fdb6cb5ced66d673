/*
 * Drives the restore wizard's summary page and, in validate, shapes the Snapshot that will be
 * restored. The constructor looks up every other page bean once. validate takes one of two paths.
 * When the restore is not on new nodes and runs on a node other than the one it was chosen from,
 * it clears the snapshot's nodes and repositories and remembers the old nodes. When the restore is
 * on new nodes, it restores any remembered nodes, then fills in the chosen node names and the
 * repository PVIDs. Changes are made on the object getSelectedSnapshot returns. getSummaryDetails
 * builds the label/value rows shown to the user, and getNewSnapshot exposes the prepared snapshot.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableHostNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.ClusterRepositoryNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.SummaryDetail;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * JSF bean for restore snapshot wizard
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class RestoreSnapshotSummaryBean extends RestoreSnapshotWizardBaseBean implements IWizardPage {

    // Logging constants
    private static final String CLASS = RestoreSnapshotSummaryBean.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    public static final String PAGE_NAME = CommonWizardStringFetcher.getString("SUMMARY_PAGENAME");
   
    private boolean m_showRestoreSnapshotWizardSummary = true;
    /**
     * Stays null until validate takes one of its two branches. If neither applies, it keeps the
     * value from an earlier validate.
     */
    private Snapshot m_newSnapshot;
    // Selected snapshot whose nodes were cleared in validate, and the nodes it held before
    private Snapshot m_clearedSnapshot;
    /**
     * Held as returned by getNodes, so a later switch to new nodes can size its node array from
     * the original count.
     */
    private String[] m_clearedNodes;
    // References to other managed beans in this wizard
    private RestoreSnapshotChooseNodeBean m_chooseNodeBean;
    private RestoreSnapshotChooseSnapshotBean m_chooseSnapshotBean;
    private RestoreSnapshotTargetBean m_targetBean;
    private RestoreSnapshotChooseNodesBean m_chooseNodesBean;
    private RestoreSnapshotRepositoriesBean m_repositoriesBean;
    private RestoreSnapshotOptionsBean m_optionsBean;

    public RestoreSnapshotSummaryBean() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "RestoreSnapshotSummaryBean");
        }

        
        // The other beans are resolved once, when JSF creates this bean, so a FacesContext must be
        // current at that time. The summary always works with these same instances afterwards.
        m_chooseNodeBean = (RestoreSnapshotChooseNodeBean) RestoreSnapshotChooseNodeBean.getInstance();
        m_targetBean = (RestoreSnapshotTargetBean) RestoreSnapshotTargetBean.getInstance();
        m_chooseSnapshotBean = (RestoreSnapshotChooseSnapshotBean)RestoreSnapshotChooseSnapshotBean.getInstance();
        m_chooseNodesBean = (RestoreSnapshotChooseNodesBean) RestoreSnapshotChooseNodesBean.getInstance(); 
        m_repositoriesBean = (RestoreSnapshotRepositoriesBean) RestoreSnapshotRepositoriesBean.getInstance();
        m_optionsBean = (RestoreSnapshotOptionsBean) RestoreSnapshotOptionsBean.getInstance();
       
    }

    public boolean isShowRestoreSnapshotWizardSummary() {
        return m_showRestoreSnapshotWizardSummary;
    }

    public void setShowRestoreSnapshotWizardSummary(
            boolean showRestoreSnapshotWizardSummary) {
        this.m_showRestoreSnapshotWizardSummary = showRestoreSnapshotWizardSummary;
    }
  
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
     */
    @Override
    public String getWizardDescription() {
        return RestoreSnapshotWizardStringFetcher.getString("SUMMARY_DESCRIPTION");  //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
     */
    @Override
    public String getWizardTOCTitle() {
        return CommonWizardStringFetcher.getString("SUMMARY_TOCTITLE");  //$NON-NLS-1$
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
     */
    @Override
    public String getWizardTitle() {
        return CommonWizardStringFetcher.getString("SUMMARY_TITLE");  //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
     */
    @Override
    public String getPageName() {
        return PAGE_NAME;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
     */
    @Override
    public boolean isHidden() {
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
     */
    @Override
    public void performPostProcessing() {
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
     */
    @Override
    public void performPreProcessing() {
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
     */
    @Override
    public void reset() {
        
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
     */
    @Override
    public PageStatus validate(boolean arg0) {
        
        System.out.println("======>>>>>> m_chooseNodeBean.getSelectedNode().getNode().getHostname()="+ m_chooseNodeBean.getSelectedNode().getNode().getHostname());
        System.out.println("======>>>>>> m_optionsBean.getOnThisNode()="+ m_optionsBean.getOnThisNode());
        
        // Restoring on the captured nodes from another node: nodes and repositories are cleared
        if ( (!m_targetBean.getRestoreNodesChoice().equals("onnewnodes"))  && 
              (( !m_chooseNodeBean.getSelectedNode().getNode().getHostname().equals(m_optionsBean.getOnThisNode()))
                  ) ){
         
            
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST,CLASS, "validate","On set of snapshot");
            }
            // The snapshot picks up the ODM file chosen on the choose-snapshot page before its
            // nodes and repositories are cleared.
            m_newSnapshot = m_chooseSnapshotBean.getSelectedSnapshot();  
            m_newSnapshot.setOdmFile(m_chooseSnapshotBean.getODMFile());
            // The old nodes are remembered only when present. Running validate again on this path,
            // after the nodes are already null, therefore does not overwrite the saved list with
            // null.
            if (m_newSnapshot.getNodes() != null) {
                m_clearedSnapshot = m_newSnapshot;
                m_clearedNodes = m_newSnapshot.getNodes();
            }
            m_newSnapshot.setNodes(null);
            m_newSnapshot.setRepositories(null);
            
        } else if (m_targetBean.getRestoreNodesChoice().equals("onnewnodes")){
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST,CLASS, "validate","On new set of nodes");
            }
            m_newSnapshot = m_chooseSnapshotBean.getSelectedSnapshot();  
            m_newSnapshot.setOdmFile(m_chooseSnapshotBean.getODMFile());
            // The saved nodes are put back only if this is the same object cleared earlier and it
            // still has none. This happens, for example, when the user first picks another node on
            // the captured set, then goes back and chooses new nodes.
            if (m_newSnapshot == m_clearedSnapshot && m_newSnapshot.getNodes() == null) {
                m_newSnapshot.setNodes(m_clearedNodes);
            }
            
            // Set the new nodes on which  restoring the snaphot
            String[] newNodes = new String [m_newSnapshot.getNodes().length];
            int i = 0;
            // newNodes is sized by the snapshot's node count, so getNodes must be non-null and the
            // chosen nodes, flattened across all inner lists, must not outnumber it. For example,
            // a three-node snapshot with two nodes chosen leaves the third entry null.
            List<List<INavNode>> nodesList = m_chooseNodesBean.getSelectedNodesList();
            for (List<INavNode> nodes : nodesList) {
                 for (INavNode node : nodes) {
                     // The cluster node's name is stored here, whereas the options page lists
                     // hostnames.
                     newNodes[i++] = ((AvailableHostNode)node).getClusterNode().getName();
                 }
             }
            m_newSnapshot.setNodes(newNodes);
            
            // Set the new repositories on which    restoring the snaphot
            String[] repositories;
            String clusterType = m_newSnapshot.getType();
            // Type "LC" gets two repository slots, one per site; every other type gets one.
            // getType must be non-null here.
            if (clusterType.equals("LC")) {
                repositories = new String[2];
            } else {
                repositories = new String[1];
            }
            ClusterRepositoryNode rep1 = m_repositoriesBean.getSite1Repository();
            // The site-1 repository must have been chosen, since its PVID is read without a null
            // check.
            repositories[0] = rep1.getPvid();
            if (clusterType.equals("LC")) {
                ClusterRepositoryNode rep2 = m_repositoriesBean.getSite2Repository();
                repositories[1] = rep2.getPvid();
            }
            m_newSnapshot.setRepositories(repositories);            
        } 
        
        
        // The snapshot is logged only when validate has produced one, at this call or an earlier
        // one.
        if ( (m_newSnapshot!=null) && (m_logger.isLoggable(Level.FINEST))) {
            m_logger.logp(Level.FINEST, CLASS, "validate","in summary: snapshot to be created = "+ m_newSnapshot.toString());
        }

        // Validation never rejects the page; its work is preparing m_newSnapshot.
        return PageStatus.VALID;
    }
    
    public static IWizardPage getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage) fc.getApplication().createValueBinding("#{restoreSnapshotSummary}").getValue(fc); 

    }
    
    /**
     * Uses the same binding as getInstance but returns the concrete type, so callers can reach
     * getNewSnapshot.
     */
    public static RestoreSnapshotSummaryBean getManagedBean() {
        return (RestoreSnapshotSummaryBean) 
        FacesContext.getCurrentInstance().getApplication().createValueBinding("#{restoreSnapshotSummary}")
        .getValue(FacesContext.getCurrentInstance());
       }
    
    /**
     * Rows come in a fixed order: name, from-node, date captured, description, the two option
     * rows, then the target host. When restoring onto new nodes, isOptionsRendered is false, so
     * five rows are returned instead of seven.
     */
    public List<SummaryDetail> getSummaryDetails() {
        List<SummaryDetail> details = new ArrayList<SummaryDetail>();
       
        SummaryDetail n = new SummaryDetail(
                RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_NAME"),  //$NON-NLS-1$
                m_chooseSnapshotBean.getSelectedSnapshot().getName());
        details.add(n);

        
        SummaryDetail node = new SummaryDetail(
                RestoreSnapshotWizardStringFetcher.getString("SUMMARY_FROMNODELABEL"),  //$NON-NLS-1$
                m_chooseNodeBean.getSelectedNode().getNode().getHostname());
        details.add(node);
        
        SummaryDetail date = new SummaryDetail(
                RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_DATECAPTURED") + ":",  //$NON-NLS-1$
                m_chooseSnapshotBean.getSelectedSnapshot().getDate());
        details.add(date);
            
        SummaryDetail d = new SummaryDetail(
                RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_SNAPSHOTDESCRIPTION") + ":",  //$NON-NLS-1$
                m_chooseSnapshotBean.getSelectedSnapshot().getDescription());
        details.add(d);
        
        if (m_optionsBean.isOptionsRendered()) {
            String label;
            
            // Only the exact string "false" shows as no; any other non-null value shows as yes,
            // and a null value would fail on equals.
            if (m_optionsBean.getUnconfRestore().equals("false")) {
                label = RestoreSnapshotConstants.NO_LABEL;  
            } else {
                label = RestoreSnapshotConstants.YES_LABEL;
            }
            SummaryDetail u = new SummaryDetail(
                    RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_UNCONFRESOURCESLABEL"),  //$NON-NLS-1$
                    label);
            details.add(u);
            if (m_optionsBean.getForceApply().equals("false")) {
                label = RestoreSnapshotConstants.NO_LABEL;           
            } else {
                label = RestoreSnapshotConstants.YES_LABEL;
            }
            SummaryDetail f = new SummaryDetail(
                    RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_FORCEAPPLYLABEL"),  //$NON-NLS-1$
                    label);
            details.add(f);
        }
                
        SummaryDetail otn = new SummaryDetail(
                RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_ONTHISNODELABEL"),  //$NON-NLS-1$
                m_optionsBean.getOnThisNode());
        details.add(otn);        

        return details;

    }    
    
    
    /**
     * Returns null until validate has taken one of its two branches.
     */
    public Snapshot getNewSnapshot() {
        return m_newSnapshot;
    }
    
    public String getSummaryDetailsLabel() {
        return RestoreSnapshotWizardStringFetcher.getString("SUMMARY_DETAILSLABEL");  //$NON-NLS-1$
    }

}
