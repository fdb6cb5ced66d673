// Stand-in for the management console's page model: a page of a tabbed panel.
package com.ibm.usmi.console.faces.model;

public interface ITabbedPanelPage {
}
