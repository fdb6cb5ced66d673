package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.svpc.db.VirtualServer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Implementations supply the KVM-specific steps of capture (OVF properties, database update after
 * capture) and of deploy (image environment file, customization check, OVF cleanup, MAC address).
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public interface KVMVsUtils
{
	
	/**
	 * Get scalar properties specific to KVM that are to be put in OVF.
	 * 
	 * @return Properties
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws CaptureException
	 * @throws VMCimClientException
	 */
	public Properties getProperties() throws FileNotFoundException,
			IOException, CaptureException, VMCimClientException;

	
	/**
	 * Modify DB post capture
	 * 
	 * @param id
	 *            Resource-Id of the KVMVirtualServer, which has new virtual server instance ID to get it modified post capture in db.
	 * @param vsid
	 *            VirtualServer-Id of the KVMVirtualServer, to get it modified post capture in db.
	 * @throws Exception 
	 */
	public void postCaptureProcess(long id, String vsid) throws Exception;
	
		
	
	/**
	 * Prepare image with environment file
	 * 
	 * @param diskName
	 * @param customizationCollection
	 * @param skeleton
	 * @param environment
	 * @throws Exception
	 */
	public void prepareImageWithEnvironmentFile(
			String diskName,
			CustomizationCollection customizationCollection,
			String skeleton,
			IMEnvironment environment
			) throws Exception;
	
	
	
    /**
     * The boolean and the two declared exceptions are the only ways this method reports its
     * outcome, so callers must handle both.
     */
    public boolean productCustomizationComplete(VirtualServer vs, CustomizationCollection customizations, IMEnvironment environment) throws
			VMCimClientException, DeployException;

    /**
     * Deletes the OVF file.
     */
    public void deleteOvfFile() throws IMException, Exception;
    
    
	/**
	 * Adds the MAC address of the virtual server's network interface to the OVF environment properties.
	 *  
	 * @param envelope	OVF Envelope
	 * @return			MAC Address
	 * @throws OVFException
	 * @throws VMCimClientException 
	 */
	public String addMacAddressToOvfEnvProps(EnvelopeType envelope) throws
			OVFException, VMCimClientException;
		
}
