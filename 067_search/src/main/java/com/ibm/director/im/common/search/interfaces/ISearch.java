package com.ibm.director.im.common.search.interfaces;

import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.query.IExpression;
import com.ibm.director.im.common.search.query.PropertyExpression;
import com.ibm.director.im.common.search.query.PropertyExpression.OperatorType;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * A search engine: the properties and operators its queries may use, how they become a resource
 * cache query, and the search itself.
 */
public interface ISearch
{
	public IResult[] search(IExpression queryExpression) throws SearchException;

	public ResourceListCriteria getResourceListCriteria(IExpression queryExpression) throws SearchException;

	public boolean isValidProperty(String prop);

	public boolean isValidOperatorForProperty(String prop, OperatorType op);

	/** The resource property that the query property names. */
	public String convertTypeToField(String prop);

	/** The kind of the property's values: 1 text, 3 date, 20 a list. */
	public int getFieldType(String prop);

	/** Whether the property's comparison is built by getSpecialQuery. */
	public boolean isSpecialType(String prop);

	public String getSpecialQuery(PropertyExpression propertyExpression) throws SearchException;
}
