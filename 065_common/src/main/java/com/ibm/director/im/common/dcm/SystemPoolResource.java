package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.dcm.properties.DescriptionProperty;
import com.ibm.director.im.common.dcm.properties.DisplayNameProperty;
import com.ibm.director.im.common.dcm.properties.NameProperty;
import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers for reading and updating System Pool resources, both as cached ResourceInstances
 * and as manageable elements, and for following their federates, reliesOn and supports
 * relationships.
 */
public class SystemPoolResource extends ResourceManager
{
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
    }
    
    public static final String objectType = "SystemPool";
    
    public static final String [] COMPONENT_CATEGORY = {"ManagedElement",
        "ManagedSystemElement",
        "LogicalElement",
        "System",
        "AdminDomain" };
    
    public static final String EVENT_COMPONENT_TYPE = "System Pool";   
    
    //from System Pool perspective
    public static final String RELATIONSHIP_CS_FEDERATES = "federates"; // Hosts
    /**
     * Same string as RELATIONSHIP_CS_FEDERATES; which side is meant comes from the object types
     * given with it.
     */
    public static final String RELATIONSHIP_SP_FEDERATES = "federates";
    public static final String RELATIONSHIP_CS_RELIES_ON = "reliesOn";
    /**
     * Same string as RELATIONSHIP_CS_RELIES_ON, with the side again set by the object types.
     */
    public static final String RELATIONSHIP_SP_RELIES_ON = "reliesOn";
    
    public static final String RELATIONSHIP_WL_SUPPORTS = "supports";   // WLs
            
    //from a Host perspective
    //uses RELATIONSHIP_SP_FEDERATES
    
    //from a VS perspective
    public static final String RELATIONSHIP_CS_DEPLOYS_TO = "deploysTo";
    
    public static IManageableElement getSystemPool( Long MEId ) throws ResourceNotFoundException
    {
        // Never returns null: a missing element becomes ResourceNotFoundException.
        IManageableElement me = getManageableElementByProp(objectType, OIDProperty.toSearchString(MEId));
        if (me == null) //TODO: Localize me
        {
            throw new ResourceNotFoundException( "System Pool not found"); //$NON-NLS-1$
        }        
        return me;
    }
    
    public static ResourceInstance getSystemPoolResource(Long oid ) throws ResourceNotFoundException
    {
        // Never returns null: a missing cached resource becomes ResourceNotFoundException.
        ResourceInstance ri = getResource(objectType, OIDProperty.toSearchString(oid));
        if (ri == null) //TODO: Localize me
        {
            throw new ResourceNotFoundException( "System Pool not found"); //$NON-NLS-1$
        }        
        return ri;
    }
    
    public static ResourceListCriteria getRelatedWorkloadCriteria(IManageableElement me)
    {
        return getRelationshipCriteria(me,RELATIONSHIP_WL_SUPPORTS,"WorkloadInstance");
    }
    
    public static ResourceInstance [] getRelatedWorkloads(IManageableElement me)
    {
        ResourceListCriteria criteria = getRelatedWorkloadCriteria(me);
        return getResources(criteria);
    }
    
    /*
     * Host list retrieval:
     * (ResourceInstance, ResourceReference, MEs)
     */
    
    public static ResourceListCriteria getRelatedHostsCriteria(ResourceInstance ri)
    {
        // Follows federates from the pool to its ComputerSystem hosts.
        return getRelationshipCriteria(ri, RELATIONSHIP_CS_FEDERATES, "ComputerSystem");
    }
    
    public static ResourceListCriteria getRelatedHostsCriteria(ResourceReference rr)
    {
        return getRelationshipCriteria(rr, RELATIONSHIP_CS_FEDERATES, "ComputerSystem");
    }
    
    public static ResourceInstance [] getRelatedHosts(ResourceInstance ri)
    {
        ResourceListCriteria criteria = getRelatedHostsCriteria(ri);
        return getResources(criteria);
    }
            
    public static ResourceInstance [] getRelatedHosts(ResourceReference rr)
    {
        ResourceListCriteria criteria = getRelatedHostsCriteria(rr);
        return getResources(criteria);
    }

    public static ResourceListCriteria getRelatedHostsCriteria(IManageableElement me)
    {
        ResourceFilter filter = getRelatedHostsFilter(me);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(filter);
        return criteria;
    }

    public static ResourceFilter getRelatedHostsFilter(IManageableElement me)
    {
        return getRelationshipFilter(me, RELATIONSHIP_CS_FEDERATES, "ComputerSystem");
    }
    
    public static ResourceFilter getReliesOnCSFilter(IManageableElement me)
    {
        return getRelationshipFilter(me,RELATIONSHIP_CS_RELIES_ON, "ComputerSystem");
    }

    //sets both the Name and DisplayName values, in the cache and on the ME
    public static void setSystemPoolName(long sysPoolId, String name) throws ResourceNotFoundException,ResourceCollectionException, ResourceCachingException
    {
        
        //Now we edit the cache: set the Name property and then the
        //DisplayName property as well
        ResourceInstance sysPool = getSystemPoolResource(sysPoolId);
        
        // The cache receives name.trim(), the same value the manageable element below receives.
        sysPool.setProperty(new NameProperty(name.trim()));
        sysPool.setProperty(new DisplayNameProperty(name.trim()));
        // The cache is changed before the manageable element is looked up, so if the lookup finds
        // nothing or the element is not a DefaultManageableEndpoint, only the cache is updated.
        Activator.getResourceCachingService().changeResource(sysPool);
        
        //now we edit the ME, forcing an update of the name
        ArrayList<Long> ids = new ArrayList<Long>();
        ids.add(sysPoolId);
        IManageableElementService meService = Activator.getManageableElementService();
        List<IManageableElement> mes = meService.getByID(ids);
        if(mes !=null && !mes.isEmpty()) {
        	// Only one id was requested, so only the first element is used.
        	IManageableElement targetMe = (IManageableElement)mes.get(0);
        	if(targetMe instanceof DefaultManageableEndpoint) {
        		((DefaultManageableEndpoint)targetMe).setName(name.trim());
        		Property namecProp = targetMe.getProperty("Name", null);
        		namecProp.setDisplayValue(name.trim());
        		namecProp.setValue(name.trim());
        		targetMe.setProperty(namecProp);
        		// Listeners are told only about the Name property, although DisplayName was also
        		// changed in the cache.
        		meService.notifyPropertiesChanged(targetMe, new String[]{namecProp.getName()});
        	}
        }
        
    }
    
    public static void setSystemPoolDesc(long sysPoolId, String desc) throws ResourceNotFoundException,ResourceCollectionException, ResourceCachingException
    {
        
        //Now we edit the cache: set the Description property
        ResourceInstance sysPool = getSystemPoolResource(sysPoolId);
        
        // A null desc fails here at trim(), before either the cache or the manageable element is
        // touched.
        sysPool.setProperty(new DescriptionProperty(desc.trim()));
        Activator.getResourceCachingService().changeResource(sysPool);
        
        //now we edit the ME, forcing an update of the Description
        ArrayList<Long> ids = new ArrayList<Long>();
        ids.add(sysPoolId);
        IManageableElementService meService = Activator.getManageableElementService();
        List<IManageableElement> mes = meService.getByID(ids);
        // An empty or null lookup result leaves the cached description changed and the manageable
        // element unchanged.
        if(mes !=null && !mes.isEmpty()) {
        	IManageableElement targetMe = (IManageableElement)mes.get(0);
        	if(targetMe instanceof DefaultManageableEndpoint) {
        		Property descProp = targetMe.getProperty("Description", null);
        		descProp.setDisplayValue(desc.trim());
        		descProp.setValue(desc.trim());
        		targetMe.setProperty(descProp);
        		meService.notifyPropertiesChanged(targetMe, new String[]{descProp.getName()});
        	}
        }
    }

    /**
     * Get VSs for a SystemPool.
     * Only VSs that are encapsulated are returned.
     * @param sysPool
     * @return
     */
    public static List<ResourceInstance> getSystemPoolEncapsulatedVSs(ResourceInstance sysPool)throws ResourceNotFoundException{
    	return _getSystemPoolVSs(sysPool, true);
    }
    
    public static List<ResourceInstance> getSystemPoolEncapsulatedVSs(ResourceReference sysPool)throws ResourceNotFoundException
    {
        return _getSystemPoolVSs(sysPool,true);
    }
    
    public static List<ResourceInstance> getSystemPoolAllVSs(ResourceInstance sysPool)throws ResourceNotFoundException
    {
        return _getSystemPoolVSs(sysPool, false);
    }
    
    public static List<ResourceInstance> getSystemPoolAllVSs(ResourceReference sysPool)throws ResourceNotFoundException
    {
        return _getSystemPoolVSs(sysPool,false);
    }
    
    public static List<ResourceInstance> getSystemPoolEncapsulatedVSs(Long sysPoolOid) throws ResourceNotFoundException {
    	return _getSystemPoolVSs(getSystemPoolResource(sysPoolOid), true);
    }
    
    public static List<ResourceInstance> getSystemPoolAllVSs(Long sysPoolOid) throws ResourceNotFoundException {
    	return _getSystemPoolVSs(getSystemPoolResource(sysPoolOid), false);
    }
    
    /**
     * get vs for syspool using criteria 
     * @param sysPool
     * @return
     */
    private static List<ResourceInstance> _getSystemPoolVSs(ResourceInstance sysPool, boolean encapOnly) throws ResourceNotFoundException{
        
         // Virtual servers are reached through the pool's hosts, since the pool is not queried for
         // them directly.
         List<ResourceInstance> result = null;
        
         ResourceInstance [] hosts = getRelatedHosts(sysPool);
       
         result = _getSystemPoolVSsFromAllHosts(hosts, encapOnly);
               
        return result;
    }
    
    private static List<ResourceInstance> _getSystemPoolVSs(ResourceReference sysPool, boolean encapOnly) throws ResourceNotFoundException{
        
        List<ResourceInstance> result = null;
       
        ResourceInstance [] hosts = getRelatedHosts(sysPool);
      
        result = _getSystemPoolVSsFromAllHosts(hosts, encapOnly);
              
        return result;
    }
    
    //return a list of ResourceInstances for VSs from all hosts
    private static List<ResourceInstance> _getSystemPoolVSsFromAllHosts(ResourceInstance[] hosts, boolean encapOnly) throws ResourceNotFoundException {
        
        // Stays null if hosts has no entries or every host returns no virtual servers, so callers
        // get null rather than an empty list.
        ArrayList<ResourceInstance> result = null;

        // Add a list of VirtualServers to all VSs 
        ResourceReference [] virtServs = null;
        for (ResourceInstance host : hosts)
        {
            virtServs = ServerResource.getVirtualServers(host);
            if (virtServs != null) {
                if (result == null) {
                    result = new ArrayList<ResourceInstance>();
                }

                // Add a list of VirtualServers to allVirtServs 
                for ( ResourceReference vs : virtServs)
                {
                	if(encapOnly) {
                		// With encapOnly set, each virtual server costs an extra isEncapsulated
                		// lookup by internal id; without it, every virtual server of every host is
                		// added.
                		if(ServerResource.isEncapsulated(vs.getInternalId())) {
                    		result.add(ResCachingWrapper.getInstance(vs));
                    	}						
                	} else {
                		result.add(ResCachingWrapper.getInstance(vs));
                	}					
                } 
            }
        }

        // A virtual server reachable through two hosts is added once per host, since nothing
        // removes duplicates.
        return result;
    }
    
    /**
     * 
     * @param server
     * @return the System Pool that this server (host or vs) belongs to
     * @throws ResourceNotFoundException - if internal API call fails (but we're keeping this internal)
     */
    public static ResourceInstance getSystemPoolByMember(ResourceInstance server) throws ResourceNotFoundException
    {
        
        // If there is no server return null
        if (server == null) {
            return null;
        }
        
        //make sure that this server is encapsulated
        if(!ServerResource.isEncapsulated(server)) return null;
        
        ResourceInstance sysPool = null;
        //if the server is a host, use it, otherwise, use its parent
        ResourceInstance host = server; 
        // Pools federate hosts, not virtual servers, so a virtual server is resolved to its host
        // first; a missing host yields null.
        if(ServerResource.isVirtual(server)) host = ServerResource.getHost(server);
        if(null==host) return null;
        
        ResourceInstance [] systemPools = getRelatedResources(host,RELATIONSHIP_SP_FEDERATES,SystemPoolResource.objectType);
        // If several pools federate the host, only the first returned is used.
        if(systemPools!=null&&systemPools.length>0) sysPool=systemPools[0];
        
        return sysPool;
    }
    
    /**
     * Creates a ResourceListCriteria with a ResourceFilter which 
     * will retrieve a SystemPool ResourceInstance of the specifed name.
     * @param systemPoolName needs to be a valid System Pool name
     * @return
     */
    public static ResourceListCriteria getCriteria(String systemPoolName)
    {
        ResourceListCriteria rlc = new ResourceListCriteria();
        // Matches on DisplayName, which setSystemPoolName keeps equal to Name in the cache.
        ResourceFilter rf = new ResourceFilter(objectType, null, "DisplayName='"+systemPoolName.replace("'", "''")+"'");
        rlc.addResourceFilter(rf);
        return rlc;
    }
    
    /**
     * get the Hosts OIDs for a specified Server SystemPool ID
     * @param srvSysPID 
     *   ID (MEId) of the system pool
     * @return
     *   list of OIDs of the Servers in the system pool.
     */
    public static List<Long> getHostOidsForSrvSysPOid(long srvSysPID)
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering(srvSysPID);
        // The target type here is "Server", not the "ComputerSystem" used by the other host
        // lookups.
        List<Long> hostOids = ResourceManager.getRelatedOids(srvSysPID, 
                SystemPoolResource.objectType, SystemPoolResource.RELATIONSHIP_SP_FEDERATES, "Server");

        if (Logger.isEnterExitLoggable())
            Logger.exiting(srvSysPID);
        return hostOids;
    }
    
    /**
     * get the System Pool OIDs for a specified provider OID for the provider
     * to Server System Pool relationship
     * @param providerId
     *   ID of the provider
     * @param providerType
     *   object type of the provider
     * @return
     *   list of OIDs of the Server System Pools for the provider.
     */
    public static List<Long> getSrvSysPOidsForProviderOid(long providerId, String providerType)
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering(providerId);
            
        List<Long> srvSysPOids = null;
        // Follows reliesOn from the provider of the given type to the pools that rely on it.
        srvSysPOids = ResourceManager.getRelatedOids(providerId, providerType, 
                SystemPoolResource.RELATIONSHIP_SP_RELIES_ON, SystemPoolResource.objectType);
        if (Logger.isEnterExitLoggable())
            Logger.exiting (srvSysPOids);
        return srvSysPOids;
    }
}
