package com.ibm.director.services.accesspoint.pcl;

import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class implements the ResourceCachingListener. When SAS switch resources
 * are added or removed, the matching remote service access point is created or removed.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SASSwitchListener implements ResourceCachingListener
{
	/**
	 * Notified of a bulk addition of relationships. Nothing is done.
	 *
	 * @param rels
	 *            an array of {@link RelationshipInstance RelationshipInstances} added to the cache
	 */
	@Override
	public void relationshipsAdded(RelationshipInstance[] rels)
	{
		
	}
	/**
	 * Notified of a bulk changing of relationships. Nothing is done.
	 *
	 * @param oldRels
	 *            an array of {@link RelationshipInstance RelationshipInstances} with each entry
	 *            corresponding to one of the relationships in the cache
	 * @param newRels
	 *            an array of {@link RelationshipInstance RelationshipInstances} with each entry
	 *            representing the new value for the corresponding entry in the
	 *            <tt>oldRels</tt> array
	 */
	@Override
	public void relationshipsChanged(RelationshipInstance[] oldRels,
			RelationshipInstance[] newRels)
	{
		
	}
	/**
	 * Notified of a bulk removal of relationships. Nothing is done.
	 *
	 * @param rels
	 *            an array of {@link RelationshipInstance RelationshipInstances} removed from the cache
	 */
	@Override
	public void relationshipsRemoved(RelationshipInstance[] rels)
	{
		
	}
	/**
	 * Notified of a bulk addition of resources. Creates a remote service access
	 * point for every added SAS switch.
	 *
	 * @param resources
	 *            an array of {@link ResourceInstance ResourceInstances} added to the cache
	 */
	@Override
	public void resourcesAdded(ResourceInstance[] resources)
	{
		// Only resources of type exactly "Switch" are considered. The text comparison is
		// case-sensitive.
		for (ResourceInstance resource : resources) {
			// check if it's switch for sas or fc
			if (resource.getResourceType()
					.equals("Switch"))
			{
				// A switch counts as SAS if its Description or its SwitchType contains "SAS" in
				// any letter case. A missing property or a null value on one side does not rule
				// out a match on the other.
				Property propDesc = resource.getProperty("Description");
				
				Property propSwitchType = resource.getProperty("SwitchType");
				if ((propDesc != null && propDesc.getValue() != null && propDesc.getValue().toUpperCase()
					.contains("SAS"))
						|| (propSwitchType != null && propSwitchType.getValue() != null && propSwitchType.getValue().toUpperCase()
							.contains("SAS")))
			    {
						// This is called once for each matching switch in the batch.
						SASServiceAccessPoint.createRemoteServiceAccessPoint(resource);
				}
			}
		}
		
	}
	/**
	 * Notified of a bulk changing of resources. Nothing is done.
	 *
	 * @param oldResources
	 *            an array of {@link ResourceInstance ResourceInstances} with each entry
	 *            corresponding to one of the resources in the cache
	 * @param newResources
	 *            an array of {@link ResourceInstance ResourceInstances} with each entry
	 *            representing the new value for the corresponding entry in the
	 *            <tt>oldResources</tt> array
	 */
	@Override
	public void resourcesChanged(ResourceInstance[] oldResources,
			ResourceInstance[] newResources)
	{
		
	}
	/**
	 * Notified of a bulk removal of resources. Removes the remote service access
	 * point of every removed SAS switch.
	 *
	 * @param resources
	 *            an array of {@link ResourceInstance ResourceInstances} removed from the cache
	 */
	@Override
	public void resourcesRemoved(ResourceInstance[] resources)
	{
		// Removal uses the same test as addition: Description or SwitchType contains "SAS" in
		// any letter case.
		for (ResourceInstance resource : resources) {
			Property propDesc = resource.getProperty("Description");
			Property propSwitchType = resource.getProperty("SwitchType");
			if (resource.getResourceType()
					.equals("Switch")
					&& ((propDesc != null && propDesc.getValue() != null && propDesc.getValue().toUpperCase()
							.contains("SAS"))
						|| (propSwitchType != null && propSwitchType.getValue() != null && propSwitchType.getValue().toUpperCase()
							.contains("SAS"))))
			{
				// This is called once for each removed switch that passes the test above.
				SASServiceAccessPoint.removeRemoteServiceAccessPoint(resource);
			}
		}
		
	}
}
