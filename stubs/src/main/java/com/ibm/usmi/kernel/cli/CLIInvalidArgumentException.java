// Stand-in for the management server's command-line kernel: an argument that is no option of the command.
package com.ibm.usmi.kernel.cli;

public class CLIInvalidArgumentException extends Exception {

	private String invalidArg;

	public CLIInvalidArgumentException(Object invalidArg) {
		super(String.valueOf(invalidArg));
		this.invalidArg = String.valueOf(invalidArg);
	}

	/** A message and the argument it is about. */
	public CLIInvalidArgumentException(String message, Object invalidArg) {
		super(message);
		this.invalidArg = String.valueOf(invalidArg);
	}

	public String getInvalidArg() {
		return invalidArg;
	}
}
