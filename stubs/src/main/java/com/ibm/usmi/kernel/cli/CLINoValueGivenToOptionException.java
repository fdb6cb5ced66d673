// Stand-in for the management server's command-line kernel: an option given without its value.
package com.ibm.usmi.kernel.cli;

public class CLINoValueGivenToOptionException extends Exception {

	private String invalidArg;

	public CLINoValueGivenToOptionException(Object invalidArg) {
		super(String.valueOf(invalidArg));
		this.invalidArg = String.valueOf(invalidArg);
	}

	/** A message and the argument it is about. */
	public CLINoValueGivenToOptionException(String message, Object invalidArg) {
		super(message);
		this.invalidArg = String.valueOf(invalidArg);
	}

	public String getInvalidArg() {
		return invalidArg;
	}
}
