package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Provides static functions to convert between representations of resources.
 */
public class Conversion
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    
    public static long DEFAULT_SOURCEINSTANCEHOST_OID = -1;

    private static CommonLogger logger = 
        CommonLogger.getLogger("com.ibm.director.vsm.svpc");
    
    /**
     * Converts the given object ID to an IManageableElement representation.
     *
     * @param objectID The given object ID.
     * @return The cooresponding IManageableElement rep.
     */
    public static IManageableElement toManageableElement(long objectID) {
    	logger.entering(new Object[]{objectID});
    	if (objectID == -1) {
    		logger.severe("OID parameter has the invalid value, -1.");
    		logger.exiting(null);
    		return null;
    	}
    	List<Long> oids = new ArrayList<Long>(1);
    	oids.add(new Long(objectID));
    	List<IManageableElement> manageableElementList = UsmiService.ManageableElement.getByID(oids);
    	
    	if (manageableElementList == null || manageableElementList.size() == 0) {
    		logger.exiting(null);
    		return null;
    	}
    	
    	IManageableElement element = manageableElementList.get(0);
    	logger.exiting(element);
    	
    	return element;
    }

    /**
     * Converts the given ResourceInstance to an IManageableElement representation.
     *
     * @param  resourceInstance The given ResourceInstance.
     * @return The corresponding IManageableElement rep.
     */
    public static IManageableElement toManageableElement(
        ResourceInstance      resourceInstance)
    {
        logger.entering(new Object[] {resourceInstance});
        
        if (resourceInstance == null)
        {
        	logger.log(Level.FINE, "ResourceInstance parameter is null.");
    		logger.exiting(null);
        	return null;
        }
        
        IManageableElement me = null;
        List<Long> oids = new ArrayList<Long>(1);
        long oid = toObjectID(resourceInstance);
        if (oid != -1) oids.add(new Long(oid));
        
        if (oids == null || oids.size() < 1) {
        	logger.log(Level.FINE, "No OID found.");
    		logger.exiting(null);
        	return null;
        }

        List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);

        if (meList != null && meList.size() >= 1)
        {
        	me = meList.get(0);
        	logger.exiting(me);
        	return me;
        }
        else
        {
        	logger.log(Level.FINE, "No IManageableElement found for the OID.");
    		logger.exiting(null);
        	return null;
        }
    }
    
    /**
     * Converts the given object ID to an IManageableEndpoint representation.
     *
     * @param objectID The given object ID.
     * @return The cooresponding IManageableEndpoint rep.
     */
    public static IManageableEndpoint toManageableEndpoint(long objectID)
    {
    	logger.entering(new Object[]{objectID});
    	if (objectID == -1) {
    		logger.severe("OID parameter has the invalid value, -1.");
    		logger.exiting(null);
    		return null;
    	}
    	IManageableElement element = toManageableElement(objectID);
        IManageableEndpoint endpoint = null;
        
        if (element instanceof IManageableEndpoint) {
        	endpoint = (IManageableEndpoint) element;
        }
    	logger.exiting(endpoint);
    	
    	return endpoint;
    }
    
    /**
     * Converts the given ResourceInstance to an IManageableEndpoint representation.
     *
     * @param  resourceInstance The given ResourceInstance.
     * @return The corresponding IManageableEndpoint rep.
     */
    public static IManageableEndpoint toManageableEndpoint(
        ResourceInstance      resourceInstance)
    {
        logger.entering(new Object[] {resourceInstance});
        
        if (resourceInstance == null)
        {
        	logger.severe("ResourceInstance parameter is null.");
    		logger.exiting(null);
        	return null;
        }
        
        IManageableElement element = toManageableElement(resourceInstance);
        IManageableEndpoint endpoint = null;
        
        if (element instanceof IManageableEndpoint) {
        	endpoint = (IManageableEndpoint) element;
        }
    	logger.exiting(endpoint);
    	
    	return endpoint;
    }

    public static enum ParamType {SourceInstanceHost, UUID};
    
    public static IManageableEndpoint toManageableEndpoint(String param, ParamType type) {
    	switch (type) {
    	case SourceInstanceHost:
    		return sourceInstanceHostToManageableEndpoint(param);
    	case UUID:
    		return uuidToManageableEndpoint(param);
		default:
			return null;
    	}
    }
    
    /**
     * Converts the given SourceInstanceHost value to an IManageableEndpoint representation.
     *
     * @param sourceInstanceHost The given SourceInstanceHost value.
     * @return The cooresponding IManageableEndpoint rep.
     */
    private static IManageableEndpoint sourceInstanceHostToManageableEndpoint(String sourceInstanceHost) {
    	logger.entering(new Object[]{sourceInstanceHost});
    	if (sourceInstanceHost == null) {
    		logger.severe("SourceInstanceHost parameter is null.");
    		logger.exiting(null);
    		return null;
    	}
    	
        IManageableEndpoint endpoint = null;
        ResourceListCriteria criteria = new ResourceListCriteria("Server", null, "SystemName='" + sourceInstanceHost + "'");
        try {
        	ResourceInstance [] instances = Activator.getDefault().getResourceCachingService().getResources(criteria);
        	if (instances.length > 0)
        		endpoint = toManageableEndpoint(instances[0]);
        }
        catch (ResourceCachingException e) {
        	logger.severe(e.getMessage());
        }
 	   
 	   /* Fall back to the default OID when no server matched. */
 	   if (endpoint == null)
 		   endpoint = toManageableEndpoint(DEFAULT_SOURCEINSTANCEHOST_OID);
 	   
    	logger.exiting(endpoint);
    	
    	return endpoint;
    }
    
    /**
     * Converts the given UUID to an IManageableEndpoint representation.
     *
     * @param uuid The given UUID.
     * @return The cooresponding IManageableEndpoint rep.
     */
    private static IManageableEndpoint uuidToManageableEndpoint(String uuid) {
    	logger.entering(new Object[]{uuid});
    	if (uuid == null) {
    		logger.severe("UUID parameter is null.");
    		logger.exiting(null);
    		return null;
    	}
    	uuid = uuid.toUpperCase();
    	
        IManageableEndpoint endpoint = null;
        
        String query = "SystemBoardUUID='" + uuid + "'";
       	logger.finer("Looking for servers with query, " + query + ".");
        ResourceFilter filter = new ResourceFilter("Server", null, query);
        ResourceListCriteria criteria = new ResourceListCriteria();
	   criteria.addResourceFilter(filter);
	   
	   try
	   {
		   ResourceInstance [] ris = Activator.getDefault().getResourceCachingService().getResources(criteria);
	       if (ris.length > 0) {
	    		logger.exiting(ris);
	    	   	return toManageableEndpoint(ris[0]);
	       }
	   }
	   catch (ResourceCachingException e)
	   {
		   logger.severe(e.getMessage());
	   }
   	   
    	logger.exiting(endpoint);
    	
    	return endpoint;
    }
    
    /**
     * Converts the given vsId value to a View of the Server in
     * the virtualization management system representation.
     *
     * @param vsId The given virtual server ID (VMID).
     * @return The corresponding ResourceInstance rep.
     */
    public static ResourceInstance toResourceInstance(String vsId) {
    	logger.entering(new Object[]{vsId});
    	if (vsId == null) {
    		logger.severe("UUID parameter is null.");
    		logger.exiting(null);
    		return null;
    	}
    	
    	ResourceFilter serverFilt = new ResourceFilter("Server");
    	
    	serverFilt.setFilterString(String.format("VMID='%s'", vsId));
    	
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);
		
    	try
        {
            ResourceInstance[] ris = Activator.getDefault().getResourceCachingService().getResources(criteria);
            
            if (ris.length > 0)
            {
            	logger.exiting(ris);
                return ris[0];
            }
         }
            catch(ResourceCachingException e)
         {
            logger.severe(e.getMessage());
         }
         
    	logger.exiting(null);
    	
    	return null;
	}

    /**
     * Converts the given IManageableElement to a ResourceInstance representation.
     *
     * @param manageableElement The given IManageableElement.
     * @return The corresponding ResourceInstance rep.
     */
    public static ResourceInstance toResourceInstance(
        IManageableElement manageableElement) {
    	logger.entering(new Object[]{manageableElement});
        if (manageableElement == null) {
        	logger.severe("The manageable element is null.");
    		logger.exiting(null);
        	return null;
        }
        
        try
        {
        	ResourceInstance instance = Activator.getDefault().getResourceCachingService().
        		getResource(Conversion.toResourceReference(manageableElement));
        	
        	logger.exiting(instance);
        	return instance;
        }
        catch(ResourceCachingException e)
        {
            logger.severe(e.getMessage());
    		logger.exiting(null);
            return null;
        }
    }

    /**
     * Converts the given object ID to a ResourceInstance representation.
     *
     * @param objectID The given OID.
     * @return The corresponding ResourceInstance rep.
     */
    public static ResourceInstance toResourceInstance(
        long              objectID)
    {
        logger.entering(new Object[] {objectID} );
        if (objectID == -1) {
        	logger.severe("An invalid OID, -1, was passed.");
        	logger.exiting(null);
        	return null;
        }
    	IManageableEndpoint manageableEndpoint = toManageableEndpoint(objectID);

        ResourceInstance ri = toResourceInstance(manageableEndpoint);
    	logger.exiting(ri);
    
    	return ri;
     }

    /**
     * Converts the given IManageableElement to a ResourceReference representation.
     *
     * @param manageableElement The given IManageableElement.
     * @return The corresponding ResourceReference rep.
     */
    public static ResourceReference toResourceReference(
        IManageableElement manageableElement)
    {
    	logger.entering(new Object[]{manageableElement});
    	if (manageableElement == null) {
    		logger.exiting(null);
    		return null;
    	}
    	
        try
        {
        	ResourceReference rr = Activator.getDefault().getResourceCachingService().
        		getResourceReference(new ResourceReference(null, manageableElement.getGUID(), manageableElement.getResourceType()));

        	logger.exiting(rr);
        	return rr;
        }
        catch(ResourceCachingException e)
        {
            logger.severe(e.getMessage());

            logger.exiting(null);
            return null;
        }
    }

    /**
     * Converts the given object ID to a ResourceReference representation.
     *
     * @param objectID The given OID.
     * @return The corresponding ResourceReference rep.
     */
    public static ResourceReference toResourceReference(
        long              objectID)
    {
    	logger.entering(new Object[]{objectID});
        ResourceInstance instance = toResourceInstance(objectID);
        ResourceReference reference = (instance == null) ? null : toResourceReference(instance);
    	logger.exiting(reference);
        return reference;
    }

    /**
     * Converts the given ResourceInstance to a ResourceRefernce representation.
     *
     * @param instance The given ResourceInstance.
     * @return The corresponding ResourceReference rep.
     */
    public static ResourceReference toResourceReference(
        ResourceInstance      instance)
    {
    	logger.entering(new Object[]{instance});
        ResourceReference reference = instance.getResourceReference();
        
        logger.exiting(reference);
        return reference;
    }

    /**
     * Converts the given ResourceInstance to an object ID representation.
     *
     * @param instance The given ResourceInstance.
     * @return The corresponding OID.
     */
    public static long toObjectID(ResourceInstance instance)
    {
    	logger.entering(new Object[] {instance});
      long objectID = -1;
      Object object = Database.getPropertyValue(instance, CommonConstants.OID);
      if (object == null) {
    	  logger.exiting(objectID);
    	  return objectID;
      }
      	
      if (object instanceof String) {
    	  objectID = Long.parseLong((String) object);
      } else if (object instanceof Long){
    	  objectID = ((Long) object).longValue();
      } else {
    	  logger.severe("The OID has an unsupported type.");
      }
      
      logger.exiting(objectID);
      return objectID;
    }
    
    public static Object byteToMB(Object object)
    {
    	logger.entering(new Object[] {object});
		if (object != null && object instanceof Long)
		{
			object = new Long(((Long)object).longValue()/1024/1024);
		}
    	logger.exiting(object);
      return object;
    }
    
    /**
     * Converts the given host operating system resource instance to a host server resource instance.
     *
     * @param hostOperatingSystem The given ResourceInstance.
     * @return The hostServerType resource instance representation.
     */
    public static ResourceInstance hostOperatingSystemToHostServer(ResourceInstance hostOperatingSystem)
    {
    	logger.entering(new Object[] {});
    	// If passed a Server object for some reason, don't crash and
		// return what we were passed.
		if (hostOperatingSystem.getResourceType().equalsIgnoreCase("Server"))
		{
			logger.exiting (hostOperatingSystem);
			return hostOperatingSystem;
		}

		ResourceInstance serverRI = null;
		ResourceInstance [] serverRIs = Database.getTargetResourceInstancesWithQuery("Server", null, "runsOn", hostOperatingSystem);
		if (serverRIs.length != 0) serverRI = serverRIs[0];
		logger.exiting (serverRI);
		return serverRI;

	}
    
    /**
     * Converts the given host server resource instance to a host operating system resource instance.
     *
     * @param hostServer The given RI.
     * @return The host operating system resource instance representation.
     */
    public static ResourceInstance hostServerToHostOperatingSystem(ResourceInstance hostServer)
    {
    	logger.entering(new Object[] {hostServer});
		if (hostServer.getResourceType().equalsIgnoreCase("OperatingSystem"))
		{
			logger.exiting (hostServer);
			return hostServer;
		}

		ResourceInstance osRI = null;
    	ResourceInstance [] osRIs = Database.getSourceResourceInstancesWithQuery("OperatingSystem", null, "runsOn", hostServer); 
    	if (osRIs.length != 0) osRI = osRIs[0];
    	logger.exiting (osRI);
    	return osRI;
    }

    public static String metricDefinitionIdToMetricName(String metricDefinitionId)
    {
    	logger.entering(new Object[] {metricDefinitionId});
    	
		String metricName = metricDefinitionId;
		int dotIndex = metricDefinitionId.indexOf('.');
		if (dotIndex != -1)
			metricName = metricName.substring(0, dotIndex);
    	
    	logger.exiting(metricName);
    	return metricName;
    }
    
    /**
	 * Converts a given number of KB into MB, rounding up.
	 * @param kb The KB to convert to MB
	 * @return The converted MB.
	 */
    public static long toMB(long kb) {
    	logger.entering(new Object[] {kb});
    	long mb = (long) Math.ceil(kb / 1024.);
    	
    	logger.exiting(mb);
    	return mb;
    }
    
    /**
     * Converts a given number of MB into KB.
     * @param mb The MB to convert to KB
     * @return The converted KB.
     */
    public static long toKB(long mb) {
    	logger.entering(new Object[] {mb});
    	long kb = mb * 1024;
    	logger.exiting(kb);
    	return kb;
    }
}
