package com.ibm.director.services.storage.common.devices;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;

import java.net.MalformedURLException;
import java.net.URISyntaxException;

/**
 * This interface is used by the SMIS CIM client to retrieve 
 * WBEM server domain objects from PCL that were created using 
 * the SNIA pegasous device monitor plugin.
 *
 */
public interface IPCLDomainService 
{
	/**
	 * Retrieves the PCL domain corresponding base on the specified 
	 * access information that was previously created using the SNIA
	 * device adapters.
	 * 
	 * @return PCL domain corresponding to the specified access information
	 * @throws DeviceMappingException
	 */	
	public CICIMDomain getPCLDomainFromAccessInfo(String accessInfo) 
	throws URISyntaxException, MalformedURLException, DeviceMappingException;
	
	/**
	 * Retrieves the PCL domain based on the specified GUID.  The 
	 * domain object should have been previously created using the 
	 * SNIA device adapters.
	 * 
	 * @return PCL domain object for the specified GUID
	 * @throws ResourceCachingException
	 * @throws DeviceMappingException
	 */	
	public CICIMDomain getPCLDomainFromGUID(String guid) 
	throws ResourceCachingException, URISyntaxException, 
	MalformedURLException, DeviceMappingException;
	
	/**
	 * Provides the RSAP resource instance for the specified GUID.
	 * 
	 * @return RSAP resource instance for the specified GUID
	 */
	public ResourceInstance getRSAPResourceInstance(String guid);
	
	/**
	 * Retrieves the username for the specified GUID.
	 * 
	 * @return username for the specified GUID.
	 */
	public String getUsername(String guid);
	
	/**
	 * Retrieves the password for the specified GUID.
	 * 
	 * @return password for the specified GUID.
	 */
	public char[] getPassword(String guid);
	
	/**
	 * Sets the username and password for the specified RSAP GUID.  
	 */	
	public boolean setCredential(String guid, String username, String password);
	
	/**
	 * Keyed by the same RSAP GUID as setCredential. The password is set as a String but read back
	 * through getPassword as a char[].
	 */
	public boolean removeCredentials(String guid);
}
