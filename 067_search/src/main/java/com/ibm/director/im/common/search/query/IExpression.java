package com.ibm.director.im.common.search.query;

import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.interfaces.ISearch;

import java.util.ArrayList;

/**
 * A parsed query: a comparison of one property or a relation (AND, OR) of two expressions.
 */
public interface IExpression
{
	/** The resource cache query of this expression, or the reason it has none. */
	public String toString(ISearch engine);

	public String getDCMQuery(ISearch engine) throws SearchException;

	/** Whether the two properties appear on both sides of an AND in this expression. */
	public boolean propertiesConnected(String prop1, String prop2);

	public boolean contains(String property);

	/** The comparisons of the property in this expression. */
	public ArrayList<PropertyExpression> getProperty(String property);

	/** The expression of the whole query this one is part of. */
	public IExpression getRoot();
}
