package com.ibm.director.configmgr.exceptions;

/**
 * Thrown when a duplicate command code name is detected.
 */
public class DuplicateCommandCodeNameException
	extends RuntimeException
{
	/**
	 * Unchecked, so it propagates without being declared unless someone catches it.
	 */
	private static final long serialVersionUID = 809942676892370391L;

	public DuplicateCommandCodeNameException(String message)
	{
        super (message);
	}
}
