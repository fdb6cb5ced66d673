// Stand-in for the management server's command-line kernel: an option given without its value.
package com.ibm.usmi.kernel.cli;

public class CLINoValueGivenToOptionException extends Exception {

	private final String invalidArg;

	public CLINoValueGivenToOptionException(String invalidArg) {
		super(invalidArg);
		this.invalidArg = invalidArg;
	}

	public String getInvalidArg() {
		return invalidArg;
	}
}
