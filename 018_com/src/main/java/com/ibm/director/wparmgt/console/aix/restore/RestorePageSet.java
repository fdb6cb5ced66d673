package com.ibm.director.wparmgt.console.aix.restore;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * Defines the managed beans for the wizard page set for the Restore WPAR wizard.
 * 
 */
public class RestorePageSet extends AbstractWizardPageSet {

    /**
     * The pages are added in this order: General, Synchronization, Other Options. Each comes from
     * its own managed bean, so the page set shares those instances.
     */
    public RestorePageSet() {
        addBean(RestoreWPARGeneral.getInstance());
        addBean(RestoreWPARSynchronization.getInstance());
        addBean(RestoreWPAROtherOptions.getInstance());
    }
}
