package com.ibm.ensemble.server.core.api.query;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter made of other filters; subclasses say how their results combine.
 */
public abstract class CompositeFilter<T> implements Filter<T>
{
	protected final List<Filter<T>> filterList = new ArrayList<Filter<T>>();

	/** The filters this one is made of; adding to it adds a filter. */
	public List<Filter<T>> getFilterList()
	{
		return filterList;
	}
}
