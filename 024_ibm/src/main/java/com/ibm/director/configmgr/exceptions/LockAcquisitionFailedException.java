package com.ibm.director.configmgr.exceptions;

/**
 * <p>Title: LockAcquisitionFailedException.java</p>
 * <p>Description: Thrown when a lock cannot be acquired</p>
 */
public class LockAcquisitionFailedException
	extends Exception
{
	/**
	 * Checked, with only the implicit constructor, so it carries no message.
	 */
	private static final long serialVersionUID = 1502643609338280014L;
}
