// Stand-in for GEN: TODO
package org.sblim.wbem.client;

public class UserPrincipal {

  private Object userID;

  public Object getUserID() {
    return userID;
  }
}
