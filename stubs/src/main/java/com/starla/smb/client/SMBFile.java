// Stand-in for the SMB (CIFS) client library that no registry serves: an open file of a disk session.
package com.starla.smb.client;

import com.starla.smb.SMBException;

import java.io.IOException;

public abstract class SMBFile {

	public abstract long Seek(long position, int type) throws SMBException, IOException;

	public abstract SMBOutputStream asOutputStream() throws SMBException, IOException;

	public abstract void Close() throws SMBException, IOException;
}
