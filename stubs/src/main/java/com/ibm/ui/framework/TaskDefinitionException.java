// Stand-in for the console's AUIML framework: a panel holds no element of the name given.
package com.ibm.ui.framework;

public class TaskDefinitionException extends RuntimeException {

	public TaskDefinitionException(String message) {
		super(message);
	}
}
