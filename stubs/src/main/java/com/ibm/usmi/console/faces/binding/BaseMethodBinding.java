// Stand-in for the console's method binding base: a binding that code invokes directly. It is kept as
// itself in a view's saved state (Serializable), so a dynamically built button keeps its binding.
package com.ibm.usmi.console.faces.binding;

import java.io.Serializable;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public abstract class BaseMethodBinding extends MethodBinding implements Serializable {

	private final Class type;

	protected BaseMethodBinding() {
		this(null);
	}

	protected BaseMethodBinding(Class type) {
		this.type = type;
	}

	public Class getType(FacesContext context) {
		return type;
	}
}
