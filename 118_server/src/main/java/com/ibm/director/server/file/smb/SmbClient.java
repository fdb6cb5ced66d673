/*
 * Holds a host name and credentials and opens SMB sessions to that host on demand: an admin
 * session on the ipc$ share, and disk sessions on a drive share. Every open builds a new session,
 * which the caller must pass back to the matching close method. Failures are handled differently
 * by kind: admin opens throw IOException, while disk opens log the error and return null.
 */
package com.ibm.director.server.file.smb;

import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.PCShare;
import com.starla.smb.SMBException;
import com.starla.smb.client.DiskSession;
import com.starla.smb.client.SessionFactory;
import com.starla.smb.client.SessionSettings;
import com.starla.smb.client.admin.AdminSession;

import java.io.IOException;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbClient {

	private static Logger logger =
		Logger.getLogger("com.ibm.director.server.file");

	private String hostname;
	private String username;
	/**
	 * Kept as a char array and turned into a String on each open, because the PCShare constructor
	 * takes a String.
	 */
	private char[] password;

	SmbClient(String hostname, String username, char[] password) {
		this.hostname = hostname;
		this.username = username;
		this.password = password;
	}

	/**
	 * Wraps any SMBException in an IOException with a fixed authentication message and keeps the
	 * original as the cause.
	 */
	AdminSession openAdminSession() throws IOException {
		SessionSettings sessionSettings = new SessionSettings(2, -1, 20000);
		sessionSettings.setLookupType(1);
		try {
			PCShare ipcShare = new PCShare(hostname,
				"ipc$", username, String.valueOf(password));
			AdminSession adminSession = SessionFactory.OpenAdminSession(
				ipcShare, sessionSettings);
			return adminSession;
		} catch (SMBException e) {
			IOException ioException =
				new IOException("SMB client authentication failed.");
			ioException.initCause(e);
			throw ioException;
		}
	}

	DiskSession openDiskSession(String path) {
		DiskSession diskSession = null;
		SessionSettings sessionSettings = new SessionSettings(2, -1, 20000);
		sessionSettings.setLookupType(1);
		String drive;
		// The share is the drive letter plus "$". A path such as "D:\\data" opens share "D$",
		// while a path whose second character is not a colon falls back to "C$". The path must
		// have at least two characters for this check.
		if (path.charAt(1) == ':') {
			drive = path;
		} else {
			drive = "C";
		}
		try {
			PCShare pcShare =
				new PCShare(hostname, drive.charAt(0) + "$",
					username, String.valueOf(password));
			diskSession = SessionFactory.OpenDisk(pcShare, sessionSettings);
		} catch (SMBException e) {
			// Failures are logged at fine level only, and the method returns null; the callers
			// here check for null and throw their own IOException.
			logger.fine(e.toString());
		} catch (IOException e) {
			logger.fine(e.toString());
		}
		return diskSession;
	}

	/**
	 * Any exception on close, runtime ones included, is logged and dropped. Closing in a finally
	 * block therefore never masks the error that caused it.
	 */
	void closeAdminSession(AdminSession adminSession) {
		try {
			adminSession.CloseSession();
		} catch (Exception e) {
			logger.fine(e.toString());
		}
	}

	void closeDiskSession(DiskSession diskSession) {
		try {
			diskSession.CloseSession();
		} catch (Exception e) {
			logger.fine(e.toString());
		}
	}
}
