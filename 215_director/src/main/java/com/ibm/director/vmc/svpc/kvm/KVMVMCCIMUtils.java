/*
 * Certificate exchange and storage-volume templates for a KVM host, built on a shared CIM
 * utilities base that gets KVM schema names and constants at construction; every CIM call goes
 * through getVsmUtils(). The four get/put certificate methods and RemoveUserCert each look up the
 * first object path of one service class, invoke an extrinsic method with named input arguments or
 * an empty output array, and treat an UnsignedInteger32 return of 0 as success. The storage
 * methods read allocation capabilities or resource pools from the host and pick instances by
 * ResourceType, PoolID, InstanceID or Address. createStorageVolumeTemplate builds a settings
 * instance in memory, and its InstanceID is the same default ID that getStorageVolumeRASDTemplates
 * looks for when no pool is given.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.VmcCIMUtils;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;

import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;

/**
 * CIM helper for KVM hosts. The certificate methods all invoke methods on the first object path of
 * the KVM_RobustVirtualSystemMigrationService class. Only VMCimClientException is caught there; the
 * get methods log it, the others print it to standard output, and the method returns null or false.
 */
public class KVMVMCCIMUtils extends VmcCIMUtils {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\nProgram License Number: " +
	"L-LHIH-7RRKU8\n" +
	"(C) Copyright Northwind Ltd. 2009, 2010. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";
	/**
	 * Shared by all five certificate methods, so changing it retargets them together.
	 */
	static final String ROBUST = "KVM_RobustVirtualSystemMigrationService";

	public KVMVMCCIMUtils(ICimAccessInfo cimAccessInfo) {

		// Each instance gets its own schema-name and constant objects, passed to the base class
		// with the access info.
		super(cimAccessInfo, new KVMVMCSchemaClassNames(), new KVMVMCCIMConstants());		
	}

	/**
	 * Builds a new helper over the same access info on every call; nothing is cached.
	 */
	public CIMUtils getVsmCIMUtils(ICimAccessInfo cimAccessInfo){
		return new com.ibm.director.vsm.svpc.kvm.KVMCIMUtils(cimAccessInfo);

	}


	/**
	 * Sends no input arguments and a three-slot output array; a null result or a non-zero return
	 * code leaves the result null. If the object-path list is empty, get(0) throws
	 * IndexOutOfBoundsException, which this catch does not handle.
	 */
	public KVMUserCertificate GetUserCert() {

		KVMUserCertificate userCert = null;

		try{

			String RESOURCE_NAME = ROBUST;
			String METHOD_NAME_GET_USERCERT = "GetUserCert";

			// get object path
			CIMObjectPath path = (CIMObjectPath) this.getVsmUtils().getObjectPath(RESOURCE_NAME).get(0);

			// Slots 0, 1 and 2 are read after the call as certificate, owner and unique ID, so
			// this array needs at least three slots.
			CIMArgument[] params = new CIMArgument[3];
			// invoke and get return value in result array
			Object result =  this.getVsmUtils().invokeMethod(path, METHOD_NAME_GET_USERCERT,null, params);

			if(result != null) {
				// The return value is cast directly; a return of another type throws
				// ClassCastException, which is not caught here.
				UnsignedInteger32 ret = (UnsignedInteger32)result;				    		

				if(ret.intValue() == 0){ String certificate = (String) params[0].getValue();
				String certOwner = (String) params[1].getValue();
				String uniqueId = (String) params[2].getValue();
				userCert = new KVMUserCertificate(certificate, certOwner, uniqueId);								
				}											
			}	          			

		} catch (VMCimClientException e) {

			logger.severe(e.getMessage());
		}		

		return userCert;
	}

	/**
	 * Passes the three strings as named input arguments with no output array; returns true only
	 * when the call returns code 0.
	 */
	public boolean PutUserCert(String certificate, String certificateOwner, String certificateType) {

		boolean isSuccess = false;

		try{

			String RESOURCE_NAME = ROBUST;    		
			String METHOD_NAME_PUT_USERCERT = "PutUserCert";

			//get object path
			CIMObjectPath path = (CIMObjectPath) this.getVsmUtils().getObjectPath(RESOURCE_NAME).get(0);			

			// create param array
			CIMArgument[] parms = new CIMArgument[3];
			parms[0] = new CIMArgument("Certificate", CIMDataType.STRING_T, certificate);
			parms[1] = new CIMArgument("CertificateOwner", CIMDataType.STRING_T, certificateOwner);
			parms[2] = new CIMArgument("CertificateType", CIMDataType.STRING_T, certificateType);

			// invoke and get return value in result array
			Object result =  this.getVsmUtils().invokeMethod(path, METHOD_NAME_PUT_USERCERT,parms,null);

			if(result != null) {
				UnsignedInteger32 ret = (UnsignedInteger32)result;				    		

				if(ret.intValue() == 0) isSuccess = true;    				
			}

		} catch (VMCimClientException e) {

			System.out.println(e.getMessage());    			
		}	

		return isSuccess;		
	}

	/**
	 * Same flow as GetUserCert, but with two output slots: slot 0 holds the certificate and slot 1
	 * the host name.
	 */
	public KVMHostCertificate GetHostCert() {

		KVMHostCertificate cert = null;

		try{

			String RESOURCE_NAME = ROBUST;
			String METHOD_NAME_GET_HOSTCERT = "GetHostCert";

			// get object path
			CIMObjectPath path = (CIMObjectPath) this.getVsmUtils().getObjectPath(RESOURCE_NAME).get(0);

			CIMArgument[] params = new CIMArgument[2];
			// invoke and get return value in result array
			Object result =  this.getVsmUtils().invokeMethod(path, METHOD_NAME_GET_HOSTCERT,null, params);

			if(result != null) {
				UnsignedInteger32 ret = (UnsignedInteger32)result;				    		

				if(ret.intValue() == 0){ String certificate = (String) params[0].getValue();
				String hostName = (String) params[1].getValue();												
				cert = new KVMHostCertificate(certificate, hostName);								
				}											
			}	          			

		} catch (VMCimClientException e) {

			logger.severe(e.getMessage());
		}		

		return cert;
	}

	/**
	 * Sends the certificate and host name as named string arguments; true only on return code 0.
	 */
	public boolean PutHostCert(String certificate, String hostName) {

	  boolean isSuccess = false;

		try{

			String RESOURCE_NAME = ROBUST;    		
			String METHOD_NAME_PUT_HOSTCERT = "PutHostCert";

			//get object path
			CIMObjectPath path = (CIMObjectPath) this.getVsmUtils().getObjectPath(RESOURCE_NAME).get(0);			

			// create param array
			CIMArgument[] parms = new CIMArgument[2];
			parms[0] = new CIMArgument("Certificate", CIMDataType.STRING_T, certificate);
			parms[1] = new CIMArgument("HostName", CIMDataType.STRING_T, hostName);

			// invoke and get return value in result array
			Object result =  this.getVsmUtils().invokeMethod(path, METHOD_NAME_PUT_HOSTCERT,parms,null);

			if(result != null) {
				UnsignedInteger32 ret = (UnsignedInteger32)result;				    		

				if(ret.intValue() == 0) isSuccess = true;    				
			}

		} catch (VMCimClientException e) {

			System.out.println(e.getMessage());    			
		}	

		return isSuccess;		
	}


	/**
	 * The single argument is the removal type; its values are passed through without any check
	 * here.
	 */
	public boolean RemoveUserCert(short removeType) {

		boolean isSuccess = false;

		try{

			String RESOURCE_NAME = ROBUST;    		
			String METHOD_NAME_REMOVE_USERCERT = "RemoveUserCert";

			//get object path
			CIMObjectPath path = (CIMObjectPath) this.getVsmUtils().getObjectPath(RESOURCE_NAME).get(0);			

			// create param array
			CIMArgument[] parms = new CIMArgument[1];
			// The short is boxed to Short and declared UINT16_T, so a negative short is sent as
			// that boxed value without conversion.
			parms[0] = new CIMArgument("RemovalType", CIMDataType.UINT16_T, (Short)removeType);

			// invoke and get return value in result array
			Object result =  this.getVsmUtils().invokeMethod(path, METHOD_NAME_REMOVE_USERCERT,parms,null);

			if(result != null) {
				UnsignedInteger32 ret = (UnsignedInteger32)result;				    		

				if(ret.intValue() == 0) isSuccess = true;    				
			}

		} catch (VMCimClientException e) {

			System.out.println(e.getMessage());    			
		}	

		return isSuccess;		
	}

	/**
	 * With a null or empty poolId, returns the storage-volume capability whose InstanceID is "New
	 * Storage Volume Default"; otherwise returns the first one whose PoolID equals poolId ignoring
	 * case. Returns null if nothing matches, the list is null, or a VMCimClientException occurs.
	 */
	@Override
	public CIMInstance getStorageVolumeRASDTemplates(String poolId) {

		try {

			// Same value as the 0x8000 that createStorageVolumeTemplate writes into ResourceType.
			final int STORAGEVOLUME_RESOURCE_TYPE=32768;
			boolean buildStorageVolumeFromScratch = false;

			// The null test runs first so that equalsIgnoreCase is never called on null.
			if((poolId == null) || (poolId.equalsIgnoreCase(""))){

				buildStorageVolumeFromScratch = true;

			} 

			List<CIMInstance> list = this.getVsmUtils()
			.getAllocationCapabilitiesInstancesByResourceType(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());

			if (list != null) {

				// Only capabilities whose ResourceType is 32768 are checked, even though the list
				// was fetched by the Disk_Drive type.
				for (CIMInstance capabilities : list) {

					// only storage volume capabilities are considered
					if (((UnsignedInteger16)capabilities.getPropertyValue("ResourceType")).intValue() == STORAGEVOLUME_RESOURCE_TYPE) {		

						if(buildStorageVolumeFromScratch) {

							if (((String)capabilities.getPropertyValue("InstanceID")).equalsIgnoreCase("New Storage Volume Default")) {
								return capabilities;
							}  

						} else if (((String)capabilities.getPropertyValue("PoolID")).equalsIgnoreCase(poolId)) {

							return capabilities;						

						}
					}
				}
			}                       
		} catch (VMCimClientException e) {

		}
		// Reached when there is no match, the list is null, or the exception above was caught.
		return null;
	}

	static String copyright() {
		return "\n\nLicensed Materials - Property of Northwind\nProgram License Number: " +
		"L-LHIH-7RRKU8\n" +
		"(C) Copyright Northwind Ltd. 2009, 2010. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";
	}


	/**
	 * Keeps Disk_Drive capabilities whose PoolID contains fromPool as a substring and whose
	 * Address equals the guest's InstanceID key, ignoring case. Because the match is a substring
	 * test, "pool1" also matches "pool10", and an empty fromPool matches every pool. Lookup
	 * exceptions go to the caller.
	 */
	public List<CIMInstance> getDiskRASDTemplates(CIMObjectPath guestpath, String fromPool)
	throws VMCimClientException {

		final String TARGET="Address";

		List<CIMInstance> disktemplates = new ArrayList<CIMInstance>();

		List<CIMInstance> list = this.getVsmUtils()
		.getAllocationCapabilitiesInstancesByResourceType(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());

		for (CIMInstance inst : list) {    	

			if(((String)inst.getPropertyValue("PoolID")).contains(fromPool)){
				String address = (String)inst.getPropertyValue(TARGET);

				// Capabilities without an Address are skipped instead of compared.
				if(address != null) {
					if(address.equalsIgnoreCase((String)guestpath.getKey("InstanceID").getValue()))  {    					

						disktemplates.add(inst);
					}
				}
			}
		}    

		return disktemplates;
	}

	/**
	 * Rejects a missing pool ID, then requires that the host has a Disk_Drive pool with that
	 * InstanceID, then builds the template. Each failure surfaces as VMCimClientException.
	 */
	public CIMInstance createStorageVolumeTemplate(String poolId)
	throws VMCimClientException {

		final int STORAGEVOLUME_RESOURCE_TYPE=0x8000;
		// Checked before any CIM call, so a bad ID costs no round trip.
		if ((poolId == null) || (poolId.equalsIgnoreCase("")))
		{
			logger.severe("Invalid poolId");
			throw new VMCimClientException("Pool Id is not specified");
		}
		try {

			List<CIMInstance> poolList = this.getVsmUtils().getResourcePoolsFromHost(this.getVsmUtils().getHost());

			// A null or empty pool list is an error; the message includes the host's Name key.
			if ((poolList == null) || (poolList.size() == 0)) {
				logger.severe("Failed to retrieve resource pools");
				throw new VMCimClientException("Failed to retrieve resource pools from host: " + this.getVsmUtils().getHost().getKey("Name"));
			}

			boolean found = false;
			// The loop does not stop at the first match; any single match sets found.
			for (CIMInstance pool : poolList)
			{
				// Assumes every pool carries a UnsignedInteger16 ResourceType.
				UnsignedInteger16 resourceT = (UnsignedInteger16)pool.getPropertyValue("ResourceType");
				if ((resourceT.intValue() == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value())
						&& ((String)pool.getPropertyValue("InstanceID")).equalsIgnoreCase(poolId))
				{	
					found = true;
				}
			}

			if (!found)
			{
				logger.severe("StoragePool "+poolId+" doesn't not exist");
				throw new VMCimClientException("StoragePool "+poolId+" doesn't not exist");

			}
			//Create new CIM instance with a class name "KVM_StorageVolumeResourceAllocationSettingData" with
			//specific properties/values
			List <CIMProperty> props= new ArrayList<CIMProperty>();
			// Sizes start at 0, FormatType at 1 and AllocationUnits at "M"; the caller is left to
			// set the real capacity.
			props.add(new CIMProperty("ResourceType",CIMDataType.UINT16_T,  new UnsignedInteger16(STORAGEVOLUME_RESOURCE_TYPE)));		
			props.add(new CIMProperty("Capacity", CIMDataType.UINT16_T, (int)0)); 
			props.add(new CIMProperty("AllocationQuantity", CIMDataType.UINT16_T, (int)0)); 
			props.add(new CIMProperty("FormatType", CIMDataType.UINT16_T, (int)1)); 
			props.add(new CIMProperty("AllocationUnits", CIMDataType.STRING_T, "M"));
			// identifying and location properties start out empty for the new volume
			props.add(new CIMProperty("InstanceID", CIMDataType.STRING_T, "New Storage Volume Default"));
			props.add(new CIMProperty("Address", CIMDataType.STRING_T, ""));
			props.add(new CIMProperty("Path", CIMDataType.STRING_T, ""));
			props.add(new CIMProperty("VolumeName", CIMDataType.STRING_T, ""));
			// Holds the pool ID that was checked above, in the caller's casing.
			props.add(new CIMProperty("PoolID", CIMDataType.STRING_T, poolId));
			// The instance is built only on the client, with a keyless path of class name and
			// namespace; nothing is created on the host.
			CIMInstance template = new CIMInstance(
					new CIMObjectPath("KVM_StorageVolumeResourceAllocationSettingData", 
							this.getVsmUtils().getNameSpace()),
							props.toArray(new CIMProperty[props.size()]));
			return template;

		} catch (VMCimClientException e) {

			logger.severe(e.getMessage());
			// Rethrows as a new exception that keeps only the message, so the original is not
			// attached as its cause.
			throw new VMCimClientException(e.getMessage());

		}
	}





}
