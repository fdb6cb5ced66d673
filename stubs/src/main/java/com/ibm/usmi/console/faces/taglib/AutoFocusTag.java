// Stand-in for the console's auto-focus tag: an auto-focus component (UIAutoFocus).
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class AutoFocusTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.AutoFocus";
	}
}
