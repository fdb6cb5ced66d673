/*
 * Page set for the create-from-scratch path, adding the welcome, choose-method, from-scratch and
 * summary pages in that order, each resolved through its JSF binding. VolumeWizardMachine loads it
 * when the create type is CREATE_FROM_SCRATCH.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

public class VolumeCreatedFromScratchPageSet extends AbstractWizardPageSet {

    final static String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Systems.";

    public VolumeCreatedFromScratchPageSet() {
        addBean(VolumeCreatedWelcomeWizardPage.getInstance());
        addBean(VolumeCreatedChooseMethodWizardPage.getInstance());
        addBean(VolumeCreatedFromScratchWizardPage.getInstance());
        addBean(VolumeCreatedSummaryWizardBean.getInstance());
    }
}
