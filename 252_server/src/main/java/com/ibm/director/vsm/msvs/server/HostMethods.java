package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.HostMethodsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.HostInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import java.util.Locale;

/**
 *   MSVS Resource Factory host methods
 */
public class HostMethods extends HostMethodsBase {

	/**
	 *  The copyright statement 
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
			" 2008 All Rights Reserved. US Government Users restricted Rights - " + 
			"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
			"with IBM Corp.";

	// utils object
	private CommonUtils utils = null;
	private LogUtils logUtils = null;

	/**
	 * Initializes the HostMethods.
	 * @param ci the CommonInterface instance
	 */
	@Override
	public void initialize(CommonInterface ci) {
		//initialize globals...
		utils = Activator.getCommonUtils();
		// The globals are set before super.initialize, so any overridden method that the base
		// calls during initialization can already use them.
		logUtils = Activator.getLogUtils();
		super.initialize(ci);
	}

	/**
	 * This called by discoverRemoteSvcAccessPt and simply gives
	 * an opportunity to set the URL property.
	 * 
	 * @param ri the ResourceInstance whose first IP is used when no URL is given
	 * @param rsapRI the resource instance for the remote service access point
	 * @param URL the URL that has been discovered
	 * @param rc the ResourceCollection to be added
	 * @return the ResourceInstance for a RemoteServiceAccessPoint that represents the vendor agent to discover.
	 * @exception ResourceCollectionException if the ResourceCollection can't be updated
	 */
	public ResourceInstance updateRemoteSvcAccessPtForURL( ResourceInstance ri,
			ResourceInstance rsapRI, String URL, ResourceCollection rc )
					throws ResourceCollectionException {
		
		if((URL == null) || (URL.equals(""))) {
			List<String> ipList = utils.getIPs(ri);
			// With no IPs, or a null first entry, the URL stays null or empty and is still stored
			// below.
			if(ipList.size() > 0) {
				String hostName = ipList.get(0);
				if(hostName != null) URL = "http://" + hostName + ":1024";
			}
		}
				
		rsapRI.setProperty(new Property ("URL", URL));
		
		// The instance is added under its own resource type; the same object is returned.
		rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
		return rsapRI;		
	}

	
	/**
	 * Overriding HostMethodsBase; there are no disk parameters to populate for this platform.
	 * @param hostRI
	 * @param locale
	 */
	protected void populateDiskParmsList(ResourceInstance hostRI, Locale locale)
	{
	}

	
	/**
	 * update the disk parameters for the given resource instance.
	 * 
	 * @param rc ResourceCollection
	 * @param hostRI the ResourceInstance for a Host for which disk sizes should be updated
	 * @param hostInfo  
	 */
	@SuppressWarnings("unchecked")
	protected void updateHostResourceForDiskVolumes(ResourceInstance hostRI, 
						HostInfo hostInfo, ResourceCollection rc) {
		String METHODNAME = "updateHostResourceForDiskVolumes";
		
		logUtils.entry(CLASSNAME, METHODNAME);
		
		// get the disks that MUST be created here...
		if (hostInfo == null)
			return;

		String sVolName;
		long lDiskMin, lDiskMax;
		HashMap hMin = hostInfo.getminDiskSizeMap();
		HashMap hMax = hostInfo.getmaxDiskSizeMap();

		sVolName = "genericDiskVolumeLabel";
		// get min and max size values for the disk to be created
		lDiskMin = ((Integer) hMin.get("")).longValue();
		lDiskMax = ((Integer) hMax.get("")).longValue();

		// Ensure there's a StoragePool and a LogicalVolume for the host
		try {
			// The pool is created and related before the volume, so if the volume step fails the
			// pool may already exist.
			ResourceInstance storpoolRI = createStoragePool(rc, (short) 16, hostRI);
			// add new CIMRelationship row so query can find the new instance
			utils.createRelationship(hostRI, storpoolRI, "hosts", rc);
			
			ResourceInstance logicalVolumeRI = createLogicalVolume(rc, sVolName, lDiskMin, lDiskMax, hostRI);
			// add new CIMRelationship row so query can find the new instance
			utils.createRelationship(hostRI, logicalVolumeRI , "contains", rc);
		} catch (ResourceCachingException e) {
			// Both failures are logged and swallowed; the caller sees a normal return.
			logUtils.errorExit(CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
			return;
		} catch (ResourceCollectionException e) {
			logUtils.errorExit(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
			return;
		}
		
		logUtils.exit(CLASSNAME, METHODNAME);
	}

	
	/**
	 * Get the LogicalDisk ResourceInstances for this MSVS Host
	 * 
	 * @param ri the ResourceInstance for a Host (HostServicePlatform) for which disk info should be returned.
	 * In this case, the LogicalDisk will be a VSM managed disk that is not backed by any physical storage
	 * @return an array of ResourceInstances for the LogicalDisks of the Host
	 */
	public ResourceInstance[] getAllLogicalVolumes(ResourceInstance ri) {

		// The host is resolved from the OS instance first, because the volumes hang off the
		// server.
		ResourceInstance serverRI = utils.getServerRIFromOS(ri);
		final String LDNAME = "genericDiskVolumeLabel";
		// This must match the label used in updateHostResourceForDiskVolumes, or the created
		// volume is not found.
		String query = "name='" + LDNAME + "'";

		return utils.getTargetRIsWithQuery("LogicalVolume",
				query, "contains", serverRI);
	}

	

	// This provider shows no ad hoc host properties.
	protected void populateAdhocParmsList(ResourceInstance hostRI, Locale locale) {
	}
}
