package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Utility Class to provide common functions for KVM internal
 *  and external use
 */
public class KVMUtils {

    private static final Class<KVMUtils> CLASS          = KVMUtils.class;
    private static final String CLASS_NAME         = CLASS.getName();

    private static final Logger LOGGER = VirtualizationActivator.getLogger();
	private static final ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();   
    /**
     * Determines if an array of PhysicalServer hosts are all KVM type
     *
     * @param hosts - an array of PhysicalServer Resource Instance to check
     *
     * @return		false, if the array is empty or any host has a non-KVM platform type, else true
     */
    public static boolean isKVM(ResourceInstance[] hosts) {
    	// A null or empty array is never KVM; without this check the loop below would find nothing
    	// to reject and return true.
    	if(hosts == null || hosts.length == 0){
    		return false;
    	}
    	
        // Only hosts that carry a platform type decide the result, so an array where no host has
        // the property also returns true.
        for (ResourceInstance host : hosts) {
            Property prop = host.getProperty("HypervisorPlatformType");
            // Hosts without a platform type are skipped; "7" is the KVM platform type
            if (prop != null) {
                
                if (prop.getValue().equalsIgnoreCase("7") == false) {
                    return false;
                }
            }
        }

        return true;
    }
    
    /**
     * Determines if any host in an array of PhysicalServer hosts is KVM Image Controller Platform (ICP)
     *
     * @param hosts - an array of PhysicalServer Resource Instance to check
     *
     * @return		true, if any host is KVM ICP else false
     */
    public static boolean isAnyHostKvmICP(ResourceCachingService rcs, ResourceInstance[] hosts){
    	String METHOD_NAME = "isAnyHostKvmICP";
    	if (hosts == null || hosts.length == 0) { return false; }
        if(LOGGER.isLoggable(Level.FINEST)){ 
    		LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Checking if any of the hosts passed is an image repository"); 
    	}
        
        // Null entries are skipped. A host counts only when it is both controlled by an image
        // repository and x86 based, and the repository lookup runs first.
        for (ResourceInstance host : hosts) {
        	if(host != null){
	        	if(isImageRepository(rcs, host) ){
	        		//If host is an image repository and it's X86 based
	        		if(isArchitectureX86(host)){
	        			return  true;
	        		}
	        	}
	        }
        }
        
    	return false;
    }
    
    /**
     * Determines if the hosts is "controlledBy" a ImageRepository Resource Instance
     *
     * @param rcs - a reference to the Resource Caching Service
     * @param host - the RI for the host to be checked
     *
     * @return		true, if host is "controlledBy" a ImageRepository RI, else false
     */
    public static boolean isImageRepository(ResourceCachingService rcs, ResourceInstance host){
    	String METHOD_NAME = "isImageRepository";
    	List<ResourceInstance> imageRepos = ResourceDBUtils.getRelatedRIs(rcs, host, "controlledBy",
	    		"ImageRepository" );
    	
       	// A null list and an empty list both mean the host has no image repository.
       	if (imageRepos == null || imageRepos.size() == 0) { 
       		return false; 
       	}
       	if(LOGGER.isLoggable(Level.FINEST)){ 
    		LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Associated image repository instance found for host " + host.getResourceName()); 
    	}
       
       	return true;
    }

    /**
     * Determines if hosts is has Xn86 based architecture i.e. is "Architecture" is x86=based such as x86, x86_64
     *
     * @param host - the RI for the host to be checked
     *
     * @return		true, if it's x86 based, else false
     */
    public static boolean isArchitectureX86(ResourceInstance host){
    	String METHOD_NAME = "isArchitectureX86";
    	String arch = null;
    	

		// The match ignores case and looks for a substring, so "X86_64" and "x86" both pass. If
		// the attribute cannot be read, the host counts as not x86 and no exception is raised.
		try {
			//Try to get value for the Architecture attribute
			arch = ResourceDBUtils.getPropertyValue(host, "Architecture");
			//Check if the result contains X86 based architecture "x86"
			if (arch.toLowerCase().contains("x86")){
				//logging
				if(LOGGER.isLoggable(Level.FINEST)){ 
    	    		LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Host " + host.getResourceName() + " is x86 based."); 
    	    	}
				//Host architecture is x86 based such x86 or x86_64
				return true;
			}
			
			//Architecture is not X86 based
			return false;
		} catch (SVSException e) {
    		if(LOGGER.isLoggable(Level.FINEST)){ 
	    		LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Couldn't retrieve value for 'Architecture' attribute for host " + host.getResourceName()); 
	    	}
			//couldn't read value for architecture.
			return false;
		}
    }
    
    /**
     * Returns the physical host(s) for a KVM guest named src. 
     * @param src resource instance of the guest
     * @return array of resource instances of type PhysicalServer
     * @throws SVSException
     */
    public static ResourceInstance[] getKVMHost(ResourceInstance src) throws SVSException{
    		
        // There are three outcomes. The method returns null when src is not a Server, when the
        // hosts are not KVM, or when the cache lookup fails. It throws SVSException when the guest
        // has no host. Otherwise it returns the host array.
        String METHOD_NAME = "getKVMHost";
        if(LOGGER.isLoggable(Level.FINE)){ 
    		LOGGER.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "enter: (src):"+src); 
    	}
    	
    	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		try {
			 
	    	if(!src.getResourceType().equals("Server")){
	    			return null;
	    	}
	    		
	    	ResourceInstance[] physicalHostRI = rcs.getRelatedResources(src.getResourceReference(), "hosts", "Server");
	    	
	    	if(physicalHostRI == null || physicalHostRI.length <= 0){
	    		LOGGER.logp(Level.INFO, CLASS_NAME, METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_SERVER_FOR_PASSED_GUEST")));
	    		throw new SVSException( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_SERVER_FOR_PASSED_GUEST")));
	    	}
	    	
	    	// Only the first related host's Virtual flag is read. Boolean.parseBoolean treats
	    	// anything other than "true", in any case, as false.
	    	boolean isVirtual = Boolean.parseBoolean(ResourceDBUtils.getPropertyValue(physicalHostRI[0], "Virtual"));
	    	
	    	LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "isVirtual::"+isVirtual);
	    		
	    	// A virtual first host rules out the whole result, as does any host whose platform
	    	// type is not KVM.
	    	if(!KVMUtils.isKVM(physicalHostRI) || isVirtual) {
	    		LOGGER.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Hypervisor isn't KVM.");
	    		return null;
	    	}
	    	LOGGER.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Hypervisor is KVM type.");
	    	    	
	    	return physicalHostRI;
		} catch (ResourceCachingException e) {
			LOGGER.logp(Level.INFO, CLASS_NAME, METHOD_NAME, e.getMessage());
			return null;
		}
    }  
    
    /**
     * True only for a non-virtual server whose platform type is KVM. Any exception while reading
     * its properties gives false and does not propagate.
     */
    public static boolean isKVMHost(ResourceInstance server) {
    		
    	try {
			boolean isVirtual = Boolean.parseBoolean(ResourceDBUtils.getPropertyValue(server, "Virtual"));
			
			//If host is virtual, it cant be KVM Host
			if(isVirtual) { return false; }
			
			// Wrapping the server in a one-element array reuses isKVM, so a server without the
			// platform type property passes this check.
			ResourceInstance[] hosts = {server};
			if(!KVMUtils.isKVM(hosts)){ 
				return false;
			}
			
		} catch (Exception e) {
			LOGGER.log(Level.INFO, "Exception occurred: ", e);
			return false;
		} 
    	
		return true;
    }
    
    /**
    * copyright
    *
    * @return (String) The copyright statement for this file.
    */
   public static String copyright() {
       return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: " +
               "L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009. All " +
               "Rights Reserved.\nUS Government Users Restricted Rights - " +
               "Use, duplication or\ndisclosure restricted by GSA ADP " +
               "Schedule Contract with Examplesoft.\n\n";
   }
}
