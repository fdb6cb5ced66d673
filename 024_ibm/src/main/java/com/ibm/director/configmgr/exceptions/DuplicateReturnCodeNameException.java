package com.ibm.director.configmgr.exceptions;

/**
 * Thrown when a duplicate return code name is detected.
 */
public class DuplicateReturnCodeNameException
	extends RuntimeException
{
	/**
	 * Unchecked, so it propagates without being declared unless someone catches it.
	 */
	private static final long serialVersionUID = 573623186767994310L;

	public DuplicateReturnCodeNameException(String message)
	{
        super (message);
	}
}
