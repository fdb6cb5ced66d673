// Stand-in for the Storage Control API: a call to the Storage Control server failed on the way.
package com.ibm.tpc.common.api;

public class TPCRemoteException extends Exception {

  private static final long serialVersionUID = 1L;
}
