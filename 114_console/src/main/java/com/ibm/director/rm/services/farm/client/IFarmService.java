package com.ibm.director.rm.services.farm.client;

/**
 * The farm service, as the relocation console tracks it.
 */
public interface IFarmService
{

	/** The hosts of the farm type that are in no farm, as their properties. */
	java.util.Properties[] getFreeHosts(String farmType);

	/** Creates a farm of the type; gives its object id. */
	Long create(String name, String farmType, java.util.Properties hostProperties, FarmProperties farmProperties) throws FarmDataException, com.ibm.sysmgmt.resource.caching.ResourceCachingException;

	/** Creates a farm of the type that a virtualization manager (its object id) manages; gives its object id. */
	Long create(String name, String farmType, long managerOid, java.util.Properties hostProperties, FarmProperties farmProperties) throws FarmDataException, com.ibm.sysmgmt.resource.caching.ResourceCachingException;

	void delete(Long farmOid) throws FarmDataException, com.ibm.sysmgmt.resource.caching.ResourceCachingException;
}
