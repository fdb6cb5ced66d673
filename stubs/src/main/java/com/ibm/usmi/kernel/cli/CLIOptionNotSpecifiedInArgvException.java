// Stand-in for the management server's command-line parser failure: a program asked for the value of an option not given.
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotSpecifiedInArgvException extends Exception {

	public CLIOptionNotSpecifiedInArgvException(String arg) {
		super(arg);
	}
}
