/*
 * Handles an event reporting that a chassis management module's IP address changed, and brings the
 * endpoint's IP protocol endpoint (IPPE) resources, CIM connection and access points in line with
 * it. handle reads the change source and the new IP from the event arguments, the IP through the
 * subclass's getNewIPFromMsgArgs, and passes both to update. update first records the new IP as an
 * IPPE unless it equals the endpoint's current primary IP. It then picks a reachable IP from the
 * primary admin server's IPPEs and reconnects if that IP differs from the stored one, then fails
 * over the IPPEs of the module that changed. For a primary change it also fails over the standby's
 * IPPEs, updates the RSAP and refreshes the endpoint's IP property; the public static helpers are
 * the steps of that path and can be called on their own.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisManager;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.events.IEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public abstract class AbstractCMMIPChangeHandler extends EventProcessElement {
    private static Logger logger = Logger.getLogger(AbstractCMMIPChangeHandler.class.getPackage().getName());
    private static String CLASSNAME = AbstractCMMIPChangeHandler.class.getName();

    public AbstractCMMIPChangeHandler(final IEvent event) throws Exception {
        super(event);
    }

    @Override
    public void handle() throws Exception {
        final String METHOD = "handle";
        logger.entering(CLASSNAME, METHOD);
        
        // Base rule: 1 for a "Primary" first argument, 2 for "Standby", 0 for anything else;
        // subclasses may override it with their own test.
        int IPchangeSource = this.getIPChgSrcTypeFromMsgArgs(this.event);
        IPAddress newIP = this.getNewIPFromMsgArgs(this.event);
        
        boolean primary = false;
        // Source 1 maps to the primary module and 2 to the standby; the 0 that
        // getIPChgSrcTypeFromMsgArgs returns for a missing or unknown argument reaches default and
        // ends handling without touching the endpoint.
        switch (IPchangeSource) {
        case 1:
            primary = true;
            break;
        case 2:
            primary = false;
            break;
        default:
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "Unknown ip change source type, return!");
            logger.exiting(CLASSNAME, METHOD);
            return;
        }
        // newIP may be null here; update then skips adding an IPPE but still reconciles the CIM
        // connection and fails over the IPPEs.
        update(this.mep, primary, newIP);
        logger.exiting(CLASSNAME, METHOD);
    }
    
    /**
     * Subclasses extract the new address from the event; returning null is allowed and only skips
     * the IPPE-add step in update.
     */
    protected abstract IPAddress getNewIPFromMsgArgs(IEvent event);
    
    /**
     * Matches the first event argument case-insensitively: "primary" gives 1, "standby" gives 2,
     * and null, empty or any other text leaves the default 0, which handle treats as unknown.
     */
    protected int getIPChgSrcTypeFromMsgArgs(final IEvent event) {
        final String METHOD = "getIPChgSrcTypeFromMsgArgs";
        logger.entering(CLASSNAME, METHOD);
        
        int sourceType = 0;
        String sourceArg = this.getArgument(event, 0);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Operation type:" + sourceArg);
        }
        if (sourceArg == null || sourceArg.isEmpty()) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "source type is unknown");
            logger.exiting(CLASSNAME, METHOD);
            return sourceType;
        }

        if (sourceArg.equalsIgnoreCase("Primary")) {
            sourceType = 1;
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, METHOD, "source type is Primary CMM");
            }
        }
        else if (sourceArg.equalsIgnoreCase("Standby")) {
            sourceType = 2;
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, METHOD, "source type is Standby CMM");
            }
        }
        
        logger.exiting(CLASSNAME, METHOD);
        return sourceType;
    }
    
    /**
     * Get IPs of CMM from BC2ChassisManager instances
     * 
     * @param mep BC2ChassisManageableEndpoint instance
     * 
     * @param isPrimary
     *            -indicates is primary or standby
     * @return IPAddress list for target CMM
     */
    public static List<IPAddress> getAllCMMIPAddress(final BC2ChassisManageableEndpoint mep, final boolean isPrimary) {
        // An empty list, not null, comes back for a null endpoint or when no chassis members are
        // returned.
        List<IPAddress> cmmIPAddrList = new ArrayList<IPAddress>();
        if (null == mep) {
            return cmmIPAddrList;
        }
        
        List<Integer> memberTypeList = new ArrayList<Integer>();
        // Only members of type 4 are requested, and every one is cast to BC2ChassisManager below,
        // so the service must return only such objects for this type.
        memberTypeList.add(new Integer(4));
        List<BC2ChassisMember> bc2ChassisMemberList = BC2ChassisMemberService.getChassisMembers(mep, memberTypeList);
        if (bc2ChassisMemberList != null) {
            for (BC2ChassisMember member : bc2ChassisMemberList) {
                // Primary mode takes the IPs of the first primary member only and stops the loop;
                // standby mode keeps going and appends the IPs of every non-primary member, so two
                // standby members would both contribute.
                if (((BC2ChassisManager) member).isPrimary() && isPrimary) {
                    cmmIPAddrList.addAll(member.getIpList());
                    // stop at the first primary CMM
                    break;
                }
                else if (!(((BC2ChassisManager) member).isPrimary()) && !isPrimary) {
                    // standby, add its IPs
                    cmmIPAddrList.addAll(member.getIpList());
                }
            }
        }
        
        return cmmIPAddrList;
    }
    
    /**
     * gets a reachable IP address for the chassis. null is returned if none is found.
     * 
     * @param mep BC2ChassisManageableEndpoint instance
     * @return String IP Address for the chassis or null if not found.
     * */
    public static String getReachableIP(final BC2ChassisManageableEndpoint mep) {
        // Reduces the selected IPAddress to its string form; null means no IPPE offered a
        // selectable address.
        IPAddress ip = AbstractCMMIPChangeHandler.getReachableIPFromIPPEResources(mep);
        if (ip == null) {
            logger.logp(Level.WARNING, CLASSNAME, "getReachableIP", "no reachable ip for CMM {0}", mep);
            return null;
        }
        return ip.getIp();
    }

    /**
     * Select a reachable IP from the IPPE resources of the primary CMM
     * @param mep  BC2ChassisManageableEndpoint instance
     * @return  IPAddress object of a reachable IP
     */
    public static IPAddress getReachableIPFromIPPEResources(final BC2ChassisManageableEndpoint mep) {
        // use the admin server of the primary CMM
        ResourceInstance bladeAdminServerRI = mep.getResourceAdminServer(true);

        // Follows the "hosts" association from the primary admin server to its IPProtocolEndpoint
        // instances; the standby module's IPPEs are never considered here.
        ResourceInstance[] oldIPPEs =
                BC2ChassisUtil.getRelatedResource(bladeAdminServerRI, "hosts",
                        "IPProtocolEndpoint");

        if (oldIPPEs == null)
            return null;

        // The candidate list, possibly empty, is passed to BC2ChassisUtil.primaryIpSelector
        // together with the fixed value 427, and whatever that returns, null included, is the
        // result.
        List<IPAddress> ipList = new ArrayList<IPAddress>(oldIPPEs.length);
        String ipAddress = null;
        // Each IPPE gives at most one address: IPv4 wins when both properties exist and is tagged
        // 1, IPv6 is used only otherwise and tagged 2, and an IPPE with neither is skipped; values
        // are trimmed first.
        for (ResourceInstance ippe : oldIPPEs) {
            Property propIPv4 = ippe.getProperty("IPv4Address");
            Property propIPv6 = ippe.getProperty("IPv6Address");
            if (propIPv4 != null) {
                ipAddress = ((String) propIPv4.getValueObject()).trim();
                ipList.add(new IPAddress(ipAddress, 1));
            } else if (propIPv6 != null) {
                ipAddress = ((String) propIPv6.getValueObject()).trim();
                ipList.add(new IPAddress(ipAddress, 2));
            }
        }

        // select a primary CMM IP
        return BC2ChassisUtil.primaryIpSelector(ipList, 427);
    }
    
    /**
     * Try to establish cmm cim connection by itself
     */
    public static String tryToEstablishCIMConn(final BC2ChassisManageableEndpoint endpoint) throws ResourceCachingException {
        final String methodName = "tryToEstablishCIMConn";
        logger.entering(CLASSNAME, methodName);
        
        // Null or blank means no IPPE address was selectable; the method returns null and update
        // stops before any failover.
        String primaryIP = getReachableIP(endpoint);
        if (primaryIP == null || primaryIP.trim().isEmpty()) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, methodName, "No reachable IP from IPPE resources!");
            }
            logger.exiting(CLASSNAME, methodName);
            return null;
        }
        
        String oldPrimaryIP = endpoint.getPrimaryIPAddress();
        // Reconnects only when the selected IP differs from the endpoint's stored primary IP; in
        // both cases the selected IP is returned, so the caller cannot tell whether a new
        // connection was built.
        if (primaryIP.equals(oldPrimaryIP)) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, methodName, "Use existed Primary IP " + oldPrimaryIP + ", won't update CIM connection");
            }
        } else {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, methodName, "Use new IP " + primaryIP + " as primary IP and update CIM connection");
            }
            // The boolean result is not checked here, so the new IP is returned even when the RSAP
            // update inside failed.
            establishCIMConnection(endpoint, primaryIP);
        }
        
        logger.exiting(CLASSNAME, methodName);
        return primaryIP;
    }
    /**
     * according to new primary ip to establish CIM connection
     * @param primaryIP new primary IP
     */
    public static boolean establishCIMConnection(final BC2ChassisManageableEndpoint endpoint, String primaryIP) {
        final String methodName = "establishCIMConnection";
        logger.entering(CLASSNAME, methodName, new Object[]{endpoint,primaryIP});
        if(primaryIP == null){
            logger.logp(Level.WARNING, CLASSNAME, methodName, "The primary IP is null, can't establish CIM connection");
            logger.exiting(CLASSNAME, methodName);
            return false;
        }
        
        if(endpoint == null){
            logger.logp(Level.WARNING, CLASSNAME, methodName, "The ManageableEndpoint is null, can't establish CIM connection");
            logger.exiting(CLASSNAME, methodName);
            return false;
        }
        
        BC2ChassisService bc2Service = BC2ChassisService.getInstance();
        if (bc2Service == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "bc2chassisservice instance unavailable, return null.");
            logger.exiting(CLASSNAME, methodName);
            return false;
        }
        
        // isSuccess turns false only when updateRSAP throws; failoverCMMIPPEs runs outside the
        // try, so anything it throws goes to the caller.
        boolean isSuccess = true;
        List<IPAddress> cmmIPAddrList = new ArrayList<IPAddress>();
        // The connection is rebuilt around a one-entry list holding just the given IP, made with
        // the one-argument IPAddress constructor.
        cmmIPAddrList.add(new IPAddress(primaryIP));
        // Always the primary admin server, whichever module reported the change.
        ResourceInstance bladeAdminServerRI = endpoint.getResourceAdminServer(true);
        // The IPPE returned by the failover becomes the management IPPE handed to updateRSAP.
        ResourceInstance targetManagementIPPE = bc2Service.failoverCMMIPPEs(endpoint, bladeAdminServerRI, cmmIPAddrList, primaryIP);
        try {           
            // update RSAP
            bc2Service.updateRSAP(endpoint, bladeAdminServerRI, cmmIPAddrList, targetManagementIPPE); 
        } catch (Exception e1) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "Failed to create new CIM connection after primary ip changed to " + primaryIP, e1);
            isSuccess = false;
        }
        
        logger.exiting(CLASSNAME, methodName);
        return isSuccess;
    }
    
    /**
     * Add IP to IPPE resource if ip change has been detected.
     */
    public static ResourceInstance addNewIPPE(final IPAddress newIP, final boolean isPrimaryCMM, final BC2ChassisManageableEndpoint endpoint) {
        final String methodName = "addNewIPPE";
        logger.entering(CLASSNAME, methodName);

        // Unlike the CIM connection path, this uses the admin server of the module that changed,
        // primary or standby.
        ResourceInstance bladeAdminServerRI = endpoint.getResourceAdminServer(isPrimaryCMM);
        if (bladeAdminServerRI == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "no blade admin server resource found.");
            /* couldn't find blade's admin server instance,        */
            /* discover and ippe related rsaps would be generated. */
        }
        ResourceInstance ipInstance = null;
        // A new IPPE is generated only when the admin server exists and the endpoint has at least
        // one RSAP; otherwise a chassis discovery on the new IP is requested so those resources
        // can be created, and null is returned.
        List<ResourceInstance> rsapInsList = endpoint.getServiceAccessPoints();
        BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
        /* If not exist admin server or RSAP instances, */
        /* send discover request instead.               */
        if (bladeAdminServerRI != null && rsapInsList != null && !rsapInsList.isEmpty()) {
            ipInstance = BC2ChassisService.createIPPE(newIP);
            ResourceCollection collection = bc2ChassisService.generateIPPE(ipInstance, bladeAdminServerRI, rsapInsList, false);

            // A caching failure while writing the collection back is logged only, and the created
            // IPPE instance is still returned.
            try {
                endpoint.updateResourceCollection(collection);
            } catch (ResourceCachingException e1) {
                logger.logp(Level.WARNING, CLASSNAME, methodName, "Failed to update new IPPE resource", e1);
            }
        } else {
            IDiscoveryService discoveryService = BC2ChassisActivator.getPlugin().getDiscoveryService();
            if (discoveryService != null) {
                // Discovery is requested for the single new IP and the type SystemChassis, with
                // null as the third argument.
                String[] ip = { newIP.getIp() };
                String[] type = { "SystemChassis" };
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, methodName, "Discover the chassis by new ip " + newIP.getIp());
                }
                discoveryService.discover(ip, type, null);
            } else {
                logger.logp(Level.WARNING, CLASSNAME, methodName, "discovery service unavailable.");
            }
        }

        logger.exiting(CLASSNAME, methodName);
        // Null whenever the discovery branch ran instead of creating an IPPE.
        return ipInstance;
    }
    
    /**
     * Update Blade Chassis's IPs and RSAP
     * 
     * @param endpoint target ManageableEndpoint
     * @param isPrimaryCMM
     *            -indicates is primary or standby
     * @param newIP  - new IP combined with IP mask info.
     * 
     * */
    public static void update(final BC2ChassisManageableEndpoint endpoint, final boolean isPrimaryCMM, final IPAddress newIP) throws Exception {
        final String methodName = "update";
        logger.entering(CLASSNAME, methodName, new Object[] {endpoint,isPrimaryCMM, newIP});
        // Each missing dependency (endpoint, service singleton, admin server) ends the update with
        // a warning and no changes.
        if (endpoint == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "BC2ChassisManageableEndpoint instance is unavailable, return.");
            logger.exiting(CLASSNAME, methodName);
            return;
        }
        
        BC2ChassisService bc2Service = BC2ChassisService.getInstance();
        if (bc2Service == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "bc2chassisservice instance unavailable, return.");
            logger.exiting(CLASSNAME, methodName);
            return;
        }

        // Admin server of the module that changed; it is required for the failover below even when
        // newIP is null.
        ResourceInstance bladeAdminServerRI = endpoint.getResourceAdminServer(isPrimaryCMM);
        if (bladeAdminServerRI == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "blade admin server resource instance unavailable, return.");
            logger.exiting(CLASSNAME, methodName);
            return;
        }
        
        if (newIP != null) {
            String currentPrimaryIP = endpoint.getPrimaryIPAddress();
            // An event that repeats the current primary address creates no new IPPE; any other
            // address, including a new standby address, is added.
            if (currentPrimaryIP != null && (currentPrimaryIP.equals(newIP.getIp()))) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, methodName, "new IP " + newIP + " is the same as current primary ip "
                            + currentPrimaryIP + ", won't add new ip");
                }
            } else {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, methodName, "add new IP " + newIP + " to Director IPPE resources ");
                }
                // This runs before tryToEstablishCIMConn, which selects its IP from the IPPE
                // resources afterwards and so sees the state after this addition.
                addNewIPPE(newIP, isPrimaryCMM, endpoint);
            }
        }
        
        
        //check if we have already establish CIM connection by new primary IP
        String primaryIP = tryToEstablishCIMConn(endpoint);
        // Without a reachable IP nothing is failed over and the RSAP stays as it was.
        if (primaryIP == null ) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "no reachable primary ip is found, can't establish CIM connection");
            logger.exiting(CLASSNAME, methodName);
            return;
        }
        
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, methodName, "Primary IP: " + primaryIP);
        }
        
        //collect the IPs of the CMM the change happened on
        List<IPAddress> ipsFromCIM = getAllCMMIPAddress(endpoint, isPrimaryCMM);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "All CMM IP address from cim instance:" + ipsFromCIM);
        }
        
        if(logger.isLoggable(Level.INFO)){
            logger.logp(Level.INFO,CLASSNAME,methodName,"Start to update standby CMM IPPE");
        }
        //Failover the ip addresses of the CMM the change happened on
        ResourceInstance targetManagementIPPE = bc2Service.failoverCMMIPPEs(endpoint, bladeAdminServerRI, ipsFromCIM, primaryIP);
        // A standby change ends after failing over that module's own IPPEs; the standby failover,
        // the RSAP and the endpoint's IP property below apply only to a primary change.
        if (!isPrimaryCMM) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, methodName, "IP change happened on standby CMM, update complete.");
            }
            logger.exiting(CLASSNAME, methodName);
            return;
        }
        if(logger.isLoggable(Level.INFO)){
            logger.logp(Level.INFO,CLASSNAME,methodName,"Start to update Primary CMM IPPE");
        }
        //Look up the standby CMM admin server instance and the standby CMM's IPs.
        ResourceInstance resCMMstandby = endpoint.getResourceAdminServer(false);
        // A primary change also fails over the standby admin server's IPPEs. The RSAP below is tied
        // to the primary CMM's IPPE returned above.
        List<IPAddress> standbyIPsFromCIM = getAllCMMIPAddress(endpoint,false);
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, methodName, "Standby CMM IP address from cim instance: " + standbyIPsFromCIM);
        }
        //Failover the management IP from primary CMM to the standby CMM.
        bc2Service.failoverCMMIPPEs(endpoint,
                resCMMstandby, standbyIPsFromCIM, primaryIP);
        
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, methodName, "Start to update RSAP");
        }
                        
        //update RSAP
        bc2Service.updateRSAP(endpoint, bladeAdminServerRI, ipsFromCIM, targetManagementIPPE);
        
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, methodName, "Start to update MEP's IP address property.");
        }

        //update mep's ip properties
        IPAddressProperty prop = BC2ChassisService.getIPAddressProperty(ipsFromCIM);
        // The property is built from the primary module's IPs; when none can be built, the
        // endpoint keeps its existing IP property.
        if (prop != null) {
            endpoint.setProperty(prop);
        }
        
        logger.exiting(CLASSNAME, methodName);
    }
}
