/*
 * Classifies a managed endpoint as one of four kinds and walks the resource caching service's
 * relationships to find related endpoints of another kind. An OperatingSystem resource is an OS
 * endpoint and a Cluster is a complex endpoint; a Server is a partition when Virtual is true and
 * VMID is "0", and physical when its ServerType is "Multinode Server". Navigation follows "runsOn"
 * between an OS and its Server, "hosts" between a partition and its cluster or physical servers,
 * and "federates" between a physical server and its cluster. References found are turned into
 * components through the endpoint helper, and caching errors are logged, with the method returning
 * what it had so far.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.IRcsUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class MultiNodeUtils implements IMultiNodeUtils {

	private static final Logger logger = PluginActivator.getLogger();
	private static final String CLASS = MultiNodeUtils.class.getSimpleName();
	
	/**
	 * Both helpers are created once in the constructor and shared by every lookup: rcsUtils turns
	 * a component into its resource reference and endpointUtils turns a reference back into a
	 * component.
	 */
	private IEndpointUtils endpointUtils = null;
	private IRcsUtilities rcsUtils = null;
	
	public MultiNodeUtils()
	{
		endpointUtils = new EndpointUtils();
		rcsUtils = new com.ibm.usmi.services.updates.util.RcsUtils();
	}
	
	/**
	 * An OS endpoint counts only when getComplexEndpoint can actually reach a cluster from it,
	 * which queries the caching service; a cluster, partition or physical server counts by its own
	 * properties alone, with no lookup. A null input logs a warning and gives false.
	 */
	@Override
	public boolean isMultinodeEndpoint(IManageableComponent endpoint) {
		final String METHOD = "isMultinodeEndpoint";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, endpoint);
		}
		
		if(endpoint==null)
		{
			logger.logp(Level.WARNING,CLASS, METHOD, "the input parameter is null");
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, null);
			}
			return false;
		}		
		
		boolean retval = false;
		
		if(MultiNodeUtils.this.isOSEndpoint(endpoint))
		{
			retval = (getComplexEndpoint(endpoint)!=null);
		}
		else 
		{
			retval = ( (MultiNodeUtils.this.isComplexEndpoint(endpoint)) || 
					   (MultiNodeUtils.this.isPartitionEndpoint(endpoint)) || 
					   (MultiNodeUtils.this.isPhysicalEndpoint(endpoint)) );
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retval);
		}
		return retval;
	}
	
	@Override
	public boolean isOSEndpoint(IManageableComponent endpoint) {
		
        final String METHOD = "isOSEndpoint";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        
        boolean retVal = false;
        
        // Matches the resource type "OperatingSystem" ignoring case; a null endpoint gives false.
        if( endpoint!=null && endpoint.getResourceType().equalsIgnoreCase("OperatingSystem") )
            	retVal = true;
        
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retVal);
		}

        return retVal;
	}

	@Override
	public boolean isPartitionEndpoint(IManageableComponent endpoint) {

        final String METHOD = "isPartitionEndpoint";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, endpoint);
        }

		boolean retval = false;

		if (endpoint != null) {
			if(endpoint.getResourceType().equalsIgnoreCase("Server")) {
				Property virtual = endpoint.getProperty("Virtual", null);
				Property vmid = endpoint.getProperty("VMID", null);
				// Both properties must be present: Virtual must read "true" in any case, and VMID
				// must be exactly the string "0", so VMID "1" or a missing Virtual property means
				// the server is not a partition.
				if((virtual!=null) && (virtual.getValue().equalsIgnoreCase(Boolean.TRUE.toString())) && (vmid!=null) && (vmid.getValue().equals("0"))) {
					retval = true;
				}
				else {
					if(logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS, METHOD, "Not a partition endpoint, virtual:{0},vmid:{1},endpoint:{2}", new Object[]{virtual, vmid, endpoint});
					}
				}
			}
		}
		
		if( logger.isLoggable(Level.FINER) ) {
			logger.exiting(CLASS, METHOD, retval);
		}
		
		return retval;
	}
	

	@Override
	public boolean isPhysicalEndpoint(IManageableComponent endpoint) {
		
        final String METHOD = "isPhysicalEndpoint";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        
        boolean retVal = false;
        
        if( endpoint!=null && endpoint.getResourceType().equalsIgnoreCase("Server") ) {
            Property srvType = endpoint.getProperty("ServerType", null);
            // A Server is physical only when its ServerType property exists and equals "Multinode
            // Server" ignoring case; nothing here stops a Server from also passing the partition
            // test, so each caller's order of checks decides which kind it is taken as.
            if( srvType!=null && srvType.getValue().equalsIgnoreCase("Multinode Server") )
            	retVal = true;
            else {
            	if(logger.isLoggable(Level.FINER)) {
            		logger.logp(Level.FINER, CLASS, METHOD, "Not a physical endpoint, server type:{0},endpoint:{1}", new Object[]{srvType, endpoint});
            	}
            }
		}

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retVal);
		}

        return retVal;
	}

	@Override
	public boolean isComplexEndpoint(IManageableComponent endpoint) {

        final String METHOD = "isComplexEndpoint";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        
        boolean retVal = false;
        
        if( endpoint!=null && endpoint.getResourceType().equalsIgnoreCase("Cluster") )
            	retVal = true;
        
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retVal);
		}

        return retVal;
	}

	@Override
	public IManageableComponent getComplexEndpoint(IManageableComponent endpoint) {
		
        final String METHOD = "getComplexEndpoint";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        
        // A null input and a cluster both come back unchanged, so a cluster is its own complex
        // endpoint.
        if(endpoint==null || isComplexEndpoint(endpoint))
        {
        	if(logger.isLoggable(Level.FINER)) 
        		logger.exiting(CLASS, METHOD, endpoint);
			
			return endpoint;
        }

        ResourceReference refer;
        ResourceReference clusterRef;
        IManageableComponent retEndpoint = null;
        
        try {
        	refer = rcsUtils.getResourceReference(endpoint);
        	String relationshipType = null;
	        // Partition is tested before physical, so a Server matching both is treated as a
	        // partition and looked up through "hosts".
	        if( isPartitionEndpoint(endpoint) ) {
	            relationshipType = "hosts";
	        }
	        else if ( isOSEndpoint(endpoint) ) {
	        	// An OS first moves to the first Server it runs on and then follows the partition
	        	// path; if no Server is found, refer becomes null, getRelatedReference returns
	        	// null and the warning below is logged with a null result.
	        	refer = getRelatedReference(refer, "runsOn", "Server");
	        	relationshipType = "hosts";
	        }
	        else if ( isPhysicalEndpoint(endpoint) ) {
	        	relationshipType = "federates";
	        }
	        else {
				logger.logp(Level.WARNING, CLASS, METHOD, "Invalid endpoint type {0}", new Object[]{endpoint});

	        	if(logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD, null);
				}
					        	
	        	return null;
	        }
	        
	        // Only the first cluster found is used; getRelatedReference drops any further matches.
	        clusterRef = getRelatedReference(refer, relationshipType, "Cluster");
	        if( clusterRef!=null ) {
				retEndpoint = endpointUtils.getComponentByReference(clusterRef);
			}
	        else {
				logger.logp(Level.WARNING, CLASS, METHOD, "Get null cluster resource reference from {0} by relationship type {1}", new Object[]{refer, relationshipType});
			}

        } catch( ResourceCachingException e ) {
        	// After a caching error retEndpoint is still null, so the caller gets null just as for
        	// a missing cluster.
        	logger.logp(Level.SEVERE, CLASS, METHOD, "Error while retrieving endpoint from Resource Caching Service.", e);
        }
		
        if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retEndpoint);
		}
        
        return retEndpoint;
	}

	/**
	 * Returns null for a null input or an endpoint of no known kind, a one-element list holding
	 * the input for a partition, and otherwise the related Servers; a caching error leaves the
	 * empty list created below.
	 */
	@Override
	public List<IManageableComponent> getPartitionEndpoints(IManageableComponent endpoint) {
		
        final String METHOD = "getPartitionEndpoints";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        
        if( endpoint==null ) {
			logger.logp(Level.WARNING,CLASS, METHOD, "the input parameter is null");
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, endpoint);
			}
			
			return null;
		}	
        
        List<IManageableComponent> retList = new ArrayList<IManageableComponent>();
        // The partition check comes first, so a Server that also looks physical returns itself
        // here.
        if( isPartitionEndpoint(endpoint) )
        {
        	retList.add(endpoint);
        	if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, retList);
			}
        	
        	return retList;
        }
        
        ResourceReference refer = null;
        
        try {
        	refer = rcsUtils.getResourceReference(endpoint);
            String relationshipType = null;
            
            if ( isComplexEndpoint(endpoint) ) {
                relationshipType = "hosts";
                
            } else if ( isOSEndpoint(endpoint)  ) {
	        	// An OS reaches all its Servers directly through "runsOn", whereas
	        	// getComplexEndpoint and getPhysicalEndpoints take only the first such Server.
	        	relationshipType = "runsOn";
	        	
	        } else if ( isPhysicalEndpoint(endpoint) ) {
	        	relationshipType = "hosts";
	        	
	        } else {
				logger.logp(Level.WARNING, CLASS, METHOD, "Invalid endpoint type {0}", new Object[]{endpoint});

	        	if(logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD, null);
				}
					        	
	        	return null;
	        }
            
	        ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();
	        ResourceReference[] partitionRefers = rcs.getRelatedReferences(refer, relationshipType, "Server");
	        // A null array gives an empty list and null entries are skipped, so the result may be
	        // shorter than the reference array.
	        retList = getManageableComponents(partitionRefers);
        	
        } catch( ResourceCachingException e ) {
        	logger.logp(Level.SEVERE, CLASS, METHOD, "Error while retrieving endpoint from Resource Caching Service.", e);
        }

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retList);
		}
        
        return retList;
	}

	/**
	 * Unlike the other two list lookups, an endpoint of no known kind does not return null here:
	 * partitionRefers stays null and the empty list comes back. A null input still gives null.
	 */
	@Override
	public List<IManageableComponent> getOSEndpoints(IManageableComponent endpoint) {
		
        final String METHOD = "getOSEndpoints";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        
        if( endpoint==null ) {
			logger.logp(Level.WARNING,CLASS, METHOD, "the input parameter is null");
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, endpoint);
			}
			
			return null;
		}	
        
        List<IManageableComponent> retList = new ArrayList<IManageableComponent>();
        if( isOSEndpoint(endpoint) )
        {
        	retList.add(endpoint);
        	if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, retList);
			}
        	
        	return retList;
        }
        
        ResourceReference refer = null;
        
        try {
        	refer = rcsUtils.getResourceReference(endpoint);
        	ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();
        	ResourceReference[] partitionRefers = null;
        	
            // Cluster and physical server share one branch and both reach their partitions through
            // "hosts"; because this test runs first, a Server that is both partition and physical
            // takes this branch rather than the one below.
            if( isComplexEndpoint(endpoint) || isPhysicalEndpoint(endpoint) ) {
            	partitionRefers = rcs.getRelatedReferences(refer, "hosts", "Server");
            }
            else if ( isPartitionEndpoint(endpoint) ) {
            	partitionRefers = new ResourceReference[] { refer };
            }
            
            if(partitionRefers!=null) {
	            for( int i = 0; i < partitionRefers.length; i++ ) {
					if(partitionRefers[i]==null) {
						logger.logp(Level.WARNING, CLASS, METHOD, "there is null partition resource reference while quering on {0} by relation ship {1}", new Object[]{refer, "hosts"});
					}
					else {
						// Each partition's OS endpoints are appended in partition order, so two
						// partitions with one OS each give a two-element list.
						retList.addAll(getManageableComponents(rcs.getRelatedReferences(partitionRefers[i], "runsOn", "OperatingSystem")));
					}
					
	            }
            }
            
        } catch( ResourceCachingException e ) {
        	logger.logp(Level.SEVERE, CLASS, METHOD, "Error while retrieving endpoint from Resource Caching Service.", e);
        }
        
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retList);
		}
		
        return retList;
	}

	/**
	 * Follows the same rules as getPartitionEndpoints: a null input or an unknown kind gives null,
	 * a physical server gives itself, and a caching error gives an empty list.
	 */
	@Override
	public List<IManageableComponent> getPhysicalEndpoints(IManageableComponent endpoint) {
		
        final String METHOD = "getPhysicalEndpoints";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        
        if( endpoint==null ) {
			logger.logp(Level.WARNING,CLASS, METHOD, "the input parameter is null");
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, endpoint);
			}
			
			return null;
		}	
        
        List<IManageableComponent> retList = new ArrayList<IManageableComponent>();
        // Physical is checked before partition here, so a Server matching both returns itself
        // rather than the Servers related to it.
        if( isPhysicalEndpoint(endpoint) )
        {
        	retList.add(endpoint);
        	if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, retList);
			}
        	
        	return retList;
        }
        
        ResourceReference refer = null;
      
        try {
        	refer = rcsUtils.getResourceReference(endpoint);
            String relationshipType = null;

            if ( isComplexEndpoint(endpoint) ) {
            	relationshipType = "federates";
            	
	        } else if ( isPartitionEndpoint(endpoint) ) {
	            relationshipType = "hosts";
	            
	        } else if ( isOSEndpoint(endpoint) ) {
	        	// An OS takes two steps: first to the first Server it runs on, then to the Servers
	        	// related to that Server through "hosts".
	        	refer = getRelatedReference(refer, "runsOn", "Server");
	        	relationshipType = "hosts";
	        	
	        } else {
				logger.logp(Level.WARNING, CLASS, METHOD, "Invalid endpoint type {0}", new Object[]{endpoint});
	        	
	        	if(logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD, null);
				}
					        	
	        	return null;
	        }
	        
	        ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();
	        ResourceReference[] physicalRefers = rcs.getRelatedReferences(refer, relationshipType, "Server");
	        retList = getManageableComponents(physicalRefers);
            
        } catch( ResourceCachingException e ) {
        	logger.logp(Level.SEVERE, CLASS, METHOD, "Error while retrieving endpoint from Resource Caching Service.", e);
        }
        
        if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retList);
		}
        
        return retList;
	}
	
    /**
     * Returns the first reference related to the given one by the given relationship and resource
     * type, or null when the input is null or nothing matches; further matches are dropped, and a
     * caching error propagates to the caller.
     */
    private ResourceReference getRelatedReference( ResourceReference reference, String relationshipType, String resourceType ) throws ResourceCachingException {
    	
    	final String METHOD = "getRelatedReference";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, new Object[] { reference, relationshipType, resourceType });
        }
        
        ResourceReference retRef = null;
        ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();
        
        if( reference!=null ) {
			ResourceReference[] refs = rcs.getRelatedReferences(reference, relationshipType, resourceType);
			if( refs!=null && refs.length!=0) {
				retRef = refs[0];
			}
		}
        
        if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retRef);
		}
        
        return retRef;
    }
    
	/**
	 * Converts references to components in array order; a null or empty array yields an empty
	 * list, never null, and each null entry is skipped with a warning.
	 */
	private List<IManageableComponent> getManageableComponents(ResourceReference[] refers)
	{
    	final String METHOD = "getManageableComponents";
        if( logger.isLoggable(Level.FINER) ) {
            logger.entering(CLASS, METHOD, refers);
        }
        
        List<IManageableComponent> retList = new ArrayList<IManageableComponent>();
		
		if( refers!=null && refers.length!=0 ){
			for (ResourceReference rf : refers) {
				if (rf == null) {
					logger.logp(Level.WARNING, CLASS, METHOD, "there is null resource reference in the given list.");
				} else {
					retList.add(endpointUtils.getComponentByReference(rf));
				}
			}
		}
		
        if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retList);
		}
        
        return retList;
	}

}
