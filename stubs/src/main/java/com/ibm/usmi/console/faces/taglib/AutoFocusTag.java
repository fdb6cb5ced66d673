// Stand-in for the console's focus tag: a plain panel, as focus needs a browser.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class AutoFocusTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public void setFor(String forId) {
		set("for", forId);
	}
}
