package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisManager;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")

public abstract class AbstractCMMIPv6ChangeHandler extends AbstractEventHandler {

	private static Logger logger = Logger.getLogger(AbstractCMMIPv6ChangeHandler.class.getPackage().getName());
	private static String CLASSNAME = AbstractCMMIPv6ChangeHandler.class.getName();

	@Override
	protected void handleEvent(String type, IEvent event) throws Exception {
		final String METHOD = "handleEvent";
		logger.entering(CLASSNAME, METHOD);

		IManageableEndpoint mep = EventProcessElement.getTargetMEP(event);
		BC2ChassisUtil.notNull(mep, "mep can be null!");

		// get new IP info from message arguments
		int ipChgSrcType = getIPChgSrcTypeFromMsgArgs(event);
		// The new IP is read before the source type is checked, so when the source type is unknown
		// it is read and then discarded without any update.
		IPAddress newIP = getNewIPFromMsgArgs(event);

		// Note in some place we use word "Primary" to represent IP's source
		// type is "Primary CMM"
		// In other places we use word "Primary CMM" to represent MEP is "Primary
		// CMM"
		boolean isPrimaryCMM = false;// indicate the IP address change is for
										// primary CMM or standby CMM, initial is
										// false
		switch (ipChgSrcType) {
		// Source type 1 comes only from a first message argument of "Primary" (any case) and marks
		// the change as belonging to the primary CMM.
		case 1: // primary CMM
			isPrimaryCMM = true;
			break;
		case 2: // standby CMM
			isPrimaryCMM = false;
			break;
		// This also covers 0, which comes from a missing, empty or unrecognised source argument;
		// nothing is updated in that case.
		default:
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Unknown ip change source type, return!");
			logger.exiting(CLASSNAME, METHOD);
			return;
		}

		// add new IPPE then update RSAP
		update((BC2ChassisManageableEndpoint) mep, isPrimaryCMM, newIP);

		logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Subclasses parse the new address from the message arguments. A null result is allowed:
	 * update then skips adding an IPPE but still refreshes IPPEs and RSAP.
	 */
	protected abstract IPAddress getNewIPFromMsgArgs(IEvent event);

	protected int getIPChgSrcTypeFromMsgArgs(IEvent event) {
		final String METHOD = "getIPChgSrcTypeFromMsgArgs";
		logger.entering(CLASSNAME, METHOD);

		// 0 = unknown, 1 = primary CMM, 2 = standby CMM
		int sourceType = 0;

		// The source type is always taken from the first message argument.
		String sourceArg = getArgument(event, 0);

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Operation type:" + sourceArg);

		if (sourceArg == null || sourceArg.isEmpty()) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "source type is unknown");
			logger.exiting(CLASSNAME, METHOD);
			return sourceType;
		}

		// Only "Primary" and "Standby" are matched, ignoring case; any other text leaves the
		// result at 0.
		if (sourceArg.equalsIgnoreCase("Primary")) {
			sourceType = 1;
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "source type is Primary CMM");
		} else if (sourceArg.equalsIgnoreCase("Standby")) {
			sourceType = 2;
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "source type is Standby CMM");
		}

		logger.exiting(CLASSNAME, METHOD);
		return sourceType;
	}

	/**
	 * Returns all the CMM IP address or standby CMM IP address. For primary CMM, return primary CMM IPs; For standby CMM, return standby CMM IPs.
     * @param mep chassis MEP
	 * @param isPrimary
	 *            true if to query primary CMM ip list; false if to query standby CMM ip list
	 * @return List<IPAddress> all the IPs' list for CMM
	 */
	public static List<IPAddress> getAllCMMIPAddress(BC2ChassisManageableEndpoint mep, boolean isPrimary) {

		List<IPAddress> cmmIPAddrList = new ArrayList<IPAddress>();
		// A null MEP yields an empty list, never null, so callers can iterate without checking.
		if (mep == null)
			return cmmIPAddrList;

		// find all the managers of Chassis
		List<Integer> memberTypeList = new ArrayList<Integer>();
		// Only members of type 4 are requested, and the loop casts every returned member to
		// BC2ChassisManager.
		memberTypeList.add(Integer.valueOf(4));
		List<BC2ChassisMember> bc2ChassisMemberList = BC2ChassisMemberService.getChassisMembers(mep, memberTypeList);

		for (BC2ChassisMember member : bc2ChassisMemberList) {
			// For the primary CMM, only the first primary member's IPs are taken, and then the
			// loop stops.
			if (((BC2ChassisManager) member).isPrimary() && isPrimary) { // This is the primary element
				cmmIPAddrList.addAll(member.getIpList());
				break;
			}

			// For the standby CMM, the IPs of every non-primary member are added, e.g. two standby
			// members with two IPs each give four entries.
			if (!((BC2ChassisManager) member).isPrimary() && !isPrimary)  {// This is the secondary element
				cmmIPAddrList.addAll(member.getIpList());
			}
		}

		return cmmIPAddrList;
	}

	/**
	 * Find the reachable ip
	 * 
	 * @param mep chassis MEP 
	 * @return primary ip or null if not found
	 */
	public static String getReachableIP(BC2ChassisManageableEndpoint mep) {
		IPAddress ip = getReachableIPFromIPPEResources(mep);
		if (ip == null) {
			logger.logp(Level.WARNING, CLASSNAME, "getReachableIP", "no reachable ip for CMM {0}", mep);
			return null;
		}

		return ip.getIp();

	}

	/**
	 * Finds the reachable IP among the IPs of the primary CMM's IPPE resources.
	 * 
     * @param mep chassis MEP 
	 * @return IPAddress
	 */
	public static IPAddress getReachableIPFromIPPEResources(BC2ChassisManageableEndpoint mep) {

	   // This always reads the primary CMM's admin server, whichever CMM reported the change.
	   ResourceInstance bladeAdminServerRI = mep.getResourceAdminServer(true);
	   ResourceInstance[] oldIPPEs = BC2ChassisUtil.getRelatedResource(bladeAdminServerRI, "hosts", "IPProtocolEndpoint");
		// A null relation result returns null; an empty array gives an empty list to the selector.
		if (oldIPPEs == null)
			return null;

		int length = oldIPPEs.length;
		List<IPAddress> ipList = new ArrayList<IPAddress>(length);
		String ipAddress = null;

		// collect all the IP's from the IPPE's (type 1 = IPv4, type 2 = IPv6)
		for (ResourceInstance ippe : oldIPPEs) {
			Property propIPv4 = ippe.getProperty("IPv4Address");
			Property propIPv6 = ippe.getProperty("IPv6Address");

			// When an IPPE has both properties, only the IPv4 address is kept; an IPPE with
			// neither adds nothing.
			if (propIPv4 != null) {
				ipAddress = ((String) propIPv4.getValueObject()).trim();
				ipList.add(new IPAddress(ipAddress, 1));
			} else if (propIPv6 != null) {
				ipAddress = ((String) propIPv6.getValueObject()).trim();
				ipList.add(new IPAddress(ipAddress, 2));
			}
		}

		// select the primary IP using port 427
		return BC2ChassisUtil.primaryIpSelector(ipList, 427);

	}

	/**
	 * Try to estalbish the CIM connection. If no reachable ip from IPPE resources return null.
	 * If reachable ip available but the current ip is same as it, the CIM connection will not be established. 
	 * If reachable ip available but the current ip is not same as it, the CIM connection will be established.
	 * return reachable ip if succeeds.
	 * 
	 * @param endpoint
	 * @return String reachable ip
	 * @throws ResourceCachingException
	 */
    public static String tryToEstablishCIMConn(BC2ChassisManageableEndpoint endpoint) throws ResourceCachingException {
		final String methodName = "tryToEstablishCIMConn";
		logger.entering(CLASSNAME, methodName);

        final String primaryIP = getReachableIP(endpoint);
		// A blank reachable IP is treated the same as none and returns null.
		if (primaryIP != null && !primaryIP.trim().isEmpty()) {
			// A null current primary IP never equals the reachable IP, so the connection is
			// rebuilt in that case.
			String oldPrimaryIP = endpoint.getPrimaryIPAddress();
			// compare the current primary IP with the newly passed IP address
			if (primaryIP.equals(oldPrimaryIP)) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, methodName, "Use existed Primary IP " + oldPrimaryIP + ", won't update CIM connection");
			} else {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, methodName, "Use new IP " + primaryIP + " as primary IP and update CIM connection");
				// The boolean result is ignored, so the reachable IP is returned even when
				// rebuilding the connection failed.
				establishCIMConnection(endpoint, primaryIP);
			}

			logger.exiting(CLASSNAME, methodName);
			return primaryIP;
		}

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, methodName, "No reachable IP from IPPE resources!");
		logger.exiting(CLASSNAME, methodName);
		return null;
	}

	/**
	 * Creat new CIM connection after primary ip changed
	 * 
	 * @param endpoint
	 * @param primaryIP
	 * @return true if update successfully, or false
	 */
    public static boolean establishCIMConnection(BC2ChassisManageableEndpoint endpoint, String primaryIP) {
		final String methodName = "establishCIMConnection";
		logger.entering(CLASSNAME, methodName, new Object[] { endpoint, primaryIP });

		if (primaryIP == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "The primary IP is null, can't establish CIM connection");
			logger.exiting(CLASSNAME, methodName);
			return false;
		}

        if (endpoint == null) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "The ManageableEndpoint is null, can't establish CIM connection");
            logger.exiting(CLASSNAME, methodName);
            return false;
        }

        BC2ChassisService bc2Service = BC2ChassisService.getInstance();
		if (bc2Service == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "bc2chassisservice instance unavailable, return null.");
			logger.exiting(CLASSNAME, methodName);
			return false;
		}

		boolean isSuccess = true;

		List<IPAddress> cmmIPAddrList = new ArrayList<IPAddress>();
		// A single-entry list, so both the failover and the RSAP update see only the given primary
		// IP.
		cmmIPAddrList.add(new IPAddress(primaryIP));

        // This always uses the primary CMM's admin server.
        ResourceInstance bladeAdminServerRI = endpoint.getResourceAdminServer(true);
        // This call is outside the try, so an exception from it propagates instead of returning
        // false; only updateRSAP failures become false.
        ResourceInstance targetManagementIPPE = bc2Service.failoverCMMIPPEs(endpoint, bladeAdminServerRI, cmmIPAddrList, primaryIP);
		try {
            // update RSAP resource with given primary ip
            bc2Service.updateRSAP(endpoint, bladeAdminServerRI, cmmIPAddrList, targetManagementIPPE);
        }
		catch (Exception e1) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to create new CIM connection after primary ip changed to " + primaryIP, e1);
			isSuccess = false;
		}

		logger.exiting(CLASSNAME, methodName);
		return isSuccess;
	}
    
    /**
     * Gets the blade management server based on the given managementRole parameter.
     * 
     * @param managementRole
     * @param client
     * @return CIMInstance
     */
    public static CIMInstance getBladeAdminsServer(int managementRole, IUsmiCimClient client) {
        final String methodName = "getBladeAdminsServer";
        logger.entering(CLASSNAME, "getBladeAdminsServer", new Object[] { managementRole });

        // Without a modular system there are no components to search, so this returns null.
        CIMInstance modular = BC2ChassisMemberService.getModularSystem(client);

        if (modular == null) {
            logger.logp(Level.WARNING, CLASSNAME, "getBladeAdminsServer", "Can't find modular system.");
            logger.exiting(CLASSNAME, "getBladeAdminsServer", null);
            return null;
        }

        List<CIMInstance> components = BC2ChassisMemberService.getAssociatedComputerSystems(modular, client);

        if (components != null && !components.isEmpty()) {
            for (CIMInstance component : components) {
                if (logger.isLoggable(Level.INFO) && logger.isLoggable(Level.INFO))
                    logger.logp(Level.INFO, CLASSNAME, "getBladeAdminsServer", "Found system component:" + component);

                // let's check if the system component here qualifies to be the blade admin server
                CIMProperty<?> propDedicated = component.getProperty("Dedicated");
                // Components without a Dedicated property are logged and skipped.
                if (propDedicated != null) {
                    UnsignedInteger16[] ddArray = (UnsignedInteger16[]) propDedicated.getValue();
                    if ((ddArray != null) && (ddArray.length != 0)) {
                        // 29 = dedicated blade management server
                        if (BC2ChassisUtil.contains(ddArray, 29)) {
                            
                            // A missing EnabledState leaves es null, so the component can never
                            // match.
                            CIMProperty<?> propEnabledState = component.getProperty("EnabledState");
                            UnsignedInteger16 es = null;
                            if (propEnabledState != null) {
                                es = (UnsignedInteger16) propEnabledState.getValue();
                            }
                            // The first qualifying component whose raw EnabledState value equals
                            // managementRole is returned; later matches are ignored.
                            if (es != null && es.intValue() == managementRole) {
                                logger.exiting(CLASSNAME, "getBladeAdminsServer", component);
                                return component;
                            } 
                            
                        }
                    }
                } else {
                    if (logger.isLoggable(Level.INFO))
                        logger.logp(Level.INFO, CLASSNAME, "getBladeAdminsServer", "The property Dedicated is null.");
                }
            }
        } else {
            if (logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO, CLASSNAME, "getBladeAdminsServer", "Failed to get chassis members of type CIM_ComputerSystem.");
        }

        logger.exiting(CLASSNAME, "getBladeAdminsServer");
        return null;
    }


    /**
     * Adds a new IPPE.
     * 
     * @param newIP - the new IP address
     * @param isPrimaryCMM - a flag for whether or not we are dealing with the primary or secondary CMM
     * @param endpoint - ManageableEndpoint
     */
    public static void addNewIPPE(IPAddress newIP, boolean isPrimaryCMM, BC2ChassisManageableEndpoint endpoint) {
        final String methodName = "addNewIPPE";
        logger.entering(CLASSNAME, "addNewIPPE");

        // A null admin server does not stop the method; it falls through to the discovery branch
        // below.
        ResourceInstance bladeAdminServerRI = endpoint.getResourceAdminServer(isPrimaryCMM);
        if (bladeAdminServerRI == null) {
            logger.logp(Level.WARNING, CLASSNAME, "addNewIPPE", "no blade admin server resource found.");
            
        }

        List<ResourceInstance> rsapInsList = endpoint.getServiceAccessPoints();
        BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();

        // An IPPE is generated only when the admin server exists and at least one RSAP is present;
        // otherwise the chassis is rediscovered at the new IP.
        if (bladeAdminServerRI != null && rsapInsList != null && !rsapInsList.isEmpty()) {
            ResourceCollection collection = bc2ChassisService.generateIPPE(newIP, bladeAdminServerRI, rsapInsList, false);
            
            try {
                endpoint.updateResourceCollection(collection);
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "addNewIPPE", "Failed to update new IPPE resource", e);
            }
            
        } else {
            
            IDiscoveryService discoveryService = BC2ChassisActivator.getPlugin().getDiscoveryService();
            if (discoveryService != null) {
                // Discovery is limited to the new address and to the SystemChassis type.
                String[] ip = {newIP.getIp()};
                String[] type = {"SystemChassis"};
                discoveryService.discover(ip, type, null);
            } else {
                logger.logp(Level.WARNING, CLASSNAME, "addNewIPPE", "discovery service unavailable.");
            }
        }

        logger.exiting(CLASSNAME, "addNewIPPE");

    }

	/**
	 * @param newIP
	 *            new IP address
	 * @param isPrimaryCMM
	 *            indicates the IP address change is for primary CMM or standby CMM
	 * @throws Exception
	 */
    public static void update(BC2ChassisManageableEndpoint endpoint, boolean isPrimaryCMM, IPAddress newIP) throws Exception {
		final String methodName = "update";
		logger.entering(CLASSNAME, methodName, new Object[] { endpoint, isPrimaryCMM, newIP });

        // Each early return here leaves IPPEs, RSAP and the MEP property untouched.
        if (endpoint == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "BC2ChassisManageableEndpoint instance is unavailable, return.");
            logger.exiting(CLASSNAME, methodName);
			return;
		}

		// get BC2ChassisService instance
		BC2ChassisService bc2Service = BC2ChassisService.getInstance();
		if (bc2Service == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "bc2chassisservice instance unavailable, return.");
			logger.exiting(CLASSNAME, methodName);
			return;
		}

		// get BladeManagementServer instance
        ResourceInstance bladeAdminServerRI = endpoint.getResourceAdminServer(isPrimaryCMM);
		if (bladeAdminServerRI == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "blade admin server resource instance unavailable, return.");
			logger.exiting(CLASSNAME, methodName);
			return;
		}

		// A null new IP skips the add step but still runs the reachable-IP search and the refresh
		// below.
		if (newIP != null) {
            String currentPrimaryIP = endpoint.getPrimaryIPAddress();
			// The new IP is compared only with the current primary IP; if they are equal, no IPPE
			// is added.
			if (currentPrimaryIP != null && currentPrimaryIP.equals(newIP.getIp())) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, methodName, "new IP " + newIP + " is the same as current primary ip " + currentPrimaryIP + ", won't add new ip");
			} else {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, methodName, "add new IP " + newIP + " to Director IPPE resources ");

				// This runs before tryToEstablishCIMConn, which picks the reachable IP from the
				// primary CMM's IPPE resources.
				addNewIPPE(newIP, isPrimaryCMM, endpoint);
			}
		}

        // find a reachable IP and set up the CIM connection with it
        String primaryIP = tryToEstablishCIMConn(endpoint);
		// Without a reachable IP, no IPPE, RSAP or MEP property is refreshed.
		if (primaryIP == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "no reachable primary ip is found, can't establish CIM connection");
			logger.exiting(CLASSNAME, methodName);
			return;
		}

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, methodName, "Primary IP: " + primaryIP);

		// update CMM's IPPE resources
        List<IPAddress> ipsFromCIM = getAllCMMIPAddress(endpoint, isPrimaryCMM);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "All CMM IP address from cim instance:" + ipsFromCIM);

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, methodName, "Start to update standby CMM IPPE");
		// The returned target IPPE is kept here; updateRSAP below uses it for the primary CMM.
		ResourceInstance targetManagementIPPE = bc2Service.failoverCMMIPPEs(endpoint, bladeAdminServerRI, ipsFromCIM, primaryIP);

		// A standby change ends after refreshing the standby's own IPPEs, so RSAP and the MEP
		// property stay as they were.
		if (!isPrimaryCMM) { // IP change is on standby CMM, won't affect RSAP
								// resource. So no need to continue.
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, methodName, "IP change happened on standby CMM, update complete.");
			logger.exiting(CLASSNAME, methodName);
			return;
		}

		/* if we are here that means CMM which reported ip change is primary CMM, so update everything */
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, methodName, "Start to update Primary CMM IPPE");

        // On a primary change, the standby CMM's IPPEs are refreshed as well, against the same
        // reachable primary IP.
        ResourceInstance resCMMstandby = endpoint.getResourceAdminServer(false);
		List<IPAddress> standbyIPsFromCIM = getAllCMMIPAddress(endpoint, false);

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, methodName, "Standby CMM IP address from cim instance: " + standbyIPsFromCIM);
        // This refreshes the standby CMM's IPPEs only; its result is not used for the RSAP update.
        bc2Service.failoverCMMIPPEs(endpoint, resCMMstandby, standbyIPsFromCIM, primaryIP);

		// update RSAP
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, methodName, "Start to update RSAP");

        // RSAP is rebuilt from the primary CMM's IP list; any exception propagates out of update
        // and handleEvent.
        bc2Service.updateRSAP(endpoint, bladeAdminServerRI, ipsFromCIM, targetManagementIPPE);

		// update MEP's ipAddress property
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, methodName, "Start to update MEP's IP address property.");

		// A null property leaves the MEP's IP address property unchanged.
		IPAddressProperty prop = BC2ChassisService.getIPAddressProperty(ipsFromCIM);
		if (prop != null)
            endpoint.setProperty(prop);

		logger.exiting(CLASSNAME, methodName);
		return;
	}
}
