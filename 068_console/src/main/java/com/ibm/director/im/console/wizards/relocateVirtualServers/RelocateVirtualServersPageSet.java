package com.ibm.director.im.console.wizards.relocateVirtualServers;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * The pages of the Relocate Virtual Servers wizard, in the order they are shown: welcome, virtual servers,
 * summary.
 */
public class RelocateVirtualServersPageSet extends AbstractWizardPageSet {

    public RelocateVirtualServersPageSet() {
        addBean(RelocateVirtualServersWelcomePageBean.getInstance());
        addBean(RelocateVirtualServersVirtualServersPageBean.getInstance());
        addBean(RelocateVirtualServersSummaryPageBean.getInstance());
    }
}
