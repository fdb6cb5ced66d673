package com.ibm.director.hw.bc2.discovery;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Applies a changed set of chassis IP addresses to a chassis endpoint through BC2ChassisService,
 * then refreshes the endpoint's related properties.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
         + "(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Example Vendor\n\n\n")
public class BC2ChassisProcessChangeModule {
    private static final String       PKG        = BC2ChassisProcessChangeModule.class
                                                        .getPackage().getName();
    private static final Logger       logger     = Logger.getLogger(PKG);
    private static final String       CLASSNAME  = BC2ChassisProcessChangeModule.class
                                                        .getName();

    private static ArrayList<String>  RCS_PROPERTIES 	= new ArrayList<String>();

    public BC2ChassisProcessChangeModule() {
    }

    static {
        RCS_PROPERTIES.add("ChangedDate");
        RCS_PROPERTIES.add("Guid");
        RCS_PROPERTIES.add("Id");
        RCS_PROPERTIES.add("Locale");
        RCS_PROPERTIES.add("OID");
        RCS_PROPERTIES.add("ObjectType");
        RCS_PROPERTIES.add("SourceTokens");
    }
    /**
     * Call failoverCMMIPPEs method to update IP at the Chassis.  Call failoverRSAP method
     * at the Chassis. Update the related properties of the MEP.
     *
     * @param mep     Manageable endpoint object
     * @param newIPs    New IP addresses to update for the chassis
     * @param portHashTable The ports passed to failoverRSAP
     * @param ipv4FloatingAddress The ipv4 floating address
     * @param ipv6FloatingAddress The ipv6 floating address
     * @param scimPortEnabled Value (either "true" or "false") if scim port is enabled at the Chassis.
     * @return int
     */
    public synchronized int updateChange(
            IManageableEndpoint mep, String[] newIPs, Hashtable<String, Integer> portHashTable,
            String ipv4FloatingAddress, String ipv6FloatingAddress, Boolean scimPortEnabled) {
        String methodName = "updateChange";
        logger.entering(CLASSNAME, "updateChange");

        // No path changes this value, so the method returns 0 both when it stops early and after a
        // completed update.
        int changeOk = 0;

        // check parameter before invoking Chassis Service
        if (newIPs == null || newIPs.length < 1) {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "no new ips, failed to update for [mep=" + mep + "]");
            logger.exiting(CLASSNAME, "updateChange", changeOk);
            return changeOk;
        }

        if (mep == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to find MEP");
            logger.exiting(CLASSNAME, "updateChange", changeOk);
            return changeOk;
        }

        BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
        if (bc2ChassisService == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "fail to get bc2ChassisService.");
            logger.exiting(CLASSNAME, "updateChange", changeOk);
            return changeOk;
        }

        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, "MEP is " + mep.toString());
        }

        // The cast requires mep to be a BC2ChassisManageableEndpoint; any other endpoint type
        // throws ClassCastException here. newIPs[0] is then used as the primary IP as given, even
        // when convertIPAddress drops it as invalid.
        ResourceInstance primaryCMM = ((BC2ChassisManageableEndpoint) mep).getPrimaryBladeAdminServer();

        // Convert the new IPs to the IPAddress list to store the IP addresses and their types.
        // It is used to fail over the CMM.
        List<IPAddress> newIPAddresses = convertIPAddress(newIPs, ipv4FloatingAddress, ipv6FloatingAddress);

        // the first new IP is passed as the primary IP
        String primaryIP = newIPs[0];
        // update IP at the Chassis
        ResourceInstance ippeResource = bc2ChassisService
                .failoverCMMIPPEs((BC2ChassisManageableEndpoint) mep, primaryCMM, newIPAddresses,
                        primaryIP);

        // The RSAP failover runs after the IP failover because it takes the ippeResource that call
        // returns. A null scimPortEnabled is handled the same as false.
        if((scimPortEnabled != null) && (scimPortEnabled.booleanValue())){
            bc2ChassisService
                    .failoverRSAP((BC2ChassisManageableEndpoint) mep, primaryCMM, primaryCMM,
                            ippeResource, portHashTable, Boolean.TRUE);
        } else {
            bc2ChassisService
                    .failoverRSAP((BC2ChassisManageableEndpoint) mep, primaryCMM, primaryCMM,
                            ippeResource, portHashTable, Boolean.FALSE);
        }

        // MEP properties are updated last, from the same converted list, once both chassis calls
        // have returned.
        bc2ChassisService.updateRelatedMepProps(mep, newIPAddresses);

        logger.exiting(CLASSNAME, "updateChange", changeOk);
        return changeOk;
    }

    /*
     * Convert the new IP addresses to the IP Address list.
     * Note: We have to create the IPAddress object for each call,
     * because the isFloating value may be different with another call.
     */
    private List<IPAddress> convertIPAddress(String[] ipAddresses,
            String ipv4FloatingAddress, String ipv6FloatingAddress){
        String methodName = "convertIPAddress";
        logger.entering(CLASSNAME, "convertIPAddress", new Object[] { Arrays.toString(ipAddresses), ipv4FloatingAddress, ipv6FloatingAddress });
        List<IPAddress> retList = new ArrayList<IPAddress>();

        if (ipAddresses != null && ipAddresses.length > 0) {
            retList = new ArrayList<IPAddress>();
            IPAddress ipAddress = null;
            for(String ip : ipAddresses) {
                // Entries that fail validation are dropped without a warning, so the result may be
                // shorter than the input, or empty.
                if (BC2ChassisUtil.isValidIPAddress(ip)) {
                    // type 2 for IPv6, type 1 for IPv4
                    if (ip.contains(":")) {
                        ipAddress = new IPAddress(ip, 2);
                    } else {
                        ipAddress = new IPAddress(ip, 1);
                    }

                    // Matching uses exact string equality, so the same address written in another
                    // form is not flagged as floating.
                    if (ip.equals(ipv6FloatingAddress) || ip.equals(ipv4FloatingAddress))
                       ipAddress.setFloating(true);
                    retList.add(ipAddress);
                }
            }
        }

        // Add the ipv4 floating address if it is not already in the list.
        if (BC2ChassisUtil.isValidIPAddress(ipv4FloatingAddress)){
            // Only the IPv4 floating address is appended here; the IPv6 one is flagged above but
            // never added on its own. Skipping a duplicate depends on how IPAddress defines
            // equality.
            IPAddress ipAddress = null;
            // The colon test is repeated, so a value passed as the IPv4 floating address that
            // contains ':' is still stored as type 2.
            if (ipv4FloatingAddress.contains(":")) {
                ipAddress = new IPAddress(ipv4FloatingAddress, 2);
            } else {
                ipAddress = new IPAddress(ipv4FloatingAddress, 1);
            }
            ipAddress.setFloating(true);
            if (!retList.contains(ipAddress))
                retList.add(ipAddress);
        }
        logger.exiting(CLASSNAME, "convertIPAddress", retList);
        return retList;
    }
}
