/*
 * Fixes the sequence of pages in the replace-pool-members wizard. The constructor registers five
 * page beans in order: welcome, choose VIOS, choose physical volumes to replace, choose new
 * physical volumes, and summary. The dynamicPages argument is never read, so passing null, as the
 * wizard machine does, is fine. The page set holds no other state, and everything else comes from
 * AbstractWizardPageSet.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers;

import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardChooseNewPVBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardChooseReplacePVBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardChooseViosBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardSummaryBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean.ReplacePoolMembersWizardWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n" +
            "(C) Copyright Acme Systems 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Systems.\n\n\n" )
public class ReplacePoolMembersWizardPageSet extends AbstractWizardPageSet
{
    /**
     * Source class name for the constructor's trace logging.
     */
    private static final String CLASSNAME = ReplacePoolMembersWizardPageSet.class.getName();

    /**
     * Constructor that adds the wizard's pages in display order.
     *
     * @param dynamicPages Not used.
     */
    public ReplacePoolMembersWizardPageSet (ArrayList<IWizardDynamicPage> dynamicPages )
    {
        LogHelper.entering ( CLASSNAME, "ReplacePoolMembersWizardPageSet constructor" );

        // The beans are added one after another, so moving a call here moves that page to a
        // different place in the sequence. The welcome bean must stay first to be the opening
        // step.
        addBean(ReplacePoolMembersWizardWelcomeBean.getInstance());
        addBean(ReplacePoolMembersWizardChooseViosBean.getInstance());
        addBean(ReplacePoolMembersWizardChooseReplacePVBean.getInstance());
        addBean(ReplacePoolMembersWizardChooseNewPVBean.getInstance());
        // The summary bean is added last, which makes it the final step before the wizard
        // finishes.
        addBean(ReplacePoolMembersWizardSummaryBean.getInstance());

        LogHelper.exiting ( CLASSNAME, "ReplacePoolMembersWizardPageSet constructor" );
    }
}
