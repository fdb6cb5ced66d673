// Stand-in for the management server's command-line parser failure: a program asked about an option its usage does not name.
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotInUsageException extends Exception {

	public CLIOptionNotInUsageException(String arg) {
		super(arg);
	}
}
