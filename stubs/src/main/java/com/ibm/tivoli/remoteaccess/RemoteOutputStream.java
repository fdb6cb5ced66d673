// Stand-in for the remote access library's output stream to a file on a managed system.
package com.ibm.tivoli.remoteaccess;

import java.io.OutputStream;

public abstract class RemoteOutputStream extends OutputStream {
}
