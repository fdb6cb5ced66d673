package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.DeviceType;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Set;

/**
 * Setting for one device type with resource type 25. Name, SettingId, ResourceSubType and the
 * resource name all equal the enum constant name.
 */
public class ResourceAllocationSettingsDeviceDcm extends ResourceInstance
{

    private static final long serialVersionUID = -5010424285986909049L;

    /*************************************************************************
     * Constructor
     *
     * @param deviceType device type
     * @param hostResource host resources
     * @throws ResourceCollectionException
     ************************************************************************/
    public ResourceAllocationSettingsDeviceDcm(DeviceType deviceType, Set<String> hostResource) throws ResourceCollectionException
    {
        // Set the namespace and the type
        super(null, null, "ResourceAllocationSettings");
        
        // Declare the Resource Type
        setProperty(new Property(
        	            "ResourceType",
        				new Integer(25),
        				10
        				));
        
        // Set the resource properties based on the config object
        buildResource(deviceType, hostResource);
    }

    /*************************************************************************
     * Build Resource
     *
     * @param deviceType device type
     * @param hostResource host resources
     * @throws ResourceCollectionException
     ************************************************************************/
    private void buildResource(DeviceType deviceType, Set<String> hostResource) throws ResourceCollectionException
    {
        // Null is rejected before any name is set, so the constructor throws after ResourceType
        // has already been set.
        if (deviceType == null) throw new ResourceCollectionException("devtype was not supplied");
    	
        setResourceName(deviceType.name());
        setProperty(new Property("Name", deviceType.name(), 1));
        setProperty(new Property("SettingId", deviceType.name(), 1));
        setProperty(new Property("ResourceSubType", deviceType.name(), 1));
        
        // A null set and an empty set both give a null WPM_HostResource. Otherwise the elements
        // are copied into a String array in the set's iteration order.
        if (hostResource == null || hostResource.size() <= 0)
        { // did not pass host resources
        	setProperty(new Property("WPM_HostResource", 
        			null, 
        			20));
        }
        else
        { // passed host resources
        	setProperty(new Property("WPM_HostResource", 
        							 hostResource.toArray(new String[hostResource.size()]), 
        							 20));
        		
        }
        
    } // end of build resource
}
