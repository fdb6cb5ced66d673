/*
 * Binds the tag to the tri-state checkbox component and its enhanced renderer, using the type
 * names that component class publishes; each setter passes its attribute's string unchanged to set
 * under the same attribute name.
 */
package com.ibm.director.wparmgt.console.core.faces.taglib;

import com.ibm.director.wparmgt.console.core.faces.component.EnhancedHtmlTriStateCheckbox;
import com.ibm.faces.taglib.ExtendedTag;

/**
 * The tag of a tri-state checkbox drawn by the enhanced renderer (EnhancedHtmlTriStateCheckbox).
 */
public class EnhancedTriStateCheckboxTag extends ExtendedTag {

	public String getComponentType() {
		return EnhancedHtmlTriStateCheckbox.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return EnhancedHtmlTriStateCheckbox.RENDERER;
	}

	public void setImmediate(String immediate) {
		set("immediate", immediate);
	}

	public void setReadonly(String readonly) {
		set("readonly", readonly);
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setDisabled(String disabled) {
		set("disabled", disabled);
	}

	public void setValueChangeListener(String valueChangeListener) {
		set("valueChangeListener", valueChangeListener);
	}
}
