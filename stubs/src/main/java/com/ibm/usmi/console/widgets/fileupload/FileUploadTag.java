// Stand-in for the console's file upload tag: a text field (UIFileUpload) for the file's name, bound to fileNameBinding.
package com.ibm.usmi.console.widgets.fileupload;

import com.ibm.faces.taglib.ExtendedTag;

public class FileUploadTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.FileUpload";
	}

	public String getRendererType() {
		return "javax.faces.Text";
	}

	public void setAction(String action) {
		set("action", action);
	}

	public void setFileNameBinding(String fileNameBinding) {
		set("value", fileNameBinding);
	}

	public void setHideInstructions(String hideInstructions) {
		set("hideInstructions", hideInstructions);
	}
}
