// Stand-in for the Storage Control API: a failure inside the Storage Control server's call.
package com.ibm.tpc.common.api;

public class TPCRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 1L;
}
