package com.ibm.director.im.common.search.exceptions;

/**
 * A query that cannot be parsed or searched; the message tells why.
 */
public class SearchException extends Exception
{
	private static final long serialVersionUID = 1L;

	public SearchException(String message)
	{
		super(message);
	}
}
