// Stand-in for the console's page model: a tabbed panel's page that makes its own component, with its tab's titles.
package com.ibm.usmi.console.faces.model;

import javax.faces.component.UIComponent;

public interface ITabbedPanelDynamicPage extends IPage {

	UIComponent getPage();

	String getPropertiesTabTitle();

	String getPropertiesTitle();

	String getPropertiesDescription();

	String getIconImage();

	boolean isIconRendered();
}
