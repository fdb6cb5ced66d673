// Stand-in for the server's services: installs a subagent on a managed system.
package com.ibm.usmi.services.workflows;

public interface IAgentInstaller {
	void installSubagent(long installableId, long systemId, long resourceTemplateId) throws Exception;
}
