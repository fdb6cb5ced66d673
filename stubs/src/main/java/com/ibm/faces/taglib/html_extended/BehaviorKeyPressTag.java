// Stand-in for the widget library's key press behavior tag: a key's client-side behavior on its parent; it writes nothing.
package com.ibm.faces.taglib.html_extended;

public class BehaviorKeyPressTag extends BehaviorTag {

	public void setKey(String key) {
		set("key", key);
	}
}
