// Stand-in for the console's JSF framework: a method binding written in code (of the type given, else
// Object); the view keeps it as it is (with its fields), so a binding of an inner class or one made with
// arguments comes back after a post.
package com.ibm.usmi.console.faces.binding;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public abstract class BaseMethodBinding extends MethodBinding implements java.io.Serializable {

	private final Class type;

	private boolean transientFlag;

	protected BaseMethodBinding() {
		this(null);
	}

	protected BaseMethodBinding(Class type) {
		this.type = type;
	}

	public Class getType(FacesContext context) {
		return type == null ? Object.class : type;
	}

	public Object saveState(FacesContext context) {
		return null;
	}

	public void restoreState(FacesContext context, Object state) {
	}

	public boolean isTransient() {
		return transientFlag;
	}

	public void setTransient(boolean transientFlag) {
		this.transientFlag = transientFlag;
	}
}
