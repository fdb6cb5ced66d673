/*
 * Declares what a per-farm-type relocation plug-in provides: compatibility checks of virtual
 * servers against a target host, and moves of those servers or of everything on a source host.
 * Each check and move has a single-OID and an array form, and all may throw
 * ResourceCachingException or RelocationDataException.
 */
package com.ibm.director.rm.services.relocation.extension;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Properties;

/**
 * A relocation service for the farms of one type, contributed to the extension point
 * com.ibm.director.rm.services.relocation.extension.
 */
public interface IRelocationServiceExtension
{
	String getId();

	String getFarmType();

	boolean canAccept(String farmType);

	boolean isCompatible(long source_vs_oid, long target_host_oid) throws ResourceCachingException, RelocationDataException;

	boolean isCompatible(long[] source_vs_oids, long target_host_oid) throws ResourceCachingException, RelocationDataException;

	void relocate(long source_vs_oid, long target_host_oid, Properties props, IActivationContext context)
		throws ResourceCachingException, RelocationDataException;

	void relocate(long[] source_vs_oids, long target_host_oid, Properties props, IActivationContext context)
		throws ResourceCachingException, RelocationDataException;

	/**
	 * Takes host OIDs on both ends, unlike relocate, which takes virtual server OIDs.
	 */
	void relocateAll(long source_host_oid, long target_host_oid, Properties props, IActivationContext context)
		throws ResourceCachingException, RelocationDataException;
}
