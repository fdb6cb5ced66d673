// Stand-in for the management server's group service: a group of that id is there already.
package com.ibm.usmi.services.group;

public class DuplicateGroupIDException extends Exception {

	public DuplicateGroupIDException(String groupId) {
		super(groupId);
	}
}
