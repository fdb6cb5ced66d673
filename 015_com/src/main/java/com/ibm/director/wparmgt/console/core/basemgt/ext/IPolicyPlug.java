/*
 * Contract for contributing extra tabbed-panel wizard page fragments to the policy wizard,
 * returned as a list from a single method.
 */
package com.ibm.director.wparmgt.console.core.basemgt.ext;

import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;

import java.util.List;

public interface IPolicyPlug
{
  public List<IUITabbedPanelWizardPageFragment> getAdditionalPages();
}
