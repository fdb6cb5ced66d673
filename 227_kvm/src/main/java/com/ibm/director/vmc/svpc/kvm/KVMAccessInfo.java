package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * Access information for a KVM host
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")
public class KVMAccessInfo extends AccessInfo {
	/** Default KVM Non Secure Port */
	public static final String PORTCONSTANTNON   = "5988";
	
	/** Default KVM Secure Port */
	public static final String PORTCONSTANTSEC   = "5989";
	
    /** https */
    public static final String HTTPS = "https://";
    
	/** http */
	public static final String HTTP = "http://";
	
    /**
     * Constructor
     * 
     * @param  targetOS a Resource instance for which KVMAccessInfo will be created
     */
    public KVMAccessInfo(ResourceInstance targetOS) {
        super(targetOS);
    }
    
    /**
     * Constructor
     * 
     * @param  targetOS a Resource instance for which KVMAccessInfo will be created
     */
    public KVMAccessInfo(IManageableElement targetOS) {
        super(targetOS);
    }
    
    
    /**
     * The platform.
     */
    protected VMCommonCIMClientConstants.Platform getPlatform() {
        return VMCommonCIMClientConstants.Platform.KVM;
    }
    
    /**
     * <p>Gets the CIMOM address of the host. </p>
     * @param targetOS represents the OS
     * @param ssh represents the SSH
     * @return the CIMOM address built from the SSH access information and the discovered ports
     */
    public String getRealCimomAddress(ResourceInstance targetOS, ResourceInstance ssh) {
    	// Builds the CIMOM address from the SSH access point's AccessInfo by replacing the SSH
    	// port with a port found by SLP discovery. On any exception the error is logged and null
    	// is returned.
    	logger.entering(new Object[] { targetOS, ssh });
       
        String cimomAddress = null;
        try {           
        	// first get a valid hypervisor host name if one exists
        	KVMCIMClient kvmclient = new KVMCIMClient();
        	// An empty or missing Name falls back to the SystemName of the host server.
        	Property nameProp = targetOS.getProperty("Name");
        	String name = nameProp != null ? nameProp.getValue() : null;
            if (name == null || name.equals("")) {
    			name=Conversion.hostOperatingSystemToHostServer(targetOS).getProperty("SystemName").getValue();
    		}
            
        	String[] ipAddresses = null;
        	Property prop = ssh.getProperty("IPAddress");
        	String ipAddress = prop != null ? (String)prop.getValue() : null;
        	// The IP addresses are taken from the SSH IPAddress first, then the OS IPv4Address,
        	// then the host server IPv4Address. The array can still be null when it is passed to
        	// discovery.
        	if (ipAddress == null || ipAddress.length() == 0) {
        		prop = targetOS.getProperty("IPv4Address");
        		ipAddresses = prop != null ? (String[])prop.getValueObject() : null;
        		if (ipAddresses == null || ipAddresses.length == 0) {
        			prop = Conversion.hostOperatingSystemToHostServer(targetOS).getProperty("IPv4Address");
        			ipAddresses = prop != null ? (String[])prop.getValueObject() : null;                			
        		}
        	} else {
        		ipAddresses = new String[] { ipAddress };
        	}
        	List<String> foundPorts = kvmclient.getPortNumberBySlpDiscovery(name, ipAddresses);
        	String nonesecureport = PORTCONSTANTNON;
        	String secureport = PORTCONSTANTSEC;
        	// Ports are matched by suffix, so "15989" also counts as the secure port. A later
        	// match overwrites an earlier one. An entry that ends in neither port is ignored, and
        	// the defaults then stay in place.
        	for (String port : foundPorts) {
        		if (port.endsWith(PORTCONSTANTNON)) {
        			nonesecureport = port;
        		} else if (port.endsWith(PORTCONSTANTSEC)) {
        			secureport = port;
        		}
        	}
        	cimomAddress = ssh.getProperty("AccessInfo").getValue();
        	// remove http:// or https://
            String tempaddress = cimomAddress.replace(HTTP, "");
            tempaddress = tempaddress.replace(HTTPS, "");
            // remove the SSH port
            ipAddress = tempaddress.replace(":22/", "");
            // build the CIMOM address with the discovered port
            if (DEFAULT_USE_HTTPS) {
                cimomAddress = HTTPS + ipAddress + ":" + secureport + "/" ;
            } else {
                cimomAddress = HTTP + ipAddress + ":" + nonesecureport + "/" ;            	
            }            
        } catch (Exception e) {
            logger.severe(e.getMessage());
        }
        logger.exiting(cimomAddress);
        return cimomAddress;
    }
    
    
	/**
	 * Indicates if CIM information can be found
	 * @param targetOS
	 * @return whether CIM is used or not 	
	 */  
	protected boolean useCIM(ResourceInstance targetOS) {
        // Fills cimomAddress, userName, password and ipAddress from the CIM access point. Returns
        // false at the first missing value; otherwise returns the result of isValid().
        ResourceInstance cim;
        
        cim = getRSAPResourceInstance(targetOS, "CIM");
        if (cim == null) {
        	return false;
        }
        // This must run before the ipAddress check below, because it is what sets ipAddress.
        cimomAddress = getRealCimomAddressCIM(targetOS, cim);        
        userName = getRealUserName(targetOS, cim);
        if (userName == null || userName.length() == 0) {
            return false;
        }
        // Get the password from the CIM access point
        password = getRealPassword(targetOS, cim);
        // Only the password falls back to the SSH access point; the user name always comes from
        // CIM.
        if (password == null || password.length() == 0) {
            // get password from SSH instance
            cim = getRSAPResourceInstance(targetOS, "SSH");
            password = getRealPassword(targetOS, cim);
            if (password == null || password.length() == 0) {
                logger.severe("Unable to retrieve password for " + targetOS.getResourceName() + " password is null or empty");
                return false;
            }
        }
                     
        if (ipAddress == null) {
            return false;   // a null IP address is not acceptable
        }
        
        if (cimomAddress == null) {
        	return false; // a null cimom address is not acceptable
        }
        
        boolean success = isValid();
        logger.exiting(success);
        return success;
    }
    
    


	/**
	 * Get the cimom address and set the IP address from it
	 * @param targetOS
	 * @param cim 	
	 */    
    protected String getRealCimomAddressCIM(ResourceInstance targetOS, ResourceInstance cim) {
    	// Returns AccessInfo unchanged and stores the stripped host in ipAddress. On an exception
    	// it returns null and leaves ipAddress as it was.
    	logger.entering(new Object[] { targetOS, cim });
        String origcimomAddress = null;
        try {
            // cimom address i.e. https://203.0.113.10:5989/kvm
            origcimomAddress = cim.getProperty("AccessInfo").getValue();
        	// check if it contains http:// or https://, it should contain this constant
        	String cimomAddress = origcimomAddress.replace(HTTP, "");
        	cimomAddress = cimomAddress.replace(HTTPS, "");
            // remove the port and rest from provider
            int pathStart = cimomAddress.indexOf('/');
            if (pathStart >= 0) {
                cimomAddress = cimomAddress.substring(0, pathStart);
            }
            cimomAddress = cimomAddress.replace(":" + PORTCONSTANTSEC, "");
            cimomAddress = cimomAddress.replace(":" + PORTCONSTANTNON, "");

            // cimomAddress should be 203.0.113.10
            // remove the port if it still exists. 
            cimomAddress = cimomAddress.replace(":15988", "");
            cimomAddress = cimomAddress.replace(":15989", "");
            // last thing to do is remove any /
            ipAddress = cimomAddress.replace("/", "");
        } catch (Exception e) {
            logger.severe(e.getMessage());
        }
        
        logger.exiting(origcimomAddress);
        return origcimomAddress;
    }
}
