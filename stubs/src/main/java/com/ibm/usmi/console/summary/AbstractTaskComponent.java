// Stand-in for the console's summary page: a component listing task links, in a category at a weight.
package com.ibm.usmi.console.summary;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

public abstract class AbstractTaskComponent implements ISummaryComponent {

	private final String categoryId;

	private final int weight;

	protected AbstractTaskComponent(String categoryId, int weight) {
		this.categoryId = categoryId;
		this.weight = weight;
	}

	public abstract String getLabel(Locale locale);

	public String getParentCategoryID() {
		return categoryId;
	}

	public LayoutType getLayout() {
		return LayoutType.RIGHT;
	}

	public int getUISortWeight() {
		return weight;
	}

	/** The component's label. */
	public UIComponent getUIComponent(Locale locale) {
		HtmlOutputText text = new HtmlOutputText();
		text.setValue(getLabel(locale));
		return text;
	}
}
