package com.ibm.director.hw.bc2.discovery;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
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
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The class including methods to deal with enclosure's location information.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 " +
           "All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, " +
           "duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" + 
           "IBM Corp.\n\n\n")
public class BC2ChassisLocationInfo {
	  public static final String COPYRIGHT =
		    " Licensed Materials - Property of IBM, " +
		    "(C) COPYRIGHT 2010 All Rights Reserved. " +
		    "US Government Users restricted Rights - Use, Duplication or Disclosure " +
		    "restricted by GSA ADP Schedule Contract with IBM Corp.";
	  
private final static String PKG = BC2ChassisLocationInfo.class.getPackage().getName();
	
	private final static Logger logger = Logger.getLogger(PKG);
	private final static String CLASSNAME = BC2ChassisLocationInfo.class.getName();

	/**
	 * Take the input from AHL, creating the location/rack resources and creating corresponding
	 * relationships between rack and chassis (called contains) as well as between locations 
	 * and chassis/rack (called locatedAt).
	 * 
	 * @param ahl It's from AHL for updating location
	 * @param chassisInstance null not allowed
	 * @param collection the collection that keeps the changed resources and relationships
	 */
	public static Object[] handleLocation(PropertyHintList ahl, ResourceInstance chassisInstance, ResourceCollection collection){		
		// Delegates without updating SourceTokens.
		return handleLocation(ahl, chassisInstance, collection, false);
	}
	

	/**
	 * Take the input from AHL, creating the location/rack resources and creating corresponding
	 * relationships between rack and chassis (called contains) as well as between locations 
	 * and chassis/rack (called locatedAt).
	 * 
	 * 
	 * @param ahl It's from AHL for updating location
	 * @param chassisInstance null not allowed
	 * @param collection the collection that keeps the changed resources and relationships
	 * @param updateSourceToken If true, update rack/location resources' SourceTokens property
	 */
	public static Object[] handleLocation(PropertyHintList ahl, ResourceInstance chassisInstance, ResourceCollection collection, boolean updateSourceToken){		
		final String methodName = "handleLocation";
		logger.entering(CLASSNAME, methodName);	
		
		List<ResourceInstance> rackList = new ArrayList<ResourceInstance>();
		List<ResourceInstance> locationList = new ArrayList<ResourceInstance>();
		// The same two lists are returned on every path, even the early return. They hold the
		// racks found through contains relationships and the locations of those racks and of the
		// chassis. A location reachable both ways appears twice.
		Object[] obj = {rackList, locationList};
	
		// ahl is read before the null check on chassisInstance, so ahl must be non-null.
		String location = (String)ahl.getAttributeValue("BC2C.ENCLOSURE_LOCATION_INFO");
		String roomId = (String)ahl.getAttributeValue("BC2C.ENCLOSURE_ROOM_ID");
		String rackId = (String)ahl.getAttributeValue("BC2C.ENCLOSURE_RACK_ID");
		String uInfo = (String)ahl.getAttributeValue("BC2C.ENCLOSURE_U_INFO");
		
		if (chassisInstance == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "chassisInstance is null");
			logger.exiting(CLASSNAME, methodName);
			return obj;
		}
		
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, methodName,
				"Enclosure-location-info:" + location
				+", Enclosure-u-info:" + uInfo 
				+", Enclosure-rack-id:" + rackId 
				+", Enclosure-room-id:" + roomId);
		}
		
		// These stay null when u-info is missing or malformed. Then no BayNumber is set, and an
		// existing Height is reset to 0.
		String lowestUStr = null;
		String uHeightStr = null;
		
		// U-info is "lowest:height". "12:4" gives lowest-u "12" and height "4". "12", "12:" (split
		// drops the trailing empty field) and "12:4:1" are rejected as format errors.
		if (uInfo != null && !uInfo.isEmpty()) {
			//U-info
			String[] uInfoArray = uInfo.split(":");
			if (uInfoArray.length != 2) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "Enclosure-u-info format error!");
			}
			else {
				lowestUStr = uInfoArray[0];
				uHeightStr = uInfoArray[1];
			}
		}
		else {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "Enclosure-u-info is empty!");
		}
		
		ResourceCachingService rcsService = null;
		// With no plugin, rcsService stays null and the existing racks and locations are not
		// looked up. Rack and location handling still runs with whatever relationships were found.
		if (BC2ChassisActivator.getPlugin() != null)
			rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		/* In order to get the existing rack resource, we first get all the "contains" relationships
		 * whose destination is this chassis. The rack of the first relationship is updated with the
		 * rack-id from AHL, or a new rack is created if there is none.
		 */
		
		/*
		 * In order to get the existing location resources, we get all the "locatedAt"
		 * relationships from chassis and from Rack.
		 * Then, if no location info, remove all locatedAt relationships.
		 * If new location already exists, reuse it.
		 * Otherwise create a new location and remove the old locations that don't match.
		 */
	
		
		//contains relationship
		RelationshipInstance[] containsRelList = BC2ChassisUtil.getRelationship("contains", 
			new ResourceFilter("Rack"), 
			new ResourceFilter(chassisInstance.getResourceId(), chassisInstance.getResourceType()));
		// Each rack found through contains contributes its own locatedAt locations to
		// locationList.
		if (containsRelList != null && containsRelList.length > 0 && rcsService != null){
			if (logger.isLoggable(Level.FINER)){
				logger.logp(Level.FINER, CLASSNAME, methodName,"In Rack-contains-Chassis: chassis resource id is " + (chassisInstance.getResourceId()) 
						+ ", containsRelList length is " + containsRelList.length);
			}
			for (RelationshipInstance rel:containsRelList){
			    try {
					ResourceInstance rack = rcsService.getResource(rel.getSourceReference());
					if (rack != null ){
						rackList.add(rack);
						
						ResourceInstance[] locations = rcsService.getRelatedResources(rack.getResourceReference(), "locatedAt", "Location");
						if (locations != null && locations.length > 0){
							for(ResourceInstance loc : locations){
								locationList.add(loc);
							}
						}
					}
				} catch (ResourceCachingException e) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to get rack instance. ", e);
				}
				
			}
		}	
		
		RelationshipInstance[] chassisLocatedAtLocationRelList = BC2ChassisUtil.getRelationship("locatedAt", 
			new ResourceFilter(chassisInstance.getResourceId(), chassisInstance.getResourceType()), 
			new ResourceFilter("Location"));
		if (chassisLocatedAtLocationRelList != null && chassisLocatedAtLocationRelList.length > 0 && rcsService != null){
			if (logger.isLoggable(Level.FINER)){
				logger.logp(Level.FINER, CLASSNAME, methodName,"chassis resource id is " + (chassisInstance.getResourceId()) 
						+ ", locatedAtRelList length is " + chassisLocatedAtLocationRelList.length);
			}
			for (RelationshipInstance rel:chassisLocatedAtLocationRelList){
				try {
					if (rel != null)
						locationList.add(rcsService.getResource(rel.getTargetReference()));
				} catch (ResourceCachingException e) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to get location instance. ", e);
				}
			}
		}
		// The rack is resolved before its locatedAt lookup, because this may be a freshly created
		// rack rather than the one found through containsRelList.
		ResourceInstance rackInstance = handleRackResAndRackContainsChassisRel(rackId, roomId, location, lowestUStr, containsRelList, chassisInstance, collection);
		
		if (updateSourceToken && rackInstance != null){
			// String.valueOf and StringBuilder.append both write "null" for a null part. Location
			// "B1", room "R2" and rack "K3" give "B1:R2:K3", and a missing room gives
			// "B1:null:K3".
			String sourceToken = new StringBuilder(String.valueOf(location)).append(":").append(roomId).append(":").append(rackId).toString();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "new rack source tokeen:"+ sourceToken);
			try {
				Property p = new Property("SourceTokens", new String[]{sourceToken}, 20);
				if(p!=null){	
					// The rack's SourceTokens value replaces the stored one. The location's token
					// below is set without this qualifier.
					p.setQualifier("REPLACE_PROPERTY_VALUE_QUALIFIER", "true");
					rackInstance.setProperty(p);
				}
			} catch (ResourceCollectionException e) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to update rack. ", e);
			}
		}
		// This stays null when there is no rack, no caching service, or the lookup fails. In that
		// case the rack's locatedAt relationships are not compared or removed below.
		RelationshipInstance[] rackLocatedAtLocationRelList = null;	
		if (rackInstance != null && rcsService != null)	{
			RelationshipListCriteria rackLocatedAtRelLC = new RelationshipListCriteria();
			RelationshipFilter rackLocatedAtRelF = new RelationshipFilter("locatedAt");
			rackLocatedAtRelF.setSourceResourceFilter(new ResourceFilter(rackInstance.getResourceId(), rackInstance.getResourceType()));
			rackLocatedAtRelF.setTargetResourceFilter(new ResourceFilter("Location"));
			rackLocatedAtRelLC.addRelationshipFilter(rackLocatedAtRelF);
			try {
				rackLocatedAtLocationRelList = rcsService.getRelationships(rackLocatedAtRelLC);
			}
			catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASSNAME, "handleLocation", "problem finding existing locatedAt relationship between location and rack resource " + rackInstance, e);
			}
		}
				
		ResourceInstance locationInstance = handleLocationResAndLocatedAtRel(rackId, roomId, location, chassisLocatedAtLocationRelList, rackLocatedAtLocationRelList, rackInstance, chassisInstance, collection);		
		
		if (updateSourceToken){
			if (locationInstance != null){
				// The location token is location and room only, e.g. "B1:R2". A null part is
				// written as "null".
				String sourceToken = new StringBuilder(String.valueOf(location)).append(":").append(roomId).toString();
				if (logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, methodName, "new location source tokeen:"+ sourceToken);
				}
				try{		
					locationInstance.setProperty(new Property("SourceTokens", new String[]{sourceToken}, 20));
				}catch (ResourceCollectionException e) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to update location. ", e);
				}	  
			}
		}
		
		/*
		 * Set location info to its LocationTag property;
		 * If there is no location info, set "" to an existing LocationTag property.
		 */
		if (location != null){
			try {
				chassisInstance.setProperty(new Property("LocationTag",location,1));
			} catch (ResourceCollectionException e) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to set " + location +" to LocationTag property of Chassis", e);
			}
		}
		else{
			// An empty tag is written only if the property already exists, so a chassis without
			// LocationTag does not gain one.
			Property locationTagProp = chassisInstance.getProperty("LocationTag");
			if(locationTagProp != null) {
				try {
					chassisInstance.setProperty(new Property("LocationTag","",1));
				} catch (ResourceCollectionException e) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to set empty string to LocationTag property of Chassis", e);
				}
			}
		}
		
		/*
		 * Set the u-height to its Height property;
		 * If the u-height info is empty, set 0 to an existing Height property.
		 */
		if (uHeightStr!= null && !uHeightStr.trim().isEmpty()) {		
			// "4" becomes 4.0f. A non-numeric height is logged and leaves Height unchanged, unlike
			// missing u-info, which resets it to 0.
			Integer uHeight = null;
			try {
				uHeight = Integer.valueOf(uHeightStr);				
			} catch(NumberFormatException e) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to convert the value of u-height "+ uHeightStr, e);
			}
			if (uHeight != null){
				float height = uHeight.floatValue();
				try {
					chassisInstance.setProperty(new Property("Height", Float.valueOf(height), 13));
				}catch (ResourceCollectionException e){
					logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to set " + height + " to Height property of Resource Chassis " + rackId, e);
				}
			}			
		}
		else {
			//set 0 height to chassis
			Property heightProp = chassisInstance.getProperty("Height");
			if(heightProp!=null) {
			   try{						   
				   chassisInstance.setProperty(new Property("Height", Float.valueOf(0), 13));
			   }catch (ResourceCollectionException e){
			       logger.logp(Level.WARNING, CLASSNAME, methodName, 
				       "fail to set 0 to Height property of Resource Chassis " + rackId, e);
			   }
			}
		}
		
		logger.exiting(CLASSNAME, methodName);
		return obj;
	}
	
	/**
	 * Take the input from AHL, updating the rack resource or creating one if no rack resource exists.
	 * Then, for the created or updated rack, creating or updating relationship between the rack instance and 
	 * this chassis.
	 * 
	 * @param rackId It's from AHL for updating location
	 * @param containsRelList It's used to check if there's already existing "contains" relationship between rack and this chassis
	 * @param chassisInstance null not allowed
	 * @param collection the container that keeps the changed resources and relationships
	 */
	private static ResourceInstance handleRackResAndRackContainsChassisRel(String rackId, String  roomId, String location,
		 String lowestUStr, RelationshipInstance[] containsRelList,ResourceInstance chassisInstance, ResourceCollection collection){		
		final String methodName = "handleRackResAndRackContainsChassisRel";
		logger.entering(CLASSNAME, methodName);	
		
		ResourceCachingService rcsService = null;
		if (BC2ChassisActivator.getPlugin() != null)
			rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		
		ResourceInstance rackInstance = null;
		
		// A rack is kept only for a non-blank rack id. With a null collection the else branch runs
		// instead, and the existing contains relationships are marked nonexistent but recorded
		// nowhere.
		if (rackId != null && !rackId.trim().isEmpty() && collection != null){
			// The rack tag prefixes the rack id with room and location when present. Rack "K3",
			// room "R2" and location "B1" give "B1:R2:K3", and with no room they give "B1:K3".
			String tag = rackId;
			if (roomId != null){
				tag = new StringBuilder(roomId).append(":").append(rackId).toString();
			}
			if (location != null){
				tag = new StringBuilder(location).append(":").append(tag).toString();
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, methodName,"new tag: " +tag );
			}
			ResourceInstance desiredRackInstance = null;
			// Only the first contains relationship is reused here. Any further contains
			// relationships are left as they are in this branch.
			if (containsRelList != null && containsRelList.length > 0) {
				//Only the rack of the first "contains" relationship is used.										
				ResourceReference rackRef = containsRelList[0].getSourceReference();
				ResourceInstance curRackRes = null;
				if (rcsService != null){
					try {
						curRackRes = rcsService.getResource(rackRef);
					}
					catch (ResourceCachingException e) {
						logger.logp(Level.WARNING, CLASSNAME, methodName, "problem finding corresponding resource with resource reference " + rackRef, e);
					}
					if (curRackRes != null){
						desiredRackInstance = curRackRes;
					}
					else{
						//The rack of the "contains" relationship can't be found, so remove the relationship
						containsRelList[0].setExistence(false);
						collection.addRelationshipInstance(containsRelList[0].getRelationshipType(), containsRelList[0]);
					}
				}
			}
			
			rackInstance = createOrUpdateRackResource(desiredRackInstance, rackId, tag); //update or create a rack based on rack id.
			
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, methodName,"The updated rack instance:" + rackInstance);
			}
			
			collection.addResourceInstance(rackInstance.getResourceType(), rackInstance);
			
			// The contains relationship is created on each call, whether or not one already
			// exists.
			RelationshipInstance rccRel =
				BC2ChassisUtil.createRelationship(rackInstance, chassisInstance, "contains");
			Integer lowestU = null;
			// A lowest-u that is not an integer is logged and only BayNumber is skipped. The
			// relationship is still added.
			if (lowestUStr != null && !lowestUStr.trim().isEmpty()) {				
				try {
					lowestU = Integer.valueOf(lowestUStr);	
				} catch(NumberFormatException e) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to convert the value of lowest-u "+ lowestUStr, e);
				}
			}	
			
			if (lowestU != null && rccRel != null){
				try{
					rccRel.setProperty(new Property("BayNumber", lowestU, 7));	
					if (logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME, methodName,"The new BayNumber:" + lowestU);
					}
				}catch (ResourceCollectionException e){
					logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to set " + lowestU + " to BayNumber property of relationship " +
						"Rack contains Chassis " + rackId, e);
				}
			}
			if (rccRel != null)
				collection.addRelationshipInstance(rccRel.getRelationshipType(), rccRel);
		}else{
			//contains relationships are unnecessary, remove the existing ones.
			if (containsRelList != null && containsRelList.length > 0){
				if (logger.isLoggable(Level.FINER)){
					logger.logp(Level.FINER, CLASSNAME, methodName, "rack is unnecessary,remove all old rack relationships");
				}
				
				for (int i=0;i<containsRelList.length; i++){
	
					  containsRelList[i].setExistence(false);
					  if (collection != null)
						  collection.addRelationshipInstance(containsRelList[i].getRelationshipType(), containsRelList[i]);
				}
			}
		}
		
		logger.exiting(CLASSNAME, methodName);
		return rackInstance;
	}
	
		/**
		 * Take the input from AHL, updating the location resource
		 * 
		 * 
		 */
		private static ResourceInstance handleLocationResAndLocatedAtRel(String rackId, String roomId, String location, 
			RelationshipInstance[] chassisLocatedAtRelList, RelationshipInstance[] rackLocatedAtRelList, ResourceInstance rackInstance, ResourceInstance chassisInstance, ResourceCollection collection){

            final String methodName = "handleLocationRelationship";
			logger.entering(CLASSNAME, methodName);
			// Without a collection no change can be recorded, so no location is created and null
			// is returned.
			if (collection == null){
				logger.logp(Level.WARNING, CLASSNAME, methodName, "ResourceCollection is null");
				logger.exiting(CLASSNAME, methodName);
				return null;
			}
			
			ResourceInstance locationInstance = null;
			ResourceCachingService rcsService = null;
			if (BC2ChassisActivator.getPlugin() != null)
				rcsService = BC2ChassisActivator.getPlugin().getRcsService();
			
			// With neither room nor location, every locatedAt from this rack and from the chassis
			// is marked nonexistent. The location resources themselves are left in place.
			if(roomId == null && location == null){
				if (rackInstance != null && rackLocatedAtRelList != null && rackLocatedAtRelList.length > 0){
					for (int i = 0; i < rackLocatedAtRelList.length; i++){
						if (rackLocatedAtRelList[i] != null)
							rackLocatedAtRelList[i].setExistence(false);
						if (rackLocatedAtRelList[i] != null && collection != null)
						  collection.addRelationshipInstance(rackLocatedAtRelList[i].getRelationshipType(), rackLocatedAtRelList[i]); 
					}
				}
				if (chassisLocatedAtRelList != null && chassisLocatedAtRelList.length > 0){
					for (int i = 0; i < chassisLocatedAtRelList.length; i++){
						if (chassisLocatedAtRelList[i] != null)
						     chassisLocatedAtRelList[i].setExistence(false);
						if(chassisLocatedAtRelList[i] != null && collection != null)
						    collection.addRelationshipInstance(chassisLocatedAtRelList[i].getRelationshipType(), chassisLocatedAtRelList[i]);
					}
				}
			}
			else{
				//Collect all the relationship
				ArrayList<RelationshipInstance> locatedAtRelList = new ArrayList<RelationshipInstance>();
				// The location name joins location and room with a colon. Location "B1" and room
				// "R2" give "B1:R2", room only gives "R2", and location only gives "B1:" with a
				// trailing colon. It must be built the same way each run, because existing
				// locations are matched on this exact Name string.
				String locName = "";
				if(roomId != null)
					locName = roomId;
				if(location != null)
					locName = location + ":" + locName;	
				if (rackLocatedAtRelList != null)
					for (RelationshipInstance rel : rackLocatedAtRelList)
						locatedAtRelList.add(rel);
				if (chassisLocatedAtRelList != null)
					for (RelationshipInstance rel : chassisLocatedAtRelList)
						locatedAtRelList.add(rel);
				ResourceInstance desiredLocationRes = null;
				boolean findChassisLocatedAtLoc = false;
				boolean findRackLocatedAtLoc = false;
				if (locatedAtRelList.size() > 0) {
					for (int i = 0; i < locatedAtRelList.size(); i++){
						ResourceReference srcRef = null;
						if (locatedAtRelList.get(i) != null)
							srcRef = locatedAtRelList.get(i).getSourceReference();
						ResourceReference locationRef = null;
						if (locatedAtRelList.get(i) != null)
							locationRef = locatedAtRelList.get(i).getTargetReference();
						
						// Without a caching service nothing matches, so a new location and new
						// locatedAt relationships are created on every call.
						if (rcsService != null){
							ResourceInstance curLocationRes = null;
							try {
								curLocationRes = rcsService.getResource(locationRef);
							}
							catch (ResourceCachingException e) {
								logger.logp(Level.WARNING, CLASSNAME, methodName, "problem finding corresponding resource with resource reference " + locationRef, e);
							}
							if (curLocationRes != null){
								Property nameProp = curLocationRes.getProperty("Name");
								// A location whose Name equals locName is kept. The flags record
								// whether the chassis or the rack already points at it, so no
								// duplicate locatedAt is created below.
								if (nameProp != null && locName.equals(nameProp.getValue())){
									desiredLocationRes = curLocationRes;
									if(srcRef !=null && srcRef.getResourceType().equals("Chassis")){
										findChassisLocatedAtLoc = true;
									}
									else if (srcRef !=null && srcRef.getResourceType().equals("Rack")){
										findRackLocatedAtLoc = true;
									}
								}else{
									//remove old location resources
									if (locatedAtRelList.get(i) != null){
										locatedAtRelList.get(i).setExistence(false);
										collection.addRelationshipInstance(locatedAtRelList.get(i).getRelationshipType(), locatedAtRelList.get(i));
									}
									curLocationRes.setExistence(false);
									collection.addResourceInstance(curLocationRes.getResourceType(), curLocationRes);
								}
							}	
						}
					}
				}
								
				//create or update locationRes
				locationInstance = createOrUpdateLocationResource(desiredLocationRes, locName, roomId); //update or create a location based on location name.
				if (locationInstance != null)
					collection.addResourceInstance(locationInstance.getResourceType(), locationInstance);
				//create or update rack_locatedAt_location rel
				if ( rackInstance != null && !findRackLocatedAtLoc){
					RelationshipInstance rllRel =
						BC2ChassisUtil.createRelationship(rackInstance, locationInstance, "locatedAt");
					if (rllRel != null)
						collection.addRelationshipInstance(rllRel.getRelationshipType(), rllRel);
				}
				
				//create or update chassis_locatedAt_location rel
				if ( !findChassisLocatedAtLoc){
					RelationshipInstance cllRel =
						BC2ChassisUtil.createRelationship(chassisInstance, locationInstance, "locatedAt");
					if (cllRel != null)
						collection.addRelationshipInstance(cllRel.getRelationshipType(), cllRel);
				}
			}
			
			logger.exiting(CLASSNAME, methodName);
			return locationInstance;
		}
		

	/**
	 * Create or update location resource
	 * 
	 * @param existingLocationRes If null, create a location resource
	 */
	private static ResourceInstance createOrUpdateLocationResource(ResourceInstance existingLocationRes, String name, String roomId){
		final String methodName = "createOrUpdateLocationResource";
		logger.entering(CLASSNAME, methodName);
		
		ResourceInstance locationInstance = null;
		if (logger.isLoggable(Level.FINER)){
			logger.logp(Level.FINER, CLASSNAME, methodName,"createOrUpdateLocationResource",
				"name:" + name
				+ ",roomId:" + roomId);			
		}
		// A new Location takes the name as its resource name. An existing one is renamed to it.
		if (existingLocationRes == null){
			locationInstance = new ResourceInstance(name, null, "Location");
		}else{
			locationInstance = existingLocationRes;
			locationInstance.setResourceName(name);
		}
		
		try{
			locationInstance.setProperty(new Property("Name",name, 1));
			// RoomNumber is null when only location info was given.
			locationInstance.setProperty(new Property("RoomNumber",roomId, 1));
		}catch(ResourceCollectionException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,"fail to set properties to Location resource ", e);
		}
		
		logger.exiting(CLASSNAME, methodName);
		return locationInstance;
	}
	
	/**
	 * Create or update rack resource
	 * 
	 * @param existingRackInstance If null, create a rack
	 */
	private static ResourceInstance createOrUpdateRackResource(ResourceInstance existingRackInstance, String name, String tag){
		final String methodName = "createOrUpdateRackResource";
		logger.entering(CLASSNAME, methodName);
		
		ResourceInstance rackInstance = null;
		if (logger.isLoggable(Level.FINER)){
			logger.logp(Level.FINER, CLASSNAME, methodName, new StringBuilder("name:")
				.append(name)
				.append(",tag:")
				.append(tag)
				.toString());			
		}
		// A new Rack is named after the rack id. An existing rack is renamed to it, so a rack id
		// change renames the same rack rather than creating another.
		if (existingRackInstance == null){
			rackInstance = new ResourceInstance(name, null, "Rack");
		}else{
			rackInstance = existingRackInstance;
			rackInstance.setResourceName(name);
		}
		
		try{
			rackInstance.setProperty(new Property("Name",name, 1));
			rackInstance.setProperty(new Property("Tag",tag, 1));
		}catch(ResourceCollectionException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,"fail to set properties to Rack resource", e);
		}
		
		logger.exiting(CLASSNAME, methodName);
		return rackInstance;
	}
	
	
}
