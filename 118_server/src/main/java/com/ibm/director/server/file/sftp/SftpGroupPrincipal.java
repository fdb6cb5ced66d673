/*
 * Represents a group on an SFTP file system, identified only by its name and inheriting name
 * storage from the user principal class; two groups are equal exactly when their names match.
 */
package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
	"\n\n"+
	"Licensed Materials - Property of IBM\n\n"+
	"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"IBM Corp.\n\n\n"
)
class SftpGroupPrincipal extends SftpUserPrincipal implements GroupPrincipal {
	
	SftpGroupPrincipal(String name) {
		super(name);
	}
	
	@Override
	public boolean equals(Object another) {
		// Anything that is not a group principal, including a plain user principal with the same
		// name, compares unequal here.
		if (another != null && another instanceof SftpGroupPrincipal) { 
            SftpGroupPrincipal princ = (SftpGroupPrincipal) another;
            if (this.name.equals(princ.name)) {
                return true;
            }
        }
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the name alone, so groups that are equal by name share a hash code.
		return name.hashCode();
	}

}
