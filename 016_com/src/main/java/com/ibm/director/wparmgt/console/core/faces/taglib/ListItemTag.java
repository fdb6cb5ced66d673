/*
 * Creates an HtmlListItem for the tag; it takes no attributes of its own.
 */
package com.ibm.director.wparmgt.console.core.faces.taglib;

import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlListItem;
import com.ibm.faces.taglib.ExtendedTag;

/**
 * Tag of a list item.
 */
public class ListItemTag extends ExtendedTag {
	public String getComponentType() {
		return HtmlListItem.COMPONENT_TYPE;
	}
}
