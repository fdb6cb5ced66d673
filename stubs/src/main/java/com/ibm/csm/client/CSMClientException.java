// Stand-in for the replication manager's client API: a connection failure, by its type (0 server not reachable, 2 credentials refused).
package com.ibm.csm.client;

public class CSMClientException extends Exception {

  private static final long serialVersionUID = 1L;

  public static final int SERVER_UNREACHABLE = 0;

  private final int type;

  public CSMClientException(int type, String message) {
    super(message);
    this.type = type;
  }

  public int getType() {
    return type;
  }
}
