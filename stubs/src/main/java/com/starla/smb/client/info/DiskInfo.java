// Stand-in for the SMB (CIFS) client library that no registry serves: the size and free space of a disk share.
package com.starla.smb.client.info;

public abstract class DiskInfo {

	public abstract long getDiskSizeBytes();

	public abstract long getDiskFreeSizeBytes();
}
