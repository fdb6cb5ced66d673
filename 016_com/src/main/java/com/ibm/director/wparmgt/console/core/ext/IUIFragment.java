package com.ibm.director.wparmgt.console.core.ext;

import javax.faces.component.UIComponent;

/**
 * Interface for classes that return UI (JSF) components that can be included
 * into pages/WebAdmin forms (like Basic Manage or WPAR specific forms in Create
 * WPAR wizard).
 */
public interface IUIFragment {

	/**
	 * Returns the JSF component to embed in the enclosing page or form.
	 */
	public UIComponent getComponent();
}
