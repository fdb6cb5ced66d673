// Stand-in for the replication manager's client API: a failed request to the replication server.
package com.ibm.csm.common;

public class CSMException extends Exception {

  private static final long serialVersionUID = 1L;
}
