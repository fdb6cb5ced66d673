// Stand-in for the console's file upload widget: a file input, with its attributes as given.
package com.ibm.usmi.console.widgets.fileupload;

import javax.faces.component.UIInput;

public class UIFileUpload extends UIInput {
}
