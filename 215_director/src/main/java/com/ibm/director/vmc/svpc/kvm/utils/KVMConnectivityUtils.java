/*
 * Static helpers that decide whether a KVM guest operating system and its virtual server are
 * reachable and in the power state a capture needs, and that look up related resources.
 * Reachability starts from isEndpointUnlocked and the CommunicationState property.
 * commonConnectivityStateProcessing repeats isOSAccessible, and between attempts
 * verifyConnectionAndWait starts an endpoint query, sleeps and reloads the resource from the
 * cache. powerDownVSCapture tries a graceful shutdown, falls back to an immediate power-off and
 * confirms with a live state read. The other methods turn numeric state properties into localized
 * text or query related access points and capabilities, and the static logger is the only shared
 * state.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMGuestOperatingSystem;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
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
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Date;
import java.util.Locale;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class KVMConnectivityUtils {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
			+ "Program License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Shared by every method, both for tracing and for recording exceptions that are swallowed
	 * instead of being rethrown.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	public static boolean isVSPoweredOff(VirtualServer vs)
	{
		// Compares the cached state with 5, the same value powerDownVSCapture writes and waits
		// for, and any other value gives false.
		if (vs.getOperatingState() == 5) {
			logger.exiting("KVMCaptureImageTool: powered off is true");
			return true;
		}
		logger.exiting("KVMCaptureImageTool: powered off is false");
		return false;
	}

	public static boolean isVSPoweredOn(VirtualServer vs)
	{
		// Only an exact 8 counts here, so a server whose state is neither 5 nor 8 is reported as
		// neither powered off nor powered on.
		if (vs.getOperatingState() == 8) {
			logger.exiting("KVMCaptureImageTool: powered on is true");
			return true;
		}
		logger.exiting("KVMCaptureImageTool: powered on is false");
		return false;
	}

	/**
	 * Returns false and posts a job warning when the OS endpoint is locked, or, if checkCommState
	 * is set, when a readable CommunicationState differs from 2. In every other case it returns
	 * true.
	 */
	public static boolean isOSAccessible(KVMGuestOperatingSystem guestOS, IMEnvironment env, boolean checkCommState) {

		IManageableElement osMep = guestOS.getManageableElement();
		ResourceInstance osRi = guestOS.getResourceInstance();
		// The display name is read in the caller's locale and is used only in the warning texts.
		String osName = osMep.getProperty("DisplayName", env.getLocale()).getDisplayValue();

		if (!isEndpointUnlocked(osMep)) {
			KVMProgressStatus.jobStatusWarning(env,
					"Warning: " + osName + ": Virtual server OS is not accessible. It may need to be unlocked.");
			return false;
		}
        if (checkCommState) {
            Property commStateProp = osRi.getProperty("CommunicationState");
            CommunicationStateProperty commStateProp2 = null;
            // Starts at 2 so that, if reading or mapping the property throws, the test below
            // cannot fail on a leftover value.
            int commState = 2;
            try {
                commState = (Integer) commStateProp.getValueObject();
                commStateProp2 = new CommunicationStateProperty(commState, env.getLocale(), null);
                logger.finer(osRi.getResourceName() + " CommunicationState=" + commStateProp2.getDisplayValue());
            } catch (Exception e) {
                logger.warning("Cannot get CommunicationState property from " + osRi.getResourceName() + ". Continuing...");
            }            

            // Both conditions are needed. When the property is missing or cannot be mapped, the
            // exception is caught, commStateProp2 stays null and the OS counts as reachable. A
            // value of 3 that maps correctly returns false.
            if ((commStateProp2 != null) && (commState != 2)) {
                KVMProgressStatus.jobStatusWarning(env,
                        "Warning: " + osName + ": Virtual server OS communication state is not OK. It may be down.");
                return false;
            }
        }
		return true;
	}
	
	public static int getCommState(ResourceInstance osRi) {
        // Returns 0 when the resource has no CommunicationState property; otherwise the stored
        // object is unboxed directly, so it must hold an Integer.
        int commState = 0;
		Property commStateProp = osRi.getProperty("CommunicationState");
        if (commStateProp != null)
            commState = (Integer) commStateProp.getValueObject();
        logger.finer(osRi.getResourceName() + " CommunicationState=" + commState);
		return commState;
	}

    public static String getCommStateStringVal(ResourceInstance resRi, Locale locale) {
        CommunicationStateProperty commProp = null;
        // If CommunicationStateProperty rejects the number, the exception is logged and null is
        // returned instead of the raw number.
        try {
            commProp = new CommunicationStateProperty(new Integer(getCommState(resRi)), locale, null);
        } catch (ResourceCollectionException e) {
            logger.severe("ResourceCollectionException while constructing CommunicationStateProperty: " + e.getMessage());
        }
        String state = null;
        if (commProp != null)
            state = commProp.getDisplayValue();
        return state;
    }

	/*
	 * Return the RI again, because RI values can be refreshed after the number of
	 * re-tries.
	 */
	public static ResourceInstance commonConnectivityStateProcessing(KVMGuestOperatingSystem guestOS, IMEnvironment env) {
		// The number of retry rounds comes from the back-door properties and defaults to 8, and a
		// non-numeric value makes parseInt throw NumberFormatException out of this method. With 8
		// rounds the OS is checked up to nine times with eight 15-second waits, about two minutes
		// in total.
		int loops = Integer.parseInt(Activator.getKVMBackDoorProps().getProperty("checkConnectivityLoops", "8"));
		ResourceInstance riOS = guestOS.getResourceInstance();
		// Never reassigned, so every attempt also requires a healthy CommunicationState.
		boolean isCheckCommState = true;

		// A locked endpoint ends processing at once with null, without any query or wait.
		if (!isEndpointUnlocked(guestOS.getManageableElement())) {
			KVMProgressStatus.jobStatusWarning(env, getElementName(guestOS.getManageableElement())
					+ ": Virtual server OS is not accessible. It may need to be unlocked.");
			return null;
		}
		for (int i = 0; i < loops; i++) {
			logger.finer("Check accessibility loop: " + i);
			// isOSAccessible posts a job warning on each failed attempt, so a slow OS can produce
			// one warning per round.
			if (isOSAccessible(guestOS, env, isCheckCommState))
				return riOS;
			try {
				// Replaces both the resource instance and the wrapper, so the next check and the
				// returned value use the re-queried data rather than the first snapshot.
				riOS = verifyConnectionAndWait(riOS, 15);
				guestOS = new KVMGuestOperatingSystem(riOS);
			} catch (InterruptedException ie) {
				// An interrupted wait, or any failure while querying or reloading, ends the whole
				// procedure with null instead of trying the next round.
				logger.info("Interrupted: " + ie.getMessage());
				return null;
			} catch (Exception e) {
				logger.throwing(e);
				return null;
			}
		}
		// The final round's wait is followed by this check so that the data fetched in that round
		// is still evaluated.
		if (isOSAccessible(guestOS, env, isCheckCommState))  //do one last check
			return riOS;
		else
			return null;
	}

    /*
     * verifyConnection and then wait for OS to query...
     */
    public static ResourceInstance verifyConnectionAndWait(ResourceInstance riOS, int seconds) throws ResourceNotFoundException,
            InterruptedException, ResourceCachingException {
        // The query is started with a null listener, so the method does not learn when it finishes
        // and relies on the fixed sleep below.
        IManageableEndpoint mep = OperatingSystemResource.getManageableEndpoint(riOS);
        Date now = new Date();
        // The id joins the OID and the current time in milliseconds, for example OID 42 at time
        // 1000 gives OS-42:T-1000, so calls made at different times get different ids.
        String queryId = String.format("OS-%s:T-%d", riOS.getProperty("OID").getValue(), now.getTime());
        mep.query(1, queryId, (IExtendedDiscoveryStatusListener) null);
        // Converts seconds to milliseconds, so 15 sleeps 15000 ms. The thread blocks for the whole
        // interval, and InterruptedException propagates to the caller.
        Thread.sleep(seconds * 1000);
        // A new instance is fetched from the cache by id and type. The argument is left as it was,
        // so callers must use the returned instance.
        ResourceInstance riOS2 = ResCachingWrapper.getInstance(new ResourceReference(null, riOS.getResourceId(),
        		riOS.getResourceType()));
        logger.finer("KVM-verifyconn: Time=" + now + ", CommState=" + getCommState(riOS2));
        return riOS2;
    }

	/**
	 * Checks and reports whether the MEP AccessState is set to unlocked. Returns
	 * false if not set or set to an invalid value.
	 *
	 * @param endpoint The endpoint of the resource being queried.
	 * @return True if access state is Unlocked, false otherwise.
	 */
	public static boolean isEndpointUnlocked(IManageableElement endpoint) {

		boolean unlocked = false;
		// The cast assumes AccessState arrives as an AccessStateProperty, and a missing property
		// leaves unlocked false.
		AccessStateProperty accessState = (AccessStateProperty) endpoint
				.getProperty("AccessState", null);
		if (accessState != null) {
			String accessStateValue = accessState.getValue();

			logger.finer(String.format(
					"The AccessState property for mep '%s' of resource type '%s': '%s'",
					getElementName(endpoint),
					endpoint.getResourceType(),
					accessStateValue));

			// The comparison is case-sensitive, unlike the AccessState test in
			// getUnlockedAccessInfo, so only the exact text Unlocked counts.
			if ("Unlocked".equals(accessStateValue))
				unlocked = true;

		} else
			logger.finer("The access state for '"
					+ getElementName(endpoint) + "' is not set.");
		return unlocked;
	}
	
	/**
	 * Never returns null: a missing property, a null value or an exception all give the text null,
	 * so callers can concatenate the result into messages without checks. It reads the JVM default
	 * locale, not a job locale.
	 */
	public static String getElementName(IManageableElement element) {
		String name = null;

		try {
			Property property = element.getProperty("DisplayName",
					Locale.getDefault());
			name = property != null ? property.getValue() : null;
		} catch (Exception e) {
			logger
					.warning("Coulg not retrieve Name property from MEP: "
							+ element.getGUID());
		}

		if (name == null) {
			name = "null";
		}
		return name;
	}

    /**
     * Returns the localized OperatingStateProperty, or null when OperatingState is missing or its
     * value cannot be mapped. The state string is built only for the trace line.
     */
    public static OperatingStateProperty getOperatingState(ResourceInstance resRi, Locale locale) {
        Property opState = resRi.getProperty("OperatingState");
        OperatingStateProperty inferredProp = null;
        if (opState != null) {
            // Unboxed from the raw object, so the stored value must be an Integer.
            Integer opStateVal = (Integer) opState.getValueObject();
            String state = opState.getValue();
            try {
                inferredProp = new OperatingStateProperty(opStateVal, locale, null);
            } catch (ResourceCollectionException e) {
                logger.severe("ResourceCollectionException while constructing OperatingStateProperty: " + e.getMessage());

            }
            if (inferredProp != null)
                state = inferredProp.getDisplayValue();
            logger.finer("Server OperatingState=" + opState.getValue() + ", MappedStringVal=" + state);
        }
        else
            logger.info("Note: OperatingState property cannot be determined for target=" + resRi.getResourceName());        
        return inferredProp;
    }

    /**
     * Prefers the localized text and falls back to the raw property value when mapping fails. It
     * returns null only when OperatingState is absent.
     */
    public static String getOpStateStringVal(ResourceInstance resRi, Locale locale) {
        OperatingStateProperty prop = KVMConnectivityUtils.getOperatingState(resRi, locale);
        String state = null;
        if (prop == null) {
            Property opState = resRi.getProperty("OperatingState");
            if (opState != null)
                state = opState.getValue();
        }
        else
            state = prop.getDisplayValue();
        return state;
    }


    public static OSTypeProperty getOSTypeProp(ResourceInstance osRi, Locale locale) {
        Property osType = osRi.getProperty("OSType");
        OSTypeProperty inferredProp = null;
        // Values used when OSType is absent: the property is then built from 1, and the trace
        // shows the text unknown.
        Integer osTypeVal = new Integer(1);
        String osTypeStr = "unknown";
        if (osType != null) {
            // The raw object is cast directly, so a present OSType must hold an Integer.
            osTypeVal = (Integer) osType.getValueObject();
            osTypeStr = osType.getValue();

        } else
            logger.info("OSType property cannot be determined for target=" + osRi.getResourceName());
        try {
            inferredProp = new OSTypeProperty(osTypeVal, locale, null);
        } catch (ResourceCollectionException e) {
            logger.severe("ResourceCollectionException while constructing OperatingStateProperty: " + e.getMessage());
            logger.fine("Ingorning exception.");
        }
        // Fall back to the unknown OS type when the reported value could not be mapped
        if (inferredProp == null && osTypeVal.intValue() != 1)
            try {
                // For example, a reported OSType of 999 that the constructor rejects is replaced
                // by 1, and the trace shows that value's display text. If 1 itself is rejected, or
                // the rejected value was already 1, the method returns null.
                inferredProp = new OSTypeProperty(new Integer(1), locale, null);
                osTypeStr = inferredProp.getDisplayValue();
            } catch (ResourceCollectionException e) {
                logger.throwing(e);
                logger.fine("Ingorning exception.");
            }
        else if (inferredProp != null)
            osTypeStr = inferredProp.getDisplayValue();
        logger.finer(osRi.getResourceName() + " OSType=" + osTypeVal + ", MappedStringVal=" + osTypeStr);

        return inferredProp;
    }

    /**
     * Uses the JVM default locale. On a mapping failure it returns the number itself as text, so 7
     * becomes "7".
     */
    public static String getOSTypeString(int val) {
        OSTypeProperty inferredProp;
        try {
            inferredProp = new OSTypeProperty(new Integer(val), Locale.getDefault(), null);
            return inferredProp.getDisplayValue();
        } catch (ResourceCollectionException e) {
            logger.throwing(e);
            logger.fine("Ingorning exception.");
            return String.valueOf(val);
        }
    }

    /**
     * Returns the server to use afterwards. It is the same instance when the state is already 5 or
     * power functions are disabled, and otherwise a new KVMVirtualServer reloaded by object ID
     * after a confirmed power-off.
     */
    public static KVMVirtualServer powerDownVSCapture(KVMVirtualServer vs, IMEnvironment env) 
    	throws CaptureException {
        // Allows 60 seconds for the graceful shutdown; the forced power-off later lowers this to
        // 10 seconds.
        vs.setTimeoutOverride(60 * 1000);
        if (vs.getOperatingState() != 5) {
            // Only the exact lower-case text true enables power changes. Any other value, such as
            // TRUE, skips them and returns the server unchanged after an info status.
            if (Activator.getKVMBackDoorProps().getProperty("enablePowerFunctions", "true").equals("true")) {
                KVMProgressStatus.jobProgressIncrement(env, "KVM_STATUS_CAPTURE_POWERDOWN", 2, 70, vs.getDisplayName());
                // The graceful shutdown is tried first. A timeout is treated as success by
                // recording state 5, while any other failure falls through to an immediate
                // power-off.
                boolean ret = vs.shutDownNPowerOff();
                logger.info("ShutDownNPowerOff " + vs.getDisplayName() + ": ret=" + ret + ", timeout=" + vs.wasTimedOut());
                if (!ret) {
                    if (vs.wasTimedOut())
                        try {
                            vs.setOperatingState(5); // Assume it worked!
                            // Only the cached state changes here, and the live read below still
                            // decides the outcome. If building the localized state name throws,
                            // only this warning is lost.
                            KVMProgressStatus.jobStatusWarning(env, "WARNING_POWER_TIMEOUT", vs.getDisplayName(), 
                            		new OperatingStateProperty(Integer.valueOf(5), env.getLocale(), null).getDisplayValue());
                        } catch (ResourceCollectionException e) {
                            logger.throwing(e);
                            logger.finer("ignoring exception for status msg.");
                        }
                    else {
                    KVMProgressStatus.jobStatusWarning(env, "WARNING_SHUTDOWN_FAILURE", vs.getDisplayName());
                    logger.finer("KVM-power-off-start");
                    vs.setTimeoutOverride(10 * 1000);
                    // A power-off that fails without a timeout leaves the cached state untouched,
                    // and the outcome then rests on the live check below.
                    ret = vs.powerOffNow();
                    logger.info("PowerOffNow " + vs.getDisplayName() + ": ret=" + ret + ", timeout=" + vs.wasTimedOut());
                    if (!ret && vs.wasTimedOut()) {
                        vs.setOperatingState(5); // Assume it worked!
                        try {
                        	KVMProgressStatus.jobStatusWarning(env, "WARNING_POWER_TIMEOUT", vs.getDisplayName(),
                            		new OperatingStateProperty(Integer.valueOf(5), env.getLocale(), null).getDisplayValue());
                        } catch (ResourceCollectionException e) {
                            logger.throwing(e);
                            logger.finer("ignoring exception for status msg.");
                        }
                    }
                   }
                }
                try {
                    // Pauses one second, then reads the live state, which decides success instead
                    // of the cached value set above.
                    Thread.sleep(1000);
                    logger.finer("Making cim call for getLiveOpState()...");
                    int state = vs.getLiveOpState(true);
                    // Rebuilt by ID so the returned server carries fresh resource and endpoint
                    // data.
                    vs = new KVMVirtualServer(vs.getObjectID()); //Refresh data for RI/endpoint

                    if (state != 5) {
                        String msg = NLSFetcher.getString("ERROR_POWEROFF_FAILURE", env.getLocale(), vs.getDisplayName());
                        CaptureException ipe = new CaptureException(msg);
                        throw ipe;
                    }
                } catch (Exception e1) {
                    // Catches both failures of the calls above and the CaptureException thrown for
                    // a state other than 5. Every outcome therefore reaches the caller as a new
                    // CaptureException with the inner message appended after Nested error.
                    e1.printStackTrace();
                    String msg = NLSFetcher.getString("ERROR_POWEROFF_FAILURE", env.getLocale(), vs.getDisplayName()) + " Nested error: "
                            + e1.getMessage();
                    CaptureException ipe = new CaptureException(msg);
                    throw ipe;
                }
            } else {
                // Reached only when the back-door property disables power functions, and the
                // server is returned without any state change.
                KVMProgressStatus.jobStatusInfo(env, "DNZVMK699I Skip power-down of guest OS. To enable power functions, set enablePowerFuncitons=true KVM property.");
            }
        }
        return vs;
     }

    public static IManageableEndpoint getLocalServer() {
        // Returns null when the activator has no local system service.
        ILocalSystemService lss = Activator.getLocalSystemService();
        if (lss != null) {
            IManageableEndpoint mep = lss.getLocalServerMEP();
            return mep;
        }
        return null;
    }

    public static ResourceInstance[] getCasRemoteSAPs(ResourceInstance osri) throws ResourceCachingException
    {
        // Finds CAS RemoteServiceAccessPoint resources that the OS reaches through accessedVia. A
        // null OS and an empty result both give null, never an empty array.
        if (osri != null)
        {
            ResourceFilter casRSAP =
                new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType='CAS'");
            RelationshipFilterClause cs_hosts_rsapClause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter cs_hosts_rsap =
                new RelationshipFilter("accessedVia");
            // The source filter ties the relationship to this OS by id and type, so access points
            // of other resources are excluded.
            cs_hosts_rsap.setSourceResourceFilter(new ResourceFilter(osri.getResourceId(),
                                                                     osri.getResourceType()));
            cs_hosts_rsapClause.addRelationshipFilter(cs_hosts_rsap);

            casRSAP.addRelationshipFilterClause(cs_hosts_rsapClause);
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(casRSAP);
            ResourceInstance[] remoteSAPs =
                ResourceManager.getResources(criteria);
            return (remoteSAPs.length > 0) ? remoteSAPs : null;
        }
        return null;
    }

    public static ResourceInstance getCapabilityResource(String capId, ResourceInstance osri) throws ResourceCachingException
    {
        if (osri != null)
        {
            // Follows the same query pattern as getCasRemoteSAPs, but uses the advertises
            // relationship and filters by CapabilityId. Only the first match is returned, so when
            // several share the id the result order decides.
            ResourceFilter crCAP =
                new ResourceFilter("Capability", null, "CapabilityId='" + capId + "'");
            RelationshipFilterClause cs_ad_CAPClause =
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter os_advertises_CAP =
                new RelationshipFilter("advertises");
            os_advertises_CAP.setSourceResourceFilter(new ResourceFilter(osri.getResourceId(),
																		 osri.getResourceType()));
            cs_ad_CAPClause.addRelationshipFilter(os_advertises_CAP);

            crCAP.addRelationshipFilterClause(cs_ad_CAPClause);
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(crCAP);
            // Logs the assembled filter text at fine level before the query runs.
            logger.fine(crCAP.toString());
            ResourceInstance[] caps = ResourceManager.getResources(criteria);

            return (caps.length > 0) ? caps[0] : null;
        }
        return null;
    }

    static String copyright() {
       return COPYRIGHT;
    }
    
    /*
     * Finds a RemoteServiceAccessPoint that is of type protocolName and whose AccessState=Unlocked 
     * on os RI.  Else, returns null.
     */
    public static String getUnlockedAccessInfo(ResourceInstance os, String protocolName) {
        // Names of the properties read from each related access point.
        String RESOURCE_TYPE_REMOTE_SAP = "RemoteServiceAccessPoint";
    	String PROP_ACCESS_TYPE = "AccessType";
    	String PROP_ACCESS_INFO = "AccessInfo";
    	String PROP_ACCESS_STATE = "AccessState";
    	ResourceInstance[] rsaps = null;
    	try {
            // Related access points are read through the caching wrapper. Only
            // ResourceNotFoundException is handled here; it is logged and turned into null.
            rsaps = ResCachingWrapper.getRelatedResources(os.getResourceReference(),
					  "accessedVia", RESOURCE_TYPE_REMOTE_SAP);
        } catch (ResourceNotFoundException e) {
        	logger.severe(e.getMessage());
        	return null;
        }
        String accessInfo = null;
        if (rsaps != null) {
            for(ResourceInstance rsap : rsaps) {
        		String accessType = ResourceManager.getProperty(rsap, PROP_ACCESS_TYPE);
        		// The protocol must match AccessType exactly, while AccessState is compared
        		// ignoring case, so unlocked and UNLOCKED both qualify.
        		if (accessType != null && accessType.equals(protocolName)) {
        	        String accessState = ResourceManager.getProperty(rsap, PROP_ACCESS_STATE);
        	        if ("Unlocked".equalsIgnoreCase(accessState)) {
        	        	accessInfo = ResourceManager.getProperty(rsap, PROP_ACCESS_INFO);
        	        	// the first unlocked match wins
        	        	break;
        	        }
        		}
            }
        }
        // Still null when no related access point has this protocol with an unlocked state.
        return accessInfo;
    }
}
