/*
 * Reads reachability, access and power state of KVM guest operating systems and virtual servers
 * from the resource database and turns the numeric values into localized display strings. When an
 * OS endpoint is locked or its communication state is anything other than 2, it reports warnings
 * through job progress status. commonConnectivityStateProcessing checks the lock with
 * isEndpointUnlocked, then loops over isOSAccessible and verifyConnectionAndWait, which asks the
 * endpoint to query and rereads the cached resource after a fixed sleep. powerDownVSCapture moves
 * from a graceful shutdown to an immediate power-off and then confirms the live state before a
 * capture. The only shared state is the static logger.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMGuestOperatingSystem;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.properties.HealthStateProperty;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Date;
import java.util.Locale;
import java.util.logging.Level;

public final class KVMConnectivityUtils {
    
    
    /**
     * One logger serves every static method; it is fetched from the activator when the class is
     * loaded.
     */
    private static CommonLogger logger = Activator.getCommonLogger();
    
    /**
     * Every member is static, so the private constructor only blocks instantiation.
     */
    private KVMConnectivityUtils(){};

    /**
     * Returns true only when the operating state is exactly 5; any other value returns false.
     */
    public static boolean isVSPoweredOff (VirtualServer vs){
        if (vs.getOperatingState() == 5) {
            logger.exiting("KVMCaptureImageTool: powered off is true");
            return true;
        }
        logger.exiting("KVMCaptureImageTool: powered off is false");
        return false;
    }
    
    /**
     * Returns true only for operating state 8. For a state such as 2, both this method and
     * isVSPoweredOff return false.
     */
    public static boolean isVSPoweredOn (VirtualServer vs){
        if (vs.getOperatingState() == 8) {
            logger.exiting("KVMCaptureImageTool: powered on is true");
            return true;
        }
        logger.exiting("KVMCaptureImageTool: powered on is false");
        return false;
    }

    /**
     * Runs two checks in order. A locked endpoint returns false before the communication state is
     * read. When checkCommState is true, a communication state other than 2 also returns false. A
     * null env only changes the locale, which falls back to the JVM default.
     */
    public static boolean isOSAccessible(KVMGuestOperatingSystem guestOS, IMEnvironment env, boolean checkCommState) {
        Locale locale = (env == null? Locale.getDefault(): env.getLocale());
        IManageableElement osMep = guestOS.getManageableElement();
        ResourceInstance osRi = guestOS.getResourceInstance();
        String osName = osMep.getProperty("DisplayName", locale).getDisplayValue();

        if (!isEndpointUnlocked(osMep)){
            KVMProgressStatus.jobStatusWarning(
                    env, 
                    "Warning: " + osName + ": " +
                    "Virtual server OS is not accessible. It may need to be unlocked."
            );
            return false;
        }

        if (checkCommState){
            Property commStateProp = osRi.getProperty("CommunicationState");
            CommunicationStateProperty commStateProp2 = null;
            // Starts at 2 so that a failed read does not block access. If the property is missing,
            // getValueObject on null throws, the catch logs it, commStateProp2 stays null, and the
            // method goes on to return true.
            int commState = 2;
            try {
                commState = (int) commStateProp.getValueObject();
                commStateProp2 = new CommunicationStateProperty(commState, locale, null);
                logger.finer(osRi.getResourceName() + " CommunicationState=" + commStateProp2.getDisplayValue());
            }
            catch (Exception e) {
                logger.warning("Cannot get CommunicationState property from " + osRi.getResourceName() + ". Continuing...");
            }

            // Rejects only when the value was both read and mapped. For example, a read value of 3
            // with a mapping that succeeds gives the warning and false. If the
            // CommunicationStateProperty constructor throws after commState was set,
            // commStateProp2 stays null and the check passes.
            if (commStateProp2 != null && commState != 2) {
                KVMProgressStatus.jobStatusWarning(
                        env, 
                        "Warning: " + osName + ": " +
                        "Virtual server OS communication state is not OK. It may be down."
                );
                return false;
            }
        } // if

        return true;
    } // isOSAccessible
    
    
    /**
     * Returns 0 when the CommunicationState property is absent, unlike the default of 2 in
     * isOSAccessible. This means getCommStateWarningMsg treats a missing property as not OK. A
     * value that is not an Integer throws ClassCastException to the caller.
     */
    public static int getCommState(ResourceInstance osRi) {
        int commState = 0;
        Property commStateProp = osRi.getProperty("CommunicationState");
        if (commStateProp != null) {
            commState = (int) commStateProp.getValueObject();
        }
        logger.finer(osRi.getResourceName() + " CommunicationState=" + commState);
        return commState;
    }
    
    
    /**
     * Maps the raw communication state, or 0 when the property is missing, to its localized
     * display text. Returns null only if the property constructor throws
     * ResourceCollectionException, which is logged as severe.
     */
    public static String getCommStateStringVal(ResourceInstance resRi, Locale locale) {
        CommunicationStateProperty commProp = null;
        try {
            commProp = new CommunicationStateProperty(getCommState(resRi),
                                                      locale, null);
        } catch (ResourceCollectionException e) {
            logger.severe(
                "ResourceCollectionException while constructing "+
                "CommunicationStateProperty: " + e.getMessage());
        }
        String state = null;
        if (commProp != null) {
            state = commProp.getDisplayValue();
        }
        return state;
    }
    
    
    /**
     * Returns null when the communication state is 2, and otherwise a localized
     * WARNING_COMM_STATUS message built from the name, the endpoint type text and the state. For a
     * null resource, the name and state are both filled with the SUMMARY_VS_UNKNOWN text and the
     * message is logged as a warning.
     */
    public static String getCommStateWarningMsg(String endpointTypeConst, ResourceInstance res, Locale locale){
        if (res == null) {
            String type = NLSFetcher.getNLS(endpointTypeConst, locale);
            String unk = NLSFetcher.getNLS("SUMMARY_VS_UNKNOWN", locale);
            String msg = NLSFetcher.getNLSWithSubstitutions(
                    locale,
                    "WARNING_COMM_STATUS",
                    new String[] {unk, type, unk}
            );
            logger.warning(msg);
            return msg;
        }
        ResourceInstance ri = res;
        // A Server resource is replaced by its operating system resource, because the
        // communication state is checked on the OS. If no OS is related, the lookup either returns
        // null or throws, and the server itself is used.
        if ("Server".equals(res.getResourceType())) {
            try {
                ri = ServerResource.getOperatingSystem(res); 
                if (ri == null) {
                    ri = res;
                }
            } catch (ResourceNotFoundException e) {
                logger.thrownLogOnly(e, Level.INFO); // If the server resource has no associated operating system resource, skip this step and use the original server.
            }
        }

        logger.entering(new Object[] {endpointTypeConst,
                                      ri.getResourceName(),
                                      ri.getResourceId()});
        // For example, an OS with state 3 gives a message containing its displayable name, the
        // localized endpoint type and the mapped text for 3. A missing property reads as 0 and
        // also produces a message.
        int val = getCommState(ri);
        if (val != 2) {
            String type = NLSFetcher.getNLS(endpointTypeConst, locale);
            String msg = NLSFetcher.getNLSWithSubstitutions(
                    locale,
                    "WARNING_COMM_STATUS",
                    new String[] {
                        ResourceManager.getDisplayableName(ri),
                        type,
                        getCommStateStringVal(ri, locale)
                    }
            );
            logger.fine(msg);
            return msg;
        }
        logger.exiting();
        return null;
    }
    
    /**
     * Returns the localized HealthState text. Returns null when the property is missing or when
     * building HealthStateProperty throws ResourceCollectionException.
     */
    public static String getHealthStateStringVal(ResourceInstance resRi, Locale locale){
        HealthStateProperty healthProp = null;
        Property health = resRi.getProperty("HealthState");
        try {
            if (health != null){
            healthProp = new HealthStateProperty((int) health.getValueObject(), locale, null);
            }
        }
        catch (ResourceCollectionException e1) {
            logger.severe(
            "ResourceCollectionException while constructing "+
            "HealthStateProperty: " + e1.getMessage());
        }
        String state = null;
        if (healthProp != null) state = healthProp.getDisplayValue();
        return state;
    }
    /**
     * Returns the newest resource instance once the OS is accessible, or null. The number of loops
     * comes from the checkConnectivityLoops back door property and defaults to 8. With the
     * default, there are up to 9 accessibility checks and 8 waits of 15 seconds, so at least 120
     * seconds pass before giving up. A non-numeric property value throws NumberFormatException. A
     * value of zero or less skips the loop and leaves only the final check.
     */
    public static ResourceInstance commonConnectivityStateProcessing(KVMGuestOperatingSystem guestOS, IMEnvironment env) {
        int loops = Integer.parseInt(
                Activator.getKVMBackDoorProps().getProperty("checkConnectivityLoops", "8"));
        ResourceInstance riOS = guestOS.getResourceInstance();
        KVMGuestOperatingSystem updatedGuestOS = guestOS;
        final boolean isCheckCommState = true;

        // A locked endpoint would fail isOSAccessible on every pass, so it is rejected at once
        // instead of waiting through every loop.
        if (!isEndpointUnlocked(guestOS.getManageableElement())) {
            KVMProgressStatus.jobStatusWarning(
                    env, 
                    getElementName(guestOS.getManageableElement()) + ": " +
                    "Virtual server OS is not accessible. It may need to be unlocked."
            );
            return null;
        }

        for (int i = 0; i < loops; i++) {
            logger.finer("Check accessibility loop: " + i);
            if (isOSAccessible(updatedGuestOS, env, isCheckCommState)) {
                return riOS;
            }
            try {
                riOS = KVMConnectivityUtils.verifyConnectionAndWait(riOS, 15);
                // Rebuilds the guest OS from the refreshed instance so that the next
                // isOSAccessible call sees the new properties rather than the first snapshot.
                updatedGuestOS = new KVMGuestOperatingSystem(riOS);

            } catch (InterruptedException ie) {
                logger.info("Interrupted: " + ie.getMessage());
                return null;

            } catch (Exception e) {
                logger.throwing(e);
                return null;
            }
        } // for loops

        // This final check uses the instance refreshed by the last wait, which the loop itself
        // never rechecks.
        if (isOSAccessible(updatedGuestOS, env, isCheckCommState)) {
            return riOS;
        } else {
            return null;
        }

    } // commonConnectivityStateProcessing
    
    
    /**
     * Asks the operating system endpoint for a query, waits the given number
     * of seconds and returns the refreshed resource instance.
     * 
     * @param riOS
     * @param seconds
     * @return
     * @throws ResourceNotFoundException
     * @throws InterruptedException
     * @throws ResourceCachingException
     */
   public static ResourceInstance verifyConnectionAndWait(ResourceInstance  riOS, int seconds) throws ResourceNotFoundException, InterruptedException, ResourceCachingException {
        // Throws if the endpoint cannot be found. A resource without an OID property fails when
        // the query ID is built.
        IManageableEndpoint mep = OperatingSystemResource.getManageableEndpoint(riOS);
        Date now = new Date();
        final String prefix = "OS-";
        final String infix = ":T-";
        // The query ID joins the prefix, the OID, the infix and the current time in milliseconds.
        // For example, OID 1234 at time 5000 gives "OS-1234:T-5000".
        String queryId = String.format("%s%s%s%d", prefix, riOS.getProperty("OID").getValue(), infix, Long.valueOf(now.getTime()));
        
        // With a null listener no completion callback arrives, so the method relies only on the
        // fixed sleep below.
        mep.query(1, queryId, (com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener) null);
        
        // Blocks the calling thread for the whole period, for example 15000 ms for 15 seconds. An
        // interrupt propagates as InterruptedException.
        Thread.sleep(seconds*1000);
        
        // Rereads the resource through the caching wrapper by id and type, so the caller gets
        // whatever the cache holds after the sleep.
        ResourceInstance riOS2 = ResCachingWrapper.getInstance(new ResourceReference(null, riOS.getResourceId(), riOS.getResourceType()));
        logger.finer("KVM-verifyconn: " + "Time="+now+", CommState="+KVMConnectivityUtils.getCommState(riOS2));
        return riOS2;
    }
   
   
   /**
    * Returns true only when the AccessState property exists and its value equals "Unlocked"
    * exactly, with case checked. A missing property returns false. getUnlockedAccessInfo, by
    * contrast, compares its access state ignoring case.
    */
   public static boolean isEndpointUnlocked(IManageableElement endpoint) {
       boolean unlocked = false;
       AccessStateProperty accessState = (AccessStateProperty) endpoint.getProperty("AccessState", null);
       if ( accessState != null ) {
           String accessStateValue = (String)accessState.getValue();
           logger.finer(String.format("The AccessState property for mep '%s' of resource type '%s': '%s'", 
                   getElementName(endpoint),
                   endpoint.getResourceType(),
                   accessStateValue));         
           if ( "Unlocked".equals(accessStateValue) ) {
               unlocked = true;             
           }            
       } else {            
           logger.finer("The access state for '" + getElementName(endpoint) + "' is not set.");      
       }
       
       return unlocked;
    } // isEndpointUnlocked
   
   
   /**
    * Return the display name of the given element.
    * @param element
    * @return
    */
   public static String getElementName(IManageableElement element) {
       String name = null;
       try {
           Property property = element.getProperty("DisplayName", Locale.getDefault());
           name = (property != null ? (String)property.getValue() : null);
       } catch (Exception e) {
           logger.warning("Coulg not retrieve Name property from MEP: " + element.getGUID());
       }
       if ( name == null ) {
           name = "null";
       }
       return name;
   }
   
   /**
    * 
    * @param resRi
    * @param locale
    * @return <code>OperatingStateProperty</code> or <code>null</code> if property is not available 
    */
    public static OperatingStateProperty getOperatingState(ResourceInstance resRi, Locale locale) {
        Property opState = resRi.getProperty("OperatingState");
        OperatingStateProperty inferredProp = null;
        
        if ( opState != null ) {
            Integer  opStateVal = (Integer)opState.getValueObject();
            String state = opState.getValue();
            try {
                inferredProp = new OperatingStateProperty(opStateVal, locale, null);
            } catch (ResourceCollectionException e) {
                logger.severe(
                        "ResourceCollectionException while constructing "+
                        "OperatingStateProperty: " + e.getMessage());
            }
            if (inferredProp != null) {
                state = inferredProp.getDisplayValue();
            }
            logger.finer( "Server OperatingState=" + opState.getValue() +
                    ", MappedStringVal=" + state );
        } else {
            logger.info("Note: OperatingState property cannot be determined for target="+resRi.getResourceName());
        }
        return inferredProp;
    }
    
    
    /**
     * Prefers the mapped display value, and falls back to the raw property text when mapping
     * fails. Returns null only when the OperatingState property is absent.
     */
    public static String getOpStateStringVal(ResourceInstance resRi, Locale locale) {
        OperatingStateProperty prop1 = getOperatingState(resRi, locale);
        String state = null;
        if ( prop1 == null ) {
            Property opState = resRi.getProperty("OperatingState");
            if (opState != null) {
                state = opState.getValue();
            }
        } else {
            state = prop1.getDisplayValue();
        }
        return state;
    }
    
    
    /**
     * A missing OSType property is treated as value 1. If building OSTypeProperty throws for some
     * other value, for example 42, it is retried with 1 and that display value is logged. If the
     * value was already 1 and the build failed, the method returns null.
     */
    public static OSTypeProperty getOSTypeProp(ResourceInstance osRi, Locale locale) {
        Property osType = osRi.getProperty("OSType");
        OSTypeProperty inferredProp = null;
        Integer osTypeVal = 1;
        String osTypeStr = "unknown";
        
        if ( osType != null ) {
            osTypeVal = (Integer) osType.getValueObject();
            osTypeStr = osType.getValue();
        } else {
            logger.info("OSType property cannot be determined for target="+osRi.getResourceName());
        }

        try {      
            inferredProp = new OSTypeProperty(osTypeVal, locale, null);
        } catch (ResourceCollectionException e) {
            logger.severe(
                    "ResourceCollectionException while constructing "+
                    "OperatingStateProperty: " + e.getMessage());
            logger.fine("Ignoring exception.");
        }
        // If the property could not be built, fall back to OS type 1
        if (inferredProp == null && osTypeVal.intValue() != 1) {
            try {
                inferredProp = new OSTypeProperty(1,
                                                  locale, null);
                osTypeStr = inferredProp.getDisplayValue();
            } catch (ResourceCollectionException e) {
                logger.throwing(e);
                logger.fine("Ignoring exception.");
            }
        } else if (inferredProp != null) {
            osTypeStr = inferredProp.getDisplayValue();
        }
        logger.finer(osRi.getResourceName() + " OSType=" + osTypeVal + ", MappedStringVal=" + osTypeStr);
        return inferredProp;
    }
    
    
    /**
     * A null locale becomes the JVM default. If mapping fails, the number itself is returned as
     * text, so 42 gives "42".
     */
    public static String getOSTypeString(int val, Locale locale){
        try {
            if (locale == null) {
                locale = Locale.getDefault();
            }
            OSTypeProperty  inferredProp = new OSTypeProperty(val, locale, null);
            return inferredProp.getDisplayValue();
        } catch (ResourceCollectionException e) {
            logger.throwing(e);
            logger.fine("Ignoring exception.");
        }
        return String.valueOf(val);
    }

   /**
    * Returns the input object unchanged when its state is already 5, or when power functions are
    * disabled. Otherwise it returns a copy reloaded by object ID after the live state is
    * confirmed. Every failure to reach state 5 becomes a CaptureException.
    */
   public static KVMVirtualServer powerDownVSCapture(KVMVirtualServer vsIn, IMEnvironment env)
                    throws CaptureException {
       KVMVirtualServer vs = vsIn;
       
       // The graceful shutdown gets a 60000 ms timeout; the immediate power-off later gets 10000
       // ms.
       vs.setTimeoutOverride(60000L);


       if (vs.getOperatingState() != 5) {  
           
           // Power functions can be switched off through a KVM back door property.
           
           if ( Activator.getKVMBackDoorProps().getProperty("enablePowerFunctions", "true").equals("true") ){
           
               KVMProgressStatus.jobProgressIncrement(env, "KVM_STATUS_CAPTURE_POWERDOWN", 2L, 70L,
                                                      vs.getDisplayName());
               boolean ret = vs.shutDownNPowerOff();
               logger.info("ShutDownNPowerOff "+vs.getDisplayName()+": ret=" + ret + ", timeout=" + vs.wasTimedOut());
               if (!ret) {
                   if (vs.wasTimedOut()) {
                       try {
                           // After a shutdown timeout, state 5 is recorded on the object and a
                           // warning is issued. The immediate power-off is not attempted, and the
                           // live check below still decides the result.
                           vs.setOperatingState(5);
                           KVMProgressStatus.jobStatusWarning(env,
                                                              "WARNING_POWER_TIMEOUT",
                                                              vs.getDisplayName(),
                                                              (new OperatingStateProperty(Integer.valueOf(5),
                                                                                          env.getLocale(),
                                                                                          null)).getDisplayValue());
                       } catch (ResourceCollectionException e) {
                           logger.throwing(e);
                           logger.finer("ignoring exception for status msg.");
                       }
                   } else {
                       KVMProgressStatus.jobStatusWarning(env,
                                                          "WARNING_SHUTDOWN_FAILURE",
                                                          vs.getDisplayName());
                       logger.finer("KVM-power-off-start");
                       // A failed shutdown that did not time out moves on to an immediate
                       // power-off with the shorter timeout.
                       vs.setTimeoutOverride(10000L);
                       ret = vs.powerOffNow();
                       logger.info("PowerOffNow "+vs.getDisplayName()+": ret=" + ret + ", timeout=" + vs.wasTimedOut());
                       if (!ret && vs.wasTimedOut()) {
                           vs.setOperatingState(5);
                           try {
                               KVMProgressStatus.jobStatusWarning(env,
                                                                 "WARNING_POWER_TIMEOUT",
                                                                 vs.getDisplayName(),
                                                                 (new OperatingStateProperty(Integer.valueOf(5),
                                                                                             env.getLocale(),
                                                                                             null)).getDisplayValue());
                           } catch (ResourceCollectionException e) {
                               logger.throwing(e);
                               logger.finer("ignoring exception for status msg.");
                           }
                       }
                   }
               } // if ret
               
               try {
                   // This step runs on every enabled path, whether or not the power calls reported
                   // success, so the decision rests on the live state read after a one-second
                   // pause.
                   Thread.sleep(1000);
                   logger.finer("Making cim call for getLiveOpState()...");
                   int state = vs.getLiveOpState(true);

                   // Reloads the server from its object ID, so the returned object and the error
                   // messages use stored data rather than the locally set state.
                   vs = new KVMVirtualServer(vs.getObjectID().longValue());

                   if (state != 5) {
                       String msg = NLSFetcher.getString(
                           "ERROR_POWEROFF_FAILURE",
                           env.getLocale(), vs.getDisplayName()
                       );
                       CaptureException ipe = new CaptureException(msg);
                       // This exception is caught by the catch below, which throws a new
                       // CaptureException carrying the same base message followed by " Nested
                       // error: " and this message.
                       throw ipe;
                   }
               } catch (Exception e1) {
                   e1.printStackTrace();
                   String msg = NLSFetcher.getString(
                           "ERROR_POWEROFF_FAILURE",
                           env.getLocale(), vs.getDisplayName()) +
                           " Nested error: " + e1.getMessage();
                   CaptureException ipe = new CaptureException(msg);
                   throw ipe;
               }           
           } // enablePowerFunctions
           else {
               // When power functions are disabled, the guest is left as it is and only an
               // informational status is posted; no exception is thrown.
               KVMProgressStatus.jobStatusInfo(env, 
                       "DNZVMK699I Skip power-down of guest OS. To enable power functions, set enablePowerFuncitons=true KVM property.");           
           }
       } // if not already powered down
       return vs;
   }
   
   /**
     * Gets the manageable endpoint of the local server.
     * @return The local server's IManageableEndpoint, or null if the local system service is not available.
     */
    public static IManageableEndpoint getLocalServer() {
        Activator.getDefault();
        
        ILocalSystemService lss = ResourceFeatureActivator.getLocalSystemService();
        
        if (lss != null) {
            IManageableEndpoint mep = lss.getLocalServerMEP();
            return mep;
        }

        return null;
    }
    
    /**
     * Finds a Capability whose CapabilityId matches capId and which the given OS resource
     * advertises as the relationship source. Returns the first match, or null when osri is null or
     * nothing matches. The order of several matches is set by ResourceManager.getResources.
     */
    public static ResourceInstance getCapabilityResource(String capId, ResourceInstance osri) throws ResourceCachingException {
        // Search for corresponding capability in DCM
        if ( osri != null ){
            ResourceFilter crCAP = new ResourceFilter("Capability",
                                                       null,
                                                       "CapabilityId='"+capId+"'");
   
           // Query for capability by name
           RelationshipFilterClause cs_ad_CAPClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
           RelationshipFilter os_advertises_CAP = new RelationshipFilter("advertises");
           os_advertises_CAP.setSourceResourceFilter(new ResourceFilter(osri.getResourceId(), osri.getResourceType()));
           
           cs_ad_CAPClause.addRelationshipFilter(os_advertises_CAP);
           crCAP.addRelationshipFilterClause(cs_ad_CAPClause);
           ResourceListCriteria criteria = new ResourceListCriteria();
           criteria.addResourceFilter(crCAP);
           logger.fine(crCAP.toString());
           ResourceInstance[] caps = ResourceManager.getResources(criteria);
           return caps.length > 0 ? caps[0] : null;
        }
        return null;
    }
    
    /**
     * Follows accessedVia relationships from the OS to RemoteServiceAccessPoint resources. Returns
     * the AccessInfo of the first one whose AccessType equals protocolName exactly and whose
     * AccessState equals "Unlocked" ignoring case. Returns null when the lookup throws
     * ResourceNotFoundException or when no access point qualifies.
     */
    public static String getUnlockedAccessInfo(ResourceInstance os, String protocolName) {
        // Resource Type constants
        String RESOURCE_TYPE_REMOTE_SAP =  "RemoteServiceAccessPoint";

        // Resource property/relationship type constants
        String PROP_ACCESS_TYPE = "AccessType";
        String PROP_ACCESS_INFO = "AccessInfo";
        String PROP_ACCESS_STATE = "AccessState";
        
        ResourceInstance[] rsaps = null;
        try {
            rsaps = ResCachingWrapper.getRelatedResources(os.getResourceReference(), "accessedVia", RESOURCE_TYPE_REMOTE_SAP);
        } catch (ResourceNotFoundException e) {
            logger.severe(e.getMessage());
            return null;
        }
        
        String accessInfo = null;
        if (rsaps != null) {
           // The break keeps only the first qualifying access point, so later matches for the same
           // protocol are ignored.
           for (ResourceInstance rsap : rsaps) {
               String accessType = ResourceManager.getProperty(rsap, PROP_ACCESS_TYPE);
               if (accessType != null && accessType.equals(protocolName)) {
                   String accessState = ResourceManager.getProperty(rsap, PROP_ACCESS_STATE);
                   if ("Unlocked".equalsIgnoreCase(accessState)) {
                       accessInfo = ResourceManager.getProperty(rsap, PROP_ACCESS_INFO);
                       break;
                   }
               }
           }        
        }
        
        return accessInfo;
    }
} // KVMConnectivityUtils.java
