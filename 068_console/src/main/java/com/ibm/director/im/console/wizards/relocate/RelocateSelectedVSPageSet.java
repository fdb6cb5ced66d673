package com.ibm.director.im.console.wizards.relocate;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * The pages of the Relocate wizard that have a page bean: the target page (its welcome and summary pages show the
 * relocation bean's plan and need none).
 */
public class RelocateSelectedVSPageSet extends AbstractWizardPageSet {

    public RelocateSelectedVSPageSet() {
        addBean(RelocateSelectedVSTargetPageBean.getInstance());
    }
}
