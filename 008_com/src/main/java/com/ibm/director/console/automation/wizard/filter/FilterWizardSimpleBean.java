/*
 * Holds a label and a text for the filter wizard, both set only by the constructors and read
 * through getters.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public class FilterWizardSimpleBean {
  private String label = "";
  private String txt = "";

  /**
   * The text keeps its empty-string default here; neither constructor checks for null, so a null
   * argument is returned as is.
   */
  public FilterWizardSimpleBean(String label) {
    this.label = label;
  }
  public FilterWizardSimpleBean(String label, String text) {
    this.label = label;
    this.txt = text;
  }

  public String getText() {
    return txt;
  }

  public String getLabel() {
    return label;
  }

}
