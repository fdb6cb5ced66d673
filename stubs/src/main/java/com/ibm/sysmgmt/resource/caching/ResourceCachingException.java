// Stand-in for the management server's resource cache: ResourceCachingException.
package com.ibm.sysmgmt.resource.caching;

public class ResourceCachingException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceCachingException(String message) {
		super(message);
	}

  private Object definedMessage;

  public Object getDefinedMessage() {
    return definedMessage;
  }
}
