/*
 * Checked exception that adds no state of its own, offering the four standard Exception
 * constructors for message, cause, both, or neither.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception;

public class WPARWSClientException
  extends Exception
{
  private static final long serialVersionUID = -848919729967982836L;
  
  public WPARWSClientException() {}
  
  public WPARWSClientException(String pMessage, Throwable pCause)
  {
    super(pMessage, pCause);
  }
  
  public WPARWSClientException(String pMessage)
  {
    super(pMessage);
  }
  
  public WPARWSClientException(Throwable pCause)
  {
    super(pCause);
  }
}
