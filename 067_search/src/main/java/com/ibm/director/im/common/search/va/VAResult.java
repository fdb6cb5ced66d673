package com.ibm.director.im.common.search.va;

import com.ibm.director.im.common.search.interfaces.IResult;

/**
 * A virtual appliance that a search found: its name and resource id.
 */
public class VAResult implements IResult
{
	private final String name;
	private final String id;

	public VAResult(String name, String id)
	{
		this.name = name;
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public String getId()
	{
		return id;
	}

	public String toString()
	{
		return name + " (" + id + ")";
	}
}
