// Stand-in for the console's AUIML framework: a panel could not be made or shown.
package com.ibm.ui.framework;

public class TaskManagerException extends RuntimeException {

	public TaskManagerException(String message) {
		super(message);
	}
}
