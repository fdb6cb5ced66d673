package com.ibm.director.vmc.resiliency.impl;

import com.ibm.director.vmc.relocation.services.utils.VmcRelocationServiceUtils;
import com.ibm.director.vmc.resiliency.common.ResiliencyConstants;
import com.ibm.director.vmc.resiliency.common.ResiliencyUtil;
import com.ibm.director.vmc.resiliency.extension.IResiliency;
import com.ibm.director.vmc.resiliency.services.IResiliencyService;
import com.ibm.director.vmc.resiliency.services.ResiliencyException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the service interface for the service com.ibm.director.vmc.resiliency
 */
public class ResiliencyServiceImpl
        implements IResiliencyService
{
	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of IBM\n" 
	        + "Program License Number: L-LHIH-7RRKU8\n" 
	        + "(C) Copyright IBM Corp. 2010, 2012 . All Rights Reserved.\n" 
	        + "US Government Users Restricted Rights - Use, duplication or\n"
	        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
    static String copyright()
    {
        return ("\n\n" + "Licensed Materials - Property of IBM\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n");
    }  //copyright
    
    private static final Logger LOGGER = Logger.getLogger("com.ibm.ensemble.local");
    
    private static final String CLASS = ResiliencyServiceImpl.class.getName();
    
    /**
     * This map is shared by every instance. It is created when the class loads and refilled by
     * ResiliencyUtil.getExtensions on each restart or destroy call.
     */
    private static Map<String,IResiliency> resiliencyExtensions =
            Collections.synchronizedMap(new HashMap<String,IResiliency>());

    /**
     * Default Constructor.
     */
    public ResiliencyServiceImpl()
    {
    }

    /**
     * This method restarts the given Virtual Server on the target host
     *
     * @param virtualServerID virtual server ID
     * @param targetHostID target host ID to re-launch the virtual server
     * @param systemSettings system settings 
     * @param resourceAllocations resource allocations
     * @param context activation context
     * @param locale locale
     * @param newOperatingState the operating state of the virtual running on the target host
     * 
     * @throws ResiliencyException
     */
    public void restartVSOnHost(
            long virtualServerID, 
            long targetHostID, 
            ResourceInstance systemSettings,
            ResourceList resourceAllocations, 
            IActivationContext context, 
            Locale locale, 
            int newOperatingState)
            throws ResiliencyException
    {
        final String METHOD = "restartVSOnHost";
        short platformTypeShort = 0;
        // This is declared outside the try so the catch can report it. It is still null if the
        // failure came before getPlatform returned.
        String platformTypeString = null;
        ResourceInstance rsrcInstance = null;
        boolean found = false;

        // The guard skips building the argument array and strings when FINER tracing is off.
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASS, METHOD, new Object[] { "Virtual Server ID: " + virtualServerID, "Target Host ID: " + targetHostID });
        }
        try {
            if (resiliencyExtensions == null) {
                // The map is wrapped as synchronized because it is static and shared by concurrent
                // calls.
                resiliencyExtensions = Collections.synchronizedMap(new HashMap<String,IResiliency>());
            }

            // Call the getExtensions method to load the extensions into the map
            ResiliencyUtil.getExtensions("com.ibm.director.vmc.resiliency.Resiliency",
                    resiliencyExtensions);
            
            if (resiliencyExtensions == null)
            {
                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER.exiting(CLASS, METHOD);
                }
                throw new ResiliencyException(METHOD + " found no valid extensions for " + 
                        "com.ibm.director.vmc.resiliency.Resiliency");
            }
            
            
            //get the system pool proxy type of the target host
            String [] sysPoolProxyType = new String[0];
            try {
            	ResourceInstance targetSystemPoolRI = 
            	                VmcRelocationServiceUtils.getSystemPoolRI(targetHostID);
            	// If the pool lookup or the proxy type lookup throws, the array stays empty rather
            	// than partly filled.
            	sysPoolProxyType = VmcRelocationServiceUtils.getSystemPoolProxyType(targetSystemPoolRI);
            	
            } catch (Exception e) {
                LOGGER.severe(METHOD + ": Caught an exception: " + e);
                //no throw, extensions are still matched with an empty proxy type
            }
            
            //find out which platform  is currently being managed by this target host
            platformTypeString = getPlatform(targetHostID);

            // getPlatform runs inside this try. An unknown platform therefore reaches the catch
            // below and is wrapped a second time.
            Collection<IResiliency> extensions = resiliencyExtensions.values();
            
            // The first extension that accepts wins. HashMap order is unspecified, so if several
            // accept, which one runs is not fixed.
            for (IResiliency ext : extensions)
            {
                if ( ext.canAccept(platformTypeString, sysPoolProxyType))
                {
                    ext.restartVSOnHost(virtualServerID, targetHostID, systemSettings, 
                            resourceAllocations,
                    		context,locale,newOperatingState);
                    // found is set only after the extension returns without throwing. A failed
                    // restart goes to the catch instead.
                    found = true;
                    break;
                }
            }

        } catch (Exception e) {
            // Any exception is logged, passed to diagnoseRequest and rethrown as a
            // ResiliencyException. This includes failures from canAccept, getPlatform or the
            // extension itself.
            LOGGER.severe(METHOD + ": Caught an exception: " + e);
            String methodData = null;
            // The method data is built in its own try. If building it fails, null is passed on and
            // the original exception is still the one reported.
            try {
                methodData = "" + 
                " Method restartVSOnHost() data." + "\n" + 
                " virtualServerID:    " + virtualServerID + "\n" + 
                " targetHostID:       " + targetHostID + "\n" + 
                " newOperatingState:  " + newOperatingState + "\n" +
                " platformTypeString: " + platformTypeString;
            } catch (Exception e2) { 
                //ignore
            }
            // Only the target host, system settings, method data and context are known here. The
            // other diagnostic slots are left null.
            VmcRelocationServiceUtils.diagnoseRequest(
                     null,           //Server systemDT
                     null,           //Server computerSystem
                     targetHostID, 
                     null,           //String userID
                     null,           //ResourceInstance hypervisorCapability
                     null,           //ResourceInstance newSystem
                     null,           //ResourceInstance virtualSystem
                     null,           //ResourceInstance offToOnVirtualSystem
                     systemSettings,
                     methodData,     //Method specific data
                     context, 
                     e, 
                     Level.SEVERE);
            throw new ResiliencyException(METHOD + ". Caught an exception: " + e, e);
        }
        
        // found stays false when the map is empty or no extension accepts. This throw sits outside
        // the try, so it is not sent to diagnoseRequest.
        if (found == false)
        {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASS, METHOD);
            }
            throw new ResiliencyException(
                    "Found no resource feature to accept the call: " + METHOD);
        }
        else
        {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASS, METHOD);
            }
            return;
        }
    }

    
    
    /**
     * This method destroys the given Virtual Server on the target host that was originally running on the 
     * source host
     * 
     * @param virtualServerID virtual server ID to destroy
     * @param targetHostID target host ID where the virtual server needs to be destroyed
     * @param context activation context
     * @param locale locale
     *
     * @throws ResiliencyException
     */
    public void destroyVSOnHost(long virtualServerID, long targetHostID, 
            IActivationContext context, Locale locale)
            throws ResiliencyException
    {
        // Unlike restartVSOnHost, nothing here is wrapped or diagnosed. Exceptions from the
        // lookup, getPlatform, canAccept or the extension reach the caller as thrown.
        final String METHOD = "destroyVSOnHost";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASS, METHOD, new Object[] { "Virtual Server Name: " + virtualServerID, "Target Host ID: " + targetHostID });
        }
        if (resiliencyExtensions == null)
        {
            resiliencyExtensions = Collections.synchronizedMap(new HashMap<String,IResiliency>());
        }

        // Call the getExtensions method to load the extensions into the map
        ResiliencyUtil.getExtensions("com.ibm.director.vmc.resiliency.Resiliency",
                resiliencyExtensions);
        
        if (resiliencyExtensions == null)
        {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASS, METHOD);
            }
            throw new ResiliencyException(METHOD + " found no valid extensions for " + 
                    "com.ibm.director.vmc.resiliency.Resiliency");
        }
        
        
        //get the system pool proxy type of the target host
        String [] sysPoolProxyType = new String[0];
        try {
            ResourceInstance targetSystemPoolRI = 
                            VmcRelocationServiceUtils.getSystemPoolRI(targetHostID);
            sysPoolProxyType = VmcRelocationServiceUtils.getSystemPoolProxyType(targetSystemPoolRI);
        } catch (Exception e) {
            LOGGER.severe(METHOD + ": Caught an exception: " + e);
            //no throw, extensions are still matched with an empty proxy type
        }
        
        // This throws before any extension is asked if the host's platform type cannot be
        // resolved.
        String platformTypeString = getPlatform( targetHostID );

        Collection<IResiliency> extensions = resiliencyExtensions.values();
        
        boolean found = false;
        for (IResiliency ext : extensions)
        {
            // The first accepting extension in map order handles the destroy, and no other
            // extension is tried.
            if ( ext.canAccept(platformTypeString, sysPoolProxyType) )
            {
                ext.destroyVSOnHost(virtualServerID, targetHostID, context, locale);
                found = true;
                break;
            }
        }

        if (found == false)
        {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASS, METHOD);
            }
            throw new ResiliencyException(
                    "Found no resource feature to accept the call: " + METHOD);
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASS, METHOD);
        }
    }
    
    
    /**
     * Returns the name mapped from the Server resource's HypervisorPlatformType property. It never
     * returns null: a missing resource, a missing property or an unmapped code ends in a
     * ResiliencyException.
     */
    private static String getPlatform( long targetHostID ) 
            throws ResiliencyException {
        final String METHOD = "getPlatform";
        ResourceInstance rsrcInstance = null;
        short platformTypeShort = 0;
        String platformTypeString = null;

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASS, METHOD, new Object[] { "Target Host ID: " + targetHostID });
        }
        try {
            //find out which platform  is currently being managed by this target host
            rsrcInstance = ResiliencyUtil.getResourceInstance("Server", 
                    targetHostID);
            // A null resource or a missing property is not an error at this point.
            // platformTypeString stays null, and the check below throws.
            if (rsrcInstance != null) {
                Property prop = rsrcInstance.getProperty("HypervisorPlatformType");
                if (prop != null)
                {
                    // parseShort throws NumberFormatException for non-numeric text or values
                    // outside -32768..32767, such as "40000". The catch below wraps it.
                    platformTypeShort = Short.parseShort(prop.getValue());
                    platformTypeString = ResiliencyConstants.HypervisorPlatformType.getName(platformTypeShort);

                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.finest("Platform type of the target host: " + platformTypeString);
                    }
                }
                else 
                {
                    if (LOGGER.isLoggable(Level.INFO)) {
                        LOGGER.info("Platform type of the target host is unknown");
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.severe(METHOD + ": Caught an exception: " + e);
            String methodData = null;
            try {
                methodData = "" + 
                " Method getPlatform() data." + "\n" + 
                " targetHostID:       " + targetHostID + "\n" + 
                " platformTypeString: " + platformTypeString + "\n" +
                " platformTypeShort:  " + platformTypeShort;
            } catch (Exception e2) { 
                //ignore
            }
            // rsrcInstance is passed as it stood when the failure happened, so it may still be
            // null.
            VmcRelocationServiceUtils.diagnoseRequest(
                    null,           //Server systemDT
                    null,           //Server computerSystem
                    targetHostID, 
                    null,           //String userID
                    null,           //ResourceInstance hypervisorCapability
                    null,           //ResourceInstance newSystem
                    null,           //ResourceInstance virtualSystem
                    null,           //ResourceInstance offToOnVirtualSystem
                    rsrcInstance,
                    methodData,     //Method specific data
                    null, 
                    e, 
                    Level.SEVERE);
            throw new ResiliencyException(METHOD + ". Caught an exception: " + e, e);
        }
        // The exit trace is written before the null check, so it also appears on the failing path.
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASS, METHOD);
        }

        
        if (platformTypeString == null) {
            // The exception is created first so the same instance is both diagnosed and thrown.
            ResiliencyException re = new ResiliencyException(METHOD + 
                    ": Can not determine hypervisor platform type ");     
            String methodData = null;
            try {
                methodData = "" + 
                " Method restartVSOnHost() data." + "\n" + 
                " targetHostID:       " + targetHostID + "\n" + 
                " platformTypeString: " + platformTypeString + "\n" +
                " platformTypeShort:  " + platformTypeShort;
            } catch (Exception e2) { 
                //ignore
            }
            VmcRelocationServiceUtils.diagnoseRequest(
                    null,           //Server systemDT
                    null,           //Server computerSystem
                    targetHostID, 
                    null,           //String userID
                    null,           //ResourceInstance hypervisorCapability
                    null,           //ResourceInstance newSystem
                    null,           //ResourceInstance virtualSystem
                    null,           //ResourceInstance offToOnVirtualSystem
                    rsrcInstance,
                    methodData,     //Method specific data
                    null, 
                    re, 
                    Level.SEVERE);
            throw re;
        }
        
        return platformTypeString;
    }
}
