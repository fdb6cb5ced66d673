/*
 * Creates an HtmlFieldset for the tag and hands the legend, legend style and style attributes, as
 * given, to set under the same names.
 */
package com.ibm.director.wparmgt.console.core.faces.taglib;

import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlFieldset;
import com.ibm.faces.taglib.ExtendedTag;

/**
 * The tag of a fieldset with a legend (HtmlFieldset).
 */
public class FieldsetTag extends ExtendedTag {

	public String getComponentType() {
		return HtmlFieldset.COMPONENT_TYPE;
	}

	public void setLegend(String legend) {
		set("legend", legend);
	}

	public void setLegendStyle(String legendStyle) {
		set("legendStyle", legendStyle);
	}

	public void setStyle(String style) {
		set("style", style);
	}
}
