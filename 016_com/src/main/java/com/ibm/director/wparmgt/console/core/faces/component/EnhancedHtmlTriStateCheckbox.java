/*
 * Tri-state checkbox component that points at EnhancedHtmlTriStateCheckboxRenderer through its
 * renderer type string.
 */
package com.ibm.director.wparmgt.console.core.faces.component;

import com.ibm.director.wparmgt.console.core.faces.renderer.EnhancedHtmlTriStateCheckboxRenderer;
import com.ibm.faces.pconsole.component.html.HtmlTriStateCheckbox;

public class EnhancedHtmlTriStateCheckbox extends HtmlTriStateCheckbox {
	public static final String RENDERER = EnhancedHtmlTriStateCheckboxRenderer.class
			.getName();
	public static final String COMPONENT_TYPE = EnhancedHtmlTriStateCheckbox.class
			.getName();

	public EnhancedHtmlTriStateCheckbox() {
		super();
		// The renderer type is the renderer's class name, so JSF must find that renderer
		// registered under the same name.
		setRendererType(RENDERER);
	}
}
