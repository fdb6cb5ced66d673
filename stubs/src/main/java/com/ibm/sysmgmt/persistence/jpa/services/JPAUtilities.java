// Stand-in for the management server's persistence utilities: the form of a resource GUID (32 hexadecimal digits).
package com.ibm.sysmgmt.persistence.jpa.services;

public class JPAUtilities {

  public static boolean isGuidValid(String guid) {
    return guid != null && guid.matches("[0-9A-Fa-f]{32}");
  }
}
