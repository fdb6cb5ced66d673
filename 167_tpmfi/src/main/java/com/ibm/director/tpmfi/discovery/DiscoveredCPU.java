/*
 * Models one processor found on a host and turns it into a Processor resource instance. A
 * constructor takes either explicit values or host CPU info plus an index; getResourceInstance
 * then builds the instance, sets its clock-speed and device-ID properties and adds it to the
 * collection passed in.
 */
package com.ibm.director.tpmfi.discovery;

import com.ibm.rbapi.RBHostCPUInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class DiscoveredCPU extends DiscoveredResource
{
    private static final String RESOURCE_TYPE_CPU = "Processor";
    
    private static final String PROPERTY_CPU_FAMILY = "Family";

    private static final String PROPERTY_CPU_TYPE = "DataWidth";

    private static final String PROPERTY_CPU_FREQ = "CurrentClockSpeed";
    
    private static final String PROPERTY_DEVICE_ID = "DeviceID";
    
    private static final String CPU_VENDOR_INTEL = "GenuineIntel";
    
    private static final String CPU_VENDOR_AMD = "AuthenticAMD";
    
    private String cpuFamily;
    
    private String cpuType;
    
    private int cpuFrequency;
    
    public static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }
    
    public DiscoveredCPU(String name, String family, String type, int frequency)
    {
        super(name, RESOURCE_TYPE_CPU);
        
        cpuFamily = family;
        cpuType = type;
        cpuFrequency = frequency;
    }
    
    public DiscoveredCPU(RBHostCPUInfo cpuInfo, int cpuIndex)
    {
       // Blank names fall back to the index, e.g. index 2 gives cpu-2; otherwise spaces are
       // removed, so a name of Intel Xeon becomes IntelXeon. The name must not be null.
       super(
           cpuInfo.getName().equals("") ?
               "cpu-" + cpuIndex :
               cpuInfo.getName().replaceAll(" ", ""),
           RESOURCE_TYPE_CPU);

        String vendor = cpuInfo.getVendor();
        // The vendor must not be null; any vendor other than the two known strings leaves
        // cpuFamily null.
        if (vendor.equals(CPU_VENDOR_INTEL))
        {
            cpuFamily = "intel";
        }
        else if (vendor.equals(CPU_VENDOR_AMD))
        {
            cpuFamily = "amd";
        }
        
        cpuFrequency = cpuInfo.getSpeed();
    }
    
    @Override
    public ResourceInstance getResourceInstance(ResourceCollection coll)
        throws ResourceCollectionException
    {
        // Only frequency and device ID reach the instance; the device ID repeats the resource
        // name.
        ResourceInstance cpu = new ResourceInstance(name, null,
            RESOURCE_TYPE_CPU);
        cpu.setProperty(new Property(PROPERTY_CPU_FREQ, cpuFrequency, 7));
        cpu.setProperty(new Property(PROPERTY_DEVICE_ID, name, 1));
        coll.addResourceInstance(cpu.getResourceType(), cpu);

        return cpu;
    }

}
