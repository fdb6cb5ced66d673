/*
 * Finds resources and relationships in the resource caching service (RCS), and works out the IP
 * address to use for a chassis over SNMP. Query helpers turn an attribute name and a list of
 * values into an OR filter string with buildFilterString. They put that string in a ResourceFilter
 * or RelationshipFilter and run it through the service that getRCS returns. The "related" helpers
 * query twice: first for relationship instances, then for the resources on the far end, by their
 * GUIDs. getChassisIPAddress reads the chassis's remote service access points, keeps only
 * available SNMP ones, and picks an address from each AccessInfo URI.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
"\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")

public class SnmpRCSUtilities{

   /**
    * Copyright statement.
    */
   public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

   /**
    * Passed as the source class name to every entering, exiting and logp call in this class.
    */
   public static final String CLASS_NAME = SnmpRCSUtilities.class.getName();
   
   /**
    * One logger, taken from the plugin activator and shared by all the static methods here.
    */
   private static final Logger logger = PluginActivator.getLogger();

   /**
    * Used only by getChassisSAPs, which looks up access points through this utility instead of
    * through the RCS query helpers in this class.
    */
   private static IRcsUtilities rcsUtils = new RcsUtils();
   /**
    * Used only by the ResourceInstance overload of getChassisIPAddress, to find the managed
    * element for a chassis resource.
    */
   private static IMesUtils mesUtils = new MesUtils();


   /**
    * Creates a filter string, to be used in a RCS query from the given parameters
    * @param att The name of the attribute to filters
    * @param vals The values of the attribuet to filter for
    * @param op The operand to be used. must be either AND or OR.
    * @return the constructed filter string
    */
   private static String buildFilterString(String att, List vals, String op)
   {
     String METHOD = "buildFilterString(String, List, String)";

     logger.entering(CLASS_NAME, METHOD);

     // A null argument gives null, which is a different result from the empty string returned just
     // below; callers pass either one straight to setFilterString.
     if (att == null || vals == null || op == null) {
       if (logger.isLoggable(Level.SEVERE)) {
         logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                 "One or more of the parameters is null: " +
                 att + ", " + vals + ", " + op);
       }
       return null;
     }

     // Past this check the list has at least one element, so the first ival.next() below cannot
     // run out of elements.
     if ("".equals(att) || vals.isEmpty()) return "";
     String oper = " " + op + " ";
     Iterator ival = vals.iterator();
     // The first term is written without the operator so that the operator only ever goes between
     // terms, never before the first or after the last.
     Object aval = ival.next();
     StringBuilder filter = new StringBuilder();
     filter.append(att);
     filter.append('=');
     // Only String values are wrapped in single quotes; other types, such as the Long ids used
     // elsewhere, are appended through toString with no quotes, giving for example OID=42.
     if (aval instanceof String) filter.append('\'');
     filter.append(aval);
     if (aval instanceof String) filter.append('\'');
     // Each further value adds " op att=value". For example, att GUID, values ["g1","g2"] and op
     // OR give GUID='g1' OR GUID='g2'.
     while (ival.hasNext()) {
       filter.append(oper);
       aval = ival.next();
       filter.append(att);
       filter.append('=');
       if (aval instanceof String) filter.append('\'');
       filter.append(aval);
       if (aval instanceof String) filter.append('\'');
     }
     // Exit is logged only on this path; the early returns above leave without an exiting record.
     logger.exiting(CLASS_NAME, METHOD);

     return filter.toString();
   }


   /**
    * Always uses OR, so the filter matches a resource whose attribute equals any one of the
    * values. The list-based fetch methods in this class all build their filters through this
    * method.
    */
   static String buildFilterStringOr(String att, List vals) {

     String METHOD = "buildFilterStringOr(string, List)";
     logger.entering(CLASS_NAME, METHOD);

     return SnmpRCSUtilities.buildFilterString(att, vals, "OR");
   }

  /**
  * Returns source resources instances metthat are related to the target ones matching the specified criteria.
  * @param tgtType 
  * @param att 
  * @param vals 
  * @param relationship
  * @param srcType
  * @return ResourceInstance[] the resource instances
  * @throws ResourceCachingException 
  */

  static ResourceInstance[] fetchRelatedResourceInstanceByTgt(String tgtType, String att,
                                                 List vals, 
                                                 String relationship,
                                                 String srcType) throws ResourceCachingException{
    // Runs the relationship query first: the target side is filtered by att and vals, the source
    // side only by srcType. A null result means the arguments were invalid and is passed back
    // unchanged.
    RelationshipInstance[] relInst = fetchRelationshipInstanceByTgtAttribute(tgtType, att, 
                                                                     vals, 
                                                                     relationship,
                                                                     srcType);
    String METHOD = "fetchRelatedResourceInstanceByTgt(String,String, List, String, String)";
    logger.entering(CLASS_NAME, METHOD);
    if (relInst == null){
        return null;
    }
    ArrayList<String> guids = new ArrayList<String>();
    // Collects the GUID of the source end of each relationship, in array order; if two
    // relationships share a source, its GUID is listed twice.
    for (RelationshipInstance reli: relInst){
        ResourceReference rr =  reli.getSourceReference();
        String g = rr.getResourceId(); 
        guids.add(g);
    }
    ResourceInstance[] ri = null;
    // No relationships gives an empty array without a second query. Calling
    // fetchAllInstancesByAttribute with an empty list would put an empty filter string on the
    // srcType query instead.
    if (guids.isEmpty()){
        ri = new ResourceInstance[0];
    } else{
        // Second query: turns the collected ids into full source instances of type srcType with a
        // GUID='id1' OR GUID='id2' filter.
        ri = fetchAllInstancesByAttribute(srcType, "GUID", guids);
    }
    logger.exiting(CLASS_NAME, METHOD);
    return ri;

    
  }

  /**
  * Returns source resources references metthat are related to the target ones matching the specified criteria.
  * @param tgtType 
  * @param att 
  * @param vals 
  * @param relationship
  * @param srcType
  * @return ResourceReference[] the resource references
  * @throws ResourceCachingException 
  */

  static ResourceReference[] fetchRelatedResourceReferenceByTgt(String tgtType, String att,
                                                 List vals, 
                                                 String relationship,
                                                 String srcType) throws ResourceCachingException{
    String METHOD = "fetchRelatedResourceReferenceByTgt(String,String, List, String, String)";
    logger.entering(CLASS_NAME, METHOD);

    // Same relationship query as fetchRelatedResourceInstanceByTgt, but the result becomes
    // resource references instead of full instances.
    RelationshipInstance[] relInst = fetchRelationshipInstanceByTgtAttribute(tgtType, att, 
                                                                     vals, 
                                                                     relationship,
                                                                     srcType);
    if (relInst == null){
        return null;
    }
    ArrayList<String> guids = new ArrayList<String>();
    for (RelationshipInstance reli: relInst){
        ResourceReference rr =  reli.getSourceReference();
        String g = rr.getResourceId(); 
        guids.add(g);
    }
    ResourceReference[] rrArray = null;
    if (guids.isEmpty()){
        rrArray = new ResourceReference[0];
    } else{
        // Resolves the source GUIDs to references through getResourceReferences, with the same
        // GUID OR filter.
        rrArray = fetchAllReferencesByAttribute(srcType, "GUID", guids);
    }
    logger.exiting(CLASS_NAME, METHOD);

    return rrArray;
    
  }


  /**
  * Fetch all RelationshipInstances  metthatFor mentching specified sourceType, property, values and relationship type.
  * @param srcType, string
  * @param att, string
  * @param vals List<String>
  * @return RelationshipInstance[]
  * @throws ResourceCachingException 
  */

  static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(String srcType, String att,
                                                      List vals, 
                                                      String relationship,
                                                      String tgtType) throws ResourceCachingException {
    String METHOD = "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)";
    logger.entering(CLASS_NAME, METHOD);
    // Invalid arguments return null.
    if(srcType == null || "".equals(srcType) || att == null || vals == null || relationship == null){
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                    "One or more of the parameters is invalid: " +
                    srcType + ", " +  att + ", " + relationship);
        }           
        return null;
    }
    RelationshipInstance[] ri = null;
    // srcType must be non-empty, but tgtType is not checked and goes straight into the target
    // filter.
    String filter = SnmpRCSUtilities.buildFilterStringOr(att, vals);
    ResourceFilter srcRf = new ResourceFilter(srcType);
    // The attribute filter is put on the source side only; the target side is limited by type
    // alone.
    srcRf.setFilterString(filter);
    ResourceFilter tgtRf = new ResourceFilter(tgtType);
    RelationshipListCriteria rlc1 = new RelationshipListCriteria();
    RelationshipFilter relFilter1 = new RelationshipFilter(relationship);
    relFilter1.setSourceResourceFilter(srcRf);
    relFilter1.setTargetResourceFilter(tgtRf);
    // A single relationship filter goes in the criteria, so the result holds only relationships of
    // the given type between these two resource types.
    rlc1.setRelationshipFilters(new RelationshipFilter[] {relFilter1});
    ri = SnmpRCSUtilities.getRCS().getRelationships(rlc1);
    logger.exiting(CLASS_NAME, METHOD);
    return ri;

  }

  /**
  * Fetch all RelationshipInstances  matching specified targetType, property, values and relationship type.
  * @param tgtType, string
  * @param att, string
  * @param vals List<String>
  * @return RelationshipInstance[]
  * @throws ResourceCachingException 
  */

  static RelationshipInstance[] fetchRelationshipInstanceByTgtAttribute(String tgtType, String att,
                                                      List vals, 
                                                      String relationship,
                                                      String srcType) throws ResourceCachingException {
    String METHOD = "fetchRelationshipInstanceByTgtAttribute(String, String, List, String, String)";
    logger.entering(CLASS_NAME, METHOD);
    // Invalid arguments return null.
    if(tgtType == null || "".equals(tgtType) || att == null || vals == null || relationship == null){
        if (logger.isLoggable(Level.SEVERE)) {
          logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                    "One or more of the parameters is null: " +
                    tgtType + ", " +  att + ", " + vals + ", " + relationship);
        }
        return null;
        
    }
    RelationshipInstance[] ri = null;
    String filter = SnmpRCSUtilities.buildFilterStringOr(att, vals);
    ResourceFilter tgtRf = new ResourceFilter(tgtType);
    // The attribute filter is put on the target side here, the mirror image of
    // fetchRelationshipInstanceBySrcAttribute.
    tgtRf.setFilterString(filter);
    ResourceFilter srcRf = new ResourceFilter(srcType);
    RelationshipListCriteria rlc1 = new RelationshipListCriteria();
    RelationshipFilter relFilter1 = new RelationshipFilter(relationship);
    relFilter1.setSourceResourceFilter(srcRf);
    relFilter1.setTargetResourceFilter(tgtRf);
    // Directionality enforcement is switched off only in this target-based query; the source-based
    // queries leave the filter's default.
    relFilter1.setEnforceDirectionality(false);
    rlc1.setRelationshipFilters(new RelationshipFilter[] {relFilter1});
    ri = SnmpRCSUtilities.getRCS().getRelationships(rlc1);
    logger.exiting(CLASS_NAME, METHOD);
    return ri;

  }

  /**
  * Fetch ResourceInstances for mentching specified type, property and values.
  * @param type String.
  * @param att String.
  * @param vals List
  * @return ResourceInstance[]
  * @throws ResourceCachingException 
  */
   
   static ResourceInstance[] fetchAllInstancesByAttribute(String type, String att, List vals)
                                                          throws ResourceCachingException {
    String METHOD = "fetchAllInstancesByAttribute(String, String, List)";
    logger.entering(CLASS_NAME, METHOD);
    // Only the type is required. A null att or vals is replaced below instead of being rejected.
    if(type == null || "".equals(type)){
        if (logger.isLoggable(Level.SEVERE)) {
         logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                 "Invalid parameter 'type': " + type);
        }     
        return null;
    }
    
    String attribute = att; 
    List values = vals;
    // Replacing a null att with "" and a null list with an empty one makes buildFilterStringOr
    // return "" rather than null, so an empty filter string is set on the type query.
    if(att == null){
        attribute = "";
    }
    if (vals == null){
        values = new ArrayList();
    }
    ResourceInstance[] ri = null;
    String filter = SnmpRCSUtilities.buildFilterStringOr(attribute, values);
    ResourceFilter rf = new ResourceFilter(type);
    rf.setFilterString(filter);
    ResourceListCriteria  crit = new ResourceListCriteria ();
    crit.addResourceFilter(rf);
    // Runs one resource query with a single type filter and returns whatever instances the service
    // returns.
    ri = SnmpRCSUtilities.getRCS().getResources(crit);
    logger.exiting(CLASS_NAME, METHOD);
    return ri;

  }

  /**
  * Fetch ResourceReferences for mentching specified type, property and values.
  * @param type String.
  * @param att String.
  * @param vals List
  * @return ResourceReferences[]
  * @throws ResourceCachingException 
  */
   
   static ResourceReference[] fetchAllReferencesByAttribute(String type, String att, List vals)
                                                           throws ResourceCachingException {
    String METHOD = "fetchAllReferencesByAttribute(String, String, List)";
    logger.entering(CLASS_NAME, METHOD);
    if(type == null || "".equals(type)){
        if (logger.isLoggable(Level.SEVERE)) {
         logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                 "Invalid parameter 'type': " + type);
        }     
        return null;
    }    
    String attribute = att; 
    List values = vals;
    // The same null replacements as in fetchAllInstancesByAttribute, so this method and that one
    // build the same filter for the same arguments.
    if(att == null){
        attribute = "";
    }
    if (vals == null){
        values = new ArrayList();
    }

    ResourceReference[] rr = null;
    String filter = SnmpRCSUtilities.buildFilterStringOr(attribute, values);
    ResourceFilter rf = new ResourceFilter(type);
    rf.setFilterString(filter);
    ResourceListCriteria  crit = new ResourceListCriteria ();
    crit.addResourceFilter(rf);
    // Same criteria as fetchAllInstancesByAttribute, but the service is asked for references
    // instead of instances.
    rr = SnmpRCSUtilities.getRCS().getResourceReferences(crit);
    logger.exiting(CLASS_NAME, METHOD);
    return rr;

  }
  /**
  * Fetch RCS service object.
  * @return ResourceCachingService
  */

   static ResourceCachingService getRCS() {
      // Looks up the caching service through the plugin's default instance on every call; this
      // class keeps no reference to it.
      PluginActivator snmpPlugin = PluginActivator.getDefault();
      ResourceCachingService rcs = snmpPlugin.getCachingService();
      return rcs;
   }

    /**
     * Get a set of all target RelationshipInstances mathing given the source
     * attribute and specified relationship type.
     * @param sourceType
     * @param filter
     * @param relationship
     * @param targetType
     * @return the matching relationship instances
     * @throws ResourceCachingException 
     */
    static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(String sourceType,
						  String filter, String relationship, String targetType)
						  throws ResourceCachingException {
        String METHOD = "fetchRelationshipInstanceBySrcAttribute(String, String, String, String)";
        logger.entering(CLASS_NAME, METHOD);
        // Takes a ready filter string instead of att and vals, and passes it through unchanged,
        // null included. targetType is not checked.
        if(sourceType == null || "".equals(sourceType) || relationship == null){
            if (logger.isLoggable(Level.SEVERE)) {
              logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                    "One of the parameteres received is invalid: " +
                    sourceType + ", " +  relationship);
            }        
            return null;
        }
        RelationshipInstance[] ri = null;
        ResourceFilter sourceResourceFilter = new ResourceFilter(sourceType);
        sourceResourceFilter.setFilterString(filter);
        // The target side is limited by type only, as in the list-based source overload.
        ResourceFilter targetResourceFilter = new ResourceFilter(targetType);
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        relationshipFilter.setSourceResourceFilter(sourceResourceFilter);
        relationshipFilter.setTargetResourceFilter(targetResourceFilter);
        RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();
        relationshipListCriteria.setRelationshipFilters(new RelationshipFilter[] {relationshipFilter});
        ri = SnmpRCSUtilities.getRCS().getRelationships(relationshipListCriteria);
        logger.exiting(CLASS_NAME, METHOD);
        return ri;

    }

	/**
	 * Get the template parameter key-value pairs from RCS
	 * 
	 * @param updateId
	 * @return the template parameter names mapped to their values
     * @throws com.ibm.sysmgmt.resource.caching.ResourceCachingException
	 */
	static Map<String, String> getTemplateParametersFromRCS(Long updateId)
	throws ResourceCachingException {
        // Follows three links: the SoftwarePatch whose OID is updateId, then its definedUsing
        // SoftwareResourceTemplate, then each configuredUsing TemplateParameter. Each parameter's
        // Name and Value go into the map.
        String METHOD = "getTemplateParametersFromRCS";
        logger.entering(CLASS_NAME, METHOD);
		// Map to store temlate parameter key-value pairs
		Map<String, String> arguments = new HashMap<String, String>();

		// Get all related software resource template ids (there should be only
		// one) for this update
		RelationshipInstance[] softwareResourceTemplateArray = fetchRelationshipInstanceBySrcAttribute(
				"SoftwarePatch", "OID=" + updateId, "definedUsing",
				"SoftwareResourceTemplate");
		// Goes through every template relationship returned, so if there is more than one, the
		// parameters of all of them end up in the same map.
		for (RelationshipInstance softwareResourceTemplateRelationship : softwareResourceTemplateArray) {

			// Ge the id of the Software Resource Template
			Long softwareResourceTemplateId = softwareResourceTemplateRelationship
					.getTargetReference().getInternalId();

			// Get all relationships for this software resource
			RelationshipInstance[] templateParameterArray = fetchRelationshipInstanceBySrcAttribute(
					"SoftwareResourceTemplate", "OID=" + softwareResourceTemplateId,
					"configuredUsing", "TemplateParameter");
			for (RelationshipInstance templateParameterRelationship : templateParameterArray) {

				// The target's internal id becomes the OID in the next query, for example OID=17
				// for internal id 17.
				Long idTemplateParameter = templateParameterRelationship
						.getTargetReference().getInternalId();

				// Get the Template parameter attributes for this parameter id
				ResourceListCriteria resourceListCriteria = new ResourceListCriteria(
						"TemplateParameter");
				// This lookup sets a query string on ResourceListCriteria directly, instead of
				// building a ResourceFilter as the fetch helpers do.
				resourceListCriteria.setQueryString("OID=" + idTemplateParameter);
				ResourceInstance[] argumentArray = getRCS().getResources(
						resourceListCriteria);

				// Store the tepmlate prameters in the key-value pairs
				for (ResourceInstance argument : argumentArray) {
					// When two parameters have the same Name, HashMap.put keeps the value of the
					// one seen last.
					arguments.put(argument.getProperty("Name").getValue(),
							argument.getProperty("Value").getValue());
				}
			}
		}
        logger.exiting(CLASS_NAME, METHOD);
		return arguments;
	}


  	/**
     * Fetch related Resource instances.
	 * @param srcType
	 * @param att
	 * @param vals 
     * @param relationship the relationship to be used
	 * @param tgtType 
     * @throws ResourceCachingException 
	 * @return ResourceInstance[]
	 */
	static ResourceInstance[] fetchRelatedResourceInstanceBySrc(String srcType, String att, 
                                                  List vals,
                                                  String relationship,
                                                  String tgtType) throws ResourceCachingException {
        String METHOD = "fetchRelatedResourceInstanceBySrc(String, String, List, String, String)";
        logger.entering(CLASS_NAME, METHOD);
        
        // Mirror of fetchRelatedResourceInstanceByTgt: the attribute filter is on the source side,
        // and the target ends are resolved to instances.
        RelationshipInstance[] relInst = fetchRelationshipInstanceBySrcAttribute(srcType, att, vals, 
                                                 relationship,
                                                  tgtType);
        if (relInst == null){
            return null;
        }
        ArrayList<String> guids = new ArrayList<String>();
        for (RelationshipInstance reli: relInst){
            // Takes the target end of each relationship, not the source end as the Tgt-based
            // helpers do.
            ResourceReference rr =  reli.getTargetReference();
            String g = rr.getResourceId(); 
            guids.add(g);
        }
        ResourceInstance[] ri = null;
        // No relationships gives an empty array and no second query, avoiding a type-only query on
        // tgtType with an empty filter.
        if (guids.isEmpty()){
            ri = new ResourceInstance[0];
        } else{
            ri = fetchAllInstancesByAttribute(tgtType, "GUID", guids);
        }
        logger.exiting(CLASS_NAME, METHOD);

        return ri;

        
	}


    /**
	 * Get Service Access Points associated with an endpoint
	 * @return the remote service access points of the endpoint
	 */
    @Deprecated
	static List<ResourceInstance> getSAPs(String endpointGUID,
                                          String relationshipType) throws ResourceCachingException {
        String METHOD = "getSAPs";
        logger.entering(CLASS_NAME, METHOD);
		// Wraps the single endpoint GUID in a list so that it goes through the OR filter builder
		// as GUID='guid'.
		ArrayList<String> vals = new ArrayList<String>();
		vals.add(endpointGUID);
		ResourceInstance[] remoteSAPs = fetchRelatedResourceInstanceBySrc("SystemChassis", "GUID", vals, 
                                        relationshipType, "RemoteServiceAccessPoint");
        // A null result from invalid arguments becomes an empty list. Otherwise Arrays.asList
        // returns a fixed-size list backed by the array, so callers cannot add to it or remove
        // from it.
        if ( remoteSAPs == null ) return new ArrayList<ResourceInstance>();
        return Arrays.asList(remoteSAPs);
	}
    public static List<ResourceInstance> getChassisSAPs(IManageableComponent chassis) throws UpdateServiceException
    {
        // A null chassis gives an empty list instead of an exception. Otherwise the chassis's own
        // GUID and resource type are used to follow its accessedVia relationships.
        if (chassis == null) return new ArrayList<ResourceInstance>(0);
        // chassisGuid is the guid of the system that access the SAPs.
        List<ResourceInstance> saps = rcsUtils.getResourceInstanceList(chassis.getGUID(),
                                      chassis.getResourceType(),
                                      "accessedVia", "RemoteServiceAccessPoint");
        return saps;
    }
    public static String getChassisIPAddress(IManageableComponent chassis)
                                                throws UpdateServiceException{
        String METHOD = "getChassisIPAddress";

        // All access points of the chassis, of any access type; the loop below filters them.
        List<ResourceInstance> rsaps = getChassisSAPs(chassis);

        // keep the first Ipv4 address found while searching on;
        // the first Ipv6 address found ends the search and is returned instead
        // if no address is found returns null
        String chassisIP= null;
        for (ResourceInstance rsap: rsaps ){
            // check access type for Remoteserviceaccesspoint
            Property accessTypeProp = rsap.getProperty("AccessType");
            // Access points without an AccessType property are skipped instead of failing the
            // whole search.
            if (accessTypeProp == null){
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, METHOD,
                    "AccessType property is null for this rsap: " + rsap);
                }
                continue;
            }
            String accessType =  accessTypeProp.getValue();
            // Only access points whose AccessType equals SNMP, ignoring case, are considered; all
            // others are ignored without logging.
            if (accessType != null && accessType.equalsIgnoreCase("SNMP")){
                // An SNMP point must also pass isRSAPavailable before its address is read.
                if (! isRSAPavailable(rsap)) {// not avail -skip to next
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, METHOD,
                        "This rsap is not available, skipping" + rsap);
                    }
                    continue;
                }
                Property accessInfoProp = rsap.getProperty("AccessInfo");
                if (accessInfoProp == null){
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, METHOD,
                        "AccessInfo property is null for this rsap: " + rsap);
                    }
                    continue;
                }
                try {
                  // java.net.URI parses AccessInfo. getHost returns null for a URI with no host
                  // part, and the length check below skips that case as well as an empty host.
                  URI uri = new URI(accessInfoProp.getValue());
                  String ipAddress = uri.getHost();
                  if (ipAddress != null && ipAddress.length() != 0 ){
                      //  bracketed hosts are ipv6 addresses
                      if (! ipAddress.startsWith("[")){
                          if (logger.isLoggable(Level.FINE)) {
                             logger.logp(Level.FINE, CLASS_NAME, METHOD,
                             "This is a Ipv4 address: " + ipAddress);
                          }
                          // Only the first IPv4 address is kept; later IPv4 addresses do not
                          // replace it, but an IPv6 address found later does.
                          if (chassisIP == null){
                            chassisIP = ipAddress;
                          }
                      }else{
                          if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASS_NAME, METHOD,
                                "This is a Ipv6 address: " + ipAddress);
                          }
                       // URI.getHost returns IPv6 literals inside square brackets, so the first
                       // and last characters are dropped; for example [fe80::1] becomes fe80::1.
                       chassisIP  =  ipAddress.substring(1, ipAddress.length()-1);  // remove the brackets
                       break;
                      }
                  }
                } catch (URISyntaxException e) {
                    // An AccessInfo value that is not a valid URI skips only this access point;
                    // the search goes on with the next one.
                    if (logger.isLoggable(Level.FINE)) {
                         logger.logp(Level.FINE, CLASS_NAME, METHOD,
                         "can not Parse the AccessInfo URL: " + e);
                    }
                    continue;
                }
            }
        }
        return chassisIP;
    }
    public  static boolean isRSAPavailable(ResourceInstance rsap){
        String METHOD="isRSAPavailable";

        // Both CommunicationState and AccessState must be present and pass their checks; a missing
        // property counts as not available.
        Property commStateProp =  rsap.getProperty("CommunicationState");
        if (commStateProp == null) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, METHOD,
                "CommunicationState property is null for rsap: " + rsap);
            }
            return false;
        }
        // The property's value object is cast to Integer and unboxed; only the value 2 lets the
        // check go on.
        int commState = (Integer) commStateProp.getValueObject();
        if ( commState != 2){
            if (logger.isLoggable(Level.FINE)) {
               logger.logp(Level.FINE, CLASS_NAME, METHOD,
               "CommunicationState is not OK  for rsap: " + rsap);
            }
            return false;
        }
        Property accessStateProp = rsap.getProperty("AccessState");
        if (accessStateProp == null) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, METHOD,
                "AccessState property is null for rsap: " + rsap);
            }
            return false;
        }
        String  accessState =  accessStateProp.getValue();
        // AccessState must equal Unlocked, ignoring case, for the access point to count as
        // available.
        if ( ! accessState.equalsIgnoreCase("Unlocked")) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, METHOD,
                "AccessState is not OK  for rsap: " + rsap);
            }
            return false;
        }
        if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, METHOD,
                  "CommunicationState is  OK  for rsap: " + rsap);
        }
        return true;
    }

    public static String getChassisIPAddress(ResourceInstance chassisInstance) throws UpdateServiceException
    {
        String METHOD = "getChassisIPAddress";

        // Finds the managed element for the chassis resource; if there is none, a warning is
        // logged and null is returned without looking at any access points.
        IManageableElement me = mesUtils.getElementForResource(chassisInstance);
        if (me==null){
            logger.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "Could not find IManageableComponent by chassis ResourceInstance.");
             return null;
        }
        // Casts the element to IManageableComponent and hands it to the overload above, which does
        // the access point search.
        return getChassisIPAddress((IManageableComponent)me);
    }

}
