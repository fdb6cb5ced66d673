// Stand-in for the replication manager's hardware types: a DS8000 storage system by its serial number.
package com.ibm.replication.hw;

public class DS8000 {

  private final String serial;

  public DS8000(String serial) {
    this.serial = serial;
  }

  public String getSerial() {
    return serial;
  }
}
