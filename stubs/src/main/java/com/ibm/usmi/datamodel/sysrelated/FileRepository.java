// Stand-in for the server's data model entities: a file repository (its root path).
package com.ibm.usmi.datamodel.sysrelated;

public class FileRepository {

	private String rootPath;

	public String getRootPath() {
		return rootPath;
	}
}
