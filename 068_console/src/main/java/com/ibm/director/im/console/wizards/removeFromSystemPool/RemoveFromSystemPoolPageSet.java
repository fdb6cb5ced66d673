package com.ibm.director.im.console.wizards.removeFromSystemPool;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * The pages of the Remove from System Pool wizard, in the order they are shown: welcome, available hosts,
 * summary.
 */
public class RemoveFromSystemPoolPageSet extends AbstractWizardPageSet {

    public RemoveFromSystemPoolPageSet() {
        addBean(RemoveFromSystemPoolWelcomePageBean.getInstance());
        addBean(RemoveFromSystemPoolAvailableHostsBean.getInstance());
        addBean(RemoveFromSystemPoolSummaryBean.getInstance());
    }
}
