/*
 * Models one memory module found on a host as a PhysicalMemory resource instance with capacity,
 * speed and tag properties, which getResourceInstance adds to the collection it is given.
 */
package com.ibm.director.tpmfi.discovery;

import com.ibm.rbapi.RBHostMemInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class DiscoveredMemory extends DiscoveredResource
{
    private static final String RESOURCE_TYPE_MEMORY = "PhysicalMemory";

    private static final String PROPERTY_SIZE = "Capacity";

    private static final String PROPERTY_SPEED = "Speed";

    private static final String PROPERTY_TAG = "Tag";

    private long memorySize;

    private int memorySpeed;

    public static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Protected, so code outside the package and its subclasses builds instances from host memory
     * info through the public constructor.
     */
    protected DiscoveredMemory(String name, long memorySize, int memorySpeed)
    {
        super(name, RESOURCE_TYPE_MEMORY);

        this.memorySize = memorySize;
        this.memorySpeed = memorySpeed;
    }
    
    public DiscoveredMemory(RBHostMemInfo memoryInfo, int memIndex)
    {
        // Blank names become memory- plus the index, e.g. memory-1; otherwise spaces are removed.
        // Size is multiplied by 1048576, so 4 becomes 4194304, while speed is passed through
        // unchanged.
        this(
            memoryInfo.getName().equals("") ?
                "memory-" + memIndex :
                memoryInfo.getName().replaceAll(" ", ""),
            memoryInfo.getSize() * 1048576,
            memoryInfo.getSpeed());
    }
    
    @Override
    public ResourceInstance getResourceInstance(ResourceCollection coll)
        throws ResourceCollectionException
    {
        ResourceInstance memory = new ResourceInstance(name, null,
            RESOURCE_TYPE_MEMORY);

        memory.setProperty(new Property(PROPERTY_SIZE, Long.valueOf(memorySize), 8));
        memory.setProperty(new Property(PROPERTY_SPEED, Integer.valueOf(memorySpeed), 7));
        // The tag repeats the resource name, the same value the instance is created with.
        memory.setProperty(new Property(PROPERTY_TAG, name, 1));
        coll.addResourceInstance(memory.getResourceType(), memory);

        return memory;
    }
}
