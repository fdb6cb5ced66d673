package com.ibm.director.im.console.wizards.importimage;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * The pages of the Import wizard, in the order they are shown: welcome, source, name, digital signature,
 * repositories, target host, datastore, summary.
 */
public class ImportPageSet extends AbstractWizardPageSet {

    public ImportPageSet() {
        addBean(ImportWelcomePageBean.getInstance());
        addBean(ImportSourcePageBean.getInstance());
        addBean(ImportNameWizardPageBean.getInstance());
        addBean(ImportDigitalSignaturePageBean.getInstance());
        addBean(ImportListRepositoriesPageBean.getInstance());
        addBean(ImportTargetHostPageBean.getInstance());
        addBean(ImportDatastorePageBean.getInstance());
        addBean(ImportSummaryPageBean.getInstance());
    }
}
