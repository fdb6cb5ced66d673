/*
 * Resolves farm OIDs and farm relationships by running ResourceListCriteria queries against a
 * ResourceCachingService passed in on every call. getFarmUsingNameAndVC and getFarmUsingPathAndVC
 * first look for a farm directly controlled by the Server with the given OID, and only if that
 * yields 0 do they look one level deeper, at a farm controlled by such a farm. The Name variants
 * match the DisplayName property and the Path variants match the Name property. Each query nests
 * ResourceFilters in INTERSECTION relationship clauses, runs getResources once, and takes the
 * first result whose OID property has type code 8. There is no mutable state; all fields are
 * constants.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Level;

/**
 * Static lookups that build ResourceListCriteria queries against a ResourceCachingService. A
 * ResourceCachingException is logged and swallowed, so callers get a default (0 or
 * true/false) rather than an exception.
 */
public class CommonCriteria
    {

    // log information
    final static String CLASSNAME = "CommonCriteria";

    /**
     * Fragments of log text. For example, FOUND + 2 + DTC_WITH_NAME + "f1" + UNDER_VC + 5 gives
     * "Found 2 DTC Farm with the Namef1 under VC 5".
     */
    static private final String OID_EQUAL               = " oid = ";
    static private final String UNDER_VC          = " under VC ";
    static private final String FOUND                   = "Found ";

    /**
     * Resource class and relationship names passed to ResourceFilter and RelationshipFilter. OID
     * is also the property read from each result.
     */
    static private final String FARM                    = "Farm";
    static private final String FEDERATES               = "Federates";
    static private final String OID                     = "OID";
    /**
     * Opens a single-quoted filter value, and callers append the closing quote. For example,
     * OID_TICK + 42 + "'" gives OID='42'.
     */
    static private final String OID_TICK     = "OID='";
    
    static private final String SERVER                  = "Server";
    static private final String CONTROLS               = "Controls";

    //DTC Farm Phrases
    static private final String DTC_WITH_NAME         = " DTC Farm with the Name";
    
    
    /**
     * DisplayName is matched by the *UsingNameAndVC lookups, and Name by the *UsingPathAndVC
     * lookups.
     */
    static private final String DISPLAY_NAME_TIC     = "DisplayName='";
    static private final String NAME_TIC     = "Name='";
    
    /** Copyright notice **/
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2010 " +
        "All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or Disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /********************************************************************************
     * This method builds the filter to find all hosts; it does not run the
     * query and always returns null.
     * 
     * @param packageName
     * @param rcs
     * @return
     ********************************************************************************/
    private static ResourceInstance[] newCriteriaHosts(String packageName, ResourceCachingService rcs){
        // create a filter structure to get the host
        ResourceFilter hostServerFilt = new ResourceFilter(SERVER);

        // go out to target availableServices - SystemRole
        // so that we can identify this Server as a host platform
        RelationshipFilter roleRF = new RelationshipFilter("performs");
        ResourceFilter roleFilt = new ResourceFilter("SystemRole");
        roleFilt.setFilterString("Name='HostPlatform'");
        roleRF.setTargetResourceFilter(roleFilt);
        RelationshipFilterClause roleRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        roleRFC.addRelationshipFilter(roleRF);
        hostServerFilt.addRelationshipFilterClause(roleRFC);
        
        // go out to source operatingSystemInstance RSAP
        // so that we can identify the guest is running on use that RSAP
        RelationshipFilter runsOnRF = new RelationshipFilter("runsOn");
        ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
        ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
        RelationshipFilter hostsRF = new RelationshipFilter("hosts");
        rsapFilter.setFilterString("AccessClass='" + packageName + "'");
        hostsRF.setTargetResourceFilter(rsapFilter);
        RelationshipFilterClause serviceRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        serviceRFC.addRelationshipFilter(hostsRF);
        osFilt.addRelationshipFilterClause(serviceRFC);
        runsOnRF.setSourceResourceFilter(osFilt);
        RelationshipFilterClause runsOnRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        runsOnRFC.addRelationshipFilter(runsOnRF);
        hostServerFilt.addRelationshipFilterClause(runsOnRFC);
        return null;
    }
    
    
    /**
     * A result of 0 means not found, so 0 from the directly controlled farm lookup moves on to the
     * nested farm lookup with the same name. A nonzero OID from the first lookup is returned
     * without running the second query.
     */
    static public long getFarmUsingNameAndVC(String name, long vc_oid, ResourceCachingService rcs) throws Exception
        {
    	long dtcFarm = getDTCFarmUsingNameAndVC(name, vc_oid, rcs);
    	if(dtcFarm != 0){
    		return dtcFarm;
    	}
    	else{
    		return getClusterFarmUsingNameAndVC(name, vc_oid, rcs);
    	}
        }

    
    /**
     * Same two-step order as getFarmUsingNameAndVC, but the value is matched against the farm's
     * Name property.
     */
    static public long getFarmUsingPathAndVC(String path, long vc_oid, ResourceCachingService rcs) throws Exception
        {
    	long dtcFarm = getDTCFarmUsingPathAndVC(path, vc_oid, rcs);
    	if(dtcFarm != 0){
    		return dtcFarm;
    	}
    	else{
    		return getClusterFarmUsingPathAndVC(path, vc_oid, rcs);
    	}
        }
    
    /**
     * Finds a Farm whose DisplayName equals name and that is the target of a Controls relationship
     * whose source is the Server with OID vc_oid. Both conditions must hold because the clause is
     * an INTERSECTION.
     */
    static private long getDTCFarmUsingNameAndVC(String name, long vc_oid, ResourceCachingService rcs) throws Exception
        {
        final String  METHODNAME = "getDTCFarmUsingNameAndVC";

        
        // find all the Farms with name = 'name' under Virtual Center Server with oid of 'vc_oid'
        ResourceFilter farmNameFilt = new ResourceFilter(FARM);
        
        // The name is placed between quotes as given. For example, "DC1" gives DisplayName='DC1'.
        farmNameFilt.setFilterString(DISPLAY_NAME_TIC + name + "'");
        
        RelationshipFilter serverControlsRF = new RelationshipFilter(CONTROLS);
        ResourceFilter serverFilt = new ResourceFilter(SERVER);
        serverFilt.setFilterString(OID_TICK + vc_oid + "'");
        // The Server is the source end of Controls, so the farm being searched for is the target
        // end.
        serverControlsRF.setSourceResourceFilter(serverFilt);
        RelationshipFilterClause serverControlsRFC = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        serverControlsRFC.addRelationshipFilter(serverControlsRF);
        farmNameFilt.addRelationshipFilterClause(serverControlsRFC);
    
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(farmNameFilt);
    
        try
            {
            // A ResourceCachingException from this call goes to the catch below. Any other
            // exception leaves through the method's throws clause.
            ResourceInstance[] ris = rcs.getResources(criteria);
            if(ris != null){
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                    FOUND + ris.length + DTC_WITH_NAME + name + UNDER_VC + vc_oid);
                }
                
                //Now determine the oid of the farm
                for(int i=0; i<ris.length; i++){
                    // The first result whose OID property exists and has type code 8 wins, and the
                    // rest are ignored. For example, with results [no OID, OID 17 of type 8, OID
                    // 23 of type 8], the method returns 17.
                    ResourceInstance farm = ris[i];
                    
                    Property oid = farm.getProperty(OID);
                    if (oid != null){
                        Object obj = oid.getValueObject();
                    
                        // type code 8 is a long value
                        if (oid.getType() == 8)
                            {
                            // The cast relies on type code 8 meaning the value object is a Long.
                            Long value = (Long) obj;
                            
                            if(Log.logger.isLoggable(Level.FINEST)){ 
                                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, FOUND + ris.length + DTC_WITH_NAME + name + UNDER_VC + vc_oid + OID_EQUAL + value.longValue());
                                }
                            
                            return value.longValue();
                            
                            }
                    }
                }
                // Reached for an empty array, or when no result carried an OID of type 8. It gives
                // the same 0 as the not-found case.
                return 0;
            }
            else{
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "No DataCenter Farms were found with the Name" + name + UNDER_VC + vc_oid);
                }
                // A null result from getResources is treated the same as no match.
                return 0;
            }
            }
        catch (ResourceCachingException rce)
            {
            if(Log.logger.isLoggable(Level.SEVERE)){ 
                Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, rce.getMessage(), rce);
                }
            }
        // Reached only after a logged ResourceCachingException, so a failed query also reads as
        // not found.
        return 0;
        }
    
    /**
     * Same as getDTCFarmUsingNameAndVC except that name is matched against the Name property; here
     * name carries the path from getFarmUsingPathAndVC.
     */
    static private long getDTCFarmUsingPathAndVC(String name, long vc_oid, ResourceCachingService rcs) throws Exception
        {
        final String  METHODNAME = "getDTCFarmUsingPathAndVC";

        
        // find all the Farms with name = 'name' under Virtual Center Server with oid of 'vc_oid'
        ResourceFilter farmNameFilt = new ResourceFilter(FARM);
        
        // For example, a path value p gives Name='p', which is compared with the farm's Name
        // rather than its DisplayName.
        farmNameFilt.setFilterString(NAME_TIC + name + "'");
        
        RelationshipFilter serverControlsRF = new RelationshipFilter(CONTROLS);
        ResourceFilter serverFilt = new ResourceFilter(SERVER);
        serverFilt.setFilterString(OID_TICK + vc_oid + "'");
        serverControlsRF.setSourceResourceFilter(serverFilt);
        RelationshipFilterClause serverControlsRFC = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        serverControlsRFC.addRelationshipFilter(serverControlsRF);
        farmNameFilt.addRelationshipFilterClause(serverControlsRFC);
    
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(farmNameFilt);
    
        try
            {
            // Result handling matches the DisplayName variant: null, empty, or no OID of type 8
            // gives 0, and the first OID of type 8 is returned.
            ResourceInstance[] ris = rcs.getResources(criteria);
            if(ris != null){
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                    FOUND + ris.length + DTC_WITH_NAME + name + UNDER_VC + vc_oid);
                }
                
                //Now determine the oid of the farm
                for(int i=0; i<ris.length; i++){
                    ResourceInstance farm = ris[i];
                    
                    Property oid = farm.getProperty(OID);
                    if (oid != null){
                        Object obj = oid.getValueObject();
                    
                        // type code 8 is a long value
                        if (oid.getType() == 8)
                            {
                            Long value = (Long) obj;
                            
                            if(Log.logger.isLoggable(Level.FINEST)){ 
                                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                                		FOUND + ris.length + DTC_WITH_NAME + name + 
                                		UNDER_VC + vc_oid + OID_EQUAL + value.longValue());
                                }
                            
                            return value.longValue();
                            
                            }
                    }
                }
                return 0;
            }
            else{
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "No DataCenter Farms were found with the Name" + name + UNDER_VC + vc_oid);
                }
                return 0;
            }
            }
        catch (ResourceCachingException rce)
            {
            if(Log.logger.isLoggable(Level.SEVERE)){ 
                Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, rce.getMessage(), rce);
                }
            }
        // Only a ResourceCachingException leads here, and it returns 0.
        return 0;
        }
    

   
    /**
     * Looks two levels down. dtcFarmFilt matches any Farm controlled by the Server vc_oid, with no
     * name condition, and the searched farm must have the given DisplayName and be the target of
     * Controls from such a farm. A farm controlled directly by the Server does not match unless it
     * is also controlled by another matching farm.
     */
    static private long getClusterFarmUsingNameAndVC(String name, long vc_oid, ResourceCachingService rcs) throws Exception
        {
        final String  METHODNAME = "getClusterFarmUsingNameAndVC";
        // Find the DTC Farm that is father to the Cluster Farm
 
        ResourceFilter dtcFarmFilt = new ResourceFilter(FARM);
        
        RelationshipFilter serverControlsRF = new RelationshipFilter(CONTROLS);
        ResourceFilter serverFilt = new ResourceFilter(SERVER);
        // The Server condition is attached to the parent farm filter, not to the farm being
        // searched for.
        serverFilt.setFilterString(OID_TICK + vc_oid + "'");
        serverControlsRF.setSourceResourceFilter(serverFilt);
        RelationshipFilterClause serverControlsRFC = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        serverControlsRFC.addRelationshipFilter(serverControlsRF);
        dtcFarmFilt.addRelationshipFilterClause(serverControlsRFC);

        ResourceFilter farmNameFilt = new ResourceFilter(FARM);
                
        // Only the inner farm is constrained by name; the parent farm may have any name.
        farmNameFilt.setFilterString(DISPLAY_NAME_TIC + name + "'");
               
        RelationshipFilter farmControlsRF = new RelationshipFilter(CONTROLS);
        // Nesting dtcFarmFilt as the source of this Controls relationship is what links the
        // searched farm to the Server through its parent farm.
        farmControlsRF.setSourceResourceFilter(dtcFarmFilt);
        RelationshipFilterClause farmControlsRFC = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        farmControlsRFC.addRelationshipFilter(farmControlsRF);
            
        farmNameFilt.addRelationshipFilterClause(farmControlsRFC);
     
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(farmNameFilt);
    
        try
            {
            // Result handling follows the directly controlled lookups: first OID of type 8 is
            // returned, otherwise 0.
            ResourceInstance[] ris = rcs.getResources(criteria);
            if(ris != null){
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                    FOUND + ris.length + " Cluster Farm with the Name" + name + UNDER_VC + vc_oid);
                }
                
                //Now determine the oid of the farm
                for(int i=0; i<ris.length; i++){
                    ResourceInstance farm = ris[i];
                    
                    Property oid = farm.getProperty(OID);
                    if (oid != null){
                        Object obj = oid.getValueObject();
                    
                        // type code 8 is a long value
                        if (oid.getType() == 8)
                            {
                            Long value = (Long) obj;
                            
                            if(Log.logger.isLoggable(Level.FINEST)){ 
                                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                                		FOUND + ris.length + DTC_WITH_NAME + name + 
                                		UNDER_VC + vc_oid + OID_EQUAL + value.longValue());
                                }
                            
                            return value.longValue();
                            
                            }
                    }
                }
                return 0;
            }
            else{
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "No Cluster Farms were found with the Name" + name + UNDER_VC + vc_oid);
                }
                return 0;
            }
            }
        catch (ResourceCachingException rce)
            {
            if(Log.logger.isLoggable(Level.SEVERE)){ 
                Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, rce.getMessage(), rce);
                }
            }
        // Reached only after a logged ResourceCachingException.
        return 0;
        }
    
    /**
     * Two-level lookup like getClusterFarmUsingNameAndVC, but the inner farm is matched on its
     * Name property.
     */
    static private long getClusterFarmUsingPathAndVC(String name, long vc_oid, ResourceCachingService rcs) throws Exception
        {
        final String  METHODNAME = "getClusterFarmUsingPathAndVC";
        // Find the DTC Farm that is father to the Cluster Farm
 
        ResourceFilter dtcFarmFilt = new ResourceFilter(FARM);
        
        RelationshipFilter serverControlsRF = new RelationshipFilter(CONTROLS);
        ResourceFilter serverFilt = new ResourceFilter(SERVER);
        serverFilt.setFilterString(OID_TICK + vc_oid + "'");
        serverControlsRF.setSourceResourceFilter(serverFilt);
        RelationshipFilterClause serverControlsRFC = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        serverControlsRFC.addRelationshipFilter(serverControlsRF);
        dtcFarmFilt.addRelationshipFilterClause(serverControlsRFC);

        ResourceFilter farmNameFilt = new ResourceFilter(FARM);
                
        // The parent farm filter dtcFarmFilt has no Name condition, so only the inner farm must
        // match the path.
        farmNameFilt.setFilterString(NAME_TIC + name + "'");
               
        RelationshipFilter farmControlsRF = new RelationshipFilter(CONTROLS);
        farmControlsRF.setSourceResourceFilter(dtcFarmFilt);
        RelationshipFilterClause farmControlsRFC = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        farmControlsRFC.addRelationshipFilter(farmControlsRF);
            
        farmNameFilt.addRelationshipFilterClause(farmControlsRFC);
     
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(farmNameFilt);
    
        try
            {
            // Null, empty, or no OID of type 8 gives 0; otherwise the first such OID is returned.
            ResourceInstance[] ris = rcs.getResources(criteria);
            if(ris != null){
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                    FOUND + ris.length + " Cluster Farm with the Name" + name + UNDER_VC + vc_oid);
                }
                
                //Now determine the oid of the farm
                for(int i=0; i<ris.length; i++){
                    ResourceInstance farm = ris[i];
                    
                    Property oid = farm.getProperty(OID);
                    if (oid != null){
                        Object obj = oid.getValueObject();
                    
                        // type code 8 is a long value
                        if (oid.getType() == 8)
                            {
                            Long value = (Long) obj;
                            
                            if(Log.logger.isLoggable(Level.FINEST)){ 
                                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                                		FOUND + ris.length + DTC_WITH_NAME + name + 
                                		UNDER_VC + vc_oid + OID_EQUAL + value.longValue());
                                }
                            
                            return value.longValue();
                            
                            }
                    }
                }
                return 0;
            }
            else{
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "No Cluster Farms were found with the Name" + name + UNDER_VC + vc_oid);
                }
                return 0;
            }
            }
        catch (ResourceCachingException rce)
            {
            if(Log.logger.isLoggable(Level.SEVERE)){ 
                Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, rce.getMessage(), rce);
                }
            }
        // Only a ResourceCachingException leads here.
        return 0;
        }
    
    
    /********************************************************************************
     * This method determines whether the farm farmOID no longer federates
     * the host hostOID
     * 
     * @param farmOID
     * @param hostOID
     * @param rcs
     * @return
     ********************************************************************************/
    static public boolean isFederatesGoneFromhostToFarm(long farmOID, long hostOID,ResourceCachingService rcs){
    	// Returns false when farmOID is among the farms that federate the Server hostOID, or after a
    	// ResourceCachingException, so a failed query does not read as "gone". A null or empty
    	// result or no matching long OID gives true.
    	final String  METHODNAME = "isFederatesGoneFromhostToFarm";

        // find all Farms that Federate with the hostOID

        ResourceFilter theFarmFilt = new ResourceFilter(FARM);
        // Farm is the source end and the Server hostOID is the target end of Federates. The query
        // therefore lists every farm that federates this host.
        RelationshipFilter farmFederatesRF = new RelationshipFilter(FEDERATES);
        ResourceFilter serverFilt = new ResourceFilter(SERVER);
        serverFilt.setFilterString(OID_TICK + hostOID + "'");
        farmFederatesRF.setTargetResourceFilter(serverFilt);
        RelationshipFilterClause farmFederatesRFC = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        farmFederatesRFC.addRelationshipFilter(farmFederatesRF);
        theFarmFilt.addRelationshipFilterClause(farmFederatesRFC);
    
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(theFarmFilt);
    
        try
            {
            ResourceInstance[] ris = rcs.getResources(criteria);
            if(ris != null){
            	
            	// An empty result returns true before the FINEST log line is written.
            	if(ris.length == 0){
            		return true;
            	}
            	
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                    FOUND + ris.length + " Farm ");
                }
                
                //Now determine the oid of the farm
                for(int i=0; i<ris.length; i++){
                    ResourceInstance farm = ris[i];
                    
                    Property oid = farm.getProperty(OID);
                    if (oid != null){
                        Object obj = oid.getValueObject();
                    
                        // type code 8 is a long value
                        if (oid.getType() == 8)
                            {
                            Long value = (Long) obj;
                            
                            // A result counts only if its OID has type code 8 and equals farmOID.
                            // For example, with farmOID 7 and results carrying OIDs 3 and 7, the
                            // method returns false.
                            if(value.longValue() == farmOID){
                                if(Log.logger.isLoggable(Level.FINEST)){ 
                                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                                        FOUND + "the right " + ris.length + " Farm");
                                    }
                                
                                // Returns on the first match, so later results are not examined.
                                return false;
                            }
                            
                            }
                    }
                }
                // Results were found, but none of them carried farmOID as a type 8 OID.
                return true;
            }
            else{
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "No Farms were found");
                }
                return true;
            }
            }
        catch (ResourceCachingException rce)
            {
            if(Log.logger.isLoggable(Level.SEVERE)){ 
                Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, rce.getMessage(), rce);
                }
            }
        return false;
    }

    /********************************************************************************
     * This determines if a Farm is a DTC or Cluster Controlled Farm
     * 
     * @param farm_oid
     * @param rcs
     * @return
     ********************************************************************************/
    static public boolean isClusterFarm(long farm_oid,ResourceCachingService rcs){
    	// This value is never changed, so the method gives false on every path except the early
    	// return inside the try.
    	boolean cluster = false;
    	
    	final String  METHODNAME = "isClusterFarm";

        // find all Farms that Federate with the farm_oid

        ResourceFilter theFarmFilt = new ResourceFilter(FARM);
        RelationshipFilter farmFederatesRF = new RelationshipFilter(FEDERATES);
        // Despite its name, serverFilt matches a Farm with OID farm_oid. The query lists farms
        // that have a Federates relationship targeting that farm.
        ResourceFilter serverFilt = new ResourceFilter(FARM);
        serverFilt.setFilterString(OID_TICK + farm_oid + "'");
        // The given farm is the target end, so this finds farms that federate it, not farms it
        // federates.
        farmFederatesRF.setTargetResourceFilter(serverFilt);
        RelationshipFilterClause farmFederatesRFC = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        farmFederatesRFC.addRelationshipFilter(farmFederatesRF);
        theFarmFilt.addRelationshipFilterClause(farmFederatesRFC);
    
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(theFarmFilt);
    
        try
            {
            // Only the count of results is used; their OIDs are never read.
            ResourceInstance[] ris = rcs.getResources(criteria);
            if(ris != null){
              
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                    FOUND + ris.length + " Cluster Farm with the OID " + farm_oid);
                }
                
                // any federating farm makes this a cluster farm
                if((ris.length > 0)){
                          
                          // One or more results give true. For example, 3 results return true,
                          // while 0 results fall through to return false.
                          return true;
                      }
            }
            else{
                if(Log.logger.isLoggable(Level.FINEST)){ 
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "No Cluster Farms were found with the OID " + farm_oid);
                }
            }
            }
        catch (ResourceCachingException rce)
            {
            if(Log.logger.isLoggable(Level.SEVERE)){ 
                Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, rce.getMessage(), rce);
                }
            }catch(Exception e){
                if(Log.logger.isLoggable(Level.SEVERE)){ 
                    Log.logger.throwing(CLASSNAME, METHODNAME, e);
                    }
                }

        // False for a null or empty result and after any caught exception.
        return cluster;
    }

}
