// Stand-in for the widget library's tag base: setters store attribute strings; at creation each goes to the
// component, a #{...} one as a value binding, action, actionListener and valueChangeListener as method
// bindings. The body is included, so child tags render their own components in page order.
package com.ibm.faces.taglib;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.ActionSource;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.UIComponentBodyTag;

public abstract class ExtendedTag extends UIComponentBodyTag {

	private final Map<String, String> attributes = new LinkedHashMap<String, String>();

	protected void set(String name, String value) {
		attributes.put(name, value);
	}

	public String getRendererType() {
		return null;
	}

	protected int getDoStartValue() {
		return EVAL_BODY_INCLUDE;
	}

	protected void setProperties(UIComponent component) {
		if (component instanceof UIViewRoot && getRendererType() != null) {
			// the outermost tag of a page without f:view stands for the view root, which keeps its own renderer
			return;
		}
		super.setProperties(component);
		Application application = FacesContext.getCurrentInstance().getApplication();
		for (Map.Entry<String, String> attribute : attributes.entrySet()) {
			String name = attribute.getKey();
			final String value = attribute.getValue();
			if (name.equals("action") && component instanceof ActionSource) {
				((ActionSource) component).setAction(isValueReference(value) ? application.createMethodBinding(value, null)
						: new MethodBinding() {
							public Object invoke(FacesContext context, Object[] params) {
								return value;
							}

							public Class getType(FacesContext context) {
								return String.class;
							}
						});
			} else if (name.equals("actionListener") && component instanceof ActionSource) {
				((ActionSource) component).setActionListener(
						application.createMethodBinding(value, new Class[] { ActionEvent.class }));
			} else if (name.equals("valueChangeListener") && component instanceof EditableValueHolder) {
				((EditableValueHolder) component).setValueChangeListener(
						application.createMethodBinding(value, new Class[] { ValueChangeEvent.class }));
			} else if (isValueReference(value)) {
				component.setValueBinding(name, application.createValueBinding(value));
			} else {
				component.getAttributes().put(name, convert(component, name, value));
			}
		}
	}

	/** The value as the component's property of that name takes it (a boolean, a Boolean or an int), else the string. */
	private static Object convert(UIComponent component, String name, String value) {
		try {
			for (PropertyDescriptor property : Introspector.getBeanInfo(component.getClass()).getPropertyDescriptors()) {
				if (property.getName().equals(name) && (property.getPropertyType() == boolean.class || property.getPropertyType() == Boolean.class)) {
					return Boolean.valueOf(value);
				} else if (property.getName().equals(name) && property.getPropertyType() == int.class) {
					return Integer.valueOf(value);
				}
			}
		} catch (java.beans.IntrospectionException e) {
			// no properties known: the string
		}
		return value;
	}

	public void release() {
		super.release();
		attributes.clear();
	}
}
