/*
 * Defines the basic wizard's pages by registering eight page beans with the AbstractWizardPageSet
 * base in a fixed order: welcome, name, targets, events, threshold events, actions, time range and
 * summary. Each bean is obtained through its class's static getInstance.
 */
package com.ibm.director.console.automation.wizard;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * A collection of pages of this wizard. Each page is represented by a Bean
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BasicWizardPageSet
    extends AbstractWizardPageSet {

    public BasicWizardPageSet() {
        addBean(BasicWizardWelcomePageBean.getInstance());
        addBean(BasicWizardNamePageBean.getInstance());
        addBean(WizardTargetPageBean.getInstance());
        addBean(BasicWizardEventsPageBean.getInstance());
        addBean(BasicWizardThresholdEventsPageBean.getInstance());
        addBean(BasicWizardActionsPageBean.getInstance());
        addBean(BasicWizardTimeRangePageBean.getInstance());
        addBean(WizardSummaryPageBean.getInstance());
    }
}
