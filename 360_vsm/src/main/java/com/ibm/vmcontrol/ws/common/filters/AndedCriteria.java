package com.ibm.vmcontrol.ws.common.filters;

/** A candidate passes when it passes every filter added. */
public class AndedCriteria<T> extends Criteria<T> {
}
