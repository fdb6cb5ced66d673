// Stand-in for the management server's command-line kernel: the value asked for of an option that was not given.
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotSpecifiedInArgvException extends Exception {

	public CLIOptionNotSpecifiedInArgvException(String option) {
		super(option);
	}
}
