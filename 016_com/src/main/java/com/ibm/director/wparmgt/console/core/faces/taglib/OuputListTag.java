package com.ibm.director.wparmgt.console.core.faces.taglib;

import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlOuputList;
import com.ibm.faces.taglib.ExtendedTag;

/**
 * Tag of an output list, ordered or not.
 */
public class OuputListTag extends ExtendedTag {
	public String getComponentType() {
		return HtmlOuputList.COMPONENT_TYPE;
	}

	public void setOrdered(String ordered) {
		set("ordered", ordered);
	}
}
