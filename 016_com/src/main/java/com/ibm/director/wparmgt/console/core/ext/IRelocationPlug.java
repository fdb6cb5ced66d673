package com.ibm.director.wparmgt.console.core.ext;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;

import java.util.List;

/**
 * Supplies relocation wizard pages and a task validator for one WPAR type. The platform extension
 * returns null instead of an instance when relocation is not supported.
 */
public interface IRelocationPlug {

    /**
     * Returns additional required pages for the relocation wizard.
     */
    public List<IUITabbedPanelWizardPageFragment> getAdditionalPages();

    /**
     * Returns the implemendation the relocation task verifications validator
     * for the relocation wizard.
     * 
     * @return NavAbstractTask
     */
    public NavAbstractTask getTaskValidatorForWpar();

    /** A new relocation descriptor of the platform. */
    public RelocationCoreDescriptor getRelocationDescriptorInstance();
}
