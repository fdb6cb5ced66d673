// Stand-in for the SMB (CIFS) client library that no registry serves: a share of a remote host and the user that opens it.
package com.starla.smb;

public class PCShare {

	private final String nodeName;
	private final String shareName;
	private final String userName;
	private final String password;

	public PCShare(String nodeName, String shareName, String userName, String password) {
		this.nodeName = nodeName;
		this.shareName = shareName;
		this.userName = userName;
		this.password = password;
	}

	public String getNodeName() {
		return nodeName;
	}

	public String getShareName() {
		return shareName;
	}

	public String toString() {
		return "\\\\" + nodeName + "\\" + shareName;
	}
}
