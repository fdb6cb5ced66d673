// Stand-in for the console's page and wizard model: a tabbed panel page that builds its own component.
package com.ibm.usmi.console.faces.model;

import javax.faces.component.UIComponent;

public interface ITabbedPanelDynamicPage extends ITabbedPanelPage {
	UIComponent getPage();
}
