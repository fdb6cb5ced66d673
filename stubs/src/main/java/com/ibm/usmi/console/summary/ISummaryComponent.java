// Stand-in for the console's summary page: a component of a category, laid out left or right.
package com.ibm.usmi.console.summary;

import java.util.Locale;

import javax.faces.component.UIComponent;

public interface ISummaryComponent {

	enum LayoutType {
		LEFT, RIGHT
	}

	String getComponentID();

	String getParentCategoryID();

	LayoutType getLayout();

	UIComponent getUIComponent(Locale locale);

	int getUISortWeight();
}
