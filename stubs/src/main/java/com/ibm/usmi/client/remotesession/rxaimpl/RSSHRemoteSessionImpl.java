// Stand-in for the remote session library's SSH session, which also copies files on the remote
// system; no session opens here, so none exists.
package com.ibm.usmi.client.remotesession.rxaimpl;

import com.ibm.usmi.client.remotesession.ISSHRemoteSession;

import java.io.IOException;

public abstract class RSSHRemoteSessionImpl implements ISSHRemoteSession {

	public abstract void cp(String source, String destination, boolean recursive) throws IOException;
}
