// Stand-in for the remote access library's program output: a command's return code and its output.
package com.ibm.tivoli.remoteaccess;

public class ProgramOutput {

	private final int returnCode;
	private final String stdout;
	private final String stderr;
	private String commandLine;

	public ProgramOutput(String commandLine, int returnCode, String stdout, String stderr) {
		this(returnCode, stdout, stderr);
		this.commandLine = commandLine;
	}

	public ProgramOutput(int returnCode, String stdout, String stderr) {
		this.returnCode = returnCode;
		this.stdout = stdout;
		this.stderr = stderr;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public String getStdout() {
		return stdout;
	}

	/** The command line that was run, or null where it was not given. */
	public String getCommandLine() {
		return commandLine;
	}

	public String getStderr() {
		return stderr;
	}
}
