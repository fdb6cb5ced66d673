/*
 * Backs the restore wizard's options page. It holds the user's yes/no choices for restoring
 * unconfigured resources and for forcing the apply, plus the host to run the restore on, all as
 * strings bound to JSF select lists. performPreProcessing looks up the choose-nodes,
 * choose-snapshot and target beans. The getters that read those beans need it to have run first.
 * The host choices are rebuilt on every read: from the newly chosen nodes when the target choice
 * is "onnewnodes", otherwise from the hosts recorded in the selected snapshot. The summary bean
 * reads these values back when it builds its rows.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableHostNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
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
import javax.faces.model.SelectItem;

/**
 * JSF bean for restore snapshot wizard
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class RestoreSnapshotOptionsBean extends RestoreSnapshotWizardBaseBean implements IWizardPage {

    // Public constants
    public static final String PAGE_NAME = RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_PAGENAME");
    // Logging constants
    private static final String CLASS = RestoreSnapshotOptionsBean.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    // Private data members
    private String m_unconfRestore;
    /**
     * Choices for the unconfigured-resources option; the constructor fills this list, and its
     * values are the strings "false" and "true" so they match the String field they select into.
     */
    private List<SelectItem> m_unconfRestoreSelectItems = new ArrayList<SelectItem>();
    private String m_forceApply;
    private List<SelectItem> m_forceApplySelectItems = new ArrayList<SelectItem>();
    /**
     * Has no default, so it stays null until the page submits a value; the summary bean compares
     * it against the selected node's hostname.
     */
    private String m_onThisNode;
    private List<SelectItem> m_onThisNodeSelectItems = new ArrayList<SelectItem>();
    // References to other managed beans in this wizard
    private RestoreSnapshotChooseNodesBean  m_chooseNodesBean;
    private RestoreSnapshotChooseSnapshotBean m_chooseSnapshotBean;
    private RestoreSnapshotTargetBean        m_targetBean;

    /**
     * Runs once per bean instance created by JSF, so the defaults set here stay in place until a
     * page submit or a setter replaces them.
     */
    public RestoreSnapshotOptionsBean() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "RestoreSnapshotOptionsBean");
        }

        // Both yes/no lists share these same two SelectItem instances.
        SelectItem item = new SelectItem("false",CommonWizardStringFetcher.getString("NO_LABEL"));  //$NON-NLS-1$
        SelectItem item2 = new SelectItem("true",CommonWizardStringFetcher.getString("YES_LABEL"));  //$NON-NLS-1$
        m_unconfRestoreSelectItems.add(item);
        m_unconfRestoreSelectItems.add(item2);
        // Unconfigured-resources restore defaults to yes.
        m_unconfRestore = "true"; //$NON-NLS-1$
        m_forceApplySelectItems.add(item);
        m_forceApplySelectItems.add(item2);
        // Force apply defaults to no.
        m_forceApply = "false"; //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
     */
    @Override
    public String getWizardDescription() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_DESCRIPTION");  //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
     */
    @Override
    public String getWizardTOCTitle() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_TOCTITLE");  //$NON-NLS-1$
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
     */
    @Override
    public String getWizardTitle() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_TITLE");  //$NON-NLS-1$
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
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "performPostProcessing");
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
     */
    @Override
    public void performPreProcessing() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "performPreProcessing");
        }
        // These three fields are only assigned here, so getName, getDescription, isOptionsRendered
        // and getOnThisNodeSelectItems must not run before the page's pre-processing, or they read
        // null references.
        m_chooseNodesBean = (RestoreSnapshotChooseNodesBean) RestoreSnapshotChooseNodesBean.getInstance();    
        m_chooseSnapshotBean = (RestoreSnapshotChooseSnapshotBean) RestoreSnapshotChooseSnapshotBean.getInstance();
        m_targetBean = (RestoreSnapshotTargetBean) RestoreSnapshotTargetBean.getInstance();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
     */
    @Override
    public void reset() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "reset");
        }
        
    }

    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
     */
    @Override
    public PageStatus validate(boolean arg0) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "validate");
        }
        // Any combination of choices is accepted, including a null host selection.
        return PageStatus.VALID;
    }
    
    public static IWizardPage getInstance() {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getInstance");
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean named restoreSnapshotOptions through the current FacesContext,
        // so it returns the instance JSF holds for that name rather than a new object.
        return (IWizardPage) fc.getApplication().createValueBinding("#{restoreSnapshotOptions}").getValue(fc); 
    }

 
    /**
     * Delegated to RestoreSnapshotChooseSnapshotBean
     */
    public String getName() {
        // Requires a selected snapshot; the name is read live, so it follows any change made on
        // the choose-snapshot page.
        return m_chooseSnapshotBean.getSelectedSnapshot().getName();
    }

    public String getNameLabel() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_NAMELABEL");  //$NON-NLS-1$
    }
    
    /**
     * Delegated to RestoreSnapshotChooseSnapshotBean
     */
    public String getDescription() {
        return m_chooseSnapshotBean.getSelectedSnapshot().getDescription();
    }

    public String getDescriptionLabel() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_DESCRIPTIONLABEL");  //$NON-NLS-1$
    }

    /**
     * False when restoring on a new set of nodes
     * 
     * @return boolean
     */
    public boolean isOptionsRendered() {
        // The choice string must not be null, since equals is called on it. For example,
        // "onnewnodes" gives false and hides the options, while any other value gives true.
        if (m_targetBean.getRestoreNodesChoice().equals("onnewnodes")) { //$NON-NLS-1$
            return false;
        }
        return true;
    }

    public String getOnThisNode() {
        return m_onThisNode;
    }

    public void setOnThisNode(String onThisNode) {
        m_onThisNode = onThisNode;
    }

    /**
     * 
     * @return List<SelectItem>
     */
    public List<SelectItem> getOnThisNodeSelectItems() {
        
        // The list is emptied first because it is refilled on every call; without this, each
        // render would append the hosts again.
        m_onThisNodeSelectItems.clear();
        
        if (m_targetBean.getRestoreNodesChoice().equals("onnewnodes")) { //$NON-NLS-1$
           // The nested node lists are flattened in order, and each node is cast to
           // AvailableHostNode, so the lists must hold only that type. The hostname serves as both
           // value and label.
           for (List<INavNode> nodes : m_chooseNodesBean.getSelectedNodesList()) {
                for (INavNode node : nodes) {
                    SelectItem it = new SelectItem(((AvailableHostNode)node).getClusterNode().getHostname(), ((AvailableHostNode)node).getClusterNode().getHostname());
                    m_onThisNodeSelectItems.add(it);
                }
            } 
        } else {
            // A null or empty host array leaves the list empty, so the page shows no host choices.
            String[] hosts = m_chooseSnapshotBean.getSelectedSnapshot().getHosts();
            if ((hosts!=null) && (hosts.length>0)) {
                for (String node : hosts) {
                    SelectItem it = new SelectItem(node,node);
                    m_onThisNodeSelectItems.add(it);
                }            
            }

        }         
        return m_onThisNodeSelectItems;
    }

    /**
     * @param onThisNodeSelectItems the onThisNodeSelectItems to set
     */
    public void setOnThisNodeSelectItems(List<SelectItem> onThisNodeSelectItems) {
        // Replaces the list object, but the next getOnThisNodeSelectItems call clears it and
        // refills it, so entries set here do not survive a read.
        m_onThisNodeSelectItems = onThisNodeSelectItems;
    }

    public String getOnThisNodeLabel() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_ONTHISNODELABEL");  //$NON-NLS-1$
    }

    /**
     * Get the unconfigured resources option ("true" or "false").
     * 
     * @return String
     */
    public String getUnconfRestore() {
        return m_unconfRestore;
    }

    /**
     * Set the unconfigured resources option ("true" or "false").
     * 
     * @param unconfRestore
     */
    public void setUnconfRestore(String unconfRestore) {
        // No check is made here; getSummaryDetails shows any value other than "false" as yes.
        m_unconfRestore = unconfRestore;
    }

    /**
     * @return the unconfRestoreSelectItems
     */
    public List<SelectItem> getUnconfRestoreSelectItems() {
        return m_unconfRestoreSelectItems;
    }

    /**
     * @param unconfRestoreSelectItems the unconfRestoreSelectItems to set
     */
    public void setUnconfRestoreSelectItems(List<SelectItem> unconfRestoreSelectItems) {
        m_unconfRestoreSelectItems = unconfRestoreSelectItems;
    }

    public String getUnconfRestoreLabel() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_UNCONFRESOURCESLABEL");  //$NON-NLS-1$
    }

    public String getUnconfRestoreTitle() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_UNCONFRESOURCESTITLE");  //$NON-NLS-1$
    }

    /**
     * Get the force apply option ("true" or "false").
     * 
     * @return String
     */
    public String getForceApply() {
        return m_forceApply;
    }

    /**
     * @param forceApply the forceApply to set
     */
    public void setForceApply(String forceApply) {
        // Like the unconfigured-resources value, only the exact string "false" is treated as no by
        // the summary.
        m_forceApply = forceApply;
    }

    /**
     * @return the forceApplySelectItems
     */
    public List<SelectItem> getForceApplySelectItems() {
        return m_forceApplySelectItems;
    }

    /**
     * @param forceApplySelectItems the forceApplySelectItems to set
     */
    public void setForceApplySelectItems(List<SelectItem> forceApplySelectItems) {
        m_forceApplySelectItems = forceApplySelectItems;
    }

    public String getForceApplyLabel() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_FORCEAPPLYLABEL");  //$NON-NLS-1$
    }

    public String getForceApplyTitle() {
        return RestoreSnapshotWizardStringFetcher.getString("RESTOREOPTIONS_FORCEAPPLYTITLE");  //$NON-NLS-1$
    }

    

}
