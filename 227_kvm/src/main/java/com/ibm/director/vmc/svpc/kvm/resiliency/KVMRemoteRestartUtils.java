/*
 * Static helpers for moving a KVM virtual server to another host: they read the server's settings
 * and resource allocations from the resource caching service, move its "hosts" relationship to a
 * new host, change and poll its power state through a CIM client on a host, and undefine it on a
 * host. Most lookups start from an OID and resolve it to a manageable element, endpoint or
 * resource instance. Host-side work goes through a VMCommonCIMClient built from the host's CIM
 * access info. The static test fields, set through the setTest* methods, are shared by every call:
 * each non-null one replaces the matching lookup, and test mode skips the polling sleep and forces
 * a timeout. Caught failures from the caching service and the CIM client are rethrown as
 * ResiliencyException with the cause attached.
 */
package com.ibm.director.vmc.svpc.kvm.resiliency;

import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.resiliency.services.ResiliencyException;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.server.KVMDeleteVSTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.UnsignedInteger16;

public class KVMRemoteRestartUtils
{
    // logger
    protected static CommonLogger logger = Activator.getCommonLogger();

    // Class Name for logging
    private static final String CLASSNAME = KVMRemoteRestartUtils.class.getName();

    // For unit testing
    private static Activator testActivator = null;

    /**
     * When non-null, this replaces the Conversion lookup of the VS resource instance in
     * switchHostsRelationship and destroyVS. It is only changed through setTestRI and stays set
     * across calls.
     */
    private static ResourceInstance testVSRI = null;

    /**
     * When non-null, this replaces the host resource instance in setVSPowerState, getVSPowerState
     * and getHostRI, which also feeds getCCCFromOID. In switchHostsRelationship it becomes the new
     * host. The save-file cleanup host lookup in destroyVS does not read it.
     */
    private static ResourceInstance testHostRI = null;

    /**
     * When non-null, this replaces Conversion.toManageableEndpoint in setVSPowerState and
     * getVSPowerState only.
     */
    private static IManageableEndpoint testHostMEP = null;

    /**
     * When non-null, this client is returned instead of one built from the host's access info, in
     * setVSPowerState, getVSPowerState and getCCCFromOID.
     */
    private static VMCommonCIMClient testCCC = null;

    /**
     * When true, the 10 s sleep in the polling loop is skipped and timedOut always returns true,
     * so setVSPowerState polls only once.
     */
    private static boolean testMode = false;

    /**
     * getVirtualSystemSettings: For the VS, fetch the VirtualSystemSettings resources from the resource caching service.
     * 
     * @param vsOID
     * @return
     * @throws ResiliencyException
     */
    public static ResourceInstance[] getVirtualSystemSettings(String vsOID) throws ResiliencyException
    {
    	final String METHODNAME = "getVirtualSystemSettings";
    	
    	// getResourceFilter resolves the OID through getMEByOid, which throws if no element is
    	// found, and returns the VirtualSystemSettings filter. Unlike
    	// getVirtualSystemSettingsForVS, the ChangedDate and CreatedDate properties are left on
    	// the results.
    	ResourceFilter vssFilter = getResourceFilter(vsOID);
        ResourceListCriteria rasdCrit = new ResourceListCriteria();
        rasdCrit.setResourceFilters(new ResourceFilter[]
            {
                vssFilter
            });

    	ResourceInstance[] result;
    	Activator baseActivator = null;
    	baseActivator = getActivator();
    	// getActivator returns the test activator when one is set, so the cache queried here can
    	// be a test double.
    	ResourceCachingService rcs = baseActivator.getResourceCachingService();
        try
        {
            result = rcs.getResources(rasdCrit);

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME);
            }
        }
        catch (ResourceCachingException rce)
        {
            rce.printStackTrace();
            // The stack trace is printed as well, and the caching exception is kept as the cause
            // of the ResiliencyException.
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME
                    + ": Failed to get resources from resource caching service. Error message ", rce);
        }
        return result;
    }

    /**
     * getResourceAllocationsForVS: For the VS, fetch the resource allocation settings. Why not just use the "Related Resources from Resource Caching service
     * using the VSSettingsData attribute? This is because, we need to update the "Address" attribute for disks.
     * 
     * @param vsOID
     * @return
     * @throws ResiliencyException
     */
    public static ResourceInstance[] getResourceAllocationsForVS(String vsOID) throws ResiliencyException
    {
        // get manageable endpoint of the VS
        final String METHODNAME = "getResourceAllocationsForVS";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME + ". VS OID = " + vsOID);
        }

        ResourceInstance[] result;
        // A vsOID that is not a decimal number makes Long.valueOf in getMEByOid throw
        // NumberFormatException before any query is built.
        IManageableElement vsMEP = getMEByOid(vsOID);

        Activator baseActivator = getActivator();
        ResourceCachingService rcs = baseActivator.getResourceCachingService();

        // The query walks three levels: the Server with the VS's GUID, then the
        // VirtualSystemSettings it is "definedUsing", then the ResourceAllocationSettings those
        // settings "contain". Each level is a filter whose relationship clause names the level
        // above as its source. A UNION clause with one relationship applies just that
        // relationship.
        ResourceFilter vsFilter = new ResourceFilter(vsMEP.getGUID(), "Server");
        RelationshipFilter vsRelFilter = new RelationshipFilter("definedUsing");
        vsRelFilter.setSourceResourceFilter(vsFilter);
        ResourceFilter virtSettingsFilter = new ResourceFilter("VirtualSystemSettings");
        RelationshipFilterClause virtSettingsRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        virtSettingsRelClause.setRelationshipFilters(new RelationshipFilter[]
            {
                vsRelFilter
            });
        virtSettingsFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]
            {
                virtSettingsRelClause
            });

        RelationshipFilter definedRelFilter = new RelationshipFilter("contains");
        definedRelFilter.setSourceResourceFilter(virtSettingsFilter);
        ResourceFilter rasdFilter = new ResourceFilter("ResourceAllocationSettings");
        RelationshipFilterClause rasdRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        rasdRelClause.setRelationshipFilters(new RelationshipFilter[]
            {
                definedRelFilter
            });
        rasdFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]
            {
                rasdRelClause
            });

        // Create the resource list criteria for the query
        ResourceListCriteria rasdCrit = new ResourceListCriteria();
        rasdCrit.setResourceFilters(new ResourceFilter[]
            {
                rasdFilter
            });
        try
        {
            result = rcs.getResources(rasdCrit);
            for (ResourceInstance ri : result)
            {
                if (ri.getProperty("ResourceType") != null)
                {
                    // ResourceType is parsed as a short. A non-numeric value throws
                    // NumberFormatException, which is neither of the caught exception types and so
                    // leaves the method unwrapped.
                    short resourcetype = new Short(ri.getProperty("ResourceType").getValue());
                    if (resourcetype == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())
                    {
                        // update the address from the rasd.
                        String oldAddress = ri.getProperty("Address").getValue();
                        // replaceFirst treats its first argument as a regex. This pattern has no
                        // special characters, so it matches literally, and only the first
                        // occurrence changes. Example: "/kvmShareStorage/vm1.img" becomes
                        // "/var/lib/libvirt/images/vm1.img". An address without that text comes
                        // back unchanged but is still logged and set again.
                        String newAddress = oldAddress.replaceFirst("kvmShareStorage", "var/lib/libvirt/images");
                        logger.info("Old address: " + oldAddress + ". new address: " + newAddress);
                        ri.removeProperty("Address");
                        ri.setProperty(new Property("Address", newAddress));
                    }
                }
                // The timestamps are removed from every allocation, whatever its ResourceType or
                // whether it has one.
                ri.removeProperty("ChangedDate");
                ri.removeProperty("CreatedDate");
            }
            // The array is copied into an ArrayList because the list from Arrays.asList has a
            // fixed size and its iterator's remove throws UnsupportedOperationException.
            List<ResourceInstance> list = new ArrayList<ResourceInstance>(Arrays.asList(result));
            // remove the "cd rom" rasd from the array.
            ListIterator<ResourceInstance> litr = list.listIterator();
            while (litr.hasNext())
            {
                ResourceInstance ri = litr.next();
                if (ri.getProperty("ResourceType") != null)
                {
                    short resourcetype = new Short(ri.getProperty("ResourceType").getValue());
                    if (resourcetype == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())
                    {
                        // Only disk drive allocations whose EmulatedType is "1" are dropped. A
                        // disk without EmulatedType, or with any other value, is kept. Example:
                        // two disks with EmulatedType "0" and "1" leave only the first.
                        if (ri.getProperty("EmulatedType") != null
                                && ri.getProperty("EmulatedType").getValue().equalsIgnoreCase("1"))
                        {
                            litr.remove();
                            logger.info("Removing cd rom");
                        }
                    }
                }
            }
            // The returned array can be shorter than what the cache returned. Any dropped entries
            // have already had their timestamps removed by the first loop.
            result = list.toArray(new ResourceInstance[0]);

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME);
            }
        }
        catch (ResourceCachingException rce)
        {
            rce.printStackTrace();
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME
                    + ": Failed to get resources from resource caching service. Error message ", rce);
        }
        catch (ResourceCollectionException rce)
        {
            rce.printStackTrace();
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME
                    + ": Failed to get resources from resource caching service. Error message ", rce);
        }
        return result;
    }

    /**
     * getResourceInstanceByID: Method to get resource instance based on OID.
     * 
     * @param OID
     * @return
     * @throws ResiliencyException
     */
    public static ResourceInstance getResourceInstanceByID(Long OID) throws ResiliencyException
    {
        final String METHODNAME = "getResourceInstanceByID";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME + ". VS OID = " + OID);
        }

        Activator baseActivator = getActivator();
        ResourceCachingService rcs = baseActivator.getResourceCachingService();
        // A missing caching service is reported as a ResiliencyException here instead of failing
        // on the getResources call.
        if (rcs == null)
        {
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME + ": Resource caching service is missing");
        }
        try
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            // The query is the plain text "OID=" followed by the number, e.g. OID 1234 gives
            // "OID=1234". A null OID concatenates as "OID=null".
            criteria.setQueryString("OID" + "=" + OID);
            ResourceInstance[] resInstances = rcs.getResources(criteria);
            if (resInstances != null && resInstances.length > 0)
            {
                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLASSNAME, METHODNAME, resInstances[0]);
                }
                // Only the first match is returned, and any further instances are ignored.
                return resInstances[0];
            }
        }
        catch (ResourceCachingException rce)
        {
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME + ": Caught exception ", rce);
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHODNAME, " No resource instance found");
        }
        // No match is not an error. Callers get null and must check for it.
        return null;
    }

    /**
     * getVirtualSystemSettingsForVS: For the VS, fetch the VirtualSystemSettings related through "definedUsing" from the
     * resource caching service.
     * 
     * @param vsOID
     * @return
     * @throws ResiliencyException
     */
    public static ResourceInstance[] getVirtualSystemSettingsForVS(String vsOID) throws ResiliencyException
    {
        // get manageable endpoint of the VS
        final String METHODNAME = "getVirtualSystemSettingsForVS";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME + ". VS OID = " + vsOID);
        }

        ResourceInstance[] result;
        IManageableElement vsMEP = getMEByOid(vsOID);

        Activator baseActivator = getActivator();
        ResourceCachingService rcs = baseActivator.getResourceCachingService();

        try
        {
            // The VS is referenced by its GUID and resource type, and the cache follows its
            // "definedUsing" relationships to resources of type VirtualSystemSettings.
            result = rcs.getRelatedResources(new ResourceReference(null, vsMEP.getGUID(), vsMEP.getResourceType()),
                    "definedUsing", "VirtualSystemSettings");
            // Every settings instance has its timestamps removed; an empty result is returned as is.
            if (result != null)
            {
                for (ResourceInstance ri : result)
                {
                    ri.removeProperty("ChangedDate");
                    ri.removeProperty("CreatedDate");
                }
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME);
            }
        }
        catch (ResourceCachingException rce)
        {
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME
                    + ": Failed to get resources from resource caching service", rce);
        }
        catch (ResourceCollectionException rce)
        {
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME
                    + ": Failed to get resources from resource caching service", rce);
        }
        return result;
    }

    /**
     * setVSPowerState: Change power state of VS.
     * 
     * @param vsName
     * @param hostOID
     * @param expectedStateInt
     * @throws ResiliencyException
     */
    public static void setVSPowerState(String vsName, long hostOID, int expectedStateInt) throws ResiliencyException
    {
        final String METHODNAME = "setVSPowerState";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME + ". VS name = " + vsName + ". Expected state = " + expectedStateInt);
        }

        // This limit is passed only to changeVSPowerState. Waiting for the new state is bounded
        // separately by the 60 s check in timedOut.
        long timeOut = 6000l; // hardcode timeout = 6s
        ResourceInstance hostRI = null;
        String mesg = null;
        ICimAccessInfo accessInfo = null;
        VMCommonCIMClient ccc = null;
        InvokeReturn invokeReturn = null;
        IManageableEndpoint hostMEP = null;
        
        //  Get host's manageable endpoint
        if (testHostMEP != null)
        {
            hostMEP = testHostMEP;
        } else
        {
            hostMEP = Conversion.toManageableEndpoint(hostOID);
        }

        if (hostMEP == null)
        {
            mesg = ". Failed to get manageable end point for host with OID = " + hostOID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);

        }
        
        // Get the host's ResourceInstance
        if (testHostRI != null)
        {
            hostRI = testHostRI;
        } else
        {
            // The resource instance comes from the KVM factory's host server object built from the
            // endpoint.
            hostRI = KVMSystemElementFactory.getSystemElementFactory().createHostServer(hostMEP).getResourceInstance();
        }

        if (hostRI == null)
        {
            mesg = ". Failed to get resource instance for host with OID = " + hostOID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);

        }

        // Create a VMCommonCIMClient for VS operations

        if (testCCC != null)
        {
            ccc = testCCC;
        } else
        {
            // The access info read from the host resource instance is wrapped in KVMCIMUtils,
            // which the common CIM client uses to reach the host.
            accessInfo = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(hostRI);
            CIMUtils utils = new KVMCIMUtils(accessInfo);
            ccc = new VMCommonCIMClient(utils);
        }

        if (ccc == null)
        {
            mesg = METHODNAME + ". Failed to create VMC common cim client for host with OID = " + hostOID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + mesg);
        }

        
        VMCommonCIMClientConstants.VSPowerRequestedState expectedState;
        try
        {
            // Map the requested operating state to a power state
            expectedState = operatingStateToPowerState(expectedStateInt);
            // Call change power state method.
            invokeReturn = ccc.changeVSPowerState(vsName, expectedState, timeOut, null);
            if (logger.isLoggable(Level.FINER))
            {
                logger.finer("InvokeReturn of changeVSPowerState: " + invokeReturn.toString());
            }
        }
        catch (Exception e)
        {
            mesg = METHODNAME + ": Failed to change power state of a VS." + e.getMessage();
            logger.severe(mesg);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME);
            }
            throw new ResiliencyException(CLASSNAME + " " + mesg, e);
        }

        // A non-zero return code fails the call before any polling. Only 0 goes on to wait for the
        // new state.
        if (invokeReturn.getReturnCode() != 0)
        {
            mesg = METHODNAME + ": Failed to change power state of a VS. changeVSPowerState return code = "
                    + invokeReturn.getReturnCode();
            logger.severe(mesg);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME);
            }
            throw new ResiliencyException(CLASSNAME + " " + mesg);
        }

        // Get the state again, compare it with expected value. Wait MAX 1 minute.
        boolean timeUp = false;
        String tempState = null;

        try
        {
            long start = System.currentTimeMillis();
            // The first read happens before the loop. If it already equals the target value, the
            // loop never runs, so nothing sleeps and the method returns normally.
            UnsignedInteger16 resultState = ccc.getVSPowerState(vsName);

            // The loop ends either when a read matches the target or when timeUp has been set
            // after a pass.
            while (!resultState.equals(expectedState.value()) && !timeUp)
            {
                resultState = ccc.getVSPowerState(vsName);
                tempState = VMCommonCIMClientConstants.VSPowerRequestedState.getVSPowerRequestedState(resultState)
                        .getVSPowerRequestedStateString();
                if (logger.isLoggable(Level.FINER))
                {
                    logger.log(Level.FINER, "Current state of the VS: " + tempState + " (" + resultState
                            + "). Expected state: " + expectedState.value());
                }
                // sleep for 10 seconds
                try
                {
                    // The 10 s sleep between polls is skipped in test mode. An interrupt restores
                    // the thread's interrupt status and ends the wait as a failure.
                    if (!testMode) Thread.sleep(10000);
                }
                catch (InterruptedException e)
                {
                    Thread.currentThread().interrupt();
                    throw e;
                }
                // timeUp is computed after the sleep and before the next match check. A state that
                // matched on the last pass is not a timeout. With a 10 s sleep and a 60 s limit
                // there are about six to seven polls. In test mode there is exactly one pass, which
                // reports a timeout unless that read matched.
                timeUp = timedOut(start) && !resultState.equals(expectedState.value());
            }
        }
        catch (Exception e)
        {
            // Any exception thrown while reading or naming the state, including the rethrown
            // InterruptedException, lands here. It is wrapped with its cause kept.
            mesg = METHODNAME + ". Failed to get power state of a VS.";
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + mesg, e);
        }
        // timeUp is only true when the limit had passed and the last read still did not match. A
        // late match therefore counts as success.
        if (timeUp)
        {
            mesg = METHODNAME + ". Timed out waiting for VS to change state";
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + mesg);
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.log(Level.FINER, CLASSNAME + " " + METHODNAME + ". State of VS has been successfully changed to: "
                    + tempState);
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHODNAME);
        }
    }

    /**
     * getVSPowerState: Return base VS power state.
     * 
     * @param vsName
     * @return
     * @throws ResiliencyException
     */
    public static String getVSPowerState(String vsName, long hostOID) throws ResiliencyException
    {
        final String METHODNAME = "getVSPowerState";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME + ". VS name = " + vsName + ". Host OID = " + hostOID);
        }

        // The host is resolved the same way as in setVSPowerState, with the same test hooks and
        // null checks. Then a single read is made, with no waiting or retries.
        ResourceInstance hostRI = null;
        String mesg = null;
        ICimAccessInfo accessInfo = null;
        VMCommonCIMClient ccc = null;
        IManageableEndpoint hostMEP = null;

        // Get the host's ME
        if (testHostMEP != null)
        {
            hostMEP = testHostMEP;
        } else
        {
            hostMEP = Conversion.toManageableEndpoint(hostOID);
        }

        if (hostMEP == null)
        {
            mesg = ". Failed to get manageable end point for host with OID = " + hostOID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);

        }
        if (logger.isLoggable(Level.FINEST))
        {
            logger.log(Level.FINEST, "Host OID = " + hostOID + ". MEP = " + hostMEP);
        }

        // Get the host's ResourceInstance
        if (testHostRI != null)
        {
            hostRI = testHostRI;
        } else
        {
            hostRI = KVMSystemElementFactory.getSystemElementFactory().createHostServer(hostMEP).getResourceInstance();
        }

        if (hostRI == null)
        {
            mesg = ". Failed to get resource instance for host with OID = " + hostOID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);

        }

        // Get a VMCommonCIMClient for VS operations
        if (testCCC != null)
        {
            ccc = testCCC;
        } else
        {
            accessInfo = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(hostRI);
            CIMUtils utils = new KVMCIMUtils(accessInfo);
            ccc = new VMCommonCIMClient(utils);
        }

        if (ccc == null)
        {
            mesg = METHODNAME + ". Failed to create VMC common cim client for host with OID = " + hostOID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + mesg);
        }

        String tempState = null;
        try
        {
            // The numeric state is turned into its VSPowerRequestedState and then into that
            // constant's string, which is what callers receive.
            UnsignedInteger16 resultState = ccc.getVSPowerState(vsName);
            tempState = VMCommonCIMClientConstants.VSPowerRequestedState.getVSPowerRequestedState(resultState)
                    .getVSPowerRequestedStateString();
            if (logger.isLoggable(Level.FINER))
            {
                logger.log(Level.FINER, "Current state of the VS: " + tempState);
            }
        }
        catch (Exception e)
        {
            mesg = METHODNAME + ": Failed to get power state of a VS. Exception error message: " + e.getMessage();
            logger.severe(mesg);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME);
            }
            throw new ResiliencyException(CLASSNAME + " " + mesg, e);
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHODNAME);
        }

        // tempState is returned as built from the read. If the read or the lookup fails, the
        // method throws instead.
        return tempState;
    }

    /**
     * switchHostsRelationship: Turn "Server(old host) -- hosts --> Server(vs)" relationship into "Server(new host) -- hosts --> Server(vs)".
     * 
     * @param vsOID
     * @param newHostOID
     * @throws ResiliencyException
     */
    public static void switchHostsRelationship(long vsOID, long newHostOID) throws ResiliencyException
    {
        // The new "hosts" relationship is written before the old one is removed.
        ResourceInstance oldHostRI = null;
        ResourceInstance newHostRI = null;
        ResourceInstance vsRI = null;
        RelationshipInstance relInstance = null;
        // get VS's directed server relationship, and remove it.
        // Turn "Server(host1) -- hosts --> Server(vs)" relationship into "Server(host2) -- hosts --> Server(vs)".
        if (testVSRI != null)
        {
            vsRI = testVSRI;
        } else
        {
            vsRI = Conversion.toResourceInstance(vsOID);
        }

        // When the VS resource instance cannot be found, the method returns without changing
        // anything and without throwing.
        if (vsRI != null)
        {

            // With testHostRI set, that instance becomes the new host and no old relationship is
            // looked up, so nothing is removed.
            if (testHostRI != null)
            {
                newHostRI = testHostRI;
            } else
            {
                // Only the first source Server related by "hosts" is treated as the old host. An
                // empty result is a ResiliencyException.
                ResourceInstance[] instances = Database.getSourceResourceInstancesWithQuery("Server", null, "hosts",
                        vsRI);
                if (instances == null || instances.length == 0)
                {
                    throw new ResiliencyException(CLASSNAME + " switchHostsRelationship"
                            + ": No hosts relationship found for VS with OID = " + vsOID);
                }
                // First we need to remove the relationship to the old host
                oldHostRI = instances[0];
                // Example: a VS hosted by A moving to B. instances[0] is A, the A-hosts-VS
                // relationship is fetched here, B-hosts-VS is added, and then A-hosts-VS is
                // removed. If no relationship instance is found, only the add happens.
                relInstance = Utils.getRelationshipInstance(oldHostRI, vsRI, "hosts");
                // The old relationship is removed only after the new one has been added. If
                // addRelationship fails, the old hosts relationship stays in place.
                newHostRI = Conversion.toResourceInstance(newHostOID);
            }
            // now add the relationship to the new host
            addRelationship(newHostRI, vsRI, "hosts");
            if (relInstance != null)
            {
                Utils.removeRelationship(relInstance);
            }

        }
    }

    /**
     * Helper method used to create a relationship
     * 
     * @param src
     *            - Resource instance for the source
     * @param tgt
     *            - Resource instance for the target
     * @param relation
     *            - String for the relation
     * @throws ResiliencyException
     */
    public static void addRelationship(ResourceInstance src, ResourceInstance tgt, String relation)
            throws ResiliencyException
    {
        final String METHODNAME = "addRelationship";
        RelationshipInstance relationship;
        ResourceCollection collection;
        Activator baseActivator = getActivator();
        ResourceCachingService rcs = baseActivator.getResourceCachingService();
        // The collection holds exactly this one relationship instance, stored under the relation
        // name. Passing it to updateResourceCollection writes the relationship to the cache.
        relationship = new RelationshipInstance(null, relation);
        collection = new ResourceCollection();
        try
        {
            relationship.setSourceReference(src);
            relationship.setTargetReference(tgt);
            collection.addRelationshipInstance(relation, relationship);
            rcs.updateResourceCollection(collection);
        }
        catch (Exception e)
        {
            String mesg = METHODNAME + ": Failed to add relationship. Exception error message: " + e.getMessage();
            logger.severe(mesg);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME);
            }
            throw new ResiliencyException(CLASSNAME + " " + mesg, e);
        }

    }

    /**
     * destroyVS: Undefine the VS.
     * 
     * @param vsOID
     * @param hostOID
     * @throws ResiliencyException
     */
    public static void destroyVS(long vsOID, long hostOID, IActivationContext context, Locale loc)
            throws ResiliencyException
    {
        final String METHODNAME = "destroyVS";
        ResourceInstance vsRI = null;
        String mesg = null;
        VMCommonCIMClient ccc = null;
        InvokeReturn invokeReturn = null;
        String vsName = null;

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME + ". VS OID  = " + vsOID + ". Host OID = " + hostOID);
        }
        
        // clean up the save file if needed
        ResourceInstance hostRI = Conversion.toResourceInstance(hostOID);
        // A missing host is only logged here. The method goes on, and the value reaches
        // removeVSManagedSavefile as it is.
        if (hostRI == null)
        {
            mesg = ". Failed to get resource instance for host with OID = " + hostOID;
            logger.severe(mesg);
        } else
        {
            if (logger.isLoggable(Level.FINEST))
                logger.log(Level.FINEST, "Host OID = " + hostOID + ". Resource instance = " + hostRI);
        }
        VirtualServer vs = getActivator().getSystemElementFactory().createVirtualServer(vsOID);
        // As with the host, a missing VirtualServer is only logged, and it is still passed to
        // removeVSManagedSavefile.
        if (vs == null)
        {
            mesg = "Failed to get VirtualServer for VS with OID = " + vsOID;
            logger.severe(mesg);
        }
        
        // Save-file cleanup runs before the VS resource instance is checked, so it happens even if
        // the VS lookup below fails.
        KVMDeleteVSTask.removeVSManagedSavefile(hostRI, vs, context);
      
        // Get VS Resource Instance. 
        
        if (testVSRI != null)
        {
            vsRI = testVSRI;
        } else
        {
            vsRI = Conversion.toResourceInstance(vsOID);
        }

        if (vsRI == null)
        {
            mesg = ". Failed to get resource instance for VS with OID = " + vsOID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
        } else
        {
            if (logger.isLoggable(Level.FINEST))
                logger.log(Level.FINEST, "VS OID = " + vsOID + ". Resource instance = " + vsRI);
        }
        // The resource name is the name the CIM client's destroyVS call receives.
        vsName = vsRI.getResourceName();
        if (logger.isLoggable(Level.FINER))
            logger.log(Level.FINEST, "VS name = " + vsName);

        // Get a VMCommonCIMClient for VS operations
        ccc = getCCCFromOID(hostOID);

        if (ccc == null)
        {
            mesg = METHODNAME + ". Failed to create VMC common cim client for host with OID = " + hostOID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + mesg);

        }
        try
        {
            invokeReturn = ccc.destroyVS(vsName, null);

            if (logger.isLoggable(Level.FINER))
            {
                logger.finer("InvokeReturn of destroyVS: " + invokeReturn.toString());
            }

        }
        catch (Exception e)
        {
            mesg = METHODNAME + ": Failed to undefine VS. Exception error message: " + e.getMessage();
            logger.severe(mesg);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME);
            }
            throw new ResiliencyException(CLASSNAME + " " + mesg, e);
        }
        // A non-zero return code from destroyVS is reported as failure, with the code in the
        // message.
        if (invokeReturn.getReturnCode() != 0)
        {
            mesg = METHODNAME + ": Failed to undefine VS. method destroyVS return code = "
                    + invokeReturn.getReturnCode();
            logger.severe(mesg);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHODNAME);
            }
            throw new ResiliencyException(CLASSNAME + " " + mesg);
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHODNAME);
        }
        return;
    }

    /**
     * getCCCFromOID: Get a VMCommonCIMClient for VS operations
     * 
     * @param hostOID
     * @return
     * @throws ResiliencyException
     */
    private static VMCommonCIMClient getCCCFromOID(long hostOID) throws ResiliencyException
    {
        final String METHODNAME = "getCCCFromOID";
        ICimAccessInfo accessInfo = null;
        VMCommonCIMClient ccc = null;
        String mesg = null;

        ResourceInstance hostRI = null;
        // getHostRI honours testHostRI, so a test can supply the host without a Conversion lookup.
        hostRI = getHostRI(hostOID);

        if (hostRI == null)
        {
            mesg = ". Failed to get resource instance for host with OID = " + hostOID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
        } else
        {
            if (logger.isLoggable(Level.FINEST))
                logger.log(Level.FINEST, "host OID = " + hostOID + ". Resource instance = " + hostRI);
        }

        // The factory is cast to the KVM type before getAccessInfo is called on it.
        KVMSystemElementFactory KVMSEF = (KVMSystemElementFactory) KVMSystemElementFactory.getSystemElementFactory();

        if (testCCC != null)
        {
            ccc = testCCC;
        } else
        {
            accessInfo = KVMSEF.getAccessInfo(hostRI);

            // Unlike setVSPowerState and getVSPowerState, this path rejects missing access info
            // before building the CIM helpers.
            if (accessInfo == null)
            {
            	mesg = " Failed to get access info for host with OID = " + hostOID;
                logger.severe(mesg);
                throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
            }

            // Get a new VMCommonCIMClient for the host
            CIMUtils utils = new KVMCIMUtils(accessInfo);
            // A new client is created on every call, and nothing is cached between calls.
            ccc = new VMCommonCIMClient(utils);
        }
        return ccc;
    }

    /**
     * operatingStateToPowerState: Helper method to translate operating states from USMi numeric codes to VMC Power states.
     * State 8 maps to Enabled, any other state to Disabled.
     * 
     * @param state
     *            int value of the USMi Operating State to be translated into a VMC Power State.
     */
    public static VMCommonCIMClientConstants.VSPowerRequestedState operatingStateToPowerState(int state)
    {
        // Example: 8 gives Enabled. Every other value, such as 0, 3 or -1, gives Disabled.
        if (state == 8)
        {
            return VMCommonCIMClientConstants.VSPowerRequestedState.Enabled;
        }
        return VMCommonCIMClientConstants.VSPowerRequestedState.Disabled;
    }

    /**
     * timedOut: True once more than 1 minute has passed since start, or always in test mode
     * 
     * @param start
     * @return
     */
    private static boolean timedOut(long start)
    {
        boolean result = false;
        // The comparison is strict. With start at 1000, a current time of 61000 (exactly 60000 ms
        // later) is not yet timed out, while 61001 is.
        if ((System.currentTimeMillis() - start) > 60000) // wait for MAX 1 minute.
        {
            result = true;
        }
        // In test mode the result is true whatever the elapsed time.
        if (testMode) result = true;
        return result;
    }

    /**
     * Resolves an OID string to its manageable element through the element service, failing when
     * nothing comes back.
     */
    public static IManageableElement getMEByOid(String objID) throws ResiliencyException
    {
        final String METHODNAME = "getMEByOid";
        ArrayList <Long> oids = new ArrayList<Long>();
        // A non-numeric or null objID throws NumberFormatException here, before the service is
        // called.
        Long oid = Long.valueOf(objID);
        oids.add(oid);
        List <IManageableElement> meps;
        IManageableElement mep;
        Activator baseActivator = null;
        baseActivator = getActivator();
        // The service is asked for a one-element ID list.
        meps = baseActivator.getManageableElementService().getByID(oids);
        if ((meps != null) && (meps.size() > 0))
        {
            Iterator<IManageableElement> it;
            it = meps.iterator();
            mep = null;
            // The loop keeps the last entry that is an IManageableElement. If no entry is one,
            // null is returned even though the list was not empty.
            while (it.hasNext())
            {
            	Object obj = it.next();
                if (obj instanceof IManageableElement)
                {
                    mep = (IManageableElement) obj;
                }
            }
        } else
        {
        	// A null or empty result is the only case that throws here.
        	String mesg = "Could not find MEP for: " + objID;
            logger.severe(mesg);
            throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
        }
        return mep;
    }

    /**
     * Builds the filter that selects the VirtualSystemSettings related by "definedUsing" from the
     * Server with the VS's GUID. No query is run here, and the element lookup can throw
     * ResiliencyException.
     */
    public static ResourceFilter getResourceFilter(String vsOID) throws ResiliencyException
    {
        // get manageable endpoint of the VS
    	final String METHODNAME = "getResourceAllocationsForVS";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME + ". VS OID = " + vsOID);
        }

        IManageableElement vsMEP = getMEByOid(vsOID);

        ResourceFilter vsFilter = new ResourceFilter(vsMEP.getGUID(), "Server");
        RelationshipFilter vsRelFilter = new RelationshipFilter("definedUsing");
        vsRelFilter.setSourceResourceFilter(vsFilter);
        ResourceFilter virtSettingsFilter = new ResourceFilter("VirtualSystemSettings");
        RelationshipFilterClause virtSettingsRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        virtSettingsRelClause.setRelationshipFilters(new RelationshipFilter[]
            {
                vsRelFilter
            });
        virtSettingsFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]
            {
                virtSettingsRelClause
            });
        return virtSettingsFilter;
    }

    /**
     * Setters for the static test hooks. Passing null, or false for the mode, brings back the real
     * lookups.
     */
    public static void setTestActivator(Activator act)
    {
        testActivator = act;
    }

    // ResourceInstance setters - for unit testing
    public static void setTestRI(ResourceInstance vsRI, ResourceInstance hostRI)
    {
        // One call sets both instances, so a test that only needs one must pass null for the
        // other.
        testVSRI = vsRI;
        testHostRI = hostRI;
    }

    public static void setTestMEP(IManageableEndpoint hostMEP)
    {
        testHostMEP = hostMEP;
    }

    public static void setTestCCC(VMCommonCIMClient ccc)
    {
        testCCC = ccc;
    }

    public static void setTestMode(boolean mode)
    {
        testMode = mode;
    }

    /**
     * getHostRI
     */
    private static ResourceInstance getHostRI(long hostOID)
    {
        // The test instance wins over the Conversion lookup, and a failed lookup returns null.
        ResourceInstance hostRI = null;
        if (testHostRI != null)
        {
            hostRI = testHostRI;
        } else
        {
            hostRI = Conversion.toResourceInstance(hostOID);
        }
        return hostRI;
    }
    /**
     * getActivator
     */
    private static Activator getActivator()
    {
    	// The test activator is used when set. Otherwise this falls back to the default activator.
    	Activator baseActivator = null;
        if (testActivator != null)
        {
            baseActivator = testActivator;
        }
        else
        {
            baseActivator = Activator.getDefault();
        }
        return baseActivator;
    }
}
