package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

/**
 * Resolves the managed element for a given mep and determines the device type,
 * device ID and the online/locked state of the target.
 *
 **/
public class TargetDeviceInfoHelper
{
	
	/**
	 * Stays null until a retriever claims the device. For object types 1 and 21 it is the device
	 * ME itself.
	 */
	private IManageableElement bccmo = null;	 
	private IManageableElement deviceME;
	/**
	 * A value of 0 means no retriever claimed the device. getTargetType then reports it as not
	 * supported.
	 */
	private int objectType = 0;
	private String deviceId = null;
	private String resourceType = null;
	private boolean locked;
	private boolean online;

	// ArrayList for holding a set of device specific property retievers used to get the hardware properties
	static private ArrayList<IDeviceHardwarePropertiesRetriever> deviceHardwarePropertiesRetrieversList;
	// HashMap for holding a set of device specific property retievers used to get the hardware properties
	static private HashMap<String, IDeviceHardwarePropertiesRetriever> deviceHardwarePropertiesRetrieversMap;
	// Contributor name of every retriever held in the list
	static private IdentityHashMap<IDeviceHardwarePropertiesRetriever, String> deviceHardwarePropertiesRetrieverContributors;

	/**
	 * Constructor for TargetDeviceInfoHelper
	 * Resolves the MEO and determines if it is a type of manageableEndPoint or manageableComponent
	 * Retrieves the resourceType of the device.
	 * @param mepID long - the ID of the managedElementProxy
	 * @throws ConfigMgrFatalException
	 * 
	 */
	public TargetDeviceInfoHelper(long mepID) throws ConfigMgrFatalException
	{
	    // IDs of zero or less go to the else branch and fail with error 112.
	    if (mepID > 0){
			// check for target type: (un)supported
		    // check if is a component type of target not managedendpoint.
	       deviceME =  ManagedElementUtil.getMEO(mepID);
	       if (deviceME == null){
	           ConfigMgrUtil.log(Level.WARNING, "deviceME is null, return fron TargetDeviceInfoHelper");
	           throw new ConfigMgrFatalException(112, "Could not get an ME instance for the device.");
		    }
	       
	        // Only endpoints and components are accepted. Any other ME kind fails with error 121
	        // before any retriever is consulted.
	        if (!(deviceME instanceof IManageableEndpoint) && !(deviceME instanceof IManageableComponent))
	        {
	            ConfigMgrUtil.log("Not a ManageableEndpoint or a ManageableComponent");
	            throw new ConfigMgrFatalException(121, "Not a ManageableEndpoint or a ManageableComponent");
	        }
	        
	       resourceType = deviceME.getResourceType();
	       
	       // The static registry is filled only by setDeviceHardwarePropertiesRetrieverExtensions.
	       // Until that runs, every construction fails with error 120.
	       if (deviceHardwarePropertiesRetrieversList == null) {
	           ConfigMgrUtil.log(Level.SEVERE, "deviceHardwarePropertiesRetrievers is NULL returning");
	           throw new ConfigMgrFatalException(120, "No Hardware Retriever Implementation.");
	       }
	       
	       // The loop walks a copied array, so add and remove calls on the list after the copy is
	       // taken do not change this pass.
	       IDeviceHardwarePropertiesRetriever[] deviceHardwarePropertiesRetrievers = (IDeviceHardwarePropertiesRetriever[])deviceHardwarePropertiesRetrieversList.toArray(new IDeviceHardwarePropertiesRetriever[0]);
	       if (deviceHardwarePropertiesRetrievers == null){
	           ConfigMgrUtil.log(Level.SEVERE, "deviceHardwarePropertiesRetrievers is NULL returning");
	           return;
	       }
	       
	       // The first retriever in registration order whose check returns true wins. If none
	       // matches, construction still succeeds with objectType 0 and with deviceId and bccmo
	       // null.
	       for(IDeviceHardwarePropertiesRetriever deviceHardwarePropertiesRetriever: deviceHardwarePropertiesRetrievers){
	            if (deviceHardwarePropertiesRetriever.canRetrieveHardwarePropertiesForDevice(resourceType, deviceME, new Properties())){
	                objectType = deviceHardwarePropertiesRetriever.getDeviceTypeConstant(resourceType, deviceME,new Properties());
	                // A matching retriever that reports 0 ends construction with error 112. Later
	                // retrievers are not tried.
	                if (objectType == 0){
	                    throw new ConfigMgrFatalException(112, " Unsupported target: MEP: " + mepID);
	                }
	                ConfigMgrUtil.log(Level.INFO, "object_type = " + objectType);
	                deviceId = deviceHardwarePropertiesRetriever.getDeviceID(resourceType, deviceME, new Properties());
	                ConfigMgrUtil.log(Level.INFO, "deviceId = " + deviceId);
	                
	                // object types 1 and 21 use the device ME itself as the BCC element
	                if (objectType != 1 &&
	                        objectType != 21) {
	                    bccmo = deviceHardwarePropertiesRetriever.getBCCManageableElement(deviceME);
	                }
	                else {
	                    bccmo = deviceME;
	                }
	                break;
	            }
	        }
		    
	       // The target is online only when the CommunicationState value is exactly the string
	       // "2". A missing property counts as offline.
	       Property onlineProperty = deviceME.getProperty("CommunicationState", Locale.ENGLISH);
	       // COMMUNICATION_OK = 2:
		   String communicationOK = Integer.valueOf(2).toString();
		   if ((onlineProperty != null) && (onlineProperty.getValue().equals(communicationOK))) { 
		       ConfigMgrUtil.log("retrieved CommunicationState ONLINE - COMMUNICATION_OK " + onlineProperty.toString()); 
		       online = true;
		   } else {
		       // onlineProperty may be null here. String concatenation logs it as "null".
		       ConfigMgrUtil.log("retrieved CommunicationState OFFLINE " + onlineProperty); 
		       online = false;
		   }
		   
		   // Anything other than an exact, case-sensitive "Unlocked", including a missing
		   // property, counts as locked.
		   Property lockedProperty = deviceME.getProperty("AccessState", Locale.ENGLISH);		    
		   if (lockedProperty != null && lockedProperty.getValue().equals("Unlocked"))
		   { // retrieved AccessState UNLOCKED
		       ConfigMgrUtil.log("retrieved AccessState  " + lockedProperty.getDisplayValue()); 
		       locked = false;
		   }
		   else
		   { 
		       ConfigMgrUtil.log("retrieved AccessState LOCKED " + lockedProperty);
		       locked = true;
		   }		   		    
		   if (!locked && online) {
		       ConfigMgrUtil.log(Level.INFO, "unlocked/online: Target Online= " + online + " Locked= " + locked);
		   }
		   else {
		       ConfigMgrUtil.log(Level.INFO, "Target Online= " + online + " Locked= " + locked);
		   }
	    }
	    else {
	        throw new ConfigMgrFatalException(112, " Unsupported target: MEP: " + mepID);
	    }
	
	}
	
	
	/**
	 * 
	 * This method will set the device hardware retriver extentions from the extension registry.
	 * 
	 * @param propRetrieverExtensions
	 */
	public static void setDeviceHardwarePropertiesRetrieverExtensions(IExtension[] propRetrieverExtensions) {
		// Both collections are created on the first call and never reset. Later calls append to
		// them.
		if(deviceHardwarePropertiesRetrieversList == null) {
		    deviceHardwarePropertiesRetrieversList = new ArrayList<>();
		    deviceHardwarePropertiesRetrieversMap = new HashMap<>();
		    deviceHardwarePropertiesRetrieverContributors = new IdentityHashMap<>();
		}
        for(IExtension propRetrieverExtension: propRetrieverExtensions){		   
			IConfigurationElement hardwarePropertiesClass;
			 
			IConfigurationElement[] extensionConfigurationElements = propRetrieverExtension.getConfigurationElements();
			// Only the first configuration element of each extension is read. An extension with no
			// elements raises ArrayIndexOutOfBoundsException, which is not caught here.
			hardwarePropertiesClass = extensionConfigurationElements[0];

            try {
            	IDeviceHardwarePropertiesRetriever devicePropRetriever = 
            		(IDeviceHardwarePropertiesRetriever)hardwarePropertiesClass.createExecutableExtension("class");
            	deviceHardwarePropertiesRetrieversList.add(devicePropRetriever);
            	deviceHardwarePropertiesRetrieverContributors.put(devicePropRetriever, propRetrieverExtension.getContributor().getName());
            	// The map is keyed by contributor name. A second retriever from the same
            	// contributor replaces the map entry while both stay in the list; removal by
            	// that name takes out all of them.
            	deviceHardwarePropertiesRetrieversMap.put(propRetrieverExtension.getContributor().getName(), devicePropRetriever);
            } catch (CoreException e) {
                // Log an error here
            	ConfigMgrUtil.log("Failed To Instantiate IDeviceHardwarePropertiesRetriever");
            	ConfigMgrUtil.log(e);
            }
        }
	}
	
	/**
	 * Removes the retriever registered under a contributor name. For an unknown name the map
	 * yields null, and null is then passed to list.remove.
	 */
	public static void removeDeviceHardwarePropertiesRetrieverExtensions(String extensionContributorName) {
		// Calls made before the first registration do nothing.
		if(deviceHardwarePropertiesRetrieversList != null) {
		    IDeviceHardwarePropertiesRetriever removedDeviceHardwarePropertiesRetriever = (IDeviceHardwarePropertiesRetriever)deviceHardwarePropertiesRetrieversMap.remove(extensionContributorName);
		    deviceHardwarePropertiesRetrieversList.remove(removedDeviceHardwarePropertiesRetriever);
		    deviceHardwarePropertiesRetrieverContributors.remove(removedDeviceHardwarePropertiesRetriever);
		    Iterator<IDeviceHardwarePropertiesRetriever> retrieverIterator = deviceHardwarePropertiesRetrieversList.iterator();
		    while (retrieverIterator.hasNext()) {
		        IDeviceHardwarePropertiesRetriever retriever = retrieverIterator.next();
		        String contributorName = deviceHardwarePropertiesRetrieverContributors.get(retriever);
		        if (contributorName != null && contributorName.equals(extensionContributorName)) {
		            retrieverIterator.remove();
		            deviceHardwarePropertiesRetrieverContributors.remove(retriever);
		        }
		    }
		}
	}
	
	/**
	 * 
	 * Returns a string representation of the deploy type for the platform
	 */
	public String getDetectDeployType()
	{
		ConfigMgrUtil.log(Level.INFO, "enter");  
		  
		String type = TargetDeviceInfoUtility.getDetectDeployType(objectType, resourceType);
		
		ConfigMgrUtil.log(Level.INFO, "exit: returns type: " + type); 
		return type;
	}
	
	/**
	 * 
	 * This returns the list of the supported resource types known to all known deviceHardwarePropertiesRetrievers.
	 * 
	 * 
	 * @return List of supported resource types
	 */
	public static ArrayList getSupportedResourceTypes() {
		// Concatenates every retriever's types in registration order and keeps duplicates. A null
		// or empty result is skipped. The list is dereferenced without a null check, so at least
		// one registration call must come first.
		ConfigMgrUtil.log(Level.INFO, "entered");  
		 ArrayList supportedHardwareTypes = new ArrayList();
		 ArrayList<String> fullList = new ArrayList();

		 IDeviceHardwarePropertiesRetriever[] deviceHardwarePropertiesRetrievers = (IDeviceHardwarePropertiesRetriever[])deviceHardwarePropertiesRetrieversList.toArray(new IDeviceHardwarePropertiesRetriever[0]);       
		 for(IDeviceHardwarePropertiesRetriever deviceHardwarePropertiesRetriever: deviceHardwarePropertiesRetrievers){
	            supportedHardwareTypes = deviceHardwarePropertiesRetriever.getSupportedResourceTypes();
	            if ((supportedHardwareTypes != null) && !(supportedHardwareTypes.isEmpty())){
	            	for (int i=0; i < supportedHardwareTypes.size(); i++) {
	                    // Each element is cast to String, so a retriever must return only strings.
	                    fullList.add((String) supportedHardwareTypes.get(i));
	            	}
	            }
	     }

		 ConfigMgrUtil.log(Level.INFO, "exit");
		return fullList;
	}	     	
	  
	/**
	 * 
	 * Returns whether the target was found locked when this helper was created.
	 */
	public boolean isLocked()
	{
		return locked;
	}

	/**
	 * 
	 * Returns whether the target was found online when this helper was created.
	 */
	public boolean isOnline()
	{
		return online;
	}
	
	 /**
     * Returns the template sub-type string for the device.
     */
	public String getTemplateTypeSubValue(){
    	
		ConfigMgrUtil.log(Level.INFO, "enter");  
		 
		// bccmo is null here when no retriever matched or when the retriever returned none.
		String type = TargetDeviceInfoUtility.getTemplateTypeSubValue(objectType, deviceME, bccmo);
		
		ConfigMgrUtil.log(Level.INFO, "exit: returns type: " + type); 
		
		return type;
    }

	/**
	 * Returns a String that represents the type of the device 
	 * 
	 * @return String representing the type of the device
	 */
    public String getTemplateType() {
		ConfigMgrUtil.log("enter");  
		
		String type = TargetDeviceInfoUtility.getTemplateType(objectType);
		
		ConfigMgrUtil.log("exit: returns: " + type); 
    	
    	return type; 
	}
    
	/**
	 * Returns the object type associated with the device like a server, storage,
	 *   operating system, etc.
	 * 
	 * @return object type value (0 not supported)
	 */
    public int getTargetType(){
    	return objectType;
    }
    
	/**
	 * Returns the device ID string for the device like operating system, etc.
	 * 
	 * @return deviceId string (null not supported)
	 */
    public String getDeviceId() {
    	
		return deviceId;
	}
}
