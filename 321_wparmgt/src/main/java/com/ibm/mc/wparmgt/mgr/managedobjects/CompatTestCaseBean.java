/*
 * Describes one compatibility test case by description, category, Integer ID and a Locale, as
 * plain settable fields with no checks.
 */
package com.ibm.mc.wparmgt.mgr.managedobjects;

import java.io.Serializable;
import java.util.Locale;

public class CompatTestCaseBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String mTestDescription 	= null;
	private String mTestCategory 		= null;
	/**
	 * Integer rather than int, so an unset ID reads as null instead of 0.
	 */
	private Integer mTestID 			= null;
	private Locale mLocale 				= null;
	
	/**
	 * Sets only the locale; description, category and ID stay null until their setters run.
	 */
	public CompatTestCaseBean (final Locale pLocale)
	{
		 this.mLocale = pLocale;
	}
	
	/**
	 * Stores every argument unchanged; none is required to be non-null.
	 */
	public CompatTestCaseBean(final String pTestDescription, 
			final String pTestCategory, 
			final Integer pTestID,
			final Locale pLocale)
	{
		this.mTestDescription = pTestDescription;
		this.mTestCategory = pTestCategory;
		this.mTestID = pTestID;
		this.mLocale = pLocale;
	}
	
	public Locale getLocale ()
	{
		return mLocale;
	}
	
	public void setLocale (final Locale pLocale)
	{
		this.mLocale = pLocale;
	}
	
	public String getTestCategory ()
	{
		return mTestCategory;
	}
	
	public void setTestCategory (final String pTestCategory)
	{
		this.mTestCategory = pTestCategory;
	}
	
	public String getTestDescription ()
	{
		return mTestDescription;
	}
	
	public void setTestDescription (final String pTestDescription)
	{
		this.mTestDescription = pTestDescription;
	}
	
	public Integer getTestID ()
	{
		return mTestID;
	}
	
	public void setTestID (final Integer pTestID)
	{
		this.mTestID = pTestID;
	}

}
