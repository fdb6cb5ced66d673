/*
 * Abstract resolver from names to UserPrincipal and GroupPrincipal; concrete subclasses supply
 * both lookups, and either may throw IOException.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract class UserPrincipalLookupService
{
  protected UserPrincipalLookupService() {}
  
  public abstract UserPrincipal lookupPrincipalByName(String name)
    throws IOException;
  
  public abstract GroupPrincipal lookupPrincipalByGroupName(String group)
    throws IOException;
}
