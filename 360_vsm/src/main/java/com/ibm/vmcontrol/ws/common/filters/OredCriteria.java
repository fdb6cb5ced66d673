package com.ibm.vmcontrol.ws.common.filters;

/** A candidate passes when it passes any filter added. */
public class OredCriteria<T> extends Criteria<T> {

	public boolean filters(T candidate) {
		for (Filter<? super T> filter : filters) {
			if (filter.filters(candidate))
				return true;
		}
		return false;
	}
}
