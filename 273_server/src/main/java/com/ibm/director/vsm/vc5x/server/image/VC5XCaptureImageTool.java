/*
 * Decides whether a server or workload can be captured as an image on a VC5x-tagged hypervisor
 * host, and builds a server filter for the same hosts. The constructor fills the inherited helper
 * fields from Activator before any other method runs; isCapturable depends on logUtils and utils
 * being set. isCapturable resolves the OID to a Server resource, then checks operating state,
 * platform type and platform tags in that order. getVirtualServerFilter expresses the same three
 * conditions as a filter string, so a change to one test must be mirrored in the other. validate
 * adds nothing to the parent's checks.
 */
package com.ibm.director.vsm.vc5x.server.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.commonipc.image.IPCCaptureImageTool;
import com.ibm.director.vsm.vc5x.server.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

public class VC5XCaptureImageTool extends IPCCaptureImageTool {

    /**
     * Public constant, so other classes can read the notice without creating a tool.
     */
    public static final String COPYRIGHT = new StringBuilder()
    .append("\n\nLicensed Materials - Property of Example Vendor\n")
    .append("Program License Number: L-LHIH-7RRKU8\n")
    .append("(C) Copyright Example Vendor Inc. 2012. All Rights Reserved.\n")
    .append("US Government Users Restricted Rights - Use, duplication or\n")
    .append("disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n")
    .toString();
    
    @SuppressWarnings("unused")
    public static String copyright() {return COPYRIGHT;}			

    /**
     * Taken from the runtime class, so a subclass logs under its own name rather than this one.
     */
    private final String className = this.getClass().getName();
    
    /**
     * Only the first two lines differ in indentation; all six helpers come from Activator, so
     * Activator must already hold them when this tool is constructed.
     */
    private void init() {
    	logUtils = Activator.getLogUtils();
    	sta = Activator.getServerToAgent();
        repoMethods = Activator.getRepositoryMethods();
        utils = Activator.getCommonUtils();
        vsMethods = Activator.getVsMethods();
        storageMethods = Activator.getStorageMethods();
    }
    
	public VC5XCaptureImageTool() {
		
        init();
	}
	
	
    /**
     * Returns false as soon as any step fails, so a true result needs a resolvable server, an
     * operating state other than 1, and a matching type and tag.
     */
    public boolean isCapturable(Long serverOID, IMEnvironment env) {
        boolean isAble = false;
        final String METHODNAME = "isCapturable";
        logUtils.entry(className, METHODNAME);
        
        // if it is a server
        ResourceInstance serverRI = utils.getServerRIFromOID( serverOID );
        
        // Starts true and is cleared only on the workload path, so an OID that resolves directly
        // to a server skips that block entirely.
        boolean foundServerRS=true;
        if( serverRI == null ){
        	try{
            logUtils.message( className, METHODNAME, "OID not a server...see if its a workload" );
            // Treats the OID as a WorkloadInstance and follows its "employs" relation to Server
            // resources.
            ResourceReference ref = ResCachingWrapper.getReferenceByID( "WorkloadInstance", serverOID );
            ResourceInstance[] ris = ResCachingWrapper.getRelatedResources( ref, "employs", "Server" );
            if( ris == null || ris.length == 0 ){
            	foundServerRS=false;
            } else {
            // More than one employed server also counts as not found: serverRI is still set to the
            // first one, but the check below returns false.
            if( ris.length>1 ){
            	foundServerRS = false;
            }
            serverRI = ris[0];
            Long updatedServerOID = (Long)ris[0].getProperty("OID").getValueObject();
            logUtils.message( className, METHODNAME, "Found employed server: "+updatedServerOID );
            }
        	}
        	catch( ResourceNotFoundException e ){
        		// A missing workload reference ends in false instead of propagating the exception.
        		foundServerRS = false;
        	}

            if( !foundServerRS ) {
                logUtils.message( className, METHODNAME, " The target with OID="+serverOID+" cannot be found or it has no Server ResourceInstance" );
            	logUtils.exit(className, METHODNAME + " return false");
                return false;
            }
        }
    	
        try {
            // State 1 is rejected here, matching the "OperatingState!=1" term in
            // getVirtualServerFilter.
            int state = ServerResource.getOperatingState(serverRI);
        	if( state==1 ) {
        		logUtils.exit(className, METHODNAME + " return false due to state " + state);
        		return false;
        	}
        } 
        catch(ResourceNotFoundException e) {
    		logUtils.message(className, METHODNAME, "Fail to extract operating state on serverRI " + serverRI);
    		logUtils.exit(className, METHODNAME + " return false");
        	return false;
        }

        // The stored type is parsed and compared against enum ordinals, so the property must hold
        // the ordinal as a decimal number.
        int type = Integer.valueOf(serverRI.getProperty("HypervisorPlatformType").getValue());
        String hypTag = serverRI.getProperty( "HypervisorPlatformTags" ).getValue();
        
        logUtils.message(className, METHODNAME, "hypType = "+type + " hypTag = "+hypTag );
        
        // Example: a type equal to VMWARE_ESXI.ordinal() with a tag value containing
        // "VC5xRF_ESX5xHost_VS" gives true. indexOf is a substring test on the whole tag text,
        // while the filter uses array-contains on individual entries.
        if( (type==HYPERVISOR_PLATFORM_TYPES_ENUM.VMWARE_ESX.ordinal() || type==HYPERVISOR_PLATFORM_TYPES_ENUM.VMWARE_ESXI.ordinal()) && 
        	( hypTag.indexOf( "VC5xRF_ESX4xHost_VS" )>=0 || hypTag.indexOf( "VC5xRF_ESX5xHost_VS" )>=0 )){
        	isAble = true;
        }
        
        logUtils.exit( className, METHODNAME + " return " + isAble );
        return isAble;
    }
    
    /**
     * Only delegates to the parent with the same arguments; no VC5x-specific checks are added.
     */
    @Override
    public void validate(String applianceName, String applianceDescription, Long serverOID, 
					        Long repositoryOID, CustomizationCollection cust, IMEnvironment env)
				        throws IllegalParameter, VSMCapabilityException,
				        CaptureException {
    	super.validate(applianceName, applianceDescription, serverOID, repositoryOID, cust, env);
    }
    
    /**
     * Builds the filter form of isCapturable's type, tag and state conditions.
     */
    public ResourceFilter getVirtualServerFilter() {	
    	//Filter to find acceptable hypervisor servers in world
    	StringBuilder hypSb = new StringBuilder();
	    
	    // Produces "( type=A || type=B ) && ( tags array-contains 'VS4' || tags array-contains
	    // 'VS5' ) && OperatingState!=1". A and B are the two enum ordinals, and the VS4 and VS5
	    // tags are the same _VS values checked in isCapturable.
	    hypSb.append("( ").append("HypervisorPlatformType").append("=")
	    					.append(HYPERVISOR_PLATFORM_TYPES_ENUM.VMWARE_ESX.ordinal())
	    	.append(" || ").append("HypervisorPlatformType").append("=")
	    					.append(HYPERVISOR_PLATFORM_TYPES_ENUM.VMWARE_ESXI.ordinal())
	    				.append(" )")
	    				.append(" && ")
	    				.append(" ( ").append("HypervisorPlatformTags").append(" array-contains ").append("\'").append("VC5xRF_ESX4xHost_VS").append("\'")
	    	.append(" || ").append("HypervisorPlatformTags").append(" array-contains ").append("\'").append("VC5xRF_ESX5xHost_VS").append("\'").append(" )")	    							
		    .append(" && ").append("OperatingState").append("!=").append(1);
	    
    	// Restricts the query to the "Server" resource type, with the built expression as its
    	// condition.
    	ResourceFilter vsFilter = new ResourceFilter("Server", null, hypSb.toString());
    	return vsFilter;
    }
}
