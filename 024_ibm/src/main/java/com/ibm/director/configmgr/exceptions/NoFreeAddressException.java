package com.ibm.director.configmgr.exceptions;

/**
 * <p>Title: NoFreeAddressException.java</p>
 * <p>Description: Thrown when no more addresses are available for use in a given space.</p>
 */
public class NoFreeAddressException
	extends Exception
{
	/**
	 * Checked, with only the implicit constructor, so it carries no message.
	 */
	private static final long serialVersionUID = -1398619095671616870L;
}
