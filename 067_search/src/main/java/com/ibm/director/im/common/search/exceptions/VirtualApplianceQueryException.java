package com.ibm.director.im.common.search.exceptions;

/**
 * A saved virtual appliance query that cannot be validated, stored, read or removed.
 */
public class VirtualApplianceQueryException extends Exception
{
	private static final long serialVersionUID = 1L;

	public VirtualApplianceQueryException(String message)
	{
		super(message);
	}

	public VirtualApplianceQueryException(Throwable cause)
	{
		super(cause.getMessage(), cause);
	}
}
