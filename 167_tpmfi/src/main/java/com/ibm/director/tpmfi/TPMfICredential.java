package com.ibm.director.tpmfi;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.tpmfi.TPMfIConstants;
import com.ibm.director.im.common.tpmfi.TPMfIServer;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.nls.MessageUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.server.security.cts.impl.CTSConstants;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.IAuthRegistry;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class contains the logic to create/update the TPM for Images server.
 * It handles the creation of the capability. Storing the credential in CTS.
 */
public class TPMfICredential
{
    /**
     * Returns copyright statement.
     * @return Copyright statement.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Acme Inc. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";
    }

      //Containing class name for tracing.
    private static final String CLASS = TPMfICredential.class.getName();

    // Auth registry ID.
    private static final String TPMFI_AUTH_REG = "TPMFI_JAVA_API_SECRET";

    //Resource type constants
    private static final String RESOURCE_TYPE_RSAP = "RemoteServiceAccessPoint";

    /**
     * Property name holding the RSAP port; createRSAP stores it as an Integer, while the update
     * and setup paths read it back as a string and parse it with Integer.parseInt.
     */
    private static final String PROP_NAME_PORT = "Port";

    private static final String NAME_FILTER = "Name='";
    /**
     * Principal of the target identity that createTPMfICredential creates and updateTPMfIIdentity
     * re-creates; the source identity uses any_authenticated_user instead.
     */
    private static final String TPMFI_TARGET_ID_PRINCIPAL = "admin";

    // Access information property name
    public static final String PROP_NAME_ACCESS_TYPE = "AccessType";
    /**
     * Holds the RSAP access-info URL, which also serves as the CTS target service name of the
     * mapping, so getTPMfICredential and updateTPMfIIdentity find mappings by this value.
     */
    public static final String PROP_NAME_ACCESS_INFO = "AccessInfo";
    /**
     * Value stored in AccessType on the RSAPs this class creates; the lookups and cache filters
     * use it to tell TPMfI RSAPs apart from other RemoteServiceAccessPoints of the same system.
     */
    public static final String TPMFI_JAVA_API_ACCESS_TYPE = "TPM for Images Java API";
    /**
     * Resource type used as the source filter for advertises relationships and as the type reached
     * from an RSAP through accessedVia in getTpmfiSetup and setupTPMfIAPI.
     */
    private static final String RESOURCE_TYPE_SYSTEM = "System";

    /**
     * Update the TPM for images credential.
     * @param String ip address of the TPM for Images server. If null, discover the server.
     * @param String password for the TPM for Images server. If null, keep it.
     * @param int port of the TPM for Images server. If 0, keep it.
     * @param oid for the TPM for Images server.
     * @returns TPMfIAPI for the TPM for Images server. null if the oid is the unset server.
     */
    public static TPMfIAPI updateTPMfICredential(
            Long oid
            , String ip
            , String passwd
            , int port
            , IMEnvironment env)
            throws com.ibm.director.im.common.exceptions.TPMfIException
    {

        final String methodName = "updateTPMfICredential";
        // Entry tracing records the OID, the IP and the port, but not the password.
        Logger.entering(CLASS, "updateTPMfICredential", oid, ip, port);

        TPMfIAPI api = null;
        // Every TPMfIException message built in this method comes from this MessageUtil, so
        // failures are reported in the caller's locale.
        MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());

        // A call with the unset OID clears the registry, mappings, RSAPs and capability, then
        // returns null without creating anything.
        if (oid == TPMfIConstants.UNSET_TPMFI_SERVER )
        {
            // clean up rsap, identity mapping
            removeRsapAndMapping();
            return null;
        }


        // get ip
        ResourceCachingService rcs = CommonActivator.getResourceCachingService();
        ResourceInstance resInst = null;
        String guid = null;
        try
        {
            // Resolves the OperatingSystem resource with an OID filter and takes the first match.
            // Its Guid is passed to every TPMfIAPI built below. A missing resource and a cache
            // failure both end in INVALID_TPMFI_SERVER_OID.
            ResourceInstance[] insts = rcs.getResources(new ResourceListCriteria(
                    "OperatingSystem",
                    null, "OID=" + oid));

            if (insts != null && insts.length > 0)
            {
                resInst = insts[0];
                guid = ResourceManager.getProperty(resInst,
                        "Guid");
            }
            else
            {
               // this is a coding error. the operating system does not exist
                throw new com.ibm.director.im.common.exceptions.TPMfIException(mesgUtil.getMessage(
                        "INVALID_TPMFI_SERVER_OID", oid.toString()));
            }
        }
        catch (ResourceCachingException e)
        {
            // this is a coding error. the operating system does not exist
            Logger.logp(Level.WARNING, CLASS, "updateTPMfICredential"
                    , "Cannot find resource instance " + oid, e);
            // A caching failure is reported with the same message as a missing operating-system
            // resource, after a warning is logged.
            throw new com.ibm.director.im.common.exceptions.TPMfIException(mesgUtil.getMessage(
                    "INVALID_TPMFI_SERVER_OID", oid.toString()));
        }


        // IPv4Address holds the server's addresses as a String array; an explicit ip must be one
        // of them, and the discovery loops try them in array order.
        String[] ipAddrs = (String [])
                (String [])resInst.getProperty("IPv4Address").getValueObject();
        // Both branches below need at least one address, so a null or empty array is rejected
        // before any RSAP or CTS work.
        if (ipAddrs == null || ipAddrs.length <= 0)
        {
            //coding error, we shouldnt' even call this function if there is no tpmfi
            throw new com.ibm.director.im.common.exceptions.TPMfIException(mesgUtil.getMessage(
                    "INVALID_TPMFI_SERVER_IP", ip, oid.toString()));

        }
        // Arrays.asList gives a fixed-size view, and contains compares exact strings, so a
        // caller's ip must match a cached entry character for character, with no trimming.
        List<String> ipAddrsList = Arrays.asList(ipAddrs);

        //get the rsap
        ResourceInstance rsap = getTPMfIJavaAPIRSAP(resInst);
        Logger.debug(CLASS, "updateTPMfICredential", "Found rsap = " + rsap);
        // An existing TPMfI RSAP on this server selects the update branch; null selects the create
        // branch, which requires both a password and a port.
        if (rsap != null)
        {

            // sapIp is the address last stored on the RSAP; trimmed comparisons against it decide
            // whether IPAddress and the access info get a new address.
            String sapIp = ResourceManager.getProperty(rsap,
                    "IPAddress");

            ArrayList <Property> propList = new ArrayList <Property> ();

            // oldAccessInfo stays unchanged because it is the CTS target service the current
            // mapping was stored under; getTPMfICredential and updateTPMfIIdentity need it to find
            // that mapping, while accessInfo collects the edits.
            String oldAccessInfo = (String)rsap.getProperty(
                    TPMfICredential.PROP_NAME_ACCESS_INFO).getValue();
            String accessInfo = oldAccessInfo;
            // These flags choose which RSAP properties get rewritten: accessInfoChanged adds Name,
            // DisplayName and AccessInfo, portUpdated adds Port, and ipUpdated adds IPAddress,
            // with ipToUse as the new address.
            boolean accessInfoChanged = false;
            String rsapPortVal = null;
            boolean portUpdated = false;
            boolean ipUpdated = false;
            String ipToUse = null;
            rsapPortVal = ResourceManager.getProperty(rsap, PROP_NAME_PORT);
            // A missing Port property can only be filled from a caller-supplied port above zero;
            // otherwise the update stops with MISSING_KEY_TPMFI_ATTRS.
            if (rsapPortVal == null || VMCTpmfiMigrationServiceExtension.isEmptyString(rsapPortVal))
            {
                Logger.debug(CLASS, "updateTPMfICredential", "Port is not in access info. This shouldn't happen");
                if (port <= 0)
                {
                    throw new com.ibm.director.im.common.exceptions.TPMfIException(
                            mesgUtil.getMessage(
                            "MISSING_KEY_TPMFI_ATTRS"
                                    , oid.toString()));
                }
                else
                {
                    accessInfoChanged = true;
                    // With no stored port, the new one is appended to the end of the existing
                    // access info instead of being substituted into it.
                    accessInfo += ":" + port;
                    portUpdated = true;
                }

            }
            else
            {
                // A positive port that differs from the stored one replaces it; a port of zero or
                // less, or an equal one, keeps the stored value. With stored 9443, port 0 leaves
                // 9443, while port 9444 takes the replacement path.
                int rsapPort = Integer.parseInt(rsapPortVal);
                if (rsapPort != port && port > 0)
                {
                    accessInfo = accessInfo.replaceFirst(":[0-9]+", ":" + port);
                    accessInfoChanged = true;
                    portUpdated = true;
                }
                else
                {
                    // The argument is overwritten so that every later TPMfIAPI constructor in this
                    // method uses the stored port.
                    port = rsapPort;

                }
            }

            // With an explicit ip, the caller picks the address. It must be one of the server's
            // IPv4 addresses, and a connection is attempted before anything is changed.
            if (ip != null)
            {
                // if ip is passed in, we may want to change saved attribute
                if (ipAddrsList == null || !ipAddrsList.contains(ip))
                {
                    // Rejected before any connection attempt, with INVALID_TPMFI_SERVER_IP naming
                    // both the ip and the OID.
                    throw new com.ibm.director.im.common.exceptions.TPMfIException(mesgUtil.getMessage(
                            "INVALID_TPMFI_SERVER_IP", ip, oid.toString()));
                }
                try
                {
                    // A MigrationException here aborts the update before the RSAP or CTS is
                    // touched.
                    api = new TPMfIAPI(ip, port, passwd, guid);
                }
                catch (MigrationException e)
                {
                  Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                            , "Unable to connect TPMfI server", e);
                    throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
                }

                if (ip != null && !sapIp.trim().equals(ip.trim()))
                {
                    accessInfo = accessInfo.replaceFirst("\\d+\\.\\d+\\.\\d+\\.\\d+", ip);
                    accessInfoChanged = true;
                    ipUpdated = true;
                    ipToUse = ip;
                }



            }
            else
            {
                // Without an ip, the address is discovered: the saved RSAP address may be tried
                // first, then every listed address in turn.
                boolean errorConnecting = false;


                // if the saved ip is no longer in the list, try to connect with it first
                if (ipAddrsList == null || ipAddrsList.contains(sapIp))
                {
                    // When the saved address is still in the list, no separate attempt is made
                    // here; the loop below tries it along with the others.
                    errorConnecting = true;
                }
                else
                {
                    try
                    {
                        // The saved address is tried even though the server no longer lists it;
                        // success sets api, and failure is only logged.
                        api = new TPMfIAPI(sapIp, port, passwd, guid);
                    }
                    catch (MigrationException e)
                    {
                        Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                                , "Unable to connect TPMfI server with ip " + sapIp, e);
                        errorConnecting = true;
                    }
                    // Set whether or not that attempt succeeded, which forces the later server
                    // check, the RSAP rewrite and the identity update even when no property value
                    // differs.
                    accessInfoChanged = true;
                }


                // find out which of the ips is valid
                for (String ipaddr: ipAddrsList)
                {
                    // Every address is tried with no early exit, so when several connect, the last
                    // one wins and leaves both api and the new access info pointing at it.
                    try
                    {
                        InetAddress addr = InetAddress.getByName(ipaddr);
                        // isReachable waits up to 10000 ms per address, so each unreachable
                        // address can add about ten seconds before the loop moves on.
                        if (!addr.isReachable(10000))
                        {
                            continue;
                        }
                    }
                    catch (UnknownHostException e)
                    {
                        // Name-resolution and network errors only skip this address; the next one
                        // is still tried.
                        Logger.logp(Level.WARNING, CLASS, "updateTPMfICredential"
                                , "IP address not reachable " + ipaddr, e);
                        // maybe other ip gives better result
                        continue;
                    }
                    catch (IOException e)
                    {
                       Logger.logp(Level.WARNING, CLASS, "updateTPMfICredential"
                                , "IP address not reachable " + ipaddr, e);
                        // maybe other ip gives better result
                        continue;
                    }

                   // we can reach this ip, so let's see if we can connect to
                    // the TPMfI server using this ip
                    try
                    {
                        // A failed connection skips the address, so the access info is only
                        // rewritten for an address that actually connected.
                        api = new TPMfIAPI(ipaddr, port, passwd, guid);
                    }
                    catch (MigrationException e)
                    {
                        Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                                , "Unable to connect TPMfI server with ip " + ipaddr, e);
                       // error is already logged, continue to see if other ips works
                        continue;
                    }

                     //api is set, and update the AccessInfo if it is not null
                    if (ipaddr != null && !sapIp.trim().equals(ipaddr.trim()))
                    {
                        // accessInfo may already hold an address from an earlier iteration; the
                        // same pattern replaces whichever dotted-quad is currently present.
                        accessInfo = accessInfo.replaceFirst("\\d+\\.\\d+\\.\\d+\\.\\d+", ipaddr);
                        accessInfoChanged = true;
                        ipUpdated = true;
                        ipToUse = ipaddr;

                    }
                } // completed checking of all ips
            }

            // set port and/or ip
            try
            {
                 // Property construction can throw ResourceCollectionException, which is logged
                 // and rethrown as TPMfIException before any further connection attempt.
                 if (accessInfoChanged)
                {
                    if (portUpdated)
                    {
                        // Port goes in as an Integer, matching how createRSAP stores it.
                        propList.add(new Property("Port",
                                Integer.valueOf(port), 7));
                    }
                    if (ipUpdated)
                    {
                        // IPAddress receives the bare address in ipToUse, not the URL.
                        propList.add(new Property("IPAddress",
                                ipToUse, 1));
                    }

                    // set access info
                    propList.add(new Property("Name",
                            accessInfo, 1));
                    // Name, DisplayName and AccessInfo receive the same string, as in createRSAP,
                    // because cache lookups find the RSAP by a Name equal to the CTS target
                    // service.
                    propList.add(new Property("DisplayName",
                            accessInfo, 1));
                    propList.add(new Property(TPMfICredential.PROP_NAME_ACCESS_INFO,
                                accessInfo, 1));

                }
            }
            catch (ResourceCollectionException e)
            {
                Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                        , "Unable to update RemoteServiceAccesPoint", e);
                throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
            }

            // With unchanged access info and no new password there is nothing to store, and api is
            // whatever the connection attempts above left, possibly null.
            if (!accessInfoChanged && passwd == null)
            {
                // nothing is changed
                Logger.info(CLASS, "updateTPMfICredential"
                , "TPM for Images Java API credential is not changed");
            }
            else
            {

                String passwdToUse = passwd;
                // A null password means keep the current one, which is read from CTS through the
                // mapping stored under oldAccessInfo.
                if (passwd == null)
                {
                    // extract the tpmfi password
                    try
                    {
                        passwdToUse = getTPMfICredential(oldAccessInfo);
                    }
                    catch (CTSException e)
                    {
                        Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                                , "Unable to extract TPMfI credential", e);
                        // A CTS failure while reading the stored password stops the update before
                        // any connection with the new settings is tried.
                        throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getMessage(env.getLocale()));
                    }
                }


                try
                {
                    api = new TPMfIAPI(ipToUse != null ? ipToUse : (ip != null ? ip : sapIp),
                            port, passwdToUse, guid);
                    // make sure the ip and password are correct
                    api.isServerReady();
                }
                catch (MigrationException e)
                {
                    Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                            , "Unable to connect TPMfI server", e);
                    // A failed check leaves the RSAP and CTS as they were, since neither has been
                    // written yet.
                    throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
                }

                // update the rsap only after the server is checked
                if (!propList.isEmpty())
                {
                    try
                    {
                        // The RSAP instance is edited in memory and then pushed with
                        // changeResource; either failure becomes TPMfIException, after the server
                        // check has already passed.
                        rsap.setProperties(propList.toArray(new Property[]{}));
                        rcs.changeResource(rsap);
                    }
                    catch (ResourceCollectionException e)
                    {
                        Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                                , "Unable to update RemoteServiceAccesPoint", e);
                        throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
                    }
                    catch (ResourceCachingException e)
                    {
                        Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                                , "Unable to update RemoteServiceAccesPoint", e);
                        throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
                    }
                }

                // update the identities and mapping in cts
                try
                {
                    // passwd is passed as given, so a null keeps the stored credentials while a
                    // changed access info still moves the mapping to the new target service.
                    updateTPMfIIdentity(oldAccessInfo, accessInfo, passwd, mesgUtil);
                }
                catch (CTSException e)
                {
                    Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                            , "Unable to update TPMfI credential", e);
                    throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getMessage(env.getLocale()));
                }
            }
        }
        else
        {
            // new tpmfi server info

            // password and port are required for a new server
            if (passwd == null || port <= 0)
            {
                // Checked before any connection attempt, because a new setup has no stored port or
                // password to fall back on.
                throw new com.ibm.director.im.common.exceptions.TPMfIException(mesgUtil.getMessage(
                        "MISSING_KEY_TPMFI_ATTRS", oid.toString()));
            }


            //old authreg or mapping or rsap is not there, create a new one
            // first check to see if the server is alive
             String reachableIP = "";
            if (ip != null)
            {
                // an ip address is provided, let's just connect to that ip
                if (ipAddrsList == null || !ipAddrsList.contains(ip))
                {
                    // Same rule as in the update branch: the ip must be one of the server's cached
                    // IPv4 addresses.
                    throw new com.ibm.director.im.common.exceptions.TPMfIException(mesgUtil.getMessage(
                            "INVALID_TPMFI_SERVER_IP", ip, oid.toString()));
                }
                try
                {
                    api = new TPMfIAPI(ip, port, passwd, guid);
                }
                catch (MigrationException e)
                {
                    Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                             , "Unable to connect TPMfI server", e);
                    throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
                }
            }
            else
            {

                // Tries each address with no early exit; ip ends up as the last address that both
                // passed the reachability check and accepted a TPMfIAPI connection, or stays null
                // if none did.
                for (String ipaddr: ipAddrsList)
                {
                    // check if we can ping ip first
                    try
                    {
                        InetAddress addr = InetAddress.getByName(ipaddr);
                        if (!addr.isReachable(10000))
                        {
                            continue;
                        }
                    }
                    catch (UnknownHostException e)
                    {
                        Logger.logp(Level.WARNING, CLASS, "updateTPMfICredential"
                                , "IP address not reachable " + ipaddr, e);

                        continue;
                    }
                    catch (IOException e)
                    {
                       Logger.logp(Level.WARNING, CLASS, "updateTPMfICredential"
                                , "IP address not reachable " + ipaddr, e);

                        continue;
                    }

                    // we can reach this ip, so let's see if we can connect to
                    // the TPMfI server using this ip
                    try
                    {
                        // reachableIP is set before the attempt, so it names the last reachable
                        // address even when that connection failed; it is used only in the error
                        // message below.
                        reachableIP = ipaddr;
                        api = new TPMfIAPI(ipaddr, port, passwd, guid);
                        // ip is assigned only after the constructor returns, so a failed attempt
                        // never leaves ip set.
                        ip = ipaddr;
                    }
                    catch (MigrationException e)
                    {
                        Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                                , "Unable to connect TPMfI server with ip " + ipaddr, e);

                      // error is already logged, continue to see if other ips works
                        continue;
                    }
                }
            }

            // ip is null here only when discovery found no working address; the message reports
            // the last reachable address and the port.
            if (ip == null || VMCTpmfiMigrationServiceExtension.isEmptyString(ip))
            {
                // couldn't find any reachable ip address
                 throw new com.ibm.director.im.common.exceptions.TPMfIException(mesgUtil.getMessage(
                        "INVALID_TPMFI_SERVER",
                         reachableIP , Integer.toString(port)));
            }

            // make sure the ip and password are correct
            // because createTPMfiCredential does not check the server before
            // creating rsap or map
            // test the authentication before saving the credential
            try
            {
                // A fresh TPMfIAPI plus isServerReady checks address and password together before
                // anything is written to CTS or the cache.
                api = new TPMfIAPI(ip, port, passwd, guid);
                api.isServerReady();
            }
            catch (MigrationException e)
            {
                Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                        , "Unable to connect TPMfI server", e);
                throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
            }


             // now update the credential based on verified input parms
            removeRsapAndMapping();

            // Cleanup runs right before creation, after the server has been verified. This
            // way createTPMfICredential adds its registry, identities, RSAP and capability with
            // none of the old ones left.
            try
            {
                // The verified ip, password and port go to createTPMfICredential; CTS, caching and
                // collection failures are each logged and wrapped as TPMfIException.
                createTPMfICredential(oid, ip, passwd, port, mesgUtil);
            }
            catch (CTSException e)
            {
                Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                        , "Unable to create TPMfI credential", e);
                throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getMessage(env.getLocale()));
            }
            catch (ResourceCachingException e)
            {
                Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                        , "Unable to update TPMfI credential", e);
                throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
            }
            catch (ResourceCollectionException e)
            {
                Logger.logp(Level.SEVERE, CLASS, "updateTPMfICredential"
                        , "Unable to update TPMfI credential", e);
                throw new com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
            }
        }
        Logger.exiting(CLASS, "updateTPMfICredential");
        // api comes from the last successful construction in whichever branch ran; in the update
        // branch it can be null when nothing changed and no address connected.
        return api;
    }

    /**
     * Create a new TPM for Images credential.
     *
     * @param String oid of the tpmfi server
     * @param String password of the TPM for Images server.
     * @param int port of the TPM for Images server.
     *
     * @throws CTSException if the login password cannot be stored.
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    private static void createTPMfICredential(Long oid
            , String ip
            , String passwd
            , int port
            , MessageUtil mesgUtil)
        throws CTSException, ResourceCachingException, ResourceCollectionException,
        com.ibm.director.im.common.exceptions.TPMfIException
    {
        final String methodName = "createTPMfiCredential";

        Logger.entering(CLASS, "createTPMfiCredential", oid, ip, port);
        // CTS objects are created in dependency order: registry, source identity, the RSAP-derived
        // target service attached to the registry, target identity, and then the mapping that
        // links them.
        ICTS ctsService = CommonActivator.getCTSService();

        //get the ip address of the oid
        ResourceInstance resInst = null;
        try
        {
            // ResourceManager.getResource resolves the OID directly, unlike the caller's
            // OperatingSystem query; a missing resource becomes INVALID_TPMFI_SERVER_OID.
            resInst = ResourceManager.getResource(oid);
        }
        catch (ResourceNotFoundException exp)
        {
            Logger.logp(Level.WARNING, CLASS, "createTPMfiCredential"
                    , "Cannot find resource instance " + oid, exp);
            throw new com.ibm.director.im.common.exceptions.TPMfIException(mesgUtil.getMessage(
                    "INVALID_TPMFI_SERVER_OID", oid.toString()));
        }

        // The registry is added under TPMFI_AUTH_REG with type other_auth_registry, the same name
        // and type every getAuthRegistry call in this class uses.
        String regID = ctsService.addAuthRegistry(
                TPMFI_AUTH_REG,     // Auth registry unique name
                CTSConstants.ANY_PASSWORD, // Authenticator
                "other_auth_registry"); // Registry type

        // create the source Identity
        String srcUserPrincipal = "any_authenticated_user";

        // The target identity is the admin principal; getTPMfICredential, getTpmfiSetup and
        // setupTPMfIAPI read the password from the target identity.
        String trgtUserPrincipal = TPMFI_TARGET_ID_PRINCIPAL;
        String opctxt = "DEFAULT";

        // passwd is non-null here because updateTPMfICredential rejects a null password before
        // calling; the same credential object backs both the source and the target identity.
        PasswordCredential pwdCred = new PasswordCredential(passwd.toCharArray());
        String srcIdentityId = ctsService.addIdentity(srcUserPrincipal, pwdCred, regID);
        IIdentity srcIdentity = ctsService.getIdentityById(srcIdentityId);


        //create the remote service access point
        String[] ipAddrs = (String [])
                (String [])resInst.getProperty("IPv4Address").getValueObject();
        boolean foundIp = false;
        // The ip is checked again against the resource's IPv4 addresses before any RSAP is
        // created, trimming each cached entry but not ip. The registry and source identity already
        // exist at this point.
        for (String ipAddr : ipAddrs)
        {
            if (ipAddr.trim().equals(ip))
            {
                foundIp = true;
                break;
            }
        }
        if (!foundIp)
        {
            Logger.exiting(CLASS, "createTPMfiCredential"
                    , "Cannot find the IP " + ip);
            throw new com.ibm.director.im.common.exceptions.TPMfIException(mesgUtil.getMessage(
                    "INVALID_TPMFI_SERVER_IP", ip, oid.toString()));
        }

        String targetService = null;
        targetService = createRSAP(resInst, ip, port, mesgUtil);
        ctsService.associateTargetServiceToAuthRegistry(targetService, regID, true);

        //create the target identity
        String trgtIdentityId = ctsService.addIdentity(trgtUserPrincipal, pwdCred, regID);
        Logger.debugFinest(CLASS, "createTPMfiCredential"
                , "Adding target identity for TPMfI successfully");

        IIdentity trgtIdentity = ctsService.getIdentityById(trgtIdentityId);

        // Context DEFAULT and source principal any_authenticated_user are the values
        // getTPMfICredential and updateTPMfIIdentity pass to getMapping, so both find this
        // mapping.
        String mapId = ctsService.addMapping(srcIdentity, trgtIdentity, targetService, opctxt);


        Logger.debugFinest(CLASS, "createTPMfiCredential"
                , "Adding identity map for TPMfI successfully " + mapId);

        // create capability
        createTpmfiCapability(resInst, mesgUtil);

        Logger.exiting(CLASS, "createTPMfiCredential");
     }


    /**
     * Create the TPMfi capability for image migration, update the relationship if needed
     * @param sysInst resource instance of the system advertising the capability
     * @throws ResourceCollectionException
     */
    private static void createTpmfiCapability(ResourceInstance sysInst, MessageUtil mesgUtil)
        throws ResourceCollectionException,
            com.ibm.director.im.common.exceptions.TPMfIException
    {
        final String methodName = "createTpmfiCapability";
        Logger.entering(CLASS, "createTpmfiCapability");

        // The type and relationship name match the filters in getTpmfiCapability and
        // getTpmfiCapToSystemRelationship, which look for type Capability and relationship
        // advertises.
        final  String DISCOVERED_ENTITY_CAPABILITY_TYPE = "Capability";
        final String DISCOVERED_ENTITY_CAPABILITY_RELATIONSHIP = "advertises";

        ResourceCollection capCollection = new ResourceCollection();

        // An existing capability is reused; only a newly built one is added to the collection as a
        // resource, together with the system.
        ResourceInstance tpmfiCap = getTpmfiCapability();
        ResourceCachingService rcs = ResCachingWrapper.getResCachingService();

        if (tpmfiCap == null)
        {
            Logger.debug(CLASS, "createTpmfiCapability", "Found TPMfI capability");

            // Name TPMfImagesJavaAPI is the value getTpmfiCapability filters on, so a later call
            // finds this instance and skips construction.
            tpmfiCap = new ResourceInstance("TPMfImagesJavaAPI", null, DISCOVERED_ENTITY_CAPABILITY_TYPE);
            tpmfiCap.setExistence(true);
            tpmfiCap.setResourceName("TPMfImagesJavaAPI");
            tpmfiCap.setProperty(new Property("Name", "TPMfImagesJavaAPI", 1));
            tpmfiCap.setProperty(new Property("Description", "The related system is an ISD Management server capable of TPMf Image Migration.", 1));
            tpmfiCap.setProperty(new Property("DisplayName", "TPMfImagesJavaAPI", 1));
            tpmfiCap.setProperty(new Property("CapabilityId", "TPMfImagesJavaAPI_Capability", 1));
            tpmfiCap.setProperty(new Property("CapabilityName", "TPMfImagesJavaAPI_Capability", 1));
            tpmfiCap.setProperty(new Property("CapabilityType", "TPMfImagesJavaAPI_Capability", 1));

            capCollection.addResourceInstance(sysInst.getResourceType(), sysInst);
            capCollection.addResourceInstance(tpmfiCap.getResourceType(), tpmfiCap);
        }
        // The relationship id joins the system's resource id, the relationship name and the
        // capability name, giving S1_advertises_TPMfImagesJavaAPI for a system with id S1. The
        // relationship is added whether or not the capability was new.
        RelationshipInstance advertisesRelationshipInstance = new RelationshipInstance(sysInst.getResourceId()+"_"+DISCOVERED_ENTITY_CAPABILITY_RELATIONSHIP+"_"+tpmfiCap.getResourceName(),DISCOVERED_ENTITY_CAPABILITY_RELATIONSHIP);
        advertisesRelationshipInstance.setSourceReference( sysInst);
        advertisesRelationshipInstance.setTargetReference(tpmfiCap);
        capCollection.addRelationshipInstance(DISCOVERED_ENTITY_CAPABILITY_RELATIONSHIP,advertisesRelationshipInstance);

        try
        {
            // One updateResourceCollection call stores the capability and the advertises link
            // together; a caching failure is logged and rethrown as TPMfIException.
            rcs.updateResourceCollection(capCollection);
        }
        catch (ResourceCachingException e)
        {
            Logger.logp(Level.WARNING, CLASS, "createTpmfiCapability"
                    , "Unable to create the TPMfI capability", e);
            Logger.exiting(CLASS, "createTpmfiCapability");
            throw new com.ibm.director.im.common.exceptions.TPMfIException(
                    e.getLocalizedMessage());
        }
        Logger.exiting(CLASS, "createTpmfiCapability");
    }


    /**
     * @return the tpmfi capability resource instance
     * @throws com.ibm.director.im.common.exceptions.TPMfIException
     */
    public static ResourceInstance getTpmfiCapability()
            throws com.ibm.director.im.common.exceptions.TPMfIException
    {
        final String methodName = "getTpmfiCapability";
        Logger.entering(CLASS, "getTpmfiCapability");
        final  String DISCOVERED_ENTITY_CAPABILITY_TYPE = "Capability";
        // Filters type Capability on Name='TPMfImagesJavaAPI' and returns the first match; a null
        // or empty result gives null rather than an exception.
        ResourceListCriteria crit =
                new ResourceListCriteria(DISCOVERED_ENTITY_CAPABILITY_TYPE,
                        null, NAME_FILTER + "TPMfImagesJavaAPI'");
        ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
        ResourceInstance[] res;
        try
        {
            res = rcs.getResources(crit);
        }
        catch (ResourceCachingException e)
        {
            Logger.logp(Level.WARNING, CLASS, "getTpmfiCapability"
                    , "Problem getting the TPMfI capability", e);
            throw new  com.ibm.director.im.common.exceptions.TPMfIException(
                    e.getLocalizedMessage());
        }
        if (res != null && res.length > 0)
        {
            Logger.exiting(CLASS, "getTpmfiCapability");
            return res[0];
        }
        else
        {
            Logger.exiting(CLASS, "getTpmfiCapability", null);
            return null;
        }
    }

    /**
     * Gets all remote access points with the TPMfI Java API access type.
     * @return the TPMfI Java API remote access points, null if none found.
     * @throws com.ibm.director.im.common.exceptions.TPMfIException
     */
    public static ResourceReference[] getTPMfIJavaAPIRSAP()
        throws com.ibm.director.im.common.exceptions.TPMfIException
    {
        final String methodName = "getTPMfIJavaAPIRSAP";
        Logger.entering(CLASS, "getTPMfIJavaAPIRSAP");
        ResourceCachingService rcs =
            CommonActivator.getResourceCachingService();

        ResourceReference[] rsapRIs;
        try
        {
            // This lookup is not limited to one system: every RSAP whose AccessType equals the
            // TPMfI value matches, which lets removeRsapAndMapping sweep away RSAPs that no
            // registry still names.
            ResourceListCriteria crit = new ResourceListCriteria(
                    RESOURCE_TYPE_RSAP, null,
                    PROP_NAME_ACCESS_TYPE +"='"+ TPMFI_JAVA_API_ACCESS_TYPE + "'");

            rsapRIs = rcs.getResourceReferences(crit);
        }
        catch (ResourceCachingException e)
        {
            Logger.logp(Level.SEVERE, CLASS, "getTPMfIJavaAPIRSAP",
                             "Unable to find the RSAP for TPMfI Java API", e);
            Logger.exiting(CLASS, "getTPMfIJavaAPIRSAP");
            throw new com.ibm.director.im.common.exceptions.TPMfIException(
                    e.getLocalizedMessage());
        }

        // Null and empty results both return null, so callers only need a null test.
        if ( rsapRIs == null || rsapRIs.length == 0)
        {
            Logger.exiting(CLASS, "getTPMfIJavaAPIRSAP", null);
            return null;
        }
        Logger.exiting(CLASS, "getTPMfIJavaAPIRSAP");
        return rsapRIs;
    }

    /**
     * Gets the TPMfI Java API remote access point.
     * Note that there may be multiple and you want to find the
     * one that has a TPMfI Java API access type. Very likely, each system
     * should only have one such RSAP.
     * @return the TPMfI Java API remote access point.
     * @throws com.ibm.director.im.common.exceptions.TPMfIException
     */
    public static ResourceInstance getTPMfIJavaAPIRSAP(ResourceInstance resourceInstance)
        throws com.ibm.director.im.common.exceptions.TPMfIException
    {
        final String methodName = "getTPMfIJavaAPIRSAP";
        Logger.entering(CLASS, "getTPMfIJavaAPIRSAP", resourceInstance);
        ResourceCachingService rcs =
            CommonActivator.getResourceCachingService();

        ResourceInstance[] rsapRIs;
        try
        {
            // Follows accessedVia from the given resource to its RSAPs, the relationship
            // createRSAP adds, then filters by AccessType because a system can have other RSAPs.
            rsapRIs = rcs.getRelatedResources(
                    resourceInstance.getResourceReference(),
                    "accessedVia",
                    RESOURCE_TYPE_RSAP);
        }
        catch (ResourceCachingException e)
        {
            Logger.logp(Level.SEVERE, CLASS, "getTPMfIJavaAPIRSAP",
                             "Unable to find the RSAP for TPMfI Java API", e);
            Logger.exiting(CLASS, "getTPMfIJavaAPIRSAP");
            throw new com.ibm.director.im.common.exceptions.TPMfIException(
                    e.getLocalizedMessage());
        }

        if ( rsapRIs == null || rsapRIs.length == 0)
        {
            Logger.exiting(CLASS, "getTPMfIJavaAPIRSAP", null);
            return null;
        }
        ResourceInstance ret = null;
        // The loop does not stop at a match, so with several TPMfI RSAPs the last one in the
        // returned order is chosen; RSAPs without an AccessType property are skipped.
        for (ResourceInstance rsapRI : rsapRIs)
        {
            String accessType = null;
            Property accessTypeProperty = rsapRI.getProperty(PROP_NAME_ACCESS_TYPE);
            if (accessTypeProperty != null)
            {
                accessType = accessTypeProperty.getValue();
            }
            if (accessType != null && accessType.equals(TPMFI_JAVA_API_ACCESS_TYPE))
            {
                ret = rsapRI;
            }
        }

        Logger.exiting(CLASS, "getTPMfIJavaAPIRSAP");
        return ret;
    }
    /**
     * Gets the access info
     * @param resourceInstance - Resource instance
     * @return accessInfo.
     */
    public static String getAccessInfo(
        ResourceInstance resourceInstance
        )

    throws com.ibm.director.im.common.exceptions.TPMfIException
    {
        final String methodName = "getAccessInfo";
        Logger.entering(CLASS, "getAccessInfo", resourceInstance);
        // Returns the AccessInfo of the resource's TPMfI RSAP, which is also the CTS target
        // service name, or null when the resource has no such RSAP.
        ResourceInstance tpmfiJavaAPIRSAP = getTPMfIJavaAPIRSAP(resourceInstance);

        if (tpmfiJavaAPIRSAP != null)
        {
            Logger.exiting(CLASS, "getAccessInfo");
            return tpmfiJavaAPIRSAP.getProperty(PROP_NAME_ACCESS_INFO).getValue();
        }
        else
        {
            Logger.exiting(CLASS, "getAccessInfo", null);
            return null;
        }
    }

    /**
     * Here we're going to add the RSAP for the TPMFI Java API
     * @param svcRI
     * @return The accessInfo that will be added to RSAP under the
     * remote service CTS auth registry
     */
    private static String createRSAP(ResourceInstance svcRI,
        String ipAddress, int port, MessageUtil mesgUtil)
        throws com.ibm.director.im.common.exceptions.TPMfIException
    {
        final String methodName = "createRSAP()";
        Logger.entering(CLASS, "createRSAP()");
        String accessInfo = "https" +
                "://" + ipAddress + ":" + port +
                "/";

        // The RSAP starts with an empty resource id; all of its attributes are set below before it
        // is stored.
        ResourceInstance sapInstance = new ResourceInstance(
                "", null, RESOURCE_TYPE_RSAP);
        try
        {
            // Set name
            sapInstance.setProperty(
                new Property("Name",
                    accessInfo, 1));

            // Set display name
            sapInstance.setProperty(
                new Property("DisplayName",
                    accessInfo, 1));

            // Set access info.
            sapInstance.setProperty(
                new Property(TPMfICredential.PROP_NAME_ACCESS_INFO,
                    accessInfo, 1));

            // Port is stored as its own Integer property next to the URL, so readers can get it
            // without parsing the access info.
            sapInstance.setProperty(new Property(PROP_NAME_PORT,
                    Integer.valueOf(port), 7));

            // Set access type.
            sapInstance.setProperty(
                new Property(TPMfICredential.PROP_NAME_ACCESS_TYPE,
                    TPMfICredential.TPMFI_JAVA_API_ACCESS_TYPE,
                        1));

            sapInstance.setProperty(
                    new Property("AccessState",
                            "Unlocked", 1));

            sapInstance.setProperty(
                    new Property("OperationalStatus",
                            Integer.valueOf(11),
                            7));

            sapInstance.setProperty(new Property(
                    "ObjectType",
                    RESOURCE_TYPE_RSAP, 1));
            // Communication status property
            sapInstance.setProperty(new CommunicationStateProperty(
                    2, Locale.getDefault(), null));

            // IPAddress keeps the bare address; the update path compares it with candidate
            // addresses to decide whether the URL must be rewritten.
            sapInstance.setProperty(
                    new Property("IPAddress",
                            ipAddress, 1));


        }
        catch (ResourceCollectionException e)
        {
            Logger.logp(Level.SEVERE, CLASS, "createRSAP()",
                    "Unable to set the RemoteAccessPoint for TPMfI Java API", e);
            Logger.exiting(CLASS, "createRSAP()");
            throw new com.ibm.director.im.common.exceptions.TPMfIException(
                    e.getLocalizedMessage());
        }

        // The server resource and the new RSAP go into one collection with two relationships from
        // the server to the RSAP, hosts and accessedVia; the RSAP lookups follow accessedVia.
        ResourceCollection collection = new ResourceCollection();
        collection.addResourceInstance(svcRI.getResourceType(), svcRI);
        collection.addResourceInstance(RESOURCE_TYPE_RSAP, sapInstance);

        RelationshipInstance rel = null;

        // Set up the hosts relationship between target service and
        // sap
        rel = new RelationshipInstance(null, "hosts");
        rel.setSourceReference(svcRI);
        rel.setTargetReference(sapInstance);
        collection.addRelationshipInstance("hosts", rel);

        // hardcode the access via here.
        rel = new RelationshipInstance(
                null, "accessedVia");
        rel.setSourceReference(svcRI);
        rel.setTargetReference(sapInstance);
        try
        {
            // The accessedVia link carries a Primary property set to false; a failure to set it is
            // logged and wrapped as TPMfIException.
            rel.setProperty(new Property
                    ("Primary",
                            Boolean.valueOf(false), 15));
        }
        catch (ResourceCollectionException e)
        {
            Logger.logp(Level.SEVERE, CLASS, "createRSAP()",
                    "Unable to set the accessVia for TPMfI Java API", e);
            Logger.exiting(CLASS, "createRSAP()");
            throw new com.ibm.director.im.common.exceptions.TPMfIException(
                    e.getLocalizedMessage());
        }

        collection.addRelationshipInstance(
                "accessedVia", rel);

        ResourceCachingService rcs =
            CommonActivator.getResourceCachingService();

        // Update the resource collection with new entries.
        try
        {
            // One update stores the RSAP together with both relationships; a caching failure is
            // logged and rethrown as TPMfIException.
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException e)
        {
            Logger.logp(Level.SEVERE, CLASS, "createRSAP()",
                    "Unable to set the accessVia for TPMfI Java API", e);
            Logger.exiting(CLASS, "createRSAP()");
            throw new com.ibm.director.im.common.exceptions.TPMfIException(
                    e.getLocalizedMessage());
        }

        Logger.exiting(CLASS, "createRSAP()");
        // The caller uses the returned access info as the CTS target service name.
        return accessInfo;
    }


    /**
     * Extract the TPM for Images API Java API secret from CTS.
     *
     * @param String target service for the TPMfI server.
     *
     * @returns The secret, or null if no mapping is found.
     * @throws CTSException
     */
    private static String getTPMfICredential(String targetService)
        throws CTSException
    {
        final String methodName = "getTPMfiCredential";

        Logger.entering(CLASS, "getTPMfiCredential");
        ICTS ctsService = CommonActivator.getCTSService();

        String srcUserPrincipal = "any_authenticated_user";
        String opctxt = "DEFAULT";

        // Looks up the mapping for any_authenticated_user under the given target service and
        // context DEFAULT; the password comes from its target identity, and a missing mapping
        // gives null.
        IMapping aMapping = ctsService.getMapping(srcUserPrincipal,
                targetService, 1, opctxt);


        if (aMapping != null)
        {
            IIdentity trgtIdentity = aMapping.getTargetUserIdentity();
            trgtIdentity.getUserPrincipal();
            PasswordCredential pwdCred =
                (PasswordCredential)trgtIdentity.getCredential();

            // The char array is turned into a String because TPMfIAPI takes the password as a
            // string.
            char[] pwd = pwdCred.getPassword();
            Logger.exiting(CLASS, "getTPMfiCredential",
                "Extracting API secret successfully");
            return new String(pwd);
        }
        else
        {
            Logger.exiting(CLASS, "getTPMfiCredential", null);
            return null;
        }
    }

    /**
     * Clean up the TPM for Images auth reg. This method assumes that
     * the corresponding mapping is already cleaned up.
     *
     * @throws CTSException
     */
    protected static void cleanUpAuthReg()
        throws CTSException
    {
        final String methodName = "cleanUpAuthReg";
        Logger.entering(CLASS, "cleanUpAuthReg");
        ICTS ctsService = CommonActivator.getCTSService();

        // Query the auth reg instance
        IAuthRegistry reg = ctsService.getAuthRegistry(
                TPMFI_AUTH_REG, "other_auth_registry");

        // Removes the registry only if the lookup by TPMFI_AUTH_REG and other_auth_registry finds
        // one; otherwise nothing happens.
        if ( reg != null )
        {
            Logger.debugFinest(CLASS, "cleanUpAuthReg",
                "found authreg " + reg.getRegistryId());
            // Remove the auth reg if found.
            ctsService.removeAuthRegistry(reg.getRegistryId());
        }
    }

    /**
     * this method update identitys associated to a particular mapping
     * either newPwd or newTargetService should not be null
     * @param targetService
     * @param newTargetService
     * @param newPwd
     * @param mesgUtil
     * @throws CTSException
     */
    protected static void updateTPMfIIdentity(
            String targetService
            , String newTargetService
            , String newPwd
            , MessageUtil mesgUtil)
            throws CTSException
    {
        final String methodName = "updateTPMfIIdentity";
        Logger.entering(CLASS, "updateTPMfIIdentity");
        ICTS ctsService = CommonActivator.getCTSService();

        String srcUserPrincipal = "any_authenticated_user";
        String opctxt = "DEFAULT";

        // The mapping is looked up under the old target service; when it is missing, the method
        // returns without changing anything.
        IMapping aMapping = ctsService.getMapping(srcUserPrincipal,
                targetService, 1, opctxt);


        if (aMapping != null)
        {
            IIdentity sourceIdentity = aMapping.getSourceUserIdentity();
            IIdentity targetIdentity = aMapping.getTargetUserIdentity();

            Logger.debugFinest(CLASS, "updateTPMfIIdentity", "aMapping id = " + aMapping.getMappingId() );
            // pwdCred starts as the source identity's current credential, so a re-created target
            // identity keeps the old password when newPwd is null.
            PasswordCredential pwdCred = (PasswordCredential)sourceIdentity.getCredential();

            if (newPwd != null)
            {
                pwdCred = new PasswordCredential(newPwd.toCharArray());
            }
            if (newTargetService != null && (targetService == null
                    || !newTargetService.equals(targetService)))
            {
                // if target service is changed, we have to remove and readd
                // the mapping and target identity.
                ctsService.removeMapping(aMapping.getMappingId());

                // Query the auth reg instance
                IAuthRegistry reg = ctsService.getAuthRegistry(
                        TPMFI_AUTH_REG, "other_auth_registry");
                String regId = reg.getRegistryId();
                Logger.debugFinest(CLASS, "updateTPMfIIdentity", "Identity to remove = " + targetIdentity.getIdentityId());
                // The mapping is removed before the target identity it references, and the old
                // service is detached from the registry before the new one is attached.
                ctsService.removeIdentity(targetIdentity.getIdentityId());
                ctsService.disAssociateTargetServiceFromAuthRegistry(targetService, regId);
                ctsService.associateTargetServiceToAuthRegistry(newTargetService, regId, true);
                
                // The new target identity and mapping mirror createTPMfICredential: principal
                // admin, the unchanged source identity, and context DEFAULT.
                String targetIdentityId = ctsService.addIdentity(TPMFI_TARGET_ID_PRINCIPAL, pwdCred, regId);
                targetIdentity = ctsService.getIdentityById(targetIdentityId);
                ctsService.addMapping(sourceIdentity, targetIdentity, newTargetService, opctxt);
            }
            else if (newPwd != null)
            {
                // target service is not changed, we only need to update password in
                // target identity
                Logger.debug(CLASS, "updateTPMfIIdentity", "targetIdentity updated " + pwdCred );
                // Same target service with a new password: the target identity's credential is
                // replaced in place.
                targetIdentity.setCredential(pwdCred);

            }

            if (newPwd != null)
            {
                // The source identity gets the new password on both branches, so both identities
                // end up with the same credential.
                sourceIdentity.setCredential(pwdCred);
            }
        }

        Logger.exiting(CLASS, "updateTPMfIIdentity");
    }


    /**
     * call this to remove ctsmap, id and rsap
     * @throws TPMfIException
     */
    protected static void removeRsapAndMapping()
        throws com.ibm.director.im.common.exceptions.TPMfIException
    {
        final String methodName = "removeRsapAndMapping";
        // Removes the CTS mappings, identities and registry, the RSAPs, the advertises
        // relationships and the capability, in that order. CTS and caching errors become
        // TPMfIException. updateTPMfICredential calls this for the unset OID and before creating
        // a new setup.
        Logger.entering(CLASS, "removeRsapAndMapping");
        ICTS ctsService = CommonActivator.getCTSService();
        ResourceCachingService rcs = CommonActivator.getResourceCachingService();
        try
        {
            // Query the auth reg instance
            IAuthRegistry reg = ctsService.getAuthRegistry(
                    TPMFI_AUTH_REG, "other_auth_registry");

            if (reg != null)
            {
                String regId = reg.getRegistryId();
                Logger.debugFinest(CLASS, "removeRsapAndMapping", "Found TPMFI Java API registry " + regId );

                List<IMapping> mappings = ctsService.getAllMappingsByAuthRegistry(reg);

                // Each mapping is removed before the identities it references, and both its source
                // and target identity are removed.
                for (IMapping map : mappings)
                {
                    Logger.debugFinest(CLASS, "removeRsapAndMapping", "Found imapping for registry " + map.getMappingId());
                    IIdentity sourceIdentity = map.getSourceUserIdentity();
                    IIdentity targetIdentity = map.getTargetUserIdentity();
                    ctsService.removeMapping(map.getMappingId());
                    ctsService.removeIdentity(targetIdentity.getIdentityId());
                    ctsService.removeIdentity(sourceIdentity.getIdentityId());
                }

                // now remove the rsap
                List<String> services = ctsService.getAllTargetServicesByAuthRegistry(reg.getRegistryId());
                // Each target service string is an RSAP Name, so RSAPs are matched by that Name
                // plus the TPMfI AccessType and removed.
                for (String targetService : services)
                {
                    ResourceListCriteria crit =
                        new ResourceListCriteria(RESOURCE_TYPE_RSAP, null, NAME_FILTER +
                                targetService + "' && " + PROP_NAME_ACCESS_TYPE +
                                "='" + TPMFI_JAVA_API_ACCESS_TYPE + "'");
                    ResourceReference[] refs = rcs.getResourceReferences(crit);
                    Logger.debugFinest(CLASS, "removeRsapAndMapping", "Found associated target services " + refs);
                    rcs.removeResources(refs);
                }

               // The registry is removed after its mappings, identities and RSAPs.
               ctsService.removeAuthRegistry(reg.getRegistryId());
            }

            // also clean up the relationship
            RelationshipInstance[] relInsts = getTpmfiCapToSystemRelationship();
            // getTpmfiCapToSystemRelationship returns null when there is no capability or its
            // query fails, in which case this step is skipped.
            if (relInsts != null)
            {
                List<String> resIdList = new ArrayList<String>();
                for (RelationshipInstance relInst : relInsts)
                {
                    // Relationships are removed by their original relationship ids.
                    resIdList.add(relInst.getOrigRelationshipId());
                }
                rcs.removeRelationships(resIdList.toArray(new String[]{}));
            }
            // now remove the capability if it is there
            ResourceInstance tpmfiCap = getTpmfiCapability();
            // The capability itself is removed only after its advertises links are gone.
            if (tpmfiCap != null)
            {
                Logger.debugFinest(CLASS, "removeRsapAndMapping",
                        "tpmfi capability is created");
                rcs.removeResource(tpmfiCap.getResourceReference());
            }

            // A final sweep removes any TPMfI RSAP still in the cache, including RSAPs no registry
            // target service named.
            ResourceReference[] refs = getTPMfIJavaAPIRSAP();

            if (refs != null)
            {
                rcs.removeResources(refs);
            }

        }
        catch (CTSException e)
        {
            // CTS and caching errors are both logged and rethrown as TPMfIException; any removals
            // already completed are not undone.
            Logger.logp(Level.SEVERE, CLASS, "removeRsapAndMapping"
                    , "Unable to extract the TPMfI credential", e);
            Logger.exiting(CLASS, "removeRsapAndMapping");
            throw new com.ibm.director.im.common.exceptions.TPMfIException(
                    e.getLocalizedMessage());
        }
        catch (ResourceCachingException e)
        {
            Logger.logp(Level.SEVERE, CLASS, "removeRsapAndMapping"
                    , "Unable to extract the TPMfI credential", e);
            Logger.exiting(CLASS, "removeRsapAndMapping");
            throw new com.ibm.director.im.common.exceptions.TPMfIException(
                    e.getLocalizedMessage());
        }


        Logger.exiting(CLASS, "removeRsapAndMapping");
    }


    /**
     * Returns the relationship between the TPM for Images capability and
     * systems.
     * @return relationship the relationship between TPM for Images capability
     * and systems.
     * @throws ResourceCachingException
     */
    private static RelationshipInstance[] getTpmfiCapToSystemRelationship()
            throws ResourceCachingException, com.ibm.director.im.common.exceptions.TPMfIException
    {
        // Looks up the capability first; a null capability is passed through and yields null.
        ResourceInstance tpmfiCap = getTpmfiCapability();
        return getTpmfiCapToSystemRelationship(tpmfiCap);

    }

    /**
     * Returns the relationship between the TPM for Images capability and
     * systems.
     * @return relationship the relationship between TPM for Images capability
     * and systems.
     * @throws ResourceCachingException
     */
    private static RelationshipInstance[] getTpmfiCapToSystemRelationship(
            ResourceInstance cap)
        throws ResourceCachingException
    {
        final String methodName = "getTpmfiCapToSystemRelationship";
        Logger.entering(CLASS, "getTpmfiCapToSystemRelationship");
        ResourceInstance tpmfiCap = cap;

        // A null capability returns null without running a query.
        if (tpmfiCap != null)
        {
            RelationshipListCriteria criteria = new RelationshipListCriteria();
            ResourceFilter sourceFilter = null;
            ResourceFilter targetFilter = null;
            // The filter matches advertises relationships from any System resource to exactly this
            // capability's id and type.
            RelationshipFilter relationshipFilter = new RelationshipFilter("advertises");
            // match any system advertising this capability
            sourceFilter = new ResourceFilter(null, RESOURCE_TYPE_SYSTEM);
            relationshipFilter.setSourceResourceFilter(sourceFilter);
            targetFilter = new ResourceFilter(tpmfiCap.getResourceId(), tpmfiCap.getResourceType());
            relationshipFilter.setTargetResourceFilter(targetFilter);
            criteria.addRelationshipFilter(relationshipFilter);

            try
            {
                ResourceCachingService rcs = CommonActivator.getResourceCachingService();
                // A caching error is logged and then null is returned, which callers cannot tell
                // apart from having no capability.
                RelationshipInstance[] instn = rcs.getRelationships(criteria);
                //should be one
                Logger.exiting(CLASS, "getTpmfiCapToSystemRelationship",
                        new Object[]{instn} );
                return instn;
            }
            catch (ResourceCachingException e)
            {
                Logger.logp(Level.WARNING, CLASS, "getTpmfiCapToSystemRelationship"
                        , "Unable to extract the relationship", e);
                Logger.throwing(e);
            }
        }
        return null;
    }

    /**
     * Query TPM for images server in the cache.
     *
     * @return The TPMfIServer Object containing the oid and ip address
     * of the tpm for images server. null if none found.
     */
    protected static TPMfIServer getTpmfiSetup(IMEnvironment env )
    {
        final String methodName = "getTpmfiSetup";
        Logger.entering(CLASS, "getTpmfiSetup");
        ICTS ctsService = CommonActivator.getCTSService();
        ResourceCachingService rcs = CommonActivator.getResourceCachingService();

        // Query the auth reg instance
        IAuthRegistry reg = null;
        // CTS failures in this method are logged and leave the related value null, so the method
        // returns null instead of throwing.
        try
        {
            reg = ctsService.getAuthRegistry(
                TPMFI_AUTH_REG, "other_auth_registry");
        }
        catch (CTSException e)
        {
            Logger.logp(Level.SEVERE, CLASS, "getTpmfiSetup"
                    , "Unable to extract reg for TPM for Images", e);
        }

        if ( reg != null )
        {
             String regId = reg.getRegistryId();
            Logger.debugFinest(CLASS, "getTpmfiSetup", "Found TPMFI Java API registry " + regId );
            char[] pwd = null;
            String ipAddr = null;
            int port = -1;

            // Query the auth identity and password from the found auth reg.
            List<IMapping> mappings = null;
            try
            {
                mappings = ctsService.getAllMappingsByAuthRegistry(reg);
                Logger.debugFinest(CLASS, "getTpmfiSetup", "Extracted mapping " +  mappings);
            }
            catch (CTSException e)
            {
                Logger.logp(Level.SEVERE, CLASS, "getTpmfiSetup"
                        , "Unable to extract mapping for TPM for Images registry", e);
             }

            // Each mapping's target identity is read for its password, but the TPMfIServer built
            // below carries no password.
            if (mappings != null)
            {
                for (IMapping map : mappings)
                {
                    Logger.debugFinest(CLASS, "getTpmfiSetup", "Found imapping for registry " + map.getMappingId());
                    map.getSourceUserIdentity();
                    IIdentity targetIdentity = map.getTargetUserIdentity();
                    PasswordCredential pwdCred =
                        (PasswordCredential)targetIdentity.getCredential();
                    if (pwdCred != null)
                    {
                        pwd = pwdCred.getPassword();
                    }
                }
            }

            List<String> services = null;
            try
            {
                 services = ctsService.getAllTargetServicesByAuthRegistry(reg.getRegistryId());
            }
            catch (CTSException e)
            {
                Logger.logp(Level.SEVERE, CLASS, "getTpmfiSetup"
                        , "Unable to extract target services for TPM for Images", e);
            }
            // Without target services there is no RSAP to locate, so null is returned.
            if (services == null)
            {
                return null;
            }
            // Each target service is an RSAP Name; the first service whose RSAP and related system
            // are both found decides the result.
            for (String targetService : services)
            {
                ResourceListCriteria crit = new ResourceListCriteria(RESOURCE_TYPE_RSAP, null, NAME_FILTER +
                        targetService + "' && " + PROP_NAME_ACCESS_TYPE +
                        "='" + TPMFI_JAVA_API_ACCESS_TYPE + "'");

                ResourceInstance [] insts = null;
                try
                {
                    // Caching errors here and in the system lookup below return null without
                    // logging.
                    insts = rcs.getResources(crit);
                }
                catch (ResourceCachingException e1)
                {
                    return null;
                }
                if (insts != null && insts.length > 0)
                {
                    // Port is parsed from the RSAP's Port property; a non-numeric value makes
                    // Integer.parseInt throw NumberFormatException, which this method does not
                    // catch.
                    port = Integer.parseInt(ResourceManager.getProperty(insts[0], PROP_NAME_PORT));
                    ipAddr = ResourceManager.getProperty(insts[0], "IPAddress");
                    Logger.debugFinest(CLASS, "getTpmfiSetup", "Found associated target services port = " + port + " ip = " + ipAddr);
                    ResourceInstance [] srvInsts = null;
                    try
                    {
                        // Follows accessedVia from the RSAP to System resources; the first one
                        // supplies the OID and the display name.
                        srvInsts = rcs.getRelatedResources(insts[0].getResourceReference(),
                                "accessedVia",
                                RESOURCE_TYPE_SYSTEM);
                    }
                    catch (ResourceCachingException e)
                    {
                        return null;
                    }
                    if (srvInsts != null && srvInsts.length > 0)
                    {
                        Logger.debugFinest(CLASS, "getTpmfiSetup",
                                "found tpmfi server" + srvInsts[0]);


                        // The result carries the system's OID, the RSAP's IPAddress and Port, and
                        // the system's displayable name.
                        return new TPMfIServer(ResourceManager.getOid(srvInsts[0]), ipAddr, port,
                                ResourceManager.getDisplayableName(srvInsts[0]));

                    }

                }
            }
        }
        return null;
    }


    /**
     * Query CTS cache to create the TPMfI object
     *
     * @param IMEnvironment for localization
     * @return TPMfIAPI Object
     * @throws com.ibm.director.im.common.exceptions.TPMfIException
     */
    public static TPMfIAPI setupTPMfIAPI(IMEnvironment env )
         throws CTSException, com.ibm.director.im.common.exceptions.TPMfIException
    {
        final String methodName = "setupTpmfiAPI";
        Logger.entering(CLASS, "setupTpmfiAPI");
        ICTS ctsService = CommonActivator.getCTSService();
        ResourceCachingService rcs = CommonActivator.getResourceCachingService();

        // Query the auth reg instance
        IAuthRegistry reg = ctsService.getAuthRegistry(
                TPMFI_AUTH_REG, "other_auth_registry");


        // Unlike getTpmfiSetup, CTS errors here propagate as CTSException; only caching and
        // TPMfIAPI failures are turned into TPMfIException.
        if ( reg != null )
        {

            String regId = reg.getRegistryId();
            Logger.debugFinest(CLASS, "setupTpmfiAPI", "Found TPMFI Java API registry " + regId );
            char[] pwd = null;
            String ipAddr = null;
            int port = -1;

            // Query the auth identity and password from the found auth reg.
            List<IMapping> mappings = ctsService.getAllMappingsByAuthRegistry(reg);
            int i = 0;

            // The password comes from the target identity of the last mapping; a mapping whose
            // target identity has no credential makes the method return null.
            for (IMapping map : mappings)
            {
                Logger.debugFinest(CLASS, "setupTpmfiAPI", "Found imapping for registry " + i + " " + map.getMappingId());
                map.getSourceUserIdentity();

                IIdentity targetIdentity = map.getTargetUserIdentity();
                i++;
                PasswordCredential pwdCred =
                    (PasswordCredential)targetIdentity.getCredential();
                if (pwdCred !=  null)
                {
                    pwd = pwdCred.getPassword();
                }
                else
                {
                    return null;
                }
            }

            List<String> services = ctsService.getAllTargetServicesByAuthRegistry(reg.getRegistryId());
            // Same lookup as getTpmfiSetup: the first target service that leads to an RSAP and a
            // related system produces the result.
            for (String targetService : services)
            {
                ResourceListCriteria crit = new ResourceListCriteria(RESOURCE_TYPE_RSAP, null, NAME_FILTER +
                        targetService + "' && " + PROP_NAME_ACCESS_TYPE +
                        "='" + TPMFI_JAVA_API_ACCESS_TYPE + "'");

                ResourceInstance [] insts = null;
                try
                {
                    insts = rcs.getResources(crit);
                }
                catch (ResourceCachingException e1)
                {
                    Logger.logp(Level.WARNING, CLASS, "setupTpmfiAPI"
                                    , "Unable to extract the access info for TPM for Images"
                                    , e1);
                    throw new  com.ibm.director.im.common.exceptions.TPMfIException(e1.getLocalizedMessage());
                }

                if (insts != null && insts.length > 0)
                {
                     port = Integer.parseInt(ResourceManager.getProperty(insts[0], PROP_NAME_PORT));
                    ipAddr = ResourceManager.getProperty(insts[0], "IPAddress");
                    Logger.debugFinest(CLASS, "setupTpmfiAPI", "Found associated target services port = " + port + " ip = " + ipAddr);
                    ResourceInstance [] srvInsts = null;
                    try
                    {
                         srvInsts = rcs.getRelatedResources(insts[0].getResourceReference(), "accessedVia", RESOURCE_TYPE_SYSTEM);
                    }
                    catch (ResourceCachingException e)
                    {
                        return null;
                    }

                    if (srvInsts != null && srvInsts.length > 0)
                    {
                        Logger.debugFinest(CLASS, "setupTpmfiAPI", "found tpmfi server" + srvInsts[0]);

                        // The system's Guid is passed to TPMfIAPI with the RSAP's address and
                        // port, as in updateTPMfICredential.
                        String guid = ResourceManager.getProperty(srvInsts[0],
                                "Guid");

                        try
                        {
                            // The API is only constructed here, without an isServerReady check; a
                            // construction failure is logged and wrapped as TPMfIException.
                            return new TPMfIAPI(ipAddr, port, new String(pwd), guid);
                        }
                        catch (com.ibm.director.im.common.exceptions.MigrationException e)
                        {
                            Logger.logp(Level.WARNING, CLASS, "setupTpmfiAPI"
                                            , "Unable to construct TPMfIAPI using saved info"
                                            , e);
                            throw new  com.ibm.director.im.common.exceptions.TPMfIException(e.getLocalizedMessage());
                        }
                    }
                }
            }
        }
        Logger.exiting(CLASS, "setupTpmfiAPI", null);
        // Returns null when no registry exists or when no target service leads to an RSAP with a
        // related system.
        return null;
    }
}
