/*
 * Page code for the file chooser page that finds the page's form by its component id and resolves
 * the fileChooserBean managed bean through a value binding, caching each one so later calls reuse
 * it.
 */
package pagecode;

import com.ibm.director.console.file.FileChooserBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;

/**
 * FileChooser page code.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class FileChooserView extends PageCodeBase {
	protected FileChooserBean fileChooserBean;
	protected HtmlForm FileChooserForm;
	
	protected HtmlForm getFileChooserForm() {
		// A null lookup result is not cached, so the search runs again on the next call.
		if (FileChooserForm == null) {
			FileChooserForm = (HtmlForm) findComponentInRoot("FileChooserForm");
		}
		return FileChooserForm;
	}

	protected FileChooserBean getFileChooserBean() {
		if (fileChooserBean == null) {
			// Evaluated only while the field is null, so a bean passed to setFileChooserBean is
			// returned instead.
			fileChooserBean = (FileChooserBean) getFacesContext()
					.getApplication().createValueBinding(
							"#{fileChooserBean}").getValue(
							getFacesContext());
		}
		return fileChooserBean;
	}

	protected void setFileChooserBean(FileChooserBean fileChooserBean) {
		this.fileChooserBean = fileChooserBean;
	}
}
