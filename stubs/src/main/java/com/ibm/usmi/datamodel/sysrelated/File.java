// Stand-in for the server's data model entities: a file in a repository (its name and path).
package com.ibm.usmi.datamodel.sysrelated;

public class File {

	private String name;
	private String path;

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}
}
