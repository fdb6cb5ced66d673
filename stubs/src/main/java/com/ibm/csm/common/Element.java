// Stand-in for the replication manager's client API: a storage element (a box or a volume) of the server's element catalog.
package com.ibm.csm.common;

public class Element {

  private String elementID;

  public String getElementID() {
    return elementID;
  }
}
