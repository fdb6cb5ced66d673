// Stand-in for the SSH client library that no registry serves: selects the entries a directory read returns.
package com.ibm.net.ssh;

public interface FileAttributesFilter {

	boolean accept(FileAttributes fileAttributes);
}
