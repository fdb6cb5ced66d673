/*
 * Gives the SMB file system user and group principal lookups that resolve nothing: each lookup
 * ignores its argument and returns null.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * The class holds no fields, so one instance can serve every lookup.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class SmbUserPrincipalLookupService extends UserPrincipalLookupService
{
	/**
	 * Stub: always returns null.
	 * 
	 * @param name
	 * @return
	 * @throws IOException
	 */
	@Override
	public UserPrincipal lookupPrincipalByName(String name) throws IOException
	{
		// The name is never read, so callers must check for null even when given a valid user
		// name.
		return null;
	}
	
	
	/**
	 * Stub: always returns null.
	 * 
	 * @param group
	 * @return
	 * @throws IOException
	 */
	@Override
	public GroupPrincipal lookupPrincipalByGroupName(String group) throws IOException
	{
		// The group argument is ignored in the same way, so callers get null for every group.
		return null;
	}
}
