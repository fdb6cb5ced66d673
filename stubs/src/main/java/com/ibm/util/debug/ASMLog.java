// Stand-in for the management server's service-processor debug log: its info and error streams.
package com.ibm.util.debug;

import java.io.PrintStream;

public class ASMLog {

	public static final PrintStream info = System.out;

	public static final PrintStream error = System.err;
}
