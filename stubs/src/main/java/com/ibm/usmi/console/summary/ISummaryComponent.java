// Stand-in for the management console's summary pages: a component of a category and where it is
// laid out.
package com.ibm.usmi.console.summary;

import java.util.Locale;
import javax.faces.component.UIComponent;

public interface ISummaryComponent {

	enum LayoutType { LEFT, RIGHT, FULL }

	String getComponentID();

	String getParentCategoryID();

	LayoutType getLayout();

	UIComponent getUIComponent(Locale locale);

	int getUISortWeight();
}
