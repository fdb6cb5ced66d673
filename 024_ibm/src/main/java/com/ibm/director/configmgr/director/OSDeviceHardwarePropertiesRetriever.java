/*
 * Supplies hardware property data for managed elements of the OperatingSystem resource type.
 * Callers ask canRetrieveHardwarePropertiesForDevice or getSupportedResourceTypes whether a type
 * is handled, then request a device ID, a numeric device-type constant or a property map. The type
 * constant and the property map draw on the same private probes: isAppliance (OSType plus a
 * local-system check), isCIMsupported (services and access points in the resource cache) and, for
 * the constant only, containsServiceProcessor (agent, server and management-controller relations).
 * retrieveOSProperties builds one HashMap of identifiers and addresses, classifies the OS as
 * appliance, CIM-managed or plain server, and returns it in a one-element array.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrTargetSpecification;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cimprofile.CimProfile;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import javax.cim.CIMObjectPath;

/**
 * Keeps no mutable fields; each result depends only on the arguments and on the services fetched
 * from MgrConfigurationServerBundleActivator during that call.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class OSDeviceHardwarePropertiesRetriever implements IDeviceHardwarePropertiesRetrieverExtended
{
    /**
     * Resource-type name matched case-insensitively by every public entry point and by the private
     * probes; any other type gets false, null, 0 or an empty array.
     */
    private static final String OPERATING_SYSTEM = "OperatingSystem";//$NON-NLS-1$

    /**
     * Resource name of the provided Service whose presence marks CIM profile support; compared
     * case-insensitively.
     */
    private static final String CIM_PROFILE_SERVICE_NAME = "CimProfileService";//$NON-NLS-1$

    /**
     * Property ID read both to detect appliances and to copy the raw OSType value into the result
     * map under the same key.
     */
    private static final String PROPID_OS_TYPE = "OSType"; //$NON-NLS-1$

    /**
     * OSType value that marks an appliance; the property string is parsed with Long.valueOf, so
     * "23" matches while a non-numeric value throws NumberFormatException, which every caller here
     * catches and treats as not an appliance.
     */
    private static final long APPLIANCE_OSTYPE_VALUE = 23;

    /**
     * Locale passed to every getProperty lookup, so the values read do not depend on the JVM
     * default locale.
     */
    private static final Locale loc = Locale.ENGLISH;    


    /**
     * Accepts only the OperatingSystem type, case-insensitively; device and additionalData play no
     * part in the answer, and a null deviceType throws NullPointerException.
     */
    public boolean canRetrieveHardwarePropertiesForDevice(String deviceType, IManageableElement device, java.util.Properties additionalData)
    {
        if(deviceType.equalsIgnoreCase(OPERATING_SYSTEM))
        {
            ConfigMgrUtil.log(Level.INFO, "Can retrieve data for type: "+deviceType); //$NON-NLS-1$
            return true;
        }

        ConfigMgrUtil.log(Level.INFO, "Unable to retrieve data for "+deviceType); //$NON-NLS-1$
        return false;
    }

    /**
     * Returns null for every device, so callers get no BCC element from this retriever.
     */
    public IManageableElement getBCCManageableElement(IManageableElement device)
    {
        return null;
    }

    /**
     * Picks an identifier in priority order: the SystemBoardUUID display value first, and Guid
     * only when the SystemBoardUUID property is absent. Returns null for non-OperatingSystem types
     * or when neither property exists, after logging the attempt.
     */
    public String getDeviceID(String deviceType, IManageableElement device, java.util.Properties additionalData)
    {
        ConfigMgrUtil.log(Level.INFO, "enter: Checking for deviceType "+deviceType); //$NON-NLS-1$

        String deviceID = null;


        if(deviceType.equalsIgnoreCase(OPERATING_SYSTEM))
        {
            Property uuidProperty = device.getProperty("SystemBoardUUID",loc); //$NON-NLS-1$
            if(uuidProperty!=null)
            {
                deviceID = uuidProperty.getDisplayValue();
            }
            else
            {
                //And if still no uuid... use the GUID.
                uuidProperty = device.getProperty("Guid",loc); //$NON-NLS-1$
                if(uuidProperty!=null)
                {
                    deviceID = uuidProperty.getDisplayValue();
                }
                else
                {
                    ConfigMgrUtil.log(Level.INFO, "Could Not Retrieve Device ID for "+deviceType+".  UUID and GUID Returned Null");//$NON-NLS-1$ //$NON-NLS-2$
                }
            }
        }
        ConfigMgrUtil.log("exit: deviceType: "+deviceType+". UUID: "+deviceID);//$NON-NLS-1$ //$NON-NLS-2$
        return deviceID;
    }


    /**
     * Classifies an OS in fixed precedence: appliance check, then CIM support checked without a
     * CIM connection (so only the presence of CimProfileService counts and no access-point or
     * profile queries run), then a remote supervisor adapter controller, else 6. For example an
     * OSType-23 device that is not the local system yields 19 even if it also offers
     * CimProfileService. Non-OperatingSystem types return 0.
     */
    public int getDeviceTypeConstant(String deviceType, IManageableElement device, java.util.Properties additionalData)
    {
        if(deviceType.equalsIgnoreCase(OPERATING_SYSTEM))
        {
            if(isAppliance(device))
            {
                ConfigMgrUtil.log(Level.INFO, "Returning APPLIANCE for OS type 19");//$NON-NLS-1$
                return 19;
            }
            else if (isCIMsupported(device, false))
            {
                ConfigMgrUtil.log(Level.INFO, "Returning NMO_CIM for OS type 17");//$NON-NLS-1$
                return 17;
            }
            else if (containsServiceProcessor(device))
            {
                ConfigMgrUtil.log(Level.INFO, "Returning NMO_SERVER for OS type 10"); //$NON-NLS-1$
                return 10;
            }
            else
            {
                ConfigMgrUtil.log(Level.INFO, "Returning NMO for OS type 6");//$NON-NLS-1$
                return 6;
            }
        }

        return 0;
    }


    /**
     * Builds a new single-element list on each call, so a caller that modifies it does not affect
     * later calls.
     */
    public ArrayList getSupportedResourceTypes()
    {
        ConfigMgrUtil.log(Level.INFO, "enter"); //$NON-NLS-1$
        ArrayList<String> systemTypes = new ArrayList<String>();
        systemTypes.add(OPERATING_SYSTEM);
        ConfigMgrUtil.log(Level.INFO, "exit"); //$NON-NLS-1$
        return systemTypes;
    }

    /**
     * Delegates with getCIMConnection true and delay 0, so this entry point takes the full
     * access-point and CIM profile query path in retrieveOSProperties, which can throw
     * ConfigMgrFatalException on a CIM failure.
     */
    public HashMap[] retrieveDeviceHardwareProperties(String deviceType, IManageableElement device, Properties additioanlData) throws ConfigMgrFatalException
    {
        return retrieveDeviceHardwareProperties(deviceType, device, additioanlData, true, 0);
    }

    
    /**
     * Returns true only when OSType parses to 23 and the device is not the local management
     * server's own endpoint. A missing property, a null value or a non-numeric value all yield
     * false; the NumberFormatException is logged at FINE and swallowed.
     */
    private boolean isAppliance(IManageableElement device)
    {
    	ConfigMgrUtil.log(Level.INFO,"enter");
    	
    	Property prop = device.getProperty(PROPID_OS_TYPE, loc);
		   
		if(prop != null)
		{
			String value = prop.getValue();
			if(value != null)
			{
				try
				{
					Long number =  Long.valueOf(value);
					if(number != null && number.longValue() == APPLIANCE_OSTYPE_VALUE)
					{									
						ConfigMgrUtil.log(Level.FINE,"isAppliance returns true for mep: "+device.getObjectID());
						// The local system is excluded even with the appliance OSType, so it falls
						// through to the later CIM and server checks instead.
						return !islocalSystem(device);
					}	
				}
				catch(NumberFormatException e)
				{
					ConfigMgrUtil.log(Level.FINE, "NumberFormatException: getting OSType");
				}
			}
		}
		ConfigMgrUtil.log(Level.FINE,"isAppliance returns false for mep: "+device.getObjectID());
		return false;
    }

    /**
     * Compares the device object ID with the endpoint ID from the local system service. mepID
     * stays 0 when the service or its endpoint is unavailable, and the > 0 guards then force
     * false, so two unset IDs of 0 never count as a match.
     */
    private boolean islocalSystem(IManageableElement device)
    {
        long mepID = 0; 
    	ILocalSystemService service = MgrConfigurationServerBundleActivator.getLocalSystemService();
        if (service != null)
        {
        	IManageableEndpoint manageableEndpoint = service.getEndpoint();
            if (manageableEndpoint != null)
            {
            	mepID = service.getEndpointID();
            }
        }
    	
        long deviceID = device.getObjectID();

        ConfigMgrUtil.log("local system OID is " + mepID + " and current device OID is " + deviceID);
        if ( (mepID > 0) && (deviceID > 0) && (mepID == deviceID) )
        {
            ConfigMgrUtil.log("local system matches. returning true");
            return true;
        }
        return false;
    }
    
    
	/**
	 * With getCIMConnection false, reports true once the device's cached provides:Service
	 * relations include CimProfileService. With true, it also walks
	 * accessedVia:RemoteServiceAccessPoint relations and needs an unlocked CIM or CAS access point
	 * whose AccessInfo yields a profile named Base Server. Cache failures, a missing service and
	 * profile lookup exceptions are logged and end in false; only OperatingSystem devices are
	 * examined.
	 */
	private boolean isCIMsupported(IManageableElement device, boolean getCIMConnection)
	{
		ConfigMgrUtil.log(Level.INFO,"enter");
		// to indicate whether this mep contains an instance of CIMProfileService
		boolean cimProfileService = false;

		ResourceCachingService resourceCachingService = null;

    	try
    	{
    		resourceCachingService = MgrConfigurationServerBundleActivator.getResourceCachingService();    				
    	}
    	catch(ConfigMgrFatalException e)
    	{
    		ConfigMgrUtil.log("ConfigMgrFatalException: " + e);
    	}
    	
    	// Without the caching service no relations can be read, so CIM support is reported as
    	// false instead of raising an error.
    	if (resourceCachingService == null)
    	{
    		return false;
    	}		

		// This reference, built from display name, GUID and resource type, identifies the device
		// to the cache for every relation query below.
		ResourceReference ref = new ResourceReference(device.getProperty("DisplayName", loc).getDisplayValue(),
				device.getGUID(),
				device.getResourceType());

		ResourceInstance[] resourceInst = null;

		if (device.getResourceType().equalsIgnoreCase(OPERATING_SYSTEM) )		
		{
			try
			{
				ConfigMgrUtil.log(Level.INFO,"getting relationship (provides:Service)");
				resourceInst = resourceCachingService.getRelatedResources(ref, "provides", "Service");
				if (resourceInst != null && resourceInst.length!=0)
				{
					// Scans every service without breaking; once any entry matches the flag stays
					// true, and later entries cannot clear it.
					for (ResourceInstance instance:resourceInst)
					{
						String serviceName = instance.getResourceName();
						if (serviceName.equalsIgnoreCase(CIM_PROFILE_SERVICE_NAME) )
						{
							ConfigMgrUtil.log(Level.INFO,"service name : " + serviceName);
							cimProfileService = true;							
						}
					}
				}
				if (cimProfileService)
				{
					// Presence of the service is enough in this mode; only the connection mode
					// goes on to query access points and profiles.
					if(!getCIMConnection)
					{
						ConfigMgrUtil.log("getCIMConnection is false, but there's an instance of the CIMProfileService, so returning true for CIMSupported");
						return true;
					}

					// get the RemoteServiceAccessPoint relation
					ResourceInstance[] rsapResourceInstance = resourceCachingService.getRelatedResources( ref, "accessedVia", "RemoteServiceAccessPoint");

					if (rsapResourceInstance != null)
					{
						// verify if it's of type CIM or CAS and if unlocked.
						for(ResourceInstance rsap:rsapResourceInstance)
						{
							Property accessTypeProp = rsap.getProperty("AccessType");
							Property accessStateProp = rsap.getProperty("AccessState");

							if (accessTypeProp != null && accessStateProp != null)
							{
								String accessType = accessTypeProp.getValue();
								String accessState = accessStateProp.getValue();
								// CIM and CAS access points are treated alike here, whereas
								// retrieveOSProperties prefers CIM; both type and state are
								// compared case-insensitively and the state must be Unlocked.
								if( (accessType.equalsIgnoreCase("CIM") && accessState.equalsIgnoreCase("Unlocked")) ||
										(accessType.equalsIgnoreCase("CAS") && accessState.equalsIgnoreCase("Unlocked")))
								{
									ConfigMgrUtil.log("type: "+accessType+" state: "+accessState);
									// consult the cimprofile service to get the cimprofile names
									Property accessInfoProp = rsap.getProperty("AccessInfo");
									if (accessInfoProp != null)
									{
										String accessInfo = accessInfoProp.getValue();
										ConfigMgrUtil.log(Level.INFO,"accessInfo " + accessInfo);
										Vector<CimProfile> cimProfileNames = null;
										try
										{
											// Each qualifying access point gets its own profile
											// query; an exception only skips that access point,
											// and the loop moves on to the next one.
											cimProfileNames = MgrConfigurationServerBundleActivator.getCimProfileService().getCimProfileNames(accessInfo);
											if(cimProfileNames!=null)
											{
												ConfigMgrUtil.log("cimprofilenames not null");
												Iterator profileIterator = cimProfileNames.iterator();
												while (profileIterator.hasNext()) 
												{
													CimProfile profile = (CimProfile) profileIterator.next();
													
													ConfigMgrUtil.log("profile.getName(): " + profile.getName());
													// Only the Base Server profile name counts, compared
													// case-insensitively; the first match returns true
													// at once.
													if (profile.getName().equalsIgnoreCase("Base Server")) 
													{
														ConfigMgrUtil.log("found base server profile.");
														ConfigMgrUtil.log("return true.");
														return true;
													}
												}
											}
											else
											{
												ConfigMgrUtil.log("cimprofilenames is null");
											}
										}
										catch (ConfigMgrFatalException e)
										{
											ConfigMgrUtil.log(Level.INFO,"ConfigMgrFatalException: " + e);
										}
										catch (Exception e)
										{
											ConfigMgrUtil.log(Level.INFO,"Exception: " + e);											
										}
									}
								}
							}
						}
					}
				}
				else
				{
					ConfigMgrUtil.log(Level.INFO,"no cimprofile service found. returning false.");
				}
			}
			catch (ResourceCachingException e)
			{
				ConfigMgrUtil.log(Level.INFO,"ResourceCachingException: " + e);
			}
		}		
		ConfigMgrUtil.log("returning false");
		return false;
	}
	
	/**
	 * Reports true only for an OperatingSystem device that passes the agent filter and whose first
	 * related Server has a first ManagementController with ControllerType
	 * remote-supervisor-adapter. A missing caching service or a failed agent-list query returns
	 * false; a failed relation query leaves its array null and the method falls through to false.
	 */
	private boolean containsServiceProcessor(IManageableElement device)
	{
		ConfigMgrUtil.log(Level.INFO,"enter");
		ResourceCachingService resourceCachingService = null;
		
		try
		{		
			resourceCachingService = MgrConfigurationServerBundleActivator.getResourceCachingService();					
		}
		catch(ConfigMgrFatalException e1)
		{
			ConfigMgrUtil.log(Level.INFO,"ConfigMgrFatalException while getting resourceCachingService: " + e1);
		}
		
		if (resourceCachingService == null)
		{
			return false;
		}
		
		ResourceReference ref = new ResourceReference(device.getProperty("DisplayName", loc).getDisplayValue(),
				device.getGUID(),
				device.getResourceType());

		if (device.getResourceType().equalsIgnoreCase(OPERATING_SYSTEM) )
		{
			// Check whether the agent is present on the platform.
			// If it is not among the OS-with-agent resources, don't report an SP.
			ResourceListCriteria criteria = ConfigMgrTargetSpecification.getOSWithAgentCriteria();
			ResourceReference[] refs;
			try
			{
				refs = resourceCachingService.getResourceReferences(criteria);
			}
			catch(ResourceCachingException e1)
			{
				ConfigMgrUtil.log("Caught ResourceCachingException " + e1);
				return false;
			}

			// The agent filter applies only when the criteria match at least one resource; a null
			// or empty list skips it and the relation checks still run. With a non-empty list, the
			// device must appear in it by internal ID.
			if ( (refs != null) && (refs.length > 0) )
			{
				boolean found = false;
				for (int k=0; k<refs.length; k++)
				{
					// getInternalId returns a Long here, unboxed with longValue for comparison
					// with the device object ID.
					if (refs[k].getInternalId().longValue() == device.getObjectID() )
					{
						found = true;
						break;
					}
				}
				if ( !(found) )
				{
					return false;
				}
				ConfigMgrUtil.log("has agent, keep checking for SP.");				
			}

			ResourceInstance[] serverResourceInst = null;

			// Get the linked Server resource.
			try
			{
				ConfigMgrUtil.log(Level.INFO,"getting relationship (runson:Server)");
				serverResourceInst = resourceCachingService.getRelatedResources(ref, "runson", "Server");
			}
			catch (ResourceCachingException e) 
			{
				ConfigMgrUtil.log(Level.INFO,"ResourceCachingException: " + e);
			}

			if ( (serverResourceInst != null) && (serverResourceInst.length != 0) )
			{
				ResourceInstance[] mcResourceInst = null;
				// Only the first related Server is followed; any further servers are ignored.
				ResourceInstance serverInstance = serverResourceInst[0];
				// Get the linked Management Controller from the Server resource. 
				try
				{
					ConfigMgrUtil.log(Level.INFO,"getting relationship (controls:ManagementController)");
					mcResourceInst = resourceCachingService.getRelatedResources(serverInstance.getResourceReference(), "controls", "ManagementController");
				}
				catch (ResourceCachingException e) 
				{
					ConfigMgrUtil.log(Level.INFO,"ResourceCachingException: " + e);
				}
				
				if ( (mcResourceInst != null) && (mcResourceInst.length!=0) )
				{
					// Likewise only the first ManagementController's ControllerType is read.
					Property controllerTypeProp = mcResourceInst[0].getProperty("ControllerType");
					
					if (controllerTypeProp != null)
					{
						String value = controllerTypeProp.getValue();
						
						// The match is exact and case-sensitive, unlike the case-insensitive
						// comparisons elsewhere in this class.
						if (value.equals("remote-supervisor-adapter") ||
							value.equals("remote-supervisor-adapter"))
						{
							ConfigMgrUtil.log("this is an RSA");
							return true;
						}
					}
				}
			}
		}
		return false;
	}

    /**
     * Builds one map whose keys are added only when their source property exists, then writes the
     * classification keys cimProfileSupported, os_type and os_sub_type. Classification returns
     * early for appliances, falls back to plain server when a service is missing, and otherwise
     * uses the full CIM path when getCIMConnection is true or isCIMsupported when it is false.
     * Only the CIM path throws: code 100 when the provided-services query fails, 126 when a
     * profile query fails.
     */
    public HashMap[] retrieveOSProperties(IManageableElement deviceME, boolean getCIMConnection) throws ConfigMgrFatalException
    {
    	ConfigMgrUtil.log(Level.INFO, "Enter");

        // DEVICE_MOID, the device object ID as a Long, is put unconditionally, so every returned
        // map holds it.
        HashMap<String,Object> osPropertyDataMap = new HashMap<String,Object>();

        boolean isAppliance = false;
        
        /* Retrieve and add properties to Map */
        osPropertyDataMap.put("DEVICE_MOID", Long.valueOf(deviceME.getObjectID())); //$NON-NLS-1$
        
        /* Retrieve NAME property */
        Property name = deviceME.getProperty("DisplayName", loc);
        if(name!=null)
        {
            osPropertyDataMap.put("name", name.getDisplayValue());
            ConfigMgrUtil.log(Level.INFO, "Adding NAME property value of "+name.getDisplayValue());//$NON-NLS-1$
        }

        /* Retrieve TARGET_DEVICE_ID and UUID from the GUID */
        Property uuidProperty = deviceME.getProperty("Guid",loc);
        if(uuidProperty!=null)
        {
            // SystemBoardUUID is not consulted here, unlike getDeviceID; target_device_id and uuid
            // both hold the Guid display value.
            String deviceID =  uuidProperty.getDisplayValue();
            osPropertyDataMap.put("target_device_id",deviceID);
            ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of "+uuidProperty.getDisplayValue());//$NON-NLS-1$

            osPropertyDataMap.put("uuid",deviceID);
            ConfigMgrUtil.log(Level.INFO, "Adding UUID(GUID) property value of "+uuidProperty.getDisplayValue());//$NON-NLS-1$
        }
        else
        {
            ConfigMgrUtil.log(Level.INFO, "target_device_id and uuid are NULL ");//$NON-NLS-1$
        }

        /* Retrieve GUID */
        Property guidProperty = deviceME.getProperty("Guid",loc);
        if(guidProperty!=null)
        {
            osPropertyDataMap.put("guid",guidProperty.getDisplayValue());
            ConfigMgrUtil.log(Level.INFO, "Adding GUID property value of  "+guidProperty.getDisplayValue());//$NON-NLS-1$
        }

        /* Retrieve MACHINE_TYPE_MODEL property */
        Property machineTypeModelProperty = deviceME.getProperty("MachineType",loc);
        if(machineTypeModelProperty!=null)
        {
            osPropertyDataMap.put("machine_type_model",machineTypeModelProperty.getDisplayValue());
            ConfigMgrUtil.log(Level.INFO, "Adding MACHINE_TYPE_MODEL property value of "+machineTypeModelProperty.getDisplayValue());//$NON-NLS-1$
        }
        else
        {
            ConfigMgrUtil.log(Level.INFO, "machine_type_model is NULL");//$NON-NLS-1$
        }

        /* Retrieve IP ADDRESS property */
        Property ipAddressProperty = deviceME.getProperty("IPv4Address",loc);
        if(ipAddressProperty!=null)
        {
            // Wrapped in a one-element array, so consumers read ip_addresses as String[] although
            // only one address property is read; ipv6_addresses below follows the same shape.
            osPropertyDataMap.put("ip_addresses", new String[]{ipAddressProperty.getDisplayValue()});
            ConfigMgrUtil.log(Level.INFO, "Adding IP_ADDRESS property value of "+ipAddressProperty.getDisplayValue());//$NON-NLS-1$
        }
        else
        {
            ConfigMgrUtil.log(Level.INFO, "ip_addresses is NULL");//$NON-NLS-1$
        }

        /* Retrieve IPV6 ADDRESS property */
        Property ipv6AddressProperty = deviceME.getProperty("IPv6Address",loc);
        if(ipv6AddressProperty!=null)
        {
            osPropertyDataMap.put("ipv6_addresses", new String[]{ipv6AddressProperty.getDisplayValue()});
            ConfigMgrUtil.log(Level.INFO, "Adding IPV6_ADDRESS property value of " + ipv6AddressProperty.getDisplayValue());//$NON-NLS-1$
        }
        else 
        {
            ConfigMgrUtil.log(Level.INFO, "ipv6_addresses is NULL");//$NON-NLS-1$
        }


        /* Retrieve OSType property */
        Property osValueType = deviceME.getProperty(PROPID_OS_TYPE,loc);
        if(osValueType!=null)
        {
            // The raw value, not the display value, is stored under the OSType key.
            osPropertyDataMap.put(PROPID_OS_TYPE,osValueType.getValue() );
            ConfigMgrUtil.log(Level.INFO, "Adding OSType property value of "+osValueType.getValue()+ " : "+osValueType.getDisplayValue());//$NON-NLS-1$
            try
            {
                // A non-numeric OSType throws NumberFormatException here, logged at FINE, leaving
                // isAppliance false; a value of 23 still has to pass the local-system check inside
                // isAppliance.
                if (Long.valueOf(osValueType.getValue()).longValue() == APPLIANCE_OSTYPE_VALUE) 
                {
                	isAppliance = isAppliance(deviceME);
                }
            }
            catch(NumberFormatException e)
            {
                ConfigMgrUtil.log(Level.FINE, "NumberFormatException: getting OSType");
            }
        }

        /* Retrieve VPD ID */
        Property vpdIdProperty = deviceME.getProperty("VPDid",loc);
        if(vpdIdProperty!=null)
        {
        	// A value already containing h is kept as is; otherwise it is parsed as a decimal int
        	// and converted with ConfigMgrUtil.getHexString. A non-numeric value without h makes
        	// Integer.valueOf throw NumberFormatException, which this method does not catch.
        	String vpdIdHex = vpdIdProperty.getValue();
        	if(!vpdIdHex.contains("h"))// value may already be in hex form
        	{
        		vpdIdHex = ConfigMgrUtil.getHexString(Integer.valueOf(vpdIdProperty.getValue()));                	
        	}
        	osPropertyDataMap.put("vpd_id", vpdIdHex);
        	ConfigMgrUtil.log(Level.INFO, "Adding VPDID property value of "+vpdIdProperty.getValue() + " : "+vpdIdHex);//$NON-NLS-1$
        }

        /* Retrieve POS ID */

        Property posIdProperty = deviceME.getProperty("POSid",loc);
        if(posIdProperty!=null)
        {
        	// Same hex normalisation as vpd_id, with the same uncaught NumberFormatException for a
        	// non-numeric value lacking h.
        	String posIdHex = posIdProperty.getValue();
        	if(!posIdHex.contains("h"))
        	{
        		posIdHex = ConfigMgrUtil.getHexString(Integer.valueOf(posIdProperty.getValue()));                	
        	}
        	osPropertyDataMap.put("pos_id", posIdHex);
        	ConfigMgrUtil.log(Level.INFO, "Adding POSID property value of "+posIdProperty.getValue()+ " : "+posIdHex);//$NON-NLS-1$
        }

        /* Appliance MEPs return early without querying CIM object paths. */
        if (isAppliance)
        {
        	ConfigMgrUtil.log(Level.INFO, "this is an Appliance MEP.");
            
            // Appliances skip every service lookup, so their map never contains cimProfileNames or
            // computer_system_object_paths.
            osPropertyDataMap.put("cimProfileSupported" , Boolean.valueOf(false));
            osPropertyDataMap.put("os_type" , "IBM:Appliance:OS");
            osPropertyDataMap.put("os_sub_type" , "Appliance:OperatingSystem");
            ConfigMgrUtil.printHashMapContents(osPropertyDataMap);
	
	        ConfigMgrUtil.log(Level.INFO, "exit");//$NON-NLS-1$
	        return new HashMap[]{osPropertyDataMap};
        }

        ResourceCachingService resourceCachingService = null;
        ICimProfileService cimProfileService = null;       

        try
        {
            resourceCachingService = MgrConfigurationServerBundleActivator.getResourceCachingService();                    
            cimProfileService = MgrConfigurationServerBundleActivator.getCimProfileService();
        }
        catch(ConfigMgrFatalException e)
        {
            ConfigMgrUtil.log("ConfigMgrFatalException: " + e);
        }

        // Either service missing means no CIM classification is attempted; the plain-server
        // defaults are returned even when getCIMConnection is true.
        if (resourceCachingService == null || cimProfileService == null)
        {
            ConfigMgrUtil.log(Level.INFO, "resourceCachingService or cimProfileService is NULL.");
            osPropertyDataMap.put("cimProfileSupported" , Boolean.valueOf(false));
            osPropertyDataMap.put("os_type" , "IBM:OS:OperatingSystem");
            osPropertyDataMap.put("os_sub_type" , "OS:Server");
            ConfigMgrUtil.log(Level.INFO, "exit");//$NON-NLS-1$

            return new HashMap[]{osPropertyDataMap};
        }

        boolean cimSupported = false;

    	// Connection mode: choose an access point, locate the CimProfileService instance, then
    	// collect Base Server object paths through the profile service.
    	if(getCIMConnection)
    	{
    		ResourceReference ref = new ResourceReference(deviceME.getProperty("DisplayName", loc).getDisplayValue(),
    				deviceME.getGUID(),
    				deviceME.getResourceType());
    		ResourceInstance[] rsapResourceInstance = null;
    		ResourceInstance[] resourceInst = null;
    		String accessInfo = null;
    		try
    		{
    			rsapResourceInstance = resourceCachingService.getRelatedResources( ref, "accessedVia", "RemoteServiceAccessPoint");
    		}
    		catch (ResourceCachingException e) 
    		{
    			ConfigMgrUtil.log(Level.INFO,"ResourceCachingException: " + e);
    		}
    		
    		// Set only when an unlocked CIM access point with AccessInfo is found; it decides
    		// whether the CAS pass runs.
    		boolean cimSapUnlocked = false;
    		
    		if (rsapResourceInstance != null)
    		{  
    			// We'll try to check CIM SAPs first. If none of them are unlocked, check CAS.
        		for(ResourceInstance rsap:rsapResourceInstance)
        		{
        			Property accessTypeProp = rsap.getProperty("AccessType");
        			Property accessStateProp = rsap.getProperty("AccessState");

            		if (accessTypeProp != null && accessStateProp != null)
            		{
            			String accessType = accessTypeProp.getValue();
                		String accessState = accessStateProp.getValue();

                		if( (accessType.equalsIgnoreCase("CIM") && accessState.equalsIgnoreCase("Unlocked")) )
                    	{
                			ConfigMgrUtil.log(Level.INFO,"rsapResourceInstance : " + rsap.getResourceName());

            				Property accessInfoProp = rsap.getProperty("AccessInfo");
            				// An unlocked CIM point without AccessInfo does not end the scan; the
            				// loop keeps looking for another CIM point.
            				if (accessInfoProp != null)
            				{
            					accessInfo = accessInfoProp.getValue();
            					ConfigMgrUtil.log(Level.INFO,"accessInfo " + accessInfo);
            					ConfigMgrUtil.log("CIM Sap is Unlocked. Using CIM accessInfo to get the cim service");
            					cimSapUnlocked = true;
            					break;
            				}
                    	}
            		}
        		}
        		if (!cimSapUnlocked)
        		{
        			// At this point, there are no unlocked CIM SAPs. Now let's try to get the CAS.
            		for(ResourceInstance rsap:rsapResourceInstance)
            		{
            			Property accessTypeProp = rsap.getProperty("AccessType");
            			Property accessStateProp = rsap.getProperty("AccessState");

                		if (accessTypeProp != null && accessStateProp != null)
                		{
                			String accessType = accessTypeProp.getValue();
                    		String accessState = accessStateProp.getValue();

                    		if( (accessType.equalsIgnoreCase("CAS") && accessState.equalsIgnoreCase("Unlocked")) )
                        	{
                				Property accessInfoProp = rsap.getProperty("AccessInfo");
                				// The first unlocked CAS point with AccessInfo wins; if none
                				// qualifies, accessInfo stays null and the profile queries below
                				// are skipped.
                				if (accessInfoProp != null)
                				{
                					accessInfo = accessInfoProp.getValue();
                					ConfigMgrUtil.log(Level.INFO,"accessInfo " + accessInfo);
                					ConfigMgrUtil.log("CIM Sap is locked, but CAS is unlocked. Using CAS accessInfo to get the cim service");
                					break;
                				}
                        	}
                		}
            		}        			
        		}
        		
        		try
        		{
        			// Now get the CIMProfile service.
        			resourceInst = resourceCachingService.getRelatedResources(ref, "provides", "Service");
        		}
    			catch (ResourceCachingException e) 
    			{
    				ConfigMgrUtil.log(Level.INFO,"ResourceCachingException: " + e);
    				// Unlike a failed access-point query, which is only logged, a failure here
    				// aborts the whole call with code 100.
    				throw new ConfigMgrFatalException(100,e.getMessage());
    			}
        		// Stays 0 when no provided service is named CimProfileService, which skips the
        		// profile queries. Those queries also need a non-empty service list and AccessInfo
        		// from the chosen access point; otherwise cimSupported stays false and the
        		// defaults are written below.
        		long cimserviceResId = 0;

            	// Look for the CimProfileService instance among the provided services.
        		if (resourceInst != null && resourceInst.length!=0 && accessInfo != null)
            	{
            		ConfigMgrUtil.log(Level.INFO,"resourceInst: " + resourceInst[0].getResourceName());
					for (ResourceInstance instance:resourceInst)
        			{
        				String serviceName = instance.getResourceName();
        				if (serviceName.equalsIgnoreCase(CIM_PROFILE_SERVICE_NAME) )
        				{
        					ConfigMgrUtil.log(Level.INFO,"service name : " + serviceName);
        					cimserviceResId = instance.getResourceReference().getInternalId();
        					break;
        				}
        			}

        			if (cimserviceResId != 0)
        			{
        				ConfigMgrUtil.log(Level.INFO,"instance to the cimprofile service was found");
        				ConfigMgrUtil.log(Level.INFO,"cimserviceResId: "+cimserviceResId);
        				
						// consult the cimprofile service to get the cimprofile names
        				Vector<CimProfile> cimProfileNames = null;
						try
						{
							cimProfileNames = cimProfileService.getCimProfileNames(accessInfo);
						}
	        			catch (Exception e)
	        			{
	        				ConfigMgrUtil.log("CIM Exception: on getCimProfileNames() " + e);
		    				// Any exception from the profile service becomes code 126, so a CIM
		    				// connection problem reaches the caller instead of being reported as
		    				// unsupported.
		    				throw new ConfigMgrFatalException(126, "CIM_Connection_Error");					
	        			}
        				// Records the CimProfileService resource ID under cimProfileNames before
        				// any object path is known, so the key stays in the map even when the
        				// result is not CIM-supported.
        				osPropertyDataMap.put("cimProfileNames", Long.valueOf(cimserviceResId));		        				

        				// now query for cimobject paths, based on the cimprofilename list
        				ArrayList<CIMObjectPath> allObjPaths = new ArrayList<CIMObjectPath>();			
						if (cimProfileNames != null)
						{
							ConfigMgrUtil.log("cimprofilenames is not null. looping for cimprofile names.");
	        				for(CimProfile profile:cimProfileNames)
	        				{
	        					if(profile.getName().equalsIgnoreCase("Base Server")) // compare by profile name
	        					{
	        						ConfigMgrUtil.log("profile name: " + profile.getName() + " id: "+profile.getId()); 
	        						Vector<CIMObjectPath> cimObjectPaths = new Vector<CIMObjectPath>();
	        	        			try
	        	        			{
	        	        				// Same 126 mapping for the object-path query; one failing
	        	        				// Base Server profile aborts the whole call.
	        	        				cimObjectPaths = cimProfileService.getCimProfileBaseCimObjectPath(accessInfo, profile);
	        	        			}
	        	        			catch (Exception e)
	        	        			{
	        	        				ConfigMgrUtil.log("CIM Exception: on getCimProfileBaseCimObjectPath() " + e);
	        	        				throw new ConfigMgrFatalException(126, "CIM_Connection_Error");					
	        	        			}
	        						for (CIMObjectPath path:cimObjectPaths)
	        						{
	        							ConfigMgrUtil.log("cim object path: " + path);
	        							// contains relies on CIMObjectPath equality, so a path
	        							// returned more than once, by one profile or by several
	        							// Base Server profiles, is added only once.
	        							if(!allObjPaths.contains(path))
	        							{
	        								allObjPaths.add(path);
	        							}
	        						}
	        					}
	        				}
							if(!allObjPaths.isEmpty())
							{
								ConfigMgrUtil.log("found cim object path.");
	    						// One or more cimobject paths were found. 
	    						ArrayList<String> stringPaths = new ArrayList<String>();
	    						for (CIMObjectPath paths:allObjPaths)
	    						{
	    							// Paths are stored by their toString form, ending up as a
	    							// String[] under computer_system_object_paths.
	    							stringPaths.add(paths.toString());
	    						}

	    	            		osPropertyDataMap.put("cimProfileSupported" , Boolean.valueOf(true));
	    	            		osPropertyDataMap.put("os_type" , "IBM:CIM:OS:CIMManagementProfile");
	    	            		osPropertyDataMap.put("os_sub_type" , "CIM:OperatingSystem");
	    						osPropertyDataMap.put("computer_system_object_paths", stringPaths.toArray(new String[0]));
	    						cimSupported = true;
							}
							else
							{
								ConfigMgrUtil.log("Did not find a valid CIM object path. setting Support cim profile to FALSE.");
							}
						}
						else
						{
							ConfigMgrUtil.log("CIM Profile Names is NULL, skipping cimProfile check");
						}
        			}
            	}
    		}
    		// Covers each way the connection path can end without a path: no access point, no
    		// CimProfileService, no Base Server profile or no object path.
    		if (!cimSupported)
    		{
    			ConfigMgrUtil.log("cimsupported is false.");
        		// No CIM object paths were found, so mark the CIM profile as unsupported
        		osPropertyDataMap.put("cimProfileSupported",  Boolean.valueOf(false));
        		osPropertyDataMap.put("os_type" ,  "IBM:OS:OperatingSystem");
        		osPropertyDataMap.put("os_sub_type" ,  "OS:Server");
    		}
    	}
		// Without a CIM connection, only check whether the CIM profile service is present.
    	else
    	{
    		// getCIMConnection is false here, so isCIMsupported only checks for the
    		// CimProfileService; cimProfileSupported can then be true without any
    		// computer_system_object_paths entry.
    		cimSupported = isCIMsupported(deviceME, getCIMConnection);
    		if (!cimSupported)
    		{
    			ConfigMgrUtil.log("cimsupported is false.");
        		osPropertyDataMap.put("cimProfileSupported",  Boolean.valueOf(false));
        		osPropertyDataMap.put("os_type" ,  "IBM:OS:OperatingSystem");
        		osPropertyDataMap.put("os_sub_type" ,  "OS:Server");
    		}
    		else
    		{
    			osPropertyDataMap.put("cimProfileSupported" , Boolean.valueOf(true));
	    		osPropertyDataMap.put("os_type" , "IBM:CIM:OS:CIMManagementProfile");
	    		osPropertyDataMap.put("os_sub_type" , "CIM:OperatingSystem");
    		}
	        
    	}

        ConfigMgrUtil.log(Level.INFO, "Exit");

        return new HashMap[]{osPropertyDataMap};
    }

    /**
     * Only deviceType selects the path: OperatingSystem goes to retrieveOSProperties with
     * getCIMConnection passed through, and any other type gets an empty array rather than null.
     */
    public HashMap[] retrieveDeviceHardwareProperties(String deviceType, IManageableElement device, Properties additionalData, boolean getCIMConnection, long delay ) throws ConfigMgrFatalException
    {
        if(deviceType.equalsIgnoreCase(OPERATING_SYSTEM))
        {
            ConfigMgrUtil.log(Level.INFO, "Retrieving device data for OPERATING SYSTEM "); //$NON-NLS-1$
            return retrieveOSProperties(device,getCIMConnection);
        }

        return new HashMap[]{};
    }

}
