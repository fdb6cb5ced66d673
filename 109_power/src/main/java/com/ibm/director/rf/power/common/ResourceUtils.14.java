package com.ibm.director.rf.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper methods that look up related resources, read VLAN and network label settings,
 * and locate processor and memory resource pools for a logical partition.
 */
public class ResourceUtils { 
	/** Trace tracking */
	private static String CLASSNAME = ResourceUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);	
	public static String COMMA = ",";
	public static String ADDING = "adding ";
	public static String ERROR_005 = "005"; 
	public static String ERROR_016 = "016";
	public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";
	
	/**
	 * Navigate from the given VLANEndpoint MEP and find the underlying SEAs on the VIOSes. The provided
	 * list will be updated with the SEA ResourceReference. VLANEndpoint <-bindsTo- LANEndpoint <-accessedVia- SEA
	 */

	private static ArrayList <ResourceReference> getSEAsForVLANEndpoint(ResourceCachingService rcs, IManageableEndpoint viosMEP, ArrayList <ResourceReference> seas, ResourceReference vlanEndpointRef) throws VSMException {
		// Every method here traces entry and exit only when FINER is enabled, so building the
		// trace strings costs nothing otherwise.
		final String METHODNAME = "getSEAsForVLANEndpoint";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, vlanEndpointRef.toString());
		}
		// The caller's list is appended to in place and the same instance is returned, so the
		// caller sees the SEAs added even if it ignores the return value.
		ArrayList <ResourceReference> result = seas;
		// first step, VLANEndpoint, <-"bindsTo"- LANEndpoint
		ArrayList <ResourceReference> lanEPRefs = getRelatedSourceResources(rcs, vlanEndpointRef, Constants.RSC_TYPE_LANENDPOINT, "BindsTo");
		// No LANEndpoint means nothing is added, and the caller's list comes back unchanged.
		if (lanEPRefs == null || lanEPRefs.size() == 0) {
			// no network devices? return what we have.
			return result;
		}
		if (lanEPRefs.size() > 1) {
			String dft = "Found more than 1 LANEndpoint bindsTo VLANEndpoint for " + Utils.getMEPName(viosMEP);
			logger.warning(dft);
			Iterator <ResourceReference>temp = lanEPRefs.iterator();
			while(temp.hasNext()) {
				logger.warning(temp.next().toString());
			}
		}
		// When several LANEndpoints bind to the VLANEndpoint, only the first one returned is
		// followed; the others are only logged as warnings.
		ResourceReference ref = (ResourceReference) lanEPRefs.get(0);
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("found LANEndpoint " + ref.toString());
		}
		// second step. LANEndpoint -"wired/accessedvia"- SEA
		ArrayList <ResourceReference> refs = getRelatedSourceResources(rcs, ref, "Service", "AccessedVia");
		if (refs != null && refs.size() > 0 ) {
			for(int i=0;i<refs.size();i++) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(ADDING + refs.get(i).toString());
				}
				result.add(refs.get(i));
			}
		}						
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;		
	}	
	
	
	/**
	 * Let's see what VLANs are configured. Read VLANEndpointSettings MEPs and return the VLAN IDs.
	 */	
	private static List<Integer> getVLANIds(ResourceCachingService rcs,
			String sysName, ResourceReference vlanEPSettingsRef) throws VSMException {
		final String METHODNAME = "getVLANIds";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, vlanEPSettingsRef.toString());
		}
		ArrayList<Integer> vlansForEP = new ArrayList<Integer>();

		// The VLAN ids are read from the settings resource fetched by this reference, not from the
		// reference itself.
		ResourceInstance vlanEPSettings = ResourceUtils.getResource(rcs, vlanEPSettingsRef);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("VLANEPSettings: " + vlanEPSettings.toString());
		}
		
		// An access VLAN takes precedence: when the property exists, the result holds only that
		// id, and the default and trunked VLANs are not read.
		Property prop = vlanEPSettings.getProperty(Constants.PROP_NAME_ACCESSVLAN);
		
		if (prop != null) {
			// an access vlan was set.
			Integer accessVLAN = (Integer) prop.getValueObject();
			// The property exists but holds no value. This is reported as an error, not as a
			// fallback to the default VLAN.
			if (accessVLAN == null) {
				String[] subs = {sysName};
				String dft = "The AccessVLAN property is not set for " + sysName;
				throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
				
			}
			if (!vlansForEP.contains(accessVLAN)) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("adding access VLANID: " + accessVLAN.toString());
				}						
				vlansForEP.add(accessVLAN);
			}
		} else {
			// no access vlan; just setup the default vlan and trunked vlans if there are any.
			Integer defaultVLAN = (Integer) Utils.getPropertyObject(sysName, vlanEPSettings, Constants.PROP_NAME_DEFAULTVLAN);
							
			if (defaultVLAN == null) {
				String[] subs = {sysName};
				String dft = "The DefaultVLAN property is not set for " + sysName;
				throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("adding default VLANID: " + defaultVLAN.toString());
			}							
			vlansForEP.add(defaultVLAN);
		
			prop = vlanEPSettings.getProperty(Constants.PROP_NAME_TRUNKEDVLANLIST);
		
			if (prop != null) {
				// The trunked list must be an int array; any other value type ends in a
				// ClassCastException here.
				int[] trunkedVLAN = (int[]) (int[]) prop.getValueObject();
				if (trunkedVLAN == null) {
					String[] subs = {sysName};
					String dft = "The TrunkedVLANList property is not set for " + sysName;
					throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
				}					
				for (int t=0;t<trunkedVLAN.length; t++) {
					// Each int is boxed before the lookup, so ids are compared by value. The
					// default VLAN comes first, then trunked ids in array order with duplicates
					// dropped. For example, default 1 with trunked [1,5,5] gives [1,5].
					if (!vlansForEP.contains(trunkedVLAN[t])) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest("adding trunked VLANID: " + Integer.toString(trunkedVLAN[t]));
						}	
						vlansForEP.add(Integer.valueOf(trunkedVLAN[t]));					
					}				
				}
			}
		}		
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return vlansForEP;
	}
	
	
	
	/**
	 * Returns the single resource of the specified target type that is related to the
	 * passed in source resource via the specified relationship. Throws if not exactly
	 * one such resource is found.
	 */
	public static ResourceReference getRelatedTargetResource(ResourceCachingService rcs, IManageableEndpoint lpar, ResourceReference sourceRef, String targetType, String relationshipType) throws VSMException {
		
		final String METHODNAME = "getRelatedTargetResource";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] {sourceRef.toString(), targetType, relationshipType});
		}		
		ResourceListCriteria crit = new ResourceListCriteria(targetType);
		
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        // let's get the related resources associated to the specified parent resource
        relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef.getResourceType()));
                                    
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(targetType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference[] refs = getResourceReferences(rcs, crit);
        
        // Exactly one match is required. Zero matches and more than one match both throw the same
        // "Could not find" error.
        if (refs != null && refs.length == 1) {
        	if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME, METHODNAME);        		
    		}		        	
        	return refs[0];
        } else {
        	// The message substitution names the LPAR endpoint, not the resource being searched
        	// from.
        	String[] subs = {Utils.getMEPName(lpar)};
        	String  dft = "Could not find " + targetType + " related to resource id " + sourceRef.getResourceId();
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   
        }        	
	}


	
    /**
     * Finds resources of sourceType whose relationship points at targetRef. This is the reverse of
     * getRelatedTargetResources. The list is never null; it is empty when nothing matches.
     */
    public static ArrayList<ResourceReference> getRelatedSourceResources(
			ResourceCachingService rcs,
			ResourceReference targetRef,
			String sourceType, 
			String relationshipType) throws VSMException {
		
		final String METHODNAME = "getRelatedSourceResources";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] {targetRef.toString(), sourceType, relationshipType});
		}
		
		final ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
		ResourceListCriteria crit = new ResourceListCriteria(sourceType);
		
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        relFilter.setTargetResourceFilter(new ResourceFilter(targetRef.getResourceId(),targetRef.getResourceType()));
                                    
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(sourceType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);			

        final ResourceReference[] refs = getResourceReferences(rcs, crit);
        
        if(refs != null) {
            for(int i=0;i<refs.length;i++) {
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.finest(ADDING + refs[i].toString());
    			}  
            	result.add(refs[i]);
            }
		}		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;
	}


	public static ResourceReference getRelatedSourceResource(
			ResourceCachingService rcs, IManageableEndpoint lpar, ResourceReference targetRef, String sourceType,
			String relationshipType) throws VSMException {
		
		final String METHODNAME = "getRelatedSourceResource";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] {targetRef.toString(), sourceType, relationshipType});
		}
		
		ResourceListCriteria crit = new ResourceListCriteria(sourceType);
		
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        relFilter.setTargetResourceFilter(new ResourceFilter(targetRef.getResourceId(),targetRef.getResourceType()));
                                    
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(sourceType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);			

        ResourceReference[] refs = getResourceReferences(rcs, crit);
        
        // Exactly one match is required. An ambiguous result throws just like an empty one.
        if (refs != null && refs.length == 1) {
        	if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME, METHODNAME);        		
    		}		        	
        	return refs[0];
        } else {
        	String[] subs = {Utils.getMEPName(lpar)};
        	String  dft = "Could not find " + sourceType + " related to resource id " + targetRef.getResourceId();
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   
        }
	}
	
	
 
	/**
	 * Finds resources of targetType that sourceRef points to through the relationship. The list is
	 * never null; it is empty when nothing matches.
	 */
	public static ArrayList<ResourceReference> getRelatedTargetResources(
			ResourceCachingService rcs,
			ResourceReference sourceRef,
			String targetType, 
			String relationshipType) throws VSMException {
		
		final String METHODNAME = "getRelatedTargetResources";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] {sourceRef.toString(), targetType, relationshipType});
		}
		
		final ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
		ResourceListCriteria crit = new ResourceListCriteria(targetType);
		
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(),sourceRef.getResourceType()));
                                    
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(targetType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);			

        final ResourceReference[] refs = getResourceReferences(rcs, crit);
        
        if(refs != null) {
            for(int i=0;i<refs.length;i++) {
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.finest(ADDING + refs[i].toString());
    			}            	
            	result.add(refs[i]);
            }
		}		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;
	}

	
	
	/**
	 * This routine will return the portion of the resource name that contains the
	 * device name. The parse rules are: the first four characters of the name are skipped;
	 * if a "*" is found in the rest, it and everything right of it will be stripped off.
	 */
	public static String parseDeviceName(String devName) {
		String rtn = "";
		
		// Names shorter than 5 characters give an empty string. A null name throws
		// NullPointerException. Example: "abcdent2*1" skips "abcd", then cuts at '*', giving
		// "ent2".
		if (devName.length() >= 5) { 
			String tmp = devName.substring(4);
			int n = tmp.indexOf('*'); 
			// A '*' right after the four skipped characters leaves an empty device name.
			if (n != -1 ) {
				tmp = tmp.substring(0, n );
			}
			rtn = tmp;	
		}
	
		return rtn;
	}

	
	/**
	 * Returns the comma-separated VLAN list without the first occurrence of pvid. Entries are
	 * trimmed and blank entries are dropped. A null or empty pvid, or a null list, gives "".
	 * Example: pvid "1" with " 1, 5,1,,7" gives "5,1,7". pvid itself is not trimmed, so " 1" would
	 * match nothing.
	 */
	private static String parseAdditionalVLANIds(String pvid, String allVlans) {
		final String METHODNAME = "parseAdditionalVLANIds";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(pvid + " " + allVlans);
		}
		
		StringBuffer result = new StringBuffer("");
		if (pvid != null && allVlans != null && pvid.length() > 0) {
			// A trailing or doubled comma yields empty entries; the length check below drops them.
			String[] vlans = allVlans.split(COMMA);
			boolean pvidFound = false;
			boolean firstVlan = true;
			for (int i = 0; i < vlans.length; i++) {
				String vlan = vlans[i].trim();
				if (vlan.equals(pvid)) {
					// Only the first match is treated as the port VLAN; any later repeat of the
					// same id stays in the additional list.
					if (pvidFound) {
						// dup! don't skip.
						if (!firstVlan) {
							result.append(COMMA);
						}						
						result.append(vlan);
						firstVlan = false;
					} else {
						// skip the first occurrence of the pvid
						pvidFound = true;
					}					
				} else {
					if (vlan.length() > 0) {
						if (!firstVlan) {
							result.append(COMMA);
						}						
						result.append(vlan);
						firstVlan = false;
					}
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}			
		return result.toString();
	}
	
	
	/**
	 * Create the network label for a virtual ethernet adapter from the adapter slot,
	 * the network adapter port VLAN id and the network adapter additional VLANs.	
	 */
	private static Hashtable<String, String> buildNetworkLabel(IManageableEndpoint lparMEP, ResourceInstance vlanEPSettings) throws VSMException {
		final String METHODNAME = "buildNetworkLabel";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("VLANEPSettings: " + vlanEPSettings.toString());
		}
		final Hashtable<String, String> result = new Hashtable<String, String>();
		result.put("type", "network_adapter");

		// let's get the slot #
		Property prop = vlanEPSettings.getProperty(Constants.PROP_NAME_DEVICEID);
		if (prop != null) { 
			String slot = prop.getValue();
			if (slot != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("slot: " + slot);
				}
				result.put("slot", slot);
			}
		}					
		
		String pvid = Utils
				.getPropertyString(Utils.getMEPName(lparMEP), vlanEPSettings, "PVID");
		
		// The PVID is the one mandatory part of the label. The slot and the resource id are
		// optional and are simply left out when they are missing.
		if (pvid != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("pvid: " + pvid);
			}
			// Right now we have a vlan
			result.put("network_adapter_port_vlan_id", pvid);
									
			prop = vlanEPSettings.getProperty("AllVLANIds");
			
			if (prop != null) {
				String allVlanStr = prop.getValue();
				if (allVlanStr != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("all vlans: " + allVlanStr);
					}		
					// The value may be an empty string when AllVLANIds holds only the PVID. The
					// key is absent altogether when AllVLANIds is missing or has no value.
					result.put("network_adapter_additional_vlans", parseAdditionalVLANIds(pvid, allVlanStr));
				}
			} 
		} else {
			// nothing valid to return. Can't make a label w/o the pvid.
			String dftMsg = "PVID for network adapter is not set: " + vlanEPSettings.toString();
			// This error has no substitutions, unlike the ERROR_005 messages in this class.
			String trnsMsg = Utils.pMsgE(ERROR_016, null,
					dftMsg, CLASSNAME, METHODNAME);
			throw new VSMException (trnsMsg);	
		}		
		
		String rscID = vlanEPSettings.getResourceId();
		// The resource id is stored under LABEL_RESOURCE_ID, next to the plain label keys.
		if (rscID != null && rscID.length() > 0) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("rsc id: " + rscID);
			}
			result.put(LABEL_RESOURCE_ID, rscID);					
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}			
		return result;
	}
	
	
	/**
	 * Find the primordial and concrete processor resource pools.
	 * 
	 * If the processor RASD has a pool id, the concrete pool with that collection id is used
	 * for the LPAR; otherwise the primordial pool is used. The concrete pool with id #0 is
	 * also returned so it can be used in case the RASD pool is "Not Applicable".
	 * 
	 * Returns {primordial pool, LPAR pool, concrete pool with id #0}.
	 */
	 
	private static ResourceInstance[] findProcessorPools(ResourceInstance[] poolRscs,
			ResourceInstance procRASD, String lparName) throws VSMException {

		final String METHODNAME = "findProcessorPools";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		
		boolean usingProcPrimordialPool = true;
	    // Stays -1 when the RASD has no PoolID, and it is then never compared.
	    int procPoolId = -1;
	    
	    // does the lpar use the processor primordial pool? (RASD might not be there)
	    Property rasdProp = procRASD.getProperty(Constants.PROP_NAME_POOLID);
			    
	    if (rasdProp != null) {
	    	// A PoolID value that is not numeric throws NumberFormatException instead of a
	    	// VSMException.
	    	procPoolId = Integer.parseInt(rasdProp.getValue());
	        usingProcPrimordialPool = false; 
	    }
	    
    	ResourceInstance procPool = null;
    	ResourceInstance procPrimordialPool = null;
    	ResourceInstance procPoolId0 = null;
		
    	// need to find the correct "concrete" processor pool (should be only one)
		// and the associated primordial processor pool.
		
		for (int i=0;i<poolRscs.length;i++) {
			
			// Every pool must carry an Integer resource type; pools of types other than 2 are
			// skipped after this read.
			short type = ((Integer)Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
			
			// resource type 2: processor
			if (type == 2) {
				// do we have a primordial or concrete pool?
				boolean isPrimordial = ((Boolean) Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_PRIMORDIAL)).booleanValue();
				
			    // If more than one pool matches, the last one in the array wins, both here and for
			    // the primordial and id-0 pools below.
			    if (usingProcPrimordialPool && isPrimordial) {
			    	if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc primordial pool for lpar: "  + poolRscs[i].getResourceName());
			    	}
			    	procPool = poolRscs[i];			    		
			    } else if (usingProcPrimordialPool==false && isPrimordial==false) {	    	
			    	// we have a concrete...make sure we get the right one 	
			    	int collID = Integer.parseInt(Utils.getPropertyString(lparName, poolRscs[i], Constants.PROP_NAME_COLLECTIONID));
			    	
			    	// A RASD pool id of 0 selects the same instance that is also kept as
			    	// procPoolId0.
			    	if (collID == procPoolId) {
			    		if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc concrete pool for lpar: "  + poolRscs[i].getResourceName());
			    		}
			    		procPool = poolRscs[i];			    		
			    	}
			    }

			    // This runs whether or not the LPAR uses the primordial pool. The host's
			    // primordial pool and the concrete pool with id 0 are collected on every call.
			    if (isPrimordial) {
				   	if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc primordial pool for host: "  + poolRscs[i].getResourceName());
				   	}			    	
			    	procPrimordialPool = poolRscs[i];
			    } else {
			    	// let's keep around a concrete pool id =0 just in case the primordial RASD is N/A
			    	int collID = Integer.parseInt(Utils.getPropertyString(lparName, poolRscs[i], Constants.PROP_NAME_COLLECTIONID));
			    	
			    	if (collID == 0) {
			    		if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc concrete pool id = 0: "  + poolRscs[i].getResourceName());
			    		}			    	
			    		procPoolId0 = poolRscs[i];
			    	}	
			    }
			}
		}	
		// All three pools must be found. The checks run in this order, so only the first missing
		// one is reported.
		if (procPool == null) {
			String[] subs = {lparName};
			String  dft = "No concrete processor resource pool was found for system " + lparName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   						

		}
		if (procPrimordialPool == null) {
			String[] subs = {lparName};
			String  dft = "No primordial processor resource pool was found for system " + lparName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   			
		}	
		if (procPoolId0 == null) {
			String[] subs = {lparName};
			String  dft = "No concrete processor resource pool with CollectionId = 0 was found for system " + lparName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   			
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}			
			
		// Callers depend on this fixed order: index 0 is primordial, 1 is the LPAR's pool, and 2
		// is the concrete pool with id 0.
		return new ResourceInstance[] {procPrimordialPool, procPool, procPoolId0}; 	
	}
	
	
	/**
	 * Find the memory resource pool. Returns the primordial memory pool, should only be one.
	 */
	 
	private static ResourceInstance findMemoryPool(ResourceInstance[] poolRscs, String lparName) throws VSMException {
		final String METHODNAME = "findMemoryPool";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}	
		ResourceInstance memPool = null; 
		
		
	    for (int i = 0; i < poolRscs.length; i++) {
	    	short type = ((Integer)Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
			// The Primordial flag is read for every pool before the type test, so it is needed
			// even on pools that are not memory pools.
			boolean primordial = ((Boolean)Utils.getPropertyObject(lparName, poolRscs[i], "Primordial")).booleanValue();
			
			
	    	// resource type 3: memory
	    	if (type== 3 && primordial) {
		        if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "mem pool: "  + poolRscs[i].getResourceName());
		        }			    			
	    			memPool = poolRscs[i];			    		
	    	}
	    }
	    // No primordial memory pool among the given pools is an error, not a null result.
	    if (memPool == null) {
			String[] subs = {lparName};
			String  dft = "No memory resource pool was found for system " + lparName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   			
	    }
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}			
	    return memPool;
	}
}
