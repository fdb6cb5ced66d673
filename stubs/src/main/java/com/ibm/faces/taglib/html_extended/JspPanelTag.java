// Stand-in for the widget library's JSP panel tag: a plain panel around its children.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class JspPanelTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}
}
