// Stand-in for the remote access library's operating system description of a remote system.
package com.ibm.tivoli.remoteaccess;

public interface OSInfo {

	boolean isLinux();

	boolean isUNIX();

	boolean isWindows();
}
