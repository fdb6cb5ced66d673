package com.ibm.director.server.automation.cli.event;

/**
 * Static class to define return error codes for event commands.
 */
public class EventErrCode
{
	/**
	 * Subcommand return codes; OK (0) is the only success value.
	 */
	public static final int OK = 0;
	public static final int USAGE = 1;
	public static final int NOT_FOUND = 2;
	public static final int SECURITY_FAILURE = 3;
	public static final int COMMAND_EXCEPTION = 4;
	public static final int FAIL = 5;
}
