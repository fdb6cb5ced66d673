package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.List;

/**
 * Static lookups for "Server" resources and their related OS, workload, image repository and host
 * resources; lookups that find nothing either return null or throw ResourceNotFoundException, as
 * each method states.
 */
public class ServerResource extends ResourceManager {

	/**
	 * Category names ordered from the most general, ManagedElement, to the most specific,
	 * ComputerSystem.
	 */
	public static final String[] COMPONENT_CATEGORY = new String[] { "ManagedElement",
		      "ManagedSystemElement", "LogicalElement", "System", "ComputerSystem" };

	static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	
	public static final String objectType = "Server";
	
	public static final String PROP_VIRTUAL = "Virtual";	
	
	public static final String PROP_VS_UNIQUE_ID = "VirtualServerUniqueId";
	
	/**
	 * Return the Server resource corresponding to the given ServerId
	 * 
	 * @param oid the OID associated with the server
	 * @return ResourceInstance for the corresponding server
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getServer( Long oid ) throws ResourceNotFoundException
	{
		return getResource( objectType, oid );
	}
	
	/**
	 * Searches for server resource associated with the given ServerId, if not found then search for an OS
	 * resource and return its related server
	 * 
	 * @param oid the OID associated with the server to find
	 * @return ResourceInstance for the corresponding server
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getServerSpecial( Long oid ) throws ResourceNotFoundException
	{
		// The server lookup runs first, so an OID that names a Server never reaches the
		// operating-system lookup.
		try
		{
			// first check if we have a valid server resource
			return getServer( oid );
		}
		catch( ResourceNotFoundException ex )
		{
			// If the OS lookup also fails, the first exception from the server lookup is rethrown,
			// so callers see the server miss rather than the OS miss.
			try
			{
				// try to find an operating system instead and get the related server
				ResourceInstance osMgr = OperatingSystemResource.getOS( oid );
				return OperatingSystemResource.getServer( osMgr );
			}
			catch( ResourceNotFoundException exl )
			{
				// must not be OS or Server
				throw ex;
			}
		}
	}
	
	/**
	 * Return the OS resource related to this server
	 * 
	 * @param ri this server resource instance
	 * @return ResourceInstance for the OS
	 * @throws ResourceNotFoundException
	 */	
	public static ResourceInstance getOperatingSystem( ResourceInstance ri ) throws ResourceNotFoundException
	{
		// Stays null when the instance has no reference or no OS runs on it; an absent OS does not
		// throw.
		ResourceInstance returnOS = null;
		com.ibm.sysmgmt.resource.collection.ResourceReference ref 
			= ri.getResourceReference();
		if (ref != null) {
            	// Get the related resource.
			ResourceInstance[] osList = com.ibm.director.im.common.dcm.ResCachingWrapper.getRelatedResources( ref, "runsOn", "OperatingSystem" );
			if ((osList != null) && (osList.length > 0)) {
				// Only the first related OS is used; with several, which one comes first depends
				// on the order the wrapper returns.
				returnOS = osList[ 0 ];
			}
		}
		return returnOS;
	}
	
	/**
	 * Returns the first WorkloadInstance related through "employs", or null when there is no
	 * reference or no such workload.
	 */
	public static ResourceInstance getEmployedBy( ResourceInstance ri )
		throws ResourceNotFoundException
	{
		ResourceInstance returnWorkload = null;
		com.ibm.sysmgmt.resource.collection.ResourceReference ref
			= ri.getResourceReference();
		if (ref != null)
			{
				final String employs = "employs";
				final String workload = "WorkloadInstance";
            	// Get the related workload resources
				ResourceInstance[] workloadList = com.ibm.director.im.common.dcm.ResCachingWrapper.getRelatedResources( ref, employs, workload );
				if ((workloadList != null) && (workloadList.length > 0))
				{
					// just get the first workload for now
					returnWorkload = workloadList[0];
				}
			}
		return returnWorkload;
	}
	
	/**
	 * Get the list of image repositories that are related to this server
	 * 
	 * @param ri this server resource instance
	 * @return ResourceInstance[] for the repositories
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getRepositories( ResourceInstance ri ) throws ResourceNotFoundException
	{
		ResourceInstance[] repos = null;
		// Unlike getRelatedRepositories, no relationship type is named here, only the target type
		// ImageRepository.
		repos = com.ibm.director.im.common.dcm.ResCachingWrapper.getRelatedResources( ri.getResourceReference(), null, "ImageRepository" );
		return repos;
	}
	
	/**
	 * Get the list of image repositories that are related to this server with the "accessedVia" relationship
	 * 
	 * @param ri this server resource instance
	 * @return ResourceInstance[] for the repositories
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getAccessedRepositories( ResourceInstance ri ) throws ResourceNotFoundException
	{		
		return getRelatedRepositories ( ri, "accessedVia" );
	}
	
	/**
	 * Get the list of image repositories that are related to this server with the "controlledBy" relationship
	 * 
	 * @param ri this server resource instance
	 * @return ResourceInstance[] for the repositories
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getControlledRepositories( ResourceInstance ri, String relationshipType ) throws ResourceNotFoundException
	{		
		return getRelatedRepositories ( ri, "controlledBy" );
	}
	
	/**
	 * Get the list of image repositories that are related to this server with the relationship type
	 * 
	 * @param ri this server resource instance
	 * @return ResourceInstance[] for the related repositories
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getRelatedRepositories( ResourceInstance ri, String relationshipType ) throws ResourceNotFoundException
	{
		ResourceInstance[] repos = null;
		repos = com.ibm.director.im.common.dcm.ResCachingWrapper.getRelatedResources( ri.getResourceReference(), relationshipType, "ImageRepository" );
		return repos;
	}

	/**
	 * Get the list of servers that are related to this server with the "hosts" relationship
	 * 
	 * @param ri this server resource instance
	 * @return ResourceInstance[] for the related servers
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getRelatedServers( ResourceInstance ri, String relationshipType ) throws ResourceNotFoundException
	{
		ResourceInstance[] servers = null;		
		servers = ResourceManager.getRelatedResources( ri, "hosts", "Server" );
		return servers;
	}

	/**
	 * Retrieve the Encapsulated flag for the server
	 * 
	 * @param isvr id of the server to check
	 * @return boolean whether the server is encapsulated
	 * @throws ResourceNotFoundException
	 */
	public static boolean isEncapsulated( Long isvr ) throws ResourceNotFoundException {
	        ResourceInstance ri = getServer(isvr);
	        return isEncapsulated(ri);
    }
        
    /**
     * Only a value ending in "true" counts; null, values ending in "false" and anything else give
     * false. For example "true" gives true, "false" gives false and "yes" gives false.
     */
    public static boolean isEncapsulated(ResourceInstance ri) throws ResourceNotFoundException
    {
        String isEncaps = ResourceManager.getProperty(ri, "Encapsulated");
        if (isEncaps != null && ! isEncaps.endsWith("false") ) {
           if (isEncaps.endsWith("true")) {
              return true;
           }
        }

        return false;
    }

	/**
	 * Retrieve the Employed flag for the server
	 * 
	 * @param isvr id of the server to check
	 * @return boolean whether the server is employed
	 * @throws ResourceNotFoundException
	 */
	public static boolean isEmployed( Long isvr ) throws ResourceNotFoundException {
	        ResourceInstance ri = getServer(isvr);
	        return isEmployed(ri);
    }
	
    /**
     * Retrieve the Employed flag for the server
     *
     * @param ri ResourceInstance for the server
     * @return boolean whether the server is employed
     * @throws ResourceNotFoundException
     */
    public static boolean isEmployed(ResourceInstance ri) throws ResourceNotFoundException
    {
        // Suffix match: a value ending in "true" gives true; null or any other value gives false.
        String isEmployed = ResourceManager.getProperty(ri, "Employed");
        if( isEmployed == null )
            return false;
    
        if( isEmployed.endsWith( "true" ) )
            return true;
        
        return false;
    }

	/**
	 * Retrieve the Virtual flag for the server
	 * 
	 * @param ri the server resource instance to check
	 * @return boolean whether the server is a virtual server
	 * @throws ResourceNotFoundException
	 */
	public static boolean isVirtual(ResourceInstance ri) throws ResourceNotFoundException
	{
		// Same suffix rule as isEmployed: "true" gives true; null, "false" or any other ending
		// gives false.
		String isVirt = ResourceManager.getProperty(ri, ServerResource.PROP_VIRTUAL);
		if( isVirt == null )
			return false;
	
		if( isVirt.endsWith( "true" ) )
			return true;
		
		return false;
	}
	
	/** Returns an IM specific ResourceListCriteria to retrieve all virtual servers
	 *  hosted by a valid host (non-VS)
	 * 
	 * @return ResourceListCriteria the virtual server resource list criteria
	 */
    public static ResourceListCriteria getVirtualServerCriteria(Long vmHostID) {
		
        // Always returns a new criteria object; never null.
        ResourceListCriteria rlc = new ResourceListCriteria();
        // Candidate servers must have Virtual='true'.
        ResourceFilter rscFilter = new ResourceFilter("Server",null,"Virtual='true'");
        // The clause of type INTERSECTION holds the "hosts" relationship filter below; it is added
        // to the Server filter above, so it narrows the servers that filter selects.
        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relFilter = new RelationshipFilter("hosts");
        ResourceFilter riFilter = new ResourceFilter(null, "Server");
        // Limits the related end to the single Server whose internal id is vmHostID.
        riFilter.addInternalId(vmHostID);  // A single ResourceInstance ID to match for this filter
        relFilter.setResourceFilter(riFilter);
        clause.addRelationshipFilter(relFilter);
        rscFilter.addRelationshipFilterClause(clause);
        rlc.addResourceFilter(rscFilter);
        return rlc;
		
 	}
    
    /** Returns an array of ResourceReferences for each VM (virtual server)
	 *   hosted by this specified host (server)
	 * 
	 * @param vmHostID OID identifying the VM Host (Server)
	 * @return ResourceReference[] of virtual servers that are hosted by this server, may be 
	 *   null if not found
	 * @throws ResourceNotFoundException if cannot find the resource
	 */
    public static ResourceReference[] getVirtualServers(Long vmHostID) throws ResourceNotFoundException
    {
        ResourceReference[] result = null;
        ResourceListCriteria  rlc  = getVirtualServerCriteria(vmHostID);
        if (rlc != null)
        {
            try {
                result = ResCachingWrapper.getRefsByResourceListCriteria(rlc);
            }
            catch (ResourceCachingException rcex) {
                // Caching failures are reported as ResourceNotFoundException so callers handle a
                // single exception type; the cause is kept.
                throw new ResourceNotFoundException("Unable to find resource because of Resource Caching error.", rcex);
            }
        }
        return result;
    }
    
	/** Returns an IManageableElement corresponding to the Server OID value
     *
     * @param oid The OID identifying the Server
     * @return IManageableElement corresponding to the specified server
     * @throws ResourceNotFoundException if the server cannot be found
     */
    public static IManageableElement getServerME(Long oid) throws ResourceNotFoundException 
    {
      // Searches by the OID search string; a null result becomes an exception, so this method
      // never returns null.
      IManageableElement me = ResourceManager.getManageableElementByProp( ServerResource.objectType,
                                                   OIDProperty.toSearchString(oid) );
      if( me == null ) {
          throw new ResourceNotFoundException( "Server not found" );
      }
      return me;
    }
    
 	/** Returns an array of IManageableElements corresponding to each VM 
 	 *   hosted by this specified Host (Server)
 	 * 
 	 * @param vmHostID OID of the VM Host (Server)
 	 * @return IManageableElement[] of IManageableElements, each corresponding to a 
 	 *   ResourceInstance representing a virtual server hosted by the specified server,
 	 *   may be null if not found
 	 * @throws ResourceNotFoundException if the operation cannot be completed
 	 */
    public static IManageableElement[] getVirtualServerMEs(Long vmHostID) throws ResourceNotFoundException
    {
        IManageableElement[] result = null;
        ResourceListCriteria  vs_rlc = getVirtualServerCriteria(vmHostID);
        if (vs_rlc != null)
        {
            ResourceCollectionCriteria vsResourceCollectionCriteria = new ResourceCollectionCriteria();
            vsResourceCollectionCriteria.addResourceListCriteria( vs_rlc );

            IManageableElementService mes = Activator.getManageableElementService();
            // A missing service is reported as not-found, not as a null result.
            if (mes == null) {
                throw new ResourceNotFoundException("Manageable Element Service not Available");
            }
            
            try {
				List<IManageableElement> vsList = mes.getByCriteria(vsResourceCollectionCriteria);
				// A null or empty list leaves the result null, never an empty array, so callers
				// must check for null.
				if ((vsList != null) && (! vsList.isEmpty())) {
				   result = (IManageableElement[]) vsList.toArray( new IManageableElement[vsList.size()] );
				}
            }
            catch (MessageException mex) {
                // Query failures are rethrown as ResourceNotFoundException with the cause kept.
                throw new ResourceNotFoundException("Manageable Element not found", mex);
            }
           
        }

        return result;
    } 
    
    /** Returns an array of ResourceReferences (wrapped instances)
     * 	 for each VM (virtual server) hosted by this specified host (server)
     * @param server a server instance
     * @return ResourceReference[] of virtual servers that are hosted by this server, 
     * may be null if not found             
     * @throws ResourceNotFoundException if cannot find the resource
     */
    public static ResourceReference[] getVirtualServers(ResourceInstance server)
       throws ResourceNotFoundException
    {
    	Long oid = null;
        // Whatever getOid returns, including null, is passed straight on to the OID lookup.
        oid = ResourceManager.getOid(server);
    	return getVirtualServers(oid);
    }
    
    /** 
     * Get the server that hosts this virtual server
     * 
     * @param server ResourceInstance for the virtual server
   	 * 
     * @return the host ResourceInstance, or null if not found or not a virtual server
     */
	public static ResourceInstance getHost( ResourceInstance server ) throws ResourceNotFoundException
	{
		ResourceInstance retInstance = null;
		if( server != null )
		{
			// Non-virtual servers return null without any relationship query.
			if( isVirtual( server ) )
			{
				// The first related server is used as the host; with none, the result is null.
				ResourceInstance[] servers = ResourceManager.getRelatedResources( server,  "hosts", "Server" );
				if( servers == null || servers.length == 0 )
					retInstance = null;
				else
					retInstance = servers[ 0 ];
			}
		}
		return retInstance;
	}

	/**
	 * Get the server operating state
	 * @param server server resource instance
	 * @return the operating state, or 0 if the property is not set
	 * @throws ResourceNotFoundException
	 */
	public static int getOperatingState(ResourceInstance server) throws ResourceNotFoundException {
		// The value is parsed as a decimal int, so "2" gives 2. An absent property gives 0, and a
		// non-numeric value throws NumberFormatException from Integer.valueOf.
		String sState = ResourceManager.getProperty(server, "OperatingState");
		int iState = 0;
		if (sState != null)
			iState = Integer.valueOf(sState); 
		return iState;
	}
	
	/** Get the hypervisor platform type of this server.  The hypervisor platform is the
	 * hypervisor type for a server that is a hypervisor host.  If this server is not a
	 * hypervisor host, 0 is returned.
     *
     * @param server data center model object for this server
     * @return the hypervisor platform type for this server, or 0 if this server is not a hypervisor host
     */
	public static int getHypervisorPlatformType( ResourceInstance server ) {
		// Reads the Property object directly; its value object must be an Integer for the cast and
		// unboxing. An absent property gives 0.
		Property hvProp = server.getProperty( "HypervisorPlatformType" );
		if( hvProp == null ) {
			return 0;
		}
		return ( Integer) hvProp.getValueObject();
	}

	/** Returns the Server resource, if any, which matches the Machine Type, Model,
	 * and Serial Number of a Non-virtual Server in DAM. Normally, you get a Server
	 * resource via relationships, such as those to a Manageable Endpoint resource, or
	 * by an ID, such as an OID or UUID; this method searches by attributes instead.
	 * The match is “and”. I.e. the resource must match the MT/S as well as the MT/M.
	 * For the purposes of this method, we are not interested in virtual servers,
	 * so do not match on those.
	 * <p>
 	 * For example, the caller might pass an MT/S from a newly added Manageable Endpoint
 	 * and use it to search for a Server resource, with which the Manageable Endpoint
 	 * might match.
	 * 
	 * @param machineType	The Machine Type 
	 * @param model			The Model
	 * @param serialNumber	The Serial Number
	 * 
	 * @return the Server resource, if found; else <code>null</code>
	 */
	static public ResourceInstance getServerByMTMS( String machineType, String model, String serialNumber ) {
		
		// Closes the quoted value and joins the next term. For example ("8233", "E8B", null)
		// builds "MachineType == '8233' && Model == 'E8B' && Virtual == 'false'".
		final String AND = "' && ";
		
		ResourceInstance server= null;
		StringBuffer buffer = new StringBuffer( 50 ); // Arbitrary initial capacity.
		
		// Null arguments are left out of the filter, so all-null arguments match any non-virtual
		// server.
		if( null != machineType ) {
			buffer.append( "MachineType" ).append( " == '" ).append( machineType ).append( AND );
			}
		
		if( null != model ) {
			buffer.append( "Model" ).append( " == '" ).append( model ).append( AND );
			}
		
		if( null != serialNumber ) {
			buffer.append( "SerialNumber" ).append( " == '" ).append( serialNumber ).append( AND );
			}
		
		// Only non-virtual servers are matched.
		buffer.append( ServerResource.PROP_VIRTUAL ).append( " == 'false'" );
		
		ResourceListCriteria serverCriteria = new ResourceListCriteria( ServerResource.objectType, null, buffer.toString() );
		ResourceInstance[] servers = ResourceManager.getResources( serverCriteria );
		// The first match is returned; several matches raise no error.
		if( null != servers  && 0 < servers.length ) {
			server = servers[ 0 ];
			}
		return server;
	}

	/** Returns the Server resource, if any, which matches the given unique ID. This
	 * method searches by the “VirtualServerUniqueId” property, so only succeeds if
	 * called on a virtual server.
	 * 
	 * @param virtualServerUniqueId The UUID to look for.
	 * 
	 * @return the Server resource, if found; else <code>null</code> if there is no such
	 * server or if the server exists, but is not a virtual server.
	 */
	static public ResourceInstance getVirtualServerByUniqueID( String virtualServerUniqueId ) { 
		ResourceInstance server;
		try {
			// A lookup by the VirtualServerUniqueId property; not-found becomes null instead of an
			// exception.
			server = ResourceManager.getResource( ServerResource.objectType, ServerResource.PROP_VS_UNIQUE_ID, virtualServerUniqueId );
			} 
		catch( ResourceNotFoundException e ) {
			server = null;
			}
		return server;
	}

}
