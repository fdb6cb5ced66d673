// Stand-in for the SMB (CIFS) client library that no registry serves: a session on the IPC$ share of a remote host.
package com.starla.smb.client.admin;

import com.starla.smb.SMBException;
import com.starla.util.StringList;

import java.io.IOException;

public abstract class AdminSession {

	public abstract void CloseSession() throws SMBException, IOException;

	public abstract StringList getDiskList() throws SMBException, IOException;
}
