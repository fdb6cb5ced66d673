package com.ibm.director.configmgr.exceptions;

import java.io.FileNotFoundException;

/**
 * <p>Title: TemplateNotFoundException.java</p>
 * <p>Description: Thrown by the ConfigMgr service when its client attempts to perform an
 *                 operation on a template that cannot be found.</p>
 */
public class TemplateNotFoundException
	extends FileNotFoundException
{
	private static final long serialVersionUID = 5073139336601823597L;

	/**
	 * Extends FileNotFoundException, so IOException handlers also catch a missing template.
	 */
	public TemplateNotFoundException (String message)
	{
		super (message);
	}
}
