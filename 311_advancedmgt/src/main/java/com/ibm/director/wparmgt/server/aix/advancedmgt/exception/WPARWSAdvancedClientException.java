package com.ibm.director.wparmgt.server.aix.advancedmgt.exception;

/**
 * WPARWSAdvancedClientException is thrown if exception occurs in connecting to remote agent through web service.
 */
public class WPARWSAdvancedClientException extends com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException
{
	/**
	 * Fixed serialization ID; changing it stops earlier serialized instances of this exception
	 * from deserializing.
	 */
	private static final long serialVersionUID = 2311118360622192844L;

	public WPARWSAdvancedClientException() 
	{
		super();
	}

	/**
	 * @param message - message
	 * @param cause - cause
	 */
	public WPARWSAdvancedClientException( String message, Throwable cause )
	{
		// Keeps the underlying web-service failure as the cause, so its stack trace travels with
		// this exception.
		super( message, cause );
	}

	/**
	 * @param message - message
	 */
	public WPARWSAdvancedClientException( String message )
	{
		super( message );
	}

	/**
	 * @param cause - cause
	 */
	public WPARWSAdvancedClientException( Throwable cause )
	{
		super( cause );
	}

}
