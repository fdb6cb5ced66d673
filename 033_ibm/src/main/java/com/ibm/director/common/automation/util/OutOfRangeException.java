/*
 * Checked exception whose package-private constructor means only classes in this package can
 * create it.
 */
package com.ibm.director.common.automation.util;

public class OutOfRangeException extends Exception 
{
	private String message;
	OutOfRangeException(String m)
	{
		super(m);
		message=m;
	}
}
