/*
 * Contract for getting a search request's results and its resource-list criteria, for telling
 * whether its text is an expression query, and for checking an operator, given as text, against a
 * property.
 */
package com.ibm.director.im.common.search.interfaces;

import com.ibm.director.im.common.search.SearchRequest;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * Runs search requests on the search engine of their type.
 */
public interface ISearchManager
{
	public IResult[] search(SearchRequest request) throws SearchException;

	public ResourceListCriteria getResourceListCriteria(SearchRequest request) throws SearchException;

	public boolean isExpressionQuery(SearchRequest request) throws SearchException;

	public boolean isValidOperatorForProperty(String prop, String op);
}
