package com.ibm.director.configmgr.exceptions;

/**
 * <p>Title: ServerAlreadyInitializedException.java</p>
 * <p>Description: Thrown when the server is asked to initialized while already in the initialized state.</p>
 */
public class ServerAlreadyInitializedException
	extends Exception
{
	/**
	 * Checked and has no message; catching it alone tells the caller the state.
	 */
	private static final long serialVersionUID = -6633063911200501444L;
}
