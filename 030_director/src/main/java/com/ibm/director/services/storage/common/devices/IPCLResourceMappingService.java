package com.ibm.director.services.storage.common.devices;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFCPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRemoteAccessPoint;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This interface provides methods to map CI objects to Resource Objects 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public interface IPCLResourceMappingService {
	/**
	 * Prepares the ResourceInstance object for a given CI-CIMDevice object
	 * @param ciDevice	the CIDevice object
	 * @return the resource object
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance mapCIDeviceToStorageSubsystem(CICIMDevice ciDevice)
		throws ResourceCollectionException;
	
	/**
	 * Prepares the ResourceInstance object for a given CI-CIMDevice object
	 * @param ciDevice	the CIDevice object
	 * @return the resource object
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance mapCIDeviceToFCSwitch(CICIMDevice ciDevice) 
		throws ResourceCollectionException;

	/**
	 * Prepares the ResourceInstance object for a given CI-CIMDisk object
	 * @param ciDisk	the CI-CIMDisk object
	 * @return the resource object
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance mapCICIMDiskToDiskDrive(CICIMDisk ciDisk) 
		throws ResourceCollectionException;

	/**
	 * Prepares the ResourceInstance object for a given CI-CIMController object
	 * @param ciController	the CI-CIMController object
	 * @return the Resource 
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance mapCICIMControllerToController(CICIMController ciController)
		throws ResourceCollectionException;

	/**
	 * Prepares the ResourceInstance object for a given CI-CIMFCPort object
	 * @param ciFCPort	the CI-CIMFCPort object
	 * @return the Resource 
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance mapCICIMFCPortToFCPort(CICIMFCPort ciFCPort)
		throws ResourceCollectionException;

	/**
	 * Prepares ResourcePortController object for a given CIPort object
	 * @param ciPort	the CIPort object
	 * @return the ResoruceInstance object
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance mapCIPortToPortController(CIPort ciPort)
		throws ResourceCollectionException;

	/**
	 * Prepares a ResourceInstance object for a given CI-CIMVolume object
	 * @param ciVolume	the CI-CIMVolume object
	 * @return the Resource 
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance mapCICIMVolumeToStorageVolume(CICIMVolume ciVolume)
		throws ResourceCollectionException;

	/**
	 * Prepares a ResourceInstance object for a given CI-CIMPool object
	 * @param ciPool	the CI-CIMPool object
	 * @return the Resource 
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance mapCICIMPoolToStoragePool(CICIMPool ciPool)
		throws ResourceCollectionException;

	/**
	 * Prepares a ResourceInstance object for a given CICIMRemoteAccessPoint object
	 * @param ciRemoteAccessPoint	the CICIMRemoteAccessPoint object
	 * @return the Resource 
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance mapCICIMRemoteAccessPointToRemoteServiceAccessPoint(
		CICIMRemoteAccessPoint ciRemoteAccessPoint)
		throws ResourceCollectionException;

	/**
	 * Prepares a battery resource for a given CICIMBattery object
	 * @param ci CICIMBattery object
	 * @return the battery resource
	 * @throws ResourceCollectionException
	 */
	public ResourceInstance mapCICIMBatteryToBattery(CICIMBattery ci)
		throws ResourceCollectionException;


	/**
	 * Prepares SASPort object for a given CICIMSASPort object
	 * @param ci CICIMSASPort object
	 * @return SASPort object
	 * @throws ResourceCollectionException
	 */
	public ResourceInstance mapCICIMSASPortToSASPort(CICIMSASPort ci)
		throws ResourceCollectionException;
	
	/**
	 * Prepares SASPort object for a given CIVSCSASPort object
	 * @param ci CIVSCSASPort object
	 * @param protocolId Initiator type
	 * @return SASPort object
	 * @throws ResourceCollectionException
	 */
	public ResourceInstance mapCISASPortToSASPort(CIVSCSASPort ci, int protocolId)
		throws ResourceCollectionException;


	/**
	 * Prepares SASPort object for a given CICIMTargetPort object
	 * @param ci  CICIMTargetPort object
	 * @return SASPort object
	 * @throws ResourceCollectionException
	 */
	public ResourceInstance mapCICIMTargetPortToSASPort(CICIMTargetPort ci)
		throws ResourceCollectionException;


}
