/*
 * Builds the page set for the create-cluster wizard by handing seven page beans to the
 * AbstractWizardPageSet base class. The beans are added in sequence from welcome, name, node
 * choice, sites and nodes, repositories and security through to the summary. Each bean comes from
 * its own class's getInstance() call rather than being constructed here. Apart from tracing, the
 * constructor does no other work.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardNameBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardRepositoriesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardSecurityBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardSitesNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Create Cluster Wizard - Page set
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class CreateClusterWizardPageSet extends AbstractWizardPageSet
{
    //initializing class name for logging.
    private static final String CLASS = CreateClusterWizardPageSet.class.getName();
    
    //server logger for this class.
    private static Logger m_logger     = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /** 
     * Constructor
     * @param dynamicPages ArrayList of dynamic pages
     */
    public CreateClusterWizardPageSet(ArrayList<IWizardDynamicPage> dynamicPages)
    {
        // The guard checks FINEST, while entering() itself logs at FINER, so the entry record
        // appears only when FINEST is enabled. With the logger set to FINER it is skipped.
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "CreateClusterWizardPageSet");
        }

        // Seven addBean calls follow, one per wizard page bean, each taken from getInstance().
        // Reordering, adding or dropping a call changes which beans the base class receives and in
        // what sequence.
        addBean(CreateClusterWizardWelcomeBean.getInstance());        
        addBean(CreateClusterWizardNameBean.getInstance());        
        addBean(CreateClusterWizardChooseNodesBean.getInstance());        
        addBean(CreateClusterWizardSitesNodesBean.getInstance());        
        addBean(CreateClusterWizardRepositoriesBean.getInstance());        
        addBean(CreateClusterWizardSecurityBean.getInstance());   
        addBean(CreateClusterWizardSummaryBean.getInstance());        

    }
}
