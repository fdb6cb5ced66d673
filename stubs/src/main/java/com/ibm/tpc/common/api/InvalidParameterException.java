// Stand-in for the Storage Control API: a request with Invalid parameters.
package com.ibm.tpc.common.api;

public class InvalidParameterException extends Exception {

  private static final long serialVersionUID = 1L;
}
