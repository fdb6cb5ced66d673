/*
 * Abstract base for the filter wizard's page beans, which the page set collects in order. Each
 * subclass implements updateFilter to copy its own fields onto the filter being built; the name
 * page, for example, sets the name and description. The two helpers find a label by id in the view
 * root and give it either the error-required or the plain required style.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputLabel;

import pagecode.PageCodeBase;

/**
 * Base class for all filter wizard pages.
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2013 All Rights Reserved.\n\n\n")
public abstract class FilterWizardPageBaseBean extends AutomationBaseBean
implements IPage {
  private static Logger mLogger = AutomationBaseBean.getLogger();

  /**
   * Class initialization
   */
  public FilterWizardPageBaseBean() {
  }
  
  /**
   * Wrap up building the filter at the end of the wizard.
   */
  public abstract void updateFilter(IEventFilter fltr);

  /*
   * Set component style.
   */
  public void setLabelError(String componentId) {

    // A lookup that fails, or a component that is not an HtmlOutputLabel, is swallowed here, so
    // the label just keeps its old style.
    try {
      HtmlOutputLabel uic = (HtmlOutputLabel) PageCodeBase.findComponentInRoot(componentId);
      uic.setStyleClass("outputLabel_Error_Required");
    }
    catch (Exception e) {

    }
  }

  /*
   * Set component style.
   */
  public void setLabelReq(String componentId) {

    // Counterpart to setLabelError: restores the plain required style, with failures ignored the
    // same way.
    try {
      HtmlOutputLabel uic = (HtmlOutputLabel) PageCodeBase.findComponentInRoot(componentId);
      uic.setStyleClass("outputLabel_Required");
    }
    catch (Exception e) {

    }
  }
}
