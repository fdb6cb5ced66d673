/*
 * Creates an HtmlOutputParagraph for the tag, handing its style class and value attributes, as
 * given, to set under the same names.
 */
package com.ibm.director.wparmgt.console.core.faces.taglib;

import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlOutputParagraph;
import com.ibm.faces.taglib.ExtendedTag;

/**
 * The tag of a paragraph (HtmlOutputParagraph).
 */
public class OutputParagraphTag extends ExtendedTag {

	public String getComponentType() {
		return HtmlOutputParagraph.COMPONENT_TYPE;
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setValue(String value) {
		set("value", value);
	}
}
