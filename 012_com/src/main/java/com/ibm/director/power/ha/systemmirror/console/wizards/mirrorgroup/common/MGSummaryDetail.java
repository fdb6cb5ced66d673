package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.SummaryDetail;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Encapsulates a single detail in a summary section of the wizard.
 */
@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class MGSummaryDetail extends SummaryDetail
{
	/**
	 * Starts as "", so getValue2 returns an empty string, not null, when no second value was
	 * given.
	 */
	private String m_value2 = "";

	public MGSummaryDetail(String name, String value, boolean titleInBold)
	{
		super(name, value, titleInBold);
	}

	public MGSummaryDetail(String name, String value, String value2, boolean titleInBold)
	{
		super(name, value, titleInBold);
		// value2 is stored as passed, with no null check.
		m_value2 = value2;
	}

	/**
	 * Constructor
	 * 
	 * @param name The name (label) of this detail.
	 * 
	 * @param value The value of this detail.
	 */
	public MGSummaryDetail(String name, String value)
	{
		// Title is not shown in bold by default.
		this(name, value, false);
	}

	public MGSummaryDetail(String name, String value, String value2)
	{
		// Title is not shown in bold by default; the second value is kept.
		this(name, value, value2, false);
	}

	public String getValue2()
	{
		return m_value2;
	}

	public void setValue2(String value)
	{
		m_value2 = value;
	}

}
