/*
 * Builds the ordered list of wizard pages: welcome, cluster name, quorum disk, storage pool, add
 * VIOS, then summary. CreateClusterWizardMachine's reset adds this set to its steps model, so this
 * order is the order in which the wizard moves through its steps.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster;

import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardAddViosBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardQuorumDiskBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardSummaryBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardVSClusterNameBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardVirtualStoragePoolBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean.CreateClusterWizardWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n" + 
           "(C) Copyright Acme Inc. 2009, 2010 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Inc.\n\n\n")
public class CreateClusterWizardPageSet extends AbstractWizardPageSet {

    private static final String CLASSNAME = CreateClusterWizardPageSet.class.getName();
    
    /**
     * Each page is registered through its bean's getInstance, so the page set uses whatever
     * instance that bean's getInstance returns.
     */
    public CreateClusterWizardPageSet(ArrayList<IWizardDynamicPage> dynamicPages) {
        LogHelper.entering(CLASSNAME, "CreateClusterWizardPageSet constructor");
        // Welcome must stay first, because resetWizard skips it with one nextAction; if the pages
        // were reordered, that call would skip a different page.
        addBean(CreateClusterWizardWelcomeBean.getInstance());
        addBean(CreateClusterWizardVSClusterNameBean.getInstance());
        addBean(CreateClusterWizardQuorumDiskBean.getInstance());
        addBean(CreateClusterWizardVirtualStoragePoolBean.getInstance());        
        addBean(CreateClusterWizardAddViosBean.getInstance());
        addBean(CreateClusterWizardSummaryBean.getInstance());
        LogHelper.exiting(CLASSNAME, "CreateClusterWizardPageSet constructor");
    }
	
}
