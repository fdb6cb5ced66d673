// Stand-in for the SMB (CIFS) client library that no registry serves: an output stream on a file of a disk session.
package com.starla.smb.client;

import java.io.OutputStream;

public abstract class SMBOutputStream extends OutputStream {
}
