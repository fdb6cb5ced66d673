package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.cim.listener.CimListener;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.esstatus.IEsstatusService;
import com.ibm.usmi.services.esstatus.ILegacyESEventListener;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class StatusManagerHelperMethods
{
	static Logger logger = StatusManagerCommonPlugin.getLogger();
	private static final String CLASSNAME =
		StatusManagerHelperMethods.class.getName();

	private static final String AMELabel = "AlertingManagedElement";
	private static final String EVENTCONDITIONVALUE = "ESXi";
	private static final String EVENTCONDITIONTYPEVALUE = "ESXiOperationalCondition";

	private static Vector<IEventListener>eventListeners = new Vector<IEventListener>();	
	private static CimListener cimListener;

	static {
		Properties mapProperties = new Properties();
		// getMapProperties never returns null. With no map files it returns an empty Properties,
		// and the listener is still built with it.
		mapProperties = getMapProperties();
		
		if(mapProperties != null)
			cimListener = new CimListener(mapProperties);
		else
			if(logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASSNAME, "static",
					"No map properties were found for CIM listener");
	}

	/**
	 * Obtain the resource bundle corresponding to the specified locale.
	 * If no locale is specified, the default system locale is used.
	 *
	 * @param theLocale The requested locale.
	 */
	public static ResourceBundle getResourceBundle(Locale theLocale)
	{
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getBundle", theLocale);

		ResourceBundle aBundle = null;
		// A null locale falls back to the JVM default. A missing bundle throws
		// MissingResourceException to the caller.
		if(theLocale == null)
			theLocale = Locale.getDefault();
		aBundle =
			ResourceBundle.getBundle(
				"com.ibm.director.statusmgr.common.languages.n1.StatusManager",
				theLocale);
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "getBundle", aBundle);
		return aBundle;
	}

	/**
	 * Retrieve the requested resource for the specified locale.
	 *
	 * @param theKey The resource name.
	 * @param theLocale Requested locale.
	 */
	public static String getResource(String theKey, Locale theLocale) {
		ResourceBundle myRB = null;
		try {
			myRB = getResourceBundle(theLocale);
		} catch (Exception e) {
			if(logger.isLoggable(Level.FINEST))
				logger.finest(e.getMessage());
		}
		String trsnalatedValue = null;
		if (myRB != null){
			try {
				trsnalatedValue = myRB.getString(theKey);
			} catch (Exception e1) {
				if(logger.isLoggable(Level.FINEST))
					logger.finest(e1.getMessage());
			}
		}
		
		return trsnalatedValue;
	}

	/**
	 * Load the CIM to Director map files. These are located in the datadir.
	 */
	public static Properties getMapProperties(){
		String method = "getMapProperties";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
 
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "Loading map files");

		Properties mapProperties = new Properties();
		Properties tmpProperties = new Properties();
		
		// The map directory is "directormap" under the twg.directory.data system property.
		File	dataDir = new File(System.getProperty("twg.directory.data")+ File.separator + "directormap");
		if(dataDir != null && dataDir.exists() && dataDir.isDirectory()){
            File[] dataFiles = dataDir.listFiles();
			for(int i = 0; i < dataFiles.length; i++){
				File dataFile = dataFiles[i];
				// Every .map file loads into one Properties. When two files define the same key,
				// the file loaded later wins, and File.listFiles gives no guaranteed order.
				if(dataFile.getName().endsWith(".map")){
					try {
						FileInputStream mapStream = new FileInputStream(dataFile);
						try {
							tmpProperties.load(mapStream);
						} finally {
							mapStream.close();
						}
						
						if(logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, method, "Successfully loaded map file " + dataFile.getName());
					} catch (FileNotFoundException e) {
						if(logger.isLoggable(Level.SEVERE))
							logger.logp(Level.SEVERE, CLASSNAME, method, "Could not load properties file: " + dataFile.getName());
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			//Store the map keys in upper case
			Enumeration keys = tmpProperties.keys();
			// Keys are stored upper-cased, so lookups must use upper-case keys. Keys differing
			// only in case collapse to one entry.
			while(keys.hasMoreElements()){
				String key =  (String)keys.nextElement();
				mapProperties.put(key.toUpperCase(), tmpProperties.getProperty(key)); 
			}
		}else{
			if(logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASSNAME, method, "No map files were found");
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
		
		return mapProperties;
	}
	
	public static CimListener getCimListener(){
		return cimListener;
	}
	

	/**
	 * Clear all status entries for the provided Manageable Element ID under
	 * a given status category.
	 * 
	 * @param category The status category to remove statuses from.
	 * @param meid The element ID to remove.
	 */
	public static void clearAllEntriesForEndpoint(IStatusCategory category,
		long meid){
		String method = "clearAllEntriesForEndpoint";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);

		// Clears the element's entries from every status set of the category. The log line is
		// written for each set even when it had no entries.
		List<IStatusSet> statusSets = category.getStatusSets();
		
		for(IStatusSet statusSet : statusSets){		
			List<IStatusEntry> entries = statusSet.getEntriesById(meid);
			
			for(IStatusEntry entry : entries)
				statusSet.clearStatus(entry);
			
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, method, "Removing entries for element " + meid + " from status set " + statusSet.getStatusID());
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
	}

	/**
	 * Verify if the provided OID is an endpoint.
	 * 
	 * @param oid The OID to verify.
	 * @return true if the OID represents an endpoint.
	 */
	public static boolean isEndPointID(long oid){
		String method = "isEndPointID";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method, oid);
		
		IManageableElementService meService = StatusManagerCommonPlugin.getElementService(true);
		List<IManageableElement> elements = meService.getByID(Arrays.asList(new Long[]{oid}));
		// Only the first element returned is tested. An unknown OID gives false.
		if(elements.isEmpty())
			return false;
		
		IManageableElement me = elements.get(0);

		if(me instanceof IManageableEndpoint)
			return true;

		return false;
	}

	/**
	 * Gets the factory ID for the provided manageable component type.
	 * 
	 * @param compType The manageable component string.
	 * @return The component factory ID or -1 for error.
	 */
	@SuppressWarnings("unchecked")
	public static long getComponentFactoryId(String compType){
		String method = "getComponentFactoryId";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);

		long factoryID = -1;

		// The labelled break leaves both the loop and the if, so the first factory whose type
		// equals compType exactly wins. The result stays -1 when compType is null or nothing
		// matches.
		detectFactory:
		if(compType != null){
			IManageableElementService meService = StatusManagerCommonPlugin.getElementService(true);
			List<IManageableComponentFactory> allFactories = 
				(List<IManageableComponentFactory>) meService.getByType(IManageableComponentFactory.class.getName());

			for(IManageableComponentFactory mcf : allFactories){
				if(compType.equals(mcf.getManageableComponentType())){
					factoryID = mcf.getObjectID();
					break detectFactory;
				}
			}
		}
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "factoryID: " + factoryID);
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
		
		return factoryID;
	}

	/**
	 * Obtain the component instance name from the provided event.
	 * 
	 * @param event The IEvent event to parse the component from.
	 * @return The component instance.
	 */
	public static String getComponentInstance(IEvent event){
		String method = "getComponentInstance";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);

		String compInstance = null, target;
		List<String>compFields = new ArrayList<String>(2);

		// The EventID detail is used only when no AlertingManagedElement detail carries data.
		target = getAME(event);

		if(target == null){
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, method, "AME is null, trying EventID instead");

			target = getEventID(event);
		}
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "target: " + target);

		if (target != null) {
			// Substring tests on the AME or EventID text choose the parser. Index 1 of the result
			// is the instance and may be null.
			if (target.contains("ADPT_")) {
				compFields = parseADPTforComponent(target);
			} else if (target.contains("LSIESG_") || target.contains("LSI_RAID_")){
				compFields = parseLSIforComponent(target);
			} else {
				compFields = parseDescription(target);
			}

			compInstance = compFields.get(1);
		}

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "compInstance: " + compInstance);

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);

		return compInstance;
	}
	
	/**
	 * Get the AlertingManagedElement from the provided event.
	 * 
	 * @param event The IEvent to get the AME from.
	 * @return The AME String
	 */
	public static String getAME(IEvent event){
		final String EVENT_DETAIL_ID_AME = "ALERTINGMANAGEDELEMENT";
		List<IEventDetail> details = event.getDetails();
		if(!details.isEmpty()){
			for(int i = 0; i < details.size(); i++){
				// The detail ID is compared ignoring case. A matching detail with null data is
				// skipped, and the search goes on to later details.
				if (details.get(i).getID().equalsIgnoreCase(EVENT_DETAIL_ID_AME)) {
					Object data = details.get(i).getData();
					if(data != null)
						return details.get(i).getData().toString(); 
				}
			}
		}

		return null;
	}
	
	/**
	 * Get the EventID from the provided event.
	 * 
	 * @param event The IEvent to get the EventID from
	 * @return The EventID 
	 */
	public static String getEventID(IEvent event){
		final String EVENT_DETAIL_ID_EVENTID = "EVENTID";
		List<IEventDetail> details = event.getDetails();
		
		if(!details.isEmpty()){
			for(int i = 0; i < details.size(); i++){
				if (details.get(i).getID().equalsIgnoreCase(EVENT_DETAIL_ID_EVENTID)) {
					Object data = details.get(i).getData();
					if(data != null)
						return details.get(i).getData().toString(); 
				}
			}
		}

		return null;
	}
	
	/**
	 * Get the GenerateStatus bit from the provided event.
	 * 
	 * @param event The IEvent to get the GenerateStatus bit from
	 * @return The GenerateStatus value, or null if not present
	 */
	public static String getGenerateStatus(IEvent event){
		final String EVENT_DETAIL_GEN_STATUS = "GenerateStatus";
		List<IEventDetail> details = event.getDetails();
		
		if(!details.isEmpty()){
			for(int i = 0; i < details.size(); i++){
				if (details.get(i).getID().equalsIgnoreCase(EVENT_DETAIL_GEN_STATUS)) {
					Object data = details.get(i).getData();
					if(data != null)
						return details.get(i).getData().toString(); 
				}
			}
		}

		return null;
	}
	
	/**
	 * Helper method for waiting for a service to be available.
	 * 
	 * @param serviceConstant The service to wait for.
	 * @param maxWaitTime The maximum time to wait before giving up.
	 */
	public static void waitForService(int serviceConstant, int maxWaitTime)
	{
		String method = "waitForService";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		
		String serviceString = StatusManagerCommonPlugin.getServiceString(serviceConstant);
		
		if(logger.isLoggable(Level.FINEST))
			logger.log(Level.FINEST,"waiting for "
				+ serviceString);
		try
		{
			int waitTime = 0;
			while ((waitTime < maxWaitTime)
				&& (StatusManagerCommonPlugin.getService(serviceConstant) == null))
			{
				// Polls once per second, so maxWaitTime is in seconds. For example, 30 gives up
				// after about 30 seconds. The caller is not told whether the service appeared, and
				// an interrupt ends the wait early.
				Thread.sleep(1000);
				waitTime++;
			}
		}
		catch (Exception e)
		{
			if(logger.isLoggable(Level.FINEST))
				logger.log(Level.FINEST,serviceString + " not available");
		}
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
	}
	
	/**
	 * Test whether one of the event's component categories is LogicalElement.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isLogicalElementEvent(IEvent event){
		String LOGICAL_ELEMENT = "LogicalElement";
	
		String[] componentCategory = event.getComponentCategory();
		if(componentCategory != null){
			int len = componentCategory.length;
			for (int i = 0; i < len; i++){
				String currentCategory = componentCategory[i];
				if(currentCategory != null && currentCategory.equalsIgnoreCase(LOGICAL_ELEMENT))
					return true;
			}
		}

		return false;
	}
	
	/**
	 * Test whether one of the event's component categories is LogicalDevice.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isLogicalDeviceEvent(IEvent event){
		String LOGICAL_DEVICE = "LogicalDevice";
	
		String[] componentCategory = event.getComponentCategory();
		if(componentCategory != null){
			int len = componentCategory.length;
			for (int i = 0; i < len; i++){
				String currentCategory = componentCategory[i];
				if(currentCategory != null && currentCategory.equalsIgnoreCase(LOGICAL_DEVICE))
					return true;
			}
		}

		return false;
	}
	
	/**
	 * Test whether one of the event's component categories is PhysicalElement.
	 * 
	 * @param event The IEvent to test.  
	 * @return The results of the test.
	 */
	public static boolean isPhysicalElementEvent(IEvent event){
		String PHYSICAL_ELEMENT = "PhysicalElement";
		
		String[] componentCategory = event.getComponentCategory();
		if(componentCategory != null){
			int len = componentCategory.length;
			for (int i = 0; i < len; i++){
				String currentCategory = componentCategory[i];
				if(currentCategory != null && currentCategory.equalsIgnoreCase(PHYSICAL_ELEMENT))
					return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Test whether the event's component type is StorageSubsystem.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isStorageSubsystemEvent(IEvent event){
		String STORAGE_SUBSYSTEM = "StorageSubsystem";
		
		String componentType = event.getComponentType();
		if(componentType != null && componentType.equalsIgnoreCase(STORAGE_SUBSYSTEM))
			return true;

		return false;
	}
	
	/**
	 * Test whether the event's component type is RAIDController.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isRAIDControllerEvent(IEvent event){
		String RAID_CONTROLLER = "RAIDController";
		
		String componentType = event.getComponentType();
		if(componentType != null && componentType.equalsIgnoreCase(RAID_CONTROLLER))
			return true;
		
		return false;
	}

	/**
	 * Test whether the event's component type is ManagementController.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isManagementControllerEvent(IEvent event){
		String MANAGEMENT_CONTROLLER = "ManagementController";
		
		String componentType = event.getComponentType();
		if(componentType != null && componentType.equalsIgnoreCase(MANAGEMENT_CONTROLLER))
			return true;
		
		return false;
	}
	
	/**
	 * Test whether the event's component type is Switch.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isSwitchEvent(IEvent event){
		String SWITCH = "Switch";
		
		String componentType = event.getComponentType();
		if(componentType != null && componentType.equalsIgnoreCase(SWITCH))
			return true;
		
		return false;
	}
	
	/**
	 * Test whether the event's component type is PowerDomain.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isPowerDomainEvent(IEvent event){
		String POWER_DOMAIN = "PowerDomain";
		
		String componentType = event.getComponentType();
		if(componentType != null && componentType.equalsIgnoreCase(POWER_DOMAIN))
			return true;
		
		return false;
	}

	/**
	 * Test whether the event's component type is Server.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isServerEvent(IEvent event){
		String SERVER = "Server";
		
		String componentType = event.getComponentType();
		if(componentType != null && componentType.equalsIgnoreCase(SERVER))
			return true;
		
		return false;
	}
	
	/**
	 * Test whether the event has a MonitorResource detail.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isThresholdEvent(IEvent event){
		final String EVENT_DETAIL_ID_MONITOR_RESOURCE = "MonitorResource";
		List<IEventDetail> details = event.getDetails();
		if(!details.isEmpty()){
			for(int i = 0; i < details.size(); i++){
				// Case-sensitive ID match, unlike getAME, getEventID and getGenerateStatus. The
				// detail's data is not checked.
				if (details.get(i).getID().equals(EVENT_DETAIL_ID_MONITOR_RESOURCE))
					return true; 
			}
		}

		return false;
	}
	
	/**
	 * Get the display name, in the default locale, of the monitor whose
	 * threshold is referenced by the event's ThresholdID detail.
	 * 
	 * @param event The IEvent.
	 * @return The monitor name, or null if none is found.
	 */
	public static String getMonitorName(IEvent event){
		final String EVENT_DETAIL_ID_THRESHOLD_ID = "ThresholdID";
		USMSLiveDataService liveDataService = USMSLiveDataService.getInstance();
		List<IEventDetail> details = event.getDetails();
		if(!details.isEmpty()){
			for(int i = 0; i < details.size(); i++){
				if (details.get(i).getID().equals(EVENT_DETAIL_ID_THRESHOLD_ID)) {
					List<ILiveDataThreshold> thresholds = liveDataService.getAllThresholds();
					if(!thresholds.isEmpty()){
						for(int j = 0; j < thresholds.size(); j++){
							// The first threshold whose ID equals the detail data's text wins. Its
							// metric's DisplayName is read in the default locale.
							if(thresholds.get(j).getThresholdID().equals(details.get(i).getData().toString())){
								Property monName = liveDataService.getMetricMetadata(thresholds.get(j).getMetricID(),
										"DisplayName", Locale.getDefault());
								return monName.getValue();
							}
						}
					}
				}
			}
		}

		return null;
	}
	
	/**
	 * Get the English display name of the monitor whose threshold is
	 * referenced by the event's ThresholdID detail.
	 * 
	 * @param event The IEvent.
	 * @return The monitor name, or null if none is found.
	 */
	public static String getMonitorNameEnglish(IEvent event){
		final String EVENT_DETAIL_ID_THRESHOLD_ID = "ThresholdID";
		USMSLiveDataService liveDataService = USMSLiveDataService.getInstance();
		List<IEventDetail> details = event.getDetails();
		if(!details.isEmpty()){
			for(int i = 0; i < details.size(); i++){
				if (details.get(i).getID().equals(EVENT_DETAIL_ID_THRESHOLD_ID)) {
					List<ILiveDataThreshold> thresholds = liveDataService.getAllThresholds();
					if(!thresholds.isEmpty()){
						for(int j = 0; j < thresholds.size(); j++){
							// Same lookup as getMonitorName, but the display name is always read
							// in English.
							if(thresholds.get(j).getThresholdID().equals(details.get(i).getData().toString())){
								Property monName = liveDataService.getMetricMetadata(thresholds.get(j).getMetricID(),
										"DisplayName", Locale.ENGLISH);
								return monName.getValue();
							}
						}
					}
				}
			}
		}

		return null;
	}
	
	/**
	 * Test whether the event is a status manager initial status event.
	 * 
	 * @param event The IEvent to test.
	 * @return The results of the test.
	 */
	public static boolean isStatusMgrInitialStatusEvent(IEvent event){
		// Null-safe. Both values must match exactly, including case.
		return event != null && "InitialStatus".equals(event.getConditionValue())
				&& "Status".equals(event.getComponentType());
	}
	
	/**
	 * Determine whether the event's endpoint is a POWER system.
	 * 
	 * @param event The IEvent to test.
	 * @return The OS type for a POWER endpoint, "HMC/IVM" for a POWER server
	 * without an OS type, otherwise "false".
	 */
	public static String isSystemPEvent(IEvent event){
		String method = "isSystemPEvent";
		
		if(event != null){
			long oid = event.getMEID();
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, method, "OID = " + oid);
			
			String OSType = null;
			String ArchType = null;
			String ResourceType = null;
			
			OSType = getPropertyValueFromEndpoint(oid, "OSType");
			ArchType = getPropertyValueFromEndpoint(oid, "Architecture");
			ResourceType = getPropertyValueFromEndpoint(oid, "ObjectType");
			
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, method, "OSType = " + OSType);
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINER, CLASSNAME, method, "ArchType = " + ArchType);
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINER, CLASSNAME, method, "ResourceType = " + ResourceType);
			
			// Returns a String, not a boolean. Callers must compare against "false". A POWER
			// architecture with an OS type returns that OS type.
			if(OSType != null && ArchType != null
					&& (ArchType.equals("ppc32") || ArchType.equals("ppc64") || ArchType.equals("ppc")))
				return OSType;
			
			// A POWER server with no OSType property returns "HMC/IVM".
			if(OSType == null && ArchType != null
					&& (ArchType.equals("ppc32") || ArchType.equals("ppc64") || ArchType.equals("ppc"))
					&& ResourceType != null && ResourceType.equals("Server"))
				return "HMC/IVM";
			
			return "false";
		}
		
		return "false";
	}
	
	/**
	 * Get the value of a property from the endpoint with the given OID.
	 * 
	 * @param oid The OID of the endpoint.
	 * @param propertyName The property to read.
	 * @return The property value, or null if the endpoint or property is not found.
	 */
	public static String getPropertyValueFromEndpoint(long oid, String propertyName){
		Locale locale = Locale.getDefault();
		List<IManageableElement> manageableElementList = null;
		List<Long> oidsList = new ArrayList<Long>();
		IManageableElementService manageableElementService = StatusManagerCommonPlugin.getElementService(true);
		oidsList.add(Long.valueOf(oid));
		manageableElementList = manageableElementService.getByID(oidsList);
		
		// Null is returned for an unknown OID, a non-endpoint element, or a missing property. The
		// property is read in the default locale.
		if(manageableElementList != null && !manageableElementList.isEmpty()){
			IManageableElement manageableElement = manageableElementList.get(0);
			if(!(manageableElement instanceof IManageableEndpoint)){
				if(logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, "getPropertyValueFromEndpoint",
						"Manageable element with OID: " + oid + " is not an endpoint.");
				return null;
			}
			
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, "getPropertyValueFromEndpoint",
					"manageableElement.getObjectID: " + manageableElement.getObjectID());
			
			Property prop = manageableElement.getProperty(propertyName, locale);
			if(prop != null)
				return prop.getValue();
			
			return null;
		}
		
		if(logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, "getPropertyValueFromEndpoint",
				"Manageable element with OID: " + oid + " not found.");
		
		return null;
	}
	
	/**
	 * Determines if the provided event a VSM Event by looking at the conditionType.
	 * 
	 * @param event The IEvent
	 * @return The boolean result of the test.
	 */
	public static boolean isVSMEvent(IEvent event){
		String VSM_TYPE = "Virtualization Services"; 
		
		// Null-safe exact match on the condition type.
		if(event != null && VSM_TYPE.equals(event.getConditionType()))
			return true;
		
		return false;
	}
	
	/**
	 * Test whether the event is an ESXi operational condition event for a
	 * computer system.
	 * 
	 * @param event The IEvent.
	 * @return The results of the test.
	 */
	public static boolean isESXiEvent(IEvent event){
		String method = "isESXiEvent";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);

		String[] ComponentCategoryTest = new String[]{
				"ManagedElement", "ManagedSystemElement", "LogicalElement", "System", "ComputerSystem"};

		String[] cats = event.getComponentCategory();

		boolean fHandleIt = true;
		
		// Categories must match the expected list exactly, in count and order, ignoring case. The
		// condition value and type must match too.
		if(cats == null || cats.length != ComponentCategoryTest.length){
			fHandleIt = false;
		}else{
			for(int n = 0; n < ComponentCategoryTest.length; n++){
				if(!cats[n].equalsIgnoreCase(ComponentCategoryTest[n])){
					fHandleIt = false;
					break;
				}
			}
			
			if(fHandleIt){
				String condVal = event.getConditionValue();
				String condType = event.getConditionType();
				if(condVal != null && condType != null)
					fHandleIt = condVal.equalsIgnoreCase(EVENTCONDITIONVALUE) &&
								condType.equalsIgnoreCase(EVENTCONDITIONTYPEVALUE);
				else
					fHandleIt = false;
			}
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
		
		return fHandleIt;
	}
	
	/**
	 * Test to see if the event is a LED Event.
	 * @param an IEvent.
	 * @return boolean result
	 */
	public static boolean isLEDEvent(IEvent event) {
		boolean ret = false;
		final String LED_EVENT_COMPONENT_CATEGORY = "LogicalDevice";
		final String LED_EVENT_COMPONENT_TYPE = "LED";
		// The LED category test is case-sensitive, unlike the category tests above, while the type
		// must equal "LED" exactly.
		if ((event != null) && (event.getComponentCategory() != null) && (Arrays.asList(event.getComponentCategory()).contains(LED_EVENT_COMPONENT_CATEGORY))){
			if (LED_EVENT_COMPONENT_TYPE.equals(event.getComponentType())){
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Test to see if the IEvent has the NotifyState condition type.
	 * @param an IEvent
	 * @return boolean result
	 */
	public static boolean isNotifyStateEvent(IEvent event) {
		boolean ret = false;
		
		final String NOTIFY_STATE = "NotifyState";
		
		if ((event != null) && (NOTIFY_STATE.equals(event.getConditionType()))){
				ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Test to see if the IEvent has the OnlineState condition type.
	 * @param an IEvent
	 * @return boolean result
	 */
	public static boolean isOnlineStateEvent(IEvent event) {
		boolean ret = false;
		
		final String ONLINE_STATE = "OnlineState";
		
		if ((event != null) && (ONLINE_STATE.equals(event.getConditionType()))){
				ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Publish a new InitialStatusEvent for the provided status set.
	 * 
	 * @param aMep The IManageableEndpoint for the status set
	 * @param category The status category.
	 */
	public static void publishInitialStatusEvent(IManageableEndpoint aMep, String category){
		IStatusService statusService = StatusManagerCommonPlugin.getStatusService(true);
		if(statusService != null){
			Long meid = new Long(aMep.getObjectID());			
			List<Long> meidList = new Vector<Long>();
			meidList.add(meid);
			List<String> hardwareStatusCategory = new Vector<String>();
			hardwareStatusCategory.add(category);
			
			if(logger.isLoggable(Level.FINEST))
				logger.finest("calling getMostSevereStatusSetsForManageableComponent - for " + meid + " category " + category);
			List<IStatusSet>statusSets = statusService.getMostSevereStatusSetsForObjectId(meid, hardwareStatusCategory);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("returning getMostSevereStatusSetsForManageableComponent - for " + meid + " category " + category + " size " + (statusSets != null ? statusSets.size() : null));
			if(statusSets != null && statusSets.size() > 0){
				// The severity of the first set returned is published. -1 is published when the
				// endpoint has no status set in that category.
				short severity = (short)statusSets.get(0).getSeverity();
				InitialStatusEvent.publishInitalStatusEvent(severity, meid);
			}
			else
				InitialStatusEvent.publishInitalStatusEvent((short)-1, meid);
		}
	}
	
	/**
	 * Helper method for retrieving an IUsmiCimClient instance for a provided endpoint.
	 * 
	 * @param aMep The endpoint used for retrieval.
	 * @return The hardware CIM client of the endpoint.
	 */
	public static IUsmiCimClient getCimClientByEndpoint(IManageableEndpoint aMep) {
		String method = "getCimClientByEndpoint";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}
		List<IManageableComponent> manCompList = null;
		ArrayList<String> relationshipList = new ArrayList<String>();
		relationshipList.add("accessedVia");
		ArrayList<String> resourceList = new ArrayList<String>();
		resourceList.add("RemoteServiceAccessPoint");
		manCompList = aMep.getRelatedComponents(relationshipList, resourceList);

		if (manCompList != null && manCompList.size() > 0) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "Components found: "
						+ manCompList.size());
			}
			for (IManageableComponent imc : manCompList) {
				// AccessType is read in the US locale, so the comparison below sees the
				// untranslated value.
				Property accessTypeProp = imc.getProperty(
						"AccessType", Locale.US);
				String accessTypeValue = accessTypeProp.getDisplayValue();

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, method,
							"CIMHardware: accessTypeValue "
									+ accessTypeValue);
				}

				if (accessTypeValue
						.equalsIgnoreCase("CIM")
						|| accessTypeValue.equalsIgnoreCase("IPC")) {
					// Only the first access point whose AccessType is CIM or IPC is used. Its
					// client, or null, is returned without trying later access points.
					IUsmiCimClient cimClient = null;
					IUsmiCimClientFactory cimClientFactory = StatusManagerCommonPlugin
							.getCimClientFactory(true);
					if (cimClientFactory != null) {
						String meid = new Long(aMep.getObjectID()).toString();

						try {
							cimClient = cimClientFactory
									.getClientByEndpoint(meid);
						} catch (Exception e) {
							if (logger.isLoggable(Level.WARNING)) {
								logger.logp(Level.WARNING, CLASSNAME, method,
										" Unable to get CIM client by endpoint: "
												+ e);
							}
						}
					} else {
						if (logger.isLoggable(Level.WARNING)) {
							logger
									.logp(
											Level.WARNING,
											CLASSNAME,
											method,
											"Instance of IUsmiCimClientFactory is unavailable");
						}
					}

					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, method);
					}

					return cimClient;
				}
			}
		} else {
			if (logger.isLoggable(Level.WARNING)) {
				logger
						.logp(
								Level.WARNING,
								CLASSNAME,
								method,
								"No RemoteServiceAccessPoint relationships were found");
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}

		return null;
	}
	
	/**
	 * Utility method for logging all event data.
	 * 
	 * @param event The event to log.
	 */
	public static void logEventData(IEvent event){
		String method = "logEventData";
		
		// Everything is logged only at FINEST. At other levels the event is not touched.
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, method, "ievent: " + event.toString());
			logger.logp(Level.FINEST, CLASSNAME, method, "compInstance:" + event.getComponentInstance());
			logger.logp(Level.FINEST, CLASSNAME, method, "compType:" + event.getComponentType());
			logger.logp(Level.FINEST, CLASSNAME, method, "conditionType:" + event.getConditionType());
			logger.logp(Level.FINEST, CLASSNAME, method, "conditionValue:" + event.getConditionValue());
			logger.logp(Level.FINEST, CLASSNAME, method, "family:" + event.getFamily());
			logger.logp(Level.FINEST, CLASSNAME, method, "flags:" + event.getFlags());
			logger.logp(Level.FINEST, CLASSNAME, method, "meid:" + event.getMEID());
			logger.logp(Level.FINEST, CLASSNAME, method, "mode:" + event.getMode());
			logger.logp(Level.FINEST, CLASSNAME, method, "sender:" + event.getSender());
			logger.logp(Level.FINEST, CLASSNAME, method, "severity:" + event.getSeverity());
			logger.logp(Level.FINEST, CLASSNAME, method, "text:" + event.getTextTemplate());
			logger.logp(Level.FINEST, CLASSNAME, method, "compCategory:" + event.getComponentCategory());
			logger.logp(Level.FINEST, CLASSNAME, method, "descriptor:" + event.getEventDescriptor());
			
			String[]qualifiers = event.getQualifiers();
			for(String qualifier : qualifiers){
				logger.logp(Level.FINEST, CLASSNAME, method, "qualifier:" + qualifier);
			}
			
			List<IEventDetail> eventDetails = event.getDetails();
			if(eventDetails != null)
 				for(IEventDetail detail : eventDetails){
					logger.logp(Level.FINEST, CLASSNAME, method, "eventdetail:" + detail.getLabel());
				}
		}
	}
	
    /**
     * Helper method for enumerating instances of a given CIM class on
     * a provided namespace.
     * 
     * @param hardwareCimClient Used for enumerating CIM class instances.
     * @param cimClassName The CIM class to enumerate.
     * @param hardwareNS The namespace for enumerating.
     * @return An iterator containing the CIM class instances.
     */
    public static CloseableIterator enumerateInstances(IUsmiCimClient hardwareCimClient, String cimClassName, String hardwareNS){
        String method = "enumerateInstances";
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, method);
        }
        
        CloseableIterator instItr = null;
        
        // Returns null when there is no client or the enumeration fails. Callers check for null
        // before iterating.
        if (hardwareCimClient != null) {
			try {
				CIMObjectPath cimObjPath = new CIMObjectPath(cimClassName,
						hardwareNS, null);
				
				instItr = hardwareCimClient.enumerateInstances(cimObjPath,
						false, true, true, null);
			} catch (WBEMException wbe) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASSNAME, method,
							" Unable to enumerate CIM class instances: "
							+ wbe);
				}
			}
		} else {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASSNAME, method,
						"No CIM client available");
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}
		
		return instItr;
	}
    
	/**
	 * Allow the CIM listener to process each event instance if its
	 * severity is above informational.
	 *  
	 * @param mep The manageable endpoint to send the CIM data as.
	 * @param instItr The instance iterator containing the CIM data.
	 * @param hardwareNS The namespace for the CIM indication.
	 * @return false if any instance was passed to the CIM listener, otherwise true.
	 */
	public static boolean sendEventsToCimListener(IManageableEndpoint mep,
			CloseableIterator instItr, String hardwareNS){
		// Uses the listener built in the static block. Each forwarded instance is tagged with the
		// endpoint's UniqueID in the consumer url.
		String method = "sendEventsToCimListener";
        
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);

		boolean issueMsg = true;
		
		String uid = null;
		Property uniqueID = mep.getProperty("UniqueID", Locale.ENGLISH);
		if (uniqueID != null){
			uid = uniqueID.getValue();
		}
		String url = "CIMListener/DirectorConsumer/UID=" + uid;;		
		
		while (instItr != null && instItr.hasNext()) {
			CIMInstance compHealthInstance = (CIMInstance) instItr.next();
			String className = compHealthInstance.getClassName();
			// When present, IndicationClassName replaces the instance's own class name. The
			// instance is then re-pathed under that class in hardwareNS before it goes to the
			// listener.
			CIMProperty indicationClassProp = compHealthInstance.getProperty("IndicationClassName");
			if(indicationClassProp != null){
				className = (String) indicationClassProp.getValue();
			}
			
			if (className != null) {
				CIMObjectPath cimPath = new CIMObjectPath(className, hardwareNS);
				CIMInstance ciminstance = compHealthInstance.deriveInstance(cimPath);
	
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, method, "Found instance: " + ciminstance.getObjectPath());
				}
	
				String SEVERITY = "PerceivedSeverity";
				int iSeverity = 0;
	
				try {
					iSeverity = ((UnsignedInteger16) ciminstance.getProperty(SEVERITY).getValue()).intValue();
				} catch(Exception e1) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, method, SEVERITY + " Instance Property not found: " + e1);
					}
				}
	
				// Only severities above INFO (2) are forwarded, that is WARNING (3) through FATAL
				// (7). A missing PerceivedSeverity leaves 0, and that instance is not forwarded.
				if (iSeverity > COMPONENTHEALTH_SEVERITY.INFO)
				{
					cimListener.indicationOccured(url, ciminstance);
					// The return value is true only when no instance was forwarded, including when
					// instItr is null or empty.
					issueMsg = false;
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, method, "ClassName is null: " + compHealthInstance.getObjectPath());
				}
			}
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);

		return issueMsg;
	}
	
	/**
	 * Build status events from the CIM instances in the provided iterator.
	 * 
	 * @param meid The meid to attach the events to.
	 * @param instances The iterator with the CIM data.
	 * @return An array list of StatusEvent data.
	 */
	public static ArrayList<StatusEvent> getEventsForInstances(long meid, CloseableIterator instances){
		String method = "getDataFromInstances";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}
		
		ArrayList<StatusEvent> direvents = new ArrayList<StatusEvent>();

		String INDICATIONCLASSNAME = "IndicationClassName";
		String EVENTID = "EventID";
		String SEVERITY = "PerceivedSeverity";
		String DESCRIPTION = "Description";
		String OTHERALERTTYPE = "OtherAlertType";
		String ALERTINGMANAGEDELEMENT = "AlertingManagedElement";

		CIMProperty indicationClassProp = null;
		String strIndicationClassName = "UNSPECIFIED";
		String strEventID = null;
		int iSeverity = 0;
		String strDescription = "";
		String strOtherAlertType = null;
		String strAlertingManagedElement = null;
		List<String>compFields = new ArrayList<String>(2);

		while (instances != null && instances.hasNext()) {
			CIMInstance ciminstance = (CIMInstance) instances.next();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "Found instance: "
						+ ciminstance.getObjectPath());
			}

			// Skip hardware log events and ADPT indications other than the
			// status change ones; instances without an IndicationClassName pass
			strIndicationClassName = "UNSPECIFIED";
			indicationClassProp = ciminstance.getProperty(INDICATIONCLASSNAME);
			if(indicationClassProp != null){
				strIndicationClassName = (String) indicationClassProp
						.getValue();
				// The ADPT test uses startsWith and is case-sensitive, but the four kept
				// status-change classes are compared ignoring case.
				if(strIndicationClassName != null && (strIndicationClassName.equalsIgnoreCase("IBM_MgmtHwLogEntryEvent") ||
						strIndicationClassName.equalsIgnoreCase("IBM_MgmtHwLogClearEvent") || 
						strIndicationClassName.equalsIgnoreCase("IBM_MgmtHwLogFullEvent") ||
						(strIndicationClassName.startsWith("ADPT") && 
								!strIndicationClassName.equalsIgnoreCase("ADPT_DriveStatusChange") &&  
								!strIndicationClassName.equalsIgnoreCase("ADPT_ControllerStatusChange") && 
								!strIndicationClassName.equalsIgnoreCase("ADPT_LogicalDriveStatusChange") && 
								!strIndicationClassName.equalsIgnoreCase("ADPT_ArrayStatusChange")))){
					continue;
				}
			}

			try {
				strEventID = (String) ciminstance.getProperty(EVENTID)
						.getValue();
			} catch (Exception e1) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, method, EVENTID
							+ " Instance Property not found: " + e1);
				}
			}

			try {
				iSeverity = ((UnsignedInteger16) ciminstance
						.getProperty(SEVERITY).getValue()).intValue();

				// Map PerceivedSeverity to the status severity, lower is more severe
				if (iSeverity == COMPONENTHEALTH_SEVERITY.OTHER || 
						iSeverity == COMPONENTHEALTH_SEVERITY.UNKNOWN){
					iSeverity = 5;
				}else if (iSeverity == COMPONENTHEALTH_SEVERITY.INFO){
					iSeverity = 4;
				}else if (iSeverity == COMPONENTHEALTH_SEVERITY.MINOR){
					iSeverity = 2;
				}else if (iSeverity == COMPONENTHEALTH_SEVERITY.CRITICAL || 
						iSeverity == COMPONENTHEALTH_SEVERITY.MAJOR){
					iSeverity = 1;
				}else if (iSeverity == COMPONENTHEALTH_SEVERITY.FATAL){
					iSeverity = 0;
				}
			} catch (Exception e1) {
				iSeverity = 5;
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, method, SEVERITY
							+ " Instance Property not found: " + e1);
				}
			}

			try {
				strDescription = (String) ciminstance.getProperty(
						DESCRIPTION).getValue();
			} catch (Exception e1) {
				strDescription = "";
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, method, DESCRIPTION
							+ " Instance Property not found: " + e1);
				}
			}

			try {
				strOtherAlertType = (String) ciminstance.getProperty(
						OTHERALERTTYPE).getValue();
			} catch (Exception e1) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, method, OTHERALERTTYPE
							+ " Instance Property not found: " + e1);
				}
			}

			try {
				strAlertingManagedElement = (String) ciminstance
						.getProperty(ALERTINGMANAGEDELEMENT).getValue();

				// The parser is chosen by the indication class name. If reading
				// AlertingManagedElement fails, or the class name is null, the catch parses
				// EventID with parseDescription instead.
				if(strIndicationClassName.startsWith("ADPT")){
					compFields =
						parseADPTforComponent(strAlertingManagedElement);
				}else if(strIndicationClassName.startsWith("LSIESG") ||
						strIndicationClassName.startsWith("LSI_RAID")){
					compFields =
						parseLSIforComponent(strAlertingManagedElement);
				}else{
					compFields =
						parseDescription(strAlertingManagedElement);
				}
			} catch (Exception e) {
				try {
					strAlertingManagedElement = (String) ciminstance
						.getProperty(EVENTID).getValue();
					compFields =
						parseDescription(strAlertingManagedElement);
				} catch (Exception e2) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, method,
							"Could not find AME or EventID: " + e2);
					}
				}
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method,
						"strIndicationClassName: " + strIndicationClassName);
				logger.logp(Level.FINEST, CLASSNAME, method, "strEventID: "
						+ strEventID);
				logger.logp(Level.FINEST, CLASSNAME, method, "iSeverity: "
						+ iSeverity);
				logger.logp(Level.FINEST, CLASSNAME, method,
						"strDescription: " + strDescription);
				logger.logp(Level.FINEST, CLASSNAME, method,
						"strOtherAlertType: " + strOtherAlertType);
				logger.logp(Level.FINEST, CLASSNAME, method,
						"strAlertingManagedElement: "
								+ strAlertingManagedElement);
				// Every parser returns exactly two entries: index 0 is the component ID and index
				// 1 the instance, which may be null.
				logger.logp(Level.FINEST, CLASSNAME, method, "compID: "
					+ compFields.get(0));
				logger.logp(Level.FINEST, CLASSNAME, method, "compInstance: "
					+ compFields.get(1));			
			}

			// Only results 0 to 3 become status events. A CRITICAL instance (6 -> 1) and a WARNING
			// instance (3) are kept, and an INFO instance (2 -> 4) is dropped.
			if (iSeverity < 4) {
				/*
				 * Add the event to the result list
				 */
				StatusEvent dirEvent = new StatusEvent(compFields.get(0),
						compFields.get(1), meid, 0, iSeverity,
						strDescription, true);
				
				direvents.add(dirEvent);
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}

		return direvents;
	}
	
	/**
	 * Create a new StatusEvent from a provided IEvent for use with ESXi.
	 * 
	 * @param theEvent The IEvent to convert.
	 * @param theBundle The message bundle containing information for the translated status event.
	 * @return A newly created StatusEvent dervied from the ESXi IEvent
	 */
	public static StatusEvent createStatusEventFromESXiEvent(IEvent theEvent, ListResourceBundle theBundle){
		String method = "createStatusEventFromESXiEvent";
		final String[] theIDKeys = {"Name", "DeviceID", "Tag"};
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);		

		StatusEvent retEvent = null;
		List<IEventDetail> eventDetails = theEvent.getDetails();
		String ameRawData = "";
		if (eventDetails != null) {
			for (IEventDetail detail : eventDetails) {
				// Matched by label, not ID, ignoring case. The loop does not stop, so the last
				// matching detail wins.
				if(detail.getLabel().equalsIgnoreCase(AMELabel) && detail.getData() != null){
						ameRawData = detail.getData().toString();
					}
				}
			// Build the status event from the AME data
			if(ameRawData.length() > 0){
				ESXiAMEData ameData = new ESXiAMEData(ameRawData, theIDKeys);
				String elementNameValue = getElementNameValue(theEvent, ameData, theIDKeys);
				int sev = theEvent.getSeverity();
				String description = theEvent.getText();
				// The CIM class parsed from the AME must be a key in theBundle, or getString
				// throws MissingResourceException.
				String strCompName = theBundle.getString(ameData.getCIMClass());
				retEvent = new StatusEvent(strCompName, null, theEvent.getMEID(), 
						(sev < 4) ? 0 : 1, sev, description, true);
				retEvent.setComponentInstance(elementNameValue);
			}else{
				if(logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASSNAME, method, "Unable to locate IEventDetail for element " + AMELabel);
			}
		}else{
			//Failure to locate eventDetails
			if(logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASSNAME, method, "Unable to locate needed IEventDetail elements.");
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
		
		return retEvent;
	}
	
	/**
	 * Get the ElementName value based upon what the ameData object knows about.
	 * 
	 * @param theEvent The event to obtain information from.
	 * @param ameData The ameData bit to obtain the information from.
	 * @return The ElementName for the ameData bit.
	 */
	protected static String getElementNameValue(IEvent theEvent, ESXiAMEData ameData, String[] theIDKeys){
		String method = "getElementNameValue";
		String keyElementName = "ElementName";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		
		String retElementNameValue = "";
		
		// An AME that already carries ElementName is used directly. Otherwise the instance is
		// looked up on the endpoint by its first identifying key.
		if(!ameData.isKey(keyElementName)){
			//AME is a key pair and lookup is necessary
			String cimPropertyKey = "";
			// The order of theIDKeys sets the priority. With Name, DeviceID and Tag, an AME
			// holding both Name and DeviceID is looked up by Name.
			for(int x = 0; x < theIDKeys.length; x++){
				if(ameData.isKey(theIDKeys[x])){
					cimPropertyKey = theIDKeys[x]; break;
				}
			}
			
			if(cimPropertyKey.length() > 0){
				IManageableElementService meService = StatusManagerCommonPlugin.getElementService(true);
				ArrayList<Long>ids = new ArrayList<Long>();
				ids.add(new Long(theEvent.getMEID()));
				List<IManageableElement> meps =
					meService.getByID(ids);
				
				IManageableEndpoint mep = null;
				if(!meps.isEmpty())
					mep = (IManageableEndpoint)meps.get(0);
				
				if(mep != null){
					IUsmiCimClient client =  getCimClientByEndpoint(mep);
					
					if(client != null){
						CloseableIterator instItr =
							enumerateInstances(client, ameData.getCIMClass(), ameData.getNameSpace());
	
						String instanceName = ameData.getAMEValue(cimPropertyKey); 
						CIMInstance compInst;
						String compName;
						
						// Instances of the AME's class are read until one whose key property
						// equals the AME value. If none matches, "" is returned.
						try{
						while(instItr != null && instItr.hasNext()){
							compInst = (CIMInstance)instItr.next();
							compName = (String)compInst.getProperty(cimPropertyKey).getValue();
							if(compName.equals(instanceName)){
								retElementNameValue = (String)compInst.getProperty(keyElementName).getValue().toString(); 
								break;
							}
						}
						}finally{
							if(instItr != null)
								instItr.close();
							client.close();
						}
					}else{
						if(logger.isLoggable(Level.WARNING))
							logger.logp(Level.WARNING, CLASSNAME, method, "Unable to obtain the IUsmiCimClient client for this IEvent");
					}
				}else{
					if(logger.isLoggable(Level.WARNING))
						logger.logp(Level.WARNING, CLASSNAME, method, "IManageableEndpoint not found for the IEvent.");
				}
			}else{
				if(logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASSNAME, method, "No known instance identifiers from for the class.");
			}
		}else{
			//ElementName already stored into the data buffer
			retElementNameValue = ameData.getAMEValue(keyElementName);
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
		
		return retElementNameValue;
	}
	
	/**
	 * Return an array of StatusEvents for an ESXi system.
	 * 
	 * @param meid The managed element ID.
	 * @param instances The CloseableIterator with the CIM instances.
	 * @param cimInstanceName The name of the instances.
	 * @param bundle The bundle to use for translation.
	 * @param logger The logger for tracing and logging.
	 * @return An ArrayList containing the parsed event data.
	 */
	public static ArrayList<StatusEvent> getEventsForESXiInstances(long meid, 
			CloseableIterator instances, String cimInstanceName, ListResourceBundle bundle, Logger logger){
		// The logger parameter hides the class logger for the whole method.
		String method = "getEventsForESXiInstances";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}
	
		int iSeverity = 0;
		String strDescription = "";
		// Looked up once for all instances. A class name missing from the bundle throws
		// MissingResourceException before any instance is read.
		String strCompName = bundle.getString(cimInstanceName);
		String strInstanceInformation = "";
		ArrayList<StatusEvent> direvents = new ArrayList<StatusEvent>();
		String HEALTHSTATE = "HealthState";
		String INSTANCEINFORMATION = "ElementName";
	
		while (instances != null && instances.hasNext()) {
			CIMInstance ciminstance = (CIMInstance) instances.next();
	
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "Found instance: "
						+ ciminstance.getObjectPath());
			}
			
			try{
				strInstanceInformation = ciminstance.getProperty(INSTANCEINFORMATION).getValue().toString();
			}catch(Exception ex){
				strInstanceInformation = "";
				if(logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASSNAME, method, "CIMProperty " + INSTANCEINFORMATION + "not found in class " + cimInstanceName);
			}
	
			try {
				try{
					iSeverity = ((UnsignedInteger16) ciminstance.getProperty(HEALTHSTATE).getValue()).intValue();
				}catch(Exception ex){
					// A missing or unreadable HealthState counts as UNKNOWN, which maps to 4, so
					// that instance produces no event.
					iSeverity =HEALTHSTATE_SEVERITY.UNKNOWN;
				}
				
				// Map HealthState to the status severity, lower is more severe
				if(iSeverity == HEALTHSTATE_SEVERITY.HARMLESS || iSeverity == HEALTHSTATE_SEVERITY.UNKNOWN){
					iSeverity = 4;
					strDescription = bundle.getString("state.harmless");
				}else if(iSeverity == HEALTHSTATE_SEVERITY.MINOR){
					iSeverity = 2;
					strDescription = bundle.getString("state.minor");
				}else if(iSeverity == HEALTHSTATE_SEVERITY.WARNING){
					iSeverity = 3;
					strDescription = bundle.getString("state.warning");
				}else if(iSeverity == HEALTHSTATE_SEVERITY.CRITICAL_LOW || iSeverity == HEALTHSTATE_SEVERITY.CRITICAL_HIGH){
					iSeverity = 1;
					strDescription = bundle.getString("state.critical");
				}else if(iSeverity == HEALTHSTATE_SEVERITY.FATAL){
					iSeverity = 0;
					strDescription = bundle.getString("state.fatal");
				}
			} catch (Exception e1) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, method, HEALTHSTATE
							+ " Instance Property not found: " + e1);
				}
			}
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "CIMInstance: " + cimInstanceName);
				logger.logp(Level.FINEST, CLASSNAME, method, "iSeverity: " + iSeverity);
				logger.logp(Level.FINEST, CLASSNAME, method, "strDescription: " + strDescription);
				logger.logp(Level.FINEST, CLASSNAME, method, "compID: " + strCompName);			
			}

			// Only severities 0 to 3 are reported. For example, HealthState 15 (mapped to 3) is
			// kept and 5 (mapped to 4) is dropped.
			if (iSeverity < 4) {
				/*
				 * Add the event to the result list
				 */
				StatusEvent dirEvent = new StatusEvent(strCompName,
						null, meid, 0, iSeverity, strDescription,
						true);
				
				dirEvent.setComponentInstance(strInstanceInformation);
				
				direvents.add(dirEvent);
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}

		return direvents;
	}
	
	/**
	 * Parse the Alerting Managed Element to determine the component name
	 * and component instance field values
	 * 
	 * @param inDesc The alertingManagedElement from the IndicationEvent
	 * @return compFields The array containing the compID and compInstance
	 */
	public static List<String> parseDescription(String inDesc)
	{
		String method = "parseDescription";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method, inDesc);

		List<String>compFields = new ArrayList<String>(2);
		ClassMap classmap = null;
		
		// Both helpers read healthtree.properties from the classes directory on every call. A
		// missing file leaves no mappings, giving component ID "" and instance null.
		classmap = new ClassMap("com/ibm/sysmgt/nfeventext/healthtree.properties");
		AMEDescriptiveKeys ameDescKeys = null;
		ameDescKeys =
			new AMEDescriptiveKeys("com/ibm/sysmgt/nfeventext/healthtree.properties");
		String KEY_DELIMITER = "=\"";
		
		String prepend = "";
		String unit = "";
		String s = inDesc;
		int  index, end, idx;
		
		// check if there are multiple statements separated by a ';'
		// in this case, use the first statement
		idx = s.indexOf(';');
		if (idx != -1)
		{
			s = s.substring(0, idx);
		}

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, " - string to be parsed: " + s);

		prepend = new String("");
		unit = null;
		String key = "";

		String lower = s.toLowerCase();
		// Class-map keys are matched as substrings of the lower-cased text, so only lower-case
		// keys can match. Hashtable order is unspecified, so when several keys match, which one
		// wins is unspecified.
		Enumeration keys = classmap.getKeys();
		while (keys.hasMoreElements())
		{
			key = (String) keys.nextElement();
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, method, "\t- checking for " + key);
			if (lower.indexOf(key) != -1)
			{
				prepend = (String) classmap.getMapping(key);

				if (key.equals("qlogic_fc_fcport"))
				{
					// check if there is a value after 1st semicolon: ';'
					// if yes, use that as the unit #
					unit = "";
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method, " - parsing qlogic unit # from " + inDesc);
					// The qlogic unit comes from the original inDesc, as the segment between the
					// first and second ';'. For example, "...qlogic_fc_fcport...;3;x" gives unit
					// "3". A trailing ';' with nothing after it leaves "".
					idx = inDesc.indexOf(';');
					if (idx != -1 && inDesc.length() > ( idx + 1))
					{
						unit = inDesc.substring(idx + 1);
						// stop at the 2nd semicolon if one exists
						idx = unit.indexOf(";");
						if (idx != -1)
						{
							unit = unit.substring(0, idx);
						}
					}

				}

				break;
			}

		}

		// unit is still null unless the qlogic key matched. Only then are AME descriptive keys
		// tried.
		if (unit == null)
		{
			Vector vecAmeKeys = ameDescKeys.getAMEKeys();

			Enumeration ameKeys = vecAmeKeys.elements();
			while(ameKeys.hasMoreElements()){
				// AME keys are matched lower-case, followed by `="`. The value is taken from s in
				// its original case, up to the next double quote.
				key = (String)ameKeys.nextElement() + KEY_DELIMITER;
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, method, " - looking for " + key);

				index = lower.indexOf(key);
				if (index != -1)
				{
					end = lower.indexOf('"', index + key.length());
					unit = s.substring(index + key.length(), end);
					break;
				}				
			}
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, method, "prepend: " + prepend + " unit: " + unit);

			if (unit != null){
				// for the case of the logical drive which has '\' and '/'
				// combination
				unit = unit.replace('\\', '/');
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, method, "after replace back slash with forward slash: " + unit);

				// remove all occurrence of /. which might be left over from the
				// previous replace

				unit = removeAllString(unit,"/.");

				//remove all occurrence of //
				unit = removeAllString(unit,"//");

			}
		 }

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "- comp name: " + prepend + " unit: " + unit);

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);

		// Set the array parameters, and return
		
		// The Component ID
		compFields.add(0, prepend);
		
		// The Component Instance
		compFields.add(1, unit);
		
		// Index 0 is the component name ("" when no class key matched) and index 1 the unit, which
		// may be null.
		return compFields;
	}
	
	/**
	 * Get the component name and instance from the Alerting Managed Element
	 * 
	 * @param ame The alertingManagedElement from the IndicationEvent
	 * @return The list containing the compID and compInstance
	 */
	public static List<String> parseADPTforComponent(String ame)
	{
		String method = "parseADPTforComponent";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);

		String prepend;
		String unit = new String("");
		List<String>compFields = new ArrayList<String>(2);
		String DEVICEID = "DeviceID";

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "- alertingManagedElement " + ame);

		

		// Checked in order. Any ADPT element that is not a disk drive, storage volume or
		// controller is reported as a Disk Array.
		if (ame.indexOf("adpt:ADPT_DiskDrive") != -1)
		{
			// The leading and trailing spaces are part of the component ID that callers receive.
			prepend = " Disk Drive /PhysicalDrive ";
			// For example, `adpt:ADPT_DiskDrive.DeviceID="1:0:3"` gives `"1:0:3"` after
			// "DeviceID=", then `0:3"` after the first ':', then `0:3`.
			unit = getRemainingValue(ame, DEVICEID + "=");
			unit = getRemainingValue(unit, ":");
			unit = truncateValue(unit, "\"");
		}
		else if (ame.indexOf("adpt:ADPT_StorageVolume") != -1)
		{
			prepend = " Logical Drive ";
			unit = getRemainingValue(ame, DEVICEID + "=\"");
			unit = truncateValue(unit, "\"");
		}
		else if (ame.indexOf("adpt:ADPT_ControllerComputerSystem") != -1)
		{
			prepend = " Controller ";
			unit = getRemainingValue(ame, "ADPT_ControllerComputerSystem.Name=\"");
			unit = truncateValue(unit, "\"");
		}
		else
		{
			prepend = " Disk Array ";
			unit = getRemainingValue(ame, DEVICEID + "=\"");
			unit = truncateValue(unit, "\"");
		}

		String component = prepend + unit;

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "- component " + component);

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);

		// Set the array parameters, and return
		
		// The Component ID
		compFields.add(0, prepend);
		
		// The Component Instance
		compFields.add(1,unit);
		
		return compFields;
	}
	
	/**
	 * Parse the Alerting Managed Element to determine the component name
	 * and component instance field values
	 * 
	 * @param ame The alertingManagedElement from the IndicationEvent
	 * @return The array containing the compID and compInstance
	 */
	public static List<String> parseLSIforComponent(String ame)
	{
		String method = "parseLSIforComponent";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);

		String prepend = "";
		String unit = "";
		List<String>compFields = new ArrayList<String>(2);
		String DEVICEID = "DeviceID";

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "- alertingManagedElement " + ame);

		// Matches are by substring in this order. An element matching none of them gives "" for
		// both fields.
		if (ame.indexOf("_DiskDrive") != -1)
		{
			prepend = " Disk Drive /PhysicalDrive ";
			unit = getRemainingValue(ame, DEVICEID + "=\"");
			unit = truncateValue(unit, "\",");
		}
		else if(ame.indexOf("_StorageVolume")  != -1 || ame.indexOf("_StorageExtent") != -1){
			prepend = " Logical Drive ";
			unit = getRemainingValue(ame, DEVICEID + "=\"");
			// Logical drive and disk array IDs keep only the text after the first ':'. For
			// example, `DeviceID="x:7",` gives 7.
			unit = getRemainingValue(unit, ":");
			unit = truncateValue(unit, "\",");
		}
		else if(ame.indexOf("_PortController")  != -1 || ame.indexOf("_ComputerSystem") != -1){
			prepend = " Controller ";
			unit = getRemainingValue(ame, DEVICEID + "=\"");
			unit = truncateValue(unit, "\",");
		}
		else if(ame.indexOf("_StoragePool") != -1 || ame.indexOf("_ConcreteStoragePool") != -1){
			prepend = " Disk Array ";
			unit = getRemainingValue(ame, DEVICEID + "=\"");
			unit = getRemainingValue(unit, ":");
			unit = truncateValue(unit, "\",");
		}

		String component = prepend + unit;

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "- component " + component);

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);

		// Set the array parameters, and return
		
		// The Component ID
		compFields.add(0, prepend);
		
		// The Component Instance
		compFields.add(1, unit);
		
		return compFields;
	}
	
	/**
	 * Reviews a <i>String</i> and removes each occurrance of a character of interest.
	 *
	 * @param theString The source <i>String</i> to update.
	 * @param scrubs The characters of interest to be removed.
	 * @return The updated <i>String</i>.
	 */
	public static String scrubString(String theString, String[] scrubs){
		String method = "scrubString";
		
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		
		StringBuffer strBuffer = null;
		String strRet = theString;
		
		// Null input, or a null or empty scrubs array, returns theString unchanged.
		if(theString != null && scrubs != null && scrubs.length > 0){
			strBuffer = new StringBuffer(theString);
		
			for(String remove : scrubs){
				int index = 0;
				// Only the first character of a match is deleted each pass, so scrubs are meant to
				// be single characters. For example, "a\"b\\c" with {"\\", "\""} gives "abc".
				while((index = strBuffer.indexOf(remove)) != -1)
					strBuffer.deleteCharAt(index);
			}

			strRet = strBuffer.toString(); 
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
		
		return strRet;
	}
	
	/**
	 * Removes every occurrence of strRemove. Exactly two characters are cut at each match, so
	 * strRemove must be two characters long. For example, "a//b//c" with "//" gives "abc".
	 */
	protected static String removeAllString(String str, String strRemove)
	{
		String method = "removeAllString";

		int index;
		int beginIndex = 0;
		int endIndex = str.length();
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "endIndex: " + endIndex);

		index = str.indexOf(strRemove);

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "index of " + strRemove + " " + index);

		while (index != -1)
		{
			// Each pass rescans from the start, so removals that form a new match are removed too.
			// For example, "///." with "/." gives "//", not "///".
			str = str.substring(beginIndex, index) +
				str.substring(index + 2, endIndex);

			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, method, 
						"result after substring  " + str);

			endIndex = str.length();
			index = str.indexOf(strRemove);
		}

		return str;
	}
	
	/**
	 * Returns the text after the first breakStr. It returns "" when breakStr ends the input, and
	 * the input unchanged when breakStr is absent. For example, ("a=b", "=") gives "b".
	 */
	protected static String getRemainingValue(String inputStr, String breakStr)
	{
		int idx;
		String value = inputStr;

		idx = inputStr.indexOf(breakStr);
		if (idx != -1)
		{
			if (inputStr.length() > (idx + breakStr.length()))
			{
				value = inputStr.substring(idx + breakStr.length());
			}
			else
			{
				value = "";
			}
		}

		return value;
	}
	
	/**
	 * Returns the text before the first breakStr, or the input unchanged when breakStr is absent.
	 * For example, ("ab\"c", "\"") gives "ab".
	 */
	protected static String truncateValue(String inputStr, String breakStr)
	{
		int idx;
		String value = inputStr;

		idx = inputStr.indexOf(breakStr);
		if (idx != -1)
		{
			value = inputStr.substring(0, idx);
		}

		return value;
	}

	// Encapsulates the parts of an ESXi IEvent AlertingManagedElement element
	protected static class ESXiAMEData {

		private static final int NAME_SPACE = 0;
		private static final int CIMCLASS = 1;
		private static final String CLASSNAME =
				ESXiAMEData.class.getName();

		private static final String[]TOKENS ={":", "."};
		// Tried in order; the first match wins.
		private static final String[]KEYFORMATS = {",{0}=", ".{0}="};
		private static final String VALUETERMINATOR = ",";
		private static final int COMMAFORMAT = 0;
		private static final int PERIODFORMAT = 1;
				
		private String nameSpace = "";
		private String cimClass = "";
		private String[] ameInfo = new String[2];
		private Hashtable<String, String> ameKeyValuePairs = new Hashtable<String, String>();

		/**
		 * Splits an ESXi AlertingManagedElement into namespace, CIM class and key values. For
		 * example, `root/cimv2:CIM_Fan.DeviceID="fan1",Name="Fan 1"` becomes namespace
		 * "root/cimv2" and class "CIM_Fan", and with keys Name, DeviceID and Tag it holds Name
		 * "Fan 1" and DeviceID "fan1", with Tag absent. Any parse failure is logged, and the
		 * fields keep what was set so far ("" for namespace and class).
		 */
		public ESXiAMEData(String ameRawString, final String[] keys) {

			String method = "ESXiAMEData constructor";
			int indexFrom = 0;
			
			try {
				// Backslashes and double quotes are removed before any search, so stored values
				// never carry quotes. For example, `Name=\"x\"` becomes `Name=x`.
				String normalizedString = scrubString(ameRawString, new String[]{"\\", "\""});
				// Key searches run on this lowered copy, but values are cut from normalizedString
				// at the same indexes. The two strings must keep equal lengths.
				String loweredString = normalizedString.toLowerCase();
				// Loop through the tokens setting value to tokenized strings
				for (int x = 0; x < TOKENS.length; x++) {
					// The '.' is searched from the start of the string, not from indexFrom. The
					// class is therefore the text between the first ':' and the first '.', and a
					// '.' before the first ':' makes substring throw into the catch.
					int index = normalizedString.indexOf(TOKENS[x]);
					ameInfo[x] = normalizedString.substring(indexFrom, index);
					indexFrom = index + 1;

				}

				nameSpace = ameInfo[NAME_SPACE].trim();
				cimClass = ameInfo[CIMCLASS].trim(); 
				
				// Loop on the possible valid keys and build a Hash of the pairs
				for(String theKey : keys){

					String[]decoratedKeys = {
							MessageFormat.format(KEYFORMATS[COMMAFORMAT], theKey).toLowerCase(), 
							MessageFormat.format(KEYFORMATS[PERIODFORMAT], theKey).toLowerCase()}; 
					
					int nameIndexStart = -1;
					for(String decKey : decoratedKeys){
						// The comma form is tried before the period form, so a key after a comma
						// wins over the same key right after the class name.
						if((nameIndexStart = loweredString.indexOf(decKey)) != -1){
							break;
						}
					}

					if (nameIndexStart != -1) {

						// Both decorated forms add exactly one character before the key, so the
						// comma form's length is right for either match. For example, ",deviceid="
						// and ".deviceid=" are both 10 characters.
						nameIndexStart = nameIndexStart + decoratedKeys[COMMAFORMAT].length();
						String ameValue = "";
						// The value runs to the next comma, or to the end of the string
						if ((normalizedString.indexOf(VALUETERMINATOR, nameIndexStart)) != -1) {
							ameValue = normalizedString.substring(nameIndexStart,
									normalizedString.indexOf(VALUETERMINATOR, nameIndexStart));
						} else {
							ameValue = normalizedString
									.substring(nameIndexStart);
						}
						ameKeyValuePairs.put(theKey, ameValue);
					}
				}
				
			} catch (Exception ex) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASSNAME, method,
							"Parsing failure of the AME data.", ex);
				}
			}
		}

		// Returns the namespace from the AME
		public String getNameSpace() {
			return nameSpace;
		}

		// Returns the CIMClass from the AME
		public String getCIMClass() {
			return cimClass;
		}

		// Returns the value associated with a key within the AME
		public String getAMEValue(String key) {
			return ameKeyValuePairs.get(key);
		}

		// Returns whether the key is present in the AME
		public boolean isKey(String key) {
			return !(ameKeyValuePairs.get(key) == null);
		}

		// Returns a list of the keys discovered in the AME
		public String[] getKeys() {
			ArrayList<String> keyList = new ArrayList<String>();
			Enumeration<String> e = ameKeyValuePairs.keys();
			while (e.hasMoreElements()) {
				keyList.add((String) e.nextElement());
			}

			return keyList.toArray(new String[keyList.size()]);
		}
		
		public void dumpParsedContent(){
			System.out.println("------------- base info -----------");
			System.out.println("Namespace: " + getNameSpace());
			System.out.println("CIMClass: " + getCIMClass());
			
			if(!ameKeyValuePairs.isEmpty()){
				String[]theKeys = getKeys();
				System.out.println("------------- Key/Value pairs -----------");
				for(String key : theKeys){
					System.out.println(key + ": " + getAMEValue(key));
				}
			}
		}
	}

	/**
	 * Returns the shared live Vector, not a copy. Vector synchronizes each call, but iterating it
	 * still needs the caller to lock it.
	 */
	public static Vector<IEventListener> getEventListeners(){
		return eventListeners;
	}
	
	/**
	 * Thread that registers an IEventListener with the IEventRouterService.
	 */
	public static class AddEventListener extends Thread
	{
		IEventListener listener;
		
		public AddEventListener(String name, IEventListener eventListener){
			super(name);
			listener = eventListener;
		}

		@SuppressWarnings("unchecked")
		public void run()
		{
			String method = "addEventListener";
			if(logger.isLoggable(Level.FINER))
				logger.entering(CLASSNAME, method);
			
			IEventRouterService routerService = StatusManagerCommonPlugin.getEventRouterService(true);
			// The listener is recorded only after the router accepted it.
			if(routerService != null){
				routerService.addListener(listener);
				eventListeners.add(listener);
			}else{
				if(logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASSNAME, method,
						"Instance of IEventRouterService is unavailable");
			}

			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, method);
		}
	}
	
	/**
	 * Helper method for removing a listener from the IEventRouterService.
	 * 
	 * @param listener The listener to remove.
	 */
	@SuppressWarnings("unchecked")
	public static void removeEventListener(IEventListener listener)
	{
		String method = "removeEventListener";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, method);
		
		// Passes false here, while the add thread passes true.
		IEventRouterService routerService = StatusManagerCommonPlugin.getEventRouterService(false);
		if(routerService != null)
			routerService.removeListener(listener);
		else{
			if(logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASSNAME, method,
					"Instance of IEventRouterService is unavailable");
		}

		// Dropped from the local list even when the router is unavailable.
		eventListeners.remove(listener);
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, method);
	}
	
	/**
	 * Thread that registers an ILegacyESEventListener with the IEsstatusService.
	 */
	public static class AddESEventListener extends Thread
	{
		ILegacyESEventListener listener;
		
		public AddESEventListener(String name, ILegacyESEventListener eventListener){
			super(name);
			listener = eventListener;
		}

		public void run()
		{
			String method = "addESEventListener";
			if(logger.isLoggable(Level.FINER))
				logger.entering(CLASSNAME, method);
			
			IEsstatusService esstatusService = StatusManagerCommonPlugin.getEsstatusService(true);
			if(esstatusService != null){
				esstatusService.addListener(listener);
			}else{
				if(logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASSNAME, method,
						"Instance of IEsstatusService is unavailable");
			}

			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, method);
		}
	}
	
	/**
	 * Reads the class properties file for AME descriptive keys
	 */
	private static class AMEDescriptiveKeys
	{
		private Vector ameDescriptiveKeys = new Vector();

		public AMEDescriptiveKeys(String propertyFile)
		{
			String method = "AMEDescriptiveKeys";

			FileInputStream io = null;

			Properties prop = new Properties();
			try
			{
				io = new FileInputStream(TWGEnvironment.getClassesDirectory() + File.separator + propertyFile);
				prop.load(io);

			}
			catch (Exception e)
			{
				if(logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASSNAME, method, e.toString());
			}

			Enumeration enumNames = prop.propertyNames();

			while (enumNames.hasMoreElements())
			{
				String key = (String) enumNames.nextElement();
				// Only properties named with the "amekey" prefix are kept. Their values become the
				// AME keys that parseDescription searches for.
				if (key.startsWith("amekey"))
				{
					ameDescriptiveKeys.addElement(prop.getProperty(key));
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method, "AME Descriptive Key :" + prop.getProperty(key));
				}
			}

			// When the file could not be opened, io is null. The failed close is caught and
			// logged, and the object keeps no keys.
			try
			{
				io.close();
			}
			catch (Exception e)
			{
				if(logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASSNAME, method, e.toString());
			}
		}

		public boolean isMatch(String strKey)
		{
			for (int i = 0; i < ameDescriptiveKeys.size(); i++)
			{
				if (strKey.startsWith((String) ameDescriptiveKeys.elementAt(i)))
				{
					return true;
				}
			}
			return false;
		}

		public Vector getAMEKeys()
		{
			return ameDescriptiveKeys;
		}
	}

	/**
	 * Reads the class properties file
	 */
	private static class ClassMap
	{
		Hashtable maphash = new Hashtable();

		public ClassMap(String name)
		{
			String method = "Classmap";

			FileInputStream io = null;

			Properties prop = new Properties();

			try
			{
				io = new FileInputStream(TWGEnvironment.getClassesDirectory() + File.separator + name);
				prop.load(io);
			}
			catch (Exception e)
			{
				if(logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASSNAME, method, e.toString());
			}

			Enumeration enumNames = prop.propertyNames();
			while (enumNames.hasMoreElements())
			{
				String key = (String) enumNames.nextElement();
				// Pairs "classN" with "prependN". For example, class3=foo and prepend3=Bar map foo
				// to Bar.
				if (key.startsWith("class"))
				{
					String alias = prop.getProperty(key);
					String value =
						prop.getProperty("prepend" + key.substring("class".length()));
					maphash.put(alias, value);
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method,
							"Class Mapping :" + alias + " - " + value);
				}
			}

			try
			{
				io.close();
			}
			catch (Exception e)
			{
				if(logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASSNAME, method, e.toString());
			}
		}

		public String getMapping(String name)
		{
			return (String) maphash.get(name);
		}

		public Enumeration getKeys()
		{
			return maphash.keys();
		}
	}
	
	/**
	 * Values as read from the CIM PerceivedSeverity property, with 7 the most severe.
	 */
	private interface COMPONENTHEALTH_SEVERITY {
		int FATAL = 7;//Non Recoverable error
		int CRITICAL = 6;
		int MAJOR = 5;
		int MINOR = 4;
		int WARNING = 3;
		int INFO = 2; //Information
		int OTHER = 1;
		int UNKNOWN = 0;
	}

	/**
	 * Values as read from the CIM HealthState property, with 30 the most severe.
	 */
	private interface HEALTHSTATE_SEVERITY {
		int FATAL = 30;//Non Recoverable error
		int CRITICAL_HIGH = 25;
		int CRITICAL_LOW = 20;
		int WARNING = 15;
		int MINOR = 10;
		int HARMLESS = 5;
		int UNKNOWN = 0;
	}
}
