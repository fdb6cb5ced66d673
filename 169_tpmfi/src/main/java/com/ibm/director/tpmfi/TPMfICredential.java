/*
 * Saves, changes and reads back one connection to a TPM for Images server. Where to reach the
 * server is kept in the resource cache as a RemoteServiceAccessPoint whose AccessInfo URL also
 * names the target service in the credential service (CTS). The secret is kept under one named
 * auth registry as a source identity, a target identity and a mapping between them.
 * updateTPMfICredential is the entry point: it resolves the server by OID, checks or probes its
 * IPv4 addresses, and connects through TPMfIAPI before it stores anything. It then either patches
 * the existing access point and mapping, or calls removeRsapAndMapping followed by
 * createTPMfICredential to rebuild them. setupTPMfIAPI and getTpmfiSetup read the saved registry,
 * access point and related System back, and all state is shared only through the CTS and resource
 * caching services.
 */
package com.ibm.director.tpmfi;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.TPMfIException;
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
 * Has only static members and no fields besides constants, so every call works straight against
 * the CTS and resource caching services it fetches.
 */
public class TPMfICredential
{
    /**
     * Returns the fixed license notice text that is embedded in the class.
     */
    static String copyright()
    {
        return "\n\n" +
               "Licensed Materials - Property of Acme Systems\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Acme Systems Corp. 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.\n\n";
    }


    //
    // constants
    //

    private static final String CLASS = TPMfICredential.class.getName();

    /**
     * Name of the CTS auth registry that anchors the saved setup. Every lookup here pairs it with
     * the "other_auth_registry" type, so finding this registry is how the setup and removal
     * methods detect that a connection was saved.
     */
    private static final String TPMFI_AUTH_REG         = "TPMFI_JAVA_API_SECRET";
    
    /**
     * Resource type of the access point records. Queries narrow it with an AccessType filter so
     * that only the records this class creates are matched.
     */
    private static final String RESOURCE_TYPE_RSAP     = "RemoteServiceAccessPoint";
    /**
     * The port is written as an Integer property, but it is read back as a string through
     * ResourceManager.getProperty and then parsed with Integer.parseInt.
     */
    private static final String PROP_NAME_PORT         = "Port";
    private static final String NAME_FILTER            = "Name='";

    /**
     * Principal of the target identity. The creation path and the re-keying path in
     * updateTPMfIIdentity both use it, so a replaced identity keeps the same principal.
     */
    private static final String TPMFI_TARGET_ID_PRINCIPAL = "admin";

    /**
     * Property whose value marks an access point as created by this class; see
     * TPMFI_JAVA_API_ACCESS_TYPE.
     */
    public  static final String PROP_NAME_ACCESS_TYPE  = "AccessType";
    /**
     * Holds the URL of the access point. The same string is the CTS target service name, which is
     * the key for looking up the mapping and the secret.
     */
    public static final String PROP_NAME_ACCESS_INFO    = "AccessInfo";

    /**
     * AccessType value written by createRSAP and matched by every access point query and filter in
     * this class.
     */
    public static final String TPMFI_JAVA_API_ACCESS_TYPE = "TPM for Images Java API";

    /**
     * Resource type that is the source of the advertises relationship filter, and the type looked
     * for when walking back from an access point to its server.
     */
    private static final String RESOURCE_TYPE_SYSTEM      = "System";

    /**
     * Connects to the server given by oid and brings the saved access point and credential in line
     * with it. A null ip means a reachable address is picked from the server's IPv4 list, a port
     * of zero or less keeps the stored port, and a null passwd keeps the stored secret. The unset
     * OID removes the saved setup and returns null. Otherwise the method returns the handle from
     * the last TPMfIAPI construction that succeeded, which can be null when nothing changed and no
     * probe connected.
     */
    public static TPMfIAPI updateTPMfICredential(
        Long oid, String ip,
        String passwd, int port, IMEnvironment env) throws TPMfIException
    {
        final String methodName  = "updateTPMfICredential";
        Logger.entering(CLASS, "updateTPMfICredential", oid, ip, port);
        // Each successful TPMfIAPI construction below overwrites this handle, so the value
        // returned is the last connection that was made.
        TPMfIAPI api = null;

        // Error messages are built in the caller's locale, taken from env.
        MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
        // An unset OID clears the stored connection and then returns null.
        if (oid == TPMfIConstants.UNSET_TPMFI_SERVER)
        {
           // clean up the old credential on the ISD management server just
           // in case.
           removeRsapAndMapping();
           // Returns before any resource lookup, so an unset OID skips all validation and only
           // tears down the saved state.
           return null;
        }
        // The same cache service is used to find the server here and later to push changes to the
        // access point.
        ResourceCachingService rcs = CommonActivator.getResourceCachingService();
        ResourceInstance resInst = null;
        String guid = null;
        try
        {           
            // Find the operating system resource instance signifying the Server
            ResourceInstance[] insts =
            rcs.getResources(new ResourceListCriteria("OperatingSystem",
                                                        null, "OID" +
                                                              "=" + oid));

            // An OID that matches no OperatingSystem resource becomes INVALID_TPMFI_SERVER_OID.
            // When several resources match, the first one is used.
            if (insts == null || insts.length <= 0) throw new TPMfIException(
                                                                mesgUtil.getMessage(                            
                                                                   "INVALID_TPMFI_SERVER_OID", 
                                                                   oid.toString()));
            resInst = insts[0];          
            // The Guid of the server is passed to every TPMfIAPI constructor in this method.
            guid = ResourceManager.getProperty(resInst, "Guid");       
        } catch (ResourceCachingException ex)
        {
            // A cache failure is reported with the same invalid-OID message as a missing resource;
            // the underlying exception is only logged.
            Logger.logp(Level.WARNING, CLASS, methodName, 
                        "Cannot find resource instance " + oid, ex);
            throw new TPMfIException(mesgUtil.getMessage(                            
                                        "INVALID_TPMFI_SERVER_OID", 
                                        oid.toString()));
        }

        // The server's IPv4 addresses. They are the only values accepted for an explicit ip, and
        // they are the candidates probed when ip is null. An empty or missing list ends the call
        // with INVALID_TPMFI_SERVER_IP.
        String[] ipAddrs = (String[])resInst.getProperty("IPv4Address").getValueObject();
        if (ipAddrs == null || ipAddrs.length <=0) throw new TPMfIException(
                                                                mesgUtil.getMessage(                            
                                                                   "INVALID_TPMFI_SERVER_IP", 
                                                                   ip, oid.toString()));
        // List view used for the contains checks below. It is never null here, because the array
        // was checked just above.
        List<String> ipAddrsList = Arrays.asList(ipAddrs);
        // Whether an access point already exists for this server picks the branch: patch the
        // existing one, or create a new one.
        ResourceInstance rsap = getTPMfIJavaAPIRSAP(resInst);
        Logger.debug(CLASS, methodName, "Found rsap = " + rsap);
        if (rsap != null)
        {
           // existing RSAP for the server. Need to check for change
           String sapIp = ResourceManager.getProperty(rsap, "IPAddress");
           
           // Collects the properties to write back. It stays empty unless the access info changed,
           // and an empty list skips the cache update further down.
           ArrayList<Property> propList = new ArrayList<Property>();
                      
           // oldAccessInfo is kept unchanged because it is also the CTS target service name. The
           // stored secret and the mapping can only be found under the old key, even after
           // accessInfo is rewritten.
           String oldAccessInfo = 
                  rsap.getProperty(PROP_NAME_ACCESS_INFO).getValue();
           String accessInfo = oldAccessInfo;
           // Set when the URL gains or changes its port or address, or when the recorded address
           // is no longer one of the server's. It forces the reconnect and credential path below.
           boolean accessInfoChanged = false;
           
           // Check for Port
           String rsapPortVal = null;
           boolean portUpdated = false;
           boolean ipUpdated   = false;
           String ipToUse = null;
           // Stored port of the access point; a missing or empty value is handled as an access
           // point created without port information.
           rsapPortVal = ResourceManager.getProperty(rsap,            
                                                     PROP_NAME_PORT);
           if (rsapPortVal == null || 
               VMCTpmfiMigrationServiceExtension.isEmptyString(rsapPortVal))
           {
              // Old RSAP was not created with port info; append the given port.
              Logger.debug(CLASS, methodName, 
                        "Port is not in access info. This shouldn't happen");
              // The given port is appended as ":" plus the port to the end of the stored URL.
              // Without a positive port there is no port to use, and MISSING_KEY_TPMFI_ATTRS is
              // thrown.
              if (port > 0)
              {
                 accessInfoChanged = true;
                 accessInfo += ":" + port;
                 portUpdated = true;
              }
              else throw new TPMfIException(
                      mesgUtil.getMessage("MISSING_KEY_TPMFI_ATTRS", 
                                          oid.toString()));
           }
           else 
           {
              // The stored value must be numeric; a non-numeric value throws NumberFormatException
              // out of this method.
              int rsapPort = Integer.parseInt(rsapPortVal);
              if ((rsapPort != port) && (port > 0))
              {
                 accessInfo = accessInfo.replaceFirst(":[0-9]+", ":"+port);
                 accessInfoChanged = true;   
                 portUpdated = true;            
              }
              else port = rsapPort;
           }
           // If new given IP is different from the IP specified in the 
           // RSAP, we test if the IP is valid
           if (ip != null)
           {
              // An explicit ip must be one of the server's IPv4 addresses; it is checked before
              // any connection is tried.
              if (ipAddrsList == null || !ipAddrsList.contains(ip)) throw new TPMfIException(                           
                                                                      mesgUtil.getMessage(                            
                                                                       "INVALID_TPMFI_SERVER_IP", 
                                                                       ip, oid.toString()));
              try
              {
                 // With an explicit ip, a failed connection aborts the whole update before any
                 // saved state is touched.
                 api = new TPMfIAPI(ip, port, passwd, guid);
              }
              catch (MigrationException me)
              {
                 Logger.logp(Level.SEVERE, CLASS, methodName, 
                            "Unable to connect TPMfI server", me);
                 // The FFDC record takes its position from the stack frame two levels below
                 // getStackTrace, which is the caller of this method. The constant is used when
                 // that frame reports no position.
                 int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                 if (currentLineNumber <= 0) currentLineNumber = 232;
                 FfdcLogger.debugp(me, TPMfICredential.class, CLASS, 
                                    methodName, currentLineNumber, 
                                    new Object[0]);
                 
                 throw new TPMfIException(me.getLocalizedMessage());
              }
              if (ip != null && !sapIp.trim().equals(ip.trim()))
              {
                 // The IP differs from the RSAP one, so update the
                 // access info.
                 accessInfo = accessInfo.replaceFirst("\\d+\\.\\d+\\.\\d+\\.\\d+", ip);
                 accessInfoChanged = true;
                 ipUpdated = true;
                 // ipToUse later selects the address for the final connection and becomes the new
                 // IPAddress property.
                 ipToUse = ip;
              }
           }
           else
           {
              // Test if the current IP is valid                 
              if (ipAddrsList != null && !ipAddrsList.contains(sapIp))
              {
                 // The recorded address is no longer one of the server's addresses, but a
                 // connection is still tried. A failure here is only logged, so the probe loop
                 // below can still find another address.
                 try
                 {
                    api = new TPMfIAPI(sapIp, port, passwd, guid);
                 }
                 catch (MigrationException me)
                 {
                    Logger.logp(Level.SEVERE, CLASS, methodName, 
                               "Unable to connect TPMfI server with ip " + sapIp, me);
                    int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                    if (currentLineNumber <= 0) currentLineNumber = 261;
                    FfdcLogger.debugp(me, TPMfICredential.class, CLASS, 
                                       methodName, currentLineNumber, 
                                       new Object[0]);
                 }
                 // Set whatever the outcome of the attempt above, so the credential path runs and
                 // the URL can be moved to a probed address.
                 accessInfoChanged = true;                 
              }
                             
              // Every address is probed; the loop does not stop at the first success. For
              // addresses [A, B] that both connect while C is recorded, accessInfo is first
              // rewritten to A and then to B, ipToUse ends as B, and api holds the B connection.
              for (String ipaddr : ipAddrsList)
              {
                 try
                 {
                    InetAddress addr = InetAddress.getByName(ipaddr);
                    // Each reachability check can wait up to 10000 ms. Unreachable addresses are
                    // skipped without a log entry, while lookup and I/O errors are logged as
                    // warnings and then skipped.
                    if(!addr.isReachable(10000))
                    {
                       continue;
                    }
                 }
                 catch (UnknownHostException ue)
                 {
                    Logger.logp(Level.WARNING, CLASS, methodName, 
                                "IP address not reachable " + ipaddr, ue);
                    continue;
                 }
                 catch (IOException e)
                 {
                    Logger.logp(Level.WARNING, CLASS, methodName, 
                                "IP address not reachable " + ipaddr, e);
                    continue;
                 }

                 try
                 {
                    // A connection failure only moves on to the next address; it does not abort
                    // the update.
                    api = new TPMfIAPI(ipaddr, port, passwd, guid);
                 }
                 catch (MigrationException me)
                 {
                    Logger.logp(Level.SEVERE, CLASS, methodName, 
                               "Unable to connect TPMfI server with ip " + ipaddr, me);
                    int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                    if (currentLineNumber <= 0) currentLineNumber = 298;
                    FfdcLogger.debugp(me, TPMfICredential.class, CLASS, 
                                       methodName, currentLineNumber, 
                                       new Object[0]);
                    continue;
                 }
                 // The URL is rewritten only for an address that differs from the recorded one.
                 // Reconnecting to the recorded address leaves ipUpdated false.
                 if (ipaddr != null && !sapIp.trim().equals(ipaddr.trim()))
                 {
                    // The IP differs from the RSAP one, so update the
                    // access info.
                     accessInfo = accessInfo.replaceFirst("\\d+\\.\\d+\\.\\d+\\.\\d+", ipaddr);
                     accessInfoChanged = true;
                     ipUpdated = true;
                     ipToUse = ipaddr;
                 }
              }
           }
           try
           {
              // Port and IPAddress are written only when they were updated. Name, DisplayName and
              // AccessInfo all receive the same new URL, so the three stay equal, which the Name
              // filter in removeRsapAndMapping and the setup methods relies on.
              if (accessInfoChanged)
              {
                 if (portUpdated) propList.add(new Property(PROP_NAME_PORT, 
                                                            Integer.valueOf(port), 7));
                 if (ipUpdated) propList.add(new Property(
                                                          "IPAddress", 
                                                          ipToUse, 
                                                          1));

                 propList.add(new Property("Name", 
                                         accessInfo, 1));
                 propList.add(new Property("DisplayName", 
                                         accessInfo, 1));
                 propList.add(new Property(PROP_NAME_ACCESS_INFO, 
                                         accessInfo, 1));
              }
           } catch (ResourceCollectionException ex)
           {
              // A failure while building a property turns into TPMfIException before anything is
              // written.
              Logger.logp(Level.SEVERE, CLASS, methodName, 
                        "Unable to update RemoteServiceAccesPoint", ex);
              throw new TPMfIException(ex.getLocalizedMessage());
           }
           
           // Nothing changed and no new password was given, so nothing is stored and api stays
           // whatever the probing produced.
           if (!accessInfoChanged && passwd == null)
           {
              Logger.info(CLASS, methodName, 
                        "TPM for Images Java API credential is not changed");
           }
           else
           {               
               // Without a new password, fall back to the stored secret
               String passwdToUse = passwd;
               // Without a new password, the stored secret is read under the old URL. It comes
               // back null when no mapping exists under that key.
               if (passwd == null)
               {
                  try
                  {
                     passwdToUse = getTPMfICredential(oldAccessInfo);
                  } catch (CTSException ex)
                  {
                     Logger.logp(Level.SEVERE, CLASS, methodName, 
                           "Unable to extract TPMfI credential", ex);
                     int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                     if (currentLineNumber <= 0) currentLineNumber = 347;
                     FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                                        methodName, currentLineNumber, 
                                        new Object[0]);
                     // The CTS message is rendered in the caller's locale.
                     throw new TPMfIException(ex.getMessage(env.getLocale()));
                  }
              }
               try
               {
                  // Final connection to the chosen address, or to the recorded one when none was
                  // chosen, checked with isServerReady. It runs before the cache and CTS writes,
                  // so a failure leaves the saved state as it was.
                  api = new TPMfIAPI(ipToUse != null ? ipToUse : sapIp, port, passwdToUse, guid);
                  api.isServerReady();
               } catch (MigrationException ex)
               {
                  Logger.logp(Level.SEVERE, CLASS, methodName, 
                        "Unable to connect TPMfI server", ex);
                  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                  if (currentLineNumber <= 0) currentLineNumber = 361;
                  FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                                     methodName, currentLineNumber, 
                                     new Object[0]);
                  throw new TPMfIException(ex.getLocalizedMessage());
               }               
               // A change of password alone leaves propList empty and skips the cache update.
               if (!propList.isEmpty())
               {
                  try
                  {
                     // Properties are set on the in-memory instance first; changeResource then
                     // pushes the whole instance to the cache.
                     rsap.setProperties(propList.toArray(new Property[0]));
                     rcs.changeResource(rsap);
                  } catch (ResourceCollectionException ex)
                  {
                  Logger.logp(Level.SEVERE, CLASS, methodName, 
                        "Unable to update RemoteServiceAccesPoint", ex);
                     throw new TPMfIException(ex.getLocalizedMessage());                     
                  } catch (ResourceCachingException ex)
                  {
                     Logger.logp(Level.SEVERE, CLASS, methodName, 
                           "Unable to update RemoteServiceAccesPoint", ex);
                        throw new TPMfIException(ex.getLocalizedMessage());
                  }                 
               }
               try
               {
                  // Re-keys the mapping from the old URL to the new one when they differ. passwd
                  // is passed as given, so the stored credential changes only when the caller
                  // supplied a new password.
                  updateTPMfIIdentity(oldAccessInfo, accessInfo, passwd, mesgUtil);
               } catch (CTSException ex)
               {
                  Logger.logp(Level.SEVERE, CLASS, methodName, 
                        "Unable to update TPMfI credential", ex);
                  int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                  if (currentLineNumber <= 0) currentLineNumber = 388;
                  FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                                     methodName, currentLineNumber, 
                                     new Object[0]);
                  throw new TPMfIException(ex.getMessage(env.getLocale()));
              }
           }
        }
        else
        {
           // No rsap. Need to create one.
           if (passwd != null && port > 0)
           {
              // No access point exists yet, so a password and a positive port are both required.
              // reachableIP keeps the last address that passed the reachability check, so the
              // error below can name it.
              String reachableIP="";
              if (ip != null)
              {
                 // An explicit ip must be one of the server's addresses, as in the update branch.
                 if (ipAddrsList == null || !ipAddrsList.contains(ip)) throw new TPMfIException(                           
                                                                         mesgUtil.getMessage(                            
                                                                          "INVALID_TPMFI_SERVER_IP", 
                                                                          ip, oid.toString()));
                 try
                 {
                    // A connection failure with an explicit ip aborts the call before anything is
                    // removed or created.
                    api = new TPMfIAPI(ip, port, passwd, guid);                    
                 }
                 catch (MigrationException me)
                 {
                    Logger.logp(Level.SEVERE, CLASS, methodName, 
                               "Unable to connect TPMfI server", me);                    
                    int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                    if (currentLineNumber <= 0) currentLineNumber = 422;
                    FfdcLogger.debugp(me, TPMfICredential.class, CLASS, 
                                       methodName, currentLineNumber, 
                                       new Object[0]);
                    throw new TPMfIException(me.getLocalizedMessage());
                 }
              }
              else
              {
                 // Probes every address, like the update branch. ip is set for each address that
                 // connects, so the last successful one wins. If none connects, ip stays null and
                 // the check below throws.
                 for (String ipaddr : ipAddrsList)
                 {
                    try
                    {
                       InetAddress addr = InetAddress.getByName(ipaddr);
                       if(!addr.isReachable(10000))
                       {
                          continue;
                       }
                    }
                    catch (UnknownHostException ue)
                    {
                       Logger.logp(Level.WARNING, CLASS, methodName, 
                                   "IP address not reachable " + ipaddr, ue);
                       continue;
                    }
                    catch (IOException e)
                    {
                       Logger.logp(Level.WARNING, CLASS, methodName, 
                                   "IP address not reachable " + ipaddr, e);
                       continue;
                    }

                    try
                    {
                       // Assigned before the attempt, so it names the last reachable address even
                       // when connecting to it failed.
                       reachableIP=ipaddr;
                       api = new TPMfIAPI(ipaddr, port, passwd, guid);                       
                       // ip is set only after the constructor returns, so a failed attempt never
                       // leaves its address selected.
                       ip = ipaddr;
                    }
                    catch (MigrationException me)
                    {
                       Logger.logp(Level.SEVERE, CLASS, methodName, 
                                  "Unable to connect TPMfI server with ip " + ipaddr, me);
                                         
                       int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                       if (currentLineNumber <= 0) currentLineNumber = 458;
                       FfdcLogger.debugp(me, TPMfICredential.class, CLASS, 
                                          methodName, currentLineNumber, 
                                          new Object[0]);
                    }
                 } 
              }
              // No usable address was found. The message carries the last reachable address (empty
              // if none was reachable) and the port.
              if (ip == null || VMCTpmfiMigrationServiceExtension.isEmptyString(ip))
              {
                 throw new TPMfIException(mesgUtil.getMessage("INVALID_TPMFI_SERVER", 
                                                                         reachableIP, 
                                                                         Integer.toString(port)));
              }
              try
              {
                 // Reconnects to the chosen address and confirms the server is ready before the
                 // old setup is removed.
                 api = new TPMfIAPI(ip, port, passwd, guid);
                 api.isServerReady();
              } catch (MigrationException ex)
              {
                 Logger.logp(Level.SEVERE, CLASS, methodName, 
                       "Unable to connect TPMfI server", ex);
                 int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                 if (currentLineNumber <= 0) currentLineNumber = 481;
                 FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                                    methodName, currentLineNumber, 
                                    new Object[0]);
                 throw new TPMfIException(ex.getLocalizedMessage());
              }
              // Only one TPMfI instance is kept: remove the old one
              // and create a new one
              removeRsapAndMapping();

              try
              {
                 // Runs after the old registry, access points and capability were removed, so only
                 // one saved setup exists afterwards. Each checked failure is logged and rethrown
                 // as TPMfIException.
                 createTPMfICredential(oid, ip, passwd, port, mesgUtil);
              } catch (CTSException ex)
              {
                 Logger.logp(Level.SEVERE, CLASS, methodName, 
                             "Unable to create TPMfI credential", ex);
                 int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                 if (currentLineNumber <= 0) currentLineNumber = 494;
                 FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                                    methodName, currentLineNumber, 
                                    new Object[0]);
                 throw new TPMfIException(ex.getMessage(env.getLocale()));
              } catch (ResourceCachingException ex)
              {
                 Logger.logp(Level.SEVERE, CLASS, methodName, 
                             "Unable to update TPMfI credential", ex);
                 int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                 if (currentLineNumber <= 0) currentLineNumber = 502;
                 FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                                    methodName, currentLineNumber, 
                                    new Object[0]);
                 throw new TPMfIException(ex.getLocalizedMessage());
              }
              catch (ResourceCollectionException ex2)
              {
                 Logger.logp(Level.SEVERE, CLASS, methodName, 
                             "Unable to update TPMfI credential", ex2);
                 int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                 if (currentLineNumber <= 0) currentLineNumber = 510;
                 FfdcLogger.debugp(ex2, TPMfICredential.class, CLASS, 
                                    methodName, currentLineNumber, 
                                    new Object[0]);
                 throw new TPMfIException(ex2.getLocalizedMessage());
              }                   
           }
           else
           {
              // Creating a new access point needs both a password and a positive port.
              throw new TPMfIException(mesgUtil.getMessage("MISSING_KEY_TPMFI_ATTRS", 
                                                              oid.toString()));
           }          
        }
        Logger.exiting(CLASS, "updateTPMfICredential");
        // Returns the handle from the last successful connection, or null if no connection was
        // made.
        return api;       
    }

    // Create and associate the managed system for TPMfI
    private static void createTPMfICredential(Long oid, 
                                              String ip, 
                                              String passwd, int port, 
                                              MessageUtil mesgUtil) 
    throws CTSException, 
    ResourceCachingException, 
    ResourceCollectionException, 
    TPMfIException
    {
        // Records the connection in a fixed order. It finds the server, registers the auth
        // registry and the source identity, and checks that ip is one of the server's addresses.
        // It then creates the access point, whose URL becomes the target service, and attaches
        // that service to the registry. Last it adds the target identity, the mapping and the
        // capability. Each later step uses ids returned by an earlier one.
        final String methodName = "createTPMfiCredential";

        Logger.entering(CLASS, "createTPMfiCredential", oid, ip, port);

        ICTS ctsService = CommonActivator.getCTSService();
        ResourceInstance resInst = null;

        try
        {
            // A missing resource is turned into the invalid-OID message; the lookup exception is
            // only logged.
            resInst = ResourceManager.getResource(oid);
        } catch (ResourceNotFoundException ex)
        {
            Logger.logp(Level.WARNING, CLASS, methodName, 
                        "Cannot find resource instance " + oid, ex);
            throw new TPMfIException(mesgUtil.getMessage(            			                      
                                            "INVALID_TPMFI_SERVER_OID", 
                                            oid.toString()));
        }

        // The returned registry id ties the identities and the target service together. The remove
        // and setup methods later find the same registry by name and type.
        String regID = ctsService.addAuthRegistry(TPMFI_AUTH_REG, 
                                                  CTSConstants.ANY_PASSWORD, 
                                                  "other_auth_registry");

        String srcUserPrincipal = "any_authenticated_user";
        String trgtUserPrincipal = TPMFI_TARGET_ID_PRINCIPAL;

        String opctxt = "DEFAULT";

        // One password credential is given to both the source and the target identity, so they
        // start out equal.
        PasswordCredential pwdCred = new PasswordCredential(passwd.toCharArray());
        // Source identity under the generic principal that getTPMfICredential and
        // updateTPMfIIdentity use for the mapping lookup.
        String srcIdentityId = ctsService.addIdentity(srcUserPrincipal, pwdCred, regID);
        IIdentity srcIdentity = ctsService.getIdentityById(srcIdentityId);

        String[] ipAddrs = 
           (String[])resInst.getProperty("IPv4Address").getValueObject();
        boolean foundIp = false;
        // Each stored address is trimmed before comparing, but ip is not, so ip must match exactly
        // apart from surrounding spaces in the stored value.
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
            Logger.exiting(CLASS, "createTPMfiCredential", 
                           "Cannot find the IP " + ip);
            throw new TPMfIException(mesgUtil.getMessage(   
                                            "INVALID_TPMFI_SERVER_IP",
                                            ip, oid.toString()));
        }
        String targetService = null;
        // The URL returned by createRSAP is the target service name for the CTS association and
        // the mapping.
        targetService = createRSAP(resInst, ip, port, mesgUtil);
        ctsService.associateTargetServiceToAuthRegistry(targetService, regID, true);

        // The target identity is added under the fixed admin principal, with the same credential
        // as the source identity.
        String trgtIdentityId = ctsService.addIdentity(trgtUserPrincipal, pwdCred, regID);
        Logger.debugFinest(CLASS, methodName, 
                           "Adding target identity for TPMfI successfully");

        IIdentity trgtIdentity = ctsService.getIdentityById(trgtIdentityId);
        // The mapping links the source and target identities for this URL in the DEFAULT context.
        // This is the entry that getTPMfICredential and updateTPMfIIdentity look up by URL.
        String mapId = ctsService.addMapping(srcIdentity, trgtIdentity, targetService, opctxt);
        Logger.debugFinest(CLASS, methodName, 
                           "Adding identity map for TPMfI successfully " + mapId);
        
        // The capability is created or reused last and linked to the server.
        createTpmfiCapability(resInst, mesgUtil);
        
        Logger.exiting(CLASS, methodName);
    }
    
    /**
     * Creates the TPMfI capability if needed, and associates it to the
     * resource instance.
     * 
     * @param resInst
     * @param mesgUtil
     * @throws ResourceCollectionException
     * @throws TPMfIException
     */
    private static void createTpmfiCapability(
       ResourceInstance resInst,
       MessageUtil mesgUtil)
       throws ResourceCollectionException,
       TPMfIException
    {
       // The capability is shared: it is looked up by name first, and only the advertises
       // relationship from this server is always added.
       final String methodName = "createTpmfiCapability";
       Logger.entering(CLASS, methodName);
       
       // Everything is gathered into one collection so that a single cache update writes the
       // resources and the relationship together.
       ResourceCollection capCollection = new ResourceCollection();   
       
       //Reuse the capability if it exists, otherwise create it below
       ResourceInstance tpmfiCap = getTpmfiCapability();
       ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
       
       // The server and a new capability are added to the collection only when no capability
       // exists. With an existing capability, the collection holds just the relationship.
       if (tpmfiCap == null)
       {
          Logger.debug(CLASS, methodName, "Found TPMfI capability");
          // The resource name must stay "TPMfImagesJavaAPI", because getTpmfiCapability finds the
          // capability through a Name filter on exactly that value.
          tpmfiCap = new ResourceInstance(
             "TPMfImagesJavaAPI", null, 
             "Capability");

          tpmfiCap.setExistence(true);
          tpmfiCap.setResourceName("TPMfImagesJavaAPI");
          tpmfiCap.setProperty(
             new Property("Name",
                "TPMfImagesJavaAPI", 
                1));
          tpmfiCap.setProperty(
             new Property("Description",
                "The related system is an ISD Management server capable of TPMf Image Migration.",  
                1));
          tpmfiCap.setProperty(
             new Property("DisplayName",  
                   "TPMfImagesJavaAPI", 
                   1));
          tpmfiCap.setProperty(
             new Property("CapabilityId",
                "TPMfImagesJavaAPI_Capability", 
                1));
          tpmfiCap.setProperty(
             new Property("CapabilityName",
                "TPMfImagesJavaAPI_Capability",
                1));
          tpmfiCap.setProperty(
             new Property("CapabilityType",
                "TPMfImagesJavaAPI_Capability",
                1));

          capCollection.addResourceInstance(resInst.getResourceType(), resInst);
          capCollection.addResourceInstance(tpmfiCap.getResourceType(), tpmfiCap);
       }
       
       // The relationship id joins the server id and the capability name; a server with resource
       // id 1234 gives "1234_advertises_TPMfImagesJavaAPI".
       RelationshipInstance advertisesRelationshipInstance = 
          new RelationshipInstance(resInst.getResourceId()+"_advertises_" +
                                   tpmfiCap.getResourceName(), 
                                   "advertises");

       advertisesRelationshipInstance.setSourceReference(resInst);
       advertisesRelationshipInstance.setTargetReference(tpmfiCap);
       
       capCollection.addRelationshipInstance(
          "advertises", 
          advertisesRelationshipInstance);
       
       try
       {
          // A cache failure is logged as a warning and rethrown as TPMfIException.
          rcs.updateResourceCollection(capCollection);
       }
       catch (ResourceCachingException ex)
       {
          Logger.logp(Level.WARNING, CLASS, methodName,             
                      "Unable to create the TPMfI capability", ex);
         Logger.exiting(CLASS, methodName);
          throw new TPMfIException(ex.getLocalizedMessage());
       }   
       Logger.exiting(CLASS, methodName);
    }
    
    /*
     * Get the TPMfI Java API capability, or null if there is none
     */
    public static ResourceInstance getTpmfiCapability()
    throws TPMfIException
    {
       // Returns the first Capability resource named TPMfImagesJavaAPI, or null when there is
       // none. A cache failure becomes TPMfIException.
       final String methodName = "getTpmfiCapability";
       Logger.entering(CLASS, methodName);
       ResourceListCriteria crit = 
          new ResourceListCriteria("Capability",
                                   null, "Name='TPMfImagesJavaAPI'");
       ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
       ResourceInstance[] res = null;
       try
       {
          res = rcs.getResources(crit);
       }
       catch (ResourceCachingException ex)
       {
          Logger.logp(Level.WARNING, CLASS, methodName, 
                      "Problem getting the TPMfI capability", ex);
          throw new TPMfIException(ex.getLocalizedMessage());
       }
       if (res != null && res.length > 0)
       {          
          Logger.exiting(CLASS, methodName);
          return res[0];
       }
       Logger.exiting(CLASS, methodName, null);
       return null;
    }
    
    /**
     * Returns references to all access points whose AccessType marks them as created here, for any
     * server. An empty result is returned as null rather than an empty array.
     */
    public static ResourceReference[] getTPMfIJavaAPIRSAP() throws TPMfIException
    {
       final String methodName = "getTPMfIJavaAPIRSAP";
       Logger.entering(CLASS, methodName);
       
       ResourceCachingService rcs = 
          CommonActivator.getResourceCachingService();
       ResourceReference[] rsapRIs = null;
       try
       {
          ResourceListCriteria crit = 
             new ResourceListCriteria(RESOURCE_TYPE_RSAP, 
                   null, PROP_NAME_ACCESS_TYPE+"='"+TPMfICredential.TPMFI_JAVA_API_ACCESS_TYPE+"'");
          rsapRIs = rcs.getResourceReferences(crit);
       }
       catch (ResourceCachingException ex)
       {
          Logger.logp(Level.SEVERE, CLASS, methodName,              
                      "Unable to find the RSAP for TPMfI Java API", ex);
          Logger.exiting(CLASS, methodName);
          throw new TPMfIException(ex.getLocalizedMessage());
       }
       if (rsapRIs == null|| rsapRIs.length == 0)
       {
          Logger.exiting(CLASS, methodName, null);
          return null;
       }
       Logger.exiting(CLASS, methodName);
       return rsapRIs;
    }
    
    
    /**
     * Follows accessedVia from the given resource to its access points and keeps the last one
     * whose AccessType matches. Returns null when there are none. Unlike the overload with no
     * arguments, the search is limited to one server.
     */
    public static ResourceInstance getTPMfIJavaAPIRSAP(ResourceInstance resourceInstance) throws TPMfIException
    {
       final String methodName = "getTPMfIJavaAPIRSAP";
       Logger.entering(CLASS, methodName, resourceInstance);
       
       ResourceCachingService rcs = 
          CommonActivator.getResourceCachingService();
       ResourceInstance[] rsapRIs = null;
       try
       {
          rsapRIs = rcs.getRelatedResources(resourceInstance.getResourceReference(), 
                                      "accessedVia", RESOURCE_TYPE_RSAP);
       } 
       catch (ResourceCachingException ex)
       {
          Logger.logp(Level.SEVERE, CLASS, methodName,               
              "Unable to find the RSAP for TPMfI Java API", ex);
          Logger.exiting(CLASS, methodName);
          throw new TPMfIException(ex.getLocalizedMessage());
       }
       if (rsapRIs == null || rsapRIs.length == 0)
       {
          Logger.exiting(CLASS, methodName, null);
          return null;
       }
       ResourceInstance ret_instance = null;
       for (ResourceInstance rsapRI : rsapRIs)
       {
          String accessType = null;
          // Access points without an AccessType property are skipped instead of failing.
          Property accessTypeProperty = rsapRI.getProperty(PROP_NAME_ACCESS_TYPE);
          if (accessTypeProperty != null) accessType = accessTypeProperty.getValue();
          if (accessType != null && accessType.equals(TPMFI_JAVA_API_ACCESS_TYPE))
          {
             ret_instance = rsapRI;
          }
       }
       Logger.exiting(CLASS, methodName);
       return ret_instance;
    }
    
    
    /**
     * Returns the URL of the server's access point, or null when the server has none.
     */
    public static String getAccessInfo(ResourceInstance resourceInstance) throws TPMfIException
    {
       final String methodName = "getAccessInfo";
       Logger.entering(CLASS, methodName, resourceInstance);
       ResourceInstance tpmfiJavaAPIRSAP = getTPMfIJavaAPIRSAP(resourceInstance);
       if (tpmfiJavaAPIRSAP != null)
       {
          Logger.exiting(CLASS, methodName);
          return tpmfiJavaAPIRSAP.getProperty(PROP_NAME_ACCESS_INFO).getValue();
       }
       Logger.exiting(CLASS, methodName, null);
       return null;
    }
    
    private static String createRSAP(ResourceInstance svcRI, 
                                     String ipAddress, int port, 
                                     MessageUtil mesgUtil) throws TPMfIException
    {
       final String methodName = "createRSAP()";
       Logger.entering(CLASS, methodName);
       String accessInfo = "https://"+ipAddress+":"+port+"/";

       // Construct 'RemoteServiceAccessPoint' resource instance
       ResourceInstance sapInstance = null;
       // Created with an empty id; the access point is later found through its properties and
       // relationships.
       sapInstance =  new ResourceInstance("",null, RESOURCE_TYPE_RSAP);

       try
       {   
          // Name, DisplayName and AccessInfo all get the URL; later Name filters and mapping keys
          // depend on them being equal.
          sapInstance.setProperty(new Property("Name",
                                                  accessInfo, 1));          
          sapInstance.setProperty(new Property("DisplayName",
                accessInfo, 1));
          sapInstance.setProperty(new Property(PROP_NAME_ACCESS_INFO,
                                                 accessInfo, 1));

          // The port is stored as an Integer property, which the setup methods read back as a
          // string and parse.
          sapInstance.setProperty(new Property(
                                   PROP_NAME_PORT, Integer.valueOf(port), 7));
          sapInstance.setProperty(new Property(
                                   PROP_NAME_ACCESS_TYPE, TPMfICredential.TPMFI_JAVA_API_ACCESS_TYPE, 
                                   1));
          
          sapInstance.setProperty(new Property(
                "AccessState", 
                "Unlocked",
                1));
          sapInstance.setProperty(
             new Property("OperationalStatus", 
                   Integer.valueOf(11), 
                   7));
         sapInstance.setProperty(
             new Property("ObjectType", 
                  RESOURCE_TYPE_RSAP, 1));
          sapInstance.setProperty(
             new CommunicationStateProperty(
                   2,
                   Locale.getDefault(), null));          
          // IPAddress keeps the bare address, which the update path compares with the chosen ip.
          sapInstance.setProperty(
             new Property("IPAddress", ipAddress, 1));
       } catch (ResourceCollectionException ex)
       {
          Logger.logp(Level.SEVERE, CLASS, methodName, 
                              "Unable to set the RemoteAccessPoint for TPMfI Java API", ex);                          
          Logger.exiting(CLASS, methodName);
          throw new TPMfIException(ex.getLocalizedMessage());
       }

       // Update the cache
       ResourceCollection collection = new ResourceCollection();
       // The server itself is in the collection so that both relationships can refer to it in the
       // same update.
       collection.addResourceInstance(svcRI.getResourceType(), svcRI);           
       collection.addResourceInstance(RESOURCE_TYPE_RSAP, sapInstance);

       RelationshipInstance rel = null;
       // hosts links the server to its access point.
       rel = new RelationshipInstance(null, "hosts");
       rel.setSourceReference(svcRI);
       rel.setTargetReference(sapInstance);
       collection.addRelationshipInstance("hosts", rel);

       // accessedVia is the link that getTPMfIJavaAPIRSAP follows from the server, and that the
       // setup methods follow back to the System.
       rel = new RelationshipInstance(null, "accessedVia");
       rel.setSourceReference(svcRI);
       rel.setTargetReference(sapInstance);
       try
       {
          rel.setProperty(new Property("Primary", Boolean.FALSE, 15));
       } catch (ResourceCollectionException ex)
       {
          Logger.logp(Level.SEVERE, CLASS, methodName, 
                "Unable to set the accessVia for TPMfI Java API", ex);          
          Logger.exiting(CLASS, methodName);
          throw new TPMfIException(ex.getLocalizedMessage());
       }
       collection.addRelationshipInstance("accessedVia", rel);
       
       ResourceCachingService rcs = CommonActivator.getResourceCachingService();

       try
       {           
          // The access point and both relationships are written in one cache update; a failure
          // becomes TPMfIException.
          rcs.updateResourceCollection(collection);
       } catch (ResourceCachingException ex)
       {
          Logger.logp(Level.SEVERE, CLASS, methodName,              
              "Unable to set the accessVia for TPMfI Java API", ex);
          Logger.exiting(CLASS, methodName);
          throw new TPMfIException(ex.getLocalizedMessage());
        }
       Logger.exiting(CLASS, methodName);
       return accessInfo;

    }
    
    /**
     * Gets back the credential to retrieve the secret.
     * 
     * @param targetService
     * @return the stored secret, or null if there is no mapping.
     * @throws CTSException
     */
    private static String getTPMfICredential(String targetService)
        throws CTSException
    {
        // Looks up the mapping for the generic source principal and the given URL in the DEFAULT
        // context, and returns the target identity's password as a String. The credential is cast
        // to PasswordCredential, matching how createTPMfICredential stores it.
        final String methodName = "getTPMfiCredential";
        Logger.entering(CLASS, methodName);
        
        ICTS ctsService = CommonActivator.getCTSService();
        
        String srcUserPrincipal = "any_authenticated_user";
        String opctxt           = "DEFAULT";
        
        IMapping aMapping = 
            ctsService.getMapping(srcUserPrincipal, targetService, 
                                  1, opctxt);
        
        if(aMapping != null)
        {
            IIdentity trgtIdentity = aMapping.getTargetUserIdentity();

            PasswordCredential pwdCred = 
                (PasswordCredential)trgtIdentity.getCredential();
            char[] pwd = pwdCred.getPassword();
            Logger.exiting(CLASS, methodName, 
                           "Extracting API secret successfully");

            return new String(pwd);
        }
        Logger.exiting(CLASS, methodName, null);
        return null;
    }
    
    /**
     * Removes the named registry when it exists; it does not remove mappings, identities or cache
     * resources itself.
     */
    protected static void cleanUpAuthReg() throws CTSException
    {
       final String methodName = "cleanUpAuthReg";
       Logger.entering(CLASS, methodName);
       ICTS ctsService = CommonActivator.getCTSService();   
       IAuthRegistry reg = ctsService.getAuthRegistry(TPMFI_AUTH_REG,                                                    
                                                    "other_auth_registry");       
       if (reg != null)
       {
          Logger.debugFinest(CLASS, methodName, 
                "found authreg " + reg.getRegistryId());
          ctsService.removeAuthRegistry(reg.getRegistryId());
       }
    }
    
    protected static void updateTPMfIIdentity(String targetService,
                                              String newTargetService,
                                              String newPwd,
                                              MessageUtil mesgUtil) throws CTSException
    {
       // Brings the mapping found under targetService in line with newTargetService and newPwd.
       // When the URL changes, the mapping and target identity are rebuilt under the new URL. When
       // only the password changes, it is set on the existing identities. If no mapping exists
       // under targetService, nothing happens.
       final String methodName = "updateTPMfIIdentity";
       Logger.entering(CLASS, methodName);       
       ICTS ctsService = CommonActivator.getCTSService(); 
       
       String srcUserPrincipal = "any_authenticated_user";
       String opctxt           = "DEFAULT";
       
       IMapping aMapping = 
           ctsService.getMapping(srcUserPrincipal, targetService, 
                                 1, opctxt);
       if (aMapping != null)
       {
          IIdentity sourceIdentity = aMapping.getSourceUserIdentity();
          IIdentity targetIdentity = aMapping.getTargetUserIdentity();
          Logger.debugFinest(CLASS, methodName, 
                "aMapping id = " + aMapping.getMappingId());
          
          // Starts from the source identity's credential. Because creation gave both identities
          // the same credential, re-keying without a new password keeps the target identity's
          // secret equal to the source one.
          PasswordCredential pwdCred = (PasswordCredential)sourceIdentity.getCredential();
          if (newPwd != null)
          {
             pwdCred = new PasswordCredential(newPwd.toCharArray());
          }
          
          if (newTargetService != null &&
              (targetService == null || !newTargetService.equals(targetService)))
          {
             // New mapping is needed.
             // Replace the mapping and target identity for the new target service
             ctsService.removeMapping(aMapping.getMappingId());

             // The registry id is needed to detach the old target service and attach the new one.
             IAuthRegistry reg = ctsService.getAuthRegistry(TPMFI_AUTH_REG,                                                    
                                                          "other_auth_registry");
             String regId = reg.getRegistryId();
             Logger.debugFinest(CLASS, methodName, 
                   "Identity to remove = " + targetIdentity.getIdentityId());
             ctsService.removeIdentity(targetIdentity.getIdentityId());
             // The old service is detached before the new one is attached, so the registry ends
             // with only the new URL as its target service.
             ctsService.disAssociateTargetServiceFromAuthRegistry(targetService, regId);
             ctsService.associateTargetServiceToAuthRegistry(newTargetService, regId, true);
             
             String targetIdentityId = 
                ctsService.addIdentity(TPMFI_TARGET_ID_PRINCIPAL, pwdCred, regId);
             targetIdentity = ctsService.getIdentityById(targetIdentityId);
             
             ctsService.addMapping(sourceIdentity, targetIdentity, newTargetService, opctxt);                          
          }
          else if (newPwd != null)
          {
             Logger.debug(CLASS, methodName, "targetIdentity updated " + pwdCred);
             // Same URL with a new password: the existing target identity gets the new credential.
             targetIdentity.setCredential(pwdCred);
          }
          // The source identity gets the new password too, so both identities keep the same
          // secret.
          if (newPwd != null)
          {
             // Update the source identity credential
             sourceIdentity.setCredential(pwdCred);
          }
       }
       Logger.exiting(CLASS, methodName);
       
    }
    
    protected static void removeRsapAndMapping()
       throws TPMfIException
    {
       // Tears down the saved setup in order. For the named registry it removes each mapping with
       // its two identities, then the access points named by each target service, then the
       // registry. It then removes the advertises relationships, the capability, and any remaining
       // access points marked with the AccessType. If no registry exists, only the cache part
       // runs.
       final String methodName = "removeRsapAndMapping";
       Logger.entering(CLASS, methodName);
       ICTS ctsService = CommonActivator.getCTSService();                  
       ResourceCachingService rcs = 
          CommonActivator.getResourceCachingService();
       try
       {
          IAuthRegistry reg = ctsService.getAuthRegistry(TPMFI_AUTH_REG,                                                    
                                                       "other_auth_registry");
          if (reg != null)
          {   
             String regId = reg.getRegistryId();
             Logger.debugFinest(CLASS, methodName, 
                   "Found TPMFI Java API registry " + regId);
             // mapping and identity.
             List<IMapping> mappings = 
                                          ctsService.getAllMappingsByAuthRegistry(reg);
             // Each mapping is removed before the identities it references.
             for (IMapping map : mappings)
             {
                Logger.debugFinest(CLASS, methodName, 
                      "Found imapping for registry " + map.getMappingId());
                IIdentity sourceIdentity = map.getSourceUserIdentity();
                IIdentity targetIdentity = map.getTargetUserIdentity();
                
                ctsService.removeMapping(map.getMappingId());
                ctsService.removeIdentity(targetIdentity.getIdentityId());
                ctsService.removeIdentity(sourceIdentity.getIdentityId());
             }
 
             // Target service, since there is an one to one mapping, 
             // the registry id is pretty much the unique id for the 
             // service.
             List<String> services = 
                ctsService.getAllTargetServicesByAuthRegistry(reg.getRegistryId());
             // Each target service name is an access point URL, so the access points whose Name
             // equals it and that carry this class's AccessType are removed.
             for (String targetService : services)
             {
                ResourceListCriteria crit = 
                   new ResourceListCriteria(RESOURCE_TYPE_RSAP,
                         null, NAME_FILTER+targetService+"' && "+PROP_NAME_ACCESS_TYPE+"='"+TPMfICredential.TPMFI_JAVA_API_ACCESS_TYPE+"'");                
                ResourceReference[] refs = 
                   rcs.getResourceReferences(crit);
                Logger.debugFinest(CLASS, methodName, "Found associated target services " + refs);
                rcs.removeResources(refs);
             }
             // remove the registry
             ctsService.removeAuthRegistry(reg.getRegistryId());
         }
          
         // remove the relationship to the TPMfI capability.
         RelationshipInstance[] relInsts = getTpmfiCapToSystemRelationship();
         // Relationships are removed by their original relationship ids; a null result from the
         // lookup skips this step.
         if (relInsts != null) 
         {
            List<String> resIdList = new ArrayList<String>();
            for (RelationshipInstance relInst : relInsts)
            {
               resIdList.add(relInst.getOrigRelationshipId());
            }
            rcs.removeRelationships(resIdList.toArray(new String[resIdList.size()]));            
         }
          
         // remove the capability resource.
         ResourceInstance tpmfiCap = getTpmfiCapability();
         // The shared capability is removed after its relationships.
         if (tpmfiCap != null)
         {  

            Logger.debugFinest(CLASS, methodName, "tpmfi capability is created");
            // remove the capability
            rcs.removeResource(tpmfiCap.getResourceReference());
         }
         // A final sweep by AccessType alone removes access points whose Name no longer matched a
         // registered target service.
         ResourceReference[] refs = getTPMfIJavaAPIRSAP();
         if (refs != null)
         {
            rcs.removeResources(refs);
         }
       }
       catch (CTSException ex)
       {
          // CTS and cache failures are handled the same way: logged, recorded to FFDC and rethrown
          // as TPMfIException.
          Logger.logp(Level.SEVERE, CLASS, methodName,
                       "Unable to extract the TPMfI credential", ex);
          Logger.exiting(CLASS, methodName);
          int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
          if (currentLineNumber <= 0) currentLineNumber = 1098;
          FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                             methodName, currentLineNumber, 
                             new Object[0]);
          throw new TPMfIException(ex.getLocalizedMessage());
       }
       catch (ResourceCachingException ex)
       {
          Logger.logp(Level.SEVERE, CLASS, methodName,
                       "Unable to extract the TPMfI credential", ex);         
          Logger.exiting(CLASS, methodName);
          int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
          if (currentLineNumber <= 0) currentLineNumber = 1107;
          FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                             methodName, currentLineNumber, 
                             new Object[0]);
          throw new TPMfIException(ex.getLocalizedMessage());
       }
       Logger.exiting(CLASS, methodName);
    }

    private static RelationshipInstance[] getTpmfiCapToSystemRelationship()
    throws ResourceCachingException, TPMfIException
    {
       // Finds the capability first; a missing capability ends in a null result.
       ResourceInstance tpmfiCap = TPMfICredential.getTpmfiCapability();
       return TPMfICredential.getTpmfiCapToSystemRelationship(tpmfiCap);
    }

    private static RelationshipInstance[] getTpmfiCapToSystemRelationship(ResourceInstance cap)
    throws ResourceCachingException
    {
       // Returns the advertises relationships from any System to the given capability. It returns
       // null for a null capability, and also when the cache query fails, where the error is
       // logged as a warning rather than thrown.
       final String methodName = "getTpmfiCapToSystemRelationship";
       Logger.entering(CLASS, methodName);
       ResourceInstance tpmfiCap = cap;
       if(tpmfiCap != null)
          {
             RelationshipListCriteria criteria = 
                new RelationshipListCriteria();
             ResourceFilter sourceFilter = null;
             ResourceFilter targetFilter = null;
    
             RelationshipFilter relationshipFilter = 
                new RelationshipFilter("advertises");
             sourceFilter = 
                new ResourceFilter(null, RESOURCE_TYPE_SYSTEM);
             relationshipFilter.setSourceResourceFilter(sourceFilter);
             targetFilter = 
                new ResourceFilter(tpmfiCap.getResourceId(),tpmfiCap.getResourceType());
             relationshipFilter.setTargetResourceFilter(targetFilter);
             criteria.addRelationshipFilter(relationshipFilter);
    
             try
             {
                ResourceCachingService rcs = 
                   CommonActivator.getResourceCachingService();
                RelationshipInstance[] instn = 
                   rcs.getRelationships(criteria);
                Logger.exiting(CLASS, methodName, new Object[]{instn});
                return instn;
             } 
             catch (ResourceCachingException ex)
             {
                Logger.logp(Level.WARNING, CLASS, methodName, 
                            "Unable to extract the relationship", ex);
                Logger.throwing(ex);
                return null;
             }
          } 
       return null;
    }
    
    
    protected static TPMfIServer getTpmfiSetup(IMEnvironment env)
    {
       // Describes the saved server as a TPMfIServer holding its OID, address, port and display
       // name, without reading a password into the result or connecting. Every failure is logged
       // and gives null instead of an exception.
       final String methodName = "getTpmfiSetup";
       Logger.entering(CLASS, methodName);
       ICTS ctsService = CommonActivator.getCTSService();      
       ResourceCachingService rcs = CommonActivator.getResourceCachingService();
       IAuthRegistry reg = null;
       try
       {
          reg = ctsService.getAuthRegistry(TPMFI_AUTH_REG,                                                    
                                                       "other_auth_registry");
       } 
       catch (CTSException ex)
       {
          Logger.logp(Level.SEVERE, CLASS, methodName, 
                      "Unable to extract reg for TPM for Images", ex);
          int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
          if (currentLineNumber <= 0) currentLineNumber = 1210;
          FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                             methodName, currentLineNumber, 
                             new Object[0]);
       } 
       
       if (reg != null)
       {
          String regId = reg.getRegistryId();
          Logger.debugFinest(CLASS, methodName, "Found TPMFI Java API registry " + regId);   
          String ipAddr = null;
          int port = -1;  
          // mapping and identity.
          List<IMapping> mappings = null;
          try
          {
             mappings = ctsService.getAllMappingsByAuthRegistry(reg);
             Logger.debugFinest(CLASS, methodName, "Extracted mapping " + mappings);
          } 
          catch (CTSException ex)
          {
             Logger.logp(Level.SEVERE, CLASS, methodName, 
                   "Unable to extract mapping for TPM for Images registry", ex);
             int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
             if (currentLineNumber <= 0) currentLineNumber = 1233;
             FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                                methodName, currentLineNumber, 
                                new Object[0]);
             return null;
          }
          // Walks the mappings and logs each mapping id.
          for (IMapping map : mappings)
          {
             Logger.debugFinest(CLASS, methodName, "Found imapping for registry " + map.getMappingId());
             map.getSourceUserIdentity();
             IIdentity targetIdentity = map.getTargetUserIdentity();                   
             PasswordCredential pwdCred = (PasswordCredential)targetIdentity.getCredential();
          }

          // Target service, since there is an one to one mapping, 
          // the registry id is pretty much the unique id for the 
          // service.
          List<String> services = null;
          try
          {
             services = ctsService.getAllTargetServicesByAuthRegistry(reg.getRegistryId());
          } 
          catch (CTSException ex)
          {
             Logger.logp(Level.SEVERE, CLASS, methodName, 
                   "Unable to extract target services for TPM for Images", ex);
             int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
             if (currentLineNumber <= 0) currentLineNumber = 1259;
             FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                                methodName, currentLineNumber, 
                                new Object[0]);
             return null;
          }
          // Returns at the first target service whose access point exists and has a related
          // System.
          for (String targetService : services)
          {
             ResourceListCriteria crit = 
                   new ResourceListCriteria(RESOURCE_TYPE_RSAP,
                         null, NAME_FILTER+targetService+"' && "+PROP_NAME_ACCESS_TYPE+"='"+TPMfICredential.TPMFI_JAVA_API_ACCESS_TYPE+"'");                
             ResourceInstance[] insts = null;
             try
             {
                insts = rcs.getResources(crit);
             } catch (ResourceCachingException ex)
             {                
                return null;
             }
             if (insts != null && insts.length > 0)
             {
                // The port comes from the stored string property, and the address from IPAddress,
                // not from the URL.
                port = 
                    Integer.parseInt(ResourceManager.getProperty(insts[0], PROP_NAME_PORT));
                ipAddr = 
                    ResourceManager.getProperty(insts[0], "IPAddress");
                Logger.debugFinest(CLASS, methodName, 
                                   "Found associated target services port = " + port + " ip = " + ipAddr);
                ResourceInstance[] srvInsts = null;
                try
                {
                   // Goes from the access point back to the server through accessedVia; a cache
                   // failure returns null without a log entry.
                   srvInsts = rcs.getRelatedResources(insts[0].getResourceReference(),
                                                       "accessedVia", RESOURCE_TYPE_SYSTEM);
                } catch (ResourceCachingException ex)
                {
                   return null;   
                }
                if (srvInsts != null && srvInsts.length > 0)
                {
                   // Assume there is only one system related.
                   Logger.debugFinest(CLASS, methodName, "found tpmfi server" + srvInsts[0]);
                   // The first related System is taken as the server.
                   return new TPMfIServer(ResourceManager.getOid(srvInsts[0]), 
                                          ipAddr, port, 
                                          ResourceManager.getDisplayableName(srvInsts[0]));
                }
             }
          }
       }
       return null;
    }
    
    public static TPMfIAPI setupTPMfIAPI(IMEnvironment env)
    throws CTSException, TPMfIException
    {
       // Rebuilds a live TPMfIAPI from the saved password, address, port and server Guid. Returns
       // null when a service is not ready, no registry exists, or no access point with a related
       // System is found. Cache failures on the access point lookup become TPMfIException.
       final String methodName = "setupTpmfiAPI";
       Logger.entering(CLASS, methodName);
       ICTS ctsService = CommonActivator.getCTSService();
       ResourceCachingService rcs = CommonActivator.getResourceCachingService();
       
       // Either service can still be missing from the activator; the method then returns null
       // without touching CTS.
       if (ctsService == null || rcs == null)
       {
          Logger.info(CLASS, methodName, "CTS service or " +
                "ResourceCaching service not ready." + ctsService + " " + rcs);
          return null;
       }
       
       IAuthRegistry reg = ctsService.getAuthRegistry(TPMFI_AUTH_REG,                                                    
                                                      "other_auth_registry");
       if (reg != null)
       {
          String regId = reg.getRegistryId();
          Logger.debugFinest(CLASS, methodName, "Found TPMFI Java API registry " + regId);        
          char[] pwd = null;
          String ipAddr = null;
          int port = -1;
          // mapping and identity.
          List<IMapping> mappings = 
             ctsService.getAllMappingsByAuthRegistry(reg);
          int i = 0;
          // The password is taken from the last mapping's target identity. A mapping without a
          // credential makes the whole call return null.
          for (IMapping map : mappings)
          {
             Logger.debugFinest(CLASS, methodName, "Found imapping for registry " + i + 
                                " " + map.getMappingId());
             map.getSourceUserIdentity();
             IIdentity targetIdentity = map.getTargetUserIdentity();
             i++;
             PasswordCredential pwdCred = (PasswordCredential)targetIdentity.getCredential();
             if (pwdCred != null)
             {
                pwd = pwdCred.getPassword();
             }
             else return null;
          }
    
          // Target service, since there is an one to one mapping, 
          // the registry id is pretty much the unique id for the 
          // service.
          List<String> services = 
             ctsService.getAllTargetServicesByAuthRegistry(reg.getRegistryId());
          // As in getTpmfiSetup, the first target service whose access point and related System
          // are found is used.
          for (String targetService : services)
          {
             ResourceListCriteria crit = 
                new ResourceListCriteria(RESOURCE_TYPE_RSAP,
                      null, NAME_FILTER+targetService+"' && "+PROP_NAME_ACCESS_TYPE+"='"+
                      TPMfICredential.TPMFI_JAVA_API_ACCESS_TYPE+"'");                
             ResourceInstance[] insts;
             try
             {
                insts = rcs.getResources(crit);
             } catch (ResourceCachingException ex)
             {
                Logger.logp(Level.WARNING, CLASS, methodName, 
                            "Unable to extract the access info for TPM for Images", ex);
                throw new TPMfIException(ex.getLocalizedMessage());
             }
             if (insts != null && insts.length > 0)
             {
                port = 
                   Integer.parseInt(ResourceManager.getProperty(insts[0], PROP_NAME_PORT));
                ipAddr = 
                    ResourceManager.getProperty(insts[0], "IPAddress");
                Logger.debugFinest(CLASS, methodName, 
                      "Found associated target services port = " + port + " ip = " + ipAddr);    
                ResourceInstance[] srvInsts = null;
                try
                {
                   srvInsts = rcs.getRelatedResources(insts[0].getResourceReference(),                                                         
                                                      "accessedVia", RESOURCE_TYPE_SYSTEM);
                } catch (ResourceCachingException ex)
                {
                   return null;   
                }
                if (srvInsts != null && srvInsts.length > 0)
                {
                   Logger.debugFinest(CLASS, methodName, "found tpmfi server" + srvInsts[0]);
                   // The server's Guid is read from the related System and passed to the API
                   // constructor, as updateTPMfICredential does.
                   String guid = 
                      ResourceManager.getProperty(srvInsts[0], "Guid");
                   try
                   {                      
                      // The saved secret is turned back into a String for the constructor; a
                      // construction failure is recorded to FFDC and rethrown as TPMfIException.
                      return new TPMfIAPI(ipAddr, port, new String(pwd), guid);
                   } catch (MigrationException ex)
                {
                      Logger.logp(Level.WARNING, CLASS, methodName, 
                           "Unable to construct TPMfIAPI using saved info", ex);
                      int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                      if (currentLineNumber <= 0) currentLineNumber = 1385;
                      FfdcLogger.debugp(ex, TPMfICredential.class, CLASS, 
                                         methodName, currentLineNumber, 
                                         new Object[0]);
                      throw new TPMfIException(ex.getLocalizedMessage());
                   }
                }
             }
          }
       }
       Logger.exiting(CLASS, methodName, null);
       // Nothing saved matched, so null is returned.
       return null;
    }
}
