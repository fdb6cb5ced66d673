/*
 * IOException that records the principal name that could not be resolved, returned by getName.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class UserPrincipalNotFoundException
  extends IOException
{
  private String name;
  
  /**
   * Calls no IOException constructor with a message, so getMessage carries nothing from the name.
   */
  public UserPrincipalNotFoundException(String name)
  {
    this.name = name;
  }
  
  public String getName()
  {
    return this.name;
  }
}
