// Stand-in for the console's file chooser tag: a file chooser (UIFileChooser); the id of the last
// one set up is kept for the chooser's dialog.
package com.ibm.usmi.console.widgets.filechooser;

import com.ibm.faces.taglib.ExtendedTag;

public class FileChooserTag extends ExtendedTag {

	public static String m_widgetID;

	public String getComponentType() {
		return UIFileChooser.COMPONENT_TYPE;
	}

	public void setId(String id) {
		super.setId(id);
		m_widgetID = id;
	}
}
