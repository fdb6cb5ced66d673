package com.ibm.director.configmgr.exceptions;

/**
 * <p>Title: ModuleException.java</p>
 * <p>Description: Exception thrown specific to ConfigMgr plugin module interface</p>
 */
public class ModuleException
	extends Exception
{
	private static final long serialVersionUID = -8822673985822597410L;

	/**
	 * No-message form; getMessage() then returns null. Checked, so callers must handle it.
	 */
	public ModuleException()
	{
		super();
	}

	public ModuleException(String msg)
	{
		super(msg);
	}
}
