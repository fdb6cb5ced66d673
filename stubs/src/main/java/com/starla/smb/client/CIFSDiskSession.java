// Stand-in for the SMB (CIFS) client library that no registry serves: a disk session of the CIFS dialect.
package com.starla.smb.client;

import com.starla.smb.SMBException;
import com.starla.smb.client.info.DeviceInfo;

import java.io.IOException;

public abstract class CIFSDiskSession extends DiskSession {

	public abstract DeviceInfo NTGetDeviceInfo() throws SMBException, IOException;
}
