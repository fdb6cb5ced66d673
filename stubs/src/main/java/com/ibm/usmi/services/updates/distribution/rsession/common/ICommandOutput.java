// Stand-in for the update manager's remote session: a command's return code, output and directory.
package com.ibm.usmi.services.updates.distribution.rsession.common;

public interface ICommandOutput {

	int getReturnCode();

	String getCmdStdoutString();

	String getCmdStderrString();

	String getWorkingDirectory();
}
