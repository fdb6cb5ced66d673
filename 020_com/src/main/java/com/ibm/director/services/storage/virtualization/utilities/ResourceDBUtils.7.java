package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static lookups against the resource caching database and the manageable element service. The
 * logger and message bundle are taken from the activator when the class loads.
 */
public class ResourceDBUtils {
	private static String CLASSNAME = "ResourceDBUtils";
	public static Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/**
	 * Never returns an empty list. It returns null when the server hosts nothing, when none of its
	 * hosted servers is a VIOS, or when the lookup throws.
	 */
	public static List<ResourceInstance> getVIOSesFromServer(ResourceInstance serverRI, ResourceCachingService rcs) {
        String sourceMethod = "getVIOSFromServer";

        logger.entering(CLASSNAME, sourceMethod);
        try {

            List<ResourceInstance> lparRIs = getRelatedTargetRIs(rcs, serverRI, "Server", "hosts");
            List<ResourceInstance> viosRIList = new ArrayList<ResourceInstance>();

            if (lparRIs == null || lparRIs.size() < 1){
                logger.warning("ServerRI: " + getDisplayName(serverRI) +" does not host any Server. Returning null.");
                logger.exiting(CLASSNAME, sourceMethod);
                return null;
            }
            /* Identify the VIOS */
            for (ResourceInstance lparRI : lparRIs) {
                if (PowerUtils.isVIOS(lparRI)){
                	viosRIList.add(lparRI);
                	if (logger.isLoggable(Level.FINER)){
                		logger.logp(Level.FINER, CLASSNAME, sourceMethod, "vios: " + LoggingUtilities.getGUIDAndDisplayName(lparRI));
                	}
                }
            }
            if (viosRIList != null && viosRIList.size() > 0){
                logger.exiting(CLASSNAME, sourceMethod);
                return viosRIList;
            }
        } catch (Exception e) {
            logger.warning("ResourceCachingException in " + CLASSNAME + sourceMethod +". Exception: " + e);
        }

    	logger.warning("ServerRI: " + getDisplayName(serverRI) +" does not have any VIOSes on it. Returning null.");
        logger.exiting(CLASSNAME, sourceMethod);
        return null;
    }

   /**
    * storageVolumeRIArray must not be null. A volume whose check throws is logged and skipped, so
    * the others are still tested. Null is returned instead of an empty list.
    */
   public static List<ResourceInstance> returnNGVSSStorageVolumesFromArray(ResourceInstance[] storageVolumeRIArray, ResourceCachingService rcs) {
        String sourceMethod = "returnNGStorageVolumesFromArray";

        logger.entering(CLASSNAME, sourceMethod);
        List<ResourceInstance> ngStorageVolumeRIList = new ArrayList<ResourceInstance>();


        for(ResourceInstance storageVolumeRI :storageVolumeRIArray ) {

            try {
                if (VIOSNGServices.isFromVSS(storageVolumeRI, rcs)) {
                	ngStorageVolumeRIList.add(storageVolumeRI);

                }
            } catch (ResourceCachingException e) {
                logger.warning("ResourceCachingException in " + sourceMethod +". Exception is: " + e);
            }

           }
        logger.exiting(CLASSNAME, sourceMethod);
        if (ngStorageVolumeRIList != null && !ngStorageVolumeRIList.isEmpty()){

        	if (logger.isLoggable(Level.FINE)){
            	logger.fine(ngStorageVolumeRIList.size() +":" +" NG VSS associated storage volumes are returned" );
            }
            return ngStorageVolumeRIList;
        }

        if (logger.isLoggable(Level.FINE)){
        	logger.fine(" there are no NG VSS associated storage volumes" );
        }
        return null;
    }

   /**
    * This method searches the resource caching database for all client FCPorts that are connected through SCSIProtocolEndpoints to a VIOS and returns them in a HashMap keyed
    * by the GUID of the resource.
    * @return HashMap<String, ResourceInstance> containing all resource instances that match the above criteria
    * @throws Exception any exceptions encountered during resource query
    */
   public static HashMap<String, ResourceInstance> getAllAttachedClientFCPorts() throws Exception{

	   final String METHODNAME = "getAllAttachedClientFCPorts";

	   if (logger.isLoggable(Level.FINER)){
		   logger.entering(CLASSNAME, METHODNAME);
	   }
	   ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();


	   // Each filter below is nested inside the next, so the query is built from the VIOS FC port
	   // outward: FCPort to PortController to SPIPort to VIOS SCSIProtocolEndpoint, then client
	   // SCSIProtocolEndpoint and client FCPort. Only the outermost filter is passed to
	   // getResources, so a link can only be changed by rewiring the filter that wraps it.
	   ResourceFilter viosFCPortFilter = new ResourceFilter("FCPort");

	   ResourceFilter viosPortControllerFilter = new ResourceFilter("PortController");
	   RelationshipFilterClause viosPortControllerRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter viosPortControllerRelFilter = new RelationshipFilter("controlledBy");
	   viosPortControllerRelFilter.setSourceResourceFilter(viosFCPortFilter);
	   viosPortControllerRelClause.setRelationshipFilters(new RelationshipFilter[] {viosPortControllerRelFilter});
	   viosPortControllerFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {viosPortControllerRelClause});

	   ResourceFilter viosSPIPortFilter = new ResourceFilter("SPIPort");
	   RelationshipFilterClause viosSPIPortRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter viosSPIPortRelFilter = new RelationshipFilter("controlledBy");
	   viosSPIPortRelFilter.setTargetResourceFilter(viosPortControllerFilter);
	   viosSPIPortRelClause.setRelationshipFilters(new RelationshipFilter[] {viosSPIPortRelFilter});
	   viosSPIPortFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {viosSPIPortRelClause});

	   ResourceFilter viosScsiPEFilter = new ResourceFilter("SCSIProtocolEndpoint");
	   RelationshipFilterClause viosScsiPERelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter viosScsiPERelFilter = new RelationshipFilter("accessedVia");
	   viosScsiPERelFilter.setSourceResourceFilter(viosSPIPortFilter);
	   viosScsiPERelClause.setRelationshipFilters(new RelationshipFilter[] {viosScsiPERelFilter});
	   viosScsiPEFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {viosScsiPERelClause});

	   ResourceFilter clientScsiPEFilter = new ResourceFilter("SCSIProtocolEndpoint");
	   RelationshipFilterClause clientScsiPERelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter clientScsiPERelFilter = new RelationshipFilter("connectedTo");
	   clientScsiPERelFilter.setTargetResourceFilter(viosScsiPEFilter);
	   clientScsiPERelClause.setRelationshipFilters(new RelationshipFilter[] {clientScsiPERelFilter});
	   clientScsiPEFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {clientScsiPERelClause});

	   ResourceFilter clientFCPortFilter = new ResourceFilter("FCPort");
	   RelationshipFilterClause clientFCPortRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	   RelationshipFilter clientFCPortRelFilter = new RelationshipFilter("accessedVia");
	   clientFCPortRelFilter.setTargetResourceFilter(clientScsiPEFilter);
	   clientFCPortRelClause.setRelationshipFilters(new RelationshipFilter[] {clientFCPortRelFilter});
	   clientFCPortFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {clientFCPortRelClause});

	   ResourceListCriteria crit = new ResourceListCriteria();
	   crit.setResourceFilters(new ResourceFilter[] {clientFCPortFilter});

	   ResourceInstance[] fcpRIArray = null;
	   HashMap<String, ResourceInstance> result = new HashMap<String, ResourceInstance>();

	   try {


		   fcpRIArray = rcs.getResources(crit);
		   for (ResourceInstance fcpRI : fcpRIArray){
			   if (logger.isLoggable(Level.FINEST)) {
				   logger.finest("Putting FCPort: "+ fcpRI.getResourceReference());
			   }
			   // Keyed by resource id, so a port returned twice is stored once.
			   result.put(fcpRI.getResourceId(), fcpRI);
		   }

	   } catch (ResourceCachingException rce) {
		   // log and rethrow to the caller
		   logger.logp(Level.INFO, CLASSNAME, METHODNAME, rce.getLocalizedMessage(), rce);
		   // Caching failures go back to the caller after logging; the map is never returned
		   // partly filled from a failed query.
		   throw rce;
	   }

	   if (logger.isLoggable(Level.FINER)){
		   logger.exiting(CLASSNAME, METHODNAME);
	   }
	   return result;
   }

   /**
    * The given element is the source side of the relationship. Both an empty result and any
    * exception come back as null, so callers cannot tell them apart.
    */
   public static List<IManageableElement> getRelatedTargetMEs(IManageableElementService meService, IManageableElement resourceME, String targetMEType, String relationshipType) {
	   try {
		   ResourceListCriteria listCriteria = new ResourceListCriteria(relationshipType);
		   RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		   RelationshipFilter relFilter = new RelationshipFilter(relationshipType);

		   relFilter.setSourceResourceFilter(new ResourceFilter(resourceME.getGUID(), resourceME.getResourceType()));
		   relClause.addRelationshipFilter(relFilter);
		   ResourceFilter filter = new ResourceFilter(relationshipType);
		   filter.addRelationshipFilterClause(relClause);
		   listCriteria.addResourceFilter(filter);

		   ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
		   collectionCriteria.addResourceListCriteria(listCriteria);

		   List<IManageableElement> result = null;
		   result = meService.getByCriteria(collectionCriteria);

		   if (result == null || result.isEmpty()){
			   return null;
		   }

		   return result;
	   } catch (Exception e) {
		   logger.warning("- Exception occurred in getRelatedTargetMEs: " + e);
		   return null;
	   }
   }
   /**
    * Mirror of getRelatedTargetMEs with the given element as the target side of the relationship.
    */
   public static List<IManageableElement> getRelatedSourceMEs(IManageableElementService meService, IManageableElement resourceME, String sourceMEType, String relationshipType) {
	   try {
		   ResourceListCriteria listCriteria = new ResourceListCriteria(relationshipType);
		   RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		   RelationshipFilter relFilter = new RelationshipFilter(relationshipType);

		   relFilter.setTargetResourceFilter(new ResourceFilter(resourceME.getGUID(), resourceME.getResourceType()));
		   relClause.addRelationshipFilter(relFilter);
		   ResourceFilter filter = new ResourceFilter(relationshipType);
		   filter.addRelationshipFilterClause(relClause);
		   listCriteria.addResourceFilter(filter);

		   ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
		   collectionCriteria.addResourceListCriteria(listCriteria);

		   List<IManageableElement> result = null;
		   result = meService.getByCriteria(collectionCriteria);

		   if (result == null || result.isEmpty()){
			   return null;
		   }

		   return result;
	   } catch (Exception e) {
		   logger.warning("- Exception occurred in getRelatedTargetMEs: " + e);
		   return null;
	   }
   }


   /**
    * Returns the display name for the Manageable Element
    * @param manageableElement the ME to return the name for
    * @return String containing the Manageable Elements name
    */
   public static String getMEName(IManageableElement manageableElement){
	   return manageableElement.getProperty("DisplayName", null).getValue();
   }

   /**
    * This method returns a specific property value for the given ME
    * @param manageableElement to get the property value from
    * @param propertyName name of the property to get the value from
    * @return the string value of the property, null if it does not exist or the value is empty
    */
   public static String getPropertyValueFromME(IManageableElement manageableElement, String propertyName){
	   ResourceInstance ri = getResourceInstanceFromME(manageableElement);

	   if (ri != null){
		   Property prop = ri.getProperty(propertyName);

		   if (prop != null){
			   if (prop.getValue() != null && !prop.getValue().equals("")){
				   return prop.getValue();
			   }
		   }
	   }
	   return null;
   }

    /**
    * Returns the ResourceInstance form the Manageable Element Passed in.
    * @param manageableElement the ME to return the ResourceInstance for
    * @return ResourceInstance containing the associated ResourceInstance
    */
   public static ResourceInstance getResourceInstanceFromME(IManageableElement manageableElement){
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceInstance ri = null;
		try {
	   		if(manageableElement != null){
	   			// Only the GUID is given to the lookup; the other reference fields stay null.
	   			ri = rcs.getResource(new ResourceReference(null, manageableElement.getGUID(), null));
	   			if (ri != null){
		   			return ri;
	   			}
			} else {
				logger.warning("MEP is null, and is a non null value was expected.");
				return null;
			}
		} catch (Exception e) {
			logger.warning("ResourceCachingException occurred. Reason: " + e);
		}
		// Only reached with a non-null element, since the null case returned earlier.
		logger.warning("Unable to find resource instance for MEP " + manageableElement.getObjectID());
		return null;
   }

   /**
    * Returns the Manageable Element form the ResourceInstance passed in.
    * @param ri the ResourceInstance to return the associated ME for
    * @return the associated Manageable Element
    */
   public static IManageableElement getManageableElementFromResourceInstance(ResourceInstance ri){
	   IManageableElementService meService = VirtualizationActivator.getManageableElementService();
	   // Only the first element returned for the GUID is used, so at least one must exist.
	   return (IManageableElement)meService.getByGUID(ri.getResourceId()).get(0);
   }

   /**
    * @param physicalVolume the ResourceInstance[] that identifies physical volumes to get the deployed servers for
    * @return the Server resource instances that use the physical volumes, null on error
    */
   public static ResourceInstance[] getDeployedServersFromPV(ResourceInstance[] physicalVolume){
	   final String METHOD_NAME = "getDeployedServersFromPV";
	   ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	   try{

		   ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");
		   for(int i=0;i<physicalVolume.length;i++){

			   if (logger.isLoggable(Level.FINEST)) {
				   logger.logp(Level.FINEST, CLASSNAME , METHOD_NAME," adding resourceID " + physicalVolume[i].getResourceId()+" for pv "+physicalVolume[i].getResourceName());
			   }
			   pvFilter.addResourceId(physicalVolume[i].getResourceId());
		   }
		   //this is the Relationship Filter between StorageVolume and PhysicalVolume
		   RelationshipFilterClause svRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

		   RelationshipFilter basedonRF = new RelationshipFilter("basedOn");

		   ResourceFilter svFilter = new ResourceFilter("StorageVolume");

		   basedonRF.setTargetResourceFilter(pvFilter);

		   svRelClause.addRelationshipFilter(basedonRF);

		   svFilter.addRelationshipFilterClause(svRelClause);

		   //this is the relationship filter between StorageVolume and Server
		   RelationshipFilterClause serverRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

		   RelationshipFilter usesRF = new RelationshipFilter("Uses");

		   ResourceFilter serverFilter = new ResourceFilter("Server");

		   usesRF.setTargetResourceFilter(svFilter);

		   serverRelClause.addRelationshipFilter(usesRF);

		   serverFilter.addRelationshipFilterClause(serverRelClause);

		   ResourceListCriteria crit = new ResourceListCriteria();
		   crit.setResourceFilters(new ResourceFilter[] {serverFilter});

		   // Any exception, including one from a null input array, is logged and turned into a
		   // null return.
		   ResourceInstance[] serverRIArray = rcs.getResources(crit);
		   String message = "Size of server list returned is: "+serverRIArray.length;
		   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		   return serverRIArray;

	   }catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Problem happened trying to Determine if the PV is deployed to a Server.  Exception: " , e );

	   }
	   return null;
   }

   /**
    * Get the KVM Host that uses the physical volumes.
    * @param phyVols the ResourceInstance[] that identifies physical volumes to get the deployed servers for
    * @return the Server resource instances that contain the physical volumes, null on error
    */
   public static ResourceInstance[] getKVMHostUsingPhysicalVolumes(ResourceInstance[] phyVols){
	   final String METHOD_NAME = "getKVMHostUsingPhysicalVolumes";
	   ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	   try{

		   ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");
		   for(int i=0;i<phyVols.length;i++){

			   if (logger.isLoggable(Level.FINEST)) {
				   logger.logp(Level.FINEST, CLASSNAME , METHOD_NAME," adding resourceID " + phyVols[i].getResourceId()+" for pv "+phyVols[i].getResourceName());
			   }
			   pvFilter.addResourceId(phyVols[i].getResourceId());
		   }

		   //this is the Relationship Filter between Server and PhysicalVolume
		   RelationshipFilterClause serverRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		   RelationshipFilter containsRF = new RelationshipFilter("contains");
		   ResourceFilter serverFilter = new ResourceFilter("Server");
		   containsRF.setTargetResourceFilter(pvFilter);
		   serverRelClause.addRelationshipFilter(containsRF);
		   serverFilter.addRelationshipFilterClause(serverRelClause);

		   ResourceListCriteria crit = new ResourceListCriteria();
		   crit.setResourceFilters(new ResourceFilter[] {serverFilter});

		   // Any exception, including one from a null input array, is logged and turned into a
		   // null return.
		   ResourceInstance[] serverRIArray = rcs.getResources(crit);
		   String message = "Size of server list returned is: "+serverRIArray.length;
		   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		   return serverRIArray;

	   }catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Problem happened trying to get the Servers that contain the PhysicalVolumes given.  Exception: " , e );

	   }
	   return null;
   }

   /**
    * This method gets all Resources of the ResourceType given where the property given contains the value given.
    * ie. propertyType = WWN
    *         resourceType = Switch
    *         subValue = a fabric WWN
    *         This would return all switches whose WWN contains that fabric WWN
    * @param subValue Value that the property contains
    * @param resourceType Type of resource to lookup
    * @param propertyType Property that should contain the value
    * @return ResourceInstance array of the resources that match the criteria above
    */
   public static ResourceInstance[] getResourceByPropertySubValue(String subValue, String resourceType, String propertyType){
	   final String METHOD_NAME = "getResourceByPropertySubValue";
	   ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	   String message = new StringBuilder().append("subValue: ").append(subValue)
				.append("\n").append("resourceType: ").append(resourceType)
	   			.append("\n").append("propertyType: ").append(propertyType).toString();
	   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);

	   try{
		   //This is the filter for the results that are wanted
		   ResourceFilter resultsFilter = new ResourceFilter(resourceType, null, propertyType + " contains '" + subValue + "'");

		   ResourceListCriteria crit = new ResourceListCriteria();
		   crit.setResourceFilters(new ResourceFilter[] {resultsFilter});

		   ResourceInstance[] resultsRIArray = rcs.getResources(crit);

		   message = "resultsRIArray size: "+resultsRIArray.length;
		   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		   for(int i = 0; i< resultsRIArray.length;i ++ ){
			   message = "resultsRIArray index " + i+ " = \n" +LoggingUtilities.getLogStringForRI(resultsRIArray[i]);
			   if (logger.isLoggable(Level.FINEST)) {
				   logger.finest(message);
			   }
		   }


		   // Null is returned only when an exception occurs.
		   return resultsRIArray;

	   }catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , " Failed to return resources matching the subvalue passed in.  Exception: " , e );
           return null;
	   }
   }

   /**
    * Returns the common switches among different hosts.
    * @param hosts the hosts whose FC ports are used to find the switches
    * @return The common switches among hosts in an array.
    */
   public static ResourceInstance[] getCommonSwitches(ResourceInstance[] hosts){
	   final String METHOD_NAME = "getCommonSwitches";
	   HashMap<ResourceInstance,Integer> counterMap = new HashMap<ResourceInstance,Integer>();
	   try {
		   List<ResourceInstance> hostSwitches = new Vector<ResourceInstance>();

		   String message = "hosts length passed in: "+hosts.length;
		   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		   for(int i = 0; i<hosts.length; i++){
			   message = "Current host: " + LoggingUtilities.getLogStringForRI(hosts[i]);
			   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);

			   List<ResourceInstance> fabricSwitchesList = new Vector<ResourceInstance>();

			   //Get the host FC ports
			   ResourceInstance[] hostFCPorts = getFCPortsFromHost(hosts[i]);

			   //Use SCSIProtocolEndIpoint first to get the switches, get the switches back using the hostFCPort ResourceInstances
			   hostSwitches = getSwitchesUsingFCPorts(hostFCPorts);

			   List<ResourceInstance> fabrics = null;

			   //If SCSIProtocolEndpoints don't return any switches, get the switches using zoning.
			   if (hostSwitches == null || hostSwitches.size() <1){
				   logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Through SCSIProtocolEndpoit  route no " +"switches returned for the host: " + hosts[i].getProperty("DisplayName").getValue() + ".  Will try to get switches through zoning." );
				   //Get the zones where these FC ports are
				   ResourceInstance[] zones = SANTraversal.getZonesFromPorts(hostFCPorts);

				   if (zones == null || zones.length < 1){
					   //The host port(s) are not located in a zone on any switch
					   String exceptionMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PORTS_NOT_PART_OF_ZONE"), LoggingUtilities.getCSVOfDisplayName(hostFCPorts), hosts[i].getResourceType(), LoggingUtilities.getDisplayName(hosts[i]));
					   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , exceptionMsg);
					   // This exception is caught by the method's own catch block, so one host
					   // whose ports sit in no zone makes the whole call return null, not a
					   // partial result.
					   throw new SVSException(exceptionMsg);
				   }

				   fabrics = getFabricFromZones(zones);
			   }else{
				   logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Through SCSIProtocolEndpoit  route "+hostSwitches.size() +" switches returned for the host: "+ hosts[i].getProperty("DisplayName").getValue());

				   //switches from SCSIProtoclEndPoints were returned, get the fabrics these switches belong to
				   fabrics = getFabricUsingSwitches(hostSwitches);
			   }

			   if (fabrics == null || fabrics.isEmpty()){
				   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , "No fabrics were returned for the switches.");
			   }else {
				   //get all switches that are in these fabrics
				   for (ResourceInstance fabric : fabrics) {
					   String fabricwwn = getFabricWWN(fabric);

					   //Get all switches, with this fabric WWN
					   ResourceInstance[] fabricSwitches = getResourceByPropertySubValue(fabricwwn, "Switch", "WWN");

					   if (fabricSwitches != null){
						   //Only add these if they are not already in the list.
						   for (ResourceInstance fabricSwitch : fabricSwitches) {
							   if (!fabricSwitchesList.contains(fabricSwitch)){
								   LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , "Adding Fabric Switch named " +fabricSwitch.getResourceName() );
								   fabricSwitchesList.add(fabricSwitch);
							   }
						}
					}else {
						LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , "No switches were returned that matches WWN of "+ fabric.getProperty("Name").getValue());
					}
				}
			}

			// Runs once per host, after that host's switch list is complete, which keeps the
			// one-increment-per-host rule.
			for(ResourceInstance fabricSwitch : fabricSwitchesList){
				int newCounterValue = 1;
				//Get the current value for this switch from the map.
				if (counterMap.containsKey(fabricSwitch)){
					newCounterValue = counterMap.get(fabricSwitch)+1;
				}
				//Always put, so the switch is added if it does not exist yet.
				counterMap.put(fabricSwitch,newCounterValue);
			}
		}
		//Create list of common switches from the Hashmap
		ArrayList<ResourceInstance> commonSwitches = new ArrayList<>();
		Iterator<ResourceInstance> keyIterator = counterMap.keySet().iterator();
		while(keyIterator.hasNext()){
			ResourceInstance currentSwitch = keyIterator.next();
			//If the value matches the size of hosts passed in, this is a common switch to all hosts passed in, since the counter was incremented per host.
			if (counterMap.get(currentSwitch).intValue() == hosts.length){
				commonSwitches.add(currentSwitch);
			}
		}
		message = "common switches length returned: " + commonSwitches.size();
		LoggingUtilities.logAlways(CLASSNAME , METHOD_NAME , message);
		return commonSwitches.toArray(new ResourceInstance[commonSwitches.size()]);
	}catch(Exception e){
        logger.logp(Level.INFO, CLASSNAME , METHOD_NAME , "Problem happened trying to get the common switches using the hosts passed in.  Exception: " , e );
        return null;
    }

  }
}
