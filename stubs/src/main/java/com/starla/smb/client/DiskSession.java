// Stand-in for the SMB (CIFS) client library that no registry serves: a session on a disk share of a remote host.
package com.starla.smb.client;

import com.starla.smb.SMBException;
import com.starla.smb.client.info.DiskInfo;
import com.starla.smb.client.info.FileInfo;
import com.starla.smb.client.info.VolumeInfo;

import java.io.IOException;
import java.io.InputStream;

public abstract class DiskSession {

	public abstract void CloseSession() throws SMBException, IOException;

	public abstract void CreateDirectory(String dir) throws SMBException, IOException;

	public abstract void DeleteDirectory(String dir) throws SMBException, IOException;

	public abstract void DeleteFile(String file) throws SMBException, IOException;

	public abstract boolean FileExists(String file) throws SMBException, IOException;

	public abstract boolean isDirectory(String dir) throws SMBException, IOException;

	public abstract SMBFile OpenFile(String file, int flags) throws SMBException, IOException;

	public abstract InputStream OpenInputStream(String file, int flags) throws SMBException, IOException;

	public abstract SMBOutputStream OpenOutputStream(String file, int flags) throws SMBException, IOException;

	public abstract void RenameFile(String from, String to) throws SMBException, IOException;

	public abstract SearchContext StartSearch(String directory, int attributes) throws SMBException, IOException;

	public abstract DiskInfo getDiskInformation() throws SMBException, IOException;

	public abstract FileInfo getFileInformation(String file) throws SMBException, IOException;

	public abstract void setFileInformation(String file, FileInfo info) throws SMBException, IOException;

	public abstract void setFileAttributes(String file, int attributes) throws SMBException, IOException;

	public abstract VolumeInfo getVolumeInformation() throws SMBException, IOException;

	public abstract String getWorkingDirectory();
}
