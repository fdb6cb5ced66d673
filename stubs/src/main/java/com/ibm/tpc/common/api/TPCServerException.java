// Stand-in for the Storage Control API: the Storage Control server failed a call.
package com.ibm.tpc.common.api;

public class TPCServerException extends Exception {

  private static final long serialVersionUID = 1L;
}
