package com.ibm.director.im.common.search.interfaces;

/**
 * One resource that a search found.
 */
public interface IResult
{
	public String getName();

	public String getId();
}
