package com.ibm.ensemble.server.core.api.query;

/**
 * An OredFilter is a Composite Filter in which each filter that gets
 * added to it gets evaluated supporting OR logic.
 * Specifically any filter can return a TRUE
 * for the test to succeed.
 */
public class OredFilter<T> extends CompositeFilter<T>
{

	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	// implement Filter
	//
	@Override
	public boolean matches(T candidate)
	{
		// An empty filter list leaves this false, so an OredFilter with no filters matches
		// nothing.
		boolean matches = false;
		for (Filter<T> filter : filterList)
		{
			// There is no break, so every filter is evaluated even after one has matched.
			if (filter.matches(candidate))
				matches = true;
		}
		return matches;
	}

	@Override
	public String toString()
	{
		if (filterList.isEmpty())
			return "()";
		StringBuilder buff = new StringBuilder("(");
		int i = 0;
		// Stops one short of the last filter so the separator goes only between entries, e.g. "(a
		// || b)".
		for (; i < filterList.size() - 1; i++)
		{
			buff.append(filterList.get(i).toString());
			buff.append(" || ");
		}
		buff.append(filterList.get(i).toString());
		buff.append(")");
		return buff.toString();
	}

}
