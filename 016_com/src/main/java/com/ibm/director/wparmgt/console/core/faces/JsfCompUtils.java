package com.ibm.director.wparmgt.console.core.faces;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Static helpers only; the private constructor blocks instantiation.
 */
public class JsfCompUtils {

	private JsfCompUtils() {}

	/**
	 * Evaluates and returns a value binding for a specified value binding
	 * String
	 * 
	 * @param comp -
	 *            the UIComponent for the value binding
	 * @param valueBindingName -
	 *            the name of the attribute containing the ValueBinding on the
	 *            UIComponent
	 * @return the Object value or null if none
	 */
	public static Object getValueBindingEvaluationValue(UIComponent comp,
			String valueBindingName) {
		// comp must not be null. The binding is looked up by attribute name, for example
		// "ordered".
		ValueBinding vb = comp.getValueBinding(valueBindingName);
		if (vb != null) {
			// Evaluated against the current FacesContext, so this works only while a faces request
			// is being processed.
			return vb.getValue(FacesContext.getCurrentInstance());
		}
		// Also returned when the attribute has no value binding.
		return null;
	}

}
