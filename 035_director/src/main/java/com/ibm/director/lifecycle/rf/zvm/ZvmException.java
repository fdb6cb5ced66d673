/*
 * A checked exception that carries a translated message, an optional message ID and a numeric
 * return code. Constructors that take no code leave it at RC_UNKNOWN, and those that take no ID
 * leave the ID null.
 */
package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZvmException extends Exception
{
  /**
   * Zero means success, a positive value means the work completed with some failures, and negative
   * values are kinds of failure.
   */
  public static int RC_SUCCESS = 0;
  public static int RC_COMPLETED_WITH_FAILURES = 1;
  public static int RC_FAILED = -1;
  public static int RC_NOT_SUPPORTED = -10;
  public static int RC_UNKNOWN = -99;
  int rc = RC_UNKNOWN;
  private String m_messageId = null;

  public ZvmException(String translatedMessage, int returnCode) {
    super(translatedMessage);
    this.rc = returnCode;
  }

  public ZvmException(String translatedMessage) {
    super(translatedMessage);
  }

  public ZvmException(String messageId, String translatedMessage, int returnCode) {
    super(translatedMessage);
    this.m_messageId = messageId;
    this.rc = returnCode;
  }

  public ZvmException(String messageId, String translatedMessage) {
    super(translatedMessage);
    this.m_messageId = messageId;
  }

  /**
   * Wraps a cause: the message comes from the cause, as Throwable(Throwable) does it; the return
   * code stays RC_UNKNOWN and the message ID stays null.
   */
  public ZvmException(Exception exception) {
    super(exception);
  }

  public int getRC()
  {
    return this.rc;
  }

  public void setRC(int rc) {
    this.rc = rc;
  }

  public String getMessageId() {
    return this.m_messageId;
  }

  public void setMessageId(String messageId) {
    this.m_messageId = messageId;
  }
}
