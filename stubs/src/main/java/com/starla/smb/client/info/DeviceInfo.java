// Stand-in for the SMB (CIFS) client library that no registry serves: the device of a disk share.
package com.starla.smb.client.info;

public abstract class DeviceInfo {

	public abstract boolean isReadOnly();
}
