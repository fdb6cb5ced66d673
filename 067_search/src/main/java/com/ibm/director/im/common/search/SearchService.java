/*
 * Static front door to searching and to per-user saved queries. Each search method wraps the
 * filter text in a SearchRequest typed VA_SEARCH and hands it to one SearchManager built when the
 * class loads, which parses the text and runs the VA engine. The saved-query methods pass their
 * arguments straight to VAUserQueryMgr, keyed by the user DN. No state is kept here beyond that
 * one manager.
 */
package com.ibm.director.im.common.search;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.exceptions.VirtualApplianceQueryException;
import com.ibm.director.im.common.search.interfaces.IResult;
import com.ibm.director.im.common.search.interfaces.ISearchManager;
import com.ibm.director.im.common.search.query.mgr.VAUserQueryMgr;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;

public class SearchService
{
	/**
	 * Created once in the static block, so every caller shares the same manager and its engine
	 * map.
	 */
	private static ISearchManager searchMgr;

	static
	{
		searchMgr = new SearchManager();
	}

    /**
     * Returns null rather than an empty array when the filter does not parse into an expression;
     * parse or engine failures arrive as SearchException.
     */
    public static IResult[] search(String filterExpression) throws SearchException
    {
		Logger.entering(filterExpression);
    	IResult[] result;

    	// The type is fixed to VA, so the manager picks the VASearch engine registered in its
    	// constructor.
    	SearchRequest request = new SearchRequest(SearchManager.SearchType.VA_SEARCH, filterExpression);
    	result = searchMgr.search(request);
    	Logger.exiting((Object[])result);
    	return result;
    }

    /**
     * Gives the criteria the VA engine builds from the parsed filter, or null when it does not
     * parse into an expression.
     */
    public static ResourceListCriteria getResourceListCriteria(String filterExpression) throws SearchException
    {
		Logger.entering(filterExpression);
    	ResourceListCriteria result;

    	SearchRequest request = new SearchRequest(SearchManager.SearchType.VA_SEARCH, filterExpression);
    	result = searchMgr.getResourceListCriteria(request);
    	return result;
    }

    /**
     * Runs the same parse as search but no query, so it answers whether the filter is an
     * expression.
     */
    public static boolean isExpressionQuery(String filterExpression) throws SearchException
    {
		Logger.entering(filterExpression);
    	boolean result;

    	SearchRequest request = new SearchRequest(SearchManager.SearchType.VA_SEARCH, filterExpression);
    	result = searchMgr.isExpressionQuery(request);
    	Logger.exiting(Boolean.valueOf(result));
    	return result;
    }

    /**
     * The manager turns the operator text into an OperatorType with getOp before asking the VA
     * engine.
     */
    public static boolean isValidOperatorForProperty(String property, String operator)
    {
    	boolean result;

    	result = searchMgr.isValidOperatorForProperty(property, operator);
    	Logger.exiting(Boolean.valueOf(result));
    	return result;
    }


    // ********** Saved query methods ... direct pass through to VAUserQueryMgr **********
    public static ArrayList<VirtualApplianceQuery> saveVirtualApplianceQuery(String userDN, String queryName, String queryString) throws VirtualApplianceQueryException
    {
		// Stores the query under the user and name, then returns whatever list VAUserQueryMgr
		// gives back.
		Logger.entering(new Object[] {userDN, queryName, queryString});
    	return VAUserQueryMgr.put(userDN, queryName, queryString);
    }

    /**
     * Passes the same three values as a save to VAUserQueryMgr's validation; nothing is stored
     * here.
     */
    public static void validateSaveVirtualApplianceQuery(String userDN, String queryName, String queryString) throws VirtualApplianceQueryException
    {
		Logger.entering(new Object[] {userDN, queryName, queryString});
    	VAUserQueryMgr.validateSaveVirtualApplianceQuery(userDN, queryName, queryString);
    }

    public static String getVirtualApplianceQuery(String userDN, String queryName) throws VirtualApplianceQueryException
    {
		Logger.entering(new Object[] {userDN, queryName});
    	return VAUserQueryMgr.get(userDN, queryName);
    }

    public static ArrayList<VirtualApplianceQuery> getVirtualApplianceQueryList(String userDN) throws VirtualApplianceQueryException
    {
		Logger.entering(userDN);
    	return VAUserQueryMgr.getList(userDN);
    }

    /**
     * Returns the list VAUserQueryMgr gives back after the delete.
     */
    public static ArrayList<VirtualApplianceQuery> removeVirtualApplianceQuery(String userDN, String queryName) throws VirtualApplianceQueryException
    {
		Logger.entering(new Object[] {userDN, queryName});
    	return VAUserQueryMgr.delete(userDN, queryName);
    }

    public static void removeAllVirtualApplianceQueries(String userDN) throws VirtualApplianceQueryException
    {
		Logger.entering(userDN);
    	VAUserQueryMgr.deleteAll(userDN);
    }

    static String copyright() { return Copyright.IBM_COPYRIGHT; }
}
