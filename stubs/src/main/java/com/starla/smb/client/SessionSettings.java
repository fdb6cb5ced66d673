// Stand-in for the SMB (CIFS) client library that no registry serves: the settings of a session (protocols, NetBIOS port, timeout, name lookup).
package com.starla.smb.client;

public class SessionSettings {

	private final int primaryProtocol;
	private final int secondaryProtocol;
	private final int timeout;
	private int lookupType;

	public SessionSettings(int primaryProtocol, int secondaryProtocol, int timeout) {
		this.primaryProtocol = primaryProtocol;
		this.secondaryProtocol = secondaryProtocol;
		this.timeout = timeout;
	}

	public void setLookupType(int lookupType) {
		this.lookupType = lookupType;
	}

	public int getLookupType() {
		return lookupType;
	}

	public int getSessionTimeout() {
		return timeout;
	}
}
