/*
 * Builds the ordered page list of the add-member wizard: welcome, VIOS choice, an optional
 * failure-group choice, physical-volume choice and summary. The wizard machine passes an instance
 * of this set to its step model, which shows the pages in the order they are added here.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardChooseFGBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardChoosePVBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardChooseViosBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardSummaryBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.AddMemberToVspWizardWelcomeBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;

/**
 * The wizard beans
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddMemberToVspWizardPageSet extends AbstractWizardPageSet {

  private static final String CLASSNAME = AddMemberToVspWizardPageSet.class.getName();

  /**
   * Constructor
   *
   * @param dynamicPages
   *          - not supported, set null
   */
  public AddMemberToVspWizardPageSet(ArrayList<IWizardDynamicPage> dynamicPages) {
    LogHelper.entering(CLASSNAME, "AddMemberToVspWizardPageSet constructor");

    // Add Wizard Pages
    addBean(AddMemberToVspWizardWelcomeBean.getInstance());
    addBean(AddMemberToVspWizardChooseViosBean.getInstance());
    // The flag is read once, when the set is built. When it is false the failure-group page is
    // left out, and the wizard machine's finish step takes the first failure group listed for the
    // storage pool instead.
    if (ConsoleUIUtils.getIncludeFailureGroup()) {
      addBean(AddMemberToVspWizardChooseFGBean.getInstance());
    }
    // Insertion order is the step order, so the PV page must stay after the failure-group page and
    // before the summary.
    addBean(AddMemberToVspWizardChoosePVBean.getInstance());
    addBean(AddMemberToVspWizardSummaryBean.getInstance());

    LogHelper.exiting(CLASSNAME, "AddMemberToVspWizardPageSet constructor");
  }

}
