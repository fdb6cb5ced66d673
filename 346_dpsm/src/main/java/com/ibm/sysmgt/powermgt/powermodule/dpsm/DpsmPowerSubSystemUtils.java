/*
 * Decides whether suspend, resume and power-off-now tasks may run on a virtual server endpoint,
 * and classifies endpoints as servers or virtual servers. Each permission check reads the
 * endpoint's OperatingState first. Suspend and resume then call isSuspendResumeCapable, which
 * checks three things in turn: the LPAR hibernation property, the hosting server's hypervisor tags
 * (found through the resource cache's hosts relationship), and the virtual system type. Suspend
 * adds a final DetailedState check for hardware discovery. The element and cache services are
 * captured once at class load and shared by every static method, and no method reassigns them.
 */
package com.ibm.sysmgt.powermgt.powermodule.dpsm;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class DpsmPowerSubSystemUtils {
    // power providers
    public static PowerOn powerOn = null;
    /**
     * Public, mutable provider references that start as null; nothing in this class assigns them,
     * so any reader must check for null before use.
     */
    public static PowerOffNow powerOffNow = null;
    public static RestartNow restartNow = null;
    public static Resume resume = null;
    public static ShutDown shutDown = null;
    public static ShutDownAndPowerOff shutDownAndPowerOff = null;
    public static Suspend suspend = null;

    /**
     * Both services are fetched once, when the class is initialized, so whatever the plugin
     * returns at that moment is kept for the life of the class; getHostingServer depends on both.
     */
    private static IManageableElementService meService = DpsmPowerPlugin
            .getMEService();
    private static ResourceCachingService rcService = DpsmPowerPlugin
            .getResourceCachingService();
    private static final String CLASSNAME = DpsmPowerSubSystemUtils.class.getName();
    private static final Logger logger = DpsmPowerPlugin.getLogger();
    /**
     * SERVER and VIRTUAL_SERVER are the return values of getMEPType; SERVER is also the resource
     * type requested from the cache in getHostingServer.
     */
    public static final String SERVER = "Server";
    public static final String VIRTUAL_SERVER = "VirtualServer";
    private static final String HOSTS_RELATIONSHIP = "hosts";
    private static final String HYPERVISOR_PLATFORM_TAGS = "HypervisorPlatformTags";
    /**
     * Exact, case-sensitive tag that the hosting server's HypervisorPlatformTags array must
     * contain before suspend or resume is allowed.
     */
    private static final String PHYP_HIBERNATION_CAPABLE = "PHYP>HIBERNATION_CAPABLE=true";
    private static final String DETAILED_STATE = "DetailedState";
    private static final String VIRTUAL_SYSTEM_TYPE = "VirtualSystemType";
    /**
     * Accepted VirtualSystemType values, compared without regard to case in
     * isSuspendResumeCapable.
     */
    private static final String VIRTUAL_SYSTEM_IBM_I = "IBM i";
    private static final String VIRTUAL_SYSTEM_AIX_OR_LINUX = "AIX or Linux";

    // VS_DS_PerformingHardwareDiscovery=11
    private static final int DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = 11;

    /**
     * Helper method to determine the ME Endpoint type
     * @param mep the management endpoint
     * @return VIRTUAL_SERVER or SERVER, or null if the type cannot be determined
     */
    public static String getMEPType(IManageableEndpoint mep) {
        // The result stays null when the resource type is not Server or the Virtual property is
        // absent, so callers must handle a null type.
        String mepType = null;
        String resourceType = mep.getResourceType();
        // The match ignores case. Example: resourceType "server" with Virtual=true yields
        // "VirtualServer", with Virtual=false it yields "Server", and "Switch" yields null.
        if (resourceType.compareToIgnoreCase(SERVER) == 0) {
            Property virtualProp = mep.getProperty(
                    "Virtual", null);
            if (virtualProp != null) {
                // The Virtual property value is cast to Boolean, so any other value type throws
                // ClassCastException here.
                if (((Boolean) (virtualProp.getValueObject())).equals(true)) {
                    mepType = VIRTUAL_SERVER;
                } else {
                    mepType = SERVER;
                }
            } else {
            	if(logger.isLoggable(Level.FINEST)){
            		logger.logp(Level.FINEST, CLASSNAME, "getMEPType", "Virtual property is null.");
            	}	
            }
        }else {
        	if(logger.isLoggable(Level.FINEST)){
        		logger.logp(Level.FINEST, CLASSNAME, "getMEPType", "Resource type is not a Server");
        	}	
        }
        if(logger.isLoggable(Level.FINEST)){
    		logger.logp(Level.FINEST, CLASSNAME, "getMEPType", "Resource type is " + resourceType + " and mep type is  " + mepType);
    	}	
        return mepType;
    }

    /**
     * Helper method to determine if a Resume Task (power on a suspended VS) is
     * permitted on a virtual server with given Management Endpoint
     * 
     * @param mep the management endpoint
     * 
     * @return boolean
     */
    protected static boolean isResumePermitted(IManageableEndpoint mep) {
        String methodName = "isResumePermitted";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "isResumePermitted");
        }
        boolean resumePermitted = false;
        
        // DisplayName is read without a null check and is used only in log text, so it must exist
        // on every endpoint passed in.
        String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();
        
        // The property is read directly rather than through getMEPProperty, so the only trace of a
        // missing value is the FINEST message below.
        Property osStateProp = mep.getProperty("OperatingState",
                Locale.getDefault());
        if (osStateProp == null) {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, "isResumePermitted",
                    mepName + " OperatingState property is null. Resume task is not permitted.");
            }
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "isResumePermitted", Boolean.valueOf(resumePermitted));
            }
            return resumePermitted;
        }
        // OperatingState must hold an Integer; it is unboxed without a type check.
        int osState = ((Integer) (osStateProp.getValueObject())).intValue();
        
        // Resume is considered only when OperatingState is exactly 17. Any other value returns
        // false without consulting capability.
        if (osState != 17) {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, "isResumePermitted",
                        mepName + " OperatingState is " + osState + ". Resume task is not permitted.");
            }
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "isResumePermitted", Boolean.valueOf(resumePermitted));
            }
            return resumePermitted;
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "isResumePermitted",
            		mepName + " OperatingState is " + osState + ". Checking for suspend/resume capability.");
        }
        
        // Once the state is 17, the answer rests entirely on isSuspendResumeCapable; unlike
        // suspend, no hardware-discovery check follows.
        resumePermitted = isSuspendResumeCapable(mep);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "isResumePermitted", Boolean.valueOf(resumePermitted));
        }
        return resumePermitted;
    }
    
    /**
     * Helper method to determine if a Suspend Task is permitted on a virtual
     * server with given Management Endpoint
     * @param mep the management endpoint
     *
     * @return boolean
     */
    protected static boolean isSuspendPermitted(IManageableEndpoint mep) {
        String methodName = "isSuspendPermitted";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "isSuspendPermitted");
        }
        boolean suspendPermitted = false;
        
        String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();
        
        // Goes through getMEPProperty, which adds its own FINEST message when the property is
        // missing.
        Property osStateProp = getMEPProperty(mep,"OperatingState");
        if (osStateProp == null) {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, "isSuspendPermitted",
                    mepName + " OperatingState property is null. Suspend task is not permitted.");
            }
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "isSuspendPermitted", Boolean.valueOf(suspendPermitted));
            }
            return suspendPermitted;
        }
        
        int osState = ((Integer) (osStateProp.getValueObject())).intValue();
        // Suspend requires OperatingState to be exactly 8; for example, state 17 returns false
        // here.
        if (osState != 8) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "isSuspendPermitted",
                        mepName + " OperatingState is " + osState + ". Suspend task is not permitted.");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "isSuspendPermitted", Boolean.valueOf(suspendPermitted));
            }
            return suspendPermitted;
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "isSuspendPermitted",
                    mepName + " OperatingState is " + osState + ". Checking for suspend/resume capability.");
        }
        suspendPermitted = isSuspendResumeCapable(mep);
        // Hardware discovery is checked only after capability is confirmed, so a capable server
        // still gets false while DetailedState is 11. Example: state 8, capable, DetailedState 11
        // returns false; state 8, capable, DetailedState absent returns true.
        if (suspendPermitted) {
            boolean hwDiscovery = isPerformingHwDiscovery(mep);
            if (hwDiscovery) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "isSuspendPermitted",
                            mepName + " is performing hardware discovery. Suspend task is not permitted.");
                }
                suspendPermitted = false;
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "isSuspendPermitted", Boolean.valueOf(suspendPermitted));
        }
        return suspendPermitted;
    }

    /**
     * Helper method to determine if a given virtual server is capable of suspend and resume.
     * Suspend and Resume tasks are only permitted if the virtual server is 
     * - hibernation-capable
     * - vs type is IBM i or AIX or Linux
     * 
     * @param mep the management endpoint
     * @return boolean
     */
    protected static boolean isSuspendResumeCapable(IManageableEndpoint mep) {
        String methodName = "isSuspendResumeCapable";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "isSuspendResumeCapable");
        }
        // First gate is the virtual server's own LPAR hibernation property. A false result returns
        // at once, before the hosting-server lookup and cache query.
        boolean hibernationCapable = isVSHibernateCapable(mep);
        if (!hibernationCapable) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "isSuspendResumeCapable", Boolean.valueOf(hibernationCapable));
            }
            return hibernationCapable;
        }
        
        boolean suspendResumeReady = false;
        
        // DisplayName is used only in log text but is read without a null check, so it must be
        // present.
        String mepName = mep.getProperty("DisplayName",Locale.getDefault()).getValue();
        
        // Second gate is the server that hosts this virtual server, resolved through the resource
        // cache; a null host means not capable.
        IManageableEndpoint cecMep = getHostingServer(mep);
        if (cecMep == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "isSuspendResumeCapable",
                        "Failed to get the CEC that hosts " + mepName);
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "isSuspendResumeCapable", Boolean.valueOf(suspendResumeReady));
            }
            return suspendResumeReady;
        }
        
        // The tags are read from the hosting server, not from the virtual server itself.
        Property hyperPlatformTagsProp = getMEPProperty(cecMep, HYPERVISOR_PLATFORM_TAGS);
        if (hyperPlatformTagsProp == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "isSuspendResumeCapable",
                        mepName + " " + HYPERVISOR_PLATFORM_TAGS + " property is null. ");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "isSuspendResumeCapable", Boolean.valueOf(suspendResumeReady));
            }
            return suspendResumeReady;
        }

        // The tag property value must be a String array; a null or empty array leaves
        // hibernationCapable false below.
        String[] hyperPlatformTags = (String[]) ((String[]) hyperPlatformTagsProp.getValueObject());

        // The variable is reused here. From this point it reflects only the host's tags, since the
        // LPAR result is already known to be true.
        hibernationCapable = false;
        if (hyperPlatformTags != null && hyperPlatformTags.length > 0) {
            for (String tag : hyperPlatformTags) {
                // Each tag must equal the constant exactly, including case; the loop stops at the
                // first match.
                if (tag.equals(PHYP_HIBERNATION_CAPABLE)) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, "isSuspendResumeCapable",
                                mepName + " + is hibernate-capable");
                    }
                    hibernationCapable = true;
                    break;
                }
            }
        }
        
        if (!hibernationCapable) {
            // not hibernation-capable, Suspend and Resume tasks are not permitted.
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "isSuspendResumeCapable",
                        mepName + " is not hibernation-capable. ");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "isSuspendResumeCapable", Boolean.valueOf(suspendResumeReady));
            }
            return suspendResumeReady;
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "isSuspendResumeCapable",
                    mepName + " is hibernation-capable. ");
        }
        // Third gate is the VirtualSystemType of the virtual server itself; a missing property
        // returns false.
        Property vsTypeProp = getMEPProperty(mep, VIRTUAL_SYSTEM_TYPE);
        if (vsTypeProp == null) {
        	if(logger.isLoggable(Level.FINER)){
        		logger.exiting(CLASSNAME, "isSuspendResumeCapable", Boolean.valueOf(suspendResumeReady));
        	}
            return suspendResumeReady;
        }
        String vsType = vsTypeProp.getValue();
        if(logger.isLoggable(Level.FINEST)){
    		logger.logp(Level.FINEST, CLASSNAME, "isSuspendResumeCapable", mepName + VIRTUAL_SYSTEM_TYPE + " is  " + vsType );
    	}
        // Both comparisons ignore case and need the whole string to match. Example: "aix or linux"
        // and "IBM I" pass, while "Linux" alone fails.
        if ((vsType.compareToIgnoreCase(VIRTUAL_SYSTEM_IBM_I) != 0) && (vsType.compareToIgnoreCase(VIRTUAL_SYSTEM_AIX_OR_LINUX) != 0)) {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, "isSuspendResumeCapable",
                        mepName + VIRTUAL_SYSTEM_TYPE + " is "
                        + vsType + ". Suspend task is not permitted. ");
            }
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "isSuspendResumeCapable", Boolean.valueOf(suspendResumeReady));
            }
            return suspendResumeReady;
        }
        // Reached only when all three gates have passed.
        suspendResumeReady = true;
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "isSuspendResumeCapable", Boolean.valueOf(suspendResumeReady));
        }
        return suspendResumeReady;
    }
    
    /**
     * Helper method to determine if LPAR properties of a virtual server indicates that it is hibernation-capable.
     * 
     * @param mep the management endpoint
     * @return boolean
     */
    protected static boolean isVSHibernateCapable(IManageableEndpoint mep) {
    	boolean isHibernateCapable = false;
        String methodName = "isVSHibernateCapable";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "isVSHibernateCapable");
        }
        // The type-model-serial string is required to query LPAR properties. Without it the method
        // logs a WARNING, regardless of the FINER setting, and returns false.
        String type_model_serial = DpsmPowerProviderUtils.getTypeModelSerial(mep);
        if (type_model_serial == null) {
            logger.logp(Level.WARNING, CLASSNAME, "isVSHibernateCapable", "Failed to get MTMS ");
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "isVSHibernateCapable", Boolean.valueOf(isHibernateCapable));
	    	}
            return isHibernateCapable;
        }
        
        String mepName = mep.getProperty("DisplayName",Locale.getDefault()).getValue();
        
        // The LPAR query returns an array of property sets; a null or empty array is treated as
        // not hibernation-capable.
        PropertySet<LPARProperty>[] lparPropertySet = DpsmPowerProviderUtils.getLparProperties(mep, type_model_serial);
        
        if(lparPropertySet == null || lparPropertySet.length == 0) {
            if(logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "isVSHibernateCapable", "LPAR properties not found for " + mepName);
                logger.exiting(CLASSNAME, "isVSHibernateCapable", Boolean.valueOf(isHibernateCapable));
            }
            return isHibernateCapable;
        }
        
        // The looked-up value is cast to Boolean and unboxed, so HIBERNATION_CAPABLE must come
        // back as a non-null Boolean.
        Boolean hibernationCapable = (Boolean) DpsmPowerProviderUtils.getLparProperty(lparPropertySet,LPARProperty.HIBERNATION_CAPABLE);
        isHibernateCapable = hibernationCapable.booleanValue();
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "isVSHibernateCapable", Boolean.valueOf(isHibernateCapable));
        }
        return isHibernateCapable;
    }
    
    /**
     * Helper method to determine if a given Management Endpoint is performing hardware discovery.
     * 
     * @param mep the management endpoint
     * @return boolean
     */
    protected static boolean isPerformingHwDiscovery(IManageableEndpoint mep) {
        String methodName = "isPerformingHwDiscovery";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "isPerformingHwDiscovery");
        }
        boolean performHwDiscovery = false;
        
        // A missing DetailedState counts as not discovering, which lets isSuspendPermitted grant
        // suspend.
        Property detailedStateProp = getMEPProperty(mep,DETAILED_STATE);
        if (detailedStateProp == null) {
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, "isPerformingHwDiscovery", Boolean.valueOf(performHwDiscovery));
            }
            return performHwDiscovery;
        }
        
        int detailedState = ((Integer) (detailedStateProp.getValueObject())).intValue();
        // Only value 11 counts as discovery; for example, DetailedState 7 returns false.
        if (detailedState == DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY) {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, "isPerformingHwDiscovery",
                        "DetailedState is in performing hardware discovery. Suspend task is NOT permitted. ");
            }
            performHwDiscovery = true;
        } else {
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME, "isPerformingHwDiscovery",
                        " DetailedState is NOT performing hardware discovery. Suspend task is permitted. ");
            }
        }

        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "isPerformingHwDiscovery", Boolean.valueOf(performHwDiscovery));
        }
        return performHwDiscovery;
    }

    /**
     * get the hosting HMC managed server of a virtual server
     * @param mep the virtual server management endpoint
     * @return IManageableEndpoint mep that corresponds to the managed system that hosts the virtual server.
     */
    protected static IManageableEndpoint getHostingServer(IManageableEndpoint mep) {
        // Trace entries for this method are written under the name "getHostServer", so search logs
        // by that name.
        String methodName = "getHostServer";
    	if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "getHostServer");
        }
    	ResourceInstance[] serverResources = null;
    	IManageableEndpoint hostServer = null;
        try { 
    	    // Asks the cache for resources of type Server linked to this endpoint by the "hosts"
    	    // relationship, using a reference built by getResourceReference.
    	    serverResources = rcService.getRelatedResources(getResourceReference(mep), HOSTS_RELATIONSHIP, SERVER);
        } catch (ResourceCachingException e) {
        	if(logger.isLoggable(Level.FINER)){
               logger.logp(Level.FINER, CLASSNAME, "getHostServer", "ResourceCachingException occured. Error message: " + e.getMessage());
               logger.exiting(CLASSNAME, "getHostServer", hostServer);
            }
            return hostServer;
        }
        if (serverResources != null && serverResources.length > 0) {
            // Only the first related resource is used; any further entries are ignored.
            ResourceInstance ri = serverResources[0];
        	// The OID property must hold a Long. It is unboxed and used to load the element from
        	// the element service, and the result is cast to an endpoint.
        	long serverOid = (Long)ri.getProperty("OID").getValueObject();	    	 
        	hostServer = (IManageableEndpoint) meService.getByID(serverOid);
        } else {
        	if(logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "getHostServer", "Failed to find the ResourceInstance that hosts mep: " + mep.getObjectID());
            }
        }

        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "getHostServer", hostServer);
        }
        return hostServer;
    }
    
    /**
     * Builds a cache reference from the element's DisplayName, Guid and resource type. Both
     * properties are read without null checks, so both must exist. Trace entries use the name
     * "getResourceInstance".
     */
    protected static ResourceReference getResourceReference(IManageableElement me) {
        String methodName = "getResourceInstance";
    	if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getResourceInstance");
        }
    	String type = me.getResourceType();
    	Property name = me.getProperty("DisplayName",Locale.getDefault());
    	Property guid = me.getProperty("Guid",Locale.getDefault());
    	ResourceReference ref = new ResourceReference(name.getValue(), guid.getValue(), type);
    	if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "getResourceInstance");
        }
        return ref;
    }

    /**
     * Helper to determine if Power Off Now Task is permitted for the given virtual server
     * Returns true if VS osState is 8, 3, 4 or 19, or if osState is 22 and
     * detailedState is 7, 0, 13 or 16.
     *
     * @param mep the virtual server management endpoint
     * @return true if Power Off Now is permitted
     */
    protected static boolean isPowerOffPermitted(IManageableEndpoint mep) {
        String methodName = "isPowerOffPermitted";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "isPowerOffPermitted");
        }
        boolean powerOffPermitted = false;

        // The property is read directly, so its absence is reported by the final else branch
        // rather than by getMEPProperty.
        Property osStateProp = mep.getProperty(
                "OperatingState", Locale
                        .getDefault());
        if (osStateProp != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "isPowerOffPermitted",
                        "osState from Virtual Server MEP is "
                                + osStateProp.getValueObject());
            }
            // The value is unboxed as an Integer. States 8, 3, 4 and 19 permit power off outright,
            // while 22 depends on DetailedState. Example: 22 with DetailedState 13 gives true, 22
            // with DetailedState 5 gives false, and 17 gives false.
            int osState = (Integer) osStateProp.getValueObject();
            // these operating states always allow the Power Off Now task
            if (osState == 8
                    || osState == 3
                            || osState == 4
                            || osState == 19) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "isPowerOffPermitted",
                            "Current osState is " + osState
                                    + " for mep oid" + mep.getObjectID()
                                    + ". PowerOffNow is permitted.");
                }
                powerOffPermitted = true;
            } else if (osState == 22) {
                // permitted only for certain detailed states
                Property detailedStateProp = mep.getProperty(
                        DETAILED_STATE,
                        Locale.getDefault());
                // With state 22 and no DetailedState property, the result stays false and nothing
                // is logged.
                if (detailedStateProp != null) {
                    int detailedState = (Integer) detailedStateProp
                            .getValueObject();
                    if ((detailedState == 7)
                            || (detailedState == 0)
                            || (detailedState == 13)
                            || (detailedState == 16)) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME,
                                    "isPowerOffPermitted",
                                    "Current osState is " + osState
                                            + " and detailedState is "
                                            + detailedState + " for mep oid"
                                            + mep.getObjectID()
                                            + ". PowerOffNow is permitted.");
                        }
                        powerOffPermitted = true;
                    }
                }
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "isPowerOffPermitted",
                            "Current osState is " + osState + " for mep oid"
                                    + mep.getObjectID()
                                    + ". PowerOffNow is NOT permitted.");
                }
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "isPowerOffPermitted",
                        "osState property from MEP is null ");
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            // The exit trace records no return value, unlike the other checks in this class.
            logger.exiting(CLASSNAME, "isPowerOffPermitted");
        }
        return powerOffPermitted;
    }

    /**
     * Looks the property up with the default locale and logs at FINEST when it is absent, but
     * still returns null, so every caller must check the result.
     */
    protected static Property getMEPProperty(IManageableEndpoint mep,
            String propName) {

        Property prop = mep.getProperty(propName, Locale.getDefault());
        if (prop == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "getMEPProperty", propName
                                + " property is not found.");
            }
        }
        return prop;
    }

    /**
     * The exception message goes to this class's logger, while the stack trace goes to theLogger
     * as one line per frame, each ending in a newline. Both use the given level, and nothing is
     * checked with isLoggable, so the trace text is always built.
     */
    protected static void logException(Logger theLogger, Level level,
            Throwable exception) {
        logger.log(level, exception.getMessage());
        StackTraceElement[] stackTrace = exception.getStackTrace();
        StringBuffer stackTraceBuffer = new StringBuffer();
        for (int i = 0; i < stackTrace.length; i++) {
            stackTraceBuffer.append(stackTrace[i].toString() + "\n");
        }
        theLogger.log(level, stackTraceBuffer.toString());
    }
}
