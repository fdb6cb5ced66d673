// Stand-in for the SMB (CIFS) client library that no registry serves: a directory search of a disk session.
package com.starla.smb.client;

import com.starla.smb.SMBException;
import com.starla.smb.client.info.FileInfo;

import java.io.IOException;

public abstract class SearchContext {

	public abstract FileInfo nextFileInfo() throws SMBException, IOException;
}
