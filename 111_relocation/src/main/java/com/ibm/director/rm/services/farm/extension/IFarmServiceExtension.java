/*
 * Declares the operations a farm-type extension performs on farms, which it identifies by long
 * object ids; canAccept tells whether the extension handles a given farm type name.
 */
package com.ibm.director.rm.services.farm.extension;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Properties;

/** A farm type's handler of farm changes: the farm service hands a farm to the extension that accepts its type. */
public interface IFarmServiceExtension
{
	String getId();

	String getFarmType();

	boolean canAccept(String farmType);

	long create(String farmName, String farmType, long[] member_oids, Properties props)
		throws ResourceCachingException, ResourceCollectionException, FarmDataException;

	/**
	 * Differs from the other create only in the added controlling_host oid; both return a long.
	 */
	long create(String farmName, String farmType, long controlling_host, long[] member_oids, Properties props)
		throws ResourceCachingException, ResourceCollectionException, FarmDataException;

	/**
	 * Two add forms on the same farm oid: one takes member oids, the other a Properties set.
	 */
	void add(long farm_oid, long[] member_oids) throws ResourceCachingException, FarmDataException;

	void add(long farm_oid, Properties props) throws ResourceCachingException, FarmDataException;

	void remove(long farm_oid, long member_oid) throws ResourceCachingException, FarmDataException;

	void delete(long farm_oid) throws ResourceCachingException, FarmDataException;

	void update(long farm_oid, Properties props) throws ResourceCachingException, ResourceCollectionException, FarmDataException;

	/**
	 * Returns member oids as an array, the same kind of long ids that add and remove take.
	 */
	long[] getRelocatableMembers(long farm_oid) throws ResourceCachingException, ResourceCollectionException, FarmDataException;
}
