package com.ibm.ensemble.server.core.api.query;

/**
 * An AndedFilter is a Composite Filter in which each filter that gets
 * added to it gets evaluated supporting AND logic.
 * Specifically each filter must return a TRUE
 * for the test to succeed.
 */
public class AndedFilter<T> extends CompositeFilter<T>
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
		// An empty filter list leaves this true, so an AndedFilter with no filters matches
		// everything.
		boolean matches = true;
		for (Filter<T> filter : filterList)
		{
			if (!filter.matches(candidate))
			{
				matches = false;
				break;
			}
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
		// Stops one short of the last filter so the separator goes only between entries; i then
		// indexes the last filter, e.g. "(a && b && c)".
		for (; i < filterList.size() - 1; i++)
		{
			buff.append(filterList.get(i).toString());
			buff.append(" && ");
		}
		buff.append(filterList.get(i).toString());
		buff.append(")");
		return buff.toString();
	}

}
