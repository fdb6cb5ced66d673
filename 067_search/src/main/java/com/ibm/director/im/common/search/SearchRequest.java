package com.ibm.director.im.common.search;

/**
 * One search: the engine type to search with and the query text.
 */
public class SearchRequest
{
	private final SearchManager.SearchType type;
	private final String query;

	public SearchRequest(SearchManager.SearchType type, String query)
	{
		this.type = type;
		this.query = query;
	}

	public SearchManager.SearchType getType()
	{
		return type;
	}

	public String getQuery()
	{
		return query;
	}

	public String toString()
	{
		return type + ": " + query;
	}

	static String copyright() { return Copyright.IBM_COPYRIGHT; }
}
