// Stand-in for the SMB (CIFS) client library that no registry serves: a volume of a disk share.
package com.starla.smb.client.info;

public abstract class VolumeInfo {

	public abstract String getVolumeLabel();
}
