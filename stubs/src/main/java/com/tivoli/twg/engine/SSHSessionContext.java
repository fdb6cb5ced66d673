// Stand-in for the management server's legacy engine: an endpoint reached through an SSH session.
package com.tivoli.twg.engine;

import com.ibm.net.ssh.SecureSession;

public interface SSHSessionContext extends SessionContext {

	SecureSession getSecureSession();
}
