package com.ibm.director.configmgr.exceptions;

import java.io.FileNotFoundException;

/**
 * <p>Title: ConfigurationPlanNotFoundException.java</p>
 * <p>Description: Exception thrown by config plan related methods to indicate that the config plan is not found.</p>
 * 
 */
public class ConfigurationPlanNotFoundException
	extends FileNotFoundException
{
	private static final long serialVersionUID = 4648805830666006155L;

	/**
	 * Extends FileNotFoundException, so IOException handlers also catch a missing plan.
	 */
	public ConfigurationPlanNotFoundException (String message)
	{
		super (message);
	}
}
