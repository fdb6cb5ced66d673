// Stand-in for GEN: TODO
package com.ibm.sysmgmt.persistence.jpa.services;

public class JPAUtilities {

  public static boolean isGuidValid(String p0) {
    throw new UnsupportedOperationException("isGuidValid"); // TODO-GEN
  }
}
