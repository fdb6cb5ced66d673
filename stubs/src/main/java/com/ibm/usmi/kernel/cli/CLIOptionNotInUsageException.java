// Stand-in for the management server's command-line kernel: an option asked for that the usage does not name.
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotInUsageException extends Exception {

	public CLIOptionNotInUsageException(String option) {
		super(option);
	}
}
