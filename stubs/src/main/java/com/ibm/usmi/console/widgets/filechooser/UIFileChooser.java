// Stand-in for the console's file chooser: a panel whose text field, <id>_fileChooserInputText,
// holds the chosen file's name.
package com.ibm.usmi.console.widgets.filechooser;

import com.ibm.usmi.console.faces.utils.PageCodeBase;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlInputText;

public class UIFileChooser extends UIPanel {

	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.FileChooser";

	public static String getComponentId() {
		return FileChooserTag.m_widgetID;
	}

	public static HtmlInputText getSelectedFileTextField() {
		return (HtmlInputText) PageCodeBase.findComponentInRoot(getComponentId() + "_fileChooserInputText");
	}

	/** The file name in the chooser's text field, or "" when it holds none. */
	public String getFilenameFromTextField() {
		HtmlInputText field = getSelectedFileTextField();
		return field == null || field.getValue() == null ? "" : field.getValue().toString();
	}
}
