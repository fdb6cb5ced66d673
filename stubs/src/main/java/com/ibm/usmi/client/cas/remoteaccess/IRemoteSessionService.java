// Stand-in for the server's agent remote access service: copies files between the server and a system's agent.
package com.ibm.usmi.client.cas.remoteaccess;

public interface IRemoteSessionService {

	int copyFile(String ipAddress, int port, String direction, String localFile, String remoteFile, String timeout,
			String options);
}
