package com.ibm.vmcontrol.ws.common.filters;

/** Tells whether a candidate passes. */
public interface Filter<T> {

	boolean filters(T candidate);
}
