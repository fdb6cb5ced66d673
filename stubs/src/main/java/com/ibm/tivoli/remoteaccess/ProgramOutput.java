// Stand-in for the remote access library's program output: a command's return code and its output.
package com.ibm.tivoli.remoteaccess;

public class ProgramOutput {

	private final int returnCode;
	private final String stdout;
	private final String stderr;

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

	public String getStderr() {
		return stderr;
	}
}
