/*
 * Contract for supplying extra tabbed wizard pages and one additional header component.
 */
package com.ibm.director.wparmgt.console.core.ext;

import java.util.List;

import javax.faces.component.UIComponent;

public interface IManageSpecPlug {

    List<IUITabbedPanelWizardPageFragment> getAdditionalPages();
    UIComponent getAdditionalHeaderProperties();
}
