// Stand-in for the SSH client library that no registry serves: an open remote file or directory of an SFTP session.
package com.ibm.net.ssh;

public class Handle extends Status {
}
