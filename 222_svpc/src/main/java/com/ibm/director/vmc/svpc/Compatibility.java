package com.ibm.director.vmc.svpc;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@com.ibm.sysmgmt.utils.Copyright("\n\n" +
           "Licensed Materials - Property of Acme Systems\n\n" +
           "(C) Copyright Acme Systems 2009, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" + 
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n\n" +
           "\n")
public abstract class Compatibility
{
    /**
     * Fetched once when the class loads, so Activator must be able to supply the logger by then.
     */
    private static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Every compatibility check goes through the factory of the activator returned here.
     */
    public abstract ResourceFeatureActivator getActivator();

    /**
     * Determine if the host operating system with the specified object identifier is
     * compatible with the virtualization type controlled by the activator's factory.
     *
     * @param objectID the object identifier of the host operating system to be tested
     * 
     * @return <code>true</code> if the host operating system is compatible.
     */
    public boolean isCompatibleHostOperatingSystem(final long objectID)
    {
        // Compatible means the factory can build a host operating system wrapper for this ID; the
        // wrapper is then thrown away and only null or non-null matters.
        return getActivator().getSystemElementFactory().createHostOperatingSystem(objectID) != null;
    }

    /**
     * Determine if the host operating system represented by the specified <em>Manageable Element</em>
     * is compatible with the virtualization type controlled by the activator's factory.
     *
     * @param operatingSystem the <em>Manageable Element</em> of the host operating system to be tested
     * 
     * @return <code>true</code> if the host operating system is compatible.
     */
    public boolean isCompatibleHostOperatingSystem(final IManageableElement operatingSystem)
    {
        return getActivator().getSystemElementFactory().createHostOperatingSystem(operatingSystem) != null;
    }

    /**
     * Determine if the host operating system represented by the specified Resource Instance
     * is compatible with the virtualization type controlled by the activator's factory.
     *
     * @param operatingSystem the <em>Resource Instance
     * </em> of the host operating system to be tested
     * 
     * @return <code>true</code> if the host operating system is compatible.
     */
    public boolean isCompatibleHostOperatingSystem(final ResourceInstance operatingSystem)
    {
        return getActivator().getSystemElementFactory().createHostOperatingSystem(operatingSystem) != null;
    }

    /**
     * Determine if the host server with the specified object identifier is compatible with
     * the virtualization type controlled by the activator's factory.
     *
     * @param objectID the object identifier of the host server to be tested
     * 
     * @return <code>true</code> if the host server is compatible.
     */
    public boolean isCompatibleHostServer(final long objectID)
    {
        // Same rule for host servers: compatible only when the factory builds a non-null host
        // server.
        return getActivator().getSystemElementFactory().createHostServer(objectID) != null;
    }

    /**
     * Determine if the host server represented by the specified <em>Manageable Element</em> is
     * compatible with the virtualization type controlled by the activator's factory.
     *
     * @param hostServer the <em>Manageable Element</em> of the host server to be tested
     * 
     * @return <code>true</code> if the host server is compatible.
     */
    public boolean isCompatibleHostServer(final IManageableElement hostServer)
    {
        return getActivator().getSystemElementFactory().createHostServer(hostServer) != null;
    }

    /**
     * Determine if the host server represented by the specified resource instance is compatible
     * with the virtualization type controlled by the activator's factory.
     *
     * @param hostServer the <em>Resource Instance </em> of the host server to be tested
     * 
     * @return <code>true</code> if the host server is compatible.
     */
    public boolean isCompatibleHostServer(final ResourceInstance hostServer)
    {
        return getActivator().getSystemElementFactory().createHostServer(hostServer) != null;
    }

    /**
     * Determine if the virtual server with the specified object identifier is compatible with
     * the virtualization type controlled by the activator's factory.
     *
     * @param objectID the object identifier of the virtual server to be tested
     * 
     * @return <code>true</code> if the virtual server is compatible.
     */
    public boolean isCompatibleVirtualServer(final long objectID)
    {
        // Same rule for virtual servers: compatible only when the factory builds a non-null
        // virtual server.
        return getActivator().getSystemElementFactory().createVirtualServer(objectID) != null;
    }

    /**
     * Determine if the virtual server represented by the specified <em>Manageable Element</em> is
     * compatible with the virtualization type controlled by the activator's factory.
     *
     * @param virtualServer the <em>Manageable Element</em> of the virtual server to be tested
     * 
     * @return <code>true</code> if the virtual server is compatible.
     */
    public boolean isCompatibleVirtualServer(final IManageableElement virtualServer)
    {
        return getActivator().getSystemElementFactory().createVirtualServer(virtualServer) != null;
    }

    /**
     * Determine if the virtual server represented by the specified resource instance is compatible
     * with the virtualization type controlled by the activator's factory.
     *
     * @param virtualServer the <em>Resource Instance </em> of the virtual server to be tested
     * 
     * @return <code>true</code> if the virtual server is compatible.
     */
    public boolean isCompatibleVirtualServer(final ResourceInstance virtualServer)
    {
        return getActivator().getSystemElementFactory().createVirtualServer(virtualServer) != null;
    }

    /**
     * Checks the resource cache rather than the factory; true only when a System with this ID also
     * matches this activator's host OS or host server filter.
     */
    public boolean isCompatibleHost(final long objectID)
    {
        logger.entering(new Object[] { objectID });

        // Look up the system among the host operating systems and host servers of this activator
        final ResourceListCriteria hostCriteria = new ResourceListCriteria();
        // Limits the search to the one System with the given internal ID.
        final ResourceFilter oid = new ResourceFilter("System");
        oid.setInternalIds(new Long[] { objectID });
        // UNION makes the clause match when either the host OS filter or the host server filter
        // matches.
        final ResourceFilterClause hostResourceFilterClause = new ResourceFilterClause(ResourceFilterClause.UNION);
        hostResourceFilterClause
                .setResourceFilters(new ResourceFilter[] { getActivator().getHostOSFilter(),
                        getActivator().getHostServerFilter() });

        // Putting the clause inside the ID filter means a result must satisfy both the ID and the
        // union.
        oid.setResourceFilterClauses(new ResourceFilterClause[] { hostResourceFilterClause });

        final ResourceFilter[] filters = { oid };
        hostCriteria.setResourceFilters(filters);

        boolean status = false;
        try
        {
            final ResourceReference[] resources = Activator.getDefault().getResourceCachingService()
                    .getResourceReferences(hostCriteria);
            // One matching reference is enough; the result does not depend on how many there are.
            status = (resources.length > 0);
        }
        catch (final ResourceCachingException e)
        {
            // A caching failure is logged and the method returns false, just as if no host were
            // found.
            logger.severe(e.toString());
        }

        logger.exiting(status);

        return status;
    }

    public boolean isCompatibleHost(final IManageableElement manageableElement)
    {
        // Uses the element's object ID so the cache lookup above decides the answer.
        return isCompatibleHost(manageableElement.getObjectID());
    }

    public boolean isCompatibleHost(final ResourceInstance resourceInstance)
    {
        return isCompatibleHost(Conversion.toObjectID(resourceInstance));
    }

    public static boolean isVirtualServer(ResourceInstance virtualServer)
    {
        // Type must be exactly "Server" and the Virtual property must be exactly "true"
        // (case-sensitive); the role query runs only when both hold.
        if (virtualServer.getResourceType().equals("Server")
            && Utils.validatePropertyValue(Database.getPropertyValue(virtualServer,
                        "Virtual")).equals("true"))
        {
            return hasVSSystemRole(virtualServer);
        }
        else
            return false;
    }

    public static boolean hasVSSystemRole(ResourceInstance vsServer)
    {
        // Looks for a SystemRole named VirtualContainer that the server performs.
        ResourceInstance[] ris = Database.getTargetResourceInstancesWithQuery(
                "SystemRole", "Name='VirtualContainer'",
                "performs", vsServer);

        // One such role is enough; none means the server is not treated as virtual.
        if (ris.length != 0)
            return true;
        else
        {
            logger.fine("The given instance " + vsServer.getResourceName()
                    + " doest not perform VirtualContainer");
            return false;
        }
    }

    public static boolean isHostOperatingSystem(ResourceInstance hostOperatingSystem)
    {
        // Any OperatingSystem counts, with no role check; the constant goes first so a null type
        // gives false.
        return "OperatingSystem".equals(hostOperatingSystem
                .getResourceType());
    }

    public static boolean isHostServer(ResourceInstance hostServer)
    {
        // A Server type alone is not enough; the server must also perform the HostPlatform role.
        return hostServer.getResourceType().equals("Server")
               && hasHostSystemRole(hostServer);
    }

    public static boolean hasHostSystemRole(ResourceInstance hostServer)
    {
        // Looks for a SystemRole named HostPlatform that the server performs; one match is enough.
        ResourceInstance[] ris = Database.getTargetResourceInstancesWithQuery(
                "SystemRole", "Name='HostPlatform'", "performs",
                hostServer);
        if (ris.length != 0)
            return true;
        else
        {
            logger.fine("The given instance " + hostServer.getResourceName()
                    + " doest not perform HostPlatform");
            return false;
        }
    }

}
