// Stand-in for the update manager's import failure: a message of the caller's bundle, and the file it concerns.
package com.ibm.usmi.services.updates.parser;

import com.ibm.usmi.services.updates.common.UserVisibleException;

public class UpdateParserException extends UserVisibleException {
	private static final long serialVersionUID = 1L;
	private String filename;

	public UpdateParserException(String bundle, ClassLoader loader, String key, String[] args) {
		super(bundle, loader, key, args);
	}

	/** A failure told by its text alone. */
	public UpdateParserException(String message) {
		super(null, null, message, null);
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}
}
