// Stand-in for the console's file upload field: a text field for the name of the file to upload.
package com.ibm.usmi.console.widgets.fileupload;

import javax.faces.component.html.HtmlInputText;

public class UIFileUpload extends HtmlInputText {

	private String width;

	public void setWidth(String width) {
		this.width = width;
	}
}
