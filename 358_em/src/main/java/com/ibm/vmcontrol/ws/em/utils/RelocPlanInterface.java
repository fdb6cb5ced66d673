/*
 * Declares two lookups for implementers to supply: system pools selected by a criteria, and the
 * virtual servers of one pool, given by its oid and narrowed by a filter.
 */
package com.ibm.vmcontrol.ws.em.utils;

import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.SystemPools;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

public interface RelocPlanInterface {
	public SystemPools getSystemPools(Criteria<SystemPool> criteria);
	public VirtualServers getVirtualServers(long poolOid, Filter<VirtualServer> filter);
}
