// Stand-in for the SMB (CIFS) client library that no registry serves: a file time stamp.
package com.starla.smb;

import java.util.Date;

public class SMBDate extends Date {

	private static final long serialVersionUID = 1L;

	public SMBDate(long millis) {
		super(millis);
	}
}
