// Stand-in for the server's remote session API: an SSH session that runs commands.
package com.ibm.usmi.client.remotesession;

import com.ibm.tivoli.remoteaccess.ProgramOutput;

public interface ISSHRemoteSession extends IRemoteSession {

	ProgramOutput run(String command);
}
