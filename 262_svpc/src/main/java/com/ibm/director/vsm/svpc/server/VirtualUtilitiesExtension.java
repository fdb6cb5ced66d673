package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.GuestOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Default IVirtualUtilities behaviour. Subclasses supply the activator and override whatever they
 * support, such as runCommand or isCompatibleTarget.
 */
public abstract class VirtualUtilitiesExtension implements IVirtualUtilities
{
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // Marker value for an unset long
    public long NOT_SET = -1;

    /**
     * Method is called to return the OIDs of the children available for the selection.
     * <p>
     * When selection is HostServer:
     * <li>If deepSearch is false, return the OIDs of VirtualServers hosted on the selected
     * HostServer.</li>
     * <li>If deepSearch is true, return the OIDs of VirtualServers and Guest OSes hosted on the
     * selected HostServer.</li>
     * <p>
     * When selection is HostOperatingSystem:
     * <li>If deepSearch is false, return the OIDs of VirtualServers hosted on the
     * HostOperatingSystem's HostServer.</li>
     * <li>If deepSearch is true, return the OIDs of VirtualServers and Guest OSes hosted on the
     * HostOperatingSystem's HostServer.</li>
     * <p>
     * When selection is VirtualServer:
     * <li>Return the OIDs of Guest OSes hosted on the selected VirtualServer, regardless of
     * deepSearch.</li>
     */
    public long[] getChildren(final SystemElement se, final String relationship,
            final boolean deepSearch, final Locale locale) throws VSMException
    {
        logger.entering(new Object[] { se, relationship, deepSearch, locale });

        final ArrayList<ResourceReference> childrenList = new ArrayList<ResourceReference>();

        // Any exception is logged and reported to the caller as a VSMException.
        try
        {
            // Any other element type leaves the list empty, which yields a zero-length array.
            if (se instanceof HostServer || se instanceof HostOperatingSystem)
            {
                long oid;

                // in case of a HostOperatingSystem we need to use the HostServer's oid
                if (se instanceof HostOperatingSystem)
                {
                    oid = ((HostOperatingSystem) se).getHostServer().getObjectID();
                }
                else
                {
                    oid = se.getObjectID();
                }

                // The OID is converted to an endpoint and then to a resource reference, which is
                // the form the database queries take.
                final IManageableEndpoint mep = Conversion.toManageableEndpoint(oid);
                final ResourceReference reference = Conversion.toResourceReference(mep);
                
                // list all virtual servers
                childrenList.addAll(getVirtualServerRRsFromHostRR(reference));

                if (deepSearch)
                {
                    // look for any guests running under the virtual servers
                    final ResourceReference refs[] = childrenList.toArray(new ResourceReference[] {});
                    // The loop runs over an array snapshot of the virtual servers. Appending
                    // guests to childrenList while iterating the list itself would throw
                    // ConcurrentModificationException.
                    for (final ResourceReference rr : refs)
                    {
                        // Guests are appended after all virtual servers, so the result lists
                        // servers first and guests after them.
                        childrenList.addAll(getGuestOSResourceReferencesFromVirtualServerResourceReference(rr));
                    }
                }
            }
            else if (se instanceof VirtualServer)
            {
                // find any guests running under the virtual server
                final IManageableEndpoint mep = Conversion.toManageableEndpoint(se.getObjectID());
                final ResourceReference reference = Conversion.toResourceReference(mep);
                childrenList.addAll(getGuestOSResourceReferencesFromVirtualServerResourceReference(reference));
            }
        }
        catch (final Exception e)
        {
            logger.severe("VSM caught exception :" + e.getLocalizedMessage());
            throw new VSMException("VSM caught exception :" + e.getLocalizedMessage());
        }

        // convert to array with OIDs
        final int size = childrenList.size();
        final long[] childrenArray = new long[size];
        for (int i = 0; i < size; i++)
        {
            // The internal ID of each reference is returned as its OID, keeping the list order.
            childrenArray[i] = childrenList.get(i).getInternalId();
        }

        logger.exiting(childrenArray);
        return childrenArray;
    }

    /**
     * Returns all virtual servers in the host.
     * 
     * @param resourceReference host server COMPUTERSYSTEM resource reference
     * @return references of the virtual servers hosted on the host
     */
    private List<ResourceReference> getVirtualServerRRsFromHostRR(
            final ResourceReference resourceReference)
    {
        logger.entering(new Object[] { resourceReference });
        // Only Server targets with Virtual='true' reached through "hosts" are counted. The
        // fixed-size list from Arrays.asList is copied by the caller's addAll.
        final List<ResourceReference> virtualServerRRs = Arrays.asList(Database
                .getTargetResourceReferencesWithQuery("Server",
                        "Virtual='true'", "hosts", resourceReference));
        logger.exiting(virtualServerRRs);
        return virtualServerRRs;
    }

    /**
     * Returns the Guest OS for the virtual server.
     * 
     * @param resourceReference virtual server COMPUTERSYSTEM resource reference
     * @return references of the operating systems running on the virtual server
     */
    private List<ResourceReference> getGuestOSResourceReferencesFromVirtualServerResourceReference(
            final ResourceReference resourceReference)
    {
        logger.entering(new Object[] { resourceReference });
        // The query runs in the source direction: it finds operating systems whose "runsOn"
        // relationship points at this server.
        final List<ResourceReference> guestOSes = Arrays.asList(Database
                .getSourceResourceReferencesWithQuery("OperatingSystem", null,
                        "runsOn", resourceReference));
        logger.exiting(guestOSes);
        return guestOSes;
    }

    public ParameterList getExtendedProperties(final SystemElement se,
            final ParameterList maximumParameters, final Locale locale) throws VSMException
    {
        logger.entering(new Object[] { se, maximumParameters, locale });

        VirtualizationProperties virtProps = null;
        // Unlike getChildren, a HostOperatingSystem selection is not accepted here. It falls
        // through to the VSMException below.
        if (se instanceof HostServer)
        {
            final HostServer hs = (HostServer) se;
            virtProps = hs.getHostVirtualizationProperties();
        }
        else if (se instanceof VirtualServer)
        {
            final VirtualServer vs = (VirtualServer) se;
            virtProps = vs.getVirtualServerVirtualizationProperties();
        }
        else if (se instanceof GuestOperatingSystem)
        {
            final GuestOperatingSystem go = (GuestOperatingSystem) se;
            virtProps = go.getGuestOSVirtualizationProperties();
        }
        else
        {
            logger.severe("Virtualization properties are not available for the selection.");
            throw new VSMException(
                    "Virtualization properties are not available for the selection.");
        }

        final ParameterList parameterList = virtProps
                .getVirtualizationPropertiesParameterList(locale);
        logger.exiting(parameterList);
        return parameterList;
    }

    /**
     * Method is called to return performance metrics for the selection.
     */
    public Property getMetricData(final SystemElement se, final String metricName,
            final int returnDataType, final boolean stopMonitoring, final Locale locale)
            throws VSMException
    {

        logger.entering(new Object[] { se, metricName, Integer.valueOf(returnDataType),
                Boolean.valueOf(stopMonitoring), locale });

        HostServer hostServer = null;
        VirtualServer virtualServer = null;

        // First make sure that we have valid endpoint
        if (se instanceof HostServer)
        {
            hostServer = (HostServer) se;
        }
        else if (se instanceof VirtualServer)
        {
            virtualServer = (VirtualServer) se;
            // Virtual server metrics are tied to the host server, which is the key used when
            // dropping cached metrics.
            hostServer = virtualServer.getHostServer();
        }
        else
        {
            logger.severe("Element was NOT an instance of HostServer or VirtualServer");
            logger.exiting(null);
            return null;
        }

        // Stopping drops the cached metrics for the whole host server, even when a single virtual
        // server was selected. metricName is not read in this case.
        if (stopMonitoring)
        {
            final MetricsCache mc = MetricsCache.getMetricsCache();
            mc.uncacheMetrics(hostServer);
            logger.exiting(null);
            return null;
        }

        Property property = null;
        try
        {
            // Need to retrieve the appropriate metrics correctly
            if (se instanceof HostServer)
            {
                // Only ResourceCollectionException is caught, logged and turned into a null
                // result. Other exceptions propagate to the caller.
                property = hostServer.getMetricData(metricName, returnDataType);
            }
            else if (se instanceof VirtualServer)
            {
                property = virtualServer.getMetricData(metricName, returnDataType);
            }
            else
            {
                logger.severe("Element was NOT an instance of HostServer or VirtualServer");
            }
        }
        catch (final ResourceCollectionException e)
        {
            logger.log(Level.SEVERE, e.getMessage());
        }
        logger.exiting(property);
        return property;
    }

    /*
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getSupportedMetrics(long,
     * java.util.List, java.util.Locale)
     */
    public List<String> getSupportedMetrics(final long oid, final List<String> supportedMetrics,
            final Locale locale) throws VSMException
    {
        logger.entering(new Object[] { oid, supportedMetrics, locale });

        final List<String> fixedMetrics = Arrays.asList(new String[] {
                VSMMetricConstants.MEMORY_ALLOCATION, VSMMetricConstants.PROCESSOR_ALLOCATION,
                VSMMetricConstants.CPU_UTILIZATION });

        // The caller's list is narrowed by Utils.retainAll against the three metrics listed here:
        // memory allocation, processor allocation and CPU utilization.
        final List<String> supportedUsageMetrics = Utils.retainAll(supportedMetrics, fixedMetrics);

        logger.exiting(supportedUsageMetrics);

        return supportedUsageMetrics;
    }

    public boolean isCompatibleTarget(final SystemElement se, final int commandID)
    {
        // commandID is logged but plays no part in the default check.
        logger.entering(new Object[] { se, commandID });

        // default implementation only checks that the selection is not null
        final boolean isCompatibleTarget = se != null;

        logger.exiting(isCompatibleTarget);
        return isCompatibleTarget;
    }

    /**
     * The input list is returned as is, and the command number, OID and context are ignored. A
     * null list in gives null out.
     */
    public List<Property> runCommand(final int commandNumber, final long oid,
            final List<Property> parameterList, final IActivationContext context, final Locale locale)
            throws VSMException
    {

        // empty default implementation
        return parameterList;

    }

    /**
     * Supplies the platform-specific activator for subclasses.
     */
    public abstract ResourceFeatureActivator getActivator();
}
