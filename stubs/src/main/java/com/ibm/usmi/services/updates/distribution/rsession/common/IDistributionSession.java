// Stand-in for the update manager's distribution session: the connection that copies files to a system.
package com.ibm.usmi.services.updates.distribution.rsession.common;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IDistributionSession {

	boolean exists(String path) throws UpdateServiceException;

	void mkDirs(String path) throws UpdateServiceException;

	void putFile(String localPath, String remoteDirectory) throws UpdateServiceException;

	void getFile(String remotePath, String localDirectory) throws UpdateServiceException;

	ICommandOutput executeCommand(IManageableComponent endpoint, String command, String directory, int timeout)
			throws UpdateServiceException;

	void endSession() throws UpdateServiceException;
}
