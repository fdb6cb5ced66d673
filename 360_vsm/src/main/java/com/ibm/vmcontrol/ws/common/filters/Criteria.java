/*
 * Combines filters with AND over a list that subclasses such as OredCriteria read directly.
 */
package com.ibm.vmcontrol.ws.common.filters;

import java.util.ArrayList;
import java.util.List;

/** A candidate passes when it passes every filter added. */
public class Criteria<T> implements Filter<T> {

	protected final List<Filter<? super T>> filters = new ArrayList<Filter<? super T>>();

	public void addFilter(Filter<? super T> filter) {
		filters.add(filter);
	}

	/**
	 * Stops at the first filter that fails. With no filters added every candidate passes, which is
	 * what forManageableElement returns for a null query.
	 */
	public boolean filters(T candidate) {
		for (Filter<? super T> filter : filters) {
			if (!filter.filters(candidate))
				return false;
		}
		return true;
	}
}
