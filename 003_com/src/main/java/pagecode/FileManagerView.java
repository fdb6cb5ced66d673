/*
 * Page code that resolves the fileManagerBean managed bean through a Faces value binding on first
 * access and caches it in a field.
 */
package pagecode;

import com.ibm.director.console.file.FileManagerBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * FileManager page code.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class FileManagerView extends PageCodeBase {
	protected FileManagerBean fileManagerBean;

	protected FileManagerBean getFileManagerBean() {
		// Evaluated only while the field is null, so a bean passed to setFileManagerBean is
		// returned instead of the looked-up one.
		if (fileManagerBean == null) {
			fileManagerBean = (FileManagerBean) getFacesContext()
					.getApplication().createValueBinding(
							"#{fileManagerBean}").getValue(
							getFacesContext());
		}
		return fileManagerBean;
	}

	protected void setFileManagerBean(FileManagerBean fileManagerBean) {
		this.fileManagerBean = fileManagerBean;
	}

}
