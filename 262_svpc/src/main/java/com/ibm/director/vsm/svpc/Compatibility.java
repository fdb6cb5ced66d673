/*
 * Decides whether a system counts as a host or a virtual server, using either the activator's
 * system element factory or queries against the resource cache and database. Each compatibility
 * check has three overloads, taking an object ID, a manageable element or a resource instance. The
 * factory-based checks pass their input straight through and read a non-null result as compatible.
 * The isCompatibleHost overloads for elements and instances reduce to the object-ID form.
 * Subclasses supply the activator through getActivator. The static helpers classify a resource
 * instance by its resource type and by whether it performs a given SystemRole.
 */
package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public abstract class Compatibility
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";


    private static CommonLogger logger = 
        CommonLogger.getLogger("com.ibm.director.vsm.svpc");

	public boolean isCompatibleHostOperatingSystem(
		long              objectID)
	{
		// A null from the factory means incompatible; anything the factory throws is not caught
		// here.
		return getActivator().getSystemElementFactory().createHostOperatingSystem(objectID) != null;
	}

	public boolean isCompatibleHostOperatingSystem(
		IManageableElement manageableElement)
	{
		return getActivator().getSystemElementFactory().createHostOperatingSystem(manageableElement) != null;
	}

	public boolean isCompatibleHostOperatingSystem(
		ResourceInstance     resourceInstance)
	{
		return getActivator().getSystemElementFactory().createHostOperatingSystem(resourceInstance) != null;
	}

	public boolean isCompatibleHostServer(
		long              objectID)
	{
		return getActivator().getSystemElementFactory().createHostServer(objectID) != null;
	}

	public boolean isCompatibleHostServer(
		IManageableElement manageableElement)
	{
		return getActivator().getSystemElementFactory().createHostServer(manageableElement) != null;
	}

	public boolean isCompatibleHostServer(
		ResourceInstance     resourceInstance)
	{
		return getActivator().getSystemElementFactory().createHostServer(resourceInstance) != null;
	}

	public boolean isCompatibleVirtualServer(
		long              objectID)
	{
		return getActivator().getSystemElementFactory().createVirtualServer(objectID) != null;
	}

	public boolean isCompatibleVirtualServer(
		IManageableElement manageableElement)
	{
		return getActivator().getSystemElementFactory().createVirtualServer(manageableElement) != null;
	}

	public boolean isCompatibleVirtualServer(
		ResourceInstance     resourceInstance)
	{
		return getActivator().getSystemElementFactory().createVirtualServer(resourceInstance) != null;
	}

	public boolean isCompatibleHost(
		long              objectID)
	{
        // The system is compatible only if a System with this object ID also passes the host OS or
        // host server filter.
        logger.entering(new Object[] {objectID});

        // try to construct a resource reference against the system
        ResourceListCriteria hostCriteria = new ResourceListCriteria();

        // Restrict to host operating systems and host servers
        ResourceFilter oid = new ResourceFilter("System");
        // Narrows the System filter to exactly one internal ID, the one being tested.
        oid.setInternalIds(new Long [] { objectID });

        // With UNION, a system matching either the host OS filter or the host server filter
        // satisfies the clause.
        ResourceFilterClause hostResourceFilterClause = new ResourceFilterClause (ResourceFilterClause.UNION);
        hostResourceFilterClause.setResourceFilters(
            new ResourceFilter[] {getActivator().getHostOSFilter(), getActivator().getHostServerFilter()});
        oid.setResourceFilterClauses (new ResourceFilterClause[] {hostResourceFilterClause});
        
        ResourceFilter [] filters = {oid};
        hostCriteria.setResourceFilters(filters);

        boolean status = false;
        try
        {
            // The filters come from getActivator(), but the caching service comes from
            // Activator.getDefault(). Any matching reference yields true.
            ResourceReference[] resources = Activator.getDefault().getResourceCachingService().getResourceReferences(hostCriteria);
            status = resources.length > 0;
        }
        catch(ResourceCachingException e)
        {
            // A caching failure is logged, and status stays false, so errors read as not
            // compatible.
            logger.severe(e.toString());
        }

        logger.exiting(status);
        return status;
	}

	public boolean isCompatibleHost(
		IManageableElement manageableElement)
	{
		// The element must be non-null, since its object ID is read directly.
		return isCompatibleHost(manageableElement.getObjectID());
	}

	public boolean isCompatibleHost(
		ResourceInstance     resourceInstance)
	{
		// Conversion.toObjectID gives -1 when the instance has no OID property, and that -1 is
		// then queried as the ID.
		return isCompatibleHost(Conversion.toObjectID(resourceInstance));
	}

	abstract public ResourceFeatureActivator getActivator();
	
	public static boolean isVirtualServer(ResourceInstance virtualServer)
	{
		// Both conditions must hold before the role query runs: the resource type is exactly
		// "Server", and the validated "Virtual" property equals "true". A null resource type would
		// throw here.
		if (!virtualServer.getResourceType().equals("Server") || !Utils.validatePropertyValue(Database.getPropertyValue(virtualServer, "Virtual")).equals("true"))
		{
			return false;
		}
		
		// check the instance whether it is a VS
		
		return (hasVSSystemRole(virtualServer));
	}
	
	public static boolean hasVSSystemRole(ResourceInstance vsServer)
	{
	    // check the instance whether it is a VS
        ResourceInstance[] ris = Database.getTargetResourceInstancesWithQuery("SystemRole", "Name='VirtualContainer'", "performs", vsServer);
        if(ris.length == 0)
        {
            logger.fine("The given instance " + vsServer.getResourceName() + " doest not perform HostPlatform");
        }
        else
        {
	        return true;
        }
        return false;
	}
	
	public static boolean isHostOperatingSystem(ResourceInstance hostOperatingSystem)
	{
		// Only the type is checked, and comparing the constant first tolerates a null type. There
		// is no role check, unlike isHostServer.
		return ("OperatingSystem".equals(hostOperatingSystem.getResourceType()));
	}
	
	public static boolean isHostServer(ResourceInstance hostServer)
	{
		// A Server qualifies only if it also performs the HostPlatform role. Other types return
		// false without querying.
		if (!hostServer.getResourceType().equals ("Server"))
		{
			return false;
		}
		
		// check the instance whether it is a host
		
		return hasHostSystemRole(hostServer);
	}
	
	public static boolean hasHostSystemRole(ResourceInstance hostServer)
	{
	    // check the instance whether it is a host
        ResourceInstance[] ris = Database.getTargetResourceInstancesWithQuery("SystemRole", "Name='HostPlatform'", "performs", hostServer);
        if(ris.length == 0)
        {
            logger.fine("The given instance " + hostServer.getResourceName() + " doest not perform HostPlatform");
        }
        else
        {
	        return true;
        }
        return false;
	}
}
