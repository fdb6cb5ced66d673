// Stand-in for the management server's common command-line messages (English), the keys that
// commands ask for.
package com.ibm.usmi.kernel.cli.nls;

import java.util.ListResourceBundle;

public class CLICommon extends ListResourceBundle {

	protected Object[][] getContents() {
		return new Object[][] {
			{ "usage.err.InvalidCmdOpt", "Option {0} is not valid for this command." },
			{ "usage.err.NoValueGivenToOption", "Option {0} requires a value." },
			{ "usage.err.MissingReqOpt", "Required option missing: {0}." },
			{ "usage.err.OnlyOneFlag", "Only one of these options may be given: {0}." },
			{ "usage.err.AttribSpecFormat", "The attribute specification is not valid." },
			{ "exec.err.GenFailure", "The command failed." },
		};
	}
}
