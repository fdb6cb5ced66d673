package com.ibm.director.im.common.search;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.interfaces.IResult;
import com.ibm.director.im.common.search.interfaces.ISearch;
import com.ibm.director.im.common.search.interfaces.ISearchManager;
import com.ibm.director.im.common.search.query.IExpression;
import com.ibm.director.im.common.search.query.PropertyExpression;
import com.ibm.director.im.common.search.query.QueryUtility;
import com.ibm.director.im.common.search.va.VASearch;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.HashMap;

/**
 * This class provides the Search functionality over the managed resources.
 * At present only a VA search engine is registered.
 *
 */
public class SearchManager implements ISearchManager
{
	/**
	 * Supported search engine types
	 */
	public static enum SearchType
	{
		/**
		 * The string value is the engine's short code; only VA_SEARCH has an engine registered in
		 * the constructor.
		 */
		VA_SEARCH("VA"),WI_SEARCH("WI");

		private final String m_value;

		private SearchType(String value) {
			m_value = value;
		}

		public String getValue() {
			return m_value;
		}
	};

	/**
	 *  Container for search engine instances that are supported by SearchManager
	 */
	HashMap<SearchType, ISearch> engines;

	public SearchManager()
	{
		engines = new HashMap<SearchType, ISearch>();
		// This is the only entry, so engines.get returns null for WI_SEARCH requests.
		engines.put(SearchType.VA_SEARCH, new VASearch());

	}

	/**
	 * Returns the searched results for a given search request
	 */
	public IResult[] search(SearchRequest request) throws SearchException
	{
		Logger.entering(request);
		ISearch engine = engines.get(request.getType());
		// A null root means the query did not parse into an expression.
		IExpression root = QueryUtility.parse(null, request.getQuery(), engine);

		if (root != null)
		{
			Logger.info("Query = \n" + root.toString(engine));
			IResult[] result = engine.search(root);
			Logger.exiting((Object[])result);
			return result;
		}

		Logger.exiting();
		// Callers get null, not an empty array, when the query yields no expression.
		return null;
	}

	/**
	 * Returns the ResourceListCriteria for a given SearchRequest
	 */
	public ResourceListCriteria getResourceListCriteria(SearchRequest request) throws SearchException
	{
		Logger.entering(request);
		ISearch engine = engines.get(request.getType());
		IExpression root = QueryUtility.parse(null, request.getQuery(), engine);

		if (root != null)
		{
			Logger.info("Query = \n" + root.toString(engine));
			// Builds criteria from the parsed expression instead of running the search.
			ResourceListCriteria result = engine.getResourceListCriteria(root);
			Logger.exiting(result);
			return result;
		}

		Logger.exiting();
		return null;
	}

	/**
	 * Returns true if the query of the given SearchRequest parses into an expression
	 */
	public boolean isExpressionQuery(SearchRequest request) throws SearchException
	{
		Logger.entering(request);
		ISearch engine = engines.get(request.getType());
		IExpression root = QueryUtility.parse(null, request.getQuery(), engine);

		Logger.exiting();
		// Only parses the query; no search is run.
		return root != null;
	}

	/**
	 * Returns true if the given operator is valid for a given resource property
	 */
	public boolean isValidOperatorForProperty(String prop, String op)
	{
		// Always checks against the VA engine, whatever search type other calls use.
		ISearch engine = engines.get(SearchType.VA_SEARCH);

		return engine.isValidOperatorForProperty(prop, PropertyExpression.OperatorType.getOp(op));
	}

	static String copyright() { return Copyright.IBM_COPYRIGHT; }
}
