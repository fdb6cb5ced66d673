// Stand-in for the Storage Control collector: a queued request timed out.
package com.ibm.collector;

public class QueueTimeoutException extends Exception {

  private static final long serialVersionUID = 1L;
}
