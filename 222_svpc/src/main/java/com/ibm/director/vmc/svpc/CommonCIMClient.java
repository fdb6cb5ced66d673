/*
 * Base class for hypervisor-specific CIM clients. It turns stored resource records into CIM
 * requests against a host's CIMOM, finds WBEM ports and SLP attributes for a host name, and keeps
 * the stored inventory of a host and its virtual servers in step with what the CIM provider
 * reports. Subclasses supply access info, the element factory, the discovery updaters and the
 * indication subscribers through abstract methods. They may also override hooks that by default
 * refuse RASD preparation, report no platform candidate, accept every connection and create no
 * SCSI pools. Through liteQuery, a full extendedDiscovery runs for new or not-yet-seen endpoints,
 * and the cheaper updateViaLiteQuery runs otherwise. Host and virtual-server updates run under
 * LockSynchronization locks, always host first, then virtual server.
 */
package com.ibm.director.vmc.svpc;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.IMigrationResult;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vmc.svpc.events.IndicationSubscriber;
import com.ibm.director.vmc.svpc.relocation.RelocationData;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.slp.data.Attribute;
import com.ibm.usmi.services.slp.data.Service;
import com.ibm.usmi.services.slp.service.IUserAgent;
import com.ibm.usmi.services.task.IActivationContext;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Declares no instance fields; the only mutable state is the static runOnce set, shared by every
 * subclass instance in the process.
 */
public abstract class CommonCIMClient
{
    /**
     * CLASS is used by the createVS tracing and error paths, and CLASSNAME by the SLP and address
     * helpers; both hold the same fully qualified class name.
     */
    private static final String CLASS = CommonCIMClient.class.getName();
    static final String CLASSNAME = CommonCIMClient.class.getName();

    /**
     * Fetched once when the class loads and shared, as a protected static, with every subclass.
     */
    protected static CommonLogger logger = Activator.getCommonLogger();

    private static final String RESOURCE_TYPE  = "ResourceType";
    private static final String ADDRESS  = "Address";
    private static final String VIRTUAL_DEVICE = "VirtualDevice";
    private static final String ERROR_MSG = "Input ResourceInstance does not contain %s.";
    private static final String BUSTYPE = "BusType";

    private static final String RESOLVED_IP = "Resolved IP or hostname = ";
    private static final String UNRESOLVED_IP = "Cannot resolve IP or hostname ";
    private static final String ADDRESS_AND_SPACE = "Address: ";

    private static final String INSTANCEID = "InstanceID";

    private static final String EMULATEDTYPE = "EmulatedType";
    private static final String CONSOLE = "console";
    private static final String SERIAL = "serial";

    /**
     * Query text that selects every CIM_Indication, kept protected so that subclasses can use it
     * when subscribing to events.
     */
    protected final static String CIM_INDICATION_QUERY = "SELECT * FROM CIM_Indication";

    /**
     * Object ids that liteQuery has already handled at least once. An id in this set makes later
     * liteQuery calls take the lite path unless the endpoint still counts as new. Entries are only
     * added in this class and are kept for the life of the process.
     */
    private static Set<Long> runOnce = new HashSet<Long>();

    /**
     * Platform code reported by the concrete subclass; this base class does not read it.
     */
    public abstract int getHypervisorPlatformType();
    /**
     * Supplies the per-host VMCommonCIMClient used by createVS, relocateVStoHost and
     * isVsMigratableToHost, and the element factory used by extendedDiscovery.
     */
    public abstract ResourceFeatureActivator getActivator();

    /**
     * The base version always throws. A subclass must override it to turn the ResourceList into
     * RASD instances, or the six-argument createVS fails with this exception.
     */
    public List<CIMInstance> prepareInputOfRASDCIMInstancesForCreateVS(
                        long hostDeviceID,
                        ResourceList resourceAllocations,
                        Locale locale)
                                throws VMCimClientException
    {
        throw new VMCimClientException("Not supported");
    }

    /**
     * Same default as the create variant: it always throws until a subclass builds the RASD list
     * for editing.
     */
    public List<CIMInstance> prepareInputOfRASDCIMInstancesForEditVS(
                        long hostDeviceID,
                        ResourceList resourceAllocations,
                        Locale locale)
                                throws VMCimClientException
    {
        throw new VMCimClientException("Not supported");
    }

   /**
    * Calls defineVS on the client object with the given VSSD and RASD CIM instances.
    *
    * @param hostDeviceID the host device where Virtual System gets defined.
    * @param vssdInst  CIM Instance of Virtual system
    * @param rasdInsts CIM Instances of resources to be allocated.
    * @param locale null OK
    *
    * @return String Operating system level identifier of the new virtual system.
    */
    public String createVS(long hostDeviceID,
        CIMInstance vssdInst,
        List<CIMInstance> rasdInsts,
        Locale locale) throws VMCimClientException
    {
        // Label used in every trace and log call of this overload, so its output can be told apart
        // from the six-argument form.
        final String METHOD = "createVS (4 args)";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(new Object[] {CLASS, METHOD,
                        "hostDeviceID: "+hostDeviceID,
                        "VSSD CIM: "+vssdInst,
                        "RASD CIM List: "+rasdInsts });
        }

        // The host oid is turned into a ResourceInstance because the activator looks clients up by
        // resource instance and not by oid.
        ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
        VMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);
        // A missing client ends the call with an exception before any CIM request is sent.
        if (vmcC3Client == null)
        {
            logger.logp(Level.SEVERE, CLASS, METHOD, "VMCommonCIMClient client is null");
            logger.exiting(CLASS, METHOD, "Failed");
            throw new VMCimClientException("VMCommonCIMClient client is null");
        }

        try
        {
            // defineVS gets null as its third argument. Only the virtual-system path is taken from
            // its result, and a null path is treated as failure below.
            CIMObjectPath op = vmcC3Client.defineVS(vssdInst, rasdInsts, null).getVsPath();
            if (op == null)
            {
                String message = "Error: The object path returned from defineVS method is null";
                logger.logp(Level.SEVERE, CLASS, METHOD, "CIM ObjectPath is null", message);
                logger.exiting(CLASS, METHOD, "Failed");
                throw new VMCimClientException(message);
            }

            // getVsId reads from a full instance, so the returned path is first resolved into a
            // CIMInstance through the same client.
            CIMInstance ci = vmcC3Client.getUtils().getCIMInstance(op);
            if (ci == null)
            {
                String message = "Error: Failed to retrieve CIM_Instance for: "+ op.toString();
                logger.logp(Level.SEVERE, CLASS, METHOD, "CIMInstance is null", message);
                logger.exiting(CLASS, METHOD, "Failed");
                throw new VMCimClientException(message);
            }
            // The identifier from getVsId is what the caller gets back; nothing is written to the
            // local store here.
            String vsId = vmcC3Client.getUtils().getVsId(ci);
            logger.exiting(CLASS, METHOD, vsId);
            return vsId;
        }
        catch (VMCimClientException e)
        {
            logger.logp(Level.SEVERE, CLASS, METHOD,e.getMessage());
            logger.exiting(CLASS, METHOD, "Failed");
            throw e;
        }
    }

    public String createVS(long hostDeviceID,
        ResourceInstance systemSettings,
        ResourceList resourceAllocations,
        String imagePath,
        IActivationContext context,
        Locale locale) throws VMCimClientException
    {
        final String METHOD = "createVS (6 args)";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(new Object[] {CLASS, METHOD,
                        "hostDeviceID: "+hostDeviceID,
                        "VSSD-RI: "+systemSettings,
                        "ResourceList: "+resourceAllocations,
                        "ImagePath: "+imagePath,
                        "IActivationContext: "+context,
                        "Locale: "+locale });
        }

        ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
        VMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(hostRI);
        if (vmcC3Client == null)
        {
            logger.logp(Level.SEVERE, CLASS, METHOD, "VMCommonCIMClient client is null");
            logger.exiting(CLASS, METHOD, "Failed");
            throw new VMCimClientException("VMCommonCIMClient client is null");
        }

            CIMInstance vssdInst = null;

        try
        {
            // Only properties whose value is non-null become CIM properties. For example, a
            // settings instance with three properties, one of them unset, yields a VSSD instance
            // with two properties.
            List<CIMProperty> vssdProps = new java.util.ArrayList<CIMProperty>();
            for (Property prop : systemSettings.getProperties())
            {
                if (prop.getValueObject() != null)
                {
                    vssdProps.add(CIMUtils.convertToCIMProperty(prop));
                }
            }
            // The object path takes the VSSD class name and the namespace from this host's client
            // schema, so the instance matches the CIM schema that this host's provider uses.
            vssdInst = new CIMInstance(new CIMObjectPath(vmcC3Client.getUtils().getSchema().getVirtualSystemSettingDataClassName(), vmcC3Client.getUtils().getNameSpace()) ,vssdProps.toArray(new CIMProperty[vssdProps.size()]));
        }
        catch (Exception e)
        {
            // If the conversion fails, the method returns null instead of throwing, so callers of
            // this overload must check for a null result as well as catch exceptions.
            String sErr = "Unable to create vssd cim instance from input systemsettings.";
            logger.logp(Level.SEVERE, CLASS, METHOD, sErr, e);
            // The FFDC record gets the source position of the stack frame two levels up. A
            // non-positive value from the frame is replaced by a fixed constant, so the logged
            // position is always positive.
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (lineNumber <= 0)
            {
                lineNumber = 551;
            }
            FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { sErr, "Exception caught: "+e });
            logger.exiting(CLASS, METHOD, "Failed");
            return null;
        }

        try
        {
            // With the base prepareInputOfRASDCIMInstancesForCreateVS this always throws "Not
            // supported", which lands in the catch below.
            List<CIMInstance> rasdInsts = prepareInputOfRASDCIMInstancesForCreateVS(hostDeviceID, resourceAllocations, locale);

            logger.exiting(CLASS, METHOD, "OK");

            // Hands over to the four-argument createVS, which looks up the host's client again and
            // returns the new system's identifier.
            return createVS(hostDeviceID, vssdInst, rasdInsts, locale);
        }
        catch (VMCimClientException e)
        {
            // The activation context is told about the failure only when the caller passed one.
            // The status code 3 and the value 200 are passed on as given, and the message is the
            // localized CREATEVS_FAILED text followed by the exception text on a new line.
            if (context != null)
            {
                context.setStatusForExecution(3);
                String translatedMsg = NLSFetcher.getNLS("CREATEVS_FAILED", locale);
                translatedMsg += "\n"+e.getMessage();
                context.logMessage(translatedMsg, 200);
            }
            logger.exiting(CLASS, METHOD, "Failed");
            // The original exception is rethrown after the context is updated, so the caller sees
            // the same failure the lower layer raised.
            throw e;
        }
    }

    /**
     * Migrate virtual system (virtual machine) from one host to another.
     *
     * @return IMigrationResult MigrationResult indicating success/failures.
     *
     * @param  vsOid virtual system OID
     * @param  sourceHostOid source host OID from where vs (virtual machine) migration starts.
     * @param  destinationHostOid target host OID where virtual machine should be migrated.
     *
     * @param  migrationType  Migration type. Type of migration to perform.
     *
     * @param locales null OK
     * @throws VMCimClientException
     */

    public IMigrationResult relocateVStoHost(long vsOid, long sourceHostOid,
        long destinationHostOid,
        VMCommonCIMClientConstants.MigrationType migrationType,
        Locale[] locales ) throws VMCimClientException {

        // The argument array goes straight to the common logger's entering call.
        logger.entering(new Object[] {vsOid, sourceHostOid, destinationHostOid, migrationType, locales});

        // Get the virtual server name
        String vsName = (String)Database.getPropertyValue(Conversion.toResourceInstance(vsOid), "Name");
        // The virtual server's stored Name is what the migration call identifies it by; without it
        // no CIM call is attempted.
        if (vsName == null)
        {
            throw new VMCimClientException("VS name is null");
        }

        // The destination is passed to the migration by its stored SystemName, not by its oid, so
        // a host with no SystemName cannot be a target.
        String targetHostName = (String)Database.getPropertyValue(Conversion.toResourceInstance(destinationHostOid), "SystemName");
        if (targetHostName == null)
        {
            throw new VMCimClientException("Destination host name is null");
        }

        // The client belongs to the source host; the migration request is sent to the host that
        // currently runs the virtual server.
        VMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(Conversion.toResourceInstance(sourceHostOid));
        if (vmcC3Client == null)
        {
            throw new VMCimClientException("VMCommonCIMClient client is null");
        }
        // The source oid, the VS name, the target name, the type and the locales go to the client
        // unchanged, and its result is returned as is.
        IMigrationResult migrationResult = vmcC3Client.migrateVSToHost(sourceHostOid, vsName, targetHostName, migrationType, locales);

        logger.exiting(migrationResult);
        return migrationResult;
    }


    /**
     * Indicates if a virtual server (VS) can be relocated (moved) from a source host server
     * to a destination host server.
     *
     * @param vsOid the VS object ID
     * @param sourceHostOid the object ID of the source host server
     * @param destHostOid the object ID of the destination host server
     * @param relocData an input relocation data that specifies relocation context
     *
     * @return true if the virtual server can be moved
     * @throws VMCimClientException if the VS name or the destination host name cannot be found.
     */
    public boolean isVsMigratableToHost(long vsOid, long sourceHostOid,
        long destHostOid,
        RelocationData relocData,
        Locale[] locales)
        throws VMCimClientException
    {
        // Get virtual server name from vsOid
        String vsName = (String)Database.getPropertyValue(Conversion.toResourceInstance(vsOid), "Name");
        // The same stored Name lookup that relocateVStoHost uses; a missing name fails before any
        // client is contacted.
        if (vsName == null)
        {
            throw new VMCimClientException("VS name is null");
        }

        // Get destination host name
        String destHostName = (String)Database.getPropertyValue(Conversion.toResourceInstance(destHostOid), "SystemName");
        // Like the move itself, the check names the destination by its stored SystemName.
        if (destHostName == null)
        {
            throw new VMCimClientException("Destination host name is null");
        }

        VMCommonCIMClient vmcC3Client = getActivator().getVMCC3Client(Conversion.toResourceInstance(sourceHostOid));
        if (vmcC3Client == null)
        {
            throw new VMCimClientException("VMCommonCIMClient client is null");
        }
        // The migration type is carried across the two enum types by constant name. A
        // RelocationData type whose name has no match in VMCommonCIMClientConstants.MigrationType
        // makes Enum.valueOf throw IllegalArgumentException.
        return vmcC3Client.isVSMigratableToHost(vsName, destHostName, VMCommonCIMClientConstants.MigrationType.valueOf(relocData.getMigrationType().name()), locales);
    }

    /**
     * Discover SLP service from given IP or hostname and SLP service type
     * @param targetHostName
     * @param serviceType
     * @param address
     * @return the services located at the given address
     * @throws VMCimClientException
     */
    public List<Service> getSlpService(String targetHostName, String serviceType, InetAddress address) throws VMCimClientException
    {

        final String METHODNAME = "getSlpService";

        logger.entering(new Object[] {CLASSNAME, METHODNAME, targetHostName, serviceType, address});
        // Both the host name and the address are required; either one null stops the call with
        // IllegalArgumentException before SLP is touched.
        if(targetHostName == null || address == null) throw new IllegalArgumentException("Input targetHostName is null.");

        // The SLP user agent comes from the bundle activator; without one the lookup cannot run,
        // so it fails with VMCimClientException.
        IUserAgent slpUA = Activator.getSlpUserAgent();

        List<Service> foundServices = new ArrayList<Service>();

        if (slpUA == null)
        {
            throw new VMCimClientException("IUserAgent slpUA is null");
        }


        if (address != null)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.log(Level.FINEST, ADDRESS_AND_SPACE + address);
            }
            // we're querying all services
            String searchFilter = null;
            // The query uses only the DEFAULT scope.
            List<String> scopes = new ArrayList<String>();
            scopes.add("DEFAULT");
            // The query is unicast to the single given address: multicast and broadcast are off
            // and the wait limit is 15. A null search filter puts no attribute condition on the
            // services.
            long maxWait = 15L;
            boolean useMulticast = false;
            boolean useBroadcast = false;


            // The requested service type limits the results, for example service:wbem when called
            // from the port discovery.
            Service[] servicesLocated = slpUA.locateServices(serviceType, searchFilter, new InetAddress[] { address }, scopes, maxWait, useMulticast, useBroadcast);

            // An empty or null answer is only logged; the method then returns an empty list, not
            // null.
            if (servicesLocated == null || (servicesLocated.length < 1))
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.log(Level.FINEST, "Total services located: 0");
                }
            }

            if (servicesLocated != null)
            {
                for (Service located : servicesLocated)
                {
                    // Duplicates are dropped with List.contains, so Service.equals decides what
                    // counts as the same service, and the first occurrence keeps its place in the
                    // order.
                    if (!foundServices.contains(located))
                    {
                        foundServices.add(located);
                    }
                }
            }
        }

        logger.exiting(CLASSNAME, METHODNAME);
        return foundServices;

    }

    /**
     * Resolves the host name to all of its addresses and asks each address over SLP for
     * service:wbem. It collects the distinct port strings of those services whose socket address
     * starts with that same IP.
     */
    private List<String> getPortNumberBySlpDiscovery(String targetHostName, InetAddress[] knownAddresses) throws VMCimClientException
    {
        final String METHODNAME = "getPortNumberBySlpDiscovery";
        final String WBEM_SERVICE = "service:wbem";

        logger.entering(CLASSNAME, METHODNAME, targetHostName);

        InetAddress[] address = null;
        try
        {
            // Name resolution is tried first; the caller's known addresses are used only when it
            // fails.
            address = InetAddress.getAllByName(targetHostName);
        }
        catch(UnknownHostException e)
        {
            logger.finest("Caught " + e.getClass().getName() + ": " + e.getMessage());
            // With no known addresses to fall back on, a resolution failure is turned into
            // VMCimClientException.
            if(knownAddresses == null || knownAddresses.length == 0) throw new VMCimClientException(e);
            address = knownAddresses;
        }

        List<String> foundPorts = new ArrayList<String>();

        // A null or empty address array gives an empty port list rather than an error.
        if(!((address == null) || (address.length==0)))
        {
            for (InetAddress candidate : address)
            {
                // The textual IP is used to pick out only the services that answer on this same
                // address.
                String ip = candidate.getHostAddress();
                List<Service> foundServices = getSlpService(targetHostName, WBEM_SERVICE, candidate);


                if (foundServices != null)
                {
                    for (Service foundService : foundServices)
                    {
                        InetSocketAddress inetSocketAddress = foundService.getInetSocketAddress();
                        if (inetSocketAddress != null)
                        {
                            // InetSocketAddress text usually has the form "host/ip:port", with the
                            // host part empty when no name is known, so the single leading slash
                            // is removed first. For "/a.b.c.d:p", the trimmed text "a.b.c.d:p"
                            // starts with the IP.
                            String tmpStr = trimLeadingSlah(inetSocketAddress.toString());
                            if (tmpStr.startsWith(ip))
                            {

                                // Skipping the IP and one more character drops the colon.
                                // Continuing the example, "a.b.c.d:p" gives "p".
                                String portStr = tmpStr.substring(ip.length()+1);
                                // Each port string is kept once, even when several services or
                                // addresses report the same port.
                                if (!foundPorts.contains(portStr))
                                {
                                    foundPorts.add(portStr);
                                }
                            }
                        }
                    }
                }
            }
        }

        logger.exiting(CLASSNAME, METHODNAME);
        return foundPorts;
    }


    /**
     * With no known addresses, a host name that does not resolve makes the call throw.
     */
    public List<String> getPortNumberBySlpDiscovery(String targetHostName) throws VMCimClientException
    {
        return getPortNumberBySlpDiscovery(targetHostName, (InetAddress[]) null);
    }

    /**
     * Each known address string is resolved separately, so one bad entry does not stop the others
     * from being used.
     */
    public List<String> getPortNumberBySlpDiscovery(String targetHostName, String[] knownAddresses) throws VMCimClientException
    {
        InetAddress[] knownInetAddresses = null;
        if(knownAddresses != null && knownAddresses.length != 0)
        {
            ArrayList<InetAddress> list = new ArrayList<InetAddress>();
            for(String knownAddress:knownAddresses)
            {
                InetAddress inetAddress = null;
                try
                {
                    inetAddress = InetAddress.getByName(knownAddress);
                }
                catch(UnknownHostException e)
                {
                    // unresolvable addresses are skipped
                    logger.finest(knownAddress + " - Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
                if(inetAddress != null) list.add(inetAddress);

            }

            // If none of the known addresses resolve, the array is empty, and the private method
            // treats that like no fallback at all.
            knownInetAddresses = list.toArray(new InetAddress[list.size()]);
        }

        return getPortNumberBySlpDiscovery(targetHostName, knownInetAddresses);
    }

    /**
     * Removes exactly one leading '/' and returns any other text unchanged.
     */
    private String trimLeadingSlah(String inStr)
    {
        String outStr = null;

        if (inStr.startsWith("/")) {
            outStr = inStr.substring(1);
        }
        else {
            outStr = inStr;
        }
        return outStr;
    }
    /**
     * Find all IP addresses that the given host name resolves to.
     *
     * @param targetHostName host name or IP of the target
     * @return List<inetAddress.getHostAddress()> , All IP addresses the host name resolves to.
     * @throws VMCimClientException
     */
    public List<String> getIpByHostname(String targetHostName) throws VMCimClientException
    {
        // Resolves the name through InetAddress.getAllByName and returns each textual IP once, in
        // the order the resolver gave them.
        final String METHODNAME = "getIpByHostname";
        logger.entering(CLASSNAME, METHODNAME, targetHostName);

        List<String> foundIPs = new ArrayList<String>();

        InetAddress[] address = null;
        try
        {
            address = InetAddress.getAllByName(targetHostName);

            if (logger.isLoggable(Level.FINE))
            {
                logger.log(Level.FINE, RESOLVED_IP + targetHostName);
            }
        }
        catch (Exception exc)
        {
            //continue
            if (logger.isLoggable(Level.FINE))
            {
                logger.log(Level.FINE, UNRESOLVED_IP + targetHostName);
            }
        }
        if (address != null)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.log(Level.FINEST, ADDRESS_AND_SPACE + address);
            }

            for (InetAddress resolved : address)
            {
                String ip = resolved.getHostAddress();
                // Null texts and repeats are skipped, so an address that the resolver returns
                // twice appears once.
                if (ip != null && !foundIPs.contains(ip))
                {
                    foundIPs.add(ip);
                }
            }
        }

        logger.exiting(CLASSNAME, METHODNAME);
        return foundIPs;
    }



    /**
     * Get SLP attributes from the service:wbem service.
     *
     * @param targetHostName
     * @return Map<String,Object> slp attribute map
     */
    public Map<String, Object> getSlpAttributeFromWbemService(String targetHostName) throws VMCimClientException
    {
        // Checks the host name, then asks getSlpAttribute for the attributes of the service:wbem
        // service type.
        final String METHODNAME = "getSlpAttributeFromWbemService";
        final String WBEM_SERVICE = "service:wbem";
        logger.entering(CLASSNAME, METHODNAME, targetHostName);

        if(targetHostName == null) throw new IllegalArgumentException("Input is null.");

        logger.exiting(CLASSNAME, METHODNAME, targetHostName);
        return getSlpAttribute(targetHostName, WBEM_SERVICE);
    }

    /**
     * Get SLP attributes for given service type.
     *
     * @param targetHostName
     * @param serviceType
     * @return Map<String,Object> slp attribute map
     */
    public Map<String, Object> getSlpAttribute(String targetHostName, String serviceType) throws VMCimClientException
    {
        final String METHODNAME = "getSlpAttribute";
        // The null check comes before the entry trace, so a null name is rejected without being
        // logged.
        if(targetHostName == null) throw new IllegalArgumentException("Input targetHostName is null.");
        logger.entering(new Object[] {CLASSNAME, METHODNAME,targetHostName, serviceType });

        Map<String, Object> foundAttributes = new HashMap<String, Object>();

        IUserAgent slpUA = Activator.getSlpUserAgent();

        if (slpUA == null)
        {
            throw new VMCimClientException("IUserAgent slpUA is null");
        }

        // As in getIpByHostname, a resolution failure is only logged and leads to an empty
        // attribute map.
        InetAddress[] address = null;
        try
        {
            address = InetAddress.getAllByName(targetHostName);
            if (logger.isLoggable(Level.FINE))
            {
                logger.log(Level.FINE, RESOLVED_IP + targetHostName);
            }
        }
        catch (Exception exc)
        {
            //continue
            if (logger.isLoggable(Level.FINE))
            {
                logger.log(Level.FINE, UNRESOLVED_IP + targetHostName);
            }
        }
        if (address != null)
        {
            // These match the settings getSlpService uses: DEFAULT scope, a wait of 15, unicast
            // only.
            List<String> scopes = new ArrayList<String>();
            scopes.add("DEFAULT");
            long maxWait = 15L;
            boolean useMulticast = false;
            boolean useBroadcast = false;

            for (InetAddress resolvedAddress : address)
            {
                // Services are found per resolved address, and each one's attributes are then
                // asked for at that same address.
                List<Service> foundServices = getSlpService(targetHostName, serviceType, resolvedAddress);

                if (foundServices != null)
                {
                    for (Service foundService : foundServices)
                    {
                        //Now we query all SLP attributes from service
                        Attribute[] attributes = slpUA.locateAttributes(foundService.getUrl(), null,
                            new InetAddress[] { resolvedAddress },
                            scopes, maxWait,
                            useMulticast,
                            useBroadcast);

                        // A service that reports no attributes adds nothing to the map and the
                        // loop moves on.
                        if(attributes==null || attributes.length==0)
                        {
                            continue;
                        }

                        for (Attribute attribute : attributes)
                        {
                            String tag = attribute.getTag();
                            Object value = attribute.getValue();

                            // All services on all addresses share one map, so a tag seen more than
                            // once keeps the last value read. For example, if two addresses both
                            // report the same tag, the value from the address resolved later wins.
                            foundAttributes.put(tag, value);
                        }
                    }
                }
            }
        }

        logger.exiting(CLASSNAME, METHODNAME);
        return foundAttributes;
    }

    /**
     * Runs extended discovery without the compatibility checks if the target is a hypervisor platform candidate.
     */
     public int extendedDiscovery(
                IManageableElement targetOS,
                ExtendedDiscoveryModuleAttributes discoveryAttributes,
                IExtendedDiscoveryStatusListener listener,
                String discoveryID)
     {

            // The candidate test runs without the extra checks, and so does the discovery that
            // follows, so isCompatibleTarget is skipped. Since the base
            // isHypervisorPlatformCandidate returns false, this returns 4 unless a subclass
            // overrides the candidate test.
            if(this.isHypervisorPlatformCandidate(targetOS, false))
                return extendedDiscovery(targetOS, discoveryAttributes, false, listener, discoveryID);
            else
                return 4;
     }


    /**
     * This discovery is specifically for retrieving information from the host machine.  The host machine should discover the
     * VMs itself via the cim provider.
     */
    public int extendedDiscovery(
    		IManageableElement targetOS,
            ExtendedDiscoveryModuleAttributes discoveryAttributes, boolean allChecks,
            IExtendedDiscoveryStatusListener listener,
            String discoveryID)
    {
        // The five-argument form collects host inventory. It returns 5 when the stored host was
        // updated, 3 on any failure after the access checks, 4 when access info is missing or
        // invalid, and 9 when the target is null or fails isCompatibleTarget under allChecks.
        logger.entering(new Object[]{ targetOS, discoveryAttributes, allChecks });

        // Starts at the success value; only the inventory branches below change it before the
        // normal exit.
        int status = 5;

        Locale locale = Locale.getDefault();
        // One status object gathers every surfaced message. Each progress update passes the same
        // object, so each report carries all messages added so far.
        ResourceCollectionStatus rStat = new ResourceCollectionStatus();

        VMCommonCIMClient cimClient = null;

        // When allChecks is false the compatibility test is skipped, and only a null target leads
        // to 9.
        if(targetOS != null && (!allChecks || this.isCompatibleTarget(targetOS)))
        {
            try
            {
                AccessInfo info = getAccessInfo(targetOS);

                if(info == null)
                {

                    logger.log(Level.FINE, "AccessInfo is null");
                    // Progress is reported only when both a listener and a discovery id are
                    // present; liteQuery passes neither, so its discoveries run silently.
                    if(listener != null && discoveryID != null)
                    {
                        rStat.addSurfacedMessage( NLSFetcher.getNLS("A_INFO_UNAVAILABLE", locale) );
                        listener.discoveryProgressUpdate( discoveryID, rStat );
                    }
                    return 4;
                }


                // Access info that exists but fails isValid also returns 4, with a different
                // surfaced message from the missing case.
                if(! info.isValid())
                {
                    logger.log(Level.FINE, "At least one of the access info (cimmonAddress, userName, or password) is null");
                    if(listener != null && discoveryID != null)
                    {
                        rStat.addSurfacedMessage( NLSFetcher.getNLS("A_INFO_INCORRECT", locale) );
                        listener.discoveryProgressUpdate( discoveryID, rStat );
                    }
                    return 4;
                }
                IManageableElement meServer = null;
                // An operating-system element is mapped to its server element; any other resource
                // type is taken to already be the server.
                if(targetOS.getResourceType().equalsIgnoreCase("OperatingSystem"))
                {
                    meServer = Conversion.osToServerME(targetOS);
                }
                else
                    meServer = targetOS;


                if(meServer == null)
                {
                    logger.severe("host server element is null");
                    if(listener != null && discoveryID != null)
                    {
                        rStat.addSurfacedMessage( NLSFetcher.getNLS("HOST_UNREACHABLE", locale) );
                        listener.discoveryProgressUpdate( discoveryID, rStat );
                    }
                    return 3;
                }

                ResourceInstance serverRI = Conversion.toResourceInstance(meServer);
                if(serverRI == null)
                {
                    logger.severe("Cannot materialize the Server Resource Instance for MEP: "+meServer.toString() );
                    if(listener != null && discoveryID != null)
                    {
                        rStat.addSurfacedMessage( NLSFetcher.getNLS("CONVERSION_ERROR", locale) );
                        listener.discoveryProgressUpdate( discoveryID, rStat );
                    }
                    return 3;
                }

                // The CIM client is built from the access info, not from the stored element.
                cimClient = getSystemElementFactory().getClient(info);

                // The base verifyConnection always returns true, so this branch only fails when a
                // subclass overrides it.
                boolean connected = verifyConnection(serverRI);

                if (!connected)
                {
                    if(listener != null && discoveryID != null)
                    {
                        rStat.addSurfacedMessage(NLSFetcher.getNLS("UNABLE_TO_CONNECT", locale));
                        listener.discoveryProgressUpdate( discoveryID, rStat );
                    }
                    logger.severe("Failed to verify connection.  The endpoint could be down.");
                    return 3;
                }


                if(listener != null && discoveryID != null) {
                    listener.discoveryProgressUpdate( discoveryID, rStat );
                }

                logger.log(Level.FINEST, "Starting CIM discovery.");

                // The base version returns null, and that value is still handed to the discovery
                // update below.
                Map<String, String> scsiPoolsToAdapters = checkAndCreateSCSIPool(serverRI, cimClient);

                boolean subscriptionSuccessful = false;
                // A failed or throwing subscription is only logged, so inventory collection goes
                // on without events.
                try
                {
                    subscriptionSuccessful = addSubscription(targetOS, info);
                }
                catch(Exception e)
                {
                    logger.warning("addSubscription failed: " + e.getClass().getSimpleName() + " - " + e.getMessage());
                    logger.thrownLogOnly(e, Level.WARNING);
                    subscriptionSuccessful = false;
                }
                logger.finest("Successful subscription: " + subscriptionSuccessful);

                // The server's display name is used in every later progress message.
                String displayOSName = serverRI.getProperty(
                    "InstalledOSDisplayName" ).getValue();

                if(listener != null && discoveryID != null)
                {
                    rStat.addSurfacedMessage( NLSFetcher.getNLSWithSubstitutions(locale, "START_COLLECT_INVENTORY" , new Object[]{displayOSName}));
                    listener.discoveryProgressUpdate( discoveryID, rStat );
                }

                // The virtual servers already in the store are read before the lock is taken and
                // handed to the update, so the update can compare them with what the provider now
                // reports.
                HostServer hostServer = getActivator().getSystemElementFactory().createHostServer(serverRI);
                VirtualServer[] vsesFromDCM = null;

                if (hostServer != null)
                {
                    vsesFromDCM = hostServer.getVirtualServers();
                    logger.finer("Number of DCM VSes: "+(vsesFromDCM == null ? 0 : vsesFromDCM.length) );
                }

                // The host lock is taken with the flag true and held for the whole inventory read
                // and update; the finally block below releases it on every path.
                LockSynchronization.SVPCReadWriteLock hostSyncObj = LockSynchronization.acquireSyncLock(serverRI, true);
                try
                {
                    // Runs the provider-side discovery with false; updateResourcePools runs the
                    // same call with true.
                    ExtendedDiscoveryResult result = cimClient.extendedDiscovery(false);

                    if ( result != null )
                    {
                        // The subclass supplies the updater that writes the result into the store;
                        // it gets the SCSI pool map and the stored virtual servers before
                        // updateHost runs.
                        ExtendedDiscoveryUpdate discovery = getExtendedDiscovery(info, targetOS, result);
                        discovery.setScsiPoolMap(scsiPoolsToAdapters);
                        discovery.arrVSFromDCM = vsesFromDCM;
                        boolean updated = discovery.updateHost(listener, discoveryID);
                        // Whether the stored host was written decides between 5 and 3; both
                        // outcomes add a localized message naming the host.
                        if ( updated )
                        {
                            status = 5;
                            if(listener != null && discoveryID != null)
                            {
                                rStat.addSurfacedMessage( NLSFetcher.getNLSWithSubstitutions(locale, "HOST_UPD_COMP" , new Object[]{displayOSName}));
                                listener.discoveryProgressUpdate( discoveryID, rStat );
                            }
                        }
                        else
                        {
                            logger.severe("Extended Discovery: Failed to update ODM");
                            status = 3;
                            if(listener != null && discoveryID != null)
                            {
                                rStat.addSurfacedMessage( NLSFetcher.getNLSWithSubstitutions(locale, "HOST_INFO_UPD_FAIL" , new Object[]{displayOSName}));
                                listener.discoveryProgressUpdate( discoveryID, rStat );
                            }
                        }
                    }
                    else
                    {
                        logger.severe("Extended Discovery: Failed to collect host's inventory");
                        status = 3;
                        if(listener != null && discoveryID != null)
                        {
                            rStat.addSurfacedMessage( NLSFetcher.getNLS("INV_FAIL_VIRT_HOST", locale) );
                            listener.discoveryProgressUpdate( discoveryID, rStat );
                        }
                    }
                }
                finally
                {
                    // release the host lock
                    LockSynchronization.releaseSyncLock(hostSyncObj);
                }
            }
            catch(Exception e)
            {
                String msg = e.toString();
                logger.log(Level.FINEST, msg);
                logger.severe("Extended Discovery: "+msg);
                logger.throwing(e);
                if(listener != null && discoveryID != null)
                {
                    rStat.addSurfacedMessage( NLSFetcher.getNLS("HOST_INV_FAIL", locale) );
                    listener.discoveryProgressUpdate( discoveryID, rStat );
                }
                return 3;


            }
            logger.exiting(Integer.valueOf(status));
            return status;
        }
        else
        {
            // Reached when the target is null, or when allChecks is true and the target is not
            // compatible.
            status = 9;
            logger.exiting(Integer.valueOf(status));
            return status;
        }
    }

    /**
     * Supplies host address and credentials for an element; a null return or an invalid result
     * stops discovery with 4.
     */
    protected abstract AccessInfo getAccessInfo(IManageableElement targetOS);
    /**
     * Subscribes to host indications once per server. A "SuccessfulSubscription" tag in the
     * server's HypervisorPlatformTags marks an earlier success, so later calls return true without
     * subscribing again. Only operating-system targets are mapped to a server element; for other
     * types the tag check is skipped.
     */
    public boolean addSubscription(IManageableElement targetOS, AccessInfo info)
    {
        logger.entering(new Object[]{targetOS});
        boolean success = false;
        IndicationSubscriber subscriber = getIndicationSubscriber(targetOS, info);
        IManageableElement serverME = null;
        List<String> taglist = null;
        if("OperatingSystem".equalsIgnoreCase(targetOS.getResourceType()))
        {
            serverME = Conversion.osToServerME(targetOS);
        }
        //check successful subscription
        if(serverME!=null)
        {
            taglist = Database.getPropertyValueList(serverME, "HypervisorPlatformTags");
            if(taglist!=null && taglist.contains("SuccessfulSubscription"))
            {
                success = true;
            }
        }
        if(!success)
        {
            ResourceInstance ri = Conversion.toResourceInstance(serverME);
            if (ri != null)
            {
                String targetHostName = ri.getProperty("InstalledOSDisplayName").getValue();
                // The subscriber is called only when the display name is present, and the result
                // is true only when it reports success.
                success = targetHostName!=null && subscriber.subscribe(targetHostName);
                // The tag is saved only when the server already had a tag list, so a server
                // without one subscribes again on every call.
                if(success && taglist!=null)
                {
                    taglist.add("SuccessfulSubscription");
                    Database.setPropertyValueList(ri, "HypervisorPlatformTags", taglist);
                }
            }
        }
        logger.exiting(success);
        return success;
    }
    /**
     * Uses the subscriber factory that takes no access info, then unsubscribes.
     */
    public void removeSubscription(IManageableElement targetOS)
    {
        logger.entering(new Object[]{ targetOS });
        IndicationSubscriber subscriber = getIndicationSubscriber(targetOS);
        subscriber.unsubscribe();
        logger.exiting();
    }

    /**
     * Runs a full extended discovery for new or not yet queried endpoints, otherwise a lite state update.
     */
    public int liteQuery(long oid)
    {
        // Returns 4 unless a full extendedDiscovery runs; the lite path keeps 4 as its result.
        logger.entering(new Object[]{oid});
        int status = 4;

        IManageableEndpoint targetOS = Conversion.toManageableEndpoint(oid);

        if ( isHypervisorPlatformCandidate( targetOS, true ) )
        {
            //we shouldn't always do a more expensive query
            if( isNewEndpoint( targetOS ) || !runOnce.contains(new Long(oid)) )
            {
                // Runs with allChecks true and without a listener, so an incompatible target gives
                // 9 and no progress is reported.
                status = extendedDiscovery(targetOS, null, true, null, null);
                logger.exiting(status);
            }
            else
            {
                updateViaLiteQuery( targetOS );
            }
            // The oid is recorded even when the full discovery failed, so the next call goes to
            // the lite path unless the endpoint still counts as new.
            runOnce.add(new Long(oid));
        }
        return status;
    }

    /**
     * Used only when extendedDiscovery runs with allChecks true; a false result makes it return 9.
     */
    protected abstract boolean isCompatibleTarget(IManageableElement targetOS);

    protected abstract AccessInfo getAccessInfo(ResourceInstance serverRI);

    /**
     * Refreshes one virtual server. hostDeviceID is the host operating system's id, which is
     * mapped to its server so that the locks are taken on the server. Returns the updater's
     * result, or false on any failure.
     */
    public boolean extendedDiscovery(String vsId, long hostDeviceID)
    {

        logger.entering(new Object[]{vsId, hostDeviceID});
        ExtendedDiscoveryResult result = null;
        VMCommonCIMClient cimClient = null;

        IManageableElement mElement = Conversion.toManageableElement(hostDeviceID);
        // The host's access info is fetched before the server mapping and is handed to the updater
        // below.
        AccessInfo info = getAccessInfo(mElement);

        ResourceInstance hostOSInstance = Conversion.toResourceInstance(mElement);

        // Get the HostServer that is associated to this VS.
        ResourceInstance hostRI = Conversion.hostOperatingSystemToHostServer(hostOSInstance);
        // Without a host server the locks cannot be formed, so the method returns false without
        // contacting the provider.
        if (hostRI == null)
        {
            logger.severe("Cannot continue inventory for hostDeviceID="+hostDeviceID+", since conversion to resource instance gives null.");
            return false;
        }

        try
        {
            // acquire the lock for the host that contains this VS.
            boolean updateVirtualSystem;
            // The host lock is taken with the flag false, unlike the true used by the host-wide
            // discovery, and always before the virtual-server lock.
            LockSynchronization.SVPCReadWriteLock hostSyncObj = LockSynchronization.acquireSyncLock(hostRI, false);
            try
            {
	            // acquire the lock for this VS.
	            LockSynchronization.SVPCReadWriteLock vsSyncObj = LockSynchronization.acquireSyncLock(hostRI.getResourceId()+ '_' + vsId, true);
	            try
	            {
	                cimClient = getSystemElementFactory().getClient(mElement);
	                // Asks the provider for this one virtual server's data.
	                result = cimClient.extendedDiscovery(vsId);

	                // A null result is turned into an exception so that the catch below logs it
	                // and the method returns false.
	                if ( result == null )
	                    throw new VMCimClientException("Failed to run extended discovery for the virtual server that has id "+vsId);

			        ExtendedDiscoveryUpdate discovery = getExtendedDiscovery(info, mElement, result);

			        // Only the updateVirtualSystem part of the updater runs here; host-level data
			        // is left alone.
			        updateVirtualSystem = discovery.updateVirtualSystem();

	            }
	            finally
	            {
	                // release the VS lock
	                LockSynchronization.releaseSyncLock(vsSyncObj);
	            }
	        }
	        finally
	        {
	            // release the host lock
	            LockSynchronization.releaseSyncLock(hostSyncObj);
	        }

	        // The result is returned only after both finally blocks have released their locks,
	        // virtual server first, then host.
	        return updateVirtualSystem;
        }
        catch(VMCimClientException e)
        {
            logger.severe(e.getMessage());
            logger.thrownLogOnly(e, Level.INFO);
        }
        catch(Exception e)
        {
            logger.severe(e.getMessage());
            logger.printStackTrace(e);
        }

        logger.exiting();
        return false;
    }


    /**
     * Reloads only the host's resource pools. It runs discovery with true, sets the updater to
     * storage pools only and then calls updateResourcePools. Failures are logged and not reported
     * to the caller.
     */
    public void updateResourcePools(long hostDeviceID)
    {
        IManageableElement mElement = Conversion.toManageableElement(hostDeviceID);
        AccessInfo info = getAccessInfo(mElement);

        VMCommonCIMClient cimClient = null;
        try
        {
            cimClient = getSystemElementFactory().getClient(mElement);
            // A null result or a failed pool update becomes an exception that the catch below only
            // logs.
            ExtendedDiscoveryResult result = cimClient.extendedDiscovery(true);

            if(result == null)
                throw new VMCimClientException("Failed to run extended discovery for host server "+hostDeviceID);

            ExtendedDiscoveryUpdate discovery = getExtendedDiscovery(info, mElement, result);

            discovery.setUpdateStoragePoolsOnlyParm(true);

            if(! discovery.updateResourcePools())
            {
                throw new VMCimClientException("Failed to update storage pools for host server "+hostDeviceID);
            }

        }
        catch (VMCimClientException e)
        {
            logger.printStackTrace(e);
        }
        catch (Exception e)
        {
            logger.printStackTrace(e);
        }
    }

    public abstract SystemElementFactory getSystemElementFactory();
    public abstract ExtendedDiscoveryUpdate getExtendedDiscovery(ICimAccessInfo info, IManageableElement host, ExtendedDiscoveryResult result);
    public abstract ExtendedDiscoveryRemove getExtendedDiscoveryRemove();
    /**
     * Used by removeSubscription; the two-argument form below is used when subscribing.
     */
    public abstract IndicationSubscriber getIndicationSubscriber(IManageableElement targetME);
    public abstract IndicationSubscriber getIndicationSubscriber(IManageableElement targetME, AccessInfo info);
    /**
     * Platform-specific lite-query step; updateViaLiteQuery calls it last, after the
     * virtual-server states have been set.
     */
    public abstract void doRFLiteQueryWork(HostServer server, IManageableElement meServer);

    /**
     * Marks the host's virtualization service with operating state 0. It does nothing when the
     * factory yields no host operating system or that system has no virtualization service.
     */
    public void updateServiceOnFailConnection(IManageableElement targetOS) throws VMCimClientException 
    {
        HostOperatingSystem elementOS = this.getSystemElementFactory().createHostOperatingSystem(targetOS);
        if(elementOS != null)
        {
            VirtualizationManagementService elementService = elementOS.getVirtualizationService();
            if (elementService != null) 
            {
                elementService.setOperatingState(0);
            }    
        }
    }
    
    /**
     * The base check always reports a connection; subclasses may override it with a real probe.
     */
    public boolean verifyConnection(ResourceInstance serverRI)
    {
        //we don't have anything difficult to check on verify at this point
        boolean returnValue = true;

        return returnValue;
    }

    /**
     * The base version creates no pools and returns null; extendedDiscovery passes the result to
     * the updater either way.
     */
    public Map<String, String> checkAndCreateSCSIPool(ResourceInstance serverRI, VMCommonCIMClient client)
    {
        Map<String, String> scsiPoolsToAdapters = null;
        return scsiPoolsToAdapters;
    }

    /**
     * The base version never treats a target as a candidate, so the four-argument
     * extendedDiscovery and liteQuery both return 4 unless a subclass overrides this.
     */
    public boolean isHypervisorPlatformCandidate(IManageableElement targetOS, boolean allChecks)
    {
        return false;
    }


    /**
     * Cheap state refresh for a known host. It reads each virtual system's state from the
     * provider, writes it to the matching stored virtual server, runs per-VS discovery for systems
     * the store lacks, and then runs the platform-specific work. Each precondition failure logs,
     * marks the host's service with updateServiceOnFailConnection and returns early.
     */
    public void updateViaLiteQuery(IManageableEndpoint endpoint)
    {
        logger.entering(new Object[]{endpoint});

        IManageableElement meServer = null;
        // The same operating-system-to-server mapping as in extendedDiscovery; other resource
        // types are used directly.
        if(endpoint.getResourceType().equalsIgnoreCase("OperatingSystem"))
        {
            meServer = Conversion.osToServerME(endpoint);
        }
        else
            meServer = endpoint;

        ResourceInstance serverRI = Conversion.toResourceInstance(meServer);
        
        // The reason for each early exit is appended to this base message.
        String errMsg = "Failed to updateViaLiteQuery for host : "+endpoint.toString();
        
        // The connection is checked before the access info is looked up; with the base
        // verifyConnection this always passes.
        boolean connected = verifyConnection(serverRI);

        if (!connected)
        {
            errMsg = errMsg+". Reason: Failed to connect to the host"; 
            logger.log(Level.SEVERE, errMsg);
            try
            {
                updateServiceOnFailConnection(endpoint);
            }
            catch (VMCimClientException e)
            {
                logger.severe(e.getMessage());
            }
            return;
        }
        
        // Access info is looked up from the endpoint itself, not from the mapped server element.
        AccessInfo info = getAccessInfo(endpoint);
        
        if(info == null)
        {
            errMsg = errMsg+". Reason: AccessInfo is null";
            logger.log(Level.SEVERE, errMsg);
            try
            {
                updateServiceOnFailConnection(endpoint);
            }
            catch (VMCimClientException e)
            {
                logger.severe(e.getMessage());
            }
            return;
        }
        
        if(!info.isValid())
        {
            errMsg = errMsg+". Reason: Invalid  access info (at least one of the access info (cimmonAddress, userName, or password) is null";
            logger.log(Level.SEVERE, errMsg);
            try
            {
                updateServiceOnFailConnection(endpoint);
            }
            catch (VMCimClientException e)
            {
                logger.severe(e.getMessage());
            }
            return;
        }

        // The stored host server is needed both for its virtual-server list and for
        // doRFLiteQueryWork at the end.
        HostServer server = this.getSystemElementFactory().createHostServer(meServer);
        if (server == null)
        {
            errMsg = errMsg+". Reason: Failed to create server RI";
            logger.log(Level.SEVERE, errMsg);
            try
            {
                updateServiceOnFailConnection(endpoint);
            }
            catch (VMCimClientException e)
            {
                logger.severe(e.getMessage());
            }
            return;
        }
        //get virtual servers now...
        ResourceInstance[] vsRIs = server.getVirtualServerInstances();
        // The client comes from the access info, so it talks to the host's CIMOM.
        VMCommonCIMClient cimClient = this.getSystemElementFactory().getClient(info);
        // Maps each provider virtual system's UUID, in lower case, to its operating state. Entries
        // still left after the stored servers are matched are systems the store does not know yet.
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        try
        {
            // Virtual systems are listed through the host's object path, so only systems of this
            // host are considered.
            CIMObjectPath hostOP = cimClient.getUtils().getHost();
            List<CIMInstance> vsList = cimClient.getUtils().getVirtualSystemInstancesUsingHostObjectPath(hostOP);
            for (CIMInstance vsInst : vsList)
            {
                String uuid = cimClient.getUtils().getVirtualSystemUUID(vsInst);
                //determine state
                Integer state = 0;
                CIMProperty prop = vsInst.getProperty("OperatingStatus");
                // OperatingStatus is used when it is present and not 0x8000; otherwise the state
                // comes from EnabledState through mapEnabledState.
                if(prop != null && prop.getValue()!=null && ((UnsignedInteger16)prop.getValue()).intValue() != 0x8000)//otherwise fall back to EnabledState
                {
                    state = ExtendedDiscoveryUpdate.mapOperatingStatusValue(prop);
                }
                else
                {
                    CIMProperty enabledStateProp =  vsInst.getProperty("EnabledState");
                    if(enabledStateProp != null && enabledStateProp.getValue() != null)
                    {
                        state = mapEnabledState((UnsignedInteger16)enabledStateProp.getValue());
                    }
                }

                logger.fine("mapping uuid "+uuid+" to operating state "+state);

                // UUIDs are stored in lower case, and stored UUIDs are lowered the same way below,
                // so matching ignores case. A system with no UUID is left out of the map.
                if(uuid != null)
                    map.put( uuid.toLowerCase(), state );

            }
        }
        catch(VMCimClientException e)
        {
            logger.severe(e.getMessage());
        }
        if(vsRIs != null && vsRIs.length>0)
        {

            for(ResourceInstance vsRI:vsRIs)
            {
               IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vsRI);


                if(vsMEP!=null)
                {
                    // A stored server with no stored UUID, or one the provider did not report,
                    // keeps 0 and is written with that state.
                    int statevalue =0;
                        // The stored SystemboardUUID is compared against the provider UUIDs
                        // gathered above.
                        String uuid = (String)Database.getPropertyValue(vsRI, "SystemboardUUID");
                        if(uuid != null && map.containsKey(uuid.toLowerCase()))
                        {
                            Integer state = map.get(uuid.toLowerCase());
                            if(state != null)
                            {
                                statevalue = state.intValue();
                            }
                            //it has been updated, so we don't need to keep track of it
                            map.remove(uuid.toLowerCase());
                        }
                        else
                        {
                            logger.warning("Virtual Server: "+vsRI.getProperty("DisplayName").getValue());
                        }
                    // The state is written for every stored virtual server that has an endpoint,
                    // matched or not.
                    Utils.updateMEPOperatingState(vsMEP, statevalue);
                }
                else
                {
                    logger.severe("Failed to get MEP for vs: "+vsRI.getProperty("DisplayName").getValue());
                }
            }
        }
        // Each provider system left unmatched is brought into the store one at a time by the
        // per-VS extendedDiscovery, with the endpoint's object id as the host device id.
        if(map.size() >0)
        {
            Set<String> keys = map.keySet();

            Iterator<String> it = keys.iterator();

            while(it.hasNext())
            {
                String uuid = it.next();
                extendedDiscovery(uuid, endpoint.getObjectID());
                logger.fine("New virtual server "+uuid+" was found during lite query");
            }
        }
        //now let's do the platform specific lite query work
        this.doRFLiteQueryWork(server, meServer);



        if (logger.isLoggable(Level.FINER)) logger.exiting( Utils.getResourceLabel(server.getInstance()) );
    }

    /**
     * Maps a CIM EnabledState value to the client's OperatingState codes. Only 2, 3, 4, 7, 9 and
     * 10 have their own mapping. A null state or any other value gives UNKNOWN; for example 6 maps
     * to UNKNOWN, while 3 maps to STOPPED.
     */
    public static int mapEnabledState(UnsignedInteger16 state)
    {
        if(state==null)
            return VMCommonCIMClientConstants.OperatingState.UNKNOWN.value();

        switch (state.intValue())
        {
            case 2:
                return VMCommonCIMClientConstants.OperatingState.STARTED.value();

            case 3:
                return VMCommonCIMClientConstants.OperatingState.STOPPED.value();

            case 4:
                return VMCommonCIMClientConstants.OperatingState.SHUTTING_DOWN.value();

            case 7:
                return VMCommonCIMClientConstants.OperatingState.IN_TEST.value();

            case 9:
                return VMCommonCIMClientConstants.OperatingState.SUSPENDED.value();

            case 10:
                return VMCommonCIMClientConstants.OperatingState.STARTING.value();

            default:
                return VMCommonCIMClientConstants.OperatingState.UNKNOWN.value();
        }
    }



    /**
     * An endpoint counts as new when its server has no SystemRole instance linked through
     * "performs". liteQuery then runs a full discovery whether or not the oid is already in
     * runOnce.
     */
    public boolean isNewEndpoint(IManageableEndpoint endpoint)
    {
        IManageableElement meServer = null;
        if(endpoint.getResourceType().equalsIgnoreCase("OperatingSystem"))
        {
            meServer = Conversion.osToServerME(endpoint);
        }
        else
            meServer = endpoint;

        ResourceInstance serverRI = Conversion.toResourceInstance(meServer);
        // A null or empty result means no role link exists yet, so the method returns true.
        ResourceInstance[] list = Database.getTargetResourceInstancesWithQuery("SystemRole", null, "performs", serverRI);
        if(list!=null && list.length!=0)
            return false;
        else
            return true;
    }



}
