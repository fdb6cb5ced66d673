// Stand-in for the SMB (CIFS) client library that no registry serves: opens sessions to a share of a remote host. The SMB protocol is
// not here, so no session opens: each open fails with an SMBException naming the share.
package com.starla.smb.client;

import com.starla.smb.PCShare;
import com.starla.smb.SMBException;
import com.starla.smb.client.admin.AdminSession;

import java.io.IOException;

public class SessionFactory {

	public static DiskSession OpenDisk(PCShare share, SessionSettings settings) throws SMBException, IOException {
		throw noSession(share);
	}

	public static AdminSession OpenAdminSession(PCShare share, SessionSettings settings)
			throws SMBException, IOException {
		throw noSession(share);
	}

	private static SMBException noSession(PCShare share) {
		return new SMBException(0, 0, "No SMB session to " + share);
	}
}
