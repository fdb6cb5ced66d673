/*
 * Supplies the restore wizard's repository-selection page on top of AbstractRepositoriesBean. The
 * page is shown only when the restore targets new nodes. Before the page shows, the site count, up
 * to two site names and the cluster type are copied from the selected snapshot into inherited
 * fields. The help, message and close actions are routed to the restore-snapshot help id, resource
 * bundle and portlet.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractRepositoriesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.RestoreSnapshotWizardBasePortlet;
import com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources;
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

/**
 * JSF bean for restore snapshot wizard
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class RestoreSnapshotRepositoriesBean extends AbstractRepositoriesBean {

    // Public constants
    public static final String PAGE_NAME = CommonWizardStringFetcher.getString("REPOSITORIES_PAGENAME");
    // Logging constants
    private static final String CLASS = RestoreSnapshotRepositoriesBean.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Value-binding expression naming this managed bean; getInstance hands it to the base-class
     * lookup.
     */
    private static final String FCNAME =  "#{restoreSnapshotRepositories}"; //$NON-NLS-1$
    
    /**
     * Constructor
     */
    public RestoreSnapshotRepositoriesBean() {
        super();
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "XXXXXXXXXXXXXXXXXXXRestoreSnapshotRepositoriesBean");
        }

    }   
    
    /**
     * @return True if  hidden
     */
    @Override
    public boolean isHidden() {
        // The target bean is looked up again on each call, so visibility follows the current
        // choice on the target page.
        RestoreSnapshotTargetBean tbean = (RestoreSnapshotTargetBean)RestoreSnapshotTargetBean.getInstance();
        
        // hide the page if we are restoring on the same set as captured.
        if (tbean.getRestoreNodesChoice().equals("onnewnodes")) {           
            // Only "onnewnodes" makes the page visible; any other choice hides it. The choice must
            // be non-null, since equals is called on it.
            return false;
        }
        return true;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
     */
    @Override
    public void performPreProcessing() {  
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "performPreProcessing");
        }
        RestoreSnapshotChooseSnapshotBean m_chooseSnapshotBean = 
            (RestoreSnapshotChooseSnapshotBean)RestoreSnapshotChooseSnapshotBean.getInstance();
        // If there is no selected snapshot or its sites are null, the inherited fields keep
        // whatever values they held before.
        if ((m_chooseSnapshotBean.getSelectedSnapshot() != null) && 
            (m_chooseSnapshotBean.getSelectedSnapshot().getSites() != null) ){    
            // The site count is stored for any number of sites, but the names are filled in only
            // when there are exactly two.
            m_nbSites = m_chooseSnapshotBean.getSelectedSnapshot().getSites().length;
            if (m_chooseSnapshotBean.getSelectedSnapshot().getSites().length == 2){
                m_siteName1 =  m_chooseSnapshotBean.getSelectedSnapshot().getSites()[0];
                String[] tabstr;
                // Only the text before the first comma is kept as the site name. For example,
                // "siteA,extra" becomes "siteA", and a name with no comma is kept whole.
                tabstr = m_siteName1.split(",");
                m_siteName1 = tabstr[0];
                m_siteName2 = m_chooseSnapshotBean.getSelectedSnapshot().getSites()[1];
                tabstr = m_siteName2.split(",");
                m_siteName2 = tabstr[0];
            }
            // The cluster type is copied only inside this block, so it too is left unchanged when
            // the snapshot or its sites are missing.
            m_clusterType = m_chooseSnapshotBean.getSelectedSnapshot().getType();
        }         
    }
    
    public static IWizardPage getInstance() {    
        return AbstractRepositoriesBean.getInstance(FCNAME);
    }

    @Override
    public String getLearnMoreLabel() {  
        return CommonWizardStringFetcher.getString("REPOSITORIES_LEARNMORELABEL");  //$NON-NLS-1$
    }

    @Override
    public void learnMoreLinkListener(ActionEvent e)
            throws AbortProcessingException {
        // Opens the help topic registered under this task id, using the navigator GUI service
        // stored on the current thread's context.
        final INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.reps"); //$NON-NLS-1$
        INavGuiService guiService = (INavGuiService) ThreadContextService
                .getCurrent().getAttribute(
                        INavGuiService.class.getName());        
        
        guiService.launchHelp(helpId);
    }
    
    public static void displayMessage(String key, Object... parms) {
        // Message keys are looked up in the RestoreSnapshotWizardResources bundle, loaded with
        // that class's own class loader.
        displayMessage(true,
                RestoreSnapshotWizardResources.class.getName(),
                RestoreSnapshotWizardResources.class.getClassLoader(),
                key, parms);
    }
    
    public static void closePage() {
        // Finds the restore wizard portlet for the current portlet session and asks it to close
        // the page.
        RestoreSnapshotWizardBasePortlet.getPortlet(getCurrentPortletSession()).closePageRequest();
    }
}
