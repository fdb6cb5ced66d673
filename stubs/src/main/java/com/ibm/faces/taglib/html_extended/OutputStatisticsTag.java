// Stand-in for the widget library's table statistics: the number of rows a table shows and holds, as
// plain text ("shown / total").
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class OutputStatisticsTag extends ExtendedTag {

	private String shown;
	private String total;

	public String getComponentType() {
		return "javax.faces.HtmlOutputText";
	}

	public String getRendererType() {
		return "javax.faces.Text";
	}

	protected void setProperties(UIComponent component) {
		// JSF calls this only when the tag creates the component, so the text is fixed then: shown
		// 10 with total 25 gives "10 / 25".
		super.setProperties(component);
		((UIOutput) component).setValue(value(shown) + " / " + value(total));
	}

	private static Object value(String expression) {
		if (expression == null || !isValueReference(expression)) {
			return expression;
		}
		FacesContext context = FacesContext.getCurrentInstance();
		ValueBinding binding = context.getApplication().createValueBinding(expression);
		return binding.getValue(context);
	}

	public void setShown(String shown) {
		this.shown = shown;
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setTotal(String total) {
		this.total = total;
	}
}
