// Stand-in for the server's data model entities: an installable package and the files it is made of.
package com.ibm.usmi.datamodel.software;

import com.ibm.usmi.datamodel.sysrelated.File;

import java.util.ArrayList;
import java.util.Collection;

public class SoftwareInstallable {

	private Collection<File> files = new ArrayList<File>();

	public Collection<File> getFile_realizes() {
		return files;
	}
}
