// Stand-in for the console's file upload tag: the file upload widget (UIFileUpload), whose posted file's path goes to
// fileNameBinding before its action runs.
package com.ibm.usmi.console.widgets.fileupload;

import com.ibm.faces.taglib.ExtendedTag;

public class FileUploadTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.FileUpload";
	}

	public void setAction(String action) {
		set("action", action);
	}

	public void setFileNameBinding(String fileNameBinding) {
		set("fileNameBinding", fileNameBinding);
	}

	public void setHideInstructions(String hideInstructions) {
		set("hideInstructions", hideInstructions);
	}
}
