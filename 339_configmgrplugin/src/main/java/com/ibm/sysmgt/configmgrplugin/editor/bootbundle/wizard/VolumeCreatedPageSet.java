/*
 * Initial page set holding all five pages in order: welcome, choose-method, from-scratch,
 * from-template and summary. VolumeWizardMachine.reset loads it, and nextAction on the
 * choose-method step replaces it with a set that drops the create page not chosen.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * This is class used to create PageSet
 */
public class VolumeCreatedPageSet extends AbstractWizardPageSet {

    final static String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Systems.";

    public VolumeCreatedPageSet() {
        addBean(VolumeCreatedWelcomeWizardPage.getInstance());
        addBean(VolumeCreatedChooseMethodWizardPage.getInstance());
        addBean(VolumeCreatedFromScratchWizardPage.getInstance());
        addBean(VolumeCreatedFromTemplateWizardPage.getInstance());
        addBean(VolumeCreatedSummaryWizardBean.getInstance());
    }

}
