// Stand-in for GEN: TODO
package com.ibm.usmi.properties;

public class CommunicationStateProperty {

  public void setReadOnly(int p0) {
    this.readOnly = p0;
  }
}
