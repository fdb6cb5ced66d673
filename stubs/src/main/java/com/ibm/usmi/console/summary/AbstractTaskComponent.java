// Stand-in for the management console's summary pages: a component of task links; its own UI is
// its label.
package com.ibm.usmi.console.summary;

import java.util.Locale;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

public abstract class AbstractTaskComponent implements ISummaryComponent {

	private final String parentCategoryID;
	private final int sortWeight;

	public AbstractTaskComponent(String parentCategoryID, int sortWeight) {
		this.parentCategoryID = parentCategoryID;
		this.sortWeight = sortWeight;
	}

	public abstract String getLabel(Locale locale);

	public String getParentCategoryID() {
		return parentCategoryID;
	}

	public int getUISortWeight() {
		return sortWeight;
	}

	public LayoutType getLayout() {
		return LayoutType.RIGHT;
	}

	public UIComponent getUIComponent(Locale locale) {
		HtmlOutputText label = new HtmlOutputText();
		label.setValue(getLabel(locale));
		return label;
	}
}
