// Stand-in for the Storage Control API: a request with Missing parameters.
package com.ibm.tpc.common.api;

public class MissingParameterException extends Exception {

  private static final long serialVersionUID = 1L;
}
