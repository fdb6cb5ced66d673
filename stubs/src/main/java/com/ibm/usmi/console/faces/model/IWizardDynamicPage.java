// Stand-in for TODO
package com.ibm.usmi.console.faces.model;

public interface IWizardDynamicPage {
}
