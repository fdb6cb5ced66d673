package com.ibm.director.vsm.services.impl;

import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.extensions.IVirtualBase;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMCommonStringFetcher;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

public class  VirtualizationService implements IVirtualizationService {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    private final String virtual_namespace = "com.ibm.director.vsm.services";
    private final String VS_EXTENSION_POINT_ID = virtual_namespace + ".VirtualServer";
    private final String HOST_EXTENSION_POINT_ID = virtual_namespace + ".VirtualHost";
    private final String UTIL_EXTENSION_POINT_ID = virtual_namespace + ".VirtualUtilities";
    private Map<ExtensionID, IVirtualServer> VSExtensions = null;
    private Map<ExtensionID, IVirtualHost> hostExtensions = null;
    private Map<ExtensionID, IVirtualUtilities> utilExtensions = null;
    private ClassLoader loader = null;
    /**
     * Sentinel action id passed by the metric methods. getUtilityExtension recognises it and
     * switches to the cached lookup.
     */
    private int metricActionID = -10;
    
    private final static String CLASSNAME = VirtualizationService.class.getName();
    private static VirtualizationService s_virtualServerService;
    /**
     * Maps a deviceID to the utility extension last chosen for its metrics. Entries are removed
     * when the device has no manageable element or when the extension is unregistered.
     */
    private Map<Long, IVirtualUtilities> DeviceIdToUtilExtensionCache = Collections.synchronizedMap(new HashMap<Long, IVirtualUtilities>());

	private VirtualizationService() {
		// Add a listener for our extension points
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// The listener is registered for the whole namespace. registryChanged then filters by the
		// simple extension-point identifier.
		registry.addRegistryChangeListener(new VirtualizationRegistryListener(), 
				                            virtual_namespace);
	}
	
	/**
	 * @return singleton instance of this class
	 */
    public static synchronized VirtualizationService getInstance() {
        // Only one instance is ever created, because the method is synchronized and the
        // constructor is private. That keeps the registry listener to a single registration.
        if (s_virtualServerService == null) {
        	s_virtualServerService = new VirtualizationService();
        }
        return s_virtualServerService;
    }
	   
	/**
	* Add the IExtensionPoints to the specified Map.
	* @param extensionPointId String of the Extension Point ID
	*/
    private void addExtensionPoints(String extensionPointId, Map extensionsMap) {
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "==> addExtensionPoints");
		}

		// Read the extension registry and instatntiate all the interested extensions.
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint extensionPoint = registry.getExtensionPoint(extensionPointId);

		// Process the extension points.
		if (extensionPoint != null) {
			IExtension[] extensions = extensionPoint.getExtensions();
			for (int index = 0; index < extensions.length; index++) {
				IConfigurationElement[] elements = extensions[index].getConfigurationElements();
				for (int elementIndex = 0; elementIndex < elements.length; elementIndex++) {
					try {
						// Each configuration element is instantiated through its class attribute.
						// Objects that are not IVirtualBase are silently dropped.
						Object extension = elements[elementIndex].createExecutableExtension("class");
						String priority = elements[elementIndex].getAttribute("priority");
						if (extension instanceof IVirtualBase) {
							IVirtualBase v_ext = (IVirtualBase)extension;
							String idString = extensions[index].getUniqueIdentifier();
							ExtensionID id = null;
							if (priority != null) {
								// The priority attribute must parse as an int. Only CoreException
								// is caught in this loop. Without the attribute, ExtensionID keeps
								// its default priority of 99.
								id = new ExtensionID(idString, Integer.parseInt(priority));
							} else {
								id = new ExtensionID(idString);
							}
							
							// The first instance registered under a given id and priority wins;
							// later ones are only logged.
							if (extensionsMap.containsKey(id) == false) {
								extensionsMap.put(id, v_ext);
								
								if (Log.logger.isLoggable(Level.FINER)) {
									Log.logger.finer("Constructed IVirtualizationExtension; "+
											" class="+((Object)v_ext).getClass().getName() +
											" Id="+id);
								}
							} else {
								if (Log.logger.isLoggable(Level.FINER)) {
									Log.logger.finer("Ignoring duplicate IVirtualizationExtension; "+
											" class="+((Object)v_ext).getClass().getName() +
											" Id="+id);
								}
							}
						}
					} catch (CoreException c) {
						Log.logger.severe("Exception construcing IVirtualServerExtension:" + c);
					}
				} // elements array
			} // extensions array
		} // null extension point

    }
    
    
    /**
     * 
     * @param hostDeviceID -- Host ID
     * @param templateId -- template ID
     * @param systemSettings -- resource instance for system Settings
     * @param resourceAllocations -- Virtual Server Resource allocation
     * @param context -- Activation Context 
     * @param locale -- Locale
     * @return returns the OID of the Virtual Server being created on the specific Host
     * @throws VSMException - when run into errors. 
     */
    public long createVS(long hostDeviceID, long templateId, ResourceInstance systemSettings, 
			ResourceList resourceAllocations, VSMActivationContext context, 
			Locale locale, int currentPriority) throws VSMException {
        String methodName = "createVSI";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
        
		if (locale == null)
			locale = getLocale();
		
		// Get all the extensions and pick the one that can serve this particular host.
        long newVSOID = 0;
		IVirtualHost chosenExt = getHostExtension(hostDeviceID, currentPriority, locale);
    	// This overload only works with host extensions that also implement IVirtualHostI. Any
    	// other chosen extension leaves newVSOID at 0.
    	if (chosenExt != null && chosenExt instanceof IVirtualHostI) {
    	     newVSOID = ((IVirtualHostI)chosenExt).createVS(hostDeviceID, systemSettings, resourceAllocations, context, locale);
    	}
        
		if(Log.logger.isLoggable(Level.FINER)) {
        	timestamp = System.currentTimeMillis() - timestamp;
        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
        }
		return newVSOID;
    }
   
    /**
     * 
     * @param hostDeviceID -- Host ID
     * @param templateId -- template ID
     * @param systemSettings -- resource instance for system Settings
     * @param resourceAllocations -- Virtual Server Resource allocation
     * @param context -- Activation Context 
     * @param locale -- Locale
     * @return returns the OID of the Virtual Server being created on the specific Host
     * @throws VSMException - when run into errors. 
     */
    public long createVS(long hostDeviceID, long templateId, ResourceInstance systemSettings, 
			ResourceList resourceAllocations, IActivationContext context, 
			Locale locale, int currentPriority) throws VSMException {
        String methodName = "createVS";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		// Get all the extensions and pick the one that can serve this particular host.
        long newVSOID = 0;
		// getHostExtension throws when no extension fits, so a 0 result comes from the extension
		// itself.
		IVirtualHost chosenExt = getHostExtension(hostDeviceID, currentPriority, locale);
    	if (chosenExt != null) {
    	     newVSOID = chosenExt.createVS(hostDeviceID, systemSettings, resourceAllocations, context, locale);
    	}
                
		if(Log.logger.isLoggable(Level.FINER)) {
        	timestamp = System.currentTimeMillis() - timestamp;
        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
        }
		return newVSOID;
    }
    
    /**
     * 
     * @param deviceID -- device ID
     * @return the Capability instance of the submitted device.
     * @throws VSMCapabilityException
     */
     public Capability getCapabilities(long deviceID, Capability action, Locale locale, int currentPriority) throws VSMCapabilityException {
     	String methodName = "getCapabilities";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
        //Normalize locale.  If null, get current locale
        if (locale == null) 
        	locale = getLocale();
        
    	Capability returnCap = null;
    	try {
    		// Action ids 1, 5 and 14 go to the virtual-server extension; 2, 3, 4, 6 and 13 go to
    		// the host extension. Any other id is routed by group membership.
    		switch (action.getId()) {
    			case 1:
		    	case 5:
		    	case 14:
		    		IVirtualServer chosenVSExt = getVSExtension(deviceID, currentPriority, locale);
	    			if (chosenVSExt != null)
		    			returnCap = chosenVSExt.getCapabilities(deviceID, action, locale);
		    		break;
		    		
		    	case 2:
		    	case 3:
		    	case 4:
		    	case 6:
		    	case 13:
		    		IVirtualHost chosenExt = getHostExtension(deviceID, currentPriority, locale);
		    		if (chosenExt != null)
		    			returnCap = chosenExt.getCapabilities(deviceID, action, locale);
		    		break;
	    				    		
		    	default:
		    		// Otherwise pick the extension type by the group the device belongs to
		    		IGroup hostGroup = UsmiService.Group.getByGroupID("HOSTS");
		    		IGroup vsGroup = UsmiService.Group.getByGroupID("VIRTUAL_SERVERS");
		    		// The VIRTUAL_SERVERS group is checked before HOSTS, so a device in both
		    		// groups is handled as a virtual server. A device in neither group yields a
		    		// null Capability.
		    		if (vsGroup.getGroupMemberIdentifiers().contains(deviceID)) {
		    			IVirtualServer chosenExt3 = getVSExtension(deviceID, currentPriority, locale);
		    			if (chosenExt3 != null)
			    			returnCap = chosenExt3.getCapabilities(deviceID, action, locale);
		    		} else if (hostGroup.getGroupMemberIdentifiers().contains(deviceID)) {
		    			IVirtualHost chosenExt3 = getHostExtension(deviceID, currentPriority, locale);
		    			if (chosenExt3 != null)
			    			returnCap = chosenExt3.getCapabilities(deviceID, action, locale);
		    		}
		    		break;		    		
    		}
    	} catch (VSMException vsm) {
    		// Rewraps the failure as the declared exception type, keeping the localized message
    		// and the return code.
    		throw new VSMCapabilityException(vsm.getLocalizedMessage(), vsm.getRC());
    	}
		if(Log.logger.isLoggable(Level.FINER)) {
    		    timestamp = System.currentTimeMillis() - timestamp;
    		    Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
    	}
    	return returnCap;
    }
    
    /**
     * 
     * @param virtualServerID -- virtual server Id
     * @param systemSettings -- resource instance for system Settings
     * @param resourceAllocations -- Virtual Server Resource allocation
     * @param context -- Activation Context 
     * @param locale -- Locale
     * @throws VSMException
     */
    public void modifyVS(long virtualServerID, ResourceInstance systemSettings, 
    		ResourceList resourceAllocations, IActivationContext context, 
    		Locale locale, int currentPriority) throws VSMException {
    	String methodName = "modifyVS";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		IVirtualServer chosenExt = getVSExtension(virtualServerID, currentPriority, locale);
		if (chosenExt != null) {
			chosenExt.modifyVS(virtualServerID, systemSettings, resourceAllocations, context, locale);
		}
		if(Log.logger.isLoggable(Level.FINER)) {
        	timestamp = System.currentTimeMillis() - timestamp;
        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
		}
     }

    public void modifyHost(long hostID, ResourceInstance systemSettings, 
    		ResourceList resourceAllocations, IActivationContext context, 
    		Locale locale, int currentPriority) throws VSMException {
    	String methodName = "modifyHost";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
		if (chosenExt != null) {
			chosenExt.modifyHost(hostID, systemSettings, resourceAllocations, context, locale);
		}
		if(Log.logger.isLoggable(Level.FINER)) {
	        	timestamp = System.currentTimeMillis() - timestamp;
	        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
		}
    }
	
    /**
     * @param commandID
     * @param deviceID -- the device id 
     * @param params -- parameters for the submitted action 
     * @param context
     * @param locale
     * @return List<Property> - caller gets the properties associated with the task submitted
     * @throws VSMException
     */
    public List<Property> runCommand(int commandID, long deviceID, List<Property> params, 
			IActivationContext context, Locale locale, int currentPriority) throws VSMException {
     	String methodName = "runCommand " + commandID;
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		// Get the extension and call useful action
		IVirtualUtilities chosenExt = getUtilityExtension(deviceID, commandID, currentPriority, locale);
        // Starts as an empty list, but the extension's return value replaces it whatever that
        // value is.
        List<Property> outputParms = new ArrayList<Property>();
        if (chosenExt != null) {
			outputParms = chosenExt.runCommand(commandID, deviceID, params, context, locale);
        }
		if(Log.logger.isLoggable(Level.FINER)) {
        	timestamp = System.currentTimeMillis() - timestamp;
        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
        }
       	return outputParms; 
    }

    /**
    * Get the metric value, units, and error status for the specified metric ID.  Note that this 
    * command should only be run on Virtual Server and Host OIDs.  No other OID types are supported.
    * @param deviceID The OID of the device for which to retrieve the metric data.
    * @param metricID The ID of the metric (as found in the metrics.xml file) for which to retrieve data.
    * @param expectedDataType The desired data type of the metric data.  This can be used by provider to format
    *         the desired data.
    * @param stopMonitoring This boolean should only be set to true when the final request has been sent
    *         to the provider for the specified device ID and metric ID.
    * @param locale Current locale for globalization
    * @return Property containing the metric instance value, units, and error status.  If metric error status
    *         is set, resource monitor should retry the getMetricData call for that OID/metric ID pair.  Provider
    *         should *never* throw an exception for metric data retrieval errors.
    * @throws VSMException
    */
	public Property getMetricData(long deviceID, String metricID, int expectedDataType,
			boolean stopMonitoring, Locale locale) throws VSMException {
		String methodName = "getMetricData";
	    long timestamp = System.currentTimeMillis();
	    if(Log.logger.isLoggable(Level.FINER)) {
	    	Log.logger.entering(CLASSNAME, methodName);
	    }
		if (locale == null)
			locale = getLocale();
		
		// Metric calls ignore caller priority and pass -1, so the cache-backed lookup is always
		// taken. No currentPriority parameter is exposed here.
		IVirtualUtilities chosenExt = getUtilityExtension(deviceID, metricActionID, -1, locale);
	    Property metricData = null;
	    if (chosenExt != null) {
	        metricData = chosenExt.getMetricData(deviceID, metricID, expectedDataType, stopMonitoring, locale);
	    } 
	    
	    if(Log.logger.isLoggable(Level.FINER)) {
	    	timestamp = System.currentTimeMillis() - timestamp;
	    	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
	    }		
		return metricData;
	}

    /**
    * Returns a list of metric IDs (as found in the metrics.xml file) which are supported by the target
    * device.  This is needed because descriptive text from the metrics.xml file is used (on consoles)
    * to allow the customer to choose which metrics to monitor.  The XML file is only a superset of the
    * metrics which are actually supported by the providers.  This list is used to determine the set to display.
    * @param deviceID The device ID for which the supported metrics are displayed.
    * @param availableMetrics List of metrics found in the metrics.xml file.
    * @param locale
    * @return List of supported metric IDs, which must match IDs found in the metrics.xml file.  If empty, the client
    *         should display only common metrics.  Provider should *never* throw an exception for this type of error.
    * @throws VSMException
    */
	public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics,
			Locale locale) throws VSMException {
		String methodName = "getSupportedMetrics";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		IVirtualUtilities chosenExt = getUtilityExtension(deviceID, metricActionID, -1, locale);
        List<String> suppMetrics = null;
        if (chosenExt != null) {
        	suppMetrics = chosenExt.getSupportedMetrics(deviceID, availableMetrics, locale);
        } 
      
        if(Log.logger.isLoggable(Level.FINER)) {
        	timestamp = System.currentTimeMillis() - timestamp;
        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
        }		
		return suppMetrics;
	}

    /**
     * @param virtualServerID
     * @param context
     * @param locale
     * @throws VSMException
     */
    public void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale, int currentPriority) throws VSMException {
    	String methodName = "removeVS";
    	long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		IVirtualServer chosenExt = getVSExtension(virtualServerID, currentPriority, locale);
		if (chosenExt != null) {
			chosenExt.removeVS(virtualServerID, hostDeviceID, context, locale);
        }
		if(Log.logger.isLoggable(Level.FINER)) {
	        	timestamp = System.currentTimeMillis() - timestamp;
	        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
		}
    }

    /**
     * 
     * @param hostID
     * @param context
     * @param locale
     * @throws VSMException
     */
    public void powerOffAllVS(long hostID, IActivationContext context, Locale locale, int currentPriority) throws VSMException {
    	String methodName = "powerOffAllVS";
    	long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
		if (chosenExt != null) {
			chosenExt.powerOffAllVS(hostID, context, locale);
        }
		if(Log.logger.isLoggable(Level.FINER)) {
	        	timestamp = System.currentTimeMillis() - timestamp;
	        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
		}
   }

    /**
     * 
     * @param hostID
     * @param context
     * @param locale
     * @throws VSMException
     */
    public void powerOnAllVS(long hostID, IActivationContext context, Locale locale, int currentPriority) throws VSMException {
    	String methodName = "powerOnAllVS";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
		if (chosenExt != null) {
			chosenExt.powerOnAllVS(hostID, context, locale);
        }
	
		if(Log.logger.isLoggable(Level.FINER)) {
	        	timestamp = System.currentTimeMillis() - timestamp;
	        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
		}
    }

    /**
     * 
     * @param hostID
     * @param context
     * @param locale
     * @throws VSMException
     */
    public void resumeAllVS(long hostID, IActivationContext context, Locale locale, int currentPriority) throws VSMException {
    	String methodName = "suspendAllVS";
    	long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
		if (chosenExt != null) {
			chosenExt.resumeAllVS(hostID, context, locale);
        }
		if(Log.logger.isLoggable(Level.FINER)) {
	        	timestamp = System.currentTimeMillis() - timestamp;
	        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
		}
    }
    
    /**
     * 
     * @param hostID
     * @param context
     * @param locale
     * @throws VSMException
     */
    public void suspendAllVS(long hostID, IActivationContext context, Locale locale, int currentPriority) throws VSMException {
    	String methodName = "suspendAllVS";
    	long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		IVirtualHost chosenExt = getHostExtension(hostID, currentPriority, locale);
		if (chosenExt != null) {
			chosenExt.suspendAllVS(hostID, context, locale);
        }
		if(Log.logger.isLoggable(Level.FINER)) {
	        	timestamp = System.currentTimeMillis() - timestamp;
	        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
		}
    }
    
	  /**
	  *
	  * Property and Query commands
	  *
	  */
   
	 /**
     * @param deviceID
     * @return long[] - arrays containing childrens ids, this method can be called either with host OID
     * or Virtual Server OID
     * @throws VSMException
     */
    public long[] getChildren(long deviceID, String role, boolean deepSearch, Locale locale, int currentPriority) throws VSMException {
    	String methodName = "getChildren";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		// -1 is the generic action id. Unlike metric lookups, this search never reads or fills the
		// deviceID cache.
		IVirtualUtilities chosenExt = getUtilityExtension(deviceID, -1, currentPriority, locale);
		long[] children = null;
		if (chosenExt != null) {
			children = chosenExt.getChildren(deviceID, role, deepSearch, locale);
		} 
		if(Log.logger.isLoggable(Level.FINER)) {
        	timestamp = System.currentTimeMillis() - timestamp;
        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
        }
		return children;
    }
   
    /**
     * 
     * Retrieves all the extended properties of a given target including the common properties (name, ID, comments..etc) 
     * @param deviceID
     * @param commonProperties
     * @param locale
     * @return
     * @throws VSMException
     */
    public ParameterList getExtendedProperties(long deviceID, ParameterList commonProperties, Locale locale, int currentPriority) throws VSMException {
    	String methodName = "getExtendedProperties";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		if (locale == null)
			locale = getLocale();
		
		IVirtualUtilities chosenExt = getUtilityExtension(deviceID, -1, currentPriority, locale);
		ParameterList properties = null;
		
		if (chosenExt !=  null) {
			properties = chosenExt.getExtendedProperties(deviceID, commonProperties, locale);
		}
		if(Log.logger.isLoggable(Level.FINER)) {
        	timestamp = System.currentTimeMillis() - timestamp;
        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
        }		
    	return properties;    
    }
    
    /*
     * Called by controller methods to get the virtual server extensions to use. 
     * Among the compatible extensions with a priority above currentPriority, 
     * the one with the lowest priority value is chosen.
     */
    private IVirtualServer getVSExtension(long deviceID, int currentPriority, Locale locale) throws VSMException {
    	String methodName = "getVSExtension";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
        IVirtualServer chosenExt = null;
        Map<ExtensionID, IVirtualServer> extMap = getVSExtensions();
        // A Collections.synchronizedMap must be locked by hand while iterating its key set. The
        // registry listener changes these maps under the same lock, so selection and registry
        // updates never interleave.
        synchronized (extMap) {
            Set<ExtensionID> extIDs = extMap.keySet();
            int chosenPriority = Integer.MAX_VALUE;
            for (ExtensionID extID : extIDs) {
            	// Selection rule: an extension is considered only if its priority is strictly
            	// greater than currentPriority, and it replaces the current choice only if its
            	// priority is strictly lower. With priorities 10, 50 and 99 and currentPriority
            	// 10, the one at 50 is chosen. When two compatible extensions share a priority,
            	// the first one met in HashMap iteration order wins, and that order is
            	// unspecified.
            	if (extID.priority > currentPriority && extID.priority < chosenPriority) {
            		// A failing isCompatibleTarget is logged and that extension is skipped, so a
            		// faulty extension cannot block the others from being chosen.
            		try {
	            		IVirtualServer extension = extMap.get(extID);
	                    if (extension != null && extension.isCompatibleTarget(deviceID) == true) {
	                    	chosenExt = extension;
	                    	chosenPriority = extID.priority;
	                    }
            		} catch (Throwable t) {
            			Log.logger.warning(t.getMessage());
            		}
            	}
            }
        }
        // Throws RC_NOT_SUPPORTED rather than returning null, so callers either get an extension
        // or the exception propagates.
        if (chosenExt == null) {
        	VSMException vsmEx = new VSMException("DNZVMC002E",
        			VSMCommonStringFetcher.getString(getLoader(),"UNSUPPORTED_ERROR", locale, new Object[0]),
			VSMException.RC_NOT_SUPPORTED);
        	Log.logger.severe("No extension found to support OID " + deviceID);
        	throw vsmEx;
        }
        if(Log.logger.isLoggable(Level.FINER)) {
        	timestamp = System.currentTimeMillis() - timestamp;
        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
        }		        
        return chosenExt;
    }

   /* 
    * @return Map<ExtensionID, IVirtualServer> - Map of Virtual Server Extensons.
    */
   private synchronized Map<ExtensionID, IVirtualServer> getVSExtensions() {
       // Loads the map from the registry on first use and returns the same instance after that.
       // The map is filled while its own lock is held, so a concurrent selection loop waits for
       // the load to finish.
       if (VSExtensions == null) {
    	   VSExtensions = Collections.synchronizedMap(new HashMap<ExtensionID, IVirtualServer>());
           synchronized (VSExtensions) {
           		addExtensionPoints(VS_EXTENSION_POINT_ID, VSExtensions);
            }
       }
       return VSExtensions;
   }

   /**
    * Returns the cached utility extension for a device, or null. An entry is used only while the
    * device still resolves to a manageable element; otherwise it is evicted here. When the
    * ManageableElement service is unavailable, the cache is bypassed and the caller falls back to
    * a full search.
    */
   private IVirtualUtilities getUtilityExtensionFromCache(long deviceID) {
       	String methodName = "getUtilityExtensionFromCache";
	   long timestamp = System.currentTimeMillis();
       if(Log.logger.isLoggable(Level.FINER)) {
       	Log.logger.entering(CLASSNAME, methodName);
       }
       
	   IVirtualUtilities chosenExt = null;
	   
	   if ( (DeviceIdToUtilExtensionCache != null) && (UsmiService.ManageableElement != null) ){
			
			List<Long> oids = new ArrayList<Long>(1);
			oids.add(new Long(deviceID));
			List<IManageableElement> meList = UsmiService.ManageableElement.getByID(new ArrayList<Long>(oids));
			// An empty or null lookup result means the device is gone, so its cache entry is
			// removed instead of returned.
			if ( (meList != null) && (meList.size() >= 1) ) {
				chosenExt = DeviceIdToUtilExtensionCache.get(new Long(deviceID));
			} else {
				if (Log.logger.isLoggable(Level.FINER)) {
					Log.logger.logp(Level.FINER, CLASSNAME, methodName, "Celaning up DeviceIdToUtilExtensionCache for deviceID, " + deviceID + ", as it no longer has a valid MEP");
				} 
				
				DeviceIdToUtilExtensionCache.remove(new Long(deviceID));
			}
	   }
	   
	   if(Log.logger.isLoggable(Level.FINER)) {
		    timestamp = System.currentTimeMillis() - timestamp;
		    Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
       }
       return chosenExt;
   }
   
    /*
     * Called by controller methods to get the utility extensions to use. 
     * Among the compatible extensions with a priority above currentPriority, 
     * the one with the lowest priority value is chosen.
     */
    private IVirtualUtilities getUtilityExtension(long deviceID, int actionID, int currentPriority, Locale locale) throws VSMException {
    	String methodName = "getUtilityExtension";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
		
		// Metric requests are searched by -1
        boolean isMetricRequest = false;
		// metricActionID marks a metric lookup. It is turned into -1 here, so extensions see the
		// same action id as getChildren and getExtendedProperties. The only difference is that the
		// deviceID cache below is read and filled.
		if (actionID == metricActionID)
		{
			isMetricRequest = true;
			actionID = -1;
		}
		
		IVirtualUtilities chosenExt = null;
		
		// We will take a shortcut on getting metrics since we keep a cache, deviceID to extension.
		if(isMetricRequest){
			chosenExt = getUtilityExtensionFromCache(deviceID);
		
			if(chosenExt != null) {
				if (Log.logger.isLoggable(Level.FINER)) {
					Log.logger.logp(Level.FINER, CLASSNAME, methodName, "Returning IVirtualUtilities for deviceID " + deviceID + " from DeviceIdToUtilExtensionCache.");
				} 
				
				if(Log.logger.isLoggable(Level.FINER)) {
			        	timestamp = System.currentTimeMillis() - timestamp;
			        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
		        }
				
				return chosenExt;
			}
		}
		
        Map<ExtensionID, IVirtualUtilities> extMap = getUtilityExtensions();
        synchronized (extMap) {
            Set<ExtensionID> extIDs = extMap.keySet();
            int chosenPriority = Integer.MAX_VALUE;
            for (ExtensionID extID : extIDs) {
    			// Same rule as getVSExtension, but compatibility also depends on actionID. Metric
    			// lookups pass currentPriority -1, so every priority from 0 upward qualifies.
    			if (extID.priority > currentPriority && extID.priority < chosenPriority) {
	        		IVirtualUtilities extension = extMap.get(extID);
	        		try {
	                    if (extension != null && extension.isCompatibleTarget(deviceID, actionID) == true) {
	                    	chosenExt = extension;
	                    	chosenPriority = extID.priority;
	                    	
	                    	// If we previously not found extension in cache but we found it iterating through list, then add it to cache for quick retrieval next time.
	                    	if(isMetricRequest){
	                    	if (Log.logger.isLoggable(Level.FINER)) {
								Log.logger.logp(Level.FINER, CLASSNAME, methodName, "Adding IVirtualUtilities for deviceID " + deviceID + " to DeviceIdToUtilExtensionCache.");
							}
							// A put happens each time a better candidate is found, so the cache
							// ends up holding the last, lowest-priority compatible extension. Only
							// metric requests write to the cache.
							DeviceIdToUtilExtensionCache.put(new Long(deviceID), extension); 
	                    	}
	                    }
	        		} catch (Throwable t) {
	        			Log.logger.warning(t.getMessage());
	        		}
    			}
            }
        }
        if (chosenExt == null) {
        	VSMException vsmEx = new VSMException("DNZVMC002E",
        			VSMCommonStringFetcher.getString(getLoader(),"UNSUPPORTED_ERROR", locale, new Object[0]),
			VSMException.RC_NOT_SUPPORTED);
        	Log.logger.severe("No extension found to support OID " + deviceID);
        	throw vsmEx;
        }

        if(Log.logger.isLoggable(Level.FINER)) {
        	timestamp = System.currentTimeMillis() - timestamp;
        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
        }		        
        return chosenExt;
    }

    /* 
     * @return Map<ExtensionID, IVirtualUtilities> - Map of Virtual Utility Extensons.
     */    
    private synchronized Map<ExtensionID, IVirtualUtilities> getUtilityExtensions() {
        if (utilExtensions == null) {
        	utilExtensions = Collections.synchronizedMap(new HashMap<ExtensionID, IVirtualUtilities>());
            synchronized (utilExtensions) {
                addExtensionPoints(UTIL_EXTENSION_POINT_ID, utilExtensions);
            }
        }
        return utilExtensions;
    }
    
    private IVirtualHost getHostExtension(long deviceID, int currentPriority, Locale locale) throws VSMException {
    	String methodName = "getHostExtension";
        long timestamp = System.currentTimeMillis();
        if(Log.logger.isLoggable(Level.FINER)) {
        	Log.logger.entering(CLASSNAME, methodName);
        }
        IVirtualHost chosenExt = null;
        Map<ExtensionID, IVirtualHost> extMap = getHostExtensions();
        synchronized (extMap) {
            Set<ExtensionID> extIDs = extMap.keySet();
            int chosenPriority = Integer.MAX_VALUE;
            for (ExtensionID extID : extIDs) {
            	if (extID.priority > currentPriority && extID.priority < chosenPriority) {
	            	IVirtualHost extension = extMap.get(extID);
            		try {
	                	if (extension != null && extension.isCompatibleTarget(deviceID) == true) {
	                		chosenExt = extension;
	                		chosenPriority = extID.priority;
	                	}
            		} catch (Throwable t) {
            			Log.logger.warning(t.getMessage());
            		}
            	}
            }
        }
        if (chosenExt == null) {
        	VSMException vsmEx = new VSMException("DNZVMC002E",
        			VSMCommonStringFetcher.getString(getLoader(),"UNSUPPORTED_ERROR", locale, new Object[0]),
					VSMException.RC_NOT_SUPPORTED);
        	Log.logger.severe("No extension found to support OID " + deviceID);
        	throw vsmEx;
        }
        if(Log.logger.isLoggable(Level.FINER)) {
	        	timestamp = System.currentTimeMillis() - timestamp;
	        	Log.logger.exiting(CLASSNAME, methodName, "time elapsed " + timestamp + " ms");
        }		        
        return chosenExt;
    }
    
    private synchronized Map<ExtensionID, IVirtualHost> getHostExtensions() {
        if (hostExtensions == null) {
		hostExtensions = Collections.synchronizedMap(new HashMap<ExtensionID, IVirtualHost>()) ;
            synchronized (hostExtensions) {
                addExtensionPoints(HOST_EXTENSION_POINT_ID, hostExtensions);
            }
        }
	    
	    return hostExtensions;
    }
    
    /**
     * Key for every extension map. Two entries are equal only when both the unique identifier and
     * the priority match, so one extension id declared with two different priorities occupies two
     * separate keys.
     */
    private class ExtensionID {
        private String id;
        /**
         * Default used when the extension declares no priority attribute. Extensions with an
         * explicit priority below 99 are preferred over it.
         */
        private int priority = 99;

        private ExtensionID(String id, int priority) {
            this.id = id;
            this.priority = priority;
        }
       
        private ExtensionID(String id) {
            this.id = id;
        }
       
        /**
         * The priority is part of equality, so removal by id has to scan all keys instead of doing
         * a single lookup.
         */
        public boolean equals(Object x) {
        	if (x instanceof ExtensionID && 
        			     ((ExtensionID)x).id.equals(id) &&
        			     ((ExtensionID)x).priority == priority) {
            	return true;
            } else {
            	return false;
            }    
        }

        /**
         * Built from the same two fields as equals, so equal keys always hash alike.
         */
        public int hashCode() {
        	return id.hashCode() + priority;
        }

    }

    /**
     * VirtualSevrer and Virtual Host Extension Registery Listener
     * Changes to any extension come here for processing
     */
    public class VirtualizationRegistryListener implements IRegistryChangeListener {
        /* (non-Javadoc)
         * @see org.eclipse.core.runtime.IRegistryChangeListener#registryChanged(org.eclipse.core.runtime.IRegistryChangeEvent)
         */
        public void registryChanged(IRegistryChangeEvent rce) {
            IExtensionDelta[] extensionChanges = rce.getExtensionDeltas();
            for (IExtensionDelta extChange : extensionChanges) {
                
            	// Check whether the change is for one of our extension points
                String id = extChange.getExtensionPoint().getSimpleIdentifier();
                Map extensionsMap = null;
                if (id.equals("VirtualServer")) {
                	// Fetching the map can trigger its first load from the registry, and that load
                	// may already include the extension this delta adds. The containsKey check in
                	// the Added branch then skips it.
                	extensionsMap = getVSExtensions();
                } else if (id.equals("VirtualUtilities")) {
                	extensionsMap = getUtilityExtensions();
                } else if (id.equals("VirtualHost")) {
                	extensionsMap = getHostExtensions();
                }

                if (extensionsMap != null) {
                    synchronized (extensionsMap) {

                    	// Check whether it is an addition or removal
                    	IExtension extension = extChange.getExtension();
                        String extId = extension.getUniqueIdentifier();
                        /*
                         * Extension Delta Types
                         * 1    ADDED
                         * 2    REMOVED
                         */
                        int type = extChange.getKind();
                        // Only ADDED (1) and REMOVED (2) deltas change the maps. Any other kind is
                        // ignored.
                        switch (type) {
                            case 1: { // Added
                            	IConfigurationElement[] elements = extension.getConfigurationElements();
                        		for (int elementIndex = 0; elementIndex < elements.length; elementIndex++) {
                        			try {
                        				Object extensionClass = elements[elementIndex].createExecutableExtension("class");
                        				if (extensionClass instanceof IVirtualBase) {
                        					IVirtualBase v_ext = (IVirtualBase)extensionClass;
                        					String priority = elements[elementIndex].getAttribute("priority");   
                        					ExtensionID idObj = null;
                        					if (priority != null) {
                        						idObj = new ExtensionID(extId, Integer.parseInt(priority));
                        					} else {
                        						idObj = new ExtensionID(extId);
                        					}
                        					
                        	                // Matches the duplicate rule in addExtensionPoints: an
                        	                // existing key with the same id and priority is kept
                        	                // and the new instance is discarded.
                        	                if (extensionsMap.containsKey(idObj) == false) {
                        	                	extensionsMap.put(idObj, v_ext);
                        	                } 
                        				}
                        			} catch (CoreException c) {
                        				System.err.println("********** Exception construcing IVirtualServerExtension:" + c);
                        			}
                        		}
                            }
                                break;
                                
                            case 2: { // Removed
                                // Iterates over a copy of the keys so that removing entries does
                                // not disturb the keySet iteration. Every key with this extension
                                // id is removed, whatever its priority. removedExtensions collects
                                // every instance removed.
                                Object[] keys = extensionsMap.keySet().toArray();
                                List<Object> removedExtensions = new ArrayList<Object>();
                                for (int ki=0; keys != null && keys.length > ki; ki++) {
                                    ExtensionID key = (ExtensionID)keys[ki];
                                    if(key.id.equals(extId)) {
                                        removedExtensions.add(extensionsMap.get(key));
                                        extensionsMap.remove(key);
                                    }
                                }
                                
                                // Looking for this extension in utils extension cache and remove it
                                // so that we will not return extension that doesn't exist anymore
                            	if( !removedExtensions.isEmpty() ){
                            		// Purges every deviceID entry that points to the removed
                            		// utility extension, so later metric requests cannot return an
                            		// extension the registry no longer has. Again a key copy is
                            		// iterated so entries can be removed during the loop.
                            		Object[] deviceIds = DeviceIdToUtilExtensionCache.keySet().toArray();
                            		for (int di=0; deviceIds != null && deviceIds.length > di; di++) {
                                        Long key = (Long)deviceIds[di];
                                        if(removedExtensions.contains(DeviceIdToUtilExtensionCache.get(key))) {
                                        	DeviceIdToUtilExtensionCache.remove(key);
                                        }
                                    }
                            	}
                                break;                                
                            }
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * 
     * @return ClassLoader
     */
	private ClassLoader getLoader() {
		// The class loader is cached after first use. It is passed to VSMCommonStringFetcher to
		// resolve the UNSUPPORTED_ERROR message.
		if (loader == null)
			loader = this.getClass().getClassLoader();
		return loader;
	}
	
	private Locale getLocale() {
		// A null locale passed to any public method is replaced with the locale of the calling
		// thread's context.
		return ThreadContextService.getLocale();
	}
}
