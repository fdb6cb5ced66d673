/*
 * Coordinator-side operations for this provider, built on CoordMethodsBase. The class fixes the
 * farm type the base uses and fills in the access point's URL with a local client path when none
 * is given. It also reconciles the cluster farms recorded under a farm against those the
 * coordinator server currently reports: each reported cluster farm is extended and its hosts
 * verified, then any recorded farm whose Name was not reported is removed. The logger and
 * CommonUtils used later come from Activator during initialize.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmList;
import com.ibm.sysmgt.vsm.common.core.IdKey;

import java.io.File;
import java.util.ArrayList;

public class CoordMethods extends CoordMethodsBase
{
	final public static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public final String CLASSNAME = getClass().getName();
	private LogUtils logUtils = null;
	private CommonUtils utils = null;

	// Overriden methods 
	public void initialize(CommonInterface ci)
	{
		// Set before super.initialize so the value is already in place while the base
		// initialization runs.
		sFarmType = "com.ibm.director.vsm.vc4x.rmfarm";
		
		super.initialize(ci);
		
		logUtils = Activator.getLogUtils();
		utils = Activator.getCommonUtils();
	}
	
	public String getSvcName() { return CommonUtils.SVC_NAME; }
	
	// When no URL is given, the path of the VMware VI client is used: the first of the
	// known install locations that exists, else the default location.
	// A client installed at some other location is not found.
	 
	public ResourceInstance updateRemoteSvcAccessPtForURL(
			ResourceInstance ri, ResourceInstance rsapRI, String URL, ResourceCollection rc)
			throws ResourceCollectionException
	{
		// Only a null or empty URL is replaced. Any other value, even one naming a file that does
		// not exist, is stored unchanged.
		if(URL == null || URL.equals("")) 
		{	
				URL = "C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
		
				File vicFile = new File ("C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe");
				
				if(vicFile.exists())
					URL = "C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
				else{
					vicFile = new File ("C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe");
					if(vicFile.exists())
						URL = "C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
					else{
						vicFile = new File ("C:\\Program Files\\VMware\\VMware Virtual Infrastructure Client 2.0\\vpxClient.exe");
						if(vicFile.exists())
							URL = "C:\\Program Files\\VMware\\VMware Virtual Infrastructure Client 2.0\\vpxClient.exe";
						}
					}
		}
			
		// The access point is changed in place and then added to rc under its own resource type,
		// so the caller's collection carries the new URL. The same instance is returned.
		rsapRI.setProperty(new Property("URL", URL));
		rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
		
		return rsapRI;
	}
	

	public void verifyClusterFarm(ResourceInstance coordServerRI, ResourceInstance farmRI, IdKey farmKey)
	{
		String METHODNAME = "verifyClusterFarm";
		FarmList clusterList = getFarmIDList(coordServerRI, farmKey);
		// A null list ends the method before any farm is extended or removed.
		if (clusterList == null){
			logUtils.message(CLASSNAME, METHODNAME, "Fail to get farms from vc system : " + coordServerRI.getResourceId());
			return;
		}
		IdKey[] clusterKeys = clusterList.getIdArray();
		
		// This list will contain the farms that have been verified.
		ArrayList<String> farmArray = new ArrayList<String>(clusterKeys.length);
			logUtils.message(CLASSNAME, METHODNAME, " Cluster IdKey count is " + String.valueOf(clusterList.getCount()));
		for (int i = 0; i < clusterKeys.length; i++) 
		{
				logUtils.message(CLASSNAME, METHODNAME, " Farm Number " + String.valueOf(i));
			FarmInfo clusterInfo = getFarmInfo(coordServerRI, clusterKeys[i]);
			// One missing FarmInfo stops the whole pass. Clusters after it are not extended, and
			// the removal loop below does not run, so every recorded farm is kept.
			if (clusterInfo == null ) {
				logUtils.error(CLASSNAME, METHODNAME, "Fail to get target farmInfo: " + coordServerRI.getResourceName());
				return;
			}
			String sClusterKey = clusterKeys[i].getStr();
			// This key string is what the removal loop compares against each recorded farm's Name
			// property.
			farmArray.add(sClusterKey);
			// extend the cluster farm
			ResourceInstance clusterRI = extendFarm(coordServerRI, farmRI, sClusterKey, clusterInfo);
			verifyHost(coordServerRI, clusterRI, clusterKeys[i]);					
			
		}
		ResourceInstance[] clusterRIs = utils.getFarmList(farmRI, 1);
		for (int i = 0; i < clusterRIs.length; i++) 
		{
			String farmId = utils.getPropValueAsString(clusterRIs[i], "Name");
			//check to see if the farm exists in the current VC
			if (!farmArray.contains(farmId)) {
				//remove the farm that has not been seen
				unextendFarm(clusterRIs[i]);
			}
		}
	}
	
}
