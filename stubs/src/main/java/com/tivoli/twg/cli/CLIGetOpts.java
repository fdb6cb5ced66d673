// Stand-in for the legacy command line's option parser: the command kernel's parser (CLIGetOpts).
package com.tivoli.twg.cli;

public class CLIGetOpts extends com.ibm.usmi.kernel.cli.CLIGetOpts {

	public CLIGetOpts(String[] usage) {
		super(usage);
	}
}
