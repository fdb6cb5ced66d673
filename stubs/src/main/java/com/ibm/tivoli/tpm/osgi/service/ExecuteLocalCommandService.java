// Stand-in for the agent's local command service: runs a command on the managed system.
package com.ibm.tivoli.tpm.osgi.service;

public interface ExecuteLocalCommandService {

	OutputHolder executeLocalCommand(String command, String environment, String workingDirectory, String timeout,
			String errorHandling, String runInShell) throws Exception;
}
