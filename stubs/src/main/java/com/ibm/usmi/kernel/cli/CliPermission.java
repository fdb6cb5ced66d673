// Stand-in for the command kernel's permission: a permission of a category, named by its key in a bundle.
package com.ibm.usmi.kernel.cli;

import com.ibm.usmi.services.security.IPermission;
import java.util.Locale;

public class CliPermission implements IPermission {

	private final String categoryId;

	private final String bundleName;

	private final String name;

	public CliPermission(String categoryId, String bundleName, String name) {
		this.categoryId = categoryId;
		this.bundleName = bundleName;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getID() {
		return name;
	}

	public String getName(Locale locale) {
		return name;
	}
}
