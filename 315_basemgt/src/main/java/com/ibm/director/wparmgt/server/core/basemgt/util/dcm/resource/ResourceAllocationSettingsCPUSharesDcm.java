package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.StringTokenizer;

/**
 * Shares setting of resource type 2 for one WPAR, filled in entirely by the constructor.
 */
public class ResourceAllocationSettingsCPUSharesDcm extends ResourceInstance{
    
    private static final long serialVersionUID = 6928440919603519448L;
    
    public static final String sBaseName = "CPU Shares";

    /*************************************************************************
     * Constructor
     *
     * @param pWPARNamingRule WPAR naming rule
     * @param resource 
     * @throws ResourceCollectionException
     ************************************************************************/
    public ResourceAllocationSettingsCPUSharesDcm(
        final String pWPARNamingRule, final WPARSpecResources resource) throws ResourceCollectionException {
        // Set the namespace and the type
        super(null, null, "ResourceAllocationSettings");  

        // Declare the Resource Type (2, CPU)
        setProperty(new Property("ResourceType", new Integer(2), 10));
        
        // Declare the Resource Sub Type
        setProperty(new Property("ResourceSubType",
        		ResourceAllocationSettingsConstants.AllocationSubTypes.Shares.name(), 1));
        
        // Set the resource properties based on the config object
        buildResource(pWPARNamingRule, resource);
    }

    
    /*************************************************************************
     * Build Resource
     *
     * @param pWPARNamingRule WPAR naming rule
     * @param resource
     * @throws ResourceCollectionException
     ************************************************************************/
    private void buildResource(String pWPARNamingRule, WPARSpecResources resource) throws ResourceCollectionException {
        // A null resource is not an error. It yields a null Reservation and null limits.
        Integer shares_CPU  = (resource!=null) ? resource.getShares_CPU() : null;
        String  CPU 		= (resource!=null) ? resource.getCPU() : null;
        
        // Name and resource name are fixed. Only SettingId depends on the naming rule: "w1" gives
        // "w1_2_Shares", and a null rule gives "null_2_Shares".
        setResourceName(sBaseName);
        
        // Declare Friendly name.
        setProperty(new Property("Name", sBaseName, 1));
        
        // Declare the Setting ID
        setProperty(new Property("SettingId", 
        		pWPARNamingRule+"_"+2+"_"+ResourceAllocationSettingsConstants.AllocationSubTypes.Shares.name(), 1));
        
        if (shares_CPU!=null) setProperty(new Property
        		("Reservation", shares_CPU.longValue(), 12));
        else setProperty(new Property("Reservation", null, 12));
        
        // CPU must hold three '%'-separated parts, and the second and third carry one leading
        // character that substring(1) drops. For example, "5%-40%-90" gives 5, 40 and 90. Fewer
        // parts throw NoSuchElementException, and non-digits throw NumberFormatException.
        if (CPU!=null){
        	// Tokens after the first start with a one-character separator
   			StringTokenizer tokenizer = new StringTokenizer(CPU, "%");
   			
   			setProperty(new Property("VirtualMinimum", 
   					Long.valueOf(tokenizer.nextToken()), 12));
   			setProperty(new Property("VirtualLimit", 
   					Long.valueOf(tokenizer.nextToken().substring(1)), 12));
   			setProperty(new Property("Limit", 
					Long.valueOf(tokenizer.nextToken().substring(1)), 12));
			
        }
        else{
        	// All three limits are still set, as null, so the properties exist even without CPU
        	// data.
        	setProperty(new Property("VirtualMinimum", null, 12));
			setProperty(new Property("VirtualLimit", null, 12));
			setProperty(new Property("Limit", null, 12));
        }
    } // end of build resource
}
