/*
 * Lets a wizard page also serve as a tabbed panel page, reusing its wizard title, description and
 * table-of-contents title as the tab texts and rendering no icon.
 */
package com.ibm.director.wparmgt.console.core.ui;

public abstract class AbstractWizardTabbedPanelPage extends AbstractWizardPage implements IEnhancedTabbedPanelPage {

    public String getIconImage() {

        return null;
    }


    public String getPropertiesDescription() {
        return getWizardDescription();
    }

    public String getPropertiesTabTitle() {
        return getWizardTOCTitle();
    }

    public String getPropertiesTitle() {
        return getWizardTitle();
    }

    public boolean isIconRendered() {
        return false;
    }

}
