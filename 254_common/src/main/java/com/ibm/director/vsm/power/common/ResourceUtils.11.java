package com.ibm.director.vsm.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Responsibilities:
 * - build up labels for resource settings of Power parts
 * - compare selected resources and the ones of the configuration
 */
public class ResourceUtils {

	private static String CLASSNAME = ResourceUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	/**
	 * Separator both for parsing AllVLANIds and for joining the additional VLAN list.
	 */
	public static String COMMA = ",";
	/**
	 * Label key under which buildNetworkLabel stores the adapter's resource id.
	 */
	public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";
	
	/**
	 * Returns the comma-joined VLAN ids from allVlans without the first entry equal to pvid,
	 * trimmed and with empty entries dropped. Later repeats of pvid are kept, so pvid "1" and "1,
	 * 5,,1,7" give "5,1,7". A null or empty pvid, or a null allVlans, gives "".
	 */
	private static String parseAdditionalVLANIds(String pvid, String allVlans) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "parseAdditionalVLANIds");
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest(pvid + " " + allVlans);
		
		StringBuffer result = new StringBuffer("");
		if (pvid != null && allVlans != null && pvid.length() > 0) {
			String[] vlans = allVlans.split(COMMA);
			
			boolean pvidFound = false;
			boolean firstVlan = true;
			
			for (int i = 0; i < vlans.length; i++) {
				String vlan = vlans[i].trim();
				
				// Only the first match is treated as the port VLAN and skipped; any later equal
				// entry counts as an additional VLAN.
				if (vlan.equals(pvid)) {
					if (pvidFound) {
						if (!firstVlan)
							result.append(COMMA);
						result.append(vlan);
						firstVlan = false;
					}
					else
						pvidFound = true;
				}
				else if (vlan.length() > 0) {
					if (!firstVlan)
						result.append(COMMA);
					result.append(vlan);
					firstVlan = false;
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "parseAdditionalVLANIds");
			
		return result.toString();
	}
	
	/**
	 * Builds the label of a virtual network adapter. It always has "type", plus "slot",
	 * "network_adapter_additional_vlans" and LABEL_RESOURCE_ID when their sources are present. A
	 * missing PVID is an error, not an omitted key.
	 */
	private static Hashtable<String,String> buildNetworkLabel(IManageableEndpoint lparMEP, ResourceInstance vlanEPSettings) throws VSMException {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "buildNetworkLabel");
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest("VLANEPSettings: " + vlanEPSettings.toString());
		
		// VLANEP settings have the DeviceID (= slot number) 
		
		Hashtable<String,String> result = new Hashtable<String,String>();
		result.put("type", "network_adapter");
		
		Property prop = vlanEPSettings.getProperty("DeviceID");
		
		if (prop != null) {
			String slot = prop.getValue();
			if (slot != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.finest("slot: " + slot);
				result.put("slot", slot);
			}
		}
		
		String pvid = Utils.getPropertyString(Utils.getMEPName(lparMEP), vlanEPSettings, "PVID");
		
		if (pvid != null) {
			if (logger.isLoggable(Level.FINEST))
				logger.finest("pvid: " + pvid);
			result.put("network_adapter_port_vlan_id", pvid );
		}
		else {
			String dftMsg = "PVID for network adapter is not set: " + vlanEPSettings.toString();
			String trnsMsg = Utils.pMsgE("016", null, dftMsg, CLASSNAME, "buildNetworkLabel");
			
			throw new VSMException(trnsMsg);
		}
		
		prop = vlanEPSettings.getProperty("AllVLANIds");
		
		if (prop != null) {
			String allVlanStr = prop.getValue();
			if (allVlanStr != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.finest("all vlans: " + allVlanStr);
	            // pvid is non-null here, because the null case threw above.
	            result.put("network_adapter_additional_vlans", parseAdditionalVLANIds(pvid, allVlanStr ) );
			}
		}
		
		String rscID = vlanEPSettings.getResourceId();
		if (rscID != null && rscID.length() > 0) {
			if (logger.isLoggable(Level.FINEST))
				logger.finest("rsc id: " + rscID);
			result.put(LABEL_RESOURCE_ID, rscID );
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "buildNetworkLabel");
		
		return result;
	}
	
	/**
	 * Returns {host primordial pool, pool the lpar's processor is in, pool with CollectionId 0},
	 * and callers rely on this order. When the RASD has no pool id property, the lpar is taken to
	 * run in the primordial pool, so the first two entries are the same instance. If several
	 * resources match a role, the last one wins.
	 */
	private static ResourceInstance[] findProcessorPools(ResourceInstance[] poolRscs, ResourceInstance procRASD, String lparName) throws VSMException {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "findProcessorPools");
  	  	  	
    	// find the primordial and the concrete pool (= pool which the proc belongs to)
    	
    	boolean usingProcPrimordialPool = true;
    	int procPoolId = -1;
    	
    	// find out if the lpar's proc is running in a concrete pool or in the primordial pool
    	Property rasdProp = procRASD.getProperty(Constants.PROP_NAME_POOLID);
    	
    	if (rasdProp != null) {
    		// A non-numeric pool id stops the lookup with a NumberFormatException rather than a
    		// VSMException.
    		procPoolId = Integer.parseInt(rasdProp.getValue());
    		usingProcPrimordialPool = false;
    	}

        ResourceInstance procPool = null;
        ResourceInstance procPrimordialPool = null;
        ResourceInstance procPoolId0 = null; 
        
        for (int i = 0; i < poolRscs.length; i++) {
      	  
      	  // The resource type property is expected to hold an Integer; type 2 marks processor
      	  // pools.
      	  short type = ((Integer) Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
      	  
      	  // resource type 2 = processor
      	  if (type == 2) {
      		  
      		  // The Primordial property is expected to hold a Boolean, which is unboxed here.
      		  boolean isPrimordial = (Boolean) Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_PRIMORDIAL);
      		  
      		  if (usingProcPrimordialPool && isPrimordial)
      		  {
      			if (logger.isLoggable(Level.FINEST))
      				logger.logp(Level.FINEST, CLASSNAME,  "findProcessorPools", 
	      		            "proc primordial pool for lpar: " + poolRscs[i].getResourceName());
				
				procPool = poolRscs[i];
      		  }
      		  else if (!usingProcPrimordialPool && !isPrimordial)
      		  {
      			
      			  int collID = Integer.parseInt( Utils.getPropertyString(lparName, poolRscs[i], Constants.PROP_NAME_COLLECTIONID) );
      		
      			  if (collID == procPoolId)
      			  {
      				  if (logger.isLoggable(Level.FINEST))
      					logger.logp(Level.FINEST, CLASSNAME,  "findProcessorPools", 
      							"proc concrete pool for lpar: " + poolRscs[i].getResourceName());
  				
      				  procPool = poolRscs[i];
      			  }
      		  }
      		  
      		  // This runs whether or not the pool matched the lpar above, so one primordial pool
      		  // can fill both the host and the lpar role.
      		  if (isPrimordial)
      		  {
      			  if (logger.isLoggable(Level.FINEST))
      				  logger.logp(Level.FINEST, CLASSNAME,  "findProcessorPools", 
      						  "proc primordial pool for host: " + poolRscs[i].getResourceName());
  		
      			  procPrimordialPool = poolRscs[i];
      		
      		  }
      		  else
      		  {
      			  int collID = Integer.parseInt( Utils.getPropertyString(lparName, poolRscs[i], Constants.PROP_NAME_COLLECTIONID) );
      			
      			  if (collID == 0)
      			  {
      				  if (logger.isLoggable(Level.FINEST))
      					logger.logp(Level.FINEST, CLASSNAME,  "findProcessorPools", 
      							"proc concrete pool id = 0: " + poolRscs[i].getResourceName());
				
      				  procPoolId0 = poolRscs[i];
      			  }
      		  }
      	  }
        }
        
    	// All three pools are required; a missing one stops with message 005 and the lpar name.
    	if (procPool == null) {
    		String[] subs = { lparName };
		    String dft = "No concrete processor resource pool was found for system " + lparName;
		    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findProcessorPools" ));
    	}
    	
    	if (procPrimordialPool == null) {
			String[] subs = { lparName };
		    String dft = "No primordial processor resource pool was found for system " + lparName;
		    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findProcessorPools" ));
    	}
    	
    	if (procPoolId0 == null) {
			String[] subs = { lparName };
		    String dft = "No concrete processor resource pool with CollectionId = 0 was found for system " + lparName;
		    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findProcessorPools" ));
    	}
    	
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "findProcessorPools");
		
    	return new ResourceInstance[]{procPrimordialPool, procPool, procPoolId0};
	}
	
	/**
	 * Returns the last resource of type 3 in poolRscs, or throws message 005 when there is none.
	 */
	private static ResourceInstance findMemoryPool(ResourceInstance[] poolRscs, String lparName) throws VSMException {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "findMemoryPool");
		
        ResourceInstance memPool = null;
        
        // get the mem pool
        
        for (int i = 0; i < poolRscs.length; i++) {
      	  
      	  short type = ((Integer) Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
      	  
      	  // resource type 3 = memory
      	  if (type == 3) {
      		  if (logger.isLoggable(Level.FINEST))
      			logger.logp(Level.FINEST, CLASSNAME,  "findMemoryPool", 
      					"mem pool: " + poolRscs[i].getResourceName());
      		  
      		  memPool = poolRscs[i];
      	  }
        }
        
    	if (memPool == null) {
    		String[] subs = { lparName };
		    String dft = "No memory resource pool was found for system " + lparName;
		    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findMemoryPool" ));
    	}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "findMemoryPool");

		return memPool;
	}
	
	/**
	 * Returns, in their original order, the current references that have no counterpart in
	 * updatedList. A counterpart has the same resource id. For a new logical or physical volume,
	 * it is instead a DisplayName equal, ignoring case, to the current resource name.
	 */
	private static List<ResourceReference> getRemovedList(List<ResourceReference> currentList, List<ResourceInstance>updatedList) throws VSMException
	{
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getRemovedList");
		
		ArrayList<String> currentIds = new ArrayList<String>();
		for (int i = 0; i < currentList.size(); i++)
			currentIds.add(currentList.get(i).getResourceId());
		
		ArrayList<ResourceReference> removed = new ArrayList<ResourceReference>();
		for (int i = 0; i < currentIds.size(); i++) {
			boolean assigned = false;
			
			for (int j = 0; j < updatedList.size(); j++) {
				if (updatedList.get(j).getResourceId().equals(currentIds.get(i))) {
					assigned = true;
					break;
				}
				if (isNewLogicalVolume(updatedList.get(j))){
					String displayName = Utils.getPropertyString("", updatedList.get(j), "DisplayName");
					if (displayName != null && displayName.equalsIgnoreCase(currentList.get(i).getResourceName())) {
						assigned = true;
						break;
					}
 				}
				if (isNewPhysicalVolume(updatedList.get(j))){
					String displayName = Utils.getPropertyString("", updatedList.get(j), "DisplayName");
					if (displayName != null && displayName.equalsIgnoreCase(currentList.get(i).getResourceName())) {
						assigned = true;
						break;
					}
				}

			}
			
			if (!assigned) {
				if (logger.isLoggable(Level.FINEST))
					logger.finest("removed " + currentIds.get(i));
				removed.add(currentList.get(i));
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "getRemovedList");
		
		return removed;
	}
	
	/**
	 * Returns 1024 when the first String of the property's value is "GB" (any case), else 1. This
	 * also applies when the property is absent, so 2 GB scales to 2048 and anything else stays
	 * unscaled.
	 */
	private static long getMemoryMultiplier(ResourceInstance rasd, String prop) {
		Property rasdProp = rasd.getProperty(prop);
		
		if (rasdProp != null) {
			String val = ((String [])rasdProp.getValueObject())[0];
			
			if ((((String [])rasdProp.getValueObject())[0]).equalsIgnoreCase("GB"))
				return 1024L;
		}
	
		return 1L;
	}
		
	/**
	 * Rejects userInput with a VSMException when it is already used or has an illegal character.
	 * Checks run in this order: names in the current configuration, cached volumes, pools and
	 * optical devices of every VIOS on the host, then characters. Name comparisons ignore case.
	 * userInput must not be null. If context is null, the message is only thrown, not logged.
	 */
	public static void validateDiskName( ResourceCachingService rcs, long deviceID, String userInput, String[] currentDiskNames, 
										 IActivationContext context ) throws VSMException { 
    
		IManageableEndpoint hostMEP = null;
    
		hostMEP = Utils.getTargetMEP( deviceID );
    
		// Compare userInput against the names of the virtual disks in current configuration
     
		if( currentDiskNames != null ) {  
			for( String diskName : currentDiskNames ) { 
				if( diskName.equalsIgnoreCase(userInput) ) {
					String dft    = "Duplicate disk name:" + userInput;
					String trnsMsg = Utils.pMsgE( "118", null, dft );
					if ( context != null ){
						context.logMessage( trnsMsg, 50, hostMEP );
					}
					throw new VSMException( trnsMsg );
				}
			}
		}
   
		// Compare userInput against the names of all virtual and physical disks found in the resource cache for the given host
   
		List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers( rcs, hostMEP );
    
		for( IManageableEndpoint viosMEP : viosMEPs) { 
			List<ResourceReference> diskObjects = ResourceUtils.getStorageVolumeRefsForVIOS( rcs, viosMEP ); 
         
			// consider volume groups and disk names from other vios partitions. already included volume groups in this vios
			diskObjects.addAll( ResourceUtils.getStoragePoolRefsForVIOS( rcs, viosMEP ) );
         
			// Consider CD/DVD names from other vios partitions
			diskObjects.addAll( ResourceUtils.getOpticalRefsForVIOS( rcs, viosMEP ) );
         
			for( ResourceReference disk : diskObjects ) { 
				if( userInput.equalsIgnoreCase(disk.getResourceName()) ) {
					String dft = "Duplicate disk name:" + userInput;
					String trnsMsg = Utils.pMsgE( "118", null, dft );
					if ( context != null ){
						context.logMessage( trnsMsg, 50, hostMEP );
					}
					throw new VSMException( trnsMsg );
				}
			}
		}
    
		// Now check if userInput contains invalid characters
    
		String illegalChars = "\\&*$;'|?<>^()[]{}";
    
		for ( int i = 0; i < userInput.length(); i++) { 
			char letter = userInput.charAt(i);
			// Only printable ASCII (0x20 to 0x7E) outside illegalChars is allowed, and the name
			// may not start with '.'. So "my disk" passes, while ".disk" and "a;b" fail.
			if( (letter < 0x20 )  || ( letter > 0x7e )  ||  (illegalChars.indexOf(letter) >= 0) || (i == 0 && letter == '.') ) {
				String dft    = "Invalid character in disk name:" + userInput;                       
				String[] subs = { userInput, Character.toString(letter) };
				String trnsMsg = Utils.pMsgE( "092", subs, dft ); 
				if ( context != null ){
					context.logMessage( trnsMsg, 50, hostMEP );
				}
				throw new VSMException( trnsMsg );
			}
		}
	}
	
	/**
	 * Builds the message in the JVM default locale, then puts the previous Utils locale back so
	 * later messages use it again.
	 */
	private static String getMessageInServerLocale( String msgId, String[] subs, String dft) throws VSMException {
		Locale savedLocale = Utils.getLocale();
		Utils.setLocale(Locale.getDefault());
		String trns =  Utils.pMsg(msgId, subs, dft);
		Utils.setLocale(savedLocale);
		return trns;
	}
	
	/**
	 * Turns a ResourceCachingException into a VSMException with message 016 carrying the cause's
	 * localized text. The cause itself is only logged, not chained, and the two helpers below do
	 * the same.
	 */
	public static ResourceInstance getResource(ResourceCachingService rcs, ResourceReference ref) throws VSMException {
		try{
			return rcs.getResource(ref);
		} catch (ResourceCachingException rce) {
			rce.printStackTrace();
			logger.logp(Level.SEVERE, CLASSNAME, "getResource", "Internal Error", rce);
			throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getResource"));
		}
	}
	
	private static ResourceReference[] getResourceReferences(ResourceCachingService rcs, ResourceListCriteria crit) throws VSMException {
		try{
			return rcs.getResourceReferences(crit);
		} catch (ResourceCachingException rce) {
			rce.printStackTrace();
			logger.logp(Level.SEVERE, CLASSNAME, "getResourceReferences", "Internal Error", rce);
			throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getResourceReferences"));
		}
	}
	
	private static ResourceInstance[] getRelatedResources(ResourceCachingService rcs, ResourceReference ref, String relType, String rscType) throws VSMException {
		try{
			return rcs.getRelatedResources(ref, relType, rscType);
		} catch (ResourceCachingException rce) {
			rce.printStackTrace();
			logger.logp(Level.SEVERE, CLASSNAME, "getRelatedResources", "Internal Error", rce);
			throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getRelatedResources"));
		}
	}

}
