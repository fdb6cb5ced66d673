/*
 * Checked exception that pairs its message with an integer code and an optional additional
 * message, which getCode and getAdditionalMsg read back.
 */
package com.ibm.director.vsm.cli;

public class ReturnCodeException extends Exception
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static final long serialVersionUID = 12345L;
	private int code_ = 0;
	private String Addition_msg_ = null;

	/**
	 * Leaves the code at 0 and both messages null.
	 */
	public ReturnCodeException()
	{
	}

	public ReturnCodeException(int code, String message, String Addition_msg)
	{
		super(message);
		code_ = code;
		Addition_msg_ = Addition_msg;
	}

	/**
	 * Same as the three-argument form, but with no additional message.
	 */
	public ReturnCodeException(int code, String message)
	{
		super(message);
		code_ = code;
		Addition_msg_ = null;
	}

	public int getCode()
	{
		return code_;
	}
	
	public String getAdditionalMsg()
	{
		return Addition_msg_;
	}
}
