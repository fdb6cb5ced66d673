// Stand-in for the management console's value-binding base: holds its type and read-only flag; the view keeps it as it
// is (with its fields), so a binding made with arguments comes back after a post.
package com.ibm.usmi.console.faces.binding;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public abstract class BaseValueBinding extends ValueBinding implements java.io.Serializable {

	private boolean readOnly;
	private Class type;
	private boolean transientState;

	public BaseValueBinding() {
	}

	public BaseValueBinding(boolean readOnly, Class type) {
		this.readOnly = readOnly;
		this.type = type;
	}

	public boolean isReadOnly(FacesContext context) {
		return readOnly;
	}

	public Class getType(FacesContext context) {
		return type;
	}

	/** A binding that takes no values refuses them. */
	public void setValue(FacesContext context, Object value) {
		throw new javax.faces.el.EvaluationException(getClass().getName() + " takes no value");
	}

	public Object saveState(FacesContext context) {
		return new Object[] { readOnly, type };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		readOnly = (Boolean) values[0];
		type = (Class) values[1];
	}

	public boolean isTransient() {
		return transientState;
	}

	public void setTransient(boolean transientState) {
		this.transientState = transientState;
	}
}
