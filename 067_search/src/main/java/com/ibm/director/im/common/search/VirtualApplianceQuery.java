package com.ibm.director.im.common.search;

import java.io.Serializable;

/**
 * A user's saved virtual appliance query: its name and its query text.
 */
public class VirtualApplianceQuery implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String name;
	private String value;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	static String copyright() { return Copyright.IBM_COPYRIGHT; }
}
